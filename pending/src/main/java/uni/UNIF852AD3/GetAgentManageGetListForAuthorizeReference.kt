/*
 * Turns gen_getAgentManageGetListForAuthorize_fn into a no-argument function value bound to the
 * given page.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GetAgentManageGetListForAuthorizeReference(private val receiver: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormIndex): () -> Unit {
    override fun invoke() {
        receiver.gen_getAgentManageGetListForAuthorize_fn()
    }
}
