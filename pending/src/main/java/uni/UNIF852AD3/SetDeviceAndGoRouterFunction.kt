/*
 * Wraps a GenPagesNewMyCoursewareIndex receiver as a no-argument function value; each call runs
 * its gen_setDeviceAndGoRouter_fn.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetDeviceAndGoRouterFunction(receiver: Any): FunctionReferenceImpl(0, receiver, uni.UNIF852AD3.GenPagesNewMyCoursewareIndex::class.java, "gen_setDeviceAndGoRouter_fn", "gen_setDeviceAndGoRouter_fn()V", 0), Function0<Unit> {
    /**
     * Each invocation repeats the call and keeps no state of its own.
     */
    override fun invoke() {
        (this.receiver as uni.UNIF852AD3.GenPagesNewMyCoursewareIndex).gen_setDeviceAndGoRouter_fn()
    }
}
