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

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeClienteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.OperacionDeLaBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.client.core.vista.personeria.OperacionNuevoClienteAPartirDelCUIT;
import na.client.core.vista.personeria.VistaDeOperacionParaExporgarContactosAGoogle;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeClienteDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.core.dto.modelo.EntidadPersistenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.TipoDeMensaje;

public class ABMDeCliente extends Componente {


    public static String CLIENTES = "EDABM.dic.PanelDeResultadoDeCliente-EntidadEnPlural";
    public static String CLIENTE = "EDABM.dic.PanelDeResultadoDeCliente-Entidad";

    private FlowPanel panelPrincipal = new FlowPanel();
    private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
    private PanelDeResultadoDeCliente panelDeResultado = null;
    private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
    private PanelDeBarraDeHerramientasDeABM<ClienteDTO> panelDeBarraDeHerramientasDeABM = null;
    private PanelDeFiltro panelDeFiltro = null;
    private ConfiguracionDeCamposDeClienteDTO configuracionDeCamposParaFiltro;

    //propiedades con medidas
    private int altoPanelPrincipal = 0;
    private int anchoPanelPrincipal = 0;
    private int anchoPanelDeFiltros = 0;
    private int altoPanelDeFiltros = 0;
    private int anchoPanelContenedorDeResultado = 0;
    private int altoPanelContenedorDeResultado = 0;
    private boolean panelLateralColapsado = false;

    //referencias a paneles
    private GQuery filtro;
    private GQuery resultado;

    @Override
    protected Widget dibujar() {
        return panelPrincipal;
    }

    //Estos métodos se utilizaran PARA EL VINCULO ENTRE 2 PANELES
    public void onNuevaEntidadPersistida(ClienteDTO nuevaEntidadCreada) {
        this.getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
    }

    public void onEntidadEliminada() {
        this.buscarCoincidenciasDeCliente();
    }

    public void onEntidadEditada(ClienteDTO entidadEditada) {
        this.getPanelDeResultado().reemplazarEntidad(entidadEditada);
    }
    
    @Override
    protected void inicializar() {
        //dimensiones de paneles
        this.calcularDimensionesDePaneles();

        //estilo a panel principal
        this.panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
        this.panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

        //configuración para el filtro y el formulario
        this.generarConfiguracionDeCamposParaFiltro();
        this.generarConfiguracionDeCamposParaElFormulario();

        //panel de filtro
        this.panelDeFiltro = new PanelDeFiltro(this.getComponenteDTO()) {

            @Override
            public PanelDeBusqueda getSolapaDeBusqueda() {
                return new PanelDeBusquedaDeCliente(null, ABMDeCliente.this.configuracionDeCamposParaFiltro) {
                    @Override
                    public void buscar() {
                        ABMDeCliente.this.buscarCoincidenciasDeCliente();
                    }
                };
            }
        };
        this.panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

        //barra de operaciones con entidades + operacion propia
        ArrayList<OperacionDeLaBarraDeHerramientasDeABM> operacionesAdicionales = new ArrayList<>();
        operacionesAdicionales.add(new OperacionNuevoClienteAPartirDelCUIT(this.getComponenteDTO(), this));
        operacionesAdicionales.add(new VistaDeOperacionParaExporgarContactosAGoogle(this.getComponenteDTO(), this));

        this.panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<ClienteDTO>(null, false, true, false, true, true, false, operacionesAdicionales) {
            @Override
            public void colapsarOExpandirFiltros() {
                mostrarUOcultarPanelDeFiltros();
            }

            @Override
            public void generarNuevaEntidad() {
                generarNuevaEntidadDeCliente();
            }

            @Override
            public void dejarDeUsarTodasLasEntidades() {
                dejarDeUsarClientes(ABMDeCliente.this.getPanelDeResultado().getElementos());
            }

            @Override
            public void exportarTodasLasEntidadesAPDF() {
                ABMDeCliente.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(CLIENTES), FormatoDeArchivo.PDF);
            }

            @Override
            public void exportarTodasLasEntidadesAExcel() {
                exportarPanelDeResultadoAExcel();
            }
            @Override
            protected String getClaseDeImportacionDeEntidades() {
                return "ImportadorDeClientes";
            }

            @Override
            protected ClienteDTO getEntidad() {
                return ABMDeCliente.this.getClienteDTOInicializado();
            }
        };

