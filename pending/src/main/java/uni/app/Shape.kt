/*
 * Base class for the canvas shapes. It keeps geometry, style, text and gradient settings, each
 * taken from an optional config or left at its field default. draw applies the shared alpha,
 * offset, rotation, scale, clip and fill/stroke styles to the context, and leaves the
 * shape-specific path drawing to code that runs afterwards. isPointInPath hit-tests the shape's
 * box. buildEvents passes canvas events to listeners registered through addEventListener, and
 * toggle sets the one toggle callback. The chained setters and setAttr mark the shape dirty
 * through needsUpdate, which update clears. clone and the gradient builder pick their behaviour
 * from the type string.
 */
package uni.app

import io.dcloud.uniapp.runtime.CanvasGradient
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.includes
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.unaryMinus

/**
 * A field keeps its default below unless the matching config entry is non-null. type stays empty
 * in this base, so the type-dependent branches in clone, the size setters and the gradient builder
 * only apply to subclasses that set it.
 */
open class Shape(config: IShapeOptional, canvas: ICanvas) : IShape {
    /**
     * Set first in init from the constructor argument, and handed unchanged to every copy built by
     * clone.
     */
    override lateinit var canvas: ICanvas;
    override var x: Number = 0
    override var y: Number = 0
    override var width: Number = 0
    override var height: Number = 0
    override var fill: String = ""
    override var stroke: String = ""
    override var strokeWidth: Number = 0
    /**
     * Passed straight to setGlobalAlpha in draw, so it applies to both fill and stroke of this
     * shape.
     */
    override var opacity: Number = 1
    override var visible: Boolean = true
    override var rotation: Number = 0
    override var scaleX: Number = 1
    override var scaleY: Number = 1
    override var offsetX: Number = 0
    override var offsetY: Number = 0
    override var draggable: Boolean = false
    override var bubbleEvent: Boolean = false
    /**
     * Flipped on every "click" passed to buildEvents, whether or not any click listener is
     * registered.
     */
    override var toggleStatus: Boolean = false
    override var lineJoin: String = "round"
    override var lineDashOffset: Number = 0
    /**
     * Only applied in draw when non-empty, so an empty array leaves whatever dash pattern the
     * context already has.
     */
    override var lineDash: UTSArray<Number> = UTSArray()
    override var lineCap: String = "butt"
    override var text: String = ""
    override var fontSize: Number = 12
    override var fontFamily: String = "Arial"
    override var textAlign: String = "left"
    override var textBaseline: String = "top"
    override var padding: Number = 0
    override var lineHeight: Number = 1.2
    override var innerRadius: Number = 10
    override var outerRadius: Number = 20
    override var startAngle: Number = 0
    override var endAngle: Number = 360
    override var src: String = ""
    override var foreground: String = "rgba(0,0,0,1)"
    override var qrcodeText: String = "TMUI4x Great"
    override var radius: Number = 0
    override var sides: Number = 3
    override var points: UTSArray<Number> = UTSArray<Number>()
    override var closed: Boolean = true
    override var tension: Number = 0
    override var bezier: Boolean = false
    override var radiusX: Number = 20
    override var radiusY: Number = 80
    override var numPoints: Number = 5
    override var pointStart: IShapeVector2d = IShapeVector2d(0, 0);
    override var pointEnd: IShapeVector2d = IShapeVector2d(0, 0);
    override var clip: Boolean = false;
    override var zIndex: Number = 0
    override var textBgColor: String = ""
    /**
     * A random string is generated once per instance, so each clone gets its own id. isPointInPath
     * compares a requested shapeId against it.
     */
    open var id: String = "shape-" + Math.random().toString(8).substring(4, 20)
    /**
     * Empty in this base. clone, setWidth_2, setHeight_2 and createLinearGradient branch on this
     * string, and with an empty type clone builds no copies.
     */
    open var type: String = ""
    /**
     * Pivot used by draw for both rotation and scale, and by isPointInPath for rotation. Only
     * topLeft, center, topRight, bottomLeft and bottomRight are recognised.
     */
    override var rotateCenter: String = "topLeft"
    override var strokeGradient: UTSArray<String> = UTSArray()
    override var fillGradient: UTSArray<String> = UTSArray()
    /**
     * Dirty flag: set by every chained setter except setRotateCenter_2, set by any setAttr call
     * and set on new clones. Only update clears it.
     */
    open var needsUpdate: Boolean = false
    open var draggableing: Boolean = false
    open var gaugeRotationEnd: Number? = null;
    /**
     * Single callback slot. toggle replaces it, and buildEvents calls it with the new toggleStatus
     * on each click. The default does nothing.
     */
    private var toggleListener: (toggle: Boolean, shape: Any) -> Unit = fun(_: Boolean, _: Any) {
    };
    /**
     * Listener lists keyed by event name. Duplicates are kept, so a listener added twice runs
     * twice per event.
     */
    private var eventListeners: Map<Any, UTSArray<(e: IEventShape) -> Unit>> = Map();
    override var autoManageCanvas: Boolean = true;
    override var pivotX: Number = 0;
    override var pivotY: Number = 0;
    override var children: UTSArray<GroupChildState> = UTSArray();
    /**
     * Replaced in init by a new object built from config, with both flags defaulting to true.
     */
    override var childOptions: GroupAddOptionsReal = GroupAddOptionsReal(true, true);
    // move the shape by the drag distance of the first event detail
    override var drag: (dragStartManager: Any, e: ICanvasEvent) -> Unit = fun(_: Any, e: ICanvasEvent) {
        // Shapes that are not draggable ignore the call, so switching draggable off stops movement
        // without removing this handler.
        if (!this.draggable) {
            return;
        }
        // Only the first detail entry is used, and it must be an IcanvasDomEventDetail or the cast
        // throws. Because moveLen is subtracted, a positive moveLenX moves the shape toward
        // smaller x.
        this.x = this.x - (e.detail[0] as IcanvasDomEventDetail).moveLenX;
        this.y = this.y - (e.detail[0] as IcanvasDomEventDetail).moveLenY;
    };
    open var skipEntranceAnimation: Boolean = false

