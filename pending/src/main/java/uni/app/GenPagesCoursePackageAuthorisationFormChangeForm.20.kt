package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesCoursePackageAuthorisationFormChangeForm : Page {







    /**
     * These members live in the companion object, so every instance of the page shares them.
     * Because they are declared var, reassigning one affects all instances.
     */
    companion object {
        /**
         * The lazy delegate builds the style table once, on first read, and every later read of
         * styles returns that same map. It is built from styles0 wrapped in a one-element array.
         */
        private val stylesDelegate: Lazy<Map<String, Map<String, Map<String, Any>>>> = lazy { _nCS(_uA(styles0)) }
        /**
         * Read styles rather than styles0. styles0 is a getter that rebuilds the whole nested map
         * each time it is accessed.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() = stylesDelegate.value
        /**
         * Left true, so inherited attributes stay on unless this flag is changed.
         */
        var inheritAttrs = true
        /**
         * inject, emits and components all start empty, and props is built from an empty map. This
         * page therefore declares no inputs, events or child components of its own.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The map has three levels: class name, then condition key, then property name to value.
         * Entries wrapped in _pS are kept apart from those given as explicit maps keyed by a
         * selector string.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Some keys, such as "currently_selected_text" and "courseware_name", are nested
                // under a selector string like ".currently_selected " instead of _pS. Those
                // selector strings end in a space and must match exactly. Numeric values are bare
                // numbers, while "24px" and "100%" stay strings. Some property names carry a
                // leading "!" and must keep it. Only eight colour classes exist, bg_1 to bg_8, so
                // a ninth colour needs a new entry here.
                val style = _uM("text_img_on" to _pS(_uM("position" to "absolute", "left" to 0, "bottom" to 0, "paddingLeft" to 15, "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "fontFamily" to "Alibaba PuHuiTi", "width" to "100%", "backgroundImage" to "linear-gradient(360deg, rgba(0, 0, 0, 0.5) 0%, rgba(0, 0, 0, 0) 100.14%)", "backgroundColor" to "rgba(0,0,0,0)", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "fontWeight" to 400)), "list_name" to _pS(_uM("marginTop" to 3, "display" to "flex", "flexDirection" to "row")), "list_text" to _pS(_uM("marginTop" to 27.5)), "currently_selected" to _pS(_uM("display" to "flex", "flexDirection" to "row", "height" to 24, "alignItems" to "center")), "currently_selected_text" to _uM(".currently_selected " to _uM("lineHeight" to "24px", "!fontSize" to 14, "!color" to "#747B8A", "fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400)), "courseware_name" to _uM(".max_list_info " to _uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 700, "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis"), ".deliver_details_text " to _uM("marginTop" to 10, "marginRight" to 0, "marginBottom" to 10, "marginLeft" to 0)), "replace_text" to _uM(".replace_view " to _uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400, "textAlign" to "center")), "deliver_object_identity_name" to _uM(".deliver_object_identity " to _uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400, "textAlign" to "center")), "help_list_inquiry" to _pS(_uM("display" to "flex")), "news_list_btn" to _pS(_uM("minWidth" to 14, "height" to "100%", "right" to -5, "top" to 0, "!fontSize" to 14, "!color" to "#0079FB", "position" to "absolute")), "prompt_text" to _pS(_uM("position" to "absolute", "top" to 22.5, "left" to 65, "!fontSize" to 12, "!color" to "#999999")), "cell_form" to _pS(_uM("!paddingTop" to 0, "!paddingRight" to 0, "!paddingBottom" to 0, "!paddingLeft" to 0)), "bgimg-box" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "bg_1" to _pS(_uM("backgroundColor" to "#bad7df")), "bg_2" to _pS(_uM("backgroundColor" to "#769fcd")), "bg_3" to _pS(_uM("backgroundColor" to "#99ddcc")), "bg_4" to _pS(_uM("backgroundColor" to "#fbafaf")), "bg_5" to _pS(_uM("backgroundColor" to "#f2c6b4")), "bg_6" to _pS(_uM("backgroundColor" to "#b9bbdf")), "bg_7" to _pS(_uM("backgroundColor" to "#99e1e5")), "bg_8" to _pS(_uM("backgroundColor" to "#c1c0b9")), "upload_icon" to _uM(".courseware_form_upload_noImg " to _uM("textAlign" to "center")), "upload_icon_name" to _pS(_uM("textAlign" to "center")), "bottom_btn_list" to _pS(_uM("width" to "100%", "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E64024", "borderRightColor" to "#E64024", "borderBottomColor" to "#E64024", "borderLeftColor" to "#E64024", "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "backgroundImage" to "none", "backgroundColor" to "#E64024")), "form_info_text" to _pS(_uM("paddingLeft" to 5, "marginTop" to 10, "marginRight" to 0, "marginBottom" to 10, "marginLeft" to 0)), "device_title_text" to _pS(_uM("position" to "absolute", "top" to 13, "left" to 120)), "unit_view_text" to _pS(_uM("fontWeight" to 400)), "num_input_class" to _pS(_uM("width" to "100%", "height" to 44, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "!color" to "#0079FB")), "change_content_name" to _uM(".news_list_btn " to _uM("overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "maxWidth" to 300)), "c_c_name" to _uM(".news_list_btn .change_content_name " to _uM("!fontSize" to 14, "!color" to "#0079FB")), "deliver_object_name" to _uM(".deliver_object_view " to _uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400)), "info_img" to _pS(_uM("width" to 32, "height" to 32, "justifyContent" to "center", "alignItems" to "center", "display" to "flex")), "marquee_label_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "marquee_label_icon" to _pS(_uM("marginLeft" to 4)), "marquee_preview_card" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to 10, "marginRight" to 0, "marginBottom" to 10, "marginLeft" to 0, "paddingTop" to 10, "paddingRight" to 12, "paddingBottom" to 10, "paddingLeft" to 12, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eef0f2", "borderRightColor" to "#eef0f2", "borderBottomColor" to "#eef0f2", "borderLeftColor" to "#eef0f2", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#fafbfc")), "marquee_preview_main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "marquee_preview_title" to _pS(_uM("fontSize" to 13, "color" to "#303133", "marginBottom" to 6)), "marquee_preview_line" to _pS(_uM("fontSize" to 14)), "marquee_preview_hl" to _pS(_uM("fontSize" to 14, "color" to "#2fbf71")), "marquee_preview_normal" to _pS(_uM("fontSize" to 14, "color" to "#333333")), "marquee_preview_empty" to _pS(_uM("fontSize" to 14, "color" to "#bbbbbb")))
                // A fresh map is returned on every call. Changes made to the result are never seen
                // by later callers of styles0.
                return style
            }
    }
}
