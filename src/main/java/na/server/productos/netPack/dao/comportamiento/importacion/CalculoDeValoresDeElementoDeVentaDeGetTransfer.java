/*
 * Prices a transfer service for a visit, from a given total, and derives its costs as fixed shares
 * of a subtotal worked out on a one-unit detail line. inicializarServicios loads the service whose
 * code is held in CodigoDeServicioPrincipal, runs it through calcular and adds the result to the
 * visit before persisting it. calcular fills the valued element and then calls calcularCostos,
 * which calls getSubtotal once for each percentage cost. recalcular drops the visit's principal
 * valued service and rebuilds it through the same path.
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

public class CalculoDeValoresDeElementoDeVentaDeGetTransfer extends CalculoDeValoresDeElementoDeVenta {

	/**
	 * Service code spliced into the read queries of recalcularPorCambioDeDomicilio and
	 * inicializarServicios; getSingleResult expects exactly one matching row.
	 */
	private String CodigoDeServicioPrincipal = "S0006";
	/**
	 * Percentage values passed to porcentajeDirecto on the subtotal: 40 yields the operating cost
	 * and 20 the commission cost.
	 */
	private double porcentajeDeComisionDelChofer = 40;
	private double porcentajeDeComisionDeGetTransfer = 20;
	
	public CalculoDeValoresDeElementoDeVentaDeGetTransfer(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Builds a fresh detail line of one unit that uses the gross-of-suggested-price calculation,
	 * so the subtotal is that of a single unit of the valued element in the requested currency.
	 */
	public ValorMonetarioDAO getSubtotal(ElementoDeVentaValorizadoDAO elementoDeVentaValorizado,MonedaDAO moneda) throws ExcepcionGeneral {
		
		RenglonDetalladoDAO renglonDetalladoDAO=new RenglonDetalladoDAO();
		renglonDetalladoDAO.setCantidadDeUnidades(1d);
		renglonDetalladoDAO.setElementoDeVentaValorizado(elementoDeVentaValorizado);
		renglonDetalladoDAO.setCalculoContableInstanciado(new CalculoContablePorBrutoDelPrecioSugeridoDAO());
		// Called with this calculator before getSubTotal is read from the line.
		renglonDetalladoDAO.getInstanciaDeCalculoContable(this, null);
		return renglonDetalladoDAO.getSubTotal(moneda);
			
	}

	/**
	 * Only ServicioDAO inputs are valued; any other element raises ExcepcionDeConversacion.
	 */
	public ElementoDeVentaValorizadoDAO calcular(ElementoDeVentaDAO elementoDeVenta, RemitoExtendidoDAO remitoExtendido,VisitaDAO visita,
			 MonedaDAO moneda,ValorMonetarioDAO total,ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
		if (elementoDeVenta instanceof ServicioDAO) {
			
			ServicioDAO servicio = (ServicioDAO) elementoDeVenta;
			
			ElementoDeVentaValorizadoDAO elementoDeVentaValorizado=nuevoElementoDeVentaValorizado(remitoExtendido,servicio);
			
			elementoDeVentaValorizado.setPrecioSugerido(elementoDeVenta.getPrecioSugeridoInicializado().duplicar());
			// The reference value is the caller's total as given; recalcular passes null here.
			elementoDeVentaValorizado.setValorDeReferencia(total);
			// The final price is fixed at 100 percent of the reference value.
			elementoDeVentaValorizado.setPrecioFinalPorPorcentaje(100d);
			// A delivery note with no amount to collect gets a zero amount in the current
			// currency, not in the moneda argument.
			if (!remitoExtendido.tieneValorACobrar())
				remitoExtendido.setValorACobrar(new ValorMonetarioDAO(0d, getMonedaActual()));
			
			calcularCostos(elementoDeVentaValorizado, visita, moneda, resumenDeRemitoExternoDAO);
			return elementoDeVentaValorizado;
		}
		else
			throw new ExcepcionDeConversacion("Error al generar el elemento de venta valorizado del servicio "+elementoDeVenta);
	}

	protected void calcularCostos(ElementoDeVentaValorizadoDAO elementoDeVentaValorizado,
			VisitaDAO visita, MonedaDAO moneda, ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {

		// Each getSubtotal call builds its own line. If it returns 1000, the operating cost is
		// porcentajeDirecto(40) of it and the commission cost below is porcentajeDirecto(20).
		elementoDeVentaValorizado.setCostoOperativo(getSubtotal(elementoDeVentaValorizado, moneda).porcentajeDirecto(porcentajeDeComisionDelChofer));

		// Base acquisition cost is always zero for this service.
		elementoDeVentaValorizado.setTotalCostoBaseDeAdquisicion(new ValorMonetarioDAO(0d,moneda));
		elementoDeVentaValorizado.setCostoPorComisiones(getSubtotal(elementoDeVentaValorizado, moneda).porcentajeDirecto(porcentajeDeComisionDeGetTransfer));
		// Runs after all three cost parts are set, since the final cost is computed from them.
		elementoDeVentaValorizado.calcularCostoFinal(moneda);
	}

	
	@Override
	public void recalcularPorRechazo(RemitoExtendidoDAO remitoExtendido,
			VisitaDAO visita, RechazoDAO rechazo, MonedaDAO moneda) throws ExcepcionDeConversacion {
	}

	@Override
	public void recalcularPorCambioDeDomicilio(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda) throws ExcepcionGeneral {
		ElementoDeVentaDAO servicioDeTraslado=(ElementoDeVentaDAO)getConsultaDeLectura("from ServicioDAO where codigo = '"+CodigoDeServicioPrincipal+"'").getSingleResult();
		
		visita.getServicioValorizadoPrincipal();
		persistir(visita);		
	}

	@Override
	public void inicializarServicios(RemitoExtendidoDAO remitoExtendido,
			VisitaDAO visita, MonedaDAO moneda,ModalidadDeServicioDTO modalidadDeServicio,ValorMonetarioDAO total,ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
		ElementoDeVentaDAO traslado=(ElementoDeVentaDAO)getConsultaDeLectura("from ServicioDAO where codigo = '"+CodigoDeServicioPrincipal+"'").getSingleResult();
		
		// Prices with getMonedaActual() instead of the moneda argument, and appends to the visit's
		// valued services before persisting.
		visita.getServiciosValorizadosInicializado().add(calcular(traslado, remitoExtendido, visita, getMonedaActual(), total,resumenDeRemitoExternoDAO));
		persistir(visita);
	}

	@Override
	public void recalcularPorCambioDeChofer(RemitoExtendidoDAO remitoExtendido,
			VisitaDAO visita, MonedaDAO moneda) throws ExcepcionDeConversacion {
	}

	@Override
	public void recalcular(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda,ModalidadDeServicioDTO modalidadDeServicio,ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
		ElementoDeVentaValorizadoDAO elementoDeVentaValorizado=visita.getServicioValorizadoPrincipal();
		// If the visit has no principal valued service, nothing is removed and a new one is still
		// added.
		if (elementoDeVentaValorizado!=null)
			visita.getServiciosValorizadosInicializado().remove(elementoDeVentaValorizado);
		// Passes null as the total, so the rebuilt element's reference value is null.
		inicializarServicios(remitoExtendido, visita, moneda, modalidadDeServicio, null,resumenDeRemitoExternoDAO);
	}
	
	/**
	 * Offers one option, PROGRAMADO with code 1, selected by default whatever the visit.
	 */
	public ArrayList<ModalidadDeServicioDTO> getModalidadesDeServicio(VisitaDAO visita) throws ExcepcionDeConversacion {

		ArrayList<ModalidadDeServicioDTO> resultado=new ArrayList<ModalidadDeServicioDTO>(1);
		ModalidadDeServicioDTO modalidadDeServicio=new ModalidadDeServicioDTO();
		modalidadDeServicio.setNombre("PROGRAMADO");
		modalidadDeServicio.setCodigo(1L);
		modalidadDeServicio.setSeleccionadaPorDefecto(true);
		resultado.add(modalidadDeServicio);
			
		return resultado;
	}
}
