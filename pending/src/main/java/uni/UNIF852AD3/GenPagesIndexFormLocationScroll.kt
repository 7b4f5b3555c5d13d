/*
 * Wraps gen_scroll_fn of a GenPagesIndexFormLocation as a (UniScrollEvent) -> Unit, so any caller
 * holding it can hand a scroll event straight to that method on the stored receiver.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.runtime.UniScrollEvent
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesIndexFormLocationScroll : FunctionReferenceImpl, (UniScrollEvent) -> Unit {
    constructor(receiver: Any?) : super(1, receiver, GenPagesIndexFormLocation::class.java, "gen_scroll_fn", "gen_scroll_fn(Lio/dcloud/uniapp/runtime/UniScrollEvent;)V", 0)
    
    override fun invoke(value: UniScrollEvent) {
        return (this.receiver as GenPagesIndexFormLocation).gen_scroll_fn(value);
    }
}
