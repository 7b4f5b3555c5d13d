/*
 * Exposes the owner's gen_getUserLocation_fn as a no-argument function value that can be passed
 * around.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GetUserLocationRef(private val owner: GenPagesHomePageHeaderBar) : Function0<Unit> {
    override fun invoke() {
        this.owner.gen_getUserLocation_fn();
    }
}
