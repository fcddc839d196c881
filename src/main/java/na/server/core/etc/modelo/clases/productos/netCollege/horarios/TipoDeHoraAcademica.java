/*
 * Names a kind of academic hour as a persistent entity, with a name and a regular flag that starts
 * as true. HoraAcademica holds a reference to it and shows its name in the Tipo column. Instances
 * print as that name. The getters carry the configuration annotations, and the setters store
 * values without checks.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.horarios;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase
(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)
    }
)
public class TipoDeHoraAcademica extends EntidadPersistente
{
    // The type's name, null until it is set. The getter's annotation declares it required, unique
    // across values through CampoUnico, and indexed per field.
    private String nombre = null;
    // Starts as true, so a new type counts as regular until setRegular changes it. The field is a
    // boxed Boolean and can be set to null.
    private Boolean regular = new Boolean(true);

    @Override
    @MigracionDeMetodo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
    )
    public String toString()
    {
        // Returns the name, or null if it was never set. HoraAcademica's Tipo column reads the
        // same value through getNombre.
        return nombre;
    }

    // This is the only attribute in these three classes marked CampoUnico. No two types may share
    // a name, so a duplicate name breaks that declared rule.
    @MigracionDeAtributo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga
            (
                minima = true,
                minimaPorHerencia = true
            ),
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo
            (
                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                vistaEnElFormulario = @VistaEnElFormulario
                (
                    solapa = @SolapaDeFormulario,
                    porDefecto = true
                ),
                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda
                (
                ),
                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                (
                )
            ))
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
        (
            aceptaValorVacio = false,
            tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
            tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
        )
    )
    public String getNombre()
    {
        return nombre;
    }

    // Unlike the name, this attribute declares no index and no uniqueness. Its view configuration
    // lists the form and the search panel but no result panel, and the attribute still refuses an
    // empty value.
    @MigracionDeAtributo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga
            (
                minima = true,
                minimaPorHerencia = true
            ),
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo
            (
                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                vistaEnElFormulario = @VistaEnElFormulario
                (
                    solapa = @SolapaDeFormulario,
                    porDefecto = true
                ),
                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda
                (
                )
            ))
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
        (
            aceptaValorVacio = false
        )
    )
    public Boolean getRegular()
    {
        return regular;
    }

    public void setNombre(String nombre)
    {
        this.nombre = nombre;
    }

    // Stores the flag as given. A null here replaces the true default.
    public void setRegular(Boolean regular)
    {
        this.regular = regular;
    }
}