        //panel de resultado
        this.panelDeResultado = new PanelDeResultadoDeCliente(this.getComponenteDTO()) {
            @Override
            public void eliminarSeleccionados(ArrayList<ClienteDTO> seleccionados) {
                dejarDeUsarClientes(seleccionados);
            }

            @Override
            public void editarEntidad(ClienteDTO entidad) {
            	ABMDeCliente.this.buscarPorIDYEditarCliente(entidad);
            }

            @Override
            public void eliminarEntidad(ClienteDTO entidad) {
                dejarDeUsarCliente(entidad);
            }

            @Override
            public ConfiguracionDeCargaDeClienteDTO getConfiguracionDeColumnas() {
                return ConfiguracionDeCargaDeClienteDTO.generarConfiguracionDelPanelDeResultado();
            }
            
            @Override
            public Boolean tienePermisoDeNuevaEntidad() {
            	return ABMDeCliente.this.getAdministradorDeEntidadesDTO().estaLogueadoComoAdministrador();
            }
            
            @Override
            public Boolean tienePermisoDeEditarEntidad(ClienteDTO agregado) {
            	return ABMDeCliente.this.getAdministradorDeEntidadesDTO().estaLogueadoComoAdministrador();
            }
            
            @Override
            public Boolean tienePermisoDeEliminarEntidad(ClienteDTO agregado) {
            	return ABMDeCliente.this.getAdministradorDeEntidadesDTO().estaLogueadoComoAdministrador();
            }
        };

        //si hay un id de cliente en parametros
        if (this.getMapaDeParametros() != null && this.getMapaDeParametros().get("id") != null) {
            Long id = Long.valueOf(((Dato) this.getMapaDeParametros().get("id")).getDato().toString());
            if (id != null) {
                ClienteDTO entidad = new ClienteDTO();
                entidad.getIdCompuestoInicializado().setId(id);
                this.buscarPorIDYEditarCliente(entidad);
                this.lanzar(new CerrarSolapaEvent());
                return;
            }
        }

        //agrego los componentes al panel central
        this.contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
        this.contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
        this.contenedorDelPanelDeResultado.add(this.panelDeBarraDeHerramientasDeABM);
        this.contenedorDelPanelDeResultado.add(this.panelDeResultado);

        //agrego todos los paneles al panel principal
        this.panelPrincipal.add(this.panelDeFiltro);
        this.panelPrincipal.add(this.contenedorDelPanelDeResultado);

