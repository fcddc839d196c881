/*
 * Maps one bank-account transaction as a JPA entity: the account it moves, an optional commercial
 * or internal document behind it, a debit and a credit value, a free-text description, an embedded
 * type, and a reconciliation record saved in cascade. Each date is held twice, as a Date and as a
 * minute count shifted by the default zone's raw offset. The date setters keep each pair in step,
 * while the reconciliation constructor and inicializar assign the dates directly. Related entities
 * are read through the *Inicializado getters, which pass the field through InicializarEntidadDAO
 * and store the result back, so the credit and transfer checks, toString and copying all work on
 * loaded objects.
 */
package na.server.auto.dao.modelo.clases.caja;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance gives each subclass its own table keyed to this one. The index list covers
 * the minute-date columns, every foreign key, the logical-delete and audit columns, and id and
 * iddeservidor both alone and together.
 */
@Entity
@Table(name = "transacciondecuentabancaria" , indexes = {
        @Index(columnList = "fechareal_long", name = "indice_984")
        , @Index(columnList = "fechaimputada_long", name = "indice_985")
        , @Index(columnList = "cuentabancaria_id", name = "indice_986")
        , @Index(columnList = "documentocomercial_id", name = "indice_987")
        , @Index(columnList = "documentointerno_id", name = "indice_988")
        , @Index(columnList = "valordedebe_id", name = "indice_989")
        , @Index(columnList = "valordehaber_id", name = "indice_990")
        , @Index(columnList = "conciliaciondetransaccionbancaria_id", name = "indice_991")
        , @Index(columnList = "bajalogica_long", name = "indice_992")
        , @Index(columnList = "bajalogica", name = "indice_993")
        , @Index(columnList = "altalogica_long", name = "indice_994")
        , @Index(columnList = "fechadeultimamodificacion_long", name = "indice_995")
        , @Index(columnList = "iduniversal", name = "indice_996")
        , @Index(columnList = "id", name = "indice_998")
        , @Index(columnList = "iddeservidor", name = "indice_999")
        , @Index(columnList = "id, iddeservidor", name = "indice_1000")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class TransaccionDeCuentaBancariaDAO extends EntidadPersistenteDAO {

    // Declared before fechaReal_Long so that field's initializer can read it: a new instance
    // starts at the current instant, and its minute value comes from the same clock reading.
    // Example: a getTime() of 3,600,000 ms with a raw offset of -10,800,000 ms gives -7,200,000 /
    // 1000 / 60 = -120 minutes, and the integer division drops any seconds.
    private Date            fechaReal         = new Date();
    /**
     * Fecha y Hora en que se efectuó la operación, en minutos.
     */
    private Long            fechaReal_Long         = fechaReal != null ? ((fechaReal.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;

    // Same pattern as fechaReal: it starts at the current instant and is declared ahead of
    // fechaImputada_Long, whose minute value depends on it. The raw offset ignores daylight
    // saving.
    private Date            fechaImputada     = new Date();
    /**
     * Fecha y Hora en que se imputo contablemente la operación, en minutos.
     */
    private Long            fechaImputada_Long     = fechaImputada != null ? ((fechaImputada.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;

    // Lazy many-to-one links, mapped on the getters below; null means not linked, as tested by the
    // tiene* methods.
    private CuentaBancariaDAO                                  cuentaBancaria                                 = null;
    private DocumentoComercialDAO                              documentoComercial                             = null;
    private DocumentoInternoDAO                                documentoInterno                               = null;

    // Embedded rather than an entity, so getTipoDeTransaccionDeCuentaBancariaInicializado only has
    // to create it when it is null; it has nothing to load.
    private TipoDeTransaccionDeCuentaBancariaDAO tipoDeTransaccionDeCuentaBancaria  = null;

    // Debit and credit sides: getSaldo subtracts the credit from the debit, and
    // getValorDeTransaccionBancaria prefers the debit when both exist.
    private ValorDAO valorDeDebe  = null;
    private ValorDAO valorDeHaber = null;

    private String descripcion = null;

    // Also checked by estaPersistidoEnCascada, which requires a linked reconciliation to be
    // persisted before this transaction counts as persisted.
    private ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria = null;

    /*--------------------------------------------------------------------
     * Constructor
     *  ---------------------------------------------------------------- */

    public TransaccionDeCuentaBancariaDAO() {
        super();
    }

    // Builds a transaction dated from the reconciliation. Account, documents, values, type and
    // description stay null until set.
    public TransaccionDeCuentaBancariaDAO(ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria) {
        super();

        this.conciliacionDeTransaccionBancaria = conciliacionDeTransaccionBancaria;
        // The fields are assigned directly rather than through setFechaReal and setFechaImputada,
        // so fechaReal_Long and fechaImputada_Long keep the minute value taken from the clock at
        // construction. A null argument throws NullPointerException here.
        this.fechaReal = conciliacionDeTransaccionBancaria.getFecha();
        this.fechaImputada = conciliacionDeTransaccionBancaria.getFecha();
    }

    // Assigns the same account, type and document objects as the source instead of duplicates, so
    // the embedded type is shared and changes made through one instance show in the other. Dates
    // stay at the construction instant, and values, description and reconciliation stay null.
    public TransaccionDeCuentaBancariaDAO(TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria) {
        this.cuentaBancaria                             = transaccionDeCuentaBancaria.cuentaBancaria;
        this.tipoDeTransaccionDeCuentaBancaria          = transaccionDeCuentaBancaria.tipoDeTransaccionDeCuentaBancaria;
        this.documentoComercial                         = transaccionDeCuentaBancaria.documentoComercial;
        this.documentoInterno                           = transaccionDeCuentaBancaria.documentoInterno;
    }

    // The composite id goes to EntidadPersistenteDAO. Both dates start at the current instant, as
    // in every constructor.
    public TransaccionDeCuentaBancariaDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public TransaccionDeCuentaBancariaDAO(Long id) {
        super(id);
    }

    // Returns true only when the base entity is persisted and, if a reconciliation is linked, that
    // reconciliation is persisted too. The reconciliation is loaded through its initializing
    // getter first, which also stores the loaded object back in the field.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) return false;

        if (this.tieneConciliacionDeTransaccionBancaria() && !this.getConciliacionDeTransaccionBancariaInicializado().estaPersistidoEnCascada()) return false;

        return true;
    }

    public boolean tieneFechaReal() {
        return fechaReal != null;
    }

    public boolean tieneFechaImputada() {
        return fechaImputada != null;
    }

    public boolean tieneCuentaBancaria() {
        return cuentaBancaria != null;
    }

    public boolean tieneDocumentoComercial() {
        return documentoComercial != null;
    }

    public boolean tieneDocumentoInterno() {
        return documentoInterno != null;
    }

    public boolean tieneTipoDeTransaccionDeCuentaBancaria() {
        return tipoDeTransaccionDeCuentaBancaria != null;
    }

    // An empty string counts as having no description, so the "" set by
    // getDescripcionInicializadoOCreado still reports false here.
    public boolean tieneDescripcion() {
        return descripcion != null && !descripcion.isEmpty();
    }

    // The separator is a regular expression, as in String.split, so characters such as "." or "|"
    // need escaping. Trailing empty pieces are dropped, and a null or empty description yields an
    // empty array.
    @Transient
    public String[] getDescripcion(String separador) {
        if (this.tieneDescripcion()) {
            return this.descripcion.split(separador);
        }
        return new String[0];
    }

    // Cuts only when the text is longer than longitud, and then keeps longitud-1 characters:
    // "abcdef" with 4 gives "abc", and with 6 or more gives the whole text. Otherwise it returns
    // the description as is, which may be null or empty. A longitud of 0 on a non-empty text makes
    // substring throw.
    public String getDescripcion(int longitud){
        if (this.tieneDescripcion() && this.getDescripcion().length()> longitud){
            return this.descripcion.substring(0, longitud-1);
        }
        return this.getDescripcion();
    }

    // Returns the slice when the text reaches past posicionFinal, the tail from posicionInicial
    // when it only reaches past that, and "" otherwise or when there is no description. With
    // "abcdef": (2,4) gives "cd", (2,9) gives "cdef", and (6,9) gives "".
    public String getDescripcion(int posicionInicial, int posicionFinal){
        if (this.tieneDescripcion() && this.getDescripcion().length()> posicionFinal){
            return this.descripcion.substring(posicionInicial, posicionFinal);
        }
        if (this.tieneDescripcion() && this.getDescripcion().length()> posicionInicial){
            return this.descripcion.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneConciliacionDeTransaccionBancaria() {
        return conciliacionDeTransaccionBancaria != null;
    }

    /* ---------------------------------------------------------------
    * Métodos
    * --------------------------------------------------------------- */

    @Override
    public int compareTo(Object obj) {
        // Orders by the accent-stripped text of toString on both sides, so the order follows the
        // displayed value, not the dates or ids. A null argument returns 1, placing it before this
        // one. Because toString dereferences the main value, a transaction with neither debit nor
        // credit throws here.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        else {
            return 1;
        }
    }

    // result = 31 * base hash + hash of fechaReal, using 0 when fechaReal is null.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((fechaReal == null) ? 0 : fechaReal.hashCode());
        return result;
    }

    // Two persisted instances of the same class are equal exactly when their ids match. Otherwise
    // the base comparison must pass and fechaReal must match, with two nulls counting as equal.
    // Account, values and description never take part.
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;

        if(!this.equalsPorClass(obj)) return false;

        TransaccionDeCuentaBancariaDAO other = (TransaccionDeCuentaBancariaDAO) obj;
        if (this.estaPersistido() && other.estaPersistido()) return this.igualPorId(other);

        if (!super.equals(obj)) return false;

        if (fechaReal == null) {
            if (other.fechaReal != null) return false;
        }
        else if (!fechaReal.equals(other.fechaReal)) return false;
        return true;
    }

    // Builds a blank instance and fills it through copiarA in COMPLETA mode, so related entities
    // are duplicated rather than shared. The mode given as the argument is not passed on.
    @Override
    public TransaccionDeCuentaBancariaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        TransaccionDeCuentaBancariaDAO resultado = new TransaccionDeCuentaBancariaDAO();
        this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public TransaccionDeCuentaBancariaDAO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Copies the base fields first, then this class's own. Dates go through the setters, so the
    // target's minute values are recomputed. Each present relation is loaded and duplicated with
    // the given mode, giving the copy its own account, documents, type, values and reconciliation;
    // absent relations leave the target's field untouched.
    public void copiarA(TransaccionDeCuentaBancariaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        entidadDuplicada.setFechaReal(this.getFechaReal());
        entidadDuplicada.setFechaImputada(this.getFechaImputada());
        if (this.tieneCuentaBancaria()) entidadDuplicada.setCuentaBancaria(this.getCuentaBancariaInicializado().duplicar(modalidadDeCopia));
        if (this.tieneDocumentoComercial()) entidadDuplicada.setDocumentoComercial(this.getDocumentoComercialInicializado().duplicar(modalidadDeCopia));
        if (this.tieneDocumentoInterno()) entidadDuplicada.setDocumentoInterno(this.getDocumentoInternoInicializado().duplicar(modalidadDeCopia));
        if (this.tieneTipoDeTransaccionDeCuentaBancaria()) entidadDuplicada.setTipoDeTransaccionDeCuentaBancaria(this.getTipoDeTransaccionDeCuentaBancariaInicializado().duplicar(modalidadDeCopia));
        if (this.tieneValorDeDebe()) entidadDuplicada.setValorDeDebe(this.getValorDeDebeInicializado().duplicar(modalidadDeCopia));
        if (this.tieneValorDeHaber()) entidadDuplicada.setValorDeHaber(this.getValorDeHaberInicializado().duplicar(modalidadDeCopia));
        entidadDuplicada.setDescripcion(this.getDescripcion());
        if (this.tieneConciliacionDeTransaccionBancaria()) entidadDuplicada.setConciliacionDeTransaccionBancaria(this.getConciliacionDeTransaccionBancariaInicializado().duplicar(modalidadDeCopia));
    }

    public void copiarA(TransaccionDeCuentaBancariaDAO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies the base bookkeeping fields, both dates and the description, but sets no id and no
    // related entities, so the clone has no account, values or reconciliation. Dates pass through
    // the setters, which refreshes the minute values.
    public TransaccionDeCuentaBancariaDAO clonar() {
        TransaccionDeCuentaBancariaDAO resultado = new TransaccionDeCuentaBancariaDAO();

        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setIdUniversal(this.getIdUniversal());
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

        resultado.setFechaReal(this.getFechaReal());
        resultado.setFechaImputada(this.getFechaImputada());
        resultado.setDescripcion(this.getDescripcion());
        
        return resultado;
    }

    // Like clonar, but it also carries the creating and last-modifying users, and it assigns the
    // same account, document, value and reconciliation objects as this instance instead of
    // duplicates. Changes made through either side therefore reach the shared objects.
    public TransaccionDeCuentaBancariaDAO clonarDAO() {
        TransaccionDeCuentaBancariaDAO resultado = new TransaccionDeCuentaBancariaDAO();

        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        resultado.setIdUniversal(this.getIdUniversal());
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

        resultado.setFechaReal(this.getFechaReal());
        resultado.setFechaImputada(this.getFechaImputada());
        resultado.setCuentaBancaria(this.getCuentaBancaria());
        resultado.setDocumentoComercial(this.getDocumentoComercial());
        resultado.setDocumentoInterno(this.getDocumentoInterno());
        resultado.setValorDeDebe(this.getValorDeDebe());
        resultado.setValorDeHaber(this.getValorDeHaber());
        resultado.setDescripcion(this.getDescripcion());
        resultado.setConciliacionDeTransaccionBancaria(this.getConciliacionDeTransaccionBancaria());

        return resultado;
    }

     /* ---------------------------------------------------------------
     * Métodos administrativos
     * --------------------------------------------------------------- */

    @Override
    @Transient
    public String toString() {
        // Shows the debit value, or the credit value when there is no debit. With neither, this
        // throws NullPointerException, which also affects compareTo and the message built in
        // getValorNoAcreditado.
        return this.getValorDeTransaccionBancaria().toString();
    }

    // Checks the debit side, then the credit side. A side matches only when it exists, is not yet
    // credited, is a TransferenciaBancariaDAO, and equals monto within margenDeError as judged by
    // equalsRedondeando. Each getter call reloads the value through InicializarEntidadDAO, and a
    // null monto throws once a side passes the first three tests.
    @Transient
    public boolean tieneValorNoAcreditadoPor(ValorMonetarioDAO monto, double margenDeError) throws ExcepcionGeneral {
        if (this.getValorDeDebeInicializado() != null &&
                !this.getValorDeDebeInicializado().estaAcreditado() &&
                this.getValorDeDebeInicializado() instanceof TransferenciaBancariaDAO &&
                monto.equalsRedondeando(this.getValorDeDebeInicializado(), margenDeError)) {
            return true;
        }
        if (this.getValorDeHaberInicializado() != null &&
                !this.getValorDeHaberInicializado().estaAcreditado() &&
                this.getValorDeHaberInicializado() instanceof TransferenciaBancariaDAO &&
                monto.equalsRedondeando(this.getValorDeHaberInicializado(), margenDeError)) {
            return true;
        }
        return false;
    }

    // Applies the same four tests in the same order as tieneValorNoAcreditadoPor and returns the
    // first side that matches. When neither matches it throws, so callers can test with
    // tieneValorNoAcreditadoPor first.
    @Transient
    public ValorDAO getValorNoAcreditado(ValorMonetarioDAO monto, double margenDeError) throws ExcepcionGeneral {
        if (this.getValorDeDebeInicializado() != null &&
                !this.getValorDeDebeInicializado().estaAcreditado() &&
                this.getValorDeDebeInicializado() instanceof TransferenciaBancariaDAO &&
                monto.equalsRedondeando(this.getValorDeDebeInicializado(), margenDeError)) {
            return this.getValorDeDebeInicializado();
        }
        if (this.getValorDeHaberInicializado() != null &&
                !this.getValorDeHaberInicializado().estaAcreditado() &&
                this.getValorDeHaberInicializado() instanceof TransferenciaBancariaDAO &&
                monto.equalsRedondeando(this.getValorDeHaberInicializado(), margenDeError)) {
            return this.getValorDeHaberInicializado();
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No tiene valores no acreditados " + this.toString());
    }

    // True when either side exists and reports itself credited, so a transaction with one credited
    // side and one uncredited side counts as credited.
    @Transient
    public boolean estaAcreditado() {
        if (this.getValorDeDebeInicializado() != null && this.getValorDeDebeInicializado().estaAcreditado()) return true;
        if (this.getValorDeHaberInicializado() != null && this.getValorDeHaberInicializado().estaAcreditado()) return true;
        return false;
    }

    // True when either side is a bank transfer, whether or not it has been credited.
    @Transient
    public boolean esTransferenciaBancaria() {
        if (this.getValorDeDebeInicializado() != null && this.getValorDeDebeInicializado() instanceof TransferenciaBancariaDAO) return true;
        if (this.getValorDeHaberInicializado() != null && this.getValorDeHaberInicializado() instanceof TransferenciaBancariaDAO) return true;
        return false;
    }

    // Computes debit minus credit from the raw fields, without loading them through
    // InicializarEntidadDAO. A debit of 100 and a credit of 30 give 70; a credit of 30 alone gives
    // -30; a debit alone gives its own amount; neither gives null.
    @Transient
    public ValorMonetarioDAO getSaldo(){
        ValorMonetarioDAO saldo = null;
        if(this.valorDeDebe != null){
            saldo = this.valorDeDebe.getValorMonetario();
        }
        if(this.valorDeHaber != null){
            if(saldo != null){
                saldo = saldo.restar(this.valorDeHaber.getValorMonetario());
            }else{
                saldo = this.valorDeHaber.getValorMonetario().multiplicar(-1.0);
            }
        }
        return saldo;
    }

    // Binds the transaction to an account and a reconciliation and dates it from the
    // reconciliation without refreshing the minute values. It then makes sure an embedded type
    // exists, with movimientos set to true. A null reconciliation throws at the date step, after
    // the reconciliation field has already been cleared.
    @Transient
    public void inicializar(CuentaBancariaDAO cuentaBancaria, ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria) {
        this.conciliacionDeTransaccionBancaria = conciliacionDeTransaccionBancaria;
        this.fechaReal = conciliacionDeTransaccionBancaria.getFecha();
        this.fechaImputada = conciliacionDeTransaccionBancaria.getFecha();
        this.cuentaBancaria = cuentaBancaria;

        if(tipoDeTransaccionDeCuentaBancaria == null){
            this.tipoDeTransaccionDeCuentaBancaria = new TipoDeTransaccionDeCuentaBancariaDAO();
        }
        this.getTipoDeTransaccionDeCuentaBancaria().setMovimientos(true);
    }

    // The debit takes precedence; this is the value toString displays.
    @Transient
    public ValorDAO getValorDeTransaccionBancaria() {
        if (this.getValorDeDebeInicializado() != null) {
            return this.getValorDeDebeInicializado();
        }
        if (this.getValorDeHaberInicializado() != null) {
            return this.getValorDeHaberInicializado();
        }
        return null;
    }

    // Reads the fields directly, without loading, and is true when either kind of document is
    // linked.
    @Transient
    public boolean tieneDocumentoAdjunto() {
        if (documentoComercial != null) return true;
        if (documentoInterno != null) return true;

        return false;
    }

    @Transient
    public boolean tieneValorDeDebe() {
        return valorDeDebe != null;
    }

    @Transient
    public boolean tieneValorDeHaber() {
        return valorDeHaber != null;
    }

    // Replaces the field with what InicializarEntidadDAO returns, so later direct reads of the
    // field, such as getSaldo's, see the loaded object. @Transient keeps this helper out of the
    // persistent mapping.
    @Transient
    public CuentaBancariaDAO getCuentaBancariaInicializado() {
        this.cuentaBancaria = InicializarEntidadDAO.inicializarCuentaBancariaDAO(this.getCuentaBancaria());
        return this.cuentaBancaria;
    }

    // When no account is linked, attaches a new blank account before loading, so the caller always
    // receives an object linked to this transaction.
    @Transient
    public CuentaBancariaDAO getCuentaBancariaInicializadoOCreado() {
        if (cuentaBancaria == null) cuentaBancaria = new CuentaBancariaDAO();
        return this.getCuentaBancariaInicializado();
    }

    @Transient
    public DocumentoComercialDAO getDocumentoComercialInicializado() {
        this.documentoComercial = InicializarEntidadDAO.inicializarDocumentoComercialDAO(this.getDocumentoComercial());
        return this.documentoComercial;
    }

    @Transient
    public DocumentoComercialDAO getDocumentoComercialInicializadoOCreado() {
        if (documentoComercial == null) documentoComercial = new DocumentoComercialDAO();
        return this.getDocumentoComercialInicializado();
    }

    @Transient
    public DocumentoInternoDAO getDocumentoInternoInicializado() {
        this.documentoInterno = InicializarEntidadDAO.inicializarDocumentoInternoDAO(this.getDocumentoInterno());
        return this.documentoInterno;
    }

    @Transient
    public DocumentoInternoDAO getDocumentoInternoInicializadoOCreado() {
        if (documentoInterno == null) documentoInterno = new DocumentoInternoDAO();
        return this.getDocumentoInternoInicializado();
    }

    // Unlike the other *Inicializado getters, this only creates the embedded type when it is null
    // and never goes through InicializarEntidadDAO.
    @Transient
    public TipoDeTransaccionDeCuentaBancariaDAO getTipoDeTransaccionDeCuentaBancariaInicializado() {
        if (tipoDeTransaccionDeCuentaBancaria == null) tipoDeTransaccionDeCuentaBancaria = new TipoDeTransaccionDeCuentaBancariaDAO();
        return this.tipoDeTransaccionDeCuentaBancaria;
    }

    @Transient
    public ValorDAO getValorDeDebeInicializado() {
        this.valorDeDebe = InicializarEntidadDAO.inicializarValorDAO(this.getValorDeDebe());
        return this.valorDeDebe;
    }

    @Transient
    public ValorDAO getValorDeDebeInicializadoOCreado() {
        if (valorDeDebe == null) valorDeDebe = new ValorDAO();
        return this.getValorDeDebeInicializado();
    }

    @Transient
    public ValorDAO getValorDeHaberInicializado() {
        this.valorDeHaber = InicializarEntidadDAO.inicializarValorDAO(this.getValorDeHaber());
        return this.valorDeHaber;
    }

    @Transient
    public ValorDAO getValorDeHaberInicializadoOCreado() {
        if (valorDeHaber == null) valorDeHaber = new ValorDAO();
        return this.getValorDeHaberInicializado();
    }

    // Stores an empty description when it is null and returns it; tieneDescripcion still reports
    // false for that empty text.
    @Transient
    public String getDescripcionInicializadoOCreado() {
        if (descripcion == null) descripcion = "";
        return this.getDescripcion();
    }

    @Transient
    public ConciliacionDeTransaccionBancariaDAO getConciliacionDeTransaccionBancariaInicializado() {
        this.conciliacionDeTransaccionBancaria = InicializarEntidadDAO.inicializarConciliacionDeTransaccionBancariaDAO(this.getConciliacionDeTransaccionBancaria());
        return this.conciliacionDeTransaccionBancaria;
    }

    // A reconciliation created here is linked to this transaction and is saved through the
    // cascading one-to-one mapping.
    @Transient
    public ConciliacionDeTransaccionBancariaDAO getConciliacionDeTransaccionBancariaInicializadoOCreado() {
        if (conciliacionDeTransaccionBancaria == null) conciliacionDeTransaccionBancaria = new ConciliacionDeTransaccionBancariaDAO();
        return this.getConciliacionDeTransaccionBancariaInicializado();
    }

    /* ---------------------------------------------------------------
    * Getters y Setters
    * --------------------------------------------------------------- */

    public Date getFechaReal() {
        return fechaReal;
    }

    // The minute count derived from fechaReal, stored in its own indexed column.
    public Long getFechaReal_Long() {
        return fechaReal_Long;
    }

    public Date getFechaImputada() {
        return fechaImputada;
    }

    public Long getFechaImputada_Long() {
        return fechaImputada_Long;
    }

    /**
     * Cuenta bancaria donde se produce la transaccion.
     */
    @ManyToOne(fetch=FetchType.LAZY)
    public CuentaBancariaDAO getCuentaBancaria() {
        // Lazy, so the result may be an unloaded proxy; this is why the other methods read it
        // through getCuentaBancariaInicializado.
        return cuentaBancaria;
    }

    /**
     * Referencia a un documento externo, a traves de cual se produce la transaccion.
     */
    @ManyToOne(fetch=FetchType.LAZY)
    public DocumentoComercialDAO getDocumentoComercial() {
        return documentoComercial;
    }

    /**
     * Referencia a un documento interno, a traves de cual se produce la transaccion.
     */
    @ManyToOne(fetch=FetchType.LAZY)
    public DocumentoInternoDAO getDocumentoInterno() {
        return documentoInterno;
    }

    /**
     * Tipo de transaccion.
     */
    @Embedded
    public TipoDeTransaccionDeCuentaBancariaDAO getTipoDeTransaccionDeCuentaBancaria() {
        // Stored as columns of this entity's own table rather than as a separate row; it is null
        // until a type is set or created.
        return tipoDeTransaccionDeCuentaBancaria;
    }

    /**
     * Entidad Valor que representa el Debe en la transaccion de cuenta bancaria.
     */
    @ManyToOne(fetch=FetchType.LAZY)
    public ValorDAO getValorDeDebe() {
        return valorDeDebe;
    }

    /**
     * Entidad Valor que representa el Haber en la transaccion de cuenta bancaria.
     */
    @ManyToOne(fetch=FetchType.LAZY)
    public ValorDAO getValorDeHaber() {
        return valorDeHaber;
    }

    /**
     * Descripcion en texto libre de la transaccion
     */
    @Column(columnDefinition = "character varying(255)")
    public String getDescripcion() {
        // The column definition limits the text to 255 characters.
        return descripcion;
    }

    /**
     * Referencia a la conciliacion bancaria asociada a la transaccion.
     */
    @OneToOne(fetch=FetchType.LAZY, cascade = CascadeType.ALL)
    public ConciliacionDeTransaccionBancariaDAO getConciliacionDeTransaccionBancaria() {
        return conciliacionDeTransaccionBancaria;
    }

    // Re-declared to attach a lazy many-to-many mapping with cascade ALL for this entity; the list
    // itself comes from the base class.
    @Override
    @ManyToMany(fetch=FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    // Keeps the minute value in step with the date: a date recomputes it using the default zone's
    // raw offset, and null clears it.
    public void setFechaReal(Date fechaReal) {
        this.fechaReal = fechaReal;
        if(this.tieneFechaReal()){
            this.setFechaReal_Long((this.getFechaReal().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        }else{
            this.setFechaReal_Long(null);
        }
    }

    // Writes only the minute value and leaves fechaReal unchanged, so the pair matches only if the
    // caller passes a consistent number.
    public void setFechaReal_Long(Long fechaReal) {
        this.fechaReal_Long = fechaReal;
    }

    // Same synchronisation as setFechaReal, applied to the imputed date and its minute value.
    public void setFechaImputada(Date fechaImputada) {
        this.fechaImputada = fechaImputada;
        if(this.tieneFechaImputada()){
            this.setFechaImputada_Long((this.getFechaImputada().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        }else{
            this.setFechaImputada_Long(null);
        }
    }

    // Writes only the imputed minute value and leaves fechaImputada unchanged.
    public void setFechaImputada_Long(Long fechaImputada) {
        this.fechaImputada_Long = fechaImputada;
    }

    public void setCuentaBancaria(CuentaBancariaDAO cuentaBancaria) {
        this.cuentaBancaria = cuentaBancaria;
    }

    public void setDocumentoComercial(DocumentoComercialDAO documentoComercial) {
        this.documentoComercial = documentoComercial;
    }

    public void setDocumentoInterno(DocumentoInternoDAO documentoInterno) {
        this.documentoInterno = documentoInterno;
    }

    // Stores the given embedded object by reference, so instances built by the copy constructor,
    // or given the same object here, share one type.
    public void setTipoDeTransaccionDeCuentaBancaria(TipoDeTransaccionDeCuentaBancariaDAO tipoDeTransaccionDeCuentaBancaria) {
        this.tipoDeTransaccionDeCuentaBancaria = tipoDeTransaccionDeCuentaBancaria;
    }

    public void setValorDeDebe(ValorDAO valorDeDebe) {
        this.valorDeDebe = valorDeDebe;
    }

    public void setValorDeHaber(ValorDAO valorDeHaber) {
        this.valorDeHaber = valorDeHaber;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setConciliacionDeTransaccionBancaria(ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria) {
        this.conciliacionDeTransaccionBancaria = conciliacionDeTransaccionBancaria;
    }
}
