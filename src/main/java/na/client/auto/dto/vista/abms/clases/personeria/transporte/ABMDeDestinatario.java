package na.client.auto.dto.vista.abms.clases.personeria.transporte;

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

import na.client.auto.dto.vista.abms.campos.clases.personeria.transporte.ConfiguracionDeCamposDeDestinatarioDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.transporte.ConfiguracionDeCargaDeDestinatarioDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.TipoDeMensaje;

public class ABMDeDestinatario extends Componente {

    public static String DESTINATARIOS = "EDABM.dic.PanelDeResultadoDeDestinatario-EntidadEnPlural";
    public static String DESTINATARIO = "EDABM.dic.PanelDeResultadoDeDestinatario-Entidad";

    private FlowPanel panelPrincipal = new FlowPanel();
    private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
    private PanelDeResultadoDeDestinatario panelDeResultado = null;
    private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
    private PanelDeBarraDeHerramientasDeABM<DestinatarioDTO> panelDeBarraDeHerramientasDeABM = null;
    private PanelDeFiltro panelDeFiltro = null;
    private ConfiguracionDeCamposDeDestinatarioDTO configuracionDeCamposParaFiltro;
    private int altoPanelPrincipal = 0;
    private int anchoPanelPrincipal = 0;
    private int anchoPanelDeFiltros = 0;
    private int altoPanelDeFiltros = 0;
    private int anchoPanelContenedorDeResultado = 0;
    private int altoPanelContenedorDeResultado = 0;
    private boolean panelLateralColapsado = false;
    private GQuery filtro, resultado;

    @Override
    protected Widget dibujar() {
        return panelPrincipal;
    }

    public void onNuevaEntidadPersistida(DestinatarioDTO nuevaEntidadCreada) {
        getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
    }

    public void onEntidadEliminada() {
        buscarCoincidenciasDeDestinatario();
    }

    public void onEntidadEditada(DestinatarioDTO entidadEditada) {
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
            public PanelDeBusqueda getSolapaDeBusqueda() {
                return new PanelDeBusquedaDeDestinatario(null, ABMDeDestinatario.this.configuracionDeCamposParaFiltro) {
                    @Override
                    public void buscar() {
                        ABMDeDestinatario.this.buscarCoincidenciasDeDestinatario();
                    }
                };
            }
        };

        panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

        panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<DestinatarioDTO>(null, true, true, true, true, false, false, null) {
            public void colapsarOExpandirFiltros() {
                ABMDeDestinatario.this.mostrarUOcultarPanelDeFiltros();
            }

            public void generarNuevaEntidad() {
                ABMDeDestinatario.this.generarNuevaEntidadDeDestinatario();
            }

            public void dejarDeUsarTodasLasEntidades() {
                ABMDeDestinatario.this.dejarDeUsarDestinatarios(ABMDeDestinatario.this.getPanelDeResultado().getElementos());
            }

            public void exportarTodasLasEntidadesAPDF() {
                ABMDeDestinatario.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(ABMDeDestinatario.DESTINATARIOS), FormatoDeArchivo.PDF);
            }

            public void exportarTodasLasEntidadesAExcel() {
                ABMDeDestinatario.this.exportarPanelDeResultadoAExcel();
            }

            protected String getClaseDeImportacionDeEntidades() {
                return "";
            }

