/*
 * Provides TLS sockets for Apache HttpClient, built from certificates bundled as raw resources.
 * The constructor loads them into a KeyStore, builds a TrustManagerFactory and a TLS SSLContext on
 * it, and wraps both in the inner JKSSLSocketFactory. With pinning on, sockets layered over an
 * existing connection come from that context and so trust only the bundled certificates; otherwise
 * the platform default factory makes them. Every socket gets SSL-prefixed protocols disabled, and
 * layered sockets also get SNI and a strict hostname check. The constructor catches every
 * exception, so the getters can return null.
 */
package org.pribeno.juiker.services;

import android.content.Context;
import android.net.SSLCertificateSocketFactory;
import android.os.Build;

import com.ixravel.basehttp.JuikerAccount;
import com.ixravel.basehttp.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.pribeno.sdk.BaseHttpManager;
import org.pribeno.settings.JKLog;

public class JuikerSSLSocketFactory {
    public static final String TAG = "JuikerSSLSocketFactory";
    public static final String ZIP_INPUT_STREAMS = "ab6bc20a11d7";

    /**
     * These fields stay null when construction fails part way, and callers of the getters must
     * allow for that.
     */
    private SSLContext mSSLContext = null;
    private Context mContext = null;
    private JKSSLSocketFactory mSSLSocketFactory = null;
    private KeyStore mKeyStore = null;


