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
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.numberEquals
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.console
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import io.dcloud.uts.decodeURI
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.Date
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.parseInt
import io.dcloud.uts.toFixed
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uts.slice
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers

typealias LocationLockType = LocationLock_type

@Suppress("INAPPLICABLE_JVM_NAME", "UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER", "USELESS_CAST")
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

    constructor(__ins: ComponentInternalInstance? = null, __renderer: String? = "app-uvue", __renderer_args: UTSJSONObject? = null, initBasicData: Boolean = true) : super(__ins!!, __renderer) {
        onMounted(fun() { institutionTitle = decodeURI("%E6%9C%BA%E6%9E%84") as String; getAgencyGetDetail(); getAgencyGetSettingList() }, __ins)
    }
    // Shows the logo image when a logo url is set, otherwise the customer name
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST", "UNUSED_VARIABLE")
    private fun _createPhoto(_ctx: GenPagesPadPageInstitutionSettingsModuleIndex, viewComponent: Any?, imageComponent: Any?, textComponent: Any?): UTSArray<Any> {
        // A logo url of exactly "" picks the name branch; any other value, including whitespace,
        // is treated as an image source.
        return _uA(if (_ctx.vLogoUrlA != "") {
            // Keys 0 and 1 keep the two branches as distinct nodes, so switching between logo and
            // name replaces the subtree instead of reusing the other branch's children.
            _cV(viewComponent, _uM("key" to 0, "round" to _uA(
                "500px"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "color" to "transparent", "width" to "30.32px", "height" to "30.32px", "class" to "Photo_bj_view", "style" to _nS(_uM("display" to "flex", "justify-content" to "center", "align-items" to "center", "position" to "relative"))), _uM("default" to withSlotCtx(fun(): Any {
                // The image is absolutely positioned inside a same-sized round container, so it
                // fills the whole circle.
                return _uA(
                    _cV(imageComponent, _uM("width" to "30.32px", "height" to "30.32px", "src" to _ctx.vLogoUrlA, "class" to "Photo_bj", "style" to _nS(_uM("position" to "absolute"))), null, 8, _uA(
                        "src",
                        "style"
                    ))
                )
            }), "_" to 1), 8, _uA(
                "style"
            ))
        } else {
            // This branch keeps the same 30.32px size and flex centering as the logo branch, so
            // the surrounding layout does not move when the logo appears or disappears.
            _cV(viewComponent, _uM("key" to 1, "round" to _uA(
                "500px"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "width" to "30.32px", "height" to "30.32px", "class" to _nC(_uA(
                "info_img",
                _ctx.vClass
            )), "color" to "transparent", "style" to _nS(_uM("display" to "flex", "justify-content" to "center", "align-items" to "center", "position" to "relative"))), _uM("default" to withSlotCtx(fun(): Any {
                // The customer name is drawn in white at 14px, which relies on the background set
                // by the info_img and vClass classes.
                return _uA(
                    _cV(textComponent, _uM("color" to "#fff", "font-size" to "14px", "class" to "info_img_name"), _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(
                            _tD(_ctx.dataInfo.get("CustomerNameValue"))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "class",
                "style"
            ))
        })
    }
    /**
     * Returns three sibling rows: name, registered admin and registered phone. The admin and phone
     * rows share the institution_admin_text class, so restyling one also restyles the other.
     */
    private fun _createInstitutionInfo(viewComponent: Any?, textComponent: Any?, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        // Only the name row gets a 2px left margin; the admin and phone rows have zero margin.
        return _uA(
            _cV(viewComponent, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0",
                "0",
                "0",
                "2px"
            ), "padding" to _uA(
                "0"
            ), "color" to "transparent", "class" to "institution_name"), _uM("default" to withSlotCtx(fun(): Any {
                return _uA(
                    _cV(textComponent, _uM("fontSize" to "14px", "color" to "texttitlelight", "class" to "institution_name_text"), _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(
                            _tD(_ctx.dataInfo.get("Name"))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(viewComponent, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "color" to "transparent", "class" to "institution_admin"), _uM("default" to withSlotCtx(fun(): Any {
                return _uA(
                    _cV(textComponent, _uM("fontSize" to "12px", "color" to "texttipslight", "class" to "institution_admin_text"), _uM("default" to withSlotCtx(fun(): Any {
                        // The label prefix is fixed and is followed by the DefaultName value from
                        // dataInfo.
                        return _uA(
                            "注册管理员：" + _tD(_ctx.dataInfo.get("DefaultName"))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(viewComponent, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "color" to "transparent", "class" to "institution_phone"), _uM("default" to withSlotCtx(fun(): Any {
                return _uA(
                    _cV(textComponent, _uM("fontSize" to "12px", "color" to "texttipslight", "class" to "institution_admin_text"), _uM("default" to withSlotCtx(fun(): Any {
                        // The label prefix is fixed and is followed by the Mobile value from
                        // dataInfo.
                        return _uA(
                            "注册手机号：" + _tD(_ctx.dataInfo.get("Mobile"))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1))
        )
    }
    /**
     * The button is a non-block 56x30px outline button. Clicking it calls institutionSetBtn.
     */
    private fun _createSettingButton(buttonComponent: Any?, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(buttonComponent, _uM("block" to false, "round" to "8px", "width" to "56px", "height" to "30px", "font-size" to "14px", "class" to "setting_btn_text", "border" to 1, "skin" to "outline", "font-color" to "texttitlelight", "onClick" to _ctx.institutionSetBtn), _uM("default" to withSlotCtx(fun(): Any {
                // The button label is the fixed text "设置".
                return _uA(
                    "设置"
                )
            }), "_" to 1), 8, _uA(
                "onClick"
            ))
        )
    }
    /**
     * Both columns are 50% wide when visDeviceType is true, so they sit side by side; otherwise
     * each is 100% wide, so they stack. The two width conditions are written in opposite forms but
     * pick the same width for each device type, and they should stay in step.
     */
    private fun _createVersionSection(viewComponent: Any?, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex, textComponent: Any?, page: GenPagesPadPageInstitutionSettingsModuleIndex, firstSettingComponent: Any?, secondSettingComponent: Any?, thirdSettingComponent: Any?, fourthSettingComponent: Any?, fifthSettingComponent: Any?, sixthSettingComponent: Any?): UTSArray<Any> {
        // The first column holds two titled cards: current rights, then version rights. The second
        // column holds the preventing settings.
        return _uA(
            _cV(viewComponent, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "width" to if (_ctx.visDeviceType) {
                "50%"
            } else {
                "100%"
            }, "height" to "auto", "class" to "version_inviolable_view"), _uM("default" to withSlotCtx(fun(): Any {
                return _uA(
                    _cV(viewComponent, _uM("margin" to _uA(
                        "21px",
                        "10px"
                    ), "padding" to _uA(
                        "0"
                    ), "class" to "report_header_title"), _uM("default" to withSlotCtx(fun(): Any {
                        // This is the fixed heading for the current rights card.
                        return _uA(
                            _cV(textComponent, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "report_header_title_text"), _uM("default" to withSlotCtx(fun(): Any {
                                return _uA(
                                    "当前权益"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(viewComponent, _uM("round" to _uA(
                        "10px"
                    ), "margin" to _uA(
                        "21px",
                        "0"
                    ), "padding" to _uA(
                        "0",
                        "0",
                        "0",
                        "25px"
                    ), "color" to "#fff", "border" to _uA(
                        "1px"
                    ), "borderColor" to _uA(
                        "#F1F2F3"
                    ), "class" to "version_inviolable_content"), _uM("default" to withSlotCtx(fun(): Any {
                        // The current rights card has only a 25px left padding. Its labels come
                        // from renderVersionBottomLabel inside the same version_bottom class that
                        // the version rights card uses for its details.
                        return _uA(
                            _cV(viewComponent, _uM("margin" to _uA(
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "class" to "version_bottom"), _uM("default" to withSlotCtx(fun(): Any {
                                return renderVersionBottomLabel(_ctx, viewComponent, page, textComponent)
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(viewComponent, _uM("margin" to _uA(
                        "21px",
                        "10px"
                    ), "padding" to _uA(
                        "0"
                    ), "class" to "report_header_title"), _uM("default" to withSlotCtx(fun(): Any {
                        // This is the fixed heading for the version rights card.
                        return _uA(
                            _cV(textComponent, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "report_header_title_text"), _uM("default" to withSlotCtx(fun(): Any {
                                return _uA(
                                    "版本权益"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(viewComponent, _uM("round" to _uA(
                        "10px"
                    ), "margin" to _uA(
                        "21px",
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "color" to "#fff", "border" to _uA(
                        "1px"
                    ), "borderColor" to _uA(
                        "#F1F2F3"
                    ), "class" to "version_inviolable_content"), _uM("default" to withSlotCtx(fun(): Any {
                        // The version rights card stacks a top row from renderVersionTop above a
                        // version_bottom block from renderVersionBottomDetail.
                        return _uA(
                            _cV(viewComponent, _uM("round" to _uA(
                                "0px"
                            ), "margin" to _uA(
                                "21px",
                                "10px"
                            ), "padding" to _uA(
                                "0",
                                "0",
                                "0",
                                "10px"
                            ), "border" to _uA(
                                "0",
                                "0",
                                "0",
                                "1px"
                            ), "borderColor" to _uA(
                                "#ececec"
                            ), "class" to "version_top_view", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "flex-end"))), _uM("default" to withSlotCtx(fun(): Any {
                                // This row aligns its children to flex-end and draws a 1px border
                                // on one side only, with a 10px padding on that side.
                                return renderVersionTop(viewComponent, textComponent, _ctx)
                            }), "_" to 1), 8, _uA(
                                "style"
                            )),
                            _cV(viewComponent, _uM("margin" to _uA(
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "class" to "version_bottom"), _uM("default" to withSlotCtx(fun(): Any {
                                return renderVersionBottomDetail(_ctx, viewComponent, page, textComponent)
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "width"
            )),
            _cV(viewComponent, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0",
                "0",
                "0",
                "21px"
            ), "width" to if (!_ctx.visDeviceType) {
                "100%"
            } else {
                "50%"
            }, "class" to "preventing_stting_view"), _uM("default" to withSlotCtx(fun(): Any {
                // The six setting components are passed through unchanged and in the same order,
                // so their order must match renderPreventingSetting's parameter list.
                return renderPreventingSetting(viewComponent, page, textComponent, _ctx, firstSettingComponent, secondSettingComponent, thirdSettingComponent, fourthSettingComponent, fifthSettingComponent, sixthSettingComponent)
            }), "_" to 1), 8, _uA(
                "width"
            ))
        )
    }
    // Usage rows: staff count (only while module 9 is absent), storage space, traffic and live minutes (only while live is open)
    private fun renderAgentAndSpaceSection(ctx: GenPagesPadPageInstitutionSettingsModuleIndex, rowComponent: Any, infoCtx: GenPagesPadPageInstitutionSettingsModuleIndex, textComponent: Any): UTSArray<Any> {
        // The returned array always has four entries in a fixed order. A hidden row leaves a
        // comment placeholder in its position, so the renderer's position-based diffing never sees
        // the other rows shift.
        return _uA(
            if (isTrue(!ctx.modulesArray.includes(9))) {
                // Keys 0 here and 1 on the live row tell the two conditional rows apart. Patch
                // flag 8 with ["style"] makes style the only prop compared on update, since _nS
                // builds a new style object on every render.
                _cV(rowComponent, _uM("key" to 0, "margin" to _uA(
                    "21px",
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "align-items" to "flex-end")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(rowComponent, _uM("margin" to _uA(
                            "0"
                        ), "padding" to _uA(
                            "0"
                        ), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(textComponent, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "员工数"
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1)),
                        _cV(rowComponent, _uM("margin" to _uA(
                            "0"
                        ), "padding" to _uA(
                            "0"
                        ), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                if (isTrue(numberEquals(ctx.dataInfo.get("InitialAgent"), 0) || numberEquals(ctx.dataInfo.get("PurchaseAgentCount"), 0))) {
                                    _cV(textComponent, _uM("key" to 0, "font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(ctx.dataInfo.get("MAXAgentCount")) + "人"
                                        )
                                    }), "_" to 1))
                                } else {
                                    // Key 1 against key 0 above makes the renderer replace this
                                    // text node rather than patch it when the condition flips.
                                    _cV(textComponent, _uM("key" to 1, "font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(ctx.dataInfo.get("MAXAgentCount")) + "人 (" + _tD(ctx.dataInfo.get("InitialAgent")) + " + " + _tD(ctx.dataInfo.get("PurchaseAgentCount")) + ")人"
                                        )
                                    }), "_" to 1))
                                }
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            } else {
                // Placeholder for the hidden staff row, keeping position 0 occupied.
                _cC("v-if", true)
            },
            _cV(rowComponent, _uM("margin" to _uA(
                "21px",
                "0"
            ), "padding" to _uA(
                "0"
            ), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "align-items" to "flex-end")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(rowComponent, _uM("margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(textComponent, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "当前空间"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(rowComponent, _uM("margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (isTrue(ctx.dataInfo.get("InitialSpaceNowBValue") == ("0") || ctx.dataInfo.get("PurchaseSpaseDiscountBValue") == ("0"))) {
                                _cV(textComponent, _uM("key" to 0, "font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(ctx.dataInfo.get("TotalSpaceCountValue")) + "G"
                                    )
                                }), "_" to 1))
                            } else {
                                _cV(textComponent, _uM("key" to 1, "font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(ctx.dataInfo.get("TotalSpaceCountValue")) + "G (" + _tD(ctx.dataInfo.get("InitialSpaceNowBValue")) + " + " + _tD(ctx.dataInfo.get("PurchaseSpaseDiscountBValue")) + ")G"
                                    )
                                }), "_" to 1))
                            }
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(rowComponent, _uM("margin" to _uA(
                "21px",
                "0"
            ), "padding" to _uA(
                "0"
            ), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "align-items" to "flex-end")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(rowComponent, _uM("margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(textComponent, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "当前流量"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(rowComponent, _uM("margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The traffic row has no condition and no breakdown, so it always renders.
                        return _uA(
                            _cV(textComponent, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(ctx.dataInfo.get("UsableFlowValue")) + "G"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            if (numberEquals(infoCtx.vMDInfo.get("IsOpenLive"), 1)) {
                // This row reads infoCtx.vmdInfo rather than ctx.dataInfo and renders only when
                // IsOpenLive equals 1. Any other value leaves a placeholder.
                _cV(rowComponent, _uM("key" to 1, "margin" to _uA(
                    "21px",
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "align-items" to "flex-end")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(rowComponent, _uM("margin" to _uA(
                            "0"
                        ), "padding" to _uA(
                            "0"
                        ), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(textComponent, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "当前直播时长"
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1)),
                        _cV(rowComponent, _uM("margin" to _uA(
                            "0"
                        ), "padding" to _uA(
                            "0"
                        ), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This value alone is coloured and tappable. Patch flag 8 lists
                            // "onClick" because a new closure is created on every render, so the
                            // handler must be re-bound on update.
                            return _uA(
                                _cV(textComponent, _uM("font-size" to "14px", "color" to "#0079FC", "onClick" to fun(){
                                    // goRouter receives the string "6", not a number.
                                    ctx.goRouter("6")
                                }, "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(ctx.dataInfo.get("UsableLive")) + "分钟"
                                    )
                                }), "_" to 1), 8, _uA(
                                    "onClick"
                                ))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            } else {
                // Placeholder keeping the fourth position occupied while live is closed.
                _cC("v-if", true)
            }
        )
    }
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Builds one two-cell settings row: a grey label cell (class version_bottom_both_name) and a
     * value cell (class version_bottom_both_num). The other row builders repeat this layout, so
     * style changes must be made in every one to keep the rows aligned.
     */
    private fun renderAgentRow(_component_u_line: Any, _component_u_text: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(_component_u_line, _uM(
                "margin" to _uA(
                    "0"
                ),
                "padding" to _uA(
                    "0"
                ),
                "class" to "version_bottom_both_name"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The label cell holds one text node. It uses the lighter texttipslight colour so
                // the label reads as secondary to the value beside it.
                return _uA(
                    _cV(_component_u_text, _uM(
                        "font-size" to "14px",
                        "color" to "texttipslight",
                        "class" to "version_bottom_both_name_text"
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "基础员工数"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)), 
            _cV(_component_u_line, _uM(
                "margin" to _uA(
                    "0"
                ),
                "padding" to _uA(
                    "0"
                ),
                "class" to "version_bottom_both_num"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The value cell's content comes from a separate method so each row's data binding
                // sits apart from the shared layout.
                return renderAgentValue(_component_u_text, _ctx)
            }), "_" to 1))
        )
    }
    /**
     * Shows the base staff count as the InitialAgent field followed by the unit "人". It uses the
     * darker texttitlelight colour at the same 14px size as the label.
     */
    private fun renderAgentValue(_component_u_text: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(_component_u_text, _uM(
                "font-size" to "14px",
                "color" to "texttitlelight",
                "class" to "version_bottom_both_num_text"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The unit is appended to whatever the field renders as. No default or formatting
                // is applied here, so an absent or odd value shows up next to the unit as it is.
                return _uA(
                    _tD(_ctx.dataInfo["InitialAgent"]) + "人"
                )
            }), "_" to 1))
        )
    }
    /**
     * Row for base storage space. It has the same layout as the staff row.
     */
    private fun renderSpaceRow(_component_u_line: Any, _component_u_text: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(_component_u_line, _uM(
                "margin" to _uA(
                    "0"
                ),
                "padding" to _uA(
                    "0"
                ),
                "class" to "version_bottom_both_name"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_u_text, _uM(
                        "font-size" to "14px",
                        "color" to "texttipslight",
                        "class" to "version_bottom_both_name_text"
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "基础空间G"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)), 
            _cV(_component_u_line, _uM(
                "margin" to _uA(
                    "0"
                ),
                "padding" to _uA(
                    "0"
                ),
                "class" to "version_bottom_both_num"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderSpaceValue(_component_u_text, _ctx)
            }), "_" to 1))
        )
    }
    /**
     * The unit "G" matches the "G" already in the label "基础空间G", so the row shows it twice.
     */
    private fun renderSpaceValue(_component_u_text: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(_component_u_text, _uM(
                "font-size" to "14px",
                "color" to "texttitlelight",
                "class" to "version_bottom_both_num_text"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The text comes from InitialSpaceValue. This is a different key from the traffic
                // row, which reads InitialFluxValue.
                return _uA(
                    _tD(_ctx.dataInfo["InitialSpaceValue"]) + "G"
                )
            }), "_" to 1))
        )
    }
    /**
     * Row for base traffic. It has the same layout as the staff row.
     */
    private fun renderFluxRow(_component_u_line: Any, _component_u_text: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(_component_u_line, _uM(
                "margin" to _uA(
                    "0"
                ),
                "padding" to _uA(
                    "0"
                ),
                "class" to "version_bottom_both_name"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_u_text, _uM(
                        "font-size" to "14px",
                        "color" to "texttipslight",
                        "class" to "version_bottom_both_name_text"
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "基础流量G"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)), 
            _cV(_component_u_line, _uM(
                "margin" to _uA(
                    "0"
                ),
                "padding" to _uA(
                    "0"
                ),
                "class" to "version_bottom_both_num"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderFluxValue(_component_u_text, _ctx)
            }), "_" to 1))
        )
    }
    private fun renderFluxValue(_component_u_text: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(_component_u_text, _uM(
                "font-size" to "14px",
                "color" to "texttitlelight",
                "class" to "version_bottom_both_num_text"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The unit "G" is appended to InitialFluxValue.
                return _uA(
                    _tD(_ctx.dataInfo["InitialFluxValue"]) + "G"
                )
            }), "_" to 1))
        )
    }
    /**
     * Row for base live-stream time. It has the same layout as the staff row.
     */
    private fun renderLiveRow(_component_u_line: Any, _component_u_text: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(_component_u_line, _uM(
                "margin" to _uA(
                    "0"
                ),
                "padding" to _uA(
                    "0"
                ),
                "class" to "version_bottom_both_name"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_u_text, _uM(
                        "font-size" to "14px",
                        "color" to "texttipslight",
                        "class" to "version_bottom_both_name_text"
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "基础直播时长"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)), 
            _cV(_component_u_line, _uM(
                "margin" to _uA(
                    "0"
                ),
                "padding" to _uA(
                    "0"
                ),
                "class" to "version_bottom_both_num"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderLiveValue(_component_u_text, _ctx)
            }), "_" to 1))
        )
    }
    private fun renderLiveValue(_component_u_text: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(_component_u_text, _uM(
                "font-size" to "14px",
                "color" to "texttitlelight",
                "class" to "version_bottom_both_num_text"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // InitialLive is shown in minutes ("分钟"), with no conversion here, so the stored
                // value must already be in minutes.
                return _uA(
                    _tD(_ctx.dataInfo["InitialLive"]) + "分钟"
                )
            }), "_" to 1))
        )
    }
    /**
     * Row for the discount on extra staff. It has the same layout as the staff row.
     */
    private fun renderAgentDiscountRow(_component_u_line: Any, _component_u_text: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(_component_u_line, _uM(
                "margin" to _uA(
                    "0"
                ),
                "padding" to _uA(
                    "0"
                ),
                "class" to "version_bottom_both_name"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_u_text, _uM(
                        "font-size" to "14px",
                        "color" to "texttipslight",
                        "class" to "version_bottom_both_name_text"
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "追加员工折扣"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)), 
            _cV(_component_u_line, _uM(
                "margin" to _uA(
                    "0"
                ),
                "padding" to _uA(
                    "0"
                ),
                "class" to "version_bottom_both_num"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderAgentDiscountValue(_component_u_text, _ctx)
            }), "_" to 1))
        )
    }
    private fun renderAgentDiscountValue(_component_u_text: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(_component_u_text, _uM(
                "font-size" to "14px",
                "color" to "texttitlelight",
                "class" to "version_bottom_both_num_text"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The suffix "折" marks a discount rate. The number is shown as stored and is not
                // turned into a percentage here.
                return _uA(
                    _tD(_ctx.dataInfo["PurchaseAgentDiscount"]) + "折"
                )
            }), "_" to 1))
        )
    }
    /**
     * Row for the discount on extra space. It has the same layout as the staff row.
     */
    private fun renderSpaceDiscountRow(_component_u_line: Any, _component_u_text: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(_component_u_line, _uM(
                "margin" to _uA(
                    "0"
                ),
                "padding" to _uA(
                    "0"
                ),
                "class" to "version_bottom_both_name"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_u_text, _uM(
                        "font-size" to "14px",
                        "color" to "texttipslight",
                        "class" to "version_bottom_both_name_text"
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "追加空间折扣"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)), 
            _cV(_component_u_line, _uM(
                "margin" to _uA(
                    "0"
                ),
                "padding" to _uA(
                    "0"
                ),
                "class" to "version_bottom_both_num"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderSpaceDiscountValue(_component_u_text, _ctx)
            }), "_" to 1))
        )
    }
    private fun renderSpaceDiscountValue(_component_u_text: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(_component_u_text, _uM(
                "font-size" to "14px",
                "color" to "texttitlelight",
                "class" to "version_bottom_both_num_text"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The lookup uses the exact key "PurchaseSpaseDiscount". It must match the key
                // spelling carried in dataInfo, or this row shows no stored discount.
                return _uA(
                    _tD(_ctx.dataInfo["PurchaseSpaseDiscount"]) + "折"
                )
            }), "_" to 1))
        )
    }
    /**
     * Row for course management. Unlike the other rows, its value is a toggle state and is not
     * read from dataInfo.
     */
    private fun renderCourseRow(_component_u_line: Any, _component_u_text: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(_component_u_line, _uM(
                "margin" to _uA(
                    "0"
                ),
                "padding" to _uA(
                    "0"
                ),
                "class" to "version_bottom_both_name"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_u_text, _uM(
                        "font-size" to "14px",
                        "color" to "texttipslight",
                        "class" to "version_bottom_both_name_text"
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "课程管理"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)), 
            _cV(_component_u_line, _uM(
                "margin" to _uA(
                    "0"
                ),
                "padding" to _uA(
                    "0"
                ),
                "class" to "version_bottom_both_num"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderCourseValue(_component_u_text, _ctx)
            }), "_" to 1))
        )
    }
    /**
     * Shows "开启" when modulesArray contains module id 1, otherwise "关闭". An empty modulesArray
     * therefore always shows "关闭".
     */
    private fun renderCourseValue(_component_u_text: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(_component_u_text, _uM(
                "font-size" to "14px",
                "color" to "texttitlelight",
                "class" to "version_bottom_both_num_text"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The check is membership only. Duplicates of 1, or other ids in the array, do not
                // change the result.
                return _uA(
                    _tD(if (_ctx.modulesArray.includes(1)) "开启" else "关闭")
                )
            }), "_" to 1))
        )
    }
    // Each helper renders one module row: the module's name and whether its id is in modulesArray.
    private fun _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_94(_component_uni_section: Any?, _component_uni_title: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any?> {
        // The name cell and the status cell use the same section settings, zero margin and
        // padding, and differ only by class. Changing one without the other can misalign the row.
        return _uA(_cV(_component_uni_section, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return _uA(
                _cV(_component_uni_title, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        "直播管理"
                    )
                }), "_" to 1))
            )
        }), "_" to 1)), _cV(_component_uni_section, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            // The status reads modulesArray through the passed-in index component inside the slot
            // function, so the label is recomputed whenever the slot renders.
            return _uA(_cV(_component_uni_title, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // Status is a plain membership test on the numeric id. An empty modulesArray marks
                // every row 关闭, and a repeated id reads the same as a single one. Ids outside 2 to
                // 7 match no row and are never shown.
                return _uA(
                    _tD(if (index.modulesArray.includes(2)) "开启" else "关闭")
                )
            }), "_" to 1)))
        }), "_" to 1)))
    }
    /**
     * Row for 员工管理. The status comes from whether id 3 is present.
     */
    private fun _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_99(_component_uni_section: Any?, _component_uni_title: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(_cV(_component_uni_section, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return _uA(
                _cV(_component_uni_title, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        "员工管理"
                    )
                }), "_" to 1))
            )
        }), "_" to 1)), _cV(_component_uni_section, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return _uA(_cV(_component_uni_title, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _tD(if (index.modulesArray.includes(3)) "开启" else "关闭")
                )
            }), "_" to 1)))
        }), "_" to 1)))
    }
    /**
     * Row for 基础防盗. The status comes from id 4.
     */
    private fun _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_104(_component_uni_section: Any?, _component_uni_title: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(_cV(_component_uni_section, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return _uA(
                _cV(_component_uni_title, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        "基础防盗"
                    )
                }), "_" to 1))
            )
        }), "_" to 1)), _cV(_component_uni_section, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return _uA(_cV(_component_uni_title, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _tD(if (index.modulesArray.includes(4)) "开启" else "关闭")
                )
            }), "_" to 1)))
        }), "_" to 1)))
    }
    /**
     * Row for 客户交付. The status comes from id 5.
     */
    private fun _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_109(_component_uni_section: Any?, _component_uni_title: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(_cV(_component_uni_section, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return _uA(
                _cV(_component_uni_title, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        "客户交付"
                    )
                }), "_" to 1))
            )
        }), "_" to 1)), _cV(_component_uni_section, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return _uA(_cV(_component_uni_title, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _tD(if (index.modulesArray.includes(5)) "开启" else "关闭")
                )
            }), "_" to 1)))
        }), "_" to 1)))
    }
    /**
     * Row for 专业防盗. The status comes from id 6. This is separate from the 基础防盗 row, so each can be
     * on while the other is off.
     */
    private fun _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_114(_component_uni_section: Any?, _component_uni_title: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(_cV(_component_uni_section, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return _uA(
                _cV(_component_uni_title, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        "专业防盗"
                    )
                }), "_" to 1))
            )
        }), "_" to 1)), _cV(_component_uni_section, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return _uA(_cV(_component_uni_title, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _tD(if (index.modulesArray.includes(6)) "开启" else "关闭")
                )
            }), "_" to 1)))
        }), "_" to 1)))
    }
    /**
     * Row for 设备精准管控. The status comes from id 7.
     */
    private fun _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_119(_component_uni_section: Any?, _component_uni_title: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(_cV(_component_uni_section, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return _uA(
                _cV(_component_uni_title, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        "设备精准管控"
                    )
                }), "_" to 1))
            )
        }), "_" to 1)), _cV(_component_uni_section, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return _uA(_cV(_component_uni_title, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _tD(if (index.modulesArray.includes(7)) "开启" else "关闭")
                )
            }), "_" to 1)))
        }), "_" to 1)))
    }
    /**
     * Row for 坐标精准管控. Only its label is set here.
     */
    private fun _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_124(_component_uni_section: Any?, _component_uni_title: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(_cV(_component_uni_section, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return _uA(
                _cV(_component_uni_title, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        "坐标精准管控"
                    )
                }), "_" to 1))
            )
        }), "_" to 1)), _cV(_component_uni_section, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            // This row's status cell is built by a separate helper rather than by an inline check.
            // A change to the includes test in the other rows does not reach this row.
            return _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_124_lambda_123(_component_uni_title, index)
        }), "_" to 1)))
    }
    /**
     * Brand name row: a group wraps a form item, which wraps a row holding the current name and a
     * right arrow.
     */
    private fun renderBrandNameGroup(component: Any?, formItem: Any?, row: Any?, brandName: Any?, icon: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(component, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderBrandNameItem(formItem, row, brandName, icon, index)
            }
            ), "_" to 1))
        )
    }
    private fun renderBrandNameItem(component: Any?, row: Any?, brandName: Any?, icon: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        // The 8 with the trailing list marks "style" as the only prop that may change between
        // renders. A prop made dynamic here without being added to the list would not be diffed.
        return _uA(
            _cV(component, _uM("label" to "品牌名称", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none", "display" to "flex", "justify-content" to "space-around"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderBrandNameRow(row, brandName, icon, index)
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun renderBrandNameRow(component: Any?, brandName: Any?, icon: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        // The four margin values give only one side 4px. Every other side is 0.
        return _uA(
            _cV(component, _uM("margin" to _uA(
                "0",
                "4px",
                "0",
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "flex flex-row flex-row-center-end", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderBrandNameValue(brandName, icon, index)
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun renderBrandNameValue(component: Any?, icon: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(component, _uM("style" to _nS(_uM("font-size" to "12px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // brandNameVal is read from the instance on each render, so assigning the field
                // updates the shown text.
                return _uA(
                    _tD(index.brandNameVal)
                )
            }
            ), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(icon, _uM("font-size" to "18px", "color" to "texttipslight", "name" to "arrow-right-s-line"))
        )
    }
    /**
     * The prompt is a sibling of the group and is placed absolutely under the label. Its left
     * offset is the label width minus 40px: 130px gives 90px here, and 100px gives 60px in the
     * ghost and marquee rows.
     */
    private fun renderBottomWatermarkGroup(component: Any?, promptText: Any?, formItem: Any?, row: Any?, switch: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(component, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderBottomWatermarkItem(formItem, row, switch, index)
            }
            ), "_" to 1)),
            _cV(promptText, _uM("font-size" to "10px", "color" to "texttipslight", "class" to "prompt_text", "style" to _nS(_uM("position" to "absolute", "top" to "19px", "left" to "90px"))), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                return _uA(
                    "显示使用用户"
                )
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun renderBottomWatermarkItem(component: Any?, row: Any?, switch: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(component, _uM("label" to "底角用户水印", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "labelWidth" to "130px", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderBottomWatermarkRow(row, switch, index)
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun renderBottomWatermarkRow(component: Any?, switch: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(component, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderBottomWatermarkSwitch(switch, index)
            }
            ), "_" to 1))
        )
    }
    private fun renderBottomWatermarkSwitch(component: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        // modelValue and onUpdate:modelValue together form a two-way binding. Both names stay in
        // the dynamic list because the value and the callback are rebuilt on every render.
        return _uA(
            _cV(component, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                "开启",
                "关闭"
            ), "size" to "middle", "class" to "x_switch_class", "modelValue" to index.isStaffWatermark, "onUpdate:modelValue" to fun(`$event`: Boolean){
                // This assignment is the only thing that keeps isStaffWatermark in step with the
                // switch. onStaffWatermarkChange is a separate listener and does not replace it.
                index.isStaffWatermark = `$event`
            }, "onChange" to index.onStaffWatermarkChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }
    /**
     * This row has the same shape as the bottom watermark row. Only the label, the label width,
     * the prompt text and the bound field differ.
     */
    private fun renderGhostWatermarkGroup(component: Any?, promptText: Any?, formItem: Any?, row: Any?, switch: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(component, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderGhostWatermarkItem(formItem, row, switch, index)
            }
            ), "_" to 1)),
            _cV(promptText, _uM("font-size" to "10px", "color" to "texttipslight", "class" to "prompt_text", "style" to _nS(_uM("position" to "absolute", "top" to "19px", "left" to "60px"))), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                return _uA(
                    "用户名逐字分拆后随机显示"
                )
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun renderGhostWatermarkItem(component: Any?, row: Any?, switch: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(component, _uM("label" to "幽灵水印", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderGhostWatermarkRow(row, switch, index)
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun renderGhostWatermarkRow(component: Any?, switch: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(component, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderGhostWatermarkSwitch(switch, index)
            }
            ), "_" to 1))
        )
    }
    private fun renderGhostWatermarkSwitch(component: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(component, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                "开启",
                "关闭"
            ), "size" to "middle", "class" to "x_switch_class", "modelValue" to index.isGhostWatermark, "onUpdate:modelValue" to fun(`$event`: Boolean){
                // Same write-back as the staff watermark switch, applied to isGhostWatermark.
                index.isGhostWatermark = `$event`
            }, "onChange" to index.onGhostWatermarkChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }
    /**
     * The prompt here keeps the 60px offset that matches the 100px label used by the ghost
     * watermark row.
     */
    private fun renderMarqueeGroup(component: Any?, promptText: Any?, formItem: Any?, row: Any?, switch: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(component, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderMarqueeItem(formItem, row, switch, index)
            }
            ), "_" to 1)),
            _cV(promptText, _uM("font-size" to "10px", "color" to "texttipslight", "class" to "prompt_text", "style" to _nS(_uM("position" to "absolute", "top" to "19px", "left" to "60px"))), null, 8, _uA(
                "style"
            ))
        )
    }
    private fun renderMarqueeItem(component: Any?, row: Any?, switch: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(component, _uM("label" to "跑马灯", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderMarqueeRow(row, switch, index)
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun renderMarqueeRow(component: Any?, switch: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(component, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderMarqueeSwitch(switch, index)
            }
            ), "_" to 1))
        )
    }
    private fun renderMarqueeSwitch(component: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(component, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                "开启",
                "关闭"
            ), "size" to "middle", "class" to "x_switch_class", "modelValue" to index.isMarquee, "onUpdate:modelValue" to fun(`$event`: Boolean){
                // Same write-back as the other switches, applied to isMarquee.
                index.isMarquee = `$event`
            }, "onChange" to index.onMarqueeChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }
    /**
     * The same component is used for both the title block and the content block below it.
     * titleSlot goes to the title. promptSlot and p1–p5 are passed to the content unchanged, in
     * this order.
     */
    private fun renderDetailsSection(component: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex, titleSlot: Any?, promptSlot: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): UTSArray<Any> {
        // Of the four border values only the last is 1px, so a single edge is drawn, in #ececec.
        return _uA(
            _cV(component, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "border" to _uA(
                "0",
                "0",
                "0",
                "1px"
            ), "borderColor" to _uA(
                "#ececec"
            ), "class" to "empower_details_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderDetailsTitle(titleSlot, index)
            }
            ), "_" to 1)),
            // Both branches give the same height.
            _cV(component, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "preventing_pirate_content", "style" to _nS(if (index.StatisticsType == "0") "height: 250px;" else "height: 250px;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // renderPreventPirateContent takes the instance first and the wrapper component
                // second, which is the reverse of the other helpers' order.
                return renderPreventPirateContent(index, component, promptSlot, p1, p2, p3, p4, p5)
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    /**
     * Switch row for isDeviceLock. It renders no label of its own, so the caller supplies any
     * surrounding form item.
     */
    private fun _renderDeviceLockRow(containerComponent: Any?, switchComponent: Any?): UTSArray<Any?> {
        return _uA(
            _cV(containerComponent, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(renderSlot1@ fun(): UTSArray<Any?> {
                return _uA(
                    _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA("开启", "关闭"), "size" to "middle", "class" to "x_switch_class", "modelValue" to this.`isDeviceLock`, "onUpdate:modelValue" to fun(`$event`: Boolean){
                        // modelValue reads isDeviceLock, so the switch shows whatever this field
                        // holds on the next render. Without this write-back, a toggle would snap
                        // back, and onDeviceLockChange would still fire.
                        this.isDeviceLock = `$event`
                    }, "onChange" to this.`onDeviceLockChange`), null, 8, _uA(
                        "modelValue",
                        "onUpdate:modelValue",
                        "onChange"
                    ))
                )
            }), "_" to 1))
        )
    }
    /**
     * Same switch pattern as the device-lock row, wrapped in a column and a labelled form item
     * bound to isPADGatewayLogin.
     */
    private fun _renderPadLoginItem(colComponent: Any?, formItemComponent: Any?, containerComponent: Any?, switchComponent: Any?): UTSArray<Any?> {
        return _uA(
            _cV(colComponent, null, _uM("default" to withSlotCtx(renderSlot1@ fun(): UTSArray<Any?> {
                return _uA(
                    _cV(formItemComponent, _uM("label" to "PAD定位网关验证", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "labelWidth" to "140px", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(renderSlot2@ fun(): UTSArray<Any?> {
                        return _uA(
                            _cV(containerComponent, _uM("margin" to _uA(
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(renderSlot3@ fun(): UTSArray<Any?> {
                                return _uA(
                                    _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA("开启", "关闭"), "size" to "middle", "class" to "x_switch_class", "modelValue" to this.IsPADGatewayLogin, "onUpdate:modelValue" to fun(`$event`: Boolean){
                                        this.IsPADGatewayLogin = `$event`
                                    }, "onChange" to this.`onPADGatewayLoginChange`), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "onChange"
                                    ))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1))
        )
    }
    /**
     * The tips icon sits in an absolutely placed view (top 17px, left 90px) next to the form item
     * instead of inside it. Moving or resizing the label means adjusting these offsets by hand.
     */
    private fun _renderCoursewareReceiveItem(colComponent: Any?, formItemComponent: Any?, popoverComponent: Any?, containerComponent: Any?, switchComponent: Any?, textComponent: Any?): UTSArray<Any?> {
        return _uA(
            _cV(colComponent, null, _uM("default" to withSlotCtx(renderSlot1@ fun(): UTSArray<Any?> {
                return _uA(
                    _cV(formItemComponent, _uM("label" to "自动接收课包", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "labelWidth" to "140px", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(renderSlot2@ fun(): UTSArray<Any?> {
                        return _uA(
                            _cV(containerComponent, _uM("margin" to _uA(
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "class" to "flex flex-row flex-row-center-end", "style" to _nS(
                                _uM("display" to "flex", "flex-direction" to "row", "align-items" to "center")
                            )), _uM("default" to withSlotCtx(renderSlot3@ fun(): UTSArray<Any?> {
                                return _uA(
                                    _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA("开启", "关闭"), "size" to "middle", "class" to "x_switch_class", "modelValue" to this.`isCoursewareCustomerReceive`, "onUpdate:modelValue" to fun(`$event`: Boolean){
                                        this.isCoursewareCustomerReceive = `$event`
                                    }, "onChange" to this.`onCoursewareCustomerReceiveChange`), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "onChange"
                                    ))
                                )
                            }), "_" to 1), 8, _uA(
                                "style"
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cE("view", _uM("style" to _nS(_uM("position" to "absolute", "top" to "17px", "left" to "90px"))), _uA(
                        _cV(popoverComponent, _uM("position" to "bc", "round" to "0", "isClickClose" to false, "style" to _nS(_uM("justify-content" to "center", "align-items" to "center")), "modelValue" to this.`isShowCoursewareReceiveTips`, "onUpdate:modelValue" to fun(`$event`: Boolean){
                            // isClickClose is false, so this write-back from the popover is the
                            // only place that sets isShowCoursewareReceiveTips back to false.
                            this.isShowCoursewareReceiveTips = `$event`
                        }), _uM("menu" to withSlotCtx(renderSlot3@ fun(): UTSArray<Any?> {
                            return _uA(
                                _cV(containerComponent, _uM("round" to _uA(
                                    "4px"
                                ), "margin" to _uA(
                                    "0"
                                ), "padding" to _uA(
                                    "5px",
                                    "0"
                                ), "color" to "#e3e3e3", "border" to _uA(
                                    "1px"
                                )), _uM("default" to withSlotCtx(renderSlot5@ fun(): UTSArray<Any?> {
                                    return _uA(
                                        _cE("view", _uM("style" to _nS(_uM("padding" to "0 5px"))), _uA(
                                            _cV(textComponent, _uM("fontSize" to "10px", "color" to "tabsactivelight"), _uM("default" to withSlotCtx(renderSlot6@ fun(): UTSArray<Any?> {
                                                return _uA(
                                                    "开启后自动接收课包，无需手动确认"
                                                )
                                            }), "_" to 1))
                                        ), 4)
                                    )
                                }), "_" to 1))
                            )
                        }), "default" to withSlotCtx(renderSlot4@ fun(): UTSArray<Any?> {
                            return _uA(
                                _cE("view", _uM("onClick" to fun(){
                                    // Only ever sets true. Tapping the icon again while the tip is
                                    // showing does not hide it.
                                    this.isShowCoursewareReceiveTips = true
                                }), _uA(
                                    _cE("image", _uM("style" to _nS(_uM("width" to "15px", "height" to "15px", "background" to "#a9a9a9", "border-radius" to "500px", "margin-left" to "6px")), "class" to "tips_icon", "src" to "/static/image/header_tips_icon.png"), null, 4)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            )
                        }), "_" to 1), 8, _uA(
                            "style",
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    ), 4)
                )
            }), "_" to 1))
        )
    }
    /**
     * Builds six rows in a fixed order. The last three add the ghost_from_input class. Each row
     * uses a fresh slot closure that captures the component arguments passed in here.
     */
    private fun _renderRenewalFormGroup(containerComponent: Any?, colComponent: Any?, formItemComponent: Any?, switchComponent: Any?, textComponent: Any?, suffixComponent: Any?): UTSArray<Any?> {
        return _uA(
            _cV(containerComponent, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(renderSlot1@ fun(): UTSArray<Any?> {
                return _uA(
                    _cV(colComponent, null, _uM("default" to withSlotCtx(renderSlot2@ fun(): UTSArray<Any?> {
                        return this._renderRenewalFirstColumnItem(formItemComponent, containerComponent, switchComponent)
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(containerComponent, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "renewal_from_input access_from_input", "onClick" to fun(){
                // The whole container carries the click handler, so a tap anywhere in this row
                // calls brandNameBtn, not just a tap on its suffix.
                this.brandNameBtn("34")
            }), _uM("default" to withSlotCtx(renderSlot1@ fun(): UTSArray<Any?> {
                return this._renderBrandNameItem(colComponent, formItemComponent, containerComponent, textComponent, suffixComponent)
            }), "_" to 1), 8, _uA(
                "onClick"
            )),
            _cV(containerComponent, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(renderSlot1@ fun(): UTSArray<Any?> {
                // The helpers take the same components in different argument orders. Compare this
                // call, the brand-name call and the first-column call before editing. Every
                // parameter is Any?, so a swapped argument still compiles and renders the wrong
                // component.
                return this._renderRenewalAccessItem(colComponent, textComponent, formItemComponent, containerComponent, switchComponent)
            }), "_" to 1)),
            _cV(containerComponent, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "renewal_from_input access_from_input ghost_from_input"), _uM("default" to withSlotCtx(renderSlot1@ fun(): UTSArray<Any?> {
                return this._renderRenewalFirstGhostItem(colComponent, textComponent, formItemComponent, containerComponent, switchComponent)
            }), "_" to 1)),
            _cV(containerComponent, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "renewal_from_input access_from_input ghost_from_input"), _uM("default" to withSlotCtx(renderSlot1@ fun(): UTSArray<Any?> {
                return this._renderRenewalSecondGhostItem(colComponent, textComponent, formItemComponent, containerComponent, switchComponent)
            }), "_" to 1)),
            _cV(containerComponent, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "renewal_from_input access_from_input ghost_from_input"), _uM("default" to withSlotCtx(renderSlot1@ fun(): UTSArray<Any?> {
                return this._renderRenewalThirdGhostItem(colComponent, textComponent, formItemComponent, containerComponent, switchComponent)
            }), "_" to 1))
        )
    }
    /**
     * Builds the brand watermark row: a label and a switch bound to zbBrandWatermark. Unlike the
     * store, employee and customer rows, it returns the form item alone, with no ov_form wrapper
     * and no hint text beneath it.
     */
    private fun renderBrandWatermark(_component_ov_form_item: Any?, _component_ov_row: Any?, _component_ov_switch: Any?, __ins: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(_component_ov_form_item, _uM("label" to "品牌水印", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_ov_row, _uM("margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The label pair is ordered on-state first: "开启" (on), then "关闭" (off).
                        // The same order is kept in all four switches.
                        return _uA(
                            _cV(_component_ov_switch, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                                "开启",
                                "关闭"
                            ), "size" to "middle", "class" to "x_switch_class", "modelValue" to __ins.isZbBrandWatermark, "onUpdate:modelValue" to fun(`$event`: Boolean){
                                // Writes the switch's new value back into the field. Without this
                                // write, modelValue would still hold the old value on the next
                                // render, and the switch would snap back to its previous state.
                                __ins.isZbBrandWatermark = `$event`
                            }, "onChange" to __ins.onZbBrandWatermarkChange), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue",
                                "onChange"
                            ))
                        )
                    }
                    ), "_" to 1))
                )
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    /**
     * Builds the brand name row: zbBrandNameVal shown as 12px text, followed by a right-arrow
     * icon. This row only displays the value and binds no handler of its own.
     */
    private fun renderBrandName(_component_ov_form: Any?, _component_ov_form_item: Any?, _component_ov_row: Any?, _component_ov_text: Any?, _component_ov_icon: Any?, __ins: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(_component_ov_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // display flex with space-around spreads the label and the value row across the
                // item's width.
                return _uA(
                    _cV(_component_ov_form_item, _uM("label" to "品牌名称", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none", "display" to "flex", "justify-content" to "space-around"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The 4px entry in the margin gives a small gap between the value text and
                        // the arrow icon.
                        return _uA(
                            _cV(_component_ov_row, _uM("margin" to _uA(
                                "0",
                                "4px",
                                "0",
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "class" to "flex flex-row flex-row-center-end", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_ov_text, _uM("style" to _nS(_uM("font-size" to "12px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // zbBrandNameVal is read on every render, so a change to
                                        // the field updates the shown text.
                                        return _uA(
                                            _tD(__ins.zbBrandNameVal)
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "style"
                                    )),
                                    _cV(_component_ov_icon, _uM("font-size" to "18px", "color" to "texttipslight", "name" to "arrow-right-s-line"))
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    ))
                )
            }
            ), "_" to 1))
        )
    }
    /**
     * Builds the store watermark row plus a hint line. The label width here is 130px, while the
     * other rows use 100px, so the switch column starts further right in this row.
     */
    private fun renderMdWatermark(_component_ov_form: Any?, _component_ov_text: Any?, _component_ov_form_item: Any?, _component_ov_row: Any?, _component_ov_switch: Any?, __ins: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(_component_ov_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_ov_form_item, _uM("label" to "门店水印", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "labelWidth" to "130px", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_ov_row, _uM("margin" to _uA(
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_ov_switch, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                                        "开启",
                                        "关闭"
                                    ), "size" to "middle", "class" to "x_switch_class", "modelValue" to __ins.isZbMdWatermark, "onUpdate:modelValue" to fun(`$event`: Boolean){
                                        // Writes the switch's new value back into zbMdWatermark so
                                        // the bound modelValue follows the user's toggle.
                                        // onChangeZbMdWatermarkChange then receives the change
                                        // separately through onChange.
                                        __ins.isZbMdWatermark = `$event`
                                    }, "onChange" to __ins.onZbMdWatermarkChange), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "onChange"
                                    ))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    ))
                )
            }
            ), "_" to 1)),
            _cV(_component_ov_text, _uM("font-size" to "10px", "color" to "texttipslight", "class" to "prompt_text", "style" to _nS(_uM("position" to "absolute", "top" to "19px", "left" to "60px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The hint text, "拍照、录像可追溯责任人" (photos and videos can be traced to the responsible
                // person), is a sibling of the form, not a child of the form item. The absolute
                // position of top 19px and left 60px lays it over the row below the label text.
                return _uA(
                    "拍照、录像可追溯责任人"
                )
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    /**
     * Builds the employee watermark row plus the same hint line as the store row. It differs only
     * in label and bound field: zbEmployeeWatermark with onZbEmployeeWatermarkChange.
     */
    private fun renderEmployeeWatermark(_component_ov_form: Any?, _component_ov_text: Any?, _component_ov_form_item: Any?, _component_ov_row: Any?, _component_ov_switch: Any?, __ins: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(_component_ov_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_ov_form_item, _uM("label" to "员工水印", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_ov_row, _uM("margin" to _uA(
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_ov_switch, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                                        "开启",
                                        "关闭"
                                    ), "size" to "middle", "class" to "x_switch_class", "modelValue" to __ins.isZbEmployeeWatermark, "onUpdate:modelValue" to fun(`$event`: Boolean){
                                        // Writes the toggled value back into zbEmployeeWatermark.
                                        // Without it, the switch would show the stale value after
                                        // re-render.
                                        __ins.isZbEmployeeWatermark = `$event`
                                    }, "onChange" to __ins.onZbEmployeeWatermarkChange), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "onChange"
                                    ))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    ))
                )
            }
            ), "_" to 1)),
            _cV(_component_ov_text, _uM("font-size" to "10px", "color" to "texttipslight", "class" to "prompt_text", "style" to _nS(_uM("position" to "absolute", "top" to "19px", "left" to "60px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    "拍照、录像可追溯责任人"
                )
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    /**
     * Builds the customer watermark row plus the same hint line. It binds zbCustomerWatermark and
     * onZbCustomerWatermarkChange.
     */
    private fun renderCustomerWatermark(_component_ov_form: Any?, _component_ov_text: Any?, _component_ov_form_item: Any?, _component_ov_row: Any?, _component_ov_switch: Any?, __ins: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(_component_ov_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_ov_form_item, _uM("label" to "客户水印", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_ov_row, _uM("margin" to _uA(
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_ov_switch, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                                        "开启",
                                        "关闭"
                                    ), "size" to "middle", "class" to "x_switch_class", "modelValue" to __ins.isZbCustomerWatermark, "onUpdate:modelValue" to fun(`$event`: Boolean){
                                        // Writes the toggled value back into zbCustomerWatermark.
                                        // Without it, the switch would show the stale value after
                                        // re-render.
                                        __ins.isZbCustomerWatermark = `$event`
                                    }, "onChange" to __ins.onZbCustomerWatermarkChange), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "onChange"
                                    ))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    ))
                )
            }
            ), "_" to 1)),
            _cV(_component_ov_text, _uM("font-size" to "10px", "color" to "texttipslight", "class" to "prompt_text", "style" to _nS(_uM("position" to "absolute", "top" to "19px", "left" to "60px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // This uses the same text and absolute offsets as the store and employee hints. If
                // the label width or font size of this row changes, the 60px and 19px offsets must
                // be moved with it, or the hint will overlap the label.
                return _uA(
                    "拍照、录像可追溯责任人"
                )
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    var i18n: Tmui4xI18nTml by `$data`
    var institutionTitle: String by `$data`
    var bjColor: String by `$data`
    var deviceTitle: String by `$data`
    var LogoImg: String by `$data`
    var bNameVal: String by `$data`
    var bNumVal: String by `$data`
    var brandNameVal: String by `$data`
    var zbBrandNameVal: String by `$data`
    var StatisticsType: String by `$data`
    var modulesArray: UTSArray<Number> by `$data`
    var LocationMap: UTSJSONObject by `$data`
    var optionList: UTSArray<TABS_ITEM_INFO> by `$data`
    var dataInfo: UTSJSONObject by `$data`
    var AuthDevicePopData: UTSJSONObject by `$data`
    var isBrandShowPopup: Boolean by `$data`
    var isShowPopup: Boolean by `$data`
    var isAuthDevicePop: Boolean by `$data`
    var isShowBlancePop: Boolean by `$data`
    var isTwillWatermark: Boolean by `$data`
    var isAgencyWatermark: Boolean by `$data`
    var isStaffWatermark: Boolean by `$data`
    var isGhostWatermark: Boolean by `$data`
    var isMarquee: Boolean by `$data`
    var marqueeInfo: UTSJSONObject by `$data`
    var isMarqueeShowPopup: Boolean by `$data`
    private fun renderCustomerWatermarkRow(
        component_label: Any,
        component_up_switch: Any,
        _ctx: GenPagesPadPageInstitutionSettingsModuleIndex
    ): UTSArray<Any> {
        return _uA(
            _cV(component_label, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    this.renderCustomerWatermarkSwitch(component_up_switch, _ctx)
                )
            }), "_" to 1))
        )
    }
    private fun renderCustomerWatermarkSwitch(component_up_switch: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        // Patch flag 8 tells the renderer to diff only the props named in the trailing list. Any
        // prop here that becomes reactive must be added to that list, or its updates will be
        // skipped.
        return _uA(
            _cV(component_up_switch, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA("开启", "关闭"), "size" to "middle", "class" to "x_switch_class", "modelValue" to _ctx.isZbCustomerWatermark, "onUpdate:modelValue" to fun(value: Boolean){
                _ctx.isZbCustomerWatermark = value
            }, "onChange" to _ctx.onZbCustomerWatermarkChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }
    private fun renderGhostWatermarkBlock(
        component_item_view: Any,
        component_label: Any,
        component_form_item: Any,
        component_1_label: Any,
        component_up_switch: Any,
        _ctx: GenPagesPadPageInstitutionSettingsModuleIndex
    ): UTSArray<Any> {
        return _uA(
            _cV(component_item_view, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    this.renderGhostWatermarkFormItem(component_form_item, component_1_label, component_up_switch, _ctx)
                )
            }), "_" to 1)),
            _cV(component_label, _uM("font-size" to "10px", "color" to "texttipslight", "class" to "prompt_text", "style" to _nS(_uM("position" to "absolute", "top" to "19px", "left" to "60px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    "用户名逐字分拆后随机显示"
                )
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun renderGhostWatermarkFormItem(component_form_item: Any, component_1_label: Any, component_up_switch: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(component_form_item, _uM("label" to "幽灵水印", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    this.renderZbGhostWatermarkRow(component_1_label, component_up_switch, _ctx)
                )
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun renderZbGhostWatermarkRow(component_1_label: Any, component_up_switch: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(component_1_label, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    this.renderZbGhostWatermarkSwitch(component_up_switch, _ctx)
                )
            }), "_" to 1))
        )
    }
    private fun renderZbGhostWatermarkSwitch(component_up_switch: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(component_up_switch, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA("开启", "关闭"), "size" to "middle", "class" to "x_switch_class", "modelValue" to _ctx.isZbGhostWatermark, "onUpdate:modelValue" to fun(value: Boolean){
                _ctx.isZbGhostWatermark = value
            }, "onChange" to _ctx.onZbGhostWatermarkChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }
    private fun renderLocationPanel(component_LocationSearch: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                _cV(component_LocationSearch, _uM("itemStyle" to "bottom:0px", "threadInfo" to _ctx.dataInfo, "LocationMapObj" to _ctx.LocationMap, "onClosePopup" to _ctx.closePopup, "onAfterSuccess" to _ctx.afterSuccess), null, 8, _uA(
                    "threadInfo",
                    "LocationMapObj",
                    "onClosePopup",
                    "onAfterSuccess"
                ))
            ), 4)
        )
    }
    private fun renderBrandPanel(component_UpdateBrandNameVal: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                _cV(component_UpdateBrandNameVal, _uM("brandNameVal" to _ctx.bNameVal, "bNumVal" to _ctx.bNumVal, "onClosePopup" to _ctx.closePopup, "onAfterSuccess" to _ctx.afterSuccess), null, 8, _uA(
                    "brandNameVal",
                    "bNumVal",
                    "onClosePopup",
                    "onAfterSuccess"
                ))
            ), 4)
        )
    }
    private fun renderAuthDevicePanel(component_AuthorizeList: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        // The auth-device success callback is authAfterSuccess, not the shared afterSuccess that
        // the location and brand panels use.
        return _uA(
            _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                _cV(component_AuthorizeList, _uM("dataObj" to _ctx.AuthDevicePopData, "CustomerType" to _ctx.StatisticsType, "isShowType" to false, "onClosePopup" to _ctx.closePopup, "onAfterSuccess" to _ctx.authAfterSuccess), null, 8, _uA(
                    "dataObj",
                    "CustomerType",
                    "onClosePopup",
                    "onAfterSuccess"
                ))
            ), 4)
        )
    }
    private fun renderMarqueePanel(component_AdvertisingList: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        // The marquee panel likewise reports success through marqueeAfterSuccess, but closes
        // through the shared closePopup.
        return _uA(
            _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                _cV(component_AdvertisingList, _uM("marqueeInfoVal" to _ctx.marqueeInfo, "onClosePopup" to _ctx.closePopup, "onAfterSuccess" to _ctx.marqueeAfterSuccess), null, 8, _uA(
                    "marqueeInfoVal",
                    "onClosePopup",
                    "onAfterSuccess"
                ))
            ), 4)
        )
    }
    open var isCoursewareCustomerReceive: Boolean by `$data`
    open var isShowCoursewareReceiveTips: Boolean by `$data`
    open var IsRecordKeyBool: Boolean by `$data`
    open var isDeviceLock: Boolean by `$data`
    open var isZbBrandWatermark: Boolean by `$data`
    open var isZbMdWatermark: Boolean by `$data`
    open var isZbEmployeeWatermark: Boolean by `$data`
    open var isZbCustomerWatermark: Boolean by `$data`
    open var isZbGhostWatermark: Boolean by `$data`
    open var IsPADGatewayLogin: Boolean by `$data`
    open var reqData: LocationLockType by `$data`
    open var vCurrentBalance: Number by `$data`
    open var vColor: String by `$data`
    open var visDeviceType: Boolean by `$data`
    open var vMDInfo: UTSJSONObject by `$data`
    open var vPCLocation: String by `$data`
    open var vLogoUrlA: String by `$data`
    open var vClass: String by `$data`
    open var vMarqueePreviewSegs: UTSArray<MarqueePreviewSegWithClass> by `$data`
    override fun data(): Map<String, Any?> {
        // The placeholders in the default Template must match the tokens split on in
        // vMarqueePreviewSegs exactly, or they show as plain text.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "institutionTitle" to "", "bjColor" to "#f5f5f5", "deviceTitle" to "设备验证", "LogoImg" to "", "bNameVal" to "", "bNumVal" to "", "brandNameVal" to "", "zbBrandNameVal" to "", "StatisticsType" to "0", "modulesArray" to UTSArray<UTSJSONObject>(), "LocationMap" to _uO("Longitude" to "", "Latitude" to "", "ImgUrl" to "", "Address" to ""), "optionList" to _uA(TABS_ITEM_INFO("授权员工"), TABS_ITEM_INFO("授权学生"), TABS_ITEM_INFO("授权老师")), "dataInfo" to _uO(), "AuthDevicePopData" to _uO(), "isBrandShowPopup" to false, "isShowPopup" to false, "isAuthDevicePop" to false, "isShowBlancePop" to false, "isTwillWatermark" to false, "isAgencyWatermark" to false, "isStaffWatermark" to false, "isGhostWatermark" to false, "isMarquee" to false, "marqueeInfo" to _uO("Template" to "尊敬的{{客户名}}，欢迎使用本课件，今天是{{日期时间}}，祝您学习愉快。", "ScrollSpeed" to "20", "FontSize" to 14, "TextColor" to "#f5871f", "BackgroundColor" to "#f7a8c4", "PauseOnHover" to 0, "TextOpacity" to 100, "BackgroundOpacity" to 100), "isMarqueeShowPopup" to false, "isCoursewareCustomerReceive" to false, "isShowCoursewareReceiveTips" to false, "IsRecordKeyBool" to false, "isDeviceLock" to false, "isZbBrandWatermark" to false, "isZbMdWatermark" to false, "isZbEmployeeWatermark" to false, "isZbCustomerWatermark" to false, "isZbGhostWatermark" to false, "IsPADGatewayLogin" to false, "reqData" to LocationLockType("", "", "", "", "", "", ""), "vCurrentBalance" to computed<Number>(fun(): Number {
            val _this = this as GenPagesPadPageInstitutionSettingsModuleIndex
            // A missing TotalBalance falls back to "0", giving a balance of 0.
            return parseFloat((_this.dataInfo).get("TotalBalance")?.let { toString_number_nullable(it, 10) } ?: "0")
        }
        ), "vColor" to computed<String>(fun(): String {
            val _this = this as GenPagesPadPageInstitutionSettingsModuleIndex
            // Besides returning the colour, this getter also writes bjColor, so bjColor follows
            // the dark setting only after vColor has been read.
            if (xStore.xConfig.dark == "dark") {
                _this.bjColor = "#272727"
            } else {
                _this.bjColor = "#f5f5f5"
            }
            console.log(xStore.xConfig, "111")
            return _this.bjColor
        }
        ), "visDeviceType" to computed<Boolean>(fun(): Boolean {
            val _this = this as GenPagesPadPageInstitutionSettingsModuleIndex
            return zxTools.getDeviceType() == "pad"
        }
        ), "vMDInfo" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            val _this = this as GenPagesPadPageInstitutionSettingsModuleIndex
            console.log("saaSClientInfo", zxTools.state.saaSClientInfo)
            // The JSON round trip returns a new object, so edits to it do not reach zxTools.state.
            // A null parse result becomes an empty object.
            return JSON.parse<UTSJSONObject>(JSON.stringify(zxTools.state.saaSClientInfo)) ?: _uO()
        }
        ), "vPCLocation" to computed<String>(fun(): String {
            val _this = this as GenPagesPadPageInstitutionSettingsModuleIndex
            var lockKey: String = run {
                val key = _this.reqData.IsLocationLockKey
                // Only "0" and "1" are matched. Any other key, including the empty initial one,
                // reads as 按行政地域.
                if (key == "0") {
                    "关闭"
                } else if (key == "1") {
                    "按位置范围"
                } else {
                    "按行政地域"
                }
            }

            // Precision is appended only for range locking. The leading space in each label is the
            // separator, so "1" with accuracy "2" gives "按位置范围 超高精度".
            if (_this.reqData.IsLocationLockKey == "1") {
                val precisionStr = run {
                    val key = _this.reqData.PositionalAccuracyKey
                    if (key == "1") {
                        " 高精度"
                    } else if (key == "2") {
                        " 超高精度"
                    } else {
                        " 自定义"
                    }
                }
                return "" + lockKey + precisionStr
            }
            return lockKey
        }
        ), "vLogoUrlA" to computed<String>(fun(): String {
            val _this = this as GenPagesPadPageInstitutionSettingsModuleIndex
            // A null or empty LogoUrl is stored as "" before the CDN mapping. This getter also
            // writes LogoImg.
            _this.LogoImg = if (_this.dataInfo.get("LogoUrl") != null && _this.dataInfo.get("LogoUrl") != "") {
                (_this.dataInfo).get("LogoUrl") as String
            } else {
                ""
            }
            return ossCdnImgurlSet(_this.LogoImg)
        }
        ), "vClass" to computed<String>(fun(): String {
            val _this = this as GenPagesPadPageInstitutionSettingsModuleIndex
            // floor(1 + random*8) lies in 1..8, giving a class from bg_1 to bg_8.
            return "bg_" + Math.floor(1 + Math.random() * 8).toString(10)
        }
        ), "vMarqueePreviewSegs" to computed<UTSArray<MarqueePreviewSegWithClass>>(fun(): UTSArray<MarqueePreviewSegWithClass> {
            val _this = this as GenPagesPadPageInstitutionSettingsModuleIndex
            val segs: UTSArray<MarqueePreviewSegWithClass> = UTSArray<MarqueePreviewSegWithClass>()
            val template = (_this.marqueeInfo).get("Template")
            val tplRaw: String = if (template == null) "" else toString_number_nullable(template, 10)
            // A blank or whitespace-only template yields an empty list, and the name and time
            // providers are then never called.
            if (tplRaw.trim() == "") {
                return segs
            }
            val loginName = (_this.marqueeLoginUserName as () -> String)()
            val nowStr = (_this.marqueeNowTimeStr as () -> String)()
            // Split the template at the name and date placeholders into styled preview segments
            val parts1 = split(tplRaw, "{{客户名}}")
            // Splitting on the name token first and then on the date token keeps the original
            // order. For example, "Hi{{客户名}}, {{日期时间}}" gives "Hi", name, ", ", time. The trailing
            // empty part is dropped.
            for(i1 in parts1.indices){
                val part1 = parts1[i1]
                // Every part after the first was preceded by a name token, so the name goes in
                // before its text.
                if (i1 > 0) {
                    segs.push(MarqueePreviewSegWithClass(loginName, "marquee_preview_name"))
                }
                val parts2 = split(part1, "{{日期时间}}")
                for(i2 in parts2.indices){
                    val part2 = parts2[i2]
                    // Placeholders still produce a segment when they sit next to each other or at
                    // the ends, where the text between them is empty.
                    if (i2 > 0) {
                        segs.push(MarqueePreviewSegWithClass(nowStr, "marquee_preview_time"))
                    }
                    // Empty pieces from adjacent or edge placeholders are skipped, so no blank
                    // normal segments appear.
                    if (part2.length > 0) {
                        segs.push(MarqueePreviewSegWithClass(part2, "marquee_preview_normal"))
                    }
                }
            }
            return segs
        }
        ))
    }
    open var showModal = ::gen_showModal_fn
    open var goRouter = ::gen_goRouter_fn
    open fun gen_showModal_fn(text: String) {
        // The modal is aimed at the last entry of the page stack, which is the current page.
        uni__emit("showModal", ShowModalOptions(title = "提示", content = text, success = fun(_: ShowModalSuccess) {}), getCurrentPages()[getCurrentPages().length - 1])
    }
    open fun gen_goRouter_fn(powerKey: String) {
        // This expects personInfo to carry PowerList. A null result fails the non-null cast
        // instead of falling through to the tips branch.
        if (CheckModulePower(zxTools.state.personInfo?.getArray("PowerList") as UTSArray<Number>, powerKey)) {
            this.`$emit`("openPageFlowAuth", "1", 6)
        } else {
            CheckModulePowerToTips(powerKey)
        }
    }
    /**
     * Each handler is exposed as a var holding a function reference, so the page can bind it as an
     * event handler.
     */
    open var switchDisabledClick = ::gen_switchDisabledClick_fn
    /**
     * Bound to the device-verification switch, which cannot be turned off. Tapping it only shows a
     * notice and never sends a save.
     */
    open fun gen_switchDisabledClick_fn() {
        this.showModal("设备验证无法关闭")
    }
    open var onTwillWatermarkChange = ::gen_onTwillWatermarkChange_fn
    open fun gen_onTwillWatermarkChange_fn(kVal: Boolean) {
        // SetKey encodes the switch as "1" for on and "0" for off. Type 23 is the only watermark
        // here that sends brandNameVal as SetContent; an empty name is sent as "".
        val value = _uO(
            "data" to _uA(_uO("SetKey" to (if (kVal) {
                "1"
            } else {
                "0"
            }), "SetTypeKey" to "23", "SetContent" to (if (this.brandNameVal != "") {
                this.brandNameVal as String
            } else {
                ""
            })))
        )
        // The local switch state is set before the request is made, so the switch already shows
        // kVal while the save is still pending.
        this.isTwillWatermark = kVal
        console.log(value.get("SetKey"), "this.isTwillWatermark")
        this.getAgencyEditSetting(value, "斜纹水印" + (if (kVal) {
            "已开启"
        } else {
            "已关闭"
        }))
    }
    open var onAgencyWatermarkChange = ::gen_onAgencyWatermarkChange_fn
    open fun gen_onAgencyWatermarkChange_fn(kVal: Boolean) {
        // Agency watermark is type 5 with no content. The message prefix comes from the decoded
        // label, the same one used for statisticsType "3" below.
        val value = _uO(
            "data" to _uA(_uO("SetKey" to (if (kVal) {
                "1"
            } else {
                "0"
            }), "SetTypeKey" to "5", "SetContent" to ""))
        )
        this.isAgencyWatermark = kVal
        console.log(this.isAgencyWatermark, "this.isAgencyWatermark")
        this.getAgencyEditSetting(value, (decodeURI("%E6%9C%BA%E6%9E%84") as String) + "水印" + (if (kVal) {
            "已开启"
        } else {
            "已关闭"
        }))
    }
    open var onStaffWatermarkChange = ::gen_onStaffWatermarkChange_fn
    open fun gen_onStaffWatermarkChange_fn(kVal: Boolean) {
        val value = _uO(
            "data" to _uA(_uO("SetKey" to (if (kVal) {
                "1"
            } else {
                "0"
            }), "SetTypeKey" to "6", "SetContent" to ""))
        )
        this.isStaffWatermark = kVal
        this.getAgencyEditSetting(value, "用户" + "水印" + (if (kVal) {
            "已开启"
        } else {
            "已关闭"
        }))
    }
    open var onGhostWatermarkChange = ::gen_onGhostWatermarkChange_fn
    open fun gen_onGhostWatermarkChange_fn(kVal: Boolean) {
        val value = _uO(
            "data" to _uA(_uO("SetKey" to (if (kVal) {
                "1"
            } else {
                "0"
            }), "SetTypeKey" to "7", "SetContent" to ""))
        )
        this.isGhostWatermark = kVal
        this.getAgencyEditSetting(value, "幽灵" + "水印" + (if (kVal) {
            "已开启"
        } else {
            "已关闭"
        }))
    }
    open var onCoursewareCustomerReceiveChange = ::gen_onCoursewareCustomerReceiveChange_fn
    open fun gen_onCoursewareCustomerReceiveChange_fn(kVal: Boolean) {
        var label = ""
        var typeKey = ""
        // Audience mapping: "1" gives 41, "2" gives 42, "0" gives 43. Any other statisticsType
        // leaves label and typeKey empty, so the request carries an empty SetTypeKey and the
        // message has no audience prefix.
        if (this.StatisticsType == "1") {
            label = "学生"
            typeKey = "41"
        } else if (this.StatisticsType == "2") {
            label = "老师"
            typeKey = "42"
        } else if (this.StatisticsType == "0") {
            label = "员工"
            typeKey = "43"
        }
        val value = _uO(
            "data" to _uA(_uO("SetKey" to (if (!kVal) {
                "0"
            } else {
                "1"
            }), "SetTypeKey" to typeKey, "SetContent" to ""))
        )
        this.isCoursewareCustomerReceive = kVal
        console.log("[自动接收课包开关] 状态变更", label, if (kVal) {
            "开启"
        } else {
            "关闭"
        })
        // This handler calls AgencyEditSetting directly instead of getAgencyEditSetting so that it
        // has its own failure path. The success message is built only after the save resolves.
        AgencyEditSetting(value).then(fun(_){
            this.showModal(label + "自动接收课包" + (if (kVal) {
                "已开启"
            } else {
                "已关闭"
            }))
        }
        , fun(result: reuestResult) {
            // Saving failed: reload the settings so the switch shows the stored state again
            this.getAgencyGetSettingList()
            this.showModal("保存失败，请重试")
        })
    }
    open var onZbBrandWatermarkChange = ::gen_onZbBrandWatermarkChange_fn
    open fun gen_onZbBrandWatermarkChange_fn(kVal: Boolean) {
        // zbBrandNameVal is sent unchecked as SetContent, unlike the twill watermark's
        // empty-string check.
        val value = _uO(
            "data" to _uA(_uO("SetKey" to (if (kVal) {
                "1"
            } else {
                "0"
            }), "SetTypeKey" to "34", "SetContent" to this.zbBrandNameVal))
        )
        this.isZbBrandWatermark = kVal
        this.getAgencyEditSetting(value, "直播间品牌水印" + (if (kVal) {
            "已开启"
        } else {
            "已关闭"
        }))
    }
    open var onZbMdWatermarkChange = ::gen_onZbMdWatermarkChange_fn
    open fun gen_onZbMdWatermarkChange_fn(kVal: Boolean) {
        // Live-room watermarks use type keys 34 to 38, in order: brand, store, employee, customer,
        // ghost. Only brand sends content.
        val value = _uO(
            "data" to _uA(_uO("SetKey" to (if (kVal) {
                "1"
            } else {
                "0"
            }), "SetTypeKey" to "35", "SetContent" to ""))
        )
        this.isZbMdWatermark = kVal
        this.getAgencyEditSetting(value, "直播间门店水印" + (if (kVal) {
            "已开启"
        } else {
            "已关闭"
        }))
    }
    open var onZbEmployeeWatermarkChange = ::gen_onZbEmployeeWatermarkChange_fn
    open fun gen_onZbEmployeeWatermarkChange_fn(kVal: Boolean) {
        val value = _uO(
            "data" to _uA(_uO("SetKey" to (if (kVal) {
                "1"
            } else {
                "0"
            }), "SetTypeKey" to "36", "SetContent" to ""))
        )
        this.isZbEmployeeWatermark = kVal
        this.getAgencyEditSetting(value, "直播间员工水印" + (if (kVal) {
            "已开启"
        } else {
            "已关闭"
        }))
    }
    open var onZbCustomerWatermarkChange = ::gen_onZbCustomerWatermarkChange_fn
    open fun gen_onZbCustomerWatermarkChange_fn(kVal: Boolean) {
        val value = _uO(
            "data" to _uA(_uO("SetKey" to (if (kVal) {
                "1"
            } else {
                "0"
            }), "SetTypeKey" to "37", "SetContent" to ""))
        )
        this.isZbCustomerWatermark = kVal
        this.getAgencyEditSetting(value, "直播间客户水印" + (if (kVal) {
            "已开启"
        } else {
            "已关闭"
        }))
    }
    open var onZbGhostWatermarkChange = ::gen_onZbGhostWatermarkChange_fn
    open fun gen_onZbGhostWatermarkChange_fn(kVal: Boolean) {
        val value = _uO(
            "data" to _uA(_uO("SetKey" to (if (kVal) {
                "1"
            } else {
                "0"
            }), "SetTypeKey" to "38", "SetContent" to ""))
        )
        this.isZbGhostWatermark = kVal
        this.getAgencyEditSetting(value, "直播间幽灵水印" + (if (kVal) {
            "已开启"
        } else {
            "已关闭"
        }))
    }
    open var onRecordKeyBoolChange = ::gen_onRecordKeyBoolChange_fn
    open fun gen_onRecordKeyBoolChange_fn(kVal: Boolean) {
        var SetTypeKey: String = ""
        var label: String = ""
        // Record-key type keys per audience: "0" is 8, "1" is 11, "2" is 14, "3" is 17. Any other
        // statisticsType sends an empty SetTypeKey and an unlabeled message.
        if (this.StatisticsType == "0") {
            SetTypeKey = "8"
            label = "员工"
        } else if (this.StatisticsType == "1") {
            SetTypeKey = "11"
            label = "学生"
        } else if (this.StatisticsType == "2") {
            SetTypeKey = "14"
            label = "老师"
        } else if (this.StatisticsType == "3") {
            SetTypeKey = "17"
            label = decodeURI("%E6%9C%BA%E6%9E%84") as String
        }
        val data = _uO(
            "data" to _uA(_uO("SetKey" to (if (kVal) {
                "1"
            } else {
                "0"
            }), "SetTypeKey" to SetTypeKey, "SetContent" to ""))
        )
        this.IsRecordKeyBool = kVal
        this.getAgencyEditSetting(data, "" + label + "防录屏截屏" + (if (kVal) {
            "已开启"
        } else {
            "已关闭"
        }))
    }
    open var onDeviceLockChange = ::gen_onDeviceLockChange_fn
    open fun gen_onDeviceLockChange_fn(kVal: Boolean) {
        var SetTypeKey: String = ""
        var label: String = ""
        // Device-lock type keys per audience: "0" is 9, "1" is 13, "2" is 16, "3" is 19. Unmatched
        // statisticsType values send an empty SetTypeKey.
        if (this.StatisticsType == "0") {
            SetTypeKey = "9"
            label = "员工"
        } else if (this.StatisticsType == "1") {
            SetTypeKey = "13"
            label = "学生"
        } else if (this.StatisticsType == "2") {
            SetTypeKey = "16"
            label = "老师"
        } else if (this.StatisticsType == "3") {
            SetTypeKey = "19"
            label = decodeURI("%E6%9C%BA%E6%9E%84") as String
        }
        val data = _uO(
            "data" to _uA(_uO("SetKey" to (if (kVal) {
                "1"
            } else {
                "0"
            }), "SetTypeKey" to SetTypeKey, "SetContent" to ""))
        )
        this.isDeviceLock = kVal
        this.getAgencyEditSetting(data, "" + label + "设备锁定" + (if (kVal) {
            "已开启"
        } else {
            "已关闭"
        }))
    }
    open var onPADGatewayLoginChange = ::gen_onPADGatewayLoginChange_fn
    open var institutionSetBtn = ::gen_institutionSetBtn_fn
    open var brandNameBtn = ::gen_brandNameBtn_fn
    open var onMarqueeChange = ::gen_onMarqueeChange_fn
    open var marqueeSettingClick = ::gen_marqueeSettingClick_fn
    open var marqueeAfterSuccess = ::gen_marqueeAfterSuccess_fn
    open var marqueeNowTimeStr = ::gen_marqueeNowTimeStr_fn
    open var marqueeLoginUserName = ::gen_marqueeLoginUserName_fn
    open var closePopup = ::gen_closePopup_fn
    open var clickStatictisItem = ::gen_clickStatictisItem_fn
    open var getAgencyEditSetting = ::gen_getAgencyEditSetting_fn
    open var GFormate = ::gen_GFormate_fn
    open var capacityFormate = ::gen_capacityFormate_fn
    open var capacityFormateB = ::gen_capacityFormateB_fn
    open var getAgencyGetDetail = ::gen_getAgencyGetDetail_fn
    open fun gen_onPADGatewayLoginChange_fn(kVal: Boolean) {
        console.log("onPADGatewayLoginChange", kVal)
        var setTypeKey = "";var typeName = "";var defaultVal = "0"
        // A statistics type other than "0", "1" or "2" sends an empty SetTypeKey and a toast with
        // no type name.
        if (StatisticsType == "0") {
            setTypeKey = "26";typeName = "员工"
        } else if (StatisticsType == "1") {
            setTypeKey = "24";typeName = "学生"
        } else if (StatisticsType == "2") {
            setTypeKey = "25";typeName = "老师"
        }
        val data = _uO("data" to _uA(_uO(
            "SetKey" to (if (kVal) "1" else defaultVal),
            "SetTypeKey" to setTypeKey,
            "SetContent" to "",
        ), ))
        // The local switch changes before the request; the toast appears only after
        // AgencyEditSetting resolves, and an error reloads the stored settings.
        IsPADGatewayLogin = (kVal)
        (getAgencyEditSetting)(data, typeName + "PAD定位网关验证" + (if (kVal) "已开启" else "已关闭"))
    }
    open fun gen_institutionSetBtn_fn() {
        isShowPopup = (true)
    }
    open fun gen_brandNameBtn_fn(kVal: String) {
        bNumVal = (kVal)
        // Key "23" edits brandNameVal; any other key edits zbBrandNameVal.
        bNameVal = (if (bNumVal == "23") {
            brandNameVal
        } else {
            zbBrandNameVal
        })
        console.log(bNumVal, "bNumVal bNameVal", bNameVal)
        isBrandShowPopup = (true)
    }
    open fun gen_onMarqueeChange_fn(kVal: Boolean) {
        // The current marquee text is sent with the toggle, so turning it off keeps the saved
        // content.
        val data = _uO(
            "data" to _uA(
                _uO(
                    "SetKey" to (if (kVal) "1" else "0"),
                    "SetTypeKey" to "40",
                    "SetContent" to marqueeInfo,
                ), 
            )
        )
        isMarquee = (kVal)
        (getAgencyEditSetting)(data, "跑马灯" + (if (kVal) "已开启" else "已关闭"))
    }
    open fun gen_marqueeSettingClick_fn() {
        isMarqueeShowPopup = (true)
    }
    open fun gen_marqueeAfterSuccess_fn(data: UTSJSONObject) {
        marqueeInfo = (data)
        isMarquee = (true)
        isMarqueeShowPopup = (false)
        // Saving content always sends SetKey "1", so saving also turns the marquee on.
        val payload = _uO("data" to _uA(_uO(
            "SetKey" to "1",
            "SetTypeKey" to "40",
            "SetContent" to data,
        ), ))
        (getAgencyEditSetting)(payload, "跑马灯设置已保存")
    }
    open fun gen_marqueeNowTimeStr_fn(): String {
        val current = Date()
        val y = current.getFullYear()
        // getMonth is zero-based.
        val m = current.getMonth() + 1
        val d = current.getDate()
        val hh = current.getHours()
        val mm = current.getMinutes()
        // Hours and minutes are padded to two digits; month and day are not.
        val hourStr = if (hh < 10) {
            "0" + hh.toString(10)
        } else {
            hh.toString(10)
        }
        val minStr = if (mm < 10) {
            "0" + mm.toString(10)
        } else {
            mm.toString(10)
        }
        return y + "年" + m.toString(10) + "月" + d.toString(10) + "日 " + hourStr + ":" + minStr
    }
    open fun gen_marqueeLoginUserName_fn(): String {
        // Name falls back from signData.userName to personInfo Name, then to a fixed label.
        val signData = zxTools.state.signData
        if (signData != null && signData.UserName != null && signData.UserName != "") {
            return signData.UserName!!
        }
        val personInfo = zxTools.state.personInfo
        if (personInfo != null) {
            val name = personInfo.getString("Name")
            if (name != null && name != "") {
                return name
            }
        }
        return "当前登录人"
    }
    open fun gen_closePopup_fn() {
        isShowPopup = (false)
        isBrandShowPopup = (false)
        isAuthDevicePop = (false)
        isMarqueeShowPopup = (false)
    }
    open fun gen_clickStatictisItem_fn(item: TABS_ITEM) {
        deviceTitle = (if (StatisticsType == "0") "设备验证" else "设备锁定")
        console.log(item, "item", StatisticsType)
        (getAgencyGetSettingList)()
    }
    open fun gen_getAgencyEditSetting_fn(obj: UTSJSONObject, kVal: String) {
        AgencyEditSetting(obj).then(fun(data){
            showToast(ShowToastOptions(
                title = kVal,
                icon = "success",
                duration = 1000,
            ));
        }, fun(error: reuestResult){
            console.log(error, "error");
            // Saving failed: reload the settings so the switches show the stored state again
            this.getAgencyGetSettingList()
            this.showModal("保存失败，请重试")
        }
        )
    }
    open fun gen_GFormate_fn(size: Number): String {
        val sizeMath = Math.abs(size)
        // Sizes are formatted by magnitude, so negatives read like positives; anything under 1
        // byte returns "0".
        if (sizeMath < 1) {
            return "0"
        }
        console.log(sizeMath / 1024 / 1024 / 1024, "(sizeMath / kb / kb / kb)")
        // Truncate to three decimals before rounding to two
        val sizeStr = (parseInt((sizeMath / 1024 / 1024 / 1024 * 1000).toString(10)) / 1000).toFixed(2)
        val format = sizeStr.split(".") as UTSArray<String>;
        // A whole number loses its ".00" ("2.00" becomes "2"), but other values keep both
        // decimals, so 1.5 stays "1.50".
        if (format[1] == "00") {
            return "" + format[0]!!;
        } else {
            return "" + sizeStr
        }
    }
    open fun gen_capacityFormate_fn(size: Number): String {
        val sizeMath = Math.abs(size)
        if (sizeMath < 1) {
            return "0B"
        }
        val unitArr = _uA<String>("B", "K", "M", "G", "T", "P", "E", "Z", "Ys")
        // index is the whole power of 1024 that fits: 1536 gives log ratio about 1.06, so index 1
        // and unit "K".
        val index: Number = Math.floor(Math.log(sizeMath) / Math.log(1024))
        val size = sizeMath / Math.pow(1024, index)
        // parseInt cuts rather than rounds to two decimals: 1536 gives "1.5 K", and 1.999 scaled
        // would give 1.99.
        return parseInt((size * 100).toString(10)) / 100 + " " + unitArr[index]!!
    }
    open fun gen_capacityFormateB_fn(size: Number): String {
        val sizeMath = Math.abs(size)
        if (sizeMath < 1) {
            return "0"
        }
        val size = sizeMath / Math.pow(1024, Math.floor(Math.log(sizeMath) / Math.log(1024)))
        // Same scaling as capacityFormate with no unit name: 2048 returns "2 ", keeping the
        // trailing space.
        return parseInt((size * 100).toString(10)) / 100 + " "; // B 结尾去掉标识
    }
    open var authAfterSuccess = ::gen_authAfterSuccess_fn
    /**
     * Copies the authorization popup's result into reqData, closes the popup, then saves it as a
     * location-lock setting.
     */
    open fun gen_authAfterSuccess_fn(data: UTSJSONObject) {
        console.log("authAfterSuccess1", data)
        this.isAuthDevicePop = false
        // Each of these casts throws if the popup result lacks the key or holds a non-string
        // value.
        this.reqData.IsLocationLockKey = data.get("IsLocationLockKey") as String
        this.reqData.PositionalAccuracyKey = data.get("IsLocationAccuracyKey") as String
        this.reqData.IsGatewayLogin = data.get("IsGatewayLogin") as String
        this.reqData.Region = data.get("Region") as String
        this.reqData.PositionalAccuracyValue = data.get("PositionalAccuracyValue") as String
        this.reqData.ExactPositionStartPoint = data.get("ExactPositionStartPoint")?.toString() ?: this.reqData.ExactPositionStartPoint
        this.reqData.ExactPositionEndPoint = data.get("ExactPositionEndPoint")?.toString() ?: this.reqData.ExactPositionEndPoint
        // Maps the statistics type to the setting type key and its display name
        var typeKey: String = ""
        var remarkName: String = ""
        // If statisticsType is not "0" to "3", typeKey and remarkName both stay empty.
        if (this.StatisticsType == "0") {
            typeKey = "10";
            remarkName = "员工";
        } else if (this.StatisticsType == "1") {
            typeKey = "12";
            remarkName = "学生";
        } else if (this.StatisticsType == "2") {
            typeKey = "15";
            remarkName = "老师";
        } else if (this.StatisticsType == "3") {
            typeKey = "18";
            remarkName = decodeURI("%E6%9C%BA%E6%9E%84") as String;
        }
        // Round-tripping through JSON gives SetContent a plain UTSJSONObject snapshot of reqData's
        // current fields.
        val reqData1: UTSJSONObject = JSON.parseObject(JSON.stringify(this.reqData)) as UTSJSONObject
        val tempData: UTSJSONObject = _uO(
            "data" to _uA(
                _uO(
                    "SetKey" to data.get("IsLocationLockKey"),
                    "SetTypeKey" to typeKey,
                    "SetContent" to reqData1
                )
            )
        )
        // The label prefixes the role name, so statisticsType "1" gives "学生位置锁定".
        this.getAgencyEditSetting(tempData, "" + remarkName + "位置锁定")
    }
    open var afterSuccess = ::gen_afterSuccess_fn
    /**
     * The popup closes first, then detail and the setting list reload.
     */
    open fun gen_afterSuccess_fn() {
        this.closePopup()
        this.getAgencyGetDetail()
        this.getAgencyGetSettingList()
    }
    open var getAgencyGetSettingList = ::gen_getAgencyGetSettingList_fn
    open fun gen_getAgencyGetDetail_fn() {
        AgencyGetDetail().then(fun(res: UTSJSONObject) {
            this.dataInfo = res.get("data") as UTSJSONObject
            // Modules arrives as a JSON string, and parsing throws if it is not valid JSON.
            this.modulesArray = JSON.parse(this.dataInfo.get("Modules") as String) as UTSArray<Number>
            // An empty ExpiredTime stays empty; otherwise the date is formatted and "到期" is
            // appended.
            this.dataInfo.set("ExpiredTime", if (this.dataInfo.get("ExpiredTime") != "") {
                formateTimeScope(this.dataInfo.get("ExpiredTime") as String, "yyyy-MM-dd", 8) + "到期"
            } else {
                ""
            }
            )
            // Only an IsCustomerDeal of exactly 1 shows "开启"; any other value shows "关闭".
            this.dataInfo.set("IsCustomerDealValue", if (numberEquals(this.dataInfo.get("IsCustomerDeal"), 1)) {
                "开启"
            } else {
                "关闭"
            }
            )
            this.dataInfo.set("DefaultName", if (this.dataInfo.get("DefaultName") != "") {
                this.dataInfo.get("DefaultName") as String
            } else {
                "-"
            }
            )
            this.dataInfo.set("VersionProtocolName", if (this.dataInfo.get("VersionProtocolName") != "") {
                this.dataInfo.get("VersionProtocolName") as String
            } else {
                "-"
            }
            )
            this.dataInfo.set("InitialSpaceValue", this.GFormate(this.dataInfo.get("InitialSpace") as Number))
            this.dataInfo.set("InitialFluxValue", this.GFormate(this.dataInfo.get("InitialFlux") as Number))
            this.dataInfo.set("InitialFluxNowValue", this.capacityFormate(this.dataInfo.get("InitialFlux") as Number))
            this.dataInfo.set("InitialSpaceNowValue", this.capacityFormate(this.dataInfo.get("InitialSpace") as Number))
            this.dataInfo.set("PurchaseFlowDiscountValue", this.capacityFormate(this.dataInfo.get("PurchaseFlowDiscount") as Number))
            this.dataInfo.set("PurchaseSpaseDiscountValue", this.capacityFormate(this.dataInfo.get("PurchaseSpaseDiscount") as Number))
            this.dataInfo.set("InitialSpaceNowBValue", this.capacityFormateB(this.dataInfo.get("InitialSpace") as Number))
            this.dataInfo.set("PurchaseFlowDiscountBValue", this.capacityFormateB(this.dataInfo.get("PurchaseFlowDiscount") as Number))
            this.dataInfo.set("PurchaseSpaseDiscountBValue", this.capacityFormateB(this.dataInfo.get("PurchaseSpaceCount") as Number))
            this.dataInfo.set("TotalSpaceCountValue", this.GFormate(this.dataInfo.get("TotalSpaceCount") as Number))
            this.dataInfo.set("UsableFlowValue", this.GFormate(this.dataInfo.get("UsableFlow") as Number))
            // Only the first character of Name is kept, and an empty Name shows "-".
            this.dataInfo.set("CustomerNameValue", if (this.dataInfo.get("Name") != "") {
                (this.dataInfo.get("Name") as String).slice(0, 1)
            } else {
                "-"
            }
            )
            console.log("this.dataInfo", this.dataInfo)
        }
        , fun(result: reuestResult){
            console.log(result, "error")
        }
        )
    }
    open var AuthClick = ::gen_AuthClick_fn
    open fun gen_AuthClick_fn() {
        // parseInt of an empty or non-numeric key gives NaN, which never equals 1, so the display
        // falls back to "不限" or "否".
        this.AuthDevicePopData = _uO("IsAuthKey" to "1", "IsLocationLockKey" to this.reqData.IsLocationLockKey, "IsLocationLockKeyValue" to if (numberEquals(parseInt(this.reqData.IsLocationLockKey), 1)) {
            "开启"
        } else {
            "不限"
        }
        , "IsLocationAccuracyKey" to this.reqData.PositionalAccuracyKey, "AuthorizeDeviceNum" to "0", "AuthorizeDeviceType" to 1, "IsRecordKeyValue" to "是", "IsRecordKey" to "1", "IsGatewayLogin" to if (this.reqData.IsGatewayLogin != "") {
            this.reqData.IsGatewayLogin
        } else {
            ""
        }
        , "IsGatewayLoginValue" to if (numberEquals(parseInt(this.reqData.IsGatewayLogin), 1)) {
            "是"
        } else {
            "否"
        }
        , "Region" to this.reqData.Region, "PositionalAccuracyValue" to if (this.reqData.PositionalAccuracyValue != "") {
            this.reqData.PositionalAccuracyValue
        } else {
            ""
        }
        )
        // The popup opens only after its data is fully built.
        this.isAuthDevicePop = true
    }
    private fun renderSettingButton(b: Any, c: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any?> = _createSettingButton(b, c) as UTSArray<Any?>
    private fun renderHeaderAvatar(c: GenPagesPadPageInstitutionSettingsModuleIndex, v: Any, img: Any, t: Any): UTSArray<Any?> = _createPhoto(c, v, img, t) as UTSArray<Any?>
    private fun renderHeaderInfo(v: Any, t: Any, c: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any?> = _createInstitutionInfo(v, t, c) as UTSArray<Any?>
    private fun renderFooterButtons(v: Any, c: GenPagesPadPageInstitutionSettingsModuleIndex, t: Any, p: GenPagesPadPageInstitutionSettingsModuleIndex, icon: Any, form: Any, fi: Any, sw: Any, tabs: Any, pop: Any): UTSArray<Any?> = _createVersionSection(v, c, t, p, icon, form, fi, sw, tabs, pop) as UTSArray<Any?>
    private fun renderItemFormPopup(f: Any, c: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any?> = renderLocationPanel(f, c) as UTSArray<Any?>
    private fun renderSettingFormPopup(f: Any, c: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any?> = renderBrandPanel(f, c) as UTSArray<Any?>
    private fun renderAuthDevicePopup(f: Any, c: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any?> = renderAuthDevicePanel(f, c) as UTSArray<Any?>
    private fun renderMarqueeFormPopup(f: Any, c: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any?> = renderMarqueePanel(f, c) as UTSArray<Any?>
    private fun renderVersionTop(v: Any?, t: Any?, c: GenPagesPadPageInstitutionSettingsModuleIndex) = _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_54(v, t, c)
    private fun renderVersionBottomLabel(c: GenPagesPadPageInstitutionSettingsModuleIndex, v: Any?, p: GenPagesPadPageInstitutionSettingsModuleIndex, t: Any?) = renderAgentAndSpaceSection(c, v!!, p, t!!)
    private fun renderVersionBottomDetail(c: GenPagesPadPageInstitutionSettingsModuleIndex, v: Any?, p: GenPagesPadPageInstitutionSettingsModuleIndex, t: Any?) = _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125(c, v, p, t)
    private fun _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_124_lambda_123(t: Any?, c: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any?> = _uA(_cV(t, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun() = _uA(_tD(if (c.modulesArray.includes(8)) "开启" else "关闭"))), "_" to 1))) as UTSArray<Any?>
    // Section title and the rounded card under it
    private fun renderCard(v: Any?, t: Any?, title: String, body: () -> Any) = _uA(
        _cV(v, _uM("margin" to _uA("21px", "10px"), "padding" to _uA("0"), "class" to "report_header_title"), _uM("default" to withSlotCtx(fun() = _uA(_cV(t, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "report_header_title_text"), _uM("default" to withSlotCtx(fun() = _uA(title)), "_" to 1)))), "_" to 1)),
        _cV(v, _uM("round" to _uA("10px"), "margin" to _uA("21px", "0px"), "padding" to _uA("0"), "class" to "preventing_inviolable_content common_bg_shadow", "style" to _nS(_uM("padding" to "0 21px"))), _uM("default" to withSlotCtx(body), "_" to 1), 8, _uA("style")))
    // One form row holding a labelled switch
    private fun renderSwitchRow(v: Any?, form: Any?, fi: Any?, sw: Any?, label: String, on: Boolean, set: (Boolean) -> Unit, change: Any?) = _cV(v, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun() = _uA(_cV(form, null, _uM("default" to withSlotCtx(fun() = _uA(
        _cV(fi, _uM("label" to label, "labelWidth" to "130px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun() = _uA(_cV(v, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun() = _uA(
            _cV(sw, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA("开启", "关闭"), "size" to "middle", "class" to "x_switch_class", "modelValue" to on, "onUpdate:modelValue" to set, "onChange" to change), null, 8, _uA("modelValue", "onUpdate:modelValue", "onChange")))), "_" to 1)))), "_" to 1), 8, _uA("label", "style")))), "_" to 1)))), "_" to 1))
    private fun renderPreventingSetting(v: Any?, p: GenPagesPadPageInstitutionSettingsModuleIndex, t: Any?, c: GenPagesPadPageInstitutionSettingsModuleIndex, icon: Any?, form: Any?, fi: Any?, sw: Any?, tabs: Any?, pop: Any?) = _uA(
        *renderCard(v, t, "防盗版设置") { renderDetailsSection(v, p, tabs, pop, form, fi, sw, t, icon) }.toTypedArray(),
        *renderCard(v, t, "防盗版水印") { _uA(
            renderSwitchRow(v, form, fi, sw, "斜纹水印", p.isTwillWatermark, { p.isTwillWatermark = it }, p.onTwillWatermarkChange),
            _cV(v, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input", "onClick" to fun() { p.brandNameBtn("23") }), _uM("default" to withSlotCtx(fun() = renderBrandNameGroup(form, fi, v, t, icon, p)), "_" to 1), 8, _uA("onClick")),
            _cV(v, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun() = renderBottomWatermarkGroup(form, t, fi, v, sw, p)), "_" to 1)),
            _cV(v, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input ghost_from_input"), _uM("default" to withSlotCtx(fun() = renderGhostWatermarkGroup(form, t, fi, v, sw, p)), "_" to 1)),
            _cV(v, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun() = renderMarqueeGroup(form, t, fi, v, sw, p)), "_" to 1)),
            if (p.isMarquee) _cE("view", _uM("key" to 0, "class" to "marquee_preview_card", "onClick" to p.marqueeSettingClick), _uA(
                _cE("view", _uM("class" to "marquee_preview_main"), _uA(_cE("text", _uM("class" to "marquee_preview_title"), "预览效果"),
                    if (p.vMarqueePreviewSegs.length > 0) _cE("text", _uM("key" to 0, "class" to "marquee_preview_line"), _uA(_cE(Fragment, null, RenderHelpers.renderList(p.vMarqueePreviewSegs, fun(seg: MarqueePreviewSegWithClass, i: Number, _: Number, _: Any?): Any = _cE("text", _uM("key" to i, "class" to seg.cls), seg.text)), 128)))
                    else _cE("text", _uM("key" to 1, "class" to "marquee_preview_empty"), "输入模板后此处实时预览"))),
                _cE("view", _uM("class" to "marquee_preview_arrow"), _uA(_cV(icon, _uM("font-size" to "18px", "color" to "texttipslight", "name" to "arrow-right-s-line"))))), 8, _uA("onClick")) else _cC("v-if", true)) }.toTypedArray(),
        *(if (numberEquals(p.vMDInfo["IsOpenLive"], 1)) renderCard(v, t, "直播间水印") { _renderRenewalFormGroup(v, form, fi, sw, t, icon) } else _uA(_cC("v-if", true))).toTypedArray())
    // The audience tabs; the chosen tab's index is the statistics type
    private fun renderDetailsTitle(tabs: Any?, p: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> = _uA(_cV(tabs, _uM("height" to "44", "font-size" to "14px", "itemWidth" to "25%", "active-font-size" to "14px", "title-color" to "#747B8A", "active-title-color" to "texttitlelight", "line-color" to "#E64024", "modelValue" to p.StatisticsType, "onUpdate:modelValue" to fun(e: String) { p.StatisticsType = e }, "lineFull" to true, "titlePadding" to "0", "list" to p.optionList, "onChange" to p.clickStatictisItem), null, 8, _uA("modelValue", "onUpdate:modelValue", "list", "onChange"))) as UTSArray<Any>
    private fun renderPreventPirateContent(p: GenPagesPadPageInstitutionSettingsModuleIndex, v: Any?, pop: Any?, form: Any?, fi: Any?, sw: Any?, t: Any?, icon: Any?): UTSArray<Any> = _uA(
        renderSwitchRow(v, form, fi, sw, "防录屏截屏", p.IsRecordKeyBool, { p.IsRecordKeyBool = it }, p.onRecordKeyBoolChange),
        if (p.StatisticsType == "0") _cV(v, _uM("key" to 0, "margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input", "onClick" to p.AuthClick), _uM("default" to withSlotCtx(fun() = _uA(_cV(form, null, _uM("default" to withSlotCtx(fun() = _uA(
            _cV(fi, _uM("label" to "坐标锁定", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun() = _uA(_cV(v, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun() = _uA(
                _cV(t, _uM("style" to _nS(_uM("font-size" to "12px"))), _uM("default" to withSlotCtx(fun() = _uA(_tD(p.vPCLocation))), "_" to 1)), _cV(icon, _uM("font-size" to "18px", "color" to "texttipslight", "name" to "arrow-right-s-line")))), "_" to 1)))), "_" to 1), 8, _uA("style")))), "_" to 1)))), "_" to 1), 8, _uA("onClick")) else _cC("v-if", true),
        _cV(v, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun() = _uA(_cV(form, null, _uM("default" to withSlotCtx(fun() = _uA(
            _cV(fi, _uM("label" to p.deviceTitle, "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "labelWidth" to "130px", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun() = _renderDeviceLockRow(v, sw)), "_" to 1), 8, _uA("label", "style")))), "_" to 1)),
            if (p.StatisticsType == "0") _cV(v, _uM("key" to 0, "margin" to _uA("0"), "padding" to _uA("0"), "class" to "switch_disabled_view", "style" to _nS(_uM("position" to "absolute", "top" to "0px", "left" to "0px", "z-index" to "2", "opacity" to "0")), "onClick" to p.switchDisabledClick), null, 8, _uA("style", "onClick")) else _cC("v-if", true))), "_" to 1)),
        _cV(v, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun() = _renderPadLoginItem(form, fi, v, sw)), "_" to 1)),
        if (p.StatisticsType != "0") _cV(v, _uM("key" to 1, "margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun() = _renderCoursewareReceiveItem(form, fi, pop, v, sw, t)), "_" to 1)) else _cC("v-if", true))
    private fun _renderRenewalFirstColumnItem(fi: Any?, v: Any?, sw: Any?): UTSArray<Any?> = renderBrandWatermark(fi, v, sw, this) as UTSArray<Any?>
    private fun _renderBrandNameItem(form: Any?, fi: Any?, v: Any?, t: Any?, icon: Any?): UTSArray<Any?> = renderBrandName(form, fi, v, t, icon, this) as UTSArray<Any?>
    private fun _renderRenewalAccessItem(form: Any?, t: Any?, fi: Any?, v: Any?, sw: Any?): UTSArray<Any?> = renderMdWatermark(form, t, fi, v, sw, this) as UTSArray<Any?>
    private fun _renderRenewalFirstGhostItem(form: Any?, t: Any?, fi: Any?, v: Any?, sw: Any?): UTSArray<Any?> = renderEmployeeWatermark(form, t, fi, v, sw, this) as UTSArray<Any?>
    private fun _renderRenewalSecondGhostItem(form: Any?, t: Any?, fi: Any?, v: Any?, sw: Any?): UTSArray<Any?> = renderCustomerWatermark(form, t, fi, v, sw, this) as UTSArray<Any?>
    private fun _renderRenewalThirdGhostItem(form: Any?, t: Any?, fi: Any?, v: Any?, sw: Any?): UTSArray<Any?> = renderGhostWatermarkBlock(form!!, t!!, fi!!, v!!, sw!!, this) as UTSArray<Any?>
    // Loads the institution's settings and sets each switch for the chosen audience
    open fun gen_getAgencyGetSettingList_fn() {
        AgencyGetSettingList().then(fun(result: UTSJSONObject) {
            val type = this.StatisticsType
            this.isCoursewareCustomerReceive = false
            for (i in JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(result["data"])) ?: UTSArray<UTSJSONObject>()) {
                val on = i["SetKey"] == "1"
                val content = i["SetContent"]?.toString() ?: ""
                when (i["SetTypeKey"] as String) {
                    "5" -> this.isAgencyWatermark = on
                    "6" -> this.isStaffWatermark = on
                    "7" -> this.isGhostWatermark = on
                    "21" -> if (content != "") this.LocationMap = JSON.parse(content) as UTSJSONObject
                    "23" -> { this.isTwillWatermark = on; this.brandNameVal = content }
                    "34" -> { this.isZbBrandWatermark = on; this.zbBrandNameVal = if (content != "") content else this.brandNameVal }
                    "35" -> this.isZbMdWatermark = on
                    "36" -> this.isZbEmployeeWatermark = on
                    "37" -> this.isZbCustomerWatermark = on
                    "38" -> this.isZbGhostWatermark = on
                    "40" -> { this.isMarquee = on; if (content != "") this.marqueeInfo = JSON.parse<UTSJSONObject>(content) ?: this.marqueeInfo }
                    _uA("8", "11", "14", "17")[parseInt(type)] -> this.IsRecordKeyBool = on
                    _uA("9", "13", "16", "19")[parseInt(type)] -> this.isDeviceLock = on
                    _uA("26", "24", "25", "")[parseInt(type)] -> this.IsPADGatewayLogin = on
                    _uA("43", "41", "42", "")[parseInt(type)] -> this.isCoursewareCustomerReceive = on
                    _uA("10", "12", "15", "18")[parseInt(type)] -> { val c = if (content != "") JSON.parse(content) as UTSJSONObject else _uO()
                        this.reqData = LocationLock_type(IsLocationLockKey = i["SetKey"] as String, Region = c["Region"]?.toString() ?: "", PositionalAccuracyKey = c["PositionalAccuracyKey"]?.toString() ?: "", PositionalAccuracyValue = c["PositionalAccuracyValue"]?.toString() ?: "", IsGatewayLogin = c["IsGatewayLogin"]?.toString() ?: "", ExactPositionStartPoint = c["ExactPositionStartPoint"]?.toString() ?: "", ExactPositionEndPoint = c["ExactPositionEndPoint"]?.toString() ?: "") }
                }
            }
        }, fun(error: reuestResult) { console.log(error, "error") })
    }
    companion object {
        @JvmStatic
        var components: Map<String, CreateVueComponent> = _uM("item-form" to GenPagesPadPageInstitutionSettingsModuleItemFormClass, "setting-form" to GenPagesPadPageInstitutionSettingsModuleSettingFormClass, "authDevicePop" to GenPagesPadPageCoursePackageAuthorisationFormLocationFormClass, "balance-manager" to GenPagesPadPageReportBalanceManagerIndexClass, "marquee-form" to GenPagesPadPageInstitutionSettingsModuleMarqueeFormClass)
        private fun _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_59(v: Any?, t: Any?, p: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> = p.renderAgentRow(v!!, t!!, p) as UTSArray<Any>
        private fun _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_64(v: Any?, t: Any?, p: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> = p.renderSpaceRow(v!!, t!!, p) as UTSArray<Any>
        private fun _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_69(v: Any?, t: Any?, p: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> = p.renderFluxRow(v!!, t!!, p) as UTSArray<Any>
        private fun _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_74(v: Any?, t: Any?, p: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> = p.renderLiveRow(v!!, t!!, p) as UTSArray<Any>
        private fun _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_79(v: Any?, t: Any?, p: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> = p.renderAgentDiscountRow(v!!, t!!, p) as UTSArray<Any>
        private fun _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_84(v: Any?, t: Any?, p: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> = p.renderSpaceDiscountRow(v!!, t!!, p) as UTSArray<Any>
        private fun _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_89(v: Any?, t: Any?, p: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> = p.renderCourseRow(v!!, t!!, p) as UTSArray<Any>
        private fun _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_94(v: Any?, t: Any?, p: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> = p._render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_94(v, t, p) as UTSArray<Any>
        private fun _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_99(v: Any?, t: Any?, p: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> = p._render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_99(v, t, p) as UTSArray<Any>
        private fun _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_104(v: Any?, t: Any?, p: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> = p._render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_104(v, t, p) as UTSArray<Any>
        private fun _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_109(v: Any?, t: Any?, p: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> = p._render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_109(v, t, p) as UTSArray<Any>
        private fun _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_114(v: Any?, t: Any?, p: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> = p._render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_114(v, t, p) as UTSArray<Any>
        private fun _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_119(v: Any?, t: Any?, p: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> = p._render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_119(v, t, p) as UTSArray<Any>
        private fun _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_124(v: Any?, t: Any?, p: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> = p._render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_124(v, t, p) as UTSArray<Any>
        /**
         * Builds the header as two stacked blocks in fixed order: the protocol name title first,
         * then the expiry date line 10px below it.
         */
        private fun _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_54(viewComponent: Any?, textComponent: Any?, page: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
            return _uA(
                _cV(viewComponent, _uM("round" to _uA("0px"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "report_header_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_54_lambda_51(textComponent, page)
                }), "_" to 1)),
                _cV(viewComponent, _uM("round" to _uA("0px"), "margin" to _uA("10px", "0", "0", "3px"), "padding" to _uA("0"), "class" to "version_top_date"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_54_lambda_53(textComponent, page)
                }), "_" to 1))
            )
        }
        private fun _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_54_lambda_51(textComponent: Any?, page: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
            return _uA(_cV(textComponent, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "report_header_title_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The raw dataInfo value goes through _tD before display, so a number or other
                // non-string value still renders as text.
                return _uA(_tD(page.dataInfo["VersionProtocolName"]))
            }), "_" to 1)))
        }
        private fun _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_54_lambda_53(textComponent: Any?, page: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
            return _uA(_cV(textComponent, _uM("font-size" to "12px", "color" to "#747B8A", "lineHeight" to "1.2", "class" to "version_top_date_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_tD(page.dataInfo["ExpiredTime"]))
            }), "_" to 1)))
        }
        // Bottom rows; some only appear when module 9 is absent or when live streaming is open.
        private fun _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125(page: GenPagesPadPageInstitutionSettingsModuleIndex, viewComponent: Any?, infoPage: GenPagesPadPageInstitutionSettingsModuleIndex, textComponent: Any?): UTSArray<Any> {
            // The returned array always has 14 entries: ten rows that always show, plus four
            // conditional positions that each hold either a row or a placeholder comment.
            return _uA(
                if (isTrue(!page.modulesArray.includes(9))) {
                    // Flag 8 with the list ["style"] tells the patcher that style is the only prop
                    // to compare on update. A prop made dynamic here must also be added to that
                    // list, or its changes will not reach the view.
                    _cV(viewComponent, _uM("key" to 0, "margin" to _uA("21px", "0"), "padding" to _uA("0"), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_59(viewComponent, textComponent, page)
                    }), "_" to 1), 8, _uA<String>("style"))
                } else {
                    // The placeholder comment fills this position when the row is hidden, so the
                    // rows after it keep the same index whether or not the row is shown.
                    _cC("v-if", true)
                },
                _cV(viewComponent, _uM("margin" to _uA("21px", "0"), "padding" to _uA("0"), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_64(viewComponent, textComponent, page)
                }), "_" to 1), 8, _uA<String>("style")),
                _cV(viewComponent, _uM("margin" to _uA("21px", "0"), "padding" to _uA("0"), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_69(viewComponent, textComponent, page)
                }), "_" to 1), 8, _uA<String>("style")),
                if (numberEquals(infoPage.vMDInfo["IsOpenLive"], 1)) {
                    // Shown only when VMDInfo["IsOpenLive"] equals 1 numerically, so 1 and 1.0
                    // both count. This value is read from infoPage, while the other conditions
                    // read from page.
                    _cV(viewComponent, _uM("key" to 1, "margin" to _uA("21px", "0"), "padding" to _uA("0"), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_74(viewComponent, textComponent, page)
                    }), "_" to 1), 8, _uA<String>("style"))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(!page.modulesArray.includes(9))) {
                    // Keys 0 to 3 are each given to exactly one conditional row. This lets the
                    // patcher tell rows with the same tag and class apart, so keep the keys unique
                    // if a conditional row is added.
                    _cV(viewComponent, _uM("key" to 2, "margin" to _uA("21px", "0"), "padding" to _uA("0"), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_79(viewComponent, textComponent, page)
                    }), "_" to 1), 8, _uA<String>("style"))
                } else {
                    _cC("v-if", true)
                },
                _cV(viewComponent, _uM("margin" to _uA("21px", "0"), "padding" to _uA("0"), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_84(viewComponent, textComponent, page)
                }), "_" to 1), 8, _uA<String>("style")),
                _cV(viewComponent, _uM("margin" to _uA("21px", "0"), "padding" to _uA("0"), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_89(viewComponent, textComponent, page)
                }), "_" to 1), 8, _uA<String>("style")),
                if (numberEquals(infoPage.vMDInfo["IsOpenLive"], 1)) {
                    // This second live streaming row uses the same IsOpenLive condition as key 1,
                    // so the two always appear or disappear together.
                    _cV(viewComponent, _uM("key" to 3, "margin" to _uA("21px", "0"), "padding" to _uA("0"), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_94(viewComponent, textComponent, page)
                    }), "_" to 1), 8, _uA<String>("style"))
                } else {
                    _cC("v-if", true)
                },
                _cV(viewComponent, _uM("margin" to _uA("21px", "0"), "padding" to _uA("0"), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_99(viewComponent, textComponent, page)
                }), "_" to 1), 8, _uA<String>("style")),
                _cV(viewComponent, _uM("margin" to _uA("21px", "0"), "padding" to _uA("0"), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_104(viewComponent, textComponent, page)
                }), "_" to 1), 8, _uA<String>("style")),
                _cV(viewComponent, _uM("margin" to _uA("21px", "0"), "padding" to _uA("0"), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_109(viewComponent, textComponent, page)
                }), "_" to 1), 8, _uA<String>("style")),
                _cV(viewComponent, _uM("margin" to _uA("21px", "0"), "padding" to _uA("0"), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_114(viewComponent, textComponent, page)
                }), "_" to 1), 8, _uA<String>("style")),
                _cV(viewComponent, _uM("margin" to _uA("21px", "0"), "padding" to _uA("0"), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_119(viewComponent, textComponent, page)
                }), "_" to 1), 8, _uA<String>("style")),
                _cV(viewComponent, _uM("margin" to _uA("21px", "0"), "padding" to _uA("0"), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_124(viewComponent, textComponent, page)
                }), "_" to 1), 8, _uA<String>("style"))
            )
        }
    }
}
