package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Transfer Object Class for ConfiguracionDeCargaDeFamiliaDeElementoDeVenta
 * Indica que atributos de la clase FamiliaDeElementoDeVenta deben cargarse.
 * <br><br>  
 *  <b> Atributos de la clase: <br>  </b>
 *    - codigo
 *    - nombre
 *    - codigoDelCliente
 */ 
public class ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO 
{
  /**
   * Each flag starts false, so an object made through the constructor loads none of these fields
   * until it is set.
   */
  private Boolean  codigo 			 	    = new Boolean(false);
  private Boolean  nombre 			 	    = new Boolean(false);  
  private Boolean  codigoDelCliente 	    = new Boolean(false);
    
  
  /**
   * The constructor is protected so instances come from the static factories or from subclasses.
   */
  protected ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO()
  {

  }
  
  /**
   * Genera un objeto ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO con todas las configuraciones en true o false
   * dependiendo de _valor.
   *
   * @param _valor O todas las configuraciones son activadas o desactivadas
   * @return ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO con las configuraciones puestas en _valor
   */
  public static ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO generar(Boolean _valor)
  {
    ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO res;
    res = new ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO();

    // The base flags come from the parent's generar with the same value, and the three own flags
    // are then given that same value. A null _valor throws a NullPointerException when it is
    // unboxed for the Boolean constructor.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(_valor).copiarA(res);

    res.codigo = new Boolean( _valor);
    res.nombre = new Boolean( _valor);
    res.codigoDelCliente = new Boolean( _valor);

    return res;
  }

  /**
   * Genera un objeto ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO para llevar a cabo una carga completa sin considerar los campos definidos por el
   * sistema.<br>
   *
   * @return ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO par llevar a cabo una carga completa sin considerar los campos del sistema
   */
  public static ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
  {
    ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO res;
    res = new ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO();

    // The base flags follow the parent's complete-load rule that leaves out system fields, while
    // every own flag is switched on.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(res);

    res.codigo = new Boolean(true);
    res.nombre = new Boolean(true);
    res.codigoDelCliente = new Boolean(true);

    return res;
  }

  /**
   * Genera un objeto ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO para llevar a cabo una carga minima.<br>
   * @return ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO par llevar a cabo una carga minima
   */
  public static ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO generarConfiguracionMinima()
  {
    ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO res;
    res = new ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO();

    // In the minimal mode all three own flags are still true. Only the base part differs from the
    // other factories.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(res);

    res.codigo = new Boolean(true);
    res.nombre = new Boolean(true);
    res.codigoDelCliente = new Boolean(true);

    return res;
  }

  /**
   * Genera un objeto ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO para llevar a cabo una carga minima por herencia.<br>
   * Unicamente se toma la configuracion de la clase padre; los atributos propios quedan sin cargar
   * @return ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO par llevar a cabo una carga minima por herencia
   */
  public static ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO generarConfiguracionMinimaPorHerencia()
  {
    ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO res;
    res = new ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO();

    // Only the parent's minimal-by-inheritance setup is copied. The own flags keep their false
    // initial values, so no field of this class is loaded in this mode.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(res);

    return res;
  }

  /**
   * Genera un objeto ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO para llevar a cabo una carga dada por el panel de resultado.<br>
   *
   * @return ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO par llevar a cabo una carga dada por el panel de resultado
   */
  public static ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO generarConfiguracionDelPanelDeResultado()
  {
    ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO res;
    res = new ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO();

    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(res);

    res.codigo = new Boolean(true);
    res.nombre = new Boolean(true);
    res.codigoDelCliente = new Boolean(true);

    return res;
  }

  /**
   * Genera un objeto ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO para llevar a cabo una carga dada por el formulario.<br>
   *
   * @return ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO par llevar a cabo una carga dada por el formulario
   */
  public static ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO generarConfiguracionDelFormulario()
  {
    ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO res;
    res = new ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO();

    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(res);

    res.codigo = new Boolean(true);
    res.nombre = new Boolean(true);
    res.codigoDelCliente = new Boolean(true);

    return res;
  }

  /**
   * De acuerdo a la configuracion actual del objeto genera un duplicado del mismo
   * @return objeto ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO duplicado identico al objeto actual
   */
  @Override
  public ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO duplicar()
  {
    ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO res;
    // This uses the protected constructor, so the copy starts with false flags before copiarA sets
    // every flag from this object.
    res = new ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO();

    this.copiarA(res);

    return res;
  }

  /**
   * De acuerdo a la configuracion actual del objeto lo copia al objeto recibido por parametro
   */
  public void copiarA(ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO _ConfiguracionDeCargaDeFamiliaDeElementoDeVenta)
  {
    // The parent copies its own flags first, then the three flags of this class are copied. The
    // Boolean references are shared, which works because Boolean values cannot change.
    super.copiarA(_ConfiguracionDeCargaDeFamiliaDeElementoDeVenta);
    _ConfiguracionDeCargaDeFamiliaDeElementoDeVenta.codigo = this.codigo;
    _ConfiguracionDeCargaDeFamiliaDeElementoDeVenta.nombre = this.nombre;
    _ConfiguracionDeCargaDeFamiliaDeElementoDeVenta.codigoDelCliente = this.codigoDelCliente;
  }

