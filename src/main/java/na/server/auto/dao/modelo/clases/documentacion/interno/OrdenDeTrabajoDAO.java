/*
 * JPA entity for a work-order document, stored in its own table joined to its parent tables, that
 * owns a lazily loaded, fully cascaded list of detailed lines. Every query over the lines
 * (emptiness, membership by id, product or service presence, cascade-persistence check) goes
 * through getRenglonesDetalladosInicializado, which stores whatever InicializarEntidadDAO returns
 * back into the field. duplicar delegates to copiarA, which copies parent fields first and then
 * hands the same line list to the copy. clonar and clonarDAO fill a fresh instance field by field
 * and copy no lines. clonarDAO also copies the audit users, the related entities and the receiver.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DAO de la entidad OrdenDeTrabajo.
 *
 */
@Entity
@Table(name = "ordendetrabajo", indexes = {
        @Index(columnList = "id", name = "indice_3367"),
        @Index(columnList = "iddeservidor", name = "indice_3368"),
        @Index(columnList = "id, iddeservidor", name = "indice_3369") })
@Inheritance(strategy = InheritanceType.JOINED)
public class OrdenDeTrabajoDAO extends DocumentoInternoConReceptorDAO implements EntidadConRenglonesDetalladosDAO {
    /**
     * ATRIBUTOS DE NEGOCIO
     */
    private List<RenglonDetalladoDAO> renglonesDetallados = null;

    // CONSTRUCTORS
    public OrdenDeTrabajoDAO() {
        super();
    }

    // Delegates the composite identifier to the parent constructor without touching the line list.
    public OrdenDeTrabajoDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public OrdenDeTrabajoDAO(Long id) {
        super(id);
    }

