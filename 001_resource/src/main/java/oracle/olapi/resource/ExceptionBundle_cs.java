/*
 * Supplies Czech texts for OLAP API error and status messages as a ListResourceBundle, mapping
 * each string key to a message pattern. ResourceBundle.getBundle picks this class for a Czech
 * locale from the _cs suffix on the class name. It then reads the key and value pairs once through
 * getContents. Keys missing here are looked up in the parent bundle chain. Many patterns carry
 * positional slots such as {0} and {1}, which the caller fills when it formats the message, so a
 * key's slot count must match the arguments passed with it.
 */
package oracle.olapi.resource;

import java.util.ListResourceBundle;

/**
 * The class is final and holds no instance state, so every lookup for this locale reads the same
 * static table. Key names ending in _1 or _2 match their slot count:
 * AggregationDimensionNotInCube_2 uses {0} for the dimension and {1} for the cube, and
 * AggregationSpecificationNotFound_1 uses only {0}. ErrorDescription has no suffix but still takes
 * four arguments, {0} through {3}. A caller passing fewer arguments leaves the unfilled slots in
 * the output.
 */
public final class ExceptionBundle_cs extends ListResourceBundle {
	/**
	 * Returns the static _contents array itself, not a copy, so each call hands back the same
	 * object. ListResourceBundle requires each inner array to have exactly two elements: a String
	 * key at index 0 and the value at index 1. The values here are all Strings, so getString works
	 * for every key.
	 */
	@Override
  public Object[][] getContents() {
        return _contents;
    }

