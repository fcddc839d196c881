/*
 * Works out the money figures of one detailed document line: prices, costs, taxes, discounts,
 * splits of the net amount by tax category, and totals. inicializarMontos sets a fixed order. It
 * clears the line's tax list, lets the subclass set prices, fills costs, lets the subclass compute
 * taxes, and finally asks the line to pre-calculate. Per-unit figures come from the line's
 * reference value and tax list or from abstract subclass hooks, and the quantity versions multiply
 * them by the line's unit count. Every tax helper here fills the tax list only when it is empty,
 * and the net getters call recalcularImpuestos first, so taxes are computed on demand. Two pieces
 * of state are shared by the tax helpers and copied on duplication: an optional general
 * administrator, also created lazily on request, and an optional document.
 */
package na.server.auto.dao.modelo.comportamiento.calculosContables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Abstract calculation strategy. Subclasses supply the price, tax and cost hooks and may override
 * the boolean flags and duplication, while the final methods fix the order of work and the
 * quantity scaling.
 */
public abstract class CalculoContableDAO extends ObjetoDAO {

	/**
	 * Null until it is set or created by getInstanciaDeAdministradorGeneral. The tax helpers read
	 * this field directly, so they pass tax types through it only when it is already set and never
	 * trigger its creation.
	 */
	private AdministradorGeneralDAO administradorGeneral;
	/**
	 * Optional document, handed to the administrator together with each tax type in the tax
	 * helpers, and duplicated in copiarA.
	 */
	private DocumentoDAO documento;

	public CalculoContableDAO() {
		super();
		administradorGeneral = null;
		documento = null;
	}
	
	public boolean tieneDocumento() {
		return documento != null;
	}

