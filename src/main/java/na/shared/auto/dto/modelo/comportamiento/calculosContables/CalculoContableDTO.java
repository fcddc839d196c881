/*
 * Base class for the accounting calculations applied to one detailed document line
 * (RenglonDetalladoDTO): subclasses supply the unit prices, costs, tax calculation and net/gross
 * conversions, and this class puts them together. inicializarMontos is the main entry point. It
 * clears the line's taxes, then runs prices, costs, taxes and the line's own preCalcular, in that
 * order. Tax helpers fill the line's tax list only when it is empty. Every net-amount getter first
 * calls recalcularImpuestos, so reading a total can compute the taxes as a side effect. Each
 * quantity-level getter multiplies its unit value by cantidadDeUnidades. The shared
 * administradorGeneral and documento fields are used when tax types are processed.
 */
package na.shared.auto.dto.modelo.comportamiento.calculosContables;

import java.util.ArrayList;
import java.util.Iterator;

import na.shared.auto.dto.modelo.clases.documentacion.DocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.ObjetoDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.core.dto.comportamiento.administradores.AdministradorGeneralDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Subclasses must implement inicializarPrecios, calcularImpuestos, the unit total and subtotal
 * getters, the cost getters, the two value conversions and the three String getters; the base only
 * combines them.
 */
public abstract class CalculoContableDTO extends ObjetoDTO {
	/**
	 * Created lazily by getInstanciaDeAdministradorGeneral; the tax helpers read this field
	 * directly, so tax-type processing happens only if it was already set or created.
	 */
	private AdministradorGeneralDTO administradorGeneral = null;
	/**
	 * Document passed to procesarTipoDeImpuestoDAO while taxes are built; it may stay null, and
	 * copiarA duplicates it only when present.
	 */
	private DocumentoDTO documento = null;

	/**
	 * Lets callers check for a document first, because getDocumentoInicializado returns the raw
	 * field and may return null.
	 */
	public boolean tieneDocumento() {
		return this.documento != null;
	}

	/**
	 * Orders calculations by their text form, with both strings passed through
	 * CaracteresUtilesDTO.desacentuar first; any non-null instance sorts after null.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument gives 1, so this instance counts as greater than null.
			return 1;
		}
	}

	@Override
	public CalculoContableDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		return null;
	}

	@Override
	public CalculoContableDTO duplicar() {
		// Uses the COMPLETA copy mode by default and delegates to the overload that takes a mode.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The target shares the same administradorGeneral reference, while the document goes through
	 * duplicar with the given mode.
	 */
	public void copiarA(CalculoContableDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		entidadDuplicada.setAdministradorGeneral(this.getAdministradorGeneral());
		// Without a document, the target's own documento field is left as it was, not set to null.
		if (this.tieneDocumento()) {
			entidadDuplicada.setDocumento(this.getDocumentoInicializado().duplicar(modalidadDeCopia));
		}

	}

