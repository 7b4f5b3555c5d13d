/*
 * Wraps gen_mstart_fn of the receiver component as a no-argument Function0, so the method can be
 * stored and called later as a value while staying bound to the instance given at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentMstart(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent::class.java, "gen_mstart_fn", "gen_mstart_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // A null receiver, or one that is not this component type, makes the cast throw before the
        // method is reached.
        return (this.receiver as GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent).gen_mstart_fn()
    }
}
