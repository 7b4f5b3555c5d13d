package uni.app

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.openDialogPage as uni_openDialogPage

open class GenPagesPadPageInstitutionSettingsModuleItemForm(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var itemStyle: String by `$props`
    open var isShowMyView: Boolean by `$props`
    open var LocationMapObj: UTSJSONObject by `$props`
    open var threadInfo: UTSJSONObject by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var institutionTitle: String by `$data`
    open var modelStr: String by `$data`
    open var selectCityKey: String by `$data`
    open var isShowLoaction: Boolean by `$data`
    open var isShowCitiesSelect: Boolean by `$data`
    open var LocationMap: LocationMapType by `$data`
    open var dataInfo: data_type__2 by `$data`
    open var vModelStr: String by `$data`
    open var vSignData: SignData? by `$data`
    open var vLogoUrl: String by `$data`
    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(text: String) {
        uni__emit("showModal", ShowModalOptions(title = "提示", content = text, success = fun(res: ShowModalSuccess) {}), getCurrentPages()[getCurrentPages().length - 1]);
    }
    open var onUpLoadAvatarImageSuccess = ::gen_onUpLoadAvatarImageSuccess_fn
    open fun gen_onUpLoadAvatarImageSuccess_fn(obj: UTSJSONObject) {
        console.log("onUpLoadAvatarImageSuccess", obj);
        this.dataInfo.LogoUrl = obj.getString("url") ?: "";
    }
    open var closePopup = ::gen_closePopup_fn
    open fun gen_closePopup_fn() {
        this.`$emit`("closePopup");
    }
    open var selectedItem = ::gen_selectedItem_fn
    open fun gen_selectedItem_fn(selecteds: UTSArray<String>, cityValue: String) {
        if (cityValue != "") {
            val array = cityValue.split("/") as UTSArray<String>;
            this.modelStr = cityValue;
            this.selectCityKey = selecteds[selecteds.length - 1] as String;
            if (selecteds.length >= 1) {
                this.dataInfo.ProvinceID = selecteds[0] as String;
                this.dataInfo.ProvinceValue = array[0] as String;
            }
            if (selecteds.length >= 2) {
                this.dataInfo.CityID = selecteds[1] as String;
                this.dataInfo.CityValue = array[1] as String;
            }
            if (numberEquals(selecteds.length, 3)) {
                this.dataInfo.AreaID = selecteds[2] as String;
                this.dataInfo.AreaValue = array[2] as String;
            }
        }
        console.log(selecteds, cityValue, "selectedItem", this.dataInfo);
        this.isShowCitiesSelect = false;
    }
    open var clickComfire = ::gen_clickComfire_fn
    open fun gen_clickComfire_fn() {
        val obj = JSON.parseObject(JSON.stringify(this.dataInfo)) as UTSJSONObject;
        val loginType = uni_getStorageSync("LoginType") ?: 0;
        var refElement = "";
        // Login type 1 uses the account id, any other type the agency id
        if (numberEquals(loginType, 1)) {
            val signData = this.vSignData;
            refElement = signData?.OtherData?.id ?: "";
        } else {
            val signData = this.vSignData;
            refElement = signData?.OtherData?.AgencyID ?: "";
        }
        AgencyEdit(obj).then(fun(key) {
            val array = JSON.parseObject(JSON.stringify(this.LocationMap)) as UTSJSONObject;
            val t = _uO(
                "data" to _uA(
                    _uO(
                        "SetKey" to "1",
                        "SetTypeKey" to "21",
                        "SetContent" to array
                    )
                )
            );
            // Reload the agency detail and broadcast the refreshed client info
            if (numberEquals(loginType, 2)) {
                val id = refElement;
                console.log(id, "id");
                AgencyManageGetDetail(refElement).then(fun(data: UTSJSONObject){
                    val result = JSON.parse<reuestResult>(JSON.stringify(data))!!;
                    val clientsaas = JSON.parse<SaaSClientInfo_type>(JSON.stringify(result.data as UTSJSONObject));
                    console.log("login detail", clientsaas);
                    zxTools.setSaaSClientInfo(clientsaas as SaaSClientInfo_type);
                    val refSaaS = JSON.parse<UTSJSONObject>(JSON.stringify(result.data as UTSJSONObject));
                    console.log("SaaSClientInfo", refSaaS);
                    setTimeout(fun(){
                        uni__emit("initSaaSClientInfo", refSaaS);
                    }, 800);
                }
                , fun(error: reuestResult){
                    console.log(error);
                }
                );
            }
            AgencyEditSetting(t).then(fun(res){
                uni_showToast(ShowToastOptions(title = "${this.institutionTitle}设置成功", icon = "success", duration = 1000));
                this.`$emit`("afterSuccess");
            }
            , fun(error: reuestResult){
                console.log(error, "error");
            }
            );
        }
        , fun(error: reuestResult){
            console.log(error, "error");
        }
        );
    }
    open var showLocationForm = ::gen_showLocationForm_fn
    open fun gen_showLocationForm_fn() {
        console.log("aaa");
        val url = "/pages/index/form-location";
        val options = OpenDialogPageOptions(url = url);
        uni_openDialogPage(options);
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml, "institutionTitle" to "", "modelStr" to "", "selectCityKey" to "", "isShowLoaction" to false, "isShowCitiesSelect" to false, "LocationMap" to LocationMapType("", "", "", ""), "dataInfo" to data_type__2("", "", "", "", "", "", "", "", "", ""), "vModelStr" to computed(fun(): String {
            return if (this.modelStr != "") {
                this.modelStr;
            } else {
                "请选择省市区";
            }
        }
        ), "vSignData" to computed(fun(): SignData? {
            console.log("zxTools.state.SignData", zxTools.state.signData);
            return zxTools.state.signData;
        }
        ), "vLogoUrl" to computed(fun(): String {
            return ossCdnImgurlSet(this.dataInfo.LogoUrl);
        }
        ));
    }
    init {
        onCreated(fun() {
            this.institutionTitle = decodeURI("%E6%9C%BA%E6%9E%84") as String;
            console.log(this.threadInfo, "item11", this.LocationMapObj);
            this.dataInfo.LogoUrl = this.threadInfo.get("LogoUrl").toString();
            this.dataInfo.Name = this.threadInfo.get("Name").toString();
            this.dataInfo.Mobile = this.threadInfo.get("Mobile").toString();
            this.dataInfo.ProvinceID = this.threadInfo.get("ProvinceID").toString();
            this.dataInfo.CityID = this.threadInfo.get("CityID").toString();
            this.dataInfo.AreaID = this.threadInfo.get("AreaID").toString();
            this.dataInfo.Address = this.threadInfo.get("Address").toString();
            this.dataInfo.ProvinceValue = this.threadInfo.get("ProvinceValue").toString();
            this.dataInfo.CityValue = this.threadInfo.get("CityValue").toString();
            this.dataInfo.AreaValue = this.threadInfo.get("AreaValue").toString();
            if (this.dataInfo.ProvinceID != "" && this.dataInfo.ProvinceID != "0") {
                this.modelStr = this.dataInfo.ProvinceValue as String;
                this.selectCityKey = this.dataInfo.ProvinceID.toString();
            }
            if (this.dataInfo.CityID != "" && this.dataInfo.CityID != "0") {
                this.modelStr = (this.dataInfo.ProvinceValue as String) + "/" + (this.dataInfo.CityValue as String);
                this.selectCityKey = this.dataInfo.CityID.toString();
            }
            if (this.dataInfo.AreaID != "" && this.dataInfo.AreaID != "0") {
                this.modelStr = (this.dataInfo.ProvinceValue as String) + "/" + (this.dataInfo.CityValue as String) + "/" + (this.dataInfo.AreaValue as String);
                this.selectCityKey = this.dataInfo.AreaID.toString();
            }
            this.LocationMap = JSON.parse<LocationMapType>(JSON.stringify(this.LocationMapObj)) as LocationMapType;
        }
        , __ins);
        onMounted(fun() {
            uni__on("chooseLocation", fun(obj: UTSJSONObject){
                console.log("chooseLocation", obj);
                this.LocationMap.Longitude = obj.get("lng")?.toString(10) ?: "";
                this.LocationMap.Latitude = obj.get("lat")?.toString(10) ?: "";
                this.LocationMap.Address = obj.get("address")?.toString(10) ?: "";
                console.log("this.LocationMap", this.LocationMap);
            }
            );
        }
        , __ins);
        onBeforeUnmount(fun() {
            uni__off("chooseLocation", null);
        }
        , __ins);
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        val _component_common_upload_img_form = resolveComponent("common-upload-img-form");
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass);
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass);
        val _component_common_bottom_pad_btn = resolveComponent("common-bottom-pad-btn");
        val _component_form_search_cities = resolveComponent("form-search-cities");
        return _cE(Fragment, null, _uA(
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "margin-top" to "7.5px"))), _uA(
                _cV(_component_x_sheet, _uM("color" to "#fff", "height" to "100%", "class" to "form_content_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_form_item, _uM("field" to "username", "label" to "门店Logo", "required" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_common_upload_img_form, _uM("modelValue" to this.dataInfo.LogoUrl, "onUpdate:modelValue" to fun(`value`: String){
                                            this.dataInfo.LogoUrl = value;
                                        }
                                        , "isCorp" to true, "onOnUpLoadImgSuccessAfter" to this.onUpLoadAvatarImageSuccess), null, 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "onOnUpLoadImgSuccessAfter"
                                        )),
                                        _cV(_component_x_sheet, _uM("margin" to _uA(
                                            "0"
                                        ), "padding" to _uA(
                                            "0",
                                            "8px"
                                        ), "style" to _nS(_uM("display" to "flex", "justify-content" to "flex-end")), "class" to "flex_row input_img"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                if (isTrue(this.vLogoUrl)) {
                                                    _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA(
                                                        "8.73px"
                                                    ), "margin" to _uA(
                                                        "0"
                                                    ), "padding" to _uA(
                                                        "0"
                                                    ), "height" to "30px", "width" to "30px", "class" to "Photo_bj_view", "style" to _nS(_uM("position" to "relative", "display" to "flex", "justify-content" to "center", "align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_image, _uM("src" to this.vLogoUrl, "height" to "30px", "width" to "30px", "style" to _nS(_uM("position" to "absolute")), "class" to "Photo_bj"), null, 8, _uA(
                                                                "src",
                                                                "style"
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 1), 8, _uA(
                                                        "style"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                _cV(_component_x_icon, _uM("style" to _nS(_uM("margin-top" to "2px", "color" to "#999")), "fontSize" to "24px", "name" to "arrow-right-s-line"), null, 8, _uA(
                                                    "style"
                                                ))
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "style"
                                        ))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_form_item, _uM("field" to "username", "label" to "行政地域", "required" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_sheet, _uM("margin" to _uA(
                                            "0"
                                        ), "padding" to _uA(
                                            "0",
                                            "8px"
                                        ), "style" to _nS(_uM("display" to "flex", "justify-content" to "flex-end", "align-items" to "center")), "class" to "flex_row input_img"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_input, _uM("color" to "transparent", "modelValue" to this.vModelStr, "onUpdate:modelValue" to fun(`value`: String){
                                                    this.vModelStr = value;
                                                }
                                                , "align" to "right"), null, 8, _uA(
                                                    "modelValue",
                                                    "onUpdate:modelValue"
                                                )),
                                                _cV(_component_x_icon, _uM("style" to _nS(_uM("margin-top" to "2px", "color" to "#999")), "fontSize" to "24px", "name" to "arrow-right-s-line"), null, 8, _uA(
                                                    "style"
                                                ))
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "style"
                                        )),
                                        _cV(_component_x_sheet, _uM("margin" to _uA(
                                            "0"
                                        ), "padding" to _uA(
                                            "0"
                                        ), "width" to "100%", "height" to "100%", "style" to _nS(_uM("position" to "absolute", "top" to "0", "left" to "0", "z-index" to "10", "opacity" to "0")), "class" to "hide_view_class", "onClick" to fun(){
                                            this.isShowCitiesSelect = true;
                                        }
                                        ), null, 8, _uA(
                                            "style",
                                            "onClick"
                                        ))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_form_item, _uM("field" to "Name", "label" to "${this.institutionTitle}名称", "required" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_input, _uM("color" to "transparent", "modelValue" to this.dataInfo.Name, "onUpdate:modelValue" to fun(`value`: String){
                                            this.dataInfo.Name = value;
                                        }
                                        , "align" to "right"), null, 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "label"
                                )),
                                _cV(_component_x_form_item, _uM("field" to "Mobile", "label" to "${this.institutionTitle}电话", "required" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_input, _uM("color" to "transparent", "modelValue" to this.dataInfo.Mobile, "onUpdate:modelValue" to fun(`value`: String){
                                            this.dataInfo.Mobile = value;
                                        }
                                        , "align" to "right"), null, 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "label"
                                )),
                                _cV(_component_x_form_item, _uM("label" to "详细地址", "required" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_input, _uM("color" to "transparent", "modelValue" to this.dataInfo.Address, "onUpdate:modelValue" to fun(`value`: String){
                                            this.dataInfo.Address = value;
                                        }
                                        , "align" to "right"), null, 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_form_item, _uM("field" to "username", "label" to "地图定位", "required" to false, "onClick" to this.showLocationForm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_sheet, _uM("margin" to _uA(
                                            "0"
                                        ), "padding" to _uA(
                                            "0",
                                            "8px"
                                        ), "style" to _nS(_uM("display" to "flex", "justify-content" to "flex-end", "align-items" to "center")), "class" to "flex_row input_img", "title" to this.LocationMap.Address), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_input, _uM("color" to "transparent", "modelValue" to this.LocationMap.Address, "onUpdate:modelValue" to fun(`value`: String){
                                                    this.LocationMap.Address = value;
                                                }
                                                , "align" to "right"), null, 8, _uA(
                                                    "modelValue",
                                                    "onUpdate:modelValue"
                                                )),
                                                _cV(_component_x_icon, _uM("style" to _nS(_uM("margin-top" to "2px", "color" to "#999")), "fontSize" to "24px", "name" to "arrow-right-s-line"), null, 8, _uA(
                                                    "style"
                                                ))
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "style",
                                            "title"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "onClick"
                                ))
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1)),
                _cE("view", _uM("class" to "popup_btn_box", "style" to _nS(this.itemStyle)), _uA(
                    _cV(_component_common_bottom_pad_btn, _uM("zIndex" to "2024", "onCancel" to this.closePopup, "onComfire" to this.clickComfire), null, 8, _uA(
                        "onCancel",
                        "onComfire"
                    ))
                ), 4)
            ), 4),
            if (isTrue(this.isShowCitiesSelect)) {
                _cE("view", _uM("key" to 0, "class" to "shadow_citie_view", "onClick" to fun(){
                    this.isShowCitiesSelect = false;
                }
                ), null, 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(this.isShowCitiesSelect)) {
                _cV(_component_x_sheet, _uM("key" to 1, "round" to _uA(
                    "20px",
                    "20px",
                    "0",
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "color" to "#fff", "width" to "100%", "height" to "80%", "style" to _nS(_uM("position" to "absolute", "z-index" to "2025", "bottom" to "0"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_form_search_cities, _uM("selectCityKey" to this.selectCityKey, "onSelectedItem" to this.selectedItem), null, 8, _uA(
                            "selectCityKey",
                            "onSelectedItem"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                ))
            } else {
                _cC("v-if", true)
            }
        ), 64)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("itemStyle" to _uM("type" to "String", "default" to ""), "isShowMyView" to _uM("type" to "Boolean", "default" to false), "LocationMapObj" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO("Longitude" to "", "Latitude" to "", "ImgUrl" to "", "Address" to "");
        }
        ), "threadInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO();
        }
        )));
        var propsNeedCastKeys = _uA(
            "itemStyle",
            "isShowMyView",
            "LocationMapObj",
            "threadInfo"
        );
        var components: Map<String, CreateVueComponent> = _uM("formSearchCities" to GenComponentsFormFormSearchCitiesClass, "commonBottomPadBtn" to GenComponentsCommonComponentsCommonBottomPadBtnClass, "commonUploadImgForm" to GenComponentsCommonComponentsCommonUploadImgFormClass);
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("form_content_list" to _pS(_uM("!marginTop" to 0, "!marginRight" to 0, "!marginBottom" to 0, "!marginLeft" to 0, "!borderTopLeftRadius" to 0, "!borderTopRightRadius" to 0, "!borderBottomRightRadius" to 0, "!borderBottomLeftRadius" to 0, "!paddingBottom" to 70)), "uni-input-input" to _uM(".input_img " to _uM("whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "xInputCenterInput" to _uM(".input_img " to _uM("!paddingRight" to 0)), "popup_btn_box" to _pS(_uM("width" to "100%", "height" to 75, "position" to "absolute", "zIndex" to 2025)), "shadow_citie_view" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "#000000", "zIndex" to 2024, "opacity" to 0.7)));
            }
    }
}
