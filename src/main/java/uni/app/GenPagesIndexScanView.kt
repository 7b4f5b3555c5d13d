package uni.app

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import uts.sdk.modules.powAmapall.amapPrivacyDidShow
import uts.sdk.modules.powAmapall.amapUserDidAgreePrivacy
import uts.sdk.modules.powAmapall.getAmapLocation
import uts.sdk.modules.powAmapall.setAmapKey
import uts.sdk.modules.xMlkitScannigU.XMlkitScannigUComponent
import uts.sdk.modules.xMlkitScannigU.XMlkitScannigUElement

open class GenPagesIndexScanView : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		onPageScroll(fun(options: OnPageScrollOptions){
			xProvitae.scrollTop = options.scrollTop;
			val currentPages = getCurrentPages()
			if (numberEquals(currentPages.length, 0)) return
			var page = currentPages[currentPages.length - 1].route
			uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to page));
		}, __ins)
		onResize(fun(options: OnResizeOptions){
			uni__emit("onResize", fun(){
			});
		}, __ins)
		onLoad(fun(options: OnLoadOptions){
			xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
			uni__emit("onLoad", fun(){
			});
		}, __ins)
		onPageHide(fun(){
			uni__emit("onHide", fun(){
			});
		}, __ins)
		onReady(fun(){
			uni__emit("onReady", fun(){
			});
			xProvitae.pageReady = true;
		}, __ins)
		onPageShow(fun(){
			uni__emit("onShow", fun(){
			});
		}, __ins)
		onCreated(fun(){
		}, __ins)
		onMounted(fun(){
			uni__on("goBackScan", fun(){
				console.log("goBackScan1111");
				(this.closeCamera)();
			});
			amapPrivacyDidShow();
			amapUserDidAgreePrivacy();
			setAmapKey(zxTools.getIOSMAPKEY(), zxTools.getANDROIDMAPKEY());
			if (this.isshowScanCotent) {
				(this.showScan)();
			}
		}, __ins)
		onBeforeUnmount(fun(){
			console.log("beforeUnmount");
			uni__off("goBackScan", null);
		}, __ins)
		onUnmounted(fun(){
		}, __ins)
	}
	override fun `$render`(): Any? {
		val _ctx = this
		val _cache = this.`$`.renderCache
		val _easycom_x_zx_modal = resolveEasyComponent("x-zx-modal", GenUniModulesTmxUiComponentsXZxModalXZxModalClass)
		val _easycom_x_button_zx = resolveEasyComponent("x-button-zx", GenUniModulesTmxUiComponentsXButtonZxXButtonZxClass)
		val _easycom_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
		return _cE("view", null, _uA(
			if (isTrue(_ctx.isshowScanCotent)) {
				_cE("view", _uM("key" to 0, "class" to "scan_wrap flex_column"), _uA(
					_cE("view", _uM("style" to _nS(_uM("padding-left" to "20rpx", "margin-bottom" to "30rpx"))), _uA(
						_cE("text", _uM("style" to _nS(_uM("color" to "white", "font-size" to "36rpx")), "onClick" to _ctx.closeCamera), "返回", 12, _uA(
							"onClick"
						))
					), 4),
					if (isTrue(_ctx.isShowCamera)) {
						_cE(XMlkitScannigUComponent.name, _uM("key" to 0, "on:clickQr" to _ctx.onclickQr, "onScan" to _ctx.saningEvent, "autoOpenCamera" to true, "cameraWidth" to 1080, "cameraeiHght" to 1080, "style" to _nS(_uM("width" to "100%", "height" to "100%", "background" to "black")), "ref" to "XscanU"), null, 44, _uA(
							"on:clickQr",
							"onScan"
						))
					} else {
						_cC("v-if", true)
					}
					,
					_cV(_easycom_x_zx_modal)
				))
			} else {
				_cE("view", _uM("key" to 1, "class" to "scan_result_wrap"), _uA(
					_cE("view", _uM("class" to "scan_result_content"), _uA(
						if (_ctx.tipText != "扫码成功") {
							_cE("view", _uM("key" to 0, "class" to "scan_result_top"), _uA(
								_cE("image", _uM("class" to "invitation_code_image", "src" to default__11), null, 0),
								_cE("text", _uM("class" to "tip_text", "style" to _nS(_uM("color" to "#ff0000"))), "扫码失败", 4),
								_cE("image", _uM("class" to "invitation_code_image", "src" to default__11), null, 0)
							))
						} else {
							_cE("view", _uM("key" to 1, "class" to "scan_result_top"), _uA(
								_cE("image", _uM("class" to "invitation_code_image", "src" to default__12), null, 0),
								_cE("text", _uM("class" to "tip_text", "style" to _nS(_uM("color" to "#36f781"))), "扫码成功", 4),
								_cE("image", _uM("class" to "invitation_code_image", "src" to default__12), null, 0)
							))
						}
						,
						if (_ctx.tipText == "扫码成功") {
							_cE("view", _uM("key" to 2, "class" to "scan_result_success"), _uA(
								_cE("image", _uM("class" to "", "style" to _nS(_uM("width" to "90px", "height" to "90px", "margin" to "auto", "margin-top" to "100px")), "src" to default__13), null, 4),
								_cE("text", _uM("class" to "tip_text", "style" to _nS(_uM("color" to "#333333", "margin-top" to "40px"))), "安全验证成功", 4)
							))
						} else {
							_cE("view", _uM("key" to 3, "class" to "body_box_info"), _uA(
								_cE("view", _uM("class" to "box_img_name flex_row", "style" to _nS(_uM("justify-content" to "center", "align-items" to "center", "width" to "100%"))), _uA(
									_cE("image", _uM("style" to _nS(_uM("width" to "32px", "height" to "32px", "margin-right" to "5px", "flex-shrink" to "0")), "src" to default__14, "class" to "fail_img", "id" to "failImg", "alt" to ""), null, 4),
									_cE("view", _uM("class" to "box_name", "style" to _nS(_uM("flex" to "1"))), _uA(
										_cE("text", _uM("class" to "b_name_text"), _tD(_ctx.tipText), 1)
									), 4)
								), 4)
							))
						}
					)),
					if (numberEquals(_ctx.errCode, 8016)) {
						_cV(_easycom_x_sheet, _uM("key" to 0, "round" to _uA("0"), "padding" to _uA(
							"20px",
							"10px",
							"20px",
							"0"
						), "margin" to _uA("0"), "class" to "popup_btn_box", "color" to "#fff", "width" to "100%", "height" to "70px", "border" to _uA(
							"0",
							"1px",
							"0",
							"0"
						), "borderColor" to _uA(
							"#f1f2f3"
						), "style" to _nS(_uM("position" to "absolute", "bottom" to "0px", "left" to "50%", "transform" to "translateX(-50%)", "z-index" to "1", "display" to "flex", "flex-direction" to "row", "justify-content" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cV(_easycom_x_button_zx, _uM("block" to false, "round" to "8px", "font-size" to "14px", "class" to "comfire_btn", "skin" to "outline", "font-color" to "texttitlelight", "border" to 1, "onClick" to _ctx.closeCamera, "style" to _nS(_uM("margin-right" to "10px", "flex" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										"取消"
									)
								}), "_" to 1), 8, _uA(
									"onClick",
									"style"
								)),
								_cV(_easycom_x_button_zx, _uM("block" to false, "round" to "8px", "font-size" to "14px", "class" to "comfire_btn", "skin" to "outline", "font-color" to "texttitlelight", "border" to 1, "onClick" to _ctx.toCoordinateManager, "style" to _nS(_uM("flex" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										"确定"
									)
								}), "_" to 1), 8, _uA(
									"onClick",
									"style"
								))
							)
						}), "_" to 1), 8, _uA(
							"style"
						))
					} else {
						_cV(_easycom_x_sheet, _uM("key" to 1, "round" to _uA("0"), "padding" to _uA(
							"20px",
							"10px",
							"20px",
							"0"
						), "margin" to _uA("0"), "class" to "popup_btn_box", "color" to "#fff", "width" to "100%", "height" to "70px", "border" to _uA(
							"0",
							"1px",
							"0",
							"0"
						), "borderColor" to _uA(
							"#f1f2f3"
						), "style" to _nS(_uM("position" to "absolute", "bottom" to "0px", "left" to "50%", "transform" to "translateX(-50%)", "z-index" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cV(_easycom_x_button_zx, _uM("block" to true, "round" to "8px", "font-size" to "14px", "class" to "comfire_btn", "skin" to "outline", "font-color" to "texttitlelight", "border" to 1, "onClick" to _ctx.closeCamera), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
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
					}
				))
			}
		))
	}
	open var i18n: Tmui4xI18nTml by `$data`
	open var result: UTSArray<String> by `$data`
	open var isShowCamera: Boolean by `$data`
	open var errCode: Number by `$data`
	open var userLocationInfo: LocationType__5 by `$data`
	open var showTips: Boolean by `$data`
	open var isshowScanCotent: Boolean by `$data`
	open var tipText: String by `$data`
	open var PersonInfo: UTSJSONObject? by `$data`
	open var SaaSClientInfo: UTSJSONObject? by `$data`
	override fun data(): Map<String, Any?> {
		return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "result" to UTSArray<String>(), "isShowCamera" to false, "errCode" to 0, "userLocationInfo" to LocationType__5("", "", "", "", "", "", "", "", "", "", ""), "showTips" to true, "isshowScanCotent" to true, "tipText" to "扫码成功", "PersonInfo" to null, "SaaSClientInfo" to null);
	}
	open var getUserLocation = ::gen_getUserLocation_fn
	open fun gen_getUserLocation_fn() {
		uni_showLoading(ShowLoadingOptions(title = "定位中...", mask = true));
		var aMapParams: UTSJSONObject = _uO("needAddress" to true, "accuracy" to 200);
		getAmapLocation(aMapParams, fun(res){
			console.log("res",res);
			uni_hideLoading(null);
			if (!numberEquals(res["errorCode"], 0)) {
				var XscanUelem = this.`$refs`["XscanU"] as XMlkitScannigUElement
				XscanUelem.closeCamera();
				this.tipText = "请开启手机定位服务"
				this.isshowScanCotent = false;
				uni_hideLoading(null);
				return;
			}
			this.userLocationInfo.Longitude = res.get("lon")?.toString(10) ?: ""
			this.userLocationInfo.Latitude = res.get("lat")?.toString(10) ?: ""
			this.userLocationInfo.PositioningOffset = res.get("accuracy")?.toString(10) ?: ""
			this.userLocationInfo.Address = res.get("address")?.toString(10) ?: ""
			var aLocationObj: UTSJSONObject? = JSON.parseObject(JSON.stringify(this.userLocationInfo));
			console.log("this.userLocationInfo",this.userLocationInfo);
			(this.verifyLocation)(aLocationObj ?: _uO());
		});
	}
	open var verifyLocation = ::gen_verifyLocation_fn
	open fun gen_verifyLocation_fn(data: UTSJSONObject) {
		var aSign: String = "";
		if (numberEquals(zxTools.state.loginType, 2)) {
			aSign = zxTools.getSignData()?.Sign ?: "";
		}
		VerifyLocationForAgent(data, this.userLocationInfo.Sign).then(fun(res){
			console.log("VerifyLocation",res);
			var XscanUelem = this.`$refs`["XscanU"] as XMlkitScannigUElement
			XscanUelem.closeCamera();
			this.tipText = "扫码成功"
			this.isshowScanCotent = false;
		}
		).`catch`(fun(err){
			var err1: UTSJSONObject = JSON.stringify(err)?.parseObject<UTSJSONObject>() ?: _uO();
			console.log("err",err);
			var XscanUelem = this.`$refs`["XscanU"] as XMlkitScannigUElement
			XscanUelem.closeCamera();
			this.isshowScanCotent = false;
			this.errCode = err1.getNumber("code") ?: 0
			this.tipText = err1.getString("msg") ?: ""
		}
		)
	}
	open var scanSuccess = ::gen_scanSuccess_fn
	open fun gen_scanSuccess_fn(dataObj: UTSJSONObject) {
		LoginInByDistinguishAppCode(dataObj).then(fun(res){
			(this.closeCamera)();
		}
		).`catch`(fun(err){
			var errObj: UTSJSONObject = JSON.stringify(err)?.parseObject<UTSJSONObject>() ?: _uO();
			console.log("error",err,errObj);
			var msg = errObj.get("msg")?.toString(10) ?: "";
			uni__emit("showModal", ShowModalOptions(title = "提示", showCancel = false, content = msg, success = fun(res){
				(this.closeCamera)();
			}), getCurrentPages()[getCurrentPages().length - 1]);
		}
		);
	}
	open var saningEvent = ::gen_saningEvent_fn
	open fun gen_saningEvent_fn(str: UTSArray<String>) {
		console.log("saningEvent", str);
		this.result = str;
		var aSList = this.result[0].split("?") ?: UTSArray()
		var aCodeList = aSList[0].split("/");
		var aCodeStr = aCodeList[aCodeList.length - 1];
		console.log("parmStr", aSList);
		if (aSList.length > 1) {
			if (numberEquals(this.result[0].indexOf("WxScanCodeLogin"), -1)) {
				console.log("CodeList11", aCodeList);
				if (aCodeList.length >= 3 && aCodeStr != "scanlogin.php") {
					console.log("CodeStr22", aCodeStr);
					uni_navigateTo(NavigateToOptions(url = "/pages/index/empower_invite?CodeStr=" + aCodeStr));
					return;
				} else {
					uni__emit("showModal", ShowModalOptions(title = "提示", showCancel = false, content = "未知二维码", success = fun(res){
						(this.closeCamera)();
					}), getCurrentPages()[getCurrentPages().length - 1]);
					return;
				}
			}
			var aParmsListArr = aSList[1].split("&");
			console.log("paramsArray", aParmsListArr);
			var aResultObj = aParmsListArr.reduce(fun(obj: UTSJSONObject, str: String): UTSJSONObject{
				var segments = str.split("=");
				var aKey = segments[0];
				var aVal = if (segments.length > 1) segments.slice(1).join("=") else ""
				obj.set(aKey, aVal);
				return obj;
			}, _uO());
			console.log("paramsObj", aResultObj);
			var aAresultObj = JSON.stringify(aResultObj)?.parseObject<UTSJSONObject>() ?: _uO();
			console.log("paramsObj22", aAresultObj);
			(this.scanSuccess)(aAresultObj);
			return;
		} else if (this.result[0].indexOf("DeviceTypeKey") < 0) {
			console.log("CodeList333", aCodeList);
			if (aCodeList.length >= 3 && aCodeStr != "scanlogin.php") {
				console.log("CodeStr444", aCodeStr);
				uni_navigateTo(NavigateToOptions(url = "/pages/index/empower_invite?CodeStr=" + aCodeStr));
				return;
			} else {
				uni__emit("showModal", ShowModalOptions(title = "提示", showCancel = false, content = "未知二维码", success = fun(res){
					(this.closeCamera)();
				}), getCurrentPages()[getCurrentPages().length - 1]);
				return;
			}
		} else {
			console.log("LocationInfo222", this.result[0]);
			this.userLocationInfo = (this.result[0] as String).parseObject<LocationType__5>() ?: this.userLocationInfo;
			console.log("LocationInfo", this.userLocationInfo);
			execUNIAPI(fun(){
				(this.getUserLocation)()
			}, null, null, _uA(
				"android.permission.ACCESS_FINE_LOCATION"
			), null);
		}
	}
	open var openCamera = ::gen_openCamera_fn
	open fun gen_openCamera_fn() {
		console.log("安卓");
		if (this.`$refs`["XscanU"] != null) {
			var XscanUelem = this.`$refs`["XscanU"] as XMlkitScannigUElement
			XscanUelem.openCamera();
		}
	}
	open var onclickQr = ::gen_onclickQr_fn
	open fun gen_onclickQr_fn(str: String) {
	}
	open var toCoordinateManager = ::gen_toCoordinateManager_fn
	open fun gen_toCoordinateManager_fn() {
		uni_navigateTo(NavigateToOptions(url = "/pages/course-package-authorisation/customer-deliver-details/coordinate-manager/coordinate-precise-management-form?id=" + this.userLocationInfo.AuthID + "&signs=" + this.userLocationInfo.Sign));
	}
	open var closeCamera = ::gen_closeCamera_fn
	open fun gen_closeCamera_fn() {
		if (this.isshowScanCotent) {
			var XscanUelem = this.`$refs`["XscanU"] as XMlkitScannigUElement
			XscanUelem.closeCamera();
			this.isShowCamera = false;
		}
		setTimeout(fun(){
			uni_navigateBack(NavigateBackOptions(delta = 1));
		}, 500);
	}
	open var showScan = ::gen_showScan_fn
	open fun gen_showScan_fn() {
		console.log("点击扫码221");
		this.isShowCamera = true;
		(this.openCamera)();
	}
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("scan_wrap" to _pS(_uM("position" to "fixed", "left" to 0, "bottom" to 0, "right" to 0, "top" to 0, "backgroundColor" to "#000000", "zIndex" to 9999, "paddingTop" to "100rpx")), "scan_result_wrap" to _pS(_uM("position" to "fixed", "left" to 0, "bottom" to 0, "right" to 0, "top" to 0, "backgroundColor" to "#FFFFFF", "zIndex" to 9999, "paddingTop" to "100rpx")), "scan_result_content" to _pS(_uM("width" to "100%", "height" to "100%", "display" to "flex", "flexDirection" to "column")), "scan_result_top" to _pS(_uM("marginTop" to 20, "marginBottom" to 20, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "invitation_code_image" to _pS(_uM("width" to 100, "height" to 24)), "tip_text" to _pS(_uM("marginTop" to 0, "marginRight" to 20, "marginBottom" to 0, "marginLeft" to 20, "fontSize" to 20)), "body_box_info" to _pS(_uM("minHeight" to 48, "paddingTop" to 10, "paddingRight" to 15, "paddingBottom" to 10, "paddingLeft" to 15, "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F2F2F3", "borderRightColor" to "#F2F2F3", "borderBottomColor" to "#F2F2F3", "borderLeftColor" to "#F2F2F3", "borderTopLeftRadius" to 27, "borderTopRightRadius" to 27, "borderBottomRightRadius" to 27, "borderBottomLeftRadius" to 27, "boxShadow" to "0px 1px 20px 0px #3D3F411A", "marginTop" to 50, "marginRight" to 20, "marginBottom" to 0, "marginLeft" to 20)), "popup_btn_box" to _pS(_uM("width" to "100%", "height" to 75, "position" to "absolute", "bottom" to 0)), "scan_result_success" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "flexDirection" to "column")));
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
val default__11 = "/static/image/scan_fail.png"
val default__12 = "/static/image/scan_success.png"
val default__13 = "/static/image/verify_success.png"
val default__14 = "/static/image/fail_img.png"
