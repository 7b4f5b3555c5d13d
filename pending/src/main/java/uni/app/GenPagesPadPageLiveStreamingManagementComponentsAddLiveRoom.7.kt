package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

/**
 * Page component for adding a live room; the only member shown is the static style table, so
 * behaviour beyond styling is not covered here.
 */
open class GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins)

    companion object {
        // Built fresh on every read because this is a getter with no backing field; callers that
        // read it repeatedly get a new map each time, so cache the result rather than reading it
        // in a loop.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys with a leading "!" mark a declaration as important, so it wins over the
                // same property set by the shared component styles; dropping the "!" lets the
                // component's own defaults show through again.
                return _uM(
                    "form_info_list" to _pS(
                        _uM(
                            "paddingTop" to 0,
                            "paddingRight" to 25,
                            "paddingBottom" to 0,
                            "paddingLeft" to 25
                        )
                    ),
                    "courseware_form_upload_box" to _pS(
                        _uM(
                            "borderTopLeftRadius" to 8,
                            "borderTopRightRadius" to 8,
                            "borderBottomRightRadius" to 8,
                            "borderBottomLeftRadius" to 8,
                            "backgroundColor" to "rgb(245,245,245)",
                            "position" to "relative"
                        )
                    ),
                    "content_both_view" to _pS(
                        _uM(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "justifyContent" to "space-between",
                            "marginTop" to 10,
                            "marginRight" to 20,
                            "marginBottom" to 10,
                            "marginLeft" to 20
                        )
                    ),
                    "tree_view" to _pS(
                        _uM(
                            "height" to 300,
                            "marginLeft" to 20
                        )
                    ),
                    "courseware_num" to _pS(
                        _uM(
                            "fontFamily" to "Alibaba PuHuiTi",
                            "fontSize" to 14,
                            "fontWeight" to 400,
                            "lineHeight" to "31px",
                            "color" to "#747B8A"
                        )
                    ),
                    "popup_btn_box" to _pS(
                        _uM(
                            "width" to "100%",
                            "height" to 70,
                            "display" to "flex",
                            "justifyContent" to "center"
                        )
                    ),
                    "popup_btn" to _pS(
                        _uM(
                            "!width" to "auto",
                            "marginTop" to 0,
                            "marginRight" to 20,
                            "marginBottom" to 0,
                            "marginLeft" to 20,
                            "!borderTopWidth" to "medium",
                            "!borderRightWidth" to "medium",
                            "!borderBottomWidth" to "medium",
                            "!borderLeftWidth" to "medium",
                            "!borderTopStyle" to "none",
                            "!borderRightStyle" to "none",
                            "!borderBottomStyle" to "none",
                            "!borderLeftStyle" to "none",
                            "!borderTopColor" to "#000000",
                            "!borderRightColor" to "#000000",
                            "!borderBottomColor" to "#000000",
                            "!borderLeftColor" to "#000000"
                        )
                    ),
                    "courseware_form_upload_noImg" to _pS(
                        _uM(
                            "width" to 80,
                            "height" to 46,
                            "fontSize" to 14,
                            "lineHeight" to "14px",
                            "color" to "#c5c8cb",
                            "position" to "absolute",
                            "top" to "50%",
                            "left" to "50%",
                            "marginTop" to -24,
                            "marginLeft" to -40,
                            "textAlign" to "center"
                        )
                    ),
                    "xFormItem" to _uM(
                        ".courseware_form_file " to _uM(
                            "!borderBottomWidth" to "medium",
                            "!borderBottomStyle" to "none",
                            "!borderBottomColor" to "#000000"
                        )
                    ),
                    "face" to _uM(
                        ".tree_view .xTree .xTreeItemCellWrapLeftIcon " to _uM(
                            "!fontSize" to 18
                        )
                    ),
                    "folder_open_fill" to _uM(
                        ".tree_view .xTree .xTreeItemCellWrapLeftIcon " to _uM(
                            "!color" to "#FFB223"
                        ),
                        ".form_info_list .xTree .xTreeItemCellWrapLeftIcon " to _uM(
                            "!color" to "#FFB223"
                        )
                    ),
                    "xTreeItemCellWrapLeftText" to _uM(
                        ".tree_view .xTree .xTreeItemCellWrapLeft " to _uM(
                            "!fontSize" to 14,
                            "!color" to "#747b8a"
                        )
                    ),
                    "xTreeItemCellWrap" to _uM(
                        ".tree_view .xTree " to _uM(
                            "!borderTopWidth" to "medium",
                            "!borderRightWidth" to "medium",
                            "!borderBottomWidth" to "medium",
                            "!borderLeftWidth" to "medium",
                            "!borderTopStyle" to "none",
                            "!borderRightStyle" to "none",
                            "!borderBottomStyle" to "none",
                            "!borderLeftStyle" to "none",
                            "!borderTopColor" to "#000000",
                            "!borderRightColor" to "#000000",
                            "!borderBottomColor" to "#000000",
                            "!borderLeftColor" to "#000000",
                            "!height" to 30
                        )
                    ),
                    "xTreeContentLeft" to _uM(
                        ".tree_view .xTree .xTreeItemCellWrap " to _uM(
                            "fontSize" to 14,
                            "color" to "#747b8a"
                        )
                    ),
                    "courseware_form_file" to _pS(
                        _uM(
                            "height" to 245
                        )
                    ),
                    "list_view" to _pS(
                        _uM(
                            "marginTop" to 10,
                            "marginRight" to "auto",
                            "marginBottom" to 10,
                            "marginLeft" to "auto",
                            "width" to 545
                        )
                    ),
                    "tips_icon" to _pS(
                        _uM(
                            "width" to 15,
                            "height" to 15,
                            "backgroundImage" to "none",
                            "backgroundColor" to "#A9A9A9",
                            "borderTopLeftRadius" to 500,
                            "borderTopRightRadius" to 500,
                            "borderBottomRightRadius" to 500,
                            "borderBottomLeftRadius" to 500,
                            "position" to "absolute",
                            "left" to 80,
                            "top" to 5,
                            "zIndex" to 3
                        )
                    ),
                    "xFormIitemWrap" to _uM(
                        ".renewal_from_input .xForm " to _uM(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "justifyContent" to "space-between"
                        )
                    ),
                    "xFormIteContent" to _uM(
                        ".access_from_input .xForm " to _uM(
                            "!flexGrow" to 0,
                            "!flexShrink" to 0,
                            "!flexBasis" to "auto"
                        )
                    ),
                    "xFormIteLabel" to _uM(
                        ".renewal_from_input .xForm " to _uM(
                            "!width" to 130
                        )
                    ),
                    "xTextLines" to _uM(
                        ".renewal_from_input .xForm " to _uM(
                            "!paddingLeft" to 5
                        )
                    ),
                    "xSwitchTextLeft" to _uM(
                        ".x_switch_class .xSwitchText " to _uM(
                            "fontFamily" to "Alibaba PuHuiTi",
                            "!fontSize" to 14,
                            "fontWeight" to 400,
                            "color" to "#FFFFFF"
                        )
                    ),
                    "xSwitchTextRight" to _uM(
                        ".x_switch_class .xSwitchText " to _uM(
                            "fontFamily" to "Alibaba PuHuiTi",
                            "!fontSize" to 14,
                            "fontWeight" to 400,
                            "color" to "#FFFFFF"
                        )
                    ),
                    "unit_view" to _pS(
                        _uM(
                            "position" to "absolute",
                            "right" to 10,
                            "bottom" to 12,
                            "color" to "#747B8A",
                            "fontFamily" to "Alibaba PuHuiTi",
                            "fontSize" to 14,
                            "fontWeight" to 400
                        )
                    ),
                    "unit_bj" to _pS(
                        _uM(
                            "width" to "100%",
                            "height" to 44,
                            "position" to "absolute",
                            "bottom" to 0,
                            "zIndex" to 1
                        )
                    ),
                    "list_view_S" to _pS(
                        _uM(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "paddingTop" to 5,
                            "paddingRight" to 0,
                            "paddingBottom" to 5,
                            "paddingLeft" to 0,
                            "alignItems" to "center"
                        )
                    ),
                    "input_n" to _pS(
                        _uM(
                            "width" to 40,
                            "borderBottomWidth" to 1,
                            "borderBottomStyle" to "solid",
                            "borderBottomColor" to "#cdd1d8",
                            "color" to "rgb(0,121,251)",
                            "paddingLeft" to 5
                        )
                    ),
                    "texts" to _pS(
                        _uM(
                            "lineHeight" to 1.7,
                            "!fontSize" to 16,
                            "color" to "rgb(51,51,51)",
                            "paddingLeft" to 5
                        )
                    ),
                    "deff" to _pS(
                        _uM(
                            "!position" to "absolute",
                            "!left" to 110,
                            "!top" to 13,
                            "!color" to "#999999"
                        )
                    ),
                    "tips_view" to _pS(
                        _uM(
                            "width" to 330,
                            "marginLeft" to 109,
                            "paddingTop" to 5,
                            "paddingRight" to 5,
                            "paddingBottom" to 5,
                            "paddingLeft" to 5
                        )
                    ),
                    "tips_text" to _pS(
                        _uM(
                            "!color" to "#aaaaaa",
                            "!fontSize" to 12
                        )
                    ),
                    "setting_title_row" to _pS(
                        _uM(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "justifyContent" to "space-between",
                            "alignItems" to "center",
                            "paddingTop" to 10,
                            "paddingRight" to 0,
                            "paddingBottom" to 10,
                            "paddingLeft" to 0
                        )
                    ),
                    "setting_edit_name" to _pS(
                        _uM(
                            "fontSize" to 14,
                            "color" to "#0079FB",
                            "paddingRight" to 5
                        )
                    ),
                    "setting_summary_box" to _pS(
                        _uM(
                            "width" to "100%",
                            "borderTopWidth" to 1,
                            "borderRightWidth" to 1,
                            "borderBottomWidth" to 1,
                            "borderLeftWidth" to 1,
                            "borderTopStyle" to "solid",
                            "borderRightStyle" to "solid",
                            "borderBottomStyle" to "solid",
                            "borderLeftStyle" to "solid",
                            "borderTopColor" to "#eeeeee",
                            "borderRightColor" to "#eeeeee",
                            "borderBottomColor" to "#eeeeee",
                            "borderLeftColor" to "#eeeeee",
                            "borderTopLeftRadius" to 4,
                            "borderTopRightRadius" to 4,
                            "borderBottomRightRadius" to 4,
                            "borderBottomLeftRadius" to 4,
                            "paddingTop" to 6,
                            "paddingRight" to 10,
                            "paddingBottom" to 6,
                            "paddingLeft" to 10,
                            "marginTop" to 4
                        )
                    ),
                    "setting_summary_item" to _pS(
                        _uM(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "justifyContent" to "space-between",
                            "alignItems" to "center",
                            "paddingTop" to 4,
                            "paddingRight" to 0,
                            "paddingBottom" to 4,
                            "paddingLeft" to 0
                        )
                    ),
                    "setting_summary_label" to _pS(
                        _uM(
                            "fontSize" to 14,
                            "color" to "#666666"
                        )
                    ),
                    "setting_summary_value" to _pS(
                        _uM(
                            "fontSize" to 14,
                            "color" to "#333333",
                            "paddingLeft" to 20
                        )
                    ),
                    "cover_desc_labels" to _pS(
                        _uM(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "alignItems" to "center",
                            "marginBottom" to 8
                        )
                    ),
                    "cover_desc_label_left" to _pS(
                        _uM(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "alignItems" to "center",
                            "width" to 220,
                            "marginRight" to 12
                        )
                    ),
                    "cover_desc_label_right" to _pS(
                        _uM(
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%"
                        )
                    ),
                    "cover_desc_contents" to _pS(
                        _uM(
                            "display" to "flex",
                            "flexDirection" to "row"
                        )
                    ),
                    "cover_col" to _pS(
                        _uM(
                            "width" to 220,
                            "marginRight" to 12
                        )
                    ),
                    "cover_upload_box" to _pS(
                        _uM(
                            "position" to "relative",
                            "width" to 220,
                            "height" to 120
                        )
                    ),
                    "cover_replace_btn" to _pS(
                        _uM(
                            "position" to "absolute",
                            "right" to 6,
                            "top" to 6,
                            "width" to 56,
                            "height" to 24,
                            "borderTopLeftRadius" to 6,
                            "borderTopRightRadius" to 6,
                            "borderBottomRightRadius" to 6,
                            "borderBottomLeftRadius" to 6,
                            "backgroundColor" to "rgba(0,0,0,0.45)"
                        )
                    ),
                    "cover_hint" to _pS(
                        _uM(
                            "marginTop" to 6
                        )
                    ),
                    "intro_col" to _pS(
                        _uM(
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%"
                        )
                    ),
                    "datetime_row" to _pS(
                        _uM(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "justifyContent" to "space-between"
                        )
                    ),
                    "datetime_col" to _pS(
                        _uM(
                            "position" to "relative",
                            "width" to 170
                        )
                    ),
                    "teacher_list_item" to _pS(
                        _uM(
                            "paddingTop" to 14,
                            "paddingRight" to 20,
                            "paddingBottom" to 14,
                            "paddingLeft" to 20,
                            "borderBottomWidth" to 1,
                            "borderBottomStyle" to "solid",
                            "borderBottomColor" to "#f5f5f5"
                        )
                    )
                )
            }
    }
}
