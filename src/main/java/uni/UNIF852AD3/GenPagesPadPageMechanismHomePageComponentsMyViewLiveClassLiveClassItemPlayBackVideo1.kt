/*
 * Turns gen_playBackVideo_fn of the MyViewLiveClass item instance passed as outer into a
 * zero-argument callback returning UTSPromise<Unit>.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageMechanismHomePageComponentsMyViewLiveClassLiveClassItemPlayBackVideo1(outer: Any) : FunctionReferenceImpl(0, outer, GenPagesPadPageMechanismHomePageComponentsMyViewLiveClassLiveClassItem::class.java, "gen_playBackVideo_fn", "gen_playBackVideo_fn()Lio/dcloud/uts/UTSPromise;", 0), () -> UTSPromise<Unit> {
    // Returns the promise without waiting on it, so callers that depend on playback setup
    // finishing must chain on the result.
    override fun invoke() = (receiver as GenPagesPadPageMechanismHomePageComponentsMyViewLiveClassLiveClassItem).gen_playBackVideo_fn()
}
