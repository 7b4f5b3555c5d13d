/*
 * Renders one title in a horizontal row: the item's Name in an x-text, followed by a right-arrow
 * x-icon unless this entry is the last one. The showType prop switches between a large dark look
 * and a small grey look, choosing the wrapper class, text color and icon color and size. Clicking
 * the title emits "titleClick" with the item, but only when showType is true, and the stop
 * modifier keeps the click from bubbling to parents. Props are declared in the companion's props
 * map and read both through setup's props and through the render proxy ctx.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

open class GenPagesMyCoursewareCompentsTableName : VueComponent {

	constructor(__ins: ComponentInternalInstance) : super(__ins)

	open var item: TitleData__2 by `$props`
	open var indexs: Number by `$props`
	open var lengths: Number by `$props`
	open var showType: Boolean by `$props`
	/**
	 * i18n lives in component data and is filled by data() from xConfig.i18n through a cast, so a
	 * value of another type there makes construction throw.
	 */
	open var i18n: Tmui4xI18nTml by `$data`

	override fun data(): Map<String, Any?> {
		return _uM(
			"i18n" to (xConfig.i18n as Tmui4xI18nTml)
		)
	}

	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (props: GenPagesMyCoursewareCompentsTableName) -> Any? = fun(props): Any? {
			val __ins = getCurrentInstance()!!
			val ctx = __ins.proxy as GenPagesMyCoursewareCompentsTableName
			val __cache = __ins.renderCache
			fun emit(event: String, vararg args: Any?) {
				__ins.emit(event, *args)
			}
			val defaultSize = computed(fun(): Number {
				return 12
			})
			val titleHeight = computed(fun(): String {
				return if (props.showType) "height:50rpx" else "height:30rpx"
			})
			val titleColor = computed(fun(): String {
				return if (props.showType) "#333333" else "#878787"
			})
			val iconSize = computed(fun(): Number {
				return if (props.showType) 20 else 14
			})
			// The handler is always bound, but emits only in the showType mode, so clicking the
			// small grey title does nothing.
			fun gen_titleClick_fn() {
				if (props.showType) {
					emit("titleClick", props.item)
				}
			}
			val onTitleClick = ::gen_titleClick_fn

			return fun(): Any? {
				val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
				val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
				return _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center"))), _uA(
					_cE("view", _uM("onClick" to withModifiers(onTitleClick, _uA("stop")), "class" to _nC(if (ctx.showType) {
						"bigheight"
					} else {
						"smallheight"
					})), _uA(
						if (isTrue(ctx.showType)) {
							// Both branches show the same Name and differ only in key and color;
							// the distinct keys 0 and 1 make the renderer replace the node rather
							// than patch it when showType flips.
							_cV(_component_x_text, _uM("key" to 0, "lines" to 1, "color" to "#333333", "dark-color" to "#bcbcbc", "font-size" to "12", "style" to _nS(_uM("font-weight" to "400")), "class" to "mb-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_tD(ctx.item.Name)
								)
							}
							), "_" to 1), 8, _uA(
								"style"
							))
						} else {
							_cV(_component_x_text, _uM("key" to 1, "lines" to 1, "color" to "#878787", "dark-color" to "#bcbcbc", "font-size" to "12", "style" to _nS(_uM("font-weight" to "400")), "class" to "mb-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_tD(ctx.item.Name)
								)
							}
							), "_" to 1), 8, _uA(
								"style"
							))
						}
					), 2),
					if (isTrue(!numberEquals(ctx.indexs + 1, ctx.lengths) && ctx.showType)) {
						_cV(_component_x_icon, _uM("key" to 0, "name" to "arrow-right-s-line", "color" to "#333333", "fonSize" to "20", "class" to "mb-5"))
					} else {
						// The two icon conditions exclude each other on showType, so at most one
						// icon renders; the other slot holds a v-if comment placeholder so child
						// positions stay fixed.
						_cC("v-if", true)
					},
					if (isTrue(!numberEquals(ctx.indexs + 1, ctx.lengths) && !ctx.showType)) {
						_cV(_component_x_icon, _uM("key" to 1, "name" to "arrow-right-s-line", "color" to "#878787", "fonSize" to "14", "class" to "mb-5"))
					} else {
						_cC("v-if", true)
					}
				), 4)
			}
		}
		/**
		 * styles is built once, on first access, from styles0, whose getter makes a new map on
		 * every call.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
			GenPagesMyCoursewareCompentsTableName.styles0
		)) }
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("mgt5" to _pS(_uM("marginTop" to "5rpx")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		/**
		 * titleClick is the only event declared, matching the one event that setup emits.
		 */
		var emits: Map<String, Any?> = _uM("titleClick" to null)
		/**
		 * The item default is a factory, so each instance gets its own TitleData__2; indexs and
		 * lengths default to 0 and showType to true.
		 */
		var props: Map<String, Map<String, Any?>> = _nP(_uM("item" to _uM("type" to "Object", "default" to fun(): TitleData__2 {
			return TitleData__2("0", "测试", "", "")
		}
), "indexs" to _uM("type" to "Number", "default" to 0), "lengths" to _uM("type" to "Number", "default" to 0), "showType" to _uM("type" to "Boolean", "default" to true)))
		var propsNeedCastKeys: UTSArray<String> = _uA(
			"item",
			"indexs",
			"lengths",
			"showType"
		)
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
