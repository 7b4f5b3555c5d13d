/*
 * Exposes the owner's gen_stopClick_fn as a no-argument function object that forwards each call.
 */
package uni.app

class StopClickRef(private val owner: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent): Function0<Unit> {
    override fun invoke() {
        return owner.gen_stopClick_fn()
    }
}
