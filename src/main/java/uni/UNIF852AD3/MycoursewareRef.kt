/*
 * Exposes gen_getMycourseware_fn as a no-argument Function0. The receiver is held as Any and cast
 * to GenPagesMyCoursewareIndex on every invoke, failing there if its type is wrong.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class MycoursewareRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMyCoursewareIndex::class.java, "gen_getMycourseware_fn", "gen_getMycourseware_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesMyCoursewareIndex).gen_getMycourseware_fn()
    }
}
