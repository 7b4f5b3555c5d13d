/*
 * Adapts gen_getUserLocation_fn into a one-argument Function1 over a String. Invoke casts the
 * receiver to GenPagesMyCoursewareIndex and passes the data string through.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class UserLocationRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesMyCoursewareIndex::class.java, "gen_getUserLocation_fn", "gen_getUserLocation_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(data: String) {
        (this.receiver as GenPagesMyCoursewareIndex).gen_getUserLocation_fn(data)
    }
}
