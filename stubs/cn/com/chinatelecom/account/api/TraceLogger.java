// Stand-in for the China Telecom account SDK logger interface (not served): only the members ShanYanManager implements.
package cn.com.chinatelecom.account.api;

public interface TraceLogger {
    void debug(String tag, String msg);

    void info(String tag, String msg);

    void warn(String tag, String msg, Throwable throwable);
}
