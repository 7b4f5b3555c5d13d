package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * The page is laid out as a narrow left column (flex 1) holding the back button and menu, and a
 * wide right sheet (flex 10) holding the material list, so the right pane gets ten times the
 * leftover width; three popups for detail, QR code and label change sit outside that layout.
 */
open class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_l_c_layout_pad = resolveEasyComponent("l-c-layout-pad", GenMyCompentsLCLayoutPadIndexClass)
        val _component_x_sheet = resolveComponent("x-sheet")
        val _component_uni_icons = resolveComponent("uni-icons")
        val _component_v_text = resolveComponent("v-text")
        val _component_LLeftView = resolveEasyComponent("LLeftView", GenUniModulesKickAssistComponentsLLeftViewLLeftViewClass)
        val _component_r_c_layout_page = resolveEasyComponent("r-c-layout-page", GenPagesPadPagePersonHomePageComponentsMyCourseComponentsRightContentsRCLayoutPageClass)
        val _component_uni_popup = resolveComponent("uni-popup")
        val _component_material_detail = resolveComponent("material-detail")
        val _component_x_qrcode = resolveComponent("x-qrcode")
        val _component_label_change = resolveComponent("label-change")
        return _cE("view", null, _uA(
            _cE("view", _uM("class" to "home_view_content"), _uA(
                _cV(_component_l_c_layout_pad, _uM("ref" to "layoutRef", "firstData" to _ctx.firstData, "hoverID" to _ctx.hoverID), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("style" to _nS(_uM("height" to "100%", "text-align" to "center", "display" to "flex", "flex-direction" to "column", "align-items" to "center", "flex" to "1")), "padding" to _uA(
                            "0"
                        ), "margin" to _uA(
                            "0"
                        ), "round" to _uA(
                            "0"
                        )), _uA(
                            _cV(_component_x_sheet, _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center", "justify-content" to "center")), "round" to _uA(
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "margin" to _uA(
                                "0"
                            ), "onClick" to _ctx.returnBack, "height" to "30rpx", "width" to "66rpx", "border" to _uA(
                                "0",
                                "0",
                                "0",
                                "1rpx"
                            ), "borderColor" to _uA(
                                "#F1F2F3"
                            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_uni_icons, _uM("name" to "arrow-go-back-line", "color" to if (numberEquals(_ctx.hoverID, 2)) {
                                        "#E64204"
                                    } else {
                                        "#333333"
                                    }, "font-size" to "15", "class" to "icon_btn hover"), null, 8, _uA(
                                        "color"
                                    )),
                                    _cV(_component_v_text, _uM("font-size" to "13", "class" to _nC(_uA(
                                        "iconViewtext",
                                        if (numberEquals(_ctx.hoverID, 2)) {
                                            "textoption"
                                        } else {
                                            ""
                                        }
                                    ))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "返回"
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "class"
                                    ))
                                )
                            }), "_" to 1), 8, _uA(
                                "style",
                                "onClick"
                            )),
                            if (isTrue(_ctx.ishsow)) {
                                // The v-for fragment is flagged 128 (keyed fragment), so each
                                // LLeftView is matched by its index key; reordering menuList
                                // therefore reuses components by position, not by item identity.
                                _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(_ctx.menuList, fun(item: data_item, key: Number, _: Number, _: Any?): Any {
                                    // Patch flag 8 means only the props listed after it are diffed
                                    // on update; a prop added to this map but not to that list
                                    // will not refresh when its value changes.
                                    return _cV(_component_LLeftView, _uM("key" to key, "dataItem" to item, "onSeletedMenuItem" to _ctx.seletedMenuItem, "keys" to _ctx.keys, "isActive" to item.isActive), null, 8, _uA(
                                        "dataItem",
                                        "onSeletedMenuItem",
                                        "keys",
                                        "isActive"
                                    ))
                                }), 128)
                            } else {
                                // A v-if comment node stands in for the hidden menu so the sibling
                                // positions in this column stay fixed between renders.
                                _cC("v-if", true)
                            }
                        ), 4),
                        _cV(_component_x_sheet, _uM("style" to _nS(_uM("height" to "100%", "flex" to "10")), "padding" to _uA(
                            "0"
                        ), "margin" to _uA(
                            "0"
                        ), "round" to _uA(
                            "0"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The right pane owns the list, title and detail UI; this component
                            // supplies the data and handles the events it emits, so renaming a
                            // handler here requires the matching event name in r-c-layout-page.
                            return _uA(
                                _cV(_component_r_c_layout_page, _uM("ref" to "rightContent", "currentDataList" to _ctx.coursewareMaterialDataList, "TitleNameDataList" to _ctx.TitleNameDataList, "sign" to _ctx.sign, "onTitleClick" to _ctx.titleClick, "onSeachData" to _ctx.seachData, "onGetCoursewareDetail" to _ctx.getCoursewareDetail, "onShowUploadPop" to _ctx.showUploadPop, "currDataOfDetail" to _ctx.currDataOfDetail, "onFlushData" to _ctx.flushData, "onChangeLabel" to _ctx.showLabelChange, "onChangeDataList" to _ctx.changeDataList, "onShowQRcode" to _ctx.showQRcode0, "onClosePopup" to _ctx.closePopup, "onCloseLeftView" to _ctx.closeLeftView, "onShowdrawer" to _ctx.showdrawer, "onOpenShowFlowBuy" to _ctx.openShowFlowBuy), null, 8, _uA(
                                    "currentDataList",
                                    "TitleNameDataList",
                                    "sign",
                                    "onTitleClick",
                                    "onSeachData",
                                    "onGetCoursewareDetail",
                                    "onShowUploadPop",
                                    "currDataOfDetail",
                                    "onFlushData",
                                    "onChangeLabel",
                                    "onChangeDataList",
                                    "onShowQRcode",
                                    "onClosePopup",
                                    "onCloseLeftView",
                                    "onShowdrawer",
                                    "onOpenShowFlowBuy"
                                ))
                            )
                        }), "_" to 1), 8, _uA(
                            "style"
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "firstData",
                    "hoverID"
                ))
            )),
            if (isTrue(_ctx.isShowPopup)) {
                // The keys 1, 2 and 3 on the three popups keep them distinct when more than one
                // v-if branch switches at once, so the renderer does not reuse one popup's
                // instance for another.
                _cV(_component_uni_popup, _uM("key" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_material_detail, _uM("dataInfo" to _ctx.currItem!!), null, 8, _uA(
                            "dataInfo"
                        ))
                    )
                }), "_" to 1))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(_ctx.isShowQRcode)) {
                _cV(_component_uni_popup, _uM("key" to 2), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("style" to _nS(_uM("justify-content" to "center", "align-items" to "center"))), _uA(
                            _cV(_component_x_qrcode, _uM("width" to "200", "height" to "200", "color" to "black", "text" to _ctx.qrcodeUrl), null, 8, _uA(
                                "text"
                            )),
                            _cE("view", _uM("class" to "qr_text"), _uA(
                                _cE("text", null, "请登录APP，点击右上角"),
                                _cV(_component_uni_icons, _uM("font-size" to "18px", "name" to "qr-scan-2-line")),
                                _cE("text", null, "扫码验证")
                            ))
                        ), 4)
                    )
                }), "_" to 1))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(_ctx.isShowLabelListDialog)) {
                _cV(_component_uni_popup, _uM("key" to 3), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_label_change, _uM("AuthorizationID" to (_ctx.seletedItem!!.authID ?: ""), "sign" to _ctx.sign, "onClose" to _ctx.closePopup, "onUpdateData" to _ctx.flushData), null, 8, _uA(
                            "AuthorizationID",
                            "sign",
                            "onClose",
                            "onUpdateData"
                        ))
                    )
                }), "_" to 1))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    /**
     * firstData is the only prop; every other field below is local reactive state set in
     * $initData.
     */
    open var firstData: TitleData__4 by `$props`;
    open var i18n: Tmui4xI18nTml by `$data`;
    open var isCheckingSpaceExpired: Boolean by `$data`;
    open var menuList: UTSArray<data_item> by `$data`;
    open var coursewareMaterialDataList: UTSArray<CoursewareMaterial> by `$data`;
    open var TitleNameDataList: UTSArray<TitleData__4> by `$data`;
    open var currDataOfDetail: CoursewareMaterial? by `$data`;
    open var hiddenPopup: Boolean by `$data`;
    open var isShowUploadPopup: Boolean by `$data`;
    open var isShowUploadViewPopup: Boolean by `$data`;
    /**
     * seletedItem, currItem and currDataOfDetail are declared nullable but start as empty
     * CoursewareMaterial objects, so the forced unwraps in the render do not fail on the first
     * open.
     */
    open var seletedItem: CoursewareMaterial? by `$data`;
    open var isShowLabelListDialog: Boolean by `$data`;
    open var isShowFlowBuy: Boolean by `$data`;
    open var isShowQRcode: Boolean by `$data`;
    open var qrcodeUrl: String by `$data`;
    open var sign: String by `$data`;
    /**
     * hoverID selects which header entry is highlighted; only the value 2 is tested in this
     * render.
     */
    open var hoverID: Number by `$data`;
    /**
     * ishsow gates the whole left menu list; when false the column shows only the back button.
     */
    open var ishsow: Boolean by `$data`;
    open var keys: Number by `$data`;
    open var isShowPopup: Boolean by `$data`;
    open var currItem: CoursewareMaterial? by `$data`;
    open var isShowOpionList: Boolean by `$data`;
    companion object {
        /**
         * With inheritAttrs off, attributes not declared as props are not forwarded to the root
         * view.
         */
        var inheritAttrs = false
        /**
         * firstData is optional; without it the layout receives a fresh TitleData__4 built by this
         * factory each time a default is needed, so instances never share one default object.
         */
        var props = _nP(_uM("firstData" to _uM("type" to "Object", "required" to false, "default" to fun(): TitleData__4 {
            return TitleData__4("课件素材库", "数据管理")
        })))
        /**
         * triggerGoPersonHome is the only declared event; emitting an undeclared name from this
         * component is not registered as a component event.
         */
        var emits: Map<String, Any?> = _uM("triggerGoPersonHome" to null)
    }
    override fun `$initData`(): Map<String, Any?> {
        // Every message table is empty, so lookups through i18n find no translations in any
        // locale, and the locale is fixed to zh-Hans.
        return _uM("i18n" to Tmui4xI18nTml(_uM("locale" to "zh-Hans", "messages" to _uM("zh-Hans" to _uM<String, String>(), "zh-Hant" to _uM<String, String>(), "en" to _uM<String, String>(), "fr" to _uM<String, String>(), "es-ES" to _uM<String, String>()))), "isCheckingSpaceExpired" to false, "menuList" to _uA(
            data_item("密码管理", "icon-mima_line", true),
            data_item("附近老人", "icon-ditu1", true),
            data_item("特别关注", "icon-guanzhu_line", true),
            data_item("我的设备", "icon-a-Icon-_-01_line", true)
        ), "coursewareMaterialDataList" to _uA(
            CoursewareMaterial("《老年友好型环境营造》", "示例作者", "2023年6月21日 20:39", "—", "—", false, "32.87M"),
            CoursewareMaterial("《老年友好型环境营造》", "示例作者", "2023年6月21日 20:39", "—", "—", false, "32.87M"),
            CoursewareMaterial("《老年友好型环境营造》", "示例作者", "2023年6月21日 20:39", "—", "—", false, "32.87M"),
            CoursewareMaterial("《老年友好型环境营造》", "示例作者", "2023年6月21日 20:39", "—", "—", false, "32.87M"),
            CoursewareMaterial("《老年友好型环境营造》", "示例作者", "2023年6月21日 20:39", "—", "—", false, "32.87M"),
            CoursewareMaterial("《老年友好型环境营造》", "示例作者", "2023年6月21日 20:39", "—", "—", false, "32.87M"),
            CoursewareMaterial("《老年友好型环境营造》", "示例作者", "2023年6月21日 20:39", "—", "—", false, "32.87M"),
            CoursewareMaterial("《老年友好型环境营造》", "示例作者", "2023年6月21日 20:39", "—", "—", false, "32.87M")
        ), "TitleNameDataList" to _uA(
            TitleData__4("课件素材库", "32.87M/1.00G"),
            TitleData__4("我的图片", "32.87M/1.00G")
        ), "currDataOfDetail" to CoursewareMaterial("", "", "", "", "", false, ""), "hiddenPopup" to false, "isShowUploadPopup" to false, "isShowUploadViewPopup" to false, "seletedItem" to CoursewareMaterial("", "", "", "", "", false, ""), "isShowLabelListDialog" to false, "isShowFlowBuy" to false, "isShowQRcode" to false, "qrcodeUrl" to "https://app.example/", "sign" to "", "hoverID" to 2, "ishsow" to true, "keys" to 2, "isShowPopup" to false, "currItem" to CoursewareMaterial("", "", "", "", "", false, ""), "isShowOpionList" to false);
    }
}
