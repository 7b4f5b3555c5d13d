package uni.app

import io.dcloud.uts.UTSObject

/** One person in the transfer box's lists: chosen (IsSelected 1) or not. */
open class TransferItem(open var id: String, open var name: String, open var mobile: String, open var customerType: Number, open var IsSelected: Number, open var _checked: Boolean) : UTSObject()
