/*
 * Lets a GenPagesIndexFormLocation's gen_submit_fn be handed around and called as a () -> Unit
 * bound to that receiver.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesIndexFormLocationSubmit : FunctionReferenceImpl, () -> Unit {
    constructor(receiver: Any?) : super(0, receiver, GenPagesIndexFormLocation::class.java, "gen_submit_fn", "gen_submit_fn()V", 0)
    
    override fun invoke() {
        return (this.receiver as GenPagesIndexFormLocation).gen_submit_fn();
    }
}
