/*
 * Values transport services for visits on a delivery note: the service found by
 * CodigoDeServicioPrincipal is priced at the amount charged to the passenger, and its cost is
 * split into a commission share and a driver share. inicializarServicios looks up that service,
 * and calcular builds the valued element and calls calcularCostos, which takes its base from
 * getSubtotal. The valued element is then added to the visit, which is persisted. recalcular
 * removes the current principal valued service before initializing again, and only one service
 * modality, code 1, is offered.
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

public class CalculoDeValoresDeElementoDeVentaDeDawiix extends
		CalculoDeValoresDeElementoDeVenta {

	// TODO --- poner en preferencias el codigo del servicio principal del cual
	// se toma la tarifa
	private String CodigoDeServicioPrincipal = "S0005";
	// TODO --- poner en preferencias estos dos porcentajes
	private double porcentajeDeComisionDelChofer = 40d;
	/**
	 * Both percentages are applied in calcularCostos: the 20 percent share comes off the full
	 * subtotal, and the 40 percent share comes off what remains.
	 */
	private double porcentajeDeComisionDeTaxiCaller = 20d;

	public CalculoDeValoresDeElementoDeVentaDeDawiix(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Computes the subtotal of one unit of the valued element by wrapping it in a detailed line
	 * that is used only inside this method, with an accounting calculation that works gross from
	 * the suggested price.
	 */
	public ValorMonetarioDAO getSubtotal(
			ElementoDeVentaValorizadoDAO elementoDeVentaValorizado,
			MonedaDAO moneda) throws ExcepcionGeneral {
		RenglonDetalladoDAO renglonDetalladoDAO = new RenglonDetalladoDAO();
		renglonDetalladoDAO.setCantidadDeUnidades(1d);
		renglonDetalladoDAO
				.setElementoDeVentaValorizado(elementoDeVentaValorizado);
		renglonDetalladoDAO
				.setCalculoContableInstanciado(new CalculoContablePorBrutoDelPrecioSugeridoDAO());
		// Must run before getSubTotal so that the line's accounting calculation is set up with
		// this calculator as context; its return value is ignored.
		renglonDetalladoDAO.getInstanciaDeCalculoContable(this, null);
		return renglonDetalladoDAO.getSubTotal(moneda);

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

		// Only services can be valued; any other sale element reaches the exception at the end.
		if (elementoDeVenta instanceof ServicioDAO) {
			servicio = (ServicioDAO) elementoDeVenta;
			elementoDeVentaValorizado = nuevoElementoDeVentaValorizado(
					remitoExtendido, servicio);
			// Suggested price and reference value both come from total, and the final price is
			// fixed at 100 percent.
			elementoDeVentaValorizado.setPrecioSugerido(total.duplicar());
			elementoDeVentaValorizado.setValorDeReferencia(total.duplicar());
			elementoDeVentaValorizado.setPrecioFinalPorPorcentaje(100d);
			// Gives the delivery note a zero amount to collect only when it has none yet, in the
			// current currency rather than the moneda argument.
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
		// Example, reading porcentajeDirecto(p) as p percent of the value, with a subtotal of 100:
		// the commission is 20, the base drops to 80, and the operating cost is 40 percent of 80,
		// that is 32. Base acquisition cost is set to zero, and calcularCostoFinal runs only after
		// all cost fields are set.
		ValorMonetarioDAO base = getSubtotal(elementoDeVentaValorizado, moneda);

		// CALCULO DE COMISION DE TAXICALLER
		ValorMonetarioDAO comisiones = base
				.porcentajeDirecto(porcentajeDeComisionDeTaxiCaller);
		elementoDeVentaValorizado.setCostoPorComisiones(comisiones);

		// CALCULO DE COMISION DE CHOFER
		base = base.restar(comisiones);
		elementoDeVentaValorizado.setCostoOperativo(base
				.porcentajeDirecto(porcentajeDeComisionDelChofer));

		elementoDeVentaValorizado
				.setTotalCostoBaseDeAdquisicion(new ValorMonetarioDAO(0d,
						moneda));
		// COSTO FINAL
		elementoDeVentaValorizado.calcularCostoFinal(moneda);
	}

	@Override
	public void recalcularPorRechazo(RemitoExtendidoDAO remitoExtendido,
			VisitaDAO visita, RechazoDAO rechazo, MonedaDAO moneda)
			throws ExcepcionDeConversacion {
	}

	@Override
	public void recalcularPorCambioDeDomicilio(
			RemitoExtendidoDAO remitoExtendido, VisitaDAO visita,
			MonedaDAO moneda) throws ExcepcionGeneral {
		ElementoDeVentaDAO servicioDeTraslado = (ElementoDeVentaDAO) getConsultaDeLectura(
				"from ServicioDAO where codigo = '"
						+ CodigoDeServicioPrincipal + "'").getSingleResult();

		visita.getServicioValorizadoPrincipal();
		persistir(visita);
	}

	@Override
	public void inicializarServicios(RemitoExtendidoDAO remitoExtendido,
			VisitaDAO visita, MonedaDAO moneda,
			ModalidadDeServicioDTO modalidadDeServicio, ValorMonetarioDAO total,
			ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO)
			throws ExcepcionGeneral {
		// The total and modality arguments are not read here; the price comes from the value
		// charged to the passenger in the external summary.
		ElementoDeVentaDAO traslado = (ElementoDeVentaDAO) getConsultaDeLectura(
				"from ServicioDAO where codigo = '"
						+ CodigoDeServicioPrincipal + "'").getSingleResult();
		visita.getServiciosValorizadosInicializado().add(
				calcular(traslado, remitoExtendido, visita, getMonedaActual(),
						resumenDeRemitoExternoDAO.getValorCobradoAlPasajero(),
						resumenDeRemitoExternoDAO));
		persistir(visita);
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
		ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = ultimaVisita
				.getServicioValorizadoPrincipal();

		// Drops the existing principal valued service first so that reinitializing does not leave
		// two; inicializarServicios in this class ignores the null total passed on.
		if (elementoDeVentaValorizado != null)
			ultimaVisita.getServiciosValorizadosInicializado().remove(
					elementoDeVentaValorizado);
		inicializarServicios(remitoExtendido, ultimaVisita, monedaActual,
				modalidadDeServicio, null, resumenDeRemitoExternoDAO);
	}

	@Override
	public ArrayList<ModalidadDeServicioDTO> getModalidadesDeServicio(
			VisitaDAO visita) throws ExcepcionDeConversacion {
		// Returns a single modality, PROGRAMADO with code 1, always marked as the default choice.
		ArrayList<ModalidadDeServicioDTO> resultado = new ArrayList<ModalidadDeServicioDTO>(
				1);

		// SERVICIO UNICO - PROGRAMADO
		ModalidadDeServicioDTO modalidadDeServicio = new ModalidadDeServicioDTO();
		modalidadDeServicio.setNombre("PROGRAMADO");
		modalidadDeServicio.setCodigo(1l);
		modalidadDeServicio.setSeleccionadaPorDefecto(true);
		resultado.add(modalidadDeServicio);

		return resultado;

	}
	

}
