/*
 * Exposes gen_setDeviceAndGoRouter_fn as a no-argument Function0 that returns UTSPromise<Unit>.
 * Invoke returns the page's promise directly, so completion is seen on that promise, not when
 * invoke returns.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class SetDeviceAndGoRouterRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMyCoursewareIndex::class.java, "gen_setDeviceAndGoRouter_fn", "gen_setDeviceAndGoRouter_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesMyCoursewareIndex).gen_setDeviceAndGoRouter_fn()
    }
}
