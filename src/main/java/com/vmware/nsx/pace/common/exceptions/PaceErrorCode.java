package com.vmware.nsx.pace.common.exceptions;

import com.vmware.nsx.management.common.exceptions.ErrorCodesRangeAllocation;
import com.vmware.nsx.management.common.exceptions.ErrorId;

import org.springframework.http.HttpStatus;

/**
 * Every id in this enum lies between 900_000 and 939_999, and new entries must stay inside that
 * span. Within it, ids are grouped in blocks by prefix. 900_0xx holds general, config sync and IP
 * group index codes, 900_1xx Druid and channel, and 900_2xx pub/sub. 910_xxx holds visualization
 * codes and 912_xxx recommendation codes. 914_0xx is the scheduler, 914_1xx anomaly and NTA, and
 * 915_xxx DSL, association, archiver, aggregation, workload and feature codes.
 * NTA_EVENT_MAX_EXCEED sits at 914_217, apart from the rest of the NTA run. Ids are not
 * contiguous, so search the whole list before choosing a number.
 */
@ErrorCodesRangeAllocation(ranges = {@ErrorCodesRangeAllocation.Range(start = 900_000, end = 939_999, comment = "Intelligence Trust Management")})
public enum PaceErrorCode implements ErrorId {

   // Entries written with an id alone go through the one-argument constructor and report
   // BAD_REQUEST. Entries that give a status keep it, for example NOT_FOUND here for
   // REST_API_NOT_SUPPORTED and CONFLICT for an existing recommendation id.
   INVALID_PATH(900_000),
   INVALID_PATH_SEGMENT(900_001),

   /**
    * Null object exception
    */
   NULL_OBJECT(900_002),

   /**
    * Condition parameter null exception
    */
   CONDITION_PARAMETER_NULL(900_003),

   /**
    * Connection error exception
    */
   CONNECTION_ERROR(900_004),

   /**
    * Json conversion failed exception
    */
   JSON_CONVERSION_FAILED(900_005),

   /**
    * Unknown host error exception
    */
   UNKNOWN_HOST(900_006),

   /**
    * Rest api not found error
    */
   REST_API_NOT_SUPPORTED(900_007, HttpStatus.NOT_FOUND),

   /**
    * Invalid Arguments Error
    */
   INVALID_ARGS(900_008),

   /**
    * Invalid License Error
    */
   INVALIDE_LICENSE(900_009),

   /**
    * Manager service unavailable Exception.
    */
   MANAGER_SERVICE_UNAVAILABLE(900_010),

   CONFIG_NORMALIZATION_SYNCH_FAILED(900_050), UNSUPPORTED_COLUMN_FOR_SELECTION(900_051),

   /**
    * A fullsync update has been received before a fullsync start message.
    */
   FULLSYNC_UPDATE_RECEIVED_BEFORE_FULLSYNC_START_MESSAGE(900_052),

   /**
    * Failure in executing failed to start Intelligence plugin on NSX Manager.
    */
   PACE_UI_PLUGIN_REGISTRATION_FAILURE(900_053),

   /**
    * Failure in executing failed to update Pace VM information on NSX Manager.
    */
   PACE_VM_INFO_UPDATE_ON_NSX_FAILURE(900_054),

   /**
    * Failure in executing failed to update VM Display names in the the inventory service.
    */
   CONFIG_SERVICE_DISPLAY_NAMES_FAILURE(900_055),

   /**
    * A read lock in ipgroupindexutil has timed out.
    */
   IP_GROUP_INDEX_READ_LOCK_TIMEOUT(900_056),

   /**
    * A write lock in ipgroupindexutil has timed out.
    */
   IP_GROUP_INDEX_WRITE_LOCK_TIMEOUT(900_057),

   /**
    * An invalid ip group resync state was encountered in ipgroupindexutil.
    */
   IP_GROUP_INDEX_INVALID_SYNC_STATE(900_058),

   /**
    * A timeout was encountered while queuing a write to the ip group index queue
    */
   IP_GROUP_INDEX_QUEUE_WRITE_TIMEOUT(900_059),

   /**
    * A json parsing/processing exception was encountered while trying to process a ip group index
    * command
    */
   IP_GROUP_INDEX_SERIALIZATION_ERROR(900_060),

   /**
    * An invalid command type/command content was encountered in the ip group index file writer.
    */
   IP_GROUP_INDEX_INVALID_COMMAND(900_061),

   /**
    * An unknown failure was encountered in the ip group index writer thread.
    */
   IP_GROUP_INDEX_WRITER_FAILURE(900_062),

