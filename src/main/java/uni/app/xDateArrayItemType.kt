/*
 * A UTSObject record pairing an xDateDayInfoType with a dateStyleType, a status color string and
 * five Boolean flags that each default to false; date, style and statusColor must always be
 * passed.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class xDateArrayItemType(
	@JsonNotNull
	open var date: xDateDayInfoType,
	@JsonNotNull
	open var disabled: Boolean = false,
	@JsonNotNull
	open var inCurrentMonth: Boolean = false,
	@JsonNotNull
	open var inRange: Boolean = false,
	@JsonNotNull
	open var isInstart: Boolean = false,
	@JsonNotNull
	open var isInEnd: Boolean = false,
	@JsonNotNull
	open var style: dateStyleType,
	@JsonNotNull
	open var statusColor: String
) : UTSObject()
