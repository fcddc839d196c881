package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.query.client.css.CSS;
import com.google.gwt.query.client.css.Length;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Arrays;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeQuerellanteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeQuerellanteDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * ABM screen for querellantes: filter and result panels, toolbar, delete and export
 * actions, searches and the tabbed forms for creating and editing.
 */
public class ABMDeQuerellante extends Componente {

    //******Generacion de Entrada de Diccionario*******
    public static String QUERELLANTES = "EDABM.dic.PanelDeResultadoDeQuerellante-EntidadEnPlural";
    public static String QUERELLANTE = "EDABM.dic.PanelDeResultadoDeQuerellante-Entidad";
    //************************************************

    //************LAYOUT*************
    private FlowPanel panelPrincipal = new FlowPanel();
    private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
    private PanelDeResultadoDeQuerellante panelDeResultado = null;
    private PanelModalConFormularioDeEntidadPersistente<QuerellanteDTO> panelModalConFormulario = null;
    private PanelDeBarraDeHerramientasDeABM<QuerellanteDTO> panelDeBarraDeHerramientasDeABM = null;
    private PanelDeFiltro panelDeFiltro = null;

    //************* CRITERIO DE BUSQUEDA ACTUAL*************************
    private ConfiguracionDeCamposDeQuerellanteDTO configuracionDeCamposParaFiltro;

    private int altoPanelPrincipal = 0;
    private int anchoPanelPrincipal = 0;
    private int anchoPanelDeFiltros = 0;
    private int altoPanelDeFiltros = 0;
    private int anchoPanelContenedorDeResultado = 0;
    private int altoPanelContenedorDeResultado = 0;
    private boolean panelLateralColapsado = false;


    private GQuery filtro;
    private GQuery resultado;


    @Override
    protected Widget dibujar() {
        return this.panelPrincipal;
    }


    /*****
     * EVENTO - ENTIDAD PERSISTIDA - OBSERVADO POR : COMPONENTE - ABM
     *****/

    public void onNuevaEntidadPersistida(QuerellanteDTO nuevaEntidadCreada) {
        this.getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
    }


    /******
     * EVENTO Entidad Eliminada - OBSERVADO POR COMPONENTE - ABM
     ******/
    public void onEntidadEliminada() {
        this.buscarCoincidenciasDeQuerellante();
    }


    /******
     * EVENTO Entidad Editada - OBSERVADO POR COMPONENTE - ABM
     ******/

    public void onEntidadEditada(QuerellanteDTO entidadEditada) {
        this.getPanelDeResultado().reemplazarEntidad(entidadEditada);
    }

    @Override
    protected void inicializar() {

        calcularDimensionesDePaneles();

        /*LAYOUT DEL PANEL PRINCIPAL*/

        this.panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
        this.panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

        /****** GENETACION DE LA CONFIGURACION DE CAMPOS DEL FILTRO*********/
        generarConfiguracionDeCamposParaFiltro();
        /****** GENETACION DE LA CONFIGURACION DE CAMPOS DEL FORMULARIO*********/
        generarConfiguracionDeCamposParaElFormulario();


        this.panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {

            //************* FILTRO Y BARRA DE BUSQUEDA*************************
            @Override
            public PanelDeBusqueda getSolapaDeBusqueda() {
                return new PanelDeBusquedaDeQuerellante(null, configuracionDeCamposParaFiltro) {
                    public void buscar() {
                        buscarCoincidenciasDeQuerellante();
                    }
                };
            }
        };

        this.panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

        /*-------------------BARRA SUPERIOR--------- BARRA DE HERRAMIENTAS SUPERIOR-----------*/
        this.panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<QuerellanteDTO>(null, true, true, false, true, false, false, null) {

            /*****
             * Mostrar o ocultar el Panel de Filtros del ABM
             *****/

            public void colapsarOExpandirFiltros() {
                mostrarUOcultarPanelDeFiltros();
            }

            /*****
             * Generar una nueva entidad
             *****/
            public void generarNuevaEntidad() {
                generarNuevaEntidadDeQuerellante();
            }

            /*****
             * Exportar todos los registros de la entidad a un PDF
             *****/
            public void exportarTodasLasEntidadesAPDF() {
                getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(QUERELLANTES), FormatoDeArchivo.PDF);
            }

            public void exportarTodasLasEntidadesAExcel() {
                exportarPanelDeResultadoAExcel();
            }

            /*****
             * Eliminar todas las entidades
             *****/
            public void dejarDeUsarTodasLasEntidades() {
                ArrayList<QuerellanteDTO> listaParaEliminar = getPanelDeResultado().getElementos();
                dejarDeUsarQuerellantes(listaParaEliminar);
            }

            @Override
            protected String getClaseDeImportacionDeEntidades() {
                return "";
            }

            protected QuerellanteDTO getEntidad() {
                return getQuerellanteDTOInicializado();
            }
        };

