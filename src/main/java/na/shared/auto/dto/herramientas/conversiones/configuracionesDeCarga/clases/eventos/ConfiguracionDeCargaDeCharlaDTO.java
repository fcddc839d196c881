package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioCondicionalDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Esta clase permite configurar la información que se cargará desde la Base de Datos,
 *   para cada uno de los atributos de la entidad Charla.
 * 
 **/
 
@SuppressWarnings("cast")
public class ConfiguracionDeCargaDeCharlaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /** 
     * Atributo utilizado para definir si se cargará el atributo:
     *   título, el cual es un string multiidioma, definido
     *   de la siguiente manera:
     *   
   	* Título de la charla.
     **/
    private Boolean titulo  = new Boolean(false);

   
    /** 
     * Atributo utilizado para definir si se cargará el atributo:
     *   descripción, el cual es un string multiidioma, definido
     *   de la siguiente manera:
     *   
   	* Descripción del meetup.
     **/
    private Boolean descripcion  = new Boolean(false);

    
      /** 
    * Atributo utilizado para definir si se cargará el atributo:
    *   preciosPorContingente, el cual es un valor monetario condicional, definido
    *   de la siguiente manera:
    *   
   * La lista de valores monetarios condicionales, que representa el precio con IVA de la charla, por cada contingente.
    **/
    private ConfiguracionDeCargaDeValorMonetarioCondicionalDTO preciosPorContingente = null;

      
    /** 
    * Atributo utilizado para definir si se cargará el atributo:
    *   fechaDeInicio, el cual es un fecha y hora, definido
    *   de la siguiente manera:
    *   
   * La fecha en la que inicia la charla.
    **/
    private Boolean fechaDeInicio  = new Boolean(false);

      
    /** 
    * Atributo utilizado para definir si se cargará el atributo:
    *   fechaDeFin, el cual es un fecha y hora, definido
    *   de la siguiente manera:
    *   
   * La fecha en la que finaliza la charla.
    **/
    private Boolean fechaDeFin  = new Boolean(false);

      
    /** 
    * Atributo utilizado para definir si se cargará el atributo:
    *   habilitarDescuento, el cual es un booleano, definido
    *   de la siguiente manera:
    *   
   * Booleano que indica al sistema si se habilita la opción de descuentos por contingente en la charla.
    **/
    private Boolean habilitarDescuento  = new Boolean(false);

 
    /**
     * El constructor de clase, declarado como protected; las instancias
     *   se obtienen mediante los métodos estáticos de generación.
     **/
    protected ConfiguracionDeCargaDeCharlaDTO() {
        // The protected constructor leaves all flags false and the prices null. The static
        // generators then set the values.
        super();
    }


 
    /**
     * Este método es utilizado para generar un DTO 
     *   con un valor especifico, para todos los atributos de la combinación.
     *      
     * @param valorParaElDTOGenerado Este atributo recibe los valores que contendrá el DTO.
     *   Los valores pueden ser:
     *   <ul>
     *      <li>true, indica que todos los atributos tendrán el valor booleano "true".</li>
     *      <li>false, indica que todos los atributos tendrán el valor booleano "false".</li>
     *   </ul>
     *    
     * @return El DTO generado, con el valor especificado, para todos 
     *   los atributos del DTO.
     **/
    public static ConfiguracionDeCargaDeCharlaDTO generar(Boolean valorParaElDTOGenerado) {
        final ConfiguracionDeCargaDeCharlaDTO charlaDTO = new ConfiguracionDeCargaDeCharlaDTO();

        // The parent-level fields are copied first from a parent configuration built with the same
        // value. The Charla fields are then set on top, so the parent part and the Charla part
        // always match the requested value.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valorParaElDTOGenerado).copiarA(charlaDTO);


        charlaDTO.titulo  = new Boolean(valorParaElDTOGenerado);

        charlaDTO.descripcion  = new Boolean(valorParaElDTOGenerado);

            // When the value is false, preciosPorContingente stays null rather than holding a
            // false configuration. Code that reads the field directly must treat null as "do not
            // load". A null argument already throws a NullPointerException at the unboxing above.
            if (valorParaElDTOGenerado) {
                // Even in the "all true" case the nested prices only get their minimal
                // configuration, not generar(true). A full-load caller that needs every price
                // attribute must use cargarPreciosPorContingente or the full-load generator
                // instead.
                charlaDTO.preciosPorContingente = ConfiguracionDeCargaDeValorMonetarioCondicionalDTO.generarConfiguracionMinima();
            }

        charlaDTO.fechaDeInicio  = new Boolean(valorParaElDTOGenerado);

        charlaDTO.fechaDeFin  = new Boolean(valorParaElDTOGenerado);

        charlaDTO.habilitarDescuento  = new Boolean(valorParaElDTOGenerado);

        // The cast matches the declared type. The class-level SuppressWarnings("cast") keeps it
        // from being reported.
        return (ConfiguracionDeCargaDeCharlaDTO) charlaDTO;
    }
    
 
    /**
     * Este método es utilizado para generar un DTO 
     *   con un valor "true", para todos los atributos de la combinación en todos sus niveles de herencia, sin los campos de información del sistema.
     *      
     * @return El DTO generado.
     **/
    public static ConfiguracionDeCargaDeCharlaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        final ConfiguracionDeCargaDeCharlaDTO charlaDTO = new ConfiguracionDeCargaDeCharlaDTO();

        // The parent part comes from its full-load configuration without system-information
        // fields. Every Charla flag is then set to true.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(charlaDTO);


        charlaDTO.titulo  = new Boolean(true);


        charlaDTO.descripcion  = new Boolean(true);


        // The nested prices get their own full configuration without system fields, so the whole
        // tree is loaded.
        charlaDTO.preciosPorContingente  = ConfiguracionDeCargaDeValorMonetarioCondicionalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

        charlaDTO.fechaDeInicio  = new Boolean(true);


        charlaDTO.fechaDeFin  = new Boolean(true);


        charlaDTO.habilitarDescuento  = new Boolean(true);

        return (ConfiguracionDeCargaDeCharlaDTO) charlaDTO;
    }

 
    /**
     * Este método es utilizado para generar un DTO con todos sus 
     *   atributos en "false", dado para una configuración mínima de la entidad.
     *      
     * @return El DTO generado con todos los valores de todos
     *   los atributos en "false", dado para una configuración mínima de la entidad.
     **/
    public static ConfiguracionDeCargaDeCharlaDTO generarConfiguracionMinima() {
        // Only the parent's minimal configuration is applied. All Charla flags keep their false
        // defaults and the prices stay null.
        final ConfiguracionDeCargaDeCharlaDTO charlaDTO = new ConfiguracionDeCargaDeCharlaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(charlaDTO);

    
        return (ConfiguracionDeCargaDeCharlaDTO) charlaDTO;
    }


    /**
     * Este método es utilizado para generar un DTO con todos sus 
     *   atributos en "false", dado para una configuración mínima por herencia de la entidad.
     *     
     * @return El DTO generado.
     **/
    public static ConfiguracionDeCargaDeCharlaDTO generarConfiguracionMinimaPorHerencia() {
        // As in the minimal case, only the parent's inherited-minimal settings are applied and the
        // Charla fields stay false, with null prices.
        final ConfiguracionDeCargaDeCharlaDTO charlaDTO = new ConfiguracionDeCargaDeCharlaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(charlaDTO);


        return (ConfiguracionDeCargaDeCharlaDTO) charlaDTO;
    }

    /**
     * Este método es utilizado para generar un DTO con la configuración
     *   de carga de datos del panel de resultado.
     **/
    public static ConfiguracionDeCargaDeCharlaDTO generarConfiguracionDelPanelDeResultado() {
        // The result panel adds nothing at the Charla level. It loads only what the parent panel
        // configuration selects.
        final ConfiguracionDeCargaDeCharlaDTO charlaDTO = new ConfiguracionDeCargaDeCharlaDTO();


        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(charlaDTO);

        return (ConfiguracionDeCargaDeCharlaDTO) charlaDTO;
    }

    /**
     * Este método es utilizado para generar un DTO con la configuración
     *   de carga de datos del formulario.
     **/
    public static ConfiguracionDeCargaDeCharlaDTO generarConfiguracionDelFormulario() {
        // The form configuration likewise selects no Charla-specific attribute, only the parent's
        // form settings.
        final ConfiguracionDeCargaDeCharlaDTO charlaDTO = new ConfiguracionDeCargaDeCharlaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(charlaDTO);

        return (ConfiguracionDeCargaDeCharlaDTO) charlaDTO;
    }

        
    /**
     * Este método es utilizado para generar un DTO igual al presente,
     *   con todos los valores copiados de los atributos del DTO original.
     *      
     * @return El DTO generado.
     **/
    @Override
    public ConfiguracionDeCargaDeCharlaDTO duplicar() {
        final ConfiguracionDeCargaDeCharlaDTO charlaDTO = new ConfiguracionDeCargaDeCharlaDTO();
        
        // The copy is made through copiarA, so it has the same sharing of the nested prices
        // configuration described there.
        this.copiarA(charlaDTO);
        
        return (ConfiguracionDeCargaDeCharlaDTO) charlaDTO;
    }

        
    /**
     * Este método es utilizado para copiar el DTO con todos los valores, desde el DTO actual
     *   al DTO que recibe como parámetro de entrada.
     *      
     * @param charlaDTO El DTO destino de los valores.
     **/
    public void copiarA(ConfiguracionDeCargaDeCharlaDTO charlaDTO) {
            // The parent fields are copied before the Charla fields, so the target gets the whole
            // configuration across every inheritance level.
            super.copiarA(charlaDTO);
        

        charlaDTO.titulo = this.titulo;


        charlaDTO.descripcion = this.descripcion;


        // Only the reference to the nested prices configuration is copied. After duplicar or
        // copiarA, both DTOs share one instance, and a later change through either one shows in
        // both. The Boolean fields are immutable, so sharing them is harmless.
        charlaDTO.preciosPorContingente = this.preciosPorContingente;

        charlaDTO.fechaDeInicio = this.fechaDeInicio;

        charlaDTO.fechaDeFin = this.fechaDeFin;

        charlaDTO.habilitarDescuento = this.habilitarDescuento;

    }

    /**
     * Este método es utilizado para copiar al DTO presente
     *   los valores de un DTO de configuración de carga de entidad.
     *      
     *      @param entidadDTO El parámetro a partir del cual se desea copiar datos
     *   hacia el DTO actual.
     **/
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidadDTO) {
        super.copiarDe(entidadDTO);
        // The parent fields have already been copied even when the source is another entity's
        // configuration. In that case only the Charla-specific fields are left untouched.
        if (!(entidadDTO instanceof ConfiguracionDeCargaDeCharlaDTO)) {
            return;
        }

        final ConfiguracionDeCargaDeCharlaDTO configuracionDeCargaDeEntidadDTO = (ConfiguracionDeCargaDeCharlaDTO) entidadDTO;


        // Boolean values are copied as they are, including null, which would make the later
        // requiere checks throw.
        this.setTitulo(configuracionDeCargaDeEntidadDTO.getTitulo());


        this.setDescripcion(configuracionDeCargaDeEntidadDTO.getDescripcion());


        // The getter creates and stores a generar(false) configuration in the source when its
        // field is null, so this check never fails on null. It does have that side effect on the
        // source. The prices are taken only when the source marks them for use in inherited load
        // configurations. Otherwise this DTO keeps whatever prices configuration it already had.
        if ( configuracionDeCargaDeEntidadDTO.
            getPreciosPorContingente().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
            // The same nested instance is shared, not copied. The next call therefore changes the
            // configuration seen by both this DTO and the source.
            this.setPreciosPorContingente(configuracionDeCargaDeEntidadDTO.getPreciosPorContingente());
            this.getPreciosPorContingente().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        
        // These copies are unconditional, unlike the prices above.
        this.setFechaDeInicio(configuracionDeCargaDeEntidadDTO.getFechaDeInicio());

        this.setFechaDeFin(configuracionDeCargaDeEntidadDTO.getFechaDeFin());

        this.setHabilitarDescuento(configuracionDeCargaDeEntidadDTO.getHabilitarDescuento());

    }
    
    /**
     * Este método es utilizado para generar el DTO de Configuración de Carga
     *   según el modo de inicio de la configuración de carga indicado.
     *     
     * @param modoDeInicioDeConfiguracionDeCargaActual El modo en que se establecerá
     *   la carga de datos del DTO actual.
     *     
     * @return El DTO generado, o null si el modo no está contemplado.
     **/
    public static ConfiguracionDeCargaDeCharlaDTO getConfiguracionDeCargaDeCharlaDTO(
    		ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // Switching on a null mode throws a NullPointerException. Modes not listed fall through to
        // default and return null, so callers must handle a null result.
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

            // The empty configuration is generar(false). At this level every flag is false and the
            // prices configuration is null.
            case CARGA_POR_CONFIGURACION_VACIA:
                return generar(false);

            // The full configuration is generar(true). Its prices carry only their minimal
            // configuration (see generar).
            case CARGA_POR_CONFIGURACION_LLENA:
                return generar(true);

            default:
                return null;
        }
    }

    /**
     * 
     *   Este método es utilizado para indicar si en el DTO se encuentra 
     *   una configuración para cargar cualquier elemento de la entidad.
     *     
     * @return Un booleano que indica si en el DTO se encuentra
     *   una configuración para cargar algún dato de la entidad,
     *   como:
     *   
     *   <ul>
     *     <li> <strong>true </strong>, que indica que en el DTO se encuentra
     *          una configuración para cargar cualquier dato de la entidad.
     *   </li>
     *     <li> <strong>false </strong>, que indica que en el DTO no se encuentra
     *          una configuración para cargar cualquier dato de la entidad.
     *   </li>
     *   </ul>
     **/
    @Override
    public boolean requiereCargaDeEntidad() {
        // If any parent attribute needs loading, the result is true without examining the Charla
        // fields.
        if (super.requiereCargaDeEntidad()) {
            return true;
        }


        // Unboxing happens here, so a flag set to null through its setter throws a
        // NullPointerException. The same applies to each check below.
        if (this.getTitulo()) {
            return true;
        }


        if (this.getDescripcion()) {
            return true;
        }


        // The field is read directly rather than through the getter. This avoids lazily creating a
        // prices configuration just to ask whether it needs loading. A null field counts as not
        // required.
        if (this.preciosPorContingente != null) {
            if (this.getPreciosPorContingente().requiereCargaDeEntidad()) {
                return true;
            }
        }

 
        if (this.getFechaDeInicio()) {
            return true;
        }

 
        if (this.getFechaDeFin()) {
            return true;
        }

 
        if (this.getHabilitarDescuento()) {
            return true;
        }

        return false;
    }

  
    /**
     * Este método se utiliza para habilitar la carga 
     *   del título.
     **/
    public ConfiguracionDeCargaDeCharlaDTO cargarTitulo() {
        // This returns this so calls can be chained, as in cargarTitulo().cargarDescripcion().
        this.setTitulo(true);
        return this;
    }
  
    /**
     * Este método se utiliza para habilitar la carga 
     *   de la descripción.
     **/
    public ConfiguracionDeCargaDeCharlaDTO cargarDescripcion() {
        this.setDescripcion(true);
        return this;
    }
    
    /**
     * Este método se utiliza para habilitar la carga 
     *   de los precios por contingente.
     **/
    public ConfiguracionDeCargaDeCharlaDTO cargarPreciosPorContingente() {
        // This replaces any existing prices configuration with a full generar(true) one, which
        // loads more than the minimal configuration used by generar(true) on the Charla.
        this.setPreciosPorContingente(ConfiguracionDeCargaDeValorMonetarioCondicionalDTO.generar(true));
        return this;
    }

    /**
    * Este método se utiliza para habilitar la carga 
    *   de la fecha de inicio.
    **/
    public ConfiguracionDeCargaDeCharlaDTO cargarFechaDeInicio() {
        this.setFechaDeInicio(true);
        return this;
    }


    /**
    * Este método se utiliza para habilitar la carga 
    *   de la fecha de fin.
    **/
    public ConfiguracionDeCargaDeCharlaDTO cargarFechaDeFin() {
        this.setFechaDeFin(true);
        return this;
    }


    /**
    * Este método se utiliza para habilitar la carga 
    *   de habilitar descuento.
    **/
    public ConfiguracionDeCargaDeCharlaDTO cargarHabilitarDescuento() {
        this.setHabilitarDescuento(true);
        return this;
    }

  
    /**
     * Este método es utilizado para indicar si en el DTO se encuentra 
     *   una configuración para cargar el título.
     *     
     * @return Un booleano que indica si en el DTO se encuentra
     *   una configuración para cargar el título,
     *   como:
     *   
     *   <ul>
     *     <li> <strong>true </strong>, que indica que en el DTO se encuentra
     *          una configuración para cargar el título.
     *   </li>
     *     <li> <strong>false </strong>, que indica que en el DTO no se encuentra
     *          una configuración para cargar el título.
     *   </li>
     *   </ul>
     **/
    public boolean requiereTitulo() {
        // Unboxing a null flag here throws a NullPointerException.
        return this.titulo;
    }


    /**
     * Este método es utilizado para indicar si en el DTO se encuentra 
     *   una configuración para cargar la descripción.
     *     
     * @return Un booleano que indica si en el DTO se encuentra
     *   una configuración para cargar la descripción,
     *   como:
     *   
     *   <ul>
     *     <li> <strong>true </strong>, que indica que en el DTO se encuentra
     *          una configuración para cargar la descripción.
     *   </li>
     *     <li> <strong>false </strong>, que indica que en el DTO no se encuentra
     *          una configuración para cargar la descripción.
     *   </li>
     *   </ul>
     **/
    public boolean requiereDescripcion() {
        return this.descripcion;
    }


    /**
     * Este método es utilizado para indicar si en el DTO se encuentra 
     *   una configuración para cargar los precios por contingente.
     *     
     * @return Un booleano que indica si en el DTO se encuentra
     *   una configuración para cargar los precios por contingente,
     *   como:
     *   
     *   <ul>
     *     <li> <strong>true </strong>, que indica que en el DTO se encuentra
     *          una configuración para cargar los precios por contingente.
     *   </li>
     *     <li> <strong>false </strong>, que indica que en el DTO no se encuentra
     *          una configuración para cargar los precios por contingente.
     *   </li>
     *   </ul>
     **/
    public boolean requierePreciosPorContingente() {
        // No prices configuration means nothing to load. Otherwise the answer comes from the
        // nested configuration, so a present but all-false configuration also returns false.
        if (this.preciosPorContingente == null) {
            return false;
        } else {
            return this.preciosPorContingente.requiereCargaDeEntidad();
        }
    }

  /**
  * Este método es utilizado para indicar si en el DTO se encuentra 
  *   una configuración para cargar la fecha de inicio.
  *     
  * @return Un booleano que indica si en el DTO se encuentra
  *   una configuración para cargar la fecha de inicio,
  *   como:
  *   
  *   <ul>
  *     <li> <strong>true </strong>, que indica que en el DTO se encuentra
  *          una configuración para cargar la fecha de inicio.
  *   </li>
  *     <li> <strong>false </strong>, que indica que en el DTO no se encuentra
  *          una configuración para cargar la fecha de inicio.
  *   </li>
  *   </ul>
  **/
    public boolean requiereFechaDeInicio() {

        return this.fechaDeInicio;
    }

  /**
  * Este método es utilizado para indicar si en el DTO se encuentra 
  *   una configuración para cargar la fecha de fin.
  *     
  * @return Un booleano que indica si en el DTO se encuentra
  *   una configuración para cargar la fecha de fin,
  *   como:
  *   
  *   <ul>
  *     <li> <strong>true </strong>, que indica que en el DTO se encuentra
  *          una configuración para cargar la fecha de fin.
  *   </li>
  *     <li> <strong>false </strong>, que indica que en el DTO no se encuentra
  *          una configuración para cargar la fecha de fin.
  *   </li>
  *   </ul>
  **/
    public boolean requiereFechaDeFin() {

        return this.fechaDeFin;
    }

  /**
  * Este método es utilizado para indicar si en el DTO se encuentra 
  *   una configuración para cargar habilitar descuento.
  *     
  * @return Un booleano que indica si en el DTO se encuentra
  *   una configuración para cargar habilitar descuento,
  *   como:
  *   
  *   <ul>
  *     <li> <strong>true </strong>, que indica que en el DTO se encuentra
  *          una configuración para cargar habilitar descuento.
  *   </li>
  *     <li> <strong>false </strong>, que indica que en el DTO no se encuentra
  *          una configuración para cargar habilitar descuento.
  *   </li>
  *   </ul>
  **/
    public boolean requiereHabilitarDescuento() {

        return this.habilitarDescuento;
    }



    /**
     * Este método es utilizado para retornar el valor del atributo:
     *   titulo, el cual es un string multiidioma, definido por:
     *   
   	* Título de la charla.
     *   
     **/
    public Boolean getTitulo() {
        return this.titulo;
    }

   

    /**
     * Este método es utilizado para retornar el valor del atributo:
     *   descripcion, el cual es un string multiidioma, definido por:
     *   
   	* Descripción del meetup.
     *   
     **/
    public Boolean getDescripcion() {
        return this.descripcion;
    }

    

