/*
 * Wraps gen_marqueeSettingClick_fn of one page as a callable with no arguments and no result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class MarqueeSettingClickRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPadPageInstitutionSettingsModuleIndex::class.java, "gen_marqueeSettingClick_fn", "gen_marqueeSettingClick_fn()V", 0), Function0<Unit> {
    // The cast is needed because the receiver is kept as Any.
    override fun invoke() {
        (this.receiver as GenPagesPadPageInstitutionSettingsModuleIndex).gen_marqueeSettingClick_fn();
    }
}
