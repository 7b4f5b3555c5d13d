package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesMyViewComponentsEditInfoForm : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(__ev: OnPageScrollOptions){
            xProvitae.scrollTop = __ev.scrollTop
        var pages = getCurrentPages();
        if (!numberEquals(pages.length, 0)) {
            var routePath = pages[pages.length - 1].route;
            uni__emit("onPageScroll", _uO("top" to __ev.scrollTop, "page" to routePath));
        }
        }, __ins)
        onResize(fun(__ev: OnResizeOptions){
            uni__emit("onResize", fun(){});
        }, __ins)
        onLoad(fun(__ev: OnLoadOptions){
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(__ev)!!) ?: _uO();
            uni__emit("onLoad", fun(){});
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){});
            xProvitae.pageReady = true;
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }, __ins)
        onCreated(fun(){
        }, __ins)
        onLoad(fun(__ev: OnLoadOptions){
            console.log("onLoad", __ev);
            this.LoginType = uni_getStorageSync("LoginType") as Number;
            if (__ev["logoUrl"].toString_number_nullable() != "" && __ev["logoUrl"].toString_number_nullable() != "null") {
                this.AvatarImage = __ev["logoUrl"].toString_number_nullable();
            }
            this.getMyPersonManageGetDetail();
        }, __ins)
        onMounted(fun(){
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var LoginType: Number by `$data`
    open var dataInfo: UTSJSONObject by `$data`
    open var AvatarImage: String by `$data`
    open var isEditNamePop: Boolean by `$data`
    open var isEditPasswordPop: Boolean by `$data`
    open var vSignData: SignData? by `$data`
    open var vAvatarImage: String by `$data`
    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(text: String) {
        uni__emit("showModal", ShowModalOptions(title = "\u63D0\u793A", content = text, success = fun(res: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1]);
    }
    open var getMyPersonManageGetDetail = ::gen_getMyPersonManageGetDetail_fn
    open fun gen_getMyPersonManageGetDetail_fn() {
        var UpSignData = JSON.parseObject(JSON.stringify(zxTools.state.mainSignData)) ?: _uO();
        var singData_jsons = JSON.parse<singData_type__7>(UpSignData.getString("SignData") as String) as singData_type__7;
        var otherData_parameter = singData_jsons.OtherData as UTSJSONObject;
        var userId = otherData_parameter["id"] as String;
        var Sign = singData_jsons.Sign as String;
        var ApiListUrl0 = (UpSignData["ApiList"] as UTSArray<String>)[0] as String;
        console.log(Sign, "Sign", UpSignData, "ApiListUrl0", ApiListUrl0);
        MyPersonManageGetDetail(userId, Sign, ApiListUrl0).then(fun(res){
            console.log("MyPersonManageGetDetail", res);
            this.dataInfo = res.get("data") as UTSJSONObject;
            console.log("PersonalManageGetDetail this.dataInfo", this.dataInfo);
            uni__emit("initPersonInfo", this.dataInfo);
        }
        , fun(error: reuestResult){
            this.showModal(error.msg as String);
        }
        );
    }
    open var setPersonSetAvatarImage = ::gen_setPersonSetAvatarImage_fn
    open fun gen_setPersonSetAvatarImage_fn() {
        var postData = _uO("AvatarImage" to this.AvatarImage);
        var UpSignData = JSON.parseObject(JSON.stringify(zxTools.state.mainSignData)) ?: _uO();
        var singData_jsons = JSON.parse<singData_type__7>(UpSignData["SignData"] as String) as singData_type__7;
        singData_jsons.OtherData as UTSJSONObject;
        var Sign = singData_jsons.Sign as String;
        var ApiListUrl0 = (UpSignData["ApiList"] as UTSArray<String>)[0] as String;
        console.log(Sign, "Sign", UpSignData, "ApiListUrl", ApiListUrl0);
        PersonSetAvatarImage(postData, Sign, ApiListUrl0).then(fun(res){
            this.showModal("\u5934\u50CF\u4FEE\u6539\u6210\u529F");
            zxTools.state.personInfo!!["AvatarImage"] = this.AvatarImage;
            this.getMyPersonManageGetDetail();
        }
        , fun(err: reuestResult){
            console.log(err, "error");
        }
        );
    }
    open var onUpLoadAvatarImageSuccess = ::gen_onUpLoadAvatarImageSuccess_fn
    open fun gen_onUpLoadAvatarImageSuccess_fn(obj: UTSJSONObject) {
        console.log("onUpLoadAvatarImageSuccess", obj);
        this.AvatarImage = obj.getString("url") ?: "";
        console.log(this.AvatarImage, "this.AvatarImage");
        this.setPersonSetAvatarImage();
    }
    open var showNameForm = ::gen_showNameForm_fn
    open fun gen_showNameForm_fn() {
        console.log(this.dataInfo, "this.dataInfo");
        this.isEditNamePop = true;
    }
    open var showPasswordForm = ::gen_showPasswordForm_fn
    open fun gen_showPasswordForm_fn() {
        this.isEditPasswordPop = true;
    }
    open var closeEditPasswordPopup = ::gen_closeEditPasswordPopup_fn
    open fun gen_closeEditPasswordPopup_fn() {
        this.isEditNamePop = false;
        this.isEditPasswordPop = false;
    }
    open var afterSuccess = ::gen_afterSuccess_fn
    open fun gen_afterSuccess_fn() {
        this.isEditNamePop = false;
        this.isEditPasswordPop = false;
        this.getMyPersonManageGetDetail();
    }
    open var closePopup = ::gen_closePopup_fn
    open fun gen_closePopup_fn() {
        this.`$emit`("closePopup");
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "LoginType" to 1, "dataInfo" to _uO(), "AvatarImage" to "", "isEditNamePop" to false, "isEditPasswordPop" to false, "vSignData" to computed<SignData?>(fun(): SignData? {
            console.log("zxTools.state.SignData", zxTools.state.signData);
            return zxTools.state.signData;
        }
        ), "vAvatarImage" to computed<String>(fun(): String {
            return ossCdnImgurlSet(this.AvatarImage);
        }
        ));
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_commonPage = resolveComponent("commonPage")
        val _component_commonUploadImgForm = resolveComponent("common-upload-img-form")
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_editPassword = resolveComponent("edit-password")
        val _component_editName = resolveComponent("edit-name")
        return _cV(_component_commonPage, _uM("showMD" to false, "headTitle" to "\u7F16\u8F91\u8D44\u6599", "showRightMenu" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "margin-top" to "7.5px"))), _uA(
                    if (isTrue(_ctx.isEditPasswordPop || _ctx.isEditNamePop)) {
                        _cE("view", _uM("key" to 0, "class" to "go_back_password", "onClick" to _ctx.closeEditPasswordPopup), null, 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(!_ctx.isEditPasswordPop && !_ctx.isEditNamePop)) {
                        _cV(_component_x_sheet, _uM("key" to 1, "round" to _uA<String>("0"), "margin" to _uA<String>("0"), "padding" to _uA<String>("21px", "0", "21px", "70px"), "class" to "form_content_list", "height" to "100%", "color" to "#fff"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_form_item, _uM("field" to "username", "label" to "\u4E2A\u4EBA\u5934\u50CF", "required" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_commonUploadImgForm, _uM("modelValue" to _ctx.AvatarImage, "onUpdate:modelValue" to fun(`$event`: String){
                                                    _ctx.AvatarImage = `$event`
                                                }
                                                , "isCorp" to true, "onOnUpLoadImgSuccessAfter" to _ctx.onUpLoadAvatarImageSuccess), null, 8, _uA(
                                                    "modelValue",
                                                    "onUpdate:modelValue",
                                                    "onOnUpLoadImgSuccessAfter"
                                                )),
                                                _cV(_component_x_sheet, _uM("round" to _uA<String>("0"), "margin" to _uA<String>("0"), "padding" to _uA<String>("0", "8px"), "style" to _nS(_uM("justify-content" to "flex-end", "display" to "flex")), "class" to "flex_row input_img"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        if (isTrue(_ctx.AvatarImage)) {
                                                            _cV(_component_x_image, _uM("key" to 0, "style" to _nS(_uM("height" to "30px", "width" to "30px")), "width" to "30px", "height" to "30px", "class" to "", "preview" to false, "round" to "50", "src" to _ctx.vAvatarImage), null, 8, _uA(
                                                                "style",
                                                                "src"
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                        ,
                                                        _cV(_component_x_icon, _uM("color" to "texttipslight", "style" to _nS(_uM("margin-top" to "2px")), "fontSize" to "24px", "name" to "arrow-right-s-line"), null, 8, _uA(
                                                            "style"
                                                        ))
                                                    )
                                                }
                                                ), "_" to 1 /* STABLE */), 8, _uA(
                                                    "style"
                                                ))
                                            )
                                        }
                                        ), "_" to 1 /* STABLE */)),
                                        _cV(_component_x_form_item, _uM("field" to "username", "label" to "\u59D3\u540D", "required" to false, "onClick" to _ctx.showNameForm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_sheet, _uM("round" to _uA<String>("0"), "margin" to _uA<String>("0"), "padding" to _uA<String>("0", "8px"), "style" to _nS(_uM("justify-content" to "flex-end", "display" to "flex")), "class" to "flex_row input_img"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_sheet, _uM("round" to _uA<String>("0"), "margin" to _uA<String>("0"), "padding" to _uA<String>("0"), "class" to "form_item_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_text, _uM("class" to "form_item_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(_ctx.dataInfo["Name"])
                                                                    )
                                                                }
                                                                ), "_" to 1 /* STABLE */))
                                                            )
                                                        }
                                                        ), "_" to 1 /* STABLE */)),
                                                        _cV(_component_x_icon, _uM("color" to "texttipslight", "style" to _nS(_uM("margin-top" to "2px")), "fontSize" to "24px", "name" to "arrow-right-s-line"), null, 8, _uA(
                                                            "style"
                                                        ))
                                                    )
                                                }
                                                ), "_" to 1 /* STABLE */), 8, _uA(
                                                    "style"
                                                ))
                                            )
                                        }
                                        ), "_" to 1 /* STABLE */), 8, _uA(
                                            "onClick"
                                        )),
                                        _cV(_component_x_form_item, _uM("field" to "username", "label" to "\u5BC6\u7801", "required" to false, "onClick" to _ctx.showPasswordForm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_sheet, _uM("round" to _uA<String>("0"), "margin" to _uA<String>("0"), "padding" to _uA<String>("0", "8px"), "style" to _nS(_uM("justify-content" to "flex-end", "display" to "flex", "align-items" to "center")), "class" to "flex_row input_img"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_icon, _uM("color" to "texttipslight", "style" to _nS(_uM("margin-top" to "2px")), "fontSize" to "24px", "name" to "arrow-right-s-line"), null, 8, _uA(
                                                            "style"
                                                        ))
                                                    )
                                                }
                                                ), "_" to 1 /* STABLE */), 8, _uA(
                                                    "style"
                                                ))
                                            )
                                        }
                                        ), "_" to 1 /* STABLE */), 8, _uA(
                                            "onClick"
                                        ))
                                    )
                                }
                                ), "_" to 1 /* STABLE */))
                            )
                        }
                        ), "_" to 1 /* STABLE */))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(_ctx.isEditPasswordPop)) {
                        _cV(_component_x_sheet, _uM("key" to 2, "round" to _uA<String>("0"), "margin" to _uA<String>("0"), "padding" to _uA<String>("0"), "class" to "auth_device_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_editPassword, _uM("onClosePopup" to _ctx.closeEditPasswordPopup, "onAfterSuccess" to _ctx.afterSuccess), null, 8, _uA(
                                    "onClosePopup",
                                    "onAfterSuccess"
                                ))
                            )
                        }
                        ), "_" to 1 /* STABLE */))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(_ctx.isEditNamePop)) {
                        _cV(_component_x_sheet, _uM("key" to 3, "round" to _uA<String>("0"), "margin" to _uA<String>("0"), "padding" to _uA<String>("0"), "class" to "auth_device_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_editName, _uM("nameVal" to _ctx.dataInfo["Name"], "onClosePopup" to _ctx.closeEditPasswordPopup, "onAfterSuccess" to _ctx.afterSuccess), null, 8, _uA(
                                    "nameVal",
                                    "onClosePopup",
                                    "onAfterSuccess"
                                ))
                            )
                        }
                        ), "_" to 1 /* STABLE */))
                    } else {
                        _cC("v-if", true)
                    }
                ), 4)
            )
        }
        ), "_" to 1 /* STABLE */))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("uni-input-input" to _uM(".input_img " to _uM("whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "xInputCenterInput" to _uM(".input_img " to _uM("!paddingRight" to 0)), "go_back_password" to _pS(_uM("width" to 60, "height" to 70, "position" to "fixed", "left" to 0, "right" to 0, "zIndex" to 2024)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass, "editName" to GenPagesMyViewComponentsEditNameClass, "headerBar" to GenPagesHomePageHeaderBarClass, "editPassword" to GenPagesMyViewComponentsEditPasswordClass, "commonUploadImgForm" to GenComponentsCommonComponentsCommonUploadImgFormClass)
    }
}
