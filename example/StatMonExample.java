/*
 * Starts a Thrift TSimpleServer on a free loopback port, backed by CountingStatMon, then opens a
 * binary-protocol client on that port and calls every service method in turn, printing each
 * answer. Each CountingStatMon method passes through count first, so the call being answered
 * already shows up in the counts it returns. The handler table and the self entry are fixed in the
 * constructor. Only the call counts and the two wait maxima change, and they change under the
 * object's lock. main must read the bound port before building CountingStatMon so that the
 * reported address is the real one, and it stops the server and joins its thread once the client
 * is closed.
 */
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import melnovio.TConnInfo;
import melnovio.THandlerInfo;
import melnovio.THandlerType;
import melnovio.THandlerWorkerInfo;
import melnovio.TNotFoundException;
import melnovio.TOperationsSet;
import melnovio.TRemoteConnState;
import melnovio.TRemoteHndInfo;
import melnovio.TServicesStat;
import melnovio.TStatMonService;
import melnovio.TThreadOption;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TSimpleServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;

/**
 * Serves TStatMonService on 127.0.0.1 with an Iface that counts the calls it receives, then calls
 * each method once as a monitoring tool would and prints the answers.
 */
public class StatMonExample {

  /** Answers from its own call counts, with one local handler and itself as a remote one. */
  static class CountingStatMon implements TStatMonService.Iface {
    /**
     * API names whose waits also feed maxWaitMultiRead and whose counts getMIStat reports; a name
     * outside this set never appears in getMIStat.
     */
    private static final Set<String> MULTI_READS =
        new HashSet<>(Arrays.asList("getAllAPIName", "getAllAPIStat", "getListDynRemoteHnd", "getMIStat"));
    /**
     * Call count per API name, kept in a TreeMap so getAllAPIName and getAllAPIStat come back in
     * alphabetical order; its size is the number of distinct APIs called so far.
     */
    private final Map<String, Long> calls = new TreeMap<>();
    private final Map<String, THandlerInfo> handlers = new TreeMap<>();
    private final TRemoteHndInfo self;
    /**
     * Time of the previous call in nanoseconds; starting it at construction makes the first call's
     * wait span the time since the object was built.
     */
    private long lastCall = System.nanoTime();
    private long maxWaitRead;
    private long maxWaitMultiRead;

    /**
     * Registers two handlers, a local one named counter and one for the remote self entry, so
     * getHandlerInfo and getServicesStat can see both.
     */
    CountingStatMon(TConnInfo address) {
      self = new TRemoteHndInfo("self", THandlerType.REMOTE, TThreadOption.SYNC, TThreadOption.SYNC, address, 0);
      handlers.put("counter", new THandlerInfo("counter", THandlerType.LOCAL));
      handlers.put(self.name, new THandlerInfo(self.name, self.hndType));
    }

    /** Counts the call and keeps the longest wait, in microseconds, before a call came in. */
    private synchronized void count(String api) {
      long now = System.nanoTime();
      // Integer division truncates to whole microseconds: a wait of 2,500,999 ns is recorded as
      // 2500.
      long waited = (now - lastCall) / 1000;
      lastCall = now;
      // merge stores 1 for an API's first call and adds 1 on each later one.
      calls.merge(api, 1L, Long::sum);
      maxWaitRead = Math.max(maxWaitRead, waited);
      if (MULTI_READS.contains(api)) {
        maxWaitMultiRead = Math.max(maxWaitMultiRead, waited);
      }
    }

    /**
     * Shared lookup for getHandlerInfo and getWorkerInfo; an unknown name becomes
     * TNotFoundException, which the client receives.
     */
    private THandlerInfo handler(String name) throws TNotFoundException {
      THandlerInfo info = handlers.get(name);
      if (info == null) throw new TNotFoundException("no handler named " + name);
      return info;
    }

    public void ping() { count("ping"); }

    public String testTransferring(String testData) { count("testTransferring"); return testData; }

    public String getInterfaceSig() { count("getInterfaceSig"); return TStatMonService.Iface.class.getName(); }

    public String getAppInfo() { count("getAppInfo"); return "StatMonExample on " + self.connInfo.host + ":" + self.connInfo.port; }

    public synchronized TServicesStat getServicesStat() {
      count("getServicesStat");
      List<THandlerWorkerInfo> workers = new ArrayList<>();
      for (String name : handlers.keySet()) workers.add(new THandlerWorkerInfo(name, 1));
      // calls.size() already includes getServicesStat itself, counted just above; after main's
      // ping, testTransferring, getInterfaceSig and getAppInfo it is 5.
      return new TServicesStat(TOperationsSet.READ_ONLY, new ArrayList<>(handlers.values()),
          new ArrayList<>(handlers.keySet()), new ArrayList<>(), workers,
          0, calls.size(), 0, 0, 1, Collections.singletonList(new TRemoteConnState(self.name, true)));
    }

