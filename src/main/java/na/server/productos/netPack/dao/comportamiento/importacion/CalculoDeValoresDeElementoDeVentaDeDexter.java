/*
 * Prices the main service of a shipment visit and recalculates it when the visit is rejected, its
 * address changes or the whole visit is rebuilt. calcular turns a ServicioDAO into a valued entry
 * from its suggested price and suggested cost, and every other path ends up calling it.
 * inicializarServicios looks up the service whose code equals the chosen modality name, while
 * recalcular deletes the visit's valued entries, re-initialises them and reapplies any rejection.
 * A modality number is resolved to a service code by the first service of that family whose weight
 * range holds the shipment weight, with fixed weight bands as the fallback. The rejection path
 * swaps services for their R_ codes, drops the CR entry and charges only the weight above 10.
 */
package na.server.productos.netPack.dao.comportamiento.importacion;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.NoResultException;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ServicioDeTrasladoValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.fachada.MensajesXml;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.articulos.ModalidadDeServicioDTO;

public class CalculoDeValoresDeElementoDeVentaDeDexter extends CalculoDeValoresDeElementoDeVenta
{
	/**
	 * Numeric modality codes, compared with the int modality in __dep__getModalidadDeServicio;
	 * only 1 and 2 have weight bands there, so other codes resolve to null.
	 */
	private final static int MODALIDAD_AMBA_NORMAL = 1;
	private final static int MODALIDAD_AMBA_EXPRESS = 2;
	private final static int MODALIDAD_AMBA_PRIORITY = 3;

	/**
	 * Service codes by weight band. Each code is used as a modality name, which
	 * inicializarServicios matches exactly against ServicioDAO.codigo and
	 * __dep__getModalidadesDeServicio matches by containment.
	 */
	private static final String AMBA_NORMAL_1_500 = "DX AMBA NORMAL 1-500";
	private static final String AMBA_NORMAL_501_1000 = "DX AMBA NORMAL 501-1000";
	private static final String AMBA_NORMAL_1001_2000 = "DX AMBA NORMAL 1001-2000";
	private static final String AMBA_NORMAL_2001_5000 = "DX AMBA NORMAL 2001-5000";
	private static final String AMBA_NORMAL_5001_10000 = "DX AMBA NORMAL 5001-10000";
	private static final String AMBA_EXPRESS_1_500 = "DX AMBA EXPRESS 1-500";
	private static final String AMBA_EXPRESS_501_1000 = "DX AMBA EXPRESS 501-1000";
	private static final String AMBA_EXPRESS_1001_2000 = "DX AMBA EXPRESS 1001-2000";
	private static final String AMBA_EXPRESS_2001_5000 = "DX AMBA EXPRESS 2001-5000";
	private static final String AMBA_EXPRESS_5001_10000 = "DX AMBA EXPRESS 5001-10000";

	public CalculoDeValoresDeElementoDeVentaDeDexter(Conversacion conversacion) throws ExcepcionDeConversacion
	{
		super(conversacion);
	}

