/*
 * Maps a commercial ticket document to the "tique" table, one level in a JOINED inheritance chain
 * under DocumentoComercialDAO, and reconciles its line items against the documents it references.
 * Most derived checks rebuild per-item quantity maps from the ticket lines. They then subtract the
 * lines of referenced credit notes (NotaDeCreditoDAO) or delivery notes (RemitoDAO), and read the
 * sign or zero of what is left. The "Inicializado" getters fill a null collection with an empty
 * list and pass it through InicializarEntidadDAO before use, and nearly every method reads the
 * collections through them. The two embedded amounts, paid total and precomputed returned total,
 * are only defaulted to zero by inicializar or preCalcularTotales. The payment and debt methods
 * expect one of those calls first.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialLucrativoConRenglonesDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Entity row for a ticket. The parent supplies the shared document data and the references to
 * other documents, while this level adds lines, perceptions, general taxes, a mandatory payment
 * condition and two embedded amounts. The indexes cover the payment condition foreign key, the id,
 * the server id and the id plus server id pair.
 */
@Entity
@Table(name = "tique", indexes = { @Index(columnList = "condiciondepago_id", name = "indice_2993"),
		@Index(columnList = "id", name = "indice_2994"), @Index(columnList = "iddeservidor", name = "indice_2995"),
		@Index(columnList = "id, iddeservidor", name = "indice_2996") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TiqueDAO extends DocumentoComercialDAO implements DocumentoComercialLucrativoConRenglonesDAO {

	// Detail lines, lazily loaded and cascaded. Null until first read through
	// getRenglonesInicializado or set explicitly.
	private List<RenglonDetalladoDAO> renglones = null;
	private CondicionDePagoDAO condicionDePago = null;
	private List<PercepcionDAO> percepciones = null;
	// Amount already paid. Stays null on a fresh instance until inicializar, preCalcularTotales, a
	// copy or a setter fills it.
	private ValorMonetarioDAO totalAbonado = null;
	// Cached sum of the totals of referenced credit notes, rebuilt by
	// recalcularTotalDevueltoPreCalculado and compared in verificarSobreDevolucion.
	private ValorMonetarioDAO totalDevueltoPreCalculado = null;
	private List<ImpuestoDAO> impuestosGenerales = null;

	// Sets interpretation to 1 after the parent constructor, so the interpreted debt equals the
	// raw debt, for example 110 × 1 = 110.
	public TiqueDAO() {
		super();
		setInterpretacion(1);
	}

	public TiqueDAO(TipoDeDocumentoGeneralDAO tipo) {
		super(tipo);
		setInterpretacion(1);
	}

	// Copy constructor: after the parent copy, it takes the source's payment condition and
	// duplicates the paid total and each line into this instance's line list. The precomputed
	// returned total is not carried over here, and a null source yields only the parent's result
	// with interpretation 1.
	public TiqueDAO(TiqueDAO origen) {
		super(origen);
		setInterpretacion(1);
		if (origen != null) {
			setCondicionDePago(origen.getCondicionDePagoInicializado());
			if (origen.getTotalAbonado() != null) setTotalAbonado(origen.getTotalAbonado().duplicar());
			for (RenglonDetalladoDAO renglonDetallado : origen.getRenglonesInicializado()) {
				getRenglonesInicializado().add(renglonDetallado.duplicar());
			}
		}
	}

	// Unlike the constructors above, this one and the Long overload do not call setInterpretacion,
	// so interpretation stays as the parent leaves it.
	public TiqueDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public TiqueDAO(Long id) {
		super(id);
	}

	// Reports persisted only if the parent level and every line, perception and general tax report
	// persisted. It stops at the first one that does not, and empty collections pass.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// Reading through the initializing getter means a null collection becomes an empty list
		// here, as a side effect of the check.
		for (RenglonDetalladoDAO subEntidadPersistente : this.getRenglonesInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for (PercepcionDAO subEntidadPersistente : this.getPercepcionesInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for (ImpuestoDAO subEntidadPersistente : this.getImpuestosGeneralesInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	public boolean tieneRenglones() {
		return !this.getRenglonesInicializado().isEmpty();
	}

	// Matches by id through igualPorId, not by equals, so an unsaved line with no id may not be
	// found even if it is in the list. The argument must not be null.
	public boolean tieneEnRenglones(RenglonDetalladoDAO entidadABuscar) {
		for (RenglonDetalladoDAO entidadActual : this.getRenglonesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean tieneCondicionDePago() {
		return condicionDePago != null;
	}

	public boolean tienePercepciones() {
		return !this.getPercepcionesInicializado().isEmpty();
	}

	public boolean tieneEnPercepciones(PercepcionDAO entidadABuscar) {
		for (PercepcionDAO entidadActual : this.getPercepcionesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneTotalAbonado() {
		return totalAbonado != null;
	}

	public boolean tieneTotalDevueltoPreCalculado() {
		return totalDevueltoPreCalculado != null;
	}

	public boolean tieneImpuestosGenerales() {
		return !this.getImpuestosGeneralesInicializado().isEmpty();
	}

	public boolean tieneEnImpuestosGenerales(ImpuestoDAO entidadABuscar) {
		for (ImpuestoDAO entidadActual : this.getImpuestosGeneralesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Orders by toString with accents stripped on both sides, so "Ñandú" and "Nandu"-like
	// spellings compare by their base letters. A null argument returns 1, which sorts null before
	// this ticket.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// A persisted entity hashes only as the parent does. An unsaved one adds the payment condition
	// as 31 × parentHash + conditionHash, with 0 for a null condition, matching the fields equals
	// uses in that state.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((condicionDePago == null) ? 0 : condicionDePago.hashCode());
		return result;
	}

	// When both sides are persisted, equality is by id alone. Otherwise the parent's equality and
	// the payment condition decide. hashCode mixes in the payment condition only for entities that
	// are not persisted.
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		TiqueDAO other = (TiqueDAO) obj;
		// Persisted on both sides short-circuits before the parent comparison, so two saved rows
		// with the same id are equal whatever their other fields hold.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (condicionDePago == null) {
			if (other.condicionDePago != null) {
				return false;
			}
		} else if (!this.getCondicionDePagoInicializado().equals(other.getCondicionDePagoInicializado())) {
			return false;
		}
		return true;
	}

	// Copies into a new default-constructed ticket with the requested copy mode. The plain
	// duplicar uses BASICA and the one-argument copiarA uses COMPLETA.
	@Override
	public TiqueDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TiqueDAO resultado = new TiqueDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	public void copiarA(TiqueDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Builds a new ticket carrying audit, security, date, identification and code fields only.
	// References such as issuer, receiver, currency, document type and payment condition, and all
	// collections and totals, are left at the new instance's defaults.
	@Override
	public TiqueDAO clonar() {
		TiqueDAO resultado = new TiqueDAO();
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

	// Like clonar, but also passes over the audit users and the referenced objects: issuer,
	// receiver and branches, accounting period, currency and conversions, document types, business
	// unit, commercial conditions and the payment condition. Lines, perceptions, taxes and both
	// embedded totals are still not set.
	@Override
	public TiqueDAO clonarDAO() {
		TiqueDAO resultado = new TiqueDAO();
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
		resultado.setCondicionDePago(this.getCondicionDePago());
		return resultado;
	}

	// After the parent initializes, fills only missing totals with zero in the given currency. An
	// existing paid or returned total keeps its value and its own currency.
	@Override
	@Transient
	public void inicializar(MonedaDAO moneda) throws ExcepcionGeneral {
		super.inicializar(moneda);
		if (totalAbonado == null) {
			totalAbonado = new ValorMonetarioDAO(0., moneda);
		}
		if (totalDevueltoPreCalculado == null) {
			totalDevueltoPreCalculado = new ValorMonetarioDAO(0., moneda);
		}
	}

	@Override
	@Transient
	public TiqueDAO duplicar() {
		TiqueDAO tique = new TiqueDAO();
		this.copiarA(tique, ModalidadDeCopia.BASICA);
		return tique;
	}

	// Runs the parent copy first, then gives the target its own duplicated paid and returned
	// totals when the source has them. A null total on the source leaves the target's value
	// untouched.
	@Transient
	public void copiarA(TiqueDAO tiqueDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(tiqueDuplicada, modalidadDeCopia);
		if (this.getTotalAbonado() != null) {
			tiqueDuplicada.setTotalAbonado(this.getTotalAbonado().duplicar());
		}
		if (this.getTotalDevueltoPreCalculado() != null) {
			tiqueDuplicada.setTotalDevueltoPreCalculado(this.getTotalDevueltoPreCalculado().duplicar());
		}
	}

	// Same defaulting as inicializar, applied after the parent recomputes its totals, so the debt
	// methods find non-null amounts afterwards.
	@Override
	@Transient
	public void preCalcularTotales(MonedaDAO moneda) throws ExcepcionGeneral {
		super.preCalcularTotales(moneda);
		if (totalAbonado == null) {
			totalAbonado = new ValorMonetarioDAO(0., moneda);
		}
		if (totalDevueltoPreCalculado == null) {
			totalDevueltoPreCalculado = new ValorMonetarioDAO(0., moneda);
		}
	}

	@Transient
	public AcopioDAO getAcopioRelacionado() {
		for (DocumentoComercialDAO documentoComercial : getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof AcopioDAO) {
				return (AcopioDAO) documentoComercial;
			}
		}
		return null;
	}

	@Transient
	public String renglonesToStringCorto() {
		if (getRenglonesInicializado() != null) {
			try {
				String texto = getRenglonesInicializado().toString().replace("[", "").replace("]", "");
				return texto.substring(0, Math.min(15, texto.length()));
			} catch (Exception e) {
				return "";
			}
		}
		return "";
	}

	@Transient
	public boolean esTiqueDeVenta() {
		return getEmisorDelDocumentoInicializado() instanceof EmpresaGestionadaDAO;
	}

	@Transient
	public void recalcularTotalDevueltoPreCalculado(MonedaDAO moneda) throws ExcepcionGeneral {
		totalDevueltoPreCalculado = new ValorMonetarioDAO(0., moneda);
		for (DocumentoComercialDAO documentoComercial : this.getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof NotaDeCreditoDAO) {
				NotaDeCreditoDAO notaDeCredito = (NotaDeCreditoDAO) documentoComercial;
				totalDevueltoPreCalculado = totalDevueltoPreCalculado.sumar(notaDeCredito.getTotal(moneda));
			}
		}
	}

	@Transient
	public void recalcularTotalesDevueltos() throws ExcepcionGeneral {
		Map<String, Double> cantidades = new HashMap<>();
		for (DocumentoComercialDAO documentoComercial : this.getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof NotaDeCreditoDAO) {
				NotaDeCreditoDAO notaDeCredito = (NotaDeCreditoDAO) documentoComercial;
				for (RenglonDetalladoDAO renglonDetallado : notaDeCredito.getRenglonesInicializado()) {
					double resultado = renglonDetallado.getCantidadDeUnidades();
					if (cantidades.containsKey(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().codificar())) {
						resultado = cantidades.get(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().codificar()) + renglonDetallado.getCantidadDeUnidades();
					}
					cantidades.put(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().codificar(), resultado);
				}
			}
		}
		// Each matching line is set, not incremented, so a rerun starts from the credit notes
		// again. Once the remainder hits 0, later matching lines are set to 0.
		for (String idElementoDeVenta : cantidades.keySet()) {
			for (RenglonDetalladoDAO renglonDetallado : getRenglonesInicializado()) {
				if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().codificar().equals(idElementoDeVenta)) {
					double cantidadADevolver = cantidades.get(idElementoDeVenta);
					double cantidadMaximaDevuelta = cantidadADevolver;
					if (renglonDetallado.getCantidadDeUnidades() < cantidadADevolver) {
						cantidadMaximaDevuelta = renglonDetallado.getCantidadDeUnidades();
					}
					renglonDetallado.setCantidadDeUnidadesDevueltas(cantidadMaximaDevuelta);
					cantidades.put(idElementoDeVenta, cantidadADevolver - cantidadMaximaDevuelta);
				}
			}
		}
		// Whatever still exceeds the line quantities is added on top to every matching line.
		// Example: 9 returned against lines of 3 and 4 leaves 2, and both lines then become 5 and
		// 6.
		for (String idElementoDeVenta : cantidades.keySet()) {
			if (cantidades.get(idElementoDeVenta) > 0.) {
				for (RenglonDetalladoDAO renglonDetallado : getRenglonesInicializado()) {
					if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().codificar().equals(idElementoDeVenta)) {
						renglonDetallado.incrementarCantidadDeUnidadesDevueltas(cantidades.get(idElementoDeVenta));
					}
				}
			}
		}
	}

	@Transient
	public double getCantidadDeArticulos() {
		double resultado = 0.;
		Iterator<RenglonDetalladoDAO> iterador = getRenglonesInicializado().iterator();
		while (iterador.hasNext()) {
			resultado = resultado + iterador.next().getCantidadDeUnidades();
		}
		return resultado;
	}

	@Transient
	public List<RemitoDAO> getRemitos() {
		List<RemitoDAO> resultado = new ArrayList<>();
		for (DocumentoComercialDAO documentoComercial : getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof RemitoDAO) {
				resultado.add((RemitoDAO) documentoComercial);
			}
		}
		return resultado;
	}

	@Transient
	public boolean tieneComisiones() {
		return !this.getComisiones().isEmpty();
	}

	@Transient
	public boolean estaDevuelta() {
		boolean devolucionTotal = true;
		NotaDeCreditoDAO notaDeCredito = getNotaCrediticia();
		if (notaDeCredito == null) {
			return false;
		} else {
			for (RenglonDetalladoDAO renglonDetalladoDeTique : this.getRenglonesInicializado()) {
				for (RenglonDetalladoDAO renglonDetalladoDeNotaCrediticia : notaDeCredito.getRenglonesInicializado()) {
					if (renglonDetalladoDeTique.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().equals(renglonDetalladoDeNotaCrediticia.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado())) {
						if (renglonDetalladoDeTique.getCantidadDeUnidades() > renglonDetalladoDeNotaCrediticia.getCantidadDeUnidades()) {
							devolucionTotal = false;
						}
					}
				}
			}
		}
		return devolucionTotal;
	}

	@Transient
	public NotaDeCreditoDAO getNotaCrediticia() {
		NotaDeCreditoDAO notaDeCredito = null;
		for (DocumentoComercialDAO documentoComercial : getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof NotaDeCreditoDAO) {
				notaDeCredito = (NotaDeCreditoDAO) documentoComercial;
			}
		}
		return notaDeCredito;
	}

	@Transient
	public boolean verificarSinEnvio() {
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
			if (!renglonDetallado.verificarSinEnvio()) {
				return false;
			}
		}
		return true;
	}

	@Transient
	public void inicializarEnvio() {
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
			renglonDetallado.inicializarEnvio();
		}
	}

	@Transient
	public boolean verificarEnvioParcial() {
		boolean resultado = false;
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
			if (renglonDetallado.verificarEnvioParcial()) {
				resultado = true;
			}
		}
		return resultado;
	}

	@Transient
	public boolean verificarEnvioTotal() {
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
			if (!renglonDetallado.verificarEnvioTotal()) {
				return false;
			}
		}
		return true;
	}

	@Transient
	public boolean verificarSobreEnvio() {
		Map<ElementoDeVentaDAO, Double> cantidades = new HashMap<>();
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesInicializado()) {
			ElementoDeVentaDAO elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
			if (cantidades.containsKey(elementoDeVenta)) {
				cantidades.put(elementoDeVenta, renglonDetallado.getCantidadDeUnidades() + cantidades.get(elementoDeVenta));
			} else {
				cantidades.put(elementoDeVenta, renglonDetallado.getCantidadDeUnidades());
			}
		}
		for (DocumentoComercialDAO documentoComercial : this.getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof RemitoDAO) {
				RemitoDAO remito = (RemitoDAO) documentoComercial;
				if (remito.getEstadoDelDocumentoInicializadoOCreado().estaFinalizado()) {
					for (RenglonDetalladoDAO renglonDetallado : remito.getRenglonesInicializado()) {
						ElementoDeVentaDAO elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
						if (cantidades.containsKey(elementoDeVenta)) {
							cantidades.put(elementoDeVenta, cantidades.get(elementoDeVenta) - renglonDetallado.getCantidadDeUnidades());
						} else {
							System.err.println("Error de Remito: no corresponde con la tique (" + remito.getNumero().toString() + ")");
						}
					}
				}
			}
		}
		for (Double cantidad : cantidades.values()) {
			if (cantidad < 0.) {
				return true;
			}
		}
		return false;
	}

	@Transient
	public boolean verificarSobreDevolucion() {
		return verificarSobreDevolucion(false);
	}

	@Transient
	public boolean verificarSobreDevolucion(boolean incluirProformas) {
		Map<ElementoDeVentaDAO, Double> cantidades = new HashMap<>();
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesInicializado()) {
			ElementoDeVentaDAO elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
			if (cantidades.containsKey(elementoDeVenta)) {
				cantidades.put(elementoDeVenta, renglonDetallado.getCantidadDeUnidades() + cantidades.get(elementoDeVenta));
			} else {
				cantidades.put(elementoDeVenta, renglonDetallado.getCantidadDeUnidades());
			}
		}
		for (NotaDeCreditoDAO notaDeCredito : getNotasDeCreditoRelacionadasTotales(incluirProformas, false)) {
			for (RenglonDetalladoDAO renglonDetallado : notaDeCredito.getRenglonesInicializado()) {
				ElementoDeVentaDAO elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
				if (cantidades.containsKey(elementoDeVenta)) {
					cantidades.put(elementoDeVenta, cantidades.get(elementoDeVenta) - renglonDetallado.getCantidadDeUnidades());
				} else {
					System.err.println("Error de NotaDAO De Credito: no corresponde con la tique (" + notaDeCredito.getNumero().toString() + ")");
				}
			}
		}
		// Also counts as an over-return when the precomputed returned total reaches the
		// precomputed ticket total plus the 0.05 margin, even if every item quantity still
		// balances.
		if (getTotalDevueltoPreCalculado() != null && !this.getTotalPreCalculado().esMayor(this.getTotalDevueltoPreCalculado(), 0.05)) {
			return true;
		}
		for (Double cantidad : cantidades.values()) {
			if (cantidad < 0.) {
				return true;
			}
		}
		return false;
	}

	@Transient
	public boolean verificarEntregaTotal() {
		Map<ElementoDeVentaDAO, Double> cantidades = new HashMap<>();
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesInicializado()) {
			ElementoDeVentaDAO elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
			if (cantidades.containsKey(elementoDeVenta)) {
				cantidades.put(elementoDeVenta, renglonDetallado.getCantidadDeUnidades() + cantidades.get(elementoDeVenta));
			} else {
				cantidades.put(elementoDeVenta, renglonDetallado.getCantidadDeUnidades());
			}
		}
		for (DocumentoComercialDAO documentoComercial : this.getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof RemitoDAO) {
				RemitoDAO remito = (RemitoDAO) documentoComercial;
				if (remito.getEstadoDelDocumentoInicializadoOCreado().estaFinalizado()) {
					for (RenglonDetalladoDAO renglonDetallado : remito.getRenglonesInicializado()) {
						ElementoDeVentaDAO elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
						if (cantidades.containsKey(elementoDeVenta)) {
							cantidades.put(elementoDeVenta, cantidades.get(elementoDeVenta) - renglonDetallado.getCantidadDeUnidades());
						} else {
							System.err.println("Error de Remito: no corresponde con la tique (" + remito.getNumero().toString() + ")");
						}
					}
				}
			}
		}
		for (Double cantidad : cantidades.values()) {
			if (cantidad != 0.) {
				return false;
			}
		}
		return true;
	}

	@Transient
	public List<RenglonDetalladoDAO> getRenglonesNoDevueltos() {
		List<RenglonDetalladoDAO> resultado = new ArrayList<>();
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesInicializado()) {
			resultado.add(renglonDetallado.duplicar());
		}
		for (DocumentoComercialDAO documentoComercial : getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof NotaDeCreditoDAO) {
				NotaDeCreditoDAO notaDeCredito = (NotaDeCreditoDAO) documentoComercial;
				if (!notaDeCredito.getEstadoDelDocumentoInicializadoOCreado().estaAnulado() && !notaDeCredito.getEstadoDelDocumentoInicializadoOCreado().esProforma()) {
					for (RenglonDetalladoDAO renglonDetalladoDeLaNotaDeCredito : notaDeCredito.getRenglonesInicializado()) {
						// Every duplicate line matching on code and name is reduced by the full
						// note quantity, so two ticket lines with the same element are each
						// reduced.
						for (RenglonDetalladoDAO renglonDetalladoDelTique : resultado) {
							if (renglonDetalladoDeLaNotaDeCredito.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo().equals(renglonDetalladoDelTique.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo()) && renglonDetalladoDeLaNotaDeCredito.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombre().equals(renglonDetalladoDelTique.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombre())) {
								renglonDetalladoDelTique.setCantidadDeUnidades(renglonDetalladoDelTique.getCantidadDeUnidades() - renglonDetalladoDeLaNotaDeCredito.getCantidadDeUnidades());
							}
						}
					}
				}
			}
		}
		return resultado;
	}

	@Transient
	public RemitoDAO generarRemitoConElementosDeVentaSinEntregar() {
		RemitoDAO remito = new RemitoDAO();
		remito.getNumero().setPrefijo(this.getNumero().getPrefijo());
		remito.getNumero().setNumeros(this.getNumero().getNumero());
		List<RenglonDetalladoDAO> renglonesDetalladosFacturados = new ArrayList<>();
		for (RenglonDetalladoDAO renglonDetallado : this.getRenglonesInicializado()) {
			RenglonDetalladoDAO renglonDetalladoActual = renglonDetallado.duplicar();
			renglonDetalladoActual.setIdCompuesto(renglonDetallado.getIdCompuesto());
			renglonesDetalladosFacturados.add(renglonDetalladoActual);
		}
		for (DocumentoComercialDAO documentoComercial : getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof RemitoDAO) {
				RemitoDAO remitoActual = (RemitoDAO) documentoComercial;
				for (RenglonDetalladoDAO renglonDetalladoDeRemitoActual : remitoActual.getRenglonesInicializado()) {
					for (RenglonDetalladoDAO renglonDetalladoFacturadoActual : renglonesDetalladosFacturados) {
						if (renglonDetalladoDeRemitoActual.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo().equals(renglonDetalladoFacturadoActual.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo()) && renglonDetalladoDeRemitoActual.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombre().equals(renglonDetalladoFacturadoActual.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombre())) {
							renglonDetalladoFacturadoActual.setCantidadDeUnidades(renglonDetalladoFacturadoActual.getCantidadDeUnidades() - renglonDetalladoDeRemitoActual.getCantidadDeUnidades());
						}
					}
				}
			}
		}
		// Only positive remainders become lines. Example: 10 sold and 3 delivered adds a line of
		// 7, and 10 against 4 plus 6 adds nothing.
		for (RenglonDetalladoDAO renglonDetalladoFacturadoActual : renglonesDetalladosFacturados) {
			if (renglonDetalladoFacturadoActual.getCantidadDeUnidades() > 0.) {
				remito.getRenglonesInicializado().add(renglonDetalladoFacturadoActual);
			}
		}
		return remito;
	}

	@Transient
	@Override
	public List<ComisionDAO> getComisiones() {
		// Collects every referenced enabled commission document, in the parent's order, whatever
		// its state.
		ArrayList<ComisionDAO> comisiones = new ArrayList<>();
		for (DocumentoComercialDAO documentoComercial : getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof ComisionDAO) {
				comisiones.add((ComisionDAO) documentoComercial);
			}
		}
		return comisiones;
	}

	@Override
	@Transient
	public boolean esAcopiable() {
		return true;
	}

	@Override
	@Transient
	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
		setRenglones(renglonesDetallados);
	}

	@Override
	@Transient
	public ValorMonetarioDAO getTotalAbonadoInterpretado(MonedaDAO moneda) {
		return getTotalAbonado();
	}

	@Override
	@Transient
	public boolean estaSaldada(MonedaDAO moneda) throws ExcepcionGeneral {
		// Compares the paid total with the stored precomputed total using rounding. It needs the
		// paid total to be set first, as inicializar or preCalcularTotales do.
		return getTotalAbonado().equalsRedondeando(getTotalPreCalculado());
	}

	@Override
	@Transient
	public boolean estaSaldada(MonedaDAO moneda, double maximo) throws ExcepcionGeneral {
		// Same comparison, with the caller's tolerance passed on to equalsRedondeando.
		return getTotalAbonado().equalsRedondeando(getTotalPreCalculado(), maximo);
	}

	@Override
	@Transient
	public ValorMonetarioDAO getTotalAdeudado(MonedaDAO moneda) throws ExcepcionGeneral {
		if (getTotalAbonado().esNulo()) {
			return getTotal(moneda);
		}
		return getTotal(moneda).restar(getTotalAbonado());
	}

	@Override
	@Transient
	public ValorMonetarioDAO getTotalAdeudadoPreCalculado(MonedaDAO moneda) throws ExcepcionGeneral {
		if (getTotalAbonado().esNulo()) {
			return getTotalPreCalculado();
		}
		return getTotalPreCalculado().restar(getTotalAbonado());
	}

	@Override
	@Transient
	public ValorMonetarioDAO getTotalAdeudadoPreCalculadoInterpretado(MonedaDAO moneda) throws ExcepcionGeneral {
		// Scales the precomputed debt by the interpretation value, 1 for tickets built with the
		// default, type or copy constructors.
		return getTotalAdeudadoPreCalculado(moneda).multiplicar(getInterpretacion());
	}

	@Transient
	public void aplicarEnvio(HashMap<ElementoDeVentaDAO, Double> cantidades) {
		for (RenglonDetalladoDAO renglonDetallado : this.getRenglonesDetalladosInicializado()) {
			if (cantidades.containsKey(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()) && renglonDetallado.getCantidadDeUnidadesDisponiblesParaRemitir() != 0.) {
				double cantidadAEnviar = cantidades.get(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
				double cantidadSobranteDeEnvio = cantidadAEnviar;
				if (renglonDetallado.getCantidadDeUnidadesDisponiblesParaRemitir() >= cantidadAEnviar) {
					renglonDetallado.incrementarCantidadDeUnidadesRemitidas(cantidadAEnviar);
					cantidadSobranteDeEnvio = 0.;
				} else if (renglonDetallado.getCantidadDeUnidadesDisponiblesParaRemitir() < cantidadAEnviar) {
					cantidadSobranteDeEnvio = cantidadAEnviar - renglonDetallado.getCantidadDeUnidadesDisponiblesParaRemitir();
					renglonDetallado.incrementarCantidadDeUnidadesRemitidas(renglonDetallado.getCantidadDeUnidadesDisponiblesParaRemitir());
				}
				cantidades.put(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(), cantidadSobranteDeEnvio);
			}
		}
	}

	@Transient
	public void devolverEnvio(HashMap<ElementoDeVentaDAO, Double> cantidades) {
		for (RenglonDetalladoDAO renglonDetallado : this.getRenglonesDetalladosInicializado()) {
			if (cantidades.containsKey(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()) && renglonDetallado.getCantidadDeUnidadesRemitadas() != 0.) {
				double cantidadADevolver = cantidades.get(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
				double cantidadSobranteDeEstaDevolucion = cantidadADevolver;
				if (renglonDetallado.getCantidadDeUnidadesRemitadas() >= cantidadADevolver) {
					renglonDetallado.decrementarCantidadDeUnidadesRemitidas(cantidadADevolver);
					cantidadSobranteDeEstaDevolucion = 0.;
				} else if (renglonDetallado.getCantidadDeUnidadesRemitadas() < cantidadADevolver) {
					cantidadSobranteDeEstaDevolucion = cantidadADevolver - renglonDetallado.getCantidadDeUnidadesRemitadas();
					renglonDetallado.decrementarCantidadDeUnidadesRemitidas(renglonDetallado.getCantidadDeUnidadesRemitadas());
				}
				cantidades.put(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(), cantidadSobranteDeEstaDevolucion);
			}
		}
	}

	@Override
	@Transient
	public CondicionDePagoDAO getCondicionDePagoGeneral() {
		return this.getCondicionDePagoInicializado();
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

	// Dropping the list means the next initializing getter starts again from an empty list. The
	// mapped getter returns null until then.
	public void limpiarRenglones() {
		this.renglones = null;
	}

	public void limpiarPercepciones() {
		this.percepciones = null;
	}

	public void limpiarImpuestosGenerales() {
		this.impuestosGenerales = null;
	}

	@Transient
	public List<RenglonDetalladoDAO> getRenglonesInicializado() {
		if (renglones == null) {
			renglones = new ArrayList<>();
		}
		renglones = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglones());
		return renglones;
	}

	@Override
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializado() {
		condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionDePago());
		return condicionDePago;
	}

	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado() {
		if (condicionDePago == null) {
			this.condicionDePago = new CondicionDePagoDAO();
		}
		return getCondicionDePagoInicializado();
	}

	@Override
	@Transient
	public List<PercepcionDAO> getPercepcionesInicializado() {
		if (percepciones == null) {
			percepciones = new ArrayList<>();
		}
		percepciones = InicializarEntidadDAO.inicializarPercepcionDAO(getPercepciones());
		return percepciones;
	}

	@Transient
	public ValorMonetarioDAO getTotalAbonadoInicializado() {
		if (totalAbonado == null) {
			totalAbonado = new ValorMonetarioDAO();
		}
		return totalAbonado;
	}

	@Transient
	public ValorMonetarioDAO getTotalDevueltoPreCalculadoInicializado() {
		if (totalDevueltoPreCalculado == null) {
			totalDevueltoPreCalculado = new ValorMonetarioDAO();
		}
		return totalDevueltoPreCalculado;
	}

	@Override
	@Transient
	public List<ImpuestoDAO> getImpuestosGeneralesInicializado() {
		if (impuestosGenerales == null) {
			impuestosGenerales = new ArrayList<>();
		}
		impuestosGenerales = InicializarEntidadDAO.inicializarImpuestoDAO(getImpuestosGenerales());
		return impuestosGenerales;
	}

	// Lines are owned by the ticket. All cascade operations, including removal, reach them.
	@OneToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<RenglonDetalladoDAO> getRenglones() {
		return renglones;
	}

	// A ticket cannot be saved without a payment condition. This is enforced both by bean
	// validation and by the non-optional association.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public CondicionDePagoDAO getCondicionDePago() {
		return condicionDePago;
	}

	@OneToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<PercepcionDAO> getPercepciones() {
		return percepciones;
	}

	// Embedded amount whose value column gets a database default of 0.0. The cast syntax in the
	// column definition is PostgreSQL's.
	@Override
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalabonado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getTotalAbonado() {
		return totalAbonado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totaldevueltoprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getTotalDevueltoPreCalculado() {
		return totalDevueltoPreCalculado;
	}

	@OneToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ImpuestoDAO> getImpuestosGenerales() {
		return impuestosGenerales;
	}

	// Replaces the list reference directly. The initializing getter then runs this list through
	// InicializarEntidadDAO on its next read.
	public void setRenglones(List<RenglonDetalladoDAO> renglones) {
		this.renglones = renglones;
	}

	public void setCondicionDePago(CondicionDePagoDAO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	@Override
	public void setPercepciones(List<PercepcionDAO> percepciones) {
		this.percepciones = percepciones;
	}

	@Override
	public void setTotalAbonado(ValorMonetarioDAO totalAbonado) {
		this.totalAbonado = totalAbonado;
	}

	public void setTotalDevueltoPreCalculado(ValorMonetarioDAO totalDevueltoPreCalculado) {
		this.totalDevueltoPreCalculado = totalDevueltoPreCalculado;
	}

	@Override
	public void setImpuestosGenerales(List<ImpuestoDAO> impuestosGenerales) {
		this.impuestosGenerales = impuestosGenerales;
	}
}
