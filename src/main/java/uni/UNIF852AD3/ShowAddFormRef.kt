/*
 * Bound zero-argument function reference: each call runs gen_showAddForm_fn on the receiver stored
 * at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class ShowAddFormRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPadPageMyLiveStreamingViewIndex::class.java, "gen_showAddForm_fn", "gen_showAddForm_fn()V", 0), Function0<Unit> {
    // Casting on every call means a wrong receiver type throws ClassCastException.
    override operator fun invoke() {
        (this.receiver as GenPagesPadPageMyLiveStreamingViewIndex).gen_showAddForm_fn()
    }
}
