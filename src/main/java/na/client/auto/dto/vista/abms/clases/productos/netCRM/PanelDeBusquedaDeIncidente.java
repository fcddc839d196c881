/*
 * Builds the filter form for searching incidents. The constructor keeps an incident field
 * configuration, and inicializarCampos turns fourteen of its properties into filter widgets added
 * to the panel's field container in a fixed sequence. Text and numeric widgets run the panel's
 * buscar when Enter is pressed. The four on-demand entity widgets (users, contacts, companies,
 * notifications) fetch suggestions from the server through Fachada, building an OR criterion from
 * whatever is typed. The three generic entity widgets (category, priority, area) load every entity
 * of their catalog, and all seven entity widgets are also registered in getCamposAValidar.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import static na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeContactoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpresaDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCRM.ConfiguracionDeCamposDeIncidenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.client.auto.dto.vista.abms.campos.clases.sistema.notificaciones.ConfiguracionDeCamposDeNotificacionDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.CampoRangoDeNumeros;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCRM.CriterioDeBusquedaDeAreaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCRM.CriterioDeBusquedaDeCategoriaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDePrioridadDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeAreaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeCategoriaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDePrioridadDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.AreaDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.CategoriaDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.PrioridadDeTareaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeBusquedaDeIncidente extends PanelDeBusqueda {
    /**
     * Incident field configuration whose sub-configurations each widget binds to;
     * inicializarCampos dereferences it for every widget, so it must be non-null whenever that
     * method runs.
     */
    private ConfiguracionDeCamposDeIncidenteDTO configuracionDeCampos;

    public PanelDeBusquedaDeIncidente(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeIncidenteDTO configuracionDeCampos) {
        super(componenteModelo);
        this.configuracionDeCampos = configuracionDeCampos;
    }

    /**
     * Extends the parent's dictionary entries rather than replacing them: StringsUtiles.juntar
     * combines the inherited array with "codigo2" and "codigo3", so anything the base panel
     * requests is still loaded.
     */
    @Override protected String[] entradasDeDiccionarioAUtilizar() {
        return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[] { "codigo2", "codigo3" });
    }

    /**
     * Builds and registers all widgets in one pass; the sequence of getPanelDeCampos().add calls
     * is the sequence in which fields are added. Only the entity-backed widgets (4, 5, 7, 8, 10,
     * 13, 14) also go into getCamposAValidar; plain text, numeric and range widgets are only added
     * to the panel.
     */
    protected void inicializarCampos() {
        // Numeric filter on the inner id of the composite id. Each anonymous subclass only
        // overrides accionOnEnter, so Enter starts the search; the qualified
        // PanelDeBusquedaDeIncidente.this makes it call the outer panel's buscar.
        CampoNumerico campo1 = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false,
                Long.valueOf(0L), false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeIncidente.this.buscar();
            };
        };
        getPanelDeCampos().add(campo1);
        // Numeric filter on the universal id, wired to buscar on Enter the same way as the
        // composite id field.
        CampoNumerico campo2 = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false,
                Long.valueOf(0L), false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeIncidente.this.buscar();
            };
        };
        getPanelDeCampos().add(campo2);
        // Free-text filter on the title, searched on Enter.
        CampoDeTexto campo3 = new CampoDeTexto(null, null, configuracionDeCampos.getTitulo(), false, 0, 0L, false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeIncidente.this.buscar();
            };
        };
        getPanelDeCampos().add(campo3);
        // On-demand user picker for the assigned-to property; suggestions are not preloaded but
        // fetched by recargarDatos from the text typed in the suggestion box.
        CampoDeEntidadConColumnasADemanda<UsuarioDTO> campo4 = new CampoDeEntidadConColumnasADemanda<UsuarioDTO>(null,
                configuracionDeCampos.getAsignadoA(null), false, 0L, false, new UsuarioDTO(), 0, 1) {
            // The local configuracionDeCampos declared below shadows the incident field of the
            // same name, so inside this method the name refers to a fresh user configuration. The
            // typed text fills the text search, the surname and, only when it parses as a number,
            // the id. With OR, a user matching any of them is suggested: typing "42" searches
            // text, surname and id 42, while "Gomez" skips the id.
            public void recargarDatos() throws ExcepcionGeneral {
                filtroRecargando(false);
                final ConfiguracionDeCamposDeUsuarioDTO configuracionDeCampos = new ConfiguracionDeCamposDeUsuarioDTO();
                configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
                configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado()
                        .setValor(new DatoString(getSuggestionBox().getValue().toString()));
                // The esNumero guard keeps Long.valueOf from throwing NumberFormatException on
                // non-numeric input, which would abort the reload before the request is sent.
                if (NumerosDTO.esNumero(getSuggestionBox().getValue().toString())) {
                    configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado()
                            .setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
                }

                configuracionDeCampos.getApellidoInicializado()
                        .setValor(new DatoString(getSuggestionBox().getValue().toString()));

                // The loading state is raised before the asynchronous call, so it stays visible
                // until one of the callbacks replaces it with a success or error state.
                lanzarCambioEstadoCargando("Cargando usuarios");
                Fachada.invocar(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeUsuarioDTO(
                                        configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
                                ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado()),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<UsuarioDTO>>() {
                            // On failure the error is shown in a window, the widget enters the
                            // error state and cargaCompleta receives true; success passes false,
                            // so the flag differs by outcome only.
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                                lanzarCambioEstadoError("Error cargando usuarios");
                                cargaCompleta(true);
                            }

                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<UsuarioDTO> respuesta) {
                                // Replaces the suggestion values with the returned users and then
                                // opens the list; opening it only after the values are set makes
                                // the list show the new results.
                                setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
                                getSuggestionBox().showSuggestionList();
                                lanzarCambioEstadoExitoso("usuarios cargadas con exito");
                                cargaCompleta(false);
                            }
                        });
            };
        };
        // Registered for validation as well as display, like every entity widget in this form.
        getCamposAValidar().add(campo4);
        getPanelDeCampos().add(campo4);
        // Generic category picker: the filter DTO is the general part of the category
        // configuration, with reload and negate-entity buttons enabled. Its data request asks for
        // every category (buscarTodos) with the minimal load configuration.
        CampoDeEntidadConColumnas<CategoriaDeIncidenteDTO> campo5 = new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO(configuracionDeCampos.getCategoriaDeIncidente().getGeneralInicializado()).ancho(0L)
                .etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true)
                .build(new CategoriaDeIncidenteDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCategoriaDeIncidenteDTO.buscarTodos(),
                        ConfiguracionDeCargaDeCategoriaDeIncidenteDTO.generarConfiguracionMinima()));
        getCamposAValidar().add(campo5);
        getPanelDeCampos().add(campo5);
        // Free-text filter on the technical detail, searched on Enter.
        CampoDeTexto campo6 = new CampoDeTexto(null, null, configuracionDeCampos.getDetalleTecnico(), false, 0, 0L,
                false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeIncidente.this.buscar();
            };
        };
        getPanelDeCampos().add(campo6);
        // On-demand contact picker for the requesting contact; it follows the same request and
        // callback flow as the user picker.
        CampoDeEntidadConColumnasADemanda<ContactoDTO> campo7 = new CampoDeEntidadConColumnasADemanda<ContactoDTO>(null,
                configuracionDeCampos.getContactoSolicitante(null), false, 0L, false, new ContactoDTO(), 0, 1) {
            // Builds a fresh contact configuration from the typed text. Besides the text search
            // and the numeric id, the text is matched against the email address under OR.
            public void recargarDatos() throws ExcepcionGeneral {
                filtroRecargando(false);
                final ConfiguracionDeCamposDeContactoDTO configuracionDeCampos = new ConfiguracionDeCamposDeContactoDTO();
                configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
                configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado()
                        .setValor(new DatoString(getSuggestionBox().getValue().toString()));
                if (NumerosDTO.esNumero(getSuggestionBox().getValue().toString())) {
                    configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado()
                            .setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
                }

                configuracionDeCampos.getCorreoElectronicoInicializado()
                        .setValor(new DatoString(getSuggestionBox().getValue().toString()));

                // Loading state set before the contact request. The failure and success callbacks
                // below mirror the user picker's, including the true/false passed to
                // cargaCompleta.
                lanzarCambioEstadoCargando("Cargando contactos");
                Fachada.invocar(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeContactoDTO(
                                        configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
                                ConfiguracionDeCargaDeContactoDTO.generarConfiguracionDelPanelDeResultado()),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>() {
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                                lanzarCambioEstadoError("Error cargando contactos");
                                cargaCompleta(true);
                            }

                            public void onSuccess(
                                    RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> respuesta) {
                                // Fills the suggestions with the returned contacts and opens the
                                // list.
                                setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
                                getSuggestionBox().showSuggestionList();
                                lanzarCambioEstadoExitoso("contactos cargadas con exito");
                                cargaCompleta(false);
                            }
                        });
            };
        };
        getCamposAValidar().add(campo7);
        getPanelDeCampos().add(campo7);
        // On-demand company picker for the associated company, with the same flow as the user and
        // contact pickers.
        CampoDeEntidadConColumnasADemanda<EmpresaDTO> campo8 = new CampoDeEntidadConColumnasADemanda<EmpresaDTO>(null,
                configuracionDeCampos.getEmpresaAsociada(null), false, 0L, false, new EmpresaDTO(), 0, 1) {
            // Builds a fresh company configuration from the typed text. Besides the text search
            // and the numeric id, the text is matched against the trade name under OR.
            public void recargarDatos() throws ExcepcionGeneral {
                filtroRecargando(false);
                final ConfiguracionDeCamposDeEmpresaDTO configuracionDeCampos = new ConfiguracionDeCamposDeEmpresaDTO();
                configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
                configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado()
                        .setValor(new DatoString(getSuggestionBox().getValue().toString()));
                if (NumerosDTO.esNumero(getSuggestionBox().getValue().toString())) {
                    configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado()
                            .setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
                }

                configuracionDeCampos.getNombreDeFantasiaInicializado()
                        .setValor(new DatoString(getSuggestionBox().getValue().toString()));

                // Loading state set before the company request; the callbacks below end loading
                // with cargaCompleta(true) on failure and cargaCompleta(false) on success.
                lanzarCambioEstadoCargando("Cargando empresas");
                Fachada.invocar(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeEmpresaDTO(
                                        configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
                                ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionDelPanelDeResultado()),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>>() {
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                                lanzarCambioEstadoError("Error cargando empresas");
                                cargaCompleta(true);
                            }

                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO> respuesta) {
                                // Fills the suggestions with the returned companies and opens the
                                // list.
                                setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
                                getSuggestionBox().showSuggestionList();
                                lanzarCambioEstadoExitoso("empresas cargadas con exito");
                                cargaCompleta(false);
                            }
                        });
            };
        };
        getCamposAValidar().add(campo8);
        getPanelDeCampos().add(campo8);
        // The requesting user is filtered as plain text searched on Enter, unlike the assigned-to
        // user, which uses an entity picker.
        CampoDeTexto campo9 = new CampoDeTexto(null, null, configuracionDeCampos.getUsuarioSolicitante(), false, 0, 0L,
                false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeIncidente.this.buscar();
            };
        };
        getPanelDeCampos().add(campo9);
        // On-demand notification picker for the originating notification, with the same flow as
        // the other on-demand pickers.
        CampoDeEntidadConColumnasADemanda<NotificacionDTO> campo10 =
                new CampoDeEntidadConColumnasADemanda<NotificacionDTO>(null,
                        configuracionDeCampos.getNotificacionDeOrigen(null), false, 0L, false, new NotificacionDTO(),
                        0, 1) {
            // Builds a fresh notification configuration; only the text search and, for numeric
            // input, the id are taken from the typed text before the OR criterion is built.
            public void recargarDatos() throws ExcepcionGeneral {
                filtroRecargando(false);
                final ConfiguracionDeCamposDeNotificacionDTO configuracionDeCampos =
                        new ConfiguracionDeCamposDeNotificacionDTO();
                configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
                configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado()
                        .setValor(new DatoString(getSuggestionBox().getValue().toString()));
                if (NumerosDTO.esNumero(getSuggestionBox().getValue().toString())) {
                    configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado()
                            .setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
                }

                configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado()
                        .setValor(new DatoString(getSuggestionBox().getValue().toString()));

                // Loading state set before the notification request; the callbacks below mirror
                // the other pickers.
                lanzarCambioEstadoCargando("Cargando notificaciones");
                Fachada.invocar(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeNotificacionDTO(
                                        configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
                                ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionDelPanelDeResultado()),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NotificacionDTO>>() {
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                                lanzarCambioEstadoError("Error cargando notificaciones");
                                cargaCompleta(true);
                            }

                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NotificacionDTO> respuesta) {
                                // Fills the suggestions with the returned notifications and opens
                                // the list.
                                setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
                                getSuggestionBox().showSuggestionList();
                                lanzarCambioEstadoExitoso("notificaciones cargadas con exito");
                                cargaCompleta(false);
                            }
                        });
            };
        };
        getCamposAValidar().add(campo10);
        getPanelDeCampos().add(campo10);
        // Numeric range filter on the duration in days. It has no Enter override and is not added
        // to getCamposAValidar, so it only contributes its values when a search is started some
        // other way.
        CampoRangoDeNumeros campo11 = new CampoRangoDeNumeros(null, null, configuracionDeCampos.getDuracionEnDias(),
                false, false, 0L);
        getPanelDeCampos().add(campo11);
        // Free-text filter on the support comment, searched on Enter.
        CampoDeTexto campo12 = new CampoDeTexto(null, null, configuracionDeCampos.getComentarioDeSoporte(), false, 0, 0L,
                false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeIncidente.this.buscar();
            };
        };
        getPanelDeCampos().add(campo12);
        // Generic priority picker, built like the category one. The entity type, criterion and
        // load configuration come from the task-priority classes, and it loads every priority with
        // the minimal load configuration.
        CampoDeEntidadConColumnas<PrioridadDeTareaDTO> campo13 = new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO(configuracionDeCampos.getPrioridad().getGeneralInicializado()).ancho(0L)
                .etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true)
                .build(new PrioridadDeTareaDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDePrioridadDeTareaDTO.buscarTodos(),
                        ConfiguracionDeCargaDePrioridadDeTareaDTO.generarConfiguracionMinima()));
        getCamposAValidar().add(campo13);
        getPanelDeCampos().add(campo13);
        // Generic incident-area picker, built like the category picker: it loads every area with
        // the minimal load configuration and offers reload and negate-entity buttons.
        CampoDeEntidadConColumnas<AreaDeIncidenteDTO> campo14 = new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO(configuracionDeCampos.getAreaDeIncidente().getGeneralInicializado()).ancho(0L)
                .etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true)
                .build(new AreaDeIncidenteDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeAreaDeIncidenteDTO.buscarTodos(),
                        ConfiguracionDeCargaDeAreaDeIncidenteDTO.generarConfiguracionMinima()));
        getCamposAValidar().add(campo14);
        getPanelDeCampos().add(campo14);
    }
}
