/*
 * Defines a closed set of business-object class names as a type-safe enumeration in which each
 * name is backed by exactly one shared instance found by its exact text. Each public constant pair
 * holds the wire text as a String and an instance built from that same text, and building the
 * instance stores it in a static map keyed by the text. fromValue and fromString turn incoming
 * text back into that shared instance, readResolve does the same after Java deserialization, and
 * equals compares identity. The static serializer, deserializer and type-description factories
 * link the class to an Axis XML type whose local name is classEnum.
 */
package com.norbevia.developer.schemas.bibus._3;

import com.norbevia.org.apache.axis.description.TypeDesc;
import com.norbevia.org.apache.axis.encoding.Deserializer;
import com.norbevia.org.apache.axis.encoding.Serializer;
import com.norbevia.org.apache.axis.encoding.ser.EnumDeserializer;
import com.norbevia.org.apache.axis.encoding.ser.EnumSerializer;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.namespace.QName;

/**
 * the class of the business object
 */
public class ClassEnum implements Serializable {
    /**
     * The wire text of this instance. It is set once in the constructor and returned unchanged by
     * getValue and toString. It also drives hashCode, and readResolve uses it as the lookup key.
     */
    private java.lang.String _value_;
    /**
     * Maps each text to its registered instance. This declaration must stay above every constant,
     * because static initializers run in source order. When the first constant's constructor calls
     * put, the map already exists. If this line moved below the constants, the map would still be
     * null there and class initialization would fail with a NullPointerException. Being static,
     * the map is not part of any instance's serialized form.
     */
    private static HashMap _table_ = new HashMap();

  /**
   * Registers the new value in the lookup table.
   */
  protected ClassEnum(String value) {
    // The text is stored first so that the put on the next line can use it as the key.
    _value_ = value;
    // HashMap.put replaces any earlier entry with the same key. If a second instance were built
    // with an existing text, for example by a subclass, since the constructor is protected, it
    // would take over the lookup. Because equals compares identity, the original constant would
    // then no longer equal what fromValue returns for that text.
    _table_.put(_value_, this);
  }

  /**
   * An account object
   */
  public static final String _value1 = "account";
  /**
   * This is the first instance created, so it runs only after the table above exists. Each
   * constant writes its text twice: once in the String and once in the constructor argument. The
   * two must be changed together, or _value1 would no longer resolve to value1. Worked example:
   * fromValue("account") returns this same object, and value1.getValue() equals _value1.
   */
  public static final ClassEnum value1 = new ClassEnum("account");

  /**
   * An AdaptiveAnalytics service object
   */
  public static final String _value2 = "adaptiveAnalyticsService";
  /**
   * Every constant is constructed during class initialization whether or not it is ever used. Its
   * construction is the only thing that puts its text into the lookup table, so removing an
   * unused-looking constant also makes fromValue reject its text.
   */
  public static final ClassEnum value2 = new ClassEnum("adaptiveAnalyticsService");

  /**
   * An admin folder object
   */
  public static final String _value3 = "adminFolder";
  public static final ClassEnum value3 = new ClassEnum("adminFolder");

  /**
   * An agent object
   */
  public static final String _value4 = "agentDefinition";
  /**
   * Lookups match whole texts only, never prefixes. fromValue("agentDefinition") returns value4,
   * while "agentDefinitionView" returns value5, and neither ever yields the other.
   */
  public static final ClassEnum value4 = new ClassEnum("agentDefinition");

  /**
   * An agent object for use in the user interface
   */
  public static final String _value5 = "agentDefinitionView";
  public static final ClassEnum value5 = new ClassEnum("agentDefinitionView");

  /**
   * An agent output hot list object
   */
  public static final String _value6 = "agentOutputHotList";
  public static final ClassEnum value6 = new ClassEnum("agentOutputHotList");

  /**
   * An agent service object
   */
  public static final String _value7 = "agentService";
  public static final ClassEnum value7 = new ClassEnum("agentService");

  /**
   * An agent state object
   */
  public static final String _value8 = "agentState";
  public static final ClassEnum value8 = new ClassEnum("agentState");

  /**
   * An object holding parameters for an agent to create an RSS feed
   */
  public static final String _value9 = "agentTaskDefinition";
  public static final ClassEnum value9 = new ClassEnum("agentTaskDefinition");

  /**
   * An object holding run time state of an RSS feed
   */
  public static final String _value10 = "agentTaskState";
  public static final ClassEnum value10 = new ClassEnum("agentTaskState");

  /**
   * A folder with a fixed name used to enforce permission on a namespace
   */
  public static final String _value11 = "aliasRoot";
  public static final ClassEnum value11 = new ClassEnum("aliasRoot");

