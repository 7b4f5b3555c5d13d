/*
 * Wraps the target so that calling this object with no arguments runs its gen_confirmEvt_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ConfirmEvtRef(private val target: GenUniModulesTmxUiComponentsXModalZxXModalZx) : Function0<Unit> {
    override operator fun invoke() {
        return target.gen_confirmEvt_fn()
    }
}
