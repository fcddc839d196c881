/*
 * Prices and re-prices the main delivery service on a shipment's visits, for service codes grouped
 * by region and weight band. inicializarServicios finds the service whose code equals the chosen
 * modality name and passes it to calcular, which builds a valued item from that service's
 * suggested price and cost. Rejection, address change and full recalculation all come back through
 * calcular, then patch, replace or delete the visit's valued items before persisting them.
 * Modality lookups first use the services stored for a family and fall back to the deprecated
 * fixed tables of codes and weight thresholds kept in this class.
 */
package na.server.productos.netPack.dao.comportamiento.importacion;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.NoResultException;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ServicioDeTrasladoValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.fachada.MensajesXml;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.articulos.ModalidadDeServicioDTO;

/**
 * Overrides the calculation hooks of CalculoDeValoresDeElementoDeVenta. The query, persistir,
 * eliminar and error-logging helpers used below are not declared here, so they come from that
 * superclass.
 */
public class CalculoDeValoresDeElementoDeVentaDeNetShoes extends CalculoDeValoresDeElementoDeVenta {

	/**
	 * Family numbers accepted by esModalidadValida and dispatched by
	 * __dep__getModalidadDeServicio. They are used only when a family has no stored services, or
	 * when none of its services matches the weight.
	 */
	private static final int	MODALIDAD_AMBA_NORMAL				= 52;
	private static final int	MODALIDAD_AMBA_PRIORITY				= 1;
	private static final int	MODALIDAD_AMBA_EXPRESS				= 54;
	private static final int	MODALIDAD_AMBA_DEPORTIVA			= 56;
	private static final int	MODALIDAD_AMBA_LOGISTICA_INVERSA	= 5;
	private static final int	MODALIDAD_AMBA_AFORO				= 6;
	private static final int	MODALIDAD_CBA_NORMAL				= 315;
	private static final int	MODALIDAD_CBA_PRIORITY				= 415;
	private static final int	MODALIDAD_CBA_EXPRESS				= 515;
	private static final int	MODALIDAD_CBA_DEPORTIVA				= 615;
	private static final int	MODALIDAD_CBA_LOGISTICA_INVERSA		= 715;

	/**
	 * Service codes used as modality names. The band in each code matches the weight thresholds of
	 * the per-weight methods: a weight up to 0.5 gets the 1-500 code, and a weight above 0.5 up to
	 * 1 gets the 501-1000 code.
	 */
	private static final String	AMBA_NORMAL_1_500					= "AMBA NORMAL 1-500";
	private static final String	AMBA_NORMAL_501_1000				= "AMBA NORMAL 501-1000";
	private static final String	AMBA_NORMAL_1001_2000				= "AMBA NORMAL 1001-2000";
	private static final String	AMBA_NORMAL_2001_5000				= "AMBA NORMAL 2001-5000";
	private static final String	AMBA_NORMAL_5001_10000				= "AMBA NORMAL 5001-10000";

	private static final String	AMBA_PRIORITY_1_500					= "AMBA PRIORITY 1-500";
	private static final String	AMBA_PRIORITY_501_1000				= "AMBA PRIORITY 501-1000";
	private static final String	AMBA_PRIORITY_1001_2000				= "AMBA PRIORITY 1001-2000";
	private static final String	AMBA_PRIORITY_2001_5000				= "AMBA PRIORITY 2001-5000";
	private static final String	AMBA_PRIORITY_5001_10000			= "AMBA PRIORITY 5001-10000";

	private static final String	AMBA_EXPRESS_1_500					= "AMBA EXPRESS 1-500";
	private static final String	AMBA_EXPRESS_501_1000				= "AMBA EXPRESS 501-1000";
	private static final String	AMBA_EXPRESS_1001_2000				= "AMBA EXPRESS 1001-2000";
	private static final String	AMBA_EXPRESS_2001_3000				= "AMBA EXPRESS 2001-3000";
	private static final String	AMBA_EXPRESS_3001_5000				= "AMBA EXPRESS 3001-5000";
	private static final String	AMBA_EXPRESS_5001_10000				= "AMBA EXPRESS 5001-10000";

	private static final String	AMBA_DEPORTIVA_1_500				= "AMBA DEPORTIVA 1-500";
	/**
	 * The constant name says 500_1000 while its text says 501-1000. The name is used as it stands
	 * throughout.
	 */
	private static final String	AMBA_DEPORTIVA_500_1000				= "AMBA DEPORTIVA 501-1000";

	private static final String	AMBA_LOGISTICA_INVERSA_1_500		= "AMBA LOGISTICA INVERSA 1-500";
	private static final String	AMBA_LOGISTICA_INVERSA_501_1000		= "AMBA LOGISTICA INVERSA 501-1000";
	private static final String	AMBA_LOGISTICA_INVERSA_1001_2000	= "AMBA LOGISTICA INVERSA 1001-2000";
	private static final String	AMBA_LOGISTICA_INVERSA_2001_3000	= "AMBA LOGISTICA INVERSA 2001-3000";
	private static final String	AMBA_LOGISTICA_INVERSA_3001_5000	= "AMBA LOGISTICA INVERSA 3001-5000";
	private static final String	AMBA_LOGISTICA_INVERSA_5001_10000	= "AMBA LOGISTICA INVERSA 5001-10000";

	/**
	 * These three codes use underscores and carry no weight band in their text. Their bands are
	 * set only by getModalidadDeServicioAmbaAforoPorPeso.
	 */
	private static final String	AMBA_AFORO_1						= "AMBA_AFORO_1";
	private static final String	AMBA_AFORO_2						= "AMBA_AFORO_2";
	private static final String	AMBA_AFORO_3						= "AMBA_AFORO_3";

