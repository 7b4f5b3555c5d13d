/*
 * In picker mode the map starts on the place given in locationInfo, or on the device's position
 * when there are no usable coordinates, and lng, lat and address hold the current choice. Keyword,
 * nearby and reverse lookups all pass through formatResult, which refills poisList. Tapping an
 * entry sets isPicking, which steers how the next map move ends. Confirming takes a screenshot
 * first, and only the screenshot callback uploads, emits and closes, so the order is submit, then
 * ditujietu, then ditujietuhuidiao. Read-only mode shows the stored address, coordinates and image
 * with no map.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.powAmapall.*
import uts.sdk.modules.xCryptoS.md5

/** A place on the map: read-only (isReadOnly, locationInfo), or a picker over the pow-amapall map that sends chooseLocation {lng, lat, address, url}. */
open class GenComponentsFormFormLocation : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            // Read-only mode renders no map, so there is nothing to center or search around.
            if (this.isReadOnly) return
            // A missing key reads as an empty string, which parseFloat turns into NaN, and that
            // sends the map to the device position.
            val lng = parseFloat(this.locationInfo.getString("Longitude") ?: "")
            val lat = parseFloat(this.locationInfo.getString("Latitude") ?: "")
            // the place the query gives, else where the device is
            if (isNaN(lng) || isNaN(lat)) return this.resetToMyLocation()
            this.lng = lng
            this.lat = lat
            // The given address is shown as it is, without a reverse lookup.
            this.address = this.locationInfo.getString("Address") ?: ""
            this.positionCenter()
            this.searchPoisNearby()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_button_zx = resolveEasyComponent("x-button-zx", GenUniModulesTmxUiComponentsXButtonZxXButtonZxClass)
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val info = this.locationInfo
        val img = info.getString("ImgUrl") ?: ""
        // backBtn is a function, so each branch builds its own button node from it.
        val backBtn = fun() = _cV(_component_x_button_zx, _uM("class" to "cancel_btn", "block" to true, "skin" to "outline", "border" to 1, "onClick" to this.back), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("返回")
        }), "_" to 1), 8, _uA("onClick"))
        // With isReadOnly false, the picker is built: search box, map, current choice, result list
        // and two buttons.
        if (!this.isReadOnly) return _cE("view", _uM("class" to "form_location"), _uA(
            _cV(_component_x_search, _uM("modelValue" to this.keywords, "onUpdate:modelValue" to fun(`$event`: String) { this.keywords = `$event` }, "onConfirm" to this.searchPoiKeywords, "placeholder" to "搜索地点"), null, 8, _uA("modelValue", "onUpdate:modelValue", "onConfirm")),
            _cE(PowAmapallComponent.name, _uM("ref" to "map", "class" to "form_location_map", "onRegionWillChange" to this.shijiaoKaishiBianhua, "onRegionDidChange" to this.shijiaoJieshuBianhua, "onMapScreenshotRes" to this.ditujietuhuidiao), null, 8, _uA("onRegionWillChange", "onRegionDidChange", "onMapScreenshotRes")),
            _cE("view", _uM("class" to "form_location_info"), _uA(
                _cE("text", _uM("class" to "form_location_address"), if (this.isMoving) "定位中…" else _tD(this.address)),
                _cE("text", _uM("class" to "form_location_point"), "经度：" + _tD(this.lng) + "  纬度：" + _tD(this.lat)),
                _cE("text", _uM("class" to "form_location_mine", "onClick" to this.resetToMyLocation), "我的位置")
            )),
            _cE("scroll-view", _uM("class" to "form_location_list", "scroll-y" to "true", "scroll-top" to this.scrollTop, "onScroll" to this.scroll), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.poisList, fun(item, index, __index, _cached): Any {
                    // An entry is marked selected when its index equals selectedIndex, so -1 marks
                    // none.
                    return _cE("view", _uM("key" to index, "class" to _nC(_uA("form_location_item", _uM("selected" to numberEquals(index, this.selectedIndex)))), "onClick" to fun() { this.changeSelectedIndex(index) }), _uA(
                        _cE("text", null, _tD(item["name"])),
                        _cE("text", _uM("class" to "form_location_item_address"), _tD(item["address"]))
                    ), 10, _uA("onClick"))
                }), 128)
            ), 40, _uA("scroll-top", "onScroll")),
            _cE("view", _uM("class" to "flex_row"), _uA(
                backBtn(),
                _cV(_component_x_button_zx, _uM("class" to "comfire_btn", "block" to true, "onClick" to this.submit), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("确定")
                }), "_" to 1), 8, _uA("onClick"))
            ))
        ))
        // Read-only mode reads Address, Longitude and Latitude straight from locationInfo, not
        // from the lng, lat and address state, and it shows the image only when ImgUrl is
        // non-empty.
        return _cE("view", _uM("class" to "form_location"), _uA(
            if (img != "") _cV(_component_x_image, _uM("key" to 0, "class" to "form_location_map", "src" to img), null, 8, _uA("src")) else _cC("v-if", true),
            _cE("view", _uM("class" to "form_location_info"), _uA(
                _cE("text", _uM("class" to "form_location_address"), _tD(info["Address"])),
                _cE("text", _uM("class" to "form_location_point"), "经度：" + _tD(info["Longitude"]) + "  纬度：" + _tD(info["Latitude"]))
            )),
            backBtn()
        ))
    }
    open var isReadOnly: Boolean by `$props`
    open var locationInfo: UTSJSONObject by `$props`
    open var keywords: String by `$data`
    open var poisList: UTSArray<UTSJSONObject> by `$data`
    /**
     * selectedIndex is -1 while no entry of poisList is chosen.
     */
    open var selectedIndex: Number by `$data`
    open var lng: Number by `$data`
    open var lat: Number by `$data`
    open var address: String by `$data`
    open var isMoving: Boolean by `$data`
    /**
     * isPicking is a one-shot flag: an entry tap sets it and the next region-did-change clears it.
     */
    open var isPicking: Boolean by `$data`
    /**
     * scrollTop is the value the list is told to take; oldScrollTop is where the list last
     * reported being.
     */
    open var scrollTop: Number by `$data`
    open var oldScrollTop: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("keywords" to "", "poisList" to UTSArray<UTSJSONObject>(), "selectedIndex" to -1, "lng" to 0, "lat" to 0, "address" to "", "isMoving" to false, "isPicking" to false, "scrollTop" to 0, "oldScrollTop" to 0)
    }
    open var back = ::gen_back_fn
    open fun gen_back_fn() {
        this.`$emit`("close")
    }
    /** The map element's center moves to the chosen place. */
    open var positionCenter = ::gen_positionCenter_fn
    open fun gen_positionCenter_fn() {
        (this.`$refs`["map"] as PowAmapallElement?)?.moveTo(JSON.stringify(_uO("lng" to this.lng, "lat" to this.lat, "animate" to true)))
    }
    open var resetToMyLocation = ::gen_resetToMyLocation_fn
    open fun gen_resetToMyLocation_fn() {
        getAmapLocation(_uO("needAddress" to true, "accuracy" to 10), fun(res: UTSJSONObject) {
            // Any non-zero errorCode shows a toast and leaves lng, lat, address and the list as
            // they were.
            if (!numberEquals(res["errorCode"], 0)) {
                uni_showToast(ShowToastOptions(title = "定位失败", icon = "none"))
                return
            }
            // This answer names longitude lon, and a missing value becomes 0.
            this.lng = res.getNumber("lon") ?: 0
            this.lat = res.getNumber("lat") ?: 0
            this.address = res.getString("address") ?: ""
            this.positionCenter()
            this.searchPoisNearby()
        })
    }
    open var searchPoisNearby = ::gen_searchPoisNearby_fn
    open fun gen_searchPoisNearby_fn() {
        searchAmapPoisNearby(this.lat, this.lng, 1000, fun(res: UTSJSONObject) { this.formatResult(JSON.stringify(res)) })
    }
    open var searchPoiKeywords = ::gen_searchPoiKeywords_fn
    open fun gen_searchPoiKeywords_fn(keywords: String) {
        // An empty keyword falls back to the nearby search around the current point.
        if (keywords == "") return this.searchPoisNearby()
        searchAmapPoisWithKeywords(keywords, "", fun(res: UTSJSONObject) { this.formatResult(JSON.stringify(res)) })
    }
    /** A search's answer ({errCode, pois, address}) lists its places; nothing is picked from them yet. */
    open var formatResult = ::gen_formatResult_fn
    open fun gen_formatResult_fn(res: String) {
        val result = JSON.parse<UTSJSONObject>(res) ?: _uO()
        // A non-zero errCode only logs the result; the list, the selection and the address keep
        // their values.
        if (!numberEquals(result["errCode"], 0)) return console.log("formatResult", result)
        // The pois value is copied through JSON into a typed array, and when that parse gives null
        // the list becomes empty.
        this.poisList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(result["pois"])) ?: UTSArray<UTSJSONObject>()
        // Indices into the previous list no longer apply.
        this.selectedIndex = -1
        // Only an answer that carries an address changes it; otherwise the current address stays.
        result.getString("address")?.let { this.address = it }
        this.goTop()
    }
    /** A picked place is the chosen one and moves the map (its move then lists nothing new). */
    open var changeSelectedIndex = ::gen_changeSelectedIndex_fn
    open fun gen_changeSelectedIndex_fn(index: Number) {
        val item = this.poisList[index.toInt()]
        this.selectedIndex = index
        this.lng = item.getNumber("lon") ?: 0
        this.lat = item.getNumber("lat") ?: 0
        // The entry's address and name are joined with no separator, so address A and name B give
        // AB.
        this.address = (item.getString("address") ?: "") + (item.getString("name") ?: "")
        // The flag must be set before positionCenter, because the region-did-change that this move
        // fires is what clears it.
        this.isPicking = true
        this.positionCenter()
    }
    open var shijiaoKaishiBianhua = ::gen_shijiaoKaishiBianhua_fn
    open fun gen_shijiaoKaishiBianhua_fn(res: String) {
        this.isMoving = true
    }
    /** The view stopped ({centerLon, centerLat, zoom}): its center is the place, with its address and the places around it. */
    open var shijiaoJieshuBianhua = ::gen_shijiaoJieshuBianhua_fn
    open fun gen_shijiaoJieshuBianhua_fn(res: String) {
        this.isMoving = false
        // isMoving is cleared first, so the address line comes back even when the lookup is
        // skipped.
        if (this.isPicking) {
            this.isPicking = false
            return
        }
        val info = JSON.parse<UTSJSONObject>(res) ?: _uO()
        // A missing centerLon or centerLat keeps the previous value.
        this.lng = info.getNumber("centerLon") ?: this.lng
        this.lat = info.getNumber("centerLat") ?: this.lat
        searchAmapRegeocode(this.lat, this.lng, fun(result: UTSJSONObject) { this.formatResult(JSON.stringify(result)) })
    }
    open var scroll = ::gen_scroll_fn
    open fun gen_scroll_fn(e: UniScrollEvent) {
        this.oldScrollTop = e.detail.scrollTop
    }
    open var goTop = ::gen_goTop_fn
    open fun gen_goTop_fn() {
        // Setting 0 when scrollTop is already 0 changes nothing. So scrollTop first takes the last
        // reported offset and drops to 0 on the next tick, which makes the bound value change and
        // sends the list to the top.
        this.scrollTop = this.oldScrollTop
        this.`$nextTick`(fun() { this.scrollTop = 0 })
    }
    open var submit = ::gen_submit_fn
    open fun gen_submit_fn() {
        // An empty address stops submission with a toast before any screenshot is taken.
        if (this.address == "") {
            uni_showToast(ShowToastOptions(title = "请选择位置", icon = "none"))
            return
        }
        this.ditujietu()
    }
    /** The map's screenshot: the plug-in answers with mapScreenshotRes. */
    open var ditujietu = ::gen_ditujietu_fn
    open fun gen_ditujietu_fn() {
        (this.`$refs`["map"] as PowAmapallElement).mapScreenshot()
    }
    /** The screenshot ({path, hasGrid, timestamp}) is uploaded; its url goes with the place in chooseLocation, and the dialog closes. */
    open var ditujietuhuidiao = ::gen_ditujietuhuidiao_fn
    open fun gen_ditujietuhuidiao_fn(res: String) {
        val data = JSON.parse<UTSJSONObject>(res) ?: _uO()
        val path = data.getString("path") ?: ""
        // The screenshot path and its md5 hash go to UploadFiles. The reply is read through JSON
        // copies, and a missing url is sent as an empty string.
        UploadFiles(1, md5(path), path, data, data).then(fun(res1: Any?) {
            val result = JSON.parse<UTSJSONObject>(JSON.stringify(res1)) ?: _uO()
            val row = JSON.parse<UTSJSONObject>(JSON.stringify(result["data"])) ?: _uO()
            // chooseLocation goes out through uni's global event emitter, not this component's
            // emits, and back sends close only after that.
            uni__emit("chooseLocation", _uO("lng" to this.lng, "lat" to this.lat, "address" to this.address, "url" to (row.getString("url") ?: "")))
            this.back()
        }, fun(err: Any?) {
            console.log("UploadFiles", err)
            uni_showToast(ShowToastOptions(title = "上传失败", icon = "error"))
        })
    }
    companion object {
        var name = "formLocation"
        /**
         * locationInfo defaults through a factory, so each instance gets its own empty object,
         * which the mount hook reads as having no coordinates.
         */
        var props = _nP(_uM("isReadOnly" to _uM("type" to "Boolean", "default" to false), "locationInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject { return _uO() })))
        var propsNeedCastKeys = _uA("isReadOnly", "locationInfo")
        var emits: Map<String, Any?> = _uM("close" to null)
    }
}

val GenComponentsFormFormLocationClass = CreateVueComponent(GenComponentsFormFormLocation::class.java, fun() = with(GenComponentsFormFormLocation) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenComponentsFormFormLocation(instance))
