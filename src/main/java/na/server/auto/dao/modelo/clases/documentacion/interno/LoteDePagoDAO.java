/*
 * Persists a payment batch as an internal document that groups payment orders through a lazily
 * loaded many-to-many link. It reports the batch total as the sum of its orders' totals. The
 * emptiness and membership checks, copying and totalling all read the orders through
 * getOrdenesDePagoInicializado, which makes sure a list exists and then replaces the field with
 * what InicializarEntidadDAO returns for it. Copies come in two kinds: copiarA and duplicar carry
 * the orders into a fresh list on the new batch, while clonar and clonarDAO copy document fields
 * only and leave the new batch without orders.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance the batch's own columns sit in table lotedepago, and each row pairs with
 * the inherited document row that shares its key. The three indexes serve lookups by id, by
 * iddeservidor and by both together.
 */
@Entity
@Table(name = "lotedepago", indexes = {
        @Index(columnList = "id", name = "indice_3324"),
        @Index(columnList = "iddeservidor", name = "indice_3325"),
        @Index(columnList = "id, iddeservidor", name = "indice_3326")
        })
@Inheritance(strategy = InheritanceType.JOINED)
public class LoteDePagoDAO extends DocumentoInternoDAO {
	
	// Mapped through the getter (property access), so JPA reads and writes it via getOrdenesDePago
	// and setOrdenesDePago. Null means not loaded yet or cleared by limpiarOrdenesDePago.
	private List<OrdenDePagoDAO> ordenesDePago = null;

	// Also used by duplicar and both clone methods to start from an empty batch.
	public LoteDePagoDAO(){

	}

	// Builds a batch with an existing composite identity, which the parent constructor handles.
	public LoteDePagoDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public LoteDePagoDAO(Long idEntidadPersistente) {
		super(idEntidadPersistente);
	}

	// Adds no condition of its own: the batch counts as cascade-persisted exactly when the
	// inherited check says so.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
	
	// True when the initialized list holds at least one order; calling it can replace the field
	// with the list InicializarEntidadDAO returns.
	public boolean tieneOrdenesDePago() {
		return !getOrdenesDePagoInicializado().isEmpty();
	}
	
