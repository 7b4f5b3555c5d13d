/*
 * Wraps gen_seachClear_fn as a one-argument Function1 that takes the input string. The arity 1 and
 * the String signature given to FunctionReferenceImpl describe that target method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class SeachClearRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesMyCoursewareIndex::class.java, "gen_seachClear_fn", "gen_seachClear_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(inputValue: String) {
        (this.receiver as GenPagesMyCoursewareIndex).gen_seachClear_fn(inputValue)
    }
}
