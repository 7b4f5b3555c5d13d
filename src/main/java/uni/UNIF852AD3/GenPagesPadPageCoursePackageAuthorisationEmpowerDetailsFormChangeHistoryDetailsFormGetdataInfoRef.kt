/*
 * Binds a form object to gen_getdataInfo_fn as a () -> Unit; two such wrappers over the same
 * receiver compare equal, since function references compare owner, name, signature and receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormChangeHistoryDetailsFormGetdataInfoRef(p: Any): FunctionReferenceImpl(0, p, GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormChangeHistoryDetailsForm::class.java, "gen_getdataInfo_fn", "gen_getdataInfo_fn()V", 0), Function0<Unit> {
    // Any exception from the target method propagates to the caller of invoke.
    override fun invoke(): Unit {
        (receiver as GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormChangeHistoryDetailsForm).gen_getdataInfo_fn()
    }
}
