/*
 * Bundles an operations enum, four handler and worker lists, five integer sizes and states, three
 * optional sync-status structs and a list of connection states into one Thrift struct that can be
 * written to and read from any Thrift protocol. Callers fill the public fields or the fluent
 * setters, then write() looks up a codec by the protocol's scheme class and hands the struct to
 * either the field-tagged standard scheme or the positional tuple scheme; read() does the reverse
 * into an existing instance. Reference fields count as present when non-null, while the five int
 * fields record presence in a shared byte of bit flags that setters, clear(), the copy constructor
 * and both readers keep in step. Required fields are enforced by validate() and by presence checks
 * after standard reads, and Java serialization is routed through the compact protocol.
 */
package melnovio;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so the Thrift runtime can read, write, compare and inspect the struct
 * generically through _Fields, and Serializable through writeObject and readObject below.
 * Instances are mutable and the shown code takes no locks, so concurrent writers need outside
 * coordination.
 */
public class TServicesStat implements TBase<TServicesStat, TServicesStat._Fields>, Serializable, Cloneable {
  /**
   * Struct name handed to writeStructBegin at the start of every standard-scheme write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TServicesStat");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id; the ids must match the
   * _Fields constants and the case labels in the standard reader, or fields written here would be
   * read back into the wrong member or skipped.
   */
  private static final TField OPERATIONS_SET_FIELD_DESC = new TField("operationsSet", TType.I32, (short)1);
  private static final TField LIST_HANDLERS_FIELD_DESC = new TField("listHandlers", TType.LIST, (short)2);
  private static final TField LIST_HANDLERS_R_FIELD_DESC = new TField("listHandlers_r", TType.LIST, (short)3);
  private static final TField LIST_HANDLERS_W_FIELD_DESC = new TField("listHandlers_w", TType.LIST, (short)4);
  private static final TField LIST_WORKERS_FIELD_DESC = new TField("listWorkers", TType.LIST, (short)5);
  private static final TField MAX_SIZE_LRU_FIELD_DESC = new TField("maxSizeLRU", TType.I32, (short)6);
  private static final TField ICACHE_SIZE_FIELD_DESC = new TField("icacheSize", TType.I32, (short)7);
  private static final TField MCACHE_SIZE_FIELD_DESC = new TField("mcacheSize", TType.I32, (short)8);
  private static final TField BDB_SIZE_FIELD_DESC = new TField("bdbSize", TType.I32, (short)9);
  private static final TField ICACHE_SYNC_STATUS_FIELD_DESC = new TField("icacheSyncStatus", TType.STRUCT, (short)10);
  private static final TField BDB_SYNC_STATUS_FIELD_DESC = new TField("bdbSyncStatus", TType.STRUCT, (short)11);
  private static final TField CML_SYNC_STATUS_FIELD_DESC = new TField("cmlSyncStatus", TType.STRUCT, (short)12);
  private static final TField SERVICE_STATE_FIELD_DESC = new TField("serviceState", TType.I32, (short)13);
  private static final TField LIST_CONN_STATES_FIELD_DESC = new TField("listConnStates", TType.LIST, (short)14);

  /**
   * Maps the scheme class a protocol reports to the factory for the matching codec; read() and
   * write() index this map with getScheme(), so a protocol reporting any other class gets null
   * back and fails with NullPointerException. It is filled once in the static block and only read
   * afterwards.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new TServicesStatStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TServicesStatTupleSchemeFactory());
  }

  /**
   * Reference fields: null means unset, and each isSet method for these fields tests exactly that.
   */
  public TOperationsSet operationsSet;
  public List<THandlerInfo> listHandlers;
  public List<String> listHandlers_r;
  public List<String> listHandlers_w;
  public List<THandlerWorkerInfo> listWorkers;
  /**
   * Int fields cannot use null for absence, so their presence lives in __isset_bitfield; assigning
   * these public fields directly leaves the flags untouched, and compareTo then still treats the
   * value as absent.
   */
  public int maxSizeLRU;
  public int icacheSize;
  public int mcacheSize;
  public int bdbSize;
  /**
   * Optional nested structs; validate() does not require them, and both schemes write them only
   * when non-null.
   */
  public TICacheSyncStatus icacheSyncStatus;
  public TBDBSyncStatus bdbSyncStatus;
  public TCMLSyncStatus cmlSyncStatus;
  public int serviceState;
  public List<TRemoteConnState> listConnStates;

  /**
   * Names each field with its Thrift id and wire name; the runtime's generic accessors and
   * metaDataMap use these constants as keys. Declaration order follows ids 1 to 14.
   */
  public enum _Fields implements TFieldIdEnum {
    OPERATIONS_SET((short)1, "operationsSet"),
    LIST_HANDLERS((short)2, "listHandlers"),
    LIST_HANDLERS_R((short)3, "listHandlers_r"),
    LIST_HANDLERS_W((short)4, "listHandlers_w"),
    LIST_WORKERS((short)5, "listWorkers"),
    MAX_SIZE_LRU((short)6, "maxSizeLRU"),
    ICACHE_SIZE((short)7, "icacheSize"),
    MCACHE_SIZE((short)8, "mcacheSize"),
    BDB_SIZE((short)9, "bdbSize"),
    ICACHE_SYNC_STATUS((short)10, "icacheSyncStatus"),
    BDB_SYNC_STATUS((short)11, "bdbSyncStatus"),
    CML_SYNC_STATUS((short)12, "cmlSyncStatus"),
    SERVICE_STATE((short)13, "serviceState"),
    LIST_CONN_STATES((short)14, "listConnStates");

    /**
     * Name-to-constant index built once when the enum class loads, from every constant's
     * getFieldName(); findByName returns null for any string not in it, including one that differs
     * only in case.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Maps a wire id to its constant with a switch; ids outside 1 to 14 give null, which
     * fieldForId passes straight to its callers.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1: // OPERATIONS_SET
          return OPERATIONS_SET;
        case 2: // LIST_HANDLERS
          return LIST_HANDLERS;
        case 3: // LIST_HANDLERS_R
          return LIST_HANDLERS_R;
        case 4: // LIST_HANDLERS_W
          return LIST_HANDLERS_W;
        case 5: // LIST_WORKERS
          return LIST_WORKERS;
        case 6: // MAX_SIZE_LRU
          return MAX_SIZE_LRU;
        case 7: // ICACHE_SIZE
          return ICACHE_SIZE;
        case 8: // MCACHE_SIZE
          return MCACHE_SIZE;
        case 9: // BDB_SIZE
          return BDB_SIZE;
        case 10: // ICACHE_SYNC_STATUS
          return ICACHE_SYNC_STATUS;
        case 11: // BDB_SYNC_STATUS
          return BDB_SYNC_STATUS;
        case 12: // CML_SYNC_STATUS
          return CML_SYNC_STATUS;
        case 13: // SERVICE_STATE
          return SERVICE_STATE;
        case 14: // LIST_CONN_STATES
          return LIST_CONN_STATES;
        default:
          return null;
      }
    }

    /**
     * Same lookup, but an unknown id such as 15 becomes an IllegalArgumentException with the
     * message "Field 15 doesn't exist!".
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Exact-match lookup by wire name; unknown names yield null rather than an exception.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  /**
   * Bit positions inside __isset_bitfield for the five int fields; positions 5 to 7 of the byte
   * are unused.
   */
  private static final int __MAXSIZELRU_ISSET_ID = 0;
  private static final int __ICACHESIZE_ISSET_ID = 1;
  private static final int __MCACHESIZE_ISSET_ID = 2;
  private static final int __BDBSIZE_ISSET_ID = 3;
  private static final int __SERVICESTATE_ISSET_ID = 4;
  /**
   * Presence flags for the int fields, one bit each. Example: after setMaxSizeLRU(..) and
   * setBdbSize(..) on a fresh instance, bits 0 and 3 are set, so the byte holds 1 + 8 = 9;
   * unsetMaxSizeLRU() then clears bit 0 and leaves 8.
   */
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.ICACHE_SYNC_STATUS,_Fields.BDB_SYNC_STATUS,_Fields.CML_SYNC_STATUS};
  /**
   * Per-field requirement level and type tree keyed by _Fields; the three sync statuses are
   * OPTIONAL and the rest REQUIRED, matching the checks in validate() and in the standard reader.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.OPERATIONS_SET, new FieldMetaData("operationsSet", TFieldRequirementType.REQUIRED,
        new EnumMetaData(TType.ENUM, TOperationsSet.class)));
    tmpMap.put(_Fields.LIST_HANDLERS, new FieldMetaData("listHandlers", TFieldRequirementType.REQUIRED,
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, THandlerInfo.class))));
    tmpMap.put(_Fields.LIST_HANDLERS_R, new FieldMetaData("listHandlers_r", TFieldRequirementType.REQUIRED,
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.LIST_HANDLERS_W, new FieldMetaData("listHandlers_w", TFieldRequirementType.REQUIRED,
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.LIST_WORKERS, new FieldMetaData("listWorkers", TFieldRequirementType.REQUIRED,
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, THandlerWorkerInfo.class))));
    tmpMap.put(_Fields.MAX_SIZE_LRU, new FieldMetaData("maxSizeLRU", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ICACHE_SIZE, new FieldMetaData("icacheSize", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MCACHE_SIZE, new FieldMetaData("mcacheSize", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.BDB_SIZE, new FieldMetaData("bdbSize", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ICACHE_SYNC_STATUS, new FieldMetaData("icacheSyncStatus", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, TICacheSyncStatus.class)));
    tmpMap.put(_Fields.BDB_SYNC_STATUS, new FieldMetaData("bdbSyncStatus", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, TBDBSyncStatus.class)));
    tmpMap.put(_Fields.CML_SYNC_STATUS, new FieldMetaData("cmlSyncStatus", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, TCMLSyncStatus.class)));
    tmpMap.put(_Fields.SERVICE_STATE, new FieldMetaData("serviceState", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.LIST_CONN_STATES, new FieldMetaData("listConnStates", TFieldRequirementType.REQUIRED,
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, TRemoteConnState.class))));
    // Wrapped read-only so callers cannot alter the shared description, then registered with the
    // runtime's global registry so generic tools can find this struct's metadata by its class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TServicesStat.class, metaDataMap);
  }

  /**
   * Leaves every reference null and every flag clear, so a fresh instance fails validate() until
   * the six required references are supplied.
   */
  public TServicesStat() {
  }

