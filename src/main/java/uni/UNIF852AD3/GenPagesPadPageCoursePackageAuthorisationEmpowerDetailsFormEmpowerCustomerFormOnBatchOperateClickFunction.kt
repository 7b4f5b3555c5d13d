/*
 * Binds the form's gen_onBatchOperateClick_fn as a Function1<String, Unit>. The String given to
 * invoke is the only data passed, and the bound form is the only target.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST", "UNNECESSARY_NOT_NULL_ASSERTION", "CAST_NEVER_SUCCEEDS", "CONFLICTING_OVERLOADS", "REDUNDANT_PROJECTION")
internal class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerFormOnBatchOperateClickFunction(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm::class.java, "gen_onBatchOperateClick_fn", "gen_onBatchOperateClick_fn(Ljava/lang/String;)V", 0), Function1<String, Unit>{
    override operator fun invoke(p0: String): Unit {
        // The Kotlin non-null parameter rejects null before the form method runs.
        return (this.receiver as GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm).gen_onBatchOperateClick_fn(p0)
    }
}
