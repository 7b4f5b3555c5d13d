/*
 * Holds one validation rule for a form field, with every setting optional. __v_create lets
 * reactive wrapping produce a FORM_RULEReactiveObject that reads and writes through to this
 * instance.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject

open class FORM_RULE(
/**
 * 类型
 */
open var type: String? = null,
/**
 * 验证函数
 */
open var valid: ((args: Any?)->Boolean)? = null,
/**
 * 错误提醒信息
 */
open var errorMessage: String? = null,
/**
 * 最大值
 */
open var max: Number? = null,
/**
 * 最小值
 */
open var min: Number? = null,
/**
 * 触发时机
 */
open var trigger: String? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_RULEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
