/*
 * Supplies Turkish message texts for the exceptions of the oracle.olapi packages through the
 * standard Java resource bundle mechanism. ResourceBundle.getBundle picks this class for a Turkish
 * locale by its "_tr" name suffix. ListResourceBundle then calls getContents and builds its
 * key-to-text lookup from the returned table. Callers fetch a text by its message ID with
 * getString or getObject. A key missing here is looked up in the parent bundle that getBundle
 * links in, if one exists. The class holds no state of its own besides the fixed table, and
 * nothing needs to be called before it is used.
 */
package oracle.olapi.resource;

import java.util.ListResourceBundle;

/**
 * Represents a resource bundle for Turkish Exceptions.
 */
public final class ExceptionBundle_tr extends ListResourceBundle
{

  /**
   * Each row is one pair: the message ID used as the lookup key, then the Turkish text.
   * ListResourceBundle casts the first element to String, so the key must be a String, and it
   * throws NullPointerException if a key or a text is null. A few rows map an ID to itself, such
   * as the three-letter codes "ENG" or "CUR", so lookups for those IDs return the same string.
   * Numbered placeholders such as {0} and {1} follow java.text.MessageFormat syntax and are filled
   * by the argument at that index. For example, UnsupportedFeature2 formatted with "X" yields
   * "İstenen özellik desteklenmiyor: "X"". The same index may sit at a different place in the
   * sentence from other locales' texts, as in ObjectAlreadyInList, where {2} comes before {1}.
   * Literal newlines (\n) in texts such as ErrorStack split the message into lines.
   */
  private final static Object _contents[][] = {
    {"11g method", "Bu y\u00f6ntem sadece 11g uyumluluk modunda \u00e7a\u011fr\u0131labilir"},
    {"10g method", "Bu y\u00f6ntem sadece 10g uyumluluk modunda \u00e7a\u011fr\u0131labilir"},
    {"UnsupportedFeature", "\u0130stenen \u00F6zellik desteklenmiyor"},
    {"UnsupportedFeature2", "\u0130stenen \u00F6zellik desteklenmiyor: \"{0}\""},
    {"UnsupportedOperation", "\u0130stenen i\u015flem desteklenmiyor."},
    {"UnsupportedOperation2", "\u0130stenen i\u015flem desteklenmiyor.: \"{0}\""},
    {"UnmatchedInputs", "Kaynak \u00F6rnekte e\u015fle\u015fmeyen girdiler var"},
    {"DataProviderMismatch", "Farkl\u0131 Veri Sa\u011flay\u0131c\u0131lar\u0131ndan Kaynak anlar birle\u015ftirilemiyor"},
    {"NonNullStringValueExpected", "Bo\u015f olmayan bir Dize de\u011feri bekleniyordu"},
    {"CursorManagerSpecificationExpired", "CursorManagerSpecification art\u0131k ge\u00E7erli de\u011Fil"},
    {"TemplateLocked", "\u015eablon nesnesi ba\u015fka bir i\u015flem taraf\u0131ndan kilitlendi"},
    {"PrepareLock", "Ayn\u0131 \u00FCst i\u015flemin ba\u015fka bir alt i\u015flemi haz\u0131rlanma a\u015famas\u0131nda. Bu alt i\u015flemin haz\u0131rlanmas\u0131 ba\u015far\u0131s\u0131z oluncaya veya kaydedilinceye kadar ya da geri alma i\u015flemi uygulan\u0131ncaya kadar, ayn\u0131 \u00FCst i\u015flemin bir alt i\u015flemi haz\u0131rlanamaz."},
    {"ObjectLock", "Ba\u015Fka bir i\u015flem bu nesneyi kilitledi"},
    {"NotCommittable", "\u0130\u015flem kaydedilebilir de\u011Fil: \"{0}\""},
    {"ServerPrepareError", "Sunucu bir sorgunun ge\u00E7ersiz oldu\u011Funu ve i\u015Flem haz\u0131rlama ad\u0131m\u0131nda engellendi\u011Fini belirledi"},
    {"InvalidIncrementalChanges", "Verilerin sunucuya son g\u00F6nderilmesinden bu yana yap\u0131lan art\u0131ml\u0131 de\u011Fi\u015Fiklikler ge\u00E7ersiz."},
    {"WriteLock", "Ge\u00E7erli nesne i\u00E7in bir kilit uygulanam\u0131yor"},
    {"NotPrepared", "Haz\u0131rlanm\u0131\u015F olmad\u0131\u011F\u0131ndan, bu i\u015Flem kaydedilemiyor"},
    {"TransactionInactive", "\u0130\u015Flem art\u0131k etkin olmad\u0131\u011F\u0131ndan, bu i\u015Flem ba\u015Far\u0131s\u0131z oldu"},
    {"TransactionalObjectInvalid", "Nesne g\u00FCncel i\u015Flemde ge\u00E7erli de\u011Fil"},
    {"MustCommitIncrementalTransaction", "Etkin bir art\u0131ml\u0131 i\u015Flem oldu\u011Fundan bu i\u015Flem ba\u015Far\u0131s\u0131z oldu"},
    {"ActiveSubtransactions", "Etkin alt i\u015Flemler oldu\u011Fundan, bu i\u015Flem ba\u015Far\u0131s\u0131z oldu"},
    {"CommitWarnings", "\u0130\u015Flem ba\u015Far\u0131yla kaydedildi ancak uyar\u0131lar var: \"{0}\""},
    {"BuildWarnings", "Olu\u015Fturma i\u015Fleminde uyar\u0131lar var: \"{0}\""},
    {"BranchActive", "Kullan\u0131c\u0131 Oturumunda bir Dal bulundu\u011Fundan ba\u015Fka dal yarat\u0131lamaz"},
    {"BranchAWAttached", "AW \"{0}\" attachType \"{1}\" olan Dala eklenemedi \u00e7\u00FCnk\u00FC \u00e7ak\u0131\u015Fan attachType \"{2}\" olan Dala eklenmi\u015F durumda"},
    {"UnexpectedError", "Beklenmeyen bir hata olu\u015Ftu: \"{0}\""},
    {"TaskInterrupted", "Ge\u00E7erli g\u00F6rev yar\u0131da kesildi: \"{0}\""},
    {"ObjectClosed", "Nesne kapat\u0131ld\u0131"},
    {"ObjectClosedWithMessage", "Nesne kapat\u0131ld\u0131: \"{0}\""},
    {"ServerError", "Sunucuda bir hata olu\u015Ftu"},
    {"ServerErrorWithMessage", "Sunucuda bir hata olu\u015Ftu: \"{0}\""},
    {"ErrorDescription", "{0}: {1}, {2} - {3}"},
    {"ErrorStack", "Hata s\u0131n\u0131f\u0131: {0}\nSunucu hata a\u00e7\u0131klamalar\u0131:\n{1}"},
    {"Olapi", "OLAPI"},
    {"CorbaSystem", "CORBA Sistemi"},
    {"UnknownError", "Bilinmeyen Hata"},
    {"ExpressFailure", "Express - Ba\u015far\u0131s\u0131z"},
    {"ExpressFatal", "Express - Tehlikeli Hata"},
    {"ExpressTerminate", "Express - Sonland\u0131rma"},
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
    {"Generic", "Genel"},
    {"NullStatus", "Bo\u015F Stat\u00FCs\u00FC"},
    {"MetadataErrorHeader", "Ge\u00E7ersiz Meta Veri Nesneleri:\n"},
    {"MetadataError_2", "Ge\u00E7ersiz Nesne \"{0}\": \"{1}\"\n"},
    {"MetadataHasMoreErrors", "Daha fazla hata olu\u015Ftu, ancak raporlanamad\u0131."},
    {"AggregationDimensionNotInCube_2", "Birle\u015Ftirme ad\u0131m\u0131 eklenemiyor: \"{0}\" boyutu \"{1}\" Temel K\u00FCp boyutu de\u011Fil."},
    {"AggregationSpecificationNotFound_1", "Temel K\u00FCp \"{0}\" i\u00E7inde bir birle\u015Ftirme belirtimi bulunamad\u0131."},
    {"EndDateBadDatatype", "END DATE ifadesinin veri t\u00FCr\u00FC DATE olmal\u0131d\u0131r."},
    {"TimeSpanBadDatatype", "TIME SPAN ifadesinin veri t\u00FCr\u00FC NUMBER olmal\u0131d\u0131r."},
    {"HierarchyNotUnsolvedForAddLevel_1", "\u00C7\u00F6z\u00FClm\u00FC\u015F bir hiyerar\u015Fi oldu\u011Fundan, \"{0}\" hiyerar\u015Fisine d\u00FCzey eklenemiyor.\nD\u00FCzeyler sadece \u00e7\u00F6z\u00FClmemi\u015F hiyerar\u015Filere eklenebilir."},
    {"HierarchyNotUnsolvedForCopy_1", "\u00C7\u00F6z\u00FClm\u00FC\u015F bir hiyerar\u015Fi oldu\u011Fundan \"{0}\" hiyerar\u015Fisi kopyalanam\u0131yor.\nSadece \u00e7\u00F6z\u00FClmemi\u015F hiyerar\u015Filer kopyalanabilir."},
    {"HierarchyNotSolvedForValueHierarchy_1", "\u00C7\u00F6z\u00FClmemi\u015F bir hiyerar\u015Fi oldu\u011Fundan \"{0}\" hiyerar\u015Fisi i\u00E7in MdmValueHierarchy yarat\u0131lamaz.\nMdmValueHierarchies sadece \u00e7\u00F6z\u00FClm\u00FC\u015F hiyerar\u015Filerden yarat\u0131labilir."},
    {"HierarchyNotSkipLevel_1", "\"{0}\" hiyerar\u015Fisinin MtmHierarchyMap \u00F6\u011Fesi i\u00E7in Nullable (bo\u015F de\u011Fer atanabilir) bir \u00F6zel d\u00FCzey eklenmeden \u00F6nce bu \u00F6\u011Fe atlamal\u0131 d\u00FCzey olarak bildirilmelidir."},
    {"LevelNotFound_2", "Girilen \"{0}\" d\u00FCzeyi, \"{1}\" hiyerar\u015Fisinin bir bile\u015Feni de\u011Fil."},
    {"HierarchyNotFound_2", "Girilen \"{0}\" hiyerar\u015Fisi, \"{1}\" birincil boyutunun bir bile\u015Feni de\u011Fil."},
    {"CustMembNoLocal", "\u00D6zel \u00DCyeler ve \u00D6zel \u00D6l\u00e7\u00fcler yerel de\u011Fer modunda desteklenmiyor"},
    {"InvalidAttributeValue", "\"{0}\" de\u011Feri \"{1}\" \u00F6zelli\u011Fi i\u00E7in kabul edilebilir de\u011Ferlerden biri de\u011Fil"},
    {"UnmodifiableAttribute", "\"{0}\" \u00F6zelli\u011Fi yarat\u0131ld\u0131ktan sonra \"{1}\" \u00FCzerindeyken de\u011Fi\u015Ftirilemez."},
    {"UpdateNotSupported", "Meta Veri G\u00FCncellemesi sunucu taraf\u0131ndan desteklenmiyor"},
    {"DimensionAlreadyDeployed", "\"{0}\" boyutunda zaten bir PrimaryDimensionOrganization var"},
    {"CubeAlreadyDeployed", "\"{0}\" k\u00FCp\u00FCnde zaten bir  CubeOrganization var"},
    {"DuplicateMetadataID", "\"{0}\" zaten var"},
    {"ObjectAlreadyInList", "\"{0}\" zaten \"{2}\" i\u00E7in \"{1}\" listesine dahil edilmi\u015F"},
    {"MetadataRenameNotSupported", "Meta veri nesneleri OLAP istemcisinin ba\u011fl\u0131 oldu\u011fu Oracle veritaban\u0131 s\u00fcr\u00fcm\u00fcnde yeniden adland\u0131r\u0131lamaz."},
    {"ObjectTypeMismatch", "\"{0}\" nesnesi i\u00e7in ge\u00e7ersiz nesne t\u00fcr\u00fc: beklenen {1}, bulunan {2}"},
    {"InvalidPartitionLevel", "SubPartitionLevel \"{0}\" AWCubeOrganization \"{1}\" i\u00E7ine eklenemedi"},
    {"InvalidIdentifier", "\"{0}\" belirleyicisi ge\u00E7ersiz"},

    {"InvalidValue", "Ba\u011f\u0131ms\u0131z de\u011fi\u015fken de\u011feri \"{0}\", \u015fu de\u011ferlerden biri olmal\u0131d\u0131r: ({1})."},
    {"ValueExpected", "Bo\u015f olmayan bir de\u011fer bekleniyordu."},
    {"TwoElementsExpected", "Dizide en az iki bile\u015fen bekleniyordu."},
    {"InvalidArguments", "Ge\u00e7ersiz ba\u011f\u0131ms\u0131z de\u011fi\u015fkenler :  \"{0}\""},
    {"UnknownRowFunction", "Bilinmeyen sat\u0131r fonksiyonu: \"{0}\""},
    {"UnknownOLAPFunction", "Bilinmeyen OLAP fonksiyonu: \"{0}\""},
    {"UnknownConditionFunction", "Bilinmeyen ko\u015ful fonksiyonu:\"{0}\""},
    {"UnknownQueryFunction", "Bilinmeyen sorgu fonksiyonu: \"{0}\""},
    {"InvalidLoadObject", "Ge\u00e7ersiz y\u00fckleme nesnesi"},
    {"SyntaxError", "\"{0}\" s\u00f6zdizimi hatas\u0131: sat\u0131r {1}, s\u00fctun {2}"},
    {"GenericSyntaxError", "S\u00f6zdizimi hatas\u0131"},
    {"AmbiguousColumnName", "Belirsiz s\u00fctun ad\u0131 \"{0}\""},
    {"UnexpectedSyntaxError", "Ayr\u0131\u015ft\u0131rma s\u0131ras\u0131nda hata olu\u015ftu: \"{0}\""},

    {"ParsingError1", "\"{0}\" ile kar\u015f\u0131la\u015f\u0131ld\u0131; sat\u0131r {1}, s\u00fctun {2}.\nBeklenen:\n {3}"},
    {"ParsingError2", "\"{0}\" ile kar\u015f\u0131la\u015f\u0131ld\u0131; sat\u0131r {1}, s\u00fctun {2}.\nBeklenen:\n {3}"},
    {"InvalidViewObject", "Bu nesnede g\u00f6r\u00fcn\u00fcm olu\u015fturulam\u0131yor: \"{0}\""},
    {"InvalidLoadObject", "Bu nesne i\u00e7in veri y\u00fcklenemiyor: \"{0}\""},
    {"DatatypeMismatch", "Tutars\u0131z veri t\u00fcrleri: {0} bekleniyordu, al\u0131nan {1}"},
    {"BadDatatype", "\"{0}\" veri t\u00fcr\u00fc yanl\u0131\u015f"},
    {"UnknownDataType", "\"{0}\" veri t\u00fcr\u00fc bilinmiyor"},
    {"BadDateFormat", "Tarih bilgisi YYYY-AA-GG: \"{0}\" format\u0131nda olmal\u0131d\u0131r"},
    {"BadTimestampFormat", "Zaman damgas\u0131 bilgileri \u015Fu formatta olmal\u0131d\u0131r: YYYY-AA-GG SA:DK:SN (+|-) SADK: \"{0}\""},
    {"BadIntegerValue", "{0} tamsay\u0131 de\u011Feri {1} ile {2} aras\u0131nda olmal\u0131d\u0131r"},
    {"DateOrTimestampExpected", "Veri t\u00fcr\u00fc DATE veya TIMESTAMP olmal\u0131d\u0131r"},

    {"WrongDataProvider", "\u0130fadeler ve Sorgular sadece tek bir Veri Sa\u011flay\u0131c\u0131s\u0131nda kullan\u0131labilir"},
    {"AlreadyInBuildProcess", "Bir BuildSubProcesses sadece tek bir BuildProcess'e ait olabilir"},
    {"ArraySizeMismatch", "Boyut ve ko\u015Ful dizilerinin boyutlar\u0131 e\u015Fle\u015Fmiyor"},
    {"DuplicateDimension", "Ko\u015Fulda, \"{0}\" boyutunda birden \u00E7ok kez ba\u015Fvuruldu"},
    {"SyntaxTypeMismatch", "S\u00F6zdizimi t\u00FCr uyu\u015Fmazl\u0131\u011F\u0131: {0} bekleniyordu {1} bulundu"},

    {"InvalidXML", "XML ayr\u0131\u015Ft\u0131rma s\u0131ras\u0131nda hatalar olu\u015Ftu"},
    {"XMLLineColumn", "<Sat\u0131r {0}, S\u00FCtun {1}>: "},
    {"XMLObjectID", ", nesne \"{0}\""},
    {"InvalidXMLTopElement", "Beklenmeyen XML \u00FCst d\u00FCzey \u00F6\u011Fesi\"{0}\""},
    {"InvalidXMLSubElement", "\"{1}\" etiketi i\u00E7in beklenmeyen XML alt \u00F6\u011Fesi \"{0}\""},
    {"MissingXMLAttr", "\"{1}\" etiketi i\u00E7in XML \u00F6zelli\u011Fi \"{0}\" eksik veya bo\u015F"},
    {"MissingXMLAttrPair", "\"{1}\" anahtar\u0131 ve \"{2}\" etiketi i\u00E7in XML \u00F6zelli\u011Fi \"{0}\" eksik veya bo\u015F"},
    {"InvalidXMLAttr", "\"{2}\" etiketi i\u00E7in beklenmeyen XML \u00F6zelli\u011Fi \"{0}\" = \"{1}\""},
    {"InvalidXMLObjectID", "\"{0}\" \u00f6\u011fe etiketindeki nesne ge\u00E7erli bir tan\u0131mlay\u0131c\u0131 i\u00E7ermiyor"},
    {"InvalidXMLObjectRef", "\"{1}\" etiketinde bulunan nesne referans\u0131 \"{0}\" \u00E7\u00F6z\u00FClemedi"},
    {"MissingRequiredProp", "\"{1}\" nesnesi i\u00E7in gerekli \"{0}\" niteli\u011Fi eksik"},
    {"UnsupportedProperty", "\"{2}\" nesnesi i\u00E7in meta veri niteli\u011Fi \"{0}\" = \"{1}\" bu i\u00E7erikte desteklenmiyor"},

    {"XMLParseVersionBelowMin", "Okuyucu s\u00FCr\u00FCm\u00FC minimum 11.1.0.0.0 s\u00FCr\u00FCm\u00FCnden eski oldu\u011Fundan XML ayr\u0131\u015Ft\u0131r\u0131lamad\u0131."},
    {"XMLWriteVersionBelowMin", "Uyumluluk s\u00FCr\u00FCm\u00FC veya hedef s\u00FCr\u00FCm\u00FC minimum 11.1.0.0.0 ayar\u0131ndan d\u00FC\u015F\u00FCk oldu\u011Fundan XML yaz\u0131lamad\u0131."},
    {"InvalidSchema", "\"{1}\" nesnesi i\u00E7in \"{0}\" adl\u0131 \u015Fema mevcut de\u011Fil"},

    {"UnsupportedTypeConversion", "\"{1}\" nesnesi i\u00E7in \"{0}\" nesne t\u00FCr\u00FCn\u00FCn desteklenmeyen y\u00FCkseltmesi"},
    {"UnsupportedPropConversion", "\"{2}\" nesnesi i\u00E7in \"{0}\" = \"{1}\" niteli\u011Finin desteklenmeyen y\u00FCkseltmesi"},
    {"UnsupportedSourceMapConversion", "\"{0}\" nesnesi i\u00E7in, nesnenin desteklenmeyen birden \u00E7ok kaynak e\u015Flemeli y\u00FCkseltmesi"},
    {"UnsupportedSourceColumnsConversion", "\"{0}\" nesnesi i\u00E7in, kaynak s\u00FCtunlar birden \u00E7ok tabloya e\u015Flenemez"},
    {"UnsupportedCubeDimMapConversion", "\"{0}\" nesnesi i\u00E7in, CubeDimensionSourceExpression ge\u00E7ersiz bir e\u015Flenmi\u015F boyutla veya d\u00FCzeylerle d\u00F6n\u00FC\u015Ft\u00FCr\u00FClemez"},
    {"UpgradeException", "Y\u00fckseltme ba\u015Far\u0131s\u0131z."},
    {"UpgradeNotSupportedException", "LegacyXMLConverter'dan y\u00fckseltme desteklenmez."},

    {"ServerVersionMismatch", "Sunucunun s\u00fcr\u00fcm\u00fc istemcinin s\u00fcr\u00fcm\u00fcyle uyumsuz: \"{0}\""},
    {"IDLVersionMismatch", "Sunucudaki  IDL s\u00fcr\u00fcm\u00fc, istemcideki IDL s\u00fcr\u00fcm\u00fcyle uyumsuz."},
    {"InvalidRemoteStub", "Uzak k\u00fct\u00fck, express sunucusu i\u00e7in ge\u00e7erli bir k\u00fct\u00fck de\u011fil."},
    {"LocalHostAddress", "Yerel ana bilgisayar adresi belirlenemiyor."},

    {"UNSUPPORTED_SERVER", "92070 \u00f6ncesindeki sunucu s\u00fcr\u00fcmleri desteklenmez"},
    {"NOT_SUPPORTED", "Sunucu s\u00fcr\u00fcm\u00fc {0} taraf\u0131ndan desteklenmiyor"},
    {"NOT_VARRAY", "varray rpcstyle, sunucu s\u00fcr\u00fcm\u00fc {0} taraf\u0131ndan desteklenmez"},
    {"BAD_HANDSHAKE", "olapi el s\u0131k\u0131\u015fma hatas\u0131"},
    {"NULL_CONN", "jdbc ba\u011flant\u0131s\u0131 null (bo\u015f) oldu\u011fundan veri sa\u011flay\u0131c\u0131 ba\u015flatma ba\u015far\u0131s\u0131z oldu"},
    {"BAD_CONN", "jdbc ba\u011flant\u0131s\u0131 a\u00e7\u0131k olmad\u0131\u011f\u0131nda veri sa\u011flay\u0131c\u0131 ba\u015flatma ba\u015far\u0131s\u0131z oldu"},
    {"BOOT_FAIL", "olapi \u00f6ny\u00fckleme hatas\u0131"},

    {"UNKNOWN", "bilinmeyen istisna"}
  };

  /**
   * Returns the contents of the resource bundle.
   * @return Object[][] an array of message ID's & messages
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance and every call share one
    // table. ListResourceBundle reads it once, when it builds its lookup map on the first key
    // lookup or key listing. Changing the array's rows after that point does not change what
    // lookups return.
    return _contents;
  }

}
