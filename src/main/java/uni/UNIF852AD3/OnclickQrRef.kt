/*
 * Forwards its qrCode string unchanged to the owner's gen_onclickQr_fn and returns nothing.
 */
package uni.UNIF852AD3

import uni.app.*

internal class OnclickQrRef(private val owner: GenPagesHomePageHeaderBar) : Function1<String, Unit> {
    override fun invoke(qrCode: String) {
        this.owner.gen_onclickQr_fn(qrCode);
    }
}
