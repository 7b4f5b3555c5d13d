package uni.app

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesPadPageInstitutionSettingsModuleIndex : VueComponent {

    // Coloured header card of the report area.
    private fun renderReportHeader(it: Any, __index: GenPagesPadPageInstitutionSettingsModuleIndex, _component_text: Any, _component_x_image: Any, _component_x_button_zx: Any): UTSArray<Any?> {
        return _uA(_cV(it, _uM("round" to _uA("10px"), "margin" to _uA("21px", "0"), "padding" to _uA("0"), "height" to "90px", "class" to "flex_row report_header_content", "style" to _nS(_uA("background-color:" + __index.vColor, _uM("display" to "flex", "flex-direction" to "row")))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return renderInstitutionHeader(it, _component_text, __index, _component_x_image, _component_x_button_zx)
        }), "_" to 1), 8, _uA("style")))
    }

    // Left image block, balance text and the settings button of the header card.
    private fun renderInstitutionHeader(it: Any, _component_text: Any, __index: GenPagesPadPageInstitutionSettingsModuleIndex, _component_x_image: Any, _component_x_button_zx: Any): UTSArray<Any?> {
        return _uA(
            _cV(it, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "institution_header_left", "color" to "transparent", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderInstitutionImage(it, __index, _component_x_image, _component_text)
            }), "_" to 1), 8, _uA("style")),
            _cE("view", _uM("class" to "institution_header_middle"), _uA(
                _cE("view", _uM("class" to "institution_name flex_row"), _uA(
                    _cV(_component_text, _uM("fontSize" to "14px", "color" to "texttitlelight", "class" to "institution_phone_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "机构余额："
                        )
                    }), "_" to 1)),
                    _cV(_component_text, _uM("fontSize" to "14px", "color" to "#3498db", "class" to "institution_name_text hover", "onClick" to fun(){
                        __index.isShowBlancePop = true
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _tD(__index.vCurrentBalance) + "元"
                        )
                    }), "_" to 1), 8, _uA("onClick"))
                ))
            )),
            _cV(it, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "color" to "transparent", "width" to "56px", "height" to "30px", "class" to "setting_btn", "style" to _nS(_uM("position" to "absolute", "right" to "14px", "top" to "14px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderSettingButton(_component_x_button_zx, __index)
            }), "_" to 1), 8, _uA("style"))
        )
    }

    // Framed institution image followed by the information block.
    private fun renderInstitutionImage(it: Any, __index: GenPagesPadPageInstitutionSettingsModuleIndex, _component_x_image: Any, _component_text: Any): UTSArray<Any?> {
        return _uA(
            _cV(it, _uM("round" to _uA("8.5px"), "margin" to _uA("14px", "0", "14px", "0"), "padding" to _uA("0"), "color" to "transparent", "width" to "48px", "height" to "48px", "class" to "institution_header_img", "border" to _uA("1px"), "borderColor" to _uA("#F1F2F3"), "style" to _nS(_uM("display" to "flex", "justify-content" to "space-around", "align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderHeaderAvatar(__index, it, _component_x_image, _component_text)
            }), "_" to 1), 8, _uA("style")),
            _cV(it, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "color" to "transparent", "class" to "institution_information_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderHeaderInfo(it, _component_text, __index)
            }), "_" to 1))
        )
    }

    // Renders the settings page and its drawers.
    open override fun `$render`(): Any {
        this.`$`.renderCache
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_button_zx = resolveEasyComponent("x-button-zx", GenUniModulesTmxUiComponentsXButtonZxXButtonZxClass)
        val _component_x_switch_zx = resolveEasyComponent("x-switch-zx", GenUniModulesTmxUiComponentsXSwitchZxXSwitchZxClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_popover_zx = resolveEasyComponent("x-popover-zx", GenUniModulesTmxUiComponentsXPopoverZxXPopoverZxClass)
        val _component_item_form = resolveComponent("item-form")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_setting_form = resolveComponent("setting-form")
        val _component_authDevicePop = resolveComponent("authDevicePop")
        val _component_balance_manager = resolveComponent("balance-manager")
        val _component_marquee_form = resolveComponent("marquee-form")
        return _cE(Fragment, null, _uA(_cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                _cV(_component_x_sheet, _uM("margin" to _uA("0", "7.5px", "0", "0"), "padding" to _uA("0"), "color" to "#fff", "class" to "institution_settings_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "height" to "100px", "class" to "data_report_header", "style" to _nS(_uM("display" to "flex", "justify-content" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return renderReportHeader(_component_x_sheet, this@GenPagesPadPageInstitutionSettingsModuleIndex, _component_x_text, _component_x_image, _component_x_button_zx)
                        }), "_" to 1), 8, _uA("style")),
                        _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("0", "0", "0", "30px"), "width" to "100%", "class" to "institution_bottom", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return renderFooterButtons(_component_x_sheet, this@GenPagesPadPageInstitutionSettingsModuleIndex, _component_x_text, this@GenPagesPadPageInstitutionSettingsModuleIndex, _component_x_icon, _component_x_form, _component_x_form_item, _component_x_switch_zx, _component_x_tabs, _component_x_popover_zx)
                        }), "_" to 1), 8, _uA("style"))
                    )
                }), "_" to 1))
            ), 4 /* STYLE */), _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to (this.institutionTitle + "设置"), "zIndex" to 666, "show" to this.isShowPopup, "onUpdate:show" to fun(`$event`: Boolean){
            this.isShowPopup = `$event`
        }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "34%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return renderItemFormPopup(_component_item_form, this@GenPagesPadPageInstitutionSettingsModuleIndex)
        }), "_" to 1), 8, _uA("title", "show", "onUpdate:show")), _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "品牌名称", "zIndex" to 666, "show" to this.isBrandShowPopup, "onUpdate:show" to fun(`$event`: Boolean){
            this.isBrandShowPopup = `$event`
        }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "34%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return renderSettingFormPopup(_component_setting_form, this@GenPagesPadPageInstitutionSettingsModuleIndex)
        }), "_" to 1), 8, _uA("show", "onUpdate:show")), _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "坐标定位", "zIndex" to 666, "show" to this.isAuthDevicePop, "onUpdate:show" to fun(`$event`: Boolean){
            this.isAuthDevicePop = `$event`
        }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "34%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return renderAuthDevicePopup(_component_authDevicePop, this@GenPagesPadPageInstitutionSettingsModuleIndex)
        }), "_" to 1), 8, _uA("show", "onUpdate:show")), _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "余额管理", "zIndex" to 666, "show" to this.isShowBlancePop, "onUpdate:show" to fun(`$event`: Boolean){
            this.isShowBlancePop = `$event`
        }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "80%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return _uA(
                _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                    _cV(_component_balance_manager)
                ), 4 /* STYLE */)
            )
        }), "_" to 1), 8, _uA("show", "onUpdate:show")), _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "跑马灯设置", "zIndex" to 666, "show" to this.isMarqueeShowPopup, "onUpdate:show" to fun(`$event`: Boolean){
            this.isMarqueeShowPopup = `$event`
        }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "500px", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return renderMarqueeFormPopup(_component_marquee_form, this@GenPagesPadPageInstitutionSettingsModuleIndex)
        }), "_" to 1), 8, _uA("show", "onUpdate:show"))), 64 /* STABLE_FRAGMENT */)
    }

}