    /**
     * Each assignment keeps the current field value when the config entry is null, so an empty
     * config yields the defaults declared above.
     */
    init {
        this.canvas = canvas
        this.autoManageCanvas = config.autoManageCanvas ?: this.autoManageCanvas;
        this.pivotX = config.pivotX ?: this.pivotX;
        this.pivotY = config.pivotY ?: this.pivotY;
        this.children = config.children ?: this.children;
        // A new object is built instead of keeping config.childOptions. A missing config or a
        // missing flag becomes true.
        this.childOptions = GroupAddOptionsReal(
            config.childOptions?.preserveWorldTransform ?: true,
            config.childOptions?.autoRemoveFromStage ?: true
        )
        this.x = config.x ?: this.x
        this.y = config.y ?: this.y
        this.width = config.width ?: this.width
        this.height = config.height ?: this.height
        this.fill = config.fill ?: this.fill
        this.stroke = config.stroke ?: this.stroke
        this.strokeWidth = config.strokeWidth ?: this.strokeWidth
        this.opacity = config.opacity ?: this.opacity
        this.visible = config.visible ?: this.visible
        this.rotation = config.rotation ?: this.rotation
        this.scaleX = config.scaleX ?: this.scaleX
        this.scaleY = config.scaleY ?: this.scaleY
        this.offsetX = config.offsetX ?: this.offsetX
        this.offsetY = config.offsetY ?: this.offsetY
        this.draggable = config.draggable ?: this.draggable
        this.bubbleEvent = config.bubbleEvent ?: this.bubbleEvent
        this.rotateCenter = config.rotateCenter ?: this.rotateCenter
        this.lineJoin = config.lineJoin ?: this.lineJoin
        this.lineDashOffset = config.lineDashOffset ?: this.lineDashOffset
        this.lineDash = config.lineDash ?: this.lineDash
        this.lineCap = config.lineCap ?: this.lineCap
        this.text = config.text ?: this.text
        this.fontSize = config.fontSize ?: this.fontSize
        this.fontFamily = config.fontFamily ?: this.fontFamily
        this.textAlign = config.textAlign ?: this.textAlign
        this.textBaseline = config.textBaseline ?: this.textBaseline
        this.padding = config.padding ?: this.padding
        this.lineHeight = config.lineHeight ?: this.lineHeight
        this.innerRadius = config.innerRadius ?: this.innerRadius
        this.outerRadius = config.outerRadius ?: this.outerRadius
        this.startAngle = config.startAngle ?: this.startAngle
        this.endAngle = config.endAngle ?: this.endAngle
        this.radius = config.radius ?: this.radius
        this.sides = config.sides ?: this.sides
        this.points = config.points ?: this.points
        this.closed = config.closed ?: this.closed
        this.tension = config.tension ?: this.tension
        this.bezier = config.bezier ?: this.bezier
        this.src = config.src ?: this.src
        this.foreground = config.foreground ?: this.foreground
        this.qrcodeText = config.qrcodeText ?: this.qrcodeText
        this.radiusX = config.radiusX ?: this.radiusX
        this.radiusY = config.radiusY ?: this.radiusY
        this.numPoints = config.numPoints ?: this.numPoints
        this.pointStart = config.pointStart ?: this.pointStart
        this.pointEnd = config.pointEnd ?: this.pointEnd
        this.strokeGradient = config.strokeGradient ?: this.strokeGradient
        this.fillGradient = config.fillGradient ?: this.fillGradient
        this.clip = config.clip ?: this.clip
        this.zIndex = config.zIndex ?: this.zIndex
        this.textBgColor = config.textBgColor ?: this.textBgColor
    }

