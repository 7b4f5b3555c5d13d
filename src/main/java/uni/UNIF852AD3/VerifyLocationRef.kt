/*
 * Hands each UTSJSONObject result unchanged to the owner's gen_verifyLocation_fn, so that method
 * can be passed as a one-argument function.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class VerifyLocationRef(private val owner: GenPagesHomePageHeaderBar) : Function1<UTSJSONObject, Unit> {
    override fun invoke(result: UTSJSONObject) {
        this.owner.gen_verifyLocation_fn(result);
    }
}
