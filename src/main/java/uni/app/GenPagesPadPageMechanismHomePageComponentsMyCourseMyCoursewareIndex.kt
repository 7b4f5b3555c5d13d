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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console

/** The pad courseware card is the workbench's: its card takes the package as its own type, converted as props are. */
val GenPagesPadPageMechanismHomePageComponentsMyCourseMyCoursewareCoursewareInfoClass get() = GenPagesMechanismWorkBenchMyCourseMyCoursewareCoursewareInfoClass
open class GenPagesPadPageMechanismHomePageComponentsMyCourseMyCoursewareIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        onCreated(fun() {
            this.getAuthCoursewareList()
        }
        , __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isShowPopup" to false, "isShowDetailPopup" to false, "isShowCWPopup" to false, "seletedItem" to null, "bigCoursewarePackageList" to UTSArray<typeBigCourseware__4>(), "firstData" to TitleData__4("0", "全部", "0", "0", ""), "vMDInfo" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            console.log("saaSClientInfo", zxTools.state.saaSClientInfo)
            val data = JSON.parse<UTSJSONObject>(JSON.stringify(zxTools.state.saaSClientInfo)) ?: _uO()
            return data
        }
        ))
    }
    open var isShowPopup: Boolean by `$data`
    open var isShowDetailPopup: Boolean by `$data`
    open var isShowCWPopup: Boolean by `$data`
    open var seletedItem: typeBigCourseware__4? by `$data`
    open var bigCoursewarePackageList: UTSArray<typeBigCourseware__4> by `$data`
    open var firstData: TitleData__4 by `$data`
    open var vMDInfo: UTSJSONObject by `$data`
    open var hiddenPopup = ::gen_hiddenPopup_fn
    open fun gen_hiddenPopup_fn() {
        this.isShowPopup = false
        this.isShowDetailPopup = false
        this.isShowCWPopup = false
    }
    open var reloadData = ::gen_reloadData_fn
    open fun gen_reloadData_fn() {}
    open var showAuthManagerList = ::gen_showAuthManagerList_fn
    open fun gen_showAuthManagerList_fn(item: typeBigCourseware__4) {
        console.log("showAuthManagerList", item)
        this.seletedItem = item
        this.isShowPopup = true
    }
    open var doBigCwDetails = ::gen_doBigCwDetails_fn
    open fun gen_doBigCwDetails_fn(item: typeBigCourseware__4) {
        console.log("doBigCwDetails", item)
        console.log("doBigCwDetails vMDInfo", this.vMDInfo, this.vMDInfo.getString("id"))
        this.seletedItem = item
        this.firstData.id = item.id
        this.firstData.Name = item.Name ?: ""
        this.firstData.AuthID = ""
        this.firstData.TypeKey = item.TypeKey
        this.firstData.SourceAgencyID = this.vMDInfo.getString("id") ?: "0"
        console.log("this.firstData", this.firstData)
        this.isShowCWPopup = true
    }
    open var getAuthCoursewareList = ::gen_getAuthCoursewareList_fn
    open fun gen_getAuthCoursewareList_fn() {
        WorkBenchGetMyCourseware().then(fun(res: UTSJSONObject){
            this.bigCoursewarePackageList = (JSON.parse<UTSArray<typeBigCourseware__4>>(JSON.stringify(res.get("data"))) ?: UTSArray<typeBigCourseware__4>())
            // Every package starts at the root of its own level path
            for (COURSEMETERIAL in this.bigCoursewarePackageList) {
                console.log("COURSEMETERIAL", COURSEMETERIAL)
                COURSEMETERIAL.AuthID = "0"
                COURSEMETERIAL.LevelPath = COURSEMETERIAL.id + "."
                COURSEMETERIAL.LevelPathName = COURSEMETERIAL.Name + "/"
            }
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("report_header" to _pS(_uM("display" to "flex", "alignItems" to "center", "marginBottom" to 20)), "font_blue" to _pS(_uM("!color" to "#3498db")), "report_header_text" to _uM("" to _uM("minWidth" to 80, "fontSize" to 14, "marginRight" to 20), ".title_text" to _uM("fontSize" to 16, "height" to 30, "lineHeight" to "30px", "color" to "#333333", "fontWeight" to 700)), "cw_content_nodata_txt" to _pS(_uM("textAlign" to "center", "backgroundColor" to "#ffffff", "color" to "#999999", "fontSize" to 16, "marginTop" to 80, "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "courseware_list_ul" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "cw_details_list" to _uM(".courseware_list_ul " to _uM("paddingTop" to 3, "paddingRight" to 3, "paddingBottom" to 3, "paddingLeft" to 3, "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff00", "borderRightColor" to "#ffffff00", "borderBottomColor" to "#ffffff00", "borderLeftColor" to "#ffffff00", "marginBottom" to 5), "" to _uM("position" to "relative", "paddingRight" to 0)), "cw_content_nodata_txt_zys" to _pS(_uM("textAlign" to "center", "paddingTop" to 200, "paddingBottom" to 80, "backgroundColor" to "#ffffff", "color" to "#999999", "fontSize" to 16, "marginTop" to 80)), "scrolls" to _uM(".mycourse " to _uM("maxHeight" to 550)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("coursewareInfo" to GenPagesPadPageMechanismHomePageComponentsMyCourseMyCoursewareCoursewareInfoClass, "materialLibrary" to GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndexClass)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_courseware_info = resolveComponent("courseware-info")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_material_library = resolveComponent("material-library")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("style" to _nS(_uM("padding" to "15px 15px", "margin-bottom" to "20px")), "class" to "mycourse"), _uA(
                if (_ctx.bigCoursewarePackageList.length > 0) {
                    _cE("view", _uM("key" to 0, "class" to "courseware_list_ul"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.bigCoursewarePackageList, fun(courseware, __key, __index, _cached): Any {
                            return _cE("view", _uM("class" to "cw_details_list", "key" to __key), _uA(
                                _cV(_component_courseware_info, _uM("bigCoursewareItem" to courseware, "onDoBigCwDetails" to _ctx.doBigCwDetails, "onShowAuthManagerList" to _ctx.showAuthManagerList), null, 8, _uA(
                                    "bigCoursewareItem",
                                    "onDoBigCwDetails",
                                    "onShowAuthManagerList"
                                ))
                            ))
                        }
                        ), 128)
                    ))
                } else {
                    _cE("view", _uM("key" to 1, "style" to _nS(_uM("height" to "300px"))), _uA(
                        _cV(_component_x_empty, _uM("style" to _nS(_uM("margin-right" to "85px")), "show-btn" to false, "loading" to false, "empty" to true), null, 8, _uA(
                            "style"
                        ))
                    ), 4 /* STYLE */)
                }
            ), 4 /* STYLE */),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "课包信息", "zIndex" to 666, "show" to _ctx.isShowCWPopup, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.isShowCWPopup = `$event`
            }
            , "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "90%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                        _cV(_component_material_library, _uM("firstData" to _ctx.firstData), null, 8, _uA(
                            "firstData"
                        ))
                    ), 4 /* STYLE */)
                )
            }
            ), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show"
            ))
        ), 64 /* STABLE_FRAGMENT */)
    }
}
