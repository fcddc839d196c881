package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Configuracion de carga de clase
 */
public class ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO extends ConfiguracionDeCargaDeMateriaAcademicaDTO
{
  /**
   * Stays null until a factory, cargarOpciones or the getter fills it; null means no options are
   * loaded.
   */
  private ConfiguracionDeCargaDeMateriaAcademicaDTO opciones;
  
  /**
   * Constructor de ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO
   */
  protected ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO()
  {
    super();
    this.opciones = null;
  }
  
  /**
   * Genera una configuracion de carga de clase
   * 
   * @param completa Valor booleano que indica si la configuracion es completa o vacia
   * @return configuracion de carga de clase
   */
  public static ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO generar(Boolean completa)
  {
    // completa must not be null; the parent builds every inherited flag, and this class adds only
    // opciones.
    ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO resultado = new ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO();
    
    // Configuracion de carga de entidad
    ConfiguracionDeCargaDeMateriaAcademicaDTO.generar(completa).copiarA(resultado);
    
    // A full configuration loads options only at the minimal level, which keeps nested loading
    // from going deeper.
    if (completa.booleanValue() == true) {
      // opciones
      resultado.opciones = ConfiguracionDeCargaDeMateriaAcademicaDTO.generarConfiguracionMinima();
    }
    
    return resultado;
  }
  
  /**
   * Genera una configuraciÃ³n de carga de materia academica con opciones completa sin campos de informacion del sistema
   * 
   * @return Configuracion de carga de materia academica con opciones completa sin campos de informacion del sistema
   */
  public static ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
  {
    // Options are loaded at the same full level, without system information fields.
    ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO resultado = new ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO();
    
    // Configuracion de carga de entidad
    ConfiguracionDeCargaDeMateriaAcademicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

    // opciones
    resultado.opciones = ConfiguracionDeCargaDeMateriaAcademicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    
    return resultado;
  }
  
  /**
   * Genera una copia de la configuracion de carga de clase mÃ­nima
   * 
   * @return configuracion de carga de clase mÃ­nima
   */
  public static ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO generarConfiguracionMinima()
  {
    // The minimal level inherits the parent's minimal flags and leaves opciones null.
    ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO resultado = new ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO();
    
    // Configuracion de carga de entidad
    ConfiguracionDeCargaDeMateriaAcademicaDTO.generarConfiguracionMinima().copiarA(resultado);
    
    return resultado;
  }
  
  /**
   * Genera una configuraciÃ³n de carga de materia academica con opciones minima para ser herredada
   * 
   * @return Configuracion de carga de materia academica con opciones minima para ser herredada
   */
  public static ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO generarConfiguracionMinimaPorHerencia()
  {
    // Like the minimal level, this leaves opciones null, so options are not loaded through
    // inheritance.
    ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO resultado = new ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO();
    
    // Configuracion de carga de entidad
    ConfiguracionDeCargaDeMateriaAcademicaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    
    return resultado;
  }
  
  /**
   * Genera una configuracion de carga de clase del panel de resultado
   * 
   * @return configuracion de carga de clase del panel de resultado
   */
  public static ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO generarConfiguracionDelPanelDeResultado()
  {
    ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO resultado = new ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO();
    
    // Configuracion de carga de entidad
    ConfiguracionDeCargaDeMateriaAcademicaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    
    // opciones
    resultado.opciones = ConfiguracionDeCargaDeMateriaAcademicaDTO.generarConfiguracionDelPanelDeResultado();
    
    return resultado;
  }
  
  /**
   * Genera una configuracion de carga de clase del formulario
   * 
   * @return configuracion de carga de clase del formulario
   */
  public static ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO generarConfiguracionDelFormulario()
  {
    ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO resultado = new ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO();
    
    // Configuracion de carga de entidad
    ConfiguracionDeCargaDeMateriaAcademicaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    
    // opciones
    resultado.opciones = ConfiguracionDeCargaDeMateriaAcademicaDTO.generarConfiguracionDelFormulario();
    
    return resultado;
  }
  
  /**
   * Duplica la configuracion de carga de clase
   */
  @Override
  public ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO duplicar()
  {
    // The copy shares the opciones object with the original.
    ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO clon = new ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO();
    this.copiarA(clon);
    return clon;
  }
  
  /**
   * Copia la configuracion de carga de clase sobre el destino
   */
  public void copiarA(ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO destino)
  {
    // copia configuracion de carga de entidad
    super.copiarA(destino);
    
    // copia mis atributos de instancia en el destino
    destino.opciones = opciones;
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
    // For any other type only the parent's copy applies; opciones is left as it was.
    if (!(entidad instanceof ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO)) {
      return;
    }
    ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO origen = (ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO) entidad;
    
    // inicializa atributos especÃ­ficos
    if (origen.getOpciones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() == true) {
      // The origin's object is shared, so marking it for inheritance below also changes the
      // origin.
      setOpciones(origen.getOpciones());
      getOpciones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
  }
  
  /**
   * Retorna la configuracion de carga de materia academica con opciones
   * 
   * @param modoDeInicioDeConfiguracionDeCargaActual
   *          modo de inicio actual
   * @return configuracion de carga de materia academica con opciones
   */
  public static ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO getConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
  {
    // A null mode throws NullPointerException; an unlisted constant returns null.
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
  
  // ***************************************************************************
  // PROPIEDAD requiereCargaDeEntidad
  // ***************************************************************************
  /**
   * Retorna true o false segun si la entidad en la que se usa este DTO requiere carga
   */
  @Override
  public boolean requiereCargaDeEntidad()
  {
    if (super.requiereCargaDeEntidad() == true) {
      return true;
    }
    // Reads the field first so the getter does not create an empty configuration just to be
    // checked.
    if (opciones != null && this.getOpciones().requiereCargaDeEntidad() == true) {
      return true;
    }
    return false;
  }
  
  // ***************************************************************************
  // METODOS PARA ESPECIFICAR EL USO DE LAS PROPIEDADES
  // cargar<Propiedad>
  // ***************************************************************************

  /**
   * Hace que la colecciÃ³n opciones sea seteada como parte de la especificaciÃ³n
   * 
   * @return La ConfiguracionDeCargaDeMateriaAcademicaConOpciones con opciones cargado
   */
  public ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO cargarOpciones()
  {
    // Replaces any existing options with a full configuration.
    this.setOpciones(ConfiguracionDeCargaDeMateriaAcademicaDTO.generar(true));
    return this;
  }

  // ***************************************************************************
  // Getters de requiereOpciones
  // ***************************************************************************
  public boolean requiereOpciones()
  {
    // Missing options are never required, and this check creates nothing.
    if (opciones == null) {
      return false;
    }
    return opciones.requiereCargaDeEntidad();
  }
  
  // *********************************************************
  // Getters de opciones
  // *********************************************************
  public ConfiguracionDeCargaDeMateriaAcademicaDTO getOpciones()
  {
    // Lazy creation leaves an empty configuration stored, so later copies share it instead of
    // null.
    if (opciones == null) {
			opciones = ConfiguracionDeCargaDeMateriaAcademicaDTO.generar(false);
		}
    return opciones;
  }

  // *********************************************************
  // Setters de opciones
  // *********************************************************
  public ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO setOpciones(ConfiguracionDeCargaDeMateriaAcademicaDTO opciones)
  {
    this.opciones = opciones;
    return this;
  }
}
