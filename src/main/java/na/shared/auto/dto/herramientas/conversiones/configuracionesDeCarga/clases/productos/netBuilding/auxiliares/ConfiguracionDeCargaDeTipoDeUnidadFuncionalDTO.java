/*
 * Builds and queries a set of on/off flags, one per attribute of a functional-unit-type DTO,
 * saying which of those attributes are to be loaded, on top of the flags inherited from
 * ConfiguracionDeCargaDeEntidadPersistenteDTO. The static factories each start from the parent's
 * factory of the same name, copy its inherited flags into a new instance, then set this class's
 * six flags. getConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO maps a
 * ModoDeInicioDeConfiguracionDeCarga to one of those factories. Callers then adjust single flags
 * through the chainable cargar* and set* methods, and ask requiereCargaDeEntidad or the requiere*
 * methods whether loading is needed. duplicar, copiarA and copiarDe move both the inherited and
 * the own flags between instances.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/*
	Por cada propiedad que el dto sobre el

	que apunta la clase de configuración tenga,

	la configuracion de carga posee dos estados para indicar si se cargó o no esa propiedad en el dto.

	Cargada
	NoCargada

 */
public class ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{

	/* Por Atributos */
	private Boolean nombre = new Boolean(false);
	/**
	 * Like nombre above, each flag starts at false from its initializer, so any flag a factory
	 * does not assign stays not-loaded.
	 */
	private Boolean esCochera = new Boolean(false);
	private Boolean esVivienda = new Boolean(false);
	private Boolean esViviendaConAptoProfesional = new Boolean(false);
	private Boolean esOficina = new Boolean(false);
	private Boolean esLocal = new Boolean(false);

	/* ****************************************************************************** */
	/* ****************************************************************************** */
	/*                        C O N S T R U C T O R E S                               */
	/* ****************************************************************************** */
	/* ****************************************************************************** */

	protected ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO() {

	}

	/**
	 * Sets every own flag to the same value as base and asks the parent's generar for the
	 * inherited ones, so generar(true) loads everything and generar(false) nothing; base is
	 * unboxed for each flag, so it must not be null. The parent instance's copiarA is the one
	 * called, so it fills only the inherited state of resultado before the own flags are written.
	 */
	public static ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO generar(Boolean base) {
		// GENERAR CONFIGURACIÓN
		ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO();
		// HERENCIA
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		// VALORES PROPIOS
		resultado.nombre = new Boolean(base.booleanValue());
		resultado.esCochera = new Boolean(base.booleanValue());
		resultado.esVivienda = new Boolean(base.booleanValue());
		resultado.esViviendaConAptoProfesional = new Boolean(base.booleanValue());
		resultado.esOficina = new Boolean(base.booleanValue());
		resultado.esLocal = new Boolean(base.booleanValue());
		// RESULTADO
		return resultado;
	}

