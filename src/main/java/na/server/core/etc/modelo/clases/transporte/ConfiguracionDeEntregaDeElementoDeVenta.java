/*
 * Links a delivery person and a customer, both typed as Persona, in a persistent entity with plain
 * getters and setters. Its annotations declare only the DAO and DTO scopes, with no view, load or
 * storage settings. It does not override toString. Both references start as null.
 */
package na.server.core.etc.modelo.clases.transporte;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion={
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						versionesDeABM=@VersionDeABM)})
public class ConfiguracionDeEntregaDeElementoDeVenta extends EntidadPersistente{
	
		// variables de instancia
	
	private Persona repartidor=null;
	// Both fields have the same type, so the compiler cannot catch a swapped or repeated person
	// passed to the two setters.
	private Persona cliente=null;	
	
		// metodos de instancia
	
	// modificador de acceso publico
		
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public Persona getRepartidorInicializado(){
		return repartidor;
	}	
	
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public Persona getClienteInicializado(){
		return cliente;
	}	
	
	// Stores the reference as given; null is accepted and is what getRepartidorInicializado then
	// returns.
	public void setRepartidor(Persona repartidor){
		this.repartidor=repartidor;
	}
	public void setCliente(Persona cliente){
		this.cliente=cliente;
	}
}
