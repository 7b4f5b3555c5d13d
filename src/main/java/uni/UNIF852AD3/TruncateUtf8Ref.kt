/*
 * Adapts the receiver's gen_truncateUtf8_fn into a (String, Number) -> String function value.
 */
package uni.UNIF852AD3

import uni.app.*

internal class TruncateUtf8Ref(
    private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueMarquee
) : (String, Number) -> String {
    // The text and maxBytes are forwarded unchanged, and this class does no truncation itself.
    override fun invoke(text: String, maxBytes: Number): String {
        return receiver.gen_truncateUtf8_fn(text, maxBytes)
    }
}
