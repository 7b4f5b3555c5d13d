/*
 * Keeps one WebSocket connection for the app, decodes server pushes and turns them into app-wide
 * events, and keeps the link alive with a heartbeat. connect opens the task and wires its open,
 * message and close listeners, and every incoming frame goes through onmessage, which resets the
 * heartbeat and dispatches by eventType. startCheck and reconnect share the connected flag and two
 * timer ids. The heartbeat sends "Check" while connected and otherwise falls back to reconnect,
 * which waits 5 seconds before calling connect. wsDispose stops both timers and drops the socket,
 * while onclose closes it and stops only the heartbeat.
 */
package uni.app

import io.dcloud.uniapp.extapi.connectSocket
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.onSocketClose
import io.dcloud.uniapp.extapi.onSocketMessage
import io.dcloud.uniapp.extapi.onSocketOpen
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

import kotlin.properties.Delegates

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniWebsocket.CloseSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketFail
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketSuccess
import uts.sdk.modules.DCloudUniWebsocket.OnSocketCloseCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketMessageCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketOpenCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.SendSocketMessageOptions
import uts.sdk.modules.DCloudUniWebsocket.SocketTask

/**
 * Holds connection state as mutable fields, and every callback captures the instance and updates
 * those fields in place.
 */
open class websocket {
  /**
   * Set to true only in the onOpen listener and to false on close or on a close attempt; connect,
   * sending and the heartbeat all test it.
   */
  var connected: Boolean by Delegates.notNull();
  var connecting: Boolean by Delegates.notNull(); // 是否正在连接
  lateinit var msg: String;
  lateinit var roomId: String;
  var socket: SocketTask? = null;
  lateinit var platform: String;
  /**
   * Heartbeat delay in milliseconds passed to setTimeout, so 60000 means one Check after each
   * minute without traffic.
   */
  lateinit var timeout: Number;
  /**
   * Id of the pending heartbeat timer; clearCheck cancels it but leaves the old id stored.
   */
  var timeoutObj: Number? = null;
  /**
   * Stays true while a reconnect timer is pending, so repeated reconnect calls schedule only one
   * connect.
   */
  var lockReconnect: Boolean by Delegates.notNull();
  /**
   * Id of the pending reconnect timer.
   */
  var timeoutnum: Number? = null;
  init {
    this.connected = false;
    this.connecting = false;
    this.msg = "";
    this.roomId = "";
    this.platform = "";
    this.socket = null;
    this.timeoutObj = null;
    this.lockReconnect = false;
    this.timeoutnum = null;
    this.timeout = 60000;
  }
  open fun onmessage(res: OnSocketMessageCallbackResult) {
    // Every incoming frame restarts the heartbeat on the socket held in app.globalData, so a Check
    // goes out only after 60000 ms without messages.
    app.globalData.socket.resetCheck();

    // The frame is parsed as the envelope, and its data field is serialized and parsed again so it
    // can be read as its own object below.
    val body = JSON.parse<UTSJSONObject>(res.data.toString(10))
    val sendData = JSON.parse<UTSJSONObject>(JSON.stringify(body?.get("data")))

    console.log(body, "长连接-结果", sendData?.getNumber("eventType"));
    console.log("zxTools.getToken()", zxTools.getToken());

    // Frames whose code is missing or non-zero are logged and otherwise ignored.
    if (numberEquals(body?.getNumber("code"), 0)) {
      // A missing eventType becomes 0, which matches no branch, so such a frame is dropped.
      val eventType = sendData?.getNumber("eventType") ?: 0
      when {
        numberEquals(eventType, 1) -> {
          // 保存服务端分配的 clientID
          console.log("responseEvent1", sendData);
          // The same newData string is kept both in memory and in storage under clientID; a
          // missing value is stored as an empty string.
          zxTools.setClientID(sendData?.getJSON("sendData")?.getString("newData") ?: "");
          setStorageSync("clientID", sendData?.getJSON("sendData")?.getString("newData") ?: "")
          // PublishSubscription listeners are notified only after the client id is saved, so they
          // can read it.
          `$emit`("PublishSubscription", null);
        }
        numberEquals(eventType, 2) -> {
          // 上传成功
          val dataObject = sendData?.getJSON("sendData")?.getJSON("newData") ?: _uO()
          `$emit`("uploadSuccess", dataObject);
        }
        numberEquals(eventType, 5) -> {
          // 其他设备上报数据
          val dataObject = sendData?.getJSON("sendData")?.getJSON("newData") ?: _uO()
          console.log("responseEvent5", dataObject);
          val messageObject = sendData?.getJSON("sendData")?.getJSON("newData") ?: _uO()
          `$emit`("otherDeviceInLive", messageObject);
        }
        numberEquals(eventType, 9) -> {
          // 扫码进入课程
          val dataObject = sendData?.getJSON("sendData")?.getJSON("newData") ?: _uO()
          console.log("responseEvent9", dataObject);
          val messageObject = sendData?.getJSON("sendData")?.getJSON("newData") ?: _uO()
          `$emit`("scanCodeToEntryCourse", messageObject);
        }
        numberEquals(eventType, 11) -> {
          // 扫码支付结果
          val dataObject = sendData?.getJSON("sendData")?.getJSON("newData") ?: _uO()
          console.log("responseEvent9", dataObject);
          // Only the event is emitted here; the decoded payload is logged but not passed on.
          `$emit`("scanCodePayResult", null);
        }
        numberEquals(eventType, 12) -> {
          // 退出
          val dataObject = sendData?.getJSON("sendData")?.getJSON("newData") ?: _uO()
          console.log("responseEvent12", dataObject);
          val messageObject = sendData?.getJSON("sendData")?.getJSON("newData") ?: _uO()
          `$emit`("OutLive", messageObject);
        }
        numberEquals(eventType, 16) -> {
          // Events 16 and 19 are only logged, and no event is emitted for them.
          val dataObject = sendData?.getJSON("sendData")?.getJSON("newData") ?: _uO()
          console.log("responseEvent16", dataObject);
        }
        numberEquals(eventType, 19) -> {
          val dataObject = sendData?.getJSON("sendData")?.getJSON("newData") ?: _uO()
          console.log("responseEvent19", dataObject);
        }
        numberEquals(eventType, 22) -> {
          // 设备已在其他端登录，确认后退出登录
          console.log("responseEvent22", sendData?.getJSON("sendData")?.getJSON("newData") ?: _uO());
          // The dialog has no cancel button, so the logout in success runs once the user dismisses
          // it.
          showModal(
            ShowModalOptions(
              content = "设备已在其他端登录，请重新登录",
              showCancel = false, // 隐藏取消按钮
              success = {success: ShowModalSuccess ->
                doAfterLoginOut();
              }
            )
          )

        }
      }
    }
  }
  open fun connect() {
    val that = this;
    console.log(1111, that.connected);
    // An open connection is reused. While a connection is still pending the flag is false, so a
    // second call creates another task.
    if (that.connected == true) {
      return
    }else {
      console.log(1111);
      that.socket =  connectSocket(
        ConnectSocketOptions(
          url = zxTools.getWSURL(),
          fail = {
            val fail: ConnectSocketFail = it;
            console.log(
              "连接失败 connectSocket=",
              fail
            );
          },
          success = {
            val success: ConnectSocketSuccess = it;
            console.log(
              "连接成功",
              success
            );
          }
        )
      );
      // These listeners are registered on the returned task, so each connect call binds them to
      // its own socket only.
      that.socket?.onOpen({res: OnSocketOpenCallbackResult ->
        that.connecting = false;
        that.connected = true;
        // The loading indicator is hidden only once the socket is open.
        hideLoading(null);
        console.log("onOpen", res);
      });
      that.socket?.onMessage({res: OnSocketMessageCallbackResult ->
        console.log("onMessage", res);
        that.onmessage(res);
      });
      that.socket?.onClose({res: OnSocketCloseCallbackResult ->
        that.connected = false;
        // The message text is reset each time the socket closes.
        that.msg = "";
        console.log("onClose", res);
      });
    }
  }
  // 关闭链接
  open fun onclose() {
    val that = this;
    // Code 1000 is the WebSocket normal-closure code. connected is cleared whether the close
    // succeeds or fails.
    that.socket?.close(
      CloseSocketOptions(
        code = 1000,
        reason = "close reason from client",
        success = {
          console.log("uni.closeSocket success", it);
          that.connected = false;
        },
        fail = {
          that.connected = false;
          console.log("uni.closeSocket fail", it);
        }
      )
    );
    // Only the heartbeat is stopped here; a pending reconnect timer and the socket reference are
    // kept.
    this.clearCheck();
  }
  // 发送数据，未连接时重连
  open fun commonWebsocketApi(pm: UTSJSONObject) {
    val that = this;
    // Sending needs both a task and an open connection.
    if (that.socket != null && that.connected == true) {
      that.socket?.send(
        SendSocketMessageOptions(
          data = JSON.stringify(pm),
          success = {
            val result = it;
            console.log("WebSocket发送数据成功", result);
          },
          fail = {
            val fail = it;
            console.log("WebSocket发送数据失败", fail);
          }
        )
      );
    } else{
      // Without a connection, pm is neither sent nor kept. reconnect only schedules a new connect,
      // so the caller has to send again once the socket is open.
      that.reconnect();
    }
  }
  open fun clearCheck() {
    if (this.timeoutObj != null) {
      // A null id is passed as 0.
      clearTimeout(this.timeoutObj ?: 0);
    }
  }
  open fun reconnect() {
    val that = this;
      if (that.lockReconnect == true) {
        return;
      }
      // For example, a call at time 0 sets the lock and schedules connect at 5000 ms. Calls at
      // 1000 or 4000 ms return at once, and the lock is released right after connect is called.
      that.lockReconnect=true
      //没连接上会一直重连，设置延迟避免请求过多
      clearTimeout(that.timeoutnum ?: 0);
      that.timeoutnum = setTimeout( l@{
        //新连接
        that.connect();
        that.lockReconnect=false
      },5000)
  }
  // 重置心跳
  open fun resetCheck() {
    clearTimeout(this.timeoutObj ?: 0);
    // Returns whatever startCheck returns, which is Unit.
    return this.startCheck()
  }
  open fun wsDispose() {
    this.clearCheck();
    // The pending reconnect is cancelled here as well, and the lock is released so later
    // reconnect calls can schedule a new one.
    clearTimeout(this.timeoutnum ?: 0);
    this.lockReconnect = false;
    // The close request is sent only when connected, but the reference is dropped either way, so
    // the next connect starts a fresh task.
    if (this.socket != null) {
      if (this.connected == true) {
        console.log("wsDispose close");
        this.socket?.close(
          CloseSocketOptions()
        );
      }
      this.socket = null;
    }
  }
  // 心跳：已连接则发送 Check，否则重连
  open fun startCheck() {
    // Cancelling first keeps at most one heartbeat timer pending for this instance.
    this.clearCheck();
    var that = this;
    that.timeoutObj = setTimeout( l@{
      try {
        if (that.connected == true) {
          // The Check frame is sent without callbacks, so a failed send is not reported here.
          that.socket?.send(
            SendSocketMessageOptions(
              data = "Check"
            )
          )

          // Rescheduling after each send keeps the heartbeat firing every timeout ms while the
          // socket stays connected.
          that.startCheck()

        } else {
          that.reconnect()
        }
      } catch (error: Throwable) {
        // Any exception from the send also falls back to reconnect.
        that.reconnect()
      }
    },this.timeout);
  }


}
