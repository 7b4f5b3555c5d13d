package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesPadPagePadMyViewComponentsProblemFeedbackForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var i18n: Tmui4xI18nTml by `$data`
    open var vMainDemoName: String by `$data`
    open var vinstitutionTitle: String by `$data`
    open var imgNum: Number by `$data`
    open var CoverUrlList: UTSArray<String> by `$data`
    open var CoverUrl: String by `$data`
    open var bjColor: String by `$data`
    open var dataInfo: feedback_type by `$data`
    open var isShowSuccess: Boolean by `$data`
    open var vColor: String by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_common_upload_img_form = resolveComponent("common-upload-img-form")
        val _component_x_button_zx = resolveEasyComponent("x-button-zx", GenUniModulesTmxUiComponentsXButtonZxXButtonZxClass)
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("class" to "header_content flex_column"), _uA(
                _cV(_component_x_sheet, _uM("round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "15px",
                    "0"
                ), "width" to "100%", "height" to "60px", "color" to "#f9f9f9", "style" to _nS(_uM("display" to "flex", "justify-content" to "space-between", "align-items" to "center")), "class" to "header_top flex_row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("align-items" to "center", "z-index" to "1")), "onClick" to _ctx.closePopup), _uA(
                            _cV(_component_x_icon, _uM("font-size" to "22px", "name" to "arrow-left-s-line", "style" to _nS(_uM("margin-right" to "5px"))), null, 8, _uA(
                                "style"
                            ))
                        ), 12, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "flex_row header_title"), _uA(
                            _cV(_component_x_text, _uM("color" to "tabsactivelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "问题反馈"
                                )
                            }), "_" to 1))
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            )),
            _cE("scroll-view", _uM("scroll-y" to true, "class" to "scrollbox", "style" to _nS(_uM("position" to "relative", "flex" to "1", "padding-bottom" to "5px"))), _uA(
                if (isTrue(!_ctx.isShowSuccess)) {
                    _cV(_component_x_sheet, _uM("key" to 0, "margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "12px",
                        "0",
                        "12px",
                        "60px"
                    ), "class" to "login_treaty_content text_pre", "style" to _nS(_uM("position" to "relative"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_sheet, _uM("margin" to _uA(
                                "21px",
                                "10px",
                                "21px",
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "height" to "180px", "class" to "list_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_sheet, _uM("round" to _uA(
                                        "0"
                                    ), "margin" to _uA(
                                        "0"
                                    ), "padding" to _uA(
                                        "0"
                                    ), "class" to "list_name form_info_required", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("style" to _nS(_uM("color" to "red", "margin-top" to "3px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "*"
                                                )
                                            }), "_" to 1), 8, _uA(
                                                "style"
                                            )),
                                            _cV(_component_x_text, _uM("fontSize" to "16px", "class" to "package_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "问题描述"
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "style"
                                    )),
                                    _cV(_component_x_input, _uM("modelValue" to _ctx.dataInfo.Content, "onUpdate:modelValue" to fun(`$event`: String) {
                                        _ctx.dataInfo.Content = `$event`
                                    }, "darkBgColor" to "", "placeholder" to "请填写问题描述以便我们提供更好的帮助.温馨提示您请勿填写身份证号等个人隐私信息", "height" to "140", "type" to "textarea"), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }), "_" to 1)),
                            _cV(_component_x_sheet, _uM("round" to _uA(
                                "0"
                            ), "margin" to _uA(
                                "21px",
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "class" to "list_img_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_sheet, _uM("round" to _uA(
                                        "0"
                                    ), "margin" to _uA(
                                        "0"
                                    ), "padding" to _uA(
                                        "0"
                                    ), "class" to "list_view_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_sheet, _uM("round" to _uA(
                                                "0"
                                            ), "margin" to _uA(
                                                "0"
                                            ), "padding" to _uA(
                                                "0"
                                            ), "class" to "list_name form_info_required"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("font-size" to "16px", "class" to "package_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "上传凭证(提供问题截图)"
                                                        )
                                                    }), "_" to 1))
                                                )
                                            }), "_" to 1)),
                                            _cV(_component_x_sheet, _uM("round" to _uA(
                                                "0"
                                            ), "margin" to _uA(
                                                "0"
                                            ), "padding" to _uA(
                                                "0"
                                            ), "class" to "replace_img_view", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_sheet, _uM("round" to _uA(
                                                        "0"
                                                    ), "margin" to _uA(
                                                        "0"
                                                    ), "padding" to _uA(
                                                        "0"
                                                    ), "class" to "list_img", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.CoverUrlList, fun(item, index, __index, _cached): Any {
                                                                return _cV(_component_x_sheet, _uM("round" to _uA(
                                                                    "0"
                                                                ), "margin" to _uA(
                                                                    "0",
                                                                    "0",
                                                                    "10px",
                                                                    "10px"
                                                                ), "padding" to _uA(
                                                                    "0"
                                                                ), "width" to "140px", "height" to "140px", "class" to "bgimg-box", "style" to _nS(_uM("position" to "relative"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(_component_x_icon, _uM("name" to "close-circle-fill", "font-size" to "24", "color" to "#424242", "style" to _nS(_uM("position" to "absolute", "top" to "0", "right" to "0", "z-index" to "9")), "onClick" to fun() {
                                                                            _ctx.removeItem(index)
                                                                        }), null, 8, _uA(
                                                                            "style",
                                                                            "onClick"
                                                                        )),
                                                                        _cE("view", _uM("style" to _nS(_uM("width" to "140px", "height" to "140px", "position" to "absolute", "top" to "0", "z-index" to "1", "border-radius" to "11px"))), _uA(
                                                                            _cV(_component_x_image, _uM("preview" to true, "class" to "img_box", "width" to "140px", "height" to "140px", "style" to _nS(_uM("border-radius" to "11px")), "src" to item, "alt" to ""), null, 8, _uA(
                                                                                "style",
                                                                                "src"
                                                                            ))
                                                                        ), 4)
                                                                    )
                                                                }), "_" to 2), 1032, _uA(
                                                                    "style"
                                                                ))
                                                            }), 256),
                                                            if (_ctx.CoverUrlList.length < 4) {
                                                                _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA(
                                                                    "0"
                                                                ), "margin" to _uA(
                                                                    "0"
                                                                ), "padding" to _uA(
                                                                    "0"
                                                                ), "class" to "upload_picture_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(_component_x_sheet, _uM("round" to _uA(
                                                                            "8px"
                                                                        ), "margin" to _uA(
                                                                            "0"
                                                                        ), "padding" to _uA(
                                                                            "0"
                                                                        ), "width" to "140px", "height" to "140px", "style" to _nS(_uA(
                                                                            "background-color:" + _ctx.vColor,
                                                                            _uM("display" to "flex", "justify-content" to "center", "align-items" to "center", "position" to "relative")
                                                                        )), "class" to "courseware_cover_view courseware_form_upload_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _cV(_component_x_sheet, _uM("round" to _uA(
                                                                                    "0"
                                                                                ), "margin" to _uA(
                                                                                    "0"
                                                                                ), "padding" to _uA(
                                                                                    "0"
                                                                                ), "width" to "80px", "color" to "transparent", "class" to "courseware_form_upload_noImg"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                    return _uA(
                                                                                        _cV(_component_x_sheet, _uM("round" to _uA(
                                                                                            "0"
                                                                                        ), "margin" to _uA(
                                                                                            "0"
                                                                                        ), "padding" to _uA(
                                                                                            "0"
                                                                                        ), "color" to "transparent", "class" to "upload_icon_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                            return _uA(
                                                                                                _cV(_component_x_text, _uM("color" to "#c5c8cb", "font-size" to "24px", "class" to "upload_icon_name", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                                    return _uA(
                                                                                                        "+"
                                                                                                    )
                                                                                                }), "_" to 1), 8, _uA(
                                                                                                    "style"
                                                                                                ))
                                                                                            )
                                                                                        }), "_" to 1)),
                                                                                        _cV(_component_x_sheet, _uM("round" to _uA(
                                                                                            "0"
                                                                                        ), "margin" to _uA(
                                                                                            "0"
                                                                                        ), "padding" to _uA(
                                                                                            "0"
                                                                                        ), "color" to "transparent", "class" to "upload_picture"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                            return _uA(
                                                                                                _cV(_component_x_text, _uM("color" to "#c5c8cb", "font-size" to "12px", "class" to "upload_picture_name", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                                    return _uA(
                                                                                                        "上传凭证"
                                                                                                    )
                                                                                                }), "_" to 1), 8, _uA(
                                                                                                    "style"
                                                                                                )),
                                                                                                _cV(_component_x_text, _uM("color" to "#c5c8cb", "font-size" to "12px", "class" to "upload_picture_name", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                                    return _uA(
                                                                                                        "(最多4张)"
                                                                                                    )
                                                                                                }), "_" to 1), 8, _uA(
                                                                                                    "style"
                                                                                                ))
                                                                                            )
                                                                                        }), "_" to 1))
                                                                                    )
                                                                                }), "_" to 1))
                                                                            )
                                                                        }), "_" to 1), 8, _uA(
                                                                            "style"
                                                                        )),
                                                                        _cV(_component_common_upload_img_form, _uM("modelValue" to _ctx.CoverUrl, "onUpdate:modelValue" to fun(`$event`: String) {
                                                                            _ctx.CoverUrl = `$event`
                                                                        }, "isCorp" to false, "imgNum" to _ctx.imgNum, "onOnUpLoadImgSuccessAfter" to _ctx.onUpLoadAvatarImageSuccess), null, 8, _uA(
                                                                            "modelValue",
                                                                            "onUpdate:modelValue",
                                                                            "imgNum",
                                                                            "onOnUpLoadImgSuccessAfter"
                                                                        ))
                                                                    )
                                                                }), "_" to 1))
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        )
                                                    }), "_" to 1), 8, _uA(
                                                        "style"
                                                    ))
                                                )
                                            }), "_" to 1), 8, _uA(
                                                "style"
                                            ))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1)),
                            _cV(_component_x_sheet, _uM("round" to _uA(
                                "0"
                            ), "margin" to _uA(
                                "21px",
                                "10px",
                                "21px",
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "class" to "list_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_sheet, _uM("round" to _uA(
                                        "0"
                                    ), "margin" to _uA(
                                        "0"
                                    ), "padding" to _uA(
                                        "0"
                                    ), "class" to "list_name form_info_required"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("font-size" to "16px", "class" to "package_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "联系电话"
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_input, _uM("style" to _nS(_uM("margin" to "5px 0")), "darkBgColor" to "", "placeholder" to "如您填写则将会同步开发者与您联系", "modelValue" to _ctx.dataInfo.Contact, "onUpdate:modelValue" to fun(`$event`: String) {
                                        _ctx.dataInfo.Contact = `$event`
                                    }), null, 8, _uA(
                                        "style",
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    ))
                } else {
                    _cV(_component_x_sheet, _uM("key" to 1, "margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "class" to "directory_content_view", "width" to "100%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_icon, _uM("name" to "checkbox-circle-fill", "font-size" to "70", "color" to "#3498db", "style" to _nS(_uM("margin" to "0 auto", "margin-top" to "60px"))), null, 8, _uA(
                                "style"
                            )),
                            _cV(_component_x_sheet, _uM("round" to _uA(
                                "0"
                            ), "margin" to _uA(
                                "0",
                                "20px",
                                "0",
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "class" to "list_name form_info_required"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, _uM("font-size" to "16px", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "您的问题已记录，感谢您的信任与支持"
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "style"
                                    ))
                                )
                            }), "_" to 1)),
                            _cV(_component_x_sheet, _uM("margin" to _uA(
                                "0"
                            ), "padding" to _uA(
                                "20px",
                                "5px",
                                "20px",
                                "0"
                            ), "class" to "popup_btn_box", "color" to "#fff", "width" to "100%", "height" to "70px", "style" to _nS(_uM("margin-top" to "40px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_button_zx, _uM("block" to false, "round" to "8px", "width" to "100%", "height" to "54px", "lineHeight" to "28px", "font-size" to "14px", "border" to 0, "class" to "cancel_btn", "bgColor" to "#3498db", "font-color" to "#fff", "onClick" to _ctx.closePopup), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "关闭"
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "onClick"
                                    ))
                                )
                            }), "_" to 1), 8, _uA(
                                "style"
                            ))
                        )
                    }), "_" to 1))
                }
            ), 4),
            if (isTrue(!_ctx.isShowSuccess)) {
                _cV(_component_x_sheet, _uM("key" to 0, "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "20px",
                    "0px"
                ), "width" to "100%", "color" to "#fff", "class" to "bottom_btn_content", "style" to _nS(_uM("position" to "absolute", "display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "bottom" to "0px", "left" to "0", "right" to "0"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_button_zx, _uM("block" to false, "round" to "8px", "width" to "100%", "height" to "54px", "lineHeight" to "28px", "font-size" to "14px", "border" to 1, "class" to "cancel_btn", "skin" to "outline", "font-color" to "texttitlelight", "onClick" to _ctx.submitBtn), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "确定"
                            )
                        }), "_" to 1), 8, _uA(
                            "onClick"
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            } else {
                _cC("v-if", true)
            }
        ), 64)
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "vMainDemoName" to "", "vinstitutionTitle" to "", "imgNum" to 4, "CoverUrlList" to UTSArray<String>(), "CoverUrl" to "", "bjColor" to "#f5f5f5", "dataInfo" to feedback_type("", "", "", "2"), "isShowSuccess" to false, "vColor" to computed<String>(fun(): String {
            if (xStore.xConfig.dark == "dark") {
                this.bjColor = "#272727"
            } else {
                this.bjColor = "#f5f5f5"
            }
            console.log(xStore.xConfig, "111")
            return this.bjColor
        }))
    }
    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(text: String) {
        uni__emit("showModal", ShowModalOptions(title = "提示", content = text, success = fun(_: ShowModalSuccess) {}), getCurrentPages()[getCurrentPages().length - 1])
    }
    open var removeItem = ::gen_removeItem_fn
    open fun gen_removeItem_fn(num: Number) {
        this.CoverUrlList.splice(num, 1)
        this.imgNum = 4 - this.CoverUrlList.length
    }
    open var onUpLoadAvatarImageSuccess = ::gen_onUpLoadAvatarImageSuccess_fn
    open fun gen_onUpLoadAvatarImageSuccess_fn(obj: UTSJSONObject) {
        console.log("onUpLoadAvatarImageSuccess", obj)
        var imgUrl = ossCdnImgurlSet(obj.getString("url") ?: "")
        this.CoverUrlList.push(imgUrl as String)
        this.imgNum = 4 - this.CoverUrlList.length
        console.log(imgUrl, "this.AvatarImage")
    }
    open var submitBtn = ::gen_submitBtn_fn
    open fun gen_submitBtn_fn() {
        var _this = this
        console.log(_this.dataInfo, "submitBtn")
        if (_this.dataInfo.Content == "") {
            _this.showModal("请输入问题描述")
            return
        }
        if (_this.dataInfo.Content.length > 200) {
            _this.showModal("输入已超出限制200字,请缩减输入内容")
            return
        }
        var imgs = ""
        if (_this.CoverUrlList.length > 0) {
            for (`item` in _this.CoverUrlList) {
                if (imgs != "") {
                    imgs += ","
                }
                imgs += `item`
            }
        }
        _this.dataInfo.Img = imgs
        console.log(_this.dataInfo.Img, "this.dataInfo.Img")
        var params = JSON.parseObject(JSON.stringify(_this.dataInfo)) as UTSJSONObject
        var signDataStr = (JSON.parseObject(JSON.stringify(zxTools.state.mainSignData)) ?: _uO())["SignData"] as String
        var signData = JSON.parse<singData_type__4>(signDataStr) as singData_type__4
        var sign = signData.Sign ?: ""
        CommonProblemFeedBack(params, sign).then(fun(res) {
            _this.isShowSuccess = true
        }, fun(err: reuestResult) {
            _this.showModal(err.msg)
        })
    }
    open var closePopup = ::gen_closePopup_fn
    open fun gen_closePopup_fn() {
        this.`$emit`("closePopup")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("header_title" to _pS(_uM("position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)")), "package_name" to _pS(_uM("marginTop" to 5, "marginRight" to 0, "marginBottom" to 5, "marginLeft" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("commonUploadImgForm" to GenComponentsCommonComponentsCommonUploadImgFormClass)
    }
}
