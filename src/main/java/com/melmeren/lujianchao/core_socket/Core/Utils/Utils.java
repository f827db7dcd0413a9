/*
 * Declares no fields or methods, so it holds no state or behavior.
 */
package com.melmeren.lujianchao.core_socket.Core.Utils;

public class Utils {
}
