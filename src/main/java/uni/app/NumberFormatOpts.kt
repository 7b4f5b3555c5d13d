package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 数字格式化选项
 */
open class NumberFormatOpts(
  /**
   * 设置数字格式化的样式。
   */
  @JsonNotNull
  open var style: String,
  /**
   * 设置数字格式化的语言环境。
   */
  @JsonNotNull
  open var local: String,
  /**
   * 设置数字格式化的货币。
   */
  @JsonNotNull
  open var currency: String,
  /**
   * 设置在格式化货币时如何显示货币符号或名称。
   */
  @JsonNotNull
  open var currencyDisplay: String,
  /**
   * 是否使用分组分隔符。
   */
  @JsonNotNull
  open var useGrouping: Boolean = false,
  /**
   * 设置数字的最少整数位。
   */
  @JsonNotNull
  open var minimumIntegerDigits: Number,
  open var minimumFractionDigits: Number? = null,
  open var maximumFractionDigits: Number? = null,
  open var minimumSignificantDigits: Number? = null,
  open var maximumSignificantDigits: Number? = null
) : UTSObject()
