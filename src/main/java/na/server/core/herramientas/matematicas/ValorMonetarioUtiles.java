/*
 * Combines two monetary values into one. sumarPonderado merges two weighted values into their
 * weighted average and adds their weights. sumar adds two plain values in the first value's
 * currency. When the currencies differ, it first converts the second value using a conversion
 * obtained from the given AdministradorGeneralDAO. If one argument is null, sumar returns the
 * other unchanged, and duplicar passes null through.
 */
package na.server.core.herramientas.matematicas;

import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioPonderadoDAO;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class ValorMonetarioUtiles {

	public static ValorMonetarioPonderadoDAO sumarPonderado(AdministradorGeneralDAO administradorGeneralDAO, Object... valores) throws ExcepcionGeneral{
		// Only exactly two weighted values are accepted; any other count or type falls through to
		// the exception below.
		if( valores != null && valores.length == 2 && valores[0] instanceof ValorMonetarioPonderadoDAO && valores[1] instanceof ValorMonetarioPonderadoDAO ) {
			ValorMonetarioPonderadoDAO v1 = (ValorMonetarioPonderadoDAO) valores[0];
			ValorMonetarioPonderadoDAO v2 = (ValorMonetarioPonderadoDAO) valores[1];
			// TODO aplicar la conversion a monedas
			double ponderacion  = v1.getPonderacion() + v2.getPonderacion();
			// Both amounts are scaled by their weights, added and divided by the total weight. For
			// example, 10 with weight 1 and 20 with weight 3 give (10 + 60) / 4 = 17.5, carried
			// with weight 4.
			ValorMonetarioDAO valor = v1.getValorMonetario().multiplicar( v1.getPonderacion() ).sumar( v2.getValorMonetario().multiplicar( v2.getPonderacion() ) ).dividir( ponderacion );
			return new ValorMonetarioPonderadoDAO( valor.getMonto(), valor.getMonedaInicializado(), ponderacion );
		}
		throw new ExcepcionGeneral( "No se puede sumar " + valores);
	}

	public static ValorMonetarioDAO sumar(AdministradorGeneralDAO administradorGeneralDAO, Object... valores) throws ExcepcionGeneral{
		if( valores != null && valores.length == 2 && valores[0] instanceof ValorMonetarioDAO && valores[1] instanceof ValorMonetarioDAO ) {
			ValorMonetarioDAO v1 = (ValorMonetarioDAO) valores[0];
			ValorMonetarioDAO v2 = (ValorMonetarioDAO) valores[1];
			if( v1 == null && v2 == null  ) {
				throw new ExcepcionGeneral( "No se puede sumar " + valores);
			}
			
			// The result is expressed in the first value's currency, so the argument order decides
			// the output currency.
			MonedaDAO monedaDestino = v1.getMonedaInicializado();
			if( v2.getMonedaInicializado().igualPorId(monedaDestino) ) {
				return v1.sumar( v2 );
			} else {
				// The conversion is requested from the second value's currency to the first's and
				// is applied only to the second value.
				ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = 
										administradorGeneralDAO.getConversionDeValores(v2.getMonedaInicializado(), monedaDestino);
				return v1.sumar( conversionDeValorMonetarioDAO.convertir(monedaDestino,v2) );					
			}			
		}
		// Fallback for mixed or null arguments; only the first two elements are inspected from
		// here on.
		if( valores == null || valores.length < 2 )
			throw new ExcepcionGeneral( "No se puede sumar " + valores);
		// A null paired with a value returns that same value object rather than a new sum.
		if( valores[ 0 ] == null && valores[ 1 ] instanceof ValorMonetarioDAO )
			return (ValorMonetarioDAO) valores[ 1 ];
		if( valores[ 0 ] instanceof ValorMonetarioDAO && valores[ 1 ] == null )
			return (ValorMonetarioDAO) valores[ 0 ];
		throw new ExcepcionGeneral( "No se puede sumar " + valores);
	}

    /**
     * Null input yields null instead of an exception; otherwise the value's own duplicar produces
     * the result.
     */
    public static ValorMonetarioDAO duplicar( ValorMonetarioDAO valorDeReferencia ) throws ExcepcionGeneral {
        if( valorDeReferencia == null )
            return null;
        return valorDeReferencia.duplicar();
    }
}
