/*
 * Holds the settings for one social-network link: a title, a URL and two CSS class names, one for
 * a button and one for an icon. It extends EntidadPersistente and keeps its data in four string
 * fields that start null and change only through setters with no checks, so any of them may be
 * null. Every getter carries a MigracionDeAtributo annotation for the DAO, NG, NGTS and DTO
 * generation scopes, and each sets incluirEnElEquals and incluirEnElHashCode to true in the DAO
 * and DTO scopes. Only the title is also declared for the search and result panels. Setters carry
 * no annotations, so any change to this metadata belongs on the getter.
 */
package na.server.core.etc.modelo.clases.vista.configuracion;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class-level annotation marks the type as an EntidadPersistente and lists the same four
 * scopes the getters use. Only the DTO scope adds a VersionDeABM, left at its defaults.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                versionesDeABM=@VersionDeABM)})
public class ConfiguracionDeRedSocial extends EntidadPersistente {

    // Starts null, like the other three fields. toString reads it directly, so a title that was
    // never set appears as the text null.
    private String titulo = null;

    // Has no format check in this class, so whatever setUrl receives is exactly what getUrl
    // returns.
    private String url = null;

    // Kept apart from claseCSSDelIcono: each has its own getter and setter, and neither value is
    // derived from the other.
    private String claseCSSDelBoton = null;

    private String claseCSSDelIcono = null;

    // Only the title goes into the text. A title of "Mi red" gives "Configuración de red social:
    // Mi red", and a null title gives "Configuración de red social: null" through Java string
    // concatenation. The annotation lists only the DAO and DTO scopes, not all four scopes the
    // getters use.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), 
                                                       @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO) })
    public String toString() {
        return "Configuración de red social: " + this.titulo;
    }

    // Title metadata. It is flagged for equals and hashCode in the DAO and DTO scopes. In the DTO
    // view it is shown on the form's default tab (porDefecto=true) and in the display panel. It is
    // the only getter here that also declares VistaEnElPanelDeBusqueda and
    // VistaEnElPanelDeResultado, so removing those entries takes the title out of search and
    // results.
    @MigracionDeAtributo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO, incluirEnElEquals=true, incluirEnElHashCode=true),
                                                            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
                                                            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
                                                            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, incluirEnElEquals=true, incluirEnElHashCode=true,
                                                                                                                        vistaDeABMDeAtributo=
                                                                                                                                @VistaDeABMDeAtributo(
                                                                                                                                        modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                                                                        vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, porDefecto=true),
                                                                                                                                        vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
                                                                                                                                        vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado
                                                                                                                                )
                                                            )
    })
    public String getTitulo() {
        return titulo;
    }

    // Has the same equals and hashCode flags as the title. The DTO view lists only the form's
    // default tab and the display panel, with no search or result panel entries.
    @MigracionDeAtributo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO, incluirEnElEquals=true, incluirEnElHashCode=true),
                                                            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
                                                            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
                                                            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, incluirEnElEquals=true, incluirEnElHashCode=true,
                                                                                                                        vistaDeABMDeAtributo=
                                                                                                                                @VistaDeABMDeAtributo(
                                                                                                                                        modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                                                                        vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, porDefecto=true)
                                                                                                                                )
                                                            )
    })
    public String getUrl() {
        return url;
    }

    // Declared exactly like getUrl: equals and hashCode flags in DAO and DTO, and form plus
    // display panel in the DTO view. It reads the field through this, which makes no difference to
    // the result.
    @MigracionDeAtributo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO, incluirEnElEquals=true, incluirEnElHashCode=true),
                                                            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
                                                            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
                                                            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, incluirEnElEquals=true, incluirEnElHashCode=true,
                                                                                                                        vistaDeABMDeAtributo=
                                                                                                                                @VistaDeABMDeAtributo(
                                                                                                                                        modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                                                                        vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, porDefecto=true)
                                                                                                                                )
                                                            )
    })
    public String getClaseCSSDelIcono() {
        return this.claseCSSDelIcono;
    }

    // Has the same metadata as getClaseCSSDelIcono. The two getters differ only in the field they
    // return, so copying an annotation between them needs no change.
    @MigracionDeAtributo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO, incluirEnElEquals=true, incluirEnElHashCode=true),
                                                            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
                                                            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
                                                            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, incluirEnElEquals=true, incluirEnElHashCode=true,
                                                                                                                        vistaDeABMDeAtributo=
                                                                                                                                @VistaDeABMDeAtributo(
                                                                                                                                        modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                                                                        vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, porDefecto=true)
                                                                                                                                )
                                                            )
    })
    public String getClaseCSSDelBoton() {
        return this.claseCSSDelBoton;
    }

    // Stores the value as given, including null or an empty string. Nothing is trimmed or
    // validated, and equality flags on the getter mean a changed title changes what the entity is
    // declared to compare on.
    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    // Accepts any string with no check that it is a well-formed address.
    public void setUrl(String url) {
        this.url = url;
    }

    // Writes the icon class only; the button class is untouched.
    public void setClaseCSSDelIcono(String claseCSSDelIcono) {
        this.claseCSSDelIcono = claseCSSDelIcono;
    }

    // The setters appear in a different order from the getters, so match each pair by name, not by
    // position.
    public void setClaseCSSDelBoton(String claseCSSDelBoton) {
        this.claseCSSDelBoton = claseCSSDelBoton;
    }

}
