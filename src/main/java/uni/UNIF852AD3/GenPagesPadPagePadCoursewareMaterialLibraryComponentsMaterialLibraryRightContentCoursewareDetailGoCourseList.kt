/*
 * Adapts the owner's gen_goCourseList_fn into a no-argument Function0 object, so it can be stored
 * and invoked later as a callback.
 */
package uni.UNIF852AD3

import uni.app.*

class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentCoursewareDetailGoCourseList(private val owner: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentCoursewareDetail): Function0<Unit> {
    override fun invoke() {
        return owner.gen_goCourseList_fn()
    }
}