        this.panelDeResultado = new PanelDeResultadoDeQuerellante(getComponenteDTO()) {
            public void invocarEdicionDeEntidad(QuerellanteDTO entidadAEditar) {
                editarQuerellante(entidadAEditar);
            }

            public void invocarVisualizarEntidad(QuerellanteDTO entidadAVisualizar) {
                abrirVentanaDeInformacion(entidadAVisualizar);
            }

            public boolean poseePermisosEspecialesDeEliminacionDeEntidades() {
                return false;
            }

            public void invocarEliminacionDeEntidad(QuerellanteDTO entidadAEliminar) {
                dejarDeUsarQuerellante(entidadAEliminar);
            }
        };


        if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {
            Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
            if (id != null) {

                QuerellanteDTO entidad = new QuerellanteDTO();
                entidad.getIdCompuestoInicializado().setId(id);
                buscarPorIDYEditarQuerellante(entidad);

                //LA VENTANA NO SE DEBE CARGAR
                this.lanzar(new CerrarSolapaEvent());
                return;
            }
        }


        this.contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
        this.contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
        this.contenedorDelPanelDeResultado.add(this.panelDeBarraDeHerramientasDeABM);
        this.contenedorDelPanelDeResultado.add(this.panelDeResultado);

        this.panelPrincipal.add(this.panelDeFiltro);
        this.panelPrincipal.add(this.contenedorDelPanelDeResultado);

