/*
 * Wraps the page's change-data-list handler as a one-argument function object. It captures the
 * lock, search-text, current-id, search-view and title-list boxes, the device and popup values,
 * and the getCurrentPage and flushData functions. On each call it passes all of them, followed by
 * the selected COURSEMETERIAL__1 item, to the matching function on
 * GenPagesCoursewareMaterialLibraryIndex. Fields typed ObjectRef are shared boxes, so if another
 * holder of the same box puts a new Ref or array in it, the next call here passes that new value.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction
import uni.app.*

internal class GenPagesCoursewareMaterialLibraryIndexCompanionSetup1ChangeDataList1(
    internal val isLock: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>,
    internal val inputval: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>,
    internal val currentId: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>,
    internal val isDevice: Ref<Number>,
    internal val isShowPopup: Ref<Boolean>,
    internal val getCurrentPage: KFunction<UniPage>,
    internal val isShowSeachView: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>,
    internal val titleNameDataList: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<TitleData__1>>,
    internal val flushData: KFunction<Unit>,
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_changeDataList_fn",
    "setup\$lambda\$43\$gen_changeDataList_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Luni/UNIF852AD3/COURSEMETERIAL__1;)V",
    0
), Function1<COURSEMETERIAL__1, Unit> {
    // The arity 1 given to FunctionReferenceImpl matches this single parameter, and the item
    // always goes last, after the captured state.
    override fun invoke(item: COURSEMETERIAL__1) {
        return GenPagesCoursewareMaterialLibraryIndex.`setup$lambda$43$gen_changeDataList_fn`(isLock, inputval, currentId, isDevice, isShowPopup, getCurrentPage, isShowSeachView, titleNameDataList, flushData, item);
    }
}
