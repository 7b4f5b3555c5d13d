package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent : VueComponent {
    constructor(__ins: ComponentInternalInstance? = null, __renderer: String? = null, __options: UTSJSONObject? = null) : super(__ins, __renderer, __options)

    // Header cells of the courseware package table
    private fun renderHeaderRow(_component_uni_row: Any, _component_uni_col: Any): UTSArray<Any?> {
        // The header has eight cells, and their span values (0.94, 2, 1.3, 1.3, 1.3, 1.3, 2, 1.85)
        // set the column widths. Each data column must use matching spans, or the header will no
        // longer line up with the rows below it.
        return utsArrayOf(
            _cV(_component_uni_row, utsMapOf("span" to 0.94), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    _cV(_component_uni_col, _uM("lines" to 1, "fontSize" to "10rpx", "lineHeight" to "44px", "color" to "#000", "style" to _nS(_uM("text-align" to "center", "background-color" to "rgb(238, 238, 238)")), "class" to "lie_class"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "序号"
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    ))
                )
            }), "_" to 1), 0),
            _cV(_component_uni_row, utsMapOf("span" to 2), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    _cV(_component_uni_col, _uM("lines" to 1, "fontSize" to "10rpx", "lineHeight" to "44px", "color" to "#000", "style" to _nS(_uM("text-align" to "center", "background-color" to "rgb(238, 238, 238)")), "class" to "lie_class"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            " 名称"
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    ))
                )
            }), "_" to 1), 0),
            _cV(_component_uni_row, utsMapOf("span" to 1.3), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    _cV(_component_uni_col, _uM("lines" to 1, "fontSize" to "10rpx", "lineHeight" to "44px", "color" to "#000", "style" to _nS(_uM("text-align" to "center", "background-color" to "rgb(238, 238, 238)")), "class" to "lie_class"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "课件数量"
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    ))
                )
            }), "_" to 1), 0),
            _cV(_component_uni_row, utsMapOf("span" to 1.3), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    _cV(_component_uni_col, _uM("lines" to 1, "fontSize" to "10rpx", "lineHeight" to "44px", "color" to "#000", "style" to _nS(_uM("text-align" to "center", "background-color" to "rgb(238, 238, 238)")), "class" to "lie_class"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "课件大小"
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    ))
                )
            }), "_" to 1), 0),
            _cV(_component_uni_row, utsMapOf("span" to 1.3), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    _cV(_component_uni_col, _uM("lines" to 1, "fontSize" to "10rpx", "lineHeight" to "44px", "color" to "#000", "style" to _nS(_uM("text-align" to "center", "background-color" to "rgb(238, 238, 238)")), "class" to "lie_class"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "授权员工"
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    ))
                )
            }), "_" to 1), 0),
            _cV(_component_uni_row, utsMapOf("span" to 1.3), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    _cV(_component_uni_col, _uM("lines" to 1, "fontSize" to "10rpx", "lineHeight" to "44px", "color" to "#000", "style" to _nS(_uM("text-align" to "center", "background-color" to "rgb(238, 238, 238)")), "class" to "lie_class"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "授权客户"
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    ))
                )
            }), "_" to 1), 0),
            _cV(_component_uni_row, utsMapOf("span" to 2), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    _cV(_component_uni_col, _uM("lines" to 1, "fontSize" to "10rpx", "lineHeight" to "44px", "color" to "#000", "style" to _nS(_uM("text-align" to "center", "background-color" to "rgb(238, 238, 238)")), "class" to "lie_class"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "预警"
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    ))
                )
            }), "_" to 1), 0),
            _cV(_component_uni_row, utsMapOf("span" to 1.85), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    _cV(_component_uni_col, _uM("lines" to 1, "fontSize" to "10rpx", "lineHeight" to "44px", "color" to "#000", "style" to _nS(_uM("text-align" to "center", "background-color" to "rgb(238, 238, 238)")), "class" to "lie_class"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "建立时间"
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    ))
                )
            }), "_" to 1), 0)
        )
    }
    // One draggable row, ordered by its position in the list
    private fun renderOrderedItem(_component_uni_row: Any, _component_uni_col: Any, coursewarePackageInfo: UTSJSONObject, number: Number, index: Number, paint: Any): VNode {
        // Each row uses the package object itself as its key and its list position as "order", so
        // the patch flag 1032 and the dynamic list of ["order"] let the renderer update only the
        // order prop when items are reordered. Changing the key to something unstable would
        // recreate rows instead of moving them.
        return _cV(_component_uni_row, _uM("order" to number, "key" to coursewarePackageInfo), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return renderItemContent(_component_uni_col, number, coursewarePackageInfo)
        }), "_" to 2), 1032, utsArrayOf(
            "order"
        ))
    }
    // The column receives the same number as "ShowOrder" that the row receives as "order". Both
    // must come from the same value, or the displayed order and the layout order will drift apart.
    private fun renderItemContent(_component_uni_col: Any, number: Number, coursewarePackageInfo: UTSJSONObject): UTSArray<Any> {
        return utsArrayOf(
            _cV(_component_uni_col, _uM("coursewareID" to coursewareID, "ShowOrder" to number, "threadInfo" to coursewarePackageInfo, "onDragItemClick" to dragItemClick), null, 8, utsArrayOf(
                "coursewareID",
                "ShowOrder",
                "threadInfo",
                "onDragItemClick"
            ))
        )
    }
    private fun renderAfterSuccessView(_component_parDetail: Any): UTSArray<Any> {
        return utsArrayOf(
            _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), utsArrayOf(
                _cV(_component_parDetail, utsMapOf("threadInfo" to coursewarePackageInfo, "onAfterSuccess" to afterSuccess), null, 8, utsArrayOf(
                    "threadInfo",
                    "onAfterSuccess"
                ))
            ), 4)
        )
    }
    private fun renderCustomPopupView(_component_customPopup: Any): UTSArray<Any> {
        // CustomerID is passed as the fixed string "0" and is left out of the dynamic props list,
        // so the renderer never re-checks it. Only the listed props follow changes to
        // coursewarePackageInfo and customNameType.
        return utsArrayOf(
            _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), utsArrayOf(
                _cV(_component_customPopup, _uM("coursewarePackageID" to coursewarePackageInfo.id, "CustomerID" to "0", "customNameType" to customNameType, "DeviceIsResp" to coursewarePackageInfo.deviceIsResp, "onClosePopup" to closePopup, "onAfterSuccess" to customAfterSuccess), null, 8, utsArrayOf(
                    "coursewarePackageID",
                    "customNameType",
                    "DeviceIsResp",
                    "onClosePopup",
                    "onAfterSuccess"
                ))
            ), 4)
        )
    }
    private fun renderClosePopupView(_component_delEmpowerWindow: Any): UTSArray<Any> {
        // empowerId is sent as OLAPKey, and closePopup handles this window's close event, the same
        // handler the custom popup uses for its own close.
        return utsArrayOf(
            _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), utsArrayOf(
                _cV(_component_delEmpowerWindow, _uM("OLAPKey" to empowerId, "onClose" to closePopup), null, 8, utsArrayOf(
                    "OLAPKey",
                    "onClose"
                ))
            ), 4)
        )
    }
    private fun renderKeyBarView(_component_MetaUnderCoursewareKeyType: Any): UTSArray<Any> {
        // coursewareKeyBar and empowerDetailsType come from component state. coursewarePackageID
        // and DeviceIsResp come from the current package, so a change in any of them re-patches
        // this view.
        return utsArrayOf(
            _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), utsArrayOf(
                _cV(_component_MetaUnderCoursewareKeyType, _uM("coursewareKeyBar" to coursewareKeyBar, "empowerDetailsType" to empowerDetailsType, "coursewarePackageID" to coursewarePackageInfo.id, "DeviceIsResp" to coursewarePackageInfo.deviceIsResp), null, 8, utsArrayOf(
                    "coursewareKeyBar",
                    "empowerDetailsType",
                    "coursewarePackageID",
                    "DeviceIsResp"
                ))
            ), 4)
        )
    }
    private fun renderAuthView(_component_NotInFreeCtrl: Any): UTSArray<Any> {
        // isCoursewareAuth is always true here and is not in the dynamic list. id and AuthID are
        // read from coursewarePackageInfo on each render, and they are the only props patched.
        return utsArrayOf(
            _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), utsArrayOf(
                _cV(_component_NotInFreeCtrl, _uM("id" to coursewarePackageInfo.id, "AuthID" to coursewarePackageInfo.authID, "isCoursewareAuth" to true), null, 8, utsArrayOf(
                    "id",
                    "AuthID"
                ))
            ), 4)
        )
    }
}