  /**
   * Takes every required field; the optional sync statuses stay null. The five int arguments also
   * set their flags, so isSet reports them present and compareTo compares their values. Lists are
   * stored as given, not copied, so later changes by the caller show through in this struct.
   */
  public TServicesStat(
    TOperationsSet operationsSet,
    List<THandlerInfo> listHandlers,
    List<String> listHandlers_r,
    List<String> listHandlers_w,
    List<THandlerWorkerInfo> listWorkers,
    int maxSizeLRU,
    int icacheSize,
    int mcacheSize,
    int bdbSize,
    int serviceState,
    List<TRemoteConnState> listConnStates)
  {
    this();
    this.operationsSet = operationsSet;
    this.listHandlers = listHandlers;
    this.listHandlers_r = listHandlers_r;
    this.listHandlers_w = listHandlers_w;
    this.listWorkers = listWorkers;
    this.maxSizeLRU = maxSizeLRU;
    setMaxSizeLRUIsSet(true);
    this.icacheSize = icacheSize;
    setIcacheSizeIsSet(true);
    this.mcacheSize = mcacheSize;
    setMcacheSizeIsSet(true);
    this.bdbSize = bdbSize;
    setBdbSizeIsSet(true);
    this.serviceState = serviceState;
    setServiceStateIsSet(true);
    this.listConnStates = listConnStates;
  }

