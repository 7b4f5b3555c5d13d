/*
 * Wraps the popup's abort-download method as a no-argument function object bound to one popup.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopupAskAbortDownload(private val popup: GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup) : Function0<Unit> {
    override fun invoke() {
        return popup.gen_askAbortDownload_fn()
    }
}
