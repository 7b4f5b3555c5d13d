/*
 * Turns gen_applyDeviceAuth_fn into a bound zero-argument function value. Arity 0 and the
 * signature string "()V" must agree with that method for reflection and reference equality.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent_applyDeviceAuth_1(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent::class.java, "gen_applyDeviceAuth_fn", "gen_applyDeviceAuth_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        // Calling invoke runs the method on the stored receiver and returns Unit.
        return (this.receiver as GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent).gen_applyDeviceAuth_fn()
    }
}
