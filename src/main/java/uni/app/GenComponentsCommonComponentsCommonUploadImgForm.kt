package uni.app

import io.dcloud.uniapp.extapi.`$once` as uni__once
import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.openDialogPage as uni_openDialogPage
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.xCryptoS.md5

open class GenComponentsCommonComponentsCommonUploadImgForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "common_uploiad_form", "onClick" to _ctx.selectImg), _tD(_ctx.value), 9, _uA(
            "onClick"
        ))
    }
    open var value: String by `$props`
    open var isImgWHScale: Boolean by `$props`
    open var isCorp: Boolean by `$props`
    open var cropWith: Number by `$props`
    open var cropHeight: Number by `$props`
    open var type: Number by `$props`
    open var imgNum: Number by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isUploading: Boolean by `$data`
    open var fileIndex: Number by `$data`
    open var localImgData: UTSArray<UTSJSONObject> by `$data`
    open var localImgDataFiles: UTSArray<UTSJSONObject> by `$data`
    open var imgList: UTSArray<UTSJSONObject> by `$data`
    open var localIds: Any? by `$data`
    open var needGenerateImgItem: UTSJSONObject by `$data`
    open var needGenerate: Boolean by `$data`
    open var hasHeic: Boolean by `$data`
    open var timer: Any? by `$data`
    open var urltext: String by `$data`
    open var selectimgTime: Number by `$data`
    open var isCropSHow: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "isUploading" to false, "fileIndex" to 0, "localImgData" to _uA<UTSJSONObject>(), "localImgDataFiles" to _uA<UTSJSONObject>(), "imgList" to _uA<UTSJSONObject>(), "localIds" to null, "needGenerateImgItem" to _uO(), "needGenerate" to false, "hasHeic" to false, "timer" to null, "urltext" to "", "selectimgTime" to 0, "isCropSHow" to false)
    }
    open var selectImg = ::gen_selectImg_fn
    open fun gen_selectImg_fn() {
        if (this.isUploading) {
            uni_showModal(ShowModalOptions(title = "提示", content = "上传中， 请稍后？", success = fun(success){
                if (success.confirm) {
                }
            }
            ))
            return
        } else if (!this.isCorp) {
            execUNIAPI(fun(){
                this.chooseImage()
            }
            , null, null, _uA(
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.CAMERA"
            ), null)
            return
        }
        execUNIAPI(fun(){
            uni_chooseImage(ChooseImageOptions(count = this.imgNum, sizeType = _uA<String>(
                "compressed"
            ), sourceType = _uA(
                "album",
                "camera"
            ), success = fun(res){
                console.log("res", res)
                uni__once("corpImageSuccess", fun(obj: UTSJSONObject){
                    if ((obj["error"]?.toString(10) ?: "") == "1") {
                        return
                    }
                    this.`$emit`("onUpLoadImgSuccessAfter", obj)
                }
                )
                var crop: String = ""
                if (numberEquals(this.type, 4)) {
                    crop = "&w=" + this.cropWith.toString(10) + "&h=" + this.cropHeight.toString(10)
                }
                uni_openDialogPage(OpenDialogPageOptions(url = "/pages/index/corp-image?type=" + this.type.toString(10) + crop + "&url=" + res.tempFilePaths[0]))
            }
            , fail = fun(err){
            }
            ))
        }
        , null, null, _uA(
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.CAMERA"
        ), null)
    }
    open var chooseImage = ::gen_chooseImage_fn
    open fun gen_chooseImage_fn() {
        console.log("测试是是是是是谁是")
        uni_chooseImage(ChooseImageOptions(count = this.imgNum, sizeType = _uA<String>(
            "compressed"
        ), sourceType = _uA(
            "album",
            "camera"
        ), success = fun(res){
            console.log("res", res)
            var list: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>()
            var temps: UTSArray<UTSJSONObject> = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(res.tempFiles)) ?: _uA<UTSJSONObject>()
            console.log("temps", temps)
            console.log("tempFilePaths", res.tempFilePaths)
            if (res.tempFilePaths.length > 0) {
                for (item in temps) {
                    item["name"] = item.getString("path")
                    item["type"] = "image/jpeg"
                }
                // 过滤掉 HEIC 图片
                list = temps.filter(fun(item: UTSJSONObject): Boolean {
                    return numberEquals(item.getString("name")?.toLowerCase()?.indexOf(".heic"), -1)
                }

                )
            }
            // 逐个处理筛选后的文件
            list.forEach(fun(one: UTSJSONObject, index: Number){
                this.hasHeic = false
                var item: UTSJSONObject = _uO("AttachTypeKey" to 1, "AttachUrl" to (one.getAny("path")?.toString(10) ?: ""), "TempAttachUrl" to (one.getAny("path")?.toString(10) ?: ""), "percent" to 0, "isUploadFail" to false, "timer" to null)
                var temp = JSON.stringify(item.getAny("AttachUrl"))
                var relExt = (temp ?: "").toLowerCase().indexOf(".heic")
                console.log("item", item)
                // 判断是否为 HEIC 图片
                if (numberEquals(relExt, -1)) {
                    this.localImgData.push(item)
                    this.localImgDataFiles.push(one)
                    console.log("onUpLoadImgSuccess", item)
                    this.`$emit`("onUpLoadImgSuccess", item)
                } else {
                    this.hasHeic = true
                }
                if (!this.isUploading && !this.hasHeic || !numberEquals(this.imgNum, 1)) {
                    this.isUploading = true
                    this.fileIndex = 0
                    this.`$nextTick`(fun(){
                        UploadFiles(1 as Number, md5(one.getString("path") ?: ""), one.getString("path") ?: "", one, one).then(fun(res: Any?){
                            this.isUploading = false
                            console.log("UploadFiles res", res)
                            var resInfo = JSON.parse<UTSJSONObject>(JSON.stringify(res))
                            if (resInfo == null) {
                                resInfo = _uO()
                            }
                            var resData = JSON.parse<UTSJSONObject>(JSON.stringify(resInfo.get("data")))
                            if (resData == null) {
                                resData = _uO()
                            }
                            console.log(resInfo, "resData", resData)
                            this.`$emit`("onUpLoadImgSuccessAfter", resData)
                        }
                        , fun(res: Any?){
                            this.isUploading = false
                            item["isUploadFail"] = true
                            console.log("UploadFiles res", res)
                        }
                        )
                    }
                    )
                }
            }
            )
        }
        , fail = fun(err){
        }
        ))
    }
    open var imgClick = ::gen_imgClick_fn
    open fun gen_imgClick_fn() {
        this.`$emit`("imgClick")
    }
    open var cancelCropImage = ::gen_cancelCropImage_fn
    open fun gen_cancelCropImage_fn() {
        this.isCropSHow = false
    }
    open var setNoscrollClassName = ::gen_setNoscrollClassName_fn
    open fun gen_setNoscrollClassName_fn(className: String) {
        this.`$emit`("setNoscrollClassName", className)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("common_uploiad_form" to _pS(_uM("width" to "100%", "height" to "100%", "position" to "absolute", "zIndex" to 1)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("value" to _uM("type" to "String", "default" to ""), "isImgWHScale" to _uM("type" to "Boolean", "default" to false), "isCorp" to _uM("type" to "Boolean", "default" to true), "cropWith" to _uM("type" to "Number", "default" to 100), "cropHeight" to _uM("type" to "Number", "default" to 100), "type" to _uM("type" to "Number", "default" to 1), "imgNum" to _uM("type" to "Number", "default" to 1)))
        var propsNeedCastKeys = _uA(
            "value",
            "isImgWHScale",
            "isCorp",
            "cropWith",
            "cropHeight",
            "type",
            "imgNum"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
