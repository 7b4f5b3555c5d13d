/*
 * Provides gen_flushCurrentList_fn as a bound zero-argument function value that calls the method
 * on the receiver given when the object is built.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent_flushCurrentList_1(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent::class.java, "gen_flushCurrentList_fn", "gen_flushCurrentList_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        // Returns Unit, which matches the "()V" signature passed to the superclass.
        return (this.receiver as GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent).gen_flushCurrentList_fn()
    }
}
