/*
 * Gives gen_changeMode_fn a function-value form bound to one receiver, and suppresses the
 * INCONSISTENT_TYPE_PARAMETER_VALUES diagnostic for the whole file.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent_changeMode_1(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent::class.java, "gen_changeMode_fn", "gen_changeMode_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        // Forwards the no-argument call to the receiver after casting it to the component class.
        return (this.receiver as GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent).gen_changeMode_fn()
    }
}
