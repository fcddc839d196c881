/*
 * Builds and copies load settings for an entity with two own flags, nombre and codigo, on top of
 * the persistent-entity settings kept by the base class. Each static factory gets a base
 * configuration from the base factory of the same name, copies that state into a fresh instance,
 * and then sets both own flags. getConfiguracionDeCargaDeAreaTematicaDTO picks the factory from a
 * load mode. duplicar, copiarA and copiarDe move state between instances, handling the base part
 * first. requiereCargaDeEntidad reports whether the base part or either own flag asks for
 * anything.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAreaTematicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{
	/**
	 * Own flag counted by requiereCargaDeEntidad; it starts false, so an instance made only by the
	 * constructor asks for neither own column.
	 */
	private Boolean nombre = new Boolean(false); //0
	private Boolean codigo = new Boolean(false); //1

	//Prohibimos el constructor de esta clase.
	protected ConfiguracionDeCargaDeAreaTematicaDTO() {
		super();
	}

	/**
	 * Base and own fields all get the same value: true gives a full configuration and false an
	 * empty one, which is what the LLENA and VACIA modes use.
	 */
	public static ConfiguracionDeCargaDeAreaTematicaDTO generar(Boolean valorParaInicializar){
		ConfiguracionDeCargaDeAreaTematicaDTO nuevo = new ConfiguracionDeCargaDeAreaTematicaDTO();
		// The base instance holds only base state, so copying it fills the inherited part and
		// leaves both own flags at their false initializers until the next lines set them.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valorParaInicializar).copiarA(nuevo);

		// The argument is unboxed here, so a null value throws NullPointerException if the base
		// factory has not already failed.
		nuevo.nombre = new Boolean(valorParaInicializar);
		nuevo.codigo = new Boolean(valorParaInicializar);

		return nuevo;
	}

	public static ConfiguracionDeCargaDeAreaTematicaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeAreaTematicaDTO nuevo = new ConfiguracionDeCargaDeAreaTematicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(nuevo);

		nuevo.nombre = new Boolean(true);
		nuevo.codigo = new Boolean(true);

		return nuevo;
	}

	/**
	 * This factory and the inherited-minimal, result-panel, form and full-load factories differ
	 * only in which base factory seeds the inherited part; each of them sets both own flags to
	 * true.
	 */
	public static ConfiguracionDeCargaDeAreaTematicaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAreaTematicaDTO nuevo = new ConfiguracionDeCargaDeAreaTematicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(nuevo);

		nuevo.nombre = new Boolean(true); //0
		nuevo.codigo = new Boolean(true); //1

		return nuevo;
	}

	public static ConfiguracionDeCargaDeAreaTematicaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeAreaTematicaDTO nuevo = new ConfiguracionDeCargaDeAreaTematicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(nuevo);

		nuevo.nombre = new Boolean(true); //0
		nuevo.codigo = new Boolean(true); //1

		return nuevo;
	}

	public static ConfiguracionDeCargaDeAreaTematicaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeAreaTematicaDTO nuevo = new ConfiguracionDeCargaDeAreaTematicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(nuevo);

		nuevo.nombre = new Boolean(true); //0
		nuevo.codigo = new Boolean(true); //1

		return nuevo;
	}

	public static ConfiguracionDeCargaDeAreaTematicaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeAreaTematicaDTO nuevo = new ConfiguracionDeCargaDeAreaTematicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(nuevo);

		nuevo.nombre = new Boolean(true); //0
		nuevo.codigo = new Boolean(true); //1

		return nuevo;
	}

	@Override
	public ConfiguracionDeCargaDeAreaTematicaDTO duplicar() {
		ConfiguracionDeCargaDeAreaTematicaDTO duplicado = new ConfiguracionDeCargaDeAreaTematicaDTO();
		// duplicado is declared with this class's type, so the call binds to the copiarA overload
		// below and the copy gets both base and own fields.
		this.copiarA(duplicado);
		return duplicado;
	}

	/**
	 * This is an overload, not an override, so it is chosen only when the argument's static type
	 * is this class. The Boolean references are shared, which Boolean's immutability makes
	 * harmless.
	 */
	public void copiarA(ConfiguracionDeCargaDeAreaTematicaDTO otroDTO){
		super.copiarA(otroDTO);

		otroDTO.nombre = this.nombre; //0
		otroDTO.codigo = this.codigo; //1
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadDTOAux) {
		super.copiarDe(configuracionDeCargaDeEntidadDTOAux);

		// For any other configuration type only the base part is copied, and this instance's own
		// flags keep their current values.
		if (!(configuracionDeCargaDeEntidadDTOAux instanceof ConfiguracionDeCargaDeAreaTematicaDTO)) {
			return;
		}

		ConfiguracionDeCargaDeAreaTematicaDTO otraConfiguracionDeCargaDeAreaTematicaDTO = (ConfiguracionDeCargaDeAreaTematicaDTO) configuracionDeCargaDeEntidadDTOAux;

		this.setNombre(otraConfiguracionDeCargaDeAreaTematicaDTO.getNombre());
		this.setCodigo(otraConfiguracionDeCargaDeAreaTematicaDTO.getCodigo());
	}

	/**
	 * VACIA and LLENA map to generar(false) and generar(true). A null mode throws
	 * NullPointerException at the switch, and any mode without a case returns null.
	 */
	public static ConfiguracionDeCargaDeAreaTematicaDTO getConfiguracionDeCargaDeAreaTematicaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		ConfiguracionDeCargaDeAreaTematicaDTO configuracionDeCargaDeAreaTematicaDTO = null;

		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:{
				configuracionDeCargaDeAreaTematicaDTO = ConfiguracionDeCargaDeAreaTematicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				break;
			}
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:{
				configuracionDeCargaDeAreaTematicaDTO = ConfiguracionDeCargaDeAreaTematicaDTO.generarConfiguracionDelFormulario();
				break;
			}
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:{
				configuracionDeCargaDeAreaTematicaDTO = ConfiguracionDeCargaDeAreaTematicaDTO.generarConfiguracionDelPanelDeResultado();
				break;
			}
			case CARGA_POR_CONFIGURACION_MINIMA:{
				configuracionDeCargaDeAreaTematicaDTO = ConfiguracionDeCargaDeAreaTematicaDTO.generarConfiguracionMinima();
				break;
			}
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:{
				configuracionDeCargaDeAreaTematicaDTO = ConfiguracionDeCargaDeAreaTematicaDTO.generarConfiguracionMinimaPorHerencia();
				break;
			}
			case CARGA_POR_CONFIGURACION_VACIA:{
				configuracionDeCargaDeAreaTematicaDTO = ConfiguracionDeCargaDeAreaTematicaDTO.generar(false);
				break;
			}
			case CARGA_POR_CONFIGURACION_LLENA:{
				configuracionDeCargaDeAreaTematicaDTO = ConfiguracionDeCargaDeAreaTematicaDTO.generar(true);
				break;
			}

		}

		return configuracionDeCargaDeAreaTematicaDTO;
	}

	@Override
	public boolean requiereCargaDeEntidad() {

		// If the base part needs loading, the method returns true at once and never looks at the
		// own flags.
		if(super.requiereCargaDeEntidad()){
			return true;
		}

		// Counts the own flags that are set. For example, nombre true and codigo false gives 1, so
		// the answer is true; only both false gives 0 and false. A null flag throws
		// NullPointerException when it is unboxed.
		int cantidadDeColumnasFiltradas = 0;

		cantidadDeColumnasFiltradas += this.getNombre() ? 1 : 0; //1

		cantidadDeColumnasFiltradas += this.getCodigo() ? 1 : 0; //2

		if(cantidadDeColumnasFiltradas > 0){
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Turns one flag on and returns this, so calls chain, e.g. cargarNombre().cargarCodigo().
	 */
	public ConfiguracionDeCargaDeAreaTematicaDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeAreaTematicaDTO cargarCodigo() {
		this.setCodigo(true);
		return this;
	}

	/**
	 * Unboxes the flag, so after setNombre(null) this throws, while getNombre returns the null as
	 * it is.
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	public boolean requiereCodigo() {
		return codigo;
	}

	public Boolean getNombre() {
		return nombre;
	}

	public Boolean getCodigo() {
		return codigo;
	}

	public ConfiguracionDeCargaDeAreaTematicaDTO setNombre(Boolean parametroNombre) {
		this.nombre = parametroNombre; //0
		return this;
	}

	public ConfiguracionDeCargaDeAreaTematicaDTO setCodigo(Boolean parametroCodigo) {
		this.codigo = parametroCodigo; //1
		return this;
	}



}
