package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.liquidacion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeOrganismoPublicoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for a general tax settlement. Each Boolean field says whether that attribute
 * is loaded. Each child configuration field says how much of the related entity is loaded, and
 * null means it is not loaded at all. The parent class handles the persistent-entity part, so
 * every generator copies the parent configuration in first and then sets only the fields declared
 * here.
 */
public class ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
//####################################################################################
//##### ATRIBUTOS
//####################################################################################

    private Boolean nombre   =   new Boolean(false);
    private ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO agrupacionDeTiposDeImpuesto  =   null;
    private ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO agrupacionDePuntoDeVenta  =   null;
    private Boolean implementacionDelMetodoCalcular   =        new Boolean(false);
    private Boolean fechaDeVencimiento   =            new Boolean(false);
    private Boolean xmlDeConfiguracion   =            new Boolean(false);
    private ConfiguracionDeCargaDeOrganismoPublicoDTO organismoPublico  =   null;

//####################################################################################
//##### CONSTRUCTORES
//####################################################################################

    /**
     * Constructor de la clase.
     */
    protected  ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO() {}

//####################################################################################
//##### GENERADORES DE CONFIGURACIONES
//####################################################################################

    /**
     * Genera una configuracion de carga de la entidad 
     * @param base Bandera que indica si la carga de la entidad va a ser llena (true) o vacia (false).
     * @return Devuelve la configuracion de carga de la entidad segun la bandera indicada.
     */
    public static ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO generar(Boolean base)
    {
        ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO resultado;

        resultado = new ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO();
        //Los hijos se deben copiar primero al resultado para que el valor no se sobreescriba por el copiado.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA((ConfiguracionDeCargaDeEntidadPersistenteDTO)resultado);
        // With base false, all flags are false and the child configurations stay null. The getters
        // later create empty children on demand. With base true, each child gets its own minimal
        // configuration rather than a full one.
        resultado.nombre = new Boolean(base);
        if(base) {resultado.agrupacionDeTiposDeImpuesto = ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO.generarConfiguracionMinima();}
        if(base) {resultado.agrupacionDePuntoDeVenta = ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO.generarConfiguracionMinima();}
        resultado.implementacionDelMetodoCalcular = new Boolean(base);
        resultado.fechaDeVencimiento = new Boolean(base);
        resultado.xmlDeConfiguracion = new Boolean(base);
        if(base) {resultado.organismoPublico = ConfiguracionDeCargaDeOrganismoPublicoDTO.generarConfiguracionMinima();}

        return resultado;
    }

    /**
     * Genera una configuracion de carga completa, sin campos de informacion del sistema, para la entidad.
     * @return Devuelve la configuracion de carga generada con lo indicado arriba.
     */
     public static ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
     {
         ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO resultado;

         resultado = new ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO();
         //Los hijos se deben copiar primero al resultado para que el valor no se sobreescriba por el copiado.
         ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA((ConfiguracionDeCargaDeEntidadPersistenteDTO)resultado);
         resultado.nombre = new Boolean(true);
         resultado.agrupacionDeTiposDeImpuesto = ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
         // As in the form generator, only the two grouping children are marked as entity fields.
         resultado.agrupacionDeTiposDeImpuesto.setCampoPorEntidad(true);
         resultado.agrupacionDePuntoDeVenta = ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
         resultado.agrupacionDePuntoDeVenta.setCampoPorEntidad(true);
         resultado.implementacionDelMetodoCalcular = new Boolean(true);
         resultado.fechaDeVencimiento = new Boolean(true);
         resultado.xmlDeConfiguracion = new Boolean(true);
         resultado.organismoPublico = ConfiguracionDeCargaDeOrganismoPublicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

         return resultado;
     }

    /**
     * Genera una configuracion de carga minima para la entidad.
     * @return Devuelve la configuracion de carga mínima de la entidad generada con lo indicado abajo.
     */
    public static ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO resultado;

        resultado = new ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO();
        // As in the other generators, the parent configuration is copied first, so the fields set
        // afterwards are not overwritten by that copy.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA((ConfiguracionDeCargaDeEntidadPersistenteDTO)resultado);

        resultado.nombre = new Boolean(true);
        resultado.fechaDeVencimiento = new Boolean(true);
        // The public body is loaded through the shared helper in BASE mode, not through the
        // minimal generator of its own class. Both grouping children stay null, so they are not
        // loaded here.
        resultado.organismoPublico = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeOrganismoPublicoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);

        return resultado;
    }

    /**
     * Genera una configuracion de carga minima por herencia o temporal para la entidad.
     * @return Devuelve la configuracion minima tipica por herencia o temporal de la entidad, segun lo indicado abajo.
     */
     public static ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO generarConfiguracionMinimaPorHerencia()
     {
         ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO resultado;

         resultado = new ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO();
         // Only the parent part is filled in. Every field declared here keeps its default: flags
         // false and children null.
         ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA((ConfiguracionDeCargaDeEntidadPersistenteDTO)resultado);

         return resultado;
     }

     /**
      * Genera la configuracion de carga de la entidad para el panel de resultado.
      * @return Devuelve la configuracion de carga generada con lo indicado abajo.
      */
     public static ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO generarConfiguracionDelPanelDeResultado()
     {
         ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO resultado;

         resultado = new ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO();
         //Los hijos se deben copiar primero al resultado para que el valor no se sobreescriba por el copiado.
         ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA((ConfiguracionDeCargaDeEntidadPersistenteDTO)resultado);
         resultado.nombre = new Boolean(true);
         // The result panel loads every attribute except implementacionDelMetodoCalcular, which
         // keeps its default of false.
         resultado.agrupacionDeTiposDeImpuesto = ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO.generarConfiguracionDelPanelDeResultado();
         resultado.agrupacionDePuntoDeVenta = ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO.generarConfiguracionDelPanelDeResultado();
         resultado.fechaDeVencimiento = new Boolean(true);
         resultado.xmlDeConfiguracion = new Boolean(true);
         resultado.organismoPublico = ConfiguracionDeCargaDeOrganismoPublicoDTO.generarConfiguracionDelPanelDeResultado();

         return resultado;
     }

     /**
      * Genera la configuracion de carga de la entidad para el formulario.
      * @return Devuelve la configuracion de carga generada con lo indicado abajo.
      */
     public static ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO generarConfiguracionDelFormulario()
     {
         ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO resultado;

         resultado = new ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO();
         //Los hijos se deben copiar primero al resultado para que el valor no se sobreescriba por el copiado.
         ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA((ConfiguracionDeCargaDeEntidadPersistenteDTO)resultado);
         resultado.nombre = new Boolean(true);
         resultado.agrupacionDeTiposDeImpuesto = ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO.generarConfiguracionDelFormulario();
         // In the form, the grouping children are marked as entity fields. The public body is not
         // marked.
         resultado.agrupacionDeTiposDeImpuesto.setCampoPorEntidad(true);
         resultado.agrupacionDePuntoDeVenta = ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO.generarConfiguracionDelFormulario();
         resultado.agrupacionDePuntoDeVenta.setCampoPorEntidad(true);
         resultado.implementacionDelMetodoCalcular = new Boolean(true);
         resultado.fechaDeVencimiento = new Boolean(true);
         resultado.xmlDeConfiguracion = new Boolean(true);
         resultado.organismoPublico = ConfiguracionDeCargaDeOrganismoPublicoDTO.generarConfiguracionDelFormulario();

         return resultado;
     }

