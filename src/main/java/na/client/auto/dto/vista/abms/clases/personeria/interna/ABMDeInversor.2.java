package na.client.auto.dto.vista.abms.clases.personeria.interna;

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

import na.client.auto.dto.vista.abms.campos.clases.personeria.interna.ConfiguracionDeCamposDeInversorDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeInversorDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.interna.InversorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.TipoDeMensaje;

public class ABMDeInversor extends Componente {

    public static String INVERSORES = "EDABM.dic.PanelDeResultadoDeInversor-EntidadEnPlural";
    public static String INVERSOR = "EDABM.dic.PanelDeResultadoDeInversor-Entidad";

    private FlowPanel panelPrincipal = new FlowPanel();
    private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
    private PanelDeResultadoDeInversor panelDeResultado = null;
    private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
    private PanelDeBarraDeHerramientasDeABM<InversorDTO> panelDeBarraDeHerramientasDeABM = null;
    private PanelDeFiltro panelDeFiltro = null;
    private ConfiguracionDeCamposDeInversorDTO configuracionDeCamposParaFiltro;

    // Medidas de los Paneles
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

    /**
     * Agrega la nueva entidad persistida al inicio del panel de resultado.
     *
     * @param nuevaEntidadCreada
     */
    public void onNuevaEntidadPersistida(InversorDTO nuevaEntidadCreada) {
        getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
    }

    /**
     * Tras una eliminación, vuelve a buscar las coincidencias para refrescar el resultado.
     */
    public void onEntidadEliminada() {
        this.buscarCoincidenciasDeInversor();
    }

    /**
     * Reemplaza la entidad editada en el panel de resultado.
     *
     * @param entidadEditada
     */
    public void onEntidadEditada(InversorDTO entidadEditada) {
        getPanelDeResultado().reemplazarEntidad(entidadEditada);
    }

    @Override
    protected void inicializar() {

        calcularDimensionesDePaneles();
        // Seteo Altos y Anchos de Paneles
        panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

        this.generarConfiguracionDeCamposParaFiltro();
        this.generarConfiguracionDeCamposParaElFormulario();




        panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
            public PanelDeBusqueda getSolapaDeBusqueda() {
                return new PanelDeBusquedaDeInversor(null, ABMDeInversor.this.configuracionDeCamposParaFiltro) {
                    @Override
                    public void buscar() {
                        // Llama a la búsqueda del Inversor
                        ABMDeInversor.this.buscarCoincidenciasDeInversor();
                    }
                };
            }
        };
        panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

        panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<InversorDTO>(null, true, true, true, true, false, false, null) {

            public void colapsarOExpandirFiltros() {
                // Muestra u oculta el panel de filtros
                ABMDeInversor.this.mostrarUOcultarPanelDeFiltros();
            }

            public void generarNuevaEntidad() {
                // Método que genera una nueva entidad de tipo Inversor
                ABMDeInversor.this.generarNuevaEntidadDeInversor();
            }

            public void dejarDeUsarTodasLasEntidades() {
                ABMDeInversor.this.dejarDeUsarInversores(ABMDeInversor.this.getPanelDeResultado().getElementos());
            }

            public void exportarTodasLasEntidadesAPDF() {

                ABMDeInversor.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(INVERSORES), FormatoDeArchivo.PDF);
            }

            public void exportarTodasLasEntidadesAExcel() {

                ABMDeInversor.this.exportarPanelDeResultadoAExcel();
            }

            protected String getClaseDeImportacionDeEntidades() {
                return "";
            }