  /**
   * An analysis document such as PowerPlay Studio report.
   */
  public static final String _value12 = "analysis";
  public static final ClassEnum value12 = new ClassEnum("analysis");

  /**
   * An annotation object
   */
  public static final String _value13 = "annotation";
  public static final ClassEnum value13 = new ClassEnum("annotation");

  /**
   * An annotation folder object
   */
  public static final String _value14 = "annotationFolder";
  public static final ClassEnum value14 = new ClassEnum("annotationFolder");

  /**
   * An annotation service object
   */
  public static final String _value15 = "annotationService";
  public static final ClassEnum value15 = new ClassEnum("annotationService");

  /**
   * An archive location object
   */
  public static final String _value16 = "archiveLocation";
  public static final ClassEnum value16 = new ClassEnum("archiveLocation");

  /**
   * An object used to store meta data search configuration
   */
  public static final String _value17 = "baseModule";
  /**
   * "baseModule" is a separate key from "module" at value112 and "smartsModule" at value185. A
   * shared suffix does not link their instances in any way.
   */
  public static final ClassEnum value17 = new ClassEnum("baseModule");

  /**
   * A batch report service object
   */
  public static final String _value18 = "batchReportService";
  public static final ClassEnum value18 = new ClassEnum("batchReportService");

  /**
   * A cache output object
   */
  public static final String _value19 = "cacheOutput";
  public static final ClassEnum value19 = new ClassEnum("cacheOutput");

  /**
   * A capability object
   */
  public static final String _value20 = "capability";
  public static final ClassEnum value20 = new ClassEnum("capability");

  /**
   * A catalog object
   */
  public static final String _value21 = "catalog";
  public static final ClassEnum value21 = new ClassEnum("catalog");

  /**
   * A catalog folder object
   */
  public static final String _value22 = "catalogFolder";
  public static final ClassEnum value22 = new ClassEnum("catalogFolder");

  /**
   * An object that stores system wide configuration
   */
  public static final String _value23 = "configuration";
  public static final ClassEnum value23 = new ClassEnum("configuration");

  /**
   * An object that stores configuration folder
   */
  public static final String _value24 = "configurationFolder";
  public static final ClassEnum value24 = new ClassEnum("configurationFolder");

  /**
   * A Contact object
   */
  public static final String _value25 = "contact";
  public static final ClassEnum value25 = new ClassEnum("contact");

  /**
   * A content
   */
  public static final String _value26 = "content";
  public static final ClassEnum value26 = new ClassEnum("content");

  /**
   * A content manager cache service object
   */
  public static final String _value27 = "contentManagerCacheService";
  public static final ClassEnum value27 = new ClassEnum("contentManagerCacheService");

  /**
   * A content manager service object
   */
  public static final String _value28 = "contentManagerService";
  public static final ClassEnum value28 = new ClassEnum("contentManagerService");

  public static final String _value29 = "contentTask";
  /**
   * Constants without documentation behave exactly like documented ones. Registration depends only
   * on the constructor call, never on the comment above it.
   */
  public static final ClassEnum value29 = new ClassEnum("contentTask");

  public static final String _value30 = "cosConnection";
  public static final ClassEnum value30 = new ClassEnum("cosConnection");

  public static final String _value31 = "cosLocation";
  public static final ClassEnum value31 = new ClassEnum("cosLocation");

  public static final String _value32 = "credential";
  public static final ClassEnum value32 = new ClassEnum("credential");

  public static final String _value33 = "customization";
  public static final ClassEnum value33 = new ClassEnum("customization");

  public static final String _value34 = "dashboard";
  public static final ClassEnum value34 = new ClassEnum("dashboard");

  /**
   * An visualizer exploration such as VizEngine, VizServer, VizHub
   */
  public static final String _value35 = "exploration";
  /**
   * This entry sits among names starting with "d", so declaration order is not alphabetical.
   * Lookup goes through the hash table and does not depend on either the order or the numbering of
   * the constants.
   */
  public static final ClassEnum value35 = new ClassEnum("exploration");

  public static final String _value36 = "dataAdvisorService";
  public static final ClassEnum value36 = new ClassEnum("dataAdvisorService");

  public static final String _value37 = "dataIntegrationService";
  public static final ClassEnum value37 = new ClassEnum("dataIntegrationService");

  public static final String _value38 = "dataMovementService";
  public static final ClassEnum value38 = new ClassEnum("dataMovementService");

  public static final String _value39 = "dataMovementTask";
  public static final ClassEnum value39 = new ClassEnum("dataMovementTask");

