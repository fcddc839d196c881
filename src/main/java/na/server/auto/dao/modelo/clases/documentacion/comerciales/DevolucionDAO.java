/*
 * JPA entity for a return document (devolucion), stored in its own table and joined to the
 * commercial-document tables it inherits from. It adds detailed lines, the receiving user, a
 * return reason and two lists of linked sales and purchase documents. Hibernate reads and writes
 * these relations through the plain getters and setters, each lazily fetched. The Inicializado
 * getters pass each relation to InicializarEntidadDAO and store back whatever it returns, so the
 * cascade check and the tiene helpers may change field contents when called. duplicar, clonar and
 * clonarDAO each build a new instance, but they differ in how much they copy and in whether
 * related entities are duplicated or shared.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Devolucion persistente y DAO (DAO simple)
 */
@Entity
@Table(name = "devolucion", indexes = {
	@Index(columnList = "usuarioquerecibe_id", name = "indice_2608"),
	@Index(columnList = "motivodedevolucion_id", name = "indice_2609"),
	@Index(columnList = "id", name = "indice_2610"),
	@Index(columnList = "iddeservidor", name = "indice_2611"),
	@Index(columnList = "id, iddeservidor", name = "indice_2612")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class DevolucionDAO extends DocumentoComercialDAO
		implements DocumentoComercialConRenglonesDAO {

	// Starts null, unlike the two circuit lists, so the raw getter can return null until a setter
	// or getRenglonesDetalladosInicializado assigns a list; limpiarRenglonesDetallados sets it
	// back to null.
	private List<RenglonDetalladoDAO> renglonesDetallados = null;
	private UsuarioDAO usuarioQueRecibe = null;
	private MotivoDeDevolucionDAO motivoDeDevolucion = null;
	// Both circuit lists start empty, but limpiarCircuitoDeVenta and limpiarCircuitoDeCompra can
	// set them to null, which is why their initializing getters check for null again.
	private List<DocumentoComercialDAO> circuitoDeVenta = new ArrayList<>();
	private List<DocumentoComercialDAO> circuitoDeCompra = new ArrayList<>();

	public DevolucionDAO() {
		super();
	}

	public DevolucionDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DevolucionDAO(final Long id) {
		super(id);
	}

	// Stops at the first failure: the superclass check runs first, then every detailed line, then
	// the sales circuit and finally the purchase circuit. With all three collections empty, the
	// result is just the superclass answer. Each loop goes through an initializing getter, so this
	// check can load lazy collections and turns a null field into a list.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		for (final RenglonDetalladoDAO subEntidadPersistente : this.getRenglonesDetalladosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for (final DocumentoComercialDAO subEntidadPersistente : this.getCircuitoDeVentaInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for (final DocumentoComercialDAO subEntidadPersistente : this.getCircuitoDeCompraInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	// Goes through the initializing getter, so a null field reads as empty instead of failing, and
	// the field is replaced by the initializer's result.
	public boolean tieneRenglonesDetallados() {
		return !this.getRenglonesDetalladosInicializado().isEmpty();
	}

	// Linear search that matches by calling igualPorId on the argument, not equals. An empty list
	// returns false without touching the argument, while a null argument raises
	// NullPointerException once there is at least one line.
	public boolean tieneEnRenglonesDetallados(final RenglonDetalladoDAO entidadABuscar) {
		for (final RenglonDetalladoDAO entidadActual : this.getRenglonesDetalladosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Tests the field directly, without InicializarEntidadDAO, so nothing is loaded.
	public boolean tieneUsuarioQueRecibe() {
		return usuarioQueRecibe != null;
	}

	public boolean tieneMotivoDeDevolucion() {
		return motivoDeDevolucion != null;
	}

	public boolean tieneCircuitoDeVenta() {
		return !this.getCircuitoDeVentaInicializado().isEmpty();
	}

	// Same id-based search as tieneEnRenglonesDetallados, run over the sales circuit; the purchase
	// version below works the same way.
	public boolean tieneEnCircuitoDeVenta(final DocumentoComercialDAO entidadABuscar) {
		for (final DocumentoComercialDAO entidadActual : this.getCircuitoDeVentaInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneCircuitoDeCompra() {
		return !this.getCircuitoDeCompraInicializado().isEmpty();
	}

	public boolean tieneEnCircuitoDeCompra(final DocumentoComercialDAO entidadABuscar) {
		for (final DocumentoComercialDAO entidadActual : this.getCircuitoDeCompraInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Orders by the accent-stripped toString text of both objects, not by id, so any object with a
	// string form can be compared; a null argument returns 1, placing this return above it.
	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Starts from an empty DevolucionDAO and fills it through copiarA, so the result holds exactly
	// what copiarA copies for the chosen mode.
	@Override
	public DevolucionDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final DevolucionDAO resultado = new DevolucionDAO();
		// The copy uses the requested modalidadDeCopia.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	// Always copies in COMPLETA mode.
	@Override
	public DevolucionDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Superclass fields are copied first, then this class's own. The detailed-line list and both
	// circuit lists are passed on as the same list objects the raw getters return, so the source
	// and the copy share them and a change to one list shows in both. Only the receiving user and
	// the return reason are duplicated, each in the given mode and only when present; otherwise
	// the target keeps whatever it already held.
	public void copiarA(final DevolucionDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setRenglonesDetallados(this.getRenglonesDetallados());
		if (this.tieneUsuarioQueRecibe()) {
			entidadDuplicada.setUsuarioQueRecibe(this.getUsuarioQueRecibeInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneMotivoDeDevolucion()) {
			entidadDuplicada.setMotivoDeDevolucion(this.getMotivoDeDevolucionInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCircuitoDeVenta(this.getCircuitoDeVenta());
		entidadDuplicada.setCircuitoDeCompra(this.getCircuitoDeCompra());
	}

	// Defaults to COMPLETA, matching duplicar().
	public void copiarA(final DevolucionDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies a fixed set of inherited attributes. Compared with clonarDAO, it leaves out the
	// creating and last-modifying users, issuer, receiver, currency, period and other references,
	// as well as the receiving user and the return reason. No list is copied, so the clone starts
	// with null detailed lines and empty circuit lists.
	@Override
	public DevolucionDAO clonar() {
		final DevolucionDAO resultado = new DevolucionDAO();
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
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		resultado.setDocumentoFiscal(this.getDocumentoFiscal());
		return resultado;
	}

	// Broader than clonar: it also carries over references to related entities, including the
	// receiving user and the return reason, by assigning the same objects rather than duplicating
	// them. Detailed lines and both circuits are still not copied.
	@Override
	public DevolucionDAO clonarDAO() {
		final DevolucionDAO resultado = new DevolucionDAO();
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
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(this.getEmisorDelDocumento());
		resultado.setPeriodoContable(this.getPeriodoContable());
		resultado.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(this.getCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(this.getCircuitoComercial());
		resultado.setComprobanteFisico(this.getComprobanteFisico());
		resultado.setTipoDeDocumento(this.getTipoDeDocumento());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setMoneda(this.getMoneda());
		resultado.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(this.getUnidadDeNegocio());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setMonedaDeImpresion(this.getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(this.getRegimenEstatal());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		resultado.setReceptorDelDocumento(this.getReceptorDelDocumento());
		resultado.setSucursalDelReceptor(this.getSucursalDelReceptor());
		resultado.setSucursalDelEmisor(this.getSucursalDelEmisor());
		resultado.setEmisorDelDocumentoParaImpresion(this.getEmisorDelDocumentoParaImpresion());
		resultado.setReceptorDelDocumentoParaImpresion(this.getReceptorDelDocumentoParaImpresion());
		resultado.setResponsableDeLaOperacion(this.getResponsableDeLaOperacion());
		resultado.setDocumentoFiscal(this.getDocumentoFiscal());
		resultado.setResponsableDeLaContraparte(this.getResponsableDeLaContraparte());
		resultado.setTipoDeDocumentoComercial(this.getTipoDeDocumentoComercial());
		resultado.setCondicionComercialGeneral(this.getCondicionComercialGeneral());
		resultado.setFormaDeContacto(this.getFormaDeContacto());
		resultado.setTipoDeComercializacion(this.getTipoDeComercializacion());
		// Read through the raw getters, so a relation not yet loaded is passed on unchanged,
		// without going through InicializarEntidadDAO.
		resultado.setUsuarioQueRecibe(this.getUsuarioQueRecibe());
		resultado.setMotivoDeDevolucion(this.getMotivoDeDevolucion());
		return resultado;
	}

	// Builds the label with the accented o taken from CaracteresUtilesDTO; @Transient keeps this
	// derived getter out of the mapping, which JPA infers from getters here because the mapping
	// annotations sit on them.
	@Transient
	@Override
	public String getTextoIdentificatorio() {
		return "Devoluci" + CaracteresUtilesDTO.acentoO() + "n";
	}

	// Assigns null instead of clearing, so a list shared with another instance through copiarA is
	// left intact; the next initializing getter call replaces null with a new list.
	public void limpiarRenglonesDetallados() {
		renglonesDetallados = null;
	}

	public void limpiarCircuitoDeVenta() {
		circuitoDeVenta = null;
	}

	public void limpiarCircuitoDeCompra() {
		circuitoDeCompra = null;
	}

	// ====----==== [ Dependencias para hacer LAZY LOADING ] ====----====

	@Transient
	@Override
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
		// The null guard makes the raw getter below return a list rather than null. The field is
		// then replaced by what InicializarEntidadDAO returns, so a list obtained earlier from the
		// raw getter may no longer be the one held.
		if (renglonesDetallados == null) {
			renglonesDetallados = new ArrayList<>();
		}
		renglonesDetallados = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(this.getRenglonesDetallados());
		return renglonesDetallados;
	}

	@Transient
	public UsuarioDAO getUsuarioQueRecibeInicializado() {
		// Unlike the list getters, this has no null guard, so a missing user is passed to the
		// initializer as null and the field takes whatever comes back.
		usuarioQueRecibe = InicializarEntidadDAO.inicializarUsuarioDAO(this.getUsuarioQueRecibe());
		return usuarioQueRecibe;
	}

	@Transient
	public UsuarioDAO getUsuarioQueRecibeInicializadoOCreado() {
		// Seeds a blank UsuarioDAO when none is set, so the initializer receives an object and the
		// document keeps it afterwards; nothing is persisted here.
		if (usuarioQueRecibe == null) {
			usuarioQueRecibe = new UsuarioDAO();
		}
		return this.getUsuarioQueRecibeInicializado();
	}

	@Transient
	public MotivoDeDevolucionDAO getMotivoDeDevolucionInicializado() {
		motivoDeDevolucion = InicializarEntidadDAO.inicializarMotivoDeDevolucionDAO(this.getMotivoDeDevolucion());
		return motivoDeDevolucion;
	}

	@Transient
	public MotivoDeDevolucionDAO getMotivoDeDevolucionInicializadoOCreado() {
		// Same create-then-initialize pattern as for the receiving user.
		if (motivoDeDevolucion == null) {
			motivoDeDevolucion = new MotivoDeDevolucionDAO();
		}
		return this.getMotivoDeDevolucionInicializado();
	}

	@Transient
	public List<DocumentoComercialDAO> getCircuitoDeVentaInicializado() {
		// Guard needed because limpiarCircuitoDeVenta can leave this field null.
		if (circuitoDeVenta == null) {
			circuitoDeVenta = new ArrayList<>();
		}
		circuitoDeVenta = InicializarEntidadDAO.inicializarDocumentoComercialDAO(this.getCircuitoDeVenta());
		return circuitoDeVenta;
	}

	@Transient
	public List<DocumentoComercialDAO> getCircuitoDeCompraInicializado() {
		if (circuitoDeCompra == null) {
			circuitoDeCompra = new ArrayList<>();
		}
		circuitoDeCompra = InicializarEntidadDAO.inicializarDocumentoComercialDAO(this.getCircuitoDeCompra());
		return circuitoDeCompra;
	}

	// ====----==== [ Get / Set para base de datos ] ====----====

	@OneToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
	public List<RenglonDetalladoDAO> getRenglonesDetallados() {
		// Raw mapped accessor used by Hibernate; cascade ALL means persist, merge and remove on
		// the return also apply to its detailed lines. It may return null.
		return renglonesDetallados;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getUsuarioQueRecibe() {
		// Lazy many-to-one, so this may return an unloaded reference; use the Inicializado variant
		// when the user's data is needed.
		return usuarioQueRecibe;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public MotivoDeDevolucionDAO getMotivoDeDevolucion() {
		return motivoDeDevolucion;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
	public List<DocumentoComercialDAO> getCircuitoDeVenta() {
		// Many-to-many with cascade ALL, so operations on this return also cascade to the linked
		// sales documents; returns null after limpiarCircuitoDeVenta.
		return circuitoDeVenta;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
	public List<DocumentoComercialDAO> getCircuitoDeCompra() {
		return circuitoDeCompra;
	}

	// ====----==== [ Getters y Setters ] ====----====

	@Override
	public void setRenglonesDetallados(final List<RenglonDetalladoDAO> renglonesDetallados) {
		// Stores the given list itself without copying; with property access, Hibernate also sets
		// loaded collections through this setter.
		this.renglonesDetallados = renglonesDetallados;
	}

	public void setUsuarioQueRecibe(final UsuarioDAO usuarioQueRecibe) {
		this.usuarioQueRecibe = usuarioQueRecibe;
	}

	public void setMotivoDeDevolucion(final MotivoDeDevolucionDAO motivoDeDevolucion) {
		this.motivoDeDevolucion = motivoDeDevolucion;
	}

	public void setCircuitoDeVenta(final List<DocumentoComercialDAO> circuitoDeVenta) {
		// Stores the list as given, null included; getCircuitoDeVentaInicializado later replaces
		// null with an empty list.
		this.circuitoDeVenta = circuitoDeVenta;
	}

	public void setCircuitoDeCompra(final List<DocumentoComercialDAO> circuitoDeCompra) {
		this.circuitoDeCompra = circuitoDeCompra;
	}

}
