/*
 * Supplies Thai text for error and warning messages, looked up by fixed string keys through the
 * standard ResourceBundle machinery. One static two-column table holds every key and its text.
 * ListResourceBundle calls getContents the first time the bundle is queried and builds its own key
 * lookup from that table, so later lookups do not scan the array. Many values contain numbered
 * placeholders such as {0} and {1}, which callers fill in when they format the text. Keys not
 * found here are resolved through whatever parent bundle ResourceBundle.getBundle has linked to
 * this one.
 */
package oracle.olapi.resource;

import java.util.ListResourceBundle;

/**
 * The _th suffix is what ResourceBundle.getBundle matches against a Locale whose language is "th"
 * when it searches for bundles with this base name. The class needs to stay public with its
 * implicit no-argument constructor, because getBundle creates the instance by reflection.
 * Declaring it final keeps any subclass from replacing getContents and changing the table that
 * lookups see.
 */
public final class ExceptionBundle_th extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
   * first lookup, and copies each pair into its own map, so edits to the array after that point
   * never reach later lookups. Every row must hold a String key at index 0 and a non-null value at
   * index 1. A row that breaks this makes the library throw a ClassCastException or
   * NullPointerException while it loads the table, not when that key is requested.
   */
  public Object[][] getContents() { return _contents; }
  
  /**
   * Each row pairs a key with a message template that uses java.text.MessageFormat placeholder
   * numbering. For example, formatting "ErrorDescription" ({0}: {1}, {2} ที่ {3}) with the
   * arguments A, B, C, D gives "A: B, C ที่ D". Where a key ends in _1 or _2, that suffix equals
   * the number of placeholders its text uses: LevelNotFound_2 uses {0} and {1}. The escaped double
   * quotes print as they are, but a single apostrophe would begin quoted text under MessageFormat.
   * The three-letter codes such as ENG map to themselves unchanged.
   */
  static private final Object[][] _contents =
  {
    {"11g method", "เรียกเมทธอดได้เฉพาะในโหมดที่สามารถทำงานร่วมกับ 11g"},
    {"10g method", "เรียกเมทธอดได้เฉพาะในโหมดที่สามารถทำงานร่วมกับ 10g"},    
    {"UnsupportedFeature", "ไม่รองรับคุณสมบัติที่ต้องการ"},
    {"UnsupportedFeature2", "ไม่รองรับคุณสมบัติที่ต้องการ: \"{0}\""},
    {"UnsupportedOperation", "ไม่รองรับการทำงานที่ต้องการ"},
    {"UnsupportedOperation2", "ไม่รองรับการทำงานที่ต้องการ: \"{0}\""},
    {"UnmatchedInputs", "อินสแตนซ์ที่มามีอินพุตที่ไม่ตรงกัน"},
    {"DataProviderMismatch", "ไม่สามารถรวมอินสแตนซ์ที่มาจาก DataProvider อื่น"},
    {"NonNullStringValueExpected", "ต้องการค่าของสตริงที่ไม่เป็นนัล"},
    {"CursorManagerSpecificationExpired", "CursorManagerSpecification ไม่สามารถใช้ได้อีกต่อไป"},
    {"TemplateLocked", "ออบเจกต์ของเทมเพลทถูกล็อคโดยรายการอื่น"},
    {"PrepareLock", "มีการเตรียมการทำรายการย่อยอื่นภายในรายการหลักเดียวกันอยู่ คุณไม่สามารถเตรียมการทำรายการย่อยอื่นในรายการหลักเดียวกันนี้ จนกว่าการเตรียมการทำรายการย่อยดังกล่าวจะล้มเหลว มีการคอมมิต หรือโรลแบ็ค"},
    {"ObjectLock", "มีรายการอื่นล็อคออบเจกต์นี้อยู่"},    
    {"NotCommittable", "ไม่สามารถคอมมิตรายการ: \"{0}\""},
    {"ServerPrepareError", "เซิร์ฟเวอร์พบว่าการสืบค้นไม่ถูกต้อง และยกเลิกขั้นตอนเตรียมการทำรายการ"},
    {"InvalidIncrementalChanges", "การเปลี่ยนแปลงส่วนเพิ่มในครั้งล่าสุดที่มีการส่งข้อมูลไปยังเซิร์ฟเวอร์ไม่ถูกต้อง"},
    {"WriteLock", "ไม่สามารถรับล็อคสำหรับออบเจกต์ปัจจุบัน"},
    {"NotPrepared", "ไม่สามารถคอมมิตรายการ เนื่องจากไม่ได้เตรียมการทำรายการนี้"},
    {"TransactionInactive", "การทำงานล้มเหลว เนื่องจากรายการไม่ได้มีสถานะใช้งานอยู่"},
    {"TransactionalObjectInvalid", "ออบเจกต์ในรายการปัจจุบันไม่ถูกต้อง"},    
    {"MustCommitIncrementalTransaction", "การทำงานล้มเหลว เนื่องจากมีรายการส่วนเพิ่มที่ใช้งานอยู่"},
    {"ActiveSubtransactions", "การทำงานล้มเหลว เนื่องจากมีรายการย่อยที่ใช้งานอยู่"},
    {"CommitWarnings", "คอมมิตรายการสำเร็จแล้ว แต่มีคำเตือน: \"{0}\""},
    {"BuildWarnings", "การสร้างมีคำเตือน: \"{0}\""},
    {"BranchActive", "ไม่สามารถสร้างสาขา เนื่องจากมีสาขาใน UserSession แล้ว"},
    {"BranchAWAttached", "ไม่สามารถแนบ AW \"{0}\" ในสาขาที่มี attachType \"{1}\" เนื่องจากมีการแนบข้อมูลนี้ในสาขาโดยมี attachType \"{2}\" ซึ่งขัดแย้งกัน"},    
    {"UnexpectedError", "เกิดข้อผิดพลาดที่ไม่คาดหมาย: \"{0}\""},
    {"TaskInterrupted", "มีการขัดจังหวะงานปัจจุบัน: \"{0}\""},
    {"ObjectClosed", "มีการปิดออบเจกต์แล้ว"},
    {"ObjectClosedWithMessage", "มีการปิดออบเจกต์แล้ว: \"{0}\""},
    {"ServerError", "เกิดข้อผิดพลาดในเซิร์ฟเวอร์"},
    {"ServerErrorWithMessage", "เกิดข้อผิดพลาดในเซิร์ฟเวอร์: \"{0}\""},
    {"ErrorDescription", "{0}: {1}, {2} ที่ {3}"},
    {"ErrorStack", "ข้อผิดพลาดของคลาส: {0}\nรายละเอียดข้อผิดพลาดของเซิร์ฟเวอร์:\n{1}"},
    {"Olapi", "OLAPI"},
    {"CorbaSystem", "ระบบ CORBA"},
    {"UnknownError", "เกิดข้อผิดพลาดที่ไม่ทราบสาเหตุ"},
    {"ExpressFailure", "Express ทำงานล้มเหลว"},
    {"ExpressFatal", "Express มีข้อผิดพลาดร้ายแรง"},
    {"ExpressTerminate", "Express สิ้นสุดการทำงาน"},
    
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
    
    {"Generic", "ทั่วไป"},        
    {"NullStatus", "สถานะเป็นนัล"},
    {"MetadataErrorHeader", "ออบเจกต์ของเมตะดาต้าไม่ถูกต้อง:\n"},
    {"MetadataError_2", "ออบเจกต์ไม่ถูกต้อง \"{0}\": \"{1}\"\n"},
    {"MetadataHasMoreErrors", "เกิดข้อผิดพลาดอื่นอีก แต่ไม่สามารถรายงานได้"},    
    {"AggregationDimensionNotInCube_2", "ไม่สามารถเพิ่มขั้นตอนการสรุปรวม: ไดเมนชัน \"{0}\" ไม่ใช่ไดเมนชันของลูกบาศก์ฐาน \"{1}\""},
    {"AggregationSpecificationNotFound_1", "ไม่พบการระบุการสรุปรวมในลูกบาศก์ฐาน \"{0}\""},
    {"EndDateBadDatatype", "เอ็กซ์เพรสชัน END DATE ต้องมีประเภทข้อมูลเป็น DATE"},
    {"TimeSpanBadDatatype", "เอ็กซ์เพรสชัน TIME SPAN ต้องมีประเภทข้อมูลเป็น NUMBER"},
    {"HierarchyNotUnsolvedForAddLevel_1", "ไม่สามารถเพิ่มระดับในลำดับชั้น \"{0}\" เนื่องจากเป็นลำดับชั้นที่แปลค่าแล้ว\nคุณสามารถเพิ่มระดับให้กับลำดับชั้นที่ยังไม่ได้แปลค่าเท่านั้น"},
    {"HierarchyNotUnsolvedForCopy_1", "ไม่สามารถคัดลอกลำดับชั้น \"{0}\" เนื่องจากเป็นลำดับชั้นที่แปลค่าแล้ว\nคุณสามารถคัดลอกได้เฉพาะลำดับชั้นที่ยังไม่ได้แปลค่าเท่านั้น"},
    {"HierarchyNotSolvedForValueHierarchy_1", "ไม่สามารถสร้าง MdmValueHierarchy สำหรับลำดับชั้น \"{0}\" เนื่องจากเป็นลำดับชั้นที่ไม่ได้แปลค่า\nคุณสามารถสร้าง MdmValueHierarchies จากลำดับชั้นที่แปลค่าแล้วเท่านั้น"},
    {"HierarchyNotSkipLevel_1", "MtmHierarchyMap ของลำดับชั้น \"{0}\" ต้องประกาศเป็นระดับที่ข้าม ก่อนที่จะสามารถเพิ่มระดับที่กำหนดเองที่เป็นนัลได้"},
    {"LevelNotFound_2", "ระดับที่ระบุ \"{0}\" ไม่ใช่องค์ประกอบของลำดับชั้น \"{1}\""},
    {"HierarchyNotFound_2", "ลำดับชั้นที่ระบุ \"{0}\" ไม่ใช่องค์ประกอบของไดเมนชันระดับบน \"{1}\""},    
    {"CustMembNoLocal", "ไม่สามารถใช้สมาชิกและการวัดที่กำหนดเองในโหมดค่าในระบบ"},    
    {"InvalidAttributeValue", "ค่า \"{0}\" ไม่ใช่ค่าที่ยอมรับได้สำหรับแอททริบิว \"{1}\""},
    {"UnmodifiableAttribute", "ไม่สามารถแก้ไขแอททริบิว \"{0}\" ใน \"{1}\" เมื่อสร้างขึ้นแล้ว"},
    {"UpdateNotSupported", "เซิร์ฟเวอร์ไม่รองรับการอัปเดตเมตะดาต้า"},
    {"DimensionAlreadyDeployed", "ไดเมนชัน \"{0}\" มี PrimaryDimensionOrganization แล้ว"},
    {"CubeAlreadyDeployed", "ลูกบาศก์ \"{0}\" มี CubeOrganization แล้ว"},
    {"DuplicateMetadataID", "มี \"{0}\" แล้ว"},
    {"ObjectAlreadyInList", "มี \"{0}\" อยู่ในลิสต์ \"{1}\" สำหรับ \"{2}\" แล้ว"},
    {"MetadataRenameNotSupported", "ไม่สามารถเปลี่ยนชื่อออบเจกต์ของเมตะดาต้าในเวอร์ชันของฐานข้อมูล Oracle ที่ไคลเอนต์ OLAP เชื่อมต่ออยู่"},    
    {"ObjectTypeMismatch", "ประเภทออบเจกต์ไม่ถูกต้องสำหรับออบเจกต์ \"{0}\": ต้องการ {1} แต่พบ {2}"},
    {"InvalidPartitionLevel", "ไม่สามารถเพิ่ม SubPartitionLevel \"{0}\" ใน AWCubeOrganization  \"{1}\""},
    {"InvalidIdentifier", "ตัวระบุ \"{0}\" ไม่ถูกต้อง"},
    {"InvalidValue", "ค่าอาร์กิวเมนต์ \"{0}\" ต้องเป็นค่าใดค่าหนึ่งดังต่อไปนี้: ({1})"},
    {"ValueExpected", "ต้องการค่าที่ไม่เป็นนัล"},
    {"TwoElementsExpected", "ต้องมีอย่างน้อยสองอีลิเมนต์ในอาเรย์"},
    {"InvalidArguments", "อาร์กิวเมนต์ไม่ถูกต้อง:  \"{0}\""},
    {"UnknownRowFunction", "ไม่ทราบฟังก์ชันของแถว: \"{0}\""},
    {"UnknownOLAPFunction", "ไม่ทราบฟังก์ชันของ OLAP: \"{0}\""},
    {"UnknownConditionFunction", "ไม่ทราบฟังก์ชันของเงื่อนไข: \"{0}\""},
    {"UnknownQueryFunction", "ไม่ทราบฟังก์ชันการสืบค้น: \"{0}\""},
    {"InvalidLoadObject", "ออบเจกต์ที่โหลดไม่ถูกต้อง"},
    {"SyntaxError", "เกิดข้อผิดพลาดของรูปแบบคำสั่ง \"{0}\" ที่บรรทัด {1} คอลัมน์ {2}"},
    {"GenericSyntaxError", "เกิดข้อผิดพลาดของรูปแบบคำสั่ง"},
    {"AmbiguousColumnName", "ชื่อคอลัมน์ไม่ชัดเจน \"{0}\""},
    {"UnexpectedSyntaxError", "เกิดข้อผิดพลาดระหว่างพาร์ซ: \"{0}\""},
    {"ParsingError1", "พบ \"{0}\" ที่บรรทัด {1} คอลัมน์ {2}\nระบบต้องการ:\n {3}"},
    {"ParsingError2", "พบ \"{0}\" ที่บรรทัด {1} คอลัมน์ {2}\nระบบต้องการค่าหนึ่งดังต่อไปนี้:\n {3}"},
    {"InvalidViewObject", "ไม่สามารถสร้างวิวในออบเจกต์: \"{0}\""},
    {"InvalidLoadObject", "ไม่สามารถโหลดข้อมูลสำหรับออบเจกต์: \"{0}\""},    
    {"DatatypeMismatch", "ประเภทข้อมูลไม่สอดคล้องกัน: ต้องการ {0} แต่ได้รับ {1}"},
    {"BadDatatype", "ประเภทข้อมูล \"{0}\" ไม่ถูกต้อง"},
    {"UnknownDataType", "ไม่ทราบประเภทข้อมูล \"{0}\""},
    {"BadDateFormat", "ลิเทอรัลของวันที่ต้องอยู่ในรูปแบบ YYYY-MM-DD: \"{0}\""},
    {"BadTimestampFormat", "ลิเทอรัลของเวลาระบบต้องอยู่ในรูปแบบ YYYY-MM-DD HH:MM:SS (+|-) HHMM: \"{0}\""},
    {"BadIntegerValue", "ค่าจำนวนเต็ม {0} ต้องอยู่ระหว่าง {1} และ {2}"},
    {"DateOrTimestampExpected", "ประเภทข้อมูลต้องเป็น DATE หรือ TIMESTAMP"},
    {"WrongDataProvider", "คุณสามารถใช้เอ็กซ์เพรสชันและการสืบค้นใน DataProvider ได้เพียงแห่งเดียว"},
    {"AlreadyInBuildProcess", "BuildSubProcesses อยู่ใน BuildProcess ได้เพียงแห่งเดียว"},
    {"ArraySizeMismatch", "ขนาดอาเรย์ของไดเมนชันและเงื่อนไขไม่ตรงกัน"},
    {"DuplicateDimension", "มีการอ้างอิงไดเมนชัน \"{0}\" มากกว่าหนึ่งครั้งในเงื่อนไข"},
    {"SyntaxTypeMismatch", "ประเภทรูปแบบคำสั่งไม่ถูกต้อง: ต้องการ {0} แต่พบ {1}"},
    {"InvalidXML", "เกิดข้อผิดพลาดระหว่างพาร์ซ xml"},
    {"XMLLineColumn", "<บรรทัด {0} คอลัมน์ {1}>: "},
    {"XMLObjectID", "สำหรับออบเจกต์ \"{0}\""},
    {"InvalidXMLTopElement", "พบอีลิเมนต์ระดับบนสุดของ XML \"{0}\" ที่ไม่คาดหมาย"},
    {"InvalidXMLSubElement", "พบอีลิเมนต์ย่อยของ XML \"{0}\" ที่ไม่คาดหมายสำหรับแท็ก \"{1}\""},
    {"MissingXMLAttr", "แอททริบิว XML \"{0}\" สำหรับแท็ก \"{1}\" ขาดหายไปหรือว่างเปล่า"},
    {"MissingXMLAttrPair", "แอททริบิว XML \"{0}\" สำหรับคีย์ \"{1}\" และแท็ก \"{2}\" ขาดหายไปหรือว่างเปล่า"},
    {"InvalidXMLAttr", "พบแอททริบิว XML \"{0}\" = \"{1}\" ที่ไม่คาดหมายสำหรับแท็ก \"{2}\""},
    {"InvalidXMLObjectID", "ออบเจกต์ที่แท็กของอีลิเมนต์ \"{0}\" ไม่มีตัวระบุที่ถูกต้อง"},
    {"InvalidXMLObjectRef", "ไม่สามารถแปลค่าการอ้างอิงออบเจกต์ \"{0}\" ที่พบในแท็ก \"{1}\""},
    {"MissingRequiredProp", "คุณสมบัติที่ต้องการ \"{0}\" สำหรับออบเจกต์ \"{1}\" ขาดหายไป"},
    {"UnsupportedProperty", "ไม่รองรับคุณสมบัติเมตะดาต้า \"{0}\" = \"{1}\" สำหรับออบเจกต์ \"{2}\" ในคอนเท็กซ์นี้"},
    {"XMLParseVersionBelowMin", "ไม่สามารถพาร์ซ XML เนื่องจากเวอร์ชันของตัวอ่านต่ำกว่าเวอร์ชันต่ำสุด 11.1.0.0.0"},
    {"XMLWriteVersionBelowMin", "ไม่สามารถเขียน XML เนื่องจากเวอร์ชันที่ทำงานร่วมกันหรือเวอร์ชันเป้าหมายต่ำกว่าเวอร์ชันต่ำสุดที่ตั้งค่าไว้ 11.1.0.0.0"},
    {"InvalidSchema", "ไม่มีสคีมาที่ใช้ชื่อ \"{0}\" สำหรับออบเจกต์ \"{1}\""},
    {"UnsupportedTypeConversion", "ไม่รองรับการอัปเกรดประเภทออบเจกต์ \"{0}\" สำหรับออบเจกต์ \"{1}\""},
    {"UnsupportedPropConversion", "ไม่รองรับการอัปเกรดคุณสมบัติ \"{0}\" = \"{1}\" สำหรับออบเจกต์ \"{2}\""},
    {"UnsupportedSourceMapConversion", "ไม่รองรับการอัปเกรดออบเจกต์ที่มีการแมปมากกว่าหนึ่งรายการ สำหรับออบเจกต์ \"{0}\""},
    {"UnsupportedSourceColumnsConversion", "คอลัมน์ที่มาไม่สามารถแมปกับหลายตาราง สำหรับออบเจกต์ \"{0}\""},
    {"UnsupportedCubeDimMapConversion", "ไม่สามารถแปลงค่า CubeDimensionSourceExpression ที่มีไดเมนชันหรือระดับที่แมปไม่ถูกต้อง สำหรับออบเจกต์ \"{0}\""},
    {"UpgradeException", "การอัปเกรดล้มเหลว"},
    {"UpgradeNotSupportedException", "ไม่รองรับการอัปเกรดจาก LegacyXMLConverter"},
    {"ServerVersionMismatch", "เวอร์ชันของเซิร์ฟเวอร์ไม่สามารถทำงานร่วมกับเวอร์ชันของไคลเอนต์t: \"{0}\""},
    {"IDLVersionMismatch", "เวอร์ชัน IDL ของเซิร์ฟเวอร์ไม่สามารถทำงานร่วมกับเวอร์ชัน IDL ของไคลเอนต์"},
    {"InvalidRemoteStub", "สตับระยะไกลไม่ถูกต้องสำหรับ Express Server"},
    {"LocalHostAddress", "ไม่ทราบแอดเดรสของโฮสต์ในระบบ"},
    {"UNSUPPORTED_SERVER", "ไม่รองรับเซิร์ฟเวอร์เวอร์ชันก่อนหน้า 92070"},
    {"NOT_SUPPORTED", "ไม่รองรับในเซิร์ฟเวอร์เวอร์ชัน {0}"},
    {"NOT_VARRAY", "ไม่รองรับ varray rpcstyle ในเซิร์ฟเวอร์เวอร์ชัน {0}"},
    {"BAD_HANDSHAKE", "การเริ่มต้นสื่อสารกับ olapi ล้มเหลว"},
    {"NULL_CONN", "การเริ่มต้นผู้ให้บริการข้อมูลล้มเหลว เนื่องจากการเชื่อมต่อ JDBC เป็นนัล"},
    {"BAD_CONN", "การเริ่มต้นผู้ให้บริการข้อมูลล้มเหลว เนื่องจากการเชื่อมต่อ JDBC ไม่ได้เปิดอยู่"},
    {"BOOT_FAIL", "บูตสแตรป olapi ทำงานล้มเหลว"},
    {"UNKNOWN", "เกิดข้อผิดพลาดที่ไม่ทราบสาเหตุ"}
    
  };
}
