/*
 * Exposes gen_tablePageSize_fn as a (Number) -> Unit function value, passing the page size through
 * unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageMyLiveStreamingIndexTablePageSize(private val `$this`: GenPagesPadPageMyLiveStreamingIndex): (Number) -> Unit {
    override operator fun invoke(pageSize: Number) {
        `$this`.gen_tablePageSize_fn(pageSize)
    }
}
