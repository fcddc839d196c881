/*
 * Defines what a target database must supply to the ORM generators: identifier length limits, SQL
 * column definitions for each Java value type with a NOT NULL flag and a default, and index
 * statements. Index statements go into one static list shared by all subclasses. They therefore
 * accumulate across every generator instance until something reads them.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.orm.baseDeDatos;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;

public abstract class GeneradorDeBaseDeDatos {
    /**
     * The getter returns this list itself, so callers see and can change the live contents.
     * Nothing in this class clears it.
     */
    protected static List<String> sentenciasDeActualizacion = new ArrayList<>();

    public static List<String> getSentenciasDeActualizacion() {
        return sentenciasDeActualizacion;
    }

    public abstract int getLongitudMaximaParaNombreDeTabla();

    public abstract int getLongitudMaximaParaNombreDeCampo();

    public abstract String generarDefinicionDeColumnaPara(boolean esNoNulo, boolean valorBooleano);

    public abstract String generarDefinicionDeColumnaPara(boolean esNoNulo, double valorDouble);

    public abstract String generarDefinicionDeColumnaPara(boolean esNoNulo, int valorDouble);

    public abstract String generarDefinicionDeColumnaPara(boolean esNoNulo, long valorLong);

    public abstract String generarDefinicionDeColumnaParaTextoLargo(boolean esNoNulo, String valor);

    /**
     * Unlike the long overload, this takes the default as source text rather than as a number.
     */
    public abstract String generarDefinicionDeColumnaParaLong(boolean esNoNulo, String valorLong);

    public abstract String generarDefinicionDeColumnaPara(boolean esNoNulo, String valor);

    public abstract void generarDefinicionDeIndice(InformacionDeClase informacionDeClase, InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException;
}
