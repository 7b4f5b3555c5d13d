/*
 * Binds a header bar instance as a one-argument callable that passes a UTSJSONObject to
 * gen_setPowerClass_fn and returns its String.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetPowerClassRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPadPageMechanismHomePagePadHeaderBar::class.java, "gen_setPowerClass_fn", "gen_setPowerClass_fn(Lio/dcloud/uts/UTSJSONObject;)Ljava/lang/String;", 0), Function1<UTSJSONObject?, String> {
    override fun invoke(p1: UTSJSONObject?): String {
        // The target's String is returned unchanged; a null argument throws at !!.
        return (this.receiver as GenPagesPadPageMechanismHomePagePadHeaderBar).gen_setPowerClass_fn(p1!!)
    }
}
