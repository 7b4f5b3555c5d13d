package uni.app

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import uts.sdk.modules.powAmapall.amapPrivacyDidShow
import uts.sdk.modules.powAmapall.amapUserDidAgreePrivacy
import uts.sdk.modules.powAmapall.setAmapKey

open class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            `$on`("seletedCourseItem", fun(courseItem: CoursewareMaterial){
                console.log("seletedCourseItem", courseItem)
                (this.changeDataList)(JSON.parse<UTSJSONObject>(JSON.stringify(courseItem)) ?: _uO())
            })
            `$on`("seletedSearchCourseItem", fun(searchCourseItem: CoursewareMaterial?){
                console.log("seletedCourseItem", searchCourseItem)
                (this.changeSearchDataList)(searchCourseItem)
            })
            `$on`("PublishSubscription", fun(){
                console.log("PublishSubscription111")
                this.isConnect = true
            })
            `$on`("scanCodeToEntryCourse", fun(objectValue: UTSJSONObject){
                console.log("scanCodeToEntryCourse", objectValue)
                this.isShowQRcode = false
                val newData = JSON.parse<newDataType>(JSON.stringify(objectValue))
                if (numberEquals(newData?.code, 0)) {
                    this.userLocationInfo.longitude = newData?.data?.longitude ?: ""
                    this.userLocationInfo.latitude = newData?.data?.latitude ?: ""
                    this.userLocationInfo.positioningOffset = newData?.data?.positioningOffset ?: ""
                    this.userLocationInfo.address = newData?.data?.address ?: ""
                    this.userLocationInfo.IP = newData?.data?.IP ?: ""
                    getApp().globalData.socket.onclose()
                    (this.setDeviceAndGoRouter)()
                }
            })
            console.log("111111firstData", this.firstData)
            amapPrivacyDidShow()
            amapUserDidAgreePrivacy()
            setAmapKey(zxTools.getIOSMAPKEY(), zxTools.getANDROIDMAPKEY())
            getApp().globalData.socket.connect()
            execUNIAPI(fun(){
                getMCode(fun(code: String){
                    this.deviceCode = code
                    this.userLocationInfo.deviceCode = this.deviceCode ?: ""
                    console.log("DeviceCode", code)
                })
            }, null, null, null, null)
            (this.titleNameDataList).push(JSON.parse<TitleData__4>(JSON.stringify(this.firstData)) ?: TitleData__4("0", "全部", "0", "0", ""))
            (this.getSignData)(fun(){
                (this.getRecentlyVisitFunc)()
                (this.flushData)()
            })
        }, __ins)
        onBeforeUnmount(fun(){
            console.log("beforeUnmount111")
            `$off`("seletedCourseItem", null)
            `$off`("scanCodeToEntryCourse", null)
            zxTools.state.signMap.clear()
        }, __ins)
        // Rebuild the title list whenever firstData is replaced after its initial value
        this.`$watch`(fun(): Any? {
            return this.firstData
        }, fun(firstData: TitleData__4, oldFirstData: TitleData__4?){
            if (oldFirstData != null) {
                this.titleNameDataList = UTSArray()
                console.log("TitleData2222222222", firstData)
                (this.titleNameDataList).push(JSON.parse<TitleData__4>(JSON.stringify(firstData)) ?: TitleData__4("0", "全部", "0", "0", ""))
                (this.getSignData)(fun(){
                    (this.getRecentlyVisitFunc)()
                    (this.flushData)()
                })
                console.log("TitleData", this.titleNameDataList)
            }
        }, WatchOptions(deep = true))
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val xIcon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val xText = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val xSheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val leftListItem = resolveComponent("left-list-item")
        val rightContent = resolveComponent("right-content")
        val optionList = resolveComponent("optionList")
        val labelList = resolveComponent("label-list")
        val xDrawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val xQrcoder = resolveEasyComponent("x-qrcoder", GenUniModulesTmxUiComponentsXQrcoderXQrcoderClass)
        val flowPackagePurchase = resolveComponent("flow-package-purchase")
        return _cE(Fragment, null, _uA(
            _cV(xSheet, _uM(
                "class" to "material_library",
                "style" to _nS(_uM()),
                "onClick" to this.closeMeua,
                "padding" to _uA("0"),
                "margin" to _uA("0"),
                "round" to _uA("0")
            ), _uM(
                "default" to withSlotCtx({ `_render$lambda$16`(xSheet, this, xIcon, xText, leftListItem, rightContent) }),
                "_" to 1
            ), 8, _uA("style", "onClick")),
            if (isTrue(this.isShowPopup)) {
                _cE("view", _uM(
                    "key" to 0,
                    "style" to _nS(_uM(
                        "position" to "fixed",
                        "left" to "0",
                        "top" to "0",
                        "bottom" to "0",
                        "right" to "0",
                        "z-index" to "777",
                        "width" to "100%",
                        "height" to "100%",
                        "background-color" to "rgba(0, 0, 0, .4)"
                    )),
                    "onClick" to withModifiers(this.closeSelectPopup, _uA("stop"))
                ), _uA(
                    _cE("view", _uM(
                        "style" to _nS(_uA(
                            _uM("position" to "absolute"),
                            _uM("top" to (this.topPopup + "px"), "left" to (this.leftPopup + "px"))
                        ))
                    ), _uA(
                        _cV(optionList, _uM(
                            "dataList" to this.empowerList,
                            "onSelectedItem" to this.selectedItemAfter
                        ), null, 8, _uA("dataList", "onSelectedItem"))
                    ), 4)
                ), 12, _uA("onClick"))
            } else {
                _cC("v-if", true)
            },
            _cV(xDrawer, _uM(
                "contentMargin" to "0px",
                "round" to "0px",
                "zIndex" to 667,
                "show" to this.isShowOpionList,
                "onUpdate:show" to fun(value: Boolean){
                    this.isShowOpionList = value
                },
                "title" to "打标签",
                "showTitle" to true,
                "position" to "right",
                "show-footer" to false,
                "showClose" to true,
                "size" to "410px"
            ), _uM(
                "default" to withSlotCtx({ `_render$lambda$18`(labelList, this) }),
                "_" to 1
            ), 8, _uA("show", "onUpdate:show")),
            _cV(xDrawer, _uM(
                "contentMargin" to "0px",
                "round" to "0px",
                "zIndex" to 667,
                "show" to this.isShowQRcode,
                "onUpdate:show" to fun(value: Boolean){
                    this.isShowQRcode = value
                },
                "title" to "扫码定位",
                "showTitle" to true,
                "position" to "right",
                "show-footer" to false,
                "showClose" to true,
                "size" to "410px"
            ), _uM(
                "default" to withSlotCtx({ `_render$lambda$20`(xQrcoder, this, xIcon) }),
                "_" to 1
            ), 8, _uA("show", "onUpdate:show")),
            _cV(xDrawer, _uM(
                "contentMargin" to "0px",
                "round" to "0px",
                "zIndex" to 667,
                "show" to this.isShowFlowBuy,
                "onUpdate:show" to fun(value: Boolean){
                    this.isShowFlowBuy = value
                },
                "title" to "流量套餐",
                "showTitle" to true,
                "position" to "right",
                "show-footer" to false,
                "showClose" to true,
                "size" to "410px"
            ), _uM(
                "default" to withSlotCtx({ `_render$lambda$22`(flowPackagePurchase, this) }),
                "_" to 1
            ), 8, _uA("show", "onUpdate:show"))
        ), 64)
    }
}