   /**
    * An error was encountered while trying to perform a file system merge of the index file.
    */
   IP_GROUP_INDEX_FS_MERGE_ERROR(900_063),

   /**
    * An unknown error was encountered during a backward compatible operation on the ip group index file
    */
   IP_GROUP_INDEX_UNKNOWN_ERROR(900_064),

   /**
    * An error was encountered while trying to process a backward compatible delta sync operation.
    */
   IP_GROUP_BACKWARD_COMPAT_DELTA_SYNC_ERROR(900_065),

   /**
    * An error was encountered while trying to process a backward compatible full sync operation.
    */
   IP_GROUP_BACKWARD_COMPAT_FULL_SYNC_ERROR(900_066),

   /**
    * An error was encountered while trying to parse the nsx version
    */
   NSX_VERSION_PARSE_ERROR(900_067),

   /**
    * Failure in executing failed to execute config inventory Query.
    */
   NSX_CONFIG_QUERY_EXEC_ERROR(900_068),

   DRUID_LOOKUP_NOT_FOUND(900_100),

   /**
    * Failure in executing query on the Druid Cluster
    */
   DRUID_QUERY_EXCEPTION(900_101),

   /**
    * Failure in opening or using a channel
    */
   CHANNEL_EXCEPTION(900_102),

   /**
    * Failure in Ingesting data to Druid reaching out Tranquility
    */
   DRUID_INGEST_EXCEPTION(900_103),

   PUBSUB_INVALID_REQUEST(900_201, HttpStatus.BAD_REQUEST),
   PUBSUB_UPDATE_FAILED(900_202, HttpStatus.INTERNAL_SERVER_ERROR),
   PUBSUB_STREAM_EXCEPTION(900_203, HttpStatus.INTERNAL_SERVER_ERROR),

   /**
    * Failure in building query in visualization service
    */
   VISUALIZATION_QUERY_BUILD_ERROR(910_000, HttpStatus.INTERNAL_SERVER_ERROR),

   /**
    * Failure in executing query in visualization service
    */
   VISUALIZATION_QUERY_EXEC_ERROR(910_001),

   /**
    * Filter Key is invalid
    */
   INVALID_FILTER_KEY(910_002),

   INVALID_FILTER_SCOPE(910_003),

   INVALID_TIME_INTERVAL(910_004),

   VISUALIZATION_PROCESS_INFO_ERROR(910_005),

   DELTA_STREAM_UNHANDLED_ERROR(910_006),

   /**
    * Generic Error for WebSocket connection
    */
   WEBSOCKET_GENERIC_ERROR(910_007),

   DELTA_STREAM_FLOW_CHANGE_GENERATOR_ERROR(910_008),

   /**
    * Exception generated when we have reached query execution timeout
    */
   QUERY_TIME_OUT_ERROR(910_009),

   /**
    * Exception generated when an internal error occurred in visualization.
    * These are server side errors that we cannot rectify.
    */
   VISUALIZATION_INTERNAL_ERROR(910_010),

   INCOMPLETE_BATCH_SEARCH_ERROR(910_011),

   VISUALIZATION_ANOMALY_REST_CALL_ERROR(910_012),

   UNSUPPORTED_COMPUTE_TYPE(910_013),

   COMPUTE_NOT_FOUND(910_014),

   /**
    * Failure in executing search query in visualization service
    */
   SEARCH_QUERY_EXEC_ERROR(910_015),

   /**
    * Filter Value is invalid
    */
   INVALID_FILTER_VALUE(910_016),

   /**
    * CIDR Filter Value is invalid
    */
   INVALID_CIDR_FILTER(910_017),

   /**
    * Error converting Time interval string to Enum
    */
   INVALID_TIME_INTERVAL_TO_ENUM(910_018),

   VISUALIZATION_TOO_MUCH_DATA(910_019),

   RECOMMENDATION_UNABLE_TO_PUBLISH_RECOMMENDATION(912_000, HttpStatus.INTERNAL_SERVER_ERROR),

   RECOMMENDATION_SYSTEM_RECOMMENDATION_UPDATE_FAILED(912_002, HttpStatus.INTERNAL_SERVER_ERROR),

   /**
    * Every recommendation has an associated revision id. A second new recommendation cannot be
    * created with the same revision id. This exception is thrown when a user tries create a new
    * recommendation with the same id as an old one.
    */
   RECOMMENDATION_UNABLE_TO_CREATE_NEW_ID_ALREADY_EXISTS(912_003, HttpStatus.CONFLICT),

   RECOMMENDATION_NEW_RECOMMENDATION_ID(912_004, HttpStatus.BAD_REQUEST),

