package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** Where the courseware content sits when not full screen (CSS lengths); width and height may be left out. */
open class UnfullContentPosition(
    @JsonNotNull open var left: String,
    @JsonNotNull open var right: String,
    @JsonNotNull open var top: String,
    @JsonNotNull open var bottom: String,
    open var width: String? = null,
    open var height: String? = null
) : UTSReactiveObject()
