/*
 * Turns gen_capacityFormate_fn into a Function1 from Number to String that returns whatever
 * receiver produces for capacity.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesInstitutionSettingsModuleIndexCapacityFormate(val receiver: GenPagesInstitutionSettingsModuleIndex): Function1<Number, String> {
    override fun invoke(capacity: Number): String {
        return receiver.gen_capacityFormate_fn(capacity)
    }
}
