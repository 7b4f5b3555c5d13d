/*
 * Forwards each path to the receiver's gen_getImageURL_fn and returns that string unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GetImageURLFunction (private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroup): (String) -> String {
    override fun invoke(path: String): String {
        return this.receiver.gen_getImageURL_fn(path)
    }
}