//####################################################################################
//##### METODOS COPIADORES
//####################################################################################

     /**
      * Duplica esta configuracion de carga de entidad y devuelve el duplicado.
      * @return Clase que acaba de duplicarse
      */
      @Override
      public ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO duplicar()
      {
          ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO resultado;

          resultado = new ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO();
          // The copy is shallow for child configurations: the duplicate shares them with this
          // instance, as copiarA does.
          this.copiarA(resultado);

          return resultado;
      }

     /**
      * Copia esta configuracion de carga de entidad a la configuracion de carga de entidad que se recibe.
      * @param destino Configuracion de carga destino adonde se copia esta configuracion de carga de entidad.
      */
      public void copiarA(ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO destino)
      {
          //Primero pasen al resultado lo que le deban corresponder por jerarquia
          super.copiarA((ConfiguracionDeCargaDeEntidadPersistenteDTO) destino);

          destino.nombre    =     this.nombre;
          // Child configurations are copied by reference, not duplicated. After this call, the
          // source and the destination share the same child objects, so changing a child through
          // one of them also changes it for the other.
          destino.agrupacionDeTiposDeImpuesto = this.agrupacionDeTiposDeImpuesto;
          destino.agrupacionDePuntoDeVenta  =   this.agrupacionDePuntoDeVenta;
          destino.implementacionDelMetodoCalcular = this.implementacionDelMetodoCalcular;
          destino.fechaDeVencimiento = this.fechaDeVencimiento;
          destino.xmlDeConfiguracion = this.xmlDeConfiguracion;
          destino.organismoPublico  =   this.organismoPublico;
      }

      /**
       * Copia y traduce la entidad recibida en esta configuracion de carga. Si el tipo es incompatible solo copia lo que corresponde a la clase madre.
       * @param entidad Configuracion de carga de entidad a traducir en esta configuracion.
       */
      @Override
      public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
      {
          ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO origen;

          //Primero le pasan a la madre
          super.copiarDe(entidad);

          // When the received entity is not of this class, only the parent part has been copied
          // and every field declared here keeps its current value.
          if(!(entidad instanceof ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO)){return;}
          origen = (ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO) entidad;
          //Luego lo que quieran setear especificamente
          this.setNombre(origen.getNombre());
          // The getter on origen creates an empty child if that child is null, so this check can
          // modify origen. A child is taken only when its flag allows use in inherited load
          // configurations. It is then adjusted in place, and since it is the same instance origen
          // holds, origen sees the adjustment too.
          if(origen.getAgrupacionDeTiposDeImpuesto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {this.setAgrupacionDeTiposDeImpuesto(origen.getAgrupacionDeTiposDeImpuesto()); this.getAgrupacionDeTiposDeImpuesto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();}
          if(origen.getAgrupacionDePuntoDeVenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {this.setAgrupacionDePuntoDeVenta(origen.getAgrupacionDePuntoDeVenta()); this.getAgrupacionDePuntoDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();}
          this.setImplementacionDelMetodoCalcular(origen.getImplementacionDelMetodoCalcular());
          this.setFechaDeVencimiento(origen.getFechaDeVencimiento());
          this.setXmlDeConfiguracion(origen.getXmlDeConfiguracion());
          if(origen.getOrganismoPublico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {this.setOrganismoPublico(origen.getOrganismoPublico()); this.getOrganismoPublico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();}
      }

//####################################################################################
//##### METODOS GETTERS
//####################################################################################

    /**
     * Devuelve la configuracion de carga de la entidad segun el modo de inicio indicado.
     * @param modoDeInicioDeConfiguracionDeCargaActual Modo de Inicio de la configuracion de carga que el usuario haya seleccionado al disparar la ventana de configuracion de carga.
     * @return Configuracion de carga de la entidad.
     */
    public static ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO getConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
        // A null mode throws when the switch evaluates it. A mode with no case here returns null,
        // so callers must handle a null result.
        switch (modoDeInicioDeConfiguracionDeCargaActual)
        {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:{return generarCargaCompletaSinCamposDeInformacionDelSistema();}
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:{return generarConfiguracionDelFormulario();}
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:{return generarConfiguracionDelPanelDeResultado();}
            case CARGA_POR_CONFIGURACION_MINIMA:{return generarConfiguracionMinima();}
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:{return generarConfiguracionMinimaPorHerencia();}
            // The empty and full modes reuse generar with its flag, so the empty case leaves every
            // child null.
            case CARGA_POR_CONFIGURACION_VACIA:{return generar(false);}
            case CARGA_POR_CONFIGURACION_LLENA:{return generar(true);}
            default:{return null;}
        }
    }

    /**
     * Devuelve si requiere la carga de la entidad.
     * @return Verdadero si algun atributo de esta clase requiere la carga de la entidad y Falso en caso contrario.
     */
    @Override
    public boolean requiereCargaDeEntidad()
    {
        // The parent part is checked first. Any single attribute of this class that requires
        // loading is enough to return true.
        if(super.requiereCargaDeEntidad()){return true;}
        // The Boolean getters are unboxed here, so none of these flags may be set to null through
        // the setters. A null flag would throw here and in the matching requiere methods.
        if(this.getNombre()){return true;}
        // The field is read directly before its getter is called so that a null child counts as
        // not requiring a load. Calling the getter on null would store a new empty configuration
        // as a side effect.
        if(agrupacionDeTiposDeImpuesto!=null && this.getAgrupacionDeTiposDeImpuesto().requiereCargaDeEntidad()){return true;}
        if(agrupacionDePuntoDeVenta!=null && this.getAgrupacionDePuntoDeVenta().requiereCargaDeEntidad()){return true;}
        if(this.getImplementacionDelMetodoCalcular()){return true;}
        if(this.getFechaDeVencimiento()){return true;}
        if(this.getXmlDeConfiguracion()){return true;}
        if(organismoPublico!=null && this.getOrganismoPublico().requiereCargaDeEntidad()){return true;}
        return false;
    }

//####################################################################################
//##### METODOS 'CARGAR ATRIBUTO'
//####################################################################################

   /**
    * Carga el atributo 'Nombre' de esta clase.
    * @return Esta configuracion de carga de la entidad.
    */
   public ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO cargarNombre()
   {
       this.setNombre(true);
       return this;
   }

   /**
    * Carga el atributo 'Agrupacion de tipos de impuesto' de esta clase.
    * @return Esta configuracion de carga de la entidad.
    */
   public ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO cargarAgrupacionDeTiposDeImpuesto()
   {
       // This replaces any existing child configuration with a full one, discarding whatever
       // partial setup it had.
       this.setAgrupacionDeTiposDeImpuesto(ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO.generar(true));
       return this;
   }

   /**
    * Carga el atributo 'Agrupacion de punto de venta' de esta clase.
    * @return Esta configuracion de carga de la entidad.
    */
   public ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO cargarAgrupacionDePuntoDeVenta()
   {
       // This replaces any existing child configuration with a full one.
       this.setAgrupacionDePuntoDeVenta(ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO.generar(true));
       return this;
   }

   /**
    * Carga el atributo 'Implementacion del metodo calcular' de esta clase.
    * @return Esta configuracion de carga de la entidad.
    */
   public ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO cargarImplementacionDelMetodoCalcular()
   {
       this.setImplementacionDelMetodoCalcular(true);
       return this;
   }

   /**
    * Carga el atributo 'Fecha de vencimiento' de esta clase.
    * @return Esta configuracion de carga de la entidad.
    */
   public ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO cargarFechaDeVencimiento()
   {
       this.setFechaDeVencimiento(true);
       return this;
   }

   /**
    * Carga el atributo 'Configuracion XML' de esta clase.
    * @return Esta configuracion de carga de la entidad.
    */
   public ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO cargarXmlDeConfiguracion()
   {
       this.setXmlDeConfiguracion(true);
       return this;
   }

   /**
    * Carga el atributo 'Organismo publico' de esta clase.
    * @return Esta configuracion de carga de la entidad.
    */
   public ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO cargarOrganismoPublico()
   {
       // This replaces any existing child configuration with a full one.
       this.setOrganismoPublico(ConfiguracionDeCargaDeOrganismoPublicoDTO.generar(true));
       return this;
   }

//####################################################################################
//##### METODOS 'REQUIERE ATRIBUTO'
//####################################################################################

    /**
     * Verifica si la configuracion pide que el usuario le cargue ese atributo.
     * @return Verdadero si la configuracion requiere que el usuario le cargue ese atributo.
     */
    public boolean requiereNombre()
    {
        // This unboxes the field, so it throws if the flag was set to null.
        return nombre;
    }
    
    /**
     * Verifica si la configuracion pide que el usuario le cargue ese atributo.
     * @return Verdadero si la configuracion requiere que el usuario le cargue ese atributo.
     */
    public boolean requiereAgrupacionDeTiposDeImpuesto()
    {
        // A null child reads as not required, and it is not created here, unlike in the getter.
        if(agrupacionDeTiposDeImpuesto==null){return false;}
        return agrupacionDeTiposDeImpuesto.requiereCargaDeEntidad();
    }
    
    /**
     * Verifica si la configuracion pide que el usuario le cargue ese atributo.
     * @return Verdadero si la configuracion requiere que el usuario le cargue ese atributo.
     */
    public boolean requiereAgrupacionDePuntoDeVenta()
    {
        // A null child reads as not required, and it is not created here.
        if(agrupacionDePuntoDeVenta==null){return false;}
        return agrupacionDePuntoDeVenta.requiereCargaDeEntidad();
    }
    
    /**
     * Verifica si la configuracion pide que el usuario le cargue ese atributo.
     * @return Verdadero si la configuracion requiere que el usuario le cargue ese atributo.
     */
    public boolean requiereImplementacionDelMetodoCalcular()
    {
        return implementacionDelMetodoCalcular;
    }
    
    /**
     * Verifica si la configuracion pide que el usuario le cargue ese atributo.
     * @return Verdadero si la configuracion requiere que el usuario le cargue ese atributo.
     */
    public boolean requiereFechaDeVencimiento()
    {
        return fechaDeVencimiento;
    }
    
    /**
     * Verifica si la configuracion pide que el usuario le cargue ese atributo.
     * @return Verdadero si la configuracion requiere que el usuario le cargue ese atributo.
     */
    public boolean requiereXmlDeConfiguracion()
    {
        return xmlDeConfiguracion;
    }
    
    /**
     * Verifica si la configuracion pide que el usuario le cargue ese atributo.
     * @return Verdadero si la configuracion requiere que el usuario le cargue ese atributo.
     */
    public boolean requiereOrganismoPublico()
    {
        // A null child reads as not required, and it is not created here.
        if(organismoPublico==null){return false;}
        return organismoPublico.requiereCargaDeEntidad();
    }

//####################################################################################
//##### GETTERS
//####################################################################################

    public Boolean getNombre() {return this.nombre;}
    
    /**
     * Si no hay configuracion, genera una vacia.
     */
    public ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO getAgrupacionDeTiposDeImpuesto()
    {
        // The getter stores the empty configuration it creates, so a first read changes the field
        // from null to a non-null value. From then on, checks of the field against null no longer
        // see it as absent.
        if(this.agrupacionDeTiposDeImpuesto==null) {this.agrupacionDeTiposDeImpuesto = ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO.generar(false);}
        return agrupacionDeTiposDeImpuesto;
    }
    
    /**
     * Si no hay configuracion, genera una vacia.
     */
    public ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO getAgrupacionDePuntoDeVenta()
    {
        // The created empty configuration is stored, so later null checks on the field see a
        // value.
        if(this.agrupacionDePuntoDeVenta==null) {this.agrupacionDePuntoDeVenta = ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO.generar(false);}
        return agrupacionDePuntoDeVenta;
    }
    
    public Boolean getImplementacionDelMetodoCalcular() {return this.implementacionDelMetodoCalcular;}
    
    public Boolean getFechaDeVencimiento() {return this.fechaDeVencimiento;}
    
    public Boolean getXmlDeConfiguracion() {return this.xmlDeConfiguracion;}
    
    /**
     * Si no hay configuracion, genera una vacia.
     */
    public ConfiguracionDeCargaDeOrganismoPublicoDTO getOrganismoPublico()
    {
        // The created empty configuration is stored, so later null checks on the field see a
        // value.
        if(this.organismoPublico==null) {this.organismoPublico = ConfiguracionDeCargaDeOrganismoPublicoDTO.generar(false);}
        return organismoPublico;
    }

//####################################################################################
//##### SETTERS
//####################################################################################

    public ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO setNombre(Boolean nombre)
    {
        this.nombre = nombre;
        return this;
    }
    
    public ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO setAgrupacionDeTiposDeImpuesto(ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO agrupacionDeTiposDeImpuesto)
    {
        this.agrupacionDeTiposDeImpuesto = agrupacionDeTiposDeImpuesto;
        return this;
    }
    
    public ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO setAgrupacionDePuntoDeVenta(ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO agrupacionDePuntoDeVenta)
    {
        this.agrupacionDePuntoDeVenta = agrupacionDePuntoDeVenta;
        return this;
    }
    
    public ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO setImplementacionDelMetodoCalcular(Boolean implementacionDelMetodoCalcular)
    {
        this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
        return this;
    }
    
    public ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO setFechaDeVencimiento(Boolean fechaDeVencimiento)
    {
        this.fechaDeVencimiento = fechaDeVencimiento;
        return this;
    }
    
    public ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO setXmlDeConfiguracion(Boolean xmlDeConfiguracion)
    {
        this.xmlDeConfiguracion = xmlDeConfiguracion;
        return this;
    }
    
    public ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO setOrganismoPublico(ConfiguracionDeCargaDeOrganismoPublicoDTO organismoPublico)
    {
        this.organismoPublico = organismoPublico;
        return this;
    }

}//Fin de 'ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO'.
