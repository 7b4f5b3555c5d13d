/*
 * Wraps the list-loading routine as a two-argument function object. It captures the loading,
 * refresh and empty-refresh flags, the current data list, mCode and getCurrentPage. On each call
 * it forwards them, together with both string arguments, to the matching function on
 * GenPagesCoursewareMaterialLibraryIndex.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction
import uni.app.*

internal class GenPagesCoursewareMaterialLibraryIndexCompanionSetup1GetList1(
    internal val isLoading: Ref<Boolean>,
    internal val currentDataList: Ref<UTSArray<COURSEMETERIAL__1>>,
    internal val mCode: Ref<String>,
    internal val isRefresh: Ref<Boolean>,
    internal val isEmptyRefresh: Ref<Boolean>,
    internal val getCurrentPage: KFunction<UniPage>,
) : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_getList_fn",
    "setup\$lambda\$43\$gen_getList_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;Ljava/lang/String;)V",
    0
), Function2<String, String, Unit> {
    // The two strings are passed last and in this order, which matches the arity 2 declared to
    // FunctionReferenceImpl.
    override fun invoke(_activeTabName: String, _activeTabName_gradeRange: String) {
        return GenPagesCoursewareMaterialLibraryIndex.`setup$lambda$43$gen_getList_fn`(isLoading, currentDataList, mCode, isRefresh, isEmptyRefresh, getCurrentPage, _activeTabName, _activeTabName_gradeRange);
    }
}
