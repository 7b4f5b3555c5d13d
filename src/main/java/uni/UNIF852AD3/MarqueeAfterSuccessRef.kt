/*
 * Holds a page and forwards a UTSJSONObject to its gen_marqueeAfterSuccess_fn, so that method can
 * be used as a one-argument callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class MarqueeAfterSuccessRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPadPageInstitutionSettingsModuleIndex::class.java, "gen_marqueeAfterSuccess_fn", "gen_marqueeAfterSuccess_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    // The object reaches the page method unchanged, and nothing is returned.
    override fun invoke(p0: UTSJSONObject) {
        (this.receiver as GenPagesPadPageInstitutionSettingsModuleIndex).gen_marqueeAfterSuccess_fn(p0);
    }
}
