/*
 * Holds a record of six required values (a name, a handler type, read and write thread options,
 * nested connection info and an int worker count) and converts it to and from Thrift protocols.
 * read and write look up a scheme factory by the protocol's scheme class: the standard scheme
 * writes tagged fields by id, and the tuple scheme writes bare values in a fixed order. Java
 * serialization goes through the same path using the compact protocol. Reference fields count as
 * present when non-null, while the int field's presence is tracked by a bit in __isset_bitfield,
 * which setters, readers, copy and clear all keep in step.
 */
package melnovio;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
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
 * Fields are public, so assigning asynWorkers directly skips its isset bit; isSetAsynWorkers and
 * compareTo then see it as unset until setAsynWorkers or setAsynWorkersIsSet(true) is called.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked"})
public class TRemoteHndInfo implements TBase<TRemoteHndInfo, TRemoteHndInfo._Fields>, Serializable, Cloneable {
  // Struct descriptor passed to writeStructBegin by the standard scheme.
  private static final TStruct STRUCT_DESC = new TStruct("TRemoteHndInfo");

  // Wire ids 1 to 6 and type codes here must agree with the _Fields ids and the type checks in the
  // standard reader; a peer using a different id or type for a field will have that field skipped
  // on read.
  private static final TField NAME_FIELD_DESC = new TField("name", TType.STRING, (short)1);
  // Enums are sent as I32 and mapped back through findByValue when read.
  private static final TField HND_TYPE_FIELD_DESC = new TField("hndType", TType.I32, (short)2);
  private static final TField THR_OPT_R_FIELD_DESC = new TField("thrOpt_r", TType.I32, (short)3);
  private static final TField THR_OPT_W_FIELD_DESC = new TField("thrOpt_w", TType.I32, (short)4);
  private static final TField CONN_INFO_FIELD_DESC = new TField("connInfo", TType.STRUCT, (short)5);
  private static final TField ASYN_WORKERS_FIELD_DESC = new TField("asynWorkers", TType.I32, (short)6);

