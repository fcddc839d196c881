/*
 * Stores one history entry that also carries an EstadoDeHistorial, on top of the title,
 * descriptions, user and dates held by PlantillaDeHistorial. Both argument constructors route
 * through the private inicializar, which fills the inherited fields first and then sets estado.
 * The no-argument constructor leaves every field at its default, so a caller builds the entry step
 * by step through the setters. The class annotations list DAO, NG, NGTS and DTO generation scopes,
 * and only the DTO scope carries an ABM version.
 */
package na.server.core.etc.modelo.clases.historico;

import java.util.Date;

import na.server.core.etc.modelo.clases.historico.auxiliares.EstadoDeHistorial;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
		tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion={	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
                                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
                                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
								@AmbitoDeGeneracionDeClase(
									ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
									versionesDeABM={@VersionDeABM()})	})
public class Historial
	extends PlantillaDeHistorial
{
	// Fixed text offered as a public constant, declared for the DAO and DTO scopes only; nothing
	// in this class reads it.
	@MigracionDeAtributo(
			ambitosDeGeneracion={	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public static final String CambioDeFechaDeVisita="Se cambio la fecha de la visita";
	
	// Starts null and stays null after the no-argument constructor until setEstado is called, so
	// readers of getEstado must allow for null.
	private EstadoDeHistorial estado=null; 

	@MigracionDeConstructor(
			ambitosDeGeneracion={	@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public Historial() {
	}
	
	// Stamps the entry with the current time by creating new Date objects, then hands everything
	// to the eight-argument inicializar; declared for the DAO scope only.
	@MigracionDeConstructor(
			ambitosDeGeneracion={	@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public Historial(
			EstadoDeHistorial _estado, 
			String _titulo, 
			String _descripcion, 
			String _observacion,
			String _descripcionDeEstado,
			Usuario _usuario)
	{
		inicializar(_estado, _titulo, _descripcion, _observacion, _descripcionDeEstado, _usuario, new Date(), new Date());
	}

	// Same as the previous constructor but with a caller-chosen date, passed as both date
	// arguments, for entries that must record a time other than now.
	@MigracionDeConstructor(
			ambitosDeGeneracion={	@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public Historial(
			EstadoDeHistorial _estado, 
			String _titulo, 
			String _descripcion, 
			String _observacion,
			String _descripcionDeEstado,
			Usuario _usuario,
			Date _fecha)
	{
		inicializar(_estado, _titulo, _descripcion, _observacion, _descripcionDeEstado, _usuario, _fecha, _fecha);
	}
	
	// Central setup shared by both argument constructors, declared for the DAO and DTO scopes.
	@MigracionDeMetodo(
			ambitosDeGeneracion={	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	private void inicializar(	EstadoDeHistorial _estado, 
								String _titulo, 
								String _descripcion, 
								String _observacion,
								String _descripcionDeEstado,
								Usuario _usuario,
								Date _fecha,
								Date _fechaDeReferencia)
	{
		// Resolves to the seven-argument inicializar of PlantillaDeHistorial, not to this method,
		// because this class declares only the eight-argument form; it is not recursion.
		inicializar(_titulo, _descripcion, _observacion, _descripcionDeEstado, _usuario, _fecha, _fecha);
		// Assigned after the inherited setup, so estado is the one field this class adds on top of
		// what the parent fills.
		this.estado=_estado;
	}
	
	// For the DTO scope the load configuration sets minima=true; the DAO scope has no extra
	// settings.
	@MigracionDeAtributo(
			ambitosDeGeneracion={	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeAtributo(
										ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
										configuracionDeCarga=@ConfiguracionDeCarga(
												minima=true
											)
										)})
	public EstadoDeHistorial getEstado() {
		return estado;
	}

	// Plain assignment with no check, so null is accepted and replaces any earlier state.
	public void setEstado(EstadoDeHistorial estado) {
		this.estado = estado;
	}
}
