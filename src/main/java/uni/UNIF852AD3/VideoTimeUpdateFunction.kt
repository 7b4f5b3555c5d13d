/*
 * Adapts the view's gen_videoTimeupdate_fn into a (UniVideoTimeUpdateEvent) -> Unit handler that
 * gives each time-update event from the DCloudUniVideo module to the view untouched.
 */
package uni.UNIF852AD3

import uni.app.*
import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent

internal class VideoTimeUpdateFunction(private val view: GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentVideoView) : (UniVideoTimeUpdateEvent) -> Unit {
    override operator fun invoke(event: UniVideoTimeUpdateEvent){
        view.gen_videoTimeupdate_fn(event)
    }
}
