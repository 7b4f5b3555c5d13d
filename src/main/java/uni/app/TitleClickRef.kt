/*
 * Turns the owner's gen_titleClick_fn into a function object that passes its TitleData__5 argument
 * through.
 */
package uni.app

class TitleClickRef(private val owner: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent): Function1<TitleData__5, Unit> {
    override fun invoke(item: TitleData__5) {
        return owner.gen_titleClick_fn(item)
    }
}
