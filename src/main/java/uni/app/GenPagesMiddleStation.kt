package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getStorageSync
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
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

open class GenPagesMiddleStation(__ins: ComponentInternalInstance, __renderer: String?) : Page(__ins, __renderer) {
	init {
		onPageScroll(fun(options: OnPageScrollOptions) {
			xProvitae.scrollTop = options.scrollTop
			val curPages: UTSArray<UniPage> = getCurrentPages()
			if (numberEquals(curPages.length, 0)) {
				return
			}
			val pageRoute = curPages[curPages.length - 1].route
			uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to pageRoute))
		}, __ins)
		onResize(fun(options: OnResizeOptions) {
			uni__emit("onResize", fun() {})
		}, __ins)
		onLoad(fun(options: OnLoadOptions) {
			val _onLoadOpts = JSON.parseObject(JSON.stringify(options)!!)
			xProvitae.onLoadOpts = if (_onLoadOpts == null) _uO() else _onLoadOpts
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
		onLoad(fun(options: OnLoadOptions) {
			console.log(zxTools.getBrandCustomCode(), "zxTools.getBrandCustomCode()")
		}, __ins)
	}

	@Suppress("UNUSED_VARIABLE")
	override fun `$render`(): Any? {
		val _ctx = this
		val _cache = this.`$`.renderCache
		val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
		val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
		return _cV(_component_x_sheet, _uM("margin" to _uA<Any>("0"), "padding" to _uA<Any>("0"), "width" to "100%", "height" to "100%", "class" to "pre_login_box pr"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
			return _uA(
				if (isTrue(!_ctx.vBrandCustomCode && _ctx.vLoginUrl == "")) {
					_cV(_component_x_sheet, _uM("key" to 0, "margin" to _uA<Any>("0"), "padding" to _uA<Any>("0"), "width" to if (_ctx.vLoginUrl == "") "260px" else "145.55px", "height" to "145.55px", "class" to "default_zxkt_logo", "style" to _nS(_uM("margin" to "0 auto", "margin-top" to "153px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cV(_component_x_image, _uM("preview" to false, "width" to "100%", "height" to "100%", "class" to "img_box", "src" to "/static/image/default_zxkt_logo.png"))
						)
					}
					), "_" to 1), 8, _uA<String>("width", "style"))
				} else {
					_cC("v-if", true)
				}
				,
				if (isTrue(_ctx.vBrandCustomCode && _ctx.vLoginUrl != "")) {
					_cV(_component_x_sheet, _uM("key" to 1, "margin" to _uA<Any>("0"), "padding" to _uA<Any>("0"), "width" to if (_ctx.vLoginUrl == "") "260px" else "145.55px", "height" to "145.55px", "class" to "default_zxkt_logo", "style" to _nS(_uM("margin" to "0 auto", "margin-top" to "153px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cV(_component_x_image, _uM("preview" to false, "width" to "100%", "height" to "100%", "class" to "img_box", "src" to _ctx.vLoginUrl), null, 8, _uA<String>("src"))
						)
					}
					), "_" to 1), 8, _uA<String>("width", "style"))
				} else {
					_cC("v-if", true)
				}
			)
		}
		), "_" to 1))
	}

	open var i18n: Tmui4xI18nTml by `$data`
	open var vBrandCustomCode: Boolean by `$data`
	open var vLoginUrl: String by `$data`

	override fun data(): Map<String, Any?> {
		return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml),
			"vBrandCustomCode" to computed<Boolean>(fun(): Boolean {
				return (if (zxTools.getBrandCustomCode() != "" && zxTools.getBrandCustomCode() != "{{brandCustomCode}}") zxTools.getBrandCustomCode() else "") != ""
			}),
			"vLoginUrl" to computed<String>(fun(): String {
				var locaLogoUrl = ""
				val brandCustomCode = if (zxTools.getBrandCustomCode() != "" && zxTools.getBrandCustomCode() != "{{brandCustomCode}}") zxTools.getBrandCustomCode() else ""
				val defaultBrandCustomFile = getStorageSync("defaultBrandCustomFile")
				console.log(defaultBrandCustomFile, "defaultBrandCustomFile")
				console.log(zxTools.getBrandCustomInfo(), "zxTools.getBrandCustomInfo()")
				// Prefer the loaded brand info; fall back to the stored brand file
				if (brandCustomCode != "") {
					if (zxTools.getBrandCustomInfo() != null as Any?) {
						if (zxTools.getBrandCustomInfo() != null as Any?) {
							locaLogoUrl = (zxTools.getBrandCustomInfo()!! as brandCustomer_type).LogoUrl
						}
					} else if (defaultBrandCustomFile != "") {
						locaLogoUrl = (defaultBrandCustomFile as UTSJSONObject)["LogoUrl"] as String
					}
				}
				console.log("locaLogoUrl", locaLogoUrl)
				return locaLogoUrl
			}))
	}

	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(UTSArray())
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys = UTSArray<String>()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
