/*
 * Wraps gen_getSignDatas_fn as a Function0 that yields UTSPromise<Boolean>. The Boolean result
 * arrives through that promise, which invoke passes back unchanged from the receiver cast to
 * GenPagesMyCoursewareIndex.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class SignDatasRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMyCoursewareIndex::class.java, "gen_getSignDatas_fn", "gen_getSignDatas_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Boolean>> {
    override fun invoke(): UTSPromise<Boolean> {
        return (this.receiver as GenPagesMyCoursewareIndex).gen_getSignDatas_fn()
    }
}
