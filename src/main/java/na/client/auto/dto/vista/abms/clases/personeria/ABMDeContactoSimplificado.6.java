package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.modelo.comportamiento.operaciones.personeria.VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO;
import na.client.core.modelo.comportamiento.operaciones.rrhh.GenerarParienteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeParentescoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeParentescoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class ABMDeContactoSimplificado extends Componente {
    private GQuery resultado;


    /**
     * Opens a dialog with two drag-and-drop lists: every saved social network configuration on the
     * left, and the rows already in the grid on the right. Accepting replaces the grid's contents
     * with whatever ends up on the right.
     */
    public void buscarMultipleInstanciaDeConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
        final ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> htmlMultipleInstanciaDeConfiguracionDeRedSocial = new ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>>();
        final ManejadorDeCuadroDeDialogo ventana =
                new ManejadorDeCuadroDeDialogo(true, true) {

                    @Override
                    public boolean validarAceptar(StringBuilder mensajeError) {
                        // No hace falta validar
                        return true;
                    }

                    @Override
                    public void onClickCancelar() {
                        // No hay acciones para hacer al cancelar.
                    }

                    @Override
                    public void onClickAceptar() {
                        // This replaces the grid's data with the right list; it does not merge it.
                        // Canceling leaves the grid exactly as it was.
                        grilla.setDatos(new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().toEntidades(htmlMultipleInstanciaDeConfiguracionDeRedSocial.getListaDerecha()));
                    }
                };
        // The dialog is created before the search is sent, so the user sees it at once. Its
        // content is loaded only when the reply arrives, and a failure is shown inside the same
        // dialog.
        ventana.crearCuadroDeDialogo("Asignar Configuracion De Red Social");
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        CriterioDeBusquedaDeConfiguracionDeRedSocialDTO.buscarTodos(),
                        ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionMinima()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        ventana.cargarError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> resultado) {
                        htmlMultipleInstanciaDeConfiguracionDeRedSocial.setHabilitado(true);
                        htmlMultipleInstanciaDeConfiguracionDeRedSocial.setHeight("");
                        // Both lists read grilla.getDatos() when the reply arrives, not when the
                        // method was called. The left list is built from all fetched
                        // configurations together with the grid's current rows, so what is already
                        // assigned is taken into account.
                        ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaIzquierda =
                                new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(),
                                        grilla.getDatos());
                        ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaDerecha =
                                new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearEntidadesDragAndDrop(grilla.getDatos());
                        htmlMultipleInstanciaDeConfiguracionDeRedSocial.inicializar("Configuracion De Red Social Disponibles", listaIzquierda, "Configuracion De Red Social Asignados", listaDerecha);
                        ventana.cargarContenido(htmlMultipleInstanciaDeConfiguracionDeRedSocial);
                    }
                });
    }

    /* Campos nuevo de configuracion de red social. */
    private CampoDeTexto campoTitulo = null;
    /**
     * These four fields are reassigned on every call to generarNuevoConfiguracionDeRedSocial. The
     * dialog's callbacks read the fields, not local copies, so they always refer to the most
     * recently opened dialog.
     */
    private CampoDeTexto campoUrl = null;
    private CampoDeTexto campoClaseCSSDelIcono = null;
    private CampoDeTexto campoClaseCSSDelBoton = null;



    public void generarNuevoConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
        FiltroDTO configuracionDeCampoTitulo = new FiltroDTO();
        configuracionDeCampoTitulo.setEtiqueta("Titulo");
        configuracionDeCampoTitulo.setValorPorDefecto("");
        campoTitulo = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoTitulo, false, 300, 300L, true);
        dialogo.setWidget(0, 0, campoTitulo);
        FiltroDTO configuracionDeCampoUrl = new FiltroDTO();
        configuracionDeCampoUrl.setEtiqueta("Url");
        configuracionDeCampoUrl.setValorPorDefecto("");
        campoUrl = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoUrl, false, 300, 300L, true);
        dialogo.setWidget(1, 0, campoUrl);
        FiltroDTO configuracionDeCampoClaseCSSDelIcono = new FiltroDTO();
        configuracionDeCampoClaseCSSDelIcono.setEtiqueta("ClaseCSSDelIcono");
        configuracionDeCampoClaseCSSDelIcono.setValorPorDefecto("");
        campoClaseCSSDelIcono = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoClaseCSSDelIcono, false, 300, 300L, true);
        dialogo.setWidget(2, 0, campoClaseCSSDelIcono);
        FiltroDTO configuracionDeCampoClaseCSSDelBoton = new FiltroDTO();
        configuracionDeCampoClaseCSSDelBoton.setEtiqueta("ClaseCSSDelBoton");
        configuracionDeCampoClaseCSSDelBoton.setValorPorDefecto("");
        campoClaseCSSDelBoton = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoClaseCSSDelBoton, false, 300, 300L, true);
        dialogo.setWidget(3, 0, campoClaseCSSDelBoton);
        final ManejadorDeCuadroDeDialogo ventana =
                new ManejadorDeCuadroDeDialogo(true, true) {

                    @Override
                    public boolean validarAceptar(StringBuilder mensajeError) {
                        // The && chain stops at the first invalid field, so fields after it are
                        // not validated on that attempt. One generic message covers any failing
                        // field.
                        if (campoTitulo.validar()
                            && campoUrl.validar()
                            && campoClaseCSSDelIcono.validar()
                            && campoClaseCSSDelBoton.validar())
                            return true;
                        else {
                            mensajeError.append("Campos invalidos!");
                            return false;
                        }
                    }

                    @Override
                    public void onClickCancelar() {
                        // No hay acciones para hacer al cancelar.
                    }

                    @Override
                    protected void onAnimacionDeVentanaFinalizada() {
                        // Focus is set only after the opening animation ends. Setting it earlier,
                        // while the window is still moving, is what this hook avoids.
                        campoTitulo.setFoco(true);
                    }

                    @Override
                    public void onClickAceptar() {
                        VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO();
                        // Each value is converted with toString(), so every field must hold a
                        // non-null value by the time Aceptar runs.
                        ConfiguracionDeRedSocialDTO valorIngresado = generador.nuevo(
                                campoTitulo.getFiltroDTO().getValorComoDato().toString(),
                                campoUrl.getFiltroDTO().getValorComoDato().toString(),
                                campoClaseCSSDelIcono.getFiltroDTO().getValorComoDato().toString(),
                                campoClaseCSSDelBoton.getFiltroDTO().getValorComoDato().toString());
                        // The new configuration is only appended to the grid; no server call is
                        // made here. It is persisted only if whoever owns the grid saves it.
                        grilla.agregarElemento(valorIngresado);
                    }
                };
        ventana.crearCuadroDeDialogo("Nuevo Configuracion De Red Social");
        ventana.cargarContenido(dialogo, true);
    }

    /**
     * A null elementoActual means a new relative is created; otherwise the given relative is
     * updated and both pickers start on its current values. Either way the result is saved to the
     * server immediately.
     */
    public void generarNuevoOEditarPariente(final ContactoDTO atributoParaContacto,
                                            final GrillaDeDatos<ParienteDTO> grilla,
                                            final ParienteDTO elementoActual) {
        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
        final CampoDeEntidadConColumnas<TipoDeParentescoDTO> campoTipoDeParentesco = new CampoDeEntidadGenerico.Builder()
                .etiqueta("Tipo De Parentesco").requerido(true)
                .ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300)
                .entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeParentesco() : null)
                .build(new TipoDeParentescoDTO())
                .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeParentescoDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeParentescoDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeParentescoDTO.generar(true)));
        dialogo.setWidget(0, 0, campoTipoDeParentesco);
        final CampoDeEntidadConColumnas<PersonaFisicaDTO> campoPersonaFisica = new CampoDeEntidadGenerico.Builder()
                .etiqueta("Persona Fisica").requerido(true)
                .ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300)
                .entidadPorDefecto(elementoActual != null ? elementoActual.getPersonaFisica() : null)
                .build(new PersonaFisicaDTO())
                .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PersonaFisicaDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDePersonaFisicaDTO.buscarTodos(), ConfiguracionDeCargaDePersonaFisicaDTO.generar(true)));
        dialogo.setWidget(1, 0, campoPersonaFisica);
        final ManejadorDeCuadroDeDialogo ventana =
                new ManejadorDeCuadroDeDialogo(true, true) {

                    @Override
                    public boolean validarAceptar(StringBuilder mensajeError) {
                        if (campoTipoDeParentesco.validar()
                            && campoPersonaFisica.validar())
                            return true;
                        else {
                            mensajeError.append("Campos invalidos!");
                            return false;
                        }
                    }

                    @Override
                    public void onClickCancelar() {
                        // No hay acciones para hacer al cancelar.
                    }

                    @Override
                    public void onClickAceptar() {
                        GenerarParienteDTO generador = new GenerarParienteDTO();
                        // Both branches take the entity values from the pickers. validarAceptar
                        // has already required them on this path.
                        if (elementoActual == null) {
                            generador.nuevo(
                                    (TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
                                    (PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());
                        } else {
                            generador.actualizar(elementoActual,
                                    (TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
                                    (PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());
                        }
                        Fachada.invocar(generador.generarPeticionDePersistencia(),
                                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() {
                                    @Override
                                    public void onFailure(Throwable caught) {
                                        Mensaje.mostrarEnVentana(caught);
                                    }

                                    @Override
                                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
                                        // In edit mode the grid already holds the edited object,
                                        // so only a newly created relative is appended, using the
                                        // entity as returned by the server.
                                        if (elementoActual == null) {
                                            grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                        }
                                    }
                                });
                        // The redraw runs right after the request is sent, before the server
                        // replies. A row appended later in onSuccess is not part of this redraw.
                        grilla.redibujar();
                    }
                };
        // The title reads "Nuevo Pariente" in edit mode as well.
        ventana.crearCuadroDeDialogo("Nuevo Pariente");
        ventana.cargarContenido(dialogo, true);
        // "Avanzado" saves the relative the same way Aceptar does and then opens the fuller
        // relative editor on the saved record. Unlike Aceptar, this path reads the pickers as they
        // stand without going through validarAceptar.
        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
            @Override
            public void onBotonPresionado() {
                GenerarParienteDTO generador = new GenerarParienteDTO();
                if (elementoActual == null) {
                    generador.nuevo(
                            (TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
                            (PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());
                } else {
                    generador.actualizar(elementoActual,
                            (TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
                            (PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());
                }
                Fachada.invocar(generador.generarPeticionDePersistencia(),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() {
                            @Override
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                            }

                            @Override
                            public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
                                // The dialog is hidden only after a successful save. On failure it
                                // stays open with the user's selections, and the error is shown in
                                // a separate window.
                                ventana.ocultar();
                                if (elementoActual == null) {
                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                }
                                // The anonymous subclass hooks into inicializar. The base setup
                                // runs first, and only then is the saved relative looked up by id
                                // and opened for editing.
                                new ABMDePariente(getComponenteDTO()){
                                    @Override
                                    protected void inicializar() {
                                        super.inicializar();
                                        // This uses the server's copy from the response, not the
                                        // local elementoActual, so a newly created relative
                                        // carries its assigned id.
                                        buscarPorIDYEditarPariente(resultado.getPrimerEntidadPersistenteDTO());
                                    }
                                };
                            }
                        });
                // As in Aceptar, this redraw happens before the save completes.
                grilla.redibujar();
            }
        }).build());
    }
}
