/*
 * Describes which fields of a work training entity should be loaded, and how to load its related
 * capacity, person and employee entities. Each static factory fills an instance for one loading
 * mode in two steps: it first copies the parent configuration for the same mode through copiarA,
 * then sets this class's own flags and nested configurations.
 * getConfiguracionDeCargaDeCapacitacionLaboralDTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad and the requiere methods report
 * whether anything must be loaded. The nested getters create empty configurations on first access.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.compotencias;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCapacitacionLaboralDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{
	/**
	 * The four boxed flags start false, so a bare instance requests none of these fields; a null
	 * stored through a setter throws NullPointerException when unboxed by requiereCargaDeEntidad
	 * or the requiere methods.
	 */
	private  Boolean fechaDeInicio = new Boolean(false);
	private  Boolean fechaDeFin = new Boolean(false);
	private  Boolean titulo = new Boolean(false);
	private  Boolean descripcion = new Boolean(false);
	/**
	 * Nested configurations start null, meaning nothing is requested for that relation; the
	 * requiere methods read null as false, while the getters replace null with generar(false).
	 */
	private  ConfiguracionDeCargaDeCapacidadLaboralDTO capacidadesLaboralesOtorgadas= null;
	private  ConfiguracionDeCargaDePersonaDTO personasQueCapacitan= null;
	private  ConfiguracionDeCargaDeEmpleadoDTO empleadosACapacitar= null;
	
	/**
	 * Protected, so instances come from the static factories, duplicar or subclasses, each of
	 * which overwrites the defaults afterwards.
	 */
	protected ConfiguracionDeCargaDeCapacitacionLaboralDTO() {
		super();
	}
	
	/**
	 * Generar en una instancia de ConfiguracionDeCargaDeCapacitacionLaboralDTO, dependiente de <b>base</b>, valores para todas las propiedades.
	 * 
	 * Valor de Retorno:
	 * --- Si <b>base</b> es verdadera, todas las propiedades se cargaran.
	 * --- De otro modo, no se cargara ninguna otra que las informativas del tipo de la entidad a la que pertenece..
	 */
	public static ConfiguracionDeCargaDeCapacitacionLaboralDTO generar(Boolean base){
		ConfiguracionDeCargaDeCapacitacionLaboralDTO resultado = new ConfiguracionDeCargaDeCapacitacionLaboralDTO();
		// The parent configuration is built for the same base and copied in first, so the
		// inherited flags follow the mode before this class's own fields are set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		// The Boolean argument is unboxed here and in the if statements below, so a null base
		// throws NullPointerException.
		resultado.fechaDeInicio = new Boolean(base);
		resultado.fechaDeFin = new Boolean(base);
		resultado.titulo = new Boolean(base);
		resultado.descripcion = new Boolean(base);
		// With base false the nested configurations stay null, so nothing is loaded for them; with
		// base true each gets its own minimal configuration rather than a full one.
		if (base)
			resultado.capacidadesLaboralesOtorgadas = ConfiguracionDeCargaDeCapacidadLaboralDTO.generarConfiguracionMinima();
		if (base)
			resultado.personasQueCapacitan = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		if (base)
			resultado.empleadosACapacitar = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima();
		return resultado;
	}

	/**
	 * Every own flag is true, and each nested configuration is built in the same mode, so the full
	 * request reaches the related entities too.
	 */
	public static ConfiguracionDeCargaDeCapacitacionLaboralDTO  generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeCapacitacionLaboralDTO resultado = new ConfiguracionDeCargaDeCapacitacionLaboralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.fechaDeInicio = new Boolean(true);
		resultado.fechaDeFin = new Boolean(true);
		resultado.titulo = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.capacidadesLaboralesOtorgadas = ConfiguracionDeCargaDeCapacidadLaboralDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.personasQueCapacitan = ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.empleadosACapacitar = ConfiguracionDeCargaDeEmpleadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}
	
	/**
	 * Own flags are all true and capacities use their minimal configuration, but persons and
	 * employees are built by the ConfiguracionesDeCargaDePersonasDTOUtiles helpers with modality
	 * BASE instead of their own generarConfiguracionMinima.
	 */
	public static ConfiguracionDeCargaDeCapacitacionLaboralDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCapacitacionLaboralDTO resultado = new ConfiguracionDeCargaDeCapacitacionLaboralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.fechaDeInicio = new Boolean(true);
		resultado.fechaDeFin = new Boolean(true);
		resultado.titulo = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.capacidadesLaboralesOtorgadas = ConfiguracionDeCargaDeCapacidadLaboralDTO.generarConfiguracionMinima();
		resultado.personasQueCapacitan = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
		resultado.empleadosACapacitar = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeEmpleadoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
		return resultado;
	}

	/**
	 * Only the parent's inherited minimum is copied; own flags stay false and nested
	 * configurations stay null, so this class adds nothing to load beyond the parent's request.
	 */
	public static ConfiguracionDeCargaDeCapacitacionLaboralDTO  generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeCapacitacionLaboralDTO resultado = new ConfiguracionDeCargaDeCapacitacionLaboralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * The result panel configuration leaves descripcion false, unlike the form configuration;
	 * nested configurations use their own result panel configurations.
	 */
	public static ConfiguracionDeCargaDeCapacitacionLaboralDTO  generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeCapacitacionLaboralDTO resultado = new ConfiguracionDeCargaDeCapacitacionLaboralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.fechaDeInicio = new Boolean(true);
		resultado.fechaDeFin = new Boolean(true);
		resultado.titulo = new Boolean(true);
		resultado.capacidadesLaboralesOtorgadas = ConfiguracionDeCargaDeCapacidadLaboralDTO.generarConfiguracionDelPanelDeResultado();
		resultado.personasQueCapacitan = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelPanelDeResultado();
		resultado.empleadosACapacitar = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}

	/**
	 * Matches the full load for own flags, but each nested configuration is built from its own
	 * form configuration.
	 */
	public static ConfiguracionDeCargaDeCapacitacionLaboralDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeCapacitacionLaboralDTO resultado = new ConfiguracionDeCargaDeCapacitacionLaboralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.fechaDeInicio = new Boolean(true);
		resultado.fechaDeFin = new Boolean(true);
		resultado.titulo = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.capacidadesLaboralesOtorgadas = ConfiguracionDeCargaDeCapacidadLaboralDTO.generarConfiguracionDelFormulario();
		resultado.personasQueCapacitan = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelFormulario();
		resultado.empleadosACapacitar = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeCapacitacionLaboralDTO duplicar() {
		ConfiguracionDeCargaDeCapacitacionLaboralDTO resultado = new ConfiguracionDeCargaDeCapacitacionLaboralDTO();
		copiarA(resultado);
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeCapacitacionLaboralDTO destino){
		// Parent fields are copied first, then references are assigned directly; Boolean values
		// cannot be changed in place, so sharing matters only for the three nested configurations.
		super.copiarA(destino);
		
		destino.fechaDeInicio = fechaDeInicio;
		destino.fechaDeFin = fechaDeFin;
		destino.titulo = titulo;
		destino.descripcion = descripcion;
		destino.capacidadesLaboralesOtorgadas = capacidadesLaboralesOtorgadas;
		destino.personasQueCapacitan = personasQueCapacitan;
		destino.empleadosACapacitar = empleadosACapacitar;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
		super.copiarDe(entidad);
		
		if (!(entidad instanceof ConfiguracionDeCargaDeCapacitacionLaboralDTO))
			return;
		
		ConfiguracionDeCargaDeCapacitacionLaboralDTO origen = (ConfiguracionDeCargaDeCapacitacionLaboralDTO)entidad;
		
		// The four flags are always taken from the source, including null values.
		setFechaDeInicio(origen.getFechaDeInicio());
		setFechaDeFin(origen.getFechaDeFin());
		setTitulo(origen.getTitulo());
		setDescripcion(origen.getDescripcion());
		// A nested configuration is taken only when the source marks it for use in inherited
		// classes. The same object is then shared and marked by
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia, so the source sees the mark too.
		// The source getter also stores a generar(false) instance in the source when its field was
		// null.
		if (origen.getCapacidadesLaboralesOtorgadas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setCapacidadesLaboralesOtorgadas(origen.getCapacidadesLaboralesOtorgadas());
			getCapacidadesLaboralesOtorgadas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getPersonasQueCapacitan().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setPersonasQueCapacitan(origen.getPersonasQueCapacitan());
			getPersonasQueCapacitan().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getEmpleadosACapacitar().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setEmpleadosACapacitar(origen.getEmpleadosACapacitar());
			getEmpleadosACapacitar().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	

	/**
	 * A null mode throws NullPointerException at the switch; a mode with no case returns null, so
	 * callers must handle a missing configuration. Example: CARGA_POR_CONFIGURACION_VACIA returns
	 * generar(false), with every own flag false and nested configurations null.
	 */
	public static ConfiguracionDeCargaDeCapacitacionLaboralDTO getConfiguracionDeCargaDeCapacitacionLaboralDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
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
	public boolean requiereCargaDeEntidad() {
		
		// Returns true at the first requested item, checking the parent first, then the four
		// flags, then the existing nested configurations. Example: with only descripcion true, the
		// parent and the first three flags are false, so the method returns true at the
		// descripcion check.
		if (super.requiereCargaDeEntidad())
			return true;
		if (getFechaDeInicio())
			return true;
		if (getFechaDeFin())
			return true;
		if (getTitulo())
			return true;
		if (getDescripcion())
			return true;
		// The field is tested for null before the getter is called, because the getter would
		// otherwise store an empty configuration as a side effect.
		if (capacidadesLaboralesOtorgadas != null && getCapacidadesLaboralesOtorgadas().requiereCargaDeEntidad())
			return true;
		if (personasQueCapacitan != null && getPersonasQueCapacitan().requiereCargaDeEntidad())
			return true;
		if (empleadosACapacitar != null && getEmpleadosACapacitar().requiereCargaDeEntidad())
			return true;

		return false;
	}

/**
 * Chainable requests such as generar(false).cargarTitulo().cargarFechaDeInicio(), which turn on
 * only those two flags.
 */
public  ConfiguracionDeCargaDeCapacitacionLaboralDTO  cargarFechaDeInicio() { 
	 setFechaDeInicio(true);
	 return this;
}
public  ConfiguracionDeCargaDeCapacitacionLaboralDTO  cargarFechaDeFin() { 
	 setFechaDeFin(true);
	 return this;
}
public  ConfiguracionDeCargaDeCapacitacionLaboralDTO  cargarTitulo() { 
	 setTitulo(true);
	 return this;
}
public  ConfiguracionDeCargaDeCapacitacionLaboralDTO  cargarDescripcion() { 
	 setDescripcion(true);
	 return this;
}
/**
 * Replaces any existing capacities configuration with a fully loaded generar(true) one, discarding
 * settings made on it earlier.
 */
public  ConfiguracionDeCargaDeCapacitacionLaboralDTO  cargarCapacidadesLaboralesOtorgadas() { 
	 setCapacidadesLaboralesOtorgadas(ConfiguracionDeCargaDeCapacidadLaboralDTO.generar(true));
	 return this;
}
public  ConfiguracionDeCargaDeCapacitacionLaboralDTO  cargarPersonasQueCapacitan() { 
	 setPersonasQueCapacitan(ConfiguracionDeCargaDePersonaDTO.generar(true));
	 return this;
}
public  ConfiguracionDeCargaDeCapacitacionLaboralDTO  cargarEmpleadosACapacitar() { 
	 setEmpleadosACapacitar(ConfiguracionDeCargaDeEmpleadoDTO.generar(true));
	 return this;
}
/**
 * Unboxes the flag, so a null value set through setFechaDeInicio throws NullPointerException.
 */
public  boolean  requiereFechaDeInicio() { 
	 return fechaDeInicio;
}
public  boolean  requiereFechaDeFin() { 
	 return fechaDeFin;
}
public  boolean  requiereTitulo() { 
	 return titulo;
}
public  boolean  requiereDescripcion() { 
	 return descripcion;
}
/**
 * Unlike the getter, a null configuration yields false without creating and storing an empty one.
 */
public  boolean  requiereCapacidadesLaboralesOtorgadas() { 
	 if (capacidadesLaboralesOtorgadas == null)
		 return false;
	 return capacidadesLaboralesOtorgadas.requiereCargaDeEntidad();
}
/**
 * Same null rule as capacities: nothing is requested for persons unless a configuration exists and
 * needs loading.
 */
public  boolean  requierePersonasQueCapacitan() { 
	 if (personasQueCapacitan == null)
		 return false;
	 return personasQueCapacitan.requiereCargaDeEntidad();
}
/**
 * Same null rule applied to the employees configuration.
 */
public  boolean  requiereEmpleadosACapacitar() { 
	 if (empleadosACapacitar == null)
		 return false;
	 return empleadosACapacitar.requiereCargaDeEntidad();
}
 /**
  * Returns the boxed value unchanged, so null set through the setter is passed to the caller.
  */
 public  Boolean getFechaDeInicio() { 
	 return fechaDeInicio;
} 
 public  Boolean getFechaDeFin() { 
	 return fechaDeFin;
} 
 public  Boolean getTitulo() { 
	 return titulo;
} 
 public  Boolean getDescripcion() { 
	 return descripcion;
} 
 /**
  * Lazily replaces null with generar(false) and stores it, so after the first call the field is
  * never null and copiarA or duplicar share that instance.
  */
 public  ConfiguracionDeCargaDeCapacidadLaboralDTO getCapacidadesLaboralesOtorgadas() { 
	 if (capacidadesLaboralesOtorgadas== null)
		 capacidadesLaboralesOtorgadas= ConfiguracionDeCargaDeCapacidadLaboralDTO.generar(false);
	 return capacidadesLaboralesOtorgadas;
} 
 /**
  * Same lazy creation for persons; calling this getter turns a null field into a stored empty
  * configuration.
  */
 public  ConfiguracionDeCargaDePersonaDTO getPersonasQueCapacitan() { 
	 if (personasQueCapacitan== null)
		 personasQueCapacitan= ConfiguracionDeCargaDePersonaDTO.generar(false);
	 return personasQueCapacitan;
} 
 /**
  * Same lazy creation for employees, with the same stored side effect.
  */
 public  ConfiguracionDeCargaDeEmpleadoDTO getEmpleadosACapacitar() { 
	 if (empleadosACapacitar== null)
		 empleadosACapacitar= ConfiguracionDeCargaDeEmpleadoDTO.generar(false);
	 return empleadosACapacitar;
} 
/**
 * Setters accept null and return this for chaining; none copies its argument.
 */
public  ConfiguracionDeCargaDeCapacitacionLaboralDTO  setFechaDeInicio(Boolean fechaDeInicio) { 
	 this.fechaDeInicio = fechaDeInicio;
return this;
}
public  ConfiguracionDeCargaDeCapacitacionLaboralDTO  setFechaDeFin(Boolean fechaDeFin) { 
	 this.fechaDeFin = fechaDeFin;
return this;
}
public  ConfiguracionDeCargaDeCapacitacionLaboralDTO  setTitulo(Boolean titulo) { 
	 this.titulo = titulo;
return this;
}
public  ConfiguracionDeCargaDeCapacitacionLaboralDTO  setDescripcion(Boolean descripcion) { 
	 this.descripcion = descripcion;
return this;
}
/**
 * The argument is stored as given, so the caller and this instance share the same nested
 * configuration afterwards.
 */
public  ConfiguracionDeCargaDeCapacitacionLaboralDTO  setCapacidadesLaboralesOtorgadas(ConfiguracionDeCargaDeCapacidadLaboralDTO capacidadesLaboralesOtorgadas) { 
	 this.capacidadesLaboralesOtorgadas = capacidadesLaboralesOtorgadas;
	return this;
}
public  ConfiguracionDeCargaDeCapacitacionLaboralDTO  setPersonasQueCapacitan(ConfiguracionDeCargaDePersonaDTO personasQueCapacitan) { 
	 this.personasQueCapacitan = personasQueCapacitan;
	return this;
}
public  ConfiguracionDeCargaDeCapacitacionLaboralDTO  setEmpleadosACapacitar(ConfiguracionDeCargaDeEmpleadoDTO empleadosACapacitar) { 
	 this.empleadosACapacitar = empleadosACapacitar;
	return this;
}
}
