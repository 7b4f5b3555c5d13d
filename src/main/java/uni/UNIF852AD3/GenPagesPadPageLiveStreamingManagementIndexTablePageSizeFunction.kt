/*
 * Wraps a live-streaming management page as a function that takes a Number and passes it to the
 * page's table page-size method.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementIndexTablePageSizeFunction : Function1<Number, Unit> {
    private var target: GenPagesPadPageLiveStreamingManagementIndex

    constructor(target: GenPagesPadPageLiveStreamingManagementIndex){
        this.target = target
    }

    override fun invoke(size: Number) {
        // The Number is passed through with no rounding or range check.
        return this.target.gen_tablePageSize_fn(size)
    }
}
