/*
 * Maps a document's cost summary for persistence: a unique document code, a required lazily loaded
 * currency, an optional lazily loaded conversion, eight embedded monetary amounts and an integer
 * interpretacion. The annotated getters define the column mapping. The "Inicializado" accessors
 * either pass the currency or conversion through InicializarEntidadDAO or create an empty embedded
 * value on demand, and write the result back into the field. copiarA uses them to duplicate every
 * present value into another instance. Equality and hashing rely on the id once the entity is
 * persisted and otherwise on code, currency and interpretacion; ordering compares text built from
 * toString.
 */
package na.server.auto.dao.modelo.clases.costos;

import java.math.BigInteger;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioPonderadoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * As a JPA mapped superclass this has no table of its own; every entity that extends it gets these
 * columns in its own table.
 */
@MappedSuperclass
public class ResumenDeCostosDeDocumentoDAO extends EntidadPersistenteDAO {


    /**
     * Mapped as a not-null unique column, but it stays null until set. The helper methods treat
     * both null and "" as having no code.
     */
    private String codigoDeDocumento = null;
    /**
     * Required many-to-one loaded lazily, so the field may hold a reference that has not been
     * loaded yet. equals and copiarA therefore read it through getMonedaInicializado.
     */
    private MonedaDAO moneda = null;
    private ConversionDeValorMonetarioDAO conversionDeValorMonetario = null;
    /**
     * For each of the eight amount fields, null means the amount is absent: tiene* reports false
     * and copiarA skips it. The matching *Inicializado getter replaces the null with a new empty
     * value.
     */
    private ValorMonetarioDAO subTotalNoGravado = null;
    private ValorMonetarioDAO subTotalGravado = null;
    private ValorMonetarioDAO subTotal = null;
    private ValorMonetarioDAO total = null;
    private ValorMonetarioPonderadoDAO subTotalGravadoPonderado = null;
    private ValorMonetarioPonderadoDAO totalGravadoPonderado = null;
    private ValorMonetarioPonderadoDAO subTotalCostoSugerido = null;
    private ValorMonetarioPonderadoDAO totalCostoSugerido = null;
    /**
     * Starts at 1, the same value the column definition uses as its default.
     */
    private int interpretacion = 1;

    public ResumenDeCostosDeDocumentoDAO() {
        super();
    }

    public ResumenDeCostosDeDocumentoDAO(IDCompuestoDAO IDCompuesto) {
        super(IDCompuesto);

    }

    public ResumenDeCostosDeDocumentoDAO(Long id) {
        super(id);

    }

