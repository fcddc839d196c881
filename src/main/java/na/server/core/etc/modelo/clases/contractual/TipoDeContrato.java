/*
 * Represents a contract type as a persistent entity whose only state is a description string,
 * which also serves as its text form. Instances are filled through the one-argument constructor or
 * the setter, and read through the getter or toString. The annotations declare the DAO and DTO
 * generation settings: the description is required on the form and shown in the search and result
 * panels with default options. Unlike the contracting-type entity in this package, toString reads
 * the field directly instead of calling the getter.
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Declares the DAO scope and a DTO scope with a default VersionDeABM. Persistence behaviour itself
 * comes from EntidadPersistente.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            versionesDeABM = @VersionDeABM)
        }
)
public class TipoDeContrato extends EntidadPersistente
{
    // ------------------------------------------------------------------------------------------------------------ //
    // Atributos

    // Atributos simples o asociativos
    private String descripcion = null;

    // This constructor leaves descripcion null, so toString and getDescripcion return null until a
    // value is assigned.
    @MigracionDeConstructor(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
        )
    public TipoDeContrato()
    {
        super();
    }

    @MigracionDeConstructor(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                }
        )
    public TipoDeContrato(String descripcion)
    {
        // super() runs first, then the null field initializer, then this assignment, so the
        // argument is what the instance keeps.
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
        // This reads the field directly, so overriding getDescripcion in a subclass does not
        // change this text. It returns null for an instance built without a description.
        return descripcion;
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
                                        vistaEnElFormulario =
                                            @VistaEnElFormulario(solapa = @SolapaDeFormulario, requerido = true),
                                        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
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
        // Getter settings: in the DTO scope, minimal loading is on and the form entry is marked
        // requerido on a default tab. The search and result panels use default options with no
        // explicit label. The ORM settings match those of the contracting type: aceptaValorVacio
        // false, a per-field index and CampoUnico. The getter itself only returns the field.
        return descripcion;
    }

    public void setDescripcion(String descripcion)
    {
        // The value is stored as given, so null or empty strings pass. The requerido and
        // aceptaValorVacio settings are not checked in this class.
        this.descripcion = descripcion;
    }
}