  /**
   * Deep copy: nested structs and handler, worker and connection-state elements are rebuilt
   * through their own copy constructors, lists get fresh ArrayLists, and strings and the enum are
   * shared as they cannot change. A null list in other stays null here rather than becoming empty.
   */
  public TServicesStat(TServicesStat other) {
    // Copying the flag byte carries over which int fields count as set, independent of their
    // values.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetOperationsSet()) {
      this.operationsSet = other.operationsSet;
    }
    if (other.isSetListHandlers()) {
      List<THandlerInfo> __this__listHandlers = new ArrayList<THandlerInfo>();
      for (THandlerInfo other_element : other.listHandlers) {
        __this__listHandlers.add(new THandlerInfo(other_element));
      }
      this.listHandlers = __this__listHandlers;
    }
    if (other.isSetListHandlers_r()) {
      List<String> __this__listHandlers_r = new ArrayList<String>();
      // String elements are reused since String is immutable; only the containing list is new.
      for (String other_element : other.listHandlers_r) {
        __this__listHandlers_r.add(other_element);
      }
      this.listHandlers_r = __this__listHandlers_r;
    }
    if (other.isSetListHandlers_w()) {
      List<String> __this__listHandlers_w = new ArrayList<String>();
      for (String other_element : other.listHandlers_w) {
        __this__listHandlers_w.add(other_element);
      }
      this.listHandlers_w = __this__listHandlers_w;
    }
    if (other.isSetListWorkers()) {
      List<THandlerWorkerInfo> __this__listWorkers = new ArrayList<THandlerWorkerInfo>();
      for (THandlerWorkerInfo other_element : other.listWorkers) {
        __this__listWorkers.add(new THandlerWorkerInfo(other_element));
      }
      this.listWorkers = __this__listWorkers;
    }
    // Ints are copied whatever their flags say, so an unset field still carries the other
    // instance's stored number.
    this.maxSizeLRU = other.maxSizeLRU;
    this.icacheSize = other.icacheSize;
    this.mcacheSize = other.mcacheSize;
    this.bdbSize = other.bdbSize;
    if (other.isSetIcacheSyncStatus()) {
      this.icacheSyncStatus = new TICacheSyncStatus(other.icacheSyncStatus);
    }
    if (other.isSetBdbSyncStatus()) {
      this.bdbSyncStatus = new TBDBSyncStatus(other.bdbSyncStatus);
    }
    if (other.isSetCmlSyncStatus()) {
      this.cmlSyncStatus = new TCMLSyncStatus(other.cmlSyncStatus);
    }
    this.serviceState = other.serviceState;
    if (other.isSetListConnStates()) {
      List<TRemoteConnState> __this__listConnStates = new ArrayList<TRemoteConnState>();
      for (TRemoteConnState other_element : other.listConnStates) {
        __this__listConnStates.add(new TRemoteConnState(other_element));
      }
      this.listConnStates = __this__listConnStates;
    }
  }

  /**
   * Returns an independent copy through the copy constructor, so changing the copy's lists or
   * nested structs leaves this instance unchanged.
   */
  public TServicesStat deepCopy() {
    return new TServicesStat(this);
  }

  /**
   * Returns the instance to the no-arg constructor's state, with references null, flags clear and
   * ints zero, so it can be reused as the target of read() without stale fields surviving.
   */
  public void clear() {
    this.operationsSet = null;
    this.listHandlers = null;
    this.listHandlers_r = null;
    this.listHandlers_w = null;
    this.listWorkers = null;
    setMaxSizeLRUIsSet(false);
    this.maxSizeLRU = 0;
    setIcacheSizeIsSet(false);
    this.icacheSize = 0;
    setMcacheSizeIsSet(false);
    this.mcacheSize = 0;
    setBdbSizeIsSet(false);
    this.bdbSize = 0;
    this.icacheSyncStatus = null;
    this.bdbSyncStatus = null;
    this.cmlSyncStatus = null;
    setServiceStateIsSet(false);
    this.serviceState = 0;
    this.listConnStates = null;
  }

  public TOperationsSet getOperationsSet() {
    return this.operationsSet;
  }

  public TServicesStat setOperationsSet(TOperationsSet operationsSet) {
    this.operationsSet = operationsSet;
    return this;
  }

  public void unsetOperationsSet() {
    this.operationsSet = null;
  }

  /** Returns true if field operationsSet is set (has been assigned a value) and false otherwise */
  public boolean isSetOperationsSet() {
    return this.operationsSet != null;
  }

  /**
   * Passing true does nothing because a reference field's presence is its non-null value; only
   * false has an effect, clearing the field.
   */
  public void setOperationsSetIsSet(boolean value) {
    if (!value) {
      this.operationsSet = null;
    }
  }

  /**
   * Returns 0 both when the list is null and when it is empty, so use isSetListHandlers to tell
   * those cases apart.
   */
  public int getListHandlersSize() {
    return (this.listHandlers == null) ? 0 : this.listHandlers.size();
  }

  /**
   * Returns null, not an empty iterator, when the list is unset, so callers must check before
   * iterating.
   */
  public Iterator<THandlerInfo> getListHandlersIterator() {
    return (this.listHandlers == null) ? null : this.listHandlers.iterator();
  }

  /**
   * Creates an ArrayList on first use, so adding to an unset field makes it set; a list supplied
   * earlier through the setter is appended to in place and must therefore accept additions.
   */
  public void addToListHandlers(THandlerInfo elem) {
    if (this.listHandlers == null) {
      this.listHandlers = new ArrayList<THandlerInfo>();
    }
    this.listHandlers.add(elem);
  }

  /**
   * Returns the stored list itself, so edits by the caller change this struct and what it writes
   * next.
   */
  public List<THandlerInfo> getListHandlers() {
    return this.listHandlers;
  }

  /**
   * Stores the caller's list by reference and returns this for chaining; passing null unsets the
   * field.
   */
  public TServicesStat setListHandlers(List<THandlerInfo> listHandlers) {
    this.listHandlers = listHandlers;
    return this;
  }

  public void unsetListHandlers() {
    this.listHandlers = null;
  }

  /** Returns true if field listHandlers is set (has been assigned a value) and false otherwise */
  public boolean isSetListHandlers() {
    return this.listHandlers != null;
  }

  public void setListHandlersIsSet(boolean value) {
    if (!value) {
      this.listHandlers = null;
    }
  }

  public int getListHandlers_rSize() {
    return (this.listHandlers_r == null) ? 0 : this.listHandlers_r.size();
  }

  public Iterator<String> getListHandlers_rIterator() {
    return (this.listHandlers_r == null) ? null : this.listHandlers_r.iterator();
  }

  public void addToListHandlers_r(String elem) {
    if (this.listHandlers_r == null) {
      this.listHandlers_r = new ArrayList<String>();
    }
    this.listHandlers_r.add(elem);
  }

  public List<String> getListHandlers_r() {
    return this.listHandlers_r;
  }

  public TServicesStat setListHandlers_r(List<String> listHandlers_r) {
    this.listHandlers_r = listHandlers_r;
    return this;
  }

  public void unsetListHandlers_r() {
    this.listHandlers_r = null;
  }

  /** Returns true if field listHandlers_r is set (has been assigned a value) and false otherwise */
  public boolean isSetListHandlers_r() {
    return this.listHandlers_r != null;
  }

  public void setListHandlers_rIsSet(boolean value) {
    if (!value) {
      this.listHandlers_r = null;
    }
  }

  public int getListHandlers_wSize() {
    return (this.listHandlers_w == null) ? 0 : this.listHandlers_w.size();
  }

  public Iterator<String> getListHandlers_wIterator() {
    return (this.listHandlers_w == null) ? null : this.listHandlers_w.iterator();
  }

  public void addToListHandlers_w(String elem) {
    if (this.listHandlers_w == null) {
      this.listHandlers_w = new ArrayList<String>();
    }
    this.listHandlers_w.add(elem);
  }

  public List<String> getListHandlers_w() {
    return this.listHandlers_w;
  }

  public TServicesStat setListHandlers_w(List<String> listHandlers_w) {
    this.listHandlers_w = listHandlers_w;
    return this;
  }

  public void unsetListHandlers_w() {
    this.listHandlers_w = null;
  }

  /** Returns true if field listHandlers_w is set (has been assigned a value) and false otherwise */
  public boolean isSetListHandlers_w() {
    return this.listHandlers_w != null;
  }

  public void setListHandlers_wIsSet(boolean value) {
    if (!value) {
      this.listHandlers_w = null;
    }
  }

  public int getListWorkersSize() {
    return (this.listWorkers == null) ? 0 : this.listWorkers.size();
  }

  public Iterator<THandlerWorkerInfo> getListWorkersIterator() {
    return (this.listWorkers == null) ? null : this.listWorkers.iterator();
  }

  public void addToListWorkers(THandlerWorkerInfo elem) {
    if (this.listWorkers == null) {
      this.listWorkers = new ArrayList<THandlerWorkerInfo>();
    }
    this.listWorkers.add(elem);
  }

  public List<THandlerWorkerInfo> getListWorkers() {
    return this.listWorkers;
  }

  public TServicesStat setListWorkers(List<THandlerWorkerInfo> listWorkers) {
    this.listWorkers = listWorkers;
    return this;
  }

  public void unsetListWorkers() {
    this.listWorkers = null;
  }

  /** Returns true if field listWorkers is set (has been assigned a value) and false otherwise */
  public boolean isSetListWorkers() {
    return this.listWorkers != null;
  }

  public void setListWorkersIsSet(boolean value) {
    if (!value) {
      this.listWorkers = null;
    }
  }

  /**
   * Returns the stored value even when unset, in which case it is 0 from construction or clear(),
   * or whatever was stored before an unset call.
   */
  public int getMaxSizeLRU() {
    return this.maxSizeLRU;
  }

  /**
   * Stores the value and sets bit 0 in one step, keeping value and flag in step, which direct
   * assignment to the public field does not.
   */
  public TServicesStat setMaxSizeLRU(int maxSizeLRU) {
    this.maxSizeLRU = maxSizeLRU;
    setMaxSizeLRUIsSet(true);
    return this;
  }

  /**
   * Clears only the flag; the old number stays in the field and the standard scheme still writes
   * it, because it emits all five ints regardless of their flags.
   */
  public void unsetMaxSizeLRU() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MAXSIZELRU_ISSET_ID);
  }

  /** Returns true if field maxSizeLRU is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxSizeLRU() {
    // testBit reads bit 0 of the byte; a true result means the value was set through a setter, a
    // constructor or a reader.
    return EncodingUtils.testBit(__isset_bitfield, __MAXSIZELRU_ISSET_ID);
  }

  public void setMaxSizeLRUIsSet(boolean value) {
    // setBit returns a new byte with the bit forced to value; the result must be stored back
    // because the byte is passed by value.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MAXSIZELRU_ISSET_ID, value);
  }

  public int getIcacheSize() {
    return this.icacheSize;
  }

  public TServicesStat setIcacheSize(int icacheSize) {
    this.icacheSize = icacheSize;
    setIcacheSizeIsSet(true);
    return this;
  }

  public void unsetIcacheSize() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ICACHESIZE_ISSET_ID);
  }

  /** Returns true if field icacheSize is set (has been assigned a value) and false otherwise */
  public boolean isSetIcacheSize() {
    return EncodingUtils.testBit(__isset_bitfield, __ICACHESIZE_ISSET_ID);
  }

  public void setIcacheSizeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ICACHESIZE_ISSET_ID, value);
  }

  public int getMcacheSize() {
    return this.mcacheSize;
  }

  public TServicesStat setMcacheSize(int mcacheSize) {
    this.mcacheSize = mcacheSize;
    setMcacheSizeIsSet(true);
    return this;
  }

  public void unsetMcacheSize() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MCACHESIZE_ISSET_ID);
  }

  /** Returns true if field mcacheSize is set (has been assigned a value) and false otherwise */
  public boolean isSetMcacheSize() {
    return EncodingUtils.testBit(__isset_bitfield, __MCACHESIZE_ISSET_ID);
  }

  public void setMcacheSizeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MCACHESIZE_ISSET_ID, value);
  }

  public int getBdbSize() {
    return this.bdbSize;
  }

  public TServicesStat setBdbSize(int bdbSize) {
    this.bdbSize = bdbSize;
    setBdbSizeIsSet(true);
    return this;
  }

  public void unsetBdbSize() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BDBSIZE_ISSET_ID);
  }

  /** Returns true if field bdbSize is set (has been assigned a value) and false otherwise */
  public boolean isSetBdbSize() {
    return EncodingUtils.testBit(__isset_bitfield, __BDBSIZE_ISSET_ID);
  }

  public void setBdbSizeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BDBSIZE_ISSET_ID, value);
  }

  public TICacheSyncStatus getIcacheSyncStatus() {
    return this.icacheSyncStatus;
  }

  /**
   * Optional field: a non-null struct is written by both schemes, and null leaves it out of the
   * output entirely.
   */
  public TServicesStat setIcacheSyncStatus(TICacheSyncStatus icacheSyncStatus) {
    this.icacheSyncStatus = icacheSyncStatus;
    return this;
  }

  public void unsetIcacheSyncStatus() {
    this.icacheSyncStatus = null;
  }

  /** Returns true if field icacheSyncStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetIcacheSyncStatus() {
    return this.icacheSyncStatus != null;
  }

  public void setIcacheSyncStatusIsSet(boolean value) {
    if (!value) {
      this.icacheSyncStatus = null;
    }
  }

  public TBDBSyncStatus getBdbSyncStatus() {
    return this.bdbSyncStatus;
  }

  public TServicesStat setBdbSyncStatus(TBDBSyncStatus bdbSyncStatus) {
    this.bdbSyncStatus = bdbSyncStatus;
    return this;
  }

  public void unsetBdbSyncStatus() {
    this.bdbSyncStatus = null;
  }

  /** Returns true if field bdbSyncStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetBdbSyncStatus() {
    return this.bdbSyncStatus != null;
  }

  public void setBdbSyncStatusIsSet(boolean value) {
    if (!value) {
      this.bdbSyncStatus = null;
    }
  }

  public TCMLSyncStatus getCmlSyncStatus() {
    return this.cmlSyncStatus;
  }

  public TServicesStat setCmlSyncStatus(TCMLSyncStatus cmlSyncStatus) {
    this.cmlSyncStatus = cmlSyncStatus;
    return this;
  }

  public void unsetCmlSyncStatus() {
    this.cmlSyncStatus = null;
  }

  /** Returns true if field cmlSyncStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetCmlSyncStatus() {
    return this.cmlSyncStatus != null;
  }

  public void setCmlSyncStatusIsSet(boolean value) {
    if (!value) {
      this.cmlSyncStatus = null;
    }
  }

  public int getServiceState() {
    return this.serviceState;
  }

  /**
   * serviceState is a plain int, not an enum, so any number passes through both schemes unchecked.
   */
  public TServicesStat setServiceState(int serviceState) {
    this.serviceState = serviceState;
    setServiceStateIsSet(true);
    return this;
  }

  public void unsetServiceState() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SERVICESTATE_ISSET_ID);
  }

  /** Returns true if field serviceState is set (has been assigned a value) and false otherwise */
  public boolean isSetServiceState() {
    return EncodingUtils.testBit(__isset_bitfield, __SERVICESTATE_ISSET_ID);
  }

  public void setServiceStateIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SERVICESTATE_ISSET_ID, value);
  }

  public int getListConnStatesSize() {
    return (this.listConnStates == null) ? 0 : this.listConnStates.size();
  }

  public Iterator<TRemoteConnState> getListConnStatesIterator() {
    return (this.listConnStates == null) ? null : this.listConnStates.iterator();
  }

  public void addToListConnStates(TRemoteConnState elem) {
    if (this.listConnStates == null) {
      this.listConnStates = new ArrayList<TRemoteConnState>();
    }
    this.listConnStates.add(elem);
  }

  public List<TRemoteConnState> getListConnStates() {
    return this.listConnStates;
  }

  public TServicesStat setListConnStates(List<TRemoteConnState> listConnStates) {
    this.listConnStates = listConnStates;
    return this;
  }

  public void unsetListConnStates() {
    this.listConnStates = null;
  }

  /** Returns true if field listConnStates is set (has been assigned a value) and false otherwise */
  public boolean isSetListConnStates() {
    return this.listConnStates != null;
  }

  public void setListConnStatesIsSet(boolean value) {
    if (!value) {
      this.listConnStates = null;
    }
  }

  /**
   * Generic setter used through the TBase interface: null unsets the chosen field and anything
   * else is cast to its declared type, so a wrong type fails with ClassCastException. The list
   * casts are unchecked, so wrong element types surface only when elements are later used.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case OPERATIONS_SET:
      if (value == null) {
        unsetOperationsSet();
      } else {
        setOperationsSet((TOperationsSet)value);
      }
      break;

    case LIST_HANDLERS:
      if (value == null) {
        unsetListHandlers();
      } else {
        setListHandlers((List<THandlerInfo>)value);
      }
      break;

    case LIST_HANDLERS_R:
      if (value == null) {
        unsetListHandlers_r();
      } else {
        setListHandlers_r((List<String>)value);
      }
      break;

    case LIST_HANDLERS_W:
      if (value == null) {
        unsetListHandlers_w();
      } else {
        setListHandlers_w((List<String>)value);
      }
      break;

    case LIST_WORKERS:
      if (value == null) {
        unsetListWorkers();
      } else {
        setListWorkers((List<THandlerWorkerInfo>)value);
      }
      break;

    case MAX_SIZE_LRU:
      if (value == null) {
        unsetMaxSizeLRU();
      } else {
        // Unboxes an Integer; a value of another numeric class such as Long fails the cast rather
        // than being converted.
        setMaxSizeLRU((Integer)value);
      }
      break;

    case ICACHE_SIZE:
      if (value == null) {
        unsetIcacheSize();
      } else {
        setIcacheSize((Integer)value);
      }
      break;

    case MCACHE_SIZE:
      if (value == null) {
        unsetMcacheSize();
      } else {
        setMcacheSize((Integer)value);
      }
      break;

    case BDB_SIZE:
      if (value == null) {
        unsetBdbSize();
      } else {
        setBdbSize((Integer)value);
      }
      break;

    case ICACHE_SYNC_STATUS:
      if (value == null) {
        unsetIcacheSyncStatus();
      } else {
        setIcacheSyncStatus((TICacheSyncStatus)value);
      }
      break;

    case BDB_SYNC_STATUS:
      if (value == null) {
        unsetBdbSyncStatus();
      } else {
        setBdbSyncStatus((TBDBSyncStatus)value);
      }
      break;

    case CML_SYNC_STATUS:
      if (value == null) {
        unsetCmlSyncStatus();
      } else {
        setCmlSyncStatus((TCMLSyncStatus)value);
      }
      break;

    case SERVICE_STATE:
      if (value == null) {
        unsetServiceState();
      } else {
        setServiceState((Integer)value);
      }
      break;

    case LIST_CONN_STATES:
      if (value == null) {
        unsetListConnStates();
      } else {
        setListConnStates((List<TRemoteConnState>)value);
      }
      break;

    }
  }

  /**
   * Generic getter; reference fields return null when unset, while ints come back boxed whether or
   * not their flag is set.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case OPERATIONS_SET:
      return getOperationsSet();

    case LIST_HANDLERS:
      return getListHandlers();

    case LIST_HANDLERS_R:
      return getListHandlers_r();

    case LIST_HANDLERS_W:
      return getListHandlers_w();

    case LIST_WORKERS:
      return getListWorkers();

    case MAX_SIZE_LRU:
      return Integer.valueOf(getMaxSizeLRU());

    case ICACHE_SIZE:
      return Integer.valueOf(getIcacheSize());

    case MCACHE_SIZE:
      return Integer.valueOf(getMcacheSize());

    case BDB_SIZE:
      return Integer.valueOf(getBdbSize());

    case ICACHE_SYNC_STATUS:
      return getIcacheSyncStatus();

    case BDB_SYNC_STATUS:
      return getBdbSyncStatus();

    case CML_SYNC_STATUS:
      return getCmlSyncStatus();

    case SERVICE_STATE:
      return Integer.valueOf(getServiceState());

    case LIST_CONN_STATES:
      return getListConnStates();

    }
    // Reached only if a _Fields constant has no case above; a null field fails earlier, because a
    // switch on a null enum throws NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case OPERATIONS_SET:
      return isSetOperationsSet();
    case LIST_HANDLERS:
      return isSetListHandlers();
    case LIST_HANDLERS_R:
      return isSetListHandlers_r();
    case LIST_HANDLERS_W:
      return isSetListHandlers_w();
    case LIST_WORKERS:
      return isSetListWorkers();
    case MAX_SIZE_LRU:
      return isSetMaxSizeLRU();
    case ICACHE_SIZE:
      return isSetIcacheSize();
    case MCACHE_SIZE:
      return isSetMcacheSize();
    case BDB_SIZE:
      return isSetBdbSize();
    case ICACHE_SYNC_STATUS:
      return isSetIcacheSyncStatus();
    case BDB_SYNC_STATUS:
      return isSetBdbSyncStatus();
    case CML_SYNC_STATUS:
      return isSetCmlSyncStatus();
    case SERVICE_STATE:
      return isSetServiceState();
    case LIST_CONN_STATES:
      return isSetListConnStates();
    }
    throw new IllegalStateException();
  }

  /**
   * Delegates to the typed overload for any TServicesStat instance; null and every other type are
   * unequal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TServicesStat)
      return this.equals((TServicesStat)that);
    return false;
  }

  /**
   * Walks the fields in id order and stops at the first difference. For reference fields, absent
   * on both sides counts as equal and absent on one side as unequal; present values are compared
   * with their own equals.
   */
  public boolean equals(TServicesStat that) {
    if (that == null)
      return false;

    // The leading true && adds nothing; presence comes only from isSetOperationsSet().
    boolean this_present_operationsSet = true && this.isSetOperationsSet();
    boolean that_present_operationsSet = true && that.isSetOperationsSet();
    if (this_present_operationsSet || that_present_operationsSet) {
      if (!(this_present_operationsSet && that_present_operationsSet))
        return false;
      if (!this.operationsSet.equals(that.operationsSet))
        return false;
    }

    boolean this_present_listHandlers = true && this.isSetListHandlers();
    boolean that_present_listHandlers = true && that.isSetListHandlers();
    if (this_present_listHandlers || that_present_listHandlers) {
      if (!(this_present_listHandlers && that_present_listHandlers))
        return false;
      // List.equals compares elements pairwise in order, so the same handlers in a different order
      // make the structs unequal.
      if (!this.listHandlers.equals(that.listHandlers))
        return false;
    }

    boolean this_present_listHandlers_r = true && this.isSetListHandlers_r();
    boolean that_present_listHandlers_r = true && that.isSetListHandlers_r();
    if (this_present_listHandlers_r || that_present_listHandlers_r) {
      if (!(this_present_listHandlers_r && that_present_listHandlers_r))
        return false;
      if (!this.listHandlers_r.equals(that.listHandlers_r))
        return false;
    }

    boolean this_present_listHandlers_w = true && this.isSetListHandlers_w();
    boolean that_present_listHandlers_w = true && that.isSetListHandlers_w();
    if (this_present_listHandlers_w || that_present_listHandlers_w) {
      if (!(this_present_listHandlers_w && that_present_listHandlers_w))
        return false;
      if (!this.listHandlers_w.equals(that.listHandlers_w))
        return false;
    }

    boolean this_present_listWorkers = true && this.isSetListWorkers();
    boolean that_present_listWorkers = true && that.isSetListWorkers();
    if (this_present_listWorkers || that_present_listWorkers) {
      if (!(this_present_listWorkers && that_present_listWorkers))
        return false;
      if (!this.listWorkers.equals(that.listWorkers))
        return false;
    }

    // The presence values for the five int fields are fixed at true, so only the stored numbers
    // are compared and the bit flags play no part; two instances differing only in which ints are
    // marked set are equal here.
    boolean this_present_maxSizeLRU = true;
    boolean that_present_maxSizeLRU = true;
    if (this_present_maxSizeLRU || that_present_maxSizeLRU) {
      if (!(this_present_maxSizeLRU && that_present_maxSizeLRU))
        return false;
      if (this.maxSizeLRU != that.maxSizeLRU)
        return false;
    }

    boolean this_present_icacheSize = true;
    boolean that_present_icacheSize = true;
    if (this_present_icacheSize || that_present_icacheSize) {
      if (!(this_present_icacheSize && that_present_icacheSize))
        return false;
      if (this.icacheSize != that.icacheSize)
        return false;
    }

    boolean this_present_mcacheSize = true;
    boolean that_present_mcacheSize = true;
    if (this_present_mcacheSize || that_present_mcacheSize) {
      if (!(this_present_mcacheSize && that_present_mcacheSize))
        return false;
      if (this.mcacheSize != that.mcacheSize)
        return false;
    }

    boolean this_present_bdbSize = true;
    boolean that_present_bdbSize = true;
    if (this_present_bdbSize || that_present_bdbSize) {
      if (!(this_present_bdbSize && that_present_bdbSize))
        return false;
      if (this.bdbSize != that.bdbSize)
        return false;
    }

    // Optional structs follow the same rule as other references: both absent is equal, one absent
    // is unequal.
    boolean this_present_icacheSyncStatus = true && this.isSetIcacheSyncStatus();
    boolean that_present_icacheSyncStatus = true && that.isSetIcacheSyncStatus();
    if (this_present_icacheSyncStatus || that_present_icacheSyncStatus) {
      if (!(this_present_icacheSyncStatus && that_present_icacheSyncStatus))
        return false;
      if (!this.icacheSyncStatus.equals(that.icacheSyncStatus))
        return false;
    }

    boolean this_present_bdbSyncStatus = true && this.isSetBdbSyncStatus();
    boolean that_present_bdbSyncStatus = true && that.isSetBdbSyncStatus();
    if (this_present_bdbSyncStatus || that_present_bdbSyncStatus) {
      if (!(this_present_bdbSyncStatus && that_present_bdbSyncStatus))
        return false;
      if (!this.bdbSyncStatus.equals(that.bdbSyncStatus))
        return false;
    }

    boolean this_present_cmlSyncStatus = true && this.isSetCmlSyncStatus();
    boolean that_present_cmlSyncStatus = true && that.isSetCmlSyncStatus();
    if (this_present_cmlSyncStatus || that_present_cmlSyncStatus) {
      if (!(this_present_cmlSyncStatus && that_present_cmlSyncStatus))
        return false;
      if (!this.cmlSyncStatus.equals(that.cmlSyncStatus))
        return false;
    }

    boolean this_present_serviceState = true;
    boolean that_present_serviceState = true;
    if (this_present_serviceState || that_present_serviceState) {
      if (!(this_present_serviceState && that_present_serviceState))
        return false;
      if (this.serviceState != that.serviceState)
        return false;
    }

    boolean this_present_listConnStates = true && this.isSetListConnStates();
    boolean that_present_listConnStates = true && that.isSetListConnStates();
    if (this_present_listConnStates || that_present_listConnStates) {
      if (!(this_present_listConnStates && that_present_listConnStates))
        return false;
      if (!this.listConnStates.equals(that.listConnStates))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders by class name first if the classes differ, then field by field in id order. For each
   * field an unset value sorts before a set one, because Boolean false compares below true; only
   * when both are set are the values compared. Example: if this has no icacheSyncStatus and other
   * has one, and all earlier fields tie, the result is -1 when that field is reached.
   */
  public int compareTo(TServicesStat other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetOperationsSet()).compareTo(other.isSetOperationsSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOperationsSet()) {
      lastComparison = TBaseHelper.compareTo(this.operationsSet, other.operationsSet);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetListHandlers()).compareTo(other.isSetListHandlers());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetListHandlers()) {
      lastComparison = TBaseHelper.compareTo(this.listHandlers, other.listHandlers);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetListHandlers_r()).compareTo(other.isSetListHandlers_r());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetListHandlers_r()) {
      lastComparison = TBaseHelper.compareTo(this.listHandlers_r, other.listHandlers_r);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetListHandlers_w()).compareTo(other.isSetListHandlers_w());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetListHandlers_w()) {
      lastComparison = TBaseHelper.compareTo(this.listHandlers_w, other.listHandlers_w);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetListWorkers()).compareTo(other.isSetListWorkers());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetListWorkers()) {
      lastComparison = TBaseHelper.compareTo(this.listWorkers, other.listWorkers);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals, the int fields are ranked by their flags first, so an unset int sorts below a
    // set one even when the stored numbers match.
    lastComparison = Boolean.valueOf(isSetMaxSizeLRU()).compareTo(other.isSetMaxSizeLRU());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxSizeLRU()) {
      lastComparison = TBaseHelper.compareTo(this.maxSizeLRU, other.maxSizeLRU);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIcacheSize()).compareTo(other.isSetIcacheSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIcacheSize()) {
      lastComparison = TBaseHelper.compareTo(this.icacheSize, other.icacheSize);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMcacheSize()).compareTo(other.isSetMcacheSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMcacheSize()) {
      lastComparison = TBaseHelper.compareTo(this.mcacheSize, other.mcacheSize);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBdbSize()).compareTo(other.isSetBdbSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBdbSize()) {
      lastComparison = TBaseHelper.compareTo(this.bdbSize, other.bdbSize);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIcacheSyncStatus()).compareTo(other.isSetIcacheSyncStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIcacheSyncStatus()) {
      lastComparison = TBaseHelper.compareTo(this.icacheSyncStatus, other.icacheSyncStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBdbSyncStatus()).compareTo(other.isSetBdbSyncStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBdbSyncStatus()) {
      lastComparison = TBaseHelper.compareTo(this.bdbSyncStatus, other.bdbSyncStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCmlSyncStatus()).compareTo(other.isSetCmlSyncStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCmlSyncStatus()) {
      lastComparison = TBaseHelper.compareTo(this.cmlSyncStatus, other.cmlSyncStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetServiceState()).compareTo(other.isSetServiceState());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetServiceState()) {
      lastComparison = TBaseHelper.compareTo(this.serviceState, other.serviceState);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetListConnStates()).compareTo(other.isSetListConnStates());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetListConnStates()) {
      lastComparison = TBaseHelper.compareTo(this.listConnStates, other.listConnStates);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Passes through findByThriftId, so an unknown id yields null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Picks the codec by the protocol's scheme class: TTupleProtocol reports TupleScheme and gets
   * the positional reader, while other protocols report StandardScheme and get the field-tagged
   * one. A new codec instance is made for each call.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Same dispatch as read; both codecs need the required references to be non-null, and the
   * standard one checks this by calling validate() first.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Builds a one-line dump naming each field; required fields appear even when null or unset,
   * optional sync statuses only when set. A fresh instance prints as
   * TServicesStat(operationsSet:null, listHandlers:null, listHandlers_r:null, listHandlers_w:null,
   * listWorkers:null, maxSizeLRU:0, icacheSize:0, mcacheSize:0, bdbSize:0, serviceState:0,
   * listConnStates:null).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TServicesStat(");
    boolean first = true;

    sb.append("operationsSet:");
    if (this.operationsSet == null) {
      sb.append("null");
    } else {
      sb.append(this.operationsSet);
    }
    // operationsSet is printed unconditionally, so first is false from here on and every later
    // field gets a leading comma.
    first = false;
    if (!first) sb.append(", ");
    sb.append("listHandlers:");
    if (this.listHandlers == null) {
      sb.append("null");
    } else {
      sb.append(this.listHandlers);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("listHandlers_r:");
    if (this.listHandlers_r == null) {
      sb.append("null");
    } else {
      sb.append(this.listHandlers_r);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("listHandlers_w:");
    if (this.listHandlers_w == null) {
      sb.append("null");
    } else {
      sb.append(this.listHandlers_w);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("listWorkers:");
    if (this.listWorkers == null) {
      sb.append("null");
    } else {
      sb.append(this.listWorkers);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("maxSizeLRU:");
    sb.append(this.maxSizeLRU);
    first = false;
    if (!first) sb.append(", ");
    sb.append("icacheSize:");
    sb.append(this.icacheSize);
    first = false;
    if (!first) sb.append(", ");
    sb.append("mcacheSize:");
    sb.append(this.mcacheSize);
    first = false;
    if (!first) sb.append(", ");
    sb.append("bdbSize:");
    sb.append(this.bdbSize);
    first = false;
    // Optional fields are left out entirely when unset rather than printed as null.
    if (isSetIcacheSyncStatus()) {
      if (!first) sb.append(", ");
      sb.append("icacheSyncStatus:");
      if (this.icacheSyncStatus == null) {
        sb.append("null");
      } else {
        sb.append(this.icacheSyncStatus);
      }
      first = false;
    }
    if (isSetBdbSyncStatus()) {
      if (!first) sb.append(", ");
      sb.append("bdbSyncStatus:");
      if (this.bdbSyncStatus == null) {
        sb.append("null");
      } else {
        sb.append(this.bdbSyncStatus);
      }
      first = false;
    }
    if (isSetCmlSyncStatus()) {
      if (!first) sb.append(", ");
      sb.append("cmlSyncStatus:");
      if (this.cmlSyncStatus == null) {
        sb.append("null");
      } else {
        sb.append(this.cmlSyncStatus);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("serviceState:");
    sb.append(this.serviceState);
    first = false;
    if (!first) sb.append(", ");
    sb.append("listConnStates:");
    if (this.listConnStates == null) {
      sb.append("null");
    } else {
      sb.append(this.listConnStates);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks the six required reference fields for null in declaration order and throws on the first
   * missing one, with the struct's text in the message. Required ints cannot be checked here
   * because 0 is a legal value; the standard reader checks their flags instead. Present optional
   * structs are validated recursively; list elements are not.
   */
  public void validate() throws TException {
    // check for required fields
    if (operationsSet == null) {
      throw new TProtocolException("Required field 'operationsSet' was not present! Struct: " + toString());
    }
    if (listHandlers == null) {
      throw new TProtocolException("Required field 'listHandlers' was not present! Struct: " + toString());
    }
    if (listHandlers_r == null) {
      throw new TProtocolException("Required field 'listHandlers_r' was not present! Struct: " + toString());
    }
    if (listHandlers_w == null) {
      throw new TProtocolException("Required field 'listHandlers_w' was not present! Struct: " + toString());
    }
    if (listWorkers == null) {
      throw new TProtocolException("Required field 'listWorkers' was not present! Struct: " + toString());
    }
    if (listConnStates == null) {
      throw new TProtocolException("Required field 'listConnStates' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (icacheSyncStatus != null) {
      icacheSyncStatus.validate();
    }
    if (bdbSyncStatus != null) {
      bdbSyncStatus.validate();
    }
    if (cmlSyncStatus != null) {
      cmlSyncStatus.validate();
    }
  }

  /**
   * Java serialization stores the struct as compact-protocol bytes inside the object stream,
   * wrapping any TException in IOException; the write goes through the standard scheme and its
   * validate(), so an instance missing required references cannot be serialized.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Fills the freshly allocated instance from the compact bytes written by writeObject, so the
   * standard reader's required-field checks apply on the way in as well.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // deserialization does not run field initializers, so reset the isset flags
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Builds a new standard-scheme codec on each request; the codec keeps no state of its own.
   */
  private static class TServicesStatStandardSchemeFactory implements SchemeFactory {
    public TServicesStatStandardScheme getScheme() {
      return new TServicesStatStandardScheme();
    }
  }

  /**
   * Field-tagged codec: each field is written with its id and type, so a reader can skip ids it
   * does not know and accept fields in any order.
   */
  private static class TServicesStatStandardScheme extends StandardScheme<TServicesStat> {

    /**
     * Reads field headers until STOP, storing each recognized field into struct. Fields absent
     * from the input keep whatever struct already held, including earlier flags, so a reused
     * instance should be cleared first if stale values must not survive. After the loop it checks
     * the int flags and then calls validate().
     */
    public void read(TProtocol iprot, TServicesStat struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Each header carries a type and an id; a STOP header ends the struct.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatch uses only the numeric id, never the field name.
        switch (schemeField.id) {
          case 1: // OPERATIONS_SET
            // An id arriving with an unexpected wire type is skipped, not rejected, leaving the
            // field unset; for required fields the checks after the loop or validate() then report
            // it as missing.
            if (schemeField.type == TType.I32) {
              // The number is mapped back to a constant by TOperationsSet.findByValue; the flag
              // call that follows has no effect, since presence is the non-null reference.
              struct.operationsSet = TOperationsSet.findByValue(iprot.readI32());
              struct.setOperationsSetIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // LIST_HANDLERS
            if (schemeField.type == TType.LIST) {
              {
                // The list header gives element type and count; the count serves as the initial
                // capacity and the loop bound, and the element type is not compared with
                // THandlerInfo.
                TList _list16 = iprot.readListBegin();
                struct.listHandlers = new ArrayList<THandlerInfo>(_list16.size);
                for (int _i17 = 0; _i17 < _list16.size; ++_i17)
                {
                  THandlerInfo _elem18;
                  _elem18 = new THandlerInfo();
                  // Each element parses its own nested struct from the same stream, advancing past
                  // it before the next element is read.
                  _elem18.read(iprot);
                  struct.listHandlers.add(_elem18);
                }
                iprot.readListEnd();
              }
              struct.setListHandlersIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // LIST_HANDLERS_R
            if (schemeField.type == TType.LIST) {
              {
                TList _list19 = iprot.readListBegin();
                // String lists hold bare strings, each read directly with readString.
                struct.listHandlers_r = new ArrayList<String>(_list19.size);
                for (int _i20 = 0; _i20 < _list19.size; ++_i20)
                {
                  String _elem21;
                  _elem21 = iprot.readString();
                  struct.listHandlers_r.add(_elem21);
                }
                iprot.readListEnd();
              }
              struct.setListHandlers_rIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // LIST_HANDLERS_W
            if (schemeField.type == TType.LIST) {
              {
                TList _list22 = iprot.readListBegin();
                struct.listHandlers_w = new ArrayList<String>(_list22.size);
                for (int _i23 = 0; _i23 < _list22.size; ++_i23)
                {
                  String _elem24;
                  _elem24 = iprot.readString();
                  struct.listHandlers_w.add(_elem24);
                }
                iprot.readListEnd();
              }
              struct.setListHandlers_wIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // LIST_WORKERS
            if (schemeField.type == TType.LIST) {
              {
                TList _list25 = iprot.readListBegin();
                struct.listWorkers = new ArrayList<THandlerWorkerInfo>(_list25.size);
                for (int _i26 = 0; _i26 < _list25.size; ++_i26)
                {
                  THandlerWorkerInfo _elem27;
                  _elem27 = new THandlerWorkerInfo();
                  _elem27.read(iprot);
                  struct.listWorkers.add(_elem27);
                }
                iprot.readListEnd();
              }
              struct.setListWorkersIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // MAX_SIZE_LRU
            if (schemeField.type == TType.I32) {
              // Value and flag are stored together; the flag is what the presence check after the
              // loop looks at.
              struct.maxSizeLRU = iprot.readI32();
              struct.setMaxSizeLRUIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // ICACHE_SIZE
            if (schemeField.type == TType.I32) {
              struct.icacheSize = iprot.readI32();
              struct.setIcacheSizeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // MCACHE_SIZE
            if (schemeField.type == TType.I32) {
              struct.mcacheSize = iprot.readI32();
              struct.setMcacheSizeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // BDB_SIZE
            if (schemeField.type == TType.I32) {
              struct.bdbSize = iprot.readI32();
              struct.setBdbSizeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // ICACHE_SYNC_STATUS
            if (schemeField.type == TType.STRUCT) {
              // A fresh nested struct is created before reading, so no fields from an earlier
              // value carry over.
              struct.icacheSyncStatus = new TICacheSyncStatus();
              struct.icacheSyncStatus.read(iprot);
              struct.setIcacheSyncStatusIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // BDB_SYNC_STATUS
            if (schemeField.type == TType.STRUCT) {
              struct.bdbSyncStatus = new TBDBSyncStatus();
              struct.bdbSyncStatus.read(iprot);
              struct.setBdbSyncStatusIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // CML_SYNC_STATUS
            if (schemeField.type == TType.STRUCT) {
              struct.cmlSyncStatus = new TCMLSyncStatus();
              struct.cmlSyncStatus.read(iprot);
              struct.setCmlSyncStatusIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // SERVICE_STATE
            if (schemeField.type == TType.I32) {
              struct.serviceState = iprot.readI32();
              struct.setServiceStateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // LIST_CONN_STATES
            if (schemeField.type == TType.LIST) {
              {
                TList _list28 = iprot.readListBegin();
                struct.listConnStates = new ArrayList<TRemoteConnState>(_list28.size);
                for (int _i29 = 0; _i29 < _list28.size; ++_i29)
                {
                  TRemoteConnState _elem30;
                  _elem30 = new TRemoteConnState();
                  _elem30.read(iprot);
                  struct.listConnStates.add(_elem30);
                }
                iprot.readListEnd();
              }
              struct.setListConnStatesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped according to their wire type, so data carrying fields this
          // struct does not define still reads.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetMaxSizeLRU()) {
        throw new TProtocolException("Required field 'maxSizeLRU' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetIcacheSize()) {
        throw new TProtocolException("Required field 'icacheSize' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetMcacheSize()) {
        throw new TProtocolException("Required field 'mcacheSize' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetBdbSize()) {
        throw new TProtocolException("Required field 'bdbSize' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetServiceState()) {
        throw new TProtocolException("Required field 'serviceState' was not found in serialized data! Struct: " + toString());
      }
      // Final check that the required references arrived and that present sync statuses are valid;
      // if it throws, struct keeps the partially read data.
      struct.validate();
    }

    /**
     * Writes present fields in id order between the struct header and a STOP marker; null
     * references are omitted, while the five ints are written unconditionally.
     */
    public void write(TProtocol oprot, TServicesStat struct) throws TException {
      // Validating first means a missing required reference throws before any bytes reach the
      // protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.operationsSet != null) {
        oprot.writeFieldBegin(OPERATIONS_SET_FIELD_DESC);
        // The enum goes on the wire as its numeric value, matching the I32 type in its descriptor.
        oprot.writeI32(struct.operationsSet.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.listHandlers != null) {
        oprot.writeFieldBegin(LIST_HANDLERS_FIELD_DESC);
        {
          // The list header records element type and size, letting a reader pre-size the list or
          // skip it as a unit.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.listHandlers.size()));
          for (THandlerInfo _iter31 : struct.listHandlers)
          {
            _iter31.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.listHandlers_r != null) {
        oprot.writeFieldBegin(LIST_HANDLERS_R_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRING, struct.listHandlers_r.size()));
          for (String _iter32 : struct.listHandlers_r)
          {
            oprot.writeString(_iter32);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.listHandlers_w != null) {
        oprot.writeFieldBegin(LIST_HANDLERS_W_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRING, struct.listHandlers_w.size()));
          for (String _iter33 : struct.listHandlers_w)
          {
            oprot.writeString(_iter33);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.listWorkers != null) {
        oprot.writeFieldBegin(LIST_WORKERS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, struct.listWorkers.size()));
          for (THandlerWorkerInfo _iter34 : struct.listWorkers)
          {
            _iter34.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // Int fields are emitted whatever their flags say, so an unset int goes out as its stored
      // number and the receiving reader marks it set.
      oprot.writeFieldBegin(MAX_SIZE_LRU_FIELD_DESC);
      oprot.writeI32(struct.maxSizeLRU);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ICACHE_SIZE_FIELD_DESC);
      oprot.writeI32(struct.icacheSize);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MCACHE_SIZE_FIELD_DESC);
      oprot.writeI32(struct.mcacheSize);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(BDB_SIZE_FIELD_DESC);
      oprot.writeI32(struct.bdbSize);
      oprot.writeFieldEnd();
      // Each optional struct is written only when it holds a value.
      if (struct.icacheSyncStatus != null) {
        if (struct.isSetIcacheSyncStatus()) {
          oprot.writeFieldBegin(ICACHE_SYNC_STATUS_FIELD_DESC);
          struct.icacheSyncStatus.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.bdbSyncStatus != null) {
        if (struct.isSetBdbSyncStatus()) {
          oprot.writeFieldBegin(BDB_SYNC_STATUS_FIELD_DESC);
          struct.bdbSyncStatus.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cmlSyncStatus != null) {
        if (struct.isSetCmlSyncStatus()) {
          oprot.writeFieldBegin(CML_SYNC_STATUS_FIELD_DESC);
          struct.cmlSyncStatus.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldBegin(SERVICE_STATE_FIELD_DESC);
      oprot.writeI32(struct.serviceState);
      oprot.writeFieldEnd();
      if (struct.listConnStates != null) {
        oprot.writeFieldBegin(LIST_CONN_STATES_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, struct.listConnStates.size()));
          for (TRemoteConnState _iter35 : struct.listConnStates)
          {
            _iter35.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the reader's field loop; without it the reader would treat whatever
      // follows as more field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Builds a new tuple-scheme codec on each request.
   */
  private static class TServicesStatTupleSchemeFactory implements SchemeFactory {
    public TServicesStatTupleScheme getScheme() {
      return new TServicesStatTupleScheme();
    }
  }

  /**
   * Positional codec: no ids or types are written, so writer and reader must agree on field order
   * and on the field set. Required fields come first in a fixed sequence, then a three-bit mask
   * says which optional structs follow.
   */
  private static class TServicesStatTupleScheme extends TupleScheme<TServicesStat> {

    /**
     * Does not call validate(), so every required reference must be non-null beforehand; a null
     * list or enum here ends in NullPointerException, possibly after part of the struct has
     * already been written.
     */
    @Override
    public void write(TProtocol prot, TServicesStat struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI32(struct.operationsSet.getValue());
      {
        // Each list goes out as an int count followed by its elements, with no element type.
        oprot.writeI32(struct.listHandlers.size());
        for (THandlerInfo _iter36 : struct.listHandlers)
        {
          _iter36.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.listHandlers_r.size());
        for (String _iter37 : struct.listHandlers_r)
        {
          oprot.writeString(_iter37);
        }
      }
      {
        oprot.writeI32(struct.listHandlers_w.size());
        for (String _iter38 : struct.listHandlers_w)
        {
          oprot.writeString(_iter38);
        }
      }
      {
        oprot.writeI32(struct.listWorkers.size());
        for (THandlerWorkerInfo _iter39 : struct.listWorkers)
        {
          _iter39.write(oprot);
        }
      }
      // The ints follow the lists and serviceState comes before listConnStates, so the tuple order
      // is not the id order; the reader mirrors this sequence exactly.
      oprot.writeI32(struct.maxSizeLRU);
      oprot.writeI32(struct.icacheSize);
      oprot.writeI32(struct.mcacheSize);
      oprot.writeI32(struct.bdbSize);
      oprot.writeI32(struct.serviceState);
      {
        oprot.writeI32(struct.listConnStates.size());
        for (TRemoteConnState _iter40 : struct.listConnStates)
        {
          _iter40.write(oprot);
        }
      }
      // Bit 0 marks icacheSyncStatus, bit 1 bdbSyncStatus and bit 2 cmlSyncStatus. Example: with
      // the first and third present the mask is binary 101, and the reader then expects exactly
      // those two structs, in that order, after it.
      BitSet optionals = new BitSet();
      if (struct.isSetIcacheSyncStatus()) {
        optionals.set(0);
      }
      if (struct.isSetBdbSyncStatus()) {
        optionals.set(1);
      }
      if (struct.isSetCmlSyncStatus()) {
        optionals.set(2);
      }
      // The width 3 must equal the reader's readBitSet(3), or the optional structs that follow
      // would be misread.
      oprot.writeBitSet(optionals, 3);
      // Optional structs follow in bit order, each only when its bit was set.
      if (struct.isSetIcacheSyncStatus()) {
        struct.icacheSyncStatus.write(oprot);
      }
      if (struct.isSetBdbSyncStatus()) {
        struct.bdbSyncStatus.write(oprot);
      }
      if (struct.isSetCmlSyncStatus()) {
        struct.cmlSyncStatus.write(oprot);
      }
    }

    /**
     * Reads fields in the writer's exact order and marks each required field set; nothing here
     * checks the values or calls validate().
     */
    @Override
    public void read(TProtocol prot, TServicesStat struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The first int is the enum's numeric value, converted back through
      // TOperationsSet.findByValue.
      struct.operationsSet = TOperationsSet.findByValue(iprot.readI32());
      struct.setOperationsSetIsSet(true);
      {
        // The count comes straight from the stream; the TList is built locally only to carry that
        // count and the element type.
        TList _list41 = new TList(TType.STRUCT, iprot.readI32());
        struct.listHandlers = new ArrayList<THandlerInfo>(_list41.size);
        for (int _i42 = 0; _i42 < _list41.size; ++_i42)
        {
          THandlerInfo _elem43;
          _elem43 = new THandlerInfo();
          _elem43.read(iprot);
          struct.listHandlers.add(_elem43);
        }
      }
      struct.setListHandlersIsSet(true);
      {
        TList _list44 = new TList(TType.STRING, iprot.readI32());
        struct.listHandlers_r = new ArrayList<String>(_list44.size);
        for (int _i45 = 0; _i45 < _list44.size; ++_i45)
        {
          String _elem46;
          _elem46 = iprot.readString();
          struct.listHandlers_r.add(_elem46);
        }
      }
      struct.setListHandlers_rIsSet(true);
      {
        TList _list47 = new TList(TType.STRING, iprot.readI32());
        struct.listHandlers_w = new ArrayList<String>(_list47.size);
        for (int _i48 = 0; _i48 < _list47.size; ++_i48)
        {
          String _elem49;
          _elem49 = iprot.readString();
          struct.listHandlers_w.add(_elem49);
        }
      }
      struct.setListHandlers_wIsSet(true);
      {
        TList _list50 = new TList(TType.STRUCT, iprot.readI32());
        struct.listWorkers = new ArrayList<THandlerWorkerInfo>(_list50.size);
        for (int _i51 = 0; _i51 < _list50.size; ++_i51)
        {
          THandlerWorkerInfo _elem52;
          _elem52 = new THandlerWorkerInfo();
          _elem52.read(iprot);
          struct.listWorkers.add(_elem52);
        }
      }
      struct.setListWorkersIsSet(true);
      // The five ints and then the connection states are read in the same non-id order the writer
      // used.
      struct.maxSizeLRU = iprot.readI32();
      struct.setMaxSizeLRUIsSet(true);
      struct.icacheSize = iprot.readI32();
      struct.setIcacheSizeIsSet(true);
      struct.mcacheSize = iprot.readI32();
      struct.setMcacheSizeIsSet(true);
      struct.bdbSize = iprot.readI32();
      struct.setBdbSizeIsSet(true);
      struct.serviceState = iprot.readI32();
      struct.setServiceStateIsSet(true);
      {
        TList _list53 = new TList(TType.STRUCT, iprot.readI32());
        struct.listConnStates = new ArrayList<TRemoteConnState>(_list53.size);
        for (int _i54 = 0; _i54 < _list53.size; ++_i54)
        {
          TRemoteConnState _elem55;
          _elem55 = new TRemoteConnState();
          _elem55.read(iprot);
          struct.listConnStates.add(_elem55);
        }
      }
      struct.setListConnStatesIsSet(true);
      // The three-bit mask decides which optional structs follow; a clear bit leaves that field as
      // it already was in struct.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.icacheSyncStatus = new TICacheSyncStatus();
        struct.icacheSyncStatus.read(iprot);
        struct.setIcacheSyncStatusIsSet(true);
      }
      if (incoming.get(1)) {
        struct.bdbSyncStatus = new TBDBSyncStatus();
        struct.bdbSyncStatus.read(iprot);
        struct.setBdbSyncStatusIsSet(true);
      }
      if (incoming.get(2)) {
        struct.cmlSyncStatus = new TCMLSyncStatus();
        struct.cmlSyncStatus.read(iprot);
        struct.setCmlSyncStatusIsSet(true);
      }
    }
  }

}
