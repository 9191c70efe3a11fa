package oracle.olapi.syntax.parser;

/**
 * ExpParser token definitions
 */
public interface ExpParserConstants {

  /** 
   * End of File (int value = 0) 
   */
  int EOF = 0;

  // other tokens

  /** 
   * Whitespace Character (int value = 1) 
   */
  int WHITE_SPACE_CHAR = 1;
  /** 
   * ALPHA token (int value = 2) 
   */
  int ALPHA = 2;
  /** 
   * DIGIT token (int value = 3) 
   */
  int DIGIT = 3;
  /** 
   * LONG token (int value = 4) 
   */
  int LONG = 4;
  /** 
   * Exponent Marker Character (int value = 5) 
   */
  int EXPONENT = 5;
  /** 
   * Basic Float Sequence (int value = 6) 
   */
  int BASIC_FLOAT = 6;
  /** 
   * Number (int value = 7) 
   */
  int NUMBER = 7;
  /** 
   * Simple String Character Other than Single Quote (int value = 8) 
   */
  int SIMPLE_STRING_CHAR = 8;
  /** 
   * String (int value = 9) 
   */
  int STRING = 9;
  
  // symbols

  /** 
   * <code>,</code> (int value = 10) 
   */
  int COMMA = 10;
  /** 
   * <code>||</code> (int value = 11) 
   */
  int CONCAT_SYMBOL = 11;
  /** 
   * <code>/</code> (int value = 12) 
   */
  int DIVIDE = 12;
  /** 
   * <code>=</code> (int value = 13) 
   */
  int EQ = 13;
  /** 
   * <code>>=</code> (int value = 14) 
   */
  int GE = 14;
  /** 
   * <code>></code> (int value = 15) 
   */
  int GT = 15;
  /** 
   * <code>[</code> (int value = 16) 
   */
  int LBRACKET = 16;
  /** 
   * <code>(</code> (int value = 17) 
   */
  int LPAREN = 17;
  /** 
   * <code><=</code> (int value = 18) 
   */
  int LE = 18;
  /** 
   * <code><</code> (int value = 19) 
   */
  int LT = 19;
  /** 
   * <code>-</code> (int value = 20) 
   */
  int MINUS = 20;
  /** 
   * <code><></code> (int value = 21) 
   */
  int NE = 21;
  /** 
   * <code>+</code> (int value = 22) 
   */
  int PLUS = 22;
  /** 
   * <code>]</code> (int value = 23) 
   */
  int RBRACKET = 23;
  /** 
   * <code>)</code> (int value = 24) 
   */
  int RPAREN = 24;
  /** 
   * <code>*</code> (int value = 25) 
   */
  int STAR = 25;

  // keywords

