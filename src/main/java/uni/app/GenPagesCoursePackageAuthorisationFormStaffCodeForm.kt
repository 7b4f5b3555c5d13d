package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue._nCS
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesCoursePackageAuthorisationFormStaffCodeForm : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		onPageScroll(fun(options: OnPageScrollOptions) {
			xProvitae.scrollTop = options.scrollTop
			getCurrentPages().let(fun(__currentPages: UTSArray<UniPage>) {
				if (!numberEquals(__currentPages.length, 0)) {
					val __page = __currentPages[__currentPages.length - 1]
					val __pageRoute = __page.route
					uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to __pageRoute))
				}
			}
			)
		}, __ins)
		onResize(fun(options: OnResizeOptions) {
			uni__emit("onResize", fun() {})
		}, __ins)
		onLoad(fun(options: OnLoadOptions) {
			xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
			uni__emit("onLoad", fun() {})
		}, __ins)
		onPageHide(fun() {
			uni__emit("onHide", fun() {})
		}, __ins)
		onReady(fun() {
			uni__emit("onReady", fun() {})
			xProvitae.pageReady = true
		}, __ins)
		onPageShow(fun() {
			uni__emit("onShow", fun() {})
		}, __ins)
		onLoad(fun(option: OnLoadOptions){
			val obj = UTSJSONObject(option)
			console.log(JSON.stringify(obj) == "{}", "utsObj", obj);
			if (JSON.stringify(obj) != "{}") {
				this.optionObj = JSON.parse<option_type__3>(JSON.stringify(obj)) as option_type__3
				this.coursewareID = this.optionObj.OLAPKey as String
			}
			console.log(option, "op")
			this.getDataInfo()
		}, __ins)
	}
	open var i18n: Tmui4xI18nTml by `$data`
	open var optionObj: option_type__3 by `$data`
	open var countdown: Number by `$data`
	open var coursewareID: String by `$data`
	open var twoCodeUrl: String by `$data`
	open var isSendding: Boolean by `$data`
	open var dataObj: UTSJSONObject by `$data`
	open var vIsShowVerificationCodeBtn: Boolean by `$data`
	open var showModal = ::gen_showModal_fn
	open fun gen_showModal_fn(text: String):Unit {
		io.dcloud.uniapp.extapi.`$emit`("showModal", ShowModalOptions(title = "提示", content = text, success = fun(res: ShowModalSuccess) {}), getCurrentPages()[getCurrentPages().length - 1])
	}
	open var getDataInfo = ::gen_getDataInfo_fn
	open fun gen_getDataInfo_fn():Unit {
		AgentManageGetInviteUrl(this.coursewareID).then(fun(result){
			this.dataObj = result.get("data") as UTSJSONObject
			console.log(this.dataObj, "this.dataObj")
			this.twoCodeUrl = (this.dataObj.get("Url") as String)
		}
		, fun(err: reuestResult){
			this.showModal(err.msg)
		}
		)
	}
	open var settime = ::gen_settime_fn
	open fun gen_settime_fn():Unit {
		if (numberEquals(this.countdown, 0)) {
			this.countdown = 59
		} else if (this.countdown < 60 && this.countdown > 0) {
			this.countdown--
		} else {
			this.isSendding = false
		}
		if (this.countdown > 0) {
			setTimeout(fun(){
				this.settime()
			}
			, 1000)
		} else {
			this.isSendding = false
		}
	}
	open var sendMsg = ::gen_sendMsg_fn
	open fun gen_sendMsg_fn():Unit {
		if (this.isSendding) {
			return
		}
		this.isSendding = true
		AgentManageSendInviteUrl(this.coursewareID).then(fun(result){
			console.log(result, "result")
			io.dcloud.uniapp.extapi.`$emit`("showModal", ShowModalOptions(title = "", content = "短信发送成功", success = fun(success: ShowModalSuccess){
				if (success.confirm) {
					this.settime()
				}
				this.isSendding = false
			}
			), getCurrentPages()[getCurrentPages().length - 1])
		}
		, fun(err: reuestResult){
			console.log(err, "error")
			this.isSendding = false
			this.showModal((err.data as UTSJSONObject).get("Message") as String)
		}
		)
	}
	open var clickComfire = ::gen_clickComfire_fn
	open fun gen_clickComfire_fn():Unit {
		navigateBack(NavigateBackOptions(delta = 1))
	}
	override fun `$render`(): Any? {
		val _cache = this.`$`.renderCache
		val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
		val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
		val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
		val _component_x_qrcoder = resolveEasyComponent("x-qrcoder", GenUniModulesTmxUiComponentsXQrcoderXQrcoderClass)
		return _cV(resolveComponent("commonPage"), _uM("showMD" to false, "headTitle" to "员工邀请", "showRightMenu" to false), _uM("default" to withSlotCtx({
			return@withSlotCtx _uA(
				_cV(_component_x_sheet, _uM("margin" to _uA(
					"0",
					"7.5px",
					"0",
					"0"
				), "padding" to _uA(
					"0",
					"0",
					"0",
					"50px"
				), "ccolor" to "#fff", "style" to _nS(_uM("flex" to "1")), "class" to "invite_form"), _uM("default" to withSlotCtx({
					return@withSlotCtx _uA(
						_cV(_component_x_sheet, _uM("margin" to _uA(
							"0"
						), "padding" to _uA(
							"0"
						), "style" to _nS(_uM("display" to "flex", "flex-direction" to "column", "justify-content" to "center", "align-items" to "center", "flex" to "1")), "class" to "invite_form_content"), _uM("default" to withSlotCtx({
							return@withSlotCtx _uA(
								_cV(_component_x_sheet, _uM("margin" to _uA(
									"0",
									"20px",
									"0",
									"20px"
								), "padding" to _uA(
									"0"
								), "width" to "268.41px", "height" to "24px", "class" to "title_one"), _uM("default" to withSlotCtx({
									return@withSlotCtx _uA(
										_cV(_component_x_image, _uM("preview" to false, "class" to "invitation_code_image", "src" to "/static/image/Invitation_code_red.png")),
										_cV(_component_x_sheet, _uM("margin" to _uA(
											"0"
										), "padding" to _uA(
											"0"
										), "color" to "#fff", "width" to "110px", "height" to "45px", "style" to _nS(_uM("position" to "absolute", "left" to "80px")), "class" to "staff_invite_title"), _uM("default" to withSlotCtx({
											return@withSlotCtx _uA(
												_cV(_component_x_text, _uM("color" to "#FF0000", "fontSize" to "20px", "lineHeight" to "24px", "class" to "staff_invite_title_text"), _uM("default" to withSlotCtx({
													return@withSlotCtx _uA(
														"员工邀请"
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
								_cV(_component_x_sheet, _uM("margin" to _uA(
									"0",
									"0",
									"0",
									"20px"
								), "padding" to _uA(
									"0"
								), "height" to "50px", "class" to "title_two"), _uM("default" to withSlotCtx({
									return@withSlotCtx _uA(
										_cV(_component_x_text, _uM("class" to "title_two_name"), _uM("default" to withSlotCtx({
											return@withSlotCtx _uA(
												"员工邀请码"
											)
										}
										), "_" to 1))
									)
								}
								), "_" to 1)),
								_cV(_component_x_sheet, _uM("round" to _uA(
									"30px"
								), "margin" to _uA(
									"0",
									"0",
									"0",
									"20px"
								), "padding" to _uA(
									"0"
								), "width" to "218px", "height" to "202px", "style" to _nS(_uM("border" to "1px solid #F2F2F3", "box-shadow" to "0px 1px 15px 0px #999", "display" to "flex", "justify-content" to "center", "align-items" to "center")), "class" to "title_three"), _uM("default" to withSlotCtx({
									return@withSlotCtx _uA(
										_cV(_component_x_sheet, _uM("margin" to _uA(
											"0"
										), "padding" to _uA(
											"0"
										), "width" to "180px", "height" to "180px"), _uM("default" to withSlotCtx({
											return@withSlotCtx _uA(
												_cV(_component_x_qrcoder, _uM("width" to "180px", "height" to "180px", "color" to "black", "text" to this.twoCodeUrl), null, 8, _uA(
													"text"
												))
											)
										}
										), "_" to 1))
									)
								}
								), "_" to 1), 8, _uA(
									"style"
								)),
								if (isTrue(this.vIsShowVerificationCodeBtn)) {
									_cV(_component_x_sheet, _uM("key" to 0, "round" to _uA(
										"4px"
									), "margin" to _uA(
										"0",
										"0",
										"0",
										"20px"
									), "padding" to _uA(
										"0"
									), "width" to "164px", "height" to "40px", "style" to _nS(_uM("border" to "1px solid #E8EAEE", "display" to "flex", "justify-content" to "center")), "class" to "title_four", "onClick" to this.sendMsg), _uM("default" to withSlotCtx({
										return@withSlotCtx _uA(
											_cV(_component_x_text, _uM("fontSize" to "14px", "color" to "#000", "class" to "title_four_name"), _uM("default" to withSlotCtx({
												return@withSlotCtx _uA(
													"短信邀请"
												)
											}
											), "_" to 1))
										)
									}
									), "_" to 1), 8, _uA(
										"style",
										"onClick"
									))
								} else {
									_cV(_component_x_sheet, _uM("key" to 1, "margin" to _uA(
										"0",
										"0",
										"0",
										"20px"
									), "padding" to _uA(
										"0"
									), "width" to "164px", "height" to "40px", "style" to _nS(_uM("display" to "flex", "justify-content" to "center")), "class" to "code_num"), _uM("default" to withSlotCtx({
										return@withSlotCtx _uA(
											_cV(_component_x_text, _uM("fontSize" to "14px", "color" to "#000", "class" to "code_num_name"), _uM("default" to withSlotCtx({
												return@withSlotCtx _uA(
													_tD(this.countdown) + "S"
												)
											}
											), "_" to 1))
										)
									}
									), "_" to 1), 8, _uA(
										"style"
									))
								}
								,
								_cV(_component_x_sheet, _uM("margin" to _uA(
									"0",
									"0",
									"0",
									"20px"
								), "padding" to _uA(
									"0"
								), "height" to "50px", "class" to "title_five"), _uM("default" to withSlotCtx({
									return@withSlotCtx _uA(
										_cV(_component_x_text, _uM("fontSize" to "14px", "color" to "texttipslight", "class" to "title_five_name"), _uM("default" to withSlotCtx({
											return@withSlotCtx _uA(
												"可通过微信扫码或短信链接接收员工邀请"
											)
										}
										), "_" to 1))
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
				), "_" to 1), 8, _uA(
					"style"
				))
			)
		}
		), "_" to 1))
	}
	override fun data(): Map<String, Any?> {
		return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "optionObj" to option_type__3(""), "countdown" to 0 as Number, "coursewareID" to "", "twoCodeUrl" to "", "isSendding" to false, "dataObj" to _uO("Url" to ""), "vIsShowVerificationCodeBtn" to computed<Boolean>(fun(): Boolean {
			return numberEquals(this.countdown, 0)
		}
		))
	}
	companion object {
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys = UTSArray<String>()
		var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass)
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
			_nCS(_uA(styles0))
		}
		val styles0: Map<String, Map<String, Map<String, Any?>>>
			get() {
				return _uM("invite_form" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff", "paddingBottom" to 50, "marginTop" to 7.5)), "invitation_code_image" to _pS(_uM("width" to "100%", "height" to "100%")), "title_two" to _pS(_uM("height" to 50, "marginBottom" to 20)), "title_two_name" to _pS(_uM("lineHeight" to "50px")), "title_four_name" to _pS(_uM("color" to "#000000", "fontFamily" to "Alibaba PuHuiTi", "fontSize" to 14, "fontWeight" to 400, "lineHeight" to "40px", "textAlign" to "center")), "code_num_name" to _pS(_uM("textAlign" to "center", "fontWeight" to 400, "lineHeight" to "40px")), "title_five_name" to _pS(_uM("fontWeight" to 400, "lineHeight" to "50px")), "login_qc_code_img" to _pS(_uM("width" to "100%", "height" to "100%")), "staff_invite_title" to _pS(_uM("position" to "absolute", "left" to 80, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "width" to 110, "height" to 45)), "staff_invite_title_text" to _pS(_uM("textAlign" to "center", "fontWeight" to 700)))
			}
	}
}
