/*
 * Adds a toolbar operation to the task ABM that opens a dialog for creating a task in one step,
 * optionally with a first block of worked hours. ejecutarAccion builds the dialog and its two
 * action buttons. getFormularioInicializado lays out the fields, validarAceptar checks them, and
 * persistirTarea turns their values into a TareaDTO plus an optional AvanceDeTareaDTO, sent to the
 * service through Fachada. Each field is created lazily by its getter and cached in an instance
 * field, so the form, the validation and the persistence all read the same widgets. The chosen
 * action travels from the button callbacks to persistirTarea through the accionDeTarea field.
 */
package na.client.productos.nettime;

import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;

import na.client.auto.dto.vista.abms.clases.productos.netTime.ABMDeTarea;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.servicios.netSuite.netTime.PeticionDeAccionDeTarea;
import na.client.core.vista.abms.general.herramienta.OperacionDeLaBarraDeHerramientasDeABM;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeReferenciaDeLugarDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDePrioridadDeTareaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeTipoDeAvanceDeTareaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeTipoDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeReferenciaDeLugarDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDePrioridadDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeTipoDeTareaDTO;
import na.shared.auto.dto.modelo.clases.geografia.ReferenciaDeLugarDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.AvanceDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.PrioridadDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TipoDeTareaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.servicios.fachada.RespuestaVacia;
import na.shared.core.vista.constantes.ColoresUtiles;

public class OperacionNuevaTareaSimple extends OperacionDeLaBarraDeHerramientasDeABM {

    /**
     * Input widgets, each null until its getter first runs; from then on that getter returns the
     * same instance.
     */
    private CampoDeFecha campoFechaDelAvance;

    private CampoDeTexto campoTarea;

    private CampoDeEntidadConColumnas<PrioridadDeTareaDTO> campoPrioridadDeTarea;

    private CampoDeEntidadConColumnas<TipoDeTareaDTO> campoTipoDeTarea;

    private CampoDeEntidadConColumnas<ClienteDTO> campoCliente;

    private CampoDeEntidadConColumnas<ReferenciaDeLugarDTO> campoReferenciaDeLugar;

    private CampoNumerico campoHorasTrabajadas;

    private CampoDeEntidadConColumnas<TipoDeAvanceDeTareaDTO> campoTipoDeAvanceDeTarea;

    /**
     * Action sent with the request. It stays null until one of the two dialog buttons sets it just
     * before simulating the accept click.
     */
    private PeticionDeAccionDeTarea.AccionDeTarea accionDeTarea = null;

    public OperacionNuevaTareaSimple(final ComponenteDTO componenteDTO, final ABMDeTarea abmDeTarea) {
        super(componenteDTO, abmDeTarea);
    }

    /**
     * The icon, green background and label below together define how this operation appears on the
     * ABM toolbar.
     */
    @Override
    public ImageResource getImagen() {
        return AdministradoresImagenesBundle.instancia.nexusNuevo();
    }

    @Override
    public ColoresUtiles getFondoDeBoton() {
        return ColoresUtiles.MATERIAL_VERDE;
    }

    @Override
    public String getTextoDelBoton() {
        return "Tarea Simple";
    }

    /**
     * @see na.client.core.vista.abms.general.herramienta.OperacionDeLaBarraDeHerramientasDeABM#ejecutarAccion()
     */
    @Override
    public void ejecutarAccion() {
        // The anonymous dialog handler wires validation, persistence and initial focus. It reaches
        // the fields through the lazy getters, so they exist even if one of these callbacks runs
        // before the form is built.
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

            // Cancelling needs no cleanup here: nothing is sent, and accionDeTarea keeps whatever
            // value it already had.
            @Override
            public void onClickCancelar() {
            }

            @Override
            public boolean validarAceptar(final StringBuilder mensajeError) {
                // The chained && stops at the first field whose validar returns false, so fields
                // after it are not validated on that pass.
                boolean valido = getCampoFechaDelAvanceInicializado().validar()
                        && getCampoTareaInicializado().validar()
                        && getCampoPrioridadDeTareaInicializado().validar()
                        && getCampoTipoDeTareaInicializado().validar()
                        && getCampoReferenciaDeLugarInicializado().validar()
                        && getCampoClienteInicializado().validar()
                        && getCampoHorasTrabajadasInicializado().validar()
                        && getCampoTipoDeAvanceDeTareaInicializado().validar();

                // The hour checks below still run after this message, so one failed acceptance can
                // append more than one message to mensajeError.
                if (!valido) {
                    mensajeError.append("Revise campos obligatorios");
                }

                // Hours and advance type must come together. For example, 3 hours with no type
                // fails here, while 0 hours with no type passes because then no advance is built
                // at all.
                if (getCampoHorasTrabajadasInicializado().getValorComoDouble() > 0d && !getCampoTipoDeAvanceDeTareaInicializado().tieneEntidadSeleccionada()) {
                    mensajeError.append("Si ingresa horas de avance, debe ingresar el tipo");
                    valido = false;
                }

                // Mirror case: a selected type with 0 or negative hours fails, since
                // persistirTarea builds no advance for such hours and the type would not be sent.
                if (getCampoHorasTrabajadasInicializado().getValorComoDouble() <= 0d && getCampoTipoDeAvanceDeTareaInicializado().tieneEntidadSeleccionada()) {
                    mensajeError.append("Si ingresa tipo de avance, debe ingresar las horas");
                    valido = false;
                }

                return valido;
            }

            @Override
            public void onClickAceptar() {
                // Uses the action stored by whichever button triggered the accept click.
                persistirTarea(accionDeTarea);
            }

            @Override
            protected void onAnimacionDeVentanaFinalizada() {
                // Gives focus to the task text once the opening animation ends, so the user can
                // type the task straight away.
                getCampoTareaInicializado().setFoco(true);
            }

        };

