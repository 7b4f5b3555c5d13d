/*
 * Wraps the page's refresh routine as a zero-argument function object that captures the isRefresh
 * flag and the flushData function and passes both to the matching function on
 * GenPagesCoursewareMaterialLibraryIndex on each call.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction
import uni.app.*

internal class GenPagesCoursewareMaterialLibraryIndexCompanionSetup1Refresh1(
    internal val isRefresh: Ref<Boolean>,
    internal val flushData: KFunction<Unit>,
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_refresh_fn",
    "setup\$lambda\$43\$gen_refresh_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        return GenPagesCoursewareMaterialLibraryIndex.`setup$lambda$43$gen_refresh_fn`(isRefresh, flushData);
    }
}
