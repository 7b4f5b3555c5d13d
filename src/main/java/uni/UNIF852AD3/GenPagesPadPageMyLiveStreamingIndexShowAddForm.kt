/*
 * Makes a no-argument function object whose every call runs gen_showAddForm_fn on the held page.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageMyLiveStreamingIndexShowAddForm(private val `$this`: GenPagesPadPageMyLiveStreamingIndex): () -> Unit {
    override operator fun invoke() {
        `$this`.gen_showAddForm_fn()
    }
}