    /**
     * No restore follows the save in this method, so the transform, alpha, clip and styles set
     * here stay in effect on ctx when it returns. A hidden shape changes nothing on ctx.
     */
    override fun draw(ctx: CanvasRenderingContext2D) {
        // draw shape;
        if (this.visible == false) {
            return;
        }
        // Saves the context state before any of this shape's transforms or styles are set.
        ctx.save();
        // opacity;
        ctx.setGlobalAlpha(this.opacity);
        // Moves the origin to the shape's box corner plus its offset, so the rotation and scale
        // pivots below are measured from that corner.
        ctx.translate(this.x + this.offsetX, this.y + this.offsetY);
        // Rotation is in degrees and converted to radians, so 90 becomes PI/2. A rotation of
        // exactly 0 skips the whole block, and an unrecognised rotateCenter applies no rotation at
        // all.
        if (!numberEquals(this.rotation, 0)) {
            //rotate;
            if (this.rotateCenter == "topLeft") {
                // With topLeft the pivot is the translated origin itself, so no extra translation
                // is needed.
                ctx.rotate(this.rotation * Math.PI / 180);
            } else if (this.rotateCenter == "center") {
                // Translate, rotate, translate back turns the shape about an inner point. For
                // width 100 and height 50 the pivot sits at 50,25 from the box corner.
                ctx.translate(this.width / 2, this.height / 2);
                ctx.rotate(this.rotation * Math.PI / 180);
                ctx.translate(-this.width / 2, -this.height / 2);
            } else if (this.rotateCenter == "topRight") {
                ctx.translate(this.width, 0);
                ctx.rotate(this.rotation * Math.PI / 180);
                ctx.translate(-this.width, 0);
            } else if (this.rotateCenter == "bottomLeft") {
                ctx.translate(0, this.height);
                ctx.rotate(this.rotation * Math.PI / 180);
                ctx.translate(0, -this.height);
            } else if (this.rotateCenter == "bottomRight") {
                ctx.translate(this.width, this.height);
                ctx.rotate(this.rotation * Math.PI / 180);
                ctx.translate(-this.width, -this.height);
            }
        }
        // Scale uses the same pivot choice as rotation and runs after it, so the scale is applied
        // inside the rotated frame. Both factors at 1 skip it, and an unrecognised rotateCenter
        // skips it too.
        if (!numberEquals(this.scaleX, 1) || !numberEquals(this.scaleY, 1)) {
            // scale;
            if (this.rotateCenter == "topLeft") {
                ctx.scale(this.scaleX, this.scaleY);
            } else if (this.rotateCenter == "center") {
                ctx.translate(this.width / 2, this.height / 2);
                ctx.scale(this.scaleX, this.scaleY);
                ctx.translate(-this.width / 2, -this.height / 2);
            } else if (this.rotateCenter == "topRight") {
                ctx.translate(this.width, 0);
                ctx.scale(this.scaleX, this.scaleY);
                ctx.translate(-this.width, 0);
            } else if (this.rotateCenter == "bottomLeft") {
                ctx.translate(0, this.height);
                ctx.scale(this.scaleX, this.scaleY);
                ctx.translate(0, -this.height);
            } else if (this.rotateCenter == "bottomRight") {
                ctx.translate(this.width, this.height);
                ctx.scale(this.scaleX, this.scaleY);
                ctx.translate(-this.width, -this.height);
            }
        }
        // Undoes the x,y part of the first translate. Drawing code can then use the shape's own
        // x,y coordinates, and with no rotation or scale a point drawn at x,y lands at x+offsetX,
        // y+offsetY.
        ctx.translate(-this.x, -this.y);
        if (this.clip) {
            // Clips to whatever path is current on ctx at this moment, because this method builds
            // no path of its own.
            ctx.clip();
        }
        // A fill gradient takes priority over the fill colour. With neither set, the context keeps
        // its previous fill style.
        if (this.fill != "" || this.fillGradient.length > 0) {
            if (this.fillGradient.length > 0) {
                ctx.setFillStyle(this.createLinearGradient(ctx, this.fillGradient));
            } else {
                if (this.fill != "") {
                    ctx.setFillStyle(this.fill);
                }
            }
        }
        // Line width, join, cap and dash offset are set only when a stroke colour or stroke
        // gradient exists. Otherwise the context's earlier line settings remain.
        if (this.stroke != "" || this.strokeGradient.length > 0) {
            if (this.strokeGradient.length > 0) {
                ctx.setStrokeStyle(this.createLinearGradient(ctx, this.strokeGradient));
            } else {
                ctx.setStrokeStyle(this.stroke);
            }
            ctx.setLineWidth(this.strokeWidth);
            ctx.setLineJoin(this.lineJoin);
            ctx.setLineCap(this.lineCap);
            ctx.setLineDashOffset(this.lineDashOffset);
            if (this.lineDash.length > 0) {
                // An empty array is skipped, so no dash pattern is set here for a solid stroke.
                ctx.setLineDash(this.lineDash);
            }
        }
    }

