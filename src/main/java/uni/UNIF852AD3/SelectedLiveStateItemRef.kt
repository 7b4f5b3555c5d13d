/*
 * Bound one-argument function reference: calling it passes a UTSJSONObject to
 * gen_selectedLiveStateItem_fn on the receiver given at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class SelectedLiveStateItemRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPadPageMyLiveStreamingViewIndex::class.java, "gen_selectedLiveStateItem_fn", "gen_selectedLiveStateItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    // The constructor accepts Any, so a receiver of another class fails only here, with
    // ClassCastException.
    override operator fun invoke(p0: UTSJSONObject) {
        (this.receiver as GenPagesPadPageMyLiveStreamingViewIndex).gen_selectedLiveStateItem_fn(p0)
    }
}
