/*
 * Adapts the receiver's gen_retryStartAnimation_fn into a (Number) -> Unit function value.
 */
package uni.UNIF852AD3

import uni.app.*

internal class RetryStartAnimationRef(
    private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueMarquee
) : (Number) -> Unit {
    // The attempt count is forwarded unchanged, and this class keeps no count of its own.
    override fun invoke(attempt: Number) {
        receiver.gen_retryStartAnimation_fn(attempt)
    }
}
