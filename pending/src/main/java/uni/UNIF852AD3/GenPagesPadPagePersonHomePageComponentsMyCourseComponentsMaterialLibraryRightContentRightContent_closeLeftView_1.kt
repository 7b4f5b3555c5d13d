/*
 * Holds a receiver and forwards each no-argument invoke to its gen_closeLeftView_fn, which gives
 * that method a function-value form.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent_closeLeftView_1(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent::class.java, "gen_closeLeftView_fn", "gen_closeLeftView_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        // The receiver comes from the constructor, so every call acts on the same component
        // instance.
        return (this.receiver as GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent).gen_closeLeftView_fn()
    }
}
