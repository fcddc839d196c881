package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Configuracion de carga de clase
 */
public class ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
  /**
   * Each flag says whether that attribute is loaded; requiereCargaDeEntidad and the requiere
   * getters unbox them, so a null set through a setter throws there.
   */
  private Boolean nombre;
  
  private Boolean esAnual;
  
  private Boolean esCuatrimestral;
  
  /**
   * Stays null until a factory, cargarTiposDePeriodoAcademico or the getter fills it; null means
   * the nested configuration requests nothing.
   */
  private ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO tiposDePeriodoAcademico;
  
  /**
   * Constructor de ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO
   */
  protected ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO()
  {
    super();
    // Every flag starts false and the nested configuration starts null, so a bare instance asks
    // for no attribute of its own.
    this.nombre = new Boolean(false);
    this.esAnual = new Boolean(false);
    this.esCuatrimestral = new Boolean(false);
    this.tiposDePeriodoAcademico = null;
  }
  
  /**
   * Genera una configuracion de carga de clase
   * 
   * @param completa Valor booleano que indica si la configuracion es completa o vacia
   * @return configuracion de carga de clase
   */
  public static ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO generar(Boolean completa)
  {
    // Building the base part first and copying it in lets the base class fill its own flags before
    // this class adds its own; completa must not be null or the unboxing below throws.
    ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO resultado =
        new ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO();
    
    // Configuracion de carga de entidad persistente
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(completa).copiarA(resultado);
    
    // nombre
    resultado.nombre = new Boolean(completa.booleanValue());
    // es anual
    resultado.esAnual = new Boolean(completa.booleanValue());
    // es cuatrimestral
    resultado.esCuatrimestral = new Boolean(completa.booleanValue());
    // Only a full configuration includes the nested one, and only at its minimal level, not full,
    // which keeps nested loading from spreading further.
    if (completa.booleanValue() == true) {
      // tipo de periodo academico
      resultado.tiposDePeriodoAcademico = ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO.generarConfiguracionMinima();
    }
    
    return resultado;
  }
  
  /**
   * Genera una configuraciÃ³n de carga de duracion general de ciclo lectivo completa sin campos de informacion del sistema
   * 
   * @return Configuracion de carga de duracion general de ciclo lectivo completa sin campos de informacion del sistema
   */
  public static ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
  {
    // Loads every own flag and the nested configuration at the same level.
    ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO resultado =
        new ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO();
    
    // Configuracion de carga de entidad persistente
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(
        resultado);
    
    // nombre
    resultado.nombre = new Boolean(true);
    // es anual
    resultado.esAnual = new Boolean(true);
    // es cuatrimestral
    resultado.esCuatrimestral = new Boolean(true);
    // tipos de periodo academico
    resultado.tiposDePeriodoAcademico =
        ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    
    return resultado;
  }
  
  /**
   * Genera una copia de la configuracion de carga de clase mÃ­nima
   * 
   * @return configuracion de carga de clase mÃ­nima
   */
  public static ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO generarConfiguracionMinima()
  {
    // Sets all own flags but leaves tiposDePeriodoAcademico null, so the minimal level never loads
    // the nested configuration.
    ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO resultado =
        new ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO();
    
    // Configuracion de carga de entidad persistente
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
    
    // nombre
    resultado.nombre = new Boolean(true);
    // es anual
    resultado.esAnual = new Boolean(true);
    // es cuatrimestral
    resultado.esCuatrimestral = new Boolean(true);
    
    return resultado;
  }
  
  /**
   * Genera una configuraciÃ³n de carga de duracion general de ciclo lectivo minima para ser herredada
   * 
   * @return Configuracion de carga de duracion general de ciclo lectivo minima para ser herredada
   */
  public static ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO generarConfiguracionMinimaPorHerencia()
  {
    // Like the minimal level, the inherited minimal level sets own flags only and loads no nested
    // configuration.
    ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO resultado =
        new ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO();
    
    // Configuracion de carga de entidad persistente
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    
    // nombre
    resultado.nombre = new Boolean(true);
    // es anual
    resultado.esAnual = new Boolean(true);
    // es cuatrimestral
    resultado.esCuatrimestral = new Boolean(true);
    
    return resultado;
  }
  
  /**
   * Genera una configuracion de carga de clase del panel de resultado
   * 
   * @return configuracion de carga de clase del panel de resultado
   */
  public static ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO generarConfiguracionDelPanelDeResultado()
  {
    ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO resultado =
        new ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO();
    
    // Configuracion de carga de entidad persistente
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    
    // nombre
    resultado.nombre = new Boolean(true);
    // es anual
    resultado.esAnual = new Boolean(true);
    // es cuatrimestral
    resultado.esCuatrimestral = new Boolean(true);
    // tipos de periodo academico
    resultado.tiposDePeriodoAcademico =
        ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO.generarConfiguracionDelPanelDeResultado();
    
    return resultado;
  }
  
  /**
   * Genera una configuracion de carga de clase del formulario
   * 
   * @return configuracion de carga de clase del formulario
   */
  public static ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO generarConfiguracionDelFormulario()
  {
    ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO resultado =
        new ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO();
    
    // Configuracion de carga de entidad persistente
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    
    // nombre
    resultado.nombre = new Boolean(true);
    // es anual
    resultado.esAnual = new Boolean(true);
    // es cuatrimestral
    resultado.esCuatrimestral = new Boolean(true);
    // tipos de periodo academico
    resultado.tiposDePeriodoAcademico = ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO.generarConfiguracionDelFormulario();
    
    return resultado;
  }
  
  /**
   * Duplica la configuracion de carga de clase
   */
  @Override
  public ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO duplicar()
  {
    // The copy shares the Boolean flags and the nested configuration object with the original, so
    // changing that nested object through either one affects both.
    ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO clon = new ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO();
    this.copiarA(clon);
    return clon;
  }
  
  /**
   * Copia la configuracion de carga de clase sobre el destino
   */
  public void copiarA(ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO destino)
  {
    // copia configuracion de carga de entidad persistente
    super.copiarA(destino);
    
    // copia mis atributos de instancia en el destino
    destino.nombre = nombre;
    // Only references are copied; the nested configuration is shared, not duplicated.
    destino.esAnual = esAnual;
    destino.esCuatrimestral = esCuatrimestral;
    destino.tiposDePeriodoAcademico = tiposDePeriodoAcademico;
  }
  
  /**
   * Copia en sus atributos a la vista la entidad especificada
   * 
   * @param entidad entidad
   */
  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
  {
    // copia atributos de sus super clases
    super.copiarDe(entidad);
    // Any other type keeps only what the base class copied; the own fields stay as they were.
    if (!(entidad instanceof ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO)) {
      return;
    }
    ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO origen = (ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO) entidad;
    
    // inicializa atributos especÃ­ficos
    setNombre(origen.getNombre());
    setEsAnual(origen.getEsAnual());
    setEsCuatrimestral(origen.getEsCuatrimestral());
    // The getter creates an empty nested configuration when the origin has none, so this check
    // cannot hit a null, though it may leave one in the origin as a side effect.
    if (origen.getTiposDePeriodoAcademico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() == true) {
      // The origin's nested object is shared, not copied, so the call below also changes the
      // origin's nested configuration.
      setTiposDePeriodoAcademico(origen.getTiposDePeriodoAcademico());
      getTiposDePeriodoAcademico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
  }
  
  /**
   * Retorna la configuracion de carga de duracion general de ciclo lectivo
   * 
   * @param modoDeInicioDeConfiguracionDeCargaActual
   *          modo de inicio actual
   * @return configuracion de carga de duracion general de ciclo lectivo
   */
  public static ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO getConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
  {
    // A null mode throws NullPointerException from the switch; a constant not listed here returns
    // null.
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
        // The empty mode maps to generar(false) and the full mode to generar(true).
        return generar(false);
        
      case CARGA_POR_CONFIGURACION_LLENA:
        return generar(true);
        
      default:
        return null;
    }
  }
  
  // ***************************************************************************
  // PROPIEDAD requiereCargaDeEntidad
  // ***************************************************************************
  /**
   * Retorna true o false segun si la entidad en la que se usa este DTO requiere carga
   */
  @Override
  public boolean requiereCargaDeEntidad()
  {
    // Any single requested flag, here or in the base class, is enough to require loading; the
    // flags are unboxed, so none may be null.
    if (super.requiereCargaDeEntidad() == true) {
      return true;
    }
    if (this.getNombre() == true) {
      return true;
    }
    if (this.getEsAnual() == true) {
      return true;
    }
    if (this.getEsCuatrimestral() == true) {
      return true;
    }
    // Checks the field directly instead of the getter so the check does not create a nested
    // configuration as a side effect.
    if (tiposDePeriodoAcademico != null && this.getTiposDePeriodoAcademico().requiereCargaDeEntidad() == true) {
      return true;
    }
    return false;
  }
  
  // ***************************************************************************
  // METODOS PARA ESPECIFICAR EL USO DE LAS PROPIEDADES
  // cargar<Propiedad>
  // ***************************************************************************
  /**
   * Hace que el atributo nombre sea seteado como parte de la especificaciÃ³n
   * 
   * @return La ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivo con nombre cargado
   */
  public ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO cargarNombre()
  {
    this.setNombre(true);
    return this;
  }
  /**
   * Hace que el atributo esAnual sea seteado como parte de la especificaciÃ³n
   * 
   * @return La ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivo con esAnual cargado
   */
  public ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO cargarEsAnual()
  {
    this.setEsAnual(true);
    return this;
  }
  /**
   * Hace que el atributo esCuatrimestral sea seteado como parte de la especificaciÃ³n
   * 
   * @return La ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivo con esCuatrimestral cargado
   */
  public ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO cargarEsCuatrimestral()
  {
    this.setEsCuatrimestral(true);
    return this;
  }

  /**
   * Hace que la colecciÃ³n tiposDePeriodoAcademico sea seteada como parte de la especificaciÃ³n
   * 
   * @return La ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivo con tiposDePeriodoAcademico cargado
   */
  public ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO cargarTiposDePeriodoAcademico()
  {
    // Replaces any current nested configuration with a full one, dropping what it held before.
    this.setTiposDePeriodoAcademico(ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO.generar(true));
    return this;
  }

  // ***************************************************************************
  // Getters de requiereNombre, requiereEsAnual, requiereEsCuatrimestral, requiereTiposDePeriodoAcademico
  // ***************************************************************************
  public boolean requiereNombre()
  {
    // Unboxing: throws if the flag was set to null.
    return nombre;
  }
  
  public boolean requiereEsAnual()
  {
    return esAnual;
  }
  
  public boolean requiereEsCuatrimestral()
  {
    return esCuatrimestral;
  }
  
  public boolean requiereTiposDePeriodoAcademico()
  {
    // A missing nested configuration counts as not required, and this check creates nothing.
    if (tiposDePeriodoAcademico == null) {
      return false;
    }
    return tiposDePeriodoAcademico.requiereCargaDeEntidad();
  }
  
  // *********************************************************
  // Getters de nombre, esAnual, esCuatrimestral, tiposDePeriodoAcademico
  // *********************************************************
  public Boolean getNombre()
  {
    return nombre;
  }
  
  public Boolean getEsAnual()
  {
    return esAnual;
  }
  
  public Boolean getEsCuatrimestral()
  {
    return esCuatrimestral;
  }
  
  public ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO getTiposDePeriodoAcademico()
  {
    // Lazy creation: calling the getter leaves an empty nested configuration in place of null,
    // which changes what copiarA then shares.
    if (tiposDePeriodoAcademico == null) {
			tiposDePeriodoAcademico = ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO.generar(false);
		}
    return tiposDePeriodoAcademico;
  }

  // *********************************************************
  // Setters de nombre, esAnual, esCuatrimestral, tiposDePeriodoAcademico
  // *********************************************************
  public ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO setNombre(Boolean nombre)
  {
    this.nombre = nombre;
    return this;
  }
  
  public ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO setEsAnual(Boolean esAnual)
  {
    this.esAnual = esAnual;
    return this;
  }
  
  public ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO setEsCuatrimestral(Boolean esCuatrimestral)
  {
    this.esCuatrimestral = esCuatrimestral;
    return this;
  }
  
  public ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO setTiposDePeriodoAcademico(ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO tiposDePeriodoAcademico)
  {
    this.tiposDePeriodoAcademico = tiposDePeriodoAcademico;
    return this;
  }
}
