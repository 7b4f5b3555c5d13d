package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.minus
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMyViewComponentsEditPassword : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins)
	open var i18n: Tmui4xI18nTml by `$data`;
	open var newPassword: String by `$data`;
	open var password: String by `$data`;
	open var copyPassword: String by `$data`;
	override fun data(): Map<String, Any?> {
		return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "newPassword" to "", "password" to "", "copyPassword" to "");
	}
	open var showModal = ::gen_showModal_fn;
	open fun gen_showModal_fn(text: String) {
		uni__emit("showModal", ShowModalOptions(title = "提示", content = text, success = fun(_){
			
		}
		), getCurrentPages()[minus(getCurrentPages().length, 1)]);
	}
	open var closePopup = ::gen_closePopup_fn;
	open fun gen_closePopup_fn() {
		this.`$emit`("closePopup");
	}
	open var isPasswordNumeric = ::gen_isPasswordNumeric_fn;
	open fun gen_isPasswordNumeric_fn(password: String): Boolean {
		console.log("isPasswordNumeric", UTSRegExp("^\\d+$", "").test(password));
		return UTSRegExp("^\\d+$", "").test(password);
	}
	open var clickComfire = ::gen_clickComfire_fn;
	open fun gen_clickComfire_fn() {
		if (this.password.length >= 6 && this.newPassword.length >= 6 && this.copyPassword.length >= 6) {
			if (this.newPassword != this.copyPassword) {
				this.showModal("请确认新密码是否正确");
				return;
			}
			if (this.isPasswordNumeric(this.newPassword)) {
				this.showModal("密码不能为纯数字");
				return;
			}
			var data = _uO("password" to this.password, "newPassword" to this.newPassword);
			val LoginType_1 = uni_getStorageSync("LoginType");
			EditPassword(data as UTSJSONObject, LoginType_1 as Number).then(fun(result){
				uni_showToast(ShowToastOptions(title = "修改成功", icon = "success", duration = 1000));
				this.`$emit`("afterSuccess");
			}
			, fun(result: reuestResult){
				this.showModal(result.msg);
			}
			);
		} else {
			this.showModal("密码不能为空且不能少于6位数");
		}
	}
	override fun `$render`(): Any? {
		val _cache = this.`$`.renderCache;
		val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
		val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass);
		val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass);
		val _component_commonBottomBtn = resolveComponent("common-bottom-btn");
		return _cV(resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass), _uM("class" to "form_content_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
			return _uA(
				_cV(_component_x_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cV(_component_x_form_item, _uM("style" to _nS(_uM("position" to "relative")), "field" to "username", "label" to "原密码"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cV(_component_x_input, _uM("color" to "transparent", "type" to "password", "modelValue" to this.password, "onUpdate:modelValue" to fun(`$event`: String){
									this.password = `$event`;
								}
								, "align" to "right", "placeholder" to "请输入原密码"), null, 8, _uA(
									"modelValue",
									"onUpdate:modelValue"
								))
							)
						}
						), "_" to 1), 8, _uA(
							"style"
						)),
						_cV(_component_x_form_item, _uM("style" to _nS(_uM("position" to "relative")), "field" to "username", "label" to "新密码"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cV(_component_x_input, _uM("color" to "transparent", "type" to "password", "modelValue" to this.copyPassword, "onUpdate:modelValue" to fun(`$event`: String){
									this.copyPassword = `$event`;
								}
								, "align" to "right", "placeholder" to "密码长度6-18位，非纯数字"), null, 8, _uA(
									"modelValue",
									"onUpdate:modelValue"
								))
							)
						}
						), "_" to 1), 8, _uA(
							"style"
						)),
						_cV(_component_x_form_item, _uM("style" to _nS(_uM("position" to "relative")), "field" to "username", "label" to "确认新密码"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cV(_component_x_input, _uM("color" to "transparent", "type" to "password", "modelValue" to this.newPassword, "onUpdate:modelValue" to fun(`$event`: String){
									this.newPassword = `$event`;
								}
								, "align" to "right", "placeholder" to "请确认密码"), null, 8, _uA(
									"modelValue",
									"onUpdate:modelValue"
								))
							)
						}
						), "_" to 1), 8, _uA(
							"style"
						))
					)
				}
				), "_" to 1)),
				_cE("view", _uM("class" to "popup_btn_box"), _uA(
					_cV(_component_commonBottomBtn, _uM("zIndex" to "2024", "onCancel" to this.closePopup, "onComfire" to this.clickComfire), null, 8, _uA(
						"onCancel",
						"onComfire"
					))
				))
			)
		}
		), "_" to 1));
	}
	companion object {
		var inheritAttrs = true;
		var inject: Map<String, Map<String, Any?>> = _uM();
		var emits: Map<String, Any?> = _uM();
		var props = _nP(_uM());
		var propsNeedCastKeys: UTSArray<String> = UTSArray();
		var components: Map<String, CreateVueComponent> = _uM("commonBottomBtn" to GenComponentsCommonComponentsCommonBottomBtnClass);
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(
			styles0
		)) }
		val styles0: Map<String, Map<String, Map<String, Any?>>>
			get() {
				return _uM("form_content_list" to _pS(_uM("!paddingTop" to 0, "!paddingRight" to 6, "!paddingBottom" to 0, "!paddingLeft" to 6)), "popup_btn_box" to _pS(_uM("width" to "100%", "height" to 75, "position" to "fixed", "bottom" to 0, "left" to "50%", "transform" to "translateX(-50%)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-around", "paddingBottom" to 15, "zIndex" to 997)));
			}
	}
}
