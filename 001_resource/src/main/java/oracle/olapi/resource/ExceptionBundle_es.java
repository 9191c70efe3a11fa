/*
 * Supplies Spanish-language message text for exception and error keys by exposing one fixed table
 * of key and text pairs through the standard java.util.ListResourceBundle contract. The class
 * holds no logic of its own. The inherited ResourceBundle lookup calls getContents, indexes the
 * pairs by key, and answers getString or getObject with the matching text. Many texts carry
 * numbered placeholders such as {0} and {1} that are filled in after lookup, so each key's text
 * and the arguments supplied for it must agree in count and order. Lookup goes by key, so apart
 * from repeated keys the order of rows carries no meaning.
 */
package oracle.olapi.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle chooses
 * this class for a Spanish locale when asked for the base name
 * oracle.olapi.resource.ExceptionBundle. A key not found here is looked up in the parent bundle
 * chain that getBundle links in, if a parent exists. A key found nowhere makes getString throw
 * MissingResourceException. Declaring the class final keeps getContents from being overridden.
 * getBundle creates the class through a public no-argument constructor, which the implicit default
 * constructor provides.
 */
public final class ExceptionBundle_es extends ListResourceBundle
{
  /**
   * Each row is a two-element array whose first element is the lookup key and whose second is the
   * Spanish text. ListResourceBundle rejects a null key or value with NullPointerException when it
   * builds its lookup map. If a key appears in more than one row, the later row replaces the
   * earlier one in that map, so only the last text for that key is returned. Placeholders follow
   * java.text.MessageFormat syntax: for "ErrorDescription", arguments A, B, C and D format as "A:
   * B, C en D". In the rows here, a trailing _1 or _2 on a key matches its placeholder count.
   */
  private final static Object[][] _contents =
  {
      { "11g method", "S\u00f3lo se puede llamar al m\u00e9todo en modo de compatibilidad 11g" },
      { "10g method", "S\u00f3lo se puede llamar al m\u00e9todo en modo de compatibilidad 10g" },
      { "UnsupportedFeature", "La funci\u00f3n solicitada no est\u00e1 soportada" },
      { "UnsupportedFeature2", "La funci\u00f3n solicitada no est\u00e1 soportada: \"{0}\"" }, 
      { "UnsupportedOperation", "La operaci\u00f3n solicitada no est\u00e1 soportada" },
      { "UnsupportedOperation2", "La operaci\u00f3n solicitada no est\u00e1 soportada: \"{0}\"" }, 
      { "UnmatchedInputs", "La instancia de origen tiene entradas sin correspondencia" },
      { "DataProviderMismatch", "No se pueden combinar instancias de origen de diferentes proveedores de datos" },
      { "NonNullStringValueExpected", "Se esperaba un valor de cadena no nulo" }, 
      { "CursorManagerSpecificationExpired", "CursorManagerSpecification ya no es v\u00e1lida" },
      { "TemplateLocked", "El objeto de plantilla est\u00e1 bloqueado por otra transacci\u00f3n" }, 
      { "PrepareLock", "Otra subtransacci\u00f3n de la misma transacci\u00f3n principal tiene la preparaci\u00f3n. No se puede preparar ninguna otra subtransacci\u00f3n del mismo principal hasta que falle la preparaci\u00f3n de esa subtransacci\u00f3n, se confirme o se realice rollback de la misma." },
      { "ObjectLock", "Otra transacci\u00f3n ha bloqueado este objeto" }, 
      { "NotCommittable", "La transacci\u00f3n no se puede confirmar: \"{0}\"" }, 
      { "ServerPrepareError", "El servidor ha determinado que una consulta no es v\u00e1lida y que ha vetado el paso de preparaci\u00f3n de la transacci\u00f3n" },
      { "InvalidIncrementalChanges", "Los cambios incrementales realizados desde la \u00faltima vez que se enviaron datos al servidor no son v\u00e1lidos." }, 
      { "WriteLock", "No se puede obtener un bloqueo para el objeto actual" }, 
      { "NotPrepared", "No se puede confirmar la transacci\u00f3n porque no est\u00e1 preparada" }, 
      { "TransactionInactive", "Fallo de operaci\u00f3n porque la transacci\u00f3n ya no est\u00e1 activa" },
      { "TransactionalObjectInvalid", "El objeto no es v\u00e1lido en la transacci\u00f3n actual" }, 
      { "MustCommitIncrementalTransaction", "Fallo de operaci\u00f3n porque hay una transacci\u00f3n incremental activa" },
      { "ActiveSubtransactions", "Fallo de operaci\u00f3n porque hay subtransacciones activas" }, 
      { "CommitWarnings", "La transacci\u00f3n se ha confirmado correctamente, pero hay advertencias: \"{0}\"" },
      { "BuildWarnings", "La versi\u00f3n interna tiene advertencias: \"{0}\"" }, 
      { "BranchActive", "No se puede crear una rama porque ya existe una en la sesi\u00f3n de usuario" }, 
      { "BranchAWAttached", "AW \"{0}\" no se puede conectar en la rama con attachType \"{1}\" porque ya se ha conectado en la rama con attachType conflictivo \"{2}\"" }, 
      { "UnexpectedError", "Se ha producido un error inesperado: \"{0}\"" }, 
      { "TaskInterrupted", "Se ha interrumpido la tarea actual: \"{0}\"" }, 
      { "ObjectClosed", "Se ha cerrado el objeto" }, 
      { "ObjectClosedWithMessage", "Se ha cerrado el objeto: \"{0}\"" }, 
      { "ServerError", "Se ha producido un error en el servidor" }, 
      { "ServerErrorWithMessage", "Se ha producido un error en el servidor: \"{0}\"" }, 
      { "ErrorDescription", "{0}: {1}, {2} en {3}" }, 
      { "ErrorStack", "Clase de error: {0}\nDescripciones de error del servidor:\n{1}" }, 
      { "Olapi", "OLAPI" }, 
      { "CorbaSystem", "Sistema CORBA" }, 
      { "UnknownError", "Error Desconocido" }, 
      { "ExpressFailure", "Fallo de Oracle Express" }, 
      { "ExpressFatal", "Error Fatal de Oracle Express" }, 
      { "ExpressTerminate", "Terminaci\u00f3n de Oracle Express" }, 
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
      { "Generic", "Gen\u00e9rico" },
      { "NullStatus", "Estado Nulo" },
      
      { "MetadataErrorHeader", "Objetos de Metadatos no V\u00e1lidos:\n" },
      { "MetadataError_2", "Objeto no v\u00e1lido \"{0}\": \"{1}\"\n" },
      { "MetadataHasMoreErrors", "Se han producido m\u00e1s errores pero no se han podido registrar." },
      
      { "AggregationDimensionNotInCube_2", "No se ha podido agregar el paso de agregaci\u00f3n: la dimensi\u00f3n \"{0}\" no es una dimensi\u00f3n del cubo base \"{1}\"." },
      { "AggregationSpecificationNotFound_1", "No se ha encontrado ninguna especificaci\u00f3n de agregaci\u00f3n en el cubo base \"{0}\"." },
      { "EndDateBadDatatype", "La expresi\u00f3n END DATE debe tener un tipo de dato DATE." },
      { "TimeSpanBadDatatype", "La expresi\u00f3n TIME SPAN debe tener un tipo de dato NUMBER." },
      
      { "HierarchyNotUnsolvedForAddLevel_1", "No se puede agregar ning\u00fan nivel a la jerarqu\u00eda \"{0}\" porque es una jerarqu\u00eda resuelta.\nS\u00f3lo se pueden agregar niveles a las jerarqu\u00edas no resueltas." },
      
      { "HierarchyNotUnsolvedForCopy_1", "No se puede copiar la jerarqu\u00eda \"{0}\" porque es una jerarqu\u00eda resuelta.\nS\u00f3lo se pueden copiar las jerarqu\u00edas no resueltas." },
      
      { "HierarchyNotSolvedForValueHierarchy_1", "No se puede crear MdmValueHierarchy para la jerarqu\u00eda \"{0}\" porque es una jerarqu\u00eda no resuelta. \nS\u00f3lo se pueden crear MdmValueHierarchy a partir de jerarqu\u00edas resueltas." },
      { "HierarchyNotSkipLevel_1", "MtmHierarchyMap para la jerarqu\u00eda \"{0}\" se debe declarar como nivel de salto para poder agregarle un nivel personalizado nulo." },
      
      { "LevelNotFound_2", "El nivel proporcionado, \"{0}\", no es ning\u00fan componente de la jerarqu\u00eda \"{1}\"." },
      { "HierarchyNotFound_2", "El nivel proporcionado, \"{0}\", no es ning\u00fan componente de la dimensi\u00f3n primaria \"{1}\"." },
      
      { "CustMembNoLocal", "Los miembros personalizados y las medidas personalizadas no est\u00e1n soportados en el modo de valor local" },
      
      { "InvalidAttributeValue", "El valor \"{0}\" no es uno de los valores aceptables para el atributo \"{1}\"" },
      { "UnmodifiableAttribute", "El atributo \"{0}\" no se puede modificar el \"{1}\" una vez creado" },
      { "UpdateNotSupported", "La actualizaci\u00f3n de metadatos no est\u00e1 soportada en el servidor" },
      
      { "DimensionAlreadyDeployed", "La dimensi\u00f3n \"{0}\" ya tiene PrimaryDimensionOrganization" },
      { "CubeAlreadyDeployed", "El cubo \"{0}\" ya tiene CubeOrganization" },
      { "DuplicateMetadataID", "\"{0}\" ya existe" },
      { "ObjectAlreadyInList", "\"{0}\" ya incluido en la lista \"{1}\" para \"{2}\"" },
      
      { "MetadataRenameNotSupported", "No se puede cambiar el nombre de los objetos de metadatos de la versi\u00f3n de la base de datos Oracle a la que se conecta el cliente de OLAP." },
      
      { "ObjectTypeMismatch", "Tipo de objeto no v\u00e1lido para el objeto \"{0}\": Se esperaba {1} y se ha encontrado {2}" },
      
      { "InvalidPartitionLevel", "SubPartitionLevel \"{0}\" no se puede agregar a AWCubeOrganization \"{1}\"" },
      
      { "InvalidIdentifier", "El identificador \"{0}\" no es v\u00e1lido" },
      
      { "InvalidValue", "El valor de argumento \"{0}\" debe ser uno de los siguientes valores: ({1})." },
      { "ValueExpected", "Se esperaba un valor no nulo." },
      { "TwoElementsExpected", "Se esperaban al menos dos elementos en la matriz." },
      { "InvalidArguments", "Argumentos no v\u00e1lidos: \"{0}\"" },
      { "UnknownRowFunction", "Funci\u00f3n de fila desconocida: \"{0}\"" },
      { "UnknownOLAPFunction", "Funci\u00f3n OLAP desconocida: \"{0}\"" },
      { "UnknownConditionFunction", "Funci\u00f3n de condici\u00f3n desconocida: \"{0}\"" },
      { "UnknownQueryFunction", "Funci\u00f3n de consulta desconocida: \"{0}\"" },
      
      { "InvalidLoadObject", "Objeto de carga no v\u00e1lido" },
      
      { "SyntaxError", "Error de sintaxis \"{0}\" en la l\u00ednea {1}, columna {2}" },
      { "GenericSyntaxError", "Error de sintaxis" },
      { "AmbiguousColumnName", "Nombre de columna ambiguo \"{0}\"" },
      { "UnexpectedSyntaxError", "Error durante el an\u00e1lisis: \"{0}\"" },
      { "ParsingError1", "Se ha encontrado \"{0}\" en la l\u00ednea {1}, columna {2}.\nSe esperaba:\n {3}" },
      { "ParsingError2", "Se ha encontrado \"{0}\" en la l\u00ednea {1}, columna {2}.\nSe esperaba uno de:\n {3}" },
      { "InvalidViewObject", "No se puede crear la vista en el objeto: \"{0}\"" },
      { "InvalidLoadObject", "No se pueden cargar los datos para el objeto: \"{0}\"" },
      { "DatatypeMismatch", "Tipos de dato inconsistentes: Se esperaba {0} se ha obtenido {1}" },
      { "BadDatatype", "Tipo de dato incorrecto \"{0}\"" },
      { "UnknownDataType", "Tipo de dato desconocido \"{0}\"" },
      { "BadDateFormat", "El literal de fecha debe tener el formato YYYY-MM-DD: \"{0}\"" },
      { "BadTimestampFormat", "El literal de registro de hora debe tener el formato YYYY-MM-DD HH:MM:SS (+|-) HHMM: \"{0}\"" },
      { "BadIntegerValue", "El valor entero {0} debe estar entre {1} y {2}" },
      { "DateOrTimestampExpected", "El tipo de dato debe ser DATE o TIMESTAMP" },
      { "WrongDataProvider", "Las expresiones y las consultas s\u00f3lo se pueden utilizar en un \u00fanico proveedor de datos" },
      
      { "AlreadyInBuildProcess", "BuildSubProcesses s\u00f3lo puede pertenecer a un \u00fanico BuildProcess" },
      { "ArraySizeMismatch", "Los tama\u00f1os de la dimensi\u00f3n y de las matrices de condiciones no coinciden" },
      
      { "DuplicateDimension", "Se hace referencia a la dimensi\u00f3n \"{0}\" m\u00e1s de una vez en la condici\u00f3n" },
      
      { "SyntaxTypeMismatch", "El tipo de sintaxis no coincide: Se esperaba {0} y se ha encontrado {1}" },
      
      { "InvalidXML", "Se han producido errores durante el an\u00e1lisis de xml" },
      { "XMLLineColumn", "<L\u00ednea {0}, Columna {1}>: " },
      { "XMLObjectID", ", para el objeto \"{0}\"" },
      { "InvalidXMLTopElement", "Elemento de nivel superior XML inesperado \"{0}\"" },
      { "InvalidXMLSubElement", "Subelemento XML inesperado \"{0}\" para la etiqueta \"{1}\"" },
      { "MissingXMLAttr", "Falta el atributo XML \"{0}\" o est\u00e1 vac\u00edo para la etiqueta \"{1}\"" },
      { "MissingXMLAttrPair", "Falta el atributo XML \"{0}\" o est\u00e1 vac\u00edo para la clave \"{1}\" y la etiqueta \"{2}\"" },
      { "InvalidXMLAttr", "Atributo XML inesperado \"{0}\" = \"{1}\" para la etiqueta \"{2}\"" },
      { "InvalidXMLObjectID", "El objeto de la etiqueta de elemento \"{0}\" no tiene un identificador v\u00e1lido" },
      { "InvalidXMLObjectRef", "No se ha podido resolver la referencia de objeto \"{0}\" encontrada en la etiqueta \"{1}\"" },
      { "MissingRequiredProp", "Falta la propiedad necesaria \"{0}\" para el objeto \"{1}\"" },
      { "UnsupportedProperty", "La propiedad de metadatos \"{0}\" = \"{1}\" no est\u00e1 soportada para el objeto \"{2}\" en este contexto" },
      { "XMLParseVersionBelowMin", "No se ha podido analizar el XML porque la versi\u00f3n del lector es inferior a la versi\u00f3n m\u00ednima de 11.1.0.0.0." },
      { "XMLWriteVersionBelowMin", "No se ha podido escribir en XML porque la versi\u00f3n de compatibilidad o la versi\u00f3n de destino es inferior al valor m\u00ednimo de 11.1.0.0.0." },
      { "InvalidSchema", "El esquema con el nombre \"{0}\" no existe para el objeto \"{1}\"" },
      { "UnsupportedTypeConversion", "Actualizaci\u00f3n no soportada del tipo de objeto \"{0}\" para el objeto \"{1}\"" },
      { "UnsupportedPropConversion", "Actualizaci\u00f3n no soportada de la propiedad \"{0}\" = \"{1}\" para el objeto \"{2}\"" },
      { "UnsupportedSourceMapConversion", "Actualizaci\u00f3n no soportada del objeto con m\u00e1s de una asignaci\u00f3n de origen para el objeto \"{0}\"" },
      { "UnsupportedSourceColumnsConversion", "Las columnas de origen no se pueden asignar a m\u00e1s de una tabla para el objeto\"{0}\"" },
      { "UnsupportedCubeDimMapConversion", "No se ha podido convertir CubeDimensionSourceExpression con niveles o dimensi\u00f3n de asignaci\u00f3n no v\u00e1lida para el objeto \"{0}\"" },
      
      { "UpgradeException", "Fallo de actualizaci\u00f3n." },
      { "UpgradeNotSupportedException", "La actualizaci\u00f3n a partir de LegacyXMLConverter no est\u00e1 soportada." },
      
      { "ServerVersionMismatch", "La versi\u00f3n del servidor es incompatible con la del cliente: \"{0}\"" },
      
      { "IDLVersionMismatch", "La versi\u00f3n IDL del servidor es incompatible con la versi\u00f3n IDL del cliente." },
      { "InvalidRemoteStub", "El stub remoto no es un stub v\u00e1lido para Express Server." },
      { "LocalHostAddress", "No se ha podido determinar la direcci\u00f3n del host local." },
      
      { "UNSUPPORTED_SERVER", "Las versiones de servidor anteriores a la 92070 no est\u00e1n soportadas" },
      { "NOT_SUPPORTED", "No se soporta en la versi\u00f3n de servidor {0}" },
      { "NOT_VARRAY", "varray rpcstyle no est\u00e1 soportado en la versi\u00f3n de servidor {0}" },
      { "BAD_HANDSHAKE", "fallo en el establecimiento de comunicaci\u00f3n de olapi" },
      { "NULL_CONN", "fallo en la inicializaci\u00f3n del proveedor de datos porque la conexi\u00f3n jdbc es nula" },
      { "BAD_CONN", "fallo en la inicializaci\u00f3n del proveedor de datos porque la conexi\u00f3n jdbc no est\u00e1 abierta" },
      { "BOOT_FAIL", "fallo en la inicializaci\u00f3n de datos de olapi" },
      
      { "UNKNOWN", "excepci\u00f3n desconocida" }
  };
  
  /**
   * Overrides the only abstract method of ListResourceBundle. The inherited handleGetObject and
   * getKeys build their answers from the pairs returned here, loading them on first use. Because
   * the table is static, every instance of this bundle reports the same rows. Adding or changing a
   * message means editing a row in _contents, not this method. If a text is passed through
   * MessageFormat, a literal apostrophe in it has to be written twice.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so each call hands back the same object.
    // No locale choice or placeholder substitution happens here; both are left to the
    // ResourceBundle machinery and to whoever formats the text after lookup.
    return _contents;
  }
}
