/*
 * Builds and copies the load settings for document-state configuration entities, adding one flag,
 * permitirAnulacionDeDocumentos, on top of the persistent-entity settings of the parent class.
 * Each static factory creates an empty instance, has the parent's matching factory result copy its
 * inherited settings into it, then decides the flag. The mode selector picks one of these
 * factories from a ModoDeInicioDeConfiguracionDeCarga value. copiarA and copiarDe run the parent's
 * copy before handling the flag. requiereCargaDeEntidad reports true when either the inherited
 * settings or the flag call for a load.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO
		extends
			ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Defaults to false, so the factories that never assign it (minimal-by-inheritance and result
	 * panel) leave annulment permission off. It is unboxed by requiereCargaDeEntidad and
	 * requierePermitirAnulacionDeDocumentos, so it must not be set to null.
	 */
	private Boolean						permitirAnulacionDeDocumentos				= new Boolean(false);

	/**
	 * 	Constructores protegidos para prevenir instanciación
	 */

	protected ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO() {}

	/**
	 * 	Métodos para generar la configuración de carga
	 */

	public static ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO generar(Boolean base){
		ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO resultado;

		resultado = new ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO();
		// The inherited settings come from the parent's generar(base) result, copied into the new
		// object; only the flag is handled here.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		// The flag follows base: generar(true) turns it on and generar(false) leaves it off. base
		// must not be null, because booleanValue() is called on it.
		resultado.permitirAnulacionDeDocumentos = new Boolean(base.booleanValue());

		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO resultado;

		resultado = new ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		// Full load, minimal load and form load all allow annulment, so each of them forces the
		// flag to true.
		resultado.permitirAnulacionDeDocumentos = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO resultado;

		resultado = new ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.permitirAnulacionDeDocumentos = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO resultado;

		resultado = new ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO();
		// Only the inherited settings are copied, so the flag keeps its false default, just as in
		// generarConfiguracionDelPanelDeResultado.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO resultado;

		resultado = new ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO resultado;

		resultado = new ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.permitirAnulacionDeDocumentos = new Boolean(true);

		return resultado;
	}

	/**
	 * 	DUPLICAR
	 */

	public ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO duplicar(){
		ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO duplicado;

		duplicado = new ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO();
		this.copiarA(duplicado);

		return duplicado;
	}

	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO destino){
		// Parent fields are copied first, so destino holds the full inherited state before the
		// flag is added. Both objects then share the same Boolean instance.
		super.copiarA(destino);

		destino.permitirAnulacionDeDocumentos = this.permitirAnulacionDeDocumentos;
	}

	/**
	 * 	Copiar de
	 */

	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
		ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO origen;

		super.copiarDe(entidad);
		// A source of any other configuration type supplies only inherited settings. In that case
		// this object's flag is left as it was.
		if(!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO)){
			return;
		}
		origen = (ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO) entidad;

		this.setPermitirAnulacionDeDocumentos(origen.getPermitirAnulacionDeDocumentos());
	}

	/**
	 * 	Generador de configuraciones de carga por tipo
	 */

	public static ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO getConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		// A null mode throws NullPointerException at the switch, and a mode with no case here
		// falls through to return null. VACIA maps to generar(false) and LLENA to generar(true).
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA : { return generarCargaCompletaSinCamposDeInformacionDelSistema(); }
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO				  : { return generarConfiguracionDelFormulario(); }
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO		  : { return generarConfiguracionDelPanelDeResultado(); }
			case CARGA_POR_CONFIGURACION_MINIMA						  : { return generarConfiguracionMinima(); }
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA		  : { return generarConfiguracionMinimaPorHerencia(); }
			case CARGA_POR_CONFIGURACION_VACIA						  : { return generar(false); }
			case CARGA_POR_CONFIGURACION_LLENA						  : { return generar(true); }
		}
		return null;
	}


	/**
	 *  requiereCargaDeEntidad
	 */

	public boolean requiereCargaDeEntidad(){
		// Inherited needs are checked first, so the flag is consulted only when they are false.
		if(super.requiereCargaDeEntidad()){
			return true;
		} else if(this.getPermitirAnulacionDeDocumentos()){
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 	Cargados
	 */

	public ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO cargarPermitirAnulacionDeDocumentos(){
		// Turns the flag on and returns this so calls can be chained.
		this.setPermitirAnulacionDeDocumentos(true);
		return this;
	}

	/**
	 * 	Requeridos
	 */

	public boolean requierePermitirAnulacionDeDocumentos() {
		return permitirAnulacionDeDocumentos;
	}

	/**
	 * 	Getters
	 */

	public Boolean getPermitirAnulacionDeDocumentos() {
		return permitirAnulacionDeDocumentos;
	}

	/**
	 * 	Setters
	 */

	public ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO setPermitirAnulacionDeDocumentos(
			Boolean permitirAnulacionDeDocumentos) {
		this.permitirAnulacionDeDocumentos = permitirAnulacionDeDocumentos;
		return this;
	}
}
