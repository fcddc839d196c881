/*
 * Static helpers that pass number checks to NumerosDTO and string-to-long conversion to
 * NumerosDAO, adding no logic.
 */
package na.server.core.ng.herramientas.matematicas;

import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.core.herramientas.matematicas.NumerosDTO;

public class NumerosNG {

    public static boolean esNumero(final String texto){
        return NumerosDTO.esNumero(texto);
    }

    public static long toLong(final String numero){
        return NumerosDAO.toLong(numero);
    }

}
