/*
 * Wraps a live-streaming management page as a no-argument function that calls the page's
 * gen_showDefualtSettingForm_fn method.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementIndexShowDefualtSettingFormFunction : Function0<Unit> {
    // Set once in the constructor, so every call reaches this page.
    private var target: GenPagesPadPageLiveStreamingManagementIndex

    constructor(target: GenPagesPadPageLiveStreamingManagementIndex){
        this.target = target
    }

    override fun invoke() {
        return this.target.gen_showDefualtSettingForm_fn()
    }
}
