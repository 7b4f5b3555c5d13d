/*
 * Bound one-argument function reference: calling it forwards a Number to gen_tablePageSize_fn on
 * the receiver given at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class TablePageSizeRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPadPageMyLiveStreamingViewIndex::class.java, "gen_tablePageSize_fn", "gen_tablePageSize_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    // The Number is passed through unchanged, and a receiver of another class throws
    // ClassCastException.
    override operator fun invoke(p0: Number) {
        (this.receiver as GenPagesPadPageMyLiveStreamingViewIndex).gen_tablePageSize_fn(p0)
    }
}