            @Override
            protected DestinatarioDTO getEntidad() {
                return ABMDeDestinatario.this.getDestinatarioDTOInicializado();
            }
        };

        panelDeResultado = new PanelDeResultadoDeDestinatario(getComponenteDTO()) {
        };

        /*Pregunto si estoy instanciado en una solapa, en caso afirmativo y si me envía un parametro ID de tipo Long, procedo a editar la entidad*/
        if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {
            Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
            if (id != null) {
                DestinatarioDTO entidad = new DestinatarioDTO();
                entidad.getIdCompuestoInicializado().setId(id);
                buscarPorIDYEditarDestinatario(entidad);
                lanzar(new CerrarSolapaEvent());
                return; /*Si tengo un parametro unico, no mostrare mi menu*/
            }
        }

        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
        contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());

        contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
        contenedorDelPanelDeResultado.add(panelDeResultado);

        panelPrincipal.add(panelDeFiltro);
        panelPrincipal.add(contenedorDelPanelDeResultado);

        if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(DESTINATARIO)));
        } else {
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(DESTINATARIO)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(DESTINATARIO)));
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

        if (getPanelDeResultado().getDatos().isEmpty()) {
            getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
            return;
        }

        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DestinatarioDTO>>() {
            public void onFailure(Throwable caught) {
                getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DestinatarioDTO> respuesta) {
                ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
            }
        });

    }

    @Override
    protected void onRedimensionar() {

        calcularDimensionesDePaneles();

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

    /*Colapsa el panel de filtros si esta desplegado; si no, lo despliega*/
    private void mostrarUOcultarPanelDeFiltros() {

        calcularDimensionesDePaneles();

        if (filtro.outerWidth() == 300) {

            panelLateralColapsado = true;

            filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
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
            filtro.stop().delay(5)
                    .animate("width:'300px', opacity:'1'", 150)
                    .css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
        }
    }

    public void dejarDeUsarDestinatario(final DestinatarioDTO entidad) {
        dejarDeUsarDestinatarios(new ArrayList<DestinatarioDTO>(Arrays.asList(entidad)));
    }

    public void dejarDeUsarDestinatarios(final ArrayList<DestinatarioDTO> destinatarios) {

        final ManejadorDeCuadroDeDialogo ventana;
        ventana = new ManejadorDeCuadroDeDialogo(true, true) {

            @Override
            public boolean validarAceptar(StringBuilder mensaje) {
                return true;
            }

            public void onClickCancelar() {
            }

            @Override
            public void onClickAceptar() {
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, destinatarios), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DestinatarioDTO>>() {
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                    }

                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DestinatarioDTO> respuesta) {

                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(ABMDeDestinatario.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeDestinatario.this.getEntradaDeDiccionario(DESTINATARIO)));
                        mensajeDePresentacion.setDescripcion(ABMDeDestinatario.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeDestinatario.this.getEntradaDeDiccionario(DESTINATARIO)));
                        ABMDeDestinatario.this.mostrarMensajeDeExito(mensajeDePresentacion);

                        ABMDeDestinatario.this.onEntidadEliminada();

                    }
                });
            }
        };

        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(DESTINATARIO)));

        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(DESTINATARIO)));
        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(DESTINATARIOS)));

        ventana.cargarContenido(mensajeDePresentacion);

    }

    public void buscarCoincidenciasDeDestinatario() {

        if (!panelDeFiltro.validar()) {
            return;
        }

        panelDeResultado.iniciarCarga();

        /*Agrego informacion extra*/
        configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
        configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
        /*Agrego informacion extra*/

        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeDestinatarioDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeDestinatarioDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DestinatarioDTO>>() {
            public void onFailure(Throwable caught) {
                getPanelDeResultado().cargarError(caught);
            }

            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DestinatarioDTO> respuesta) {
                getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
            }
        });
    }

    public void generarNuevaEntidadDeDestinatario(DestinatarioDTO nuevaEntidad) {

        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(DESTINATARIO)), getAnchoMaximo(), getAltoMaximo()) {
        };
        generarConfiguracionDeCamposParaElFormulario();

        panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.NombreDeSolapa.General"), 0);
        panelModalConFormulario.agregarPanel(getSolapaRRHH(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.NombreDeSolapa.RRHH"), 0);
        panelModalConFormulario.agregarPanel(getSolapaImagenes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.NombreDeSolapa.Imagenes"), 0);
        panelModalConFormulario.agregarPanel(getSolapaDomicilio(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.NombreDeSolapa.Domicilio"), 0);
        panelModalConFormulario.agregarPanel(getSolapaImpositivo(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.NombreDeSolapa.Impositivo"), 0);
        panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.NombreDeSolapa.CuentasCorrientes"), 0);
        panelModalConFormulario.agregarPanel(getSolapaRedesSociales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.NombreDeSolapa.RedesSociales"), 0);
        panelModalConFormulario.agregarPanel(getSolapaParientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.NombreDeSolapa.Parientes"), 0);
        panelModalConFormulario.agregarPanel(getSolapaDatosAdicionales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.NombreDeSolapa.DatosAdicionales"), 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.NombreDeSolapa.Compatibilidad"), 0);

    }

    public void generarNuevaEntidadDeDestinatario() {
        generarNuevaEntidadDeDestinatario(getDestinatarioDTOInicializado());
    }

    public void buscarPorIDYEditarDestinatario(DestinatarioDTO entidad) {
        panelDeResultado.editarEntidad(entidad);
    }

    public void abrirVentanaDeInformacion(DestinatarioDTO entidad) {
        panelDeResultado.visualizarEntidad(entidad);
    }
}