   /**
    * When a recommendation is updated, it's revision id is incremented sequentially. This
    * exception is thrown if user selected a recommendation id that does not equal next
    * recommendation id for an existing recommendation
    */
   RECOMMENDATION_RECOMMENDATION_ID_MISMATCH(912_005, HttpStatus.BAD_REQUEST),

   /**
    * A recommendation's metadata can be queried for specific versions. This exception denotes
    * that a specific version of the recommendation does not currently exist
    */
   RECOMMENDATION_VERSION_DOES_NOT_EXISTS(912_006, HttpStatus.BAD_REQUEST),

   /**
    * The vm id string is invalid.
    */
   RECOMMENDATION_VM_INVALID(912_007, HttpStatus.BAD_REQUEST),

   /**
    * The recommendation requested does not exist. The user input recommendation id may be
    * improperly encoded.
    */
   RECOMMENDATION_DOES_NOT_EXISTS(912_008, HttpStatus.BAD_REQUEST),

   /**
    * The user may not be fetching the latest id.
    */
   RECOMMENDATION_IS_NOT_READY_TO_PUBLISH(912_009, HttpStatus.BAD_REQUEST),

   /**
    * Every recommendation id is associated with an auto-incrementing revision id. If the user
    * inputs the id greater than the existing id then this exception is thrown.
    */
   RECOMMENDATION_REVISION_GREATER_THAN_EXISTING(912_010, HttpStatus.BAD_REQUEST),

   /**
    * Caused when the Recommendation document is different from input case present in database
    */
   RECOMMENDATION_DOES_NOT_MATCH_EXISTING_CONFIGURATION(912_011, HttpStatus.BAD_REQUEST),

   /**
    * Caused when there is failure to update the database with recommendation
    */
   RECOMMENDATION_SPARK_DB_UPDATE_ERROR(912_012, HttpStatus.INTERNAL_SERVER_ERROR),

   /**
    * Caused when there is failure to connect with flowSpark.
    */
   RECOMMENDATION_SPARK_ERROR(912_013, HttpStatus.INTERNAL_SERVER_ERROR),

   /**
    * Caused when PolicyScheduler encounters an unknown return type for publish status.
    * This disallows update status.
    */
   RECOMMENDATION_CANNOT_BE_UPDATED(912_014, HttpStatus.INTERNAL_SERVER_ERROR),

   /**
    * Caused when PolicyScheduler encounters an unknown return type for publish status.
    * This disallows update of allow deny rules.
    */
   RECOMMENDATION_NOT_ALLOWED_TO_UPDATE_WITH_CURRENT_STATUS(912_015, HttpStatus.INTERNAL_SERVER_ERROR),

   /**
    * The exception is thrown when user tries to fetch recommendation by id and it is causing problem
    *  while closing database connection.
    */
   RECOMMENDATION_SPARK_FAILED_TO_CLOSE_DB_CONNECTION(912_016, HttpStatus.INTERNAL_SERVER_ERROR),

   /**
    * The vm context size string is invalid.
    */
   RECOMMENDATION_CONTEXT_VM_SIZE_INVALID(912_017, HttpStatus.BAD_REQUEST),

   /**
     * The exception occurs when spark request queue is full and start recommendation request is dropped.
     */
   RECOMMENDATION_FAILED_TO_QUEUE_START_RECOMMENDATION_REQUEST(912_018, HttpStatus.INTERNAL_SERVER_ERROR),

   /**
    * Failed to read recommendation.
    */
   RECOMMENDATION_SYSTEM_READ_RECOMMENDATION_FAILED(912_019, HttpStatus.INTERNAL_SERVER_ERROR),

   /**
    * The recommendation context computes grouping size string is invalid.
    */
   RECOMMENDATION_CONTEXT_GROUP_SIZE_INVALID(912_020, HttpStatus.BAD_REQUEST),

   /**
    * The exception is thrown if a group id does not belong to the host.
    */
   RECOMMENDATION_GROUP_INVALID(912_021, HttpStatus.BAD_REQUEST),

   /**
    * The exception is thrown when the grouping is configured groups which does not belongs to default domain.
    * Currently we only support creating grouping computes using groups under default domain.
    */
   RECOMMENDATION_CONTEXT_GROUP_DOES_NOT_BELONG_TO_DEFAULT_DOMAIN(912_022, HttpStatus.BAD_REQUEST),

   /**
    * The exception is thrown when the grouping is configured with invalid inputs.
    */
   RECOMMENDATION_CONTEXT_VM_OR_GROUP_CANNOT_BE_EMPTY(912_023, HttpStatus.BAD_REQUEST),

