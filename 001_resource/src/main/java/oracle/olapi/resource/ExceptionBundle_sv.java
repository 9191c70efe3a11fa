/*
 * Supplies Swedish-language message texts for exceptions and errors through the standard
 * java.util.ResourceBundle lookup. A single static table pairs each lookup key with its Swedish
 * text. The ResourceBundle machinery reads that table through getContents the first time the
 * bundle is used. Callers then look texts up by key and never touch the table directly. Texts with
 * {n} slots are patterns that the caller fills with arguments in index order. Keys absent here
 * fall back to the parent bundle in the usual ResourceBundle chain.
 */
package oracle.olapi.resource;

import java.util.ListResourceBundle;

/**
 * The _sv suffix on the class name is what makes ResourceBundle.getBundle pick this class for a
 * Swedish locale when it is asked for the ExceptionBundle base name. getBundle creates the bundle
 * by reflection, so the class has to stay public and keep the implicit public no-argument
 * constructor; adding a constructor that takes arguments without also keeping a no-argument one
 * would stop the lookup. Marking the class final changes nothing in that lookup, because nothing
 * extends it. Looking up a key that is absent both here and in every parent bundle throws
 * MissingResourceException, not null.
 */
public final class ExceptionBundle_sv extends ListResourceBundle
{
  static private final Object[][] _contents = {
    { "11g method", "Metoden kan endast anropas i 11g-kompatibilitetsläge" },
    { "10g method", "Metoden kan endast anropas i 10g-kompatibilitetsläge" },
    { "UnsupportedFeature", "Den begärda funktionen stöds inte" },
    { "UnsupportedFeature2", "Den begärda funktionen stöds inte: \"{0}\"" },
    { "UnsupportedOperation", "Den begärda åtgärden stöds inte" },
    { "UnsupportedOperation2", "Den begärda åtgärden stöds inte: \"{0}\"" },
    { "UnmatchedInputs", "Källinstansen har omatchade indata" },
    { "DataProviderMismatch", "Kan inte kombinera källinstanser från olika DataProviders" },
    { "NonNullStringValueExpected", "Strängvärde som inte är null förväntas" },
    { "CursorManagerSpecificationExpired", "CursorManagerSpecification är inte längre giltig" },
    { "TemplateLocked", "Mallobjektet har låsts av en annan transaktion" },
    { "PrepareLock",
      "Systemet förbereder en annan deltransaktion med samma överordnade transaktion. Innan denna deltransaktions förberedelse misslyckas, bekräftas eller återställs, kan inga andra deltransaktioner till samma överordnade transaktion förberedas." },
    { "ObjectLock", "Någon annan transaktion har låst det här objektet" },
    { "NotCommittable", "Transaktionen går inte att bekräfta: \"{0}\"" },
    { "ServerPrepareError", "Servern har fastställt att en fråga är ogiltig och har förbjudit transaktionens förberedelsesteg" },
    { "InvalidIncrementalChanges", "Stegvisa ändringar som gjorts sedan data senast skickades till servern är ogiltiga." },
    { "WriteLock", "Ett lås kan inte erhållas för det aktuella objektet" },
    { "NotPrepared", "Transaktionen kan inte bekräftas eftersom den inte var förberedd" },
    { "TransactionInactive", "Åtgärden utfördes inte eftersom transaktionen inte längre är aktiv" },
    { "TransactionalObjectInvalid", "Objektet är inte giltigt i aktuell transaktion" },
    { "MustCommitIncrementalTransaction", "Åtgärden utfördes inte eftersom det finns en aktiv stegvis transaktion" },
    { "ActiveSubtransactions", "Åtgärden utfördes inte eftersom det finns aktiva deltransaktioner" },
    { "CommitWarnings", "Transaktionen bekräftades men det finns varningar: \"{0}\"" },
    { "BuildWarnings", "Konstruktionen innehåller varningar: \"{0}\"" },
    { "BranchActive", "Kan inte skapa en gren eftersom en sådan redan finns i UserSession" },
    { "BranchAWAttached",
      "Kan inte bifoga AW \"{0}\" i gren med attachType \"{1}\" eftersom den redan finns bifogad i gren med motstridig attachType \"{2}\"" },
    { "UnexpectedError", "Ett oväntat fel uppstod: \"{0}\"" },
    { "TaskInterrupted", "Den aktuella uppgiften avbröts: \"{0}\"" },
    { "ObjectClosed", "Det här objektet har stängts" },
    { "ObjectClosedWithMessage", "Det här objektet har stängts: \"{0}\"" },
    { "ServerError", "Ett fel har uppstått på servern" },
    { "ServerErrorWithMessage", "Ett fel har uppstått på servern: \"{0}\"" },
    { "ErrorDescription", "{0}: {1}, {2} vid {3}" },
    { "ErrorStack", "Felklass: {0}\nBeskrivningar av serverfel:\n{1}" },
    { "Olapi", "OLAPI" },
    { "CorbaSystem", "CORBA-system" },
    { "UnknownError", "Okänt fel" },
    { "ExpressFailure", "Express utfördes inte" },
    { "ExpressFatal", "Express: allvarligt fel" },
    { "ExpressTerminate", "Express avslutas" },
    { "ENG", "ENG" },
    { "MDP", "MDP" },
    { "OES", "OES" },
    { "ECM", "ECM" },
    { "DPR", "DPR" },
    { "TRN", "TRN" },
    { "DEF", "DEF" },
    { "CUR", "CUR" },
    { "SPL", "SPL" },
    { "CTL", "CTL" },
    { "INI", "INI" },
    { "SCO", "SCO" },
    { "INT", "INT" },
    { "SEL", "SEL" },
    { "EXP", "EXP" },
    { "Generic", "Generell" },
    { "NullStatus", "Nullstatus" },
    { "MetadataErrorHeader", "Ogiltiga metadataobjekt:\n" },
    { "MetadataError_2", "Ogiltigt objekt \"{0}\": \"{1}\"\n" },
    { "MetadataHasMoreErrors", "Fler fel uppstod men kunde inte rapporteras." },
    { "AggregationDimensionNotInCube_2", "Kan inte lägga till aggregeringssteg: dimension \"{0}\" är inte en dimension på baskuben \"{1}\"." },
    { "AggregationSpecificationNotFound_1", "Kunde inte hitta en aggregeringsspecifikation i baskuben \"{0}\"." },
    { "EndDateBadDatatype", "Uttrycket END DATE måste ha datatypen DATE." },
    { "TimeSpanBadDatatype", "Uttrycket TIME SPAN måste ha datatypen NUMBER." },
    { "HierarchyNotUnsolvedForAddLevel_1",
      "Kan inte lägga till en nivå till hierarkin \"{0}\" eftersom det är en åtgärdad hierarki.\nNivåer kan endast läggas till till ej åtgärdade hierarkier." },
    { "HierarchyNotUnsolvedForCopy_1",
      "Kan inte kopiera hierarkin \"{0}\" eftersom det är en åtgärdad hierarki.\nEndast oåtgärdade hierarkier kan kopieras." },
    { "HierarchyNotSolvedForValueHierarchy_1",
      "Kan inte skapa en MdmValueHierarchy för hierarkin \"{0}\" eftersom det är en oåtgärdad hierarki. \nMdmValueHierarchies kan endast skapas från åtgärdade hierarkier." },
    { "HierarchyNotSkipLevel_1",
      "MtmHierarchyMap för hierarki \"{0}\" måste deklareras som nivå som hoppas över innan en anpassad nivå som kan ha värdet null kan läggas till den." },
    { "LevelNotFound_2", "Den angivna nivån, \"{0}\", är inte en komponent i hierarkin \"{1}\"." },
    { "HierarchyNotFound_2", "Den angivna hierarkin, \"{0}\", är inte en komponent för primärdimension \"{1}\"." },
    { "CustMembNoLocal", "Anpassade medlemmar och anpassade mått stöds inte i lokalt värdeläge" },
    { "InvalidAttributeValue", "Värde \"{0}\" är inte ett av de godkända värdena för attribut \"{1}\"" },
    { "UnmodifiableAttribute", "Attributet \"{0}\" kan inte ändras för \"{1}\" när det har skapats" },
    { "UpdateNotSupported", "Uppdatering av metadata stöds inte av servern" },
    { "DimensionAlreadyDeployed", "Dimension \"{0}\" har redan en PrimaryDimensionOrganization" },
    { "CubeAlreadyDeployed", "Kub \"{0}\" har redan en CubeOrganization" },
    { "DuplicateMetadataID", "\"{0}\" finns redan" },
    { "ObjectAlreadyInList", "\"{0}\" finns redan i listan \"{1}\" för \"{2}\"" },
    { "MetadataRenameNotSupported", "Kan inte byta namn på metadataobjekt i den version av Oracle-databasen som OLAP-klienten är ansluten till." },
    { "ObjectTypeMismatch", "Ogiltig typ för objektet \"{0}\": förväntad {1}, hittad {2}" },
    { "InvalidPartitionLevel", "SubPartitionLevel \"{0}\" kan inte läggas till i AWCubeOrganization  \"{1}\"" },
    { "InvalidIdentifier", "Identifieraren \"{0}\" är ogiltig" },
    { "InvalidValue", "Argumentvärde \"{0}\" måste vara ett av följande värden: ({1})." },
    { "ValueExpected", "Värde som inte är null förväntas." },
    { "TwoElementsExpected", "Minst två element förväntas i vektor." },
    { "InvalidArguments", "Ogiltiga argument:  \"{0}\"" },
    { "UnknownRowFunction", "Okänd radfunktion: \"{0}\"" },
    { "UnknownOLAPFunction", "Okänd OLAP-funktion: \"{0}\"" },
    { "UnknownConditionFunction", "Okänd villkorsfunktion: \"{0}\"" },
    { "UnknownQueryFunction", "Okänd frågefunktion: \"{0}\"" },
    { "InvalidLoadObject", "Ogiltigt laddningsobjekt" },
    { "SyntaxError", "Syntaxfel \"{0}\" på rad {1}, kolumn {2}" },
    { "GenericSyntaxError", "Syntaxfel" },
    { "AmbiguousColumnName", "Tvetydigt kolumnnamn \"{0}\"" },
    { "UnexpectedSyntaxError", "Fel vid tolkning: \"{0}\"" },
    { "ParsingError1", "Påträffade \"{0}\" på rad {1}, kolumn {2}.\nIstället förväntades:\n {3}" },
    { "ParsingError2", "Påträffade \"{0}\" på rad {1}, kolumn {2}.\nIstället förväntades någon av:\n {3}" },
    { "InvalidViewObject", "Kan inte skapa vy för objekt: \"{0}\"" },
    { "InvalidLoadObject", "Kan inte ladda data för objekt: \"{0}\"" },
    { "DatatypeMismatch", "Inkonsekventa datatyper: förväntade {0} fick {1}" },
    { "BadDatatype", "Fel datatyp \"{0}\"" },
    { "UnknownDataType", "Okänd datatyp \"{0}\"" },
    { "BadDateFormat", "Datumtecken måste vara i formatet ÅÅÅÅ-MM-DD: \"{0}\"" },
    { "BadTimestampFormat", "Tidsstämpellitteral måste vara i formatet ÅÅÅÅ-MM-DD HH:MM:SS (+|-) HHMM: \"{0}\"" },
    { "BadIntegerValue", "Heltalsvärdet {0} måste vara mellan {1} och {2}" },
    { "DateOrTimestampExpected", "Datatyp måste vara DATE eller TIMESTAMP" },
    { "WrongDataProvider", "Uttryck och frågor kan endast användas i en enkel DataProvider" },
    { "AlreadyInBuildProcess", "En BuildSubProcesses kan endast tillhöra en BuildProcess" },
    { "ArraySizeMismatch", "Storlekarna på dimension- och måttvektorer matchar inte" },
    { "DuplicateDimension", "Dimensionen \"{0}\" har refererats mer än en gång i villkoret" },
    { "SyntaxTypeMismatch", "Inkompatibel syntaxtyp: förväntade {0} och hittade {1}" },
    { "InvalidXML", "Fel har inträffat under xml-tolkning" },
    { "XMLLineColumn", "<rad {0}, kolumn {1}>: " },
    { "XMLObjectID", ", för objekt \"{0}\"" },
    { "InvalidXMLTopElement", "Oväntat XML-toppnivåelement \"{0}\"" },
    { "InvalidXMLSubElement", "Oväntat XML-delelement \"{0}\" för taggen \"{1}\"" },
    { "MissingXMLAttr", "XML-attributet \"{0}\" saknas eller är tomt för taggen \"{1}\"" },
    { "MissingXMLAttrPair", "XML-attributet \"{0}\" saknas eller är tomt för nyckeln \"{1}\" och taggen \"{2}\"" },
    { "InvalidXMLAttr", "Oväntat XML-attribute \"{0}\" = \"{1}\" för taggen \"{2}\"" },
    { "InvalidXMLObjectID", "Objekt på elementtaggen \"{0}\" har inte en giltig identifierare" },
    { "InvalidXMLObjectRef", "Kan inte lösa objektreferensen \"{0}\" som hittades i taggen \"{1}\"" },
    { "MissingRequiredProp", "Den nödvändiga egenskapen \"{0}\" saknas för objektet \"{1}\"" },
    { "UnsupportedProperty", "Metadataegenskapen \"{0}\" = \"{1}\" för objektet \"{2}\" stöds inte i denna kontext" },
    { "XMLParseVersionBelowMin", "Kan inte analysera XML eftersom läsarens version är äldre än lägsta tillåtna version på 11.1.0.0.0." },
    { "XMLWriteVersionBelowMin", "Kan inte skriva XML eftersom kompatibilitetsversionen eller målversionen är äldre än lägsta tillåtna inställning på 11.1.0.0.0." },
    { "InvalidSchema", "Schema med namnet \"{0}\" finns inte för objektet \"{1}\"" },
    { "UnsupportedTypeConversion", "Uppgradering av objekttypen \"{0}\" stöds inte för objektet \"{1}\"" },
    { "UnsupportedPropConversion", "Uppgradering av egenskapen \"{0}\" = \"{1}\" stöds inte för objektet \"{2}\"" },
    { "UnsupportedSourceMapConversion", "Uppgradering av objekt med mer än en källmappning stöds inte för objektet \"{0}\"" },
    { "UnsupportedSourceColumnsConversion", "Kan inte mappa källkolumner till mer än en tabell för objektet \"{0}\"" },
    { "UnsupportedCubeDimMapConversion", "Kan inte omvandla CubeDimensionSourceExpression med en ogiltigt mappad dimension eller nivåer för objektet \"{0}\"" },
    { "UpgradeException", "Uppgraderingen misslyckades." },
    { "UpgradeNotSupportedException", "Uppgradering från LegacyXMLConverter stöds inte." },
    { "ServerVersionMismatch", "Serverversionen är inte kompatibel med klientens: \"{0}\"" },
    { "IDLVersionMismatch", "Serverns IDL-version är inkompatibel med klientens IDL-version." },
    { "InvalidRemoteStub", "Fjärrstubben är inte giltig för en Express-server." },
    { "LocalHostAddress", "Kan inte fastställa den lokala värddatorns adress." },
    { "UNSUPPORTED_SERVER", "Serverversioner före 92070 stöds inte" },
    { "NOT_SUPPORTED", "Stöds inte av serverversion {0}" },
    { "NOT_VARRAY", "varray rpcstyle stöds inte av serverversion {0}" },
    { "BAD_HANDSHAKE", "olapi-handskakning utfördes inte" },
    { "NULL_CONN", "dataleverantörsinitiering utfördes inte eftersom jdbc-anslutning är null" },
    { "BAD_CONN", "dataleverantörsinitiering utfördes inte eftersom jdbc-anslutning inte är öppen" },
    { "BOOT_FAIL", "olapi-programladdning utfördes inte" },
    { "UNKNOWN", "okänt undantag" }
  };

  /**
   * ListResourceBundle calls this once, lazily, when the bundle first needs its entries, and
   * builds its internal lookup from the rows it returns. Later getString or getObject calls read
   * that lookup rather than calling this method again.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, without copying it. Every call therefore hands back
    // the same object that backs this class's entries.
    return _contents;
  }
}