	private static final String	CBA_NORMAL_1_500					= "CBA NORMAL 1-500";
	private static final String	CBA_NORMAL_501_1000					= "CBA NORMAL 501-1000";
	private static final String	CBA_NORMAL_1001_2000				= "CBA NORMAL 1001-2000";
	private static final String	CBA_NORMAL_2001_3000				= "CBA NORMAL 2001-3000";
	private static final String	CBA_NORMAL_3001_5000				= "CBA NORMAL 3001-5000";
	private static final String	CBA_NORMAL_5001_10000				= "CBA NORMAL 5001-10000";

	private static final String	CBA_EXPRESS_1_500					= "CBA EXPRESS 1-500";
	private static final String	CBA_EXPRESS_501_1000				= "CBA EXPRESS 501-1000";
	private static final String	CBA_EXPRESS_1001_2000				= "CBA EXPRESS 1001-2000";
	private static final String	CBA_EXPRESS_2001_3000				= "CBA EXPRESS 2001-3000";
	private static final String	CBA_EXPRESS_3001_5000				= "CBA EXPRESS 3001-5000";
	private static final String	CBA_EXPRESS_5001_10000				= "CBA EXPRESS 5001-10000";

	private static final String	CBA_PRIORITY_1_500					= "CBA PRIORITY 1-500";
	private static final String	CBA_PRIORITY_501_1000				= "CBA PRIORITY 501-1000";
	private static final String	CBA_PRIORITY_1001_2000				= "CBA PRIORITY 1001-2000";
	private static final String	CBA_PRIORITY_2001_3000				= "CBA PRIORITY 2001-3000";
	private static final String	CBA_PRIORITY_3001_5000				= "CBA PRIORITY 3001-5000";
	private static final String	CBA_PRIORITY_5001_10000				= "CBA PRIORITY 5001-10000";

	private static final String	CBA_DEPORTIVA_1_500					= "CBA DEPORTIVA 1-500";
	private static final String	CBA_DEPORTIVA_500_1000				= "CBA DEPORTIVA 501-1000";

	private static final String	CBA_LOGISTICA_INVERSA_1_500			= "CBA LOGISTICA INVERSA 1-500";
	private static final String	CBA_LOGISTICA_INVERSA_501_1000		= "CBA LOGISTICA INVERSA 501-1000";
	private static final String	CBA_LOGISTICA_INVERSA_1001_2000		= "CBA LOGISTICA INVERSA 1001-2000";
	private static final String	CBA_LOGISTICA_INVERSA_2001_3000		= "CBA LOGISTICA INVERSA 2001-3000";
	private static final String	CBA_LOGISTICA_INVERSA_3001_5000		= "CBA LOGISTICA INVERSA 3001-5000";
	private static final String	CBA_LOGISTICA_INVERSA_5001_10000	= "CBA LOGISTICA INVERSA 5001-10000";