        //establezco el estado del componente
        if (this.getComponenteDTO() != null && this.getComponenteDTO().tieneOpcionDeMenu()) {
            this.lanzarCambioEstadoExitoso(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, this.getEntradaDeDiccionario(CLIENTE)));
        } else {
            this.lanzarCambioEstadoExitoso(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, this.getEntradaDeDiccionario(CLIENTE)), this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, this.getEntradaDeDiccionario(CLIENTE)));
        }

        this.filtro = GQuery.$(this.panelDeFiltro);
        this.resultado = GQuery.$(this.contenedorDelPanelDeResultado);
    }

    private void calcularDimensionesDePaneles() {
        //medidas de los paneles principales
        this.altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
        this.anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
        this.anchoPanelDeFiltros = 300;
        this.altoPanelDeFiltros = this.altoPanelPrincipal;

        //medidas del panel de resultado
        this.anchoPanelContenedorDeResultado = this.anchoPanelPrincipal - this.anchoPanelDeFiltros - 15;
        this.altoPanelContenedorDeResultado = this.altoPanelPrincipal;
    }

    //Lanza A LA VISTA LA PETICION DE EXPORTAR A EXCEL
    public void exportarPanelDeResultadoAExcel(){
        if(this.getPanelDeResultado().getDatos().isEmpty()){
            this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error","No hay datos");
            return;
        }

        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,
                        this.getPanelDeResultado().getDatos()
                ),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO> respuesta) {
                        ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
                    }
                }
        );
    }


    /*
	 * Herramienta de layout
     */
    @Override
    protected void onRedimensionar() {
        this.calcularDimensionesDePaneles();

        if (this.panelLateralColapsado) {
            anchoPanelDeFiltros = 0;
            anchoPanelContenedorDeResultado = this.anchoPanelPrincipal;
        }

        //El panelPrincipal es solo un contenedor (no tiene valor propio)
        this.panelPrincipal.setPixelSize(this.anchoPanelPrincipal, this.altoPanelPrincipal);

        //El panelDeFiltro puede contener muchas solapas.
        if (this.panelDeFiltro != null) {
            this.panelDeFiltro.setPixelSize(this.anchoPanelDeFiltros, this.altoPanelDeFiltros);
        }

        //El contenedorDelPanelDeResultado es solo un contenedor (no tiene valor propio)
        this.contenedorDelPanelDeResultado.setPixelSize(this.anchoPanelContenedorDeResultado, this.altoPanelContenedorDeResultado);
    }

    private void mostrarUOcultarPanelDeFiltros() {
        this.calcularDimensionesDePaneles();

        if (this.filtro.outerWidth() == 300) {
            this.panelLateralColapsado = true;

            //ANIMACION PARA OCULTAR EL PANEL IZQUIERDO
            filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
                public void f(Element e) {
                    filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
                }
            });

            //ANIMACION PARA EXPANDIR EL DE LA DERECHA
            resultado.stop().animate("width:'" + this.anchoPanelPrincipal + "px'", 150,new Function[0]).css(CSS.MARGIN_LEFT.with(Length.px(0)));

        } else {
            this.panelLateralColapsado = false;
            //ANIMACION PARA ACHICAR EL PANEL DE LA DERECHA
            int ancho = this.anchoPanelPrincipal - 315;
            resultado.stop().animate("width:'" + ancho + "px'", 150,new Function[0]).css(CSS.MARGIN_LEFT.with(Length.px(15)));

            //ANIMACION PARA ABRIR EL DE LA IZQUIERDA
            filtro.stop().delay(5,new Function[0]).animate("width:'300px', opacity:'1'", 150,new Function[0]).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
        }
    }

    //PREGUNTA ANTES DE DEJAR DE USAR UN CLIENTE
    public void dejarDeUsarCliente(final ClienteDTO atributoParaCliente) {
        this.dejarDeUsarClientes(new ArrayList<ClienteDTO>(Arrays.asList(atributoParaCliente)));
    }

    public void dejarDeUsarClientes(final ArrayList<ClienteDTO> clientes) {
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
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,
                                clientes),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO>>() {
                            @Override
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                            }

                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO> respuesta) {
                                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                                mensajeDePresentacion.setTitulo(ABMDeCliente.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeCliente.this.getEntradaDeDiccionario(CLIENTE)));
                                mensajeDePresentacion.setDescripcion(ABMDeCliente.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeCliente.this.getEntradaDeDiccionario(CLIENTE)));
                                ABMDeCliente.this.mostrarMensajeDeExito(mensajeDePresentacion);

                                ABMDeCliente.this.onEntidadEliminada();
                            }
                        }
                );
            }
        };
        ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, this.getEntradaDeDiccionario(CLIENTE)));
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
        mensajeDePresentacion.setTitulo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, this.getEntradaDeDiccionario(CLIENTE)));
        mensajeDePresentacion.setDescripcion(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, this.getEntradaDeDiccionario(CLIENTES)));
        ventana.cargarContenido(mensajeDePresentacion);
    }

    //BUSQUEDA DE OBJETOS PARA EL PANEL DE RESULTADO
    public void buscarCoincidenciasDeCliente() {
        if (!this.panelDeFiltro.validar()) {
            return;
        }

        this.panelDeResultado.iniciarCarga();
        this.configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(this.panelDeFiltro.getCantidadMaximaDeResultados());
        this.configuracionDeCamposParaFiltro.setActivos(this.panelDeFiltro.getTipoDeDiscriminacionDeActivos());
        Fachada.invocar(

                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeClienteDTO(this.configuracionDeCamposParaFiltro),
                        ConfiguracionDeCargaDeClienteDTO.generarConfiguracionDelPanelDeResultado()
                ),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        getPanelDeResultado().cargarError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO> respuesta) {
                        getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
                    }
                });
    }

    //METODO ABRIR LA VENTANA DE CLIENTE
    public void generarNuevaEntidadDeCliente(ClienteDTO nuevaEntidad){
        this.panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, this.getEntradaDeDiccionario(CLIENTE)), this.getAnchoMaximo(), this.getAltoMaximo()) {
            @Override
            public void onEntidadCreada(EntidadPersistenteDTO datos) {
            	if(ABMDeCliente.this.panelDeResultado!=null) {
	                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
	                mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro,getEntradaDeDiccionario(CLIENTE) ));
	                mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Con_Parametro, getEntradaDeDiccionario(CLIENTE)));
	                ABMDeCliente.this.mostrarMensajeDeExito(mensajeDePresentacion);
	
	                ClienteDTO clienteDTO = (ClienteDTO) datos;
	                ABMDeCliente.this.onNuevaEntidadPersistida(clienteDTO);
            	}
            }

            @Override
            public void onEntidadModificada(EntidadPersistenteDTO tipoDeDatosAModificar) {
                if(getPanelDeResultado()!=null) {
	                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
	                mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Edicion_Con_Parametro, getEntradaDeDiccionario(CLIENTE)));
	                mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Modificado_Con_Parametro, getEntradaDeDiccionario(CLIENTE)));
	                ABMDeCliente.this.mostrarMensajeDeExito(mensajeDePresentacion);
	                ABMDeCliente.this.onEntidadEditada((ClienteDTO) tipoDeDatosAModificar);
                }
            }
        };

        //configuración de los campos del formulario
        this.generarConfiguracionDeCamposParaElFormulario();

        //solapas del formulario
        this.panelModalConFormulario.agregarPanel(this.getSolapaGeneral(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.General"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaDomicilio(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Domicilio"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaCondicionesdePago(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.CondicionesdePago"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaSucursales(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Sucursales"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaRetenciones(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Retenciones"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaPercepciones(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Percepciones"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaListas(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Listas"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaRRHH(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.RRHH"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaImagenes(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Imagenes"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaLogo(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Logo"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaHistorial(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Historial"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaImpositivo(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Impositivo"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaCuentasCorrientes(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.CuentasCorrientes"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaContactos(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Contactos"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaRedesSociales(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.RedesSociales"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaCorreos(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Correos"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaSectores(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Sectores"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaZonasRepartoCondicional(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.ZonasRepartoCondicional"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaVehiculos(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Vehiculos"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaZonaDeVenta(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.ZonaDeVenta"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaZonaDeCobranza(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.ZonaDeCobranza"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaCompatibilidad(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Compatibilidad"),0);
	}

}
