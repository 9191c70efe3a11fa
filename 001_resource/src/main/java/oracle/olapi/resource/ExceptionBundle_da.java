/*
 * Supplies Danish text for exception and status messages, keyed by fixed identifiers, through the
 * standard ListResourceBundle mechanism. The class holds one static key-value table and hands it
 * back from getContents. ListResourceBundle reads that table on the first lookup and then answers
 * getString or getObject by key. Many values contain numbered placeholders such as {0} and {1},
 * which stay literal until a caller fills them, for example with java.text.MessageFormat. A lookup
 * for a key absent here goes to the parent bundle, if one is set, and otherwise throws
 * MissingResourceException, so keys must match the ones callers ask for.
 */
package oracle.olapi.resource;

import java.util.ListResourceBundle;

/**
 * The _da suffix makes ResourceBundle.getBundle pick this class for a Danish locale when the base
 * name is oracle.olapi.resource.ExceptionBundle. For locale da_DK the candidates are tried as
 * ExceptionBundle_da_DK, then ExceptionBundle_da, then the base name, so this class serves both da
 * and da_DK unless a more specific class exists. getBundle creates the bundle by reflection, which
 * relies on the public no-argument constructor, here the implicit default one.
 */
public final class ExceptionBundle_da extends ListResourceBundle
{
  /**
   * Each row is a two-element pair, a String key followed by its message. ListResourceBundle casts
   * the key to String and throws NullPointerException if either element is null, so any new row
   * must keep that shape. Row order does not matter for lookup, because the pairs go into a hash
   * map. A key listed twice, as InvalidLoadObject is here, resolves to the later row's text,
   * because each put replaces the earlier value. Doubled single quotes, as in Id''et, print one
   * apostrophe under MessageFormat. A lone quote there would begin quoted text and leave the
   * following {0} unreplaced.
   */
  private static final Object[][] _contents = new Object[][]{
    {"11g method", "Metoden kan kun kaldes i 11g-kompatibilitettilstand"},
    {"10g method", "Metoden kan kun kaldes i 10g-kompatibilitettilstand"},
    {"UnsupportedFeature", "Den anmodede funktion underst\u00f8ttes ikke"},
    {"UnsupportedFeature2", "Den anmodede funktion underst\u00f8ttes ikke: \"{0}\""},
    {"UnsupportedOperation", "Den anmodede operation underst\u00f8ttes ikke."},
    {"UnsupportedOperation2", "Den anmodede operation underst\u00f8ttes ikke: \"{0}\""},
    {"UnmatchedInputs", "Kildeinstans har umatchede input"},
    {"DataProviderMismatch", "Kan ikke kombinere kildeinstanser fra forskellige dataudbydere"},
    {"NonNullStringValueExpected", "Ikke-NULL-strengv\u00e6rdi forventet"},
    {"CursorManagerSpecificationExpired", "CursorManagerSpecification er ikke l\u00e6ngere gyldig"},
    {"TemplateLocked", "Skabelonobjektet er l\u00e5st af en anden transaktion"},
    {"PrepareLock", "En anden undertransaktion til den samme overordnede transaktion har PREPARE. Indtil den p\u00e5g\u00e6ldende undertransaktions PREPARE fejler, eller indtil den bekr\u00e6fter eller tilbagestiller, kan ingen anden undertransaktion til den samme overordnede forberede."},
    {"ObjectLock", "En anden transaktion har l\u00e5st dette objekt"},
    {"NotCommittable", "Transaktionen kan ikke bekr\u00e6ftes: \"{0}\""},
    {"ServerPrepareError", "Serveren har afgjort, at foresp\u00f8rgslen er ugyldig og vil ikke udf\u00f8re trinnet til klarg\u00f8ring af transaktionen"},
    {"InvalidIncrementalChanges", "De trinvise \u00e6ndringer, der er udf\u00f8rt, siden data sidst blev sendt til serveren, er ugyldige."},
    {"WriteLock", "Der kan ikke hentes en l\u00e5s til det aktuelle objekt"},
    {"NotPrepared", "Transaktionen kan ikke bekr\u00e6ftes, fordi den ikke var forberedt"},
    {"TransactionInactive", "Operationen fejlede, fordi transaktionen ikke l\u00e6ngere er aktiv"},
    {"TransactionalObjectInvalid", "Objekt er ikke gyldig i den aktuelle transaktion"},
    {"MustCommitIncrementalTransaction", "Operationen fejlede, fordi der er en aktiv trinvis transaktion"},
    {"ActiveSubtransactions", "Operationen fejlede, fordi der er aktive undertransaktioner"},
    {"CommitWarnings", "Transaktionen blev bekr\u00e6ftet, men der er advarsler: \"{0}\""},
    {"BuildWarnings", "Opbygningen har advarsler: \"{0}\""},
    {"BranchActive", "Der kan ikke oprettes en Filial, da der allerede eksisterer en i UserSession"},
    {"BranchAWAttached", "AW \"{0}\" kan ikke tilknyttes i Filial med attachType \"{1}\", fordi den allerede er tilknyttet i Filial med den uoverensstemmende attachType \"{2}\""},
    {"UnexpectedError", "Der opstod en uventet fejl: \"{0}\""},
    {"TaskInterrupted", "Den aktuelle opgave blev afbrudt: \"{0}\""},
    {"ObjectClosed", "Objektet er lukket"},
    {"ObjectClosedWithMessage", "Objektet er lukket: \"{0}\""},
    {"ServerError", "Der opstod en fejl p\u00e5 serveren"},
    {"ServerErrorWithMessage", "Der opstod en fejl p\u00e5 serveren: \"{0}\""},
    {"ErrorDescription", "{0}: {1}, {2} ved {3}"},
    {"ErrorStack", "Fejlklasse: {0}\nBeskrivelser af serverfejl:\n{1}"},
    {"Olapi", "OLAPI"},
    {"CorbaSystem", "CORBA-system"},
    {"UnknownError", "Ukendt fejl"},
    {"ExpressFailure", "Express-fejl"},
    {"ExpressFatal", "Express - fatal"},
    {"ExpressTerminate", "Express - afslut"},
    {"ENG", "ENG"},
    {"MDP", "MDP"},
    {"OES", "OES"},
    {"ECM", "ECM"},
    {"DPR", "DPR"},
    {"TRN", "TRN"},
    {"DEF", "DEF"},
    {"CUR", "CUR"},
    {"SPL", "SPL"},
    {"CTL", "CTL"},
    {"INI", "INI"},
    {"SCO", "SCO"},
    {"INT", "INT"},
    {"SEL", "SEL"},
    {"EXP", "EXP"},
    {"Generic", "Generisk"},
    {"NullStatus", "NULL-status"},
    {"MetadataErrorHeader", "Ugyldige metadata-objekter.\n"},
    {"MetadataError_2", "Ugyldigt objekt \"{0}\": \"{1}\"\n"},
    {"MetadataHasMoreErrors", "Der opstod flere fejl, men de kunne ikke rapporteres."},
    {"AggregationDimensionNotInCube_2", "Kan ikke tilf\u00f8je aggregeringstrin: dimension \"{0}\" er ikke en dimension af basiskube \"{1}\"."},
    {"AggregationSpecificationNotFound_1", "Kunne ikke finde en aggregeringsspecifikation i basiskuben \"{0}\"."},
    {"EndDateBadDatatype", "Udtrykket END DATE skal have datatypen DATE."},
    {"TimeSpanBadDatatype", "Udtrykket TIME SPAN skal have datatypen NUMBER."},
    {"HierarchyNotUnsolvedForAddLevel_1", "Kan ikke f\u00f8je et niveau til hierarkiet \"{0}\", da det er et l\u00f8st hierarki.\nNiveauer kan kun f\u00f8jes til ul\u00f8ste hierarkier."},
    {"HierarchyNotUnsolvedForCopy_1", "Kan ikke kopiere hierarkiet \"{0}\", da det er et l\u00f8st hierarki.\nKun ul\u00f8ste hierarkier kan kopieres."},
    {"HierarchyNotSolvedForValueHierarchy_1", "Kan ikke oprette et MdmValueHierarchy for hierarkiet \"{0}\", da det er et ul\u00f8st hierarki. \nMdm-v\u00e6rdihierarkier kan kun oprettes fra l\u00f8ste hierarkier."},
    {"HierarchyNotSkipLevel_1", "MtmHierarchyMap for hierarkiet \"{0}\" skal erkl\u00e6res skip-level, f\u00f8r et brugerdefineret niveau, som kan v\u00e6re NULL, kan f\u00f8jes til det."},
    {"LevelNotFound_2", "Det leverede niveau, \"{0}\", er ikke en komponent af hierarkiet \"{1}\"."},
    {"HierarchyNotFound_2", "Det leverede hierarki, \"{0}\", er ikke en komponent af den prim\u00e6re dimension \"{1}\"."},
    {"CustMembNoLocal", "Brugerdefinerede medlemmer og brugerdefinerede m\u00e5l underst\u00f8ttes ikke i lokal v\u00e6rditilstand"},
    {"InvalidAttributeValue", "V\u00e6rdien \"{0}\" er ikke en acceptabel v\u00e6rdi for attributten \"{1}\""},
    {"UnmodifiableAttribute", "Attributten \"{0}\" kan ikke \u00e6ndres i \"{1}\", n\u00e5r den er blevet oprettet"},
    {"UpdateNotSupported", "Opdatering af metadata underst\u00f8ttes ikke af serveren"},
    {"DimensionAlreadyDeployed", "Dimensionen \"{0}\" har allerede en PrimaryDimensionOrganization"},
    {"CubeAlreadyDeployed", "Kuben \"{0}\" har allerede en CubeOrganization"},
    {"DuplicateMetadataID", "\"{0}\" findes allerede"},
    {"ObjectAlreadyInList", "\"{0}\" findes allerede p\u00e5 listen \"{1}\" for \"{2}\""},
    {"MetadataRenameNotSupported", "Metadataobjekter kan ikke omd\u00f8bes i den version af Oracle-databasen, som OLAP-klienten har forbindelse til."},
    {"ObjectTypeMismatch", "Ugyldig objekttype for objektet \"{0}\": Forventede {1}, fandt {2}"},
    {"InvalidPartitionLevel", "SubPartitionLevel \"{0}\" kan ikke f\u00f8jes til AWCubeOrganization \"{1}\""},
    {"InvalidIdentifier", "Id''et \"{0}\" er ugyldigt"},
    {"InvalidValue", "Argumentv\u00e6rdien \"{0}\" skal v\u00e6re \u00e9n af f\u00f8lgende v\u00e6rdier: ({1})."},
    {"ValueExpected", "Ikke-NULL-v\u00e6rdi forventet."},
    {"TwoElementsExpected", "Mindst to elementer forventet i array."},
    {"InvalidArguments", "Ugyldige argumenter:  \"{0}\""},
    {"UnknownRowFunction", "Ukendt r\u00e6kkefunktion: \"{0}\""},
    {"UnknownOLAPFunction", "Ukendt OLAP-funktion: \"{0}\""},
    {"UnknownConditionFunction", "Ukendt betingelsesfunktion:\"{0}\""},
    {"UnknownQueryFunction", "Ukendt foresp\u00f8rgselsfunktion: \"{0}\""},
    {"InvalidLoadObject", "Ugyldigt indl\u00e6sningsobjekt"},
    {"SyntaxError", "Syntaksfejl \"{0}\" i linjen {1}, kolonnen {2}"},
    {"GenericSyntaxError", "Syntaksfejl"},
    {"AmbiguousColumnName", "Tvetydigt kolonnenavn \"{0}\""},
    {"UnexpectedSyntaxError", "Fejl under analyse: \"{0}\""},
    {"ParsingError1", "Fandt \"{0}\" p\u00e5 linje {1}, kolonne {2}.\nForventede:\n {3}"},
    {"ParsingError2", "Fandt \"{0}\" p\u00e5 linje {1}, kolonne {2}.\nForventede \u00e9n af:\n {3}"},
    {"InvalidViewObject", "Kan ikke oprette view p\u00e5 objekt: \"{0}\""},
    {"InvalidLoadObject", "Kan ikke indl\u00e6se data for objekt: \"{0}\""},
    {"DatatypeMismatch", "Inkonsistente datatyper: forventede {0} fik {1}"},
    {"BadDatatype", "Forkert datatype \"{0}\""},
    {"UnknownDataType", "Ukendt datatype \"{0}\""},
    {"BadDateFormat", "Datolitteral skal have formatet \u00c5\u00c5\u00c5\u00c5-MM-DD: \"{0}\""},
    {"BadTimestampFormat", "Tidsstempellitteral skal have formatet \u00c5\u00c5\u00c5\u00c5-MM-DD TT:MM:SS (+|-) TTMM: \"{0}\""},
    {"BadIntegerValue", "Heltalsv\u00e6rdien {0} skal v\u00e6re mellem {1} og {2}"},
    {"DateOrTimestampExpected", "Datatype skal v\u00e6re DATE eller TIMESTAMP"},
    {"WrongDataProvider", "Udtryk og foresp\u00f8rgsler kan kun bruges i en enkelt dataudbyder"},
    {"AlreadyInBuildProcess", "En BuildSubProcesses kan kun tilh\u00f8re \u00e9n BuildProcess"},
    {"ArraySizeMismatch", "St\u00f8rrelsen af dimensionen og betingelsesarrays matcher ikke"},
    {"DuplicateDimension", "Der refereres mere end \u00e9n gang til dimensionen \"{0}\" i betingelsen."},
    {"SyntaxTypeMismatch", "Uoverensstemmelse vedr\u00f8rende syntakstype: forventede {0} og fandt {1}"},
    {"InvalidXML", "Der er opst\u00e5et fejl under XML-analyse"}, {"XMLLineColumn", "<Linje {0}, Kolonne {1}>: "}, {"XMLObjectID", ", til objekt \"{0}\""}, {"InvalidXMLTopElement", "Uventet XML-topniveauelement \"{0}\""}, {"InvalidXMLSubElement", "Uventet XML-underelement \"{0}\" for tag \"{1}\""}, {"MissingXMLAttr", "Manglende eller tom XML-attribut \"{0}\" for tag \"{1}\""}, {"MissingXMLAttrPair", "Manglende eller tom XML-attribut \"{0}\" for n\u00f8gle \"{1}\" og tag \"{2}\""},
    {"InvalidXMLAttr", "Uventet XML-attribut \"{0}\" = \"{1}\" for tag \"{2}\""},
    {"InvalidXMLObjectID", "Objekt ved elementtag \"{0}\" har ikke en gyldig identifikator"},
    {"InvalidXMLObjectRef", "Kan ikke fortolke objektreference \"{0}\" fundet i tag \"{1}\""},
    {"MissingRequiredProp", "P\u00e5kr\u00e6vet egenskab \"{0}\" for objekt \"{1}\" mangler"},
    {"UnsupportedProperty", "Metadataegenskab \"{0}\" = \"{1}\" for objekt \"{2}\" underst\u00f8ttes ikke i denne kontekst"},
    {"XMLParseVersionBelowMin", "Kan ikke analysere XML, da l\u00e6serversionen er lavere end minimumversionen 11.1.0.0.0."},
    {"XMLWriteVersionBelowMin", "Kan ikke skrive XML, da kompatibilitetsversionen eller m\u00e5lversionen er lavere end minimumindstillingen 11.1.0.0.0."},
    {"InvalidSchema", "Skema med navnet \"{0}\" eksisterer ikke for objektet \"{1}\""},
    {"UnsupportedTypeConversion", "Opgradering af objekttype \"{0}\" for objekt \"{1}\" underst\u00f8ttes ikke"},
    {"UnsupportedPropConversion", "Opgradering af egenskab \"{0}\" = \"{1}\" for objekt \"{2}\" underst\u00f8ttes ikke"},
    {"UnsupportedSourceMapConversion", "Opgradering af objekt med mere end \u00e9n kildemapping, til objekt \"{0}\" underst\u00f8ttes ikke"},
    {"UnsupportedSourceColumnsConversion", "Kildekolonner kan ikke mappe til mere end \u00e9n tabel, for objekt \"{0}\""},
    {"UnsupportedCubeDimMapConversion", "Kan ikke konvertere CubeDimensionSourceExpression med en ugyldig mappet dimension eller niveauer, for objekt \"{0}\""},
    {"UpgradeException", "Opgraderingen fejlede."},
    {"UpgradeNotSupportedException", "Opgradering fra LegacyXMLConverter underst\u00f8ttes ikke."},
    {"ServerVersionMismatch", "Versionen af serveren er inkompatibel med klientens: \"{0}\""},
    {"IDLVersionMismatch", "Serverens IDL-version er inkompatibel med klientens IDL-version."},
    {"InvalidRemoteStub", "Fjern-stub'en er ikke en gyldig stub for en express-server."},
    {"LocalHostAddress", "Kan ikke bestemme adressen p\u00e5 den lokale v\u00e6rt."},
    {"UNSUPPORTED_SERVER", "Serverversioner tidligere end 92070 underst\u00f8ttes ikke"},
    {"NOT_SUPPORTED", "Ikke underst\u00f8ttet af serverversion {0}"},
    {"NOT_VARRAY", "varray rpcstyle underst\u00f8ttes ikke af serverversion {0}"},
    {"BAD_HANDSHAKE", "olapi-handshake-fejl"},
    {"NULL_CONN", "initialisering af dataudbyder fejlede, fordi jdbc-forbindelsen er NULL"},
    {"BAD_CONN", "initialisering af dataudbyder fejlede, fordi jdbc-forbindelsen ikke er \u00e5ben"},
    {"BOOT_FAIL", "olapi-bootstrap-fejl"},
    {"UNKNOWN", "ukendt undtagelse"}
  };
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows. A change made to the array through this reference before an instance's
    // first lookup would appear in that instance's map, while a change made after it would not.
    return _contents;
  }
}
