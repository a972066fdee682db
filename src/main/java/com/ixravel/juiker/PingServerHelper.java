/*
 * Measures reachability of a server with one UDP datagram and reports the result to an
 * INetworkStatusListener. All socket work runs on one HandlerThread; execute posts a runnable that
 * stores the timeout and listener and then one that pings, and the looper runs them in that order,
 * so the ping reads the settings just stored. The ping binds local port usePort, sends to that
 * same port on the server's host, and reports Normal with the delay, Unstable on timeout, or
 * NoData on a socket error or with no internet.
 */
package com.ixravel.juiker;

import android.os.Handler;
import android.os.HandlerThread;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.SocketTimeoutException;

import org.pribeno.juiker.response.Guava;
import org.pribeno.settings.INetworkStatusListener;
import org.pribeno.settings.JKLog;
import org.pribeno.settings.NetworkStatus;
import org.pribeno.util.NetWorkUtil;

class PingServerHelper {
    private static final String TAG = "PingSipServerManager";
    public static PingServerHelper pingServerHelper;

    /**
     * Milliseconds; used both as the socket receive timeout and as the limit for a Normal result.
     * Each execute replaces the 15 s default.
     */
    private int timeOut = 15 * 1000;

    private int resendCount = 10;
    /**
     * Both the local port bound and the port sent to on the server.
     */
    private int usePort = 59999;

    private INetworkStatusListener listener;

    private HandlerThread pingThread = new HandlerThread("PingSipServerManager Ping Thread", Thread.MAX_PRIORITY);
    private Handler pingHandler;

    public static PingServerHelper getInstance() {

        if (pingServerHelper == null) {
            pingServerHelper = new PingServerHelper();
        }
        return pingServerHelper;
    }

    /**
     * Starts the ping thread and binds the handler to its looper; every instance starts its own
     * thread.
     */
    public PingServerHelper() {
        // 启动线程 用于PING SIP服务器
        pingThread.start();
        pingHandler = new Handler(pingThread.getLooper());

    }

    /**
     * 执行PING 功能
     *
     * @param server   服務器地址
     * @param timeout  超时时间
     * @param listener 网络状态监听函数
     */
    public void execute(String server, int timeout, INetworkStatusListener listener) {
        //若果网络不通
        if (!NetWorkUtil.haveInternet()) {
            // Reported on the caller's thread, with no packet sent.
            listener.onResult(NetworkStatus.NetworkStatusNoData, 0, "no network");
            return;
        }
        //保存超时参数
        final int probeTimeOut = timeout;
        // 保存监听函数
        final INetworkStatusListener probeListener = listener;
        // These fields are written on the ping thread, the same thread that reads them in
        // pingSIPServer.
        pingHandler.post(new Runnable() {
            @Override
            public void run() {
                timeOut = probeTimeOut;
                resendCount = 1;
                PingServerHelper.this.listener = probeListener;
            }
        });
        // 运行发送进程
        runProcess(server);
    }

    private void runProcess(final String server) {
        pingHandler.post(new Runnable() {
            @Override
            public void run() {
                // A null or empty server is skipped and the listener is not called.
                if (!Guava.Strings.isNullOrEmpty(server)) {
                    pingSIPServer(server);
                }

            }
        });

    }

    private void pingSIPServer(final String server) {
        if (Guava.Strings.isNullOrEmpty(server)) {
            return;
        }
        String[] hostAndPort = server.split(":");
        String ipAddress = hostAndPort[0];
        DatagramSocket dSocket = null;

        try {
            // If usePort is already bound, the SocketException is caught below and the listener
            // is told there is no data.
            dSocket = new DatagramSocket(usePort);
            dSocket.setSoTimeout(timeOut);
            InetAddress address = InetAddress.getByName(ipAddress);
            byte receiveData[] = new byte[1024];
            byte sendData[] = "TestForJuiker".getBytes();
            //建立准备发出的数据封包
            DatagramPacket sendPacket = new
                    DatagramPacket(sendData, sendData.length, address, usePort);
            JKLog.i(TAG, "upd ping " + server);
            //送出数据封包
            dSocket.send(sendPacket);
            // Timing starts after send, so the delay covers only the wait for a reply.
            Long presentTime = System.currentTimeMillis();
            //建立欲接收远程主机回应的数据封包
            DatagramPacket receivePacket = new DatagramPacket(receiveData, receiveData.length);
            // Ends on the first datagram received from any sender, or on the first receive
            // timeout.
            while (true) {
                try {
                    //接收封包并存入receivePacket
                    dSocket.receive(receivePacket);
                    Long curTime = System.currentTimeMillis();
                    // Reply after 230 ms with timeOut 3000 reports Normal with 230; a delay above
                    // timeOut reports Unstable with timeOut.
                    int elapsed = (int) (curTime - presentTime);
                    // The whole 1024-byte buffer is turned into text; trim() before logging
                    // removes the trailing zero bytes.
                    String receiveString = new String(receivePacket.getData());
                    //如果延时在设置之内
                    if (elapsed <= timeOut) {
                        listener.onResult(NetworkStatus.NetworkStatusNormal, elapsed, "network normal");
                        //超时
                    } else {
                        listener.onResult(NetworkStatus.NetworkStatusUnstable, timeOut, "Time out");
                    }
                    JKLog.i(TAG, String.format("receiveString : %s", receiveString.trim()));
                    dSocket.close();
                    return;
                } catch (SocketTimeoutException ste) {
                    JKLog.i(TAG, ste.toString());
                    listener.onResult(NetworkStatus.NetworkStatusUnstable, timeOut, "Time out");
                    dSocket.close();
                    return;
                }
            }
        } catch (SocketException se) {
            if (dSocket != null) {
                dSocket.close();
            }
            listener.onResult(NetworkStatus.NetworkStatusNoData, 0, se.toString());
        } catch (IOException ie) {
            if (dSocket != null) {
                dSocket.close();
            }
            listener.onResult(NetworkStatus.NetworkStatusNoData, 0, ie.toString());

        }
    }
}