	// Matches by igualPorId rather than equals, so a separately loaded object with the same id
	// counts as present. With no orders it returns false; a null argument throws
	// NullPointerException as soon as there is at least one order to compare.
	public boolean tieneEnOrdenesDePago(final OrdenDePagoDAO entidadABuscar) {
		for (final OrdenDePagoDAO entidadActual : getOrdenesDePagoInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Compares the texts of both objects after CaracteresUtilesDTO.desacentuar, character by
	// character, so "Lote 10" sorts before "Lote 2" because '1' < '2'. A null argument returns 1,
	// placing this batch after null.
	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/*duplicar*/
	@Override
	public LoteDePagoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// Builds an empty batch and fills it through copiarA, so the duplicate gets the inherited
		// document fields and its own list of the same orders.
		final LoteDePagoDAO loteDePagoDuplicado = new LoteDePagoDAO();
		copiarA(loteDePagoDuplicado, ModalidadDeCopia.COMPLETA);
		return loteDePagoDuplicado;
	}

	// Shortcut that asks for a complete copy.
	@Override
	public LoteDePagoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Reading through getOrdenesDePagoInicializado means a batch whose list was never loaded or
	// was cleared still hands the duplicate a list rather than null.
	public void copiarA(final LoteDePagoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The duplicate is given its own list holding the same payment orders, so adding to or
		// removing from one batch does not change the other.
		entidadDuplicada.setOrdenesDePago(new ArrayList<OrdenDePagoDAO>(getOrdenesDePagoInicializado()));
	}

	public void copiarA(final LoteDePagoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only the inherited bookkeeping and document fields listed below. The orders, the
	// users and references such as currency, issuer or accounting period (which clonarDAO does
	// copy) stay unset on the new batch.
	@Override
	public LoteDePagoDAO clonar(){
		final LoteDePagoDAO entidadClonada = new LoteDePagoDAO();
		
		entidadClonada.setVersion(this.getVersion());
		entidadClonada.setBajaLogica(this.getBajaLogica());
		entidadClonada.setAltaLogica(this.getAltaLogica());
		entidadClonada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		entidadClonada.setIdUniversal(this.getIdUniversal());
		entidadClonada.setClasePersistida(this.getClasePersistida());
		entidadClonada.setIdDeMigracion(this.getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno(this.getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadClonada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidadClonada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidadClonada.setOrdinal(this.getOrdinal());
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		entidadClonada.setFechaDeEmision(this.getFechaDeEmision());
		entidadClonada.setFechaDeVencimiento(this.getFechaDeVencimiento());
		entidadClonada.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		entidadClonada.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		entidadClonada.setObservacionesInternas(this.getObservacionesInternas());
		entidadClonada.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		entidadClonada.setIdentificacion(this.getIdentificacion());
		entidadClonada.setIdentificacionCorta(this.getIdentificacionCorta());
		entidadClonada.setInterpretacion(this.getInterpretacion());
		entidadClonada.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		entidadClonada.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		entidadClonada.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		entidadClonada.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		entidadClonada.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		entidadClonada.setAccionOrigen(this.getAccionOrigen());
		entidadClonada.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		entidadClonada.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		entidadClonada.setCodigoEstatal(this.getCodigoEstatal());
		
		return entidadClonada;
	}
	// Like clonar, plus the creating and last-modifying users and the referenced entities: issuer,
	// periods, cost account, currency and print currency, business unit, state regime and others.
	// The orders are still not copied.
	@Override
	public LoteDePagoDAO clonarDAO(){
		final LoteDePagoDAO entidadClonada = new LoteDePagoDAO();

		entidadClonada.setVersion(this.getVersion());
		entidadClonada.setBajaLogica(this.getBajaLogica());
		entidadClonada.setAltaLogica(this.getAltaLogica());
		entidadClonada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		entidadClonada.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		entidadClonada.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		entidadClonada.setIdUniversal(this.getIdUniversal());
		entidadClonada.setClasePersistida(this.getClasePersistida());
		entidadClonada.setIdDeMigracion(this.getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno(this.getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadClonada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidadClonada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidadClonada.setOrdinal(this.getOrdinal());
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		entidadClonada.setFechaDeEmision(this.getFechaDeEmision());
		entidadClonada.setFechaDeVencimiento(this.getFechaDeVencimiento());
		entidadClonada.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		entidadClonada.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		entidadClonada.setEmisorDelDocumento(this.getEmisorDelDocumento());
		entidadClonada.setPeriodoContable(this.getPeriodoContable());
		entidadClonada.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
		entidadClonada.setCuentaDeCosto(this.getCuentaDeCosto());
		entidadClonada.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
		entidadClonada.setCircuitoComercial(this.getCircuitoComercial());
		entidadClonada.setComprobanteFisico(this.getComprobanteFisico());
		entidadClonada.setTipoDeDocumento(this.getTipoDeDocumento());
		entidadClonada.setObservacionesInternas(this.getObservacionesInternas());
		entidadClonada.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		entidadClonada.setMoneda(this.getMoneda());
		entidadClonada.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
		entidadClonada.setUnidadDeNegocio(this.getUnidadDeNegocio());
		entidadClonada.setIdentificacion(this.getIdentificacion());
		entidadClonada.setIdentificacionCorta(this.getIdentificacionCorta());
		entidadClonada.setInterpretacion(this.getInterpretacion());
		entidadClonada.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		entidadClonada.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		entidadClonada.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		entidadClonada.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		entidadClonada.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		entidadClonada.setAccionOrigen(this.getAccionOrigen());
		entidadClonada.setMonedaDeImpresion(this.getMonedaDeImpresion());
		entidadClonada.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
		entidadClonada.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		entidadClonada.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		entidadClonada.setRegimenEstatal(this.getRegimenEstatal());
		entidadClonada.setCodigoEstatal(this.getCodigoEstatal());
		
		return entidadClonada;
	}

	// Fixed short code for this document type. @Transient keeps it out of the mapping, because
	// under property access a getter would otherwise be read as a persistent property.
	@Transient
	public String getTipoDeDocumentoEnFormatoCorto() {
		return "LDP";
	}

	// Hands the initialized order list to ValorMonetarioDAO.sumar with an anonymous
	// ObtenedorDeValorMonetarioDAO that casts each element to OrdenDePagoDAO and asks it for
	// getTotal in the requested currency. An ExcepcionGeneral thrown by any order reaches the
	// caller.
	@Override
	@Transient
	public ValorMonetarioDAO getTotal(final MonedaDAO moneda) throws ExcepcionGeneral {
		return ValorMonetarioDAO.sumar(getOrdenesDePagoInicializado(), new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(final Object objeto) throws ExcepcionGeneral {
				return ((OrdenDePagoDAO) objeto).getTotal(moneda);
			}
		}, moneda);
	}
	/*ordenesDePago*/
	public void limpiarOrdenesDePago() {
		// Drops the reference to the loaded list. Until the next getOrdenesDePagoInicializado
		// call, getOrdenesDePago returns null; that call then starts from a fresh empty list.
		this.ordenesDePago = null;
	}

	// The empty list is assigned first so inicializarOrdenDePagoDAO never receives null through
	// getOrdenesDePago. Its result then replaces the field, and callers get the very list the
	// entity holds, so changes they make show on the batch.
	@Transient
	public List<OrdenDePagoDAO> getOrdenesDePagoInicializado() {
		if (this.ordenesDePago == null) {
			this.ordenesDePago = new ArrayList<OrdenDePagoDAO>();
		}
		this.ordenesDePago = InicializarEntidadDAO.inicializarOrdenDePagoDAO(getOrdenesDePago());
		return this.ordenesDePago;
	}

	// Lazy many-to-many mapping of the batch's orders. The list can be null before loading or
	// after limpiarOrdenesDePago, so the class's own readers use getOrdenesDePagoInicializado
	// instead.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<OrdenDePagoDAO> getOrdenesDePago() {
		return this.ordenesDePago;
	}

	// Stores the given list itself, so later changes through either reference are seen by both.
	// Null is accepted, the same state limpiarOrdenesDePago leaves.
	public void setOrdenesDePago(final List<OrdenDePagoDAO> ordenesDePago) {
		this.ordenesDePago = ordenesDePago;
	}
}
