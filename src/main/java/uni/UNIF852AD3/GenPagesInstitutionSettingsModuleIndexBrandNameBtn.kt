/*
 * Wraps gen_brandNameBtn_fn as a one-argument function that forwards the id string unchanged to
 * receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesInstitutionSettingsModuleIndexBrandNameBtn(val receiver: GenPagesInstitutionSettingsModuleIndex): Function1<String, Unit> {
    override fun invoke(id: String): Unit {
        return receiver.gen_brandNameBtn_fn(id)
    }
}