   /**
    * The exception is thrown when we are not able to fetch getDataSourcePath(Its used to fetch privilegedSecret)
    */
   RECOMMENDATION_FAILED_TO_GET_DATASOURCE_PATH(912_024, HttpStatus.INTERNAL_SERVER_ERROR),

   /**
    * Failed to Fetch druid setting properties from getProperties
    */
   RECOMMENDATION_FAILED_FETCH_PROPERTIES_FROM_DATASOURCE(912_025, HttpStatus.INTERNAL_SERVER_ERROR),

   /**
   * The exception occurs when spark request queue is full and Continuous Monitoring  request is dropped.
   */
   RECOMMENDATION_FAILED_TO_QUEUE_CONTINUOUS_MONITORING_REQUEST(912_026, HttpStatus.INTERNAL_SERVER_ERROR),

   /**
    * The exception occurs when a continuous monitoring rerun is launched for the allowed publish statuses.
    */
   RECOMMENDATION_CANNOT_RERUN_FOR_CURRENT_STATUS(912_027, HttpStatus.BAD_REQUEST),

   /**
    * The exception is thrown when the given input context group does not belongs to local.
    * We only support creating grouping computes using groups with scope local.
    */
   RECOMMENDATION_CONTEXT_GROUP_IS_NOT_OF_LOCAL_SCOPE(912_028, HttpStatus.BAD_REQUEST),

   /**
    * The exception is thrown when the context group do not have supported membership types.
    */
   RECOMMENDATION_CONTEXT_GROUP_DOES_NOT_CONTAIN_SUPPORTED_MEMBERSHIP_TYPE(912_029, HttpStatus.BAD_REQUEST),
   /**
    * The exception is thrown when the periodic continuous monitoring feature is disabled.
    */
   RECOMMENDATION_PERIODIC_MONITORING_SYSTEM_DISABLED(912_030, HttpStatus.BAD_REQUEST),

   /**
    * Caused when a recommendation does not accept a request
    */
   RECOMMENDATION_CANNOT_ACCEPT_REQUEST(912_031, HttpStatus.BAD_REQUEST),

   /**
    * Caused when PolicyScheduler encounters an unknown return type for
    * publish status with permissive mode. This disallows update of rules.
    */
   RECOMMENDATION_NOT_ALLOWED_TO_UPDATE_WITH_PERMISSIVE_MODE(912_032, HttpStatus.BAD_REQUEST),

   /**
    * Caused when Recommendation encounters a invalid status to perform validate operation
    */
   RECOMMENDATION_CANNOT_VALIDATE_FOR_CURRENT_STATUS(912_033, HttpStatus.BAD_REQUEST),

   /**
    * Caused when PolicyScheduler encounters an unknown return type for
    * publish status. This disallows update of status with permit/deny/enable logging.
    */
   RECOMMENDATION_NOT_ALLOWED_TO_UPDATE_CONNECTIVITY_PREFERENCE(912_034, HttpStatus.BAD_REQUEST),

   /**
    * Caused when PolicyScheduler encounters an unknown return type for
    * publish status. This disallows update of logging status.
    */
   RECOMMENDATION_NOT_ALLOWED_TO_UPDATE_CONNECTIVITY_PREFERENCE_LOGGING_ENABLED(912_035, HttpStatus.BAD_REQUEST),

   /**
    * The exception is thrown when delete of physical server is attempted, which is already a part of context.
    */
   RECOMMENDATION_DELETE_PHY_SRVR_IN_CONTEXT(912_036, HttpStatus.BAD_REQUEST),

   /**
    * The recommendation context physical servers size string is invalid.
    */
   RECOMMENDATION_CONTEXT_PHY_SRVR_SIZE_INVALID(912_037, HttpStatus.BAD_REQUEST),

   /**
    * The recommendation context inputs  size string is invalid.
    */
   RECOMMENDATION_CONTEXT_INPUT_SIZE_INVALID(912_038, HttpStatus.BAD_REQUEST),

   /**
    * Either the REST API provided by spark is not working or an device error occured
    * while invoking API.
    */
   RECOMMENDATION_REST_RESPONSE(912_039, HttpStatus.EXPECTATION_FAILED),

   /**
    * Thrown when the recommendation feature support is not enabled.
    */
   RECOMMENDATION_FEATURE_SUPPORT_NOT_ENABLED(912_040, HttpStatus.BAD_REQUEST),

   /**
    * Thrown when user try to role recommendation for grouping plan.
    */
   RECOMMENDATION_GROUPING_NOT_SUPPORTED(912_041, HttpStatus.BAD_REQUEST),

