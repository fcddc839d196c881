/*
 * Values the single service this importer offers. The modality list exposes one option with code
 * 1. When that option is chosen, inicializarServicios looks the service up and adds the result of
 * calcular to the visit. calcular prices the service either from its suggested price or as a
 * percentage of the remito's declared value; calcularCostos then takes the operating cost from the
 * suggested cost and zeroes the other cost parts. Rejection, address and driver changes trigger no
 * recalculation, and recalcular drops the principal valued service before running
 * inicializarServicios again.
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

public class CalculoDeValoresDeElementoDeVentaDeCleanManagers extends CalculoDeValoresDeElementoDeVenta {

	/**
	 * One code drives three things: the uppercase service lookup, the name of the only offered
	 * modality, and the exact-match test that marks that modality as selected by default.
	 */
	public final static String SERVICIO_CLEAN = "PR CLEAN AMBA";

	public CalculoDeValoresDeElementoDeVentaDeCleanManagers(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}


	@Override
	public ElementoDeVentaValorizadoDAO calcular(ElementoDeVentaDAO elementoDeVenta, RemitoExtendidoDAO remitoExtendido,
			VisitaDAO visita, MonedaDAO moneda, ValorMonetarioDAO total, ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
		if(elementoDeVenta instanceof ServicioDAO) {
			ServicioDAO servicio = (ServicioDAO) elementoDeVenta;

			ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = nuevoElementoDeVentaValorizado(remitoExtendido,
					servicio);

			elementoDeVentaValorizado.setPrecioSugerido(elementoDeVenta.getPrecioSugeridoInicializado().duplicar());

			// A percentage of 0 means a fixed price, so the reference value follows the suggested
			// price. Any other value, say 5, takes the else branch: it stores 5 and derives the
			// reference value from the declared value through porcentajeDirecto.
			if(servicio.getPrecioFinalPorPorcentaje()==0) {
				elementoDeVentaValorizado.setValorDeReferencia(servicio.getPrecioSugeridoInicializado().duplicar());
				elementoDeVentaValorizado.setPrecioFinalPorPorcentaje(0.0);
			}
			else {
				elementoDeVentaValorizado.setValorDeReferencia(remitoExtendido.getValorDeclaradoInicializado().porcentajeDirecto(servicio.getPrecioFinalPorPorcentaje()));
				elementoDeVentaValorizado.setPrecioFinalPorPorcentaje(servicio.getPrecioFinalPorPorcentaje());
			}

			// After valuation the remito always carries a value to collect, defaulting to zero in
			// the current currency rather than the moneda argument.
			if(!remitoExtendido.tieneValorACobrar())
				remitoExtendido.setValorACobrar(new ValorMonetarioDAO(0.0, getMonedaActual()));

			calcularCostos(elementoDeVentaValorizado, visita, moneda, resumenDeRemitoExternoDAO);

			return elementoDeVentaValorizado;
		}
		// Only services can be valued; any other element, or null, which fails instanceof, ends
		// here.
		throw new ExcepcionDeConversacion("Error al generar el elemento de venta valorizado del servicio "+elementoDeVenta);
	}


	@Override
	protected void calcularCostos(ElementoDeVentaValorizadoDAO elementoDeVentaValorizado, VisitaDAO visita, MonedaDAO moneda,
			ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
		elementoDeVentaValorizado.setCostoOperativo(elementoDeVentaValorizado.getElementoDeVentaInicializado().getCostoSugeridoInicializado().duplicar());

		// Both parts are set to zero in the given currency before calcularCostoFinal, which runs
		// last so that it sees the operating cost set above.
		elementoDeVentaValorizado.setTotalCostoBaseDeAdquisicion(new ValorMonetarioDAO(0.0, moneda));
		elementoDeVentaValorizado.setCostoPorComisiones(new ValorMonetarioDAO(0.0, moneda));
		elementoDeVentaValorizado.calcularCostoFinal(moneda);
	}


	/**
	 * For this service a rejection leaves the valued services unchanged; the address and driver
	 * change methods below do the same.
	 */
	@Override
	public void recalcularPorRechazo(RemitoExtendidoDAO remitoExtendido,
			VisitaDAO visita, RechazoDAO rechazo, MonedaDAO moneda) throws ExcepcionDeConversacion {
	}

	@Override
	public void recalcularPorCambioDeDomicilio(RemitoExtendidoDAO remitoExtendido,
			VisitaDAO visita, MonedaDAO moneda) throws ExcepcionDeConversacion {
	}

	@Override
	public void inicializarServicios(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda, ModalidadDeServicioDTO modalidadDeServicio, ValorMonetarioDAO total, ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
		// The lookup runs on every call, even when the chosen modality is not code 1.
		// getSingleResult throws unless exactly one service matches the uppercased code.
		ServicioDAO programadoClean = (ServicioDAO) this
				.getConsultaDeLectura("from ServicioDAO where upper(codigo) = :servicio")
				.setParameter("servicio", SERVICIO_CLEAN).getSingleResult();

		if(modalidadDeServicio.getCodigo()==1) {
			// The service is valued against the remito's last visit and the current currency, not
			// the moneda argument, and the result is appended to the visit passed in. The visit is
			// persisted whether or not a service was added.
			visita.getServiciosValorizadosInicializado().add(calcular(programadoClean, remitoExtendido,
					remitoExtendido.getUltimaVisita(), getMonedaActual(), total, resumenDeRemitoExternoDAO));
		}
		persistir(visita);
	}

	@Override
	public void recalcularPorCambioDeChofer(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda) throws ExcepcionDeConversacion {

	}

	@Override
	public void recalcular(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda, ModalidadDeServicioDTO modalidadDeServicio, ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
		// Removing the previous principal entry first keeps the re-run from adding a second one
		// beside it; total goes in as null.
		ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = visita.getServicioValorizadoPrincipal();
		if(elementoDeVentaValorizado!=null)
			visita.getServiciosValorizadosInicializado().remove(elementoDeVentaValorizado);

		inicializarServicios(remitoExtendido, visita, moneda, modalidadDeServicio, null, resumenDeRemitoExternoDAO);

	}

	@Override
	public ArrayList<ModalidadDeServicioDTO> getModalidadesDeServicio(VisitaDAO visita) throws ExcepcionDeConversacion {
		ArrayList<ModalidadDeServicioDTO> resultado = new ArrayList<ModalidadDeServicioDTO>(1);

		// With no visit, or a visit without a principal service, the default falls back to the
		// service history.
		ServicioDAO servicioPrincipalPorDefecto = (visita!=null ? visita.getServicioPrincipal() : null);
		if (servicioPrincipalPorDefecto==null)
			servicioPrincipalPorDefecto = buscarServicioPrincipalEnHistorial(visita);

		ModalidadDeServicioDTO modalidadDeServicio = new ModalidadDeServicioDTO();
		modalidadDeServicio.setNombre(SERVICIO_CLEAN);
		modalidadDeServicio.setCodigo(1l);
		// The default flag needs an exact, case-sensitive match of the code, unlike the uppercased
		// lookup.
		if(servicioPrincipalPorDefecto!=null && servicioPrincipalPorDefecto.getCodigo().equals(SERVICIO_CLEAN)) {
			modalidadDeServicio.setSeleccionadaPorDefecto(true);
		}
		resultado.add(modalidadDeServicio);

		return resultado;
	}

}
