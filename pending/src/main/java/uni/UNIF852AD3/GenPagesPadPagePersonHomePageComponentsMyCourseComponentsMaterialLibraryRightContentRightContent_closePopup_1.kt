/*
 * Packs gen_closePopup_fn with its receiver into a Function0, so code that expects a plain
 * callback can run it.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent_closePopup_1(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent::class.java, "gen_closePopup_fn", "gen_closePopup_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        // Two such objects count as equal references when the receiver, owner, name and signature
        // match, and the constructor arguments fix all of these.
        return (this.receiver as GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent).gen_closePopup_fn()
    }
}
