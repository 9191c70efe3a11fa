/*
 * Supplies Hungarian text for exception and diagnostic messages, each looked up by a fixed string
 * key. The standard ResourceBundle machinery calls getContents, copies the key-value pairs into
 * its own lookup map and answers getString calls from that map. Keys not listed here are passed on
 * to whatever parent bundle the lookup chain has set. Values are message patterns whose numbered
 * {n} markers are filled in by the caller, so a key must take the same arguments in every
 * language. Engine codes such as "ENG" or "SEL", and product names, map to themselves and are not
 * translated.
 */
package oracle.olapi.resource;

import java.util.ListResourceBundle;

/**
 * The class is final, so no other bundle can extend it. When the base name matches, the "_hu"
 * suffix is what lets ResourceBundle.getBundle choose this class for a Hungarian locale. The class
 * holds no instance state of its own. ListResourceBundle fills its lookup map lazily, on the first
 * key lookup.
 */
public final class ExceptionBundle_hu extends ListResourceBundle
{

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this once, on the
   * first lookup, and puts each pair into its own map. Edits made to the array after that are not
   * seen by a bundle that is already loaded. A null key or value in any row makes that first
   * lookup throw NullPointerException. A value that is not a String would make getString throw
   * ClassCastException for that key.
   */
  @Override
  public Object[][] getContents()
  {
    return _contents;
  }

