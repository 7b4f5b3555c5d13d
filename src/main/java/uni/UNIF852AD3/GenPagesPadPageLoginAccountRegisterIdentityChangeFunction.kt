/*
 * Wraps a registration page as a two-argument function that forwards a TABS_ITEM and a Number to
 * the page's identity-change method.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageLoginAccountRegisterIdentityChangeFunction : Function2<TABS_ITEM, Number, Unit> {
    private var target: GenPagesPadPageLoginAccountRegister

    constructor(target: GenPagesPadPageLoginAccountRegister){
        this.target = target
    }

    override fun invoke(item: TABS_ITEM, index: Number) {
        // The arguments keep their order: the item first, then the index.
        return this.target.gen_identityChange_fn(item, index)
    }
}
