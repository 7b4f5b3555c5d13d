package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPadPageInstitutionSettingsModuleSettingForm : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		onCreated(run {
			val fn = fun() {
				this.modelStr = this.brandNameVal as String
				console.log(this.brandNameVal, "brandNameVal")
			}
			fn
		}, __ins)
	}
	override fun `$render`(): Any? {
		val _ctx = this
		val _cache = this.`$`.renderCache
		val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
		val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
		val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
		val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
		val _component_common_bottom_pad_btn = resolveComponent("common-bottom-pad-btn")
		return _cE(Fragment, null, _uA(
			_cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "form_content_list", "height" to "100%", "width" to "100%"), _uM(
				"default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cV(_component_x_form, _uM("style" to _nS(_uM("margin" to "0 15px"))), _uM(
							"default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cV(_component_x_form, null, _uM(
										"default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cV(_component_x_form_item, _uM("field" to "Name", "label" to "品牌名称", "required" to true), _uM(
													"default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															_cV(_component_x_input, _uM("color" to "transparent", "modelValue" to _ctx.modelStr, "onUpdate:modelValue" to fun(`$event`: String) {
																_ctx.modelStr = `$event`
															}, "align" to "right"), null, 8, _uA("modelValue", "onUpdate:modelValue"))
														)
													}),
													"_" to 1
												))
											)
										}),
										"_" to 1
									))
								)
							}),
							"_" to 1
						), 8, _uA("style"))
					)
				}),
				"_" to 1
			)),
			_cE("view", _uM("class" to "popup_btn_box"), _uA(
				_cV(_component_common_bottom_pad_btn, _uM("zIndex" to "2024", "onCancel" to _ctx.closePopup, "onComfire" to _ctx.clickComfire), null, 8, _uA("onCancel", "onComfire"))
			))
		), 64)
	}
	open var i18n: Tmui4xI18nTml by `$data`
	open var brandNameVal: String? by `$props`
	open var bNumVal: String by `$props`
	override fun data(): Map<String, Any?> {
		return _uM(
			"i18n" to xConfig.i18n as Tmui4xI18nTml,
			"modelStr" to ""
		)
	}
	open var modelStr: String by `$data`
	open var clickComfire = ::gen_clickComfire_fn
	open var showModal = ::gen_showModal_fn
	open var closePopup = ::gen_closePopup_fn
	// Forwards the modal request over the global event bus, addressed to the topmost page.
	open fun gen_showModal_fn(text: String) {
		uni__emit("showModal", ShowModalOptions(
			title = "提示",
			content = text,
			success = { res: ShowModalSuccess ->
			},
		), getCurrentPages()[getCurrentPages().length - 1])
	}
	open fun gen_closePopup_fn() {
		this.`$emit`("closePopup")
	}
	open fun gen_clickComfire_fn() {
		var str = ""
		if (this.modelStr != "") {
			str = this.modelStr
		}
		AgencyEditSetting(_uO(
			"data" to _uA(
				_uO(
					"SetKey" to "1",
					"SetTypeKey" to this.bNumVal,
					"SetContent" to str
				)
			)
		)).then(fun(res: Any?) {
			uni_showToast(ShowToastOptions(
				title = "品牌名称修改成功",
				icon = "success",
				duration = 1000
			))
			this.`$emit`("afterSuccess")
		}, fun(error: reuestResult) {
			console.log(error, "error")
		});
	}
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(
				_uA(
					styles0
				)
			)
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("popup_btn_box" to _pS(_uM("width" to "100%", "height" to 75, "position" to "absolute", "bottom" to 0)))
			}
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM(
			"brandNameVal" to _uM(
				"type" to "String"
			),
			"bNumVal" to _uM(
				"type" to "String",
				"default" to "23"
			)
		))
        var propsNeedCastKeys = _uA(
            "bNumVal"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonBottomPadBtn" to GenComponentsCommonComponentsCommonBottomPadBtnClass)
    }
}
