package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueEvaluationIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
        }
        , __ins);
        onMounted(fun() {
            console.log("vDataContent", this.vDataContent);
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        val _component_rich_text = resolveComponent("rich-text");
        with (this) {
            return _cE("view", _uM("class" to "box"), _uA(
                _cE("scroll-view", _uM("class" to "scroll_box", "scrollY" to "true"), _uA(
                    _cE("view", _uM("class" to "label_bottom_content_material_eva scroll_content", "style" to _nS(vStyleCompted(_uM("padding-left" to 3.90625, "padding-top" to 3.90625, "padding-right" to 3.90625, "padding-bottom" to 3.90625), ""))), _uA(
                        _cV(_component_rich_text, _uM("class" to "course_list_sort_eva", "nodes" to vDataContent), null, 8, _uA(
                            "nodes"
                        ))
                    ), 4)
                ))
            ));
        }
    }
    open var dataList: UTSArray<UTSJSONObject>
        get() {
            return this.`$props`["dataList"] as UTSArray<UTSJSONObject>;
        }
        set(value) {
            this.`$props`["dataList"] = value;
        }
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml;
        }
        set(value) {
            this.`$data`["i18n"] = value;
        }
    open var vDataContent: UTSArray<UTSJSONObject>
        get() {
            return this.`$data`["vDataContent"] as UTSArray<UTSJSONObject>;
        }
        set(value) {
            this.`$data`["vDataContent"] = value;
        }
    override fun data(): Map<String, Any> {
        return _uM("i18n" to (getXConfig().i18n as Tmui4xI18nTml), "vDataContent" to computed(fun(): UTSArray<UTSJSONObject> {
            val vDataContent = UTSArray<UTSJSONObject>();
            this.dataList?.forEach(fun(item: UTSJSONObject, index: Number){
            }
            );
            console.log("item", vDataContent);
            return vDataContent;
        }
        ));
    }
    open var vStyleCompted = ::gen_vStyleCompted_fn
    open fun gen_vStyleCompted_fn(obj: Map<String, Number>, str: String): String {
        var sizeRate: Number? = null;
        var systemInfo = getApp().globalData.CT.getJSON("systemInfo");
        if (systemInfo !== null) {
            sizeRate = systemInfo.getNumber("rate");
        }
        // Fall back to a default scale rate when system info has none
        if (sizeRate == null) {
            sizeRate = 0.75;
        }
        return getLayoutStyle(obj, str, sizeRate);
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("box" to _pS(_uM("overflow" to "hidden", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "scroll_content" to _pS(_uM("flexDirection" to "column")), "editor_stu_img" to _pS(_uM("width" to "25rpx", "height" to "15rpx", "marginBottom" to "-4rpx")), "editor_meme_img" to _pS(_uM("height" to "15rpx", "marginBottom" to "-4rpx")), "pr_eva" to _pS(_uM("position" to "relative")), "course_list_eva" to _pS(_uM("width" to "260rpx", "borderTopLeftRadius" to "4.688rpx", "borderTopRightRadius" to "4.688rpx", "borderBottomRightRadius" to "4.688rpx", "borderBottomLeftRadius" to "4.688rpx", "marginBottom" to "3.90625rpx", "paddingTop" to "3.90625rpx", "paddingBottom" to "3.90625rpx", "paddingLeft" to "3.90625rpx", "paddingRight" to "3.90625rpx", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0.781rpx 6.25rpx rgba(0, 0, 0, 0.06)")), "course_list_sort_eva" to _pS(_uM("fontSize" to "10.15625rpx")), "course_list_text_eva" to _pS(_uM("fontSize" to "10.15625rpx", "lineHeight" to "11rpx")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        var props = _nP(_uM("dataList" to _uM("type" to "Array", "default" to UTSArray<UTSJSONObject>())));
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "dataList"
        );
        var components: Map<String, CreateVueComponent> = _uM("evaluationItem" to GenUniModulesZxCtUPagesCoursewareTeachingSubnvueEvaluationEvaluationItemClass);
    }
}
