package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// This file shows one part of a long class that renders the institution settings page.
// This part builds the institution photo, the name, admin and phone texts, the setting button,
// and the current and version rights sections.
// Used here, declared in other parts:
//   private fun renderVersionTop(viewComponent: Any?, textComponent: Any?, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any>
//   val dataInfo: UTSJSONObject
//   val visDeviceType: Boolean
//   val vLogoUrlA: String
//   val vClass: String
//   val institutionSetBtn: KFunction<Unit>
//   private fun renderVersionBottomDetail(_ctx: GenPagesPadPageInstitutionSettingsModuleIndex, viewComponent: Any?, page: GenPagesPadPageInstitutionSettingsModuleIndex, textComponent: Any?): UTSArray<Any>
//   private fun renderVersionBottomLabel(_ctx: GenPagesPadPageInstitutionSettingsModuleIndex, viewComponent: Any?, page: GenPagesPadPageInstitutionSettingsModuleIndex, textComponent: Any?): UTSArray<Any>
//   private fun renderPreventingSetting(viewComponent: Any?, page: GenPagesPadPageInstitutionSettingsModuleIndex, textComponent: Any?, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex, firstSettingComponent: Any?, secondSettingComponent: Any?, thirdSettingComponent: Any?, fourthSettingComponent: Any?, fifthSettingComponent: Any?, sixthSettingComponent: Any?): UTSArray<Any>
open class GenPagesPadPageInstitutionSettingsModuleIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance? = null, __renderer: String? = "app-uvue", __renderer_args: UTSJSONObject? = null, initBasicData: Boolean = true) : super(__ins, __renderer, __renderer_args, initBasicData)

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

}
