/*
 * Forwards content to the page's gen_showModal_fn, giving that method the form of a Function1 from
 * String to Unit.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesMyViewPersonInformationPageIndexShowModal (private val receiver: GenPagesMyViewPersonInformationPageIndex): Function1<String, Unit> {
    override fun invoke(content: String) {
        return receiver.gen_showModal_fn(content)
    }
}
