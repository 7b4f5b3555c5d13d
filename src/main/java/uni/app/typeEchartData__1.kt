/*
 * Holds three @JsonNotNull fields, CPID, Name and NUM, on a UTSReactiveObject base. __v_create
 * builds a typeEchartData__1ReactiveObject around this very instance, so reads and writes through
 * that wrapper reach these fields.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class typeEchartData__1 (
    @JsonNotNull
    open var CPID: String,
    @JsonNotNull
    open var Name: String,
    @JsonNotNull
    open var NUM: Number
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return typeEchartData__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
