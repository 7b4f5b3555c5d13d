package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals

open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueHomeworkAfterComponentsImageView : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        val __ins = __ins as GenericComponentInstance
        onCreated(fun(){
        }, __ins)
    }
    @Suppress("UNCHECKED_CAST")
    open var imageUrl: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var imgShowIndex: Number by `$data`
    open var vImageUrl: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "imgShowIndex" to 0, "vImageUrl" to computed<String>(fun(): String {
            // Relative paths get the API host and a resize suffix
            return if (this.imageUrl != null && numberEquals((this.imageUrl).indexOf("http"), -1)) "" + (zxTools.getAPIURL()) + (this.imageUrl) + "?x-oss-process=image/resize,h_600,w_600" else this.imageUrl
        }
        ))
    }
    open var vStyleCompted = ::gen_vStyleCompted_fn
    open fun gen_vStyleCompted_fn(obj: Map<String, Number>, str: String): String {
        var px2Rate: Number = 0.75;
        val json = getApp().globalData.CT.getJSON("systemInfo");
        if (json != null) {
            px2Rate = (json.getNumber("rate") ?: 0.75);
        }
        return getLayoutStyle(obj, str, px2Rate);
    }
    open var clickImg = ::gen_clickImg_fn
    open fun gen_clickImg_fn() {
        this.`$emit`("clickImg", this.imageUrl);
    }
    override fun `$render`(): Any? {
        with(this) {
            val _cache = this.`$`.renderCache
            return if (isTrue(this.imageUrl)) {
                _cE("view", _uM("key" to 0, "class" to "box", "onClick" to withModifiers(this.clickImg, _uA(
                    "stop"
                ))), _uA(
                    _cE("image", _uM("class" to "hm_img_view", "onClick" to withModifiers(this.clickImg, _uA(
                        "stop"
                    )), "src" to this.vImageUrl, "mode" to "aspectFill", "style" to _nS(this.vStyleCompted(_uM("width" to 60, "height" to 60, "margin-right" to 10, "margin-bottom" to 10), ""))), null, 12, _uA(
                        "onClick",
                        "src"
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            }
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("imageUrl" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "imageUrl"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
