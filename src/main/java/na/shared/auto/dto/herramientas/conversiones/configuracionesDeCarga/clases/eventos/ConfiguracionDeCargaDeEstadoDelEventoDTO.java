package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Esta clase permite configurar la información que se cargará desde la Base de Datos,
 *   para cada uno de los atributos de la entidad EstadoDelEvento.
 * 
 **/
 
@SuppressWarnings("cast")
public class ConfiguracionDeCargaDeEstadoDelEventoDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {

    /** 
     * Atributo utilizado para definir si se cargará el atributo:
     *   solicitado, el cual es un booleano, definido
     *   de la siguiente manera:
     *   
   * El valor del atributo solicitado puede ser:
   * cierto si el evento ha sido registrado en estado solicitado 
   * y todavía no ha cambiado a ese estado o bien encendido 
   * (es un estado final) o bien a pasado a otro estado o falso en otro caso.
     **/
    private Boolean solicitado  = new Boolean(false);

  
    /** 
     * Atributo utilizado para definir si se cargará el atributo:
     *   enCotizacion, el cual es un booleano, definido
     *   de la siguiente manera:
     *   
   * El valor del atributo enCotizacion puede ser:
   * cierto si el evento ha sido cambiado al estado cotización ya no está en estado cotización
   * o bien apagado (es un estado final, fue pasado a otro estado) o falso en otro caso
   * (todavía no ha pasado a cotización).
     **/
    private Boolean enCotizacion  = new Boolean(false);

  
    /** 
     * Atributo utilizado para definir si se cargará el atributo:
     *   presupuestado, el cual es un booleano, definido
     *   de la siguiente manera:
     *   
   * El valor del atributo presupuestado puede ser:
   * cierto si el evento ha sido cambiado al estado presupuestado ya no está en estado presupuestado
   * o bien apagado (es un estado final, fue pasado a otro estado) o falso en otro caso
   * (todavía no ha pasado a presupuestado).
     **/
    private Boolean presupuestado  = new Boolean(false);

  
    /** 
     * Atributo utilizado para definir si se cargará el atributo:
     *   confirmado, el cual es un booleano, definido
     *   de la siguiente manera:
     *   
   * El valor del atributo confirmado puede ser:
   * cierto si el evento ha sido cambiado al estado confirmado y
   * aún no ha finalizado (es un estado final) o ha sido cancelado (u otro estado final)
   * o bien falso en otro caso (todavía no ha pasado a confirmado).
     **/
    private Boolean confirmado  = new Boolean(false);

  
    /** 
     * Atributo utilizado para definir si se cargará el atributo:
     *   cancelado, el cual es un booleano, definido
     *   de la siguiente manera:
     *   
   * El valor del atributo cancelado puede ser:
   * cierto si el evento ha sido cambiado al estado cancelado y no
   * se ha cambiado a otro estado (es un estado final) o falso en otro caso.
     **/
    private Boolean cancelado  = new Boolean(false);

  
    /** 
     * Atributo utilizado para definir si se cargará el atributo:
     *   finalizado, el cual es un booleano, definido
     *   de la siguiente manera:
     *   
   * El valor del atributo finalizado puede ser:
   * cierto si el evento ha sido cambiado al estado finalizado y aún no ha cambiado de estado
   * (es un estado final) o falso en otro caso.
     **/
    private Boolean finalizado  = new Boolean(false);


