/*
 * Keeps load flags for an entity with three own columns, nombre, porCursoCompleto and
 * porGruposParciales, over the persistent-entity flags of the base class. Every static factory
 * seeds a new instance from the base factory of the same name through copiarA and then switches on
 * its own flags. The result-panel factory is the only one that turns on just nombre.
 * getConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO picks a factory by load mode. Copying handles
 * inherited state before own state, and requiereCargaDeEntidad says whether anything, inherited or
 * own, is requested.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{
	/**
	 * The three own flags start false, so a bare instance asks for none of them until a factory or
	 * setter sets them.
	 */
	private Boolean nombre = new Boolean(false); //0
	private Boolean porCursoCompleto = new Boolean(false); //1
	private Boolean porGruposParciales = new Boolean(false); //2

	//Prohibimos el constructor de esta clase.
	protected ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO() {
		super();
	}

	/**
	 * Every flag, base and own, receives the same value; the mode switch uses false for an empty
	 * configuration and true for a full one.
	 */
	public static ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO generar(Boolean valorParaInicializar){
		ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO nuevo = new ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO();
		// The base instance knows only inherited fields, so this copy leaves the three own flags
		// false until the assignments below.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valorParaInicializar).copiarA(nuevo);

		// The argument is unboxed into a new Boolean, so null throws NullPointerException here if
		// the base call did not fail first.
		nuevo.nombre = new Boolean(valorParaInicializar);
		nuevo.porCursoCompleto = new Boolean(valorParaInicializar);
		nuevo.porGruposParciales = new Boolean(valorParaInicializar);

		return nuevo;
	}

	public static ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO nuevo = new ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(nuevo);

		nuevo.nombre = new Boolean(true);
		nuevo.porCursoCompleto = new Boolean(true);
		nuevo.porGruposParciales = new Boolean(true);

		return nuevo;
	}

	/**
	 * The full-load, minimal, inherited-minimal and form factories all set the three own flags to
	 * true; they differ only in the base factory that seeds the inherited part.
	 */
	public static ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO nuevo = new ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(nuevo);

		nuevo.nombre = new Boolean(true); //0
		nuevo.porCursoCompleto = new Boolean(true); //1
		nuevo.porGruposParciales = new Boolean(true); //2

		return nuevo;
	}

	public static ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO nuevo = new ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(nuevo);

		nuevo.nombre = new Boolean(true); //0
		nuevo.porCursoCompleto = new Boolean(true); //1
		nuevo.porGruposParciales = new Boolean(true); //2

		return nuevo;
	}

	public static ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO nuevo = new ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO();
		// Only nombre is set below, so porCursoCompleto and porGruposParciales stay at their false
		// initializers in this configuration.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(nuevo);

		nuevo.nombre = new Boolean(true); //0

		return nuevo;
	}

	public static ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO nuevo = new ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(nuevo);

		nuevo.nombre = new Boolean(true); //0
		nuevo.porCursoCompleto = new Boolean(true); //1
		nuevo.porGruposParciales = new Boolean(true); //2

		return nuevo;
	}

	@Override
	public ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO duplicar() {
		ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO duplicado = new ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO();
		// Because duplicado is declared with this class's type, the call resolves to the copiarA
		// overload below, which copies base and own fields.
		this.copiarA(duplicado);
		return duplicado;
	}

	/**
	 * An overload, not an override, chosen when the argument's static type is this class. The flag
	 * references end up shared with the target, which is harmless since Boolean is immutable.
	 */
	public void copiarA(ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO otroDTO){
		super.copiarA(otroDTO);

		otroDTO.nombre = this.nombre; //0
		otroDTO.porCursoCompleto = this.porCursoCompleto; //1
		otroDTO.porGruposParciales = this.porGruposParciales; //2
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadDTOAux) {
		super.copiarDe(configuracionDeCargaDeEntidadDTOAux);

		// When the source is a different configuration type, only its inherited part is copied and
		// this object's three own flags keep their values.
		if (!(configuracionDeCargaDeEntidadDTOAux instanceof ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO)) {
			return;
		}

		ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO otraConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO = (ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO) configuracionDeCargaDeEntidadDTOAux;

		this.setNombre(otraConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO.getNombre());
		this.setPorCursoCompleto(otraConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO.getPorCursoCompleto());
		this.setPorGruposParciales(otraConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO.getPorGruposParciales());
	}

	/**
	 * Each listed mode maps to one factory, with VACIA and LLENA going through generar(false) and
	 * generar(true). A null mode throws NullPointerException at the switch, and a mode with no
	 * case returns null.
	 */
	public static ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO getConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO configuracionDeCargaDeTipoDeCursadaAcademicaDTO = null;

		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:{
				configuracionDeCargaDeTipoDeCursadaAcademicaDTO = ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				break;
			}
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:{
				configuracionDeCargaDeTipoDeCursadaAcademicaDTO = ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO.generarConfiguracionDelFormulario();
				break;
			}
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:{
				configuracionDeCargaDeTipoDeCursadaAcademicaDTO = ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO.generarConfiguracionDelPanelDeResultado();
				break;
			}
			case CARGA_POR_CONFIGURACION_MINIMA:{
				configuracionDeCargaDeTipoDeCursadaAcademicaDTO = ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO.generarConfiguracionMinima();
				break;
			}
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:{
				configuracionDeCargaDeTipoDeCursadaAcademicaDTO = ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO.generarConfiguracionMinimaPorHerencia();
				break;
			}
			case CARGA_POR_CONFIGURACION_VACIA:{
				configuracionDeCargaDeTipoDeCursadaAcademicaDTO = ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO.generar(false);
				break;
			}
			case CARGA_POR_CONFIGURACION_LLENA:{
				configuracionDeCargaDeTipoDeCursadaAcademicaDTO = ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO.generar(true);
				break;
			}

		}

		return configuracionDeCargaDeTipoDeCursadaAcademicaDTO;
	}

	@Override
	public boolean requiereCargaDeEntidad() {

		// A base-part demand returns true at once, without reading the own flags.
		if(super.requiereCargaDeEntidad()){
			return true;
		}

		// Counts the own flags that are on. The result-panel configuration gives 1 (only nombre),
		// so the answer is true; only 0, with all three false, returns false. A null flag throws
		// NullPointerException when unboxed.
		int cantidadDeColumnasFiltradas = 0;

		cantidadDeColumnasFiltradas += this.getNombre() ? 1 : 0; //1

		cantidadDeColumnasFiltradas += this.getPorCursoCompleto() ? 1 : 0; //2

		cantidadDeColumnasFiltradas += this.getPorGruposParciales() ? 1 : 0; //3

		if(cantidadDeColumnasFiltradas > 0){
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Each cargar method turns one flag on and returns this, so calls chain, e.g.
	 * cargarNombre().cargarPorGruposParciales().
	 */
	public ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO cargarPorCursoCompleto() {
		this.setPorCursoCompleto(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO cargarPorGruposParciales() {
		this.setPorGruposParciales(true);
		return this;
	}

	/**
	 * The requiere methods return primitives, so a flag set to null throws NullPointerException
	 * here, while the matching getter returns the null.
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	public boolean requierePorCursoCompleto() {
		return porCursoCompleto;
	}

	public boolean requierePorGruposParciales() {
		return porGruposParciales;
	}

	public Boolean getNombre() {
		return nombre;
	}

	public Boolean getPorCursoCompleto() {
		return porCursoCompleto;
	}

	public Boolean getPorGruposParciales() {
		return porGruposParciales;
	}

	/**
	 * Setters store the value as given, null included, and return this for chaining.
	 */
	public ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO setNombre(Boolean parametroNombre) {
		this.nombre = parametroNombre; //0
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO setPorCursoCompleto(Boolean parametroPorCursoCompleto) {
		this.porCursoCompleto = parametroPorCursoCompleto; //1
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO setPorGruposParciales(Boolean parametroPorGruposParciales) {
		this.porGruposParciales = parametroPorGruposParciales; //2
		return this;
	}



}
