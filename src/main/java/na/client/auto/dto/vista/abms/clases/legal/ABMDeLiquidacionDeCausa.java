/*
 * Client-side GWT screen for listing, searching, creating, editing, exporting and retiring
 * LiquidacionDeCausaDTO entities, laid out as a 300-pixel filter column beside a toolbar and a
 * result panel. inicializar builds the field configurations first, then the filter, toolbar and
 * result panels, whose overridden callbacks route back into this class: the filter's buscar runs
 * the server search, and toolbar actions open the create form, the retire confirmation or an
 * export. Create and edit both open a modal with two tabs bound to
 * configuracionDeCamposParaElFormulario, and their Aceptar turns that configuration into a DTO and
 * persists it through Fachada with configuracionDeCargaParaPersistir. Server replies update the
 * result panel through onNuevaEntidadPersistida, onEntidadEditada, or a fresh search after a
 * retire. The Compatibilidad tab holds a grid of account configurations whose rows are created or
 * edited in a secondary dialog.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.query.client.css.CSS;
import com.google.gwt.query.client.css.Length;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Arrays;

import na.client.auto.dto.vista.abms.campos.clases.legal.ConfiguracionDeCamposDeLiquidacionDeCausaDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.modelo.comportamiento.operaciones.contable.VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeValorMonetario;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeCausaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeCausaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeLiquidacionDeCausaDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.legal.CausaDTO;
import na.shared.auto.dto.modelo.clases.legal.LiquidacionDeCausaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

public class ABMDeLiquidacionDeCausa extends Componente {

    /**
     * Dictionary key for the plural entity name; it is used in export titles and in the retire
     * confirmation question, and it is appended to the keys this component declares.
     */
    public static String LIQUIDACIONES_DE_CAUSA = "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa-EntidadEnPlural";
    /**
     * Dictionary key for the singular entity name, passed as the parameter of most titles and
     * success messages built with CodigosDeDiccionario templates.
     */
    public static String LIQUIDACION_DE_CAUSA = "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa-Entidad";

    /**
     * Root widget returned by dibujar; it holds the filter panel and the result container side by
     * side once inicializar has finished.
     */
    private FlowPanel panelPrincipal =  new FlowPanel();
    /**
     * Wraps the toolbar and the result panel so that both are sized and animated together when the
     * filter column collapses or expands.
     */
    private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();

    /**
     * Created in inicializar; search, create, edit, retire and export callbacks all read and
     * update this panel, so none of them may run before inicializar.
     */
    private PanelDeResultadoDeLiquidacionDeCausa panelDeResultado = null;
    /**
     * Holds the most recently opened create or edit modal; each call to
     * generarNuevaEntidadDeLiquidacionDeCausa or editarLiquidacionDeCausa replaces it.
     */
    private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
    private PanelDeBarraDeHerramientasDeABM<LiquidacionDeCausaDTO> panelDeBarraDeHerramientasDeABM = null;
    private PanelDeFiltro panelDeFiltro = null;


    /**
     * Field configuration behind the search tab; buscarCoincidenciasDeLiquidacionDeCausa copies
     * the panel's limits into it and converts it into the search criterion.
     */
    private ConfiguracionDeCamposDeLiquidacionDeCausaDTO configuracionDeCamposParaFiltro;
    /**
     * Field configuration behind the create and edit tabs; it is rebuilt each time a form opens,
     * and the form's Aceptar reads the field at click time to build the DTO to persist.
     */
    private ConfiguracionDeCamposDeLiquidacionDeCausaDTO configuracionDeCamposParaElFormulario;
    /**
     * Built once per instance when the object is constructed and reused for every persist request;
     * generarConfiguracionDeCamposParaElFormulario marks its causa and liquidacionFinal parts with
     * setCampoPorEntidad(true) on every call.
     */
    private ConfiguracionDeCargaDeLiquidacionDeCausaDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeLiquidacionDeCausaDTO();

    /**
     * Panel sizes in pixels, filled by calcularDimensionesDePaneles from the main view size and
     * then overwritten by onRedimensionar while the filter column is collapsed.
     */
    private int altoPanelPrincipal = 0;
    private int anchoPanelPrincipal = 0;

    private int anchoPanelDeFiltros = 0;
    private int altoPanelDeFiltros = 0;
    private int anchoPanelContenedorDeResultado = 0;
    private int altoPanelContenedorDeResultado = 0;

    /**
     * True after the filter column has been collapsed by mostrarUOcultarPanelDeFiltros;
     * onRedimensionar reads it so that a resize keeps the collapsed layout instead of restoring
     * 300 pixels.
     */
    private boolean panelLateralColapsado = false;

    /**
     * GQuery wrappers over the filter panel and the result container, cached at the end of
     * inicializar for the collapse and expand animations.
     */
    private GQuery filtro;
    private GQuery resultado;

    /**
     * Only passes the descriptor to the base class; the panels are built later in inicializar,
     * which the base class is expected to call.
     */
    public ABMDeLiquidacionDeCausa(ComponenteDTO componenteDTO) {
        super(componenteDTO);
    }

    /**
     * Configuracion de carga para persistir las entidades
     * @return ConfiguracionDeCargaDeLiquidacionDeCausaDTO
     */
    public static ConfiguracionDeCargaDeLiquidacionDeCausaDTO generarConfiguracionDeCargaDeLiquidacionDeCausaDTO() {
        // Delegates to the load configuration's own form preset; the same result is stored per
        // instance in configuracionDeCargaParaPersistir.
        ConfiguracionDeCargaDeLiquidacionDeCausaDTO resultado = ConfiguracionDeCargaDeLiquidacionDeCausaDTO.generarConfiguracionDelFormulario();
        return resultado;
    }

    public ConfiguracionDeCamposDeLiquidacionDeCausaDTO getConfiguracionDeCamposParaElFormulario() {
        return configuracionDeCamposParaElFormulario;
    }

    public ConfiguracionDeCargaDeLiquidacionDeCausaDTO getConfiguracionDeCargaParaPersistir() {
        return configuracionDeCargaParaPersistir;
    }

    public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
        return panelModalConFormulario;
    }

    /**
     * Declares the dictionary keys this component wants available; the two public constants are
     * appended at the end so their entries are part of the same list.
     */
    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        return new String[]{"CGDD.Datos.Guardados", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.DescripcionDeCampoDeBusqueda.ordinal", "CGDD.Funcionalidad.en.desarrollo", "CGDD.Asignar.Con.Parametro", "CGDD.Configuracion", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa-Entidad", "CGDD.Generar.PDF", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto", "CGDD.Datos.Actualizados", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.EtiquetaDeCampoDeBusqueda.usoInterno", "CGDD.Actualizando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.EtiquetaDeCampoDeFormulario.usoInterno", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.DescripcionDeCampoDeFormulario.usoInterno", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa-EntidadEnPlural", "CGDD.Guardando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente", "CGDD.Eliminado.Con.Parametro", "CGDD.Guardado.Exitoso.Con.Parametros", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.EtiquetaDeCampoDeFormulario.idUniversal", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.EtiquetaDeCampoDeBusqueda.ordinal", "CGDD.Alta.Con.Parametro", "CGDD.Cargado.Con.Parametro", "CGDD.Abm.Con.Parametro", "CGDD.Agregar.ConParametro", "CGDD.Error.No.Encontrado", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.DescripcionDeCampoDeBusqueda.causa", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.EtiquetaDeCampoDeBusqueda.liquidacionFinal", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.DescripcionDeCampoDeBusqueda.usoInterno", "CGDD.Quitar", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.EtiquetaDeCampoDeBusqueda.idUniversal", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.DescripcionDeCampoDeFormulario.idUniversal", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.EtiquetaDeCampoDeBusqueda.idDeMigracion", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.EtiquetaDeCampoDeBusqueda.causa", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.EtiquetaDeCampoDeFormulario.idDeMigracion", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.EtiquetaDeCampoDeFormulario.ordinal", "CGDD.Error.No.Cargando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.DescripcionDeCampoDeFormulario.ordinal", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.PR.Columna.Liquidacion Final", "CGDD.Numero", "CGDD.Actualizado.Con.Parametro", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.DescripcionDeCampoDeFormulario.idDeMigracion", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada", "CGDD.Asignados.Con.Parametro", "CGDD.Cargando", "CGDD.Disponible.Con.Parametro", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.DescripcionDeCampoDeBusqueda.idDeMigracion", "CGDD.PreguntaDeEliminar.Con.Parametro", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.PR.Columna.Causa", "CGDD.Eliminar.Con.Parametro", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente", "CGDD.Editando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.NombreDeSolapa.General", "CGDD.Busqueda", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.DescripcionDeCampoDeBusqueda.liquidacionFinal", "CGDD.Cargando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.DescripcionDeCampoDeBusqueda.getIdCompuesto().id", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.DescripcionDeCampoDeBusqueda.idUniversal", "EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.NombreDeSolapa.Compatibilidad", LIQUIDACIONES_DE_CAUSA, LIQUIDACION_DE_CAUSA};
    }

    /**
     * Returns the root panel, which stays empty until inicializar adds the filter and result
     * container to it.
     */
    @Override
    protected Widget dibujar() {
        return panelPrincipal;
    }

    /**
     * Metodo que sera llamado al crear una nueva entidad, la agrega al inicio del panel de resultado
     * @param nuevaEntidadCreada
     */
    public void onNuevaEntidadPersistida(LiquidacionDeCausaDTO nuevaEntidadCreada) {

        getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);

    }

    /**
     * Metodo que sera llamado al eliminar la entidad, vuelve a realizar la busqueda
     */
    public void onEntidadEliminada() {

        buscarCoincidenciasDeLiquidacionDeCausa();

    }

    /**
     * Metodo que sera llamado al editar una entidad, la reemplaza en el panel de resultado
     * @param entidadEditada
     */
    public void onEntidadEditada(LiquidacionDeCausaDTO entidadEditada) {

        getPanelDeResultado().reemplazarEntidad(entidadEditada);

    }

    /**
     * Order matters here: sizes are computed before any panel is sized, and both field
     * configurations must exist before the filter tab and forms that read them are created.
     */
    @Override
    protected void inicializar() {

        calcularDimensionesDePaneles();

        panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

        // The filter configuration must exist before the search tab below is built, because
        // PanelDeBusquedaDeLiquidacionDeCausa receives it and buscar later reads the same
        // instance.
        generarConfiguracionDeCamposParaFiltro();
        generarConfiguracionDeCamposParaElFormulario();


        //Inicializando el panel de filtros
        panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
            @Override
            public PanelDeBusqueda getSolapaDeBusqueda() {
                return new PanelDeBusquedaDeLiquidacionDeCausa(null, configuracionDeCamposParaFiltro){
                    @Override
                    public void buscar() {
                        buscarCoincidenciasDeLiquidacionDeCausa();
                    }
                };
            }
        };

        panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);


        //Inicializando panel de herramientas y accesos directos
        panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<LiquidacionDeCausaDTO>(null,true,true,true,true,false,false,null){
            @Override
            public void colapsarOExpandirFiltros() {
                mostrarUOcultarPanelDeFiltros();
            }
            @Override
            public void generarNuevaEntidad() {
                generarNuevaEntidadDeLiquidacionDeCausa();
            }
            @Override
            public void dejarDeUsarTodasLasEntidades() {
                dejarDeUsarLiquidacionesDeCausa(ABMDeLiquidacionDeCausa.this.getPanelDeResultado().getElementos());
            }
            @Override
            public void exportarTodasLasEntidadesAPDF() {
                ABMDeLiquidacionDeCausa.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(LIQUIDACIONES_DE_CAUSA), FormatoDeArchivo.PDF);
            }
            @Override
            public void exportarTodasLasEntidadesAExcel() {
                exportarPanelDeResultadoAExcel();
            }

            @Override
            protected String getClaseDeImportacionDeEntidades() {

                // Returns an empty class name for entity import.
                return "";

            }

            @Override
            protected LiquidacionDeCausaDTO getEntidad() {
                // The toolbar receives a fresh, empty DTO from
                // getLiquidacionDeCausaDTOInicializado each time it asks for one.
                return getLiquidacionDeCausaDTOInicializado();
            }

        };

        //Y por ultimo el panel donde se mostraran los resultados
        panelDeResultado = new PanelDeResultadoDeLiquidacionDeCausaDeABM(this, getComponenteDTO()){
            public boolean popupParaARMC() {
                return true;
            }
        };


        // When the component is opened with an "id" parameter it acts as a direct editor: it opens
        // the edit form for that id, closes its own tab and returns before the layout is assembled
        // or the state change is announced.
        if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {

            // The parameter is read through Dato and parsed from its text form; a value that is
            // not a valid long makes Long.valueOf throw NumberFormatException.
            Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());

            if (id != null) {

                // Only the id is set on an otherwise empty DTO; the result panel's editarEntidad
                // is relied on to load the full entity by that id.
                LiquidacionDeCausaDTO entidad = new LiquidacionDeCausaDTO();
                entidad.getIdCompuestoInicializado().setId(id);

                buscarPorIDYEditarLiquidacionDeCausa(entidad);

                lanzar(new CerrarSolapaEvent());

                return;

            }

        }

        //Inicializando el panel contenedor del panel de resultado y el de barra de herramientas de ABM
        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
        contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
        // The toolbar is added before the result panel, so it renders above it inside the
        // container.
        contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
        contenedorDelPanelDeResultado.add(panelDeResultado);

        //Agregando componentes al panel principal
        panelPrincipal.add(panelDeFiltro);
        panelPrincipal.add(contenedorDelPanelDeResultado);


        // With a menu option the state change carries one text; otherwise the same "ABM of" text
        // is passed twice, once in each argument.
        if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {

            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(LIQUIDACION_DE_CAUSA)));

        } else {

            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(LIQUIDACION_DE_CAUSA)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(LIQUIDACION_DE_CAUSA)));

        }


        // The wrappers are created only after both panels exist, and only on this path; the early
        // return above for the "id" parameter leaves them unset.
        filtro = GQuery.$(panelDeFiltro);
        resultado = GQuery.$(contenedorDelPanelDeResultado);


    }

    /*
     * Metodo que calcula las dimensiones de todos los paneles que
     * componen el ABM
     */
    private void calcularDimensionesDePaneles(){

        altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
        anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();

        // Fixed filter width; mostrarUOcultarPanelDeFiltros compares against and animates back to
        // this same 300, so the numbers must change together.
        anchoPanelDeFiltros = 300;
        altoPanelDeFiltros = altoPanelPrincipal;

        // The 15 pixels are the gap between the two columns, matching the 15-pixel left margin set
        // when the filter column is expanded.
        anchoPanelContenedorDeResultado = (anchoPanelPrincipal-anchoPanelDeFiltros-15);
        altoPanelContenedorDeResultado = altoPanelPrincipal;

    }

    /**
     * Metodo que exporta a excel los datos del panel de resultado
     */
    public void exportarPanelDeResultadoAExcel() {

        // With no loaded rows an error message "No hay datos" is shown and the request is skipped,
        // so an empty export never reaches the server.
        if (getPanelDeResultado().getDatos().isEmpty()) {
            getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
            return;
        }

        // The request carries the loaded data itself rather than the search criterion, so the file
        // contains exactly the rows on screen, limited by the maximum result count used in the
        // search.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,getPanelDeResultado().getDatos()),new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LiquidacionDeCausaDTO>>() {

            @Override
            public void onFailure(Throwable caught) {
                getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LiquidacionDeCausaDTO> respuesta) {
                // The server response carries the generated file, which ImpresionesUtiles hands to
                // the browser as a download.
                ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
            }

        });

    }

    /**
     * Metodo que recalcula las dimensiones de los paneles al cambiar el tamaño del panel
     */
    @Override
    protected void onRedimensionar() {

        calcularDimensionesDePaneles();

        if (panelLateralColapsado) {

            // Collapsed layout: the filter gets width 0 and the results take the full main width,
            // for example 1200 instead of 885.
            anchoPanelDeFiltros = 0;
            anchoPanelContenedorDeResultado = anchoPanelPrincipal;

        }

        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

        // The filter panel can still be null if a resize arrives before inicializar has created
        // it, so it is only resized when present.
        if (panelDeFiltro != null) {
            panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
        }

        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);

    }

    /**
     * Toggles the filter column with 150 ms animations, deciding by the filter's current rendered
     * outer width: exactly 300 pixels means expanded, so it collapses; any other width expands it.
     */
    private void mostrarUOcultarPanelDeFiltros() {

        // Recomputing here refreshes anchoPanelPrincipal, which both branches use for the animated
        // result width.
        calcularDimensionesDePaneles();

        // The test relies on the filter's outer width equalling the fixed 300 set in
        // calcularDimensionesDePaneles; a border or padding that changes the outer width would
        // send every click to the expand branch.
        if (filtro.outerWidth() == 300) {

            panelLateralColapsado = true;

            // stop cancels any animation in progress so repeated clicks do not queue conflicting
            // widths; the filter fades to opacity 0 and width 0, and only when that finishes is it
            // hidden with display none.
            filtro
                    .stop()
                    .animate("opacity:'0', width:'0px'", 150,new Function() {
                        @Override
                        public void f(Element e) {
                            filtro
                                    .css(CSS.DISPLAY.with(Style.Display.NONE));
                        }
                    });

            // The result container grows to the full main width and drops its 15-pixel left
            // margin, matching the collapsed sizes onRedimensionar uses.
            resultado
                    .stop()
                    .animate("width:'"+anchoPanelPrincipal+"px'", 150)
                    .css(CSS.MARGIN_LEFT.with(Length.px(0)))
            ;

        } else {

            panelLateralColapsado = false;

            // The result container shrinks to main width minus 315, which is the 300-pixel filter
            // plus the 15-pixel gap; with a 1200-pixel view that is 885.
            resultado
                    .stop()
                    .animate("width:'"+(anchoPanelPrincipal-315)+"px'", 150)
                    .css(CSS.MARGIN_LEFT.with(Length.px(15)))
            ;

            // The filter starts growing back to 300 pixels and full opacity after a 5 ms delay,
            // and display inline-block undoes the display none set when it was collapsed.
            filtro
                    .stop()
                    .delay(5).animate("width:'300px', opacity:'1'", 150)
                    .css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));

        }

    }


    /**
     * Metodo que se llama al querer marcar una entidad como no usada
     * @param atributoParaLiquidacionDeCausa
     */

    public void dejarDeUsarLiquidacionDeCausa(LiquidacionDeCausaDTO atributoParaLiquidacionDeCausa) {

        dejarDeUsarLiquidacionesDeCausa(new ArrayList<>(Arrays.asList(atributoParaLiquidacionDeCausa)));

    }

    /**
     * Metodo que se llama al querer marcar una lista de entidades como no usadas
     * @param liquidacionesDeCausa
     */
    public void dejarDeUsarLiquidacionesDeCausa(final ArrayList<LiquidacionDeCausaDTO> liquidacionesDeCausa) {

        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {


            // The confirmation has no input fields, so Aceptar is never blocked by validation.
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {

                return true;

            }


            @Override
            public void onClickCancelar() {

            }

            @Override
            public void onClickAceptar() {

                // The action is ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, so whether each
                // row is deleted or only marked as unused is decided by the server.
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,liquidacionesDeCausa),new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LiquidacionDeCausaDTO>>() {

                    @Override
                    public void onFailure(Throwable caught) {
                        // On failure the error is shown in a window and the result panel is not
                        // refreshed.
                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LiquidacionDeCausaDTO> respuesta) {

                        // On success a success message is shown and onEntidadEliminada re-runs the
                        // search so removed rows disappear from the panel.
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(ABMDeLiquidacionDeCausa.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeLiquidacionDeCausa.this.getEntradaDeDiccionario(LIQUIDACION_DE_CAUSA)));
                        mensajeDePresentacion.setDescripcion(ABMDeLiquidacionDeCausa.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeLiquidacionDeCausa.this.getEntradaDeDiccionario(LIQUIDACION_DE_CAUSA)));

                        ABMDeLiquidacionDeCausa.this.mostrarMensajeDeExito(mensajeDePresentacion);

                        ABMDeLiquidacionDeCausa.this.onEntidadEliminada();

                    }
                });

            }
        };

        // The dialog is created first and then filled with the question, which uses the plural
        // name so it reads correctly for any number of rows.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(LIQUIDACION_DE_CAUSA)));

        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(LIQUIDACION_DE_CAUSA)));
        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(LIQUIDACIONES_DE_CAUSA)));

        ventana.cargarContenido(mensajeDePresentacion);

    }

    /**
     * Metodo que busca coincidencias con el criterio indicado y actualiza el panel de resultado.
     */
    public void buscarCoincidenciasDeLiquidacionDeCausa() {

        if (!panelDeFiltro.validar()) {
            return;
        }

        // Loading starts before the request is sent; both callbacks end it, one with the returned
        // rows and the other with the error.
        panelDeResultado.iniciarCarga();

        // The filter configuration is the single input of the criterion, so the maximum result
        // count and the active/inactive selection are copied into it before conversion.
        configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
        configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());

        // The criterion is generated from the filter configuration, and the result panel's own
        // load configuration limits which attributes come back with each row.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeLiquidacionDeCausaDTO(configuracionDeCamposParaFiltro),ConfiguracionDeCargaDeLiquidacionDeCausaDTO.generarConfiguracionDelPanelDeResultado()),

                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LiquidacionDeCausaDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {

                        getPanelDeResultado().cargarError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LiquidacionDeCausaDTO> respuesta) {

                        // A successful reply replaces all rows in the panel with the returned
                        // entities.
                        getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());

                    }
                });

    }

    /**
     * Metodo que abre el dialogo modal con un formulario para crear una nueva entidad.
     * @param nuevaEntidad
     */
    public void generarNuevaEntidadDeLiquidacionDeCausa(LiquidacionDeCausaDTO nuevaEntidad) {

        // The modal is sized to 85% of the main view in each direction, for example 1020 by 595
        // for a 1200 by 700 view.
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(LIQUIDACION_DE_CAUSA)), getAnchoMaximo(), getAltoMaximo()) {

            @Override
            protected void onClickAceptar() {

                // Validation covers the fields of every tab (General and Compatibilidad).
                if (!validarObjetosDeLosPaneles()) {
                    return;
                } else {
                    // The DTO sent is built by the form configuration from nuevaEntidad and the
                    // values entered; persisting uses the shared
                    // configuracionDeCargaParaPersistir.
                    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarLiquidacionDeCausa(nuevaEntidad), getConfiguracionDeCargaParaPersistir()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LiquidacionDeCausaDTO>>() {
                        @Override
                        public void onFailure(Throwable caught) {

                            mostrarMensajeDeError(caught);

                        }

                        @Override
                        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LiquidacionDeCausaDTO> respuesta) {

                            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                            mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(LIQUIDACION_DE_CAUSA)));
                            // The success description includes the toString of the first returned
                            // entity, so the response must carry at least one entity.
                            mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario("CGDD.Guardado.Exitoso.Con.Parametros", getEntradaDeDiccionario(LIQUIDACION_DE_CAUSA), respuesta.getPrimerEntidadPersistenteDTO().toString()));

                            mostrarMensajeDeExito(mensajeDePresentacion);

                            // The server's returned entity, not the local DTO, is added to the
                            // result panel, so it carries whatever the server assigned.
                            onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());

                        }
                    });
                }

            }

            // Handles the modal's toolbar buttons by comparing the button text, ignoring case; any
            // other text is ignored.
            protected void onClicEnBoton(BotonDeBarraDeHerramientas botonPresionado) {

                 if(botonPresionado.getTextoDelBoton().equalsIgnoreCase("Generar Nueva Config. De Cuenta Contable")){

                    // The grid is looked up by its field name "ConfiguracionesDeCuentasContables"
                    // on the Compatibilidad tab. That name must match the one used in
                    // getSolapaCompatibilidad.
                    generarNuevoOEditarConfiguracionDeCuentaContable(getLiquidacionDeCausaDTOInicializado(),(GrillaDeDatos<ConfiguracionDeCuentaContableDTO>) getPanel().get(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.NombreDeSolapa.Compatibilidad"), "ConfiguracionesDeCuentasContables"), null);
                    return;

                }

            }


        };


        // The form configuration is rebuilt here so that the two tabs built next bind their fields
        // to this new instance, which is also the one Aceptar reads to build the entity.
        generarConfiguracionDeCamposParaElFormulario();

        // The tab title comes from the dictionary, and the Compatibilidad title must match the one
        // used in the lookup inside onClicEnBoton.
        panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.NombreDeSolapa.General"), 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.NombreDeSolapa.Compatibilidad"), 0);

    }

    /**
     * Metodo que genera un DTO inicializado y abre el formulario para crear una nueva entidad.
     */
    public void generarNuevaEntidadDeLiquidacionDeCausa() {

        generarNuevaEntidadDeLiquidacionDeCausa(getLiquidacionDeCausaDTOInicializado());

    }

    /**
     * Metodo para editar una entidad
     * @param atributoParaLiquidacionDeCausa
     */
    public void buscarPorIDYEditarLiquidacionDeCausa(LiquidacionDeCausaDTO atributoParaLiquidacionDeCausa) {

        panelDeResultado.editarEntidad(atributoParaLiquidacionDeCausa);

    }

    /**
     * Metodo que hace aparecer un dialogo con información de solo lectura para la entidad seleccionada
     * @param entidad
     */
    public void abrirVentanaDeInformacion(LiquidacionDeCausaDTO entidad) {

        panelDeResultado.visualizarEntidad(entidad);

    }

    /**
     * Metodo que abre el panel para la edición de una entidad
     * @param atributoParaLiquidacionDeCausa
     */
    public void editarLiquidacionDeCausa(LiquidacionDeCausaDTO atributoParaLiquidacionDeCausa) {

        // The configuration is rebuilt before the modal and tabs so the fields and Aceptar share
        // the same fresh instance.
        generarConfiguracionDeCamposParaElFormulario();

        // The title appends " id:" and the composite id in its string form; the extra true and the
        // entity are passed to the modal along with the 85% size.
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(LIQUIDACION_DE_CAUSA)) + " id:" + atributoParaLiquidacionDeCausa.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaLiquidacionDeCausa) {

            @Override
            protected void onClickAceptar() {

                if (!validarObjetosDeLosPaneles()){
                    return ;
                }

                // The DTO sent is built by the form configuration from the entity being edited and
                // the values entered, using the same load configuration as creation.
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,configuracionDeCamposParaElFormulario.generarLiquidacionDeCausa(atributoParaLiquidacionDeCausa), getConfiguracionDeCargaParaPersistir()),new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LiquidacionDeCausaDTO>>() {

                    @Override
                    public void onFailure(Throwable caught) {

                        mostrarMensajeDeError(caught);

                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LiquidacionDeCausaDTO> respuesta) {

                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario("CGDD.Actualizando.Con.Parametro", getEntradaDeDiccionario(LIQUIDACION_DE_CAUSA)));
                        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario("CGDD.Actualizado.Con.Parametro", getEntradaDeDiccionario(LIQUIDACION_DE_CAUSA)));

                        mostrarMensajeDeExito(mensajeDePresentacion);

                        // The server's returned entity replaces the old row, so the panel shows
                        // the saved state rather than the local copy.
                        onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());

                    }
                });

            }

            // The edit modal's toolbar buttons do nothing, so the account configuration shortcut
            // of the create modal is not available here.
            protected void onClicEnBoton(BotonDeBarraDeHerramientas botonPresionado) {

            }

        };


        // Edit mode uses the literal titles "General" and "Compatibilidad" rather than the
        // dictionary entries used by the create form.
        panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaLiquidacionDeCausa), "General", 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaLiquidacionDeCausa), "Compatibilidad", 0);


    }

    /**
     * Metodo que permite inicializar la solapa general para el formulario de edicion y/o creacion de entidades
     *
     * @param atributoParaLiquidacionDeCausa
     * @return panel de la solapa
     */
    public GraficaDeSolapa getSolapaGeneral(LiquidacionDeCausaDTO atributoParaLiquidacionDeCausa) {

        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        // The selector's request loads every cause with the minimal load configuration, which
        // fills its list of choices.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<CausaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();

        peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCausaDTO.buscarTodos());
        peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCausaDTO.generarConfiguracionMinima());


        //Causa
        @SuppressWarnings("rawtypes")
        CampoDeEntidadConColumnas<CausaDTO> campoDeCausa = new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO(configuracionDeCamposParaElFormulario.getCausa(
                        (atributoParaLiquidacionDeCausa==null?null : atributoParaLiquidacionDeCausa)))
                .ancho(350L)
                .anchoDeEtiqueta(300)
                .etiquetaEnElMismoRenglon(true)
                .entidadPorDefecto((atributoParaLiquidacionDeCausa != null ? atributoParaLiquidacionDeCausa.getCausa() : null))

                .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                    @Override
                    public  void onCargarNuevaEntidad() {
                        // The new-entity button builds a cause ABM whose inicializar, after its
                        // normal setup, opens that ABM's create form straight away.
                        new ABMDeCausa(getComponenteDTO()){
                            @Override
                            protected void inicializar() {
                                super.inicializar();
                                generarNuevaEntidadDeCausa();
                            }
                        };
                    }
                })
                .build(new CausaDTO())
                .getCampo(peticion)
        ;
        // Marks the cause part of the form configuration as an entity-valued field, which affects
        // how generarLiquidacionDeCausa reads it.
        configuracionDeCamposParaElFormulario.getCausa().setCampoPorEntidad(true);
        panel.add(campoDeCausa);

        //LiquidacionFinal
        CampoDeValorMonetario campoLiquidacionFinal = new CampoDeValorMonetario((atributoParaLiquidacionDeCausa == null ? new ValorMonetarioDTO() : atributoParaLiquidacionDeCausa.getLiquidacionFinalInicializado()), configuracionDeCamposParaElFormulario.getLiquidacionFinalInicializado().getGeneralInicializado("Liquidacion Final"), false, true, 300);
        // The label width is set to 300 again so the money field lines up with the 300-pixel
        // labels of the other fields.
        campoLiquidacionFinal.cambiarAnchoDeEtiqueta(300);
        panel.add(campoLiquidacionFinal);

        panel.setWidth("100%");
        return panel;
    }

    /**
     * Metodo que permite inicializar la solapa compatibilidad para el formulario de edicion y/o creacion de entidades
     *
     * @param atributoParaLiquidacionDeCausa
     * @return panel de la solapa
     */
    public GraficaDeSolapa getSolapaCompatibilidad(LiquidacionDeCausaDTO atributoParaLiquidacionDeCausa) {

        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();


        // Each field receives its configuration part through a getter that takes the entity, so
        // the field shows the entity's current value; numeric fields are 110 pixels wide and text
        // fields 350, all with 300-pixel labels.
        CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaLiquidacionDeCausa == null ? null : atributoParaLiquidacionDeCausa), false, 110L, true, false, 300);
        panel.add(campo);


        CampoNumerico campo1 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaLiquidacionDeCausa == null ? null : atributoParaLiquidacionDeCausa), false, 110L, true, false, 300);
        panel.add(campo1);


        CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaLiquidacionDeCausa == null ? null : atributoParaLiquidacionDeCausa), false, 300, 350L, true);
        panel.add(campo2);


        CampoDeVerificacion campo3 = new CampoDeVerificacion(null,null,configuracionDeCamposParaElFormulario.getUsoInterno( atributoParaLiquidacionDeCausa ==  null ? null : atributoParaLiquidacionDeCausa ),false);
        panel.add(campo3);


        CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaLiquidacionDeCausa == null ? null : atributoParaLiquidacionDeCausa), false, true, 300);
        panel.add(campo4);


        CampoNumerico campo5 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaLiquidacionDeCausa == null ? null : atributoParaLiquidacionDeCausa), false, 110L, true, false, 300);
        panel.add(campo5);


        CampoDeTexto campo6 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaLiquidacionDeCausa == null ? null : atributoParaLiquidacionDeCausa), false, 300, 350L, true);
        panel.add(campo6);


        //ConfiguracionesDeCuentasContables
        final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables",false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables") {

            // Clicking a row does nothing; editing happens through onCargarNuevaEntidad.
            protected void onClicEnFila(ConfiguracionDeCuentaContableDTO elemento) {
            }

            // Opens the secondary dialog for the grid's current element, so the same dialog serves
            // both adding and editing a configuration.
            public void onCargarNuevaEntidad(ConfiguracionDeCuentaContableDTO elementoActual) {
                generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaLiquidacionDeCausa, this, elementoActual);
            }

        };

        // The grid fills the full height of its component panel, both in CSS and in the
        // component's own height setting.
        grilla.setHeight("100%");
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);


        // Rows are loaded only when the entity has at least one configuration; for a new or null
        // entity the grid stays empty.
        if (atributoParaLiquidacionDeCausa != null && atributoParaLiquidacionDeCausa.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaLiquidacionDeCausa.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaLiquidacionDeCausa.getConfiguracionesDeCuentasContablesInicializado());
        }

        panel.setWidth("100%");
        return panel;
    }

    /**
     * Metodo que se llama al querer crear una nueva entidad de tipo ConfiguracionDeCuentaContableDTO desde la grilla del formulario, la entidad sera agregada o reemplazada en la grilla
     * @param atributoParaLiquidacionDeCausa
     * @param grilla
     * @param elementoActual
     */
    public void generarNuevoOEditarConfiguracionDeCuentaContable(LiquidacionDeCausaDTO atributoParaLiquidacionDeCausa, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {

        //Variables usadas para mostrar el formulario de creacion y/o edicion de la entidad que se agregara despues a la grilla
        FlexTable dialogo = new FlexTable();
        // The dialog content is a 440 by 150 pixel table; the cell alignment is set for row 0,
        // column 1, while the selectors are placed in column 0.
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

        //Campo de CuentaContable
        final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder()
                .etiqueta("Cuenta Contable")
                .requerido(true)
                .ordenarPorComparable(true)
                .setFoco(false)
                .etiquetaEnElMismoRenglon(true)
                .ancho(176L)
                .anchoDeEtiqueta(300)
                .entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null)
                .build(new CuentaContableDTO())
                .getCampo(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),
                                ConfiguracionDeCargaDeCuentaContableDTO.generar(true)
                        )
                )
        ;

        // The account selector sits in row 0 and the circuit type selector in row 1 of the table.
        dialogo.setWidget(0, 0, campoCuentaContable);

        //Campo de TipoDeCircuitoComercial
        final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder()
                .etiqueta("Tipo De Circuito Comercial")
                .requerido(true)
                .ordenarPorComparable(true)
                .setFoco(false)
                .etiquetaEnElMismoRenglon(true)
                .ancho(176L)
                .anchoDeEtiqueta(300)
                .entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null)
                .build(new TipoDeCircuitoComercialDTO())
                .getCampo(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),
                                ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)
                        )
                )
        ;

        dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);


        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {

                if (campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar()) {
                    return true;
                } else {

                    mensajeError.append("Campos invalidos!");
                    return false;

                }

            }

            @Override
            public void onClickCancelar() {
            }

            @SuppressWarnings({"rawtypes", "unchecked"})
            @Override
            public void onClickAceptar() {

                // The generator builds the persist request; nuevo starts a new configuration from
                // the two selected values, while actualizar applies them to the existing element.
                VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();

                if(elementoActual == null) {
                    generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                            (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());

                } else {
                    generador.actualizar(elementoActual,
                            (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                            (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());

                }


                // The selected values are read from each field's filter as entity values and cast
                // to their DTO types before the request is sent.
                Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

                    @Override
                    public void onFailure(Throwable caught) {

                        Mensaje.mostrarEnVentana(caught);

                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {

                        // Only a newly created configuration is appended to the grid; for an edit
                        // the grid already holds the element.
                        if (elementoActual == null) {
                            grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                        }

                    }

                });

                // The grid is redrawn right after the request is sent, without waiting for the
                // server reply.
                grilla.redibujar();

            }
        };

        //Se crea el cuadro de dialogo
        ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");

        ventana.cargarContenido(dialogo, true);

        // Avanzado saves the configuration first and then opens the full account configuration ABM
        // on the saved entity for the fields this small dialog does not show.
        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
                .textoDelBoton("Avanzado")
                .color(ColoresUtiles.MATERIAL_NARANJA)
                .iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
                .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                    @Override
                    public void onBotonPresionado() {

                        // The dialog's own validation runs with a throwaway message buffer, so an
                        // incomplete form simply does nothing.
                        if (!ventana.validarAceptar(new StringBuilder())) {
                            return;
                        }
                        //Creamos un nuevo generador
                        VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();

                        //Es necesario controlar si la entidad esta siendo creada o editada para generar una petición diferente, de todas maneras el resultado es el mismo pero en el caso de ser una creación se debe generar una nueva entidad
                        if(elementoActual == null) {
                            generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                                    (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                        } else {
                            generador.actualizar(elementoActual,
                                    (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                                    (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                        }

                        Fachada.invocar(generador.generarPeticionDePersistencia(),new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

                            @Override
                            public void onFailure(Throwable caught) {

                                Mensaje.mostrarEnVentana(caught);

                            }

                            @Override
                            public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {

                                // The small dialog is closed only after the save succeeds, so a
                                // failed save leaves it open with the entered values.
                                ventana.ocultar();

                                if(elementoActual == null) {
                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                }

                                // The full ABM is built with an overridden inicializar that, after
                                // its normal setup, opens the edit form for the configuration
                                // returned by the server.
                                new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()) {
                                    @Override
                                    protected void inicializar() {

                                        super.inicializar();

                                        buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());

                                    }
                                };

                            }

                        });

                        grilla.redibujar();

                    }
                }).build());

    }

    /*
     * Metodo que configura los campos que seran mostrados en el panel de filtros (donde se realizan las consultas al sistema)
     */
    private void generarConfiguracionDeCamposParaFiltro() {

        // A new instance is created on every call, so any values previously set on the old
        // configuration are discarded.
        configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeLiquidacionDeCausaDTO();

        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));

        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.EtiquetaDeCampoDeBusqueda.idUniversal"));
        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.DescripcionDeCampoDeBusqueda.idUniversal"));

            configuracionDeCamposParaFiltro.getCausaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.EtiquetaDeCampoDeBusqueda.causa"),false);

            configuracionDeCamposParaFiltro.getLiquidacionFinalInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.EtiquetaDeCampoDeBusqueda.liquidacionFinal"),false);

    }

    /*
     * Metodo que configura los campos que seran mostrados en el formulario para la edicion y/o creación de una entidad.
     */
    private void generarConfiguracionDeCamposParaElFormulario() {


        // Replacing the instance means forms opened earlier keep references to their own parts
        // while the field now points to the new one.
        configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeLiquidacionDeCausaDTO();

        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.EtiquetaDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.DescripcionDeCampoDeFormulario.idUniversal"));

        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.EtiquetaDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.DescripcionDeCampoDeFormulario.idDeMigracion"));

        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));

        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.EtiquetaDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.DescripcionDeCampoDeFormulario.usoInterno"));

        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));

        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.EtiquetaDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.DescripcionDeCampoDeFormulario.ordinal"));

        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));

            configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"),false);

            configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"),false);

            configuracionDeCamposParaFiltro.getCausaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.EtiquetaDeCampoDeFormulario.causa"),false);

            // Marks the cause in the persist load configuration as an entity-valued field; setting
            // it on each call leaves it true.
            configuracionDeCargaParaPersistir.getCausa().setCampoPorEntidad(true);

            configuracionDeCamposParaFiltro.getLiquidacionFinalInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLiquidacionDeCausa.EtiquetaDeCampoDeFormulario.liquidacionFinal"),false);

            configuracionDeCargaParaPersistir.getLiquidacionFinal().setCampoPorEntidad(true);

    }

    /**
     * Devuelve 85% del ancho del panel principal
     * @return
     */
    public int getAnchoMaximo() {

        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);

    }

    /**
     * Devuelve 85% del alto del panel principal
     * @return
     */
    public int getAltoMaximo() {

        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);

    }

    /**
     * Devuelve la posicion horizontal para mostrar el dialogo modal
     * @return
     */
    public int getPosicionHorizontalDelDialogo() {

        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);

    }

    /**
     * Devuelve la posicion vertical para mostrar el dialogo modal
     * @return
     */
    public int getPosicionVerticalDelDialogo() {

        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);

    }

    /**
     * Returns a fresh, empty DTO on every call, so each create form and toolbar request starts
     * without values from a previous one.
     */
    public LiquidacionDeCausaDTO getLiquidacionDeCausaDTOInicializado() {

        LiquidacionDeCausaDTO nuevaEntidad = new LiquidacionDeCausaDTO();

        return nuevaEntidad;
    }

    /**
     * Returns null until inicializar has created the result panel, so callers such as the toolbar
     * and export actions depend on that setup having run.
     */
    public PanelDeResultadoDeLiquidacionDeCausa getPanelDeResultado() {
        return panelDeResultado;
    }

}
