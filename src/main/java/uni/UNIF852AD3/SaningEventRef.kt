/*
 * Forwards the UTSArray of code strings as-is to the owner's gen_saningEvent_fn and returns
 * nothing to the caller.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import uni.app.*

internal class SaningEventRef(private val owner: GenPagesHomePageHeaderBar) : Function1<UTSArray<String>, Unit> {
    override fun invoke(codes: UTSArray<String>) {
        this.owner.gen_saningEvent_fn(codes);
    }
}
