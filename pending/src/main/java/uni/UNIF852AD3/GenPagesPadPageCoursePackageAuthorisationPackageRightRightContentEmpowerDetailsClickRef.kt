/*
 * Lets gen_empowerDetailsClick_fn of one bound content object be passed as a callback taking one
 * String; the arity 1 given to the base class matches that single parameter.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationPackageRightRightContentEmpowerDetailsClickRef(o: Any?): FunctionReferenceImpl(1, o, GenPagesPadPageCoursePackageAuthorisationPackageRightRightContent::class.java, "gen_empowerDetailsClick_fn", "gen_empowerDetailsClick_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p1: String) {
        (receiver as GenPagesPadPageCoursePackageAuthorisationPackageRightRightContent).gen_empowerDetailsClick_fn(p1)
    }
}
