/*
 * Rectangle value holding x, y, height and width, each required and marked JsonNotNull.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IShapeBoundRect (
	@JsonNotNull
	open var x: Number,
	@JsonNotNull
	open var y: Number,
	@JsonNotNull
	open var height: Number,
	@JsonNotNull
	open var width: Number,
) : UTSObject() {
}
