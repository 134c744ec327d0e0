/*
 * Builds lookup tables, once when the class is loaded, that turn the ordinal of a constant in each
 * TStatMonService args or result _Fields enum into a small positive case number. Each table is
 * sized from its enum's values().length, so every constant has exactly one slot and any ordinal is
 * a valid index. Slots not assigned keep the int default of 0. The static initializer fills all
 * tables, and the JVM completes it before any of these fields can be read, so callers never see a
 * half-filled table.
 */
package melnovio;

// Maps each _Fields constant's ordinal to its case number for switches over TStatMonService fields
class TStatMonServiceSwitchMaps {
    /**
     * Each blank static final below must be assigned exactly once in the static block, or the
     * class does not compile; deleting an allocation line is therefore a compile error rather than
     * a null at run time.
     */
    static final int[] pingArgsFields;
    static final int[] testTransferringArgsFields;
    static final int[] testTransferringResultFields;
    static final int[] getInterfaceSigArgsFields;
    static final int[] getInterfaceSigResultFields;
    static final int[] getAppInfoArgsFields;
    static final int[] getAppInfoResultFields;
    static final int[] getServicesStatArgsFields;
    static final int[] getServicesStatResultFields;
    static final int[] getHandlerInfoArgsFields;
    static final int[] getHandlerInfoResultFields;
    static final int[] getWorkerInfoArgsFields;
    static final int[] getWorkerInfoResultFields;
    static final int[] getAllAPINameArgsFields;
    static final int[] getAllAPINameResultFields;
    static final int[] getAllAPIStatArgsFields;
    static final int[] getAllAPIStatResultFields;
    static final int[] getAPIStatArgsFields;
    static final int[] getAPIStatResultFields;
    static final int[] getMaxWaitReadArgsFields;
    static final int[] getMaxWaitReadResultFields;
    static final int[] getMaxWaitMultiReadArgsFields;
    static final int[] getMaxWaitMultiReadResultFields;
    static final int[] getListDynRemoteHndArgsFields;
    static final int[] getListDynRemoteHndResultFields;
    static final int[] getDynRemoteHndConnInfoArgsFields;
    static final int[] getDynRemoteHndConnInfoResultFields;
    static final int[] getMIStatArgsFields;
    /**
     * This is the only table allocated at its declaration. Java runs static field initializers and
     * static blocks in textual order, so the array already exists when the static block writes
     * into it.
     */
    static final int[] getMIStatResultFields = new int[TStatMonService.getMIStat_result._Fields.values().length];