    /**
     * Hit-tests against the shape's width by height box only, never against the actual outline
     * drawn by subclasses.
     */
    override fun isPointInPath(x: Number, y: Number, shapeId: String): Boolean {
        if (this.visible == false) {
            return false;
        }
        // An empty shapeId matches any shape, and a non-empty one limits the hit to the shape with
        // that id.
        if (shapeId != "" && shapeId != this.id) {
            return false;
        }
        // x, y transfer;
        var _x: Number = x - this.offsetX - this.x;
        // The point is moved into the shape's local frame, with the box corner at 0,0, by removing
        // the position and offset that draw added.
        var _y: Number = y - this.offsetY - this.y;
        if (!numberEquals(this.rotation, 0)) {
            // rotate;
            val angle: Number = -this.rotation * Math.PI / 180;
            val cos: Number = Math.cos(angle);
            val sin: Number = Math.sin(angle);
            // An unrecognised rotateCenter leaves the pivot at 0,0, the same as topLeft, even
            // though draw applies no rotation in that case.
            var cx: Number = 0 // rotate offset;
            var cy: Number = 0 // rotate offset;
            // The pivot offsets mirror the translations draw uses for the same rotateCenter value.
            if (this.rotateCenter == "topLeft") {
                cx = 0;
                cy = 0;
            } else if (this.rotateCenter == "center") {
                cx = this.width / 2;
                cy = this.height / 2;
            } else if (this.rotateCenter == "topRight") {
                cx = this.width;
                cy = 0;
            } else if (this.rotateCenter == "bottomLeft") {
                cx = 0;
                cy = this.height;
            } else if (this.rotateCenter == "bottomRight") {
                cx = this.width
                cy = this.height
            }
            // calc rotate xy;
            val rx: Number = cx + (_x - cx) * cos - (_y - cy) * sin;
            val ry: Number = cy + (_x - cx) * sin + (_y - cy) * cos;
            // Determine if the point is in the rotated region;;
            if (rx >= 0 && rx <= this.width * this.scaleX && ry >= 0 && ry <= this.height * this.scaleY) {
                return true;
            }
        } else {
            // Determine if the point is in the non-rotate region;
            if (_x >= 0 && _x <= this.width * this.scaleX && _y >= 0 && _y <= this.height * this.scaleY) {
                // Example: x=10, y=10, box 100 by 50, scale 1. The point 60,30 gives _x=50 and
                // _y=20, which is inside.
                return true;
            }
        }
        // Reached when the point falls outside the box in either branch.
        return false;
    }

    /**
     * Returns this so registrations can be chained. A list is created the first time an event name
     * is seen.
     */
    open fun addEventListener(eventName: Any, listener: (p0: IEventShape) -> Unit): Shape {
        if (!this.eventListeners.has(eventName)) {
            this.eventListeners.set(eventName, UTSArray());
        }
        // The list is known to exist here, having just been created if it was missing, so the
        // non-null assertion cannot fail.
        this.eventListeners.get(eventName)!!.push(listener);
        return this;
    }

    open fun removeEventListener(eventName: Any, listener: (p0: IEventShape) -> Unit): Shape {
        val listeners: UTSArray<(p0: IEventShape) -> Unit>? = this.eventListeners.get(eventName);
        if (listeners != null) {
            // Removes only the first matching entry. A listener added twice needs two removals,
            // and an unknown event name or listener is ignored.
            val index = listeners.indexOf(listener);
            if (index != -1) {
                listeners.splice(index, 1);
            }
        }
        return this;
    }

    // canvasEvent : simulate dom event ;
    open fun buildEvents(eventName: Any, parentEventDetail: ICanvasEvent) {
        // Builds one IEventShape from the canvas event and hands it to every listener registered
        // under eventName, in registration order.
        val listeners: UTSArray<(p0: IEventShape) -> Unit>? = this.eventListeners.get(eventName)
        if (eventName == "click") {
            // The toggle state flips and the toggle callback runs before any listener check, so
            // clicks toggle even with no click listeners.
            this.toggleStatus = !this.toggleStatus
            // listen toggle status change;
            this.toggleListener.invoke(this.toggleStatus, this)
        }
        if (listeners != null) {
            // Offsets are scaled, but x is not, before being subtracted from the event position.
            // With x=10, offsetX=5, scaleX=2 and event x=40, moveLenX is 40-(10+10)=20.
            val moveLenX = parentEventDetail.x - (this.offsetX * this.scaleX + this.x);
            val moveLenY = parentEventDetail.y - (this.offsetY * this.scaleY + this.y);
            val shapeEvent = IEventShape(
                eventName,
                parentEventDetail.x,
                parentEventDetail.y,
                moveLenX,
                moveLenY,
                parentEventDetail.touches.map(fun(touche: ITouch): IEventShape {
                    // Each touch gets the same position-relative calculation as the main event.
                    val toucheMoveLenX = touche.x - (this.offsetX * this.scaleX + this.x);
                    val toucheMoveLenY = touche.y - (this.offsetY * this.scaleY + this.y);

                    val shape = this

                    // Each touch's own event carries an empty touch list, so touch events are not
                    // nested.
                    val targetedTouches: UTSArray<IEventShape> = UTSArray();

                    return IEventShape(
                        eventName,
                        touche.x,
                        touche.y,
                        toucheMoveLenX,
                        toucheMoveLenY,
                        targetedTouches,
                        shape

                    );
                }),
                this

            );
            run {
                var i = 0
                // The length is read on every pass, so a listener pushed during dispatch also runs
                // in this same dispatch.
                while (i < listeners.length) {
                    listeners[i](shapeEvent);
                    i++;
                }
            }
        }
        return;
    }

    /**
     * Unlike the other chained setters, this one does not set needsUpdate. Values other than the
     * five named pivots disable rotation and scale in draw.
     */
    open fun setRotateCenter_2(center: String): Shape {
        // topLeft,center,topRight,bottomLeft,bottomRight;
        this.rotateCenter = center;
        return this;
    }

    /**
     * Each chained setter below stores the value, marks the shape dirty and returns this, so calls
     * can be strung together.
     */
    open fun setX_2(value: Number): Shape {
        this.x = value;
        this.needsUpdate = true;
        return this;
    }

    open fun setY_2(value: Number): Shape {
        this.y = value;
        this.needsUpdate = true;
        return this;
    }

