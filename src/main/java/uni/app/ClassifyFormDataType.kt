package uni.app

import io.dcloud.uts.UTSObject

/** The classify form's answer: the customer, the type chosen for it and the reason. */
open class ClassifyFormDataType(open var type: String, open var CustomerID: String, open var reason: String) : UTSObject()
