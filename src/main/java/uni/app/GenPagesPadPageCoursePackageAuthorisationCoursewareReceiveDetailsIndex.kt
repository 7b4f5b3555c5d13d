package uni.app

import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

open class GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            val res = uni_getWindowInfo()
            this.wWidth = res.windowWidth - 295
            this.opId = this.id ?: ""
            if(this.isCoursewareAuth){
                this.getDataList()
            }else{
                this.getSignData()
            }
            console.log(this.opId,"this.opId ",this.AuthID,"zxTools.state.loginType",zxTools.state.loginType,res)
        }, __ins)
    }
    @Suppress("UNCHECKED_CAST")
    open override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_left_content = resolveComponent("left-content")
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_courseware_receive_content = resolveComponent("courseware-receive-content")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return _cE(Fragment, null, _uA(
            if (isTrue(_ctx.forceRefresh)) {
                _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA(
                    "7px"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "color" to "#fff", "width" to "100%", "height" to "100%", "style" to _nS(_uM("overflow" to "hidden", "min-height" to "628px")), "class" to "courseware_receive_details_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "courseware_both_content"), _uA(
                            _cV(_component_x_sheet, _uM("round" to _uA(
                                "0"
                            ), "margin" to _uA(
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "color" to "#fff", "width" to "245px", "height" to "100%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_left_content, _uM("threadInfo" to _ctx.dataInfo, "isCoursewareAuth" to _ctx.isCoursewareAuth, "onGoBackClick" to _ctx.goBackClick), null, 8, _uA(
                                        "threadInfo",
                                        "isCoursewareAuth",
                                        "onGoBackClick"
                                    ))
                                )
                            }), "_" to 1)),
                            _cV(_component_x_sheet, _uM("round" to _uA(
                                "0"
                            ), "margin" to _uA(
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "color" to "#fff", "width" to _ctx.wWidth + "px", "height" to "100%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_courseware_receive_content, _uM("threadInfo" to _ctx.dataInfo, "signs" to _ctx.sign), null, 8, _uA(
                                        "threadInfo",
                                        "signs"
                                    ))
                                )
                            }), "_" to 1), 8, _uA(
                                "width"
                            ))
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            } else {
                _cC("v-if", true)
            }
            ,
            _cV(_component_x_empty, _uM("showBtn" to false, "empty" to true, "loading" to !_ctx.forceRefresh), null, 8, _uA(
                "loading"
            ))
        ), 64)
    }
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "wWidth" to 1000 as Number, "forceRefresh" to false, "opId" to "", "sign" to "", "coursewarePackageID" to "", "dataInfo" to _uO())
    }
    open var SourceAgencyID: String by `$props`
    open var id: String by `$props`
    open var AuthID: String by `$props`
    open var isCoursewareAuth: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var wWidth: Number by `$data`
    open var forceRefresh: Boolean by `$data`
    open var opId: String by `$data`
    open var sign: String by `$data`
    open var coursewarePackageID: String by `$data`
    open var dataInfo: UTSJSONObject by `$data`
    open var capacityFormate = ::gen_capacityFormate_fn
    open fun gen_capacityFormate_fn(size: String): String {
        var num: Number = 0
        var strArr = _uA(
            "B",
            "K",
            "M",
            "G",
            "T",
            "P",
            "E",
            "Z",
            "Ys"
        )
        var changeNum: Number = Math.abs(JSON.parse<Number>(JSON.stringify(size)) ?: 0)
        if (changeNum < 1) {
            return "0B"
        }
        num = Math.floor(Math.log(changeNum) / Math.log(1024))
        changeNum /= Math.pow(1024, num)
        return parseInt((changeNum * 100).toString(10)) / 100 + " " + strArr[num]
    }
    open var getSignData = ::gen_getSignData_fn
    open fun gen_getSignData_fn() {
        this.forceRefresh = false
        if (zxTools.state.loginType == 1) {
            SwitchToAnotherAgency(_uO("AgencyID" to this.SourceAgencyID, "SignData" to JSON.parse(zxTools.state.mainSignData?.getString("SignData") ?: ""))).then(fun(res: UTSJSONObject){
                var subSignData = JSON.parseObject(JSON.stringify((JSON.parse<typeData>(JSON.stringify(res.get("data"))) ?: typeData()).subSignData)) as UTSJSONObject
                var subSignDatas = JSON.parse<UTSJSONObject>(subSignData.getString("SignData") as String) as UTSJSONObject
                this.sign = subSignDatas.getString("Sign") as String
                this.getDataList()
                console.log(subSignDatas,"subSignData",this.sign)
            }).`catch`(fun(){
            })
        }
        if (zxTools.state.loginType == 2) {
            this.sign = zxTools.getSignData()!!.Sign
        } else {
            this.sign = ""
        }
        if (zxTools.state.loginType != 1) {
            this.getDataList()
        }
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        var opid = if (this.AuthID != "") {
            this.AuthID
        } else {
            this.opId
        }
        console.log(this.sign,"this.sign1",this.AuthID)
        WorkBenchAuthorizationDetails(opid as String).then(fun(res: UTSJSONObject){
            this.dataInfo = res.get("data") as UTSJSONObject
            this.forceRefresh = false
            this.`$nextTick`(fun(){
                this.forceRefresh = true
            })
            console.log("this.dataInfo2",this.dataInfo)
        }, fun(error: reuestResult){
            console.log(error,"error")
        })
    }
    open var goBackClick = ::gen_goBackClick_fn
    open fun gen_goBackClick_fn() {
        this.`$emit`("goBackClick")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("flex_row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "flex_column" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "courseware_both_content" to _pS(_uM("width" to "100%", "height" to "100%", "display" to "flex", "flexDirection" to "row")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("SourceAgencyID" to _uM("type" to "String", "default" to ""), "id" to _uM("type" to "String", "default" to ""), "AuthID" to _uM("type" to "String", "default" to ""), "isCoursewareAuth" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "SourceAgencyID",
            "id",
            "AuthID",
            "isCoursewareAuth"
        )
        var components: Map<String, CreateVueComponent> = _uM("leftContent" to GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsLeftContentClass, "coursewareReceiveContent" to GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsCoursewareReceiveContentClass)
    }
}
