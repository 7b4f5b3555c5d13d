/*
 * Unlike the Unit-returning wrappers, this one returns whatever String the owner's
 * gen_setPowerClass_fn produces for the given UTSJSONObject item.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class SetPowerClassRef(private val owner: GenPagesHomePageHeaderBar) : Function1<UTSJSONObject, String> {
    override fun invoke(item: UTSJSONObject): String {
        return this.owner.gen_setPowerClass_fn(item);
    }
}
