/*
 * Adapts gen_identityChange_fn to a two-argument function type, passing the TABS_ITEM and Number
 * through unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesLoginAccountRegisterIdentityChange(
    private val `$page`: GenPagesLoginAccountRegister
) : (TABS_ITEM, Number) -> Unit {
    override fun invoke(item: TABS_ITEM, value: Number) {
        this.`$page`.gen_identityChange_fn(item, value);
    }
}
