/*
 * Builds the search filter panel for Destinatario records by binding each filter model from a
 * ConfiguracionDeCamposDeDestinatarioDTO to an input widget. The constructor stores that
 * configuration, and inicializarCampos later reads it to create the fields and adds them to the
 * panel in a fixed order, so that order is the on-screen order. Text and numeric fields start the
 * inherited buscar() when Enter is pressed. Domicilio, actividad and casilla fields query the
 * Fachada asynchronously with the typed text to fill their suggestion lists. Condicion arancelaria
 * and tipo de persona fields are built with CampoDeEntidadGenerico.Builder from a find-all
 * request, and every entity field is also registered in getCamposAValidar().
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeDomicilioDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.transporte.ConfiguracionDeCamposDeDestinatarioDTO;
import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeActividadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Clase Base para implementar el panel de busqueda de la entidad Destinatario.
 */
public abstract class PanelDeBusquedaDeDestinatario extends PanelDeBusqueda {

    /**
     * Holds one filter model per Destinatario attribute, and each widget in inicializarCampos
     * receives one of them. Inside the three recargarDatos overrides a local variable with the
     * same name shadows this field, so there the name refers to a fresh per-call configuration for
     * the referenced entity, not to this object.
     */
    private ConfiguracionDeCamposDeDestinatarioDTO configuracionDeCampos;

    // Constructor Principal de la clase, recibe como parametro el componenteDTO que usa y la configuracion de campos.
    public PanelDeBusquedaDeDestinatario(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeDestinatarioDTO configuracionDeCampos) {
        // Java requires the parent constructor to run first, so the field configuration is only
        // assigned after PanelDeBusqueda has been set up with the component model.
        super(componenteModelo);
        // inicializarCampos dereferences this field with no null check, so a null configuration
        // would fail with a NullPointerException when the fields are created.
        this.configuracionDeCampos = configuracionDeCampos;
    }

