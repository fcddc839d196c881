/*
 * Maps an internal document with a receptor to its own table, adding one CuentaDeTerceros
 * reference, one ConceptoDeRetiroPorTerceros reference and a lazily loaded list of ValorDAO. The
 * getters ending in Inicializado pass the current reference through InicializarEntidadDAO and
 * store the result back in the field, so later plain getters return the processed object. duplicar
 * builds a blank instance and fills it through copiarA, which duplicates both single references
 * but copies only the list shell. clonar and clonarDAO copy fields by hand instead, and only
 * clonarDAO carries the references. getTotal adds up the related values in a requested currency.
 */
package na.server.auto.dao.modelo.clases.contable.terceros;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoConValoresDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps this class's columns in retiroporterceros, joined by key to the parent
 * document tables; the three indexes cover id, iddeservidor and the two together.
 */
@Entity
@Table(name = "retiroporterceros", indexes = { @Index(columnList = "id", name = "indice_1613"), @Index(columnList = "iddeservidor", name = "indice_1614"), @Index(columnList = "id, iddeservidor", name = "indice_1615") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RetiroPorTercerosDAO extends DocumentoInternoConReceptorDAO implements DocumentoConValoresDAO {

    // Null until set by a setter or by Hibernate through setCuentaDeTerceros, since the mapping
    // annotations sit on the getters.
    private CuentaDeTercerosDAO cuentaDeTerceros = null;
    private ConceptoDeRetiroPorTercerosDAO conceptoDeRetiroPorTerceros = null;
    // Null and empty are different states here: getTotal gives zero straight away for null, while
    // the Inicializado getter swaps null for a new list as a side effect.
    private List<ValorDAO> valoresRelacionados = null;

    /**
     * Esta entidad representa un RetiroPorTerceros
     */
    public RetiroPorTercerosDAO() {
        super();
    }

    // Passes a composite id to the parent; the Long constructor below does the same with a plain
    // id.
    public RetiroPorTercerosDAO(IDCompuestoDAO id) {
        super(id);
    }

    public RetiroPorTercerosDAO(Long id) {
        super(id);
    }

    /**
     * Permite saber si la entidad principal está persistida entre todas las
     * entidades relacionadas
     */
    @Override
    public boolean estaPersistidoEnCascada() {
        // The result always equals the parent's check; cuentaDeTerceros,
        // conceptoDeRetiroPorTerceros and valoresRelacionados are not examined here.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    public boolean tieneCuentaDeTerceros() {
        return cuentaDeTerceros != null;
    }

    public boolean tieneConceptoDeRetiroPorTerceros() {
        return conceptoDeRetiroPorTerceros != null;
    }

    public boolean tieneValoresRelacionados() {
        // Goes through the initializing getter, so this query can replace a null field with a list
        // and can trigger a lazy load.
        return !getValoresRelacionadosInicializado().isEmpty();
    }

    public boolean tieneEnValoresRelacionados(ValorDAO entidadABuscar) {
        for (ValorDAO entidadActual : this.getValoresRelacionadosInicializado()) {
            // Matching uses igualPorId, not equals; on an empty list the loop never runs and
            // entidadABuscar is not touched, even if null.
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    @Override 
    public int compareTo(Object obj) {
        // Both sides are compared by their toString after desacentuar, with String.compareTo on
        // the results; a null argument returns 1, so this object sorts after null.
        if (obj != null) {
            return CaracteresUtilesDTO
                    .desacentuar(toString())
                    .compareTo(
                            CaracteresUtilesDTO
                            .desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public RetiroPorTercerosDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Starts from the no-argument constructor, so the duplicate gets no id from this method;
        // all field copying happens in copiarA.
        RetiroPorTercerosDAO resultado = new RetiroPorTercerosDAO();
        // The copy mode passed in is forwarded to copiarA.
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public RetiroPorTercerosDAO duplicar() {
        // The no-argument form always uses ModalidadDeCopia.COMPLETA.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(RetiroPorTercerosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The parent's copiarA fills the inherited document fields before this class adds its own
        // references.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tieneCuentaDeTerceros()) {
            // The account is read through the initializing getter before it is duplicated with the
            // same mode, so the duplicate owns a separate instance rather than sharing this one.
            entidadDuplicada.setCuentaDeTerceros(getCuentaDeTercerosInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneConceptoDeRetiroPorTerceros()) {
            entidadDuplicada.setConceptoDeRetiroPorTerceros(getConceptoDeRetiroPorTercerosInicializado().duplicar(modalidadDeCopia));
        }
        // The list is copied into a new list; the values in it are shared. Adding to one list
        // does not show up in the other. A null list stays null.
        entidadDuplicada.setValoresRelacionados(getValoresRelacionados() == null ? null : new ArrayList<ValorDAO>(getValoresRelacionados()));
    }

    public void copiarA(RetiroPorTercerosDAO entidadDuplicada) {
        // Shorthand that copies with ModalidadDeCopia.COMPLETA.
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public RetiroPorTercerosDAO clonar() {
        // Copies only the listed values. It leaves out everything clonarDAO adds, such as the user
        // fields, emisor, moneda, receptorDelDocumento, cuentaDeTerceros and
        // conceptoDeRetiroPorTerceros, and it copies no id or valoresRelacionados.
        RetiroPorTercerosDAO resultado = new RetiroPorTercerosDAO();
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
        resultado.setFechaDeEmision(getFechaDeEmision());
        resultado.setFechaDeVencimiento(getFechaDeVencimiento());
        resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
        resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
        resultado.setObservacionesInternas(getObservacionesInternas());
        resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
        resultado.setIdentificacion(getIdentificacion());
        resultado.setIdentificacionCorta(getIdentificacionCorta());
        resultado.setInterpretacion(getInterpretacion());
        resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
        resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
        resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
        resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
        resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
        resultado.setAccionOrigen(getAccionOrigen());
        resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
        resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
        resultado.setCodigoEstatal(getCodigoEstatal());
        return resultado;
    }

    @Override
    public RetiroPorTercerosDAO clonarDAO() {
        // Unlike clonar, this also carries the user fields and the document and class references.
        // valoresRelacionados is never set, so the result's list stays null and its getTotal
        // returns zero.
        RetiroPorTercerosDAO resultado = new RetiroPorTercerosDAO();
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
        resultado.setFechaDeEmision(getFechaDeEmision());
        resultado.setFechaDeVencimiento(getFechaDeVencimiento());
        resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
        resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
        resultado.setEmisorDelDocumento(getEmisorDelDocumento());
        resultado.setPeriodoContable(getPeriodoContable());
        resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
        resultado.setCuentaDeCosto(getCuentaDeCosto());
        resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
        resultado.setCircuitoComercial(getCircuitoComercial());
        resultado.setComprobanteFisico(getComprobanteFisico());
        resultado.setTipoDeDocumento(getTipoDeDocumento());
        resultado.setObservacionesInternas(getObservacionesInternas());
        resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
        resultado.setMoneda(getMoneda());
        resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
        resultado.setUnidadDeNegocio(getUnidadDeNegocio());
        resultado.setIdentificacion(getIdentificacion());
        resultado.setIdentificacionCorta(getIdentificacionCorta());
        resultado.setInterpretacion(getInterpretacion());
        resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
        resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
        resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
        resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
        resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
        resultado.setAccionOrigen(getAccionOrigen());
        resultado.setMonedaDeImpresion(getMonedaDeImpresion());
        resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
        resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
        resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
        resultado.setRegimenEstatal(getRegimenEstatal());
        resultado.setCodigoEstatal(getCodigoEstatal());
        resultado.setReceptorDelDocumento(getReceptorDelDocumento());
        // The references are assigned as they are and shared with the source, unlike copiarA,
        // which duplicates them.
        resultado.setCuentaDeTerceros(getCuentaDeTerceros());
        resultado.setConceptoDeRetiroPorTerceros(getConceptoDeRetiroPorTerceros());
        return resultado;
    }

    @Transient
    @Override
    public ValorMonetarioDAO getTotal(final MonedaDAO moneda) throws ExcepcionGeneral {
        // Reads the field directly, not through the initializing getter. A null list takes the
        // zero branch, while an empty but non-null list still goes through
        // ValorMonetarioDAO.sumar.
        if (valoresRelacionados != null) {
            // The anonymous getter casts each element to ValorDAO and asks for its total in
            // moneda; it captures moneda, which is why the parameter is final.
            return ValorMonetarioDAO.sumar(valoresRelacionados, new ObtenedorDeValorMonetarioDAO() {
                @Override
                public ValorMonetarioDAO get(Object objeto) {
                    return ((ValorDAO) objeto).getTotal(moneda);
                }
            }, moneda);
        } else {
            // For example, with no list set and moneda M, the result is a ValorMonetarioDAO of 0.0
            // in M.
            return new ValorMonetarioDAO(0.0, moneda);
        }
    }

    @Transient
    @Override
    public List<MontoAsociadoDAO> getMontosComercialesAsociadosRelacionadosInicializado() {
        // Returns null, not an empty list, so callers of this interface method must check for
        // null.
        return null;
    }

    public void limpiarValoresRelacionados() {
        // Drops the reference without clearing the old list, so any other holder of that list
        // keeps its elements. Afterwards getTotal returns zero until a list is set again.
        valoresRelacionados = null;
    }

    @Transient
    public CuentaDeTercerosDAO getCuentaDeTercerosInicializado() {
        // The initializer's result is written back into the field, so later calls to
        // getCuentaDeTerceros return it instead of the earlier reference.
        cuentaDeTerceros = InicializarEntidadDAO.inicializarCuentaDeTercerosDAO(getCuentaDeTerceros());
        return cuentaDeTerceros;
    }

    @Transient
    public CuentaDeTercerosDAO getCuentaDeTercerosInicializadoOCreado() {
        // An empty, unsaved account is created only when none is set; an existing reference is
        // kept and only passed through the initializer.
        if (cuentaDeTerceros == null) {
            cuentaDeTerceros = new CuentaDeTercerosDAO();
        }
        return getCuentaDeTercerosInicializado();
    }

    @Transient
    public ConceptoDeRetiroPorTercerosDAO getConceptoDeRetiroPorTercerosInicializado() {
        // Same write-back pattern as the account: the initialized concept replaces the field.
        conceptoDeRetiroPorTerceros = InicializarEntidadDAO.inicializarConceptoDeRetiroPorTercerosDAO(getConceptoDeRetiroPorTerceros());
        return conceptoDeRetiroPorTerceros;
    }

    @Transient
    public ConceptoDeRetiroPorTercerosDAO getConceptoDeRetiroPorTercerosInicializadoOCreado() {
        // Creates a blank concept only when the field is null, then initializes it the same way as
        // an existing one.
        if (conceptoDeRetiroPorTerceros == null) {
            conceptoDeRetiroPorTerceros = new ConceptoDeRetiroPorTercerosDAO();
        }
        return getConceptoDeRetiroPorTercerosInicializado();
    }

    @Override
    @Transient
    public List<ValorDAO> getValoresRelacionadosInicializado() {
        // Null is replaced first, so inicializarValorDAO never receives null from this getter, and
        // its result becomes the field.
        if (valoresRelacionados == null) {
            valoresRelacionados = new ArrayList<ValorDAO>();
        }
        valoresRelacionados = InicializarEntidadDAO.inicializarValorDAO(getValoresRelacionados());
        return valoresRelacionados;
    }

    // Lazy fetch means Hibernate may hand back an unloaded proxy here; the Inicializado getter is
    // the path that runs it through InicializarEntidadDAO.
    @ManyToOne(fetch = FetchType.LAZY)
    public CuentaDeTercerosDAO getCuentaDeTerceros() {
        return cuentaDeTerceros;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    public ConceptoDeRetiroPorTercerosDAO getConceptoDeRetiroPorTerceros() {
        return conceptoDeRetiroPorTerceros;
    }

    // Without mappedBy, JPA maps this one-to-many through a join table by default; fetching is
    // lazy like the two single references.
    @OneToMany(fetch = FetchType.LAZY)
    public List<ValorDAO> getValoresRelacionados() {
        return valoresRelacionados;
    }

    public void setCuentaDeTerceros(CuentaDeTercerosDAO cuentaDeTerceros) {
        this.cuentaDeTerceros = cuentaDeTerceros;
    }

    public void setConceptoDeRetiroPorTerceros(ConceptoDeRetiroPorTercerosDAO conceptoDeRetiroPorTerceros) {
        this.conceptoDeRetiroPorTerceros = conceptoDeRetiroPorTerceros;
    }

    // Stores the caller's list itself, without a copy, so later changes to that list show through
    // this entity.
    public void setValoresRelacionados(List<ValorDAO> valoresRelacionados) {
        this.valoresRelacionados = valoresRelacionados;
    }

}
