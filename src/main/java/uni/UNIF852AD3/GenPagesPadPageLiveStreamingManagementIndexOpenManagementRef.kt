/*
 * Adapts the receiver into a function of two strings that forwards item, then data, in that order
 * to gen_openManagement_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementIndexOpenManagementRef(private val receiver: GenPagesPadPageLiveStreamingManagementIndex) : (String, String) -> Unit {
    override operator fun invoke(item: String, data: String) {
        receiver.`gen_openManagement_fn`(item, data)
    }
}
