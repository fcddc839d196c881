/*
 * Embedded status of a bulk campaign, held as three Boolean flags (started, cancelled, finished)
 * that toString() turns into a single label. The flags are written independently through setters,
 * and the label follows a fixed priority: cancelled wins over finished, and finished wins over
 * started.
 */
package na.server.core.etc.modelo.clases.productos.netMailing;

import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Declared as an embedded entity for both DAO and DTO generation.
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadEmbebida, ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
})
public class EstadoDeCampaniaDeEnvioMasivo extends EntidadEmbebida { 
	
	// All three flags start false, so a new status reads "En espera".
	private Boolean iniciada = new Boolean(false); 
	private Boolean cancelada = new Boolean(false); 
	private Boolean finalizada = new Boolean(false); 

	public EstadoDeCampaniaDeEnvioMasivo() {
		super();
		
		this.iniciada = new Boolean(false); 
		this.cancelada = new Boolean(false); 
		this.finalizada = new Boolean(false); 
		
	} // constructor.

	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public String toString() {
		
		String salida; 
		
		// Comparing a Boolean with true unboxes it, so a flag set to null through its setter makes
		// toString() throw NullPointerException.
		if (this.cancelada==true){
			salida = "Finaliza Cancelada";
		}else {
			// With iniciada and finalizada true and cancelada false the label is "Finalizada
			// Correctamente"; setting cancelada to true as well changes it to "Finaliza
			// Cancelada".
			if (this.finalizada==true){
				salida = "Finalizada Correctamente";
			}else {
				if (this.iniciada==true){
					salida = "Enviando";
				}else {
					salida = "En espera";
				}
			}

		}
		
		return salida; 
	} // toString
	
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public Boolean getIniciada() {
		return iniciada;
	}
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public Boolean getCancelada() {
		return cancelada;
	}
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public Boolean getFinalizada() {
		return finalizada;
	}

	// None of the setters check the other flags, so any combination can be stored.
	public void setIniciada(Boolean iniciada) {
		this.iniciada = iniciada;
	}
	public void setCancelada(Boolean cancelada) {
		this.cancelada = cancelada;
	}

	public void setFinalizada(Boolean finalizada) {
		this.finalizada = finalizada;
	}
	
	 
}
