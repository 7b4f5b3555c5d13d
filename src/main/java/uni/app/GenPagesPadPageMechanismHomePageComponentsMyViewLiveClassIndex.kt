/*
 * Fetches the live classes for the current brand's SaaSClientKey once, at creation. They are shown
 * as wrapping rows of live class items, or as an empty placeholder 300px tall when there are none.
 * The device code is read once mounted and handed to every item. Items rendered before it arrives
 * get "" and are rendered again once it is set.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

/** The live classes the person may watch (GetMyViewLive), shown on the pad workbench and the pad person home page. */
open class GenPagesPadPageMechanismHomePageComponentsMyViewLiveClassIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The list request starts in onCreated, before the device code lookup in onMounted, and
        // neither one waits for the other.
        onCreated(fun() { this.getDataList() }, __ins)
        onMounted(fun() { getMCode(fun(s: String) { this.DeviceCode = s }) }, __ins)
    }
    open var liveClassList: UTSArray<TypeliveClass> by `$data`
    open var DeviceCode: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("liveClassList" to UTSArray<TypeliveClass>(), "DeviceCode" to "")
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        // With no brand info the key sent is "". The request has no failure handler, so on an
        // error the list stays as it was.
        GetMyViewLive(zxTools.getBrandCustomInfo()?.SaaSClientKey ?: "").then(fun(res: UTSJSONObject) {
            // The reply data is parsed into TypeliveClass items. A reply that cannot be parsed
            // leaves an empty list, so the placeholder is shown.
            this.liveClassList = JSON.parseType<UTSArray<TypeliveClass>>(JSON.stringify(res["data"])) ?: UTSArray()
        })
    }
    override fun `$render`(): Any? {
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_live_class_item = resolveComponent("live-class-item")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("flex" to "1"))), _uA(
            _cV(_component_x_text, _uM("color" to "texttitlelight", "font-size" to "16px", "style" to _nS(_uM("font-weight" to "700", "margin" to "5px 0 20px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("我观看的直播课")
            }), "_" to 1)),
            if (this.liveClassList.length > 0) {
                // Keys 0 and 1 on the two branches keep the list and the placeholder distinct when
                // one replaces the other.
                _cE("view", _uM("key" to 0, "class" to "flex_row", "style" to _nS(_uM("flex-wrap" to "wrap"))), _uA(_cE(Fragment, null, RenderHelpers.renderList(this.liveClassList, fun(item, __key, __index, _cached): Any {
                    return _cV(_component_live_class_item, _uM("key" to __key, "item" to item, "DeviceCode" to this.DeviceCode), null, 8, _uA("item", "DeviceCode"))
                }), 128)))
            } else {
                _cE("view", _uM("key" to 1, "style" to _nS(_uM("height" to "300px"))), _uA(_cV(_component_x_empty, _uM("show-btn" to false, "loading" to false, "empty" to true))), 4)
            }
        ), 4)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(_uM("flex_row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "flex_column" to _pS(_uM("display" to "flex", "flexDirection" to "column")))))
        }
        var props = _nP(_uM())
        var components: Map<String, CreateVueComponent> = _uM("liveClassItem" to GenPagesPadPageMechanismHomePageComponentsMyViewLiveClassLiveClassItemClass)
    }
}
