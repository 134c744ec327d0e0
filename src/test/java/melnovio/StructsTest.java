/*
 * Checks that the generated melnovio structs survive encoding and decoding unchanged, through the
 * binary, compact and tuple Thrift protocols and through Java serialization, comparing results by
 * both equals and compareTo. It also checks that missing required fields are rejected on writing
 * and on reading. sampleStat and sampleHnd build the fixtures, and TStatMonServiceTest also uses
 * them as expected service answers.
 */
package melnovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.junit.Test;

public class StructsTest {

  /**
   * Sets the optional bdbSyncStatus but leaves icacheSyncStatus and cmlSyncStatus unset, so a
   * round trip must keep the unset state as well as the values.
   */
  static TServicesStat sampleStat() {
    return new TServicesStat(TOperationsSet.READ_WRITE,
        Arrays.asList(new THandlerInfo("cache", THandlerType.LOCAL), new THandlerInfo("peer", THandlerType.REMOTE)),
        Arrays.asList("cache", "peer"), Arrays.asList("peer", "log"),
        Arrays.asList(new THandlerWorkerInfo("cache", 4), new THandlerWorkerInfo("peer", 2)),
        1000, 10, 20, 30, 1,
        Arrays.asList(new TRemoteConnState("peer", true), new TRemoteConnState("backup", false)))
        .setBdbSyncStatus(new TBDBSyncStatus(1700000000000L, 5));
  }

  static TRemoteHndInfo sampleHnd() {
    return new TRemoteHndInfo("peer", THandlerType.REMOTE, TThreadOption.SYNC, TThreadOption.ASYNC,
        new TConnInfo("127.0.0.1", 9090), 8);
  }

  @Test
  public void structsRoundTripThroughEachProtocol() throws Exception {
    for (TProtocolFactory factory : new TProtocolFactory[] {
        new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TTupleProtocol.Factory()}) {
      // The serializer and deserializer for each struct are built from the same factory, so both
      // directions use one protocol.
      TServicesStat stat = new TServicesStat();
      new TDeserializer(factory).deserialize(stat, new TSerializer(factory).serialize(sampleStat()));
      assertRoundTripped(stat);
      TRemoteHndInfo hnd = new TRemoteHndInfo();
      new TDeserializer(factory).deserialize(hnd, new TSerializer(factory).serialize(sampleHnd()));
      assertEquals(sampleHnd(), hnd);
      assertEquals(0, sampleHnd().compareTo(hnd));
    }
  }

  @Test
  public void structsRoundTripThroughJavaSerialization() throws Exception {
    assertRoundTripped(javaRoundTrip(sampleStat()));
    assertEquals(sampleHnd(), javaRoundTrip(sampleHnd()));
  }

  @Test
  public void requiredFieldsAreEnforced() throws Exception {
    TSerializer serializer = new TSerializer();
    // Validation runs on write: a null listConnStates, or a TConnInfo holding only a port, makes
    // serialize throw.
    assertThrows(TProtocolException.class, () -> serializer.serialize(sampleStat().setListConnStates(null)));
    assertThrows(TProtocolException.class,
        () -> serializer.serialize(sampleHnd().setConnInfo(new TConnInfo().setPort(9090))));

    // asynWorkers is written last: drop its field (header and i32) and end the struct there.
    byte[] full = serializer.serialize(sampleHnd());
    // The binary form ends with the asynWorkers header (a type byte and a two-byte id), its
    // four-byte i32 and a STOP byte. Cutting 7 bytes leaves everything before that field plus its
    // type byte, and the next line overwrites that byte with STOP.
    byte[] withoutAsynWorkers = Arrays.copyOf(full, full.length - 7);
    withoutAsynWorkers[withoutAsynWorkers.length - 1] = TType.STOP;
    TProtocolException missing = assertThrows(TProtocolException.class,
        () -> new TDeserializer().deserialize(new TRemoteHndInfo(), withoutAsynWorkers));
    // Reading succeeds up to STOP, and validation then reports the missing required field by name.
    assertTrue(missing.getMessage().contains("asynWorkers"));
  }

  private static void assertRoundTripped(TServicesStat stat) {
    assertEquals(sampleStat(), stat);
    assertEquals(0, sampleStat().compareTo(stat));
    assertFalse(stat.isSetIcacheSyncStatus());
    assertFalse(stat.isSetCmlSyncStatus());
  }

  @SuppressWarnings("unchecked")
  private static <T> T javaRoundTrip(T value) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the stream flushes its buffered bytes before toByteArray reads them.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(value);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return (T) in.readObject();
    }
  }
}
