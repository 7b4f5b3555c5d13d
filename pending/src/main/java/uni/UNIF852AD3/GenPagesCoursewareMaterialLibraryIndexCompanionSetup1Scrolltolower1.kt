/*
 * Wraps the scroll-to-bottom handler as a zero-argument function object. It captures the current
 * data list, the paging query and the loading flag, and forwards them on each call to the matching
 * function on GenPagesCoursewareMaterialLibraryIndex. It holds only reactive values and no
 * function references, so any further loading it triggers must come from the target function
 * itself.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import uni.app.*

internal class GenPagesCoursewareMaterialLibraryIndexCompanionSetup1Scrolltolower1(
    internal val currentDataList: Ref<UTSArray<COURSEMETERIAL__1>>,
    internal val queryParams: Ref<Paging__3>,
    internal val isLoading: Ref<Boolean>,
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_scrolltolower_fn",
    "setup\$lambda\$43\$gen_scrolltolower_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        return GenPagesCoursewareMaterialLibraryIndex.`setup$lambda$43$gen_scrolltolower_fn`(currentDataList, queryParams, isLoading);
    }
}
