package uni.app

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult

open class GenUniModulesZxCtUPagesCoursewareTeachingViewIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins)
    open var initTools = ::gen_initTools_fn
    open var loadPage = ::gen_loadPage_fn
    open var setViewShow = ::gen_setViewShow_fn
    open var getWatermarkInfo = ::gen_getWatermarkInfo_fn
    open var getMarqueeInfo = ::gen_getMarqueeInfo_fn
    open var getPlaybackWatermark = ::gen_getPlaybackWatermark_fn
    open var getWatermarkLoopBrandText = ::gen_getWatermarkLoopBrandText_fn
    open var getDataInfo = ::gen_getDataInfo_fn
    open fun gen_loadPage_fn() {
        getSystemInfo(GetSystemInfoOptions(success = fun(result: GetSystemInfoResult){
            this.systemInfo = result
            this.rate = this.getRPXRate(true)
            console.log(1111)
            this.mainrate = this.getRPXRateMain(true)
            console.log("this.rate ------------", this.rate, this.mainrate, zxTools.state.APIURL)
            // The system info is copied through a JSON round trip so the rate can be added before
            // it is stored globally under "systemInfo".
            var resultObj = JSON.parse<UTSJSONObject>(JSON.stringify(this.systemInfo)) ?: _uO()
            resultObj["rate"] = this.rate
            console.log(1111)
            getApp().globalData.CT.set("systemInfo", resultObj)
            this.showContent = true
            this.revampBgc = "#FFF"
            console.log(1111)
            // Measure the rendered views once layout has settled, then position the content area
            setTimeout(fun(){
                console.log(1111)
                createSelectorQuery().select("#courseware_reveal_view_nvue").boundingClientRect(fun(rect){
                    var resultObj = JSON.parse<UTSJSONObject>(JSON.stringify(rect))
                    console.log(1111, resultObj)
                    // Ratio of the 750-unit design width, scaled by mainrate, to the measured view
                    // width; later rects are multiplied by it. A missing width falls back to 1, so
                    // the ratio is then just 750 * mainrate.
                    this.scalesAPP = (750 * this.mainrate) / (resultObj?.getNumber("width") ?: 1)
                    createSelectorQuery().select("#content_info_nvue").boundingClientRect(fun(rect){
                        var resultObj = JSON.parse<UTSJSONObject>(JSON.stringify(rect))
                        console.log(" uni.createSelectorQuery().select  setViewShow", resultObj)
                        // Each measured edge is multiplied by scalesAPP and passed as a string,
                        // since setViewShow parses every field back to a number. Example: a left
                        // of 20 with scalesAPP 1.5 is sent as "30".
                        this.setViewShow(_uO(
                            "top" to ((resultObj?.getNumber("top") ?: 1) * this.scalesAPP + ""),
                            "left" to ((resultObj?.getNumber("left") ?: 1) * this.scalesAPP + ""),
                            "width" to ((resultObj?.getNumber("width") ?: 1) * this.scalesAPP + ""),
                            "height" to ((resultObj?.getNumber("height") ?: 1) * this.scalesAPP + ""),
                            "right" to ((resultObj?.getNumber("right") ?: 1) * this.scalesAPP + ""),
                            "bottom" to ""
                        ))
                    }).exec()
                }).exec()
            }, 500)
            console.log(1111)
            console.log(1111)
        }))
    }
    open fun gen_setViewShow_fn(data: UTSJSONObject) {
        console.log(" setViewShow 调用", data)
        var top = data["top"].toString_number_nullable()
        var left = data["left"].toString_number_nullable()
        var width = data["width"].toString_number_nullable()
        var height = data["height"].toString_number_nullable()
        var right = data["right"].toString_number_nullable()
        this.unfullContentPosition = UnfullContentPosition(left = left, right = right, top = top, bottom = "", width = width, height = height)
        // initWV is emitted after the next render, so the position set above is already applied
        // when the listener runs.
        `$nextTick`(fun(){
            console.log("ssss")
            `$emit`("initWV", null)
        })
        console.log(" setViewShow 调用", this.unfullContentPosition)
        `$emit`("setViewInfo", _uO(
            "unfullContentPosition" to this.unfullContentPosition,
            "systemInfo" to this.systemInfo
        ))
        this.initTools()
        // A record key of 1 blocks screen recording before content is shown; if the block cannot
        // be set up the page backs out, otherwise loading ends only once noRecord reports success.
        if (numberEquals(this.isRecordKey, 1)) {
            this.getDataInfo()
            setTimeout(fun(){
                create().noRecord({ isOK: Boolean, chunks: Any? ->
                    console.log("isOK", isOK, chunks)
                    if (isOK) {
                        this.loading = false
                    } else {
                        this.reback()
                    }
                    Unit
                })
            }, 500)
        } else {
            this.loading = false
            this.getDataInfo()
            create().allowRecord()
        }
    }
    open fun gen_getWatermarkInfo_fn() {
        this.watermarkInfo = this.dataInfo?.watermarkSetting ?: (UTSArray<WatermarkSetting>())
        console.log(" this.watermarkInfo-----------", this.watermarkInfo)
        // For view type 6 the playback watermark is built from the settings list and emitted at
        // once, even when that list is empty.
        if (numberEquals(this.viewType, 6)) {
            `$emit`("setWatermark", this.getPlaybackWatermark())
            return
        }
        if (numberEquals(this.watermarkInfo.length, 0)) {
            console.log(111)
            return
        }
        // Setting type "7" supplies the active tips key and text; without it the key defaults to
        // "0".
        var ref = this.watermarkInfo.find(fun(item): Boolean {
            return item.setTypeKey == "7"
        }) ?: (WatermarkSetting(setTypeKey = "", setKey = "0", setContent = "97"))
        // The watermark is emitted after a delay, which gives listeners time to be ready.
        setTimeout(fun(){
            console.log("wwwww-----------------")
            `$emit`("setWatermark", _uO(
                "textInfo" to this.getWatermarkInfoText(),
                "textBackBrand" to this.getWatermarkBrandText(),
                "textLoopBrand" to "",
                "noticContent" to (this.dataInfo?.authPartyKeyValue ?: ""),
                "activeTips" to ref.setKey,
                "activeTipsText" to ref.setContent,
                "activeTipsAuthCode" to this.dataInfo?.authCode
            ))
        }, 1000)
    }
    open fun gen_getMarqueeInfo_fn() {
        // View type 6 never gets a marquee.
        if (numberEquals(this.viewType, 6)) {
            return
        }
        var isMarqueeKey: Number = 0
        var setting: UTSJSONObject = _uO()
        var marqueeSetting: MarqueeSetting? = this.dataInfo?.marqueeSetting
        if (marqueeSetting != null) {
            // With no marquee setting, isMarqueeKey stays 0 and an empty setting object is sent.
            isMarqueeKey = marqueeSetting.setKey ?: 0
            setting = JSON.parse<UTSJSONObject>(JSON.stringify(marqueeSetting)) ?: setting
        }
        setTimeout(fun(){
            `$emit`("setMarquee", _uO(
                "setting" to setting,
                "isMarqueeKey" to isMarqueeKey
            ))
        }, 1000)
    }
    /**
     * Builds the playback watermark from setting types 34 to 38. Each only applies when its setKey
     * is "1". Types 35, 36 and 37 append the company or user name to textInfo, separated by
     * spaces, in list order.
     */
    open fun gen_getPlaybackWatermark_fn(): UTSJSONObject {
        var companyName: String = (this.dataInfo?.agencyName ?: "")
        var userTypeKey = zxTools.getUserTypeKey()
        var userName: String = (zxTools.getSignData()?.userName ?: "")
        var textInfo = ""
        var activeTips = "0"
        var activeTipsText = ""
        var textLoopBrand = ""
        for (setting in this.watermarkInfo) {
            when (setting.setTypeKey ?: "") {
                "34" -> if (setting.setKey == "1") {
                    // A missing content falls back to the company name; this value goes out as
                    // textBackBrand, while textLoopBrand is always empty.
                    textLoopBrand = (setting.setContent ?: companyName)
                }
                "35" -> if (setting.setKey == "1") {
                    if (companyName != "") {
                        if (textInfo == "") {
                            textInfo = companyName
                        } else {
                            textInfo = textInfo + " " + companyName
                        }
                    }
                }
                "36" -> if (setting.setKey == "1" && numberEquals(userTypeKey, 1)) {
                    if (userName != "") {
                        if (textInfo != "") {
                            textInfo = textInfo + " " + userName
                        } else {
                            textInfo = userName
                        }
                    }
                }
                "37" -> if (setting.setKey == "1" && !numberEquals(userTypeKey, 1)) {
                    if (userName != "") {
                        if (textInfo != "") {
                            textInfo = textInfo + " " + userName
                        } else {
                            textInfo = userName
                        }
                    }
                }
                "38" -> {
                    // Type 38 turns the active tips on and uses the company name as their text.
                    if (setting.setKey == "1") {
                        activeTips = "1"
                        activeTipsText = companyName
                    }
                }
            }
        }
        return _uO(
            "textInfo" to textInfo,
            "textBackBrand" to textLoopBrand,
            "textLoopBrand" to "",
            "noticContent" to this.dataInfo?.hQScheduleInform,
            "activeTips" to activeTips,
            "activeTipsText" to activeTipsText,
            "activeTipsAuthCode" to (this.dataInfo?.authCode ?: "")
        )
    }
    open var unload = ::gen_unload_fn
    companion object
}
