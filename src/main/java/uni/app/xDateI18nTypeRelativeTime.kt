/*
 * Holds ten required string fields in a plain UTSObject. All ten must be supplied when it is
 * constructed.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class xDateI18nTypeRelativeTime(
	@JsonNotNull open var s: String,
	@JsonNotNull open var m0: String,
	@JsonNotNull open var mm: String,
	@JsonNotNull open var h: String,
	@JsonNotNull open var hh: String,
	@JsonNotNull open var d: String,
	@JsonNotNull open var dd: String,
	@JsonNotNull open var M1: String,
	@JsonNotNull open var MM: String,
	@JsonNotNull open var y: String
) : UTSObject()
