/*
 * Holds the embedded status of a mass-mailing campaign as three nullable Boolean flags stored in
 * the owner's table. The es* checks count a null flag as false. toString turns the flags into a
 * label by priority: cancelled, then finished, then started, else waiting, so iniciada and
 * finalizada both true give "Finalizada Correctamente". compareTo orders states by that label with
 * accents stripped, and duplicar, clonar and clonarDAO each copy the three flags into a new
 * instance.
 */
package na.server.auto.dao.modelo.clases.productos.netMailing;

@javax.persistence.Embeddable
public class EstadoDeCampaniaDeEnvioMasivoDAO
	extends na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO {

	public boolean tieneIniciada() {
		return iniciada != null;
	}

	public boolean esIniciada() {
		// A null flag counts as not started, and the null check comes first so a null Boolean is
		// never unboxed.
		return tieneIniciada() && getIniciada();
	}

	public boolean tieneCancelada() {
		return cancelada != null;
	}

	public boolean esCancelada() {
		return tieneCancelada() && getCancelada();
	}

	public boolean tieneFinalizada() {
		return finalizada != null;
	}

	public boolean esFinalizada() {
		return tieneFinalizada() && getFinalizada();
	}

	@Override
	public int compareTo(Object obj) {
		// Sorts by label, so states whose highest-priority flag matches compare as 0 even when
		// their other flags differ; a null argument gives 1.
		if (obj != null) {
			return
				na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(
					this.toString()
				)
				.compareTo(
					na
					.shared
					.core
					.herramientas
					.html
					.CaracteresUtilesDTO
					.desacentuar(
						obj.toString()
					)
				);
		}
		return 1;
	}

	@Override
	public EstadoDeCampaniaDeEnvioMasivoDAO
		duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia) {
		EstadoDeCampaniaDeEnvioMasivoDAO resultado = new EstadoDeCampaniaDeEnvioMasivoDAO();
		// Unlike clonar and clonarDAO, this path also runs the parent's copiarA before the three
		// flags are copied.
		this.copiarA( resultado, modalidadDeCopia );
		return resultado;
	}

	@Override
	public EstadoDeCampaniaDeEnvioMasivoDAO duplicar() {
		return this.duplicar( na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA );
	}

	public void copiarA(
		EstadoDeCampaniaDeEnvioMasivoDAO entidadDuplicada,
		na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia
	) {
		super.copiarA( entidadDuplicada, modalidadDeCopia );
		entidadDuplicada.setIniciada( getIniciada() );
		entidadDuplicada.setCancelada( getCancelada() );
		entidadDuplicada.setFinalizada( getFinalizada() );
	}

	public void copiarA( EstadoDeCampaniaDeEnvioMasivoDAO entidadDuplicada ) {
		this.copiarA( entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA );
	}

	@Override
	public EstadoDeCampaniaDeEnvioMasivoDAO clonar() {
		EstadoDeCampaniaDeEnvioMasivoDAO resultado = new EstadoDeCampaniaDeEnvioMasivoDAO();
		resultado.setIniciada( getIniciada() );
		resultado.setCancelada( getCancelada() );
		resultado.setFinalizada( getFinalizada() );
		return resultado;
	}

	@Override
	public EstadoDeCampaniaDeEnvioMasivoDAO clonarDAO() {
		EstadoDeCampaniaDeEnvioMasivoDAO resultado = new EstadoDeCampaniaDeEnvioMasivoDAO();
		resultado.setIniciada( getIniciada() );
		resultado.setCancelada( getCancelada() );
		resultado.setFinalizada( getFinalizada() );
		return resultado;
	}

	@Override
	@javax.persistence.Transient
	public String toString() {
		// Order matters: a campaign flagged both cancelled and finished reports the cancelled
		// label.
		if(esCancelada()) return "Finaliza Cancelada";
		if(esFinalizada()) return "Finalizada Correctamente";
		if(esIniciada()) return "Enviando";
		return "En espera";
	}


	// Propiedades automaticas del sistema

	
	private Boolean iniciada = new Boolean( false ); 

	
	/**
	 * All three flags start false, matching their column defaults, so a fresh state reads "En
	 * espera".
	 */
	private Boolean cancelada = new Boolean( false ); 

	
	private Boolean finalizada = new Boolean( false ); 


	// Getters de las propiedades automaticas del sistema


	@javax.persistence.Column( columnDefinition = "boolean DEFAULT false" )
	public Boolean getIniciada() {
		return iniciada;
	}

	@javax.persistence.Column( columnDefinition = "boolean DEFAULT false" )
	public Boolean getCancelada() {
		return cancelada;
	}

	@javax.persistence.Column( columnDefinition = "boolean DEFAULT false" )
	public Boolean getFinalizada() {
		return finalizada;
	}


	// Setteres de las propiedades automaticas del sistema


	public void setIniciada ( Boolean iniciada ) {
		// The setters accept null, which the es* checks then read as false.
		this.iniciada = iniciada;
	}

	public void setCancelada ( Boolean cancelada ) {
		this.cancelada = cancelada;
	}

	public void setFinalizada ( Boolean finalizada ) {
		this.finalizada = finalizada;
	}
}
