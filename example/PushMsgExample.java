/*
 * Builds one push message by hand, prints it, and hands it straight to two listeners whose
 * callbacks only print. Nothing arrives over a socket here: the example calls the user-message and
 * login-success callbacks itself.
 */
import com.melmeren.lujianchao.core_socket.Core.Entity.PushMsgEntity;
import com.melmeren.lujianchao.core_socket.Core.Interface.onLoginRegListener;
import com.melmeren.lujianchao.core_socket.Core.Interface.onReceivePushMsgListener;

/** The caller's part: implement both listeners, build a push message and hand it to them. */
public class PushMsgExample {

    public static void main(String[] args) {
        // Each of the four callbacks prints a fixed label followed by the message's toString.
        onReceivePushMsgListener pushListener = new onReceivePushMsgListener() {
            @Override
            public void onReceivePushUserMsgListener(PushMsgEntity msgEntity) {
                System.out.println("user message: " + msgEntity);
            }

            @Override
            public void onReceivePushSystemMsgListener(PushMsgEntity msgEntity) {
                System.out.println("system message: " + msgEntity);
            }

            @Override
            public void onReceivePushUserFunctionListener(PushMsgEntity msgEntity) {
                System.out.println("user function: " + msgEntity);
            }

            @Override
            public void onReceivePushSystemFunctionListener(PushMsgEntity msgEntity) {
                System.out.println("system function: " + msgEntity);
            }
        };
        // onSuccess prints only the name; the password argument is not printed.
        onLoginRegListener loginListener = new onLoginRegListener() {
            @Override
            public void onSuccess(String Name, String Pwd) {
                System.out.println("login succeeded for " + Name);
            }

            @Override
            public void onError(String ErrMsg) {
                System.out.println("login failed: " + ErrMsg);
            }

            @Override
            public void onLoginForcedOut(String ErrMsg) {
                System.out.println("forced out: " + ErrMsg);
            }
        };

        // The factory returns a message whose Data object already exists. That is why the getData
        // calls below can set title and content directly; a plain constructor leaves Data null.
        PushMsgEntity msg = PushMsgEntity.newInstance();
        msg.setErrcode(0);
        msg.setType(1);
        msg.setPushID("push-1");
        msg.setTime("2026-12-16 10:00:00");
        msg.getData().setTitle("Welcome");
        msg.getData().setContent("Hello from the push server");
        System.out.println(msg);

        // Only the user-message callback and login success are invoked; the other callbacks stay
        // unused in this run.
        pushListener.onReceivePushUserMsgListener(msg);
        loginListener.onSuccess("alice", "secret");
    }
}
