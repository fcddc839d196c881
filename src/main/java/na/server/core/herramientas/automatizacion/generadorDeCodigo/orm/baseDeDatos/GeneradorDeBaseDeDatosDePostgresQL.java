/*
 * Builds PostgreSQL column type clauses, with optional NOT NULL and DEFAULT parts, and trigram
 * GiST index statements. Each column clause is built by string concatenation from the Java default
 * value. The text and varchar variants take the default as quoted source text, and the Long
 * variant parses source text before delegating to the bigint overload. Index generation writes
 * into the static statement list inherited from the base class.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.orm.baseDeDatos;

import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.orm.GeneradorDeORM;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;

public class GeneradorDeBaseDeDatosDePostgresQL extends GeneradorDeBaseDeDatos {
    @Override
    public int getLongitudMaximaParaNombreDeTabla() {
        // 63 matches PostgreSQL's default maximum identifier length. The server truncates longer
        // names.
        return 63;
    }

    @Override
    public int getLongitudMaximaParaNombreDeCampo() {
        return 63;
    }

    @Override
    public String generarDefinicionDeColumnaPara(boolean esNoNulo, boolean valorBooleano) {
        String textoDeNoNulo = "";
        if (esNoNulo)
            textoDeNoNulo = "NOT NULL ";

        if (valorBooleano)
            return "boolean " + textoDeNoNulo + "DEFAULT true";

        return "boolean " + textoDeNoNulo + "DEFAULT false";
    }

    @Override
    public String generarDefinicionDeColumnaPara(boolean esNoNulo, double valorDouble) {
        // The value is quoted and cast, so 1.5 gives "double precision NOT NULL DEFAULT
        // '1.5'::double precision".
        if (esNoNulo)
            return "double precision NOT NULL DEFAULT '" + valorDouble + "'::double precision";

        return "double precision DEFAULT '" + valorDouble + "'::double precision";
    }

    @Override
    public String generarDefinicionDeColumnaPara(boolean esNoNulo, int valorDouble) {
        if (esNoNulo)
            return "integer NOT NULL DEFAULT " + valorDouble;

        return "integer DEFAULT " + valorDouble;
    }

    @Override
    public String generarDefinicionDeColumnaPara(boolean esNoNulo, long valorLong) {
        if (esNoNulo)
            return "bigint NOT NULL DEFAULT " + valorLong;

        return "bigint DEFAULT " + valorLong;
    }

    @Override
    public String generarDefinicionDeColumnaParaTextoLargo(boolean esNoNulo, String valor) {
        String sentenciaDeValorInicial = "";
        // Any occurrence of "null" in the source text, even inside a longer word, drops the
        // DEFAULT clause. Otherwise double quotes become single quotes, so "\"hola\"" yields "
        // DEFAULT 'hola'::text".
        if(valor.indexOf("null") < 0)
            sentenciaDeValorInicial = " DEFAULT " + valor.replaceAll("\"", "'") + "::text";

        if (esNoNulo)
            return "text NOT NULL" + sentenciaDeValorInicial;

        return "text" + sentenciaDeValorInicial;
    }

    @Override
    public String generarDefinicionDeColumnaPara(boolean esNoNulo, String valor) {
        String sentenciaDeValorInicial = "";
        if(valor.indexOf("null") < 0)
            sentenciaDeValorInicial = " DEFAULT " + valor.replaceAll("\"", "'") + "::character varying";

        // The length is fixed at 255, independent of `getLongitudMaximaParaNombreDeCampo`.
        if (esNoNulo)
            return "character varying(255) NOT NULL" + sentenciaDeValorInicial;

        return "character varying(255)" + sentenciaDeValorInicial;
    }

    @Override
    public String generarDefinicionDeColumnaParaLong(boolean esNoNulo, String valorLong) {
        Long valorActual = null;
        // Tries three source forms in order. "new Long(7)" takes the text between the parentheses,
        // and "7L" takes the text before the L, where an L at position 0 does not count. A plain
        // number is parsed if `Numeros.esNumero` accepts it, and anything else becomes 0.
        // Non-numeric text between the parentheses or before the L makes `Long.valueOf` throw
        // `NumberFormatException`.
        if (valorLong.indexOf("new") >= 0) {
            valorActual = Long.valueOf(valorLong.substring(valorLong.indexOf("(") + 1, valorLong.indexOf(")")));
        }

        if (valorActual == null && valorLong.indexOf("L") > 0) {
            valorActual = Long.valueOf(valorLong.substring(0, valorLong.indexOf("L")));
        }

        if (valorActual == null) {
            if (Numeros.esNumero(valorLong))
                valorActual = Long.valueOf(valorLong);
            else
                valorActual = 0L;
        }

        // The `Long` unboxes to `long`, which selects the bigint overload over the double one.
        return generarDefinicionDeColumnaPara(esNoNulo, valorActual);
    }

    @Override
    public void generarDefinicionDeIndice(InformacionDeClase informacionDeClase, InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException {
        // The extension statement is added only once and ahead of the first index, since
        // `gist_trgm_ops` comes from pg_trgm.
        String base = "CREATE EXTENSION pg_trgm";
        if (!sentenciasDeActualizacion.contains(base))
            sentenciasDeActualizacion.add(base);

        // The counter advances on every call, so each index gets a new name such as
        // "gist_indice_3", even for an attribute already indexed.
        String nombre = "gist_" + GeneradorDeORM.getNombreDeIndice();

        String indice = "CREATE INDEX " + nombre + " ON " +
                informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeMigracionDeORMDeClase().getNombreDeLaTabla() +
                " USING gist(" + informacionDeAtributo.getNombreEnMinusculas() + " gist_trgm_ops)";

        if (!sentenciasDeActualizacion.contains(indice))
            sentenciasDeActualizacion.add(indice);
    }
}
