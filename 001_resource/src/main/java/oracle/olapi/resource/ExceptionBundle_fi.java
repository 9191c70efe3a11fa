/*
 * Supplies the Finnish wording for a set of error, warning and status messages, each looked up by
 * a fixed string key. When a Finnish locale is requested, ResourceBundle.getBundle creates an
 * instance through the public no-argument constructor. On the first lookup, ListResourceBundle
 * calls getContents and reads the key/value pairs into its own lookup map, and later getString or
 * getObject calls are answered from that map. The only state is the static pair table, which is
 * built once when the class initialises and shared by every instance. As with any locale bundle, a
 * key not found here is looked up in the bundle's parent chain.
 */
package oracle.olapi.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle's default lookup matches the _fi suffix on the class name against the language
 * code fi. Renaming the class or moving it out of this package therefore stops it being chosen for
 * Finnish, and callers get whatever a parent or base bundle holds, or a MissingResourceException
 * if none has the key. The class is final, and everything beyond getContents comes from
 * ListResourceBundle, including loading the table lazily and listing keys through getKeys. Keys
 * match exactly, case included, so "UNKNOWN" and "UnknownError" are separate entries.
 */
public final class ExceptionBundle_fi extends ListResourceBundle
{

    /**
     * Stays public and takes no arguments because ResourceBundle.Control creates bundle classes
     * reflectively through such a constructor. Making it private or giving it parameters would
     * make getBundle fail to create the bundle for this locale. It does no work itself: the
     * message table is static and already initialised, and ListResourceBundle waits until the
     * first key lookup to read it. Creating an instance is therefore cheap and has no side
     * effects.
     */
    public ExceptionBundle_fi()
    {
    }

