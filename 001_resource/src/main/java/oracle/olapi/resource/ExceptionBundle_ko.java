/*
 * Supplies a fixed table of exception message texts, keyed by short string identifiers, to Java's
 * ResourceBundle lookup. Its only behaviour is getContents handing the static table to
 * ListResourceBundle. ListResourceBundle reads the table into its lookup map when a key is first
 * requested, and later getString or getObject calls are answered from that map. Many values carry
 * numbered placeholders such as {0} and {1}, which are filled from arguments supplied at lookup
 * time. Several keys come in pairs: one takes no placeholder, and a companion ending in 2 or
 * WithMessage takes a single {0} detail, as with ObjectClosed and ObjectClosedWithMessage. No
 * state is kept beyond the static array.
 */
package oracle.olapi.resource;

import java.util.ListResourceBundle;

/**
 * Korean messages for the OLAP API exceptions.
 */
public final class ExceptionBundle_ko extends ListResourceBundle
{
  /**
   * Returns an array of key/value pairs
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every call and every caller see the
    // same entries; ListResourceBundle only reads it while building its lookup map, so nothing
    // else may change it. Each inner array must hold exactly a String key followed by a non-null
    // value, or ListResourceBundle's load fails with a NullPointerException or ClassCastException.
    // A key absent from this table is looked up in the parent bundle, if there is one, and
    // getString throws MissingResourceException when no bundle in the chain has it.
    return _contents;
  }

  /**
   * Each entry is a {key, message} pair. Placeholders are numbered by argument position, not by
   * where they sit in the text. BranchAWAttached places {0}, then {2}, then {1}, and
   * ErrorDescription reads {0}: then {3} followed by escaped text, then {1}, {2}; with arguments
   * a, b, c, d it gives "a: d", the escaped suffix, then " b, c". A trailing _1 or _2 on a key
   * matches its placeholder count; for example, LevelNotFound_2 uses {0} and {1}. Embedded \n
   * sequences break lines, so in ErrorStack the {1} text starts on its own line. Entries such as
   * ENG or TRN map a key to identical text.
   */
  private static final Object _contents[][] = {

    {
    "11g method",
      "\uBA54\uC18C\uB4DC\uB294 11g \uD638\uD658\uC131 \uBAA8\uB4DC\uC5D0\uC11C\uB9CC " +
      "\uD638\uCD9C\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
    },

    {
    "10g method",
      "\uBA54\uC18C\uB4DC\uB294 10g \uD638\uD658\uC131 \uBAA8\uB4DC\uC5D0\uC11C\uB9CC " +
      "\uD638\uCD9C\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
    },

    {
    "UnsupportedFeature",
      "\uC694\uCCAD\uB41C \uAE30\uB2A5\uC740 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
    },

    {
    "UnsupportedFeature2",
      "\uC694\uCCAD\uB41C \uAE30\uB2A5\uC740 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC74C: \"{0}\""
    },

    {
    "UnsupportedOperation",
      "\uC694\uCCAD\uB41C \uC791\uC5C5\uC740 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
    },

    {
    "UnsupportedOperation2",
      "\uC694\uCCAD\uB41C \uC791\uC5C5\uC740 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC74C: \"{0}\""
    },

    {
    "UnmatchedInputs",
      "\uC18C\uC2A4 \uC778\uC2A4\uD134\uC2A4\uC5D0 \uC77C\uCE58\uD558\uC9C0 \uC54A\uB294 " +
      "\uC785\uB825\uC774 \uC788\uC2B5\uB2C8\uB2E4."
    },

    {
    "DataProviderMismatch",
      "\uB2E4\uB978 DataProviders\uC758 \uC18C\uC2A4 \uC778\uC2A4\uD134\uC2A4\uB97C " +
      "\uACB0\uD569\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    },

    {
    "NonNullStringValueExpected",
      "\uB110\uC774 \uC544\uB2CC \uBB38\uC790\uC5F4 \uAC12\uC774 \uD544\uC694\uD569\uB2C8\uB2E4."
    },

    {
    "CursorManagerSpecificationExpired",
      "CursorManagerSpecification\uC774 \uB354 \uC774\uC0C1 \uC801\uD569\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
    },

    {
    "TemplateLocked",
      "\uB2E4\uB978 \uD2B8\uB79C\uC7AD\uC158\uC5D0 \uC758\uD574 \uD15C\uD50C\uB9AC\uD2B8 " +
      "\uAC1D\uCCB4\uAC00 \uC7A0\uACBC\uC2B5\uB2C8\uB2E4."
    },

    {
    "PrepareLock",
      "\uB3D9\uC77C\uD55C \uC0C1\uC704 \uD2B8\uB79C\uC7AD\uC158\uC758 \uB2E4\uB978 " +
      "\uD558\uC704 \uD2B8\uB79C\uC7AD\uC158\uC774 \uC900\uBE44\uB418\uC5C8\uC2B5\uB2C8\uB2E4. " +
      "\uD574\uB2F9 \uD558\uC704 \uD2B8\uB79C\uC7AD\uC158\uC758 \uC900\uBE44\uB97C " +
      "\uC2E4\uD328\uD558\uAC70\uB098 \uCEE4\uBC0B \uB610\uB294 \uB864\uBC31\uD560 \uB54C\uAE4C\uC9C0 " +
      "\uB3D9\uC77C\uD55C \uC0C1\uC704 \uD2B8\uB79C\uC7AD\uC158\uC758 \uB2E4\uB978 \uD558\uC704 " +
      "\uD2B8\uB79C\uC7AD\uC158\uC740 \uC900\uBE44\uB420 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    },

    {
    "ObjectLock",
      "\uC77C\uBD80 \uB2E4\uB978 \uD2B8\uB79C\uC7AD\uC158\uC774 \uC774 \uAC1D\uCCB4\uB97C " +
      "\uC7A0\uAC14\uC2B5\uB2C8\uB2E4."
    },

    {
    "NotCommittable",
      "\uD2B8\uB79C\uC7AD\uC158\uC744 \uCEE4\uBC0B\uD560 \uC218 \uC5C6\uC74C: \"{0}\""
    },

    {
    "ServerPrepareError",
      "\uC11C\uBC84\uC5D0\uC11C \uC9C8\uC758\uAC00 \uBD80\uC801\uD569\uD568\uC744 " +
      "\uD655\uC778\uD558\uACE0 \uD2B8\uB79C\uC7AD\uC158 \uC900\uBE44 \uB2E8\uACC4\uB97C " +
      "\uAC70\uBD80\uD588\uC2B5\uB2C8\uB2E4."
    },

    {
    "InvalidIncrementalChanges",
      "\uB9C8\uC9C0\uB9C9 \uC2DC\uAC04 \uB370\uC774\uD130\uAC00 \uC11C\uBC84\uC5D0 " +
      "\uC804\uC1A1\uB41C \uD6C4 \uBC1C\uC0DD\uD55C \uC99D\uBD84 \uBCC0\uACBD " +
      "\uC0AC\uD56D\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."
    },

    {
    "WriteLock",
      "\uD604\uC7AC \uAC1D\uCCB4\uC5D0 \uB300\uD55C " +
      "\uC7A0\uAE08\uC744 \uC5BB\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    },

    {
    "NotPrepared",
      "\uC900\uBE44\uB418\uC9C0 \uC54A\uC558\uAE30 \uB54C\uBB38\uC5D0 " +
      "\uD2B8\uB79C\uC7AD\uC158\uC744 \uCEE4\uBC0B\uD560 \uC218 " +
      "\uC5C6\uC2B5\uB2C8\uB2E4."
    },

    {
    "TransactionInactive",
      "\uD2B8\uB79C\uC7AD\uC158\uC774 \uB354 \uC774\uC0C1 \uD65C\uC131 " +
      "\uC0C1\uD0DC\uAC00 \uC544\uB2C8\uAE30 \uB54C\uBB38\uC5D0 \uC791\uC5C5\uC744 " +
      "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
    },

    {
    "TransactionalObjectInvalid",
      "\uD604\uC7AC \uD2B8\uB79C\uC7AD\uC158\uC5D0\uC11C \uAC1D\uCCB4\uAC00 " +
      "\uBD80\uC801\uD569\uD569\uB2C8\uB2E4."
    },

    {
    "MustCommitIncrementalTransaction",
      "\uD65C\uC131 \uC99D\uBD84 \uD2B8\uB79C\uC7AD\uC158\uC774 \uC788\uAE30 " +
      "\uB54C\uBB38\uC5D0 \uC791\uC5C5\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
    },

    {
    "ActiveSubtransactions",
      "\uD65C\uC131 \uD558\uC704 \uD2B8\uB79C\uC7AD\uC158\uC774 \uC788\uAE30 " +
      "\uB54C\uBB38\uC5D0 \uC791\uC5C5\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
    },
    
    {
    "CommitWarnings",
      "\uD2B8\uB79C\uC7AD\uC158\uC774 \uC131\uACF5\uC801\uC73C\uB85C " +
      "\uCEE4\uBC0B\uB418\uC5C8\uC9C0\uB9CC \uACBD\uACE0 \uC788\uC74C: \"{0}\""
    },

    {
    "BuildWarnings",
      "\uBE4C\uB4DC\uC5D0 \uB2E4\uC74C \uACBD\uACE0 \uBC1C\uC0DD: \"{0}\""
    },

    {
    "BranchActive",
      "\uBD84\uAE30\uAC00 UserSession\uC5D0 \uC874\uC7AC\uD558\uBBC0\uB85C " +
      "\uC0DD\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    },

    {
    "BranchAWAttached",
      "AW \"{0}\"\uC740(\uB294) \uCDA9\uB3CC\uD558\uB294 attachType \"{2}\"\uC744(\uB97C) " +
      "\uC0AC\uC6A9\uD558\uB294 \uBD84\uAE30\uC5D0 \uC774\uBBF8 \uC5F0\uACB0\uB418\uC5C8\uC73C\uBBC0\uB85C " +
      "attachType \"{1}\"\uC744(\uB97C) \uC0AC\uC6A9\uD558\uB294 \uBD84\uAE30\uC5D0 " +
      "\uC5F0\uACB0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    },

    {
    "UnexpectedError",
      "\uC608\uC0C1\uCE58 \uC54A\uC740 \uC624\uB958 \uBC1C\uC0DD: \"{0}\""
    },

    {
    "TaskInterrupted",
      "\uD604\uC7AC \uC791\uC5C5\uC774 \uC911\uB2E8\uB428: \"{0}\""
    },

    {
    "ObjectClosed",
      "\uAC1D\uCCB4\uAC00 \uB2EB\uD614\uC2B5\uB2C8\uB2E4."
    },

    {
    "ObjectClosedWithMessage",
      "\uAC1D\uCCB4\uAC00 \uB2EB\uD798: \"{0}\""
    },

    {
    "ServerError",
      "\uC11C\uBC84\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
    },

    {
    "ServerErrorWithMessage",
      "\uC11C\uBC84\uC5D0 \uC624\uB958 \uBC1C\uC0DD: \"{0}\""
    },

    {
    "ErrorDescription", 
    "{0}: {3}\uC758 {1}, {2}"
    },

    {
    "ErrorStack",
    "\uC624\uB958 \uD074\uB798\uC2A4: {0}\n" +
      "\uC11C\uBC84 \uC624\uB958 \uC124\uBA85:\n" +
      "{1}"
    },

    {
    "Olapi",
      "OLAPI"
    },

    {
    "CorbaSystem",
      "CORBA \uC2DC\uC2A4\uD15C"
    },

    {
    "UnknownError",
      "\uC54C \uC218 \uC5C6\uB294 \uC624\uB958"
    },

    {
    "ExpressFailure",
      "Express \uC2E4\uD328"
    },

    {
    "ExpressFatal",
      "Express \uCE58\uBA85\uC801 \uC624\uB958"
    },

    {
    "ExpressTerminate",
      "Express \uC885\uB8CC"
    },

    {
    "ENG",
      "ENG"
    },

    {
    "MDP",
      "MDP"
    },

    {
    "OES",
      "OES"
    },

    {
    "ECM",
      "ECM"
    },

    {
    "DPR",
      "DPR"
    },

    {
    "TRN",
      "TRN"
    },

    {
    "DEF",
      "DEF"
    },

    {
    "CUR",
      "CUR"
    },

    {
    "SPL",
      "SPL"
    },

    {
    "CTL",
      "CTL"
    },

    {
    "INI",
      "INI"
    },

    {
    "SCO",
        "SCO"
    },

    {
    "INT",
      "INT"
    },

    {
    "SEL",
      "SEL"
    },

    {
    "EXP",
      "EXP"
    },

    {
    "Generic",
      "\uC77C\uBC18"
    },

    {
    "NullStatus",
      "\uB110 \uC0C1\uD0DC"
    },

    // Metadata exceptions

    {
    "MetadataErrorHeader", "\uBD80\uC801\uD569\uD55C \uBA54\uD0C0 \uB370\uC774\uD130 \uAC1D\uCCB4:\n"
    },

    {
    "MetadataError_2",
        "\uBD80\uC801\uD569\uD55C \uAC1D\uCCB4 \"{0}\": \"{1}\"\n"
    },

    {
    "MetadataHasMoreErrors", "\uB354 \uB9CE\uC740 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC9C0\uB9CC " +
      "\uBCF4\uACE0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    },

    {
    "AggregationDimensionNotInCube_2",
      "\uD569\uACC4 \uB2E8\uACC4\uB97C " +
      "\uCD94\uAC00\uD560 \uC218 \uC5C6\uC74C: \"{0}\" " +
      "\uCC28\uC6D0\uC740 \uAE30\uBCF8 \uD050\uBE0C " +
      "\"{1}\"\uC758 \uCC28\uC6D0\uC774 \uC544\uB2D9\uB2C8\uB2E4."
    },

    {
    "AggregationSpecificationNotFound_1",
      "\uAE30\uBCF8 \uD050\uBE0C " +
      "\"{0}\"\uC5D0\uC11C \uD569\uACC4 " +
      "\uC0AC\uC591\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    },

    {
    "EndDateBadDatatype",
      "END DATE \uD45C\uD604\uC2DD\uC5D0\uB294 DATE \uB370\uC774\uD130 \uC720\uD615\uC774 " +
      "\uC788\uC5B4\uC57C \uD569\uB2C8\uB2E4."
    },

    {
    "TimeSpanBadDatatype",
      "TIME SPAN \uD45C\uD604\uC2DD\uC5D0\uB294 NUMBER \uB370\uC774\uD130 \uC720\uD615\uC774 " +
      "\uC788\uC5B4\uC57C \uD569\uB2C8\uB2E4."
    },

    {
    "HierarchyNotUnsolvedForAddLevel_1",
      "\"{0}\" \uACC4\uCE35\uC740 \uD574\uACB0\uB41C \uACC4\uCE35\uC774\uAE30 \uB54C\uBB38\uC5D0 " +
      "\uB808\uBCA8\uC744 \uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\n" +
      "\uB808\uBCA8\uC740 \uD574\uACB0\uB418\uC9C0 \uC54A\uC740 \uACC4\uCE35\uC5D0\uB9CC " +
      "\uCD94\uAC00\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
    },

    {
    "HierarchyNotUnsolvedForCopy_1",
      "\"{0}\" \uACC4\uCE35\uC740 \uD574\uACB0\uB41C \uACC4\uCE35\uC774\uAE30 \uB54C\uBB38\uC5D0 " +
      "\uBCF5\uC0AC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\n" +
      "\uD574\uACB0\uB418\uC9C0 \uC54A\uC740 \uACC4\uCE35\uB9CC " +
      "\uBCF5\uC0AC\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
    },

    {
    "HierarchyNotSolvedForValueHierarchy_1",
        "\uD574\uACB0\uB418\uC9C0 \uC54A\uC740 \uACC4\uCE35\uC774\uAE30 \uB54C\uBB38\uC5D0 " +
      "\"{0}\" \uACC4\uCE35\uC5D0 \uB300\uD55C MdmValueHierarchy\uB97C " +
      "\uC0DD\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \n" +
      "MdmValueHierarchies\uB294 \uD574\uACB0\uB41C " +
      "\uACC4\uCE35\uC5D0\uC11C\uB9CC \uC0DD\uC131\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
    },

    {
    "HierarchyNotSkipLevel_1",
        "\"{0}\" \uACC4\uCE35\uC5D0 \uB300\uD55C MtmHierarchyMap\uC774 " +
      "\uC0DD\uB7B5 " +
      "\uB808\uBCA8\uB85C \uC120\uC5B8\uB41C \uD6C4\uC5D0\uC57C " +
      "\uB110 \uAC00\uB2A5 \uC0AC\uC6A9\uC790 \uC815\uC758 " +
      "\uB808\uBCA8\uC744 \uCD94\uAC00\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
    },

    {
    "LevelNotFound_2",
        "\uC81C\uACF5\uB41C \uB808\uBCA8 \"{0}\"\uC740(\uB294) " +
      "\"{1}\" \uACC4\uCE35\uC758 \uAD6C\uC131 " +
      "\uC694\uC18C\uAC00 \uC544\uB2D9\uB2C8\uB2E4."
    },

    {
    "HierarchyNotFound_2",
        "\uC81C\uACF5\uB41C \uACC4\uCE35 \"{0}\"\uC740(\uB294) " +
      "\uAE30\uBCF8 \uCC28\uC6D0 \"{1}\"\uC758 \uAD6C\uC131 " +
      "\uC694\uC18C\uAC00 \uC544\uB2D9\uB2C8\uB2E4."
    },

    {
"CustMembNoLocal",
  "\uC0AC\uC6A9\uC790 \uC815\uC758 \uC694\uC18C \uBC0F " +
  "\uC0AC\uC6A9\uC790 \uC815\uC758 \uCE21\uC815 \uB2E8\uC704\uB294 " +
  "\uB85C\uCEEC \uAC12 \uBAA8\uB4DC\uC5D0\uC11C " +
  "\uC9C0\uC6D0\uB418\uC9C0 " +
  "\uC54A\uC2B5\uB2C8\uB2E4."
},

    {
    "InvalidAttributeValue",
        "\"{0}\" \uAC12\uC740 " +
      "\"{1}\" \uC18D\uC131\uC5D0 \uB300\uD574 \uD5C8\uC6A9 " +
      "\uAC00\uB2A5\uD55C \uAC12 \uC911 \uD558\uB098\uAC00 " +
      "\uC544\uB2D9\uB2C8\uB2E4."
    },

    {

    "UnmodifiableAttribute",
      "\"{0}\" \uC18D\uC131\uC740 \uC0DD\uC131\uB41C " +
      "\uD6C4\uC5D0\uB294 \"{1}\"\uC5D0\uC11C " +
      "\uC218\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
  },

    {
    "UpdateNotSupported",
      "\uBA54\uD0C0 \uB370\uC774\uD130 " +
      "\uAC31\uC2E0\uC740 \uC11C\uBC84\uC5D0 \uC758\uD574 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
    },

    {
    "DimensionAlreadyDeployed",
      "\"{0}\" \uCC28\uC6D0\uC5D0\uB294 " +
      "PrimaryDimensionOrganization\uC774 " +
      "\uC774\uBBF8 \uC788\uC2B5\uB2C8\uB2E4."
    },

    {
    "CubeAlreadyDeployed",
      "\"{0}\" \uD050\uBE0C\uC5D0\uB294 " +
      "CubeOrganization\uC774 \uC774\uBBF8 " +
      "\uC788\uC2B5\uB2C8\uB2E4."
    },

    {
    "DuplicateMetadataID",
      "\"{0}\"\uC774(\uAC00) " +
      "\uC874\uC7AC\uD569\uB2C8\uB2E4."

    },

    {
    "ObjectAlreadyInList",
      "\"{0}\"\uC774(\uAC00) " +
      "\"{2}\"\uC5D0 \uB300\uD55C " +
      "\"{1}\" \uBAA9\uB85D\uC5D0 \uC774\uBBF8 " +
      "\uD3EC\uD568\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
    },

    {
    "MetadataRenameNotSupported",
      "OLAP \uD074\uB77C\uC774\uC5B8\uD2B8\uAC00 \uC811\uC18D\uB418\uC5B4 " +
      "\uC788\uB294 Oracle \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBC84\uC804\uC5D0\uC11C\uB294 " +
      "\uBA54\uD0C0 \uB370\uC774\uD130 \uAC1D\uCCB4\uC758 " +
      "\uC774\uB984\uC744 \uBC14\uAFC0 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    },

    {
    "ObjectTypeMismatch",
      "\"{0}\" \uAC1D\uCCB4\uC5D0 \uB300\uD55C " +
      "\uBD80\uC801\uD569\uD55C \uAC1D\uCCB4 \uC720\uD615: " +
      "{1}\uC774(\uAC00) \uD544\uC694\uD558\uC9C0\uB9CC " +
      "{2}\uC774(\uAC00) \uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
    },

    {
    "InvalidPartitionLevel",
      "SubPartitionLevel \"{0}\"\uC744(\uB97C) " +
      "AWCubeOrganization \"{1}\"\uC5D0 " +
      "\uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    },

    
    // Lexical exceptions

    {
    "InvalidIdentifier",
      "\"{0}\" \uC2DD\uBCC4\uC790\uAC00 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."
    },

    {
    "InvalidValue",
      "\uC778\uC218 \uAC12 \"{0}\"\uC740(\uB294) \uB2E4\uC74C " +
      "\uAC12 \uC911 \uD558\uB098\uC5EC\uC57C \uD568: ({1})."
    },

    {
    "ValueExpected",
      "\uB110\uC774 \uC544\uB2CC \uAC12\uC774 \uD544\uC694\uD569\uB2C8\uB2E4."
    },

    {
    "TwoElementsExpected",
      "\uB450 \uAC1C \uC774\uC0C1\uC758 \uC694\uC18C\uAC00 \uBC30\uC5F4\uC5D0 \uD544\uC694\uD569\uB2C8\uB2E4."
    },

    // Function exceptions

    {
    "InvalidArguments",
      "\uBD80\uC801\uD569\uD55C \uC778\uC218: \"{0}\""
    },

    {
    "UnknownRowFunction",
      "\uC54C \uC218 \uC5C6\uB294 \uC0C8 \uD568\uC218: \"{0}\""
    },

    {
    "UnknownOLAPFunction",
      "\uC54C \uC218 \uC5C6\uB294 OLAP \uD568\uC218: \"{0}\""
    },

    {
    "UnknownConditionFunction",
      "\uC54C \uC218 \uC5C6\uB294 \uC870\uAC74 \uD568\uC218:\"{0}\""
    },

    {
    "UnknownQueryFunction",
      "\uC54C \uC218 \uC5C6\uB294 \uC9C8\uC758 \uD568\uC218: \"{0}\""
    },

    {
    "InvalidLoadObject",
      "\uBD80\uC801\uD569\uD55C \uB85C\uB4DC \uAC1D\uCCB4"
    },

    // Parsing exceptions

    {
    "SyntaxError",
      "{1} \uD589, {2} \uC5F4\uC5D0 \uAD6C\uBB38 \uC624\uB958 \"{0}\" \uBC1C\uC0DD"
    },

    {
    "GenericSyntaxError",
      "\uAD6C\uBB38 \uC624\uB958"
    },

    {
    "AmbiguousColumnName",
      "\uBAA8\uD638\uD55C \uC5F4 \uC774\uB984 \"{0}\""
    },

    {
    "UnexpectedSyntaxError",
      "\uAD6C\uBB38 \uBD84\uC11D \uC911 \uC624\uB958 \uBC1C\uC0DD: \"{0}\""
    },

    {
    "ParsingError1",
      "{1}\uD589, {2}\uC5F4\uC5D0\uC11C \"{0}\"\uC744(\uB97C) \uBC1C\uACAC\uD588\uC2B5\uB2C8\uB2E4.\n" +
      "\uD544\uC694:\n {3}"
    },

    {
    "ParsingError2",
      "{1}\uD589, {2}\uC5F4\uC5D0\uC11C \"{0}\"\uC744(\uB97C) \uBC1C\uACAC\uD588\uC2B5\uB2C8\uB2E4.\n" +
      "\uB2E4\uC74C \uC911 \uD558\uB098 \uD544\uC694:\n {3}"
    },

    // View type exceptions

    {
    "InvalidViewObject",
      "\uAC1D\uCCB4\uC5D0 \uB300\uD55C \uBDF0\uB97C \uC0DD\uC131\uD560 \uC218 \uC5C6\uC74C: \"{0}\""
    },

    // Generic type exceptions

    {
    "InvalidLoadObject",
      "\uAC1D\uCCB4\uC5D0 \uB300\uD55C \uB370\uC774\uD130\uB97C \uB85C\uB4DC\uD560 \uC218 \uC5C6\uC74C: \"{0}\""
    },

    {
    "DatatypeMismatch",
      "\uC77C\uCE58\uD558\uC9C0 \uC54A\uB294 \uB370\uC774\uD130 \uC720\uD615: " +
      "{0}\uC774(\uAC00) \uD544\uC694\uD558\uC9C0\uB9CC {1}\uC744(\uB97C) \uAC00\uC838\uC654\uC2B5\uB2C8\uB2E4."
    },

    {
    "BadDatatype",
      "\uC798\uBABB\uB41C \uB370\uC774\uD130 \uC720\uD615 \"{0}\""
    },

    {
    "UnknownDataType",
      "\uC54C \uC218 \uC5C6\uB294 \uB370\uC774\uD130 \uC720\uD615 \"{0}\""
    },

    {
    "BadDateFormat",
      "\uB0A0\uC9DC \uB9AC\uD130\uB7F4\uC740 YYYY-MM-DD \uD615\uC2DD\uC774\uC5B4\uC57C \uD568: \"{0}\""
    },

    {
    "BadTimestampFormat",
      "\uC2DC\uAC04 \uAE30\uB85D \uB9AC\uD130\uB7F4\uC740 " +
      "YYYY-MM-DD HH:MM:SS (+|-) HHMM \uD615\uC2DD\uC774\uC5B4\uC57C \uD568: \"{0}\""
    },

    {
    "BadIntegerValue",
      "\uC815\uC218 \uAC12 {0}\uC740(\uB294) {1}\uACFC(\uC640) " +
      "{2} \uC0AC\uC774\uC5EC\uC57C \uD569\uB2C8\uB2E4."
    },

    {
    "DateOrTimestampExpected",
      "\uB370\uC774\uD130 \uC720\uD615\uC740 DATE " +
      "\uB610\uB294 TIMESTAMP\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4."
    },

    {
    "WrongDataProvider",
      "\uD45C\uD604\uC2DD \uBC0F \uC9C8\uC758\uB294 \uB2E8\uC77C " +
      "DataProvider\uC5D0\uC11C\uB9CC \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
    },

    {
    "AlreadyInBuildProcess",
      "BuildSubProcesses\uB294 \uD558\uB098\uC758 " +
      "BuildProcess\uC5D0\uB9CC \uC18D\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
    },

    {
    "ArraySizeMismatch",
      "\uCC28\uC6D0 \uBC0F \uC870\uAC74 \uBC30\uC5F4\uC758 \uD06C\uAE30\uAC00 " +
      "\uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
    },

    {
    "DuplicateDimension",
      "\"{0}\" \uCC28\uC6D0\uC774 \uC870\uAC74\uC5D0\uC11C " +
      "\uB450 \uBC88 \uC774\uC0C1 \uCC38\uC870\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
    },

    {
    "SyntaxTypeMismatch",
      "\uAD6C\uBB38 \uC720\uD615 \uBD88\uC77C\uCE58: " +
      "{0}\uC774(\uAC00) \uD544\uC694\uD558\uC9C0\uB9CC " +
      "{1}\uC774(\uAC00) \uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
    },

    // XML parsing exceptions

    {
    "InvalidXML",
      "XML \uAD6C\uBB38 \uBD84\uC11D \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
    },

    {
    "XMLLineColumn",
      "<{0}\uD589, {1}\uC5F4>:"
    },

    {
    "XMLObjectID",
      ", \uB300\uC0C1 \uAC1D\uCCB4: \"{0}\""
    },

    {
    "InvalidXMLTopElement",
      "\uC608\uC0C1\uCE58 \uC54A\uC740 XML \uCD5C\uC0C1\uC704 \uB808\uBCA8 \uC694\uC18C \"{0}\"\uC774(\uAC00) \uC788\uC2B5\uB2C8\uB2E4."
    },

    {
    "InvalidXMLSubElement",
      "\"{1}\" \uD0DC\uADF8\uC5D0 \uB300\uD574 \uC608\uC0C1\uCE58 \uC54A\uC740 XML " +
      "\uD558\uC704 \uC694\uC18C \"{0}\"\uC774(\uAC00) \uC788\uC2B5\uB2C8\uB2E4."
    },

    {
    "MissingXMLAttr",
      "\"{1}\" \uD0DC\uADF8\uC5D0 \uB300\uD55C XML " +
      "\uC18D\uC131 \"{0}\"\uC774(\uAC00) \uB204\uB77D\uB418\uC5C8\uAC70\uB098 " +
      "\uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."
    },

    {
    "MissingXMLAttrPair",
      "\"{1}\" \uD0A4 \uBC0F \"{2}\" \uD0DC\uADF8\uC5D0 \uB300\uD55C " +
      "XML \uC18D\uC131 \"{0}\"\uC774(\uAC00) \uB204\uB77D\uB418\uC5C8\uAC70\uB098 " +
      "\uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."
    },

    {
    "InvalidXMLAttr",
      "\"{2}\" \uD0DC\uADF8\uC5D0 \uB300\uD574 \uC608\uC0C1\uCE58 \uC54A\uC740 XML " +
      "\uC18D\uC131 \"{0}\" = \"{1}\"\uC774(\uAC00) \uC788\uC2B5\uB2C8\uB2E4."
    },

    {
    "InvalidXMLObjectID",
      "\uC694\uC18C \uD0DC\uADF8 \"{0}\"\uC5D0 \uC788\uB294 \uAC1D\uCCB4\uC758 " +
      "\uC2DD\uBCC4\uC790\uAC00 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."
    },

    {
    "InvalidXMLObjectRef",
      "\"{1}\"\uD0DC\uADF8\uC5D0\uC11C \uBC1C\uACAC\uB41C " +
      "\uAC1D\uCCB4 \uCC38\uC870 \"{0}\"\uC744(\uB97C) \uBD84\uC11D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    },

    {
    "MissingRequiredProp",
      "\"{1}\" \uAC1D\uCCB4\uC5D0 \uB300\uD55C \uD544\uC218 \uC18D\uC131 " +
      "\"{0}\"\uC774(\uAC00) \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
    },

    {
    "UnsupportedProperty",
      "\"{2}\" \uAC1D\uCCB4\uC5D0 \uB300\uD55C \uBA54\uD0C0 " +
      "\uB370\uC774\uD130 \uC18D\uC131 \"{0}\" = \"{1}\"\uC740(\uB294) \uC774 " +
      "\uCEE8\uD14D\uC2A4\uD2B8\uC5D0\uC11C \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
    },

    {
    "XMLParseVersionBelowMin",
      "\uC77D\uAE30 \uC7A5\uCE58 \uBC84\uC804\uC774 \uCD5C\uC18C \uBC84\uC804\uC778 " +
      "11.1.0.0.0\uBCF4\uB2E4 \uD558\uC704 " +
      "\uBC84\uC804\uC774\uBBC0\uB85C XML \uAD6C\uBB38\uC744 " +
      "\uBD84\uC11D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    },

    {
    "XMLWriteVersionBelowMin",
      "\uD638\uD658\uC131 \uBC84\uC804 \uB610\uB294 \uB300\uC0C1 " +
      "\uBC84\uC804\uC774 \uCD5C\uC18C \uC124\uC815\uC778 " +
      "11.1.0.0.0\uBCF4\uB2E4 \uD558\uC704 " +
      "\uBC84\uC804\uC774\uBBC0\uB85C XML\uC744 \uC791\uC131\uD560 \uC218 " +
      "\uC5C6\uC2B5\uB2C8\uB2E4."
    },

    {
    "InvalidSchema",
        "\"{1}\" \uAC1D\uCCB4\uC5D0 \uB300\uD574 \uC774\uB984\uC774 \"{0}\"\uC778 " +
      "\uC2A4\uD0A4\uB9C8\uAC00 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
    },

    {
    "UnsupportedTypeConversion",
        "\"{1}\" \uAC1D\uCCB4\uC5D0 \uB300\uD574 \uAC1D\uCCB4 " +
      "\uC720\uD615 \"{0}\" \uC5C5\uADF8\uB808\uC774\uB4DC\uAC00 " +
      "\uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
    },

    {
    "UnsupportedPropConversion",
        "\"{2}\" \uAC1D\uCCB4\uC5D0 \uB300\uD574 \"{0}\" = \"{1}\" \uC18D\uC131 " +
      "\uC5C5\uADF8\uB808\uC774\uB4DC\uAC00 \uC9C0\uC6D0\uB418\uC9C0 " +
      "\uC54A\uC2B5\uB2C8\uB2E4."
    },

    {
    "UnsupportedSourceMapConversion",
        "\"{0}\" \uAC1D\uCCB4\uC5D0 \uB300\uD574 \uC18C\uC2A4 \uB9E4\uD551\uC774 " +
      "\uB458 \uC774\uC0C1\uC778 \uAC1D\uCCB4\uC758 \uC5C5\uADF8\uB808\uC774\uB4DC\uAC00 " +
      "\uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
    },

    {
    "UnsupportedSourceColumnsConversion",
        "\"{0}\" \uAC1D\uCCB4\uC5D0 \uB300\uD574 \uC18C\uC2A4 \uC5F4\uC744 " +
      "\uB458 \uC774\uC0C1\uC758 \uD14C\uC774\uBE14\uC5D0 " +
      "\uB9E4\uD551\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    },

    {
    "UnsupportedCubeDimMapConversion",
        "\"{0}\" \uAC1D\uCCB4\uC5D0 \uB300\uD574 \uBD80\uC801\uD569\uD558\uAC8C " +
      "\uB9E4\uD551\uB41C \uCC28\uC6D0 \uB610\uB294 \uB808\uBCA8\uC744 " +
      "\uC0AC\uC6A9\uD558\uB294 CubeDimensionSourceExpression\uC744 " +
      "\uBCC0\uD658\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    },

    {
    "UpgradeException",
        "\uC5C5\uADF8\uB808\uC774\uB4DC\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
    },

    {
    "UpgradeNotSupportedException",
      "LegacyXMLConverter\uC5D0\uC11C \uC5C5\uADF8\uB808\uC774\uB4DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    },

    {
    "ServerVersionMismatch",
        "\uC11C\uBC84 \uBC84\uC804\uC774 \uD074\uB77C\uC774\uC5B8\uD2B8 " +
      "\uBC84\uC804\uACFC \uD638\uD658\uB418\uC9C0 \uC54A\uC74C: \"{0}\""
    },

    {
    "IDLVersionMismatch",
      "\uC11C\uBC84\uC758 IDL \uBC84\uC804\uC740 \uD074\uB77C\uC774\uC5B8\uD2B8\uC758 " +
      "IDL \uBC84\uC804\uACFC \uD638\uD658\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
    },

    {
    "InvalidRemoteStub",
      "\uC6D0\uACA9 stub\uC740 Express Server\uC5D0 \uB300\uD574 \uC801\uD569\uD55C " +
      "stub\uC774 \uC544\uB2D9\uB2C8\uB2E4."
    },

    {
    "LocalHostAddress",
      "\uB85C\uCEEC \uD638\uC2A4\uD2B8 \uC8FC\uC18C\uB97C \uD655\uC778\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    },

    {
    "UNSUPPORTED_SERVER",
      "92070 \uC774\uC804\uC758 \uC11C\uBC84 \uBC84\uC804\uC740 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
    },

    {
    "NOT_SUPPORTED",
      "\uC11C\uBC84 \uBC84\uC804 {0}\uC5D0\uC11C \uC9C0\uC6D0\uB418\uC9C0 " +
      "\uC54A\uC2B5\uB2C8\uB2E4."
    },

    {
    "NOT_VARRAY",
      "varray rpcstyle\uC740 \uC11C\uBC84 \uBC84\uC804 {0}\uC5D0\uC11C " +
      "\uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
    },

    {
    "BAD_HANDSHAKE",
      "SSL \uD578\uB4DC\uC250\uC774\uD06C \uC2E4\uD328"
    },

    {
    "NULL_CONN",
      "JDBC \uC811\uC18D\uC774 \uB110\uC774\uAE30 \uB54C\uBB38\uC5D0 \uB370\uC774\uD130 " +
      "\uC81C\uACF5\uC790 \uCD08\uAE30\uD654\uB97C " +
      "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
    },

    {
    "BAD_CONN",
      "JDBC \uC811\uC18D\uC774 \uC5F4\uB824 \uC788\uC9C0 \uC54A\uAE30 \uB54C\uBB38\uC5D0 " +
      "\uB370\uC774\uD130 \uC81C\uACF5\uC790 \uCD08\uAE30\uD654\uB97C " +
      "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
    },

    {
    "BOOT_FAIL",
      "olapi \uBD80\uD2B8\uC2A4\uD2B8\uB7A9 \uC2E4\uD328"
    },

    { "UNKNOWN", "\uC54C \uC218 \uC5C6\uB294 \uC608\uC678 \uC0AC\uD56D" }
  };

}
