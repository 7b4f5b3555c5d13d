/*
 * Wraps a right-content component's gen_deleteFunc_fn as a (String, Number) -> Unit value for
 * callers expecting that callback shape.
 */
package uni.UNIF852AD3

import uni.app.*

@Suppress("USELESS_CAST")
internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentDeleteFuncRef(private val receiver: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent) : (String, Number) -> Unit {
    override fun invoke(type: String, id: Number) {
        // Both arguments pass through unchanged and in the same order.
        return receiver.gen_deleteFunc_fn(type, id)
    }
}
