/*
 * Describes which attributes of a menu option configuration are to be loaded. It adds three
 * Boolean flags (codigo, codigoDeDiccionarioParaNombre and codigoDeDiccionarioParaDescripcion) to
 * the inherited persistent-entity load configuration. Every generar* factory starts from an empty
 * instance, copies the inherited flags from the parent factory of the same name via copiarA and,
 * for some presets, switches the own flags on. The mode-based getter dispatches to one of these
 * factories, and configurations are then adjusted with the chainable cargar* and set* methods,
 * copied with duplicar, copiarA or copiarDe, and queried through requiereCargaDeEntidad.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.menu;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * clase que representa una configuracion de carga la clase ConfiguracionDeOpcionDeMenu
 */
public class ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	//ATRIBUTOS
	private Boolean codigo=new Boolean(false);
	/**
	 * The own flags default to false. Only generar(true),
	 * generarCargaCompletaSinCamposDeInformacionDelSistema and generarConfiguracionDelFormulario
	 * turn them on.
	 */
	private Boolean codigoDeDiccionarioParaNombre=new Boolean(false);
	private Boolean codigoDeDiccionarioParaDescripcion=new Boolean(false);

	///////////////////////////////// GENERACION DE CONFIGURACIONES ////////////////////////////////
	protected ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO() {}

	/**
	 * A null valor throws NullPointerException at booleanValue. Otherwise the one value drives
	 * both the inherited flags, through the parent generar, and the three own flags.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO generar(Boolean valor) {
		ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO retorno=new ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valor).copiarA(retorno);
		retorno.codigo=new Boolean(valor.booleanValue());
		retorno.codigoDeDiccionarioParaNombre=new Boolean(valor.booleanValue());
		retorno.codigoDeDiccionarioParaDescripcion=new Boolean(valor.booleanValue());
		return retorno;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO retorno=new ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(retorno);
		retorno.codigo=new Boolean(true);
		retorno.codigoDeDiccionarioParaNombre=new Boolean(true);
		retorno.codigoDeDiccionarioParaDescripcion=new Boolean(true);
		return retorno;
	}

	/**
	 * Only the inherited minimal flags are copied, and the own flags keep their false defaults, so
	 * here requiereCargaDeEntidad depends only on the inherited check.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO retorno=new ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(retorno);
		return retorno;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO retorno=new ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(retorno);
		return retorno;
	}

	/**
	 * As in the minimal factories, the own flags stay false, so the result-panel preset carries
	 * only the inherited flags.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO retorno=new ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(retorno);
		return retorno;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO retorno=new ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(retorno);
		retorno.codigo=new Boolean(true);
		retorno.codigoDeDiccionarioParaNombre=new Boolean(true);
		retorno.codigoDeDiccionarioParaDescripcion=new Boolean(true);
		return retorno;
	}

	/**
	 * duplicar builds a fresh instance and delegates to copiarA. Any new field must therefore be
	 * copied there too, or the duplicate will keep that field's default.
	 */
	@Override
	public ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO duplicar() {
		ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO retorno=new ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO();
		this.copiarA(retorno);
		return retorno;
	}

	/**
	 * super.copiarA fills in the inherited flags first. The own flags are copied as references,
	 * and because Boolean objects are immutable, a later setter on one configuration leaves the
	 * other unchanged.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO destino) {
		super.copiarA(destino);
		destino.codigo=this.codigo;
		destino.codigoDeDiccionarioParaNombre=this.codigoDeDiccionarioParaNombre;
		destino.codigoDeDiccionarioParaDescripcion=this.codigoDeDiccionarioParaDescripcion;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO otraConfiguracionDeCargaDeEntidadDTO) {
		super.copiarDe(otraConfiguracionDeCargaDeEntidadDTO);
		// The own flags are copied only when the source is this class or a subclass of it. For any
		// other ConfiguracionDeCargaDeEntidadDTO, only the inherited part above is taken.
		if (!(otraConfiguracionDeCargaDeEntidadDTO instanceof ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO)) {
			return;
		}
		ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO configuracionDeCarga=(ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO) otraConfiguracionDeCargaDeEntidadDTO;
		this.setCodigo(configuracionDeCarga.getCodigo());
		this.setCodigoDeDiccionarioParaNombre(configuracionDeCarga.getCodigoDeDiccionarioParaNombre());
		this.setCodigoDeDiccionarioParaDescripcion(configuracionDeCarga.getCodigoDeDiccionarioParaDescripcion());
	}

	/////////////////////////////////////// GETTER INFRAESTRUCTURA ///////////////////////////////////////
	public static ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO getConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCarga) {
		// A null mode throws NullPointerException in the switch, and an unlisted constant returns
		// null.
		switch (modoDeInicioDeConfiguracionDeCarga) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO.generar(true);
			default: return null;
		}
	}

	/////////////////// MÉTODOS RELACIONADOS A VALIDACIÓN DE CARGA (CHEQUEOS) ///////////////////
		/////////////////// MÉTODOS RELACIONADOS A ASIGNACIÓN LÓGICA DE LA CONFIGURACIÓN DE CARGA ///////////////////
	//NADA
		/////////////////// MÉTODOS RELACIONADOS A VALIDACIÓN DE ENTIDAD ///////////////////
	//NADA
		/////////////////// MÉTODOS LÓGICOS DE CARGA "POR HERENCIA" ///////////////////
	//NADA
		/////////////////// MÉTODOS LÓGICOS DE CHEQUEO DE CARGA ///////////////////
	@Override
	public boolean requiereCargaDeEntidad() {
		//INICIO_HERENCIA
		if(super.requiereCargaDeEntidad()) {
			// The inherited check is evaluated first and wins immediately. Only when it is false
			// are the own flags inspected, in declaration order.
			return true;
		}
		//FIN_HERENCIA
		if(this.getCodigo()) {
			return true;
		}
		if(this.getCodigoDeDiccionarioParaNombre()) {
			// Example: generarConfiguracionMinima().cargarCodigoDeDiccionarioParaNombre() has
			// codigo false and this flag true, so the method returns true here.
			return true;
		}
		if(this.getCodigoDeDiccionarioParaDescripcion()) {
			return true;
		}
		// This line is reached only when the inherited check and all three own flags are false. It
		// also throws NullPointerException before getting here if a setter stored null in any flag
		// it unboxes.
		return false;
	}

	/////////////////// MÉTODOS PÚBLICOS PARA MANIPULACIÓN DE CONFIGURACIÓN DE CARGA ///////////////////
	public ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO cargarCodigo() {
		// The cargar* helpers only set a flag to true and return this. Switching a flag off
		// requires the matching setter with false.
		this.setCodigo(true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO cargarCodigoDeDiccionarioParaNombre() {
		this.setCodigoDeDiccionarioParaNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO cargarCodigoDeDiccionarioParaDescripcion() {
		this.setCodigoDeDiccionarioParaDescripcion(true);
		return this;
	}

	/////////////////// GETTERS E IMPLEMENTACION LÓGICA ///////////////////
	public boolean requiereCodigo() {
		// These unbox the stored Boolean, so a null stored through a setter makes them throw
		// NullPointerException. The get* methods return the Boolean as stored.
		return this.codigo;
	}

	public boolean requiereCodigoDeDiccionarioParaNombre() {
		return this.codigoDeDiccionarioParaNombre;
	}

	public boolean requiereCodigoDeDiccionarioParaDescripcion() {
		return this.codigoDeDiccionarioParaDescripcion;
	}

	/////////////////// GETTERS ///////////////////
	public Boolean getCodigo() {
		return this.codigo;
	}

	public Boolean getCodigoDeDiccionarioParaNombre() {
		return this.codigoDeDiccionarioParaNombre;
	}

	public Boolean getCodigoDeDiccionarioParaDescripcion() {
		return this.codigoDeDiccionarioParaDescripcion;
	}

	/////////////////// SETTERS ///////////////////
	public ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO setCodigo(Boolean codigo) {
		// Setters store the given reference, null included, and return this so they can be chained
		// with the cargar* methods.
		this.codigo=codigo;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO setCodigoDeDiccionarioParaNombre(Boolean codigoDeDiccionarioParaNombre) {
		this.codigoDeDiccionarioParaNombre=codigoDeDiccionarioParaNombre;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO setCodigoDeDiccionarioParaDescripcion(Boolean codigoDeDiccionarioParaDescripcion) {
		this.codigoDeDiccionarioParaDescripcion=codigoDeDiccionarioParaDescripcion;
		return this;
	}

}
