/*
 * Wraps a page instance as a function value that forwards each UTSJSONObject to its
 * gen_switchSaasClient_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class SwitchSaasClientReference(
    private val receiver: GenPagesMyViewInstitutionInformationPageIndex
) : (UTSJSONObject) -> Unit {
    override fun invoke(json: UTSJSONObject) {
        // Any exception from the page method propagates to the caller.
        receiver.gen_switchSaasClient_fn(json)
    }
}
