/*
 * Models a human-resources charge that records inactivity with a reason instead of work. It
 * reports zero real worked hours whatever unit count it holds, and its text form appends the
 * reason's description and the unit count.
 */
package na.server.core.etc.modelo.clases.productos.netProject.imputaciones;

import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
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

@MigracionDeClase(tipoDeClase= MigracionDeClase.TipoDeClase.EntidadPersistente,
            ambitosDeGeneracion={
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
								@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM={ @VersionDeABM })})

public class ImputacionDeInactividadDeRecursosHumanos extends ImputacionDeRecursosHumanos{

	
	// Reason for the inactivity; marked as not accepting an empty value in the ORM mapping.
	private MotivoDeInactividad motivoDeInactividad = null;
	
	// Appends ": ", the reason's description and the unit count in parentheses to the inherited
	// text.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString() {
		// Requires the reason to be set, since its description is read directly; a null reason
		// makes this throw NullPointerException.
		return super.toString() +": " + getMotivoDeInactividadInicializado().getDescripcion() +" (" + getCantidadDeUnidades() +")";
	}
	
	
	// Inactivity counts as no work, so the real worked hours are always zero regardless of the
	// units recorded.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public double getCantidadRealDeHorasTrabajadas() {
		return 0;
	}

	
	
	
	// Shown in the form and result panel and included in the display panel per entity, but not
	// offered as a search field.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
								vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(),campoPorEntidad=true),
								vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()))
						},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false))
	public MotivoDeInactividad getMotivoDeInactividadInicializado(){
		return motivoDeInactividad;
	}
	
	// Assigns the reason without checks; toString depends on it being non-null.
	public void setMotivoDeInactividad(MotivoDeInactividad motivoDeInactividad){
		this.motivoDeInactividad=motivoDeInactividad;
	}
}