  /** 
   * <code>AGGREGATE</code> (int value = 26) 
   */
  int AGGREGATE = 26;
  /** 
   * <code>AGGREGATES</code> (int value = 27) 
   */
  int AGGREGATES = 27;
  /** 
   * <code>ALL</code> (int value = 28) 
   */
  int ALL = 28;
  /** 
   * <code>ALLOW</code> (int value = 29) 
   */
  int ALLOW = 29;
  /** 
   * <code>ANALYZE</code> (int value = 30) 
   */
  int ANALYZE = 30;
  /** 
   * <code>ANCESTOR</code> (int value = 31) 
   */
  int ANCESTOR = 31;
  /** 
   * <code>AND</code> (int value = 32) 
   */
  int AND = 32;
  /** 
   * <code>ANY</code> (int value = 33) 
   */
  int ANY = 33;
  /** 
   * <code>AS</code> (int value = 34) 
   */
  int AS = 34;
  /** 
   * <code>ASC</code> (int value = 35) 
   */
  int ASC = 35;
  /** 
   * <code>AT</code> (int value = 36) 
   */
  int AT = 36;
  /** 
   * <code>AVG</code> (int value = 37) 
   */
  int AVG = 37;
  /** 
   * <code>BETWEEN</code> (int value = 38) 
   */
  int BETWEEN = 38;
  /** 
   * <code>BINARY_DOUBLE</code> (int value = 39) 
   */
  int BINARY_DOUBLE = 39;
  /** 
   * <code>BINARY_FLOAT</code> (int value = 40) 
   */
  int BINARY_FLOAT = 40;
  /** 
   * <code>BUILD</code> (int value = 41) 
   */
  int BUILD = 41;
  /** 
   * <code>BY</code> (int value = 42) 
   */
  int BY = 42;
  /** 
   * <code>BYTE</code> (int value = 43) 
   */
  int BYTE = 43;
  /** 
   * <code>CASE</code> (int value = 44) 
   */
  int CASE = 44;
  /** 
   * <code>CAST</code> (int value = 45) 
   */
  int CAST = 45;
  /** 
   * <code>CHAR</code> (int value = 46) 
   */
  int CHAR = 46;
  /** 
   * <code>CHILD</code> (int value = 47) 
   */
  int CHILD = 47;
  /** 
   * <code>CLEAR</code> (int value = 48) 
   */
  int CLEAR = 48;
  /** 
   * <code>BLOB</code> (int value = 49) 
   */
  int BLOB = 49;
  /** 
   * <code>CLOB</code> (int value = 50) 
   */
  int CLOB = 50;
  /** 
   * <code>COMMIT</code> (int value = 51) 
   */
  int COMMIT = 51;
  /** 
   * <code>COMPILE</code> (int value = 52) 
   */
  int COMPILE = 52;
  /** 
   * <code>CONSIDER</code> (int value = 53) 
   */
  int CONSIDER = 53;
  /** 
   * <code>COUNT</code> (int value = 54) 
   */
  int COUNT = 54;
  /** 
   * <code>DATE</code> (int value = 55) 
   */
  int DATE = 55;
  /** 
   * <code>DATE_MEASURE</code> (int value = 56) 
   */
  int DATE_MEASURE = 56;
  /** 
   * <code>DAY</code> (int value = 57) 
   */
  int DAY = 57;
  /** 
   * <code>DECIMAL</code> (int value = 58) 
   */
  int DECIMAL_DT = 58;
  /** 
   * <code>DESC</code> (int value = 59) 
   */
  int DESC = 59;
  /** 
   * <code>DESCENDANT</code> (int value = 60) 
   */
  int DESCENDANT = 60;
  /** 
   * <code>DIMENSION</code> (int value = 61) 
   */
  int DIMENSION = 61;
  /** 
   * <code>DISALLOW</code> (int value = 62) 
   */
  int DISALLOW = 62;
  /** 
   * <code>DIVISION</code> (int value = 63) 
   */
  int DIVISION = 63;
  /** 
   * <code>DML</code> (int value = 64) 
   */
  int DML = 64;
  /** 
   * <code>ELSE</code> (int value = 65) 
   */
  int ELSE = 65;
  /** 
   * <code>END</code> (int value = 66) 
   */
  int END = 66;
  /** 
   * <code>ESCAPE</code> (int value = 67) 
   */
  int ESCAPE = 67;
  /** 
   * <code>EXECUTE</code> (int value = 68) 
   */
  int EXECUTE = 68;
  /** 
   * <code>FIRST</code> (int value = 69) 
   */
  int FIRST = 69;
  /** 
   * <code>FLOAT</code> (int value = 70) 
   */
  int FLOAT = 70;
  /** 
   * <code>FOR</code> (int value = 71) 
   */
  int FOR = 71;
  /** 
   * <code>FROM</code> (int value = 72) 
   */
  int FROM = 72;
  /** 
   * <code>HIERARCHIES</code> (int value = 73) 
   */
  int HIERARCHIES = 73;
  /** 
   * <code>HIERARCHY</code> (int value = 74) 
   */
  int HIERARCHY = 74;
  /** 
   * <code>HOUR</code> (int value = 75) 
   */
  int HOUR = 75;
  /** 
   * <code>IGNORE</code> (int value = 76) 
   */
  int IGNORE = 76;
  /** 
   * <code>IN</code> (int value = 77) 
   */
  int IN = 77;
  /** 
   * <code>INFINITE</code> (int value = 78) 
   */
  int INFINITE = 78;
  /** 
   * <code>INTEGER</code> (int value = 79) 
   */
  int INTEGER_DT = 79;
  /** 
   * <code>INTERVAL</code> (int value = 80) 
   */
  int INTERVAL = 80;
  /** 
   * <code>IS</code> (int value = 81) 
   */
  int IS = 81;
  /** 
   * <code>LAST</code> (int value = 82) 
   */
  int LAST = 82;
  /** 
   * <code>LEAF_DESCENDANT</code> (int value = 83) 
   */
  int LEAF_DESCENDANT = 83;
  /** 
   * <code>LEAVES</code> (int value = 84) 
   */
  int LEAVES = 84;
  /** 
   * <code>LEVELS</code> (int value = 85) 
   */
  int LEVELS = 85;
  /** 
   * <code>LIKE</code> (int value = 86) 
   */
  int LIKE = 86;
  /** 
   * <code>LIKE2</code> (int value = 87) 
   */
  int LIKE2 = 87;
  /** 
   * <code>LIKE4</code> (int value = 88) 
   */
  int LIKE4 = 88;
  /** 
   * <code>LIKEC</code> (int value = 89) 
   */
  int LIKEC = 89;
  /** 
   * <code>LOAD</code> (int value = 90) 
   */
  int LOAD = 90;
  /** 
   * <code>LOCAL</code> (int value = 91) 
   */
  int LOCAL = 91;
  /** 
   * <code>LOG_SPEC</code> (int value = 92) 
   */
  int LOG_SPEC = 92;
  /** 
   * <code>LONG</code> (int value = 93) 
   */
  int LONG_DT = 93;
  /** 
   * <code>MAINTAIN</code> (int value = 94) 
   */
  int MAINTAIN = 94;
  /** 
   * <code>MAX</code> (int value = 95) 
   */
  int MAX = 95;
  /** 
   * <code>MEASURE</code> (int value = 96) 
   */
  int MEASURE = 96;
  /** 
   * <code>MEASURES</code> (int value = 97) 
   */
  int MEASURES = 97;
  /** 
   * <code>MEMBERS</code> (int value = 98) 
   */
  int MEMBERS = 98;
  /** 
   * <code>MLSLABEL</code> (int value = 99) 
   */
  int MLSLABEL = 99;
  /** 
   * <code>MIN</code> (int value = 100) 
   */
  int MIN = 100;
  /** 
   * <code>MINUTE</code> (int value = 101) 
   */
  int MINUTE = 101;
  /** 
   * <code>MODEL</code> (int value = 102) 
   */
  int MODEL = 102;
  /** 
   * <code>MONTH</code> (int value = 103) 
   */
  int MONTH = 103;
  /** 
   * <code>NAN</code> (int value = 104) 
   */
  int NAN = 104;
  /** 
   * <code>NCHAR</code> (int value = 105) 
   */
  int NCHAR = 105;
  /** 
   * <code>NCLOB</code> (int value = 106) 
   */
  int NCLOB = 106;
  /** 
   * <code>NO</code> (int value = 107) 
   */
  int NO = 107;
  /** 
   * <code>NONE</code> (int value = 108) 
   */
  int NONE = 108;
  /** 
   * <code>NOT</code> (int value = 109) 
   */
  int NOT = 109;
  /** 
   * <code>NULL</code> (int value = 110) 
   */
  int NULL = 110;
  /** 
   * <code>NULLS</code> (int value = 111) 
   */
  int NULLS = 111;
  /** 
   * <code>NUMBER</code> (int value = 112) 
   */
  int NUMBER_DT = 112;
  /** 
   * <code>NVARCHAR2</code> (int value = 113) 
   */
  int NVARCHAR2 = 113;
  /** 
   * <code>OF</code> (int value = 114) 
   */
  int OF = 114;
  /** 
   * <code>OLAP</code> (int value = 115) 
   */
  int OLAP = 115;
  /** 
   * <code>OLAP_DML_EXPRESSION</code> (int value = 116) 
   */
  int OLAP_DML_EXPRESSION = 116;
  /** 
   * <code>ON</code> (int value = 117) 
   */
  int ON = 117;
  /** 
   * <code>ONLY</code> (int value = 118) 
   */
  int ONLY = 118;
  /** 
   * <code>OPERATOR</code> (int value = 119) 
   */
  int OPERATOR = 119;
  /** 
   * <code>OR</code> (int value = 120) 
   */
  int OR = 120;
  /** 
   * <code>ORDER</code> (int value = 121) 
   */
  int ORDER = 121;
  /** 
   * <code>OVER</code> (int value = 122) 
   */
  int OVER = 122;
  /** 
   * <code>OVERFLOW</code> (int value = 123) 
   */
  int OVERFLOW = 123;
  /** 
   * <code>PARALLEL</code> (int value = 124) 
   */
  int PARALLEL = 124;
  /** 
   * <code>PARENT</code> (int value = 125) 
   */
  int PARENT = 125;
  /** 
   * <code>PLSQL</code> (int value = 126) 
   */
  int PLSQL = 126;
  /** 
   * <code>PRUNE</code> (int value = 127) 
   */
  int PRUNE = 127;
  /** 
   * <code>RAW</code> (int value = 128) 
   */
  int RAW = 128;
  /** 
   * <code>RELATIVE</code> (int value = 129) 
   */
  int RELATIVE = 129;
  /** 
   * <code>ROOT_ANCESTOR</code> (int value = 130) 
   */
  int ROOT_ANCESTOR = 130;
  /** 
   * <code>ROWID</code> (int value = 131) 
   */
  int ROWID = 131;
  /** 
   * <code>SCN</code> (int value = 132) 
   */
  int SCN = 132;
  /** 
   * <code>SECOND</code> (int value = 133) 
   */
  int SECOND = 133;
  /** 
   * <code>SELF</code> (int value = 134) 
   */
  int SELF = 134;
  /** 
   * <code>SERIAL</code> (int value = 135) 
   */
  int SERIAL = 135;
  /** 
   * <code>SET</code> (int value = 136) 
   */
  int SET = 136;
  /** 
   * <code>SOLVE</code> (int value = 137) 
   */
  int SOLVE = 137;
  /** 
   * <code>SOME</code> (int value = 138) 
   */
  int SOME = 138;
  /** 
   * <code>SORT</code> (int value = 139) 
   */
  int SORT = 139;
  /** 
   * <code>SPEC</code> (int value = 140) 
   */
  int SPEC = 140;
  /** 
   * <code>SUM</code> (int value = 141) 
   */
  int SUM = 141;
  /** 
   * <code>SYNCH</code> (int value = 142) 
   */
  int SYNCH = 142;
  /** 
   * <code>TEXT_MEASURE</code> (int value = 143) 
   */
  int TEXT_MEASURE = 143;
  /** 
   * <code>THEN</code> (int value = 144) 
   */
  int THEN = 144;
  /** 
   * <code>TIME</code> (int value = 145) 
   */
  int TIME = 145;
  /** 
   * <code>TIMESTAMP</code> (int value = 146) 
   */
  int TIMESTAMP = 146;
  /** 
   * <code>TO</code> (int value = 147) 
   */
  int TO = 147;
  /** 
   * <code>DATATYPE</code> (int value = 148) 
   */
  int DATATYPE = 148;
  /** 
   * <code>USING</code> (int value = 149) 
   */
  int USING = 149;
  /** 
   * <code>VALIDATE</code> (int value = 150) 
   */
  int VALIDATE = 150;
  /** 
   * <code>VALUES</code> (int value = 151) 
   */
  int VALUES = 151;
  /** 
   * <code>VARCHAR2</code> (int value = 152) 
   */
  int VARCHAR2 = 152;
  /** 
   * <code>WHEN</code> (int value = 153) 
   */
  int WHEN = 153;
  /** 
   * <code>WHERE</code> (int value = 154) 
   */
  int WHERE = 154;
  /** 
   * <code>WITHIN</code> (int value = 155) 
   */
  int WITHIN = 155;
  /** 
   * <code>WITH</code> (int value = 156) 
   */
  int WITH = 156;
  /** 
   * <code>YEAR</code> (int value = 157) 
   */
  int YEAR = 157;
  /** 
   * <code>ZERO</code> (int value = 158) 
   */
  int ZERO = 158;
  /** 
   * <code>ZONE</code> (int value = 159) 
   */
  int ZONE = 159;



