/*
 * Binds a header bar instance as a one-argument callable that passes a UTSJSONObject to its
 * gen_seletedMenuItem_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SeletedMenuItemRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPadPageMechanismHomePagePadHeaderBar::class.java, "gen_seletedMenuItem_fn", "gen_seletedMenuItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject?, Unit> {
    override fun invoke(p1: UTSJSONObject?) {
        // The parameter is nullable to fit Function1, yet a null argument throws at !!.
        return (this.receiver as GenPagesPadPageMechanismHomePagePadHeaderBar).gen_seletedMenuItem_fn(p1!!)
    }
}