  public static final String _value40 = "dataMovementTaskAlias";
  public static final ClassEnum value40 = new ClassEnum("dataMovementTaskAlias");

  public static final String _value41 = "dataSet2";
  /**
   * "dataSet2" and "dataSet" on the next pair are distinct keys. fromValue("dataSet") returns
   * value42, and only the exact text "dataSet2" returns this instance.
   */
  public static final ClassEnum value41 = new ClassEnum("dataSet2");

  public static final String _value42 = "dataSet";
  public static final ClassEnum value42 = new ClassEnum("dataSet");

  public static final String _value43 = "dataSetFolder";
  public static final ClassEnum value43 = new ClassEnum("dataSetFolder");

  public static final String _value44 = "dataSource";
  public static final ClassEnum value44 = new ClassEnum("dataSource");

  public static final String _value45 = "dataSourceConnection";
  public static final ClassEnum value45 = new ClassEnum("dataSourceConnection");

  public static final String _value46 = "dataSourceCredential";
  public static final ClassEnum value46 = new ClassEnum("dataSourceCredential");

  public static final String _value47 = "dataSourceNameBinding";
  public static final ClassEnum value47 = new ClassEnum("dataSourceNameBinding");

  public static final String _value48 = "dataSourceSchema";
  public static final ClassEnum value48 = new ClassEnum("dataSourceSchema");

  public static final String _value49 = "dataSourceSignon";
  public static final ClassEnum value49 = new ClassEnum("dataSourceSignon");

  public static final String _value50 = "deliveryService";
  public static final ClassEnum value50 = new ClassEnum("deliveryService");

  public static final String _value51 = "deploymentDetail";
  public static final ClassEnum value51 = new ClassEnum("deploymentDetail");

  public static final String _value52 = "dimensionManagementService";
  public static final ClassEnum value52 = new ClassEnum("dimensionManagementService");

  /**
   * A directory object
   */
  public static final String _value53 = "directory";
  public static final ClassEnum value53 = new ClassEnum("directory");

  public static final String _value54 = "dispatcher";
  public static final ClassEnum value54 = new ClassEnum("dispatcher");

  public static final String _value55 = "distributionList";
  public static final ClassEnum value55 = new ClassEnum("distributionList");

  /**
   * A document stored on a portal
   */
  public static final String _value56 = "document";
  public static final ClassEnum value56 = new ClassEnum("document");

  public static final String _value57 = "documentContent";
  public static final ClassEnum value57 = new ClassEnum("documentContent");

  public static final String _value58 = "documentVersion";
  public static final ClassEnum value58 = new ClassEnum("documentVersion");

  /**
   * An object that is used to jump to a benefit report from a dependent report such as
   * PowerPlay over relational, agents
   */
  public static final String _value59 = "drillPath";
  public static final ClassEnum value59 = new ClassEnum("drillPath");

  public static final String _value60 = "eventManagementService";
  public static final ClassEnum value60 = new ClassEnum("eventManagementService");

  public static final String _value61 = "EVService";
  /**
   * This text begins with capital letters, and lookups are case-sensitive. "EVService" resolves to
   * value61, while "evService" throws IllegalArgumentException.
   */
  public static final ClassEnum value61 = new ClassEnum("EVService");

  /**
   * An deployment package object
   */
  public static final String _value62 = "exportDeployment";
  public static final ClassEnum value62 = new ClassEnum("exportDeployment");

  /**
   * A favorites folder object
   */
  public static final String _value63 = "favoritesFolder";
  public static final ClassEnum value63 = new ClassEnum("favoritesFolder");

  /**
   * A folder object
   */
  public static final String _value64 = "folder";
  public static final ClassEnum value64 = new ClassEnum("folder");

  public static final String _value65 = "genericHistoryDetail";
  public static final ClassEnum value65 = new ClassEnum("genericHistoryDetail");

  public static final String _value66 = "genericOptionObjectRef";
  public static final ClassEnum value66 = new ClassEnum("genericOptionObjectRef");

  public static final String _value67 = "genericOptionObjectRefArray";
  public static final ClassEnum value67 = new ClassEnum("genericOptionObjectRefArray");

  public static final String _value68 = "gatewayDestination";
  public static final ClassEnum value68 = new ClassEnum("gatewayDestination");

  /**
   * A document of an unknown type stored on a portal
   */
  public static final String _value69 = "genericDocument";
  public static final ClassEnum value69 = new ClassEnum("genericDocument");

  /**
   * A graphic object
   */
  public static final String _value70 = "graphic";
  public static final ClassEnum value70 = new ClassEnum("graphic");

  /**
   * A graphics service object
   */
  public static final String _value71 = "graphicsService";
  public static final ClassEnum value71 = new ClassEnum("graphicsService");

