package uni.app

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "CAST_NEVER_SUCCEEDS", "UNUSED_VARIABLE")
open class GenPagesPadPageCoursePackageAuthorisationFormChangeForm : VueComponent {
    /**
     * Component metadata lives in the companion, so every instance of this page shares one copy of
     * the styles, props and component table.
     */
    companion object {
        /**
         * The style table is built only once, on first access, by passing the single sheet styles0
         * through _nCS; later reads reuse that result.
         */
        @Suppress("USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        /**
         * This getter builds a new map on every read, so code should read styles, which is cached,
         * rather than styles0.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _uM("text_img_on" to _pS(_uM("position" to "absolute", "left" to 0, "bottom" to 0, "paddingLeft" to 15, "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "fontFamily" to "Alibaba PuHuiTi", "width" to "100%", "backgroundImage" to "linear-gradient(360deg, rgba(0, 0, 0, 0.5) 0%, rgba(0, 0, 0, 0) 100.14%)", "backgroundColor" to "rgba(0,0,0,0)", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "fontWeight" to 400)), "list_name" to _pS(_uM("marginTop" to 3, "display" to "flex", "flexDirection" to "row")), "list_text" to _pS(_uM("marginTop" to 27.5)), "courseware_name" to _uM(".max_list_info " to _uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 700, "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")), "replace_text" to _uM(".replace_view " to _uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400, "textAlign" to "center")), "deliver_object_identity_name" to _uM(".deliver_object_identity " to _uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400)), "help_list_inquiry" to _pS(_uM("display" to "flex")), "news_list_btn" to _pS(_uM("minWidth" to 14, "height" to "100%", "right" to -5, "top" to 0, "!fontSize" to 14, "!color" to "#0079FB", "position" to "absolute")), "prompt_text" to _pS(_uM("position" to "absolute", "top" to 22.5, "left" to 65, "!fontSize" to 12, "!color" to "#999999")), "cell_form" to _pS(_uM("!paddingTop" to 0, "!paddingRight" to 0, "!paddingBottom" to 0, "!paddingLeft" to 0)), "bgimg-box" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "bg_1" to _pS(_uM("backgroundColor" to "#bad7df")), "bg_2" to _pS(_uM("backgroundColor" to "#769fcd")), "bg_3" to _pS(_uM("backgroundColor" to "#99ddcc")), "bg_4" to _pS(_uM("backgroundColor" to "#fbafaf")), "bg_5" to _pS(_uM("backgroundColor" to "#f2c6b4")), "bg_6" to _pS(_uM("backgroundColor" to "#b9bbdf")), "bg_7" to _pS(_uM("backgroundColor" to "#99e1e5")), "bg_8" to _pS(_uM("backgroundColor" to "#c1c0b9")), "upload_icon" to _uM(".courseware_form_upload_noImg " to _uM("textAlign" to "center")), "upload_icon_name" to _pS(_uM("textAlign" to "center")), "bottom_btn_list" to _pS(_uM("width" to "100%", "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E64024", "borderRightColor" to "#E64024", "borderBottomColor" to "#E64024", "borderLeftColor" to "#E64024", "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "backgroundImage" to "none", "backgroundColor" to "#E64024")), "form_info_text" to _pS(_uM("paddingLeft" to 5, "marginTop" to 10, "marginRight" to 0, "marginBottom" to 10, "marginLeft" to 0)), "unit_view_text" to _pS(_uM("fontWeight" to 400)), "renewal_from_input" to _pS(_uM("position" to "relative")), "xFormIteLabel" to _uM(".form-item-view " to _uM("!width" to 130)), "num_input_class" to _pS(_uM("width" to "100%", "height" to 44, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "!color" to "#0079FB")), "change_content_name" to _uM(".news_list_btn " to _uM("overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "maxWidth" to 300)), "deliver_object_name" to _uM(".deliver_object_view " to _uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400)), "info_img" to _pS(_uM("width" to 32, "height" to 32, "justifyContent" to "center", "alignItems" to "center", "display" to "flex")), "marquee_label_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "marquee_label_icon" to _pS(_uM("marginLeft" to 4)), "marquee_preview_card" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to 10, "marginRight" to 0, "marginBottom" to 10, "marginLeft" to 0, "paddingTop" to 10, "paddingRight" to 12, "paddingBottom" to 10, "paddingLeft" to 12, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eef0f2", "borderRightColor" to "#eef0f2", "borderBottomColor" to "#eef0f2", "borderLeftColor" to "#eef0f2", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#fafbfc")), "marquee_preview_main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "marquee_preview_title" to _pS(_uM("fontSize" to 13, "color" to "#303133", "marginBottom" to 6)), "marquee_preview_line" to _pS(_uM("fontSize" to 14)), "marquee_preview_hl" to _pS(_uM("fontSize" to 14, "color" to "#2fbf71")), "marquee_preview_normal" to _pS(_uM("fontSize" to 14, "color" to "#333333")), "marquee_preview_empty" to _pS(_uM("fontSize" to 14, "color" to "#bbbbbb")))
        var inheritAttrs = true
        /**
         * Empty inject and emits maps mean this component declares no injected values and no
         * emitted events.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        
        /**
         * Every prop defaults to null, so a parent may leave any of them out, and the code that
         * reads them has to handle null.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var props = _nP(_uM("originPadCourseInfo" to _uM("type" to "Object", "default" to null), "threadInfo" to _uM("type" to "Object", "default" to null), "batchType" to _uM("type" to "String", "default" to null), "id" to _uM("type" to "String", "default" to null), "CPID" to _uM("type" to "String", "default" to null), "batchIdList" to _uM("type" to "Array", "default" to null)))
        /**
         * This list has every declared prop except originPadCourseInfo. When a prop is added or
         * renamed, decide whether it belongs here as well.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "threadInfo",
            "batchType",
            "id",
            "CPID",
            "batchIdList"
        )
        /**
         * Each key is the tag name the template uses for that child component. Renaming a key
         * without changing the template leaves the tag unresolved.
         */
        var components: Map<String, CreateVueComponent> = _uM("uni-load-more" to GenUniModulesUniLoadMoreComponentsUniLoadMoreUniLoadMoreClass, "uni-section" to GenUniModulesUniSectionComponentsUniSectionUniSectionClass, "uni-file" to GenUniModulesUniFileComponentsUniFileUniFileClass, "w-picker-select" to GenUniModulesWPickerSelectComponentsWPickerSelectWPickerSelectClass, "file-picker" to GenUniModulesSqwangYueFilePickerIndexClass, "w-form-upload" to GenUniModulesWFormUploadComponentsWFormUploadWFormUploadClass, "w-draggable-container" to GenUniModulesWDraggableContainerComponentsWDraggableContainerWDraggableContainerClass, "w-draggable-item" to GenUniModulesWDraggableContainerComponentsWDraggableItemWDraggableItemClass)
    }
}
