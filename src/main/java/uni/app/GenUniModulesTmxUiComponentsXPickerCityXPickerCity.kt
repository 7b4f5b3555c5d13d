/*
 * Implements a selection component for a tree of items (`X_PICKER_X_ITEM` with id, title and
 * children) that shows a slot as a trigger and opens a drawer containing an `x-picker-view`. The
 * parent's `modelValue` is an id path from root to leaf. Setup keeps a draft copy of it
 * (`modelValue_1`) that the picker edits while the drawer is open. `confirm` pushes the draft back
 * through the `update:` events, while `cancel` restores the draft from the prop. `findIndexes` and
 * `findLabels` turn an id path into per-level indexes and then into items, and those items give
 * the joined label text shown in the slot.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math

open class GenUniModulesTmxUiComponentsXPickerCityXPickerCity : VueComponent {
	@Suppress("UNCHECKED_CAST")
	constructor(__ins: ComponentInternalInstance): super(__ins as GenericComponentInstance) {
	}
	/**
	 * Props are read through the `$props` delegate, so they always show the parent's current
	 * values; setup only reads them and reports edits through the `update:` events.
	 */
	open var list: UTSArray<X_PICKER_X_ITEM> by `$props`
	open var modelValue: UTSArray<String> by `$props`
	open var modelStr: String by `$props`
	open var modelShow: Boolean by `$props`
	open var title: String by `$props`
	open var cancelText: String by `$props`
	open var confirmText: String by `$props`
	open var modelStrJoin: String by `$props`
	open var zIndex: Number by `$props`
	open var showClose: Boolean by `$props`
	open var lazyContent: Boolean by `$props`
	open var disabled: Boolean by `$props`
	open var widthCoverCenter: Boolean by `$props`
	open var i18n: Tmui4xI18nTml by `$data`
	open override fun `data`(): Map<String, Any?> {
		// The i18n object is taken from the shared `xConfig` each time data is built, and setup
		// reads the same source for its fallback texts.
		return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
	}
	companion object {
		var name = "xPickerCity"
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		/**
		 * These five events are the only outputs; `modelShow`, `modelStr` and `modelValue` follow
		 * the `update:` naming used for two-way binding.
		 */
		var emits: Map<String, Any?> = _uM<String, Any?>("confirm" to null, "change" to null, "update:modelShow" to null, "update:modelStr" to null, "update:modelValue" to null)
		/**
		 * An empty title, `cancelText` or `confirmText` is replaced by an i18n text in setup,
		 * labels are joined with "," by default, and `lazyContent` defaults to true, so the picker
		 * view is built only while the drawer is open.
		 */
		var props = _nP(_uM("list" to _uM<String, Any?>("type" to "Array", "required" to false, "default" to fun(): UTSArray<X_PICKER_X_ITEM> { return _uA() }), "modelValue" to _uM<String, Any?>("type" to "Array", "required" to false, "default" to fun(): UTSArray<String> { return _uA() }), "modelStr" to _uM<String, Any?>("type" to "String", "required" to false, "default" to ""), "modelShow" to _uM<String, Any?>("type" to "Boolean", "required" to false, "default" to false), "title" to _uM<String, Any?>("type" to "String", "required" to false, "default" to ""), "cancelText" to _uM<String, Any?>("type" to "String", "required" to false, "default" to ""), "confirmText" to _uM<String, Any?>("type" to "String", "required" to false, "default" to ""), "modelStrJoin" to _uM<String, Any?>("type" to "String", "required" to false, "default" to ","), "zIndex" to _uM<String, Any?>("type" to "Number", "required" to false, "default" to 1100), "showClose" to _uM<String, Any?>("type" to "Boolean", "required" to false, "default" to false), "lazyContent" to _uM<String, Any?>("type" to "Boolean", "required" to false, "default" to true), "disabled" to _uM<String, Any?>("type" to "Boolean", "required" to false, "default" to false), "widthCoverCenter" to _uM<String, Any?>("type" to "Boolean", "required" to false, "default" to false)))
		var propsNeedCastKeys = _uA(
			"list",
			"modelValue",
			"modelStr",
			"modelShow",
			"title",
			"cancelText",
			"confirmText",
			"modelStrJoin",
			"zIndex",
			"showClose",
			"lazyContent",
			"disabled",
			"widthCoverCenter"
		)
		var components: Map<String, CreateVueComponent> = _uM()
		var setup = fun(__props: GenUniModulesTmxUiComponentsXPickerCityXPickerCity): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenUniModulesTmxUiComponentsXPickerCityXPickerCity
			val _cache = __ins.renderCache
			val i18n = xConfig.i18n
			// data
			val slider: Ref<Boolean> = ref(false)
			val modelValue_1: Ref<UTSArray<String>> = ref(_uA<String>())
			// Holds the label string last reported by the picker view or built by `changeString`;
			// `confirm` emits it as `modelStr`.
			val strTemp: Ref<String> = ref("")
			val placeholder = ref(_uA<String>())
			val wait: Ref<Number> = ref(60)
			// Stores the page's pull-to-refresh state on mount so `close` can restore it after
			// `open` turns it off.
			val pagePullRefresh_2: Ref<Boolean> = ref(false)
			// Controls whether the picker view exists; it is set by `onMounted`, `onOpen` and
			// `close` according to `lazyContent`.
			val isCreated: Ref<Boolean> = ref(false)
			// An empty `list` prop makes the component parse the bundled `citys` JSON string as
			// its tree; otherwise a shallow copy of the prop is used.
			val listPro = computed<UTSArray<X_PICKER_X_ITEM>>(fun(): UTSArray<X_PICKER_X_ITEM> {
				if (__props.list.length == 0) {
					var citys: String = uni.UNIF852AD3.citys
					return JSON.parse<UTSArray<X_PICKER_X_ITEM>>(citys)!!
				}
				return __props.list.slice(0)
			})
			val cancelTextPro = computed(fun(): String {
				if (__props.cancelText == "") {
					return i18n.t("tmui4x.cancel")
				}
				return __props.cancelText
			})
			val confirmTextPro = computed(fun(): String {
				if (__props.confirmText == "") {
					return i18n.t("tmui4x.confirm")
				}
				return __props.confirmText
			})
			val titlePro = computed(fun(): String {
				if (__props.title == "") {
					return i18n.t("tmui4x.pickerTitle")
				}
				return __props.title
			})
			// method
			val findIndexes = fun(ids1: UTSArray<String>): UTSArray<Number> {
				val ids = ids1.slice(0)
				// `tag` is the current depth and is shared by every recursive call, so it moves
				// down one level each time a matched item has children.
				var tag = 0
				val out = _uA<Number>()
				fun getIndex(ids: UTSArray<String>, array: UTSArray<X_PICKER_X_ITEM>) {
					if (ids.length > tag && ids.length != 0) {
						val _id = ids[tag]
						var i = 0
						while(i < array.length){
							// Example: for ids ["a","b"], if level 0 has "a" at index 1 and its
							// children have "b" at index 1, `out` becomes [1,1].
							if (array[i].id == _id) {
								out.push(i)
								if (array[i].children.length > 0) {
									tag += 1
									getIndex(ids, array[i].children)
								}
							}
							i++
						}
					}
				}
				getIndex(ids, listPro.value)
				return out
			}
			val findLabels = fun(ids1: UTSArray<String>): UTSArray<X_PICKER_X_ITEM> {
				// The id path is first turned into indexes, and then one item is taken per level
				// by walking children with the same shared depth counter.
				var ids = findIndexes(ids1)
				var tag = 0
				val out = _uA<X_PICKER_X_ITEM>()
				fun getStr(ids: UTSArray<Number>, array: UTSArray<X_PICKER_X_ITEM>) {
					if (ids.length > tag && ids.length != 0) {
						val _idx = ids[tag]
						// clamp the stored index into the current level's range
						val a = Math.max(0, Math.min(array.length - 1, _idx))
						// Example: an index of 5 on a level with 3 items gives min(2,5)=2 and
						// max(0,2)=2, so the last item is used.
						val item = array[a]
						out.push(item)
						if (item.children.length > 0) {
							tag += 1
							getStr(ids, item.children)
						}
					}
				}
				getStr(ids, listPro.value)
				return out
			}
			val changeString = fun() {
				// Rebuilds the label string from the draft path and reports it to the parent, so
				// `modelStr` matches a `modelValue` that was changed from outside.
				val res = findLabels(modelValue_1.value)
				val strArr = _uA<String>()
				val valueTemp = _uA<String>()
				for (item in res) {
					strArr.push(item.title)
					valueTemp.push(item.id)
				}
				strTemp.value = strArr.join(__props.modelStrJoin)
				__ins.emit("update:modelStr", strArr.join(__props.modelStrJoin))
			}
			val watchDataString = computed(fun(): String {
				// Works from the prop, not the draft, so the trigger label changes only when the
				// parent's value changes.
				val res = findLabels(__props.modelValue)
				return res.map(fun(item: X_PICKER_X_ITEM): String {
					return item.title
				}).join(__props.modelStrJoin)
			}
			)
			// method
			val open = fun() {
				// A disabled component ignores the trigger click completely and emits nothing.
				if (__props.disabled) {
					return
				}
				slider.value = true
				__ins.emit("update:modelShow", true)
				setPagePullRefresh(false)
				// Each opening starts the draft from the committed prop value, which drops any
				// earlier unconfirmed edits.
				modelValue_1.value = __props.modelValue.slice(0)
			}
			val close = fun() {
				__ins.emit("update:modelShow", false)
				setPagePullRefresh(pagePullRefresh_2.value)
				// With lazy content the picker view is removed on close, and `onOpen` builds it
				// again the next time the drawer opens.
				if (__props.lazyContent) {
					isCreated.value = false
				}
			}
			val onChange = fun(_modelValue: UTSArray<String>){
				// A copy is emitted so listeners cannot change the picker's own array.
				__ins.emit("change", _modelValue.slice(0))
			}
			val cancel = fun() {
				// Only the draft is reset here; the parent value was never changed, so nothing is
				// emitted.
				modelValue_1.value = __props.modelValue.slice(0)
			}
			// Builds a default path by taking the first item at each level. Example: first root
			// "p" whose first child is "c" gives ["p","c"], and an item with a null id contributes
			// "0".
			val pickerFirst = fun(): UTSArray<String> {
				val data = listPro.value
				val temp = _uA<String>()
				fun getid(array: UTSArray<X_PICKER_X_ITEM>){
					if (array.length == 0) {
						return
					} else {
						temp.push(array[0].`id` ?: "0")
					}
					val cs = array[0].`children` ?: _uA()
					if (cs.length > 0) {
						getid(cs)
					}
				}
				getid(data);
				return temp
			}
			val confirm = fun() {
				var _modelValue = modelValue_1.value.slice(0)
				// Confirming without any selection commits the first path in the tree instead of
				// an empty value.
				if (_modelValue.length == 0) {
					_modelValue = pickerFirst()
				}
				__ins.emit("update:modelValue", if (_modelValue.length == 0) pickerFirst() else _modelValue)
				__ins.emit("update:modelStr", strTemp.value)
				__ins.emit("confirm", _modelValue)
			}
			val onstrChange = fun(val1: String){
				// Keeps the label text that the picker view reports, so `confirm` can emit it
				// without recomputing it.
				strTemp.value = val1
			}
			val onOpen = fun() {
				// Called by the drawer when it opens, which creates the lazily built picker view.
				isCreated.value = true
			}
			watch(fun(): UTSArray<String> { return __props.modelValue }, fun(newValue: UTSArray<String>) {
				// The comparison joins both arrays with ",", so a prop update that only echoes the
				// current draft does not reset it or emit `modelStr` again.
				if (newValue.join(",") != modelValue_1.value.join(",")) {
					modelValue_1.value = newValue.slice(0)
					changeString()
				}
			}, WatchOptions(deep = true))
			watch(fun(): Boolean { return __props.modelShow }, fun(show: Boolean){
				// Lets the parent open or close the drawer through `modelShow` without going
				// through `open`.
				if (show != slider.value) {
					slider.value = show
				}
			})
			onMounted(fun() {
				pagePullRefresh_2.value = getPagePullRefresh()
				// The draft is seeded from the prop here because the `modelValue` watcher does not
				// run immediately.
				modelValue_1.value = __props.modelValue.slice(0)
				isCreated.value = !__props.lazyContent
			}
			)
			return fun(): Any? {
				// The render output is a fragment holding the clickable slot wrapper and the
				// drawer. Patch flag 8 with a list of names marks only those props as dynamic.
				val _component_x_picker_view = resolveEasyComponent("x-picker-view", GenUniModulesTmxUiComponentsXPickerViewXPickerViewClass)
				val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
				return _cE(Fragment, null, _uA(
					_cE("view", _uM("onClick" to open), _uA(
						renderSlot(_ctx.`$slots`, "default", _uM("label" to watchDataString.value))
					)),
					_cV(_component_x_drawer, _uM(
						"lazy" to __props.lazyContent,
						"cancel-text" to cancelTextPro.value,
						"confirm-text" to confirmTextPro.value,
						"zIndex" to _ctx.zIndex,
						"widthCoverCenter" to _ctx.widthCoverCenter,
						"watiDuration" to wait.value,
						"onOpen" to onOpen,
						"disabledScroll" to true,
						"size" to "410px",
						"title" to titlePro.value,
						"onClose" to close,
						"onConfirm" to confirm,
						"onCancel" to cancel,
						"showFooter" to true,
						"show" to slider.value,
						"onUpdate:show" to fun(`$event`: Boolean){
							// Closing by the drawer's own controls updates `slider` here, and the
							// `onClose` handler then reports the change to the parent.
							slider.value = `$event`
						},
						"show-close" to _ctx.showClose
					), _uM(
						"default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								if (isTrue(isCreated.value)) {
									// Edits in the picker view go only into the draft
									// `modelValue_1`, and `listPro` provides the same tree used
									// for the labels.
									_cV(_component_x_picker_view, _uM(
										"key" to 0,
										"modelStrJoin" to _ctx.modelStrJoin,
										"onUpdate:modelStr" to onstrChange,
										"onChange" to onChange,
										"modelValue" to modelValue_1.value,
										"onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
											modelValue_1.value = `$event`
										},
										"listPro" to listPro.value
									), null, 8, _uA(
										"modelStrJoin",
										"modelValue",
										"onUpdate:modelValue",
										"listPro"
									))
								} else {
									// A comment node takes the place of the picker view while it
									// is not created, so the slot keeps a stable child position.
									_cC("v-if", true)
								}
							)
						}),
						"_" to 1
					), 8, _uA(
						"lazy",
						"cancel-text",
						"confirm-text",
						"zIndex",
						"widthCoverCenter",
						"watiDuration",
						"title",
						"show",
						"onUpdate:show",
						"show-close"
					))
				), 64)
			}
		}
		;
	}
}
