// TRemoteHndInfo and TServicesStat as their hand-kept Java declares them. The build does not
// generate this file: the service includes it so that its methods can name these structs.
namespace java melnovio

include "StatMonTypes.thrift"

struct TRemoteHndInfo {
  1: required string name,
  2: required StatMonTypes.THandlerType hndType,
  3: required StatMonTypes.TThreadOption thrOpt_r,
  4: required StatMonTypes.TThreadOption thrOpt_w,
  5: required StatMonTypes.TConnInfo connInfo,
  6: required i32 asynWorkers
}

struct TServicesStat {
  1: required StatMonTypes.TOperationsSet operationsSet,
  2: required list<StatMonTypes.THandlerInfo> listHandlers,
  3: required list<string> listHandlers_r,
  4: required list<string> listHandlers_w,
  5: required list<StatMonTypes.THandlerWorkerInfo> listWorkers,
  6: required i32 maxSizeLRU,
  7: required i32 icacheSize,
  8: required i32 mcacheSize,
  9: required i32 bdbSize,
  10: optional StatMonTypes.TICacheSyncStatus icacheSyncStatus,
  11: optional StatMonTypes.TBDBSyncStatus bdbSyncStatus,
  12: optional StatMonTypes.TCMLSyncStatus cmlSyncStatus,
  13: required i32 serviceState,
  14: required list<StatMonTypes.TRemoteConnState> listConnStates
}
