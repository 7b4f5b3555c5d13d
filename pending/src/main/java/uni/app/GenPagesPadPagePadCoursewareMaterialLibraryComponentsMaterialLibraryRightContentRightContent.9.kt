package uni.app

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

// Style table for the right-content component of the material library.
@Suppress("USELESS_CAST", "WRONG_LONG_SUFFIX", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "INTEGER_OVERFLOW", "UNCHECKED_CAST", "UnusedImport")
open class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent : VueComponent {
    /**
     * Held in the companion object, so every instance of the component reads the same table, and
     * no instance state can reach it.
     */
    companion object {
        /**
         * A getter with no backing field, so the _uM call below runs again on every read of
         * styles0. Callers that read it often should keep the result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Outer keys are class names. Entries wrapped in _pS map straight to properties.
                // Entries such as "xTree" or "img_box" instead put a selector key (".xTree ",
                // ".bgimg-box ") between the class and its properties, which is the middle level
                // of the Map type. Keep each such selector text exactly as written, trailing space
                // included, when editing. A key starting with "!" is a different key from the same
                // name without it, so "!width" does not replace "width". Shorthands appear split
                // per side: a flex of 1 is written as flexGrow 1, flexShrink 1 and flexBasis "0%",
                // and borders and margins are given as four separate keys, so change all four
                // sides together. courseware_form_upload_noImg is centred by offset: left "50%"
                // with marginLeft -40 moves its 80-wide box back by half its width. marginTop -24
                // does the same for the 46 height, rounded up from 23. set_view and replace_cover
                // hold identical values, so a change meant for both must be made twice.
                return _uM(
                    "content_box" to _pS(_uM("marginTop" to 1, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#FFFFFF", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "position" to "relative")),
                    "title_box" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "isRight" to _pS(_uM("!flexDirection" to "row-reverse")),
                    "bianjibox" to _pS(_uM("position" to "absolute", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "!borderTopLeftRadius" to 0, "!borderTopRightRadius" to 0, "!borderBottomRightRadius" to 0, "!borderBottomLeftRadius" to 0, "!borderTopWidth" to 1, "!borderRightWidth" to 1, "!borderBottomWidth" to 1, "!borderLeftWidth" to 1, "!borderTopColor" to "#cdd1d8", "!borderRightColor" to "#cdd1d8", "!borderBottomColor" to "#cdd1d8", "!borderLeftColor" to "#cdd1d8", "!width" to 80, "!paddingTop" to 0, "!paddingRight" to 0, "!paddingBottom" to 0, "!paddingLeft" to 0, "display" to "flex", "flexDirection" to "column", "zIndex" to 1)),
                    "icon_btn" to _pS(_uM("marginLeft" to 5, "marginRight" to 5)),
                    "lie_class" to _pS(_uM("borderRightWidth" to 2, "borderRightStyle" to "solid", "borderRightColor" to "#F1F2F3", "marginRight" to 5)),
                    "meua_list" to _pS(_uM("width" to "100%", "textAlign" to "left", "display" to "flex", "height" to 35, "lineHeight" to "35px")),
                    "courseDetailView" to _pS(_uM("height" to "100%", "width" to 365)),
                    "courseDetailviewperson" to _pS(_uM("height" to "100%", "width" to "290rpx")),
                    "text_item" to _pS(_uM("textAlign" to "center")),
                    "catalogue_box" to _pS(_uM("width" to 243, "height" to "100%", "borderRightWidth" to 2, "borderRightStyle" to "solid", "borderRightColor" to "#F1F2F3", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")),
                    "xTree" to _uM(".xTree " to _uM("!marginLeft" to 0)),
                    "xTreeItemCellWrapLeftText" to _pS(_uM("paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "!lineHeight" to 2)),
                    "textoption" to _pS(_uM("!color" to "#E64204")),
                    "common_uploiad_form" to _uM(".upload_picture_view " to _uM("marginTop" to 24)),
                    "form_info_list" to _pS(_uM("height" to 500, "paddingTop" to 0, "paddingRight" to 25, "paddingBottom" to 0, "paddingLeft" to 25)),
                    "courseware_form_upload_box" to _pS(_uM("borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundImage" to "none", "backgroundColor" to "#f9fafc", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ececec", "borderRightColor" to "#ececec", "borderBottomColor" to "#ececec", "borderLeftColor" to "#ececec", "position" to "relative", "overflow" to "hidden")),
                    "set_content_list" to _pS(_uM("height" to 346, "backgroundImage" to "none", "backgroundColor" to "#F5F5F5")),
                    "content_both_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to 10, "marginRight" to 20, "marginBottom" to 10, "marginLeft" to 20)),
                    "courseware_num" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontSize" to 14, "fontWeight" to 400, "lineHeight" to "31px", "color" to "#747B8A")),
                    "set_view" to _pS(_uM("width" to 60, "height" to 31, "lineHeight" to "31px", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "fontSize" to 14, "fontWeight" to 400, "textAlign" to "center", "backgroundImage" to "none", "backgroundColor" to "#E64204", "fontFamily" to "Alibaba PuHuiTi", "alignItems" to "center", "justifyContent" to "center", "display" to "flex", "flexDirection" to "row")),
                    "replace_cover" to _pS(_uM("width" to 60, "height" to 31, "lineHeight" to "31px", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "fontSize" to 14, "fontWeight" to 400, "textAlign" to "center", "backgroundImage" to "none", "backgroundColor" to "#E64204", "fontFamily" to "Alibaba PuHuiTi", "alignItems" to "center", "justifyContent" to "center", "display" to "flex", "flexDirection" to "row")),
                    "replace_img_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 10, "paddingRight" to 13, "paddingBottom" to 10, "paddingLeft" to 13)),
                    "popup_btn_box" to _pS(_uM("width" to "100%", "height" to 70, "display" to "flex", "justifyContent" to "center", "position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0)),
                    "popup_btn" to _pS(_uM("!width" to "auto", "marginTop" to 0, "marginRight" to 20, "marginBottom" to 0, "marginLeft" to 20, "!borderTopWidth" to "medium", "!borderRightWidth" to "medium", "!borderBottomWidth" to "medium", "!borderLeftWidth" to "medium", "!borderTopStyle" to "none", "!borderRightStyle" to "none", "!borderBottomStyle" to "none", "!borderLeftStyle" to "none", "!borderTopColor" to "#000000", "!borderRightColor" to "#000000", "!borderBottomColor" to "#000000", "!borderLeftColor" to "#000000")),
                    "courseware_content_view" to _pS(_uM("width" to 545, "height" to 346)),
                    "courseware_cover_view" to _pS(_uM("width" to 338, "height" to 138, "marginLeft" to 10)),
                    "courseware_form_upload_noImg" to _pS(_uM("width" to 80, "height" to 46, "fontSize" to 14, "lineHeight" to "14px", "color" to "#c5c8cb", "position" to "absolute", "top" to "50%", "left" to "50%", "marginTop" to -24, "marginLeft" to -40, "textAlign" to "center", "display" to "flex", "flexDirection" to "row")),
                    "upload_icon" to _uM(".courseware_form_upload_noImg " to _uM("fontSize" to 32, "lineHeight" to "20px", "marginBottom" to 12, "textAlign" to "center", "color" to "#c5c8cb")),
                    "upload_picture" to _uM(".courseware_form_upload_noImg " to _uM("fontSize" to 14, "color" to "#c5c8cb", "textAlign" to "center")),
                    "courseware_form_file" to _pS(_uM("height" to 245)),
                    "list_view" to _pS(_uM("marginTop" to 10)),
                    "list_img" to _pS(_uM("width" to 213, "height" to 138)),
                    "bgimg-box" to _pS(_uM("display" to "flex", "justifyContent" to "center", "height" to "100%")),
                    "img_box" to _uM(".bgimg-box " to _uM("!width" to 213, "!height" to 138)),
                    "folder_open_fill" to _uM(".form_info_list .xTree .xTreeItemCellWrapLeftIcon " to _uM("!color" to "#FFB223")),
                    "xTreeItemCell" to _pS(_uM("paddingLeft" to 10)),
                    "iconView" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginLeft" to 5)),
                    "circle_icon" to _pS(_uM("position" to "absolute", "right" to 1, "top" to 1)),
                    "i-input--suffix" to _uM(".uploadss " to _uM("display" to "none")),
                    "i-select-dropdown" to _uM(".uploadss " to _uM("minWidth" to 143)),
                    "i-select" to _uM(".uploadss " to _uM("!width" to 55)),
                    "xModalWrapBox" to _pS(_uM("!transform" to "none")),
                    "ssscsss" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-around", "width" to "100%", "height" to "100%", "position" to "relative"))
                )
            }
    }
}
