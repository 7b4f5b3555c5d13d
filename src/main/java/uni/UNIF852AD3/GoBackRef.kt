/*
 * Exposes the owner's gen_goBack_fn as a no-argument function value that can be passed around.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GoBackRef(private val owner: GenPagesHomePageHeaderBar) : Function0<Unit> {
    override fun invoke() {
        this.owner.gen_goBack_fn();
    }
}
