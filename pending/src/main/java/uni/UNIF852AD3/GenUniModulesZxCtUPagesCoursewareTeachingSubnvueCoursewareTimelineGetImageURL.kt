/*
 * Adapts gen_getImageURL_fn to a (String) -> String value, returning the receiver's result for the
 * given string unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineGetImageURL(private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline) :
    (String) -> String {
    override fun invoke(p1: String) =
        receiver.gen_getImageURL_fn(p1)
}
