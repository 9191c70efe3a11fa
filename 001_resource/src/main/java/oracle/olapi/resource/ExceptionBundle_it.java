/*
 * Supplies the Italian text for OLAPI exception messages as one fixed table of key/message pairs,
 * served through java.util.ListResourceBundle when a bundle is requested for an Italian locale.
 * ResourceBundle.getBundle creates the class through its public no-argument constructor,
 * ListResourceBundle pulls the pairs from getContents on the first lookup, and getString or
 * getObject then maps a key to its Italian message. A key not found here is looked up in the
 * parent bundle chosen by ResourceBundle's locale fallback, and a MissingResourceException results
 * only if no bundle in that chain has it. The only shared state is the static table, built once
 * when the class loads and never modified by the code here. Its rows cover transaction and lock
 * failures, server error labels, metadata and hierarchy checks, parsing, datatype and XML errors,
 * upgrade failures and connection start-up.
 */
package oracle.olapi.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the class name is what ResourceBundle's naming convention uses to choose this
 * bundle for the Italian language, so renaming the class or moving it out of this package would
 * stop getBundle from finding it. The class is final and keeps no instance state, so every
 * instance answers with the same messages.
 */
public final class ExceptionBundle_it extends ListResourceBundle
{
  /**
   * Stays empty, but it must remain public and take no arguments, because ResourceBundle.getBundle
   * creates bundle classes reflectively through such a constructor and would fail to load this
   * bundle otherwise. All content comes from the static table, so there is nothing to initialise
   * per instance.
   */
  public ExceptionBundle_it()
  {
  }

