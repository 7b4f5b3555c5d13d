/*
 * Adapts gen_seachConfirm_fn into a one-argument Function1 that takes the input string and
 * forwards it to the receiver, cast to GenPagesMyCoursewareIndex at call time.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class SeachConfirmRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesMyCoursewareIndex::class.java, "gen_seachConfirm_fn", "gen_seachConfirm_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(inputValue: String) {
        (this.receiver as GenPagesMyCoursewareIndex).gen_seachConfirm_fn(inputValue)
    }
}
