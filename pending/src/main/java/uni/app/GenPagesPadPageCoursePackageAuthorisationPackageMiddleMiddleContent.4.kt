package uni.app

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Render helpers that build the table header cells, the draggable courseware rows,
// and the menu items.
//
// Members declared elsewhere in the class and used by this code:
//   val coursewareID: String
//   val coursewarePackageInfo: CoursewarePackage_type
//   val doOperateItemClick: KFunction<Unit>
//   val dragItemClick: KFunction<Unit>
open class GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent : VueComponent {

    /**
     * 渲染表头列
     */
    private fun renderHeaderCells(colComponent: Any?, textComponent: Any?): UTSArray<Any> {
        // The eight span weights (0.94, 1.7, 1.4, 1.4, 1.4, 1.3, 2, 1.85) must match the column
        // spans used by the row component. Otherwise header cells drift from the data columns.
        // They sum to 12.39.
        return _uA(
            _cV(colComponent, _uM("span" to 0.94), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(textComponent, _uM("lines" to 1, "fontSize" to "10rpx", "lineHeight" to "44px", "color" to "#000", "style" to _nS(_uM("text-align" to "center", "background-color" to "rgb(238, 238, 238)")), "class" to "lie_class"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "序号"
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1)),
            _cV(colComponent, _uM("span" to 1.7), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(textComponent, _uM("lines" to 1, "fontSize" to "10rpx", "lineHeight" to "44px", "color" to "#000", "style" to _nS(_uM("text-align" to "center", "background-color" to "rgb(238, 238, 238)")), "class" to "lie_class"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            " 名称"
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1)),
            _cV(colComponent, _uM("span" to 1.4), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(textComponent, _uM("lines" to 1, "fontSize" to "10rpx", "lineHeight" to "44px", "color" to "#000", "style" to _nS(_uM("text-align" to "center", "background-color" to "rgb(238, 238, 238)")), "class" to "lie_class"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "课件数量"
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1)),
            _cV(colComponent, _uM("span" to 1.4), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(textComponent, _uM("lines" to 1, "fontSize" to "10rpx", "lineHeight" to "44px", "color" to "#000", "style" to _nS(_uM("text-align" to "center", "background-color" to "rgb(238, 238, 238)")), "class" to "lie_class"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "课件大小"
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1)),
            _cV(colComponent, _uM("span" to 1.4), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(textComponent, _uM("lines" to 1, "fontSize" to "10rpx", "lineHeight" to "44px", "color" to "#000", "style" to _nS(_uM("text-align" to "center", "background-color" to "rgb(238, 238, 238)")), "class" to "lie_class"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "授权员工"
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1)),
            _cV(colComponent, _uM("span" to 1.3), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(textComponent, _uM("lines" to 1, "fontSize" to "10rpx", "lineHeight" to "44px", "color" to "#000", "style" to _nS(_uM("text-align" to "center", "background-color" to "rgb(238, 238, 238)")), "class" to "lie_class"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "授权客户"
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1)),
            _cV(colComponent, _uM("span" to 2), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(textComponent, _uM("lines" to 1, "fontSize" to "10rpx", "lineHeight" to "44px", "color" to "#000", "style" to _nS(_uM("text-align" to "center", "background-color" to "rgb(238, 238, 238)")), "class" to "lie_class"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "预警"
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1)),
            _cV(colComponent, _uM("span" to 1.85), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(textComponent, _uM("lines" to 1, "fontSize" to "10rpx", "lineHeight" to "44px", "color" to "#000", "style" to _nS(_uM("text-align" to "center", "background-color" to "rgb(238, 238, 238)")), "class" to "lie_class"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "建立时间"
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1))
        )
    }

    /**
     * 渲染可拖动的课件行
     */
    private fun renderOrderItem(draggableComponent: Any?, itemComponent: Any?, content: GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent, item: UTSJSONObject, order: Number, index: Number, sortSign: Any?): Any? {
        // Patch flag 1032 is DYNAMIC_SLOTS (1024) plus PROPS (8). Only "order" is listed for
        // diffing, so a change to the "key" object remounts the row instead of patching it. The
        // slot flag 2 marks the slot as dynamic, so its content is rebuilt on every update.
        return _cV(draggableComponent, _uM("order" to order, "key" to item), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return renderCoursewareItem(itemComponent, content, order, item)
        }), "_" to 2), 1032, _uA(
            "order"
        ))
    }

    /**
     * 渲染课件项
     */
    private fun renderCoursewareItem(itemComponent: Any?, content: GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent, order: Number, item: UTSJSONObject): UTSArray<Any> {
        return _uA(
            _cV(itemComponent, _uM("coursewareID" to content.coursewareID, "ShowOrder" to order, "threadInfo" to item, "onDragItemClick" to content.dragItemClick), null, 8, _uA(
                "coursewareID",
                "ShowOrder",
                "threadInfo",
                "onDragItemClick"
            ))
        )
    }

    /**
     * 渲染菜单项
     */
    private fun renderMenuItem(textComponent: Any?, content: GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent, menu: obj_menu_type, order: Number, index: Number, sortSign: Any?): Any? {
        // The outer view is keyed by menu.key. Keys must be unique across menu entries, and that
        // key is also compared with "last" for styling.
        return _cE("view", _uM("key" to menu.key), _uA(
            if (isTrue(menu.isShow)) {
                // Flag 12 is PROPS (8) plus STYLE (4). Only "onClick" is in the dynamic list, so
                // the style is patched through the STYLE bit rather than the list. The item keyed
                // "last" drops its bottom border so the menu ends without a trailing rule.
                _cE("view", _uM("key" to 0, "class" to "list_img_menu", "style" to _nS(if (menu.key == "last") {
                    "border-bottom:none;"
                } else {
                    ""
                }), "onClick" to fun(){
                    (content.doOperateItemClick as (Any?, Any?) -> Unit)(menu, content.coursewarePackageInfo)
                }), _uA(
                    _cV(textComponent, _uM("fontSize" to "10rpx", "lineHeight" to "35px", "color" to "tabsactivelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(menu.name)
                        )
                    }), "_" to 2), 1024)
                ), 12, _uA(
                    "onClick"
                ))
            } else {
                // A v-if comment node stands in for a hidden entry. The child list keeps the same
                // length and position whether isShow is true or false.
                _cC("v-if", true)
            }
        ))
    }

    /**
     * 渲染可拖动的课件行（带操作回调）
     */
    private fun renderOrderItemWithOperate(draggableComponent: Any?, itemComponent: Any?, content: GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent, item: UTSJSONObject, order: Number, index: Number, sortSign: Any?): Any? {
        // Same layout as renderOrderItem: flag 1032 with "order" as the only diffed prop, keyed by
        // the item object itself. The slot calls the variant that also passes the operate
        // callback.
        return _cV(draggableComponent, _uM("order" to order, "key" to item), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return renderCoursewareItemWithOperate(itemComponent, content, order, item)
        }), "_" to 2), 1032, _uA(
            "order"
        ))
    }

    /**
     * 渲染课件项（带操作回调）
     */
    private fun renderCoursewareItemWithOperate(itemComponent: Any?, content: GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent, order: Number, item: UTSJSONObject): UTSArray<Any> {
        return _uA(
            _cV(itemComponent, _uM("coursewareID" to content.coursewareID, "ShowOrder" to order, "threadInfo" to item, "onDragItemClick" to content.dragItemClick, "onDoOperateItemClick" to content.doOperateItemClick), null, 8, _uA(
                "coursewareID",
                "ShowOrder",
                "threadInfo",
                "onDragItemClick",
                "onDoOperateItemClick"
            ))
        )
    }
}
