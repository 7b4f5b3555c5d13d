package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

open class GenPagesPadPagePadMyViewComponentsEditInfoForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            this.LoginType = zxTools.state.loginType as Number
            this.AvatarImage = if (this.logoUrl != "") {
              	this.logoUrl as String
            } else {
                ""
            }
			console.log(this.LoginType, "this.LoginType")
			this.getMyPersonManageGetDetail()
        }, __ins)
    }
    open var logoUrl: String? by `$props`
    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(text: String) {
        uni_showModal(ShowModalOptions(
            content = text
        ))
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var LoginType: Number by `$data`
    open var dataInfo: UTSJSONObject by `$data`
    open var AvatarImage: String by `$data`
    open var getMyPersonManageGetDetail = ::gen_getMyPersonManageGetDetail_fn
    open fun gen_getMyPersonManageGetDetail_fn() {
		var unData = JSON.parseObject(JSON.stringify(zxTools.state.mainSignData)) as UTSJSONObject
		val otherData = unData.getString("SignData") as String
		// the sign data is kept as a JSON string inside the main sign data
		var SignData = JSON.parse<singData_type__3>(otherData) as singData_type__3
		var UserID = (SignData.OtherData as UTSJSONObject)["id"] as String
		var Sign = SignData.Sign as String
    	var ApiListUrl0 = (unData["ApiList"] as UTSArray<String>)[0]
    	console.log(Sign, "Sign", unData, "ApiListUrl0", ApiListUrl0)
		MyPersonManageGetDetail(UserID, Sign, ApiListUrl0).then(fun(data){
			console.log("MyPersonManageGetDetail", data)
			this.dataInfo = data["data"] as UTSJSONObject
			uni__emit("initPersonInfo", this.dataInfo)
		}, fun(error: reuestResult){
			this.showModal(error.msg as String)
		})
    }
	open var setPersonSetAvatarImage = ::gen_setPersonSetAvatarImage_fn
	open fun gen_setPersonSetAvatarImage_fn() {
		var self_data = _uO("AvatarImage" to this.AvatarImage)
		var unData = JSON.parseObject(JSON.stringify(zxTools.state.mainSignData)) as UTSJSONObject
		var SignData = unData["SignData"] as String
		var otherData_type = JSON.parse<singData_type__3>(SignData) as singData_type__3
		var SessionID = otherData_type.OtherData as UTSJSONObject
		var Sign = otherData_type.Sign as String
		var ApiListUrl0 = (unData["ApiList"] as UTSArray<String>)[0]
		console.log(Sign, "Sign", unData, "ApiListUrl", ApiListUrl0)
    	PersonSetAvatarImage(self_data, Sign, ApiListUrl0).then(fun(res){
    		this.showModal("头像修改成功")
    		this.getMyPersonManageGetDetail()
    	}, fun(error: reuestResult){
    		console.log(error, "error")
    	})
	}
	open var onUpLoadAvatarImageSuccess = ::gen_onUpLoadAvatarImageSuccess_fn
	open fun gen_onUpLoadAvatarImageSuccess_fn(obj: UTSJSONObject) {
		console.log("onUpLoadAvatarImageSuccess", obj)
		this.AvatarImage = obj.getString("url") ?: ""
		console.log(this.AvatarImage, "this.AvatarImage")
		this.setPersonSetAvatarImage()
	}
	open var isEditNamePop: Boolean by `$data`
	open var isEditPasswordPop: Boolean by `$data`
	open var showNameForm = ::gen_showNameForm_fn
	open fun gen_showNameForm_fn() {
		console.log(this.dataInfo, "this.dataInfo")
		this.isEditNamePop = true
	}
	open var showPasswordForm = ::gen_showPasswordForm_fn
	open fun gen_showPasswordForm_fn() {
		this.isEditPasswordPop = true
	}
	open var closeEditPasswordPopup = ::gen_closeEditPasswordPopup_fn
	open fun gen_closeEditPasswordPopup_fn() {
		this.isEditNamePop = false
		this.isEditPasswordPop = false
	}
	open var afterSuccess = ::gen_afterSuccess_fn
	open fun gen_afterSuccess_fn() {
		this.isEditNamePop = false
		this.isEditPasswordPop = false
		this.getMyPersonManageGetDetail()
	}
	open var vSignData: SignData? by `$data`
	open var closePopup = ::gen_closePopup_fn
	open fun gen_closePopup_fn() {
		this.`$emit`("closePopup")
	}
	open var vAvatarImage: String by `$data`

	companion object {
		private val stylesDelegate =  lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
			return _nCS(_uA(
				styles0
			))
		}
		)
		val styles: Map<String, Map<String, Map<String, Any>>>
			get() = stylesDelegate.value
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any>> = _uM()
		var emits: Map<String, Any> = _uM()
		var props =  _nP(_uM("logoUrl" to _uM("type" to "String")))
		var propsNeedCastKeys = UTSArray<String>()
		var components: Map<String, CreateVueComponent> = _uM("editName" to GenPagesPadPagePadMyViewComponentsEditNameClass, "editPassword" to GenPagesPadPagePadMyViewComponentsEditPasswordClass, "commonUploadImgForm" to GenComponentsCommonComponentsCommonUploadImgFormClass)
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("form_content_list" to _pS(_uM("!marginTop" to 0, "!marginRight" to 0, "!marginBottom" to 0, "!marginLeft" to 0, "!borderTopLeftRadius" to 0, "!borderTopRightRadius" to 0, "!borderBottomRightRadius" to 0, "!borderBottomLeftRadius" to 0, "!paddingTop" to 0, "!paddingBottom" to 0)), "header_title" to _pS(_uM("position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)")), "input_img" to _pS(_uM("justifyContent" to "flex-end", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "uni-input-input" to _uM(".input_img " to _uM("whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "xInputCenterInput" to _uM(".input_img " to _uM("!paddingRight" to 0)), "popup_btn_box" to _pS(_uM("width" to "100%", "height" to "150rpx", "position" to "fixed", "bottom" to "0rpx", "left" to "50%", "transform" to "translateX(-50%)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-around", "paddingBottom" to "30rpx", "zIndex" to 997)), "cancel_btn_class" to _pS(_uM("width" to "300rpx", "marginBottom" to "40rpx")), "determine_btn_class" to _pS(_uM("width" to "300rpx", "marginBottom" to "40rpx")), "hide_view_class" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "zIndex" to 10)), "head_image" to _pS(_uM("position" to "relative", "width" to 30, "height" to 30, "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100)))
			}
	}
    override fun data(): Map<String, Any?> {
        return _uM(
		    "i18n" to (getXConfig().i18n as Tmui4xI18nTml),
		    "LoginType" to (1 as Number),
		    "dataInfo" to _uO(),
		    "AvatarImage" to "",
		    "isEditNamePop" to false,
		    "isEditPasswordPop" to false,
		    "vSignData" to computed(fun(): SignData? {
		    console.log("zxTools.state.signData", zxTools.state.signData)
		    	return zxTools.state.signData
		    }
		    ),
		    "vAvatarImage" to computed(fun(): String {
				return ossCdnImgurlSet(this.AvatarImage)
		    }
		    )
		)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
		val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
		val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
		val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
		val _component_common_upload_img_form = resolveComponent("common-upload-img-form")
		val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
		val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
		val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
		val _component_edit_password = resolveComponent("edit-password")
		val _component_edit_name = resolveComponent("edit-name")
		return _cE(Fragment, null, _uA(
			if (isTrue(!_ctx.isEditPasswordPop && !_ctx.isEditNamePop)) {
				_cE("view", _uM("key" to 0, "class" to "header_content flex_column"), _uA(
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
										"编辑资料"
									)
								}), "_" to 1))
							))
						)
					}
					), "_" to 1), 8, _uA(
						"style"
					))
				))
			} else {
				_cC("v-if", true)
			}
			,
			_cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "border-radius" to "20px 20px 0 0"))), _uA(
				if (isTrue(!_ctx.isEditPasswordPop && !_ctx.isEditNamePop)) {
					_cV(_component_x_sheet, _uM("key" to 0, "class" to "form_content_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cV(_component_x_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cV(_component_x_form_item, _uM("field" to "username", "label" to "个人头像", "required" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											_cV(_component_common_upload_img_form, _uM("modelValue" to _ctx.AvatarImage, "onUpdate:modelValue" to fun(`$event`: String) {
												_ctx.AvatarImage = `$event`
											}, "isCorp" to true, "onOnUpLoadImgSuccessAfter" to _ctx.onUpLoadAvatarImageSuccess), null, 8, _uA(
												"modelValue",
												"onUpdate:modelValue",
												"onOnUpLoadImgSuccessAfter"
											)),
											_cE("view", _uM("class" to "flex_row input_img"), _uA(
												if (_ctx.AvatarImage != "") {
													_cE("view", _uM("key" to 0, "class" to "head_image"), _uA(
														_cV(_component_x_image, _uM("width" to "30px", "height" to "30px", "round" to "50", "style" to _nS(_uM("position" to "absolute")), "class" to "head_img_box", "src" to _ctx.vAvatarImage), null, 8, _uA(
															"style",
															"src"
														))
													))
												} else {
													_cC("v-if", true)
												}
												,
												_cV(_component_x_icon, _uM("style" to _nS(_uM("margin-top" to "2px")), "color" to "texttipslight", "fontSize" to "24px", "name" to "arrow-right-s-line"), null, 8, _uA(
													"style"
												))
											))
										)
									}), "_" to 1)),
									_cV(_component_x_form_item, _uM("field" to "username", "label" to "姓名", "required" to false, "onClick" to _ctx.showNameForm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											_cE("view", _uM("class" to "flex_row input_img", "style" to _nS(_uM("align-items" to "center"))), _uA(
												_cE("view", _uM("class" to "form_item_name"), _uA(
													_cV(_component_x_text, _uM("color" to "tabsactivelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															_tD(_ctx.dataInfo.get("Name"))
														)
													}), "_" to 1))
												)),
												_cV(_component_x_icon, _uM("style" to _nS(_uM("margin-top" to "2px")), "color" to "texttipslight", "fontSize" to "24px", "name" to "arrow-right-s-line"), null, 8, _uA(
													"style"
												))
											), 4)
										)
									}), "_" to 1), 8, _uA(
										"onClick"
									)),
									_cV(_component_x_form_item, _uM("field" to "username", "label" to "密码", "required" to false, "onClick" to _ctx.showPasswordForm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											_cE("view", _uM("class" to "flex_row input_img", "style" to _nS(_uM("align-items" to "center"))), _uA(
												_cV(_component_x_icon, _uM("style" to _nS(_uM("margin-top" to "2px")), "color" to "texttipslight", "fontSize" to "24px", "name" to "arrow-right-s-line"), null, 8, _uA(
													"style"
												))
											), 4)
										)
									}), "_" to 1), 8, _uA(
										"onClick"
									))
								)
							}), "_" to 1))
						)
					}), "_" to 1))
				} else {
					_cC("v-if", true)
				}
			), 4),
			if (isTrue(_ctx.isEditPasswordPop)) {
				_cV(_component_x_sheet, _uM("key" to 1, "class" to "form_content_list", "round" to _uA(
					"0"
				), "margin" to _uA(
					"0"
				), "padding" to _uA(
					"0"
				), "width" to "100%", "height" to "100%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cE("view", _uM("class" to "auth_device_view", "style" to _nS(_uM("height" to "100%"))), _uA(
							_cV(_component_edit_password, _uM("onClosePopup" to _ctx.closeEditPasswordPopup, "onAfterSuccess" to _ctx.afterSuccess), null, 8, _uA(
								"onClosePopup",
								"onAfterSuccess"
							))
						), 4)
					)
				}), "_" to 1))
			} else {
				_cC("v-if", true)
			}
			,
			if (isTrue(_ctx.isEditNamePop)) {
				_cV(_component_x_sheet, _uM("key" to 2, "class" to "form_content_list", "round" to _uA(
					"0"
				), "margin" to _uA(
					"0"
				), "padding" to _uA(
					"0"
				), "width" to "100%", "height" to "100%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cE("view", _uM("class" to "auth_device_view", "style" to _nS(_uM("height" to "100%"))), _uA(
							_cV(_component_edit_name, _uM("nameVal" to _ctx.dataInfo.get("Name"), "onClosePopup" to _ctx.closeEditPasswordPopup, "onAfterSuccess" to _ctx.afterSuccess), null, 8, _uA(
								"nameVal",
								"onClosePopup",
								"onAfterSuccess"
							))
						), 4)
					)
				}), "_" to 1))
			} else {
				_cC("v-if", true)
			}
		), 64)
    }
}
