/*
 * Binds a header bar instance as a no-argument callable that runs its gen_getWarmingList_fn.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetWarmingListRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPadPageMechanismHomePagePadHeaderBar::class.java, "gen_getWarmingList_fn", "gen_getWarmingList_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // The receiver cast throws ClassCastException if the bound object is another type.
        return (this.receiver as GenPagesPadPageMechanismHomePagePadHeaderBar).gen_getWarmingList_fn()
    }
}
