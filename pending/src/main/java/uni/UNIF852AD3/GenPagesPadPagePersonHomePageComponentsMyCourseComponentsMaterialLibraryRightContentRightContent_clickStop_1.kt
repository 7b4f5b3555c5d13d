/*
 * Binds gen_clickStop_fn to a receiver as a Function1 taking a MeuaType, so callers can hold the
 * method as a value and trigger it later through invoke.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent_clickStop_1(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent::class.java, "gen_clickStop_fn", "gen_clickStop_fn(Luni/UNIF852AD3/MeuaType;)V", 0), Function1<MeuaType, Unit> {
    override fun invoke(p0: MeuaType): Unit {
        // Passes p0 through unchanged; the receiver cast fails with ClassCastException for a
        // receiver of another type.
        return (this.receiver as GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent).gen_clickStop_fn(p0)
    }
}
