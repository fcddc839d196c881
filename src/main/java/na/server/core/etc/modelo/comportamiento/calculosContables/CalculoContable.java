/*
 * Computes the monetary figures of a detailed document line: its prices, acquisition costs, taxes,
 * and the totals derived from them. CalculoContable is an abstract template. inicializarMontos
 * clears the line's taxes, then runs pricing, costing, tax calculation and the line's own
 * preCalcular, in that order, while subclasses supply prices, the tax strategy, unit totals and
 * gross/net cost conversions. The tax helpers fill the tax list of the line's valorized element
 * only when that list is empty, and the unit getters call recalcularImpuestos so the list is
 * filled on first read. Every line-level getter multiplies a unit figure by the line's number of
 * units. An AdministradorGeneral, set from outside or created lazily, and an optional Documento
 * are the shared state, used for monetary sums and for processing each tax type.
 */
package na.server.core.etc.modelo.comportamiento.calculosContables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import na.server.core.etc.comportamiento.administradores.AdministradorGeneral;
import na.server.core.etc.modelo.clases.documentacion.Documento;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.impositivo.Impuesto;
import na.server.core.etc.modelo.clases.impositivo.TipoDeImpuesto;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.persistencia.Objeto;
import na.server.core.etc.modelo.clases.precios.ListaDePrecio;
import na.server.core.etc.modelo.clases.valores.ConversionDeValorMonetario;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.valores.ObtenedorDeValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Abstract base of accounting calculations. The final methods fix the algorithm:
 * inicializarMontos, preCalcular, recalcularImpuestos, the protected tax helpers, and the
 * aggregate and classification getters. The abstract methods supply prices, the tax strategy, unit
 * totals, unit costs and gross/net conversions. Everything works on a RenglonDetallado passed into
 * each call, and the only instance state declared here is the administrator and the document.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.ComportamientoDelModelo, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public abstract class CalculoContable extends Objeto {
	// Optional collaborator, set through setAdministradorGeneral or created on the first call to
	// getInstanciaDeAdministradorGeneral. The tax helpers read this field directly. While it is
	// still null they skip procesarTipoDeImpuestoDAO and use the tax types exactly as the element
	// of sale lists them.
	private AdministradorGeneral administradorGeneral = null;
	// Context handed to procesarTipoDeImpuestoDAO with each tax type. It starts null and is only
	// set through setDocumento, so tax processing receives null unless a caller sets it first.
	private Documento documento = null;

	// Fills the acquisition cost fields of the line's valorized element. The total comes from the
	// subclass's gross unit cost and the subtotal from its net unit cost, each passed through the
	// monetary administrator's sumar with the target moneda and the line's conversion. Commission
	// and operating costs are reset to zero in moneda. recalcularCostoFinal runs last so the final
	// cost is rebuilt from the four values just written. Calling this creates the administrator if
	// none exists yet.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void inicializarCostos(RenglonDetallado renglonDetallado, ListaDePrecio listaDePrecio, CondicionDePago condicionDePago, Moneda moneda) throws ExcepcionGeneral {
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setTotalCostoBaseDeAdquisicion(getInstanciaDeAdministradorGeneral().getAdministradorDeValorMonetario()
				.sumar(moneda, renglonDetallado.getConversionDeValorMonetarioInicializado(), getCostoBrutoUnitario(renglonDetallado, moneda)));
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setSubTotalCostoBaseDeAdquisicion(getInstanciaDeAdministradorGeneral().getAdministradorDeValorMonetario().sumar(moneda,
				renglonDetallado.getConversionDeValorMonetarioInicializado(), getCostoNetoUnitario(renglonDetallado, moneda)));
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setCostoPorComisiones(new ValorMonetario(0.0, moneda));
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setCostoOperativo(new ValorMonetario(0.0, moneda));
		renglonDetallado.getElementoDeVentaValorizadoInicializado().recalcularCostoFinal();
	}

	// Wraps a bare amount as a cost in the currency of the element's current subtotal acquisition
	// cost, not in the moneda argument, and hands it to modificarCostoBaseDeAdquisicion. That
	// subtotal must already be set, for example by inicializarCostos. Example: if the subtotal is
	// held in currency A and monto is 150, the manual cost is 150 in A, and moneda only decides
	// the target of the later sumar calls.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void recalcularCostoBaseDeAdquisicion(RenglonDetallado renglonDetallado, Moneda moneda, double monto) throws ExcepcionGeneral {
		modificarCostoBaseDeAdquisicion(renglonDetallado,
				new ValorMonetario(monto, renglonDetallado.getElementoDeVentaValorizadoInicializado().getSubTotalCostoBaseDeAdquisicion().getMonedaInicializado()), moneda);
	}

	// Replaces the acquisition cost with a manual value. The subclass turns it into a gross figure
	// for the total and a net figure for the subtotal, each summed into moneda with the line's
	// conversion. Unlike inicializarCostos, it leaves commission and operating costs as they are.
	// It ends with recalcularCostoFinal so the final cost follows the new base.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void modificarCostoBaseDeAdquisicion(RenglonDetallado renglonDetallado, ValorMonetario costoManual, Moneda moneda) throws ExcepcionGeneral {
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setTotalCostoBaseDeAdquisicion(getInstanciaDeAdministradorGeneral().getAdministradorDeValorMonetario()
				.sumar(moneda, renglonDetallado.getConversionDeValorMonetarioInicializado(), convertirEnValorBruto(renglonDetallado, costoManual, moneda)));
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setSubTotalCostoBaseDeAdquisicion(getInstanciaDeAdministradorGeneral().getAdministradorDeValorMonetario()
				.sumar(moneda, renglonDetallado.getConversionDeValorMonetarioInicializado(), convertirEnValorNeto(renglonDetallado, costoManual, moneda)));
		renglonDetallado.getElementoDeVentaValorizadoInicializado().recalcularCostoFinal();
	}

	// Subclass hook for the price side of the line. It receives the optional manual final price
	// and the applied discount percentage. inicializarMontos runs it after the tax list has been
	// cleared and before costs and taxes.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract void inicializarPrecios(RenglonDetallado renglonDetallado, ListaDePrecio listaDePrecio, CondicionDePago condicionDePago, ValorMonetario precioFinalManual,
			double porcentajeDeDescuentoAplicado, Moneda moneda) throws ExcepcionGeneral;

	// Fixed entry point for valuing a line; being final, it lets subclasses change only the
	// individual steps. The order matters. inicializar empties the tax list, which is what lets
	// calcularImpuestos build a fresh one, since every tax helper returns early on a non-empty
	// list. Prices come before taxes, so taxes read the reference value as it stands after
	// pricing. inicializarCostos also creates the administrator unless one exists, so the later
	// tax step can process tax types. preCalcular runs last on the finished figures.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public final void inicializarMontos(RenglonDetallado renglonDetallado, ListaDePrecio listaDePrecio, CondicionDePago condicionDePago, ValorMonetario precioFinalManual,
			double porcentajeDeDescuentoAplicado, Moneda moneda) throws ExcepcionGeneral {
		inicializar(renglonDetallado);
		inicializarPrecios(renglonDetallado, listaDePrecio, condicionDePago, precioFinalManual, porcentajeDeDescuentoAplicado, moneda);
		inicializarCostos(renglonDetallado, listaDePrecio, condicionDePago, moneda);
		calcularImpuestos(renglonDetallado, moneda);
		preCalcular(renglonDetallado, moneda);
	}

	// Empties the tax list of the line's valorized element. The tax helpers and
	// recalcularImpuestos only compute taxes on an empty list, so this is the step that forces
	// taxes to be recalculated. Without it, taxes from a previous valuation would be kept.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void inicializar(RenglonDetallado renglonDetallado) {
		renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().clear();
	}

	// Final, and only delegates to the line's own preCalcular with the target moneda. It is the
	// last step of inicializarMontos.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public final void preCalcular(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		renglonDetallado.preCalcular(moneda);
	}

	// Fixed dictionary code for this base class. The method is not final, so a subclass can return
	// its own code.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getCodigoDeDiccionario() {
		return "EDABM.calculosContables.CalculoContable";
	}

	// Default capability flags: a base calculation does not use a price list, is not manual and is
	// not by gross, but is by net. Only esPorNeto answers true here, and subclasses override the
	// flags that differ.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean usaListaDePrecio() {
		return (false);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean esManual() {
		return (false);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean esPorBruto() {
		return (false);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean esPorNeto() {
		return (true);
	}

	// Returns the given value itself when it is already in moneda. Otherwise it needs a conversion
	// and throws ExcepcionGeneral naming the moneda when none is given. The converted result
	// depends only on conversionDeValores.convertir; moneda serves only for the comparison and the
	// message.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	protected ValorMonetario convertir(ConversionDeValorMonetario conversionDeValores, ValorMonetario valorMonetario, Moneda moneda) throws ExcepcionGeneral {
		if (valorMonetario.getMonedaInicializado().equals(moneda))
			return valorMonetario;
		else if (conversionDeValores != null) {
			return conversionDeValores.convertir(valorMonetario);
		} else
			throw new ExcepcionGeneral("NO EXISTE LA CONVERSION DE MONEDA " + moneda);
	}

	// Base amount for the whole line: the unit base times the number of units, for example 12.5
	// per unit × 4 units = 50. It passes on the exception getMontoBaseUnitario throws when the
	// line or its valorized element is null.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public final ValorMonetario getMontoBase(RenglonDetallado renglonDetallado) throws ExcepcionGeneral {
		return (getMontoBaseUnitario(renglonDetallado).multiplicar(renglonDetallado.getCantidadDeUnidades()));
	}

	// The currency comes from the line's pre-calculated final price, not from a moneda argument.
	// It therefore needs that price to be present on the valorized element.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Moneda getMoneda(RenglonDetallado renglonDetallado) throws ExcepcionGeneral {
		return (renglonDetallado.getElementoDeVentaValorizadoInicializado().getPrecioFinalPreCalculado().getMonedaInicializado());
	}

	// Returns the result of duplicar on the element's reference value, not the stored reference
	// object. getMontoBaseDeIntercambio below returns the stored object itself. Throws
	// ExcepcionGeneral when the line or its valorized element is null.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getMontoBaseUnitario(RenglonDetallado renglonDetallado) throws ExcepcionGeneral {
		if (renglonDetallado != null && renglonDetallado.getElementoDeVentaValorizadoInicializado() != null) {
			return (renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().duplicar());
		} else
			throw new ExcepcionGeneral("No tiene Monto Base");
	}

	// Same guard and same exception type as getMontoBaseUnitario, but it returns the reference
	// value held by the valorized element directly, without calling duplicar.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getMontoBaseDeIntercambio(RenglonDetallado renglonDetallado) throws ExcepcionGeneral {
		if (renglonDetallado != null && renglonDetallado.getElementoDeVentaValorizadoInicializado() != null) {
			return (renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia());
		} else
			throw new ExcepcionGeneral("No tiene Monto Base De Intercambio");
	}

	// Lazy tax fill used by the unit getters. It calls the subclass's calcularImpuestos only when
	// the tax list is empty and leaves a non-empty list untouched, so it never refreshes taxes
	// that were already computed. It throws ExcepcionGeneral when the line, its valorized element
	// or its tax list is null, and every getter that calls it fails the same way.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public final void recalcularImpuestos(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		if (renglonDetallado != null && renglonDetallado.getElementoDeVentaValorizadoInicializado() != null && renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado() != null) {
			if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().isEmpty()) {
				calcularImpuestos(renglonDetallado, moneda);
			}
		} else
			throw new ExcepcionGeneral("No se pueden recalcular los impuestos");
	}

	// Subclass hook choosing the tax strategy, for example by calling one of the protected helpers
	// below or calcularImpuestosNulos. It is reached from inicializarMontos and from
	// recalcularImpuestos, the latter only when the list is empty.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract void calcularImpuestos(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral;

	// Adds up tax rates. When the line has no computed taxes yet, it sums the rates of the tax
	// types listed on the element of sale without computing anything. Otherwise it sums the rates
	// of the types held by the computed taxes. Example: types with rates 21 and 3 give 24. After
	// the DAO step the computed taxes hold the processed types, so the two branches can give
	// different sums for the same element. It never calls recalcularImpuestos.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public double getPorcentajeDeImpuestos(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		double resultado = 0.0d;
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().isEmpty()) {
			if (renglonDetallado.getElementoDeVentaValorizadoInicializado() != null && renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() != null) {
				for (TipoDeImpuesto tipoDeImpuesto : renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getTiposDeImpuestoInicializado()) {
					resultado += tipoDeImpuesto.getAlicuota();
				}
			}
		} else {
			for (Impuesto impuesto : renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado()) {
				resultado += impuesto.getTipoDeImpuestoInicializado().getAlicuota();
			}
		}
		return (resultado);
	}

	// Computes one tax per tax type of the element of sale, each as porcentajeDirecto of the
	// element's reference value at that type's rate. It does nothing when taxes already exist, so
	// repeated calls add no duplicates. When the administrator field is set, each type first
	// passes through procesarTipoDeImpuestoDAO with the document. The returned type, with its
	// rate, is the one used and stored.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	protected final void calcularImpuestosAlNeto(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().isEmpty() && renglonDetallado.getElementoDeVentaValorizadoInicializado() != null
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia() != null) {
			// Taxes are gathered in a local list and appended in one addAll at the end. If
			// processing a type throws midway, the element's list stays empty and the next
			// recalcularImpuestos tries again from scratch.
			List<Impuesto> impuestosCalculados = new ArrayList<Impuesto>();
			ValorMonetario totalUnitario = renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia();
			List<TipoDeImpuesto> tiposDeImpuesto = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getTiposDeImpuestoInicializado();
			if (!tiposDeImpuesto.isEmpty()) {
				Iterator<TipoDeImpuesto> iterador = tiposDeImpuesto.iterator();
				while (iterador.hasNext()) {
					TipoDeImpuesto tipoDeImpuestoActual = iterador.next();
					if (administradorGeneral != null) {
						tipoDeImpuestoActual = administradorGeneral.procesarTipoDeImpuestoDAO(documento, tipoDeImpuestoActual);
					}
					impuestosCalculados.add(new Impuesto(tipoDeImpuestoActual, totalUnitario.porcentajeDirecto(tipoDeImpuestoActual.getAlicuota())));
				}
				renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().addAll(impuestosCalculados);
			}
		}
	}

	// Same flow as calcularImpuestosAlNeto, but each amount uses half of the processed type's
	// rate; for example, a rate of 21 becomes 10.5 passed to porcentajeDirecto. The stored
	// Impuesto still holds the type with its full rate, so getPorcentajeDeImpuestos reports the
	// full rate for it.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	protected final void calcularLaMitadDeImpuestosAlNeto(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().isEmpty() && renglonDetallado.getElementoDeVentaValorizadoInicializado() != null
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia() != null) {
			List<Impuesto> impuestosCalculados = new ArrayList<Impuesto>();
			ValorMonetario totalUnitario = renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia();
			List<TipoDeImpuesto> tiposDeImpuesto = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getTiposDeImpuestoInicializado();
			if (!tiposDeImpuesto.isEmpty()) {
				Iterator<TipoDeImpuesto> iterador = tiposDeImpuesto.iterator();
				while (iterador.hasNext()) {
					TipoDeImpuesto tipoDeImpuestoActual = iterador.next();
					if (administradorGeneral != null) {
						tipoDeImpuestoActual = administradorGeneral.procesarTipoDeImpuestoDAO(documento, tipoDeImpuestoActual);
					}
					impuestosCalculados.add(new Impuesto(tipoDeImpuestoActual, totalUnitario.porcentajeDirecto(tipoDeImpuestoActual.getAlicuota() / 2.0)));
				}
				renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().addAll(impuestosCalculados);
			}
		}
	}

	// Same flow as calcularImpuestosAlNeto, except that every tax type is charged the fixed 10.5
	// given to porcentajeDirecto, whatever its own rate. The type's own rate survives only on the
	// stored type, which is still what getPorcentajeDeImpuestos adds up.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	protected final void calcularImpuestosDel10_5AlNeto(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().isEmpty() && renglonDetallado.getElementoDeVentaValorizadoInicializado() != null
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia() != null) {
			List<Impuesto> impuestosCalculados = new ArrayList<Impuesto>();
			ValorMonetario totalUnitario = renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia();
			List<TipoDeImpuesto> tiposDeImpuesto = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getTiposDeImpuestoInicializado();
			if (!tiposDeImpuesto.isEmpty()) {
				Iterator<TipoDeImpuesto> iterador = tiposDeImpuesto.iterator();
				while (iterador.hasNext()) {
					TipoDeImpuesto tipoDeImpuestoActual = iterador.next();
					if (administradorGeneral != null) {
						tipoDeImpuestoActual = administradorGeneral.procesarTipoDeImpuestoDAO(documento, tipoDeImpuestoActual);
					}
					impuestosCalculados.add(new Impuesto(tipoDeImpuestoActual, totalUnitario.porcentajeDirecto(10.5)));
				}
				renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().addAll(impuestosCalculados);
			}
		}
	}

	// Same flow as calcularImpuestosAlNeto, but the base is getMontoBaseUnitario, the duplicar
	// result of the reference value, instead of the stored reference value. getMontoBaseUnitario
	// can throw ExcepcionGeneral, though the guard above has already required the reference value
	// to exist.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	protected final void calcularImpuestosAlNetoConBulto(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().isEmpty() && renglonDetallado.getElementoDeVentaValorizadoInicializado() != null
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia() != null) {
			List<Impuesto> impuestosCalculados = new ArrayList<Impuesto>();
			ValorMonetario totalUnitario = getMontoBaseUnitario(renglonDetallado);
			List<TipoDeImpuesto> tiposDeImpuesto = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getTiposDeImpuestoInicializado();
			if (!tiposDeImpuesto.isEmpty()) {
				Iterator<TipoDeImpuesto> iterador = tiposDeImpuesto.iterator();
				while (iterador.hasNext()) {
					TipoDeImpuesto tipoDeImpuestoActual = iterador.next();
					if (administradorGeneral != null) {
						tipoDeImpuestoActual = administradorGeneral.procesarTipoDeImpuestoDAO(documento, tipoDeImpuestoActual);
					}
					impuestosCalculados.add(new Impuesto(tipoDeImpuestoActual, totalUnitario.porcentajeDirecto(tipoDeImpuestoActual.getAlicuota())));
				}
				renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().addAll(impuestosCalculados);
			}
		}
	}

	// Same flow as calcularImpuestosAlNeto, but each amount comes from porcentajeIndirecto instead
	// of porcentajeDirecto. An element of sale that is null leaves the list empty instead of being
	// dereferenced.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	protected final void calcularImpuestosAlBruto(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().isEmpty() && renglonDetallado.getElementoDeVentaValorizadoInicializado() != null
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia() != null) {
			List<Impuesto> impuestosCalculados = new ArrayList<Impuesto>();
			ValorMonetario totalUnitario = renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia();
			if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() != null) {
				List<TipoDeImpuesto> tiposDeImpuesto = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getTiposDeImpuestoInicializado();
				if (!tiposDeImpuesto.isEmpty()) {
					Iterator<TipoDeImpuesto> iterador = tiposDeImpuesto.iterator();
					while (iterador.hasNext()) {
						TipoDeImpuesto tipoDeImpuestoActual = iterador.next();
						if (administradorGeneral != null) {
							tipoDeImpuestoActual = administradorGeneral.procesarTipoDeImpuestoDAO(documento, tipoDeImpuestoActual);
						}
						impuestosCalculados.add(new Impuesto(tipoDeImpuestoActual, totalUnitario.porcentajeIndirecto(tipoDeImpuestoActual.getAlicuota())));
					}
					renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().addAll(impuestosCalculados);
				}
			}
		}
	}

	// Records every tax type of the element of sale with an amount of zero in moneda, so the line
	// keeps its tax types, and the gravado/no gravado classification that depends on them, without
	// charging anything. It skips procesarTipoDeImpuestoDAO, stores the types as listed, and
	// declares no checked exception. Like the other helpers, it does nothing when taxes already
	// exist.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void calcularImpuestosNulos(RenglonDetallado renglonDetallado, Moneda moneda) {
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().isEmpty() && renglonDetallado.getElementoDeVentaValorizadoInicializado() != null
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia() != null) {
			List<Impuesto> impuestosCalculados = new ArrayList<Impuesto>();
			List<TipoDeImpuesto> tiposDeImpuesto = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getTiposDeImpuestoInicializado();
			if (!tiposDeImpuesto.isEmpty()) {
				Iterator<TipoDeImpuesto> iterador = tiposDeImpuesto.iterator();
				while (iterador.hasNext()) {
					TipoDeImpuesto tipoDeImpuestoActual = iterador.next();
					impuestosCalculados.add(new Impuesto(tipoDeImpuestoActual, new ValorMonetario(0.0, moneda)));
				}
				renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().addAll(impuestosCalculados);
			}
		}
	}

	// Each subclass names, as a string, the calculation to use for credit notes, for manual
	// transactions and for net operations. This class only declares these methods and never reads
	// the strings itself.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract String getCalculoContableParaNotaDeCredito();

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract String getCalculoContableParaTransaccionesManuales();

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract String getCalculoContableParaOperacionesPorNeto();

	// From here to getTotalDeImpuestosPorTipo, every getter scales the unit figure from the
	// matching Unitario method by the line's number of units. For example, a unit subtotal of 80
	// on 3 units gives 240. These getters are final, so subclasses change only the unit figures.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public final ValorMonetario getTotalSugerido(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		return (getTotalSugeridoUnitario(renglonDetallado, moneda).multiplicar(renglonDetallado.getCantidadDeUnidades()));
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public final ValorMonetario getSubTotalSugerido(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		return (getSubTotalSugeridoUnitario(renglonDetallado, moneda).multiplicar(renglonDetallado.getCantidadDeUnidades()));
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public final ValorMonetario getTotal(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		return (getTotalUnitario(renglonDetallado, moneda).multiplicar(renglonDetallado.getCantidadDeUnidades()));
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public final ValorMonetario getSubTotal(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		return (getSubTotalUnitario(renglonDetallado, moneda).multiplicar(renglonDetallado.getCantidadDeUnidades()));
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public final ValorMonetario getNetoExentoGravado(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		return (getNetoExentoGravadoUnitario(renglonDetallado, moneda).multiplicar(renglonDetallado.getCantidadDeUnidades()));
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public final ValorMonetario getNetoExentoNoGravado(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		return (getNetoExentoNoGravadoUnitario(renglonDetallado, moneda).multiplicar(renglonDetallado.getCantidadDeUnidades()));
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public final ValorMonetario getNetoOtrosNoGravado(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		return (getNetoOtrosNoGravadoUnitario(renglonDetallado, moneda).multiplicar(renglonDetallado.getCantidadDeUnidades()));
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public final ValorMonetario getNetoOtrosGravado(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		return (getNetoOtrosGravadoUnitario(renglonDetallado, moneda).multiplicar(renglonDetallado.getCantidadDeUnidades()));
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public final ValorMonetario getNetoGravado(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		return (getNetoGravadoUnitario(renglonDetallado, moneda).multiplicar(renglonDetallado.getCantidadDeUnidades()));
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public final ValorMonetario getNetoNoGravado(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		return (getNetoNoGravadoUnitario(renglonDetallado, moneda).multiplicar(renglonDetallado.getCantidadDeUnidades()));
	}

	// The stored Impuesto amounts are computed from the per-unit reference value, so only here,
	// through the multiplication, do they become a line-level tax total.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public final ValorMonetario getTotalDeImpuestos(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		return (getTotalDeImpuestosUnitario(renglonDetallado, moneda).multiplicar(renglonDetallado.getCantidadDeUnidades()));
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public final ValorMonetario getTotalDeImpuestosPorTipo(RenglonDetallado renglonDetallado, TipoDeImpuesto tipoDeImpuestoAFiltrar, Moneda moneda) throws ExcepcionGeneral {
		return (getTotalDeImpuestosPorTipoUnitario(renglonDetallado, tipoDeImpuestoAFiltrar, moneda).multiplicar(renglonDetallado.getCantidadDeUnidades()));
	}

	// Subclass hooks for the per-unit suggested total and subtotal and the actual unit total and
	// subtotal. The discount and classification methods below build on getTotalUnitario and
	// getSubTotalUnitario.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract ValorMonetario getTotalSugeridoUnitario(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract ValorMonetario getSubTotalSugeridoUnitario(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract ValorMonetario getTotalUnitario(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract ValorMonetario getSubTotalUnitario(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral;

	// Undiscounted unit total, as the discounted total plus the discount amount from
	// getTotalDeDescuentoUnitario. For example, 108.9 + 12.1 = 121 for a 10% discount.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalSinDescuentoUnitario(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		return (getTotalUnitario(renglonDetallado, moneda).sumar(getTotalDeDescuentoUnitario(renglonDetallado, moneda)));
	}

	// Reverses the percentage discount by dividing the discounted subtotal by (100 − discount) /
	// 100. Example: a subtotal of 90 with a 10% discount gives 90 / 0.9 = 100. A zero discount
	// returns the subtotal as is, without dividing. A 100% discount makes the divisor zero, and
	// the result then depends on dividir.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSubTotalSinDescuentoUnitario(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoAplicado() == 0.0f) {
			return (getSubTotalUnitario(renglonDetallado, moneda));
		} else
			return (getSubTotalUnitario(renglonDetallado, moneda).dividir((100 - renglonDetallado.getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoAplicado()) / 100.0f));
	}

	// Unit discount on the subtotal, as undiscounted minus discounted. In the example above that
	// is 100 − 90 = 10, and it is zero when no discount applies.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSubTotalDeDescuentoUnitario(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		return (getSubTotalSinDescuentoUnitario(renglonDetallado, moneda).restar(getSubTotalUnitario(renglonDetallado, moneda)));
	}

	// Same reversal as for the subtotal, applied to the unit total, which is then subtracted. A
	// total of 108.9 with 10% gives 108.9 / 0.9 − 108.9 = 121 − 108.9 = 12.1. With no discount it
	// returns a new zero in moneda instead of subtracting.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalDeDescuentoUnitario(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoAplicado() == 0.0f) {
			return (new ValorMonetario(0.0f, moneda));
		} else
			return (getTotalUnitario(renglonDetallado, moneda).dividir((100 - renglonDetallado.getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoAplicado()) / 100.0f)
					.restar(getTotalUnitario(renglonDetallado, moneda)));
	}

	// Defaults to getTotalUnitario. It is not final, so a subclass can report a different figure
	// here without touching the actual total.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalInterpretadoUnitario(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		return (getTotalUnitario(renglonDetallado, moneda));
	}

	// Taxed unit subtotal, as exempt-taxed plus taxed-only. Each classifier returns either the
	// full unit subtotal or zero, so the sum is 0, S or 2S for a unit subtotal S, the last when
	// the line's taxes carry both kinds of type.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSubTotalGravadoUnitario(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		return (getNetoExentoGravadoUnitario(renglonDetallado, moneda).sumar(getNetoGravadoUnitario(renglonDetallado, moneda)));
	}

	// Untaxed unit subtotal, as the sum of the no gravado, exento no gravado and otros no gravado
	// classifiers. Each part is all-or-nothing in the same way as above.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSubTotalNoGravadoUnitario(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		return (getNetoNoGravadoUnitario(renglonDetallado, moneda).sumar(getNetoExentoNoGravadoUnitario(renglonDetallado, moneda)).sumar(getNetoOtrosNoGravadoUnitario(renglonDetallado, moneda)));
	}

	// Line-level forms of the two sums above, built from the aggregate getters so each part is
	// already multiplied by the units.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSubTotalGravado(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		return (getNetoExentoGravado(renglonDetallado, moneda).sumar(getNetoGravado(renglonDetallado, moneda)));
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSubTotalNoGravado(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		return (getNetoNoGravado(renglonDetallado, moneda).sumar(getNetoExentoNoGravado(renglonDetallado, moneda)).sumar(getNetoOtrosNoGravado(renglonDetallado, moneda)));
	}

	// Pattern shared by the six classifiers below. Each fills taxes if needed, then returns the
	// full unit subtotal as soon as one tax's type carries the matching flag, or a zero in moneda
	// when none does. recalcularImpuestos already throws on a null element, so the zero return
	// also covers a missing reference value. Example: one tax typed exento no gravado and a unit
	// subtotal of 50 give 50 here and 0 from classifiers whose flag that type lacks.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public final ValorMonetario getNetoExentoNoGravadoUnitario(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		recalcularImpuestos(renglonDetallado, moneda);
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado() != null && renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia() != null) {
			for (Impuesto impuesto : renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado()) {
				if (impuesto.getTipoDeImpuestoInicializado().esExentoNoGravado())
					return (getSubTotalUnitario(renglonDetallado, moneda));
			}
		}
		return (new ValorMonetario(0.0f, moneda));
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public final ValorMonetario getNetoOtrosNoGravadoUnitario(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		recalcularImpuestos(renglonDetallado, moneda);
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado() != null && renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia() != null) {
			for (Impuesto impuesto : renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado()) {
				// Keyed on esOtrosNoGravado; the loop stops at the first matching tax, so more
				// matches do not add up.
				if (impuesto.getTipoDeImpuestoInicializado().esOtrosNoGravado())
					return (getSubTotalUnitario(renglonDetallado, moneda));
			}
		}
		return (new ValorMonetario(0.0f, moneda));
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public final ValorMonetario getNetoOtrosGravadoUnitario(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		recalcularImpuestos(renglonDetallado, moneda);
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado() != null && renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia() != null) {
			for (Impuesto impuesto : renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado()) {
				// Keyed on esOtrosGravado, with the same early return on the first match.
				if (impuesto.getTipoDeImpuestoInicializado().esOtrosGravado())
					return (getSubTotalUnitario(renglonDetallado, moneda));
			}
		}
		return (new ValorMonetario(0.0f, moneda));
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public final ValorMonetario getNetoGravadoUnitario(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		recalcularImpuestos(renglonDetallado, moneda);
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado() != null && renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia() != null) {
			for (Impuesto impuesto : renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado()) {
				// Keyed on esSoloGravado. This is one half of getSubTotalGravadoUnitario.
				if (impuesto.getTipoDeImpuestoInicializado().esSoloGravado())
					return (getSubTotalUnitario(renglonDetallado, moneda));
			}
		}
		return (new ValorMonetario(0.0f, moneda));
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public final ValorMonetario getNetoNoGravadoUnitario(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		// Like its siblings, this calls recalcularImpuestos first, so an empty tax list is
		// computed before it is read.
		recalcularImpuestos(renglonDetallado, moneda);
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado() != null && renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia() != null) {
			for (Impuesto impuesto : renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado()) {
				// Keyed on esSoloNoGravado, one of the three parts of
				// getSubTotalNoGravadoUnitario.
				if (impuesto.getTipoDeImpuestoInicializado().esSoloNoGravado())
					return (getSubTotalUnitario(renglonDetallado, moneda));
			}
		}
		return (new ValorMonetario(0.0f, moneda));
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public final ValorMonetario getNetoExentoGravadoUnitario(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		recalcularImpuestos(renglonDetallado, moneda);
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado() != null && renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia() != null) {
			for (Impuesto impuesto : renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado()) {
				// Keyed on esExentoGravado, the other half of getSubTotalGravadoUnitario.
				if (impuesto.getTipoDeImpuestoInicializado().esExentoGravado())
					return (getSubTotalUnitario(renglonDetallado, moneda));
			}
		}
		return (new ValorMonetario(0.0f, moneda));
	}

	// Sums the amounts of all computed taxes into moneda through ValorMonetario.sumar. The
	// anonymous ObtenedorDeValorMonetario reads each Impuesto's amount. The list is filled first
	// by recalcularImpuestos when it is empty.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public final ValorMonetario getTotalDeImpuestosUnitario(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		recalcularImpuestos(renglonDetallado, moneda);
		return (ValorMonetario.sumar(renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado(), new ObtenedorDeValorMonetario() {
			@Override
			public ValorMonetario get(Object objeto) {
				return (((Impuesto) objeto).getMonto());
			}
		}, moneda));
	}

	// Sums only the taxes whose type equals filtroDeImpuesto, turning every other tax into a zero
	// in moneda. Both parameters are final because the anonymous class captures them. Equality is
	// whatever TipoDeImpuesto.equals decides. After procesarTipoDeImpuestoDAO, the stored types
	// are the processed ones, not necessarily those listed on the element of sale.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public final ValorMonetario getTotalDeImpuestosPorTipoUnitario(RenglonDetallado renglonDetallado, final TipoDeImpuesto filtroDeImpuesto, final Moneda moneda) throws ExcepcionGeneral {
		recalcularImpuestos(renglonDetallado, moneda);
		return (ValorMonetario.sumar(renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado(), new ObtenedorDeValorMonetario() {
			@Override
			public ValorMonetario get(Object objeto) {
				Impuesto impuesto = (Impuesto) objeto;
				if (impuesto.getTipoDeImpuestoInicializado().equals(filtroDeImpuesto))
					return (impuesto.getMonto());
				else
					return (new ValorMonetario(0.0f, moneda));
			}
		}, moneda));
	}

	// Runtime class name, so a subclass instance reports its own fully qualified name, not
	// CalculoContable.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getClase() {
		return (this.getClass().getName());
	}

	// Line-level gross cost: getTotalDeCostoUnitario, which by default is the gross unit cost,
	// times the number of units.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalDeCosto(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		return (getTotalDeCostoUnitario(renglonDetallado, moneda).multiplicar(renglonDetallado.getCantidadDeUnidades()));
	}

	// Line-level net cost through getSubTotalDeCostoUnitario, which by default is the net unit
	// cost, times the number of units.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSubTotalDeCosto(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		return (getSubTotalDeCostoUnitario(renglonDetallado, moneda).multiplicar(renglonDetallado.getCantidadDeUnidades()));
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalDeCostoUnitario(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		return (getCostoBrutoUnitario(renglonDetallado, moneda));
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSubTotalDeCostoUnitario(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		return (getCostoNetoUnitario(renglonDetallado, moneda));
	}

	// Tax part of cost at line level, as gross minus net. For example, gross 121 and net 100 per
	// unit on 2 units give 242 − 200 = 42. The unit version below does the same subtraction
	// without scaling.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalDeImpuestosDeCosto(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		return (getTotalDeCosto(renglonDetallado, moneda).restar(getSubTotalDeCosto(renglonDetallado, moneda)));
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalDeImpuestosDeCostoUnitario(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		return (getTotalDeCostoUnitario(renglonDetallado, moneda).restar(getSubTotalDeCostoUnitario(renglonDetallado, moneda)));
	}

	// Line-level net cost. Unlike getCostoBruto, it first calls recalcularImpuestos, so it also
	// fills an empty tax list and throws when the line's tax list is missing.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getCostoNeto(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		recalcularImpuestos(renglonDetallado, moneda);
		return (getCostoNetoUnitario(renglonDetallado, moneda).multiplicar(renglonDetallado.getCantidadDeUnidades()));
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getCostoBruto(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		return (getCostoBrutoUnitario(renglonDetallado, moneda).multiplicar(renglonDetallado.getCantidadDeUnidades()));
	}

	// Subclass hooks for the gross and net unit costs used by inicializarCostos and the cost
	// getters. The two converters turn a manual unit cost into gross and net form for
	// modificarCostoBaseDeAdquisicion.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract ValorMonetario getCostoBrutoUnitario(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract ValorMonetario convertirEnValorNeto(RenglonDetallado renglonDetallado, ValorMonetario recuperacionUnitaria, Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract ValorMonetario convertirEnValorBruto(RenglonDetallado renglonDetallado, ValorMonetario recuperacionUnitaria, Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract ValorMonetario getCostoNetoUnitario(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral;

	// Lazily creates the administrator through AdministradorGeneral.fabricar on first use and
	// keeps it in the field. Later calls, and the tax helpers that read the field, then see that
	// same instance.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public AdministradorGeneral getInstanciaDeAdministradorGeneral() throws ExcepcionGeneral {
		if (administradorGeneral == null) {
			administradorGeneral = AdministradorGeneral.fabricar();
		}
		return (administradorGeneral);
	}

	// Reports whether an administrator is present without creating one, unlike
	// getInstanciaDeAdministradorGeneral.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean tieneAdministradorGeneral() throws ExcepcionGeneral {
		return (administradorGeneral != null);
	}
	
	// Private raw read of the field; unlike getInstanciaDeAdministradorGeneral, it never creates
	// an administrator.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	private AdministradorGeneral getAdministradorGeneral() throws ExcepcionGeneral {
		return administradorGeneral;
	}
	
	// Returns the document set by setDocumento, or null if none was set.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Documento getDocumentoInicializado() {
		return documento;
	}

	// An administrator given here makes the tax helpers process each tax type through it, and
	// getInstanciaDeAdministradorGeneral returns it instead of creating one. Passing null brings
	// back lazy creation on the next cost calculation.
	public void setAdministradorGeneral(AdministradorGeneral administradorGeneral) {
		this.administradorGeneral = administradorGeneral;
	}
	
	// The document given here is what procesarTipoDeImpuestoDAO receives during later tax
	// calculations. It must be set before the taxes are computed, because taxes already in the
	// list are not recalculated.
	public void setDocumento(Documento documento) {
		this.documento = documento;
	}
}
