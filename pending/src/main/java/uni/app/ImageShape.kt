/*
 * Draws a bitmap inside a canvas shape and hit-tests it. Setting a non-empty source starts an
 * asynchronous load through the canvas context. When the load finishes, the shape stores the
 * image, fills any zero width or height from the image's natural size, marks itself for redraw and
 * asks the canvas to update. About 50 ms later it runs the one registered load callback. Until the
 * load finishes, draw paints nothing and isPointInPath returns false, while crop and resetCrop
 * switch drawing between the whole image and a source rectangle.
 */
package uni.app

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniImageElementImpl
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.unaryMinus
import uts.sdk.modules.DCloudUniCanvas.CanvasContext

class ImageShape(config:IShapeOptional,canvas:ICanvas):Shape(config,canvas) {
 /**
  * Stays null until the image has finished loading; draw checks it together with loaded.
  */
 private var image:Any? = null
	private var canvasContext : CanvasContext = (canvas as ICanvas).canvas!!
	var loaded:Boolean = false

  override var type:String = "ImageShape"

	private var srcWidth:Number = 0
	private var srcHeight:Number = 0

	/**
	 * The timer reads this field only when it fires, so a callback set by onLoad within 50 ms
	 * after the load still runs, but one set later does not.
	 */
	private var loadCallFun:() -> Unit = fun(){}

	 private var cropX:Number = 0

	 private var cropY:Number = 0

	 private var cropWidth:Number = 0

	 private var cropHeight:Number = 0
	 private var useCrop:Boolean = false
	init{
	  this.type = "ImageShape"
   if(this.src !="")
    this.setSrc_2(this.src)
	}

	public fun setSrc_2(src:String):ImageShape {
      // A hidden shape ignores the call and keeps its old source.
      if(!this.visible)return this
      this.src = src
      this.loaded = false
      if(this.src != "") {
          this.loadImage()
      }
      return this
	}
	public fun onLoad(call:() -> Unit){
      this.loadCallFun = call
	} 
	private fun loadImage() {
		// Only a shape that has not loaded starts a load; setSrc_2 clears loaded first, so a new
		// source always reloads.
		if (this.loaded) return;
		val image = this.canvasContext.createImage();
		image.src = this.src;
		image.onload = fun() {
			this.image = image;
			if (numberEquals(this.width, 0)) {
				this.width = image.width;
			}
			if (numberEquals(this.height, 0)) {
				this.height = image.height;
			}

			this.srcWidth = image.width;
			this.srcHeight = image.height;

			this.loaded = true;
			this.needsUpdate = true;
			this.canvas.update();

			setTimeout(fun() {
				this.loadCallFun();
			}, 50);
		};
	}
	 /**
	  * The x, y, width and height arguments are in source image pixels; on the next draw that
	  * region is stretched into the shape's own x, y, width and height.
	  */
	 public fun crop(x:Number, y:Number, width:Number, height:Number):ImageShape {
		this.cropX = x;
		this.cropY = y;
		this.cropWidth = width;
		this.cropHeight = height;
		this.useCrop = true;
		this.needsUpdate = true;
		return this;
	}

	 /**
	  * Only turns cropping off; the stored crop rectangle stays until the next crop call.
	  */
	 public fun resetCrop():ImageShape {
		this.useCrop = false;
		this.needsUpdate = true;
		return this;
	}

	 override fun draw(ctx:CanvasRenderingContext2D){
		if (this.loaded != true || this.image == null)
			return;
		super.draw(ctx);

		if (this.useCrop) {
			ctx.drawImage(this.image!! as UniImageElementImpl,
				this.cropX,
				this.cropY,
				this.cropWidth,
				this.cropHeight,
				this.x,
				this.y,
				this.width,
				this.height);
		} else {
			ctx.drawImage(this.image!! as UniImageElementImpl, this.x, this.y, this.width, this.height);
		}
		// The early return above skips both super.draw and this restore, so they run as a pair
		// only for a loaded image.
		ctx.restore();
	}

	 override fun isPointInPath(x:Number, y:Number, shapeId:String):Boolean{
		if (this.visible != true || this.loaded != true)
			return false;

		// An empty shapeId matches any shape; otherwise the point is tested only against the shape
		// with this id.
		if (shapeId == "" || shapeId == this.id) {

			// Moves the point into the shape's local frame, relative to its top-left corner plus
			// offset.
			var pX = x - this.x - this.offsetX;
			var pY = y - this.y - this.offsetY;



			if (!numberEquals(this.rotation, 0)) {

				// Rotates the point back by the shape's rotation. For example, with rotation 90
				// about the center of a 100×50 image, the local point (50, 0) maps to (25, 25),
				// which is inside.
				var angle = -this.rotation * Math.PI / 180;

				var cosA = Math.cos(angle);

				var sinA = Math.sin(angle);

				var originX:Number = 0;

				var originY:Number = 0;



				var rotateCenter = this.rotateCenter;

				when (rotateCenter) {
					"topLeft" -> {
						originX = 0;
						originY = 0;
					}
					"topRight" -> {
						originX = this.width;
						originY = 0;
					}
					"bottomRight" -> {
						originX = this.width;
						originY = this.height;
					}
					"bottomLeft" -> {
						originX = 0;
						originY = this.height;
					}
					"center" -> {
						originX = this.width / 2;
						originY = this.height / 2;
					}
					else -> {
						// Any unrecognised rotateCenter value rotates around the center, as
						// "center" does.
						originX = this.width / 2;
						originY = this.height / 2;
					}
				}

				var dx = pX - originX;
				var dy = pY - originY;
				pX = originX + (dx * cosA - dy * sinA);
				pY = originY + (dx * sinA + dy * cosA);
			}

			// The accepted area grows with scaleX and scaleY, so with scaleX 2 a 100-wide image
			// accepts pX up to 200.
			if (pX >= 0 &&
				pX <= this.width * this.scaleX &&
				pY >= 0 &&
				pY <= this.height * this.scaleY) {
				return true;
			} else {
				return false;
			}
		}

		return false;
	}

	 override fun getBoundRect():IShapeBoundRect{
		return IShapeBoundRect(
			this.x,
			this.y,
			this.height,
			this.width
		)
	}

	 override fun getAttr(key:String):Any? {
		// Base attributes win; the image-specific keys are looked up only when super.getAttr
		// returns null.
		val attr = super.getAttr(key);
		if (attr != null) {
			return attr;
		} else {
			when (key) {
				"src" -> return this.src
				"cropX" -> return this.cropX
				"cropY" -> return this.cropY
				"cropWidth" -> return this.cropWidth
				"cropHeight" -> return this.cropHeight
				"useCrop" -> return this.useCrop

				else -> return null
			}
		}
	}
}
