/*
 * Presents gen_ditujietu_fn of a given GenPagesIndexFormLocation as a plain () -> Unit value;
 * invoke casts the stored receiver and calls that method.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesIndexFormLocationDitujietu : FunctionReferenceImpl, () -> Unit {
    constructor(receiver: Any?) : super(0, receiver, GenPagesIndexFormLocation::class.java, "gen_ditujietu_fn", "gen_ditujietu_fn()V", 0)
    
    override fun invoke() {
        return (this.receiver as GenPagesIndexFormLocation).gen_ditujietu_fn();
    }
}
