package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.decodeURI
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

/*
 * This file holds one part of the generated page content class. It covers the
 * action handlers for the course package list: authorising the selected staff,
 * closing popups, operating on a package item, staff authorisation, and the
 * follow-up callbacks after a successful action.
 */
open class GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent : VueComponent {
  @Suppress("UNCHECKED_CAST", "USELESS_CAST")
  open fun gen_confirmSearch_fn() {
    console.log(this.salesData, "this.salesData1", this.checkboxIdList)
    // Nothing is sent when no staff is checked; the user is only prompted to choose some.
    if (!numberEquals(this.checkboxIdList.length, 0)) {
      uni__emit("showModal",
        ShowModalOptions(title = "询问", content = "是否授权？", success = fun(success: ShowModalSuccess){
          if (success.confirm) {
            var obj = _uO("data" to UTSArray<UTSJSONObject>());
            for (sales in this.salesData) {
              for (checkedId in this.checkboxIdList) {
                // Nested loops compare every sales entry with every checked id, so a sales entry
                // is pushed once per matching id; an id listed twice in checkboxIdList yields a
                // duplicate authorisation row. Matching uses oId, but the row sends the entry's id
                // field.
                if (sales["oId"] == checkedId) {
                  (obj.getArray("data") as UTSArray<UTSJSONObject>).push(
                    _uO("id" to sales["id"], "CPID" to this.coursewarePackageInfo.id, "AccountID" to sales["AccountID"], "ParentID" to "0")
                  );
                }
              }
            }
            console.log(obj, "objobj");
            // On success the list is reloaded and the staff dialog closed; on failure the dialog
            // stays open so the selection can be retried.
            CoursewarePackageBatchAuthorizeAgent(obj).then(fun(data){
              this.showModal("添加成功");
              this.getAgencyManageCoursewarePackageGetList();
              this.showItemFormDialog = false;
            }
            , fun(error: reuestResult){
              this.showModal(error.msg as String);
              console.log(error, "error");
            }
            );
          }
        }
        )
      , getCurrentPages().get(getCurrentPages().length - 1));
    } else {
      this.showModal("请选择授权员工");
    }
    console.log(this.salesItem, "this.salesItem", this.isCheckbox);
  }
  open fun gen_closeSelectPopup_fn() {
    this.showEditBox = false;
  }
  @Suppress("UNCHECKED_CAST", "USELESS_CAST")
  open fun gen_doOperateItemClick_fn(item: obj_menu_type, data: CoursewarePackage_type) {
    // Placeholder parameters; the "last" and "first" branches replace them before any request is
    // made.
    var param = _uO("id" to "", "sort" to 0) as UTSJSONObject;
    // The chosen package is stored first because the popups opened below read
    // coursewarePackageInfo rather than taking the package as an argument.
    this.coursewarePackageInfo = data;
    this.showEditBox = false;
    console.log(item, data, "item, data");
    when (item.key) {
      "details" -> {
        // Packages with isAuthKey "1" open the plain detail popup; every other value opens the
        // authorisation details popup.
        if (data.isAuthKey == "1") {
          this.showDetailPopup = true;
        } else {
          this.showEmpowerDetailsPopup = true;
        }
      }
      "edit" -> {
        this.coursewareTitle = "修改";
        this.showAddCoursewarePackagePopup = true;
      }
      "last" -> {
        console.log(item, data, "最后", this.coursewareList.length);
        uni__emit("showModal",
          ShowModalOptions(title = "询问", content = "是否把封包放到最后？", success = fun(given: ShowModalSuccess){
            if (given.confirm) {
              // Moving to the end sends the current list length as the sort value, so with 12
              // packages loaded the item gets sort 12. This relies on the loaded list holding
              // every package and on sorting being 1-based.
              param = _uO("id" to data.id, "sort" to this.coursewareList.length) as UTSJSONObject;
              AgencyManageCoursewarePackageGetSort(param).then(fun(data){
                this.getAgencyManageCoursewarePackageGetList();
              }
              , fun(error: reuestResult){
                this.showModal(error.msg as String);
                console.log(error, "error");
              }
              );
            }
          }
          )
        , getCurrentPages().get(getCurrentPages().length - 1));
      }
      "first" -> {
        console.log(item, data, "最前");
        uni__emit("showModal",
          ShowModalOptions(title = "询问", content = "是否把封包放到最前？", success = fun(given: ShowModalSuccess){
            if (given.confirm) {
              // Moving to the front always sends sort 1, which implies positions start at 1 rather
              // than 0.
              param = _uO("id" to data.id, "sort" to 1) as UTSJSONObject;
              AgencyManageCoursewarePackageGetSort(param).then(fun(data){
                this.getAgencyManageCoursewarePackageGetList();
              }
              , fun(error: reuestResult){
                this.showModal(error.msg as String);
                console.log(error, "error");
              }
              );
            }
          }
          )
        , getCurrentPages().get(getCurrentPages().length - 1));
      }
      "recycle" -> {
        console.log(item, data, "回收");
        uni__emit("showModal",
          ShowModalOptions(title = "询问", content = "回收课包后，已授权的客户/员工将自动终止授权。且不可恢复。", success = fun(success: ShowModalSuccess){
            if (success.confirm) {
              AgencyManageCoursewarePackageGetRecycle(data.id).then(fun(data){
                // The recycle request can succeed at transport level yet return a non-zero code;
                // only code 0 refreshes the list, anything else shows the server message.
                if (numberEquals(data.get("code"), 0)) {
                  this.getAgencyManageCoursewarePackageGetList();
                } else {
                  this.showModal(data["msg"] as String);
                }
              }
              , fun(error: reuestResult){
                this.showModal(error.msg as String);
                console.log(error, "error");
              }
              );
            }
          }
          )
        , getCurrentPages().get(getCurrentPages().length - 1));
      }
      "copy" -> {
        console.log("复制", data.id);
        uni__emit("showModal",
          ShowModalOptions(title = "询问", content = "是否把封包复制？", success = fun(success: ShowModalSuccess){
            if (success.confirm) {
              AgencyManageCoursewarePackageGetCopy(data.id).then(fun(data){
                if (numberEquals(data.get("code"), 0)) {
                  this.getAgencyManageCoursewarePackageGetList();
                } else {
                  this.showModal(data["msg"] as String);
                }
              }
              , fun(error: reuestResult){
                this.showModal(error.msg as String);
                console.log(error, "error");
              }
              );
            }
          }
          )
        , getCurrentPages().get(getCurrentPages().length - 1));
      }
      "empower" -> {
        // Clearing salesItem and isCheckbox before loading keeps a previous package's staff
        // selection out of the new dialog.
        this.salesItem = _uO();
        this.isCheckbox = false;
        AgentManageGetListForUnAuthorize(data.id as String).then(fun(data){
          // The list is copied through stringify and parse to get a typed array; if parsing gives
          // null an empty list is used, so the dialog still opens.
          this.typeList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(data.get("data"))) ?: UTSArray();
          console.log(this.typeList, "this.customList");
          this.showItemFormDialog = true;
        }
        , fun(error: reuestResult){
          console.log(error, "error");
        }
        );
      }
      "student" -> {
        this.customNameType = "学生";
        this.showCustomDeliverPopup = true;
      }
      "teacher" -> {
        this.customNameType = "老师";
        this.showCustomDeliverPopup = true;
      }
      "institution" -> {
        this.customNameType = decodeURI("%E6%9C%BA%E6%9E%84") as String;
        this.showCustomDeliverPopup = true;
      }
    }
  }
  @Suppress("UNCHECKED_CAST", "USELESS_CAST")
  open fun gen_staffAuthEvent_fn(item: CoursewarePackage_type) {
    this.coursewarePackageInfo = item;
    this.salesItem = _uO();
    this.isCheckbox = false;
    AgentManageGetListForUnAuthorize(item.id as String).then(fun(data){
      this.typeList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(data.get("data"))) ?: UTSArray();
      console.log(this.typeList, "this.customList");
      this.showItemFormDialog = true;
    }
    , fun(error: reuestResult){
      console.log(error, "error");
    }
    );
  }
  /**
   * Closes every popup this content owns in one step, whichever of them is open.
   */
  open fun gen_closePopup_fn() {
    this.showEditBox = false;
    this.showInvitePopup = false;
    this.showDetailPopup = false;
    this.showItemFormDialog = false;
    this.showCustomDeliverPopup = false;
    this.showEmpowerDetailsPopup = false;
    this.showAddCoursewarePackagePopup = false;
  }
  open fun gen_customAfterSuccess_fn(data: UTSJSONObject) {
    // A missing id becomes an empty string so empowerId is never null.
    this.empowerId = data.getString("id") ?: "";
    this.showCustomDeliverPopup = false;
    // The invite popup appears only when the delivery was not set to auto-receive; any value other
    // than "1", including a missing one, opens it.
    this.showInvitePopup = data.getString("isAutoReceive") != "1";
    this.getAgencyManageCoursewarePackageGetList();
  }
  open fun gen_afterSuccess_fn() {
    this.showCustomDeliverPopup = false;
    this.showAddCoursewarePackagePopup = false;
    this.getAgencyManageCoursewarePackageGetList();
  }
  open var confirmSearch = ::gen_confirmSearch_fn
  open var closeSelectPopup = ::gen_closeSelectPopup_fn
  open var doOperateItemClick = ::gen_doOperateItemClick_fn
  open var staffAuthEvent = ::gen_staffAuthEvent_fn
  open var closePopup = ::gen_closePopup_fn
  open var customAfterSuccess = ::gen_customAfterSuccess_fn
  open var afterSuccess = ::gen_afterSuccess_fn
  open var dragItemClick = ::gen_dragItemClick_fn
}
