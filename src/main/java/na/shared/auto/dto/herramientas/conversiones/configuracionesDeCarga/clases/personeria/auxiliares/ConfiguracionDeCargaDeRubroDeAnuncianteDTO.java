/*
 * Builds and combines load settings for an advertiser category record, whose only own flag chooses
 * whether descripcion loads. Each static factory starts from the same-named factory of the
 * persistent-entity parent, copies that result into a fresh instance, then sets descripcion.
 * getConfiguracionDeCargaDeRubroDeAnuncianteDTO picks the factory from a load mode. Setters and
 * cargarDescripcion return this so calls can be chained. requiereCargaDeEntidad asks for a load
 * when the parent's check or descripcion is true.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeRubroDeAnuncianteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Starts false, so an instance from the constructor loads no own field until a factory or
	 * setter turns it on.
	 */
	private Boolean descripcion = new Boolean(false);
	protected ConfiguracionDeCargaDeRubroDeAnuncianteDTO() {
		super();
	}
	/**
	Genera la configuracion de la carga con todos los subcampos opcionales 'true' o 'false' segun el flag recibido.
	*/
	public static ConfiguracionDeCargaDeRubroDeAnuncianteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRubroDeAnuncianteDTO resultado = new ConfiguracionDeCargaDeRubroDeAnuncianteDTO();
		// The parent's result is copied in before descripcion is set, so the own flag is not
		// overwritten.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		// base must not be null because it is unboxed; generar(true) sets descripcion true and
		// generar(false) sets it false.
		resultado.descripcion = new Boolean(base.booleanValue());
		return resultado;
	}
	/**
	Indica la carga de todos los campos opcionales excepto los ajenos a la modelizacion de la informacion en el objeto.
	*/
	public static ConfiguracionDeCargaDeRubroDeAnuncianteDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeRubroDeAnuncianteDTO resultado = new ConfiguracionDeCargaDeRubroDeAnuncianteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		return resultado;
	}
	/**
	Indica la carga solo de los campos no repetidos del esquema de configuracion de carga minima.
	*/
	public static ConfiguracionDeCargaDeRubroDeAnuncianteDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRubroDeAnuncianteDTO resultado = new ConfiguracionDeCargaDeRubroDeAnuncianteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		// The minimal, panel, form and full configurations all set descripcion true, so for this
		// class they differ only in what the parent's factory copies in.
		resultado.descripcion = new Boolean(true);
		return resultado;
	}
	public static ConfiguracionDeCargaDeRubroDeAnuncianteDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeRubroDeAnuncianteDTO resultado = new ConfiguracionDeCargaDeRubroDeAnuncianteDTO();
		// descripcion keeps its false default here, unlike the other named configurations.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	/**
	Permite considerar, dentro del panel de resultados, los campos de la definicion del panel que se instancie.
	*/
	public static ConfiguracionDeCargaDeRubroDeAnuncianteDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeRubroDeAnuncianteDTO resultado = new ConfiguracionDeCargaDeRubroDeAnuncianteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		return resultado;
	}
	public static ConfiguracionDeCargaDeRubroDeAnuncianteDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeRubroDeAnuncianteDTO resultado = new ConfiguracionDeCargaDeRubroDeAnuncianteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		return resultado;
	}
	@Override
	public ConfiguracionDeCargaDeRubroDeAnuncianteDTO duplicar() {
		ConfiguracionDeCargaDeRubroDeAnuncianteDTO resultado = new ConfiguracionDeCargaDeRubroDeAnuncianteDTO();
		copiarA(resultado);
		return resultado;
	}
	public void copiarA(ConfiguracionDeCargaDeRubroDeAnuncianteDTO destino) {
		super.copiarA(destino);
		destino.descripcion = descripcion;
	}
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// Any other type contributes only what the parent's copiarDe takes; descripcion is left
		// unchanged.
		if (entidad instanceof ConfiguracionDeCargaDeRubroDeAnuncianteDTO) {
		}
		else {
			return;
		}
		ConfiguracionDeCargaDeRubroDeAnuncianteDTO origen = (ConfiguracionDeCargaDeRubroDeAnuncianteDTO) entidad;
		// The value is taken as is, so a null descripcion in origen carries over.
		setDescripcion(origen.getDescripcion());
	}
	public static ConfiguracionDeCargaDeRubroDeAnuncianteDTO getConfiguracionDeCargaDeRubroDeAnuncianteDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException from the switch, and a mode not listed returns
		// null. For example, CARGA_POR_CONFIGURACION_LLENA yields generar(true).
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA :
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO :
				return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO :
				return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA :
				return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA :
				return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA :
				return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA :
				return generar(true);
			default :
				return null;
		}
	}
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		// descripcion is unboxed, so a null set through setDescripcion throws here.
		if (getDescripcion()) {
			return true;
		}
		return false;
	}
	public ConfiguracionDeCargaDeRubroDeAnuncianteDTO cargarDescripcion() {
		setDescripcion(true);
		return this;
	}
	public boolean requiereDescripcion() {
		// Unboxing applies here too, so a null descripcion throws NullPointerException.
		return descripcion;
	}
	public Boolean getDescripcion() {
		return descripcion;
	}
	/**
	 * Null is accepted here, but requiereCargaDeEntidad and requiereDescripcion will later throw
	 * on it.
	 */
	public ConfiguracionDeCargaDeRubroDeAnuncianteDTO setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}
}
