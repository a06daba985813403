/*
 * Stand-in for the maker's WeChat adapter settings: whether this deployment is a beta that serves
 * production's apps. It is not: this program runs in the mode weaver.env names.
 */
package cn.eteams.wechat.util;

public class AdapterUtils {

    public static boolean isBetaAdapterProduction() {
        return false;
    }
}
