package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.closeDialogPage as uni_closeDialogPage
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.runtime.TakeSnapshotFail
import io.dcloud.uniapp.runtime.TakeSnapshotOptions
import io.dcloud.uniapp.runtime.TakeSnapshotSuccess
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import uts.sdk.modules.xCryptoS.md5

open class GenPagesIndexCorpImage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            val currentPage = pages[pages.length - 1]
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to currentPage.route))
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
        onLoad(fun(oprions: OnLoadOptions){
            console.log("oprions",oprions)
            this.type = (oprions["type"])?.toString() ?: ""
            this.urldd = (oprions["url"])?.toString() ?: ""
            console.log("[corp-image] type=", this.type, " urldd=", this.urldd)
            if (this.type == "1") {
                this.corpWidth = if (zxTools.getDeviceType() == "pad") 150 else 300
                this.corpHeight = if (zxTools.getDeviceType() == "pad") 150 else 300
            } else if (this.type == "2") {
                this.corpWidth = if (zxTools.getDeviceType() == "pad") 177.75 else 355.5
                this.corpHeight = if (zxTools.getDeviceType() == "pad") 100 else 200
            }else if (this.type == "3") {
                this.corpWidth = if (zxTools.getDeviceType() == "pad") 93.75 else 187.5
                this.corpHeight = if (zxTools.getDeviceType() == "pad") 161.25 else 322.5
            }else if (this.type == "4") {
                this.corpWidth = parseInt((oprions["w"])?.toString() ?: "")
                this.corpHeight = parseInt((oprions["h"])?.toString() ?: "")
            }
        }, __ins)
        onMounted(fun() {
            setTimeout(fun(){
                this.url = this.urldd
            },150)
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var show: Boolean by `$data`
    open var url: String by `$data`
    open var urls: String by `$data`
    open var type: String by `$data`
    open var corpWidth:Number by `$data`
    open var corpHeight:Number by `$data`
    open var urldd:String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "show" to true, "url" to "", "urls" to "", "type" to "1", "corpWidth" to 400, "corpHeight" to 400, "urldd" to "")
    }
    open var success = ::gen_success_fn
    open fun gen_success_fn(res: UTSJSONObject): Unit {
        console.log(res)
        this.urls = (res["url"])?.let(fun(it): String {
            return it.toString(10) ?: ""
        }) ?: ""
        this.show = false
        uni_showLoading(ShowLoadingOptions(title = "图片生成中。。。"))
        setTimeout(fun(){
            val node = this.`$refs`.get("crop-img") as UniElement

            node.takeSnapshot(TakeSnapshotOptions(success = fun(success: TakeSnapshotSuccess){
                console.log(success.tempFilePath)
                uni_hideLoading(null)
                this.uploadImage(success.tempFilePath)
            }, fail = fun(fail: TakeSnapshotFail){
                console.log(fail)
                uni_hideLoading(null)
                uni_showToast(ShowToastOptions(
                    title = "截图失败",
                    icon = "error"
                ))
                this.cancel()
            }, complete = fun(com: Any){
                console.log("takeSnapshot complete",com)
            }))
        },1000)
    }
    open var uploadImage = ::gen_uploadImage_fn
    open fun gen_uploadImage_fn(path: String) {
        val data = _uO("hasGrid" to false, "path" to path, "timestamp" to Date().getTime())
        UploadFiles(1,md5(path),path,data,data).then(fun(res1: Any?){
            console.log("UploadFiles res",res1)
            val result = JSON.parse<UTSJSONObject>(JSON.stringify(res1)) ?: _uO()
            val row = JSON.parse<UTSJSONObject>(JSON.stringify(result["data"])) ?: _uO()
            console.log(result,"resData",row)
            uni__emit("corpImageSuccess",row)
            uni_closeDialogPage(CloseDialogPageOptions(dialogPage = this.`$page`));
        }, fun(res: Any?){
            uni_showToast(ShowToastOptions(
                title = "上传失败",
                icon = "error"
            ))
            this.cancel()

            console.log("UploadFiles res",res)
        })
    }
    open var cancel = ::gen_cancel_fn
    open fun gen_cancel_fn() {
        uni__emit("corpImageSuccess",_uO("error" to 1))
        uni_closeDialogPage(CloseDialogPageOptions(dialogPage = this.`$page`));
    }
    open var chooseImage = ::gen_chooseImage_fn
    open fun gen_chooseImage_fn() {
        console.log("测试是是是是是谁是")
        uni_chooseImage(ChooseImageOptions(success = fun(res: ChooseImageSuccess){
            console.log("res",res)
            this.url = res.tempFilePaths[0]
        }, count = 1, sizeType = _uA(
            "compressed"
        ), sourceType = _uA(
            "album",
            "camera"
        ), fail = fun(err: IMediaError){
        }))
    }
    override fun `$render`(): Any? = with (this) {
        this.`$`.renderCache
        val _component_img_corp = resolveEasyComponent("l-clipper",GenUniModulesLimeClipperComponentsLClipperLClipperClass)
        return _cE("view", _uM("class" to "corp_view"), _uA(
            _cE("view", _uM("ref" to "crop-img"), _uA(
                if (this.urls != "") {
                    _cE("image", _uM("key" to 0, "src" to this.urls, "mode" to "widthFix"), null, 8, _uA(
                        "src"
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 512),
            if (isTrue(this.show)) {
                _cV(_component_img_corp, _uM("key" to 0, "onSuccess" to this.success, "width" to this.corpWidth, "height" to this.corpHeight, "min-width" to this.corpWidth, "min-height" to this.corpHeight, "max-width" to this.corpWidth * 1.5, "max-height" to this.corpHeight * 1.5, "is-lock-ratio" to true, "image-url" to this.url, "onCancel" to this.cancel), null, 8, _uA(
                    "onSuccess",
                    "width",
                    "height",
                    "min-width",
                    "min-height",
                    "max-width",
                    "max-height",
                    "image-url",
                    "onCancel"
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("corp_view" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#000000", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
