package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.horarios;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for an academic hour: each Boolean flag says whether that field is loaded,
 * and tipoDeHoraAcademica is a nested configuration for the related type. Instances are only built
 * through the static generar methods or duplicar.
 */
public class ConfiguracionDeCargaDeHoraAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO 
{
	private ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO tipoDeHoraAcademica=null;
	/**
	 * Flags default to false, so a bare instance asks for none of its own fields until a factory
	 * or cargar method sets them.
	 */
	private Boolean nombre=new Boolean(false);
	private Boolean horarioDeInicio=new Boolean(false);
	private Boolean horarioDeFin=new Boolean(false);
	private Boolean esPrimerHora=new Boolean(false);	
	
	/**
	 * Constructor protegido por el patron Factory Method
	 */
	protected ConfiguracionDeCargaDeHoraAcademicaDTO()
	{		
	}	
	
	/**
	 * Devuelve un ConfiguracionDeCargaDeHoraAcademicaDTO
	 */
	public static ConfiguracionDeCargaDeHoraAcademicaDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeHoraAcademicaDTO resultado=new ConfiguracionDeCargaDeHoraAcademicaDTO();
		// The inherited persistent-entity flags come from the base factory of the same mode and
		// are copied in first, so the fields set below are not overwritten.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		// With base false the nested type configuration stays null; getTipoDeHoraAcademica later
		// replaces it with generar(false) on first access.
		if(base)
			resultado.tipoDeHoraAcademica=ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO.generarConfiguracionMinima();
		// The four field flags follow base, so generar(true) requests every field and
		// generar(false) requests none.
		resultado.nombre=new Boolean(base.booleanValue());
		resultado.horarioDeInicio=new Boolean(base.booleanValue());
		resultado.horarioDeFin=new Boolean(base.booleanValue());
		resultado.esPrimerHora=new Boolean(base.booleanValue());
		return resultado;
	}			
	
	/**
	 * Genera un ConfiguracionDeCargaDeHoraAcademicaDTO con una configuracion que incluye
	 * todos los atributos de la clase que no sean atributos de datos del sistema,
	 * los cuales se cargan en el servidor
	 * 
	 */
	public static ConfiguracionDeCargaDeHoraAcademicaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
        ConfiguracionDeCargaDeHoraAcademicaDTO resultado=new ConfiguracionDeCargaDeHoraAcademicaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.tipoDeHoraAcademica=ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        // The nested configuration is marked as a field of this entity; the panel-of-result mode
        // below is the only factory that skips this call.
        resultado.tipoDeHoraAcademica.setCampoPorEntidad(true);
        resultado.nombre=new Boolean(true);
        resultado.horarioDeInicio=new Boolean(true);
        resultado.horarioDeFin=new Boolean(true);
        resultado.esPrimerHora=new Boolean(true);
        
        return resultado;
	}
	
	
	/** 
	 * Devuelve un ConfiguracionDeCargaDeHoraAcademicaDTO con una configuracion 
	 * en la que se carga solamente los datos basicos. 
	 */
	public static ConfiguracionDeCargaDeHoraAcademicaDTO generarConfiguracionMinima()
	{
        ConfiguracionDeCargaDeHoraAcademicaDTO resultado=new ConfiguracionDeCargaDeHoraAcademicaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        
        // Unlike generar(true), the minimal mode nests the type's minimal configuration rather
        // than a full one, yet still requests all four own fields.
        resultado.tipoDeHoraAcademica=ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO.generarConfiguracionMinima();
        resultado.tipoDeHoraAcademica.setCampoPorEntidad(true);
        resultado.nombre=new Boolean(true);
        resultado.horarioDeInicio=new Boolean(true);
        resultado.horarioDeFin=new Boolean(true);
        resultado.esPrimerHora=new Boolean(true);
		return resultado;
	}
	
	/**
	 * Devuelve un ConfiguracionDeCargaDeHoraAcademicaDTO con una configuracion 
	 * en la que se carga solamente los datos basicos, y los campos elegidos por el usuario en la configuracion 
	 *  de carga por herencia
	 *  
	 */
	
	public static ConfiguracionDeCargaDeHoraAcademicaDTO generarConfiguracionMinimaPorHerencia()
	{
        ConfiguracionDeCargaDeHoraAcademicaDTO resultado=new ConfiguracionDeCargaDeHoraAcademicaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        
        resultado.tipoDeHoraAcademica=ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO.generarConfiguracionMinimaPorHerencia();
        resultado.tipoDeHoraAcademica.setCampoPorEntidad(true);
        resultado.nombre=new Boolean(true);
        resultado.horarioDeInicio=new Boolean(true);
        resultado.horarioDeFin=new Boolean(true);
        resultado.esPrimerHora=new Boolean(true);
        
		return resultado;
	}
	
	/** 
	 * Devuelve un ConfiguracionDeCargaDeHoraAcademicaDTO con una configuracion 
	 * de carga igual a la ultima configuracion que fue aplicada satisfactoriamente 
	 * en el Panel de Resultado Principal 
	 */
	public static ConfiguracionDeCargaDeHoraAcademicaDTO generarConfiguracionDelPanelDeResultado()
	{
        ConfiguracionDeCargaDeHoraAcademicaDTO resultado=new ConfiguracionDeCargaDeHoraAcademicaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        
        // No setCampoPorEntidad(true) here, so the nested configuration keeps whatever flag its
        // own panel factory gave it.
        resultado.tipoDeHoraAcademica=ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO.generarConfiguracionDelPanelDeResultado();
        resultado.nombre=new Boolean(true);
        resultado.horarioDeInicio=new Boolean(true);
        resultado.horarioDeFin=new Boolean(true);
        resultado.esPrimerHora=new Boolean(true);
        
        return resultado; 
	}
	
	
	/** 
	 * Devuelve un ConfiguracionDeCargaDeHoraAcademicaDTO con una configuracion de carga igual a la ultima configuracion del Formulario Principal 
	 * que fue aplicada satisfactoriamente 
	 */
	public static ConfiguracionDeCargaDeHoraAcademicaDTO generarConfiguracionDelFormulario()
	{
        ConfiguracionDeCargaDeHoraAcademicaDTO resultado=new ConfiguracionDeCargaDeHoraAcademicaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        resultado.tipoDeHoraAcademica=ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO.generarConfiguracionDelFormulario();
        resultado.tipoDeHoraAcademica.setCampoPorEntidad(true);
        resultado.nombre=new Boolean(true);
        resultado.horarioDeInicio=new Boolean(true);
        resultado.horarioDeFin=new Boolean(true);
        resultado.esPrimerHora=new Boolean(true);
        
        return resultado;
	}
	
 	
	/**
	 * Devuelve una instancia identica a la actual
	 */
	public ConfiguracionDeCargaDeHoraAcademicaDTO duplicar()
	{
		ConfiguracionDeCargaDeHoraAcademicaDTO resultado=new ConfiguracionDeCargaDeHoraAcademicaDTO();
		// copiarA shares the nested tipoDeHoraAcademica object and the Boolean objects, so changes
		// made through the nested configuration of the copy also show in the original.
		this.copiarA(resultado);
		return resultado;
	}
	
	/** 
	 * Copia esta instancia en la pasada por parametro
	 */
	public void copiarA(ConfiguracionDeCargaDeHoraAcademicaDTO destino)
	{
		// Base fields are copied first, then the fields of this class; the nested configuration is
		// assigned by reference, not duplicated.
		super.copiarA(destino);
		destino.tipoDeHoraAcademica=this.tipoDeHoraAcademica;
		destino.nombre=this.nombre;
		destino.horarioDeInicio=this.horarioDeInicio;
		destino.horarioDeFin=this.horarioDeFin;
		destino.esPrimerHora=this.esPrimerHora;
	}

	/**
	 * Sobreescrito de ConfiguracionDeCargaDeEntidad,
	 * copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) copia los valores de una determinada
	 * ConfiguracionDeCargaDeHoraAcademicaDTO
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{   	
		// The base part is always copied, even when entidad is of another class; the early return
		// then skips only the fields of this class.
		super.copiarDe(entidad);
		
		if(!(entidad instanceof ConfiguracionDeCargaDeHoraAcademicaDTO))
			return;
		
		ConfiguracionDeCargaDeHoraAcademicaDTO origen=(ConfiguracionDeCargaDeHoraAcademicaDTO) entidad;
	
		// getTipoDeHoraAcademica never returns null, since it creates an empty configuration on
		// demand, so this call is safe even when the source had none set; that may assign a new
		// object to the source.
		if(((ConfiguracionDeCargaDeHoraAcademicaDTO)entidad).getTipoDeHoraAcademica().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			// The nested configuration is taken over only when the source marks it for use in
			// inherited classes, and it is then shared with the source, so the following call also
			// changes the source's object.
			this.setTipoDeHoraAcademica(origen.getTipoDeHoraAcademica());
       		this.getTipoDeHoraAcademica().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		// The four field flags are copied unconditionally, including a null value if the source
		// holds one.
		this.setNombre(origen.getNombre());
		
		this.setHorarioDeInicio(origen.getHorarioDeInicio());
		
		this.setHorarioDeFin(origen.getHorarioDeFin());
		
		this.setEsPrimerHora(origen.getEsPrimerHora());	
 	}
	
	
	
	
	/**
	 * Devuelve un ConfiguracionDeCargaDeHoraAcademicaDTO de 
	 * acuerdo al modoDeInicioDeConfiguracionDeCargaActual
	 */
	public static ConfiguracionDeCargaDeHoraAcademicaDTO getConfiguracionDeCargaDeHoraAcademicaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{		
		// A null mode throws NullPointerException here, since switching on a null enum does so.
		switch(modoDeInicioDeConfiguracionDeCargaActual) 
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeHoraAcademicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema(); 
	
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeHoraAcademicaDTO.generarConfiguracionDelFormulario();
			
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:								
				return ConfiguracionDeCargaDeHoraAcademicaDTO.generarConfiguracionDelPanelDeResultado();	
				
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeHoraAcademicaDTO.generarConfiguracionMinima();
				
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeHoraAcademicaDTO.generarConfiguracionMinimaPorHerencia();
				
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeHoraAcademicaDTO.generar(false);
				
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeHoraAcademicaDTO.generar(true);
		}

		// Reached only for a mode with no case above; callers get null in that case.
		return null;
	}

	/** 
	 * Devuelve true si esta ConfiguracionDeCargaDeHoraAcademicaDTO requiere cargar la Entidad correspondiente
	 */
	public boolean requiereCargaDeEntidad()
	{
		if(super.requiereCargaDeEntidad())
			return true;
		
		// The null check reads the field directly so that asking this question does not create an
		// empty nested configuration through the getter.
		if(tipoDeHoraAcademica!=null && ((ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO)this.getTipoDeHoraAcademica()).requiereCargaDeEntidad())
			return true;
			
		// Auto-unboxing: a null flag set through a setter throws NullPointerException here and in
		// the requiere methods below.
		if(this.getNombre())
			return true;
			
		if(this.getHorarioDeInicio())
			return true;
			
		if(this.getHorarioDeFin())
			return true;
			
		if(this.getEsPrimerHora())
			return true;
		
		return false;
	}	
	
	
	/** 
	 * Afirma este ConfiguracionDeCargaDeHoraAcademicaDTO deberia cargar la propiedad TipoDeHoraAcademica
	 */	
	public ConfiguracionDeCargaDeHoraAcademicaDTO cargarTipoDeHoraAcademica()
	{
		// Replaces any existing nested configuration with a full one rather than changing it in
		// place.
		this.setTipoDeHoraAcademica(ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO.generar(true));
		return this;
	}
	/** 
	 * Afirma que esta ConfiguracionDeCargaDeHoraAcademicaDTO deberia cargar el Nombre
	 */	
	public ConfiguracionDeCargaDeHoraAcademicaDTO cargarNombre()
	{
		this.setNombre(true);
		return this;
	}
	/** 
	 * Afirma que esta ConfiguracionDeCargaDeHoraAcademicaDTO deberia cargar el HorarioDeInicio
	 */	
	public ConfiguracionDeCargaDeHoraAcademicaDTO cargarHorarioDeInicio()
	{
		this.setHorarioDeInicio(true);
		return this;
	}
	/** 
	 * Afirma que esta ConfiguracionDeCargaDeHoraAcademicaDTO deberia cargar el HorarioDeFin
	 */	
	public ConfiguracionDeCargaDeHoraAcademicaDTO cargarHorarioDeFin()
	{
		this.setHorarioDeFin(true);
		return this;
	}
	/** 
	 * Afirma que esta ConfiguracionDeCargaDeHoraAcademicaDTO deberia cargar el EsPrimerHora
	 */	
	public ConfiguracionDeCargaDeHoraAcademicaDTO cargarEsPrimerHora()
	{
		this.setEsPrimerHora(true);
		return this;
	}
	
	/**
	 * Devuelve true si el ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO requiere cargar la Entidad correspondiente
	 */
	public boolean requiereTipoDeHoraAcademica()
	{
		// A missing nested configuration counts as not required, and the getter is not used here
		// so none gets created.
		if(this.tipoDeHoraAcademica==null)
			return false;
		
		return this.getTipoDeHoraAcademica().requiereCargaDeEntidad();
	}
	
	/**
	 * Devuelve true si la propiedad nombre esta cargada en la configuracion actual
	 */
	public boolean requiereNombre()
	{
		return this.nombre;
	}	
	
	/**
	 * Devuelve true si la propiedad horarioDeInicio esta cargada en la configuracion actual
	 */
	public boolean requiereHorarioDeInicio()
	{
		return this.horarioDeInicio;
	}	
	
	/**
	 * Devuelve true si la propiedad horarioDeFin esta cargada en la configuracion actual
	 */
	public boolean requiereHorarioDeFin()
	{
		return this.horarioDeFin;
	}	
	
	/**
	 * Devuelve true si la propiedad esPrimerHora esta cargada en la configuracion actual
	 */
	public boolean requiereEsPrimerHora()
	{
		return this.esPrimerHora;
	}
	

	/**
	 * Devuelve el ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO
	 */
	public ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO getTipoDeHoraAcademica()
	{ 
		// Lazy creation: the first read of an unset configuration stores an empty one, so later
		// null checks on the field see a value.
		if(tipoDeHoraAcademica==null)
			tipoDeHoraAcademica=ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO.generar(false);
		return this.tipoDeHoraAcademica;
	}
	/**
	 * Devuelve el Nombre
	 */
	public Boolean getNombre()
	{ 
		return this.nombre;
	}
	/**
	 * Devuelve el HorarioDeInicio
	 */
	public Boolean getHorarioDeInicio()
	{ 
		return this.horarioDeInicio;
	}
	/**
	 * Devuelve el HorarioDeFin
	 */
	public Boolean getHorarioDeFin()
	{ 
		return this.horarioDeFin;
	}
	/**
	 * Devuelve el EsPrimerHora
	 */
	public Boolean getEsPrimerHora()
	{ 
		return this.esPrimerHora;
	}

	/**
	 * Estable el ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO
	 */
	public ConfiguracionDeCargaDeHoraAcademicaDTO setTipoDeHoraAcademica(ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO tipoDeHoraAcademica)
	{ 
		// Null is accepted; it puts the nested configuration back to unset.
		this.tipoDeHoraAcademica=tipoDeHoraAcademica; 
		return this;
	}	
	/**
	 * Estable el Nombre
	 */
	public ConfiguracionDeCargaDeHoraAcademicaDTO setNombre(Boolean nombre)
	{ 
		this.nombre=nombre; 
		return this;
	}
	/**
	 * Estable el HorarioDeInicio
	 */
	public ConfiguracionDeCargaDeHoraAcademicaDTO setHorarioDeInicio(Boolean horarioDeInicio)
	{ 
		this.horarioDeInicio=horarioDeInicio; 
		return this;
	}
	/**
	 * Estable el HorarioDeFin
	 */
	public ConfiguracionDeCargaDeHoraAcademicaDTO setHorarioDeFin(Boolean horarioDeFin)
	{ 
		this.horarioDeFin=horarioDeFin; 
		return this;
	}
	/**
	 * Estable el EsPrimerHora
	 */
	public ConfiguracionDeCargaDeHoraAcademicaDTO setEsPrimerHora(Boolean esPrimerHora)
	{ 
		this.esPrimerHora=esPrimerHora; 
		return this;
	}	
}
