/*
 * Wraps the page's flush-data routine as a zero-argument function object. It holds the paging
 * query, the shared title-list box, the getList function and the shared search-text box. Each call
 * forwards these to the matching function on GenPagesCoursewareMaterialLibraryIndex, which gets no
 * input from the caller and reads only what these fields hold at that moment.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction
import uni.app.*

internal class GenPagesCoursewareMaterialLibraryIndexCompanionSetup1FlushData1(
    internal val queryParams: Ref<Paging__3>,
    internal val titleNameDataList: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<TitleData__1>>,
    internal val getList: KFunction<Unit>,
    internal val inputval: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>,
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_flushData_fn",
    "setup\$lambda\$43\$gen_flushData_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        return GenPagesCoursewareMaterialLibraryIndex.`setup$lambda$43$gen_flushData_fn`(queryParams, titleNameDataList, getList, inputval);
    }
}
