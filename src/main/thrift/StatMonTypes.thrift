namespace java melnovio

enum THandlerType {
  LOCAL = 0,
  REMOTE = 1
}

// Whether a handler's reads (thrOpt_r) or writes (thrOpt_w) run in the caller's thread, or on its
// asynWorkers.
enum TThreadOption {
  SYNC = 0,
  ASYNC = 1
}

enum TOperationsSet {
  READ_ONLY = 1,
  WRITE_ONLY = 2,
  READ_WRITE = 3
}

struct TConnInfo {
  1: required string host,
  2: required i32 port
}

struct THandlerInfo {
  1: required string name,
  2: required THandlerType hndType
}

struct THandlerWorkerInfo {
  1: required string name,
  2: required i32 numWorkers
}

struct TRemoteConnState {
  1: required string name,
  2: required bool connected
}

struct TICacheSyncStatus {
  1: required i64 lastSyncTime,
  2: required i32 pending
}

struct TBDBSyncStatus {
  1: required i64 lastSyncTime,
  2: required i32 pending
}

struct TCMLSyncStatus {
  1: required i64 lastSyncTime,
  2: required i32 pending
}

exception TNotFoundException {
  1: required string message
}

exception TInternalException {
  1: required string message
}
