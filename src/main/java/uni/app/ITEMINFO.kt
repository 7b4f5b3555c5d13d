/*
 * A plain data holder for a text item, its colour and a highlight flag.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ITEMINFO (
    @JsonNotNull
	var text:String,
    @JsonNotNull
	var color:String,
    @JsonNotNull
	var isHeightLight:Boolean = false,
) : UTSObject()
