/*
 * Wraps a registration page as a one-argument function that passes a String to the page's modal
 * method.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageLoginAccountRegisterShowModalFunction : Function1<String, Unit> {
    private var target: GenPagesPadPageLoginAccountRegister

    constructor(target: GenPagesPadPageLoginAccountRegister){
        this.target = target
    }

    override fun invoke(content: String) {
        // The content string is forwarded unchanged, including when it is empty.
        return this.target.gen_showModal_fn(content)
    }
}
