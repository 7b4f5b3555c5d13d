/*
 * Binds gen_getLabelList_fn to a receiver as a no-argument Function0. Each invoke casts that
 * receiver to GenPagesMyCoursewareIndex and calls the method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class LabelListRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMyCoursewareIndex::class.java, "gen_getLabelList_fn", "gen_getLabelList_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesMyCoursewareIndex).gen_getLabelList_fn()
    }
}
