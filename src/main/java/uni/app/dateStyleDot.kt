/*
 * Holds a dot flag, defaulting to false, plus required color and label strings for it.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class dateStyleDot (
	@JsonNotNull
	var dot: Boolean = false,
	@JsonNotNull
	var dotColor: String,
	@JsonNotNull
	var dotLabelColor: String,
	@JsonNotNull
	var dotLabel: String,
) : UTSObject()
