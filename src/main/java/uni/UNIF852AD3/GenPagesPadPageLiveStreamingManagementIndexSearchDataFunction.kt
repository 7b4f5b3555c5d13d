/*
 * Wraps a live-streaming management page as a no-argument function that calls the page's search
 * method.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementIndexSearchDataFunction : Function0<Unit> {
    // Set once in the constructor, so every call goes to this same page.
    private var target: GenPagesPadPageLiveStreamingManagementIndex

    constructor(target: GenPagesPadPageLiveStreamingManagementIndex){
        this.target = target
    }

    override fun invoke() {
        return this.target.gen_searchData_fn()
    }
}
