/*
 * Turns gen_changeLabelType_fn into a Function1 that takes a typeLabelItem__2. The name and
 * signature strings given to FunctionReferenceImpl must match that method, and invoke passes the
 * item straight through.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ChangeLabelTypeRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesMyCoursewareIndex::class.java, "gen_changeLabelType_fn", "gen_changeLabelType_fn(Luni/UNIF852AD3/typeLabelItem__2;)V", 0), Function1<typeLabelItem__2, Unit> {
    override fun invoke(item: typeLabelItem__2) {
        (this.receiver as GenPagesMyCoursewareIndex).gen_changeLabelType_fn(item)
    }
}
