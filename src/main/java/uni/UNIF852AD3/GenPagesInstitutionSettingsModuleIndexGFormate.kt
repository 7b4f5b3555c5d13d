/*
 * Adapts gen_GFormate_fn to a Function1 from Number to String that forwards v to receiver and
 * returns its string.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesInstitutionSettingsModuleIndexGFormate(val receiver: GenPagesInstitutionSettingsModuleIndex): Function1<Number, String> {
    override fun invoke(v: Number): String {
        return receiver.gen_GFormate_fn(v)
    }
}
