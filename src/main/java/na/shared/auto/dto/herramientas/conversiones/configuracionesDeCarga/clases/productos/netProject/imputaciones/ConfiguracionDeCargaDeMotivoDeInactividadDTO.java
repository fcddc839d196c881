/*
 * Load configuration for an inactivity reason, adding two Boolean flags, descripcion and rentado,
 * to the persistent-entity configuration it extends. Each static factory copies the parent's
 * matching preset into a new instance and then sets both flags. generar uses its argument for both
 * flags, and the inherited-minimal preset leaves them false.
 * getConfiguracionDeCargaDeMotivoDeInactividadDTO maps a ModoDeInicioDeConfiguracionDeCarga to a
 * factory. copiarDe copies both flags from any source of this class, and requiereCargaDeEntidad
 * reports a load when the parent or either flag asks for one.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeMotivoDeInactividadDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {


	/**
	 * Both flags start false, so a newly built instance asks for neither field until a factory or
	 * a cargar method turns it on.
	 */
	private Boolean descripcion = new Boolean(false);
	private Boolean rentado = new Boolean(false);

	protected ConfiguracionDeCargaDeMotivoDeInactividadDTO() {
			}

	/**
	 * Both flags take the value of base: generar(true) asks for descripcion and rentado, and
	 * generar(false) asks for neither. The base argument is unboxed here.
	 */
	public static ConfiguracionDeCargaDeMotivoDeInactividadDTO generar(Boolean base) {
		ConfiguracionDeCargaDeMotivoDeInactividadDTO resultado = new ConfiguracionDeCargaDeMotivoDeInactividadDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.descripcion = new Boolean(base);
		resultado.rentado = new Boolean(base);
		return resultado;
	}

	public static ConfiguracionDeCargaDeMotivoDeInactividadDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeMotivoDeInactividadDTO resultado = new ConfiguracionDeCargaDeMotivoDeInactividadDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		resultado.rentado = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeMotivoDeInactividadDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeMotivoDeInactividadDTO resultado = new ConfiguracionDeCargaDeMotivoDeInactividadDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		resultado.rentado = new Boolean(true);
		return resultado;
	}

	/**
	 * Neither flag is set, so both keep their false starting value and only the parent's
	 * inherited-minimal preset applies.
	 */
	public static ConfiguracionDeCargaDeMotivoDeInactividadDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeMotivoDeInactividadDTO resultado = new ConfiguracionDeCargaDeMotivoDeInactividadDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeMotivoDeInactividadDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeMotivoDeInactividadDTO resultado = new ConfiguracionDeCargaDeMotivoDeInactividadDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		resultado.rentado = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeMotivoDeInactividadDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeMotivoDeInactividadDTO resultado = new ConfiguracionDeCargaDeMotivoDeInactividadDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		resultado.rentado = new Boolean(true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeMotivoDeInactividadDTO duplicar() {
		ConfiguracionDeCargaDeMotivoDeInactividadDTO resultado = new ConfiguracionDeCargaDeMotivoDeInactividadDTO();
		copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeMotivoDeInactividadDTO destino) {
		super.copiarA(destino);
		destino.descripcion = descripcion;
		destino.rentado = rentado;
	}

	/**
	 * A source of another class stops after the parent merge. A source of this class overwrites
	 * both flags unconditionally, including with false.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeMotivoDeInactividadDTO)){
			return;
		}
		ConfiguracionDeCargaDeMotivoDeInactividadDTO origen = (ConfiguracionDeCargaDeMotivoDeInactividadDTO) entidad;
		setDescripcion(origen.getDescripcion());
		setRentado(origen.getRentado());
	}

	/**
	 * Same mapping as the other configuration classes: VACIA gives generar(false), LLENA gives
	 * generar(true), and unlisted constants give null.
	 */
	public static ConfiguracionDeCargaDeMotivoDeInactividadDTO getConfiguracionDeCargaDeMotivoDeInactividadDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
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
	 * True when the parent needs a load or either flag is on. For example, descripcion false and
	 * rentado true gives true.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad() == true){
			return true;
		}
		if(getDescripcion()){
			return true;
		}
		if(getRentado()){
			return true;
		}
		return false;
	}

	/**
	 * Turns one flag on and returns this, so calls such as cargarDescripcion().cargarRentado() can
	 * be chained.
	 */
	public ConfiguracionDeCargaDeMotivoDeInactividadDTO cargarDescripcion() {
		this.setDescripcion(true);
		return this;
	}
	public ConfiguracionDeCargaDeMotivoDeInactividadDTO cargarRentado() {
		this.setRentado(true);
		return this;
	}
	/**
	 * Returns the field unboxed to a primitive boolean, whereas getDescripcion returns the Boolean
	 * object itself.
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}
	public boolean requiereRentado() {
		return rentado;
	}
	public Boolean getDescripcion() {
		return descripcion;
	}
	public Boolean getRentado() {
		return rentado;
	}

	public ConfiguracionDeCargaDeMotivoDeInactividadDTO setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}

	public ConfiguracionDeCargaDeMotivoDeInactividadDTO setRentado(Boolean rentado) {
		this.rentado = rentado;
		return this;
	}

}
