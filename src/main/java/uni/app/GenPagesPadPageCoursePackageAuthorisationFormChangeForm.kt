package uni.app

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.decodeURI
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.slice
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

typealias MarqueePreviewSeg__4 = MarqueePreviewSeg__5

@Suppress("CAST_NEVER_SUCCEEDS", "INAPPLICABLE_JVM_NAME", "UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST")
open class GenPagesPadPageCoursePackageAuthorisationFormChangeForm : VueComponent {
    var threadInfo: UTSJSONObject by `$props`
    var batchType: String by `$props`
    var id: String by `$props`
    var CPID: String by `$props`
    var batchIdList: UTSArray<String> by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isSubmitting: Boolean by `$data`
    open var riskValue: String by `$data`
    open var bjColor: String by `$data`
    open var LocationMap: LocationMap_type__3 by `$data`
    open var titleName: String by `$data`
    open var extensionMeansKeyValue: String by `$data`
    open var CustomerType: Number by `$data`
    open var customNameType: String by `$data`
    open var NameValue: String by `$data`
    open var isShowEditBox: Boolean by `$data`
    open var isShowMenu: Boolean by `$data`
    open var IsPCIsForbiddenBool: Boolean by `$data`
    open var IsAPPIsForbiddenBool: Boolean by `$data`
    open var IsPADIsForbiddenBool: Boolean by `$data`
    open var isShowDeliverPlanPopup: Boolean by `$data`
    open var isShowOperateMenu: Boolean by `$data`
    open var isShowDeviceOperateMenu: Boolean by `$data`
    open var isShowCoodiateOperateMenu: Boolean by `$data`
    open var IsDeviceControlBool: Boolean by `$data`
    private val delegatedProperties: Array<kotlin.reflect.KProperty<*>> by lazy { arrayOf<kotlin.reflect.KProperty<*>>(::threadInfo, ::batchType, ::id, ::CPID, ::batchIdList, ::i18n, ::isSubmitting, ::riskValue, ::bjColor, ::LocationMap, ::titleName, ::extensionMeansKeyValue, ::CustomerType, ::customNameType, ::NameValue, ::isShowEditBox, ::isShowMenu, ::IsPCIsForbiddenBool, ::IsAPPIsForbiddenBool, ::IsPADIsForbiddenBool, ::isShowDeliverPlanPopup, ::isShowOperateMenu, ::isShowDeviceOperateMenu, ::isShowCoodiateOperateMenu, ::IsDeviceControlBool, ::IsRecordKeyBool, ::IsMarqueeKeyBool, ::isAgencyMarqueeOpen, ::marqueeInfo, ::IsPADGatewayLogin, ::IsLocationBool, ::isOpenLocationManagement, ::isShowLocationManagementDialog, ::isShowFlowLimitFormDialog, ::giveFlowNumValue, ::wheelNumValue, ::getFlowValue, ::showFlowLimit, ::isHasSafetyFluxPackage, ::isShowSafeFlowPackageDialog, ::safeFlowPackageList, ::selectType, ::menuList, ::expirationList, ::flowMeansKeyValue, ::totalFlowNum, ::flowMenuList, ::customerInfo, ::dataInfo, ::strPC, ::strAPP, ::strTV, ::vColor, ::vCoverUrl, ::vAvatarImage, ::vClass, ::vLocationVerify, ::vLocationMap, ::vPCLocation, ::vAPPLocation, ::vTVLocation, ::vDataObjLocation, ::vMDInfo, ::isShowCoodiate, ::isShowDevice, ::vSafeFlowPackageValue, ::vSafeFlowDataObj, ::vMarqueePreviewSegs) }
    // Section with the authorised customer: avatar (or name badge), identity tag and name.
    private fun renderCoursewareHeader(ctx: Any, textComp: Any, imageComp: Any): UTSArray<Any?> {
      return _uA(
        _cV(ctx, _uM("round" to _uA("0"), "margin" to _uA("0", "5px", "0", "8px"), "padding" to _uA("0"), "height" to "32px", "class" to "deliver_details_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
          return _uA(
            _cV(textComp, _uM("fontSize" to "16px", "lineHeight" to "32px", "color" to "texttitlelight", "class" to "courseware_name"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
              return _uA(
                "授权对象"
              )
            }), "_" to 1))
          )
        }), "_" to 1)),
        if (customerInfo.id != "") {
          _cV(ctx, _uM("key" to 0, "round" to _uA("8px"), "margin" to _uA("0"), "padding" to _uA("0"), "height" to "71px", "style" to _nS(_uA("background-color:" + vColor, _uM("display" to "flex", "justify-content" to "center"))), "class" to "courseware_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
              _cV(ctx, _uM("round" to _uA("8px"), "margin" to _uA("0"), "padding" to _uA("20px", "0"), "color" to "transparent", "height" to "100%", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center")), "class" to "max_list_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The identity tag is absolutely positioned 15px from the bottom with z-index 10, so
                // it overlays the avatar rather than taking space in the row.
                return _uA(
                  _cV(ctx, _uM("round" to _uA("10px"), "margin" to _uA("0"), "padding" to _uA("0"), "width" to "24px", "height" to "12px", "color" to "#0079FB", "style" to _nS(_uM("position" to "absolute", "bottom" to "15px", "margin-left" to "5px", "z-index" to "10")), "class" to "deliver_object_identity"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                      _cV(textComp, _uM("fontSize" to "10px", "lineHeight" to "12px", "color" to "#fff", "class" to "deliver_object_identity_name", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                          _tD(customNameType)
                        )
                      }), "_" to 1), 8, _uA(
                        "style"
                      ))
                    )
                  }), "_" to 1), 8, _uA(
                    "style"
                  )),
                  _cV(ctx, _uM("margin" to _uA("0"), "padding" to _uA("0"), "color" to "transparent", "class" to "list_img"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                      if (vAvatarImage != "") {
                        // The "key" values 0 and 1 on the two branches let the renderer replace the
                        // node instead of patching one into the other when vAvatarImage switches
                        // between empty and non-empty.
                        _cV(ctx, _uM("key" to 0, "margin" to _uA("0"), "padding" to _uA("0"), "color" to "transparent", "class" to "deliver_object_bgimg_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                          return _uA(
                            _cV(imageComp, _uM("preview" to false, "class" to "deliver_object_img", "height" to "32px", "width" to "32px", "style" to _nS(if (numberEquals(CustomerType, 3)) {
                              "border-radius:8px;"
                            } else {
                              "border-radius:500px;"
                            }), "src" to vAvatarImage, "alt" to ""), null, 8, _uA(
                              "style",
                              "src"
                            ))
                          )
                        }), "_" to 1))
                      } else {
                        // Without an avatar URL, a coloured view showing nameValue stands in for the
                        // image. The extra vClass is merged with info_img through _nC, and patch
                        // flag 6 marks class and style as dynamic.
                        _cE("view", _uM("key" to 1, "class" to _nC(_uA("info_img", vClass)), "style" to _nS(if (numberEquals(CustomerType, 3)) {
                          "border-radius:8px;"
                        } else {
                          "border-radius:500px;"
                        })), _uA(
                          _cV(textComp, _uM("font-size" to "14px", "color" to "#fff", "class" to "info_img_name"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                            return _uA(
                              _tD(NameValue)
                            )
                          }), "_" to 1))
                        ), 6)
                      }
                    )
                  }), "_" to 1)),
                  _cV(ctx, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "color" to "transparent", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center")), "class" to "deliver_object_info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                      _cV(ctx, _uM("round" to _uA("0"), "margin" to _uA("15px", "0"), "padding" to _uA("0"), "color" to "transparent", "class" to "deliver_object_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                          _cV(textComp, _uM("fontSize" to "16px", "class" to "deliver_object_name"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                            return _uA(
                              _tD(customerInfo.CustomerName)
                            )
                          }), "_" to 1))
                        )
                      }), "_" to 1))
                    )
                  }), "_" to 1), 8, _uA("style"))
                )
              }), "_" to 1), 8, _uA("style"))
            )
          }), "_" to 1), 8, _uA("style"))
        } else {
          // Placeholder comment node for the false branch of the v-if, keeping the child count
          // stable so the header title stays at the same index whether or not a customer is shown.
          _cC("v-if", true)
        }
      )
    }
    // Section with the authorised course package: cover image and package info.
    private fun renderCoursewareListItem(ctx: Any, textComp: Any, coverComp: Any, infoComp: Any): UTSArray<Any?> {
      return _uA(
        _cV(ctx, _uM("round" to _uA("0"), "margin" to _uA("21px", "10px", "21px", "8px"), "padding" to _uA("0"), "height" to "32px", "class" to "deliver_details_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
          return _uA(
            _cV(textComp, _uM("fontSize" to "16px", "lineHeight" to "32px", "class" to "courseware_name"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
              return _uA(
                "授权课包"
              )
            }), "_" to 1))
          )
        }), "_" to 1)),
        _cV(ctx, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "courseware_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
          return _uA(
            _cV(ctx, _uM("round" to _uA("8px"), "margin" to _uA("21px", "0"), "padding" to _uA("20px", "0"), "style" to _nS(_uA("background-color:" + vColor, _uM("display" to "flex", "flex-direction" to "row", "align-items" to "center"))), "height" to "96.165px", "class" to "max_list_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
              return _uA(
                _cV(ctx, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "list_img"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                  return _uA(
                    if (vCoverUrl != "") {
                      _cV(ctx, _uM("key" to 0, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "bgimg-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // Inside the slot lambda, `this` is passed as the slot context to the shared
                        // cover renderer.
                        return renderCoverItem(coverComp, textComp) as UTSArray<Any?>
                      }), "_" to 1))
                    } else {
                      _cC("v-if", true)
                    }
                  )
                }), "_" to 1)),
                _cV(ctx, _uM("round" to _uA("0"), "margin" to _uA("10px", "0", "0", "0"), "padding" to _uA("0"), "color" to "transparent", "height" to "76%", "style" to _nS(_uM("display" to "flex", "justify-content" to "space-between")), "class" to "max_list_info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                  // The info column is 76% of the 96.165px card height, with space-between spreading
                  // its rows vertically. Changing the card height rescales this column.
                  return renderListRow(ctx, textComp, infoComp) as UTSArray<Any?>
                }), "_" to 1), 8, _uA("style"))
              )
            }), "_" to 1), 8, _uA("style"))
          )
        }), "_" to 1))
      )
    }
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    init {
        onCreated(fun(){
            if (this.batchType == "radio") {
                this.dataInfo.id = this.threadInfo.getString("id") ?: this.id
                (this.getDataList as () -> Unit)()
            } else {
                (this.getCoursewarePackageDetail as (String) -> Unit)(this.CPID)
            }
            (this.getAgencyGetDetail as () -> Unit)()
            (this.getAgencyGetSettingList as () -> Unit)()
            (this.getSafetyFluxPackageList as () -> Unit)()
        }, this.`$`)
    }
    override fun `$render`(): Any? {
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
        val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
        val _component_x_popover_zx = resolveEasyComponent("x-popover-zx", GenUniModulesTmxUiComponentsXPopoverZxXPopoverZxClass)
        val _component_x_switch_zx = resolveEasyComponent("x-switch-zx", GenUniModulesTmxUiComponentsXSwitchZxXSwitchZxClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_x_button_zx = resolveEasyComponent("x-button-zx", GenUniModulesTmxUiComponentsXButtonZxXButtonZxClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_common_menu_list = resolveComponent("common-menu-list")
        val _component_common_calendar_form = resolveComponent("common-calendar-form")
        val _component_deliver_risk_form = resolveComponent("deliver-risk-form")
        val _component_flow_limit_form = resolveComponent("flow-limit-form")
        val _component_locationManagementForm = resolveComponent("locationManagementForm")
        val _component_buy_flow_form = resolveComponent("buy-flow-form")
        val form = this
        fun drawer(show: Boolean, onShow: (Boolean) -> Unit, size: String, content: () -> Any?): Any? {
            return _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "10px", "show" to show, "onUpdate:show" to onShow, "showTitle" to false, "position" to "bottom", "show-footer" to false, "size" to size), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(content())
            }), "_" to 1), 8, _uA("show", "onUpdate:show"))
        }
        return _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "padding-bottom" to "70px"))), _uA(
                _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "height" to "130px", "class" to "deliver_object_details"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return renderCoursewareHeader(_component_x_sheet, _component_x_text, _component_x_image)
                }), "_" to 1)),
                _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "max_courseware"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return renderCoursewareListItem(_component_x_sheet, _component_x_text, _component_x_image, _component_x_icon)
                }), "_" to 1)),
                _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("21px", "0"), "padding" to _uA("0"), "class" to "table_select_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _renderLambda172Lambda171(_component_x_sheet, form, _component_x_input, _component_x_icon, _component_x_text, form, _component_x_radio_group, _component_x_popover_zx, _component_x_radio, _component_x_form, _component_x_form_item, _component_x_switch_zx)
                }), "_" to 1))
            ), 4),
            _cV(_component_x_sheet, _uM("padding" to _uA("20px", "10px", "20px", "0"), "margin" to _uA("0"), "class" to "popup_btn_box", "color" to "#fff", "width" to "100%", "height" to "70px", "style" to _nS(_uM("position" to "absolute", "bottom" to "0px", "z-index" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cV(_component_x_button_zx, _uM("block" to true, "round" to "8px", "font-size" to "14px", "class" to "comfire_btn", "skin" to "outline", "font-color" to "texttitlelight", "border" to 1, "onClick" to form.submitBtn), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    return _uA("确定")
                }), "_" to 1), 8, _uA("onClick")))
            }), "_" to 1), 8, _uA("style")),
            drawer(form.isShowEditBox, fun(v: Boolean){ form.isShowEditBox = v }, "auto") {
                _cV(_component_common_menu_list, _uM("dataList" to form.menuList, "showSearch" to false, "onSeletedItem" to form.seletedItem), null, 8, _uA("dataList", "onSeletedItem"))
            },
            drawer(form.isShowMenu, fun(v: Boolean){ form.isShowMenu = v }, "auto") {
                _cV(_component_common_calendar_form, _uM("seletedDate" to form.dataInfo.ExpireTime, "onClose" to form.closePopup, "onAfterSuccess" to form.seletedDateAfter), null, 8, _uA("seletedDate", "onClose", "onAfterSuccess"))
            },
            drawer(form.isShowDeliverPlanPopup, fun(v: Boolean){ form.isShowDeliverPlanPopup = v }, "100%") {
                _cV(_component_deliver_risk_form, _uM("RiskControlUnit" to form.dataInfo.RiskControlUnit, "RiskNum" to form.dataInfo.RiskNum, "UnbindCount" to form.dataInfo.UnbindCount, "RiskDealType" to form.dataInfo.RiskDealType, "onClosePopup" to form.closePopup, "onSubmitRiskBtn" to form.submitRiskBtn), null, 8, _uA("RiskControlUnit", "RiskNum", "UnbindCount", "RiskDealType", "onClosePopup", "onSubmitRiskBtn"))
            },
            drawer(form.isShowFlowLimitFormDialog, fun(v: Boolean){ form.isShowFlowLimitFormDialog = v }, "100%") {
                _cV(_component_flow_limit_form, _uM("giveFlowNumValue" to form.GFormate(form.customerInfo.SpaceUsage), "wheelNumValue" to form.wheelNumValue, "getFlowValue" to form.getFlowValue, "SpaceUsage" to form.capacityFormate(form.customerInfo.SpaceUsage), "onClosePopup" to form.closePopup, "isChangeOrDeliver" to true, "onClickComfire" to form.clickComfire), null, 8, _uA("giveFlowNumValue", "wheelNumValue", "getFlowValue", "SpaceUsage", "onClosePopup", "onClickComfire"))
            },
            drawer(form.isShowLocationManagementDialog, fun(v: Boolean){ form.isShowLocationManagementDialog = v }, "100%") {
                _cV(_component_locationManagementForm, _uM("dataInfo" to form.vDataObjLocation, "onCancel" to form.closeLocationManagementDialog, "onComfire" to form.onLocationManagementSave), null, 8, _uA("dataInfo", "onCancel", "onComfire"))
            },
            drawer(form.isShowSafeFlowPackageDialog, fun(v: Boolean){ form.isShowSafeFlowPackageDialog = v }, "80%") {
                _cV(_component_buy_flow_form, _uM("isChild" to true, "onAfterSucess" to form.seletedSafeFlowPackageItem, "onClose" to form.closePopup, "dataInfo" to form.vSafeFlowDataObj), null, 8, _uA("onAfterSucess", "onClose", "dataInfo"))
            }
        ), 4)
    }
    /**
     * Builds the cover image and a caption that shows customerInfo.CPName over its bottom edge.
     * The caption is absolutely positioned, so the caller must wrap both items in a container that
     * positions its children. Long names are cut off with an ellipsis on a single line.
     */
    private fun renderCoverItem(imageComponent: Any, textComponent: Any): UTSArray<Any> {
        return _uA(
            _cV(imageComponent, _uM("preview" to false, "width" to "115.76px", "height" to "75px", "class" to "img_box", "style" to _nS(_uM("border-radius" to "7px")), "src" to vCoverUrl), null, 8, _uA(
                "style",
                "src"
            )),
            _cV(textComponent, _uM("color" to "#fff", "fontSize" to "10.56px", "class" to "text_img_on", "style" to _nS(_uM("position" to "absolute", "left" to "0px", "bottom" to "0px", "padding-left" to "15px", "border-radius" to "0 0 11px 11px", "width" to "100%", "background-color" to "rgba(0, 0, 0, 0.3)", "overflow" to "hidden", "white-space" to "nowrap", "text-overflow" to "ellipsis"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(customerInfo.CPName)
                )
            }
            
            ), "_" to 1), 8, _uA(
                "style"
            )),
        )
    }
    /**
     * Builds two list rows: the course name, then the currently selected row. Each row sets round,
     * margin and padding to "0" and a transparent color, so the page classes list_name and
     * list_text decide how the rows look.
     */
    private fun renderListRow(listComponent: Any, textComponent: Any, iconComponent: Any): UTSArray<Any> {
        return _uA(
            _cV(listComponent, _uM<String, Any>("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "color" to "transparent", "class" to "list_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The slot body is a function, so customerInfo.CPName is read each time the slot
                // renders, not once when the row is built.
                return renderCourseName(textComponent)
            }
            
            ), "_" to 1)),
            _cV(listComponent, _uM<String, Any>("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "color" to "transparent", "class" to "list_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The same listComponent is nested inside this row for the selected line, so it
                // must accept being a child of itself.
                return renderCurrentlySelected(listComponent, iconComponent, textComponent)
            }
            
            ), "_" to 1)),
        )
    }
    /**
     * Shows customerInfo.CPName in 16px text. The same name also appears in the cover caption, so
     * changing the field changes both places.
     */
    private fun renderCourseName(textComponent: Any): UTSArray<Any> {
        return _uA(
            _cV(textComponent, _uM<String, Any>("fontSize" to "16px", "class" to "courseware_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(customerInfo.CPName)
                )
            }
            
            ), "_" to 1)),
        )
    }
    /**
     * Holds the icon and text in one 24px row, with the children centred vertically.
     */
    private fun renderCurrentlySelected(listComponent: Any, iconComponent: Any, textComponent: Any): UTSArray<Any> {
        return _uA(
            _cV(listComponent, _uM<String, Any>("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "height" to "24px", "color" to "transparent", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center")), "class" to "currently_selected"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderSelectedText(iconComponent, textComponent)
            }
            
            ), "_" to 1), 8, _uA(
                "style"
            )),
        )
    }
    /**
     * The text's 24px line height matches the parent row's 24px height. The 1.5px top margin
     * shifts the text slightly down to line it up with the 18-size icon.
     */
    private fun renderSelectedText(iconComponent: Any, textComponent: Any): UTSArray<Any> {
        return _uA(
            _cV(iconComponent, _uM("name" to "download-cloud-fill", "font-size" to "18", "color" to "#747B8A")),
            _cV(textComponent, _uM("color" to "#747B8A", "fontSize" to "14px", "lineHeight" to "24px", "class" to "currently_selected_text", "style" to _nS(_uM("margin-left" to "3px", "margin-top" to "1.5px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD((capacityFormate as (String) -> String)(customerInfo.SpaceUsage))
                )
            }
            
            ), "_" to 1), 8, _uA(
                "style"
            )),
        )
    }
    constructor(instance: ComponentInternalInstance, renderer: Any?) : super(instance, renderer) {}
    // Expiry date row: required label, date input, arrow icon and a transparent overlay that opens the menu
    private fun renderExpireTimeRow(__expire_time_1: Any, __expire_time_menu: Any, vm: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, __expire_time_picker_1: Any, __text_1: Any, ctx: GenPagesPadPageCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
        // The trailing 8 together with the name list follows Vue's patch-flag convention: only the
        // listed props, here "style", are diffed on re-render. Any prop made dynamic must be added
        // to that list.
        return _uA(_cV(__expire_time_1, _uM("round" to _uA("0"), "margin" to _uA("0", "10px"), "padding" to _uA("0"), "class" to "list_name form_info_required", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cV(__text_1, _uM("style" to _nS(_uM("color" to "red", "margin-top" to "3px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("*")
            }), "_" to 1), 8, _uA("style")), _cV(__text_1, _uM("fontSize" to "16px", "class" to "form_info_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("授权截止日期")
            }), "_" to 1)))
        }), "_" to 1), 8, _uA("style")), _cV(__expire_time_menu, _uM("fontColor" to "#0079FB", "placeholder" to "", "darkBgColor" to "", "modelValue" to vm.dataInfo.ExpireTime, "onUpdate:modelValue" to fun(`value`: String){
            vm.dataInfo.ExpireTime = `value`
        }, "class" to "num_input_class"), null, 8, _uA("modelValue", "onUpdate:modelValue")), _cV(__expire_time_picker_1, _uM("class" to "unit_view", "font-size" to "18px", "color" to "#747B8A", "name" to "arrow-down-s-line", "style" to _nS(_uM("position" to "absolute", "right" to "10px", "bottom" to "12px"))), null, 8, _uA("style")), _cV(__expire_time_1, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "width" to "100%", "height" to "44px", "style" to _nS(_uM("position" to "absolute", "bottom" to "0", "z-index" to "1", "opacity" to "0")), "class" to "unit_bj", "onClick" to fun(){
            // ctx and vm are the same component type. The menu is opened through ctx, while the
            // field values are read and written through vm.
            ctx.isShowMenu = true
        }), null, 8, _uA("style", "onClick")))
    }
    // Flow settlement row: label, settlement options and the tips popup
    private fun renderFluxSettleRow(__flux_settle_0: Any, __flux_settle_2: Any, vm: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, __popup_3: Any, __text_1: Any, __option_with_template_1: Any): UTSArray<Any> {
        return _uA(_cV(__flux_settle_0, _uM("round" to _uA("0"), "margin" to _uA("0", "10px"), "padding" to _uA("0"), "class" to "list_name", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cV(__text_1, _uM("fontSize" to "16px", "class" to "form_info_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("流量消耗方式")
            }), "_" to 1)))
        }), "_" to 1), 8, _uA("style")), _cV(__flux_settle_2, _uM("modelValue" to vm.dataInfo.FluxSettleType, "onUpdate:modelValue" to fun(`value`: String){
            vm.dataInfo.FluxSettleType = `value`
        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The option values are the strings "1" and "2", which matches the String type that
            // fluxSettleType is updated with.
            return renderFluxOptions(__flux_settle_0, __option_with_template_1)
        }), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue")), _cE("view", _uM("style" to _nS(_uM("position" to "absolute", "top" to "52px", "left" to "280px"))), _uA(_cV(__popup_3, _uM("position" to "bc", "round" to "0", "isClickClose" to false, "style" to _nS(_uM("justify-content" to "center", "align-items" to "center")), "modelValue" to vm.isShowOperateMenu, "onUpdate:modelValue" to fun(`value`: Boolean){
            vm.isShowOperateMenu = `value`
        }), _uM("menu" to withSlotCtx(fun(): UTSArray<Any> {
            return renderOperateMenu(__flux_settle_0, __text_1)
        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cE("view", _uM("class" to "pop_image", "onClick" to fun(){
                // Tapping the tips icon is the only place here that sets isShowOperateMenu to
                // true.
                vm.isShowOperateMenu = true
            }), _uA(_cE("image", _uM("style" to _nS(_uM("width" to "15px", "height" to "15px", "background" to "#a9a9a9", "border-radius" to "500px")), "class" to "tips_icon", "src" to "/static/image/header_tips_icon.png"), null, 4)), 8, _uA("onClick")))
        }), "_" to 1), 8, _uA("style", "modelValue", "onUpdate:modelValue"))), 4))
    }
    /**
     * Builds the two radio-style options for the flow settlement choice. Each option sits in its
     * own container indented 20px from the left.
     */
    private fun renderFluxOptions(__flux_settle_0: Any, __option_with_template_1: Any): UTSArray<Any> {
        return _uA(_cV(__flux_settle_0, _uM("round" to _uA("0"), "margin" to _uA("0", "0", "10px", "20px"), "padding" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Option "1" is the gifted flow allowance.
            return _uA(_cV(__option_with_template_1, _uM("value" to "1", "label" to "赠送流量额度")))
        }), "_" to 1)), _cV(__flux_settle_0, _uM("round" to _uA("0"), "margin" to _uA("0", "0", "10px", "20px"), "padding" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Option "2" means a safe flow package is set, and the tips text says this choice
            // cannot later be switched back to option "1".
            return _uA(_cV(__option_with_template_1, _uM("value" to "2", "label" to "设置安全流量包")))
        }), "_" to 1)))
    }
    /**
     * Builds the content of the tips popup menu, which is a bordered box with rounded 4px corners.
     */
    private fun renderOperateMenu(__flux_settle_0: Any, __text_1: Any): UTSArray<Any> {
        // The tips text is split across three text nodes so that each phrase renders on its own
        // line at 10px.
        return _uA(_cV(__flux_settle_0, _uM("round" to _uA("4px"), "margin" to _uA("0"), "padding" to _uA("5px", "0"), "color" to "#e3e3e3", "class" to "list_img_ul", "border" to _uA("1px")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cE("view", null, _uA(_cV(__text_1, _uM("fontSize" to "10px", "color" to "tabsactivelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("流量消耗选择了安全流量包授权后，")
            }), "_" to 1)), _cV(__text_1, _uM("fontSize" to "10px", "color" to "tabsactivelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("不能再变更为赠送流量额度")
            }), "_" to 1)), _cV(__text_1, _uM("fontSize" to "10px", "color" to "tabsactivelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("授权课程时默认调用的安全流量包")
            }), "_" to 1)))))
        }), "_" to 1)))
    }
    // Gifted flow row: amount input, "G" unit and a transparent overlay that opens the flow limit dialog
    private fun renderGiveFlowRow(__give_flow_num_input: Any, vm: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, __unit_1: Any, __text_1: Any, ctx: GenPagesPadPageCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
        // giveFlowNumValue holds the raw input text. The "G" unit is shown next to it only as a
        // label and is not added to the value.
        return _uA(_cV(__give_flow_num_input, _uM("fontColor" to "#0079FB", "placeholder" to "", "darkBgColor" to "", "modelValue" to vm.giveFlowNumValue, "onUpdate:modelValue" to fun(`value`: String){
            vm.giveFlowNumValue = `value`
        }, "class" to "num_input_class"), null, 8, _uA("modelValue", "onUpdate:modelValue")), _cV(__unit_1, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "unit_view", "color" to "transparent", "style" to _nS(_uM("position" to "absolute", "right" to "15px", "bottom" to "12px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cV(__text_1, _uM("fontSize" to "14px", "color" to "#747B8A", "class" to "unit_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("G")
            }), "_" to 1)))
        }), "_" to 1), 8, _uA("style")), _cV(__unit_1, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "width" to "100%", "height" to "44px", "style" to _nS(_uM("position" to "absolute", "bottom" to "0", "z-index" to "1", "opacity" to "0")), "class" to "unit_bj", "onClick" to fun(){
            ctx.isShowFlowLimitFormDialog = true
        }), null, 8, _uA("style", "onClick")))
    }
    /**
     * Builds the safe flow package row. A tap anywhere on the container goes to
     * vm.doSafeFlowPackageClick, and the inner content is delegated to
     * renderSafeFlowPackageContent.
     */
    private fun renderSafeFlowPackageRow(__safe_flow_package_tips: Any, vm: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, __safe_flow_package_input_box: Any, __row: Any): UTSArray<Any> {
        return _uA(_cV(__safe_flow_package_tips, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input safeflow_package", "onClick" to vm.doSafeFlowPackageClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return renderSafeFlowPackageValue(__safe_flow_package_input_box, __row, vm) as UTSArray<Any>
        }), "_" to 1), 8, _uA("onClick")))
    }
    /**
     * The value is shown as text followed by a right-arrow icon in the same colour. The row is
     * right-aligned at 44px high, so it reads as a link to a chooser, not an editable field. _tD
     * renders whatever vSafeFlowPackageValue holds as display text.
     */
    private fun renderSafeFlowPackageValue(textComponent: Any?, iconComponent: Any?, form: GenPagesPadPageCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
        return _uA(
            _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "flex-end", "align-items" to "center", "width" to "100%", "height" to "44px"))), _uA(
                _cV(textComponent, _uM("color" to "#3498db"), _uM("default" to withSlotCtx({
                    _uA(
                        _tD(form.vSafeFlowPackageValue)
                    )
                }), "_" to 1)),
                _cV(iconComponent, _uM("class" to "unit_view", "font-size" to "18px", "color" to "#3498db", "name" to "arrow-right-s-line"))
            ), 4)
        )
    }
    /**
     * The agent maximum row has three siblings. The first box is the label line, with a red
     * asterisk, the title and a hint placed absolutely at 130px from the left. Next comes the
     * number input. Last is a box pinned 15px from the right and 12px from the bottom, which shows
     * the unit after the input.
     */
    private fun renderAgentMaxNumField(boxComponent: Any?, inputComponent: Any?, form: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, textComponent: Any?): UTSArray<Any?> {
        return _uA(
            _cV(boxComponent, _uM("margin" to _uA(
                "0",
                "10px"
            ), "padding" to _uA(
                "0"
            ), "class" to "list_name form_info_required", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row"))), _uM("default" to withSlotCtx({
                _uA(
                    _cV(textComponent, _uM("style" to _nS(_uM("color" to "red", "margin-top" to "3px"))), _uM("default" to withSlotCtx({
                        _uA(
                            "*"
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cV(textComponent, _uM("fontSize" to "16px", "class" to "form_info_text"), _uM("default" to withSlotCtx({
                        _uA(
                            "可用员工上限"
                        )
                    }), "_" to 1)),
                    _cV(textComponent, _uM("fontSize" to "14px", "color" to "#747B8A", "class" to "device_title_text", "style" to _nS(_uM("position" to "absolute", "top" to "15px", "left" to "130px"))), _uM("default" to withSlotCtx({
                        _uA(
                            "0表示不限"
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(inputComponent, _uM("type" to "number", "fontColor" to "#0079FB", "placeholder" to "", "modelValue" to form.dataInfo.AuthorizationAgentMaxNum, "onUpdate:modelValue" to fun(`$event`: String){
                // The input has type number, but the handler stores the raw String it receives. An
                // empty field stores an empty string here, not zero. The hint beside the label
                // says that 0 means no limit, so any parsing or range check must treat empty and
                // "0" on purpose.
                form.dataInfo.AuthorizationAgentMaxNum = `$event`
            }, "darkBgColor" to "", "class" to "num_input_class"), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(boxComponent, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "unit_view", "color" to "transparent", "style" to _nS(_uM("position" to "absolute", "right" to "15px", "bottom" to "12px"))), _uM("default" to withSlotCtx({
                _uA(
                    _cV(textComponent, _uM("fontSize" to "14px", "color" to "#747B8A", "class" to "unit_view_text"), _uM("default" to withSlotCtx({
                        _uA(
                            "人"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    /**
     * The record screen item nests wrapper, form item, box and switch, one function per level.
     * Each level passes only the components the next one needs, and the form is threaded down to
     * the switch.
     */
    private fun renderRecordScreenItem(wrapperComponent: Any?, formItemComponent: Any?, boxComponent: Any?, switchComponent: Any?, form: GenPagesPadPageCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
        return _uA(
            _cV(wrapperComponent, null, _uM("default" to withSlotCtx({
                renderRecordScreenContent(formItemComponent, boxComponent, switchComponent, form)
            }), "_" to 1))
        )
    }
    private fun renderRecordScreenContent(formItemComponent: Any?, boxComponent: Any?, switchComponent: Any?, form: GenPagesPadPageCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
        return _uA(
            _cV(formItemComponent, _uM("label" to "防录屏截屏", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx({
                renderRecordScreenRow(boxComponent, switchComponent, form)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun renderRecordScreenRow(boxComponent: Any?, switchComponent: Any?, form: GenPagesPadPageCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
        return _uA(
            _cV(boxComponent, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx({
                renderRecordScreenSwitch(switchComponent, form)
            }), "_" to 1))
        )
    }
    private fun renderRecordScreenSwitch(switchComponent: Any?, form: GenPagesPadPageCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
        return _uA(
            _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                "开启",
                "关闭"
            ), "size" to "middle", "class" to "x_switch_class", "modelValue" to form.IsRecordKeyBool, "onUpdate:modelValue" to fun(`$event`: Boolean){
                // The switch holds a Boolean, while the form exposes the record setting only
                // through getIsRecordKeyBool and setIsRecordKeyBool. Any mapping to the stored
                // value happens in those accessors, so this handler must keep going through the
                // setter rather than writing a field.
                form.IsRecordKeyBool = `$event`
            }, "onChange" to form.onRecordSwitchChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }
    /**
     * The PAD gateway item uses the same nesting as the record screen item. It differs only in its
     * label, a labelWidth of 140, and the box having no round setting.
     */
    private fun renderPadGatewayItem(wrapperComponent: Any?, formItemComponent: Any?, boxComponent: Any?, switchComponent: Any?, form: GenPagesPadPageCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
        return _uA(
            _cV(wrapperComponent, null, _uM("default" to withSlotCtx({
                renderPadGatewayContent(formItemComponent, boxComponent, switchComponent, form)
            }), "_" to 1))
        )
    }
    private fun renderPadGatewayContent(formItemComponent: Any?, boxComponent: Any?, switchComponent: Any?, form: GenPagesPadPageCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
        return _uA(
            _cV(formItemComponent, _uM("label" to "PAD定位网关验证", "labelWidth" to "140", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx({
                renderPadGatewayRow(boxComponent, switchComponent, form)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun renderPadGatewayRow(boxComponent: Any?, switchComponent: Any?, form: GenPagesPadPageCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
        return _uA(
            _cV(boxComponent, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx({
                renderPadGatewaySwitch(switchComponent, form)
            }), "_" to 1))
        )
    }
    private fun renderPadGatewaySwitch(switchComponent: Any?, form: GenPagesPadPageCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
        return _uA(
            _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                "开启",
                "关闭"
            ), "size" to "middle", "class" to "x_switch_class", "modelValue" to form.IsPADGatewayLogin, "onUpdate:modelValue" to fun(`$event`: Boolean){
                // The PAD gateway switch follows the same pattern as the record switch:
                // getIsPADGatewayLogin and setIsPADGatewayLogin adapt the Boolean, and
                // onPADGatewayLoginChange runs as a separate change callback.
                form.IsPADGatewayLogin = `$event`
            }, "onChange" to form.onPADGatewayLoginChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }
    /**
     * This row returns two siblings: the wrapped form item and an absolutely placed view holding
     * the popup and tips icon. The overlay sits at 17px from the top and 100px from the left, so
     * it lands beside the label. If the label width of 200px or its text changes, the offset must
     * be checked again.
     */
    private fun renderDeviceLimitItem(wrapperComponent: Any?, popupComponent: Any?, form: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, formItemComponent: Any?, boxComponent: Any?, switchComponent: Any?, menuContentComponent: Any?): UTSArray<Any?> {
        return _uA(
            _cV(wrapperComponent, null, _uM("default" to withSlotCtx({
                renderDeviceLimitContent(formItemComponent, boxComponent, switchComponent, form)
            }), "_" to 1)),
            _cE("view", _uM("style" to _nS(_uM("position" to "absolute", "top" to "17px", "left" to "100px"))), _uA(
                _cV(popupComponent, _uM("position" to "bc", "round" to "0", "isClickClose" to false, "style" to _nS(_uM("justify-content" to "center", "align-items" to "center")), "modelValue" to form.isShowDeviceOperateMenu, "onUpdate:modelValue" to fun(`$event`: Boolean){
                    // The popup writes its visibility back to the form, and the tips image sets it
                    // to true. Because isClickClose is false, a tap outside does not close the
                    // menu. It closes only through this update handler.
                    form.isShowDeviceOperateMenu = `$event`
                }), _uM("menu" to withSlotCtx({
                    renderDeviceTipContent(boxComponent, menuContentComponent)
                }), "default" to withSlotCtx({
                    _uA(
                        _cE("view", _uM("class" to "pop_image", "onClick" to fun(){
                            form.isShowDeviceOperateMenu = true
                        }), _uA(
                            _cE("image", _uM("style" to _nS(_uM("width" to "15px", "height" to "15px", "background" to "#a9a9a9", "border-radius" to "500px")), "class" to "tips_icon", "src" to "/static/image/header_tips_icon.png"), null, 4)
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
    }
    private fun renderDeviceLimitContent(formItemComponent: Any?, boxComponent: Any?, switchComponent: Any?, form: GenPagesPadPageCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
        return _uA(
            _cV(formItemComponent, _uM("label" to "安全设备限制", "required" to false, "labelWidth" to "200px", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx({
                renderDeviceLimitRow(boxComponent, switchComponent, form)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun renderDeviceLimitRow(boxComponent: Any?, switchComponent: Any?, form: GenPagesPadPageCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
        return _uA(
            _cV(boxComponent, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx({
                renderDeviceControlSwitch(switchComponent)
            }), "_" to 1))
        )
    }
    /**
     * The device-control switch uses the "middle" size, while the per-device switches below use
     * "smallMiddle". Keep that difference if the rows are restyled together.
     */
    private fun renderDeviceControlSwitch(_component__switch_device_control: Any?): UTSArray<Any?> {
        return _uA(
            _cV(_component__switch_device_control, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                "开启",
                "关闭"
            ), "size" to "middle", "class" to "x_switch_class", "modelValue" to IsDeviceControlBool, "onUpdate:modelValue" to fun(`$event`: Boolean){
                // The switch writes its new value back here before onDeviceControlSwitchChange
                // runs. If this assignment is removed, the handler still fires but the bound value
                // stays stale.
                IsDeviceControlBool = `$event`
            }
            , "onChange" to onDeviceControlSwitchChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }
    /**
     * The tip sits in a bordered tag with zero margin and vertical-only padding. That lets it line
     * up flush with the switch rows above and below it.
     */
    private fun renderDeviceTipContent(_component_x__tag: Any?, _component__text_tips_view: Any?): UTSArray<Any?> {
        return _uA(
            _cV(_component_x__tag, _uM("round" to _uA(
                "4px"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "5px",
                "0"
            ), "color" to "#e3e3e3", "class" to "list_img_ul", "border" to _uA(
                "1px"
            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The slot returns a single view that wraps the tip text. Further tip lines would
                // go inside this view so they share the tag's border.
                return _uA(
                    _cE("view", null, _uA(
                        _cV(_component__text_tips_view, _uM("fontSize" to "10px", "color" to "tabsactivelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "限制学员访问课件的设备类型与数量，可一机一码"
                            )
                        }), "_" to 1))
                    ))
                )
            }), "_" to 1))
        )
    }
    /**
     * This renders three fixed-width cells, PC, APP and PAD, each holding a label and a forbidden
     * switch. The PC cell is 93px with a 23px label, leaving 70px. The APP and PAD cells are 104px
     * with 32px labels, leaving 72px. The three-letter labels get the wider cells so all three
     * switches have about the same room.
     */
    private fun renderForbiddenSwitchRow(_component_x__tag: Any?, _component__text_tips_view: Any?, _component__cont_text: Any?, _component__switch: Any?): UTSArray<Any?> {
        return _uA(
            _cV(_component_x__tag, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "width" to "93px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The "_" to 1 entries mark each slot as stable, so the slot functions are not
                // treated as changing between renders.
                return _uA(
                    _cV(_component__text_tips_view, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The border-bottom style is turned off here so the three cells read as
                        // one row instead of stacked form lines. That style is also listed as a
                        // dynamic prop after flag 8.
                        return _uA(
                            _cV(_component__cont_text, _uM("label" to "PC", "labelWidth" to "23px", "labelFontSize" to "14px", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x__tag, _uM("margin" to _uA(
                                        "0"
                                    ), "padding" to _uA(
                                        "0"
                                    ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The flag 8 with the name list tells the renderer to diff
                                        // only modelValue, onUpdate:modelValue and onChange. If a
                                        // new bound prop is added without adding its name to that
                                        // list, it may not update.
                                        return _uA(
                                            _cV(_component__switch, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                                                "开启",
                                                "关闭"
                                            ), "size" to "smallMiddle", "class" to "x_switch_class", "modelValue" to IsPCIsForbiddenBool, "onUpdate:modelValue" to fun(`$event`: Boolean){
                                                // This keeps isPCIsForbiddenBool in sync with the
                                                // switch. onPCIsForbiddenSwitchChange is a separate
                                                // callback and does not set this field itself here.
                                                IsPCIsForbiddenBool = `$event`
                                            }
                                            , "onChange" to onPCIsForbiddenSwitchChange), null, 8, _uA(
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
            }), "_" to 1)), _cV(_component_x__tag, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "width" to "104px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The APP cell mirrors the PC cell apart from its label, width and state field. A
                // change to one cell usually has to be made in all three.
                return _uA(
                    _cV(_component__text_tips_view, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component__cont_text, _uM("label" to "APP", "labelWidth" to "32px", "labelFontSize" to "14px", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x__tag, _uM("margin" to _uA(
                                        "0"
                                    ), "padding" to _uA(
                                        "0"
                                    ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component__switch, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                                                "开启",
                                                "关闭"
                                            ), "size" to "smallMiddle", "class" to "x_switch_class", "modelValue" to IsAPPIsForbiddenBool, "onUpdate:modelValue" to fun(`$event`: Boolean){
                                                // This keeps isAPPIsForbiddenBool in sync with the
                                                // APP switch. It is independent of the PC and PAD
                                                // flags.
                                                IsAPPIsForbiddenBool = `$event`
                                            }
                                            , "onChange" to onAPPIsForbiddenSwitchChange), null, 8, _uA(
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
            }), "_" to 1)), _cV(_component_x__tag, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "width" to "104px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The PAD cell uses the same 104px width and 32px label as the APP cell.
                return _uA(
                    _cV(_component__text_tips_view, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component__cont_text, _uM("label" to "PAD", "labelWidth" to "32px", "labelFontSize" to "14px", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x__tag, _uM("margin" to _uA(
                                        "0"
                                    ), "padding" to _uA(
                                        "0"
                                    ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component__switch, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                                                "开启",
                                                "关闭"
                                            ), "size" to "smallMiddle", "class" to "x_switch_class", "modelValue" to IsPADIsForbiddenBool, "onUpdate:modelValue" to fun(`$event`: Boolean){
                                                // This keeps isPADIsForbiddenBool in sync with the
                                                // PAD switch. It is independent of the other two
                                                // forbidden flags.
                                                IsPADIsForbiddenBool = `$event`
                                            }
                                            , "onChange" to onPADIsForbiddenSwitchChange), null, 8, _uA(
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
            }), "_" to 1))
        )
    }
    /**
     * Returns four entries in a fixed order: the quota row, then three rows gated by
     * isLocationLockKey. Hidden rows are always replaced by placeholders, so the array length is
     * always four.
     */
    private fun renderLocationRows(formItemComponent: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, textComponent: Any?, iconComponent: Any?): UTSArray<Any?> {
        return _uA(
            _cV(formItemComponent, _uM("label" to "坐标名额", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(textComponent, _uM("color" to "#3498db", "style" to _nS(_uM("text-align" to "right"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _tD(_ctx.dataInfo.PositionQuota) + " 个"
                        )
                    }
                    ), "_" to 1), 8 /* PROPS */, _uA(
                        "style"
                    ))
                )
            }
            ), "_" to 1), 8 /* PROPS */, _uA(
                "style"
            )),
            if (_ctx.dataInfo.IsLocationLockKey != "0") {
                // Shown only when isLocationLockKey is not "0". Any other value, including an
                // empty string or an unexpected code, shows the row and falls to the "按行政地域" label
                // unless it equals "1".
                _cV(formItemComponent, _uM("key" to 0, "label" to "定位验证", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cV(textComponent, _uM("color" to "#3498db", "style" to _nS(_uM("text-align" to "right"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                _tD(if (_ctx.dataInfo.IsLocationLockKey == "1") {
                                    "按位置范围"
                                } else {
                                    "按行政地域"
                                }) + " ",
                                _cV(iconComponent, _uM("class" to "inline_icon", "font-size" to "18px", "color" to "#3498db", "name" to "arrow-right-s-line", "style" to _nS(_uM("margin-left" to "10px"))), null, 8 /* PROPS */, _uA(
                                    "style"
                                ))
                            )
                        }
                        ), "_" to 1), 8 /* PROPS */, _uA(
                            "style"
                        ))
                    )
                }
                ), "_" to 1), 8 /* PROPS */, _uA(
                    "style"
                ))
            } else {
                // A v-if comment placeholder keeps this slot in the array when the row is hidden,
                // so sibling positions and keys 0/1/2 stay stable between renders.
                _cC("v-if", true)
            },
            if (_ctx.dataInfo.IsLocationLockKey == "1") {
                // Shown only when isLocationLockKey is exactly "1". A positionalAccuracyKey other
                // than "1" or "2", such as an empty or unknown value, is labelled "自定义".
                _cV(formItemComponent, _uM("key" to 1, "labelWidth" to "90px", "label" to "定位精度", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cV(textComponent, _uM("style" to _nS(_uM("text-align" to "right")), "color" to "#3498db"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                _tD(if (_ctx.dataInfo.PositionalAccuracyKey == "1") {
                                    "高精度 (300-1300半径范围)"
                                } else if (_ctx.dataInfo.PositionalAccuracyKey == "2") {
                                    "超高精度 (200-700半径范围)"
                                } else {
                                    "自定义"
                                }) + " ",
                                _cV(iconComponent, _uM("class" to "", "font-size" to "18px", "color" to "#3498db", "name" to "arrow-right-s-line", "style" to _nS(_uM("margin-left" to "10px"))), null, 8 /* PROPS */, _uA(
                                    "style"
                                ))
                            )
                        }
                        ), "_" to 1), 8 /* PROPS */, _uA(
                            "style"
                        ))
                    )
                }
                ), "_" to 1), 8 /* PROPS */, _uA(
                    "style"
                ))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.dataInfo.IsLocationLockKey == "1") {
                // Shown under the same "1" condition as the accuracy row. Only isGatewayLogin "1"
                // reads as "是"; every other value, including null or empty, reads as "否".
                _cV(formItemComponent, _uM("key" to 2, "label" to "是否开启定位网关验证", "labelWidth" to "180px", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cV(textComponent, _uM("color" to "#3498db", "style" to _nS(_uM("text-align" to "right"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                _tD(if (_ctx.dataInfo.IsGatewayLogin == "1") {
                                    "是"
                                } else {
                                    "否"
                                }) + " ",
                                _cV(iconComponent, _uM("class" to "inline_icon", "font-size" to "18px", "color" to "#3498db", "name" to "arrow-right-s-line", "style" to _nS(_uM("margin-left" to "10px"))), null, 8 /* PROPS */, _uA(
                                    "style"
                                ))
                            )
                        }
                        ), "_" to 1), 8 /* PROPS */, _uA(
                            "style"
                        ))
                    )
                }
                ), "_" to 1), 8 /* PROPS */, _uA(
                    "style"
                ))
            } else {
                _cC("v-if", true)
            }
        )
    }
    /**
     * Returns three entries: the marquee form item in its wrapper, the hint text, and either the
     * preview card or a placeholder.
     */
    private fun renderMarqueeSection(wrapperComponent: Any?, textComponent: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, formItemComponent: Any?, iconComponent: Any?, rowComponent: Any?, rowContentComponent: Any?): UTSArray<Any?> {
        return _uA(
            _cV(wrapperComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderMarqueeRequiredItem(formItemComponent, textComponent, iconComponent, _ctx, rowComponent, rowContentComponent)
            }
            ), "_" to 1)),
            _cV(textComponent, _uM("color" to "#909399", "style" to _nS(_uM("font-size" to "12px", "line-height" to "18px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // The hint text switches on isAgencyMarqueeOpen alone. When the agency switch is
                // off, the text tells the user this authorisation cannot turn the marquee on.
                return _uA(
                    _tD(if (_ctx.isAgencyMarqueeOpen) {
                        "跟随「课件安全」机构级的配置，这里只决定这笔授权跑不跑，不能改文案 / 样式。"
                    } else {
                        "机构级（课件安全）尚未开启跑马灯，这里无法开启；请先去「课件安全」开启。"
                    })
                )
            }
            ), "_" to 1), 8 /* PROPS */, _uA(
                "style"
            )),
            if (isTrue(_ctx.isAgencyMarqueeOpen && _ctx.IsMarqueeKeyBool)) {
                // The preview needs both the agency-level switch and this authorisation's own
                // switch to be on. If either is false, a placeholder comment is rendered instead.
                _cE("view", _uM("key" to 0, "class" to "marquee_preview_card", "zx-uid" to "changeauth_marquee_preview_form_card"), _uA(
                    _cE("view", _uM("class" to "marquee_preview_main"), _uA(
                        _cV(textComponent, _uM("class" to "marquee_preview_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                "预览效果"
                            )
                        }
                        ), "_" to 1)),
                        if (_ctx.vMarqueePreviewSegs.length > 0) {
                            // An empty segment list shows the "not configured" text rather than an
                            // empty line. Keys 0 and 1 let the renderer tell the two branches
                            // apart when the list fills or empties.
                            _cE("text", _uM("key" to 0, "class" to "marquee_preview_line"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.vMarqueePreviewSegs, fun(segment, __key, __index, _cached): Any {
                                    // Each segment is styled by its hl flag, so highlighted and
                                    // plain runs of the same text keep separate classes. Patch
                                    // flag 3 marks both the text and the class as dynamic.
                                    return _cE("text", _uM("key" to __key, "class" to _nC(if (segment.hl) {
                                        "marquee_preview_hl"
                                    } else {
                                        "marquee_preview_normal"
                                    })), _tD(segment.text), 3 /* TEXT, CLASS */)
                                }
                                ), 128 /* KEYED_FRAGMENT */)
                            ))
                        } else {
                            _cV(textComponent, _uM("key" to 1, "class" to "marquee_preview_empty"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    "暂未配置跑马灯文案"
                                )
                            }
                            ), "_" to 1))
                        }
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        )
    }
    /**
     * The label slot carries the help icon; its onClick is listed as a dynamic prop so a changed
     * handler is re-bound. The default slot lays out the right-aligned content row.
     */
    private fun renderMarqueeRequiredItem(formItemComponent: Any?, textComponent: Any?, iconComponent: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, rowComponent: Any?, rowContentComponent: Any?): UTSArray<Any?> {
        return _uA(
            _cV(formItemComponent, _uM("required" to false, "showBottomBorder" to false), _uM("label" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cE("view", _uM("class" to "marquee_label_view"), _uA(
                        _cV(textComponent, _uM("fontSize" to "16px", "color" to "#333333"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                "跑马灯"
                            )
                        }
                        ), "_" to 1)),
                        _cV(iconComponent, _uM("class" to "marquee_label_icon", "font-size" to "16px", "name" to "question-line", "color" to "#c0c4cc", "onClick" to _ctx.onMarqueeHelpClick), null, 8 /* PROPS */, _uA(
                            "onClick"
                        ))
                    ))
                )
            }
            ), "default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(rowComponent, _uM("margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // The row content is built by renderMarqueeHelpContent, which receives the
                        // same row-content component and context.
                        return renderMarqueeHelpContent(rowContentComponent, _ctx)
                    }
                    ), "_" to 1))
                )
            }
            ), "_" to 1))
        )
    }
    private fun renderMarqueeHelpContent(switchComponent: Any?, form: GenPagesPadPageCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
        return _uA(_cV(switchComponent, _uM("onChange" to form.onMarqueeSwitchChange, "onClick" to form.onMarqueeSwitchClick, "disabled" to !form.isAgencyMarqueeOpen, "color" to "#02D154", "bg-color" to "texttipslight", "label" to _uA("开启", "关闭"), "modelValue" to form.IsMarqueeKeyBool, "onUpdate:modelValue" to fun(value: Boolean) {
            form.IsMarqueeKeyBool = value
        }, "size" to "middle", "class" to "x_switch_class"), null, 8, _uA("onChange", "onClick", "disabled", "modelValue", "onUpdate:modelValue")))
    }
    /**
     * Every delegate field below holds the same `$data` object, not a copy per property. Which
     * entry a getter or setter touches depends only on the delegatedProperties element passed to
     * it, so two accessors given the same index would read and write one shared slot.
     */
    private val IsRecordKeyBoolDelegate = this.`$data`;
    private val IsMarqueeKeyBoolDelegate = this.`$data`;
    private val isAgencyMarqueeOpenDelegate = this.`$data`;
    private val marqueeInfoDelegate = this.`$data`;
    private val IsPADGatewayLoginDelegate = this.`$data`;
    private val IsLocationBoolDelegate = this.`$data`;
    private val isOpenLocationManagementDelegate = this.`$data`;
    private val isShowLocationManagementDialogDelegate = this.`$data`;
    private val isShowFlowLimitFormDialogDelegate = this.`$data`;
    private val giveFlowNumValueDelegate = this.`$data`;
    private val wheelNumValueDelegate = this.`$data`;
    private val getFlowValueDelegate = this.`$data`;
    private val showFlowLimitDelegate = this.`$data`;
    private val isHasSafetyFluxPackageDelegate = this.`$data`;
    private val isShowSafeFlowPackageDialogDelegate = this.`$data`;
    private val safeFlowPackageListDelegate = this.`$data`;
    private val selectTypeDelegate = this.`$data`;
    private val menuListDelegate = this.`$data`;
    private val expirationListDelegate = this.`$data`;
    private val flowMeansKeyValueDelegate = this.`$data`;
    private val totalFlowNumDelegate = this.`$data`;
    private val flowMenuListDelegate = this.`$data`;
    private val customerInfoDelegate = this.`$data`;
    private val dataInfoDelegate = this.`$data`;
    private val strPCDelegate = this.`$data`;
    private val strAPPDelegate = this.`$data`;
    private val strTVDelegate = this.`$data`;
    private val vColorDelegate = this.`$data`;
    private val vCoverUrlDelegate = this.`$data`;
    private val vAvatarImageDelegate = this.`$data`;
    private val vClassDelegate = this.`$data`;
    private val vLocationVerifyDelegate = this.`$data`;
    private val vLocationMapDelegate = this.`$data`;
    private val vPCLocationDelegate = this.`$data`;
    private val vAPPLocationDelegate = this.`$data`;
    private val vTVLocationDelegate = this.`$data`;
    private val vDataObjLocationDelegate = this.`$data`;
    private val vMDInfoDelegate = this.`$data`;
    private val isShowCoodiateDelegate = this.`$data`;
    private val isShowDeviceDelegate = this.`$data`;
    private val vSafeFlowPackageValueDelegate = this.`$data`;
    private val vSafeFlowDataObjDelegate = this.`$data`;
    private val vMarqueePreviewSegsDelegate = this.`$data`;
    /**
     * Indices run from 25 to 67, one per property, in declaration order. Adding, removing or
     * reordering a property here means shifting every later index to match the delegatedProperties
     * array, or accessors will silently pair with the wrong entry.
     */
    open var IsRecordKeyBool: Boolean
        get() {
            // The type argument must match what the data map really holds under this entry. A
            // mismatch surfaces as a failure on read, not when the value was stored.
            return this.IsRecordKeyBoolDelegate.getValue<Boolean>(this, this.delegatedProperties[25]);
        }
        set(value) {
            // Writing through the delegate rather than a plain field keeps the value in `$data`,
            // where the component's reactive data lives, so views bound to it see the change.
            this.IsRecordKeyBoolDelegate.setValue<Boolean>(this, this.delegatedProperties[25], value);
        }
    open var IsMarqueeKeyBool: Boolean
        get() {
            return this.IsMarqueeKeyBoolDelegate.getValue<Boolean>(this, this.delegatedProperties[26]);
        }
        set(value) {
            this.IsMarqueeKeyBoolDelegate.setValue<Boolean>(this, this.delegatedProperties[26], value);
        }
    open var isAgencyMarqueeOpen: Boolean
        get() {
            return this.isAgencyMarqueeOpenDelegate.getValue<Boolean>(this, this.delegatedProperties[27]);
        }
        set(value) {
            this.isAgencyMarqueeOpenDelegate.setValue<Boolean>(this, this.delegatedProperties[27], value);
        }
    /**
     * Replacing the whole object through this setter swaps the stored reference. Editing a field
     * of the returned object changes the stored object in place instead.
     */
    open var marqueeInfo: UTSJSONObject
        get() {
            return this.marqueeInfoDelegate.getValue<UTSJSONObject>(this, this.delegatedProperties[28]);
        }
        set(value) {
            this.marqueeInfoDelegate.setValue<UTSJSONObject>(this, this.delegatedProperties[28], value);
        }
    open var IsPADGatewayLogin: Boolean
        get() {
            return this.IsPADGatewayLoginDelegate.getValue<Boolean>(this, this.delegatedProperties[29]);
        }
        set(value) {
            this.IsPADGatewayLoginDelegate.setValue<Boolean>(this, this.delegatedProperties[29], value);
        }
    open var IsLocationBool: Boolean
        get() {
            return this.IsLocationBoolDelegate.getValue<Boolean>(this, this.delegatedProperties[30]);
        }
        set(value) {
            this.IsLocationBoolDelegate.setValue<Boolean>(this, this.delegatedProperties[30], value);
        }
    open var isOpenLocationManagement: Boolean
        get() {
            return this.isOpenLocationManagementDelegate.getValue<Boolean>(this, this.delegatedProperties[31]);
        }
        set(value) {
            this.isOpenLocationManagementDelegate.setValue<Boolean>(this, this.delegatedProperties[31], value);
        }
    open var isShowLocationManagementDialog: Boolean
        get() {
            return this.isShowLocationManagementDialogDelegate.getValue<Boolean>(this, this.delegatedProperties[32]);
        }
        set(value) {
            this.isShowLocationManagementDialogDelegate.setValue<Boolean>(this, this.delegatedProperties[32], value);
        }
    open var isShowFlowLimitFormDialog: Boolean
        get() {
            return this.isShowFlowLimitFormDialogDelegate.getValue<Boolean>(this, this.delegatedProperties[33]);
        }
        set(value) {
            this.isShowFlowLimitFormDialogDelegate.setValue<Boolean>(this, this.delegatedProperties[33], value);
        }
    /**
     * This is held as a String, not a Number. Any arithmetic on it must parse first, and an empty
     * string is a possible stored value that parsing has to handle.
     */
    open var giveFlowNumValue: String
        get() {
            return this.giveFlowNumValueDelegate.getValue<String>(this, this.delegatedProperties[34]);
        }
        set(value) {
            this.giveFlowNumValueDelegate.setValue<String>(this, this.delegatedProperties[34], value);
        }
    open var wheelNumValue: String
        get() {
            return this.wheelNumValueDelegate.getValue<String>(this, this.delegatedProperties[35]);
        }
        set(value) {
            this.wheelNumValueDelegate.setValue<String>(this, this.delegatedProperties[35], value);
        }
    open var getFlowValue: String
        get() {
            return this.getFlowValueDelegate.getValue<String>(this, this.delegatedProperties[36]);
        }
        set(value) {
            this.getFlowValueDelegate.setValue<String>(this, this.delegatedProperties[36], value);
        }
    open var showFlowLimit: Boolean
        get() {
            return this.showFlowLimitDelegate.getValue<Boolean>(this, this.delegatedProperties[37]);
        }
        set(value) {
            this.showFlowLimitDelegate.setValue<Boolean>(this, this.delegatedProperties[37], value);
        }
    open var isHasSafetyFluxPackage: Boolean
        get() {
            return this.isHasSafetyFluxPackageDelegate.getValue<Boolean>(this, this.delegatedProperties[38]);
        }
        set(value) {
            this.isHasSafetyFluxPackageDelegate.setValue<Boolean>(this, this.delegatedProperties[38], value);
        }
    open var isShowSafeFlowPackageDialog: Boolean
        get() {
            return this.isShowSafeFlowPackageDialogDelegate.getValue<Boolean>(this, this.delegatedProperties[39]);
        }
        set(value) {
            this.isShowSafeFlowPackageDialogDelegate.setValue<Boolean>(this, this.delegatedProperties[39], value);
        }
    /**
     * Assigning a new array replaces the stored one. Pushing onto the array returned by the getter
     * mutates the stored array in place, with no setter call.
     */
    open var safeFlowPackageList: UTSArray<UTSJSONObject>
        get() {
            return this.safeFlowPackageListDelegate.getValue<UTSArray<UTSJSONObject>>(this, this.delegatedProperties[40]);
        }
        set(value) {
            this.safeFlowPackageListDelegate.setValue<UTSArray<UTSJSONObject>>(this, this.delegatedProperties[40], value);
        }
    /**
     * This is held as the general Number type. Callers comparing it against integer literals
     * should convert explicitly, since the stored value may be a floating-point Number.
     */
    open var selectType: Number
        get() {
            return this.selectTypeDelegate.getValue<Number>(this, this.delegatedProperties[41]);
        }
        set(value) {
            this.selectTypeDelegate.setValue<Number>(this, this.delegatedProperties[41], value);
        }
    open var menuList: UTSArray<UTSJSONObject>
        get() {
            return this.menuListDelegate.getValue<UTSArray<UTSJSONObject>>(this, this.delegatedProperties[42]);
        }
        set(value) {
            this.menuListDelegate.setValue<UTSArray<UTSJSONObject>>(this, this.delegatedProperties[42], value);
        }
    open var expirationList: UTSArray<UTSJSONObject>
        get() {
            return this.expirationListDelegate.getValue<UTSArray<UTSJSONObject>>(this, this.delegatedProperties[43]);
        }
        set(value) {
            this.expirationListDelegate.setValue<UTSArray<UTSJSONObject>>(this, this.delegatedProperties[43], value);
        }
    open var flowMeansKeyValue: String
        get() {
            return this.flowMeansKeyValueDelegate.getValue<String>(this, this.delegatedProperties[44]);
        }
        set(value) {
            this.flowMeansKeyValueDelegate.setValue<String>(this, this.delegatedProperties[44], value);
        }
    /**
     * Stored as a String like the other flow values. Summing into it needs a numeric conversion
     * and then a conversion back to String before setting.
     */
    open var totalFlowNum: String
        get() {
            return this.totalFlowNumDelegate.getValue<String>(this, this.delegatedProperties[45]);
        }
        set(value) {
            this.totalFlowNumDelegate.setValue<String>(this, this.delegatedProperties[45], value);
        }
    open var flowMenuList: UTSArray<UTSJSONObject>
        get() {
            return this.flowMenuListDelegate.getValue<UTSArray<UTSJSONObject>>(this, this.delegatedProperties[46]);
        }
        set(value) {
            this.flowMenuListDelegate.setValue<UTSArray<UTSJSONObject>>(this, this.delegatedProperties[46], value);
        }
    /**
     * The stored value must already be an empty_details_type instance for this getter to succeed.
     * A raw JSON object placed in `$data` under this entry would not satisfy the typed read.
     */
    open var customerInfo: empower_details_type
        get() {
            return this.customerInfoDelegate.getValue<empower_details_type>(this, this.delegatedProperties[47]);
        }
        set(value) {
            this.customerInfoDelegate.setValue<empower_details_type>(this, this.delegatedProperties[47], value);
        }
    /**
     * As with customerInfo, the entry must hold a change_form_type value. Code that initialises
     * `$data` has to construct this type, not a loose object.
     */
    open var dataInfo: change_form_type
        get() {
            return this.dataInfoDelegate.getValue<change_form_type>(this, this.delegatedProperties[48]);
        }
        set(value) {
            this.dataInfoDelegate.setValue<change_form_type>(this, this.delegatedProperties[48], value);
        }
    open var strPC: String
        get() {
            return this.strPCDelegate.getValue<String>(this, this.delegatedProperties[49]);
        }
        set(value) {
            this.strPCDelegate.setValue<String>(this, this.delegatedProperties[49], value);
        }
    open var strAPP: String
        get() {
            return this.strAPPDelegate.getValue<String>(this, this.delegatedProperties[50]);
        }
        set(value) {
            this.strAPPDelegate.setValue<String>(this, this.delegatedProperties[50], value);
        }
    open var strTV: String
        get() {
            return this.strTVDelegate.getValue<String>(this, this.delegatedProperties[51]);
        }
        set(value) {
            this.strTVDelegate.setValue<String>(this, this.delegatedProperties[51], value);
        }
    open var vColor: String
        get() {
            return this.vColorDelegate.getValue<String>(this, this.delegatedProperties[52]);
        }
        set(value) {
            this.vColorDelegate.setValue<String>(this, this.delegatedProperties[52], value);
        }
    open var vCoverUrl: String
        get() {
            return this.vCoverUrlDelegate.getValue<String>(this, this.delegatedProperties[53]);
        }
        set(value) {
            this.vCoverUrlDelegate.setValue<String>(this, this.delegatedProperties[53], value);
        }
    open var vAvatarImage: String
        get() {
            return this.vAvatarImageDelegate.getValue<String>(this, this.delegatedProperties[54]);
        }
        set(value) {
            this.vAvatarImageDelegate.setValue<String>(this, this.delegatedProperties[54], value);
        }
    open var vClass: String
        get() {
            return this.vClassDelegate.getValue<String>(this, this.delegatedProperties[55]);
        }
        set(value) {
            this.vClassDelegate.setValue<String>(this, this.delegatedProperties[55], value);
        }
    open var vLocationVerify: String
        get() {
            return this.vLocationVerifyDelegate.getValue<String>(this, this.delegatedProperties[56]);
        }
        set(value) {
            this.vLocationVerifyDelegate.setValue<String>(this, this.delegatedProperties[56], value);
        }
    open var vLocationMap: String
        get() {
            return this.vLocationMapDelegate.getValue<String>(this, this.delegatedProperties[57]);
        }
        set(value) {
            this.vLocationMapDelegate.setValue<String>(this, this.delegatedProperties[57], value);
        }
    open var vPCLocation: String
        get() {
            return this.vPCLocationDelegate.getValue<String>(this, this.delegatedProperties[58]);
        }
        set(value) {
            this.vPCLocationDelegate.setValue<String>(this, this.delegatedProperties[58], value);
        }
    open var vAPPLocation: String
        get() {
            return this.vAPPLocationDelegate.getValue<String>(this, this.delegatedProperties[59]);
        }
        set(value) {
            this.vAPPLocationDelegate.setValue<String>(this, this.delegatedProperties[59], value);
        }
    open var vTVLocation: String
        get() {
            return this.vTVLocationDelegate.getValue<String>(this, this.delegatedProperties[60]);
        }
        set(value) {
            this.vTVLocationDelegate.setValue<String>(this, this.delegatedProperties[60], value);
        }
    /**
     * These UTSJSONObject entries are read back without any copy, so a caller holding the result
     * shares it with the data map.
     */
    open var vDataObjLocation: UTSJSONObject
        get() {
            return this.vDataObjLocationDelegate.getValue<UTSJSONObject>(this, this.delegatedProperties[61]);
        }
        set(value) {
            this.vDataObjLocationDelegate.setValue<UTSJSONObject>(this, this.delegatedProperties[61], value);
        }
    open var vMDInfo: UTSJSONObject
        get() {
            return this.vMDInfoDelegate.getValue<UTSJSONObject>(this, this.delegatedProperties[62]);
        }
        set(value) {
            this.vMDInfoDelegate.setValue<UTSJSONObject>(this, this.delegatedProperties[62], value);
        }
    open var isShowCoodiate: Boolean
        get() {
            return this.isShowCoodiateDelegate.getValue<Boolean>(this, this.delegatedProperties[63]);
        }
        set(value) {
            this.isShowCoodiateDelegate.setValue<Boolean>(this, this.delegatedProperties[63], value);
        }
    open var isShowDevice: Boolean
        get() {
            return this.isShowDeviceDelegate.getValue<Boolean>(this, this.delegatedProperties[64]);
        }
        set(value) {
            this.isShowDeviceDelegate.setValue<Boolean>(this, this.delegatedProperties[64], value);
        }
    open var vSafeFlowPackageValue: String
        get() {
            return this.vSafeFlowPackageValueDelegate.getValue<String>(this, this.delegatedProperties[65]);
        }
        set(value) {
            this.vSafeFlowPackageValueDelegate.setValue<String>(this, this.delegatedProperties[65], value);
        }
    open var vSafeFlowDataObj: UTSJSONObject
        get() {
            return this.vSafeFlowDataObjDelegate.getValue<UTSJSONObject>(this, this.delegatedProperties[66]);
        }
        set(value) {
            this.vSafeFlowDataObjDelegate.setValue<UTSJSONObject>(this, this.delegatedProperties[66], value);
        }
    /**
     * This is typed to MarqueePreviewSeg__4 elements, and each element placed in the array must be
     * of that type for typed reads of the elements to hold.
     */
    open var vMarqueePreviewSegs: UTSArray<MarqueePreviewSeg__4>
        get() {
            return this.vMarqueePreviewSegsDelegate.getValue<UTSArray<MarqueePreviewSeg__4>>(this, this.delegatedProperties[67]);
        }
        set(value) {
            // This is the last index in this run, 67. A property appended after it would take
            // index 68 and needs a matching delegatedProperties element.
            this.vMarqueePreviewSegsDelegate.setValue<UTSArray<MarqueePreviewSeg__4>>(this, this.delegatedProperties[67], value);
        }
    override fun data(): Map<String, Any?> {
        // The cast fails at creation if the configured i18n object is not a Tmui4xI18nTml.
        val i18n: Tmui4xI18nTml = getXConfig().i18n as Tmui4xI18nTml
        return _uM(
            "i18n" to i18n,
            "isSubmitting" to false,   // 是否正在提交
            /**
             * 风险水平
             */
            "riskValue" to "",
            /**
             * 背景色
             */
            "bjColor" to "#f5f5f5",
            "LocationMap" to LocationMap_type__3("", "", "", ""),
            "titleName" to "",
            /**
             * 方式值
             */
            "extensionMeansKeyValue" to "请选择",
            /**
             * 客户类型（0 企业 ，1个人 ）
             */
            "CustomerType" to 0,
            /**
             * 个人或企业字段名称
             */
            "customNameType" to "",
            /**
             * 名称
             */
            "NameValue" to "",
            /**
             * 是否显示编辑框
             */
            "isShowEditBox" to false,
            /**
             * 是否展开操作菜单
             */
            "isShowMenu" to false,
            /**
             * PC是否可用
             */
            "IsPCIsForbiddenBool" to true,
            /**
             * APP是否可用
             */
            "IsAPPIsForbiddenBool" to true,
            /**
             * PAD是否可用
             */
            "IsPADIsForbiddenBool" to true,
            /**
             * 是否显示选择套餐类型弹窗
             */
            "isShowDeliverPlanPopup" to false,
            /**
             * 是否显示操作菜单
             */
            "isShowOperateMenu" to false,
            /**
             * 是否显示设备操作菜单
             */
            "isShowDeviceOperateMenu" to false,
            /**
             * 是否显示地理围栏操作菜单
             */
            "isShowCoodiateOperateMenu" to false,
            /**
             * 控制设备开关
             */
            "IsDeviceControlBool" to false,
            /**
             * 是否是禁用防录屏
             */
            "IsRecordKeyBool" to false,
            /**
             * 是否禁用跑马灯
             */
            "IsMarqueeKeyBool" to false,
            /**
             * 是否开启代理商跑马灯
             */
            "isAgencyMarqueeOpen" to false,
            /**
             * 跑马灯信息
             */
            "marqueeInfo" to _uO("Template" to ""),
            /**
             * PAD是否可以网关登录
             */
            "IsPADGatewayLogin" to false,
            "IsLocationBool" to false,
            "isOpenLocationManagement" to false,  // 是否显示“位置管理”抽屉
            "isShowLocationManagementDialog" to false,
            "isShowFlowLimitFormDialog" to false,
            "giveFlowNumValue" to "",   //赠送流量设置
            "wheelNumValue" to "0",
            "getFlowValue" to "0",     //设置收回数额
            "showFlowLimit" to false,  // 是否显示设置流量上限的form表单
            "isHasSafetyFluxPackage" to false,  //是否有安全流量包
            "isShowSafeFlowPackageDialog" to false,    //是否显示安全流量包弹窗
            "safeFlowPackageList" to UTSArray<UTSJSONObject>(),     //安全流量包列表
            "selectType" to 0,    //检测那种菜单提交列表
            /**
             * 定时策略菜单列表
             */
            "menuList" to UTSArray<UTSJSONObject>(),
            "expirationList" to _uA(    // 失效类型列表
                _uO(
                    "id" to 1,
                    "Name" to "指定日期",
                    "isActive" to true
                ),
                _uO(
                    "id" to 2,
                    "Name" to "指定天数",
                    "isActive" to true
                )
            ),
            /**
             * 流量方式
             */
            "flowMeansKeyValue" to "",
            /**
             * 总流量
             */
            "totalFlowNum" to "",
            /**
             * 流量菜单
             */
            "flowMenuList" to _uA(
                _uO(
                    "id" to 1,
                    "Name" to "调增",
                    "isActive" to true
                ),
                _uO(
                    "id" to 2,
                    "Name" to "调减",
                    "isActive" to true
                )
            ),
            "customerInfo" to empower_details_type(0, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "0", "0", "0", "0", "0", "", "", "", "", "", "", 0, 0, 0, 0, "", 0, "0", "", "", "", "0", ""),
            "dataInfo" to change_form_type("", "", "", "", "1", "", "0", "", "", "", "", "", "", "0", "0", "0", "", "", "-1", "", "0", "0", PCConfig_type("0", "", "0", "", "1", "", "0", "0"), APPConfig_type("0", "", "0", "", "1", "", "0"), TVConfig_type("0", "", "0", "", "1", "", "0", "0"), "0", "1", "", "", "", "1", "", "", "0", "0", "0"),
            "strPC" to "",
            "strAPP" to "",
            "strTV" to "",
            "vColor" to computed(fun(): String {
                if (xStore.xConfig.dark == "dark") {
                    // This computed also writes bjColor, so the background data field follows the
                    // dark-mode setting whenever vColor is read.
                    this.bjColor = "#272727"
                } else {
                    this.bjColor = "#f5f5f5"
                }
                console.log(xStore.xConfig, "111")
                return this.bjColor
            }),
            "vCoverUrl" to computed(fun(): String {
                return ossCdnImgurlSet(this.customerInfo.CPCoverUrl as String)
            }),
            "vAvatarImage" to computed(fun(): String {
                return ossCdnImgurlSet(this.customerInfo["AvatarImage"] as String)
            }),
            /**
             * 生成随机类名
             */
            "vClass" to computed(fun(): String {
                // 随机取 1-8 之间的数字, 用于动态拼接 bg_N 类名
                return ("bg_" + Math.floor(1 + Math.random() * 8).toString(10))
            }),
            "vLocationVerify" to computed(fun(): String {
                // 设备位置验证
                this.strPC = ""
                // strPC is shared with vPCLocation. Both computeds overwrite it, so its value is
                // whichever of them evaluated last.
                this.strPC += (if (this.dataInfo.PCConfig.PCIsLocationLockKey == "0") {
                    "定位：未设置"
                } else if (this.dataInfo.PCConfig.PCIsLocationLockKey == "1") {
                    "定位：按位置范围"
                } else {
                    "定位：按行政地域"
                }) // 加入定位验证
                // Accuracy text is appended only for lock mode "1" (location range). Any accuracy
                // key other than "1" or "2" reads as custom.
                if (this.dataInfo.PCConfig.PCIsLocationLockKey == "1") {
                    this.strPC += (if (this.dataInfo.PCConfig.PCPositionalAccuracyKey == "1") {
                        " 高精度"
                    } else if (this.dataInfo.PCConfig.PCPositionalAccuracyKey == "2") {
                        " 超高精度"
                    } else {
                        " 自定义"
                    })
                }
                return this.strPC
            }),
            "vLocationMap" to computed(fun(): String {
                this.strAPP = "未设置"
                // An empty address shows "未设置". The assignment before it is always overwritten
                // here.
                this.strAPP = if (this.LocationMap.Address != "") {
                    this.LocationMap.Address
                } else {
                    "未设置"
                }
                return this.strAPP
            }),
            "vPCLocation" to computed(fun(): String {
                // 判断PC是否被禁用
                this.strPC = ""
                // An auth key of "0" short-circuits, so a disabled platform shows only "禁用"
                // without device, location or recording details.
                if (this.dataInfo.PCConfig.IsPCAuthKey == "0") {
                    this.strPC = "禁用"
                    return this.strPC
                }
                // An empty device count means not set, and "0" means unlimited. Any other value is
                // shown as is, followed by three spaces to separate it from the location text.
                if (this.dataInfo.PCConfig.PCAuthorizeDeviceNum == "") {
                    this.strPC = "设备：未设置   "
                } else if (this.dataInfo.PCConfig.PCAuthorizeDeviceNum == "0") {
                    this.strPC = "设备：不限   "
                } else {
                    this.strPC = "设备：" + this.dataInfo.PCConfig.PCAuthorizeDeviceNum + "   "
                }
                // Any lock key other than "0" or "1" is displayed as administrative-region
                // locking.
                this.strPC += (if (this.dataInfo.PCConfig.PCIsLocationLockKey == "0") {
                    "定位：关闭"
                } else if (this.dataInfo.PCConfig.PCIsLocationLockKey == "1") {
                    "定位：按位置范围"
                } else {
                    "定位：按行政地域"
                }) // 加入定位验证
                if (this.dataInfo.PCConfig.PCIsLocationLockKey == "1") {
                    this.strPC += (if (this.dataInfo.PCConfig.PCPositionalAccuracyKey == "1") {
                        " 高精度"
                    } else if (this.dataInfo.PCConfig.PCPositionalAccuracyKey == "2") {
                        " 超高精度"
                    } else {
                        " 自定义"
                    })
                }
                // 是否开启防录屏
                this.strPC += (if (this.dataInfo.PCConfig.IsPCRecordKey == "1") {
                    "  防录屏"
                } else {
                    "  不防录屏"
                })
                // Example: device count 2, lock "1", accuracy "2", recording "1" gives "设备：2
                // 定位：按位置范围 超高精度  防录屏".
                return this.strPC
            }),
            "vAPPLocation" to computed(fun(): String {
                // 判断APP是否被禁用
                this.strAPP = ""
                // The APP summary follows the same rules as the PC one but reads the APPConfig
                // keys, including the lower-case appIsLocationLockKey.
                if (this.dataInfo.APPConfig.IsAPPAuthKey == "0") {
                    this.strAPP = "禁用"
                    return this.strAPP
                }
                if (this.dataInfo.APPConfig.APPAuthorizeDeviceNum == "") {
                    this.strAPP = "设备：未设置   "
                } else if (this.dataInfo.APPConfig.APPAuthorizeDeviceNum == "0") {
                    this.strAPP = "设备：不限   "
                } else {
                    this.strAPP = "设备：" + this.dataInfo.APPConfig.APPAuthorizeDeviceNum + "   "
                }
                this.strAPP += (if (this.dataInfo.APPConfig.AppIsLocationLockKey == "0") {
                    "定位：关闭"
                } else if (this.dataInfo.APPConfig.AppIsLocationLockKey == "1") {
                    "定位：按位置范围"
                } else {
                    "定位：按行政地域"
                }) // 加入定位验证
                if (this.dataInfo.APPConfig.AppIsLocationLockKey == "1") {
                    this.strAPP += (if (this.dataInfo.APPConfig.APPPositionalAccuracyKey == "1") {
                        " 高精度"
                    } else if (this.dataInfo.APPConfig.APPPositionalAccuracyKey == "2") {
                        " 超高精度"
                    } else {
                        " 自定义"
                    })
                }
                // 是否开启防录屏
                this.strAPP += (if (this.dataInfo.APPConfig.IsAPPRecordKey == "1") {
                    "  防录屏"
                } else {
                    "  不防录屏"
                })
                return this.strAPP
            }),
            "vTVLocation" to computed(fun(): String {
                // 判断TV是否被禁用
                this.strTV = ""
                // The TV summary mirrors the PC rules using the TVConfig keys.
                if (this.dataInfo.TVConfig.IsTVAuthKey == "0") {
                    this.strTV = "禁用"
                    return this.strTV
                }
                if (this.dataInfo.TVConfig.TVAuthorizeDeviceNum == "") {
                    this.strTV = "设备：未设置   "
                } else if (this.dataInfo.TVConfig.TVAuthorizeDeviceNum == "0") {
                    this.strTV = "设备：不限   "
                } else {
                    this.strTV = "设备：" + this.dataInfo.TVConfig.TVAuthorizeDeviceNum + "   "
                }
                this.strTV += (if (this.dataInfo.TVConfig.TVIsLocationLockKey == "0") {
                    "定位：关闭"
                } else if (this.dataInfo.TVConfig.TVIsLocationLockKey == "1") {
                    "定位：按位置范围"
                } else {
                    "定位：按行政地域"
                }) // 加入定位验证
                if (this.dataInfo.TVConfig.TVIsLocationLockKey == "1") {
                    this.strTV += (if (this.dataInfo.TVConfig.TVPositionalAccuracyKey == "1") {
                        " 高精度"
                    } else if (this.dataInfo.TVConfig.TVPositionalAccuracyKey == "2") {
                        " 超高精度"
                    } else {
                        " 自定义"
                    })
                }
                // 是否开启防录屏
                this.strTV += (if (this.dataInfo.TVConfig.IsTVRecordKey == "1") {
                    "  防录屏"
                } else {
                    "  不防录屏"
                })
                return this.strTV
            }),
            /**
             * 构建传递给 PAD 位置管理抽屉的预设数据
             */
            "vDataObjLocation" to computed(fun(): UTSJSONObject {
                // These are the form-level location fields, not the per-platform PCConfig,
                // APPConfig or TVConfig values.
                return _uO(
                    "IsLocationLockKeyPreset" to this.dataInfo.IsLocationLockKey,
                    "PositionalAccuracyKeyPreset" to this.dataInfo.PositionalAccuracyKey,
                    "ExactPositionStartPointPreset" to this.dataInfo.ExactPositionStartPoint,
                    "ExactPositionEndPointPreset" to this.dataInfo.ExactPositionEndPoint,
                    "PositionQuotaPreset" to this.dataInfo.PositionQuota,
                    "IsGatewayLoginPreset" to this.dataInfo.IsGatewayLogin
                )
            }),
            /**
             * 模块权限信息
             */
            "vMDInfo" to computed(fun(): UTSJSONObject {
                console.log("saaSClientInfo", zxTools.state.saaSClientInfo)
                // The stringify and parse round trip gives this computed its own object rather
                // than the store's reference. An unparsable result falls back to an empty object,
                // so the Modules lookups below get null and default to "[]".
                val infoStr: String = JSON.stringify(zxTools.state.saaSClientInfo)
                return JSON.parse<UTSJSONObject>(infoStr) ?: _uO()
            }),
            /**
             * 是否有开启地理围栏的权限
             */
            "isShowCoodiate" to computed(fun(): Boolean {
                // 默认关闭
                val info: UTSJSONObject = this.vMDInfo
                val modulesStr: String = info.getString("Modules") ?: "[]"
                val modulesArray = JSON.parse<UTSArray<Number>>(modulesStr) ?: UTSArray()
                console.log("modulesArray", modulesArray)
                // Module id 8 in the client's Modules list enables the geofence entry. A missing
                // Modules field parses as "[]" and gives false.
                return modulesArray.includes(8)
            }),
            "isShowDevice" to computed(fun(): Boolean {
                // 默认关闭
                val info: UTSJSONObject = this.vMDInfo
                val modulesStr: String = info.getString("Modules") ?: "[]"
                val modulesArray = JSON.parse<UTSArray<Number>>(modulesStr) ?: UTSArray()
                // Module id 7 enables the device entry, with the same "[]" fallback when Modules
                // is absent.
                return modulesArray.includes(7)
            }),
            /**
             * 安全流量包选择值
             */
            "vSafeFlowPackageValue" to computed(fun(): String {
                // The package name, not the id, decides whether a package is shown. With a name
                // set but no matching id in safeFlowPackageList, the size falls back to "0G".
                if (this.dataInfo.SafetyFluxPackageName != "") {
                    val pkg = this.safeFlowPackageList.find(fun(item: UTSJSONObject): Boolean {
                        return (item.getString("id") ?: "") == this.dataInfo.SafetyFluxPackageID
                    }
                    )
                    // Example: SizeNum 5 with count 3 and name N renders as "N，5G × 3".
                    val sizeNum = if (pkg != null) ((pkg["SizeNum"]?.toString_number_nullable(10) ?: "0") + "G") else "0G"
                    return this.dataInfo.SafetyFluxPackageName + "，" + sizeNum + " × " + this.dataInfo.FluxPackageCount
                }
                return "无"
            }),
            "vSafeFlowDataObj" to computed(fun(): UTSJSONObject {
                return _uO(
                    "SafetyFluxPackageID" to this.dataInfo.SafetyFluxPackageID,
                    "SafetyFluxPackageName" to this.dataInfo.SafetyFluxPackageName,
                    "FluxPackageCount" to this.dataInfo.FluxPackageCount
                )
            }),
            "vMarqueePreviewSegs" to computed(fun(): UTSArray<MarqueePreviewSeg__4> {
                val segs = UTSArray<MarqueePreviewSeg__4>()
                val rawTemplateAny: Any? = this.marqueeInfo["Template"]
                val rawTemplate = if (rawTemplateAny == null) "" else rawTemplateAny.toString_number_nullable(10)
                val templateStr = rawTemplate.trim()
                // A blank or whitespace-only template yields an empty segment list, and the name
                // and time providers are not called.
                if (templateStr == "") {
                    return segs
                }
                // 预览占位符
                val userName = (this.marqueeLoginUserName as () -> String)()
                val timeNow = (this.marqueeNowTimeStr as () -> String)()
                // 按 {{客户名}} / {{日期时间}} 分割成占位符 + 文本片段
                val codeParts = rawTemplate.split("{{客户名}}")
                var i: Number = 0
                while (i < codeParts.length) {
                    if (i > 0) {
                        // A {{客户名}} split boundary exists between consecutive parts, so every part
                        // after the first is preceded by the customer-name placeholder. Example:
                        // "A{{客户名}}B" splits into ["A","B"], giving A, name, B.
                        segs.push(MarqueePreviewSeg__4(userName, true))
                    }
                    val textParts = codeParts[i].split("{{日期时间}}")
                    var j: Number = 0
                    while (j < textParts.length) {
                        if (j > 0) {
                            // Likewise each {{日期时间}} boundary inside a part becomes a time
                            // segment, so adjacent placeholders with no text between them still
                            // each produce a segment.
                            segs.push(MarqueePreviewSeg__4(timeNow, true))
                        }
                        // Empty text pieces appear when a placeholder starts or ends the template
                        // or two placeholders touch. They are dropped so only real text becomes a
                        // non-placeholder segment.
                        if (textParts[j].length > 0) {
                            segs.push(MarqueePreviewSeg__4(textParts[j], false))
                        }
                        j++
                    }
                    i++
                }
                return segs
            })
        )
    }
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    open fun gen_showModal_fn(text: String) {
        uni_showModal(ShowModalOptions(title = "提示", content = text, success = fun(res: ShowModalSuccess){
        }));
    }
    open var showModal = ::gen_showModal_fn
    open fun gen_seletedMenuItem_fn() {
        // Records which list the shared menu shows, so seletedItem knows whether a pick fills the
        // expiry field or the flow field.
        this.selectType = 1;
        this.menuList = this.expirationList as UTSArray<UTSJSONObject>;
        console.log("seletedMenuItem");
        this.isShowEditBox = true;
    }
    open var seletedMenuItem = ::gen_seletedMenuItem_fn
    open fun gen_seletedFlowMenuItem_fn() {
        // Value 2 sends later picks from the shared menu to the flow field.
        this.selectType = 2;
        this.menuList = this.flowMenuList as UTSArray<UTSJSONObject>;
        console.log("seletedFlowMenuItem");
        this.isShowEditBox = true;
    }
    open var seletedFlowMenuItem = ::gen_seletedFlowMenuItem_fn
    open fun gen_seletedItem_fn(item__1: UTSJSONObject) {
        if (numberEquals(this.selectType, 1)) {
            this.extensionMeansKeyValue = item__1.get("Name") as String;
            // Only id 1 maps to expiry type "1"; any other id, including a missing one, maps to
            // "2".
            this.dataInfo.ExpireDateType = (if (numberEquals(item__1.get("id"), 1)) {
                "1";
            } else {
                "2";
            });
            // Clears the released count and expire time so values from the previous expiry choice
            // do not carry over.
            this.dataInfo.ReleasedNum = "";
            this.dataInfo.ExpireTime = "";
        } else {
            this.flowMeansKeyValue = item__1.get("Name") as String;
        }
        this.isShowEditBox = false;
        console.log(item__1, "seletedItem");
    }
    open var seletedItem = ::gen_seletedItem_fn
    // Formats a byte count with a binary unit suffix, truncated to two decimals.
    open fun gen_capacityFormate_fn(size: String): String {
        var sizeMath = Math.abs(JSON.parse<Number>(JSON.stringify(size)) ?: 0);
        // Sizes below one byte return early, since the logarithm below would be negative or
        // undefined.
        if (sizeMath < 1) {
            return "0B";
        }
        val kb = 1024;
        val power = _uA("B", "K", "M", "G", "T", "P", "E", "Z", "Ys");
        // Picks the unit by base-1024 magnitude; for example 1536 gives index 1, so the result is
        // "1.5 K".
        val index = Math.floor(Math.log(sizeMath) / Math.log(kb));
        val sizeValue = sizeMath / Math.pow(kb, index);
        // Truncates rather than rounds, so a value of 1.999 shows as 1.99.
        return "" + (parseInt(sizeValue.times(100).toString(10)) / 100) + " " + power[index];
    }
    open var capacityFormate = ::gen_capacityFormate_fn
    // Converts a byte count to gigabytes with two decimals.
    open fun gen_GFormate_fn(size: String): String {
        var sizeMath = Math.abs(parseFloat(size));
        if (sizeMath < 1) {
            return "0";
        }
        val kb = 1024;
        console.log(sizeMath / kb / kb / kb, "(sizeMath / kb / kb / kb)");
        // For example, 1073741824 bytes gives "1.00".
        return "" + (sizeMath / kb / kb / kb).toFixed(2);
    }
    open var GFormate = ::gen_GFormate_fn
    open fun gen_doSafeFlowPackageClick_fn() {
        this.isShowSafeFlowPackageDialog = true;
    }
    open var doSafeFlowPackageClick = ::gen_doSafeFlowPackageClick_fn
    open fun gen_seletedSafeFlowPackageItem_fn(item__1: UTSJSONObject) {
        // The list refresh runs asynchronously and does not affect the item being stored here.
        this.getSafetyFluxPackageList();
        console.log("seletedSafeFlowPackageItem", item__1);
        this.dataInfo.SafetyFluxPackageID = item__1.getString("SafetyFluxPackageID") ?: "";
        this.dataInfo.SafetyFluxPackageName = item__1.getString("SafetyFluxPackageName") ?: "";
        this.dataInfo.FluxPackageCount = item__1.getString("Count") ?: "";
        this.isShowSafeFlowPackageDialog = false;
    }
    open var seletedSafeFlowPackageItem = ::gen_seletedSafeFlowPackageItem_fn
    open fun gen_getSafetyFluxPackageList_fn() {
        GetEffectiveSafetyFluxPackageList().then(fun(response: UTSJSONObject){
            // A null or unparsable data field leaves an empty list rather than null.
            this.safeFlowPackageList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(response.get("data"))) ?: UTSArray<UTSJSONObject>();
            console.log("safeFlowPackageList", this.safeFlowPackageList);
        }
        , fun(result: reuestResult){
            console.log(result, "error");
        }
        );
    }
    open var getSafetyFluxPackageList = ::gen_getSafetyFluxPackageList_fn
    open fun gen_getCoursewarePackageDetail_fn(CPID: String) {
        AgencyManageCoursewarePackageGetDetail(CPID).then(fun(response: UTSJSONObject){
            val obj = JSON.parse<UTSJSONObject>(JSON.stringify(response.get("data")));
            val detail = obj?.get("detail") as UTSJSONObject;
            // Preset flux values are copied only when the flag reads "1"; otherwise the current
            // form values stay as they are.
            if (detail.get("IsOpenFluxPackagePreset").toString() == "1") {
                this.dataInfo.FluxPackageCount = detail.get("FluxPackageCount")?.toString(10) ?: "";
                this.dataInfo.SafetyFluxPackageID = detail.get("SafetyFluxPackageID")?.toString(10) ?: "";
                this.dataInfo.SafetyFluxPackageName = detail.get("SafetyFluxPackageName")?.toString(10) ?: "";
            }
            console.log("AgencyManageCoursewarePackageGetDetail", this.dataInfo);
        }
        ).`catch`(fun(e: Any?){
            console.log("copy", e);
        }
        );
    }
    open var getCoursewarePackageDetail = ::gen_getCoursewarePackageDetail_fn
    /**
     * Hides every popup and dialog the page opens, whichever one is currently showing.
     */
    open fun gen_closePopup_fn() {
        this.isShowMenu = false;
        this.isShowEditBox = false;
        this.isShowDeliverPlanPopup = false;
        this.isShowFlowLimitFormDialog = false;
        this.isShowSafeFlowPackageDialog = false;
    }
    open var closePopup = ::gen_closePopup_fn
    open fun gen_submitRiskBtn_fn(RiskVal: String, RiskUnitVal: String, UnbindVal: String, DealVal: String) {
        // An empty or "0" period is shown as "-", but the raw value is still stored in riskNum.
        val riskNum = if (RiskVal != "" && RiskVal != "0") {
            RiskVal;
        } else {
            "-";
        }
        val riskNumUnit = RiskUnitVal;
        // An empty unbind count becomes "-1", which the summary shows as unlimited and which is
        // also stored in unbindCount.
        val unbindCount = if (UnbindVal != "") {
            UnbindVal;
        } else {
            "-1";
        }
        val riskDealType = if (DealVal == "1") {
            "预警";
        } else if (DealVal == "2") {
            "人工审核";
        } else {
            "-";
        }
        // For example, "3", "周", "2" and "1" build "3周内解绑2次（含），预警".
        this.riskValue = "" + riskNum + riskNumUnit + "内解绑" + if (unbindCount == "-1") {
            "不限，";
        } else {
            unbindCount + "次（含），";
        } + riskDealType;
        // Maps the week, month and year units to codes 1 to 3; any other unit becomes "0".
        this.dataInfo.RiskControlUnit = if (riskNumUnit == "周") {
            "1";
        } else if (riskNumUnit == "月") {
            "2";
        } else if (riskNumUnit == "年") {
            "3";
        } else {
            "0";
        };
        this.dataInfo.RiskNum = RiskVal;
        this.dataInfo.UnbindCount = unbindCount;
        this.dataInfo.RiskDealType = DealVal;
        this.isShowDeliverPlanPopup = false;
        console.log("submitRiskBtn", RiskVal, RiskUnitVal, UnbindVal, DealVal);
    }
    open var submitRiskBtn = ::gen_submitRiskBtn_fn
    open fun gen_showDeliverPlanMenu_fn() {
        this.isShowDeliverPlanPopup = true;
    }
    open var showDeliverPlanMenu = ::gen_showDeliverPlanMenu_fn
    open fun gen_clickComfire_fn(wheelVal: String, giveVal: String) {
        this.isShowFlowLimitFormDialog = false;
        this.dataInfo.changeFluxNum = giveVal;
        this.getFlowValue = giveVal;
        this.wheelNumValue = wheelVal;
        // Total is the existing total plus the given amount; for example, a total of "10" and a
        // gift of "5" give "共15G，剩余5G".
        this.giveFlowNumValue = "共" + (parseFloat(this.totalFlowNum as String) + parseFloat(giveVal)).toString(10) + "G，剩余" + this.dataInfo.changeFluxNum + "G";
        console.log(this.dataInfo, "this.dataInfo clickComfire", this.giveFlowNumValue);
    }
    open var clickComfire = ::gen_clickComfire_fn
    open fun gen_seletedDateAfter_fn(kVal: String) {
        // The chosen date is stored before the popup is closed, so the form holds the new value
        // once the popup is gone.
        this.dataInfo.ExpireTime = kVal;
        this.closePopup();
        console.log("showMenu", this.dataInfo.ExpireTime);
    }
    open var seletedDateAfter = ::gen_seletedDateAfter_fn
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        // This requests the authorisation details for the package identified by dataInfo.id. The
        // success handler overwrites the form fields from the response.
        CoursewarePackageCustomerAuthorizationDetails(this.dataInfo.id).then(fun(res: Any?) {
            val result = JSON.parse<reuestResult>(JSON.stringify(res))!!;
            // If parsing yields null, the previous customerInfo is kept, so every field read below
            // comes from the last good response.
            this.customerInfo = JSON.parse<empower_details_type>(JSON.stringify(result.data as UTSJSONObject)) ?: this.customerInfo;
            this.CustomerType = this.customerInfo.CustomerType;
            this.isHasSafetyFluxPackage = this.customerInfo.FluxSettleType == "1";
            this.dataInfo.FluxSettleType = this.customerInfo.FluxSettleType as String;
            var custom_type = decodeURI("%E6%9C%BA%E6%9E%84") as String;
            // Type 1 and type 2 get their own labels, type 3 keeps the default, and any other type
            // shows an empty label.
            if (numberEquals(this.CustomerType, 1)) {
                custom_type = "老师";
            } else if (numberEquals(this.CustomerType, 2)) {
                custom_type = "学生";
            } else if (!numberEquals(this.CustomerType, 3)) {
                // type 3 keeps the decoded default name
                custom_type = "";
            }
            this.customNameType = custom_type;
            // The form shows only the first character of the customer name, or "-" when the name
            // is empty.
            this.NameValue = if (this.customerInfo.CustomerName != "") {
                (this.customerInfo.CustomerName as String).slice(0, 1) as String;
            } else {
                "-";
            }
            this.IsRecordKeyBool = this.customerInfo.IsRecordKey == "1";
            // A missing isMarqueeKey is treated as "0", so the flag is off and
            // dataInfo.isMarqueeKey is always written back as "0" or "1".
            this.IsMarqueeKeyBool = (if (this.customerInfo.IsMarqueeKey == null) {
                "0";
            } else {
                this.customerInfo.IsMarqueeKey;
            }) == "1";
            this.dataInfo.IsMarqueeKey = (if (this.IsMarqueeKeyBool) {
                "1";
            } else {
                "0";
            });
            this.IsPADGatewayLogin = this.customerInfo.IsPADGatewayLogin == "1";
            this.dataInfo.IsPADGatewayLogin = this.customerInfo.IsPADGatewayLogin as String;
            // An empty locationMap leaves the current locationMap untouched instead of parsing an
            // empty string.
            if (this.customerInfo.LocationMap != "") {
                this.LocationMap = JSON.parse<LocationMap_type__3>(this.customerInfo.LocationMap as String) as LocationMap_type__3;
            }
            this.dataInfo.PadAuthDeviceNum = this.customerInfo.PadAuthDeviceNum as String;
            this.dataInfo.PCAuthorizeDeviceNum = this.customerInfo.PCAuthorizeDeviceNum as String;
            this.dataInfo.APPAuthorizeDeviceNum = this.customerInfo.APPAuthorizeDeviceNum as String;
            this.dataInfo.RiskControlUnit = this.customerInfo.RiskControlUnit as String;
            this.dataInfo.RiskNum = this.customerInfo.RiskNum as String;
            this.dataInfo.UnbindCount = this.customerInfo.UnbindCount as String;
            this.dataInfo.RiskDealType = this.customerInfo.RiskDealType as String;
            this.dataInfo.PositionQuota = this.customerInfo.PositionQuota as String;
            this.dataInfo.PositionalAccuracyKey = this.customerInfo.PositionalAccuracyKey as String;
            this.dataInfo.ExactPositionStartPoint = this.customerInfo.ExactPositionStartPoint as String;
            this.dataInfo.ExactPositionEndPoint = this.customerInfo.ExactPositionEndPoint as String;
            this.dataInfo.IsGatewayLogin = this.customerInfo.IsGatewayLogin as String;
            // Any value other than "0" turns location management on, including an empty string.
            this.isOpenLocationManagement = this.customerInfo.IsLocationLockKey != "0";
            this.dataInfo.IsLocationLockKey = this.customerInfo.IsLocationLockKey as String;
            // Builds a one-line risk summary from the copied fields, so those fields must be set
            // first. For example, riskNum "3", riskControlUnit "2", unbindCount "5" and
            // riskDealType "1" give "3月内变更5次（含），预警". An unbindCount of "-1" reads as unlimited,
            // and any unknown unit or deal type shows "-".
            this.riskValue = "" + this.dataInfo.RiskNum + (if (this.dataInfo.RiskControlUnit == "1") {
                "周";
            } else if (this.dataInfo.RiskControlUnit == "2") {
                "月";
            } else if (this.dataInfo.RiskControlUnit == "3") {
                "年";
            } else {
                "-";
            }) + "内变更" + (if (this.dataInfo.UnbindCount == "-1") {
                "不限，";
            } else {
                this.dataInfo.UnbindCount + "次（含），";
            }) + when (this.dataInfo.RiskDealType) {
                "1" -> "预警";
                "2" -> "人工审核";
                else -> "-";
            };
            this.IsDeviceControlBool = this.customerInfo.DeviceIsResp == "1";
            // These three flags are true when the field is "0", which is the opposite of the other
            // flags here that are true on "1".
            this.IsPCIsForbiddenBool = this.customerInfo.PCIsForbidden == "0";
            this.IsAPPIsForbiddenBool = this.customerInfo.APPIsForbidden == "0";
            this.IsPADIsForbiddenBool = this.customerInfo.PADIsForbidden == "0";
            this.dataInfo.DeviceIsResp = this.customerInfo.DeviceIsResp as String;
            this.dataInfo.PCIsForbidden = this.customerInfo.PCIsForbidden as String;
            this.dataInfo.APPIsForbidden = this.customerInfo.APPIsForbidden as String;
            this.dataInfo.PADIsForbidden = this.customerInfo.PADIsForbidden as String;
            console.log(this.customerInfo.LocationMap, "JSON.parse(dataJSON.LocationMap)");
            // An empty expireTime stays empty rather than being passed to formateTimeScope.
            this.dataInfo.ExpireTime = if (this.customerInfo.ExpireTime != "") {
                formateTimeScope(this.customerInfo.ExpireTime as String, "yyyy-MM-dd", 8);
            } else {
                "";
            };
            this.dataInfo.changeFluxNum = this.GFormate(this.customerInfo.surplusFluxNum);
            // The total is the remaining plus the used amount, parsed as base-10 integers. For
            // example, fluxNum "30" and usedFluxNum "20" give gFormate("50").
            this.totalFlowNum = this.GFormate((parseInt(this.customerInfo.FluxNum as String) + parseInt(this.customerInfo.UsedFluxNum as String)).toString(10));
            console.log(this.customerInfo.UsedFluxNum, "this.customerInfo.FluxNum");
            // This repeats the total from the previous step and appends the remaining amount
            // already stored in changeFluxNum. For example, it reads "共50G，剩余30G" when gFormate
            // returns the digits unchanged.
            this.giveFlowNumValue = "共" + this.GFormate((parseInt(this.customerInfo.FluxNum as String) + parseInt(this.customerInfo.UsedFluxNum as String)).toString(10)) + "G，剩余" + this.dataInfo.changeFluxNum + "G";
            this.dataInfo.AuthorizationAgentMaxNum = if (this.customerInfo.AuthorizationAgentMaxNum != "") {
                this.customerInfo.AuthorizationAgentMaxNum;
            } else {
                "";
            };
            this.dataInfo.AuthorizationDeviceNum = if (this.customerInfo.AuthorizationDeviceNum != "") {
                this.customerInfo.AuthorizationDeviceNum;
            } else {
                "";
            };
            this.dataInfo.PCConfig.IsPCAuthKey = this.customerInfo.IsPCAuthKey;
            this.dataInfo.PCConfig.PCAuthorizeDeviceNum = this.customerInfo.PCAuthorizeDeviceNum;
            this.dataInfo.PCConfig.PCIsLocationLockKey = this.customerInfo.PCIsLocationLockKey;
            this.dataInfo.PCConfig.PCRegion = this.customerInfo.PCRegion;
            this.dataInfo.PCConfig.PCPositionalAccuracyKey = this.customerInfo.PCPositionalAccuracyKey;
            // The accuracy value for each platform comes from that platform's exact position end
            // point field.
            this.dataInfo.PCConfig.PCPositionalAccuracyValue = this.customerInfo.PCExactPositionEndPoint;
            this.dataInfo.PCConfig.IsPCGatewayLogin = this.customerInfo.IsPCGatewayLogin;
            this.dataInfo.PCConfig.IsPCRecordKey = this.customerInfo.IsPCRecordKey;
            this.dataInfo.APPConfig.IsAPPAuthKey = this.customerInfo.IsAPPAuthKey;
            this.dataInfo.APPConfig.APPAuthorizeDeviceNum = this.customerInfo.APPAuthorizeDeviceNum;
            this.dataInfo.APPConfig.AppIsLocationLockKey = this.customerInfo.AppIsLocationLockKey;
            this.dataInfo.APPConfig.APPRegion = this.customerInfo.APPRegion;
            this.dataInfo.APPConfig.APPPositionalAccuracyKey = this.customerInfo.APPPositionalAccuracyKey;
            this.dataInfo.APPConfig.APPPositionalAccuracyValue = this.customerInfo.APPExactPositionEndPoint;
            this.dataInfo.APPConfig.IsAPPRecordKey = this.customerInfo.IsAPPRecordKey;
            this.dataInfo.TVConfig.IsTVAuthKey = this.customerInfo.IsTVAuthKey;
            this.dataInfo.TVConfig.TVAuthorizeDeviceNum = this.customerInfo.TVAuthorizeDeviceNum;
            this.dataInfo.TVConfig.TVIsLocationLockKey = this.customerInfo.TVIsLocationLockKey;
            this.dataInfo.TVConfig.TVRegion = this.customerInfo.TVRegion;
            this.dataInfo.TVConfig.TVPositionalAccuracyKey = this.customerInfo.TVPositionalAccuracyKey;
            this.dataInfo.TVConfig.TVPositionalAccuracyValue = this.customerInfo.TVExactPositionEndPoint;
            this.dataInfo.TVConfig.IsTVGatewayLogin = this.customerInfo.IsTVGatewayLogin;
            this.dataInfo.TVConfig.IsTVRecordKey = this.customerInfo.IsTVRecordKey;
            console.log("result", this.customerInfo);
            // This runs only after every form field has been filled, using the CPID from the
            // response.
            this.getCoursewarePackageDetail(this.customerInfo.CPID as String);
        }, fun(result: reuestResult) {
            // On failure the result is only logged, and the form keeps whatever values it already
            // had.
            console.log(result, "error");
        }
        );
    }
    constructor(__ins: ComponentInternalInstance, __renderer: ((instance: ComponentPublicInstance, renderCache: UTSArray<Any>) -> Any)?, __modules: UTSJSONObject?, __options: UTSJSONObject) : super(__ins, __renderer, __modules, __options)
    open fun gen_getAgencyGetDetail_fn(): Unit {
        AgencyGetDetail().then(fun(res: UTSJSONObject){
            val data: UTSJSONObject = (res.get("data") as UTSJSONObject);
            // "Modules" arrives as a JSON string, not an array, and must be parsed before the
            // membership test; module 10 alone decides whether the flow limit section shows.
            val Modules: UTSArray<Number> = JSON.parse(data.get("Modules") as String) as UTSArray<Number>;
            this.showFlowLimit = Modules.includes(10);
            console.log(res, "AgencyGetDetail", Modules, this.showFlowLimit);
        }
        , fun(reuestResult : reuestResult){
            (this.showModal as (Any?) -> Unit)(reuestResult.msg);
        }
        );
    }
    /**
     * Each handler is exposed as a function reference property so the template and other parts can
     * call it through the open var.
     */
    open var getAgencyGetDetail: KFunction<Unit> = ::gen_getAgencyGetDetail_fn
    open fun gen_getAgencyGetSettingList_fn(): Unit {
        AgencyGetSettingList().then(fun(res: UTSJSONObject){
            // Round-tripping "data" through stringify and parse turns it into a typed array; a
            // null parse result falls back to an empty list, so the loop simply does nothing.
            val arrList: UTSArray<UTSJSONObject> = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(res.get("data"))) ?: UTSArray();
            console.log(" arrList", arrList);
            // Both values are reset before the scan, so if no "40" entry arrives the marquee reads
            // as closed with an empty template rather than keeping a previous load's state.
            this.isAgencyMarqueeOpen = false;
            this.marqueeInfo = _uO("Template" to "");
            for (item in arrList) {
                if ((item["SetTypeKey"] as String) == "40") {
                    // Only the entry whose SetTypeKey is "40" drives the marquee; if several
                    // match, the last one wins for both the open flag and the template.
                    this.isAgencyMarqueeOpen = item.get("SetKey") == "1";
                    var setContentStr: String = item.get("SetContent")?.toString_number_nullable(10) ?: "";
                    if (setContentStr != "") {
                        // A malformed SetContent is logged and skipped, so the open flag from
                        // SetKey still applies while the template stays as it was.
                        try {
                            val parsed: UTSJSONObject? = JSON.parse<UTSJSONObject>(setContentStr);
                            // A SetContent that parses to null keeps the current marquee info,
                            // which here is the empty-template reset above unless an earlier "40"
                            // entry set it.
                            this.marqueeInfo = parsed ?: this.marqueeInfo;
                        }
                         catch (e: Throwable) {
                            console.log("跑马灯配置解析失败", e);
                        }
                    }
                }
            }
        }
        , fun(error: reuestResult){
            console.log(error, "error");
        }
        );
    }
    open var getAgencyGetSettingList: KFunction<Unit> = ::gen_getAgencyGetSettingList_fn
    open fun gen_onMarqueeSwitchChange_fn(kVal: Boolean): Unit {
        this.IsMarqueeKeyBool = kVal;
        // The form stores the flag as the string "1" or "0", not a Boolean; the device control,
        // recording and gateway login handlers use the same convention.
        this.dataInfo.IsMarqueeKey = if (kVal) "1" else "0";
    }
    open var onMarqueeSwitchChange: KFunction<Unit> = ::gen_onMarqueeSwitchChange_fn
    open fun gen_onMarqueeSwitchClick_fn(): Unit {
        // Clicking does nothing when the agency-level marquee is already open; otherwise the user
        // is told to enable it in agency settings first.
        if (!this.isAgencyMarqueeOpen) {
            (this.showModal as (Any?) -> Unit)("请先在「机构设置」中开启跑马灯");
        }
    }
    open var onMarqueeSwitchClick: KFunction<Unit> = ::gen_onMarqueeSwitchClick_fn
    open fun gen_onMarqueeHelpClick_fn(): Unit {
        (this.showModal as (Any?) -> Unit)("跑马灯：客户课件播放时随机动态显示防盗水印。文案与样式跟随机构级「课件安全」配置。");
    }
    open var onMarqueeHelpClick: KFunction<Unit> = ::gen_onMarqueeHelpClick_fn
    open fun gen_marqueeNowTimeStr_fn(): String {
        val date = Date();
        val month = date.getMonth() + 1;
        val day = date.getDate();
        val hours = date.getHours();
        val minutes = date.getMinutes();
        // Month is one-based by adding 1 to getMonth(); hours and minutes are zero-padded to two
        // digits but month and day are not, e.g. 2024, month 2, day 5, 9:07 gives "2024年3月5日
        // 09:07".
        return date.getFullYear() + "年" + month.toString(10) + "月" + day.toString(10) + "日 " + (if (hours < 10) "0" + hours.toString(10) else hours.toString(10)) + ":" + (if (minutes < 10) "0" + minutes.toString(10) else minutes.toString(10));
    }
    open var marqueeNowTimeStr: KFunction<String> = ::gen_marqueeNowTimeStr_fn
    open fun gen_marqueeLoginUserName_fn(): String {
        // The signed-in UserName takes priority, then personInfo's Name; an empty string counts as
        // missing at each step, and the fixed placeholder is returned only when both are absent.
        val signData = zxTools.state.signData;
        if (signData != null && signData.UserName != null && signData.UserName != "") {
            return signData.UserName;
        }
        val personInfo = zxTools.state.personInfo;
        if (personInfo != null) {
            val name = personInfo.getString("Name");
            if (name != null && name != "") {
                return name;
            }
        }
        return "当前登录人";
    }
    open var marqueeLoginUserName: KFunction<String> = ::gen_marqueeLoginUserName_fn
    open fun gen_onDeviceControlSwitchChange_fn(kVal: Boolean): Unit {
        this.IsDeviceControlBool = kVal;
        this.dataInfo.DeviceIsResp = if (kVal) "1" else "0";
        console.log(this.IsDeviceControlBool, "onDeviceControlSwitchChange");
    }
    open var onDeviceControlSwitchChange: KFunction<Unit> = ::gen_onDeviceControlSwitchChange_fn
    open fun gen_onPCIsForbiddenSwitchChange_fn(kVal: Boolean): Unit {
        this.IsPCIsForbiddenBool = kVal;
        // 0 允许登录（开关开）/ 1 禁止登录（开关关）
        this.dataInfo.PCIsForbidden = if (kVal) "0" else "1";
        console.log(this.IsPCIsForbiddenBool, "onPCIsForbiddenSwitchChange");
    }
    open var onPCIsForbiddenSwitchChange: KFunction<Unit> = ::gen_onPCIsForbiddenSwitchChange_fn
    open fun gen_onAPPIsForbiddenSwitchChange_fn(kVal: Boolean): Unit {
        this.IsAPPIsForbiddenBool = kVal;
        // 0 允许登录（开关开）/ 1 禁止登录（开关关）
        this.dataInfo.APPIsForbidden = if (kVal) "0" else "1";
        console.log(this.IsAPPIsForbiddenBool, "onAPPIsForbiddenSwitchChange");
    }
    open var onAPPIsForbiddenSwitchChange: KFunction<Unit> = ::gen_onAPPIsForbiddenSwitchChange_fn
    open fun gen_onPADIsForbiddenSwitchChange_fn(kVal: Boolean): Unit {
        this.IsPADIsForbiddenBool = kVal;
        // 0 允许登录（开关开）/ 1 禁止登录（开关关）
        this.dataInfo.PADIsForbidden = if (kVal) "0" else "1";
        console.log(this.IsPADIsForbiddenBool, "onPADIsForbiddenSwitchChange");
    }
    open var onPADIsForbiddenSwitchChange: KFunction<Unit> = ::gen_onPADIsForbiddenSwitchChange_fn
    open fun gen_onRecordSwitchChange_fn(kVal: Boolean): Unit {
        this.IsRecordKeyBool = kVal;
        this.dataInfo.IsRecordKey = if (kVal) "1" else "0";
        console.log(this.dataInfo.IsRecordKey, "onRecordSwitchChange");
    }
    open var onRecordSwitchChange: KFunction<Unit> = ::gen_onRecordSwitchChange_fn
    open fun gen_onPADGatewayLoginChange_fn(kVal: Boolean): Unit {
        this.IsPADGatewayLogin = kVal;
        this.dataInfo.IsPADGatewayLogin = if (kVal) "1" else "0";
        console.log(this.dataInfo.IsPADGatewayLogin, "IsPADGatewayLogin");
    }
    open var onPADGatewayLoginChange: KFunction<Unit> = ::gen_onPADGatewayLoginChange_fn
    // 定位锁定回调，0 OFF，1 ON
    open fun gen_onLocationSwitchChange_fn(kVal: Boolean): Unit {
        this.IsLocationBool = kVal;
        // 同步到 form（0 false / 1 true）
        this.dataInfo.IsLocationLockKey = if (kVal) "1" else "0";
        console.log(kVal, "onLocationSwitchChange", this.IsLocationBool);
    }
    open var onLocationSwitchChange: KFunction<Unit> = ::gen_onLocationSwitchChange_fn
    // 展开开关 (0关闭 / 1开启)
    open fun gen_onOpenLocationManagementChange_fn(kVal: Boolean): Unit {
        this.isOpenLocationManagement = kVal;
        // This writes the same IsLocationLockKey as the location switch, so whichever of the two
        // handlers runs last decides the stored value.
        this.dataInfo.IsLocationLockKey = if (kVal) "1" else "0";
        // The drawer opens only when turning the switch on; turning it off leaves the drawer's
        // visibility unchanged.
        if (kVal) {
            this.isShowLocationManagementDialog = true;
        }
    }
    open var onOpenLocationManagementChange: KFunction<Unit> = ::gen_onOpenLocationManagementChange_fn
    // 立即配置定位策略
    open fun gen_doLocationManagementClick_fn(): Unit {
        this.isShowLocationManagementDialog = true;
    }
    open var doLocationManagementClick: KFunction<Unit> = ::gen_doLocationManagementClick_fn
    // 关闭抽屉
    open fun gen_closeLocationManagementDialog_fn(): Unit {
        this.isShowLocationManagementDialog = false;
    }
    open var closeLocationManagementDialog: KFunction<Unit> = ::gen_closeLocationManagementDialog_fn
    // 保存定位配置
    open var onLocationManagementSave: KFunction<Unit> = ::gen_onLocationManagementSave_fn
    open fun gen_onLocationManagementSave_fn(data: UTSJSONObject) {
      //定位界面
      console.log(data, "onLocationManagementSave");
      // Each missing preset falls back to a default, so the form never holds null after a save.
      dataInfo.IsLocationLockKey = data.getString("IsLocationLockKeyPreset") ?: "0";
      dataInfo.PositionalAccuracyKey = data.getString("PositionalAccuracyKeyPreset") ?: "1";
      dataInfo.ExactPositionStartPoint = data.getString("ExactPositionStartPointPreset") ?: "";
      dataInfo.ExactPositionEndPoint = data.getString("ExactPositionEndPointPreset") ?: "";
      dataInfo.PositionQuota = data.getString("PositionQuotaPreset") ?: "0";
      dataInfo.IsGatewayLogin = data.getString("IsGatewayLoginPreset") ?: "0";
      (closeLocationManagementDialog as () -> Unit)();
    }
    open var doLocationSwitchClick = ::gen_doLocationSwitchClick_fn
    open fun gen_doLocationSwitchClick_fn() {
      showModal("请选择授权对象");
    }
    open var doLocationClick = ::gen_doLocationClick_fn
    open fun gen_doLocationClick_fn() {
      uni_navigateTo(NavigateToOptions(url = "/pages/report/customer-service-report/add-form" + "?straffID=" + dataInfo.id + "&CustomerType=" + CustomerType.toString(10)));
    }
    open var submitBtn = ::gen_submitBtn_fn
    open fun gen_submitBtn_fn() {
      if (isSubmitting) {
        showModal("请勿重复点击");
        return;
      }
      console.log("submitBtn", dataInfo);
      if (dataInfo.ExpireDateType == "1" && dataInfo.ExpireTime == "") {
        showModal("请选择到期日期");
        return;
      }
      if (dataInfo.ExpireDateType == "2" && dataInfo.ReleasedNum == "") {
        showModal("请选择到期天数");
        return;
      }
      if (!IsDeviceControlBool) {
        // When per-type device control is off, one total quota replaces the PC, APP and PAD
        // quotas checked below. A missing or empty value counts as "0" and is rejected.
        if (parseInt((dataInfo.AuthorizationDeviceNum ?: "").ifEmpty { "0" }) <= 0) {
          showModal("可用设备上限必须大于0");
          return;
        }
      }
      if (IsDeviceControlBool && IsPCIsForbiddenBool) {
        if (parseInt((dataInfo.PCAuthorizeDeviceNum ?: "").ifEmpty { "0" }) <= 0) {
          showModal("PC设备名额必须大于0");
          return;
        }
      }
      if (IsDeviceControlBool && IsAPPIsForbiddenBool) {
        if (parseInt((dataInfo.APPAuthorizeDeviceNum ?: "").ifEmpty { "0" }) <= 0) {
          showModal("APP设备名额必须大于0");
          return;
        }
      }
      if (IsDeviceControlBool && IsPADIsForbiddenBool) {
        if (parseInt((dataInfo.PadAuthDeviceNum ?: "").ifEmpty { "0" }) <= 0) {
          showModal("PAD设备名额必须大于0");
          return;
        }
      }
      if (dataInfo.RiskNum == "" || dataInfo.RiskNum == "0") {
        showModal("请选择设备风控方案");
        return;
      }
      // The coordinate quota is checked only when location management is on. A blank value
      // counts as "0" and is rejected.
      if (isOpenLocationManagement && numberEquals(parseInt((dataInfo.PositionQuota ?: "").ifEmpty { "0" }), 0)) {
        showModal("坐标名额必须大于0");
        return;
      }
      // The flag is set only after every check passes, so a failed check leaves the button
      // usable. The single-item path clears it again in both callbacks.
      isSubmitting = true;
      val changeFluxNumRaw = dataInfo.changeFluxNum;
      if (flowMeansKeyValue == "调减") {
        // When the flow mode is "调减" (decrease), a minus sign is prefixed to changeFluxNum
        // before sending. The stored value is put back once the payloads are copied.
        dataInfo.changeFluxNum = "-" + (dataInfo.changeFluxNum as String);
      }
      if (batchType == "radio") {
        // The stringify and parse round trip sends a detached copy, so later edits to dataInfo
        // do not change the payload.
        val info = JSON.parseObject(JSON.stringify(dataInfo)) as UTSJSONObject;
        dataInfo.changeFluxNum = changeFluxNumRaw;
        CoursewarePackageChangeAuthorization(info).then(fun(res){
          isSubmitting = false;
          if (numberEquals(res.get("code"), 0)) {
            uni_showToast(ShowToastOptions(title = "变更成功", icon = "success", duration = 1000));
            this.`$emit`("afterSuccess");
          } else {
            showModal(res.get("msg") as String);
          };
          console.log(res);
        }
        , fun(error: reuestResult){
          isSubmitting = false;
          showModal(error.msg);
        }
        );
      } else {
        var doneCount = 0;
        var hasFailed = false;
        fun onItemDone() {
          doneCount++;
          if (doneCount >= batchIdList.size) {
            isSubmitting = false;
            if (!hasFailed) {
              uni_showToast(ShowToastOptions(title = "批量变更成功", icon = "success", duration = 1000));
              this.`$emit`("afterSuccess");
            }
          }
        }
        for(item in batchIdList){
          // dataInfo is reused for every id, so each request must be built from a copy made
          // right after this assignment. The last id stays in dataInfo when the loop ends.
          dataInfo.id = item;
          val info = JSON.parseObject(JSON.stringify(dataInfo)) as UTSJSONObject;
          CoursewarePackageChangeAuthorization(info).then(fun(res){
            if (numberEquals(res.get("code"), 0)) {
              console.log(res);
            } else {
              hasFailed = true;
              showModal(res.get("msg") as String);
            };
            console.log(res);
            onItemDone();
          }
          , fun(error: reuestResult){
            hasFailed = true;
            showModal(error.msg);
            onItemDone();
          }
          );
        }
        dataInfo.changeFluxNum = changeFluxNumRaw;
        // The loop only starts the requests; the flag is cleared once every response has
        // arrived, and success is reported only when none of them failed.
        if (batchIdList.size == 0) {
          onItemDone();
        }
      }
    }
    companion object {
        /**
         * The style map is built lazily on first access and then shared by all instances.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(_uA(
                styles0
            ))
        }
        )
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Prop defaults are declared here; a missing batchType falls back to "radio" and missing
         * id and CPID fall back to empty strings.
         */
        var props = _nP(_uM("threadInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO()
        }
        ), "batchType" to _uM("type" to "String", "default" to "radio"), "id" to _uM("type" to "String", "default" to ""), "CPID" to _uM("type" to "String", "default" to ""), "batchIdList" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return UTSArray()
        }
        )))
        /**
         * These names match the props declared above; each listed prop is cast to its declared
         * type when read, so this list must change whenever a prop is added or removed.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "threadInfo",
            "batchType",
            "id",
            "CPID",
            "batchIdList"
        )
        /**
         * These keys are the tag names the template can use to refer to the child components.
         */
        var components: Map<String, CreateVueComponent> = _uM("flowLimitForm" to GenPagesPadPageCoursePackageAuthorisationFormFlowLimitFormClass, "commonMenuList" to GenComponentsCommonComponentsCommonMenuListClass, "deliverRiskForm" to GenPagesPadPageCoursePackageAuthorisationFormDeliverRiskFormClass, "commonCalendarForm" to GenComponentsCommonComponentsCommonCalendarFormClass, "locationManagementForm" to GenPagesPadPageCoursePackageAuthorisationFormLocationManagementFormClass, "buyFlowForm" to GenPagesPadPageReportFlowPackageReportBuyFlowFormClass)
        private fun _renderLambda172Lambda171Lambda33(ctx: Any?, i1: Any?, f: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, i2: Any?, i3: Any?, o: GenPagesPadPageCoursePackageAuthorisationFormChangeForm): UTSArray<Any> = f.renderExpireTimeRow(ctx!!, i1!!, f, i2!!, i3!!, o)
        private fun _renderLambda172Lambda171Lambda48(ctx: Any?, i4: Any?, f: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, i5: Any?, i3: Any?, i6: Any?): UTSArray<Any> = f.renderFluxSettleRow(ctx!!, i4!!, f, i5!!, i3!!, i6!!)
        private fun _renderLambda172Lambda171Lambda53(i1: Any?, f: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, ctx: Any?, i3: Any?, o: GenPagesPadPageCoursePackageAuthorisationFormChangeForm): UTSArray<Any> = f.renderGiveFlowRow(i1!!, f, ctx!!, i3!!, o)
        private fun _renderLambda172Lambda171Lambda56(ctx: Any?, f: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, i3: Any?, i2: Any?): UTSArray<Any> = f.renderSafeFlowPackageRow(ctx!!, f, i3!!, i2!!)
        private fun _renderLambda172Lambda171Lambda64(ctx: Any?, i1: Any?, f: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, i3: Any?): UTSArray<Any> = f.renderAgentMaxNumField(ctx, i1, f, i3) as UTSArray<Any>
        private fun _renderLambda172Lambda171Lambda69(i7: Any?, i8: Any?, ctx: Any?, i9: Any?, f: GenPagesPadPageCoursePackageAuthorisationFormChangeForm): UTSArray<Any> = f.renderRecordScreenItem(i7, i8, ctx, i9, f) as UTSArray<Any>
        private fun _renderLambda172Lambda171Lambda74(i7: Any?, i8: Any?, ctx: Any?, i9: Any?, f: GenPagesPadPageCoursePackageAuthorisationFormChangeForm): UTSArray<Any> = f.renderPadGatewayItem(i7, i8, ctx, i9, f) as UTSArray<Any>
        private fun _renderLambda172Lambda171Lambda85(i7: Any?, i5: Any?, f: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, i8: Any?, ctx: Any?, i9: Any?, i3: Any?): UTSArray<Any> = f.renderDeviceLimitItem(i7, i5, f, i8, ctx, i9, i3) as UTSArray<Any>
        private fun _renderLambda172Lambda171Lambda101(ctx: Any?, i7: Any?, i8: Any?, i9: Any?, f: GenPagesPadPageCoursePackageAuthorisationFormChangeForm): UTSArray<Any> = f.renderForbiddenSwitchRow(ctx, i7, i8, i9) as UTSArray<Any>
        private fun _renderLambda172Lambda171Lambda110(ctx: Any?, i1: Any?, f: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, i3: Any?): UTSArray<Any> = buildPcRow(ctx, i1, f, i3) as UTSArray<Any>
        private fun _renderLambda172Lambda171Lambda119(ctx: Any?, i1: Any?, f: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, i3: Any?): UTSArray<Any> = buildAppRow(ctx, i1, f, i3) as UTSArray<Any>
        private fun _renderLambda172Lambda171Lambda128(ctx: Any?, i1: Any?, f: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, i3: Any?): UTSArray<Any> = buildPadRow(ctx, i1, f, i3) as UTSArray<Any>
        private fun _renderLambda172Lambda171Lambda135(ctx: Any?, i1: Any?, f: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, i3: Any?): UTSArray<Any> = renderDeviceNumRow(ctx, i1, f, i3)
        private fun _renderLambda172Lambda171Lambda139(ctx: Any?, i1: Any?, f: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, i2: Any?, i3: Any?): UTSArray<Any> = renderRiskValueRow(ctx, i1, f, i2, i3)
        private fun _renderLambda172Lambda171Lambda150(i7: Any?, i5: Any?, f: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, i8: Any?, ctx: Any?, i9: Any?, i3: Any?): UTSArray<Any> = renderLocationRow(i7, i5, f, i8, ctx, i9, i3)
        private fun _renderLambda172Lambda171Lambda159(i8: Any?, f: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, i3: Any?, i2: Any?): UTSArray<Any> = f.renderLocationRows(i8, f, i3, i2) as UTSArray<Any>
        private fun _renderLambda172Lambda171Lambda170(i7: Any?, i3: Any?, f: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, i8: Any?, i2: Any?, ctx: Any?, i9: Any?): UTSArray<Any> = f.renderMarqueeSection(i7, i3, f, i8, i2, ctx, i9) as UTSArray<Any>
        // Builds the list of child vnodes for the form, choosing each block with its flux,
        // customer type, device and location conditions.
        private fun _renderLambda172Lambda171(
            ctx: Any?,
            form: GenPagesPadPageCoursePackageAuthorisationFormChangeForm,
            item1: Any?,
            item2: Any?,
            item3: Any?,
            otherForm: GenPagesPadPageCoursePackageAuthorisationFormChangeForm,
            item4: Any?,
            item5: Any?,
            item6: Any?,
            item7: Any?,
            item8: Any?,
            item9: Any?
        ): UTSArray<Any> {
            // The first seven entries are built inline. Their conditional slots use keys 0 to 5,
            // and every hidden slot is filled by a comment placeholder, so this initial array
            // always holds exactly seven nodes.
            val tmp1: UTSArray<Any> = _uA(
                _cV(
                    ctx,
                    _uM(
                        "round" to _uA(
                            "0"
                        ),
                        "margin" to _uA(
                            "0"
                        ),
                        "padding" to _uA(
                            "0"
                        ),
                        "class" to "list_view"
                    ),
                    _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _renderLambda172Lambda171Lambda33(ctx, item1, form, item2, item3, otherForm)
                    }), "_" to 1)
                ),
                if (isTrue(form.showFlowLimit && form.isHasSafetyFluxPackage)) {
                    _cV(
                        ctx,
                        _uM(
                            "key" to 0,
                            "round" to _uA(
                                "0"
                            ),
                            "margin" to _uA(
                                "0"
                            ),
                            "padding" to _uA(
                                "0"
                            )
                        ),
                        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _renderLambda172Lambda171Lambda48(ctx, item4, form, item5, item3, item6)
                        }), "_" to 1)
                    )
                } else {
                    // An empty "v-if" comment node stands in for the hidden block, so every later
                    // child keeps the same position in the array whether or not this block shows.
                    // Diffing by position depends on that, so removing the placeholder would shift
                    // the blocks that follow.
                    _cC("v-if", true)
                },
                if (isTrue(form.showFlowLimit && form.isHasSafetyFluxPackage && form.dataInfo.FluxSettleType == "1")) {
                    _cV(
                        ctx,
                        _uM(
                            "key" to 1,
                            "round" to _uA(
                                "0"
                            ),
                            "margin" to _uA(
                                "0"
                            ),
                            "padding" to _uA(
                                "0"
                            ),
                            "class" to "list_view"
                        ),
                        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _renderLambda172Lambda171Lambda53(item1, form, ctx, item3, otherForm)
                        }), "_" to 1)
                    )
                } else {
                    // The placeholder holds position 2 when the flux settle type is not "1", so
                    // the "2" block below keeps its own position.
                    _cC("v-if", true)
                },
                if (isTrue(form.showFlowLimit && form.isHasSafetyFluxPackage && form.dataInfo.FluxSettleType == "2")) {
                    _cV(
                        ctx,
                        _uM(
                            "key" to 2,
                            "round" to _uA(
                                "0"
                            ),
                            "margin" to _uA(
                                "0"
                            ),
                            "padding" to _uA(
                                "0"
                            ),
                            "class" to "list_view"
                        ),
                        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _renderLambda172Lambda171Lambda56(ctx, form, item3, item2)
                        }), "_" to 1)
                    )
                } else {
                    // The placeholder holds position 3 when the flux settle type is not "2". Since
                    // "1" and "2" cannot both match, at most one of keys 1 and 2 renders. Any
                    // other value, including an empty string, renders neither.
                    _cC("v-if", true)
                },
                if (numberEquals(form.CustomerType, 3)) {
                    _cV(
                        ctx,
                        _uM(
                            "key" to 3,
                            "round" to _uA(
                                "0"
                            ),
                            "margin" to _uA(
                                "0"
                            ),
                            "padding" to _uA(
                                "0"
                            ),
                            "class" to "list_view"
                        ),
                        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _renderLambda172Lambda171Lambda64(ctx, item1, form, item3)
                        }), "_" to 1)
                    )
                } else {
                    // This placeholder keeps the customer-type block's position. Key 3 here and
                    // key 4 below use opposite tests on the same value, so exactly one of them
                    // renders.
                    _cC("v-if", true)
                },
                _cV(
                    ctx,
                    _uM(
                        "round" to _uA(
                            "0"
                        ),
                        "margin" to _uA(
                            "0"
                        ),
                        "padding" to _uA(
                            "0"
                        ),
                        "class" to "renewal_from_input access_from_input"
                    ),
                    _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _renderLambda172Lambda171Lambda69(item7, item8, ctx, item9, form)
                    }), "_" to 1)
                ),
                if (!numberEquals(form.CustomerType, 3)) {
                    _cV(
                        ctx,
                        _uM(
                            "key" to 4,
                            "round" to _uA(
                                "0"
                            ),
                            "margin" to _uA(
                                "0"
                            ),
                            "padding" to _uA(
                                "0"
                            ),
                            "class" to "renewal_from_input access_from_input"
                        ),
                        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _renderLambda172Lambda171Lambda74(item7, item8, ctx, item9, form)
                        }), "_" to 1)
                    )
                } else {
                    // The placeholder holds position 6 for customers whose type is 3.
                    _cC("v-if", true)
                },
                if (isTrue(form.isShowDevice)) {
                    _cV(
                        ctx,
                        _uM(
                            "key" to 5,
                            "round" to _uA(
                                "0"
                            ),
                            "margin" to _uA(
                                "0"
                            ),
                            "padding" to _uA(
                                "0"
                            ),
                            "width" to "100%",
                            "class" to "renewal_from_input access_from_input"
                        ),
                        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _renderLambda172Lambda171Lambda85(item7, item5, form, item8, ctx, item9, item3)
                        }), "_" to 1)
                    )
                } else {
                    // The placeholder holds the device block's position when isShowDevice is
                    // false.
                    _cC("v-if", true)
                }
            )
            // Exactly one of the two device-row wrappers is pushed, and each carries its own key:
            // 6 when device control is on and devices are shown, 7 otherwise. The distinct keys
            // stop the renderer from reusing one wrapper's children for the other when the
            // condition flips, because their children differ in count and class.
            if (isTrue(form.IsDeviceControlBool && form.isShowDevice)) {
                tmp1.push(
                    _cE(
                        "view",
                        _uM("key" to 6),
                        _uA(
                            _cV(
                                ctx,
                                _uM(
                                    "round" to _uA(
                                        "0"
                                    ),
                                    "margin" to _uA(
                                        "0"
                                    ),
                                    "padding" to _uA(
                                        "0"
                                    ),
                                    "style" to _nS(
                                        _uM(
                                            "display" to "flex",
                                            "flex-direction" to "row",
                                            "justify-content" to "space-between"
                                        )
                                    )
                                ),
                                _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _renderLambda172Lambda171Lambda101(ctx, item7, item8, item9, form)
                                }), "_" to 1),
                                8,
                                _uA(
                                    "style"
                                )
                            ),
                            if (isTrue(form.IsPCIsForbiddenBool)) {
                                _cV(
                                    ctx,
                                    _uM(
                                        "key" to 0,
                                        "round" to _uA(
                                            "0"
                                        ),
                                        "margin" to _uA(
                                            "0"
                                        ),
                                        "padding" to _uA(
                                            "0"
                                        ),
                                        "class" to "list_view",
                                        "style" to _nS(
                                            _uM(
                                                "display" to "flex",
                                                "flex-direction" to "row",
                                                "justify-content" to "space-between"
                                            )
                                        )
                                    ),
                                    _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _renderLambda172Lambda171Lambda110(ctx, item1, form, item3)
                                    }), "_" to 1),
                                    8,
                                    _uA(
                                        "style"
                                    )
                                )
                            } else {
                                // The placeholder keeps the APP and PAD rows at fixed positions
                                // when the PC row is hidden.
                                _cC("v-if", true)
                            },
                            if (isTrue(form.IsAPPIsForbiddenBool)) {
                                _cV(
                                    ctx,
                                    _uM(
                                        "key" to 1,
                                        "round" to _uA(
                                            "0"
                                        ),
                                        "margin" to _uA(
                                            "0"
                                        ),
                                        "padding" to _uA(
                                            "0"
                                        ),
                                        "class" to "list_view",
                                        "style" to _nS(
                                            _uM(
                                                "display" to "flex",
                                                "flex-direction" to "row",
                                                "justify-content" to "space-between"
                                            )
                                        )
                                    ),
                                    _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _renderLambda172Lambda171Lambda119(ctx, item1, form, item3)
                                    }), "_" to 1),
                                    8,
                                    _uA(
                                        "style"
                                    )
                                )
                            } else {
                                // The placeholder keeps the PAD row at its fixed position when the
                                // APP row is hidden.
                                _cC("v-if", true)
                            },
                            if (isTrue(form.IsPADIsForbiddenBool)) {
                                _cV(
                                    ctx,
                                    _uM(
                                        "key" to 2,
                                        "round" to _uA(
                                            "0"
                                        ),
                                        "margin" to _uA(
                                            "0"
                                        ),
                                        "padding" to _uA(
                                            "0"
                                        ),
                                        "class" to "list_view",
                                        "style" to _nS(
                                            _uM(
                                                "display" to "flex",
                                                "flex-direction" to "row",
                                                "justify-content" to "space-between"
                                            )
                                        )
                                    ),
                                    _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _renderLambda172Lambda171Lambda128(ctx, item1, form, item3)
                                    }), "_" to 1),
                                    8,
                                    _uA(
                                        "style"
                                    )
                                )
                            } else {
                                // The placeholder for the last device row keeps this wrapper's
                                // child count fixed at four.
                                _cC("v-if", true)
                            }
                        )
                    )
                )
            } else {
                // This is the fallback when device control is off or devices are hidden. It shows
                // a single row where the other branch shows up to three.
                tmp1.push(
                    _cE(
                        "view",
                        _uM("key" to 7),
                        _uA(
                            _cV(
                                ctx,
                                _uM(
                                    "round" to _uA(
                                        "0"
                                    ),
                                    "margin" to _uA(
                                        "0"
                                    ),
                                    "padding" to _uA(
                                        "0"
                                    ),
                                    "class" to "list_view",
                                    "style" to _nS(
                                        _uM(
                                            "display" to "flex",
                                            "flex-direction" to "row",
                                            "justify-content" to "space-between"
                                        )
                                    )
                                ),
                                _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _renderLambda172Lambda171Lambda135(ctx, item1, form, item3)
                                }), "_" to 1),
                                8,
                                _uA(
                                    "style"
                                )
                            )
                        )
                    )
                )
            }
            // This block has no key because it renders unconditionally, and its position stays
            // fixed because both branches above push exactly one node.
            tmp1.push(
                _cV(
                    ctx,
                    _uM(
                        "round" to _uA(
                            "0"
                        ),
                        "margin" to _uA(
                            "0"
                        ),
                        "padding" to _uA(
                            "0"
                        ),
                        "class" to "list_view"
                    ),
                    _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _renderLambda172Lambda171Lambda139(ctx, item1, form, item2, item3)
                    }), "_" to 1)
                )
            )
            // Nodes are pushed rather than built inline, so the order of these push calls is the
            // render order. Reordering them changes both the layout and the positions used in
            // diffing.
            if (isTrue(form.isShowCoodiate)) {
                tmp1.push(
                    _cV(
                        ctx,
                        _uM(
                            "key" to 8,
                            "round" to _uA(
                                "0"
                            ),
                            "margin" to _uA(
                                "0"
                            ),
                            "padding" to _uA(
                                "0"
                            ),
                            "class" to "renewal_from_input access_from_input"
                        ),
                        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _renderLambda172Lambda171Lambda150(item7, item5, form, item8, ctx, item9, item3)
                        }), "_" to 1)
                    )
                )
            } else {
                // The placeholder is pushed here so that the location-management block and the
                // final block keep their positions when coordinates are hidden.
                tmp1.push(
                    _cC("v-if", true)
                )
            }
            // The location-management row requires both flags, so it never appears without the
            // coordinate row above it. Its onClick handler is the only dynamic prop, which is why
            // the patch flag 8 is paired with the "onClick" list.
            if (isTrue(form.isOpenLocationManagement && form.isShowCoodiate)) {
                tmp1.push(
                    _cV(
                        ctx,
                        _uM(
                            "key" to 9,
                            "round" to _uA(
                                "0"
                            ),
                            "margin" to _uA(
                                "0"
                            ),
                            "padding" to _uA(
                                "0"
                            ),
                            "class" to "renewal_from_input access_from_input hover",
                            "onClick" to form.doLocationManagementClick
                        ),
                        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _renderLambda172Lambda171Lambda159(item8, form, item3, item2)
                        }), "_" to 1),
                        8,
                        _uA(
                            "onClick"
                        )
                    )
                )
            } else {
                // The placeholder keeps the array length fixed when location management is closed
                // or coordinates are hidden.
                tmp1.push(
                    _cC("v-if", true)
                )
            }
            // concat returns a new array with the final block appended, and that array is what the
            // caller receives. In the result, tmp1's nodes come first in the order they were
            // pushed.
            return tmp1.concat(_uA(
                _cV(
                    ctx,
                    _uM(
                        "round" to _uA(
                            "0"
                        ),
                        "margin" to _uA(
                            "0"
                        ),
                        "padding" to _uA(
                            "0"
                        ),
                        "class" to "renewal_from_input access_from_input"
                    ),
                    _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _renderLambda172Lambda171Lambda170(item7, item3, form, item8, item2, ctx, item9)
                    }), "_" to 1)
                )
            ))
        }
        /**
         * Builds the PC row as four sibling nodes: the required-marker label, the input bound to
         * dataInfo.PCAuthorizeDeviceNum, and two absolutely positioned unit labels. The row's
         * parent must be positioned, or the unit labels are placed against some other ancestor.
         */
        private fun buildPcRow(componentDiv: Any?, componentInput: Any?, form: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, componentText: Any?): UTSArray<Any?> {
            return _uA(
                _cV(componentDiv, _uM("round" to _uA("0"), "margin" to _uA("0", "10px"), "padding" to _uA("0"), "class" to "list_name form_info_required", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "margin-left" to "20px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cV(componentText, _uM("style" to _nS(_uM("color" to "red", "margin-top" to "3px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            // The red asterisk only marks the field as required. Nothing in this
                            // row checks that the input is filled.
                            return _uA("*")
                        }), "_" to 1), 8, _uA(
                            "style"
                        )),
                        _cV(componentText, _uM("fontSize" to "16px", "color" to "#333", "class" to "form_info_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA("PC")
                        }), "_" to 1))
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                )),
                _cV(componentInput, _uM("type" to "number", "fontColor" to "#0079FB", "darkBgColor" to "", "width" to "90px", "font-size" to "14px", "placeholder" to "", "modelValue" to form.dataInfo.PCAuthorizeDeviceNum, "onUpdate:modelValue" to fun(`$event`: String){
                    // Writing back to form.dataInfo is what makes this a two-way binding. Without
                    // it, the field would show the old modelValue again on the next render.
                    form.dataInfo.PCAuthorizeDeviceNum = `$event`
                }), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                )),
                _cV(componentDiv, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "color" to "transparent", "class" to "device_unit", "style" to _nS(_uM("position" to "absolute", "right" to "95px", "bottom" to "15px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(_cV(componentText, _uM("fontSize" to "14px", "color" to "#747B8A", "class" to "unit_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA("设备：")
                    }), "_" to 1)))
                }), "_" to 1), 8, _uA("style")),
                _cV(componentDiv, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "unit_view", "color" to "transparent", "style" to _nS(_uM("position" to "absolute", "right" to "15px", "bottom" to "12px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(_cV(componentText, _uM("fontSize" to "14px", "color" to "#747B8A", "class" to "unit_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA("台")
                    }), "_" to 1)))
                }), "_" to 1), 8, _uA("style"))
            )
        }
        /**
         * Same layout as the PC row, but bound to dataInfo.APPAuthorizeDeviceNum. The three
         * builders differ only in the caption text and the bound field, so a layout change must be
         * made in all three.
         */
        private fun buildAppRow(componentDiv: Any?, componentInput: Any?, form: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, componentText: Any?): UTSArray<Any?> {
            return _uA(
                _cV(componentDiv, _uM("round" to _uA("0"), "margin" to _uA("0", "10px"), "padding" to _uA("0"), "class" to "list_name form_info_required", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "margin-left" to "20px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cV(componentText, _uM("style" to _nS(_uM("color" to "red", "margin-top" to "3px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA("*")
                        }), "_" to 1), 8, _uA(
                            "style"
                        )),
                        _cV(componentText, _uM("fontSize" to "16px", "color" to "#333", "class" to "form_info_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA("APP")
                        }), "_" to 1))
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                )),
                _cV(componentInput, _uM("type" to "number", "fontColor" to "#0079FB", "darkBgColor" to "", "width" to "90px", "font-size" to "14px", "placeholder" to "", "modelValue" to form.dataInfo.APPAuthorizeDeviceNum, "onUpdate:modelValue" to fun(`$event`: String){
                    form.dataInfo.APPAuthorizeDeviceNum = `$event`
                }), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                )),
                _cV(componentDiv, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "color" to "transparent", "class" to "device_unit", "style" to _nS(_uM("position" to "absolute", "right" to "95px", "bottom" to "15px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(_cV(componentText, _uM("fontSize" to "14px", "color" to "#747B8A", "class" to "unit_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA("设备：")
                    }), "_" to 1)))
                }), "_" to 1), 8, _uA("style")),
                _cV(componentDiv, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "unit_view", "color" to "transparent", "style" to _nS(_uM("position" to "absolute", "right" to "15px", "bottom" to "12px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(_cV(componentText, _uM("fontSize" to "14px", "color" to "#747B8A", "class" to "unit_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA("台")
                    }), "_" to 1)))
                }), "_" to 1), 8, _uA("style"))
            )
        }
        /**
         * Same layout as the other two rows, but bound to dataInfo.PadAuthDeviceNum. This name
         * does not follow the Authorize pattern used by the PC and APP fields, so don't rename it
         * by analogy.
         */
        private fun buildPadRow(componentDiv: Any?, componentInput: Any?, form: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, componentText: Any?): UTSArray<Any?> {
            return _uA(
                _cV(componentDiv, _uM("round" to _uA("0"), "margin" to _uA("0", "10px"), "padding" to _uA("0"), "class" to "list_name form_info_required", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "margin-left" to "20px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cV(componentText, _uM("style" to _nS(_uM("color" to "red", "margin-top" to "3px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA("*")
                        }), "_" to 1), 8, _uA(
                            "style"
                        )),
                        _cV(componentText, _uM("fontSize" to "16px", "color" to "#333", "class" to "form_info_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA("PAD")
                        }), "_" to 1))
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                )),
                _cV(componentInput, _uM("type" to "number", "fontColor" to "#0079FB", "darkBgColor" to "", "width" to "90px", "font-size" to "14px", "placeholder" to "", "modelValue" to form.dataInfo.PadAuthDeviceNum, "onUpdate:modelValue" to fun(`$event`: String){
                    form.dataInfo.PadAuthDeviceNum = `$event`
                }), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                )),
                _cV(componentDiv, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "color" to "transparent", "class" to "device_unit", "style" to _nS(_uM("position" to "absolute", "right" to "95px", "bottom" to "15px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(_cV(componentText, _uM("fontSize" to "14px", "color" to "#747B8A", "class" to "unit_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA("设备：")
                    }), "_" to 1)))
                }), "_" to 1), 8, _uA("style")),
                _cV(componentDiv, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "unit_view", "color" to "transparent", "style" to _nS(_uM("position" to "absolute", "right" to "15px", "bottom" to "12px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(_cV(componentText, _uM("fontSize" to "14px", "color" to "#747B8A", "class" to "unit_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA("台")
                    }), "_" to 1)))
                }), "_" to 1), 8, _uA("style"))
            )
        }
        /**
         * Each render helper returns a UTSArray of vnodes so it can be passed straight back as
         * slot content. The "_" to 1 entries mark the slots as stable.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        private fun renderDeviceNumRow(sheetComponent: Any?, inputComponent: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, textComponent: Any?): UTSArray<Any> {
            // Device-limit row with a red required star, a number input bound to
            // dataInfo.authorizationDeviceNum, and a unit suffix pinned absolutely at the right
            // edge.
            return _uA(
                _cV(sheetComponent, _uM("round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0",
                    "10px"
                ), "padding" to _uA(
                    "0"
                ), "class" to "list_name form_info_required", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "margin-left" to "20px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(textComponent, _uM("style" to _nS(_uM("color" to "red", "margin-top" to "3px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "*"
                            )
                        }), "_" to 1), 8, _uA(
                            "style"
                        )),
                        _cV(textComponent, _uM("fontSize" to "16px", "color" to "#333", "class" to "form_info_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "可用设备上限"
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                )),
                _cV(inputComponent, _uM("type" to "number", "fontColor" to "#0079FB", "darkBgColor" to "", "width" to "90px", "font-size" to "14px", "placeholder" to "", "modelValue" to _ctx.dataInfo.AuthorizationDeviceNum, "onUpdate:modelValue" to fun(`$event`: String){
                    // The input has type "number", yet the value arrives and is stored as a
                    // String. Any numeric check or conversion has to happen where the field is
                    // read.
                    _ctx.dataInfo.AuthorizationDeviceNum = `$event`
                }), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                )),
                _cV(sheetComponent, _uM("round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "class" to "unit_view", "color" to "transparent", "style" to _nS(_uM("position" to "absolute", "right" to "15px", "bottom" to "12px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The unit sheet is transparent and absolute, 15px from the right and 12px
                    // from the bottom, so it overlays the input area instead of taking its own
                    // space in the row.
                    return _uA(
                        _cV(textComponent, _uM("fontSize" to "14px", "color" to "#747B8A", "class" to "unit_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "台"
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }
        /**
         * Risk-value row. It shows riskValue in an input, but a transparent sheet laid over the
         * row takes the taps and opens the deliver-plan menu.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        private fun renderRiskValueRow(sheetComponent: Any?, inputComponent: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, iconComponent: Any?, textComponent: Any?): UTSArray<Any> {
            return _uA(
                _cV(sheetComponent, _uM("margin" to _uA(
                    "0",
                    "10px"
                ), "padding" to _uA(
                    "0"
                ), "class" to "list_name form_info_required", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(textComponent, _uM("fontSize" to "16px", "class" to "form_info_text", "style" to _nS(_uM("margin" to "10px 0 0 0"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "设备风控方案"
                            )
                        }), "_" to 1), 8, _uA(
                            "style"
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                )),
                _cV(inputComponent, _uM("placeholder" to "", "fontColor" to "#0079FB", "align" to "right", "width" to "95%", "color" to "transparent", "font-size" to "14px", "modelValue" to _ctx.riskValue, "onUpdate:modelValue" to fun(`$event`: String){
                    // Typing can still update riskValue if the input gets focus, so the menu
                    // handler and this binding both write the same field.
                    _ctx.riskValue = `$event`
                }), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                )),
                _cV(iconComponent, _uM("class" to "unit_view", "font-size" to "18px", "color" to "#747B8A", "name" to "arrow-right-s-line", "style" to _nS(_uM("position" to "absolute", "right" to "10px", "bottom" to "12px"))), null, 8, _uA(
                    "style"
                )),
                _cV(sheetComponent, _uM("round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "width" to "100%", "height" to "44px", "style" to _nS(_uM("position" to "absolute", "bottom" to "0", "z-index" to "1", "opacity" to "0")), "class" to "unit_bj", "onClick" to _ctx.showDeliverPlanMenu), null, 8, _uA(
                    "style",
                    "onClick"
                ))
            )
        }
        /**
         * Builds the safe-coordinate form item plus a tips popover. The popover sits in an
         * absolutely positioned view at 17px from the top and 100px from the left, so it lands
         * beside the item label. Moving the label or changing labelWidth means adjusting these
         * offsets by hand.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        private fun renderLocationRow(formComponent: Any?, popoverComponent: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, formItemComponent: Any?, sheetComponent: Any?, switchComponent: Any?, textComponent: Any?): UTSArray<Any> {
            return _uA(
                _cV(formComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderSafeCoordinateItem(formItemComponent, sheetComponent, switchComponent, _ctx)
                }), "_" to 1)),
                _cE("view", _uM("style" to _nS(_uM("position" to "absolute", "top" to "17px", "left" to "100px"))), _uA<VNode>(
                    _cV(popoverComponent, _uM("position" to "bc", "round" to "0", "isClickClose" to false, "style" to _nS(_uM("justify-content" to "center", "align-items" to "center")), "modelValue" to _ctx.isShowCoodiateOperateMenu, "onUpdate:modelValue" to fun(`$event`: Boolean){
                        // Two-way binding for the popover. Because isClickClose is false, this
                        // update handler and the tips icon below are the paths shown here that
                        // change isShowCoodiateOperateMenu.
                        _ctx.isShowCoodiateOperateMenu = `$event`
                    }), _uM("menu" to withSlotCtx(fun(): UTSArray<Any> {
                        // The "menu" slot is the popover body. The "default" slot is the anchor
                        // that the user taps.
                        return renderCoordinateTips(sheetComponent, textComponent)
                    }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "pop_image", "onClick" to fun(){
                                // The icon only ever opens the menu. Closing is left to the
                                // popover through onUpdate:modelValue.
                                _ctx.isShowCoodiateOperateMenu = true
                            }), _uA<VNode>(
                                _cE("image", _uM("style" to _nS(_uM("width" to "15px", "height" to "15px", "background" to "#a9a9a9", "border-radius" to "500px")), "class" to "tips_icon", "src" to "/static/image/header_tips_icon.png"), null, 4, null)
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
        }
        /**
         * Wraps the switch in a form item whose bottom border is removed, so it joins the popover
         * row visually. The item is not required, so it shows no star.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        private fun renderSafeCoordinateItem(formItemComponent: Any?, sheetComponent: Any?, switchComponent: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
            return _uA(
                _cV(formItemComponent, _uM("label" to "安全坐标限制", "labelWidth" to "200px", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderCoordinateActions(sheetComponent, switchComponent, _ctx)
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }
        /**
         * A flex container aligned to the end, so the switch sits at the right of the form item.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        private fun renderCoordinateActions(sheetComponent: Any?, switchComponent: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
            return _uA(
                _cV(sheetComponent, _uM("margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderLocationSwitch(switchComponent, _ctx)
                }), "_" to 1))
            )
        }
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        private fun renderLocationSwitch(switchComponent: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
            // The label array supplies the on and off captions, in that order.
            return _uA(
                _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                    "开启",
                    "关闭"
                ), "size" to "middle", "class" to "x_switch_class", "modelValue" to _ctx.isOpenLocationManagement, "onUpdate:modelValue" to fun(`$event`: Boolean){
                    // The modelValue update runs alongside onChange. Both are listed as dynamic
                    // props, so they must stay in the list if their bindings change.
                    _ctx.isOpenLocationManagement = `$event`
                }, "onChange" to _ctx.onOpenLocationManagementChange), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onChange"
                ))
            )
        }
        /**
         * Static tips content for the popover. It has no _ctx parameter and binds no reactive
         * state, so it renders the same every time.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        private fun renderCoordinateTips(sheetComponent: Any?, textComponent: Any?): UTSArray<Any> {
            return _uA(
                _cV(sheetComponent, _uM("round" to _uA(
                    "4px"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "5px",
                    "0"
                ), "color" to "#e3e3e3", "class" to "list_img_ul", "border" to _uA(
                    "1px"
                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", null, _uA<VNode>(
                            _cV(textComponent, _uM("fontSize" to "10px", "color" to "tabsactivelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "限制学员访问课件时的坐标，支持多个位置坐标"
                                )
                            }), "_" to 1))
                        ))
                    )
                }), "_" to 1))
            )
        }
        /**
         * This getter builds a new map on every read, so code should read styles, which is cached,
         * rather than styles0.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _uM("text_img_on" to _pS(_uM("position" to "absolute", "left" to 0, "bottom" to 0, "paddingLeft" to 15, "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "fontFamily" to "Alibaba PuHuiTi", "width" to "100%", "backgroundImage" to "linear-gradient(360deg, rgba(0, 0, 0, 0.5) 0%, rgba(0, 0, 0, 0) 100.14%)", "backgroundColor" to "rgba(0,0,0,0)", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "fontWeight" to 400)), "list_name" to _pS(_uM("marginTop" to 3, "display" to "flex", "flexDirection" to "row")), "list_text" to _pS(_uM("marginTop" to 27.5)), "courseware_name" to _uM(".max_list_info " to _uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 700, "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")), "replace_text" to _uM(".replace_view " to _uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400, "textAlign" to "center")), "deliver_object_identity_name" to _uM(".deliver_object_identity " to _uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400)), "help_list_inquiry" to _pS(_uM("display" to "flex")), "news_list_btn" to _pS(_uM("minWidth" to 14, "height" to "100%", "right" to -5, "top" to 0, "!fontSize" to 14, "!color" to "#0079FB", "position" to "absolute")), "prompt_text" to _pS(_uM("position" to "absolute", "top" to 22.5, "left" to 65, "!fontSize" to 12, "!color" to "#999999")), "cell_form" to _pS(_uM("!paddingTop" to 0, "!paddingRight" to 0, "!paddingBottom" to 0, "!paddingLeft" to 0)), "bgimg-box" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "bg_1" to _pS(_uM("backgroundColor" to "#bad7df")), "bg_2" to _pS(_uM("backgroundColor" to "#769fcd")), "bg_3" to _pS(_uM("backgroundColor" to "#99ddcc")), "bg_4" to _pS(_uM("backgroundColor" to "#fbafaf")), "bg_5" to _pS(_uM("backgroundColor" to "#f2c6b4")), "bg_6" to _pS(_uM("backgroundColor" to "#b9bbdf")), "bg_7" to _pS(_uM("backgroundColor" to "#99e1e5")), "bg_8" to _pS(_uM("backgroundColor" to "#c1c0b9")), "upload_icon" to _uM(".courseware_form_upload_noImg " to _uM("textAlign" to "center")), "upload_icon_name" to _pS(_uM("textAlign" to "center")), "bottom_btn_list" to _pS(_uM("width" to "100%", "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E64024", "borderRightColor" to "#E64024", "borderBottomColor" to "#E64024", "borderLeftColor" to "#E64024", "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "backgroundImage" to "none", "backgroundColor" to "#E64024")), "form_info_text" to _pS(_uM("paddingLeft" to 5, "marginTop" to 10, "marginRight" to 0, "marginBottom" to 10, "marginLeft" to 0)), "unit_view_text" to _pS(_uM("fontWeight" to 400)), "renewal_from_input" to _pS(_uM("position" to "relative")), "xFormIteLabel" to _uM(".form-item-view " to _uM("!width" to 130)), "num_input_class" to _pS(_uM("width" to "100%", "height" to 44, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "!color" to "#0079FB")), "change_content_name" to _uM(".news_list_btn " to _uM("overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "maxWidth" to 300)), "deliver_object_name" to _uM(".deliver_object_view " to _uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400)), "info_img" to _pS(_uM("width" to 32, "height" to 32, "justifyContent" to "center", "alignItems" to "center", "display" to "flex")), "marquee_label_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "marquee_label_icon" to _pS(_uM("marginLeft" to 4)), "marquee_preview_card" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to 10, "marginRight" to 0, "marginBottom" to 10, "marginLeft" to 0, "paddingTop" to 10, "paddingRight" to 12, "paddingBottom" to 10, "paddingLeft" to 12, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eef0f2", "borderRightColor" to "#eef0f2", "borderBottomColor" to "#eef0f2", "borderLeftColor" to "#eef0f2", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#fafbfc")), "marquee_preview_main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "marquee_preview_title" to _pS(_uM("fontSize" to 13, "color" to "#303133", "marginBottom" to 6)), "marquee_preview_line" to _pS(_uM("fontSize" to 14)), "marquee_preview_hl" to _pS(_uM("fontSize" to 14, "color" to "#2fbf71")), "marquee_preview_normal" to _pS(_uM("fontSize" to 14, "color" to "#333333")), "marquee_preview_empty" to _pS(_uM("fontSize" to 14, "color" to "#bbbbbb")))
    }
}
