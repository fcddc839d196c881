/*
 * Builds and combines load configurations for a shipment summary: eight parts saying which pieces
 * of it should be loaded, on top of the persistent-entity configuration it extends. Four parts are
 * Boolean flags and four are nested monetary-value configurations, which stay null until they are
 * set or until their getter creates an empty one. Each static factory starts from the parent
 * factory of the same kind, copies that result into a fresh instance and then fills in this
 * class's parts. getConfiguracionDeCargaDeResumenDeEnvioDTO picks the factory from a start mode.
 * copiarA and copiarDe merge configurations, and requiereCargaDeEntidad and the requiere methods
 * read the result.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.envios;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Instances are mutable: the cargar and set methods change the instance in place and return it, so
 * calls can be chained, while the factories and duplicar always return a new instance.
 */
public  class              ConfiguracionDeCargaDeResumenDeEnvioDTO                                   extends         ConfiguracionDeCargaDeEntidadPersistenteDTO


{ 


  /**
   * Protected, so that code outside subclasses and the package gets instances from the static
   * factories or duplicar; a new instance has all Boolean flags false and all monetary parts null.
   */
  protected ConfiguracionDeCargaDeResumenDeEnvioDTO ()
  {


  } // constructor por omisión

 /**
  * Sets every part to the same value. With true, each Boolean flag becomes true and each monetary
  * part gets the monetary class's minimal configuration. With false, the flags become false and
  * the monetary parts stay null. A null argument is unboxed by new Boolean and throws
  * NullPointerException.
  */
 public static ConfiguracionDeCargaDeResumenDeEnvioDTO generar (Boolean tipoDeConfiguracion)
 {
   
   ConfiguracionDeCargaDeResumenDeEnvioDTO resultado  = new ConfiguracionDeCargaDeResumenDeEnvioDTO();
   
   // The parent configuration for the same value is built and copied in first, so the inherited
   // flags follow the argument too.
   ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(tipoDeConfiguracion).copiarA((ConfiguracionDeCargaDeEntidadPersistenteDTO) resultado);
 
   
   resultado.codigoDeEnvio               = new Boolean (tipoDeConfiguracion);
   resultado.cantidadDeOperaciones       = new Boolean (tipoDeConfiguracion);
   // Monetary parts are only created for true; for false they keep null, which
   // requiereCargaDeEntidad reads as not requested.
   if (tipoDeConfiguracion)
   {

     resultado.totalAbonadoDeMercadoLibre = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima ();

   } // if
   if (tipoDeConfiguracion)
   {

     resultado.totalDeComisionDeVenta = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima ();

   } // if
   if (tipoDeConfiguracion)
   {

     resultado.totalDeComisionDeEnvio = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima ();

   } // if
   if (tipoDeConfiguracion)
   {

     resultado.totalAbonadoPorAdicionalDeEnvio = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima ();

   } // if
   resultado.porcentajeBonificadoDeAdicionalDeEnvio = new Boolean (tipoDeConfiguracion);
   resultado.fechaDeEnvio = new Boolean (tipoDeConfiguracion);
   
   return resultado;
   
 } // método generar

