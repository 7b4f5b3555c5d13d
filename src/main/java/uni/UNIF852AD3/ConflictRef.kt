/*
 * Exposes the receiver's gen_hasConflict_fn as a Function3 taking start time, duration and an
 * excluded id, and returns its Boolean unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

private class ConflictRef(val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineForm):Function3<Number, Number, String, Boolean> {
	override fun invoke(startTime: Number, duration: Number, excludeId: String): Boolean {
		return receiver.`gen_hasConflict_fn`(startTime, duration, excludeId)
	}
}
