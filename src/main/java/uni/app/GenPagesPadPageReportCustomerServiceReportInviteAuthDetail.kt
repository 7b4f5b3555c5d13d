package uni.app

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.setTimeout
import io.dcloud.uts.console
import io.dcloud.uts.replace
import io.dcloud.uts.parseInt
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesPadPageReportCustomerServiceReportInviteAuthDetail : VueComponent {

    // 加载
    open var isLoading: Boolean by `$data`;

    open var search: String by `$data`;

    open var total: Number by `$data`;

    // 编辑弹窗
    open var isShowPopup: Boolean by `$data`;

    open var isShowInvitePopup: Boolean by `$data`;

    open var isShowRecycleBinPopup: Boolean by `$data`;

    open var isShowDetail: Boolean by `$data`;

    open var isShowDetailType: String by `$data`;

    open var isShowDetailSearchType: String by `$data`;

    open var isShowCustomDeliverPopup: Boolean by `$data`;

    open var isShowCustomBatchDeliverPopup: Boolean by `$data`;

    open var inviteID: String by `$props`;

    open var empowerId: String by `$data`;

    open var dataInfo: inviteinfo_type by `$data`;

    open var queryParams: UTSJSONObject by `$data`;

    open var searchObj: obj_data_type by `$data`;

    open var dataList: UTSArray<UTSJSONObject> by `$data`;

    open var seletedKey: String by `$data`;

    open var seletedItem: UTSJSONObject? by `$data`;

    open var columnsData: UTSArray<xTableColumns> by `$data`;

    open var currentPage: Number by `$data`;

    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.getDataInfo(this.inviteID);
            this.queryParams.set("InvitationCodeID", this.inviteID);
            console.log(" created11111");
        }
        , __ins);

        onMounted(fun() {
            console.log(" mounted");
            setTimeout(fun() {
                this.isLoading = false;
            }, 300);
        }
        , __ins);

        onBeforeUnmount(fun() {
            console.log("beforeUnmount");
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_common_date_range = resolveComponent("common-date-range");
        val _component_x_button_zx = resolveEasyComponent("x-button-zx", GenUniModulesTmxUiComponentsXButtonZxXButtonZxClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        val _component_input_search_contain_btn = resolveComponent("input-search-contain-btn");
        val _component_common_table = resolveComponent("common-table");
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
        val _component_add_form = resolveComponent("add-form");
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass);
        val _component_costomer_detail = resolveComponent("costomer-detail");
        val _component_custom_deliver_form = resolveComponent("custom-deliver-form");
        val _component_invite_form = resolveComponent("invite-form");
        val _component_custom_batch_auth_form = resolveComponent("custom-batch-auth-form");
        return _cE(Fragment, null, _uA(
            if (isTrue(!this.isLoading)) {
                _cE("view", _uM("key" to 0, "class" to "data_report_content flex_column"), _uA(
                    _cE("view", _uM("class" to "data_report_header flex_row", "style" to _nS(_uM("padding" to "20px 0px"))), _uA(
                        _cE("view", _uM("class" to "text_item", "style" to _nS(_uM("max-width" to "300px"))), _uA(
                            _cV(_component_x_text, _uM("font-size" to "14px", "color" to "texttitlelight", "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    " 邀请名称: " + _tD(this.dataInfo.Name)
                                );
                            }
                            ), "_" to 1))
                        ), 4)
                        , _cE("view", _uM("class" to "text_item"), _uA(
                            _cV(_component_x_text, _uM("font-size" to "14px", "color" to "texttitlelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    " 类型: " + _tD(this.dataInfo.TypeKeyValue)
                                );
                            }
                            ), "_" to 1))
                        ))
                        , _cE("view", _uM("class" to "text_item"), _uA(
                            _cV(_component_x_text, _uM("font-size" to "14px", "color" to "texttitlelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    " 创建日期: " + _tD(this.vGenerateTime)
                                );
                            }
                            ), "_" to 1))
                        ))
                        , _cE("view", _uM("class" to "text_item"), _uA(
                            _cV(_component_x_text, _uM("font-size" to "14px", "color" to "texttitlelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    " 操作人: " + _tD(this.dataInfo.OperatorName)
                                );
                            }
                            ), "_" to 1))
                        ))
                        , _cE("view", _uM("class" to "text_item"), _uA(
                            _cV(_component_x_text, _uM("font-size" to "14px", "color" to "texttitlelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    " 邀请人数: " + _tD(this.dataInfo.InvitationCount)
                                );
                            }
                            ), "_" to 1))
                        ))
                    ), 4)
                    , _cV(_component_x_sheet, _uM("round" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "0px",
                        "0",
                        "0",
                        "16px"
                    ), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "overflow" to "visible", "justify-content" to "space-between"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_common_date_range, _uM("ref" to "saveDate", "style" to _nS(_uM("margin-right" to "20px")), "searchObj" to this.searchObj, "fromTitle" to "添加日期", "onChangeDate" to this.changeSaveDate), null, 8, _uA(
                                "style",
                                "searchObj",
                                "onChangeDate"
                            )
                            ),
                            _cE("view", _uM("class" to "flex_row"), _uA(
                                _cV(_component_x_button_zx, _uM("class" to "add_btn", "style" to _nS(_uM("margin-right" to "20px")), "width" to "72px", "height" to "31px", "size" to "small", "skin" to "outline", "font-color" to "texttitlelight", "fontSize" to "14px", "border" to 1, "onClick" to this.showInvitePopup), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        " 邀请 "
                                    );
                                }
                                ), "_" to 1), 8, _uA(
                                    "style",
                                    "onClick"
                                )
                                )
                                , _cV(_component_x_button_zx, _uM("class" to "add_btn_right", "width" to "89px", "height" to "31px", "size" to "small", "fontSize" to "14px", "darkColor" to "thinBtnDark", "font-color" to "texttitlelight", "skin" to "thin", "border" to 0, "onClick" to this.showAddForm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        " 批量授权 "
                                    );
                                }
                                ), "_" to 1), 8, _uA("onClick"))
                            ))
                        );
                    }
                    ), "_" to 1), 8, _uA("style"))
                    , _cV(_component_x_sheet, _uM("round" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "0px",
                        "0",
                        "0",
                        "16px"
                    ), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_input_search_contain_btn, _uM("modelValue" to this.search, "onUpdate:modelValue" to fun(`$event`: String){
                                this.search = `$event`;
                            }
                            , "placeholder" to "请输入学生名、手机号", "clearAll" to true, "onClearSearch" to this.clearSearchCondition, "onOnSearchEvent" to this.searchData), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue",
                                "onClearSearch",
                                "onOnSearchEvent"
                            )
                            )
                        );
                    }
                    ), "_" to 1), 8, _uA("style"))
                    , _cE("view", _uM("class" to "data_report_list"), _uA(
                        _cV(_component_common_table, _uM("multiRowFloat" to true, "onCellClick" to this.cellClick, "queryParams" to this.queryParams, "cell-width" to "auto", "dataList" to this.vdataReportList, "columnsData" to this.columnsData, "totalNum" to this.total, "footerContent" to this.vfooterContent, "onLoadTableData" to this.getDataList, "onChangePageIndex" to this.changePageIndex, "currentPage" to this.currentPage, "onTablePageSize" to this.tablePageSize, "isLoading" to this.isLoading), null, 8, _uA(
                            "onCellClick",
                            "queryParams",
                            "dataList",
                            "columnsData",
                            "totalNum",
                            "footerContent",
                            "onLoadTableData",
                            "onChangePageIndex",
                            "currentPage",
                            "onTablePageSize",
                            "isLoading"
                        )
                        )
                    ))
                ));
            }
             else {
                _cE("view", _uM("key" to 1, "class" to "loading_content"), _uA(
                    _cV(_component_x_empty, _uM("show-btn" to false, "loading" to this.isLoading, "empty" to true, "style" to _nS(_uM("width" to "100%"))), null, 8, _uA(
                        "loading",
                        "style"
                    )
                    )
                ));
            }
            ,
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to if (parseInt(this.seletedKey) > 0) {
                "修改";
            } else {
                "新增";
            }
            , "zIndex" to 666, "show" to this.isShowPopup, "onUpdate:show" to fun(`$event`: Boolean){
                this.isShowPopup = `$event`;
            }
            , "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "410px", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                        _cV(_component_add_form, _uM("CustomerType" to 2, "straffID" to this.seletedKey, "onAfterSuccess" to this.afterSuccessUpdate, "onClose" to this.hiddenPopup), null, 8, _uA(
                            "straffID",
                            "onAfterSuccess",
                            "onClose"
                        )
                        )
                    ), 4)
                );
            }
            ), "_" to 1), 8, _uA(
                "title",
                "show",
                "onUpdate:show"
            )
            )
            ,
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "客户详情", "zIndex" to 666, "show" to this.isShowDetail, "onUpdate:show" to fun(`$event`: Boolean){
                this.isShowDetail = `$event`;
            }
            , "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "90%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                        _cV(_component_costomer_detail, _uM("CustomerType" to 2, "seletedKey" to this.seletedKey, "isShowDetailType" to this.isShowDetailType, "isShowDetailSearchType" to this.isShowDetailSearchType, "dataInfo" to this.seletedItem, "onClose" to this.hiddenPopup, "onAfterSuccess" to this.afterSuccessUpdate), null, 8, _uA(
                            "seletedKey",
                            "isShowDetailType",
                            "isShowDetailSearchType",
                            "dataInfo",
                            "onClose",
                            "onAfterSuccess"
                        )
                        )
                    ), 4)
                );
            }
            ), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show"
            )
            )
            ,
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "授权" + this.dataInfo.TypeKeyValue, "zIndex" to 666, "show" to this.isShowCustomDeliverPopup, "onUpdate:show" to fun(`$event`: Boolean){
                this.isShowCustomDeliverPopup = `$event`;
            }
            , "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "450px", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                        _cV(_component_custom_deliver_form, _uM("seletedItem" to this.seletedItem, "customNameType" to this.dataInfo.TypeKeyValue, "onClosePopup" to this.hiddenPopup, "onAfterSuccess" to this.customAfterSuccess), null, 8, _uA(
                            "seletedItem",
                            "customNameType",
                            "onClosePopup",
                            "onAfterSuccess"
                        )
                        )
                    ), 4)
                );
            }
            ), "_" to 1), 8, _uA(
                "title",
                "show",
                "onUpdate:show"
            )
            )
            ,
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "邀请码", "zIndex" to 666, "show" to this.isShowInvitePopup, "onUpdate:show" to fun(`$event`: Boolean){
                this.isShowInvitePopup = `$event`;
            }
            , "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "34%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                        _cV(_component_invite_form, _uM("inviteID" to this.inviteID, "onClose" to this.hiddenPopup), null, 8, _uA(
                            "inviteID",
                            "onClose"
                        )
                        )
                    ), 4)
                );
            }
            ), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show"
            )
            )
            ,
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "批量授权" + this.dataInfo.TypeKeyValue, "zIndex" to 666, "show" to this.isShowCustomBatchDeliverPopup, "onUpdate:show" to fun(`$event`: Boolean){
                this.isShowCustomBatchDeliverPopup = `$event`;
            }
            , "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "410px", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_custom_batch_auth_form, _uM("coursewarePackageID" to "", "inviteID" to this.inviteID, "customNameType" to this.dataInfo.TypeKeyValue, "onBatchAfterSuccess" to this.afterSuccessUpdate), null, 8, _uA(
                        "inviteID",
                        "customNameType",
                        "onBatchAfterSuccess"
                    )
                    )
                );
            }
            ), "_" to 1), 8, _uA(
                "title",
                "show",
                "onUpdate:show"
            )
            )
        ), 64);
    }
    open var i18n: Tmui4xI18nTml by `$data`;

    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml,
            "isLoading" to true,
            "search" to "",
            "total" to 0,
            "isShowPopup" to false,
            "isShowInvitePopup" to false,
            "isShowRecycleBinPopup" to false,
            "isShowDetail" to false,
            "isShowDetailType" to "1",
            "isShowDetailSearchType" to "1",
            "isShowCustomDeliverPopup" to false,
            "isShowCustomBatchDeliverPopup" to false,
            "empowerId" to "",
            "dataInfo" to inviteinfo_type("", "", "", "", "", 1, "", 0, 1, "", "", ""),
            "queryParams" to _uO("pageIndex" to 0, "pageSize" to 10, "orderField" to "", "sequence" to "", "search" to "", "InvitationCodeID" to "", "startTime" to "", "endTime" to ""),
            "searchObj" to obj_data_type("", ""),
            "dataList" to UTSArray<UTSJSONObject>(),
            "seletedKey" to "",
            "seletedItem" to null as UTSJSONObject?,
            "columnsData" to _uA(
                xTableColumns("序号", "No", width = "60px", type = "text-item"),
                xTableColumns("接收日期", "InvitationTime", desc = true, width = "120px", type = "text-item"),
                xTableColumns("客户名", "Name", desc = true, width = "120px", type = "text-item"),
                xTableColumns("用户名", "UserName", desc = true, width = "120px", type = "text-item"),
                xTableColumns("类型", "InvitationTypeValue", desc = true, width = "100px", type = "text-item"),
                xTableColumns("手机号", "Mobile", desc = true, width = "140px", type = "text-item"),
                xTableColumns("性别", "SexKeyValue", width = "66px", type = "text-item"),
                xTableColumns("授权课包", "authorizedNum", width = "100px", type = "text-item", extend = tbExtend(click = fun(row: UTSJSONObject){
                    console.log("修改", row);
                    this.seletedKey = row.getString("id") ?: "";
                    this.showDialogForm("isShowDetail", "1", "");
                }, className = "font_blue hover")),
                xTableColumns("未接收授权", "invalidAuthorizationNum", width = "100px", type = "text-item", extend = tbExtend(click = fun(row: UTSJSONObject){
                    console.log("修改", row);
                    this.seletedKey = row.getString("id") ?: "";
                    this.showDialogForm("isShowDetail", "1", "noreceive");
                }, className = "font_blue hover")),
                xTableColumns("最近使用", "recentlyVisitTime", width = "120px", type = "text-item"),
                xTableColumns("近30天使用", "VisitNum", width = "120px", type = "text-item"),
                xTableColumns("剩余流量", "surplusFluxNumValue", width = "100px", type = "text-item"),
                xTableColumns("操作", "clickItem", width = "180px", minWidth = "180px", type = "table-btn", extend = tbExtend(_uA(
                    tableBtnGroupItem("修改", tableBtnGroupItemExtend(fun(row: UTSJSONObject){
                        console.log("修改", row);
                        this.seletedKey = row.getString("id") ?: "";
                        this.showDialogForm("isShowPopup", "", "");
                    })),
                    tableBtnGroupItem("移除", tableBtnGroupItemExtend(fun(row: UTSJSONObject){
                        console.log("删除", row);
                        this.delItem(row.getString("id") ?: "");
                    })),
                    tableBtnGroupItem("授权", tableBtnGroupItemExtend(fun(row: UTSJSONObject){
                        console.log("授权", row);
                        this.seletedItem = row;
                        this.showDialogForm("isShowCustomDeliverPopup", "", "");
                    })),
                    tableBtnGroupItem("详情", tableBtnGroupItemExtend(fun(row: UTSJSONObject){
                        console.log("详情", row);
                        this.seletedKey = row.getString("id") ?: "";
                        this.showDialogForm("isShowDetail", "0", "");
                    }))
                )))
            ),
            "currentPage" to 1,
            "vGenerateTime" to computed(fun(): String {
                return formateTimeScope(this.dataInfo.GenerateTime, "yyyy-MM-dd", 8);
            }),
            // 格式化表格行数据
            "vdataReportList" to computed(fun(): UTSArray<UTSJSONObject> {
                var list = UTSArray<UTSJSONObject>();
                this.dataList.forEach(fun(item: UTSJSONObject, index: Number){
                    item.set("number", index + 1);
                    item.set("InvitationTime", formateTimeScope(item.getString("InvitationTime") ?: "", "yyyy-MM-dd", 8));
                    item.set("recentlyVisitTime", formateTimeScope(item.getString("recentlyVisitTime") ?: "", "yyyy-MM-dd", 8));
                    item.set("surplusFluxNumValue", this.setflowFormate(parseInt(item.get("surplusFluxNum")?.toString(10) ?: "0")));
                    item.set("TotalUseFlowNumValue", this.setflowFormate(item.getNumber("TotalUseFlowNum") ?: 0));
                    item.set("InvitationTypeValue", if (numberEquals(item.getNumber("InvitationType") ?: 1, 1)) {
                        "邀请注册";
                    } else {
                        "邀请接收";
                    });
                    list.push(item);
                });
                return list;
            }),
            "vfooterContent" to computed(fun(): String {
                return "共" + this.total.toString(10) + "条数据";
            })
        );
    }

    open var getDataInfo = this::gen_getDataInfo_fn;

    open fun gen_getDataInfo_fn(id: String) {
        InvitationAuthorizeManageGetDetails(id).then(fun(res: UTSJSONObject){
            console.log("GetStraffInfoDetail", res);
            this.dataInfo = JSON.parse<inviteinfo_type>(JSON.stringify(JSON.parse<UTSJSONObject>(JSON.stringify(res.get("data"))))) ?: this.dataInfo;
            this.dataInfo.TypeKeyValue = if (numberEquals(this.dataInfo.TypeKey, 2)) {
                "学生";
            } else {
                "老师";
            }
            ;
        }
        ).`catch`(fun(err: Any?){
        }
        );
    }
    open var tablePageSize = this::gen_tablePageSize_fn;

    open fun gen_tablePageSize_fn(page: Number) {
        this.queryParams.set("pageSize", page);
        this.getDataList(this.queryParams);
    }
    open var changePageIndex = this::gen_changePageIndex_fn;

    open fun gen_changePageIndex_fn(currIndex: Number) {
        this.queryParams.set("pageIndex", currIndex);
        console.log("changePageIndex", currIndex);
        this.currentPage = currIndex + 1;
        this.getDataList(this.queryParams);
    }
    open var customAfterSuccess = this::gen_customAfterSuccess_fn;

    open fun gen_customAfterSuccess_fn(data: UTSJSONObject) {
        this.empowerId = data.getString("id") ?: "";
        this.isShowCustomDeliverPopup = false;
        this.isShowInvitePopup = data.getString("isAutoReceive") != "1";
        this.getDataList(this.queryParams);
    }
    open var setflowFormate = this::gen_setflowFormate_fn;

    open fun gen_setflowFormate_fn(num: Number): String {
        return capacityFormate(num);
    }
    open var changeSaveDate = this::gen_changeSaveDate_fn;

    open fun gen_changeSaveDate_fn(kVal: UTSJSONObject, startTime: String, endTime: String) {
        this.queryParams.set("pageIndex", 0);
        this.searchObj.startTime = startTime.replace(UTSRegExp("\\/", "g"), "-");
        this.searchObj.endTime = endTime.replace(UTSRegExp("\\/", "g"), "-");
        this.queryParams.set("startTime", startTime.replace(UTSRegExp("\\/", "g"), "-"));
        this.queryParams.set("endTime", endTime.replace(UTSRegExp("\\/", "g"), "-"));
    }

    open var showDialogForm = this::gen_showDialogForm_fn;

    open fun gen_showDialogForm_fn(showType: String, type: String?, searchType: String?) {
        when (showType) {
            "isShowPopup" -> this.isShowPopup = true;
            "isShowDetail" -> {
                this.isShowDetail = true;
                this.isShowDetailType = type ?: "0";
                this.isShowDetailSearchType = searchType ?: "";
            }
            "isShowInvitePopup" -> this.isShowInvitePopup = true;
            "isShowCustomDeliverPopup" -> this.isShowCustomDeliverPopup = true;
        }
    }
    open var clearSearchCondition = this::gen_clearSearchCondition_fn;

    open fun gen_clearSearchCondition_fn() {
        this.search = "";
        this.searchObj.startTime = "";
        this.searchObj.endTime = "";
        this.queryParams.set("startTime", "");
        this.queryParams.set("endTime", "");
        this.queryParams.set("search", "");
        this.currentPage = 1;
        this.searchData();
    }
    open var searchData = this::gen_searchData_fn;

    open fun gen_searchData_fn() {
        this.currentPage = 1;
        this.queryParams.set("search", this.search);
        this.queryParams.set("pageIndex", 0);
        this.getDataList(this.queryParams);
    }

    open var vGenerateTime: String by `$data`;

    open var vdataReportList: UTSArray<UTSJSONObject> by `$data`;

    open var vfooterContent: String by `$data`;

    open var goRouter = this::gen_goRouter_fn;

    open fun gen_goRouter_fn() {
        this.isShowRecycleBinPopup = true;
    }
    open var afterSuccessUpdate = this::gen_afterSuccessUpdate_fn;

    open fun gen_afterSuccessUpdate_fn() {
        this.isShowCustomDeliverPopup = false;
        this.isShowCustomBatchDeliverPopup = false;
        this.reloadData();
    }
    open var showInvitePopup = this::gen_showInvitePopup_fn;

    open fun gen_showInvitePopup_fn() {
        this.isShowInvitePopup = true;
    }
    open var showAddForm = this::gen_showAddForm_fn;

    open fun gen_showAddForm_fn() {
        this.seletedKey = "0";
        this.isShowCustomBatchDeliverPopup = true;
    }
    open var hiddenPopup = this::gen_hiddenPopup_fn;

    open fun gen_hiddenPopup_fn() {
        this.isShowPopup = false;
        this.isShowInvitePopup = false;
        this.isShowCustomBatchDeliverPopup = false;
        this.isShowDetail = false;
        this.isShowCustomDeliverPopup = false;
    }
    open var cellClick = this::gen_cellClick_fn;

    open fun gen_cellClick_fn(item: UTSJSONObject, key: Any) {
        console.log("cellClick", item, key);
    }
    open var reloadData = this::gen_reloadData_fn;

    open fun gen_reloadData_fn() {
        this.isShowPopup = false;
        this.getDataList(this.queryParams);
    }
    open var delItem = this::gen_delItem_fn;

    open fun gen_delItem_fn(CustomerID: String) {
        showModal(
            ShowModalOptions(
                title = "",
                content = "确定移除该用户",
                success = fun(success: ShowModalSuccess){
                    if (success.confirm) {
                        InvitationAuthorizeManageRemove(this.dataInfo.id ?: "", CustomerID)
                        .then(fun(res: UTSJSONObject){
                            console.log("result", res);
                            this.reloadData();
                        }
                        ).`catch`(fun(err: Any?){
                            console.log("InvitationAuthorizeManageRemove", err);
                            var errData = JSON.parse<UTSJSONObject>(JSON.stringify(err)) ?: _uO();
                            console.log("err", err);
                            showModal(ShowModalOptions(title = "", content = errData.getString("msg"), success = fun(res: ShowModalSuccess){
                            }
                            ));
                        }
                        );
                    }
                }
                
            )
        );
    }
    open var getDataList = this::gen_getDataList_fn;

    open fun gen_getDataList_fn(queryParams: UTSJSONObject) {
        SearchInvitationPageList(queryParams).then(fun(res: UTSJSONObject){
            console.log("result", res);
            val data = res.get("data") as UTSJSONObject;
            this.dataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(data.get("PageDataList"))) ?: UTSArray<UTSJSONObject>();
            this.total = data.getNumber("Total") ?: 0;
            console.log(" this.dataList", this.dataList);
        }
        ).`catch`(fun(e: Any?){
            console.log("errorgetStudentManageSearchPageList", e);
        }
        );
    }
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM("inviteID" to _uM("type" to "String", "default" to "0")));
        var propsNeedCastKeys = _uA(
            "inviteID"
        );
        var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass, "addForm" to GenPagesPadPageReportCustomerServiceReportCompontentsAddFormClass, "costomerDetail" to GenPagesPadPageReportCustomerServiceReportCostomerDetailIndexClass, "recycleBinReport" to GenPagesPadPageReportCustomerServiceReportCompontentsRecycleBinReportClass, "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass, "customDeliverForm" to GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverFormClass, "commonDateRange" to GenComponentsCommonComponentsCommonDateRangeClass, "inviteForm" to GenPagesPadPageReportCustomerServiceReportCompontentsInviteFormClass, "customBatchAuthForm" to GenPagesPadPageCoursePackageAuthorisationFormCustomBatchAuthFormClass);
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(
                styles0
            )) }
        
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("flex_row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "flex_column" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "data_report_content" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "overflow" to "hidden")), "data_report_header" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0)), "report_header_title" to _pS(_uM("fontSize" to 16, "color" to "#333333", "fontWeight" to 700, "lineHeight" to "24px")), "report_header_content" to _pS(_uM("justifyContent" to "space-between", "height" to "100%")), "add_btn" to _pS(_uM("!width" to 72, "!height" to 31, "marginRight" to 20)), "add_btn_right" to _pS(_uM("!width" to 89, "!height" to 31)), "data_report_list" to _pS(_uM("paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0)), "font_blue" to _pS(_uM("!color" to "#3498db")), "home_page" to _pS(_uM("flexDirection" to "column", "backgroundColor" to "#FFFFFF", "height" to "100%", "width" to "100%")), "home_page_content" to _pS(_uM("marginTop" to 2, "flexDirection" to "column", "paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 0, "paddingLeft" to 20, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "login_fail_shadow" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "#000000", "zIndex" to 89, "opacity" to 0.4)), "code_fail_shadow" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "#000000", "zIndex" to 89, "opacity" to 0.4)), "login_phone_box" to _pS(_uM("width" to "162rpx", "backgroundColor" to "#ffffff", "position" to "absolute", "left" to "50%", "top" to "70rpx", "transform" to "translateX(-50%)", "borderTopLeftRadius" to "2rpx", "borderTopRightRadius" to "2rpx", "borderBottomRightRadius" to "2rpx", "borderBottomLeftRadius" to "2rpx", "!overflow" to "visible", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.5)", "borderRightColor" to "rgba(0,0,0,0.5)", "borderBottomColor" to "rgba(0,0,0,0.5)", "borderLeftColor" to "rgba(0,0,0,0.5)", "zIndex" to 90)), "login_phone_close" to _pS(_uM("position" to "absolute", "width" to "5rpx", "height" to "5rpx", "right" to "5rpx", "top" to "6rpx")), "login_phone_title" to _pS(_uM("fontSize" to "7.1rpx", "fontWeight" to 700, "lineHeight" to "10rpx", "top" to "10rpx", "textAlign" to "center")), "login_phone_img" to _pS(_uM("position" to "relative", "top" to "13rpx")), "text_item" to _pS(_uM("marginRight" to 30)));
            }
        
    }
}
