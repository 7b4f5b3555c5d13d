/*
 * Wraps the no-argument gen_showFoldNameFunc_fn as a Function0 bound to one component instance. As
 * long as the reference is held, it keeps that instance reachable.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentShowFoldNameFunc(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent::class.java, "gen_showFoldNameFunc_fn", "gen_showFoldNameFunc_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // This only delegates, and the result is Unit.
        return (this.receiver as GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent).gen_showFoldNameFunc_fn()
    }
}