    static {
        // Result tables use the fixed numbering SUCCESS=1, EX1=2, EX2=3, whatever the ordinals
        // are. For example, if EX1 were the second constant (ordinal 1), slot 1 would hold 2.
        getMIStatResultFields[TStatMonService.getMIStat_result._Fields.SUCCESS.ordinal()] = 1;
        getMIStatResultFields[TStatMonService.getMIStat_result._Fields.EX1.ordinal()] = 2;
        getMIStatResultFields[TStatMonService.getMIStat_result._Fields.EX2.ordinal()] = 3;
        // Nothing is assigned into this args table, so every slot is 0, a value none of the
        // assignments in this block uses. If the enum has no constants, the array has length 0.
        getMIStatArgsFields = new int[TStatMonService.getMIStat_args._Fields.values().length];
        getDynRemoteHndConnInfoResultFields = new int[TStatMonService.getDynRemoteHndConnInfo_result._Fields.values().length];
        getDynRemoteHndConnInfoResultFields[TStatMonService.getDynRemoteHndConnInfo_result._Fields.SUCCESS.ordinal()] = 1;
        getDynRemoteHndConnInfoResultFields[TStatMonService.getDynRemoteHndConnInfo_result._Fields.EX1.ordinal()] = 2;
        getDynRemoteHndConnInfoResultFields[TStatMonService.getDynRemoteHndConnInfo_result._Fields.EX2.ordinal()] = 3;
        getDynRemoteHndConnInfoArgsFields = new int[TStatMonService.getDynRemoteHndConnInfo_args._Fields.values().length];
        // NAME is the only constant numbered here. Any other constant of this enum would stay 0.
        getDynRemoteHndConnInfoArgsFields[TStatMonService.getDynRemoteHndConnInfo_args._Fields.NAME.ordinal()] = 1;
        getListDynRemoteHndResultFields = new int[TStatMonService.getListDynRemoteHnd_result._Fields.values().length];
        getListDynRemoteHndResultFields[TStatMonService.getListDynRemoteHnd_result._Fields.SUCCESS.ordinal()] = 1;
        getListDynRemoteHndResultFields[TStatMonService.getListDynRemoteHnd_result._Fields.EX1.ordinal()] = 2;
        getListDynRemoteHndResultFields[TStatMonService.getListDynRemoteHnd_result._Fields.EX2.ordinal()] = 3;
        getListDynRemoteHndArgsFields = new int[TStatMonService.getListDynRemoteHnd_args._Fields.values().length];
        // Same three-way result numbering as the getMIStat table, and the matching args table
        // right after it is left all zero.
        getMaxWaitMultiReadResultFields = new int[TStatMonService.getMaxWaitMultiRead_result._Fields.values().length];
        getMaxWaitMultiReadResultFields[TStatMonService.getMaxWaitMultiRead_result._Fields.SUCCESS.ordinal()] = 1;
        getMaxWaitMultiReadResultFields[TStatMonService.getMaxWaitMultiRead_result._Fields.EX1.ordinal()] = 2;
        getMaxWaitMultiReadResultFields[TStatMonService.getMaxWaitMultiRead_result._Fields.EX2.ordinal()] = 3;
        getMaxWaitMultiReadArgsFields = new int[TStatMonService.getMaxWaitMultiRead_args._Fields.values().length];
        getMaxWaitReadResultFields = new int[TStatMonService.getMaxWaitRead_result._Fields.values().length];
        getMaxWaitReadResultFields[TStatMonService.getMaxWaitRead_result._Fields.SUCCESS.ordinal()] = 1;
        getMaxWaitReadResultFields[TStatMonService.getMaxWaitRead_result._Fields.EX1.ordinal()] = 2;
        getMaxWaitReadResultFields[TStatMonService.getMaxWaitRead_result._Fields.EX2.ordinal()] = 3;
        // Allocated only, like the other empty args tables, so reads through it always give 0.
        getMaxWaitReadArgsFields = new int[TStatMonService.getMaxWaitRead_args._Fields.values().length];
        getAPIStatResultFields = new int[TStatMonService.getAPIStat_result._Fields.values().length];
        getAPIStatResultFields[TStatMonService.getAPIStat_result._Fields.SUCCESS.ordinal()] = 1;
        getAPIStatResultFields[TStatMonService.getAPIStat_result._Fields.EX1.ordinal()] = 2;
        getAPIStatResultFields[TStatMonService.getAPIStat_result._Fields.EX2.ordinal()] = 3;
        getAPIStatArgsFields = new int[TStatMonService.getAPIStat_args._Fields.values().length];
        // API_NAME is given 1, the same case number that NAME gets in the other single-argument
        // args tables. Each table is separate, so equal numbers in different tables do not clash.
        getAPIStatArgsFields[TStatMonService.getAPIStat_args._Fields.API_NAME.ordinal()] = 1;
        getAllAPIStatResultFields = new int[TStatMonService.getAllAPIStat_result._Fields.values().length];
        getAllAPIStatResultFields[TStatMonService.getAllAPIStat_result._Fields.SUCCESS.ordinal()] = 1;
        getAllAPIStatResultFields[TStatMonService.getAllAPIStat_result._Fields.EX1.ordinal()] = 2;
        getAllAPIStatResultFields[TStatMonService.getAllAPIStat_result._Fields.EX2.ordinal()] = 3;
        getAllAPIStatArgsFields = new int[TStatMonService.getAllAPIStat_args._Fields.values().length];
        getAllAPINameResultFields = new int[TStatMonService.getAllAPIName_result._Fields.values().length];
        getAllAPINameResultFields[TStatMonService.getAllAPIName_result._Fields.SUCCESS.ordinal()] = 1;
        getAllAPINameResultFields[TStatMonService.getAllAPIName_result._Fields.EX1.ordinal()] = 2;
        getAllAPINameResultFields[TStatMonService.getAllAPIName_result._Fields.EX2.ordinal()] = 3;
        // Sized from its own enum but never written, so its contents are all zeros.
        getAllAPINameArgsFields = new int[TStatMonService.getAllAPIName_args._Fields.values().length];
        getWorkerInfoResultFields = new int[TStatMonService.getWorkerInfo_result._Fields.values().length];
        getWorkerInfoResultFields[TStatMonService.getWorkerInfo_result._Fields.SUCCESS.ordinal()] = 1;
        getWorkerInfoResultFields[TStatMonService.getWorkerInfo_result._Fields.EX1.ordinal()] = 2;
        getWorkerInfoResultFields[TStatMonService.getWorkerInfo_result._Fields.EX2.ordinal()] = 3;
        getWorkerInfoArgsFields = new int[TStatMonService.getWorkerInfo_args._Fields.values().length];
        // The worker-info and handler-info args tables each map a NAME constant to 1, following
        // the same pattern as the dyn-remote-handler connection args.
        getWorkerInfoArgsFields[TStatMonService.getWorkerInfo_args._Fields.NAME.ordinal()] = 1;
        getHandlerInfoResultFields = new int[TStatMonService.getHandlerInfo_result._Fields.values().length];
        getHandlerInfoResultFields[TStatMonService.getHandlerInfo_result._Fields.SUCCESS.ordinal()] = 1;
        getHandlerInfoResultFields[TStatMonService.getHandlerInfo_result._Fields.EX1.ordinal()] = 2;
        getHandlerInfoResultFields[TStatMonService.getHandlerInfo_result._Fields.EX2.ordinal()] = 3;
        getHandlerInfoArgsFields = new int[TStatMonService.getHandlerInfo_args._Fields.values().length];
        getHandlerInfoArgsFields[TStatMonService.getHandlerInfo_args._Fields.NAME.ordinal()] = 1;
        // The services-stat result follows the SUCCESS, EX1, EX2 to 1, 2, 3 numbering used by most
        // result tables in this block.
        getServicesStatResultFields = new int[TStatMonService.getServicesStat_result._Fields.values().length];
        getServicesStatResultFields[TStatMonService.getServicesStat_result._Fields.SUCCESS.ordinal()] = 1;
        getServicesStatResultFields[TStatMonService.getServicesStat_result._Fields.EX1.ordinal()] = 2;
        getServicesStatResultFields[TStatMonService.getServicesStat_result._Fields.EX2.ordinal()] = 3;
        getServicesStatArgsFields = new int[TStatMonService.getServicesStat_args._Fields.values().length];
        getAppInfoResultFields = new int[TStatMonService.getAppInfo_result._Fields.values().length];
        // Only SUCCESS gets a number for the app-info result. Any other constant of that enum
        // would read back as 0.
        getAppInfoResultFields[TStatMonService.getAppInfo_result._Fields.SUCCESS.ordinal()] = 1;
        getAppInfoArgsFields = new int[TStatMonService.getAppInfo_args._Fields.values().length];
        getInterfaceSigResultFields = new int[TStatMonService.getInterfaceSig_result._Fields.values().length];
        // As with app info, only SUCCESS is numbered for the interface-signature result.
        getInterfaceSigResultFields[TStatMonService.getInterfaceSig_result._Fields.SUCCESS.ordinal()] = 1;
        getInterfaceSigArgsFields = new int[TStatMonService.getInterfaceSig_args._Fields.values().length];
        testTransferringResultFields = new int[TStatMonService.testTransferring_result._Fields.values().length];
        // The transfer-test result also maps only SUCCESS, to 1.
        testTransferringResultFields[TStatMonService.testTransferring_result._Fields.SUCCESS.ordinal()] = 1;
        testTransferringArgsFields = new int[TStatMonService.testTransferring_args._Fields.values().length];
        // TEST_DATA is the one argument constant numbered for the transfer test, so its slot holds
        // 1.
        testTransferringArgsFields[TStatMonService.testTransferring_args._Fields.TEST_DATA.ordinal()] = 1;
        // Last allocation in the block: the ping args table gets no assignments, so all its slots
        // remain 0.
        pingArgsFields = new int[TStatMonService.ping_args._Fields.values().length];
    }

}
