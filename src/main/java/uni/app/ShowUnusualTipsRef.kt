/*
 * Wraps the owning component's gen_showUnusualTips_fn as a four-argument function object, passing
 * item, index, length and tip through unchanged.
 */
package uni.app

class ShowUnusualTipsRef(private val owner: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent): Function4<CoursewareMaterial__1, Number, Number, String, Unit> {
    override fun invoke(item: CoursewareMaterial__1, index: Number, length: Number, tip: String) {
        return owner.gen_showUnusualTips_fn(item, index, length, tip)
    }
}
