/*
 * Adapts the view's gen_onControlsToggle_fn into a handler of type (UniVideoControlsToggleEvent)
 * -> Unit, which passes the DCloudUniVideo event to the view untouched and returns nothing.
 */
package uni.UNIF852AD3

import uni.app.*
import uts.sdk.modules.DCloudUniVideo.UniVideoControlsToggleEvent

internal class OnControlsToggleFunction(private val view: GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentVideoView) : (UniVideoControlsToggleEvent) -> Unit {
    override operator fun invoke(event: UniVideoControlsToggleEvent){
        view.gen_onControlsToggle_fn(event)
    }
}
