/*
 * Maps between field configurations and a HistorialPotencialDTO, adding a nested tipo config and a
 * finalizado filter to the inherited template fields. generarHistorialPotencial fills the template
 * fields through the inherited method, then the tipo through its nested config and finalizado from
 * its filter's value. getTipoDeHistorialPotencial(HistorialPotencialDTO) and
 * getFinalizado(HistorialPotencialDTO) go the other way, loading a record's values as defaults.
 * Loading the tipo creates its nested config, and from then on generation also rebuilds the tipo.
 */
package na.client.auto.dto.vista.abms.campos.clases.historico;

import na.shared.auto.dto.modelo.clases.historico.HistorialPotencialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeHistorialPotencialDTO extends ConfiguracionDeCamposDePlantillaDeHistorialDTO {

	private ConfiguracionDeCamposDeTipoDeHistorialPotencialDTO tipoDeHistorialPotencial = null;
	private FiltroDTO finalizado = null;

	public ConfiguracionDeCamposDeHistorialPotencialDTO(String sTextoDeBusqueda) {
		super(sTextoDeBusqueda);
		// Same reason as in the no-arg constructor: only this call leaves finalizado non-null.
		inicializar();
	}

	// Constructor publico.
	public ConfiguracionDeCamposDeHistorialPotencialDTO() {
		// The superclass constructor's own inicializar call dispatches here before this class's
		// field initializers run. The initializer then sets finalizado back to null, so this
		// second call is what leaves a filter in place.
		inicializar();
	}

	public static ConfiguracionDeCamposDeHistorialPotencialDTO generarConfiguracionDeCampoDeID(Long idBuscado) {
		ConfiguracionDeCamposDeHistorialPotencialDTO comoConfiguracionDeCamposDeSalida = new ConfiguracionDeCamposDeHistorialPotencialDTO();
		comoConfiguracionDeCamposDeSalida.setIdCompuesto(new na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO());
		comoConfiguracionDeCamposDeSalida.getIdCompuesto().setId(new FiltroDTO());
		comoConfiguracionDeCamposDeSalida.getIdCompuesto().getId().setValor(new DatoEnteroLargo(idBuscado));
		return comoConfiguracionDeCamposDeSalida;
	}


	@Override
	protected void inicializar() {
		super.inicializar();
		finalizado = new FiltroDTO();
	}

	public HistorialPotencialDTO generarHistorialPotencial(HistorialPotencialDTO original) {
		// Same choice as in the template: a general field yields its entity, or null, and only an
		// existing original is edited further.
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) return (HistorialPotencialDTO) getGeneral().getValorComoEntidadPersistente();
			else if(this.getCampoPorEntidad()) return (HistorialPotencialDTO) getGeneral().getValorComoEntidadPersistente();
			if(original == null) return null;
		}
		HistorialPotencialDTO comoHistorialPotencialDTO = new HistorialPotencialDTO();
		// Si es modificar seteo el objeto original para que mantenga todos los valores
		// que pertenecen a campos no representados en la UI
		if (original != null) comoHistorialPotencialDTO = original;
		// Campos de superclases
		generarPlantillaDeHistorial(comoHistorialPotencialDTO);

		if (tipoDeHistorialPotencial != null && original != null) comoHistorialPotencialDTO.setTipoDeHistorialPotencial(tipoDeHistorialPotencial.generarTipoDeHistorialPotencial(original.getTipoDeHistorialPotencial()));
		if (tipoDeHistorialPotencial != null && original == null) comoHistorialPotencialDTO.setTipoDeHistorialPotencial(tipoDeHistorialPotencial.generarTipoDeHistorialPotencial(null));
		// finalizado is written only when its filter holds a value, converted with toBoolean, so
		// an empty filter keeps the original's flag.
		if (finalizado != null && finalizado.getValorComoDato() != null) comoHistorialPotencialDTO.setFinalizado(finalizado.getValorComoDato().toBoolean());
		return comoHistorialPotencialDTO;
	}

	public HistorialPotencialDTO generarHistorialPotencialGeneral() {
		return (getGeneral().getValor() != null)? (HistorialPotencialDTO) getGeneral().getValor() : null;
	}

	/**
	 * Unlike getFinalizado, a record without a tipo leaves the earlier default in place instead of
	 * clearing it.
	 */
	public FiltroDTO getTipoDeHistorialPotencial(HistorialPotencialDTO historialPotencial){
		if(historialPotencial != null && historialPotencial.getTipoDeHistorialPotencial() != null)
			getTipoDeHistorialPotencialInicializado().getGeneralInicializado("Tipo De Historial Potencial", false).setValorPorDefecto(historialPotencial.getTipoDeHistorialPotencial().toStringParaSuggestion());
		return getTipoDeHistorialPotencialInicializado().getGeneralInicializado("Tipo De Historial Potencial", false);
	}

	/**
	 * The default is the boolean as text, for example "true", or "" when the record has none. A
	 * null finalized field is created first, as the other getters do.
	 */
	public FiltroDTO getFinalizado(HistorialPotencialDTO historialPotencial){
		if(historialPotencial != null) {
			if(historialPotencial.tieneFinalizado()) getFinalizadoInicializado().setValorPorDefecto(historialPotencial.getFinalizado()+"");
			else getFinalizadoInicializado().setValorPorDefecto("");
		}
		return finalizado;
	}

	/**
	 * Labels the filter only when it has to create one. Since inicializar already creates it, this
	 * happens only after setFinalizado(null); an existing filter keeps its label.
	 */
	public FiltroDTO getFinalizado(String sEtiquetaParaCampo){
		if(finalizado == null) {
			finalizado = new FiltroDTO();
			finalizado.setEtiqueta(sEtiquetaParaCampo);
		}
		return finalizado;
	}

	// Gets y Sets
	public ConfiguracionDeCamposDeTipoDeHistorialPotencialDTO getTipoDeHistorialPotencialInicializado(){
		if(tipoDeHistorialPotencial == null) this.tipoDeHistorialPotencial = new ConfiguracionDeCamposDeTipoDeHistorialPotencialDTO();
		return this.tipoDeHistorialPotencial;
	}

					
	public ConfiguracionDeCamposDeTipoDeHistorialPotencialDTO getTipoDeHistorialPotencial(){
		return this.tipoDeHistorialPotencial;
	}

	public FiltroDTO getFinalizadoInicializado(){
		if(finalizado == null) {
			finalizado = new FiltroDTO();
			finalizado.setEtiqueta("Finalizado");
		}
		return finalizado;
	}
	public FiltroDTO getFinalizado(){
		return finalizado;
	}

	public void setTipoDeHistorialPotencial(ConfiguracionDeCamposDeTipoDeHistorialPotencialDTO campoDTO){
		this.tipoDeHistorialPotencial = campoDTO;
	}

	public void setFinalizado(FiltroDTO finalizado){
		this.finalizado = finalizado;
	}

}