    /**
     * Returns exactly what the superclass returns; none of this class's own associations are
     * consulted.
     */
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }

        return true;
    }

    /**
     * A code of "" counts as absent, the same as null.
     */
    public boolean tieneCodigoDeDocumento() {
        return (codigoDeDocumento != null && !codigoDeDocumento.isEmpty());
    }

    /**
     * String.split takes a regular expression, so separators such as "." or "|" must be escaped.
     * For example, "A-001-23" split on "-" gives ["A", "001", "23"]. With no code the result is an
     * empty array, never null.
     */
    @Transient
    public String[] getCodigoDeDocumento(String separador) {
        if (tieneCodigoDeDocumento()) {
            return codigoDeDocumento.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Truncation keeps longitud - 1 characters: for "ABCDEFG" and longitud 4 it returns "ABC". A
     * code whose length is at most longitud comes back whole. With no code it returns the raw
     * field, which is null or "". A longitud of 0 on a non-empty code makes substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCodigoDeDocumento(int longitud) {
        if (tieneCodigoDeDocumento() && getCodigoDeDocumento().length() > longitud) {
            return codigoDeDocumento.substring(0, longitud - 1);
        } else {
            return getCodigoDeDocumento();
        }
    }

    /**
     * With "ABCDEFG" (length 7), (2, 5) gives "CDE". For (2, 7) the length is not greater than 7,
     * so the second branch returns substring(2), which is "CDEFG". For (8, 10) it returns "", and
     * with no code it also returns "". When the code is long enough, a posicionInicial greater
     * than posicionFinal makes substring throw.
     */
    public String getCodigoDeDocumento(int posicionInicial, int posicionFinal) {
        if (tieneCodigoDeDocumento() && getCodigoDeDocumento().length() > posicionFinal) {
            return codigoDeDocumento.substring(posicionInicial, posicionFinal);
        } else {
            if (tieneCodigoDeDocumento() && getCodigoDeDocumento().length() > posicionInicial) {
                return codigoDeDocumento.substring(posicionInicial);
            }
        }
        return "";
    }

    public boolean tieneMoneda() {
        return moneda != null;
    }

    public boolean tieneConversionDeValorMonetario() {
        return conversionDeValorMonetario != null;
    }

    public boolean tieneSubTotalNoGravado() {
        return subTotalNoGravado != null;
    }

    public boolean tieneSubTotalGravado() {
        return subTotalGravado != null;
    }

    public boolean tieneSubTotal() {
        return subTotal != null;
    }

    public boolean tieneTotal() {
        return total != null;
    }

    public boolean tieneSubTotalGravadoPonderado() {
        return subTotalGravadoPonderado != null;
    }

    public boolean tieneTotalGravadoPonderado() {
        return totalGravadoPonderado != null;
    }

    public boolean tieneSubTotalCostoSugerido() {
        return subTotalCostoSugerido != null;
    }

    public boolean tieneTotalCostoSugerido() {
        return totalCostoSugerido != null;
    }

    /**
     * Transient, so it is not mapped. Gives callers a BigInteger view of the same int value.
     */
    @Transient
    public BigInteger getInterpretacionComoBigInteger() {
        return BigInteger.valueOf(interpretacion);
    }

    /**
     * Orders by the text of toString for both objects, after each is passed through
     * CaracteresUtilesDTO.desacentuar. A null argument returns 1, so this instance sorts after
     * null.
     */
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Once persisted, the hash is only the superclass hash, so later edits to the code or
        // currency do not change it while the entity sits in a hash-based collection. Before that,
        // code, currency and interpretacion are mixed in with multiplier 31.
        if (estaPersistido()) return result;
        result = prime * result + ((codigoDeDocumento == null) ? 0 : codigoDeDocumento.hashCode());
        result = prime * result + ((moneda == null) ? 0 : moneda.hashCode());
        result = prime * result + Integer.valueOf(interpretacion).hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Only objects that equalsPorClass accepts reach the cast below, which keeps it from
        // throwing ClassCastException.
        if (!equalsPorClass(obj)) {
            return false;
        }
        ResumenDeCostosDeDocumentoDAO other = (ResumenDeCostosDeDocumentoDAO) obj;
        // When both sides are persisted, only the ids are compared and the field values are
        // ignored. If only one side is persisted, the code falls through to the field-by-field
        // comparison.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (codigoDeDocumento == null) {
            if (other.codigoDeDocumento != null) {
                return false;
            }
        } else if (!codigoDeDocumento.equals(other.codigoDeDocumento)) {
            return false;
        }
        if (moneda == null) {
            if (other.moneda != null) {
                return false;
            }
        } else if (!getMonedaInicializado().equals(other.getMonedaInicializado())) {
            return false;
        }
        if (interpretacion != other.interpretacion) {
            return false;
        }
        return true;
    }

    /**
     * Always builds an instance of this exact class and fills it through copiarA with
     * ModalidadDeCopia.COMPLETA.
     */
    @Override
    public ResumenDeCostosDeDocumentoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ResumenDeCostosDeDocumentoDAO resultado = new ResumenDeCostosDeDocumentoDAO();

        copiarA(resultado, ModalidadDeCopia.COMPLETA);

        return resultado;
    }

    @Override
    public ResumenDeCostosDeDocumentoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * The superclass state is copied first, then this class's fields. The code string is assigned
     * directly. Each present currency, conversion and amount is duplicated through its own
     * duplicar with the same modalidadDeCopia, so the copy does not share those objects. Absent
     * values are not written, so the target keeps whatever it already held for them.
     */
    public void copiarA(ResumenDeCostosDeDocumentoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        entidadDuplicada.setCodigoDeDocumento(getCodigoDeDocumento());
        if (tieneMoneda()) {
            entidadDuplicada.setMoneda(getMonedaInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneConversionDeValorMonetario()) {
            entidadDuplicada.setConversionDeValorMonetario(getConversionDeValorMonetarioInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneSubTotalNoGravado()) {
            entidadDuplicada.setSubTotalNoGravado(getSubTotalNoGravadoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneSubTotalGravado()) {
            entidadDuplicada.setSubTotalGravado(getSubTotalGravadoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneSubTotal()) {
            entidadDuplicada.setSubTotal(getSubTotalInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneTotal()) {
            entidadDuplicada.setTotal(getTotalInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneSubTotalGravadoPonderado()) {
            entidadDuplicada.setSubTotalGravadoPonderado(getSubTotalGravadoPonderadoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneTotalGravadoPonderado()) {
            entidadDuplicada.setTotalGravadoPonderado(getTotalGravadoPonderadoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneSubTotalCostoSugerido()) {
            entidadDuplicada.setSubTotalCostoSugerido(getSubTotalCostoSugeridoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneTotalCostoSugerido()) {
            entidadDuplicada.setTotalCostoSugerido(getTotalCostoSugeridoInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setInterpretacion(getInterpretacion());
    }

    /**
     * Shorthand for a COMPLETA copy into an existing instance.
     */
    public void copiarA(ResumenDeCostosDeDocumentoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Shallow copy of the inherited bookkeeping fields plus the code and interpretacion. Currency,
     * conversion and all eight amounts stay null in the result, and no id setter is called.
     */
    public ResumenDeCostosDeDocumentoDAO clonar() {
        ResumenDeCostosDeDocumentoDAO resultado = new ResumenDeCostosDeDocumentoDAO();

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
        resultado.setCodigoDeDocumento(getCodigoDeDocumento());
        resultado.setInterpretacion(getInterpretacion());

        return resultado;
    }

    /**
     * Differs from clonar in also copying the creating and last-modifying users. It also assigns
     * the same currency and conversion references, without duplicating them. The eight amounts are
     * still left null.
     */
    public ResumenDeCostosDeDocumentoDAO clonarDAO() {
        ResumenDeCostosDeDocumentoDAO resultado = new ResumenDeCostosDeDocumentoDAO();

        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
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
        resultado.setCodigoDeDocumento(getCodigoDeDocumento());
        resultado.setMoneda(getMoneda());
        resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
        resultado.setInterpretacion(getInterpretacion());

        return resultado;
    }

    /**
     * Writes "" into the field when it is null, so calling this changes the entity.
     * tieneCodigoDeDocumento still reports false afterwards.
     */
    @Transient
    public String getCodigoDeDocumentoInicializadoOCreado() {
        if (codigoDeDocumento == null) {
            codigoDeDocumento = "";
        }
        return (getCodigoDeDocumento());
    }

    /**
     * Replaces the field with whatever InicializarEntidadDAO returns and then returns that same
     * object. Later reads of the field see the replaced value.
     */
    @Transient
    public MonedaDAO getMonedaInicializado() {
        moneda = InicializarEntidadDAO.inicializarMonedaDAO(getMoneda());
        return moneda;
    }

    /**
     * A missing currency is first replaced by a new empty MonedaDAO, which then still goes through
     * the initializing helper.
     */
    @Transient
    public MonedaDAO getMonedaInicializadoOCreado() {
        if (moneda == null) {
            moneda = new MonedaDAO();
        }
        return (getMonedaInicializado());
    }

    /**
     * Same write-back pattern as getMonedaInicializado, applied to the conversion.
     */
    @Transient
    public ConversionDeValorMonetarioDAO getConversionDeValorMonetarioInicializado() {
        conversionDeValorMonetario = InicializarEntidadDAO.inicializarConversionDeValorMonetarioDAO(getConversionDeValorMonetario());
        return conversionDeValorMonetario;
    }

    @Transient
    public ConversionDeValorMonetarioDAO getConversionDeValorMonetarioInicializadoOCreado() {
        if (conversionDeValorMonetario == null) {
            conversionDeValorMonetario = new ConversionDeValorMonetarioDAO();
        }
        return (getConversionDeValorMonetarioInicializado());
    }

    /**
     * Unlike the currency accessors, no helper is called here; a null is simply replaced by a new
     * ValorMonetarioDAO. After a call, tieneSubTotalNoGravado returns true even if nothing was
     * ever assigned.
     */
    @Transient
    public ValorMonetarioDAO getSubTotalNoGravadoInicializado() {
        if (subTotalNoGravado == null) {
            subTotalNoGravado = new ValorMonetarioDAO();
        }
        return (subTotalNoGravado);
    }

    @Transient
    public ValorMonetarioDAO getSubTotalGravadoInicializado() {
        if (subTotalGravado == null) {
            subTotalGravado = new ValorMonetarioDAO();
        }
        return (subTotalGravado);
    }

    @Transient
    public ValorMonetarioDAO getSubTotalInicializado() {
        if (subTotal == null) {
            subTotal = new ValorMonetarioDAO();
        }
        return (subTotal);
    }

    @Transient
    public ValorMonetarioDAO getTotalInicializado() {
        if (total == null) {
            total = new ValorMonetarioDAO();
        }
        return (total);
    }

    /**
     * The weighted amounts follow the same create-on-null rule, using ValorMonetarioPonderadoDAO.
     */
    @Transient
    public ValorMonetarioPonderadoDAO getSubTotalGravadoPonderadoInicializado() {
        if (subTotalGravadoPonderado == null) {
            subTotalGravadoPonderado = new ValorMonetarioPonderadoDAO();
        }
        return (subTotalGravadoPonderado);
    }

    @Transient
    public ValorMonetarioPonderadoDAO getTotalGravadoPonderadoInicializado() {
        if (totalGravadoPonderado == null) {
            totalGravadoPonderado = new ValorMonetarioPonderadoDAO();
        }
        return (totalGravadoPonderado);
    }

    @Transient
    public ValorMonetarioPonderadoDAO getSubTotalCostoSugeridoInicializado() {
        if (subTotalCostoSugerido == null) {
            subTotalCostoSugerido = new ValorMonetarioPonderadoDAO();
        }
        return (subTotalCostoSugerido);
    }

    @Transient
    public ValorMonetarioPonderadoDAO getTotalCostoSugeridoInicializado() {
        if (totalCostoSugerido == null) {
            totalCostoSugerido = new ValorMonetarioPonderadoDAO();
        }
        return (totalCostoSugerido);
    }

    /**
     * Not null and unique across the table of each entity that inherits this mapping. An empty
     * string passes the not-null constraint.
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
    public String getCodigoDeDocumento() {
        return codigoDeDocumento;
    }

    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public MonedaDAO getMoneda() {
        return moneda;
    }

    /**
     * Optional association: a null conversion is stored as a null foreign key.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    public ConversionDeValorMonetarioDAO getConversionDeValorMonetario() {
        return conversionDeValorMonetario;
    }

    /**
     * Each plain amount renames its embedded monto attribute to a prefixed column with a 0.0
     * default. Without this, the four ValorMonetarioDAO values would all map to the same monto
     * column.
     */
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "monto", column = @Column(name = "subtotalnogravado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
    })
    public ValorMonetarioDAO getSubTotalNoGravado() {
        return subTotalNoGravado;
    }

    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "monto", column = @Column(name = "subtotalgravado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
    })
    public ValorMonetarioDAO getSubTotalGravado() {
        return subTotalGravado;
    }

    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "monto", column = @Column(name = "subtotal_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
    })
    public ValorMonetarioDAO getSubTotal() {
        return subTotal;
    }

    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "monto", column = @Column(name = "total_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
    })
    public ValorMonetarioDAO getTotal() {
        return total;
    }

    /**
     * Weighted amounts also remap ponderacion, giving two prefixed columns per value.
     */
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "monto", column = @Column(name = "subtotalgravadoponderado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")),
        @AttributeOverride(name = "ponderacion", column = @Column(name = "subtotalgravadoponderado_ponderacion", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
    })
    public ValorMonetarioPonderadoDAO getSubTotalGravadoPonderado() {
        return subTotalGravadoPonderado;
    }

    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "monto", column = @Column(name = "totalgravadoponderado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")),
        @AttributeOverride(name = "ponderacion", column = @Column(name = "totalgravadoponderado_ponderacion", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
    })
    public ValorMonetarioPonderadoDAO getTotalGravadoPonderado() {
        return totalGravadoPonderado;
    }

    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "monto", column = @Column(name = "subtotalcostosugerido_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")),
        @AttributeOverride(name = "ponderacion", column = @Column(name = "subtotalcostosugerido_ponderacion", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
    })
    public ValorMonetarioPonderadoDAO getSubTotalCostoSugerido() {
        return subTotalCostoSugerido;
    }

    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "monto", column = @Column(name = "totalcostosugerido_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")),
        @AttributeOverride(name = "ponderacion", column = @Column(name = "totalcostosugerido_ponderacion", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
    })
    public ValorMonetarioPonderadoDAO getTotalCostoSugerido() {
        return totalCostoSugerido;
    }

    /**
     * A primitive int, so it is never null in memory. The column still declares NOT NULL with a
     * default of 1.
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 1")
    public int getInterpretacion() {
        return interpretacion;
    }

    @Override
    @Transient
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setCodigoDeDocumento(String codigoDeDocumento) {
        this.codigoDeDocumento = codigoDeDocumento;
    }

    public void setMoneda(MonedaDAO moneda) {
        this.moneda = moneda;
    }

    public void setConversionDeValorMonetario(ConversionDeValorMonetarioDAO conversionDeValorMonetario) {
        this.conversionDeValorMonetario = conversionDeValorMonetario;
    }

    public void setSubTotalNoGravado(ValorMonetarioDAO subTotalNoGravado) {
        this.subTotalNoGravado = subTotalNoGravado;
    }

    public void setSubTotalGravado(ValorMonetarioDAO subTotalGravado) {
        this.subTotalGravado = subTotalGravado;
    }

    public void setSubTotal(ValorMonetarioDAO subTotal) {
        this.subTotal = subTotal;
    }

    public void setTotal(ValorMonetarioDAO total) {
        this.total = total;
    }

    public void setSubTotalGravadoPonderado(ValorMonetarioPonderadoDAO subTotalGravadoPonderado) {
        this.subTotalGravadoPonderado = subTotalGravadoPonderado;
    }

    public void setTotalGravadoPonderado(ValorMonetarioPonderadoDAO totalGravadoPonderado) {
        this.totalGravadoPonderado = totalGravadoPonderado;
    }

    public void setSubTotalCostoSugerido(ValorMonetarioPonderadoDAO subTotalCostoSugerido) {
        this.subTotalCostoSugerido = subTotalCostoSugerido;
    }

    public void setTotalCostoSugerido(ValorMonetarioPonderadoDAO totalCostoSugerido) {
        this.totalCostoSugerido = totalCostoSugerido;
    }

    /**
     * Any int is accepted; no range check is made.
     */
    public void setInterpretacion(int interpretacion) {
        this.interpretacion = interpretacion;
    }

    /**
     * BigInteger.intValue keeps only the low 32 bits, so values outside the int range wrap around.
     * A null argument throws NullPointerException.
     */
    public void setInterpretacionComoBigInteger(BigInteger valor) {
        interpretacion = valor.intValue();
    }
}
