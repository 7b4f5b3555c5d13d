/*
 * Holds optional number-formatting settings such as style, currency, locale, grouping and digit
 * limits, each nullable and left null unless a value is passed.
 */
package uni.app

import io.dcloud.uts.UTSObject

open class NumberFormat(
  open var style: String? = null,
  open var currency: String? = null,
  open var local: String? = null,
  open var currencyDisplay: String? = null,
  open var useGrouping: Boolean? = null,
  open var minimumIntegerDigits: Number? = null,
  open var minimumFractionDigits: Number? = null,
  open var maximumFractionDigits: Number? = null,
  open var minimumSignificantDigits: Number? = null,
  open var maximumSignificantDigits: Number? = null
) : UTSObject()
