/*
 * Supplies the French message texts for OLAPI errors and labels as a list resource bundle. The
 * class is final and has no other members, so the only data path is the static key/value table
 * handed back by getContents. The Java resource bundle machinery finds this class by its _fr
 * suffix when French messages are requested. It reads the table through getContents and builds its
 * lookup map from it. Callers then fetch a message by key, such as "ObjectClosed", and get the
 * French string back.
 */
package oracle.olapi.resource;

import java.util.ListResourceBundle;

/**
 * Exception bundle for OLAPI, French translation
 **/

public final class ExceptionBundle_fr extends ListResourceBundle
{

  private static final Object[][] _contents =
  {
    {"11g method", "La m\u00e9thode ne peut \u00eatre appel\u00e9e qu'en mode de compatibilit\u00e9 11g"},
    {"10g method", "La m\u00e9thode ne peut \u00eatre appel\u00e9e qu'en mode de compatibilit\u00e9 10g"},
    {"UnsupportedFeature", "La fonctionnalit\u00e9 demand\u00e9e n'est pas prise en charge"},
    {"UnsupportedFeature2", "La fonctionnalit\u00e9 demand\u00e9e n''est pas prise en charge : \"{0}\""},
    {"UnsupportedOperation", "L'op\u00e9ration demand\u00e9e n'est pas prise en charge"},
    {"UnsupportedOperation2", "L''op\u00e9ration demand\u00e9e n''est pas prise en charge : \"{0}\""},
    {"UnmatchedInputs", "L'instance source comporte des entr\u00e9es non concordantes"},
    {"DataProviderMismatch", "Impossible de combiner des instances source de diff\u00e9rents DataProviders"},
    {"NonNullStringValueExpected", "Valeur de cha\u00eene non NULL attendue"},
    {"CursorManagerSpecificationExpired", "CursorManagerSpecification n'est plus valide"},
    {"TemplateLocked", "L'objet de mod\u00e8le a \u00e9t\u00e9 verrouill\u00e9 par une autre transaction"},
    {"PrepareLock", "Une sous-transaction de la transaction parent est en train d'\u00eatre pr\u00e9par\u00e9e. Aucune autre sous-transaction de la m\u00eame transaction parent ne pourra \u00eatre pr\u00e9par\u00e9e \u00e0 moins que la pr\u00e9paration de cette sous-transaction \u00e9choue, que la sous-transaction soit valid\u00e9e (commit) ou annul\u00e9e (roll back)."},
    {"ObjectLock", "Une autre transaction a verrouill\u00e9 cet objet"},
    {"NotCommittable", "La transaction ne peut pas \u00eatre valid\u00e9e : \"{0}\""},
    {"ServerPrepareError", "Le serveur a d\u00e9termin\u00e9 qu'une interrogation n'est pas valide et a oppos\u00e9 son veto \u00e0 l'\u00e9tape de pr\u00e9paration de la transaction"},
    {"InvalidIncrementalChanges", "Les modifications incr\u00e9mentielles apport\u00e9es depuis le dernier envoi des donn\u00e9es au serveur ne sont pas valides."},
    {"WriteLock", "Impossible d'obtenir un verrou externe pour l'objet en cours"},
    {"NotPrepared", "La transaction ne peut pas \u00eatre valid\u00e9e car elle n'a pas \u00e9t\u00e9 pr\u00e9par\u00e9e"},
    {"TransactionInactive", "Echec de l'op\u00e9ration car la transaction n'est plus active"},
    {"TransactionalObjectInvalid", "L'objet n'est pas valide dans la transaction en cours"},
    {"MustCommitIncrementalTransaction", "Echec de l'op\u00e9ration car une transaction incr\u00e9mentielle active existe"},
    {"ActiveSubtransactions", "Echec de l'op\u00e9ration car des sous-transactions actives existent"},
    {"CommitWarnings", "La transaction a \u00e9t\u00e9 soumise mais avec des avertissements : \"{0}\""},
    {"BuildWarnings", "La construction contient des avertissements : \"{0}\""},
    {"BranchActive", "Impossible de cr\u00e9er un branchement car il en existe d\u00e9j\u00e0 un dans la session utilisateur"},
    {"BranchAWAttached", "Impossible d''attacher l''espace de travail analytique \"{0}\" dans le branchement avec le type d''attache \"{1}\", car il est d\u00e9j\u00e0 attach\u00e9 \u00e0 un branchement dont le type d''attache \"{2}\" est en conflit"},
    {"UnexpectedError", "Une erreur inattendue s''est produite : \"{0}\""},
    {"TaskInterrupted", "La t\u00e2che en cours a \u00e9t\u00e9 interrompue : \"{0}\""},
    {"ObjectClosed", "L'objet a \u00e9t\u00e9 ferm\u00e9"},
    {"ObjectClosedWithMessage", "L''objet a \u00e9t\u00e9 ferm\u00e9 : \"{0}\""},
    {"ServerError", "Erreur sur le serveur"},
    {"ServerErrorWithMessage", "Erreur sur le serveur : \"{0}\""},
    {"ErrorDescription", "{0} : {1}, {2} \u00e0 {3}"},
    {"ErrorStack", "Classe d''erreurs : {0}\nDescriptions des erreurs du serveur :\n{1}"},
    {"Olapi", "OLAPI"},
    {"CorbaSystem", "Syst\u00e8me CORBA"},
    {"UnknownError", "Erreur inconnue"},
    {"ExpressFailure", "Echec d'Express"},
    {"ExpressFatal", "Erreur grave d'Express"},
    {"ExpressTerminate", "Fin d'Express"},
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
    {"Generic", "G\u00e9n\u00e9rique"},
    {"NullStatus", "Statut NULL"},
    {"MetadataErrorHeader", "Objets de m\u00e9tadonn\u00e9es non valides :\n"},
    {"MetadataError_2", "Objet \"{0}\" non valide : \"{1}\"\n"},
    {"MetadataHasMoreErrors", "D'autres erreurs se sont produites, mais n'ont pas pu \u00eatre consign\u00e9es."},
    {"AggregationDimensionNotInCube_2", "Impossible d''ajouter l''\u00e9tape d''agr\u00e9gation : la dimension \"{0}\" n''est pas une dimension du cube de base \"{1}\"."},
    {"AggregationSpecificationNotFound_1", "Impossible de trouver une sp\u00e9cification d''agr\u00e9gation dans le cube de base \"{0}\"."},
    {"EndDateBadDatatype", "L'expression END DATE doit comporter des donn\u00e9es de type DATE."},
    {"TimeSpanBadDatatype", "L'expression TIME SPAN doit comporter des donn\u00e9es de type NUMBER."},
    {"HierarchyNotUnsolvedForAddLevel_1", "Impossible d''ajouter un niveau \u00e0 la hi\u00e9rarchie \"{0}\" car il s''agit d''une hi\u00e9rarchie r\u00e9solue.\nVous ne pouvez ajouter des niveaux qu''aux hi\u00e9rarchies non r\u00e9solues."},
    {"HierarchyNotUnsolvedForCopy_1", "Impossible de copier la hi\u00e9rarchie \"{0}\" car il s''agit d''une "+
       "hi\u00e9rarchie r\u00e9solue.\nSeules les hi\u00e9rarchies non r\u00e9solues peuvent \u00eatre copi\u00e9es."},
    {"HierarchyNotSolvedForValueHierarchy_1", "Impossible de cr\u00e9er une MdmValueHierarchy pour la hi\u00e9rarchie \"{0}\" car il s''agit d''une hi\u00e9rarchie non r\u00e9solue. \nLes MdmValueHierarchies ne peuvent \u00eatre cr\u00e9\u00e9es qu''\u00e0 partir de hi\u00e9rarchies r\u00e9solues."},
    {"HierarchyNotSkipLevel_1", "La valeur MtmHierarchyMap de la hi\u00e9rarchie \"{0}\" doit \u00eatre d\u00e9clar\u00e9e comme \u00e9tant \u00e0 ignorer avant qu''un niveau personnalis\u00e9 pouvant prendre la valeur NULL puisse y \u00eatre ajout\u00e9."},
    {"LevelNotFound_2", "Le niveau fourni, \"{0}\", ne fait pas partie de la hi\u00e9rarchie \"{1}\"."},
    {"HierarchyNotFound_2", "La hi\u00e9rarchie fournie, \"{0}\", ne fait pas partie de la dimension principale (\"{1}\")."},
    {"CustMembNoLocal", "Les membres et indicateurs personnalis\u00e9s ne sont pas pris en charge en mode valeur locale"},
    {"InvalidAttributeValue", "La valeur \"{0}\" n''est pas l''une des valeurs acceptables pour l''attribut \"{1}\""},
    {"UnmodifiableAttribute", "L''attribut \"{0}\" ne peut pas \u00eatre modifi\u00e9 dans \"{1}\" une fois cr\u00e9\u00e9"},
    {"UpdateNotSupported", "Le serveur ne prend pas en charge la mise \u00e0 jour des m\u00e9tadonn\u00e9es"},
    {"DimensionAlreadyDeployed", "La dimension \"{0}\" a d\u00e9j\u00e0 une valeur PrimaryDimensionOrganization"},
    {"CubeAlreadyDeployed", "Le cube \"{0}\" a d\u00e9j\u00e0 une valeur CubeOrganization"},
    {"DuplicateMetadataID", "\"{0}\" existe d\u00e9j\u00e0"},
    {"ObjectAlreadyInList", "\"{0}\" d\u00e9j\u00e0 inclus dans la liste \"{1}\" pour \"{2}\""},
    {"MetadataRenameNotSupported", "Les objets de m\u00e9tadonn\u00e9es ne peuvent pas \u00eatre renomm\u00e9s dans la version de la base de donn\u00e9es Oracle \u00e0 laquelle le client OLAP est connect\u00e9."},
    {"ObjectTypeMismatch", "Type d''objet non valide pour l''objet \"{0}\". Attendu : {1} ; d\u00e9tect\u00e9 : {2}"},
    {"InvalidPartitionLevel", "La valeur SubPartitionLevel \"{0}\" ne peut pas \u00eatre ajout\u00e9e \u00e0 la valeur AWCubeOrganization \"{1}\""},
    {"InvalidIdentifier", "L''identificateur \"{0}\" n''est pas valide"},
    {"InvalidValue", "La valeur d''argument \"{0}\" doit \u00eatre l''une des suivantes : ({1})."},
    {"ValueExpected", "Valeur non NULL attendue."},
    {"TwoElementsExpected", "Au moins deux \u00e9l\u00e9ments attendus dans le tableau."},
    {"InvalidArguments", "Arguments non valides : \"{0}\""},
    {"UnknownRowFunction", "Fonction de ligne inconnue : \"{0}\""},
    {"UnknownOLAPFunction", "Fonction OLAP inconnue : \"{0}\""},
    {"UnknownConditionFunction", "Fonction de condition inconnue : \"{0}\""},
    {"UnknownQueryFunction", "Fonction d''interrogation inconnue : \"{0}\""},
    {"InvalidLoadObject", "Objet de charge non valide"},
    {"SyntaxError", "Erreur de syntaxe \"{0}\" ligne {1}, colonne {2}"},
    {"GenericSyntaxError", "Erreur de syntaxe"},
    {"AmbiguousColumnName", "Nom de colonne ambigu \"{0}\""},
    {"UnexpectedSyntaxError", "Erreur lors de l''analyse : \"{0}\""},
    {"ParsingError1", "\"{0}\" d\u00e9tect\u00e9 \u00e0 la ligne {1}, colonne {2}.\nAttendu :\n {3}"},
    {"ParsingError2", "\"{0}\" d\u00e9tect\u00e9 \u00e0 la ligne {1}, colonne {2}.\nAttendu : un de\n {3}"},
    {"InvalidViewObject", "Impossible de cr\u00e9er la vue sur l''objet : \"{0}\""},
    {"InvalidLoadObject", "Impossible de charger des donn\u00e9es pour l''objet : \"{0}\""},
    {"DatatypeMismatch", "Types de donn\u00e9es incoh\u00e9rents : attente de {0} ; obtention de {1}"},
    {"BadDatatype", "Type de donn\u00e9es incorrect \"{0}\""},
    {"UnknownDataType", "Type de donn\u00e9es inconnu \"{0}\""},
    {"BadDateFormat", "Le litt\u00e9ral de date doit \u00eatre au format YYYY-MM-DD : \"{0}\""},
    {"BadTimestampFormat", "Le litt\u00e9ral d''horodatage doit \u00eatre au format YYYY-MM-DD HH:MM:SS (+|-) HHMM : \"{0}\""},
    {"BadIntegerValue", "L''entier {0} doit \u00eatre compris entre {1} et {2}"},
    {"DateOrTimestampExpected", "Le type de donn\u00e9es doit \u00eatre DATE ou TIMESTAMP"},
    {"WrongDataProvider", "Les expressions et les interrogations ne peuvent \u00eatre utilis\u00e9es que dans un seul DataProvider"},
    {"AlreadyInBuildProcess", "La valeur BuildSubProcesses ne peut appartenir qu'\u00e0 une seule valeur BuildProcess"},
    {"ArraySizeMismatch", "Les tailles des tableaux de dimensions et de conditions ne correspondent pas"},
    {"DuplicateDimension", "La dimension \"{0}\" a \u00e9t\u00e9 r\u00e9f\u00e9renc\u00e9e plusieurs fois dans la condition"},
    {"SyntaxTypeMismatch", "Non-concordance de types de syntaxe. Attendu : {0}. Trouv\u00e9 : {1}"},
    {"InvalidXML", "Des erreurs se sont produites lors de l'analyse XML"},
    {"XMLLineColumn", "<Ligne {0}, Colonne {1}> : "},
    {"XMLObjectID", ", pour l''objet \"{0}\""},
    {"InvalidXMLTopElement", "El\u00e9ment de niveau sup\u00e9rieur XML \"{0}\" inattendu"},
    {"InvalidXMLSubElement", "Sous-\u00e9l\u00e9ment XML \"{0}\" inattendu pour la balise "+
     "\"{1}\""},
    {"MissingXMLAttr", "Attribut XML manquant ou vide \"{0}\" pour la "+
     "balise \"{1}\""},
    {"MissingXMLAttrPair", "Attribut XML \"{0}\" manquant ou vide pour la cl\u00e9 \"{1}\" et la balise \"{2}\""},
    {"InvalidXMLAttr", "Attribut XML \"{0}\" = \"{1}\" inattendu pour la balise \"{2}\""},
    {"InvalidXMLObjectID", "L''identifiant de l''objet au niveau de la balise d''\u00e9l\u00e9ment \"{0}\" n''est "+
      "pas valide"},
    {"InvalidXMLObjectRef", "Impossible de r\u00e9soudre la r\u00e9f\u00e9rence d''objet \"{0}\" trouv\u00e9e dans "+
      "la balise \"{1}\""},
    {"MissingRequiredProp", "Propri\u00e9t\u00e9 obligatoire manquante \"{0}\" pour l''objet \"{1}\""},
    {"UnsupportedProperty", "La propri\u00e9t\u00e9 de m\u00e9tadonn\u00e9es \"{0}\" = \"{1}\" pour l''objet \"{2}\" n''est pas prise en charge dans ce contexte"},
    {"XMLParseVersionBelowMin", "Impossible d'analyser le code XML car la version du lecteur est inf\u00e9rieure \u00e0 la version minimale 11.1.0.0.0."},
    {"XMLWriteVersionBelowMin", "Impossible d'\u00e9crire le code XML car la version de compatibilit\u00e9 ou la version cible est inf\u00e9rieure \u00e0 la version minimale 11.1.0.0.0."},
    {"InvalidSchema", "Le sch\u00e9ma \"{0}\" n''existe pas pour l''objet \"{1}\""},
    {"UnsupportedTypeConversion", "Mise \u00e0 niveau du type d''objet \"{0}\" non prise en charge pour l''objet \"{1}\""},
    {"UnsupportedPropConversion", "Mise \u00e0 niveau de la propri\u00e9t\u00e9 \"{0}\" = \"{1}\" non prise en charge pour l''objet \"{2}\""},
    {"UnsupportedSourceMapConversion", "Mise \u00e0 niveau de l''objet ayant plus d''une correspondance source non prise en charge, pour l''objet \"{0}\""},
    {"UnsupportedSourceColumnsConversion", "Les colonnes source ne peuvent pas \u00eatre mises en correspondance avec plus d''une table, pour l''objet \"{0}\""},
    {"UnsupportedCubeDimMapConversion", "Impossible de convertir CubeDimensionSourceExpression avec une dimension ou des niveaux"+
                                        " mis en correspondance non valides, pour l''objet \"{0}\""},
    {"UpgradeException", "Echec de la mise \u00e0 niveau."},
    {"UpgradeNotSupportedException", "La mise \u00e0 niveau depuis LegacyXMLConverter n'est pas prise en charge."},
    {"ServerVersionMismatch", "La version du serveur n''est pas compatible avec celle du client : \"{0}\""},
    {"IDLVersionMismatch", "La version IDL du serveur n'est pas compatible avec la version IDL du client."},
    {"InvalidRemoteStub", "Le stub distant n'est pas un \u00e9l\u00e9ment valide pour un serveur express."},
    {"LocalHostAddress", "D\u00e9termination impossible de l'adresse h\u00f4te locale."},
    {"UNSUPPORTED_SERVER", "Les versions de serveur ant\u00e9rieures \u00e0 la version 92070 ne sont pas prises en charge"},
    {"NOT_SUPPORTED", "Non pris en charge par la version de serveur {0}"},
    {"NOT_VARRAY", "style RPC de varray non pris en charge par la version de serveur {0}"},
    {"BAD_HANDSHAKE", "\u00e9chec de l'\u00e9tablissement de liaison OLAPI"},
    {"NULL_CONN", "\u00e9chec de l'initialisation du fournisseur de donn\u00e9es car la connexion JDBC est NULL"},
    {"BAD_CONN", "\u00e9chec de l'initialisation du fournisseur de donn\u00e9es car la connexion JDBC n'est pas ouverte"},
    {"BOOT_FAIL", "\u00e9chec de bootstrap OLAPI"},
    {"UNKNOWN", "exception inconnue"}
  };

  /**
   * ListResourceBundle calls this method when it loads its lookup map, and every key lookup on the
   * bundle reads from that map.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a fresh copy. Every call therefore sees the same
    // rows.
    return _contents;
  }
}
