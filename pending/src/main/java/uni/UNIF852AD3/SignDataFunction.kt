/*
 * Wraps gen_getSignData_fn on a bound page object as a zero-argument function reference, so the
 * call can be stored and invoked later.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class SignDataFunction : FunctionReferenceImpl, Function0<Unit> {
    /**
     * Arity 0 with descriptor ()V must stay matched to gen_getSignData_fn.
     */
    constructor(receiver: Any) : super(0, receiver, GenPagesCoursePackageAuthorisationCoursewareReceiveDetailsIndex::class.java, "gen_getSignData_fn", "gen_getSignData_fn()V", 0)
    override fun invoke() {
        // A receiver of another class throws ClassCastException here, at call time.
        return (this.receiver as GenPagesCoursePackageAuthorisationCoursewareReceiveDetailsIndex).gen_getSignData_fn()
    }
}