    /**
     * The order matters: the key store must exist before the trust manager is built, and the
     * context before the inner factory.
     */
    public JuikerSSLSocketFactory(Context context, boolean pinning) {
        mContext = context;

        try {
            unZipFile();
            mKeyStore = createKeyStore();

            /*
             * Create a TrustManager that trusts the CAs in our KeyStore
             * We will get a trust manager per secure socket factory created
             */
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null key store, returned by createKeyStore on failure, makes TrustManagerFactory
            // fall back to the platform's default trusted CAs.
            tmf.init(mKeyStore);

            /*
             * Create an SSLContext that uses our TrustManager
             * We will get a context per secure socket factory created
             */
            mSSLContext = SSLContext.getInstance("TLS");
            // No key managers means no client certificate is offered, and a null SecureRandom
            // selects the default source.
            mSSLContext.init(null, tmf.getTrustManagers(), null);

            // The pinning flag fixes, for every layered socket this factory creates, whether
            // mSSLContext or the platform default makes it.
            mSSLSocketFactory = new JKSSLSocketFactory(mKeyStore, mSSLContext, pinning);

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    private void unZipFile() {
    }

    /**
     * Chooses the resource pair by JuikerAccount.isDevelop(), parses each stream as an X.509
     * certificate into a fresh store and returns it. On any failure it returns null. It also
     * assigns mKeyStore as a side effect, which the constructor then overwrites with the return
     * value.
     */
    private KeyStore createKeyStore() {
        List<InputStream> list = new ArrayList<InputStream>();

        String certFolder = mContext.getFilesDir().getAbsolutePath();


        if(JuikerAccount.isDevelop()){
            list.add(BaseHttpManager.context.getResources().openRawResource(R.raw.star_baby_juiker_net_v211223));
            list.add(BaseHttpManager.context.getResources().openRawResource(R.raw.star_baby_juiker_net_v181206));
        }else {
            list.add(BaseHttpManager.context.getResources().openRawResource(R.raw.star_tw_juiker_net_v211206));
            list.add(BaseHttpManager.context.getResources().openRawResource(R.raw.star_tw_juiker_net_v221013));
        }
        try {
            // initialize key store
            mKeyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with a null stream creates an empty store ready for entries.
            mKeyStore.load(null, null);

            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            // parse all the certificates from the streams
            for (int i = 0; i < list.size(); i++) {
                InputStream caInput = list.get(i);
                Certificate ca = cf.generateCertificate(caInput);
                // add each CA as a trusted entry
                mKeyStore.setCertificateEntry("ca_" + i, ca);
            }

        } catch (Exception e) {

            e.printStackTrace();
            return null;
        } finally {
            // Runs on success and on failure, so every opened resource stream is closed; close
            // errors are only printed.
            for (InputStream in : list) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return mKeyStore;
    }

    /**
     * File.exists is true for either a file or a directory at the path.
     */
    private boolean checkFileExist(String path) {

        File dir = new File(path);
        return dir.exists();
    }

    public SSLContext getSSLContext() {
        return mSSLContext;
    }

    public JKSSLSocketFactory getSSLSocketFactory() {
        return mSSLSocketFactory;
    }

    public KeyStore getKeyStore() {
        return mKeyStore;
    }

    /**
     * Passes the key store to Apache's SSLSocketFactory as its trust store, but both createSocket
     * overrides build sockets from mSSLContext or the platform default instead.
     */
    public class JKSSLSocketFactory extends SSLSocketFactory {
        SSLContext mSSLContext;
        /**
         * Apache's strict verifier requires the host to match a name in the certificate, with a
         * wildcard covering only one label.
         */
        HostnameVerifier hostnameVerifier = new StrictHostnameVerifier();
        boolean mIsPinning = false;

        public JKSSLSocketFactory(KeyStore keyStore,
                                  SSLContext sslContext,
                                  boolean isPinning) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException {

            super(keyStore);
            mSSLContext = sslContext;
            mIsPinning = isPinning;
        }

        /**
         * Keeps every supported protocol not starting with "SSL"; for example, SSLv3, TLSv1 and
         * TLSv1.2 leave TLSv1 and TLSv1.2.
         */
        private String[] getEnabledProtocols(SSLSocket ssl) {
            List<String> protocols = new ArrayList<String>();
            for (String protocol : ssl.getSupportedProtocols()) {
                if (!protocol.startsWith("SSL")) {
                    protocols.add(protocol);
                }
            }
            return protocols.toArray(new String[0]);
        }

        @Override
        public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException, UnknownHostException {
            // A handshake timeout of 0 means none. This factory is also used for SNI below, even
            // when pinning chose the other factory.
            SSLCertificateSocketFactory sf = (SSLCertificateSocketFactory) SSLCertificateSocketFactory
                    .getDefault(0);

            SSLSocket ssl;
            if (mIsPinning) {
                javax.net.ssl.SSLSocketFactory trustedSocketsFactory = mSSLContext.getSocketFactory();
                // This path passes true for autoClose, so closing ssl also closes the wrapped
                // socket.
                ssl = (SSLSocket) trustedSocketsFactory.createSocket(socket, host, port, true);

            } else {
                ssl = (SSLSocket) sf.createSocket(socket, host, port, autoClose);
            }


            for (String prev : ssl.getSupportedProtocols()) {
                JKLog.d(TAG, "before " + prev);

            }
            // Protocols must be restricted before getSession below starts the handshake.
            ssl.setEnabledProtocols(getEnabledProtocols(ssl));

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                // Once the minimum version is >= 17, just call the method directly
                JKLog.d(TAG, "Setting SNI hostname = " + host);
                // SNI sends the host name in the handshake so that a server with several
                // certificates can present the right one, which is why it is set before
                // getSession.
                sf.setHostname(ssl, host);
            } else {
                JKLog.d(TAG, "No documented SNI support on Android <4.2, trying with reflection");
                try {
                    Method setHostnameMethod = ssl.getClass().getMethod("setHostname", String.class);
                    setHostnameMethod.invoke(ssl, host);

                } catch (Exception e) {
                    // A failed reflective call is only logged, and the connection continues
                    // without SNI.
                    JKLog.d(TAG, "SNI not useable");
                }
            }
            SSLSession session;
            try {
                // getSession starts the handshake if needed. On handshake failure it returns an
                // invalid session instead of throwing, and the hostname check then rejects it.
                session = ssl.getSession();
                if (!hostnameVerifier.verify(host, session)) {
                    throw new SSLPeerUnverifiedException("Cannot verify hostname: " + host);
                }
            } catch (IOException e) {
                // Any IOException, including the SSLPeerUnverifiedException thrown above, closes
                // the socket before it is rethrown.
                ssl.close();
                throw e;
            }
            JKLog.d(TAG,
                    "Established " + session.getProtocol() + " connection with " + session.getPeerHost()
                            + " using " + session.getCipherSuite());

            return ssl;

        }

        @Override
        public Socket createSocket() throws IOException {

            // Always uses the platform default factory, whatever the pinning flag says.
            SSLCertificateSocketFactory sf = (SSLCertificateSocketFactory) SSLCertificateSocketFactory
                    .getDefault(0);

            SSLSocket ssl;
            ssl = (SSLSocket) sf.createSocket();
            for (String prev : ssl.getSupportedProtocols()) {
                JKLog.d(TAG, "before " + prev);

            }

            ssl.setEnabledProtocols(getEnabledProtocols(ssl));

            // Unconnected: connectSocket connects it to the request's host and checks the name.
            return ssl;
        }
    }
}
