/*
 * Exposes the receiver's gen_getImageURL_fn as a Function1 that maps a path String to whatever
 * String it returns.
 */
package uni.UNIF852AD3

import uni.app.*

private class ImageUrlRef(val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineForm):Function1<String, String> {
	override fun invoke(path: String): String {
		return receiver.`gen_getImageURL_fn`(path)
	}
}
