/*
 * Binds the page's gen_clickComfire_fn to a Function0 object, so calling invoke runs it with no
 * arguments.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesMyViewPersonInformationPageIndexClickComfire (private val receiver: GenPagesMyViewPersonInformationPageIndex): Function0<Unit> {
    override fun invoke() {
        return receiver.gen_clickComfire_fn()
    }
}
