/*
 * Presents gen_onZbCustomerWatermarkChange_fn of one bound page as a one-argument boolean function
 * value for callback use.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

class GenPagesPadPageInstitutionSettingsModuleIndexOnZbCustomerWatermarkChange1(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPadPageInstitutionSettingsModuleIndex::class.java, "gen_onZbCustomerWatermarkChange_fn", "gen_onZbCustomerWatermarkChange_fn(Z)V", 0), (Boolean) -> Unit {
    override fun invoke(p0: Boolean) {
        // Only the receiver held by the function reference is read here, and the argument is
        // handed on unchanged.
        var _this = this.receiver as GenPagesPadPageInstitutionSettingsModuleIndex
        return _this.gen_onZbCustomerWatermarkChange_fn(p0)
    }
}
