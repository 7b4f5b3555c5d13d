/*
 * Wraps the timeline's gen_closePanel_fn as a no-argument () -> Unit value, forwarding each call
 * with nothing added.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineClosePanel(private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline) :
    () -> Unit {
    override fun invoke() {
        return receiver.gen_closePanel_fn()
    }
}
