/*
 * Adapts a history form page into a Function1 that forwards one String to gen_seachConfirm_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerOperateHistoryFormSeachConfirm(o: Any?) : FunctionReferenceImpl(1, o, GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerOperateHistoryForm::class.java, "gen_seachConfirm_fn", "gen_seachConfirm_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(value: String) {
        // The String is not checked or altered here, so the page method gets exactly what the
        // caller passed.
        return (receiver as GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerOperateHistoryForm).gen_seachConfirm_fn(value)
    }
}
