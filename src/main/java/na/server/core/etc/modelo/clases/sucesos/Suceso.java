/*
 * Holds an event record: a stack trace, a context string, the user who generated it and a
 * description, as an entity extending EntidadPersistente. Each value lives in a private field that
 * starts as null and is read and written only through plain accessors, with no checks and no
 * derived state. The class and each getter carry generation metadata for the DAO and DTO scopes,
 * and the class-level DTO scope declares one default VersionDeABM. No call order is required: any
 * setter may run at any time, and an unset field reads back as null.
 */
package na.server.core.etc.modelo.clases.sucesos;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

//@formatter:off
@MigracionDeClase(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            versionesDeABM = {
                @VersionDeABM()
            }
        )
    }
)
public class Suceso extends EntidadPersistente {

    // All four fields start as null, so a freshly built instance returns null from every getter
    // until the matching setter runs.
    private String stackTrace = null;
    private String contexto = null;
    // Typed as Usuario, so unlike the three string fields it links to another model object rather
    // than holding text.
    private Usuario usuarioGenerador = null;
    private String descripcion = null;

    // The stack trace is declared for both the DAO and DTO scopes, with minimal loading and
    // inclusion in the search panel, the result panel and a default form tab; contexto and the
    // generating user repeat exactly the same metadata.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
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
    public String getStackTrace() {
        return stackTrace;
    }

    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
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
    public String getContexto() {
        return contexto;
    }

    // The getter ends in Inicializado while its setter is setUsuarioGenerador, yet both read and
    // write the same usuarioGenerador field; anyone renaming one of them should keep that pairing.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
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
    public Usuario getUsuarioGeneradorInicializado() {
        return usuarioGenerador;
    }

    // Unlike the other three getters, the description adds general generation data that marks it
    // as a long-text attribute (AtributoParaTextoLargo); its scope and view settings are otherwise
    // the same.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                    vistaEnElFormulario = @VistaEnElFormulario(
                        solapa = @SolapaDeFormulario()
                    )
                )
            )
        },
        datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
            tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo
        )
    )
    public String getDescripcion() {
        // Returns the text as stored; the long-text marking in the metadata puts no limit on its
        // length here.
        return descripcion;
    }

    // None of the setters validate or trim, so null, empty and very long strings are all kept
    // unchanged, whatever the metadata above declares.
    public void setStackTrace(String stackTrace) {
        this.stackTrace = stackTrace;
    }

    public void setContexto(String contexto) {
        this.contexto = contexto;
    }

    // Stores the exact reference it receives without making a copy, and
    // getUsuarioGeneradorInicializado later returns that same object.
    public void setUsuarioGenerador(Usuario usuarioGenerador) {
        this.usuarioGenerador = usuarioGenerador;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
//@formatter:on
