namespace java melnovio

include "StatMonTypes.thrift"
include "StatMonStructs.thrift"

service TStatMonService {
  oneway void ping(),
  string testTransferring(1: string testData),
  string getInterfaceSig(),
  string getAppInfo(),
  StatMonStructs.TServicesStat getServicesStat() throws (1: StatMonTypes.TNotFoundException ex1, 2: StatMonTypes.TInternalException ex2),
  StatMonTypes.THandlerInfo getHandlerInfo(1: string name) throws (1: StatMonTypes.TNotFoundException ex1, 2: StatMonTypes.TInternalException ex2),
  StatMonTypes.THandlerWorkerInfo getWorkerInfo(1: string name) throws (1: StatMonTypes.TNotFoundException ex1, 2: StatMonTypes.TInternalException ex2),
  list<string> getAllAPIName() throws (1: StatMonTypes.TNotFoundException ex1, 2: StatMonTypes.TInternalException ex2),
  map<string, i64> getAllAPIStat() throws (1: StatMonTypes.TNotFoundException ex1, 2: StatMonTypes.TInternalException ex2),
  i64 getAPIStat(1: string apiName) throws (1: StatMonTypes.TNotFoundException ex1, 2: StatMonTypes.TInternalException ex2),
  i64 getMaxWaitRead() throws (1: StatMonTypes.TNotFoundException ex1, 2: StatMonTypes.TInternalException ex2),
  i64 getMaxWaitMultiRead() throws (1: StatMonTypes.TNotFoundException ex1, 2: StatMonTypes.TInternalException ex2),
  list<StatMonStructs.TRemoteHndInfo> getListDynRemoteHnd() throws (1: StatMonTypes.TNotFoundException ex1, 2: StatMonTypes.TInternalException ex2),
  StatMonTypes.TConnInfo getDynRemoteHndConnInfo(1: string name) throws (1: StatMonTypes.TNotFoundException ex1, 2: StatMonTypes.TInternalException ex2),
  map<string, i64> getMIStat() throws (1: StatMonTypes.TNotFoundException ex1, 2: StatMonTypes.TInternalException ex2)
}
