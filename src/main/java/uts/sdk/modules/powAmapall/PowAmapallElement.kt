/*
 * Acts as the page element for this map component: every public method casts getComponent() to
 * PowAmapallComponent and hands the call straight to it. Parameters go through unchanged, so any
 * parsing of the string arguments is left to the component. The only method that returns a value
 * is getCameraInfo, which returns the component's UTSJSONObject as it is. Because each method uses
 * a non-null cast, every call throws if getComponent() returns null or a component of another
 * type, for example when a method runs before the component exists.
 */
package uts.sdk.modules.powAmapall

import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uts.UTSJSONObject

class PowAmapallElement: UniElementImpl {

	/**
	 * The constructor only forwards the node data and page node to UniElementImpl and adds no
	 * state.
	 */
	constructor(data:INodeData, pageNode:PageNode) : super(data, pageNode)

	/**
	 * clone adds nothing and returns whatever UniElementImpl.clone produces.
	 */
	override fun clone() : Any {
		return super.clone()
	}


	/**
	 * The screenshot method takes no arguments here, so any result must come back through the
	 * component itself, for example by an emitted event.
	 */
	public fun mapScreenshot(){
		(getComponent() as PowAmapallComponent).mapScreenshot()
	}

	public fun changeLanguage(params:String){
		(getComponent() as PowAmapallComponent).changeLanguage(params);
	}

  /**
   * addMoveAnimation, setMapType and the drawing and removal methods below all take one string and
   * forward it as is.
   */
  public fun addMoveAnimation(params:String) {
		(getComponent() as PowAmapallComponent).addMoveAnimation(params);
	}

  public fun setMapType(params:String) {
		(getComponent() as PowAmapallComponent).setMapType(params);
	}

  /**
   * The boolean toggles (scale, gestures, buttons, traffic) forward the flag unchanged; this
   * element keeps no copy of the current setting.
   */
  public fun showScaleSize( show:Boolean) {
		(getComponent() as PowAmapallComponent).showScaleSize(show);
	}

	public fun setVisibleIncludeMarkers(params:String){
		(getComponent() as PowAmapallComponent).setVisibleIncludeMarkers(params);
	}

	public fun drawCircle(params:String) {
		(getComponent() as PowAmapallComponent).drawCircle(params);
	}

	public fun removeCircle(params:String) {
		(getComponent() as PowAmapallComponent).removeCircle(params);
	}

	public fun removeAllCircles() {
		(getComponent() as PowAmapallComponent).removeAllCircles();
	}

	public fun drawPolygon(params:String) {
		(getComponent() as PowAmapallComponent).drawPolygon(params);
	}

	public fun removePolygon(params:String) {
		(getComponent() as PowAmapallComponent).removePolygon(params);
	}

	public fun removeAllPolygons() {
		(getComponent() as PowAmapallComponent).removeAllPolygons();
	}

	public fun removeAllPolylines(){
		(getComponent() as PowAmapallComponent).removeAllPolylines();
	}

	public fun removePolyline( params: String) {
		(getComponent() as PowAmapallComponent).removePolyline(params);
	}

	public fun drawPolyline( params: String){
		(getComponent() as PowAmapallComponent).drawPolyline(params);
	}

	public fun setMinAndZoomLevel(params:String){
		(getComponent() as PowAmapallComponent).setMinAndZoomLevel(params);
	}

	public fun removeSomeMarkers( params:String){
		(getComponent() as PowAmapallComponent).removeSomeMarkers(params);
	}

	public fun removeAllMarkers(){
		(getComponent() as PowAmapallComponent).removeAllMarkers();
	}

	public fun addMarkers( params: String){
		(getComponent() as PowAmapallComponent).addMarkers(params);
	}

	public fun zoomTo(params: String){
		(getComponent() as PowAmapallComponent).zoomTo(params);
	}

	public fun moveTo(params: String){
		(getComponent() as PowAmapallComponent).moveTo(params);
	}

	/**
	 * This is the only method that returns data: the caller receives the same UTSJSONObject that
	 * the component returns.
	 */
	public fun getCameraInfo(): UTSJSONObject{
		return (getComponent() as PowAmapallComponent).getCameraInfo();
	}

	public fun enableRotateGesture(enable: Boolean){
		(getComponent() as PowAmapallComponent).enableRotateGesture(enable);
	}

	public fun enableTiltGesture(enable: Boolean){
		(getComponent() as PowAmapallComponent).enableTiltGesture(enable);
	}

	public fun enableScrollGesture(enable: Boolean){
		(getComponent() as PowAmapallComponent).enableScrollGesture(enable);
	}

	public fun enableZoomGesture(enable:Boolean){
		(getComponent() as PowAmapallComponent).enableZoomGesture(enable);
	}

	public fun showZoomBtn(show:Boolean){
		(getComponent() as PowAmapallComponent).showZoomBtn(show);
	}

	public fun showCompassBtn(show:Boolean){
		(getComponent() as PowAmapallComponent).showCompassBtn(show);
	}

	public fun showMyLocationBtn(show:Boolean){
		(getComponent() as PowAmapallComponent).showMyLocationBtn(show);
	}

	/**
	 * Unlike the button toggle above, showMyLocation takes a string rather than a boolean, which
	 * the component interprets.
	 */
	public fun showMyLocation(params:String){
		(getComponent() as PowAmapallComponent).showMyLocation(params);
	}

	public fun showTraffic(show:Boolean){
		(getComponent() as PowAmapallComponent).showTraffic(show);
	}
}
