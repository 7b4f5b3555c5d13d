/*
 * Turns gen_checkDataClick_fn of the MyViewLiveClass item instance passed as outer into a () ->
 * Unit callback, recording its name and JVM signature.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageMechanismHomePageComponentsMyViewLiveClassLiveClassItemCheckDataClick1(outer: Any) : FunctionReferenceImpl(0, outer, GenPagesPadPageMechanismHomePageComponentsMyViewLiveClassLiveClassItem::class.java, "gen_checkDataClick_fn", "gen_checkDataClick_fn()V", 0), () -> Unit {
    // The receiver is cast on every call, so an outer of another type fails only when invoked.
    override fun invoke() = (receiver as GenPagesPadPageMechanismHomePageComponentsMyViewLiveClassLiveClassItem).gen_checkDataClick_fn()
}
