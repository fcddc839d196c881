/*
 * Base persistent entity for a legal office, holding a name, a Fuero and a Domicilio, all null
 * until their setters run. No constructor is declared, so Juzgado's super() calls the implicit
 * no-argument one. toString returns the name through getNombre, and Juzgado prints the same text.
 * The annotations mark the name as a search field that rejects empty values and is indexed, and
 * the fuero as a per-entity field. The address is marked PersistibleParaUno with cascading
 * composition.
 */
package na.server.core.etc.modelo.clases.legal;

import na.server.core.etc.modelo.clases.geografia.Domicilio;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * No VersionDeABM is given for the DTO scope here, whereas Juzgado and LiquidacionDeCausa each
 * declare one on their own class.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
public class OficinaLegal
        extends EntidadPersistente {

    //
    // ATRIBUTOS DE LA CLASE DE NEGOCIO
    //
     private String nombre = null;
     // Set by setFuero, which Juzgado's two-argument constructor also calls during construction.
     private Fuero fuero = null;
     // Reached only through getDomicilioInicializado and setDomicilio; the getter's ORM settings
     // name the EnCascada composition mode for it.
     private Domicilio domicilio = null;

     //
     // METODOS DE NEGOCIO
     //
     @Override
     @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
     public String toString () {
         // Goes through getNombre rather than the field, so a subclass that overrides getNombre
         // changes this text too; returns null while no name has been set.
         return getNombre ();
     } //toString()

     //
    // METODOS PERSITENTES
    //
    @MigracionDeAtributo(
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    esCampoDeBusqueda = true),
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true,
                                    porHerencia = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion =
                                            VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario,
                                            porDefecto = true),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())
                    )},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false,
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public String getNombre () {
        // The only attribute in this class flagged esCampoDeBusqueda, and the only one with
        // porHerencia in its load settings; returns null before setNombre is called.
        return nombre;
    } //getNombre()

    // The fuero getter has no ConfiguracionDeCarga and no migracionDeORMDeAtributo block, unlike
    // the name getter above.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion =
                                            VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario,
                                            porDefecto = true,
                                            campoPorEntidad = true),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                            campoPorEntidad = true),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())
                    )
            }
    )
    public Fuero getFueroInicializado () {
        // Returns null until setFuero, or Juzgado's two-argument constructor, supplies a value.
        return fuero;
    } //getFueroInicializado()

    // The only getter here with persistence modes set, PersistibleParaUno with EnCascada
    // composition; its DTO view lists just the form tab, with no search or result panel entries.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion =
                                            VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario))
                    )},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
                    modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
    public Domicilio getDomicilioInicializado () {
        // Returns the stored reference itself, not a copy.
        return domicilio;
    } //getDomicilioInicializado()

    // Stores the text as given, null or empty included; toString here and in Juzgado return
    // exactly this value.
    public void setNombre (String nombre) {
        this.nombre = nombre;
    } //setNombre()

    // Stores the reference as given; Juzgado's two-argument constructor relies on this setter
    // because the field is private to this class.
    public void setFuero (Fuero fuero) {
        this.fuero = fuero;
    } //setFuero()

    // Pairs with getDomicilioInicializado, so the get/set names do not match, just as with
    // setFuero and getFueroInicializado.
    public void setDomicilio (Domicilio domicilio) {
        this.domicilio = domicilio;
    } //setDomicilio()


}//class
