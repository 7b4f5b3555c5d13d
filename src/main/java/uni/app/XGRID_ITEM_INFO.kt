/*
 * Plain UTSObject holding six required strings: icon and font sizes, icon and font colours, and
 * dark-mode variants of both colours.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class XGRID_ITEM_INFO (
	@JsonNotNull
	var iconSize: String,
	@JsonNotNull
	var fontSize: String,
	@JsonNotNull
	var iconColor: String,
	@JsonNotNull
	var fontColor: String,
	@JsonNotNull
	var fontDarkColor: String,
	@JsonNotNull
	var darkIconColor: String,
) : UTSObject()
