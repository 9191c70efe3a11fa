/*
 * Supplies the Greek-locale message table for the ExceptionBundle resource family, mapping fixed
 * string keys to Greek error and status text. Java's ResourceBundle lookup picks this class when a
 * bundle with this base name is requested for a Greek locale, because the class name is the base
 * name plus the "_el" suffix. ListResourceBundle calls getContents, gets the single static table,
 * and turns it into its own key lookup. That table is the only state, and nothing here runs per
 * lookup. A key absent from this table is looked up in whatever parent bundle getBundle links in,
 * and a key found nowhere makes getString throw MissingResourceException.
 */
package oracle.olapi.resource;

import java.util.ListResourceBundle;

/**
 * Public and final, with only the implicit public no-argument constructor.
 * ResourceBundle.getBundle creates the instance reflectively through that constructor, so the
 * class must stay public. Adding a constructor that takes parameters without keeping a no-argument
 * one would make loading fail. Because the class is final, its text can change only by editing the
 * table below, not by overriding in a subclass.
 */
public final class ExceptionBundle_el extends ListResourceBundle {

    /**
     * Meets the ListResourceBundle contract: an array of two-element rows, each with the String
     * key at index 0 and the value at index 1. ListResourceBundle reads it once, when the bundle
     * first needs its lookup, and caches the result. Later getString or getObject calls therefore
     * do not call this method again. A row whose key or value is null makes that load throw
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a new one, so every call yields the same
        // instance that ListResourceBundle builds its lookup from.
        return _contents;
    }
    
    /**
     * Built by the static initializer when the class is initialized, before any instance exists to
     * call getContents, so declaring it after the method is harmless. Lookups compare keys exactly
     * and are case-sensitive, so a caller's key must match the row's key character for character.
     * ListResourceBundle puts the rows into its map in order, so when a key appears more than
     * once, the later row's value is the one returned. Numbered slots such as {0} mark argument
     * positions. For example, formatting "BadIntegerValue" with java.text.MessageFormat and the
     * arguments 42, 0, 10 places 42 in {0}, 0 in {1} and 10 in {2}.
     */
    private static final Object _contents[][] = {
        { "11g method", "Η κλήση της μεθόδου είναι δυνατή μόνο σε κατάσταση συμβατότητας με την έκδοση 11g" }
          , { "10g method", "Η κλήση της μεθόδου είναι δυνατή μόνο σε κατάσταση συμβατότητας με την έκδοση 10g" }
          , { "UnsupportedFeature", "Η λειτουργία που ζητήθηκε δεν υποστηρίζεται" }
          , { "UnsupportedFeature2", "Η λειτουργία που ζητήθηκε δεν υποστηρίζεται: \"{0}\"" }
          , { "UnsupportedOperation", "Η λειτουργία που ζητήθηκε δεν υποστηρίζεται" }
          , { "UnsupportedOperation2", "Η λειτουργία που ζητήθηκε δεν υποστηρίζεται: \"{0}\"" }
          , { "UnmatchedInputs", "Στο στιγμιότυπο προέλευσης υπάρχουν μη αντιστοιχισμένα δεδομένα εισόδου" }
          , { "DataProviderMismatch", "Δεν είναι δυνατός ο συνδυασμός στιγμιότυπων προέλευσης από διαφορετικούς παροχείς δεδομένων" }
          , { "NonNullStringValueExpected", "Αναμένεται τιμή συμβολοσειράς άλλη από null" }
          , { "CursorManagerSpecificationExpired", "CursorManagerSpecification: Δεν είναι πλέον αποδεκτό" }
          , { "TemplateLocked", "Το αντικείμενο προτύπου έχει κλειδωθεί από μια άλλη συναλλαγή" }
          , { "PrepareLock", "Κάποια άλλη δευτερεύουσα συναλλαγή βρίσκεται σε φάση προετοιμασίας. Μέχρι να αποτύχει η προετοιμασία της δευτερεύουσας συναλλαγής ή να οριστικοποιηθεί ή να αναιρεθεί, δεν είναι δυνατή η προετοιμασία άλλης δευτερεύουσας συναλλαγής του ίδιου γονέα." }
          , { "ObjectLock", "Αυτό το αντικείμενο έχει κλειδωθεί από μια άλλη συναλλαγή" }
          , { "NotCommittable", "Δεν είναι δυνατή η οριστικοποίηση για τη συναλλαγή: \"{0}\"" }
          , { "ServerPrepareError", "Ο server προσδιόρισε ως μη αποδεκτό ένα ερώτημα και απέρριψε το βήμα προετοιμασίας της συναλλαγής" }
          , { "InvalidIncrementalChanges", "Οι αυξητικές αλλαγές που έγιναν μετά την τελευταία αποστολή δεδομένων στον server δεν είναι αποδεκτές." }
          , { "WriteLock", "Δεν είναι δυνατό το κλείδωμα για το τρέχον αντικείμενο" }
          , { "NotPrepared", "Δεν είναι δυνατή η οριστικοποίηση της συναλλαγής, επειδή δεν έγινε προετοιμασία" }
          , { "TransactionInactive", "Η διεργασία απέτυχε επειδή η συναλλαγή δεν είναι πλέον ενεργός" }
          , { "TransactionalObjectInvalid", "Το αντικείμενο δεν είναι ενεργό στην τρέχουσα συναλλαγή" }
          , { "MustCommitIncrementalTransaction", "Αποτυχία διεργασίας λόγω ανενεργού αυξητικής συναλλαγής" }
          , { "ActiveSubtransactions", "Η διεργασία απέτυχε επειδή υπάρχουν ενεργοί δευτερεύουσες συναλλαγές" }
          , { "CommitWarnings", "Η συναλλαγή οριστικοποιήθηκε επιτυχώς, ωστόσο υπάρχουν προειδοποιήσεις: \"{0}\"" }
          , { "BuildWarnings", "Η δόνηση διαθέτει προειδοποιήσεις: \"{0}\"" }
          , { "BranchActive", "Δεν είναι δυνατή η δημιουργία διακλάδωσης επειδή υπάρχει ήδη μία στην περίοδο λειτουργίας χρήστη" }
          , { "BranchAWAttached", "Δεν είναι δυνατή η επισύναψη AW \"{0}\" στη διακλάδωση με τύπο επισύναψης \"{1}\" επειδή έχει ήδη επισυναφθεί στη διακλάδωση με τύπο \"{2}\" προκαλώντας διένεξη" }
          , { "UnexpectedError", "Παρουσιάστηκε μη αναμενόμενο σφάλμα: \"{0}\"" }
          , { "TaskInterrupted", "Η τρέχουσα εργασία διακόπηκε: \"{0}\"" }
          , { "ObjectClosed", "Το αντικείμενο έκλεισε" }
          , { "ObjectClosedWithMessage", "Το αντικείμενο έκλεισε: \"{0}\"" }
          , { "ServerError", "Παρουσιάστηκε σφάλμα στον server" }
          , { "ServerErrorWithMessage", "Παρουσιάστηκε σφάλμα στον server: \"{0}\"" }
          , { "ErrorDescription", "{0}: {1}, {2} στο {3}" }
          , { "ErrorStack", "Κλάση σφάλματος: {0}\n Περιγραφές σφαλμάτων του server:\n{1}" }
          , { "Olapi", "OLAPI" }
          , { "CorbaSystem", "Σύστημα CORBA" }
          , { "UnknownError", "Άγνωστο σφάλμα" }
          , { "ExpressFailure", "Αποτυχία του Express" }
          , { "ExpressFatal", "Κρίσιμο σφάλμα του Express" }
          , { "ExpressTerminate", "Τερματισμός του Express" }
          , { "ENG", "ENG" }
          , { "MDP", "MDP" }
          , { "OES", "OES" }
          , { "ECM", "ECM" }
          , { "DPR", "DPR" }
          , { "TRN", "TRN" }
          , { "DEF", "DEF" }
          , { "CUR", "CUR" }
          , { "SPL", "SPL" }
          , { "CTL", "CTL" }
          , { "INI", "INI" }
          , { "SCO", "SCO" }
          , { "INT", "INT" }
          , { "SEL", "SEL" }
          , { "EXP", "EXP" }
          , { "Generic", "Γενικό" }
  	, { "NullStatus", "Κατάσταση null" }
          , { "MetadataErrorHeader", "Μη αποδεκτά αντικείμενα μεταδεδομένων:\n" }
          , { "MetadataError_2", "Μη αποδεκτό αντικείμενο \"{0}\": \"{1}\"\n" }
          , { "MetadataHasMoreErrors", "Παρουσιάστηκαν περισσότερα σφάλματα, ωστόσο δεν ήταν δυνατή η αναφορά τους" }
          , { "AggregationDimensionNotInCube_2", "Δεν είναι δυνατή η προσθήκη του βήματος ενοποίησης: η διάσταση \"{0}\" δεν αποτελεί διάσταση του κύβου βάσης \"{1}\"." }
          , { "AggregationSpecificationNotFound_1", "Δεν ήταν δυνατή η εύρεση προδιαγραφής ενοποίησης στον κύβο βάσης \"{0}\"." }
          , { "EndDateBadDatatype", "Ο τύπος δεδομένων της έκφρασης \"END DATE\" πρέπει να είναι \"DATE\"." }
          , { "TimeSpanBadDatatype", "Ο τύπος δεδομένων της έκφρασης \" TIME SPAN\" πρέπει να είναι \"NUMBER\"." }
          , { "HierarchyNotUnsolvedForAddLevel_1", "Δεν είναι δυνατή η προσθήκη επιπέδου στην ιεραρχία \"{0}\" επειδή πρόκειται για μια ιεραρχία με καθορισμένα όλα τα δεδομένα.\nΗ προσθήκη επιπέδων είναι δυνατή μόνο σε ιεραρχίες, των οποίων δεν έχουν υπολογιστεί όλα τα δεδομένα." }
          , { "HierarchyNotUnsolvedForCopy_1", "Δεν είναι δυνατή η αντιγραφή της ιεραρχίας \"{0}\" επειδή πρόκειται για μια ιεραρχία όπου έχουν καθοριστεί όλα τα δεδομένα.\nΗ αντιγραφή είναι δυνατή μόνο για ιεραρχίες, των οποίων δεν έχουν υπολογιστεί όλα τα δεδομένα." }
          , { "HierarchyNotSolvedForValueHierarchy_1", "Δεν είναι δυνατή η δημιουργία MdmValueHierarchy για την ιεραρχία \"{0}\", επειδή πρόκειται για μια ιεραρχία στην οποία δεν έχουν υπολογιστεί όλα τα δεδομένα. \nΤο MdmValueHierarchies μπορεί να δημιουργηθεί μόνο από ιεραρχίες όπου έχουν υπολογιστεί όλα τα δεδομένα." }
          , { "HierarchyNotSkipLevel_1", "Για να προστεθεί ένα προσαρμοσμένο επίπεδο με δυνατότητα εισαγωγής τιμής null στο MtmHierarchyMap για την ιεραρχία \"{0}\", το MtmHierarchyMap πρέπει να δηλωθεί ως \"παράλειψη επιπέδου\"." }
          , { "LevelNotFound_2", "Το επίπεδο που καταχωρήθηκε, \"{0}\", δεν είναι συστατικό της ιεραρχίας \"{1}\"." }
          , { "HierarchyNotFound_2", "Η ιεραρχία που καταχωρήθηκε, \"{0}\", δεν είναι συστατικό της κύριας διάστασης \"{1}\"." }
          , { "CustMembNoLocal", "Δεν υποστηρίζονται προσαρμοσμένα μέλη και προσαρμοσμένα μέτρα στην κατάσταση τοπικής τιμής" }
          , { "InvalidAttributeValue", "Η τιμή \"{0}\" δεν είναι αποδεκτή για την παράμετρο \"{1}\"" }
          , { "UnmodifiableAttribute", "Η τροποποίηση της παραμέτρου \"{0}\" στο \"{1}\" δεν είναι δυνατή εφόσον έχει δημιουργηθεί" }
          , { "UpdateNotSupported", "Δεν υποστηρίζεται ενημέρωση μεταδεδομένων από τον server" }
          , { "DimensionAlreadyDeployed", "Υπάρχει ήδη PrimaryDimensionOrganization για τη διάσταση \"{0}\"" }
          , { "CubeAlreadyDeployed", "Υπάρχει ήδη CubeOrganization για τον κύβο \"{0}\"" }
          , { "DuplicateMetadataID", "\"{0}\": Υπάρχει ήδη." }
          , { "ObjectAlreadyInList", "\"{0}\" συμπεριλήφθηκε ήδη στη λίστα \"{1}\" για \"{2}\"" }
          , { "MetadataRenameNotSupported", "Δεν είναι δυνατή η μετονομασία των αντικειμένων μεταδεδομένων στην έκδοση βάσης δεδομένων Oracle στην οποία είναι συνδεδεμένο το OLAP client." }
          , { "ObjectTypeMismatch", "Μη αποδεκτός τύπος αντικειμένου για το αντικείμενο \"{0}\": Αναμενόταν {1} και βρέθηκε {2}." }
          , { "InvalidPartitionLevel", "Δεν είναι δυνατή η προσθήκη του SubPartitionLevel \"{0}\" στο AWCubeOrganization \"{1}\"" }
          , { "InvalidIdentifier", "Το αναγνωριστικό \"{0}\" δεν είναι αποδεκτό." }
          , { "InvalidValue", "Η τιμή ορίσματος \"{0}\" πρέπει να είναι μία από τις ακόλουθες: ({1})." }
          , { "ValueExpected", "Αναμένεται τιμή άλλη από null" }
          , { "TwoElementsExpected", "Αναμένονται τουλάχιστον δύο στοιχεία στον πίνακα." }
          , { "InvalidArguments", "Μη αποδεκτά ορίσματα: \"{0}\"" }
          , { "UnknownRowFunction", "Άγνωστη λειτουργία σειράς: \"{0}\"" }
          , { "UnknownOLAPFunction", "Άγνωστη λειτουργία OLAP: \"{0}\"" }
          , { "UnknownConditionFunction", "Άγνωστη λειτουργία συνθήκης: \"{0}\"" }
          , { "UnknownQueryFunction", "Άγνωστη λειτουργία ερωτήματος: \"{0}\"" }
          , { "InvalidLoadObject", "Άγνωστο αντικείμενο φόρτωσης" }
          , { "SyntaxError", "Συντακτικό σφάλμα \"{0}\" στη γραμμή {1}, σειρά {2}" }
          , { "GenericSyntaxError", "Συντακτικό σφάλμα" }
          , { "AmbiguousColumnName", "Ασαφές όνομα στήλης \"{0}\"" }
          , { "UnexpectedSyntaxError", "Σφάλμα κατά την ανάλυση: \"{0}\"" }
          , { "ParsingError1", "Εντοπίστηκε \"{0}\" στη γραμμή {1}, στήλη {2}.\nΑναμενόταν:\n {3}" }
          , { "ParsingError2", "Εντοπίστηκε \"{0}\" στη γραμμή {1}, στήλη {2}.\nΑναμενόταν κάποιο από τα εξής:\n {3}" }
          , { "InvalidViewObject", "Δεν είναι δυνατή η δημιουργία προβολής για το αντικείμενο: \"{0}\"" }
          , { "InvalidLoadObject", "Δεν είναι δυνατή η φόρτωση δεδομένων για το αντικείμενο: \"{0}\"" }
          , { "DatatypeMismatch", "Ασυνεπείς τύποι δεδομένων: αναμενόταν {0} λήφθηκε {1}" }
          , { "BadDatatype", "Εσφαλμένος τύπος δεδομένων \"{0}\"" }
          , { "UnknownDataType", "Άγνωστος τύπος δεδομένων \"{0}\"" }
          , { "BadDateFormat", "Η σταθερά ημερομηνίας πρέπει να έχει μορφή ΕΕΕΕ-ΜΜ-ΗΗ: \"{0}\"" }
          , { "BadTimestampFormat", "Η σταθερά χρονικής ένδειξης πρέπει να έχει μορφή ΕΕΕΕ-ΜΜ-ΗΗ ΩΩ:ΛΛ:ΔΔ (+|-) ΩΩΛΛ: \"{0}\"" }
          , { "BadIntegerValue", "Η ακέραια τιμή {0}: πρέπει να είναι μεταξύ {1} και {2}" }
          , { "DateOrTimestampExpected", "Ο τύπος δεδομένων πρέπει να είναι \"DATE\" ή \"TIMESTAMP\"" }
          , { "WrongDataProvider", "Εκφράσεις και ερωτήματα μπορούν να χρησιμοποιούνται μόνο σε έναν DataProvider" }
          , { "AlreadyInBuildProcess", "BuildSubProcesses: Μπορούν να χρησιμοποιούνται μόνο σε ένα BuildProcess" }
          , { "ArraySizeMismatch", "Τα μεγέθη των πινάκων διάστασης δεν συμφωνούν με εκείνα των πινάκων συνθήκης" }
          , { "DuplicateDimension", "Στη συνθήκη έχει γίνει αναφορά στη διάσταση \"{0}\" περισσότερες από μία φορές" }
          , { "SyntaxTypeMismatch", "Ασυμφωνία τύπου σύνταξης: αναμενόταν {0}, βρέθηκε {1}" }
          , { "InvalidXML", "Παρουσιάστηκαν σφάλματα κατά την ανάλυση του xml" }
          , { "XMLLineColumn", "<Γραμμή {0}, Στήλη {1}>: " }
          , { "XMLObjectID", ", για το αντικείμενο \"{0}\"" }
          , { "InvalidXMLTopElement", "Μη αναμενόμενο στοιχείο ανώτατου επιπέδου XML \"{0}\"" }
          , { "InvalidXMLSubElement", "Μη αναμενόμενο υπο-στοιχείο XML \"{0}\" για την ετικέτα \"{1}\"" }
          , { "MissingXMLAttr", "Η παράμετρος XML \"{0}\" για την ετικέτα \"{1}\" λείπει ή είναι κενή" }
          , { "MissingXMLAttrPair", "Η παράμετρος XML \"{0}\" για το κλειδί \"{1}\" και την ετικέτα \"{2}\" λείπει ή είναι κενή" }
          , { "InvalidXMLAttr", "Μη αναμενόμενη παράμετρος XML \"{0}\" = \"{1}\" για την ετικέτα \"{2}\"" }
          , { "InvalidXMLObjectID", "Το αντικείμενο στην ετικέτα στοιχείου \"{0}\" δεν έχει αποδεκτό αναγνωριστικό" }
          , { "InvalidXMLObjectRef", "Δεν είναι δυνατός ο προσδιορισμός της αναφοράς αντικειμένου \"{0}\" που βρέθηκε στην ετικέτα \"{1}\"" }
          , { "MissingRequiredProp", "Η απαιτούμενη ιδιότητα \"{0}\" για το αντικείμενο \"{1}\" λείπει" }
          , { "UnsupportedProperty", "Η ιδιότητα μεταδεδομένων \"{0}\" = \"{1}\" για το αντικείμενο \"{2}\" δεν υποστηρίζεται σε αυτό το περιβάλλον" }
          , { "XMLParseVersionBelowMin", "Η ανάλυση του XML είναι αδύνατη επειδή η έκδοση του αναγνώστη είναι προγενέστερη της ελάχιστης έκδοσης 11.1.0.0.0." }
          , { "XMLWriteVersionBelowMin", "Η εγγραφή του XML δεν είναι δυνατή επειδή είτε η έκδοση συμβατότητας είτε η έκδοση-στόχος είναι προγενέστεροι της ελάχιστης ρύθμισης της έκδοσης 11.1.0.0.0." }
          , { "InvalidSchema", "Το σχήμα με το όνομα \"{0}\" δεν υπάρχει για το αντικείμενο \"{1}\"" }
          , { "UnsupportedTypeConversion", "Μη υποστηριζόμενη αναβάθμιση τύπου αντικειμένου \"{0}\" για το αντικείμενο \"{1}\"" }
          , { "UnsupportedPropConversion", "Μη υποστηριζόμενη αναβάθμιση ιδιότητας \"{0}\" = \"{1}\" για το αντικείμενο \"{2}\"" }
          , { "UnsupportedSourceMapConversion", "Μη υποστηριζόμενη αναβάθμιση αντικειμένου με περισσότερες από μία αντιστοιχίσεις προέλευσης, για το αντικείμενο \"{0}\"" }
          , { "UnsupportedSourceColumnsConversion", "Οι στήλες προέλευσης δεν είναι δυνατό να αντιστοιχιστούν σε περισσότερους από έναν πίνακες, για το αντικείμενο \"{0}\"" }
          , { "UnsupportedCubeDimMapConversion", "Δεν είναι δυνατή η μετατροπή της έκφρασης CubeDimensionSourceExpression με μη αποδεκτή διάσταση ή επίπεδο αντιστοίχισης, για το αντικείμενο \"{0}\"" }
          , { "UpgradeException", "Αποτυχία αναβάθμισης." }
          , { "UpgradeNotSupportedException", "Δεν είναι δυνατή η αναβάθμιση του LegacyXMLConverter." }
          , { "ServerVersionMismatch", "Η έκδοση του server δεν είναι συμβατή με την έκδοση του client: \"{0}\"" }
          , { "IDLVersionMismatch", "Η έκδοση της IDL του server δεν είναι συμβατή με την έκδοση της IDL του client." }
          , { "InvalidRemoteStub", "Το απομακρυσμένο εικονικό υποπρόγραμμα δεν είναι έγκυρο για express server." }
          , { "LocalHostAddress", "Δεν είναι δυνατός ο καθορισμός της διεύθυνσης του τοπικού κεντρικού υπολογιστή." }
          , { "UNSUPPORTED_SERVER", "Δεν υποστηρίζονται εκδόσεις server μικρότερες από 92070" }
          , { "NOT_SUPPORTED", "Δεν υποστηρίζεται από την έκδοση server {0}" }
          , { "NOT_VARRAY", "varray rpcstyle: Δεν υποστηρίζεται από την έκδοση server {0}" }
          , { "BAD_HANDSHAKE", "Αποτυχία χειραψίας olapi" }
          , { "NULL_CONN", "Αποτυχία αρχικοποίησης παροχέα δεδομένων. Αιτία: Τιμή null για τη σύνδεση jdbc." }
          , { "BAD_CONN", "Αποτυχία αρχικοποίησης παροχέα δεδομένων. Αιτία: Η σύνδεση jdbc δεν είναι ανοικτή" }
          , { "BOOT_FAIL", "Αποτυχία εκκίνησης olapi" }
          , { "UNKNOWN", "Άγνωστη εξαίρεση" }
      };
}