            @Override
            protected InversorDTO getEntidad() {
                return ABMDeInversor.this.getInversorDTOInicializado();
            }

        };


        panelDeResultado = new PanelDeResultadoDeInversor(getComponenteDTO()) {

            @Override
            public void onClickTarjetaDeLaGrilla(InversorDTO elemento) {
                // Método donde se genera la ventana de informacion del Inversor
                abrirVentanaDeInformacion(elemento);
            }

            @Override
            public void onEdicionDeEntidadSolicitada(InversorDTO elemento) {
                // Abre el formulario de edición del Inversor
                editarInversor(elemento);

            }

            @Override
            public void onEliminacionSolicitada(InversorDTO elemento) {
                dejarDeUsarInversor(elemento);
            }

        };

        if ((getMapaDeParametros() != null) && (getMapaDeParametros().get("id") != null)) {
            Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());

            if (id != null) {
                InversorDTO entidad = new InversorDTO();
                entidad.getIdCompuestoInicializado().setId(id);
                buscarPorIDYEditarInversor(entidad);
                this.lanzar(new CerrarSolapaEvent());
                return;
            }

        }

        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
        contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());

        contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);

        contenedorDelPanelDeResultado.add(panelDeResultado);

        panelPrincipal.add(panelDeFiltro);
        panelPrincipal.add(contenedorDelPanelDeResultado);

        if ((getComponenteDTO() != null) && getComponenteDTO().tieneOpcionDeMenu()) {
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(INVERSOR)));
        } else {
            this.lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(INVERSOR)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(INVERSOR)));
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


        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InversorDTO>>() {
            public void onFailure(Throwable caught) {

                getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);

            }

            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InversorDTO> respuesta) {

                ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
            }

        });

    }

    @Override
    protected void onRedimensionar() {

        /*Medidas que Varian*/
        calcularDimensionesDePaneles();

        if (panelLateralColapsado) {
            anchoPanelDeFiltros = 0;
            anchoPanelContenedorDeResultado = anchoPanelPrincipal;
        }

        /*Seteamos medidas en los Paneles*/
        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

        if (panelDeFiltro != null) {
            panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
        }

        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
    }

    private void mostrarUOcultarPanelDeFiltros() {

        calcularDimensionesDePaneles();


        if (filtro.outerWidth() == 300) {

            panelLateralColapsado = true;

            filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
                public void f(Element e) {
                    filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
                }
            });

            resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));

        } else {

            panelLateralColapsado = false;

            resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));

            filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));

        }

    }

    public void dejarDeUsarInversor(InversorDTO atributoParaInversor) {

        dejarDeUsarInversores(new ArrayList<InversorDTO>(Arrays.asList(atributoParaInversor)));

    }

    public void dejarDeUsarInversores(ArrayList<InversorDTO> inversores) {

        final ArrayList<InversorDTO> inversoresAAnular = inversores;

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
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, inversoresAAnular), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InversorDTO>>() {

                    @Override
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);

                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InversorDTO> respuesta) {

                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(ABMDeInversor.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeInversor.this.getEntradaDeDiccionario(INVERSOR)));
                        mensajeDePresentacion.setDescripcion(ABMDeInversor.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeInversor.this.getEntradaDeDiccionario(INVERSOR)));
                        ABMDeInversor.this.mostrarMensajeDeExito(mensajeDePresentacion);
                        // Notifica que la entidad se eliminó con éxito
                        ABMDeInversor.this.onEntidadEliminada();

                    }

                });

            }
        };

        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(INVERSOR)));


        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(INVERSOR)));
        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(INVERSORES)));
        ventana.cargarContenido(mensajeDePresentacion);

    }

    public void buscarCoincidenciasDeInversor() {

        if (!panelDeFiltro.validar()) {
            return;
        }

        // Arranca Mensaje de carga en el resultado
        panelDeResultado.iniciarCarga();

        // Pasa los datos ingresados en el panelDeFiltro a la Fachada
        configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
        configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());

        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeInversorDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeInversorDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InversorDTO>>() {
            public void onFailure(Throwable caught) {

                getPanelDeResultado().cargarError(caught);
                return;
            }

            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InversorDTO> respuesta) {
                getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
            }
        });

    }

    public void generarNuevaEntidadDeInversor(InversorDTO nuevaEntidad) {

        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(INVERSOR)), getAnchoMaximo(), getAltoMaximo()) {


            @Override
            public void onClickAceptar() {
            }


        };


        this.generarConfiguracionDeCamposParaElFormulario();


        panelModalConFormulario.agregarPanel(this.getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.NombreDeSolapa.General"), 0);

        panelModalConFormulario.agregarPanel(this.getSolapaRRHH(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.NombreDeSolapa.RRHH"), 0);

        panelModalConFormulario.agregarPanel(this.getSolapaImagenes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.NombreDeSolapa.Imagenes"), 0);

        panelModalConFormulario.agregarPanel(this.getSolapaDomicilio(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.NombreDeSolapa.Domicilio"), 0);

        panelModalConFormulario.agregarPanel(this.getSolapaVehiculos(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.NombreDeSolapa.Vehiculos"), 0);

        panelModalConFormulario.agregarPanel(this.getSolapaImpositivo(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.NombreDeSolapa.Impositivo"), 0);

        panelModalConFormulario.agregarPanel(this.getSolapaCuentasCorrientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.NombreDeSolapa.CuentasCorrientes"), 0);

        panelModalConFormulario.agregarPanel(this.getSolapaRedesSociales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.NombreDeSolapa.RedesSociales"), 0);

        panelModalConFormulario.agregarPanel(this.getSolapaParientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.NombreDeSolapa.Parientes"), 0);

        panelModalConFormulario.agregarPanel(this.getSolapaDatosAdicionales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.NombreDeSolapa.DatosAdicionales"), 0);

        panelModalConFormulario.agregarPanel(this.getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.NombreDeSolapa.Compatibilidad"), 0);


    }

    public void generarNuevaEntidadDeInversor() {
        this.generarNuevaEntidadDeInversor(getInversorDTOInicializado());
    }


    public void buscarPorIDYEditarInversor(InversorDTO atributoParaInversor) {

        panelDeResultado.editarEntidad(atributoParaInversor);


    }

    public void abrirVentanaDeInformacion(InversorDTO entidad) {

        panelDeResultado.visualizarEntidad(entidad);


    }


    public void editarInversor(InversorDTO atributoParaInversor) {

        this.generarConfiguracionDeCamposParaElFormulario();

        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(INVERSOR)) + " id:" + atributoParaInversor.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaInversor) {


            @Override
            public void onClickAceptar() {

            }


        };


        panelModalConFormulario.agregarPanel(this.getSolapaGeneral(atributoParaInversor), "General", 0);


        panelModalConFormulario.agregarPanel(this.getSolapaRRHH(atributoParaInversor), "RRHH", 0);


        panelModalConFormulario.agregarPanel(this.getSolapaImagenes(atributoParaInversor), "Imagenes", 0);


        panelModalConFormulario.agregarPanel(this.getSolapaDomicilio(atributoParaInversor), "Domicilio", 0);


        panelModalConFormulario.agregarPanel(this.getSolapaVehiculos(atributoParaInversor), "Vehiculos", 0);


        panelModalConFormulario.agregarPanel(this.getSolapaImpositivo(atributoParaInversor), "Impositivo", 0);


        panelModalConFormulario.agregarPanel(this.getSolapaCuentasCorrientes(atributoParaInversor), "Cuentas Corrientes", 0);


        panelModalConFormulario.agregarPanel(this.getSolapaRedesSociales(atributoParaInversor), "Redes Sociales", 0);


        panelModalConFormulario.agregarPanel(this.getSolapaParientes(atributoParaInversor), "Parientes", 0);


        panelModalConFormulario.agregarPanel(this.getSolapaDatosAdicionales(atributoParaInversor), "Datos Adicionales", 0);


        panelModalConFormulario.agregarPanel(this.getSolapaCompatibilidad(atributoParaInversor), "Compatibilidad", 0);


    }

}