   /**
    * Thrown when GroupId is not provided by user.
    */
   RECOMMENDATION_ID_NOT_SPECIFIED_EFFECTIVE_MEMBERSHIP(912_042, HttpStatus.BAD_REQUEST),

   /**
    * Thrown if kaidp calculates the effective policy membership for
    * a revision in in_review state
    */
   RECOMMENDATION_CANNOT_COMPUTE_MEMBERSHIP_FOR_CURRENT_STATUS(912_043, HttpStatus.BAD_REQUEST),

   /**
    * length of user defined recommendation name exceeded maximum length
    */
   RECOMMENDATION_NAME_CHARACTER_LENGTH_EXCEEDED(912_044, HttpStatus.BAD_REQUEST),

   /**
    * Thrown when the Recommendation's context computes list is different
    * from NSX policy's appliedTo list
    */
   RECOMMENDATION_CONTEXT_SECURITY_POLICY_APPLIED_TO_MEMBERS_MISMATCH(912_045, HttpStatus.BAD_REQUEST),

   /**
    * Thrown when we pass BOTH applyToComputes AND securityPolicies
    */
   RECOMMENDATION_CONTEXT_SECURITY_POLICY_COMPUTES_EXCLUSIVE(912_046, HttpStatus.BAD_REQUEST),

   /**
    * Thrown when non-privileged user passed security policy in recommendation context
    */
   RECOMMENDATION_CONTEXT_SECURITY_POLICY_INVALID(912_047, HttpStatus.BAD_REQUEST),

   /**
    * Thrown when passed security policy has been deleted
     */
   RECOMMENDATION_CONTEXT_SECURITY_POLICY_DELETED(912_048, HttpStatus.BAD_REQUEST),

   /**
    * Thrown when invalid security policy is passed in applied_to
    */
   RECOMMENDATION_CONTEXT_SECURITY_POLICY_INVALID_APPLIED_TO_MEMBERS(912_049, HttpStatus.BAD_REQUEST),

   /**
    * NsxResponse with policy/batch did not return output JSON
    */
   RECOMMENDATION_EMPTY_POLICY_BATCH_RESPONSE(912_050, HttpStatus.NOT_FOUND),

   /**
    * NsxResponse with policy/batch did return errors
    */
   RECOMMENDATION_POLICY_BATCH_RESPONSE_ERROR(912_051, HttpStatus.NOT_FOUND),

   /**
    * Rec version diff document needs both modified and new objects.
    */
   RECOMMENDATION_DIFF_DOCUMENT_MISSING_MODIFIED_AND_NEW_RESOURCE(912_052, HttpStatus.BAD_REQUEST),

   /**
    * The exception is thrown when the given input context security policy does not belongs to local.
    * We only support creating grouping computes using groups with scope local.
    */
   RECOMMENDATION_CONTEXT_SECURITY_POLICY_IS_NOT_OF_LOCAL_SCOPE(912_053, HttpStatus.BAD_REQUEST),

   /**
    * Thrown when the security policy is not of NONE and  ETHERNET category
    */
   RECOMMENDATION_CONTEXT_SECURITY_POLICY_CATEGORY_UNSUPPORTED(912_054, HttpStatus.BAD_REQUEST),

   /**
    * Thrown when the object mapper fails to map the data into rule object.
    */
   RECOMMENDATION_OBJECT_MAPPER_FAILED_IN_MAPPING_RULE_OBJECT(912_055, HttpStatus.BAD_REQUEST),
    /**
    * Failed to Update Telemety in secManagerView.
    */
   RECOMMENDATION_FAILED_TO_UPDATE_TELEMETRY(912_056, HttpStatus.INTERNAL_SERVER_ERROR),
    /**
    * Failed to Define Telemety.
    */
   RECOMMENDATION_FAILED_TO_DEFINE_TELEMETRY(912_057, HttpStatus.INTERNAL_SERVER_ERROR),

    /**
     * The group reuse threshold is invalid.
     */
    RECOMMENDATION_GROUP_REUSE_THRESHOLD_INVALID(912_058, HttpStatus.BAD_REQUEST),


    /*
     * Thrown when input recommendation ID is not compliant with IDs from K/8
     */
    RECOMMENDATION_NON_COMPLAINT_RECOMMENDATION_ID(912_059, HttpStatus.BAD_REQUEST),

    /**
     * Thrown when the RecDiffJob is provided invalid inputs
     */
    RECOMMENDATION_RECDIFFJOB_INPUT_OPTIONS_INVALID(912_060, HttpStatus.BAD_REQUEST),

