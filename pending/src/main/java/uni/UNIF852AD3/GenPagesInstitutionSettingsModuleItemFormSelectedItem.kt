/*
 * Exposes gen_selectedItem_fn as a function value; invoke passes the types array and parent string
 * through unchanged.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import uni.app.*

internal class GenPagesInstitutionSettingsModuleItemFormSelectedItem(private val receiver: GenPagesInstitutionSettingsModuleItemForm): (UTSArray<String>, String) -> Unit {
    override fun invoke(types: UTSArray<String>, parent: String) {
        return receiver.gen_selectedItem_fn(types, parent)
    }
}