	@Override
	public ElementoDeVentaValorizadoDAO calcular(ElementoDeVentaDAO elementoDeVenta, RemitoExtendidoDAO remitoExtendido, VisitaDAO visita,
			MonedaDAO moneda, ValorMonetarioDAO total, ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral
	{
		// Only services can be priced; any other ElementoDeVentaDAO ends in the
		// ExcepcionDeConversacion below, which callers such as recalcularPorCambioDeDomicilio
		// catch and log.
		if (elementoDeVenta instanceof ServicioDAO)
		{
			ServicioDAO servicio = (ServicioDAO) elementoDeVenta;
			ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = nuevoElementoDeVentaValorizado(remitoExtendido, servicio);
			elementoDeVentaValorizado.setPrecioSugerido(servicio.getPrecioSugeridoInicializado().duplicar());

			// The reference value starts as the suggested price, and the percentage-based final
			// price is fixed at 0.0.
			elementoDeVentaValorizado.setValorDeReferencia(servicio.getPrecioSugeridoInicializado().duplicar());
			elementoDeVentaValorizado.setPrecioFinalPorPorcentaje(0.0);

			// A shipment with no amount to collect gets an explicit zero in the current currency,
			// so later reads find a value; an amount that is already set is left unchanged.
			if (!remitoExtendido.tieneValorACobrar())
			{
			    remitoExtendido.setValorACobrar(new ValorMonetarioDAO(0.0, getMonedaActual()));
			}
			
			// The costs use the moneda argument, while the zero amount to collect above uses
			// getMonedaActual().
			calcularCostos(elementoDeVentaValorizado, visita, moneda, resumenDeRemitoExternoDAO);
			return elementoDeVentaValorizado;
		}
		else
		{

			throw new ExcepcionDeConversacion("Error al generar el elemento de venta valorizado del servicio " + elementoDeVenta);
		}
	}

	@Override
	protected void calcularCostos(ElementoDeVentaValorizadoDAO elementoDeVentaValorizado, VisitaDAO visita, MonedaDAO moneda,
			ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral
	{
		// The operating cost is the service's suggested cost amount, taken unchanged and labelled
		// with moneda without any conversion; acquisition and commission costs are always zero, so
		// the final cost comes from the operating cost alone.
		elementoDeVentaValorizado.setCostoOperativo(new ValorMonetarioDAO(elementoDeVentaValorizado.getElementoDeVentaInicializado().getCostoSugeridoInicializado().getMonto(), moneda));
		elementoDeVentaValorizado.setTotalCostoBaseDeAdquisicion(new ValorMonetarioDAO(0.0, moneda));
		elementoDeVentaValorizado.setCostoPorComisiones(new ValorMonetarioDAO(0.0, moneda));
		elementoDeVentaValorizado.calcularCostoFinal(moneda);
	}

	@SuppressWarnings("unchecked")
    @Override
	public void recalcularPorRechazo(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, RechazoDAO rechazo, MonedaDAO moneda) throws ExcepcionGeneral
	{
		// The old main entry leaves the visit's collection before it is deleted further down, so
		// the visit that is persisted at the end no longer holds it.
		ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoAnterior = visita.getServicioValorizadoPrincipal();
		visita.getServiciosValorizadosInicializado().remove(elementoDeVentaValorizadoAnterior);

		// The rejected variant is found by prefixing the code, e.g. X becomes R_X. getSingleResult
		// throws when no such service exists or when several do; unlike the lookups by modality,
		// this query does not filter on bajaLogica.
		ServicioDAO servicioPorRechazado = (ServicioDAO) getConsultaDeLectura("from ServicioDAO where codigo = :codigo").setParameter("codigo", "R_" + elementoDeVentaValorizadoAnterior.getElementoDeVentaInicializado().getCodigo()).getSingleResult();
		// Passing null for total and for the external summary is accepted, because calcular never
		// reads either of them.
		ElementoDeVentaValorizadoDAO nuevoElementoDeVentaValorizado = calcular(servicioPorRechazado, remitoExtendido, visita, moneda, null, null);

		// The four no-charge checks are independent, so several can match and call
		// establecerNoCobrarServicio more than once on the same entry; a null rejection keeps the
		// normal R_ price.
		if (rechazo != null)
		{
			if (rechazo.getMotivoDeRechazoInicializado().getNoCobrar())
			{
				establecerNoCobrarServicio(nuevoElementoDeVentaValorizado);
			}
			if (remitoExtendido.esPrimerVisitaNoCancelada(visita) && rechazo.getMotivoDeRechazoInicializado().getNoCobrarEnPrimerVisita())
			{
				establecerNoCobrarServicio(nuevoElementoDeVentaValorizado);
			}
			if (remitoExtendido.esSegundaVisitaNoCancelada(visita) && rechazo.getMotivoDeRechazoInicializado().getNoCobrarEnSegundaVisita())
			{
				establecerNoCobrarServicio(nuevoElementoDeVentaValorizado);
			}
			if (remitoExtendido.esTercerVisitaNoCancelada(visita) && rechazo.getMotivoDeRechazoInicializado().getNoCobrarEnTercerVisita())
			{
				establecerNoCobrarServicio(nuevoElementoDeVentaValorizado);
			}
		}

		visita.getServiciosValorizadosInicializado().add(nuevoElementoDeVentaValorizado);
		eliminar(elementoDeVentaValorizadoAnterior);

		// The cash-on-delivery commission (code CR) is dropped on rejection. The loop keeps the
		// last matching entry, so only one CR entry is removed and deleted.
		ServicioDAO comisionContraReembolso = (ServicioDAO) getConsultaDeLectura("from ServicioDAO where codigo = 'CR'").getSingleResult();
		ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoDeCR = null;

		for (ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoActual : visita.getServiciosValorizadosInicializado())
		{
			if (elementoDeVentaValorizadoActual.getElementoDeVentaInicializado().equals(comisionContraReembolso))
			{
				elementoDeVentaValorizadoDeCR = elementoDeVentaValorizadoActual;
			}
		}

		if (elementoDeVentaValorizadoDeCR != null)
		{
			visita.getServiciosValorizadosInicializado().remove(elementoDeVentaValorizadoDeCR);
			eliminar(elementoDeVentaValorizadoDeCR);
		}

		ServicioDAO peso = (ServicioDAO) getConsultaDeLectura("from ServicioDAO where codigo = 'PE I'").getSingleResult();
		ServicioDAO pesoRechazado = (ServicioDAO) getConsultaDeLectura("from ServicioDAO where codigo = 'PE IR'").getSingleResult();

		ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoDePeso = null;

		for (ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoActual : visita.getServiciosValorizadosInicializado())
		{
			if (elementoDeVentaValorizadoActual.getElementoDeVentaInicializado().equals(peso))
			{
				elementoDeVentaValorizadoDePeso = elementoDeVentaValorizadoActual;
			}
		}

		if (elementoDeVentaValorizadoDePeso != null)
		{
			elementoDeVentaValorizadoDePeso.setElementoDeVenta(pesoRechazado);
			// Only the weight above 10 is charged on rejection; for a shipment of 12.5 the
			// reference value becomes 2.5 times the suggested price of the rejected weight
			// service. A weight of 10 or less gives a multiplier of zero.
			double excedenteDePeso = Math.max(0.0, remitoExtendido.getPeso() - 10);
			elementoDeVentaValorizadoDePeso.setValorDeReferencia(pesoRechazado.getPrecioSugeridoInicializado().duplicar().multiplicar(excedenteDePeso));
		}

		// Persisting the visit saves the new main entry, the removed CR entry and the changed
		// weight entry together.
		persistir(visita);
	}

	@SuppressWarnings("unchecked")
    @Override
	public void recalcularPorCambioDeDomicilio(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda) throws ExcepcionDeConversacion
	{
		try
		{
			// The freshly priced entry is used only as a source of amounts; it is never added to
			// the visit, and only the existing entry receives the new values, so its identity is
			// kept.
			ElementoDeVentaValorizadoDAO nuevoServicioValorizado = calcular(visita.getServicioPrincipal(), remitoExtendido, visita, moneda, null, null);
			ElementoDeVentaValorizadoDAO servicioValorizado = visita.getServicioValorizadoPrincipal();
			// Each amount is copied with setMonto on the existing value objects, so a valued entry
			// whose value objects were never set will fail here and end in the generic catch
			// below.
			servicioValorizado.getCostoFinalInicializado().setMonto(nuevoServicioValorizado.getCostoFinalInicializado().getMonto());
			servicioValorizado.getValorDeReferenciaInicializado().setMonto(nuevoServicioValorizado.getValorDeReferenciaInicializado().getMonto());
			servicioValorizado.getCostoOperativoInicializado().setMonto(nuevoServicioValorizado.getCostoOperativoInicializado().getMonto());
			servicioValorizado.getCostoPorComisionesInicializado().setMonto(nuevoServicioValorizado.getCostoPorComisionesInicializado().getMonto());
			servicioValorizado.getTotalCostoBaseDeAdquisicionInicializado().setMonto(nuevoServicioValorizado.getTotalCostoBaseDeAdquisicionInicializado().getMonto());

			servicioValorizado.setPrecioSugerido(nuevoServicioValorizado.getPrecioSugeridoInicializado().duplicar());

			// A rejected visit is recalculated again with its rejection, from the original of an
			// R_ main service, so the no-charge rules apply, and that path persists the whole visit.
			if (visita.getEstadoDeVisitaInicializado().estaRechazado())
			{
				// Resetting the element from R_X back to X means that, when recalcularPorRechazo
				// reads this same entry, it looks up R_X again rather than R_R_X.
				if (tieneServicioRechazado(visita))
				{
					servicioValorizado.setElementoDeVenta(getServicioPrincipalApartirDelRechazado(visita.getServicioPrincipal()));
				}
				recalcularPorRechazo(remitoExtendido, visita, getRechazo(visita), moneda);
			}
			else
			{
				persistir(servicioValorizado);
			}
			
			try
			{
				// The transfer service is identified by remito, visit and driver ids. No row is
				// tolerated, but several rows make getSingleResult throw, and that exception
				// reaches the outer catch and is only logged.
				ServicioDeTrasladoValorizadoDAO serv = (ServicioDeTrasladoValorizadoDAO) getConsultaDeLectura(
						"from ServicioDeTrasladoValorizadoDAO s " +
						"where s.remitoExtendido.idCompuesto.id = :idRemito " +
						"and s.visita.idCompuesto.id = :idVisita " +
						"and s.chofer.idCompuesto.id = :idChofer")
						.setParameter("idRemito", remitoExtendido.getIdCompuestoInicializado().getId())
						.setParameter("idVisita", visita.getIdCompuestoInicializado().getId())
						.setParameter("idChofer", visita.getChoferInicializado().getId())
						.getSingleResult();
				
				// The driver's payment is set to the operating cost copied above, i.e. the
				// suggested cost of the main service.
				serv.getPagoDelChoferInicializado().setMonto(servicioValorizado.getCostoOperativoInicializado().getMonto());
				persistir(serv);
			}
			catch(NoResultException e)
			{
				// sin servicio de traslado para el chofer no hay pago que actualizar
			}
		}
		catch (ExcepcionDeConversacion e)
		{
			// This catch also receives the exception calcular throws for a non-service element.
			// Errors here are logged and never rethrown, so callers cannot tell a failed
			// recalculation from a successful one.
			registrarError("Puede que no haya servicio principal porque fue quitado al rechazar y solo queda el seguro", e);
		}
		catch (Exception e)
		{
			registrarError(e);
		}
	}

	@Override
	public void recalcularPorCambioDeChofer(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda) throws ExcepcionDeConversacion
	{
	}

	@Override
	public void inicializarServicios(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda, ModalidadDeServicioDTO modalidadDeServicio, ValorMonetarioDAO total, ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral
	{
	    // The postal code is read from the current recipient of the shipment's last visit, not
	    // from the visita argument; a null or empty code aborts before any service is looked up.
	    if ( remitoExtendido.getUltimaVisita().getDestinatarioActual().getDomicilioInicializado().getCodigoPostal() == null || remitoExtendido.getUltimaVisita().getDestinatarioActual().getDomicilioInicializado().getCodigoPostal().isEmpty())
	    {
	        throw new ExcepcionDeConversacion(new MensajesXml().obtenerMensaje("NetPack_COD_POSTAL", remitoExtendido.getCodigoDelCliente()));
	    }
	    
		// The modality name must equal the code of exactly one active service (bajaLogica null),
		// otherwise getSingleResult throws.
		@SuppressWarnings("unchecked")
		ServicioDAO servicioPrincipal = (ServicioDAO) getConsultaDeLectura("from ServicioDAO where bajaLogica is null and codigo = :codigo").setParameter("codigo", modalidadDeServicio.getNombre()).getSingleResult();

		// The entry is priced against the last visit and the current currency, ignoring the moneda
		// argument, and is then added to the collection of the visita that was passed in.
		visita.getServiciosValorizadosInicializado().add(calcular(servicioPrincipal, remitoExtendido, remitoExtendido.getUltimaVisita(), getMonedaActual(), total, resumenDeRemitoExternoDAO));				
	}

	@Override
	public void recalcular(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda, ModalidadDeServicioDTO modalidadDeServicio, ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral
	{
		// Every existing valued entry is deleted and the collection cleared before
		// re-initialising, so rebuilding a visit leaves no stale entries; inicializarServicios
		// then adds exactly one new main entry.
		if (!visita.getServiciosValorizadosInicializado().isEmpty())
		{
			for (ElementoDeVentaValorizadoDAO elementoDeVentaValorizado : visita.getServiciosValorizadosInicializado())
			{
				eliminar(elementoDeVentaValorizado);
			}
			visita.getServiciosValorizadosInicializado().clear();
		}

		inicializarServicios(remitoExtendido, visita, moneda, modalidadDeServicio, null, resumenDeRemitoExternoDAO);
		// A rejected visit is rebuilt at normal price first and then converted by
		// recalcularPorRechazo, which replaces that main entry with its R_ variant.
		if (visita.getEstadoDeVisitaInicializado().estaRechazado())
		{
			recalcularPorRechazo(remitoExtendido, visita, getRechazo(visita), moneda);
		}
	}

	@Override
	public boolean esModalidadValida(int modalidad)
	{		
	    try
	    {
	        // A modality is valid when its service family has at least one service; a lookup
	        // failure is logged and reported as invalid.
	        return !getServiciosPorFamilia(modalidad).isEmpty();
	    }
	    catch (ExcepcionDeConversacion e)
	    {
	        Conversacion.registrarError(e);
	        return false;
	    }
	}

	@Override
	protected boolean tieneServicioRechazado(VisitaDAO visita)
	{		
		// Rejected main services are recognised solely by the R_ prefix of their code.
		return visita.getServicioPrincipal().getCodigo().startsWith("R_");
	}

	@Override
	public ElementoDeVentaDAO getServicioPrincipalApartirDelRechazado(ServicioDAO servicioPrincipalRechazado) throws ExcepcionDeConversacion
	{
		// replaceAll removes every R_ in the code, not only the prefix; for example R_DX AMBA
		// NORMAL 1-500 yields DX AMBA NORMAL 1-500, which must match an active service.
		return (ServicioDAO) getConsultaDeLectura("from ServicioDAO where bajaLogica is null and codigo = :codigo").setParameter("codigo", servicioPrincipalRechazado.getCodigo().replaceAll("R_", "")).getSingleResult();
	}

	/**
	 * Lower bounds are exclusive and upper bounds inclusive: 0.5 gives 1-500, 0.75 gives 501-1000
	 * and 5.0 gives 2001-5000. Zero and negative weights fall into the first band, anything above
	 * 5 into the last, and a NaN weight fails every comparison and reaches the final return.
	 */
	private ModalidadDeServicioDTO getModalidadDeServicioAmbaNormalPorPeso(double peso)
	{
		if (peso <= 0.5)
		{
			return new ModalidadDeServicioDTO(AMBA_NORMAL_1_500);
		}
		else if (0.5 < peso && peso <= 1.0)
		{
			return new ModalidadDeServicioDTO(AMBA_NORMAL_501_1000);
		}
		else if (1.0 < peso && peso <= 2.0)
		{
			return new ModalidadDeServicioDTO(AMBA_NORMAL_1001_2000);
		}
		else if (2.0 < peso && peso <= 5.0)
		{
			return new ModalidadDeServicioDTO(AMBA_NORMAL_2001_5000);
		}
		else if (5.0 < peso)
		{
			return new ModalidadDeServicioDTO(AMBA_NORMAL_5001_10000);
		}

		return new ModalidadDeServicioDTO(AMBA_NORMAL_5001_10000);
	}

	/**
	 * Uses the same bands and boundaries as the normal variant, for example 1.2 gives EXPRESS
	 * 1001-2000, with NaN again reaching the final return.
	 */
	private ModalidadDeServicioDTO getModalidadDeServicioAmbaExpressPorPeso(double peso)
	{
		if (peso <= 0.5)
		{
			return new ModalidadDeServicioDTO(AMBA_EXPRESS_1_500);
		}
		else if (0.5 < peso && peso <= 1.0)
		{
			return new ModalidadDeServicioDTO(AMBA_EXPRESS_501_1000);
		}
		else if (1.0 < peso && peso <= 2.0)
		{
			return new ModalidadDeServicioDTO(AMBA_EXPRESS_1001_2000);
		}
		else if (2.0 < peso && peso <= 5.0)
		{
			return new ModalidadDeServicioDTO(AMBA_EXPRESS_2001_5000);
		}
		else if (5.0 < peso)
		{
			return new ModalidadDeServicioDTO(AMBA_EXPRESS_5001_10000);
		}

		return new ModalidadDeServicioDTO(AMBA_EXPRESS_5001_10000);
	}
	
	@Override
	public ModalidadDeServicioDTO getModalidadDeServicio(String modalidad, RemitoExtendidoDAO remitoExtendido, VisitaDAO ultimaVisita) throws ExcepcionDeConversacion
	{
	    // Numeric strings are resolved by family and weight through the int overload; any other
	    // text is left to the superclass.
	    if (NumerosDAO.esNumero(modalidad))
		{
			return getModalidadDeServicio(NumerosDAO.toEntero(modalidad), remitoExtendido, ultimaVisita);
		}
		else
		{
			return super.getModalidadDeServicio(modalidad, remitoExtendido, ultimaVisita);
		}		
	}
	
	@Override
	public ModalidadDeServicioDTO getModalidadDeServicio(int modalidad, RemitoExtendidoDAO remitoExtendido, VisitaDAO ultimaVisita) throws ExcepcionDeConversacion
	{
	    // Services are tried in the order getServiciosPorFamilia returns them, and the first whose
	    // weight range holds the shipment weight wins, so overlapping ranges depend on that order.
	    List<ServicioDAO> servicios = getServiciosPorFamilia(modalidad);
		for (ServicioDAO servicioDAO : servicios)
        {
		    if (estaDentroDelRangoDePesos(servicioDAO, remitoExtendido.getPeso()))
		    {
		        return new ModalidadDeServicioDTO(servicioDAO.getCodigo());
		    }
        }
		
		// The fallback is reached only when no family service fits the weight, and for modalities
		// other than 1 and 2 it returns null.
		return __dep__getModalidadDeServicio(modalidad, remitoExtendido, ultimaVisita);
	}
	
	/** Calcula la modalidad de servicio según la modalidad pedida y el peso del remito. */
	public ModalidadDeServicioDTO __dep__getModalidadDeServicio(int modalidad, RemitoExtendidoDAO remitoExtendido, VisitaDAO ultimaVisita)
	{
		if (modalidad == MODALIDAD_AMBA_NORMAL)
		{
			return getModalidadDeServicioAmbaNormalPorPeso(remitoExtendido.getPeso());
		}
		else if (modalidad == MODALIDAD_AMBA_EXPRESS)
		{
			return getModalidadDeServicioAmbaExpressPorPeso(remitoExtendido.getPeso());
		}
		else
		{
			return null;
		}
	}

	@Override
	public ArrayList<ModalidadDeServicioDTO> getModalidadesDeServicio(VisitaDAO visita) throws ExcepcionDeConversacion
	{
	    // The fixed ten-entry list is used only when the superclass offers no modalities for the
	    // visit.
	    ArrayList<ModalidadDeServicioDTO> modalidades = super.getModalidadesDeServicio(visita);
		if (!modalidades.isEmpty())
		{
			return modalidades;
		}
		
		return __dep__getModalidadesDeServicio(visita);
	}	
	
	@Deprecated
	public ArrayList<ModalidadDeServicioDTO> __dep__getModalidadesDeServicio(VisitaDAO visita) throws ExcepcionDeConversacion
	{
		ArrayList<ModalidadDeServicioDTO> resultado = new ArrayList<ModalidadDeServicioDTO>();
		
		// A null visit, a missing main service or one coded CANCELADO falls back to the service
		// found in the history search, which also receives a null visit as it is.
		ServicioDAO servicioPrincipalPorDefecto = visita != null ? visita.getServicioPrincipal() : null;
				
		if (servicioPrincipalPorDefecto == null || servicioPrincipalPorDefecto.getCodigo().equals("CANCELADO"))
		{
			servicioPrincipalPorDefecto = buscarServicioPrincipalEnHistorial(visita);
		}
		
		ModalidadDeServicioDTO modalidadDeServicio = null;	
		// Entries are numbered 1 to 10 in the order they are added, five normal bands followed by
		// five express bands.
		int codigo = 1;		
		
		modalidadDeServicio = new ModalidadDeServicioDTO();
		modalidadDeServicio.setNombre(AMBA_NORMAL_1_500);
		modalidadDeServicio.setCodigo(codigo++);
		// Selection uses containment, so a rejected main service R_DX AMBA NORMAL 1-500 also marks
		// the DX AMBA NORMAL 1-500 entry as the default.
		if (servicioPrincipalPorDefecto != null && servicioPrincipalPorDefecto.getCodigo().indexOf(AMBA_NORMAL_1_500) >= 0)
		{
			modalidadDeServicio.setSeleccionadaPorDefecto(true);
		}
		resultado.add(modalidadDeServicio);

		modalidadDeServicio = new ModalidadDeServicioDTO();
		modalidadDeServicio.setNombre(AMBA_NORMAL_501_1000);
		modalidadDeServicio.setCodigo(codigo++);
		if (servicioPrincipalPorDefecto != null && servicioPrincipalPorDefecto.getCodigo().indexOf(AMBA_NORMAL_501_1000) >= 0)
		{
			modalidadDeServicio.setSeleccionadaPorDefecto(true);
		}
		resultado.add(modalidadDeServicio);

		modalidadDeServicio = new ModalidadDeServicioDTO();
		modalidadDeServicio.setNombre(AMBA_NORMAL_1001_2000);
		modalidadDeServicio.setCodigo(codigo++);
		if (servicioPrincipalPorDefecto != null && servicioPrincipalPorDefecto.getCodigo().indexOf(AMBA_NORMAL_1001_2000) >= 0)
		{
			modalidadDeServicio.setSeleccionadaPorDefecto(true);
		}
		resultado.add(modalidadDeServicio);

		modalidadDeServicio = new ModalidadDeServicioDTO();
		modalidadDeServicio.setNombre(AMBA_NORMAL_2001_5000);
		modalidadDeServicio.setCodigo(codigo++);
		if (servicioPrincipalPorDefecto != null && servicioPrincipalPorDefecto.getCodigo().indexOf(AMBA_NORMAL_2001_5000) >= 0)
		{
			modalidadDeServicio.setSeleccionadaPorDefecto(true);
		}
		resultado.add(modalidadDeServicio);

		modalidadDeServicio = new ModalidadDeServicioDTO();
		modalidadDeServicio.setNombre(AMBA_NORMAL_5001_10000);
		modalidadDeServicio.setCodigo(codigo++);
		if (servicioPrincipalPorDefecto != null && servicioPrincipalPorDefecto.getCodigo().indexOf(AMBA_NORMAL_5001_10000) >= 0)
		{
			modalidadDeServicio.setSeleccionadaPorDefecto(true);
		}
		resultado.add(modalidadDeServicio);
		
		modalidadDeServicio = new ModalidadDeServicioDTO();
		modalidadDeServicio.setNombre(AMBA_EXPRESS_1_500);
		modalidadDeServicio.setCodigo(codigo++);
		if (servicioPrincipalPorDefecto != null && servicioPrincipalPorDefecto.getCodigo().indexOf(AMBA_EXPRESS_1_500) >= 0)
		{
			modalidadDeServicio.setSeleccionadaPorDefecto(true);
		}
		resultado.add(modalidadDeServicio);
		
		modalidadDeServicio = new ModalidadDeServicioDTO();
		modalidadDeServicio.setNombre(AMBA_EXPRESS_501_1000);
		modalidadDeServicio.setCodigo(codigo++);
		if (servicioPrincipalPorDefecto != null && servicioPrincipalPorDefecto.getCodigo().indexOf(AMBA_EXPRESS_501_1000) >= 0)
		{
			modalidadDeServicio.setSeleccionadaPorDefecto(true);
		}
		resultado.add(modalidadDeServicio);

		modalidadDeServicio = new ModalidadDeServicioDTO();
		modalidadDeServicio.setNombre(AMBA_EXPRESS_1001_2000);
		modalidadDeServicio.setCodigo(codigo++);
		if (servicioPrincipalPorDefecto != null && servicioPrincipalPorDefecto.getCodigo().indexOf(AMBA_EXPRESS_1001_2000) >= 0)
		{
			modalidadDeServicio.setSeleccionadaPorDefecto(true);
		}
		resultado.add(modalidadDeServicio);

		modalidadDeServicio = new ModalidadDeServicioDTO();
		modalidadDeServicio.setNombre(AMBA_EXPRESS_2001_5000);
		modalidadDeServicio.setCodigo(codigo++);
		if (servicioPrincipalPorDefecto != null && servicioPrincipalPorDefecto.getCodigo().indexOf(AMBA_EXPRESS_2001_5000) >= 0)
		{
			modalidadDeServicio.setSeleccionadaPorDefecto(true);
		}
		resultado.add(modalidadDeServicio);
		
		modalidadDeServicio = new ModalidadDeServicioDTO();
		modalidadDeServicio.setNombre(AMBA_EXPRESS_5001_10000);
		modalidadDeServicio.setCodigo(codigo++);
		if (servicioPrincipalPorDefecto != null && servicioPrincipalPorDefecto.getCodigo().indexOf(AMBA_EXPRESS_5001_10000) >= 0)
		{
			modalidadDeServicio.setSeleccionadaPorDefecto(true);
		}
		resultado.add(modalidadDeServicio);

		return resultado;
	}
}