        if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
            this.lanzarCambioEstadoExitoso(
                    this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, this.getEntradaDeDiccionario(QUERELLANTE))
            );
        } else {
            this.lanzarCambioEstadoExitoso(
                    this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, this.getEntradaDeDiccionario(QUERELLANTE)),
                    this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, this.getEntradaDeDiccionario(QUERELLANTE))
            );
        }


        /*ANIMACION DE GQUERRY*/
        filtro = GQuery.$(panelDeFiltro);
        resultado = GQuery.$(contenedorDelPanelDeResultado);


    }

    private void calcularDimensionesDePaneles() {
        altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
        anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
        anchoPanelDeFiltros = 300;
        altoPanelDeFiltros = altoPanelPrincipal;
        anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
        altoPanelContenedorDeResultado = altoPanelPrincipal;
    }

    /*****
     * Exportar el resultado de la consulta del ABM E INFORME
     *****/
    public void exportarPanelDeResultadoAExcel() {
        if (this.getPanelDeResultado().getDatos().isEmpty()) {
            this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
            return;
        }
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO>(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,
                        this.getPanelDeResultado().getDatos()),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO> respuesta) {
                        ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
                    }
                });
    }

    @Override
    protected void onRedimensionar() {

        calcularDimensionesDePaneles();

        if (this.panelLateralColapsado) {
            anchoPanelDeFiltros = 0;
            anchoPanelContenedorDeResultado = anchoPanelPrincipal;
        }

        this.panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
        if (this.panelDeFiltro != null) {
            this.panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
        }

        this.contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
    }

    /***
     * Ocultar o mostrar el panel lateral de filtros
     */
    private void mostrarUOcultarPanelDeFiltros() {

        calcularDimensionesDePaneles();

        if (filtro.outerWidth() == 300) {
            this.panelLateralColapsado = true;

            filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
                @Override
                public void f(Element e) {
                    filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
                }
            });

            resultado.stop().animate("width:'" + (anchoPanelPrincipal) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));

        } else {
            this.panelLateralColapsado = false;

            resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));

            filtro.stop()
                    .delay(5)
                    .animate("width:'300px', opacity:'1'", 150)
                    .css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));

        }

    }

    /*****
     * Eliminar una entidad registrada
     *****/
    public void dejarDeUsarQuerellante(QuerellanteDTO atributoParaQuerellante) {
        dejarDeUsarQuerellantes(new ArrayList<QuerellanteDTO>(Arrays.asList(atributoParaQuerellante)));
    }

    public void dejarDeUsarQuerellantes(ArrayList<QuerellanteDTO> querellantes) {

        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                return true;
            }

            @Override
            public void onClickCancelar() {
            }

            @Override
            public void onClickAceptar() {

                Fachada.invocar(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO>(
                                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,
                                querellantes),

                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO>>() {
                            @Override
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                            }

                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO> respuesta) {
                                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                                mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(QUERELLANTE)));
                                mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(QUERELLANTE)));
                                mostrarMensajeDeExito(mensajeDePresentacion);
                                onEntidadEliminada();
                            }
                        }
                );
            }
        };

        ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, this.getEntradaDeDiccionario(QUERELLANTE)));
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
        mensajeDePresentacion.setTitulo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, this.getEntradaDeDiccionario(QUERELLANTE)));
        mensajeDePresentacion.setDescripcion(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, this.getEntradaDeDiccionario(QUERELLANTES)));
        ventana.cargarContenido(mensajeDePresentacion);


    }

    public void buscarCoincidenciasDeQuerellante() {

        if (!this.panelDeFiltro.validar()) {
            return;
        }
        this.panelDeResultado.iniciarCarga();
        this.configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(this.panelDeFiltro.getCantidadMaximaDeResultados());
        this.configuracionDeCamposParaFiltro.setActivos(this.panelDeFiltro.getTipoDeDiscriminacionDeActivos());
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO>(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeQuerellanteDTO(this.configuracionDeCamposParaFiltro),
                        ConfiguracionDeCargaDeQuerellanteDTO.generarConfiguracionDelPanelDeResultado()),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        getPanelDeResultado().cargarError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO> respuesta) {
                        getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
                    }
                });
    }


    /*****
     * GENERAR NUEVA ENTIDAD
     *****/
    public void generarNuevaEntidadDeQuerellante(QuerellanteDTO nuevaEntidad) {

        this.panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente<QuerellanteDTO>(

                this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, this.getEntradaDeDiccionario(QUERELLANTE)),
                getAnchoMaximo(),
                getAltoMaximo()) {
            public void aceptar(boolean elHeredadoDirecto) {
                QuerellanteDTO entidad = new QuerellanteDTO();

                Fachada.invocar(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO>(
                                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.GUARDAR, entidad),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO>>() {
                            @Override
                            public void onFailure(Throwable caught) {
                                getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
                            }

                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO> respuesta) {
                                if (!respuesta.getEntidadesPersistentesDTO().isEmpty()) {
                                    onNuevaEntidadPersistida(respuesta.getEntidadPersistenteDTO());
                                    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                                    mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardar_Con_Parametro, getEntradaDeDiccionario(QUERELLANTE)));
                                    mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Con_Parametro, getEntradaDeDiccionario(QUERELLANTE)));

                                    mostrarMensajeDeExito(mensajeDePresentacion);
                                    panelModalConFormulario.cerrarVentana();
                                } else {
                                    getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().
                                            mostrarMensajeDeError("Error en el servidor", "El Registro no fue guardado");
                                    panelModalConFormulario.limpiarFormularios();
                                }
                            }
                        }
                );
            }

            public void cancelar(boolean elHeredadoDirecto) {
                panelModalConFormulario.cerrarVentana();
            }
        };

        this.generarConfiguracionDeCamposParaElFormulario();


        this.panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.NombreDeSolapa.General"), 0);
        this.panelModalConFormulario.agregarPanel(getSolapaRRHH(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.NombreDeSolapa.RRHH"), 0);
        this.panelModalConFormulario.agregarPanel(getSolapaImagenes(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.NombreDeSolapa.Imagenes"), 0);
        this.panelModalConFormulario.agregarPanel(getSolapaDomicilio(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.NombreDeSolapa.Domicilio"), 0);
        this.panelModalConFormulario.agregarPanel(getSolapaImpositivo(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.NombreDeSolapa.Impositivo"), 0);
        this.panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.NombreDeSolapa.CuentasCorrientes"), 0);
        this.panelModalConFormulario.agregarPanel(getSolapaRedesSociales(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.NombreDeSolapa.RedesSociales"), 0);
        this.panelModalConFormulario.agregarPanel(getSolapaParientes(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.NombreDeSolapa.Parientes"), 0);
        this.panelModalConFormulario.agregarPanel(getSolapaDatosAdicionales(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.NombreDeSolapa.DatosAdicionales"), 0);
        this.panelModalConFormulario.agregarPanel(getSolapaLiquidacionesFinales(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.NombreDeSolapa.LiquidacionesFinales"), 0);
        this.panelModalConFormulario.agregarPanel(getSolapaHistorial(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.NombreDeSolapa.Historial"), 0);
        this.panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.NombreDeSolapa.Compatibilidad"), 0);
    }

    public void generarNuevaEntidadDeQuerellante() {
        this.generarNuevaEntidadDeQuerellante(this.getQuerellanteDTOInicializado());
    }

    /*****
     * VENTANA DE INFORMACION
     *****/

    public void buscarPorIDYEditarQuerellante(QuerellanteDTO atributoParaQuerellante) {
        this.panelDeResultado.editarEntidad(atributoParaQuerellante);
    }

    public void abrirVentanaDeInformacion(QuerellanteDTO entidad) {
        this.panelDeResultado.visualizarEntidad(entidad);
    }

    public void editarQuerellante(QuerellanteDTO atributoParaQuerellante) {

        this.generarConfiguracionDeCamposParaElFormulario();

        this.panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente<QuerellanteDTO>(
                this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, this.getEntradaDeDiccionario(QUERELLANTE)) + " id:" + atributoParaQuerellante.getIdCompuesto(),
                getAnchoMaximo(),
                getAltoMaximo(),
                true,
                atributoParaQuerellante) {

            @Override
            public void aceptar(boolean cerrar) {
                if (this.isEnModoEdicionDeFilas()) {

                    QuerellanteDTO entidad = (QuerellanteDTO) this.getObjeto();
                    Fachada.invocar(
                            new PeticionDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.GUARDAR, entidad),
                            new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO>>() {
                                @Override
                                public void onFailure(Throwable caught) {
                                    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.ERROR);
                                    mensajeDePresentacion.setTitulo("Error al guardar.");
                                    mensajeDePresentacion.setTexto(caught.getMessage());
                                    getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(mensajeDePresentacion);
                                }

                                @Override
                                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO> respuesta) {
                                    onEntidadEditada(respuesta.getEntidadPersistenteDTO());
                                    if (cerrar) {
                                        cerrarVentana();
                                    }
                                }
                            });
                } else {

                    this.cerrarVentana();
                }
            }

            public void cancelar(boolean elHeredadoDirecto) {

            }
        };

        this.panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaQuerellante), "General", 0);
        this.panelModalConFormulario.agregarPanel(getSolapaRRHH(atributoParaQuerellante), "RRHH", 0);
        this.panelModalConFormulario.agregarPanel(getSolapaImagenes(atributoParaQuerellante), "Imagenes", 0);
        this.panelModalConFormulario.agregarPanel(getSolapaDomicilio(atributoParaQuerellante), "Domicilio", 0);
        this.panelModalConFormulario.agregarPanel(getSolapaImpositivo(atributoParaQuerellante), "Impositivo", 0);
        this.panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(atributoParaQuerellante), "Cuentas Corrientes", 0);
        this.panelModalConFormulario.agregarPanel(getSolapaRedesSociales(atributoParaQuerellante), "Redes Sociales", 0);
        this.panelModalConFormulario.agregarPanel(getSolapaParientes(atributoParaQuerellante), "Parientes", 0);
        this.panelModalConFormulario.agregarPanel(getSolapaDatosAdicionales(atributoParaQuerellante), "Datos Adicionales", 0);
        this.panelModalConFormulario.agregarPanel(getSolapaLiquidacionesFinales(atributoParaQuerellante), "Liquidaciones Finales", 0);
        this.panelModalConFormulario.agregarPanel(getSolapaHistorial(atributoParaQuerellante), "Historial", 0);
        this.panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaQuerellante), "Compatibilidad", 0);
    }
}
