/*
 * Holds the same five string fields as CourseInfo in a separate type; __v_create wraps this exact
 * instance in a CourseInfo__1ReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CourseInfo__1(@JsonNotNull
open var AuthorizationID: String, @JsonNotNull
open var SourceAgencyName: String, @JsonNotNull
open var CPName: String, @JsonNotNull
open var ExpireTime: String, @JsonNotNull
open var AvailableFluxNum: String) : UTSReactiveObject() {
    /**
     * No copy is made, so writes through the returned proxy change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CourseInfo__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
