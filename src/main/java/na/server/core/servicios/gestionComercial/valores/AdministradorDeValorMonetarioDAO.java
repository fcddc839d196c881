/*
 * Adds and converts monetary values between currencies. Every sumar overload funnels into the
 * four-argument version, filling in defaults on the way: the current date as reference, the first
 * addend's currency as target, and no fixed conversion. When no conversion is supplied, one is
 * fetched through the entity finder for the currency pair and date. Results are fresh values:
 * either a duplicate of the input or a newly built sum.
 */
package na.server.core.servicios.gestionComercial.valores;

import java.util.Date;

import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDeValorMonetarioDAO extends AdministradorDeComportamiento {

	public AdministradorDeValorMonetarioDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public ValorMonetarioDAO sumar(ValorMonetarioDAO... sumandos) throws ExcepcionGeneral {
		return sumar(new Date(), sumandos);
	}

	public ValorMonetarioDAO sumar(MonedaDAO monedaDeDestino, ValorMonetarioDAO... sumandos) throws ExcepcionGeneral {
		return sumar(new Date(), monedaDeDestino, sumandos);
	}

	public ValorMonetarioDAO sumar(MonedaDAO monedaDeDestino, ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO, ValorMonetarioDAO... sumandos) throws ExcepcionGeneral {
		return sumar(new Date(), conversionDeValorMonetarioDAO, monedaDeDestino, sumandos);
	}

	public ValorMonetarioDAO sumar(Date fechaDeReferencia, ValorMonetarioDAO... sumandos) throws ExcepcionGeneral {
		// Checked here because the target currency is read from the first addend; without it an
		// empty call would fail on sumandos[0] instead of raising the validation error.
		if (sumandos.length == 0) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay sumandos");
		}
		return sumar(fechaDeReferencia, sumandos[0].getMoneda(), sumandos);
	}

	public ValorMonetarioDAO sumar(Date fechaDeReferencia, MonedaDAO monedaDeDestino, ValorMonetarioDAO... sumandos) throws ExcepcionGeneral {
		return sumar(fechaDeReferencia, null, monedaDeDestino, sumandos);
	}

	public ValorMonetarioDAO sumar(Date fechaDeReferencia, ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO, MonedaDAO monedaDeDestino, ValorMonetarioDAO... sumandos) throws ExcepcionGeneral {
		if (sumandos.length == 0) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay sumandos");
		}
		// A lone addend already in the target currency (compared by id) is returned as a
		// duplicate, skipping the loop and any conversion lookup.
		if (sumandos.length == 1 && sumandos[0].getMonedaInicializado().igualPorId(monedaDeDestino)) {
			return sumandos[0].duplicar();
		}
		// Starts from zero in the target currency, so addends in that currency are added
		// unchanged. For example, 10 USD plus 5 EUR into USD gives 0 + 10, then 5 EUR converted to
		// USD.
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0D, monedaDeDestino);
		for (ValorMonetarioDAO sumando : sumandos) {
			ValorMonetarioDAO sumandoEnMoneda = sumando;
			if (!resultado.getMonedaInicializado().equals(sumando.getMonedaInicializado())) {
				// A conversion passed in is used for every addend whose currency differs, whatever
				// that currency is.
				ConversionDeValorMonetarioDAO conversion = conversionDeValorMonetarioDAO;
				if (conversion == null) {
					// Without a conversion passed in, one is looked up for each addend whose
					// currency differs, matching that addend's currency.
					conversion = getBuscadorDeEntidades()
							.getConversionDeValores(resultado.getMonedaInicializado(), sumando.getMonedaInicializado(), fechaDeReferencia);
				}
				sumandoEnMoneda = conversion.convertir(resultado.getMonedaInicializado(), sumando);
			}
			// The running total is replaced by the value sumar returns rather than relying on
			// resultado changing in place.
			resultado = resultado.sumar(sumandoEnMoneda);
		}
		return resultado;
	}

	public ValorMonetarioDAO convertir(MonedaDAO monedaDeDestino, ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO, ValorMonetarioDAO valorMonetario) throws ExcepcionGeneral {
		// Same currency yields a duplicate, so callers always get a value separate from the input.
		if (monedaDeDestino.equals(valorMonetario.getMonedaInicializado())) {
			return valorMonetario.duplicar();
		}
		// Without a given conversion, one is looked up for the target and source currencies at the
		// current moment, not at a chosen reference date.
		if (conversionDeValorMonetarioDAO == null) {
			conversionDeValorMonetarioDAO = getBuscadorDeEntidades()
					.getConversionDeValores(monedaDeDestino, valorMonetario.getMonedaInicializado(), new Date());
		}
		return conversionDeValorMonetarioDAO.convertir(monedaDeDestino, valorMonetario);
	}

	/**
	 * Performs exactly the same steps as convertir: duplicate when the currencies match, otherwise
	 * convert with the given conversion or one looked up for now.
	 */
	public ValorMonetarioDAO convertirAMonedaDelSistema(MonedaDAO monedaDeDestino, ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO, ValorMonetarioDAO valorMonetario) throws ExcepcionGeneral {
		if (monedaDeDestino.equals(valorMonetario.getMonedaInicializado())) {
			return valorMonetario.duplicar();
		}
		if (conversionDeValorMonetarioDAO == null) {
			conversionDeValorMonetarioDAO = getBuscadorDeEntidades()
					.getConversionDeValores(monedaDeDestino, valorMonetario.getMonedaInicializado(), new Date());
		}
		return conversionDeValorMonetarioDAO.convertir(monedaDeDestino, valorMonetario);
	}
}
