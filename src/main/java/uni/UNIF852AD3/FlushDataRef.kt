/*
 * Exposes gen_flushData_fn as a no-argument Function0 bound to its receiver, which invoke casts to
 * GenPagesMyCoursewareIndex before each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class FlushDataRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMyCoursewareIndex::class.java, "gen_flushData_fn", "gen_flushData_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesMyCoursewareIndex).gen_flushData_fn()
    }
}
