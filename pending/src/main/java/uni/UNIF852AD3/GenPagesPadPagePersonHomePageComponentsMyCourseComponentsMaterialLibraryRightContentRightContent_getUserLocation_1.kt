/*
 * Binds gen_getUserLocation_fn to a receiver as a zero-argument function, so the method can be
 * stored or passed around and run later through invoke.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent_getUserLocation_1(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent::class.java, "gen_getUserLocation_fn", "gen_getUserLocation_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        // The receiver is cast on every call because the superclass keeps it typed as Any.
        return (this.receiver as GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent).gen_getUserLocation_fn()
    }
}
