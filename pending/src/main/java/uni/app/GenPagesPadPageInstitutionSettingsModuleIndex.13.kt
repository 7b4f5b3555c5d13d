package uni.app

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.decodeURI

// Handlers for the watermark, courseware, record-key and device-lock switches. Each one saves
// its setting and reports the result.
open class GenPagesPadPageInstitutionSettingsModuleIndex : VueComponent {
    /**
     * Each handler is exposed as a var holding a function reference, so the page can bind it as an
     * event handler.
     */
    open var switchDisabledClick = ::gen_switchDisabledClick_fn
    /**
     * Bound to the device-verification switch, which cannot be turned off. Tapping it only shows a
     * notice and never sends a save.
     */
    open fun gen_switchDisabledClick_fn() {
        this.showModal("设备验证无法关闭")
    }
    open var onTwillWatermarkChange = ::gen_onTwillWatermarkChange_fn
    open fun gen_onTwillWatermarkChange_fn(kVal: Boolean) {
        // SetKey encodes the switch as "1" for on and "0" for off. Type 23 is the only watermark
        // here that sends brandNameVal as SetContent; an empty name is sent as "".
        val value = _uO(
            "data" to _uA(_uO("SetKey" to (if (kVal) {
                "1"
            } else {
                "0"
            }), "SetTypeKey" to "23", "SetContent" to (if (this.brandNameVal != "") {
                this.brandNameVal as String
            } else {
                ""
            })))
        )
        // The local switch state is set before the request is made, so the switch already shows
        // kVal while the save is still pending.
        this.twillWatermark = kVal
        console.log(value.get("SetKey"), "this.isTwillWatermark")
        this.getAgencyEditSetting(value, "斜纹水印" + (if (kVal) {
            "已开启"
        } else {
            "已关闭"
        }))
    }
    open var onAgencyWatermarkChange = ::gen_onAgencyWatermarkChange_fn
    open fun gen_onAgencyWatermarkChange_fn(kVal: Boolean) {
        // Agency watermark is type 5 with no content. The message prefix comes from the decoded
        // label, the same one used for statisticsType "3" below.
        val value = _uO(
            "data" to _uA(_uO("SetKey" to (if (kVal) {
                "1"
            } else {
                "0"
            }), "SetTypeKey" to "5", "SetContent" to ""))
        )
        this.isAgencyWatermark = kVal
        console.log(this.isAgencyWatermark, "this.isAgencyWatermark")
        this.getAgencyEditSetting(value, (decodeURI("%E6%9C%BA%E6%9E%84") as String) + "水印" + (if (kVal) {
            "已开启"
        } else {
            "已关闭"
        }))
    }
    open var onStaffWatermarkChange = ::gen_onStaffWatermarkChange_fn
    open fun gen_onStaffWatermarkChange_fn(kVal: Boolean) {
        val value = _uO(
            "data" to _uA(_uO("SetKey" to (if (kVal) {
                "1"
            } else {
                "0"
            }), "SetTypeKey" to "6", "SetContent" to ""))
        )
        this.staffWatermark = kVal
        this.getAgencyEditSetting(value, "用户" + "水印" + (if (kVal) {
            "已开启"
        } else {
            "已关闭"
        }))
    }
    open var onGhostWatermarkChange = ::gen_onGhostWatermarkChange_fn
    open fun gen_onGhostWatermarkChange_fn(kVal: Boolean) {
        val value = _uO(
            "data" to _uA(_uO("SetKey" to (if (kVal) {
                "1"
            } else {
                "0"
            }), "SetTypeKey" to "7", "SetContent" to ""))
        )
        this.ghostWatermark = kVal
        this.getAgencyEditSetting(value, "幽灵" + "水印" + (if (kVal) {
            "已开启"
        } else {
            "已关闭"
        }))
    }
    open var onCoursewareCustomerReceiveChange = ::gen_onCoursewareCustomerReceiveChange_fn
    open fun gen_onCoursewareCustomerReceiveChange_fn(kVal: Boolean) {
        var label = ""
        var typeKey = ""
        // Audience mapping: "1" gives 41, "2" gives 42, "0" gives 43. Any other statisticsType
        // leaves label and typeKey empty, so the request carries an empty SetTypeKey and the
        // message has no audience prefix.
        if (this.statisticsType == "1") {
            label = "学生"
            typeKey = "41"
        } else if (this.statisticsType == "2") {
            label = "老师"
            typeKey = "42"
        } else if (this.statisticsType == "0") {
            label = "员工"
            typeKey = "43"
        }
        val value = _uO(
            "data" to _uA(_uO("SetKey" to (if (!kVal) {
                "0"
            } else {
                "1"
            }), "SetTypeKey" to typeKey, "SetContent" to ""))
        )
        this.coursewareCustomerReceive = kVal
        console.log("[自动接收课包开关] 状态变更", label, if (kVal) {
            "开启"
        } else {
            "关闭"
        })
        // This handler calls AgencyEditSetting directly instead of getAgencyEditSetting so that it
        // has its own failure path. The success message is built only after the save resolves.
        AgencyEditSetting(value).then(fun(_){
            this.showModal(label + "自动接收课包" + (if (kVal) {
                "已开启"
            } else {
                "已关闭"
            }))
        }
        , fun(result: reuestResult) {
            // Saving failed: reload the settings so the switch shows the stored state again
            this.getAgencyGetSettingList()
            this.showModal("保存失败，请重试")
        })
    }
    open var onZbBrandWatermarkChange = ::gen_onZbBrandWatermarkChange_fn
    open fun gen_onZbBrandWatermarkChange_fn(kVal: Boolean) {
        // zbBrandNameVal is sent unchecked as SetContent, unlike the twill watermark's
        // empty-string check.
        val value = _uO(
            "data" to _uA(_uO("SetKey" to (if (kVal) {
                "1"
            } else {
                "0"
            }), "SetTypeKey" to "34", "SetContent" to this.zbBrandNameVal))
        )
        this.zbBrandWatermark = kVal
        this.getAgencyEditSetting(value, "直播间品牌水印" + (if (kVal) {
            "已开启"
        } else {
            "已关闭"
        }))
    }
    open var onZbMdWatermarkChange = ::gen_onZbMdWatermarkChange_fn
    open fun gen_onZbMdWatermarkChange_fn(kVal: Boolean) {
        // Live-room watermarks use type keys 34 to 38, in order: brand, store, employee, customer,
        // ghost. Only brand sends content.
        val value = _uO(
            "data" to _uA(_uO("SetKey" to (if (kVal) {
                "1"
            } else {
                "0"
            }), "SetTypeKey" to "35", "SetContent" to ""))
        )
        this.zbMdWatermark = kVal
        this.getAgencyEditSetting(value, "直播间门店水印" + (if (kVal) {
            "已开启"
        } else {
            "已关闭"
        }))
    }
    open var onZbEmployeeWatermarkChange = ::gen_onZbEmployeeWatermarkChange_fn
    open fun gen_onZbEmployeeWatermarkChange_fn(kVal: Boolean) {
        val value = _uO(
            "data" to _uA(_uO("SetKey" to (if (kVal) {
                "1"
            } else {
                "0"
            }), "SetTypeKey" to "36", "SetContent" to ""))
        )
        this.zbEmployeeWatermark = kVal
        this.getAgencyEditSetting(value, "直播间员工水印" + (if (kVal) {
            "已开启"
        } else {
            "已关闭"
        }))
    }
    open var onZbCustomerWatermarkChange = ::gen_onZbCustomerWatermarkChange_fn
    open fun gen_onZbCustomerWatermarkChange_fn(kVal: Boolean) {
        val value = _uO(
            "data" to _uA(_uO("SetKey" to (if (kVal) {
                "1"
            } else {
                "0"
            }), "SetTypeKey" to "37", "SetContent" to ""))
        )
        this.zbCustomerWatermark = kVal
        this.getAgencyEditSetting(value, "直播间客户水印" + (if (kVal) {
            "已开启"
        } else {
            "已关闭"
        }))
    }
    open var onZbGhostWatermarkChange = ::gen_onZbGhostWatermarkChange_fn
    open fun gen_onZbGhostWatermarkChange_fn(kVal: Boolean) {
        val value = _uO(
            "data" to _uA(_uO("SetKey" to (if (kVal) {
                "1"
            } else {
                "0"
            }), "SetTypeKey" to "38", "SetContent" to ""))
        )
        this.zbGhostWatermark = kVal
        this.getAgencyEditSetting(value, "直播间幽灵水印" + (if (kVal) {
            "已开启"
        } else {
            "已关闭"
        }))
    }
    open var onRecordKeyBoolChange = ::gen_onRecordKeyBoolChange_fn
    open fun gen_onRecordKeyBoolChange_fn(kVal: Boolean) {
        var SetTypeKey: String = ""
        var label: String = ""
        // Record-key type keys per audience: "0" is 8, "1" is 11, "2" is 14, "3" is 17. Any other
        // statisticsType sends an empty SetTypeKey and an unlabeled message.
        if (this.statisticsType == "0") {
            SetTypeKey = "8"
            label = "员工"
        } else if (this.statisticsType == "1") {
            SetTypeKey = "11"
            label = "学生"
        } else if (this.statisticsType == "2") {
            SetTypeKey = "14"
            label = "老师"
        } else if (this.statisticsType == "3") {
            SetTypeKey = "17"
            label = decodeURI("%E6%9C%BA%E6%9E%84") as String
        }
        val data = _uO(
            "data" to _uA(_uO("SetKey" to (if (kVal) {
                "1"
            } else {
                "0"
            }), "SetTypeKey" to SetTypeKey, "SetContent" to ""))
        )
        this.isRecordKeyBool = kVal
        this.getAgencyEditSetting(data, "" + label + "防录屏截屏" + (if (kVal) {
            "已开启"
        } else {
            "已关闭"
        }))
    }
    open var onDeviceLockChange = ::gen_onDeviceLockChange_fn
    open fun gen_onDeviceLockChange_fn(kVal: Boolean) {
        var SetTypeKey: String = ""
        var label: String = ""
        // Device-lock type keys per audience: "0" is 9, "1" is 13, "2" is 16, "3" is 19. Unmatched
        // statisticsType values send an empty SetTypeKey.
        if (this.statisticsType == "0") {
            SetTypeKey = "9"
            label = "员工"
        } else if (this.statisticsType == "1") {
            SetTypeKey = "13"
            label = "学生"
        } else if (this.statisticsType == "2") {
            SetTypeKey = "16"
            label = "老师"
        } else if (this.statisticsType == "3") {
            SetTypeKey = "19"
            label = decodeURI("%E6%9C%BA%E6%9E%84") as String
        }
        val data = _uO(
            "data" to _uA(_uO("SetKey" to (if (kVal) {
                "1"
            } else {
                "0"
            }), "SetTypeKey" to SetTypeKey, "SetContent" to ""))
        )
        this.deviceLock = kVal
        this.getAgencyEditSetting(data, "" + label + "设备锁定" + (if (kVal) {
            "已开启"
        } else {
            "已关闭"
        }))
    }
    open var onPADGatewayLoginChange = ::gen_onPADGatewayLoginChange_fn
}
