package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

import uts.sdk.modules.DCloudUniModal.ShowModalOptions

open class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentCoursewareMateriaItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            
        }
        , __ins);
        onBeforeUnmount(fun(){
            uni_off("uploadProgerss", null)
            uni_off("uploadSuccess", null)
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return _cE("view", _uM("ref" to "me-item", "class" to _nC(_uA(
            "courseware_materia",
            _uM("leftff" to this.isleftContent)
        )), "onClick" to _uA(
            withModifiers(this.showEidt, _uA("stop")),
            withModifiers(this.stopclick, _uA("stop"))
        ), "draggable" to "true", "id" to this.item.id), _uA(
            if (isTrue(this.item.FileTypeKey == "5" && this.item.ReplaceFonts != "")) {
                _cE("view", _uM("key" to 0, "class" to "font-replace-tooltip", "style" to _nS(_uM("position" to "absolute", "z-index" to "9")), "onClick" to withModifiers(this.showFont, _uA("stop"))), _uA(
                    _cE("view", _uM("class" to "font-icon"), _uA(
                        _cE("view", _uM("class" to "icon_text"), _uA(
                            _cV(_component_x_text, _uM("style" to _nS(_uM("font-size" to "8rpx", "font-weight" to "bold")), "color" to " #FF4D4F", "lineHeight" to "18px"), _uM("default" to withSlotCtx(t@fun(): UTSArray<Any> {
                                return _uA(
                                    "!"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            ))
                        )),
                        _cV(_component_x_text, _uM("class" to "font_text", "fontSize" to "8rpx", "color" to "#FF4D4F", "style" to _nS(_uM("margin-left" to "2rpx"))), _uM("default" to withSlotCtx(t@fun(): UTSArray<Any> {
                            return _uA(
                                "字体"
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        ))
                    ))
                ), 12, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            },
            if (this.item.TypeKey != "1") {
                _cE("view", _uM("key" to 1, "class" to "logo_view", "onClick" to withModifiers(this.showLogoTips, _uA("stop"))), _uA(
                    _cV(_component_x_image, _uM("width" to "25px", "class" to "img_box", "preview" to false, "style" to _nS(_uM()), "model" to "aspectFit", "src" to if (this.visShowTask && this.item.FileTypeKey != "4") {
                        "/static/image/gold_logo.png"
                    } else if (!this.visShowTask && this.item.FileTypeKey != "4") {
                        "/static/image/silver_logo.png"
                    } else if (this.visShowTask && this.item.UnusualStatusKey == "0" && this.item.EscapeKey == "1") {
                        "/static/image/gold_logo.png"
                    } else {
                        "/static/image/silver_logo.png"
                    }), null, 8, _uA(
                        "style",
                        "src"
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "show_item"), _uA(
                if (this.item.CoverUrl != "") {
                    _cV(_component_x_image, _uM("key" to 0, "width" to " 100%", "height" to "100%", "class" to "cimage", "preview" to false, "style" to _nS(_uM()), "model" to "aspectFit", "src" to this.vImageUrl), null, 8, _uA(
                        "style",
                        "src"
                    ))
                } else {
                    _cV(_component_x_image, _uM("key" to 1, "width" to "50rpx", "height" to "60rpx", "class" to "cimage", "preview" to false, "style" to _nS(_uM()), "model" to "aspectFit", "src" to this.vImageUrl), null, 8, _uA(
                        "style",
                        "src"
                    ))
                }
            )),
            _cE("view", _uM("class" to "bottom_text"), _uA(
                if (this.item.TypeKey != "2") {
                    _cV(_component_x_icon, _uM("key" to 0, "name" to this.vIconName, "color" to this.vIconColor, "font-size" to "9", "class" to "icon_btn", "style" to _nS(_uM("margin-right" to "2rpx"))), null, 8, _uA(
                        "name",
                        "color",
                        "style"
                    ))
                } else {
                    _cV(_component_x_image, _uM("key" to 1, "src" to this.vIconName, "preview" to false, "font-size" to "9", "width" to "8rpx", "height" to "8rpx", "style" to _nS(_uM("margin-right" to "2rpx"))), null, 8, _uA(
                        "src",
                        "style"
                    ))
                },
                _cV(_component_x_text, _uM("lines" to 1, "title" to this.item.Name, "color" to "#FFFFFF", "fontSize" to "9", "style" to _nS(_uM("font-weight" to "400", "flex" to "1"))), _uM("default" to withSlotCtx(t@fun(): UTSArray<Any> {
                    return _uA(
                        _tD(this.item.Name)
                    )
                }
                ), "_" to 1), 8, _uA(
                    "title",
                    "style"
                ))
            )),
            if (isTrue(this.item.Islock == "1" && this.item.TypeKey == "1" && this.visShowTask)) {
                _cE("view", _uM("key" to 2, "class" to "fold_show_view"), _uA(
                    if (this.vUploadding > 0) {
                        _cV(_component_x_text, _uM("key" to 0, "color" to "#f2a236", "font-size" to "12"), _uM("default" to withSlotCtx(t@fun(): UTSArray<Any> {
                            return _uA(
                                _tD(this.vUploadding) + "个文件上传中"
                            )
                        }
                        ), "_" to 1))
                    } else if (this.vTranscoding <= 0) {
                        if (this.vAbnormal > 0) {
                            _cV(_component_x_text, _uM("key" to 2, "color" to "#f2a236", "font-size" to "12"), _uM("default" to withSlotCtx(t@fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(this.vAbnormal) + "个文件加密失败"
                                )
                            }
                            ), "_" to 1))
                        } else {
                            _cV(_component_x_text, _uM("key" to 3, "color" to "#f2a236", "font-size" to "12"), _uM("default" to withSlotCtx(t@fun(): UTSArray<Any> {
                                return _uA(
                                    " 文件锁定中"
                                )
                            }
                            ), "_" to 1))
                        }
                    } else {
                        _cV(_component_x_text, _uM("key" to 1, "color" to "#f2a236", "font-size" to "12"), _uM("default" to withSlotCtx(t@fun(): UTSArray<Any> {
                            return _uA(
                                _tD(this.vTranscoding) + "个文件加密中"
                            )
                        }
                        ), "_" to 1))
                    }
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(this.item.Islock == "1" && this.item.TypeKey == "1" && !this.visShowTask)) {
                _cE("view", _uM("key" to 3, "class" to "fold_show_view"), _uA(
                    if (this.vBaseUploadding > 0) {
                        _cV(_component_x_text, _uM("key" to 0, "color" to "#f2a236", "font-size" to "12"), _uM("default" to withSlotCtx(t@fun(): UTSArray<Any> {
                            return _uA(
                                _tD(this.vBaseUploadding) + "个文件上传中"
                            )
                        }
                        ), "_" to 1))
                    } else {
                        if (this.vAbnormal > 0) {
                            _cV(_component_x_text, _uM("key" to 1, "color" to "#f2a236", "font-size" to "12"), _uM("default" to withSlotCtx(t@fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(this.vAbnormal) + "个文件加密失败"
                                )
                            }
                            ), "_" to 1))
                        } else {
                            _cV(_component_x_text, _uM("key" to 2, "color" to "#f2a236", "font-size" to "12"), _uM("default" to withSlotCtx(t@fun(): UTSArray<Any> {
                                return _uA(
                                    " 文件锁定中"
                                )
                            }
                            ), "_" to 1))
                        }
                    }
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(this.item.UnusualStatusKey == "1" && this.item.TypeKey == "2")) {
                _cE("view", _uM("key" to 4, "class" to "tips", "onClick" to withModifiers(this.ShowUnusualContent, _uA("stop"))), _uA(
                    _cE("view", _uM("class" to "font-icon"), _uA(
                        _cE("view", _uM("class" to "icon_text"), _uA(
                            _cV(_component_x_text, _uM("style" to _nS(_uM("font-size" to "8rpx", "font-weight" to "bold")), "color" to " #FF4D4F", "lineHeight" to "18px"), _uM("default" to withSlotCtx(t@fun(): UTSArray<Any> {
                                return _uA(
                                    "!"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            ))
                        ))
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            }
        ), 10, _uA(
            "onClick",
            "id"
        ))
    }
    open var item: CoursewareMaterial__1 by `$props`
    open var isShear: Boolean by `$props`
    open var copyItemId: String by `$props`
    open var isleftContent: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var index: Number by `$data`
    open var start_time: Number by `$data`
    open var end_time: Number by `$data`
    open var progessText: String by `$data`
    open var progess: Number by `$data`
    open var taskDetail: Upload_Task_Detail? by `$data`
    open var UploadFileList: UTSArray<Apply_Upload_Task_Type> by `$data`
    open var vMDInfo: UTSJSONObject by `$data`
    open var visShowTask: Boolean by `$data`
    open var vTips: String by `$data`
    open var vIsLockFontColor: String by `$data`
    open var vIsLockColor: String by `$data`
    open var vIsLockText: String by `$data`
    open var vCardTips: String by `$data`
    open var vImageUrl: String by `$data`
    open var vIconName: String by `$data`
    open var vIconColor: String by `$data`
    open var vUploadding: Number by `$data`
    open var vTranscoding: Number by `$data`
    open var vAbnormal: Number by `$data`
    open var vBaseUploadding: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "index" to 0, "start_time" to 0, "end_time" to 0, "progessText" to "", "progess" to 100, "taskDetail" to null, "UploadFileList" to UTSArray<Apply_Upload_Task_Type>(), "vMDInfo" to computed<UTSJSONObject>(fun():UTSJSONObject {
            console.log("saaSClientInfo", zxTools.state.saaSClientInfo)
            return JSON.parse<UTSJSONObject>(JSON.stringify(zxTools.state.saaSClientInfo)) ?: _uO()
        }
        ), "visShowTask" to computed<Boolean>(fun():Boolean {
            var modulesArray = JSON.parse<UTSArray<Number>>(this.vMDInfo.getString("Modules") ?: "[]") ?: UTSArray<Number>()
            console.log("modulesArray", modulesArray)
            return  modulesArray.includes(6)
        }
        ), "vTips" to computed<String>(fun():String {
            if (this.item.ReplaceFonts != "") {
                var replaceFonts = if (this.item.ReplaceFonts != "") {
                    (this.item.ReplaceFonts as String).split("_")
                } else {
                    UTSArray<String>()
                }
                var fontTips = "源文件发现部分字体未嵌入，系统自动替换成阿里巴巴普惠体，详情如下：" + "\n"
                replaceFonts.forEach(fun(v: String, i: Number){
                    fontTips += "" + v + "\n"
                }
                )
                fontTips += "请检查转换结果是否满意。" + "如不满意，请在原文件嵌入字体后重新上传加密。" + "\n" + "特别注意：请勿使用WPS直接编辑PDF，WPS编辑的PDF不会自动嵌入字体。  "
                return fontTips
            }
            return ""
        }
        ), "vIsLockFontColor" to computed<String>(fun():String {
            if (this.item.UnusualStatusKey == "1") {
                return "#FF6D22"
            }
            if (this.item.ResultStageKey == "0") {
                return "#50E1AD"
            }
            if (this.item.ResultStageKey == "1") {
                return "#50E1AD"
            }
            if (this.item.ResultStageKey == "2") {
                return "#CCF5DE"
            }
            if (this.item.ResultStageKey == "3") {
                return "#F2A236"
            }
            if (this.item.ResultStageKey == "4") {
                return "#0079FC"
            }
            return ""
        }
        ), "vIsLockColor" to computed<String>(fun():String {
            if (this.item.UnusualStatusKey == "1") {
                return "#FFE2D3"
            }
            if (this.item.ResultStageKey == "0") {
                return "#50E1AD"
            }
            if (this.item.ResultStageKey == "1") {
                return "#CCF5DE"
            }
            if (this.item.ResultStageKey == "2") {
                return "#CCF5DE"
            }
            if (this.item.ResultStageKey == "3") {
                return "#FCECD7"
            }
            if (this.item.ResultStageKey == "4") {
                return "#0079FC"
            }
            return ""
        }
        ), "vIsLockText" to computed<String>(fun():String {
            var result = ""
            if (this.item.UnusualStatusKey == "1") {
                result = this.item.Remark
            } else if (this.item.ResultStageKey == "0") {
                result = "完成"
            } else if (this.item.ResultStageKey == "1") {
                result = "待上传"
            } else if (this.item.ResultStageKey == "2") {
                result = "上传中"
            } else if (this.item.ResultStageKey == "3") {
                result = "待加密"
            } else if (this.item.ResultStageKey == "4") {
                result = "加密中"
            } else {
                result = ""
            }
            // while a progress is running, its text replaces the stage text
            if (this.progess < 100) {
                return this.progessText
            }
            return result
        }
        ), "vCardTips" to computed<String>(fun():String {
            if (!this.visShowTask) {
                return "标准防盗保护中"
            }
            if ((this.visShowTask && this.item.FileTypeKey != "4") || (this.visShowTask && this.item.UnusualStatusKey == "0" && this.item.EscapeKey == "1")) {
                return "专业防盗保护中"
            }
            if (this.item.UnusualStatusKey == "1") {
                return "标准防盗保护中，加载专业防盗失败，请注意处理"
            }
            if (this.item.ResultStageKey == "3" || this.item.ResultStageKey == "4") {
                return "标准防盗保护中，正在加载专业防盗中"
            }
            if (this.item.UnusualStatusKey == "0" && this.item.ResultStageKey == "0" && this.item.EscapeKey == "2") {
                return "标准防盗保护中，请在防盗模块中处理"
            }
            return "标准防盗保护中"
        }
        ), "vImageUrl" to computed<String>(fun():String {
            var url = ""
            if (this.item.TypeKey == "1") {
                url = "/static/image/course.png"
            } else if (this.item.TypeKey == "2") {
                if (this.item.FileTypeKey == "1" || this.item.FileTypeKey == "2" || this.item.FileTypeKey == "4") {
                    url = zxTools.getCDNURL() + this.item.CoverUrl
                } else if (this.item.FileTypeKey == "3") {
                    url = "/static/image/material_icon04.png"
                } else if (this.item.FileTypeKey == "5") {
                    url = "/static/image/pdf.png"
                }
            }
            if (this.item.TypeKey == "2" && this.item.FileTypeKey == "4") {
                url = "/static/image/material_icon03.png"
            }
            if (this.item.CoverUrl != "" && !this.item.CoverUrl.includes("static/image")) {
                url = ossCdnImgurlSet(this.item.CoverUrl)
            }
            console.log("vImageUrl", url)
            return url
        }
        ), "vIconName" to computed<String>(fun():String {
            if (this.item.TypeKey == "2") {
                if (this.item.FileTypeKey == "1") {
                    return "/static/image/cimage.png"
                } else if (this.item.FileTypeKey == "2") {
                    return "/static/image/cvideo.png"
                } else if (this.item.FileTypeKey == "3") {
                    return "/static/image/caudio.png"
                } else if (this.item.FileTypeKey == "4") {
                    return "/static/image/cppt.png"
                } else if (this.item.FileTypeKey == "5") {
                    return "/static/image/cpdf.png"
                }
            } else if (this.item.TypeKey == "3") {
                return "folder-video-fill"
            }
            return "folder-2-line"
        }
        ), "vIconColor" to computed<String>(fun():String {
            if (this.item.TypeKey == "2") {
                if (this.item.FileTypeKey == "1") {
                    return "&#xECFD;"
                } else if (this.item.FileTypeKey == "2") {
                    return "&#xECFD;"
                } else if (this.item.FileTypeKey == "3") {
                    return "&#xECFD;"
                } else if (this.item.FileTypeKey == "4") {
                    return "&#xECFD;"
                } else if (this.item.FileTypeKey == "5") {
                    return "&#xECFD;"
                }
            }
            return "rgba(255,178,35,1)"
        }
        ), "vUploadding" to computed<Number>(fun():Number {
            return this.UploadFileList.filter(fun(item: Apply_Upload_Task_Type): Boolean {
                return item.ResultStageKey == "1"
            }
            ).length
        }
        ), "vTranscoding" to computed<Number>(fun():Number {
            return this.UploadFileList.filter(fun(item: Apply_Upload_Task_Type): Boolean {
                return item.ResultStageKey == "3"
            }
            ).length
        }
        ), "vAbnormal" to computed<Number>(fun():Number {
            return this.UploadFileList.filter(fun(item: Apply_Upload_Task_Type): Boolean {
                return item.UnusualStatusKey == "1"
            }
            ).length
        }
        ), "vBaseUploadding" to computed<Number>(fun():Number {
            return this.UploadFileList.filter(fun(item: Apply_Upload_Task_Type): Boolean {
                return item.ResultStageKey == "1" || item.ResultStageKey == "3"
            }
            ).length
        }
        ))
    }
    open var fndbClick = ::gen_fndbClick_fn
    open fun gen_fndbClick_fn() {
        if (this.item.Islock == "1") {
            uni_showModal(ShowModalOptions(title = "提示", content = "文件锁定中", showCancel = false))
            return
        }
        if (this.item.TypeKey == "1") {
            this.`$emit`("seachData", this.item)
            uni_emit("editDetail", this.item.id)
            return
        }
        this.`$emit`("openShowItem", this.item)
    }
    open var handleClick = ::gen_handleClick_fn
    open fun gen_handleClick_fn() {
        this.`$emit`("getCoursewareDetail", this.item)
        uni_emit("editDetail", this.item.id)
    }
    open var ShowUnusualContent = ::gen_ShowUnusualContent_fn
    open fun gen_ShowUnusualContent_fn() {
        (this.`$refs`.get("me-item") as UniElement).getBoundingClientRectAsync()!!.then(fun(rect: DOMRect){
            var windowInfo = uni_getWindowInfo()
            var screenHeight = windowInfo.screenHeight
            console.log("---------unusual rect", rect)
            // shift the popup up when it would run past the bottom of the screen
            var cha = (rect.top + 230) -  screenHeight
            var clench: Number = 0
            if (cha > 0) {
                clench = (rect.top - cha) + 30
             } else  {
                clench = rect.top + 30
             }
             this.`$emit`("showUnusualTips", this.item, clench, rect.left, this.vIsLockText)
        }
        )
    }
    open var showFont = ::gen_showFont_fn
    open fun gen_showFont_fn() {
        (this.`$refs`.get("me-item") as UniElement).getBoundingClientRectAsync()!!.then(fun(rect: DOMRect){
            var windowInfo = uni_getWindowInfo()
            var screenHeight = windowInfo.screenHeight
             console.log("---------font rect", rect, screenHeight)
            var cha = (rect.top + 230) -  screenHeight
            var clench: Number = 0
            if (cha > 0) {
                clench = (rect.top - cha) - 10
            }else {
                clench = rect.top - 10
            }
           this.`$emit`("showFontTips", this.item, clench, rect.left + 50,this.vTips)
        }
        )
    }
    open var showEidt = ::gen_showEidt_fn
    open fun gen_showEidt_fn() {
        uni_emit("editDetail", this.item.id)
        this.`$emit`("getCoursewareDetail", this.item)
        var element = this.`$refs`.get("me-item") as UniElement
        element.getBoundingClientRectAsync()!!.then(fun(rect: DOMRect){
            var windowInfo = uni_getWindowInfo()
            var screenHeight = windowInfo.screenHeight
            console.log("---------ext", rect, screenHeight, element.offsetTop, element.offsetLeft)
            var cha = (rect.top + 230) -  screenHeight
            var clench: Number = 0
            if (cha > 0) {
                clench = (rect.top - cha) - 10
            }else {
                clench = rect.top - 10
            }
           this.`$emit`("showEidt", this.item, clench, rect.left + 50)

        }
        )
    }
    open var showLogoTips = ::gen_showLogoTips_fn
    open fun gen_showLogoTips_fn() {
        (this.`$refs`.get("me-item") as UniElement).getBoundingClientRectAsync()!!.then(fun(rect: DOMRect){
            var windowInfo = uni_getWindowInfo()
            var screenHeight = windowInfo.screenHeight
             console.log("---------font rect", rect, screenHeight)
            var clench = rect.top + 30
           this.`$emit`("showLogoTips", this.item, clench, rect.left + 80,this.vCardTips)
        }
        )
    }
    open var stopclick = ::gen_stopclick_fn
    open fun gen_stopclick_fn() {
        console.log(111)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("courseware_materia" to _pS(_uM("display" to "flex", "width" to "100rpx", "height" to "60rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "position" to "relative", "marginTop" to "10rpx", "marginRight" to "4rpx", "marginBottom" to "4rpx", "marginLeft" to "12rpx")), "leftff" to _pS(_uM("!marginLeft" to "4rpx")), "option_item" to _pS(_uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E64204", "borderRightColor" to "#E64204", "borderBottomColor" to "#E64204", "borderLeftColor" to "#E64204")), "show_item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center", "alignItems" to "center")), "bottom_text" to _pS(_uM("width" to "100rpx", "height" to "13rpx", "position" to "absolute", "bottom" to 0, "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.3)", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "paddingLeft" to "5rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "xImagePlace" to _uM(".cimage " to _uM("!backgroundColor" to "#ffffff")), "tips" to _pS(_uM("position" to "absolute", "left" to "6rpx", "top" to "6rpx", "textAlign" to "center", "justifyContent" to "center", "alignItems" to "center", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "tan" to _pS(_uM("opacity" to 0, "transitionProperty" to "opacity", "transitionDuration" to "0.5s", "transitionTimingFunction" to "ease-in-out")), "retan" to _pS(_uM("opacity" to 1)), "fold_show_view" to _pS(_uM("position" to "absolute", "top" to "20%", "left" to "25rpx", "right" to "25rpx", "height" to "25rpx", "backgroundImage" to "none", "backgroundColor" to "#FCECD3", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "font-icon" to _pS(_uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "backgroundColor" to "rgba(255,77,79,0.1)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "borderTopLeftRadius" to "2rpx", "borderTopRightRadius" to "2rpx", "borderBottomRightRadius" to "2rpx", "borderBottomLeftRadius" to "2rpx", "paddingTop" to 0, "paddingRight" to "2rpx", "paddingBottom" to 0, "paddingLeft" to "2rpx")), "font_text" to _uM(".font-icon " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "2rpx")), "icon_text" to _pS(_uM("borderTopLeftRadius" to 500, "borderTopRightRadius" to 500, "borderBottomRightRadius" to 500, "borderBottomLeftRadius" to 500, "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FF0000", "borderRightColor" to "#FF0000", "borderBottomColor" to "#FF0000", "borderLeftColor" to "#FF0000", "width" to "10rpx", "height" to "10rpx", "textAlign" to "center", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "logo_view" to _pS(_uM("position" to "absolute", "right" to 0, "zIndex" to 1)), "shade-view" to _pS(_uM("position" to "fixed", "top" to 0, "bottom" to 0, "left" to 0, "right" to 0, "zIndex" to 99, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "@TRANSITION" to _uM("tan" to _uM("property" to "opacity", "duration" to "0.5s", "timingFunction" to "ease-in-out")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("item" to _uM("type" to "Object", "default" to fun(): CoursewareMaterial__1 {
            return CoursewareMaterial__1("", "", 0, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", false, null, null, "", null, null, null, null, null, null, null, null, null, null)
        }
        ), "isShear" to _uM("type" to "Boolean", "default" to false), "copyItemId" to _uM("type" to "String", "default" to ""), "isleftContent" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "item",
            "isShear",
            "copyItemId",
            "isleftContent"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