  /** 
   * ID (int value = 160) 
   */
  int ID = 160;
  /** 
   * Pseudo-Column Name (int value = 161) 
   */
  int PSEUDO_COLUMN_NAME = 161;
  /** 
   * Row Function Name (int value = 162) 
   */
  int ROW_FUNCTION_NAME = 162;
  /** 
   * Query Function Name (int value = 163) 
   */
  int QUERY_FUNCTION_NAME = 163;
  /** 
   * Condition Function Name (int value = 164) 
   */
  int CONDITION_FUNCTION_NAME = 164;
  /** 
   * Aggregate And OLAP Hierarchy Function Name (int value = 165) 
   */
  int AGGREGATION_AND_OLAP_HIER_FUNCTION_NAME = 165;
  /** 
   * Aggregation Function Name With a Keyword (int value = 166) 
   */
  int AGGREGATION_FUNCTION_NAME_AND_KEYWORD = 166;
  /** 
   * Aggregation Function Name (int value = 167) 
   */
  int AGGREGATION_FUNCTION_NAME = 167;
  /** 
   * OLAP Hierarchy Function Name (int value = 168) 
   */
  int OLAP_HIER_FUNCTION_NAME = 168;
  /** 
   * OLAP Function Name (int value = 169) 
   */
  int OLAP_FUNCTION_NAME = 169;
  /** 
   * Aggregate Expression Function Name (int value = 170) 
   */
  int AGG_EXP_FUNCTION_NAME = 170;
  /** 
   * Keyword Argument (int value = 171) 
   */
  int KEYWORD_ARGUMENT = 171;

