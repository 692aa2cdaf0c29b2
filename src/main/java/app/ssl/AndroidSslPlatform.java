/*
 * Finds the socket factory class, parameters class and trust manager by reflection. The socket
 * class goes to the base class, while the factory and parameters classes are kept here for the two
 * overrides. trustManager reads the factory's sslParameters object first and then looks inside it
 * for a trust manager field.
 */
package app.ssl;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import reflect.ReflectUtils;

public final class AndroidSslPlatform extends BaseSslPlatform {
    public final Class<? super SSLSocketFactory> factoryClass;
    public final Class<?> sslParametersClass;


    public AndroidSslPlatform(Class<? super SSLSocket> sslSocketClass, Class<? super SSLSocketFactory> factoryClass, Class<?> sslParametersClass) throws NoSuchMethodException {
        super(sslSocketClass);
        this.factoryClass = factoryClass;
        this.sslParametersClass = sslParametersClass;
    }

    @Override
    public boolean isCompatibleFactory(SSLSocketFactory socketFactory) {
        return factoryClass.isInstance(socketFactory);
    }

    @Override
    public X509TrustManager trustManager(SSLSocketFactory sslSocketFactory) {
        // A factory without a readable sslParameters value fails here with a NullPointerException
        // instead of returning.
        Object context = ReflectUtils.readFieldOrNull(sslSocketFactory, sslParametersClass, "sslParameters");
        if (context == null) {
            throw new NullPointerException();
        }

        // The field name x509TrustManager is tried first. If it yields nothing, the trustManager
        // field is read, and that result is returned as it is.
        X509TrustManager x509TrustManager = ReflectUtils.readFieldOrNull(context, X509TrustManager.class, "x509TrustManager");
        if (x509TrustManager != null) {
            return x509TrustManager;
        }
        return ReflectUtils.readFieldOrNull(context, X509TrustManager.class, "trustManager");
    }
}
