package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;
import na.client.auto.dto.vista.abms.clases.correoElectronico.ABMDeCasillaDeCorreoElectronico;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.modelo.comportamiento.operaciones.personeria.GenerarCasillaDeCorreoDTO;
import na.client.core.modelo.comportamiento.operaciones.personeria.VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;
import na.shared.auto.dto.modelo.clases.publicidad.AnuncioDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Clase que contiene metodos que proveen las operaciones de agregar una colección al referirnos a esta clase.
 */
public class ABMDeAnunciante extends Componente {

    private GQuery resultado;
    private CampoDeTexto campoNombre = null;
    private CampoDeTexto campoApellido = null;
    private CampoDeTexto campoTitulo = null;
    private CampoDeTexto campoUrl = null;
    private CampoDeTexto campoClaseCSSDelIcono = null;
    private CampoDeTexto campoClaseCSSDelBoton = null;
    private CampoDeTexto campoDireccion = null;

    /**
     * Opens a dialog for assigning several social network configurations to the grid by dragging
     * them between an available list and an assigned list.
     */
    public void buscarMultipleInstanciaDeConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
        final ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> campo = new ListaDobleConDragAndDrop<>();
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                return true;
            }

            @Override
            public void onClickCancelar() {
            }

            @Override
            public void onClickAceptar() {
                // Accepting replaces the grid contents entirely with the right-hand list, so
                // entries dragged back to the left are removed from the grid. Cancelling leaves
                // the grid untouched.
                grilla.setDatos(new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().toEntidades(campo.getListaDerecha()));
            }
        };
        // The dialog is created before the request is sent, so a failure can be shown inside it.
        // Its content is only loaded when the search succeeds.
        ventana.crearCuadroDeDialogo("Asignar Configuracion De Red Social");
        
        // This requests every social network configuration, using the minimal load configuration.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeConfiguracionDeRedSocialDTO.buscarTodos(), ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionMinima()),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        ventana.cargarError(caught);
                    }

                    @Override
                    @SuppressWarnings(value = "unchecked")
                    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> resultado) {
                        // The field is enabled only once the data is available.
                        campo.setHabilitado(true);
                        // An empty height string lets the double list size itself to its content.
                        campo.setHeight("");

                        // The left list is built from all configurations that were found, together
                        // with the rows currently in the grid. The right list is built from the
                        // grid rows alone, so the dialog opens showing the current assignment.
                        ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaIzquierda = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
                        ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaDerecha = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearEntidadesDragAndDrop(grilla.getDatos());

                        campo.inicializar("Configuracion De Red Social Disponibles", listaIzquierda, "Configuracion De Red Social Asignados", listaDerecha);
                        ventana.cargarContenido(campo);

                    }
                });
    }

    /**
     * Opens a dialog for entering a new social network configuration, which is appended to the
     * grid when accepted.
     */
    public void generarNuevoConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

        FiltroDTO configuracionDeCampoTitulo = new FiltroDTO();
        configuracionDeCampoTitulo.setEtiqueta("Titulo");
        configuracionDeCampoTitulo.setValorPorDefecto("");
        // These fields are kept on the instance for the same reason: the dialog callbacks read
        // them after this method returns. Calling the method again replaces them.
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
        
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // The && chain stops at the first invalid field. In that case only the single
                // generic message is appended to mensajeError.
                if (campoTitulo.validar() && 
                    campoUrl.validar() && 
                    campoClaseCSSDelIcono.validar() && 
                    campoClaseCSSDelBoton.validar()){
                    return true;
                }
                    else {
                        mensajeError.append("Campos invalidos!");
                        return false;
                    }

            }

            @Override
            public void onClickCancelar() {
            }

            // Focus is set only after the opening animation finishes, so the title field receives
            // the caret once the dialog is on screen.
            @Override
            protected void onAnimacionDeVentanaFinalizada() {
                campoTitulo.setFoco(true);
            }

            @Override
            public void onClickAceptar() {
                VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO();
                // The four entered values are passed as strings in the order title, URL, icon CSS
                // class, button CSS class. The new configuration is only added to the grid here
                // and is not sent to the server in this method.
                ConfiguracionDeRedSocialDTO valorIngresado = generador.nuevo(
                 campoTitulo.getFiltroDTO().getValorComoDato().toString(), 
                 campoUrl.getFiltroDTO().getValorComoDato().toString(), 
                 campoClaseCSSDelIcono.getFiltroDTO().getValorComoDato().toString(), 
                 campoClaseCSSDelBoton.getFiltroDTO().getValorComoDato().toString());
                grilla.agregarElemento(valorIngresado);
            }
        };
        ventana.crearCuadroDeDialogo("Nuevo Configuracion De Red Social");
        ventana.cargarContenido(dialogo, true);
    }

    /**
     * Opens a dialog for choosing one existing mailbox and appending it to the grid.
     */
    public void buscarInstanciaDeCasillaDeCorreoElectronico(final GrillaDeDatos<CasillaDeCorreoElectronicoDTO> grilla) {
        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(700, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

        FiltroDTO configuracionDeCampo = new FiltroDTO();
        configuracionDeCampo.setEtiqueta("CasillaDeCorreoElectronico");
        // The selection is marked as required, and the Accept check relies on campo.validar().
        configuracionDeCampo.setRequerido(true);
        configuracionDeCampo.setDescripcion("Seleccione CasillaDeCorreoElectronico para agregar");

        final CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campo = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(getComponenteDTO(), configuracionDeCampo, false, 420L, true, new CasillaDeCorreoElectronicoDTO(), 300) {
        };
        dialogo.setWidget(0, 0, campo);

        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                if (campo.validar()) {
                    return true;
                } else {
                    mensajeError.append("Campos invalidos!");
                    return false;
                }
            }

            @Override
            public void onClickCancelar() {
            }

            @Override
            public void onClickAceptar() {
                
                // The cast matches the CasillaDeCorreoElectronicoDTO prototype passed to the
                // entity field.
                grilla.agregarElemento((CasillaDeCorreoElectronicoDTO) campo.getFiltroDTO().getValorComoEntidadPersistente());
            }
        };
        ventana.crearCuadroDeDialogo("Nuevo casillasDeCorreo");
        ventana.cargarContenido(dialogo, true);
    }

    /**
     * Creates a mailbox when elementoActual is null, otherwise edits it. In both cases the result
     * is saved through the server. The atributoParaAnunciante parameter is not read in this
     * method.
     */
    public void generarNuevoOEditarCasillaDeCorreoElectronico(AnuncianteDTO atributoParaAnunciante, final GrillaDeDatos<CasillaDeCorreoElectronicoDTO> grilla, final CasillaDeCorreoElectronicoDTO elementoActual) {
        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

        FiltroDTO configuracionDeCampoNombre = new FiltroDTO();
        configuracionDeCampoNombre.setEtiqueta("Nombre");
        configuracionDeCampoNombre.setRequerido(true);
        configuracionDeCampoNombre.setValorPorDefecto("");
        // For a new mailbox the fields start empty. When editing, they are pre-filled with the
        // current name, surname and address.
        if (elementoActual != null) {
            configuracionDeCampoNombre.setValorPorDefecto(elementoActual.getNombre());
        }
        // The field is stored in an instance field rather than a local because the dialog
        // callbacks read it later. Opening another dialog of this kind replaces it, and the
        // callbacks of every open dialog then read the newest one.
        campoNombre = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoNombre, false, 300, 300L, true);
        dialogo.setWidget(0, 0, campoNombre);
        FiltroDTO configuracionDeCampoApellido = new FiltroDTO();
        configuracionDeCampoApellido.setEtiqueta("Apellido");
        configuracionDeCampoApellido.setValorPorDefecto("");
        if (elementoActual != null) {
            configuracionDeCampoApellido.setValorPorDefecto(elementoActual.getApellido());
        }
        campoApellido = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoApellido, false, 300, 300L, true);
        dialogo.setWidget(1, 0, campoApellido);
        FiltroDTO configuracionDeCampoDireccion = new FiltroDTO();
        configuracionDeCampoDireccion.setEtiqueta("Direccion");
        configuracionDeCampoDireccion.setRequerido(true);
        configuracionDeCampoDireccion.setValorPorDefecto("");
        if (elementoActual != null) {
            configuracionDeCampoDireccion.setValorPorDefecto(elementoActual.getDireccion());
        }
        campoDireccion = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoDireccion, false, 300, 300L, true);
        dialogo.setWidget(2, 0, campoDireccion);
        
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // The && chain stops at the first field that fails, so fields after it are not
                // validated on that attempt. Any failure adds one generic message.
                if (campoNombre.validar() && 
                    campoApellido.validar() && 
                    campoDireccion.validar()){
                    return true;
                }
                    else {
                        mensajeError.append("Campos invalidos!");
                        return false;
                    }

            }

            @Override
            public void onClickCancelar() {
            }

            @Override
            public void onClickAceptar() {
                
                // A fresh generator is built on every Accept, so repeated saves do not share
                // state.
                GenerarCasillaDeCorreoDTO generador = new GenerarCasillaDeCorreoDTO();
                // A null elementoActual means creation and anything else means editing. The same
                // null check decides both the generator call here and whether onSuccess adds a
                // row.
                if (elementoActual == null) {

                generador.nuevo(
                 campoNombre.getFiltroDTO().getValorComoDato().toString(), 
                 campoApellido.getFiltroDTO().getValorComoDato().toString(), 
                 campoDireccion.getFiltroDTO().getValorComoDato().toString());
                } else {

                generador.actualizar(elementoActual,
                 campoNombre.getFiltroDTO().getValorComoDato().toString(), 
                 campoApellido.getFiltroDTO().getValorComoDato().toString(), 
                 campoDireccion.getFiltroDTO().getValorComoDato().toString());
                }
                
                Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        // A failed save is reported in a separate message window, and the grid is
                        // left unchanged.
                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> resultado) {
                        // Only a newly created mailbox is appended. When editing, the grid already
                        // holds elementoActual, so nothing is added and no duplicate row appears.
                        if (elementoActual == null) {

                        grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                        }
                    }
                });
                // This redraw runs as soon as the request is sent, before the save returns. A row
                // added in onSuccess is therefore not covered by this call.
                grilla.redibujar();
            }
        };
        ventana.crearCuadroDeDialogo("Nuevo Casilla De Correo Electronico");
        ventana.cargarContenido(dialogo, true);

        // The "Avanzado" button saves the current field values straight away and then opens the
        // full mailbox editor on the saved entity. It never calls validarAceptar, so the field
        // checks above are not applied on this path.
        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
            @Override
            public void onBotonPresionado() {
                
                GenerarCasillaDeCorreoDTO generador = new GenerarCasillaDeCorreoDTO();
                if (elementoActual == null) {

                generador.nuevo(
                 campoNombre.getFiltroDTO().getValorComoDato().toString(), 
                 campoApellido.getFiltroDTO().getValorComoDato().toString(), 
                 campoDireccion.getFiltroDTO().getValorComoDato().toString());
                } else {

                generador.actualizar(elementoActual,
                 campoNombre.getFiltroDTO().getValorComoDato().toString(), 
                 campoApellido.getFiltroDTO().getValorComoDato().toString(), 
                 campoDireccion.getFiltroDTO().getValorComoDato().toString());
                }
                
                Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> resultado) {
                        // The dialog is hidden before the full editor is built, so only one of the
                        // two editors is visible at a time.
                        ventana.ocultar();
                        if (elementoActual == null) {

                        grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                        }

                        // This anonymous subclass exists only to hook inicializar. Once
                        // super.inicializar() has run, it loads the entity returned by the save
                        // for editing. The entity comes from the response, so a newly created
                        // mailbox already carries whatever the server filled in.
                        new ABMDeCasillaDeCorreoElectronico(ABMDeAnunciante.this.getComponenteDTO()) {
                            @Override
                            protected void inicializar() {
                                super.inicializar();
                                buscarPorIDYEditarCasillaDeCorreoElectronico(resultado.getPrimerEntidadPersistenteDTO());
                            }
                        };

                    }
                });
                // As in the Accept path, this redraw runs before the save response arrives.
                grilla.redibujar();
            }
        }).build());
    }

    /**
     * Opens a dialog for choosing one existing ad and appending it to the grid.
     */
    public void buscarInstanciaDeAnuncio(final GrillaDeDatos<AnuncioDTO> grilla) {
        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(700, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

        FiltroDTO configuracionDeCampo = new FiltroDTO();
        configuracionDeCampo.setEtiqueta("Anuncio");
        configuracionDeCampo.setRequerido(true);
        configuracionDeCampo.setDescripcion("Seleccione Anuncio para agregar");

        final CampoDeEntidadConColumnasADemanda<AnuncioDTO> campo = new CampoDeEntidadConColumnasADemanda<AnuncioDTO>(getComponenteDTO(), configuracionDeCampo, false, 420L, true, new AnuncioDTO(), 300) {
        };
        dialogo.setWidget(0, 0, campo);

        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                if (campo.validar()) {
                    return true;
                } else {
                    mensajeError.append("Campos invalidos!");
                    return false;
                }
            }

            @Override
            public void onClickCancelar() {
            }

            @Override
            public void onClickAceptar() {
                
                // The cast matches the AnuncioDTO prototype given to the field.
                grilla.agregarElemento((AnuncioDTO) campo.getFiltroDTO().getValorComoEntidadPersistente());
            }
        };
        ventana.crearCuadroDeDialogo("Nuevo anuncios");
        ventana.cargarContenido(dialogo, true);
    }

    /**
     * Opens a dialog for choosing one existing conditional geographic zone and appending it to the
     * grid.
     */
    public void buscarInstanciaDeZonaGeograficaCondicional(final GrillaDeDatos<ZonaGeograficaCondicionalDTO> grilla) {
        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(700, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

        FiltroDTO configuracionDeCampo = new FiltroDTO();
        configuracionDeCampo.setEtiqueta("ZonaGeograficaCondicional");
        configuracionDeCampo.setRequerido(true);
        configuracionDeCampo.setDescripcion("Seleccione ZonaGeograficaCondicional para agregar");

        final CampoDeEntidadConColumnasADemanda<ZonaGeograficaCondicionalDTO> campo = new CampoDeEntidadConColumnasADemanda<ZonaGeograficaCondicionalDTO>(getComponenteDTO(), configuracionDeCampo, false, 420L, true, new ZonaGeograficaCondicionalDTO(), 300) {
        };
        dialogo.setWidget(0, 0, campo);

        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                if (campo.validar()) {
                    return true;
                } else {
                    mensajeError.append("Campos invalidos!");
                    return false;
                }
            }

            @Override
            public void onClickCancelar() {
            }

            @Override
            public void onClickAceptar() {
                
                // The cast matches the ZonaGeograficaCondicionalDTO prototype given to the field.
                grilla.agregarElemento((ZonaGeograficaCondicionalDTO) campo.getFiltroDTO().getValorComoEntidadPersistente());
            }
        };
        ventana.crearCuadroDeDialogo("Nuevo zonasDeRepartoCondicionales");
        ventana.cargarContenido(dialogo, true);
    }

}
