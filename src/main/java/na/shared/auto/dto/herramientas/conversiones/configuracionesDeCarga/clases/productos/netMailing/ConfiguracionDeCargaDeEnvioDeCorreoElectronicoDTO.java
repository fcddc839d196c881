/*
 * Holds a load configuration for one entity: four Boolean flags choose which of its own fields to
 * load, and three nested configurations of the same kind choose whether related entities are
 * loaded. Each preset factory first builds the parent class's matching preset, copies it in with
 * copiarA, and then sets this class's fields; getConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO
 * picks a factory from a mode. copiarDe merges another configuration in, taking nested
 * configurations only when the source marks them for inherited use. requiereCargaDeEntidad
 * combines the parent's answer, the flags and the nested answers so a caller can tell whether any
 * loading is needed.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	 /**
	  * Flags start false and nested configurations start null; the nested getters below replace
	  * null with an empty generar(false) configuration on first access.
	  */
	 private Boolean cantidadDeRepeticiones = new Boolean(false);
	 private ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO estadoDeEnvioDeCorreoElectronico = null;
	 private ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO grupoDeEnvioDeCorreoElectronico = null;
	 private Boolean casillaDeCorreo = new Boolean(false);
	 private ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO campaniaDeEnvioMasivo = null;
	 private Boolean cantidadDeLecturas = new Boolean(false);
	 private Boolean fechaDeInicioDeEnvio = new Boolean(false);

	/**
	 * Protected, so outside code gets instances through the static factories, which also fill in
	 * the parent's fields.
	 */
	protected ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO() {
		super();
	}

	/**
	 * With base true every flag is true and each nested configuration gets its own minimal preset;
	 * with base false the flags are false and the nested fields stay null. base must not be null,
	 * because the if statements unbox it.
	 */
	public static ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO();
		// The parent preset is built with the same base and copied in before this class's fields
		// are set, so parent and child fields agree on the same preset.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
	   resultado.cantidadDeRepeticiones = new Boolean(base.booleanValue());
	    if(base) resultado.estadoDeEnvioDeCorreoElectronico = ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO.generarConfiguracionMinima();
	    if(base) resultado.grupoDeEnvioDeCorreoElectronico = ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO.generarConfiguracionMinima();
	   resultado.casillaDeCorreo = new Boolean(base.booleanValue());
	    if(base) resultado.campaniaDeEnvioMasivo = ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO.generarConfiguracionMinima();
	   resultado.cantidadDeLecturas = new Boolean(base.booleanValue());
	   resultado.fechaDeInicioDeEnvio = new Boolean(base.booleanValue());
		return resultado;
	}
	

    /**
     * Every flag is true and each nested configuration gets its own full-load preset, so the full
     * load extends through the related entities.
     */
    public static ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
	    resultado.cantidadDeRepeticiones = new Boolean(true);
	    resultado.estadoDeEnvioDeCorreoElectronico = ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
	    resultado.grupoDeEnvioDeCorreoElectronico = ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
	    resultado.casillaDeCorreo = new Boolean(true);
	    resultado.campaniaDeEnvioMasivo = ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
	    resultado.cantidadDeLecturas = new Boolean(true);
	    resultado.fechaDeInicioDeEnvio = new Boolean(true);
		return resultado;
	}

	/**
	 * Flags are true but nested configurations stay null, so only this entity's own fields are
	 * requested and related entities are not.
	 */
	public static ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
	    resultado.cantidadDeRepeticiones = new Boolean(true);
	    resultado.casillaDeCorreo = new Boolean(true);
	    resultado.cantidadDeLecturas = new Boolean(true);
	    resultado.fechaDeInicioDeEnvio = new Boolean(true);
		return resultado;
	}

	/**
	 * Only the parent's fields are set, so all four flags keep their default false and the nested
	 * fields stay null.
	 */
	public static ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * For this class the result matches generarConfiguracionMinima; the two differ only through
	 * the parent preset that is copied in.
	 */
	public static ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
	    resultado.cantidadDeRepeticiones = new Boolean(true);
	    resultado.casillaDeCorreo = new Boolean(true);
	    resultado.cantidadDeLecturas = new Boolean(true);
	    resultado.fechaDeInicioDeEnvio = new Boolean(true);
		return resultado;
	}

	/**
	 * Same field values as the panel and minimal presets; any difference comes from the parent's
	 * form preset.
	 */
	public static ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
	    resultado.cantidadDeRepeticiones = new Boolean(true);
	    resultado.casillaDeCorreo = new Boolean(true);
	    resultado.cantidadDeLecturas = new Boolean(true);
	    resultado.fechaDeInicioDeEnvio = new Boolean(true);
		return resultado;
	}

	/**
	 * The copy is shallow: copiarA assigns references, so the copy and the original share their
	 * nested configuration objects, and a change to one nested object shows in both.
	 */
	@Override
	public ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO duplicar() {
		ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * The parent's fields are copied first, then this class's references are assigned as they are,
	 * nulls included.
	 */
	public void copiarA(ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO destino) {
		super.copiarA(destino);
		destino.cantidadDeRepeticiones = cantidadDeRepeticiones;
		destino.estadoDeEnvioDeCorreoElectronico = estadoDeEnvioDeCorreoElectronico;
		destino.grupoDeEnvioDeCorreoElectronico = grupoDeEnvioDeCorreoElectronico;
		destino.casillaDeCorreo = casillaDeCorreo;
		destino.campaniaDeEnvioMasivo = campaniaDeEnvioMasivo;
		destino.cantidadDeLecturas = cantidadDeLecturas;
		destino.fechaDeInicioDeEnvio = fechaDeInicioDeEnvio;
	}

	/**
	 * Parent fields are merged for any source, but this class's fields only when the source is of
	 * this type; other sources return after the parent step.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO)) return;
		ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO origen = ((ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO)entidad);
		// Flags are copied whatever their value, while each nested configuration is taken only
		// when the source's nested object reports it is to be used by inheriting classes.
		setCantidadDeRepeticiones(origen.getCantidadDeRepeticiones());
    	// Calling the source's getter creates an empty nested object on the source when its field
    	// was null, so the merge can change the source.
    	if(origen.getEstadoDeEnvioDeCorreoElectronico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
    		// The same instance is now held by both objects, so the following
    		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia call acts on the source's nested
    		// object as well.
    		setEstadoDeEnvioDeCorreoElectronico(origen.getEstadoDeEnvioDeCorreoElectronico());
    		getEstadoDeEnvioDeCorreoElectronico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    	}
    	if(origen.getGrupoDeEnvioDeCorreoElectronico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
    		setGrupoDeEnvioDeCorreoElectronico(origen.getGrupoDeEnvioDeCorreoElectronico());
    		getGrupoDeEnvioDeCorreoElectronico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    	}
		setCasillaDeCorreo(origen.getCasillaDeCorreo());
    	if(origen.getCampaniaDeEnvioMasivo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
    		setCampaniaDeEnvioMasivo(origen.getCampaniaDeEnvioMasivo());
    		getCampaniaDeEnvioMasivo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    	}
		setCantidadDeLecturas(origen.getCantidadDeLecturas());
		setFechaDeInicioDeEnvio(origen.getFechaDeInicioDeEnvio());
	}

	/**
	 * Maps each mode to a preset, for example CARGA_POR_CONFIGURACION_VACIA gives generar(false)
	 * with every flag false; a mode not listed returns null, and a null mode throws when the
	 * switch reads it.
	 */
	public static ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO getConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return generar(true);
		default:
			return null;
		}
	}

	/**
	 * Checks in order and stops at the first true. For example, if only casillaDeCorreo is true it
	 * returns at that check. Nested fields are tested for null before their getters are called, so
	 * the check does not create empty nested objects.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad()) return true;
		// The Boolean flag is unboxed here, so a flag set to null through its setter makes this
		// throw.
		if(this.getCantidadDeRepeticiones()) return true;
		if(this.estadoDeEnvioDeCorreoElectronico != null && this.getEstadoDeEnvioDeCorreoElectronico().requiereCargaDeEntidad()) return true;
		if(this.grupoDeEnvioDeCorreoElectronico != null && this.getGrupoDeEnvioDeCorreoElectronico().requiereCargaDeEntidad()) return true;
		if(this.getCasillaDeCorreo()) return true;
		if(this.campaniaDeEnvioMasivo != null && this.getCampaniaDeEnvioMasivo().requiereCargaDeEntidad()) return true;
		if(this.getCantidadDeLecturas()) return true;
		if(this.getFechaDeInicioDeEnvio()) return true;
		return false;
	}

	/**
	 * The cargar methods switch one part on and return this, so calls can be chained to build a
	 * configuration step by step.
	 */
	public ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO cargarCantidadDeRepeticiones() {
		this.setCantidadDeRepeticiones(true);
		return this;
	}
	
	/**
	 * Replaces any existing nested configuration with a new generar(true) one, discarding whatever
	 * was set on the old one.
	 */
	public ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO cargarEstadoDeEnvioDeCorreoElectronico() {
		this.setEstadoDeEnvioDeCorreoElectronico(ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO cargarGrupoDeEnvioDeCorreoElectronico() {
		this.setGrupoDeEnvioDeCorreoElectronico(ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO cargarCasillaDeCorreo() {
		this.setCasillaDeCorreo(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO cargarCampaniaDeEnvioMasivo() {
		this.setCampaniaDeEnvioMasivo(ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO cargarCantidadDeLecturas() {
		this.setCantidadDeLecturas(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO cargarFechaDeInicioDeEnvio() {
		this.setFechaDeInicioDeEnvio(true);
		return this;
	}
	


	/**
	 * Unboxes the flag, so a null value set through the setter throws here.
	 */
	public boolean requiereCantidadDeRepeticiones() {
		return cantidadDeRepeticiones;
	}

	/**
	 * A null nested field means not required, and the field is read directly so no empty object is
	 * created.
	 */
	public boolean requiereEstadoDeEnvioDeCorreoElectronico() {
		if(this.estadoDeEnvioDeCorreoElectronico == null) return false;
		return this.estadoDeEnvioDeCorreoElectronico.requiereCargaDeEntidad();
	}

	public boolean requiereGrupoDeEnvioDeCorreoElectronico() {
		if(this.grupoDeEnvioDeCorreoElectronico == null) return false;
		return this.grupoDeEnvioDeCorreoElectronico.requiereCargaDeEntidad();
	}

	public boolean requiereCasillaDeCorreo() {
		return casillaDeCorreo;
	}

	public boolean requiereCampaniaDeEnvioMasivo() {
		if(this.campaniaDeEnvioMasivo == null) return false;
		return this.campaniaDeEnvioMasivo.requiereCargaDeEntidad();
	}

	public boolean requiereCantidadDeLecturas() {
		return cantidadDeLecturas;
	}

	public boolean requiereFechaDeInicioDeEnvio() {
		return fechaDeInicioDeEnvio;
	}

	public Boolean getCantidadDeRepeticiones() {
		return cantidadDeRepeticiones;
	}

	/**
	 * Lazily creates and stores an empty generar(false) configuration, so after this call the
	 * field is no longer null and requiereEstadoDeEnvioDeCorreoElectronico asks that object
	 * instead of returning false.
	 */
	public ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO getEstadoDeEnvioDeCorreoElectronico() {
		if(this.estadoDeEnvioDeCorreoElectronico == null) 
			this.estadoDeEnvioDeCorreoElectronico = ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO.generar(false);
		return estadoDeEnvioDeCorreoElectronico;
	}

	/**
	 * Same lazy creation as the other nested getters, which also fires when copiarDe reads a
	 * source.
	 */
	public ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO getGrupoDeEnvioDeCorreoElectronico() {
		if(this.grupoDeEnvioDeCorreoElectronico == null) 
			this.grupoDeEnvioDeCorreoElectronico = ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO.generar(false);
		return grupoDeEnvioDeCorreoElectronico;
	}

	public Boolean getCasillaDeCorreo() {
		return casillaDeCorreo;
	}

	/**
	 * Lazily created like the other nested getters; the stored object is the one later merges may
	 * share.
	 */
	public ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO getCampaniaDeEnvioMasivo() {
		if(this.campaniaDeEnvioMasivo == null) 
			this.campaniaDeEnvioMasivo = ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO.generar(false);
		return campaniaDeEnvioMasivo;
	}

	public Boolean getCantidadDeLecturas() {
		return cantidadDeLecturas;
	}

	public Boolean getFechaDeInicioDeEnvio() {
		return fechaDeInicioDeEnvio;
	}



	/**
	 * Setters store the value as given, null included, and return this for chaining.
	 */
	public ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO setCantidadDeRepeticiones(Boolean parametro) {
		this.cantidadDeRepeticiones = parametro;
		return this;
	}

	/**
	 * Stores the reference itself, so the caller and this configuration share the same nested
	 * object.
	 */
	public ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO setEstadoDeEnvioDeCorreoElectronico(ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO parametro) {
		this.estadoDeEnvioDeCorreoElectronico = parametro;
		return this;
	}

	public ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO setGrupoDeEnvioDeCorreoElectronico(ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO parametro) {
		this.grupoDeEnvioDeCorreoElectronico = parametro;
		return this;
	}

	public ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO setCasillaDeCorreo(Boolean parametro) {
		this.casillaDeCorreo = parametro;
		return this;
	}

	public ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO setCampaniaDeEnvioMasivo(ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO parametro) {
		this.campaniaDeEnvioMasivo = parametro;
		return this;
	}

	public ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO setCantidadDeLecturas(Boolean parametro) {
		this.cantidadDeLecturas = parametro;
		return this;
	}

	public ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO setFechaDeInicioDeEnvio(Boolean parametro) {
		this.fechaDeInicioDeEnvio = parametro;
		return this;
	}


}