  /**
   * Normally called by ListResourceBundle rather than by application code, to get the pairs it
   * indexes. Each inner array must hold the key at index 0 and the message at index 1. A row with
   * a null key or a null value makes ListResourceBundle's loading throw a NullPointerException, so
   * a new row must supply both.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than building a new one.
    // ListResourceBundle reads it on the first lookup and answers later lookups from its own
    // table, so changes made to the array after that first lookup would not show up in messages.
    return _contents;
  }

  /**
   * Each row pairs a key, which callers use unchanged in every locale, with its Italian text; the
   * numbered markers only count rows and play no part in lookup. Placeholders such as {0} are
   * filled in by the caller, and rows that contain them write apostrophes doubled, as
   * java.text.MessageFormat patterns require, while rows without placeholders keep single ones.
   * For example, ErrorDescription "{0}: {1}, {2} in {3}" formatted with A, B, C, D yields "A: B, C
   * in D". Escaped quotes surround inserted values, \n splits a message over lines, and rows such
   * as ENG map a key to itself.
   */
  private static final Object[][] _contents = 
      { 
      /*  0 */ {"11g method", "Il metodo può essere richiamato solo in modalità di compatibilità con 11g"}, 
      /*  1 */ {"10g method", "Il metodo può essere richiamato solo in modalità di compatibilità con 10g"}, 
      /*  2 */ {"UnsupportedFeature", "La funzione richiesta non è supportata"}, 
      /*  3 */ {"UnsupportedFeature2", "La funzione richiesta non è supportata: \"{0}\""}, 
      /*  4 */ {"UnsupportedOperation", "L'operazione richiesta non è supportata."}, 
      /*  5 */ {"UnsupportedOperation2", "L''operazione richiesta non è supportata: \"{0}\""}, 
      /*  6 */ {"UnmatchedInputs", "L'istanza di origine contiene input senza corrispondenza"}, 
      /*  7 */ {"DataProviderMismatch", "Impossibile combinare istanze di origine da DataProvider diversi"}, 
      /*  8 */ {"NonNullStringValueExpected", "È previsto un valore di stringa non nullo"}, 
      /*  9 */ {"CursorManagerSpecificationExpired", "CursorManagerSpecification non più valido"}, 
      /* 10 */ {"TemplateLocked", "L'oggetto di modello è stato bloccato da un'altra transazione"}, 
      /* 11 */ {"PrepareLock", "Viene preparata un'altra transazione secondaria della stessa transazione principale. Non è possibile preparare nessun'altra transazione fino a quando la preparazione della transazione secondaria non riesce o fino a quando non ne viene eseguito il commit o il rollback."}, 
      /* 12 */ {"ObjectLock", "Qualche altra transazione ha bloccato questo oggetto"}, 
      /* 13 */ {"NotCommittable", "Impossibile eseguire il commit della transazione: \"{0}\""}, 
      /* 14 */ {"ServerPrepareError", "Il server ha rilevato che una query non è valida e ha vietato il passo di preparazione della transazione"}, 
      /* 15 */ {"InvalidIncrementalChanges", "Le modifiche incrementali apportate dall'ultimo invio di dati al server non sono valide."}, 
      /* 16 */ {"WriteLock", "Impossibile ottenere un lock per l'oggetto corrente"}, 
      /* 17 */ {"NotPrepared", "Impossibile eseguire il commit della transazione poiché non è stata preparata"}, 
      /* 18 */ {"TransactionInactive", "Operazione non riuscita poiché la transazione non è più attiva"}, 
      /* 19 */ {"TransactionalObjectInvalid", "L'oggetto non è valido nella transazione corrente"}, 
      /* 20 */ {"MustCommitIncrementalTransaction", "Operazione non riuscita poiché esiste una transazione incrementale attiva"}, 
      /* 21 */ {"ActiveSubtransactions", "Operazione non riuscita poiché esistono transazioni secondarie attive"}, 
      /* 22 */ {"CommitWarnings", "Commit della transazione riuscito con avvertenze: \"{0}\""}, 
      /* 23 */ {"BuildWarnings", "La generazione include avvertenze: \"{0}\""}, 
      /* 24 */ {"BranchActive", "Impossibile creare una diramazione poiché ne esiste già una in UserSession"}, 
      /* 25 */ {"BranchAWAttached", "Impossibile collegare l''area di lavoro analitica \"{0}\" alla diramazione con attachType \"{1}\" poiché è già collegata alla diramazione con l''attachType conflittuale \"{2}\""}, 

      /* 26 */ {"UnexpectedError", "Si è verificato un errore imprevisto: \"{0}\""}, 
      /* 27 */ {"TaskInterrupted", "Il task corrente è stato interrotto: \"{0}\""}, 
      /* 28 */ {"ObjectClosed", "L'oggetto è stato chiuso"}, 
      /* 29 */ {"ObjectClosedWithMessage", "L''oggetto è stato chiuso: \"{0}\""}, 
      /* 30 */ {"ServerError", "Si è verificato un errore sul server"}, 
      /* 31 */ {"ServerErrorWithMessage", "Si è verificato un errore sul server: \"{0}\""}, 


      /* 32 */ {"ErrorDescription", "{0}: {1}, {2} in {3}"}, 
      /* 33 */ {"ErrorStack", "Classe di errore: {0}\nDescrizioni errore server:\n{1}"}, 
      /* 34 */ {"Olapi", "OLAPI"}, 
      /* 35 */ {"CorbaSystem", "Sistema CORBA"}, 
      /* 36 */ {"UnknownError", "Errore sconosciuto"}, 
      /* 37 */ {"ExpressFailure", "Errore di Express"}, 
      /* 38 */ {"ExpressFatal", "Errore irreversibile di Express"}, 
      /* 39 */ {"ExpressTerminate", "Interruzione di Express"}, 
      /* 40 */ {"ENG", "ENG"}, 
      /* 41 */ {"MDP", "MDP"}, 
      /* 42 */ {"OES", "OES"}, 
      /* 43 */ {"ECM", "ECM"}, 
      /* 44 */ {"DPR", "DPR"}, 
      /* 45 */ {"TRN", "TRN"}, 
      /* 46 */ {"DEF", "DEF"}, 
      /* 47 */ {"CUR", "CUR"}, 
      /* 48 */ {"SPL", "SPL"}, 
      /* 49 */ {"CTL", "CTL"}, 
      /* 50 */ {"INI", "INI"}, 
      /* 51 */ {"SCO", "SCO"}, 
      /* 52 */ {"INT", "INT"}, 
      /* 53 */ {"SEL", "SEL"}, 
      /* 54 */ {"EXP", "EXP"}, 
      /* 55 */ {"Generic", "Generico"}, 

      /* 56 */ {"NullStatus", "Stato NULL"}, 

      /* 57 */ {"MetadataErrorHeader", "Oggetti metadati non validi.\n"}, 
      /* 58 */ {"MetadataError_2", "Oggetto non valido \"{0}\": \"{1}\"\n"}, 
      /* 59 */ {"MetadataHasMoreErrors", "Si sono verificati altri errori, ma non è stato possibile notificarli."}, 

      /* 60 */ {"AggregationDimensionNotInCube_2", "Impossibile aggiungere il passo di aggregazione: la dimensione \"{0}\" non è una dimensione del cubo di base \"{1}\"."}, 
      /* 61 */ {"AggregationSpecificationNotFound_1", "Impossibile trovare una specifica di aggregazione nel cubo di base \"{0}\"."}, 

      /* 62 */ {"EndDateBadDatatype", "L'espressione END DATE deve avere un tipo di dati DATE."}, 
      /* 63 */ {"TimeSpanBadDatatype", "L'espressione TIME SPAN deve avere un tipo di dati NUMBER."}, 

      /* 64 */ {"HierarchyNotUnsolvedForAddLevel_1", "Impossibile aggiungere un livello alla gerarchia \"{0}\" poiché è stata risolta.\nÈ possibile aggiungere livelli solo a gerarchie non risolte."}, 
      /* 65 */ {"HierarchyNotUnsolvedForCopy_1", "Impossibile copiare la gerarchia \"{0}\" poiché è stata risolta.\nÈ possibile copiare solo gerarchie non risolte."}, 
      /* 66 */ {"HierarchyNotSolvedForValueHierarchy_1", "Impossibile creare un valore MdmValueHierarchy per la gerarchia \"{0}\" poiché non è stata risolta. \nÈ possibile creare valori MdmValueHierarchies solo da gerarchie risolte."}, 
      /* 67 */ {"HierarchyNotSkipLevel_1", "Il valore MtmHierarchyMap per la gerarchia \"{0}\" deve essere dichiarato con salto di livelli (skip-level) prima che si possa aggiungere un livello annullabile personalizzato."}, 
      /* 68 */ {"LevelNotFound_2", "Il livello supportato \"{0}\" non è un componente della gerarchia \"{1}\"."}, 
      /* 69 */ {"HierarchyNotFound_2", "La gerarchia fornita \"{0}\" non è un componente della dimensione primaria \"{1}\"."}, 

      /* 70 */ {"CustMembNoLocal", "Membri e misure personalizzati non sono supportati nella modalità valore locale"}, 

      /* 71 */ {"InvalidAttributeValue", "Il valore \"{0}\" non è tra i valori accettabili per l''attributo \"{1}\""}, 
      /* 72 */ {"UnmodifiableAttribute", "L''attributo \"{0}\" non può essere modificato in \"{1}\" dopo che è stato creato"}, 
      /* 73 */ {"UpdateNotSupported", "L'aggiornamento dei metadati non è supportato dal server"}, 
      /* 74 */ {"DimensionAlreadyDeployed", "La dimensione \"{0}\" già dispone di un valore PrimaryDimensionOrganization"}, 
      /* 75 */ {"CubeAlreadyDeployed", "Il cubo \"{0}\" già dispone di un valore CubeOrganization"}, 
      /* 76 */ {"DuplicateMetadataID", "\"{0}\" esiste già"}, 
      /* 77 */ {"ObjectAlreadyInList", "\"{0}\" già incluso nella lista \"{1}\" per \"{2}\""}, 
      /* 78 */ {"MetadataRenameNotSupported", "Gli oggetti metadati non possono essere rinominati nella versione del database Oracle a cui è connesso il client OLAP."}, 
      /* 79 */ {"ObjectTypeMismatch", "Tipo non valido per l''oggetto \"{0}\": previsto {1}, trovato {2}"}, 
      /* 80 */ {"InvalidPartitionLevel", "Impossibile aggiungere SubPartitionLevel \"{0}\" a AWCubeOrganization \"{1}\""}, 
      /* 81 */ {"InvalidIdentifier", "Identificativo \"{0}\" non valido"}, 
      /* 82 */ {"InvalidValue", "Il valore di argomento \"{0}\" deve essere uno dei seguenti: ({1})."}, 
      /* 83 */ {"ValueExpected", "È previsto un valore non nullo."}, 
      /* 84 */ {"TwoElementsExpected", "Sono previsti almeno due elementi in un array."}, 
      /* 85 */ {"InvalidArguments", "Argomenti non validi: \"{0}\"."}, 

      /* 86 */ {"UnknownRowFunction", "Funzione di riga sconosciuta: \"{0}\""}, 
      /* 87 */ {"UnknownOLAPFunction", "Funzione OLAP sconosciuta: \"{0}\""}, 
      /* 88 */ {"UnknownConditionFunction", "Funzione di condizione sconosciuta: \"{0}\""}, 
      /* 89 */ {"UnknownQueryFunction", "Funzione di query sconosciuta: \"{0}\""}, 
      /* 90 */ {"InvalidLoadObject", "Oggetto di caricamento non valido"}, 

      /* 91 */ {"SyntaxError", "Errore di sintassi \"{0}\" alla riga {1}, colonna {2}"}, 
      /* 92 */ {"GenericSyntaxError", "Errore di sintassi"}, 
      /* 93 */ {"AmbiguousColumnName", "Nome colonna \"{0}\" ambiguo"}, 
      /* 94 */ {"UnexpectedSyntaxError", "Errore durante l''analisi: \"{0}\""}, 
      /* 95 */ {"ParsingError1", "Rilevato \"{0}\" nella riga {1}, colonna {2}.\nPrevisto:\n {3}"}, 
      /* 96 */ {"ParsingError2", "Rilevato \"{0}\" alla riga {1}, colonna {2}.\nPrevisto uno di:\n{3}."}, 

      /* 97 */ {"InvalidViewObject", "Impossibile creare una vista sull''oggetto: \"{0}\""}, 
      /* 98 */ {"InvalidLoadObject", "Impossibile caricare i dati per l''oggetto: \"{0}\""}, 

      /* 99 */ {"DatatypeMismatch", "Tipi di dati incoerenti: previsto {0}, ottenuto {1}"}, 
      /* 100 */ {"BadDatatype", "Tipo di dati \"{0}\" errato"}, 
      /* 101 */ {"UnknownDataType", "Tipo di dati \"{0}\" sconosciuto"}, 
      /* 102 */ {"BadDateFormat", "Il valore della data deve essere nel formato YYYY-MM-DD: \"{0}\""}, 
      /* 103 */ {"BadTimestampFormat", "Il valore dell''indicatore orario deve essere nel formato YYYY-MM-DD HH:MM:SS (+|-) HHMM: \"{0}\""}, 
      /* 104 */ {"BadIntegerValue", "Il valore intero {0} deve essere compreso tra {1} e {2}"}, 
      /* 105 */ {"DateOrTimestampExpected", "Il tipo di dati deve essere DATE o TIMESTAMP"}, 

      /* 106 */ {"WrongDataProvider", "Espressioni e query possono essere utilizzate solo in un singolo DataProvider"}, 
      /* 107 */ {"AlreadyInBuildProcess", "BuildSubProcesses può appartenere solo a un singolo BuildProcess"}, 
      /* 108 */ {"ArraySizeMismatch", "Le dimensioni degli array di dimensioni e condizioni non corrispondono"}, 
      /* 109 */ {"DuplicateDimension", "La condizione contiene più riferimenti alla dimensione \"{0}\""}, 

      /* 110 */ {"SyntaxTypeMismatch", "Mancata corrispondenza del tipo di sintassi: previsto {0} e trovato {1}"}, 

      /* 111 */ {"InvalidXML", "Errori durante l'analisi XML"}, 
      /* 112 */ {"XMLLineColumn", "<Riga {0}, colonna {1}>: "}, 
      /* 113 */ {"XMLObjectID", ", per l''oggetto \"{0}\""}, 
      /* 114 */ {"InvalidXMLTopElement", "Elemento di livello superiore XML \"{0}\" imprevisto"}, 
      /* 115 */ {"InvalidXMLSubElement", "Imprevisto sottoelemento XML \"{0}\" per la tag \"{1}\""}, 
      /* 116 */ {"MissingXMLAttr", "Attributo XML \"{0}\" mancante o vuoto per la tag \"{1}\""}, 
      /* 117 */ {"MissingXMLAttrPair", "Attributo XML \"{0}\" mancante o vuoto per la chiave \"{1}\" e la tag \"{2}\""}, 
      /* 118 */ {"InvalidXMLAttr", "Attributo XML \"{0}\" imprevisto = \"{1}\" per la tag \"{2}\""}, 
      /* 119 */ {"InvalidXMLObjectID", "L''oggetto nella tag elemento \"{0}\" non dispone di un identificativo valido"}, 
      /* 120 */ {"InvalidXMLObjectRef", "Impossibile risolvere il riferimento ad oggetto \"{0}\" trovato nella tag \"{1}\""}, 
      /* 121 */ {"MissingRequiredProp", "Proprietà richiesta \"{0}\" mancante per l''oggetto \"{1}\""}, 
      /* 122 */ {"UnsupportedProperty", "Proprietà metadati \"{0}\" = \"{1}\" per l''oggetto \"{2}\" non supportata in questo contesto"}, 
      /* 123 */ {"XMLParseVersionBelowMin", "Impossibile analizzare l'XML poiché la versione del processo di lettura è minore della versione minima, ovvero 11.1.0.0.0."}, 
      /* 124 */ {"XMLWriteVersionBelowMin", "Impossibile scrivere l'XML poiché la versione di compatibilità oppure la versione di destinazione è inferiore all'impostazione minima, ovvero 11.1.0.0.0."}, 

      /* 125 */ {"InvalidSchema", "Schema con nome \"{0}\" inesistente per l''oggetto \"{1}\""}, 
      /* 126 */ {"UnsupportedTypeConversion", "Aggiornamento del tipo di oggetto \"{0}\" non supportato per l''oggetto \"{1}\""}, 
      /* 127 */ {"UnsupportedPropConversion", "Aggiornamento non supportato della proprietà \"{0}\" = \"{1}\" per l''oggetto \"{2}\""}, 
      /* 128 */ {"UnsupportedSourceMapConversion", "Aggiornamento oggetto con più mapping di origine non supportato per l''oggetto \"{0}\""}, 
      /* 129 */ {"UnsupportedSourceColumnsConversion", "Le colonne di origine non possono essere mappate a più tabelle per l''oggetto \"{0}\""}, 
      /* 130 */ {"UnsupportedCubeDimMapConversion", "Impossibile convertire CubeDimensionSourceExpression con una dimensione mappata o livelli non validi per l''oggetto \"{0}\""}, 
      /* 131 */ {"UpgradeException", "Aggiornamento non riuscito."}, 
      /* 132 */ {"UpgradeNotSupportedException", "L'aggiornamento da LegacyXMLConverter non è supportato."}, 

      /* 133 */ {"ServerVersionMismatch", "La versione del server non è compatibile con quella del client: \"{0}\""}, 
      /* 134 */ {"IDLVersionMismatch", "La versione IDL del server non è compatibile con la versione IDL del client."}, 
      /* 135 */ {"InvalidRemoteStub", "Lo stub remoto non è valido per un server Express."}, 
      /* 136 */ {"LocalHostAddress","Impossibile determinare l'indirizzo dell'host locale."},


      /* 137 */ {"UNSUPPORTED_SERVER","Le versioni server precedenti alla 92070 non sono supportate"},
      /* 138 */ {"NOT_SUPPORTED","Non supportato dalla versione server {0}"},
      /* 139 */ {"NOT_VARRAY","varray rpcstyle non supportato dalla versione server {0}"},

      /* 140 */ {"BAD_HANDSHAKE","errore handshake OLAPI"},
      /* 141 */ {"NULL_CONN","inizializzazione del provider di dati non riuscita poiché la connessione JDBC è nulla"},
      /* 142 */ {"BAD_CONN","inizializzazione del provider di dati non riuscita poiché la connessione JDBC non è aperta"},
      /* 143 */ {"BOOT_FAIL","errore bootstrap OLAPI"},
      /* 144 */ {"UNKNOWN","eccezione sconosciuta"}
      };

}
