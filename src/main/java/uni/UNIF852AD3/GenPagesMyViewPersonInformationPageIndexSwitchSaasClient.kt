/*
 * Wraps gen_switchSaasClient_fn as a Function1 over UTSJSONObject, and invoke passes item through
 * as received without inspecting it.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesMyViewPersonInformationPageIndexSwitchSaasClient (private val receiver: GenPagesMyViewPersonInformationPageIndex): Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject) {
        return receiver.gen_switchSaasClient_fn(item)
    }
}
