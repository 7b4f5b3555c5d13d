/*
 * Plain UTSObject carrying the inputs for drawing on a CanvasRenderingContext2D: text, ecc, size,
 * colours, padding, logo settings and mode; pdColor and pdRounded alone are optional and default
 * to null.
 */
package uni.app

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class XQrcoderProps (
	@JsonNotNull
	var ctx: CanvasRenderingContext2D,
	@JsonNotNull
	var ecc: String,
	@JsonNotNull
	var text: String,
	@JsonNotNull
	var size: Number,
	@JsonNotNull
	var foreground: String,
	@JsonNotNull
	var background: String,
	@JsonNotNull
	var padding: Number,
	@JsonNotNull
	var logo: String,
	@JsonNotNull
	var logoBgColor: String,
	@JsonNotNull
	var logoSize: Number,
	@JsonNotNull
	var mode: String,
	var pdColor: String? = null,
	var pdRounded: Boolean? = null
) : UTSObject()
