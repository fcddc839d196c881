/*
 * Values services for one carrier product and keeps a visit's main service in line with the
 * destination postal code. calcular turns a ServicioDAO into a valued element: its reference value
 * is either the service's suggested price or a percentage of the delivery note's declared value,
 * and calcularCostos then fills in the costs. inicializarServicios picks 'PR PILAR AMBA' or 'PR
 * PILAR I' from the postal code, values it and adds it to the visit; recalcular drops the main
 * valued service and runs inicializarServicios again. recalcularPorCambioDeDomicilio swaps the
 * main service when the code now maps to the other one. Rejections and driver changes change
 * nothing, and only one modality is offered.
 */
package na.server.productos.netPack.dao.comportamiento.importacion;

import java.util.ArrayList;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.fachada.MensajesXml;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.articulos.ModalidadDeServicioDTO;

/**
 * Calcula el precio final de un  servicio y sus costos
 */
public class CalculoDeValoresDeElementoDeVentaDePilarAire extends
		CalculoDeValoresDeElementoDeVenta {

	public CalculoDeValoresDeElementoDeVentaDePilarAire(
			Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public ElementoDeVentaValorizadoDAO calcular(ElementoDeVentaDAO elementoDeVenta,
			RemitoExtendidoDAO remitoExtendido, VisitaDAO visita,
			MonedaDAO moneda, ValorMonetarioDAO total,
			ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO)
			throws ExcepcionGeneral {
		// Only services can be valued here; any other element, or null (for which instanceof is
		// false), falls through to the exception at the end.
		if (elementoDeVenta instanceof ServicioDAO){
			ServicioDAO servicio = (ServicioDAO)elementoDeVenta;
			ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = nuevoElementoDeVentaValorizado(remitoExtendido, servicio);
	
			elementoDeVentaValorizado.setPrecioSugerido(elementoDeVenta.getPrecioSugeridoInicializado().duplicar());
			
			//El valor final se puede calcular por porcentaje. Ej. 2%
			if (servicio.getPrecioFinalPorPorcentaje() == 0.0){
				elementoDeVentaValorizado.setValorDeReferencia(servicio.getPrecioSugeridoInicializado().duplicar());
				elementoDeVentaValorizado.setPrecioFinalPorPorcentaje(0.0);
			}else{
				// A non-zero percentage derives the reference value from the note's declared value
				// through porcentajeDirecto and records that percentage; zero instead takes the
				// suggested price and records 0.0.
				elementoDeVentaValorizado.setValorDeReferencia(remitoExtendido.getValorDeclaradoInicializado().porcentajeDirecto(servicio.getPrecioFinalPorPorcentaje()));
				elementoDeVentaValorizado.setPrecioFinalPorPorcentaje(servicio.getPrecioFinalPorPorcentaje());
			}
			
			// After valuing, the note always has an amount to collect, defaulting to zero in the
			// current currency when none was set.
			if (!remitoExtendido.tieneValorACobrar()){
				remitoExtendido.setValorACobrar(new ValorMonetarioDAO(0.0, getMonedaActual()));
			}
			
			// Costs use the currency passed in, while the default amount to collect above uses
			// getMonedaActual.
			calcularCostos(elementoDeVentaValorizado, visita, moneda, resumenDeRemitoExternoDAO);
			
			return elementoDeVentaValorizado;
		}
		
		throw new ExcepcionDeConversacion("Error al generar el elemento de venta valorizado del servicio "+elementoDeVenta);
	}

	@Override
	protected void calcularCostos(ElementoDeVentaValorizadoDAO elementoDeVentaValorizado, VisitaDAO visita, MonedaDAO moneda, ResumenDeRemitoExternoDAO resumen) throws ExcepcionGeneral {
		// El costo antes del costo final por comisiones de medios de pago
		elementoDeVentaValorizado.setCostoOperativo(elementoDeVentaValorizado.getElementoDeVentaInicializado().getCostoSugeridoInicializado().duplicar());
		// Acquisition base and payment commissions are fixed at zero in the given currency, so the
		// final cost computed next rests only on the operating cost taken from the service's
		// suggested cost.
		elementoDeVentaValorizado.setTotalCostoBaseDeAdquisicion(new ValorMonetarioDAO(0.0, moneda));
		elementoDeVentaValorizado.setCostoPorComisiones(new ValorMonetarioDAO(0.0, moneda));
		elementoDeVentaValorizado.calcularCostoFinal(moneda);
	}
	
	/**
	 * Does nothing: a rejection leaves the visit's services and values as they are.
	 */
	@Override
	public void recalcularPorRechazo(RemitoExtendidoDAO remitoExtendido,
			VisitaDAO visita, RechazoDAO rechazo, MonedaDAO monedaActual)
			throws ExcepcionDeConversacion {
	}

	@Override
	public void recalcularPorCambioDeDomicilio(RemitoExtendidoDAO remitoExtendido,
			VisitaDAO visita, MonedaDAO monedaActual) throws ExcepcionGeneral {
		
		String codigoPostal = visita.getDestinatarioActual().getDomicilioInicializado().getCodigoPostal();
		
		// Both services are loaded before the postal code is read, so each code must resolve to
		// one service even though only one of them is used.
		ElementoDeVentaDAO programadoCABA = (ElementoDeVentaDAO) getConsultaDeLectura("from ServicioDAO where codigo = 'PR PILAR AMBA'").getSingleResult();
		ElementoDeVentaDAO programadoBSAS = (ElementoDeVentaDAO) getConsultaDeLectura("from ServicioDAO where codigo = 'PR PILAR I'").getSingleResult();
		
		
		// 1600 is the fallback when the postal code is null or not numeric, so such addresses go
		// to the 'PR PILAR I' branch; the parse error is only logged.
		long codigoPostaEnNumero = 1600L;
		
		try {
			// Long.valueOf throws NumberFormatException for null or for text that is not a plain
			// integer, such as '1425A'.
			codigoPostaEnNumero = Long.valueOf(codigoPostal);
		} catch (Exception e) {
			registrarError(e);
		}
		
		// May be null when the visit has no main valued service yet; the branches below then add
		// the new service without removing anything.
		ElementoDeVentaValorizadoDAO elementoDeVentaActual = visita.getServicioValorizadoPrincipal();
				
		// Codes up to 1599 take the 'PR PILAR AMBA' service and 1600 or more take 'PR PILAR I',
		// e.g. 1425 gives the first and 1636 the second.
		if (codigoPostaEnNumero <=1599){
			// The main service is replaced only when it differs from the one the postal code calls
			// for; a matching service is kept.
			if (elementoDeVentaActual == null || !programadoCABA.equals(elementoDeVentaActual.getElementoDeVentaInicializado())){
				if (elementoDeVentaActual != null){
				visita.getServiciosValorizadosInicializado().remove(elementoDeVentaActual);
				// The old valued service is taken off the visit and also deleted through eliminar.
				eliminar(elementoDeVentaActual);
				}
				// The replacement is built straight from the service, without going through
				// calcular, so its prices and costs are not filled here.
				visita.getServiciosValorizadosInicializado().add(new ElementoDeVentaValorizadoDAO(programadoCABA));
			}
		}else{
			if (elementoDeVentaActual == null || !programadoBSAS.equals(elementoDeVentaActual.getElementoDeVentaInicializado())){
				if (elementoDeVentaActual != null){
				visita.getServiciosValorizadosInicializado().remove(elementoDeVentaActual);
				eliminar(elementoDeVentaActual);
				}
				visita.getServiciosValorizadosInicializado().add(new ElementoDeVentaValorizadoDAO(programadoBSAS));
			}
		}
		// The visit is persisted on every call, whether or not its service changed.
		persistir(visita);
	}
	
	@Override
	public void inicializarServicios(RemitoExtendidoDAO remitoExtendido,
			VisitaDAO visita, MonedaDAO moneda,
			ModalidadDeServicioDTO modalidadDeServicio, ValorMonetarioDAO total, ResumenDeRemitoExternoDAO resumen)
			throws ExcepcionGeneral {
		String codigoPostal = visita.getDestinatarioActual().getDomicilioInicializado().getCodigoPostal();
		
		// A null or empty postal code stops initialisation with a message keyed by the client's
		// code; otherwise exactly one service is added.
		if (codigoPostal!=null && !codigoPostal.isEmpty()) {
			ElementoDeVentaDAO programadoAMBA = (ElementoDeVentaDAO) getConsultaDeLectura("from ServicioDAO where codigo = 'PR PILAR AMBA'").getSingleResult();
			ElementoDeVentaDAO programadoInterior = (ElementoDeVentaDAO) getConsultaDeLectura("from ServicioDAO where codigo = 'PR PILAR I'").getSingleResult();
			
			// esAMBA chooses between the two services here, whereas an address change uses the
			// numeric 1599 threshold.
			if (esAMBA(codigoPostal)){
				// The element is valued against the note's last visit and the current currency,
				// not the visit and currency passed in, and is then added to the given visit.
				visita.getServiciosValorizadosInicializado().add(calcular(programadoAMBA, remitoExtendido, remitoExtendido.getUltimaVisita(), getMonedaActual(), total, resumen));
			}else{
				visita.getServiciosValorizadosInicializado().add(calcular(programadoInterior, remitoExtendido, remitoExtendido.getUltimaVisita(), getMonedaActual(), total, resumen));
			}
			
			persistir(visita);
			
		}else{
			//Todavia no se inicializo la dirección de destino
			throw new ExcepcionDeConversacion(new MensajesXml().obtenerMensaje("NetPack_COD_POSTAL",remitoExtendido.getCodigoDelCliente()));
		}
	}

	@Override
	public void recalcularPorCambioDeChofer(RemitoExtendidoDAO remitoExtendido,
			VisitaDAO visita, MonedaDAO monedaActual)
			throws ExcepcionDeConversacion {
		//No hay servicios que dependan del chofer
	}
	
	@Override
	public void recalcular(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO monedaActual, ModalidadDeServicioDTO modalidadDeServicio, ResumenDeRemitoExternoDAO resumen) throws ExcepcionGeneral {
		// Removing the main service first keeps the visit from holding both the old and the new
		// service after reinitialising; it is only removed from the collection, not deleted, and
		// total is passed as null.
		ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = visita.getServicioValorizadoPrincipal();
		if (elementoDeVentaValorizado!=null){
			visita.getServiciosValorizadosInicializado().remove(elementoDeVentaValorizado);
		}
		inicializarServicios(remitoExtendido, visita, monedaActual, modalidadDeServicio, null, resumen);
	}

	@Override
	public ArrayList<ModalidadDeServicioDTO> getModalidadesDeServicio(VisitaDAO visita) throws ExcepcionDeConversacion {
		// Always a one-element list: modality 'PROGRAMADO' with code 1, marked as the default,
		// whatever the visit.
		ArrayList<ModalidadDeServicioDTO> resultado = new ArrayList<ModalidadDeServicioDTO>(1);
		ModalidadDeServicioDTO modalidadDeServicio = new ModalidadDeServicioDTO();
		modalidadDeServicio.setNombre("PROGRAMADO");
		modalidadDeServicio.setCodigo(1L);
		modalidadDeServicio.setSeleccionadaPorDefecto(true);
		resultado.add(modalidadDeServicio);
		return resultado;
	}
}
