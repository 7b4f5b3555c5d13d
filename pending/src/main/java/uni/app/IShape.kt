/*
 * Declares the contract for a drawable canvas shape. It covers position, style, text, geometry and
 * transform properties, a draw call onto a CanvasRenderingContext2D, string-keyed attribute
 * access, hit-testing and a bounding rectangle. Nearly every property is nullable, so an
 * implementation must handle missing values; only the flags and toggleStatus are non-null
 * Booleans.
 */
package uni.app

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.UTSArray

interface IShape {
	/**
	 * Child shapes use GroupAddOptionsReal here, while IShapeOptional types the same option as
	 * GroupAddOptions.
	 */
	var children: UTSArray<GroupChildState>?
	var childOptions: GroupAddOptionsReal?
	var x: Number?
	var y: Number?
	var fill: String?
	var fillGradient: UTSArray<String>?
	var stroke: String?
	var strokeGradient: UTSArray<String>?
	var lineJoin: String?
	var lineDashOffset: Number?
	var lineDash: UTSArray<Number>?
	var lineCap: String?
	var clip: Boolean
	var strokeWidth: Number?
	var width: Number?
	var height: Number?
	var opacity: Number?
	var foreground: String?
	var src: String?
	var qrcodeText: String?
	var text: String?
	var fontSize: Number?
	var fontFamily: String?
	var textAlign: String?
	var textBaseline: String?
	var padding: Number?
	var lineHeight: Number?
	var visible: Boolean
	var rotation: Number?
	var scaleX: Number?
	var scaleY: Number?
	var offsetX: Number?
	var offsetY: Number?
	var draggable: Boolean
	var innerRadius: Number?
	var outerRadius: Number?
	var startAngle: Number?
	var endAngle: Number?
	var radius: Number?
	var radiusX: Number?
	var radiusY: Number?
	var points: UTSArray<Number>?
	var sides: Number?
	var closed: Boolean
	var numPoints: Number?
	var tension: Number?
	var bezier: Boolean
	/**
	 * Non-null here, although IShapeOptional lets callers leave this flag and the other Booleans
	 * as null.
	 */
	var autoManageCanvas: Boolean
	var pointStart: IShapeVector2d?
	var pointEnd: IShapeVector2d?
	var textBgColor: String?
	var pivotX: Number?
	var pivotY: Number?
	var rotateCenter: String?
	fun draw(ctx: CanvasRenderingContext2D)
	/**
	 * The callback receives the enabled flag and the shape typed as Any?, so it must cast before
	 * use.
	 */
	fun toggle(call: (enabled: Boolean, shape: Any?) -> Unit)
	/**
	 * Attributes are looked up by string key and returned as Any?, so callers cast the value.
	 */
	fun getAttr(key: String): Any?
	fun setAttr(key: String, value: Any?): Unit
	/**
	 * Drag handler is optional; it gets a raw event plus an ICanvasEvent.
	 */
	var drag: ((ev: Any?, e: ICanvasEvent) -> Unit)?
	var toggleStatus: Boolean
	var zIndex: Number?
	var bubbleEvent: Boolean
	/**
	 * Nullable, so a shape can exist without being attached to a canvas.
	 */
	var canvas: ICanvas?
	val boundRect: IShapeBoundRect
	/**
	 * Hit-testing takes a shapeId as well as the point coordinates.
	 */
	fun isPointInPath(x: Number, y: Number, shapeId: String): Boolean
}
