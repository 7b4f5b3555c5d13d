/*
 * Adapts the receiver into a function taking a Number page, which it forwards as is to
 * gen_changePageIndex_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementIndexChangePageIndexRef(private val receiver: GenPagesPadPageLiveStreamingManagementIndex) : (Number) -> Unit {
    override operator fun invoke(page: Number) {
        receiver.`gen_changePageIndex_fn`(page)
    }
}