        ventana.crearCuadroDeDialogo("Nueva Tarea Simple");
        // The stock accept button is hidden, so acceptance is started only by the two buttons
        // added below, and each of them records its action first.
        ventana.setBotonAceptarVisible(false);

        ventana.agregarBoton("Crear", "", IconoDeBoton.MAS, ColoresUtiles.MATERIAL_AZUL, 1, new CallbackOnBotonPresionado() {

            @Override
            public void onBotonPresionado() {
                // This must be set before simularClickAceptar, so that onClickAceptar reads this
                // action and not an earlier or null one.
                accionDeTarea = PeticionDeAccionDeTarea.AccionDeTarea.CREAR_Y_AVANZAR_TAREA;
                ventana.simularClickAceptar();
            }

        });
        ventana.agregarBoton("Crear y Finalizar", "", IconoDeBoton.BANDERA, ColoresUtiles.MATERIAL_AZUL, 1, new CallbackOnBotonPresionado() {

            @Override
            public void onBotonPresionado() {
                // Same sequence as the Crear button, but the request asks for the task to be
                // finished as well.
                accionDeTarea = PeticionDeAccionDeTarea.AccionDeTarea.CREAR_Y_FINALIZAR_TAREA;
                ventana.simularClickAceptar();
            }

        });

        // The form is built from the cached widgets, so every opening of the dialog places the
        // same field instances into a new table.
        ventana.cargarContenido(getFormularioInicializado());
    }

    /**
     * Copies the field values into DTOs and sends them in a single PeticionDeAccionDeTarea. The
     * parameter carries the value of the accionDeTarea field chosen by the pressed button.
     */
    private void persistirTarea(final PeticionDeAccionDeTarea.AccionDeTarea accionDeTarea) {

        // Armar Tarea
        final TareaDTO tareaDTO = new TareaDTO();
        // One date field serves both as the task's reference date and, further down, as the
        // advance date.
        tareaDTO.setFechaDeReferencia(getCampoFechaDelAvanceInicializado().getValor());
        // The Tarea text fills both the title and the description, and later the advance
        // description too.
        tareaDTO.setTitulo(getCampoTareaInicializado().getValor());
        tareaDTO.setDescripcion(getCampoTareaInicializado().getValor());
        tareaDTO.setPrioridadDeTarea(getCampoPrioridadDeTareaInicializado().getEntidadSeleccionada());
        tareaDTO.setTipoDeTarea(getCampoTipoDeTareaInicializado().getEntidadSeleccionada());

        // Avance si corresponde
        AvanceDeTareaDTO avanceDeTareaDTO = null;
        // Only a positive hour count creates an advance. For example, 2.5 hours yields an advance
        // with 2.5 worked hours, the chosen advance type and the place reference. 0 hours leaves
        // avanceDeTareaDTO null, and that null is what gets set on the request.
        if (getCampoHorasTrabajadasInicializado().getValorComoDouble() > 0d) {
            avanceDeTareaDTO = new AvanceDeTareaDTO();
            avanceDeTareaDTO.setFecha(getCampoFechaDelAvanceInicializado().getValor());
            avanceDeTareaDTO.setHorasTrabajadas(getCampoHorasTrabajadasInicializado().getValorComoDouble());
            avanceDeTareaDTO.setDescripcion(getCampoTareaInicializado().getValor());
            avanceDeTareaDTO.setTipoDeAvanceDeTarea(getCampoTipoDeAvanceDeTareaInicializado().getEntidadSeleccionada());
            // The place reference is stored on the advance, not on the task, so it reaches the
            // request only when hours were entered.
            avanceDeTareaDTO.setLugarDeEjecucion(getCampoReferenciaDeLugarInicializado().getEntidadSeleccionada());
        }

        // Arma Peticion para Nettime
        final PeticionDeAccionDeTarea peticion = new PeticionDeAccionDeTarea(accionDeTarea);
        peticion.setTareaDTO(tareaDTO);
        peticion.setAvanceDeTareaDTO(avanceDeTareaDTO);

        // Invoca al Servicio
        Fachada.invocar(peticion,new AsyncCallback<RespuestaVacia>() {

            @Override
            public void onFailure(final Throwable caught) {
                // Any failure of the service call is shown to the user in a message window.
                Mensaje.mostrarEnVentana(caught);
            }

            @Override
            public void onSuccess(final RespuestaVacia respuesta) {
                // The success response carries no data, so a fixed confirmation is all the user
                // sees.
                Mensaje.confirmacion("Tarea Guardada!", "Tarea Guardada!");
            }

        });
    }

    /**
     * Required date field labelled Fecha, whose FiltroDTO sets the default value "hoy". The same
     * instance is reused on every later call.
     */
    public CampoDeFecha getCampoFechaDelAvanceInicializado() {
        if (campoFechaDelAvance == null) {
            final FiltroDTO configuracionDeCampo = new FiltroDTO();
            configuracionDeCampo.setEtiqueta("Fecha");
            configuracionDeCampo.setRequerido(true);
            configuracionDeCampo.setValorPorDefecto("hoy");

            this.campoFechaDelAvance = new CampoDeFecha(getComponenteDTO(), null, configuracionDeCampo, false, true, 120);

        }
        return this.campoFechaDelAvance;
    }

    /**
     * Required free-text field labelled Tarea. Its single value feeds the task title, the task
     * description and the advance description.
     */
    public CampoDeTexto getCampoTareaInicializado() {
        if (campoTarea == null) {
            final FiltroDTO configuracionDeCampo = new FiltroDTO();
            configuracionDeCampo.setEtiqueta("Tarea");
            configuracionDeCampo.setRequerido(true);

            this.campoTarea = new CampoDeTexto(null, null, configuracionDeCampo, true, 120, 340L, true);

        }
        return this.campoTarea;
    }

    /**
     * Loads every priority with the minimal load configuration through a search-by-criterion
     * request. The builder marks the field required, sorts the options by their Comparable order
     * and asks for the first one to be preselected.
     */
    public CampoDeEntidadConColumnas<PrioridadDeTareaDTO> getCampoPrioridadDeTareaInicializado() {
        if (campoPrioridadDeTarea == null) {

            final PeticionDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO>();
            peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
            peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePrioridadDeTareaDTO.buscarTodos());
            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePrioridadDeTareaDTO.generarConfiguracionMinima());

            campoPrioridadDeTarea = new CampoDeEntidadGenerico.Builder().etiqueta("Prioridad").requerido(true).ancho(130L).anchoDeEtiqueta(120).etiquetaEnElMismoRenglon(true).ordenarPorComparable(true).autoSeleccionarPrimerObjeto(true).build(new PrioridadDeTareaDTO()).getCampo(peticion);

        }
        return this.campoPrioridadDeTarea;
    }

    /**
     * Same pattern as the priority field, applied to task types and labelled Tipo.
     */
    public CampoDeEntidadConColumnas<TipoDeTareaDTO> getCampoTipoDeTareaInicializado() {
        if (campoTipoDeTarea == null) {

            final PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeTareaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeTareaDTO>();
            peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
            peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDeTareaDTO.buscarTodos());
            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDeTareaDTO.generarConfiguracionMinima());

            campoTipoDeTarea = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo").requerido(true).ancho(130L)
                            .anchoDeEtiqueta(120).etiquetaEnElMismoRenglon(true).ordenarPorComparable(true).autoSeleccionarPrimerObjeto(true)
                            .build(new TipoDeTareaDTO()).getCampo(peticion);
        }
        return this.campoTipoDeTarea;
    }

    /**
     * Same pattern again, for place references. The field is required although its value is only
     * sent inside an advance.
     */
    public CampoDeEntidadConColumnas<ReferenciaDeLugarDTO> getCampoReferenciaDeLugarInicializado() {
        if (campoReferenciaDeLugar == null) {

            final PeticionDeAccionGeneralDeEntidadPersistenteDTO<ReferenciaDeLugarDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ReferenciaDeLugarDTO>();
            peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
            peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeReferenciaDeLugarDTO.buscarTodos());
            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeReferenciaDeLugarDTO.generarConfiguracionMinima());

            campoReferenciaDeLugar = new CampoDeEntidadGenerico.Builder()
                            .etiqueta("Referencia del Lugar").requerido(true).ancho(130L).anchoDeEtiqueta(120).etiquetaEnElMismoRenglon(true).ordenarPorComparable(true).autoSeleccionarPrimerObjeto(true)
                            .build(new ReferenciaDeLugarDTO()).getCampo(peticion);
        }
        return this.campoReferenciaDeLugar;
    }

    /**
     * Loads all clients using the BASE loading mode of the client-with-children configuration.
     * Unlike the fields above, it does not call requerido, ordenarPorComparable or
     * autoSeleccionarPrimerObjeto on the builder.
     */
    public CampoDeEntidadConColumnas<ClienteDTO> getCampoClienteInicializado() {
        if (campoCliente == null) {

            final PeticionDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO>();
            peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
            peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeClienteDTO.buscarTodos());
            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeClienteDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));

            campoCliente = new CampoDeEntidadGenerico.Builder()
                            .etiqueta("Cliente").ancho(130L).anchoDeEtiqueta(120).etiquetaEnElMismoRenglon(true)
                            .build(new ClienteDTO()).getCampo(peticion);
        }
        return this.campoCliente;
    }

    /**
     * Numeric hours field with no required flag. Its value, read through getValorComoDouble,
     * decides both the pairing check with the advance type and whether an advance is built.
     */
    public CampoNumerico getCampoHorasTrabajadasInicializado() {
        if (campoHorasTrabajadas == null) {
            final FiltroDTO configuracionDeCampo = new FiltroDTO();
            configuracionDeCampo.setEtiqueta("Hs Trabajadas");

            this.campoHorasTrabajadas = new CampoNumerico(getComponenteDTO(), null, configuracionDeCampo, false, 45L, true, 120);

        }
        return this.campoHorasTrabajadas;
    }

    /**
     * The advance type is explicitly optional, because validarAceptar enforces it only when the
     * hours are positive. Its label width is 90 instead of 120, and it shares the last form row
     * with the hours field.
     */
    public CampoDeEntidadConColumnas<TipoDeAvanceDeTareaDTO> getCampoTipoDeAvanceDeTareaInicializado() {
        if (campoTipoDeAvanceDeTarea == null) {

            final PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeAvanceDeTareaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeAvanceDeTareaDTO>();
            peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
            peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDeAvanceDeTareaDTO.buscarTodos());
            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO.generarConfiguracionMinima());

            campoTipoDeAvanceDeTarea = new CampoDeEntidadGenerico.Builder()
                            .etiqueta("Tipo de Avance").requerido(false).ancho(130L).anchoDeEtiqueta(90).etiquetaEnElMismoRenglon(true)
                            .build(new TipoDeAvanceDeTareaDTO()).getCampo(peticion);
        }
        return this.campoTipoDeAvanceDeTarea;
    }

    /**
     * Six full-width rows followed by one split row. setColSpan takes fila++, so the index moves
     * on only after each spanned row: rows 0 to 5 hold date, task, priority, type, place and
     * client across two columns, and row 6 puts hours in column 0 and advance type in column 1.
     */
    private FlexTable getFormularioInicializado() {
        final FlexTable formulario = new FlexTable();

        int fila = 0;
        formulario.setWidget(fila, 0, getCampoFechaDelAvanceInicializado());
        formulario.getFlexCellFormatter().setColSpan(fila++, 0, 2);
        formulario.setWidget(fila, 0, getCampoTareaInicializado());
        formulario.getFlexCellFormatter().setColSpan(fila++, 0, 2);
        formulario.setWidget(fila, 0, getCampoPrioridadDeTareaInicializado());
        formulario.getFlexCellFormatter().setColSpan(fila++, 0, 2);
        formulario.setWidget(fila, 0, getCampoTipoDeTareaInicializado());
        formulario.getFlexCellFormatter().setColSpan(fila++, 0, 2);
        formulario.setWidget(fila, 0, getCampoReferenciaDeLugarInicializado());
        formulario.getFlexCellFormatter().setColSpan(fila++, 0, 2);
        formulario.setWidget(fila, 0, getCampoClienteInicializado());
        formulario.getFlexCellFormatter().setColSpan(fila++, 0, 2);
        formulario.setWidget(fila, 0, getCampoHorasTrabajadasInicializado());
        formulario.setWidget(fila, 1, getCampoTipoDeAvanceDeTareaInicializado());

        return formulario;
    }

}