/**
* Este método es utilizado para retornar el valor del atributo:
*   preciosPorContingente, el cual es una lista de valores monetarios condicionales, definido por:
*   
   * La lista de valores monetarios condicionales, que representa el precio con IVA de la charla, por cada contingente.
*/
    public ConfiguracionDeCargaDeValorMonetarioCondicionalDTO getPreciosPorContingente() {
        // A null field is replaced by a stored generar(false) configuration, so this getter never
        // returns null. Calling it does not turn on any loading.
        if (this.preciosPorContingente == null) {
            this.preciosPorContingente = ConfiguracionDeCargaDeValorMonetarioCondicionalDTO.generar(false);
        }
        return this.preciosPorContingente;
    }

    

/**
* Este método es utilizado para retornar el valor del atributo:
*   fechaDeInicio, el cual es un fecha y hora, definido por:
*   
   * La fecha en la que inicia la charla.
*/
    public Boolean getFechaDeInicio() {
        return this.fechaDeInicio;
    }

    

/**
* Este método es utilizado para retornar el valor del atributo:
*   fechaDeFin, el cual es un fecha y hora, definido por:
*   
   * La fecha en la que finaliza la charla.
*/
    public Boolean getFechaDeFin() {
        return this.fechaDeFin;
    }

    

/**
* Este método es utilizado para retornar el valor del atributo:
*   habilitarDescuento, el cual es un booleano, definido por:
*   
   * Booleano que indica al sistema si se habilita la opción de descuentos por contingente en la charla.
*/
    public Boolean getHabilitarDescuento() {
        return this.habilitarDescuento;
    }


    /**
     * Este método es utilizado para asignar el valor del atributo:
     *   titulo, el cual es un string multiidioma, definido por:
     *   
   	* Título de la charla.
     *   
     **/
    public ConfiguracionDeCargaDeCharlaDTO setTitulo(Boolean titulo) {
        this.titulo = titulo;
        return this;
    }

    /**
     * Este método es utilizado para asignar el valor del atributo:
     *   descripcion, el cual es un string multiidioma, definido por:
     *   
   	* Descripción del meetup.
     *   
     **/
    public ConfiguracionDeCargaDeCharlaDTO setDescripcion(Boolean descripcion) {
        this.descripcion = descripcion;
        return this;
    }

    /**
* Este método es utilizado para asignar el valor del atributo:
*   preciosPorContingente, el cual es una lista de valores monetarios condicionales, definido por:
*   
   * La lista de valores monetarios condicionales, que representa el precio con IVA de la charla, por cada contingente.
*/
    public ConfiguracionDeCargaDeCharlaDTO setPreciosPorContingente(ConfiguracionDeCargaDeValorMonetarioCondicionalDTO preciosPorContingente) {
        this.preciosPorContingente = preciosPorContingente;
        return this;
    }

    /**
* Este método es utilizado para asignar el valor del atributo:
*   fechaDeInicio, el cual es un fecha y hora, definido por:
*   
   * La fecha en la que inicia la charla.
*/
    public ConfiguracionDeCargaDeCharlaDTO setFechaDeInicio(Boolean fechaDeInicio) {
        this.fechaDeInicio = fechaDeInicio;
        return this;
    }

    /**
* Este método es utilizado para asignar el valor del atributo:
*   fechaDeFin, el cual es un fecha y hora, definido por:
*   
   * La fecha en la que finaliza la charla.
*/
    public ConfiguracionDeCargaDeCharlaDTO setFechaDeFin(Boolean fechaDeFin) {
        this.fechaDeFin = fechaDeFin;
        return this;
    }

    /**
* Este método es utilizado para asignar el valor del atributo:
*   habilitarDescuento, el cual es un booleano, definido por:
*   
   * Booleano que indica al sistema si se habilita la opción de descuentos por contingente en la charla.
*/
    public ConfiguracionDeCargaDeCharlaDTO setHabilitarDescuento(Boolean habilitarDescuento) {
        this.habilitarDescuento = habilitarDescuento;
        return this;
    }
}
