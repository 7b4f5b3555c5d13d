/*
 * Wraps the popup's close-popup method as a no-argument callable that holds one popup instance.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopupClosePopup(private val popup: GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup) : Function0<Unit> {
    override fun invoke() {
        return popup.gen_closePopup_fn()
    }
}
