/*
 * Keeps one on/off flag for each of eight attendance-type fields, on top of the flags inherited
 * from the persistent-entity configuration. Each static factory asks the parent class's factory of
 * the same name for the inherited part, copies it into a new instance, and then switches on its
 * own subset of the eight flags. getConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO picks a
 * factory from a mode enum. requiereCargaDeEntidad reports whether any flag, inherited or own, is
 * on. The cargar and set methods return the same instance, so further fields can be added in a
 * chain.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Flags are Boolean wrappers, so a setter can store null, but requiere*,
	 * requiereCargaDeEntidad and the Boolean copy in generar unbox them and throw
	 * NullPointerException on null. Keep every flag non-null.
	 */
	private Boolean codigo;
	private Boolean nombre;
	
	private Boolean cantidadDeFaltasAComputar;
	private Boolean formula;
	
	private Boolean presente;
	private Boolean ausente;
	private Boolean tarde;
	private Boolean retiro;
	
	/**
	 * All eight flags start false, so a new instance asks for none of this class's own fields.
	 * Every factory and duplicar starts from this state and only turns flags on.
	 */
	protected ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO() {
		super();

		codigo = new Boolean(false); 
		nombre = new Boolean(false); 
		cantidadDeFaltasAComputar = new Boolean(false); 
		formula = new Boolean(false); 
		presente = new Boolean(false); 
		ausente = new Boolean(false); 
		tarde = new Boolean(false); 
		retiro = new Boolean(false); 
   }

	/**
	 * Sets all eight flags to base. For example, generar(false) leaves every own flag false and
	 * generar(true) turns every one on. A null base fails when new Boolean unboxes it.
	 */
	public static ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO resultado=new ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO();

		// The parent's part is copied in first. The own flags are set afterwards so that they
		// alone decide the result for this class's fields.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		resultado.codigo = new Boolean(base); 
		resultado.nombre = new Boolean(base); 
		resultado.cantidadDeFaltasAComputar = new Boolean(base); 
		resultado.formula = new Boolean(base); 
		resultado.presente = new Boolean(base); 
		resultado.ausente = new Boolean(base); 
		resultado.tarde = new Boolean(base); 
		resultado.retiro = new Boolean(base); 
		
		return resultado;
	}

	/**
	 * Turns all eight own flags on. Only the inherited part, taken from the parent's matching
	 * factory, tells this mode apart from the panel and form modes.
	 */
	public static ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO resultado=new ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.codigo = new Boolean(true); 
		resultado.nombre = new Boolean(true); 
		resultado.cantidadDeFaltasAComputar = new Boolean(true);
		resultado.formula = new Boolean(true); 
		resultado.presente = new Boolean(true); 
		resultado.ausente = new Boolean(true); 
		resultado.tarde = new Boolean(true); 
		resultado.retiro = new Boolean(true); 
		
		return resultado;
	}

	/**
	 * Turns on codigo, nombre, cantidadDeFaltasAComputar and formula only. Presente, ausente,
	 * tarde and retiro keep the false set by the constructor.
	 */
	public static ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO resultado=new ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		resultado.codigo = new Boolean(true); 
		resultado.nombre = new Boolean(true); 
		resultado.cantidadDeFaltasAComputar = new Boolean(true);
		resultado.formula = new Boolean(true); 
		
		return resultado;
	}
	
	/**
	 * Turns on only codigo and nombre. The other six flags stay false, so this is the smallest
	 * preset in the file.
	 */
	public static ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO resultado=new ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		resultado.codigo = new Boolean(true); 
		resultado.nombre = new Boolean(true); 
		
		return resultado;
	}

	/**
	 * Same own flags as generarCargaCompletaSinCamposDeInformacionDelSistema, all eight on. Only
	 * the inherited part comes from the parent's panel factory.
	 */
	public static ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO resultado=new ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		resultado.codigo = new Boolean(true); 
		resultado.nombre = new Boolean(true); 
		resultado.cantidadDeFaltasAComputar = new Boolean(true);
		resultado.formula = new Boolean(true); 
		resultado.presente = new Boolean(true); 
		resultado.ausente = new Boolean(true); 
		resultado.tarde = new Boolean(true); 
		resultado.retiro = new Boolean(true); 
		
		return resultado;
	}

	/**
	 * All eight own flags on, with the inherited part from the parent's form factory.
	 */
	public static ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO resultado=new ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.codigo = new Boolean(true); 
		resultado.nombre = new Boolean(true); 
		resultado.cantidadDeFaltasAComputar = new Boolean(true);
		resultado.formula = new Boolean(true); 
		resultado.presente = new Boolean(true); 
		resultado.ausente = new Boolean(true); 
		resultado.tarde = new Boolean(true); 
		resultado.retiro = new Boolean(true); 
		
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO duplicar() {
		ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO resultado=new ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO();

		this.copiarA(resultado);
		
		return resultado;
	}

	/**
	 * The superclass copies its flags first, then all eight own flags are assigned by reference.
	 * Anything already in destino is overwritten, including with null.
	 */
	public void copiarA(ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO  destino) {
		super.copiarA(destino);
		
		destino.codigo = this.codigo; 
		destino.nombre = this.nombre; 
		destino.cantidadDeFaltasAComputar = this.cantidadDeFaltasAComputar; 
		destino.formula = this.formula; 
		destino.presente = this.presente; 
		destino.ausente = this.ausente; 
		destino.tarde = this.tarde; 
		destino.retiro = this.retiro; 
		
	}


	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		
		if(!(entidad instanceof ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO)) return;
		ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO configuracion = (ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO)entidad;
		
		this.setCodigo(configuracion.getCodigo()); 
		this.setNombre(configuracion.getNombre()); 
		this.setCantidadDeFaltasAComputar(configuracion.getCantidadDeFaltasAComputar()); 
		this.setFormula(configuracion.getFormula()); 
		this.setPresente(configuracion.getPresente()); 
		this.setAusente(configuracion.getAusente()); 
		this.setTarde(configuracion.getTarde()); 
		this.setRetiro(configuracion.getRetiro()); 
	}

	/**
	 * Maps each mode to one factory. For example, CARGA_POR_CONFIGURACION_VACIA gives
	 * generar(false), with every flag false. Any constant not listed here returns null, and a null
	 * mode makes the switch throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO getConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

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
			break;
		}

		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		if (getCodigo()) return true; 
		if (getNombre()) return true; 
		if (getCantidadDeFaltasAComputar()) return true; 
		if (getFormula()) return true; 
		if (getPresente()) return true; 
		if (getAusente()) return true; 
		if (getTarde()) return true; 
		if (getRetiro()) return true; 
		return false;
	}

	/**
	 * Chainable. For example, generarConfiguracionMinimaPorHerencia().cargarFormula() adds formula
	 * to the codigo and nombre flags already on.
	 */
	public ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO cargarCodigo() {
		setCodigo(true);
		return this;
	} 
	
	public ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO cargarNombre() {
		setNombre(true);
		return this;
	} 
	
	public ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO cargarCantidadDeFaltasAComputar() {
		setCantidadDeFaltasAComputar(true);
		return this;
	} 
	
	public ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO cargarFormula() {
		setFormula(true);
		return this;
	} 
	
	public ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO cargarPresente() {
		setPresente(true);
		return this;
	} 
	
	public ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO cargarAusente() {
		setAusente(true);
		return this;
	} 
	
	public ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO cargarTarde() {
		setTarde(true);
		return this;
	} 
	
	public ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO cargarRetiro() {
		setRetiro(true);
		return this;
	} 
	
	/**
	 * Unboxes the flag to a primitive, so a null flag throws instead of reading as false.
	 */
	public boolean requiereCodigo() {
		return(codigo); 
	}

	public boolean requiereNombre() {
		return(nombre); 
	}

	public boolean requiereCantidadDeFaltasAComputar() {
		return(cantidadDeFaltasAComputar); 
	}

	public boolean requiereFormula() {
		return(formula); 
	}

	public boolean requierePresente() {
		return(presente); 
	}

	public boolean requiereAusente() {
		return(ausente); 
	}

	public boolean requiereTarde() {
		return(tarde); 
	}

	public boolean requiereRetiro() {
		return(retiro); 
	}

	/**
	 * Returns the stored wrapper as is, which may be null if a setter stored null.
	 */
	public Boolean getCodigo() {
		return codigo;
	}

	public Boolean getNombre() {
		return nombre;
	}

	public Boolean getCantidadDeFaltasAComputar() {
		return cantidadDeFaltasAComputar;
	}

	public Boolean getFormula() {
		return formula;
	}

	public Boolean getPresente() {
		return presente;
	}

	public Boolean getAusente() {
		return ausente;
	}

	public Boolean getTarde() {
		return tarde;
	}

	public Boolean getRetiro() {
		return retiro;
	}

	/**
	 * Stores the value without checking it and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO setCodigo(Boolean codigo) {
		this.codigo = codigo;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO setCantidadDeFaltasAComputar(Boolean cantidadDeFaltasAComputar) {
		this.cantidadDeFaltasAComputar = cantidadDeFaltasAComputar;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO setFormula(Boolean formula) {
		this.formula = formula;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO setPresente(Boolean presente) {
		this.presente = presente;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO setAusente(Boolean ausente) {
		this.ausente = ausente;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO setTarde(Boolean tarde) {
		this.tarde = tarde;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO setRetiro(Boolean retiro) {
		this.retiro = retiro;
		return this;
	}
	

   
}
