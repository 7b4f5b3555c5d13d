/*
 * Wraps a right-content component's gen_ferenceFunc_fn as a (String, String, Number, Number) ->
 * Unit value for callers expecting that callback shape.
 */
package uni.UNIF852AD3

import uni.app.*

@Suppress("USELESS_CAST")
internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentFerenceFuncRef(private val receiver: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent) : (String, String, Number, Number) -> Unit {
    override fun invoke(
        courseMaterialId: String,
        type: String,
        pageSize: Number,
        pageIndex: Number
    ) {
        // Order must match the declared type; swapping the two String or two Number arguments
        // would still compile.
        return receiver.gen_ferenceFunc_fn(courseMaterialId, type, pageSize, pageIndex)
    }
}
