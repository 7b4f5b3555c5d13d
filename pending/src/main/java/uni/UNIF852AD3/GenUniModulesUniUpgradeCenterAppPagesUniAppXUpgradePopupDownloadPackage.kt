/*
 * Wraps the popup's download-package method as a no-argument function object bound to one popup.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopupDownloadPackage(private val popup: GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup) : Function0<Unit> {
    override fun invoke() {
        return popup.gen_downloadPackage_fn()
    }
}
