/*
 * Supplies the Portuguese text for the OLAPI exception and diagnostic messages as a
 * java.util.ListResourceBundle, keyed by fixed identifiers that code raising errors looks up. Each
 * row of the static table pairs a key with its message, and ResourceBundle selects this class for
 * a Portuguese locale through the _pt suffix on the class name. Many messages carry positional
 * placeholders such as {0} and {1}, which the caller fills after lookup; this class only returns
 * the raw pattern. Keys ending in _1 or _2 hold exactly that many placeholders, for example
 * MetadataError_2 uses {0} and {1}. Short category keys such as ENG or TRN map to themselves, so
 * those labels read the same in this language. ListResourceBundle turns the table into a map on
 * the first lookup, so when a key appears twice the later row wins; here InvalidLoadObject
 * resolves to the message that takes an object name in {0}, not the one without a placeholder.
 */
package oracle.olapi.resource;

import java.util.ListResourceBundle;

/**
 * Portuguese exception messages.
 */
public final class ExceptionBundle_pt extends ListResourceBundle
{
    // NLS properties
    private static final Object[][] _contents =
    {
        { "11g method" , "Só é possível chamar o método no modo de compatibilidade da 11g"},
        { "10g method" , "Só é possível chamar o método no modo de compatibilidade da 10g"},
        { "UnsupportedFeature" , "A funcionalidade pedida não é suportada"},
        { "UnsupportedFeature2" , "A funcionalidade pedida não é suportada: \"{0}\""},
        { "UnsupportedOperation" , "A operação pedida não é suportada"},
        { "UnsupportedOperation2" , "A operação pedida não é suportada: \"{0}\""},
        { "UnmatchedInputs" , "A instância de origem tem entradas de dados sem correspondência"},
        { "DataProviderMismatch" , "Não é possível combinar instâncias de Origem de diferentes DataProviders"},
        { "NonNullStringValueExpected" , "Era esperado um valor de Cadeia de Caracteres não nulo"},
        { "CursorManagerSpecificationExpired" , "A CursorManagerSpecification já não é válida"},
        { "TemplateLocked" , "O objecto do Modelo foi bloqueado por outra transacção"},
        { "PrepareLock" , "Outra subtransacção da mesma transacção pai detém o PREPARE. Enquanto o PREPARE dessa subtransacção não falhar ou enquanto não for confirmado ou anulado, não é possível a nenhuma outra subtransacção do mesmo pai efectuar o PREPARE."},
        { "ObjectLock" , "Outra transacção bloqueou este objecto"},
        { "NotCommittable" , "A transacção não é passível de confirmação: \"{0}\""},
        { "ServerPrepareError" , "O servidor determinou que a consulta é inválida e impediu o passo PREPARE da transacção"},
        { "InvalidIncrementalChanges" , "As alterações incrementais efectuadas desde a última vez que foram enviados dados para o servidor são inválidas."},
        { "WriteLock" , "Não é possível obter um bloqueio para o objecto actual"},
        { "NotPrepared" , "Não é possível confirmar a transacção, porque não estava preparada"},
        { "TransactionInactive" , "A operação falhou, porque a transacção já não está activa"},
        { "TransactionalObjectInvalid" , "O objecto não é válido na transacção actual"},
        { "MustCommitIncrementalTransaction" , "A operação falhou, porque existe uma transacção incremental activa"},
        { "ActiveSubtransactions" , "A operação falhou, porque existem subtransacções activas"},
        { "CommitWarnings" , "A transacção foi confirmada com êxito, mas existem avisos: \"{0}\""},
        { "BuildWarnings" , "A criação tem avisos: \"{0}\""},
        { "BranchActive" , "Não é possível criar o Ramo, porque já existe um na UserSession"},
        { "BranchAWAttached" , "Não é possível anexar o AW \"{0}\" no Ramo com o attachType \"{1}\", porque já está anexado no Ramo com o attachType \"{2}\" em conflito"},
        { "UnexpectedError" , "Ocorrência de erro inesperado: \"{0}\""},
        { "TaskInterrupted" , "A tarefa actual foi interrompida: \"{0}\""},
        { "ObjectClosed" , "O objecto foi fechado"},
        { "ObjectClosedWithMessage" , "O objecto foi fechado: \"{0}\""},
        { "ServerError" , "Ocorrência de erro no servidor"},
        { "ServerErrorWithMessage" , "Ocorrência de erro no servidor: \"{0}\""},
        { "ErrorDescription" , "{0}: {1}, {2} em {3}"},
        { "ErrorStack" , "Classe de erros: {0}\nDescrições de erros do servidor:\n{1}"},
        { "Olapi" , "OLAPI"},
        { "CorbaSystem" , "Sistema CORBA"},
        { "UnknownError" , "Erro Desconhecido"},
        { "ExpressFailure" , "Falha do Express"},
        { "ExpressFatal" , "Erro Fatal do Express"},
        { "ExpressTerminate" , "Término do Express"},
        { "ENG" , "ENG"},
        { "MDP" , "MDP"},
        { "OES" , "OES"},
        { "ECM" , "ECM"},
        { "DPR" , "DPR"},
        { "TRN" , "TRN"},
        { "DEF" , "DEF"},
        { "CUR" , "CUR"},
        { "SPL" , "SPL"},
        { "CTL" , "CTL"},
        { "INI" , "INI"},
        { "SCO" , "SCO"},
        { "INT" , "INT"},
        { "SEL" , "SEL"},
        { "EXP" , "EXP"},
        { "Generic" , "Genérico"},
        { "NullStatus" , "Estado Nulo"},
        { "MetadataErrorHeader" , "Objectos de Metadados Inválidos:\n"},
        { "MetadataError_2" , "Objecto Inválido \"{0}\": \"{1}\"\n"},
        { "MetadataHasMoreErrors" , "Ocorreram mais erros, mas não foi possível comunicá-los."},
        { "AggregationDimensionNotInCube_2" , "Não é possível acrescentar o passo de agregação: a dimensão \"{0}\" não é uma dimensão do Cubo de Base \"{1}\"."},
        { "AggregationSpecificationNotFound_1" , "Não foi possível encontrar a especificação da agregação no Cubo de Base \"{0}\"."},
        { "EndDateBadDatatype" , "É necessário que a expressão END DATE tenha um tipo de dados DATE."},
        { "TimeSpanBadDatatype" , "É necessário que a expressão TIME SPAN tenha um tipo de dados NUMBER."},
        { "HierarchyNotUnsolvedForAddLevel_1" , "Não é possível acrescentar um nível à hierarquia \"{0}\", porque é uma hierarquia resolvida.\nSó é possível acrescentar níveis a hierarquias não resolvidas."},
        { "HierarchyNotUnsolvedForCopy_1" , "Não é possível copiar a hierarquia \"{0}\", porque é uma hierarquia resolvida.\nSó é possível copiar hierarquias não resolvidas."},
        { "HierarchyNotSolvedForValueHierarchy_1" , "Não é possível criar uma MdmValueHierarchy para a hierarquia \"{0}\", porque é uma hierarquia não resolvida. \nSó é possível criar MdmValueHierarchies a partir de hierarquias resolvidas."},
        { "HierarchyNotSkipLevel_1" , "É necessário que a MtmHierarchyMap da hierarquia \"{0}\" seja declarada para ignorar o nível antes de ser possível acrescentar-lhe um nível Anulável personalizado."},
        { "LevelNotFound_2" , "O nível fornecido, \"{0}\", não é um componente da hierarquia \"{1}\"."},
        { "HierarchyNotFound_2" , "A hierarquia fornecida, \"{0}\", não é um componente da dimensão principal \"{1}\"."},
        { "CustMembNoLocal" , "Os Membros Personalizados e as Medidas Personalizadas não são suportados no modo de valor local"},
        { "InvalidAttributeValue" , "O valor \"{0}\" não é um dos valores aceitáveis para o atributo \"{1}\""},
        { "UnmodifiableAttribute" , "Não é possível modificar o atributo \"{0}\" em \"{1}\" depois de ser criado"},
        { "UpdateNotSupported" , "A Actualização dos Metadados não é suportada pelo servidor"},
        { "DimensionAlreadyDeployed" , "A dimensão \"{0}\" já tem uma PrimaryDimensionOrganization"},
        { "CubeAlreadyDeployed" , "O cubo \"{0}\" já tem uma CubeOrganization"},
        { "DuplicateMetadataID" , "\"{0}\" já existe"},
        { "ObjectAlreadyInList" , "\"{0}\" já está incluído na lista \"{1}\" para \"{2}\""},
        { "MetadataRenameNotSupported" , "Não é possível renomear os objectos de metadados na versão da base de dados Oracle à qual o cliente de OLAP está ligado."},
        { "ObjectTypeMismatch" , "O tipo de objecto é inválido para o objecto \"{0}\": era esperado {1} e foi encontrado {2}"},
        { "InvalidPartitionLevel" , "Não é possível acrescentar o SubPartitionLevel \"{0}\" à AWCubeOrganization \"{1}\""},
        { "InvalidIdentifier" , "O identificador \"{0}\" é inválido"},
        { "InvalidValue" , "É necessário que o valor do argumento \"{0}\" seja de um dos seguintes valores: ({1})."},
        { "ValueExpected" , "Era esperado um valor não nulo."},
        { "TwoElementsExpected" , "Eram esperados, pelo menos, dois elementos na matriz."},
        { "InvalidArguments" , "Argumentos inválidos:  \"{0}\""},
        { "UnknownRowFunction" , "Função de linha desconhecida: \"{0}\""},
        { "UnknownOLAPFunction" , "Função de OLAP desconhecida: \"{0}\""},
        { "UnknownConditionFunction" , "Função de condição desconhecida:\"{0}\""},
        { "UnknownQueryFunction" , "Função de consulta desconhecida: \"{0}\""},
        { "InvalidLoadObject" , "Objecto de carregamento inválido"},
        { "SyntaxError" , "Erro de sintaxe \"{0}\" na linha {1}, coluna {2}"},
        { "GenericSyntaxError" , "Erro de sintaxe"},
        { "AmbiguousColumnName" , "Nome de coluna ambíguo \"{0}\""},
        { "UnexpectedSyntaxError" , "Erro durante a análise: \"{0}\""},
        { "ParsingError1" , "Foi encontrado \"{0}\" na linha {1}, coluna {2}.\nEra esperado:\n {3}"},
        { "ParsingError2" , "Foi encontrado \"{0}\" na linha {1}, coluna {2}.\nEra esperado um de:\n {3}"},
        { "InvalidViewObject" , "Não é possível criar a vista no objecto: \"{0}\""},
        { "InvalidLoadObject" , "Não é possível carregar os dados do objecto: \"{0}\""},
        { "DatatypeMismatch" , "Tipos de dados inconsistentes: era esperado {0}, mas foi obtido {1}"},
        { "BadDatatype" , "Tipo de dados incorrecto \"{0}\""},
        { "UnknownDataType" , "Tipo de dados desconhecido \"{0}\""},
        { "BadDateFormat" , "É necessário que o literal de data esteja no formato AAAA-MM-DD: \"{0}\""},
        { "BadTimestampFormat" , "É necessário que o literal de indicação de data/hora esteja no Formato AAAA-MM-DD HH:MM:SS (+|-) HHMM: \"{0}\""},
        { "BadIntegerValue" , "É necessário que o valor do número inteiro {0} seja entre {1} e {2}"},
        { "DateOrTimestampExpected" , "É necessário que o tipo de dados seja DATE ou TIMESTAMP"},
        { "WrongDataProvider" , "Só é possível utilizar Expressões e Consultas num DataProvider único"},
        { "AlreadyInBuildProcess" , "Um BuildSubProcesses só poderá pertencer a um BuildProcess"},
        { "ArraySizeMismatch" , "As dimensões das matrizes de dimensões e condições não correspondem"},
        { "DuplicateDimension" , "A dimensão \"{0}\" foi referenciada mais de uma vez na condição"},
        { "SyntaxTypeMismatch" , "Não correspondência de tipos de sintaxe: era esperado {0} e foi encontrado {1}"},
        { "InvalidXML" , "Ocorrência de erros durante a análise de xml"},
        { "XMLLineColumn" , "<Linha {0}, Coluna {1}>: "},
        { "XMLObjectID" , ", do objecto \"{0}\""},
        { "InvalidXMLTopElement" , "O elemento de nível superior de XML \"{0}\" é inesperado"},
        { "InvalidXMLSubElement" , "O subelemento de XML \"{0}\" para o identificador \"{1}\" é inesperado"},
        { "MissingXMLAttr" , "Falta o atributo de XML \"{0}\" ou está vazio para o identificador \"{1}\""},
        { "MissingXMLAttrPair" , "Falta o atributo de XML \"{0}\" ou está vazio para a chave \"{1}\" e o identificador \"{2}\""},
        { "InvalidXMLAttr" , "O atributo de XML \"{0}\" = \"{1}\" é inesperado para o identificador \"{2}\""},
        { "InvalidXMLObjectID" , "O objecto no identificador de elemento \"{0}\" não tem um identificador válido"},
        { "InvalidXMLObjectRef" , "Incapaz de decifrar a referência do objecto \"{0}\" encontrada no identificador \"{1}\""},
        { "MissingRequiredProp" , "Falta a propriedade obrigatória \"{0}\" para o objecto \"{1}\""},
        { "UnsupportedProperty" , "A propriedade dos metadados \"{0}\" = \"{1}\" do objecto \"{2}\" não é suportada neste contexto"},
        { "XMLParseVersionBelowMin" , "Incapaz de analisar o XML, porque a versão do leitor é inferior à versão mínima de 11.1.0.0.0."},
        { "XMLWriteVersionBelowMin" , "Incapaz de escrever o XML, porque a versão de compatibilidade ou a versão de destino é inferior à definição mínima de 11.1.0.0.0."},
        { "InvalidSchema" , "O schema com o nome \"{0}\" não existe para o objecto \"{1}\""},
        { "UnsupportedTypeConversion" , "A actualização do tipo de objecto \"{0}\" não é suportada para o objecto \"{1}\""},
        { "UnsupportedPropConversion" , "A actualização da propriedade \"{0}\" = \"{1}\" não é suportada para o objecto \"{2}\""},
        { "UnsupportedSourceMapConversion" , "A actualização do objecto com mais de uma correspondência de origem não é suportada para o objecto \"{0}\""},
        { "UnsupportedSourceColumnsConversion" , "Não é possível efectuar a correspondência das colunas de origem com mais de uma tabela para o objecto \"{0}\""},
        { "UnsupportedCubeDimMapConversion" , "Incapaz de converter a CubeDimensionSourceExpression numa dimensão ou níveis com correspondência inválidos para o objecto \"{0}\""},
        { "UpgradeException" , "Falha na actualização."},
        { "UpgradeNotSupportedException" , "A actualização a partir do LegacyXMLConverter não é suportada."},
        { "ServerVersionMismatch" , "A versão do servidor é incompatível com a do cliente: \"{0}\""},
        { "IDLVersionMismatch" , "A versão de IDL do servidor é incompatível com a versão de IDL do cliente."},
        { "InvalidRemoteStub" , "O stub remoto não é um stub válido para o servidor Express."},
        { "LocalHostAddress" , "Incapaz de determinar o endereço do host local."},
        { "UNSUPPORTED_SERVER" , "As versões do servidor anteriores a 92070 não são suportadas"},
        { "NOT_SUPPORTED" , "Não suportado pela versão do servidor {0}"},
        { "NOT_VARRAY" , "varray rpcstyle não suportado pela versão do servidor {0}"},
        { "BAD_HANDSHAKE" , "falha no protocolo de reconhecimento do olapi"},
        { "NULL_CONN" , "falha na inicialização do fornecedor de dados, porque a ligação de jdbc é nula"},
        { "BAD_CONN" , "falha na inicialização do fornecedor de dados, porque a ligação de jdbc não está aberta"},
        { "BOOT_FAIL" , "falha no arranque do olapi"},
        { "UNKNOWN" , "excepção desconhecida"},
    };

    /**
     * Hands the key/message table to ListResourceBundle, which reads it on the first lookup and
     * builds its own key-to-value map from the pairs in array order. Every row must have a
     * non-null String key in position 0 and a non-null value in position 1, because that map
     * building throws NullPointerException on a null key or value. A new message therefore needs a
     * two-element row whose key matches the identifier the raising code passes. An example of
     * filling a pattern after lookup: giving SyntaxError the arguments "x", 3 and 7 produces Erro
     * de sintaxe "x" na linha 3, coluna 7.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the single static array shared by every instance instead of building a new table
        // on each call. The order of the rows matters only for duplicate keys, where the row
        // nearer the end replaces the earlier one in the lookup map. Keys missing from the table
        // are not resolved by this method, because it only supplies the rows that
        // ListResourceBundle searches.
        return _contents;
    }
}
