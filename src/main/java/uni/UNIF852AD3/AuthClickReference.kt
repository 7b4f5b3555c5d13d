/*
 * Adapts the receiver to a two-argument function, passing the JSON object and string straight
 * through to gen_AuthClick_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

class AuthClickReference(private val receiver: GenPagesMyViewInstitutionInformationPageIndex) : Function2<UTSJSONObject, String, Unit> {
    override fun invoke(e: UTSJSONObject, data: String): Unit {
        return receiver.`gen_AuthClick_fn`(e, data)
    }
}
