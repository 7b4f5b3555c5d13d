/*
 * Binds gen_GFormate_fn of the receiver page as a String-to-String function value, with arity 1
 * and its JVM descriptor passed to FunctionReferenceImpl.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationFormChangeFormGFormate1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesPadPageCoursePackageAuthorisationFormChangeForm::class.java, "gen_GFormate_fn", "gen_GFormate_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override fun invoke(p1: String): String {
        // The page method's return value is passed back unchanged.
        return ((this.receiver) as GenPagesPadPageCoursePackageAuthorisationFormChangeForm).gen_GFormate_fn(p1)
    }
}