    /**
     * El constructor de clase, declarado como protected; las instancias
     *   se obtienen mediante los métodos estáticos de generación.
     **/
    protected ConfiguracionDeCargaDeEstadoDelEventoDTO() {
        // The protected constructor leaves all six flags false. Instances come from the static
        // generators.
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
    public static ConfiguracionDeCargaDeEstadoDelEventoDTO generar(Boolean valorParaElDTOGenerado) {
        final ConfiguracionDeCargaDeEstadoDelEventoDTO estadoDelEventoDTO = new ConfiguracionDeCargaDeEstadoDelEventoDTO();

        // The embedded-entity parent part is built first with the same value. The six state flags
        // are set after it, so both levels match the argument. A null argument throws a
        // NullPointerException on unboxing.
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(valorParaElDTOGenerado).copiarA(estadoDelEventoDTO);


        estadoDelEventoDTO.solicitado  = new Boolean(valorParaElDTOGenerado);

        estadoDelEventoDTO.enCotizacion  = new Boolean(valorParaElDTOGenerado);

        estadoDelEventoDTO.presupuestado  = new Boolean(valorParaElDTOGenerado);

        estadoDelEventoDTO.confirmado  = new Boolean(valorParaElDTOGenerado);

        estadoDelEventoDTO.cancelado  = new Boolean(valorParaElDTOGenerado);

        estadoDelEventoDTO.finalizado  = new Boolean(valorParaElDTOGenerado);

        return (ConfiguracionDeCargaDeEstadoDelEventoDTO) estadoDelEventoDTO;
    }
    
 
    /**
     * Este método es utilizado para generar un DTO 
     *   con un valor "true", para todos los atributos de la combinación en todos sus niveles de herencia, sin los campos de información del sistema.
     *      
     * @return El DTO generado.
     **/
    public static ConfiguracionDeCargaDeEstadoDelEventoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        final ConfiguracionDeCargaDeEstadoDelEventoDTO estadoDelEventoDTO = new ConfiguracionDeCargaDeEstadoDelEventoDTO();

        // The parent full-load configuration without system-information fields is applied first.
        // Every state flag is then set to true.
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(estadoDelEventoDTO);


        estadoDelEventoDTO.solicitado  = new Boolean(true);


        estadoDelEventoDTO.enCotizacion  = new Boolean(true);


        estadoDelEventoDTO.presupuestado  = new Boolean(true);


        estadoDelEventoDTO.confirmado  = new Boolean(true);


        estadoDelEventoDTO.cancelado  = new Boolean(true);


        estadoDelEventoDTO.finalizado  = new Boolean(true);

        return (ConfiguracionDeCargaDeEstadoDelEventoDTO) estadoDelEventoDTO;
    }

 
    /**
     * Este método es utilizado para generar un DTO dado para una configuración
     *   mínima de la entidad, con todos los estados en "true".
     *      
     * @return El DTO generado para una configuración mínima de la entidad.
     **/
    public static ConfiguracionDeCargaDeEstadoDelEventoDTO generarConfiguracionMinima() {
        final ConfiguracionDeCargaDeEstadoDelEventoDTO estadoDelEventoDTO = new ConfiguracionDeCargaDeEstadoDelEventoDTO();

        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(estadoDelEventoDTO);

    
        // Unlike the Charla minimal configuration, the minimal configuration here turns on all six
        // state flags on top of the parent's minimal settings. Loading an event state in minimal
        // mode therefore still brings every state.
        estadoDelEventoDTO.cargarSolicitado();

        estadoDelEventoDTO.cargarEnCotizacion();

        estadoDelEventoDTO.cargarPresupuestado();

        estadoDelEventoDTO.cargarConfirmado();

        estadoDelEventoDTO.cargarCancelado();

        estadoDelEventoDTO.cargarFinalizado();

        return (ConfiguracionDeCargaDeEstadoDelEventoDTO) estadoDelEventoDTO;
    }


    /**
     * Este método es utilizado para generar un DTO con todos sus 
     *   atributos en "false", dado para una configuración mínima por herencia de la entidad.
     *     
     * @return El DTO generado.
     **/
    public static ConfiguracionDeCargaDeEstadoDelEventoDTO generarConfiguracionMinimaPorHerencia() {
        final ConfiguracionDeCargaDeEstadoDelEventoDTO estadoDelEventoDTO = new ConfiguracionDeCargaDeEstadoDelEventoDTO();

        // Here, unlike the minimal configuration, the inherited-minimal configuration leaves every
        // state flag false.
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(estadoDelEventoDTO);


        return (ConfiguracionDeCargaDeEstadoDelEventoDTO) estadoDelEventoDTO;
    }

    /**
     * Este método es utilizado para generar un DTO con la configuración
     *   de carga de datos del panel de resultado.
     **/
    public static ConfiguracionDeCargaDeEstadoDelEventoDTO generarConfiguracionDelPanelDeResultado() {
        final ConfiguracionDeCargaDeEstadoDelEventoDTO estadoDelEventoDTO = new ConfiguracionDeCargaDeEstadoDelEventoDTO();


        // Only the parent's result panel settings apply. All six state flags keep their false
        // defaults, so the panel does not load the states.
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(estadoDelEventoDTO);

        return (ConfiguracionDeCargaDeEstadoDelEventoDTO) estadoDelEventoDTO;
    }

