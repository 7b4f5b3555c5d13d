/*
 * Binds gen_getSystemInfo_fn as a Function1 that takes the needlocation string, which invoke
 * forwards unchanged. The receiver is cast to GenPagesMyCoursewareIndex at call time.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class SystemInfoRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesMyCoursewareIndex::class.java, "gen_getSystemInfo_fn", "gen_getSystemInfo_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(needlocation: String) {
        (this.receiver as GenPagesMyCoursewareIndex).gen_getSystemInfo_fn(needlocation)
    }
}