  /** 
   * Query Identifier (int value = 172) 
   */
  int QUERY_IDENTIFIER = 172;
  /** 
   * Simple Identifier (int value = 173) 
   */
  int SIMPLE_IDENTIFIER = 173;
  /** 
   * Compound Identifier (int value = 174) 
   */
  int COMPOUND_IDENTIFIER = 174;


  int ID_PLUS_DOT = 183;
  /**
   * MORE_ID and LAST_ID sit at tokenImage positions 184 and 185, the last two entries. A new kind
   * added after them must extend the array at the end.
   */
  int MORE_ID = 184;
  /**
   * Lexical state numbers (DEFAULT, TRADITIONAL_COMMENT, END_OF_LINE_COMMENT, MORE_ID_COMPONENT)
   * are a separate numbering from token kinds. DEFAULT and EOF both being 0 does not link them.
   */
  int LAST_ID = 185;


  /**
   * Lexical state.
   */
  int DEFAULT = 0;

  /**
   * Lexical state.
   */
  int TRADITIONAL_COMMENT = 1;

  /**
   * Lexical state.
   */
  int END_OF_LINE_COMMENT = 2;

  /**
   * Lexical state.
   */
  int MORE_ID_COMPONENT = 3;


  /**
   * Literal token values.
   */
  String[] tokenImage = {
      "<EOF>",
      "<WHITE_SPACE_CHAR>",
      "<ALPHA>",
      "<DIGIT>",
      "<LONG>",
      "<EXPONENT>",
      "<BASIC_FLOAT>",
      "<NUMBER>",
      "<SIMPLE_STRING_CHAR>",
      "<STRING>",
      "\",\"",
      "\"||\"",
      "\"/\"",
      "\"=\"",
      "\">=\"",
      "\">\"",
      "\"[\"",
      "\"(\"",
      "\"<=\"",
      "\"<\"",
      "\"-\"",
      "<NE>",
      "\"+\"",
      "\"]\"",
      "\")\"",
      "\"*\"",
      "\"AGGREGATE\"",
      "\"AGGREGATES\"",
      "\"ALL\"",
      "\"ALLOW\"",
      "\"ANALYZE\"",
      "\"ANCESTOR\"",
      "\"AND\"",
      "\"ANY\"",
      "\"AS\"",
      "\"ASC\"",
      "\"AT\"",
      "\"AVG\"",
      "\"BETWEEN\"",
      "\"BINARY_DOUBLE\"",
      "\"BINARY_FLOAT\"",
      "\"BUILD\"",
      "\"BY\"",
      "\"BYTE\"",
      "\"CASE\"",
      "\"CAST\"",
      "\"CHAR\"",
      "\"CHILD\"",
      "\"CLEAR\"",
      "\"BLOB\"",
      "\"CLOB\"",
      "\"COMMIT\"",
      "\"COMPILE\"",
      "\"CONSIDER\"",
      "\"COUNT\"",
      "\"DATE\"",
      "\"DATE_MEASURE\"",
      "\"DAY\"",
      "\"DECIMAL\"",
      "\"DESC\"",
      "\"DESCENDANT\"",
      "\"DIMENSION\"",
      "\"DISALLOW\"",
      "\"DIVISION\"",
      "\"DML\"",
      "\"ELSE\"",
      "\"END\"",
      "\"ESCAPE\"",
      "\"EXECUTE\"",
      "\"FIRST\"",
      "\"FLOAT\"",
      "\"FOR\"",
      "\"FROM\"",
      "\"HIERARCHIES\"",
      "\"HIERARCHY\"",
      "\"HOUR\"",
      "\"IGNORE\"",
      "\"IN\"",
      "\"INFINITE\"",
      "\"INTEGER\"",
      "\"INTERVAL\"",
      "\"IS\"",
      "\"LAST\"",
      "\"LEAF_DESCENDANT\"",
      "\"LEAVES\"",
      "\"LEVELS\"",
      "\"LIKE\"",
      "\"LIKE2\"",
      "\"LIKE4\"",
      "\"LIKEC\"",
      "\"LOAD\"",
      "\"LOCAL\"",
      "\"LOG_SPEC\"",
      "\"LONG\"",
      "\"MAINTAIN\"",
      "\"MAX\"",
      "\"MEASURE\"",
      "\"MEASURES\"",
      "\"MEMBERS\"",
      "\"MLSLABEL\"",
      "\"MIN\"",
      "\"MINUTE\"",
      "\"MODEL\"",
      "\"MONTH\"",
      "\"NAN\"",
      "\"NCHAR\"",
      "\"NCLOB\"",
      "\"NO\"",
      "\"NONE\"",
      "\"NOT\"",
      "\"NULL\"",
      "\"NULLS\"",
      "\"NUMBER\"",
      "\"NVARCHAR2\"",
      "\"OF\"",
      "\"OLAP\"",
      "\"OLAP_DML_EXPRESSION\"",
      "\"ON\"",
      "\"ONLY\"",
      "\"OPERATOR\"",
      "\"OR\"",
      "\"ORDER\"",
      "\"OVER\"",
      "\"OVERFLOW\"",
      "\"PARALLEL\"",
      "\"PARENT\"",
      "\"PLSQL\"",
      "\"PRUNE\"",
      "\"RAW\"",
      "\"RELATIVE\"",
      "\"ROOT_ANCESTOR\"",
      "\"ROWID\"",
      "\"SCN\"",
      "\"SECOND\"",
      "\"SELF\"",
      "\"SERIAL\"",
      "\"SET\"",
      "\"SOLVE\"",
      "\"SOME\"",
      "\"SORT\"",
      "\"SPEC\"",
      "\"SUM\"",
      "\"SYNCH\"",
      "\"TEXT_MEASURE\"",
      "\"THEN\"",
      "\"TIME\"",
      "\"TIMESTAMP\"",
      "\"TO\"",
      "\"DATATYPE\"",
      "\"USING\"",
      "\"VALIDATE\"",
      "\"VALUES\"",
      "\"VARCHAR2\"",
      "\"WHEN\"",
      "\"WHERE\"",
      "\"WITHIN\"",
      "\"WITH\"",
      "\"YEAR\"",
      "\"ZERO\"",
      "\"ZONE\"",
      "<ID>",
      "<PSEUDO_COLUMN_NAME>",
      "<ROW_FUNCTION_NAME>",
      "<QUERY_FUNCTION_NAME>",
      "<CONDITION_FUNCTION_NAME>",
      "<AGGREGATION_AND_OLAP_HIER_FUNCTION_NAME>",
      "<AGGREGATION_FUNCTION_NAME_AND_KEYWORD>",
      "<AGGREGATION_FUNCTION_NAME>",
      "<OLAP_HIER_FUNCTION_NAME>",
      "<OLAP_FUNCTION_NAME>",
      "<AGG_EXP_FUNCTION_NAME>",
      "<KEYWORD_ARGUMENT>",
      "<QUERY_IDENTIFIER>",
      "<SIMPLE_IDENTIFIER>",
      "<COMPOUND_IDENTIFIER>",
      "\"/*\"",
      "\"--\"",
      "<token of kind 177>",
      "<token of kind 178>",
      "\"*/\"",
      "\"\\r\"",
      "\"\\n\"",
      "\"\\r\\n\"",
      "<ID_PLUS_DOT>",
      "<MORE_ID>",
      "<LAST_ID>",
  };

}
