/*
 * Builds the search filter for tasks. The constructor stores a field configuration, and
 * inicializarCampos turns each entry into a widget added to the panel from getPanelDeCampos.
 * Numeric and text fields run buscar() when Enter is pressed. The entity pickers for priority,
 * type, state, employees and clients load their options through a BUSCAR_POR_CRITERIO_DE_BUSQUEDA
 * request and are also registered in getCamposAValidar. The responsible-user picker instead
 * queries the server through Fachada.invocar each time it reloads, building its criterion from the
 * text the user typed.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.productos.netTime.ConfiguracionDeCamposDeTareaDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeEstadoDeTareaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDePrioridadDeTareaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeTipoDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeClienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeEstadoDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDePrioridadDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeTipoDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.EstadoDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.PrioridadDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TipoDeTareaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeBusquedaDeTarea extends PanelDeBusqueda {

    /**
     * Per-field settings read by inicializarCampos to build every widget; inicializarCampos also
     * writes into it, changing the label and required flag of the employee and client entries.
     */
    private ConfiguracionDeCamposDeTareaDTO configuracionDeCampos;

    public PanelDeBusquedaDeTarea(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeTareaDTO configuracionDeCampos) {
        super(componenteModelo);
        this.configuracionDeCampos = configuracionDeCampos;
    }

    /**
     * Requests the dictionary entries "codigo2" and "codigo3" on top of those the parent panel
     * asks for, merging both arrays with StringsUtiles.juntar.
     */
    protected String[] entradasDeDiccionarioAUtilizar() {
        return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{
            "codigo2", "codigo3"
        });
    }

    @Override
    protected void inicializarCampos() {
        // Numeric filter bound to the id inside the compound id; overriding accionOnEnter lets the
        // user start the search from the keyboard.
        CampoNumerico idCompuesto = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        getPanelDeCampos().add(idCompuesto);
        // Numeric filter on the universal id, with the same Enter-to-search behaviour.
        CampoNumerico idUniversal = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        getPanelDeCampos().add(idUniversal);
        // Text filters on title and description; like the numeric fields they are only shown, not
        // added to getCamposAValidar.
        CampoDeTexto titulo = new CampoDeTexto(null, null, configuracionDeCampos.getTitulo(), false, 0, 0L, false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        getPanelDeCampos().add(titulo);
        CampoDeTexto descripcion = new CampoDeTexto(null, null, configuracionDeCampos.getDescripcion(), false, 0, 0L, false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        getPanelDeCampos().add(descripcion);
        // Priority picker with zero width, label above the input, and reload and negate buttons.
        // Its options come from a criterion that fetches every priority, loaded with the minimal
        // configuration. The result of getCampo is cast to CampoDeEntidadConColumnas, so the cast
        // fails at run time if the builder yields another field type.
        CampoDeEntidadConColumnas<PrioridadDeTareaDTO> campoDeEntidadDeprioridadDeTarea = (CampoDeEntidadConColumnas<PrioridadDeTareaDTO>) (new CampoDeEntidadGenerico.Builder().
                                        setFiltroDTO(configuracionDeCampos.getPrioridadDeTarea().getGeneralInicializado()).
                                        ancho(0L).
                                        etiquetaEnElMismoRenglon(false).
                                        mostrarBotonRecargar(true).
                                        mostrarBotonNegarEntidad(true).
                                        build(new PrioridadDeTareaDTO()).
                                        getCampo(
                                            new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                                CriterioDeBusquedaDePrioridadDeTareaDTO.buscarTodos(),
                                                ConfiguracionDeCargaDePrioridadDeTareaDTO.generarConfiguracionMinima()
                                            )
                                        ));
        // Entity pickers are both registered for validation and shown, unlike the plain text and
        // numeric fields above.
        getCamposAValidar().add(campoDeEntidadDeprioridadDeTarea);
        getPanelDeCampos().add(campoDeEntidadDeprioridadDeTarea);
        // Task type picker, built exactly like the priority picker but over TipoDeTareaDTO and its
        // own fetch-all criterion.
        CampoDeEntidadConColumnas<TipoDeTareaDTO> campoDeEntidadDetipoDeTarea = (CampoDeEntidadConColumnas<TipoDeTareaDTO>) (new CampoDeEntidadGenerico.Builder().
                                        setFiltroDTO(configuracionDeCampos.getTipoDeTarea().getGeneralInicializado()).
                                        ancho(0L).
                                        etiquetaEnElMismoRenglon(false).
                                        mostrarBotonRecargar(true).
                                        mostrarBotonNegarEntidad(true).
                                        build(new TipoDeTareaDTO()).
                                        getCampo(
                                            new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                                CriterioDeBusquedaDeTipoDeTareaDTO.buscarTodos(),
                                                ConfiguracionDeCargaDeTipoDeTareaDTO.generarConfiguracionMinima()
                                            )
                                        ));
        getCamposAValidar().add(campoDeEntidadDetipoDeTarea);
        getPanelDeCampos().add(campoDeEntidadDetipoDeTarea);
        // Task state picker, same construction over EstadoDeTareaDTO.
        CampoDeEntidadConColumnas<EstadoDeTareaDTO> campoDeEntidadDeestadoDeTarea = (CampoDeEntidadConColumnas<EstadoDeTareaDTO>) (new CampoDeEntidadGenerico.Builder().
                                        setFiltroDTO(configuracionDeCampos.getEstadoDeTarea().getGeneralInicializado()).
                                        ancho(0L).
                                        etiquetaEnElMismoRenglon(false).
                                        mostrarBotonRecargar(true).
                                        mostrarBotonNegarEntidad(true).
                                        build(new EstadoDeTareaDTO()).
                                        getCampo(
                                            new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                                CriterioDeBusquedaDeEstadoDeTareaDTO.buscarTodos(),
                                                ConfiguracionDeCargaDeEstadoDeTareaDTO.generarConfiguracionMinima()
                                            )
                                        ));
        getCamposAValidar().add(campoDeEntidadDeestadoDeTarea);
        getPanelDeCampos().add(campoDeEntidadDeestadoDeTarea);
        // The label and the non-required flag are written into the participants configuration
        // before the builder and the criterion generator below read that entry, so both see them;
        // moving these lines after the builder would build the picker from the unchanged settings.
        configuracionDeCampos.getEmpleadosParticipantesInicializado().getGeneralInicializado().setEtiqueta("Empleados Participantes");
        configuracionDeCampos.getEmpleadosParticipantesInicializado().getGeneralInicializado().setRequerido(false);
        // Unlike the pickers above, the employee options are filtered by a criterion generated
        // from the participants configuration instead of fetching all employees; requerido(false)
        // matches the flag set on the configuration.
        CampoDeEntidadConColumnas<EmpleadoDTO> campoDeEntidadDeempleadosParticipantes = (CampoDeEntidadConColumnas<EmpleadoDTO>) (new CampoDeEntidadGenerico.Builder().
                                        setFiltroDTO(configuracionDeCampos.getEmpleadosParticipantes().getGeneralInicializado()).
                                        ancho(0L).
                                        etiquetaEnElMismoRenglon(false).
                                        mostrarBotonRecargar(true).
                                        mostrarBotonNegarEntidad(true).
                                        requerido(false).
                                        build(new EmpleadoDTO()).
                                        getCampo(
                                            new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                                GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeEmpleadoDTO(configuracionDeCampos.getEmpleadosParticipantesInicializado()),
                                                ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima()
                                            )
                                        ));
        getCamposAValidar().add(campoDeEntidadDeempleadosParticipantes);
        getPanelDeCampos().add(campoDeEntidadDeempleadosParticipantes);
        // Same preparation for the client entry, which must also precede the builder that reads
        // it.
        configuracionDeCampos.getClientesSolicitantesInicializado().getGeneralInicializado().setEtiqueta("Clientes Solicitantes");
        configuracionDeCampos.getClientesSolicitantesInicializado().getGeneralInicializado().setRequerido(false);
        // Client picker, filtered by a criterion generated from the requesting-clients
        // configuration, optional like the employee picker.
        CampoDeEntidadConColumnas<ClienteDTO> campoDeEntidadDeclientesSolicitantes = (CampoDeEntidadConColumnas<ClienteDTO>) (new CampoDeEntidadGenerico.Builder().
                                        setFiltroDTO(configuracionDeCampos.getClientesSolicitantes().getGeneralInicializado()).
                                        ancho(0L).
                                        etiquetaEnElMismoRenglon(false).
                                        mostrarBotonRecargar(true).
                                        mostrarBotonNegarEntidad(true).
                                        requerido(false).
                                        build(new ClienteDTO()).
                                        getCampo(
                                            new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                                GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeClienteDTO(configuracionDeCampos.getClientesSolicitantesInicializado()),
                                                ConfiguracionDeCargaDeClienteDTO.generarConfiguracionMinima()
                                            )
                                        ));
        getCamposAValidar().add(campoDeEntidadDeclientesSolicitantes);
        getPanelDeCampos().add(campoDeEntidadDeclientesSolicitantes);
        // User picker whose options are not loaded up front: each reload sends a fresh query built
        // from the current suggestion-box text, so options follow what the user types.
        CampoDeEntidadConColumnasADemanda<UsuarioDTO> respondidoPor = new CampoDeEntidadConColumnasADemanda<UsuarioDTO>(
            null,
            configuracionDeCampos.getResponsable(null),
            false,
            0L,
            false,
            new UsuarioDTO(),
            0,
            1
        ) {
            // Busca usuarios cuyo texto de búsqueda, id o apellido coincida con lo escrito
            @Override
            public void recargarDatos() throws ExcepcionGeneral {
                this.filtroRecargando(false);
                // A new local configuration is created on every reload, so criteria from earlier
                // text never carry over; the same typed text fills the search text, the
                // persisted-entity search text and the surname.
                ConfiguracionDeCamposDeUsuarioDTO configuracionLocal = new ConfiguracionDeCamposDeUsuarioDTO();
                configuracionLocal.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
                configuracionLocal.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
                // The id criterion is set only for numeric text: typing "42" also searches id 42,
                // while "Gomez" leaves the id empty, so Long.valueOf is not reached for
                // non-numeric input.
                if (NumerosDTO.esNumero(getSuggestionBox().getValue().toString())) {
                    configuracionLocal.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
                }
                configuracionLocal.getApellidoInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
                this.lanzarCambioEstadoCargando("Cargando usuarios");
                // The criterion joins its parts with OR, so a user matches when any one of text,
                // id or surname matches; results use the result-panel load configuration.
                Fachada.invocar(
                    new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeUsuarioDTO(configuracionLocal, CriterioPuntualDeBusqueda.OperadorLogico.OR),
                        ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado()
                    ),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<UsuarioDTO>>() {

                        // On failure the error is shown in a window, the field reports an error
                        // state, and cargaCompleta(true) ends the loading with the error flag set.
                        public void onFailure(Throwable caught) {
                            Mensaje.mostrarEnVentana(caught);
                            lanzarCambioEstadoError("Error cargando usuarios");
                            cargaCompleta(true);
                        }

                        // On success the returned users become the suggestions, the list is opened
                        // at once so the user sees matches without another keystroke, and
                        // cargaCompleta(false) ends the loading without error.
                        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<UsuarioDTO> respuesta) {
                            setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
                            getSuggestionBox().showSuggestionList();
                            lanzarCambioEstadoExitoso("usuarios cargadas con exito");
                            cargaCompleta(false);
                        }
                    }
                );
            }
        };
        // Registered for validation and shown, like the other entity pickers.
        getCamposAValidar().add(respondidoPor);
        getPanelDeCampos().add(respondidoPor);
    }
}
