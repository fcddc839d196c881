/*
 * Prices a detailed row in one of two ways. A manual price is delegated to the manual-value
 * calculation this class extends. Otherwise the price comes from the price list or the suggested
 * price, with the same discount and temporary-modification handling as the list-price calculation.
 * Whichever branch runs, the row's suggested price is then overwritten with the list or suggested
 * price as found before conversion, and the price list used is recorded on the row. Taxes go
 * through calcularImpuestosNulos, and credit notes point to the net-plus-taxes manual-value
 * calculation.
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

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.ComportamientoDelModelo,
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)

public class CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManual extends CalculoContablePorNetoDelValorManual {
	// Replaces the inherited tax calculation with calcularImpuestosNulos for this row and
	// currency.
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
		}
	)
	@Override
	public void calcularImpuestos(RenglonDetallado renglonDetalladoDAO, Moneda monedaDeCalculo) throws ExcepcionGeneral {
		calcularImpuestosNulos(renglonDetalladoDAO, monedaDeCalculo);
	}

	// A non-null precioFinalManual sends pricing to the parent. Otherwise the list price is used,
	// or the suggested price when there is no list.
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
		}
	)
	@Override
	public void inicializarPrecios(
			RenglonDetallado renglonDetalladoDAO, ListaDePrecio listaDePrecioDAO, 
			CondicionDePago condicionDePagoDAO, ValorMonetario precioFinalManual, 
			double porcentajeDeDescuentoAplicado, Moneda monedaDeCalculo
	) throws ExcepcionGeneral {
		ValorMonetario precioFinalDAO = renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();
		// Unlike the other list-price calculations, this uses the calcularPrecio overload that
		// also receives the row's quantity of units.
		if (listaDePrecioDAO != null) precioFinalDAO = listaDePrecioDAO.calcularPrecio(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(), renglonDetalladoDAO.getCantidadDeUnidades());

		renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinalDAO.duplicar());
		
		// Kept before conversion so it can become the row's suggested price at the end, after both
		// branches.
		ValorMonetario precioSugeridoOriginal = precioFinalDAO.duplicar();

		// The converted value only feeds the non-manual branch. The manual branch hands the
		// original arguments to the parent.
		if (renglonDetalladoDAO.getConversionDeValorMonetarioInicializado() != null) precioFinalDAO = renglonDetalladoDAO.getConversionDeValorMonetarioInicializado().convertir(precioFinalDAO);

		// The parent receives every argument unchanged, including the price list, and does its own
		// pricing from them.
		if (precioFinalManual != null) super.inicializarPrecios(renglonDetalladoDAO, listaDePrecioDAO, condicionDePagoDAO, precioFinalManual, porcentajeDeDescuentoAplicado, monedaDeCalculo);
		else {
			double porcentajeResultanteAlPrecio = porcentajeDeDescuentoAplicado;
			// Same combination as in the list-price calculation: the temporary modification's
			// percentage enters with its sign reversed, and rows without a modification keep the
			// requested discount.
			if (renglonDetalladoDAO instanceof RenglonDetalladoConModificacionTemporal) {
				RenglonDetalladoConModificacionTemporal renglonDetalladoConModificacionTemporalDAO = 
					(RenglonDetalladoConModificacionTemporal) renglonDetalladoDAO;
				
				porcentajeResultanteAlPrecio = Numeros.porcentajeEquivalente(
					porcentajeDeDescuentoAplicado,
					-1.0d * renglonDetalladoConModificacionTemporalDAO.getModificacionTemporalDeValoresDeElementoDeVentaInicializado().getPorcentualDeModificacionDePrecio()
				);
			}

			// Example: a converted price of 300 with an effective discount of 20 gives
			// porcentajeDirecto(80), which is 240.
			renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinalDAO.porcentajeDirecto(100d - porcentajeResultanteAlPrecio));
			renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeResultanteAlPrecio);
			renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
		}

		// Overwrites whatever suggested price either branch set. The row is left with the list or
		// suggested price as looked up, in its original currency.
		renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(precioSugeridoOriginal);
		// Recorded only when a list was given. With no list, the row's stored list id is not
		// touched here.
		if (listaDePrecioDAO != null) renglonDetalladoDAO.setIdDeListaDePrecioUtilizada(listaDePrecioDAO.getIdCompuesto().toIDCompuestoReferencial());
	}


	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
		}
	)
	@Override
	public String getCodigoDeDiccionario() {
		// Returns a fixed dictionary code identifying this calculation.
		return "EDABM.calculosContables.CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManual";
	}
	
	
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
		}
	)
	@Override
	public String getCalculoContableParaNotaDeCredito() {
		// Credit notes switch to the net-plus-taxes manual-value calculation rather than this one.
		return CalculoContablePorNetoMasImpuestosDelValorManual.class.getName();
	}
	
	
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
		}
	)
	@Override
	public boolean usaListaDePrecio() {
		// Reports a price-list dependency even though listaDePrecioDAO may be null; in that case
		// inicializarPrecios falls back to the suggested price.
		return true;
	}
}
