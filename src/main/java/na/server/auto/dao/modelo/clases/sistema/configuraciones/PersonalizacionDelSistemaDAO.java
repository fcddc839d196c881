/*
 * Maps one row of the personalizaciondelsistema table onto an object holding fifty-two text
 * settings, each stored in a varchar(255) column, on top of the state inherited from
 * EntidadPersistenteDAO. Every setting has the same helpers. A presence test treats null and ""
 * alike, and three readers build on it: a split into parts, a prefix cut and a range cut. There is
 * also a getter that swaps null for "", plus the mapped getter and setter. duplicar, copiarA,
 * clonar and clonarDAO build another instance and move the settings across one getter/setter pair
 * at a time. Apart from the setters, only the null-replacing getters write to the fields.
 */
package na.server.auto.dao.modelo.clases.sistema.configuraciones;

/**
 * Entity for table personalizaciondelsistema with eight named indexes, one of them on the pair id,
 * iddeservidor. JOINED inheritance means any subclass entity keeps its own columns in a separate
 * table joined to this one by primary key.
 */
@javax.persistence.Entity()
@javax.persistence.Table(name = "personalizaciondelsistema", indexes = { @javax.persistence.Index(columnList = "bajalogica_long", name = "indice_10754"), @javax.persistence.Index(columnList = "bajalogica", name = "indice_10755"), @javax.persistence.Index(columnList = "altalogica_long", name = "indice_10756"), @javax.persistence.Index(columnList = "fechadeultimamodificacion_long", name = "indice_10757"), @javax.persistence.Index(columnList = "iduniversal", name = "indice_10758"), @javax.persistence.Index(columnList = "id", name = "indice_10760"), @javax.persistence.Index(columnList = "iddeservidor", name = "indice_10761"), @javax.persistence.Index(columnList = "id, iddeservidor", name = "indice_10762") })
@javax.persistence.Inheritance(strategy = javax.persistence.InheritanceType.JOINED)
public  class PersonalizacionDelSistemaDAO extends na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO {
    // Fields that start as "" are mapped through getters whose column declares DEFAULT ''. Fields
    // that start as null are mapped without a default. The fields are private, so only the helpers
    // and accessors in this class read or write them.
    private java.lang.String politicaDeGestionDeNotaDeCredito="";
    private java.lang.String politicaDeGestionDeStockDeVenta="";
    private java.lang.String politicaDeGestionDeReservaDeStockDeVenta="";
    private java.lang.String politicaDeGestionDeReservaDeStockDeCompra="";
    private java.lang.String politicaDeGestionDeStockDeCompra="";
    private java.lang.String politicaDeGestionDeStockParaProduccion="";
    private java.lang.String politicaDeGestionDeStockParaAuditoria="";
    private java.lang.String politicaDeGestionDeImpresion="";
    private java.lang.String politicaDeGestionDeNumeracion="";
    // Unlike the nine fields above, the two gestion settings for Ventas and Compras start as null.
    // On a new instance their presence tests answer false and their prefix readers return null.
    private java.lang.String politicaDeGestionDeVentas=null;
    private java.lang.String politicaDeGestionDeCompras=null;
    private java.lang.String calculoContableParaVentas="";
    private java.lang.String calculoContableParaVentasPorBalance="";
    // Starts as null, while its neighbours start as "". A fresh instance therefore reports it
    // absent, and the prefix reader returns null rather than "".
    private java.lang.String calculoContableParaVentasOnline=null;
    // From here to calculoContableParaSolicitudesDePedido every field starts as "", matching the
    // DEFAULT '' of their columns.
    private java.lang.String calculoContableParaCompras="";
    private java.lang.String calculoContableParaComprasPorBalance="";
    private java.lang.String calculoContableParaPresupuestos="";
    private java.lang.String calculoContableParaPresupuestosPorBalance="";
    private java.lang.String calculoContableParaAcopios="";
    private java.lang.String calculoContableParaSucursales="";
    private java.lang.String calculoContableParaRemitosDeCompra="";
    private java.lang.String calculoContableParaRemitosDeVenta="";
    private java.lang.String calculoContableParaSolicitudesDePedido="";
    // Both Ofertas calculations start as null and are mapped without a DEFAULT clause.
    private java.lang.String calculoContableParaOfertas=null;
    private java.lang.String calculoContableParaOfertasPorBalance=null;
    // The next eleven fields, through politicaDeGestionImpositiva, start as "" again.
    private java.lang.String politicaDeGestionDeRemito="";
    private java.lang.String politicaDeGestionDeCaja="";
    private java.lang.String politicaDeGestionDePeriodoDeCaja="";
    private java.lang.String politicaDeGestionDeValores="";
    private java.lang.String politicaDeGestionDeFacturasConReciboAutomatico="";
    private java.lang.String politicaDeGestionDeMontosAsociadosEnRecibo="";
    private java.lang.String politicaDeGestionDeDescuento="";
    private java.lang.String politicaDeGestionDeRestriccion="";
    private java.lang.String politicaDeGestionDeSeguridad="";
    private java.lang.String politicaDeGestionDeEliminacion="";
    private java.lang.String politicaDeGestionImpositiva="";
    // Every field from here to the end of the list starts as null, and its column has no DEFAULT
    // clause.
    private java.lang.String politicaDeGestionDeDesvinculacion=null;
    private java.lang.String politicaDeGestionDeElementoDeVentaParaVenta=null;
    private java.lang.String politicaDeGestionDeElementoDeVentaParaCompra=null;
    private java.lang.String politicaDeGestionDeContabilidad=null;
    private java.lang.String politicaDeGestionDeTrazabilidad=null;
    private java.lang.String politicaDeGestionDeEstadoLucrativo=null;
    private java.lang.String politicaDeGestionDeIntereses=null;
    private java.lang.String politicaDeGestionDePuntoDeVenta=null;
    private java.lang.String politicaDeGestionDeInconsistenciasDeDatos=null;
    private java.lang.String politicaDeGestionDeIDCompuesto=null;
    private java.lang.String politicaDeGestionDeIDUniversal=null;
    private java.lang.String politicaDeGestionDeDatosMaestros=null;
    private java.lang.String politicaDeGestionDeCostosDAO=null;
    private java.lang.String politicaDeGestionDeEncriptacion=null;
    private java.lang.String politicaDeGestionDePermisos=null;
    private java.lang.String politicaDeGestionDeServidorDeReplica=null;
    
    
    // No-argument constructor. duplicar, clonar and clonarDAO use it, and JPA needs it to
    // instantiate the entity when loading rows. The settings keep the initial values declared on
    // the fields.
    public PersonalizacionDelSistemaDAO() {
        super();
    }
    
    // Hands the composite identifier to the superclass. Every setting still starts at its declared
    // default, "" or null.
    public PersonalizacionDelSistemaDAO(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO idCompuesto) {
        super(idCompuesto);
    }
    
    // Hands a numeric identifier to the superclass. Settings are left at their field defaults.
    public PersonalizacionDelSistemaDAO(java.lang.Long id) {
        super(id);
    }

    // Returns exactly what the superclass returns. A false from super ends the method at once, and
    // since nothing further is checked here, the other path returns true.
    @java.lang.Override()
    public boolean estaPersistidoEnCascada () {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        
        return true;
    }
    
    // True only when the field is non-null and has at least one character. A value made of spaces
    // counts as present because nothing is trimmed. The three readers below call this first, so
    // none of them dereferences null.
    public boolean tienePoliticaDeGestionDeNotaDeCredito() {
        return (((politicaDeGestionDeNotaDeCredito==null) || (politicaDeGestionDeNotaDeCredito.isEmpty())) ? false:true);
    }

    // Splits with String.split, so the separator is a regular expression and trailing empty parts
    // are removed. For example, "A;B;;" on ";" gives ["A","B"], while ";A" gives ["","A"] because
    // leading empties are kept. @Transient keeps this method out of the column mapping.
    @javax.persistence.Transient()
    public java.lang.String[] getPoliticaDeGestionDeNotaDeCredito(java.lang.String separador) {
        if (tienePoliticaDeGestionDeNotaDeCredito()) {
            return politicaDeGestionDeNotaDeCredito.split(separador);
        }
        else {
            // A zero-length array, never null, lets callers loop over the parts without a null
            // check.
            return new java.lang.String[0];
        }
    }

    // Keeps at most the first longitud characters. "ABCDEF" with longitud 4 gives "ABCD", and
    // longitud 6 or more returns the stored value. When the setting is null or empty the stored
    // value comes back unchanged, so null stays null here, unlike the range reader.
    public java.lang.String getPoliticaDeGestionDeNotaDeCredito(int longitud) {
        if (tienePoliticaDeGestionDeNotaDeCredito() && (getPoliticaDeGestionDeNotaDeCredito().length()>longitud)) {
            // The length test uses the getter while the cut uses the field. Both see the same
            // string, so they agree.
            return politicaDeGestionDeNotaDeCredito.substring(0, longitud);
        }
        else {
            // Reached when the value is absent or not longer than longitud. A negative longitud
            // never gets here for a present value: 6 > -1 passes, and substring(0,-1) throws
            // StringIndexOutOfBoundsException.
            return getPoliticaDeGestionDeNotaDeCredito();
        }
    }

    // Cuts [posicionInicial, posicionFinal) when the value is longer than posicionFinal, otherwise
    // the tail from posicionInicial when the value is longer than that, otherwise "". With
    // "ABCDEF" (length 6), (1,4) gives "BCD", (2,6) gives "CDEF" by the tail branch, (2,9) also
    // gives "CDEF", and (6,8) gives "".
    public java.lang.String getPoliticaDeGestionDeNotaDeCredito(int posicionInicial, int posicionFinal) {
        if (tienePoliticaDeGestionDeNotaDeCredito() && (getPoliticaDeGestionDeNotaDeCredito().length()>posicionFinal)) {
            // The end index is exclusive. A posicionInicial above posicionFinal or below zero
            // reaches this call and makes substring throw.
            return politicaDeGestionDeNotaDeCredito.substring(posicionInicial, posicionFinal);
        }
        else
        if (tienePoliticaDeGestionDeNotaDeCredito() && (getPoliticaDeGestionDeNotaDeCredito().length()>posicionInicial)) {
            // Covers ranges that run to or past the end of the value. Here posicionFinal is
            // ignored and everything from posicionInicial on is returned.
            return politicaDeGestionDeNotaDeCredito.substring(posicionInicial);
        }
        else {
            // Null, empty and start-beyond-the-end cases all end here with "" rather than null.
            return "";
        }
    }
    
    // Answers false on a new instance, since the field starts as "". It turns true once a setter
    // stores any non-empty text.
    public boolean tienePoliticaDeGestionDeStockDeVenta() {
        return (((politicaDeGestionDeStockDeVenta==null) || (politicaDeGestionDeStockDeVenta.isEmpty())) ? false:true);
    }