	/**
	 * Takes no state of its own. The conversation is handed to the superclass.
	 */
	public CalculoDeValoresDeElementoDeVentaDeNetShoes(final Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public ElementoDeVentaValorizadoDAO calcular(final ElementoDeVentaDAO elementoDeVenta,
			final RemitoExtendidoDAO remitoExtendido, final VisitaDAO visita, final MonedaDAO moneda,
			final ValorMonetarioDAO total, final ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO)
			throws ExcepcionGeneral {
		if (elementoDeVenta instanceof ServicioDAO) {
			final ServicioDAO servicio = (ServicioDAO) elementoDeVenta;
			final ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = nuevoElementoDeVentaValorizado(
					remitoExtendido, servicio);
			// The suggested price and the reference value both come from the service's suggested
			// price. The percentage-based final price is fixed at zero.
			elementoDeVentaValorizado.setPrecioSugerido(servicio.getPrecioSugeridoInicializado().duplicar());
			elementoDeVentaValorizado.setValorDeReferencia(servicio.getPrecioSugeridoInicializado().duplicar());
			elementoDeVentaValorizado.setPrecioFinalPorPorcentaje(0.0);
			// The shipment gets a zero amount to collect, in the current currency, only when it
			// has none yet. An amount already set is never overwritten here.
			if (!remitoExtendido.tieneValorACobrar()) {
				remitoExtendido.setValorACobrar(new ValorMonetarioDAO(0.0, getMonedaActual()));
			}
			// Costs are filled after the prices, using the currency passed in. That currency can
			// differ from the one used for the amount to collect above.
			calcularCostos(elementoDeVentaValorizado, visita, moneda, resumenDeRemitoExternoDAO);
			return elementoDeVentaValorizado;
		} else {
			throw new ExcepcionDeConversacion("Error al generar el elemento de venta valorizado del servicio "
					+ elementoDeVenta);
		}
	}

	@Override
	protected void calcularCostos(final ElementoDeVentaValorizadoDAO elementoDeVentaValorizado,
			final VisitaDAO visita, final MonedaDAO moneda, final ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO)
			throws ExcepcionGeneral {
		elementoDeVentaValorizado.setCostoOperativo(new ValorMonetarioDAO(elementoDeVentaValorizado
				.getElementoDeVentaInicializado().getCostoSugeridoInicializado().getMonto(), moneda));
		elementoDeVentaValorizado.setTotalCostoBaseDeAdquisicion(new ValorMonetarioDAO(0.0, moneda));
		elementoDeVentaValorizado.setCostoPorComisiones(new ValorMonetarioDAO(0.0, moneda));
		// This must run last, after the three cost fields are set, since it derives the final cost
		// from the item.
		elementoDeVentaValorizado.calcularCostoFinal(moneda);
	}

	@Override
	public void recalcularPorRechazo(final RemitoExtendidoDAO remitoExtendido, final VisitaDAO visita,
			final RechazoDAO rechazo, final MonedaDAO moneda) throws ExcepcionGeneral {
		final ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoAnterior = visita.getServicioValorizadoPrincipal();
		// The previous main item leaves the collection here but is deleted only after its
		// replacement has been added.
		visita.getServiciosValorizadosInicializado().remove(elementoDeVentaValorizadoAnterior);
		// The rejected variant of a service is found by its code with an 'R_' prefix. For a main
		// service 'AMBA NORMAL 1-500', the query looks up 'R_AMBA NORMAL 1-500'. A code that
		// already carries the prefix is looked up as it is. getSingleResult
		// throws if there is no such active service, or if there is more than one.
		final String codigoAnterior = elementoDeVentaValorizadoAnterior.getElementoDeVentaInicializado().getCodigo();
		final ServicioDAO servicioPorRechazado = (ServicioDAO) getConsultaDeLectura(
				"from ServicioDAO where bajaLogica is null and codigo = '"
						+ (codigoAnterior.startsWith("R_") ? codigoAnterior : "R_" + codigoAnterior) + "'")
				.getSingleResult();
		// Total and external summary are passed as null because calcular needs neither to value
		// the rejected service.
		final ElementoDeVentaValorizadoDAO nuevoElementoDeVentaValorizado = calcular(servicioPorRechazado,
				remitoExtendido, visita, moneda, null, null);

		// A null rejection skips every no-charge rule. The recalculated service then stays
		// chargeable.
		if (rechazo != null) {
			// Each rule below is checked on its own, so several can call
			// establecerNoCobrarServicio for the same item. For example, a reason flagged both
			// no-charge and no-charge-on-first-visit, on a first visit, triggers it twice.
			if (rechazo.getMotivoDeRechazoInicializado().getNoCobrar()) {
				establecerNoCobrarServicio(nuevoElementoDeVentaValorizado);
			}

			if (remitoExtendido.esPrimerVisitaNoCancelada(visita)
					&& rechazo.getMotivoDeRechazoInicializado().getNoCobrarEnPrimerVisita()) {
				establecerNoCobrarServicio(nuevoElementoDeVentaValorizado);
			}

			if (remitoExtendido.esSegundaVisitaNoCancelada(visita)
					&& rechazo.getMotivoDeRechazoInicializado().getNoCobrarEnSegundaVisita()) {
				establecerNoCobrarServicio(nuevoElementoDeVentaValorizado);
			}

			if (remitoExtendido.esTercerVisitaNoCancelada(visita)
					&& rechazo.getMotivoDeRechazoInicializado().getNoCobrarEnTercerVisita()) {
				establecerNoCobrarServicio(nuevoElementoDeVentaValorizado);
			}
		}

		// The new item is added before the old one is deleted, so the visit is never left without
		// a main valued service in memory.
		visita.getServiciosValorizadosInicializado().add(nuevoElementoDeVentaValorizado);
		eliminar(elementoDeVentaValorizadoAnterior);

		final ServicioDAO comisionContraReembolso = (ServicioDAO) getConsultaDeLectura(
				"from ServicioDAO where bajaLogica is null and codigo = 'CR'").getSingleResult();

		ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoDeCR = null;
		// When more than one item refers to the 'CR' service, the loop keeps the last match. Only
		// that one item is removed and deleted.
		for (final ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoActual : visita
				.getServiciosValorizadosInicializado()) {

			if (elementoDeVentaValorizadoActual.getElementoDeVentaInicializado().equals(comisionContraReembolso)) {
				elementoDeVentaValorizadoDeCR = elementoDeVentaValorizadoActual;
			}
		}
		if (elementoDeVentaValorizadoDeCR != null) {
			visita.getServiciosValorizadosInicializado().remove(elementoDeVentaValorizadoDeCR);
			// The removal happens after the loop ends. Removing inside the for-each would change
			// the collection while it is being iterated.
			eliminar(elementoDeVentaValorizadoDeCR);
		}

		final ServicioDAO peso = (ServicioDAO) getConsultaDeLectura(
				"from ServicioDAO where bajaLogica is null and codigo = 'PE I'").getSingleResult();
		final ServicioDAO pesoRechazado = (ServicioDAO) getConsultaDeLectura(
				"from ServicioDAO where bajaLogica is null and codigo = 'PE IR'").getSingleResult();

		ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoDePeso = null;
		// As with 'CR', only the last item that refers to 'PE I' is converted.
		for (final ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoActual : visita
				.getServiciosValorizadosInicializado()) {
			if (elementoDeVentaValorizadoActual.getElementoDeVentaInicializado().equals(peso)) {
				elementoDeVentaValorizadoDePeso = elementoDeVentaValorizadoActual;
			}
		}
		if (elementoDeVentaValorizadoDePeso != null) {
			// The weight item is reused in place, by pointing it at 'PE IR', rather than being
			// deleted and recreated.
			elementoDeVentaValorizadoDePeso.setElementoDeVenta(pesoRechazado);
			// The first 10 of the weight are not charged as excess; only the part above it is. For
			// example, a weight of 13.5 gives an excess of 3.5, so the reference value is the 'PE
			// IR' price times 3.5. A weight of 10 or less gives a factor of zero.
			final double excedenteDePeso = Math.max(0.0, remitoExtendido.getPeso() - 10);
			elementoDeVentaValorizadoDePeso.setValorDeReferencia(pesoRechazado.getPrecioSugeridoInicializado()
					.duplicar().multiplicar(excedenteDePeso));
		}

		// One persist of the visit saves the new main item, the removed 'CR' item and the changed
		// weight item together.
		persistir(visita);
	}

	@Override
	public void recalcularPorCambioDeDomicilio(final RemitoExtendidoDAO remitoExtendido, final VisitaDAO visita,
			final MonedaDAO moneda) throws ExcepcionDeConversacion {
		try {
			final ElementoDeVentaValorizadoDAO nuevoServicioValorizado = calcular(visita.getServicioPrincipal(),
					remitoExtendido, visita, moneda, null, null);
			final ElementoDeVentaValorizadoDAO servicioValorizado = visita.getServicioValorizadoPrincipal();

			// Five amounts are copied onto the existing money objects through setMonto. The
			// suggested price, by contrast, is replaced with a new value.
			servicioValorizado.getCostoFinalInicializado()
					.setMonto(nuevoServicioValorizado.getCostoFinalInicializado().getMonto());
			servicioValorizado.getValorDeReferenciaInicializado()
					.setMonto(nuevoServicioValorizado.getValorDeReferenciaInicializado().getMonto());
			servicioValorizado.getCostoOperativoInicializado()
					.setMonto(nuevoServicioValorizado.getCostoOperativoInicializado().getMonto());
			servicioValorizado.getCostoPorComisionesInicializado()
					.setMonto(nuevoServicioValorizado.getCostoPorComisionesInicializado().getMonto());
			servicioValorizado.getTotalCostoBaseDeAdquisicionInicializado()
					.setMonto(nuevoServicioValorizado.getTotalCostoBaseDeAdquisicionInicializado().getMonto());
			servicioValorizado.setPrecioSugerido(nuevoServicioValorizado.getPrecioSugeridoInicializado().duplicar());

			// A rejected visit is routed through recalcularPorRechazo, which swaps the main item
			// for its 'R_' variant. The prefix check there keeps an already-rejected code from
			// becoming 'R_R_…'. Otherwise only the patched item is persisted.
			if (visita.getEstadoDeVisitaInicializado().estaRechazado()) {
				recalcularPorRechazo(remitoExtendido, visita, getRechazo(visita), moneda);
			} else {
				persistir(servicioValorizado);
			}
			try {
				// The driver payment of the transfer item matching this shipment, visit and driver
				// is set to the item's operating cost.
				final ServicioDeTrasladoValorizadoDAO serv = (ServicioDeTrasladoValorizadoDAO) getConsultaDeLectura(
						"from ServicioDeTrasladoValorizadoDAO s where bajaLogica is null and s.remitoExtendido.idCompuesto.id = :idRemito and s.visita.idCompuesto.id = :idVisita and s.chofer.idCompuesto.id = :idChofer")
						.setParameter("idRemito", remitoExtendido.getIdCompuestoInicializado().getId())
						.setParameter("idVisita", visita.getIdCompuestoInicializado().getId())
						.setParameter("idChofer", visita.getChoferInicializado().getId()).getSingleResult();
				serv.getPagoDelChoferInicializado()
						.setMonto(servicioValorizado.getCostoOperativoInicializado().getMonto());
				// A NoResultException, meaning there is no transfer item for that combination, is
				// swallowed, and the method ends without a payment update.
				persistir(serv);
			} catch (final NoResultException e) {
			}
		} catch (final ExcepcionDeConversacion e) {
			// calcular raises ExcepcionDeConversacion when the visit's main service is not a
			// ServicioDAO. The logged message records the case the code expects here, where only
			// the insurance item remains after a rejection.
			registrarError("Puede que no haya servicio principal porque fue quitado al rechazar y solo queda el seguro",
					e);
		} catch (final Exception e) {
			registrarError(e);
		}

	}

	@Override
	public void inicializarServicios(final RemitoExtendidoDAO remitoExtendido, final VisitaDAO visita,
			final MonedaDAO moneda, final ModalidadDeServicioDTO modalidadDeServicio, final ValorMonetarioDAO total,
			final ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
		if (remitoExtendido.getUltimaVisita().getDestinatarioActual().getDomicilioInicializado()
				.getCodigoPostal() != null
				&& !remitoExtendido.getUltimaVisita().getDestinatarioActual().getDomicilioInicializado()
						.getCodigoPostal().isEmpty()) {
			// The modality's name must equal exactly one active service code, for example 'AMBA
			// NORMAL 1-500'. getSingleResult throws when there is none, or more than one.
			final ServicioDAO servicioPrincipal = (ServicioDAO) getConsultaDeLectura(
					"from ServicioDAO where bajaLogica is null and codigo = :codigo")
					.setParameter("codigo", modalidadDeServicio.getNombre()).getSingleResult();
			// The item is added to the visit passed in, but calcular receives the shipment's last
			// visit and the current currency, not the visit and currency parameters.
			visita.getServiciosValorizadosInicializado().add(
					calcular(servicioPrincipal, remitoExtendido, remitoExtendido.getUltimaVisita(), getMonedaActual(),
							total, resumenDeRemitoExternoDAO));
		} else {
			throw new ExcepcionDeConversacion(new MensajesXml().obtenerMensaje("NetPack_COD_POSTAL",
					remitoExtendido.getCodigoDelCliente()));
		}
	}

	@Override
	public ElementoDeVentaDAO getServicioPrincipalApartirDelRechazado(
			final ServicioDAO servicioPrincipalRechazado) throws ExcepcionDeConversacion {
		return (ServicioDAO) getConsultaDeLectura(
				"from ServicioDAO where bajaLogica is null and codigo = :codigo").setParameter("codigo",
				servicioPrincipalRechazado.getCodigo().replaceAll("R_", "")).getSingleResult();
	}

	@Override
	protected boolean tieneServicioRechazado(final VisitaDAO visita) {
		return visita.getServicioPrincipal().getCodigo().startsWith("R_");
	}

	/**
	 * The weight bands are half-open intervals above each threshold: up to 0.5, then up to 1, up
	 * to 2, up to 5, and anything above 5. For example, a weight of 1.7 gives 'AMBA NORMAL
	 * 1001-2000'. A zero or negative weight falls into the first band.
	 */
	private ModalidadDeServicioDTO getModalidadDeServicioAmbaNormalPorPeso(final double peso) {
		if (peso <= 0.5) {
			return new ModalidadDeServicioDTO(AMBA_NORMAL_1_500);
		}
		if (0.5 < peso && peso <= 1) {
			return new ModalidadDeServicioDTO(AMBA_NORMAL_501_1000);
		}
		if (1 < peso && peso <= 2) {
			return new ModalidadDeServicioDTO(AMBA_NORMAL_1001_2000);
		}
		if (2 < peso && peso <= 5) {
			return new ModalidadDeServicioDTO(AMBA_NORMAL_2001_5000);
		}
		if (5 < peso) {
			return new ModalidadDeServicioDTO(AMBA_NORMAL_5001_10000);
		}
		// Only a NaN weight reaches this line, since every comparison with NaN is false. It then
		// gets the top band.
		return new ModalidadDeServicioDTO(AMBA_NORMAL_5001_10000);
	}

	/**
	 * Uses the same thresholds as the normal family: a weight of 5 gives 'AMBA PRIORITY
	 * 2001-5000', and 5.01 gives 'AMBA PRIORITY 5001-10000'.
	 */
	private ModalidadDeServicioDTO getModalidadDeServicioAmbaPriorityPorPeso(final double peso) {
		if (peso <= 0.5) {
			return new ModalidadDeServicioDTO(AMBA_PRIORITY_1_500);
		}
		if (0.5 < peso && peso <= 1) {
			return new ModalidadDeServicioDTO(AMBA_PRIORITY_501_1000);
		}
		if (1 < peso && peso <= 2) {
			return new ModalidadDeServicioDTO(AMBA_PRIORITY_1001_2000);
		}
		if (2 < peso && peso <= 5) {
			return new ModalidadDeServicioDTO(AMBA_PRIORITY_2001_5000);
		}
		if (5 < peso) {
			return new ModalidadDeServicioDTO(AMBA_PRIORITY_5001_10000);
		}
		return new ModalidadDeServicioDTO(AMBA_PRIORITY_5001_10000);
	}

	/**
	 * This family splits the 2-to-5 range at 3. For example, a weight of 2.5 gives 'AMBA EXPRESS
	 * 2001-3000', and 3.2 gives 'AMBA EXPRESS 3001-5000'.
	 */
	private ModalidadDeServicioDTO getModalidadDeServicioAmbaExpressPorPeso(final double peso) {
		if (peso <= 0.5) {
			return new ModalidadDeServicioDTO(AMBA_EXPRESS_1_500);
		}
		if (0.5 < peso && peso <= 1) {
			return new ModalidadDeServicioDTO(AMBA_EXPRESS_501_1000);
		}
		if (1 < peso && peso <= 2) {
			return new ModalidadDeServicioDTO(AMBA_EXPRESS_1001_2000);
		}
		if (2 < peso && peso <= 3) {
			return new ModalidadDeServicioDTO(AMBA_EXPRESS_2001_3000);
		}
		if (3 < peso && peso <= 5) {
			return new ModalidadDeServicioDTO(AMBA_EXPRESS_3001_5000);
		}
		if (5 < peso) {
			return new ModalidadDeServicioDTO(AMBA_EXPRESS_5001_10000);
		}
		return new ModalidadDeServicioDTO(AMBA_EXPRESS_5001_10000);
	}

	/**
	 * There are only two bands: up to 0.5, and anything heavier.
	 */
	private ModalidadDeServicioDTO getModalidadDeServicioAmbaDeportivaPorPeso(final double peso) {
		if (peso <= 0.5) {
			return new ModalidadDeServicioDTO(AMBA_DEPORTIVA_1_500);
		}
		if (0.5 < peso) {
			return new ModalidadDeServicioDTO(AMBA_DEPORTIVA_500_1000);
		}
		return new ModalidadDeServicioDTO(AMBA_DEPORTIVA_500_1000);
	}

	/**
	 * Uses the same six bands as the express family.
	 */
	private ModalidadDeServicioDTO getModalidadDeServicioAmbaLogisticaInversaPorPeso(final double peso) {
		if (peso <= 0.5) {
			return new ModalidadDeServicioDTO(AMBA_LOGISTICA_INVERSA_1_500);
		}
		if (0.5 < peso && peso <= 1) {
			return new ModalidadDeServicioDTO(AMBA_LOGISTICA_INVERSA_501_1000);
		}
		if (1 < peso && peso <= 2) {
			return new ModalidadDeServicioDTO(AMBA_LOGISTICA_INVERSA_1001_2000);
		}
		if (2 < peso && peso <= 3) {
			return new ModalidadDeServicioDTO(AMBA_LOGISTICA_INVERSA_2001_3000);
		}
		if (3 < peso && peso <= 5) {
			return new ModalidadDeServicioDTO(AMBA_LOGISTICA_INVERSA_3001_5000);
		}
		if (5 < peso) {
			return new ModalidadDeServicioDTO(AMBA_LOGISTICA_INVERSA_5001_10000);
		}
		return new ModalidadDeServicioDTO(AMBA_LOGISTICA_INVERSA_5001_10000);
	}

	/**
	 * Uses thresholds of 10 and 11 instead of the fractional ones. For example, 9 gives
	 * AMBA_AFORO_1, 10.5 gives AMBA_AFORO_2 and 12 gives AMBA_AFORO_3.
	 */
	private ModalidadDeServicioDTO getModalidadDeServicioAmbaAforoPorPeso(final double peso) {
		if (peso <= 10) {
			return new ModalidadDeServicioDTO(AMBA_AFORO_1);
		}
		if (10 < peso && peso <= 11) {
			return new ModalidadDeServicioDTO(AMBA_AFORO_2);
		}
		if (11 < peso) {
			return new ModalidadDeServicioDTO(AMBA_AFORO_3);
		}
		return new ModalidadDeServicioDTO(AMBA_AFORO_3);
	}

	/**
	 * The six bands match those of the express family, with 3 as an extra threshold. For example,
	 * a weight of 4 gives 'CBA NORMAL 3001-5000'.
	 */
	private ModalidadDeServicioDTO getModalidadDeServicioCordobaNormalPorPeso(final double peso) {
		if (peso <= 0.5) {
			return new ModalidadDeServicioDTO(CBA_NORMAL_1_500);
		}
		if (0.5 < peso && peso <= 1) {
			return new ModalidadDeServicioDTO(CBA_NORMAL_501_1000);
		}
		if (1 < peso && peso <= 2) {
			return new ModalidadDeServicioDTO(CBA_NORMAL_1001_2000);
		}
		if (2 < peso && peso <= 3) {
			return new ModalidadDeServicioDTO(CBA_NORMAL_2001_3000);
		}
		if (3 < peso && peso <= 5) {
			return new ModalidadDeServicioDTO(CBA_NORMAL_3001_5000);
		}
		if (5 < peso) {
			return new ModalidadDeServicioDTO(CBA_NORMAL_5001_10000);
		}
		return new ModalidadDeServicioDTO(CBA_NORMAL_5001_10000);
	}

	/**
	 * Uses the same six bands as the normal family.
	 */
	private ModalidadDeServicioDTO getModalidadDeServicioCordobaPriorityPorPeso(final double peso) {
		if (peso <= 0.5) {
			return new ModalidadDeServicioDTO(CBA_PRIORITY_1_500);
		}
		if (0.5 < peso && peso <= 1) {
			return new ModalidadDeServicioDTO(CBA_PRIORITY_501_1000);
		}
		if (1 < peso && peso <= 2) {
			return new ModalidadDeServicioDTO(CBA_PRIORITY_1001_2000);
		}
		if (2 < peso && peso <= 3) {
			return new ModalidadDeServicioDTO(CBA_PRIORITY_2001_3000);
		}
		if (3 < peso && peso <= 5) {
			return new ModalidadDeServicioDTO(CBA_PRIORITY_3001_5000);
		}
		if (5 < peso) {
			return new ModalidadDeServicioDTO(CBA_PRIORITY_5001_10000);
		}
		return new ModalidadDeServicioDTO(CBA_PRIORITY_5001_10000);
	}

	/**
	 * Uses the same six bands as the normal family.
	 */
	private ModalidadDeServicioDTO getModalidadDeServicioCordobaExpressPorPeso(final double peso) {
		if (peso <= 0.5) {
			return new ModalidadDeServicioDTO(CBA_EXPRESS_1_500);
		}
		if (0.5 < peso && peso <= 1) {
			return new ModalidadDeServicioDTO(CBA_EXPRESS_501_1000);
		}
		if (1 < peso && peso <= 2) {
			return new ModalidadDeServicioDTO(CBA_EXPRESS_1001_2000);
		}
		if (2 < peso && peso <= 3) {
			return new ModalidadDeServicioDTO(CBA_EXPRESS_2001_3000);
		}
		if (3 < peso && peso <= 5) {
			return new ModalidadDeServicioDTO(CBA_EXPRESS_3001_5000);
		}
		if (5 < peso) {
			return new ModalidadDeServicioDTO(CBA_EXPRESS_5001_10000);
		}
		return new ModalidadDeServicioDTO(CBA_EXPRESS_5001_10000);
	}

	/**
	 * There are only two bands: up to 0.5, and anything heavier.
	 */
	private ModalidadDeServicioDTO getModalidadDeServicioCordobaDeportivaPorPeso(final double peso) {
		if (peso <= 0.5) {
			return new ModalidadDeServicioDTO(CBA_DEPORTIVA_1_500);
		}
		if (0.5 < peso) {
			return new ModalidadDeServicioDTO(CBA_DEPORTIVA_500_1000);
		}
		return new ModalidadDeServicioDTO(CBA_DEPORTIVA_500_1000);
	}

	/**
	 * Uses the same six bands as the normal family.
	 */
	private ModalidadDeServicioDTO getModalidadDeServicioCordobaLogisticaInversaPorPeso(final double peso) {
		if (peso <= 0.5) {
			return new ModalidadDeServicioDTO(CBA_LOGISTICA_INVERSA_1_500);
		}
		if (0.5 < peso && peso <= 1) {
			return new ModalidadDeServicioDTO(CBA_LOGISTICA_INVERSA_501_1000);
		}
		if (1 < peso && peso <= 2) {
			return new ModalidadDeServicioDTO(CBA_LOGISTICA_INVERSA_1001_2000);
		}
		if (2 < peso && peso <= 3) {
			return new ModalidadDeServicioDTO(CBA_LOGISTICA_INVERSA_2001_3000);
		}
		if (3 < peso && peso <= 5) {
			return new ModalidadDeServicioDTO(CBA_LOGISTICA_INVERSA_3001_5000);
		}
		if (5 < peso) {
			return new ModalidadDeServicioDTO(CBA_LOGISTICA_INVERSA_5001_10000);
		}
		return new ModalidadDeServicioDTO(CBA_LOGISTICA_INVERSA_5001_10000);
	}

	@Override
	public void recalcularPorCambioDeChofer(final RemitoExtendidoDAO remitoExtendido, final VisitaDAO visita,
			final MonedaDAO moneda) throws ExcepcionDeConversacion {
	}

	@Override
	public void recalcular(final RemitoExtendidoDAO remitoExtendido, final VisitaDAO visita, final MonedaDAO moneda,
			final ModalidadDeServicioDTO modalidadDeServicio, final ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO)
			throws ExcepcionGeneral {
		if (!visita.getServiciosValorizadosInicializado().isEmpty()) {
			// Entities are deleted while iterating, and the collection is cleared only after the
			// loop. Removing them inside the for-each would change the collection during
			// iteration.
			for (final ElementoDeVentaValorizadoDAO elementoDeVentaValorizado : visita.getServiciosValorizadosInicializado()) {
				eliminar(elementoDeVentaValorizado);
			}
			visita.getServiciosValorizadosInicializado().clear();
		}

		// Total is passed as null, so this re-initialisation never uses a total.
		inicializarServicios(remitoExtendido, visita, moneda, modalidadDeServicio, null, resumenDeRemitoExternoDAO);
		// Rejection runs after initialisation because it needs the new main item to exist before
		// it can swap it for the 'R_' variant.
		if (visita.getEstadoDeVisitaInicializado().estaRechazado()) {
			recalcularPorRechazo(remitoExtendido, visita, getRechazo(visita), moneda);
		}
	}

	@Override
	public boolean esModalidadValida(final int modalidad) {
		try {
			if (!getServiciosPorFamilia(modalidad).isEmpty()) {
				return true;
			}
		} catch (final ExcepcionDeConversacion e) {
			Conversacion.registrarError(e);
		}

		if (modalidad == MODALIDAD_AMBA_NORMAL) {
			return true;
		}
		if (modalidad == MODALIDAD_AMBA_PRIORITY) {
			return true;
		}
		if (modalidad == MODALIDAD_AMBA_EXPRESS) {
			return true;
		}
		if (modalidad == MODALIDAD_AMBA_DEPORTIVA) {
			return true;
		}
		if (modalidad == MODALIDAD_AMBA_LOGISTICA_INVERSA) {
			return true;
		}
		if (modalidad == MODALIDAD_AMBA_AFORO) {
			return true;
		}
		if (modalidad == MODALIDAD_CBA_NORMAL) {
			return true;
		}
		if (modalidad == MODALIDAD_CBA_PRIORITY) {
			return true;
		}
		if (modalidad == MODALIDAD_CBA_EXPRESS) {
			return true;
		}
		if (modalidad == MODALIDAD_CBA_DEPORTIVA) {
			return true;
		}
		if (modalidad == MODALIDAD_CBA_LOGISTICA_INVERSA) {
			return true;
		}
		return false;
	}

	@Override
	public ModalidadDeServicioDTO getModalidadDeServicio(final int modalidad,
			final RemitoExtendidoDAO remitoExtendido, final VisitaDAO ultimaVisita) throws ExcepcionDeConversacion {
		final List<ServicioDAO> servicios = getServiciosPorFamilia(modalidad);
		for (final ServicioDAO servicioDAO : servicios) {
			if (estaDentroDelRangoDePesos(servicioDAO, remitoExtendido.getPeso())) {
				return new ModalidadDeServicioDTO(servicioDAO.getCodigo());
			}
		}
		return __dep__getModalidadDeServicio(modalidad, remitoExtendido, ultimaVisita);
	}

	@Deprecated
	public ModalidadDeServicioDTO __dep__getModalidadDeServicio(final int modalidad,
			final RemitoExtendidoDAO remitoExtendido, final VisitaDAO ultimaVisita) {
		// Each fixed family number goes to its per-weight table. A number not listed returns null,
		// so callers of getModalidadDeServicio must handle a null modality.
		if (modalidad == MODALIDAD_AMBA_NORMAL) {
			return getModalidadDeServicioAmbaNormalPorPeso(remitoExtendido.getPeso());
		}
		if (modalidad == MODALIDAD_AMBA_PRIORITY) {
			return getModalidadDeServicioAmbaPriorityPorPeso(remitoExtendido.getPeso());
		}
		if (modalidad == MODALIDAD_AMBA_EXPRESS) {
			return getModalidadDeServicioAmbaExpressPorPeso(remitoExtendido.getPeso());
		}
		if (modalidad == MODALIDAD_AMBA_DEPORTIVA) {
			return getModalidadDeServicioAmbaDeportivaPorPeso(remitoExtendido.getPeso());
		}
		if (modalidad == MODALIDAD_AMBA_LOGISTICA_INVERSA) {
			return getModalidadDeServicioAmbaLogisticaInversaPorPeso(remitoExtendido.getPeso());
		}
		if (modalidad == MODALIDAD_AMBA_AFORO) {
			return getModalidadDeServicioAmbaAforoPorPeso(remitoExtendido.getPeso());
		}
		if (modalidad == MODALIDAD_CBA_NORMAL) {
			return getModalidadDeServicioCordobaNormalPorPeso(remitoExtendido.getPeso());
		}
		if (modalidad == MODALIDAD_CBA_PRIORITY) {
			return getModalidadDeServicioCordobaPriorityPorPeso(remitoExtendido.getPeso());
		}
		if (modalidad == MODALIDAD_CBA_EXPRESS) {
			return getModalidadDeServicioCordobaExpressPorPeso(remitoExtendido.getPeso());
		}
		if (modalidad == MODALIDAD_CBA_DEPORTIVA) {
			return getModalidadDeServicioCordobaDeportivaPorPeso(remitoExtendido.getPeso());
		}
		if (modalidad == MODALIDAD_CBA_LOGISTICA_INVERSA) {
			return getModalidadDeServicioCordobaLogisticaInversaPorPeso(remitoExtendido.getPeso());
		}

		return null;
	}

	@Override
	public ArrayList<ModalidadDeServicioDTO> getModalidadesDeServicio(final VisitaDAO visita)
			throws ExcepcionDeConversacion {
		final ArrayList<ModalidadDeServicioDTO> modalidades = super.getModalidadesDeServicio(visita);
		if (!modalidades.isEmpty()) {
			return modalidades;
		} else {
			return __dep__getModalidadesDeServicio(visita);
		}
	}

	@Deprecated
	public ArrayList<ModalidadDeServicioDTO> __dep__getModalidadesDeServicio(final VisitaDAO visita)
			throws ExcepcionDeConversacion {
		final ArrayList<ModalidadDeServicioDTO> resultado = new ArrayList<ModalidadDeServicioDTO>();

		ServicioDAO servicioPrincipalPorDefecto = visita != null ? visita.getServicioPrincipal() : null;

		// A missing visit, a visit without a main service, or a main service coded 'CANCELADO'
		// makes the default come from the visit's history instead.
		if (servicioPrincipalPorDefecto == null || servicioPrincipalPorDefecto.getCodigo().equals("CANCELADO")) {
			servicioPrincipalPorDefecto = buscarServicioPrincipalEnHistorial(visita);
		}

		// Array order fixes the numeric codes handed out below. Inserting or reordering an entry
		// renumbers every entry after it.
		final String[] modalidades = new String[] { AMBA_NORMAL_1_500, AMBA_NORMAL_501_1000, AMBA_NORMAL_1001_2000,
				AMBA_NORMAL_2001_5000, AMBA_NORMAL_5001_10000,
				AMBA_PRIORITY_1_500, AMBA_PRIORITY_501_1000, AMBA_PRIORITY_1001_2000, AMBA_PRIORITY_2001_5000,
				AMBA_PRIORITY_5001_10000,
				AMBA_EXPRESS_1_500, AMBA_EXPRESS_501_1000, AMBA_EXPRESS_1001_2000, AMBA_EXPRESS_2001_3000,
				AMBA_EXPRESS_3001_5000, AMBA_EXPRESS_5001_10000,
				AMBA_DEPORTIVA_1_500, AMBA_DEPORTIVA_500_1000,
				AMBA_LOGISTICA_INVERSA_1_500, AMBA_LOGISTICA_INVERSA_501_1000, AMBA_LOGISTICA_INVERSA_1001_2000,
				AMBA_LOGISTICA_INVERSA_2001_3000, AMBA_LOGISTICA_INVERSA_3001_5000, AMBA_LOGISTICA_INVERSA_5001_10000,
				AMBA_AFORO_1, AMBA_AFORO_2, AMBA_AFORO_3,
				CBA_NORMAL_1_500, CBA_NORMAL_501_1000, CBA_NORMAL_1001_2000, CBA_NORMAL_2001_3000,
				CBA_NORMAL_3001_5000, CBA_NORMAL_5001_10000,
				CBA_EXPRESS_1_500, CBA_EXPRESS_501_1000, CBA_EXPRESS_1001_2000, CBA_EXPRESS_2001_3000,
				CBA_EXPRESS_3001_5000, CBA_EXPRESS_5001_10000,
				CBA_PRIORITY_1_500, CBA_PRIORITY_501_1000, CBA_PRIORITY_1001_2000, CBA_PRIORITY_2001_3000,
				CBA_PRIORITY_3001_5000, CBA_PRIORITY_5001_10000,
				CBA_DEPORTIVA_1_500, CBA_DEPORTIVA_500_1000,
				CBA_LOGISTICA_INVERSA_1_500, CBA_LOGISTICA_INVERSA_501_1000, CBA_LOGISTICA_INVERSA_1001_2000,
				CBA_LOGISTICA_INVERSA_2001_3000, CBA_LOGISTICA_INVERSA_3001_5000, CBA_LOGISTICA_INVERSA_5001_10000 };

		int codigo = 1;
		for (final String modalidad : modalidades) {
			final ModalidadDeServicioDTO modalidadDeServicio = new ModalidadDeServicioDTO();
			modalidadDeServicio.setNombre(modalidad);
			modalidadDeServicio.setCodigo(codigo++);
			if (servicioPrincipalPorDefecto != null) {
				final String codigoServicioPrincipalPorDefecto = servicioPrincipalPorDefecto.getCodigo();
				// The match is a substring test, so a rejected code such as 'R_AMBA NORMAL 1-500'
				// still selects the 'AMBA NORMAL 1-500' entry.
				if (codigoServicioPrincipalPorDefecto.indexOf(modalidad) >= 0) {
					modalidadDeServicio.setSeleccionadaPorDefecto(true);
				}
			}
			resultado.add(modalidadDeServicio);
		}

		return resultado;
	}
}
