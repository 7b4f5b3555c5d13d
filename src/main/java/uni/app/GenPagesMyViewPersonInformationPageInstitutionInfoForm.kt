package uni.app

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.decodeURI

open class GenPagesMyViewPersonInformationPageInstitutionInfoForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.institutionTitle = decodeURI("%E6%9C%BA%E6%9E%84") as String;
            this.Mobile = this.threadInfo?.getString("Mobile") ?: "";
            console.log(this.Mobile, "Mobile");
            this.getMDList();
        }, __ins);
    }
    open var threadInfo: UTSJSONObject by `$props`;
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        val _component_mendian_list = resolveComponent("mendian-list");
        return _cV(_component_x_sheet, _uM("round" to _uA(
            "0"
        ), "margin" to _uA(
            "0"
        ), "padding" to _uA(
            "0"
        ), "style" to _nS(_uM("min-height" to "350px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA<Any>(
                _cV(_component_x_sheet, _uM("round" to _uA(
                    "12px"
                ), "margin" to _uA(
                    "21px",
                    "20px",
                    "21px",
                    "12px"
                ), "padding" to _uA(
                    "0",
                    "0",
                    "0",
                    "10px"
                ), "style" to _nS(_uM("min-height" to "112px")), "color" to "#F4F4FE", "class" to "person_info_conten"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>(
                        _cV(_component_x_sheet, _uM("round" to _uA(
                            "0"
                        ), "margin" to _uA(
                            "21px",
                            "10px",
                            "21px",
                            "8px"
                        ), "color" to "transparent", "padding" to _uA(
                            "0"
                        ), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "align-items" to "center")), "class" to "free_version_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_text, _uM("fontSize" to "16px", "color" to "#003F7E", "class" to "free_version_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "我创建的" + _tD(_ctx.institutionTitle)
                                    );
                                }), "_" to 1)),
                                _cV(_component_x_text, _uM("fontSize" to "12px", "color" to "#003F7E", "class" to "free_time_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(_ctx.myCreateMDList.length) + "家"
                                    );
                                }), "_" to 1))
                            );
                        }), "_" to 1), 8, _uA(
                            "style"
                        )),
                        _cV(_component_x_sheet, _uM("round" to _uA(
                            "0"
                        ), "margin" to _uA(
                            "21px",
                            "10px",
                            "21px",
                            "8px"
                        ), "color" to "transparent", "padding" to _uA(
                            "0"
                        ), "style" to _nS(_uM("display" to "flex", "flex-direction" to "column")), "class" to "data_space_conten"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.myCreateMDList, fun(item, index, __index, _cached): Any {
                                    return _cV(_component_x_sheet, _uM("round" to _uA(
                                        "12px"
                                    ), "margin" to _uA(
                                        "0",
                                        "0",
                                        "0",
                                        "10px"
                                    ), "padding" to _uA(
                                        "17px",
                                        "12px",
                                        "0",
                                        "11px"
                                    ), "color" to "#fff", "style" to _nS(_uM("display" to "flex", "flex-direction" to "column", "justify-content" to "space-between")), "class" to "data_space_ite"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_sheet, _uM("round" to _uA(
                                                "0"
                                            ), "margin" to _uA(
                                                "0"
                                            ), "padding" to _uA(
                                                "0"
                                            ), "style" to _nS(_uM("display" to "flex", "justify-content" to "space-between", "align-items" to "center", "flex-direction" to "row")), "class" to "flex_row data_space_ite_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_mendian_list, _uM("item" to item, "onSwitchSaasClient" to _ctx.switchSaasClient), null, 8, _uA(
                                                        "item",
                                                        "onSwitchSaasClient"
                                                    ))
                                                );
                                            }), "_" to 2), 1032, _uA(
                                                "style"
                                            ))
                                        );
                                    }), "_" to 2), 1032, _uA(
                                        "style"
                                    ));
                                }), 256)
                            );
                        }), "_" to 1), 8, _uA(
                            "style"
                        ))
                    );
                }), "_" to 1), 8, _uA(
                    "style"
                )),
                _cV(_component_x_sheet, _uM("round" to _uA(
                    "12px"
                ), "margin" to _uA(
                    "21px",
                    "0",
                    "21px",
                    "12px"
                ), "padding" to _uA(
                    "0",
                    "0",
                    "0",
                    "10px"
                ), "style" to _nS(_uM("min-height" to "112px")), "color" to "#F4F4FE", "class" to "person_info_conten"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>(
                        _cV(_component_x_sheet, _uM("round" to _uA(
                            "0"
                        ), "margin" to _uA(
                            "21px",
                            "10px",
                            "21px",
                            "8px"
                        ), "color" to "transparent", "padding" to _uA(
                            "0"
                        ), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "align-items" to "center")), "class" to "free_version_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_text, _uM("fontSize" to "16px", "color" to "#003F7E", "class" to "free_version_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "我加入的" + _tD(_ctx.institutionTitle)
                                    );
                                }), "_" to 1)),
                                _cV(_component_x_text, _uM("fontSize" to "12px", "color" to "#003F7E", "class" to "free_time_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(_ctx.myJoinMDList.length) + "家"
                                    );
                                }), "_" to 1))
                            );
                        }), "_" to 1), 8, _uA(
                            "style"
                        )),
                        _cV(_component_x_sheet, _uM("round" to _uA(
                            "0"
                        ), "margin" to _uA(
                            "21px",
                            "10px",
                            "21px",
                            "8px"
                        ), "padding" to _uA(
                            "0"
                        ), "style" to _nS(_uM("display" to "flex", "flex-direction" to "column")), "color" to "transparent", "class" to "data_space_conten"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.myJoinMDList, fun(item, index, __index, _cached): Any {
                                    return _cV(_component_x_sheet, _uM("round" to _uA(
                                        "12px"
                                    ), "margin" to _uA(
                                        "0",
                                        "0",
                                        "0",
                                        "10px"
                                    ), "padding" to _uA(
                                        "17px",
                                        "12px",
                                        "0",
                                        "11px"
                                    ), "class" to "data_space_ite"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_sheet, _uM("round" to _uA(
                                                "0"
                                            ), "margin" to _uA(
                                                "0"
                                            ), "padding" to _uA(
                                                "0"
                                            ), "style" to _nS(_uM("display" to "flex", "justify-content" to "space-between", "align-items" to "center", "flex-direction" to "row")), "class" to "flex_row data_space_ite_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_mendian_list, _uM("item" to item, "onSwitchSaasClient" to _ctx.switchSaasClient), null, 8, _uA(
                                                        "item",
                                                        "onSwitchSaasClient"
                                                    ))
                                                );
                                            }), "_" to 2), 1032, _uA(
                                                "style"
                                            ))
                                        );
                                    }), "_" to 2), 1024);
                                }), 256)
                            );
                        }), "_" to 1), 8, _uA(
                            "style"
                        ))
                    );
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            );
        }), "_" to 1), 8, _uA(
            "style"
        ));
    }
    open var i18n: Tmui4xI18nTml by `$data`;
    open var institutionTitle: String by `$data`;
    open var isloading: Boolean by `$data`;
    open var Mobile: String by `$data`;
    open var MDList: UTSArray<UTSJSONObject> by `$data`;
    open var myCreateMDList: UTSArray<UTSJSONObject> by `$data`;
    open var myJoinMDList: UTSArray<UTSJSONObject> by `$data`;
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml;
        return _uM("i18n" to i18n, "institutionTitle" to "", "isloading" to false, "Mobile" to "", "MDList" to UTSArray<UTSJSONObject>(), "myCreateMDList" to UTSArray<UTSJSONObject>(), "myJoinMDList" to UTSArray<UTSJSONObject>(), "visDeviceType" to computed<Boolean>(fun(): Boolean {
            return zxTools.getDeviceType() == "pad";
        }));
    }
    open var visDeviceType: Boolean by `$data`;
    open var switchSaasClient = ::gen_switchSaasClient_fn;
    open fun gen_switchSaasClient_fn(item__1: UTSJSONObject) {
        this.`$emit`("switchSaasClient", item__1);
    }
    open var showAccountRegister = ::gen_showAccountRegister_fn;
    open fun gen_showAccountRegister_fn() {
        navigateTo(NavigateToOptions(url = "/pages/login/account-register?isAddMD=1"));
    }
    open var getMDList = ::gen_getMDList_fn;
    open fun gen_getMDList_fn() {
        this.isloading = true;
        GetMDSwitchList().then(fun(result){
            console.log("GetMDSwitchList", result);
            this.MDList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(result.get("data"))) ?: UTSArray<UTSJSONObject>();
            // Entries whose Mobile matches the current user are the ones they created; UserTypeKey "1" marks joined ones
            for (item in this.MDList) {
                if (this.Mobile == item["Mobile"]) {
                    this.myCreateMDList.push(item);
                }
                else {
                    if (item["UserTypeKey"] == "1") {
                        this.myJoinMDList.push(item);
                    }
                }
            }
            this.isloading = false;
            console.log(this.myCreateMDList, "this.myCreateMDList", this.myJoinMDList);
        }
        );
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("threadInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO();
        }
        )))
        var propsNeedCastKeys = _uA(
            "threadInfo"
        )
        var components: Map<String, CreateVueComponent> = _uM("mendianList" to GenPagesMyViewPersonInformationPageMendianListClass)
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("person_flow_text" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "!fontSize" to 14, "fontWeight" to 400, "!color" to "#333333")), "flex_row" to _pS(_uM("flexDirection" to "row")), "space_content" to _pS(_uM("justifyContent" to "space-between")), "data_space_present" to _pS(_uM("width" to "100%")));
            }
    }
}
