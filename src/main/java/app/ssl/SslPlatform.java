package app.ssl;

import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;

/**
 * 用于验证 sockets 并获取 trust managers。
 */
public interface SslPlatform {

    /**
     * 配置传输的协议参数
     * @param socket 请求的ssl socket
     * @param hostname 请求的域名
     * @param protocolList 支持访问的协议
     */
    void configureProtocols(SSLSocket socket, String hostname, List<? extends Protocol> protocolList);

    /**
     * 获取匹配的协议
     * @param socket 请求ssl socket
     */
    String selectedProtocol(SSLSocket socket);

    /**
     * 从 SSLSocketFactory 中获取 X509TrustManager
     */
    X509TrustManager trustManager(SSLSocketFactory factory);

    /**
     * 验证 SSLSocketFactory 兼容性
     * @param socketFactory the internal socket factory instance to evaluate.
     * @return true when compatible.
     */
    boolean isCompatibleFactory(SSLSocketFactory socketFactory);

    /**
     * 验证 SSLSocket 兼容性
     * @param sslSocket the internal socket instance to evaluate.
     * @return true when compatible.
     */
    boolean isCompatibleSocket(SSLSocket sslSocket);

    /**
     * 是否可用
     */
    boolean isSupported();
}