    open fun setWidth_2(value: Number): Shape {
        // The four listed types refuse a width change. The method logs a warning naming the type
        // and returns without marking the shape dirty.
        if (this.type == "ILinePolygon" || this.type == "ILayout" || this.type == "Path2DShape" || this.type == "IRegularPolygon") {
            console.warn("所在图形：" + this.type + "不支持本方法");
            return this;
        }
        this.width = value;
        this.needsUpdate = true;
        return this;
    }

    open fun setHeight_2(value: Number): Shape {
        // Uses the same refusal rule as setWidth_2, for height.
        if (this.type == "ILinePolygon" || this.type == "ILayout" || this.type == "Path2DShape" || this.type == "IRegularPolygon") {
            console.warn("所在图形：" + this.type + "不支持本方法");
            return this;
        }
        this.height = value;
        this.needsUpdate = true;
        return this;
    }

    open fun setFill_2(value: String): Shape {
        this.fill = value;
        this.needsUpdate = true;
        return this;
    }

    open fun setStroke_2(value: String): Shape {
        this.stroke = value;
        this.needsUpdate = true;
        return this;
    }

    open fun setStrokeWidth_2(value: Number): Shape {
        this.strokeWidth = value;
        this.needsUpdate = true;
        return this;
    }

    open fun setOpacity_2(value: Number): Shape {
        this.opacity = value;
        this.needsUpdate = true;
        return this;
    }

    open fun setVisible_2(value: Boolean): Shape {
        this.visible = value;
        this.needsUpdate = true;
        return this;
    }

    open fun setRotation_2(value: Number): Shape {
        this.rotation = value;
        this.needsUpdate = true;
        return this;
    }

    open fun setScaleX_2(value: Number): Shape {
        this.scaleX = value;
        this.needsUpdate = true;
        return this;
    }

    open fun setScaleY_2(value: Number): Shape {
        this.scaleY = value;
        this.needsUpdate = true;
        return this;
    }

    open fun setOffsetX_2(value: Number): Shape {
        this.offsetX = value;
        this.needsUpdate = true;
        return this;
    }

    open fun setOffsetY_2(value: Number): Shape {
        this.offsetY = value;
        this.needsUpdate = true;
        return this;
    }

    open fun setLineDash_2(value: UTSArray<Number>): Shape {
        this.lineDash = value;
        this.needsUpdate = true;
        return this;
    }

    open fun setDraggable_2(value: Boolean): Shape {
        this.draggable = value;
        this.needsUpdate = true;
        return this;
    }

    open fun setBubbleEvent_2(value: Boolean): Shape {
        this.bubbleEvent = value;
        this.needsUpdate = true;
        return this;
    }

    /**
     * Sets the field that clone raises by one for its copies.
     */
    open fun setZindex(value: Number): Shape {
        this.zIndex = value;
        this.needsUpdate = true;
        return this;
    }

    open fun setClip_2(value: Boolean): Shape {
        this.clip = value;
        this.needsUpdate = true;
        return this;
    }

    open fun setTextBgColor_2(value: String): Shape {
        this.textBgColor = value;
        this.needsUpdate = true;
        return this;
    }

    /**
     * Unknown keys are ignored. A value of the wrong type makes the as cast throw before the field
     * changes.
     */
    override fun setAttr(key: String, value: Any) {
        // The shape is marked dirty before the key is checked, so even an unknown key sets
        // needsUpdate.
        this.needsUpdate = true
        when (key) {
            "x" -> this.x = value as Number
            "y" -> this.y = value as Number
            "width" -> this.width = value as Number
            "height" -> this.height = value as Number
            "fill" -> this.fill = value as String
            "stroke" -> this.stroke = value as String
            "strokeWidth" -> this.strokeWidth = value as Number
            "opacity" -> this.opacity = value as Number
            "visible" -> this.visible = value as Boolean
            "draggable" -> this.draggable = value as Boolean
            "autoManageCanvas" -> this.autoManageCanvas = value as Boolean
            "pivotX" -> this.pivotX = value as Number
            "pivotY" -> this.pivotY = value as Number
            "children" -> this.children = value as UTSArray<GroupChildState>
            "bubbleEvent" -> this.bubbleEvent = value as Boolean
            "rotation" -> this.rotation = value as Number
            "scaleX" -> this.scaleX = value as Number
            "scaleY" -> this.scaleY = value as Number
            "offsetX" -> this.offsetX = value as Number
            "offsetY" -> this.offsetY = value as Number
            "lineJoin" -> this.lineJoin = value as String
            "lineDashOffset" -> this.lineDashOffset = value as Number
            "lineDash" -> this.lineDash = value as UTSArray<Number>
            "lineCap" -> this.lineCap = value as String
            "text" -> this.text = value as String
            "fontSize" -> this.fontSize = value as Number
            "fontFamily" -> this.fontFamily = value as String
            "textAlign" -> this.textAlign = value as String
            "textBaseline" -> this.textBaseline = value as String
            "padding" -> this.padding = value as Number
            "lineHeight" -> this.lineHeight = value as Number
            "innerRadius" -> this.innerRadius = value as Number
            "outerRadius" -> this.outerRadius = value as Number
            "startAngle" -> this.startAngle = value as Number
            "endAngle" -> this.endAngle = value as Number
            "src" -> this.src = value as String
            "foreground" -> this.foreground = value as String
            "qrcodeText" -> this.qrcodeText = value as String
            "radius" -> this.radius = value as Number
            "sides" -> this.sides = value as Number
            "points" -> this.points = value as UTSArray<Number>
            "closed" -> this.closed = value as Boolean
            "tension" -> this.tension = value as Number
            "bezier" -> this.bezier = value as Boolean
            "radiusX" -> this.radiusX = value as Number
            "radiusY" -> this.radiusY = value as Number
            "numPoints" -> this.numPoints = value as Number
            "pointStart" -> this.pointStart = value as IShapeVector2d
            "pointEnd" -> this.pointEnd = value as IShapeVector2d
            "clip" -> this.clip = value as Boolean
            "zIndex" -> this.zIndex = value as Number
            "textBgColor" -> this.textBgColor = value as String
        }
    }

