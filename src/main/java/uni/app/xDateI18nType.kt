/*
 * Holds full and short weekday and month name arrays, a relative-time record, and a meridiem
 * function that takes hours, minutes and an optional lowercase flag.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class xDateI18nType(
	@JsonNotNull
	open var weekdays: UTSArray<String>,
	@JsonNotNull
	open var weekdaysShort: UTSArray<String>,
	@JsonNotNull
	open var months: UTSArray<String>,
	@JsonNotNull
	open var monthsShort: UTSArray<String>,
	open var meridiem: (hours: Number, minutes: Number, isLowercase: Boolean?) -> String,
	@JsonNotNull
	open var relativeTime: xDateI18nTypeRelativeTime
) : UTSObject()
