/*
 * Collects the closing progress entry for a task in a modal dialog and sends a FINALIZAR request
 * for that task through Fachada. finalizar creates the hours and observations fields locally. The
 * date, progress type and place fields come from lazy getters that build each field once and keep
 * it in an instance field, so validation, value reading and panel layout all use the same widget
 * objects. The accept handler copies the five field values into an AvanceDeTareaDTO, sends it
 * together with the task, and reports success or failure in a message window.
 */
package na.client.core.modelo.comportamiento.operaciones.netTime;

import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.VerticalPanel;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.servicios.netSuite.netTime.PeticionDeAccionDeTarea;
import na.client.core.vista.componentes.filtros.CampoDeAreaDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeReferenciaDeLugarDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeTipoDeAvanceDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeReferenciaDeLugarDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO;
import na.shared.auto.dto.modelo.clases.geografia.ReferenciaDeLugarDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.AvanceDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.fachada.RespuestaVacia;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Works as one OperacionDeABM, supplying its own icon and button color alongside the finalizar
 * action.
 */
public class FinalizarTarea implements OperacionDeABM {

    /**
     * Null until getCampoFechaDelAvanceInicializado first runs, then reused for the life of this
     * instance.
     */
    private CampoDeFecha campoFechaDelAvance;
    /**
     * Built once by getCampoTipoDeAvanceDeTareaInicializado from a search over all progress types.
     */
    private CampoDeEntidadConColumnas<TipoDeAvanceDeTareaDTO> campoTipoDeAvanceDeTarea;
    /**
     * Built once by getCampoReferenciaDeLugarInicializado from a search over all place references.
     */
    private CampoDeEntidadConColumnas<ReferenciaDeLugarDTO> campoReferenciaDeLugar;

    /**
     * Opens the dialog for tareaDTO and returns at once; the remote call happens later, from
     * onClickAceptar. tareaDTO is captured by the anonymous handlers and used both in the request
     * and in the message texts.
     */
    public void finalizar(final TareaDTO tareaDTO) {

        FiltroDTO configuracionDeCampo = new FiltroDTO();
        configuracionDeCampo.setEtiqueta("Horas Trabajadas");
        configuracionDeCampo.setRequerido(true);
        // Local to this call, unlike the three cached fields, so each finalizar call gets fresh
        // hours and observations fields. The cached three are the same objects as in any earlier
        // call on this instance.
        final CampoNumerico campoHorasTrabajadas = new CampoNumerico(null, null, configuracionDeCampo, true, 45L, true, 120);

        FiltroDTO configuracionDeCampoObservaciones = new FiltroDTO();
        configuracionDeCampoObservaciones.setEtiqueta("Observaciones");
        configuracionDeCampoObservaciones.setRequerido(true);
        final CampoDeAreaDeTexto campoObservaciones = new CampoDeAreaDeTexto(null, null, configuracionDeCampoObservaciones, false, 400L, 60L, true);

        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public void onClickCancelar() {
            }

            // The error text is appended before any check, so it lands in mensajeError whatever
            // the outcome. The && chain stops at the first validar that returns false: if hours
            // fail, the observations, date, type and place fields are not validated in that pass.
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                mensajeError.append("Ingrese Horas, Observacion y tipo de Avance de Tarea");
                return campoHorasTrabajadas.validar() && campoObservaciones.validar() &&
                        getCampoFechaDelAvanceInicializado().validar() &&
                        getCampoTipoDeAvanceDeTareaInicializado().validar() &&
                        getCampoReferenciaDeLugarInicializado().validar();
            }

