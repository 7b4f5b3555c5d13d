package uni.app

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * Page component for changing a course package authorisation form. Its render helpers return
 * arrays of vnodes that are spliced into parent slots.
 */
open class GenPagesPadPageCoursePackageAuthorisationFormChangeForm : VueComponent {

  // Section with the authorised customer: avatar (or name badge), identity tag and name.
  private fun renderCoursewareHeader(ctx: Any, textComp: Any, imageComp: Any): UTSArray<Any?> {
    return _uA(
      _cV(ctx, _uM("round" to _uA("0"), "margin" to _uA("0", "5px", "0", "8px"), "padding" to _uA("0"), "height" to "32px", "class" to "deliver_details_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
          _cV(textComp, _uM("fontSize" to "16px", "lineHeight" to "32px", "color" to "texttitlelight", "class" to "courseware_name"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
            return _uA(
              "授权对象"
            )
          }), "_" to 1))
        )
      }), "_" to 1)),
      if (customerInfo.id != "") {
        _cV(ctx, _uM("key" to 0, "round" to _uA("8px"), "margin" to _uA("0"), "padding" to _uA("0"), "height" to "71px", "style" to _nS(_uA("background-color:" + vColor, _uM("display" to "flex", "justify-content" to "center"))), "class" to "courseware_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
          return _uA(
            _cV(ctx, _uM("round" to _uA("8px"), "margin" to _uA("0"), "padding" to _uA("20px", "0"), "color" to "transparent", "height" to "100%", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center")), "class" to "max_list_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
              // The identity tag is absolutely positioned 15px from the bottom with z-index 10, so
              // it overlays the avatar rather than taking space in the row.
              return _uA(
                _cV(ctx, _uM("round" to _uA("10px"), "margin" to _uA("0"), "padding" to _uA("0"), "width" to "24px", "height" to "12px", "color" to "#0079FB", "style" to _nS(_uM("position" to "absolute", "bottom" to "15px", "margin-left" to "5px", "z-index" to "10")), "class" to "deliver_object_identity"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                  return _uA(
                    _cV(textComp, _uM("fontSize" to "10px", "lineHeight" to "12px", "color" to "#fff", "class" to "deliver_object_identity_name", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                      return _uA(
                        _tD(customNameType)
                      )
                    }), "_" to 1), 8, _uA(
                      "style"
                    ))
                  )
                }), "_" to 1), 8, _uA(
                  "style"
                )),
                _cV(ctx, _uM("margin" to _uA("0"), "padding" to _uA("0"), "color" to "transparent", "class" to "list_img"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                  return _uA(
                    if (vAvatarImage != "") {
                      // The "key" values 0 and 1 on the two branches let the renderer replace the
                      // node instead of patching one into the other when vAvatarImage switches
                      // between empty and non-empty.
                      _cV(ctx, _uM("key" to 0, "margin" to _uA("0"), "padding" to _uA("0"), "color" to "transparent", "class" to "deliver_object_bgimg_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                          _cV(imageComp, _uM("preview" to false, "class" to "deliver_object_img", "height" to "32px", "width" to "32px", "style" to _nS(if (numberEquals(customerType, 3)) {
                            "border-radius:8px;"
                          } else {
                            "border-radius:500px;"
                          }), "src" to vAvatarImage, "alt" to ""), null, 8, _uA(
                            "style",
                            "src"
                          ))
                        )
                      }), "_" to 1))
                    } else {
                      // Without an avatar URL, a coloured view showing nameValue stands in for the
                      // image. The extra vClass is merged with info_img through _nC, and patch
                      // flag 6 marks class and style as dynamic.
                      _cE("view", _uM("key" to 1, "class" to _nC(_uA("info_img", vClass)), "style" to _nS(if (numberEquals(customerType, 3)) {
                        "border-radius:8px;"
                      } else {
                        "border-radius:500px;"
                      })), _uA(
                        _cV(textComp, _uM("font-size" to "14px", "color" to "#fff", "class" to "info_img_name"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                          return _uA(
                            _tD(nameValue)
                          )
                        }), "_" to 1))
                      ), 6)
                    }
                  )
                }), "_" to 1)),
                _cV(ctx, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "color" to "transparent", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center")), "class" to "deliver_object_info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                  return _uA(
                    _cV(ctx, _uM("round" to _uA("0"), "margin" to _uA("15px", "0"), "padding" to _uA("0"), "color" to "transparent", "class" to "deliver_object_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                      return _uA(
                        _cV(textComp, _uM("fontSize" to "16px", "class" to "deliver_object_name"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                          return _uA(
                            _tD(customerInfo.customerName)
                          )
                        }), "_" to 1))
                      )
                    }), "_" to 1))
                  )
                }), "_" to 1), 8, _uA("style"))
              )
            }), "_" to 1), 8, _uA("style"))
          )
        }), "_" to 1), 8, _uA("style"))
      } else {
        // Placeholder comment node for the false branch of the v-if, keeping the child count
        // stable so the header title stays at the same index whether or not a customer is shown.
        _cC("v-if", true)
      }
    )
  }

  // Section with the authorised course package: cover image and package info.
  private fun renderCoursewareListItem(ctx: Any, textComp: Any, coverComp: Any, infoComp: Any): UTSArray<Any?> {
    return _uA(
      _cV(ctx, _uM("round" to _uA("0"), "margin" to _uA("21px", "10px", "21px", "8px"), "padding" to _uA("0"), "height" to "32px", "class" to "deliver_details_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
          _cV(textComp, _uM("fontSize" to "16px", "lineHeight" to "32px", "class" to "courseware_name"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
            return _uA(
              "授权课包"
            )
          }), "_" to 1))
        )
      }), "_" to 1)),
      _cV(ctx, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "courseware_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
          _cV(ctx, _uM("round" to _uA("8px"), "margin" to _uA("21px", "0"), "padding" to _uA("20px", "0"), "style" to _nS(_uA("background-color:" + vColor, _uM("display" to "flex", "flex-direction" to "row", "align-items" to "center"))), "height" to "96.165px", "class" to "max_list_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
              _cV(ctx, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "list_img"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                  if (vCoverUrl != "") {
                    _cV(ctx, _uM("key" to 0, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "bgimg-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                      // Inside the slot lambda, `this` is passed as the slot context to the shared
                      // cover renderer.
                      return renderCoverImageBox(coverComp, this, textComp)
                    }), "_" to 1))
                  } else {
                    _cC("v-if", true)
                  }
                )
              }), "_" to 1)),
              _cV(ctx, _uM("round" to _uA("0"), "margin" to _uA("10px", "0", "0", "0"), "padding" to _uA("0"), "color" to "transparent", "height" to "76%", "style" to _nS(_uM("display" to "flex", "justify-content" to "space-between")), "class" to "max_list_info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // The info column is 76% of the 96.165px card height, with space-between spreading
                // its rows vertically. Changing the card height rescales this column.
                return renderMaxListInfo(ctx, textComp, this, infoComp)
              }), "_" to 1), 8, _uA("style"))
            )
          }), "_" to 1), 8, _uA("style"))
        )
      }), "_" to 1))
    )
  }

}
