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
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PropietarioDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class ABMDePropietario extends Componente {

    //__________________________________________________ ATRIBUTOS DE INSTANCIAS _________________________________________________//
    private GQuery resultado;//ATRIBUTOS PARA CREAR LA INSTANCIA DE CONFIGURACION DE RED SOCIAL PARA EL PROPIETARIO
    private CampoDeTexto campoTitulo = null;
    private CampoDeTexto campoUrl = null;
    private CampoDeTexto campoClaseCSSDelIcono = null;
    private CampoDeTexto campoClaseCSSDelBoton = null;

    //____________________________________________________ CAMPOS ASOCIADOS ______________________________________________________//
    /**
     * Abre una ventana de dialogo con una lista doble conteniendo todas las instancias de ConfiguracionDeRedSocial disponibles para asignar al Propietario
     * seleccionado previamente. Las instancias de ConfiguracionDeRedSocial se asignan segun el drag and drop.
     */
    public void buscarMultipleInstanciaDeConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
        // CAMPO SELECTOR
        final ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> campo = new ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>>();
        // VENTANA DE DIALOGO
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
                grilla.setDatos(new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().toEntidades(campo.getListaDerecha()));
            }
        };
        ventana.crearCuadroDeDialogo("Asignar Configuracion De Red Social");
        // BUSCO LAS INSTANCIAS DISPONIBLES PARA ASIGNAR
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeConfiguracionDeRedSocialDTO.buscarTodos(), ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionMinima()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        ventana.cargarError(caught);
                    }
                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> resultado) {
                        // INICIALIZO LA LISTA DE ELEMENTOS DEL CAMPO
                        campo.setHabilitado(true);
                        campo.setHeight("");
                        ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaIzquierda = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
                        ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaDerecha = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearEntidadesDragAndDrop(grilla.getDatos());
                        campo.inicializar("Configuracion De Red Social Disponibles", listaIzquierda, "Configuracion De Red Social Asignados", listaDerecha);
                        ventana.cargarContenido(campo);
                    }
                });
    }

    /**
     * Genera una instancia nueva de ConfiguracionDeRedSocial y la agrega a la grilla.
     */
    public void generarNuevoConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
        // PANEL QUE CONTIENE LOS CAMPOS ASOCIADOS
        final FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
        // CAMPO DE TEXTO: TITULO
        FiltroDTO configuracionDeCampoTitulo = new FiltroDTO();
        configuracionDeCampoTitulo.setEtiqueta("Titulo");
        configuracionDeCampoTitulo.setValorPorDefecto("");
        campoTitulo = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoTitulo, false, 300, 300L, true);
        dialogo.setWidget(0, 0,campoTitulo);
        // CAMPO DE TEXTO: URL
        FiltroDTO configuracionDeCampoUrl = new FiltroDTO();
        configuracionDeCampoUrl.setEtiqueta("Url");
        configuracionDeCampoUrl.setValorPorDefecto("");
        campoUrl = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoUrl, false, 300, 300L, true);
        dialogo.setWidget(1, 0,campoUrl);
        // CAMPO DE TEXTO: CLASECSSDELICONO
        FiltroDTO configuracionDeCampoClaseCSSDelIcono = new FiltroDTO();
        configuracionDeCampoClaseCSSDelIcono.setEtiqueta("ClaseCSSDelIcono");
        configuracionDeCampoClaseCSSDelIcono.setValorPorDefecto("");
        campoClaseCSSDelIcono = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoClaseCSSDelIcono, false, 300, 300L, true);
        dialogo.setWidget(2, 0,campoClaseCSSDelIcono);
        // CAMPO DE TEXTO: CLASECSSDELBOTON
        FiltroDTO configuracionDeCampoClaseCSSDelBoton = new FiltroDTO();
        configuracionDeCampoClaseCSSDelBoton.setEtiqueta("ClaseCSSDelBoton");
        configuracionDeCampoClaseCSSDelBoton.setValorPorDefecto("");
        campoClaseCSSDelBoton = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoClaseCSSDelBoton, false, 300, 300L, true);
        dialogo.setWidget(3, 0,campoClaseCSSDelBoton);
        // VENTANA DE DIALOGO
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                if (campoTitulo.validar()==false||campoUrl.validar()==false||campoClaseCSSDelIcono.validar()==false||campoClaseCSSDelBoton.validar()==false) {
                    mensajeError.append("Campos invalidos!");
                    return false;
                }
                return true;
            }
            @Override
            public void onClickCancelar() {
            }
            @Override
            protected void onAnimacionDeVentanaFinalizada() {
                campoTitulo.setFoco(true);
            }
            @Override
            public void onClickAceptar() {
                VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO();
                ConfiguracionDeRedSocialDTO valorIngresado = generador.nuevo(
                        campoTitulo.getFiltroDTO().getValorComoDato().toString(),
                        campoUrl.getFiltroDTO().getValorComoDato().toString(),
                        campoClaseCSSDelIcono.getFiltroDTO().getValorComoDato().toString(),
                        campoClaseCSSDelBoton.getFiltroDTO().getValorComoDato().toString());
                grilla.agregarElemento(valorIngresado);
            }};
            ventana.crearCuadroDeDialogo("Nuevo Configuracion De Red Social");
            // CARGO EL CONTROL DE FILTRO EN LA VENTANA DE DIALOGO
            ventana.cargarContenido(dialogo, true);
    }

    /**
     * Genera o edita una instancia de Pariente y la persiste.
     */
    public void generarNuevoOEditarPariente(final PropietarioDTO atributoParaPropietario, final GrillaDeDatos<ParienteDTO> grilla, final ParienteDTO elementoActual) {
        // PANEL QUE CONTIENE LOS CAMPOS ASOCIADOS
        final FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
        // CAMPO DE SELECCION DE TIPO DE PARENTESCO
        final CampoDeEntidadConColumnas<TipoDeParentescoDTO> campoTipoDeParentesco = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Parentesco").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeParentesco() : null).build(new TipoDeParentescoDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeParentescoDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeParentescoDTO.generar(true)));
        dialogo.setWidget(0, 0,campoTipoDeParentesco);
        // CAMPO DE SELECCION DE PERSONA FISICA
        final CampoDeEntidadConColumnas<PersonaFisicaDTO> campoPersonaFisica = new CampoDeEntidadGenerico.Builder().etiqueta("Persona Fisica").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getPersonaFisica() : null).build(new PersonaFisicaDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDePersonaFisicaDTO.buscarTodos(), ConfiguracionDeCargaDePersonaFisicaDTO.generar(true)));
        dialogo.setWidget(1, 0,campoPersonaFisica);
        // VENTANA DE DIALOGO
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                if (campoTipoDeParentesco.validar()==false||campoPersonaFisica.validar()==false) {
                    mensajeError.append("Campos invalidos!");
                    return false;
                }
                return true;
            }
            @Override
            public void onClickCancelar() {
            }
            @Override
            public void onClickAceptar() {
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
                Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
                        // EN CASO DE QUE ES UNA NUEVA INSTANCIA SE AGREGA UNA INSTANCIA EN LA GRILLA,
                        // SINO, SE REDIBUJA AL FINALIZAR LA INVOCACION A FACHADA.
                        if (elementoActual == null) {grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());}
                    }
                });
                grilla.redibujar();
            }};
            ventana.crearCuadroDeDialogo("Nuevo Pariente");
            // CARGO EL CONTROL DE FILTRO EN LA VENTANA DE DIALOGO
            ventana.cargarContenido(dialogo, true);
           //BOTONES
        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(
                ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                    @Override
                    public void onBotonPresionado() {
                        // SE ARMA LA INSTANCIA NUEVA O SE ACTUALIZA LA EDITADA
                        GenerarParienteDTO generador = new GenerarParienteDTO();
                        if(elementoActual==null){
                            generador.nuevo(
                                    (TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
                                    (PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());
                        } else {
                            generador.actualizar(elementoActual,
                                    (TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
                                    (PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());}
                        // SE MANDA A PERSISTIR LA ENTIDAD
                        Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() {
                            @Override
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                            }
                            @Override
                            public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
                                // SE OCULTA LA VENTANA ACTUAL
                                ventana.ocultar();
                                // EN CASO DE QUE ES UNA NUEVA INSTANCIA SE AGREGA UNA INSTANCIA EN LA GRILLA
                                if(elementoActual==null){
                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                }
                                // CREO LA INSTANCIA DEL ABM DE LA ENTIDAD RELACIONADA
                                new ABMDePariente(getComponenteDTO()) {
                                    @Override
                                    protected void inicializar() {
                                        super.inicializar();
                                        buscarPorIDYEditarPariente(resultado.getPrimerEntidadPersistenteDTO());
                                    }};
                            }
                        });
                        grilla.redibujar();
                    }}).build());
    }
}
