/*
 * Values the service items of a visit around one fixed service. calcular copies the service's
 * suggested price and sets the reference value either to that price, when the service's percentage
 * is 0.0, or to a percentage of the remito's declared value; costs then come from calcularCostos.
 * inicializarServicios always loads the service coded 'PR CONTACTEL', whatever modality is chosen,
 * values it, adds it to the visit and persists the visit. recalcular detaches the visit's current
 * principal valued service and calls inicializarServicios again. getModalidadesDeServicio always
 * offers the single modality "PROGRAMADO"; the three recalcularPor methods do nothing.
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
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.articulos.ModalidadDeServicioDTO;

public class CalculoDeValoresDeElementoDeVentaDeCONTACTEL extends CalculoDeValoresDeElementoDeVenta {

	public CalculoDeValoresDeElementoDeVentaDeCONTACTEL(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public ElementoDeVentaValorizadoDAO calcular(ElementoDeVentaDAO elementoDeVenta,
			RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda,
			ValorMonetarioDAO total,ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO)  throws ExcepcionGeneral {
		// Non-service elements, and null, fall through to ExcepcionDeConversacion.
		if (elementoDeVenta instanceof ServicioDAO) {
			ServicioDAO servicio = (ServicioDAO)elementoDeVenta;
			ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = nuevoElementoDeVentaValorizado(remitoExtendido, servicio);
			elementoDeVentaValorizado.setPrecioSugerido(elementoDeVenta.getPrecioSugeridoInicializado().duplicar());
			// A percentage of exactly 0.0 means a fixed price, so the suggested price is the
			// reference value.
			if (servicio.getPrecioFinalPorPorcentaje() == 0.0) {
				elementoDeVentaValorizado.setValorDeReferencia(servicio.getPrecioSugeridoInicializado().duplicar());
				elementoDeVentaValorizado.setPrecioFinalPorPorcentaje(0.0);
			} else {
				// Otherwise the reference value is derived from the remito's declared value
				// through porcentajeDirecto, and the same percentage is recorded on the valued
				// item.
				elementoDeVentaValorizado.setValorDeReferencia(remitoExtendido.getValorDeclaradoInicializado().porcentajeDirecto(servicio.getPrecioFinalPorPorcentaje()));
				elementoDeVentaValorizado.setPrecioFinalPorPorcentaje(servicio.getPrecioFinalPorPorcentaje());
			}
			// An existing value to collect is kept; only a missing one is set to zero in
			// getMonedaActual().
			if (!remitoExtendido.tieneValorACobrar())
				remitoExtendido.setValorACobrar(new ValorMonetarioDAO(0.0, getMonedaActual()));
			calcularCostos(elementoDeVentaValorizado, visita, moneda, resumenDeRemitoExternoDAO);
			return elementoDeVentaValorizado;
		} else {
			throw new ExcepcionDeConversacion("Error al generar el elemento de venta valorizado del servicio " + elementoDeVenta);
		}
	}

	@Override
	protected void calcularCostos(ElementoDeVentaValorizadoDAO elementoDeVentaValorizado, VisitaDAO visita,
			MonedaDAO moneda, ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
		// Acquisition and commission costs are zero, leaving the element's suggested cost as the
		// only non-zero part before calcularCostoFinal.
		elementoDeVentaValorizado.setCostoOperativo(elementoDeVentaValorizado.getElementoDeVentaInicializado().getCostoSugeridoInicializado().duplicar());
		elementoDeVentaValorizado.setTotalCostoBaseDeAdquisicion(new ValorMonetarioDAO(0.0, moneda));
		elementoDeVentaValorizado.setCostoPorComisiones(new ValorMonetarioDAO(0.0, moneda));
		elementoDeVentaValorizado.calcularCostoFinal(moneda);
	}

	@Override
	public void recalcularPorRechazo(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita,
			RechazoDAO rechazo, MonedaDAO moneda) throws ExcepcionDeConversacion {

	}

	@Override
	public void recalcularPorCambioDeDomicilio(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda) throws ExcepcionDeConversacion {

	}

	@Override
	public void inicializarServicios(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda,
			ModalidadDeServicioDTO modalidadDeServicio, ValorMonetarioDAO total,ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO)
					throws ExcepcionGeneral {
		// The modality argument is not used and the code must match exactly; if the query yields
		// null, calcular throws because null is not a ServicioDAO.
		ElementoDeVentaDAO programado = (ElementoDeVentaDAO) getConsultaDeLectura("from ServicioDAO where codigo = 'PR CONTACTEL'").getSingleResult();
		visita.getServiciosValorizadosInicializado().add(calcular(programado, remitoExtendido, visita, moneda,total,resumenDeRemitoExternoDAO));
		persistir(visita);
	}

	@Override
	public void recalcularPorCambioDeChofer(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda) throws ExcepcionDeConversacion {

	}

	@Override
	public void recalcular(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda,
			ModalidadDeServicioDTO modalidadDeServicio,ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
		// Only the single principal valued service is looked up; other valued services are left in
		// place.
		ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = visita.getServicioValorizadoPrincipal();
		if (elementoDeVentaValorizado != null) {
			// The old item is only detached from the visit's collection; nothing else is done with
			// it here.
			visita.getServiciosValorizadosInicializado().remove(elementoDeVentaValorizado);
		}
		// total is null on this path because calcular does not read it.
		inicializarServicios(remitoExtendido, visita, moneda, modalidadDeServicio, null, resumenDeRemitoExternoDAO);
	}

	@Override
	public ArrayList<ModalidadDeServicioDTO> getModalidadesDeServicio(VisitaDAO visita)
			throws ExcepcionDeConversacion {
		// Capacity 1 matches the single modality that is ever returned.
		ArrayList<ModalidadDeServicioDTO> resultado = new ArrayList<ModalidadDeServicioDTO>(1);
		ModalidadDeServicioDTO modalidadDeServicio;
		modalidadDeServicio = new ModalidadDeServicioDTO();
		modalidadDeServicio.setNombre("PROGRAMADO");
		modalidadDeServicio.setCodigo(1L);
		// Being the only choice, the modality is always selected by default.
		modalidadDeServicio.setSeleccionadaPorDefecto(true);
		resultado.add(modalidadDeServicio);
		return resultado;
	}


}
