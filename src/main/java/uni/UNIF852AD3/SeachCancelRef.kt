/*
 * Adapts gen_seachCancel_fn into a Function1 over the input string, with the same shape as
 * SeachClearRef. Invoke forwards the string to the receiver cast to GenPagesMyCoursewareIndex.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class SeachCancelRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesMyCoursewareIndex::class.java, "gen_seachCancel_fn", "gen_seachCancel_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(inputValue: String) {
        (this.receiver as GenPagesMyCoursewareIndex).gen_seachCancel_fn(inputValue)
    }
}
