/*
 * Forwards each Boolean it receives unchanged to the owner's gen_darkChange_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class DarkChangeRef(private val owner: GenPagesHomePageHeaderBar) : Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        this.owner.gen_darkChange_fn(p1);
    }
}