  /**
   * A group object
   */
  public static final String _value72 = "group";
  public static final ClassEnum value72 = new ClassEnum("group");

  /**
   * A history object
   */
  public static final String _value73 = "history";
  public static final ClassEnum value73 = new ClassEnum("history");

  /**
   * A history detail object
   */
  public static final String _value74 = "historyDetail";
  public static final ClassEnum value74 = new ClassEnum("historyDetail");

  public static final String _value75 = "historyDetailAgentService";
  /**
   * The many "historyDetail..." texts are each registered separately. A caller holding
   * "historyDetail" gets value74, not any of these longer variants.
   */
  public static final ClassEnum value75 = new ClassEnum("historyDetailAgentService");

  public static final String _value76 = "historyDetailDataMovementService";
  public static final ClassEnum value76 = new ClassEnum("historyDetailDataMovementService");

  public static final String _value77 = "historyDetailDeploymentSummary";
  public static final ClassEnum value77 = new ClassEnum("historyDetailDeploymentSummary");

  public static final String _value78 = "historyDetailMigrationService";
  public static final ClassEnum value78 = new ClassEnum("historyDetailMigrationService");

  public static final String _value79 = "historyDetailMoserService";
  public static final ClassEnum value79 = new ClassEnum("historyDetailMoserService");

  public static final String _value80 = "historyDetailRelatedHistory";
  public static final ClassEnum value80 = new ClassEnum("historyDetailRelatedHistory");

  public static final String _value81 = "historyDetailRelatedReports";
  public static final ClassEnum value81 = new ClassEnum("historyDetailRelatedReports");

  public static final String _value82 = "historyDetailReportService";
  public static final ClassEnum value82 = new ClassEnum("historyDetailReportService");

  public static final String _value83 = "historyDetailRequestArguments";
  public static final ClassEnum value83 = new ClassEnum("historyDetailRequestArguments");

  public static final String _value84 = "humanTask";
  public static final ClassEnum value84 = new ClassEnum("humanTask");

  public static final String _value85 = "humanTaskService";
  public static final ClassEnum value85 = new ClassEnum("humanTaskService");

  public static final String _value86 = "idVizService";
  public static final ClassEnum value86 = new ClassEnum("idVizService");

  public static final String _value87 = "importDeployment";
  public static final ClassEnum value87 = new ClassEnum("importDeployment");

  public static final String _value88 = "indexDataService";
  public static final ClassEnum value88 = new ClassEnum("indexDataService");

  public static final String _value89 = "indexSearchService";
  public static final ClassEnum value89 = new ClassEnum("indexSearchService");

  public static final String _value90 = "indexUpdateService";
  public static final ClassEnum value90 = new ClassEnum("indexUpdateService");

  public static final String _value91 = "indexUpdateTask";
  public static final ClassEnum value91 = new ClassEnum("indexUpdateTask");

  public static final String _value92 = "installedComponent";
  public static final ClassEnum value92 = new ClassEnum("installedComponent");

  /**
   * A PowerPlay  XML report object
   */
  public static final String _value93 = "interactiveReport";
  public static final ClassEnum value93 = new ClassEnum("interactiveReport");

  /**
   * A job definition object
   */
  public static final String _value94 = "jobDefinition";
  public static final ClassEnum value94 = new ClassEnum("jobDefinition");

  /**
   * A job service object
   */
  public static final String _value95 = "jobService";
  public static final ClassEnum value95 = new ClassEnum("jobService");

  /**
   * A job step definition object
   */
  public static final String _value96 = "jobStepDefinition";
  public static final ClassEnum value96 = new ClassEnum("jobStepDefinition");

  /**
   * A Jupyter notebook HTML
   */
  public static final String _value97 = "jupyterNotebook";
  public static final ClassEnum value97 = new ClassEnum("jupyterNotebook");

  /**
   * A launchable object
   */
  public static final String _value98 = "launchable";
  public static final ClassEnum value98 = new ClassEnum("launchable");

  public static final String _value99 = "logService";
  public static final ClassEnum value99 = new ClassEnum("logService");

  /**
   * A Memo object
   */
  public static final String _value100 = "memo";
  public static final ClassEnum value100 = new ClassEnum("memo");

  public static final String _value101 = "metadataService";
  public static final ClassEnum value101 = new ClassEnum("metadataService");

  public static final String _value102 = "metricsDataSourceETLTask";
  public static final ClassEnum value102 = new ClassEnum("metricsDataSourceETLTask");

  public static final String _value103 = "metricsExportTask";
  public static final ClassEnum value103 = new ClassEnum("metricsExportTask");

