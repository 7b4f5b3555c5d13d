package uni.app

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent : VueComponent {
    companion object {
        // Toolbar above the package list: search dialog, new package, list/icon toggle and refresh.
        private fun renderSearchBar(
            dialogComponent: Any?,
            content: GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent,
            iconComponent: Any?,
            textComponent: Any?,
            inputComponent: Any?
        ): UTSArray<Any?> {
            return _uA(
                _cE("view", _uM("class" to "package_bar"), _uA(
                    _cV(dialogComponent, _uM("show" to content.showSearch, "onUpdate:show" to fun(`$event`: Boolean){
                        content.showSearch = `$event`
                    }
                    , "width" to "390px", "height" to "150px", "title" to "搜索", "position" to "right", "show-close" to true, "show-footer" to false, "overlayClick" to false), _uM("trigger" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (isTrue(!numberEquals(content.coursewareKeyBar, 3) && !numberEquals(content.coursewareKeyBar, 4))) {
                                _cE("view", _uM("key" to 0, "class" to "package_bar_icon package_bar_search", "onClick" to content.showSearchClick), _uA(
                                    _cV(iconComponent, _uM("fontSize" to "10rpx", "name" to "search-line")),
                                    _cV(textComponent, _uM("fontSize" to "10rpx", "class" to "package_bar_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "搜索"
                                        )
                                    }), "_" to 1))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                // The comment placeholder keeps this slot position stable when the
                                // v-if branch is off, so sibling nodes are not re-matched.
                                _cC("v-if", true)
                            }
                        )
                    }
                    ), "default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cE("view", _uM("class" to "data_report_header flex_column"), _uA(
                                _cV(inputComponent, _uM("modelValue" to content.searchText, "onUpdate:modelValue" to fun(`$event`: String){
                                    content.searchText = `$event`
                                }
                                , "placeholder" to "请输入", "clearAll" to true, "onClearSearch" to content.cacelBtn, "onOnSearchEvent" to content.searchBtn), null, 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "onClearSearch",
                                    "onOnSearchEvent"
                                ))
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "show",
                        "onUpdate:show"
                    )),
                    if (numberEquals(content.coursewareKeyBar, 1)) {
                        _cE("view", _uM("key" to 0, "class" to "package_bar_icon package_bar_search", "onClick" to content.addCoursewarePackageClick), _uA(
                            _cV(iconComponent, _uM("fontSize" to "10rpx", "name" to "add-line")),
                            _cV(textComponent, _uM("fontSize" to "10rpx", "class" to "package_bar_text"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "新建"
                                )
                            }), "_" to 1))
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(!numberEquals(content.coursewareKeyBar, 3) && !numberEquals(content.coursewareKeyBar, 4) && content.showTable == false)) {
                        // Shown only while showTable is false, and the key-2 button below only
                        // while it is true, so one of the list/icon toggles is visible at a time.
                        // Each calls tableClick with the mode to switch to. The cast to (Boolean)
                        // -> Unit throws if tableClick holds anything else.
                        _cE("view", _uM("key" to 1, "class" to "package_bar_icon package_bar_search", "onClick" to fun(){
                            (content.tableClick as (Boolean) -> Unit)(true)
                        }), _uA(
                            _cV(iconComponent, _uM("fontSize" to "10rpx", "name" to "list-check")),
                            _cV(textComponent, _uM("fontSize" to "10rpx", "class" to "package_bar_text"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "列表"
                                )
                            }), "_" to 1))
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(!numberEquals(content.coursewareKeyBar, 3) && !numberEquals(content.coursewareKeyBar, 4) && content.showTable == true)) {
                        _cE("view", _uM("key" to 2, "class" to "package_bar_icon package_bar_search", "onClick" to fun(){
                            (content.tableClick as (Boolean) -> Unit)(false)
                        }), _uA(
                            _cV(iconComponent, _uM("fontSize" to "10rpx", "name" to "image-line")),
                            _cV(textComponent, _uM("fontSize" to "10rpx", "class" to "package_bar_text"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "图标"
                                )
                            }), "_" to 1))
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "package_bar_icon package_bar_search", "onClick" to content.refreshClick), _uA(
                        _cV(iconComponent, _uM("fontSize" to "10rpx", "name" to "restart-line")),
                        _cV(textComponent, _uM("fontSize" to "10rpx", "class" to "package_bar_text"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                            return _uA(
                                "刷新"
                            )
                        }), "_" to 1))
                    ), 8, _uA(
                        "onClick"
                    ))
                ))
            )
        }

        // One draggable entry wrapping the package item content.
        private fun renderDragItem(
            itemComponent: Any?,
            contentComponent: Any?,
            content: GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent,
            threadInfo: UTSJSONObject,
            order: Number,
            index: Number,
            list: Any?
        ): Any? {
            // The whole threadInfo object is the vnode key, so reuse across re-renders depends on
            // the same object instance being passed again, not on equal content.
            return _cV(itemComponent, _uM("order" to order, "key" to threadInfo), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // ShowOrder receives the same order value that positions the draggable item, so
                // both always show the same number. index and list are accepted but unused here.
                return _uA(
                    _cV(contentComponent, _uM("coursewareID" to content.coursewareID, "ShowOrder" to order, "threadInfo" to threadInfo, "onDragItemClick" to content.dragItemClick, "onStaffAuthEvent" to content.staffAuthEvent, "onCustomerAuthEvent" to content.customerAuthEvent, "onDoOperateItemClick" to content.doOperateItemClick), null, 8, _uA(
                        "coursewareID",
                        "ShowOrder",
                        "threadInfo",
                        "onDragItemClick",
                        "onStaffAuthEvent",
                        "onCustomerAuthEvent",
                        "onDoOperateItemClick"
                    ))
                )
            }
            ), "_" to 2), 1032, _uA(
                "order"
            ))
        }
    }
}
