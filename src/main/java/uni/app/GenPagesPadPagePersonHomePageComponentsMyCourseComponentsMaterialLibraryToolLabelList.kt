/*
 * Loads every material label once on mount, then marks the ones the selected material already has.
 * It marks them again whenever seletedItem changes, so it does not matter whether the labels or
 * the prop arrive first. Taps only flip isActive locally; nothing is sent until submit. submit
 * posts the marked ids, copies them back onto the material's MetetiLableList and asks the parent
 * to close the drawer.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/** The material library's tagging drawer ("label-list"): the material labels, those of the selected material marked; tapping one marks or unmarks it, 确定 keeps the marked ones on the material. */
open class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryToolLabelList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() { this.getLabelList() }, __ins)
        // The watcher covers a material chosen after the labels have loaded; the call inside
        // getLabelList covers labels arriving after the material.
        this.`$watch`(fun(): Any? = this.seletedItem, fun() { this.markLabels() })
    }
    open var seletedItem: CoursewareMaterial? by `$props`
    open var labelList: UTSArray<typeLabelItem__3> by `$data`
    override fun data(): Map<String, Any?> = _uM("labelList" to _uA<typeLabelItem__3>())
    open var getLabelList = ::gen_getLabelList_fn
    open fun gen_getLabelList_fn() {
        CommonGetMeterialLabelList("").then(fun(res: UTSJSONObject) {
            // The response data is round-tripped through JSON to get typed label items. A null
            // parse leaves an empty list with nothing to mark.
            this.labelList = JSON.parse<UTSArray<typeLabelItem__3>>(JSON.stringify(res["data"])) ?: _uA()
            this.markLabels()
        })
    }
    open var markLabels = ::gen_markLabels_fn
    open fun gen_markLabels_fn() {
        // Example: a material carrying LableIDs "a" and "c", with labels a, b and c, leaves a and
        // c marked and b unmarked. A missing LableID becomes an empty string. With no selected
        // material every label is cleared.
        val ids = (this.seletedItem?.MetetiLableList ?: _uA()).map(fun(o: typeMetetiLableItem__2): String = o.LableID ?: "")
        this.labelList.forEach(fun(o: typeLabelItem__3) { o.isActive = ids.includes(o.id) })
    }
    open var changeLabel = ::gen_changeLabel_fn
    open fun gen_changeLabel_fn(item: typeLabelItem__3) {
        // A null isActive counts as unmarked, so the first tap on such a label marks it.
        item.isActive = item.isActive != true
    }
    open var submit = ::gen_submit_fn
    open fun gen_submit_fn() {
        // With no selected material, submit returns at once and sends nothing.
        val item = this.seletedItem ?: return
        val chosen = this.labelList.filter(fun(o: typeLabelItem__3): Boolean = o.isActive == true)
        CoursewareMaterialSetLabel(item.id, chosen.map(fun(o: typeLabelItem__3): String = o.id)).then(fun(_: UTSJSONObject) {
            // After a successful save the material's list is rebuilt from the chosen labels, with
            // the label id used for both id and LableID. Reopening the drawer therefore marks the
            // same labels without reloading the material.
            item.MetetiLableList = chosen.map(fun(o: typeLabelItem__3): typeMetetiLableItem__2 = typeMetetiLableItem__2(id = o.id, LableID = o.id, Name = o.Name, CMID = item.id))
            uni_showToast(ShowToastOptions(title = "标签已保存", icon = "none"))
            // The parent is asked to close only after success. On failure the drawer stays open
            // with the marks as the user left them.
            this.`$emit`("closePopup")
        }, fun(err: Any?) {
            console.log("CoursewareMaterialSetLabel", err)
            // The toast shows the server's msg when the error is a reuestResult that carries one,
            // otherwise 保存失败.
            uni_showToast(ShowToastOptions(title = (err as? reuestResult)?.msg ?: "保存失败", icon = "none"))
        })
    }
    override fun `$render`(): Any? {
        val xButton = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        return _cE("view", _uM("class" to "label_list"), _uA(
            _cE("view", _uM("class" to "label_box"), _uA(_cE(Fragment, null, RenderHelpers.renderList(this.labelList, fun(item, index, _, _): Any =
                _cE("text", _uM("key" to index, "class" to _nC(_uA("label_item", _uM("label_active" to (item.isActive == true)))), "onClick" to fun() { this.changeLabel(item) }), item.Name)), 128))),
            _cV(xButton, _uM("onClick" to this.submit, "width" to "100%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> = _uA("确定")), "_" to 1), 8, _uA("onClick"))
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _uM("label_list" to _pS(_uM("padding" to "10px")), "label_box" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginBottom" to "10px")),
                "label_item" to _pS(_uM("padding" to "4px 10px", "margin" to "4px", "borderRadius" to "4px", "backgroundColor" to "#F1F2F3")), "label_active" to _pS(_uM("backgroundColor" to "#E64204", "color" to "#FFFFFF")))
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("seletedItem" to _uM("type" to "Object", "default" to null)))
        var propsNeedCastKeys = _uA("seletedItem")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
