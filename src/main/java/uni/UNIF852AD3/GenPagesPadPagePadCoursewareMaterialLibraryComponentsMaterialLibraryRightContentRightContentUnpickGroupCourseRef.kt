/*
 * Wraps a right-content component's gen_UnpickGroupCourse_fn as a (String, Number) -> Unit value
 * for callers expecting that callback shape.
 */
package uni.UNIF852AD3

import uni.app.*

@Suppress("USELESS_CAST")
internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentUnpickGroupCourseRef(private val receiver: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent) : (String, Number) -> Unit {
    override fun invoke(type: String, courseOrGroupId: Number) {
        // Both arguments pass through unchanged and in the same order.
        return receiver.gen_UnpickGroupCourse_fn(type, courseOrGroupId)
    }
}
