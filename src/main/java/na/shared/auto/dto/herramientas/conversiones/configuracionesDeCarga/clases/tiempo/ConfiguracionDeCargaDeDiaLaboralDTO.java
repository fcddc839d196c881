/*
 * Builds and edits a load configuration for a workday entity: Boolean flags that say which of its
 * fields to load, plus a nested day configuration held in dia. Each static factory first copies
 * the parent class's preset of the same name into a new instance through copiarA, then turns on
 * this class's own flags. getConfiguracionDeCargaDeDiaLaboralDTO picks a factory from a start
 * mode. copiarA and duplicar copy values into another instance, and copiarDe merges from any
 * entity configuration. requiereCargaDeEntidad says whether anything at all has to be loaded, and
 * a null dia counts as no day loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDiaLaboralDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Each flag marks whether the matching field is loaded; all start false, so a bare instance
	 * asks for none of its own fields.
	 */
	private Boolean	nombre							= new Boolean(false);
	private Boolean	horaDeIngreso					= new Boolean(false);
	private Boolean	minutosDeToleranciaDelIngreso	= new Boolean(false);
	private Boolean	horaDeEgreso					= new Boolean(false);
	private Boolean	minutosDeToleranciaDelEgreso	= new Boolean(false);
	/**
	 * Null means no day loading; getDia replaces null with an empty day configuration on first
	 * access.
	 */
	private ConfiguracionDeCargaDeDiaDTO	dia								= null; // @generarMetodoDeCarga{CONFIGURACION_DE_CARGA_PROPIA}
	private Boolean	salidasParcial					= new Boolean(false);

	/**
	 * Protected, so instances come from the static factories or from subclasses.
	 */
	protected ConfiguracionDeCargaDeDiaLaboralDTO() {
		super();
	}

	public static ConfiguracionDeCargaDeDiaLaboralDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDiaLaboralDTO resultado = new ConfiguracionDeCargaDeDiaLaboralDTO();
		// The parent's preset for the same base is copied in first, so the inherited flags are set
		// before this class's own flags.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base);
		resultado.horaDeIngreso = new Boolean(base);
		resultado.minutosDeToleranciaDelIngreso = new Boolean(base);
		resultado.horaDeEgreso = new Boolean(base);
		resultado.minutosDeToleranciaDelEgreso = new Boolean(base);
		// With base false, dia stays null instead of holding an empty configuration, and both
		// cases read as not required. generar(true) gives dia the day's minimal preset, not a full
		// one.
		if (base) 
			resultado.dia = ConfiguracionDeCargaDeDiaDTO.generarConfiguracionMinima();
		resultado.salidasParcial = new Boolean(base);
		return resultado;
	}

	public static ConfiguracionDeCargaDeDiaLaboralDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeDiaLaboralDTO resultado = new ConfiguracionDeCargaDeDiaLaboralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.horaDeIngreso = new Boolean(true);
		resultado.minutosDeToleranciaDelIngreso = new Boolean(true);
		resultado.horaDeEgreso = new Boolean(true);
		resultado.minutosDeToleranciaDelEgreso = new Boolean(true);
		resultado.dia = ConfiguracionDeCargaDeDiaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.salidasParcial = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeDiaLaboralDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDiaLaboralDTO resultado = new ConfiguracionDeCargaDeDiaLaboralDTO();
		// Only nombre and salidasParcial are added to the parent's minimal preset; hours,
		// tolerance minutes and dia stay off.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.salidasParcial = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeDiaLaboralDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeDiaLaboralDTO resultado = new ConfiguracionDeCargaDeDiaLaboralDTO();
		// Only the inherited flags are set here; every own flag stays false and dia stays null.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeDiaLaboralDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeDiaLaboralDTO resultado = new ConfiguracionDeCargaDeDiaLaboralDTO();
		// Loads name, entry and exit hours and partial exits, but no tolerance minutes and no dia.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.horaDeIngreso = new Boolean(true);
		resultado.horaDeEgreso = new Boolean(true);
		resultado.salidasParcial = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeDiaLaboralDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeDiaLaboralDTO resultado = new ConfiguracionDeCargaDeDiaLaboralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.horaDeIngreso = new Boolean(true);
		resultado.minutosDeToleranciaDelIngreso = new Boolean(true);
		resultado.horaDeEgreso = new Boolean(true);
		resultado.minutosDeToleranciaDelEgreso = new Boolean(true);
		resultado.dia = ConfiguracionDeCargaDeDiaDTO.generarConfiguracionDelFormulario();
		resultado.salidasParcial = new Boolean(true);
		return resultado;
	}

	// *****************
	// DUPLICAR CARGA
	public ConfiguracionDeCargaDeDiaLaboralDTO duplicar() {
		ConfiguracionDeCargaDeDiaLaboralDTO resultado = new ConfiguracionDeCargaDeDiaLaboralDTO();
		// The copy is made through copiarA, so fields added later must also be added there to
		// survive duplicar.
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeDiaLaboralDTO destino) {
		// Boolean values are immutable, so sharing them is harmless, but dia is the same object in
		// both instances afterwards, and a change to one's day configuration shows in the other.
		super.copiarA(destino);
		destino.nombre = nombre;
		destino.horaDeIngreso = horaDeIngreso;
		destino.minutosDeToleranciaDelIngreso = minutosDeToleranciaDelIngreso;
		destino.horaDeEgreso = horaDeEgreso;
		destino.minutosDeToleranciaDelEgreso = minutosDeToleranciaDelEgreso;
		destino.dia = dia;
		destino.salidasParcial = salidasParcial;
	}

	// *****************
	// COPIAR CARGAR
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The parent merge runs before the type check, so inherited flags are taken from any
		// entity configuration, and own fields only when the source is also a workday
		// configuration.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeDiaLaboralDTO)) 
			return;
		ConfiguracionDeCargaDeDiaLaboralDTO origen = (ConfiguracionDeCargaDeDiaLaboralDTO) entidad;
		setNombre(origen.getNombre());
		setHoraDeIngreso(origen.getHoraDeIngreso());
		setMinutosDeToleranciaDelIngreso(origen.getMinutosDeToleranciaDelIngreso());
		setHoraDeEgreso(origen.getHoraDeEgreso());
		setMinutosDeToleranciaDelEgreso(origen.getMinutosDeToleranciaDelEgreso());
		// @generarMetodoDeCarga{CONFIGURACION_DE_CARGA_PROPIA}
		if (origen.getDia().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setDia(origen.getDia());
			getDia().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setSalidasParcial(origen.getSalidasParcial());
	}

	public static ConfiguracionDeCargaDeDiaLaboralDTO getConfiguracionDeCargaDeDiaLaboralDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Each mode maps to one factory, and the empty and full modes both go through generar with
		// false and true. A null mode throws NullPointerException from the switch.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA :
				return ConfiguracionDeCargaDeDiaLaboralDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO :
				return ConfiguracionDeCargaDeDiaLaboralDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO :
				return ConfiguracionDeCargaDeDiaLaboralDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA :
				return ConfiguracionDeCargaDeDiaLaboralDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA :
				return ConfiguracionDeCargaDeDiaLaboralDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA :
				return ConfiguracionDeCargaDeDiaLaboralDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA :
				return ConfiguracionDeCargaDeDiaLaboralDTO.generar(true);
		}
		// Reached only for a mode constant that no case lists.
		return null;
	}
	
	public boolean requiereCargaDeEntidad(){
	    // Checks inherited flags first, then own fields in field order, and returns at the first
	    // one set. For example, if only horaDeEgreso is true, it returns true at that check. A
	    // null flag throws NullPointerException when unboxed.
	    if(super.requiereCargaDeEntidad())
	 	return true;
	    if(getNombre())
		return true;
	    if(getHoraDeIngreso())
		return true;
	    if(getMinutosDeToleranciaDelIngreso())
		return true;
	    if(getHoraDeEgreso())
		return true;
	    if(getMinutosDeToleranciaDelEgreso())
		return true;
	    // dia is tested for null before getDia so that the check does not create an empty day
	    // configuration as a side effect.
	    if(dia!=null&&getDia().requiereCargaDeEntidad())
		return true;
	    if(getSalidasParcial())
		return true;
	    return false;
	 }
	

	// ****************
	// GETTER SETTER
	public ConfiguracionDeCargaDeDiaLaboralDTO cargarNombre() {
		// Each cargar method returns this so calls can be chained, as in
		// generar(false).cargarNombre().cargarHoraDeIngreso().
		setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeDiaLaboralDTO cargarHoraDeIngreso() {
		setHoraDeIngreso(true);
		return this;
	}

	public ConfiguracionDeCargaDeDiaLaboralDTO cargarMinutosDeToleranciaDelIngreso() {
		setMinutosDeToleranciaDelIngreso(true);
		return this;
	}

	public ConfiguracionDeCargaDeDiaLaboralDTO cargarHoraDeEgreso() {
		setHoraDeEgreso(true);
		return this;
	}

	public ConfiguracionDeCargaDeDiaLaboralDTO cargarMinutosDeToleranciaDelEgreso() {
		setMinutosDeToleranciaDelEgreso(true);
		return this;
	}

	public ConfiguracionDeCargaDeDiaLaboralDTO cargarDia() {
		// This replaces any existing day configuration with a full generar(true) one and drops its
		// earlier nested settings.
		setDia(ConfiguracionDeCargaDeDiaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeDiaLaboralDTO cargarSalidasParcial() {
		setSalidasParcial(true);
		return this;
	}


	public boolean requiereNombre() {
		// The Boolean is unboxed here, so a flag set to null throws NullPointerException.
		return nombre;
	}

	public boolean requiereHoraDeIngreso() {
		return horaDeIngreso;
	}

	public boolean requiereMinutosDeToleranciaDelIngreso() {
		return minutosDeToleranciaDelIngreso;
	}

	public boolean requiereHoraDeEgreso() {
		return horaDeEgreso;
	}

	public boolean requiereMinutosDeToleranciaDelEgreso() {
		return minutosDeToleranciaDelEgreso;
	}

	public boolean requiereDia() { // @generarMetodoDeCarga{CONFIGURACION_DE_CARGA_PROPIA}
		// A null dia reports false without creating a day configuration, unlike getDia.
		if (dia==null) {
			return false;
		} else {
			return dia.requiereCargaDeEntidad();
		}
	}

	public boolean requiereSalidasParcial() {
		return salidasParcial;
	}

	public Boolean getNombre() {
		return nombre;
	}

	public Boolean getHoraDeIngreso() {
		return horaDeIngreso;
	}

	public Boolean getMinutosDeToleranciaDelIngreso() {
		return minutosDeToleranciaDelIngreso;
	}

	public Boolean getHoraDeEgreso() {
		return horaDeEgreso;
	}

	public Boolean getMinutosDeToleranciaDelEgreso() {
		return minutosDeToleranciaDelEgreso;
	}

	public ConfiguracionDeCargaDeDiaDTO getDia() { // @generarMetodoDeCarga{CONFIGURACION_DE_CARGA_PROPIA}
		// This lazy fill means a read can change state, and copiarA or copiarDe then carry the new
		// object along.
		if (dia==null)
			dia = ConfiguracionDeCargaDeDiaDTO.generar(false);
		return dia;
	}

	public Boolean getSalidasParcial() {
		return salidasParcial;
	}

	public ConfiguracionDeCargaDeDiaLaboralDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeDiaLaboralDTO setHoraDeIngreso(Boolean horaDeIngreso) {
		this.horaDeIngreso = horaDeIngreso;
		return this;
	}

	public ConfiguracionDeCargaDeDiaLaboralDTO setMinutosDeToleranciaDelIngreso(Boolean minutosDeToleranciaDelIngreso) {
		this.minutosDeToleranciaDelIngreso = minutosDeToleranciaDelIngreso;
		return this;
	}

	public ConfiguracionDeCargaDeDiaLaboralDTO setHoraDeEgreso(Boolean horaDeEgreso) {
		this.horaDeEgreso = horaDeEgreso;
		return this;
	}

	public ConfiguracionDeCargaDeDiaLaboralDTO setMinutosDeToleranciaDelEgreso(Boolean minutosDeToleranciaDelEgreso) {
		this.minutosDeToleranciaDelEgreso = minutosDeToleranciaDelEgreso;
		return this;
	}

	public ConfiguracionDeCargaDeDiaLaboralDTO setDia(ConfiguracionDeCargaDeDiaDTO dia) { // @generarMetodoDeCarga{CONFIGURACION_DE_CARGA_PROPIA}
		// Passing null brings back the no-day state; the next getDia creates an empty
		// configuration again.
		this.dia = dia;
		return this;
	}

	public ConfiguracionDeCargaDeDiaLaboralDTO setSalidasParcial(Boolean salidasParcial) {
		this.salidasParcial = salidasParcial;
		return this;
	}






}