            // Reads the cached fields through the same getters used for validation and layout, so
            // the values come from the widgets placed in the dialog.
            @Override
            public void onClickAceptar() {

                AvanceDeTareaDTO avanceDeTareaDTO = new AvanceDeTareaDTO();
                avanceDeTareaDTO.setFecha(getCampoFechaDelAvanceInicializado().getValor());
                avanceDeTareaDTO.setHorasTrabajadas(campoHorasTrabajadas.getValorComoDouble());
                avanceDeTareaDTO.setDescripcion(campoObservaciones.getValor());
                avanceDeTareaDTO.setTipoDeAvanceDeTarea(getCampoTipoDeAvanceDeTareaInicializado().getEntidadSeleccionada());
                avanceDeTareaDTO.setLugarDeEjecucion(getCampoReferenciaDeLugarInicializado().getEntidadSeleccionada());

                // Pairs the task with its closing progress entry; the reply type is
                // RespuestaVacia, so success carries no data and only the callback branch matters.
                PeticionDeAccionDeTarea peticion = new PeticionDeAccionDeTarea(PeticionDeAccionDeTarea.AccionDeTarea.FINALIZAR);
                peticion.setTareaDTO(tareaDTO);
                peticion.setAvanceDeTareaDTO(avanceDeTareaDTO);

                Fachada.invocar(peticion, new AsyncCallback<RespuestaVacia>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        // A failed call is shown as a message window built straight from the
                        // Throwable.
                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaVacia respuesta) {
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo("Tarea Finalizada");
                        // tareaDTO is concatenated, so its toString supplies the text; the
                        // description is HTML with bold and a green font tag.
                        mensajeDePresentacion.setDescripcion("La Tarea <b>" + tareaDTO + "</b> ha sido finalizado <font color=green>exitosamente.</font>");
                        Mensaje.mostrarEnVentana(mensajeDePresentacion);
                    }
                });

            }
        };
        // The dialog gets its title here, and its body is loaded at the end through
        // cargarContenido, after the handlers above are already defined.
        ventana.crearCuadroDeDialogo("Finalizar Tarea...");

        // Confirmation text for the top of the body; tareaDTO.toString() here gives the same text
        // as the implicit conversion in the success message.
        final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
        mensajeDePresentacion.setTitulo("Confirma que desea finalizar la tarea: " + tareaDTO.toString() + "?");
        mensajeDePresentacion.setDescripcion("Esta accion dara por terminado la tarea <b>" + tareaDTO.toString() + "</b>");

        // Panel order is message, date, hours, progress type, place, observations. On a new
        // instance these getter calls are the first ones, so this is where the three cached fields
        // get built.
        VerticalPanel panel = new VerticalPanel();
        panel.add(Mensaje.getPanelConMensaje(mensajeDePresentacion));
        panel.add(getCampoFechaDelAvanceInicializado());
        panel.add(campoHorasTrabajadas);
        panel.add(getCampoTipoDeAvanceDeTareaInicializado());
        panel.add(getCampoReferenciaDeLugarInicializado());
        panel.add(campoObservaciones);
        ventana.cargarContenido(panel);
    }

    /**
     * Creates the date field on the first call with label "Fecha", required, and default value
     * "hoy"; later calls return that same object, so every reader shares one widget.
     */
    public CampoDeFecha getCampoFechaDelAvanceInicializado() {

        if (campoFechaDelAvance == null) {
            FiltroDTO configuracionDeCampo = new FiltroDTO();
            configuracionDeCampo.setEtiqueta("Fecha");
            configuracionDeCampo.setRequerido(true);
            configuracionDeCampo.setValorPorDefecto("hoy");

            campoFechaDelAvance = new CampoDeFecha(null, null, configuracionDeCampo, false, true, 120);
        }
        return campoFechaDelAvance;

    }

    /**
     * On the first call, a request with action BUSCAR_POR_CRITERIO_DE_BUSQUEDA, the buscarTodos
     * criterion and the minimal load configuration is handed to getCampo of a builder-made field,
     * and the returned field is cached.
     */
    public CampoDeEntidadConColumnas<TipoDeAvanceDeTareaDTO> getCampoTipoDeAvanceDeTareaInicializado() {

        if (campoTipoDeAvanceDeTarea == null) {

            PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeAvanceDeTareaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeAvanceDeTareaDTO>();
            peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
            peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDeAvanceDeTareaDTO.buscarTodos());
            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO.generarConfiguracionMinima());

            campoTipoDeAvanceDeTarea = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo de Avance").requerido(true)
                    .ancho(130L).anchoDeEtiqueta(120).etiquetaEnElMismoRenglon(true).ordenarPorComparable(true).autoSeleccionarPrimerObjeto(true)
                    .build(new TipoDeAvanceDeTareaDTO())
                    .getCampo(peticion);
        }
        return campoTipoDeAvanceDeTarea;
    }

    /**
     * Same pattern as the progress-type getter; only the DTO type, criterion, load configuration
     * and label "Referencia del Lugar" differ.
     */
    public CampoDeEntidadConColumnas<ReferenciaDeLugarDTO> getCampoReferenciaDeLugarInicializado() {

        if (campoReferenciaDeLugar == null) {

            PeticionDeAccionGeneralDeEntidadPersistenteDTO<ReferenciaDeLugarDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ReferenciaDeLugarDTO>();
            peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
            peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeReferenciaDeLugarDTO.buscarTodos());
            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeReferenciaDeLugarDTO.generarConfiguracionMinima());

            campoReferenciaDeLugar = new CampoDeEntidadGenerico.Builder().etiqueta("Referencia del Lugar").requerido(true)
                    .ancho(130L).anchoDeEtiqueta(120).etiquetaEnElMismoRenglon(true).ordenarPorComparable(true).autoSeleccionarPrimerObjeto(true)
                    .build(new ReferenciaDeLugarDTO())
                    .getCampo(peticion);
        }
        return campoReferenciaDeLugar;
    }

    /**
     * Banner icon from the grid image bundle, used for this operation.
     */
    @Override
    public ImageResource getImagen() {
        return GrillaDeDatosImagenesBundle.instancia.iconoBanderin();
    }

    /**
     * Same green background that the scheduled-task operation returns.
     */
    @Override
    public ColoresUtiles getFondoDeBoton() {
        return ColoresUtiles.MATERIAL_VERDE;
    }

}
