/*
 * Gives gen_resetToMyLocation_fn of a GenPagesIndexFormLocation the shape of a () -> Unit, so
 * calling this object calls that method on the stored receiver.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesIndexFormLocationResetToMyLocation : FunctionReferenceImpl, () -> Unit {
    constructor(receiver: Any?) : super(0, receiver, GenPagesIndexFormLocation::class.java, "gen_resetToMyLocation_fn", "gen_resetToMyLocation_fn()V", 0)
    
    override fun invoke() {
        return (this.receiver as GenPagesIndexFormLocation).gen_resetToMyLocation_fn();
    }
}
