/*
 * Models an electronic recording device tied to one employee. It extends EquipoElectronico with a
 * single Empleado reference. The class is annotated for generation in both the DAO and DTO scopes,
 * and the DTO scope takes a default VersionDeABM with no extra toolbar or panel options. The
 * reference is read through an annotated getter and written through a plain setter that does no
 * checks.
 */
package na.server.core.etc.modelo.clases.productos.netFingerPrint;

import na.server.core.etc.modelo.clases.personeria.Empleado;
import na.server.core.etc.modelo.clases.productos.netCatalog.EquipoElectronico;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.TipoDeIndice;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase.TipoDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO;
import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO;

@MigracionDeClase(	tipoDeClase = TipoDeClase.EntidadPersistente,
					ambitosDeGeneracion = {	@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = DAO ),
											@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = DTO, versionesDeABM = @VersionDeABM() ) } )
@SuppressWarnings( "serial" )
public class DispositivoPersonalDeRegistro	extends EquipoElectronico
{
	// This stays null until setEmpleado is called, even though the getter's annotations declare
	// the employee as required.
	private Empleado	empleado	=	null;

	// The employee is loaded per entity and shown as an entity field. It is marked requerido in
	// the form, indexed per field, and aceptaValorVacio = false. These rules live only in the
	// annotations, because nothing in this class enforces them. The getter name ends in
	// Inicializado while the setter is setEmpleado.
	@MigracionDeAtributo( ambitosDeGeneracion =
	{
	  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DAO ),
	  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = DTO, configuracionDeCarga =
	  @ConfiguracionDeCarga( campoPorEntidad = true, minima = true ), vistaDeABMDeAtributo =
	  @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario =
	  @VistaEnElFormulario( solapa =
	  @SolapaDeFormulario(), campoPorEntidad = true, requerido = true ), vistaEnElPanelDeBusqueda =
	  @VistaEnElPanelDeBusqueda( campoPorEntidad = true ), vistaEnElPanelDeResultado =
	  @VistaEnElPanelDeResultado() ) ) }, migracionDeORMDeAtributo =
	@MigracionDeORMDeAtributo( aceptaValorVacio = false, tipoDeIndice = TipoDeIndice.IndicePorCampo ) )
	public Empleado getEmpleadoInicializado() { return empleado; }

	// Stores the employee reference as given. Null is accepted, and a null set here is what the
	// getter returns afterwards.
	public void setEmpleado( Empleado empleado ) { this.empleado = empleado; }
}
