/*
 * Adapts the owner's gen_seletedMenuItem_fn into a Function1 object taking a MenuList, so it can
 * be passed as a callback.
 */
package uni.UNIF852AD3

import uni.app.*

class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndexSeletedMenuItem(private val owner: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndex): Function1<MenuList, Unit> {
    override fun invoke(obj: MenuList) {
        return owner.gen_seletedMenuItem_fn(obj)
    }
}
