/*
 * Wraps a GenApp so that gen_getMyViewLiveList_fn, which takes a callback, can be passed as a
 * function value.
 */
package uni.app

internal class GenAppGetMyViewLiveListRef(receiver: GenApp) : Function1<(() -> Unit), Unit> {
    private val receiver0 = receiver;
    override fun invoke(p0: (() -> Unit)): Unit {
        return this.receiver0.gen_getMyViewLiveList_fn(p0);
    }
}
