/*
 * Wraps the view's gen_loadedmetadata_fn as a () -> Unit whose every invoke calls that method on
 * the captured view.
 */
package uni.UNIF852AD3

import uni.app.*

internal class LoadedMetadataFunction(private val view: GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentVideoView) : () -> Unit {
    override operator fun invoke(){
        view.gen_loadedmetadata_fn()
    }
}