    private static final Object[][] _contents = {

        { "11g method", "Metodu lze volat pouze v re\u017eimu kompatibility 11g" },

        { "10g method", "Metodu lze volat pouze v re\u017eimu kompatibility 10g" },

        { "UnsupportedFeature", "Po\u017eadovan\u00e1 funkce nen\u00ed podporov\u00e1na" },

        { "UnsupportedFeature2", "Po\u017eadovan\u00e1 funkce nen\u00ed podporov\u00e1na: \"{0}\"" },

        { "UnsupportedOperation", "Po\u017eadovan\u00e1 operace nen\u00ed podporov\u00e1na" },

        { "UnsupportedOperation2", "Po\u017eadovan\u00e1 operace nen\u00ed podporov\u00e1na: \"{0}\"" },

        { "UnmatchedInputs", "Instance zdroje nem\u00e1 odpov\u00eddaj\u00edc\u00ed vstupy" },

        { "DataProviderMismatch", "Nelze slou\u010dit instance zdroje od r\u016fzn\u00fdch poskytovatel\u016f dat" },

        { "NonNullStringValueExpected", "Byla o\u010dek\u00e1v\u00e1na jin\u00e1 hodnota \u0159et\u011bzce ne\u017e null" },

        { "CursorManagerSpecificationExpired", "T\u0159\u00edda CursorManagerSpecification ji\u017e nen\u00ed platn\u00e1" },

        { "TemplateLocked", "Objekt \u0161ablony byl uzam\u010den jinou transakc\u00ed" },

        { "PrepareLock", "P\u0159ipravuje se jin\u00e1 subtransakce stejn\u00e9 nad\u0159\u00edzen\u00e9 transakce. Dokud nedojde k selh\u00e1n\u00ed, potvrzen\u00ed nebo vr\u00e1cen\u00ed p\u0159\u00edpravy t\u00e9to subtransakce, nelze p\u0159ipravovat \u017e\u00e1dnou jinou subtransakci stejn\u00e9 nad\u0159\u00edzen\u00e9 transakce." },

        { "ObjectLock", "Tento objekt byl uzam\u010den jinou transakc\u00ed" },

        { "NotCommittable", "U transakce nelze pou\u017e\u00edt p\u0159\u00edkaz commit: \"{0}\"" },

        { "ServerPrepareError", "Server ur\u010dil, \u017ee dotaz nen\u00ed platn\u00fd, a zak\u00e1zal p\u0159\u00edpravn\u00fd krok transakce" },

        { "InvalidIncrementalChanges", "P\u0159\u00edr\u016fstkov\u00e9 zm\u011bny proveden\u00e9 od posledn\u00edho odesl\u00e1n\u00ed dat na server jsou neplatn\u00e9." },

        { "WriteLock", "Nelze z\u00edskat z\u00e1mek pro aktu\u00e1ln\u00ed objekt" },

        { "NotPrepared", "Transakci nelze potvrdit, proto\u017ee nebyla p\u0159ipravena" },

        { "TransactionInactive", "Operace selhala, proto\u017ee transakce ji\u017e nen\u00ed aktivn\u00ed" },

        { "TransactionalObjectInvalid", "Objekt je v aktu\u00e1ln\u00ed transakci neplatn\u00fd" },

        { "MustCommitIncrementalTransaction", "Operace selhala, proto\u017ee existuje aktivn\u00ed p\u0159\u00edr\u016fstkov\u00e1 transakce" },

        { "ActiveSubtransactions", "Operace selhala, proto\u017ee existuj\u00ed aktivn\u00ed subtransakce" },

        { "CommitWarnings", "Transakce byla \u00fasp\u011b\u0161n\u011b potvrzena, ale p\u0159esto existuje n\u011bkolik varov\u00e1n\u00ed: \"{0}\"" },

        { "BuildWarnings", "Sestava obsahuje varov\u00e1n\u00ed: \"{0}\"" },

        { "BranchActive", "V\u011btev nelze vytvo\u0159it, proto\u017ee v u\u017eivatelsk\u00e9 relaci UserSession ji\u017e jedna existuje" },

        { "BranchAWAttached", "AW \"{0}\" nelze p\u0159ipojit ve v\u011btvi s typem p\u0159ipojen\u00ed attachType \"{1}\", proto\u017ee ji\u017e je p\u0159ipojena ve v\u011btvi s konfliktn\u00edm typem p\u0159ipojen\u00ed attachType \"{2}\"" },

        { "UnexpectedError", "Do\u0161lo k neo\u010dek\u00e1van\u00e9 chyb\u011b: \"{0}\"" },

        { "TaskInterrupted", "Aktu\u00e1ln\u00ed \u00fakol byl p\u0159eru\u0161en: \"{0}\"" },

        { "ObjectClosed", "Objekt byl uzav\u0159en" },

        { "ObjectClosedWithMessage", "Objekt byl uzav\u0159en: \"{0}\"" },

        { "ServerError", "Na serveru do\u0161lo k chyb\u011b" },

        { "ServerErrorWithMessage", "Na serveru do\u0161lo k chyb\u011b: \"{0}\"" },

        { "ErrorDescription", "{0}: {1}, {2} na {3}" },

        { "ErrorStack", "T\u0159\u00edda chyby: {0}\nPopisy chyb serveru:\n{1}" },

        { "Olapi", "OLAPI" },

        { "CorbaSystem", "Syst\u00e9m CORBA" },

        { "UnknownError", "Nezn\u00e1m\u00e1 chyba" },

        { "ExpressFailure", "Selh\u00e1n\u00ed serveru Express" },

        { "ExpressFatal", "Kritick\u00e1 chyba serveru Express" },

        { "ExpressTerminate", "Ukon\u010den\u00ed serveru Express" },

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

        { "Generic", "Generick\u00fd" },

        /*
         * Text for various status states
         */
        { "NullStatus", "Stav null" },

        /*
         * Get Summary report descriptions
         */
        { "MetadataErrorHeader", "Neplatn\u00e9 objekty metadat:\n" },

        { "MetadataError_2", "Neplatn\u00fd objekt \"{0}\": \"{1}\"\n" },

        { "MetadataHasMoreErrors", "Do\u0161lo k v\u00edce chyb\u00e1m, nebylo v\u0161ak mo\u017en\u00e9 je ohl\u00e1sit." },

	{ "AggregationDimensionNotInCube_2", "Nelze p\u0159idat krok agregace: dimenze \"{0}\" nen\u00ed dimenz\u00ed z\u00e1kladn\u00ed kostky \"{1}\"." },

	{ "AggregationSpecificationNotFound_1", "V z\u00e1kladn\u00ed kostce \"{0}\" nelze naj\u00edt specifikaci agregace." },

	{ "EndDateBadDatatype", "V\u00fdraz END DATE mus\u00ed b\u00fdt datov\u00e9ho typu DATE." },

	{ "TimeSpanBadDatatype", "V\u00fdraz TIME SPAN mus\u00ed b\u00fdt datov\u00e9ho typu NUMBER." },

	{ "HierarchyNotUnsolvedForAddLevel_1", "Nelze p\u0159idat \u00farove\u0148 do hierarchie \"{0}\", proto\u017ee se jedn\u00e1 o vy\u0159e\u0161enou hierarchii.\n\u00darovn\u011b lze p\u0159id\u00e1vat pouze do nevy\u0159e\u0161en\u00fdch hierarchi\u00ed." },

	{ "HierarchyNotUnsolvedForCopy_1", "Nelze kop\u00edrovat hierarchii \"{0}\", proto\u017ee se jedn\u00e1 o vy\u0159e\u0161enou hierarchii.\nKop\u00edrovat lze pouze nevy\u0159e\u0161en\u00e9 hierarchie." },

	{ "HierarchyNotSolvedForValueHierarchy_1", "Nelze vytvo\u0159it t\u0159\u00eddu MdmValueHierarchy pro hierarchii \"{0}\", proto\u017ee se jedn\u00e1 o nevy\u0159e\u0161enou hierarchii. \nT\u0159\u00eddy MdmValueHierarchy lze vytv\u00e1\u0159et pouze z vy\u0159e\u0161en\u00fdch hierarchi\u00ed." },

	{ "HierarchyNotSkipLevel_1", "T\u0159\u00edda MtmHierarchyMap pro hierarchii \"{0}\" mus\u00ed b\u00fdt deklarov\u00e1na s vynechanou \u00farovn\u00ed (skip-level), aby do n\u00ed bylo mo\u017en\u00e9 p\u0159idat vlastn\u00ed \u00farove\u0148 Nullable." },

	{ "LevelNotFound_2", "Zadan\u00e1 \u00farove\u0148, \"{0}\", nen\u00ed komponentou hierarchie \"{1}\"." },

	{ "HierarchyNotFound_2", "Zadan\u00e1 hierarchie, \"{0}\", nen\u00ed komponentou prim\u00e1rn\u00ed dimenze \"{1}\"." },

	{ "CustMembNoLocal", "U\u017eivatelsk\u00e9 \u010dleny a u\u017eivatelsk\u00e9 ukazatele nejsou v re\u017eimu m\u00edstn\u00edch hodnot podporov\u00e1ny" },

	{ "InvalidAttributeValue", "Hodnota \"{0}\" nen\u00ed jednou z akceptovateln\u00fdch hodnot pro atribut \"{1}\"" },

	{ "UnmodifiableAttribute", "Atribut \"{0}\" ji\u017e nelze po vytvo\u0159en\u00ed upravovat na \"{1}\"" },

	{ "UpdateNotSupported", "Aktualizace metadat ji\u017e nen\u00ed serverem podporov\u00e1na" },

        { "DimensionAlreadyDeployed", "Dimenze \"{0}\" ji\u017e m\u00e1 PrimaryDimensionOrganization" },

        { "CubeAlreadyDeployed", "Kostka \"{0}\" ji\u017e m\u00e1 CubeOrganization" },

        { "DuplicateMetadataID", "\"{0}\" ji\u017e existuje" },

        { "ObjectAlreadyInList", "\"{0}\" je ji\u017e obsa\u017eeno v seznamu \"{1}\" pro \"{2}\"" },

        { "MetadataRenameNotSupported", "Objekty metadat nelze p\u0159ejmenovat ve verzi datab\u00e1ze Oracle, k n\u00ed\u017e je p\u0159ipojen klient OLAP." },

        { "ObjectTypeMismatch", "Neplatn\u00fd typ objektu u objektu \"{0}\": o\u010dek\u00e1v\u00e1n byl {1}, nalezen {2}" },

        { "InvalidPartitionLevel", "SubPartitionLevel \"{0}\" nelze p\u0159idat do organizace AWCubeOrganization  \"{1}\"" },

        { "InvalidIdentifier", "Identifik\u00e1tor \"{0}\" nen\u00ed platn\u00fd" },

        /*
         * Generic method argument and expression error
         */
        { "InvalidValue", "Argument \"{0}\" mus\u00ed m\u00edt jednu z n\u00e1sleduj\u00edc\u00edch hodnot: ({1})." },
        { "ValueExpected", "Byla o\u010dek\u00e1v\u00e1na jin\u00e1 hodnota ne\u017e null." },
        { "TwoElementsExpected", "V poli byly o\u010dek\u00e1v\u00e1ny aspo\u0148 dva prvky." },
        { "InvalidArguments", "Neplatn\u00e9 argumenty: \"{0}\"" },
        { "UnknownRowFunction", "Nezn\u00e1m\u00e1 \u0159\u00e1dkov\u00e1 funkce: \"{0}\"" },
        { "UnknownOLAPFunction", "Nezn\u00e1m\u00e1 funkce OLAP: \"{0}\"" },
        { "UnknownConditionFunction", "Nezn\u00e1m\u00e1 funkce podm\u00ednky: \"{0}\"" },
        { "UnknownQueryFunction", "Nezn\u00e1m\u00e1 funkce dotazu: \"{0}\"" },

        /*
         * Expression syntax error
         */
        { "InvalidLoadObject", "Neplatn\u00fd objekt na\u010dten\u00ed" },
        { "SyntaxError", "Chyba syntaxe \"{0}\" na \u0159\u00e1dku {1}, sloupec {2}" },
        { "GenericSyntaxError", "Chyba syntaxe" },
        { "AmbiguousColumnName", "Nejednozna\u010dn\u00fd n\u00e1zev sloupce \"{0}\"" },
        { "UnexpectedSyntaxError", "Chyba p\u0159i syntaktick\u00e9 anal\u00fdze: \"{0}\"" },
        { "ParsingError1", "Byla nalezena hodnota \"{0}\" na \u0159\u00e1dce {1}, ve sloupci {2}.\nO\u010dek\u00e1van\u00e1 hodnota:\n {3}" },
        { "ParsingError2", "Byla nalezena hodnota \"{0}\" na \u0159\u00e1dce {1}, ve sloupci {2}.\nByla o\u010dek\u00e1v\u00e1na jedna z hodnot:\n {3}" },

        /*
         * Expression semantic error
         */
        { "InvalidViewObject", "Nelze vytvo\u0159it zobrazen\u00ed pro objekt: \"{0}\"" },
        { "InvalidLoadObject", "Nelze na\u010d\u00edst data pro objekt: \"{0}\"" },

        /*
         * Datatype error
         */
        { "DatatypeMismatch", "Nekonzistentn\u00ed datov\u00e9 typy: o\u010dek\u00e1v\u00e1no: {0}, vr\u00e1ceno: {1}" },
        { "BadDatatype", "Nespr\u00e1vn\u00fd datov\u00fd typ \"{0}\"" },
        { "UnknownDataType", "Nezn\u00e1m\u00fd datov\u00fd typ \"{0}\"" },
        { "BadDateFormat", "Liter\u00e1l data mus\u00ed b\u00fdt ve form\u00e1tu RRRR-MM-DD: \"{0}\"" },
        { "BadTimestampFormat", "Liter\u00e1l \u010dasov\u00e9 zna\u010dky mus\u00ed b\u00fdt ve form\u00e1tu RRRR-MM-DD HH:MM:SS (+|-) HHMM: \"{0}\"" },
        { "BadIntegerValue", "Hodnota cel\u00e9ho \u010d\u00edsla {0} mus\u00ed b\u00fdt v rozmez\u00ed od {1} do {2}" },
        { "DateOrTimestampExpected", "Datov\u00fd typ mus\u00ed b\u00fdt DATE nebo TIMESTAMP" },

        /*
         * SQLAnalyticExpressionBuilder errors
         */
        { "WrongDataProvider", "V\u00fdrazy a dotazy lze pou\u017e\u00edt pouze u jednoho poskytovatele dat" },

        /*
         * Other BuildObject and Expression errors
         */
        { "AlreadyInBuildProcess", "BuildSubProcesses m\u016f\u017ee pat\u0159it pouze k jednomu BuildProcess" },
        { "ArraySizeMismatch", "Velikosti pol\u00ed podm\u00ednek a dimenz\u00ed se neshoduj\u00ed" },
        { "DuplicateDimension", "Rozm\u011br \"{0}\" byl v podm\u00ednce odkazov\u00e1n v\u00edce ne\u017e jednou" },
        { "SyntaxTypeMismatch", "Syntaktick\u00e1 neshoda typu: o\u010dek\u00e1v\u00e1no {0}, nalezeno {1}" },

	/*
	 * XML Parsing errors.
	 */
	{ "InvalidXML", "B\u011bhem anal\u00fdzy (parse) XML do\u0161lo k chyb\u00e1m" },
	{ "XMLLineColumn", "<\u0158\u00e1dka {0}, Sloupec {1}>: " },
	{ "XMLObjectID", ", pro objekt \"{0}\"" },
	{ "InvalidXMLTopElement", "Neo\u010dek\u00e1van\u00fd prvek nejvy\u0161\u0161\u00ed \u00farovn\u011b XML \"{0}\"" },
	{ "InvalidXMLSubElement", "Neo\u010dek\u00e1van\u00fd d\u00edl\u010d\u00ed prvek XML \"{0}\" pro zna\u010dku \"{1}\"" },
	{ "MissingXMLAttr", "Chyb\u011bj\u00edc\u00ed nebo nezadan\u00fd atribut XML \"{0}\" pro zna\u010dku \"{1}\"" },
	{ "MissingXMLAttrPair", "Chyb\u011bj\u00edc\u00ed nebo nezadan\u00fd atribut XML \"{0}\" pro kl\u00ed\u010d \"{1}\" a zna\u010dku \"{2}\"" },
	{ "InvalidXMLAttr", "Neo\u010dek\u00e1van\u00fd atribut XML \"{0}\" = \"{1}\" pro zna\u010dku \"{2}\"" },
	{ "InvalidXMLObjectID", "Objekt ve zna\u010dce prvku \"{0}\" nem\u00e1 platn\u00fd identifik\u00e1tor" },
	{ "InvalidXMLObjectRef", "Nelze vy\u0159e\u0161it odkaz na objekt \"{0}\" nalezen\u00fd ve zna\u010dce \"{1}\"" },
	{ "MissingRequiredProp", "Chyb\u011bj\u00edc\u00ed povinn\u00e1 vlastnost \"{0}\" pro objekt \"{1}\"" },
	{ "UnsupportedProperty", "Vlastnost metadat \"{0}\" = \"{1}\" pro objekt \"{2}\" nen\u00ed v tomto kontextu podporov\u00e1na" },
	{ "XMLParseVersionBelowMin", "Nelze prov\u00e9st anal\u00fdzu XML, proto\u017ee verze n\u00e1stroje pro \u010dten\u00ed je ni\u017e\u0161\u00ed ne\u017e minim\u00e1ln\u00ed po\u017eadovan\u00e1 verze 11.1.0.0.0." },
	{ "XMLWriteVersionBelowMin", "Nelze prov\u00e9st z\u00e1pis do XML, proto\u017ee kompatibiln\u00ed verze nebo c\u00edlov\u00e1 verze je ni\u017e\u0161\u00ed ne\u017e minim\u00e1ln\u00ed po\u017eadovan\u00e1 verze 11.1.0.0.0." },
	{ "InvalidSchema", "Sch\u00e9ma s n\u00e1zvem \"{0}\" pro objekt \"{1}\" neexistuje" },
	{ "UnsupportedTypeConversion", "Nepodporovan\u00e1 aktualizace typu objektu \"{0}\" pro objekt \"{1}\"" },
	{ "UnsupportedPropConversion", "Nepodporovan\u00e1 aktualizace vlastnosti \"{0}\" = \"{1}\" pro objekt \"{2}\"" },
	{ "UnsupportedSourceMapConversion", "Nepodporovan\u00e1 aktualizace objektu s v\u00edce ne\u017e jedn\u00edm mapov\u00e1n\u00edm zdroje pro objekt \"{0}\"" },
	{ "UnsupportedSourceColumnsConversion", "Zdrojov\u00e9 sloupce nemohou b\u00fdt mapov\u00e1ny na v\u00edce ne\u017e jednu tabulku pro objekt \"{0}\"" },
	{ "UnsupportedCubeDimMapConversion", "Nelze p\u0159ev\u00e9st v\u00fdraz CubeDimensionSourceExpression s neplatnou mapovanou dimenz\u00ed nebo \u00farovn\u011bmi pro objekt \"{0}\"" },

	{ "UpgradeException", "Aktualizace se nezda\u0159ila." },	
	{ "UpgradeNotSupportedException", "Aktualizace z programu LegacyXMLConverter nen\u00ed podporov\u00e1na." },	

	/*
	 * Initial Connection errors. Used during connection handshaking.
	 */
	{ "ServerVersionMismatch", "Verze serveru nen\u00ed kompatibiln\u00ed s verz\u00ed klienta: \"{0}\"" },
	{ "IDLVersionMismatch", "Verze IDL serveru nen\u00ed kompatibiln\u00ed s klientskou verz\u00ed IDL." },
	{ "InvalidRemoteStub", "Vzd\u00e1len\u00e1 spojka nen\u00ed pro server Express platn\u00e1." },
	{ "LocalHostAddress", "Nelze ur\u010dit adresu m\u00edstn\u00edho hostitele." },

	/*
	 * Check server version support
	 */
	{ "UNSUPPORTED_SERVER" , "Verze serveru p\u0159ed verz\u00ed" + " 92070 nejsou podporov\u00e1ny" },

	{ "NOT_SUPPORTED" , "Nepodporov\u00e1no verz\u00ed serveru {0}" },

	{ "NOT_VARRAY" , "varray rpcstyle nepodporov\u00e1no verz\u00ed serveru {0}" },

	{ "BAD_HANDSHAKE" , "Selh\u00e1n\u00ed synchronizace olapi" },

	{ "NULL_CONN", "Inicializace poskytovatele dat selhala, proto\u017ee p\u0159ipojen\u00ed jdbc m\u00e1 hodnotu null" },

	{ "BAD_CONN", "Inicializace poskytovatele dat selhala, proto\u017ee p\u0159ipojen\u00ed jdbc nen\u00ed otev\u0159eno" },

	{ "BOOT_FAIL", "Selh\u00e1n\u00ed automatick\u00e9 instalace olapi" },

        /*
         * SS errors
         */

  { "UNKNOWN", "nezn\u00e1m\u00e1 v\u00fdjimka" },

    };
}