    // Parts come from a regular-expression split, so a literal dot must be written as the regex
    // \\. ; "1.2.3" then gives ["1","2","3"]. A bare "." matches every character, so every part is
    // empty and the result is a zero-length array.
    @javax.persistence.Transient()
    public java.lang.String[] getPoliticaDeGestionDeStockDeVenta(java.lang.String separador) {
        if (tienePoliticaDeGestionDeStockDeVenta()) {
            return politicaDeGestionDeStockDeVenta.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // With "QRSTUV", longitud 5 gives "QRSTU". Longitud 0 gives "" because 6 > 0 passes and
    // substring(0,0) is empty.
    public java.lang.String getPoliticaDeGestionDeStockDeVenta(int longitud) {
        if (tienePoliticaDeGestionDeStockDeVenta() && (getPoliticaDeGestionDeStockDeVenta().length()>longitud)) {
            return politicaDeGestionDeStockDeVenta.substring(0, longitud);
        }
        else {
            return getPoliticaDeGestionDeStockDeVenta();
        }
    }

    // posicionFinal is exclusive. For "QRSTUV", (0,3) gives "QRS", (4,10) falls to the tail branch
    // and gives "UV", and (0,0) gives "" through the first branch since 6 > 0.
    public java.lang.String getPoliticaDeGestionDeStockDeVenta(int posicionInicial, int posicionFinal) {
        if (tienePoliticaDeGestionDeStockDeVenta() && (getPoliticaDeGestionDeStockDeVenta().length()>posicionFinal)) {
            return politicaDeGestionDeStockDeVenta.substring(posicionInicial, posicionFinal);
        }
        else
        if (tienePoliticaDeGestionDeStockDeVenta() && (getPoliticaDeGestionDeStockDeVenta().length()>posicionInicial)) {
            return politicaDeGestionDeStockDeVenta.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // This is the only guard the split, prefix and range readers below use before calling split or
    // substring.
    public boolean tienePoliticaDeGestionDeReservaDeStockDeVenta() {
        return (((politicaDeGestionDeReservaDeStockDeVenta==null) || (politicaDeGestionDeReservaDeStockDeVenta.isEmpty())) ? false:true);
    }

    // An empty or null value gives an empty array. Otherwise interior empty parts are kept, so
    // "X,,Y" on "," yields ["X","","Y"], three elements.
    @javax.persistence.Transient()
    public java.lang.String[] getPoliticaDeGestionDeReservaDeStockDeVenta(java.lang.String separador) {
        if (tienePoliticaDeGestionDeReservaDeStockDeVenta()) {
            return politicaDeGestionDeReservaDeStockDeVenta.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // When longitud equals the length, the strict > test fails and the stored value is returned
    // whole. For example, "ABC" with longitud 3 returns "ABC" through the else branch.
    public java.lang.String getPoliticaDeGestionDeReservaDeStockDeVenta(int longitud) {
        if (tienePoliticaDeGestionDeReservaDeStockDeVenta() && (getPoliticaDeGestionDeReservaDeStockDeVenta().length()>longitud)) {
            return politicaDeGestionDeReservaDeStockDeVenta.substring(0, longitud);
        }
        else {
            return getPoliticaDeGestionDeReservaDeStockDeVenta();
        }
    }

    // The first branch needs the length to be strictly greater than posicionFinal. A range ending
    // exactly at the end is therefore served by the tail branch, with the same text. For "ABCD",
    // (1,4) returns substring(1) = "BCD".
    public java.lang.String getPoliticaDeGestionDeReservaDeStockDeVenta(int posicionInicial, int posicionFinal) {
        if (tienePoliticaDeGestionDeReservaDeStockDeVenta() && (getPoliticaDeGestionDeReservaDeStockDeVenta().length()>posicionFinal)) {
            return politicaDeGestionDeReservaDeStockDeVenta.substring(posicionInicial, posicionFinal);
        }
        else
        if (tienePoliticaDeGestionDeReservaDeStockDeVenta() && (getPoliticaDeGestionDeReservaDeStockDeVenta().length()>posicionInicial)) {
            return politicaDeGestionDeReservaDeStockDeVenta.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // Whitespace-only text counts as present, so the readers below would split or cut a value like
    // "  ".
    public boolean tienePoliticaDeGestionDeReservaDeStockDeCompra() {
        return (((politicaDeGestionDeReservaDeStockDeCompra==null) || (politicaDeGestionDeReservaDeStockDeCompra.isEmpty())) ? false:true);
    }

    // A separator that never occurs yields a one-element array holding the whole value. For
    // example, "MNOP" on "#" gives ["MNOP"].
    @javax.persistence.Transient()
    public java.lang.String[] getPoliticaDeGestionDeReservaDeStockDeCompra(java.lang.String separador) {
        if (tienePoliticaDeGestionDeReservaDeStockDeCompra()) {
            return politicaDeGestionDeReservaDeStockDeCompra.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // If the setter stored null, this returns null. Callers that concatenate or compare the result
    // must allow for that.
    public java.lang.String getPoliticaDeGestionDeReservaDeStockDeCompra(int longitud) {
        if (tienePoliticaDeGestionDeReservaDeStockDeCompra() && (getPoliticaDeGestionDeReservaDeStockDeCompra().length()>longitud)) {
            return politicaDeGestionDeReservaDeStockDeCompra.substring(0, longitud);
        }
        else {
            return getPoliticaDeGestionDeReservaDeStockDeCompra();
        }
    }

    // Returns "" when posicionInicial is at or past the end. "MNOP" with (4,7) fails both tests, 4
    // > 7 and 4 > 4, and falls to the last branch.
    public java.lang.String getPoliticaDeGestionDeReservaDeStockDeCompra(int posicionInicial, int posicionFinal) {
        if (tienePoliticaDeGestionDeReservaDeStockDeCompra() && (getPoliticaDeGestionDeReservaDeStockDeCompra().length()>posicionFinal)) {
            return politicaDeGestionDeReservaDeStockDeCompra.substring(posicionInicial, posicionFinal);
        }
        else
        if (tienePoliticaDeGestionDeReservaDeStockDeCompra() && (getPoliticaDeGestionDeReservaDeStockDeCompra().length()>posicionInicial)) {
            return politicaDeGestionDeReservaDeStockDeCompra.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // Reads the field directly instead of calling the getter. The readers below use this answer to
    // choose their fallback.
    public boolean tienePoliticaDeGestionDeStockDeCompra() {
        return (((politicaDeGestionDeStockDeCompra==null) || (politicaDeGestionDeStockDeCompra.isEmpty())) ? false:true);
    }

    // A separator of \\s+ splits on runs of whitespace, so "A  B C" gives ["A","B","C"]. A leading
    // space would add an empty first element.
    @javax.persistence.Transient()
    public java.lang.String[] getPoliticaDeGestionDeStockDeCompra(java.lang.String separador) {
        if (tienePoliticaDeGestionDeStockDeCompra()) {
            return politicaDeGestionDeStockDeCompra.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // "123456789" with longitud 2 gives "12". Longitud 9 fails 9 > 9 and returns the stored
    // string.
    public java.lang.String getPoliticaDeGestionDeStockDeCompra(int longitud) {
        if (tienePoliticaDeGestionDeStockDeCompra() && (getPoliticaDeGestionDeStockDeCompra().length()>longitud)) {
            return politicaDeGestionDeStockDeCompra.substring(0, longitud);
        }
        else {
            return getPoliticaDeGestionDeStockDeCompra();
        }
    }

    // For "123456789" (length 9), (3,5) gives "45", and (7,20) gives "89" through the tail branch.
    // (9,12) gives "" because neither 9 > 12 nor 9 > 9 holds.
    public java.lang.String getPoliticaDeGestionDeStockDeCompra(int posicionInicial, int posicionFinal) {
        if (tienePoliticaDeGestionDeStockDeCompra() && (getPoliticaDeGestionDeStockDeCompra().length()>posicionFinal)) {
            return politicaDeGestionDeStockDeCompra.substring(posicionInicial, posicionFinal);
        }
        else
        if (tienePoliticaDeGestionDeStockDeCompra() && (getPoliticaDeGestionDeStockDeCompra().length()>posicionInicial)) {
            return politicaDeGestionDeStockDeCompra.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // False for the initial "" of a new instance. Until text is assigned, the readers below return
    // an empty array, the stored "" and "" respectively.
    public boolean tienePoliticaDeGestionDeStockParaProduccion() {
        return (((politicaDeGestionDeStockParaProduccion==null) || (politicaDeGestionDeStockParaProduccion.isEmpty())) ? false:true);
    }

    // split builds a new array on each call, so a caller may change its elements without touching
    // the stored text.
    @javax.persistence.Transient()
    public java.lang.String[] getPoliticaDeGestionDeStockParaProduccion(java.lang.String separador) {
        if (tienePoliticaDeGestionDeStockParaProduccion()) {
            return politicaDeGestionDeStockParaProduccion.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // longitud counts UTF-16 chars, not code points or bytes. A character outside the Basic
    // Multilingual Plane counts as two, and a cut can fall between its halves.
    public java.lang.String getPoliticaDeGestionDeStockParaProduccion(int longitud) {
        if (tienePoliticaDeGestionDeStockParaProduccion() && (getPoliticaDeGestionDeStockParaProduccion().length()>longitud)) {
            return politicaDeGestionDeStockParaProduccion.substring(0, longitud);
        }
        else {
            return getPoliticaDeGestionDeStockParaProduccion();
        }
    }

    // A negative posicionInicial with a long enough value reaches substring and throws
    // StringIndexOutOfBoundsException. For example, "ABCDE" with (-1,2) enters the first branch
    // and fails.
    public java.lang.String getPoliticaDeGestionDeStockParaProduccion(int posicionInicial, int posicionFinal) {
        if (tienePoliticaDeGestionDeStockParaProduccion() && (getPoliticaDeGestionDeStockParaProduccion().length()>posicionFinal)) {
            return politicaDeGestionDeStockParaProduccion.substring(posicionInicial, posicionFinal);
        }
        else
        if (tienePoliticaDeGestionDeStockParaProduccion() && (getPoliticaDeGestionDeStockParaProduccion().length()>posicionInicial)) {
            return politicaDeGestionDeStockParaProduccion.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // Any non-empty text, even one character, makes the readers below act on the stored value.
    public boolean tienePoliticaDeGestionDeStockParaAuditoria() {
        return (((politicaDeGestionDeStockParaAuditoria==null) || (politicaDeGestionDeStockParaAuditoria.isEmpty())) ? false:true);
    }

    // A bare "|" is the regex for empty-or-empty and splits between every character, so "P1|P2"
    // gives ["P","1","|","P","2"]. The escaped separator \\| gives ["P1","P2"].
    @javax.persistence.Transient()
    public java.lang.String[] getPoliticaDeGestionDeStockParaAuditoria(java.lang.String separador) {
        if (tienePoliticaDeGestionDeStockParaAuditoria()) {
            return politicaDeGestionDeStockParaAuditoria.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // "UVWXYZ" with longitud 1 gives "U". Longitud 100 returns "UVWXYZ" untouched.
    public java.lang.String getPoliticaDeGestionDeStockParaAuditoria(int longitud) {
        if (tienePoliticaDeGestionDeStockParaAuditoria() && (getPoliticaDeGestionDeStockParaAuditoria().length()>longitud)) {
            return politicaDeGestionDeStockParaAuditoria.substring(0, longitud);
        }
        else {
            return getPoliticaDeGestionDeStockParaAuditoria();
        }
    }

    // Positions count from zero and the end is exclusive. "UVWXYZ" with (1,2) gives the single
    // character "V".
    public java.lang.String getPoliticaDeGestionDeStockParaAuditoria(int posicionInicial, int posicionFinal) {
        if (tienePoliticaDeGestionDeStockParaAuditoria() && (getPoliticaDeGestionDeStockParaAuditoria().length()>posicionFinal)) {
            return politicaDeGestionDeStockParaAuditoria.substring(posicionInicial, posicionFinal);
        }
        else
        if (tienePoliticaDeGestionDeStockParaAuditoria() && (getPoliticaDeGestionDeStockParaAuditoria().length()>posicionInicial)) {
            return politicaDeGestionDeStockParaAuditoria.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // Has no side effects, so it can be called any number of times. Each reader below calls it
    // again rather than caching the answer.
    public boolean tienePoliticaDeGestionDeImpresion() {
        return (((politicaDeGestionDeImpresion==null) || (politicaDeGestionDeImpresion.isEmpty())) ? false:true);
    }

    // Only reached with a non-empty value, so split never runs on null. A null separator would
    // still make split throw NullPointerException.
    @javax.persistence.Transient()
    public java.lang.String[] getPoliticaDeGestionDeImpresion(java.lang.String separador) {
        if (tienePoliticaDeGestionDeImpresion()) {
            return politicaDeGestionDeImpresion.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // With value "AB" and longitud 5, the test 2 > 5 fails and "AB" comes back whole. The result
    // can be shorter than longitud.
    public java.lang.String getPoliticaDeGestionDeImpresion(int longitud) {
        if (tienePoliticaDeGestionDeImpresion() && (getPoliticaDeGestionDeImpresion().length()>longitud)) {
            return politicaDeGestionDeImpresion.substring(0, longitud);
        }
        else {
            return getPoliticaDeGestionDeImpresion();
        }
    }

    // For "AB", (0,1) gives "A", (1,5) gives "B" through the tail branch, and (2,5) gives "".
    public java.lang.String getPoliticaDeGestionDeImpresion(int posicionInicial, int posicionFinal) {
        if (tienePoliticaDeGestionDeImpresion() && (getPoliticaDeGestionDeImpresion().length()>posicionFinal)) {
            return politicaDeGestionDeImpresion.substring(posicionInicial, posicionFinal);
        }
        else
        if (tienePoliticaDeGestionDeImpresion() && (getPoliticaDeGestionDeImpresion().length()>posicionInicial)) {
            return politicaDeGestionDeImpresion.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // The field starts as "", the same value the DEFAULT clause on its column supplies.
    public boolean tienePoliticaDeGestionDeNumeracion() {
        return (((politicaDeGestionDeNumeracion==null) || (politicaDeGestionDeNumeracion.isEmpty())) ? false:true);
    }

    // "001-002-003" on "-" gives three parts. "-001" on "-" gives ["","001"] because the leading
    // empty part is kept.
    @javax.persistence.Transient()
    public java.lang.String[] getPoliticaDeGestionDeNumeracion(java.lang.String separador) {
        if (tienePoliticaDeGestionDeNumeracion()) {
            return politicaDeGestionDeNumeracion.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // Longitud 0 on a present value returns "" from substring(0,0). On an empty value it returns
    // the stored "" as well, and only a null value gives null.
    public java.lang.String getPoliticaDeGestionDeNumeracion(int longitud) {
        if (tienePoliticaDeGestionDeNumeracion() && (getPoliticaDeGestionDeNumeracion().length()>longitud)) {
            return politicaDeGestionDeNumeracion.substring(0, longitud);
        }
        else {
            return getPoliticaDeGestionDeNumeracion();
        }
    }

    // "0123456789" with (8,12) returns "89" through the tail branch. (3,3) returns "" through the
    // first branch, since 10 > 3.
    public java.lang.String getPoliticaDeGestionDeNumeracion(int posicionInicial, int posicionFinal) {
        if (tienePoliticaDeGestionDeNumeracion() && (getPoliticaDeGestionDeNumeracion().length()>posicionFinal)) {
            return politicaDeGestionDeNumeracion.substring(posicionInicial, posicionFinal);
        }
        else
        if (tienePoliticaDeGestionDeNumeracion() && (getPoliticaDeGestionDeNumeracion().length()>posicionInicial)) {
            return politicaDeGestionDeNumeracion.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // The field starts as null, so a new instance answers false here until a value is assigned.
    public boolean tienePoliticaDeGestionDeVentas() {
        return (((politicaDeGestionDeVentas==null) || (politicaDeGestionDeVentas.isEmpty())) ? false:true);
    }

    // Gives a zero-length array both for the initial null and for an explicit "", so the result
    // cannot tell the two apart.
    @javax.persistence.Transient()
    public java.lang.String[] getPoliticaDeGestionDeVentas(java.lang.String separador) {
        if (tienePoliticaDeGestionDeVentas()) {
            return politicaDeGestionDeVentas.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // On a fresh instance this returns null. The && short-circuits before length() is called, and
    // the else branch returns the null field.
    public java.lang.String getPoliticaDeGestionDeVentas(int longitud) {
        if (tienePoliticaDeGestionDeVentas() && (getPoliticaDeGestionDeVentas().length()>longitud)) {
            return politicaDeGestionDeVentas.substring(0, longitud);
        }
        else {
            return getPoliticaDeGestionDeVentas();
        }
    }

    // Unlike the prefix reader, this never returns null: the initial null falls through both tests
    // to the final "".
    public java.lang.String getPoliticaDeGestionDeVentas(int posicionInicial, int posicionFinal) {
        if (tienePoliticaDeGestionDeVentas() && (getPoliticaDeGestionDeVentas().length()>posicionFinal)) {
            return politicaDeGestionDeVentas.substring(posicionInicial, posicionFinal);
        }
        else
        if (tienePoliticaDeGestionDeVentas() && (getPoliticaDeGestionDeVentas().length()>posicionInicial)) {
            return politicaDeGestionDeVentas.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // Null by default. Guarding on this test keeps every reader below from calling a method on
    // null.
    public boolean tienePoliticaDeGestionDeCompras() {
        return (((politicaDeGestionDeCompras==null) || (politicaDeGestionDeCompras.isEmpty())) ? false:true);
    }

    // "C1;C2" on ";" gives ["C1","C2"]. On "," it gives ["C1;C2"], a single element.
    @javax.persistence.Transient()
    public java.lang.String[] getPoliticaDeGestionDeCompras(java.lang.String separador) {
        if (tienePoliticaDeGestionDeCompras()) {
            return politicaDeGestionDeCompras.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // For "C1;C2" and longitud 2 the result is "C1". A negative longitud passes the length test,
    // and substring then throws.
    public java.lang.String getPoliticaDeGestionDeCompras(int longitud) {
        if (tienePoliticaDeGestionDeCompras() && (getPoliticaDeGestionDeCompras().length()>longitud)) {
            return politicaDeGestionDeCompras.substring(0, longitud);
        }
        else {
            return getPoliticaDeGestionDeCompras();
        }
    }

    // For "C1;C2" (length 5), (3,5) returns "C2" through the tail branch, because 5 > 5 fails but
    // 5 > 3 holds.
    public java.lang.String getPoliticaDeGestionDeCompras(int posicionInicial, int posicionFinal) {
        if (tienePoliticaDeGestionDeCompras() && (getPoliticaDeGestionDeCompras().length()>posicionFinal)) {
            return politicaDeGestionDeCompras.substring(posicionInicial, posicionFinal);
        }
        else
        if (tienePoliticaDeGestionDeCompras() && (getPoliticaDeGestionDeCompras().length()>posicionInicial)) {
            return politicaDeGestionDeCompras.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // Starts false because the field is initialised to "", and turns true once any non-empty text
    // is stored.
    public boolean tieneCalculoContableParaVentas() {
        return (((calculoContableParaVentas==null) || (calculoContableParaVentas.isEmpty())) ? false:true);
    }

    // Regex metacharacters need escaping. "a+b" on \\+ gives ["a","b"], while a bare "+" is not a
    // valid pattern and split throws PatternSyntaxException.
    @javax.persistence.Transient()
    public java.lang.String[] getCalculoContableParaVentas(java.lang.String separador) {
        if (tieneCalculoContableParaVentas()) {
            return calculoContableParaVentas.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // "abcdefgh" with longitud 7 returns "abcdefg". With longitud 8 it returns the stored string.
    public java.lang.String getCalculoContableParaVentas(int longitud) {
        if (tieneCalculoContableParaVentas() && (getCalculoContableParaVentas().length()>longitud)) {
            return calculoContableParaVentas.substring(0, longitud);
        }
        else {
            return getCalculoContableParaVentas();
        }
    }

    // For "abcdefgh", (2,5) gives "cde", (5,100) gives "fgh" through the tail branch, and (8,9)
    // gives "".
    public java.lang.String getCalculoContableParaVentas(int posicionInicial, int posicionFinal) {
        if (tieneCalculoContableParaVentas() && (getCalculoContableParaVentas().length()>posicionFinal)) {
            return calculoContableParaVentas.substring(posicionInicial, posicionFinal);
        }
        else
        if (tieneCalculoContableParaVentas() && (getCalculoContableParaVentas().length()>posicionInicial)) {
            return calculoContableParaVentas.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // Whitespace is not trimmed, so a value of one space is reported as present and the readers
    // below act on it.
    public boolean tieneCalculoContableParaVentasPorBalance() {
        return (((calculoContableParaVentasPorBalance==null) || (calculoContableParaVentasPorBalance.isEmpty())) ? false:true);
    }

    // A single-space value split on " " gives a zero-length array: both parts are empty, and
    // trailing empties are removed.
    @javax.persistence.Transient()
    public java.lang.String[] getCalculoContableParaVentasPorBalance(java.lang.String separador) {
        if (tieneCalculoContableParaVentasPorBalance()) {
            return calculoContableParaVentasPorBalance.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // For a one-space value, longitud 0 returns "" and longitud 1 returns the space unchanged.
    public java.lang.String getCalculoContableParaVentasPorBalance(int longitud) {
        if (tieneCalculoContableParaVentasPorBalance() && (getCalculoContableParaVentasPorBalance().length()>longitud)) {
            return calculoContableParaVentasPorBalance.substring(0, longitud);
        }
        else {
            return getCalculoContableParaVentasPorBalance();
        }
    }

    // "12.50" with (0,2) gives "12". With (3,5) the first test 5 > 5 fails and the tail branch
    // returns "50".
    public java.lang.String getCalculoContableParaVentasPorBalance(int posicionInicial, int posicionFinal) {
        if (tieneCalculoContableParaVentasPorBalance() && (getCalculoContableParaVentasPorBalance().length()>posicionFinal)) {
            return calculoContableParaVentasPorBalance.substring(posicionInicial, posicionFinal);
        }
        else
        if (tieneCalculoContableParaVentasPorBalance() && (getCalculoContableParaVentasPorBalance().length()>posicionInicial)) {
            return calculoContableParaVentasPorBalance.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // Null by default, like the other settings whose column has no DEFAULT clause, so it stays
    // false until a value is assigned.
    public boolean tieneCalculoContableParaVentasOnline() {
        return (((calculoContableParaVentasOnline==null) || (calculoContableParaVentasOnline.isEmpty())) ? false:true);
    }

    // "x=1&y=2" on "&" gives ["x=1","y=2"]. Neither & nor = has special meaning in a regular
    // expression.
    @javax.persistence.Transient()
    public java.lang.String[] getCalculoContableParaVentasOnline(java.lang.String separador) {
        if (tieneCalculoContableParaVentasOnline()) {
            return calculoContableParaVentasOnline.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // Returns null on a new instance. After getCalculoContableParaVentasOnlineInicializadoOCreado
    // has run, the field is "" and this returns "".
    public java.lang.String getCalculoContableParaVentasOnline(int longitud) {
        if (tieneCalculoContableParaVentasOnline() && (getCalculoContableParaVentasOnline().length()>longitud)) {
            return calculoContableParaVentasOnline.substring(0, longitud);
        }
        else {
            return getCalculoContableParaVentasOnline();
        }
    }

    // For "x=1&y=2", (0,3) gives "x=1" through the first branch, and (4,7) gives "y=2" through the
    // tail branch, since 7 > 7 fails.
    public java.lang.String getCalculoContableParaVentasOnline(int posicionInicial, int posicionFinal) {
        if (tieneCalculoContableParaVentasOnline() && (getCalculoContableParaVentasOnline().length()>posicionFinal)) {
            return calculoContableParaVentasOnline.substring(posicionInicial, posicionFinal);
        }
        else
        if (tieneCalculoContableParaVentasOnline() && (getCalculoContableParaVentasOnline().length()>posicionInicial)) {
            return calculoContableParaVentasOnline.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // Non-null and non-empty means present, and this answer decides which branch each reader below
    // takes.
    public boolean tieneCalculoContableParaCompras() {
        return (((calculoContableParaCompras==null) || (calculoContableParaCompras.isEmpty())) ? false:true);
    }

    // "A,B, C" on "," gives ["A","B"," C"]. Parts keep their surrounding spaces because split does
    // not trim.
    @javax.persistence.Transient()
    public java.lang.String[] getCalculoContableParaCompras(java.lang.String separador) {
        if (tieneCalculoContableParaCompras()) {
            return calculoContableParaCompras.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // For "A,B, C" and longitud 3 the result is "A,B". The cut ignores separators and may split a
    // part.
    public java.lang.String getCalculoContableParaCompras(int longitud) {
        if (tieneCalculoContableParaCompras() && (getCalculoContableParaCompras().length()>longitud)) {
            return calculoContableParaCompras.substring(0, longitud);
        }
        else {
            return getCalculoContableParaCompras();
        }
    }

    // For "A,B, C" (length 6), (4,6) returns " C" through the tail branch, and (1,2) returns ",".
    public java.lang.String getCalculoContableParaCompras(int posicionInicial, int posicionFinal) {
        if (tieneCalculoContableParaCompras() && (getCalculoContableParaCompras().length()>posicionFinal)) {
            return calculoContableParaCompras.substring(posicionInicial, posicionFinal);
        }
        else
        if (tieneCalculoContableParaCompras() && (getCalculoContableParaCompras().length()>posicionInicial)) {
            return calculoContableParaCompras.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // Same rule as the sibling settings: false for null or "", true otherwise.
    public boolean tieneCalculoContableParaComprasPorBalance() {
        return (((calculoContableParaComprasPorBalance==null) || (calculoContableParaComprasPorBalance.isEmpty())) ? false:true);
    }

    // "1|2" split on the character class [|] gives ["1","2"]. A class is an alternative to
    // escaping the bar.
    @javax.persistence.Transient()
    public java.lang.String[] getCalculoContableParaComprasPorBalance(java.lang.String separador) {
        if (tieneCalculoContableParaComprasPorBalance()) {
            return calculoContableParaComprasPorBalance.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // For "1|2", longitud 1 gives "1". Longitud -1 passes 3 > -1, and substring(0,-1) throws.
    public java.lang.String getCalculoContableParaComprasPorBalance(int longitud) {
        if (tieneCalculoContableParaComprasPorBalance() && (getCalculoContableParaComprasPorBalance().length()>longitud)) {
            return calculoContableParaComprasPorBalance.substring(0, longitud);
        }
        else {
            return getCalculoContableParaComprasPorBalance();
        }
    }

    // For "1|2", (1,2) gives "|". (0,3) gives the whole "1|2" through the tail branch, since 3 > 3
    // is false.
    public java.lang.String getCalculoContableParaComprasPorBalance(int posicionInicial, int posicionFinal) {
        if (tieneCalculoContableParaComprasPorBalance() && (getCalculoContableParaComprasPorBalance().length()>posicionFinal)) {
            return calculoContableParaComprasPorBalance.substring(posicionInicial, posicionFinal);
        }
        else
        if (tieneCalculoContableParaComprasPorBalance() && (getCalculoContableParaComprasPorBalance().length()>posicionInicial)) {
            return calculoContableParaComprasPorBalance.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // A value loaded as null for this column counts as absent, the same as "".
    public boolean tieneCalculoContableParaPresupuestos() {
        return (((calculoContableParaPresupuestos==null) || (calculoContableParaPresupuestos.isEmpty())) ? false:true);
    }

    // "P1 P2" on " " gives ["P1","P2"]. Two spaces between them would add an empty middle element.
    @javax.persistence.Transient()
    public java.lang.String[] getCalculoContableParaPresupuestos(java.lang.String separador) {
        if (tieneCalculoContableParaPresupuestos()) {
            return calculoContableParaPresupuestos.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // For "P1 P2", longitud 2 gives "P1", and longitud 10 returns "P1 P2" as stored.
    public java.lang.String getCalculoContableParaPresupuestos(int longitud) {
        if (tieneCalculoContableParaPresupuestos() && (getCalculoContableParaPresupuestos().length()>longitud)) {
            return calculoContableParaPresupuestos.substring(0, longitud);
        }
        else {
            return getCalculoContableParaPresupuestos();
        }
    }

    // For "P1 P2" (length 5), (3,5) gives "P2" through the tail branch, and (5,6) gives "".
    public java.lang.String getCalculoContableParaPresupuestos(int posicionInicial, int posicionFinal) {
        if (tieneCalculoContableParaPresupuestos() && (getCalculoContableParaPresupuestos().length()>posicionFinal)) {
            return calculoContableParaPresupuestos.substring(posicionInicial, posicionFinal);
        }
        else
        if (tieneCalculoContableParaPresupuestos() && (getCalculoContableParaPresupuestos().length()>posicionInicial)) {
            return calculoContableParaPresupuestos.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // Answering false for "" is what keeps the split reader from returning [""] for an empty
    // value.
    public boolean tieneCalculoContableParaPresupuestosPorBalance() {
        return (((calculoContableParaPresupuestosPorBalance==null) || (calculoContableParaPresupuestosPorBalance.isEmpty())) ? false:true);
    }

    // Because of the presence guard, an empty value yields a zero-length array. Calling "".split
    // directly would give a one-element array holding "".
    @javax.persistence.Transient()
    public java.lang.String[] getCalculoContableParaPresupuestosPorBalance(java.lang.String separador) {
        if (tieneCalculoContableParaPresupuestosPorBalance()) {
            return calculoContableParaPresupuestosPorBalance.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // For "0123", longitud 3 gives "012". Longitud 4 returns "0123", since 4 > 4 fails.
    public java.lang.String getCalculoContableParaPresupuestosPorBalance(int longitud) {
        if (tieneCalculoContableParaPresupuestosPorBalance() && (getCalculoContableParaPresupuestosPorBalance().length()>longitud)) {
            return calculoContableParaPresupuestosPorBalance.substring(0, longitud);
        }
        else {
            return getCalculoContableParaPresupuestosPorBalance();
        }
    }

    // For "0123", (0,4) reaches the tail branch because 4 > 4 fails, and returns the whole "0123".
    public java.lang.String getCalculoContableParaPresupuestosPorBalance(int posicionInicial, int posicionFinal) {
        if (tieneCalculoContableParaPresupuestosPorBalance() && (getCalculoContableParaPresupuestosPorBalance().length()>posicionFinal)) {
            return calculoContableParaPresupuestosPorBalance.substring(posicionInicial, posicionFinal);
        }
        else
        if (tieneCalculoContableParaPresupuestosPorBalance() && (getCalculoContableParaPresupuestosPorBalance().length()>posicionInicial)) {
            return calculoContableParaPresupuestosPorBalance.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // Instances made by copiarA, clonar or clonarDAO receive the same field value, so they give
    // the same answer here.
    public boolean tieneCalculoContableParaAcopios() {
        return (((calculoContableParaAcopios==null) || (calculoContableParaAcopios.isEmpty())) ? false:true);
    }

    // "a:b:c" on ":" gives ["a","b","c"]. "a:b:" gives ["a","b"] because the trailing empty part
    // is removed.
    @javax.persistence.Transient()
    public java.lang.String[] getCalculoContableParaAcopios(java.lang.String separador) {
        if (tieneCalculoContableParaAcopios()) {
            return calculoContableParaAcopios.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // For "a:b:c", longitud 3 gives "a:b".
    public java.lang.String getCalculoContableParaAcopios(int longitud) {
        if (tieneCalculoContableParaAcopios() && (getCalculoContableParaAcopios().length()>longitud)) {
            return calculoContableParaAcopios.substring(0, longitud);
        }
        else {
            return getCalculoContableParaAcopios();
        }
    }

    // For "a:b:c", (2,3) gives "b" and (4,9) gives "c" through the tail branch.
    public java.lang.String getCalculoContableParaAcopios(int posicionInicial, int posicionFinal) {
        if (tieneCalculoContableParaAcopios() && (getCalculoContableParaAcopios().length()>posicionFinal)) {
            return calculoContableParaAcopios.substring(posicionInicial, posicionFinal);
        }
        else
        if (tieneCalculoContableParaAcopios() && (getCalculoContableParaAcopios().length()>posicionInicial)) {
            return calculoContableParaAcopios.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // When this is false, the three readers fall back to an empty array, the stored value and ""
    // respectively.
    public boolean tieneCalculoContableParaSucursales() {
        return (((calculoContableParaSucursales==null) || (calculoContableParaSucursales.isEmpty())) ? false:true);
    }

    // "S1/S2" on "/" gives ["S1","S2"]. The slash is not a regex metacharacter and needs no
    // escaping.
    @javax.persistence.Transient()
    public java.lang.String[] getCalculoContableParaSucursales(java.lang.String separador) {
        if (tieneCalculoContableParaSucursales()) {
            return calculoContableParaSucursales.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // "S1/S2" with longitud 4 gives "S1/S". The cut counts characters and can stop inside a part.
    public java.lang.String getCalculoContableParaSucursales(int longitud) {
        if (tieneCalculoContableParaSucursales() && (getCalculoContableParaSucursales().length()>longitud)) {
            return calculoContableParaSucursales.substring(0, longitud);
        }
        else {
            return getCalculoContableParaSucursales();
        }
    }

    // For "S1/S2", (3,5) returns "S2" through the tail branch, and (0,2) returns "S1".
    public java.lang.String getCalculoContableParaSucursales(int posicionInicial, int posicionFinal) {
        if (tieneCalculoContableParaSucursales() && (getCalculoContableParaSucursales().length()>posicionFinal)) {
            return calculoContableParaSucursales.substring(posicionInicial, posicionFinal);
        }
        else
        if (tieneCalculoContableParaSucursales() && (getCalculoContableParaSucursales().length()>posicionInicial)) {
            return calculoContableParaSucursales.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // The field starts as "", so a new instance reports this setting unset.
    public boolean tieneCalculoContableParaRemitosDeCompra() {
        return (((calculoContableParaRemitosDeCompra==null) || (calculoContableParaRemitosDeCompra.isEmpty())) ? false:true);
    }

    // "R-1;R-2" on ";" gives ["R-1","R-2"]. On the class [;-] it gives ["R","1","R","2"], since
    // either character ends a part.
    @javax.persistence.Transient()
    public java.lang.String[] getCalculoContableParaRemitosDeCompra(java.lang.String separador) {
        if (tieneCalculoContableParaRemitosDeCompra()) {
            return calculoContableParaRemitosDeCompra.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // For "R-1;R-2", longitud 3 gives "R-1".
    public java.lang.String getCalculoContableParaRemitosDeCompra(int longitud) {
        if (tieneCalculoContableParaRemitosDeCompra() && (getCalculoContableParaRemitosDeCompra().length()>longitud)) {
            return calculoContableParaRemitosDeCompra.substring(0, longitud);
        }
        else {
            return getCalculoContableParaRemitosDeCompra();
        }
    }

    // For "R-1;R-2" (length 7), (4,7) gives "R-2" through the tail branch, and (3,4) gives ";".
    public java.lang.String getCalculoContableParaRemitosDeCompra(int posicionInicial, int posicionFinal) {
        if (tieneCalculoContableParaRemitosDeCompra() && (getCalculoContableParaRemitosDeCompra().length()>posicionFinal)) {
            return calculoContableParaRemitosDeCompra.substring(posicionInicial, posicionFinal);
        }
        else
        if (tieneCalculoContableParaRemitosDeCompra() && (getCalculoContableParaRemitosDeCompra().length()>posicionInicial)) {
            return calculoContableParaRemitosDeCompra.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // Presence is decided only by null and length. The content is not checked in any way.
    public boolean tieneCalculoContableParaRemitosDeVenta() {
        return (((calculoContableParaRemitosDeVenta==null) || (calculoContableParaRemitosDeVenta.isEmpty())) ? false:true);
    }

    // A value without the separator, such as "RV", returns ["RV"], one element.
    @javax.persistence.Transient()
    public java.lang.String[] getCalculoContableParaRemitosDeVenta(java.lang.String separador) {
        if (tieneCalculoContableParaRemitosDeVenta()) {
            return calculoContableParaRemitosDeVenta.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // A longitud larger than the value, e.g. 50 for "RV", returns "RV" unchanged.
    public java.lang.String getCalculoContableParaRemitosDeVenta(int longitud) {
        if (tieneCalculoContableParaRemitosDeVenta() && (getCalculoContableParaRemitosDeVenta().length()>longitud)) {
            return calculoContableParaRemitosDeVenta.substring(0, longitud);
        }
        else {
            return getCalculoContableParaRemitosDeVenta();
        }
    }

    // For "RV", (0,1) gives "R", (1,3) gives "V" through the tail branch, and (2,3) gives "".
    public java.lang.String getCalculoContableParaRemitosDeVenta(int posicionInicial, int posicionFinal) {
        if (tieneCalculoContableParaRemitosDeVenta() && (getCalculoContableParaRemitosDeVenta().length()>posicionFinal)) {
            return calculoContableParaRemitosDeVenta.substring(posicionInicial, posicionFinal);
        }
        else
        if (tieneCalculoContableParaRemitosDeVenta() && (getCalculoContableParaRemitosDeVenta().length()>posicionInicial)) {
            return calculoContableParaRemitosDeVenta.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // False for the initial "", so the readers below skip split and substring until text is
    // stored.
    public boolean tieneCalculoContableParaSolicitudesDePedido() {
        return (((calculoContableParaSolicitudesDePedido==null) || (calculoContableParaSolicitudesDePedido.isEmpty())) ? false:true);
    }

    // "1,2,3," on "," gives ["1","2","3"]; the trailing comma adds no element.
    @javax.persistence.Transient()
    public java.lang.String[] getCalculoContableParaSolicitudesDePedido(java.lang.String separador) {
        if (tieneCalculoContableParaSolicitudesDePedido()) {
            return calculoContableParaSolicitudesDePedido.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // For "1,2,3,", longitud 5 gives "1,2,3".
    public java.lang.String getCalculoContableParaSolicitudesDePedido(int longitud) {
        if (tieneCalculoContableParaSolicitudesDePedido() && (getCalculoContableParaSolicitudesDePedido().length()>longitud)) {
            return calculoContableParaSolicitudesDePedido.substring(0, longitud);
        }
        else {
            return getCalculoContableParaSolicitudesDePedido();
        }
    }

    // For "1,2,3," (length 6), (2,4) gives "2," and (5,9) gives "," through the tail branch.
    public java.lang.String getCalculoContableParaSolicitudesDePedido(int posicionInicial, int posicionFinal) {
        if (tieneCalculoContableParaSolicitudesDePedido() && (getCalculoContableParaSolicitudesDePedido().length()>posicionFinal)) {
            return calculoContableParaSolicitudesDePedido.substring(posicionInicial, posicionFinal);
        }
        else
        if (tieneCalculoContableParaSolicitudesDePedido() && (getCalculoContableParaSolicitudesDePedido().length()>posicionInicial)) {
            return calculoContableParaSolicitudesDePedido.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // Starts null. Null and "" both answer false, and the readers treat them alike except the
    // prefix reader, which returns whichever is stored.
    public boolean tieneCalculoContableParaOfertas() {
        return (((calculoContableParaOfertas==null) || (calculoContableParaOfertas.isEmpty())) ? false:true);
    }

    // "O.1" on the escaped dot \\. gives ["O","1"].
    @javax.persistence.Transient()
    public java.lang.String[] getCalculoContableParaOfertas(java.lang.String separador) {
        if (tieneCalculoContableParaOfertas()) {
            return calculoContableParaOfertas.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // Returns null on a new instance because the field starts null and the else branch hands back
    // the field.
    public java.lang.String getCalculoContableParaOfertas(int longitud) {
        if (tieneCalculoContableParaOfertas() && (getCalculoContableParaOfertas().length()>longitud)) {
            return calculoContableParaOfertas.substring(0, longitud);
        }
        else {
            return getCalculoContableParaOfertas();
        }
    }

    // For "O.1", (2,3) gives "1" through the tail branch. On a new instance it gives "".
    public java.lang.String getCalculoContableParaOfertas(int posicionInicial, int posicionFinal) {
        if (tieneCalculoContableParaOfertas() && (getCalculoContableParaOfertas().length()>posicionFinal)) {
            return calculoContableParaOfertas.substring(posicionInicial, posicionFinal);
        }
        else
        if (tieneCalculoContableParaOfertas() && (getCalculoContableParaOfertas().length()>posicionInicial)) {
            return calculoContableParaOfertas.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // Null by default. The readers below use this test so that the null is never dereferenced.
    public boolean tieneCalculoContableParaOfertasPorBalance() {
        return (((calculoContableParaOfertasPorBalance==null) || (calculoContableParaOfertasPorBalance.isEmpty())) ? false:true);
    }

    // "A  B" (two spaces) on " " gives ["A","","B"], while on " +" it gives ["A","B"].
    @javax.persistence.Transient()
    public java.lang.String[] getCalculoContableParaOfertasPorBalance(java.lang.String separador) {
        if (tieneCalculoContableParaOfertasPorBalance()) {
            return calculoContableParaOfertasPorBalance.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // For "A  B", longitud 2 gives "A " with a trailing space, since nothing is trimmed.
    public java.lang.String getCalculoContableParaOfertasPorBalance(int longitud) {
        if (tieneCalculoContableParaOfertasPorBalance() && (getCalculoContableParaOfertasPorBalance().length()>longitud)) {
            return calculoContableParaOfertasPorBalance.substring(0, longitud);
        }
        else {
            return getCalculoContableParaOfertasPorBalance();
        }
    }

    // For "A  B" (length 4), (1,3) gives the two spaces, and (3,8) gives "B" through the tail
    // branch.
    public java.lang.String getCalculoContableParaOfertasPorBalance(int posicionInicial, int posicionFinal) {
        if (tieneCalculoContableParaOfertasPorBalance() && (getCalculoContableParaOfertasPorBalance().length()>posicionFinal)) {
            return calculoContableParaOfertasPorBalance.substring(posicionInicial, posicionFinal);
        }
        else
        if (tieneCalculoContableParaOfertasPorBalance() && (getCalculoContableParaOfertasPorBalance().length()>posicionInicial)) {
            return calculoContableParaOfertasPorBalance.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // The field defaults to "", so this is false until a non-empty value is assigned.
    public boolean tienePoliticaDeGestionDeRemito() {
        return (((politicaDeGestionDeRemito==null) || (politicaDeGestionDeRemito.isEmpty())) ? false:true);
    }

    // A value holding a tab, as in "x" tab "y", split on the regex \\t gives ["x","y"].
    @javax.persistence.Transient()
    public java.lang.String[] getPoliticaDeGestionDeRemito(java.lang.String separador) {
        if (tienePoliticaDeGestionDeRemito()) {
            return politicaDeGestionDeRemito.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // For "abcdef", longitud 1 gives "a", and longitud 0 gives "".
    public java.lang.String getPoliticaDeGestionDeRemito(int longitud) {
        if (tienePoliticaDeGestionDeRemito() && (getPoliticaDeGestionDeRemito().length()>longitud)) {
            return politicaDeGestionDeRemito.substring(0, longitud);
        }
        else {
            return getPoliticaDeGestionDeRemito();
        }
    }

    // For "abcdef", (0,6) goes to the tail branch and returns the whole value. (6,6) returns ""
    // because 6 > 6 fails in both tests.
    public java.lang.String getPoliticaDeGestionDeRemito(int posicionInicial, int posicionFinal) {
        if (tienePoliticaDeGestionDeRemito() && (getPoliticaDeGestionDeRemito().length()>posicionFinal)) {
            return politicaDeGestionDeRemito.substring(posicionInicial, posicionFinal);
        }
        else
        if (tienePoliticaDeGestionDeRemito() && (getPoliticaDeGestionDeRemito().length()>posicionInicial)) {
            return politicaDeGestionDeRemito.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // Checks only null and emptiness, so a value of a single space counts as set.
    public boolean tienePoliticaDeGestionDeCaja() {
        return (((politicaDeGestionDeCaja==null) || (politicaDeGestionDeCaja.isEmpty())) ? false:true);
    }

    // "10;20;30" on ";" gives three parts in their original order.
    @javax.persistence.Transient()
    public java.lang.String[] getPoliticaDeGestionDeCaja(java.lang.String separador) {
        if (tienePoliticaDeGestionDeCaja()) {
            return politicaDeGestionDeCaja.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // For "10;20;30", longitud 5 gives "10;20".
    public java.lang.String getPoliticaDeGestionDeCaja(int longitud) {
        if (tienePoliticaDeGestionDeCaja() && (getPoliticaDeGestionDeCaja().length()>longitud)) {
            return politicaDeGestionDeCaja.substring(0, longitud);
        }
        else {
            return getPoliticaDeGestionDeCaja();
        }
    }

    // For "10;20;30" (length 8), (6,8) returns "30" through the tail branch, and (3,5) returns
    // "20".
    public java.lang.String getPoliticaDeGestionDeCaja(int posicionInicial, int posicionFinal) {
        if (tienePoliticaDeGestionDeCaja() && (getPoliticaDeGestionDeCaja().length()>posicionFinal)) {
            return politicaDeGestionDeCaja.substring(posicionInicial, posicionFinal);
        }
        else
        if (tienePoliticaDeGestionDeCaja() && (getPoliticaDeGestionDeCaja().length()>posicionInicial)) {
            return politicaDeGestionDeCaja.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // False for both the initial "" and a stored null.
    public boolean tienePoliticaDeGestionDePeriodoDeCaja() {
        return (((politicaDeGestionDePeriodoDeCaja==null) || (politicaDeGestionDePeriodoDeCaja.isEmpty())) ? false:true);
    }

    // "D|M" on the escaped bar \\| gives ["D","M"].
    @javax.persistence.Transient()
    public java.lang.String[] getPoliticaDeGestionDePeriodoDeCaja(java.lang.String separador) {
        if (tienePoliticaDeGestionDePeriodoDeCaja()) {
            return politicaDeGestionDePeriodoDeCaja.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // When the setting is empty, the stored "" comes back whatever longitud is, even a negative
    // one, because the presence test fails first.
    public java.lang.String getPoliticaDeGestionDePeriodoDeCaja(int longitud) {
        if (tienePoliticaDeGestionDePeriodoDeCaja() && (getPoliticaDeGestionDePeriodoDeCaja().length()>longitud)) {
            return politicaDeGestionDePeriodoDeCaja.substring(0, longitud);
        }
        else {
            return getPoliticaDeGestionDePeriodoDeCaja();
        }
    }

    // For "D|M", (2,2) gives "" through the first branch since 3 > 2, and (2,3) gives "M" through
    // the tail branch.
    public java.lang.String getPoliticaDeGestionDePeriodoDeCaja(int posicionInicial, int posicionFinal) {
        if (tienePoliticaDeGestionDePeriodoDeCaja() && (getPoliticaDeGestionDePeriodoDeCaja().length()>posicionFinal)) {
            return politicaDeGestionDePeriodoDeCaja.substring(posicionInicial, posicionFinal);
        }
        else
        if (tienePoliticaDeGestionDePeriodoDeCaja() && (getPoliticaDeGestionDePeriodoDeCaja().length()>posicionInicial)) {
            return politicaDeGestionDePeriodoDeCaja.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // Gates the three readers below for this setting. Its field starts as "".
    public boolean tienePoliticaDeGestionDeValores() {
        return (((politicaDeGestionDeValores==null) || (politicaDeGestionDeValores.isEmpty())) ? false:true);
    }

    // "V1,V2" on "," gives ["V1","V2"]. On ", " (comma then space) it gives ["V1,V2"] because that
    // sequence does not occur.
    @javax.persistence.Transient()
    public java.lang.String[] getPoliticaDeGestionDeValores(java.lang.String separador) {
        if (tienePoliticaDeGestionDeValores()) {
            return politicaDeGestionDeValores.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // For "V1,V2", longitud 2 gives "V1", and longitud 5 returns the whole value through the else
    // branch.
    public java.lang.String getPoliticaDeGestionDeValores(int longitud) {
        if (tienePoliticaDeGestionDeValores() && (getPoliticaDeGestionDeValores().length()>longitud)) {
            return politicaDeGestionDeValores.substring(0, longitud);
        }
        else {
            return getPoliticaDeGestionDeValores();
        }
    }

    // Negative positions reach substring once the value is long enough. "V1,V2" with (-1,3) throws
    // StringIndexOutOfBoundsException from the first branch.
    public java.lang.String getPoliticaDeGestionDeValores(int posicionInicial, int posicionFinal) {
        if (tienePoliticaDeGestionDeValores() && (getPoliticaDeGestionDeValores().length()>posicionFinal)) {
            return politicaDeGestionDeValores.substring(posicionInicial, posicionFinal);
        }
        else
        if (tienePoliticaDeGestionDeValores() && (getPoliticaDeGestionDeValores().length()>posicionInicial)) {
            return politicaDeGestionDeValores.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // A new instance answers false, because the field starts as "".
    public boolean tienePoliticaDeGestionDeFacturasConReciboAutomatico() {
        return (((politicaDeGestionDeFacturasConReciboAutomatico==null) || (politicaDeGestionDeFacturasConReciboAutomatico.isEmpty())) ? false:true);
    }

    // "S" on "," gives ["S"]. An empty value gives [] rather than [""].
    @javax.persistence.Transient()
    public java.lang.String[] getPoliticaDeGestionDeFacturasConReciboAutomatico(java.lang.String separador) {
        if (tienePoliticaDeGestionDeFacturasConReciboAutomatico()) {
            return politicaDeGestionDeFacturasConReciboAutomatico.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // For "S", longitud 0 gives "" since 1 > 0, and longitud 1 gives "S" through the else branch.
    public java.lang.String getPoliticaDeGestionDeFacturasConReciboAutomatico(int longitud) {
        if (tienePoliticaDeGestionDeFacturasConReciboAutomatico() && (getPoliticaDeGestionDeFacturasConReciboAutomatico().length()>longitud)) {
            return politicaDeGestionDeFacturasConReciboAutomatico.substring(0, longitud);
        }
        else {
            return getPoliticaDeGestionDeFacturasConReciboAutomatico();
        }
    }

    // For "S", (0,1) gives "S" through the tail branch, and (1,2) gives "".
    public java.lang.String getPoliticaDeGestionDeFacturasConReciboAutomatico(int posicionInicial, int posicionFinal) {
        if (tienePoliticaDeGestionDeFacturasConReciboAutomatico() && (getPoliticaDeGestionDeFacturasConReciboAutomatico().length()>posicionFinal)) {
            return politicaDeGestionDeFacturasConReciboAutomatico.substring(posicionInicial, posicionFinal);
        }
        else
        if (tienePoliticaDeGestionDeFacturasConReciboAutomatico() && (getPoliticaDeGestionDeFacturasConReciboAutomatico().length()>posicionInicial)) {
            return politicaDeGestionDeFacturasConReciboAutomatico.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // Presence test for this setting. Null and "" are treated the same.
    public boolean tienePoliticaDeGestionDeMontosAsociadosEnRecibo() {
        return (((politicaDeGestionDeMontosAsociadosEnRecibo==null) || (politicaDeGestionDeMontosAsociadosEnRecibo.isEmpty())) ? false:true);
    }

    // "1.5;2.5" on ";" gives ["1.5","2.5"]; the dots stay inside each part because only ";" is
    // matched.
    @javax.persistence.Transient()
    public java.lang.String[] getPoliticaDeGestionDeMontosAsociadosEnRecibo(java.lang.String separador) {
        if (tienePoliticaDeGestionDeMontosAsociadosEnRecibo()) {
            return politicaDeGestionDeMontosAsociadosEnRecibo.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // For "1.5;2.5", longitud 3 gives "1.5".
    public java.lang.String getPoliticaDeGestionDeMontosAsociadosEnRecibo(int longitud) {
        if (tienePoliticaDeGestionDeMontosAsociadosEnRecibo() && (getPoliticaDeGestionDeMontosAsociadosEnRecibo().length()>longitud)) {
            return politicaDeGestionDeMontosAsociadosEnRecibo.substring(0, longitud);
        }
        else {
            return getPoliticaDeGestionDeMontosAsociadosEnRecibo();
        }
    }

    // For "1.5;2.5" (length 7), (0,3) gives "1.5" and (4,7) gives "2.5" through the tail branch.
    public java.lang.String getPoliticaDeGestionDeMontosAsociadosEnRecibo(int posicionInicial, int posicionFinal) {
        if (tienePoliticaDeGestionDeMontosAsociadosEnRecibo() && (getPoliticaDeGestionDeMontosAsociadosEnRecibo().length()>posicionFinal)) {
            return politicaDeGestionDeMontosAsociadosEnRecibo.substring(posicionInicial, posicionFinal);
        }
        else
        if (tienePoliticaDeGestionDeMontosAsociadosEnRecibo() && (getPoliticaDeGestionDeMontosAsociadosEnRecibo().length()>posicionInicial)) {
            return politicaDeGestionDeMontosAsociadosEnRecibo.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // The initial "" answers false here.
    public boolean tienePoliticaDeGestionDeDescuento() {
        return (((politicaDeGestionDeDescuento==null) || (politicaDeGestionDeDescuento.isEmpty())) ? false:true);
    }

    // "10%" on "%" gives ["10"], because the trailing empty part is removed.
    @javax.persistence.Transient()
    public java.lang.String[] getPoliticaDeGestionDeDescuento(java.lang.String separador) {
        if (tienePoliticaDeGestionDeDescuento()) {
            return politicaDeGestionDeDescuento.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // For "10%", longitud 2 gives "10".
    public java.lang.String getPoliticaDeGestionDeDescuento(int longitud) {
        if (tienePoliticaDeGestionDeDescuento() && (getPoliticaDeGestionDeDescuento().length()>longitud)) {
            return politicaDeGestionDeDescuento.substring(0, longitud);
        }
        else {
            return getPoliticaDeGestionDeDescuento();
        }
    }

    // For "10%", (2,3) gives "%" and (3,4) gives "".
    public java.lang.String getPoliticaDeGestionDeDescuento(int posicionInicial, int posicionFinal) {
        if (tienePoliticaDeGestionDeDescuento() && (getPoliticaDeGestionDeDescuento().length()>posicionFinal)) {
            return politicaDeGestionDeDescuento.substring(posicionInicial, posicionFinal);
        }
        else
        if (tienePoliticaDeGestionDeDescuento() && (getPoliticaDeGestionDeDescuento().length()>posicionInicial)) {
            return politicaDeGestionDeDescuento.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // True once any text is stored, including text that is only whitespace.
    public boolean tienePoliticaDeGestionDeRestriccion() {
        return (((politicaDeGestionDeRestriccion==null) || (politicaDeGestionDeRestriccion.isEmpty())) ? false:true);
    }

    // "R1 R2" on the regex \\s gives ["R1","R2"], and so does a tab between the two.
    @javax.persistence.Transient()
    public java.lang.String[] getPoliticaDeGestionDeRestriccion(java.lang.String separador) {
        if (tienePoliticaDeGestionDeRestriccion()) {
            return politicaDeGestionDeRestriccion.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // For "R1 R2", longitud 4 gives "R1 R".
    public java.lang.String getPoliticaDeGestionDeRestriccion(int longitud) {
        if (tienePoliticaDeGestionDeRestriccion() && (getPoliticaDeGestionDeRestriccion().length()>longitud)) {
            return politicaDeGestionDeRestriccion.substring(0, longitud);
        }
        else {
            return getPoliticaDeGestionDeRestriccion();
        }
    }

    // For "R1 R2" (length 5), (0,0) gives "" through the first branch, and (3,9) gives "R2"
    // through the tail branch.
    public java.lang.String getPoliticaDeGestionDeRestriccion(int posicionInicial, int posicionFinal) {
        if (tienePoliticaDeGestionDeRestriccion() && (getPoliticaDeGestionDeRestriccion().length()>posicionFinal)) {
            return politicaDeGestionDeRestriccion.substring(posicionInicial, posicionFinal);
        }
        else
        if (tienePoliticaDeGestionDeRestriccion() && (getPoliticaDeGestionDeRestriccion().length()>posicionInicial)) {
            return politicaDeGestionDeRestriccion.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // Reads the field without side effects. Its initial "" makes a new instance answer false.
    public boolean tienePoliticaDeGestionDeSeguridad() {
        return (((politicaDeGestionDeSeguridad==null) || (politicaDeGestionDeSeguridad.isEmpty())) ? false:true);
    }

    // "k1=v1;k2=v2" on ";" gives ["k1=v1","k2=v2"]. Any further splitting of each part is left to
    // the caller.
    @javax.persistence.Transient()
    public java.lang.String[] getPoliticaDeGestionDeSeguridad(java.lang.String separador) {
        if (tienePoliticaDeGestionDeSeguridad()) {
            return politicaDeGestionDeSeguridad.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // For "k1=v1", longitud 2 gives "k1".
    public java.lang.String getPoliticaDeGestionDeSeguridad(int longitud) {
        if (tienePoliticaDeGestionDeSeguridad() && (getPoliticaDeGestionDeSeguridad().length()>longitud)) {
            return politicaDeGestionDeSeguridad.substring(0, longitud);
        }
        else {
            return getPoliticaDeGestionDeSeguridad();
        }
    }

    // A negative posicionFinal also throws when the value is present. "ABC" with (0,-1) passes 3 >
    // -1 and calls substring(0,-1).
    public java.lang.String getPoliticaDeGestionDeSeguridad(int posicionInicial, int posicionFinal) {
        if (tienePoliticaDeGestionDeSeguridad() && (getPoliticaDeGestionDeSeguridad().length()>posicionFinal)) {
            return politicaDeGestionDeSeguridad.substring(posicionInicial, posicionFinal);
        }
        else
        if (tienePoliticaDeGestionDeSeguridad() && (getPoliticaDeGestionDeSeguridad().length()>posicionInicial)) {
            return politicaDeGestionDeSeguridad.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // The initial "" answers false, so the readers return their empty results.
    public boolean tienePoliticaDeGestionDeEliminacion() {
        return (((politicaDeGestionDeEliminacion==null) || (politicaDeGestionDeEliminacion.isEmpty())) ? false:true);
    }

    // "E1 E2 E3" on " " gives three parts. On "E" it gives ["","1 ","2 ","3"], keeping the leading
    // empty part.
    @javax.persistence.Transient()
    public java.lang.String[] getPoliticaDeGestionDeEliminacion(java.lang.String separador) {
        if (tienePoliticaDeGestionDeEliminacion()) {
            return politicaDeGestionDeEliminacion.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // For "E1 E2 E3", longitud 5 gives "E1 E2".
    public java.lang.String getPoliticaDeGestionDeEliminacion(int longitud) {
        if (tienePoliticaDeGestionDeEliminacion() && (getPoliticaDeGestionDeEliminacion().length()>longitud)) {
            return politicaDeGestionDeEliminacion.substring(0, longitud);
        }
        else {
            return getPoliticaDeGestionDeEliminacion();
        }
    }

    // For "E1 E2 E3" (length 8), (6,8) gives "E3" through the tail branch, and (8,9) gives "".
    public java.lang.String getPoliticaDeGestionDeEliminacion(int posicionInicial, int posicionFinal) {
        if (tienePoliticaDeGestionDeEliminacion() && (getPoliticaDeGestionDeEliminacion().length()>posicionFinal)) {
            return politicaDeGestionDeEliminacion.substring(posicionInicial, posicionFinal);
        }
        else
        if (tienePoliticaDeGestionDeEliminacion() && (getPoliticaDeGestionDeEliminacion().length()>posicionInicial)) {
            return politicaDeGestionDeEliminacion.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // False for the initial "" value of this field.
    public boolean tienePoliticaDeGestionImpositiva() {
        return (((politicaDeGestionImpositiva==null) || (politicaDeGestionImpositiva.isEmpty())) ? false:true);
    }

    // "21.0/10.5" on "/" gives ["21.0","10.5"].
    @javax.persistence.Transient()
    public java.lang.String[] getPoliticaDeGestionImpositiva(java.lang.String separador) {
        if (tienePoliticaDeGestionImpositiva()) {
            return politicaDeGestionImpositiva.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // For "21.0/10.5", longitud 4 gives "21.0".
    public java.lang.String getPoliticaDeGestionImpositiva(int longitud) {
        if (tienePoliticaDeGestionImpositiva() && (getPoliticaDeGestionImpositiva().length()>longitud)) {
            return politicaDeGestionImpositiva.substring(0, longitud);
        }
        else {
            return getPoliticaDeGestionImpositiva();
        }
    }

    // For "21.0/10.5" (length 9), (5,9) gives "10.5" through the tail branch.
    public java.lang.String getPoliticaDeGestionImpositiva(int posicionInicial, int posicionFinal) {
        if (tienePoliticaDeGestionImpositiva() && (getPoliticaDeGestionImpositiva().length()>posicionFinal)) {
            return politicaDeGestionImpositiva.substring(posicionInicial, posicionFinal);
        }
        else
        if (tienePoliticaDeGestionImpositiva() && (getPoliticaDeGestionImpositiva().length()>posicionInicial)) {
            return politicaDeGestionImpositiva.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // This field starts as null, so a new instance answers false.
    public boolean tienePoliticaDeGestionDeDesvinculacion() {
        return (((politicaDeGestionDeDesvinculacion==null) || (politicaDeGestionDeDesvinculacion.isEmpty())) ? false:true);
    }

    // The initial null gives an empty array. "d1,d2" on "," gives ["d1","d2"].
    @javax.persistence.Transient()
    public java.lang.String[] getPoliticaDeGestionDeDesvinculacion(java.lang.String separador) {
        if (tienePoliticaDeGestionDeDesvinculacion()) {
            return politicaDeGestionDeDesvinculacion.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // On a new instance this returns null, the untouched initial value.
    public java.lang.String getPoliticaDeGestionDeDesvinculacion(int longitud) {
        if (tienePoliticaDeGestionDeDesvinculacion() && (getPoliticaDeGestionDeDesvinculacion().length()>longitud)) {
            return politicaDeGestionDeDesvinculacion.substring(0, longitud);
        }
        else {
            return getPoliticaDeGestionDeDesvinculacion();
        }
    }

    // On a new instance this returns "", because a null value falls through both tests. For
    // "d1,d2", (3,5) gives "d2".
    public java.lang.String getPoliticaDeGestionDeDesvinculacion(int posicionInicial, int posicionFinal) {
        if (tienePoliticaDeGestionDeDesvinculacion() && (getPoliticaDeGestionDeDesvinculacion().length()>posicionFinal)) {
            return politicaDeGestionDeDesvinculacion.substring(posicionInicial, posicionFinal);
        }
        else
        if (tienePoliticaDeGestionDeDesvinculacion() && (getPoliticaDeGestionDeDesvinculacion().length()>posicionInicial)) {
            return politicaDeGestionDeDesvinculacion.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // Null until assigned. Null and "" are both reported absent.
    public boolean tienePoliticaDeGestionDeElementoDeVentaParaVenta() {
        return (((politicaDeGestionDeElementoDeVentaParaVenta==null) || (politicaDeGestionDeElementoDeVentaParaVenta.isEmpty())) ? false:true);
    }

    // "V:1" on ":" gives ["V","1"]. The same value on "::" gives ["V:1"].
    @javax.persistence.Transient()
    public java.lang.String[] getPoliticaDeGestionDeElementoDeVentaParaVenta(java.lang.String separador) {
        if (tienePoliticaDeGestionDeElementoDeVentaParaVenta()) {
            return politicaDeGestionDeElementoDeVentaParaVenta.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // For "V:1", longitud 1 gives "V". On a new instance the result is null.
    public java.lang.String getPoliticaDeGestionDeElementoDeVentaParaVenta(int longitud) {
        if (tienePoliticaDeGestionDeElementoDeVentaParaVenta() && (getPoliticaDeGestionDeElementoDeVentaParaVenta().length()>longitud)) {
            return politicaDeGestionDeElementoDeVentaParaVenta.substring(0, longitud);
        }
        else {
            return getPoliticaDeGestionDeElementoDeVentaParaVenta();
        }
    }

    // For "V:1", (2,3) gives "1" through the tail branch, and (0,1) gives "V".
    public java.lang.String getPoliticaDeGestionDeElementoDeVentaParaVenta(int posicionInicial, int posicionFinal) {
        if (tienePoliticaDeGestionDeElementoDeVentaParaVenta() && (getPoliticaDeGestionDeElementoDeVentaParaVenta().length()>posicionFinal)) {
            return politicaDeGestionDeElementoDeVentaParaVenta.substring(posicionInicial, posicionFinal);
        }
        else
        if (tienePoliticaDeGestionDeElementoDeVentaParaVenta() && (getPoliticaDeGestionDeElementoDeVentaParaVenta().length()>posicionInicial)) {
            return politicaDeGestionDeElementoDeVentaParaVenta.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // Starts null like the other settings after politicaDeGestionImpositiva.
    public boolean tienePoliticaDeGestionDeElementoDeVentaParaCompra() {
        return (((politicaDeGestionDeElementoDeVentaParaCompra==null) || (politicaDeGestionDeElementoDeVentaParaCompra.isEmpty())) ? false:true);
    }

    // "A B" on " " gives ["A","B"]. A null or empty value gives a zero-length array.
    @javax.persistence.Transient()
    public java.lang.String[] getPoliticaDeGestionDeElementoDeVentaParaCompra(java.lang.String separador) {
        if (tienePoliticaDeGestionDeElementoDeVentaParaCompra()) {
            return politicaDeGestionDeElementoDeVentaParaCompra.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // For "A B", longitud 1 gives "A". A null value is returned as null.
    public java.lang.String getPoliticaDeGestionDeElementoDeVentaParaCompra(int longitud) {
        if (tienePoliticaDeGestionDeElementoDeVentaParaCompra() && (getPoliticaDeGestionDeElementoDeVentaParaCompra().length()>longitud)) {
            return politicaDeGestionDeElementoDeVentaParaCompra.substring(0, longitud);
        }
        else {
            return getPoliticaDeGestionDeElementoDeVentaParaCompra();
        }
    }

    // For "A B" (length 3), (2,3) gives "B" through the tail branch, and (3,4) gives "".
    public java.lang.String getPoliticaDeGestionDeElementoDeVentaParaCompra(int posicionInicial, int posicionFinal) {
        if (tienePoliticaDeGestionDeElementoDeVentaParaCompra() && (getPoliticaDeGestionDeElementoDeVentaParaCompra().length()>posicionFinal)) {
            return politicaDeGestionDeElementoDeVentaParaCompra.substring(posicionInicial, posicionFinal);
        }
        else
        if (tienePoliticaDeGestionDeElementoDeVentaParaCompra() && (getPoliticaDeGestionDeElementoDeVentaParaCompra().length()>posicionInicial)) {
            return politicaDeGestionDeElementoDeVentaParaCompra.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // Null by default. This test is the only thing that keeps the readers below off the null
    // field.
    public boolean tienePoliticaDeGestionDeContabilidad() {
        return (((politicaDeGestionDeContabilidad==null) || (politicaDeGestionDeContabilidad.isEmpty())) ? false:true);
    }

    // "1;2;3" on ";" gives ["1","2","3"]. The regex "[;]" gives the same parts.
    @javax.persistence.Transient()
    public java.lang.String[] getPoliticaDeGestionDeContabilidad(java.lang.String separador) {
        if (tienePoliticaDeGestionDeContabilidad()) {
            return politicaDeGestionDeContabilidad.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // For "1;2;3", longitud 3 gives "1;2".
    public java.lang.String getPoliticaDeGestionDeContabilidad(int longitud) {
        if (tienePoliticaDeGestionDeContabilidad() && (getPoliticaDeGestionDeContabilidad().length()>longitud)) {
            return politicaDeGestionDeContabilidad.substring(0, longitud);
        }
        else {
            return getPoliticaDeGestionDeContabilidad();
        }
    }

    // For "1;2;3" (length 5), (4,5) gives "3" through the tail branch, and (0,1) gives "1".
    public java.lang.String getPoliticaDeGestionDeContabilidad(int posicionInicial, int posicionFinal) {
        if (tienePoliticaDeGestionDeContabilidad() && (getPoliticaDeGestionDeContabilidad().length()>posicionFinal)) {
            return politicaDeGestionDeContabilidad.substring(posicionInicial, posicionFinal);
        }
        else
        if (tienePoliticaDeGestionDeContabilidad() && (getPoliticaDeGestionDeContabilidad().length()>posicionInicial)) {
            return politicaDeGestionDeContabilidad.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // Starts null, so a new instance answers false.
    public boolean tienePoliticaDeGestionDeTrazabilidad() {
        return (((politicaDeGestionDeTrazabilidad==null) || (politicaDeGestionDeTrazabilidad.isEmpty())) ? false:true);
    }

    // "T-1-2" on "-" gives ["T","1","2"]. The hyphen outside a character class needs no escaping.
    @javax.persistence.Transient()
    public java.lang.String[] getPoliticaDeGestionDeTrazabilidad(java.lang.String separador) {
        if (tienePoliticaDeGestionDeTrazabilidad()) {
            return politicaDeGestionDeTrazabilidad.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // For "T-1-2", longitud 3 gives "T-1".
    public java.lang.String getPoliticaDeGestionDeTrazabilidad(int longitud) {
        if (tienePoliticaDeGestionDeTrazabilidad() && (getPoliticaDeGestionDeTrazabilidad().length()>longitud)) {
            return politicaDeGestionDeTrazabilidad.substring(0, longitud);
        }
        else {
            return getPoliticaDeGestionDeTrazabilidad();
        }
    }

    // For "T-1-2", (2,3) gives "1", and (4,9) gives "2" through the tail branch.
    public java.lang.String getPoliticaDeGestionDeTrazabilidad(int posicionInicial, int posicionFinal) {
        if (tienePoliticaDeGestionDeTrazabilidad() && (getPoliticaDeGestionDeTrazabilidad().length()>posicionFinal)) {
            return politicaDeGestionDeTrazabilidad.substring(posicionInicial, posicionFinal);
        }
        else
        if (tienePoliticaDeGestionDeTrazabilidad() && (getPoliticaDeGestionDeTrazabilidad().length()>posicionInicial)) {
            return politicaDeGestionDeTrazabilidad.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // Null until assigned, and null reads as absent here.
    public boolean tienePoliticaDeGestionDeEstadoLucrativo() {
        return (((politicaDeGestionDeEstadoLucrativo==null) || (politicaDeGestionDeEstadoLucrativo.isEmpty())) ? false:true);
    }

    // "YES" on "," gives ["YES"], one element, because the separator does not occur.
    @javax.persistence.Transient()
    public java.lang.String[] getPoliticaDeGestionDeEstadoLucrativo(java.lang.String separador) {
        if (tienePoliticaDeGestionDeEstadoLucrativo()) {
            return politicaDeGestionDeEstadoLucrativo.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // For "YES", longitud 1 gives "Y". A new instance returns null.
    public java.lang.String getPoliticaDeGestionDeEstadoLucrativo(int longitud) {
        if (tienePoliticaDeGestionDeEstadoLucrativo() && (getPoliticaDeGestionDeEstadoLucrativo().length()>longitud)) {
            return politicaDeGestionDeEstadoLucrativo.substring(0, longitud);
        }
        else {
            return getPoliticaDeGestionDeEstadoLucrativo();
        }
    }

    // For "YES", (1,3) gives "ES" through the tail branch because 3 > 3 fails.
    public java.lang.String getPoliticaDeGestionDeEstadoLucrativo(int posicionInicial, int posicionFinal) {
        if (tienePoliticaDeGestionDeEstadoLucrativo() && (getPoliticaDeGestionDeEstadoLucrativo().length()>posicionFinal)) {
            return politicaDeGestionDeEstadoLucrativo.substring(posicionInicial, posicionFinal);
        }
        else
        if (tienePoliticaDeGestionDeEstadoLucrativo() && (getPoliticaDeGestionDeEstadoLucrativo().length()>posicionInicial)) {
            return politicaDeGestionDeEstadoLucrativo.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // Starts null. Any stored non-empty text makes this true.
    public boolean tienePoliticaDeGestionDeIntereses() {
        return (((politicaDeGestionDeIntereses==null) || (politicaDeGestionDeIntereses.isEmpty())) ? false:true);
    }

    // "0.5;1.5" on "\\." would split at the dots and give ["0","5;1","5"]; on ";" it gives
    // ["0.5","1.5"].
    @javax.persistence.Transient()
    public java.lang.String[] getPoliticaDeGestionDeIntereses(java.lang.String separador) {
        if (tienePoliticaDeGestionDeIntereses()) {
            return politicaDeGestionDeIntereses.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // For "0.5;1.5", longitud 3 gives "0.5".
    public java.lang.String getPoliticaDeGestionDeIntereses(int longitud) {
        if (tienePoliticaDeGestionDeIntereses() && (getPoliticaDeGestionDeIntereses().length()>longitud)) {
            return politicaDeGestionDeIntereses.substring(0, longitud);
        }
        else {
            return getPoliticaDeGestionDeIntereses();
        }
    }

    // For "0.5;1.5" (length 7), (4,7) gives "1.5" through the tail branch.
    public java.lang.String getPoliticaDeGestionDeIntereses(int posicionInicial, int posicionFinal) {
        if (tienePoliticaDeGestionDeIntereses() && (getPoliticaDeGestionDeIntereses().length()>posicionFinal)) {
            return politicaDeGestionDeIntereses.substring(posicionInicial, posicionFinal);
        }
        else
        if (tienePoliticaDeGestionDeIntereses() && (getPoliticaDeGestionDeIntereses().length()>posicionInicial)) {
            return politicaDeGestionDeIntereses.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // Null by default and therefore absent on a new instance.
    public boolean tienePoliticaDeGestionDePuntoDeVenta() {
        return (((politicaDeGestionDePuntoDeVenta==null) || (politicaDeGestionDePuntoDeVenta.isEmpty())) ? false:true);
    }

    // "PV1|PV2" on the class [|] gives ["PV1","PV2"].
    @javax.persistence.Transient()
    public java.lang.String[] getPoliticaDeGestionDePuntoDeVenta(java.lang.String separador) {
        if (tienePoliticaDeGestionDePuntoDeVenta()) {
            return politicaDeGestionDePuntoDeVenta.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // For "PV1|PV2", longitud 3 gives "PV1".
    public java.lang.String getPoliticaDeGestionDePuntoDeVenta(int longitud) {
        if (tienePoliticaDeGestionDePuntoDeVenta() && (getPoliticaDeGestionDePuntoDeVenta().length()>longitud)) {
            return politicaDeGestionDePuntoDeVenta.substring(0, longitud);
        }
        else {
            return getPoliticaDeGestionDePuntoDeVenta();
        }
    }

    // For "PV1|PV2" (length 7), (4,7) gives "PV2" through the tail branch, and (3,4) gives "|".
    public java.lang.String getPoliticaDeGestionDePuntoDeVenta(int posicionInicial, int posicionFinal) {
        if (tienePoliticaDeGestionDePuntoDeVenta() && (getPoliticaDeGestionDePuntoDeVenta().length()>posicionFinal)) {
            return politicaDeGestionDePuntoDeVenta.substring(posicionInicial, posicionFinal);
        }
        else
        if (tienePoliticaDeGestionDePuntoDeVenta() && (getPoliticaDeGestionDePuntoDeVenta().length()>posicionInicial)) {
            return politicaDeGestionDePuntoDeVenta.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // Starts null. The readers below return [], null and "" until a value is set.
    public boolean tienePoliticaDeGestionDeInconsistenciasDeDatos() {
        return (((politicaDeGestionDeInconsistenciasDeDatos==null) || (politicaDeGestionDeInconsistenciasDeDatos.isEmpty())) ? false:true);
    }

    // "a b" on "\\s+" gives ["a","b"]. "a b " gives the same two parts, because the trailing empty
    // part is dropped.
    @javax.persistence.Transient()
    public java.lang.String[] getPoliticaDeGestionDeInconsistenciasDeDatos(java.lang.String separador) {
        if (tienePoliticaDeGestionDeInconsistenciasDeDatos()) {
            return politicaDeGestionDeInconsistenciasDeDatos.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // For "a b", longitud 2 gives "a " with its space kept.
    public java.lang.String getPoliticaDeGestionDeInconsistenciasDeDatos(int longitud) {
        if (tienePoliticaDeGestionDeInconsistenciasDeDatos() && (getPoliticaDeGestionDeInconsistenciasDeDatos().length()>longitud)) {
            return politicaDeGestionDeInconsistenciasDeDatos.substring(0, longitud);
        }
        else {
            return getPoliticaDeGestionDeInconsistenciasDeDatos();
        }
    }

    // For "a b" (length 3), (1,2) gives " ", a single space.
    public java.lang.String getPoliticaDeGestionDeInconsistenciasDeDatos(int posicionInicial, int posicionFinal) {
        if (tienePoliticaDeGestionDeInconsistenciasDeDatos() && (getPoliticaDeGestionDeInconsistenciasDeDatos().length()>posicionFinal)) {
            return politicaDeGestionDeInconsistenciasDeDatos.substring(posicionInicial, posicionFinal);
        }
        else
        if (tienePoliticaDeGestionDeInconsistenciasDeDatos() && (getPoliticaDeGestionDeInconsistenciasDeDatos().length()>posicionInicial)) {
            return politicaDeGestionDeInconsistenciasDeDatos.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // Null until assigned. A value of "" set through the setter also reads as absent.
    public boolean tienePoliticaDeGestionDeIDCompuesto() {
        return (((politicaDeGestionDeIDCompuesto==null) || (politicaDeGestionDeIDCompuesto.isEmpty())) ? false:true);
    }

    // "1-2" on "-" gives ["1","2"]. On "--" it gives ["1-2"].
    @javax.persistence.Transient()
    public java.lang.String[] getPoliticaDeGestionDeIDCompuesto(java.lang.String separador) {
        if (tienePoliticaDeGestionDeIDCompuesto()) {
            return politicaDeGestionDeIDCompuesto.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // For "1-2", longitud 2 gives "1-".
    public java.lang.String getPoliticaDeGestionDeIDCompuesto(int longitud) {
        if (tienePoliticaDeGestionDeIDCompuesto() && (getPoliticaDeGestionDeIDCompuesto().length()>longitud)) {
            return politicaDeGestionDeIDCompuesto.substring(0, longitud);
        }
        else {
            return getPoliticaDeGestionDeIDCompuesto();
        }
    }

    // For "1-2", (2,3) gives "2" through the tail branch, and (1,1) gives "" through the first
    // branch.
    public java.lang.String getPoliticaDeGestionDeIDCompuesto(int posicionInicial, int posicionFinal) {
        if (tienePoliticaDeGestionDeIDCompuesto() && (getPoliticaDeGestionDeIDCompuesto().length()>posicionFinal)) {
            return politicaDeGestionDeIDCompuesto.substring(posicionInicial, posicionFinal);
        }
        else
        if (tienePoliticaDeGestionDeIDCompuesto() && (getPoliticaDeGestionDeIDCompuesto().length()>posicionInicial)) {
            return politicaDeGestionDeIDCompuesto.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // Starts null. Presence needs at least one character.
    public boolean tienePoliticaDeGestionDeIDUniversal() {
        return (((politicaDeGestionDeIDUniversal==null) || (politicaDeGestionDeIDUniversal.isEmpty())) ? false:true);
    }

    // "U,V,W" on "," gives three parts. On ",|V" it splits at either the comma or V, giving
    // ["U","","",",W"].
    @javax.persistence.Transient()
    public java.lang.String[] getPoliticaDeGestionDeIDUniversal(java.lang.String separador) {
        if (tienePoliticaDeGestionDeIDUniversal()) {
            return politicaDeGestionDeIDUniversal.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // For "U,V,W", longitud 1 gives "U".
    public java.lang.String getPoliticaDeGestionDeIDUniversal(int longitud) {
        if (tienePoliticaDeGestionDeIDUniversal() && (getPoliticaDeGestionDeIDUniversal().length()>longitud)) {
            return politicaDeGestionDeIDUniversal.substring(0, longitud);
        }
        else {
            return getPoliticaDeGestionDeIDUniversal();
        }
    }

    // For "U,V,W" (length 5), (2,3) gives "V", and (4,6) gives "W" through the tail branch.
    public java.lang.String getPoliticaDeGestionDeIDUniversal(int posicionInicial, int posicionFinal) {
        if (tienePoliticaDeGestionDeIDUniversal() && (getPoliticaDeGestionDeIDUniversal().length()>posicionFinal)) {
            return politicaDeGestionDeIDUniversal.substring(posicionInicial, posicionFinal);
        }
        else
        if (tienePoliticaDeGestionDeIDUniversal() && (getPoliticaDeGestionDeIDUniversal().length()>posicionInicial)) {
            return politicaDeGestionDeIDUniversal.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // Null by default, so a new instance reports it absent.
    public boolean tienePoliticaDeGestionDeDatosMaestros() {
        return (((politicaDeGestionDeDatosMaestros==null) || (politicaDeGestionDeDatosMaestros.isEmpty())) ? false:true);
    }

    // "M1;M2;" on ";" gives ["M1","M2"], because the trailing separator adds nothing.
    @javax.persistence.Transient()
    public java.lang.String[] getPoliticaDeGestionDeDatosMaestros(java.lang.String separador) {
        if (tienePoliticaDeGestionDeDatosMaestros()) {
            return politicaDeGestionDeDatosMaestros.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // For "M1;M2;", longitud 2 gives "M1".
    public java.lang.String getPoliticaDeGestionDeDatosMaestros(int longitud) {
        if (tienePoliticaDeGestionDeDatosMaestros() && (getPoliticaDeGestionDeDatosMaestros().length()>longitud)) {
            return politicaDeGestionDeDatosMaestros.substring(0, longitud);
        }
        else {
            return getPoliticaDeGestionDeDatosMaestros();
        }
    }

    // For "M1;M2;" (length 6), (3,5) gives "M2" and (5,6) gives ";" through the tail branch.
    public java.lang.String getPoliticaDeGestionDeDatosMaestros(int posicionInicial, int posicionFinal) {
        if (tienePoliticaDeGestionDeDatosMaestros() && (getPoliticaDeGestionDeDatosMaestros().length()>posicionFinal)) {
            return politicaDeGestionDeDatosMaestros.substring(posicionInicial, posicionFinal);
        }
        else
        if (tienePoliticaDeGestionDeDatosMaestros() && (getPoliticaDeGestionDeDatosMaestros().length()>posicionInicial)) {
            return politicaDeGestionDeDatosMaestros.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // Starts null, like the other settings mapped without a DEFAULT clause.
    public boolean tienePoliticaDeGestionDeCostosDAO() {
        return (((politicaDeGestionDeCostosDAO==null) || (politicaDeGestionDeCostosDAO.isEmpty())) ? false:true);
    }

    // "C/1" on "/" gives ["C","1"].
    @javax.persistence.Transient()
    public java.lang.String[] getPoliticaDeGestionDeCostosDAO(java.lang.String separador) {
        if (tienePoliticaDeGestionDeCostosDAO()) {
            return politicaDeGestionDeCostosDAO.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // For "C/1", longitud 2 gives "C/".
    public java.lang.String getPoliticaDeGestionDeCostosDAO(int longitud) {
        if (tienePoliticaDeGestionDeCostosDAO() && (getPoliticaDeGestionDeCostosDAO().length()>longitud)) {
            return politicaDeGestionDeCostosDAO.substring(0, longitud);
        }
        else {
            return getPoliticaDeGestionDeCostosDAO();
        }
    }

    // For "C/1", (0,1) gives "C" and (2,3) gives "1" through the tail branch.
    public java.lang.String getPoliticaDeGestionDeCostosDAO(int posicionInicial, int posicionFinal) {
        if (tienePoliticaDeGestionDeCostosDAO() && (getPoliticaDeGestionDeCostosDAO().length()>posicionFinal)) {
            return politicaDeGestionDeCostosDAO.substring(posicionInicial, posicionFinal);
        }
        else
        if (tienePoliticaDeGestionDeCostosDAO() && (getPoliticaDeGestionDeCostosDAO().length()>posicionInicial)) {
            return politicaDeGestionDeCostosDAO.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // Null until assigned, so a new instance reports this setting absent.
    public boolean tienePoliticaDeGestionDeEncriptacion() {
        return (((politicaDeGestionDeEncriptacion==null) || (politicaDeGestionDeEncriptacion.isEmpty())) ? false:true);
    }

    // "E.1.2" on "\\." gives ["E","1","2"], while on "." it gives a zero-length array.
    @javax.persistence.Transient()
    public java.lang.String[] getPoliticaDeGestionDeEncriptacion(java.lang.String separador) {
        if (tienePoliticaDeGestionDeEncriptacion()) {
            return politicaDeGestionDeEncriptacion.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // For "E.1.2", longitud 3 gives "E.1".
    public java.lang.String getPoliticaDeGestionDeEncriptacion(int longitud) {
        if (tienePoliticaDeGestionDeEncriptacion() && (getPoliticaDeGestionDeEncriptacion().length()>longitud)) {
            return politicaDeGestionDeEncriptacion.substring(0, longitud);
        }
        else {
            return getPoliticaDeGestionDeEncriptacion();
        }
    }

    // For "E.1.2" (length 5), (4,5) gives "2" through the tail branch.
    public java.lang.String getPoliticaDeGestionDeEncriptacion(int posicionInicial, int posicionFinal) {
        if (tienePoliticaDeGestionDeEncriptacion() && (getPoliticaDeGestionDeEncriptacion().length()>posicionFinal)) {
            return politicaDeGestionDeEncriptacion.substring(posicionInicial, posicionFinal);
        }
        else
        if (tienePoliticaDeGestionDeEncriptacion() && (getPoliticaDeGestionDeEncriptacion().length()>posicionInicial)) {
            return politicaDeGestionDeEncriptacion.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // Null by default. Any non-empty text, however short, makes this true.
    public boolean tienePoliticaDeGestionDePermisos() {
        return (((politicaDeGestionDePermisos==null) || (politicaDeGestionDePermisos.isEmpty())) ? false:true);
    }

    // "r,w" on "," gives ["r","w"]. The comparison is case-sensitive, so no case folding happens.
    @javax.persistence.Transient()
    public java.lang.String[] getPoliticaDeGestionDePermisos(java.lang.String separador) {
        if (tienePoliticaDeGestionDePermisos()) {
            return politicaDeGestionDePermisos.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // For "r,w", longitud 1 gives "r".
    public java.lang.String getPoliticaDeGestionDePermisos(int longitud) {
        if (tienePoliticaDeGestionDePermisos() && (getPoliticaDeGestionDePermisos().length()>longitud)) {
            return politicaDeGestionDePermisos.substring(0, longitud);
        }
        else {
            return getPoliticaDeGestionDePermisos();
        }
    }

    // For "r,w" (length 3), (2,3) gives "w" through the tail branch, and (3,5) gives "".
    public java.lang.String getPoliticaDeGestionDePermisos(int posicionInicial, int posicionFinal) {
        if (tienePoliticaDeGestionDePermisos() && (getPoliticaDeGestionDePermisos().length()>posicionFinal)) {
            return politicaDeGestionDePermisos.substring(posicionInicial, posicionFinal);
        }
        else
        if (tienePoliticaDeGestionDePermisos() && (getPoliticaDeGestionDePermisos().length()>posicionInicial)) {
            return politicaDeGestionDePermisos.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // Last of the null-default settings. A new instance answers false.
    public boolean tienePoliticaDeGestionDeServidorDeReplica() {
        return (((politicaDeGestionDeServidorDeReplica==null) || (politicaDeGestionDeServidorDeReplica.isEmpty())) ? false:true);
    }

    // "S1 S2" on " " gives ["S1","S2"]. A null or empty value gives a zero-length array.
    @javax.persistence.Transient()
    public java.lang.String[] getPoliticaDeGestionDeServidorDeReplica(java.lang.String separador) {
        if (tienePoliticaDeGestionDeServidorDeReplica()) {
            return politicaDeGestionDeServidorDeReplica.split(separador);
        }
        else {
            return new java.lang.String[0];
        }
    }

    // For "S1 S2", longitud 2 gives "S1". A new instance returns null.
    public java.lang.String getPoliticaDeGestionDeServidorDeReplica(int longitud) {
        if (tienePoliticaDeGestionDeServidorDeReplica() && (getPoliticaDeGestionDeServidorDeReplica().length()>longitud)) {
            return politicaDeGestionDeServidorDeReplica.substring(0, longitud);
        }
        else {
            return getPoliticaDeGestionDeServidorDeReplica();
        }
    }

    // For "S1 S2" (length 5), (3,5) gives "S2" through the tail branch. A null value gives "".
    public java.lang.String getPoliticaDeGestionDeServidorDeReplica(int posicionInicial, int posicionFinal) {
        if (tienePoliticaDeGestionDeServidorDeReplica() && (getPoliticaDeGestionDeServidorDeReplica().length()>posicionFinal)) {
            return politicaDeGestionDeServidorDeReplica.substring(posicionInicial, posicionFinal);
        }
        else
        if (tienePoliticaDeGestionDeServidorDeReplica() && (getPoliticaDeGestionDeServidorDeReplica().length()>posicionInicial)) {
            return politicaDeGestionDeServidorDeReplica.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
    
    // Orders by text: both this object's toString() and the argument's toString() go through
    // CaracteresUtilesDTO.desacentuar, and the results are compared with String.compareTo, char by
    // char. The argument may be any object. A null argument gives 1, which places this instance
    // after null.
    @java.lang.Override()
    public int compareTo(java.lang.Object o) {
        if (o!=null) {
            return na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(toString()).compareTo(na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(o.toString()));
        }
        return 1;
    }
    
    
    // Creates an empty instance and fills it through copiarA in ModalidadDeCopia.COMPLETA mode.
    // The result is a separate object carrying the same settings and the inherited state that the
    // superclass copiarA handles.
    @java.lang.Override()
    public na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia) {
        na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO resultado = new na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO();
        copiarA(resultado, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
        return resultado;
    }
    
    // Delegates to the one-argument form with ModalidadDeCopia.COMPLETA.
    @java.lang.Override()
    public na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO duplicar() {
        return duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
    }
    
    // Copies the inherited state through the superclass copiarA in the same mode, then each of the
    // fifty-two settings through getter and setter. Afterwards both instances share the same
    // String objects, which cannot change because String is immutable.
    public void copiarA(na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia) {
        // Inherited state is copied first, using the caller's modalidadDeCopia.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // One line per setting, in declaration order. A setting added to the class needs a
        // matching line here, in clonar and in clonarDAO, or copies keep its default.
        entidadDuplicada.setPoliticaDeGestionDeNotaDeCredito(getPoliticaDeGestionDeNotaDeCredito());
        entidadDuplicada.setPoliticaDeGestionDeStockDeVenta(getPoliticaDeGestionDeStockDeVenta());
        entidadDuplicada.setPoliticaDeGestionDeReservaDeStockDeVenta(getPoliticaDeGestionDeReservaDeStockDeVenta());
        entidadDuplicada.setPoliticaDeGestionDeReservaDeStockDeCompra(getPoliticaDeGestionDeReservaDeStockDeCompra());
        entidadDuplicada.setPoliticaDeGestionDeStockDeCompra(getPoliticaDeGestionDeStockDeCompra());
        entidadDuplicada.setPoliticaDeGestionDeStockParaProduccion(getPoliticaDeGestionDeStockParaProduccion());
        entidadDuplicada.setPoliticaDeGestionDeStockParaAuditoria(getPoliticaDeGestionDeStockParaAuditoria());
        entidadDuplicada.setPoliticaDeGestionDeImpresion(getPoliticaDeGestionDeImpresion());
        entidadDuplicada.setPoliticaDeGestionDeNumeracion(getPoliticaDeGestionDeNumeracion());
        entidadDuplicada.setPoliticaDeGestionDeVentas(getPoliticaDeGestionDeVentas());
        entidadDuplicada.setPoliticaDeGestionDeCompras(getPoliticaDeGestionDeCompras());
        entidadDuplicada.setCalculoContableParaVentas(getCalculoContableParaVentas());
        entidadDuplicada.setCalculoContableParaVentasPorBalance(getCalculoContableParaVentasPorBalance());
        entidadDuplicada.setCalculoContableParaVentasOnline(getCalculoContableParaVentasOnline());
        entidadDuplicada.setCalculoContableParaCompras(getCalculoContableParaCompras());
        entidadDuplicada.setCalculoContableParaComprasPorBalance(getCalculoContableParaComprasPorBalance());
        entidadDuplicada.setCalculoContableParaPresupuestos(getCalculoContableParaPresupuestos());
        entidadDuplicada.setCalculoContableParaPresupuestosPorBalance(getCalculoContableParaPresupuestosPorBalance());
        entidadDuplicada.setCalculoContableParaAcopios(getCalculoContableParaAcopios());
        entidadDuplicada.setCalculoContableParaSucursales(getCalculoContableParaSucursales());
        entidadDuplicada.setCalculoContableParaRemitosDeCompra(getCalculoContableParaRemitosDeCompra());
        entidadDuplicada.setCalculoContableParaRemitosDeVenta(getCalculoContableParaRemitosDeVenta());
        entidadDuplicada.setCalculoContableParaSolicitudesDePedido(getCalculoContableParaSolicitudesDePedido());
        entidadDuplicada.setCalculoContableParaOfertas(getCalculoContableParaOfertas());
        entidadDuplicada.setCalculoContableParaOfertasPorBalance(getCalculoContableParaOfertasPorBalance());
        entidadDuplicada.setPoliticaDeGestionDeRemito(getPoliticaDeGestionDeRemito());
        entidadDuplicada.setPoliticaDeGestionDeCaja(getPoliticaDeGestionDeCaja());
        entidadDuplicada.setPoliticaDeGestionDePeriodoDeCaja(getPoliticaDeGestionDePeriodoDeCaja());
        entidadDuplicada.setPoliticaDeGestionDeValores(getPoliticaDeGestionDeValores());
        entidadDuplicada.setPoliticaDeGestionDeFacturasConReciboAutomatico(getPoliticaDeGestionDeFacturasConReciboAutomatico());
        entidadDuplicada.setPoliticaDeGestionDeMontosAsociadosEnRecibo(getPoliticaDeGestionDeMontosAsociadosEnRecibo());
        entidadDuplicada.setPoliticaDeGestionDeDescuento(getPoliticaDeGestionDeDescuento());
        entidadDuplicada.setPoliticaDeGestionDeRestriccion(getPoliticaDeGestionDeRestriccion());
        entidadDuplicada.setPoliticaDeGestionDeSeguridad(getPoliticaDeGestionDeSeguridad());
        entidadDuplicada.setPoliticaDeGestionDeEliminacion(getPoliticaDeGestionDeEliminacion());
        entidadDuplicada.setPoliticaDeGestionImpositiva(getPoliticaDeGestionImpositiva());
        entidadDuplicada.setPoliticaDeGestionDeDesvinculacion(getPoliticaDeGestionDeDesvinculacion());
        entidadDuplicada.setPoliticaDeGestionDeElementoDeVentaParaVenta(getPoliticaDeGestionDeElementoDeVentaParaVenta());
        entidadDuplicada.setPoliticaDeGestionDeElementoDeVentaParaCompra(getPoliticaDeGestionDeElementoDeVentaParaCompra());
        entidadDuplicada.setPoliticaDeGestionDeContabilidad(getPoliticaDeGestionDeContabilidad());
        entidadDuplicada.setPoliticaDeGestionDeTrazabilidad(getPoliticaDeGestionDeTrazabilidad());
        entidadDuplicada.setPoliticaDeGestionDeEstadoLucrativo(getPoliticaDeGestionDeEstadoLucrativo());
        entidadDuplicada.setPoliticaDeGestionDeIntereses(getPoliticaDeGestionDeIntereses());
        entidadDuplicada.setPoliticaDeGestionDePuntoDeVenta(getPoliticaDeGestionDePuntoDeVenta());
        entidadDuplicada.setPoliticaDeGestionDeInconsistenciasDeDatos(getPoliticaDeGestionDeInconsistenciasDeDatos());
        entidadDuplicada.setPoliticaDeGestionDeIDCompuesto(getPoliticaDeGestionDeIDCompuesto());
        entidadDuplicada.setPoliticaDeGestionDeIDUniversal(getPoliticaDeGestionDeIDUniversal());
        entidadDuplicada.setPoliticaDeGestionDeDatosMaestros(getPoliticaDeGestionDeDatosMaestros());
        entidadDuplicada.setPoliticaDeGestionDeCostosDAO(getPoliticaDeGestionDeCostosDAO());
        entidadDuplicada.setPoliticaDeGestionDeEncriptacion(getPoliticaDeGestionDeEncriptacion());
        entidadDuplicada.setPoliticaDeGestionDePermisos(getPoliticaDeGestionDePermisos());
        entidadDuplicada.setPoliticaDeGestionDeServidorDeReplica(getPoliticaDeGestionDeServidorDeReplica());
    }
    
    // Shorthand for copying with ModalidadDeCopia.COMPLETA.
    public void copiarA(na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO entidadDuplicada) {
        copiarA(entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
    }
    
    // Builds a copy without calling copiarA. It sets the listed inherited attributes (version,
    // bajaLogica, altaLogica, idUniversal, ordinal and the others shown) through their setters,
    // then all fifty-two settings. Unlike clonarDAO it does not set usuarioDeUltimaModificacion or
    // usuarioDeCreacion, and neither method sets an identifier.
    public na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO clonar() {
        na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO resultado = new na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO();
        // The inherited attributes come first, each read through its getter on this instance.
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        // The settings follow in the same order as their field declarations.
        resultado.setPoliticaDeGestionDeNotaDeCredito(getPoliticaDeGestionDeNotaDeCredito());
        resultado.setPoliticaDeGestionDeStockDeVenta(getPoliticaDeGestionDeStockDeVenta());
        resultado.setPoliticaDeGestionDeReservaDeStockDeVenta(getPoliticaDeGestionDeReservaDeStockDeVenta());
        resultado.setPoliticaDeGestionDeReservaDeStockDeCompra(getPoliticaDeGestionDeReservaDeStockDeCompra());
        resultado.setPoliticaDeGestionDeStockDeCompra(getPoliticaDeGestionDeStockDeCompra());
        resultado.setPoliticaDeGestionDeStockParaProduccion(getPoliticaDeGestionDeStockParaProduccion());
        resultado.setPoliticaDeGestionDeStockParaAuditoria(getPoliticaDeGestionDeStockParaAuditoria());
        resultado.setPoliticaDeGestionDeImpresion(getPoliticaDeGestionDeImpresion());
        resultado.setPoliticaDeGestionDeNumeracion(getPoliticaDeGestionDeNumeracion());
        resultado.setPoliticaDeGestionDeVentas(getPoliticaDeGestionDeVentas());
        resultado.setPoliticaDeGestionDeCompras(getPoliticaDeGestionDeCompras());
        resultado.setCalculoContableParaVentas(getCalculoContableParaVentas());
        resultado.setCalculoContableParaVentasPorBalance(getCalculoContableParaVentasPorBalance());
        resultado.setCalculoContableParaVentasOnline(getCalculoContableParaVentasOnline());
        resultado.setCalculoContableParaCompras(getCalculoContableParaCompras());
        resultado.setCalculoContableParaComprasPorBalance(getCalculoContableParaComprasPorBalance());
        resultado.setCalculoContableParaPresupuestos(getCalculoContableParaPresupuestos());
        resultado.setCalculoContableParaPresupuestosPorBalance(getCalculoContableParaPresupuestosPorBalance());
        resultado.setCalculoContableParaAcopios(getCalculoContableParaAcopios());
        resultado.setCalculoContableParaSucursales(getCalculoContableParaSucursales());
        resultado.setCalculoContableParaRemitosDeCompra(getCalculoContableParaRemitosDeCompra());
        resultado.setCalculoContableParaRemitosDeVenta(getCalculoContableParaRemitosDeVenta());
        resultado.setCalculoContableParaSolicitudesDePedido(getCalculoContableParaSolicitudesDePedido());
        resultado.setCalculoContableParaOfertas(getCalculoContableParaOfertas());
        resultado.setCalculoContableParaOfertasPorBalance(getCalculoContableParaOfertasPorBalance());
        resultado.setPoliticaDeGestionDeRemito(getPoliticaDeGestionDeRemito());
        resultado.setPoliticaDeGestionDeCaja(getPoliticaDeGestionDeCaja());
        resultado.setPoliticaDeGestionDePeriodoDeCaja(getPoliticaDeGestionDePeriodoDeCaja());
        resultado.setPoliticaDeGestionDeValores(getPoliticaDeGestionDeValores());
        resultado.setPoliticaDeGestionDeFacturasConReciboAutomatico(getPoliticaDeGestionDeFacturasConReciboAutomatico());
        resultado.setPoliticaDeGestionDeMontosAsociadosEnRecibo(getPoliticaDeGestionDeMontosAsociadosEnRecibo());
        resultado.setPoliticaDeGestionDeDescuento(getPoliticaDeGestionDeDescuento());
        resultado.setPoliticaDeGestionDeRestriccion(getPoliticaDeGestionDeRestriccion());
        resultado.setPoliticaDeGestionDeSeguridad(getPoliticaDeGestionDeSeguridad());
        resultado.setPoliticaDeGestionDeEliminacion(getPoliticaDeGestionDeEliminacion());
        resultado.setPoliticaDeGestionImpositiva(getPoliticaDeGestionImpositiva());
        resultado.setPoliticaDeGestionDeDesvinculacion(getPoliticaDeGestionDeDesvinculacion());
        resultado.setPoliticaDeGestionDeElementoDeVentaParaVenta(getPoliticaDeGestionDeElementoDeVentaParaVenta());
        resultado.setPoliticaDeGestionDeElementoDeVentaParaCompra(getPoliticaDeGestionDeElementoDeVentaParaCompra());
        resultado.setPoliticaDeGestionDeContabilidad(getPoliticaDeGestionDeContabilidad());
        resultado.setPoliticaDeGestionDeTrazabilidad(getPoliticaDeGestionDeTrazabilidad());
        resultado.setPoliticaDeGestionDeEstadoLucrativo(getPoliticaDeGestionDeEstadoLucrativo());
        resultado.setPoliticaDeGestionDeIntereses(getPoliticaDeGestionDeIntereses());
        resultado.setPoliticaDeGestionDePuntoDeVenta(getPoliticaDeGestionDePuntoDeVenta());
        resultado.setPoliticaDeGestionDeInconsistenciasDeDatos(getPoliticaDeGestionDeInconsistenciasDeDatos());
        resultado.setPoliticaDeGestionDeIDCompuesto(getPoliticaDeGestionDeIDCompuesto());
        resultado.setPoliticaDeGestionDeIDUniversal(getPoliticaDeGestionDeIDUniversal());
        resultado.setPoliticaDeGestionDeDatosMaestros(getPoliticaDeGestionDeDatosMaestros());
        resultado.setPoliticaDeGestionDeCostosDAO(getPoliticaDeGestionDeCostosDAO());
        resultado.setPoliticaDeGestionDeEncriptacion(getPoliticaDeGestionDeEncriptacion());
        resultado.setPoliticaDeGestionDePermisos(getPoliticaDeGestionDePermisos());
        resultado.setPoliticaDeGestionDeServidorDeReplica(getPoliticaDeGestionDeServidorDeReplica());
        return resultado;
    }
    
    // Same as clonar plus usuarioDeUltimaModificacion and usuarioDeCreacion. Everything else,
    // including the fifty-two settings, is copied in the same order.
    public na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO clonarDAO() {
        na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO resultado = new na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO();
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        // These two user attributes are the only difference from clonar.
        resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        resultado.setPoliticaDeGestionDeNotaDeCredito(getPoliticaDeGestionDeNotaDeCredito());
        resultado.setPoliticaDeGestionDeStockDeVenta(getPoliticaDeGestionDeStockDeVenta());
        resultado.setPoliticaDeGestionDeReservaDeStockDeVenta(getPoliticaDeGestionDeReservaDeStockDeVenta());
        resultado.setPoliticaDeGestionDeReservaDeStockDeCompra(getPoliticaDeGestionDeReservaDeStockDeCompra());
        resultado.setPoliticaDeGestionDeStockDeCompra(getPoliticaDeGestionDeStockDeCompra());
        resultado.setPoliticaDeGestionDeStockParaProduccion(getPoliticaDeGestionDeStockParaProduccion());
        resultado.setPoliticaDeGestionDeStockParaAuditoria(getPoliticaDeGestionDeStockParaAuditoria());
        resultado.setPoliticaDeGestionDeImpresion(getPoliticaDeGestionDeImpresion());
        resultado.setPoliticaDeGestionDeNumeracion(getPoliticaDeGestionDeNumeracion());
        resultado.setPoliticaDeGestionDeVentas(getPoliticaDeGestionDeVentas());
        resultado.setPoliticaDeGestionDeCompras(getPoliticaDeGestionDeCompras());
        resultado.setCalculoContableParaVentas(getCalculoContableParaVentas());
        resultado.setCalculoContableParaVentasPorBalance(getCalculoContableParaVentasPorBalance());
        resultado.setCalculoContableParaVentasOnline(getCalculoContableParaVentasOnline());
        resultado.setCalculoContableParaCompras(getCalculoContableParaCompras());
        resultado.setCalculoContableParaComprasPorBalance(getCalculoContableParaComprasPorBalance());
        resultado.setCalculoContableParaPresupuestos(getCalculoContableParaPresupuestos());
        resultado.setCalculoContableParaPresupuestosPorBalance(getCalculoContableParaPresupuestosPorBalance());
        resultado.setCalculoContableParaAcopios(getCalculoContableParaAcopios());
        resultado.setCalculoContableParaSucursales(getCalculoContableParaSucursales());
        resultado.setCalculoContableParaRemitosDeCompra(getCalculoContableParaRemitosDeCompra());
        resultado.setCalculoContableParaRemitosDeVenta(getCalculoContableParaRemitosDeVenta());
        resultado.setCalculoContableParaSolicitudesDePedido(getCalculoContableParaSolicitudesDePedido());
        resultado.setCalculoContableParaOfertas(getCalculoContableParaOfertas());
        resultado.setCalculoContableParaOfertasPorBalance(getCalculoContableParaOfertasPorBalance());
        resultado.setPoliticaDeGestionDeRemito(getPoliticaDeGestionDeRemito());
        resultado.setPoliticaDeGestionDeCaja(getPoliticaDeGestionDeCaja());
        resultado.setPoliticaDeGestionDePeriodoDeCaja(getPoliticaDeGestionDePeriodoDeCaja());
        resultado.setPoliticaDeGestionDeValores(getPoliticaDeGestionDeValores());
        resultado.setPoliticaDeGestionDeFacturasConReciboAutomatico(getPoliticaDeGestionDeFacturasConReciboAutomatico());
        resultado.setPoliticaDeGestionDeMontosAsociadosEnRecibo(getPoliticaDeGestionDeMontosAsociadosEnRecibo());
        resultado.setPoliticaDeGestionDeDescuento(getPoliticaDeGestionDeDescuento());
        resultado.setPoliticaDeGestionDeRestriccion(getPoliticaDeGestionDeRestriccion());
        resultado.setPoliticaDeGestionDeSeguridad(getPoliticaDeGestionDeSeguridad());
        resultado.setPoliticaDeGestionDeEliminacion(getPoliticaDeGestionDeEliminacion());
        resultado.setPoliticaDeGestionImpositiva(getPoliticaDeGestionImpositiva());
        resultado.setPoliticaDeGestionDeDesvinculacion(getPoliticaDeGestionDeDesvinculacion());
        resultado.setPoliticaDeGestionDeElementoDeVentaParaVenta(getPoliticaDeGestionDeElementoDeVentaParaVenta());
        resultado.setPoliticaDeGestionDeElementoDeVentaParaCompra(getPoliticaDeGestionDeElementoDeVentaParaCompra());
        resultado.setPoliticaDeGestionDeContabilidad(getPoliticaDeGestionDeContabilidad());
        resultado.setPoliticaDeGestionDeTrazabilidad(getPoliticaDeGestionDeTrazabilidad());
        resultado.setPoliticaDeGestionDeEstadoLucrativo(getPoliticaDeGestionDeEstadoLucrativo());
        resultado.setPoliticaDeGestionDeIntereses(getPoliticaDeGestionDeIntereses());
        resultado.setPoliticaDeGestionDePuntoDeVenta(getPoliticaDeGestionDePuntoDeVenta());
        resultado.setPoliticaDeGestionDeInconsistenciasDeDatos(getPoliticaDeGestionDeInconsistenciasDeDatos());
        resultado.setPoliticaDeGestionDeIDCompuesto(getPoliticaDeGestionDeIDCompuesto());
        resultado.setPoliticaDeGestionDeIDUniversal(getPoliticaDeGestionDeIDUniversal());
        resultado.setPoliticaDeGestionDeDatosMaestros(getPoliticaDeGestionDeDatosMaestros());
        resultado.setPoliticaDeGestionDeCostosDAO(getPoliticaDeGestionDeCostosDAO());
        resultado.setPoliticaDeGestionDeEncriptacion(getPoliticaDeGestionDeEncriptacion());
        resultado.setPoliticaDeGestionDePermisos(getPoliticaDeGestionDePermisos());
        resultado.setPoliticaDeGestionDeServidorDeReplica(getPoliticaDeGestionDeServidorDeReplica());
        return resultado;
    }

    // Replaces a null field with "" before returning, so the result is never null. The replacement
    // stays in the object, and on a managed instance the change from null to "" can be written at
    // the next flush. @Transient keeps this getter out of the column mapping.
    @javax.persistence.Transient()
    public java.lang.String getPoliticaDeGestionDeNotaDeCreditoInicializadoOCreado() {
        // Only a null is replaced. An existing "" or other text is left as it is.
        if (politicaDeGestionDeNotaDeCredito==null) {
            politicaDeGestionDeNotaDeCredito = "";
        }
        
        // Returns through the mapped getter, which now sees a non-null field.
        return getPoliticaDeGestionDeNotaDeCredito();
    }
    
    // The field starts as "", so this normally returns the stored value untouched. It writes ""
    // only after a setter stored null.
    @javax.persistence.Transient()
    public java.lang.String getPoliticaDeGestionDeStockDeVentaInicializadoOCreado() {
        if (politicaDeGestionDeStockDeVenta==null) {
            politicaDeGestionDeStockDeVenta = "";
        }
        
        return getPoliticaDeGestionDeStockDeVenta();
    }
    
    // Never returns null. A stored null is turned into "" in the object itself.
    @javax.persistence.Transient()
    public java.lang.String getPoliticaDeGestionDeReservaDeStockDeVentaInicializadoOCreado() {
        if (politicaDeGestionDeReservaDeStockDeVenta==null) {
            politicaDeGestionDeReservaDeStockDeVenta = "";
        }
        
        return getPoliticaDeGestionDeReservaDeStockDeVenta();
    }
    
    // Same pattern: null becomes "", and any other value is returned as stored.
    @javax.persistence.Transient()
    public java.lang.String getPoliticaDeGestionDeReservaDeStockDeCompraInicializadoOCreado() {
        if (politicaDeGestionDeReservaDeStockDeCompra==null) {
            politicaDeGestionDeReservaDeStockDeCompra = "";
        }
        
        return getPoliticaDeGestionDeReservaDeStockDeCompra();
    }
    
    // Writes "" into the field only when it is null, so repeated calls change nothing further.
    @javax.persistence.Transient()
    public java.lang.String getPoliticaDeGestionDeStockDeCompraInicializadoOCreado() {
        if (politicaDeGestionDeStockDeCompra==null) {
            politicaDeGestionDeStockDeCompra = "";
        }
        
        return getPoliticaDeGestionDeStockDeCompra();
    }
    
    // Returns the stored text, or "" after replacing a null.
    @javax.persistence.Transient()
    public java.lang.String getPoliticaDeGestionDeStockParaProduccionInicializadoOCreado() {
        if (politicaDeGestionDeStockParaProduccion==null) {
            politicaDeGestionDeStockParaProduccion = "";
        }
        
        return getPoliticaDeGestionDeStockParaProduccion();
    }
    
    // A null left by the setter is replaced by "" and kept.
    @javax.persistence.Transient()
    public java.lang.String getPoliticaDeGestionDeStockParaAuditoriaInicializadoOCreado() {
        if (politicaDeGestionDeStockParaAuditoria==null) {
            politicaDeGestionDeStockParaAuditoria = "";
        }
        
        return getPoliticaDeGestionDeStockParaAuditoria();
    }
    
    // Normalises null to "" in place, then reads back through the getter.
    @javax.persistence.Transient()
    public java.lang.String getPoliticaDeGestionDeImpresionInicializadoOCreado() {
        if (politicaDeGestionDeImpresion==null) {
            politicaDeGestionDeImpresion = "";
        }
        
        return getPoliticaDeGestionDeImpresion();
    }
    
    // Returns "" instead of null, and stores that "".
    @javax.persistence.Transient()
    public java.lang.String getPoliticaDeGestionDeNumeracionInicializadoOCreado() {
        if (politicaDeGestionDeNumeracion==null) {
            politicaDeGestionDeNumeracion = "";
        }
        
        return getPoliticaDeGestionDeNumeracion();
    }
    
    // This field starts as null, so the first call on a new instance changes it to "". From then
    // on the presence test still answers false, but the prefix reader returns "" instead of null.
    @javax.persistence.Transient()
    public java.lang.String getPoliticaDeGestionDeVentasInicializadoOCreado() {
        if (politicaDeGestionDeVentas==null) {
            politicaDeGestionDeVentas = "";
        }
        
        return getPoliticaDeGestionDeVentas();
    }
    
    // Also null on a new instance. The first call stores "" and returns it.
    @javax.persistence.Transient()
    public java.lang.String getPoliticaDeGestionDeComprasInicializadoOCreado() {
        if (politicaDeGestionDeCompras==null) {
            politicaDeGestionDeCompras = "";
        }
        
        return getPoliticaDeGestionDeCompras();
    }
    
    // Field starts as ""; only a null assigned later is replaced.
    @javax.persistence.Transient()
    public java.lang.String getCalculoContableParaVentasInicializadoOCreado() {
        if (calculoContableParaVentas==null) {
            calculoContableParaVentas = "";
        }
        
        return getCalculoContableParaVentas();
    }
    
    // Stores "" over a null and returns it.
    @javax.persistence.Transient()
    public java.lang.String getCalculoContableParaVentasPorBalanceInicializadoOCreado() {
        if (calculoContableParaVentasPorBalance==null) {
            calculoContableParaVentasPorBalance = "";
        }
        
        return getCalculoContableParaVentasPorBalance();
    }
    
    // Null on a new instance, so the first call writes "" into the field.
    @javax.persistence.Transient()
    public java.lang.String getCalculoContableParaVentasOnlineInicializadoOCreado() {
        if (calculoContableParaVentasOnline==null) {
            calculoContableParaVentasOnline = "";
        }
        
        return getCalculoContableParaVentasOnline();
    }
    
    // Replaces null with "" and keeps the replacement.
    @javax.persistence.Transient()
    public java.lang.String getCalculoContableParaComprasInicializadoOCreado() {
        if (calculoContableParaCompras==null) {
            calculoContableParaCompras = "";
        }
        
        return getCalculoContableParaCompras();
    }
    
    // Never returns null. A null field becomes "".
    @javax.persistence.Transient()
    public java.lang.String getCalculoContableParaComprasPorBalanceInicializadoOCreado() {
        if (calculoContableParaComprasPorBalance==null) {
            calculoContableParaComprasPorBalance = "";
        }
        
        return getCalculoContableParaComprasPorBalance();
    }
    
    // Null becomes "" in place. Text is returned as stored.
    @javax.persistence.Transient()
    public java.lang.String getCalculoContableParaPresupuestosInicializadoOCreado() {
        if (calculoContableParaPresupuestos==null) {
            calculoContableParaPresupuestos = "";
        }
        
        return getCalculoContableParaPresupuestos();
    }
    
    // Same rule: only null is replaced.
    @javax.persistence.Transient()
    public java.lang.String getCalculoContableParaPresupuestosPorBalanceInicializadoOCreado() {
        if (calculoContableParaPresupuestosPorBalance==null) {
            calculoContableParaPresupuestosPorBalance = "";
        }
        
        return getCalculoContableParaPresupuestosPorBalance();
    }
    
    // Returns "" for a null field after storing it.
    @javax.persistence.Transient()
    public java.lang.String getCalculoContableParaAcopiosInicializadoOCreado() {
        if (calculoContableParaAcopios==null) {
            calculoContableParaAcopios = "";
        }
        
        return getCalculoContableParaAcopios();
    }
    
    // Normalises null to "", then reads through the getter.
    @javax.persistence.Transient()
    public java.lang.String getCalculoContableParaSucursalesInicializadoOCreado() {
        if (calculoContableParaSucursales==null) {
            calculoContableParaSucursales = "";
        }
        
        return getCalculoContableParaSucursales();
    }
    
    // Stores "" when the field is null.
    @javax.persistence.Transient()
    public java.lang.String getCalculoContableParaRemitosDeCompraInicializadoOCreado() {
        if (calculoContableParaRemitosDeCompra==null) {
            calculoContableParaRemitosDeCompra = "";
        }
        
        return getCalculoContableParaRemitosDeCompra();
    }
    
    // Replaces a null with "" and returns the stored value.
    @javax.persistence.Transient()
    public java.lang.String getCalculoContableParaRemitosDeVentaInicializadoOCreado() {
        if (calculoContableParaRemitosDeVenta==null) {
            calculoContableParaRemitosDeVenta = "";
        }
        
        return getCalculoContableParaRemitosDeVenta();
    }
    
    // Null becomes ""; existing text is untouched.
    @javax.persistence.Transient()
    public java.lang.String getCalculoContableParaSolicitudesDePedidoInicializadoOCreado() {
        if (calculoContableParaSolicitudesDePedido==null) {
            calculoContableParaSolicitudesDePedido = "";
        }
        
        return getCalculoContableParaSolicitudesDePedido();
    }
    
    // The field starts null, so the first call on a new instance stores "".
    @javax.persistence.Transient()
    public java.lang.String getCalculoContableParaOfertasInicializadoOCreado() {
        if (calculoContableParaOfertas==null) {
            calculoContableParaOfertas = "";
        }
        
        return getCalculoContableParaOfertas();
    }
    
    // Also starts null. The first call writes "" into the field and returns it.
    @javax.persistence.Transient()
    public java.lang.String getCalculoContableParaOfertasPorBalanceInicializadoOCreado() {
        if (calculoContableParaOfertasPorBalance==null) {
            calculoContableParaOfertasPorBalance = "";
        }
        
        return getCalculoContableParaOfertasPorBalance();
    }
    
    // Only a null stored through the setter triggers the replacement here.
    @javax.persistence.Transient()
    public java.lang.String getPoliticaDeGestionDeRemitoInicializadoOCreado() {
        if (politicaDeGestionDeRemito==null) {
            politicaDeGestionDeRemito = "";
        }
        
        return getPoliticaDeGestionDeRemito();
    }
    
    // Returns "" rather than null, and keeps it.
    @javax.persistence.Transient()
    public java.lang.String getPoliticaDeGestionDeCajaInicializadoOCreado() {
        if (politicaDeGestionDeCaja==null) {
            politicaDeGestionDeCaja = "";
        }
        
        return getPoliticaDeGestionDeCaja();
    }
    
    // Null is replaced by "", and any other value is returned unchanged.
    @javax.persistence.Transient()
    public java.lang.String getPoliticaDeGestionDePeriodoDeCajaInicializadoOCreado() {
        if (politicaDeGestionDePeriodoDeCaja==null) {
            politicaDeGestionDePeriodoDeCaja = "";
        }
        
        return getPoliticaDeGestionDePeriodoDeCaja();
    }
    
    // Stores "" over null before returning.
    @javax.persistence.Transient()
    public java.lang.String getPoliticaDeGestionDeValoresInicializadoOCreado() {
        if (politicaDeGestionDeValores==null) {
            politicaDeGestionDeValores = "";
        }
        
        return getPoliticaDeGestionDeValores();
    }
    
    // Never null on return. A null field becomes "".
    @javax.persistence.Transient()
    public java.lang.String getPoliticaDeGestionDeFacturasConReciboAutomaticoInicializadoOCreado() {
        if (politicaDeGestionDeFacturasConReciboAutomatico==null) {
            politicaDeGestionDeFacturasConReciboAutomatico = "";
        }
        
        return getPoliticaDeGestionDeFacturasConReciboAutomatico();
    }
    
    // Replaces null with "" in the object.
    @javax.persistence.Transient()
    public java.lang.String getPoliticaDeGestionDeMontosAsociadosEnReciboInicializadoOCreado() {
        if (politicaDeGestionDeMontosAsociadosEnRecibo==null) {
            politicaDeGestionDeMontosAsociadosEnRecibo = "";
        }
        
        return getPoliticaDeGestionDeMontosAsociadosEnRecibo();
    }
    
    // Returns "" after replacing a null. Text is passed through.
    @javax.persistence.Transient()
    public java.lang.String getPoliticaDeGestionDeDescuentoInicializadoOCreado() {
        if (politicaDeGestionDeDescuento==null) {
            politicaDeGestionDeDescuento = "";
        }
        
        return getPoliticaDeGestionDeDescuento();
    }
    
    // Null becomes "" in place.
    @javax.persistence.Transient()
    public java.lang.String getPoliticaDeGestionDeRestriccionInicializadoOCreado() {
        if (politicaDeGestionDeRestriccion==null) {
            politicaDeGestionDeRestriccion = "";
        }
        
        return getPoliticaDeGestionDeRestriccion();
    }
    
    // Same rule: only a null is replaced, with "".
    @javax.persistence.Transient()
    public java.lang.String getPoliticaDeGestionDeSeguridadInicializadoOCreado() {
        if (politicaDeGestionDeSeguridad==null) {
            politicaDeGestionDeSeguridad = "";
        }
        
        return getPoliticaDeGestionDeSeguridad();
    }
    
    // Writes "" when the field is null, then reads it back.
    @javax.persistence.Transient()
    public java.lang.String getPoliticaDeGestionDeEliminacionInicializadoOCreado() {
        if (politicaDeGestionDeEliminacion==null) {
            politicaDeGestionDeEliminacion = "";
        }
        
        return getPoliticaDeGestionDeEliminacion();
    }
    
    // Replaces null with "" and returns the stored value.
    @javax.persistence.Transient()
    public java.lang.String getPoliticaDeGestionImpositivaInicializadoOCreado() {
        if (politicaDeGestionImpositiva==null) {
            politicaDeGestionImpositiva = "";
        }
        
        return getPoliticaDeGestionImpositiva();
    }
    
    // The field starts null, so the first call on a new instance writes "". That changes the
    // prefix reader's result from null to "".
    @javax.persistence.Transient()
    public java.lang.String getPoliticaDeGestionDeDesvinculacionInicializadoOCreado() {
        if (politicaDeGestionDeDesvinculacion==null) {
            politicaDeGestionDeDesvinculacion = "";
        }
        
        return getPoliticaDeGestionDeDesvinculacion();
    }
    
    // Starts null, and the first call stores "".
    @javax.persistence.Transient()
    public java.lang.String getPoliticaDeGestionDeElementoDeVentaParaVentaInicializadoOCreado() {
        if (politicaDeGestionDeElementoDeVentaParaVenta==null) {
            politicaDeGestionDeElementoDeVentaParaVenta = "";
        }
        
        return getPoliticaDeGestionDeElementoDeVentaParaVenta();
    }
    
    // Starts null, and the first call stores "".
    @javax.persistence.Transient()
    public java.lang.String getPoliticaDeGestionDeElementoDeVentaParaCompraInicializadoOCreado() {
        if (politicaDeGestionDeElementoDeVentaParaCompra==null) {
            politicaDeGestionDeElementoDeVentaParaCompra = "";
        }
        
        return getPoliticaDeGestionDeElementoDeVentaParaCompra();
    }
    
    // Null on a new instance. This call turns it into "" permanently for this object.
    @javax.persistence.Transient()
    public java.lang.String getPoliticaDeGestionDeContabilidadInicializadoOCreado() {
        if (politicaDeGestionDeContabilidad==null) {
            politicaDeGestionDeContabilidad = "";
        }
        
        return getPoliticaDeGestionDeContabilidad();
    }
    
    // Writes "" over the initial null.
    @javax.persistence.Transient()
    public java.lang.String getPoliticaDeGestionDeTrazabilidadInicializadoOCreado() {
        if (politicaDeGestionDeTrazabilidad==null) {
            politicaDeGestionDeTrazabilidad = "";
        }
        
        return getPoliticaDeGestionDeTrazabilidad();
    }
    
    // Replaces the initial null with "" on first use.
    @javax.persistence.Transient()
    public java.lang.String getPoliticaDeGestionDeEstadoLucrativoInicializadoOCreado() {
        if (politicaDeGestionDeEstadoLucrativo==null) {
            politicaDeGestionDeEstadoLucrativo = "";
        }
        
        return getPoliticaDeGestionDeEstadoLucrativo();
    }
    
    // Null becomes "" and stays "".
    @javax.persistence.Transient()
    public java.lang.String getPoliticaDeGestionDeInteresesInicializadoOCreado() {
        if (politicaDeGestionDeIntereses==null) {
            politicaDeGestionDeIntereses = "";
        }
        
        return getPoliticaDeGestionDeIntereses();
    }
    
    // Stores "" when the field is still null.
    @javax.persistence.Transient()
    public java.lang.String getPoliticaDeGestionDePuntoDeVentaInicializadoOCreado() {
        if (politicaDeGestionDePuntoDeVenta==null) {
            politicaDeGestionDePuntoDeVenta = "";
        }
        
        return getPoliticaDeGestionDePuntoDeVenta();
    }
    
    // Replaces null with "" before reading it back.
    @javax.persistence.Transient()
    public java.lang.String getPoliticaDeGestionDeInconsistenciasDeDatosInicializadoOCreado() {
        if (politicaDeGestionDeInconsistenciasDeDatos==null) {
            politicaDeGestionDeInconsistenciasDeDatos = "";
        }
        
        return getPoliticaDeGestionDeInconsistenciasDeDatos();
    }
    
    // The first call on a new instance stores "" in place of null.
    @javax.persistence.Transient()
    public java.lang.String getPoliticaDeGestionDeIDCompuestoInicializadoOCreado() {
        if (politicaDeGestionDeIDCompuesto==null) {
            politicaDeGestionDeIDCompuesto = "";
        }
        
        return getPoliticaDeGestionDeIDCompuesto();
    }
    
    // Null is replaced by "" in the object.
    @javax.persistence.Transient()
    public java.lang.String getPoliticaDeGestionDeIDUniversalInicializadoOCreado() {
        if (politicaDeGestionDeIDUniversal==null) {
            politicaDeGestionDeIDUniversal = "";
        }
        
        return getPoliticaDeGestionDeIDUniversal();
    }
    
    // Stores "" over a null field.
    @javax.persistence.Transient()
    public java.lang.String getPoliticaDeGestionDeDatosMaestrosInicializadoOCreado() {
        if (politicaDeGestionDeDatosMaestros==null) {
            politicaDeGestionDeDatosMaestros = "";
        }
        
        return getPoliticaDeGestionDeDatosMaestros();
    }
    
    // Writes "" when null; otherwise returns the stored text.
    @javax.persistence.Transient()
    public java.lang.String getPoliticaDeGestionDeCostosDAOInicializadoOCreado() {
        if (politicaDeGestionDeCostosDAO==null) {
            politicaDeGestionDeCostosDAO = "";
        }
        
        return getPoliticaDeGestionDeCostosDAO();
    }
    
    // Replaces the initial null with "".
    @javax.persistence.Transient()
    public java.lang.String getPoliticaDeGestionDeEncriptacionInicializadoOCreado() {
        if (politicaDeGestionDeEncriptacion==null) {
            politicaDeGestionDeEncriptacion = "";
        }
        
        return getPoliticaDeGestionDeEncriptacion();
    }
    
    // Null becomes "" on first call.
    @javax.persistence.Transient()
    public java.lang.String getPoliticaDeGestionDePermisosInicializadoOCreado() {
        if (politicaDeGestionDePermisos==null) {
            politicaDeGestionDePermisos = "";
        }
        
        return getPoliticaDeGestionDePermisos();
    }
    
    // Last of these getters. Null becomes "" and is kept.
    @javax.persistence.Transient()
    public java.lang.String getPoliticaDeGestionDeServidorDeReplicaInicializadoOCreado() {
        if (politicaDeGestionDeServidorDeReplica==null) {
            politicaDeGestionDeServidorDeReplica = "";
        }
        
        return getPoliticaDeGestionDeServidorDeReplica();
    }
    
    // Mapping annotations sit on the getters, so under JPA property access the provider reads and
    // writes this setting through this getter and its setter. The column is a PostgreSQL
    // varchar(255) with DEFAULT '', which applies only when an INSERT omits the column.
    @javax.persistence.Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public java.lang.String  getPoliticaDeGestionDeNotaDeCredito() {
        return politicaDeGestionDeNotaDeCredito;
    }
    
    // Same varchar(255) column with an empty-string default. A stored value longer than 255
    // characters is rejected by the database when written.
    @javax.persistence.Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public java.lang.String  getPoliticaDeGestionDeStockDeVenta() {
        return politicaDeGestionDeStockDeVenta;
    }
    
    // varchar(255) with DEFAULT ''. Returns the field as stored, which may be null if a setter
    // assigned null.
    @javax.persistence.Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public java.lang.String  getPoliticaDeGestionDeReservaDeStockDeVenta() {
        return politicaDeGestionDeReservaDeStockDeVenta;
    }
    
    // Returns the raw field. Use the InicializadoOCreado variant to get "" instead of null.
    @javax.persistence.Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public java.lang.String  getPoliticaDeGestionDeReservaDeStockDeCompra() {
        return politicaDeGestionDeReservaDeStockDeCompra;
    }
    
    // varchar(255), default ''.
    @javax.persistence.Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public java.lang.String  getPoliticaDeGestionDeStockDeCompra() {
        return politicaDeGestionDeStockDeCompra;
    }
    
    // varchar(255), default ''.
    @javax.persistence.Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public java.lang.String  getPoliticaDeGestionDeStockParaProduccion() {
        return politicaDeGestionDeStockParaProduccion;
    }
    
    // varchar(255), default ''.
    @javax.persistence.Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public java.lang.String  getPoliticaDeGestionDeStockParaAuditoria() {
        return politicaDeGestionDeStockParaAuditoria;
    }
    
    // varchar(255), default ''.
    @javax.persistence.Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public java.lang.String  getPoliticaDeGestionDeImpresion() {
        return politicaDeGestionDeImpresion;
    }
    
    // Last of the first block of columns declaring DEFAULT ''.
    @javax.persistence.Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public java.lang.String  getPoliticaDeGestionDeNumeracion() {
        return politicaDeGestionDeNumeracion;
    }
    
    // Mapped without a DEFAULT clause. An INSERT that omits this column stores SQL null, matching
    // the field's null initial value.
    @javax.persistence.Column(columnDefinition = "character varying(255)")
    public java.lang.String  getPoliticaDeGestionDeVentas() {
        return politicaDeGestionDeVentas;
    }
    
    // No DEFAULT clause. Returns null on a new instance.
    @javax.persistence.Column(columnDefinition = "character varying(255)")
    public java.lang.String  getPoliticaDeGestionDeCompras() {
        return politicaDeGestionDeCompras;
    }
    
    // varchar(255) with DEFAULT ''.
    @javax.persistence.Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public java.lang.String  getCalculoContableParaVentas() {
        return calculoContableParaVentas;
    }
    
    // varchar(255) with DEFAULT ''.
    @javax.persistence.Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public java.lang.String  getCalculoContableParaVentasPorBalance() {
        return calculoContableParaVentasPorBalance;
    }
    
    // No DEFAULT clause, consistent with the field's null start.
    @javax.persistence.Column(columnDefinition = "character varying(255)")
    public java.lang.String  getCalculoContableParaVentasOnline() {
        return calculoContableParaVentasOnline;
    }
    
    // varchar(255) with DEFAULT ''.
    @javax.persistence.Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public java.lang.String  getCalculoContableParaCompras() {
        return calculoContableParaCompras;
    }
    
    // varchar(255) with DEFAULT ''.
    @javax.persistence.Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public java.lang.String  getCalculoContableParaComprasPorBalance() {
        return calculoContableParaComprasPorBalance;
    }
    
    // varchar(255) with DEFAULT ''.
    @javax.persistence.Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public java.lang.String  getCalculoContableParaPresupuestos() {
        return calculoContableParaPresupuestos;
    }
    
    // varchar(255) with DEFAULT ''.
    @javax.persistence.Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public java.lang.String  getCalculoContableParaPresupuestosPorBalance() {
        return calculoContableParaPresupuestosPorBalance;
    }
    
    // varchar(255) with DEFAULT ''.
    @javax.persistence.Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public java.lang.String  getCalculoContableParaAcopios() {
        return calculoContableParaAcopios;
    }
    
    // varchar(255) with DEFAULT ''.
    @javax.persistence.Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public java.lang.String  getCalculoContableParaSucursales() {
        return calculoContableParaSucursales;
    }
    
    // varchar(255) with DEFAULT ''.
    @javax.persistence.Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public java.lang.String  getCalculoContableParaRemitosDeCompra() {
        return calculoContableParaRemitosDeCompra;
    }
    
    // varchar(255) with DEFAULT ''.
    @javax.persistence.Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public java.lang.String  getCalculoContableParaRemitosDeVenta() {
        return calculoContableParaRemitosDeVenta;
    }
    
    // varchar(255) with DEFAULT ''.
    @javax.persistence.Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public java.lang.String  getCalculoContableParaSolicitudesDePedido() {
        return calculoContableParaSolicitudesDePedido;
    }
    
    // No DEFAULT clause. Null on a new instance.
    @javax.persistence.Column(columnDefinition = "character varying(255)")
    public java.lang.String  getCalculoContableParaOfertas() {
        return calculoContableParaOfertas;
    }
    
    // No DEFAULT clause. Null on a new instance.
    @javax.persistence.Column(columnDefinition = "character varying(255)")
    public java.lang.String  getCalculoContableParaOfertasPorBalance() {
        return calculoContableParaOfertasPorBalance;
    }
    
    // varchar(255) with DEFAULT ''.
    @javax.persistence.Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public java.lang.String  getPoliticaDeGestionDeRemito() {
        return politicaDeGestionDeRemito;
    }
    
    // varchar(255) with DEFAULT ''.
    @javax.persistence.Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public java.lang.String  getPoliticaDeGestionDeCaja() {
        return politicaDeGestionDeCaja;
    }
    
    // varchar(255) with DEFAULT ''.
    @javax.persistence.Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public java.lang.String  getPoliticaDeGestionDePeriodoDeCaja() {
        return politicaDeGestionDePeriodoDeCaja;
    }
    
    // varchar(255) with DEFAULT ''.
    @javax.persistence.Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public java.lang.String  getPoliticaDeGestionDeValores() {
        return politicaDeGestionDeValores;
    }
    
    // varchar(255) with DEFAULT ''.
    @javax.persistence.Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public java.lang.String  getPoliticaDeGestionDeFacturasConReciboAutomatico() {
        return politicaDeGestionDeFacturasConReciboAutomatico;
    }
    
    // varchar(255) with DEFAULT ''.
    @javax.persistence.Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public java.lang.String  getPoliticaDeGestionDeMontosAsociadosEnRecibo() {
        return politicaDeGestionDeMontosAsociadosEnRecibo;
    }
    
    // varchar(255) with DEFAULT ''.
    @javax.persistence.Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public java.lang.String  getPoliticaDeGestionDeDescuento() {
        return politicaDeGestionDeDescuento;
    }
    
    // varchar(255) with DEFAULT ''.
    @javax.persistence.Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public java.lang.String  getPoliticaDeGestionDeRestriccion() {
        return politicaDeGestionDeRestriccion;
    }
    
    // varchar(255) with DEFAULT ''.
    @javax.persistence.Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public java.lang.String  getPoliticaDeGestionDeSeguridad() {
        return politicaDeGestionDeSeguridad;
    }
    
    // varchar(255) with DEFAULT ''.
    @javax.persistence.Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public java.lang.String  getPoliticaDeGestionDeEliminacion() {
        return politicaDeGestionDeEliminacion;
    }
    
    // Last column with DEFAULT ''. Every getter after it maps a plain varchar(255).
    @javax.persistence.Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public java.lang.String  getPoliticaDeGestionImpositiva() {
        return politicaDeGestionImpositiva;
    }
    
    // Plain varchar(255), so an omitted value is stored as SQL null.
    @javax.persistence.Column(columnDefinition = "character varying(255)")
    public java.lang.String  getPoliticaDeGestionDeDesvinculacion() {
        return politicaDeGestionDeDesvinculacion;
    }
    
    @javax.persistence.Column(columnDefinition = "character varying(255)")
    public java.lang.String  getPoliticaDeGestionDeElementoDeVentaParaVenta() {
        return politicaDeGestionDeElementoDeVentaParaVenta;
    }
    
    @javax.persistence.Column(columnDefinition = "character varying(255)")
    public java.lang.String  getPoliticaDeGestionDeElementoDeVentaParaCompra() {
        return politicaDeGestionDeElementoDeVentaParaCompra;
    }
    
    @javax.persistence.Column(columnDefinition = "character varying(255)")
    public java.lang.String  getPoliticaDeGestionDeContabilidad() {
        return politicaDeGestionDeContabilidad;
    }
    
    @javax.persistence.Column(columnDefinition = "character varying(255)")
    public java.lang.String  getPoliticaDeGestionDeTrazabilidad() {
        return politicaDeGestionDeTrazabilidad;
    }
    
    @javax.persistence.Column(columnDefinition = "character varying(255)")
    public java.lang.String  getPoliticaDeGestionDeEstadoLucrativo() {
        return politicaDeGestionDeEstadoLucrativo;
    }
    
    @javax.persistence.Column(columnDefinition = "character varying(255)")
    public java.lang.String  getPoliticaDeGestionDeIntereses() {
        return politicaDeGestionDeIntereses;
    }
    
    @javax.persistence.Column(columnDefinition = "character varying(255)")
    public java.lang.String  getPoliticaDeGestionDePuntoDeVenta() {
        return politicaDeGestionDePuntoDeVenta;
    }
    
    @javax.persistence.Column(columnDefinition = "character varying(255)")
    public java.lang.String  getPoliticaDeGestionDeInconsistenciasDeDatos() {
        return politicaDeGestionDeInconsistenciasDeDatos;
    }
    
    @javax.persistence.Column(columnDefinition = "character varying(255)")
    public java.lang.String  getPoliticaDeGestionDeIDCompuesto() {
        return politicaDeGestionDeIDCompuesto;
    }
    
    @javax.persistence.Column(columnDefinition = "character varying(255)")
    public java.lang.String  getPoliticaDeGestionDeIDUniversal() {
        return politicaDeGestionDeIDUniversal;
    }
    
    @javax.persistence.Column(columnDefinition = "character varying(255)")
    public java.lang.String  getPoliticaDeGestionDeDatosMaestros() {
        return politicaDeGestionDeDatosMaestros;
    }
    
    @javax.persistence.Column(columnDefinition = "character varying(255)")
    public java.lang.String  getPoliticaDeGestionDeCostosDAO() {
        return politicaDeGestionDeCostosDAO;
    }
    
    @javax.persistence.Column(columnDefinition = "character varying(255)")
    public java.lang.String  getPoliticaDeGestionDeEncriptacion() {
        return politicaDeGestionDeEncriptacion;
    }
    
    @javax.persistence.Column(columnDefinition = "character varying(255)")
    public java.lang.String  getPoliticaDeGestionDePermisos() {
        return politicaDeGestionDePermisos;
    }
    
    @javax.persistence.Column(columnDefinition = "character varying(255)")
    public java.lang.String  getPoliticaDeGestionDeServidorDeReplica() {
        return politicaDeGestionDeServidorDeReplica;
    }
    
    // Overrides only to attach the mapping to the list the superclass returns. It is a
    // many-to-many association, fetched lazily, so its elements may load on first access and need
    // an open persistence context. Every cascade type is set, so persist, merge, remove, refresh
    // and detach on this entity are applied to the linked ConfiguracionDeCuentaContableDAO entries
    // as well.
    @java.lang.Override()
    @javax.persistence.ManyToMany(fetch = javax.persistence.FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    public java.util.List<na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }
    // Stores the argument as given, with no trimming, length check or null replacement. A value
    // over 255 characters is only rejected when the database writes the column.
    public void setPoliticaDeGestionDeNotaDeCredito(java.lang.String politicaDeGestionDeNotaDeCredito) {
        this.politicaDeGestionDeNotaDeCredito = politicaDeGestionDeNotaDeCredito;
    }
    
    public void setPoliticaDeGestionDeStockDeVenta(java.lang.String politicaDeGestionDeStockDeVenta) {
        this.politicaDeGestionDeStockDeVenta = politicaDeGestionDeStockDeVenta;
    }
    
    public void setPoliticaDeGestionDeReservaDeStockDeVenta(java.lang.String politicaDeGestionDeReservaDeStockDeVenta) {
        this.politicaDeGestionDeReservaDeStockDeVenta = politicaDeGestionDeReservaDeStockDeVenta;
    }
    
    public void setPoliticaDeGestionDeReservaDeStockDeCompra(java.lang.String politicaDeGestionDeReservaDeStockDeCompra) {
        this.politicaDeGestionDeReservaDeStockDeCompra = politicaDeGestionDeReservaDeStockDeCompra;
    }
    
    public void setPoliticaDeGestionDeStockDeCompra(java.lang.String politicaDeGestionDeStockDeCompra) {
        this.politicaDeGestionDeStockDeCompra = politicaDeGestionDeStockDeCompra;
    }
    
    public void setPoliticaDeGestionDeStockParaProduccion(java.lang.String politicaDeGestionDeStockParaProduccion) {
        this.politicaDeGestionDeStockParaProduccion = politicaDeGestionDeStockParaProduccion;
    }
    
    public void setPoliticaDeGestionDeStockParaAuditoria(java.lang.String politicaDeGestionDeStockParaAuditoria) {
        this.politicaDeGestionDeStockParaAuditoria = politicaDeGestionDeStockParaAuditoria;
    }
    
    public void setPoliticaDeGestionDeImpresion(java.lang.String politicaDeGestionDeImpresion) {
        this.politicaDeGestionDeImpresion = politicaDeGestionDeImpresion;
    }
    
    public void setPoliticaDeGestionDeNumeracion(java.lang.String politicaDeGestionDeNumeracion) {
        this.politicaDeGestionDeNumeracion = politicaDeGestionDeNumeracion;
    }
    
    // Accepts null. Storing "" instead makes no difference to the presence test, but the prefix
    // reader then returns "".
    public void setPoliticaDeGestionDeVentas(java.lang.String politicaDeGestionDeVentas) {
        this.politicaDeGestionDeVentas = politicaDeGestionDeVentas;
    }
    
    public void setPoliticaDeGestionDeCompras(java.lang.String politicaDeGestionDeCompras) {
        this.politicaDeGestionDeCompras = politicaDeGestionDeCompras;
    }
    
    public void setCalculoContableParaVentas(java.lang.String calculoContableParaVentas) {
        this.calculoContableParaVentas = calculoContableParaVentas;
    }
    
    public void setCalculoContableParaVentasPorBalance(java.lang.String calculoContableParaVentasPorBalance) {
        this.calculoContableParaVentasPorBalance = calculoContableParaVentasPorBalance;
    }
    
    public void setCalculoContableParaVentasOnline(java.lang.String calculoContableParaVentasOnline) {
        this.calculoContableParaVentasOnline = calculoContableParaVentasOnline;
    }
    
    public void setCalculoContableParaCompras(java.lang.String calculoContableParaCompras) {
        this.calculoContableParaCompras = calculoContableParaCompras;
    }
    
    public void setCalculoContableParaComprasPorBalance(java.lang.String calculoContableParaComprasPorBalance) {
        this.calculoContableParaComprasPorBalance = calculoContableParaComprasPorBalance;
    }
    
    public void setCalculoContableParaPresupuestos(java.lang.String calculoContableParaPresupuestos) {
        this.calculoContableParaPresupuestos = calculoContableParaPresupuestos;
    }
    
    public void setCalculoContableParaPresupuestosPorBalance(java.lang.String calculoContableParaPresupuestosPorBalance) {
        this.calculoContableParaPresupuestosPorBalance = calculoContableParaPresupuestosPorBalance;
    }
    
    public void setCalculoContableParaAcopios(java.lang.String calculoContableParaAcopios) {
        this.calculoContableParaAcopios = calculoContableParaAcopios;
    }
    
    public void setCalculoContableParaSucursales(java.lang.String calculoContableParaSucursales) {
        this.calculoContableParaSucursales = calculoContableParaSucursales;
    }
    
    public void setCalculoContableParaRemitosDeCompra(java.lang.String calculoContableParaRemitosDeCompra) {
        this.calculoContableParaRemitosDeCompra = calculoContableParaRemitosDeCompra;
    }
    
    public void setCalculoContableParaRemitosDeVenta(java.lang.String calculoContableParaRemitosDeVenta) {
        this.calculoContableParaRemitosDeVenta = calculoContableParaRemitosDeVenta;
    }
    
    public void setCalculoContableParaSolicitudesDePedido(java.lang.String calculoContableParaSolicitudesDePedido) {
        this.calculoContableParaSolicitudesDePedido = calculoContableParaSolicitudesDePedido;
    }
    
    // Like every setter here, a plain assignment. copiarA, clonar and clonarDAO all copy settings
    // through these setters.
    public void setCalculoContableParaOfertas(java.lang.String calculoContableParaOfertas) {
        this.calculoContableParaOfertas = calculoContableParaOfertas;
    }
    
    public void setCalculoContableParaOfertasPorBalance(java.lang.String calculoContableParaOfertasPorBalance) {
        this.calculoContableParaOfertasPorBalance = calculoContableParaOfertasPorBalance;
    }
    
    public void setPoliticaDeGestionDeRemito(java.lang.String politicaDeGestionDeRemito) {
        this.politicaDeGestionDeRemito = politicaDeGestionDeRemito;
    }
    
    public void setPoliticaDeGestionDeCaja(java.lang.String politicaDeGestionDeCaja) {
        this.politicaDeGestionDeCaja = politicaDeGestionDeCaja;
    }
    
    public void setPoliticaDeGestionDePeriodoDeCaja(java.lang.String politicaDeGestionDePeriodoDeCaja) {
        this.politicaDeGestionDePeriodoDeCaja = politicaDeGestionDePeriodoDeCaja;
    }
    
    public void setPoliticaDeGestionDeValores(java.lang.String politicaDeGestionDeValores) {
        this.politicaDeGestionDeValores = politicaDeGestionDeValores;
    }
    
    public void setPoliticaDeGestionDeFacturasConReciboAutomatico(java.lang.String politicaDeGestionDeFacturasConReciboAutomatico) {
        this.politicaDeGestionDeFacturasConReciboAutomatico = politicaDeGestionDeFacturasConReciboAutomatico;
    }
    
    public void setPoliticaDeGestionDeMontosAsociadosEnRecibo(java.lang.String politicaDeGestionDeMontosAsociadosEnRecibo) {
        this.politicaDeGestionDeMontosAsociadosEnRecibo = politicaDeGestionDeMontosAsociadosEnRecibo;
    }
    
    public void setPoliticaDeGestionDeDescuento(java.lang.String politicaDeGestionDeDescuento) {
        this.politicaDeGestionDeDescuento = politicaDeGestionDeDescuento;
    }
    
    public void setPoliticaDeGestionDeRestriccion(java.lang.String politicaDeGestionDeRestriccion) {
        this.politicaDeGestionDeRestriccion = politicaDeGestionDeRestriccion;
    }
    
    public void setPoliticaDeGestionDeSeguridad(java.lang.String politicaDeGestionDeSeguridad) {
        this.politicaDeGestionDeSeguridad = politicaDeGestionDeSeguridad;
    }
    
    public void setPoliticaDeGestionDeEliminacion(java.lang.String politicaDeGestionDeEliminacion) {
        this.politicaDeGestionDeEliminacion = politicaDeGestionDeEliminacion;
    }
    
    public void setPoliticaDeGestionImpositiva(java.lang.String politicaDeGestionImpositiva) {
        this.politicaDeGestionImpositiva = politicaDeGestionImpositiva;
    }
    
    public void setPoliticaDeGestionDeDesvinculacion(java.lang.String politicaDeGestionDeDesvinculacion) {
        this.politicaDeGestionDeDesvinculacion = politicaDeGestionDeDesvinculacion;
    }
    
    public void setPoliticaDeGestionDeElementoDeVentaParaVenta(java.lang.String politicaDeGestionDeElementoDeVentaParaVenta) {
        this.politicaDeGestionDeElementoDeVentaParaVenta = politicaDeGestionDeElementoDeVentaParaVenta;
    }
    
    public void setPoliticaDeGestionDeElementoDeVentaParaCompra(java.lang.String politicaDeGestionDeElementoDeVentaParaCompra) {
        this.politicaDeGestionDeElementoDeVentaParaCompra = politicaDeGestionDeElementoDeVentaParaCompra;
    }
    
    public void setPoliticaDeGestionDeContabilidad(java.lang.String politicaDeGestionDeContabilidad) {
        this.politicaDeGestionDeContabilidad = politicaDeGestionDeContabilidad;
    }
    
    public void setPoliticaDeGestionDeTrazabilidad(java.lang.String politicaDeGestionDeTrazabilidad) {
        this.politicaDeGestionDeTrazabilidad = politicaDeGestionDeTrazabilidad;
    }
    
    public void setPoliticaDeGestionDeEstadoLucrativo(java.lang.String politicaDeGestionDeEstadoLucrativo) {
        this.politicaDeGestionDeEstadoLucrativo = politicaDeGestionDeEstadoLucrativo;
    }
    
    public void setPoliticaDeGestionDeIntereses(java.lang.String politicaDeGestionDeIntereses) {
        this.politicaDeGestionDeIntereses = politicaDeGestionDeIntereses;
    }
    
    public void setPoliticaDeGestionDePuntoDeVenta(java.lang.String politicaDeGestionDePuntoDeVenta) {
        this.politicaDeGestionDePuntoDeVenta = politicaDeGestionDePuntoDeVenta;
    }
    
    public void setPoliticaDeGestionDeInconsistenciasDeDatos(java.lang.String politicaDeGestionDeInconsistenciasDeDatos) {
        this.politicaDeGestionDeInconsistenciasDeDatos = politicaDeGestionDeInconsistenciasDeDatos;
    }
    
    public void setPoliticaDeGestionDeIDCompuesto(java.lang.String politicaDeGestionDeIDCompuesto) {
        this.politicaDeGestionDeIDCompuesto = politicaDeGestionDeIDCompuesto;
    }
    
    public void setPoliticaDeGestionDeIDUniversal(java.lang.String politicaDeGestionDeIDUniversal) {
        this.politicaDeGestionDeIDUniversal = politicaDeGestionDeIDUniversal;
    }
    
    public void setPoliticaDeGestionDeDatosMaestros(java.lang.String politicaDeGestionDeDatosMaestros) {
        this.politicaDeGestionDeDatosMaestros = politicaDeGestionDeDatosMaestros;
    }
    
    public void setPoliticaDeGestionDeCostosDAO(java.lang.String politicaDeGestionDeCostosDAO) {
        this.politicaDeGestionDeCostosDAO = politicaDeGestionDeCostosDAO;
    }
    
    public void setPoliticaDeGestionDeEncriptacion(java.lang.String politicaDeGestionDeEncriptacion) {
        this.politicaDeGestionDeEncriptacion = politicaDeGestionDeEncriptacion;
    }
    
    public void setPoliticaDeGestionDePermisos(java.lang.String politicaDeGestionDePermisos) {
        this.politicaDeGestionDePermisos = politicaDeGestionDePermisos;
    }
    
    // Plain assignment, the last of the fifty-two setters, each paired with one mapped getter
    // above.
    public void setPoliticaDeGestionDeServidorDeReplica(java.lang.String politicaDeGestionDeServidorDeReplica) {
        this.politicaDeGestionDeServidorDeReplica = politicaDeGestionDeServidorDeReplica;
    }
}
