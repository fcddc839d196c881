/*
 * Models a court as an OficinaLegal that adds an int number to the inherited name, fuero and
 * domicilio. The three constructors chain. The two-argument one calls the one-argument one, which
 * runs the superclass no-argument constructor and then stores the number. Only after that is the
 * fuero stored, through the inherited setter. toString defers to the superclass, so the number
 * never appears in the text. The annotations mark DAO and DTO generation scopes and the ABM view
 * settings for the number.
 */
package na.server.core.etc.modelo.clases.legal;

import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The ordenDeAtributos text mixes the local numeroDeJuzgado with nombre, fuero and domicilio,
 * which live in OficinaLegal; it is a plain string, so renaming any of those properties leaves it
 * unchanged.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        versionesDeABM = @VersionDeABM(
                                ordenDeAtributos = "numeroDeJuzgado, nombre, fuero, domicilio",
                                botonesDeLaBarraDeHerramientas = VersionDeABM.BotonDeLaBarraDeHerramientas.SinImprimir,
                                panelesDeResultados = @VistaEnElPanelDeResultado (
                                        agregarBotonDeVisualizacionEnPDF = false
                                )))})
public class Juzgado extends OficinaLegal {
    //
    // ATRIBUTOS DE LA CLASE DE NEGOCIO
    //
    private int numeroDeJuzgado = 0;

    //
    // CONSTRUCTORES
    //
    @MigracionDeConstructor(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public Juzgado () {
        // Runs the implicit OficinaLegal constructor, which leaves nombre, fuero and domicilio
        // null; numeroDeJuzgado keeps its initial value of 0.
        super();
    } //Juzgado

    // Sets only the number; nombre, fuero and domicilio stay null until their setters are called.
    @MigracionDeConstructor(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public Juzgado (int numeroDeJuzgado) {
        super();
        // By this point super() and the field initializer have both run, so the initial 0 is
        // replaced here.
        this.numeroDeJuzgado = numeroDeJuzgado;
    } //Juzgado

    @MigracionDeConstructor(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public Juzgado (int numeroDeJuzgado, Fuero fuero) {
        // Delegating reuses the one-argument constructor, so the superclass setup and the number
        // assignment both happen before the fuero is set.
        this(numeroDeJuzgado);
        // fuero is private to OficinaLegal, so it is stored through the inherited public setter.
        // Example: new Juzgado(5, f) leaves numeroDeJuzgado 5, fuero f, and nombre and domicilio
        // null.
        setFuero(fuero);
    } //Juzgado

    //
    // METODOS DE NEGOCIO
    //
    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String toString() {
        // Returns the inherited result, which is getNombre(); for a court built only with a number
        // and a fuero this is null, since nombre was never set.
        return super.toString();
    } //toString()

    //
    // METODOS PERSISTENTES
    //
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true, porHerencia = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0))))},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false,
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public int getNumeroDeJuzgado () {
        // Returns 0 when the no-argument constructor was used and setNumeroDeJuzgado was never
        // called.
        return numeroDeJuzgado;
    } //getNumeroDeJuzgado()

    // Takes any int, including 0 and negative values; nothing here checks the range or whether
    // another court already has the number.
    public void setNumeroDeJuzgado (int numeroDeJuzgado) {
        this.numeroDeJuzgado = numeroDeJuzgado;
    } //setNumeroDeJuzgado()
} //class
