/*
 * Adapts the owner's gen_selectMeuaItem_fn into a Function1 object.
 */
package uni.UNIF852AD3

import uni.app.*

class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentCoursewareDetailSelectMeuaItem(private val owner: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentCoursewareDetail): Function1<Any, Unit> {
    // The parameter is typed Any, so no type check happens here and the argument is forwarded as
    // given.
    override fun invoke(obj: Any) {
        return owner.gen_selectMeuaItem_fn(obj)
    }
}
