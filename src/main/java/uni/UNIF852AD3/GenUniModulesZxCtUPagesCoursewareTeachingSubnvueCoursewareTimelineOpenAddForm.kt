/*
 * Exposes the timeline's gen_openAddForm_fn as a () -> Unit value; each invocation calls it once
 * without arguments.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineOpenAddForm(private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline) :
    () -> Unit {
    override fun invoke() {
        return receiver.gen_openAddForm_fn()
    }
}
