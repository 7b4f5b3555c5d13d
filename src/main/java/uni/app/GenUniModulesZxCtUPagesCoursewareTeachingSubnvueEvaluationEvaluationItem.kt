package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus

open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueEvaluationEvaluationItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    open var keyIndex: Number
        get() {
            return this.`$props`["keyIndex"] as Number
        }
        set(value) {
            this.`$props`["keyIndex"] = value
        }
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    open var nodes: UTSArray<UTSJSONObject>
        get() {
            return this.`$data`["nodes"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            this.`$data`["nodes"] = value
        }
    open var vTranslationSchoolNodes: String
        get() {
            return this.`$data`["vTranslationSchoolNodes"] as String
        }
        set(value) {
            this.`$data`["vTranslationSchoolNodes"] = value
        }
    open var vStyleCompted = this::gen_vStyleCompted_fn
    override fun `$render`(): Any? {
        this.`$`.renderCache
        return _cE("view", _uM("class" to "course_list_eva pr_eva", "style" to _nS(vStyleCompted(_uM("width" to 260, "border-radius" to 4.688, "margin-bottom" to 15.625, "padding-top" to 15.625, "padding-bottom" to 15.625, "padding-left" to 11.719, "padding-right" to 11.719), ""))), _uA(
            _cE("text", _uM("class" to "course_list_sort_eva", "style" to _nS(vStyleCompted(_uM("font-size" to 10.15625, "top" to 14.531), ""))), _tD(keyIndex + 1), 5 /* TEXT, STYLE */),
            _cE("view", _uM("class" to "course_list_text_eva", "style" to _nS(vStyleCompted(_uM("padding-left" to 19.531, "font-size" to 10.15625, "line-height" to 11), ""))), null, 4 /* STYLE */)
        ), 4 /* STYLE */)
    }
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to (getXConfig().i18n as Tmui4xI18nTml), "nodes" to UTSArray<UTSJSONObject>(), "vTranslationSchoolNodes" to computed<String> {
            return@computed ""
        })
    }
    open fun gen_vStyleCompted_fn(obj: Map<String, Number>, str: String): String {
        val systemInfo = getApp().globalData.CT.getJSON("systemInfo")
        // Falls back to a 0.75 scale when the system info carries no rate
        return getLayoutStyle(obj, str, systemInfo?.getNumber("rate") ?: 0.75)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenUniModulesZxCtUPagesCoursewareTeachingSubnvueEvaluationEvaluationItem.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("pr_eva" to _pS(_uM("position" to "relative")), "course_list_eva" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0.781rpx 6.25rpx rgba(0, 0, 0, 0.06)")), "course_list_sort_eva" to _pS(_uM("position" to "absolute")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("keyIndex" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "keyIndex"
        )
        var components: Map<String, CreateVueComponent> = _uM("richTextAn" to GenUniModulesZxCtUPagesCoursewareTeachingSubnvueEvaluationRichTextAnClass)
    }
}
