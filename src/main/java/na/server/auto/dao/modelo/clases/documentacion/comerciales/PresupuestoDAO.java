/*
 * Persistent quote-style commercial document that holds detailed lines and a payment condition,
 * and adds to the inherited document data an estimated delivery date stored both as a Date and as
 * a minute count. The money getters total the lines through ValorMonetarioDAO.sumar, and most of
 * them pass each line's value through porcentajeDirecto(100 - discount) using the document's
 * inherited discount. Line and condition access goes through the "Inicializado" accessors, which
 * replace the fields with whatever InicializarEntidadDAO returns. The copying methods differ in
 * depth: copiarA duplicates each line, clonarDAO shares associated references, and clonar copies
 * only plain values.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The index list covers the minute-count column and the payment-condition foreign key. With JOINED
 * inheritance this class gets its own presupuesto table, which is joined by key to the parent
 * document's table.
 */
@Entity
@Table(name = "presupuesto", indexes = {
		@Index(columnList = "fechaestimadadeentrega_long", name = "indice_2854"),
		@Index(columnList = "condiciondepago_id", name = "indice_2855"),
		@Index(columnList = "id", name = "indice_2856"),
		@Index(columnList = "iddeservidor", name = "indice_2857"),
		@Index(columnList = "id, iddeservidor", name = "indice_2858"),
})
@Inheritance(strategy = InheritanceType.JOINED)
public class PresupuestoDAO extends DocumentoComercialDAO implements DocumentoComercialConRenglonesDAO {
	// A new instance starts with its delivery date set to the moment of creation, not null.
	private Date fechaEstimadaDeEntrega = new Date();
	// Minutes since the epoch, shifted by the default time zone's raw offset
	private Long fechaEstimadaDeEntrega_Long = fechaEstimadaDeEntrega != null ? (fechaEstimadaDeEntrega.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	// Starts null and stays null until set or read through getRenglonesInicializado, which creates
	// an empty list when it finds null.
	private List<RenglonDetalladoDAO> renglones = null;
	// Optional: a null value means no condition, as tieneCondicionDePago reports.
	private CondicionDePagoDAO condicionDePago = null;

	// Leaves both associations null and the delivery date at its creation time.
	public PresupuestoDAO() {
		super();
	}

	public PresupuestoDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public PresupuestoDAO(Long id) {
		super(id);
	}

	// Short-circuits: returns false as soon as the inherited check or any one line is not
	// persisted, and true for a document with no lines once the inherited check passes.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		// Reading through the initializing accessor means a null list counts as empty instead of
		// failing.
		for (RenglonDetalladoDAO subEntidadPersistente : getRenglonesInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		}
		return true;
	}

	public boolean tieneFechaEstimadaDeEntrega() {
		return fechaEstimadaDeEntrega != null;
	}

	public boolean tieneRenglones() {
		return !getRenglonesInicializado().isEmpty();
	}

