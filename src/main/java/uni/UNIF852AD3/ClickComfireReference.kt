/*
 * Lets the receiver's gen_clickComfire_fn be passed around as a Function0 callback.
 */
package uni.UNIF852AD3

import uni.app.*

class ClickComfireReference(private val receiver: GenPagesMyViewInstitutionInformationPageIndex) : Function0<Unit> {
    override fun invoke(): Unit {
        return receiver.`gen_clickComfire_fn`()
    }
}
