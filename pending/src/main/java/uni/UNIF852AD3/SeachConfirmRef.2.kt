/*
 * Adapts a search-confirm callback into a one-argument function: each call passes the entered
 * text, with the four values captured at construction, to a static setup function.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Bound reference to the page's search-confirm handler, carrying the captured setup state.
internal class SeachConfirmRef(val titleNameDataList: Ref.ObjectRef<UTSArray<TitleData__1>>, val inputval: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, val isShowSeachView: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>, val getList: KFunction<Unit>): Function1<String, Unit> {
    override fun invoke(text: String) {
        // The ObjectRef holders are passed, not their contents, so the static function sees the
        // same shared state as the setup scope.
        return GenPagesCoursewareMaterialLibraryIndex.`setup$lambda$43$gen_seachConfirm_fn`(this.titleNameDataList, this.inputval, this.isShowSeachView, this.getList, text)
    }
}
