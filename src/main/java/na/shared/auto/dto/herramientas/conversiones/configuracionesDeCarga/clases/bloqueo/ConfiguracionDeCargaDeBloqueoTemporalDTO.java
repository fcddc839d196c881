package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bloqueo;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeBloqueoTemporalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
    private Boolean motivoDelBloqueo = new Boolean(false);
    private Boolean justificacionDelDesbloqueo = new Boolean(false);
    private ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO estado = null;
    private ConfiguracionDeCargaDeUsuarioDTO usuarioBloqueador = null;
    private ConfiguracionDeCargaDeUsuarioDTO usuarioDesbloqueador = null;
    private ConfiguracionDeCargaDePersonaDTO persona = null;

    /**
     * Constructor no instanciable
     */
    protected ConfiguracionDeCargaDeBloqueoTemporalDTO()
    {}

    /**
     * Metodo que retorna una instancia con todos los atributos iguales al valor setteado
     * @param base
     * Es el valor a setear en todos los atributos de la base de la herencia
     * @return
     * Retorna el objeto generado
     */
    public static ConfiguracionDeCargaDeBloqueoTemporalDTO generar(Boolean base)
    {
        // Builds every field from one value: with true the nested references get their minimal
        // configuration, with false they stay null and are filled empty only when first read
        // through a getter.
        ConfiguracionDeCargaDeBloqueoTemporalDTO resultado = new ConfiguracionDeCargaDeBloqueoTemporalDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

        // base is unboxed here, so a null argument throws before any field of this class is set.
        resultado.motivoDelBloqueo = new Boolean(base.booleanValue());
        resultado.justificacionDelDesbloqueo = new Boolean(base.booleanValue());

        if (base) resultado.estado = ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO.generarConfiguracionMinima();
        if (base) resultado.usuarioBloqueador = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
        if (base) resultado.usuarioDesbloqueador = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
        if (base) resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();

        return resultado;
    }

    /**
     * Metodo que genera un DTO de Configuracion de Carga de un Objeto Completamente Cargado
     * @return
     * Retorna el DTO de Configuracion de Carga con las caracteristicas seleccionadas
     */
    public static ConfiguracionDeCargaDeBloqueoTemporalDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDeBloqueoTemporalDTO resultado = new ConfiguracionDeCargaDeBloqueoTemporalDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.motivoDelBloqueo = new Boolean(true);
        resultado.justificacionDelDesbloqueo = new Boolean(true);

        // Only this profile fills estado; the minimal, inheritance, panel and form profiles below
        // leave it null.
        resultado.estado = ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

        resultado.usuarioBloqueador = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        // The nested user is marked to be loaded as a whole entity, and the same mark is set on
        // the other references in this profile.
        resultado.usuarioBloqueador.setCampoPorEntidad(true);

        resultado.usuarioDesbloqueador = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.usuarioDesbloqueador.setCampoPorEntidad(true);

        resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.persona.setCampoPorEntidad(true);

        return resultado;
    }


    /**
     * Metodo que genera un DTO de Configuracion de Carga de un Objeto Base Transferencia con valores minimos
     * para su carga
     * @return.
     * Retorna el DTO de Configuracion de Carga con las caracteristicas seleccionadas
     */
    public static ConfiguracionDeCargaDeBloqueoTemporalDTO generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeBloqueoTemporalDTO resultado = new ConfiguracionDeCargaDeBloqueoTemporalDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

        resultado.motivoDelBloqueo = new Boolean(true);
        resultado.justificacionDelDesbloqueo = new Boolean(true);

        resultado.usuarioBloqueador = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
        resultado.usuarioBloqueador.setCampoPorEntidad(true);

        resultado.usuarioDesbloqueador = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
        resultado.usuarioDesbloqueador.setCampoPorEntidad(true);

        // The person reference is taken from the shared helper in BASE mode rather than from
        // ConfiguracionDeCargaDePersonaDTO, unlike the other profiles.
        resultado.persona = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
        resultado.persona.setCampoPorEntidad(true);

        return resultado;
    }




    /**
     * Metodo que genera un DTO de Configuracion de Carga de un Objeto Base Transferencia con valores minimos
     * para su carga
     * @return
     * Retorna el DTO de Configuracion de Carga con las caracteristicas seleccionadas
     */
    public static ConfiguracionDeCargaDeBloqueoTemporalDTO generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDeBloqueoTemporalDTO resultado = new ConfiguracionDeCargaDeBloqueoTemporalDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        resultado.motivoDelBloqueo = new Boolean(true);
        resultado.justificacionDelDesbloqueo = new Boolean(true);

        resultado.usuarioBloqueador = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinimaPorHerencia();
        resultado.usuarioBloqueador.setCampoPorEntidad(true);

        resultado.usuarioDesbloqueador = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinimaPorHerencia();
        resultado.usuarioDesbloqueador.setCampoPorEntidad(true);

        resultado.persona = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
        resultado.persona.setCampoPorEntidad(true);

        return resultado;
    }




    /**
     * Metodo que genera un DTO de Configuracion de Carga para lo que representan los resultados de los paneles
     * @return
     * Retorna el DTO de Configuracion de Carga con las caracteristicas seleccionadas
     */
    public static ConfiguracionDeCargaDeBloqueoTemporalDTO generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDeBloqueoTemporalDTO resultado = new ConfiguracionDeCargaDeBloqueoTemporalDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        resultado.motivoDelBloqueo = new Boolean(true);
        resultado.justificacionDelDesbloqueo = new Boolean(true);

        // In this profile the nested references are not marked with setCampoPorEntidad, unlike in
        // the form and minimal profiles.
        resultado.usuarioBloqueador = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado();
        resultado.usuarioDesbloqueador = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado();
        resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelPanelDeResultado();


        return resultado;
    }




    /**
     * Metodo que genera un DTO de Configuracion de Carga para lo que representa un formulario
     * @return
     * Retorna el DTO de Configuracion de Carga con las caracteristicas seleccionadas
     */
    public static ConfiguracionDeCargaDeBloqueoTemporalDTO generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDeBloqueoTemporalDTO resultado = new ConfiguracionDeCargaDeBloqueoTemporalDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        resultado.motivoDelBloqueo = new Boolean(true);
        resultado.justificacionDelDesbloqueo = new Boolean(true);

        resultado.usuarioBloqueador = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelFormulario();
        resultado.usuarioBloqueador.setCampoPorEntidad(true);

        resultado.usuarioDesbloqueador = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelFormulario();
        resultado.usuarioDesbloqueador.setCampoPorEntidad(true);

        resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelFormulario();
        resultado.persona.setCampoPorEntidad(true);

        return resultado;
    }

    /**
     * Genera un duplicado de configuracion y la devuelve
     */
    @Override
    public ConfiguracionDeCargaDeBloqueoTemporalDTO duplicar()
    {
        ConfiguracionDeCargaDeBloqueoTemporalDTO resultado = new ConfiguracionDeCargaDeBloqueoTemporalDTO();
        // duplicar is shallow for the same reason; the nested configurations of the copy are the
        // ones held by this instance.
        copiarA(resultado);
        return resultado;
    }

    /**
     * Metodo que copia los datos del actual DTO al enviado por parametros
     * @param destino
     * Es el DTO al que se le va a copiar los datos
     */
    public void copiarA(ConfiguracionDeCargaDeBloqueoTemporalDTO destino)
    {
        super.copiarA(destino);

        // Plain reference copy: destino and this share the same nested configurations afterwards,
        // so changing one nested object through either side changes it for both.
        destino.motivoDelBloqueo = this.motivoDelBloqueo;
        destino.justificacionDelDesbloqueo = this.justificacionDelDesbloqueo;

        destino.estado = this.estado;

        destino.usuarioBloqueador = this.usuarioBloqueador;
        destino.usuarioDesbloqueador = this.usuarioDesbloqueador;

        destino.persona = this.persona;
    }

    /**
     * Copia los datos de la configuracion recibida; las referencias solo se toman si estan marcadas
     * para utilizarse en las clases heredadas
     * @param entidad
     * Es la configuracion de la que se copian los datos
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
    {
        super.copiarDe(entidad);

        // The base part is always copied; the fields of this class are copied only when the source
        // is of this same class, otherwise they stay as they were.
        if (!(entidad instanceof ConfiguracionDeCargaDeBloqueoTemporalDTO))
        {
            return;
        }

        ConfiguracionDeCargaDeBloqueoTemporalDTO origen = (ConfiguracionDeCargaDeBloqueoTemporalDTO) entidad;

        // The two Boolean flags are taken unconditionally, even when the source holds null, which
        // would make requiereCargaDeEntidad throw on unboxing.
        setMotivoDelBloqueo(origen.getMotivoDelBloqueo());
        setJustificacionDelDesbloqueo(origen.getJustificacionDelDesbloqueo());

        // The nested getters below never return null: a missing reference in origen is created as
        // an empty configuration, so the flag check on it reads false and the current value here
        // is kept.
        if (origen.getEstado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            // The same instance as origen holds is shared, not a duplicate, so the flag change on
            // the next line is seen through origen as well.
            setEstado(origen.getEstado());
            getEstado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (origen.getUsuarioBloqueador().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            setUsuarioBloqueador(origen.getUsuarioBloqueador());
            getUsuarioBloqueador().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (origen.getUsuarioDesbloqueador().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            setUsuarioDesbloqueador(origen.getUsuarioDesbloqueador());
            getUsuarioDesbloqueador().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (origen.getPersona().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            setPersona(origen.getPersona());
            getPersona().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Metodo que genera o retorna un DTO con la Configuracion de Carga especificada
     * @param modoDeInicioDeConfiguracionDeCargaActual
     * Es el modo especificado de metodo este a tomar para la creacion o retorno del DTO
     * @return
     * Retorna el objeto generado o el objeto retornado
     */
    public static ConfiguracionDeCargaDeBloqueoTemporalDTO getConfiguracionDeCargaDeBloqueoTemporalDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
        // A null mode throws a NullPointerException at the switch; a mode without a case here
        // returns null, so callers must handle a null result.
        switch (modoDeInicioDeConfiguracionDeCargaActual)
        {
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
                // The empty and full modes map to generar with false and true respectively.
                return generar(false);

            case CARGA_POR_CONFIGURACION_LLENA:
                return generar(true);

            default:
                return null;
        }
    }

    /**
     * Metodo que me indica si la Configuracion requiere que el Objeto sea cargado completamente
     * @return
     * Retorna si el Objeto con la configuracion requiere que el objeto sea cargado completamente
     */
    @Override
    public boolean requiereCargaDeEntidad()
    {
        // True as soon as the base or any of the two flags or four nested configurations asks for
        // loading; false only when all of them decline or the nested ones are null.
        if (super.requiereCargaDeEntidad()) return true;

        // getMotivoDelBloqueo returns a Boolean that is unboxed here, so a null set through the
        // setter throws instead of counting as false.
        if (getMotivoDelBloqueo()) return true;
        if (getJustificacionDelDesbloqueo()) return true;
        // The field is tested directly, not through getEstado, so this check never creates an
        // empty configuration as a side effect; the same holds for the three checks below.
        if
        (
            (estado != null)
            &&
            (getEstado().requiereCargaDeEntidad())
        ) return true;
        
        if
        (
            (usuarioBloqueador != null)
            &&
            (getUsuarioBloqueador().requiereCargaDeEntidad())
        ) return true;

        if
        (
            (usuarioDesbloqueador != null)
            &&
            (getUsuarioDesbloqueador().requiereCargaDeEntidad())
        ) return true;

        if
        (
            (persona != null)
            &&
            (getPersona().requiereCargaDeEntidad())
        ) return true;

        return false;
    }


    /**
     * Metodo que me settea el valor de este atributo a TRUE
     * Mas informacion en la clase Atributo
     * @return
     * Retorna la misma instancia en la que se lo llamo
    */
    public ConfiguracionDeCargaDeBloqueoTemporalDTO cargarMotivoDelBloqueo()
    {
        // Returns this so several cargar calls can be chained on one instance.
        setMotivoDelBloqueo(true);
        return this;
    }


    /**
     * Metodo que me settea el valor de este atributo a TRUE
     * Mas informacion en la clase Atributo
     * @return
     * Retorna la misma instancia en la que se lo llamo
    */
    public ConfiguracionDeCargaDeBloqueoTemporalDTO cargarJustificacionDelDesbloqueo()
    {
        setJustificacionDelDesbloqueo(true);
        return this;
    }


    /**
     * Metodo que me settea el valor de este atributo a TRUE
     * Mas informacion en la clase Atributo
     * @return
     * Retorna la misma instancia en la que se lo llamo
    */
    public ConfiguracionDeCargaDeBloqueoTemporalDTO cargarEstado()
    {
        // Replaces any existing estado with a new full configuration, discarding whatever was set
        // before; the same applies to the other cargar methods for references.
        setEstado(ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO.generar(true));
        return this;
    }


    /**
     * Metodo que me settea el valor de este atributo a TRUE
     * Mas informacion en la clase Atributo
     * @return
     * Retorna la misma instancia en la que se lo llamo
    */
    public ConfiguracionDeCargaDeBloqueoTemporalDTO cargarUsuarioBloqueador()
    {
        setUsuarioBloqueador(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
        return this;
    }


    /**
     * Metodo que me settea el valor de este atributo a TRUE
     * Mas informacion en la clase Atributo
     * @return
     * Retorna la misma instancia en la que se lo llamo
    */
    public ConfiguracionDeCargaDeBloqueoTemporalDTO cargarUsuarioDesbloqueador()
    {
        setUsuarioDesbloqueador(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
        return this;
    }


    /**
     * Metodo que me settea el valor de este atributo a TRUE
     * Mas informacion en la clase Atributo
     * @return
     * Retorna la misma instancia en la que se lo llamo
    */
    public ConfiguracionDeCargaDeBloqueoTemporalDTO cargarPersona()
    {
        setPersona(ConfiguracionDeCargaDePersonaDTO.generar(true));
        return this;
    }


    /**
     * Metodo que me permite conocer si el Atributo MotivoDelBloqueo requiere ser cargado
     * @return
     * Retorna si el atributo MotivoDelBloqueo es requerido que sea cargado
     */
    public boolean requiereMotivoDelBloqueo()
    {
        // Unboxed without a null check; a null flag throws here.
        return motivoDelBloqueo;
    }


    /**
     * Metodo que me permite conocer si el Atributo JustificacionDelDesbloqueo requiere ser cargado
     * @return
     * Retorna si el atributo JustificacionDelDesbloqueo es requerido que sea cargado
     */
    public boolean requiereJustificacionDelDesbloqueo()
    {
        return justificacionDelDesbloqueo;
    }


    /**
     * Metodo que me permite conocer si el Atributo Estado requiere ser cargado
     * @return
     * Retorna si el atributo Estado es requerido que sea cargado
     */
    public boolean requiereEstado()
    {
        // A reference never assigned counts as not required, and reading it here leaves it null,
        // unlike getEstado.
        if (estado == null) return false;
        return estado.requiereCargaDeEntidad();
    }


    /**
     * Metodo que me permite conocer si el Atributo UsuarioBloqueador requiere ser cargado
     * @return
     * Retorna si el atributo UsuarioBloqueador es requerido que sea cargado
     */
    public boolean requiereUsuarioBloqueador()
    {
        if (usuarioBloqueador == null) return false;
        return usuarioBloqueador.requiereCargaDeEntidad();
    }


    /**
     * Metodo que me permite conocer si el Atributo UsuarioDesbloqueador requiere ser cargado
     * @return
     * Retorna si el atributo UsuarioDesbloqueador es requerido que sea cargado
     */
    public boolean requiereUsuarioDesbloqueador()
    {
        if (usuarioDesbloqueador == null) return false;
        return usuarioDesbloqueador.requiereCargaDeEntidad();
    }


    /**
     * Metodo que me permite conocer si el Atributo Persona requiere ser cargado
     * @return
     * Retorna si el atributo Persona es requerido que sea cargado
     */
    public boolean requierePersona()
    {
        if (persona == null) return false;
        return persona.requiereCargaDeEntidad();
    }


    /**
    * @return Devuelve MotivoDelBloqueo.
    */
    public Boolean getMotivoDelBloqueo()
    {
        return motivoDelBloqueo;
    }


    /**
    * @return Devuelve JustificacionDelDesbloqueo.
    */
    public Boolean getJustificacionDelDesbloqueo()
    {
        return justificacionDelDesbloqueo;
    }

    /**
    * @return Si es necesario se generara y luego se devolvera.
    * Estado.
    */
    public ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO getEstado()
    {
        // Lazily fills the field with an empty configuration, so after the first call estado is
        // never null and requiereEstado then depends on that empty configuration.
        if (estado == null) estado = ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO.generar(false);
        return estado;
    }


    /**
    * @return Si es necesario se generara y luego se devolvera.
    * UsuarioBloqueador.
    */
    public ConfiguracionDeCargaDeUsuarioDTO getUsuarioBloqueador()
    {
        if (usuarioBloqueador == null) usuarioBloqueador = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
        return usuarioBloqueador;
    }


    /**
    * @return Si es necesario se generara y luego se devolvera.
    * UsuarioDesbloqueador.
    */
    public ConfiguracionDeCargaDeUsuarioDTO getUsuarioDesbloqueador()
    {
        if (usuarioDesbloqueador == null) usuarioDesbloqueador = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
        return usuarioDesbloqueador;
    }


    /**
    * @return Si es necesario se generara y luego se devolvera.
    * Persona.
    */
    public ConfiguracionDeCargaDePersonaDTO getPersona()
    {
        if (persona == null) persona = ConfiguracionDeCargaDePersonaDTO.generar(false);
        return persona;
    }


    /**
     * @param motivoDelBloqueo es el valor que se va a asignar al Atributo MotivoDelBloqueo.
     * @return Devuelve this. Para permitir cargar muchas referencias con un solo set.
     */
    public ConfiguracionDeCargaDeBloqueoTemporalDTO setMotivoDelBloqueo(Boolean motivoDelBloqueo)
    {
        this.motivoDelBloqueo = motivoDelBloqueo;
        return this;
    }


    /**
     * @param justificacionDelDesbloqueo es el valor que se va a asignar al Atributo JustificacionDelDesbloqueo.
     * @return Devuelve this. Para permitir cargar muchas referencias con un solo set.
     */
    public ConfiguracionDeCargaDeBloqueoTemporalDTO setJustificacionDelDesbloqueo(Boolean justificacionDelDesbloqueo)
    {
        this.justificacionDelDesbloqueo = justificacionDelDesbloqueo;
        return this;
    }


    /**
     * @param estado es la configuracion que se va a asignar al Atributo Estado.
     * @return Devuelve this. Para permitir cargar muchas referencias con un solo set.
     */
    public ConfiguracionDeCargaDeBloqueoTemporalDTO setEstado(ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO estado)
    {
        this.estado = estado;
        return this;
    }


    /**
     * @param usuarioBloqueador es la configuracion que se va a asignar al Atributo UsuarioBloqueador.
     * @return Devuelve this. Para permitir cargar muchas referencias con un solo set.
     */
    public ConfiguracionDeCargaDeBloqueoTemporalDTO setUsuarioBloqueador(ConfiguracionDeCargaDeUsuarioDTO usuarioBloqueador)
    {
        this.usuarioBloqueador = usuarioBloqueador;
        return this;
    }


    /**
     * @param usuarioDesbloqueador es la configuracion que se va a asignar al Atributo UsuarioDesbloqueador.
     * @return Devuelve this. Para permitir cargar muchas referencias con un solo set.
     */
    public ConfiguracionDeCargaDeBloqueoTemporalDTO setUsuarioDesbloqueador(ConfiguracionDeCargaDeUsuarioDTO usuarioDesbloqueador)
    {
        this.usuarioDesbloqueador = usuarioDesbloqueador;
        return this;
    }


    /**
     * @param persona es la configuracion que se va a asignar al Atributo Persona.
     * @return Devuelve this. Para permitir cargar muchas referencias con un solo set.
     */
    public ConfiguracionDeCargaDeBloqueoTemporalDTO setPersona(ConfiguracionDeCargaDePersonaDTO persona)
    {
        this.persona = persona;
        return this;
    }
}