	/**
	 * Convenience overload that copies with ModalidadDeCopia.COMPLETA.
	 */
	public void copiarA(CalculoContableDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Fills the four cost fields of the line's valued sale element and then recomputes the final
	 * cost. The subclass's gross unit cost becomes the total base acquisition cost and its net
	 * unit cost becomes the subtotal. Each value passes through the value manager's sumar together
	 * with the line's currency conversion and the target currency.
	 */
	public void inicializarCostos(RenglonDetalladoDTO renglonDetallado, ListaDePrecioDTO listaDePrecio,
			CondicionDePagoDTO condicionDePago, MonedaDTO moneda) throws ExcepcionGeneral {
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setTotalCostoBaseDeAdquisicion(
				this.getInstanciaDeAdministradorGeneral().getAdministradorDeValorMonetario()
						.sumar(moneda, renglonDetallado.getConversionDeValorMonetarioInicializado(),
								this.getCostoBrutoUnitario(renglonDetallado, moneda)));
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setSubTotalCostoBaseDeAdquisicion(
				this.getInstanciaDeAdministradorGeneral().getAdministradorDeValorMonetario()
						.sumar(moneda, renglonDetallado.getConversionDeValorMonetarioInicializado(),
								this.getCostoNetoUnitario(renglonDetallado, moneda)));
		// Commission and operating costs are reset to zero in the target currency, so costs from
		// an earlier run do not carry into the final cost.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setCostoPorComisiones(new ValorMonetarioDTO(0.0, moneda));
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setCostoOperativo(new ValorMonetarioDTO(0.0, moneda));
		// Must run after all four setters, because the final cost is derived from the values
		// stored just above.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().recalcularCostoFinal();
	}

	/**
	 * Wraps a bare amount in the currency of the current subtotal base cost. For example, monto
	 * 100 with the subtotal held in currency X becomes a ValorMonetarioDTO of 100 in X. That value
	 * then goes to modificarCostoBaseDeAdquisicion, which treats it as a manual cost.
	 */
	public void recalcularCostoBaseDeAdquisicion(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda, double monto)
			throws ExcepcionGeneral {
		this.modificarCostoBaseDeAdquisicion(renglonDetallado,
				new ValorMonetarioDTO(monto,
						renglonDetallado.getElementoDeVentaValorizadoInicializado().getSubTotalCostoBaseDeAdquisicion()
						.getMonedaInicializado()),
				moneda);
	}

	/**
	 * Stores a manually entered cost: the subclass converts it with convertirEnValorBruto into the
	 * total and with convertirEnValorNeto into the subtotal, and then the final cost is
	 * recomputed; commission and operating costs are left untouched here.
	 */
	public void modificarCostoBaseDeAdquisicion(RenglonDetalladoDTO renglonDetallado, ValorMonetarioDTO costoManual,
			MonedaDTO moneda) throws ExcepcionGeneral {
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setTotalCostoBaseDeAdquisicion(
				this.getInstanciaDeAdministradorGeneral().getAdministradorDeValorMonetario().sumar(moneda,
						renglonDetallado.getConversionDeValorMonetarioInicializado(),
						this.convertirEnValorBruto(renglonDetallado, costoManual, moneda)));
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setSubTotalCostoBaseDeAdquisicion(
				this.getInstanciaDeAdministradorGeneral().getAdministradorDeValorMonetario().sumar(moneda,
						renglonDetallado.getConversionDeValorMonetarioInicializado(),
						this.convertirEnValorNeto(renglonDetallado, costoManual, moneda)));
		renglonDetallado.getElementoDeVentaValorizadoInicializado().recalcularCostoFinal();
	}

	/**
	 * Subclass hook that sets the line's prices from the price list, the payment condition, an
	 * optional manual final price and the applied discount percentage.
	 */
	public abstract void inicializarPrecios(RenglonDetalladoDTO renglonDetallado, ListaDePrecioDTO listaDePrecio,
			CondicionDePagoDTO condicionDePago, ValorMonetarioDTO precioFinalManual,
			double porcentajeDeDescuentoAplicado, MonedaDTO moneda) throws ExcepcionGeneral;

	/**
	 * Final so that the order of steps cannot be changed by a subclass: clear taxes, set prices,
	 * set costs, compute taxes, pre-calculate.
	 */
	public final void inicializarMontos(RenglonDetalladoDTO renglonDetallado, ListaDePrecioDTO listaDePrecio,
			CondicionDePagoDTO condicionDePago, ValorMonetarioDTO precioFinalManual,
			double porcentajeDeDescuentoAplicado, MonedaDTO moneda) throws ExcepcionGeneral {
		// Clearing comes first because every tax helper computes only when the tax list is empty;
		// without it, calcularImpuestos would keep taxes from an earlier run.
		this.inicializar(renglonDetallado);
		this.inicializarPrecios(renglonDetallado, listaDePrecio, condicionDePago, precioFinalManual,
				porcentajeDeDescuentoAplicado, moneda);
		this.inicializarCostos(renglonDetallado, listaDePrecio, condicionDePago, moneda);
		// The tax helpers read valorDeReferencia, so they must run after inicializarPrecios to see
		// whatever the price step left there.
		this.calcularImpuestos(renglonDetallado, moneda);
		// Runs last so the line's own pre-calculation sees prices, costs and taxes already in
		// place.
		this.preCalcular(renglonDetallado, moneda);
	}

	/**
	 * Empties the tax list of the valued sale element; the next recalcularImpuestos or
	 * calcularImpuestos call will then rebuild it.
	 */
	public void inicializar(RenglonDetalladoDTO renglonDetallado) {
		renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().clear();
	}

	/**
	 * Final delegation to the line's own preCalcular with the target currency.
	 */
	public final void preCalcular(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral {
		renglonDetallado.preCalcular(moneda);
	}

	public String getCodigoDeDiccionario() {
		return "EDABM.calculosContables.CalculoContable";
	}

	/**
	 * Default flags for a calculation: no price list, not manual, not gross-based, net-based;
	 * subclasses override the ones that differ.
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
	 * Returns the same instance when it is already in the target currency; otherwise the given
	 * conversion must exist.
	 */
	protected ValorMonetarioDTO convertir(ConversionDeValorMonetarioDTO conversionDeValores,
			ValorMonetarioDTO valorMonetario, MonedaDTO moneda) throws ExcepcionGeneral {
		if (valorMonetario.getMonedaInicializado().equals(moneda)) {
			return valorMonetario;
		} else if (conversionDeValores != null) {
			return conversionDeValores.convertir(valorMonetario);
		} else {
			// Reached only when the currencies differ and no conversion was supplied; the message
			// includes the target currency.
			throw new ExcepcionGeneral("NO EXISTE LA CONVERSION DE MONEDA " + moneda);
		}
	}

	/**
	 * Unit base amount multiplied by cantidadDeUnidades.
	 */
	public final ValorMonetarioDTO getMontoBase(RenglonDetalladoDTO renglonDetallado) throws ExcepcionGeneral {
		return this.getMontoBaseUnitario(renglonDetallado).multiplicar(renglonDetallado.getCantidadDeUnidades());
	}

	/**
	 * Reads the currency of the pre-calculated final price, so it depends on prices having been
	 * set first.
	 */
	public MonedaDTO getMoneda(RenglonDetalladoDTO renglonDetallado) throws ExcepcionGeneral {
		return renglonDetallado.getElementoDeVentaValorizadoInicializado().getPrecioFinalPreCalculado().getMonedaInicializado();
	}

	/**
	 * Returns valorDeReferencia().duplicar() rather than the stored reference. It throws when the
	 * line or its valued element is null.
	 */
	public ValorMonetarioDTO getMontoBaseUnitario(RenglonDetalladoDTO renglonDetallado) throws ExcepcionGeneral {
		if (renglonDetallado != null && renglonDetallado.getElementoDeVentaValorizadoInicializado() != null) {
			return renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().duplicar();
		} else {
			throw new ExcepcionGeneral("No tiene Monto Base");
		}
	}

	/**
	 * Unlike getMontoBaseUnitario, returns the stored valorDeReferencia object itself, without
	 * calling duplicar.
	 */
	public ValorMonetarioDTO getMontoBaseDeIntercambio(RenglonDetalladoDTO renglonDetallado) throws ExcepcionGeneral {
		if (renglonDetallado != null && renglonDetallado.getElementoDeVentaValorizadoInicializado() != null) {
			return renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia();
		} else {
			throw new ExcepcionGeneral("No tiene Monto Base De Intercambio");
		}
	}

	/**
	 * Computes taxes only when the list is empty, so a list that already holds taxes is never
	 * rebuilt here; call inicializar first to force a rebuild.
	 */
	public final void recalcularImpuestos(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral {
		if (renglonDetallado != null && renglonDetallado.getElementoDeVentaValorizadoInicializado() != null
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado() != null) {
			if (renglonDetallado.getElementoDeVentaValorizadoInicializado()
					.getImpuestosInicializado().isEmpty()) {
				this.calcularImpuestos(renglonDetallado, moneda);
			}

		} else {
			// Thrown when the line, its valued element or its tax list is null.
			throw new ExcepcionGeneral("No se pueden recalcular los impuestos");
		}
	}

	/**
	 * Subclass hook; the protected helpers below are the building blocks it can call.
	 */
	public abstract void calcularImpuestos(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral;

	/**
	 * Adds up tax rates as a plain percentage. If no taxes are computed yet, the rates come from
	 * the sale element's configured tax types; otherwise they come from the computed taxes. For
	 * example, rates of 21 and 3 give 24.0. With no types either way, the result is 0.0.
	 */
	public double getPorcentajeDeImpuestos(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral {
		double resultado = 0.0;
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().isEmpty()) {
			if (renglonDetallado.getElementoDeVentaValorizadoInicializado() != null
					&& renglonDetallado.getElementoDeVentaValorizadoInicializado()
							.getElementoDeVentaInicializado() != null) {
				for (TipoDeImpuestoDTO impuesto : renglonDetallado.getElementoDeVentaValorizadoInicializado()
						.getElementoDeVentaInicializado().getTiposDeImpuestoInicializado()) {
					resultado += impuesto.getAlicuota();
				}
			}
		} else {
			// Once taxes exist, their types are used, so any rate that procesarTipoDeImpuestoDAO
			// substituted is what gets summed.
			for (ImpuestoDTO impuesto : renglonDetallado.getElementoDeVentaValorizadoInicializado()
					.getImpuestosInicializado()) {
				resultado += impuesto.getTipoDeImpuestoInicializado().getAlicuota();
			}
		}

		return resultado;
	}

	/**
	 * Builds one ImpuestoDTO per tax type of the sale element. Each amount is
	 * valorDeReferencia.porcentajeDirecto of that type's rate. Nothing happens when the list
	 * already holds taxes, when valorDeReferencia is null or when the element has no tax types.
	 */
	protected final void calcularImpuestosAlNeto(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado()
				.getImpuestosInicializado().isEmpty() && renglonDetallado.getElementoDeVentaValorizadoInicializado() != null
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia() != null) {
			ArrayList<ImpuestoDTO> impuestosCalculados = new ArrayList<>();
			ValorMonetarioDTO totalUnitario = renglonDetallado.getElementoDeVentaValorizadoInicializado()
					.getValorDeReferencia();
			ArrayList<TipoDeImpuestoDTO> tiposDeImpuesto = renglonDetallado.getElementoDeVentaValorizadoInicializado()
					.getElementoDeVentaInicializado().getTiposDeImpuestoInicializado();
			if (!tiposDeImpuesto.isEmpty()) {
				Iterator<TipoDeImpuestoDTO> iterador = tiposDeImpuesto.iterator();

				// The outer loop makes a single pass: the inner loop drains the iterator, the
				// results are appended, and break leaves.
				while (true) {
					while (iterador.hasNext()) {
						TipoDeImpuestoDTO tipoDeImpuestoActual = iterador.next();
						// With an administrator present, each type is first passed through
						// procesarTipoDeImpuestoDAO together with the document, and the returned
						// type is used for both the rate and the stored tax.
						if (this.administradorGeneral != null) {
							tipoDeImpuestoActual = this.administradorGeneral.procesarTipoDeImpuestoDAO(this.documento,
									tipoDeImpuestoActual);
						}

						impuestosCalculados.add(new ImpuestoDTO(tipoDeImpuestoActual,
								totalUnitario.porcentajeDirecto(tipoDeImpuestoActual.getAlicuota())));
					}

					// Results are collected in a local list and appended in one step, so the
					// line's list is not modified while iterating.
					renglonDetallado.getElementoDeVentaValorizadoInicializado()
							.getImpuestosInicializado().addAll(impuestosCalculados);
					break;
				}
			}

		}
	}

	/**
	 * Same flow as calcularImpuestosAlNeto, but each rate is halved before porcentajeDirecto; for
	 * example, a rate of 21 is applied as 10.5.
	 */
	protected final void calcularLaMitadDeImpuestosAlNeto(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado()
				.getImpuestosInicializado().isEmpty() && renglonDetallado.getElementoDeVentaValorizadoInicializado() != null
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia() != null) {
			ArrayList<ImpuestoDTO> impuestosCalculados = new ArrayList<>();
			ValorMonetarioDTO totalUnitario = renglonDetallado.getElementoDeVentaValorizadoInicializado()
					.getValorDeReferencia();
			ArrayList<TipoDeImpuestoDTO> tiposDeImpuesto = renglonDetallado.getElementoDeVentaValorizadoInicializado()
					.getElementoDeVentaInicializado().getTiposDeImpuestoInicializado();
			if (!tiposDeImpuesto.isEmpty()) {
				Iterator<TipoDeImpuestoDTO> iterador = tiposDeImpuesto.iterator();

				while (true) {
					while (iterador.hasNext()) {
						TipoDeImpuestoDTO tipoDeImpuestoActual = iterador.next();
						if (this.administradorGeneral != null) {
							tipoDeImpuestoActual = this.administradorGeneral.procesarTipoDeImpuestoDAO(this.documento,
									tipoDeImpuestoActual);
						}

						// The halving uses the rate of the processed type, not the rate originally
						// configured on the element.
						impuestosCalculados.add(new ImpuestoDTO(tipoDeImpuestoActual,
								totalUnitario.porcentajeDirecto(tipoDeImpuestoActual.getAlicuota() / 2.0)));
					}

					renglonDetallado.getElementoDeVentaValorizadoInicializado()
							.getImpuestosInicializado().addAll(impuestosCalculados);
					break;
				}
			}

		}
	}

	/**
	 * Same flow as calcularImpuestosAlNeto, but every tax type is applied at a fixed 10.5 whatever
	 * its own rate; the stored tax still records the processed type.
	 */
	protected final void calcularImpuestosDel10_5AlNeto(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado()
				.getImpuestosInicializado().isEmpty() && renglonDetallado.getElementoDeVentaValorizadoInicializado() != null
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia() != null) {
			ArrayList<ImpuestoDTO> impuestosCalculados = new ArrayList<>();
			ValorMonetarioDTO totalUnitario = renglonDetallado.getElementoDeVentaValorizadoInicializado()
					.getValorDeReferencia();
			ArrayList<TipoDeImpuestoDTO> tiposDeImpuesto = renglonDetallado.getElementoDeVentaValorizadoInicializado()
					.getElementoDeVentaInicializado().getTiposDeImpuestoInicializado();
			if (!tiposDeImpuesto.isEmpty()) {
				Iterator<TipoDeImpuestoDTO> iterador = tiposDeImpuesto.iterator();

				while (true) {
					while (iterador.hasNext()) {
						TipoDeImpuestoDTO tipoDeImpuestoActual = iterador.next();
						if (this.administradorGeneral != null) {
							tipoDeImpuestoActual = this.administradorGeneral.procesarTipoDeImpuestoDAO(this.documento,
									tipoDeImpuestoActual);
						}

						// The constant 10.5 replaces getAlicuota for every type.
						impuestosCalculados.add(new ImpuestoDTO(tipoDeImpuestoActual, totalUnitario.porcentajeDirecto(10.5)));
					}

					renglonDetallado.getElementoDeVentaValorizadoInicializado()
							.getImpuestosInicializado().addAll(impuestosCalculados);
					break;
				}
			}

		}
	}

	/**
	 * Same as calcularImpuestosAlNeto except for the base, which comes from getMontoBaseUnitario,
	 * that is valorDeReferencia().duplicar(), instead of the stored reference.
	 */
	protected final void calcularImpuestosAlNetoConBulto(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado()
				.getImpuestosInicializado().isEmpty() && renglonDetallado.getElementoDeVentaValorizadoInicializado() != null
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia() != null) {
			ArrayList<ImpuestoDTO> impuestosCalculados = new ArrayList<>();
			// getMontoBaseUnitario can throw ExcepcionGeneral, unlike the direct field read in the
			// other helpers.
			ValorMonetarioDTO totalUnitario = this.getMontoBaseUnitario(renglonDetallado);
			ArrayList<TipoDeImpuestoDTO> tiposDeImpuesto = renglonDetallado.getElementoDeVentaValorizadoInicializado()
					.getElementoDeVentaInicializado().getTiposDeImpuestoInicializado();
			if (!tiposDeImpuesto.isEmpty()) {
				Iterator<TipoDeImpuestoDTO> iterador = tiposDeImpuesto.iterator();

				while (true) {
					while (iterador.hasNext()) {
						TipoDeImpuestoDTO tipoDeImpuestoActual = iterador.next();
						if (this.administradorGeneral != null) {
							tipoDeImpuestoActual = this.administradorGeneral.procesarTipoDeImpuestoDAO(this.documento,
									tipoDeImpuestoActual);
						}

						impuestosCalculados.add(new ImpuestoDTO(tipoDeImpuestoActual,
								totalUnitario.porcentajeDirecto(tipoDeImpuestoActual.getAlicuota())));
					}

					renglonDetallado.getElementoDeVentaValorizadoInicializado()
							.getImpuestosInicializado().addAll(impuestosCalculados);
					break;
				}
			}

		}
	}

