/*
 * Represents a contracting type as a persistent entity that holds a single description string,
 * which is also its text form. The description is set by the one-argument constructor or by the
 * setter and read through the getter. toString also reaches it through that getter, so all three
 * paths share the one field. The class and member annotations carry declarative settings for the
 * DAO and DTO generation scopes, including how the description appears in search, result and form
 * views. The class does no checking of the value, so a null or empty description is stored as
 * given.
 */
package na.server.core.etc.modelo.clases.contractual;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class annotation lists two generation scopes: DAO with default settings, and DTO with a
 * default VersionDeABM entry. Persistence behaviour comes from EntidadPersistente, whose
 * constructor both constructors call first.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion =
                {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                 @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)}
)
public class TipoDeContratacion extends EntidadPersistente
{
    // ------------------------------------------------------------------------------------------------------------ //
    // Atributos

    // Atributos simples o asociativos
    private String descripcion = null;

    // The no-argument form is also listed for both scopes. It leaves descripcion null until
    // setDescripcion is called, so toString and getDescripcion return null on a freshly built
    // instance.
    @MigracionDeConstructor(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
        )
    public TipoDeContratacion()
    {
        super();
    }

    @MigracionDeConstructor(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                }
        )
    public TipoDeContratacion(String descripcion)
    {
        // super() runs first, then the field initializer that sets descripcion to null, then the
        // assignment below. The argument is therefore what the instance keeps: new
        // TipoDeContratacion("Temporal") holds "Temporal".
        super();
        this.descripcion = descripcion;
    }

    // ------------------------------------------------------------------------------------------------------------ //
    // Métodos sobrescritos

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                }
        )
    public String toString()
    {
        // This goes through getDescripcion rather than the field, so a subclass that overrides the
        // getter changes this text too. With no description set, the result is null, not an empty
        // string.
        return getDescripcion();
    }

    // ------------------------------------------------------------------------------------------------------------ //
    // Geters & Seters

    @MigracionDeAtributo(
            ambitosDeGeneracion =
                    {
                            @AmbitoDeGeneracionDeAtributo(
                                ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                            @AmbitoDeGeneracionDeAtributo(
                                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                                vistaDeABMDeAtributo =
                                    @VistaDeABMDeAtributo(
                                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                                campos = @Campo(
                                                            atributo = "descripcion",
                                                            etiqueta = "Tipo de Contratacion"
                                                        )
                                            ),
                                        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                                                campos = @Campo(
                                                            atributo = "descripcion",
                                                            etiqueta = "Tipo de Contratacion"
                                                        )
                                            ),
                                        vistaEnElFormulario =
                                            @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0), porDefecto = true)
                                        )
                                )
                    },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false,
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
                    tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
                )
        )
    public String getDescripcion()
    {
        // The annotation on this getter holds the attribute's settings. In the DTO scope, minimal
        // loading is on, and the description appears in both the search panel and the result panel
        // under the label "Tipo de Contratacion". It sits on form tab order 0, marked porDefecto.
        // The ORM part sets aceptaValorVacio to false, a per-field index and CampoUnico
        // uniqueness. None of these settings is checked by the Java code in this class.
        return descripcion;
    }

    public void setDescripcion(String descripcion)
    {
        // The value is assigned without validation, so null, empty or repeated descriptions are
        // accepted. The limits declared in the getter's ORM settings are not checked here.
        this.descripcion = descripcion;
    }
}