  /**
   * Requests all eight parts; each monetary part comes from its own
   * full-load-without-system-fields factory, not from the minimal one.
   */
  public static ConfiguracionDeCargaDeResumenDeEnvioDTO generarCargaCompletaSinCamposDeInformacionDelSistema ()
  {

    ConfiguracionDeCargaDeResumenDeEnvioDTO resultado = new ConfiguracionDeCargaDeResumenDeEnvioDTO();

    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA((ConfiguracionDeCargaDeEntidadPersistenteDTO) resultado);


   resultado.codigoDeEnvio = new Boolean (true);
   resultado.cantidadDeOperaciones = new Boolean (true);
    resultado.totalAbonadoDeMercadoLibre = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.totalDeComisionDeVenta = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.totalDeComisionDeEnvio = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.totalAbonadoPorAdicionalDeEnvio = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
   resultado.porcentajeBonificadoDeAdicionalDeEnvio = new Boolean (true);
   resultado.fechaDeEnvio = new Boolean (true);
   
    return resultado;

   

  } // método generarCargaCompletaSinCamposDeInformacionDelSistema 
   
   
  /**
   * The four Boolean flags are true as in the full load; only the inherited part and the monetary
   * parts differ, each taken from its own minimal factory.
   */
  public static ConfiguracionDeCargaDeResumenDeEnvioDTO generarConfiguracionMinima ()
  {
     
   ConfiguracionDeCargaDeResumenDeEnvioDTO resultado  = new ConfiguracionDeCargaDeResumenDeEnvioDTO();

   ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA( (ConfiguracionDeCargaDeEntidadPersistenteDTO) resultado);

   resultado.codigoDeEnvio = new Boolean (true);
   resultado.cantidadDeOperaciones = new Boolean (true);
   resultado.totalAbonadoDeMercadoLibre = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
   resultado.totalDeComisionDeVenta = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
   resultado.totalDeComisionDeEnvio = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
   resultado.totalAbonadoPorAdicionalDeEnvio = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
   resultado.porcentajeBonificadoDeAdicionalDeEnvio = new Boolean (true);
   resultado.fechaDeEnvio = new Boolean (true);
   
   return resultado;
   
  } // método generarConfiguracionMinima 



  /**
   * Same shape as generarConfiguracionMinima, but both the inherited part and the four monetary
   * parts come from the factories for inheritance.
   */
  public static ConfiguracionDeCargaDeResumenDeEnvioDTO generarConfiguracionMinimaPorHerencia ()
  {
     
   ConfiguracionDeCargaDeResumenDeEnvioDTO resultado  = new ConfiguracionDeCargaDeResumenDeEnvioDTO();

   ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA( (ConfiguracionDeCargaDeEntidadPersistenteDTO) resultado);

   resultado.codigoDeEnvio = new Boolean (true);
   resultado.cantidadDeOperaciones = new Boolean (true);
   resultado.totalAbonadoDeMercadoLibre = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
   resultado.totalDeComisionDeVenta = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
   resultado.totalDeComisionDeEnvio = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
   resultado.totalAbonadoPorAdicionalDeEnvio = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
   resultado.porcentajeBonificadoDeAdicionalDeEnvio = new Boolean (true);
   resultado.fechaDeEnvio = new Boolean (true);

   return resultado;

  } // método generarConfiguracionMinimaPorHerencia



  /**
   * Only the inherited part is configured; this class's parts keep their defaults, false for the
   * Boolean flags and null for the monetary ones, so none of the summary's own parts is requested.
   */
  public static ConfiguracionDeCargaDeResumenDeEnvioDTO generarConfiguracionDelPanelDeResultado ()
  {
     
   ConfiguracionDeCargaDeResumenDeEnvioDTO resultado  = new ConfiguracionDeCargaDeResumenDeEnvioDTO();

   ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA( (ConfiguracionDeCargaDeEntidadPersistenteDTO) resultado);


   return resultado;

  } // método generarConfiguracionDelPanelDeResultado 

  /**
   * Like the result-panel configuration, it fills only the inherited part and leaves the summary
   * parts at their defaults.
   */
  public static ConfiguracionDeCargaDeResumenDeEnvioDTO generarConfiguracionDelFormulario ()
  {

    ConfiguracionDeCargaDeResumenDeEnvioDTO resultado = new ConfiguracionDeCargaDeResumenDeEnvioDTO();

    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA((ConfiguracionDeCargaDeEntidadPersistenteDTO) resultado);


    return resultado;

  } // método generarConfiguracionDelFormulario 




  /**
   * The copy shares the four monetary configuration objects with this instance because copiarA
   * assigns references, so changing one of them through either instance is seen by both.
   */
  public ConfiguracionDeCargaDeResumenDeEnvioDTO duplicar ()
  {
     
   ConfiguracionDeCargaDeResumenDeEnvioDTO resultado  = new ConfiguracionDeCargaDeResumenDeEnvioDTO();

   this.copiarA( resultado);

   return resultado;

  } // método duplicar 

