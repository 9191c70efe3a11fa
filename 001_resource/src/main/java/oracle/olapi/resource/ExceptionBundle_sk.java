/*
 * Supplies the Slovak-language message texts for the OLAP API's exceptions and errors, keyed by
 * fixed identifiers that code elsewhere looks up. Java's ResourceBundle machinery picks this class
 * when the requested locale is Slovak, because the class name carries the "_sk" suffix on the
 * shared base name. It then calls getContents to read the static key/value table into its own
 * lookup map. Many values are message patterns with numbered argument slots such as {0} and {1},
 * so whoever formats a message must pass arguments in the order the slots are numbered.
 */
package oracle.olapi.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only work this class does is hand over a key/value table;
 * lookup, caching and fallback come from the base class. A key not found in this table is resolved
 * through the parent bundle chain that ResourceBundle.getBundle builds for the base name. Marking
 * the class final keeps subclasses from replacing the table.
 */
public final class ExceptionBundle_sk extends ListResourceBundle
{
  /**
   * Returns the static table itself, not a copy, and builds nothing per call. ListResourceBundle
   * calls this when a key is first requested and indexes each row by its first element. Every row
   * must therefore be a two-element array whose first element is a String key.
   */
  @Override
  public Object [][] getContents() { return _contents; }
  /**
   * Each row pairs a lookup key with its Slovak text. A trailing "_1" or "_2" on a key matches the
   * number of {n} slots in its text; for example "LevelNotFound_2" uses {0} and {1}. Patterns
   * follow MessageFormat slot syntax. With "BadIntegerValue" and the arguments 5, 1 and 3, the
   * text reads "Celočíselná hodnota 5 musí byť v rozsahu od 1 do 3". Values split across lines
   * with + are joined into a single constant string at compile time. Embedded \n characters
   * produce line breaks in the output. The \" escapes wrap the inserted argument in literal double
   * quotes. Rows such as "ENG" or "MDP" map a key to identical text, so the displayed code is the
   * same in every locale that does likewise. "ErrorDescription" takes four arguments and
   * "ErrorStack" takes two; it places {1} on a new line after the server-descriptions heading.
   */
  private static final Object [][] _contents = new Object[][]
              {
                 {"11g method", "Metódu je možné volať iba v režime kompatibility 11g" }
                 ,{"10g method", "Metódu je možné volať iba v režime kompatibility 10g" }
                 ,{"UnsupportedFeature", "Požadovaná funkcia nie je podporovaná" }
                 ,{"UnsupportedFeature2", "Požadovaná funkcia nie je podporovaná: \"{0}\"" }
                 ,{"UnsupportedOperation", "Požadovaná operácia nie je podporovaná" }
                 ,{"UnsupportedOperation2", "Požadovaná operácia nie je podporovaná: \"{0}\"" }
                 ,{"UnmatchedInputs", "Zdrojová inštancia má nespárované vstupy" }
                 ,{"DataProviderMismatch", "Zdrojové inštancie od rôznych poskytovateľov dát nie je možné kombinovať" }
                 ,{"NonNullStringValueExpected", "Očakáva sa hodnota reťazca iná než null" }
                 ,{"CursorManagerSpecificationExpired", "Špecifikácia CursorManagerSpecification už nie je platná" }
                 ,{"TemplateLocked", "Objekt šablóny uzamkla iná transakcia" }
                 ,{"PrepareLock",         "Prípravu má iná podtransakcia tej istej nadradenej transakcie. Kým príprava tejto podtransakcie nezlyhá, alebo kým sa nepotvrdí" +
                                         " alebo nevráti, nemôže sa pripravovať žiadna iná podtransakcia tej istej nadradenej transakcie."}
                 ,{"ObjectLock", "Tento objekt uzamkla iná transakcia" }
                 ,{"NotCommittable", "Pre transakciu neexistuje možnosť potvrdenia: \"{0}\"" }
                 ,{"ServerPrepareError", "Server určil, že dopyt je neplatný, a zrušil krok prípravy transakcie" }
                 ,{"InvalidIncrementalChanges", "Postupné zmeny vykonané od posledného odoslania dát na server sú neplatné." }
                 ,{"WriteLock", "Pre aktuálny objekt nie je možné získať zámok" }
                 ,{"NotPrepared", "Transakciu nemožno potvrdiť, pretože nebola pripravená" }
                 ,{"TransactionInactive", "Operácia zlyhala, pretože transakcia už nie je aktívna" }
                 ,{"TransactionalObjectInvalid", "Objekt nie je v aktuálnej transakcii platný" }
                 ,{"MustCommitIncrementalTransaction", "Operácia zlyhala, pretože existuje aktívna prírastková transakcia" }
                 ,{"ActiveSubtransactions", "Operácia zlyhala, pretože existujú aktívne podtransakcie" }
                 ,{"CommitWarnings", "Transakcia bola úspešne potvrdená, ale vyskytli sa upozornenia: \"{0}\"" }
                 ,{"BuildWarnings", "Pre vytvorenie existujú upozornenia: \"{0}\"" }
                 ,{"BranchActive", "Vetvu nie je možné vytvoriť, pretože jedna už existuje v relácii UserSession" }
                 ,{"BranchAWAttached", "Analytický pracovný priestor \"{0}\" nie je možné pripojiť vo vetve s typom pripojenia \"{1}\", pretože už je pripojený vo vetve s konfliktným typom pripojenia \"{2}\"" }
                 ,{"UnexpectedError", "Vyskytla sa neočakávaná chyba: \"{0}\"" }
                 ,{"TaskInterrupted", "Aktuálna úloha bola prerušená: \"{0}\"" }
                 ,{"ObjectClosed", "Objekt bol uzavretý"}
                 ,{"ObjectClosedWithMessage", "Objekt bol uzavretý: \"{0}\""}
                 ,{"ServerError", "Na serveri nastala chyba"}
                 ,{"ServerErrorWithMessage", "Na serveri nastala chyba: \"{0}\""}
                 ,{"ErrorDescription", "{0}: {1}, {2} pri {3}"}
                 ,{"ErrorStack", "Trieda chyby: {0}\nPopisy chýb servera:\n{1}"}

                 ,{"Olapi", "OLAPI"}
                 ,{"CorbaSystem", "Systém CORBA"}

                 ,{"UnknownError", "Neznáma chyba"}
                 ,{"ExpressFailure", "Zlyhanie Express"}
                 ,{"ExpressFatal", "Kritická chyba Express"}
                 ,{"ExpressTerminate", "Ukončenie Express"}

                 ,{"ENG", "ENG"}
                 ,{"MDP", "MDP"}
                 ,{"OES", "OES"}
                 ,{"ECM", "ECM"}
                 ,{"DPR", "DPR"}
                 ,{"TRN", "TRN"}
                 ,{"DEF", "DEF"}
                 ,{"CUR", "CUR"}
                 ,{"SPL", "SPL"}
                 ,{"CTL", "CTL"}
                 ,{"INI", "INI"}
                 ,{"SCO", "SCO"}
                 ,{"INT", "INT"}
                 ,{"SEL", "SEL"}
                 ,{"EXP", "EXP"}
                 ,{"Generic", "Generické"}

                 ,{"NullStatus", "Stav null"}

                 ,{"MetadataErrorHeader", "Neplatné metadátové objekty:\n"}
                 ,{"MetadataError_2", "Neplatný objekt \"{0}\": \"{1}\"\n"}
                 ,{"MetadataHasMoreErrors", "Vyskytli sa viaceré chyby, ale nebolo možné ich hlásiť."}

                 ,{"AggregationDimensionNotInCube_2", "Nie je možné pridať krok agregácie: dimenzia \"{0}\" nie je dimenziou základnej kocky \"{1}\"."}
                 ,{"AggregationSpecificationNotFound_1", "Nepodarilo sa nájsť špecifikáciu agregácie v základnej kocke \"{0}\"."}
                 ,{"EndDateBadDatatype", "Výraz END DATE musí mať dátový typ DATE." }
                 ,{"TimeSpanBadDatatype", "Výraz TIME SPAN musí mať dátový typ NUMBER." }
                 ,{"HierarchyNotUnsolvedForAddLevel_1", "Do hierarchie \"{0}\" nemožno pridať úroveň, pretože ide o rozriešenú hierarchiu.\n" +
                                                        "Úrovne možno pridávať len do nerozriešených hierarchií."}
                 ,{"HierarchyNotUnsolvedForCopy_1", "Hierarchiu \"{0}\" nemožno kopírovať, pretože ide o rozriešenú hierarchiu.\n" +
                                                    "Kopírovať možno iba nerozriešené hierarchie."}
                 ,{"HierarchyNotSolvedForValueHierarchy_1", "Nie je možné vytvoriť MdmValueHierarchy pre hierarchiu \"{0}\", pretože ide o nerozriešenú hierarchiu. \n" +
                                                            "Hierarchie MdmValueHierarchies možno vytvárať iba z rozriešených hierarchií."}
                 ,{"HierarchyNotSkipLevel_1", "MtmHierarchyMap pre hierarchiu \"{0}\" musí byť najprv deklarovaná ako mapa s preskakovaním úrovní, až potom k nej možno pridať vlastnú úroveň, ktorá môže byť nulová."}
                 ,{"LevelNotFound_2", "Zadaná úroveň \"{0}\" nie je komponentom hierarchie \"{1}\"."}
                 ,{"HierarchyNotFound_2", "Zadaná hierarchia \"{0}\" nie je komponentom primárnej dimenzie \"{1}\"."}

                 ,{"CustMembNoLocal", "Vlastné členy a vlastné miery nie sú v lokálnom režime hodnôt podporované" }

                 ,{"InvalidAttributeValue", "Hodnota \"{0}\" nepatrí k prijateľným hodnotám pre atribút \"{1}\"" }
                 ,{"UnmodifiableAttribute", "Atribút \"{0}\" nemožno modifikovať v \"{1}\" po jeho vytvorení" }
                 ,{"UpdateNotSupported", "Server nepodporuje aktualizáciu metadát" }
                 ,{"DimensionAlreadyDeployed", "Dimenzia \"{0}\" už má PrimaryDimensionOrganization" }
                 ,{"CubeAlreadyDeployed", "Kocka \"{0}\" už má CubeOrganization" }
                 ,{"DuplicateMetadataID", "\"{0}\" už existuje"}
                 ,{"ObjectAlreadyInList", "\"{0}\" je už zahrnuté v zozname \"{1}\" pre \"{2}\""}
                 ,{"MetadataRenameNotSupported", "Nie je možné premenovať metadátové objekty vo verzii databázy Oracle, ku ktorej je pripojený klient OLAP."}
                 ,{"ObjectTypeMismatch", "Neplatný typ objektu pre objekt \"{0}\": očakával sa {1} a zistil sa {2}"}
                 ,{"InvalidPartitionLevel", "SubPartitionLevel \"{0}\" nie je možné pridať do AWCubeOrganization  \"{1}\""}
                 ,{"InvalidIdentifier", "Identifikátor \"{0}\" je neplatný"}
                 ,{"InvalidValue", "Hodnota argumentu \"{0}\" musí byť jednou z nasledujúcich hodnôt: ({1})." }
                 ,{"ValueExpected", "Očakáva sa hodnota iná než null."}
                 ,{"TwoElementsExpected", "V poli sa očakávajú aspoň dva prvky."}

                 ,{"InvalidArguments", "Neplatné argumenty:  \"{0}\"" }

                 ,{"UnknownRowFunction", "Neznáma funkcia riadka: \"{0}\"" }
                 ,{"UnknownOLAPFunction", "Neznáma funkcia OLAP: \"{0}\"" }
                 ,{"UnknownConditionFunction", "Neznáma funkcia podmienky: \"{0}\"" }
                 ,{"UnknownQueryFunction", "Neznáma funkcia dopytu: \"{0}\"" }
                 ,{"InvalidLoadObject", "Neplatný objekt zavedenia" }

                 ,{"SyntaxError", "Syntaktická chyba \"{0}\" v riadku {1}, stĺpec {2}" }
                 ,{"GenericSyntaxError", "Syntaktická chyba" }
                 ,{"AmbiguousColumnName", "Nejednoznačný názov stĺpca \"{0}\"" }
                 ,{"UnexpectedSyntaxError", "Chyba pri syntaktickej analýze: \"{0}\"" }
                 ,{"ParsingError1", "Našlo sa \"{0}\" v riadku {1} a stĺpci {2}.\n" +
                                              "Očakávalo sa:\n {3}"}
                 ,{"ParsingError2", "Našlo sa \"{0}\" v riadku {1} a stĺpci {2}.\n" +
                                              "Očakávalo sa jedno z:\n {3}"}

                 ,{"InvalidViewObject", "Nie je možné vytvoriť pohľad pre objekt: \"{0}\""}
                 ,{"InvalidLoadObject", "Nie je možné zaviesť dáta pre objekt: \"{0}\""}

                 ,{"DatatypeMismatch", "Nekonzistentné dátové typy: očakávaný {0}, získaný {1}"}
                 ,{"BadDatatype", "Nesprávny dátový typ \"{0}\""}
                 ,{"UnknownDataType", "Neznámy dátový typ \"{0}\""}
                 ,{"BadDateFormat", "Literál dátumu musí byť vo formáte RRRR-MM-DD: \"{0}\""}
                 ,{"BadTimestampFormat", "Literál časovej značky musí byť vo formáte RRRR-MM-DD HH:MM:SS (+|-) HHMM: \"{0}\""}
                 ,{"BadIntegerValue", "Celočíselná hodnota {0} musí byť v rozsahu od {1} do {2}" }
                 ,{"DateOrTimestampExpected", "Dátový typ musí byť DATE alebo TIMESTAMP"}

                 ,{"WrongDataProvider", "Výrazy a dopyty možno použiť iba v jednom poskytovateľovi DataProvider" }
                 ,{"AlreadyInBuildProcess", "Podprocesy BuildSubProcesses môžu patriť len jednému procesu BuildProcess" }

                 ,{"ArraySizeMismatch", "Veľkosť poľa dimenzie a poľa podmienky sa nezhoduje" }
                 ,{"DuplicateDimension", "V podmienke sa odkazovalo na dimenziu \"{0}\" viac ako raz" }

                 ,{"SyntaxTypeMismatch", "Nezhoda typu syntaxe: očakávalo sa {0} a zistilo sa {1}" }

                 ,{"InvalidXML", "Počas syntaktickej analýzy xml sa vyskytli chyby"}
                 ,{"XMLLineColumn", "<Riadok {0}, stĺpec {1}>: "}
                 ,{"XMLObjectID", ", pre objekt \"{0}\"" }
                 ,{"InvalidXMLTopElement", "Neočakávaný prvok XML na najvyššej úrovni \"{0}\"" }
                 ,{"InvalidXMLSubElement", "Neočakávaný podradený prvok XML \"{0}\" pre značku \"{1}\"" }
                 ,{"MissingXMLAttr", "Chýbajúci alebo prázdny atribút XML \"{0}\" pre značku \"{1}\"" }
                 ,{"MissingXMLAttrPair", "Chýbajúci alebo prázdny atribút XML \"{0}\" pre kľúč \"{1}\" a značku \"{2}\"" }
                 ,{"InvalidXMLAttr", "Neočakávaný atribút XML \"{0}\" = \"{1}\" pre značku \"{2}\"" }
                 ,{"InvalidXMLObjectID", "Objekt v značke prvku \"{0}\" nemá platný identifikátor" }
                 ,{"InvalidXMLObjectRef", "Nepodarilo sa rozpoznať odkaz na objekt \"{0}\" nájdený v značke \"{1}\"" }
                 ,{"MissingRequiredProp", "Chýbajúca požadovaná vlastnosť \"{0}\" pre objekt \"{1}\""}
                 ,{"UnsupportedProperty", "Vlastnosť metadát \"{0}\" = \"{1}\" pre objekt \"{2}\" nie je v tomto kontexte podporovaná"}
                 ,{"XMLParseVersionBelowMin", "Syntaktická analýza XML nie je možná, pretože verzia čítača je nižšia ako minimálna verzia 11.1.0.0.0."}
                 ,{"XMLWriteVersionBelowMin", "Zápis XML nie je možný, pretože verzia kompatibility alebo cieľová verzia je nižšia ako minimálna verzia 11.1.0.0.0."}
                 ,{"InvalidSchema", "Schéma s názvom \"{0}\" neexistuje pre objekt \"{1}\""}

                 ,{"UnsupportedTypeConversion", "Nepodporované zvýšenie verzie typu objektu \"{0}\" pre objekt \"{1}\""}
                 ,{"UnsupportedPropConversion", "Nepodporované zvýšenie verzie vlastnosti \"{0}\" = \"{1}\" pre objekt \"{2}\""}

                 ,{"UnsupportedSourceMapConversion", "Nepodporované zvýšenie verzie objektu s viac ako jedným mapovaním zdroja pre objekt \"{0}\"" }
                 ,{"UnsupportedSourceColumnsConversion", "Zdrojové stĺpce nemôžu byť mapované k viac ako jednej tabuľke pre objekt \"{0}\"" }
                 ,{"UnsupportedCubeDimMapConversion", "Nepodarilo sa konvertovať CubeDimensionSourceExpression s neplatne mapovanou dimenziou alebo úrovňami pre objekt \"{0}\""}
                 ,{"UpgradeException", "Zvýšenie verzie zlyhalo."}
                 ,{"UpgradeNotSupportedException", "Zvýšenie verzie LegacyXMLConverter nie je podporované."}

                 ,{"ServerVersionMismatch", "Verzia servera nie je kompatibilná s verziou klienta: \"{0}\""}
                 ,{"IDLVersionMismatch", "Verzia IDL servera nie je kompatibilná s verziou IDL klienta." }

                 ,{"InvalidRemoteStub", "Vzdialený blok príkazov nie je platným blokom príkazov pre expres server."}

                 ,{"LocalHostAddress", "Nie je možné určiť adresu lokálneho hostiteľa." }

                 ,{"UNSUPPORTED_SERVER", "Verzie servera nižšie ako 92070 nie sú podporované" }
                 ,{"NOT_SUPPORTED", "Nepodporované verziou servera {0}" }
                 ,{"NOT_VARRAY", "verzia servera {0} nepodporuje varray rpcstyle" }
                 ,{"BAD_HANDSHAKE", "zlyhanie pri nadväzovaní pripojenia olapi" }

                 ,{"NULL_CONN", "inicializácia poskytovateľa dát zlyhala, pretože pripojenie JDBC je null" }
                 ,{"BAD_CONN", "inicializácia poskytovateľa dát zlyhala, pretože pripojenie JDBC nie je otvorené" }

                 ,{"BOOT_FAIL", "zlyhanie pri samozavedení olapi" }
                 ,{"UNKNOWN", "neznáma výnimka" }
              };
}
