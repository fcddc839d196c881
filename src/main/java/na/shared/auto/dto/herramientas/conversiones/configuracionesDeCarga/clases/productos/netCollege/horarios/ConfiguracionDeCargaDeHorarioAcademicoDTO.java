package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.horarios;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeDiaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for an academic schedule, holding two nested configurations, for the academic
 * hour and the day. It has no flags of its own beyond the inherited ones.
 */
public class ConfiguracionDeCargaDeHorarioAcademicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO 
{
	private ConfiguracionDeCargaDeHoraAcademicaDTO horaAcademica=null;
	private ConfiguracionDeCargaDeDiaDTO dia=null;
	
	/**
	 * Constructor protegido por el patron Factory Method
	 */
	protected ConfiguracionDeCargaDeHorarioAcademicoDTO()
	{		
	}	
	
	/**
	 * Devuelve un ConfiguracionDeCargaDeHorarioAcademicoDTO
	 */
	public static ConfiguracionDeCargaDeHorarioAcademicoDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeHorarioAcademicoDTO resultado=new ConfiguracionDeCargaDeHorarioAcademicoDTO();
		// Inherited flags come from the base factory first; the nested parts are assigned after so
		// the copy does not clear them.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		// With base false both nested parts stay null and are created empty only when a getter is
		// first called.
		if(base)
			resultado.horaAcademica=ConfiguracionDeCargaDeHoraAcademicaDTO.generarConfiguracionMinima();

		if(base)
			resultado.dia=ConfiguracionDeCargaDeDiaDTO.generarConfiguracionMinima();

