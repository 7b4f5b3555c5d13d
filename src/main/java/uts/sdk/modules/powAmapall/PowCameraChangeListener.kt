/*
 * Reports map camera movement to the owning component as two JSON-string events that both carry
 * centerLon, centerLat and zoom. Because onCameraChange fires over and over during one movement,
 * the shared isCameraChanging flag lets only the first call emit "regionWillChange".
 * onCameraChangeFinish clears the flag and emits "regionDidChange". For example, a drag that fires
 * onCameraChange 30 times yields one regionWillChange and then one regionDidChange.
 */
package uts.sdk.modules.powAmapall

import com.amap.api.maps.AMap
import com.amap.api.maps.MapView
import com.amap.api.maps.model.CameraPosition

import io.dcloud.uts.JSON
import io.dcloud.uts._uO
import io.dcloud.uts.component.UTSComponent

class PowCameraChangeListener(comp:UTSComponent<MapView>) : AMap.OnCameraChangeListener {

	private var comp:UTSComponent<MapView>? = comp

  public fun releaseComponent(){
    comp = null
  }

	/**
	 * The flag is set even when comp has been released, so the gating works the same with or
	 * without a component.
	 */
	override fun onCameraChange(cameraPosition: CameraPosition): Unit {
		//这里用于控制isCameraChanging，因为该监听会被不断调用，所以当触发时，置为true，防止重复调用后续逻辑。
		if (isCameraChanging) {
			return;
		}else{
			//相机开始移动
			isCameraChanging = true;
		}

		// 这里获取中心点坐标
		var target = cameraPosition.target;

		var dataObj = _uO("centerLon" to target.longitude, "centerLat" to target.latitude, "zoom" to cameraPosition.zoom)

		comp?.`$emit`("regionWillChange",JSON.stringify(dataObj))
	}

	/**
	 * The flag is cleared before emitting, so the next movement can emit regionWillChange again
	 * whether or not comp is still present.
	 */
	override fun onCameraChangeFinish(cameraPosition: CameraPosition): Unit {
		//这里获取中心点坐标
		var target = cameraPosition.target;

		var dataObj = _uO("centerLon" to target.longitude, "centerLat" to target.latitude, "zoom" to cameraPosition.zoom)

		// 相机移动结束，在onCameraChange的相关位置，由于移动反复触发该方法，并将isCameraChanging置为true
		// 需要在此处将isCameraChanging再次置为false
		isCameraChanging = false;

		comp?.`$emit`("regionDidChange",JSON.stringify(dataObj))

	}
}