  /**
   * Each row is a two-element {key, value} array: the key is the lookup name and the value is the
   * Hungarian pattern. Rows may appear in any order. Placeholders may sit anywhere in the text, so
   * translations can reorder arguments. In "SyntaxError", {0} is the token while {1} and {2} are
   * the line and column. Formatted with the arguments ("FROM", 3, 7), it reads "Szintaktikai hiba
   * a(z) 3. sorban és 7. oszlopban: \"FROM\"". Keys ending in _1 or _2 carry exactly that many
   * placeholders, as "LevelNotFound_2" does with {0} and {1}. If these patterns go through
   * java.text.MessageFormat, a literal apostrophe must be written twice and a literal brace must
   * be quoted. Values joined with + form one compile-time constant string. Embedded "\n" produces
   * multi-line messages. "ErrorStack" puts the error class on the first line and the server error
   * list below it. "MetadataErrorHeader" and "MetadataError_2" both end in "\n", so appending them
   * one after another yields one invalid object per line.
   */
  private static final Object _contents[][] =
  {
    //
    // 11g method
    //
    { "11g method","A metódus csak 11g-kompatibilis módban hívható meg."},
    //
    // 10g method
    //
    { "10g method","A metódus csak 10g-kompatibilis módban hívható meg."},
    //
    // Unsupported feature
    //
    { "UnsupportedFeature","A kért szolgáltatás nem támogatott" },

    //
    // Unsupported feature
    //
    { "UnsupportedFeature2","A kért szolgáltatás nem támogatott: \"{0}\"" },

    //
    // Unsupported operation
    //
    { "UnsupportedOperation","A kért művelet nem támogatott." },

    //
    // Unsupported operation
    //
    { "UnsupportedOperation2","A kért művelet nem támogatott:  \"{0}\"" },

    //
    // No match for source inputs
    //
    { "UnmatchedInputs","A forráspéldány bemenetei nem egyezőek." },

    //
    // Mismatched data providers
    //
    { "DataProviderMismatch",
      "Különböző adatszolgáltatóktól származó forráspéldányok nem kombinálhatók." },

    //
    // Non null string value expected
    //
    { "NonNullStringValueExpected", "A várt érték nem üres karakterlánc." },

    //
    // CursorManagerSpecification expired
    //
    { "CursorManagerSpecificationExpired",
      "A CursorManagerSpecification már nem érvényes." },

    //
    // Template already locked
    //
    { "TemplateLocked",
      "A sablonobjektumot egy másik tranzakció zárolta." },

    //
    // Subtransaction is in the prepare process
    //
    { "PrepareLock",
      "Ugyanannak a szülőtranzakciónak egy másik altranzakciója " +
      "előkészítés alatt áll. Amíg az altranzakció előkészítése sikertelenül, " +
      "jóváhagyással vagy visszagördüléssel le nem zárul, addig " +
      "ugyanannak a szülőtranzakciónak egy újabb altranzakciója nem készíthető elő." },

    //
    // Already locked
    //
    { "ObjectLock", "Az objektumot egy másik tranzakció zárolta." },

    //
    // Transaction is not committable
    //
    { "NotCommittable",
      "A tranzakció nem hagyható jóvá: \"{0}\"" },

    //
    // Server error: Prepare Failed
    //
    { "ServerPrepareError",
      "A kiszolgáló érvénytelennek találta a lekérdezést, ezért megakadályozta " +
      "a tranzakció előkészítési lépését." },

    //
    // Invalid Incremental Changes
    //
    { "InvalidIncrementalChanges",
      "Érvénytelenek a kiszolgálóra irányuló utolsó adatküldés óta végzett " +
      "növekményes módosítások. " },

    //
    // Unable to lock current object
    //
    { "WriteLock", "Az aktuális objektum zárolása sikertelen." },

    //
    // Transaction is not prepared
    //
    { "NotPrepared",
      "Nem hagyható jóvá a tranzakció, mert nincs előkészítve." },

    //
    // Transaction is not active
    //
    { "TransactionInactive",
      "Sikertelen a művelet, mert a tranzakció már nem aktív." },

    //
    // Transactional Object is invalid
    //
    { "TransactionalObjectInvalid",
      "Az aktuális tranzakcióban szereplő objektum nem érvényes." },

    //
    // An incremental transaction is active
    //
    { "MustCommitIncrementalTransaction",
      "Sikertelen a művelet, mert egy növekményes tranzakció aktív." },

    //
    // Operation fails due to active subtransactions
    //
    { "ActiveSubtransactions",
      "Sikertelen a művelet, mert aktív altranzakciók vannak." },

    //
    // Transaction committed but with warnings
    //
    { "CommitWarnings",
      "A tranzakció jóváhagyása sikerült, de figyelmeztetésekkel: \"{0}\"" },

    //
    // Build warnings
    //
    { "BuildWarnings",
      "A létrehozás figyelmeztetéseket tartalmaz: \"{0}\"" },

    //
    // Branch is currently active
    //
    { "BranchActive",
      "Az ág nem hozható létre, mert már létezik egy a felhasználói " +
      "munkamenetben." },

    //
    // AW is already attached in the branch with a conflicting type
    //
    { "BranchAWAttached",
      "A(z) \"{0}\" AW csatolása az ágban a(z) \"{1}\" típussal nem " +
      "lehetséges, mert már csatolva van az ágban az ellentmondó " +
      "\"{2}\" típussal." },

    //
    // Unexpected Error
    //
    { "UnexpectedError", "Váratlan hiba történt: \"{0}\"" },

    //
    // Task Interrupted
    //
    { "TaskInterrupted", "Az aktuális feladat megszakadt: \"{0}\"" },

    //
    // Object is closed
    //
    { "ObjectClosed", "Az objektum bezárult." },
    { "ObjectClosedWithMessage", "Az objektum bezárult: \"{0}\"" },


    //
    // Server Error
    //
    { "ServerError", "Hiba történt a kiszolgálón." },
    { "ServerErrorWithMessage", "Hiba történt a kiszolgálón: \"{0}\"" },

    { "ErrorDescription", "{0}: {1}, {2} a következőnél: {3}" },

    //
    // Error Stack
    //
    { "ErrorStack", "Hibaosztály: {0}\nKiszolgálóhibák leírása:\n{1}" },

    //
    // Product Name
    //
    { "Olapi", "OLAPI" },
    { "CorbaSystem", "CORBA System" },
    { "UnknownError", "Ismeretlen hiba" },

    //
    // Express Exceptions
    //
    { "ExpressFailure", "Express-hiba" },
    { "ExpressFatal", "Súlyos Express-hiba" },
    { "ExpressTerminate", "Az Express leállása" },


    //
    // Engines List
    //
    { "ENG", "ENG" },

    //
    // Engines List
    //
    { "MDP", "MDP" },

    //
    // Engines List
    //
    { "OES", "OES" },

    //
    // Engines List
    //
    { "ECM", "ECM" },

    //
    // Engines List
    //
    { "DPR", "DPR" },

    //
    // Engines List
    //
    { "TRN", "TRN" },

    //
    // Engines List
    //
    { "DEF", "DEF" },

    //
    // Engines List
    //
    { "CUR", "CUR" },

    //
    // Engines List
    //
    { "SPL", "SPL" },

    //
    // Engines List
    //
    { "CTL", "CTL" },

    //
    // Engines List
    //
    { "INI", "INI" },

    //
    // Engines List
    //
    { "SCO", "SCO" },

    //
    // Engines List
    //
    { "INT", "INT" },

    //
    // Engines List
    //
    { "SEL", "SEL" },

    //
    // Engines List
    //
    { "EXP", "EXP" },

    //
    // Job List
    //

    // General Job
    { "Generic", "Általános" },

    //
    // Status descriptions
    //

    // Null status
    { "NullStatus", "Null állapot" },

    //
    // Miscellaneous
    //

    //
    // Invalid metadata objects header
    //
    { "MetadataErrorHeader", "Érvénytelen metaadat-objektumok:\n" },

    //
    // Invalid metadata object
    //
    { "MetadataError_2",
      "Érvénytelen \"{0}\" objektum: \"{1}\"\n" },

    //
    // More errors occurred than could be reported
    //
    { "MetadataHasMoreErrors",
      "Több hiba is történt, de nem sikerült jelentést készíteni." },


    //
    // Dimension not in cube
    //
     { "AggregationDimensionNotInCube_2",
       "Nem adható hozzá az összesítési lépés, mert a(z) \"{0}\" " +
       "dimenzió nem a(z) \"{1}\" alapkocka dimenziója." },

     //
     // Specification not found
     //
     { "AggregationSpecificationNotFound_1",
       "Nem található az összesítés meghatározása a(z) \"{0}\" alapkockában." },

     //
     // Bad datatype
     //
     { "EndDateBadDatatype",
       "Az END DATE kifejezésnek DATE adattípusúnak kell lennie." },

     //
     // Bad datatype
     //
     { "TimeSpanBadDatatype",
       "A TIME SPAN kifejezésnek NUMBER adattípusúnak kell lennie." },

     //
     // Hierarchy Not unsolved
     //
     { "HierarchyNotUnsolvedForAddLevel_1",
       "Nem vehető fel új szint a(z) \"{0}\" hierarchiába, mert az már " +
       "megoldott.\nCsak megoldatlan hierarchiákba vehető fel új szint." },

     //
     // Hierarchy Not unsolved
     //
     { "HierarchyNotUnsolvedForCopy_1",
       "Nem másolható a(z) \"{0}\" hierarchia, mert az már " +
       "megoldott.\nCsak megoldatlan hierarchiák másolhatók." },

     //
     // Hierarchy Not solved for ValueHierarchy
     //
     { "HierarchyNotSolvedForValueHierarchy_1",
       "Nem hozható létre MdmValueHierarchy a(z) \"{0}\" hierarchiához, " +
       "mert az még megoldatlan.\n" +
       "Csak megoldott hierarchiákhoz hozható létre MdmValueHierarchy." },

     //
     // Hierarchy map not declared as skip level
     //
     { "HierarchyNotSkipLevel_1",
       "A(z) \"{0}\" hierarchiához tartozó MtmHierarchyMap számára először " +
       "deklarálni kell a szintkihagyást, és csak ezután vehető fel " +
       "olyan egyéni szint, amely üres értéket is tartalmazhat." },

     //
     // Level not a component of Hierarchy
     //
     { "LevelNotFound_2",
       "A megadott \"{0}\" szint nem a(z) \"{1}\" hierarchia összetevője." },

     //
     // Hierarchy not a component of primary dimension
     //
     { "HierarchyNotFound_2",
       "A megadott \"{0}\" hierarchia nem az elsődleges \"{1}\" dimenzió " +
       "összetevője." },

      // Custom Members and Custom Measures not supported in local mode.
      //
      { "CustMembNoLocal",
       "Helyi érték módban az egyéni tagok és az egyéni mérőszámok " +
       "nem támogatottak." },

      // Attribute value is not part of enumerated data
      { "InvalidAttributeValue",
      "A(z) \"{0}\" nem tartozik a(z) \"{1}\" attribútum " +
      "elfogadható értékei közé." },

      // Attribute value cannot be modified
      { "UnmodifiableAttribute",
      "Létrehozása után nem módosítható \"{1}\" objektum \"{0}\" attribútuma" },

      // Server does not allow update of metadata
      //
      { "UpdateNotSupported", "A kiszolgáló nem engedi meg a metaadatok " +
      "módosítását." },

      //
      // Cannot override dimension definition
      { "DimensionAlreadyDeployed",
       "A(z) \"{0}\" dimenzióhoz már tartozik PrimaryDimensionOrganization." },

      // Cannot override cube definition
      { "CubeAlreadyDeployed",
       "A(z) \"{0}\" kockához már tartozik CubeOrganization." },

      //
      // MetadataObject with same ID exists
      { "DuplicateMetadataID",
       "\"{0}\" már létezik." },
      //
      // Object is already in the list
      { "ObjectAlreadyInList",
       "\"{0}\" már szerepel a(z) \"{1}\" listán \"{2}\" " +
       "esetében" },

       //
       // Renaming metadata objects is not supported by the database version
       { "MetadataRenameNotSupported",
       "A metaadat-objektumok átnevezése nem lehetséges az Oracle " +
       "adatbázis azon verziójában, amelyhez az OLAP-ügyfél " +
       "kapcsolódik." },

    //
    //  Object type does not match the expected type
    //
    { "ObjectTypeMismatch",
      "Érvénytelen objektumtípus a(z) \"{0}\" objektum számára: " +
      "a várt {1} helyett {2} típus." },

    //
    //  SubPartitionLevel cannot be added to the AWCubeOrganization
    //
    { "InvalidPartitionLevel",
      "\"{0}\" SubPartitionLevel nem adható hozzá \"{1}\" " +
      "AWCubeOrganization elemhez."
      },

    //
    //  Name is not a valid identifier
    //
    { "InvalidIdentifier", "Érvénytelen azonosító: \"{0}\"." },

    //
    //  Argument value is not one of the allowed values
    //
    { "InvalidValue",
      "A(z) \"{0}\" argumentumértéknek szerepelnie kell a következő " +
      "értékek között: ({1})." },

    //
    //  Non-null value expected
    //
    { "ValueExpected", "A várt érték nem üres." },

    //
    //  Array does not have required number of elements
    //
    { "TwoElementsExpected", "A tömbnek legalább két elemet kell tartalmaznia." },

    //
    //  Invalid Arguments
    //
    { "InvalidArguments", "Érvénytelen argumentumok: \"{0}\"" },

    //
    //  Unknown Row Function
    //
    { "UnknownRowFunction", "Ismeretlen sorfüggvény: \"{0}\"" },

    //
    //  Unknown OLAP Function
    //
    { "UnknownOLAPFunction", "Ismeretlen OLAP-függvény: \"{0}\"" },

    //
    //  Unknown Condition Function
    //
    { "UnknownConditionFunction", "Ismeretlen feltételfüggvény: \"{0}\"" },

    //
    //  Unknown Query Function
    //
    { "UnknownQueryFunction", "Ismeretlen lekérdezésfüggvény: \"{0}\"" },

    //
    //  Invalid Load
    //
    { "InvalidLoadObject", "Érvénytelen betöltési objektum." },

    // Syntax error
    { "SyntaxError",
      "Szintaktikai hiba a(z) {1}. sorban és {2}. oszlopban: \"{0}\" " },

    //
    //  Syntax error -- no token info
    //
    { "GenericSyntaxError", "Szintaktikai hiba" },

    //
    //  Column name is ambiguous
    //
    { "AmbiguousColumnName", "Nem egyértelmű oszlopnév: \"{0}\"" },

    // Unexpected syntax error, not a parser syntax error message
    { "UnexpectedSyntaxError", "Hiba történt az elemzés közben: \"{0}\"" },

    // Parser syntax error with one possible solution
    { "ParsingError1",
       "\"{0}\" található a(z) {1}. sorban és {2}. oszlopban\n" +
       "a várt {3} helyett.\n" },

    // Parser syntax error with more than one possible solution
    { "ParsingError2",
       "\"{0}\" található a(z) {1}. sorban és {2}. oszlopban\n" +
       "a következők egyike helyett:\n {3}" },

   // Cannot create view for the object
   { "InvalidViewObject",
     "Nem hozható létre nézet a következő objektumhoz: \"{0}\"" },

   // Cannot load data for the object
   { "InvalidLoadObject",
     "Nem tölthetők be az adatok a következő objektumhoz: \"{0}\"" },

   // Data does not match the expected data
   { "DatatypeMismatch",
     "Inkonzisztens adatok. Várt adat: {0}, tényleges adat: {1}." },

   // Bad datatype
   { "BadDatatype", "Hibás adattípus: \"{0}\"" },

   //
   //  Unknown datatype
   //
   { "UnknownDataType", "Ismeretlen adattípus: \"{0}\"" },

   // A date literal must be in the form yyyy-mm-dd
   { "BadDateFormat", "A dátumliterálnak ÉÉÉÉ-HH-NN formátumúnak kell lennie: \"{0}\"" },

   // A timestamp literal must be in the form yyyy-mm-dd hh:mi:ss (+|-) hhmi
   { "BadTimestampFormat", "Az időbélyeg-literálnak ÉÉÉÉ-HH-NN ÓÓ:PP:MP (+|-) ÓÓPP formátumúnak kell lennie: \"{0}\"" },

   // An integer value must be within an allowed range
   { "BadIntegerValue", "Az egész értéknek ({0}) {1} és {2} között kell lennie." },

   // Invalid datatype for TimeSpan clause
   { "DateOrTimestampExpected", "Az adattípus DATE vagy TIMESTAMP lehet." },

   //  Expressions and Queries must use a single DataProvider
   { "WrongDataProvider",
     "A kifejezések és a lekérdezések csak egyetlen adatszolgáltatón belül használhatók." },

   { "AlreadyInBuildProcess",
     "A BuildSubProcesses egyszerre csak egy BuildProcess része lehet." },

   { "ArraySizeMismatch",
     "A dimenziótömb és a feltételtömb mérete nem egyezik." },

   { "DuplicateDimension",
     "A(z) \"{0}\" dimenzióra több hivatkozás történik a feltételben." },

   { "SyntaxTypeMismatch",
     "Ütköző szintaxistípus: a várt {0} helyett {1} szerepel." },

   // User Friendly Parse Error Messages
   { "InvalidXML", "Hiba történt az XML-elemzés közben." },
   { "XMLLineColumn", "<{0}. sor, {1}. oszlop>: " },
   { "XMLObjectID", ", objektum: \"{0}\"" },
   { "InvalidXMLTopElement", "Váratlan felső szintű XML-elem: \"{0}\"" },
   { "InvalidXMLSubElement",
     "Váratlan alsó szintű XML-elem a(z) \"{1}\" címkéhez: \"{0}\"" },
   { "MissingXMLAttr",
     "Hiányzó üres XML-attribútum a(z) \"{1}\" címkéhez: \"{0}\"" },
   { "MissingXMLAttrPair",
     "Hiányzó üres XML-attribútum a(z) \"{1}\" kulcshoz és a(z) " +
      "\"{2}\" címkéhez: \"{0}\"" },
   { "InvalidXMLAttr",
     "Váratlan XML-attribútum a(z) \"{2}\" címkéhez: \"{0}\" = \"{1}\"" },
   { "InvalidXMLObjectID",
     "A(z) \"{0}\" elemcímkén található objektumnak nincs " +
     "érvényes azonosítója." },
   { "InvalidXMLObjectRef",
     "A(z) \"{1}\" címkében található \"{0}\" objektumhivatkozást " +
      "nem lehet feloldani." },
   { "MissingRequiredProp",
      "A(z) \"{1}\" objektum \"{0}\" kötelező tulajdonsága hiányzik." },
   { "UnsupportedProperty",
     "A(z) \"{2}\" objektum \"{0}\" = \"{1}\" metaadat-tulajdonsága " +
     "nem támogatott ebben a kontextusban." },

   // Parse version is below the minimum accepted version.
   { "XMLParseVersionBelowMin",
     "Az XML nem elemezhető, mivel az olvasó verziója " +
     "korábbi az előírt 11.1.0.0.0 verziószámnál." },

   // Version to be written is below the minimum accepted version.
   { "XMLWriteVersionBelowMin",
     "Az XML nem írható, mivel a kompatibilitási vagy a célverzió " +
     "korábbi az előírt 11.1.0.0.0 verziószámnál." },

   // Schema in the XML does not exist
   { "InvalidSchema",
     "A(z) \"{1}\" objektum \"{0}\" nevű sémája nem létezik." },

    // Unsupported XML Upgrade
    // Type to upgrade in the XML for no supporting upgrade
   { "UnsupportedTypeConversion",
     "Nem támogatott frissítés a(z) \"{1}\" objektum \"{0}\" " +
     "objektumtípusához." },
   // Property to upgrade in the XML for no supporting upgrade
   { "UnsupportedPropConversion",
     "Nem támogatott frissítés a(z) \"{2}\" objektum \"{0}\" = " +
     "\"{1}\" tulajdonságához." },
   // Object with multiple mapped in sources in the XML for no supporting upgrade
   { "UnsupportedSourceMapConversion",
     "Nem támogatott objektumfrissítés a több mint egy forrás-hozzárendeléssel " +
     "rendelkező következő objektumhoz: \"{0}\"" },
   // No supporting upgrade in the XML for multiple source columns
   { "UnsupportedSourceColumnsConversion",
     "A(z) \"{0}\" objektumnál a forrásoszlopok nem rendelhetők " +
     "hozzá több táblához." },
   // Cannot upgrade invalid CubeDimensionSourceExpression
   { "UnsupportedCubeDimMapConversion",
     "A(z) \"{0}\" objektum esetében nem lehet átalakítani a " +
     "CubeDimensionSourceExpression kifejezést érvénytelen " +
     "hozzárendelt dimenzióval vagy szintekkel."},

    { "UpgradeException",
        "A frissítés sikertelen." },

    { "UpgradeNotSupportedException",
        "Nem támogatott a LegacyXMLConverterről való frissítés." },

   // Server version is incompatible with the client
   { "ServerVersionMismatch",
     "A kiszolgáló verziószáma nem kompatibilis az ügyfélgéppel: \"{0}\"" },
    // IDL version numbers do not match
   { "IDLVersionMismatch",
      "A kiszolgáló IDL-verziója nem kompatibilis az ügyfélgép IDL-verziójával." },
   // Remote stub is not valid for an Express server
   { "InvalidRemoteStub",
     "A távoli programrész Express-kiszolgáló esetében nem érvényes." },
    // Cannot get local host address
   { "LocalHostAddress" ,
     "Nem lehet megállapítani a helyi gazdagép címét." },
    // Pre 92070 server versions are not supported
   { "UNSUPPORTED_SERVER" ,
     "A 92070 előtti kiszolgálóverziók nem támogatottak."},
    // This is not supported on servers with string version V
   { "NOT_SUPPORTED",
     "Ez nem támogatott {0} verziószámú kiszolgálón." },
    // varray rpcstyle is not supported on servers with string version V
   { "NOT_VARRAY",
     "A varray rpcstyle nem támogatott {0} verziószámú kiszolgálón." },
    // olapi handshake failure
   { "BAD_HANDSHAKE",
     "Sikertelen az olapi kézfogása." },
    //JDBC connection is null
   { "NULL_CONN",
     "Üres JDBC-kapcsolat miatt sikertelen az adatszolgáltató inicializálása." },
    //JDBC connection is not open
   { "BAD_CONN",
     "Sikertelen az adatszolgáltató inicializálása, mert nincs megnyitva " +
     "a JDBC-kapcsolat." },
    // olapi boot failure
   { "BOOT_FAIL",
     "Sikertelen az olapi betöltése." },
    // Exception number unknown
   { "UNKNOWN",
     "Ismeretlen kivétel." }

  };



}