    // The parent check runs first, so an unpersisted header returns false without loading any
    // line. After that, it returns false at the first line that is not persisted. With an empty
    // list, the result is the parent's answer.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada())
            return false;
        else {
            for (RenglonDetalladoDAO subEntidadPersistente : getRenglonesDetalladosInicializado()) {
                if (!subEntidadPersistente.estaPersistidoEnCascada())
                    return false;
            }

            return true;
        }
    }

    // Goes through the initializing getter, so a null field is first replaced by an empty list
    // before being handed to the initializer, rather than failing here.
    public boolean tieneRenglonesDetallados() {
        return !getRenglonesDetalladosInicializado().isEmpty();
    }

    // Función para explorar si la entidad existe entre la colección.
    public boolean tieneEnRenglonesDetallados(RenglonDetalladoDAO entidadABuscar) {
        // Matching uses igualPorId, not equals, so a different instance with the same id counts as
        // present. An empty list returns false without using the argument. A null argument throws
        // NullPointerException once there is at least one line.
        for (RenglonDetalladoDAO entidadActual : getRenglonesDetalladosInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    // Compares the toString texts of both objects after each passes through
    // CaracteresUtilesDTO.desacentuar, using String.compareTo, so the ordering is case-sensitive
    // and by character code. The argument may be of any type, since only its text is used. A null
    // argument returns 1, placing this entity after null.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString())
                    .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    // Builds an empty instance with the no-arg constructor and lets copiarA fill it, so the copy
    // carries no identifier given here.
    @Override
    public OrdenDeTrabajoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        OrdenDeTrabajoDAO resultado = new OrdenDeTrabajoDAO();
        // The copy uses the modalidadDeCopia argument that was passed in.
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    // COMPLETA is the default mode when the caller gives none.
    @Override
    public OrdenDeTrabajoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Función para copiar propiedades en el duplicado.
    public void copiarA(OrdenDeTrabajoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Reads the raw getter, so a null list stays null in the copy. Otherwise both entities end
        // up holding the same List object, and adding or removing a line through either one
        // changes the other.
        entidadDuplicada.setRenglonesDetallados(getRenglonesDetallados());
    }

    public void copiarA(OrdenDeTrabajoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies only simple values from each ancestor level, grouped by the class markers below.
    // Users, related entities such as the issuer, currency or receiver, and the line list are left
    // at the defaults of the no-arg constructor.
    @Override
    public OrdenDeTrabajoDAO clonar() {
        OrdenDeTrabajoDAO resultado = new OrdenDeTrabajoDAO();
        /* Inicio EntidadDeNegocioDAO */
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        /* Fin EntidadDeNegocioDAO */
        /* Inicio EntidadPersistenteDAO */
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        /* Fin EntidadPersistenteDAO */
        /* Inicio EntidadPersistenteDistribuidaDAO */
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        /* Fin EntidadPersistenteDistribuidaDAO */
        /* Inicio DocumentoInternoDeFechaDeInicioDAO */
        resultado.setFechaDeEmision(getFechaDeEmision());
        resultado.setFechaDeVencimiento(getFechaDeVencimiento());
        /* Fin DocumentoInternoDeFechaDeInicioDAO */
        /* Inicio DocumentoInternoDAO */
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
        /* Fin DocumentoInternoDAO */
        /* Inicio DocumentoInternoDeFechaDeVencimientoDosDAO */
        resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
        /* Fin DocumentoInternoDeFechaDeVencimientoDosDAO */
        /* Inicio DocumentoInternoConDocumentoOrigenDAO */
        resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
        resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
        resultado.setCodigoEstatal(getCodigoEstatal());
        /* Fin DocumentoInternoConDocumentoOrigenDAO */
        return resultado;
    }

    // Superset of clonar: it adds the creation and last-modification users, the related entities,
    // regimenEstatal and the receiver. Each related object is assigned by reference, so the clone
    // and this entity point at the same instances. The line list is still not copied.
    @Override
    public OrdenDeTrabajoDAO clonarDAO() {
        OrdenDeTrabajoDAO resultado = new OrdenDeTrabajoDAO();
        /* Inicio EntidadDeNegocioDAO */
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
        /* Fin EntidadDeNegocioDAO */
        /* Inicio EntidadPersistenteDAO */
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        /* Fin EntidadPersistenteDAO */
        /* Inicio EntidadPersistenteDistribuidaDAO */
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        /* Fin EntidadPersistenteDistribuidaDAO */
        /* Inicio DocumentoInternoDeFechaDeInicioDAO */
        resultado.setFechaDeEmision(getFechaDeEmision());
        resultado.setFechaDeVencimiento(getFechaDeVencimiento());
        /* Fin DocumentoInternoDeFechaDeInicioDAO */
        /* Inicio DocumentoInternoDAO */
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
        /* Fin DocumentoInternoDAO */
        /* Inicio DocumentoInternoDeFechaDeVencimientoDosDAO */
        resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
        /* Fin DocumentoInternoDeFechaDeVencimientoDosDAO */
        /* Inicio DocumentoInternoConDocumentoOrigenDAO */
        resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
        resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
        resultado.setRegimenEstatal(getRegimenEstatal());
        resultado.setCodigoEstatal(getCodigoEstatal());
        /* Fin DocumentoInternoConDocumentoOrigenDAO */
        /* Inicio DocumentoInternoConReceptorDAO */
        resultado.setReceptorDelDocumento(getReceptorDelDocumento());
        /* Fin DocumentoInternoConReceptorDAO */
        return resultado;
    }

    // ----------- PRODUCTOS/SERVICIOS ------------------
    @Override
    @Transient
    public boolean tieneProductos() throws ExcepcionGeneral {
        // Returns true at the first line whose initialized sale element is an ArticuloDAO. Because
        // instanceof is false for null, a line whose initialized element is null is simply
        // skipped. An empty list yields false.
        for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
            if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO) {
                return true;
            }
        }
        return false;
    }

    // Same scan as tieneProductos but tests for ServicioDAO. An order can answer true to both when
    // its lines mix articles and services.
    @Override
    @Transient
    public boolean tieneServicios() throws ExcepcionGeneral {
        for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
            if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ServicioDAO) {
                return true;
            }
        }
        return false;
    }

    // ---------------------------------------------
    @Override
    @Transient
    public CondicionDePagoDAO getCondicionDePagoGeneral() {
        // This document type never has a general payment condition, so callers must handle the
        // null.
        return null;
    }

    // Setting the field to null means getRenglonesDetallados returns null until the next
    // initializing call rebuilds the list starting from an empty one.
    public void limpiarRenglonesDetallados() {
        this.renglonesDetallados = null;
    }

    /** RenglonesDetallados de DocumentoInterno */
    @Override
    @Transient
    public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
        // @Transient keeps JPA from mapping this getter, leaving getRenglonesDetallados as the
        // only mapped property. The null guard ensures the initializer never receives null from
        // this path.
        if (renglonesDetallados == null) {
            renglonesDetallados = new ArrayList<RenglonDetalladoDAO>();
        }
        // Reassigns the field on every call with the initializer's return value. As a result, the
        // mapped list can be replaced by whatever InicializarEntidadDAO hands back, not only
        // filled in.
        renglonesDetallados = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonesDetallados());
        return renglonesDetallados;
    }

    // LAZY defers loading the lines until first access. CascadeType.ALL carries every entity
    // operation on the order through to its lines. With no mappedBy or join column given, JPA
    // defaults this unidirectional one-to-many to a join table.
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<RenglonDetalladoDAO> getRenglonesDetallados() {
        return renglonesDetallados;
    }

    @Override
    public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
        // Stores the caller's list as given, with no copy, so later changes the caller makes to
        // that list show up in this entity.
        this.renglonesDetallados = renglonesDetallados;
    }
}
