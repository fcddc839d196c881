/*
 * Holds the load configuration for a situación de revista record: two Boolean flags, descripcion
 * and codigo, on top of the fields of ConfiguracionDeCargaDeEntidadPersistenteDTO. Each static
 * factory builds the parent's matching configuration, copies it into a new instance with copiarA,
 * then sets both flags. getConfiguracionDeCargaDeSituacionDeRevistaDTO chooses the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad combines the parent's answer
 * with the two flags, and copiarDe merges another configuration into this one.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeSituacionDeRevistaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Both flags default to false, so an instance built only by the constructor asks for neither
	 * field.
	 */
	private Boolean descripcion = new Boolean(false);
	private Boolean codigo = new Boolean(false);

	/**
	 * Protected so that instances come from the static factories or duplicar, which also fill the
	 * inherited fields.
	 */
	protected ConfiguracionDeCargaDeSituacionDeRevistaDTO() {}

	/**
	 * Both flags take the value of base: generar(true) asks for description and code,
	 * generar(false) for neither.
	 */
	public static ConfiguracionDeCargaDeSituacionDeRevistaDTO generar(Boolean base) {

		ConfiguracionDeCargaDeSituacionDeRevistaDTO resultado = new ConfiguracionDeCargaDeSituacionDeRevistaDTO();

		// The parent's result is copied first so the inherited fields follow the same base value
		// before the own flags are set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		resultado.descripcion = new Boolean(base.booleanValue());
		resultado.codigo = new Boolean(base.booleanValue());

		return resultado;
	}

	public static ConfiguracionDeCargaDeSituacionDeRevistaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

		ConfiguracionDeCargaDeSituacionDeRevistaDTO resultado = new ConfiguracionDeCargaDeSituacionDeRevistaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.descripcion = new Boolean(true);
		resultado.codigo = new Boolean(true);

		return resultado;
	}

	/**
	 * The minimal, full, panel and form factories differ only in the parent configuration they
	 * start from; each turns both own flags on.
	 */
	public static ConfiguracionDeCargaDeSituacionDeRevistaDTO generarConfiguracionMinima() {

		ConfiguracionDeCargaDeSituacionDeRevistaDTO resultado = new ConfiguracionDeCargaDeSituacionDeRevistaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		resultado.descripcion = new Boolean(true);
		resultado.codigo = new Boolean(true);

		return resultado;
	}

	/**
	 * Only the inherited fields are set. Both own flags keep their false default.
	 */
	public static ConfiguracionDeCargaDeSituacionDeRevistaDTO generarConfiguracionMinimaPorHerencia() {

		ConfiguracionDeCargaDeSituacionDeRevistaDTO resultado = new ConfiguracionDeCargaDeSituacionDeRevistaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeSituacionDeRevistaDTO generarConfiguracionDelPanelDeResultado() {

		ConfiguracionDeCargaDeSituacionDeRevistaDTO resultado = new ConfiguracionDeCargaDeSituacionDeRevistaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.descripcion = new Boolean(true);
		resultado.codigo = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeSituacionDeRevistaDTO generarConfiguracionDelFormulario() {

		ConfiguracionDeCargaDeSituacionDeRevistaDTO resultado = new ConfiguracionDeCargaDeSituacionDeRevistaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.descripcion = new Boolean(true);
		resultado.codigo = new Boolean(true);

		return resultado;
	}

	/**
	 * Copies through copiarA into a new instance. The Boolean values are immutable and a setter
	 * replaces the reference, so changing a flag on the copy leaves the original as it was.
	 */
	@Override
	public ConfiguracionDeCargaDeSituacionDeRevistaDTO duplicar() {

		ConfiguracionDeCargaDeSituacionDeRevistaDTO resultado = new ConfiguracionDeCargaDeSituacionDeRevistaDTO();

		copiarA(resultado);

		return resultado;
	}

	/**
	 * The parent copy runs first for the inherited fields; then both flags are assigned.
	 */
	public void copiarA(ConfiguracionDeCargaDeSituacionDeRevistaDTO destino) {

		super.copiarA(destino);

		destino.descripcion = this.descripcion;
		destino.codigo = this.codigo;
	}

	/**
	 * The parent part is always merged. Both flags are taken from the source only when it is a
	 * situación de revista configuration; for any other source the method stops after the parent
	 * copy.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeSituacionDeRevistaDTO)){
			return;
		}

		ConfiguracionDeCargaDeSituacionDeRevistaDTO origen = (ConfiguracionDeCargaDeSituacionDeRevistaDTO) entidad;

		this.setDescripcion(origen.getDescripcion());
		this.setCodigo(origen.getCodigo());
	}

	/**
	 * Maps each listed mode to its factory; VACIA gives generar(false) and LLENA gives
	 * generar(true). Any other mode falls through to null.
	 */
	public static ConfiguracionDeCargaDeSituacionDeRevistaDTO getConfiguracionDeCargaDeSituacionDeRevistaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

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
		}

		return null;
	}

	/**
	 * True as soon as the parent part or either flag asks for loading. For generar(false) both
	 * flags are false, so the answer rests on the parent alone.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {

		if (super.requiereCargaDeEntidad()){
			return true;
		}

		if (this.getDescripcion()){
			return true;
		}

		if (this.getCodigo()){
			return true;
		}

		return false;
	}

	/**
	 * Each cargar method only switches its flag on and returns this, so calls chain, as in
	 * cargarDescripcion().cargarCodigo().
	 */
	public ConfiguracionDeCargaDeSituacionDeRevistaDTO cargarDescripcion(){
		this.setDescripcion(true);
		return this;
	}

	public ConfiguracionDeCargaDeSituacionDeRevistaDTO cargarCodigo(){
		this.setCodigo(true);
		return this;
	}

	public boolean requiereDescripcion(){
		return this.descripcion;
	}

	public boolean requiereCodigo(){
		return this.codigo;
	}

	public Boolean getDescripcion(){
		return this.descripcion;
	}

	public Boolean getCodigo(){
		return this.codigo;
	}

	public ConfiguracionDeCargaDeSituacionDeRevistaDTO setDescripcion(Boolean valor){
		this.descripcion = valor;
		return this;
	}

	public ConfiguracionDeCargaDeSituacionDeRevistaDTO setCodigo(Boolean valor){
		this.codigo = valor;
		return this;
	}
}
