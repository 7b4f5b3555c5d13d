/*
 * Pairs a dot record with a dstyle record, and both are required.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class dateStyleType (
	@JsonNotNull
	var dot: dateStyleDot,
	@JsonNotNull
	var dstyle: dateStyleBg,
) : UTSObject()