    /**
     * Returns null for any key not listed, including children, which setAttr accepts but this
     * method does not return.
     */
    override fun getAttr(key: String): Any? {
        var valueRes: Any? = null
        when (key) {
            "x" -> valueRes = this.x
            "y" -> valueRes = this.y
            "width" -> valueRes = this.width
            "height" -> valueRes = this.height
            "fill" -> valueRes = this.fill
            "stroke" -> valueRes = this.stroke
            "strokeWidth" -> valueRes = this.strokeWidth
            "opacity" -> valueRes = this.opacity
            "visible" -> valueRes = this.visible
            "draggable" -> valueRes = this.draggable
            "autoManageCanvas" -> valueRes = this.autoManageCanvas
            "pivotX" -> valueRes = this.pivotX
            "pivotY" -> valueRes = this.pivotY
            "bubbleEvent" -> valueRes = this.bubbleEvent
            "rotation" -> valueRes = this.rotation
            "scaleX" -> valueRes = this.scaleX
            "scaleY" -> valueRes = this.scaleY
            "offsetX" -> valueRes = this.offsetX
            "offsetY" -> valueRes = this.offsetY
            "lineJoin" -> valueRes = this.lineJoin
            "lineDashOffset" -> valueRes = this.lineDashOffset
            "lineDash" -> valueRes = this.lineDash
            "lineCap" -> valueRes = this.lineCap
            "text" -> valueRes = this.text
            "fontSize" -> valueRes = this.fontSize
            "fontFamily" -> valueRes = this.fontFamily
            "textAlign" -> valueRes = this.textAlign
            "textBaseline" -> valueRes = this.textBaseline
            "padding" -> valueRes = this.padding
            "lineHeight" -> valueRes = this.lineHeight
            "innerRadius" -> valueRes = this.innerRadius
            "outerRadius" -> valueRes = this.outerRadius
            "startAngle" -> valueRes = this.startAngle
            "endAngle" -> valueRes = this.endAngle
            "src" -> valueRes = this.src
            "foreground" -> valueRes = this.foreground
            "qrcodeText" -> valueRes = this.qrcodeText
            "radius" -> valueRes = this.radius
            "sides" -> valueRes = this.sides
            "points" -> valueRes = this.points
            "closed" -> valueRes = this.closed
            "tension" -> valueRes = this.tension
            "bezier" -> valueRes = this.bezier
            "radiusX" -> valueRes = this.radiusX
            "radiusY" -> valueRes = this.radiusY
            "numPoints" -> valueRes = this.numPoints
            "pointStart" -> valueRes = this.pointStart
            "pointEnd" -> valueRes = this.pointEnd
            "clip" -> valueRes = this.clip
            "zIndex" -> valueRes = this.zIndex
            "textBgColor" -> valueRes = this.textBgColor
        }
        // Values are returned as stored, so array and vector fields come back as the live objects,
        // not copies.
        return valueRes
    }

    /**
     * Built straight from the stored fields, so offset, rotation and scale are not reflected in
     * the rectangle.
     */
    override fun getBoundRect(): IShapeBoundRect {
        val x = this.x
        val y = this.y
        val w = this.width
        val h = this.height
        return IShapeBoundRect(x, y, h, w)
    }

    /**
     * Only one toggle callback is kept, and a later call replaces the earlier one.
     */
    override fun toggle(call: (toggle: Boolean, shape: Any) -> Unit) {
        val self = this

        self.toggleListener = call
        return;
    }

    /**
     * Only clears the dirty flag and returns this, so the shape can be chained.
     */
    open fun update(): Shape {
        if (this.needsUpdate) {
            this.needsUpdate = false
        }
        return this
    }

