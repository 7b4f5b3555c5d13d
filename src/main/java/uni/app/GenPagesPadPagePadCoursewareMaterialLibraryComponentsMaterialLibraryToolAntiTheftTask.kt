package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryToolAntiTheftTask : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.getTranscodingStat()
            this.getDataList()
        }, __ins)
        onBeforeUnmount(fun(){}, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_popover_zx = resolveEasyComponent("x-popover-zx", GenUniModulesTmxUiComponentsXPopoverZxXPopoverZxClass)
        val _component_common_table = resolveComponent("common-table")
        return _cE("view", _uM("class" to "tast_detail"), _uA(
            _cE("view", _uM("class" to "title_excel"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.uploadInfo, fun(uploadInfo, index, __index, _cached): Any {
                    return _cE("view", _uM("class" to _nC(_uA(
                        "view_item w135",
                        _uM("rightBoder" to !numberEquals(uploadInfo.id, 5), "optiontype" to numberEquals(uploadInfo.id, _ctx.seachid))
                    )), "onClick" to fun(){
                        _ctx.getSeachType(uploadInfo.id)
                    }
                    ), _uA(
                        _cV(_component_x_text, _uM("lines" to 1, "color" to "#808080", "font-size" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(uploadInfo.type_name)
                            )
                        }
                        ), "_" to 2), 1024),
                        _cV(_component_x_text, _uM("lines" to 1, "color" to uploadInfo.type_color, "font-size" to "20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(uploadInfo.type_count) + "个"
                            )
                        }
                        ), "_" to 2), 1032, _uA(
                            "color"
                        ))
                    ), 10, _uA(
                        "onClick"
                    ))
                }
                ), 256)
            )),
            _cV(_component_x_button, _uM("class" to "upgrade_btn", "size" to "small", "bgColor" to "#409eff", "borderColor" to "#409eff", "width" to "100px", "skin" to "outline", "font-color" to "#fff", "fontSize" to "14px", "border" to 0.0625, "onClick" to _ctx.upgradeBtn), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    " 升级专业防盗 "
                )
            }
            ), "_" to 1), 8, _uA(
                "onClick"
            )),
            _cE("view", _uM("style" to _nS(_uM("position" to "absolute", "top" to "165px", "left" to "130px"))), _uA(
                _cV(_component_x_popover_zx, _uM("position" to "bc", "round" to "0", "isClickClose" to false, "style" to _nS(_uM("justify-content" to "center", "align-items" to "center")), "modelValue" to _ctx.isShowOperateMenu, "onUpdate:modelValue" to fun(`$event`: Boolean){
                    _ctx.isShowOperateMenu = `$event`
                }
                ), _uM("menu" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_sheet, _uM("round" to _uA(
                            "4px"
                        ), "margin" to _uA(
                            "0"
                        ), "padding" to _uA(
                            "5px",
                            "0"
                        ), "color" to "#e3e3e3", "class" to "list_img_ul", "border" to _uA(
                            "1px"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", null, _uA(
                                    _cV(_component_x_text, _uM("fontSize" to "10px", "color" to "tabsactivelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "基础防盗课件升级专业防盗课件"
                                        )
                                    }
                                    ), "_" to 1))
                                ))
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "pop_image", "onClick" to fun(){
                            _ctx.isShowOperateMenu = true
                        }), _uA(
                            _cE("image", _uM("style" to _nS(_uM("width" to "15px", "height" to "15px", "background" to "#a9a9a9", "border-radius" to "500px")), "class" to "tips_icon", "src" to "/static/image/header_tips_icon.png"), null, 4)
                        ), 8, _uA(
                            "onClick"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style",
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            ), 4),
            _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("flex" to "1"))), _uA(
                _cV(_component_common_table, _uM("dataList" to _ctx.vdataReportList, "columnsData" to _ctx.columnsData, "totalNum" to _ctx.total, "onChangePageIndex" to _ctx.changePageIndex, "onTablePageSize" to _ctx.tablePageSize, "footerContent" to "共" + _ctx.total.toString(10) + "条数据", "currentPage" to _ctx.currentPage, "isLoading" to _ctx.isLoading), null, 8, _uA(
                    "dataList",
                    "columnsData",
                    "totalNum",
                    "onChangePageIndex",
                    "onTablePageSize",
                    "footerContent",
                    "currentPage",
                    "isLoading"
                ))
            ), 4)
        ))
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var currentPage: Number by `$data`
    open var isLoading: Boolean by `$data`
    open var isShowOperateMenu: Boolean by `$data`
    open var seachid: Number by `$data`
    open var uploadInfo: UTSArray<upload_info> by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var total: Number by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var sumCompleteSpaceCount: Number by `$data`
    open var vdataReportList: UTSArray<UTSJSONObject> by `$data`
    open var vfooterContent: String by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml,
            "currentPage" to 1,
            "isLoading" to true,
            "isShowOperateMenu" to false,
            "seachid" to 0,
            "uploadInfo" to _uA(
                upload_info(type_name = "专业防盗保护中", type_count = 0, type_color = "#00CC5C", type_back_color = "#0079FC", id = 1),
                upload_info(type_name = "基础防盗保护中", type_count = 0, type_color = "#cdd1d8", type_back_color = "#cdd1d8", id = 2),
                upload_info(type_name = "专业防盗加密中", type_count = 0, type_color = "#0079FC", type_back_color = "#0079FC", id = 3),
                upload_info(type_name = "专业防盗加密失败", type_count = 0, type_color = "#FF6D22", type_back_color = "#FF6D22", id = 4),
                upload_info(type_name = "专业防盗加密警告", type_count = 0, type_color = "#F2A236", type_back_color = "#F2A236", id = 5)
            ),
            "queryParams" to _uO("pageIndex" to 0, "pageSize" to 10, "Typekey" to ""),
            "total" to 0,
            "columnsData" to _uA(
                xTableColumns(title = "序号", key = "No", width = "70px"),
                xTableColumns(title = "文件名", key = "Name", width = "auto"),
                xTableColumns(title = "目录", key = "LevelPathName", width = "auto"),
                xTableColumns(title = "大小", key = "SpaceUsageValue", width = "70px"),
                xTableColumns(title = "类型", key = "FileTypeKeyValue", width = "70px"),
                xTableColumns(title = "进度", key = "progessValue", width = "70px")
            ),
            "dataList" to UTSArray<UTSJSONObject>(),
            "sumCompleteSpaceCount" to 0,
            // Adds the display columns (size, type, progress) to each row of the list
            "vdataReportList" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
                val arr = UTSArray<UTSJSONObject>()
                for (e in this.dataList) {
                    e.set("SpaceUsageValue", capacityFormate(e.getNumber("SpaceUsage") ?: 0));
                    if (numberEquals(e["FileTypeKey"], 1)) {
                        e.set("FileTypeKeyValue", "图片")
                    } else if (numberEquals(e["FileTypeKey"], 2)) {
                        e.set("FileTypeKeyValue", "视频")
                    } else if (numberEquals(e["FileTypeKey"], 3)) {
                        e.set("FileTypeKeyValue", "音频")
                    } else if (numberEquals(e["FileTypeKey"], 4)) {
                        e.set("FileTypeKeyValue", "PPT")
                    } else if (numberEquals(e["FileTypeKey"], 5)) {
                        e.set("FileTypeKeyValue", "PDF")
                    } else {
                        e.set("FileTypeKeyValue", "-")
                    }
                    if (numberEquals(e["UnusualStatusKey"], 1)) {
                        e.set("progessValue", "异常")
                    } else {
                        if (numberEquals(e["ResultStageKey"], 1)) {
                            e.set("progessValue", "待上传")
                        } else if (numberEquals(e["ResultStageKey"], 2)) {
                            e.set("progessValue", "上传中")
                        } else if (numberEquals(e["ResultStageKey"], 3)) {
                            e.set("progessValue", "待加密")
                        } else if (numberEquals(e["ResultStageKey"], 4)) {
                            e.set("progessValue", "加密中")
                        } else if (numberEquals(e["ResultStageKey"], 0)) {
                            e.set("progessValue", "完成")
                        } else {
                            e.set("progessValue", "-")
                        }
                    }
                    arr.push(e)
                }
                console.log(arr, ";asdasd", this.queryParams)
                return arr
            }),
            "vfooterContent" to computed<String>(fun(): String {
                return "共" + this.total.toString(10) + "条数据"
            })
        )
    }
    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(text: String) {
        uniEmit("showModal", ShowModalOptions(title = "提示", content = text, success = fun(success: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1]);
    }
    open var tablePageSize = ::gen_tablePageSize_fn
    open fun gen_tablePageSize_fn(page: Number) {
        this.queryParams["pageSize"] = page
        this.getDataList()
    }
    open var changePageIndex = ::gen_changePageIndex_fn
    open fun gen_changePageIndex_fn(currIndex: Number) {
        this.queryParams["pageIndex"] = currIndex
        this.currentPage = currIndex + 1
        this.getDataList()
    }
    open var getTranscodingStat = ::gen_getTranscodingStat_fn
    open fun gen_getTranscodingStat_fn() {
        TranscodingStat(folderid = "").then(fun(obj: UTSJSONObject){
                    var res = (obj)["data"] as UTSJSONObject
                    console.log(res, "rrr")
                    this.uploadInfo[0].type_count = res.getNumber("professionalCount") ?: 0;
                    this.uploadInfo[1].type_count = res.getNumber("basicCount") ?: 0;
                    this.uploadInfo[2].type_count = res.getNumber("transcodingCount") ?: 0;
                    this.uploadInfo[3].type_count = res.getNumber("failedCount") ?: 0;
                    this.uploadInfo[4].type_count = res.getNumber("warningCount") ?: 0;
                })
    }
    open var upgradeBtn = ::gen_upgradeBtn_fn
    open fun gen_upgradeBtn_fn() {
        console.log("dasdas")
        uniEmit("showModal", ShowModalOptions(title = "询问", content = "当前共有 " + this.uploadInfo[1].type_count.toString(10) + " 个课件需要升级高级防盗，中间可能会有部分课件因自身原因不支持升级，需要人工跟进处理，是否继续?", success = fun(success: ShowModalSuccess){
                    if (success.confirm) {
                        TranscodingUpgrade().then(fun(r: UTSJSONObject){
                                    this.showModal("推送进加密任务")
                                    this.getDataList()
                                }, fun(reject: reuestResult){
                                    this.showModal(reject.msg)
                                })
                    }
                }), getCurrentPages()[getCurrentPages().length - 1]);
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        this.isLoading = true
        TranscodingList(this.queryParams).then(fun(obj: UTSJSONObject){
                    console.log(obj, "result")
                    var res = (obj)["data"] as UTSJSONObject
                    this.dataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(res["PageDataList"])) ?: UTSArray<UTSJSONObject>()
                    console.log("this.dataList", this.dataList)
                    this.total = res.getNumber("Total") ?: 0
                    this.isLoading = false
                }).`catch`(fun(err: Any?){
                    console.log("WorkBenchSearchDeviceBindPageList", err)
                    this.isLoading = false
                })
    }
    open var getSeachType = ::gen_getSeachType_fn
    open fun gen_getSeachType_fn(id: Number) {
        if (numberEquals(id, this.seachid)) {
            this.seachid = 0
            this.queryParams["Typekey"] = ""
        } else {
            this.seachid = id
            this.queryParams["Typekey"] = id.toString(10)
        }
        this.currentPage = 1
        this.queryParams["pageIndex"] = 0
        console.log(this.queryParams, "this.queryParams")
        console.log("this.seachid", this.seachid)
        this.getDataList()
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass)
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("tast_detail" to _pS(_uM("width" to "100%", "height" to "100%", "display" to "flex", "flexDirection" to "column", "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F1F2F3", "borderRightColor" to "#F1F2F3", "borderBottomColor" to "#F1F2F3", "borderLeftColor" to "#F1F2F3")), "title_excel" to _pS(_uM("width" to "100%", "height" to 100, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#CFCFCF", "borderRightColor" to "#CFCFCF", "borderBottomColor" to "#CFCFCF", "borderLeftColor" to "#CFCFCF", "display" to "flex", "flexDirection" to "row", "marginTop" to 15, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "alignItems" to "center")), "view_item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "height" to "100%", "justifyContent" to "center")), "w135" to _pS(_uM("width" to "20%")), "rightBoder" to _pS(_uM("borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#CFCFCF")), "table-box" to _pS(_uM("marginTop" to 15)), "optiontype" to _pS(_uM("backgroundColor" to "#F0F8FF")), "upgrade_btn" to _pS(_uM("marginTop" to 20, "marginRight" to 0, "marginBottom" to 20, "marginLeft" to 0)))
            }
    }
}
