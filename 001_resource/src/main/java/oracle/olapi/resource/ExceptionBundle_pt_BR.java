/*
 * Supplies Brazilian Portuguese texts for exception and server-error messages as fixed key-to-text
 * pairs that the standard Java resource-bundle lookup serves. ResourceBundle.getBundle selects
 * this class for locale pt_BR because its name ends in the _pt_BR suffix. getContents hands the
 * static table to ListResourceBundle, which indexes the pairs by key and answers getString or
 * getObject calls from that index. Many texts carry numbered placeholders such as {0} for a caller
 * to fill with arguments. Some keys map to short labels, such as error classes and engine facility
 * codes, that can be combined into larger messages like ErrorDescription.
 */
package oracle.olapi.resource;

import java.util.ListResourceBundle;

/**
 * The class declares no constructor, so the implicit public no-argument one exists, and getBundle
 * needs it to create the bundle by reflection. Lookups are exact, case-sensitive matches on the
 * key string. A key not listed here is resolved through the parent chain that getBundle links in,
 * when a less specific bundle for the same base name exists; if none has it, getString throws
 * MissingResourceException.
 */
public final class ExceptionBundle_pt_BR extends ListResourceBundle {
  static private final Object[][] _contents = new Object[][]{
      { "11g method", "O m\u00E9todo somente pode ser chamado no modo de compatibilidade 11g" },
      { "10g method","O m\u00E9todo somente pode ser chamado no modo de compatibilidade 10g" },
      { "UnsupportedFeature", "O recurso solicitado n\u00E3o \u00E9 suportado" },
      { "UnsupportedFeature2", "O recurso solicitado n\u00E3o \u00E9 suportado: \"{0}\"" },
      { "UnsupportedOperation", "A opera\u00E7\u00E3o solicitada n\u00E3o \u00E9 suportada" },
      { "UnsupportedOperation2", "A opera\u00E7\u00E3o solicitada n\u00E3o \u00E9 suportada: \"{0}\"" },
      { "UnmatchedInputs", "A inst\u00E2ncia de origem tem entradas n\u00E3o correspondentes" },
      { "DataProviderMismatch", "N\u00E3o \u00E9 poss\u00EDvel combinas inst\u00E2ncias de Origem de diferente DataProviders" },
      { "NonNullStringValueExpected", "Valor de String n\u00E3o nulo esperado" },
      { "CursorManagerSpecificationExpired", "CursorManagerSpecification n\u00E3o \u00E9 mais v\u00E1lido" },
      { "TemplateLocked", "O objeto do Modelo foi bloqueado por outra transa\u00E7\u00E3o" },
      { "PrepareLock", "Uma outra subtransa\u00E7\u00E3o da mesma transa\u00E7\u00E3o m\u00E3e dever\u00E1 ser preparada. At\u00E9 que a prepara\u00E7\u00E3o dessa subtransa\u00E7\u00E3o falhe ou at\u00E9 que seja submetida a commit ou rollback, nenhuma outra transa\u00E7\u00E3o da mesma m\u00E3e poder\u00E1 ser preparada." },
      { "ObjectLock", "Outra transa\u00E7\u00E3o bloqueou este objeto" },
      { "NotCommittable", "A transa\u00E7\u00E3o n\u00E3o \u00E9 pass\u00EDvel de commit: \"{0}\"" },
      { "ServerPrepareError", "O servidor determinou que uma consulta \u00E9 inv\u00E1lida e vetou a etapa de prepara\u00E7\u00E3o da transa\u00E7\u00E3o" },
      { "InvalidIncrementalChanges", "As altera\u00E7\u00F5es incrementais feitas desde os \u00FAltimos dados de tempo que foram enviadas ao servidor s\u00E3o inv\u00E1lidas." },
      { "WriteLock", "Um bloqueio n\u00E3o pode ser obtido do objeto atual" },
      { "NotPrepared", "A transa\u00E7\u00E3o n\u00E3o pode ser submetida a commit porque ela n\u00E3o estava preparada" },
      { "TransactionInactive", "Falha na opera\u00E7\u00E3o porque a transa\u00E7\u00E3o n\u00E3o est\u00E1 mais ativa" },
      { "TransactionalObjectInvalid", "O objeto n\u00E3o \u00E9 v\u00E1lido na transa\u00E7\u00E3o atual" },
      { "MustCommitIncrementalTransaction", "Falha na opera\u00E7\u00E3o porque h\u00E1 uma transa\u00E7\u00E3o incremental ativa" },
      { "ActiveSubtransactions", "Falha na opera\u00E7\u00E3o porque h\u00E1 subtransa\u00E7\u00F5es ativas" },
      { "CommitWarnings", "A transa\u00E7\u00E3o foi submetida a commit com sucesso, mas h\u00E1 advert\u00EAncias: \"{0}\"" },
      { "BuildWarnings", "O build tem advert\u00EAncias: \"{0}\"" },
      { "BranchActive", "Uma Ramifica\u00E7\u00E3o n\u00E3o pode ser criada porque j\u00E1 existe uma na UserSession" },
      { "BranchAWAttached", "O AW \"{0}\" n\u00E3o pode ser anexado \u00E0 Ramifica\u00E7\u00E3o com o attachType \"{1}\" porque ele j\u00E1 est\u00E1 anexado \u00E0 Ramifica\u00E7\u00E3o com o attachType \"{2}\" em conflito" },
      { "UnexpectedError", "Erro inesperado: \"{0}\"" },
      { "TaskInterrupted", "A tarefa atual foi interrompida: \"{0}\"" },
      { "ObjectClosed", "O objeto foi fechado" },
      { "ObjectClosedWithMessage", "O objeto foi fechado: \"{0}\"" },
      
      // Server (Express) errors
      { "ServerError", "Ocorreu um erro no servidor" },
      { "ServerErrorWithMessage", "Ocorreu um erro no servidor: \"{0}\"" },
      { "ErrorDescription", "{0}: {1}, {2} em {3}" },
      { "ErrorStack", "Classe de erro: {0}\nDescri\u00E7\u00F5es de erro do servidor:\n{1}" },
      
      // Error classes
      { "Olapi", "OLAPI" },
      { "CorbaSystem", "Sistema CORBA" },
      { "UnknownError", "Erro Desconhecido" },
      { "ExpressFailure", "Falha no Express" },
      { "ExpressFatal", "Erro Fatal no Express" },
      { "ExpressTerminate", "Express Encerrado" },
      
      // Engine error facilities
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
      { "Generic", "Gen\u00E9rico" },
      
      // Status code errors
      { "NullStatus", "Status Nulo" },
      
     // Metadata error messages
      { "MetadataErrorHeader", "Objetos de Metadados Inv\u00E1lidos:\n" },
      { "MetadataError_2", "Objeto Inv\u00E1lido \"{0}\": \"{1}\"\n" },
      { "MetadataHasMoreErrors", "Ocorreram mais erros, mas n\u00E3o puderam ser reportados." },
      
      { "AggregationDimensionNotInCube_2",
        "N\u00E3o \u00E9 poss\u00EDvel adicionar a etapa de agrega\u00E7\u00E3o: dimens\u00E3o \"{0}\" n\u00E3o \u00E9 uma dimens\u00E3o do Cubo B\u00E1sico \"{1}\"." },
      { "AggregationSpecificationNotFound_1",
        "N\u00E3o foi poss\u00EDvel localizar uma especifica\u00E7\u00E3o de agrega\u00E7\u00E3o no Cubo B\u00E1sico \"{0}\"." },
      { "EndDateBadDatatype",
        "A express\u00E3o END DATE deve ter um tipo de dados de DATE." },
      { "TimeSpanBadDatatype",
        "A express\u00E3o TIME SPAN deve ter um tipo de dados de NUMBER." },
      { "HierarchyNotUnsolvedForAddLevel_1",
        "N\u00E3o \u00E9 poss\u00EDvel adicionar um n\u00EDvel \u00E0 hierarquia \"{0}\" porque ela \u00E9 uma hierarquia resolvida. \nOs n\u00EDveis somente podem ser adicionados \u00E0s hierarquias n\u00E3o resolvidas." },
      { "HierarchyNotUnsolvedForCopy_1",
        "N\u00E3o \u00E9 poss\u00EDvel copiar a hierarquia \"{0}\" porque ela \u00E9 uma hierarquia resolvida.\nSomente as hierarquias n\u00E3o resolvidas podem ser copiadas." },
      { "HierarchyNotSolvedForValueHierarchy_1",
        "N\u00E3o \u00E9 poss\u00EDvel criar uma MdmValueHierarchy para a hierarquia \"{0}\" porque ela \u00E9 uma hierarquia n\u00E3o resolvida. \nMdmValueHierarchies somente podem ser criadas de hierarquias resolvidas." },
      { "HierarchyNotSkipLevel_1",
        "O MtmHierarchyMap da hierarquia \"{0}\" deve ser declarado para ignorar o n\u00EDvel antes de um n\u00EDvel personaliz\u00E1vel anul\u00E1vel ser adicionado a ele." },
      { "LevelNotFound_2",
        "O n\u00EDvel fornecido, \"{0}\", n\u00E3o \u00E9 um componente da hierarquia \"{1}\"." },
      { "HierarchyNotFound_2",
        "A hierarquia fornecida, \"{0}\", n\u00E3o \u00E9 um componente da dimens\u00E3o principal \"{1}\"." },
      { "CustMembNoLocal",
        "Membros Personalizados e Medi\u00E7\u00F5es Personalizadas n\u00E3o s\u00E3o suportadas no modo de valor local" },
      { "InvalidAttributeValue",
        "O valor \"{0}\" n\u00E3o \u00E9 um dos valores de atributo aceit\u00E1veis \"{1}\"" },
      { "UnmodifiableAttribute",
        "O atributo \"{0}\" n\u00E3o poder\u00E1 ser modificado em \"{1}\" depois que for criado" },
      { "UpdateNotSupported",
        "Atualiza\u00E7\u00E3o de Metadados n\u00E3o suportada pelo servidor" },
      { "DimensionAlreadyDeployed",
        "A dimens\u00E3o \"{0}\" j\u00E1 tem uma PrimaryDimensionOrganization"},
      { "CubeAlreadyDeployed",
        "O cubo \"{0}\" j\u00E1 tem uma CubeOrganization" },
      { "DuplicateMetadataID",
        "\"{0}\" j\u00E1 existe"},
      { "ObjectAlreadyInList",
        "\"{0}\" j\u00E1 inclu\u00EDdo na lista \"{1}\" para \"{2}\"" },
      { "MetadataRenameNotSupported",
        "Os objetos de metadados n\u00E3o podem ser renomeados na vers\u00E3o do banco de dados Oracle a que o cliente OLAP est\u00E1 conectado."},
      { "ObjectTypeMismatch",
        "Tipo de objeto inv\u00E1lido para o objeto \"{0}\": esperava {1} e encontrou {2}" },
      { "InvalidPartitionLevel",
        "O SubPartitionLevel \"{0}\" n\u00E3o pode ser adicionado \u00E0 AWCubeOrganization  \"{1}\"" },
      { "InvalidIdentifier",
        "O identificador \"{0}\" \u00E9 inv\u00E1lido" },
      { "InvalidValue",
        "O valor do argumento \"{0}\" deve ser um dos seguintes: ({1})." },
      { "ValueExpected",
        "Valor n\u00E3o nulo esperado." },
      { "TwoElementsExpected",
        "Pelo menos dois elementos esperados no array." },
      
      { "InvalidArguments",
        "Argumentos inv\u00E1lidos :  \"{0}\"" },
      { "UnknownRowFunction",
        "Fun\u00E7\u00E3o de linha desconhecida: \"{0}\"" },
      { "UnknownOLAPFunction",
        "Fun\u00E7\u00E3o OLAP desconhecida: \"{0}\"" },
      { "UnknownConditionFunction",
        "Fun\u00E7\u00E3o da condi\u00E7\u00E3o desconhecida:\"{0}\"" },
      { "UnknownQueryFunction",
        "Fun\u00E7\u00E3o da consulta desconhecida: \"{0}\"" },
      { "InvalidLoadObject",
        "Objeto de carga inv\u00E1lido" },
      { "SyntaxError",
        "Erro de sintaxe \"{0}\" na linha {1}, coluna {2}" },
      { "GenericSyntaxError",
        "Erro de sintaxe" },
      { "AmbiguousColumnName",
        "Nome da coluna amb\u00EDguo \"{0}\"" },
      { "UnexpectedSyntaxError",
        "Erro ao efetuar parse: \"{0}\"" },
      { "ParsingError1",
        "Encontrado \"{0}\" na linha {1}, coluna: {2}.\nEra esperado um de:\n {3}." },
      { "ParsingError2",
        "Encontrado \"{0}\" na linha: {1}, coluna {2}.\nEra esperado um de:\n {3}." },
      { "InvalidViewObject",
        "N\u00E3o \u00E9 poss\u00EDvel criar view no objeto: \"{0}\"" },
      { "InvalidLoadObject",
        "N\u00E3o \u00E9 poss\u00EDvel carregar dados do objeto: \"{0}\"" },
      { "DatatypeMismatch",
        "Tipos de dados inconsistentes: esperava {0} obteve {1}" },
      { "BadDatatype", "Tipo de dados incorreto \"{0}\"" },
      { "UnknownDataType", "Tipo de dados desconhecido \"{0}\"" },
      { "BadDateFormat", "A literal de data deve estar no formato AAAA-MM-DD: \"{0}\"" },
      { "BadTimestampFormat", "A literal de timestamp deve estar no formato AAAA-MM-DD HH:MM:SS (+|-) HHMM: \"{0}\"" },
      { "BadIntegerValue", "O valor inteiro {0} deve estar entre {1} e {2}" },
      { "DateOrTimestampExpected", "O tipo de dados deve ser DATE ou TIMESTAMP" },
      { "WrongDataProvider", "Express\u00F5es e Consultas somente podem ser usadas em um DataProvider \u00FAnico" },
      { "AlreadyInBuildProcess", "Um BuildSubProcesses pode pertencer somente a um BuildProcess" },
      { "ArraySizeMismatch", "Os tamanhos da dimens\u00E3o e os arrays de condi\u00E7\u00E3o n\u00E3o correspondem" },
      { "DuplicateDimension", "A dimens\u00E3o \"{0}\" foi mencionada mais de uma vez na condi\u00E7\u00E3o" },
      { "SyntaxTypeMismatch", "Tipo de sintaxe incompat\u00EDvel: esperado {0} e encontrado {1}" },
      { "InvalidXML", "Erros ocorridos durante o parse do xml" },
      { "XMLLineColumn", "<Linha {0}, Coluna {1}>: " },
      { "XMLObjectID", ", para o objeto \"{0}\"" },
      { "InvalidXMLTopElement", "Elemento de n\u00EDvel superior XML inesperado \"{0}\"" },
      { "InvalidXMLSubElement", "Subelemento XML inesperado \"{0}\" para a tag \"{1}\"" },
      { "MissingXMLAttr", "O atributo XML n\u00E3o foi encontrado ou est\u00E1 vazio \"{0}\" para a tag \"{1}\"" },
      { "MissingXMLAttrPair", "O atributo XML n\u00E3o foi encontrado ou est\u00E1 vazio \"{0}\" para a chave \"{1}\" e a tag \"{2}\"" },
      { "InvalidXMLAttr", "Atributo XML inesperado \"{0}\" = \"{1}\" para a tag \"{2}\"" },
      { "InvalidXMLObjectID", "O objeto na tag do elemento \"{0}\" n\u00E3o tem um identificador v\u00E1lido" },
      { "InvalidXMLObjectRef", "N\u00E3o \u00E9 poss\u00EDvel resolver a refer\u00EAncia do objeto \"{0}\" encontrada na tag \"{1}\"" },
      { "MissingRequiredProp", "A propriedade obrigat\u00F3ria n\u00E3o foi encontrada \"{0}\" para  o objeto \"{1}\"" },
      { "UnsupportedProperty", "A propriedade dos metadados \"{0}\" = \"{1}\" para o objeto \"{2}\" n\u00E3o \u00E9 suportada neste contexto" },
      { "XMLParseVersionBelowMin", "N\u00E3o \u00E9 poss\u00EDvel fazer parse do XML porque a vers\u00E3o do leitor \u00E9 inferior \u00E0 vers\u00E3o m\u00EDnima de 11.1.0.0.0." },
      { "XMLWriteVersionBelowMin", "N\u00E3o \u00E9 poss\u00EDvel gravar o XML porque a vers\u00E3o de compatibilidade ou a vers\u00E3o de destino \u00E9 inferior \u00E0 defini\u00E7\u00E3o m\u00EDnima de 11.1.0.0.0." },
      { "InvalidSchema", "O esquema com o nome \"{0}\" n\u00E3o existe para o objeto \"{1}\"" },
      { "UnsupportedTypeConversion", "Upgrade n\u00E3o suportado do tipo de objeto \"{0}\" para o objeto \"{1}\"" },
      { "UnsupportedPropConversion", "Upgrade n\u00E3o suportado da propriedade \"{0}\" = \"{1}\" para o objeto \"{2}\"" },
      { "UnsupportedSourceMapConversion", "Upgrade n\u00E3o suportado de objeto com mais de um mapeamento de origem, para o objeto \"{0}\"" },
      { "UnsupportedSourceColumnsConversion", "As colunas de origem n\u00E3o podem fazer mapeamento para mais de uma tabela, para o objeto \"{0}\"" },
      { "UnsupportedCubeDimMapConversion", "N\u00E3o \u00E9 poss\u00EDvel converter CubeDimensionSourceExpression com n\u00EDveis ou uma dimens\u00E3o mapeada inv\u00E1lida, para o objeto \"{0}\"" },
      { "UpgradeException", "Falha no upgrade." },
      { "UpgradeNotSupportedException", "O upgrade a partir do LegacyXMLConverter n\u00E3o \u00E9 suportado." },
      { "ServerVersionMismatch", "A vers\u00E3o do servidor \u00E9 incompat\u00EDvel com a do cliente: \"{0}\"" },
      { "IDLVersionMismatch", "A vers\u00E3o IDL do servidor \u00E9 incompat\u00EDvel com a vers\u00E3o IDL do cliente." },
      { "InvalidRemoteStub", "O stub remoto n\u00E3o \u00E9 um stub v\u00E1lido para um Express Server." },
      { "LocalHostAddress", "N\u00E3o foi poss\u00EDvel determinar o endere\u00E7o do host local." },
      
      { "UNSUPPORTED_SERVER", "As vers\u00F5es do servidor anteriores \u00E0 92070 n\u00E3o s\u00E3o suportadas" },
      { "NOT_SUPPORTED", "N\u00E3o suportada pela vers\u00E3o do servidor {0}" },
      { "NOT_VARRAY", "varray rpcstyle n\u00E3o suportada pela vers\u00E3o do servidor {0}" },
      { "BAD_HANDSHAKE", "falha em olapi handshake" },
      { "NULL_CONN", "falha na inicializa\u00E7\u00E3o do provedor de dados porque a conex\u00E3o jdbc \u00E9 nula" },
      { "BAD_CONN", "falha na inicializa\u00E7\u00E3o do provedor de dados porque a conex\u00E3o jdbc n\u00E3o est\u00E1 aberta" },
      { "BOOT_FAIL", "falha em olapi bootstrap" },
      { "UNKNOWN", "exce\u00E7\u00E3o desconhecida" },
    }
    /**
     * A trailing comma after the last row is legal in a Java array initializer, so rows can be
     * added or reordered without touching their neighbours. The semicolon here ends the field
     * declaration.
     */
    ;
  
  @Override
  public Object[][] getContents() {
    // Returns the single static array on every call, not a copy. Since the field is static and
    // final, every instance of this bundle reads the same table, which is built once during class
    // initialization. ListResourceBundle calls this when it first needs its lookup table and then
    // answers later lookups from that table.
    return _contents;
  }
  
}
