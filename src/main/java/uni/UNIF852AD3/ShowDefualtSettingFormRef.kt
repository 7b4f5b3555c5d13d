/*
 * Bound zero-argument function reference: each call runs gen_showDefualtSettingForm_fn on the
 * receiver stored at construction, with arity 0 matching its signature.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class ShowDefualtSettingFormRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPadPageMyLiveStreamingViewIndex::class.java, "gen_showDefualtSettingForm_fn", "gen_showDefualtSettingForm_fn()V", 0), Function0<Unit> {
    // A receiver of another type passes the constructor but throws ClassCastException here.
    override operator fun invoke() {
        (this.receiver as GenPagesPadPageMyLiveStreamingViewIndex).gen_showDefualtSettingForm_fn()
    }
}
