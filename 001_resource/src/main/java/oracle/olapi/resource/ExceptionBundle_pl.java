/*
 * Supplies Polish text for exception message keys through the standard ResourceBundle mechanism:
 * ResourceBundle.getBundle picks this class by its _pl suffix when a Polish locale is requested,
 * and a key not found here falls back to the bundle's parent, if getBundle found one. The only
 * data is one static table of key and text pairs. getContents hands that table to
 * ListResourceBundle, which builds its lookup map once, on the first lookup. Every later getString
 * or getObject call is answered from that map. Many texts carry numbered placeholders such as {0}
 * that a caller fills with arguments, so each entry's placeholder layout is as much part of its
 * contract as its wording.
 */
package oracle.olapi.resource;

import java.util.ListResourceBundle;

/**
 * The class adds no behaviour beyond ListResourceBundle, so lookups are exact, case-sensitive
 * matches on the key strings in the table. A key missing here and in every parent bundle makes
 * getString or getObject throw MissingResourceException. Being final, the class cannot be
 * subclassed to override getContents with a different table.
 */
public final class ExceptionBundle_pl extends ListResourceBundle {
   /**
    * Each row must be a two-element pair: a String key at index 0 and its value at index 1.
    * ListResourceBundle throws NullPointerException while building its map if either is null. Keys
    * ending in _1 or _2 use that many placeholders, so LevelNotFound_2 fills {0} and {1}.
    * Arguments are placed by position: SyntaxError with "abc", 3 and 7 gives Błąd składni "abc";
    * wiersz 3, kolumna 7. Keys such as ENG, MDP or TRN map to themselves, so they read the same
    * here as their key. Each \" pair puts a literal double quote around the substituted value.
    */
   private static final Object[][] _contents = { 
      {"11g method", "Tę metodę można wywołać tylko w trybie zgodności 11g"}, 
      {"10g method", "Tę metodę można wywołać tylko w trybie zgodności 10g"}, 
      {"UnsupportedFeature", "Żądana funkcja nie jest obsługiwana"}, 
      {"UnsupportedFeature2", "Żądana funkcja nie jest obsługiwana: \"{0}\""}, 
      {"UnsupportedOperation", "Żądana operacja nie jest obsługiwana."}, 
      {"UnsupportedOperation2", "Żądana operacja nie jest obsługiwana: \"{0}\""}, 
      {"UnmatchedInputs", "Instancja źródła ma niezgodne dane wejściowe"}, 
      {"DataProviderMismatch", "Nie można łączyć instancji źródła pochodzących od różnych dostawców danych"}, 
      {"NonNullStringValueExpected", "Oczekiwano wartości napisowej innej niż Null"}, 
      {"CursorManagerSpecificationExpired", "Specyfikacja menedżera kursorów (CursorManagerSpecification) jest już nieważna"}, 
      {"TemplateLocked", "Obiekt szablonu został zablokowany przez inną transakcję"}, 
      {"PrepareLock", "Trwa przygotowywanie innej transakcji podrzędnej tej transakcji.  Do momentu jego zatwierdzenia, wycofania lub zakończenia błędem nie można przygotowywać żadnych innych transakcji podrzędnych tej transakcji."}, 
      {"ObjectLock", "Inna transakcja zablokowała ten obiekt"}, 
      {"NotCommittable", "Transakcja nie jest zatwierdzalna: \"{0}\""}, 
      {"ServerPrepareError", "Serwer ustalił, że transakcja jest niepoprawna i uniemożliwił wykonanie etapu przygotowania transakcji"}, 
      {"InvalidIncrementalChanges", "Zmiany przyrostowe, których dokonano od czasu ostatniego wysłania danych do serwera, są niepoprawne."}, 
      {"WriteLock", "Nie można uzyskać blokady dla bieżącego obiektu"}, 
      {"NotPrepared", "Nie można zatwierdzić transakcji, ponieważ nie została ona przygotowana"}, 
      {"TransactionInactive", "Operacja zakończyła się niepowodzeniem, ponieważ transakcja nie jest już aktywna"}, 
      {"TransactionalObjectInvalid", "Obiekt nie jest poprawny w bieżącej transakcji"}, 
      {"MustCommitIncrementalTransaction", "Operacja zakończyła się niepowodzeniem, ponieważ istnieje aktywna transakcja przyrostowa"}, 
      {"ActiveSubtransactions", "Operacja zakończyła się niepowodzeniem, ponieważ istnieją aktywne transakcje podrzędne"}, 
      {"CommitWarnings", "Transakcja została pomyślnie zatwierdzona, lecz zgłoszono ostrzeżenia: \"{0}\""}, 
      {"BuildWarnings", "Zwrócono ostrzeżenia przy budowaniu: \"{0}\""}, 
      {"BranchActive", "Nie można utworzyć gałęzi, ponieważ jedna już istnieje w sesji użytkownika."}, 
      {"BranchAWAttached","Analityczny obszar roboczy \"{0}\" nie może zostać dołączony w gałęzi z typem dołączania (attachType) \"{1}\", ponieważ jest już dołączony w gałęzi z kolidującym typem dołączania \"{2}\""}, 
      {"UnexpectedError", "Wystąpił nieoczekiwany błąd: \"{0}\""}, 
      {"TaskInterrupted", "Bieżące zadanie zostało przerwane: \"{0}\""}, 
      {"ObjectClosed", "Obiekt został zamknięty"}, 
      {"ObjectClosedWithMessage", "Obiekt został zamknięty: \"{0}\""}, 
      {"ServerError", "Wystąpił błąd w serwerze"}, 
      {"ServerErrorWithMessage", "Wystąpił błąd w serwerze: \"{0}\""}, 
      {"ErrorDescription", "{0}: {1}, {2} w {3}"}, 
      {"ErrorStack", "Klasa błędu: {0}\nOpisy błędów serwera:\n{1}"}, 
      {"Olapi", "OLAPI"}, 
      {"CorbaSystem", "System CORBA"}, 
      {"UnknownError", "Nieznany błąd"}, 
      {"ExpressFailure", "Express - niepowodzenie"}, 
      {"ExpressFatal", "Express - błąd krytyczny"}, 
      {"ExpressTerminate", "Express - przerwanie"}, 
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
      {"Generic", "Ogólny"}, 
      {"NullStatus", "Stan NULL"}, 
      {"MetadataErrorHeader", "Niepoprawne obiekty metadanych:\n"}, 
      {"MetadataError_2", "Niepoprawny obiekt \"{0}\": \"{1}\"\n"}, 
      {"MetadataHasMoreErrors", "Wystąpiło więcej błędów, lecz nie można ich było zaraportować."}, 
      {"AggregationDimensionNotInCube_2", "Nie można dodać etapu agregacji: wymiar \"{0}\" nie jest wymiarem kostki bazowej \"{1}\"."}, 
      {"AggregationSpecificationNotFound_1", "Nie znaleziono specyfikacji agregacji w kostce bazowej \"{0}\"."}, 
      {"EndDateBadDatatype", "Typem danych wyrażenia END DATE musi być DATE."}, 
      {"TimeSpanBadDatatype", "Typem danych wyrażenia TIME SPAN musi być NUMBER."}, 
      {"HierarchyNotUnsolvedForAddLevel_1","Nie można dodać poziomu do hierarchii \"{0}\", ponieważ jest to hierarchia obliczana.\nPoziomy można dodawać tylko do hierarchii nieobliczanych."}, 
      {"HierarchyNotUnsolvedForCopy_1","Nie można skopiować hierarchii \"{0}\", ponieważ jest to hierarchia obliczana.\nMożna kopiować tylko hierarchie nieobliczane."}, 
      {"HierarchyNotSolvedForValueHierarchy_1","Nie można utworzyć MdmValueHierarchy dla hierarchii \"{0}\", ponieważ jest to hierarchia nieobliczana.\nHierarchie MdmValueHierarchy można tworzyć tylko z hierarchii obliczanych."}, 
      {"HierarchyNotSkipLevel_1","MtmHierarchyMap dla hierarchii \"{0}\" musi być zadeklarowanym pominięciem poziomu (skip-level), aby można było dodać niestandardowy poziom mogący przyjąć wartość Null."}, 
      {"LevelNotFound_2", "Podany poziom \"{0}\" nie jest składnikiem hierarchii \"{1}\"."}, 
      {"HierarchyNotFound_2", "Podana hierarchia \"{0}\" nie jest składnikiem wymiaru głównego \"{1}\"."}, 
      {"CustMembNoLocal", "Niestandardowe składowe i niestandardowe miary nie są obsługiwane w trybie wartości lokalnych"}, 
      {"InvalidAttributeValue", "Wartość \"{0}\" nie jest jedną z akceptowalnych wartości atrybutu \"{1}\""}, 
      {"UnmodifiableAttribute", "Atrybutu \"{0}\" nie można zmodyfikować dla \"{1}\", gdy obiekt ten został już utworzony"}, 
      {"UpdateNotSupported", "Aktualizacja metadanych nie jest obsługiwana przez serwer"}, 
      {"DimensionAlreadyDeployed", "Wymiar \"{0}\" ma już przypisaną PrimaryDimensionOrganization"}, 
      {"CubeAlreadyDeployed", "Kostka \"{0}\" ma już przypisaną CubeOrganization"}, 
      {"DuplicateMetadataID", "\"{0}\" już istnieje"}, 
      {"ObjectAlreadyInList", "\"{0}\" już zawarto na liście \"{1}\" dla \"{2}\""}, 
      {"MetadataRenameNotSupported", "W tej wersji bazy danych Oracle, z którą jest połączony klient OLAP, nie można zmienić nazw obiektów metadanych."}, 
      {"ObjectTypeMismatch", "Niepoprawny typ obiektu \"{0}\": oczekiwano {1}, wykryto {2}"}, 
      {"InvalidPartitionLevel", "Nie można dodać SubPartitionLevel \"{0}\" do AWCubeOrganization  \"{1}\""}, 
      {"InvalidIdentifier", "Identyfikator \"{0}\" jest niepoprawny"}, 
      {"InvalidValue", "Wartością argumentu \"{0}\" musi być jedna z następujących wartości: ({1})."}, 
      {"ValueExpected", "Oczekiwano wartości nie-Null."}, 
      {"TwoElementsExpected", "W tablicy oczekiwano co najmniej dwóch elementów."}, 
      {"InvalidArguments", "Niepoprawne argumenty:  \"{0}\""}, 
      {"UnknownRowFunction", "Nieznana funkcja wiersza: \"{0}\""}, 
      {"UnknownOLAPFunction", "Nieznana funkcja OLAP: \"{0}\""}, 
      {"UnknownConditionFunction", "Nieznana funkcja warunku: \"{0}\""}, 
      {"UnknownQueryFunction", "Nieznana funkcja zapytania: \"{0}\""}, 
      {"InvalidLoadObject", "Niepoprawny obiekt ładowania"}, 
      {"SyntaxError", "Błąd składni \"{0}\"; wiersz {1}, kolumna {2}"}, 
      {"GenericSyntaxError", "Błąd składni"}, 
      {"AmbiguousColumnName", "Niejednoznaczna nazwa kolumny \"{0}\""}, 
      {"UnexpectedSyntaxError", "Błąd podczas analizy składniowej: \"{0}\""}, 
      {"ParsingError1", "Napotkano \"{0}\": wiersz {1}, kolumna {2}.\nOczekiwano:\n {3}"}, 
      {"ParsingError2", "Napotkano \"{0}\": wiersz {1}, kolumna {2}.\nOczekiwano jednego z:\n {3}"}, 
      {"InvalidViewObject", "Nie można utworzyć perspektywy obiektu: \"{0}\""}, 
      {"InvalidLoadObject", "Nie można załadować danych dla obiektu: \"{0}\""}, 
      {"DatatypeMismatch", "Niespójne typy danych: oczekiwano {0}, uzyskano {1}"}, 
      {"BadDatatype", "Niepoprawny typ danych \"{0}\""}, 
      {"UnknownDataType", "Nieznany typ danych \"{0}\""}, 
      {"BadDateFormat", "Literał daty musi mieć format YYYY-MM-DD: \"{0}\""}, 
      {"BadTimestampFormat", "Literał znacznika czasu musi mieć format YYYY-MM-DD HH:MM:SS (+|-) HHMM: \"{0}\""}, 
      {"BadIntegerValue", "Wartość całkowitoliczbowa {0} musi się zawierać między {1} a {2}"}, 
      {"DateOrTimestampExpected", "Typem danych musi być DATE lub TIMESTAMP"}, 
      {"WrongDataProvider", "Wyrażenia i zapytania mogą być użyte tylko w jednym dostawcy danych"}, 
      {"AlreadyInBuildProcess", "Procesy BuildSubProcess mogą należeć do tylko jednego procesu BuildProcess"}, 
      {"ArraySizeMismatch", "Rozmiary tablic warunków i warunków nie są zgodne"}, 
      {"DuplicateDimension", "W warunku występuje więcej niż jedno odwołanie do wymiaru \"{0}\""}, 
      {"SyntaxTypeMismatch", "Niezgodność typu składni: oczekiwano {0}, wykryto {1}"}, 
      {"InvalidXML", "Wystąpiły błędy podczas analizy składniowej XML"}, 
      {"XMLLineColumn", "<linia {0}, kolumna {1}>: "}, 
      {"XMLObjectID", ", dla obiektu \"{0}\""}, 
      {"InvalidXMLTopElement", "Nieoczekiwany element \"{0}\" głównego poziomu XML"}, 
      {"InvalidXMLSubElement", "Nieoczekiwany element podrzędny XML \"{0}\" dla znacznika \"{1}\""}, 
      {"MissingXMLAttr", "Brak atrybutu XML \"{0}\" (lub atrybut pusty) dla znacznika \"{1}\""}, 
      {"MissingXMLAttrPair", "Brak atrybutu XML \"{0}\" (lub atrybut pusty) dla klucza \"{1}\" i znacznika \"{2}\""}, 
      {"InvalidXMLAttr", "Nieoczekiwany atrybut XML \"{0}\" = \"{1}\" dla znacznika \"{2}\""}, 
      {"InvalidXMLObjectID", "Obiekt w znaczniku \"{0}\" nie ma poprawnego identyfikatora"}, 
      {"InvalidXMLObjectRef", "Nie można rozstrzygnąć odwołania do obiektu \"{0}\", wykrytego w znaczniku \"{1}\""}, 
      {"MissingRequiredProp", "Brak wymaganej właściwości \"{0}\" dla obiektu \"{1}\""}, 
      {"UnsupportedProperty", "Właściwość metadanych \"{0}\" = \"{1}\" (dla obiektu \"{2}\") nie jest obsługiwana w tym kontekście"},

      {"XMLParseVersionBelowMin", "Nie można wykonać analizy składniowej XML, ponieważ wersja czytnika jest niższa niż minimalna 11.1.0.0.0."},
      {"XMLWriteVersionBelowMin", "Nie można zapisać XML, ponieważ wersja podana w ustawieniach zgodności lub wersja docelowa jest niższa niż minimalna 11.1.0.0.0."},
      {"InvalidSchema", "Dla obiektu \"{1}\" nie istnieje schemat o nazwie \"{0}\""},
      {"UnsupportedTypeConversion", "Nieobsługiwane uaktualnienie typu obiektu \"{0}\" dla obiektu \"{1}\"" },
      {"UnsupportedPropConversion", "Nieobsługiwane uaktualnienie właściwości \"{0}\" = \"{1}\" dla obiektu \"{2}\""},
      {"UnsupportedSourceMapConversion", "Nieobsługiwane uaktualnienie obiektu (obiekt \"{0}\") z więcej niż jednym odwzorowaniem źródła"},
      {"UnsupportedSourceColumnsConversion", "Dla obiektu \"{0}\" kolumny źródłowe nie mogą być odwzorowywane na więcej niż jedną tabelę" },
      {"UnsupportedCubeDimMapConversion", "Dla obiektu \"{0}\" nie można przekształcić wyrażenia CubeDimensionSourceExpression z niepoprawnie odwzorowanym wymiarem lub poziomami" },

      {"UpgradeException", "Nie udało się uaktualnić."},
      {"UpgradeNotSupportedException", "Uaktualnianie z LegacyXMLConverter nie jest obsługiwane."},     

      {"ServerVersionMismatch", "Wersja serwera nie jest zgodna z wersją klienta: \"{0}\""}, 
      {"IDLVersionMismatch", "Wersja języka IDL serwera nie jest zgodna z wersją języka IDL klienta."}, 
      {"InvalidRemoteStub", "Ten odległa procedura wejścia nie jest poprawna dla serwera Express."}, 
      {"LocalHostAddress", "Nie można określić adresu lokalnego hosta."}, 
      {"UNSUPPORTED_SERVER", "Wersje serwera wcześniejsze niż 92070 nie są obsługiwane"}, 
      {"NOT_SUPPORTED", "Nieobsługiwane przez wersję serwera {0}"}, 
      {"NOT_VARRAY", "varray rpcstyle - nieobsługiwane przez wersję serwera {0}"}, 
      {"BAD_HANDSHAKE", "niepowodzenie uzgodnienia olapi"}, 
      {"NULL_CONN", "nie udało się zainicjalizować dostawcy danych, ponieważ połączenie JDBC ma wartość Null"}, 
      {"BAD_CONN", "nie udało się zainicjalizować dostawcy danych, ponieważ połączenie JDBC nie jest otwarte"}, 
      {"BOOT_FAIL", "niepowodzenie rozruchu olapi"}, 
      {"UNKNOWN", "nieznany wyjątek"}  
   }; 

   /**
    * ListResourceBundle calls this method itself, on the first key lookup, rather than callers
    * using it directly. It returns the shared static array, not a copy. Because the map built from
    * it is then cached in the bundle instance, changes made to _contents after that first lookup
    * would not show through this instance. If the texts are later formatted with
    * java.text.MessageFormat, a single apostrophe added to any value would open a quoted section
    * and hide the placeholders after it, so an apostrophe would have to be written as two.
    */
   @Override
   public Object[][] getContents() { 
      // No work is done per call, since the table is fixed when the class is initialised. Adding a
      // message therefore needs only a new row in _contents. Its key must match the string the
      // raising code passes, and its {n} numbering must match the arguments that code supplies; a
      // placeholder with no argument is left unfilled in the output.
      return _contents; 
   } 
}