	// Matches by id through igualPorId, not by reference, so a detached copy of a stored line is
	// found. entidadABuscar must not be null, because the method is called on it.
	public boolean tieneEnRenglones(RenglonDetalladoDAO entidadABuscar) {
		for (RenglonDetalladoDAO entidadActual : getRenglonesInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}

	@Override
	public boolean tieneCondicionDePago() {
		return condicionDePago != null;
	}

	// Orders by toString with accents stripped on both sides, so accented and plain spellings
	// compare alike. Any non-null object is accepted, and a null argument sorts this instance
	// after it.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public PresupuestoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds a fresh instance and fills it through copiarA in complete mode, which duplicates
		// the lines.
		PresupuestoDAO resultado = new PresupuestoDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	public void copiarA(PresupuestoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only scalar and identifying values, including idUniversal, and the delivery date
	// through its setter, so the minute count is recomputed. Associations such as currency,
	// parties, payment condition and lines are left unset, and the persistence id is not copied
	// here.
	@Override
	public PresupuestoDAO clonar() {
		PresupuestoDAO resultado = new PresupuestoDAO();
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
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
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
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		resultado.setDocumentoFiscal(this.getDocumentoFiscal());
		resultado.setFechaEstimadaDeEntrega(this.getFechaEstimadaDeEntrega());
		return resultado;
	}

	// Goes further than clonar by also copying references to associated entities such as currency,
	// issuer, receiver and payment condition. Those objects are shared with the source, not
	// duplicated. Lines are not copied.
	@Override
	public PresupuestoDAO clonarDAO() {
		PresupuestoDAO resultado = new PresupuestoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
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
		resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(this.getCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(this.getCircuitoComercial());
		resultado.setComprobanteFisico(getComprobanteFisico());
		resultado.setTipoDeDocumento(getTipoDeDocumento());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setMoneda(getMoneda());
		resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(getUnidadDeNegocio());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setMonedaDeImpresion(getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(this.getRegimenEstatal());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		resultado.setReceptorDelDocumento(getReceptorDelDocumento());
		resultado.setSucursalDelReceptor(getSucursalDelReceptor());
		resultado.setSucursalDelEmisor(getSucursalDelEmisor());
		resultado.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
		resultado.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
		resultado.setResponsableDeLaOperacion(getResponsableDeLaOperacion());
		resultado.setDocumentoFiscal(this.getDocumentoFiscal());
		resultado.setResponsableDeLaContraparte(getResponsableDeLaContraparte());
		resultado.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());
		resultado.setCondicionComercialGeneral(this.getCondicionComercialGeneral());
		resultado.setFormaDeContacto(getFormaDeContacto());
		resultado.setTipoDeComercializacion(getTipoDeComercializacion());
		// Setting the date through its setter keeps the minute-count field consistent in the
		// clone.
		resultado.setFechaEstimadaDeEntrega(this.getFechaEstimadaDeEntrega());
		resultado.setCondicionDePago(getCondicionDePago());
		return resultado;
	}


	@Override
	@Transient
	public PresupuestoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The inherited copy must run first. The condition is then shared as a reference, while each
	// line is duplicated so the copy owns separate line objects. Lines are appended to the
	// target's initialized list, so lines already present on the target are kept.
	@Transient
	public void copiarA(PresupuestoDAO presupuestoDuplicado, ModalidadDeCopia completo) {
		super.copiarA(presupuestoDuplicado, completo);
		presupuestoDuplicado.setCondicionDePago(getCondicionDePagoInicializado());
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesInicializado())
			presupuestoDuplicado.getRenglonesDetalladosInicializado().add(renglonDetallado.duplicar());
	}

	@Override
	@Transient
	public CondicionDePagoDAO getCondicionDePagoGeneral() {
		return getCondicionDePagoInicializado();
	}

	// Returns 0 for a document with no lines. For example, lines of 2 and 3.5 units give 5.5.
	@Transient
	public double getCantidadDeArticulos() {
		double resultado = 0;
		for (Iterator<RenglonDetalladoDAO> iterador = getRenglonesInicializado().iterator(); iterador.hasNext();) {
			resultado += iterador.next().getCantidadDeUnidades();
		}
		return resultado;
	}

	@Override
	@Transient
	public ValorMonetarioDAO getNetoExentoGravado(MonedaDAO moneda) throws ExcepcionGeneral {
		// The inner getter reads getDescuento from the enclosing document for each line, so every
		// line gets the same document-level scaling.
		return ValorMonetarioDAO.sumar(getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
				// With a 10 percent discount, each line's value passes through
				// porcentajeDirecto(90).
				return ((RenglonDetalladoDAO) objeto).getNetoExentoGravado(moneda).porcentajeDirecto(100 - getDescuento().getPorcentaje());
			}
		}, moneda);
	}

