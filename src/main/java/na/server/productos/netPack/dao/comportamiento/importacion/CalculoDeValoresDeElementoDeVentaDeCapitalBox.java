/*
 * Values the services of a visita, choosing the principal service by the modality's name. calcular
 * and calcularCostos build a valued element from a service's suggested price and cost: the
 * reference value is either a fixed price or a percentage of the declared value.
 * inicializarServicios looks up the service whose code equals the modality name, ignoring case,
 * adds its valued element to the visita and persists the visita. recalcular removes the principal
 * valued services and repeats that step. getModalidadesDeServicio lists the exclusive modality
 * first, with code 1, followed by modalities taken from the import configuration.
 */
package na.server.productos.netPack.dao.comportamiento.importacion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.server.core.servicios.Conversacion;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.articulos.ModalidadDeServicioDTO;

public class CalculoDeValoresDeElementoDeVentaDeCapitalBox extends
		CalculoDeValoresDeElementoDeVenta {

	public CalculoDeValoresDeElementoDeVentaDeCapitalBox(
			Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public ElementoDeVentaValorizadoDAO calcular(
			ElementoDeVentaDAO elementoDeVenta,
			RemitoExtendidoDAO remitoExtendido, VisitaDAO visita,
			MonedaDAO moneda, ValorMonetarioDAO total,
			ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO)
			throws ExcepcionGeneral {
		// Non-service elements are rejected with the exception at the end of this method.
		if (elementoDeVenta instanceof ServicioDAO) {
			ServicioDAO servicio = (ServicioDAO) elementoDeVenta;

			ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = nuevoElementoDeVentaValorizado(
					remitoExtendido, servicio);

			elementoDeVentaValorizado.setPrecioSugerido(elementoDeVenta
					.getPrecioSugeridoInicializado().duplicar());

			// The check is exact. A percentage of 0 keeps the service's fixed suggested price, and
			// otherwise the reference value is taken as that percentage of the declared value.
			if (servicio.getPrecioFinalPorPorcentaje() == 0d) {
				elementoDeVentaValorizado.setValorDeReferencia(servicio
						.getPrecioSugeridoInicializado().duplicar());
				elementoDeVentaValorizado.setPrecioFinalPorPorcentaje(0d);
			} else {
				elementoDeVentaValorizado.setValorDeReferencia(remitoExtendido
						.getValorDeclaradoInicializado()
						.porcentajeDirecto(
								servicio.getPrecioFinalPorPorcentaje()));
				elementoDeVentaValorizado
						.setPrecioFinalPorPorcentaje(servicio
								.getPrecioFinalPorPorcentaje());
			}

			// If the remito has no amount to collect, it gets zero in the current currency, not in
			// the moneda argument.
			if (!remitoExtendido.tieneValorACobrar()) {
				remitoExtendido.setValorACobrar(new ValorMonetarioDAO(0d,
						getMonedaActual()));
			}

			calcularCostos(elementoDeVentaValorizado, visita, moneda,
					resumenDeRemitoExternoDAO);

			return elementoDeVentaValorizado;
		} else {
			throw new ExcepcionDeConversacion(
					"Error al generar el elemento de venta valorizado del servicio "
							+ elementoDeVenta);
		}
	}

	protected void calcularCostos(
			ElementoDeVentaValorizadoDAO elementoDeVentaValorizado,
			VisitaDAO visita, MonedaDAO moneda,
			ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO)
			throws ExcepcionGeneral {
		// calcularCostoFinal has to come last, since it combines the operating, acquisition and
		// commission costs set just before it.
		elementoDeVentaValorizado.setCostoOperativo(elementoDeVentaValorizado
				.getElementoDeVentaInicializado().getCostoSugeridoInicializado()
				.duplicar());
		elementoDeVentaValorizado
				.setTotalCostoBaseDeAdquisicion(new ValorMonetarioDAO(0d,
						moneda));
		elementoDeVentaValorizado.setCostoPorComisiones(new ValorMonetarioDAO(
				0d, moneda));
		elementoDeVentaValorizado.calcularCostoFinal(moneda);
	}

	public void recalcularPorRechazo(RemitoExtendidoDAO remitoExtendido,
			VisitaDAO visita, RechazoDAO rechazo, MonedaDAO moneda)
			throws ExcepcionDeConversacion {
	}

	public void recalcularPorCambioDeDomicilio(
			RemitoExtendidoDAO remitoExtendido, VisitaDAO visita,
			MonedaDAO moneda) throws ExcepcionDeConversacion {
	}

	public void inicializarServicios(RemitoExtendidoDAO remitoExtendido,
			VisitaDAO visita, MonedaDAO moneda,
			ModalidadDeServicioDTO modalidadDeServicio, ValorMonetarioDAO total,
			ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO)
			throws ExcepcionGeneral {
		// The modality's name is upper-cased and compared with the upper-cased service code. For
		// example, a modality named "Exclusivo" matches a service whose code is "EXCLUSIVO".
		final List<?> servicios = getConsultaDeLectura(
				"from ServicioDAO where upper(codigo) = :codigo")
				.setParameter("codigo",
						modalidadDeServicio.getNombre().toUpperCase())
				.getResultList();
		// If several services match, the first result is used. If none match, no valued element is
		// added, though the visita is still persisted.
		final ElementoDeVentaDAO servicio = servicios.isEmpty() ? null
				: (ElementoDeVentaDAO) servicios.get(0);

		if (servicio != null) {
			visita.getServiciosValorizadosInicializado().add(
					calcular(servicio, remitoExtendido, visita, moneda, total,
							resumenDeRemitoExternoDAO));
		}
		persistir(visita);
	}

	public void recalcularPorCambioDeChofer(RemitoExtendidoDAO remitoExtendido,
			VisitaDAO visita, MonedaDAO moneda) throws ExcepcionDeConversacion {
	}

	public void recalcular(RemitoExtendidoDAO remitoExtendido,
			VisitaDAO visita, MonedaDAO moneda,
			ModalidadDeServicioDTO modalidadDeServicio,
			ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO)
			throws ExcepcionGeneral {
		// Removing through the iterator lets the loop continue over the same collection while
		// deleting principal entries.
		Iterator<ElementoDeVentaValorizadoDAO> i = visita
				.getServiciosValorizadosInicializado().iterator();
		while (i.hasNext()) {
			final ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = i
					.next();
			if (elementoDeVentaValorizado != null) {
				Representacion<ServicioDAO> representacion = new Representacion<ServicioDAO>(
						new ServicioDAO());
				final ServicioDAO servicio = representacion
						.get(elementoDeVentaValorizado
								.getElementoDeVentaInicializado());
				// Null entries, non-principal services, and elements for which get yields nothing
				// stay on the visita.
				if (servicio != null && servicio.getPrincipal()) {
					i.remove();
					eliminar(elementoDeVentaValorizado);
				}
			}
		}
		// Rebuilding with a null total is harmless here, because calcular in this class does not
		// read that argument.
		inicializarServicios(remitoExtendido, visita, moneda,
				modalidadDeServicio, null, resumenDeRemitoExternoDAO);
	}

	public void fijarTarifasPorServicioExclusivo(
			RemitoExtendidoDAO remitoExtendido, VisitaDAO visita,
			ModalidadDeServicioDTO modalidadDeServicio,
			final ValorMonetarioDTO costoDelChofer,
			final ValorMonetarioDTO precioDelServicio)
			throws ExcepcionGeneral {
		// Edits apply only when the modality permits price editing; otherwise the visita is
		// neither changed nor persisted.
		if (modalidadDeServicio.getPermiteEdicionDePrecio()) {
			ElementoDeVentaValorizadoDAO servicioValorizadoPrincipal = visita
					.getServicioValorizadoPrincipal();
			// A driver cost becomes the operating cost, with the other cost parts set to zero,
			// before the final cost is recomputed in the current currency.
			if (costoDelChofer != null) {
				servicioValorizadoPrincipal.getCostoOperativoInicializado()
						.setMonto(costoDelChofer.getMonto());
				servicioValorizadoPrincipal
						.getTotalCostoBaseDeAdquisicionInicializado()
						.setMonto(0d);
				servicioValorizadoPrincipal
						.getCostoPorComisionesInicializado().setMonto(0d);
				servicioValorizadoPrincipal
						.calcularCostoFinal(getMonedaActual());
			}
			// Both the suggested price and the reference value receive the same edited amount.
			if (precioDelServicio != null) {
				servicioValorizadoPrincipal.getPrecioSugeridoInicializado()
						.setMonto(precioDelServicio.getMonto());
				servicioValorizadoPrincipal.getValorDeReferenciaInicializado()
						.setMonto(precioDelServicio.getMonto());
			}
			persistir(visita);
		}
	}

	public ArrayList<ModalidadDeServicioDTO> getModalidadesDeServicio(
			VisitaDAO visita) throws ExcepcionDeConversacion {
		final ArrayList<ModalidadDeServicioDTO> resultado = new ArrayList<ModalidadDeServicioDTO>(
				4);
		// A null visita, or one without a principal service, falls back to the history lookup,
		// which receives the visita as given.
		ServicioDAO servicioPrincipalPorDefecto = visita == null ? null : visita
				.getServicioPrincipal();
		if (servicioPrincipalPorDefecto == null) {
			servicioPrincipalPorDefecto = buscarServicioPrincipalEnHistorial(visita);
		}
		// Codes are handed out in sequence. The exclusive modality takes 1, and codigo is then 2
		// when it is passed on for the configured modalities.
		int codigo = 1;
		ModalidadDeServicioDTO modalidadDeServicio = getModalidadDeServicioExclusivo();
		modalidadDeServicio.setCodigo(codigo++);
		// The default is matched ignoring case, consistent with the case-insensitive lookup in
		// inicializarServicios.
		if (servicioPrincipalPorDefecto != null
				&& servicioPrincipalPorDefecto.getCodigo().equalsIgnoreCase(
						modalidadDeServicio.getNombre()))
			modalidadDeServicio.setSeleccionadaPorDefecto(true);
		resultado.add(modalidadDeServicio);
		cargarModalidadesDeLosServiciosDeLaConfiguracionDeImportacion(codigo,
				resultado, servicioPrincipalPorDefecto);

		return resultado;
	}
}
