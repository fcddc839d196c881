/*
 * Values the services of one trip from an external trip summary (ResumenDeRemitoExternoDAO) and
 * sets the cost fields of each valued service. inicializarServicios always adds the trip service
 * (SU0001). It adds each other service only when the summary amount for it is not esNulo. Every
 * added service goes through calcular, which fills the price fields from a total and then hands
 * off to calcularCostos. recalcular reruns the same path for the services a visit already holds,
 * rebuilding each total from the summary. In calcularCostos, the service code picks the cost rule:
 * a tax-stripped base with a driver percentage, fixed fractions of an adjustment, a pass-through
 * amount, or all-zero costs.
 */
package na.server.productos.netPack.dao.comportamiento.importacion;

import java.util.ArrayList;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.articulos.ModalidadDeServicioDTO;

public class CalculoDeValoresDeElementoDeVentaDeUBER 
extends CalculoDeValoresDeElementoDeVenta {

	/**
	 * The nine codes below are distinct, so in calcularCostos and recalcular at most one code
	 * branch matches a given service. A service whose code matches none keeps its cost fields as
	 * they were, and in recalcular its total stays zero.
	 */
	private String CodigoDeServicioDeViaje = "SU0001";
	private String CodigoDeServicioDeCancelacionDeViaje = "SU0002";
	private String CodigoDeServicioDeTiempoDeEspera = "SU0003";
	private String CodigoDeServicioDeAjusteDePrecio = "SU0004";
	private String CodigoDeServicioDePeaje = "SU0005";
	private String CodigoDeServicioPropina = "SU0006";
	private String CodigoDeServicioPromocionesPagadas = "SU0007";
	private String CodigoDeServicioInfracciones = "SU0008";
	private String CodigoDeServicioPreciosDinamicos = "SU0009";
	
	
	public CalculoDeValoresDeElementoDeVentaDeUBER(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	/**
	 * Builds a one-unit line (RenglonDetalladoDAO) that is never stored, just to reuse its
	 * accounting calculation. getInstanciaDeCalculoContable is called after the three setters and
	 * before getSubTotal, and its return value is not used.
	 */
	public ValorMonetarioDAO getSubtotal(ElementoDeVentaValorizadoDAO elementoDeVentaValorizado, MonedaDAO moneda)
	throws ExcepcionGeneral {
		RenglonDetalladoDAO renglonDetalladoDAO = new RenglonDetalladoDAO();
		renglonDetalladoDAO.setCantidadDeUnidades(1.0);
		renglonDetalladoDAO.setElementoDeVentaValorizado(elementoDeVentaValorizado);
		renglonDetalladoDAO.setCalculoContableInstanciado(new CalculoContablePorBrutoDelPrecioSugeridoDAO());
		renglonDetalladoDAO.getInstanciaDeCalculoContable(this, null);
		
		return renglonDetalladoDAO.getSubTotal(moneda);
	}

	/**
	 * Same one-unit line setup as the two-argument getSubtotal, but returns the line's total
	 * instead of its subtotal.
	 */
	public ValorMonetarioDAO getTotal(ElementoDeVentaValorizadoDAO elementoDeVentaValorizado, MonedaDAO moneda)
			throws ExcepcionGeneral {
		RenglonDetalladoDAO renglonDetalladoDAO = new RenglonDetalladoDAO();
		renglonDetalladoDAO.setCantidadDeUnidades(1.0);
		renglonDetalladoDAO.setElementoDeVentaValorizado(elementoDeVentaValorizado);
		renglonDetalladoDAO.setCalculoContableInstanciado(new CalculoContablePorBrutoDelPrecioSugeridoDAO());
		renglonDetalladoDAO.getInstanciaDeCalculoContable(this, null);
		
		return renglonDetalladoDAO.getTotal(moneda);
	}

	/**
	 * Strips the tax from an amount that includes it. Only the first tax type of the element is
	 * used, and its rate is read as a percentage.
	 */
	public ValorMonetarioDAO getSubtotal(ElementoDeVentaValorizadoDAO elementoDeVentaValorizado, MonedaDAO moneda, ValorMonetarioDAO monto)
	throws ExcepcionGeneral {
		double factor = 1D;
		if (elementoDeVentaValorizado.tieneElementoDeVenta()
			&& elementoDeVentaValorizado.getElementoDeVentaInicializado().tieneTiposDeImpuesto())
		{
				// Example: a rate of 21 gives (100 + 21) / 100 = 1.21, so a monto of 121 becomes
				// 100. With no element or no tax types, the factor stays 1 and monto is divided by
				// 1.
				factor =  100D + elementoDeVentaValorizado.getElementoDeVentaInicializado().getTiposDeImpuestoInicializado().get(0).getAlicuota();
				factor = factor / 100D;
		}
		
		return monto.dividir(factor);
	}
	
	@Override
	public ElementoDeVentaValorizadoDAO calcular(
			ElementoDeVentaDAO elementoDeVenta, 
			RemitoExtendidoDAO remitoExtendido, 
			VisitaDAO visita, 
			MonedaDAO moneda, 
			ValorMonetarioDAO total,
			ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO)
	throws ExcepcionGeneral 
	{
		
		// Only services can be valued here; any other kind of sale element raises
		// ExcepcionDeConversacion with the element in the message.
		if (elementoDeVenta instanceof ServicioDAO)
		{
			ServicioDAO servicio = (ServicioDAO) elementoDeVenta;
	
			ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoDAO = nuevoElementoDeVentaValorizado(remitoExtendido, servicio);
				
			this.calcular(elementoDeVentaValorizadoDAO, remitoExtendido, visita, moneda, total, resumenDeRemitoExternoDAO);
				
			return elementoDeVentaValorizadoDAO;
	
		}
		else
		{
			throw new ExcepcionDeConversacion("Error al generar el elemento de venta valorizado del servicio " + elementoDeVenta);
		}
	}

	/**
	 * Writes the price fields from total and then the costs. This overload is also used by
	 * recalcular to revalue an element that already exists.
	 */
	public void calcular(
			ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoDAO, 
			RemitoExtendidoDAO remitoExtendido, 
			VisitaDAO visita, 
			MonedaDAO moneda, 
			ValorMonetarioDAO total,
			ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO)
	throws ExcepcionGeneral
	{
		elementoDeVentaValorizadoDAO.setPrecioSugerido(total.duplicar());
		elementoDeVentaValorizadoDAO.setValorDeReferencia(total.duplicar());
		// The final price is set to 100 percent of the suggested price.
		elementoDeVentaValorizadoDAO.setPrecioFinalPorPorcentaje(100D);
			
		// A remito without an amount to collect gets zero in getMonedaActual(), not in the moneda
		// parameter.
		if (!remitoExtendido.tieneValorACobrar())
		{
			remitoExtendido.setValorACobrar(new ValorMonetarioDAO(0D, getMonedaActual()));
		}
		calcularCostos(elementoDeVentaValorizadoDAO, visita, moneda, resumenDeRemitoExternoDAO);
	}

	/**
	 * Passed to porcentajeDirecto to get the operating cost for the trip and for the services
	 * routed through recalcularElementoDeVentaValorizadoDAOPorComision.
	 */
	private double porcentajeDeComisionDelChofer = 40D;
	
	@Override
	protected void calcularCostos(ElementoDeVentaValorizadoDAO elementoDeVentaValorizado, VisitaDAO visita, MonedaDAO moneda, ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO)
	throws ExcepcionGeneral 
	{
		// Trip: the base is the amount charged to the passenger plus the commission paid. Tax is
		// stripped by getSubtotal, and the operating cost comes from
		// porcentajeDeComisionDelChofer. Example with rate 21: charged 100 plus commission 21
		// gives 121, and after tax stripping the base is 100.
		if (elementoDeVentaValorizado.getElementoDeVentaInicializado().getCodigo().equals(CodigoDeServicioDeViaje))
		{
			ValorMonetarioDAO base = resumenDeRemitoExternoDAO.getValorCobradoAlPasajeroInicializado().duplicar();
			base = base.sumar(resumenDeRemitoExternoDAO.getComisionPagadaInicializado());
			base = this.getSubtotal(elementoDeVentaValorizado, moneda, base);
			
			// The commission cost is the commission paid with its sign flipped. When that reports
			// esNulo, a fresh zero in moneda replaces it before the final cost is computed.
			elementoDeVentaValorizado.setCostoPorComisiones(resumenDeRemitoExternoDAO.getComisionPagadaInicializado().multiplicar(-1D));
			if (elementoDeVentaValorizado.getCostoPorComisionesInicializado().esNulo())
			{
				elementoDeVentaValorizado.setCostoPorComisiones(new ValorMonetarioDAO(0D, moneda)); 
			}
			elementoDeVentaValorizado.setCostoOperativo(base.porcentajeDirecto(porcentajeDeComisionDelChofer));
			elementoDeVentaValorizado.setTotalCostoBaseDeAdquisicion(new ValorMonetarioDAO(0D, moneda));		
			elementoDeVentaValorizado.calcularCostoFinal(moneda);
		}
		
		// Cancellation, waiting time, paid promotions and dynamic prices all use the commission
		// rule. Each takes its own summary amount as the base.
		if (elementoDeVentaValorizado.getElementoDeVentaInicializado().getCodigo().equals(CodigoDeServicioDeCancelacionDeViaje))
		{
			this.recalcularElementoDeVentaValorizadoDAOPorComision(elementoDeVentaValorizado, 
																   moneda, 
																   resumenDeRemitoExternoDAO.getCostoDeCancelacionCobradoAlPasajeroInicializado().duplicar());
		}
		
		if (elementoDeVentaValorizado.getElementoDeVentaInicializado().getCodigo().equals(CodigoDeServicioDeTiempoDeEspera))
		{
			this.recalcularElementoDeVentaValorizadoDAOPorComision(elementoDeVentaValorizado, 
																   moneda, 
																   resumenDeRemitoExternoDAO.getTiempoDeEsperaCobradoAlPasajeroInicializado().duplicar());
		}

		// Price adjustment: the commission cost is the adjustment divided by 3, and the operating
		// cost is the adjustment itself. Example: an adjustment of 300 gives a commission cost of
		// 100 and an operating cost of 300. The element's total comes from
		// convertirComisionEnTotal.
		if (elementoDeVentaValorizado.getElementoDeVentaInicializado().getCodigo().equals(CodigoDeServicioDeAjusteDePrecio))
		{
			elementoDeVentaValorizado.setCostoPorComisiones(resumenDeRemitoExternoDAO.getValorDeAjusteInicializado().dividir(3D));
			elementoDeVentaValorizado.setCostoOperativo(resumenDeRemitoExternoDAO.getValorDeAjusteInicializado().duplicar());
			elementoDeVentaValorizado.setTotalCostoBaseDeAdquisicion(new ValorMonetarioDAO(0D, moneda));		
			elementoDeVentaValorizado.calcularCostoFinal(moneda);
		}
		
		// Tip: the tip amount passes straight into the operating cost, with no tax stripping and
		// no percentage.
		if (elementoDeVentaValorizado.getElementoDeVentaInicializado().getCodigo().equals(CodigoDeServicioPropina))
		{
			this.recalcularElementoDeVentaValorizadoDAOPorTotal(elementoDeVentaValorizado, 
																   moneda, 
																   resumenDeRemitoExternoDAO.getPropinaCobradoAlPasajeroInicializado().duplicar());
		}
		
		// Toll: all costs are zero; the toll amount passed in is not used by the rule.
		if (elementoDeVentaValorizado.getElementoDeVentaInicializado().getCodigo().equals(CodigoDeServicioDePeaje))
		{
			this.recalcularElementoDeVentaValorizadoDAOPorNada(elementoDeVentaValorizado, 
																moneda, 
																resumenDeRemitoExternoDAO.getPeajePagadoInicializado().duplicar());
		}
		if (elementoDeVentaValorizado.getElementoDeVentaInicializado().getCodigo().equals(CodigoDeServicioPromocionesPagadas))
		{
			this.recalcularElementoDeVentaValorizadoDAOPorComision(elementoDeVentaValorizado, 
																   moneda, 
																   resumenDeRemitoExternoDAO.getPromocionesPagadasInicializado().duplicar());
		}
		if (elementoDeVentaValorizado.getElementoDeVentaInicializado().getCodigo().equals(CodigoDeServicioPreciosDinamicos))
		{
			this.recalcularElementoDeVentaValorizadoDAOPorComision(elementoDeVentaValorizado, 
																   moneda, 
																   resumenDeRemitoExternoDAO.getPreciosDinamicosInicializado().duplicar());
		}
		// Fines: the operating cost is the fine amount with its sign flipped. The element's price
		// fields still come from the amount as given, because inicializarServicios and recalcular
		// pass it through duplicar without negating it.
		if (elementoDeVentaValorizado.getElementoDeVentaInicializado().getCodigo().equals(CodigoDeServicioInfracciones))
		{
			this.recalcularElementoDeVentaValorizadoDAOPorTotal(elementoDeVentaValorizado, 
																   moneda, 
																   resumenDeRemitoExternoDAO.getInfraccionesPagadasInicializado().multiplicar(-1D));
		}	
	}

	/**
	 * Commission rule for the secondary services. It strips tax from base only when base is not
	 * esNulo, sets the commission cost to zero, and takes the operating cost from
	 * porcentajeDeComisionDelChofer applied to the base.
	 */
	private void recalcularElementoDeVentaValorizadoDAOPorComision(
			ElementoDeVentaValorizadoDAO elementoDeVentaValorizado,
			MonedaDAO moneda,
			ValorMonetarioDAO base) throws ExcepcionGeneral {
		if (!base.esNulo())
		{
			base = this.getSubtotal(elementoDeVentaValorizado, moneda, base);
		}
		elementoDeVentaValorizado.setCostoPorComisiones(new ValorMonetarioDAO(0D, moneda));
		if (elementoDeVentaValorizado.getCostoPorComisionesInicializado().esNulo())
		{
			elementoDeVentaValorizado.setCostoPorComisiones(new ValorMonetarioDAO(0D, moneda)); 
		}
		elementoDeVentaValorizado.setCostoOperativo(base.porcentajeDirecto(porcentajeDeComisionDelChofer));
		elementoDeVentaValorizado.setTotalCostoBaseDeAdquisicion(new ValorMonetarioDAO(0D, moneda));		
		elementoDeVentaValorizado.calcularCostoFinal(moneda);
	}

	/**
	 * Zero-cost rule: all three cost components are set to zero in moneda before
	 * calcularCostoFinal runs.
	 */
	private void recalcularElementoDeVentaValorizadoDAOPorNada(
			ElementoDeVentaValorizadoDAO elementoDeVentaValorizado,
			MonedaDAO moneda,
			ValorMonetarioDAO base)
	{
		elementoDeVentaValorizado.setCostoPorComisiones(new ValorMonetarioDAO(0D, moneda)); 
		elementoDeVentaValorizado.setCostoOperativo(new ValorMonetarioDAO(0D, moneda)); 
		elementoDeVentaValorizado.setTotalCostoBaseDeAdquisicion(new ValorMonetarioDAO(0D, moneda));		
		elementoDeVentaValorizado.calcularCostoFinal(moneda);
	}

	/**
	 * Pass-through rule: the commission and base-acquisition costs are zero, and the operating
	 * cost is base exactly as received.
	 */
	private void recalcularElementoDeVentaValorizadoDAOPorTotal(
			ElementoDeVentaValorizadoDAO elementoDeVentaValorizado,
			MonedaDAO moneda,
			ValorMonetarioDAO base)
	{
		elementoDeVentaValorizado.setCostoPorComisiones(new ValorMonetarioDAO(0D, moneda)); 
		elementoDeVentaValorizado.setCostoOperativo(base); 
		elementoDeVentaValorizado.setTotalCostoBaseDeAdquisicion(new ValorMonetarioDAO(0D, moneda));		
		elementoDeVentaValorizado.calcularCostoFinal(moneda);
	}

	/**
	 * A rejection leaves the remito, the visit and its valued services unchanged.
	 */
	@Override
	public void recalcularPorRechazo(RemitoExtendidoDAO remitoExtendido,
			VisitaDAO visita, RechazoDAO rechazo, MonedaDAO moneda)
			throws ExcepcionDeConversacion {}
	
	/**
	 * Looks up the trip service by its code and reads the visit's main valued service, then
	 * persists the visit. No service values are recalculated here.
	 */
	@Override
	public void recalcularPorCambioDeDomicilio(RemitoExtendidoDAO remitoExtendido,
			VisitaDAO visita, MonedaDAO moneda) throws ExcepcionGeneral {
		ElementoDeVentaDAO servicioDeTraslado = 
			(ElementoDeVentaDAO) this.getConsultaDeLectura("from ServicioDAO where codigo = '" + CodigoDeServicioDeViaje + "'").getSingleResult();			
		ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = visita.getServicioValorizadoPrincipal();
		this.persistir(visita);
	}

	/**
	 * Fetches one service by code with a bound parameter. inicializarServicios calls it once for
	 * each service it adds.
	 */
	public ElementoDeVentaDAO getServicioDAO(String codigo) throws ExcepcionGeneral {
		return 
			(ElementoDeVentaDAO) this.getConsultaDeLectura("from ServicioDAO where codigo = :codigo").setParameter("codigo", codigo).getSingleResult();			
	}

	/**
	 * The trip service is added first and without any condition. Each later service is added only
	 * when its summary amount is not esNulo, in the fixed order of the checks. Every call to
	 * calcular uses getMonedaActual() instead of the moneda argument, and the visit is persisted
	 * once after the whole list is built.
	 */
	@Override
	public void inicializarServicios(
			RemitoExtendidoDAO remitoExtendido, 
			VisitaDAO visita, 
			MonedaDAO moneda,
			ModalidadDeServicioDTO modalidadDeServicio,
			ValorMonetarioDAO total, 
			ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO)
			throws ExcepcionGeneral {
		ElementoDeVentaDAO traslado = getServicioDAO(CodigoDeServicioDeViaje);
		visita.getServiciosValorizadosInicializado().add(calcular(traslado, remitoExtendido, visita, getMonedaActual(), resumenDeRemitoExternoDAO.getValorCobradoAlPasajeroInicializado().duplicar(), resumenDeRemitoExternoDAO));
		if (!resumenDeRemitoExternoDAO.getCostoDeCancelacionCobradoAlPasajeroInicializado().esNulo())
		{
			// The local name propina is reused for every optional service, whatever its code.
			ElementoDeVentaDAO propina = getServicioDAO(CodigoDeServicioDeCancelacionDeViaje);
			visita.getServiciosValorizadosInicializado().add(calcular(propina, remitoExtendido, visita, getMonedaActual(), resumenDeRemitoExternoDAO.getCostoDeCancelacionCobradoAlPasajeroInicializado().duplicar(), resumenDeRemitoExternoDAO));
		}
		if (!resumenDeRemitoExternoDAO.getTiempoDeEsperaCobradoAlPasajeroInicializado().esNulo())
		{
			ElementoDeVentaDAO propina = getServicioDAO(CodigoDeServicioDeTiempoDeEspera);
			visita.getServiciosValorizadosInicializado().add(calcular(propina, remitoExtendido, visita, getMonedaActual(), resumenDeRemitoExternoDAO.getTiempoDeEsperaCobradoAlPasajeroInicializado().duplicar(), resumenDeRemitoExternoDAO));
		}
		if (!resumenDeRemitoExternoDAO.getValorDeAjusteInicializado().esNulo())
		{
			ElementoDeVentaDAO propina = getServicioDAO(CodigoDeServicioDeAjusteDePrecio);
			// The adjustment total comes from convertirComisionEnTotal, not from duplicar. Its
			// costs later use the raw adjustment from the summary.
			visita.getServiciosValorizadosInicializado().add(calcular(propina, remitoExtendido, visita, getMonedaActual(), convertirComisionEnTotal(resumenDeRemitoExternoDAO.getValorDeAjusteInicializado()), resumenDeRemitoExternoDAO));
		}
		if (!resumenDeRemitoExternoDAO.getPeajePagadoInicializado().esNulo())
		{
			ElementoDeVentaDAO propina = getServicioDAO(CodigoDeServicioDePeaje);
			visita.getServiciosValorizadosInicializado().add(calcular(propina, remitoExtendido, visita, getMonedaActual(), resumenDeRemitoExternoDAO.getPeajePagadoInicializado().duplicar(), resumenDeRemitoExternoDAO));
		}
		if (!resumenDeRemitoExternoDAO.getPropinaCobradoAlPasajeroInicializado().esNulo())
		{
			ElementoDeVentaDAO propina = getServicioDAO(CodigoDeServicioPropina);
			visita.getServiciosValorizadosInicializado().add(calcular(propina, remitoExtendido, visita, getMonedaActual(), resumenDeRemitoExternoDAO.getPropinaCobradoAlPasajeroInicializado().duplicar(), resumenDeRemitoExternoDAO));
		}
		if (!resumenDeRemitoExternoDAO.getPromocionesPagadasInicializado().esNulo())
		{
			ElementoDeVentaDAO propina = getServicioDAO(CodigoDeServicioPromocionesPagadas);
			visita.getServiciosValorizadosInicializado().add(calcular(propina, remitoExtendido, visita, getMonedaActual(), resumenDeRemitoExternoDAO.getPromocionesPagadasInicializado().duplicar(), resumenDeRemitoExternoDAO));
		}
		if (!resumenDeRemitoExternoDAO.getInfraccionesPagadasInicializado().esNulo())
		{
			ElementoDeVentaDAO propina = getServicioDAO(CodigoDeServicioInfracciones);
			visita.getServiciosValorizadosInicializado().add(calcular(propina, remitoExtendido, visita, getMonedaActual(), resumenDeRemitoExternoDAO.getInfraccionesPagadasInicializado().duplicar(), resumenDeRemitoExternoDAO));
		}
		if (!resumenDeRemitoExternoDAO.getPreciosDinamicosInicializado().esNulo())
		{
			ElementoDeVentaDAO propina = getServicioDAO(CodigoDeServicioPreciosDinamicos);
			visita.getServiciosValorizadosInicializado().add(calcular(propina, remitoExtendido, visita, getMonedaActual(), resumenDeRemitoExternoDAO.getPreciosDinamicosInicializado().duplicar(), resumenDeRemitoExternoDAO));
		}
		
		this.persistir(visita);
	}

	/**
	 * Multiplies by 4.005 and then divides by 3. Example: 300 becomes 1201.5 / 3 = 400.5.
	 * recalcular uses the same conversion, so a revalued adjustment gets the same total it got at
	 * initialisation.
	 */
	public ValorMonetarioDAO convertirComisionEnTotal(ValorMonetarioDAO valor) throws ExcepcionGeneral
	{
		return valor.multiplicar(4.005D).dividir(3D);
	}

	@Override
	public void recalcularPorCambioDeChofer(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda)
			throws ExcepcionDeConversacion {}

	/**
	 * Scans every visit of the remito and returns true on the first valued service with the tip
	 * code. A remito with no visits or no services gives false.
	 */
	@Override
	public boolean tieneServicioDePropina(RemitoExtendidoDAO remitoExtendidoDAO) throws ExcepcionGeneral {
		for (VisitaDAO visita: remitoExtendidoDAO.getVisitasInicializado())
		{
			for (ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoDAO: visita.getServiciosValorizadosInicializado())
			{
				if (elementoDeVentaValorizadoDAO.getElementoDeVentaInicializado().getCodigo().equals(CodigoDeServicioPropina))
				{
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * For each service already on the visit, clears its taxes and picks a total from the summary
	 * by code. It then reruns calcular and persists the element. The visit and the remito are
	 * persisted only after the loop.
	 */
	@Override
	public void recalcular(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda,
			ModalidadDeServicioDTO modalidadDeServicio, ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO)
	throws ExcepcionGeneral 
	{
		for (ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoDAO: visita.getServiciosValorizadosInicializado())
		{
			elementoDeVentaValorizadoDAO.setImpuestos(null);
			// Starts at zero in moneda, so a service with an unknown code is revalued with a zero
			// total.
			ValorMonetarioDAO total = new ValorMonetarioDAO(0d, moneda);
			
			if (elementoDeVentaValorizadoDAO.getElementoDeVentaInicializado().getCodigo().equals(CodigoDeServicioDeViaje))
			{
				total = resumenDeRemitoExternoDAO.getValorCobradoAlPasajeroInicializado().duplicar();
			}
			if (elementoDeVentaValorizadoDAO.getElementoDeVentaInicializado().getCodigo().equals(CodigoDeServicioDeCancelacionDeViaje))
			{
				total = resumenDeRemitoExternoDAO.getCostoDeCancelacionCobradoAlPasajeroInicializado().duplicar();			
			}
			if (elementoDeVentaValorizadoDAO.getElementoDeVentaInicializado().getCodigo().equals(CodigoDeServicioDeTiempoDeEspera))
			{
				total = resumenDeRemitoExternoDAO.getTiempoDeEsperaCobradoAlPasajeroInicializado().duplicar();
			}
			if (elementoDeVentaValorizadoDAO.getElementoDeVentaInicializado().getCodigo().equals(CodigoDeServicioDeAjusteDePrecio))
			{
				// Uses the same conversion as inicializarServicios, keeping the adjustment total
				// consistent between the first valuation and a recalculation.
				total = convertirComisionEnTotal(resumenDeRemitoExternoDAO.getValorDeAjusteInicializado());
			}
			if (elementoDeVentaValorizadoDAO.getElementoDeVentaInicializado().getCodigo().equals(CodigoDeServicioDePeaje))
			{
				total = resumenDeRemitoExternoDAO.getPeajePagadoInicializado().duplicar();
			}
			if (elementoDeVentaValorizadoDAO.getElementoDeVentaInicializado().getCodigo().equals(CodigoDeServicioPropina))
			{
				total = resumenDeRemitoExternoDAO.getPropinaCobradoAlPasajeroInicializado().duplicar();
			}
			if (elementoDeVentaValorizadoDAO.getElementoDeVentaInicializado().getCodigo().equals(CodigoDeServicioPromocionesPagadas))
			{
				total = resumenDeRemitoExternoDAO.getPromocionesPagadasInicializado().duplicar();
			}
			if (elementoDeVentaValorizadoDAO.getElementoDeVentaInicializado().getCodigo().equals(CodigoDeServicioInfracciones))
			{
				total = resumenDeRemitoExternoDAO.getInfraccionesPagadasInicializado().duplicar();			
			}
			if (elementoDeVentaValorizadoDAO.getElementoDeVentaInicializado().getCodigo().equals(CodigoDeServicioPreciosDinamicos))
			{
				total = resumenDeRemitoExternoDAO.getPreciosDinamicosInicializado().duplicar();
			}
			this.calcular(elementoDeVentaValorizadoDAO, remitoExtendido, visita, moneda, total, resumenDeRemitoExternoDAO);
			this.persistir(elementoDeVentaValorizadoDAO);
		}
		this.persistir(visita);
		this.persistir(remitoExtendido);
	}

	/**
	 * Always returns a single modality named PROGRAMADO with code 1, marked as the default; the
	 * visit argument is not read.
	 */
	@Override
	public ArrayList<ModalidadDeServicioDTO> getModalidadesDeServicio(VisitaDAO visita) throws ExcepcionDeConversacion {
		ArrayList<ModalidadDeServicioDTO> resultado = new ArrayList<ModalidadDeServicioDTO>(1);
		
		ModalidadDeServicioDTO modalidadDeServicio = new ModalidadDeServicioDTO();
		modalidadDeServicio.setNombre("PROGRAMADO");
		modalidadDeServicio.setCodigo(1L);
		modalidadDeServicio.setSeleccionadaPorDefecto(true);
		resultado.add(modalidadDeServicio);
		
		return resultado;
	}

}
