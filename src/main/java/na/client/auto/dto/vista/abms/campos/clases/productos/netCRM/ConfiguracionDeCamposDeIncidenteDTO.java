/*
 * Holds per-field filter settings for an incident and converts between them and an IncidenteDTO in
 * both directions. Simple attributes such as title, dates and duration live in FiltroDTO fields.
 * Related entities (users, category, contact, company, state, notification, priority, area and
 * conversations) are handed to nested field-configuration objects, which build their own parts.
 * generarIncidente reads the configured values and writes them into a new or existing incident.
 * The getX(IncidenteDTO) methods go the other way, copying an incident's current values into each
 * filter's default value. Lazy Inicializado getters and label-taking getters create filters on
 * demand, so callers can still read a filter after a setter stored null.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCRM;

import na.client.auto.dto.vista.abms.campos.clases.historial.conversaciones.ConfiguracionDeCamposDeConversacionSocialSimpleDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeContactoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpresaDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netTime.ConfiguracionDeCamposDePrioridadDeTareaDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.client.auto.dto.vista.abms.campos.clases.sistema.notificaciones.ConfiguracionDeCamposDeNotificacionDTO;
import na.shared.auto.dto.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.IncidenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Extends the persistent-entity configuration, from which it inherits the members used below:
 * getGeneral, tieneGeneral, getCampoPorEntidad, the compound id, toArrayList and
 * generarEntidadPersistente.
 */
