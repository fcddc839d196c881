/*
 * Values the pharmacy delivery services of a visit: a principal service found by
 * SERVICIO_DROGUERIA_FLORIDA and an insurance service found by SEGURO_DROGUERIA_FLORIDA.
 * inicializarServicios hands a cancelled visit to recalcularPorCancelacion. Otherwise it looks up
 * the services and passes each through calcular, which picks the reference value and then calls
 * calcularCostos, and it persists the visit afterwards. recalcular deletes all of the visit's
 * valued services and initializes again. The modality methods build only code 1, the code that
 * inicializarServicios needs before it adds the principal service.
 */
package na.server.productos.netPack.dao.comportamiento.importacion;

import java.util.ArrayList;
import java.util.Iterator;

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

public class CalculoDeValoresDeElementoDeVentaDeDrogueriaFlorida extends
		CalculoDeValoresDeElementoDeVenta {

	public static final String SERVICIO_DROGUERIA_FLORIDA = "PR DROGFLOR";
	public static final String SEGURO_DROGUERIA_FLORIDA = "SG DROGFLOR";

	public CalculoDeValoresDeElementoDeVentaDeDrogueriaFlorida(
			Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public ElementoDeVentaValorizadoDAO calcular(
			ElementoDeVentaDAO elementoDeVenta,
			RemitoExtendidoDAO remitoExtendido, VisitaDAO visita,
			MonedaDAO moneda, ValorMonetarioDAO total,
			ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO)
			throws ExcepcionGeneral {

		ServicioDAO servicio;
		ElementoDeVentaValorizadoDAO elementoDeVentaValorizado;
		if (elementoDeVenta instanceof ServicioDAO) {
			servicio = (ServicioDAO) elementoDeVenta;
			elementoDeVentaValorizado = nuevoElementoDeVentaValorizado(
					remitoExtendido, servicio);
			// The suggested price always comes from the catalogue service; this method never reads
			// total.
			elementoDeVentaValorizado.setPrecioSugerido(elementoDeVenta
					.getPrecioSugeridoInicializado().duplicar());
			// A positive percentage on the service means the price may be a share of the delivery
			// note's declared value; zero or less falls back to the suggested price with a 0
			// percent final price.
			if (servicio.getPrecioFinalPorPorcentaje() > 0) {

				ValorMonetarioDAO precioDadoPorPorcentaje = remitoExtendido.getValorDeclaradoInicializado()
						.porcentajeDirecto(
								servicio.getPrecioFinalPorPorcentaje());

				// Example, reading porcentajeDirecto(p) as p percent: a declared value of 1000 at
				// 5 percent gives 50. A principal service suggested at 30 takes 50 and keeps 5
				// percent, while one suggested at 80 keeps 80 and records 0 percent. So the
				// principal takes the larger amount, and a tie goes to the suggested price.
				if (servicio.getPrincipal()) {

					if (servicio.getPrecioSugeridoInicializado().esMenor(
							precioDadoPorPorcentaje)) {
						elementoDeVentaValorizado
								.setValorDeReferencia(precioDadoPorPorcentaje);
						elementoDeVentaValorizado
								.setPrecioFinalPorPorcentaje(servicio
										.getPrecioFinalPorPorcentaje());
					} else {
						elementoDeVentaValorizado
								.setValorDeReferencia(servicio
										.getPrecioSugeridoInicializado()
										.duplicar());
						elementoDeVentaValorizado
								.setPrecioFinalPorPorcentaje(0d);
					}
				} else {
					// Non-principal services, such as the insurance, always take the percentage
					// amount, however small it is.
					elementoDeVentaValorizado
							.setValorDeReferencia(precioDadoPorPorcentaje);
					elementoDeVentaValorizado
							.setPrecioFinalPorPorcentaje(servicio
									.getPrecioFinalPorPorcentaje());

				}

			} else {
				elementoDeVentaValorizado.setValorDeReferencia(servicio
						.getPrecioSugeridoInicializado().duplicar());
				elementoDeVentaValorizado.setPrecioFinalPorPorcentaje(0d);
			}

			// Sets a zero amount to collect, in the current currency, only when the delivery note
			// has none yet.
			if (!remitoExtendido.tieneValorACobrar()) {
				remitoExtendido.setValorACobrar(new ValorMonetarioDAO(0d,
						getMonedaActual()));
			}
			calcularCostos(elementoDeVentaValorizado, visita, moneda,
					resumenDeRemitoExternoDAO);
			return elementoDeVentaValorizado;
		}

		throw new ExcepcionDeConversacion(
				"Error al generar el elemento de venta valorizado del servicio "
						+ elementoDeVenta);
	}

	@Override
	protected void calcularCostos(
			ElementoDeVentaValorizadoDAO elementoDeVentaValorizado,
			VisitaDAO visita, MonedaDAO moneda,
			ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO)
			throws ExcepcionGeneral {

		// Operating cost comes from the catalogue service's suggested cost, while base acquisition
		// cost and commissions are zero; calcularCostoFinal runs after all three fields are set.
		elementoDeVentaValorizado.setCostoOperativo(elementoDeVentaValorizado
				.getElementoDeVentaInicializado()
				.getCostoSugeridoInicializado().duplicar());

		// TODO --- calcular valores base de adquisicion
		elementoDeVentaValorizado
				.setTotalCostoBaseDeAdquisicion(new ValorMonetarioDAO(0d,
						moneda));

		// sin comisiones
		elementoDeVentaValorizado.setCostoPorComisiones(new ValorMonetarioDAO(
				0d, moneda));

		elementoDeVentaValorizado.calcularCostoFinal(moneda);
	}

	@Override
	public void recalcularPorRechazo(RemitoExtendidoDAO remitoExtendido,
			VisitaDAO visita, RechazoDAO rechazo, MonedaDAO moneda)
			throws ExcepcionGeneral {

	}

	@Override
	public void recalcularPorCambioDeDomicilio(
			RemitoExtendidoDAO remitoExtendido, VisitaDAO visita,
			MonedaDAO moneda) throws ExcepcionGeneral {

	}

	@Override
	public void inicializarServicios(RemitoExtendidoDAO remitoExtendido,
			VisitaDAO visita, MonedaDAO moneda,
			ModalidadDeServicioDTO modalidadDeServicio, ValorMonetarioDAO total,
			ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO)
			throws ExcepcionGeneral {

		// On the cancellation path no services are looked up or added and the visit is not
		// persisted here.
		if (visita.getEstadoDeVisitaInicializado().estaCancelado()) {
			recalcularPorCancelacion(remitoExtendido, visita, moneda, total);
		} else {
			// The principal service is matched on the upper-cased stored code, while the insurance
			// is matched on the exact code.
			ServicioDAO servicio = (ServicioDAO) getConsultaDeLectura(
					"from ServicioDAO where upper(codigo) = :servicio")
					.setParameter("servicio", SERVICIO_DROGUERIA_FLORIDA)
					.getSingleResult();

			// The principal service is added only for modality code 1, and the insurance is added
			// for any modality. Costs use the delivery note's last visit, while the valued
			// services go into the visita argument.
			if (modalidadDeServicio.getCodigo() == 1l) {
				visita
						.getServiciosValorizadosInicializado()
						.add(
								calcular(servicio, remitoExtendido,
										remitoExtendido.getUltimaVisita(),
										getMonedaActual(), total,
										resumenDeRemitoExternoDAO));
			}

			servicio = (ServicioDAO) getConsultaDeLectura(
					"from ServicioDAO where codigo = :seguro").setParameter(
					"seguro", SEGURO_DROGUERIA_FLORIDA).getSingleResult();

			visita.getServiciosValorizadosInicializado().add(
					calcular(servicio, remitoExtendido,
							remitoExtendido.getUltimaVisita(),
							getMonedaActual(), total, resumenDeRemitoExternoDAO));
			persistir(visita);
		}

	}

	@Override
	public void recalcularPorCambioDeChofer(RemitoExtendidoDAO remitoExtendido,
			VisitaDAO visita, MonedaDAO moneda) throws ExcepcionDeConversacion {
		// do nothing
	}

	@Override
	public void recalcular(RemitoExtendidoDAO remitoExtendido,
			VisitaDAO ultimaVisita, MonedaDAO monedaActual,
			ModalidadDeServicioDTO modalidadDeServicio,
			ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO)
			throws ExcepcionGeneral {

		// Empties the visit's valued services so that inicializarServicios starts from an empty
		// list; it then receives a null total.
		Iterator<ElementoDeVentaValorizadoDAO> servicios = ultimaVisita
				.getServiciosValorizadosInicializado().iterator();
		while (servicios.hasNext()) {
			ElementoDeVentaValorizadoDAO servicio = servicios.next();
			// Removing through the iterator lets the loop drop entries while walking the
			// collection. With standard Java collections, removing from the collection directly
			// would make the next call to next throw ConcurrentModificationException.
			servicios.remove();
			eliminar(servicio);
		}

		inicializarServicios(remitoExtendido, ultimaVisita, monedaActual,
				modalidadDeServicio, null, resumenDeRemitoExternoDAO);
	}

	@Override
	public ModalidadDeServicioDTO getModalidadDeServicio(String modalidad,
			RemitoExtendidoDAO remitoExtendido, VisitaDAO ultimaVisita) {
		// Ignores its arguments and returns modality code 1, named with the principal service code
		// and without a default flag; the int overload below behaves the same.
		ModalidadDeServicioDTO modalidadDeServicio = new ModalidadDeServicioDTO();
		modalidadDeServicio.setNombre("PR DROGFLOR");
		modalidadDeServicio.setCodigo(1l);
		return modalidadDeServicio;
	}

	@Override
	public ModalidadDeServicioDTO getModalidadDeServicio(int modalidad,
			RemitoExtendidoDAO remitoExtendido, VisitaDAO ultimaVisita) {
		ModalidadDeServicioDTO modalidadDeServicio = new ModalidadDeServicioDTO();
		modalidadDeServicio.setNombre("PR DROGFLOR");
		modalidadDeServicio.setCodigo(1l);
		return modalidadDeServicio;
	}

	@Override
	public ArrayList<ModalidadDeServicioDTO> getModalidadesDeServicio(
			VisitaDAO visita) throws ExcepcionDeConversacion {
		ArrayList<ModalidadDeServicioDTO> resultado = new ArrayList<ModalidadDeServicioDTO>(
				1);

		// A null visit, or a visit without a principal service, falls back to
		// buscarServicioPrincipalEnHistorial.
		ServicioDAO servicioPrincipalPorDefecto = (visita != null) ? visita
				.getServicioPrincipal() : null;
		if (servicioPrincipalPorDefecto == null) {
			servicioPrincipalPorDefecto = buscarServicioPrincipalEnHistorial(visita);
		}

		ModalidadDeServicioDTO modalidadDeServicio = new ModalidadDeServicioDTO();
		modalidadDeServicio.setNombre(SERVICIO_DROGUERIA_FLORIDA);
		modalidadDeServicio.setCodigo(1l);
		// The single modality is marked as default only when that service's code equals
		// SERVICIO_DROGUERIA_FLORIDA exactly, case included.
		if (servicioPrincipalPorDefecto != null
				&& servicioPrincipalPorDefecto.getCodigo().equals(
						SERVICIO_DROGUERIA_FLORIDA))
			modalidadDeServicio.setSeleccionadaPorDefecto(true);
		resultado.add(modalidadDeServicio);

		return resultado;

	}
}
