package uni.app

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroup : VueComponent {
    // Holds the style table and the shared component settings (inheritance flag, inject,
    // emits, props, casting keys and child components).
    companion object {
        /**
         * Built once on first access and then reused, so later edits to GenApp.styles are not
         * picked up after the first read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The merge order puts this component's own table ahead of the app-wide table, so
            // which one wins for a shared class name depends on how _nCS combines its inputs;
            // swapping the two arrays can change the styling.
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * A getter, not a stored value: every read builds a fresh table, and only the lazy merge
         * above keeps a single copy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys prefixed with "!" (optionText, optionBottom, noteStateText, btnHover) carry
                // the important flag, so they override the same property set by other classes on
                // one element.
                return _uM("BtnGroups" to _pS(_uM("position" to "relative", "top" to 0, "bottom" to 0, "left" to 0, "right" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "isBtnGroup" to _pS(_uM("flexGrow" to 0, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "rgba(0,0,0,0.35)", "alignItems" to "center")), "fullScreen" to _pS(_uM("position" to "absolute")), "middleGroup" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center")), "paginationContent" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.35)", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(139,139,139,1)", "borderRightColor" to "rgba(139,139,139,1)", "borderBottomColor" to "rgba(139,139,139,1)", "borderLeftColor" to "rgba(139,139,139,1)", "alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "column")), "previousPage" to _pS(_uM("zIndex" to 10)), "nextPage" to _pS(_uM("zIndex" to 10)), "pageBtn" to _pS(_uM("justifyContent" to "center", "alignItems" to "center")), "pageContent" to _pS(_uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center")), "goPage" to _pS(_uM("zIndex" to 3)), "goPageView" to _pS(_uM("alignItems" to "center", "justifyContent" to "center", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(139,139,139,1)", "borderRightColor" to "rgba(139,139,139,1)", "borderBottomColor" to "rgba(139,139,139,1)", "borderLeftColor" to "rgba(139,139,139,1)", "backgroundColor" to "rgba(33,33,33,0.8)")), "currentPage" to _pS(_uM("position" to "absolute", "zIndex" to 3, "color" to "rgba(255,255,255,0.5)")), "pagingWire" to _pS(_uM("position" to "absolute", "backgroundColor" to "rgba(255,255,255,0.5)", "transform" to "rotate(90deg)")), "PageCount" to _pS(_uM("position" to "absolute", "right" to "0rpx", "zIndex" to 3, "color" to "rgba(255,255,255,0.5)")), "unfoldBtnContent" to _pS(_uM("flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "position" to "absolute")), "home_nav_back_icon_nvue" to _pS(_uM("position" to "absolute", "backgroundColor" to "#FF6000", "alignItems" to "center", "justifyContent" to "center")), "home_nav_time_nvue" to _pS(_uM("position" to "absolute", "backgroundColor" to "#f5f7f9", "alignItems" to "center", "justifyContent" to "center", "opacity" to 0.7, "borderTopWidth" to "0.390625rpx", "borderRightWidth" to "0.390625rpx", "borderBottomWidth" to "0.390625rpx", "borderLeftWidth" to "0.390625rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E8EAEE", "borderRightColor" to "#E8EAEE", "borderBottomColor" to "#E8EAEE", "borderLeftColor" to "#E8EAEE", "zIndex" to 500)), "home_nav_back_text" to _pS(_uM("color" to "#f5f7f9")), "optionText" to _pS(_uM("!color" to "#FFFFFF")), "btnContentText" to _pS(_uM("color" to "#333333", "lines" to 1, "textOverflow" to "ellipsis", "overflow" to "hidden", "whiteSpace" to "nowrap", "fontSize" to "5.46875rpx", "marginTop" to "1.53125rpx")), "headBox" to _pS(_uM("position" to "absolute", "flexDirection" to "row", "alignItems" to "center", "zIndex" to 500)), "mindBox" to _pS(_uM("position" to "absolute", "flexDirection" to "row", "alignItems" to "center", "zIndex" to 500, "backgroundColor" to "rgba(245,246,249,0.8)")), "backcolor" to _pS(_uM("backgroundColor" to "rgba(245,246,249,0.8)", "boxShadow" to "0px 0.5px 0.5px 0.5px rgba(0, 0, 0, 0.1)")), "zsy" to _pS(_uM("backgroundColor" to "rgba(245,246,249,0.8)", "boxShadow" to "0px 0.5px 0.5px 0.5px rgba(0, 0, 0, 0.1)")), "line_after" to _pS(_uM("backgroundColor" to "rgba(187,187,187,0.5)")), "headBoxItem" to _pS(_uM("flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "seubox" to _pS(_uM("flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "optionBottom" to _pS(_uM("!backgroundColor" to "#d84f00")), "noteStateText" to _pS(_uM("!color" to "#E0A100")), "noteStateBorder" to _pS(_uM("borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E0A100", "borderRightColor" to "#E0A100", "borderBottomColor" to "#E0A100", "borderLeftColor" to "#E0A100", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1)), "imgName" to _pS(_uM("color" to "#333333", "textAlign" to "center", "alignItems" to "center", "justifyContent" to "center")), "bg_1" to _pS(_uM("backgroundColor" to "#BAD7DF")), "bg_2" to _pS(_uM("backgroundColor" to "#769FCD")), "bg_3" to _pS(_uM("backgroundColor" to "#99DDCC")), "bg_4" to _pS(_uM("backgroundColor" to "#FBAFAF")), "bg_5" to _pS(_uM("backgroundColor" to "#F2C6B4")), "bg_6" to _pS(_uM("backgroundColor" to "#B9BBDF")), "bg_7" to _pS(_uM("backgroundColor" to "#99E1E5")), "bg_8" to _pS(_uM("backgroundColor" to "#C1C0B9")), "buttom_pop" to _pS(_uM("flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "position" to "absolute", "backgroundColor" to "#FF6000")), "buttom_pop_box" to _pS(_uM("backgroundColor" to "#FF6000", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "option_ppt" to _pS(_uM("color" to "#FF6000")), "tvHover" to _pS(_uM("borderTopWidth" to "0.390625rpx", "borderRightWidth" to "0.390625rpx", "borderBottomWidth" to "0.390625rpx", "borderLeftWidth" to "0.390625rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f97100", "borderRightColor" to "#f97100", "borderBottomColor" to "#f97100", "borderLeftColor" to "#f97100")), "btnHover" to _pS(_uM("!backgroundColor" to "#FF6000", "color" to "#FFFFFF")), "buttom_pop_text" to _pS(_uM("color" to "#FFFFFF")))
            }
        /**
         * With inheritance on, attributes not declared as props fall through to the root element.
         */
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * Props, inject, emits and the cast keys are empty, so this component takes no input from
         * its parent and raises no events.
         */
        var props: Map<String, Map<String, Any>> = _uM()
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