    /**
     * Builds copies through the subclass constructor chosen by type. A type not in the list,
     * including the empty base type, gives an empty array.
     */
    open fun clone(count: Number = 1, callActons: ((_this: Shape, i: Number) -> Unit)? = null): UTSArray<Shape> {
        val _this = this

        val clones: UTSArray<Shape> = UTSArray();
        // Counts below 1 still produce one copy. Because the loop compares i < _count, a
        // fractional count such as 2.5 produces three.
        val _count = Math.max(1, count);
        // The config is built once and passed to every copy from this call, so the sliced arrays
        // and the two vectors in it go to all of those copies. Event listeners and the toggle
        // callback are not carried over, and the copies sit one zIndex above the source.
        val cfg = IShapeOptional(
            _this.x,
            _this.y,
            _this.width,
            _this.height,
            _this.fill,
            _this.stroke,
            _this.strokeWidth,
            _this.opacity,
            _this.visible,
            _this.rotation,
            _this.scaleX,
            _this.scaleY,
            _this.offsetX,
            _this.offsetY,
            _this.draggable,
            _this.bubbleEvent,
            _this.rotateCenter,
            null,
            null,
            null,
            null,
            null,
            _this.lineJoin,
            _this.lineDashOffset,
            _this.lineDash.slice(),
            _this.lineCap,
            _this.src,
            null,
            null,
            _this.text,
            _this.fontSize,
            _this.fontFamily,
            _this.textAlign,
            _this.textBaseline,
            _this.padding,
            _this.lineHeight,
            _this.innerRadius,
            _this.outerRadius,
            _this.startAngle,
            _this.endAngle,
            _this.radius,
            _this.sides,
            _this.points.slice(),
            _this.closed,
            _this.tension,
            _this.bezier,
            _this.radiusX,
            _this.radiusY,
            _this.numPoints,
            IShapeVector2d(_this.pointStart.x, _this.pointStart.y),
            IShapeVector2d(_this.pointEnd.x, _this.pointEnd.y),
            _this.strokeGradient.slice(),
            _this.fillGradient.slice(),
            _this.clip,
            _this.zIndex + 1,
            _this.textBgColor

        )
        run {
            var i = 0;
            while(i < _count) {
                // Each pass constructs a fresh instance, so every copy gets its own random id.
                var clone: Shape? = when (_this.type) {
                    "ICircle" -> ICircle(cfg, _this.canvas);
                    "ILinePolygon" -> ILinePolygon(cfg, _this.canvas);
                    "IEllipse" -> IEllipse(cfg, _this.canvas);
                    "ISector" -> ISector(cfg, _this.canvas);
                    "IArc" -> IArc(cfg, _this.canvas);
                    "IRegularPolygon" -> IRegularPolygon(cfg, _this.canvas);
                    "ILine" -> ILine(cfg, _this.canvas);
                    "IRect" -> IRect(cfg, _this.canvas);
                    "IRing" -> IRing(cfg, _this.canvas);
                    "IStar" -> IStar(cfg, _this.canvas);
                    "IText" -> IText(cfg, _this.canvas);
                    "ImageShape" -> ImageShape(cfg, _this.canvas);
                    "Path2DShape" -> Path2DShape(cfg, _this.canvas);
                    else -> null;
                }
                if (clone != null) {
                    // Copies start dirty. The callback sees each copy with its zero-based index
                    // before the copy is added to the result.
                    clone.needsUpdate = true;
                    if (callActons != null) {
                        callActons(clone, i);
                    }
                    clones.push(clone);
                }
                i++;
            }
        }
        return clones;
    }

