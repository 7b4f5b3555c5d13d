/*
 * Wraps a registration page as a no-argument function that calls the page's verification-code
 * method.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageLoginAccountRegisterGetVerificationCodeFunction : Function0<Unit> {
    // Set once in the constructor, so every call reaches this page.
    private var target: GenPagesPadPageLoginAccountRegister

    constructor(target: GenPagesPadPageLoginAccountRegister){
        this.target = target
    }

    override fun invoke() {
        return this.target.gen_getVerificationCode_fn()
    }
}
