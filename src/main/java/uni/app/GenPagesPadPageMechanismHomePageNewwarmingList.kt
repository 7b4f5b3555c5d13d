/*
 * Loads the warning list for the brand's SaaSClientKey once mounted. It draws one block per
 * warning, or a single empty-state text when none arrive. The settings link sets isShowOpenList,
 * which opens a right-side drawer. The drawer and its settings form share that flag, so closing
 * from either one hides both.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*
import io.dcloud.uts.Map

/** The warning list of the header's notice menu: the login's warnings, each with its object, text and time; 设置 opens the warning settings form in a drawer. */
open class GenPagesPadPageMechanismHomePageNewwarmingList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() { this.getWarmingList() }, __ins)
    }
    open var activeType: String by `$props`
    /**
     * cWidth is applied as the root width exactly as given, and is "100%" unless the parent passes
     * a value.
     */
    open var cWidth: String by `$props`
    open var warmingList: UTSArray<warmingDataType> by `$data`
    open var isShowOpenList: Boolean by `$data`
    override fun data(): Map<String, Any?> = _uM("warmingList" to _uA<warmingDataType>(), "isShowOpenList" to false)
    open var getWarmingList = ::gen_getWarmingList_fn
    open fun gen_getWarmingList_fn() {
        // Failures are swallowed, so the list stays as it was, which is empty on the first load.
        WorkBenchGetWarningRemindList(zxTools.getBrandCustomInfo()?.SaaSClientKey ?: "").then(fun(res: UTSJSONObject) {
            this.warmingList = JSON.parse<UTSArray<warmingDataType>>(JSON.stringify(res["data"])) ?: _uA()
        }).`catch`(fun(_: Any?) {})
    }
    open var showSettingForm = ::gen_showSettingForm_fn
    open fun gen_showSettingForm_fn() {
        this.isShowOpenList = true
    }
    open var closeisShowOpenList = ::gen_closeisShowOpenList_fn
    open fun gen_closeisShowOpenList_fn() {
        this.isShowOpenList = false
    }
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "warming_list", "style" to _nS(_uM("width" to cWidth))), _uA(
            _cE("text", _uM("class" to "warming_setting", "onClick" to showSettingForm), "设置"),
            if (warmingList.length > 0) _cE(Fragment, null, RenderHelpers.renderList(warmingList, fun(item: warmingDataType, _: Number, _: Number, _: Any?): Any {
                // A missing warning type value adds "", which leaves the object name followed by a
                // trailing space.
                return _cE("view", _uM("class" to "warming_item"), _uA(
                    _cE("text", _uM("class" to "warming_title"), _tD(item.objectName + " " + (item.earlyWarningTypeValue ?: ""))),
                    _cE("text", null, _tD(item.earlyWarningContent)),
                    _cE("text", _uM("class" to "warming_time"), _tD(item.earlyWarningTime))
                ))
            }), 128) else _cE("text", null, "暂无预警"),
            _cV(resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass), _uM("contentMargin" to "0px", "round" to "20px", "title" to "预警设置", "zIndex" to 666, "show" to isShowOpenList, "onUpdate:show" to fun(e: Boolean) { this.isShowOpenList = e }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "90%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // onUpdate:show writes the drawer's own open or closed state back into
                // isShowOpenList, so closing it with its close control stays in sync. The form
                // exists only while that flag is true, so each opening creates it fresh. Both its
                // close event and its after-success event close the drawer.
                return _uA(if (isShowOpenList) _cV(GenPagesPadPageMechanismHomePageEditWarmingSettingClass, _uM("onClose" to closeisShowOpenList, "onAfterSuccess" to closeisShowOpenList)) else _cC("v-if", true))
            }), "_" to 1), 8, _uA("show", "onUpdate:show"))
        ))
    }
    companion object {
        var props = _nP(_uM("activeType" to _uM("type" to "String", "default" to "0"), "cWidth" to _uM("type" to "String", "default" to "100%")))
        var propsNeedCastKeys = _uA("activeType", "cWidth")
    }
}
