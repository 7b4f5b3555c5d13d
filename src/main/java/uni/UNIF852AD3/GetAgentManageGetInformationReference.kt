/*
 * Exposes the receiver's gen_getAgentManageGetInformation_fn as a Function0, so it can be held and
 * invoked later.
 */
package uni.UNIF852AD3

import uni.app.*

class GetAgentManageGetInformationReference(private val receiver: GenPagesMyViewInstitutionInformationPageIndex) : Function0<Unit> {
    override fun invoke(): Unit {
        return receiver.`gen_getAgentManageGetInformation_fn`()
    }
}
