/*
 * Wraps the popup's update-app method as a no-argument callable bound to one popup.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopupUpdateApp(private val popup: GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup) : Function0<Unit> {
    override fun invoke() {
        return popup.gen_updateApp_fn()
    }
}