public class ConfiguracionDeCamposDeIncidenteDTO
extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
    /**
     * Scalar attributes use a FiltroDTO whose value is read through getValorComoDato. They start
     * null here and are replaced by inicializar in every constructor.
     */
    private FiltroDTO titulo = null;
    /**
     * Nested configuration for the incident's conversation list; generarIncidente copies its
     * general filter's data into the incident's consultas list. It stays null until
     * getConsultasInicializado creates it.
     */
    private ConfiguracionDeCamposDeConversacionSocialSimpleDTO consultas = null;
    /**
     * Related-entity configurations stay null after construction because inicializar does not
     * create them. While one is null, generarIncidente leaves that relation on the target incident
     * untouched.
     */
    private ConfiguracionDeCamposDeUsuarioDTO finalizadoPor = null;
    private ConfiguracionDeCamposDeUsuarioDTO asignadoA = null;
    private ConfiguracionDeCamposDeCategoriaDeIncidenteDTO categoriaDeIncidente = null;
    private FiltroDTO detalleTecnico = null;
    private FiltroDTO fechaDeIncidente = null;
    private ConfiguracionDeCamposDeContactoDTO contactoSolicitante = null;
    private ConfiguracionDeCamposDeEmpresaDTO empresaAsociada = null;
    private FiltroDTO usuarioSolicitante = null;
    private ConfiguracionDeCamposDeEstadoDeIncidenteDTO estadoDeIncidente = null;
    private ConfiguracionDeCamposDeNotificacionDTO notificacionDeOrigen = null;
    private FiltroDTO fechaDeResolucionTentativa = null;
    private FiltroDTO duracionEnDias = null;
    private FiltroDTO fechaDeInicioDeEjecucion = null;
    private FiltroDTO fechaDeFinDeEjecucion = null;
    private FiltroDTO comentarioDeSoporte = null;
    private ConfiguracionDeCamposDePrioridadDeTareaDTO prioridad = null;
    private ConfiguracionDeCamposDeAreaDeIncidenteDTO areaDeIncidente = null;

    /**
     * Passes the search text to the superclass, then builds the scalar filters. Java runs the
     * field initializers above after the superclass constructor returns, so inicializar has to be
     * called here, after super. Any filters created before that point would otherwise be reset to
     * null.
     */
    public ConfiguracionDeCamposDeIncidenteDTO(String textoDeBusqueda)
    {
        super(textoDeBusqueda);
        this.inicializar();
    }
    /**
     * Same as the other constructor but uses the superclass's no-argument constructor; the scalar
     * filters exist as soon as it returns.
     */
    public ConfiguracionDeCamposDeIncidenteDTO()
    {
        this.inicializar();
    }

    /**
     * Builds a configuration that identifies one incident by its id only. The compound id gets a
     * fresh id filter whose value wraps the given Long. The other scalar filters are the ones
     * inicializar made, and the nested configurations stay null.
     */
    public static ConfiguracionDeCamposDeIncidenteDTO generarConfiguracionDeCampoDeID(Long id)
    {
        ConfiguracionDeCamposDeIncidenteDTO configuracion = new ConfiguracionDeCamposDeIncidenteDTO();

        // The compound id and its inner filter are created explicitly so that the chained getters
        // on the next lines return the objects just set.
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

        return configuracion;
    }

    /**
     * Creates the nine scalar filters after the superclass has set up its own. Because these
     * fields are non-null afterwards, the label-taking getters further down apply their label and
     * required flag only if a caller has first stored null through a setter.
     */
    @Override
    protected void inicializar()
    {
        super.inicializar();
        this.titulo = new FiltroDTO();
        this.detalleTecnico = new FiltroDTO();
        this.fechaDeIncidente = new FiltroDTO();
        this.usuarioSolicitante = new FiltroDTO();
        this.fechaDeResolucionTentativa = new FiltroDTO();
        this.duracionEnDias = new FiltroDTO();
        this.fechaDeInicioDeEjecucion = new FiltroDTO();
        this.fechaDeFinDeEjecucion = new FiltroDTO();
        this.comentarioDeSoporte = new FiltroDTO();
    }

    /**
     * Produces the incident described by this configuration. If the general filter already holds a
     * persistent entity, that entity is returned as is. Otherwise the target is instanciaActual
     * when given, or a new IncidenteDTO, and each configured field is written onto it. The
     * caller's instance is changed in place and returned, not copied. Scalar filters are applied
     * only when they hold a value, and nested configurations only when present, so unset fields
     * keep the target's existing values.
     */
    public IncidenteDTO generarIncidente(IncidenteDTO instanciaActual)
    {
        // When the general filter is in use it wins over the per-field filters. Its entity is
        // returned directly; without an entity the method returns null, unless campo-por-entidad
        // is off and an existing instance was given to edit.
        if(this.tieneGeneral() == true)
        {
            if(this.getGeneral().getValorComoEntidadPersistente() != null)
            {
                return (IncidenteDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            else
            {
                // This branch runs only when the general filter's entity is null. So with
                // campo-por-entidad set, the method returns null even if instanciaActual was
                // passed.
                if(this.getCampoPorEntidad() == true)
                {
                    return (IncidenteDTO) this.getGeneral().getValorComoEntidadPersistente();
                }

                // With a general filter but neither an entity nor an instance, nothing is built
                // and null is returned instead of a blank incident.
                if(instanciaActual == null)
                {
                    return null;
                }
            }
        }

        // From here on e1 is the target: the caller's instance when editing, otherwise a new
        // incident.
        IncidenteDTO e1 = new IncidenteDTO();
        if(instanciaActual != null)
        {
            e1 = instanciaActual;
        }

        // Fields handled by the superclass configuration are written onto e1 before the
        // incident-specific ones below.
        this.generarEntidadPersistente(e1);

        // Text filters are converted with toString. A null value leaves the incident's current
        // title as it is, so a blank filter never erases existing text.
        if((this.titulo != null) && (this.titulo.getValorComoDato() != null))
        {
            e1.setTitulo((java.lang.String) this.titulo.getValorComoDato().toString());
        }

        // When a conversation configuration is present, its general filter's data replaces the
        // incident's consultas list.
        if((this.consultas != null) && (e1.getConsultas() != this.toArrayList(this.consultas.getGeneralInicializado().getDatos())) && (this.consultas.getGeneralInicializado().getDatos() != null))
        {
            // The list is cleared before refilling, so the result holds exactly the configured
            // conversations rather than a merge. For example, an incident with two conversations
            // and a configuration listing one ends up with one.
            e1.getConsultasInicializado().clear();

            for(ConversacionSocialSimpleDTO instanciaDTO: this.<ConversacionSocialSimpleDTO>toArrayList(this.consultas.getGeneralInicializado().getDatos()))
            {
                e1.getConsultas().add(instanciaDTO);
            }
        }

        // Each related entity is built by its nested configuration. When editing, that
        // configuration receives the incident's current related object as its starting point; when
        // creating, it receives null. The paired ifs are exclusive on instanciaActual, so exactly
        // one of them runs for each configuration that is present.
        if((this.finalizadoPor != null) && (instanciaActual != null))
        {
            e1.setFinalizadoPor(this.finalizadoPor.generarUsuario(instanciaActual.getFinalizadoPor()));
        }

        if((this.finalizadoPor != null) && (instanciaActual == null))
        {
            e1.setFinalizadoPor(this.finalizadoPor.generarUsuario(null));
        }

        if((this.asignadoA != null) && (instanciaActual != null))
        {
            e1.setAsignadoA(this.asignadoA.generarUsuario(instanciaActual.getAsignadoA()));
        }

        if((this.asignadoA != null) && (instanciaActual == null))
        {
            e1.setAsignadoA(this.asignadoA.generarUsuario(null));
        }

        // The category is rebuilt by its own configuration's generarCategoriaDeIncidente,
        // following the same edit-or-create split.
        if((this.categoriaDeIncidente != null) && (instanciaActual != null))
        {
            e1.setCategoriaDeIncidente(this.categoriaDeIncidente.generarCategoriaDeIncidente(instanciaActual.getCategoriaDeIncidente()));
        }

        if((this.categoriaDeIncidente != null) && (instanciaActual == null))
        {
            e1.setCategoriaDeIncidente(this.categoriaDeIncidente.generarCategoriaDeIncidente(null));
        }

        if((this.detalleTecnico != null) && (this.detalleTecnico.getValorComoDato() != null))
        {
            e1.setDetalleTecnico((java.lang.String) this.detalleTecnico.getValorComoDato().toString());
        }

        // Date filters are converted with toDate and stored as java.util.Date. An empty filter
        // leaves the current date in place.
        if((this.fechaDeIncidente != null) && (this.fechaDeIncidente.getValorComoDato() != null))
        {
            e1.setFechaDeIncidente((java.util.Date) ((java.util.Date) this.fechaDeIncidente.getValorComoDato().toDate()));
        }

        if((this.contactoSolicitante != null) && (instanciaActual != null))
        {
            e1.setContactoSolicitante(this.contactoSolicitante.generarContacto(instanciaActual.getContactoSolicitante()));
        }

        if((this.contactoSolicitante != null) && (instanciaActual == null))
        {
            e1.setContactoSolicitante(this.contactoSolicitante.generarContacto(null));
        }

        if((this.empresaAsociada != null) && (instanciaActual != null))
        {
            e1.setEmpresaAsociada(this.empresaAsociada.generarEmpresa(instanciaActual.getEmpresaAsociada()));
        }

        if((this.empresaAsociada != null) && (instanciaActual == null))
        {
            e1.setEmpresaAsociada(this.empresaAsociada.generarEmpresa(null));
        }

        // The requesting user is stored as plain text taken from its filter, unlike the user
        // relations above, which go through a user configuration.
        if((this.usuarioSolicitante != null) && (this.usuarioSolicitante.getValorComoDato() != null))
        {
            e1.setUsuarioSolicitante((java.lang.String) this.usuarioSolicitante.getValorComoDato().toString());
        }

        if((this.estadoDeIncidente != null) && (instanciaActual != null))
        {
            e1.setEstadoDeIncidente(this.estadoDeIncidente.generarEstadoDeIncidente(instanciaActual.getEstadoDeIncidente()));
        }

        if((this.estadoDeIncidente != null) && (instanciaActual == null))
        {
            e1.setEstadoDeIncidente(this.estadoDeIncidente.generarEstadoDeIncidente(null));
        }

        // The originating notification comes from the notification configuration's
        // generarNotificacion, with the same edit-or-create split.
        if((this.notificacionDeOrigen != null) && (instanciaActual != null))
        {
            e1.setNotificacionDeOrigen(this.notificacionDeOrigen.generarNotificacion(instanciaActual.getNotificacionDeOrigen()));
        }

        if((this.notificacionDeOrigen != null) && (instanciaActual == null))
        {
            e1.setNotificacionDeOrigen(this.notificacionDeOrigen.generarNotificacion(null));
        }

        if((this.fechaDeResolucionTentativa != null) && (this.fechaDeResolucionTentativa.getValorComoDato() != null))
        {
            e1.setFechaDeResolucionTentativa((java.util.Date) ((java.util.Date) this.fechaDeResolucionTentativa.getValorComoDato().toDate()));
        }

        if((this.duracionEnDias != null) && (this.duracionEnDias.getValorComoDato() != null))
        {
            e1.setDuracionEnDias((java.lang.Double) this.duracionEnDias.getValorComoDato().toDouble());
        }

        if((this.fechaDeInicioDeEjecucion != null) && (this.fechaDeInicioDeEjecucion.getValorComoDato() != null))
        {
            e1.setFechaDeInicioDeEjecucion((java.util.Date) ((java.util.Date) this.fechaDeInicioDeEjecucion.getValorComoDato().toDate()));
        }

        if((this.fechaDeFinDeEjecucion != null) && (this.fechaDeFinDeEjecucion.getValorComoDato() != null))
        {
            e1.setFechaDeFinDeEjecucion((java.util.Date) ((java.util.Date) this.fechaDeFinDeEjecucion.getValorComoDato().toDate()));
        }

        if((this.comentarioDeSoporte != null) && (this.comentarioDeSoporte.getValorComoDato() != null))
        {
            e1.setComentarioDeSoporte((java.lang.String) this.comentarioDeSoporte.getValorComoDato().toString());
        }

        // Priority uses the task-priority configuration from the netTime package and follows the
        // same edit-or-create pattern as the other relations.
        if((this.prioridad != null) && (instanciaActual != null))
        {
            e1.setPrioridad(this.prioridad.generarPrioridadDeTarea(instanciaActual.getPrioridad()));
        }

        if((this.prioridad != null) && (instanciaActual == null))
        {
            e1.setPrioridad(this.prioridad.generarPrioridadDeTarea(null));
        }

        if((this.areaDeIncidente != null) && (instanciaActual != null))
        {
            e1.setAreaDeIncidente(this.areaDeIncidente.generarAreaDeIncidente(instanciaActual.getAreaDeIncidente()));
        }

        if((this.areaDeIncidente != null) && (instanciaActual == null))
        {
            e1.setAreaDeIncidente(this.areaDeIncidente.generarAreaDeIncidente(null));
        }

        // When editing, this is the same object the caller passed in.
        return e1;
    }

    /**
     * Returns the general filter's raw value cast to IncidenteDTO, or null when it has none.
     * Unlike generarIncidente it reads getValor rather than getValorComoEntidadPersistente and
     * never consults the per-field filters. A value of another type raises ClassCastException at
     * the cast.
     */
    public IncidenteDTO generarIncidenteGeneral()
    {
        if(this.getGeneral().getValor() != null)
        {
            return (IncidenteDTO) this.getGeneral().getValor();
        }

        return null;
    }

    /**
     * The getX(IncidenteDTO) methods copy one attribute of an incident into the matching filter's
     * default value and return that filter. With a null incident the default is left untouched.
     * Going through the lazy getter guarantees the filter exists before its default is set, even
     * after a setter stored null.
     */
    public FiltroDTO getTitulo(IncidenteDTO instanciaActual)
    {
        if(instanciaActual != null)
        {
            if(instanciaActual.tieneTitulo() == true)
            {
                this.getTituloInicializado().setValorPorDefecto(String.valueOf(instanciaActual.getTitulo()));
            }
            else
            {
                // A missing title sets an empty default, so a default left over from an earlier
                // incident does not carry over.
                this.getTituloInicializado().setValorPorDefecto((java.lang.String) "");
            }
        }
        return titulo;
    }

    /**
     * Related entities appear through the nested configuration's general filter, which is labelled
     * here and given the related object's suggestion text as its default. When the incident has no
     * such object, the existing default is kept; it is not set to empty as the text fields are.
     */
    public FiltroDTO getFinalizadoPor(IncidenteDTO instanciaActual)
    {
        if((instanciaActual != null) && (instanciaActual.getFinalizadoPor() != null))
        {
            this.getFinalizadoPorInicializado().getGeneralInicializado("Finalizado Por", false).setValorPorDefecto((java.lang.String) instanciaActual.getFinalizadoPor().toStringParaSuggestion());
        }

        return this.getFinalizadoPorInicializado().getGeneralInicializado("Finalizado Por", false);
    }

    public FiltroDTO getAsignadoA(IncidenteDTO instanciaActual)
    {
        if((instanciaActual != null) && (instanciaActual.getAsignadoA() != null))
        {
            this.getAsignadoAInicializado().getGeneralInicializado("Asignado A", false).setValorPorDefecto((java.lang.String) instanciaActual.getAsignadoA().toStringParaSuggestion());
        }

        return this.getAsignadoAInicializado().getGeneralInicializado("Asignado A", false);
    }

    /**
     * Category, company, state, priority and area pass true as the second argument of
     * getGeneralInicializado. The user, contact and notification relations pass false.
     */
    public FiltroDTO getCategoriaDeIncidente(IncidenteDTO instanciaActual)
    {
        if((instanciaActual != null) && (instanciaActual.getCategoriaDeIncidente() != null))
        {
            this.getCategoriaDeIncidenteInicializado().getGeneralInicializado("Categoria De Incidente", true).setValorPorDefecto((java.lang.String) instanciaActual.getCategoriaDeIncidente().toStringParaSuggestion());
        }

        return this.getCategoriaDeIncidenteInicializado().getGeneralInicializado("Categoria De Incidente", true);
    }

    public FiltroDTO getDetalleTecnico(IncidenteDTO instanciaActual)
    {
        if(instanciaActual != null)
        {
            if(instanciaActual.tieneDetalleTecnico() == true)
            {
                this.getDetalleTecnicoInicializado().setValorPorDefecto(String.valueOf(instanciaActual.getDetalleTecnico()));
            }
            else
            {
                this.getDetalleTecnicoInicializado().setValorPorDefecto((java.lang.String) "");
            }
        }
        return detalleTecnico;
    }

    /**
     * Dates are written with the dd/MM/yyyy pattern, which pads day and month to two digits: the
     * fifth day of the third month shows as 05/03 followed by the four-digit year. An incident
     * without this date gets an empty default.
     */
    public FiltroDTO getFechaDeIncidente(IncidenteDTO instanciaActual)
    {
        if(instanciaActual != null)
        {
            this.getFechaDeIncidenteInicializado().setValorPorDefecto((java.lang.String) ((instanciaActual.tieneFechaDeIncidente() == true) ? FechasDTO.formatear(instanciaActual.getFechaDeIncidente(), "dd/MM/yyyy") : ""));
        }

        return fechaDeIncidente;
    }

    public FiltroDTO getContactoSolicitante(IncidenteDTO instanciaActual)
    {
        if((instanciaActual != null) && (instanciaActual.getContactoSolicitante() != null))
        {
            this.getContactoSolicitanteInicializado().getGeneralInicializado("Contacto Solicitante", false).setValorPorDefecto((java.lang.String) instanciaActual.getContactoSolicitante().toStringParaSuggestion());
        }

        return this.getContactoSolicitanteInicializado().getGeneralInicializado("Contacto Solicitante", false);
    }

    public FiltroDTO getEmpresaAsociada(IncidenteDTO instanciaActual)
    {
        if((instanciaActual != null) && (instanciaActual.getEmpresaAsociada() != null))
        {
            this.getEmpresaAsociadaInicializado().getGeneralInicializado("Empresa Asociada", true).setValorPorDefecto((java.lang.String) instanciaActual.getEmpresaAsociada().toStringParaSuggestion());
        }

        return this.getEmpresaAsociadaInicializado().getGeneralInicializado("Empresa Asociada", true);
    }

    public FiltroDTO getUsuarioSolicitante(IncidenteDTO instanciaActual)
    {
        if(instanciaActual != null)
        {
            if(instanciaActual.tieneUsuarioSolicitante() == true)
            {
                this.getUsuarioSolicitanteInicializado().setValorPorDefecto(String.valueOf(instanciaActual.getUsuarioSolicitante()));
            }
            else
            {
                this.getUsuarioSolicitanteInicializado().setValorPorDefecto((java.lang.String) "");
            }
        }
        return usuarioSolicitante;
    }

    public FiltroDTO getEstadoDeIncidente(IncidenteDTO instanciaActual)
    {
        if((instanciaActual != null) && (instanciaActual.getEstadoDeIncidente() != null))
        {
            this.getEstadoDeIncidenteInicializado().getGeneralInicializado("Estado De Incidente", true).setValorPorDefecto((java.lang.String) instanciaActual.getEstadoDeIncidente().toStringParaSuggestion());
        }

        return this.getEstadoDeIncidenteInicializado().getGeneralInicializado("Estado De Incidente", true);
    }

    public FiltroDTO getNotificacionDeOrigen(IncidenteDTO instanciaActual)
    {
        if((instanciaActual != null) && (instanciaActual.getNotificacionDeOrigen() != null))
        {
            this.getNotificacionDeOrigenInicializado().getGeneralInicializado("Notificacion De Origen", false).setValorPorDefecto((java.lang.String) instanciaActual.getNotificacionDeOrigen().toStringParaSuggestion());
        }

        return this.getNotificacionDeOrigenInicializado().getGeneralInicializado("Notificacion De Origen", false);
    }

    public FiltroDTO getFechaDeResolucionTentativa(IncidenteDTO instanciaActual)
    {
        if(instanciaActual != null)
        {
            this.getFechaDeResolucionTentativaInicializado().setValorPorDefecto((java.lang.String) ((instanciaActual.tieneFechaDeResolucionTentativa() == true) ? FechasDTO.formatear(instanciaActual.getFechaDeResolucionTentativa(), "dd/MM/yyyy") : ""));
        }

        return fechaDeResolucionTentativa;
    }

    /**
     * Unlike the other scalar getters there is no presence check. Whenever an incident is given,
     * its duration is turned into text with String.valueOf, so 2.5 days becomes "2.5".
     */
    public FiltroDTO getDuracionEnDias(IncidenteDTO instanciaActual)
    {
        if(instanciaActual != null)
        {
            this.getDuracionEnDiasInicializado().setValorPorDefecto((java.lang.String) String.valueOf(instanciaActual.getDuracionEnDias()));
        }

        return duracionEnDias;
    }

    public FiltroDTO getFechaDeInicioDeEjecucion(IncidenteDTO instanciaActual)
    {
        if(instanciaActual != null)
        {
            this.getFechaDeInicioDeEjecucionInicializado().setValorPorDefecto((java.lang.String) ((instanciaActual.tieneFechaDeInicioDeEjecucion() == true) ? FechasDTO.formatear(instanciaActual.getFechaDeInicioDeEjecucion(), "dd/MM/yyyy") : ""));
        }

        return fechaDeInicioDeEjecucion;
    }

    public FiltroDTO getFechaDeFinDeEjecucion(IncidenteDTO instanciaActual)
    {
        if(instanciaActual != null)
        {
            this.getFechaDeFinDeEjecucionInicializado().setValorPorDefecto((java.lang.String) ((instanciaActual.tieneFechaDeFinDeEjecucion() == true) ? FechasDTO.formatear(instanciaActual.getFechaDeFinDeEjecucion(), "dd/MM/yyyy") : ""));
        }

        return fechaDeFinDeEjecucion;
    }

    public FiltroDTO getComentarioDeSoporte(IncidenteDTO instanciaActual)
    {
        if(instanciaActual != null)
        {
            // The support comment follows the title's rule: its text when present, otherwise an
            // empty default.
            if(instanciaActual.tieneComentarioDeSoporte() == true)
            {
                this.getComentarioDeSoporteInicializado().setValorPorDefecto(String.valueOf(instanciaActual.getComentarioDeSoporte()));
            }
            else
            {
                this.getComentarioDeSoporteInicializado().setValorPorDefecto((java.lang.String) "");
            }
        }
        return comentarioDeSoporte;
    }

    public FiltroDTO getPrioridad(IncidenteDTO instanciaActual)
    {
        if((instanciaActual != null) && (instanciaActual.getPrioridad() != null))
        {
            this.getPrioridadInicializado().getGeneralInicializado("Prioridad", true).setValorPorDefecto((java.lang.String) instanciaActual.getPrioridad().toStringParaSuggestion());
        }

        return this.getPrioridadInicializado().getGeneralInicializado("Prioridad", true);
    }

    public FiltroDTO getAreaDeIncidente(IncidenteDTO instanciaActual)
    {
        if((instanciaActual != null) && (instanciaActual.getAreaDeIncidente() != null))
        {
            this.getAreaDeIncidenteInicializado().getGeneralInicializado("Area De Incidente", true).setValorPorDefecto((java.lang.String) instanciaActual.getAreaDeIncidente().toStringParaSuggestion());
        }

        return this.getAreaDeIncidenteInicializado().getGeneralInicializado("Area De Incidente", true);
    }

    /**
     * The getX(String) overloads create the filter with the given label; for title, technical
     * detail, incident date, requesting user and duration they also mark it required. They do
     * nothing when the field already exists, which after any constructor is the case until a
     * setter stores null. An existing filter therefore keeps its own label and flag.
     */
    public FiltroDTO getTitulo(String etiquetaVisual)
    {
        if(titulo == null)
        {
            titulo = new FiltroDTO();
            titulo.setEtiqueta((java.lang.String) etiquetaVisual);
            titulo.setRequerido((java.lang.Boolean) true);
        }

        return titulo;
    }

    public FiltroDTO getDetalleTecnico(String etiquetaVisual)
    {
        if(detalleTecnico == null)
        {
            detalleTecnico = new FiltroDTO();
            detalleTecnico.setEtiqueta((java.lang.String) etiquetaVisual);
            detalleTecnico.setRequerido((java.lang.Boolean) true);
        }

        return detalleTecnico;
    }

    public FiltroDTO getFechaDeIncidente(String etiquetaVisual)
    {
        if(fechaDeIncidente == null)
        {
            fechaDeIncidente = new FiltroDTO();
            fechaDeIncidente.setEtiqueta((java.lang.String) etiquetaVisual);
            fechaDeIncidente.setRequerido((java.lang.Boolean) true);
        }

        return fechaDeIncidente;
    }

    public FiltroDTO getUsuarioSolicitante(String etiquetaVisual)
    {
        if(usuarioSolicitante == null)
        {
            usuarioSolicitante = new FiltroDTO();
            usuarioSolicitante.setEtiqueta((java.lang.String) etiquetaVisual);
            usuarioSolicitante.setRequerido((java.lang.Boolean) true);
        }

        return usuarioSolicitante;
    }

    /**
     * The tentative resolution date, the execution start and end dates and the support comment get
     * a label only and are not marked required here.
     */
    public FiltroDTO getFechaDeResolucionTentativa(String etiquetaVisual)
    {
        if(fechaDeResolucionTentativa == null)
        {
            fechaDeResolucionTentativa = new FiltroDTO();
            fechaDeResolucionTentativa.setEtiqueta((java.lang.String) etiquetaVisual);
        }

        return fechaDeResolucionTentativa;
    }

    public FiltroDTO getDuracionEnDias(String etiquetaVisual)
    {
        if(duracionEnDias == null)
        {
            duracionEnDias = new FiltroDTO();
            duracionEnDias.setEtiqueta((java.lang.String) etiquetaVisual);
            duracionEnDias.setRequerido((java.lang.Boolean) true);
        }

        return duracionEnDias;
    }

    public FiltroDTO getFechaDeInicioDeEjecucion(String etiquetaVisual)
    {
        if(fechaDeInicioDeEjecucion == null)
        {
            fechaDeInicioDeEjecucion = new FiltroDTO();
            fechaDeInicioDeEjecucion.setEtiqueta((java.lang.String) etiquetaVisual);
        }

        return fechaDeInicioDeEjecucion;
    }

    public FiltroDTO getFechaDeFinDeEjecucion(String etiquetaVisual)
    {
        if(fechaDeFinDeEjecucion == null)
        {
            fechaDeFinDeEjecucion = new FiltroDTO();
            fechaDeFinDeEjecucion.setEtiqueta((java.lang.String) etiquetaVisual);
        }

        return fechaDeFinDeEjecucion;
    }

    public FiltroDTO getComentarioDeSoporte(String etiquetaVisual)
    {
        if(comentarioDeSoporte == null)
        {
            comentarioDeSoporte = new FiltroDTO();
            comentarioDeSoporte.setEtiqueta((java.lang.String) etiquetaVisual);
        }

        return comentarioDeSoporte;
    }

    /**
     * The Inicializado getters create a missing filter with a fixed label and no required flag,
     * then return the field. The label-taking getters above differ in letting the caller choose
     * the label and in marking some filters required.
     */
    public FiltroDTO getTituloInicializado()
    {
        if(titulo == null)
        {
            titulo = new FiltroDTO();
            titulo.setEtiqueta((java.lang.String) "Titulo");
        }

        return titulo;
    }

    /**
     * Plain getters return the field as stored, which can be null after a setter stored null. Use
     * the Inicializado variant when a filter is needed.
     */
    public FiltroDTO getTitulo()
    {
        return titulo;
    }

    /**
     * Nested configurations are created empty on first access and reused by later calls.
     */
    public ConfiguracionDeCamposDeConversacionSocialSimpleDTO getConsultasInicializado()
    {
        if(consultas == null)
        {
            consultas = new ConfiguracionDeCamposDeConversacionSocialSimpleDTO();
        }

        return consultas;
    }

    public ConfiguracionDeCamposDeConversacionSocialSimpleDTO getConsultas()
    {
        return consultas;
    }

    /**
     * The getFinalizadoPor(IncidenteDTO) method goes through this getter, so it works even when no
     * finalizadoPor configuration was ever set.
     */
    public ConfiguracionDeCamposDeUsuarioDTO getFinalizadoPorInicializado()
    {
        if(finalizadoPor == null)
        {
            finalizadoPor = new ConfiguracionDeCamposDeUsuarioDTO();
        }

        return finalizadoPor;
    }

    public ConfiguracionDeCamposDeUsuarioDTO getFinalizadoPor()
    {
        return finalizadoPor;
    }

    public ConfiguracionDeCamposDeUsuarioDTO getAsignadoAInicializado()
    {
        if(asignadoA == null)
        {
            asignadoA = new ConfiguracionDeCamposDeUsuarioDTO();
        }

        return asignadoA;
    }

    public ConfiguracionDeCamposDeUsuarioDTO getAsignadoA()
    {
        return asignadoA;
    }

    public ConfiguracionDeCamposDeCategoriaDeIncidenteDTO getCategoriaDeIncidenteInicializado()
    {
        if(categoriaDeIncidente == null)
        {
            categoriaDeIncidente = new ConfiguracionDeCamposDeCategoriaDeIncidenteDTO();
        }

        return categoriaDeIncidente;
    }

    public ConfiguracionDeCamposDeCategoriaDeIncidenteDTO getCategoriaDeIncidente()
    {
        return categoriaDeIncidente;
    }

    public FiltroDTO getDetalleTecnicoInicializado()
    {
        if(detalleTecnico == null)
        {
            detalleTecnico = new FiltroDTO();
            detalleTecnico.setEtiqueta((java.lang.String) "Detalle Tecnico");
        }

        return detalleTecnico;
    }

    public FiltroDTO getDetalleTecnico()
    {
        return detalleTecnico;
    }

    public FiltroDTO getFechaDeIncidenteInicializado()
    {
        if(fechaDeIncidente == null)
        {
            fechaDeIncidente = new FiltroDTO();
            fechaDeIncidente.setEtiqueta((java.lang.String) "Fecha De Incidente");
        }

        return fechaDeIncidente;
    }

    public FiltroDTO getFechaDeIncidente()
    {
        return fechaDeIncidente;
    }

    public ConfiguracionDeCamposDeContactoDTO getContactoSolicitanteInicializado()
    {
        if(contactoSolicitante == null)
        {
            contactoSolicitante = new ConfiguracionDeCamposDeContactoDTO();
        }

        return contactoSolicitante;
    }

    public ConfiguracionDeCamposDeContactoDTO getContactoSolicitante()
    {
        return contactoSolicitante;
    }

    public ConfiguracionDeCamposDeEmpresaDTO getEmpresaAsociadaInicializado()
    {
        if(empresaAsociada == null)
        {
            empresaAsociada = new ConfiguracionDeCamposDeEmpresaDTO();
        }

        return empresaAsociada;
    }

    public ConfiguracionDeCamposDeEmpresaDTO getEmpresaAsociada()
    {
        return empresaAsociada;
    }

    /**
     * Gives the requesting-user filter the fixed "Usuario Solicitante" label when it has to be
     * recreated.
     */
    public FiltroDTO getUsuarioSolicitanteInicializado()
    {
        if(usuarioSolicitante == null)
        {
            usuarioSolicitante = new FiltroDTO();
            usuarioSolicitante.setEtiqueta((java.lang.String) "Usuario Solicitante");
        }

        return usuarioSolicitante;
    }

    public FiltroDTO getUsuarioSolicitante()
    {
        return usuarioSolicitante;
    }

    public ConfiguracionDeCamposDeEstadoDeIncidenteDTO getEstadoDeIncidenteInicializado()
    {
        if(estadoDeIncidente == null)
        {
            estadoDeIncidente = new ConfiguracionDeCamposDeEstadoDeIncidenteDTO();
        }

        return estadoDeIncidente;
    }

    public ConfiguracionDeCamposDeEstadoDeIncidenteDTO getEstadoDeIncidente()
    {
        return estadoDeIncidente;
    }

    public ConfiguracionDeCamposDeNotificacionDTO getNotificacionDeOrigenInicializado()
    {
        if(notificacionDeOrigen == null)
        {
            notificacionDeOrigen = new ConfiguracionDeCamposDeNotificacionDTO();
        }

        return notificacionDeOrigen;
    }

    public ConfiguracionDeCamposDeNotificacionDTO getNotificacionDeOrigen()
    {
        return notificacionDeOrigen;
    }

    public FiltroDTO getFechaDeResolucionTentativaInicializado()
    {
        if(fechaDeResolucionTentativa == null)
        {
            fechaDeResolucionTentativa = new FiltroDTO();
            fechaDeResolucionTentativa.setEtiqueta((java.lang.String) "Fecha De Resolucion Tentativa");
        }

        return fechaDeResolucionTentativa;
    }

    public FiltroDTO getFechaDeResolucionTentativa()
    {
        return fechaDeResolucionTentativa;
    }

    public FiltroDTO getDuracionEnDiasInicializado()
    {
        if(duracionEnDias == null)
        {
            duracionEnDias = new FiltroDTO();
            duracionEnDias.setEtiqueta((java.lang.String) "Duracion En Dias");
        }

        return duracionEnDias;
    }

    public FiltroDTO getDuracionEnDias()
    {
        return duracionEnDias;
    }

    public FiltroDTO getFechaDeInicioDeEjecucionInicializado()
    {
        if(fechaDeInicioDeEjecucion == null)
        {
            fechaDeInicioDeEjecucion = new FiltroDTO();
            fechaDeInicioDeEjecucion.setEtiqueta((java.lang.String) "Fecha De Inicio De Ejecucion");
        }

        return fechaDeInicioDeEjecucion;
    }

    public FiltroDTO getFechaDeInicioDeEjecucion()
    {
        return fechaDeInicioDeEjecucion;
    }

    public FiltroDTO getFechaDeFinDeEjecucionInicializado()
    {
        if(fechaDeFinDeEjecucion == null)
        {
            fechaDeFinDeEjecucion = new FiltroDTO();
            fechaDeFinDeEjecucion.setEtiqueta((java.lang.String) "Fecha De Fin De Ejecucion");
        }

        return fechaDeFinDeEjecucion;
    }

    public FiltroDTO getFechaDeFinDeEjecucion()
    {
        return fechaDeFinDeEjecucion;
    }

    public FiltroDTO getComentarioDeSoporteInicializado()
    {
        if(comentarioDeSoporte == null)
        {
            comentarioDeSoporte = new FiltroDTO();
            comentarioDeSoporte.setEtiqueta((java.lang.String) "Comentario De Soporte");
        }

        return comentarioDeSoporte;
    }

    public FiltroDTO getComentarioDeSoporte()
    {
        return comentarioDeSoporte;
    }

    /**
     * Lazily creates the task-priority configuration. getPrioridad(IncidenteDTO) goes through
     * here, so it never dereferences null.
     */
    public ConfiguracionDeCamposDePrioridadDeTareaDTO getPrioridadInicializado()
    {
        if(prioridad == null)
        {
            prioridad = new ConfiguracionDeCamposDePrioridadDeTareaDTO();
        }

        return prioridad;
    }

    public ConfiguracionDeCamposDePrioridadDeTareaDTO getPrioridad()
    {
        return prioridad;
    }

    /**
     * The same lazy creation for the area configuration, used by getAreaDeIncidente(IncidenteDTO).
     */
    public ConfiguracionDeCamposDeAreaDeIncidenteDTO getAreaDeIncidenteInicializado()
    {
        if(areaDeIncidente == null)
        {
            areaDeIncidente = new ConfiguracionDeCamposDeAreaDeIncidenteDTO();
        }

        return areaDeIncidente;
    }

    public ConfiguracionDeCamposDeAreaDeIncidenteDTO getAreaDeIncidente()
    {
        return areaDeIncidente;
    }

    /**
     * Setters replace the whole filter or nested configuration. Storing null makes
     * generarIncidente skip that field and lets the lazy and label-taking getters create a fresh
     * one on their next call.
     */
    public void setTitulo(FiltroDTO valor)
    {
        this.titulo = valor;
    }

    public void setFinalizadoPor(ConfiguracionDeCamposDeUsuarioDTO valor)
    {
        this.finalizadoPor = valor;
    }

    public void setAsignadoA(ConfiguracionDeCamposDeUsuarioDTO valor)
    {
        this.asignadoA = valor;
    }

    public void setCategoriaDeIncidente(ConfiguracionDeCamposDeCategoriaDeIncidenteDTO valor)
    {
        this.categoriaDeIncidente = valor;
    }

    public void setDetalleTecnico(FiltroDTO valor)
    {
        this.detalleTecnico = valor;
    }

    public void setFechaDeIncidente(FiltroDTO valor)
    {
        this.fechaDeIncidente = valor;
    }

    public void setContactoSolicitante(ConfiguracionDeCamposDeContactoDTO valor)
    {
        this.contactoSolicitante = valor;
    }

    public void setEmpresaAsociada(ConfiguracionDeCamposDeEmpresaDTO valor)
    {
        this.empresaAsociada = valor;
    }

    public void setUsuarioSolicitante(FiltroDTO valor)
    {
        this.usuarioSolicitante = valor;
    }

    public void setEstadoDeIncidente(ConfiguracionDeCamposDeEstadoDeIncidenteDTO valor)
    {
        this.estadoDeIncidente = valor;
    }

    public void setNotificacionDeOrigen(ConfiguracionDeCamposDeNotificacionDTO valor)
    {
        this.notificacionDeOrigen = valor;
    }

    public void setFechaDeResolucionTentativa(FiltroDTO valor)
    {
        this.fechaDeResolucionTentativa = valor;
    }

    public void setDuracionEnDias(FiltroDTO valor)
    {
        this.duracionEnDias = valor;
    }

    public void setFechaDeInicioDeEjecucion(FiltroDTO valor)
    {
        this.fechaDeInicioDeEjecucion = valor;
    }

    public void setFechaDeFinDeEjecucion(FiltroDTO valor)
    {
        this.fechaDeFinDeEjecucion = valor;
    }

    public void setComentarioDeSoporte(FiltroDTO valor)
    {
        this.comentarioDeSoporte = valor;
    }

    /**
     * generarIncidente calls generarPrioridadDeTarea on the configuration stored here. Null leaves
     * the incident's priority as it was.
     */
    public void setPrioridad(ConfiguracionDeCamposDePrioridadDeTareaDTO valor)
    {
        this.prioridad = valor;
    }

    /**
     * The configuration stored here drives generarAreaDeIncidente in generarIncidente. Null leaves
     * the incident's area as it was.
     */
    public void setAreaDeIncidente(ConfiguracionDeCamposDeAreaDeIncidenteDTO valor)
    {
        this.areaDeIncidente = valor;
    }
}
