/*
 * Wraps the page's gen_getAgencyWorkBenchAuthorizationDetails_fn as a bound, zero-argument
 * Function0, so that the page method can be passed around as a callback.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class AgencyWorkBenchAuthorizationDetailsFunction : FunctionReferenceImpl, Function0<Unit> {
    constructor(receiver: Any) : super(0, receiver, GenPagesCoursePackageAuthorisationCoursewareReceiveDetailsIndex::class.java, "gen_getAgencyWorkBenchAuthorizationDetails_fn", "gen_getAgencyWorkBenchAuthorizationDetails_fn()V", 0)
    override fun invoke() {
        // The cast throws ClassCastException unless the constructor was given an instance of that
        // page class.
        return (this.receiver as GenPagesCoursePackageAuthorisationCoursewareReceiveDetailsIndex).gen_getAgencyWorkBenchAuthorizationDetails_fn()
    }
}
