/*
 * Supplies the Arabic wording of the OLAP API's exception messages as a Java resource bundle. One
 * static table pairs each message key with its translated text, and getContents hands that table
 * to ListResourceBundle, which builds a key lookup from it the first time a message is requested.
 * The class keeps no state beyond that constant table, and lookups by key run in the standard
 * ResourceBundle code, not in any method here. Many texts hold numbered slots such as {0} in the
 * pattern syntax that java.text.MessageFormat reads, so the Arabic sentence order can put each
 * argument wherever the grammar needs it; for example ErrorDescription given the four arguments a,
 * b, c and d reads "a: b, c عند d".
 */
package oracle.olapi.resource;

import java.util.ListResourceBundle;

/**
 * The _ar suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * locale whose language is Arabic; a key not found here is then looked up in the parent bundle of
 * the same base name, so this table does not have to cover every key. The class has to stay public
 * with its implicit no-argument constructor, because the bundle loader creates it by reflection.
 */
public final class ExceptionBundle_ar extends ListResourceBundle
{
    /**
     * Each row is a two-element array with the key first and the text second; ListResourceBundle
     * needs the key to be a String and throws on a null key or null text when it builds its map.
     * Keys are matched exactly and case sensitively, so renaming one breaks every lookup that uses
     * the old spelling. Keys ending in _1 or _2 carry that many slots; for example LevelNotFound_2
     * uses {0} and {1}. When a key appears in more than one row, the map is filled in row order,
     * so the text in the later row is the one returned. Rows whose text equals the key, such as
     * ENG or MDP, give back those same letters unchanged.
     */
    private static final Object[][] _contents =
    {
        { "11g method", "يمكن استدعاء الأسلوب في وضع توافق 11g فقط" },
        { "10g method", "يمكن استدعاء الأسلوب في وضع توافق 10g فقط" },
        { "UnsupportedFeature", "السمة المطلوبة غير مدعومة" },
        { "UnsupportedFeature2", "السمة المطلوبة غير مدعومة: \"{0}\"" },
        { "UnsupportedOperation", "العملية المطلوبة غير مدعومة" },
        { "UnsupportedOperation2", "العملية المطلوبة غير مدعومة. \"{0}\"" },
        { "UnmatchedInputs", "تحتوي الطبعة المصدر على مدخلات غير متطابقة" },
        { "DataProviderMismatch", "لا يمكن تجميع الطبعات المصدر من موفري بيانات مختلفين" },
        { "NonNullStringValueExpected", "لم يتم توقع أي قيمة سلسلة خالية" },
        { "CursorManagerSpecificationExpired", "لم يعد CursorManagerSpecification صالحًا" },
        { "TemplateLocked", "تم قفل كائن القالب بواسطة عملية أخرى" },
        { "PrepareLock", "توجد عملية فرعية أخرى لنفس العملية الرئيسية في وضع التجهيز. لا يمكن تجهيز عملية فرعية أخرى لنفس العملية الرئيسية ما لم يتم فشل تجهيز تلك العملية أو حتى يتم تنفيذها أو إلغاء تعديلاتها." },
        { "ObjectLock", "قامت عملية أخرى بقفل هذا الكائن" },
        { "NotCommittable", "العملية غير قابلة للتنفيذ: \"{0}\"" },
        { "ServerPrepareError", "حدد الخادم أن الاستعلام غير صالح ورفض خطوة تجهيز العملية" },
        { "InvalidIncrementalChanges", "التغييرات التزايدية التي أجريت منذ آخر مرة تم فيها إرسال البيانات إلى الخادم غير صالحة." },
        { "WriteLock", "لا يمكن الحصول على قفل للكائن الحالي" },
        { "NotPrepared", "لا يمكن تنفيذ العملية نظرًا لعدم تجهيزها" },
        { "TransactionInactive", "فشلت العملية نظرًا لأن الاتصال لم يعد نشطًا" },
        { "TransactionalObjectInvalid", "الكائن غير صالح للعملية الحالية" },
        { "MustCommitIncrementalTransaction", "فشلت العملية نظرًا لوجود عملية تزايدية نشطة" },
        { "ActiveSubtransactions", "فشلت العملية نظرًا لوجود عمليات فرعية تزايدية نشطة" },
        { "CommitWarnings", "تم تنفيذ العملية بنجاح ولكن مع وجود تحذيرات: \"{0}\"" },
        { "BuildWarnings", "يشتمل الإصدار على تحذيرات: \"{0}\"" },
        { "BranchActive", "لا يمكن تكوين فرع لأنه يوجد فرع بالفعل في UserSession" },
        { "BranchAWAttached", "لا يمكن أن يتم إرفاق AW \"{0}\" في فرع بالنوع attachType \"{1}\" لأنه مرفق بالفعل في الفرع بنوع attachType يؤدي إلى حدوث تعارض \"{2}\"" },
        { "UnexpectedError", "حدث خطأ غير متوقع: \"{0}\"" },
        { "TaskInterrupted", "تمت مقاطعة المهمة الحالية: \"{0}\"" },
        { "ObjectClosed", "تم إغلاق الكائن" },
        { "ObjectClosedWithMessage", "تم إغلاق الكائن: \"{0}\"" },
        { "ServerError", "حدث خطأ بالخادم" },
        { "ServerErrorWithMessage", "حدث خطأ بالخادم: \"{0}\"" },
        { "ErrorDescription", "{0}: {1}, {2} عند {3}" },
        { "ErrorStack", "طبقة خطأ: {0}\nأوصاف خطأ الخادم:\n{1}" },
        { "Olapi", "OLAPI" },
        { "CorbaSystem", "نظام CORBA" },
        { "UnknownError", "خطأ غير معروف" },
        { "ExpressFailure", "فشل إكسبرس" },
        { "ExpressFatal", "خطأ إكسبرس فادح" },
        { "ExpressTerminate", "إنهاء إكسبرس" },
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
        { "Generic", "عام" },
        { "NullStatus", "حالة خالية" },
        { "MetadataErrorHeader", "كائنات بيانات تعريف غير صالحة:\n" },
        { "MetadataError_2", "كائن غير صالح \"{0}\": \"{1}\"\n" },
        { "MetadataHasMoreErrors", "حدث مزيد من الأخطاء، ولكن تعذر الإبلاغ عنها." },
        { "AggregationDimensionNotInCube_2", "لا يمكن إضافة خطوة التجميع: البعد \"{0}\" لا يمثل بعدًا للمكعب الأساسي \"{1}\"." },
        { "AggregationSpecificationNotFound_1", "تعذر العثور على مواصفات تجميع في المكعب الأساسي \"{0}\"." },
        { "EndDateBadDatatype", "يجب أن يكون لتعبير END DATE نوع البيانات DATE." },
        { "TimeSpanBadDatatype", "يجب أن يكون لتعبير TIME SPAN نوع البيانات NUMBER." },
        { "HierarchyNotUnsolvedForAddLevel_1", "لا يمكن إضافة مستوى إلى التدرج \"{0}\" حيث إنه تدرج تم حله.\nيمكن إضافة المستويات فقط إلى التدرجات التي لم يتم حلها." },
        { "HierarchyNotUnsolvedForCopy_1", "لا يمكن نسخ التدرج \"{0}\" حيث إنه تدرج تم حله.\nيمكن نسخ التدرجات التي لم يتم حلها فقط." },
        { "HierarchyNotSolvedForValueHierarchy_1", "لا يمكن تكوين MdmValueHierarchy للتدرج \"{0}\" حيث إنه تدرج لم يتم حله. \nيمكن تكوين تدرجات MdmValueHierarchies فقط من التدرجات التي تم حلها." },
        { "HierarchyNotSkipLevel_1", "يجب تعريف MtmHierarchyMap الخاصة بالتدرج \"{0}\" على أنها مستوى تخطٍ قبل التمكن من إضافة مستوى مخصص لا يقبل قيمة خالية إليها." },
        { "LevelNotFound_2", "المستوى المقدم، \"{0}\"، ليس أحد مكونات التدرج \"{1}\"." },
        { "HierarchyNotFound_2", "التدرج المقدم، \"{0}\"، ليس أحد مكونات البعد الأساسي \"{1}\"." },
        { "CustMembNoLocal", "لا يتم دعم الأعضاء المخصصين والمقاييس المخصصة في وضع القيمة المحلية" },
        { "InvalidAttributeValue", "القيمة \"{0}\" ليست واحدة من القيم المقبولة للسمة \"{1}\"" },
        { "UnmodifiableAttribute", "لا يمكن تعديل السمة \"{0}\" في \"{1}\" بمجرد تكوينها" },
        { "UpdateNotSupported", "لا يدعم الخادم تحديث بيانات التعريف" },
        { "DimensionAlreadyDeployed", "البعد \"{0}\" لديه PrimaryDimensionOrganization بالفعل" },
        { "CubeAlreadyDeployed", "المكعب \"{0}\" لديه CubeOrganization بالفعل" },
        { "DuplicateMetadataID", "\"{0}\" موجود بالفعل" },
        { "ObjectAlreadyInList", "\"{0}\" موجود بالفعل في القائمة \"{1}\" لـ \"{2}\"" },
        { "MetadataRenameNotSupported", "لا يمكن أن تتم إعادة تسمية كائنات بيانات التعريف في إصدار قاعدة بيانات أوراكل التي يتصل بها عميل OLAP." },
        { "ObjectTypeMismatch", "نوع كائن غير صالح للكائن \"{0}\": كان المتوقع {1} لكن تم العثور على {2}" },
        { "InvalidPartitionLevel", "لا يمكن إضافة SubPartitionLevel \"{0}\" إلى AWCubeOrganization  \"{1}\"" },
        { "InvalidIdentifier", "المعرف \"{0}\" غير صالح" },
        { "InvalidValue", "يجب أن تكون قيمة الوسيطة \"{0}\" أحد الأنواع التالية: ({1})." },
        { "ValueExpected", "لم يتم توقع أي قيمة خالية." },
        { "TwoElementsExpected", "تم توقع عنصرين على الأقل في المصفوفة." },
        { "InvalidArguments", "وسائط غير صالحة: \"{0}\"" },
        { "UnknownRowFunction", "وظيفة صف غير معروفة: \"{0}\"" },
        { "UnknownOLAPFunction", "وظيفة OLAP غير معروفة: \"{0}\"" },
        { "UnknownConditionFunction", "وظيفة شرط غير معروفة:\"{0}\"" },
        { "UnknownQueryFunction", "وظيفة استعلام غير معروفة: \"{0}\"" },
        { "InvalidLoadObject", "كائن تحميل غير صالح" },
        { "SyntaxError", "حدث خطأ صياغة \"{0}\" في السطر {1}، العمود {2}" },
        { "GenericSyntaxError", "خطأ صياغة" },
        { "AmbiguousColumnName", "اسم عمود مبهم \"{0}\"" },
        { "UnexpectedSyntaxError", "حدث خطأ أثناء التحليل اللغوي: \"{0}\"" },
        { "ParsingError1", "تمت مصادفة \"{0}\" في السطر {1}، العمود {2}.\nكان المتوقع العثور على:\n {3}" },
        { "ParsingError2", "تمت مصادفة  \"{0}\" في السطر {1}، العمود {2}.\nكان المتوقع الحصول على قيمة من:\n {3}" },
        { "InvalidViewObject", "لا يمكن تكوين عرض على الكائن: \"{0}\"" },
        { "InvalidLoadObject", "لا يمكن تحميل البيانات للكائن: \"{0}\"" },
        { "DatatypeMismatch", "أنواع بيانات غير متناسقة: متوقع حصول {0} على {1}" },
        { "BadDatatype", "نوع بيانات غير صحيح \"{0}\"" },
        { "UnknownDataType", "نوع بيانات غير معروف \"{0}\"" },
        { "BadDateFormat", "يجب أن تكون القيمة الحرفية للتاريخ بصيغة YYYY-MM-DD: \"{0}\"" },
        { "BadTimestampFormat", "يجب أن تكون القيمة الحرفية للتوقيت بصيغة YYYY-MM-DD HH:MM:SS (+|-) HHMM: \"{0}\"" },
        { "BadIntegerValue", "يجب أن تتراوح قيمة العدد الصحيح {0} بين {1} و{2}" },
        { "DateOrTimestampExpected", "يجب أن يكون نوع البيانات DATE أو TIMESTAMP" },
        { "WrongDataProvider", "يمكن استخدام التعبيرات والاستعلامات فقط في موفر بيانات مفرد" },
        { "AlreadyInBuildProcess", "يمكن أن تنتمي BuildSubProcesses إلى BuildProcess واحدة فقط" },
        { "ArraySizeMismatch", "أحجام مصفوفات الشروط والأبعاد غير متطابقة" },
        { "DuplicateDimension", "تمت الإشارة مرجعيًا إلى البعد \"{0}\" أكثر من مرة في الشرط" },
        { "SyntaxTypeMismatch", "نوع الصياغة غير مطابق: المتوقع {0} وما عُثر عليه {1}" },
        { "InvalidXML", "حدث خطأ أثناء إجراء التحليل اللغوي لـ xml" },
        { "XMLLineColumn", "<السطر {0}، العمود {1}>: " },
        { "XMLObjectID", ", للكائن \"{0}\"" },
        { "InvalidXMLTopElement", "كان من المتوقع العثور على عنصر XML مستوى علوي\"{0}\"" },
        { "InvalidXMLSubElement", "عنصر XML فرعي غير متوقع \"{0}\" للعلامة \"{1}\"" },
        { "MissingXMLAttr", "سمة XML خالية أو مفقودة \"{0}\" للعلامة \"{1}\"" },
        { "MissingXMLAttrPair", "سمة XML مفقودة أو خالية \"{0}\" للمفتاح \"{1}\" والعلامة \"{2}\"" },
        { "InvalidXMLAttr", "سمة XML غير متوقعة \"{0}\" = \"{1}\" للعلامة \"{2}\"" },
        { "InvalidXMLObjectID", "لا يحتوي الكائن الموجود في علامة العنصر \"{0}\" على معرف صالح" },
        { "InvalidXMLObjectRef", "غير قادر على تحليل مرجع الكائن \"{0}\" الذي تم العثور عليه في العلامة \"{1}\"" },
        { "MissingRequiredProp", "هناك سمة مطلوبة مفقودة \"{0}\" للكائن \"{1}\"" },
        { "UnsupportedProperty", "سمة بيانات التعريف \"{0}\" = \"{1}\" للكائن \"{2}\" غير مدعومة في هذا السياق" },
        { "XMLParseVersionBelowMin", "يتعذر تحليل ملف XML نظرًا لأن إصدار القارئ أقدم من الحد الأدنى للإصدار وهو 11.1.0.0.0." },
        { "XMLWriteVersionBelowMin", "تتعذر كتابة ملف XML نظرًا لأن إصدار التوافق أو الإصدار الهدف أقدم من إعداد الحد الأدنى وهو 11.1.0.0.0." },
        { "InvalidSchema", "مخطط قاعدة البيانات الذي اسمه \"{0}\" غير موجود للكائن \"{1}\"" },
        { "UnsupportedTypeConversion", "تجديد غير مدعوم لنوع الكائن \"{0}\" للكائن \"{1}\"" },
        { "UnsupportedPropConversion", "تجديد غير مدعوم للسمة \"{0}\" = \"{1}\" للكائن \"{2}\"" },
        { "UnsupportedSourceMapConversion", "تجديد غير مدعوم لكائن يحتوي على أكثر من تعيين مصدر، للكائن \"{0}\"" },
        { "UnsupportedSourceColumnsConversion", "لا يمكن تعيين الأعمدة المصدرية إلى أكثر من جدول واحد، للكائن \"{0}\"" },
        { "UnsupportedCubeDimMapConversion", "غير قادر على تحويل CubeDimensionSourceExpression ببعد أو مستويات معينة غير صالحة، للكائن \"{0}\"" },
        { "UpgradeException", "فشل التجديد." },
        { "UpgradeNotSupportedException", "الترقية من LegacyXMLConverter غير مدعومة." },
        { "ServerVersionMismatch", "إصدار الخادم غير متوافق مع إصدار العميل: \"{0}\"" },
        { "IDLVersionMismatch", "إصدار IDL الخاص بالخادم غير متوافق مع إصدار IDL الخاص بالعميل." },
        { "InvalidRemoteStub", "البرنامج الأولي البعيد ليس برنامجًا أوليًا صالحًا لخادم إكسبرس." },
        { "LocalHostAddress", "غير قادر على تحديد عنوان المضيف المحلي." },
        { "UNSUPPORTED_SERVER", "لا يتم دعم إصدارات الخادم التي تسبق 92070" },
        { "NOT_SUPPORTED", "غير مدعوم بواسطة إصدار الخادم {0}" },
        { "NOT_VARRAY", "varray rpcstyle غير مدعوم بواسطة إصدار الخادم {0}" },
        { "BAD_HANDSHAKE", "فشلت مصافحة olapi" },
        { "NULL_CONN", "فشلت تهيئة موفر البيانات نظرًا لأن اتصال jdbc خالٍ" },
        { "BAD_CONN", "فشلت تهيئة موفر البيانات نظرًا لأن اتصال jdbc غير مفتوح" },
        { "BOOT_FAIL", "فشل شريط تحميل olapi" },
        { "UNKNOWN", "استثناء غير معروف" }
    };
  /**
   * ListResourceBundle calls getContents when the bundle is first asked for a value or for its
   * keys, and it copies the pairs into a hash map that it keeps. Later lookups read that map and
   * do not call this method again. Texts mark argument values with escaped double quotes, which
   * MessageFormat passes through as plain characters, whereas a single apostrophe would begin a
   * quoted section and stop the slots inside it from being filled. Embedded \n sequences, as in
   * ErrorStack and ParsingError1, split a formatted message over several lines.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the one shared static table instead of building a new array, so every call gives
    // back the same object, and the messages are set up only once, when the class is initialized.
    return _contents;
  }
}