  public static final String _value104 = "metricsFileImportTask";
  public static final ClassEnum value104 = new ClassEnum("metricsFileImportTask");

  public static final String _value105 = "metricsMaintenanceTask";
  public static final ClassEnum value105 = new ClassEnum("metricsMaintenanceTask");

  public static final String _value106 = "metricsManagerService";
  public static final ClassEnum value106 = new ClassEnum("metricsManagerService");

  public static final String _value107 = "migrationService";
  public static final ClassEnum value107 = new ClassEnum("migrationService");

  public static final String _value108 = "migrationTask";
  public static final ClassEnum value108 = new ClassEnum("migrationTask");

  public static final String _value109 = "mobileService";
  public static final ClassEnum value109 = new ClassEnum("mobileService");

  /**
   * A model object
   */
  public static final String _value110 = "model";
  public static final ClassEnum value110 = new ClassEnum("model");

  /**
   * A model view object
   */
  public static final String _value111 = "modelView";
  public static final ClassEnum value111 = new ClassEnum("modelView");

  public static final String _value112 = "module";
  public static final ClassEnum value112 = new ClassEnum("module");

  /**
   * A monitor service object
   */
  public static final String _value113 = "monitorService";
  public static final ClassEnum value113 = new ClassEnum("monitorService");

  /**
   * A mruFolder object
   */
  public static final String _value114 = "mruFolder";
  public static final ClassEnum value114 = new ClassEnum("mruFolder");

  /**
   * A cube or other object stored in a namespace
   */
  public static final String _value115 = "namespace";
  public static final ClassEnum value115 = new ClassEnum("namespace");

  public static final String _value116 = "namespaceFolder";
  public static final ClassEnum value116 = new ClassEnum("namespaceFolder");

  /**
   * A nil object
   */
  public static final String _value117 = "nil";
  public static final ClassEnum value117 = new ClassEnum("nil");

  public static final String _value118 = "output";
  public static final ClassEnum value118 = new ClassEnum("output");

  /**
   * A package object
   */
  public static final String _value119 = "package";
  public static final ClassEnum value119 = new ClassEnum("package");

  public static final String _value120 = "packageConfiguration";
  public static final ClassEnum value120 = new ClassEnum("packageConfiguration");

  /**
   * A portal page object
   */
  public static final String _value121 = "page";
  public static final ClassEnum value121 = new ClassEnum("page");

  /**
   * The definition of a portal page object
   */
  public static final String _value122 = "pageDefinition";
  public static final ClassEnum value122 = new ClassEnum("pageDefinition");

  /**
   * The definition of a pagelet object
   */
  public static final String _value123 = "pagelet";
  public static final ClassEnum value123 = new ClassEnum("pagelet");

  /**
   * The definition of a pagelet folder object
   */
  public static final String _value124 = "pageletFolder";
  public static final ClassEnum value124 = new ClassEnum("pageletFolder");

  /**
   * The definition of a portal pagelet instance object
   */
  public static final String _value125 = "pageletInstance";
  public static final ClassEnum value125 = new ClassEnum("pageletInstance");

  /**
   * A periodical object
   */
  public static final String _value126 = "periodical";
  public static final ClassEnum value126 = new ClassEnum("periodical");

  /**
   * A personalized report object
   */
  public static final String _value127 = "personalization";
  public static final ClassEnum value127 = new ClassEnum("personalization");

  /**
   * A folder object in 'Directory://'
   */
  public static final String _value128 = "personalizationFolder";
  public static final ClassEnum value128 = new ClassEnum("personalizationFolder");

  /**
   * A Pinboard object
   */
  public static final String _value129 = "pinboard";
  public static final ClassEnum value129 = new ClassEnum("pinboard");

  public static final String _value130 = "planningAdministrationConsoleService";
  public static final ClassEnum value130 = new ClassEnum("planningAdministrationConsoleService");

  public static final String _value131 = "planningApplication";
  public static final ClassEnum value131 = new ClassEnum("planningApplication");

  public static final String _value132 = "planningDataService";
  public static final ClassEnum value132 = new ClassEnum("planningDataService");

  public static final String _value133 = "planningMacroTask";
  public static final ClassEnum value133 = new ClassEnum("planningMacroTask");

  public static final String _value134 = "planningRuntimeService";
  public static final ClassEnum value134 = new ClassEnum("planningRuntimeService");

  public static final String _value135 = "planningTask";
  public static final ClassEnum value135 = new ClassEnum("planningTask");

  public static final String _value136 = "planningTaskService";
  public static final ClassEnum value136 = new ClassEnum("planningTaskService");

  public static final String _value137 = "portal";
  public static final ClassEnum value137 = new ClassEnum("portal");

