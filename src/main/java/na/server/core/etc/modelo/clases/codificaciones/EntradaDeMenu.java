/*
 * Holds a menu entry. It adds a name, a short name and a description to the code, language and use
 * count it inherits from EntradaGeneral. Each of the three values is read and written only through
 * its own getter and setter, and nothing here checks, combines or derives them. The getters carry
 * the attribute annotations and the setters carry none, so each field's DAO and DTO settings are
 * declared once, on its getter.
 */
package na.server.core.etc.modelo.clases.codificaciones;

import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

/**
 * Declares the class as a persistent entity in both the DAO and DTO scopes; the DTO scope also
 * lists one VersionDeABM with default values, which EntradaDeSuceso does not declare.
 */
@MigracionDeClase(

        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        versionesDeABM = {
                                @VersionDeABM()
                        }
                )
        }

)
public class EntradaDeMenu extends EntradaGeneral {

    // All three start as null and stay null until their setter is called, since the constructor
    // does not assign them.
    private String nombre = null;
    private String nombreCorto = null;
    private String descripcion = null;

    // Only delegates to the no-argument EntradaGeneral constructor, so code and language start
    // null and the use count starts at zero; there is no constructor that takes a name.
    public EntradaDeMenu() {

        super();

    }


    // The same annotation block appears on all three getters. Each field is declared in the DAO
    // scope and, in the DTO scope, marked INCLUIR for the visualization panel, with default
    // search, result and form views on a default tab. Changing one field's settings means editing
    // only that getter's block.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario()
                                    )
                            )
                    )
            }
    )
    public String getNombre() {

        return this.nombre;

    }

    // nombreCorto is declared with exactly the same settings as nombre, and nothing here makes it
    // shorter than the name.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario()
                                    )
                            )
                    )
            }
    )
    public String getNombreCorto() {

        return this.nombreCorto;

    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario()
                                    )
                            )
                    )
            }
    )
    public String getDescripcion() {

        return this.descripcion;

    }

    // Setters store the argument as given, including null or an empty string, without trimming or
    // checking length.
    public void setNombre(String nombre) {

        this.nombre = nombre;

    }

    public void setNombreCorto(String nombreCorto) {

        this.nombreCorto = nombreCorto;

    }

    public void setDescripcion(String descripcion) {

        this.descripcion = descripcion;

    }

}
