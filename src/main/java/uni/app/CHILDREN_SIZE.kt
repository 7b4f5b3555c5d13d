/*
 * Plain UTSObject carrying a non-null width and height.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CHILDREN_SIZE (
	@JsonNotNull
	open var width: Number,
	@JsonNotNull
	open var height: Number
): UTSObject()