  /**
   * A portal package object
   */
  public static final String _value138 = "portalPackage";
  public static final ClassEnum value138 = new ClassEnum("portalPackage");

  /**
   * The definition of a portal skin object
   */
  public static final String _value139 = "portalSkin";
  public static final ClassEnum value139 = new ClassEnum("portalSkin");

  /**
   * The definition of a portal skin folder object
   */
  public static final String _value140 = "portalSkinFolder";
  public static final ClassEnum value140 = new ClassEnum("portalSkinFolder");

  /**
   * The definition of a portlet object
   */
  public static final String _value141 = "portlet";
  public static final ClassEnum value141 = new ClassEnum("portlet");

  /**
   * The definition of a portlet folder object
   */
  public static final String _value142 = "portletFolder";
  public static final ClassEnum value142 = new ClassEnum("portletFolder");

  /**
   * The definition of a portal portlet instance object
   */
  public static final String _value143 = "portletInstance";
  public static final ClassEnum value143 = new ClassEnum("portletInstance");

  public static final String _value144 = "portletProducer";
  public static final ClassEnum value144 = new ClassEnum("portletProducer");

  /**
   * A report object.
   */
  public static final String _value145 = "powerPlay8Report";
  /**
   * The documentation wording is shared with value157, but the text differs. These are two
   * separate instances that never compare equal, and each text resolves only to its own instance.
   */
  public static final ClassEnum value145 = new ClassEnum("powerPlay8Report");

  /**
   * A PowerPlay  Classic report object
   */
  public static final String _value146 = "powerPlay8ReportView";
  public static final ClassEnum value146 = new ClassEnum("powerPlay8ReportView");

  public static final String _value147 = "powerPlayCube";
  public static final ClassEnum value147 = new ClassEnum("powerPlayCube");

  /**
   * A PowerPlay  Studio report object
   */
  public static final String _value148 = "powerPlayReport";
  public static final ClassEnum value148 = new ClassEnum("powerPlayReport");

  public static final String _value149 = "powerPlayService";
  public static final ClassEnum value149 = new ClassEnum("powerPlayService");

  /**
   * A presentation service object
   */
  public static final String _value150 = "presentationService";
  public static final ClassEnum value150 = new ClassEnum("presentationService");

  /**
   * A printer object
   */
  public static final String _value151 = "printer";
  public static final ClassEnum value151 = new ClassEnum("printer");

  /**
   * A product capability object
   */
  public static final String _value152 = "productCapability";
  public static final ClassEnum value152 = new ClassEnum("productCapability");

  /**
   * A query definition object
   */
  public static final String _value153 = "query";
  public static final ClassEnum value153 = new ClassEnum("query");

  /**
   * A query service object
   */
  public static final String _value154 = "queryService";
  public static final ClassEnum value154 = new ClassEnum("queryService");

  /**
   * A query service task object
   */
  public static final String _value155 = "queryServiceTask";
  public static final ClassEnum value155 = new ClassEnum("queryServiceTask");

  /**
   * A relational metadata service object
   */
  public static final String _value156 = "relationalMetadataService";
  public static final ClassEnum value156 = new ClassEnum("relationalMetadataService");

  /**
   * A report object.
   */
  public static final String _value157 = "report";
  public static final ClassEnum value157 = new ClassEnum("report");

  public static final String _value158 = "reportCache";
  public static final ClassEnum value158 = new ClassEnum("reportCache");

  public static final String _value159 = "reportDataService";
  public static final ClassEnum value159 = new ClassEnum("reportDataService");

  public static final String _value160 = "reportDataServiceAgentDefinition";
  public static final ClassEnum value160 = new ClassEnum("reportDataServiceAgentDefinition");

  public static final String _value161 = "reportMetadata";
  public static final ClassEnum value161 = new ClassEnum("reportMetadata");

  /**
   * A report service object
   */
  public static final String _value162 = "reportService";
  public static final ClassEnum value162 = new ClassEnum("reportService");

  public static final String _value163 = "reportTemplate";
  public static final ClassEnum value163 = new ClassEnum("reportTemplate");

  /**
   * An object that holds files used by a report view object
   */
  public static final String _value164 = "reportVersion";
  public static final ClassEnum value164 = new ClassEnum("reportVersion");

  public static final String _value165 = "reportView";
  public static final ClassEnum value165 = new ClassEnum("reportView");

  /**
   * A repository service object
   */
  public static final String _value166 = "repositoryService";
  public static final ClassEnum value166 = new ClassEnum("repositoryService");

  /**
   * A resource object
   */
  public static final String _value167 = "resource";
  public static final ClassEnum value167 = new ClassEnum("resource");

