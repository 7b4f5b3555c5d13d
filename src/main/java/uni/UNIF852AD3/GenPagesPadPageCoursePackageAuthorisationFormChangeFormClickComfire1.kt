/*
 * Exposes the page's gen_clickComfire_fn as a bound two-argument function value that takes two
 * Strings and returns Unit; arity 2 matches Function2.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationFormChangeFormClickComfire1(receiver: Any?): FunctionReferenceImpl(2, receiver, GenPagesPadPageCoursePackageAuthorisationFormChangeForm::class.java, "gen_clickComfire_fn", "gen_clickComfire_fn(Ljava/lang/String;Ljava/lang/String;)V", 0), Function2<String, String, Unit> {
    // Both arguments pass through unchanged and in the same order.
    override fun invoke(p1: String, p2: String) {
        ((this.receiver) as GenPagesPadPageCoursePackageAuthorisationFormChangeForm).gen_clickComfire_fn(p1, p2)
    }
}
