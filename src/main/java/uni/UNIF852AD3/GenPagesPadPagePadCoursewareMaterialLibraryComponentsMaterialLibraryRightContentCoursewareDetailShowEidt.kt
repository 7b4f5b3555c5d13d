/*
 * Adapts the owner's gen_showEidt_fn into a no-argument Function0 object that can be passed around
 * as a callback.
 */
package uni.UNIF852AD3

import uni.app.*

class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentCoursewareDetailShowEidt(private val owner: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentCoursewareDetail): Function0<Unit> {
    override fun invoke() {
        return owner.gen_showEidt_fn()
    }
}
