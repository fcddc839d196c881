/*
 * Holds three optional party references on a persistent entity: an employee, a supplier and a
 * customer. Nothing is computed here; each getter returns its field as stored and each setter
 * overwrites it. The class and its getters carry generation annotations for the DAO and DTO
 * scopes, and each getter is marked as a search field with cascade composition persistence. The
 * getter names end in Inicializado and the setter names do not, so each pair is matched by the
 * base name alone.
 */
package na.server.core.etc.modelo.clases.sistema.configuraciones;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Empleado;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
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

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM } ) })
public class ConfiguracionDeAnulacion extends EntidadPersistente
{
    // Only calls the superclass constructor, so all three references stay null until their setters
    // run.
    @MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public ConfiguracionDeAnulacion()
    {
        super();
    }

    // Typed Empleado, unlike the two Persona fields below, so only an Empleado or a subclass can
    // be stored here; null means none has been set.
    private Empleado empleadoDeAnulacion = null;
    // Supplier and customer share the Persona type, so nothing in this class stops the same
    // Persona from being stored in both or ties either field to a given role.
    private Persona proveedorDeAnulacion = null;
    private Persona clienteDeAnulacion = null;

    // Despite the Inicializado suffix, this returns the field as is and creates nothing lazily, so
    // it is null on a new instance until setEmpleadoDeAnulacion runs.
    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campoPorEntidad = true, actualizacionPorEntidad = false)))}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada), datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true))
    public Empleado getEmpleadoDeAnulacionInicializado()
    {
        return this.empleadoDeAnulacion;
    }

    // Follows the same pattern as the employee getter and returns null until
    // setProveedorDeAnulacion stores a Persona; its annotation values match the other two getters
    // exactly.
    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campoPorEntidad = true, actualizacionPorEntidad = false)))}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada), datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true))
    public Persona getProveedorDeAnulacionInicializado()
    {
        return this.proveedorDeAnulacion;
    }

    // Returns the stored customer or null, so callers must handle null because this getter never
    // builds a default Persona.
    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campoPorEntidad = true, actualizacionPorEntidad = false)))}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada), datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true))
    public Persona getClienteDeAnulacionInicializado()
    {
        return this.clienteDeAnulacion;
    }

    // Pairs with getEmpleadoDeAnulacionInicializado despite the differing name; passing null
    // clears the reference.
    public void setEmpleadoDeAnulacion(Empleado empleadoDeAnulacion)
    {
        this.empleadoDeAnulacion = empleadoDeAnulacion;
    }

    // Stores the reference without copying, so later changes to that Persona object are seen
    // through the getter.
    public void setProveedorDeAnulacion(Persona proveedorDeAnulacion)
    {
        this.proveedorDeAnulacion = proveedorDeAnulacion;
    }

    // Accepts null and stores it, which clears the customer; no check stops it from being the same
    // object as the supplier.
    public void setClienteDeAnulacion(Persona clienteDeAnulacion)
    {
        this.clienteDeAnulacion = clienteDeAnulacion;
    }
}
