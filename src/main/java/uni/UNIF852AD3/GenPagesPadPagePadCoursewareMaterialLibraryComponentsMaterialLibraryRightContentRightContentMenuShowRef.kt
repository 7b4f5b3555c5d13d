/*
 * Wraps a right-content component's gen_MenuShow_fn as a (CoursewareMaterial__1) -> Unit value;
 * each call hands the given material straight to the held receiver.
 */
package uni.UNIF852AD3

import uni.app.*

@Suppress("USELESS_CAST")
internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentMenuShowRef(private val receiver: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent) : (CoursewareMaterial__1) -> Unit {
    override fun invoke(material: CoursewareMaterial__1) {
        return receiver.gen_MenuShow_fn(material)
    }
}
