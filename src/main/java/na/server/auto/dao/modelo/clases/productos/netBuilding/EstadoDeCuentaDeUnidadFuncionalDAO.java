/*
 * Stores one functional unit's account statement for a settled expense period as a JPA entity. It
 * links the unit, an expense document and a list of per-apportionment totals, and carries a set of
 * embedded monetary amounts. The calculation methods dereference those amounts directly, so
 * inicializar (or equivalent setters) must run first. After that, actualizar and the acumular
 * methods fill in each share, and preCalcularTotales pushes the unrounded total into the expense
 * and derives saldo from it. The "Inicializado" getters pass references through
 * InicializarEntidadDAO, or create empty values on demand, and store the result back in the field.
 */
package na.server.auto.dao.modelo.clases.productos.netBuilding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contractual.AcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Guarda el estado de cuenta de una unidad funcional para un período liquidado de expensas.
 * 
 */
@Entity
@Table(name = "estadodecuentadeunidadfuncional", indexes = {@Index(columnList = "bajalogica_long", name = "indice_6284"), @Index(columnList = "bajalogica", name = "indice_6285"), @Index(columnList = "altalogica_long", name = "indice_6286"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_6287"), @Index(columnList = "iduniversal", name = "indice_6288"), @Index(columnList = "id", name = "indice_6290"), @Index(columnList = "iddeservidor", name = "indice_6291"), @Index(columnList = "id, iddeservidor", name = "indice_6292")})
@Inheritance(strategy = InheritanceType.JOINED)
public class EstadoDeCuentaDeUnidadFuncionalDAO extends EntidadPersistenteDAO {

    // Mapped through its getter as a required lazy many-to-one. toString, both actualizar
    // overloads and the acumular methods dereference this field directly, so it must be set before
    // any of them is called.
    private UnidadFuncionalDAO           unidadFuncional                = null;
    // Stays null until it is set or until getTotalesPorProrrateosInicializado first replaces null
    // with a new ArrayList. limpiarTotalesPorProrrateos puts it back to null.
    private List<TotalPorProrrateoDAO>   totalesPorProrrateos           = null;
    // Required expense document. inicializar creates one when absent, and preCalcularTotales
    // writes the statement's unrounded total into it.
    private ExpensaDAO                   expensa                        = null;
    // The only amount inicializar keeps when it is already present. It counts in
    // calcularTotalDeExpensasSinRedondear and calcularSaldoSinRedondear but not in
    // calcularTotalDeExpensasSinRedondearYSinGastosParticulares.
    private ValorMonetarioDAO            gastosParticulares             = null;
    private String                       observacionesDeGastosParticulares = null;
    private ValorMonetarioDAO            aporteParticularDeFondoDeReparo = null;
    private ValorMonetarioDAO            totalDeAcuerdoExtraJudicial    = null;
    private ValorMonetarioDAO            valorParticularDeEstabilizacion = null;
    private ValorMonetarioDAO            intereses                      = null;
    private ValorMonetarioDAO            redondeo                       = null;
    // Overwritten by preCalcularTotales with the first-due total, or set directly by the first
    // actualizarUltimoEstado overload.
    private ValorMonetarioDAO            saldo                          = null;
    // Grows through adicionarAlTotalAbonado. The next period's statement reads it as its
    // pagoAnterior via actualizarUltimoEstado.
    private ValorMonetarioDAO            totalAbonado                   = null;
    // Besides its own value, the calculation methods use it as the starting value (via
    // generarValorMonetarioInicializado or duplicar), so it must be non-null before any of them
    // runs.
    private ValorMonetarioDAO            saldoAnterior                  = null;
    private ValorMonetarioDAO            pagoAnterior                   = null;

    public EstadoDeCuentaDeUnidadFuncionalDAO() {
        super();
    }

    public EstadoDeCuentaDeUnidadFuncionalDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public EstadoDeCuentaDeUnidadFuncionalDAO(Long id) {
        super(id);
    }

    // True only if the parent reports persisted, every entry in the totals list reports persisted,
    // and the expense, when present, reports persisted; the unit itself is not checked. Reading
    // the list through the Inicializado getter replaces a null list with an empty one as a side
    // effect.
    @Override
    public boolean estaPersistidoEnCascada() {
    	if (!super.estaPersistidoEnCascada()) {
    		return false;
    	}
    	
        for (TotalPorProrrateoDAO subEntidadPersistente : getTotalesPorProrrateosInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }

        if (tieneExpensa() && !getExpensaInicializado().estaPersistidoEnCascada()) {
            return false;
        }

        return true;
    }

    /**
    * Indica si tiene la propiedad 'unidadFuncional' no nula.
    * 
    * @return true si tiene la propiedad 'unidadFuncional' no nula, de lo contrario false.
    */
    public boolean tieneUnidadFuncional() {
        return unidadFuncional != null;
    }

    /**
    * Indica si tiene la propiedad 'totalesPorProrrateos' no nula o no vacia. Las propiedades con colecciones nunca deben ser
    * nulas, sino vacias.
    * 
    * @return true si tiene la propiedad 'totalesPorProrrateos' no nula o no vacia, de lo contrario false.
    */
    public boolean tieneTotalesPorProrrateos() {
        // Reads through the Inicializado getter, so a null list becomes an empty one and the
        // answer is false rather than an exception.
        return !getTotalesPorProrrateosInicializado().isEmpty();
    }

    /**
    * Indica si un elemento fue agregado a la coleccion totalesPorProrrateos.
    * 
    * @param entidadABuscar
    *            Elemento a buscar
    * @return true si la totalesPorProrrateos contiene la entidadABuscar, de lo contrario false.
    */
    public boolean tieneEnTotalesPorProrrateos(TotalPorProrrateoDAO entidadABuscar) {
        // Matching uses igualPorId on the argument, so two distinct objects with the same id count
        // as present; object identity or equals is not used.
        for (TotalPorProrrateoDAO entidadActual : getTotalesPorProrrateosInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    /**
    * Indica si tiene la propiedad 'gastosParticulares' no nula.
    * 
    * @return true si tiene la propiedad 'gastosParticulares' no nula, de lo contrario false.
    */
    public boolean tieneGastosParticulares() {
        return gastosParticulares != null;
    }

    /**
    * Indica si tiene la propiedad 'observacionesDeGastosParticulares' no nula ni vacía.
    * 
    * @return true si tiene la propiedad 'observacionesDeGastosParticulares' no nula ni vacía, de lo contrario false.
    */
    public boolean tieneObservacionesDeGastosParticulares() {
        return observacionesDeGastosParticulares != null && !observacionesDeGastosParticulares.isEmpty();
    }

    /**
    * Retorna un arreglo de 'observacionesDeGastosParticulares' separandolos de acuerdo con el separador ingresado como
    * parámetro.
    * 
    * @param separador
    *            Separador (e.g. ",|=")
    * @return Arreglo de 'observacionesDeGastosParticulares' separando.
    */
    @Transient
    public String[] getObservacionesDeGastosParticulares(String separador) {
        if (tieneObservacionesDeGastosParticulares()) {
            // String.split treats the separator as a regular expression, so the documented ",|="
            // splits on either a comma or an equals sign, and trailing empty pieces are dropped.
            return observacionesDeGastosParticulares.split(separador);
        }
        // A null or empty text yields an empty array rather than null.
        return new String[0];
    }

    /**
    * Retorna la cadena 'observacionesDeGastosParticulares' limitada a un tamaño específico.
    * 
    * @param longitud
    *            Tamaño deseado.
    * @return 'observacionesDeGastosParticulares' limitada al tamaño específico si es que supera ese tamaño, de lo contrario
    *         'observacionesDeGastosParticulares'.
    */
    public String getObservacionesDeGastosParticulares(int longitud) {
        // With "abcdef" and longitud 3 this returns "abc"; with longitud 10 it returns the whole
        // text. A null text comes back as null, not as an empty string.
        if (tieneObservacionesDeGastosParticulares() && getObservacionesDeGastosParticulares().length() > longitud) {
            return observacionesDeGastosParticulares.substring(0, longitud);
        }
        return getObservacionesDeGastosParticulares();
    }

    /**
    * Retorna la cadena 'observacionesDeGastosParticulares' conteniendo entre " 'posicionInicial','posicionFinal' ".
    * 
    * @param posicionInicial
    *            posicionInicial deseada.
    * @param posicionFinal
    *            posicionFinal deseada.
    * @return las observaciones desde posicionInicial y hasta posicionFinal. La cadena vacía "" si "observacionsDeGastosParticulares" es vacía o nula,
    *         o si el rango [posicionInicial, posicionFinal] esta "fuera" de 'observacionesDeGastoParticulares'.
    */
    public String getObservacionesDeGastosParticulares(int posicionInicial, int posicionFinal) {
        // With "abcdef" (length 6): (1,4) gives "bcd" by the first branch; (2,8) fails the first
        // test but passes the second and gives "cdef"; (7,9) gives "". When the length equals
        // posicionFinal, as in (2,6), the second branch returns the same text the first would.
        if (tieneObservacionesDeGastosParticulares() && getObservacionesDeGastosParticulares().length() > posicionFinal) {
            return observacionesDeGastosParticulares.substring(posicionInicial, posicionFinal);
        }
        else if (tieneObservacionesDeGastosParticulares() && getObservacionesDeGastosParticulares().length() > posicionInicial) {
            return observacionesDeGastosParticulares.substring(posicionInicial);
        }
        return "";
    }

    /**
    * Indica si tiene la propiedad 'aporteParticularDeFondoDeReparo' no nula.
    * 
    * @return true si tiene la propiedad 'aporteParticularDeFondoDeReparo' no nula, de lo contrario false.
    */
    public boolean tieneAporteParticularDeFondoDeReparo() {
        return aporteParticularDeFondoDeReparo != null;
    }

    /**
    * Indica si tiene la propiedad 'totalDeAcuerdoExtraJudicial' no nula.
    * 
    * @return true si tiene la propiedad 'totalDeAcuerdoExtraJudicial' no nula, de lo contrario false.
    */
    public boolean tieneTotalDeAcuerdoExtraJudicial() {
        return totalDeAcuerdoExtraJudicial != null;
    }

    /**
    * Indica si tiene la propiedad 'valorParticularDeEstabilizacion' no nula.
    * 
    * @return true si tiene la propiedad 'valorParticularDeEstabilizacion' no nula, de lo contrario false.
    */
    public boolean tieneValorParticularDeEstabilizacion() {
        return valorParticularDeEstabilizacion != null;
    }

    /**
    * Indica si tiene la propiedad 'intereses' no nula.
    * 
    * @return true si tiene la propiedad 'intereses' no nula, de lo contrario false.
    */
    public boolean tieneIntereses() {
        return intereses != null;
    }

    /**
    * Indica si tiene la propiedad 'redondeo' no nula.
    * 
    * @return true si tiene la propiedad 'redondeo' no nula, de lo contrario false.
    */
    public boolean tieneRedondeo() {
        return redondeo != null;
    }

    /**
    * Indica si tiene la propiedad 'saldo' no nula.
    * 
    * @return true si tiene la propiedad 'saldo' no nula, de lo contrario false.
    */
    public boolean tieneSaldo() {
        return saldo != null;
    }

    /**
    * Indica si tiene la propiedad 'totalAbonado' no nula.
    * 
    * @return true si tiene la propiedad 'totalAbonado' no nula, de lo contrario false.
    */
    public boolean tieneTotalAbonado() {
        return totalAbonado != null;
    }

    /**
    * Indica si tiene la propiedad 'saldoAnterior' no nula.
    * 
    * @return true si tiene la propiedad 'saldoAnterior' no nula, de lo contrario false.
    */
    public boolean tieneSaldoAnterior() {
        return saldoAnterior != null;
    }

    /**
    * Indica si tiene la propiedad 'pagoAnterior' no nula.
    * 
    * @return true si tiene la propiedad 'pagoAnterior' no nula, de lo contrario false.
    */
    public boolean tienePagoAnterior() {
        return pagoAnterior != null;
    }

    // Orders statements by their toString text after passing both sides through
    // CaracteresUtilesDTO.desacentuar. A null argument returns 1, placing this instance after
    // null. Since toString uses the unit, the unit must be set for this to work.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        else {
            return 1;
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // A persisted entity uses only the parent hash, since equals compares it by id. Otherwise
        // combines the parent hash with the unit and the expense using the usual multiplier of 31;
        // a null reference adds 0.
        if (estaPersistido()) {
            return result;
        }
        result = prime * result + (unidadFuncional == null ? 0 : unidadFuncional.hashCode());
        result = prime * result + (expensa == null ? 0 : expensa.hashCode());
        return result;
    }

    // Two persisted instances compare by id only. In every other case, including one persisted and
    // one not, the parent equals must hold and the unit and expense must match, where both null
    // counts as a match. This agrees with hashCode, which also uses only the parent hash once
    // persisted.
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!equalsPorClass(obj)) return false;
        EstadoDeCuentaDeUnidadFuncionalDAO other = (EstadoDeCuentaDeUnidadFuncionalDAO) obj;

        if (estaPersistido() && other.estaPersistido()) {
            return this.igualPorId(other);
        }
        if (!super.equals(obj)) return false;
        // The Inicializado getters run on both objects, so comparing also replaces the unit and
        // expense fields of both with whatever InicializarEntidadDAO returns.
        if (unidadFuncional == null) {
            if (other.unidadFuncional != null) return false;
        }
        else if (!getUnidadFuncionalInicializado().equals(other.getUnidadFuncionalInicializado())) return false;
        if (expensa == null) {
            if (other.expensa != null) return false;
        }
        else if (!getExpensaInicializado().equals(other.getExpensaInicializado())) return false;

        return true;
    }

    // The result is a new, separate instance; all of its content comes from copiarA.
    @Override
    public EstadoDeCuentaDeUnidadFuncionalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        EstadoDeCuentaDeUnidadFuncionalDAO resultado = new EstadoDeCuentaDeUnidadFuncionalDAO();
        this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public EstadoDeCuentaDeUnidadFuncionalDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Parent fields are copied first, then the unit, the expense and each monetary amount are
    // duplicated with the given mode. An amount that is null here is not set on the target, so the
    // target keeps whatever it already held for that field.
    public void copiarA(EstadoDeCuentaDeUnidadFuncionalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tieneUnidadFuncional()) {
            entidadDuplicada.setUnidadFuncional(getUnidadFuncionalInicializado().duplicar(modalidadDeCopia));
        }
        // Uses the raw getter, so a null list stays unset on the copy instead of becoming empty.
        // The copy gets its own ArrayList holding the same TotalPorProrrateoDAO objects: adding to
        // or removing from either list leaves the other alone, but changes to a shared element
        // show in both.
        if (getTotalesPorProrrateos() != null) {
            entidadDuplicada.setTotalesPorProrrateos(new ArrayList<TotalPorProrrateoDAO>(getTotalesPorProrrateos()));
        }
        if (tieneExpensa()) {
            entidadDuplicada.setExpensa(getExpensaInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneGastosParticulares()) {
            entidadDuplicada.setGastosParticulares(getGastosParticularesInicializado().duplicar(modalidadDeCopia));
        }
        // Strings are immutable, so the reference is passed directly, including null.
        entidadDuplicada.setObservacionesDeGastosParticulares(getObservacionesDeGastosParticulares());
        if (tieneAporteParticularDeFondoDeReparo()) {
            entidadDuplicada
                    .setAporteParticularDeFondoDeReparo(getAporteParticularDeFondoDeReparoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneTotalDeAcuerdoExtraJudicial()) {
            entidadDuplicada.setTotalDeAcuerdoExtraJudicial(getTotalDeAcuerdoExtraJudicialInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneValorParticularDeEstabilizacion()) {
            entidadDuplicada
                    .setValorParticularDeEstabilizacion(getValorParticularDeEstabilizacionInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneIntereses()) {
            entidadDuplicada.setIntereses(getInteresesInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneRedondeo()) {
            entidadDuplicada.setRedondeo(getRedondeoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneSaldo()) {
            entidadDuplicada.setSaldo(getSaldoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneTotalAbonado()) {
            entidadDuplicada.setTotalAbonado(getTotalAbonadoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneSaldoAnterior()) {
            entidadDuplicada.setSaldoAnterior(getSaldoAnteriorInicializado().duplicar(modalidadDeCopia));
        }
        if (tienePagoAnterior()) {
            entidadDuplicada.setPagoAnterior(getPagoAnteriorInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(EstadoDeCuentaDeUnidadFuncionalDAO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
    * Genera un clon de la entidad actual incluyendo el id universal.
    * 
    * @return Una nueva instancia con los datos básicos de la entidad actual.
    */
    public EstadoDeCuentaDeUnidadFuncionalDAO clonar() {
        // Copies only the base metadata, including the universal id, plus the observations text.
        // The unit, expense, totals and all monetary amounts are left unset. Unlike clonarDAO, the
        // creation and last-modification users are not copied.
        EstadoDeCuentaDeUnidadFuncionalDAO resultado = new EstadoDeCuentaDeUnidadFuncionalDAO();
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
        resultado.setObservacionesDeGastosParticulares(this.getObservacionesDeGastosParticulares());
        return resultado;
    }

    // Matches clonar, and additionally copies the two user fields and shares the same unit and
    // expense references without duplicating them. Totals and monetary amounts are still left
    // unset.
    public EstadoDeCuentaDeUnidadFuncionalDAO clonarDAO() {
        EstadoDeCuentaDeUnidadFuncionalDAO resultado = new EstadoDeCuentaDeUnidadFuncionalDAO();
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
        resultado.setUnidadFuncional(getUnidadFuncional());
        resultado.setExpensa(getExpensa());
        resultado.setObservacionesDeGastosParticulares(getObservacionesDeGastosParticulares());
        return resultado;
    }

    // Produces "Estado de " followed by the unit's text. compareTo sorts on this value.
    @Override
    @Transient
    public String toString() {
        return "Estado de " + unidadFuncional.toString();
    }

    // Rolls the previous period forward. For example, if the previous statement had saldo 1000 and
    // totalAbonado 600, this one gets saldoAnterior 1000 and pagoAnterior 600, and
    // getDeudaAnterior then yields 400. The previous statement's objects are shared, not
    // duplicated, and saldo takes saldoActual as given.
    @Transient
    public void actualizarUltimoEstado(
            EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuentaDeUnidadFuncionalAnterior,
            ValorMonetarioDAO saldoActual) {
        this.saldoAnterior = estadoDeCuentaDeUnidadFuncionalAnterior.getSaldo();
        this.pagoAnterior = estadoDeCuentaDeUnidadFuncionalAnterior.getTotalAbonado();
        this.saldo = saldoActual;
    }

    // Adds the adjustment's total, expressed in the given currency, to the existing saldoAnterior;
    // for example, 1000 plus an adjustment of -50 leaves 950. saldoAnterior must already be set.
    // Running the first overload afterwards would overwrite this result.
    @Transient
    public void actualizarUltimoEstado(AjusteDeCuentaCorrienteDeUnidadFuncionalDAO ajusteDeCuentaCorrienteDeUnidadFuncional,
            MonedaDAO moneda) throws ExcepcionGeneral {
        this.saldoAnterior = this.saldoAnterior.sumar(ajusteDeCuentaCorrienteDeUnidadFuncional.getAjusteDeCuentaCorrienteInicializado().getTotal(
                moneda));
    }

    // Sets every amount to zero in the given currency except gastosParticulares, then prepares the
    // expense document and re-initialises each existing apportionment total in that currency.
    // Amounts from an earlier run are discarded, so any rollover with actualizarUltimoEstado has
    // to be applied after this call.
    @Transient
    public void inicializar(MonedaDAO moneda, LiquidacionDeExpensasDAO liquidacionDeExpensas) {
        this.saldoAnterior = new ValorMonetarioDAO(0d, moneda);
        this.pagoAnterior = new ValorMonetarioDAO(0d, moneda);
        this.totalAbonado = new ValorMonetarioDAO(0d, moneda);
        this.totalDeAcuerdoExtraJudicial = new ValorMonetarioDAO(0d, moneda);
        this.intereses = new ValorMonetarioDAO(0d, moneda);
        this.saldo = new ValorMonetarioDAO(0d, moneda);
        this.redondeo = new ValorMonetarioDAO(0d, moneda);
        // An existing particular-expense value is kept. Only a missing value becomes zero, and a
        // value without a currency gets the given one.
        if (gastosParticulares == null) {
            gastosParticulares = new ValorMonetarioDAO(0d, moneda);
        }
        if (!gastosParticulares.tieneMoneda()) {
            gastosParticulares.setMoneda(moneda);
        }
        this.aporteParticularDeFondoDeReparo = new ValorMonetarioDAO(0d, moneda);
        this.valorParticularDeEstabilizacion = new ValorMonetarioDAO(0d, moneda);
        // A new expense starts as issued, not received and proforma, and points at this
        // statement's unit. An existing expense keeps its state.
        if (expensa == null) {
            expensa = new ExpensaDAO();
            expensa.getEstadoDelDocumentoInicializadoOCreado().setEmitido(true);
            expensa.getEstadoDelDocumentoInicializadoOCreado().setRecibido(false);
            expensa.getEstadoDelDocumentoInicializadoOCreado().setProforma(true);
            expensa.setUnidadFuncional(unidadFuncional);
        }
        // The issuer, the receiver (the unit's representative owner) and the accounting period are
        // written on every call, whether the expense was just created or already existed.
        expensa.setEmisorDelDocumento(liquidacionDeExpensas.getEmisorDelDocumentoInicializado());
        expensa.setEmisorDelDocumentoParaImpresion(liquidacionDeExpensas.getEmisorDelDocumentoInicializado());
        expensa.setReceptorDelDocumento(getUnidadFuncionalInicializado().getPropietarioRepresentanteInicializado());
        expensa.setReceptorDelDocumentoParaImpresion(getUnidadFuncionalInicializado().getPropietarioRepresentanteInicializado());
        expensa.setPeriodoContable(liquidacionDeExpensas.getPeriodoContableInicializado());

        // Only totals already in the list are reset here. Types added later are created by
        // getTotalPorProrrateo.
        for (TotalPorProrrateoDAO totalPorProrrateo : getTotalesPorProrrateosInicializado()) {
            totalPorProrrateo.inicializar(moneda);
        }
    }

    // Fetches the total for the type, creating and appending it when missing. When the unit has no
    // percentage for that type, the new entry stays in the list zeroed and untouched. Otherwise
    // the entry is set up with the unit's percentage and updated from the overall total, applying
    // the adjusted entry's factor when one is supplied.
    @Transient
    public void actualizar(TipoDeProrrateoDAO tipoDeProrrateo, ValorMonetarioDAO total, TotalPorProrrateoDAO totalPorProrrateoAjustado,
            MonedaDAO moneda) {
        TotalPorProrrateoDAO totalPorProrrateo = getTotalPorProrrateo(tipoDeProrrateo, moneda);
        PorcentualDeProrrateoDAO porcentualDeProrrateo = unidadFuncional.getPorcentualDeProrrateo(tipoDeProrrateo);
        if (porcentualDeProrrateo != null) {
            totalPorProrrateo.inicializar(porcentualDeProrrateo, moneda);
            if (totalPorProrrateoAjustado == null) {
                totalPorProrrateo.actualizar(total);
            }
            else {
                totalPorProrrateo.actualizar(total, totalPorProrrateoAjustado.getFactorDeAjuste());
            }
        }
    }

    // Same flow as the other actualizar, but the percentage comes from porcentajeEspecifico
    // instead of the unit's configuration.
    @Transient
    public void actualizar(TipoDeProrrateoDAO tipoDeProrrateo, double porcentajeEspecifico, ValorMonetarioDAO total,
            TotalPorProrrateoDAO totalPorProrrateoAjustado, MonedaDAO moneda) {
        TotalPorProrrateoDAO totalPorProrrateo = getTotalPorProrrateo(tipoDeProrrateo, moneda);
        PorcentualDeProrrateoDAO porcentualDeProrrateo = new PorcentualDeProrrateoDAO(tipoDeProrrateo, porcentajeEspecifico);
        if (porcentualDeProrrateo != null) {
            totalPorProrrateo.inicializar(porcentualDeProrrateo, moneda);
            if (totalPorProrrateoAjustado == null) {
                totalPorProrrateo.actualizar(total);
            }
            else {
                totalPorProrrateo.actualizar(total, totalPorProrrateoAjustado.getFactorDeAjuste());
            }
        }
    }

    // Starts from the value saldoAnterior.generarValorMonetarioInicializado() returns, then adds
    // the repair-fund share, the stabilisation share and every apportionment total. Particular
    // expenses, previous payment, interest and rounding are not included. For example, with fund
    // 50, stabilisation 20 and totals 300 and 200, it adds 570 to that starting value.
    @Transient
    public ValorMonetarioDAO calcularTotalDeExpensasSinRedondearYSinGastosParticulares() {
        ValorMonetarioDAO porGastos = saldoAnterior.generarValorMonetarioInicializado();
        porGastos = porGastos.sumar(aporteParticularDeFondoDeReparo);
        porGastos = porGastos.sumar(valorParticularDeEstabilizacion);

        for (TotalPorProrrateoDAO totalPorProrrateo : getTotalesPorProrrateosInicializado()) {
            porGastos = porGastos.sumar(totalPorProrrateo.getTotal());
        }
        return porGastos;
    }

    // Adds the unit's share of the adjusted total, using porcentajeDirecto with the unit's
    // percentage for the same type. If the unit has no percentage for that type, the accumulated
    // value is left as it was. aporteParticularDeFondoDeReparo must be non-null beforehand, as
    // inicializar leaves it.
    @Transient
    public void acumularAporteParticularDeFondoDeReparo(TotalPorProrrateoDAO totalPorProrrateoAjustado, MonedaDAO moneda) {
        PorcentualDeProrrateoDAO porcentualDeProrrateo = unidadFuncional.getPorcentualDeProrrateo(totalPorProrrateoAjustado
                .getTipoDeProrrateoInicializado());
        if (porcentualDeProrrateo != null) {
            this.aporteParticularDeFondoDeReparo = this.aporteParticularDeFondoDeReparo.sumar(totalPorProrrateoAjustado.getTotal()
                    .porcentajeDirecto(porcentualDeProrrateo.getPorcentual()));
        }
    }

    // Same accumulation as the repair-fund share, but added into valorParticularDeEstabilizacion,
    // which must likewise be non-null beforehand.
    @Transient
    public void acumularValorParticularDeEstabilizacion(TotalPorProrrateoDAO totalPorProrrateoAjustado, MonedaDAO moneda) {
        PorcentualDeProrrateoDAO porcentualDeProrrateo = unidadFuncional.getPorcentualDeProrrateo(totalPorProrrateoAjustado
                .getTipoDeProrrateoInicializado());
        if (porcentualDeProrrateo != null) {
            this.valorParticularDeEstabilizacion = this.valorParticularDeEstabilizacion.sumar(totalPorProrrateoAjustado.getTotal().porcentajeDirecto(
                    porcentualDeProrrateo.getPorcentual()));
        }
    }

    // Linear search by the type's id. On a miss it creates the entry, zeroes it in the given
    // currency, sets the type and appends it to the entity's own list. Repeated calls for the same
    // type therefore return the same instance, and this path never adds a duplicate.
    @Transient
    public TotalPorProrrateoDAO getTotalPorProrrateo(TipoDeProrrateoDAO tipoDeProrrateo, MonedaDAO moneda) {
        for (TotalPorProrrateoDAO totalPorProrrateo : getTotalesPorProrrateosInicializado()) {
            if (totalPorProrrateo.getTipoDeProrrateoInicializado().igualPorId(tipoDeProrrateo)) {
                return totalPorProrrateo;
            }
        }
        TotalPorProrrateoDAO totalPorProrrateo = new TotalPorProrrateoDAO();
        totalPorProrrateo.inicializar(moneda);
        totalPorProrrateo.setTipoDeProrrateo(tipoDeProrrateo);
        getTotalesPorProrrateosInicializado().add(totalPorProrrateo);
        return totalPorProrrateo;
    }

    // The order matters: the expense's totals are updated first, because
    // getTotalDePrimerVencimientoPreCalculado reads getTotalPreCalculado from that same expense.
    @Transient
    public void preCalcularTotales(MonedaDAO moneda) throws ExcepcionGeneral {
        getExpensaInicializado().actualizarTotales(calcularTotalDeExpensasSinRedondear());
        this.saldo = getTotalDePrimerVencimientoPreCalculado();
    }

    // Computes saldoAnterior − pagoAnterior − totalDeAcuerdoExtraJudicial + intereses + redondeo +
    // the expense's first-due precalculated total. For example, 1000 − 600 − 0 + 15 + 0.5 + 570 =
    // 985.5. All five fields and the expense must be set.
    @Transient
    public ValorMonetarioDAO getTotalDePrimerVencimientoPreCalculado() {
        return saldoAnterior.restar(pagoAnterior).restar(totalDeAcuerdoExtraJudicial).sumar(intereses).sumar(redondeo).sumar(
                getExpensaInicializado().getTotalPreCalculado());
    }

    // Same chain as the first-due total, but ends with the expense's second-due precalculated
    // total.
    @Transient
    public ValorMonetarioDAO getTotalDeSegundoVencimientoPreCalculado() {
        return saldoAnterior.restar(pagoAnterior).restar(totalDeAcuerdoExtraJudicial).sumar(intereses).sumar(redondeo).sumar(
                getExpensaInicializado().getTotalDeSegundoVencimientoPreCalculado());
    }

    // Same as the version without particular expenses, but also adds gastosParticulares.
    // preCalcularTotales passes this result to the expense.
    @Transient
    public ValorMonetarioDAO calcularTotalDeExpensasSinRedondear() {
        ValorMonetarioDAO porGastos = saldoAnterior.generarValorMonetarioInicializado();
        porGastos = porGastos.sumar(gastosParticulares);
        porGastos = porGastos.sumar(aporteParticularDeFondoDeReparo);
        porGastos = porGastos.sumar(valorParticularDeEstabilizacion);

        for (TotalPorProrrateoDAO totalPorProrrateo : getTotalesPorProrrateosInicializado()) {
            porGastos = porGastos.sumar(totalPorProrrateo.getTotal());
        }
        return porGastos;
    }

    // Starts from a duplicate of saldoAnterior, so the previous balance itself is included;
    // interest and rounding are not. For example, 1000 − 600 (payment) − 100 (agreement) + 30
    // (particular) + 50 (fund) + 20 (stabilisation) + 500 (totals) = 900.
    @Transient
    public ValorMonetarioDAO calcularSaldoSinRedondear() {
        ValorMonetarioDAO porGastos = saldoAnterior.duplicar();
        porGastos = porGastos.restar(pagoAnterior);
        porGastos = porGastos.restar(totalDeAcuerdoExtraJudicial);
        porGastos = porGastos.sumar(gastosParticulares);
        porGastos = porGastos.sumar(aporteParticularDeFondoDeReparo);
        porGastos = porGastos.sumar(valorParticularDeEstabilizacion);

        for (TotalPorProrrateoDAO totalPorProrrateo : getTotalesPorProrrateosInicializado()) {
            porGastos = porGastos.sumar(totalPorProrrateo.getTotal());
        }

        return porGastos;
    }

    // Accumulates onto the existing value, so totalAbonado must already be set, as inicializar
    // leaves it.
    @Transient
    public void adicionarAlTotalAbonado(ValorMonetarioDAO totalImputado) {
        totalAbonado = totalAbonado.sumar(totalImputado);
    }

    @Transient
    public boolean tieneExpensa() {
        return expensa != null;
    }

    // True only when the value exists and ValorMonetarioDAO does not report it as null or near
    // null. A zero set by inicializar therefore gives false.
    @Transient
    public boolean tieneTotalDeAcuerdoExtraJudicialNoNulo() {
        return getTotalDeAcuerdoExtraJudicial() != null && !getTotalDeAcuerdoExtraJudicial().esNuloOCasiNulo();
    }

    @Transient
    public boolean tieneTotalPorProrrateo(TipoDeProrrateoDAO tipoDeProrrateo) {
        for (TotalPorProrrateoDAO totalPorProrrateo : getTotalesPorProrrateosInicializado()) {
            if (totalPorProrrateo.getTipoDeProrrateoInicializado().igualPorId(tipoDeProrrateo)) {
                return true;
            }
        }
        return false;
    }

    // Only the first entry with a matching type id is checked. If that entry is not above zero,
    // the method returns false even if a later duplicate is.
    @Transient
    public boolean tieneTotalPorProrrateoMayorACero(TipoDeProrrateoDAO tipoDeProrrateo) {
        for (TotalPorProrrateoDAO totalPorProrrateo : getTotalesPorProrrateosInicializado()) {
            if (totalPorProrrateo.getTipoDeProrrateoInicializado().igualPorId(tipoDeProrrateo)) {
                return totalPorProrrateo.esMayorACero();
            }
        }
        return false;
    }

    // Sorts the entity's own list in place by type name using plain String comparison (case- and
    // accent-sensitive) and returns that same list, so the stored order changes too.
    @Transient
    public List<TotalPorProrrateoDAO> getTotalesPorProrrateosOrdenados() {
        Collections.sort(getTotalesPorProrrateosInicializado(), new Comparator<TotalPorProrrateoDAO>() {
            @Override
            public int compare(TotalPorProrrateoDAO o1, TotalPorProrrateoDAO o2) {
                return o1.getTipoDeProrrateoInicializado().getNombre().compareTo(o2.getTipoDeProrrateoInicializado().getNombre());
            }
        });

        return getTotalesPorProrrateosInicializado();
    }

    // Builds a new list that shares the matching elements and keeps their current order. The
    // entity's list itself is left unchanged.
    @Transient
    public List<TotalPorProrrateoDAO> getTotalesPorProrrateosInicializadoConValor() {
        List<TotalPorProrrateoDAO> resultado = new ArrayList<TotalPorProrrateoDAO>();

        for (TotalPorProrrateoDAO totalPorProrrateo : getTotalesPorProrrateosInicializado()) {
            if (totalPorProrrateo.esMayorACero()) {
                resultado.add(totalPorProrrateo);
            }
        }

        return resultado;
    }

    // Sorts only the filtered copy, using the type's own compareTo rather than its name as
    // getTotalesPorProrrateosOrdenados does.
    @Transient
    public List<TotalPorProrrateoDAO> getTotalesPorProrrateosOrdenadosConValor() {
        List<TotalPorProrrateoDAO> totalesPorProrrateosInicializadoConValor = getTotalesPorProrrateosInicializadoConValor();
        Collections.sort(totalesPorProrrateosInicializadoConValor, new Comparator<TotalPorProrrateoDAO>() {
            @Override
            public int compare(TotalPorProrrateoDAO o1, TotalPorProrrateoDAO o2) {
                return o1.getTipoDeProrrateoInicializado().compareTo(o2.getTipoDeProrrateoInicializado());
            }
        });

        return totalesPorProrrateosInicializadoConValor;
    }

    // Stabilisation is added only for types flagged by getImputarRecursosHumanosPorDefecto. For
    // example, a flagged total of 300 with stabilisation 20 gives 320, while an unflagged one
    // stays at 300.
    @Transient
    public ValorMonetarioDAO getTotalConValorParticularDeEstabilizacion(TotalPorProrrateoDAO totalPorProrrateo) {
        if (totalPorProrrateo.getTipoDeProrrateoInicializado().getImputarRecursosHumanosPorDefecto()) {

            return totalPorProrrateo.getTotal().sumar(getValorParticularDeEstabilizacion());
        }
        return totalPorProrrateo.getTotal();
    }

    // Uses the raw getters, so both saldoAnterior and pagoAnterior must be set. For example, 1000
    // − 600 = 400.
    @Transient
    public ValorMonetarioDAO getDeudaAnterior() {
        return getSaldoAnterior().restar(getPagoAnterior());
    }

    @Transient
    public ValorMonetarioDAO getTotalProrrateado(MonedaDAO moneda) throws ExcepcionGeneral {
        // Sums every apportionment total through ValorMonetarioDAO.sumar, with an extractor that
        // reads each entry's getTotal. Reading the list through the Inicializado getter means a
        // null list becomes an empty one.
        return ValorMonetarioDAO.sumar(getTotalesPorProrrateosInicializado(), new ObtenedorDeValorMonetarioDAO() {

            @Override
            public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
                return ((TotalPorProrrateoDAO) objeto).getTotal();
            }
        }, moneda);
    }

    // Replaces, rather than accumulates, the agreement total with the agreement's
    // getSaldoDeAjusteDemigracion value.
    @Transient
    public void aplicarAcuerdoExtraJudicial(AcuerdoExtraJudicialDAO acuerdoExtraJudicialDAO, MonedaDAO moneda) throws ExcepcionGeneral {
        this.totalDeAcuerdoExtraJudicial = acuerdoExtraJudicialDAO.getSaldoDeAjusteDemigracion();
    }

    // The next Inicializado read turns the null back into a new empty list.
    public void limpiarTotalesPorProrrateos() {
    	this.totalesPorProrrateos = null;
    }

    // The field is replaced by whatever InicializarEntidadDAO returns, so later raw getter calls
    // see that same object.
    @Transient
    public UnidadFuncionalDAO getUnidadFuncionalInicializado() {
        unidadFuncional = InicializarEntidadDAO.inicializarUnidadFuncionalDAO(getUnidadFuncional());
        return unidadFuncional;
    }

    @Transient
    public UnidadFuncionalDAO getUnidadFuncionalInicializadoOCreado() {
        // Creates a blank unit only when none is set, then applies the same initialisation as
        // getUnidadFuncionalInicializado.
        if (unidadFuncional == null) {
            unidadFuncional = new UnidadFuncionalDAO();
        }
        return getUnidadFuncionalInicializado();
    }

    @Transient
    public List<TotalPorProrrateoDAO> getTotalesPorProrrateosInicializado() {
        // A null list becomes a new ArrayList before it is passed on. The method returns the field
        // itself, so additions by callers such as getTotalPorProrrateo land in this entity's list.
        if (totalesPorProrrateos == null) {
            totalesPorProrrateos = new ArrayList<TotalPorProrrateoDAO>();
        }
        totalesPorProrrateos = InicializarEntidadDAO.inicializarTotalPorProrrateoDAO(getTotalesPorProrrateos());
        return totalesPorProrrateos;
    }

    @Transient
    public ExpensaDAO getExpensaInicializado() {
        expensa = InicializarEntidadDAO.inicializarExpensaDAO(getExpensa());
        return expensa;
    }

    @Transient
    public ExpensaDAO getExpensaInicializadoOCreado() {
        // Creates a blank expense only when none is set, then applies the same initialisation as
        // getExpensaInicializado.
        if (expensa == null) {
            expensa = new ExpensaDAO();
        }
        return getExpensaInicializado();
    }

    @Transient
    public ValorMonetarioDAO getGastosParticularesInicializado() {
        // This and the other amount Inicializado getters create a value with the no-argument
        // constructor, which is given no currency, unlike the values inicializar creates, and
        // store it in the field. copiarA calls them only after a has-check, so during copying they
        // never create anything.
        if (gastosParticulares == null) {
            gastosParticulares = new ValorMonetarioDAO();
        }
        return gastosParticulares;
    }

    @Transient
    public String getObservacionesDeGastosParticularesInicializadoOCreado() {
        // An empty string is stored, yet tieneObservacionesDeGastosParticulares still reports
        // false for it.
        if (observacionesDeGastosParticulares == null) {
            observacionesDeGastosParticulares = "";
        }
        return getObservacionesDeGastosParticulares();
    }

    @Transient
    public ValorMonetarioDAO getAporteParticularDeFondoDeReparoInicializado() {
        if (aporteParticularDeFondoDeReparo == null) {
            aporteParticularDeFondoDeReparo = new ValorMonetarioDAO();
        }
        return aporteParticularDeFondoDeReparo;
    }

    @Transient
    public ValorMonetarioDAO getTotalDeAcuerdoExtraJudicialInicializado() {
        if (totalDeAcuerdoExtraJudicial == null) {
            totalDeAcuerdoExtraJudicial = new ValorMonetarioDAO();
        }
        return totalDeAcuerdoExtraJudicial;
    }

    @Transient
    public ValorMonetarioDAO getValorParticularDeEstabilizacionInicializado() {
        if (valorParticularDeEstabilizacion == null) {
            valorParticularDeEstabilizacion = new ValorMonetarioDAO();
        }
        return valorParticularDeEstabilizacion;
    }

    @Transient
    public ValorMonetarioDAO getInteresesInicializado() {
        if (intereses == null) {
            intereses = new ValorMonetarioDAO();
        }
        return intereses;
    }

    @Transient
    public ValorMonetarioDAO getRedondeoInicializado() {
        if (redondeo == null) {
            redondeo = new ValorMonetarioDAO();
        }
        return redondeo;
    }

    @Transient
    public ValorMonetarioDAO getSaldoInicializado() {
        if (saldo == null) {
            saldo = new ValorMonetarioDAO();
        }
        return saldo;
    }

    @Transient
    public ValorMonetarioDAO getTotalAbonadoInicializado() {
        if (totalAbonado == null) {
            totalAbonado = new ValorMonetarioDAO();
        }
        return totalAbonado;
    }

    @Transient
    public ValorMonetarioDAO getSaldoAnteriorInicializado() {
        if (saldoAnterior == null) {
            saldoAnterior = new ValorMonetarioDAO();
        }
        return saldoAnterior;
    }

    @Transient
    public ValorMonetarioDAO getPagoAnteriorInicializado() {
        if (pagoAnterior == null) {
            pagoAnterior = new ValorMonetarioDAO();
        }
        return pagoAnterior;
    }

    /**
    * @return The UnidadFuncional
    */
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public UnidadFuncionalDAO getUnidadFuncional() {
        // Required lazy many-to-one. Bean Validation's NotNull and optional=false both reject a
        // missing unit when the entity is persisted.
        return unidadFuncional;
    }

    /**
    * @return The TotalesPorProrrateos
    */
    @ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    public List<TotalPorProrrateoDAO> getTotalesPorProrrateos() {
        // Many-to-many with cascade ALL, so persisting, merging or removing this statement
        // cascades to its totals.
        return totalesPorProrrateos;
    }

    /**
    * @return The Expensa
    */
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false, cascade = {CascadeType.ALL})
    public ExpensaDAO getExpensa() {
        // Required lazy many-to-one with cascade ALL, so operations on this statement cascade to
        // its expense document.
        return expensa;
    }

    /**
    * @return The GastosParticulares
    */
    @AttributeOverrides({@AttributeOverride(name = "monto", column = @Column(name = "gastosparticulares_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))})
    @Embedded
    public ValorMonetarioDAO getGastosParticulares() {
        // Embedded value whose monto attribute maps to a column named after this field with a
        // database default of 0.0. The other amount getters below follow the same pattern with
        // their own column names.
        return gastosParticulares;
    }

    /**
    * @return The ObservacionesDeGastosParticulares
    */
    @Column(columnDefinition = "character varying(255)")
    public String getObservacionesDeGastosParticulares()
    {
        // The column is declared as character varying(255).
        // getObservacionesDeGastosParticulares(int) returns a shortened copy, but this setter
        // stores the text at whatever length it is given.
        return observacionesDeGastosParticulares;
    }

    /**
     * @return The aporteParticularDeFondoDeReparo
     */
    @AttributeOverrides({@AttributeOverride(name = "monto", column = @Column(name = "aporteparticulardefondodereparo_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))})
    @Embedded
    public ValorMonetarioDAO getAporteParticularDeFondoDeReparo()
    {
        return aporteParticularDeFondoDeReparo;
    }

    /**
     * @return The TotalDeAcuerdoExtraJudicial
     */
    @AttributeOverrides({@AttributeOverride(name = "monto", column = @Column(name = "totaldeacuerdoextrajudicial_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))})
    @Embedded
    public ValorMonetarioDAO getTotalDeAcuerdoExtraJudicial()
    {
        return totalDeAcuerdoExtraJudicial;
    }

    /**
     * @return The valorParticularDeEstabilizacion
     */
    @AttributeOverrides({@AttributeOverride(name = "monto", column = @Column(name = "valorparticulardeestabilizacion_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))})
    @Embedded
    public ValorMonetarioDAO getValorParticularDeEstabilizacion()
    {
        return valorParticularDeEstabilizacion;
    }

    /**
     * @return The intereses
     */
    @AttributeOverrides({@AttributeOverride(name = "monto", column = @Column(name = "intereses_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))})
    @Embedded
    public ValorMonetarioDAO getIntereses()
    {
        return intereses;
    }

    /**
     * @return The redondeo
     */
    @AttributeOverrides({@AttributeOverride(name = "monto", column = @Column(name = "redondeo_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))})
    @Embedded
    public ValorMonetarioDAO getRedondeo()
    {
        return redondeo;
    }

    /**
     * @return The Saldo
     */
    @AttributeOverrides({@AttributeOverride(name = "monto", column = @Column(name = "saldo_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))})
    @Embedded
    public ValorMonetarioDAO getSaldo()
    {
        return saldo;
    }

    /**
     * @return The TotalAbonado
     */
    @AttributeOverrides({@AttributeOverride(name = "monto", column = @Column(name = "totalabonado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))})
    @Embedded
    public ValorMonetarioDAO getTotalAbonado()
    {
        return totalAbonado;
    }

    /**
     * @return The SaldoAnterior
     */
    @AttributeOverrides({@AttributeOverride(name = "monto", column = @Column(name = "saldoanterior_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))})
    @Embedded
    public ValorMonetarioDAO getSaldoAnterior()
    {
        return saldoAnterior;
    }

    /**
     * @return The PagoAnterior
     */
    @AttributeOverrides({@AttributeOverride(name = "monto", column = @Column(name = "pagoanterior_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))})
    @Embedded
    public ValorMonetarioDAO getPagoAnterior()
    {
        return pagoAnterior;
    }

    /**
     * @return The ConfiguracionesDeCuentasContables
     */
    @ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Override
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        // Overridden only to declare this entity's mapping for the inherited list, as a lazy
        // many-to-many with cascade ALL; the value itself comes from the parent.
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setUnidadFuncional(UnidadFuncionalDAO unidadFuncional) {
        this.unidadFuncional = unidadFuncional;
    }

    // Stores the given list as is, including null, so later changes to the caller's list show in
    // this entity.
    public void setTotalesPorProrrateos(List<TotalPorProrrateoDAO> totalesPorProrrateos) {
        this.totalesPorProrrateos = totalesPorProrrateos;
    }

    public void setExpensa(ExpensaDAO expensa) {
        this.expensa = expensa;
    }

    public void setGastosParticulares(ValorMonetarioDAO gastosParticulares) {
        this.gastosParticulares = gastosParticulares;
    }

    public void setObservacionesDeGastosParticulares(String observacionesDeGastosParticulares) {
        this.observacionesDeGastosParticulares = observacionesDeGastosParticulares;
    }

    public void setAporteParticularDeFondoDeReparo(ValorMonetarioDAO aporteParticularDeFondoDeReparo) {
        this.aporteParticularDeFondoDeReparo = aporteParticularDeFondoDeReparo;
    }

    public void setTotalDeAcuerdoExtraJudicial(ValorMonetarioDAO totalDeAcuerdoExtraJudicial) {
        this.totalDeAcuerdoExtraJudicial = totalDeAcuerdoExtraJudicial;
    }

    public void setValorParticularDeEstabilizacion(ValorMonetarioDAO valorParticularDeEstabilizacion) {
        this.valorParticularDeEstabilizacion = valorParticularDeEstabilizacion;
    }

    public void setIntereses(ValorMonetarioDAO intereses) {
        this.intereses = intereses;
    }

    public void setRedondeo(ValorMonetarioDAO redondeo) {
        this.redondeo = redondeo;
    }

    public void setSaldo(ValorMonetarioDAO saldo) {
        this.saldo = saldo;
    }

    public void setTotalAbonado(ValorMonetarioDAO totalAbonado) {
        this.totalAbonado = totalAbonado;
    }

    // Like the other setters, this stores the reference without copying, so a ValorMonetarioDAO
    // passed in is shared with the caller.
    public void setSaldoAnterior(ValorMonetarioDAO saldoAnterior) {
        this.saldoAnterior = saldoAnterior;
    }

    public void setPagoAnterior(ValorMonetarioDAO pagoAnterior) {
        this.pagoAnterior = pagoAnterior;
    }
}
