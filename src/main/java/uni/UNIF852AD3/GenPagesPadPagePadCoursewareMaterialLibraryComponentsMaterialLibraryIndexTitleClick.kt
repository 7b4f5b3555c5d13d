/*
 * Adapts the owner's gen_titleClick_fn into a Function1 object taking a TitleData__5, so it can be
 * used as a callback.
 */
package uni.UNIF852AD3

import uni.app.*

class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndexTitleClick(private val owner: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndex): Function1<TitleData__5, Unit> {
    override fun invoke(obj: TitleData__5) {
        return owner.gen_titleClick_fn(obj)
    }
}
