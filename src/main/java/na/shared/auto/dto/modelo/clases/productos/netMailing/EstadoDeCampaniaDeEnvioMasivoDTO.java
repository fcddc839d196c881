/*
 * Holds the three Boolean flags of a mass-mailing campaign's state as an embedded entity. Every
 * flag starts false. duplicar builds a fresh instance and copiarA fills it, and toString turns the
 * flags into a status label that compareTo orders by.
 */
package na.shared.auto.dto.modelo.clases.productos.netMailing;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EstadoDeCampaniaDeEnvioMasivoDTO extends EntidadEmbebidaDTO {
    	
	/***************************
	 ** ATRIBUTOS SIMPLES **
	 ***************************/
	private Boolean iniciada = new Boolean(false); 
	private Boolean cancelada = new Boolean(false); 
	private Boolean finalizada = new Boolean(false); 
	
	/* Métodos útiles */
	
	public boolean tieneIniciada() {
		return iniciada != null;
	}
	
	public boolean tieneCancelada() {
		return cancelada != null;
	}
	
	public boolean tieneFinalizada() {
		return finalizada != null;
	}

	@Override
	public int compareTo(Object p) {
		// A null argument makes this instance compare as greater, since 1 is returned. Otherwise
		// both labels pass through CaracteresUtilesDTO.desacentuar before the string comparison.
		if(p != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(p.toString()));
		else return 1;
	}
	
	@Override
	public EstadoDeCampaniaDeEnvioMasivoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from default flags, and copiarA then overwrites them.
		EstadoDeCampaniaDeEnvioMasivoDTO resultado = new EstadoDeCampaniaDeEnvioMasivoDTO();
		
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public EstadoDeCampaniaDeEnvioMasivoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(EstadoDeCampaniaDeEnvioMasivoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies its own state before the three flags are set here.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		/*****************************************
		 **  COPIAR SÓLO LOS ATRIBUTOS SIMPLES  **
		 *****************************************/
		entidadDuplicada.setIniciada(this.getIniciada());
		// Boolean values cannot change, so handing over the same objects never links the copy to
		// the source.
		entidadDuplicada.setCancelada(this.getCancelada());
		entidadDuplicada.setFinalizada(this.getFinalizada());
		
	}
	
	public void copiarA(EstadoDeCampaniaDeEnvioMasivoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public String toString() {
        // The order of checks sets the priority: cancelled beats finished, and finished beats
        // started. For example, iniciada=true with finalizada=true yields "Finalizada
        // Correctamente".
        if (this.cancelada)
            return "Finaliza Cancelada";
        if (this.finalizada)
            return "Finalizada Correctamente";
        if (this.iniciada)
            return "Enviando";
        
        return "En espera";
    }
    
	/* Métodos getter simples */
	public Boolean getIniciada() {
		return this.iniciada;
	}
	
	public Boolean getCancelada() {
		return this.cancelada;
	}
	
	public Boolean getFinalizada() {
		return this.finalizada;
	}
	
	/* Métodos setter simples */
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
