/*
 * A JPA entity for the cancellation of a purchase order. It is stored in its own table, joined to
 * the parent document tables, and keeps a required link to one OrdenDeCompraDAO plus a cascaded
 * list of detail lines. Methods ending in "Inicializado" pass each association through
 * InicializarEntidadDAO and store the result back in the field, and the cascade check, lookup,
 * equality and copy logic read the associations through them. Copying comes in three forms:
 * duplicar/copiarA makes a fresh instance with its own line list and a duplicated order, clonar
 * copies only a fixed set of inherited fields, and clonarDAO also passes on inherited references
 * and the same order object.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Entidad de Cancelación de Orden de Compra, Clase DAO para persistir en Servidor de Datos y acceso a tabla con JPA
 */
@Entity
@Table(name = "cancelaciondeordendecompra", indexes = { @Index(columnList = "ordendecompra_id", name = "indice_2515")
		, @Index(columnList = "id", name = "indice_2516")
		, @Index(columnList = "iddeservidor", name = "indice_2517")
		, @Index(columnList = "id, iddeservidor", name = "indice_2518") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CancelacionDeOrdenDeCompraDAO extends DocumentoComercialDAO
		implements DocumentoComercialConRenglonesDAO {
	// Null until a setter or getRenglonesDetalladosInicializado fills it;
	// limpiarRenglonesDetallados sets it back to null.
	private List<RenglonDetalladoDAO> renglonesDetallados = null;
	// Starts null, but the getter's mapping declares the association required (NotNull, optional =
	// false), so it must be set before the entity is persisted.
	private OrdenDeCompraDAO ordenDeCompra = null;
	/**
	 * Constructor
	 */
	public CancelacionDeOrdenDeCompraDAO() {
		super();
	}

	/**
	 * Constructor con ID compuesto
	 * @param iDCompuesto the iDCompuesto
	 */
	public CancelacionDeOrdenDeCompraDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor con ID
	 * @param id the id
	 */
	public CancelacionDeOrdenDeCompraDAO(Long id) {
		super(id);
	}
	@Override
	public boolean estaPersistidoEnCascada() {
		// Returns true only when the inherited check passes and every detail line also reports
		// itself persisted; with no lines the result depends on the inherited check alone, and the
		// order is not checked here.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// Reading through the initializing getter means a null list is first replaced by an empty
		// one instead of causing a NullPointerException.
		for (RenglonDetalladoDAO subEntidadPersistente : getRenglonesDetalladosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}
	/**
	 * Verifica la Lista de RenglonesDetallados
	 */
	public boolean tieneRenglonesDetallados() {
		return !getRenglonesDetalladosInicializado().isEmpty();
	}
	/**
	 * Busca la entidad en la lista de RenglonesDetallados
	 */
	public boolean tieneEnRenglonesDetallados(RenglonDetalladoDAO entidadABuscar) {
		// Matches by igualPorId rather than equals, so a line with the same id counts as present
		// even if its other fields differ; a null argument throws once the list has at least one
		// element.
		for(RenglonDetalladoDAO	entidadActual : getRenglonesDetalladosInicializado()) {
			if(entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Verifica la instancia de OrdenDeCompra
	 */
	public boolean tieneOrdenDeCompra() {
		// Reads the field directly, so unlike the getters it does not trigger initialization.
		return ordenDeCompra != null;
	}
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by the toString text of both objects after each passes through
			// CaracteresUtilesDTO.desacentuar; a null argument returns 1, so nulls sort first in
			// ascending order.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Combines the inherited hash with the order's hash, for example an inherited hash of 7
		// and an order hash of 5 give 31 * 7 + 5 = 222, while a null order adds 0 and gives 217.
		int result = super.hashCode();
		result = prime * result + ((ordenDeCompra == null) ? 0 : ordenDeCompra.hashCode());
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
		// The cast below depends on equalsPorClass having accepted obj.
		if (!equalsPorClass(obj)) {
			return false;
		}
		CancelacionDeOrdenDeCompraDAO other;
		other = (CancelacionDeOrdenDeCompraDAO) obj;
		// When both sides are persisted, only the ids decide, and every other field is ignored.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// Unpersisted entities must first match on the inherited fields and then on the order.
		if (!super.equals(obj)) {
			return false;
		}
		if (ordenDeCompra == null) {
			if (other.ordenDeCompra != null) {
				return false;
			}
		} else if (!getOrdenDeCompraInicializado().equals(other.getOrdenDeCompraInicializado())) {
			return false;
		}
		return true;
	}
	@Override
	public CancelacionDeOrdenDeCompraDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The new instance is built with no id, and copiarA fills in all of its state.
		CancelacionDeOrdenDeCompraDAO resultado = new CancelacionDeOrdenDeCompraDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CancelacionDeOrdenDeCompraDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CancelacionDeOrdenDeCompraDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited document state is copied first, then this class's own associations.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The copy gets its own detail line list holding the same lines, so adding or removing
		// lines on either does not affect the other.
		entidadDuplicada.setRenglonesDetallados(getRenglonesDetallados() == null ? null
				: new ArrayList<RenglonDetalladoDAO>(getRenglonesDetallados()));
		// The order is duplicated with the same mode, so the copy gets its own order object, while
		// its detail lines are the same objects as the source's; with no order, the target's order
		// is left as it was.
		if (tieneOrdenDeCompra()) {
			entidadDuplicada.setOrdenDeCompra(getOrdenDeCompraInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(CancelacionDeOrdenDeCompraDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	@Override
	public CancelacionDeOrdenDeCompraDAO clonar() {
		// Copies only the listed inherited fields and sets no id; the user, issuer, receiver,
		// currency and other references, the order and the detail lines are not carried over.
		CancelacionDeOrdenDeCompraDAO resultado = new CancelacionDeOrdenDeCompraDAO();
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
		resultado.setDocumentoFiscal(getDocumentoFiscal());
		return resultado;
	}

	@Override
	public CancelacionDeOrdenDeCompraDAO clonarDAO() {
		// Copies the inherited fields that clonar copies plus the user, party, currency, period
		// and other references and the order, each passed as the same object; the detail lines are
		// not copied and no id is set.
		CancelacionDeOrdenDeCompraDAO resultado = new CancelacionDeOrdenDeCompraDAO();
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
		resultado.setSucursalDelReceptor(getSucursalDelReceptor());
		resultado.setSucursalDelEmisor(getSucursalDelEmisor());
		resultado.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
		resultado.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
		resultado.setResponsableDeLaOperacion(getResponsableDeLaOperacion());
		resultado.setDocumentoFiscal(getDocumentoFiscal());
		resultado.setResponsableDeLaContraparte(getResponsableDeLaContraparte());
		resultado.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());
		resultado.setCondicionComercialGeneral(getCondicionComercialGeneral());
		resultado.setFormaDeContacto(getFormaDeContacto());
		resultado.setTipoDeComercializacion(getTipoDeComercializacion());
		// Passes the source's order reference itself, so both entities point to one order object,
		// unlike duplicar, which duplicates it.
		resultado.setOrdenDeCompra(getOrdenDeCompra());
		return resultado;
	}
	/**
	 * Limpia la entidad de la Lista de RenglonesDetallados
	 */
	public void limpiarRenglonesDetallados() {
		// Drops the reference rather than emptying the list, so a list obtained earlier is left
		// untouched and the next initializing call starts from a new empty list.
		renglonesDetallados = null;
	}
	/**
	 * Inicializa los elementos asociados a RenglonesDetallados
	 */
	@Transient
	@Override
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
		// Guarantees that the initializer receives a list, never null.
		if (renglonesDetallados == null) {
			renglonesDetallados = new ArrayList<>();
		}
		// The initializer's result replaces the field, so later calls to getRenglonesDetallados
		// return the same initialized list.
		renglonesDetallados = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonesDetallados());
		return renglonesDetallados;
	}
	/**
	 * Inicializa la instancia de OrdenDeCompra
	 */
	@Transient
	public OrdenDeCompraDAO getOrdenDeCompraInicializado() {
		// Same write-back as for the lines but without replacing null first, so a missing order is
		// passed to the initializer as null.
		ordenDeCompra = InicializarEntidadDAO.inicializarOrdenDeCompraDAO(getOrdenDeCompra());
		return ordenDeCompra;
	}
	/**
	 * Inicializa la instancia de OrdenDeCompra, creándola si no existe
	 */
	@Transient
	public OrdenDeCompraDAO getOrdenDeCompraInicializadoOCreado() {
		// Creates a blank order only when none is set, so an existing order is never replaced.
		if (ordenDeCompra == null) {
			ordenDeCompra = new OrdenDeCompraDAO();
		}
		return getOrdenDeCompraInicializado();
	}
	// Mappings sit on the getters, so JPA uses property access; CascadeType.ALL propagates
	// persist, merge and remove of the cancellation to its detail lines, which load lazily.
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<RenglonDetalladoDAO> getRenglonesDetallados() {
		return renglonesDetallados;
	}
	/**
	 * getOrdenDeCompra
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public OrdenDeCompraDAO getOrdenDeCompra() {
		return ordenDeCompra;
	}
	@Override
	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
		// Keeps the caller's list object as given, which is why copiarA passes a new ArrayList so
		// the copy does not share the source's list.
		this.renglonesDetallados = renglonesDetallados;
	}
	/**
	 * setOrdenDeCompra
	 */
	public void setOrdenDeCompra(OrdenDeCompraDAO ordenDeCompra) {
		this.ordenDeCompra = ordenDeCompra;
	}

}
