/*
 * Prices and costs two IVAX services, one per service modality. getModalidadesDeServicio offers
 * modality codes 1 and 2 and preselects the one matching the visit's current or historical main
 * service. inicializarServicios maps the chosen code to its ServicioDAO, values it through
 * calcular, appends the result to the visit and persists it. recalcular removes the visit's
 * principal valued service and runs inicializarServicios again, so both paths share the same codes
 * and lookups.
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

public class CalculoDeValoresDeElementoDeVentaDeIVAX extends CalculoDeValoresDeElementoDeVenta {

	/**
	 * Service codes: matched ignoring case against ServicioDAO.codigo when loading services,
	 * matched exactly when choosing the default modality, and also shown as the modality names.
	 */
	public static final String SERVICIO_IVAX_CABA = "IVAX CABA";
	public static final String SERVICIO_IVAX_GBA = "IVAX GBA";

	public CalculoDeValoresDeElementoDeVentaDeIVAX(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * precioSegunLista is never read here, and resumenDeRemitoExternoDAO only reaches
	 * calcularCostos, which ignores it, so callers may pass null for both.
	 */
	@Override
	public ElementoDeVentaValorizadoDAO calcular(ElementoDeVentaDAO elementoDeVenta, RemitoExtendidoDAO remitoExtendido,
			VisitaDAO visita, MonedaDAO monedaActual, ValorMonetarioDAO precioSegunLista, ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {

		// Only a ServicioDAO can be valued; any other element type ends in the
		// ExcepcionDeConversacion at the bottom.
		if (elementoDeVenta instanceof ServicioDAO) {
			ServicioDAO servicio = (ServicioDAO) elementoDeVenta;

			ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = nuevoElementoDeVentaValorizado(
					remitoExtendido, servicio);
			// Seteo los precios del servicio
			elementoDeVentaValorizado.setPrecioSugerido(elementoDeVenta.getPrecioSugeridoInicializado().duplicar());
			
			
			// vemos si tiene precio final por porcentaje
			if (servicio.getPrecioFinalPorPorcentaje() == 0) {
				// A percentage of exactly zero means a fixed price: the reference value is the
				// service's suggested price and the stored percentage is set to 0.
				elementoDeVentaValorizado.setValorDeReferencia(servicio.getPrecioSugeridoInicializado().duplicar());
				elementoDeVentaValorizado.setPrecioFinalPorPorcentaje(0d);
			} else {
				// Setteo el valor de referencia con el porcentaje
				elementoDeVentaValorizado.setValorDeReferencia(remitoExtendido.getValorDeclaradoInicializado().porcentajeDirecto(
						servicio.getPrecioFinalPorPorcentaje()));
				// The valued element records the same nonzero percentage that was applied to the
				// remito's declared value.
				elementoDeVentaValorizado.setPrecioFinalPorPorcentaje(servicio.getPrecioFinalPorPorcentaje());
			}

			// This changes the remito passed in, not just the returned element; an existing amount
			// to collect is left as is, and the zero uses getMonedaActual() rather than the
			// monedaActual argument.
			if (!remitoExtendido.tieneValorACobrar()) {
				remitoExtendido.setValorACobrar(new ValorMonetarioDAO(0d, getMonedaActual()));
			}

			// Costs are set after prices; visita is passed along but this class's calcularCostos
			// does not use it.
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
		// The operating cost comes from the service's suggested cost, while acquisition-base and
		// commission costs are fixed at zero in monedaActual; calcularCostoFinal is called only
		// once all three are set.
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

		// Both services are loaded on every call, whichever modality is chosen; upper(codigo) lets
		// a code stored in any letter case match the uppercase constant.
		ServicioDAO programadoCABA = (ServicioDAO) getConsultaDeLectura("from ServicioDAO where upper(codigo) = :servicio")
				.setParameter("servicio", SERVICIO_IVAX_CABA).getSingleResult();
		
		ServicioDAO programadoGBA = (ServicioDAO) getConsultaDeLectura("from ServicioDAO where upper(codigo) = :servicio")
				.setParameter("servicio", SERVICIO_IVAX_GBA).getSingleResult();

		// Codes 1 and 2 are the ones built in getModalidadesDeServicio; the service is valued
		// against remito.getUltimaVisita() and getMonedaActual() instead of the visita and
		// monedaActual arguments, yet the result goes into visita's list.
		if(modalidadDeServicioDTO.getCodigo() == 1) {
			visita.getServiciosValorizadosInicializado().add(calcular(programadoCABA, remito, remito.getUltimaVisita(), getMonedaActual(), precioSegunLista, resumenDeRemitoExternoDAO));
		}
		if(modalidadDeServicioDTO.getCodigo() == 2) {
			visita.getServiciosValorizadosInicializado().add(calcular(programadoGBA, remito, remito.getUltimaVisita(), getMonedaActual(), precioSegunLista, resumenDeRemitoExternoDAO));
		}
		// With any other modality code nothing is added, but the visit is still persisted.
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
		// Removing the principal valued service first makes the call below replace it rather than
		// leave the old one beside the new; a visit without one simply gains the new service.
		ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = visita.getServicioValorizadoPrincipal();
		if(elementoDeVentaValorizado != null) {
			visita.getServiciosValorizadosInicializado().remove(elementoDeVentaValorizado);
		}
		// A null precioSegunLista is harmless because calcular never reads it.
		inicializarServicios(remito, visita, monedaActual, modalidadDeServicioDTO, null, resumenDeRemitoExternoDAO);
		
	}

	@Override
	public ArrayList<ModalidadDeServicioDTO> getModalidadesDeServicio(VisitaDAO entrega)
			throws ExcepcionDeConversacion {

		ArrayList<ModalidadDeServicioDTO> resultado = new ArrayList<ModalidadDeServicioDTO>(2);
		
		// The default comes from the delivery's main service, else from
		// buscarServicioPrincipalEnHistorial, which is called with entrega even when entrega is
		// null.
		ServicioDAO servicioPrincipalPorDefecto = null;
		if(entrega != null) {
			servicioPrincipalPorDefecto = entrega.getServicioPrincipal();
		}
		if(servicioPrincipalPorDefecto == null) {
			servicioPrincipalPorDefecto = buscarServicioPrincipalEnHistorial(entrega);
		}
		
		ModalidadDeServicioDTO modalidadDeServicioDTO = new ModalidadDeServicioDTO();
		modalidadDeServicioDTO.setNombre(SERVICIO_IVAX_CABA);
		modalidadDeServicioDTO.setCodigo(1);
		// This comparison is exact and case-sensitive; when no main service is found, neither
		// modality is marked as default.
		if(servicioPrincipalPorDefecto != null && servicioPrincipalPorDefecto.getCodigo().equals(SERVICIO_IVAX_CABA)) {
			modalidadDeServicioDTO.setSeleccionadaPorDefecto(true);
		}
		resultado.add(modalidadDeServicioDTO);
		
		// A fresh DTO is required, since changing the first object would alter the entry already
		// in the list.
		modalidadDeServicioDTO = new ModalidadDeServicioDTO();
		modalidadDeServicioDTO.setNombre(SERVICIO_IVAX_GBA);
		modalidadDeServicioDTO.setCodigo(2);
		if(servicioPrincipalPorDefecto != null && servicioPrincipalPorDefecto.getCodigo().equals(SERVICIO_IVAX_GBA)) {
			modalidadDeServicioDTO.setSeleccionadaPorDefecto(true);
		}
		resultado.add(modalidadDeServicioDTO);

		return resultado;
	}

}
