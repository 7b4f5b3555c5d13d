/*
 * Binds gen_applyDeviceAuth_fn to a receiver as a Function1 over a String. The arity 1 and the JVM
 * signature passed to FunctionReferenceImpl describe that method, and invoke forwards the string
 * unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ApplyDeviceAuthRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesMyCoursewareIndex::class.java, "gen_applyDeviceAuth_fn", "gen_applyDeviceAuth_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(data: String) {
        (this.receiver as GenPagesMyCoursewareIndex).gen_applyDeviceAuth_fn(data)
    }
}
