/*
 * Looks up a tapped map marker in the shared markersCache list and emits "markerClick" to the
 * owning component, with that marker's stored info object as a JSON string. The scan is linear and
 * stops at the first entry whose Marker equals the tapped one. If no entry matches, nothing is
 * emitted, but the click is still consumed.
 */
package uts.sdk.modules.powAmapall

import com.amap.api.maps.AMap
import com.amap.api.maps.MapView
import com.amap.api.maps.model.Marker

import io.dcloud.uts.JSON
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.component.UTSComponent
import io.dcloud.uts.console

class PowMarkerClickListener(comp:UTSComponent<MapView>) : AMap.OnMarkerClickListener {

	private var comp:UTSComponent<MapView>? = comp

  public fun releaseComponent(){
    comp = null
  }

	/**
	 * Every cache entry must hold a Marker under "marker", a String under "id" and a UTSJSONObject
	 * under "info"; otherwise the casts below throw.
	 */
	override fun onMarkerClick(marker: Marker): Boolean{
		// 在此处寻找被点击的marker
		var index: Number = 0
		while (index < markersCache.length) {
			var markerCache = markersCache.get(index);

			var markerInMap = markerCache.get("marker") as Marker;
			var markerIdInMap = markerCache.get("id") as String;
			var markerInfoInMap = markerCache.get("info") as UTSJSONObject;

			// Matching uses Marker equality, so only markers kept in the cache when they were
			// added can be found here.
			if (markerInMap == marker) {
				console.log("在缓存中找到了被点击的marker,id:"+markerIdInMap);

				comp?.`$emit`("markerClick",JSON.stringify(markerInfoInMap))
				// Stopping here means that if two entries hold the same marker, only the earlier
				// one's info is emitted.
				break
			}
			index++
		}

		// 始终消费该点击事件
		return true;
	}
}
