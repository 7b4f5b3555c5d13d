/*
 * Exposes the popup's store-scheme check as a no-argument function that returns the popup's
 * Boolean promise unchanged.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSPromise
import uni.app.*

internal class GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopupCheckStoreScheme(private val popup: GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup) : Function0<UTSPromise<Boolean>> {
    override fun invoke(): UTSPromise<Boolean> {
        return popup.gen_checkStoreScheme_fn()
    }
}
