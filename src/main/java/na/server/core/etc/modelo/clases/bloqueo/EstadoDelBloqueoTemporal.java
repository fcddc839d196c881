/*
 * Holds two flags for a lock's state, activo and finalizado, as an embedded entity declared for
 * the DAO and DTO scopes. Each flag is read by two getters that return the same field: estaActivo
 * and estaFinalizado are annotated with @MigracionDeMetodo, while getActivo and getFinalizado are
 * annotated with @MigracionDeAtributo.
 */
package na.server.core.etc.modelo.clases.bloqueo;

import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadEmbebida,
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	}
)

public
class
EstadoDelBloqueoTemporal
extends EntidadEmbebida{
	
	// A new state is active and not finished; the two flags are independent, so setting one never
	// changes the other.
	private Boolean activo = new Boolean(true);

	private Boolean finalizado = new Boolean(false);

	
	//Setters.
	
	public
	void
	setActivo(
		Boolean v
	){
		// Accepts null; a later estaActivo() used as a primitive boolean would then throw
		// NullPointerException on unboxing.
		this.activo = v;
	}


	public
	void
	setFinalizado(
		Boolean v
	){
		this.finalizado = v;
	}

	
	//Getters.
	
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public
	Boolean
	estaActivo(){
		// Returns the same field as getActivo; the two readers differ only in their annotation
		// type.
		return this.activo;
	}
	

	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public
	Boolean
	estaFinalizado(){
		// Returns the stored flag as is, with no derivation from activo, so active and finished
		// can both be true if both setters are called that way.
		return this.finalizado;
	}


	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public
	Boolean
	getActivo(){
		return this.activo;
	}
	
	
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public
	Boolean
	getFinalizado(){
		return this.finalizado;
	}
}