	/**
	 * Orders instances by their accent-stripped toString text, so two names that differ only in
	 * accents compare as equal. A null argument returns 1, which puts this object after null.
	 */
	public int compareTo(Object rightObj) {
		if (rightObj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(rightObj.toString()));
		} else {
			return 1;
		}
	}

	public CalculoContableDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		return null;
	}

	/**
	 * Shorthand for a complete copy, using the COMPLETA mode.
	 */
	public CalculoContableDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The administrator reference is shared with the target, not copied, while the document is
	 * duplicated with the same copy mode. When this object has no document, the target's document
	 * is left as it was.
	 */
	public void copiarA(CalculoContableDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		entidadDuplicada.setAdministradorGeneral(getAdministradorGeneral());
		if (tieneDocumento()) {
			entidadDuplicada
					.setDocumento(getDocumentoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(CalculoContableDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Sets the line's gross acquisition cost from getCostoBrutoUnitario and its net acquisition
	 * cost from getCostoNetoUnitario. Each is passed through the value administrator's sumar with
	 * the target currency and the line's own conversion. Commission and operating costs are reset
	 * to zero in the target currency.
	 */
	public void inicializarCostos(RenglonDetalladoDAO renglonDetallado,
			ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago, MonedaDAO moneda)
			throws ExcepcionGeneral {
		renglonDetallado.getElementoDeVentaValorizadoInicializado()
				.setTotalCostoBaseDeAdquisicion(
						getInstanciaDeAdministradorGeneral().getAdministradorDeValorMonetario()
								.sumar(
										moneda,
										renglonDetallado
												.getConversionDeValorMonetarioInicializado(),
										getCostoBrutoUnitario(renglonDetallado, moneda)));
		renglonDetallado
				.getElementoDeVentaValorizadoInicializado()
				.setSubTotalCostoBaseDeAdquisicion(
						getInstanciaDeAdministradorGeneral().getAdministradorDeValorMonetario()
								.sumar(
										moneda,
										renglonDetallado
												.getConversionDeValorMonetarioInicializado(),
										getCostoNetoUnitario(renglonDetallado, moneda)));
		// These zeros replace any commission or operating cost left over from an earlier pass, so
		// the final cost is rebuilt only from the acquisition costs set above.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setCostoPorComisiones(
				new ValorMonetarioDAO(0.0, moneda));
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setCostoOperativo(
				new ValorMonetarioDAO(0.0, moneda));
		// Must run after all four cost parts are set, because the final cost is derived from them
		// and would otherwise keep stale values.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().recalcularCostoFinal();
	}

	/**
	 * The plain amount is taken in the currency that the net acquisition cost already holds, not
	 * in the target currency. For example, with a net cost stored in currency A, 120 becomes 120
	 * in A and is then converted through modificarCostoBaseDeAdquisicion. Requires that net cost
	 * to be set beforehand, because its currency is read here.
	 */
	public void recalcularCostoBaseDeAdquisicion(RenglonDetalladoDAO renglonDetallado,
			MonedaDAO moneda, double cantidadCostoCalculado) throws ExcepcionGeneral {
		modificarCostoBaseDeAdquisicion(renglonDetallado, new ValorMonetarioDAO(cantidadCostoCalculado,
				renglonDetallado.getElementoDeVentaValorizadoInicializado().getSubTotalCostoBaseDeAdquisicion()
						.getMonedaInicializado()), moneda);
	}

	/**
	 * The subclass turns the manual cost into a gross and a net value, and both go through the
	 * same sumar call as in inicializarCostos. Unlike inicializarCostos, this leaves commission
	 * and operating costs untouched before the final cost is recomputed.
	 */
	public void modificarCostoBaseDeAdquisicion(RenglonDetalladoDAO renglonDetallado,
			ValorMonetarioDAO costoManual, MonedaDAO moneda) throws ExcepcionGeneral {
		renglonDetallado
				.getElementoDeVentaValorizadoInicializado()
				.setTotalCostoBaseDeAdquisicion(
						getInstanciaDeAdministradorGeneral().getAdministradorDeValorMonetario()
								.sumar(
										moneda,
										renglonDetallado
												.getConversionDeValorMonetarioInicializado(),
										convertirEnValorBruto(renglonDetallado, costoManual, moneda)));
		renglonDetallado
				.getElementoDeVentaValorizadoInicializado()
				.setSubTotalCostoBaseDeAdquisicion(
						getInstanciaDeAdministradorGeneral().getAdministradorDeValorMonetario()
								.sumar(
										moneda,
										renglonDetallado
												.getConversionDeValorMonetarioInicializado(),
										convertirEnValorNeto(renglonDetallado, costoManual, moneda)));
		renglonDetallado.getElementoDeVentaValorizadoInicializado().recalcularCostoFinal();
	}

	/**
	 * Subclass hook that sets the line's prices from a price list and payment terms, or from a
	 * manual final price, and applies the given discount percentage. inicializarMontos calls it
	 * second, right after the tax list is cleared.
	 */
	public abstract void inicializarPrecios(RenglonDetalladoDAO renglonDetallado,
			ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago,
			ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado,
			MonedaDAO moneda) throws ExcepcionGeneral;

	/**
	 * Final, so the order cannot be changed by subclasses. Clearing comes first because every tax
	 * helper here only fills an empty list; without it, taxes from an earlier pass would survive
	 * and calcularImpuestos would add nothing. Taxes are computed after prices and costs, and the
	 * line's pre-calculation runs last so it sees all of them.
	 */
	public final void inicializarMontos(RenglonDetalladoDAO renglonDetallado,
			ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago,
			ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado,
			MonedaDAO moneda) throws ExcepcionGeneral {
		inicializar(renglonDetallado);
		inicializarPrecios(renglonDetallado, listaDePrecio, condicionDePago, precioFinalManual,
				porcentajeDeDescuentoAplicado, moneda);
		inicializarCostos(renglonDetallado, listaDePrecio, condicionDePago, moneda);
		calcularImpuestos(renglonDetallado, moneda);
		preCalcular(renglonDetallado, moneda);
	}

	/**
	 * Empties the tax list, which is the only way the on-demand tax calculation runs again.
	 */
	public void inicializar(RenglonDetalladoDAO renglonDetallado) {
		renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado()
				.clear();
	}

	/**
	 * Delegates to the line itself, which pre-calculates its values in the given currency.
	 */
	public final void preCalcular(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda)
			throws ExcepcionGeneral {
		renglonDetallado.preCalcular(moneda);
	}

	/**
	 * Dictionary key assembled from fixed parts, giving EDABM.calculosContables.CalculoContable.
	 */
	public String getCodigoDeDiccionario() {
		return "EDABM." + "calculosContables" + "." + "CalculoContable";
	}

	/**
	 * Default flags for this base strategy: no price list, not manual, and net based rather than
	 * gross based. Subclasses can override each of them.
	 */
	public boolean usaListaDePrecio() {
		return false;
	}

	public boolean esManual() {
		return false;
	}

	public boolean esPorBruto() {
		return false;
	}

	public boolean esPorNeto() {
		return true;
	}

	/**
	 * When the value is already in the target currency, the same instance is returned, not a copy.
	 * Otherwise the supplied conversion is used. A null conversion with a different currency
	 * throws ExcepcionGeneral naming the target currency.
	 */
	protected ValorMonetarioDAO convertir(ConversionDeValorMonetarioDAO conversionDeValores,
			ValorMonetarioDAO valorMonetario, MonedaDAO moneda) throws ExcepcionGeneral {
		if (valorMonetario.getMonedaInicializado().equals(moneda)) {
			return valorMonetario;
		}
		if (conversionDeValores != null) {
			return conversionDeValores.convertir(valorMonetario);
		}
		throw new ExcepcionGeneral("NO EXISTE LA CONVERSION DE MONEDA " + moneda);
	}

	/**
	 * Unit base amount times the line's unit count; for example, a unit base of 12.5 and 4 units
	 * give 50.
	 */
	public final ValorMonetarioDAO getMontoBase(RenglonDetalladoDAO renglonDetallado)
			throws ExcepcionGeneral {
		return getMontoBaseUnitario(renglonDetallado).multiplicar(
				renglonDetallado.getCantidadDeUnidades());
	}

	/**
	 * The line's currency is read from its pre-calculated final price, so that price must already
	 * exist.
	 */
	public MonedaDAO getMoneda(RenglonDetalladoDAO renglonDetallado) throws ExcepcionGeneral {
		return renglonDetallado.getElementoDeVentaValorizadoInicializado()
				.getPrecioFinalPreCalculado().getMonedaInicializado();
	}

	/**
	 * Returns a duplicate of the reference value, so a caller can modify the result without
	 * changing the line. Throws when the line or its valued sale element is null.
	 */
	public ValorMonetarioDAO getMontoBaseUnitario(RenglonDetalladoDAO renglonDetallado)
			throws ExcepcionGeneral {
		if (renglonDetallado != null
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado() != null) {
			return renglonDetallado.getElementoDeVentaValorizadoInicializado()
					.getValorDeReferencia().duplicar();
		}
		throw new ExcepcionGeneral("No tiene Monto Base");
	}

	/**
	 * Unlike getMontoBaseUnitario, this hands back the reference value itself, so any change to
	 * the result also changes the line.
	 */
	public ValorMonetarioDAO getMontoBaseDeIntercambio(RenglonDetalladoDAO renglonDetallado)
			throws ExcepcionGeneral {
		if (renglonDetallado != null
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado() != null) {
			return renglonDetallado.getElementoDeVentaValorizadoInicializado()
					.getValorDeReferencia();
		}
		throw new ExcepcionGeneral("No tiene Monto Base De Intercambio");
	}

	/**
	 * Computes taxes only when the list is empty. A list that already has entries is left as it is
	 * even if prices have changed, so call inicializar first to force a full recalculation. Throws
	 * when the line, its valued element or its tax list is null.
	 */
	public final void recalcularImpuestos(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda)
			throws ExcepcionGeneral {
		if (renglonDetallado != null
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado() != null
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado()
						.getImpuestosInicializado() != null) {
			if (renglonDetallado.getElementoDeVentaValorizadoInicializado()
					.getImpuestosInicializado().isEmpty()) {
				calcularImpuestos(renglonDetallado, moneda);
			}
		} else {
			throw new ExcepcionGeneral("No se pueden recalcular los impuestos");
		}
	}

	/**
	 * Subclass hook that fills the line's tax list. recalcularImpuestos and inicializarMontos call
	 * it, the latter only after clearing the list.
	 */
	public abstract void calcularImpuestos(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda)
			throws ExcepcionGeneral;

	/**
	 * Adds up the tax rates without compounding them. When no taxes are computed yet, the rates
	 * come from the sale element's tax types; otherwise they come from the types of the computed
	 * taxes, which may have been processed by the administrator. For example, rates of 21 and 3
	 * give 24.0.
	 */
	public double getPorcentajeDeImpuestos(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda)
			throws ExcepcionGeneral {
		double resultado = 0.0;
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado()
				.isEmpty()) {
			if (renglonDetallado.getElementoDeVentaValorizadoInicializado() != null
					&& renglonDetallado.getElementoDeVentaValorizadoInicializado()
							.getElementoDeVentaInicializado() != null) {
				for (TipoDeImpuestoDAO tipoDeImpuesto : renglonDetallado
						.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getTiposDeImpuestoInicializado()) {
					resultado += tipoDeImpuesto.getAlicuota();
				}
			}
		} else {
			for (ImpuestoDAO impuesto : renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado()) {
				resultado += impuesto.getTipoDeImpuestoInicializado().getAlicuota();
			}
		}
		return resultado;
	}

	/**
	 * One tax per tax type of the sale element, each computed from the line's reference value with
	 * porcentajeDirecto and the type's rate. Nothing happens when the list already holds taxes or
	 * when the reference value is null.
	 */
	protected final void calcularImpuestosAlNeto(RenglonDetalladoDAO renglonDetallado,
			MonedaDAO moneda) throws ExcepcionGeneral {
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado()
				.isEmpty()
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado() != null
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado()
						.getValorDeReferencia() != null) {
			List<ImpuestoDAO> impuestosCalculados = new ArrayList<ImpuestoDAO>();
			ValorMonetarioDAO totalUnitario = renglonDetallado
					.getElementoDeVentaValorizadoInicializado().getValorDeReferencia();
			List<TipoDeImpuestoDAO> tiposDeImpuesto = renglonDetallado
					.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
					.getTiposDeImpuestoInicializado();
			if (!tiposDeImpuesto.isEmpty()) {
				Iterator<TipoDeImpuestoDAO> iterador = tiposDeImpuesto.iterator();
				while (iterador.hasNext()) {
					TipoDeImpuestoDAO tipoDeImpuestoActual = iterador.next();
					// Each tax type can be replaced by the administrator's processed version for
					// the current document, and that version supplies both the stored type and the
					// rate used.
					if (administradorGeneral != null) {
						tipoDeImpuestoActual = administradorGeneral.procesarTipoDeImpuestoDAO(
								documento, tipoDeImpuestoActual);
					}
					impuestosCalculados.add(new ImpuestoDAO(tipoDeImpuestoActual, totalUnitario
							.porcentajeDirecto(tipoDeImpuestoActual.getAlicuota())));
				}
				// Taxes are collected first and added in one step. If processing a type throws
				// halfway through, the line's list stays empty instead of holding only part of the
				// taxes.
				renglonDetallado.getElementoDeVentaValorizadoInicializado()
						.getImpuestosInicializado().addAll(impuestosCalculados);
			}
		}
	}

	/**
	 * Same as calcularImpuestosAlNeto, except each rate is halved before porcentajeDirecto is
	 * applied. For example, a type with rate 21 is applied as 10.5.
	 */
	protected final void calcularLaMitadDeImpuestosAlNeto(RenglonDetalladoDAO renglonDetallado,
			MonedaDAO moneda) throws ExcepcionGeneral {
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado()
				.isEmpty()
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado() != null
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado()
						.getValorDeReferencia() != null) {
			List<ImpuestoDAO> impuestosCalculados = new ArrayList<ImpuestoDAO>();
			ValorMonetarioDAO totalUnitario = renglonDetallado
					.getElementoDeVentaValorizadoInicializado().getValorDeReferencia();
			List<TipoDeImpuestoDAO> tiposDeImpuesto = renglonDetallado
					.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
					.getTiposDeImpuestoInicializado();
			if (!tiposDeImpuesto.isEmpty()) {
				Iterator<TipoDeImpuestoDAO> iterador = tiposDeImpuesto.iterator();
				while (iterador.hasNext()) {
					TipoDeImpuestoDAO tipoDeImpuestoActual = iterador.next();
					if (administradorGeneral != null) {
						tipoDeImpuestoActual = administradorGeneral.procesarTipoDeImpuestoDAO(
								documento, tipoDeImpuestoActual);
					}
					// The halved rate is used only for the amount; the stored tax keeps the
					// full-rate type, so getPorcentajeDeImpuestos still reports the full rate.
					impuestosCalculados.add(new ImpuestoDAO(tipoDeImpuestoActual, totalUnitario
							.porcentajeDirecto(tipoDeImpuestoActual.getAlicuota() / 2.0)));
				}
				renglonDetallado.getElementoDeVentaValorizadoInicializado()
						.getImpuestosInicializado().addAll(impuestosCalculados);
			}
		}
	}

	/**
	 * Every tax type gets a fixed 10.5 percent of the reference value, whatever its own rate is.
	 * The processed type is still stored with each tax, so two types produce two taxes of 10.5
	 * percent each.
	 */
	protected final void calcularImpuestosDel10_5AlNeto(RenglonDetalladoDAO renglonDetallado,
			MonedaDAO moneda) throws ExcepcionGeneral {
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado()
				.isEmpty()
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado() != null
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado()
						.getValorDeReferencia() != null) {
			List<ImpuestoDAO> impuestosCalculados = new ArrayList<ImpuestoDAO>();
			ValorMonetarioDAO totalUnitario = renglonDetallado
					.getElementoDeVentaValorizadoInicializado().getValorDeReferencia();
			List<TipoDeImpuestoDAO> tiposDeImpuesto = renglonDetallado
					.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
					.getTiposDeImpuestoInicializado();
			if (!tiposDeImpuesto.isEmpty()) {
				Iterator<TipoDeImpuestoDAO> iterador = tiposDeImpuesto.iterator();
				while (iterador.hasNext()) {
					TipoDeImpuestoDAO tipoDeImpuestoActual = iterador.next();
					if (administradorGeneral != null) {
						tipoDeImpuestoActual = administradorGeneral.procesarTipoDeImpuestoDAO(
								documento, tipoDeImpuestoActual);
					}
					impuestosCalculados.add(new ImpuestoDAO(tipoDeImpuestoActual, totalUnitario
							.porcentajeDirecto(10.5)));
				}
				renglonDetallado.getElementoDeVentaValorizadoInicializado()
						.getImpuestosInicializado().addAll(impuestosCalculados);
			}
		}
	}

	/**
	 * Same as calcularImpuestosAlNeto, except the base is taken from getMontoBaseUnitario, which
	 * is a duplicate of the reference value rather than the reference value itself.
	 */
	protected final void calcularImpuestosAlNetoConBulto(RenglonDetalladoDAO renglonDetallado,
			MonedaDAO moneda) throws ExcepcionGeneral {
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado()
				.isEmpty()
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado() != null
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado()
						.getValorDeReferencia() != null) {
			List<ImpuestoDAO> impuestosCalculados = new ArrayList<ImpuestoDAO>();
			ValorMonetarioDAO totalUnitario = getMontoBaseUnitario(renglonDetallado);
			List<TipoDeImpuestoDAO> tiposDeImpuesto = renglonDetallado
					.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
					.getTiposDeImpuestoInicializado();
			if (!tiposDeImpuesto.isEmpty()) {
				Iterator<TipoDeImpuestoDAO> iterador = tiposDeImpuesto.iterator();
				while (iterador.hasNext()) {
					TipoDeImpuestoDAO tipoDeImpuestoActual = iterador.next();
					if (administradorGeneral != null) {
						tipoDeImpuestoActual = administradorGeneral.procesarTipoDeImpuestoDAO(
								documento, tipoDeImpuestoActual);
					}
					impuestosCalculados.add(new ImpuestoDAO(tipoDeImpuestoActual, totalUnitario
							.porcentajeDirecto(tipoDeImpuestoActual.getAlicuota())));
				}
				renglonDetallado.getElementoDeVentaValorizadoInicializado()
						.getImpuestosInicializado().addAll(impuestosCalculados);
			}
		}
	}

	/**
	 * Uses porcentajeIndirecto on the reference value instead of porcentajeDirecto. Unlike the net
	 * helpers, it also checks that the sale element exists before reading its tax types, and adds
	 * nothing when it does not.
	 */
	protected final void calcularImpuestosAlBruto(RenglonDetalladoDAO renglonDetallado,
			MonedaDAO moneda) throws ExcepcionGeneral {
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado()
				.isEmpty()
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado() != null
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado()
						.getValorDeReferencia() != null) {
			List<ImpuestoDAO> impuestosCalculados = new ArrayList<ImpuestoDAO>();
			ValorMonetarioDAO totalUnitario = renglonDetallado
					.getElementoDeVentaValorizadoInicializado().getValorDeReferencia();
			if (renglonDetallado.getElementoDeVentaValorizadoInicializado()
					.getElementoDeVentaInicializado() != null) {
				List<TipoDeImpuestoDAO> tiposDeImpuesto = renglonDetallado
						.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
						.getTiposDeImpuestoInicializado();
				if (!tiposDeImpuesto.isEmpty()) {
					Iterator<TipoDeImpuestoDAO> iterador = tiposDeImpuesto.iterator();
					while (iterador.hasNext()) {
						TipoDeImpuestoDAO tipoDeImpuestoActual = iterador.next();
						if (administradorGeneral != null) {
							tipoDeImpuestoActual = administradorGeneral
									.procesarTipoDeImpuestoDAO(documento, tipoDeImpuestoActual);
						}
						impuestosCalculados
								.add(new ImpuestoDAO(tipoDeImpuestoActual, totalUnitario
										.porcentajeIndirecto(tipoDeImpuestoActual.getAlicuota())));
					}
					renglonDetallado.getElementoDeVentaValorizadoInicializado()
							.getImpuestosInicializado().addAll(impuestosCalculados);
				}
			}
		}
	}

	/**
	 * Adds one zero tax in the given currency per tax type, without passing the types through the
	 * administrator. The types are kept so that the category checks in the net getters still see
	 * them, even though every amount is zero.
	 */
	public void calcularImpuestosNulos(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda) {
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado()
				.isEmpty()
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado() != null
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado()
						.getValorDeReferencia() != null) {
			List<ImpuestoDAO> impuestosCalculados = new ArrayList<ImpuestoDAO>();
			List<TipoDeImpuestoDAO> tiposDeImpuesto = renglonDetallado
					.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
					.getTiposDeImpuestoInicializado();
			if (!tiposDeImpuesto.isEmpty()) {
				Iterator<TipoDeImpuestoDAO> iterador = tiposDeImpuesto.iterator();
				while (iterador.hasNext()) {
					TipoDeImpuestoDAO tipoDeImpuestoActual = iterador.next();
					impuestosCalculados.add(new ImpuestoDAO(tipoDeImpuestoActual,
							new ValorMonetarioDAO(0.0, moneda)));
				}
				renglonDetallado.getElementoDeVentaValorizadoInicializado()
						.getImpuestosInicializado().addAll(impuestosCalculados);
			}
		}
	}

	/**
	 * Subclass hooks that return a text identifier for the calculation to use in related cases,
	 * such as credit notes or manual transactions.
	 */
	public abstract String getCalculoContableParaNotaDeCredito();

	public abstract String getCalculoContableParaTransaccionesManuales();

	/**
	 * Like the other quantity getters below, this multiplies the per-unit result by the line's
	 * unit count; for example, a unit total of 30 and 3 units give 90.
	 */
	public final ValorMonetarioDAO getTotalSugerido(RenglonDetalladoDAO renglonDetallado,
			MonedaDAO moneda) throws ExcepcionGeneral {
		return getTotalSugeridoUnitario(renglonDetallado, moneda).multiplicar(
				renglonDetallado.getCantidadDeUnidades());
	}

	public final ValorMonetarioDAO getSubTotalSugerido(RenglonDetalladoDAO renglonDetallado,
			MonedaDAO moneda) throws ExcepcionGeneral {
		return getSubTotalSugeridoUnitario(renglonDetallado, moneda).multiplicar(
				renglonDetallado.getCantidadDeUnidades());
	}

	public abstract String getCalculoContableParaOperacionesPorNeto();

	public final ValorMonetarioDAO getTotal(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda)
			throws ExcepcionGeneral {
		return getTotalUnitario(renglonDetallado, moneda).multiplicar(
				renglonDetallado.getCantidadDeUnidades());
	}

	public final ValorMonetarioDAO getSubTotal(RenglonDetalladoDAO renglonDetallado,
			MonedaDAO moneda) throws ExcepcionGeneral {
		return getSubTotalUnitario(renglonDetallado, moneda).multiplicar(
				renglonDetallado.getCantidadDeUnidades());
	}

	public final ValorMonetarioDAO getNetoExentoGravado(RenglonDetalladoDAO renglonDetallado,
			MonedaDAO moneda) throws ExcepcionGeneral {
		return getNetoExentoGravadoUnitario(renglonDetallado, moneda).multiplicar(
				renglonDetallado.getCantidadDeUnidades());
	}

	public final ValorMonetarioDAO getNetoExentoNoGravado(RenglonDetalladoDAO renglonDetallado,
			MonedaDAO moneda) throws ExcepcionGeneral {
		return getNetoExentoNoGravadoUnitario(renglonDetallado, moneda).multiplicar(
				renglonDetallado.getCantidadDeUnidades());
	}

	public final ValorMonetarioDAO getNetoOtrosNoGravado(RenglonDetalladoDAO renglonDetallado,
			MonedaDAO moneda) throws ExcepcionGeneral {
		return getNetoOtrosNoGravadoUnitario(renglonDetallado, moneda).multiplicar(
				renglonDetallado.getCantidadDeUnidades());
	}

	public final ValorMonetarioDAO getNetoOtrosGravado(RenglonDetalladoDAO renglonDetallado,
			MonedaDAO moneda) throws ExcepcionGeneral {
		return getNetoOtrosGravadoUnitario(renglonDetallado, moneda).multiplicar(
				renglonDetallado.getCantidadDeUnidades());
	}

	public final ValorMonetarioDAO getNetoGravado(RenglonDetalladoDAO renglonDetallado,
			MonedaDAO moneda) throws ExcepcionGeneral {
		return getNetoGravadoUnitario(renglonDetallado, moneda).multiplicar(
				renglonDetallado.getCantidadDeUnidades());
	}

	public final ValorMonetarioDAO getNetoNoGravado(RenglonDetalladoDAO renglonDetallado,
			MonedaDAO moneda) throws ExcepcionGeneral {
		return getNetoNoGravadoUnitario(renglonDetallado, moneda).multiplicar(
				renglonDetallado.getCantidadDeUnidades());
	}

	public final ValorMonetarioDAO getTotalDeImpuestos(RenglonDetalladoDAO renglonDetallado,
			MonedaDAO moneda) throws ExcepcionGeneral {
		return getTotalDeImpuestosUnitario(renglonDetallado, moneda).multiplicar(
				renglonDetallado.getCantidadDeUnidades());
	}

	public final ValorMonetarioDAO getTotalDeImpuestosPorTipo(RenglonDetalladoDAO renglonDetallado,
			TipoDeImpuestoDAO tipoDeImpuestoAFiltrar, MonedaDAO moneda) throws ExcepcionGeneral {
		return getTotalDeImpuestosPorTipoUnitario(renglonDetallado, tipoDeImpuestoAFiltrar, moneda)
				.multiplicar(renglonDetallado.getCantidadDeUnidades());
	}

	/**
	 * Per-unit hooks behind the quantity getters; every subtotal and discount method below builds
	 * on getTotalUnitario and getSubTotalUnitario.
	 */
	public abstract ValorMonetarioDAO getTotalSugeridoUnitario(RenglonDetalladoDAO renglonDetallado,
			MonedaDAO moneda) throws ExcepcionGeneral;

	public abstract ValorMonetarioDAO getSubTotalSugeridoUnitario(
			RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda) throws ExcepcionGeneral;

	public abstract ValorMonetarioDAO getTotalUnitario(RenglonDetalladoDAO renglonDetallado,
			MonedaDAO moneda) throws ExcepcionGeneral;

	public abstract ValorMonetarioDAO getSubTotalUnitario(RenglonDetalladoDAO renglonDetallado,
			MonedaDAO moneda) throws ExcepcionGeneral;

	/**
	 * Adds the unit discount back onto the unit total. With no discount, the added amount is zero
	 * in the target currency.
	 */
	public ValorMonetarioDAO getTotalSinDescuentoUnitario(RenglonDetalladoDAO renglonDetallado,
			MonedaDAO moneda) throws ExcepcionGeneral {
		return getTotalUnitario(renglonDetallado, moneda).sumar(
				getTotalDeDescuentoUnitario(renglonDetallado, moneda));
	}

	/**
	 * Reverses a percentage discount by dividing by the remaining fraction. For example, a
	 * subtotal of 80 with 20 percent gives 80 / 0.8 = 100. A zero percentage returns the subtotal
	 * with no division.
	 */
	public ValorMonetarioDAO getSubTotalSinDescuentoUnitario(RenglonDetalladoDAO renglonDetallado,
			MonedaDAO moneda) throws ExcepcionGeneral {
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado()
				.getPorcentajeDeDescuentoAplicado() == 0.0) {
			return getSubTotalUnitario(renglonDetallado, moneda);
		} else {
			return getSubTotalUnitario(renglonDetallado, moneda).dividir(
					(100.0 - renglonDetallado.getElementoDeVentaValorizadoInicializado()
							.getPorcentajeDeDescuentoAplicado()) / 100.0);
		}
	}

	/**
	 * Difference between the subtotal before and after the discount; with the numbers above, 100 -
	 * 80 = 20.
	 */
	public ValorMonetarioDAO getSubTotalDeDescuentoUnitario(RenglonDetalladoDAO renglonDetallado,
			MonedaDAO moneda) throws ExcepcionGeneral {
		return getSubTotalSinDescuentoUnitario(renglonDetallado, moneda).restar(
				getSubTotalUnitario(renglonDetallado, moneda));
	}

	/**
	 * Rebuilds the undiscounted total, then subtracts the discounted one. For example, a total of
	 * 90 with 10 percent gives 90 / 0.9 - 90 = 10.
	 */
	public ValorMonetarioDAO getTotalDeDescuentoUnitario(RenglonDetalladoDAO renglonDetallado,
			MonedaDAO moneda) throws ExcepcionGeneral {
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado()
				.getPorcentajeDeDescuentoAplicado() == 0.0) {
			return new ValorMonetarioDAO(0.0, moneda);
		} else {
			// total sin descuento menos el total con descuento
			return getTotalUnitario(renglonDetallado, moneda).dividir(
					(100.0 - renglonDetallado.getElementoDeVentaValorizadoInicializado()
							.getPorcentajeDeDescuentoAplicado()) / 100.0).restar(
					getTotalUnitario(renglonDetallado, moneda));
		}
	}

	/**
	 * Defaults to the plain unit total; subclasses can override it.
	 */
	public ValorMonetarioDAO getTotalInterpretadoUnitario(RenglonDetalladoDAO renglonDetallado,
			MonedaDAO moneda) throws ExcepcionGeneral {
		return getTotalUnitario(renglonDetallado, moneda);
	}

	/**
	 * Each of the two terms is either the whole unit subtotal or zero, depending on which tax
	 * categories appear in the line's tax list.
	 */
	public ValorMonetarioDAO getSubTotalGravadoUnitario(RenglonDetalladoDAO renglonDetallado,
			MonedaDAO moneda) throws ExcepcionGeneral {
		return getNetoExentoGravadoUnitario(renglonDetallado, moneda).sumar(
				getNetoGravadoUnitario(renglonDetallado, moneda));
	}

	/**
	 * Same rule as above over three categories: each term is either the full unit subtotal or zero
	 * in the target currency.
	 */
	public ValorMonetarioDAO getSubTotalNoGravadoUnitario(RenglonDetalladoDAO renglonDetallado,
			MonedaDAO moneda) throws ExcepcionGeneral {
		return getNetoNoGravadoUnitario(renglonDetallado, moneda)
				.sumar(getNetoExentoNoGravadoUnitario(renglonDetallado, moneda)).sumar(
						getNetoOtrosNoGravadoUnitario(renglonDetallado, moneda));
	}

	/**
	 * Quantity version, built from the quantity getters, so each term is already multiplied by the
	 * unit count.
	 */
	public ValorMonetarioDAO getSubTotalGravado(RenglonDetalladoDAO renglonDetallado,
			MonedaDAO moneda) throws ExcepcionGeneral {
		return (getNetoExentoGravado(renglonDetallado, moneda)).sumar(getNetoGravado(
				renglonDetallado, moneda));
	}

	public ValorMonetarioDAO getSubTotalNoGravado(RenglonDetalladoDAO renglonDetallado,
			MonedaDAO moneda) throws ExcepcionGeneral {
		return getNetoNoGravado(renglonDetallado, moneda).sumar(
				getNetoExentoNoGravado(renglonDetallado, moneda)).sumar(
				getNetoOtrosNoGravado(renglonDetallado, moneda));
	}

	/**
	 * Runs the on-demand tax calculation first, then returns the whole unit subtotal as soon as
	 * any tax has the matching category, or zero otherwise. The subtotal is not split among taxes.
	 * The other net getters below follow the same pattern with a different category check.
	 */
	public final ValorMonetarioDAO getNetoExentoNoGravadoUnitario(
			RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda) throws ExcepcionGeneral {
		recalcularImpuestos(renglonDetallado, moneda);
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado() != null
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado()
						.getValorDeReferencia() != null) {
			for (ImpuestoDAO impuesto : renglonDetallado.getElementoDeVentaValorizadoInicializado()
					.getImpuestosInicializado()) {
				if (impuesto.getTipoDeImpuestoInicializado().esExentoNoGravado()) {
					return getSubTotalUnitario(renglonDetallado, moneda);
				}
			}
		}
		return new ValorMonetarioDAO(0.0, moneda);
	}

	public final ValorMonetarioDAO getNetoOtrosNoGravadoUnitario(
			RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda) throws ExcepcionGeneral {
		recalcularImpuestos(renglonDetallado, moneda);
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado() != null
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado()
						.getValorDeReferencia() != null) {
			for (ImpuestoDAO impuesto : renglonDetallado.getElementoDeVentaValorizadoInicializado()
					.getImpuestosInicializado()) {
				if (impuesto.getTipoDeImpuestoInicializado().esOtrosNoGravado()) {
					return getSubTotalUnitario(renglonDetallado, moneda);
				}
			}
		}
		return new ValorMonetarioDAO(0.0, moneda);
	}

	public final ValorMonetarioDAO getNetoOtrosGravadoUnitario(
			RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda) throws ExcepcionGeneral {
		recalcularImpuestos(renglonDetallado, moneda);
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado() != null
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado()
						.getValorDeReferencia() != null) {
			for (ImpuestoDAO impuesto : renglonDetallado.getElementoDeVentaValorizadoInicializado()
					.getImpuestosInicializado()) {
				if (impuesto.getTipoDeImpuestoInicializado().esOtrosGravado()) {
					return getSubTotalUnitario(renglonDetallado, moneda);
				}
			}
		}
		return new ValorMonetarioDAO(0.0, moneda);
	}

	public final ValorMonetarioDAO getNetoGravadoUnitario(RenglonDetalladoDAO renglonDetallado,
			MonedaDAO moneda) throws ExcepcionGeneral {
		recalcularImpuestos(renglonDetallado, moneda);
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado() != null
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado()
						.getValorDeReferencia() != null) {
			for (ImpuestoDAO impuesto : renglonDetallado.getElementoDeVentaValorizadoInicializado()
					.getImpuestosInicializado()) {
				if (impuesto.getTipoDeImpuestoInicializado().esSoloGravado()) {
					return getSubTotalUnitario(renglonDetallado, moneda);
				}
			}
		}
		return new ValorMonetarioDAO(0.0, moneda);
	}

	/**
	 * Like the other net-amount getters, this one recalculates taxes first, so an empty tax list
	 * is computed before it is read.
	 */
	public final ValorMonetarioDAO getNetoNoGravadoUnitario(RenglonDetalladoDAO renglonDetallado,
			MonedaDAO moneda) throws ExcepcionGeneral {
		recalcularImpuestos(renglonDetallado, moneda);
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado() != null
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado()
						.getValorDeReferencia() != null) {
			for (ImpuestoDAO impuesto : renglonDetallado.getElementoDeVentaValorizadoInicializado()
					.getImpuestosInicializado()) {
				if (impuesto.getTipoDeImpuestoInicializado().esSoloNoGravado()) {
					return getSubTotalUnitario(renglonDetallado, moneda);
				}
			}
		}
		return new ValorMonetarioDAO(0.0, moneda);
	}

	public final ValorMonetarioDAO getNetoExentoGravadoUnitario(
			RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda) throws ExcepcionGeneral {
		recalcularImpuestos(renglonDetallado, moneda);
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado() != null
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado()
						.getValorDeReferencia() != null) {
			for (ImpuestoDAO impuesto : renglonDetallado.getElementoDeVentaValorizadoInicializado()
					.getImpuestosInicializado()) {
				if (impuesto.getTipoDeImpuestoInicializado().esExentoGravado()) {
					return getSubTotalUnitario(renglonDetallado, moneda);
				}
			}
		}
		return new ValorMonetarioDAO(0.0, moneda);
	}

	/**
	 * Runs the on-demand tax calculation, then adds the amount of every tax in the line through
	 * ValorMonetarioDAO.sumar in the given currency.
	 */
	public final ValorMonetarioDAO getTotalDeImpuestosUnitario(
			RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda) throws ExcepcionGeneral {
		recalcularImpuestos(renglonDetallado, moneda);
		return ValorMonetarioDAO.sumar(renglonDetallado
				.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado(),
				new ObtenedorDeValorMonetarioDAO() {
					@Override
					public ValorMonetarioDAO get(Object objeto) {
						return ((ImpuestoDAO) objeto).getMonto();
					}
				}, moneda);
	}

	/**
	 * Taxes whose type is not equal to the filter count as zero in the given currency. When the
	 * taxes were built by the helpers above, the stored type is the one returned by the
	 * administrator, so the filter must match that processed type.
	 */
	public final ValorMonetarioDAO getTotalDeImpuestosPorTipoUnitario(
			RenglonDetalladoDAO renglonDetallado, final TipoDeImpuestoDAO filtroDeImpuesto,
			final MonedaDAO moneda) throws ExcepcionGeneral {
		recalcularImpuestos(renglonDetallado, moneda);
		return ValorMonetarioDAO.sumar(renglonDetallado
				.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado(),
				new ObtenedorDeValorMonetarioDAO() {
					@Override
					public ValorMonetarioDAO get(Object objeto) {
						ImpuestoDAO impuesto = (ImpuestoDAO) objeto;
						if (impuesto.getTipoDeImpuestoInicializado().equals(filtroDeImpuesto)) {
							return impuesto.getMonto();
						} else {
							return new ValorMonetarioDAO(0.0, moneda);
						}
					}
				}, moneda);
	}

	/**
	 * Fully qualified name of the runtime subclass, not of this abstract class.
	 */
	public String getClase() {
		return this.getClass().getName();
	}

	/**
	 * Gross and net costs scaled by the unit count, with their per-unit forms delegating straight
	 * to the abstract cost hooks.
	 */
	public ValorMonetarioDAO getTotalDeCosto(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda)
			throws ExcepcionGeneral {
		return getTotalDeCostoUnitario(renglonDetallado, moneda).multiplicar(
				renglonDetallado.getCantidadDeUnidades());
	}

	public ValorMonetarioDAO getSubTotalDeCosto(RenglonDetalladoDAO renglonDetallado,
			MonedaDAO moneda) throws ExcepcionGeneral {
		return getSubTotalDeCostoUnitario(renglonDetallado, moneda).multiplicar(
				renglonDetallado.getCantidadDeUnidades());
	}

	public ValorMonetarioDAO getTotalDeCostoUnitario(RenglonDetalladoDAO renglonDetallado,
			MonedaDAO moneda) throws ExcepcionGeneral {
		return getCostoBrutoUnitario(renglonDetallado, moneda);
	}

	public ValorMonetarioDAO getSubTotalDeCostoUnitario(RenglonDetalladoDAO renglonDetallado,
			MonedaDAO moneda) throws ExcepcionGeneral {
		return getCostoNetoUnitario(renglonDetallado, moneda);
	}

	/**
	 * Tax on cost is gross cost minus net cost. For example, a gross unit cost of 121, a net unit
	 * cost of 100 and 2 units give 242 - 200 = 42.
	 */
	public ValorMonetarioDAO getTotalDeImpuestosDeCosto(RenglonDetalladoDAO renglonDetallado,
			MonedaDAO moneda) throws ExcepcionGeneral {
		return getTotalDeCosto(renglonDetallado, moneda).restar(
				getSubTotalDeCosto(renglonDetallado, moneda));
	}

	public ValorMonetarioDAO getTotalDeImpuestosDeCostoUnitario(RenglonDetalladoDAO renglonDetallado,
			MonedaDAO moneda) throws ExcepcionGeneral {
		return getTotalDeCostoUnitario(renglonDetallado, moneda).restar(
				getSubTotalDeCostoUnitario(renglonDetallado, moneda));
	}

	/**
	 * Unlike getCostoBruto, this runs the on-demand tax calculation before reading the net unit
	 * cost.
	 */
	public ValorMonetarioDAO getCostoNeto(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda)
			throws ExcepcionGeneral {
		recalcularImpuestos(renglonDetallado, moneda);
		return getCostoNetoUnitario(renglonDetallado, moneda).multiplicar(
				renglonDetallado.getCantidadDeUnidades());
	}

	public ValorMonetarioDAO getCostoBruto(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda)
			throws ExcepcionGeneral {
		return getCostoBrutoUnitario(renglonDetallado, moneda).multiplicar(
				renglonDetallado.getCantidadDeUnidades());
	}

	/**
	 * Cost hooks used by inicializarCostos and modificarCostoBaseDeAdquisicion. The convert hooks
	 * turn a manual cost into the gross or net form stored on the line.
	 */
	public abstract ValorMonetarioDAO getCostoBrutoUnitario(RenglonDetalladoDAO renglonDetallado,
			MonedaDAO moneda) throws ExcepcionGeneral;

	public abstract ValorMonetarioDAO convertirEnValorNeto(RenglonDetalladoDAO renglonDetallado,
			ValorMonetarioDAO costoManual, MonedaDAO moneda) throws ExcepcionGeneral;

	public abstract ValorMonetarioDAO convertirEnValorBruto(RenglonDetalladoDAO renglonDetallado,
			ValorMonetarioDAO costoManual, MonedaDAO moneda) throws ExcepcionGeneral;

	public abstract ValorMonetarioDAO getCostoNetoUnitario(RenglonDetalladoDAO renglonDetallado,
			MonedaDAO moneda) throws ExcepcionGeneral;

	/**
	 * Creates the administrator on the first call and caches it, so later calls return the same
	 * instance until setAdministradorGeneral replaces it.
	 */
	public AdministradorGeneralDAO getInstanciaDeAdministradorGeneral() throws ExcepcionGeneral {
		if (administradorGeneral == null) {
			administradorGeneral = AdministradorGeneralDAO.fabricar();
		}
		return administradorGeneral;
	}

	/**
	 * Only checks the field and never triggers the lazy creation, unlike
	 * getInstanciaDeAdministradorGeneral.
	 */
	public boolean tieneAdministradorGeneral() throws ExcepcionGeneral {
		return administradorGeneral != null;
	}

	public DocumentoDAO getDocumentoInicializado() {
		return documento;
	}

	/**
	 * Returns the current document, which may be null; nothing is created here.
	 */
	public DocumentoDAO getDocumentoInicializadoOCreado() {
		return getDocumentoInicializado();
	}

	public AdministradorGeneralDAO getAdministradorGeneral() {
		return administradorGeneral;
	}

	public DocumentoDAO getDocumento() {
		return documento;
	}

	public void setAdministradorGeneral(AdministradorGeneralDAO administradorGeneral) {
		this.administradorGeneral = administradorGeneral;
	}

	/**
	 * The document set here is passed to the administrator on every later tax-type processing in
	 * the tax helpers.
	 */
	public void setDocumento(DocumentoDAO documento) {
		this.documento = documento;
	}
}