    /**
     * ListResourceBundle calls this when an instance first needs its map, on a lookup or on key
     * enumeration. It walks the result row by row, taking element 0 as the String key and element
     * 1 as the value. Neither may be null, or loading throws a NullPointerException. Swapping the
     * two elements of a row would make the Finnish text the lookup key and the key the result.
     * This override is the class's only hook, so a new message means a new row in the table, not
     * new code here.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so every instance and every call hands back the
        // same table. Once ListResourceBundle has read the pairs into its lookup map, later
        // lookups on that instance are served from the map, not from this array.
        return _contents;
    }

    private static final Object _contents[][] = {
        {
            "11g method", "Menetelm\u00e4 voidaan kutsua vain 11g-yhteensopivuustilassa"
        }, {
            "10g method", "Menetelm\u00e4 voidaan kutsua vain 10g-yhteensopivuustilassa"
        }, {
            "UnsupportedFeature", "Pyydetty\u00e4 toimintoa ei tueta"
        }, {
            "UnsupportedFeature2", "Pyydetty\u00e4 toimintoa ei tueta: \"{0}\""
        }, {
            "UnsupportedOperation", "Pyydetty\u00e4 toimintoa ei tueta"
        }, {
            "UnsupportedOperation2", "Pyydetty\u00e4 toimintoa ei tueta: \"{0}\""
        }, {
            "UnmatchedInputs", "L\u00e4hdeinstanssin sy\u00f6tteet eiv\u00e4t t\u00e4sm\u00e4\u00e4"
        }, {
            "DataProviderMismatch", "Eri DataProvider-toimittajien l\u00e4hdeinstansseja ei voi yhdist\u00e4\u00e4"
        }, {
            "NonNullStringValueExpected", "Odotettiin merkkijonon arvoa, joka ei ole null"
        }, {
            "CursorManagerSpecificationExpired", "CursorManagerSpecification-m\u00e4\u00e4ritys ei ole en\u00e4\u00e4 voimassa"
        }, {
            "TemplateLocked", "Toinen tapahtuma on lukinnut mallipohjaobjektin"
        }, {
            "PrepareLock", "Saman p\u00e4\u00e4tapahtuman alitapahtumalla on valmistelutoiminto. Saman p\u00e4\u00e4tapahtuman toisella alitapahtumalla ei voi suorittaa valmistelutoimintoa, ellei t\u00e4m\u00e4n alitapahtuman valmistelutoiminto ep\u00e4onnistu tai ellei sit\u00e4 vahvisteta tai peruuteta."
        }, {
            "ObjectLock", "Jokin toinen tapahtuma on lukinnut t\u00e4m\u00e4n objektin"
        }, {
            "NotCommittable", "Tapahtumaa ei voi vahvistaa: \"{0}\""
        }, {
            "ServerPrepareError", "Palvelin on m\u00e4\u00e4ritt\u00e4nyt kyselyn virheelliseksi ja kielt\u00e4nyt tapahtuman valmisteluvaiheen"
        }, {
            "InvalidIncrementalChanges", "Vaiheittaiset muutokset, joita on tehty tietojen palvelimelle l\u00e4hett\u00e4misen j\u00e4lkeen, ovat virheellisi\u00e4."
        }, {
            "WriteLock", "Nykyiselle objektille ei saada lukitusta"
        }, {
            "NotPrepared", "Tapahtumaa ei voi vahvistaa, koska sit\u00e4 ei ole valmisteltu"
        }, {
            "TransactionInactive", "Toiminto ep\u00e4onnistui, koska tapahtuma ei ole en\u00e4\u00e4 aktiivinen"
        }, {
            "TransactionalObjectInvalid", "Objekti ei ole sallittu nykyisess\u00e4 tapahtumassa"
        }, {
            "MustCommitIncrementalTransaction", "Toiminto ep\u00e4onnistui aktiivisen vaiheittaisen tapahtuman takia"
        }, {
            "ActiveSubtransactions", "Toiminto ep\u00e4onnistui aktiivisten alitapahtumien takia"
        }, {
            "CommitWarnings", "Tapahtuma vahvistettiin, mutta varoituksia esiintyi: \"{0}\""
        }, {
            "BuildWarnings", "Koontiversiossa on varoituksia: \"{0}\""
        }, {
            "BranchActive", "Haaraa ei voi luoda, koska UserSession-kohteessa on jo yksi haara"
        }, {
            "BranchAWAttached", "Kohdetta AW \"{0}\" ei voi liitt\u00e4\u00e4 haaraan k\u00e4ytt\u00e4m\u00e4ll\u00e4 attachType-tyyppi\u00e4 {1}, koska se on jo liitetty haaraan ristiriitaisella attachType-tyypill\u00e4 {2}"
        }, {
            "UnexpectedError", "Odottamaton virhe: \"{0}\""
        }, {
            "TaskInterrupted", "Nykyinen teht\u00e4v\u00e4 keskeytyi: \"{0}\""
        }, {
            "ObjectClosed", "Objekti on suljettu"
        }, {
            "ObjectClosedWithMessage", "Objekti on suljettu: \"{0}\""
        }, {
            "ServerError", "Palvelinvirhe"
        }, {
            "ServerErrorWithMessage", "Palvelinvirhe: \"{0}\""
        }, {
            "ErrorDescription", "{0}: {1}, {2} kohteessa {3}"
        }, {
            "ErrorStack", "Virheluokka: {0}\nPalvelinvirheiden kuvaukset:\n{1}"
        }, {
            "Olapi", "OLAPI"
        }, {
            "CorbaSystem", "CORBA-j\u00e4rjestelm\u00e4"
        }, {
            "UnknownError", "Tuntematon virhe"
        }, {
            "ExpressFailure", "Express-virhe"
        }, {
            "ExpressFatal", "Vakava Express-virhe"
        }, {
            "ExpressTerminate", "Express-suoritus p\u00e4\u00e4ttyi"
        }, {
            "ENG", "ENG"
        }, {
            "MDP", "MDP"
        }, {
            "OES", "OES"
        }, {
            "ECM", "ECM"
        }, {
            "DPR", "DPR"
        }, {
            "TRN", "TRN"
        }, {
            "DEF", "DEF"
        }, {
            "CUR", "CUR"
        }, {
            "SPL", "SPL"
        }, {
            "CTL", "CTL"
        }, {
            "INI", "INI"
        }, {
            "SCO", "SCO"
        }, {
            "INT", "INT"
        }, {
            "SEL", "SEL"
        }, {
            "EXP", "EXP"
        }, {
            "Generic", "Yleinen"
        }, {
            "NullStatus", "Tyhj\u00e4 tila"
        }, {
            "MetadataErrorHeader", "Virheelliset metatieto-objektit:\n"
        }, {
            "MetadataError_2", "Virheellinen objekti \"{0}\": \"{1}\"\n"
        }, {
            "MetadataHasMoreErrors", "Useampia virheit\u00e4 tapahtui, mutta niit\u00e4 ei voida raportoida."
        }, {
            "AggregationDimensionNotInCube_2", "Koostevaihetta ei voi lis\u00e4t\u00e4: dimensio \"{0}\" ei ole Base Cube -dimensio \"{1}\"."
        }, {
            "AggregationSpecificationNotFound_1", "Koostem\u00e4\u00e4rityst\u00e4 ei l\u00f6ydy Base Cube -kohteesta \"{0}\"."
        }, {
            "EndDateBadDatatype", "END DATE -lausekkeen tietotyypin on oltava DATE."
        }, {
            "TimeSpanBadDatatype", "TIME SPAN -lausekkeen tietotyypin on oltava NUMBER."
        }, {
            "HierarchyNotUnsolvedForAddLevel_1", "Tasoa ei voi lis\u00e4t\u00e4 hierarkiaan \"{0}\", koska se on ratkaistu hierarkia.\nTasoja voi lis\u00e4t\u00e4 vain ratkaisemattomiin hierarkioihin."
        }, {
            "HierarchyNotUnsolvedForCopy_1", "Hierarkiaa ei voi kopioida \"{0}\", koska se on ratkaistu hierarkia.\nVain ratkaisemattomia hierarkioita voi kopioida."
        }, {
            "HierarchyNotSolvedForValueHierarchy_1", "Kohdetta MdmValueHierarchy ei voi luoda hierarkialle \"{0}\", koska se on ratkaisematon hierarkia. \nMdmValueHierarchy-hierarkioita voidaan luoda vain ratkaistuista hierarkioista."
        }, {
            "HierarchyNotSkipLevel_1", "Hierarkian \"{0}\" MtmHierarchyMap on esitelt\u00e4v\u00e4 ohitustasoksi, ennen kuin siihen voi lis\u00e4t\u00e4 tyhjennett\u00e4v\u00e4n r\u00e4\u00e4t\u00e4l\u00f6idyn tason."
        }, {
            "LevelNotFound_2", "Annettu taso \"{0}\" ei ole hierarkian \"{1}\" osa."
        }, {
            "HierarchyNotFound_2", "Annettu hierarkia \"{0}\" ei ole ensisijaisen dimension \"{1}\" osa."
        }, {
            "CustMembNoLocal", "R\u00e4\u00e4t\u00e4l\u00f6ityj\u00e4 j\u00e4seni\u00e4 ja r\u00e4\u00e4t\u00e4l\u00f6ityj\u00e4 mittareita ei tueta paikallisen arvon tilassa"
        }, {
            "InvalidAttributeValue", "Arvo \"{0}\" ei kuulu m\u00e4\u00e4ritteen \"{1}\" sallittuihin arvoihin"
        }, {
            "UnmodifiableAttribute", "M\u00e4\u00e4ritett\u00e4 \"{0}\" ei voi muokata \"{1}\" sen luonnin j\u00e4lkeen"
        }, {
            "UpdateNotSupported", "Palvelin ei tue metatietojen p\u00e4ivityst\u00e4"
        }, {
            "DimensionAlreadyDeployed", "Dimensiolla \"{0}\" on jo PrimaryDimensionOrganization"
        }, {
            "CubeAlreadyDeployed", "Kuutiolla \"{0}\" on jo CubeOrganization"
        }, {
            "DuplicateMetadataID", "\"{0}\" on jo olemassa"
        }, {
            "ObjectAlreadyInList", "\"{0}\" on jo kohteen \"{2}\" listassa \"{1}\""
        }, {
            "MetadataRenameNotSupported", "Metatieto-objekteja ei voi nimet\u00e4 uudelleen Oracle-tietokannan versiossa, johon OLAP-ty\u00f6asema on yhdistetty."
        }, {
            "ObjectTypeMismatch", "Objektin {0} objektityyppi on virheellinen: odotettiin tyyppi\u00e4 {1}, ja l\u00f6ydettiin tyyppi {2}"
        }, {
            "InvalidPartitionLevel", "SubPartitionLevel-kohdetta {0} ei voi lis\u00e4t\u00e4 AWCubeOrganization-kohteeseen {1}"
        }, {
            "InvalidIdentifier", "Tunniste {0} on virheellinen"
        }, {
            "InvalidValue", "Argumentin arvon \"{0}\" on oltava jokin seuraavista arvoista: ({1})."
        }, {
            "ValueExpected", "Odotettiin arvoa, joka ei ole null."
        }, {
            "TwoElementsExpected", "Taulukkoon odotettiin v\u00e4hint\u00e4\u00e4n kahta elementti\u00e4."
        }, {
            "InvalidArguments", "Virheelliset argumentit:  \"{0}\""
        }, {
            "UnknownRowFunction", "Tuntematon rivitoiminto: \"{0}\""
        }, {
            "UnknownOLAPFunction", "Tuntematon OLAP-toiminto: \"{0}\""
        }, {
            "UnknownConditionFunction", "Tuntematon ehtotoiminto:\"{0}\""
        }, {
            "UnknownQueryFunction", "Tuntematon kyselytoiminto: \"{0}\""
        }, {
            "InvalidLoadObject", "Virheellinen latausobjekti"
        }, {
            "SyntaxError", "Syntaksivirhe \"{0}\" rivill\u00e4 {1} sarakkeessa {2}"
        }, {
            "GenericSyntaxError", "Syntaksivirhe"
        }, {
            "AmbiguousColumnName", "Moniselitteinen sarakkeen nimi \"{0}\""
        }, {
            "UnexpectedSyntaxError", "J\u00e4sennysvirhe: \"{0}\""
        }, {
            "ParsingError1", "\"{0}\" rivill\u00e4 {1}, sarake {2}.\nOdotettu:\n {3}"
        }, {
            "ParsingError2", "\"{0}\" rivill\u00e4 {1}, sarake {2}.\nOdotettu:\n {3}"
        }, {
            "InvalidViewObject", "Ei voi luoda n\u00e4kym\u00e4\u00e4 objektille: \"{0}\""
        }, {
            "InvalidLoadObject", "Ei voi ladata objektin tietoja: \"{0}\""
        }, {
            "DatatypeMismatch", "Ep\u00e4yhten\u00e4iset tietotyypit: odotettiin {0}, saatiin {1}"
        }, {
            "BadDatatype", "V\u00e4\u00e4r\u00e4 tietotyyppi \"{0}\""
        }, {
            "UnknownDataType", "Tuntematon tietotyyppi \"{0}\""
        }, {
            "BadDateFormat", "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4n literaalin on oltava muodossa VVVV-KK-PP: \"{0}\""
        }, {
            "BadTimestampFormat", "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4leiman literaalin on oltava muodossa VVVV-KK-PP TT:MM:SS (+|-) HHMM: \"{0}\""
        }, {
            "BadIntegerValue", "Kokonaislukuarvon {0} on oltava {1} - {2}"
        }, {
            "DateOrTimestampExpected", "Tietotyypin on oltava DATE tai TIMESTAMP"
        }, {
            "WrongDataProvider", "Lausekkeita ja kyselyit\u00e4 voidaan k\u00e4ytt\u00e4\u00e4 vain yhdess\u00e4 DataProvider-toimittajassa"
        }, {
            "AlreadyInBuildProcess", "BuildSubProcesses voi kuulua vain yhteen BuildProcess-ty\u00f6kalujoukkoon"
        }, {
            "ArraySizeMismatch", "Dimensio- ja ehtotaulukoiden koot eiv\u00e4t t\u00e4sm\u00e4\u00e4"
        }, {
            "DuplicateDimension", "Dimensioon {0} viitataan ehdossa useammin kuin kerran"
        }, {
            "SyntaxTypeMismatch", "Syntaksityyppi ei t\u00e4sm\u00e4\u00e4: odotettiin tyyppi\u00e4 {0} mutta l\u00f6ydettiin {1}"
        }, {
            "InvalidXML", "Virheit\u00e4 xml-j\u00e4sennyksess\u00e4"
        }, {
            "XMLLineColumn", "<rivi {0}, sarake {1}>: "
        }, {
            "XMLObjectID", ", objekti \"{0}\""
        }, {
            "InvalidXMLTopElement", "Odottamaton p\u00e4\u00e4tason XML-elementti \"{0}\""
        }, {
            "InvalidXMLSubElement", "Odottamaton tunnisteen \"{1}\" XML-alielementti \"{0}\""
        }, {
            "MissingXMLAttr", "Tunnisteen \"{1}\" XML-m\u00e4\u00e4rite \"{0}\" puuttuu tai se on tyhj\u00e4"
        }, {
            "MissingXMLAttrPair", "Avaimen \"{1}\" ja tunnisteen \"{2}\" XML-m\u00e4\u00e4rite \"{0}\" puuttuu tai se on virheellinen"
        }, {
            "InvalidXMLAttr", "Tunnisteen \"{2}\" odottamaton XML-m\u00e4\u00e4rite \"{0}\" = \"{1}\""
        }, {
            "InvalidXMLObjectID", "Elementtitunnisteen \"{0}\" objektilla ei ole sallittua tunnistetta"
        }, {
            "InvalidXMLObjectRef", "Tunnisteesta \"{1}\" l\u00f6ydetty\u00e4 objektiviittausta \"{0}\" ei voi selvitt\u00e4\u00e4"
        }, {
            "MissingRequiredProp", "Objektin \"{1}\" pakollinen ominaisuus \"{0}\" puuttuu"
        }, {
            "UnsupportedProperty", "Objektin \"{2}\" metatieto-ominaisuutta \"{0}\" = \"{1}\" ei tueta t\u00e4ss\u00e4 kontekstissa"
        }, {
            "XMLParseVersionBelowMin", "XML-tiedostoa ei voi j\u00e4sent\u00e4\u00e4, koska lukijan versio on v\u00e4himm\u00e4isversiota 11.1.0.0.0 vanhempi."
        }, {
            "XMLWriteVersionBelowMin", "XML-tiedostoa ei voi kirjoittaa, koska joko yhteensopivuusversio tai kohdeversio on v\u00e4himm\u00e4ism\u00e4\u00e4rityst\u00e4 11.1.0.0.0 pienempi."
        }, {
            "InvalidSchema", "Objektin \"{1}\" kaavaa nimelt\u00e4 \"{0}\" ei ole"
        }, {
            "UnsupportedTypeConversion", "Objektin \"{1}\" objektityypin \"{0}\" p\u00e4ivityst\u00e4 ei tueta"
        }, {
            "UnsupportedPropConversion", "Objektin \"{2}\" ominaisuuden \"{0}\" = \"{1}\" p\u00e4ivityst\u00e4 ei tueta"
        }, {
            "UnsupportedSourceMapConversion", "Objektin p\u00e4ivityst\u00e4, jolla on useita l\u00e4hteen m\u00e4\u00e4rityksi\u00e4, ei tueta, objekti: \"{0}\""
        }, {
            "UnsupportedSourceColumnsConversion", "L\u00e4hdesarakkeita ei voi m\u00e4\u00e4ritt\u00e4\u00e4 useampaan kuin yhteen tauluun, objekti: \"{0}\""
        }, {
            "UnsupportedCubeDimMapConversion", "Ei voi muuntaa CubeDimensionSourceExpression-lauseketta, jossa on virheellinen m\u00e4\u00e4ritetty dimensio tai tasoja, objekti: \"{0}\""
        }, {
            "UpgradeException", "P\u00e4ivitys ep\u00e4onnistui."
        }, {
            "UpgradeNotSupportedException", "LegacyXMLConverterin p\u00e4ivityst\u00e4 ei tueta."
        }, {
            "ServerVersionMismatch", "Palvelimen versio ei ole yhteensopiva ty\u00f6asemaversion kanssa: \"{0}\""
        }, {
            "IDLVersionMismatch", "Palvelimen IDL-versio ei ole yhteensopiva ty\u00f6aseman IDL-version kanssa."
        }, {
            "InvalidRemoteStub", "Et\u00e4valemoduuli ei ole hyv\u00e4ksytt\u00e4v\u00e4 Express-palvelimen valemoduuli."
        }, {
            "LocalHostAddress", "Paikallisen p\u00e4\u00e4koneen osoitetta ei voi selvitt\u00e4\u00e4."
        }, {
            "UNSUPPORTED_SERVER", "Palvelimen versiota 92070 edelt\u00e4neit\u00e4 versioita ei tueta"
        }, {
            "NOT_SUPPORTED", "Ei tuettu palvelimen versiossa {0}"
        }, {
            "NOT_VARRAY", "varray rpcstyle ei ole tuettu palvelimen versiossa {0}"
        }, {
            "BAD_HANDSHAKE", "olapi-k\u00e4ttelyvirhe"
        }, {
            "NULL_CONN", "tietotarjoajan alustus ep\u00e4onnistui, koska jdbc-yhteys on tyhj\u00e4"
        }, {
            "BAD_CONN", "tietotarjoajan alustus ep\u00e4onnistui, koska jdbc-yhteys ei ole avoinna"
        }, {
            "BOOT_FAIL", "olapi-alkulatausvirhe"
        }, {
            "UNKNOWN", "tuntematon poikkeus"
        }
    };
}