    /**
     * Este método es utilizado para generar un DTO con todos sus 
     *   atributos en "true", dado para una configuración de la carga de datos.
     **/
    public static ConfiguracionDeCargaDeEstadoDelEventoDTO generarConfiguracionDelFormulario() {
        final ConfiguracionDeCargaDeEstadoDelEventoDTO estadoDelEventoDTO = new ConfiguracionDeCargaDeEstadoDelEventoDTO();

        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(estadoDelEventoDTO);


        // The form configuration also turns on every state flag. The result panel configuration
        // below leaves them all false.
        estadoDelEventoDTO.cargarSolicitado();


        estadoDelEventoDTO.cargarEnCotizacion();


        estadoDelEventoDTO.cargarPresupuestado();


        estadoDelEventoDTO.cargarConfirmado();


        estadoDelEventoDTO.cargarCancelado();


        estadoDelEventoDTO.cargarFinalizado();

        return (ConfiguracionDeCargaDeEstadoDelEventoDTO) estadoDelEventoDTO;
    }

        
    /**
     * Este método es utilizado para generar un DTO igual al presente,
     *   con todos los valores copiados de los atributos del DTO original.
     *      
     * @return El DTO generado.
     **/
    @Override
    public ConfiguracionDeCargaDeEstadoDelEventoDTO duplicar() {
        final ConfiguracionDeCargaDeEstadoDelEventoDTO estadoDelEventoDTO = new ConfiguracionDeCargaDeEstadoDelEventoDTO();
        
        // The copy goes through copiarA, so the parent fields and all six state flags are
        // duplicated.
        this.copiarA(estadoDelEventoDTO);
        
        return (ConfiguracionDeCargaDeEstadoDelEventoDTO) estadoDelEventoDTO;
    }

        
    /**
     * Este método es utilizado para copiar el DTO con todos los valores, desde el DTO actual
     *   al DTO que recibe como parámetro de entrada.
     *      
     * @param estadoDelEventoDTO El DTO destino de los valores.
     **/
    public void copiarA(ConfiguracionDeCargaDeEstadoDelEventoDTO estadoDelEventoDTO) {
            super.copiarA(estadoDelEventoDTO);
        

        // All fields are immutable Booleans, so copying the references produces an independent
        // configuration. The parent part is copied first by the call above.
        estadoDelEventoDTO.solicitado = this.solicitado;


        estadoDelEventoDTO.enCotizacion = this.enCotizacion;


        estadoDelEventoDTO.presupuestado = this.presupuestado;


        estadoDelEventoDTO.confirmado = this.confirmado;


        estadoDelEventoDTO.cancelado = this.cancelado;


        estadoDelEventoDTO.finalizado = this.finalizado;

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
        // The parent fields are copied for any source type. The state flags are copied only from
        // another event-state configuration.
        if (!(entidadDTO instanceof ConfiguracionDeCargaDeEstadoDelEventoDTO)) {
            return;
        }

        final ConfiguracionDeCargaDeEstadoDelEventoDTO configuracionDeCargaDeEntidadDTO = (ConfiguracionDeCargaDeEstadoDelEventoDTO) entidadDTO;


        // Each flag is copied as it is, including null, which would make requiereCargaDeEntidad or
        // the requiere methods throw later.
        this.setSolicitado(configuracionDeCargaDeEntidadDTO.getSolicitado());


        this.setEnCotizacion(configuracionDeCargaDeEntidadDTO.getEnCotizacion());


        this.setPresupuestado(configuracionDeCargaDeEntidadDTO.getPresupuestado());


        this.setConfirmado(configuracionDeCargaDeEntidadDTO.getConfirmado());


        this.setCancelado(configuracionDeCargaDeEntidadDTO.getCancelado());


        this.setFinalizado(configuracionDeCargaDeEntidadDTO.getFinalizado());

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
    public static ConfiguracionDeCargaDeEstadoDelEventoDTO getConfiguracionDeCargaDeEstadoDelEventoDTO(
    		ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // A null mode throws a NullPointerException. Unlisted modes return null from the default
        // branch.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {

		    case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return generarCargaCompletaSinCamposDeInformacionDelSistema();

            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return generarConfiguracionDelFormulario();

            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return generarConfiguracionDelPanelDeResultado();

            // The minimal mode gives all states true (see generarConfiguracionMinima). It is not
            // an all-false configuration.
            case CARGA_POR_CONFIGURACION_MINIMA:
                return generarConfiguracionMinima();

            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return generarConfiguracionMinimaPorHerencia();

            // The empty mode is the one that leaves every state false, through generar(false).
            case CARGA_POR_CONFIGURACION_VACIA:
                return generar(false);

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
        // Any parent-level attribute that needs loading is enough to return true.
        if (super.requiereCargaDeEntidad()) {
            return true;
        }


        // The state flags are unboxed here, so a null set through a setter throws a
        // NullPointerException.
        if (this.getSolicitado()) {
            return true;
        }


        if (this.getEnCotizacion()) {
            return true;
        }


        if (this.getPresupuestado()) {
            return true;
        }


        if (this.getConfirmado()) {
            return true;
        }


        if (this.getCancelado()) {
            return true;
        }


        if (this.getFinalizado()) {
            return true;
        }

        return false;
    }

  
    /**
     * Este método se utiliza para habilitar la carga 
     *   del solicitado.
     **/
    public ConfiguracionDeCargaDeEstadoDelEventoDTO cargarSolicitado() {
        // This returns this so the cargar methods can be chained. The generators above call them
        // one by one.
        this.setSolicitado(true);
        return this;
    }
  
    /**
     * Este método se utiliza para habilitar la carga 
     *   del en cotización.
     **/
    public ConfiguracionDeCargaDeEstadoDelEventoDTO cargarEnCotizacion() {
        this.setEnCotizacion(true);
        return this;
    }
  
    /**
     * Este método se utiliza para habilitar la carga 
     *   del presupuestado.
     **/
    public ConfiguracionDeCargaDeEstadoDelEventoDTO cargarPresupuestado() {
        this.setPresupuestado(true);
        return this;
    }
  
    /**
     * Este método se utiliza para habilitar la carga 
     *   del confirmado.
     **/
    public ConfiguracionDeCargaDeEstadoDelEventoDTO cargarConfirmado() {
        this.setConfirmado(true);
        return this;
    }
  
    /**
     * Este método se utiliza para habilitar la carga 
     *   del cancelado.
     **/
    public ConfiguracionDeCargaDeEstadoDelEventoDTO cargarCancelado() {
        this.setCancelado(true);
        return this;
    }
  
    /**
     * Este método se utiliza para habilitar la carga 
     *   del finalizado.
     **/
    public ConfiguracionDeCargaDeEstadoDelEventoDTO cargarFinalizado() {
        this.setFinalizado(true);
        return this;
    }

  
    /**
     * Este método es utilizado para indicar si en el DTO se encuentra 
     *   una configuración para cargar el solicitado.
     *     
     * @return Un booleano que indica si en el DTO se encuentra
     *   una configuración para cargar el solicitado,
     *   como:
     *   
     *   <ul>
     *     <li> <strong>true </strong>, que indica que en el DTO se encuentra
     *          una configuración para cargar el solicitado.
     *   </li>
     *     <li> <strong>false </strong>, que indica que en el DTO no se encuentra
     *          una configuración para cargar el solicitado.
     *   </li>
     *   </ul>
     **/
    public boolean requiereSolicitado() {
        // Unboxing a null flag here throws a NullPointerException.
        return this.solicitado;
    }


    /**
     * Este método es utilizado para indicar si en el DTO se encuentra 
     *   una configuración para cargar el en cotización.
     *     
     * @return Un booleano que indica si en el DTO se encuentra
     *   una configuración para cargar el en cotización,
     *   como:
     *   
     *   <ul>
     *     <li> <strong>true </strong>, que indica que en el DTO se encuentra
     *          una configuración para cargar el en cotización.
     *   </li>
     *     <li> <strong>false </strong>, que indica que en el DTO no se encuentra
     *          una configuración para cargar el en cotización.
     *   </li>
     *   </ul>
     **/
    public boolean requiereEnCotizacion() {
        return this.enCotizacion;
    }


    /**
     * Este método es utilizado para indicar si en el DTO se encuentra 
     *   una configuración para cargar el presupuestado.
     *     
     * @return Un booleano que indica si en el DTO se encuentra
     *   una configuración para cargar el presupuestado,
     *   como:
     *   
     *   <ul>
     *     <li> <strong>true </strong>, que indica que en el DTO se encuentra
     *          una configuración para cargar el presupuestado.
     *   </li>
     *     <li> <strong>false </strong>, que indica que en el DTO no se encuentra
     *          una configuración para cargar el presupuestado.
     *   </li>
     *   </ul>
     **/
    public boolean requierePresupuestado() {
        return this.presupuestado;
    }


    /**
     * Este método es utilizado para indicar si en el DTO se encuentra 
     *   una configuración para cargar el confirmado.
     *     
     * @return Un booleano que indica si en el DTO se encuentra
     *   una configuración para cargar el confirmado,
     *   como:
     *   
     *   <ul>
     *     <li> <strong>true </strong>, que indica que en el DTO se encuentra
     *          una configuración para cargar el confirmado.
     *   </li>
     *     <li> <strong>false </strong>, que indica que en el DTO no se encuentra
     *          una configuración para cargar el confirmado.
     *   </li>
     *   </ul>
     **/
    public boolean requiereConfirmado() {
        return this.confirmado;
    }


    /**
     * Este método es utilizado para indicar si en el DTO se encuentra 
     *   una configuración para cargar el cancelado.
     *     
     * @return Un booleano que indica si en el DTO se encuentra
     *   una configuración para cargar el cancelado,
     *   como:
     *   
     *   <ul>
     *     <li> <strong>true </strong>, que indica que en el DTO se encuentra
     *          una configuración para cargar el cancelado.
     *   </li>
     *     <li> <strong>false </strong>, que indica que en el DTO no se encuentra
     *          una configuración para cargar el cancelado.
     *   </li>
     *   </ul>
     **/
    public boolean requiereCancelado() {
        return this.cancelado;
    }


    /**
     * Este método es utilizado para indicar si en el DTO se encuentra 
     *   una configuración para cargar el finalizado.
     *     
     * @return Un booleano que indica si en el DTO se encuentra
     *   una configuración para cargar el finalizado,
     *   como:
     *   
     *   <ul>
     *     <li> <strong>true </strong>, que indica que en el DTO se encuentra
     *          una configuración para cargar el finalizado.
     *   </li>
     *     <li> <strong>false </strong>, que indica que en el DTO no se encuentra
     *          una configuración para cargar el finalizado.
     *   </li>
     *   </ul>
     **/
    public boolean requiereFinalizado() {
        return this.finalizado;
    }




    /**
     * Este método es utilizado para retornar el valor del atributo:
     *   solicitado, el cual es un booleano, definido por:
     *   
   * El valor del atributo solicitado puede ser:
   * cierto si el evento ha sido registrado en estado solicitado 
   * y todavía no ha cambiado a ese estado o bien encendido 
   * (es un estado final) o bien a pasado a otro estado o falso en otro caso.
     **/
    public Boolean getSolicitado() {
        return this.solicitado;
    }

   
    /**
     * Este método es utilizado para retornar el valor del atributo:
     *   enCotizacion, el cual es un booleano, definido por:
     *   
   * El valor del atributo enCotizacion puede ser:
   * cierto si el evento ha sido cambiado al estado cotización ya no está en estado cotización
   * o bien apagado (es un estado final, fue pasado a otro estado) o falso en otro caso
   * (todavía no ha pasado a cotización).
     **/
    public Boolean getEnCotizacion() {
        return this.enCotizacion;
    }

   
    /**
     * Este método es utilizado para retornar el valor del atributo:
     *   presupuestado, el cual es un booleano, definido por:
     *   
   * El valor del atributo presupuestado puede ser:
   * cierto si el evento ha sido cambiado al estado presupuestado ya no está en estado presupuestado
   * o bien apagado (es un estado final, fue pasado a otro estado) o falso en otro caso
   * (todavía no ha pasado a presupuestado).
     **/
    public Boolean getPresupuestado() {
        return this.presupuestado;
    }

   
    /**
     * Este método es utilizado para retornar el valor del atributo:
     *   confirmado, el cual es un booleano, definido por:
     *   
   * El valor del atributo confirmado puede ser:
   * cierto si el evento ha sido cambiado al estado confirmado y
   * aún no ha finalizado (es un estado final) o ha sido cancelado (u otro estado final)
   * o bien falso en otro caso (todavía no ha pasado a confirmado).
     **/
    public Boolean getConfirmado() {
        return this.confirmado;
    }

   
    /**
     * Este método es utilizado para retornar el valor del atributo:
     *   cancelado, el cual es un booleano, definido por:
     *   
   * El valor del atributo cancelado puede ser:
   * cierto si el evento ha sido cambiado al estado cancelado y no
   * se ha cambiado a otro estado (es un estado final) o falso en otro caso.
     **/
    public Boolean getCancelado() {
        return this.cancelado;
    }

   
    /**
     * Este método es utilizado para retornar el valor del atributo:
     *   finalizado, el cual es un booleano, definido por:
     *   
   * El valor del atributo finalizado puede ser:
   * cierto si el evento ha sido cambiado al estado finalizado y aún no ha cambiado de estado
   * (es un estado final) o falso en otro caso.
     **/
    public Boolean getFinalizado() {
        return this.finalizado;
    }


    /**
     * Este método es utilizado para asignar el valor del atributo:
     *   solicitado, el cual es un booleano, definido por:
     *   
   * El valor del atributo solicitado puede ser:
   * cierto si el evento ha sido registrado en estado solicitado 
   * y todavía no ha cambiado a ese estado o bien encendido 
   * (es un estado final) o bien a pasado a otro estado o falso en otro caso.
     **/
    public ConfiguracionDeCargaDeEstadoDelEventoDTO setSolicitado(Boolean solicitado) {
        this.solicitado = solicitado;
        return this;
    }

    /**
     * Este método es utilizado para asignar el valor del atributo:
     *   enCotizacion, el cual es un booleano, definido por:
     *   
   * El valor del atributo enCotizacion puede ser:
   * cierto si el evento ha sido cambiado al estado cotización ya no está en estado cotización
   * o bien apagado (es un estado final, fue pasado a otro estado) o falso en otro caso
   * (todavía no ha pasado a cotización).
     **/
    public ConfiguracionDeCargaDeEstadoDelEventoDTO setEnCotizacion(Boolean enCotizacion) {
        this.enCotizacion = enCotizacion;
        return this;
    }

    /**
     * Este método es utilizado para asignar el valor del atributo:
     *   presupuestado, el cual es un booleano, definido por:
     *   
   * El valor del atributo presupuestado puede ser:
   * cierto si el evento ha sido cambiado al estado presupuestado ya no está en estado presupuestado
   * o bien apagado (es un estado final, fue pasado a otro estado) o falso en otro caso
   * (todavía no ha pasado a presupuestado).
     **/
    public ConfiguracionDeCargaDeEstadoDelEventoDTO setPresupuestado(Boolean presupuestado) {
        this.presupuestado = presupuestado;
        return this;
    }

    /**
     * Este método es utilizado para asignar el valor del atributo:
     *   confirmado, el cual es un booleano, definido por:
     *   
   * El valor del atributo confirmado puede ser:
   * cierto si el evento ha sido cambiado al estado confirmado y
   * aún no ha finalizado (es un estado final) o ha sido cancelado (u otro estado final)
   * o bien falso en otro caso (todavía no ha pasado a confirmado).
     **/
    public ConfiguracionDeCargaDeEstadoDelEventoDTO setConfirmado(Boolean confirmado) {
        this.confirmado = confirmado;
        return this;
    }

    /**
     * Este método es utilizado para asignar el valor del atributo:
     *   cancelado, el cual es un booleano, definido por:
     *   
   * El valor del atributo cancelado puede ser:
   * cierto si el evento ha sido cambiado al estado cancelado y no
   * se ha cambiado a otro estado (es un estado final) o falso en otro caso.
     **/
    public ConfiguracionDeCargaDeEstadoDelEventoDTO setCancelado(Boolean cancelado) {
        this.cancelado = cancelado;
        return this;
    }

    /**
     * Este método es utilizado para asignar el valor del atributo:
     *   finalizado, el cual es un booleano, definido por:
     *   
   * El valor del atributo finalizado puede ser:
   * cierto si el evento ha sido cambiado al estado finalizado y aún no ha cambiado de estado
   * (es un estado final) o falso en otro caso.
     **/
    public ConfiguracionDeCargaDeEstadoDelEventoDTO setFinalizado(Boolean finalizado) {
        this.finalizado = finalizado;
        return this;
    }
}
