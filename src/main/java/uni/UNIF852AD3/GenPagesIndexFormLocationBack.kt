/*
 * Wraps a GenPagesIndexFormLocation as a no-argument function that runs its gen_back_fn; the
 * file-level suppression silences a type-parameter warning here.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesIndexFormLocationBack : FunctionReferenceImpl, () -> Unit {
    constructor(receiver: Any?) : super(0, receiver, GenPagesIndexFormLocation::class.java, "gen_back_fn", "gen_back_fn()V", 0)
    
    override fun invoke() {
        return (this.receiver as GenPagesIndexFormLocation).gen_back_fn();
    }
}
