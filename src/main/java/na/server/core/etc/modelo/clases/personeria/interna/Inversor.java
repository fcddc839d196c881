/*
 * Models an investor as a persistent entity extending PersonaFisica with a list of vehicles and an
 * investment start date. The class annotation lists two generation scopes, DAO and DTO, and gives
 * the DTO form its attribute order. Each getter carries annotations that decide how the attribute
 * is shown and stored. The setters store the given values directly.
 */
package na.server.core.etc.modelo.clases.personeria.interna;

import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.personeria.PersonaFisica;
import na.server.core.etc.modelo.clases.transporte.Vehiculo;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;

@MigracionDeClase(

    tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion=
    {
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion=AmbitoDeGeneracion.DAO
        ),
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
            versionesDeABM=
            {
                @VersionDeABM(
                    ordenDeAtributos="documento, nombre, apellido, correoElectronico, telefonoFijo, telefonoMovil, domicilio"
                )
            }
        )
    },
    datosGeneralesDeGeneracionDeClase=@DatosGeneralesDeGeneracionDeClase(
        claseDeAdministradorDeEntidad="AdministradorDePersona"
    )
)
public class Inversor extends PersonaFisica
{
    // Starts null and is never created here, so callers must handle a null list until setVehiculos
    // is called.
    private List<Vehiculo> vehiculos=null;
    private Date fechaDeInicioDeInversion=null;

    // In the DTO form, the vehicles get their own tab "Vehiculos" at order 1 with a "Buscar"
    // operation that selects several instances. Persistence mode is PersistibleParaUno, and
    // inclusion is per entity.
    @MigracionDeAtributo(
        ambitosDeGeneracion=
        {
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion=AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                    vistaEnElFormulario=@VistaEnElFormulario
                    (
                        solapa=@SolapaDeFormulario(nombre="Vehiculos",orden=1),
                        operaciones=@Operacion(
                            titulo="Buscar",
                            tipoDeOperacion=Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias
                        )
                    )
                )
            )
        },
        migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
            modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
        )
    )
    public List<Vehiculo> getVehiculosInicializado()
    {
        // Returns the same list object the setter received, so changes made through it are seen by
        // the entity.
        return vehiculos;
    }

    // Shown in the search panel and the form, but has no result-panel column.
    @MigracionDeAtributo(
        ambitosDeGeneracion=
        {
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion=AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                    vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
                    vistaEnElFormulario=@VistaEnElFormulario(
                        solapa=@SolapaDeFormulario()
                    )
                )
            )
        }
    )
    public Date getFechaDeInicioDeInversion()
    {
        return fechaDeInicioDeInversion;
    }

    // Keeps the caller's list reference without copying it; passing null resets the field to its
    // initial state.
    public void setVehiculos(List<Vehiculo> vehiculos)
    {
        this.vehiculos=vehiculos;
    }

    // Stores the date reference as given; null is accepted.
    public void setFechaDeInicioDeInversion(Date fechaDeInicioDeInversion)
    {
        this.fechaDeInicioDeInversion=fechaDeInicioDeInversion;
    }
}
