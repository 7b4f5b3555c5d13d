/*
 * Wraps the receiver's gen_closeForm_fn as a no-argument Function0 callback that returns Unit.
 */
package uni.UNIF852AD3

import uni.app.*

private class CloseFormRef(val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineForm):Function0<Unit> {
	override fun invoke() {
		receiver.`gen_closeForm_fn`()
	}
}
