/*
 * Models an invoice as a JPA entity in the "factura" table, joined to its parent document table.
 * It holds detailed lines, perceptions, general taxes, a required payment condition, a paid total,
 * a precalculated returned total and an informed CBU text. Shipping and return state comes from
 * setting the invoice's own lines against the documents in getDocumentosReferenciadosHabilitados:
 * delivery notes (RemitoDAO) for shipping and credit notes (NotaDeCreditoDAO) for returns, with
 * quantities summed per sale element. aplicarEnvio, devolverEnvio and recalcularTotalesDevueltos
 * write the results back onto the lines, while the verificar methods leave line quantities
 * unchanged. Collections are reached through the Inicializado getters, which store whatever
 * InicializarEntidadDAO returns, and the payment methods expect inicializar or preCalcularTotales
 * to have filled the totals first.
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
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The persistent class for the factura database table.
 */
@Entity
@Table(name = "factura", indexes = {
	@Index(columnList = "condiciondepago_id", name = "indice_2686"),
	@Index(columnList = "id", name = "indice_2687"),
	@Index(columnList = "iddeservidor", name = "indice_2688"),
	@Index(columnList = "id, iddeservidor", name = "indice_2689")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class FacturaDAO extends DocumentoComercialDAO implements DocumentoComercialLucrativoConRenglonesDAO
{

	// Lines of the invoice; the OneToMany mapping with CascadeType.ALL carries persist, merge and
	// remove of the invoice over to them.
	private List<RenglonDetalladoDAO>	renglones;
	private CondicionDePagoDAO			condicionDePago;
	private List<PercepcionDAO>			percepciones;
	// Both totals stay null until inicializar, preCalcularTotales or a setter fills them;
	// estaSaldada, getTotalAdeudado and getTotalNoDevueltoPreCalculadoInicializado call methods on
	// them without a null check, so a null value there throws NullPointerException.
	private ValorMonetarioDAO			totalAbonado;
	private ValorMonetarioDAO			totalDevueltoPreCalculado;
	private List<ImpuestoDAO>			impuestosGenerales;
	// Free text; tieneCbuInformada treats null and empty alike, and the getCbuInformada overloads
	// below cut or split it.
	private String						cbuInformada;

	// Fields are reset to null and interpretacion is set to 1, the multiplier used by
	// getTotalAdeudadoPreCalculadoInterpretado, so the result comes out unchanged.
	public FacturaDAO()
	{
		super();
		renglones = null;
		condicionDePago = null;
		percepciones = null;
		totalAbonado = null;
		totalDevueltoPreCalculado = null;
		impuestosGenerales = null;
		cbuInformada = null;
		setInterpretacion(1);
	}

	public FacturaDAO(TipoDeDocumentoGeneralDAO tipoDeDocumentoGeneral)
	{
		super(tipoDeDocumentoGeneral);
		setInterpretacion(1);
	}

	public FacturaDAO(FacturaDAO facturaOrigen)
	{
		super(facturaOrigen);
		setInterpretacion(1);
		if (facturaOrigen != null)
		{
			// The origin's lines are duplicated into this invoice, while the payment condition is
			// shared. A null getTotalAbonado on the origin stays null, as in copiarA.
			setCondicionDePago(facturaOrigen.getCondicionDePagoInicializado());
			if (facturaOrigen.tieneTotalAbonado()) setTotalAbonado(facturaOrigen.getTotalAbonado().duplicar());
			for (RenglonDetalladoDAO renglonDetallado : facturaOrigen.getRenglonesInicializado())
			{
				getRenglonesInicializado().add(renglonDetallado.duplicar());
			}
		}
	}

	// Unlike the no-argument, type and copy constructors, this one and the Long one do not call
	// setInterpretacion, so interpretacion keeps whatever the parent constructor sets.
	public FacturaDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
		renglones = null;
		condicionDePago = null;
		percepciones = null;
		totalAbonado = null;
		totalDevueltoPreCalculado = null;
		impuestosGenerales = null;
		cbuInformada = null;
	}

	public FacturaDAO(Long id)
	{
		super(id);
		renglones = null;
		condicionDePago = null;
		percepciones = null;
		totalAbonado = null;
		totalDevueltoPreCalculado = null;
		impuestosGenerales = null;
		cbuInformada = null;
	}

	// Checks the parent first, then lines, perceptions and general taxes, and returns false at the
	// first sub-entity not persisted; going through the Inicializado getters also replaces any
	// null collection field with a list as a side effect.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}
		for (RenglonDetalladoDAO subEntidadPersistente : getRenglonesInicializado())
		{
			if (!subEntidadPersistente.estaPersistidoEnCascada())
			{
				return false;
			}
		}
		for (PercepcionDAO subEntidadPersistente : getPercepcionesInicializado())
		{
			if (!subEntidadPersistente.estaPersistidoEnCascada())
			{
				return false;
			}
		}
		for (ImpuestoDAO subEntidadPersistente : getImpuestosGeneralesInicializado())
		{
			if (!subEntidadPersistente.estaPersistidoEnCascada())
			{
				return false;
			}
		}
		return true;
	}

	public boolean tieneRenglones()
	{
		return !getRenglonesInicializado().isEmpty();
	}

	// Matches by igualPorId, not by equals, so a duplicated line with another id is not found;
	// entidadABuscar must be non-null because the call is made on it.
	public boolean tieneEnRenglones(RenglonDetalladoDAO entidadABuscar)
	{
		for (RenglonDetalladoDAO entidadActual : getRenglonesInicializado())
		{
			if (entidadABuscar.igualPorId(entidadActual))
			{
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean tieneCondicionDePago()
	{
		return (condicionDePago != null);
	}

	public boolean tienePercepciones()
	{
		return !getPercepcionesInicializado().isEmpty();
	}

	public boolean tieneEnPercepciones(PercepcionDAO entidadABuscar)
	{
		for (PercepcionDAO entidadActual : getPercepcionesInicializado())
		{
			if (entidadABuscar.igualPorId(entidadActual))
			{
				return true;
			}
		}
		return false;
	}

	public boolean tieneTotalAbonado()
	{
		return (totalAbonado != null);
	}

	public boolean tieneTotalDevueltoPreCalculado()
	{
		return (totalDevueltoPreCalculado != null);
	}

	public boolean tieneImpuestosGenerales()
	{
		return !getImpuestosGeneralesInicializado().isEmpty();
	}

	public boolean tieneEnImpuestosGenerales(ImpuestoDAO entidadABuscar)
	{
		for (ImpuestoDAO entidadActual : getImpuestosGeneralesInicializado())
		{
			if (entidadABuscar.igualPorId(entidadActual))
			{
				return true;
			}
		}
		return false;
	}

	public boolean tieneCbuInformada()
	{
		return (cbuInformada != null) && !cbuInformada.isEmpty();
	}

	// String.split takes a regular expression, so a separator such as "." or "|" must be escaped;
	// a null or empty CBU returns an empty array without splitting.
	@Transient
	public String[] getCbuInformada(String separador)
	{
		if (tieneCbuInformada())
		{
			return cbuInformada.split(separador);
		}
		return (new String[0]);
	}

	// Cuts the text to its first longitud characters: "12345" with 3 gives "123". A shorter or
	// equal text comes back whole, and a null CBU comes back as null, not as "".
	public String getCbuInformada(int longitud)
	{
		if (tieneCbuInformada() && (getCbuInformada().length() > longitud))
		{
			return cbuInformada.substring(0, longitud);
		}
		return getCbuInformada();
	}

	// With "1234567890" and (2, 5) the first test holds (10 > 5), giving "345". With "1234" the
	// first test fails but 4 > 2 holds, giving "34" from index 2 to the end. A text of length 2 or
	// less gives "". substring throws when posicionInicial exceeds posicionFinal.
	public String getCbuInformada(int posicionInicial, int posicionFinal)
	{
		if (tieneCbuInformada() && (getCbuInformada().length() > posicionFinal))
		{
			return cbuInformada.substring(posicionInicial, posicionFinal);
		}
		if (tieneCbuInformada() && (getCbuInformada().length() > posicionInicial))
		{
			return cbuInformada.substring(posicionInicial);
		}
		return "";
	}

	// Orders by toString with accents removed on both sides; a null argument returns 1, which
	// places this invoice after null.
	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances compare by id, so only the parent hash is used for them.
		if (estaPersistido()) return result;
		// Otherwise adds the payment condition to the parent hash to match equals.
		result = (prime * result) + ((condicionDePago == null) ? 0 : condicionDePago.hashCode());
		return result;
	}

	// Two persisted invoices compare by id alone; otherwise the parent's equality must hold and
	// the payment conditions must match. hashCode follows the same split, so equal objects hash
	// equally.
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		if (!equalsPorClass(obj))
		{
			return false;
		}
		FacturaDAO other = (FacturaDAO) obj;
		if (this.estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		if (!super.equals(obj))
		{
			return false;
		}
		if (condicionDePago == null)
		{
			if (other.condicionDePago != null)
			{
				return false;
			}
		}
		else if (!(getCondicionDePagoInicializado().equals(other.getCondicionDePagoInicializado())))
		{
			return false;
		}
		return true;
	}

	// Copies in COMPLETA mode into a fresh invoice built with interpretacion 1; duplicar() below
	// uses BASICA.
	@Override
	public FacturaDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		FacturaDAO resultado = new FacturaDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	public void copiarA(FacturaDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies plain values and codes but no related entities: currency, parties, payment condition,
	// lines, perceptions, taxes, totals and the user fields stay as the no-argument constructor
	// leaves them.
	@Override
	public FacturaDAO clonar()
	{
		FacturaDAO resultado = new FacturaDAO();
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
		resultado.setCbuInformada(getCbuInformada());
		return resultado;
	}

	// Adds the user fields and the related entities (currency, parties, branches, periods, types,
	// payment condition and more) to what clonar copies, passing each as the getter returns it,
	// with no duplication here. Lines, perceptions, general taxes and both totals are not copied.
	@Override
	public FacturaDAO clonarDAO()
	{
		FacturaDAO resultado = new FacturaDAO();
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
		resultado.setCondicionDePago(getCondicionDePago());
		resultado.setCbuInformada(getCbuInformada());
		return resultado;
	}

	// After the parent step, only a null total is replaced with zero in moneda; an existing paid
	// or returned total keeps its amount and currency.
	@Override
	@Transient
	public void inicializar(MonedaDAO moneda) throws ExcepcionGeneral
	{
		super.inicializar(moneda);
		if (totalAbonado == null)
		{
			totalAbonado = new ValorMonetarioDAO(0.0, moneda);
		}
		if (totalDevueltoPreCalculado == null)
		{
			totalDevueltoPreCalculado = new ValorMonetarioDAO(0.0, moneda);
		}
	}

	// BASICA mode, against the COMPLETA used by duplicar(ModalidadDeCopia) and
	// copiarA(FacturaDAO).
	@Override
	@Transient
	public FacturaDAO duplicar()
	{
		FacturaDAO factura = new FacturaDAO();
		copiarA(factura, ModalidadDeCopia.BASICA);
		return factura;
	}

	// The totals are duplicated rather than shared, so later changes to the copy's paid amount
	// leave this invoice alone; a null total here leaves the copy's field as it was.
	@Transient
	public void copiarA(FacturaDAO facturaDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(facturaDuplicada, modalidadDeCopia);
		if (getTotalAbonado() != null)
		{
			facturaDuplicada.setTotalAbonado(getTotalAbonado().duplicar());
		}
		if (getTotalDevueltoPreCalculado() != null)
		{
			facturaDuplicada.setTotalDevueltoPreCalculado(getTotalDevueltoPreCalculado().duplicar());
		}
	}

	// Applies the same fill of null totals as inicializar, after the parent's precalculation.
	@Override
	@Transient
	public void preCalcularTotales(MonedaDAO moneda) throws ExcepcionGeneral
	{
		super.preCalcularTotales(moneda);
		if (totalAbonado == null)
		{
			totalAbonado = new ValorMonetarioDAO(0.0, moneda);
		}
		if (totalDevueltoPreCalculado == null)
		{
			totalDevueltoPreCalculado = new ValorMonetarioDAO(0.0, moneda);
		}
	}

	// Returns the first AcopioDAO among the enabled referenced documents, in list order, or null
	// when there is none.
	@Transient
	public AcopioDAO getAcopioRelacionado()
	{
		for (DocumentoComercialDAO documentoComercial : getDocumentosReferenciadosHabilitados())
		{
			if (documentoComercial instanceof AcopioDAO)
			{
				return (AcopioDAO) documentoComercial;
			}
		}
		return null;
	}

	@Transient
	public String renglonesToStringCorto()
	{
		if (getRenglonesInicializado() != null)
		{
			try
			{
				// Only the first 15 characters of the list text are kept, without brackets; a
				// shorter text is kept whole.
				String texto = getRenglonesInicializado().toString().replace("[", "").replace("]", "");
				return texto.substring(0, Math.min(15, texto.length()));
			}
			catch (Exception e)
			{
				return "";
			}
		}
		else
		{
			return "";
		}
	}

	@Transient
	public boolean esFacturaDeVenta()
	{
		return (getEmisorDelDocumentoInicializado() instanceof EmpresaGestionadaDAO);
	}

	// Rebuilt from zero on each call, so repeated calls do not accumulate: credit notes of 30 and
	// 20 give 50 in moneda, whatever the previous value was.
	@Transient
	public void recalcularTotalDevueltoPreCalculado(MonedaDAO moneda) throws ExcepcionGeneral
	{
		totalDevueltoPreCalculado = new ValorMonetarioDAO(0.0, moneda);
		for (DocumentoComercialDAO documentoComercial : getDocumentosReferenciadosHabilitados())
		{
			if (documentoComercial instanceof NotaDeCreditoDAO)
			{
				NotaDeCreditoDAO notaDeCredito = (NotaDeCreditoDAO) documentoComercial;
				totalDevueltoPreCalculado = totalDevueltoPreCalculado.sumar(notaDeCredito.getTotal(moneda));
			}
		}
	}

	@Transient
	public void recalcularTotalesDevueltos() throws ExcepcionGeneral
	{
		// Keyed by the encoded composite id of the sale element; the quantities of every line of
		// every referenced credit note for that element are summed.
		Map<String, Double> cantidades = new HashMap<String, Double>();
		for (DocumentoComercialDAO documentoComercial : getDocumentosReferenciadosHabilitados())
		{
			if (documentoComercial instanceof NotaDeCreditoDAO)
			{
				NotaDeCreditoDAO notaDeCredito = (NotaDeCreditoDAO) documentoComercial;
				for (RenglonDetalladoDAO renglonDetallado : notaDeCredito.getRenglonesInicializado())
				{
					double resultado = renglonDetallado.getCantidadDeUnidades();
					if (cantidades.containsKey(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().codificar()))
					{
						resultado = cantidades.get(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().codificar()).doubleValue() + renglonDetallado.getCantidadDeUnidades();
					}
					cantidades.put(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().codificar(), resultado);
				}
			}
		}
		// Returned units are handed out over the invoice lines of each element in list order, each
		// line taking at most its own quantity. With 5 returned and lines of 3 and 4, the first
		// gets 3 (2 left) and the second gets 2 (0 left).
		for (String idElementoDeVenta : cantidades.keySet())
		{
			for (RenglonDetalladoDAO renglonDetallado : getRenglonesInicializado())
			{
				if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().codificar().equals(idElementoDeVenta))
				{
					double cantidadADevolver = cantidades.get(idElementoDeVenta).doubleValue();
					double cantidadMaximaDevuelta = cantidadADevolver;
					if (renglonDetallado.getCantidadDeUnidades() < cantidadADevolver)
					{
						cantidadMaximaDevuelta = renglonDetallado.getCantidadDeUnidades();
					}
					renglonDetallado.setCantidadDeUnidadesDevueltas(cantidadMaximaDevuelta);
					// put on an existing key does not change the map's structure, so updating
					// values while iterating keySet does not throw
					// ConcurrentModificationException.
					cantidades.put(idElementoDeVenta, (cantidadADevolver - cantidadMaximaDevuelta));
				}
			}
		}
		// Whatever the lines could not absorb is added through
		// incrementarCantidadDeUnidadesDevueltas to each line of that element. With lines of 3 and
		// 1 and 5 returned, 1 is left over and is added to both lines.
		for (String idElementoDeVenta : cantidades.keySet())
		{
			if (cantidades.get(idElementoDeVenta) > 0.0)
			{
				for (RenglonDetalladoDAO renglonDetallado : getRenglonesInicializado())
				{
					if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().codificar().equals(idElementoDeVenta))
					{
						renglonDetallado.incrementarCantidadDeUnidadesDevueltas(cantidades.get(idElementoDeVenta));
					}
				}
			}
		}
	}

	// Sums the unit quantities of all lines; an invoice without lines gives 0.0.
	@Transient
	public double getCantidadDeArticulos()
	{
		double resultado = 0.0;
		Iterator<RenglonDetalladoDAO> iterador = getRenglonesInicializado().iterator();
		while (iterador.hasNext())
		{
			resultado += iterador.next().getCantidadDeUnidades();
		}
		return resultado;
	}

	@Transient
	public List<RemitoDAO> getRemitos()
	{
		List<RemitoDAO> resultado = new ArrayList<RemitoDAO>();
		for (DocumentoComercialDAO documentoComercial : getDocumentosReferenciadosHabilitados())
		{
			if (documentoComercial instanceof RemitoDAO)
			{
				resultado.add((RemitoDAO) documentoComercial);
			}
		}
		return resultado;
	}

	// Adds up getTotalPreCalculadoInterpretado over the referenced commissions; with no
	// commissions the sum stays null and the result is false.
	@Transient
	public boolean tieneComisiones()
	{
		ValorMonetarioDAO totalDeComisiones = null;
		for (ComisionDAO comision : getComisiones())
		{
			if (totalDeComisiones == null)
			{
				totalDeComisiones = comision.getTotalPreCalculadoInterpretado();
			}
			else
			{
				totalDeComisiones = totalDeComisiones.sumar(comision.getTotalPreCalculadoInterpretado());
			}
		}
		return ((totalDeComisiones != null) && !(totalDeComisiones.esNulo()));
	}

	// Looks only at the credit note chosen by getNotaCrediticia and gives false when there is
	// none. Otherwise it gives true unless some invoice line has more units than a note line for
	// the same sale element: 5 of A against a note with 3 of A gives false, and against 5 gives
	// true. Invoice lines with no matching note line do not turn it false.
	@Transient
	public boolean estaDevuelta()
	{
		boolean devolucionTotal = true;
		NotaDeCreditoDAO notaDeCredito = getNotaCrediticia();
		if (notaDeCredito == null)
		{
			return false;
		}
		for (RenglonDetalladoDAO renglonDetalladoDeFactura : getRenglonesInicializado())
		{
			for (RenglonDetalladoDAO renglonDetalladoDeNotaCrediticia : notaDeCredito.getRenglonesInicializado())
			{
				if (renglonDetalladoDeFactura.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().equals(renglonDetalladoDeNotaCrediticia.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()) && (renglonDetalladoDeFactura.getCantidadDeUnidades() > renglonDetalladoDeNotaCrediticia.getCantidadDeUnidades()))
				{
					devolucionTotal = false;
				}
			}
		}
		return devolucionTotal;
	}

	// Keeps overwriting while scanning, so the last credit note in list order is returned, or null
	// when there is none.
	@Transient
	public NotaDeCreditoDAO getNotaCrediticia()
	{
		NotaDeCreditoDAO notaDeCredito = null;
		for (DocumentoComercialDAO documentoComercial : getDocumentosReferenciadosHabilitados())
		{
			if (documentoComercial instanceof NotaDeCreditoDAO)
			{
				notaDeCredito = (NotaDeCreditoDAO) documentoComercial;
			}
		}
		return notaDeCredito;
	}

	// True only when every line reports no shipment; an invoice without lines gives true.
	@Transient
	public boolean verificarSinEnvio()
	{
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado())
		{
			if (!renglonDetallado.verificarSinEnvio())
			{
				return false;
			}
		}
		return true;
	}

	@Transient
	public void inicializarEnvio()
	{
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado())
		{
			renglonDetallado.inicializarEnvio();
		}
	}

	// Starts from the parent subtotal and subtracts each credit note from
	// getNotasDeCreditoRelacionadasHabilitadas: 100 less notes of 30 and 20 gives 50. This list is
	// a different source from the referenced documents used elsewhere here.
	@Transient
	public ValorMonetarioDAO getSubTotalRestante(MonedaDAO moneda) throws ExcepcionGeneral
	{
		ValorMonetarioDAO subTotal = super.getSubTotal(moneda);
		for (NotaDeCreditoDAO notaDeCreditoDAO : getNotasDeCreditoRelacionadasHabilitadas())
		{
			subTotal = subTotal.restar(notaDeCreditoDAO.getSubTotal(moneda));
		}
		return subTotal;
	}

	@Transient
	public ValorMonetarioDAO getTotalRestante(MonedaDAO moneda) throws ExcepcionGeneral
	{
		ValorMonetarioDAO total = super.getTotal(moneda);
		for (NotaDeCreditoDAO notaDeCreditoDAO : getNotasDeCreditoRelacionadasHabilitadas())
		{
			total = total.restar(notaDeCreditoDAO.getTotal(moneda));
		}
		return total;
	}

	// True when any line reports a partial shipment; the loop does not stop early, and an empty
	// invoice gives false.
	@Transient
	public boolean verificarEnvioParcial()
	{
		boolean resultado = false;
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado())
		{
			if (renglonDetallado.verificarEnvioParcial())
			{
				resultado = true;
			}
		}
		return resultado;
	}

	// True only when every line reports full shipment; an empty invoice gives true.
	@Transient
	public boolean verificarEnvioTotal()
	{
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado())
		{
			if (!renglonDetallado.verificarEnvioTotal())
			{
				return false;
			}
		}
		return true;
	}

	// Invoiced units per sale element, grouped by ElementoDeVentaDAO's equals and hashCode, minus
	// the units on finalized delivery notes. For example, 10 of A invoiced against finalized notes
	// of 6 and 5 leaves -1, so the result is true.
	@Transient
	public boolean verificarSobreEnvio()
	{
		Map<ElementoDeVentaDAO, Double> cantidades = new HashMap<ElementoDeVentaDAO, Double>();
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesInicializado())
		{
			ElementoDeVentaDAO elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
			if (cantidades.containsKey(elementoDeVenta))
			{
				cantidades.put(elementoDeVenta, (renglonDetallado.getCantidadDeUnidades() + cantidades.get(elementoDeVenta).doubleValue()));
			}
			else
			{
				cantidades.put(elementoDeVenta, renglonDetallado.getCantidadDeUnidades());
			}
		}
		for (DocumentoComercialDAO documentoComercial : getDocumentosReferenciadosHabilitados())
		{
			if (documentoComercial instanceof RemitoDAO)
			{
				RemitoDAO remito = (RemitoDAO) documentoComercial;
				if (remito.getEstadoDelDocumentoInicializadoOCreado().estaFinalizado())
				{
					for (RenglonDetalladoDAO renglonDetallado : remito.getRenglonesInicializado())
					{
						ElementoDeVentaDAO elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
						if (cantidades.containsKey(elementoDeVenta))
						{
							cantidades.put(elementoDeVenta, (cantidades.get(elementoDeVenta) - renglonDetallado.getCantidadDeUnidades()));
						}
						else
						{
							// A delivery line for an element that is not on the invoice is
							// reported on standard error and otherwise ignored; the message needs
							// remito.getNumero() to be non-null.
							System.err.println("Error de Remito: no corresponde con la factura (" + remito.getNumero().toString() + ")");
						}
					}
				}
			}
		}
		// A negative remainder means more was delivered than invoiced. Zero or positive passes,
		// and no tolerance applies here, unlike verificarSobreDevolucion.
		for (Double cantidad : cantidades.values())
		{
			if (cantidad < 0.0)
			{
				return true;
			}
		}
		return false;
	}

	@Transient
	public boolean verificarSobreDevolucion()
	{
		return verificarSobreDevolucion(false);
	}

	// incluirProformas is passed to getNotasDeCreditoRelacionadasTotales, with its second argument
	// fixed to false.
	@Transient
	public boolean verificarSobreDevolucion(boolean incluirProformas)
	{
		Map<ElementoDeVentaDAO, Double> cantidades = new HashMap<ElementoDeVentaDAO, Double>();
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesInicializado())
		{
			ElementoDeVentaDAO elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
			if (cantidades.containsKey(elementoDeVenta))
			{
				cantidades.put(elementoDeVenta, (renglonDetallado.getCantidadDeUnidades() + cantidades.get(elementoDeVenta).doubleValue()));
			}
			else
			{
				cantidades.put(elementoDeVenta, renglonDetallado.getCantidadDeUnidades());
			}
		}
		for (NotaDeCreditoDAO notaDeCredito : getNotasDeCreditoRelacionadasTotales(incluirProformas, false))
		{
			for (RenglonDetalladoDAO renglonDetallado : notaDeCredito.getRenglonesInicializado())
			{
				ElementoDeVentaDAO elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
				if (cantidades.containsKey(elementoDeVenta))
				{
					cantidades.put(elementoDeVenta, cantidades.get(elementoDeVenta).doubleValue() - renglonDetallado.getCantidadDeUnidades());
				}
				else
				{
					System.err.println("Error de NotaDAO De Credito: no corresponde con la factura (" + notaDeCredito.getNumero().toString() + ")");
				}
			}
		}
		// The total check runs before the quantity check and can return true by itself. It is
		// skipped when the returned total is null, and it calls esMayor with a margin of 0.05.
		if ((getTotalDevueltoPreCalculado() != null) && !getTotalPreCalculado().esMayor(getTotalDevueltoPreCalculado(), 0.05))
		{
			return true;
		}
		for (Double cantidad : cantidades.values())
		{
			// A tolerance of 0.005 absorbs rounding: 2 invoiced against 2.003 returned leaves
			// -0.003 and is not flagged, while 2.01 returned leaves -0.01 and is.
			if (cantidad < -(0.005))
			{
				return true;
			}
		}
		return false;
	}

	// Same invoiced-minus-finalized-delivered remainders as verificarSobreEnvio, but every
	// remainder must be exactly 0.0. Under-delivery and over-delivery both give false, and an
	// invoice without lines gives true.
	@Transient
	public boolean verificarEntregaTotal()
	{
		Map<ElementoDeVentaDAO, Double> cantidades = new HashMap<ElementoDeVentaDAO, Double>();
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesInicializado())
		{
			ElementoDeVentaDAO elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
			if (cantidades.containsKey(elementoDeVenta))
			{
				cantidades.put(elementoDeVenta, (renglonDetallado.getCantidadDeUnidades() + cantidades.get(elementoDeVenta).doubleValue()));
			}
			else
			{
				cantidades.put(elementoDeVenta, renglonDetallado.getCantidadDeUnidades());
			}
		}
		for (DocumentoComercialDAO documentoComercial : getDocumentosReferenciadosHabilitados())
		{
			if (documentoComercial instanceof RemitoDAO)
			{
				RemitoDAO remito = (RemitoDAO) documentoComercial;
				if (remito.getEstadoDelDocumentoInicializadoOCreado().estaFinalizado())
				{
					for (RenglonDetalladoDAO renglonDetallado : remito.getRenglonesInicializado())
					{
						ElementoDeVentaDAO elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
						if (cantidades.containsKey(elementoDeVenta))
						{
							cantidades.put(elementoDeVenta, (cantidades.get(elementoDeVenta) - renglonDetallado.getCantidadDeUnidades()));
						}
						else
						{
							System.err.println("Error de Remito: no corresponde con la factura (" + remito.getNumero().toString() + ")");
						}
					}
				}
			}
		}
		for (Double cantidad : cantidades.values())
		{
			if (cantidad != 0.0)
			{
				return false;
			}
		}
		return true;
	}

	// Works on duplicates, so the invoice's own lines are not changed. Only credit notes that are
	// neither annulled nor proforma count, and their lines are matched by sale element code and
	// name rather than by id. Each copy with the same code and name is reduced. Nothing bounds the
	// subtraction, so a copy may end at zero or below, and such copies stay in the returned list.
	@Transient
	public List<RenglonDetalladoDAO> getRenglonesNoDevueltos()
	{
		List<RenglonDetalladoDAO> resultado = new ArrayList<RenglonDetalladoDAO>();
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesInicializado())
		{
			resultado.add(renglonDetallado.duplicar());
		}
		for (DocumentoComercialDAO documentoComercial : getDocumentosReferenciadosHabilitados())
		{
			if (documentoComercial instanceof NotaDeCreditoDAO)
			{
				NotaDeCreditoDAO notaDeCredito = (NotaDeCreditoDAO) documentoComercial;
				if (!notaDeCredito.getEstadoDelDocumentoInicializadoOCreado().estaAnulado() && !notaDeCredito.getEstadoDelDocumentoInicializadoOCreado().esProforma())
				{
					for (RenglonDetalladoDAO renglonDetalladoDeLaNotaDeCredito : notaDeCredito.getRenglonesInicializado())
					{
						for (RenglonDetalladoDAO renglonDetalladoDeLaFactura : resultado)
						{
							if (renglonDetalladoDeLaNotaDeCredito.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo().equals(renglonDetalladoDeLaFactura.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo()) && renglonDetalladoDeLaNotaDeCredito.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombre().equals(renglonDetalladoDeLaFactura.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombre()))
							{
								renglonDetalladoDeLaFactura.setCantidadDeUnidades(renglonDetalladoDeLaFactura.getCantidadDeUnidades() - renglonDetalladoDeLaNotaDeCredito.getCantidadDeUnidades());
							}
						}
					}
				}
			}
		}
		return resultado;
	}

	// Builds an unsaved delivery note carrying the invoice's prefix and number, with one line for
	// each element still owed. For example, 10 invoiced and 4 delivered give a line of 6.
	@Transient
	public RemitoDAO generarRemitoConElementosDeVentaSinEntregar()
	{
		RemitoDAO remito = new RemitoDAO();
		remito.getNumero().setPrefijo(getNumero().getPrefijo());
		remito.getNumero().setNumeros(getNumero().getNumero());
		List<RenglonDetalladoDAO> renglonesDetalladosFacturados = new ArrayList<RenglonDetalladoDAO>();
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesInicializado())
		{
			RenglonDetalladoDAO renglonDetalladoActual = renglonDetallado.duplicar();
			// The duplicated line keeps the composite id of the invoice line it came from.
			renglonDetalladoActual.setIdCompuesto(renglonDetallado.getIdCompuesto());
			renglonesDetalladosFacturados.add(renglonDetalladoActual);
		}
		// Every referenced delivery note is subtracted whatever its state, unlike
		// verificarSobreEnvio and verificarEntregaTotal, which count only finalized ones.
		for (DocumentoComercialDAO documentoComercial : getDocumentosReferenciadosHabilitados())
		{
			if (documentoComercial instanceof RemitoDAO)
			{
				RemitoDAO remitoActual = (RemitoDAO) documentoComercial;
				for (RenglonDetalladoDAO renglonDetalladoDeRemitoActual : remitoActual.getRenglonesInicializado())
				{
					for (RenglonDetalladoDAO renglonDetalladoFacturadoActual : renglonesDetalladosFacturados)
					{
						if (renglonDetalladoDeRemitoActual.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo().equals(renglonDetalladoFacturadoActual.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo()) && renglonDetalladoDeRemitoActual.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombre().equals(renglonDetalladoFacturadoActual.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombre()))
						{
							renglonDetalladoFacturadoActual.setCantidadDeUnidades(renglonDetalladoFacturadoActual.getCantidadDeUnidades() - renglonDetalladoDeRemitoActual.getCantidadDeUnidades());
						}
					}
				}
			}
		}
		// Only copies with units left over are kept; lines that were fully delivered or
		// over-delivered are left out.
		for (RenglonDetalladoDAO renglonDetalladoFacturadoActual : renglonesDetalladosFacturados)
		{
			if (renglonDetalladoFacturadoActual.getCantidadDeUnidades() > 0.0)
			{
				remito.getRenglonesInicializado().add(renglonDetalladoFacturadoActual);
			}
		}
		return remito;
	}

	// Builds a new list on each call from the enabled referenced documents, in list order.
	@Override
	@Transient
	public List<ComisionDAO> getComisiones()
	{
		ArrayList<ComisionDAO> comisiones = new ArrayList<ComisionDAO>();
		for (DocumentoComercialDAO documentoComercial : getDocumentosReferenciadosHabilitados())
		{
			if (documentoComercial instanceof ComisionDAO)
			{
				comisiones.add((ComisionDAO) documentoComercial);
			}
		}
		return comisiones;
	}

	@Override
	@Transient
	public boolean esAcopiable()
	{
		return true;
	}

	// Ignores moneda and returns the stored paid total as it is, null included.
	@Override
	@Transient
	public ValorMonetarioDAO getTotalAbonadoInterpretado(MonedaDAO moneda)
	{
		return getTotalAbonado();
	}

	// Both the precalculated total and the returned total must be non-null here.
	@Transient
	public ValorMonetarioDAO getTotalNoDevueltoPreCalculadoInicializado()
	{
		return getTotalPreCalculado().restar(getTotalDevueltoPreCalculado());
	}

	// Raises a validation exception when the paid amount exceeds the precalculated total;
	// otherwise the invoice counts as settled when the two match after rounding. moneda is not
	// used.
	@Override
	@Transient
	public boolean estaSaldada(MonedaDAO moneda) throws ExcepcionGeneral
	{
		if (getTotalAbonado().esMayor(getTotalPreCalculado()))
		{
			throw new ExcepcionErrorDeValidacionDeDocumento("La factura esta sobre abonada: " + getTotalAbonado() + " contra " + getTotalPreCalculado());
		}
		return (getTotalAbonado().equalsRedondeando(getTotalPreCalculado()));
	}

	// maximo widens both tests: paying up to total plus maximo raises no exception, and equality
	// is judged with maximo as the allowance.
	@Override
	@Transient
	public boolean estaSaldada(MonedaDAO moneda, double maximo) throws ExcepcionGeneral
	{
		if (getTotalAbonado().esMayor(getTotalPreCalculado().sumar(maximo)))
		{
			throw new ExcepcionErrorDeValidacionDeDocumento("La factura esta sobre abonada: " + getTotalAbonado() + " contra " + getTotalPreCalculado());
		}
		return (getTotalAbonado().equalsRedondeando(getTotalPreCalculado(), maximo));
	}

	// Uses getTotal(moneda), computed now, while the PreCalculado variant uses the stored total; a
	// total of 100 with 40 paid gives 60.
	@Override
	@Transient
	public ValorMonetarioDAO getTotalAdeudado(MonedaDAO moneda) throws ExcepcionGeneral
	{
		if (getTotalAbonado().esNulo())
		{
			return getTotal(moneda);
		}
		return getTotal(moneda).restar(getTotalAbonado());
	}

	@Override
	@Transient
	public ValorMonetarioDAO getTotalAdeudadoPreCalculado(MonedaDAO moneda) throws ExcepcionGeneral
	{
		if (getTotalAbonado().esNulo())
		{
			return getTotalPreCalculado();
		}
		return getTotalPreCalculado().restar(getTotalAbonado());
	}

	// Multiplies by interpretacion, which the constructors set to 1, so a debt of 100 stays 100
	// unless interpretacion was changed.
	@Override
	@Transient
	public ValorMonetarioDAO getTotalAdeudadoPreCalculadoInterpretado(MonedaDAO moneda) throws ExcepcionGeneral
	{
		return getTotalAdeudadoPreCalculado(moneda).multiplicar(getInterpretacion());
	}

	// Hands out the units to send per sale element across the lines in order, each line taking at
	// most what it still has available to remit, and writes the remainder back into the caller's
	// map. Sending 7 over lines with 5 and 4 available gives +5 with 2 left, then +2 with 0 left.
	// Lines with nothing available are skipped.
	@Transient
	public void aplicarEnvio(HashMap<ElementoDeVentaDAO, Double> cantidades)
	{
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado())
		{
			if (cantidades.containsKey(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()) && (renglonDetallado.getCantidadDeUnidadesDisponiblesParaRemitir() != 0.0))
			{
				double cantidadAEnviar = cantidades.get(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()).doubleValue();
				double cantidadSobranteDeEnvio = cantidadAEnviar;
				if (renglonDetallado.getCantidadDeUnidadesDisponiblesParaRemitir() >= cantidadAEnviar)
				{
					renglonDetallado.incrementarCantidadDeUnidadesRemitidas(cantidadAEnviar);
					cantidadSobranteDeEnvio = 0.0;
				}
				else if (renglonDetallado.getCantidadDeUnidadesDisponiblesParaRemitir() < cantidadAEnviar)
				{
					cantidadSobranteDeEnvio = cantidadAEnviar - renglonDetallado.getCantidadDeUnidadesDisponiblesParaRemitir();
					renglonDetallado.incrementarCantidadDeUnidadesRemitidas(renglonDetallado.getCantidadDeUnidadesDisponiblesParaRemitir());
				}
				cantidades.put(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(), cantidadSobranteDeEnvio);
			}
		}
	}

	// Mirrors aplicarEnvio: the units to give back per element are taken off the remitted units of
	// the lines in order, and the remainder goes back into the caller's map. Lines with nothing
	// remitted are skipped.
	@Transient
	public void devolverEnvio(HashMap<ElementoDeVentaDAO, Double> cantidades)
	{
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado())
		{
			if (cantidades.containsKey(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()) && (renglonDetallado.getCantidadDeUnidadesRemitadas() != 0.0))
			{
				double cantidadADevolver = cantidades.get(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()).doubleValue();
				double cantidadSobranteDeEstaDevolucion = cantidadADevolver;
				if (renglonDetallado.getCantidadDeUnidadesRemitadas() >= cantidadADevolver)
				{
					renglonDetallado.decrementarCantidadDeUnidadesRemitidas(cantidadADevolver);
					cantidadSobranteDeEstaDevolucion = 0.0;
				}
				else if (renglonDetallado.getCantidadDeUnidadesRemitadas() < cantidadADevolver)
				{
					cantidadSobranteDeEstaDevolucion = cantidadADevolver - renglonDetallado.getCantidadDeUnidadesRemitadas();
					renglonDetallado.decrementarCantidadDeUnidadesRemitidas(renglonDetallado.getCantidadDeUnidadesRemitadas());
				}
				cantidades.put(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(), cantidadSobranteDeEstaDevolucion);
			}
		}
	}

	@Override
	@Transient
	public CondicionDePagoDAO getCondicionDePagoGeneral()
	{
		return getCondicionDePagoInicializado();
	}

	@Override
	@Transient
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado()
	{
		return getRenglonesInicializado();
	}

	@Override
	@Transient
	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados)
	{
		setRenglones(renglonesDetallados);
	}

	// Returns the invoice's own line objects, not copies, matched by igualPorId against
	// elementoDeVenta.
	@Transient
	public List<RenglonDetalladoDAO> getRenglonesPorElementoDeVenta(ElementoDeVentaDAO elementoDeVenta)
	{
		List<RenglonDetalladoDAO> resultado = new ArrayList<RenglonDetalladoDAO>();
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado())
		{
			if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(elementoDeVenta))
			{
				resultado.add(renglonDetallado);
			}
		}
		return resultado;
	}

	@Override
	@Transient
	public void setCondicionDePagoGeneral(CondicionDePagoDAO condicionDePago)
	{
		setCondicionDePago(condicionDePago);
	}

	// Clearing to null makes the next getRenglonesInicializado call start from a new empty list.
	public void limpiarRenglones()
	{
		this.renglones = null;
	}

	public void limpiarPercepciones()
	{
		this.percepciones = null;
	}

	public void limpiarImpuestosGenerales()
	{
		this.impuestosGenerales = null;
	}

	// A null field is first replaced with an empty list so the helper receives a list. The field
	// then becomes whatever the helper returns, so items added to the returned list go into the
	// invoice's collection, which the copy constructor relies on.
	@Transient
	public List<RenglonDetalladoDAO> getRenglonesInicializado()
	{
		if (renglones == null)
		{
			renglones = new ArrayList<RenglonDetalladoDAO>();
		}
		renglones = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglones());
		return renglones;
	}

	@Override
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializado()
	{
		// Stores the helper's return in the field; a null condition is not replaced here, unlike
		// getCondicionDePagoInicializadoOCreado.
		condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionDePago());
		return condicionDePago;
	}

	// A null condition is replaced with a new CondicionDePagoDAO before initialization, so the
	// result is never null while the helper keeps it non-null.
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado()
	{
		if (condicionDePago == null)
		{
			condicionDePago = new CondicionDePagoDAO();
		}
		return getCondicionDePagoInicializado();
	}

	@Override
	@Transient
	public List<PercepcionDAO> getPercepcionesInicializado()
	{
		if (percepciones == null)
		{
			percepciones = new ArrayList<PercepcionDAO>();
		}
		percepciones = InicializarEntidadDAO.inicializarPercepcionDAO(getPercepciones());
		return percepciones;
	}

	// Uses the no-argument ValorMonetarioDAO constructor, without the currency that inicializar
	// passes.
	@Transient
	public ValorMonetarioDAO getTotalAbonadoInicializado()
	{
		if (totalAbonado == null)
		{
			totalAbonado = new ValorMonetarioDAO();
		}
		return totalAbonado;
	}

	@Transient
	public ValorMonetarioDAO getTotalDevueltoPreCalculadoInicializado()
	{
		if (totalDevueltoPreCalculado == null)
		{
			totalDevueltoPreCalculado = new ValorMonetarioDAO();
		}
		return totalDevueltoPreCalculado;
	}

	@Override
	@Transient
	public List<ImpuestoDAO> getImpuestosGeneralesInicializado()
	{
		if (impuestosGenerales == null)
		{
			impuestosGenerales = new ArrayList<ImpuestoDAO>();
		}
		impuestosGenerales = InicializarEntidadDAO.inicializarImpuestoDAO(getImpuestosGenerales());
		return impuestosGenerales;
	}

	// A null CBU becomes "", so the getter that follows returns a non-null value.
	@Transient
	public String getCbuInformadaInicializadoOCreado()
	{
		if (cbuInformada == null)
		{
			cbuInformada = "";
		}
		return getCbuInformada();
	}

	@OneToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<RenglonDetalladoDAO> getRenglones()
	{
		return this.renglones;
	}

	// Required many-to-one link with no cascade: the condition must be non-null for validation, is
	// saved separately, and can be referenced by many invoices, as the copy constructor does.
	@Basic(optional = false)
	@NotNull
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public CondicionDePagoDAO getCondicionDePago()
	{
		return this.condicionDePago;
	}

	@OneToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<PercepcionDAO> getPercepciones()
	{
		return this.percepciones;
	}

	// Embedded value object; its monto column is renamed, and the database default of 0.0 covers
	// rows inserted without it.
	@Override
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalabonado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getTotalAbonado()
	{
		return this.totalAbonado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totaldevueltoprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getTotalDevueltoPreCalculado()
	{
		return this.totalDevueltoPreCalculado;
	}

	@OneToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ImpuestoDAO> getImpuestosGenerales()
	{
		return this.impuestosGenerales;
	}

	// Stored as character varying(255), so the CBU text is limited to 255 characters.
	@Column(columnDefinition = "character varying(255)")
	public String getCbuInformada()
	{
		return this.cbuInformada;
	}

	public void setRenglones(List<RenglonDetalladoDAO> renglones)
	{
		this.renglones = renglones;
	}

	public void setCondicionDePago(CondicionDePagoDAO condicionDePago)
	{
		this.condicionDePago = condicionDePago;
	}

	@Override
	public void setPercepciones(List<PercepcionDAO> percepciones)
	{
		this.percepciones = percepciones;
	}

	@Override
	public void setTotalAbonado(ValorMonetarioDAO totalAbonado)
	{
		this.totalAbonado = totalAbonado;
	}

	public void setTotalDevueltoPreCalculado(ValorMonetarioDAO totalDevueltoPreCalculado)
	{
		this.totalDevueltoPreCalculado = totalDevueltoPreCalculado;
	}

	@Override
	public void setImpuestosGenerales(List<ImpuestoDAO> impuestosGenerales)
	{
		this.impuestosGenerales = impuestosGenerales;
	}

	public void setCbuInformada(String cbuInformada)
	{
		this.cbuInformada = cbuInformada;
	}

}