  // Keyed by the scheme class a protocol reports; read and write use it. A protocol reporting any
  // other scheme class gets null from get, and the chained getScheme call then throws
  // NullPointerException.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new TRemoteHndInfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TRemoteHndInfoTupleSchemeFactory());
  }

  // Required; null means unset, and validate rejects it.
  public String name; // required
  /**
   * 
   * @see THandlerType
   */
  public THandlerType hndType; // required
  /**
   * 
   * @see TThreadOption
   */
  public TThreadOption thrOpt_r; // required
  /**
   * 
   * @see TThreadOption
   */
  public TThreadOption thrOpt_w; // required
  // Nested struct; the copy constructor passes it to TConnInfo's copy constructor instead of
  // sharing it, and validate also validates it.
  public TConnInfo connInfo; // required
  // Primitive, so it cannot be null; presence is bit __ASYNWORKERS_ISSET_ID of __isset_bitfield.
  public int asynWorkers; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs a wire id with a field name; both must match the TField descriptors and
     * the findByThriftId switch.
     */
    NAME((short)1, "name"),
    /**
     * 
     * @see THandlerType
     */
    HND_TYPE((short)2, "hndType"),
    /**
     * 
     * @see TThreadOption
     */
    THR_OPT_R((short)3, "thrOpt_r"),
    /**
     * 
     * @see TThreadOption
     */
    THR_OPT_W((short)4, "thrOpt_w"),
    CONN_INFO((short)5, "connInfo"),
    ASYN_WORKERS((short)6, "asynWorkers");

    /**
     * Filled once from every constant in the static block below, keyed by wire name, for
     * findByName.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant; any id outside 1 to 6, e.g. 7, yields null, which
      // fieldForId passes on unchanged.
      switch(fieldId) {
        case 1: // NAME
          return NAME;
        case 2: // HND_TYPE
          return HND_TYPE;
        case 3: // THR_OPT_R
          return THR_OPT_R;
        case 4: // THR_OPT_W
          return THR_OPT_W;
        case 5: // CONN_INFO
          return CONN_INFO;
        case 6: // ASYN_WORKERS
          return ASYN_WORKERS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Turns the null for an unknown id into an IllegalArgumentException naming that id.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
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

  // isset id assignments
  private static final int __ASYNWORKERS_ISSET_ID = 0;
  // Only bit 0 is used, for asynWorkers; starts at 0, so a new instance reports it unset.
  private byte __isset_bitfield = 0;
  // EnumMap keeps entries in constant order; exposed read-only and registered below so generic
  // Thrift code can look up this class's field metadata.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.NAME, new FieldMetaData("name", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HND_TYPE, new FieldMetaData("hndType", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, THandlerType.class)));
    tmpMap.put(_Fields.THR_OPT_R, new FieldMetaData("thrOpt_r", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, TThreadOption.class)));
    tmpMap.put(_Fields.THR_OPT_W, new FieldMetaData("thrOpt_w", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, TThreadOption.class)));
    tmpMap.put(_Fields.CONN_INFO, new FieldMetaData("connInfo", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, TConnInfo.class)));
    tmpMap.put(_Fields.ASYN_WORKERS, new FieldMetaData("asynWorkers", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TRemoteHndInfo.class, metaDataMap);
  }

  // Leaves every reference null and the isset bit clear, so validate fails until all required
  // values are supplied.
  public TRemoteHndInfo() {
  }

  public TRemoteHndInfo(
    String name,
    THandlerType hndType,
    TThreadOption thrOpt_r,
    TThreadOption thrOpt_w,
    TConnInfo connInfo,
    int asynWorkers)
  {
    this();
    this.name = name;
    this.hndType = hndType;
    this.thrOpt_r = thrOpt_r;
    this.thrOpt_w = thrOpt_w;
    this.connInfo = connInfo;
    this.asynWorkers = asynWorkers;
    // The bit is set even when asynWorkers is 0, since a passed 0 is still a supplied value.
    setAsynWorkersIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TRemoteHndInfo(TRemoteHndInfo other) {
    // Copying the bitfield first carries the asynWorkers presence over; the value itself is copied
    // unconditionally at the end because a primitive has no null state.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetName()) {
      // String and enum references are shared, not duplicated.
      this.name = other.name;
    }
    if (other.isSetHndType()) {
      this.hndType = other.hndType;
    }
    if (other.isSetThrOpt_r()) {
      this.thrOpt_r = other.thrOpt_r;
    }
    if (other.isSetThrOpt_w()) {
      this.thrOpt_w = other.thrOpt_w;
    }
    if (other.isSetConnInfo()) {
      this.connInfo = new TConnInfo(other.connInfo);
    }
    this.asynWorkers = other.asynWorkers;
  }

  public TRemoteHndInfo deepCopy() {
    return new TRemoteHndInfo(this);
  }

  @Override
  public void clear() {
    // Returns the object to the no-arg constructor's state: references null, bit cleared,
    // asynWorkers zero.
    this.name = null;
    this.hndType = null;
    this.thrOpt_r = null;
    this.thrOpt_w = null;
    this.connInfo = null;
    setAsynWorkersIsSet(false);
    this.asynWorkers = 0;
  }

  public String getName() {
    return this.name;
  }

  // Setters return this so calls can be chained.
  public TRemoteHndInfo setName(String name) {
    this.name = name;
    return this;
  }

  public void unsetName() {
    this.name = null;
  }

  /** Returns true if field name is set (has been assigned a value) and false otherwise */
  public boolean isSetName() {
    return this.name != null;
  }

  // Passing true changes nothing, because presence of a reference field is the non-null value
  // itself; only false clears it. Readers call it with true after assigning.
  public void setNameIsSet(boolean value) {
    if (!value) {
      this.name = null;
    }
  }

  /**
   * 
   * @see THandlerType
   */
  public THandlerType getHndType() {
    return this.hndType;
  }

  /**
   * 
   * @see THandlerType
   */
  public TRemoteHndInfo setHndType(THandlerType hndType) {
    this.hndType = hndType;
    return this;
  }

  public void unsetHndType() {
    this.hndType = null;
  }

  /** Returns true if field hndType is set (has been assigned a value) and false otherwise */
  public boolean isSetHndType() {
    return this.hndType != null;
  }

  public void setHndTypeIsSet(boolean value) {
    if (!value) {
      this.hndType = null;
    }
  }

  /**
   * 
   * @see TThreadOption
   */
  public TThreadOption getThrOpt_r() {
    return this.thrOpt_r;
  }

  /**
   * 
   * @see TThreadOption
   */
  public TRemoteHndInfo setThrOpt_r(TThreadOption thrOpt_r) {
    this.thrOpt_r = thrOpt_r;
    return this;
  }

  public void unsetThrOpt_r() {
    this.thrOpt_r = null;
  }

  /** Returns true if field thrOpt_r is set (has been assigned a value) and false otherwise */
  public boolean isSetThrOpt_r() {
    return this.thrOpt_r != null;
  }

  public void setThrOpt_rIsSet(boolean value) {
    if (!value) {
      this.thrOpt_r = null;
    }
  }

  /**
   * 
   * @see TThreadOption
   */
  public TThreadOption getThrOpt_w() {
    return this.thrOpt_w;
  }

  /**
   * 
   * @see TThreadOption
   */
  public TRemoteHndInfo setThrOpt_w(TThreadOption thrOpt_w) {
    this.thrOpt_w = thrOpt_w;
    return this;
  }

  public void unsetThrOpt_w() {
    this.thrOpt_w = null;
  }

  /** Returns true if field thrOpt_w is set (has been assigned a value) and false otherwise */
  public boolean isSetThrOpt_w() {
    return this.thrOpt_w != null;
  }

  public void setThrOpt_wIsSet(boolean value) {
    if (!value) {
      this.thrOpt_w = null;
    }
  }

  public TConnInfo getConnInfo() {
    return this.connInfo;
  }

  public TRemoteHndInfo setConnInfo(TConnInfo connInfo) {
    this.connInfo = connInfo;
    return this;
  }

  public void unsetConnInfo() {
    this.connInfo = null;
  }

  /** Returns true if field connInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetConnInfo() {
    return this.connInfo != null;
  }

  public void setConnInfoIsSet(boolean value) {
    if (!value) {
      this.connInfo = null;
    }
  }

  public int getAsynWorkers() {
    return this.asynWorkers;
  }

  // Sets both the value and the presence bit, unlike a direct assignment to the public field.
  public TRemoteHndInfo setAsynWorkers(int asynWorkers) {
    this.asynWorkers = asynWorkers;
    setAsynWorkersIsSet(true);
    return this;
  }

  public void unsetAsynWorkers() {
    // Clears only the bit; asynWorkers keeps its old number and getAsynWorkers still returns it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ASYNWORKERS_ISSET_ID);
  }

  /** Returns true if field asynWorkers is set (has been assigned a value) and false otherwise */
  public boolean isSetAsynWorkers() {
    return EncodingUtils.testBit(__isset_bitfield, __ASYNWORKERS_ISSET_ID);
  }

  public void setAsynWorkersIsSet(boolean value) {
    // With value true, a bitfield of 0 becomes 1; with false, 1 becomes 0.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ASYNWORKERS_ISSET_ID, value);
  }

  // Generic setter keyed by _Fields; null unsets the field, and a value of the wrong class throws
  // ClassCastException. For ASYN_WORKERS the Integer is unboxed, and setAsynWorkers also sets the
  // bit.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case NAME:
      if (value == null) {
        unsetName();
      } else {
        setName((String)value);
      }
      break;

    case HND_TYPE:
      if (value == null) {
        unsetHndType();
      } else {
        setHndType((THandlerType)value);
      }
      break;

    case THR_OPT_R:
      if (value == null) {
        unsetThrOpt_r();
      } else {
        setThrOpt_r((TThreadOption)value);
      }
      break;

    case THR_OPT_W:
      if (value == null) {
        unsetThrOpt_w();
      } else {
        setThrOpt_w((TThreadOption)value);
      }
      break;

    case CONN_INFO:
      if (value == null) {
        unsetConnInfo();
      } else {
        setConnInfo((TConnInfo)value);
      }
      break;

    case ASYN_WORKERS:
      if (value == null) {
        unsetAsynWorkers();
      } else {
        setAsynWorkers((Integer)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case NAME:
      return getName();

    case HND_TYPE:
      return getHndType();

    case THR_OPT_R:
      return getThrOpt_r();

    case THR_OPT_W:
      return getThrOpt_w();

    case CONN_INFO:
      return getConnInfo();

    case ASYN_WORKERS:
      // Boxed to Integer and returned whether or not the bit is set.
      return getAsynWorkers();

    }
    // Reached only if a constant is missing from the switch above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected before the switch, which would otherwise throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case NAME:
      return isSetName();
    case HND_TYPE:
      return isSetHndType();
    case THR_OPT_R:
      return isSetThrOpt_r();
    case THR_OPT_W:
      return isSetThrOpt_w();
    case CONN_INFO:
      return isSetConnInfo();
    case ASYN_WORKERS:
      return isSetAsynWorkers();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any non-TRemoteHndInfo argument is unequal; matching instances go to the typed overload.
    if (that instanceof TRemoteHndInfo)
      return this.equals((TRemoteHndInfo)that);
    return false;
  }

  public boolean equals(TRemoteHndInfo that) {
    if (that == null)
      return false;

    // For each reference field: absent on both sides counts as equal, present on one side only is
    // unequal, and otherwise the values' equals decides.
    boolean this_present_name = true && this.isSetName();
    boolean that_present_name = true && that.isSetName();
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      if (!this.name.equals(that.name))
        return false;
    }

    boolean this_present_hndType = true && this.isSetHndType();
    boolean that_present_hndType = true && that.isSetHndType();
    if (this_present_hndType || that_present_hndType) {
      if (!(this_present_hndType && that_present_hndType))
        return false;
      if (!this.hndType.equals(that.hndType))
        return false;
    }

    boolean this_present_thrOpt_r = true && this.isSetThrOpt_r();
    boolean that_present_thrOpt_r = true && that.isSetThrOpt_r();
    if (this_present_thrOpt_r || that_present_thrOpt_r) {
      if (!(this_present_thrOpt_r && that_present_thrOpt_r))
        return false;
      if (!this.thrOpt_r.equals(that.thrOpt_r))
        return false;
    }

    boolean this_present_thrOpt_w = true && this.isSetThrOpt_w();
    boolean that_present_thrOpt_w = true && that.isSetThrOpt_w();
    if (this_present_thrOpt_w || that_present_thrOpt_w) {
      if (!(this_present_thrOpt_w && that_present_thrOpt_w))
        return false;
      if (!this.thrOpt_w.equals(that.thrOpt_w))
        return false;
    }

    boolean this_present_connInfo = true && this.isSetConnInfo();
    boolean that_present_connInfo = true && that.isSetConnInfo();
    if (this_present_connInfo || that_present_connInfo) {
      if (!(this_present_connInfo && that_present_connInfo))
        return false;
      if (!this.connInfo.equals(that.connInfo))
        return false;
    }

    // asynWorkers is compared by value only and its isset bit is ignored, so an instance whose
    // unset asynWorkers holds 0 equals one with 0 set.
    boolean this_present_asynWorkers = true;
    boolean that_present_asynWorkers = true;
    if (this_present_asynWorkers || that_present_asynWorkers) {
      if (!(this_present_asynWorkers && that_present_asynWorkers))
        return false;
      if (this.asynWorkers != that.asynWorkers)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Every instance returns 0, which keeps equal objects with equal hash codes.
    return 0;
  }

  @Override
  public int compareTo(TRemoteHndInfo other) {
    // Objects of different classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts unset before set: if this has a name and other does not, the result is
    // 1 and comparison stops.
    lastComparison = Boolean.valueOf(isSetName()).compareTo(other.isSetName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Reached only when both sides have the same presence, so values are compared only when both
    // are set.
    if (isSetName()) {
      lastComparison = TBaseHelper.compareTo(this.name, other.name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHndType()).compareTo(other.isSetHndType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHndType()) {
      lastComparison = TBaseHelper.compareTo(this.hndType, other.hndType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetThrOpt_r()).compareTo(other.isSetThrOpt_r());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetThrOpt_r()) {
      lastComparison = TBaseHelper.compareTo(this.thrOpt_r, other.thrOpt_r);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetThrOpt_w()).compareTo(other.isSetThrOpt_w());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetThrOpt_w()) {
      lastComparison = TBaseHelper.compareTo(this.thrOpt_w, other.thrOpt_w);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConnInfo()).compareTo(other.isSetConnInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConnInfo()) {
      lastComparison = TBaseHelper.compareTo(this.connInfo, other.connInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals, the asynWorkers isset bit takes part in ordering here.
    lastComparison = Boolean.valueOf(isSetAsynWorkers()).compareTo(other.isSetAsynWorkers());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAsynWorkers()) {
      lastComparison = TBaseHelper.compareTo(this.asynWorkers, other.asynWorkers);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Returns null for ids this struct does not define.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The scheme class the protocol reports picks standard or tuple decoding; see schemes.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists all six fields in declaration order, with null references shown as "null" and
    // asynWorkers printed even when unset, e.g. "TRemoteHndInfo(name:a, hndType:null, ...)".
    StringBuilder sb = new StringBuilder("TRemoteHndInfo(");
    boolean first = true;

    sb.append("name:");
    if (this.name == null) {
      sb.append("null");
    } else {
      sb.append(this.name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("hndType:");
    if (this.hndType == null) {
      sb.append("null");
    } else {
      sb.append(this.hndType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("thrOpt_r:");
    if (this.thrOpt_r == null) {
      sb.append("null");
    } else {
      sb.append(this.thrOpt_r);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("thrOpt_w:");
    if (this.thrOpt_w == null) {
      sb.append("null");
    } else {
      sb.append(this.thrOpt_w);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("connInfo:");
    if (this.connInfo == null) {
      sb.append("null");
    } else {
      sb.append(this.connInfo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("asynWorkers:");
    sb.append(this.asynWorkers);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Checks the five reference fields in declaration order and throws for the first one that is
  // null, including toString in the message. asynWorkers is not checked here because a primitive
  // always has a value; the standard reader checks its bit instead.
  public void validate() throws TException {
    // check for required fields
    if (name == null) {
      throw new TProtocolException("Required field 'name' was not present! Struct: " + toString());
    }
    if (hndType == null) {
      throw new TProtocolException("Required field 'hndType' was not present! Struct: " + toString());
    }
    if (thrOpt_r == null) {
      throw new TProtocolException("Required field 'thrOpt_r' was not present! Struct: " + toString());
    }
    if (thrOpt_w == null) {
      throw new TProtocolException("Required field 'thrOpt_w' was not present! Struct: " + toString());
    }
    if (connInfo == null) {
      throw new TProtocolException("Required field 'connInfo' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (connInfo != null) {
      // Nested validation runs only after all five top-level checks pass.
      connInfo.validate();
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization writes this object's compact-protocol encoding into the object stream
      // instead of default field serialization; a TException is wrapped in IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization doesn't run the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      // Reads the compact encoding written by writeObject, so both sides must use the same
      // protocol.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class TRemoteHndInfoStandardSchemeFactory implements SchemeFactory {
    public TRemoteHndInfoStandardScheme getScheme() {
      // Returns a new scheme instance on each call.
      return new TRemoteHndInfoStandardScheme();
    }
  }

  private static class TRemoteHndInfoStandardScheme extends StandardScheme<TRemoteHndInfo> {

    /**
     * Reads field headers until STOP. A field is taken only when both its id and its type code
     * match; anything else, including ids unknown here, is skipped whole, so extra fields from
     * other peers do not break decoding. readFieldEnd closes each field.
     */
    public void read(TProtocol iprot, TRemoteHndInfo struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // NAME
            if (schemeField.type == TType.STRING) {
              struct.name = iprot.readString();
              struct.setNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // HND_TYPE
            if (schemeField.type == TType.I32) {
              // Whatever findByValue returns is stored; a null result makes validate fail at the
              // end of read.
              struct.hndType = THandlerType.findByValue(iprot.readI32());
              struct.setHndTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // THR_OPT_R
            if (schemeField.type == TType.I32) {
              struct.thrOpt_r = TThreadOption.findByValue(iprot.readI32());
              struct.setThrOpt_rIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // THR_OPT_W
            if (schemeField.type == TType.I32) {
              struct.thrOpt_w = TThreadOption.findByValue(iprot.readI32());
              struct.setThrOpt_wIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CONN_INFO
            if (schemeField.type == TType.STRUCT) {
              // A fresh TConnInfo is created and filled by its own read, consuming the nested
              // struct from the same protocol.
              struct.connInfo = new TConnInfo();
              struct.connInfo.read(iprot);
              struct.setConnInfoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // ASYN_WORKERS
            if (schemeField.type == TType.I32) {
              struct.asynWorkers = iprot.readI32();
              struct.setAsynWorkersIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetAsynWorkers()) {
        // Missing asynWorkers can only be caught here, through the isset bit set when field 6 is
        // read.
        throw new TProtocolException("Required field 'asynWorkers' was not found in serialized data! Struct: " + toString());
      }
      // Runs after all fields are consumed, so on failure the struct is left holding whatever was
      // read.
      struct.validate();
    }

    public void write(TProtocol oprot, TRemoteHndInfo struct) throws TException {
      // Validation runs before anything is written, so a missing required reference field throws
      // with no bytes emitted.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.name != null) {
        oprot.writeFieldBegin(NAME_FIELD_DESC);
        oprot.writeString(struct.name);
        oprot.writeFieldEnd();
      }
      if (struct.hndType != null) {
        oprot.writeFieldBegin(HND_TYPE_FIELD_DESC);
        // Enums go out as their int value from getValue.
        oprot.writeI32(struct.hndType.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.thrOpt_r != null) {
        oprot.writeFieldBegin(THR_OPT_R_FIELD_DESC);
        oprot.writeI32(struct.thrOpt_r.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.thrOpt_w != null) {
        oprot.writeFieldBegin(THR_OPT_W_FIELD_DESC);
        oprot.writeI32(struct.thrOpt_w.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.connInfo != null) {
        oprot.writeFieldBegin(CONN_INFO_FIELD_DESC);
        struct.connInfo.write(oprot);
        oprot.writeFieldEnd();
      }
      // Written without checking the isset bit, so the current number is always sent.
      oprot.writeFieldBegin(ASYN_WORKERS_FIELD_DESC);
      oprot.writeI32(struct.asynWorkers);
      oprot.writeFieldEnd();
      // The stop marker ends the field list; the reader's loop breaks on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TRemoteHndInfoTupleSchemeFactory implements SchemeFactory {
    public TRemoteHndInfoTupleScheme getScheme() {
      return new TRemoteHndInfoTupleScheme();
    }
  }

  private static class TRemoteHndInfoTupleScheme extends TupleScheme<TRemoteHndInfo> {

    @Override
    public void write(TProtocol prot, TRemoteHndInfo struct) throws TException {
      // Writes bare values in a fixed order with no ids or presence markers, and does not call
      // validate. Every reference field must be non-null: the enums and connInfo are dereferenced
      // directly.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeString(struct.name);
      oprot.writeI32(struct.hndType.getValue());
      oprot.writeI32(struct.thrOpt_r.getValue());
      oprot.writeI32(struct.thrOpt_w.getValue());
      struct.connInfo.write(oprot);
      oprot.writeI32(struct.asynWorkers);
    }

    @Override
    public void read(TProtocol prot, TRemoteHndInfo struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must read in exactly the order write uses; each field's presence is set because this
      // format always carries all six values.
      struct.name = iprot.readString();
      struct.setNameIsSet(true);
      // No validate call follows in this scheme, so whatever findByValue returns is kept as is.
      struct.hndType = THandlerType.findByValue(iprot.readI32());
      struct.setHndTypeIsSet(true);
      struct.thrOpt_r = TThreadOption.findByValue(iprot.readI32());
      struct.setThrOpt_rIsSet(true);
      struct.thrOpt_w = TThreadOption.findByValue(iprot.readI32());
      struct.setThrOpt_wIsSet(true);
      // The nested struct is read through the same tuple protocol into a new TConnInfo.
      struct.connInfo = new TConnInfo();
      struct.connInfo.read(iprot);
      struct.setConnInfoIsSet(true);
      struct.asynWorkers = iprot.readI32();
      struct.setAsynWorkersIsSet(true);
    }
  }

}
