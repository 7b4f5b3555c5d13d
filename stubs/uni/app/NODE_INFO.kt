// Stand-in for the tmx-ui library's NODE_INFO type: a node's box as a selector query measures it.
package uni.app

import io.dcloud.uts.UTSObject

open class NODE_INFO(var left: Number, var width: Number, var height: Number, var bottom: Number, var right: Number, var top: Number) : UTSObject()
