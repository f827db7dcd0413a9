/*
 * Callback contract for delivered push messages: four methods, each handed one PushMsgEntity, so
 * an implementer receives the whole message, including its Data body.
 */
package com.melmeren.lujianchao.core_socket.Core.Interface;

import com.melmeren.lujianchao.core_socket.Core.Entity.PushMsgEntity;

public interface onReceivePushMsgListener {

    /**
     *
     接收用户推送消息
     */
 void onReceivePushUserMsgListener( PushMsgEntity msgEntity);


     /**
     * 接收系统推送消息
     * @param msgEntity
     */
 void onReceivePushSystemMsgListener( PushMsgEntity msgEntity);


    /**
     * 用户强制推送功能消息
     * @param msgEntity
     */
 void onReceivePushUserFunctionListener( PushMsgEntity msgEntity);


    /**
     * 系统强制推送功能消息消息
     * @param msgEntity
     */
 void onReceivePushSystemFunctionListener( PushMsgEntity msgEntity);




}
