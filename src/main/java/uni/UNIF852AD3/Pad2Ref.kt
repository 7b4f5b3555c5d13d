/*
 * Adapts the receiver's gen_pad2_fn into a (Number) -> String value, forwarding the number and
 * returning the receiver's string.
 */
package uni.UNIF852AD3

import uni.app.*

internal class Pad2Ref(
    private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueMarquee
) : (Number) -> String {
    override fun invoke(value: Number): String {
        return receiver.gen_pad2_fn(value)
    }
}
