/*
 * Lets the page's teaching-view method be passed around as a no-argument function value and called
 * later on the captured page object.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

/**
 * Zero-arity reference to gen_goTeachingView_fn on the stored receiver.
 */
internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent_goTeachingView_1(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent::class.java, "gen_goTeachingView_fn", "gen_goTeachingView_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        // A receiver of another type fails here with ClassCastException, not when the reference is
        // constructed.
        return (this.receiver as GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent).gen_goTeachingView_fn()
    }
}
