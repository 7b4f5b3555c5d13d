package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSNumber
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import kotlin.reflect.KFunction

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "NAME_SHADOWING", "RemoveRedundantQualifierName")
open class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    open var getTimespanWithNow: KFunction<Number> = ::gen_getTimespanWithNow_fn
    // Milliseconds from now until the given time, or -1 when it is empty or cannot be parsed.
    open fun gen_getTimespanWithNow_fn(timeExpird: String): Number {
        if (timeExpird == "") {
            return -1
        }
        // Taken before parsing, so the span excludes parse time; e.g. a time 5000 ms ahead yields
        // about 5000.
        val now: Date = Date()
        try {
            val time: Number = Date(timeExpird).getTime()
            // Date parsing an unreadable string does not throw here; it yields NaN time, so NaN is
            // mapped to -1 explicitly to keep the empty/invalid contract.
            if (UTSNumber.isNaN(time)) {
                return -1
            }
            // Negative when the time is already past, so a past time and the -1 sentinel can
            // coincide only at exactly one millisecond ago; callers test sign, not equality.
            val timespan: Number = time - now.getTime()
            console.log("timpspan", timespan)
            return timespan
        }
         catch (e: Throwable) {
            console.log("getTimespanWithNow error", e)
        }
        return -1
    }
    open var ceshi: KFunction<Unit> = ::gen_ceshi_fn
    open fun gen_ceshi_fn() {
        console.log("测试")
    }
    open fun gen_injectAntiCopyStyle_fn() {}

    companion object {
        /**
         * Lazy so the style map is built once, on first access, after styles0 exists.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var props: Map<String, Map<String, Any?>> = _uM("url" to _uM<String, Any?>(), "type" to _uM("type" to "String", "default" to null), "sharePage" to _uM("type" to "Function", "default" to fun(data: Any?) {}), "discussionId" to _uM<String, Any?>("type" to "String"), "unfullContentPosition" to _uM("type" to "Number", "default" to 1), "isFirstLoad" to _uM("type" to "boolean", "default" to true))
        var emits: Map<String, Any?> = _uM()
        /**
         * Listed props are cast from incoming attribute values to their declared types, since
         * Number and boolean props may arrive as strings.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "unfullContentPosition",
            "isFirstLoad"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("webView_class" to _pS(_uM("!width" to "100%", "!height" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "wvBack" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "absolute", "zIndex" to 10)))
            }
    }
}
