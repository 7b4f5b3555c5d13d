/*
 * Wraps gen_goTeachingView_fn as a Function0 that returns UTSPromise<Unit>. Invoke hands back the
 * page's own promise, so callers wait on or chain that promise rather than relying on invoke
 * returning.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class GoTeachingViewRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMyCoursewareIndex::class.java, "gen_goTeachingView_fn", "gen_goTeachingView_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesMyCoursewareIndex).gen_goTeachingView_fn()
    }
}
