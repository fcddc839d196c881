/*
 * Values the services of a visita for the "PR COPI.AR" service family. calcular copies a service's
 * suggested price, sets the reference value, and fills costs through calcularCostos.
 * inicializarServicios maps the chosen modality code (1, 2 or 3) to one of three services, adds
 * its valued element to the visita and persists the visita. recalcular drops the principal valued
 * services and then runs inicializarServicios again. getModalidadesDeServicio offers the same
 * three codes, so the two methods must stay in step. fijarTarifasPorServicioExclusivo overwrites
 * cost and price on the principal valued service.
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
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.server.core.servicios.Conversacion;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.articulos.ModalidadDeServicioDTO;

public class CalculoDeValoresDeElementoDeVentaDeCOPIAR extends CalculoDeValoresDeElementoDeVenta {
	/**
	 * These codes are used both in the lookup queries and in the default-selection comparisons, so
	 * each must equal a stored service code exactly.
	 */
	private final String SERVICIO_PROGRAMADO = "PR COPI.AR";
	private final String SERVICIO_PROGRAMADO_500 = "PR COPI.AR 500+";

	public CalculoDeValoresDeElementoDeVentaDeCOPIAR(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public ElementoDeVentaValorizadoDAO calcular(
			ElementoDeVentaDAO elementoDeVenta,
			RemitoExtendidoDAO remitoExtendido, VisitaDAO visita,
			MonedaDAO moneda, ValorMonetarioDAO total,
			ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO)
			throws ExcepcionGeneral {
		// Only a ServicioDAO can be valued here; any other element falls through to the exception
		// below.
		if (elementoDeVenta instanceof ServicioDAO) {
			ServicioDAO servicio = (ServicioDAO) elementoDeVenta;

			ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = nuevoElementoDeVentaValorizado(
					remitoExtendido, servicio);

			elementoDeVentaValorizado.setPrecioSugerido(elementoDeVenta
					.getPrecioSugeridoInicializado().duplicar());

			// The comparison is exact. A percentage of exactly 0 selects the fixed suggested
			// price, and any other value makes the reference value a percentage of the remito's
			// declared value.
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

			// Ensures the remito has an amount to collect, zero by default, in the current
			// currency rather than in the moneda argument.
			if (!remitoExtendido.tieneValorACobrar()) {
				remitoExtendido.setValorACobrar(new ValorMonetarioDAO(0d,
						getMonedaActual()));
			}

			// Costs are filled only after the prices, on the same valued element that is returned.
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
		// The operating cost is a copy of the service's suggested cost, while acquisition and
		// commission costs are zero in the given currency. calcularCostoFinal must run after these
		// three setters, because it combines them.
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
		// All three lookups run before the modality code is checked, whatever that code is.
		final ElementoDeVentaDAO programado = (ElementoDeVentaDAO) getConsultaDeLectura(
				"from ServicioDAO where codigo = '" + SERVICIO_PROGRAMADO
						+ "'").getSingleResult();
		final ElementoDeVentaDAO programado500 = (ElementoDeVentaDAO) getConsultaDeLectura(
				"from ServicioDAO where codigo = '" + SERVICIO_PROGRAMADO_500
						+ "'").getSingleResult();
		final ElementoDeVentaDAO exclusivo = (ElementoDeVentaDAO) getConsultaDeLectura(
				"from ServicioDAO where upper(codigo) = 'EXCLUSIVO'").getSingleResult();
		// Codes 1, 2 and 3 choose the programado, exclusivo and programado500 services, as listed
		// by getModalidadesDeServicio. Any other code adds nothing, but the visita is still
		// persisted.
		if (modalidadDeServicio.getCodigo() == 1L)
			visita.getServiciosValorizadosInicializado().add(
					calcular(programado, remitoExtendido, visita, moneda,
							total, resumenDeRemitoExternoDAO));
		if (modalidadDeServicio.getCodigo() == 2L)
			visita.getServiciosValorizadosInicializado().add(
					calcular(exclusivo, remitoExtendido, visita, moneda, total,
							resumenDeRemitoExternoDAO));
		if (modalidadDeServicio.getCodigo() == 3L)
			visita.getServiciosValorizadosInicializado().add(
					calcular(programado500, remitoExtendido, visita, moneda,
							total, resumenDeRemitoExternoDAO));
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
		// Removal goes through the iterator, which lets the loop keep walking the same collection.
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
				// Only elements whose service is marked principal are removed and deleted. Null
				// entries, and elements for which get yields no service, are kept.
				if (servicio != null && servicio.getPrincipal()) {
					i.remove();
					eliminar(elementoDeVentaValorizado);
				}
			}
		}
		// total is passed as null; calcular in this class never reads it.
		inicializarServicios(remitoExtendido, visita, moneda,
				modalidadDeServicio, null, resumenDeRemitoExternoDAO);
	}

	public void fijarTarifasPorServicioExclusivo(
			RemitoExtendidoDAO remitoExtendido, VisitaDAO visita,
			ModalidadDeServicioDTO modalidadDeServicio,
			final ValorMonetarioDTO costoDelChofer,
			final ValorMonetarioDTO precioDelServicio)
			throws ExcepcionGeneral {
		// When the modality does not permit price editing, nothing changes and the visita is not
		// persisted.
		if (modalidadDeServicio.getPermiteEdicionDePrecio()) {
			ElementoDeVentaValorizadoDAO servicioValorizadoPrincipal = visita
					.getServicioValorizadoPrincipal();
			// The driver's cost replaces the operating cost, and the other two cost parts are
			// zeroed. The final cost is then recomputed in the current currency.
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
			// One amount sets both the suggested price and the reference value, so the two stay
			// equal after an edit.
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
				3);
		// With no visita, or no principal service on it, the default is looked up in the history.
		ServicioDAO servicioPrincipalPorDefecto = visita == null ? null : visita
				.getServicioPrincipal();
		if (servicioPrincipalPorDefecto == null) {
			servicioPrincipalPorDefecto = buscarServicioPrincipalEnHistorial(visita);
		}
		ModalidadDeServicioDTO modalidadDeServicio = new ModalidadDeServicioDTO();
		modalidadDeServicio.setNombre("PROGRAMADO");
		modalidadDeServicio.setCodigo(1L);
		// At most one modality ends up marked as default, because each check compares against a
		// different code.
		if (servicioPrincipalPorDefecto != null
				&& servicioPrincipalPorDefecto.getCodigo().equals(SERVICIO_PROGRAMADO)) {
			modalidadDeServicio.setSeleccionadaPorDefecto(true);
		}
		resultado.add(modalidadDeServicio);
		modalidadDeServicio = getModalidadDeServicioExclusivo();
		modalidadDeServicio.setCodigo(2L);
		// For the exclusive modality, the service code is compared exactly against the modality's
		// name, not against a constant.
		if (servicioPrincipalPorDefecto != null
				&& servicioPrincipalPorDefecto.getCodigo().equals(
						modalidadDeServicio.getNombre())) {
			modalidadDeServicio.setSeleccionadaPorDefecto(true);
		}
		resultado.add(modalidadDeServicio);
		modalidadDeServicio = new ModalidadDeServicioDTO();
		modalidadDeServicio.setNombre("PROGRAMADO 500+");
		modalidadDeServicio.setCodigo(3L);
		if (servicioPrincipalPorDefecto != null
				&& servicioPrincipalPorDefecto.getCodigo().equals(SERVICIO_PROGRAMADO_500)) {
			modalidadDeServicio.setSeleccionadaPorDefecto(true);
		}
		resultado.add(modalidadDeServicio);

		return resultado;
	}
}