		return resultado;
	}			
	
	/**
	 * Genera un ConfiguracionDeCargaDeHorarioAcademicoDTO con una configuracion que incluye
	 * todos los atributos de la clase que no sean atributos de datos del sistema,
	 * los cuales se cargan en el servidor
	 * 
	 */
	public static ConfiguracionDeCargaDeHorarioAcademicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
        ConfiguracionDeCargaDeHorarioAcademicoDTO resultado=new ConfiguracionDeCargaDeHorarioAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.horaAcademica=ConfiguracionDeCargaDeHoraAcademicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        // Each nested configuration is marked as a field of this entity right after it is built;
        // the panel-of-result mode skips this step.
        resultado.horaAcademica.setCampoPorEntidad(true);

        resultado.dia=ConfiguracionDeCargaDeDiaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.dia.setCampoPorEntidad(true);

        return resultado;
	}
	
	
	/** 
	 * Devuelve un ConfiguracionDeCargaDeHorarioAcademicoDTO con una configuracion 
	 * en la que se carga solamente los datos basicos. 
	 */
	public static ConfiguracionDeCargaDeHorarioAcademicoDTO generarConfiguracionMinima()
	{
        ConfiguracionDeCargaDeHorarioAcademicoDTO resultado=new ConfiguracionDeCargaDeHorarioAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        
        resultado.horaAcademica=ConfiguracionDeCargaDeHoraAcademicaDTO.generarConfiguracionMinima();
        resultado.horaAcademica.setCampoPorEntidad(true);

        resultado.dia=ConfiguracionDeCargaDeDiaDTO.generarConfiguracionMinima();
        resultado.dia.setCampoPorEntidad(true);

		return resultado;
	}
	
	/**
	 * Devuelve un ConfiguracionDeCargaDeHorarioAcademicoDTO con una configuracion 
	 * en la que se carga solamente los datos basicos, y los campos elegidos por el usuario en la configuracion 
	 *  de carga por herencia
	 *  
	 */
	
	public static ConfiguracionDeCargaDeHorarioAcademicoDTO generarConfiguracionMinimaPorHerencia()
	{
        ConfiguracionDeCargaDeHorarioAcademicoDTO resultado=new ConfiguracionDeCargaDeHorarioAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        
        resultado.horaAcademica=ConfiguracionDeCargaDeHoraAcademicaDTO.generarConfiguracionMinimaPorHerencia();
        resultado.horaAcademica.setCampoPorEntidad(true);

        resultado.dia=ConfiguracionDeCargaDeDiaDTO.generarConfiguracionMinimaPorHerencia();
        resultado.dia.setCampoPorEntidad(true);

		return resultado;
	}
	
	/** 
	 * Devuelve un ConfiguracionDeCargaDeHorarioAcademicoDTO con una configuracion 
	 * de carga igual a la ultima configuracion que fue aplicada satisfactoriamente 
	 * en el Panel de Resultado Principal 
	 */
	public static ConfiguracionDeCargaDeHorarioAcademicoDTO generarConfiguracionDelPanelDeResultado()
	{
        ConfiguracionDeCargaDeHorarioAcademicoDTO resultado=new ConfiguracionDeCargaDeHorarioAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        
        // Neither nested part is given setCampoPorEntidad(true) here, unlike the other modes.
        resultado.horaAcademica=ConfiguracionDeCargaDeHoraAcademicaDTO.generarConfiguracionDelPanelDeResultado();

        resultado.dia=ConfiguracionDeCargaDeDiaDTO.generarConfiguracionDelPanelDeResultado();

        return resultado; 
	}
	
	
	/** 
	 * Devuelve un ConfiguracionDeCargaDeHorarioAcademicoDTO con una configuracion de carga igual a la ultima configuracion del Formulario Principal 
	 * que fue aplicada satisfactoriamente 
	 */
	public static ConfiguracionDeCargaDeHorarioAcademicoDTO generarConfiguracionDelFormulario()
	{
        ConfiguracionDeCargaDeHorarioAcademicoDTO resultado=new ConfiguracionDeCargaDeHorarioAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        resultado.horaAcademica=ConfiguracionDeCargaDeHoraAcademicaDTO.generarConfiguracionDelFormulario();
        resultado.horaAcademica.setCampoPorEntidad(true);

        resultado.dia=ConfiguracionDeCargaDeDiaDTO.generarConfiguracionDelFormulario();
        resultado.dia.setCampoPorEntidad(true);

        return resultado;
	}
	
 	
	/**
	 * Devuelve una instancia identica a la actual
	 */
	public ConfiguracionDeCargaDeHorarioAcademicoDTO duplicar()
	{
		ConfiguracionDeCargaDeHorarioAcademicoDTO resultado=new ConfiguracionDeCargaDeHorarioAcademicoDTO();
		this.copiarA(resultado);
		return resultado;
	}
	
	/** 
	 * Copia esta instancia en la pasada por parametro
	 */
	public void copiarA(ConfiguracionDeCargaDeHorarioAcademicoDTO destino)
	{
		super.copiarA(destino);
		// The nested configurations are shared by reference, so the copy and the original change
		// together through them.
		destino.horaAcademica=this.horaAcademica;
		destino.dia=this.dia;
	}

	/**
	 * Sobreescrito de ConfiguracionDeCargaDeEntidad,
	 * copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) copia los valores de una determinada
	 * ConfiguracionDeCargaDeHorarioAcademicoDTO
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{   	
		// The base part is always copied; the type check below only guards the fields of this
		// class.
		super.copiarDe(entidad);
		
		if(!(entidad instanceof ConfiguracionDeCargaDeHorarioAcademicoDTO))
			return;
		
		ConfiguracionDeCargaDeHorarioAcademicoDTO origen=(ConfiguracionDeCargaDeHorarioAcademicoDTO) entidad;
	
		// getHoraAcademica and getDia never return null, so each check works on a source without
		// them, though it may store empty configurations into the source.
		if(((ConfiguracionDeCargaDeHorarioAcademicoDTO)entidad).getHoraAcademica().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			// Taken over only when marked for inherited classes, and shared with the source
			// afterwards, so the following call also changes the source's object.
			this.setHoraAcademica(origen.getHoraAcademica());
       		this.getHoraAcademica().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		// Hour and day are decided independently; either, both or neither may be taken from the
		// source.
		if(((ConfiguracionDeCargaDeHorarioAcademicoDTO)entidad).getDia().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setDia(origen.getDia());
       		this.getDia().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

 	}
	
	
	
	
	/**
	 * Devuelve un ConfiguracionDeCargaDeHorarioAcademicoDTO de 
	 * acuerdo al modoDeInicioDeConfiguracionDeCargaActual
	 */
	public static ConfiguracionDeCargaDeHorarioAcademicoDTO getConfiguracionDeCargaDeHorarioAcademicoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{		
		// A null mode throws NullPointerException when the switch runs.
		switch(modoDeInicioDeConfiguracionDeCargaActual) 
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeHorarioAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema(); 
	
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeHorarioAcademicoDTO.generarConfiguracionDelFormulario();
			
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:								
				return ConfiguracionDeCargaDeHorarioAcademicoDTO.generarConfiguracionDelPanelDeResultado();	
				
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeHorarioAcademicoDTO.generarConfiguracionMinima();
				
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeHorarioAcademicoDTO.generarConfiguracionMinimaPorHerencia();
				
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeHorarioAcademicoDTO.generar(false);
				
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeHorarioAcademicoDTO.generar(true);
		}

		// Only for a mode not handled above; callers must expect null.
		return null;
	}

	/** 
	 * Devuelve true si esta ConfiguracionDeCargaDeHorarioAcademicoDTO requiere cargar la Entidad correspondiente
	 */
	public boolean requiereCargaDeEntidad()
	{
		if(super.requiereCargaDeEntidad())
			return true;
		
		// The fields are checked directly so the question does not create empty nested
		// configurations through the getters.
		if(horaAcademica!=null && ((ConfiguracionDeCargaDeHoraAcademicaDTO)this.getHoraAcademica()).requiereCargaDeEntidad())
			return true;
			
		if(dia!=null && ((ConfiguracionDeCargaDeDiaDTO)this.getDia()).requiereCargaDeEntidad())
			return true;
			
		return false;
	}	
	
	
	/** 
	 * Afirma este ConfiguracionDeCargaDeHorarioAcademicoDTO deberia cargar la propiedad HoraAcademica
	 */	
	public ConfiguracionDeCargaDeHorarioAcademicoDTO cargarHoraAcademica()
	{
		// Replaces any current hour configuration with a full one instead of changing the existing
		// object.
		this.setHoraAcademica(ConfiguracionDeCargaDeHoraAcademicaDTO.generar(true));
		return this;
	}
	/** 
	 * Afirma que esta ConfiguracionDeCargaDeHorarioAcademicoDTO deberia cargar el Dia
	 */	
	public ConfiguracionDeCargaDeHorarioAcademicoDTO cargarDia()
	{
		this.setDia(ConfiguracionDeCargaDeDiaDTO.generar(true));
		return this;
	}
	
	/**
	 * Devuelve true si el ConfiguracionDeCargaDeHoraAcademicaDTO requiere cargar la Entidad correspondiente
	 */
	public boolean requiereHoraAcademica()
	{
		// Unset means not required; the field is read directly so no empty configuration is
		// created.
		if(this.horaAcademica==null)
			return false;
		
		return this.getHoraAcademica().requiereCargaDeEntidad();
	}
	
	/**
	 * Devuelve true si el ConfiguracionDeCargaDeDiaDTO requiere cargar la Entidad correspondiente
	 */
	public boolean requiereDia()
	{
		if(this.dia==null)
			return false;
		
		return this.getDia().requiereCargaDeEntidad();
	}
	

	/**
	 * Devuelve el ConfiguracionDeCargaDeHoraAcademicaDTO
	 */
	public ConfiguracionDeCargaDeHoraAcademicaDTO getHoraAcademica()
	{ 
		// Lazy creation stores an empty configuration on first read, so a later null check on the
		// field sees a value.
		if(horaAcademica==null)
			horaAcademica=ConfiguracionDeCargaDeHoraAcademicaDTO.generar(false);
		return this.horaAcademica;
	}
	/**
	 * Devuelve el ConfiguracionDeCargaDeDiaDTO
	 */
	public ConfiguracionDeCargaDeDiaDTO getDia()
	{ 
		if(dia==null)
			dia=ConfiguracionDeCargaDeDiaDTO.generar(false);
		return this.dia;
	}

	/**
	 * Estable el ConfiguracionDeCargaDeHoraAcademicaDTO
	 */
	public ConfiguracionDeCargaDeHorarioAcademicoDTO setHoraAcademica(ConfiguracionDeCargaDeHoraAcademicaDTO horaAcademica)
	{ 
		this.horaAcademica=horaAcademica; 
		return this;
	}	
	/**
	 * Estable el ConfiguracionDeCargaDeDiaDTO
	 */
	public ConfiguracionDeCargaDeHorarioAcademicoDTO setDia(ConfiguracionDeCargaDeDiaDTO dia)
	{ 
		this.dia=dia; 
		return this;
	}		
}
