/*
 * Holds the load settings for an entry-method entity. These are the inherited persistent-entity
 * settings plus one flag that asks for the description to be loaded. Each static factory copies
 * the parent preset of the same kind into a new instance and then sets the flag. The flag, on its
 * own, makes the entity count as requiring a load.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeFormaDeIngresoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Starts false. Only generar(base) and generarConfiguracionMinimaPorHerencia can leave it
	 * false, and the inherited-minimal factory always does.
	 */
	private Boolean descripcion = new Boolean(false);

	//###########################################################################
	//   METODOS CONSTRUCTORES        -        METODOS CONSTRUCTORES
	//###########################################################################
	protected ConfiguracionDeCargaDeFormaDeIngresoDTO() {
		super();
	}

	public static ConfiguracionDeCargaDeFormaDeIngresoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeFormaDeIngresoDTO resultado = new ConfiguracionDeCargaDeFormaDeIngresoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		// The flag mirrors base, so generar(false) gives false and generar(true) gives true.
		resultado.descripcion = new Boolean(base.booleanValue());

		return resultado;
	}

	public static ConfiguracionDeCargaDeFormaDeIngresoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeFormaDeIngresoDTO resultado = new ConfiguracionDeCargaDeFormaDeIngresoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeFormaDeIngresoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeFormaDeIngresoDTO resultado = new ConfiguracionDeCargaDeFormaDeIngresoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		// The complete, minimal, result-panel and form presets all set the flag to true. Any of
		// them therefore makes requiereCargaDeEntidad return true.
		resultado.descripcion = new Boolean(true);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeFormaDeIngresoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeFormaDeIngresoDTO resultado = new ConfiguracionDeCargaDeFormaDeIngresoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeFormaDeIngresoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeFormaDeIngresoDTO resultado = new ConfiguracionDeCargaDeFormaDeIngresoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeFormaDeIngresoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeFormaDeIngresoDTO resultado = new ConfiguracionDeCargaDeFormaDeIngresoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeFormaDeIngresoDTO duplicar() {
		ConfiguracionDeCargaDeFormaDeIngresoDTO resultado = new ConfiguracionDeCargaDeFormaDeIngresoDTO();
		// The Boolean is copied by reference. Because Boolean is immutable, the duplicate still
		// behaves independently.
		this.copiarA(resultado);

		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeFormaDeIngresoDTO destino) {
		super.copiarA(destino);
		//Booleanos
		destino.descripcion = this.descripcion;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// When the source is a different configuration kind, only the inherited settings are
		// copied.
		if (!(entidad instanceof ConfiguracionDeCargaDeFormaDeIngresoDTO)) return;
		ConfiguracionDeCargaDeFormaDeIngresoDTO origen = (ConfiguracionDeCargaDeFormaDeIngresoDTO)entidad;
		//Booleanos
		setDescripcion(origen.getDescripcion());
	}

	/**
	 * Maps each start mode to its factory. An unmatched mode returns null, and a null mode throws
	 * NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeFormaDeIngresoDTO getConfiguracionDeCargaDeFormaDeIngresoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeFormaDeIngresoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeFormaDeIngresoDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeFormaDeIngresoDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeFormaDeIngresoDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeFormaDeIngresoDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeFormaDeIngresoDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeFormaDeIngresoDTO.generar(true);
		}
		return null;
	}

	/**
	 *  DEFINICION DE PROPIEDADES PROPIAS 
	 */

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		// getDescripcion returns a Boolean that is unboxed here. If setDescripcion stored null,
		// this line throws NullPointerException.
		if (this.getDescripcion()) return true;
		return false;
	}

	//BOOLEANOS
	public ConfiguracionDeCargaDeFormaDeIngresoDTO cargarDescripcion() {
		// The literal true is autoboxed. The method returns this so calls can be chained.
		this.setDescripcion(true);
		return this;
	}

	public boolean requiereDescripcion() {
		// Unboxes the field, so this method also throws NullPointerException when the flag was set
		// to null.
		return this.descripcion;
	}

	public Boolean getDescripcion() {
		return this.descripcion;
	}

	public ConfiguracionDeCargaDeFormaDeIngresoDTO setDescripcion(Boolean descripcion) {
		// Accepts any Boolean, null included, and returns this for chaining.
		this.descripcion = descripcion; 
		return this;
	}
}
