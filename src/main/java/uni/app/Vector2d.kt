/*
 * A pair of numbers, x and y, held as a plain UTS object.
 */
package uni.app

import io.dcloud.uts.UTSObject

open class Vector2d(open var x: Number, open var y: Number) : UTSObject()
