/*
 * Extends the labour event record with a single vehicle reference, adding only its getter and
 * setter. It inherits every other field, accessor and the toString label from NovedadLaboral
 * unchanged. The vehicle is independent of the inherited person, so the two are set and read
 * separately and in any order.
 */
package na.server.core.etc.modelo.clases.rrhh;

import na.server.core.etc.modelo.clases.transporte.Vehiculo;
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

/**
 * Repeats the parent's class-level settings for this subclass: the entity is declared again for
 * the DAO and DTO scopes, with one default ABM version in the DTO scope.
 */
@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente
	, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		)
		,
		@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			, versionesDeABM = {
				@VersionDeABM()
			}
		)
	}
)
public class NovedadLaboralConVehiculo
	extends NovedadLaboral
{
// --------------------------------------------------------------------------------------------------------------------

// <editor-fold defaultstate="collapsed" desc="Atributos (en la BD)">
	
	private Vehiculo vehiculo= null;
	
// </editor-fold> --------------------------------------------------------------------------------------------------------------------

// <editor-fold defaultstate="collapsed" desc="Metodos Accesores del Valor de los Atributos">
// --------------------------------------------------------------------------------------------

// <editor-fold defaultstate="collapsed" desc="Getters">

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			)
			,
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
				, configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
				)
				, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
					, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
						campoPorEntidad = true
					)
					, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
					, vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario()
						, campoPorEntidad = true
						, requerido = true
					)
				)
			)
		}
		, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio = false
		)
	)
	public Vehiculo getVehiculoInicializado() {
		// Returns the stored vehicle, which is null until setVehiculo runs. The annotation marks
		// it requerido and aceptaValorVacio = false, but nothing in this class enforces either.
		// The inherited toString leaves the vehicle out, so two records that differ only by
		// vehicle print the same label.
		return vehiculo;
	}

// </editor-fold>

// ------------------------------------------------------------------------------------------------------------------------------------------

// <editor-fold defaultstate="collapsed" desc="Setters">

	public void setVehiculo(Vehiculo vehiculo) {
		// Stores the reference as given, with no null check and no tie to the inherited person
		// field, so a vehicle can be set whether or not esEmpleado returns true.
		this.vehiculo = vehiculo;
	}

// </editor-fold>

// --------------------------------------------------------------------------------------------

// </editor-fold>

// --------------------------------------------------------------------------------------------------------------------
}
