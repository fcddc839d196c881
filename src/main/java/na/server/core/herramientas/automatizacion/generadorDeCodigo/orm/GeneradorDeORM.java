/*
 * Base class for generators that emit ORM annotation text. Each instance holds a database
 * generator and, depending on the constructor used, attribute information, class information, or
 * neither. Subclasses implement the abstract `fabricar` factory methods and the annotation
 * methods, which take a shared `StringBuilder` that `agregarContenido` appends lines to. The
 * getters for attribute and class information throw when that information is absent, so callers
 * that may hold either kind should check `tieneInformacionDeAtributo` or `tieneInformacionDeClase`
 * first. A static counter, shared by every instance and subclass, supplies sequential index names.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.orm;

import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.orm.baseDeDatos.GeneradorDeBaseDeDatos;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;

public abstract class GeneradorDeORM {
    /**
     * `getNombreDeIndice` reads this counter and then increments it, so the first call returns
     * "indice_1", the next "indice_2", and so on for as long as the class stays loaded.
     */
    private static int numeroDeIndice = 1;
    private GeneradorDeBaseDeDatos generadorDeBaseDeDatos = null;
    /**
     * Each protected constructor sets one of these two fields, and the public constructor leaves
     * both null.
     */
    private InformacionDeAtributo informacionDeAtributo = null;
    private InformacionDeClase informacionDeClase = null;
    /**
     * Starts as DAO, and no code in this class reassigns it.
     */
    private AmbitoDeGeneracion ambitoDeGeneracion = AmbitoDeGeneracion.DAO;

    public GeneradorDeORM(GeneradorDeBaseDeDatos generadorDeBaseDeDatos) {
        this.generadorDeBaseDeDatos = generadorDeBaseDeDatos;
    }

    protected GeneradorDeORM(GeneradorDeBaseDeDatos generadorDeBaseDeDatos, InformacionDeAtributo informacionDeAtributo) {
        this(generadorDeBaseDeDatos);

        this.informacionDeAtributo = informacionDeAtributo;
    }

    protected GeneradorDeORM(GeneradorDeBaseDeDatos generadorDeBaseDeDatos, InformacionDeClase informacionDeClase) {
        this(generadorDeBaseDeDatos);

        this.informacionDeClase = informacionDeClase;
    }

    public static String getNombreDeIndice() {
        return "indice_" + numeroDeIndice++;
    }

    /**
     * Subclasses build generators bound to an attribute or a class here, and the matching
     * protected constructors are how that information is attached.
     */
    public abstract GeneradorDeORM fabricar(InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException;

    public abstract GeneradorDeORM fabricar(InformacionDeClase informacionDeClase) throws NxCodeGeneratorException;

    public abstract List<String> generarAnotacionesParaElMetodoGetTransitorio(StringBuilder contenido) throws NxCodeGeneratorException;

    public abstract List<String> generarAnotacionesParaElMetodoGet(StringBuilder contenido) throws NxCodeGeneratorException;

    public abstract List<String> generarAnotacionesParaLaClase(StringBuilder contenido) throws NxCodeGeneratorException;

    public boolean tieneInformacionDeAtributo() throws NxCodeGeneratorException {
        return this.informacionDeAtributo != null;
    }

    public boolean tieneInformacionDeClase() throws NxCodeGeneratorException {
        return this.informacionDeClase != null;
    }

    protected void agregarContenido(StringBuilder contenido, String linea) throws NxCodeGeneratorException {
        this.agregarContenido(contenido, linea, true);
    }

    protected void agregarContenido(StringBuilder contenido, String linea, boolean generarInterlineado) throws NxCodeGeneratorException {
        if(generarInterlineado && !linea.endsWith("\n"))
            linea += "\n";

        contenido.append(linea);
    }

    public GeneradorDeBaseDeDatos getGeneradorDeBaseDeDatos() {
        return this.generadorDeBaseDeDatos;
    }

    /**
     * Throws instead of returning null, so a generator bound to a class fails here. The same holds
     * for `getInformacionDeClase` on a generator bound to an attribute.
     */
    public InformacionDeAtributo getInformacionDeAtributo() throws NxCodeGeneratorException {
        if (this.informacionDeAtributo == null)
            throw new NxCodeGeneratorException("El GeneradorDeORM no tiene InformacionDeAtributo");

        return this.informacionDeAtributo;
    }

    public InformacionDeClase getInformacionDeClase() throws NxCodeGeneratorException {
        if (this.informacionDeClase == null)
            throw new NxCodeGeneratorException("El GeneradorDeORM no tiene InformacionDeClase");

        return this.informacionDeClase;
    }

    public AmbitoDeGeneracion getAmbitoDeGeneracion() {
        return ambitoDeGeneracion;
    }
}
