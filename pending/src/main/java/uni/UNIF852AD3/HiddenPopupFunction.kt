/*
 * A bound, zero-argument reference that runs gen_hiddenPopup_fn on the captured page when invoked,
 * and it holds no state other than that receiver.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class HiddenPopupFunction : FunctionReferenceImpl, Function0<Unit> {
    constructor(receiver: Any) : super(0, receiver, GenPagesCoursePackageAuthorisationCoursewareReceiveDetailsIndex::class.java, "gen_hiddenPopup_fn", "gen_hiddenPopup_fn()V", 0)
    override fun invoke() {
        return (this.receiver as GenPagesCoursePackageAuthorisationCoursewareReceiveDetailsIndex).gen_hiddenPopup_fn()
    }
}
