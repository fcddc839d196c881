/*
 * Holds the form-field configuration for a membership in a health-insurance plan. It extends the
 * persistent-entity configuration with three optional nested configurations: the obra social, the
 * prepaga (a person) and the plan. generarAfiliacionAObraSocial either returns an entity already
 * held by the general field or fills a DTO and asks each present nested configuration to generate
 * its part. The getters taking an AfiliacionAObraSocialDTO create the nested configurations on
 * first use, so a part joins generation only after such a getter, its Inicializado getter or its
 * setter has run.
 */
package na.client.auto.dto.vista.abms.campos.clases.rrhh;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.rrhh.ConfiguracionDeCamposDeObraSocialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.AfiliacionAObraSocialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAfiliacionAObraSocialDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private ConfiguracionDeCamposDeObraSocialDTO obraSocial = null;

	private ConfiguracionDeCamposDePersonaDTO prepaga = null;

	private ConfiguracionDeCamposDePlanDeObraSocialDTO planDeObraSocial = null;

	/**
	 * Builds a configuration that carries only the composite ID's filter value; for example, 12L
	 * becomes a DatoEnteroLargo(12) at idCompuesto.id.
	 */
	public static ConfiguracionDeCamposDeAfiliacionAObraSocialDTO generarConfiguracionDeCampoDeID(Long valorCampo) {
		ConfiguracionDeCamposDeAfiliacionAObraSocialDTO configuracionTemporal = new ConfiguracionDeCamposDeAfiliacionAObraSocialDTO();
		configuracionTemporal.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionTemporal.getIdCompuesto().setId(new FiltroDTO());
		configuracionTemporal.getIdCompuesto().getId().setValor(new DatoEnteroLargo(valorCampo));
		return configuracionTemporal;
	}

	public ConfiguracionDeCamposDeAfiliacionAObraSocialDTO() {
		inicializar();
	}

	public ConfiguracionDeCamposDeAfiliacionAObraSocialDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	/**
	 * Metodo que inicializa los campos standard necesarios.
	 */
	protected void inicializar() {
		super.inicializar();
	}

	/**
	 * With a general field present, a stored entity is returned directly; without one and without
	 * an item, the result is null. Otherwise the passed item, or a new DTO, is filled in place and
	 * returned.
	 */
	public AfiliacionAObraSocialDTO generarAfiliacionAObraSocial(AfiliacionAObraSocialDTO afiliacionAObraSocialItem) {

		//General
		if (tieneGeneral()) {

			//Entidad
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (AfiliacionAObraSocialDTO) this.getGeneral().getValorComoEntidadPersistente();
			}

			// Reached only when the entity value is null, so this branch returns null.
			if (this.getCampoPorEntidad()){
				return (AfiliacionAObraSocialDTO) this.getGeneral().getValorComoEntidadPersistente();
			}

			//Creacion por campos
			if (afiliacionAObraSocialItem == null){
				return null;
			}
		}

		AfiliacionAObraSocialDTO afiliacionAObraSocial = new AfiliacionAObraSocialDTO();
		if (afiliacionAObraSocialItem != null){
			afiliacionAObraSocial = afiliacionAObraSocialItem;
		}

		// Base entity fields are set before the nested parts, and each part is built only when its
		// configuration exists.
		this.generarEntidadPersistente(afiliacionAObraSocial);

		// Each nested part is generated from the item's current value when an item is passed, and
		// from null when the DTO is new.
		if (this.obraSocial != null && afiliacionAObraSocialItem != null){
			afiliacionAObraSocial.setObraSocial(this.obraSocial.generarObraSocial(afiliacionAObraSocialItem.getObraSocial()));
		}

		if (this.obraSocial != null && afiliacionAObraSocialItem == null){
			afiliacionAObraSocial.setObraSocial(this.obraSocial.generarObraSocial(null));
		}

		if (this.prepaga != null && afiliacionAObraSocialItem != null){
			afiliacionAObraSocial.setPrepaga(this.prepaga.generarPersona(afiliacionAObraSocialItem.getPrepaga()));
		}

		if (this.prepaga != null && afiliacionAObraSocialItem == null){
			afiliacionAObraSocial.setPrepaga(this.prepaga.generarPersona(null));
		}

		if (this.planDeObraSocial != null && afiliacionAObraSocialItem != null){
			afiliacionAObraSocial.setPlanDeObraSocial(this.planDeObraSocial.generarPlanDeObraSocial(afiliacionAObraSocialItem.getPlanDeObraSocial()));
		}

		if (this.planDeObraSocial != null && afiliacionAObraSocialItem == null){
			afiliacionAObraSocial.setPlanDeObraSocial(this.planDeObraSocial.generarPlanDeObraSocial(null));
		}

		return afiliacionAObraSocial;
	}

	public AfiliacionAObraSocialDTO generarAfiliacionAObraSocialGeneral(){
		if (this.getGeneral().getValor() != null) {
			return (AfiliacionAObraSocialDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}

	/**
	 * The general filter is labelled "Obra Social" and called with true, and the obra social's
	 * suggestion text becomes its default; the same filter is returned whether or not a default
	 * was set.
	 */
	public FiltroDTO getObraSocial(AfiliacionAObraSocialDTO afiliacion){

		if (afiliacion != null){

			if (afiliacion.getObraSocial() != null){
				this.getObraSocialInicializado().getGeneralInicializado("Obra Social",true).setValorPorDefecto(afiliacion.getObraSocial().toStringParaSuggestion());
			}

		}

		return this.getObraSocialInicializado().getGeneralInicializado("Obra Social",true);

	}

	/**
	 * Unlike the other two parts, the prepaga filter is obtained with false as the second
	 * argument.
	 */
	public FiltroDTO getPrepaga(AfiliacionAObraSocialDTO afiliacion){

		if (afiliacion != null){

			if (afiliacion.getPrepaga() != null){
				this.getPrepagaInicializado().getGeneralInicializado("Prepaga",false).setValorPorDefecto(afiliacion.getPrepaga().toStringParaSuggestion());
			}

		}

		return this.getPrepagaInicializado().getGeneralInicializado("Prepaga",false);

	}

	/**
	 * Same pattern as getObraSocial, using the label "Plan De Obra Social" and true.
	 */
	public FiltroDTO getPlanDeObraSocial(AfiliacionAObraSocialDTO afiliacion){

		if (afiliacion != null){

			if (afiliacion.getPlanDeObraSocial() != null){
				this.getPlanDeObraSocialInicializado().getGeneralInicializado("Plan De Obra Social",true).setValorPorDefecto(afiliacion.getPlanDeObraSocial().toStringParaSuggestion());
			}

		}

		return this.getPlanDeObraSocialInicializado().getGeneralInicializado("Plan De Obra Social",true);

	}

	/**
	 * Creates the nested configuration on first call and keeps it, so later generation includes
	 * this part.
	 */
	public ConfiguracionDeCamposDeObraSocialDTO getObraSocialInicializado(){

		if (this.obraSocial == null){
			this.obraSocial = new ConfiguracionDeCamposDeObraSocialDTO();
		}

		return this.obraSocial;

	}

	public ConfiguracionDeCamposDeObraSocialDTO getObraSocial() {
		return obraSocial;
	}

	/**
	 * Creates the person configuration used for the prepaga on first call and keeps it for
	 * generation.
	 */
	public ConfiguracionDeCamposDePersonaDTO getPrepagaInicializado(){

		if (this.prepaga == null){
			this.prepaga = new ConfiguracionDeCamposDePersonaDTO();
		}

		return this.prepaga;

	}

	public ConfiguracionDeCamposDePersonaDTO getPrepaga() {
		return prepaga;
	}

	/**
	 * Creates the plan configuration on first call and keeps it for generation.
	 */
	public ConfiguracionDeCamposDePlanDeObraSocialDTO getPlanDeObraSocialInicializado(){

		if (this.planDeObraSocial == null){
			this.planDeObraSocial = new ConfiguracionDeCamposDePlanDeObraSocialDTO();
		}

		return this.planDeObraSocial;

	}

	public ConfiguracionDeCamposDePlanDeObraSocialDTO getPlanDeObraSocial() {
		return planDeObraSocial;
	}

	public void setObraSocial(ConfiguracionDeCamposDeObraSocialDTO obraSocial) {
		this.obraSocial = obraSocial;
	}

	public void setPrepaga(ConfiguracionDeCamposDePersonaDTO prepaga) {
		this.prepaga = prepaga;
	}

	public void setPlanDeObraSocial(
		ConfiguracionDeCamposDePlanDeObraSocialDTO planDeObraSocial) {
		this.planDeObraSocial = planDeObraSocial;
	}

}
