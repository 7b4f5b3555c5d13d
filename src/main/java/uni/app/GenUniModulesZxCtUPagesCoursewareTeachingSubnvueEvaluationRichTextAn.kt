package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueEvaluationRichTextAn : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        onCreated(fun(){
            console.log("this.nodes", this.nodes)
        }
        , __ins)
    }
    open var nodes: UTSArray<UTSJSONObject> by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var vNodes: UTSArray<UTSJSONObject> by `$data`
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "view_box"), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(vNodes, fun(item, key, __index, _cached): Any {
                return _cE("view", _uM("item" to item, "key" to key), _uA(
                    if (isTrue(item.getString("type") != null && item.getString("type") == "text")) {
                        _cE("text", _uM("key" to 0, "class" to "r_text_nvue", "style" to _nS(vStyleCompted(_uM("font-size" to 14.0625), ""))), _tD(item.getString("text")), 5)
                    }
                    else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(item.getString("name") != null && item.getString("name") == "teachingImage")) {
                        _cE("image", _uM("key" to 1, "src" to (if (item.getJSON("attrs") != null) {
                            item.getJSON("attrs")?.getString("src")
                        }
                        else {
                            ""
                        }
                        ), "alt" to (if (item.getJSON("attrs") != null) {
                            item.getJSON("attrs")?.getString("src")
                        }
                        else {
                            ""
                        }
                        ), "class" to _nC(item.getJSON("attrs")?.getAny("class") ?: "")), null, 10, _uA(
                            "src",
                            "alt"
                        ))
                    }
                    else {
                        _cC("v-if", true)
                    }
                    ), 8, _uA(
                    "item"
                ))
            }
            ), 128)
        ))
    }
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "vNodes" to computed(fun(): UTSArray<UTSJSONObject> {
            return if (nodes.length != 0) {
                nodes
            }
            else {
                UTSArray()
            }
        }
        ))
    }
    open var vStyleCompted = ::gen_vStyleCompted_fn
    // Uses the system info's "rate", or 0.75 when none is set.
    open fun gen_vStyleCompted_fn(obj: Map<String, Number>, str: String): String {
        val rate: Number = getApp().globalData.CT.getJSON("systemInfo")?.getNumber("rate") ?: 0.75
        return getLayoutStyle(obj, str, rate)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("view_box" to _uM("" to _uM("flexDirection" to "row", "flexWrap" to "wrap"), ".pf" to _uM("left" to 0, "right" to 0, "top" to 0, "bottom" to 0)), "editor_meme_img" to _pS(_uM("width" to "14.0625rpx", "height" to "14.0625rpx")), "editor_stu_img" to _pS(_uM("width" to "65rpx", "height" to "18rpx", "bottom" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("nodes" to _uM("type" to "Array", "default" to UTSArray<UTSJSONObject>())))
        var propsNeedCastKeys = _uA(
            "nodes"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
