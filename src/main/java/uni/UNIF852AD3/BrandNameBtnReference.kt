/*
 * Exposes the receiver's gen_brandNameBtn_fn as a Function2, forwarding name, then url, in that
 * order.
 */
package uni.UNIF852AD3

import uni.app.*

class BrandNameBtnReference(private val receiver: GenPagesMyViewInstitutionInformationPageIndex) : Function2<String, String, Unit> {
    override fun invoke(name: String, url: String): Unit {
        return receiver.`gen_brandNameBtn_fn`(name, url)
    }
}
