/*
 * Adapts the popup's show method into a one-argument function that passes each
 * UniUpgradeCenterResult straight through to it.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopupShow(private val popup: GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup) : Function1<UniUpgradeCenterResult, Unit> {
    override fun invoke(result: UniUpgradeCenterResult) {
        return popup.gen_show_fn(result)
    }
}
