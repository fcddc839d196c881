/*
 * Holds load flags for an entity with its own nombre and codigo columns, layered over the
 * persistent-entity settings of the base class. The static factories follow one pattern: take the
 * base factory's result, copy it into a new instance, then fill in both own flags. A load mode
 * selects the factory through getConfiguracionDeCargaDeNivelAcademicoDTO. Copying always transfers
 * the base part before the own flags. requiereCargaDeEntidad answers true when the base part or at
 * least one own flag calls for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeNivelAcademicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{
	/**
	 * Starts false, so neither own flag counts in requiereCargaDeEntidad until a factory or setter
	 * changes it.
	 */
	private Boolean nombre = new Boolean(false); //0
	private Boolean codigo = new Boolean(false); //1

	//Prohibimos el constructor de esta clase.
	protected ConfiguracionDeCargaDeNivelAcademicoDTO() {
		super();
	}

	/**
	 * One value drives every field, inherited and own; the switch below calls this with false for
	 * VACIA and true for LLENA.
	 */
	public static ConfiguracionDeCargaDeNivelAcademicoDTO generar(Boolean valorParaInicializar){
		ConfiguracionDeCargaDeNivelAcademicoDTO nuevo = new ConfiguracionDeCargaDeNivelAcademicoDTO();
		// Copying from a base-typed instance fills only the inherited fields; nombre and codigo
		// stay false until the two assignments that follow.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valorParaInicializar).copiarA(nuevo);

		// Unboxing the argument means a null value ends in NullPointerException here, unless the
		// base call above has already thrown.
		nuevo.nombre = new Boolean(valorParaInicializar);
		nuevo.codigo = new Boolean(valorParaInicializar);

		return nuevo;
	}

	public static ConfiguracionDeCargaDeNivelAcademicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeNivelAcademicoDTO nuevo = new ConfiguracionDeCargaDeNivelAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(nuevo);

		nuevo.nombre = new Boolean(true);
		nuevo.codigo = new Boolean(true);

		return nuevo;
	}

	/**
	 * Like the full-load, inherited-minimal, result-panel and form factories, this one turns both
	 * own flags on; only the seeding base factory changes between them.
	 */
	public static ConfiguracionDeCargaDeNivelAcademicoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeNivelAcademicoDTO nuevo = new ConfiguracionDeCargaDeNivelAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(nuevo);

		nuevo.nombre = new Boolean(true); //0
		nuevo.codigo = new Boolean(true); //1

		return nuevo;
	}

	public static ConfiguracionDeCargaDeNivelAcademicoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeNivelAcademicoDTO nuevo = new ConfiguracionDeCargaDeNivelAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(nuevo);

		nuevo.nombre = new Boolean(true); //0
		nuevo.codigo = new Boolean(true); //1

		return nuevo;
	}

	public static ConfiguracionDeCargaDeNivelAcademicoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeNivelAcademicoDTO nuevo = new ConfiguracionDeCargaDeNivelAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(nuevo);

		nuevo.nombre = new Boolean(true); //0
		nuevo.codigo = new Boolean(true); //1

		return nuevo;
	}

	public static ConfiguracionDeCargaDeNivelAcademicoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeNivelAcademicoDTO nuevo = new ConfiguracionDeCargaDeNivelAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(nuevo);

		nuevo.nombre = new Boolean(true); //0
		nuevo.codigo = new Boolean(true); //1

		return nuevo;
	}

	@Override
	public ConfiguracionDeCargaDeNivelAcademicoDTO duplicar() {
		ConfiguracionDeCargaDeNivelAcademicoDTO duplicado = new ConfiguracionDeCargaDeNivelAcademicoDTO();
		// With duplicado typed as this class, the call binds to the copiarA overload below, so the
		// copy gets both base and own fields.
		this.copiarA(duplicado);
		return duplicado;
	}

	/**
	 * Overloads the base copiarA for arguments statically typed as this class. The two flag
	 * references are shared with the target, which is harmless because Boolean is immutable.
	 */
	public void copiarA(ConfiguracionDeCargaDeNivelAcademicoDTO otroDTO){
		super.copiarA(otroDTO);

		otroDTO.nombre = this.nombre; //0
		otroDTO.codigo = this.codigo; //1
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadDTOAux) {
		super.copiarDe(configuracionDeCargaDeEntidadDTOAux);

		// A source of another configuration type gives only its base part; this object's own flags
		// are left untouched.
		if (!(configuracionDeCargaDeEntidadDTOAux instanceof ConfiguracionDeCargaDeNivelAcademicoDTO)) {
			return;
		}

		ConfiguracionDeCargaDeNivelAcademicoDTO otraConfiguracionDeCargaDeNivelAcademicoDTO = (ConfiguracionDeCargaDeNivelAcademicoDTO) configuracionDeCargaDeEntidadDTOAux;

		this.setNombre(otraConfiguracionDeCargaDeNivelAcademicoDTO.getNombre());
		this.setCodigo(otraConfiguracionDeCargaDeNivelAcademicoDTO.getCodigo());
	}

	/**
	 * Each case delegates to one factory. A null mode throws NullPointerException when the switch
	 * evaluates it, and a mode with no case returns null.
	 */
	public static ConfiguracionDeCargaDeNivelAcademicoDTO getConfiguracionDeCargaDeNivelAcademicoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		ConfiguracionDeCargaDeNivelAcademicoDTO configuracionDeCargaDeNivelAcademicoDTO = null;

		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:{
				configuracionDeCargaDeNivelAcademicoDTO = ConfiguracionDeCargaDeNivelAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				break;
			}
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:{
				configuracionDeCargaDeNivelAcademicoDTO = ConfiguracionDeCargaDeNivelAcademicoDTO.generarConfiguracionDelFormulario();
				break;
			}
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:{
				configuracionDeCargaDeNivelAcademicoDTO = ConfiguracionDeCargaDeNivelAcademicoDTO.generarConfiguracionDelPanelDeResultado();
				break;
			}
			case CARGA_POR_CONFIGURACION_MINIMA:{
				configuracionDeCargaDeNivelAcademicoDTO = ConfiguracionDeCargaDeNivelAcademicoDTO.generarConfiguracionMinima();
				break;
			}
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:{
				configuracionDeCargaDeNivelAcademicoDTO = ConfiguracionDeCargaDeNivelAcademicoDTO.generarConfiguracionMinimaPorHerencia();
				break;
			}
			case CARGA_POR_CONFIGURACION_VACIA:{
				configuracionDeCargaDeNivelAcademicoDTO = ConfiguracionDeCargaDeNivelAcademicoDTO.generar(false);
				break;
			}
			case CARGA_POR_CONFIGURACION_LLENA:{
				configuracionDeCargaDeNivelAcademicoDTO = ConfiguracionDeCargaDeNivelAcademicoDTO.generar(true);
				break;
			}

		}

		return configuracionDeCargaDeNivelAcademicoDTO;
	}

	@Override
	public boolean requiereCargaDeEntidad() {

		// The own flags only matter when the base part does not already require loading.
		if(super.requiereCargaDeEntidad()){
			return true;
		}

		// Sums the set own flags. With codigo true and nombre false the sum is 1, so the result is
		// true; only 0, with both false, gives false. A null flag throws NullPointerException on
		// unboxing.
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
	 * Sets one flag to true and returns this, so calls can be chained.
	 */
	public ConfiguracionDeCargaDeNivelAcademicoDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeNivelAcademicoDTO cargarCodigo() {
		this.setCodigo(true);
		return this;
	}

	/**
	 * Returns a primitive, so a flag left null by a setter throws NullPointerException here,
	 * whereas getNombre would return the null.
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

	public ConfiguracionDeCargaDeNivelAcademicoDTO setNombre(Boolean parametroNombre) {
		this.nombre = parametroNombre; //0
		return this;
	}

	public ConfiguracionDeCargaDeNivelAcademicoDTO setCodigo(Boolean parametroCodigo) {
		this.codigo = parametroCodigo; //1
		return this;
	}



}
