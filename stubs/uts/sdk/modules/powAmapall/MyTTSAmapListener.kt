// Stand-in for the map plug-in's navigation listener (in no file): reads the parked text once navigation is ready.
package uts.sdk.modules.powAmapall

import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AMapNaviListener
import com.amap.api.navi.model.*

class MyTTSAmapListener : AMapNaviListener {
    override fun onInitNaviSuccess() { amapInited = true; AMapNavi.getInstance(appContext()).playTTS(textToRead, true) }
    override fun onInitNaviFailure() {}
    override fun onStartNavi(p0: Int) {}
    override fun onTrafficStatusUpdate() {}
    override fun onLocationChange(p0: AMapNaviLocation?) {}
    override fun onGetNavigationText(p0: Int, p1: String) {}
    override fun onGetNavigationText(p0: String) {}
    override fun onEndEmulatorNavi() {}
    override fun onArriveDestination() {}
    override fun onCalculateRouteFailure(p0: Int) {}
    override fun onReCalculateRouteForYaw() {}
    override fun onReCalculateRouteForTrafficJam() {}
    override fun onArrivedWayPoint(p0: Int) {}
    override fun onGpsOpenStatus(p0: Boolean) {}
    override fun onNaviInfoUpdate(p0: NaviInfo?) {}
    override fun updateCameraInfo(p0: Array<AMapNaviCameraInfo>?) {}
    override fun updateIntervalCameraInfo(p0: AMapNaviCameraInfo?, p1: AMapNaviCameraInfo?, p2: Int) {}
    override fun onServiceAreaUpdate(p0: Array<AMapServiceAreaInfo>?) {}
    override fun showCross(p0: AMapNaviCross?) {}
    override fun hideCross() {}
    override fun showModeCross(p0: AMapModelCross?) {}
    override fun hideModeCross() {}
    override fun showLaneInfo(p0: Array<AMapLaneInfo>?, p1: ByteArray, p2: ByteArray) {}
    override fun showLaneInfo(p0: AMapLaneInfo?) {}
    override fun hideLaneInfo() {}
    override fun onCalculateRouteSuccess(p0: IntArray) {}
    override fun notifyParallelRoad(p0: Int) {}
    override fun OnUpdateTrafficFacility(p0: Array<AMapNaviTrafficFacilityInfo>?) {}
    override fun OnUpdateTrafficFacility(p0: AMapNaviTrafficFacilityInfo?) {}
    override fun updateAimlessModeStatistics(p0: AimLessModeStat?) {}
    override fun updateAimlessModeCongestionInfo(p0: AimLessModeCongestionInfo?) {}
    override fun onPlayRing(p0: Int) {}
    override fun onCalculateRouteSuccess(p0: AMapCalcRouteResult?) {}
    override fun onCalculateRouteFailure(p0: AMapCalcRouteResult?) {}
    override fun onNaviRouteNotify(p0: AMapNaviRouteNotifyData?) {}
    override fun onGpsSignalWeak(p0: Boolean) {}
}