	@Override
	@Transient
	public ValorMonetarioDAO getTotalDeImpuestos(MonedaDAO moneda) throws ExcepcionGeneral {
		return ValorMonetarioDAO.sumar(getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
				return ((RenglonDetalladoDAO) objeto).getTotalDeImpuestos(moneda).porcentajeDirecto(100 - getDescuento().getPorcentaje());
			}
		}, moneda);
	}

	@Override
	@Transient
	public ValorMonetarioDAO getTotalDeImpuestosPorTipo(final TipoDeImpuestoDAO tipoDeImpuestoAFiltrar, MonedaDAO moneda) throws ExcepcionGeneral {
		return ValorMonetarioDAO.sumar(getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
				return ((RenglonDetalladoDAO) objeto).getTotalDeImpuestosPorTipo(tipoDeImpuestoAFiltrar, moneda).porcentajeDirecto(100 - getDescuento().getPorcentaje());
			}
		}, moneda);
	}

	@Override
	@Transient
	public ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral {
		// Unlike the neighbouring getters, this one reads the renglones field directly, so the
		// lines are not passed through the initializer here.
		return ValorMonetarioDAO.sumar(renglones, new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
				return ((RenglonDetalladoDAO) objeto).getTotal(moneda).porcentajeDirecto(100 - getDescuento().getPorcentaje());
			}
		}, moneda);
	}

	@Override
	@Transient
	public ValorMonetarioDAO getSubTotal(MonedaDAO moneda) throws ExcepcionGeneral {
		// Reads the raw renglones field like getTotal, and applies the same document discount to
		// each line subtotal.
		return ValorMonetarioDAO.sumar(renglones, new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
				return ((RenglonDetalladoDAO) objeto).getSubTotal(moneda).porcentajeDirecto(100 - getDescuento().getPorcentaje());
			}
		}, moneda);
	}

	// The discount is taken from the undiscounted line totals. With a 10 percent discount,
	// porcentajeDirecto(10) is applied to the sum of the raw line totals.
	@Override
	@Transient
	public ValorMonetarioDAO getTotalDeDescuento(MonedaDAO moneda) throws ExcepcionGeneral {
		return getTotalSinDescuentoYSinPercepciones(moneda).porcentajeDirecto(getDescuento().getPorcentaje());
	}

	// Sums each line's own total with no document discount applied, which is the base that
	// getTotalDeDescuento works from.
	@Override
	@Transient
	public ValorMonetarioDAO getTotalSinDescuentoYSinPercepciones(MonedaDAO moneda) throws ExcepcionGeneral {
		return ValorMonetarioDAO.sumar(getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
				return ((RenglonDetalladoDAO) objeto).getTotal(moneda);
			}
		}, moneda);
	}

	// Unlike getTotalDeImpuestos, this sums the line taxes without the document discount.
	@Override
	@Transient
	public ValorMonetarioDAO getTotalDeImpuestosDeRenglonesDetallados(MonedaDAO moneda) throws ExcepcionGeneral {
		return ValorMonetarioDAO.sumar(getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
				return ((RenglonDetalladoDAO) objeto).getTotalDeImpuestos(moneda);
			}
		}, moneda);
	}

	// Interface-facing alias that stores the given list as the lines, unchanged.
	@Override
	@Transient
	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
		setRenglones(renglonesDetallados);
	}

	@Override
	@Transient
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
		return getRenglonesInicializado();
	}

	@Override
	@Transient
	public void setCondicionDePagoGeneral(CondicionDePagoDAO condicionDePago) {
		this.setCondicionDePago(condicionDePago);
	}

	// After this call, the next getRenglonesInicializado starts again from an empty list.
	public void limpiarRenglones() {
		renglones = null;
	}


	// A null field is first replaced by an empty list. The field is then overwritten with the
	// initializer's result, so the stored list can change identity on each call.
	@Transient
	public List<RenglonDetalladoDAO> getRenglonesInicializado() {
		if (renglones == null)
			renglones = new ArrayList<RenglonDetalladoDAO>();
		renglones = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglones());
		return renglones;
	}

	@Override
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializado() {
		condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionDePago());
		return condicionDePago;
	}

	// When no condition exists, this creates a new, unsaved CondicionDePagoDAO and keeps it on the
	// document before initializing it.
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado() {
		if (condicionDePago == null)
			condicionDePago = new CondicionDePagoDAO();
		return getCondicionDePagoInicializado();
	}

	public Date getFechaEstimadaDeEntrega() {
		return fechaEstimadaDeEntrega;
	}

	// Returns the stored minute count, which the Date setter keeps in step with the Date.
	public Long getFechaEstimadaDeEntrega_Long() {
		return fechaEstimadaDeEntrega_Long;
	}


	// Lazy, with cascade ALL: persisting or removing the document carries the operation to its
	// lines. Mapping annotations on getters mean the persistence provider reads and writes state
	// through these accessors.
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<RenglonDetalladoDAO> getRenglones() {
		return renglones;
	}

	// Lazy and without cascade, so a new condition has to be persisted on its own before the
	// document refers to it.
	@ManyToOne(fetch = FetchType.LAZY)
	public CondicionDePagoDAO getCondicionDePago() {
		return condicionDePago;
	}

	// Keeps the minute count in step with the Date. The raw offset ignores daylight saving, and
	// the integer division drops seconds. For example, the epoch instant with a raw offset of
	// minus three hours gives (0 - 10800000) / 1000 / 60 = -180. A null date clears the count.
	public void setFechaEstimadaDeEntrega(Date fechaEstimadaDeEntrega) {
		this.fechaEstimadaDeEntrega = fechaEstimadaDeEntrega;
		if (tieneFechaEstimadaDeEntrega())
			setFechaEstimadaDeEntrega_Long((getFechaEstimadaDeEntrega().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			setFechaEstimadaDeEntrega_Long(null);
	}

	// Writes only the minute count and leaves the Date untouched, so calling it alone lets the two
	// fields disagree.
	public void setFechaEstimadaDeEntrega_Long(Long fechaEstimadaDeEntrega) {
		this.fechaEstimadaDeEntrega_Long = fechaEstimadaDeEntrega;
	}


	// Stores the caller's list itself, so later changes through getRenglonesInicializado affect
	// that same list until the initializer replaces it.
	public void setRenglones(List<RenglonDetalladoDAO> renglones) {
		this.renglones = renglones;
	}

	// Plain assignment. The initializing accessors may later replace the stored object.
	public void setCondicionDePago(CondicionDePagoDAO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

}
