/*
 * Adapts a GenPagesIndexFormLocation to a one-argument function taking a Number, so invoking it
 * forwards that value to gen_changeSelectedIndex_fn on the stored receiver.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesIndexFormLocationChangeSelectedIndex : FunctionReferenceImpl, (Number) -> Unit {
    constructor(receiver: Any?) : super(1, receiver, GenPagesIndexFormLocation::class.java, "gen_changeSelectedIndex_fn", "gen_changeSelectedIndex_fn(Ljava/lang/Number;)V", 0)
    
    override fun invoke(value: Number) {
        return (this.receiver as GenPagesIndexFormLocation).gen_changeSelectedIndex_fn(value);
    }
}
