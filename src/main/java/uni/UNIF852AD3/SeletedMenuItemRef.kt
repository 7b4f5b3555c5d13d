/*
 * Hands each UTSJSONObject item unchanged to the owner's gen_seletedMenuItem_fn, so that method
 * can be passed as a one-argument function.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class SeletedMenuItemRef(private val owner: GenPagesHomePageHeaderBar) : Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject) {
        this.owner.gen_seletedMenuItem_fn(item);
    }
}
