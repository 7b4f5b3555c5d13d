/*
 * Draws a narrow left column for a course page: a flex sheet holding a list view with one course
 * item per entry of dataList. Setup keeps the selected entry in a reactive ref, starting from
 * dataList[curIndex], and passes it to every item. When an item reports a click, the ref is
 * updated and clickItem is re-emitted to the parent. Styles come from styles0 and are merged once
 * into styles.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesPadPagePersonHomePageComponentsMyCourseLeftContent : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    var dataList: UTSArray<COURSEWARE__1> by `$props`
    var curIndex: Number by `$props`
    /**
     * Takes the i18n object from xConfig when the instance is created; the i18n property below
     * reads it through $data.
     */
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    var i18n: Tmui4xI18nTml by `$data`
    companion object {
        var setup: (__props: GenPagesPadPagePersonHomePageComponentsMyCourseLeftContent) -> Any = fun(__props: GenPagesPadPagePersonHomePageComponentsMyCourseLeftContent): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPadPagePersonHomePageComponentsMyCourseLeftContent
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // The starting selection is read only once, at setup, so later changes to curIndex or
            // dataList do not move currItem.
            val currItem = ref(__props.dataList[__props.curIndex])
            // Sets the ref before emitting, so every item re-renders against the new selection and
            // the parent receives that same item.
            fun gen_clickItem_fn(item: COURSEWARE__1) {
                currItem.value = item
                emit("clickItem", item)
            }
            val clickItem = ::gen_clickItem_fn
            return fun(): Any? {
                return _cV(resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass), _uM(
                    "style" to _nS(_uM("display" to "flex")),
                    "width" to "169rpx",
                    "height" to "height:100%",
                    "border" to _uA("0", "0", "1rpx", "0"),
                    "borderColor" to _uA("#F1F2F3"),
                    "padding" to _uA("0"),
                    "margin" to _uA("0px", "0px", "0px", "0px"),
                    "round" to _uA("0px", "0px", "0px", "0px")
                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("list-view", _uM("class" to "list_view", "style" to _nS(_uM("flex" to "1"))), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.dataList, fun(item: COURSEWARE__1, index: Number, __index: Number, _cached: Any?): Any {
                                // The patch flag 8 with the list "item" and "currItem" marks only
                                // those props as changing between renders. onClickItem is the same
                                // function reference on every render. unref hands each item the
                                // current value, not the ref.
                                return _cV(unref(GenPagesPadPagePersonHomePageComponentsMyCourseLeftCourseItemClass), _uM("item" to item, "onClickItem" to clickItem, "currItem" to unref(currItem)), null, 8, _uA(
                                    "item",
                                    "currItem"
                                ))
                            }), 256)
                        ), 4)
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            }
            ;
        }
        ;
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * clickItem is the only event declared for this component.
         */
        var emits: Map<String, Any?> = _uM("clickItem" to null)
        /**
         * dataList uses a factory default, so each instance gets its own empty array; curIndex
         * defaults to 0.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("dataList" to _uM("type" to "Array", "default" to fun(): UTSArray<COURSEWARE__1> {
            return UTSArray<COURSEWARE__1>()
        }
        ), "curIndex" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "dataList",
            "curIndex"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("list_view" to _pS(_uM("paddingTop" to 0, "paddingRight" to "4rpx", "paddingBottom" to "4.5rpx", "paddingLeft" to "1rpx")))
            }
        /**
         * Built lazily, so the style maps from styles0 are normalized on first access and then
         * reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesPadPagePersonHomePageComponentsMyCourseLeftContent.styles0
            ))
        }
    }
}
