/*
 * Adapts a title-click callback into a one-argument function: each call passes the clicked
 * TitleData__1, with four values captured at construction, to a static setup function.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction
import uni.app.*

// Bound reference to the page's title-click handler, carrying the captured setup state.
internal class TitleClickRef(val inputval: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, val isShowSeachView: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>, val titleNameDataList: Ref.ObjectRef<UTSArray<TitleData__1>>, val getList: KFunction<Unit>): Function1<TitleData__1, Unit> {
    override fun invoke(item: TitleData__1) {
        // The argument order here differs from the constructor order, so any change to the
        // target's parameters must be matched here.
        return GenPagesCoursewareMaterialLibraryIndex.`setup$lambda$43$gen_titleClick_fn`(this.inputval, this.isShowSeachView, this.titleNameDataList, this.getList, item)
    }
}
