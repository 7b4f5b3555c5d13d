/*
 * Adapts the owner's gen_showRightMenuItem_fn into a Function1 object taking a MeuaType__1.
 */
package uni.UNIF852AD3

import uni.app.*

class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentCoursewareDetailShowRightMenuItem(private val owner: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentCoursewareDetail): Function1<MeuaType__1, Unit> {
    // Forwards the item unchanged and adds no result of its own.
    override fun invoke(item: MeuaType__1) {
        return owner.gen_showRightMenuItem_fn(item)
    }
}
