/*
 * Packages the page's gen_getMDList_fn as a Function0, and each invoke call runs it once with no
 * arguments.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesMyViewPersonInformationPageIndexGetMDList (private val receiver: GenPagesMyViewPersonInformationPageIndex): Function0<Unit> {
    override fun invoke() {
        return receiver.gen_getMDList_fn()
    }
}