   /**
    * The context security policy size string is invalid.
    */
   RECOMMENDATION_CONTEXT_SECURITY_POLICY_SIZE_INVALID(912_061, HttpStatus.BAD_REQUEST),

   /**
    * The exception is thrown when the recommendation consists of too many policy rules.
    */
   RECOMMENDATION_MAXIMUM_EFFECTIVE_MEMBERSHIP_SIZE_EXCEEDED(912_062, HttpStatus.BAD_REQUEST),

   /**
    * The exception is thrown when the group members eligible for recommendation is zero.
    */
   RECOMMENDATION_CONTEXT_GROUP_EMPTY(912_063, HttpStatus.BAD_REQUEST),

   /**
    * The exception is thrown when we are not able to connect to cluster api
    */
   RECOMMENDATION_FAILED_TO_CONNECT_TO_CLUSTER_API(912_064, HttpStatus.BAD_REQUEST),

   /**
    * The exception is thrown when we are not able to connect to fetch cluster status
    */
   RECOMMENDATION_FAILED_TO_FETCH_STATUS_FROM_CLUSTER_API(912_065, HttpStatus.BAD_REQUEST),

   /**
    * Thrown when export recommendation to csv fails.
    */
   RECOMMENDATION_EXPORT_TO_CSV_FAILURE(912_066, HttpStatus.BAD_REQUEST),

   /**
    * Thrown when parsing recommendation JSON fails.
    */
   RECOMMENDATION_JSON_PARSE_FAILURE(912_067, HttpStatus.BAD_REQUEST),

   /*
    * Thrown when input recommendation does not contain context groups
    */

   RECOMMENDATION_ALL_INFRA_CONTEXT_COMPUTES(912_068, HttpStatus.BAD_REQUEST),

   /**
    * Thrown when input context group contains non-infra entity
    */
   RECOMMENDATION_INVALID_CONTEXT_GROUP_MEMBERS(912_069, HttpStatus.BAD_REQUEST),

   /**
    * The exception occurs when a export to csv is launched for invalid scenario
    */
   RECOMMENDATION_CANNOT_EXPORT_TO_CSV_FOR_CURRENT_STATUS(912_070, HttpStatus.BAD_REQUEST),

    /**
     * flow limit exceeded
     */
    RECOMMENDATION_FLOW_LIMIT_EXCEEDED(912_074, HttpStatus.BAD_REQUEST),

    /**
     * interval based flow limit exceeded
     */
    RECOMMENDATION_INTERVAL_FLOW_LIMIT_EXCEEDED(912_075, HttpStatus.BAD_REQUEST),


    /**
     * The exception occurs when recommendation cancel failed
     */
    RECOMMENDATION_CANCEL_FAILED_DUE_TO_STATUS(912_077, HttpStatus.BAD_REQUEST),

   /**
    * port number is invalid
    */
   RECOMMENDATION_PORT_NUMBER_INVALID(912_078, HttpStatus.BAD_REQUEST),

    /**
     * port numbber filter range is invalid
     */
    RECOMMENDATION_PORT_FILTER_RANGES_INVALID(912_079, HttpStatus.BAD_REQUEST),

    /**
     * port count exceeds limit
     */
    RECOMMENDATION_PORT_COUNT_EXCEED_LIMIT(912_080, HttpStatus.BAD_REQUEST),


   /**
    * additional_unmicrosegmented_setting : rule count exceeds limit
    */
   RECOMMENDATION_ADDITIONAL_UNMICROSEGMENTED_RULE_COUNT_EXCEED_LIMIT(912_081, HttpStatus.BAD_REQUEST),

   /**
    * additional_unmicrosegmented_setting : failed to search rules input in KAIDP
    */
   RECOMMENDATION_ADDITIONAL_UNMICROSEGMENTED_RULE_NOT_FOUND(912_082, HttpStatus.BAD_REQUEST),

   SCHEDULER_FAILED_TO_REMOVE_JOB(914_001),

   SCHEDULER_FAILED_TO_SCHEDULE_JOB(914_002),

   SCHEDULER_FAILED_TO_UPDATE_JOB_CONFIG(914_003),

   SCHEDULER_FAILED_TO_RETRIEVE_JOB_INFO(914_004),

   /**
    * Failure in constructing anomaly query
    */
   ANOMALY_QUERY_BUILD_ERROR(914_100, HttpStatus.INTERNAL_SERVER_ERROR),

   /**
    * Failure in executing anomaly query
    */
   ANOMALY_QUERY_EXEC_ERROR(914_101),

   /**
    * Failure in updating Anomaly Job Config
    */
   ANOMALY_CONFIG_UPDATE_ERROR(914_102),

