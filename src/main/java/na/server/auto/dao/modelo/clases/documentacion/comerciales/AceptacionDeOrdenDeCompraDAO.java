/*
 * JPA entity for an acceptance of a purchase order. It adds an estimated delivery date and a
 * lazily loaded many-to-one link to an OrdenDeCompraDAO on top of the inherited commercial
 * document state, and it is stored in its own joined table. Setting the date through its setter
 * also stores a Long minute count, which is the indexed column. copiarA and duplicar make a deep
 * copy that duplicates the linked order. clonar and clonarDAO copy fields one by one: clonar
 * copies a shorter list and leaves out the order, while clonarDAO shares the same order instance.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.Date;
import java.util.TimeZone;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Indexes cover the minute-count column rather than the Date, so delivery-date queries should
 * filter on fechaestimadadeentrega_long. JOINED inheritance keeps these columns in this table,
 * joined to the parent document's table.
 */
@Entity
@Table(name = "aceptaciondeordendecompra", indexes = {
		@Index(name = "indice_2408", columnList = "fechaestimadadeentrega_long"),
		@Index(name = "indice_2409", columnList = "id"),
		@Index(name = "indice_2410", columnList = "iddeservidor"),
		@Index(name = "indice_2411", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AceptacionDeOrdenDeCompraDAO extends DocumentoComercialDAO {

	private Date fechaEstimadaDeEntrega = null;
	// When this initializer runs, fechaEstimadaDeEntrega is still null, so the field always starts
	// as null. The real value is computed in setFechaEstimadaDeEntrega.
	private Long fechaEstimadaDeEntrega_Long = fechaEstimadaDeEntrega != null ? ((fechaEstimadaDeEntrega.getTime() + TimeZone.getDefault().getRawOffset()) / 1000) / 60 : null;
	private OrdenDeCompraDAO ordenDeCompra = null;

	// The no-argument constructor is required by JPA. duplicar and both clone methods also use it
	// to build empty copies.
	public AceptacionDeOrdenDeCompraDAO() {
	}

	/*
	 * Metodos para DTO y DAO
	 */
	public AceptacionDeOrdenDeCompraDAO(IDCompuestoDAO id) {
		super(id);
	}

	public AceptacionDeOrdenDeCompraDAO(Long idLong) {
		super(idLong);
	}

	// Defers entirely to the superclass. The linked order plays no part in the result.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	/* Metodo para validar si tiene valor un campo del tipo fecha */
	public boolean tieneFechaEstimadaDeEntrega() {
		return fechaEstimadaDeEntrega != null;
	}

	// Metodo que valida si esta asociado el objeto OrdenDeCompra
	public boolean tieneOrdenDeCompra() {
		return ordenDeCompra != null;
	}

	// Ordering compares the accent-stripped toString of both objects, so it depends on the
	// inherited toString. A null argument returns 1, which sorts this object after null.
	@Override
	public int compareTo(Object o) {
		if (o != null)
			return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		return 1;
	} /* Metodo para ordenar */

	@Override
	public AceptacionDeOrdenDeCompraDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AceptacionDeOrdenDeCompraDAO entidadDuplicada = new AceptacionDeOrdenDeCompraDAO();
		// The mode is passed through to copiarA, and copiarA passes it on to the order's own
		// duplicar.
		copiarA(entidadDuplicada, modalidadDeCopia);

		return entidadDuplicada;
	}

	@Override
	public AceptacionDeOrdenDeCompraDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(AceptacionDeOrdenDeCompraDAO destino, ModalidadDeCopia modalidadDeCopia) {
		// Inherited fields are copied first, then the fields this class adds.
		super.copiarA(destino, modalidadDeCopia);
		// Going through the setter recomputes the destination's minute count rather than copying
		// the stored Long.
		destino.setFechaEstimadaDeEntrega(getFechaEstimadaDeEntrega());
		// With no order, the destination's order is left untouched, which is null for a fresh
		// instance. Otherwise the order is initialized first so a lazy proxy is loaded before it
		// is duplicated, and the destination gets its own copy rather than a shared reference.
		if (tieneOrdenDeCompra()) {
			destino.setOrdenDeCompra(getOrdenDeCompraInicializado().duplicar(modalidadDeCopia));
		}

	}

	public void copiarA(AceptacionDeOrdenDeCompraDAO destino) {
		copiarA(destino, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public AceptacionDeOrdenDeCompraDAO clonar() {
		// Copies only scalar, identity and bookkeeping fields. The order, the creation and
		// modification users, currency, emitter and receiver are not set, so they stay null in the
		// clone.
		AceptacionDeOrdenDeCompraDAO clon = new AceptacionDeOrdenDeCompraDAO();
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		clon.setFechaDeEmision(getFechaDeEmision());
		clon.setFechaDeVencimiento(getFechaDeVencimiento());
		clon.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		clon.setFechaEstimadaDePago(getFechaEstimadaDePago());
		clon.setObservacionesInternas(getObservacionesInternas());
		clon.setObservacionesParaImpresion(getObservacionesParaImpresion());
		clon.setIdentificacion(getIdentificacion());
		clon.setIdentificacionCorta(getIdentificacionCorta());
		clon.setInterpretacion(getInterpretacion());
		clon.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		clon.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		clon.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		clon.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		clon.setProporcionDeIntercambio(getProporcionDeIntercambio());
		clon.setAccionOrigen(getAccionOrigen());
		clon.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		clon.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		clon.setCodigoEstatal(getCodigoEstatal());
		clon.setDocumentoFiscal(getDocumentoFiscal());
		// The setter also sets the clone's minute count.
		clon.setFechaEstimadaDeEntrega(getFechaEstimadaDeEntrega());
		return clon;
	}

	@Override
	public AceptacionDeOrdenDeCompraDAO clonarDAO() {
		// Unlike clonar, this also copies the referenced entities such as users, currency,
		// emitter, receiver, branches and the order. It assigns them by reference, without
		// duplicating them.
		AceptacionDeOrdenDeCompraDAO clon = new AceptacionDeOrdenDeCompraDAO();
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		clon.setUsuarioDeCreacion(getUsuarioDeCreacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		clon.setFechaDeEmision(getFechaDeEmision());
		clon.setFechaDeVencimiento(getFechaDeVencimiento());
		clon.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		clon.setFechaEstimadaDePago(getFechaEstimadaDePago());
		clon.setEmisorDelDocumento(getEmisorDelDocumento());
		clon.setPeriodoContable(getPeriodoContable());
		clon.setPeriodoPersonalizado(getPeriodoPersonalizado());
		clon.setCuentaDeCosto(getCuentaDeCosto());
		clon.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
		clon.setCircuitoComercial(getCircuitoComercial());
		clon.setComprobanteFisico(getComprobanteFisico());
		clon.setTipoDeDocumento(getTipoDeDocumento());
		clon.setObservacionesInternas(getObservacionesInternas());
		clon.setObservacionesParaImpresion(getObservacionesParaImpresion());
		clon.setMoneda(getMoneda());
		clon.setConversionDeValorMonetario(getConversionDeValorMonetario());
		clon.setUnidadDeNegocio(getUnidadDeNegocio());
		clon.setIdentificacion(getIdentificacion());
		clon.setIdentificacionCorta(getIdentificacionCorta());
		clon.setInterpretacion(getInterpretacion());
		clon.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		clon.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		clon.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		clon.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		clon.setProporcionDeIntercambio(getProporcionDeIntercambio());
		clon.setAccionOrigen(getAccionOrigen());
		clon.setMonedaDeImpresion(getMonedaDeImpresion());
		clon.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
		clon.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		clon.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		clon.setRegimenEstatal(getRegimenEstatal());
		clon.setCodigoEstatal(getCodigoEstatal());
		clon.setReceptorDelDocumento(getReceptorDelDocumento());
		clon.setSucursalDelReceptor(getSucursalDelReceptor());
		clon.setSucursalDelEmisor(getSucursalDelEmisor());
		clon.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
		clon.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
		clon.setResponsableDeLaOperacion(getResponsableDeLaOperacion());
		clon.setDocumentoFiscal(getDocumentoFiscal());
		clon.setResponsableDeLaContraparte(getResponsableDeLaContraparte());
		clon.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());
		clon.setCondicionComercialGeneral(getCondicionComercialGeneral());
		clon.setFormaDeContacto(getFormaDeContacto());
		clon.setTipoDeComercializacion(getTipoDeComercializacion());
		clon.setFechaEstimadaDeEntrega(getFechaEstimadaDeEntrega());
		// The clone and the original point to the same order object, so changes to it are seen by
		// both.
		clon.setOrdenDeCompra(getOrdenDeCompra());
		return clon;
	}

	/* Metodo para inicializar en cascada el objeto OrdenDeCompra */
	@Transient
	public OrdenDeCompraDAO getOrdenDeCompraInicializado() {
		// The result of the initializer is written back into the field, so later calls to
		// getOrdenDeCompra return the same object this method returned.
		this.ordenDeCompra = InicializarEntidadDAO.inicializarOrdenDeCompraDAO(getOrdenDeCompra());
		return this.ordenDeCompra;
	}

	// @Transient keeps JPA, which maps getters here because the mapping annotation sits on
	// getOrdenDeCompra, from treating this helper as a property.
	@Transient
	public OrdenDeCompraDAO getOrdenDeCompraInicializadoOCreado() {
		// An empty, unsaved order is created when none is linked, so callers always get a non-null
		// order that has gone through initialization.
		if (this.ordenDeCompra == null)
			this.ordenDeCompra = new OrdenDeCompraDAO();
		return getOrdenDeCompraInicializado();
	}

	/* Geters */

	/* Metodo de acceso al valor de la propiedad */
	public Date getFechaEstimadaDeEntrega() {
		return fechaEstimadaDeEntrega;
	}

	/* Metodo para acceder a la version Long de la propiedad */
	public Long getFechaEstimadaDeEntrega_Long() {
		// Returns whatever was last stored. setFechaEstimadaDeEntrega_Long does not update the
		// Date, so the two can disagree if that setter is called directly.
		return fechaEstimadaDeEntrega_Long;
	}

	// Lazy loading means the order may be an uninitialized proxy until it is passed through
	// getOrdenDeCompraInicializado.
	@ManyToOne(fetch = FetchType.LAZY)
	public OrdenDeCompraDAO getOrdenDeCompra() {
		return ordenDeCompra;
	}

	/* Seters */

	/* Metodo para almacenar el valor de la propiedad */
	public void setFechaEstimadaDeEntrega(Date fechaEstimadaDeEntrega) {
		this.fechaEstimadaDeEntrega = fechaEstimadaDeEntrega;
		// The minute count is the epoch milliseconds plus the default zone's raw offset, divided
		// by 1000 and then by 60, using integer division. Example: getTime() 3,600,000 with an
		// offset of −10,800,000 gives −7,200,000, then −7,200, then −120. A null date stores null.
		if (tieneFechaEstimadaDeEntrega())
			this.setFechaEstimadaDeEntrega_Long(((this.getFechaEstimadaDeEntrega().getTime() + TimeZone.getDefault().getRawOffset()) / 1000) / 60);
		else
			this.setFechaEstimadaDeEntrega_Long(null);
	}

	/* Metodo para almacenar la version Long de la propiedad */
	public void setFechaEstimadaDeEntrega_Long(Long fechaEstimadaDeEntrega_Long) {
		// Sets only the Long. The Date is left as it was.
		this.fechaEstimadaDeEntrega_Long = fechaEstimadaDeEntrega_Long;
	}

	public void setOrdenDeCompra(OrdenDeCompraDAO ordenDeCompra) {
		// Assigns the reference directly, without initializing or duplicating the order.
		this.ordenDeCompra = ordenDeCompra;
	}

}
