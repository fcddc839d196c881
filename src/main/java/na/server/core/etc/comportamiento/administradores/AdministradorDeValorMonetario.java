/*
 * Declares money operations: summing ValorMonetario values, optionally into a target Moneda,
 * through a given ConversionDeValorMonetario or at a reference date, and converting one value to a
 * target or system currency. Every method ignores its arguments and throws
 * ExcepcionPorErrorDeValidacionDeEntidadPersistente with the message "Metodo no soportado", so no
 * call here returns a value.
 */
package na.server.core.etc.comportamiento.administradores;

import java.util.Date;

import na.server.core.etc.modelo.clases.valores.ConversionDeValorMonetario;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDeValorMonetario {
    /**
     * The varargs overloads differ only in their leading parameters. A call with no sumandos, or
     * with null ones, ends in the same exception, because nothing is read before the throw.
     */
    public ValorMonetario sumar(final ValorMonetario... sumandos) throws ExcepcionGeneral {
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Metodo no soportado");
    }

    public ValorMonetario sumar(final Moneda monedaDeDestino, final ValorMonetario... sumandos) throws ExcepcionGeneral {
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Metodo no soportado");
    }

    public ValorMonetario sumar(final Moneda monedaDeDestino, final ConversionDeValorMonetario conversionDeValorMonetario, final ValorMonetario... sumandos) throws ExcepcionGeneral {
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Metodo no soportado");
    }

    public ValorMonetario sumar(final Date fechaDeReferencia, final ValorMonetario... sumandos) throws ExcepcionGeneral {
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Metodo no soportado");
    }

    public ValorMonetario sumar(final Date fechaDeReferencia, final Moneda monedaDeDestino, final ValorMonetario... sumandos) throws ExcepcionGeneral {
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Metodo no soportado");
    }

    /**
     * convertir and convertirAMonedaDelSistema take a single value rather than varargs but end the
     * same way. Callers must handle the exception rather than expect a converted result.
     */
    public ValorMonetario convertir(final Moneda monedaDeDestino, final ConversionDeValorMonetario conversionDeValorMonetario, final ValorMonetario valorMonetario) throws ExcepcionGeneral {
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Metodo no soportado");
    }

    public ValorMonetario convertirAMonedaDelSistema(final Moneda moneda, final ConversionDeValorMonetario conversionDeValorMonetario, final ValorMonetario valorMonetario) throws ExcepcionGeneral {
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Metodo no soportado");
    }
}
