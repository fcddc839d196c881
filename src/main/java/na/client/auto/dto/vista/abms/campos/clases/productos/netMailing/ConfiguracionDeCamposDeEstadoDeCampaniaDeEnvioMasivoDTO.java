/*
 * Holds the form-field configuration for the started, cancelled and finished flags of a bulk
 * campaign state, an embedded value, and moves data between these filters and
 * EstadoDeCampaniaDeEnvioMasivoDTO. inicializar creates all three filters at construction. The
 * getters that take an entity copy its flags into filter defaults for editing, and
 * generarEstadoDeCampaniaDeEnvioMasivo writes filled filters back onto an entity.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netMailing;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.EstadoDeCampaniaDeEnvioMasivoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

/**
 * Configuracion de campos para EstadoDeCampaniaDeEnvioMasivo<br>
 *         EstadoDeCampaniaDeEnvioMasivoDTO - Objeto para transferir los datos atraves del servicio. ConfiguracionDeCamposDeEstadoDeCampaniaDeEnvioMasivoDTO - Configuración de los campos del objeto.
 */
public class ConfiguracionDeCamposDeEstadoDeCampaniaDeEnvioMasivoDTO extends ConfiguracionDeCamposDeEntidadEmbebidaDTO{
	/**
	 * Each flag is a FiltroDTO whose data is converted with toBoolean; an empty filter leaves the
	 * entity's flag unchanged.
	 */
	private FiltroDTO iniciada = null;
	private FiltroDTO cancelada = null;
	private FiltroDTO finalizada = null;
	
	public ConfiguracionDeCamposDeEstadoDeCampaniaDeEnvioMasivoDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		
		this.inicializar();
	}
	
	public ConfiguracionDeCamposDeEstadoDeCampaniaDeEnvioMasivoDTO(){
		this.inicializar();
	}
	
	@Override
	protected void inicializar(){
		super.inicializar();
		
		this.iniciada = new FiltroDTO();
		this.cancelada = new FiltroDTO();
		this.finalizada = new FiltroDTO();
	}
	
	/**
	 * Updates eOriginal in place and returns it, or fills a new state when eOriginal is null;
	 * inherited embedded fields are applied first, then each flag that has a value. There is no
	 * general-field shortcut here, so the result is never null.
	 */
	public EstadoDeCampaniaDeEnvioMasivoDTO generarEstadoDeCampaniaDeEnvioMasivo(EstadoDeCampaniaDeEnvioMasivoDTO eOriginal){
		EstadoDeCampaniaDeEnvioMasivoDTO entSal = new EstadoDeCampaniaDeEnvioMasivoDTO();
		
		if(eOriginal != null){
			entSal = eOriginal;
		}
		
		this.generarEntidadEmbebida(entSal);
		
		if(this.iniciada != null && this.iniciada.getValorComoDato() != null){
			entSal.setIniciada(this.iniciada.getValorComoDato().toBoolean());
		}
		if(this.cancelada != null && this.cancelada.getValorComoDato() != null){
			entSal.setCancelada(this.cancelada.getValorComoDato().toBoolean());
		}
		if(this.finalizada != null && this.finalizada.getValorComoDato() != null){
			entSal.setFinalizada(this.finalizada.getValorComoDato().toBoolean());
		}
		
		return entSal;
	}
	
	/**
	 * Returns the entity picked in the general suggest field, cast to the state type, or null if
	 * none is picked.
	 */
	public EstadoDeCampaniaDeEnvioMasivoDTO generarEstadoDeCampaniaDeEnvioMasivoGeneral(){
		//Si se selecciona una entidad en el suggest
		if(this.getGeneral().getValor() != null){
			return (EstadoDeCampaniaDeEnvioMasivoDTO)this.getGeneral().getValor();
		}
		//Si no se selecciona una entidad en el suggest
		return null;
	}
	
	/**
	 * Sets the default to "true" or "false" only when the entity has the flag; otherwise the
	 * earlier default stays rather than being cleared.
	 */
	public FiltroDTO getIniciada(EstadoDeCampaniaDeEnvioMasivoDTO entidad) {
		if(entidad != null && entidad.tieneIniciada())
			this.iniciada.setValorPorDefecto(String.valueOf(entidad.getIniciada()));
		
		return iniciada;
	}
	
	public FiltroDTO getCancelada(EstadoDeCampaniaDeEnvioMasivoDTO entidad) {
		if(entidad != null && entidad.tieneCancelada())
			this.cancelada.setValorPorDefecto(String.valueOf(entidad.getCancelada()));
		
		return cancelada;
	}
	
	public FiltroDTO getFinalizada(EstadoDeCampaniaDeEnvioMasivoDTO entidad) {
		if(entidad != null && entidad.tieneFinalizada())
			this.finalizada.setValorPorDefecto(String.valueOf(entidad.getFinalizada()));
		
		return finalizada;
	}
	
	/**
	 * Creates and labels the filter only when it is null and never marks it required; after
	 * construction the label argument takes effect only once a setter has cleared the field.
	 */
	public FiltroDTO getIniciada(String etiqueta) {
		if(this.iniciada == null){
			this.iniciada = new FiltroDTO();
			this.iniciada.setEtiqueta(etiqueta);
		}
		
		return iniciada;
	}
	
	public FiltroDTO getCancelada(String etiqueta) {
		if(this.cancelada == null){
			this.cancelada = new FiltroDTO();
			this.cancelada.setEtiqueta(etiqueta);
		}
		
		return cancelada;
	}
	
	public FiltroDTO getFinalizada(String etiqueta) {
		if(this.finalizada == null){
			this.finalizada = new FiltroDTO();
			this.finalizada.setEtiqueta(etiqueta);
		}
		
		return finalizada;
	}
	
	/**
	 * Lazy creation with the fixed label "Iniciada", used when no label is supplied.
	 */
	public FiltroDTO getIniciadaInicializado(){
		if(this.iniciada == null){
			this.iniciada = new FiltroDTO();
			this.iniciada.setEtiqueta("Iniciada");
		}
		
		return iniciada;
	}
	
	public FiltroDTO getIniciada() {
		return iniciada;
	}
	
	public FiltroDTO getCanceladaInicializado(){
		if(this.cancelada == null){
			this.cancelada = new FiltroDTO();
			this.cancelada.setEtiqueta("Cancelada");
		}
		
		return cancelada;
	}
	
	public FiltroDTO getCancelada() {
		return cancelada;
	}
	
	public FiltroDTO getFinalizadaInicializado(){
		if(this.finalizada == null){
			this.finalizada = new FiltroDTO();
			this.finalizada.setEtiqueta("Finalizada");
		}
		
		return finalizada;
	}
	
	public FiltroDTO getFinalizada() {
		return finalizada;
	}
	
	/**
	 * Passing null makes generarEstadoDeCampaniaDeEnvioMasivo skip this flag.
	 */
	public void setIniciada(FiltroDTO iniciada) {
		this.iniciada = iniciada;
	}

	public void setCancelada(FiltroDTO cancelada) {
		this.cancelada = cancelada;
	}

	public void setFinalizada(FiltroDTO finalizada) {
		this.finalizada = finalizada;
	}
}
