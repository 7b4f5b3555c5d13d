/*
 * Binds one page instance to gen_onPADGatewayLoginChange_fn and presents it as (Boolean) -> Unit;
 * the receiver is fixed at construction and reused for every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

class GenPagesPadPageInstitutionSettingsModuleIndexOnPADGatewayLoginChange1(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPadPageInstitutionSettingsModuleIndex::class.java, "gen_onPADGatewayLoginChange_fn", "gen_onPADGatewayLoginChange_fn(Z)V", 0), (Boolean) -> Unit {
    override fun invoke(p0: Boolean) {
        // The boolean passes straight through, and nothing but Unit comes back.
        var _this = this.receiver as GenPagesPadPageInstitutionSettingsModuleIndex
        return _this.gen_onPADGatewayLoginChange_fn(p0)
    }
}
