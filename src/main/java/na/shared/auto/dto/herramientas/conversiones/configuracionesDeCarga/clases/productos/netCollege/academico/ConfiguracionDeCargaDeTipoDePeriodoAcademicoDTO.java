/*
 * Describes which fields of an academic period type should be loaded, as ten Boolean flags added
 * to the flags inherited from ConfiguracionDeCargaDeEntidadPersistenteDTO. Each static factory
 * builds a fresh instance and copies in the matching parent preset with copiarA. It then switches
 * on its own flags. getConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO picks the factory from a
 * load mode. The result can then be extended with the chained cargar and set methods, cloned with
 * duplicar or copiarDe, and queried through requiereCargaDeEntidad, which answers true as soon as
 * the parent or any local flag asks for data.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{

    
    
    /*Atributos*/
    private Boolean abreviatura = new Boolean(false);
    /**
     * Every flag starts false, so a preset that sets only some of them leaves the rest off; the
     * setters accept null, but the requiere methods and requiereCargaDeEntidad unbox these values
     * and would throw NullPointerException on a null.
     */
    private Boolean nombre = new Boolean(false);
    private Boolean parcial = new Boolean(false);
    private Boolean manual = new Boolean(false);
    private Boolean periodoDeCursada = new Boolean(false);
    private Boolean periodoDeEvaluacion = new Boolean(false);
    private Boolean periodoObligatorio = new Boolean(false);
    private Boolean periodoCalculable = new Boolean(false);
    private Boolean esTrimestral = new Boolean(false);
    private Boolean esBimestral = new Boolean(false);
    

    /*Constructores*/
    
    protected ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO (){
    	
    }
    
    //Metodo Estatico Fabrica
    public static ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO generar(Boolean base){
    	ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO resultado = new ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO();
    	
    	// The parent preset is copied first so the inherited flags follow the same base value;
    	// base must not be null, because new Boolean(base) below unboxes it.
    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		// generar(true) turns all ten local flags on and generar(false) leaves all ten off; the
		// mode switch uses these for the full and empty configurations.
		resultado.abreviatura = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.parcial = new Boolean(base);
		resultado.manual = new Boolean(base);
		resultado.periodoDeCursada = new Boolean(base);
		resultado.periodoDeEvaluacion = new Boolean(base);
		resultado.periodoObligatorio = new Boolean(base);
		resultado.periodoCalculable = new Boolean(base);
		resultado.esTrimestral = new Boolean(base);
		resultado.esBimestral = new Boolean(base);
		
		return resultado;
    }
    
    public static ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
    	ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO resultado = new ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO();
    	
    	// Sets the same ten flags as generarConfiguracionDelFormulario, so the two presets differ
    	// only in the parent preset copied here.
    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.abreviatura = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.parcial = new Boolean(true);
		resultado.manual = new Boolean(true);
		resultado.periodoDeCursada = new Boolean(true);
		resultado.periodoDeEvaluacion = new Boolean(true);
		resultado.periodoObligatorio = new Boolean(true);
		resultado.periodoCalculable = new Boolean(true);
		resultado.esTrimestral = new Boolean(true);
		resultado.esBimestral = new Boolean(true);
		
		return resultado;
    }
    
    public static ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO generarConfiguracionMinima(){
    	ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO resultado = new ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO();
    	
    	// Only abreviatura and nombre are switched on; the other eight keep their false default.
    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		resultado.abreviatura = new Boolean(true);
		resultado.nombre = new Boolean(true);
		
		return resultado;
    }
    
    public static ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO generarConfiguracionMinimaPorHerencia(){
    	ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO resultado = new ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO();
    	
    	// Same local flags as generarConfiguracionMinima; only the parent preset copied here
    	// differs.
    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		resultado.abreviatura = new Boolean(true);
		resultado.nombre = new Boolean(true);
		
		return resultado;
    }
    
    public static ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO generarConfiguracionDelPanelDeResultado(){
    	ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO resultado = new ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO();
    	
    	// Again only abreviatura and nombre; the result-panel preset differs from the minimal ones
    	// only in its parent part.
    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		resultado.abreviatura = new Boolean(true);
		resultado.nombre = new Boolean(true);
		
		return resultado;
    }
    
    public static ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO generarConfiguracionDelFormulario(){
    	ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO resultado = new ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO();
    	
    	// Turns on all ten local flags on top of the parent's form preset.
    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.abreviatura = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.parcial = new Boolean(true);
		resultado.manual = new Boolean(true);
		resultado.periodoDeCursada = new Boolean(true);
		resultado.periodoDeEvaluacion = new Boolean(true);
		resultado.periodoObligatorio = new Boolean(true);
		resultado.periodoCalculable = new Boolean(true);
		resultado.esTrimestral = new Boolean(true);
		resultado.esBimestral = new Boolean(true);
		
		return resultado;
    }
    
    
    
    @Override
	public ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO duplicar(){
		ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO resultado = new ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO();
		
		// copiarA fills the new instance with every inherited and local flag value, so later
		// setters on either object do not affect the other.
		this.copiarA(resultado);
		
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO destino){
		// Overloads rather than overrides the parent copy, because the parameter is this subclass;
		// the inherited flags are copied first, then the ten local references. Boolean is
		// immutable, so sharing the references does not link the two objects: a setter replaces
		// its own reference.
		super.copiarA((ConfiguracionDeCargaDeEntidadPersistenteDTO) destino);
		destino.abreviatura = this.abreviatura;
		destino.nombre = this.nombre;
		destino.parcial = this.parcial;
		destino.manual = this.manual;
		destino.periodoDeCursada = this.periodoDeCursada;
		destino.periodoDeEvaluacion = this.periodoDeEvaluacion;
		destino.periodoObligatorio = this.periodoObligatorio;
		destino.periodoCalculable = this.periodoCalculable;
		destino.esTrimestral = this.esTrimestral;
		destino.esBimestral = this.esBimestral;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
		// The parent part is copied unconditionally; when entidad is another configuration type (a
		// null also fails instanceof) the method stops here and the local flags keep their current
		// values.
		super.copiarDe(entidad);
		
		if(!(entidad instanceof ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO)){
			return;
		}
		
		ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO origen = (ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO) entidad;
		
		// Values go through the setters, so a null flag in origen is copied as null.
		this.setAbreviatura(origen.getAbreviatura());
		this.setNombre(origen.getNombre());
		this.setParcial(origen.getParcial());
		this.setManual(origen.getManual());
		this.setPeriodoDeCursada(origen.getPeriodoDeCursada());
		this.setPeriodoDeEvaluacion(origen.getPeriodoDeEvaluacion());
		this.setPeriodoObligatorio(origen.getPeriodoObligatorio());
		this.setPeriodoCalculable(origen.getPeriodoCalculable());
		this.setEsTrimestral(origen.getEsTrimestral());
		this.setEsBimestral(origen.getEsBimestral());
	}
    
	public static ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO getConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		
		// Switching on an enum, so a null mode throws NullPointerException, and any constant not
		// listed falls to default and yields null; callers must check for it. Example:
		// CARGA_POR_CONFIGURACION_VACIA maps to generar(false), with every local flag off.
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
	
	@Override
	public boolean  requiereCargaDeEntidad() {
		// The parent is asked first, then each local flag in field order, and the first true
		// returns at once. Example: generar(false).cargarManual() passes four false checks and
		// returns true at getManual; flags after that point are never unboxed, so a null there
		// goes unnoticed.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		
		if (this.getAbreviatura()) {
			return true;
		}
		
		if (this.getNombre()) {
			return true;
		}
		
		if (this.getParcial()) {
			return true;
		}
		
		if (this.getManual()) {
			return true;
		}
		
		if (this.getPeriodoDeCursada()) {
			return true;
		}
		
		if (this.getPeriodoDeEvaluacion()) {
			return true;
		}
		
		if (this.getPeriodoObligatorio()) {
			return true;
		}
		
		if (this.getPeriodoCalculable()) {
			return true;
		}
		
		if (this.getEsTrimestral()) {
			return true;
		}
		
		if (this.getEsBimestral()) {
			return true;
		}
		
		// Reached only when the parent and all ten local flags are false, for example after
		// generar(false) if the parent's own empty preset requires nothing.
		return false;
	}
	
	public ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO cargarAbreviatura() {
		// Each cargar method sets its flag to true and returns this so calls chain, e.g.
		// generarConfiguracionMinima().cargarParcial().cargarManual() adds two flags to the
		// minimal preset.
		this.setAbreviatura(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO cargarParcial() {
		this.setParcial(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO cargarManual() {
		this.setManual(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO cargarPeriodoDeCursada() {
		this.setPeriodoDeCursada(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO cargarPeriodoDeEvaluacion() {
		this.setPeriodoDeEvaluacion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO cargarPeriodoObligatorio() {
		this.setPeriodoObligatorio(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO cargarPeriodoCalculable() {
		this.setPeriodoCalculable(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO cargarEsTrimestral() {
		this.setEsTrimestral(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO cargarEsBimestral() {
		this.setEsBimestral(true);
		return this;
	}
	
    /*Metodos*/
    
    
	public boolean requiereAbreviatura() {
		// Returns a primitive by unboxing the field, so a flag set to null makes these methods
		// throw NullPointerException.
		return abreviatura;
	}

	public boolean requiereNombre() {
		return nombre;
	}
	
	public boolean requiereParcial() {
		return parcial;
	}

	public boolean requiereManual() {
		return manual;
	}

	public boolean requierePeriodoDeCursada() {
		return periodoDeCursada;
	}

	public boolean requierePeriodoDeEvaluacion() {
		return periodoDeEvaluacion;
	}

	public boolean requierePeriodoObligatorio() {
		return periodoObligatorio;
	}

	public boolean requierePeriodoCalculable() {
		return periodoCalculable;
	}

	public boolean requiereEsTrimestral() {
		return esTrimestral;
	}

	public boolean requiereEsBimestral() {
		return esBimestral;
	}
    
	
	/*Getters y Setters*/

	public Boolean getAbreviatura() {
		// Getters hand back the stored Boolean as is, including a null left by a setter, unlike
		// the requiere methods.
		return abreviatura;
	}

	public Boolean getNombre() {
		return nombre;
	}

	public Boolean getParcial() {
		return parcial;
	}

	public Boolean getManual() {
		return manual;
	}

	public Boolean getPeriodoDeCursada() {
		return periodoDeCursada;
	}

	public Boolean getPeriodoDeEvaluacion() {
		return periodoDeEvaluacion;
	}

	public Boolean getPeriodoObligatorio() {
		return periodoObligatorio;
	}

	public Boolean getPeriodoCalculable() {
		return periodoCalculable;
	}

	public Boolean getEsTrimestral() {
		return esTrimestral;
	}

	public Boolean getEsBimestral() {
		return esBimestral;
	}

	public ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO  setAbreviatura(Boolean abreviatura) {
		// Setters store the value without any check and return this for chaining; passing null is
		// accepted here but breaks the unboxing readers later.
		this.abreviatura = abreviatura;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO setParcial(Boolean parcial) {
		this.parcial = parcial;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO setManual(Boolean manual) {
		this.manual = manual;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO setPeriodoDeCursada(Boolean periodoDeCursada) {
		this.periodoDeCursada = periodoDeCursada;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO setPeriodoDeEvaluacion(Boolean periodoDeEvaluacion) {
		this.periodoDeEvaluacion = periodoDeEvaluacion;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO setPeriodoObligatorio(Boolean periodoObligatorio) {
		this.periodoObligatorio = periodoObligatorio;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO setPeriodoCalculable(Boolean periodoCalculable) {
		this.periodoCalculable = periodoCalculable;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO setEsTrimestral(Boolean esTrimestral) {
		this.esTrimestral = esTrimestral;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO setEsBimestral(Boolean esBimestral) {
		this.esBimestral = esBimestral;
		return this;
	}
    
    
}
