/*
 * Prices a detail line either from a manually entered final price or from a price list, falling
 * back to the sold element's suggested price, with taxes computed on the net. inicializarPrecios
 * first computes the list or suggested price and records it as origin value and suggested price.
 * It then branches: a manual price goes to the manual-value parent, and otherwise the converted
 * list price is discounted as in the list-price calculations. After either branch, the list's id
 * is stored on the line. Credit notes are sent to the plain manual-value calculation by class
 * name.
 */
package na.server.core.etc.modelo.comportamiento.calculosContables;

import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporal;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.precios.ListaDePrecio;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.ComportamientoDelModelo, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManual extends CalculoContablePorNetoMasImpuestosDelValorManual {

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void calcularImpuestos(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		// Replaces the parent's tax routine with the inherited net-based one, whichever branch set
		// the prices.
		this.calcularImpuestosAlNeto(renglonDetallado, moneda);
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void inicializarPrecios(RenglonDetallado renglonDetallado, ListaDePrecio listaDePrecio, CondicionDePago condicionDePago,
			ValorMonetario precioFinalManual, double porcentajeDeDescuentoAplicado, Moneda moneda) throws ExcepcionGeneral {
		ValorMonetario precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();
		if (listaDePrecio != null) {
			// Unlike the list variants without the manual option, the line's unit quantity is also
			// passed to the list, so the list can price by quantity.
			precioFinal = listaDePrecio.calcularPrecio(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(),
					renglonDetallado.getCantidadDeUnidades());
		}
		// The origin value and the local precioSugerido are both taken before conversion, so they
		// stay in the source currency.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());
		ValorMonetario precioSugerido = precioFinal.duplicar();
		if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
			precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);
		}
		// A non-null manual price wins and the parent sets the line values from it; the converted
		// precioFinal only feeds the other branch.
		if (precioFinalManual != null) {
			super.inicializarPrecios(renglonDetallado, listaDePrecio, condicionDePago, precioFinalManual, porcentajeDeDescuentoAplicado, moneda);
		} else {
			double porcentajeResultanteAlPrecio = porcentajeDeDescuentoAplicado;
			// This is the same merge as in the list-price variant: the temporary modification's
			// percentage is negated and combined with the caller's discount through
			// Numeros.porcentajeEquivalente.
			if (renglonDetallado instanceof RenglonDetalladoConModificacionTemporal) {
				RenglonDetalladoConModificacionTemporal renglonDetalladoConModificacionTemporalDAO = (RenglonDetalladoConModificacionTemporal) renglonDetallado;
				porcentajeResultanteAlPrecio = Numeros.porcentajeEquivalente(porcentajeDeDescuentoAplicado, -1.0 * renglonDetalladoConModificacionTemporalDAO.getModificacionTemporalDeValoresDeElementoDeVentaInicializado().getPorcentualDeModificacionDePrecio());
			}
			// No payment-condition surcharge is added on this path; with a resulting discount of
			// 20, the reference value is porcentajeDirecto(80) of the converted price.
			renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto(100.0 - porcentajeResultanteAlPrecio));
			renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeResultanteAlPrecio);
			renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
		}
		// Runs after both branches, so the stored suggested price ends up as the unconverted list
		// or element price and replaces whatever was set before.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(precioSugerido);
		// The list id is recorded, as its compound id in referential form, only when a list was
		// given; without a list the line's id is left untouched.
		if (listaDePrecio != null) {
			renglonDetallado.setIdDeListaDePrecioUtilizada(listaDePrecio.getIdCompuesto().toIDCompuestoReferencial());
		}
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getCodigoDeDiccionario() {
		// Returns the dictionary code for this calculation, built from its own class name.
		return "EDABM.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManual";
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getCalculoContableParaNotaDeCredito() {
		// Credit notes switch to the manual-value calculation, named by class so it can be
		// resolved wherever this string is used.
		return CalculoContablePorNetoMasImpuestosDelValorManual.class.getName();
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean usaListaDePrecio() {
		return true;
	}

}
