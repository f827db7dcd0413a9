package com.melmeren.lujianchao.core_socket.Core.Interface;

/**
 * Callbacks for login or registration outcome and for a forced logout.
 */
public interface onLoginRegListener {

    /**
     * 登录注册成功
     * @param Name
     * @param Pwd
     */
   void onSuccess(String Name, String Pwd);


    /**
     *登录注册失败
     * @param ErrMsg
     */
   void onError(String ErrMsg);

    /**
     * 登录被强制退出
     * @param ErrMsg
     */
   void onLoginForcedOut(String ErrMsg);
}
