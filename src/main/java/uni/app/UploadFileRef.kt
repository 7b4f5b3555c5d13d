/*
 * Exposes the owner's gen_uploadFile_fn as a no-argument function object that forwards each call.
 */
package uni.app

class UploadFileRef(private val owner: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent): Function0<Unit> {
    override fun invoke() {
        return owner.gen_uploadFile_fn()
    }
}
