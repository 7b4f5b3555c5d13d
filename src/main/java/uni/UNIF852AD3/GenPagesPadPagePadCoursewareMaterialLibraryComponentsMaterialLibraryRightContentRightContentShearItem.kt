/*
 * Binds the argument-free gen_shearItem_fn as a Function0 on the receiver component. The empty
 * parameter list in the descriptor matches arity 0.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentShearItem(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent::class.java, "gen_shearItem_fn", "gen_shearItem_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // Calls the method once per invoke and returns Unit.
        return (this.receiver as GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent).gen_shearItem_fn()
    }
}
