/*
 * Turns gen_checkDataClick_fn of the component instance passed as outer into a () -> Unit
 * callback, recording its name and JVM signature for reflection.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageMechanismHomePageComponentsMyLiveClassLiveClassItemCheckDataClick1(outer: Any) : FunctionReferenceImpl(0, outer, GenPagesPadPageMechanismHomePageComponentsMyLiveClassLiveClassItem::class.java, "gen_checkDataClick_fn", "gen_checkDataClick_fn()V", 0), () -> Unit {
    // The receiver is cast on every call, so an outer of the wrong type fails only when invoked.
    override fun invoke() = (receiver as GenPagesPadPageMechanismHomePageComponentsMyLiveClassLiveClassItem).gen_checkDataClick_fn()
}
