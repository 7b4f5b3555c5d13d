/*
 * Forwards taps on the native map to the owning UTS component as a "mapClick" event whose argument
 * is a JSON string holding lng and lat.
 */
package uts.sdk.modules.powAmapall

import com.amap.api.maps.AMap
import com.amap.api.maps.MapView
import com.amap.api.maps.model.LatLng

import io.dcloud.uts.JSON
import io.dcloud.uts._uO
import io.dcloud.uts.component.UTSComponent

class PowAmapClickListener(comp:UTSComponent<MapView>) : AMap.OnMapClickListener {

	/**
	 * This reference is nullable so that releaseComponent can drop it; after that, onMapClick
	 * still runs but emits nothing because of the safe call.
	 */
	private var comp:UTSComponent<MapView>? = comp

  public fun releaseComponent(){
    comp = null
  }

	override fun onMapClick(latLng: LatLng): Unit {
		var mapClickObj = _uO("lng" to latLng.longitude, "lat" to latLng.latitude)

		comp?.`$emit`("mapClick",JSON.stringify(mapClickObj))
	}
}
