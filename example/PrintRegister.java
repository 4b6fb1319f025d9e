/*
 * Plays the router's part: loads each registration named on the command line and prints what it
 * supplies through IRegisterRouter, one line a registration.
 */
import com.ym.sdk.router.IRegisterRouter;

/**
 * 打印注册模块.
 */
public class PrintRegister {

    public static void main(String[] args) throws Exception {
        for (String className : args) {
            IRegisterRouter router = (IRegisterRouter) Class.forName(className)
                    .getDeclaredConstructor().newInstance();
            System.out.println(router.getName() + " " + router.getSdkClass() + " level "
                    + router.getLevel() + " " + router.getPluginClass());
        }
    }
}
