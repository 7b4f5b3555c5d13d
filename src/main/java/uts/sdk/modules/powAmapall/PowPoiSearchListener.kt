/*
 * Turns the results of an AMap POI search into plain JSON objects and passes them to the
 * module-level _poiSearchCB. On code 1000 the callback gets errCode 0 and a "pois" array in the
 * order the results came. Any other code is passed on unchanged as errCode with no list. If
 * _poiSearchCB is null, the result is dropped. The single-item search callback only logs.
 */
package uts.sdk.modules.powAmapall

import com.amap.api.services.core.PoiItemV2
import com.amap.api.services.poisearch.PoiResultV2
import com.amap.api.services.poisearch.PoiSearchV2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.console

class PowPoiSearchListener : PoiSearchV2.OnPoiSearchListener {
    override fun onPoiItemSearched(poiItemV2: PoiItemV2, errorCode: Int) {
        console.log("搜索结果 onPoiItemSearched")
    }
    override fun onPoiSearched(poiResultV2: PoiResultV2, errCode: Int){
        console.log("搜索结果 onPoiSearched")
        // 1000 is the success code, and the callback sees it as 0. For example, code 1000 leads to
        // errCode 0, while code 1802 leads to errCode 1802.
        if (errCode == 1000) {
            //请求成功
            //解析POI列表
            var pois : ArrayList<PoiItemV2> = poiResultV2.getPois()
            val pois0 : UTSArray<PoiItemV2> = UTSArray.fromNative(pois)
            var pois_res : UTSArray<UTSJSONObject> = UTSArray()
            // Each item becomes a flat object with name, id, address text, coordinates and
            // province, city and district codes and names. The coordinates are read from
            // latLonPoint.
            fun address(i : PoiItemV2): UTSJSONObject{
                return _uO(
                    "name" to i.title,
                    "poiId" to i.poiId,
                    "address" to i.snippet,
                    "lat" to i.latLonPoint.latitude,
                    "lon" to i.latLonPoint.longitude,
                    "provinceCode" to i.provinceCode,
                    "province" to i.provinceName,
                    "cityCode" to i.cityCode,
                    "city" to i.cityName,
                    "adCode" to i.adCode,
                    "adName" to i.adName
                )
            }
            // An empty result list still calls back with errCode 0 and an empty pois array.
            for (i in pois0){
                pois_res.push(address(i))
            }
            //回调
            if (_poiSearchCB != null) {
                _poiSearchCB!!(_uO(
                    "errCode" to 0,
                    "pois" to pois_res
                ))
            }
        } else {
            console.log("搜索失败，错误码:${errCode}")
            if (_poiSearchCB != null) {
                _poiSearchCB!!(_uO(
                    "errCode" to errCode
                ))
            }
        }
    }
}
