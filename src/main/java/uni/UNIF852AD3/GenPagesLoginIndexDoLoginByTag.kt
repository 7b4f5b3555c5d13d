/*
 * Passes the Boolean argument unchanged to the held GenPagesLoginIndex's gen_doLoginByTag_fn on
 * every call.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesLoginIndexDoLoginByTag(
    private val `$page`: GenPagesLoginIndex
) : (Boolean) -> Unit {
    override fun invoke(byTag: Boolean) {
        this.`$page`.gen_doLoginByTag_fn(byTag);
    }
}