  /**
   * asigna al objeto actual la configuracion del objeto recibido
   * @param entidad un objeto ConfiguracionDeCargaDeEntidadDTO del cual se obtendran las asignaciones para el objeto actual
   */
  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
    // The base flags are always copied first. When entidad is not this exact type, the method
    // returns after that step, so codigo, nombre and codigoDelCliente keep their current values
    // instead of being cleared.
    super.copiarDe(entidad);
    // prueba acerca de si el objeto no es una instancia de ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO
    if (!(entidad instanceof ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO)){
      return;
    }
    ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO fuente = (ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO)entidad;
    // Each getter's value is passed through as is, so a null flag in fuente becomes null here too.
    setCodigo(fuente.getCodigo());
    setNombre(fuente.getNombre());
    setCodigoDelCliente(fuente.getCodigoDelCliente());
  }

  /**
   * Genera un objeto ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO dependiendo del modo inicioconfiguracioncarga que llega por parametro. <br>
   *
   * @param modoDeInicioDeConfiguracionDeCargaActual modo de configurar una carga por alguna de las formas definidas para la clase FamiliaDeElementoDeVenta
   * @return ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO par llevar a cabo una carga de acuerdo al modo de configuracion de carga recibido por parametro,
   *         o null si el modo no es reconocido
   */
  public static ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO getConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
  {
    ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO configuracionDeFamiliaDeElementoDeVenta = null;

    // A null mode makes this switch throw a NullPointerException, and any mode without a case here
    // leaves the result null, so callers must check for null before use.
    switch(modoDeInicioDeConfiguracionDeCargaActual){
        case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
        	configuracionDeFamiliaDeElementoDeVenta = generarCargaCompletaSinCamposDeInformacionDelSistema();
        break;
        case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
        	configuracionDeFamiliaDeElementoDeVenta = generarConfiguracionDelFormulario();
        break;
        case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
        	configuracionDeFamiliaDeElementoDeVenta = generarConfiguracionDelPanelDeResultado();
        break;
        case CARGA_POR_CONFIGURACION_MINIMA:
        	configuracionDeFamiliaDeElementoDeVenta = generarConfiguracionMinima();
        break;
        case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
        	configuracionDeFamiliaDeElementoDeVenta = generarConfiguracionMinimaPorHerencia();
        break;
        case CARGA_POR_CONFIGURACION_VACIA:
        	// The empty and full modes are the only ones that also apply false or true to the base
        	// flags, through generar.
        	configuracionDeFamiliaDeElementoDeVenta = generar(false);
        break;
        case CARGA_POR_CONFIGURACION_LLENA:
        	configuracionDeFamiliaDeElementoDeVenta = generar(true);
        break;
      }

    return configuracionDeFamiliaDeElementoDeVenta;
  }

  //------------------------------------------------------------------ 
  //- Metodos propios de la clase.
  //---------------------------------------------------------------------

  /**
   * Indica si la entidad asociada requiere ser cargada
   * 
   * @return <code>true</code> si debe cargarse, <code>false</code> de lo
   *         contrario
   */
  @Override
  public boolean requiereCargaDeEntidad()
  {
    // The checks stop at the first true flag, so the result is true if any one base or own flag
    // asks for loading. A null own flag reached here throws on unboxing.
    if(super.requiereCargaDeEntidad())
      return true;
    
    if(getCodigo())
      return true;
    if(getNombre())
      return true;
    if(getCodigoDelCliente())
      return true;
    return false;
  }

  /**
   * Each cargar method sets one flag to true and returns this, so calls can be chained.
   */
  public ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO cargarCodigo()
  {
    setCodigo(true);
    return this;
  }

  public ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO cargarNombre()
  {
    setNombre(true);
    return this;
  }

  public ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO cargarCodigoDelCliente()
  {
    setCodigoDelCliente(true);
    return this;
  }

  public boolean requiereCodigo()
  {
    // This unboxes the field, so it throws a NullPointerException if the flag was set to null
    // through a setter or copiarDe.
    return this.codigo;
  }

  public boolean requiereNombre()
  {
    return this.nombre;
  }

  public boolean requiereCodigoDelCliente()
  {
    return this.codigoDelCliente;
  }
  
  /** Retorna el atributo codigo <br>
  * @return Retorna el atributo codigo
  */
  public Boolean getCodigo()
  {
    return this.codigo;
  }

 /** Retorna el atributo nombre <br>
 * @return Retorna el atributo nombre
 */
 public Boolean getNombre()
 {
   return this.nombre;
 }

/** Retorna el atributo codigoDelCliente <br>
* @return Retorna el atributo codigoDelCliente
*/
public Boolean getCodigoDelCliente()
{
 return this.codigoDelCliente;
}


  //--------------------------------
  // Seters de la Configuración
  //--------------------------------
  
  /**
 * Asigna el valor al atributo codigo. <br>
 * @param codigo El nuevo valor del atributo
 * @return ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO DTO con el atributo modificado para usarse de manera fluida
 */
  public ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO setCodigo(Boolean codigo)
  {
    // The setters accept null and do no checks. A null flag makes the requiere methods and
    // requiereCargaDeEntidad throw when they unbox it.
    this.codigo = codigo;
    return this;
  }

 /**
 * Asigna el valor al atributo nombre. <br>
 * @param nombre El nuevo valor del atributo
 * @return ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO DTO con el atributo modificado para usarse de manera fluida
 */
  public ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO setNombre(Boolean nombre)
  {
    this.nombre = nombre;
    return this;
  }

 /**
 * Asigna el valor al atributo codigoDelCliente. <br>
 * @param codigoDelCliente El nuevo valor del atributo
 * @return ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO DTO con el atributo modificado para usarse de manera fluida
 */
  public ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO setCodigoDelCliente(Boolean codigoDelCliente)
  {
    this.codigoDelCliente = codigoDelCliente;
    return this;
  }
  
  
}
