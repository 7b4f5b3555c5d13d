/*
 * Turns gen_playBackVideo_fn of the component instance passed as outer into a zero-argument
 * callback whose result is a UTSPromise<Unit>, not Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageMechanismHomePageComponentsMyLiveClassLiveClassItemPlayBackVideo1(outer: Any) : FunctionReferenceImpl(0, outer, GenPagesPadPageMechanismHomePageComponentsMyLiveClassLiveClassItem::class.java, "gen_playBackVideo_fn", "gen_playBackVideo_fn()Lio/dcloud/uts/UTSPromise;", 0), () -> UTSPromise<Unit> {
    // Returns the promise as soon as gen_playBackVideo_fn returns it, so callers that need
    // completion must wait on the promise themselves.
    override fun invoke() = (receiver as GenPagesPadPageMechanismHomePageComponentsMyLiveClassLiveClassItem).gen_playBackVideo_fn()
}