   /**
    * Failure while starting anomaly detector in remote cluster
    */
   ANOMALY_DETECTION_STARTUP_ERROR(914_103),

   /**
    * Failure while processing anomaly detection job in the cron module
    */
   ANOMALY_JOB_EXEC_ERROR(914_104),

   /**
    * Failure while persisting anomaly detection events in druid
    */
   ANOMALY_DETECTION_EVENT_PERSISTENCE_ERROR(914_105),

   /**
    * Failure in collecting anomaly executor service
    */
   ANOMALY_REMOTE_SERVICE_COLLECTION_ERROR(914_106),

   /**
    * Failure in creating or updating anomaly config if exclusion is more than max exclusions allowed
    */
   ANOMALY_CONFIG_EXCLUSIONS_EXCEEDS_MAX_ALLOWED(914_107, HttpStatus.BAD_REQUEST),

   /**
    * Failure caused by invalid type prefix while updating / creating anomaly config
    */
   ANOMALY_INVALID_TYPE(914_108, HttpStatus.BAD_REQUEST),

   /**
    * Failure caused by invalid category while updating / creating anomaly config
    */
   ANOMALY_INVALID_CATEGORY(914_109, HttpStatus.BAD_REQUEST),

   /**
    * Failure caused while disabling anomaly detector job.
    */
   ANOMALY_JOB_DISABLE_FAIL(914_110,HttpStatus.INTERNAL_SERVER_ERROR),

   /**
    *  NTA detector configuration fetch failed
    */
   NTA_DETECTOR_CONFIG_FETCH_FAILED(914_111, HttpStatus.INTERNAL_SERVER_ERROR),

   /**
    *  NTA detector configuration fetch failed due to invalid detector
    */
   NTA_DETECTOR_CONFIG_FETCH_FAILED_INVALID_DETECTOR(914_112, HttpStatus.BAD_REQUEST),

   /**
    *  NTA detector configuration save failed
    */
   NTA_DETECTOR_CONFIG_SAVE_FAILED(914_113, HttpStatus.INTERNAL_SERVER_ERROR),

   /**
    *  NTA events not found
    */
   NTA_EVENT_NOT_FOUND(914_114, HttpStatus.INTERNAL_SERVER_ERROR),

   /**
    *  NTA invalid Event Id
    */
   NTA_INVALID_EVENT_ID(914_115, HttpStatus.BAD_REQUEST),

    /**
    *  Failed to generate the Report for the Event Id
    */
   NTA_FAILED_TO_FETCH_EVENT_REPORT(914_116, HttpStatus.INTERNAL_SERVER_ERROR),

   UTIL_JSON_PARSE_FAILURE(914_117),

   /**
    *  NTA configuration fetch failed due to invalid dependency
    */
   NTA_DETECTOR_CONFIG_DEPENDENCY_FAILED(914_118, HttpStatus.FAILED_DEPENDENCY),

    /**
    *  NTA detector configuration fetch failed due to invalid response
    */
   NTA_INVALID_HTTP_RESPONSE(914_119, HttpStatus.INTERNAL_SERVER_ERROR ),

    /**
    *  NTA detector configuration failed as all selected detectors are disabled in config.
    */
   NTA_DETECTOR_VALIDATION_FAILED(914_120, HttpStatus.BAD_REQUEST),

   /**
    *  NTA event store processing failed.
    */
   NTA_EVENT_STORE_PROCESSING_FAILED(914_121, HttpStatus.INTERNAL_SERVER_ERROR),

   /**
    *  Invalid NTA HTTP request.
    */
   NTA_INVALID_REQUEST(914_122, HttpStatus.INTERNAL_SERVER_ERROR),

   /**
    * NTA cloud publish error
    */
   NTA_CLOUD_PUBLISH_ERROR(914_123),

   /**
    *  NTA telemetry processing failed.
    */
   NTA_TELEMETRY_PROCESSING_FAILED(914_124, HttpStatus.INTERNAL_SERVER_ERROR),

   /**
    * NTA event count exceed maximum limit
    */
   NTA_EVENT_MAX_EXCEED(914_217, HttpStatus.BAD_REQUEST),

   /**
    * Failure in executing query in dsl query service
    */
   DSL_INVALID_LOGICAL_OP(915_000),

   /**
    * Failure in executing query in dsl query service
    */
   DSL_SRC_DST_IS_MISSING(915_001),

   /**
    * Failure in executing query in dsl query service
    */
   DSL_INVALID_SYNTAX(915_002),

   ASSOCIATION_QUERY_FAILURE(915_100),

