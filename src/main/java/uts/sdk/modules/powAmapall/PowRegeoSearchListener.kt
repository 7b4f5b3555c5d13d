/*
 * Turns a reverse-geocode result into its nearby POI list and formatted address, then passes them
 * to the same module-level _poiSearchCB that the POI search listener uses. On code 1000 the
 * callback gets errCode 0, "pois" and "address". Any other code is passed on unchanged. Forward
 * geocode results are only logged.
 */
package uts.sdk.modules.powAmapall

import com.amap.api.services.core.PoiItem
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeResult

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.console

class PowRegeoSearchListener : GeocodeSearch.OnGeocodeSearchListener {
    //逆地址结果监听
    override fun onRegeocodeSearched(regeocodeResult: RegeocodeResult, errorCode: Int) {
        console.log("搜索结果 onRegeocodeSearched")
        // 1000 is the success code, and the callback sees it as 0. Any other code goes to the
        // callback as it is.
        if (errorCode == 1000) {
            //请求成功
            //解析POI列表
            var regeocodeResult0 = regeocodeResult.regeocodeAddress
            // The `!!` throws if the address carries no POI list, and then no callback is made.
            var pois : MutableList<PoiItem> = regeocodeResult0.pois!!
            val pois0 : UTSArray<PoiItem> = UTSArray.fromNative(pois)
            var pois_res : UTSArray<UTSJSONObject> = UTSArray()
            // Each item is reduced to name, id, address text and coordinates. It has fewer fields
            // than the POI search listener produces.
            fun address(i : PoiItem): UTSJSONObject{
                return _uO(
                    "name" to i.title,
                    "poiId" to i.poiId,
                    "address" to i.snippet,
                    "lat" to i.latLonPoint.latitude,
                    "lon" to i.latLonPoint.longitude
                )
            }
            for (i in pois0){
                pois_res.push(address(i))
            }
            // This is a single address string for the searched point, set beside the list.
            val formatAddress = regeocodeResult0.formatAddress
            //回调
            if (_poiSearchCB != null) {
                _poiSearchCB!!(_uO(
                    "errCode" to 0,
                    "pois" to pois_res,
                    "address" to formatAddress
                ))
            }
        } else {
            console.log("搜索失败，错误码:${errorCode}")
            if (_poiSearchCB != null) {
                _poiSearchCB!!(_uO(
                    "errCode" to errorCode
                ))
            }
        }
    }
    //地理编码结果监听
    override fun onGeocodeSearched(geocodeResult: GeocodeResult, errorCode: Int) {
        
        console.log("搜索结果 onGeocodeSearched")
    }
    
}
