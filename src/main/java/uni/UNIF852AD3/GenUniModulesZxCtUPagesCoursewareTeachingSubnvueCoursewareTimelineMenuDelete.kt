/*
 * Exposes the timeline's gen_menuDelete_fn as a () -> Unit value, forwarding every invocation
 * without arguments or checks.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineMenuDelete(private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline) :
    () -> Unit {
    override fun invoke() {
        return receiver.gen_menuDelete_fn()
    }
}