  /**
   * Copies each of the eight fields by plain assignment, nulls included, so the destination ends
   * up with exactly this instance's values for them and loses what it had.
   */
  public void copiarA (ConfiguracionDeCargaDeResumenDeEnvioDTO destino)
  {
    
    // The inherited part is copied first, then this class's fields.
    super.copiarA ( (ConfiguracionDeCargaDeEntidadPersistenteDTO) destino);
    
   destino.codigoDeEnvio =  this.codigoDeEnvio;
   destino.cantidadDeOperaciones =  this.cantidadDeOperaciones;
   destino.totalAbonadoDeMercadoLibre =  this.totalAbonadoDeMercadoLibre;
   destino.totalDeComisionDeVenta =  this.totalDeComisionDeVenta;
   destino.totalDeComisionDeEnvio =  this.totalDeComisionDeEnvio;
   destino.totalAbonadoPorAdicionalDeEnvio =  this.totalAbonadoPorAdicionalDeEnvio;
   destino.porcentajeBonificadoDeAdicionalDeEnvio =  this.porcentajeBonificadoDeAdicionalDeEnvio;
   destino.fechaDeEnvio =  this.fechaDeEnvio;
   
   
  } // método copiarA

  /**
   * Merges another configuration into this one. The parent part is always merged first, and the
   * Boolean flags are then overwritten from the source. A monetary part is taken only when the
   * source's part has its flag for use in inherited configurations set; otherwise this instance
   * keeps its own.
   */
  public void copiarDe (ConfiguracionDeCargaDeEntidadDTO origen)
  {

    super.copiarDe(origen);

    // A source of another class leaves this class's parts as they were, after the parent merge.
    if (!(origen instanceof ConfiguracionDeCargaDeResumenDeEnvioDTO))
      return;
    
    
    
   ConfiguracionDeCargaDeResumenDeEnvioDTO origenDto = (ConfiguracionDeCargaDeResumenDeEnvioDTO) origen;

   // Boolean flags are copied without any condition, so a false in the source clears a true here.
   this.setCodigoDeEnvio(origenDto.getCodigoDeEnvio ());
   this.setCantidadDeOperaciones(origenDto.getCantidadDeOperaciones ());
   // Calling the source's getter creates and stores a generar(false) configuration on the source
   // when that part was null, before the flag is read.
   if (origenDto.getTotalAbonadoDeMercadoLibre ().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas ())
   {
     // The source's object itself is stored, not a copy, so the call on the next line also changes
     // the object that the source still holds.
     this.setTotalAbonadoDeMercadoLibre(origenDto.getTotalAbonadoDeMercadoLibre());
     this.getTotalAbonadoDeMercadoLibre().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
   } // if
   if (origenDto.getTotalDeComisionDeVenta ().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas ())
   {
     this.setTotalDeComisionDeVenta(origenDto.getTotalDeComisionDeVenta());
     this.getTotalDeComisionDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
   } // if
   if (origenDto.getTotalDeComisionDeEnvio ().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas ())
   {
     this.setTotalDeComisionDeEnvio(origenDto.getTotalDeComisionDeEnvio());
     this.getTotalDeComisionDeEnvio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
   } // if
   if (origenDto.getTotalAbonadoPorAdicionalDeEnvio ().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas ())
   {
     this.setTotalAbonadoPorAdicionalDeEnvio(origenDto.getTotalAbonadoPorAdicionalDeEnvio());
     this.getTotalAbonadoPorAdicionalDeEnvio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
   } // if
   this.setPorcentajeBonificadoDeAdicionalDeEnvio(origenDto.getPorcentajeBonificadoDeAdicionalDeEnvio ());
   this.setFechaDeEnvio(origenDto.getFechaDeEnvio ());

  } // método copiarDe
  
  
  /**
   * Maps each start mode to its factory: the empty and full modes go to generar with false and
   * true, and the others go to the factory of the matching name. Any constant not matched by a
   * case reaches the final return null, and a null mode throws NullPointerException at the switch.
   */
  public static ConfiguracionDeCargaDeResumenDeEnvioDTO getConfiguracionDeCargaDeResumenDeEnvioDTO (ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
  {
    
    switch (modoDeInicioDeConfiguracionDeCargaActual)
    {
      
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
      {
        
        return  generarCargaCompletaSinCamposDeInformacionDelSistema();
        
      } // case
      
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
      {
        
        return  generarConfiguracionDelFormulario();
        
      } // case
      
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
      {
        
        return  generarConfiguracionDelPanelDeResultado();
        
      } // case 
      
      case CARGA_POR_CONFIGURACION_MINIMA:
      {
        return  generarConfiguracionMinima();
      } // case
      
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
      {
        return  generarConfiguracionMinimaPorHerencia();
      } // case
      
      case CARGA_POR_CONFIGURACION_VACIA:
      {
        
        return ConfiguracionDeCargaDeResumenDeEnvioDTO.generar(false);
        
      } // case
      
      case CARGA_POR_CONFIGURACION_LLENA:
      {
        
        return ConfiguracionDeCargaDeResumenDeEnvioDTO.generar(true);
        
      } // case
      
    } // switch
    
    
    return null;
    
  } // método getConfiguracionDeCargaDeResumenDeEnvioDTO
   

/*****************************************************************************************************************
    Descripción: Indica si la entidad requiere ser cargada
    
    Devuelve: <b>boolean</b> indicando si la entidad requiere ser cargada
*****************************************************************************************************************/
   public boolean requiereCargaDeEntidad ()
   {

      // Returns true as soon as any part is requested, starting with the inherited ones; the order
      // affects only how early it returns, not the result.
      if (super.requiereCargaDeEntidad ())
         return true;

     // The Boolean getters are unboxed here, so these flags need non-null values.
     if (getCodigoDeEnvio ())
         return true;

     if (getCantidadDeOperaciones ())
         return true;

    // The field is tested for null before the getter is called because the getter would otherwise
    // create and store an empty configuration as a side effect; a null monetary part counts as not
    // requested.
    if ( (totalAbonadoDeMercadoLibre != null) && (getTotalAbonadoDeMercadoLibre ().requiereCargaDeEntidad ()) )
         return true;
    
    if ( (totalDeComisionDeVenta != null) && (getTotalDeComisionDeVenta ().requiereCargaDeEntidad ()) )
         return true;
    
    if ( (totalDeComisionDeEnvio != null) && (getTotalDeComisionDeEnvio ().requiereCargaDeEntidad ()) )
         return true;
    
    if ( (totalAbonadoPorAdicionalDeEnvio != null) && (getTotalAbonadoPorAdicionalDeEnvio ().requiereCargaDeEntidad ()) )
         return true;

     if (getPorcentajeBonificadoDeAdicionalDeEnvio ())
         return true;

     if (getFechaDeEnvio ())
         return true;
    
     
     return false;

     } // requiereCargaDeEntidad         
   
     
    
     /**
      * Switches one part on and returns this, so calls chain, e.g.
      * generarConfiguracionDelFormulario().cargarCodigoDeEnvio().cargarFechaDeEnvio() requests the
      * form's inherited parts plus these two flags.
      */
     public ConfiguracionDeCargaDeResumenDeEnvioDTO cargarCodigoDeEnvio ()
     {

        setCodigoDeEnvio(true);
        
        return this;

     } //cargarCodigoDeEnvio


    public ConfiguracionDeCargaDeResumenDeEnvioDTO cargarCantidadDeOperaciones ()
    {

       setCantidadDeOperaciones(true);
       
       return this;

    } //cargarCantidadDeOperaciones


   /**
    * Replaces any existing monetary part with a new one from generar(true), dropping whatever
    * settings the old one held.
    */
   public ConfiguracionDeCargaDeResumenDeEnvioDTO cargarTotalAbonadoDeMercadoLibre ()
   {

      setTotalAbonadoDeMercadoLibre(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
      
      return this;

   } //cargarTotalAbonadoDeMercadoLibre


   public ConfiguracionDeCargaDeResumenDeEnvioDTO cargarTotalDeComisionDeVenta ()
   {

      setTotalDeComisionDeVenta(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
      
      return this;

   } //cargarTotalDeComisionDeVenta


   public ConfiguracionDeCargaDeResumenDeEnvioDTO cargarTotalDeComisionDeEnvio ()
   {

      setTotalDeComisionDeEnvio(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
      
      return this;

   } //cargarTotalDeComisionDeEnvio


   public ConfiguracionDeCargaDeResumenDeEnvioDTO cargarTotalAbonadoPorAdicionalDeEnvio ()
   {

      setTotalAbonadoPorAdicionalDeEnvio(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
      
      return this;

   } //cargarTotalAbonadoPorAdicionalDeEnvio


   public ConfiguracionDeCargaDeResumenDeEnvioDTO cargarPorcentajeBonificadoDeAdicionalDeEnvio ()
   {

      setPorcentajeBonificadoDeAdicionalDeEnvio(true);
      
      return this;

   } //cargarPorcentajeBonificadoDeAdicionalDeEnvio


   public ConfiguracionDeCargaDeResumenDeEnvioDTO cargarFechaDeEnvio ()
   {

      setFechaDeEnvio(true);
      
      return this;

   } //cargarFechaDeEnvio


   /**
    * Returns the flag unboxed, so it needs a non-null value.
    */
   public boolean requiereCodigoDeEnvio ()
   {

      return codigoDeEnvio;

   } //requiereCodigoDeEnvio


   public boolean requiereCantidadDeOperaciones ()
   {

      return cantidadDeOperaciones;

   } //requiereCantidadDeOperaciones


   /**
    * A null part answers false without creating one; otherwise the nested configuration's own
    * requiereCargaDeEntidad decides.
    */
   public boolean requiereTotalAbonadoDeMercadoLibre ()
   {

      if (totalAbonadoDeMercadoLibre == null)
         return false;
      return totalAbonadoDeMercadoLibre.requiereCargaDeEntidad ();

   } //requiereTotalAbonadoDeMercadoLibre


   public boolean requiereTotalDeComisionDeVenta ()
   {

      if (totalDeComisionDeVenta == null)
         return false;
      return totalDeComisionDeVenta.requiereCargaDeEntidad ();

   } //requiereTotalDeComisionDeVenta


   public boolean requiereTotalDeComisionDeEnvio ()
   {

      if (totalDeComisionDeEnvio == null)
         return false;
      return totalDeComisionDeEnvio.requiereCargaDeEntidad ();

   } //requiereTotalDeComisionDeEnvio


   public boolean requiereTotalAbonadoPorAdicionalDeEnvio ()
   {

      if (totalAbonadoPorAdicionalDeEnvio == null)
         return false;
      return totalAbonadoPorAdicionalDeEnvio.requiereCargaDeEntidad ();

   } //requiereTotalAbonadoPorAdicionalDeEnvio


   public boolean requierePorcentajeBonificadoDeAdicionalDeEnvio ()
   {

      return porcentajeBonificadoDeAdicionalDeEnvio;

   } //requierePorcentajeBonificadoDeAdicionalDeEnvio


   public boolean requiereFechaDeEnvio ()
   {

      return fechaDeEnvio;

   } //requiereFechaDeEnvio



   
   
   /**
    * Boolean flags default to false, meaning the part is not requested.
    */
   private Boolean codigoDeEnvio  =  new Boolean (false);
   private Boolean cantidadDeOperaciones  =  new Boolean (false);
   /**
    * Monetary parts start null, meaning not requested; the getters replace a null lazily with
    * generar(false).
    */
   private ConfiguracionDeCargaDeValorMonetarioDTO totalAbonadoDeMercadoLibre = null;
   private ConfiguracionDeCargaDeValorMonetarioDTO totalDeComisionDeVenta = null;
   private ConfiguracionDeCargaDeValorMonetarioDTO totalDeComisionDeEnvio = null;
   private ConfiguracionDeCargaDeValorMonetarioDTO totalAbonadoPorAdicionalDeEnvio = null;
   private Boolean porcentajeBonificadoDeAdicionalDeEnvio  =  new Boolean (false);
   private Boolean fechaDeEnvio  =  new Boolean (false);

  
   public Boolean getCodigoDeEnvio ()
   {
   
     return codigoDeEnvio;
   
   } // getter de codigoDeEnvio
   
   public Boolean getCantidadDeOperaciones ()
   {
   
     return cantidadDeOperaciones;
   
   } // getter de cantidadDeOperaciones
   
   /**
    * Lazily creates and stores an empty monetary configuration, so even reading through this
    * getter changes the instance; code that must leave the state alone reads the field directly,
    * as requiereCargaDeEntidad does.
    */
   public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAbonadoDeMercadoLibre ()
   {

     if (totalAbonadoDeMercadoLibre == null)
       totalAbonadoDeMercadoLibre = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);

     return totalAbonadoDeMercadoLibre;

   } // getter de totalAbonadoDeMercadoLibre
   
   public ConfiguracionDeCargaDeValorMonetarioDTO getTotalDeComisionDeVenta ()
   {

     if (totalDeComisionDeVenta == null)
       totalDeComisionDeVenta = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);

     return totalDeComisionDeVenta;

   } // getter de totalDeComisionDeVenta
   
   public ConfiguracionDeCargaDeValorMonetarioDTO getTotalDeComisionDeEnvio ()
   {

     if (totalDeComisionDeEnvio == null)
       totalDeComisionDeEnvio = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);

     return totalDeComisionDeEnvio;

   } // getter de totalDeComisionDeEnvio
   
   public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAbonadoPorAdicionalDeEnvio ()
   {

     if (totalAbonadoPorAdicionalDeEnvio == null)
       totalAbonadoPorAdicionalDeEnvio = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);

     return totalAbonadoPorAdicionalDeEnvio;

   } // getter de totalAbonadoPorAdicionalDeEnvio
   
   public Boolean getPorcentajeBonificadoDeAdicionalDeEnvio ()
   {
   
     return porcentajeBonificadoDeAdicionalDeEnvio;
   
   } // getter de porcentajeBonificadoDeAdicionalDeEnvio
   
   public Boolean getFechaDeEnvio ()
   {
   
     return fechaDeEnvio;
   
   } // getter de fechaDeEnvio
   
   
   /**
    * Setters accept null and return this for chaining; the requiere checks unbox the Boolean
    * flags, so a null stored here makes them throw.
    */
   public ConfiguracionDeCargaDeResumenDeEnvioDTO setCodigoDeEnvio (Boolean valor)
   {
   
     codigoDeEnvio = valor;
     return this;
   
   } // setter de codigoDeEnvio
   
   public ConfiguracionDeCargaDeResumenDeEnvioDTO setCantidadDeOperaciones (Boolean valor)
   {
   
     cantidadDeOperaciones = valor;
     return this;
   
   } // setter de cantidadDeOperaciones
   
   /**
    * Stores the given object as is, without copying; passing null returns the part to not
    * requested.
    */
   public ConfiguracionDeCargaDeResumenDeEnvioDTO setTotalAbonadoDeMercadoLibre (ConfiguracionDeCargaDeValorMonetarioDTO valor)
   {
   
     totalAbonadoDeMercadoLibre = valor;
     return this;
   
   } // setter de totalAbonadoDeMercadoLibre
   
   public ConfiguracionDeCargaDeResumenDeEnvioDTO setTotalDeComisionDeVenta (ConfiguracionDeCargaDeValorMonetarioDTO valor)
   {
   
     totalDeComisionDeVenta = valor;
     return this;
   
   } // setter de totalDeComisionDeVenta
   
   public ConfiguracionDeCargaDeResumenDeEnvioDTO setTotalDeComisionDeEnvio (ConfiguracionDeCargaDeValorMonetarioDTO valor)
   {
   
     totalDeComisionDeEnvio = valor;
     return this;
   
   } // setter de totalDeComisionDeEnvio
   
   public ConfiguracionDeCargaDeResumenDeEnvioDTO setTotalAbonadoPorAdicionalDeEnvio (ConfiguracionDeCargaDeValorMonetarioDTO valor)
   {
   
     totalAbonadoPorAdicionalDeEnvio = valor;
     return this;
   
   } // setter de totalAbonadoPorAdicionalDeEnvio
   
   public ConfiguracionDeCargaDeResumenDeEnvioDTO setPorcentajeBonificadoDeAdicionalDeEnvio (Boolean valor)
   {
   
     porcentajeBonificadoDeAdicionalDeEnvio = valor;
     return this;
   
   } // setter de porcentajeBonificadoDeAdicionalDeEnvio
   
   public ConfiguracionDeCargaDeResumenDeEnvioDTO setFechaDeEnvio (Boolean valor)
   {
   
     fechaDeEnvio = valor;
     return this;
   
   } // setter de fechaDeEnvio
   


} // clase ConfiguracionDeCargaDeResumenDeEnvioDTO
