/*
 * Runs TStatMonService end to end over a loopback socket. Each test gets a TSimpleServer on a
 * fresh port, backed by a stub Iface, and a binary-protocol client connected to it. The stub
 * answers with fixed constants or the StructsTest fixtures, so each client call can be compared
 * with what the Iface returned. Its two declared exceptions show that errors thrown on the server
 * side reach the client with their message intact.
 */
package melnovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TSimpleServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TSocket;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TStatMonServiceTest {

  private static final THandlerInfo HANDLER = new THandlerInfo("cache", THandlerType.LOCAL);
  private static final THandlerWorkerInfo WORKER = new THandlerWorkerInfo("cache", 4);
  private static final List<String> API_NAMES = Arrays.asList("getServicesStat", "getAPIStat");
  private static final Map<String, Long> API_STAT = Collections.singletonMap("getAPIStat", 7L);
  private static final Map<String, Long> MI_STAT = Collections.singletonMap("multiGet", 3L);

  /**
   * Counted down by ping, so the test can confirm that the call reached the Iface even though ping
   * returns nothing.
   */
  private final CountDownLatch pinged = new CountDownLatch(1);
  private final TStatMonService.Iface iface = new TStatMonService.Iface() {
    public void ping() { pinged.countDown(); }
    public String testTransferring(String testData) { return "echo:" + testData; }
    public String getInterfaceSig() { return "sig-1"; }
    public String getAppInfo() { return "app-1"; }
    public TServicesStat getServicesStat() { return StructsTest.sampleStat(); }
    public THandlerInfo getHandlerInfo(String name) throws TNotFoundException {
      // Any name but cache throws TNotFoundException, which declaredExceptionsReachTheClient
      // expects for lost.
      if (!name.equals(HANDLER.name)) throw new TNotFoundException("no handler " + name);
      return HANDLER;
    }
    public THandlerWorkerInfo getWorkerInfo(String name) throws TInternalException {
      // Unknown names throw TInternalException, the second declared exception checked on the
      // client.
      if (!name.equals(WORKER.name)) throw new TInternalException("worker " + name + " failed");
      return WORKER;
    }
    public List<String> getAllAPIName() { return API_NAMES; }
    public Map<String, Long> getAllAPIStat() { return API_STAT; }
    public long getAPIStat(String apiName) { return API_STAT.get(apiName); }
    public long getMaxWaitRead() { return 11L; }
    public long getMaxWaitMultiRead() { return 12L; }
    public List<TRemoteHndInfo> getListDynRemoteHnd() { return Arrays.asList(StructsTest.sampleHnd()); }
    // Ignores the name and always returns the sample handler's address.
    public TConnInfo getDynRemoteHndConnInfo(String name) { return StructsTest.sampleHnd().connInfo; }
    public Map<String, Long> getMIStat() { return MI_STAT; }
  };

  private TServer server;
  private TSocket socket;
  private TStatMonService.Client client;

  @Before
  public void start() throws Exception {
    // Port 0 picks a free port, so tests do not collide with other listeners; the bound port is
    // read back for the client socket.
    TServerSocket serverSocket = new TServerSocket(new InetSocketAddress("127.0.0.1", 0));
    server = new TSimpleServer(new TServer.Args(serverSocket).processor(new TStatMonService.Processor<>(iface)));
    // serve blocks, so the server runs on its own thread; the socket is already bound here, so the
    // client can connect right away.
    new Thread(server::serve).start();
    socket = new TSocket("127.0.0.1", serverSocket.getServerSocket().getLocalPort());
    socket.open();
    client = new TStatMonService.Client(new TBinaryProtocol(socket));
  }

  @After
  public void stop() {
    // The client socket closes first, then stop ends the serve loop on the server thread.
    socket.close();
    server.stop();
  }

  @Test
  public void everyMethodAnswersWhatTheIfaceReturned() throws Exception {
    // Whether ping arrived is checked only at the end, with a bounded wait on the latch.
    client.ping();
    assertEquals("echo:data", client.testTransferring("data"));
    assertEquals("sig-1", client.getInterfaceSig());
    assertEquals("app-1", client.getAppInfo());
    assertEquals(StructsTest.sampleStat(), client.getServicesStat());
    assertEquals(HANDLER, client.getHandlerInfo("cache"));
    assertEquals(WORKER, client.getWorkerInfo("cache"));
    assertEquals(API_NAMES, client.getAllAPIName());
    assertEquals(API_STAT, client.getAllAPIStat());
    assertEquals(7L, client.getAPIStat("getAPIStat"));
    assertEquals(11L, client.getMaxWaitRead());
    assertEquals(12L, client.getMaxWaitMultiRead());
    assertEquals(Arrays.asList(StructsTest.sampleHnd()), client.getListDynRemoteHnd());
    assertEquals(StructsTest.sampleHnd().connInfo, client.getDynRemoteHndConnInfo("peer"));
    assertEquals(MI_STAT, client.getMIStat());
    // Waits at most five seconds for ping to reach the Iface.
    assertTrue(pinged.await(5, TimeUnit.SECONDS));
  }

  @Test
  public void declaredExceptionsReachTheClient() throws Exception {
    // The exception's message field carries the text built on the server.
    assertEquals("no handler lost",
        assertThrows(TNotFoundException.class, () -> client.getHandlerInfo("lost")).message);
    assertEquals("worker lost failed",
        assertThrows(TInternalException.class, () -> client.getWorkerInfo("lost")).message);
  }
}