  /**
   * A resource folder object
   */
  public static final String _value168 = "resourceFolder";
  public static final ClassEnum value168 = new ClassEnum("resourceFolder");

  public static final String _value169 = "restBridgeService";
  public static final ClassEnum value169 = new ClassEnum("restBridgeService");

  public static final String _value170 = "rolapDataSource";
  public static final ClassEnum value170 = new ClassEnum("rolapDataSource");

  public static final String _value171 = "rolapVirtualDataSource";
  public static final ClassEnum value171 = new ClassEnum("rolapVirtualDataSource");

  /**
   * A role object
   */
  public static final String _value172 = "role";
  public static final ClassEnum value172 = new ClassEnum("role");

  /**
   * A root object
   */
  public static final String _value173 = "root";
  public static final ClassEnum value173 = new ClassEnum("root");

  /**
   * A local object from/to which data is copied (caching scenario)
   */
  public static final String _value174 = "runTimeState";
  public static final ClassEnum value174 = new ClassEnum("runTimeState");

  public static final String _value175 = "saCAMService";
  public static final ClassEnum value175 = new ClassEnum("saCAMService");

  /**
   * A schedule object
   */
  public static final String _value176 = "schedule";
  public static final ClassEnum value176 = new ClassEnum("schedule");

  public static final String _value177 = "secureGateway";
  public static final ClassEnum value177 = new ClassEnum("secureGateway");

  public static final String _value178 = "secureKey";
  public static final ClassEnum value178 = new ClassEnum("secureKey");

  public static final String _value179 = "securedFeature";
  public static final ClassEnum value179 = new ClassEnum("securedFeature");

  /**
   * A securedFunction object from which capabilities are created
   */
  public static final String _value180 = "securedFunction";
  public static final ClassEnum value180 = new ClassEnum("securedFunction");

  public static final String _value181 = "session";
  public static final ClassEnum value181 = new ClassEnum("session");

  /**
   * A shortcut object
   */
  public static final String _value182 = "shortcut";
  public static final ClassEnum value182 = new ClassEnum("shortcut");

  public static final String _value183 = "shortcutAgentRSSTask";
  public static final ClassEnum value183 = new ClassEnum("shortcutAgentRSSTask");

  public static final String _value184 = "shortcutRSSTask";
  public static final ClassEnum value184 = new ClassEnum("shortcutRSSTask");

  public static final String _value185 = "smartsModule";
  public static final ClassEnum value185 = new ClassEnum("smartsModule");

  /**
   * A Query object
   */
  public static final String _value186 = "SQL";
  /**
   * The text is all upper case. fromValue("SQL") returns value186, while "sql" or "Sql" fails,
   * because HashMap keys compare with String.equals.
   */
  public static final ClassEnum value186 = new ClassEnum("SQL");

  /**
   * A stored procedure object
   */
  public static final String _value187 = "storedProcedureTask";
  public static final ClassEnum value187 = new ClassEnum("storedProcedureTask");

  /**
   * A subscription folder object
   */
  public static final String _value188 = "subscriptionFolder";
  public static final ClassEnum value188 = new ClassEnum("subscriptionFolder");

  /**
   * A system metric threshold object
   */
  public static final String _value189 = "systemMetricThresholds";
  public static final ClassEnum value189 = new ClassEnum("systemMetricThresholds");

  /**
   * A system service object
   */
  public static final String _value190 = "systemService";
  public static final ClassEnum value190 = new ClassEnum("systemService");

  /**
   * A tenant object
   */
  public static final String _value191 = "tenant";
  public static final ClassEnum value191 = new ClassEnum("tenant");

  /**
   * A tenants object
   */
  public static final String _value192 = "tenants";
  public static final ClassEnum value192 = new ClassEnum("tenants");

  /**
   * A folder object in 'TransientState://'
   */
  public static final String _value193 = "transientStateFolder";
  public static final ClassEnum value193 = new ClassEnum("transientStateFolder");

  /**
   * The definition of a user interface profile object
   */
  public static final String _value194 = "uiProfile";
  /**
   * "uiProfile" and "userInterfaceProfile" at value198 are separate instances despite their
   * related names. Code that treats them as one must compare against both.
   */
  public static final ClassEnum value194 = new ClassEnum("uiProfile");

  public static final String _value195 = "uiProfileFolder";
  public static final ClassEnum value195 = new ClassEnum("uiProfileFolder");

  public static final String _value196 = "uploadedFile";
  public static final ClassEnum value196 = new ClassEnum("uploadedFile");