    /**
     * Reads an optional first entry, either a "to <side>" direction or an angle containing "deg",
     * followed by "color position" stops whose position is a percentage. For example, ["to right",
     * "red 0", "blue 100"] on a box at x=10 with width 100 runs from x 10 to 110.
     */
    private fun createLinearGradient(ctx: CanvasRenderingContext2D, reassignedGradientArray: UTSArray<String>): CanvasGradient {

        // Setting thresholds and default values
        if (reassignedGradientArray.length < 2) {
            // With fewer than two entries the gradient has zero length and gets no color stops.
            return ctx.createLinearGradient(0, 0, 0, 0);
        }
        var deg: Number = 0
        var dir: String;
        // Start and end point default to the shape origin;
        var x0: Number = this.x
        // Both endpoints start at x,y. Each direction case moves only the coordinates it needs,
        // and any coordinate left alone stays at the origin.
        var y0: Number = this.y
        var x1: Number = this.x
        var y1: Number = this.y
        // Records whether a direction was found, so the angle-based endpoint calculation is
        // skipped when it was.
        var hasDir = false;
        var _reassignedGradientArray: UTSArray<String> = reassignedGradientArray;
        val s = reassignedGradientArray[0];
        // Parsing the first element is in the direction or angle format
        if (s.startsWith("to ")) {
            // The rest of the entry after "to " is kept as the direction, for example "top left".
            dir = s.substring(3);
            // Arcs and sectors with a positive radius treat x,y as a center. The four side
            // directions then span the full diameter, for example "top" runs from y+radius to
            // y-radius.
            if ((this.type == "IArc" || this.type == "ISector") && this.radius > 0 && (dir == "bottom"
                || dir == "top"
                || dir == "right"
                || dir == "left")) {
                val cx = this.x
                val cy = this.y
                val r = this.radius
                when (dir) {
                    "top" -> {
                        x0 = cx;
                        y0 = cy + r;
                        x1 = cx;
                        y1 = cy - r;
                    }

                    "bottom" -> {
                        x0 = cx;
                        y0 = cy - r;
                        x1 = cx;
                        y1 = cy + r;
                    }

                    "left" -> {
                        x0 = cx + r;
                        y0 = cy;
                        x1 = cx - r;
                        y1 = cy;
                    }

                    "right" -> {
                        x0 = cx - r;
                        y0 = cy;
                        x1 = cx + r;
                        y1 = cy;
                    }

                }
            } else {
                // Box-based directions: "top" starts at the bottom edge and ends at y. Corner
                // directions end at the named corner, so "top left" runs from the bottom-right
                // corner to x,y. An unrecognised direction leaves both points at x,y.
                when (dir) {
                    "top" -> {
                        y0 = this.y + this.height;
                        y1 = this.y;
                    }

                    "bottom" -> {
                        y1 = this.y + this.height;
                    }

                    "left" -> {
                        x0 = this.x + this.width;
                    }

                    "right" -> {
                        x1 = this.x + this.width;
                    }

                    "top left" -> {
                        // Here the start moves to the opposite corner, x+width, y+height, while
                        // the end stays at x,y.
                        x0 = this.x + this.width;
                        y0 = this.y + this.height;
                    }

                    "top right" -> {
                        x1 = this.x + this.width;
                        y0 = this.y + this.height;
                    }

                    "bottom left" -> {
                        x0 = this.x + this.width;
                        y1 = this.y + this.height;
                    }

                    "bottom right" -> {
                        x1 = this.x + this.width;
                        y1 = this.y + this.height;
                    }

                }
            }
            // The direction entry is dropped from the stop list below.
            hasDir = true
            // First element is direction;

            _reassignedGradientArray = reassignedGradientArray.slice(1);
        } else if (s.includes("deg")) {
            // First element is angle value
            deg = parseFloat(s);
            // parseFloat reads the leading number, so "45deg" gives 45. A first entry that is
            // neither a direction nor an angle stays in the list as a stop, and the angle stays at
            // 0.
            _reassignedGradientArray = reassignedGradientArray.slice(1);
        }
        // Angles are in degrees, with 0 pointing toward larger x and 90 toward larger y on the
        // canvas.
        if (hasDir == false) {
            val r: Number = deg * Math.PI / 180;
            // Only the final fallback uses this length, which is the longer side of the box.
            val gradLength: Number = Math.max(this.width, this.height);
            // Circles, stars, arcs and sectors run symmetrically through the center at x,y along
            // the angle, over twice the relevant radius. A circle of radius 20 at 0 degrees spans
            // x-20 to x+20.
            if (this.type == "ICircle") {
                val cx = this.x
                val cy = this.y
                val r_val = this.radius
                val dx = r_val * Math.cos(r)
                val dy = r_val * Math.sin(r)
                x0 = cx - dx
                y0 = cy - dy
                x1 = cx + dx
                y1 = cy + dy
            } else if (this.type == "IEllipse") {
                // Use Math.cos/sin for ellipse points and direction of gradient axis
                val cx = this.x
                // The ellipse axis is scaled separately per axis, so at 90 degrees the gradient
                // spans radiusY above and below the center.
                val cy = this.y
                val rx = this.radiusX
                val ry = this.radiusY
                val dx = rx * Math.cos(r)
                val dy = ry * Math.sin(r)
                x0 = cx - dx
                y0 = cy - dy
                x1 = cx + dx
                y1 = cy + dy
            } else if (this.type == "IStar") {
                val cx = this.x
                val cy = this.y
                val r_val = this.outerRadius
                val dx = r_val * Math.cos(r)
                val dy = r_val * Math.sin(r)
                x0 = cx - dx
                y0 = cy - dy
                x1 = cx + dx
                y1 = cy + dy
            } else if (this.type == "IText") {
                val cx = this.x
                val cy = this.y
                // Text starts at x,y rather than centering, and reaches width along x and height
                // along y scaled by the angle.
                val r_val = this.width// Use width and height as outerRadius proxy for text
                val dx = r_val * Math.cos(r)
                val dy = this.height * Math.sin(r)
                x0 = cx
                y0 = cy
                x1 = cx + dx
                y1 = cy + dy
            } else if (this.type == "IArc" || this.type == "ISector") {
                val cx = this.x
                val cy = this.y
                val r_val = this.radius
                val dx = r_val * Math.cos(r)
                val dy = r_val * Math.sin(r)
                x0 = cx - dx
                y0 = cy - dy
                x1 = cx + dx
                y1 = cy + dy
            } else {
                // Other shapes start at x,y and run one gradient length along the angle. For a 100
                // by 50 box at 90 degrees, the end is x, y+100.
                val centerX: Number = this.x;
                val centerY: Number = this.y;
                val dx: Number = gradLength * Math.cos(r);
                val dy: Number = gradLength * Math.sin(r);
                x1 = centerX + dx
                y1 = centerY + dy
            }
        }
        // Holds the color-stop entries only, with any direction or angle entry already removed.
        val reassignedGradientArrayRes: UTSArray<String> = _reassignedGradientArray;
        // Create linear gradient objects
        val grad: CanvasGradient = ctx.createLinearGradient(x0, y0, x1, y1);
        // Iterate over the color_stop array and add color_stops to the gradient
        reassignedGradientArrayRes.forEach(fun(colorStop, _){
            // Each stop is split on spaces into a color and a position, so the color itself must
            // contain no spaces.
            val s = colorStop.split(" ");
            val color = s[0]
            val pos = s[1]
            // The percentage is scaled to the 0 to 1 range that addColorStop expects, so "50"
            // becomes 0.5.
            grad.addColorStop(parseFloat(pos) / 100, color)
        })
        // The endpoints are fixed in the coordinates active at creation, which draw has already
        // transformed.
        return grad;
    }
}
