package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.query.client.css.CSS;
import com.google.gwt.query.client.css.Length;
import com.google.gwt.query.client.css.TakesCssValue;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Arrays;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeProfesionalDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeProfesionalDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.ProfesionalDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Componente de ABM de profesionales: panel de filtros, barra de herramientas y panel de resultados.
 */
public class ABMDeProfesional extends Componente {
    public static String PROFESIONALES = "EDABM.dic.PanelDeResultadoDeProfesional-EntidadEnPlural";
    public static String PROFESIONAL = "EDABM.dic.PanelDeResultadoDeProfesional-Entidad";

    private FlowPanel panelPrincipal = new FlowPanel();
    private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
    private PanelDeResultadoDeProfesional panelDeResultado = null;
    private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
    private PanelDeBarraDeHerramientasDeABM<ProfesionalDTO> panelDeBarraDeHerramientasDeABM = null;
    private PanelDeFiltro panelDeFiltro = null;
    private ConfiguracionDeCamposDeProfesionalDTO configuracionDeCamposParaFiltro;

    //Tamaño de los pannels principales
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
        return panelPrincipal;
    }

    public void onNuevaEntidadPersistida(ProfesionalDTO nuevaEntidadCreada) {
        getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
    }

    public void onEntidadEliminada() {
        buscarCoincidenciasDeProfesional();
    }

    public void onEntidadEditada(ProfesionalDTO entidadEditada) {
        getPanelDeResultado().reemplazarEntidad(entidadEditada);
    }

    @Override
    protected void inicializar() {
        calcularDimensionesDePaneles();

        panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

        generarConfiguracionDeCamposParaFiltro();
        generarConfiguracionDeCamposParaElFormulario();

        panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {

            @Override
            public PanelDeBusqueda getSolapaDeBusqueda() {
                return new PanelDeBusquedaDeProfesional(null, ABMDeProfesional.this.configuracionDeCamposParaFiltro) {
                    @Override
                    public void buscar() {
                        ABMDeProfesional.this.buscarCoincidenciasDeProfesional();
                    }
                };
            }
        };
        panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

        panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<ProfesionalDTO>(null, true, true, true, true, false, false, null) {
            @Override
            public void colapsarOExpandirFiltros() {
               ABMDeProfesional.this.mostrarUOcultarPanelDeFiltros();
            }

            @Override
            public void generarNuevaEntidad() {
                ABMDeProfesional.this.generarNuevaEntidadDeProfesional();
            }

            @Override
            public void dejarDeUsarTodasLasEntidades() {
                ABMDeProfesional.this.dejarDeUsarProfesionales(ABMDeProfesional.this.getPanelDeResultado().getElementos());
            }

            @Override
            public void exportarTodasLasEntidadesAPDF() { ABMDeProfesional.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(PROFESIONALES), FormatoDeArchivo.PDF); }

            @Override
            public void exportarTodasLasEntidadesAExcel() {
                ABMDeProfesional.this.exportarPanelDeResultadoAExcel();
            }

            @Override
            protected String getClaseDeImportacionDeEntidades() {
                return "";
            }

            @Override
            protected ProfesionalDTO getEntidad() {
                return ABMDeProfesional.this.getProfesionalDTOInicializado();
            }
        };

        panelDeResultado = new PanelDeResultadoDeProfesional(getComponenteDTO()) {

            @Override
            protected void buscarPorIDYEditar() {
                buscarPorIDYEditarProfesional((ProfesionalDTO) getEntidadSeleccionada());
            }

            @Override
            protected void visualizarDatosDeLaEntidad() {
                abrirVentanaDeInformacion((ProfesionalDTO) getEntidadSeleccionada());
            }

            @Override
            public void dejarDeUsarEntidad() {
                dejarDeUsarProfesional((ProfesionalDTO) getEntidadSeleccionada());
            }
        };

        //Si se recibe un id por parámetro se abre directamente la edición de ese profesional
        if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {
            Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());

            if (id != null) {
                // 1 - Buscar el profesional con ese id y generar el popup de edicion.
                ProfesionalDTO entidad = new ProfesionalDTO();
                entidad.getIdCompuestoInicializado().setId(id);

                buscarPorIDYEditarProfesional(entidad);

                //2 - Se cierra la solapa.
                lanzar(new CerrarSolapaEvent());
                return;
            }
        }

        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
        contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
        contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
        contenedorDelPanelDeResultado.add(panelDeResultado);

        panelPrincipal.add(panelDeFiltro);
        panelPrincipal.add(contenedorDelPanelDeResultado);

        if(getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
            lanzarCambioEstadoExitoso(
                    getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PROFESIONAL))
            );
        } else {
            lanzarCambioEstadoExitoso(
                    getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PROFESIONAL)),
                    getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PROFESIONAL))
            );
        }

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

    public void exportarPanelDeResultadoAExcel() {

        if(getPanelDeResultado().getDatos().isEmpty()) {
            getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
            return;
        }

        //1 - Enviamos la solicitud.
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionalDTO>>() {

                    @Override
                    public void onFailure(Throwable caught) {
                        getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionalDTO> respuesta) {
                        ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
                    }
                }
        );
    }

    @Override
    protected void onRedimensionar() {
        calcularDimensionesDePaneles();

        //Si el panel lateral está colapsado lo tomo en cuenta para reajustar el ancho del panel de datos
        if (panelLateralColapsado) {
            anchoPanelDeFiltros = 0;
            anchoPanelContenedorDeResultado = anchoPanelPrincipal;
        }

        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

        if (panelDeFiltro != null) {
            panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
        }

        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
    }

    private void mostrarUOcultarPanelDeFiltros() {
        //Recalculo las dimensiones de los paneles
        calcularDimensionesDePaneles();

        if (filtro.outerWidth() == 300) {
            panelLateralColapsado = true;
            filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
                @Override
                public void f(Element e) {
                    filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
                }
            });

            resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150)
                    .css(CSS.MARGIN_LEFT.with(Length.px(0)));


        } else {
            panelLateralColapsado = false;
            resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150)
                    .css(CSS.MARGIN_LEFT.with(Length.px(15)));

            filtro
                    .stop()
                    .delay(5)
                    .animate("width:'300px', opacity:'1'", 150)
                    .css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
        }
    }

    public void dejarDeUsarProfesional(ProfesionalDTO atributoParaProfesional) {
        dejarDeUsarProfesionales(new ArrayList<ProfesionalDTO>(Arrays.asList(atributoParaProfesional)));
    }

    public void dejarDeUsarProfesionales(ArrayList<ProfesionalDTO> profesionales) {
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

            @Override
            public boolean validarAceptar(StringBuilder mensajeDeError) {
                return true;
            }

            @Override
            public void onClickCancelar() {
            }

            @Override
            public void onClickAceptar() {
                Fachada.invocar(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, profesionales),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionalDTO>>() {
                            @Override
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                            }

                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionalDTO> respuesta) {
                                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                                mensajeDePresentacion.setTitulo(ABMDeProfesional.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeProfesional.this.getEntradaDeDiccionario(PROFESIONAL)));
                                mensajeDePresentacion.setDescripcion(ABMDeProfesional.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeProfesional.this.getEntradaDeDiccionario(PROFESIONAL)));
                                ABMDeProfesional.this.mostrarMensajeDeExito(mensajeDePresentacion);
                                ABMDeProfesional.this.onEntidadEliminada();
                            }
                        }
                );
            }
        };

        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(PROFESIONAL)));
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(PROFESIONAL)));
        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(PROFESIONALES)));
        ventana.cargarContenido(mensajeDePresentacion);
    }

    public void buscarCoincidenciasDeProfesional() {
        if (!panelDeFiltro.validar()) {
            return;
        }

        panelDeResultado.iniciarCarga();
        configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
        configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());

        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeProfesionalDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeProfesionalDTO.generarConfiguracionDelPanelDeResultado()),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionalDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        getPanelDeResultado().cargarError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionalDTO> respuesta) {
                        getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
                    }
                }
        );
    }

    public void generarNuevaEntidadDeProfesional(ProfesionalDTO nuevaEntidad) {
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
                getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(PROFESIONAL)), getAnchoMaximo(), getAltoMaximo()
        ) {
        };

        generarConfiguracionDeCamposParaElFormulario();

        panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.NombreDeSolapa.General"), 0);

        panelModalConFormulario.agregarPanel(getSolapaRRHH(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.NombreDeSolapa.RRHH"), 0);

        panelModalConFormulario.agregarPanel(getSolapaImagenes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.NombreDeSolapa.Imagenes"), 0);

        panelModalConFormulario.agregarPanel(getSolapaDomicilio(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.NombreDeSolapa.Domicilio"), 0);

        panelModalConFormulario.agregarPanel(getSolapaHistorial(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.NombreDeSolapa.Historial"), 0);

        panelModalConFormulario.agregarPanel(getSolapaImpositivo(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.NombreDeSolapa.Impositivo"), 0);

        panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.NombreDeSolapa.CuentasCorrientes"), 0);

        panelModalConFormulario.agregarPanel(getSolapaArticulos(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.NombreDeSolapa.Articulos"), 0);

        panelModalConFormulario.agregarPanel(getSolapaRelaciones(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.NombreDeSolapa.Relaciones"), 0);

        panelModalConFormulario.agregarPanel(getSolapaRedesSociales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.NombreDeSolapa.RedesSociales"), 0);

        panelModalConFormulario.agregarPanel(getSolapaParientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.NombreDeSolapa.Parientes"), 0);

        panelModalConFormulario.agregarPanel(getSolapaDatosAdicionales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.NombreDeSolapa.DatosAdicionales"), 0);

        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.NombreDeSolapa.Compatibilidad"), 0);
    }

    public void generarNuevaEntidadDeProfesional() {
        generarNuevaEntidadDeProfesional(getProfesionalDTOInicializado());
    }

    public void buscarPorIDYEditarProfesional(ProfesionalDTO atributoParaProfesional) {
        panelDeResultado.editarEntidad(atributoParaProfesional);
    }

    public void abrirVentanaDeInformacion(ProfesionalDTO entidad) {
        panelDeResultado.visualizarEntidad(entidad);
    }
}
