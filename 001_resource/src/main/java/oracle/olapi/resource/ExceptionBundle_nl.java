/*
 * Supplies Dutch text for OLAP API error, warning and label messages, each stored under a fixed
 * string key. Java's ResourceBundle loader selects this class for a Dutch locale by the _nl suffix
 * on its name. ListResourceBundle then reads the key and text pairs from getContents and builds
 * its own lookup table from them. The static array is the only state: it is built once when the
 * class is initialized and is never changed. Texts with numbered placeholders such as {0} are
 * returned as raw patterns, so substituting arguments is left to whoever formats the message.
 */
package oracle.olapi.resource;

import java.util.ListResourceBundle;

/**
 * The class is final, so the key set is exactly the rows of the array below. A key that is not
 * listed here is looked up in the parent bundle, if the loader linked one. If no bundle in the
 * chain has the key, getString throws MissingResourceException. Keys are compared exactly,
 * including case and spaces, so "11g method" must be requested with its space.
 */
public final class ExceptionBundle_nl extends ListResourceBundle
{

  private static final Object[][] _contents =
    { 
    { "11g method", "De methode kan alleen worden aangeroepen in compatibiliteitsmodus voor 11g." },
    { "10g method", "De methode kan alleen worden aangeroepen in compatibiliteitsmodus voor 10g."},
    { "UnsupportedFeature", "De aangevraagde functie wordt niet ondersteund." },    
    { "UnsupportedFeature2", "De aangevraagde functie wordt niet ondersteund: \"{0}\"" },    
    { "UnsupportedOperation", "De aangevraagde bewerking wordt niet ondersteund." },
    { "UnsupportedOperation2", "De aangevraagde bewerking wordt niet ondersteund: \"{0}\"" },    
    { "UnmatchedInputs", "Broninstance heeft niet-overeenkomende invoer." },    
    { "DataProviderMismatch", "Broninstances uit verschillende DataProviders kunnen niet worden gecombineerd." },    
    { "NonNullStringValueExpected", "Er wordt andere stringwaarde dan NULL verwacht." },    
    { "CursorManagerSpecificationExpired", "CursorManagerSpecification is niet langer geldig." },    
    { "TemplateLocked", "Het sjabloonobject is vergrendeld door een andere transactie." },
    { "PrepareLock", "Een andere subtransactie van dezelfde bovenliggende transactie wordt voorbereid. " +
                     "Er kan pas weer een andere subtransactie van dezelfde bovenliggende transactie " +
                     "worden voorbereid als de voorbereiding van de subtransactie mislukt of als de " +
                     "subtransactie is vastgelegd of teruggedraaid." },    
    { "ObjectLock", "Dit object is door een andere transactie vergrendeld." },    
    { "NotCommittable", "De transactie kan niet worden vastgelegd: \"{0}\"" },    
    { "ServerPrepareError", "Door de server is geconstateerd dat er een ongeldige zoekvraag is; " +
                            "de stap voor het voorbereiden van de transactie wordt niet uitgevoerd." },    
    { "InvalidIncrementalChanges", "Incrementele wijzigingen sinds de laatste keer dat gegevens " +
                                   "naar de server zijn verzonden, zijn ongeldig." },    
    { "WriteLock", "Het huidige object kan niet worden vergrendeld." },    
    { "NotPrepared", "De transactie kan niet worden vastgelegd omdat de transactie niet is voorbereid." },    
    { "TransactionInactive", "De bewerking is mislukt omdat de transactie niet meer actief is." },    
    { "TransactionalObjectInvalid", "Het object is niet geldig in de huidige transactie." },    
    { "MustCommitIncrementalTransaction", "De bewerking is mislukt omdat er een actieve " +
                                          "incrementele transactie is." },    
    { "ActiveSubtransactions", "De bewerking is mislukt omdat er actieve subtransacties zijn." },    
    { "CommitWarnings", "De transactie is vastgelegd maar er zijn waarschuwingen: \"{0}\"" },    
    { "BuildWarnings", "De build bevat waarschuwingen: \"{0}\"" },    
    { "BranchActive", "Er kan geen tak worden aangemaakt omdat er al een tak bestaat in UserSession." },
    { "BranchAWAttached", "AW \"{0}\" kan niet met behulp van attachType \"{1}\" in de tak worden gekoppeld " +
                                "omdat dit item al in de tak is gekoppeld met een conflicterend attachType \"{2}\"." },    
    { "UnexpectedError", "Er is een onverwachte fout opgetreden: \"{0}\"" },    
    { "TaskInterrupted", "De huidige taak is onderbroken: \"{0}\"" },    
    { "ObjectClosed", "Het object is gesloten." },    
    { "ObjectClosedWithMessage", "Het object is gesloten: \"{0}\"" },
    { "ServerError", "Er is een fout opgetreden in de server." },    
    { "ServerErrorWithMessage", "Er is een fout opgetreden in de server: \"{0}\"" },    
    { "ErrorDescription", "{0}: {1}, {2} bij {3}" },    
    { "ErrorStack", "Foutklasse: {0}\nServerfoutbeschrijvingen:\n{1}" },    
    { "Olapi", "OLAPI" },    
    { "CorbaSystem", "CORBA-systeem" },    
    { "UnknownError", "Onbekende fout" },    
    { "ExpressFailure", "Express: Fout" },
    { "ExpressFatal", "Express: Fatale fout" },
    { "ExpressTerminate", "Express is be\u00ebindigd" },    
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
    { "Generic", "Algemeen" },    
    { "NullStatus", "NULL-status" },
        
    { "MetadataErrorHeader", "Ongeldige metagegevensobjecten:\n" },
    { "MetadataError_2", "Ongeldig object \"{0}\": \"{1}\"\n" },
    { "MetadataHasMoreErrors", "Er zijn meer fouten opgetreden, maar die kunnen niet worden gerapporteerd." },
    { "AggregationDimensionNotInCube_2", "Aggregatiestap kan niet worden toegevoegd: dimensie \"{0}\" is " +
                                         "geen dimensie van basiskubus \"{1}\"." },
    { "AggregationSpecificationNotFound_1", "Er is geen aggregatiespecificatie gevonden in basiskubus \"{0}\"." },    
    { "EndDateBadDatatype", "END DATE-uitdrukking moet het gegevenstype DATE hebben." },
    { "TimeSpanBadDatatype", "TIME SPAN-uitdrukking moet het gegevenstype NUMBER hebben." },    
    { "HierarchyNotUnsolvedForAddLevel_1", "Aan hi\u00ebrarchie \"{0}\" kan geen niveau worden toegevoegd " +
                                           "omdat de hi\u00ebrarchie opgelost is.\nAlleen aan onopgeloste " +
                                           "hi\u00ebrarchie\u00ebn kunnen niveaus worden toegevoegd." },    

    { "HierarchyNotUnsolvedForCopy_1", "Hi\u00ebrarchie \"{0}\" kan niet worden gekopieerd " +
                                       "omdat de hi\u00ebrarchie opgelost is.\nAlleen onopgeloste " +
                                       "hi\u00ebrarchie\u00ebn kunnen worden gekopieerd." },
    { "HierarchyNotSolvedForValueHierarchy_1", "Er kan geen MdmValueHierarchy worden aangemaakt voor " +
                                               "hi\u00ebrarchie \"{0}\" omdat deze hi\u00ebrarchie " +
                                               "onopgelost is.\nHi\u00ebrarchie\u00ebn van het type " +
                                               "MdmValueHierarchy kunnen alleen worden aangemaakt voor " +
                                               "opgeloste hi\u00ebrarchie\u00ebn." },    

    { "HierarchyNotSkipLevel_1", "MtmHierarchyMap voor hi\u00ebrarchie \"{0}\" moet zijn gedeclareerd " +
                                 "als niveau dat kan worden overgeslagen, voordat er een aangepast niveau " +
                                 "aan kan worden toegevoegd dat NULL kan zijn." },
    { "LevelNotFound_2", "Het opgegeven niveau, \"{0}\", is geen component van hi\u00ebrarchie " +
                         "\"{1}\"." },    
    { "HierarchyNotFound_2", "De opgegeven hi\u00ebrarchie, \"{0}\", is geen component " +
                             "van primaire dimensie \"{1}\"." },
    { "CustMembNoLocal", "Aangepaste leden en aangepaste maateenheden worden niet ondersteund " +
                         "in de modus voor lokale waarden." },    
    { "InvalidAttributeValue", "Waarde \"{0}\" is niet een van de waarden die voor attribuut " +
                               "\"{1}\" worden geaccepteerd." },
    { "UnmodifiableAttribute", "Attribuut \"{0}\" kan niet worden gewijzigd op \"{1}\"\\ " +
                               "als het eenmaal is aangemaakt." },
    { "UpdateNotSupported", "Het bijwerken van metagegevens wordt niet ondersteund door de server." },    
    { "DimensionAlreadyDeployed", "Dimensie \"{0}\" heeft al een PrimaryDimensionOrganization." },
    { "CubeAlreadyDeployed", "Kubus \"{0}\" heeft al een CubeOrganization." },    
    { "DuplicateMetadataID", "\"{0}\" bestaat al." },    
    { "ObjectAlreadyInList", "\"{0}\" is al opgenomen in lijst \"{1}\" voor \"{2}\"." },    
    { "MetadataRenameNotSupported", "De namen van metagegevensobjecten kunnen niet worden gewijzigd " +
                                    "in de versie van de Oracle database waarmee de OLAP-client is " +
                                    "verbonden." },
    { "ObjectTypeMismatch", "Ongeldig objecttype voor object \"{0}\": {1} verwacht en {2} gevonden" },
    { "InvalidPartitionLevel", "SubPartitionLevel \"{0}\" kan niet worden toegevoegd aan AWCubeOrganization " +
                               "\"{1}\"." },

    { "InvalidIdentifier", "ID \"{0}\" is ongeldig." },    
    { "InvalidValue", "Argumentwaarde \"{0}\" moet een van de volgende waarden zijn: ({1})." },    
    { "ValueExpected", "Er wordt een andere waarde dan NULL verwacht." },    
    { "TwoElementsExpected", "De array wordt verwacht minstens twee elementen te bevatten." },
    { "InvalidArguments", "Ongeldige argumenten: \"{0}\"" },    
    { "UnknownRowFunction", "Onbekende rijfunctie: \"{0}\"" },    
    { "UnknownOLAPFunction", "Onbekende OLAP functie: \"{0}\"" },    
    { "UnknownConditionFunction", "Onbekende voorwaardenfunctie: \"{0}\"" },    
    { "UnknownQueryFunction", "Onbekende zoekvraagfunctie: \"{0}\"" },
    { "InvalidLoadObject", "Ongeldig laadobject" },    
    { "SyntaxError", "Syntaxisfout \"{0}\" in regel {1}, kolom {2}" },    
    { "GenericSyntaxError", "Syntaxisfout" },    
    { "AmbiguousColumnName", "Ambigue kolomnaam \"{0}\"" },    
    { "UnexpectedSyntaxError", "Fout tijdens ontleden: \"{0}\"" },    
    { "ParsingError1", "\"{0}\" aangetroffen op regel {1}, kolom {2}.\nVerwachtte:\n {3}" },
    { "ParsingError2", "\"{0}\" aangetroffen op regel {1}, kolom {2}.\nVerwachtte \u00e9\u00e9n van:\n {3}" },
    { "InvalidViewObject", "Aanmaken van view is niet mogelijk voor object: \"{0}\"" },    
    { "InvalidLoadObject", "Laden van gegevens is niet mogelijk voor object: \"{0}\"" },    
    { "DatatypeMismatch", "Inconsistente gegevenstypen: {0} verwacht, {1} opgehaald" },    
    { "BadDatatype", "Verkeerd gegevenstype: \"{0}\"" },   
    { "UnknownDataType", "Onbekend gegevenstype: \"{0}\"" },
    { "BadDateFormat", "Datumconstante moet de indeling JJJJ-MM-DD hebben: \"{0}\"" },    
    { "BadTimestampFormat", "Tijdstempelconstante moet de indeling JJJJ-MM-DD UU:MM:SS " +
                            "(+|-) UUMM hebben: \"{0}\"" },
    { "BadIntegerValue", "Geheel getal {0} moet tussen {1} en {2} liggen." },
    { "DateOrTimestampExpected", "Gegevenstype moet DATE of TIMESTAMP zijn." },    
    { "WrongDataProvider", "Uitdrukkingen en zoekvragen kunnen alleen worden gebruikt in " +
                           "\u00e9\u00e9n DataProvider." },    
    { "AlreadyInBuildProcess", "Een BuildSubProcesses kan maar tot \u00e9\u00e9n BuildProcess behoren." },
    { "ArraySizeMismatch", "De afmetingen van de dimensie- en de voorwaardenarray komen niet " +
                           "overeen." },
    { "DuplicateDimension", "Er is meer dan \u00e9\u00e9n referentie naar dimensie \"{0}\" in " +
                            "de voorwaarde." },
    { "SyntaxTypeMismatch", "Type syntaxis komt niet overeen: {0} verwacht, {1} gevonden." },
    { "InvalidXML", "Er zijn fouten opgetreden tijdens het ontleden van XML." },
    { "XMLLineColumn", "<Regel {0}, kolom {1}>: " },
    { "XMLObjectID", ", voor object \"{0}\"" },
    { "InvalidXMLTopElement", "Onverwacht XML-element op hoogste niveau: \"{0}\"" },
    { "InvalidXMLSubElement", "Onverwacht XML-subelement \"{0}\" voor tag \"{1}\"" },
    { "MissingXMLAttr", "Ontbrekend of leeg XML-attribuut \"{0}\" voor tag \"{1}\"" },
    { "MissingXMLAttrPair", "Ontbrekend of leeg XML-attribuut \"{0}\" voor sleutel \"{1}\" en tag \"{2}\"" },
    { "InvalidXMLAttr", "Onverwacht XML-attribuut \"{0}\" = \"{1}\" voor tag \"{2}\"" },
    { "InvalidXMLObjectID", "Object in elementtag \"{0}\" heeft geen geldige ID." },
    { "InvalidXMLObjectRef", "Kan de objectreferentie \"{0}\" in tag \"{1}\" niet oplossen." },
    { "MissingRequiredProp", "Vereiste eigenschap \"{0}\" ontbreekt voor object \"{1}\"." },
    { "UnsupportedProperty", "Metagegevenseigenschap \"{0}\" = \"{1}\" voor object \"{2}\" wordt niet " +
                             "ondersteund in deze context." },
    { "XMLParseVersionBelowMin", "Kan XML niet ontleden omdat de lezerversie lager is dan de minimumversie " +  
                                 "(11.1.0.0.0)." },
    { "XMLWriteVersionBelowMin", "Kan XML niet schrijven omdat de compatibiliteitsversie of de doelversie " +
                                 "lager is dan de minimuminstelling (11.1.0.0.0)." },
    { "InvalidSchema", "Het schema met de naam \"{0}\" bestaat niet voor object \"{1}\"." },
    { "UnsupportedTypeConversion", "Niet-ondersteunde upgrade van objecttype \"{0}\" voor object " +
                                   "\"{1}\"" },    
    { "UnsupportedPropConversion", "Niet-ondersteunde upgrade van eigenschap \"{0}\" = \"{1}\" voor " +
                                   "object \"{2}\"" },    
    { "UnsupportedSourceMapConversion", "Niet-ondersteunde upgrade van object met meer dan \u00e9\u00e9n " +
                                        "brontoewijzing voor object \"{0}\"" },    
    { "UnsupportedSourceColumnsConversion", "Bronkolommen kunnen niet aan meer dan \u00e9\u00e9n tabel " +
                                            "worden toegewezen voor object \"{0}\"." },    

    { "UnsupportedCubeDimMapConversion", "Kan CubeDimensionSourceExpression niet converteren met een ongeldig " +
                                         "toegewezen dimensie of ongeldig toegewezen niveaus voor object \"{0}\"." },    

    { "UpgradeException", "De upgrade is mislukt." },
    { "UpgradeNotSupportedException", "Upgrade van de LegacyXMLConverter wordt niet ondersteund." },    

    { "ServerVersionMismatch", "De versie van de server is niet compatibel met die van de client: \"{0}\"" },
    { "IDLVersionMismatch", "De IDL-versie van de server is niet compatibel met de IDL-versie van de " +
                            "klant." },
    { "InvalidRemoteStub", "De externe stub is geen geldige stub voor een express-server." },
    { "LocalHostAddress", "Kan het lokale hostadres niet vaststellen." },    
    { "UNSUPPORTED_SERVER", "Serverversies v\u00f3\u00f3r versie 92070 worden niet ondersteund." },    
    { "NOT_SUPPORTED", "Niet ondersteund door serverversie {0}" },  
    { "NOT_VARRAY", "Varray rpcstyle wordt niet ondersteund door serverversie {0}." },
    { "BAD_HANDSHAKE", "Fout olapi-handshake" },  
    { "NULL_CONN", "Initialisatie van gegevensprovider is mislukt doordat de jdbc-verbinding NULL is." },
    { "BAD_CONN", "Initialisatie van gegevensprovider is mislukt doordat de jdbc-verbinding niet open is." },  
    { "BOOT_FAIL", "Fout olapi-bootstrap" },
    { "UNKNOWN", "Onbekende uitzondering" }
    };

  /**
   * Overrides the single abstract method of ListResourceBundle. The base class calls it when it
   * first needs a value and builds its key map from the rows returned. Every row must therefore
   * hold a String key in position 0 and a non-null value in position 1. All values here are
   * Strings, so getString can be used for every key without a ClassCastException.
   */
  @Override
  public Object[][] getContents()
    {
    // Returns the shared static array itself, not a copy. Each call hands back the same object.
    // Changes made to it after the base class has built its map do not reach later lookups on that
    // bundle instance.
    return _contents;
    }

}
