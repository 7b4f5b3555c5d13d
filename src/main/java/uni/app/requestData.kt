/*
 * Holds a request record with two ids, two Number fields, a name and a UTSJSONObject payload;
 * __v_create wraps this instance and the three flags in a new requestDataReactiveObject on each
 * call.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME")
open class requestData(@JsonNotNull open var id: String,
        @JsonNotNull open var pid: String,
        @JsonNotNull open var IsAffect: Number,
        @JsonNotNull open var IsReplace: Number,
        @JsonNotNull open var Name: String,
        @JsonNotNull open var data: UTSJSONObject) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return requestDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
