/*
 * Supplies Norwegian message texts for exception, status and parse-error keys through the
 * java.util.ResourceBundle mechanism. ResourceBundle.getBundle picks this class by its _no suffix
 * when the requested locale's language is Norwegian. Callers then fetch a text with getString or
 * getObject using one of the keys in the table. The only state is one static table, which
 * ListResourceBundle reads through getContents on the first lookup and then serves from its own
 * map. Many values carry numbered {n} placeholders that a caller fills in afterwards, so a
 * returned text is often a pattern rather than a finished message.
 */
package oracle.olapi.resource;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so ResourceBundle creates it reflectively through the implicit public
 * no-argument constructor. Making that constructor non-public, or renaming the class away from the
 * base name plus the _no suffix, would stop getBundle from finding it for Norwegian locales.
 */
public final class ExceptionBundle_no extends ListResourceBundle {

  private final static Object[][] _contents = {
    {"11g method", "Metoden kan bare kalles i 11g-kompatibilitetsmodus"},
    {"10g method", "Metoden kan bare kalles i 10g-kompatibilitetsmodus"},

    {"UnsupportedFeature", "Den angitte funksjonen st\u00f8ttes ikke"},
    {"UnsupportedFeature2", "Den angitte funksjonen st\u00f8ttes ikke: {0}"},
    {"UnsupportedOperation", "Den forespurte operasjonen st\u00f8ttes ikke"},
    {"UnsupportedOperation2", "Den forespurte operasjonen st\u00f8ttes ikke: {0}"},
    {"UnmatchedInputs", "Kildeforekomsten har inndata uten samsvar"},
    {"DataProviderMismatch", "Kan ikke kombinere kildeforekomster fra forskjellige DataProviders"},
    {"NonNullStringValueExpected", "Forventet strengverdi som ikke er null"},
    {"CursorManagerSpecificationExpired", "CursorManagerSpecification er ikke lenger gyldig"},
    {"TemplateLocked", "Malobjektet er l\u00e5st av en annen transaksjon"},
    {"PrepareLock", "En annen undertransaksjon for samme overordnede transaksjon har prepare-funksjonen. Inntil denne undertransaksjonens prepare-funksjon mislykkes, bekreftes eller tilbakestilles, kan ingen andre undertransaksjoner for samme overordnet transaksjon klargj\u00f8re."},
    {"ObjectLock", "En annen transaksjon har l\u00e5st dette objektet"},
    {"NotCommittable", "Transaksjonen kan ikke lagres: {0}"},
    {"ServerPrepareError", "Tjeneren har fastsatt at en sp\u00f8rring er ugyldig, og den har lagt ned veto mot trinnet transaksjonsklargj\u00f8ring"},
    {"InvalidIncrementalChanges", "Trinnvise endringer som er utf\u00f8rt siden sist gang data ble sendt til tjeneren, er ugyldige."},
    {"WriteLock", "Kan ikke hente en l\u00e5s for gjeldende objekt"},
    {"NotPrepared", "Transaksjonen kan ikke lagres fordi den ikke er klargjort"},
    {"TransactionInactive", "Operasjonen mislyktes fordi transaksjonen ikke lenger er aktiv"},
    {"TransactionalObjectInvalid", "Objektet er ikke gyldig i den gjeldende transaksjonen"},
    {"MustCommitIncrementalTransaction", "Operasjonen mislyktes fordi det finnes en aktiv trinnvis transaksjon"},
    {"ActiveSubtransactions", "Operasjonen mislyktes fordi det finnes aktive undertransaksjoner"},
    {"CommitWarnings", "Transaksjonen ble bekreftet, men det finnes advarsler: {0}"},
    {"BuildWarnings", "Bygget har advarsler: {0}"},
    {"BranchActive", "Det kan ikke opprettes en gren fordi det allerede finnes en i UserSession"},
    {"BranchAWAttached", "Det analytiske arbeidsomr\u00e5det {0} kan ikke knyttes til i grenen med attachType {1} fordi det allerede er knyttet til i grenen med motstridende attachType {2}"},
    {"UnexpectedError", "Det oppstod en uventet feil: {0}"},
    {"TaskInterrupted", "Gjeldende oppgave ble avbrutt: {0}"},
    {"ObjectClosed", "Objektet er lukket"},
    {"ObjectClosedWithMessage", "Objektet er lukket: {0}"},
    {"ServerError", "Det oppstod en feil p\u00e5 tjeneren"},
    {"ServerErrorWithMessage", "Det oppstod en feil p\u00e5 tjeneren: {0}"},
    {"ErrorDescription", "{0}: {1}, {2} ved {3}"},
    {"ErrorStack", "Feilklasse: {0}\nBeskrivelser av tjenerfeil:\n{1}"},

    {"Olapi", "OLAPI"},
    {"CorbaSystem", "CORBA-system"},

    {"UnknownError", "Ukjent feil"},
    {"ExpressFailure", "Express-feil"},
    {"ExpressFatal", "Kritisk Express-feil"},
    {"ExpressTerminate", "Express-avslutning"},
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
    {"NullStatus", "Null-status"},

    {"MetadataErrorHeader", "Ugyldige metadataverdier:\n"},

    {"MetadataError_2", "Ugyldig objekt {0}: {1}\n"},
    {"MetadataHasMoreErrors", "Det oppstod flere feil, men de kunne ikke rapporteres."},

    {"AggregationDimensionNotInCube_2", "Kan ikke legge til aggregeringstrinn: Dimensjonen {0} er ikke en dimensjon for basiskuben {1}."},
    {"AggregationSpecificationNotFound_1", "Finner ikke en aggregeringsspesifikasjon i basiskuben {0}."},

    {"EndDateBadDatatype", "END DATE-uttrykket m\u00e5 ha datatypen DATE."},
    {"TimeSpanBadDatatype", "TIME SPAN-uttrykket m\u00e5 ha datatypen NUMBER."},

    {"HierarchyNotUnsolvedForAddLevel_1", "Kan ikke legge til et niv\u00e5 i hierarkiet {0} fordi det er et l\u00f8st hierarki.\nDet kan bare legges til niv\u00e5er i ul\u00f8ste hierarkier."},
    {"HierarchyNotUnsolvedForCopy_1", "Kan ikke kopiere hierarkiet {0} fordi det er et l\u00f8st hierarki.\nDet er bare ul\u00f8ste hierarkier som kan kopieres."},
    {"HierarchyNotSolvedForValueHierarchy_1", "Kan ikke opprette et MdmValueHierarchy for hierarkiet {0} fordi det er et ul\u00f8st hierarki. \nMdmValueHierarchies kan bare opprettes fra l\u00f8ste hierarkier."},
    {"HierarchyNotSkipLevel_1", "MtmHierarchyMap for hierarkiet {0} m\u00e5 deklareres som overhoppingsniv\u00e5 f\u00f8r et nullbart egendefinert niv\u00e5 kan legges til i det."},
    {"LevelNotFound_2", "Det angitte niv\u00e5et, {0}, er ikke en komponent i hierarkiet {1}."},
    {"HierarchyNotFound_2", "Det angitte hierarkiet, {0}, er ikke en komponent i prim\u00e6rdimensjonen {1}."},

    {"CustMembNoLocal", "Egendefinerte medlemmer og egendefinerte m\u00e5l st\u00f8ttes ikke i lokal verdimodus"},
    {"InvalidAttributeValue", "Verdien {0} er ikke blant de akseptable verdiene for attributtet {1}"},
    {"UnmodifiableAttribute", "Attributtet {0} kan ikke endres p\u00e5 {1} n\u00e5r det er opprettet"},

    {"UpdateNotSupported", "Metadataoppdatering st\u00f8ttes ikke av tjeneren"},
    {"DimensionAlreadyDeployed", "Dimensjonen {0} har allerede en PrimaryDimensionOrganization"},
    {"CubeAlreadyDeployed", "Kuben {0} har allerede en CubeOrganization"},
    {"DuplicateMetadataID", "{0} finnes allerede"},
    {"ObjectAlreadyInList", "{0} er allerede inkludert i listen {1} for {2}"},
    {"MetadataRenameNotSupported", "Det kan ikke gis nytt navn til metadataobjekter i versjonen av Oracle-databasen som OLAP-klienten er koblet til."},
    {"ObjectTypeMismatch", "Ugyldig objekttype for objektet {0}: forventet {1} og fant {2}"},
    {"InvalidPartitionLevel", "SubPartitionLevel {0} kan ikke legges til i AWCubeOrganization {1}"},

    {"InvalidIdentifier", "Identifikatoren {0} er ugyldig"},
    {"InvalidValue", "Argumentverdien {0} m\u00e5 v\u00e6re \u00e9n av f\u00f8lgende verdier: ({1})."},
    {"ValueExpected", "Forventet ikke-null-verdi."},
    {"TwoElementsExpected", "Forventet minst to elementer i matrise."},
    {"InvalidArguments", "Ugyldige argumenter: {0}"},

    {"UnknownRowFunction", "Ukjent radfunksjon: {0}"},
    {"UnknownOLAPFunction", "Ukjent OLAP-funksjon: {0}"},
    {"UnknownConditionFunction", "Ukjent betingelsesfunksjon: {0}"},
    {"UnknownQueryFunction", "Ukjent sp\u00f8rringsfunksjon: {0}"},

    {"InvalidLoadObject", "Ugyldig lasteobjekt"},

    {"SyntaxError", "Syntaksfeil {0} i linje {1}, kolonne {2}"},
    {"GenericSyntaxError", "Syntaksfeil"},
    {"AmbiguousColumnName", "Tvetydig kolonnenavn {0}"},

    {"UnexpectedSyntaxError", "Feil ved analysering: {0}"},
    {"ParsingError1", "{0} oppstod i linje {1}, kolonne {2}.\nForventet:\n {3}"},
    {"ParsingError2", "{0} oppstod i linje {1}, kolonne {2}.\nForventet \u00e9n av f\u00f8lgende:\n {3}"},

    {"InvalidViewObject", "Kan ikke opprette visning p\u00e5 objektet: {0}"},
    {"InvalidLoadObject", "Kan ikke laste data for objektet: {0}"},
    {"DatatypeMismatch", "Inkonsekvente datatyper: forventet {0} fikk {1}"},
    {"BadDatatype", "Feil datatype {0}"},
    {"UnknownDataType", "Ukjent datatype {0}"},
    {"BadDateFormat", "Datokonstant m\u00e5 v\u00e6re i formatet \u00c5\u00c5\u00c5\u00c5-MM-DD: {0}"},
    {"BadTimestampFormat", "Tidsstempelkonstant m\u00e5 v\u00e6re i formatet \u00c5\u00c5\u00c5\u00c5-MM-DD HH:MM:SS (+|-) HHMM: {0}"},
    {"BadIntegerValue", "Heltallverdien {0} m\u00e5 v\u00e6re mellom {1} og {2}"},
    {"DateOrTimestampExpected", "Datatypen m\u00e5 v\u00e6re DATE eller TIMESTAMP"},

    {"WrongDataProvider", "Uttrykk og sp\u00f8rringer kan bare brukes i en enkel DataProvider"},
    {"AlreadyInBuildProcess", "En BuildSubProcesses kan tilh\u00f8re bare \u00e9n BuildProcess"},

    {"ArraySizeMismatch", "St\u00f8rrelsene p\u00e5 dimensjonen og betingelsesmatrisene samsvarer ikke"},
    {"DuplicateDimension", "Dimensjonen {0} blir referert til mer enn \u00e9n gang i betingelsen"},
    {"SyntaxTypeMismatch", "Ikke samsvarende syntakstype: forventet {0} og fant {1}"},



    {"InvalidXML", "Det har oppst\u00e5tt feil under XML-analyse"},
    {"XMLLineColumn", "<Linje {0}, kolonne {1}>: "},
    {"XMLObjectID", ", for objektet {0}"},
    {"InvalidXMLTopElement", "Uventet XML-element p\u00e5 \u00f8verste niv\u00e5, {0}"},
    {"InvalidXMLSubElement", "Uventet XML-underelement, {0}, for koden {1}"},
    {"MissingXMLAttr", "XML-attributtet {0} for koden {1} mangler eller er tomt"},
    {"MissingXMLAttrPair", "XML-attributtet {0} for n\u00f8kkelen {1} og koden {2} mangler eller er tomt"},
    {"InvalidXMLAttr", "Uventet XML-attributt, {0} = {1}, for koden {2}"},
    {"InvalidXMLObjectID", "Objektet ved elementkoden {0} har ikke en gyldig identifikator"},
    {"InvalidXMLObjectRef", "Kan ikke tolke objektreferansen {0} som ble funnet i koden {1}"},
    {"MissingRequiredProp", "Den n\u00f8dvendige egenskapen {0} for objektet {1} mangler"},
    {"UnsupportedProperty", "Metadataegenskapen {0} = {1} for objektet {2} st\u00f8ttes ikke i denne konteksten"},

    {"XMLParseVersionBelowMin", "Kan ikke analysere XML fordi leserversjonen er under minimumsversjonen 11.1.0.0.0."},
    {"XMLWriteVersionBelowMin", "Kan ikke skrive XML fordi enten kompatibilitetsversjonen eller m\u00e5lversjonen er under minimumsinnstillingen p\u00e5 11.1.0.0.0."},
    {"InvalidSchema", "Skjemaet med navnet {0} finnes ikke for objektet {1}"},
    {"UnsupportedTypeConversion", "Ikke st\u00f8ttet oppgradering av objekttypen {0} for objektet {1}"},
    {"UnsupportedPropConversion", "Ikke st\u00f8ttet oppgradering av egenskapen {0} = {1} for objektet {2}"},
    {"UnsupportedSourceMapConversion", "Ikke st\u00f8ttet oppgradering av objekt med mer enn \u00e9n kildetilordning, for objektet {0}"},
    {"UnsupportedSourceColumnsConversion", "Kildekolonner kan ikke tilordnes til mer enn \u00e9n tabell for objektet {0}"},
    {"UnsupportedCubeDimMapConversion", "Kan ikke konvertere CubeDimensionSourceExpression med en ugyldig tilordnet dimensjon eller ugyldige tilordnede niv\u00e5er, for objektet {0}"},
    {"UpgradeException", "Oppgraderingen mislyktes."},
    {"UpgradeNotSupportedException", "Oppgradering fra LegacyXMLConverter st\u00f8ttes ikke."},

    {"ServerVersionMismatch", "Versjonen av tjeneren er ikke kompatibel med versjonen av klienten: {0}"},
    {"IDLVersionMismatch", "Tjenerens IDL-versjon er ikke kompatibel med klientens IDL-versjon."},
    {"InvalidRemoteStub", "Den eksterne skinnmodulen er ikke en gyldig skinnmodul for en Express-tjener"},
    {"LocalHostAddress", "Kan ikke bestemme lokal vertsadresse."},

      {"UNSUPPORTED_SERVER", "Tjenerversjoner f\u00f8r 92070 st\u00f8ttes ikke"},
      {"NOT_SUPPORTED", "St\u00f8ttes ikke av tjenerversjonen {0}"},
      {"NOT_VARRAY", "varray rpcstyle st\u00f8ttes ikke av tjenerversjonen {0}"},
      {"BAD_HANDSHAKE", "olapi-h\u00e5ndtrykk mislyktes"},
      {"NULL_CONN", "initialisering av dataleverand\u00f8r mislyktes fordi jdbc-tilkoblingen er null"},
      {"BAD_CONN", "initialisering av dataleverand\u00f8r mislyktes fordi jdbc-tilkoblingen ikke er \u00e5pen"},
      {"BOOT_FAIL", "oppstartssekvens for olapi mislyktes"},
      {"UNKNOWN", "ukjent unntak"}
  };

  /**
   * ListResourceBundle calls this on the first key lookup, under its own lock, and loads every
   * pair into an internal map. Later getString or getObject calls on that instance answer from the
   * map and do not read the array again. A key missing from the table makes the lookup consult the
   * parent bundle that getBundle chained in, if there is one. Otherwise it ends in
   * MissingResourceException, so renaming a key here breaks any caller still asking for the old
   * name. A suffix such as _1 or _2 on a key matches the number of placeholders in its value. For
   * example, MetadataError_2 holds {0} and {1}, so formatting it with java.text.MessageFormat and
   * the arguments X and Y gives "Ugyldig objekt X: Y" followed by a line break.
   */
  public Object[][] getContents() {
    // Returns the static array itself, so every instance of this bundle and any direct caller of
    // this public method share the same rows. ErrorDescription expects four arguments: with A, B,
    // C and D, its pattern "{0}: {1}, {2} ved {3}" yields "A: B, C ved D". ErrorStack expects two,
    // and its embedded \n sequences put the server error descriptions on lines of their own.
    // Entries like ENG or OES map a code to identical text, so a lookup returns the code
    // unchanged. Entries without placeholders, such as ObjectClosed, are complete sentences that
    // need no formatting step.
    return _contents;
  }
}
