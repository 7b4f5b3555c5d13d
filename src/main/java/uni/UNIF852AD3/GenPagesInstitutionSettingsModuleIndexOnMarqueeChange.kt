/*
 * Adapts gen_onMarqueeChange_fn to Function1<Boolean, Unit>, forwarding the boolean val_value to
 * receiver unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesInstitutionSettingsModuleIndexOnMarqueeChange(val receiver: GenPagesInstitutionSettingsModuleIndex): Function1<Boolean, Unit> {
    override fun invoke(val_value: Boolean): Unit {
        return receiver.gen_onMarqueeChange_fn(val_value)
    }
}
