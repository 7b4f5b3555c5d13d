/*
 * Binds the form's gen_customAfterSuccess_fn as a Function1<UTSJSONObject, Unit>; unlike the
 * gen_afterSuccess_fn wrapper, it carries a JSON object argument. The signature string names
 * io.dcloud.uts.UTSJSONObject to match that parameter.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST", "UNNECESSARY_NOT_NULL_ASSERTION", "CAST_NEVER_SUCCEEDS", "CONFLICTING_OVERLOADS", "REDUNDANT_PROJECTION")
internal class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerFormCustomAfterSuccessFunction(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm::class.java, "gen_customAfterSuccess_fn", "gen_customAfterSuccess_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit>{
    override operator fun invoke(p0: UTSJSONObject): Unit {
        // The parameter is non-null in Kotlin, so a null passed from Java fails before it reaches
        // the form.
        return (this.receiver as GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm).gen_customAfterSuccess_fn(p0)
    }
}
