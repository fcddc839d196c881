/*
 * Holds which parts of a vehicle model to load: a nested brand configuration and a Boolean modelo
 * flag, on top of the inherited persistent-entity flags. The static factories copy the parent's
 * matching configuration into a fresh instance, then set modelo. The full, panel and form kinds
 * also set a brand configuration from the brand class's factory of the same kind. getMarca creates
 * the brand reference lazily, copiarA and copiarDe share it, and requiereCargaDeEntidad and
 * requiereMarca test it directly against null so that those reads do not create it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeMarcaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeModeloDeVehiculoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	//region variables
	private ConfiguracionDeCargaDeMarcaDTO marca = null;

	/**
	 * modelo defaults to false. marca stays null until a factory, setMarca, cargarMarca or
	 * getMarca fills it, and while it is null no brand fields are requested.
	 */
	private Boolean modelo = new Boolean(false);
	//endregion variables
	
	//region constructor
	protected ConfiguracionDeCargaDeModeloDeVehiculoDTO() {	
	}
	/**
	 * base must not be null, since both if(base) and new Boolean(base) unbox it. With true the
	 * brand gets only its minimum configuration, not a full one, and with false marca stays null.
	 */
	public static ConfiguracionDeCargaDeModeloDeVehiculoDTO generar(Boolean base) {
		
		ConfiguracionDeCargaDeModeloDeVehiculoDTO resultado = new ConfiguracionDeCargaDeModeloDeVehiculoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if(base)
			resultado.marca = ConfiguracionDeCargaDeMarcaDTO.generarConfiguracionMinima();

		resultado.modelo = new Boolean(base);
		
		return resultado;
	}
	public static ConfiguracionDeCargaDeModeloDeVehiculoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		
		ConfiguracionDeCargaDeModeloDeVehiculoDTO resultado = new ConfiguracionDeCargaDeModeloDeVehiculoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.marca = ConfiguracionDeCargaDeMarcaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.modelo = new Boolean(true);
		
		return resultado;
	}
	/**
	 * marca is left null, so the minimum requests no brand fields and adds only modelo to the
	 * parent's minimum.
	 */
	public static ConfiguracionDeCargaDeModeloDeVehiculoDTO generarConfiguracionMinima() {
		
		ConfiguracionDeCargaDeModeloDeVehiculoDTO resultado = new ConfiguracionDeCargaDeModeloDeVehiculoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.modelo = new Boolean(true);
		
		return resultado;
	}
	/**
	 * Neither field is set here: marca stays null and modelo stays false.
	 */
	public static ConfiguracionDeCargaDeModeloDeVehiculoDTO generarConfiguracionMinimaPorHerencia() {
		
		ConfiguracionDeCargaDeModeloDeVehiculoDTO resultado = new ConfiguracionDeCargaDeModeloDeVehiculoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}
	public static ConfiguracionDeCargaDeModeloDeVehiculoDTO generarConfiguracionDelPanelDeResultado() {
		
		ConfiguracionDeCargaDeModeloDeVehiculoDTO resultado = new ConfiguracionDeCargaDeModeloDeVehiculoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.marca = ConfiguracionDeCargaDeMarcaDTO.generarConfiguracionDelPanelDeResultado();
		resultado.modelo = new Boolean(true);
		
		return resultado;
	}
	public static ConfiguracionDeCargaDeModeloDeVehiculoDTO generarConfiguracionDelFormulario() {
		
		ConfiguracionDeCargaDeModeloDeVehiculoDTO resultado = new ConfiguracionDeCargaDeModeloDeVehiculoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.marca = ConfiguracionDeCargaDeMarcaDTO.generarConfiguracionDelFormulario();
		resultado.modelo = new Boolean(true);
		
		return resultado;
	}
	/**
	 * The copy points at the same brand configuration object as this one, so changing that object
	 * through either instance affects both.
	 */
	@Override
	public ConfiguracionDeCargaDeModeloDeVehiculoDTO duplicar() {
		
		ConfiguracionDeCargaDeModeloDeVehiculoDTO resultado = new ConfiguracionDeCargaDeModeloDeVehiculoDTO();
		
		this.copiarA(resultado);
		
		return resultado;
	}
	public void copiarA(ConfiguracionDeCargaDeModeloDeVehiculoDTO destino) {
		
		super.copiarA(destino);
		
		destino.marca = this.marca;
		destino.modelo = this.modelo;
	}
	/**
	 * Calling origen.getMarca() creates an empty brand configuration on origen when it has none,
	 * so this method can modify its argument before testing that brand's flag.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		
		super.copiarDe(entidad);

		if(!(entidad instanceof ConfiguracionDeCargaDeModeloDeVehiculoDTO))
			return;
		ConfiguracionDeCargaDeModeloDeVehiculoDTO origen = (ConfiguracionDeCargaDeModeloDeVehiculoDTO) entidad;
		
		// la marca solo se hereda si su configuracion lo permite
		if (origen.getMarca().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The reference is shared with origen, so the following call acts on origen's brand
			// configuration too.
			this.setMarca(origen.getMarca());
			this.getMarca().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// modelo is copied whether or not the brand was adopted; if it was not, this keeps its own
		// marca.
		this.setModelo(origen.getModelo());
	}	
	/**
	 * A mode that matches no case returns null, and a null mode throws NullPointerException at the
	 * switch.
	 */
	public static ConfiguracionDeCargaDeModeloDeVehiculoDTO getConfiguracionDeCargaDeModeloDeVehiculoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeModeloDeVehiculoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeModeloDeVehiculoDTO.generarConfiguracionDelFormulario();

		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeModeloDeVehiculoDTO.generarConfiguracionDelPanelDeResultado();

		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeModeloDeVehiculoDTO.generarConfiguracionMinima();

		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeModeloDeVehiculoDTO.generarConfiguracionMinimaPorHerencia();


		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeModeloDeVehiculoDTO.generar(false);
			
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeModeloDeVehiculoDTO.generar(true);
		}
		return null;
	}
	@Override
	public boolean requiereCargaDeEntidad() {
		
		if(super.requiereCargaDeEntidad()) 
			return true;
		
		// The field is tested before getMarca is called, so this check never creates an empty
		// brand configuration as a side effect.
		if(this.marca != null && this.getMarca().requiereCargaDeEntidad())
			return true;

		if(this.getModelo())
			return true;
		
		return false;
	}
	//endregion constructor
	
	//region interfaz
	public ConfiguracionDeCargaDeModeloDeVehiculoDTO cargarMarca() {
		// Replaces any existing brand configuration with a fully loading one, discarding brand
		// settings made earlier.
		this.setMarca(ConfiguracionDeCargaDeMarcaDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeModeloDeVehiculoDTO cargarModelo() {
		this.setModelo(true);
		return this;
	}	
	//endregion interfaz
	
	//region metodos
	public boolean requiereMarca() {
		// The field is read directly, so a null marca gives false and stays null.
		if(this.marca == null)
			return false;
		return this.marca.requiereCargaDeEntidad();
	}
	public boolean requiereModelo() {
		return this.modelo;
	}	
	//endregion metodos
		
	//region getters
	
	public ConfiguracionDeCargaDeMarcaDTO getMarca() {
		// This method never returns null. The first read of a null marca stores an empty
		// configuration built with generar(false), so a plain getter call can change the object.
		if (this.marca == null)
			this.marca = ConfiguracionDeCargaDeMarcaDTO.generar(false);
		return this.marca;
	}
	public Boolean getModelo() {
		return this.modelo;
	}
	//endregion getters
	
	//region setters
	public ConfiguracionDeCargaDeModeloDeVehiculoDTO setMarca(ConfiguracionDeCargaDeMarcaDTO marca) {
		this.marca = marca;
		return this;
	}
	public ConfiguracionDeCargaDeModeloDeVehiculoDTO setModelo(Boolean modelo) {
		this.modelo = modelo;
		return this;
	}	
	//endregion setters
}