    /**
     * Adds the dictionary keys "codigo2" and "codigo3" to whatever keys the parent panel already
     * requests, instead of replacing that inherited list.
     */
    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        // StringsUtiles.juntar combines the inherited array with the two extra keys, so entries
        // the parent needs stay in the returned array.
        return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[] { "codigo2", "codigo3" });
    }

    /**
     * Crea los campos que se visualizaran en el panel.
     */
    protected void inicializarCampos() {
        // Instanciacion de campo
        CampoDeTexto campo = new CampoDeTexto(null, // cabeceraDTO
                null, // formularioDelFiltro
                configuracionDeCampos.getDocumento().getNumeroDeDocumento(), // filtro
                false, // etiquetaEnElMismoRenglon
                0, // tamanioDeTexto
                0L, // ancho
                false/* mostrarBotonNegarEntidad */) {

            // Pressing Enter in the document-number box runs the panel search straight away, so
            // users do not need to press a separate search button.
            @Override
            public void accionOnEnter() {
                // buscar() is inherited from PanelDeBusqueda, so every field that overrides
                // accionOnEnter this way uses that one search entry point.
                buscar();
            }
        };
        // Agrego el campo al panel de Campos
        getPanelDeCampos().add(campo);

        // Instanciacion de campo
        CampoDeTexto campo1 = new CampoDeTexto(null, // cabeceraDTO
                null, // formularioDelFiltro
                configuracionDeCampos.getNombre(), // filtro
                false, // etiquetaEnElMismoRenglon
                0, // tamanioDeTexto
                0L, // ancho
                false/* mostrarBotonNegarEntidad */) {

            // The name field uses the same Enter-to-search behaviour as the document number field.
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        // Agrego el campo al panel de Campos
        getPanelDeCampos().add(campo1);

        // Instanciacion de campo
        CampoDeTexto campo2 = new CampoDeTexto(null, // cabeceraDTO
                null, // formularioDelFiltro
                configuracionDeCampos.getApellido(), // filtro
                false, // etiquetaEnElMismoRenglon
                0, // tamanioDeTexto
                0L, // ancho
                false/* mostrarBotonNegarEntidad */) {

            // The surname filter also starts the panel search on Enter.
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        // Agrego el campo al panel de Campos
        getPanelDeCampos().add(campo2);

        // Instanciacion de campo
        CampoDeTexto campo3 = new CampoDeTexto(null, // cabeceraDTO
                null, // formularioDelFiltro
                configuracionDeCampos.getCorreoElectronico(), // filtro
                false, // etiquetaEnElMismoRenglon
                0, // tamanioDeTexto
                0L, // ancho
                false/* mostrarBotonNegarEntidad */) {

            // The email text filter is a plain text box bound to getCorreoElectronico(). It is
            // separate from the casilla entity field further down, which searches for referenced
            // entities.
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        // Agrego el campo al panel de Campos
        getPanelDeCampos().add(campo3);

        // Instanciacion de campo
        CampoDeTexto campo4 = new CampoDeTexto(null, // cabeceraDTO
                null, // formularioDelFiltro
                configuracionDeCampos.getTelefonoFijo(), // filtro
                false, // etiquetaEnElMismoRenglon
                0, // tamanioDeTexto
                0L, // ancho
                false/* mostrarBotonNegarEntidad */) {

            // The landline phone filter runs the panel search on Enter.
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        // Agrego el campo al panel de Campos
        getPanelDeCampos().add(campo4);

        // Campo Referenciado DomicilioDTO
        CampoDeEntidadConColumnasADemanda<DomicilioDTO> campo5 = new CampoDeEntidadConColumnasADemanda<DomicilioDTO>(null, // componenteModelo
                configuracionDeCampos.getDomicilio(null), // filtroModelo
                false, // setFoco
                0L, // ancho
                false, // etiquetaEnElMismoRenglon
                new DomicilioDTO(), // clase
                0, // anchoDeEtiqueta
                1/* cantidadDeCaracteresMinimos */) {
            /**
             * Metodo encargado de consultar la Fachada por criterio de busqueda y setear la lista obtenida al suggestionBox
             * 
             * @throws ExcepcionGeneral
             *             en caso de que ocurra el proceso falle
             */
            @Override
            public void recargarDatos() throws ExcepcionGeneral {
                // This runs before the typed text is read, and again on every reload of the
                // domicilio suggestion box.
                filtroRecargando(false);
                // Se cargan las propiedades en función a la de busqueda.
                ConfiguracionDeCamposDeDomicilioDTO configuracionDeCampos = new ConfiguracionDeCamposDeDomicilioDTO();
                // Builds a new per-call search configuration from the suggestion box text. For
                // example, typing "Mitre" fills both the plain search text and the
                // persistent-entity search value with "Mitre".
                configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
                configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
                // When the typed text is numeric, it is also used as an id. For input "42", the id
                // filter gets 42 in addition to the text filters, and input "Av" leaves the id
                // empty.
                if (NumerosDTO.esNumero(getSuggestionBox().getValue().toString())) {
                    // Long.valueOf parses the same string that esNumero just accepted, so the id
                    // and text filters always come from one snapshot of the box value.
                    configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
                }
                configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));

                // Sets the field to its loading status before the asynchronous request starts.
                // Either callback then replaces that status with an error or success status.
                lanzarCambioEstadoCargando("Cargando domicilios");
                // Requests domicilios matching the criterion built from the local configuration.
                // Because of OperadorLogico.OR, a record matches if it meets any one filled-in
                // filter, so "42" can match by id or by text.
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeDomicilioDTO(configuracionDeCampos,
                                CriterioPuntualDeBusqueda.OperadorLogico.OR),
                        ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionDelPanelDeResultado()),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DomicilioDTO>>() {
                            // On failure the suggestion list is left unchanged and the user sees
                            // the exception in a window.
                            @Override
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                                lanzarCambioEstadoError("Error cargando domicilios");
                                // The failure path calls cargaCompleta with true, and the success
                                // path calls it with false.
                                cargaCompleta(true);
                            }

                            // Runs when the server returns the matching domicilios. The returned
                            // list becomes the new set of suggestions.
                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DomicilioDTO> respuesta) {
                                // The result list is set as the suggestion values first, and only
                                // then is the list shown, so the dropdown shows the new results
                                // and not the previous ones.
                                setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
                                getSuggestionBox().showSuggestionList();
                                lanzarCambioEstadoExitoso("domicilios cargadas con exito");
                                cargaCompleta(false);
                            }
                        });
            }
        };
        // Campo a validar
        getCamposAValidar().add(campo5);
        // The domicilio field goes into getCamposAValidar() before it is added to the panel. The
        // plain text and numeric fields in this method are added to the panel only.
        getPanelDeCampos().add(campo5);

        // Instanciacion de campo numerico
        CampoNumerico campo6 = new CampoNumerico(null, // cabeceraDTO
                null, // formularioDelFiltro
                configuracionDeCampos.getIdCompuesto().getId(), // filtro
                false, // etiquetaEnElMismoRenglon
                0l, // ancho
                false/* mostrarBotonNegarEntidad */) {

            // Numeric filter on the id inside the composite id. It also starts the search on
            // Enter.
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        // Agrego el Campo al fomulario
        getPanelDeCampos().add(campo6);

        // Instanciacion de campo numerico
        CampoNumerico campo7 = new CampoNumerico(null, // cabeceraDTO
                null, // formularioDelFiltro
                configuracionDeCampos.getIdUniversal(), // filtro
                false, // etiquetaEnElMismoRenglon
                0l, // ancho
                false/* mostrarBotonNegarEntidad */) {

            // Numeric filter on the universal id, using the same Enter handling as the other
            // numeric fields.
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        // Agrego el Campo al fomulario
        getPanelDeCampos().add(campo7);

        // Campo Referenciado CondicionArancelariaDTO
        CampoDeEntidadConColumnas<CondicionArancelariaDTO> campo8 = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCampos.getCondicionArancelaria().getGeneralInicializado())
                .ancho(0L)
                .etiquetaEnElMismoRenglon(false)
                .mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true)
                .build(new CondicionArancelariaDTO())
                .getCampo(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos(),
                                ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima()));
        // Campo a validar
        getCamposAValidar().add(campo8);
        // The condicion arancelaria field is built by the generic builder with reload and negate
        // buttons turned on. Its request uses
        // CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos() with a minimal load
        // configuration, so it does not search per keystroke like the on-demand fields. It is
        // registered for validation and added to the panel.
        getPanelDeCampos().add(campo8);

        // Instanciacion de rango de numeros
        CampoRangoDeNumeros campo9 = new CampoRangoDeNumeros(null, // cabeceraDTO
                null, // formularioDelFiltro
                configuracionDeCampos.getPorcentajeDeDescuentoPorDefecto(), // filtro
                false, // estadoInicialLimiteInferior
                false, // estadoInicialLimiteSuperior
                0L // ancho
        );
        // Agrego el campo al panel de Campos
        getPanelDeCampos().add(campo9);

        // Instanciacion de rango de numeros
        CampoRangoDeNumeros campo10 = new CampoRangoDeNumeros(null, // cabeceraDTO
                null, // formularioDelFiltro
                configuracionDeCampos.getPorcentajeDeDescuentoMaximo(), // filtro
                false, // estadoInicialLimiteInferior
                false, // estadoInicialLimiteSuperior
                0L // ancho
        );
        // Agrego el campo al panel de Campos
        getPanelDeCampos().add(campo10);

        // Instanciacion de rango de numeros
        CampoRangoDeNumeros campo11 = new CampoRangoDeNumeros(null, // cabeceraDTO
                null, // formularioDelFiltro
                configuracionDeCampos.getPorcentajeDeRecargoPorDefecto(), // filtro
                false, // estadoInicialLimiteInferior
                false, // estadoInicialLimiteSuperior
                0L // ancho
        );
        // Agrego el campo al panel de Campos
        getPanelDeCampos().add(campo11);

        // Instanciacion de campo numerico
        CampoNumerico campo12 = new CampoNumerico(null, // cabeceraDTO
                null, // formularioDelFiltro
                configuracionDeCampos.getDiasDeVencimientoDeLaFactura(), // filtro
                false, // etiquetaEnElMismoRenglon
                0l, // ancho
                false/* mostrarBotonNegarEntidad */) {

            // Numeric filter on invoice due days. The three percentage range fields just above
            // have no accionOnEnter override, so Enter in them does not start buscar() the way it
            // does here.
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        // Agrego el Campo al fomulario
        getPanelDeCampos().add(campo12);

        // Campo Referenciado ActividadDTO
        CampoDeEntidadConColumnasADemanda<ActividadDTO> campo13 = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(null, // componenteModelo
                configuracionDeCampos.getActividad(null), // filtroModelo
                false, // setFoco
                0L, // ancho
                false, // etiquetaEnElMismoRenglon
                new ActividadDTO(), // clase
                0, // anchoDeEtiqueta
                1/* cantidadDeCaracteresMinimos */) {
            /**
             * Metodo encargado de consultar la Fachada por criterio de busqueda y setear la lista obtenida al suggestionBox
             * 
             * @throws ExcepcionGeneral
             *             en caso de que ocurra el proceso falle
             */
            @Override
            public void recargarDatos() throws ExcepcionGeneral {
                // Same reload sequence as the domicilio field, but this one builds an activity
                // configuration instead.
                filtroRecargando(false);
                // Se cargan las propiedades en función a la de busqueda.
                ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO();
                // The typed text fills the search text and the persistent-entity search value, as
                // in the domicilio case.
                configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
                configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
                // A numeric entry such as "7" also becomes id 7, so the OR criterion can match an
                // activity by id.
                if (NumerosDTO.esNumero(getSuggestionBox().getValue().toString())) {
                    configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
                }
                // Unlike the domicilio reload, the activity version also places the typed text
                // into the activity name filter, so under OR a name match is enough to return a
                // row.
                configuracionDeCampos.getNombreInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));

                // Sets the loading status for activities before the asynchronous call.
                lanzarCambioEstadoCargando("Cargando actividades");
                // Builds the activity criterion with OR and the result-panel load configuration,
                // then waits for one of the two callbacks.
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
                        ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado()),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>>() {
                            // Shows the error, sets the error status and calls
                            // cargaCompleta(true), in the same way as the domicilio field.
                            @Override
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                                lanzarCambioEstadoError("Error cargando actividades");
                                cargaCompleta(true);
                            }

                            // Fills and opens the suggestion list with the activities that were
                            // found, then calls cargaCompleta(false).
                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) {
                                setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
                                getSuggestionBox().showSuggestionList();
                                lanzarCambioEstadoExitoso("actividades cargadas con exito");
                                cargaCompleta(false);
                            }
                        });
            }
        };
        // Campo a validar
        getCamposAValidar().add(campo13);
        // The activity field is registered for validation and then added to the panel, in the same
        // order used for the domicilio field.
        getPanelDeCampos().add(campo13);

        // Campo Referenciado TipoDePersonaDTO
        CampoDeEntidadConColumnas<TipoDePersonaDTO> campo14 = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCampos.getTipoDePersona().getGeneralInicializado())
                .ancho(0L)
                .etiquetaEnElMismoRenglon(false)
                .mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true)
                .build(new TipoDePersonaDTO())
                .getCampo(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos(),
                                ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima()));
        // Campo a validar
        getCamposAValidar().add(campo14);
        // Tipo de persona uses the same builder path as condicion arancelaria: it loads all types
        // through buscarTodos() with a minimal load configuration and shows reload and negate
        // buttons. It is registered for validation and added to the panel.
        getPanelDeCampos().add(campo14);

        // Instanciacion de campo
        CampoDeTexto campo15 = new CampoDeTexto(null, // cabeceraDTO
                null, // formularioDelFiltro
                configuracionDeCampos.getCodigosDeIdentificacionDePagoElectronico(), // filtro
                false, // etiquetaEnElMismoRenglon
                0, // tamanioDeTexto
                0L, // ancho
                false/* mostrarBotonNegarEntidad */) {

            // The electronic payment identification codes text filter searches on Enter.
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        // Agrego el campo al panel de Campos
        getPanelDeCampos().add(campo15);

        // Campo Referenciado CasillaDeCorreoElectronicoDTO
        CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campo16 = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(null, // componenteModelo
                configuracionDeCampos.getCasillaDeCorreoElectronico(null), // filtroModelo
                false, // setFoco
                0L, // ancho
                false, // etiquetaEnElMismoRenglon
                new CasillaDeCorreoElectronicoDTO(), // clase
                0, // anchoDeEtiqueta
                1/* cantidadDeCaracteresMinimos */) {
            /**
             * Metodo encargado de consultar la Fachada por criterio de busqueda y setear la lista obtenida al suggestionBox
             * 
             * @throws ExcepcionGeneral
             *             en caso de que ocurra el proceso falle
             */
            @Override
            public void recargarDatos() throws ExcepcionGeneral {
                // The reload sequence is repeated for email mailbox entities, each time with a new
                // per-call configuration.
                filtroRecargando(false);
                // Se cargan las propiedades en función a la de busqueda.
                ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO();
                // The typed text is copied into the search text and the persistent-entity search
                // value.
                configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
                configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
                // Numeric input is also used as a mailbox id, so "15" can match the mailbox whose
                // id is 15.
                if (NumerosDTO.esNumero(getSuggestionBox().getValue().toString())) {
                    configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
                }
                // The mailbox variant puts the typed text into the apellido filter, where the
                // activity variant uses the nombre filter. Under OR, a surname match returns the
                // mailbox.
                configuracionDeCampos.getApellidoInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));

                // Sets the loading status for mailboxes before the request is sent.
                lanzarCambioEstadoCargando("Cargando casillasDeCorreoElectronico");
                // Sends the mailbox criterion with OR and the result-panel load configuration to
                // the Fachada.
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCampos,
                                CriterioPuntualDeBusqueda.OperadorLogico.OR),
                        ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado()),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {
                            // On failure the exception is shown and the field is set to the error
                            // status, as in the other on-demand fields.
                            @Override
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                                lanzarCambioEstadoError("Error cargando casillasDeCorreoElectronico");
                                cargaCompleta(true);
                            }

                            // On success the found mailboxes replace the suggestions and the list
                            // is opened.
                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {
                                setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
                                getSuggestionBox().showSuggestionList();
                                lanzarCambioEstadoExitoso("casillasDeCorreoElectronico cargadas con exito");
                                cargaCompleta(false);
                            }
                        });
            }
        };
        // Campo a validar
        getCamposAValidar().add(campo16);
        // The mailbox field is added to the validation list and to the panel. It is the last
        // entity field in this method.
        getPanelDeCampos().add(campo16);

        // Instanciacion de campo
        CampoDeTexto campo17 = new CampoDeTexto(null, // cabeceraDTO
                null, // formularioDelFiltro
                configuracionDeCampos.getCodigosDeBusquedaExternos(), // filtro
                false, // etiquetaEnElMismoRenglon
                0, // tamanioDeTexto
                0L, // ancho
                false/* mostrarBotonNegarEntidad */) {

            // The external search codes filter is the last field added to the panel, and pressing
            // Enter in it starts buscar().
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        // Agrego el campo al panel de Campos
        getPanelDeCampos().add(campo17);

    }

}
