/*
 * Hands each UTSJSONObject result unchanged to the owner's gen_scanSuccess_fn, so that method can
 * be passed as a one-argument function.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class ScanSuccessRef(private val owner: GenPagesHomePageHeaderBar) : Function1<UTSJSONObject, Unit> {
    override fun invoke(result: UTSJSONObject) {
        this.owner.gen_scanSuccess_fn(result);
    }
}
