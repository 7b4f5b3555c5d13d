package uni.app

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus

@Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME", "NAME_SHADOWING", "UNCHECKED_CAST")
open class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent : VueComponent {
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_title_name = resolveComponent("title-name")
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_seach_name = resolveComponent("seach-name")
        val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
        val _component_x_tree_zx = resolveEasyComponent("x-tree-zx", GenUniModulesTmxUiComponentsXTreeZxXTreeZxClass)
        val _component_courseware_materia_item = resolveComponent("courseware-materia-item")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_courseware_materia_item_cloumn = resolveComponent("courseware-materia-item-cloumn")
        val _component_courseware_detail = resolveComponent("courseware-detail")
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_common_upload_img_form = resolveComponent("common-upload-img-form")
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        val _component_impact_reminder = resolveComponent("impact-reminder")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return _cE(Fragment, null, _uA(
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%", "display" to "flex"))), _uA(
                _cE("view", _uM("style" to _nS(_uM("height" to "100%", "flex" to "1", "flex-direction" to "row", "display" to "flex"))), _uA(
                    _cE("view", _uM("style" to _nS(_uM("height" to "100%", "display" to "flex", "flex-direction" to "column", "flex" to "8.5"))), _uA(
                        _cV(_component_x_sheet, _uM(
                            "height" to "30rpx",
                            "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center", "justify-content" to "flex-start")),
                            "padding" to _uA("0"),
                            "margin" to _uA("0"),
                            "round" to _uA("0"),
                            "border" to _uA("1px", "0px", "0", "1px"),
                            "borderColor" to _uA("#F1F2F3")
                        ), _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return renderHeaderSlot(_component_x_icon, this, _component_x_text, _component_title_name)
                            }),
                            "_" to 1
                        ), 8, _uA("style")),
                        _cV(_component_x_sheet, _uM(
                            "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex" to "1", "height" to "100%")),
                            "onContextmenu" to withModifiers(showRightMenu, _uA("stop")),
                            "padding" to _uA("0"),
                            "margin" to _uA("0", "1rpx", "0", "0"),
                            "round" to _uA("0"),
                            "border" to _uA("1rpx", "0px", "0", "0rpx"),
                            "borderColor" to _uA("rgb(241, 242, 243)"),
                            "darkBorderColor" to _uA("#fff")
                        ), _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return renderListSlot(this, _component_x_sheet, _component_x_empty, _component_x_text, _component_x_icon, _component_seach_name, _component_x_loading, _component_x_tree_zx, _component_courseware_materia_item, _component_courseware_materia_item_cloumn)
                            }),
                            "_" to 1
                        ), 8, _uA("style", "onContextmenu", "borderColor"))
                    ), 4),
                    _cE("view", _uM("style" to _nS(_uM("height" to "100%", "flex" to "3.5")), "class" to "py-15"), _uA(
                        _cE("view", _uM("style" to _nS(_uM("background-color" to "#FFFFFF", "flex" to "1", "margin-left" to "1px"))), _uA(
                            _cV(_component_courseware_detail, _uM("dataInfo" to coursewareDetailInfo, "currentItem" to currentItem, "onShowEidt" to showEidt), null, 8, _uA("dataInfo", "currentItem", "onShowEidt"))
                        ), 4)
                    ), 4)
                ), 4)
            ), 4),
            _cV(_component_x_modal, _uM(
                "overlayClick" to false,
                "title" to if (showTypeValue == "\u65b0\u5efa") "\u65b0\u5efa\u6587\u4ef6\u5939" else "\u7f16\u8f91\u6587\u4ef6",
                "width" to "400px",
                "show" to showFoldName,
                "onUpdate:show" to fun(value: Boolean) {
                    showFoldName = value
                },
                "height" to if (showTypeValue != "\u65b0\u5efa") "400px" else "300px",
                "onConfirm" to confirmName,
                "show-footer" to true,
                "show-close" to true
            ), _uM(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderFolderNameSlot(_component_x_text, _component_x_input, this, _component_common_upload_img_form, _component_x_image)
                }),
                "_" to 1
            ), 8, _uA("title", "show", "onUpdate:show", "height", "onConfirm")),
            _cV(_component_x_drawer, _uM(
                "contentMargin" to "30rpx",
                "zIndex" to 666,
                "round" to "0px",
                "show" to isShowImpactReminderPopup,
                "onUpdate:show" to fun(value: Boolean) {
                    isShowImpactReminderPopup = value
                },
                "showTitle" to true,
                "position" to "right",
                "show-footer" to false,
                "size" to "80%",
                "showClose" to true,
                "title" to "\u8bfe\u4ef6\u53d8\u66f4\u5f71\u54cd\u63d0\u9192"
            ), _uM(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderImpactReminderSlot(_component_impact_reminder, this)
                }),
                "_" to 1
            ), 8, _uA("show", "onUpdate:show")),
            // Each tip sits on a transparent full-screen layer; tapping the layer closes the tip
            if (isTrue(isShowFontTips)) {
                _cE("view", _uM(
                    "key" to 0,
                    "style" to _nS(_uM("position" to "fixed", "left" to "0", "top" to "0", "bottom" to "0", "right" to "0", "z-index" to "888", "width" to "100%", "height" to "100%", "background-color" to "rgba(0, 0, 0, 0)")),
                    "onClick" to withModifiers(closeFontTips, _uA("stop"))
                ), _uA(
                    _cE("view", _uM("style" to _nS(_uA(_uM("position" to "absolute"), _uM("top" to fontTipsTop + "px", "left" to fontTipsLeft + "px")))), _uA(
                        _cV(_component_x_sheet, _uM(
                            "round" to _uA("4rpx"),
                            "margin" to _uA("0"),
                            "padding" to _uA("4rpx"),
                            "border" to _uA("1px"),
                            "borderColor" to _uA("#ddd"),
                            "style" to _nS(_uM("max-width" to "300px", "background-color" to "#fff"))
                        ), _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return renderFontTipsSlot(_component_x_text, this)
                            }),
                            "_" to 1
                        ), 8, _uA("style"))
                    ), 4)
                ), 12, _uA("onClick"))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(isShowUnusualTips)) {
                _cE("view", _uM(
                    "key" to 1,
                    "style" to _nS(_uM("position" to "fixed", "left" to "0", "top" to "0", "bottom" to "0", "right" to "0", "z-index" to "888", "width" to "100%", "height" to "100%", "background-color" to "rgba(0, 0, 0, 0)")),
                    "onClick" to withModifiers(closeUnusualTips, _uA("stop"))
                ), _uA(
                    _cE("view", _uM("style" to _nS(_uA(_uM("position" to "absolute"), _uM("top" to unusualTipsTop + "px", "left" to unusualTipsLeft + "px")))), _uA(
                        _cV(_component_x_sheet, _uM(
                            "round" to _uA("4rpx"),
                            "margin" to _uA("0"),
                            "padding" to _uA("4rpx"),
                            "border" to _uA("1px"),
                            "borderColor" to _uA("#ddd"),
                            "style" to _nS(_uM("background-color" to "#fff"))
                        ), _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return renderUnusualTipsSlot(_component_x_text, this)
                            }),
                            "_" to 1
                        ), 8, _uA("style"))
                    ), 4)
                ), 12, _uA("onClick"))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(isShowLogoTips)) {
                _cE("view", _uM(
                    "key" to 2,
                    "style" to _nS(_uM("position" to "fixed", "left" to "0", "top" to "0", "bottom" to "0", "right" to "0", "z-index" to "888", "width" to "100%", "height" to "100%", "background-color" to "rgba(0, 0, 0, 0)")),
                    "onClick" to withModifiers(closeLogoTips, _uA("stop"))
                ), _uA(
                    _cE("view", _uM("style" to _nS(_uA(_uM("position" to "absolute"), _uM("top" to logoTipsTop + "px", "left" to logoTipsLeft + "px")))), _uA(
                        _cV(_component_x_sheet, _uM(
                            "round" to _uA("4rpx"),
                            "margin" to _uA("0"),
                            "padding" to _uA("4rpx"),
                            "border" to _uA("1px"),
                            "borderColor" to _uA("#ddd"),
                            "style" to _nS(_uM("max-width" to "250px", "background-color" to "#fff"))
                        ), _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return renderLogoTipsSlot(_component_x_text, this)
                            }),
                            "_" to 1
                        ), 8, _uA("style"))
                    ), 4)
                ), 12, _uA("onClick"))
            } else {
                _cC("v-if", true)
            }
        ), 64)
    }
}