    public THandlerInfo getHandlerInfo(String name) throws TNotFoundException { count("getHandlerInfo"); return handler(name); }

    public THandlerWorkerInfo getWorkerInfo(String name) throws TNotFoundException {
      count("getWorkerInfo");
      return new THandlerWorkerInfo(handler(name).name, 1);
    }

    public synchronized List<String> getAllAPIName() { count("getAllAPIName"); return new ArrayList<>(calls.keySet()); }

    public synchronized Map<String, Long> getAllAPIStat() { count("getAllAPIStat"); return new TreeMap<>(calls); }

    public synchronized long getAPIStat(String apiName) throws TNotFoundException {
      count("getAPIStat");
      Long n = calls.get(apiName);
      // A name that was never called is not found, so main's lookup of noSuchApi fails while
      // testTransferring yields 1.
      if (n == null) throw new TNotFoundException("no API named " + apiName);
      return n;
    }

    public synchronized long getMaxWaitRead() { count("getMaxWaitRead"); return maxWaitRead; }

    public synchronized long getMaxWaitMultiRead() { count("getMaxWaitMultiRead"); return maxWaitMultiRead; }

    public List<TRemoteHndInfo> getListDynRemoteHnd() { count("getListDynRemoteHnd"); return Collections.singletonList(self); }

    public TConnInfo getDynRemoteHndConnInfo(String name) throws TNotFoundException {
      count("getDynRemoteHndConnInfo");
      // Only the self entry is known, and any other name is reported as not found.
      if (!name.equals(self.name)) throw new TNotFoundException("no remote handler named " + name);
      return self.connInfo;
    }

    public synchronized Map<String, Long> getMIStat() {
      count("getMIStat");
      Map<String, Long> multiReads = new TreeMap<>(calls);
      // retainAll on the key view removes those entries from the copy, leaving only multi-read
      // APIs that were already called; in main that is getAllAPIName, getAllAPIStat,
      // getListDynRemoteHnd and getMIStat, once each.
      multiReads.keySet().retainAll(MULTI_READS);
      return multiReads;
    }
  }

  public static void main(String[] args) throws Exception {
    // Port 0 lets the operating system choose a free port, which the next line reads back.
    TServerSocket serverSocket = new TServerSocket(new InetSocketAddress("127.0.0.1", 0));
    int port = serverSocket.getServerSocket().getLocalPort();
    CountingStatMon statMon = new CountingStatMon(new TConnInfo("127.0.0.1", port));
    TServer server = new TSimpleServer(new TServer.Args(serverSocket).processor(new TStatMonService.Processor<>(statMon)));
    // serve blocks until stop, so it runs on its own thread while main acts as the client.
    Thread serving = new Thread(server::serve);
    serving.start();

    try (TTransport transport = new TSocket("127.0.0.1", port)) {
      transport.open();
      TStatMonService.Client client = new TStatMonService.Client(new TBinaryProtocol(transport));
      client.ping();
      System.out.println("ping: sent (oneway)");
      System.out.println("testTransferring: " + client.testTransferring("hello"));
      System.out.println("getInterfaceSig: " + client.getInterfaceSig());
      System.out.println("getAppInfo: " + client.getAppInfo());
      System.out.println("getServicesStat: " + client.getServicesStat());
      System.out.println("getHandlerInfo: " + client.getHandlerInfo("counter"));
      System.out.println("getWorkerInfo: " + client.getWorkerInfo("counter"));
      System.out.println("getAllAPIName: " + client.getAllAPIName());
      System.out.println("getAllAPIStat: " + client.getAllAPIStat());
      System.out.println("getAPIStat(testTransferring): " + client.getAPIStat("testTransferring"));
      System.out.println("getMaxWaitRead: " + client.getMaxWaitRead() + " us");
      System.out.println("getMaxWaitMultiRead: " + client.getMaxWaitMultiRead() + " us");
      System.out.println("getListDynRemoteHnd: " + client.getListDynRemoteHnd());
      System.out.println("getDynRemoteHndConnInfo: " + client.getDynRemoteHndConnInfo("self"));
      System.out.println("getMIStat: " + client.getMIStat());
      try {
        client.getAPIStat("noSuchApi");
      } catch (TNotFoundException e) {
        System.out.println("getAPIStat(noSuchApi): TNotFoundException: " + e.message);
      }
    }
    // The server is stopped after the client transport has closed, and the join lets the serving
    // thread return before main exits.
    server.stop();
    serving.join();
  }
}
