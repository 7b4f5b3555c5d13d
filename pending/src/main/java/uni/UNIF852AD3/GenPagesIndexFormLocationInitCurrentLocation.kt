/*
 * Exposes gen_initCurrentLocation_fn of one GenPagesIndexFormLocation as a no-argument function;
 * invoke throws if the constructor's receiver is null or of another type.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesIndexFormLocationInitCurrentLocation : FunctionReferenceImpl, () -> Unit {
    constructor(receiver: Any?) : super(0, receiver, GenPagesIndexFormLocation::class.java, "gen_initCurrentLocation_fn", "gen_initCurrentLocation_fn()V", 0)
    
    override fun invoke() {
        return (this.receiver as GenPagesIndexFormLocation).gen_initCurrentLocation_fn();
    }
}
