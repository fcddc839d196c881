/*
 * Describes which parts of an embedded identity document should be loaded: a flag for the document
 * number and a nested configuration for the document type. Each static preset builds a fresh
 * instance, copies the matching preset of the embedded-entity parent into it, and then sets the
 * two own fields. getConfiguracionDeCargaDeDocumentoDeIdentidadDTO picks the preset from a mode
 * value. requiereCargaDeEntidad combines the parent's answer, the number flag and the nested
 * type's own answer. copiarA assigns the nested type by reference, so a duplicate and its source
 * share one type configuration object.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDocumentoDeIdentidadDTO extends
		ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	/**
	 * Starts as false. It must not be set to null, because requiereNumeroDeDocumento and
	 * requiereCargaDeEntidad unbox it and would throw NullPointerException.
	 */
	private Boolean numeroDeDocumento = new Boolean(false);
	/**
	 * Null means the document type is not loaded. getTipoDeDocumento replaces null with
	 * generar(false), so this field only stays null until the getter is first called.
	 */
	private ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO tipoDeDocumento = null;

	protected ConfiguracionDeCargaDeDocumentoDeIdentidadDTO() {
		super();
	}

	/**
	 * base must not be null, because it is unboxed below. With true, the number is loaded and the
	 * type gets only its minimal preset, not a full one. With false, the number flag is false and
	 * the type stays null. The own fields are set after the parent copy, so the copy cannot
	 * overwrite them.
	 */
	public static ConfiguracionDeCargaDeDocumentoDeIdentidadDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDocumentoDeIdentidadDTO resultado = new ConfiguracionDeCargaDeDocumentoDeIdentidadDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.numeroDeDocumento = new Boolean(base.booleanValue());
		if (base) 
		{
			resultado.tipoDeDocumento = ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO.generarConfiguracionMinima();
		}
		return resultado;
	}

	public static ConfiguracionDeCargaDeDocumentoDeIdentidadDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeDocumentoDeIdentidadDTO resultado = new ConfiguracionDeCargaDeDocumentoDeIdentidadDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO
			.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.numeroDeDocumento = new Boolean(true);
		resultado.tipoDeDocumento = ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	public static ConfiguracionDeCargaDeDocumentoDeIdentidadDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDocumentoDeIdentidadDTO resultado = new ConfiguracionDeCargaDeDocumentoDeIdentidadDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO
			.generarConfiguracionMinima().copiarA(resultado);
		resultado.numeroDeDocumento = new Boolean(true);
		resultado.tipoDeDocumento = ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO.generarConfiguracionMinima();
		return resultado;
	}

	public static ConfiguracionDeCargaDeDocumentoDeIdentidadDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeDocumentoDeIdentidadDTO resultado = new ConfiguracionDeCargaDeDocumentoDeIdentidadDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO
			.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.numeroDeDocumento = new Boolean(true);
		resultado.tipoDeDocumento = ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO.generarConfiguracionMinimaPorHerencia();
		return resultado;
	}

	/**
	 * Only the parent preset is copied, so the number flag keeps its default of false and the type
	 * stays null.
	 */
	public static ConfiguracionDeCargaDeDocumentoDeIdentidadDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeDocumentoDeIdentidadDTO resultado = new ConfiguracionDeCargaDeDocumentoDeIdentidadDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeDocumentoDeIdentidadDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeDocumentoDeIdentidadDTO resultado = new ConfiguracionDeCargaDeDocumentoDeIdentidadDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO
			.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.numeroDeDocumento = new Boolean(true);
		resultado.tipoDeDocumento = ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	/**
	 * The copy is shallow: this copiarA overload hands the same tipoDeDocumento object to the
	 * duplicate.
	 */
	@Override
	public ConfiguracionDeCargaDeDocumentoDeIdentidadDTO duplicar() {
		ConfiguracionDeCargaDeDocumentoDeIdentidadDTO resultado = new ConfiguracionDeCargaDeDocumentoDeIdentidadDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * This overload is chosen when the static type of destino is this class, as in duplicar. It
	 * shares the nested type reference, so a change made through either object affects both.
	 */
	public void copiarA(ConfiguracionDeCargaDeDocumentoDeIdentidadDTO destino) {
		super.copiarA(destino);
		destino.numeroDeDocumento = this.numeroDeDocumento;
		destino.tipoDeDocumento = this.tipoDeDocumento;
	}
	
	/**
	 * The parent fields are copied from any kind of entity; the own fields are copied only when
	 * the source is this type. The number flag is always taken. The type is taken only when the
	 * source's type is marked for use in inherited load configurations. Calling getTipoDeDocumento
	 * on the source creates an empty type there if it was null. The adopted type object stays
	 * shared with the source, so aplicarUtilizacionEnConfiguracionDeCargaPorHerencia changes it
	 * for the source as well.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeDocumentoDeIdentidadDTO)) { return; }
		ConfiguracionDeCargaDeDocumentoDeIdentidadDTO origen = (ConfiguracionDeCargaDeDocumentoDeIdentidadDTO)entidad;

		this.setNumeroDeDocumento( origen.getNumeroDeDocumento() );
		if (origen.getTipoDeDocumento().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setTipoDeDocumento( origen.getTipoDeDocumento() );
			this.getTipoDeDocumento().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	//------------------------------------------------------------------------------------------------------------------*/

	public static ConfiguracionDeCargaDeDocumentoDeIdentidadDTO getConfiguracionDeCargaDeDocumentoDeIdentidadDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// A null mode throws NullPointerException here. Any constant not listed returns null.
		// VACIA maps to generar(false) and LLENA maps to generar(true).
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA : return ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO : return ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO : return ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA : return ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA : return ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA : return ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA : return ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generar(true);
			default : return null;
		}
	}	

	/*------------------------------------------------------------------------------------------------------------------*/

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) { return true; }
		if (this.getNumeroDeDocumento()) 				{ return true; }
		// The field is checked directly so that this read-only test does not trigger the lazy
		// creation in getTipoDeDocumento.
		if (this.tipoDeDocumento != null 
				&& this.getTipoDeDocumento().requiereCargaDeEntidad()) 	{ return true; }
		return false;
	}
	/*------------------------------------------------------------------------------------------------------------------*/

	public ConfiguracionDeCargaDeDocumentoDeIdentidadDTO cargarNumeroDeDocumento()
	{
		this.setNumeroDeDocumento(true);
		return this;
	}

	public ConfiguracionDeCargaDeDocumentoDeIdentidadDTO cargarTipoDeDocumento()
	{
		// Replaces any existing type configuration with a new full generar(true) configuration
		// rather than changing the old one.
		this.setTipoDeDocumento(ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO.generar(true));
		return this;
	}

	/*------------------------------------------------------------------------------------------------------------------*/

	public boolean requiereNumeroDeDocumento()	{ return this.numeroDeDocumento; }

	public boolean requiereTipoDeDocumento()	
	{ 
		// Returns false without creating a type configuration, unlike going through the getter.
		if (this.tipoDeDocumento == null) { return false; }
		return this.tipoDeDocumento.requiereCargaDeEntidad(); 
	}

	/*======================================================================================
	 ************************************ Getter Methods *****************************************
	 ======================================================================================*/

	public Boolean getNumeroDeDocumento()		{ return this.numeroDeDocumento; }

	public ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO getTipoDeDocumento()	
	{
		// Because of this lazy creation the getter never returns null, but it changes the object's
		// state. After this call, requiereTipoDeDocumento depends on the answer of the
		// generar(false) configuration.
		if(this.tipoDeDocumento == null) { this.tipoDeDocumento = ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO.generar(false); }
		return this.tipoDeDocumento;
	}
	 /*====================================================================================
	 ************************************ Setter Methods *****************************************
	 =====================================================================================*/

	public ConfiguracionDeCargaDeDocumentoDeIdentidadDTO setNumeroDeDocumento (Boolean numeroDeDocumento)	
	{ 
		// Returns this so that calls can be chained.
		this.numeroDeDocumento = numeroDeDocumento; 
		return this;
	}

	public ConfiguracionDeCargaDeDocumentoDeIdentidadDTO setTipoDeDocumento (ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO tipoDeDocumento)
	{
		this.tipoDeDocumento = tipoDeDocumento;
		return this;
	}

}
