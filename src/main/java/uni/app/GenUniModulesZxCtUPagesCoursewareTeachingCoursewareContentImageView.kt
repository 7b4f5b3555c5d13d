package uni.app

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

open class GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentImageView : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onCreated(fun() {}, __ins)
        onMounted(fun() {}, __ins)
        onBeforeUnmount(fun() {}, __ins)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? = with(this) {
        this.`$`.renderCache
        return _cE("view", _uM("class" to "show_box_nvue"), _uA(
            _cE("image", _uM("src" to this.vUrl, "class" to "content_banner_box_img_nvue", "mode" to "aspectFit", "onError" to this.errImg), null, 40, _uA(
                "src",
                "onError"
            ))
        ))
    }
    open var dataInfo: CoursePackge? by `$props`
    open var imgUrl: String? by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var vUrl: String by `$data`
    override fun data(): Map<String, Any?> {
        val i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n, "vUrl" to computed(fun(): String {
            return this.dataInfo?.AttachViewUrl ?: ""
        }
        ))
    }
    open var errImg: KFunction<Unit> = ::gen_errImg_fn
    open fun gen_errImg_fn() {
        showModal(ShowModalOptions("提示", "图片加载失败"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("show_box_nvue" to _pS(_uM("width" to "100%", "height" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "content_banner_box_img_nvue" to _pS(_uM("width" to "100%", "height" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("dataInfo" to _uM("type" to "CoursePackge"), "imgUrl" to _uM("type" to "String")))
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
