/*
 * Models a tour package modality as a persistent entity with three free-text values: a name, a
 * description and a css string. The annotations on the class, constructors, toString and getters
 * declare each member for two generation scopes, DAO and DTO. Only the name getter adds
 * search-field and index settings. Objects are built empty or with all three values at once, then
 * changed through plain setters. toString shows the name alone, so lists of modalities display by
 * name.
 */
package na.server.core.etc.modelo.clases.web.turismo;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Declares the class as a persistent entity for both the DAO and the DTO scope; only the DTO scope
 * carries a version entry, left at its default settings.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
                  ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                         @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM()})})
public class ModalidadDePaqueteTuristico extends EntidadPersistente {

    // Starts as null and stays null after the no-argument constructor until setNombre is called,
    // so toString and getNombre return null for such an object.
    private String nombre = null;

    // Null by default like the other fields; no code here derives it from the name or checks its
    // length.
    private String descripcion = null;

    // Held as an opaque string; nothing in this class parses or validates it, and it is returned
    // unchanged by getCss.
    private String css = null;

    /* Constructores */
    @MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                   @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public ModalidadDePaqueteTuristico() {
    }

    // Carries the same DAO and DTO constructor annotation as the empty constructor. It stores each
    // argument as given, with no trimming or null check, so new ModalidadDePaqueteTuristico(null,
    // "x", "y") yields an object whose toString is null.
    @MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                   @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public ModalidadDePaqueteTuristico(String nombre, String descripcion, String css) {
        this.nombre = nombre;
        this.descripcion = descripcion;
        this.css = css;
    }


    /* Métodos */
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                              @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String toString() {
        // Returns the field itself rather than a formatted text, so an unset name gives null here,
        // and string concatenation with this object shows the text "null".
        return nombre;
    }

    /* Getters */
    @MigracionDeAtributo(datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true),
                         migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico),
                         ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                                                           vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                                                                                                           vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                                                                                                           vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())),
                                                                              configuracionDeCarga = @ConfiguracionDeCarga(minima = true))})
    public String getNombre() {
        // The annotation on this getter is the only one here with search-field, index and
        // uniqueness settings. It declares the name as not accepting an empty value, as a unique
        // field with its own index, and as shown in the search panel, result panel and form in the
        // DTO scope. The getter itself returns the field without applying any of these rules.
        return nombre;
    }

    // Declares the description for the DAO scope and for the DTO search panel, result panel and
    // form, with minimal load enabled. It sets no search-field, index or uniqueness values, unlike
    // the name.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                                                           vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                                                                                                           vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                                                                                                           vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())),
                                                                              configuracionDeCarga = @ConfiguracionDeCarga(minima = true))})
    public String getDescripcion() {
        return descripcion;
    }

    // Uses the same annotation layout as the description, so the css value is also listed in the
    // DTO search, result and form views with minimal load enabled.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                                                           vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                                                                                                           vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                                                                                                           vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())),
                                                                              configuracionDeCarga = @ConfiguracionDeCarga(minima = true))})
    public String getCss() {
        return css;
    }

    /* Setters */
    public void setNombre(String nombre) {
        // Assigns the value directly; the non-empty and unique rules declared on getNombre are not
        // checked here, so an empty or repeated name is accepted in memory.
        this.nombre = nombre;
    }

    public void setDescripcion(String descripcion) {
        // Overwrites the description with no check, so null or an empty string is stored as given.
        this.descripcion = descripcion;
    }

    public void setCss(String css) {
        // Replaces the css string as given; a null argument makes getCss return null afterwards.
        this.css = css;
    }

}