   NOTIFICATION_READ_ERROR(915_200),

   SPARK_CHECKPOINT_ERROR(915_201),

   FEIGN_CLIENT_INITIALIZATION_EXCEPTION(915_250),

    FEATURE_SWITCH_K8S_API_EXCEPTION(915_300),

   DATA_ARCHIVER_CRON_JOB_CREATION_FAILED(915_350, HttpStatus.INTERNAL_SERVER_ERROR),

   DATA_ARCHIVER_CRON_JOB_STATUS_NULL(915_351, HttpStatus.INTERNAL_SERVER_ERROR),

   NAPP_NOT_INSTALLED_EXCEPTION(915_400),

   DATA_AGGREGATION_CRON_JOB_CREATION_FAILED(915_450, HttpStatus.INTERNAL_SERVER_ERROR),

   DATA_AGGREGATION_CRON_JOB_STATUS_NULL(915_451, HttpStatus.INTERNAL_SERVER_ERROR),

   /**
    * Thrown when user tries to add/remove an existing enabled
    * esx host from 'hosts_to_be_configured_for_data_collection'
    * after the cluster has nsx data collection already enabled
    * on it.
    */
   DATA_COLLECTION_CANNOT_MODIFY_HOST_IN_CLUSTER(915_500, HttpStatus.INTERNAL_SERVER_ERROR),

   /**
    *Work load exception
    */
   WL_FETCH_ALL_COMPUTE_CLASSIFICATION_ERROR(915_550),

   WL_FETCH_COMPUTE_CLASSIFICATION_ERROR(915_551),

   WL_PATCH_COMPUTE_CLASSIFICATION_ERROR(915_552),

   WL_INVALID_REQUEST(915_553),

   WL_PATCH_BATCH_CLASSIFICATION_ERROR(915_554),

   WL_DELETE_COMPUTE_CLASSIFICATION_ERROR(915_555),

   WL_BODY_COMPUTE_SIZE_EXCEED(915_556),

   WL_INVALID_FILTER_TYPE(915_557),

   WL_ORC_READER(915_558),

   WL_FETCH_ALL_COMPUTE_SUMMARY_CLASSIFICATION_ERROR(915_559),

   WL_INVALID_WORKLOAD_INFO(915_560),

   WL_INVALID_ID(915_561),

   FEATURE_CREATION_TIMEOUT(915_600),

   FEATURE_WRITE_ERROR(915_601);

	
   // Numeric code returned by getId and printed by toString. Two constants sharing an id would
   // print the same string and be indistinguishable there.
   private final int id;
   // Every constant in this enum passes or defaults to a non-null HttpStatus.
   private final HttpStatus httpCode;
   // Goes between the module name and the id, giving "NsxIntelligence:900000".
   private static final String FIELD_SEPARATOR = ":";

   // Used only when an entry needs a status other than BAD_REQUEST, such as INTERNAL_SERVER_ERROR,
   // CONFLICT, NOT_FOUND, EXPECTATION_FAILED or FAILED_DEPENDENCY.
   PaceErrorCode(final int id, final HttpStatus httpCode) {
      this.id = id;
      this.httpCode = httpCode;
   }

   // Fixes the status at BAD_REQUEST for every entry declared with an id alone. This includes
   // entries such as CONNECTION_ERROR, DRUID_QUERY_EXCEPTION and SCHEDULER_FAILED_TO_REMOVE_JOB.
   // Changing this default changes the status of all of them at once.
   PaceErrorCode(final int id) {
      this.id = id;
      this.httpCode = HttpStatus.BAD_REQUEST;
   }

   // The underscores are only digit separators, so 912_003 is returned as 912003.
   @Override
   public int getId() {
      return id;
   }

   // Set once at construction and never changed afterwards.
   @Override
   public HttpStatus getHttpCode() {
      return httpCode;
   }

   // The same constant string for every entry. It is also the prefix that toString writes before
   // the id.
   @Override
   public String getModuleName() {
      return "NsxIntelligence";
   }

   // This replaces the enum's default name-based string. Logging or concatenating a constant
   // therefore shows "NsxIntelligence:910004" rather than "INVALID_TIME_INTERVAL". The result
   // cannot be fed back to valueOf, which matches only the constant name and throws
   // IllegalArgumentException on any other string. Use name() where the constant name is needed.
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      // Example: INVALID_PATH produces "NsxIntelligence" + ":" + 900000, which is
      // "NsxIntelligence:900000".
      builder.append(getModuleName()).append(FIELD_SEPARATOR).append(getId());
      return builder.toString();
   }

}