  public static final String _value197 = "URL";
  /**
   * Like value186, this text is upper case and must be supplied exactly so. "url" does not
   * resolve.
   */
  public static final ClassEnum value197 = new ClassEnum("URL");

  public static final String _value198 = "userInterfaceProfile";
  public static final ClassEnum value198 = new ClassEnum("userInterfaceProfile");

  public static final String _value199 = "urlRSSTask";
  public static final ClassEnum value199 = new ClassEnum("urlRSSTask");

  /**
   * An visualizer visualization such as VizEngine, VizServer, VizHub
   */
  public static final String _value200 = "visualization";
  public static final ClassEnum value200 = new ClassEnum("visualization");

  /**
   * A web service task object
   */
  public static final String _value201 = "webServiceTask";
  /**
   * This is the last registration in source order; the type-description initializer and static
   * block below run after it. Once initialization has finished, a call from another class to
   * fromValue finds every constant above already in the table.
   */
  public static final ClassEnum value201 = new ClassEnum("webServiceTask");

  /**
   * Returns the same text that toString returns. For example, value64.getValue() gives "folder",
   * which equals _value64.
   */
  public java.lang.String getValue() { return _value_; }
  /**
   * Converts incoming text to its shared instance with one hash lookup. No trimming or case
   * folding happens, so " folder" with a leading space fails. A null or unknown text ends in an
   * IllegalArgumentException without a message, so callers never receive null from this method.
   */
  public static ClassEnum fromValue(java.lang.String value)
        throws java.lang.IllegalArgumentException {
    // The raw HashMap returns Object, so a cast is needed. Only the constructor puts entries, and
    // it always puts a ClassEnum, so the cast cannot fail for anything found in the table.
    ClassEnum enumValue = (ClassEnum)
      _table_.get(value);
    // HashMap.get returns null for a missing key, which covers any text no constructor has
    // registered. Throwing here turns that into an exception, so a missing entry surfaces
    // immediately instead of as a later NullPointerException.
    if (enumValue==null) throw new java.lang.IllegalArgumentException();
    return enumValue;
  }
  /**
   * Offers the same lookup under a second name and delegates straight to fromValue. It has
   * identical results and exceptions: fromString("report") returns value157, and
   * fromString("reports") throws IllegalArgumentException.
   */
  public static ClassEnum fromString(java.lang.String value)
        throws java.lang.IllegalArgumentException {
    return fromValue(value);
  }
  /**
   * Equality is identity. This works because every instance reached through the constants,
   * fromValue or readResolve is the one registered for its text. equals(null) and comparisons with
   * a String such as "account" both return false.
   */
  public boolean equals(java.lang.Object obj) {return (obj == this);}
  /**
   * The hash comes from the text, which stays consistent with identity equality because an object
   * always has the same text as itself. Two distinct instances carrying the same text would hash
   * alike yet stay unequal, which hash-based collections handle correctly.
   */
  public int hashCode() { return toString().hashCode();}
  /**
   * Returns the raw text, so string concatenation and logging show the wire form. For example, ""
   * + value173 yields "root".
   */
  public java.lang.String toString() { return _value_;}
  /**
   * Default deserialization builds a fresh object with _value_ restored but does not run this
   * class's constructor. That copy is never registered, and under identity equals it would differ
   * from the constant. Returning the table's entry replaces the copy with the shared instance. If
   * the stream carries a text that no constant registered, fromValue throws
   * IllegalArgumentException, which is unchecked, rather than an ObjectStreamException.
   */
  public java.lang.Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
  /**
   * mechType is not consulted. A new EnumSerializer is created on every call for the Java and XML
   * types passed in, and nothing is cached.
   */
  public static Serializer getSerializer(
         java.lang.String mechType, 
         java.lang.Class _javaType,  
         QName _xmlType) {
    return 
      new EnumSerializer(
        _javaType, _xmlType);
  }
  /**
   * Mirrors getSerializer. mechType is ignored, and a fresh EnumDeserializer is created each call
   * for the supplied Java and XML types. Turning text back into an instance depends on the lookup
   * offered by fromValue and fromString.
   */
  public static Deserializer getDeserializer(
         java.lang.String mechType, 
         java.lang.Class _javaType,  
         QName _xmlType) {
    return 
      new EnumDeserializer(
        _javaType, _xmlType);
  }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ClassEnum.class);

    static {
        // This static block runs after the typeDesc initializer just above it, because both are
        // executed in source order, so the descriptor already exists when its XML type is set. The
        // QName pairs the schema namespace with the local name classEnum. Anything matching this
        // type by name must use exactly that pair.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "classEnum"));
    }
    /**
     * Returns the single shared descriptor, not a copy. Any change made through the returned
     * object is seen by every later caller of this method.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
