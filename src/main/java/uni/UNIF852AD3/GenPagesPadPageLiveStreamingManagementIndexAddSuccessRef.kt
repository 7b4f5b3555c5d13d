/*
 * Adapts the receiver into a no-argument function, and each invoke calls its gen_addSuccess_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementIndexAddSuccessRef(private val receiver: GenPagesPadPageLiveStreamingManagementIndex) : () -> Unit {
    override operator fun invoke() {
        receiver.`gen_addSuccess_fn`()
    }
}
