/*
 * Prices and costs the two programmed PSA services, one for CABA and one for La Plata.
 * getModalidadesDeServicio lists modality codes 1 and 2, marking as default the one whose service
 * code equals the visit's current or historical main service. inicializarServicios loads both
 * services, values the one matching the chosen code through calcular, adds it to the visit and
 * persists the visit. recalcular drops the visit's principal valued service before repeating
 * inicializarServicios.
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

public class CalculoDeValoresDeElementoDeVentaDePSA extends CalculoDeValoresDeElementoDeVenta {

	public CalculoDeValoresDeElementoDeVentaDePSA(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Neither precioSegunLista nor resumenDeRemitoExternoDAO affects the result: the first is
	 * never read and the second only reaches calcularCostos, which ignores it.
	 */
	@Override
	public ElementoDeVentaValorizadoDAO calcular(ElementoDeVentaDAO elementoDeVenta, RemitoExtendidoDAO remitoExtendido,
			VisitaDAO visita, MonedaDAO monedaActual, ValorMonetarioDAO precioSegunLista, ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {

		// Anything that is not a ServicioDAO cannot be valued and raises ExcepcionDeConversacion
		// below.
		if (elementoDeVenta instanceof ServicioDAO) {
			ServicioDAO servicio = (ServicioDAO) elementoDeVenta;

			ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = nuevoElementoDeVentaValorizado(
					remitoExtendido, servicio);
			// Seteo los precios del servicio
			elementoDeVentaValorizado.setPrecioSugerido(elementoDeVenta.getPrecioSugeridoInicializado().duplicar());

			// vemos si tiene precio final por porcentaje
			if (servicio.getPrecioFinalPorPorcentaje() == 0) {
				// Zero percentage selects the fixed-price path: the reference value equals the
				// service's suggested price and the percentage on the valued element is 0.
				elementoDeVentaValorizado.setValorDeReferencia(servicio.getPrecioSugeridoInicializado().duplicar());
				elementoDeVentaValorizado.setPrecioFinalPorPorcentaje(0d);
			} else {
				// Setteo el valor de referencia con el porcentaje
				elementoDeVentaValorizado.setValorDeReferencia(remitoExtendido.getValorDeclaradoInicializado()
						.porcentajeDirecto(servicio.getPrecioFinalPorPorcentaje()));
				// For a nonzero percentage, the reference value is derived from the remito's
				// declared value via porcentajeDirecto, and the same percentage is stored on the
				// valued element.
				elementoDeVentaValorizado.setPrecioFinalPorPorcentaje(servicio.getPrecioFinalPorPorcentaje());
			}

			// Side effect on the caller's remito: only when it has no amount to collect does it
			// get a zero in getMonedaActual(); an existing amount is kept.
			if (!remitoExtendido.tieneValorACobrar()) {
				remitoExtendido.setValorACobrar(new ValorMonetarioDAO(0d, getMonedaActual()));
			}

			// calcularCostos runs after the price fields are set; visita and the external summary
			// are forwarded but unused by this class's calcularCostos.
			calcularCostos(elementoDeVentaValorizado, visita, monedaActual, resumenDeRemitoExternoDAO);
			return elementoDeVentaValorizado;
		} else {
			throw new ExcepcionDeConversacion(
					"Error al generar el elemento de venta valorizado del servicio " + elementoDeVenta);
		}
	}

	@Override
	protected void calcularCostos(ElementoDeVentaValorizadoDAO elementoDeVentaValorizado, VisitaDAO visita, MonedaDAO monedaActual, ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO)
			throws ExcepcionGeneral {

		// Only the operating cost carries a value, taken from the service's suggested cost;
		// acquisition-base and commission costs are set to zero in monedaActual before
		// calcularCostoFinal is called.
		elementoDeVentaValorizado.setCostoOperativo(elementoDeVentaValorizado.getElementoDeVentaInicializado().getCostoSugeridoInicializado().duplicar());
		elementoDeVentaValorizado.setTotalCostoBaseDeAdquisicion(new ValorMonetarioDAO(0d, monedaActual));
		elementoDeVentaValorizado.setCostoPorComisiones(new ValorMonetarioDAO(0d, monedaActual));
		elementoDeVentaValorizado.calcularCostoFinal(monedaActual);
	}

	@Override
	public void recalcularPorRechazo(RemitoExtendidoDAO remito, VisitaDAO visita, RechazoDAO rechazoDAO,
			MonedaDAO monedaActual) throws ExcepcionDeConversacion {
	}


	@Override
	public void recalcularPorCambioDeDomicilio(RemitoExtendidoDAO remito, VisitaDAO entrega,
			MonedaDAO monedaActual) throws ExcepcionDeConversacion {
	}


	@Override
	public void inicializarServicios(RemitoExtendidoDAO remito, VisitaDAO visita, MonedaDAO monedaActual,
			ModalidadDeServicioDTO modalidadDeServicioDTO, ValorMonetarioDAO precioSegunLista,
			ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {

		// The codes are literals inside the query text, and both services are fetched on every
		// call regardless of the modality chosen; upper(codigo) makes the match ignore the stored
		// letter case.
		ServicioDAO programadoCABA = (ServicioDAO) getConsultaDeLectura("from ServicioDAO where upper(codigo) = 'PR PSA CABA'").getSingleResult();
		
		ServicioDAO programadoLaPlata = (ServicioDAO) getConsultaDeLectura("from ServicioDAO where upper(codigo) = 'PR PSA LAPLATA'").getSingleResult();

		// Code 1 selects the CABA service and code 2 the La Plata one, matching
		// getModalidadesDeServicio; valuation uses remito.getUltimaVisita() and getMonedaActual(),
		// while the result is appended to the visita argument.
		if(modalidadDeServicioDTO.getCodigo() == 1) {
			visita.getServiciosValorizadosInicializado().add(calcular(programadoCABA, remito, remito.getUltimaVisita(), getMonedaActual(), precioSegunLista, resumenDeRemitoExternoDAO));
		}
		if(modalidadDeServicioDTO.getCodigo() == 2) {
			visita.getServiciosValorizadosInicializado().add(calcular(programadoLaPlata, remito, remito.getUltimaVisita(), getMonedaActual(), precioSegunLista, resumenDeRemitoExternoDAO));
		}
		// The visit is persisted even when the modality code is neither 1 nor 2 and nothing was
		// added.
		persistir(visita);
	}

	@Override
	public void recalcularPorCambioDeChofer(RemitoExtendidoDAO remito, VisitaDAO entrega,
			MonedaDAO monedaActual) throws ExcepcionDeConversacion {
	}

	@Override
	public void recalcular(RemitoExtendidoDAO remito, VisitaDAO visita, MonedaDAO monedaActual,
			ModalidadDeServicioDTO modalidadDeServicioDTO, ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO)
			throws ExcepcionGeneral {
		// The current principal valued service is taken out first so that the new one replaces it
		// instead of sitting next to it; if there is none, the new one is just added.
		ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = visita.getServicioValorizadoPrincipal();
		if(elementoDeVentaValorizado != null) {
			visita.getServiciosValorizadosInicializado().remove(elementoDeVentaValorizado);
		}
		// precioSegunLista is passed as null, which calcular tolerates because it never reads it.
		inicializarServicios(remito, visita, monedaActual, modalidadDeServicioDTO, null, resumenDeRemitoExternoDAO);
	}

	@Override
	public ArrayList<ModalidadDeServicioDTO> getModalidadesDeServicio(VisitaDAO entrega)
			throws ExcepcionDeConversacion {

		ArrayList<ModalidadDeServicioDTO> resultado = new ArrayList<ModalidadDeServicioDTO>(2);
		// Default selection uses the delivery's main service when there is one, otherwise
		// buscarServicioPrincipalEnHistorial, which receives entrega even if it is null.
		ServicioDAO servicioPrincipalPorDefecto = null;
		if(entrega != null) {
			servicioPrincipalPorDefecto = entrega.getServicioPrincipal();
		}
		if(servicioPrincipalPorDefecto == null) {
			servicioPrincipalPorDefecto = buscarServicioPrincipalEnHistorial(entrega);
		}
		ModalidadDeServicioDTO modalidadDeServicioDTO = new ModalidadDeServicioDTO();
		// The displayed name differs from the service code; preselection compares against the code
		// PR PSA CABA, not this name.
		modalidadDeServicioDTO.setNombre("PROGRAMADO PSA Caba");
		modalidadDeServicioDTO.setCodigo(1);
		// Exact, case-sensitive match on the code; with no main service found, no modality is
		// marked as default.
		if(servicioPrincipalPorDefecto != null && servicioPrincipalPorDefecto.getCodigo().equals("PR PSA CABA")) {
			modalidadDeServicioDTO.setSeleccionadaPorDefecto(true);
		}
		resultado.add(modalidadDeServicioDTO);
		
		// A new DTO object is needed because the previous one is already in the result list and
		// changing it would alter that entry.
		modalidadDeServicioDTO = new ModalidadDeServicioDTO();
		modalidadDeServicioDTO.setNombre("PROGRAMADO PSA LaPlata");
		modalidadDeServicioDTO.setCodigo(2);
		if(servicioPrincipalPorDefecto != null && servicioPrincipalPorDefecto.getCodigo().equals("PR PSA LAPLATA")) {
			modalidadDeServicioDTO.setSeleccionadaPorDefecto(true);
		}
		resultado.add(modalidadDeServicioDTO);
		
		return resultado;
	}
}
