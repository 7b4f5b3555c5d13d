/*
 * Holds the optional initial settings for a shape, mirroring the property names of IShape. Every
 * field defaults to null, so a caller names only the settings it needs. The type extends UTSObject
 * and has no logic of its own.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Unlike IShape, every Boolean is nullable here: visible, draggable, bubbleEvent,
 * autoManageCanvas, closed, bezier and clip. That lets an option be left unset instead of being
 * forced to false. Runtime members of IShape have no counterpart here: toggleStatus, drag, canvas,
 * boundRect and the methods. childOptions is typed GroupAddOptions, not the GroupAddOptionsReal
 * that IShape uses. Any mapping from these options onto a shape therefore has to bridge the two
 * option types and resolve null Booleans itself.
 */
open class IShapeOptional (
	open var x: Number? = null,
	open var y: Number? = null,
	open var width: Number? = null,
	open var height: Number? = null,
	/**
	 * 填充颜色
	 */
	open var fill: String? = null,
	/**
	 * 描边颜色
	 */
	open var stroke: String? = null,
	/**
	 * 描边宽度
	 */
	open var strokeWidth: Number? = null,
	open var opacity: Number? = null,
	open var visible: Boolean? = null,
	open var rotation: Number? = null,
	open var scaleX: Number? = null,
	open var scaleY: Number? = null,
	open var offsetX: Number? = null,
	open var offsetY: Number? = null,
	open var draggable: Boolean? = null,
	open var bubbleEvent: Boolean? = null,
	open var rotateCenter: String? = null,
	open var autoManageCanvas: Boolean? = null,
	open var pivotX: Number? = null,
	open var pivotY: Number? = null,
	open var children: UTSArray<GroupChildState>? = null,
	open var childOptions: GroupAddOptions? = null,
	open var lineJoin: String? = null,
	open var lineDashOffset: Number? = null,
	open var lineDash: UTSArray<Number>? = null,
	/**
	 * 线帽样式
	 */
	open var lineCap: String? = null,
	open var src: String? = null,
	open var foreground: String? = null,
	open var qrcodeText: String? = null,
	open var text: String? = null,
	/**
	 * 字体大小
	 */
	open var fontSize: Number? = null,
	/**
	 * 字体族
	 */
	open var fontFamily: String? = null,
	/**
	 * 水平对齐方式
	 */
	open var textAlign: String? = null,
	/**
	 * 垂直对齐方式
	 */
	open var textBaseline: String? = null,
	/**
	 * 内边距
	 */
	open var padding: Number? = null,
	/**
	 * 行高
	 */
	open var lineHeight: Number? = null,
	open var innerRadius: Number? = null,
	open var outerRadius: Number? = null,
	open var startAngle: Number? = null,
	open var endAngle: Number? = null,
	/**
	 * 半径
	 */
	open var radius: Number? = null,
	/**
	 * 边数
	 */
	open var sides: Number? = null,
	open var points: UTSArray<Number>? = null,
	/**
	 * 是否闭合路径
	 */
	open var closed: Boolean? = null,
	/**
	 * 张力
	 */
	open var tension: Number? = null,
	/**
	 * 是否使用贝塞尔曲线
	 */
	open var bezier: Boolean? = null,
	/**
	 * x方向半径
	 */
	open var radiusX: Number? = null,
	/**
	 * y方向半径
	 */
	open var radiusY: Number? = null,
	/**
	 * 点的数量
	 */
	open var numPoints: Number? = null,
	open var pointStart: IShapeVector2d? = null,
	open var pointEnd: IShapeVector2d? = null,
	open var strokeGradient: UTSArray<String>? = null,
	open var fillGradient: UTSArray<String>? = null,
	/**
	 * 是否裁剪
	 */
	open var clip: Boolean? = null,
	open var zIndex: Number? = null,
	open var textBgColor: String? = null,
) : UTSObject() {
}
