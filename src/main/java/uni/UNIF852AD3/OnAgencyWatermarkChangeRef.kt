/*
 * Adapts a page's gen_onAgencyWatermarkChange_fn into a Boolean-consuming function bound to that
 * page.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class OnAgencyWatermarkChangeRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPadPageInstitutionSettingsModuleIndex::class.java, "gen_onAgencyWatermarkChange_fn", "gen_onAgencyWatermarkChange_fn(Z)V", 0), Function1<Boolean, Unit> {
    // The Z in the signature marks the primitive boolean parameter that Boolean maps to.
    override fun invoke(p0: Boolean) {
        (this.receiver as GenPagesPadPageInstitutionSettingsModuleIndex).gen_onAgencyWatermarkChange_fn(p0);
    }
}