	/**
	 * Gross variant: also requires the sale element to be non-null and uses porcentajeIndirecto of
	 * valorDeReferencia; it has no outer single-pass loop.
	 */
	protected final void calcularImpuestosAlBruto(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado()
				.getImpuestosInicializado().isEmpty() && renglonDetallado.getElementoDeVentaValorizadoInicializado() != null
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia() != null) {
			ArrayList<ImpuestoDTO> impuestosCalculados = new ArrayList<>();
			ValorMonetarioDTO totalUnitario = renglonDetallado.getElementoDeVentaValorizadoInicializado()
					.getValorDeReferencia();
			// When the sale element is null, the tax list stays empty, so later getters will
			// attempt calcularImpuestos again.
			if (renglonDetallado.getElementoDeVentaValorizadoInicializado()
					.getElementoDeVentaInicializado() != null) {
				ArrayList<TipoDeImpuestoDTO> tiposDeImpuesto = renglonDetallado
						.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
						.getTiposDeImpuestoInicializado();
				if (!tiposDeImpuesto.isEmpty()) {
					Iterator<TipoDeImpuestoDTO> iterador = tiposDeImpuesto.iterator();

					while (iterador.hasNext()) {
						TipoDeImpuestoDTO tipoDeImpuestoActual = iterador.next();
						if (this.administradorGeneral != null) {
							tipoDeImpuestoActual = this.administradorGeneral.procesarTipoDeImpuestoDAO(this.documento,
									tipoDeImpuestoActual);
						}

						// porcentajeIndirecto is applied to the processed type's rate, just as
						// porcentajeDirecto is in the net helpers.
						impuestosCalculados.add(new ImpuestoDTO(tipoDeImpuestoActual,
								totalUnitario.porcentajeIndirecto(tipoDeImpuestoActual.getAlicuota())));
					}

					renglonDetallado.getElementoDeVentaValorizadoInicializado()
							.getImpuestosInicializado().addAll(impuestosCalculados);
				}

			}
		}
	}

	/**
	 * Adds one tax of zero amount, in the given currency, for each configured type. It keeps the
	 * types as configured, without administrator processing. It declares no checked exception.
	 */
	public void calcularImpuestosNulos(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) {
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado()
				.getImpuestosInicializado().isEmpty() && renglonDetallado.getElementoDeVentaValorizadoInicializado() != null
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia() != null) {
			ArrayList<ImpuestoDTO> impuestosCalculados = new ArrayList<>();
			ArrayList<TipoDeImpuestoDTO> tiposDeImpuesto = renglonDetallado.getElementoDeVentaValorizadoInicializado()
					.getElementoDeVentaInicializado().getTiposDeImpuestoInicializado();
			if (!tiposDeImpuesto.isEmpty()) {
				Iterator<TipoDeImpuestoDTO> iterador = tiposDeImpuesto.iterator();

				while (iterador.hasNext()) {
					TipoDeImpuestoDTO tipoDeImpuestoActual = iterador.next();
					// The list is not left empty, so later recalcularImpuestos calls do not
					// recompute these taxes.
					impuestosCalculados.add(new ImpuestoDTO(tipoDeImpuestoActual, new ValorMonetarioDTO(0.0, moneda)));
				}

				renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado()
						.addAll(impuestosCalculados);
			}

		}
	}

	public abstract String getCalculoContableParaNotaDeCredito();

	public abstract String getCalculoContableParaTransaccionesManuales();

	public abstract String getCalculoContableParaOperacionesPorNeto();

	/**
	 * Each final getter from here to getTotalDeImpuestosPorTipo multiplies the matching unit
	 * getter by cantidadDeUnidades; for example, a unit total of 12.5 over 4 units gives 50.
	 */
	public final ValorMonetarioDTO getTotalSugerido(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		return this.getTotalSugeridoUnitario(renglonDetallado, moneda)
				.multiplicar(renglonDetallado.getCantidadDeUnidades());
	}

	public final ValorMonetarioDTO getSubTotalSugerido(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		return this.getSubTotalSugeridoUnitario(renglonDetallado, moneda)
				.multiplicar(renglonDetallado.getCantidadDeUnidades());
	}

	public final ValorMonetarioDTO getTotal(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		return this.getTotalUnitario(renglonDetallado, moneda)
				.multiplicar(renglonDetallado.getCantidadDeUnidades());
	}

	public final ValorMonetarioDTO getSubTotal(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		return this.getSubTotalUnitario(renglonDetallado, moneda)
				.multiplicar(renglonDetallado.getCantidadDeUnidades());
	}

	public final ValorMonetarioDTO getNetoExentoGravado(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		return this.getNetoExentoGravadoUnitario(renglonDetallado, moneda)
				.multiplicar(renglonDetallado.getCantidadDeUnidades());
	}

	public final ValorMonetarioDTO getNetoExentoNoGravado(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		return this.getNetoExentoNoGravadoUnitario(renglonDetallado, moneda)
				.multiplicar(renglonDetallado.getCantidadDeUnidades());
	}

	public final ValorMonetarioDTO getNetoOtrosNoGravado(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		return this.getNetoOtrosNoGravadoUnitario(renglonDetallado, moneda)
				.multiplicar(renglonDetallado.getCantidadDeUnidades());
	}

	public final ValorMonetarioDTO getNetoOtrosGravado(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		return this.getNetoOtrosGravadoUnitario(renglonDetallado, moneda)
				.multiplicar(renglonDetallado.getCantidadDeUnidades());
	}

	public final ValorMonetarioDTO getNetoGravado(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		return this.getNetoGravadoUnitario(renglonDetallado, moneda)
				.multiplicar(renglonDetallado.getCantidadDeUnidades());
	}

	public final ValorMonetarioDTO getNetoNoGravado(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		return this.getNetoNoGravadoUnitario(renglonDetallado, moneda)
				.multiplicar(renglonDetallado.getCantidadDeUnidades());
	}

	public final ValorMonetarioDTO getTotalDeImpuestos(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		return this.getTotalDeImpuestosUnitario(renglonDetallado, moneda)
				.multiplicar(renglonDetallado.getCantidadDeUnidades());
	}

	public final ValorMonetarioDTO getTotalDeImpuestosPorTipo(RenglonDetalladoDTO renglonDetallado,
			TipoDeImpuestoDTO tipoDeImpuestoAFiltrar, MonedaDTO moneda) throws ExcepcionGeneral {
		return this.getTotalDeImpuestosPorTipoUnitario(renglonDetallado, tipoDeImpuestoAFiltrar, moneda)
				.multiplicar(renglonDetallado.getCantidadDeUnidades());
	}

	/**
	 * Subclass hooks for the unit values that the quantity-level getters above multiply.
	 */
	public abstract ValorMonetarioDTO getTotalSugeridoUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral;

	public abstract ValorMonetarioDTO getSubTotalSugeridoUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral;

	public abstract ValorMonetarioDTO getTotalUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral;

	public abstract ValorMonetarioDTO getSubTotalUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral;

	/**
	 * Adds the unit discount back to the discounted unit total. For example, a total of 121 at a
	 * 10 percent discount gives 121 plus 13.44, about 134.44.
	 */
	public ValorMonetarioDTO getTotalSinDescuentoUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		return this.getTotalUnitario(renglonDetallado, moneda)
				.sumar(this.getTotalDeDescuentoUnitario(renglonDetallado, moneda));
	}

	/**
	 * Undoes a percentage discount by dividing. For example, a subtotal of 90 at 10 percent is
	 * divided by 0.9 to give 100. A zero discount skips the division. A 100 percent discount would
	 * make the divisor 0.0.
	 */
	public ValorMonetarioDTO getSubTotalSinDescuentoUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		return renglonDetallado.getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoAplicado() == 0.0D
				? this.getSubTotalUnitario(renglonDetallado, moneda)
				: this.getSubTotalUnitario(renglonDetallado, moneda).dividir(
						(100.0D - renglonDetallado.getElementoDeVentaValorizadoInicializado()
								.getPorcentajeDeDescuentoAplicado()) / 100.0D);
	}

	/**
	 * Undiscounted minus discounted unit subtotal; with the numbers above, 100 minus 90 gives 10.
	 */
	public ValorMonetarioDTO getSubTotalDeDescuentoUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		return this.getSubTotalSinDescuentoUnitario(renglonDetallado, moneda)
				.restar(this.getSubTotalUnitario(renglonDetallado, moneda));
	}

	/**
	 * Returns zero in the given currency when no discount applies. Otherwise it divides the total
	 * by (100 - p) / 100 and subtracts the total again. For example, 121 at p = 10 gives 121 / 0.9
	 * - 121, about 13.44.
	 */
	public ValorMonetarioDTO getTotalDeDescuentoUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		return renglonDetallado.getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoAplicado() == 0.0D
				? new ValorMonetarioDTO(0.0D, moneda)
				: this.getTotalUnitario(renglonDetallado, moneda)
						.dividir((100.0D - renglonDetallado.getElementoDeVentaValorizadoInicializado()
								.getPorcentajeDeDescuentoAplicado()) / 100.0D)
						.restar(this.getTotalUnitario(renglonDetallado, moneda));
	}

	/**
	 * Default interpretation is the plain unit total; subclasses may override it.
	 */
	public ValorMonetarioDTO getTotalInterpretadoUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		return this.getTotalUnitario(renglonDetallado, moneda);
	}

	/**
	 * Taxed unit subtotal is the exempt-taxed part plus the taxed part.
	 */
	public ValorMonetarioDTO getSubTotalGravadoUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		return this.getNetoExentoGravadoUnitario(renglonDetallado, moneda)
				.sumar(this.getNetoGravadoUnitario(renglonDetallado, moneda));
	}

	/**
	 * Untaxed unit subtotal adds the untaxed, exempt-untaxed and other-untaxed parts.
	 */
	public ValorMonetarioDTO getSubTotalNoGravadoUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		return this.getNetoNoGravadoUnitario(renglonDetallado, moneda)
				.sumar(this.getNetoExentoNoGravadoUnitario(renglonDetallado, moneda))
				.sumar(this.getNetoOtrosNoGravadoUnitario(renglonDetallado, moneda));
	}

	/**
	 * Quantity-level versions of the sums above, built from the already multiplied getters.
	 */
	public ValorMonetarioDTO getSubTotalGravado(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		return this.getNetoExentoGravado(renglonDetallado, moneda)
				.sumar(this.getNetoGravado(renglonDetallado, moneda));
	}

	public ValorMonetarioDTO getSubTotalNoGravado(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		return this.getNetoNoGravado(renglonDetallado, moneda)
				.sumar(this.getNetoExentoNoGravado(renglonDetallado, moneda))
				.sumar(this.getNetoOtrosNoGravado(renglonDetallado, moneda));
	}

	/**
	 * Returns the full unit subtotal when at least one tax on the line has an exempt-untaxed type,
	 * and zero otherwise. The other net-category getters work the same way with their own type
	 * predicate. A line whose taxes mix categories therefore reports its whole subtotal in each
	 * matching category.
	 */
	public final ValorMonetarioDTO getNetoExentoNoGravadoUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		this.recalcularImpuestos(renglonDetallado, moneda);
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado() != null
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia() != null) {
			Iterator<ImpuestoDTO> iterador = renglonDetallado.getElementoDeVentaValorizadoInicializado()
					.getImpuestosInicializado().iterator();

			while (iterador.hasNext()) {
				ImpuestoDTO impuesto = iterador.next();
				// The first match returns at once; the amount does not depend on how many taxes
				// match.
				if (impuesto.getTipoDeImpuestoInicializado().esExentoNoGravado()) {
					return this.getSubTotalUnitario(renglonDetallado, moneda);
				}
			}
		}

		// Zero is returned in the requested currency, including when the element or
		// valorDeReferencia is null.
		return new ValorMonetarioDTO(0.0D, moneda);
	}

	public final ValorMonetarioDTO getNetoOtrosNoGravadoUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		this.recalcularImpuestos(renglonDetallado, moneda);
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado() != null
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia() != null) {
			Iterator<ImpuestoDTO> iterador = renglonDetallado.getElementoDeVentaValorizadoInicializado()
					.getImpuestosInicializado().iterator();

			while (iterador.hasNext()) {
				ImpuestoDTO impuesto = iterador.next();
				if (impuesto.getTipoDeImpuestoInicializado().esOtrosNoGravado()) {
					return this.getSubTotalUnitario(renglonDetallado, moneda);
				}
			}
		}

		return new ValorMonetarioDTO(0.0D, moneda);
	}

	public final ValorMonetarioDTO getNetoOtrosGravadoUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		this.recalcularImpuestos(renglonDetallado, moneda);
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado() != null
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia() != null) {
			Iterator<ImpuestoDTO> iterador = renglonDetallado.getElementoDeVentaValorizadoInicializado()
					.getImpuestosInicializado().iterator();

			while (iterador.hasNext()) {
				ImpuestoDTO impuesto = iterador.next();
				if (impuesto.getTipoDeImpuestoInicializado().esOtrosGravado()) {
					return this.getSubTotalUnitario(renglonDetallado, moneda);
				}
			}
		}

		return new ValorMonetarioDTO(0.0D, moneda);
	}

	public final ValorMonetarioDTO getNetoGravadoUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		this.recalcularImpuestos(renglonDetallado, moneda);
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado() != null
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia() != null) {
			Iterator<ImpuestoDTO> iterador = renglonDetallado.getElementoDeVentaValorizadoInicializado()
					.getImpuestosInicializado().iterator();

			while (iterador.hasNext()) {
				ImpuestoDTO impuesto = iterador.next();
				if (impuesto.getTipoDeImpuestoInicializado().esSoloGravado()) {
					return this.getSubTotalUnitario(renglonDetallado, moneda);
				}
			}
		}

		return new ValorMonetarioDTO(0.0D, moneda);
	}

	/**
	 * Like the other net-amount getters, this one calls recalcularImpuestos first, so an empty tax
	 * list is computed before it is read.
	 */
	public final ValorMonetarioDTO getNetoNoGravadoUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		// For example, a unit subtotal of 100 with one tax of a solely-untaxed type gives 100
		// here, while getters for categories with no matching tax give 0.
		this.recalcularImpuestos(renglonDetallado, moneda);
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado() != null
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia() != null) {
			Iterator<ImpuestoDTO> iterador = renglonDetallado.getElementoDeVentaValorizadoInicializado()
					.getImpuestosInicializado().iterator();

			while (iterador.hasNext()) {
				ImpuestoDTO impuesto = iterador.next();
				if (impuesto.getTipoDeImpuestoInicializado().esSoloNoGravado()) {
					return this.getSubTotalUnitario(renglonDetallado, moneda);
				}
			}
		}

		return new ValorMonetarioDTO(0.0D, moneda);
	}

	public final ValorMonetarioDTO getNetoExentoGravadoUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		this.recalcularImpuestos(renglonDetallado, moneda);
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado() != null
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia() != null) {
			Iterator<ImpuestoDTO> iterador = renglonDetallado.getElementoDeVentaValorizadoInicializado()
					.getImpuestosInicializado().iterator();

			while (iterador.hasNext()) {
				ImpuestoDTO impuesto = iterador.next();
				if (impuesto.getTipoDeImpuestoInicializado().esExentoGravado()) {
					return this.getSubTotalUnitario(renglonDetallado, moneda);
				}
			}
		}

		return new ValorMonetarioDTO(0.0D, moneda);
	}

	/**
	 * Adds the amount of every tax on the line through ValorMonetarioDTO.sumar, which receives
	 * each ImpuestoDTO's getMonto and the target currency.
	 */
	public final ValorMonetarioDTO getTotalDeImpuestosUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		this.recalcularImpuestos(renglonDetallado, moneda);
		return ValorMonetarioDTO.sumar(renglonDetallado
				.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado(),
				new ObtenedorDeValorMonetarioDTO() {
					@Override
					public ValorMonetarioDTO get(Object objeto) {
						return ((ImpuestoDTO) objeto).getMonto();
					}
				}, moneda);
	}

	/**
	 * Like getTotalDeImpuestosUnitario, but each tax whose type is not equal to the filter
	 * contributes zero in the target currency.
	 */
	public final ValorMonetarioDTO getTotalDeImpuestosPorTipoUnitario(RenglonDetalladoDTO renglonDetallado,
			final TipoDeImpuestoDTO filtroDeImpuesto, final MonedaDTO moneda) throws ExcepcionGeneral {
		this.recalcularImpuestos(renglonDetallado, moneda);
		return ValorMonetarioDTO.sumar(renglonDetallado
				.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado(),
				new ObtenedorDeValorMonetarioDTO() {
					@Override
					public ValorMonetarioDTO get(Object objeto) {
						ImpuestoDTO impuestoDTO = (ImpuestoDTO) objeto;
						// Matching uses equals against the stored type, which is the type returned
						// by procesarTipoDeImpuestoDAO when an administrator was present.
						return impuestoDTO.getTipoDeImpuestoInicializado().equals(filtroDeImpuesto)
								? impuestoDTO.getMonto()
								: new ValorMonetarioDTO(0.0D, moneda);
					}
				}, moneda);
	}

	/**
	 * Fully qualified runtime class name of the concrete subclass.
	 */
	public String getClase() {
		return this.getClass().getName();
	}

	/**
	 * Total and subtotal cost are the gross and net unit costs multiplied by cantidadDeUnidades.
	 */
	public ValorMonetarioDTO getTotalDeCosto(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		return this.getTotalDeCostoUnitario(renglonDetallado, moneda)
				.multiplicar(renglonDetallado.getCantidadDeUnidades());
	}

	public ValorMonetarioDTO getSubTotalDeCosto(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		return this.getSubTotalDeCostoUnitario(renglonDetallado, moneda)
				.multiplicar(renglonDetallado.getCantidadDeUnidades());
	}

	public ValorMonetarioDTO getTotalDeCostoUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		return this.getCostoBrutoUnitario(renglonDetallado, moneda);
	}

	public ValorMonetarioDTO getSubTotalDeCostoUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		return this.getCostoNetoUnitario(renglonDetallado, moneda);
	}

	/**
	 * Cost taxes are gross minus net cost. For example, a gross cost of 121 and a net cost of 100
	 * give 21 per unit, and 84 over 4 units.
	 */
	public ValorMonetarioDTO getTotalDeImpuestosDeCosto(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		return this.getTotalDeCosto(renglonDetallado, moneda)
				.restar(this.getSubTotalDeCosto(renglonDetallado, moneda));
	}

	public ValorMonetarioDTO getTotalDeImpuestosDeCostoUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		return this.getTotalDeCostoUnitario(renglonDetallado, moneda)
				.restar(this.getSubTotalDeCostoUnitario(renglonDetallado, moneda));
	}

	/**
	 * Makes sure the tax list is filled before the subclass's net unit cost is read and multiplied
	 * by the quantity.
	 */
	public ValorMonetarioDTO getCostoNeto(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		this.recalcularImpuestos(renglonDetallado, moneda);
		return this.getCostoNetoUnitario(renglonDetallado, moneda)
				.multiplicar(renglonDetallado.getCantidadDeUnidades());
	}

	public ValorMonetarioDTO getCostoBruto(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		return this.getCostoBrutoUnitario(renglonDetallado, moneda)
				.multiplicar(renglonDetallado.getCantidadDeUnidades());
	}

	public abstract ValorMonetarioDTO getCostoBrutoUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral;

	public abstract ValorMonetarioDTO convertirEnValorNeto(RenglonDetalladoDTO renglonDetallado,
			ValorMonetarioDTO valorMonetario, MonedaDTO moneda) throws ExcepcionGeneral;

	public abstract ValorMonetarioDTO convertirEnValorBruto(RenglonDetalladoDTO renglonDetallado,
			ValorMonetarioDTO valorMonetario, MonedaDTO moneda) throws ExcepcionGeneral;

	public abstract ValorMonetarioDTO getCostoNetoUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
			throws ExcepcionGeneral;

	/**
	 * Creates the administrator with AdministradorGeneralDTO.fabricar on first use and keeps it in
	 * the field, which the tax helpers then also see.
	 */
	public AdministradorGeneralDTO getInstanciaDeAdministradorGeneral() throws ExcepcionGeneral {
		if (this.administradorGeneral == null) {
			this.administradorGeneral = AdministradorGeneralDTO.fabricar();
		}

		return this.administradorGeneral;
	}

	/**
	 * Checks the field without creating the administrator, unlike
	 * getInstanciaDeAdministradorGeneral.
	 */
	public boolean tieneAdministradorGeneral() throws ExcepcionGeneral {
		return this.administradorGeneral != null;
	}

	/**
	 * Returns the field as is, possibly null.
	 */
	public DocumentoDTO getDocumentoInicializado() {
		return this.documento;
	}

	/**
	 * Creates nothing here; it returns the same value as getDocumentoInicializado.
	 */
	public DocumentoDTO getDocumentoInicializadoOCreado() {
		return this.getDocumentoInicializado();
	}

	public AdministradorGeneralDTO getAdministradorGeneral() {
		return this.administradorGeneral;
	}

	public DocumentoDTO getDocumento() {
		return this.documento;
	}

	/**
	 * Setting null makes the next getInstanciaDeAdministradorGeneral call fabricate a new
	 * administrator, and the tax helpers skip type processing until then.
	 */
	public void setAdministradorGeneral(AdministradorGeneralDTO administradorGeneral) {
		this.administradorGeneral = administradorGeneral;
	}

	public void setDocumento(DocumentoDTO documento) {
		this.documento = documento;
	}
}
