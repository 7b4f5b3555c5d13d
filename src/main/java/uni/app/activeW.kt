package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** One floating anti-piracy tip: where it sits (design px), its text and its background colour's index. */
open class activeW(@JsonNotNull open var left: Number, @JsonNotNull open var top: Number, open var text: String? = null, open var bgc: Number? = null) : UTSReactiveObject()
