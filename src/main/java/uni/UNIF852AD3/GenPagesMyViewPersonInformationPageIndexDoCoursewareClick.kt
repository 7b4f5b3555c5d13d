/*
 * Delegates each invoke to gen_doCoursewareClick_fn on the page this object was built with, as a
 * Function0 value.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesMyViewPersonInformationPageIndexDoCoursewareClick (private val receiver: GenPagesMyViewPersonInformationPageIndex): Function0<Unit> {
    override fun invoke() {
        return receiver.gen_doCoursewareClick_fn()
    }
}