	/**
	 * Turns on all six own flags; which inherited flags, such as any system-information ones, stay
	 * off is decided entirely by the parent's factory of the same name.
	 */
	public static ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		// GENERAR CONFIGURACIÓN
		ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO();
		// HERENCIA
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		// VALORES PROPIOS
		resultado.nombre = new Boolean(true);
		resultado.esCochera = new Boolean(true);
		resultado.esVivienda = new Boolean(true);
		resultado.esViviendaConAptoProfesional = new Boolean(true);
		resultado.esOficina = new Boolean(true);
		resultado.esLocal = new Boolean(true);
		// RESULTADO
		return resultado;
	}

	// - - - - - - - - - - - - - - - - - - - - - - ESTILOS DE CARGA - - - - - - - - - - - - - - - - - - - -

	public static ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO generarConfiguracionMinima() {
		// GENERAR CONFIGURACIÓN
		ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO();
		// HERENCIA
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		// PROPIAS
		resultado.nombre = new Boolean(true);
		// RESULTADO
		return resultado;
	}

	/**
	 * Sets the same own flags as generarConfiguracionMinima, only nombre true, with the five es*
	 * flags left false by their initializers. For example, requiereEsOficina() on the result is
	 * false until cargarEsOficina() is called; the two minimal styles differ only in what the
	 * parent factory supplies.
	 */
	public static ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO generarConfiguracionMinimaPorHerencia() {
		// GENERAR CONFIGURACIÓN
		ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO();
		// HERENCIA
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		// PROPIAS
		resultado.nombre = new Boolean(true);
		// RESULTADO
		return resultado;
	}

	/**
	 * All six own flags are turned on here, the same as in generarConfiguracionDelFormulario
	 * below.
	 */
	public static ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO generarConfiguracionDelPanelDeResultado() {
		// GENERAR CONFIGURACIÓN
		ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO();
		// HERENCIA
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		// PROPIAS
		resultado.nombre = new Boolean(true);
		resultado.esCochera = new Boolean(true);
		resultado.esVivienda = new Boolean(true);
		resultado.esViviendaConAptoProfesional = new Boolean(true);
		resultado.esOficina = new Boolean(true);
		resultado.esLocal = new Boolean(true);
		// RESULTADO
		return resultado;
	}

	/**
	 * The own flags match generarConfiguracionDelPanelDeResultado exactly, so any difference
	 * between the form and result-panel styles comes from the inherited flags.
	 */
	public static ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO generarConfiguracionDelFormulario() {
		// GENERAR CONFIGURACIÓN
		ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO();
		// HERENCIA
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		// PROPIAS
		resultado.nombre = new Boolean(true);
		resultado.esCochera = new Boolean(true);
		resultado.esVivienda = new Boolean(true);
		resultado.esViviendaConAptoProfesional = new Boolean(true);
		resultado.esOficina = new Boolean(true);
		resultado.esLocal = new Boolean(true);
		// RESULTADO
		return resultado;
	}

	/* ****************************************************************************** */
	/* ****************************************************************************** */
	/*                          D U P L I C A R                                   */
	/* ****************************************************************************** */
	/* ****************************************************************************** */

	@Override
	public ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO duplicar() {
		// CREAR
		ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO();
		// COPIAR
		this.copiarA(resultado);
		// RESULTADO
		return resultado;
	}

	/* ****************************************************************************** */
	/* ****************************************************************************** */
	/*                              C O P I A R                                       */
	/* ****************************************************************************** */
	/* ****************************************************************************** */

	public void copiarA(ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO destino) {
		// HERENCIA
		super.copiarA(destino);
		// PROPIAS
		// Por Atributos
		destino.nombre = this.nombre;
		// Boolean objects are immutable, so sharing the references means a later setter on either
		// side replaces its own reference and does not change the other instance.
		destino.esCochera = this.esCochera;
		destino.esVivienda = this.esVivienda;
		destino.esViviendaConAptoProfesional = this.esViviendaConAptoProfesional;
		destino.esOficina = this.esOficina;
		destino.esLocal = this.esLocal;
	}

	/**
	 * Unlike copiarA, this takes the general configuration type, so it can be given a
	 * configuration of another entity; the inherited part is always copied first.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// HERENCIA
		super.copiarDe(entidad);
		// When the source is some other configuration class only the inherited flags are copied,
		// and this instance's own flags keep their current values.
		if(!(entidad instanceof ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO)) {
			return;
		}
		ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO origen = (ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO)entidad;
		// POR ATRIBUTOS
		this.setNombre(origen.getNombre());
		// Values go through the setters, which assign the same Boolean references that copiarA
		// would.
		this.setEsCochera(origen.getEsCochera());
		this.setEsVivienda(origen.getEsVivienda());
		this.setEsViviendaConAptoProfesional(origen.getEsViviendaConAptoProfesional());
		this.setEsOficina(origen.getEsOficina());
		this.setEsLocal(origen.getEsLocal());
	}

	/* ****************************************************************************** */
	/* ****************************************************************************** */
	/*                              E S T E R E O T I P O S                           */
	/* ****************************************************************************** */
	/* ****************************************************************************** */

	public static ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO getConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// ESTILO DE CARGA SEGÚN EL MODO
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			// Switching on a null mode throws NullPointerException before any case is tried.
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
				// The empty and full styles reuse generar, so CARGA_POR_CONFIGURACION_VACIA gives
				// all flags false and CARGA_POR_CONFIGURACION_LLENA gives all true, inherited ones
				// as the parent's generar sets them.
				return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return generar(true);
			// Any mode constant not listed above yields null rather than a configuration, so
			// callers that may pass other modes must check the result.
			default:
				return null;
		}
	}

	/* ****************************************************************************** */
	/* ****************************************************************************** */
	/*                            C A R G A   D E   E N T I D A D                     */
	/* ****************************************************************************** */
	/* ****************************************************************************** */

	/* ****************************************************************************** */
	/*                                 C A R G A   V E R I F I C A C I O N            */
	/* ****************************************************************************** */

	@Override
	public boolean requiereCargaDeEntidad() {
		// HERENCIA
		if(super.requiereCargaDeEntidad()) {
			// Any inherited flag that needs loading is enough; the own flags are not examined in
			// that case.
			return true;
		}
		// PROPIAS
		// Por Atributos
		if(this.getNombre() == true) {
			// Each own flag is unboxed by the comparison, so none may be null here. The checks
			// stop at the first true flag; for example, generar(false) followed by cargarEsLocal()
			// returns false for the inherited part and the first five own flags, then true at
			// esLocal.
			return true;
		}
		if(this.getEsCochera() == true) {
			return true;
		}
		if(this.getEsVivienda() == true) {
			return true;
		}
		if(this.getEsViviendaConAptoProfesional() == true) {
			return true;
		}
		if(this.getEsOficina() == true) {
			return true;
		}
		if(this.getEsLocal() == true) {
			return true;
		}
		// RESULTADO
		return false;
	}

	// - - - - - - - - - - - - - - - - - - - - - - ATRIBUTOS - - - - - - - - - - - - - - - - - - - -

	public ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO cargarNombre() {
		// The cargar* methods only ever switch a flag on and return this, so they can be chained,
		// as in generarConfiguracionMinima().cargarEsCochera().cargarEsLocal(); switching a flag
		// back off needs the setter with false.
		setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO cargarEsCochera() {
		setEsCochera(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO cargarEsVivienda() {
		setEsVivienda(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO cargarEsViviendaConAptoProfesional() {
		setEsViviendaConAptoProfesional(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO cargarEsOficina() {
		setEsOficina(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO cargarEsLocal() {
		setEsLocal(true);
		return this;
	}

	/* ****************************************************************************** */
	/* ****************************************************************************** */
	/*                           C O N S U L T A                                      */
	/* ****************************************************************************** */
	/* ****************************************************************************** */

	/* ****************************************************************************** */
	/*                       V E R I F I C A R   C A R G A D O S                      */
	/* ****************************************************************************** */

	public boolean requiereNombre() {
		// The requiere* methods auto-unbox the stored Boolean into a primitive, so a flag set to
		// null through its setter makes them throw NullPointerException instead of answering
		// false.
		return this.nombre;
	}

	public boolean requiereEsCochera() {
		return this.esCochera;
	}

	public boolean requiereEsVivienda() {
		return this.esVivienda;
	}

	public boolean requiereEsViviendaConAptoProfesional() {
		return this.esViviendaConAptoProfesional;
	}

	public boolean requiereEsOficina() {
		return this.esOficina;
	}

	public boolean requiereEsLocal() {
		return this.esLocal;
	}

	/* ****************************************************************************** */
	/*                                            G E T T E R S                       */
	/* ****************************************************************************** */

	public Boolean getNombre() {
		// The getters return the stored object as is; it is null only if a setter was given null,
		// since every factory assigns a non-null value.
		return nombre;
	}

	public Boolean getEsCochera() {
		return esCochera;
	}

	public Boolean getEsVivienda() {
		return esVivienda;
	}

	public Boolean getEsViviendaConAptoProfesional() {
		return esViviendaConAptoProfesional;
	}

	public Boolean getEsOficina() {
		return esOficina;
	}

	public Boolean getEsLocal() {
		return esLocal;
	}

	/* ****************************************************************************** */
	/*                                    S E T T E R S                               */
	/* ****************************************************************************** */

	public ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO setNombre(Boolean nombre) {
		// Setters accept any Boolean, null included, store the reference unchanged and return this
		// for chaining.
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO setEsCochera(Boolean esCochera) {
		this.esCochera = esCochera;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO setEsVivienda(Boolean esVivienda) {
		this.esVivienda = esVivienda;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO setEsViviendaConAptoProfesional(Boolean esViviendaConAptoProfesional) {
		this.esViviendaConAptoProfesional = esViviendaConAptoProfesional;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO setEsOficina(Boolean esOficina) {
		this.esOficina = esOficina;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO setEsLocal(Boolean esLocal) {
		this.esLocal = esLocal;
		return this;
	}

}
