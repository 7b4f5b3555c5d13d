package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction2

open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueExceptionReminder : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `data`(): Map<String, Any> {
        val reminder = this
        return _uM<String, Any>("i18n" to (xConfig.i18n as Tmui4xI18nTml), "vTipsImgUrl" to computed<String>(fun(): String {
            if ((reminder.dataInfo?.UnusualStatusKey) == "1") {
                return "1"
            }
            if ((reminder.dataInfo?.UnusualStatusKey) == "0" && ((reminder.dataInfo?.ResultStageKey ?: null) != "0")) {
                return "2"
            }
            return ""
        }
        ), "vTipsText" to computed<String>(fun(): String {
            if ((reminder.dataInfo?.UnusualStatusKey) == "1") {
                return reminder.dataInfo?.Remark ?: ""
            }
            if ((reminder.dataInfo?.UnusualStatusKey) == "0" && ((reminder.dataInfo?.ResultStageKey ?: null) != "0")) {
                return "处理中"
            }
            return ""
        }
        ))
    }
    // Builds a layout style scaled by the device rate from systemInfo, falling back to 0.75
    open fun gen_vStyleCompted_fn(obj: Map<String, Number>, str: String): String {
        val rate = app.globalData.CT.getJSON("systemInfo")?.getNumber("rate") ?: 0.75
        return getLayoutStyle(obj, str, rate)
    }
    open var vStyleCompted: KFunction2<Map<String, Number>, String, String> = ::gen_vStyleCompted_fn
    open var i18n: Tmui4xI18nTml by `$data`
    open var vTipsImgUrl: String by `$data`
    open var vTipsText: String by `$data`
    override fun `$render`(): Any? {
        this.`$`.renderCache
        return _cE("view", _uM("class" to "exceptionReminder"), _uA(
            _cE("image", _uM("class" to "exceptionReminderImg", "style" to _nS(vStyleCompted(_uM("height" to (if (dataInfo.UnusualStatusKey == "1") {
                68
            } else {
                50
            }
            ), "width" to (if (dataInfo.UnusualStatusKey == "1") {
                68
            } else {
                50
            }
            )), "")), "src" to (if (vTipsImgUrl == "1") {
                "../../static/teachingImage/exception.png"
            } else {
                "../../static/teachingImage/processing_yellow_min.gif"
            }
            )), null, 12, _uA("src")),
            _cE("text", _uM("class" to "exceptionReminderText", "style" to _nS(vStyleCompted(_uM("line-height" to 20, "font-size" to 12, "padding-top" to 10), ""))), _tD(vTipsText), 5)
        ))
    }
    open var dataInfo: CoursePackge by `$props`
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("dataInfo" to _uM("type" to "Object", "default" to fun(): CoursePackge {
            return CoursePackge("", "", "", "", "", "", "", "", "", "", null, "", "", "", "", "", 0, "", "", "", null, "", null, null, "", 0, false, 0, 0, true)
        }
        )))
        var propsNeedCastKeys: UTSArray<String> = _uA("dataInfo")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("exceptionReminder" to _pS(_uM("zIndex" to 100, "alignItems" to "center", "justifyContent" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#000000", "flexDirection" to "column", "backgroundImage" to "none")), "exceptionReminderImg" to _pS(_uM("alignItems" to "center", "justifyContent" to "center")), "exceptionReminderText" to _pS(_uM("color" to "#ffffff", "justifyContent" to "center", "textAlign" to "center")))
            }
    }
}
