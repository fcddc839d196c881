/*
 * Client-side GWT screen that lists, searches, creates, edits, duplicates, deactivates and exports
 * contact-type entities, along with the account-configuration rows attached to each one. Every
 * server call goes through Fachada.invocar with a PeticionDeAccionGeneralDeEntidadPersistenteDTO
 * naming the action, and each AsyncCallback pushes the reply into the result grid, a modal or a
 * message. inicializar builds the filter, toolbar and result panels and wires their overridden
 * hooks back to methods of this class. The form modals read a shared field configuration that is
 * rebuilt just before each modal's tabs are created.
 */
package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import na.client.core.vista.componentes.grillas.Columna;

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
import java.util.HashMap;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeTipoDeContactoDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeContactoDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;
import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeTipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;

/**
 * Screen component built in inicializar and returned by dibujar. The panel fields start null and
 * are assigned in inicializar, so methods that use panelDeFiltro, panelDeResultado or the GQuery
 * wrappers depend on inicializar having run first.
 */
public class ABMDeTipoDeContacto extends Componente {

    /**
     * Dictionary keys for the plural and singular entity names. They are looked up through
     * getEntradaDeDiccionario to fill modal titles, confirmation texts and success messages, and
     * the plural one is also the first argument of the PDF export.
     */
    public static String TIPOS_DE_CONTACTO = "EDABM.dic.PanelDeResultadoDeTipoDeContacto-EntidadEnPlural";
    public static String TIPO_DE_CONTACTO = "EDABM.dic.PanelDeResultadoDeTipoDeContacto-Entidad";
    
    // Grafica del panel
    private FlowPanel panelPrincipal = new FlowPanel(); 
    /**
     * Holds the toolbar above the result grid. It sits beside panelDeFiltro inside panelPrincipal
     * and is the element widened or narrowed when the filter panel collapses or expands.
     */
    private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
    /**
     * Result grid, created in inicializar with overridden view, edit, duplicate and deactivate
     * hooks; it is null before that.
     */
    private PanelDeResultadoDeTipoDeContacto panelDeResultado = null;
    // Modal con el formulario
    private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
    // Barra de herramientas del abm
    private PanelDeBarraDeHerramientasDeABM<TipoDeContactoDTO> panelDeBarraDeHerramientasDeABM = null;
    // filtro del abm
    private PanelDeFiltro panelDeFiltro = null;
    // Configuraciones
    private ConfiguracionDeCamposDeTipoDeContactoDTO configuracionDeCamposParaFiltro;
    /**
     * Field configuration used by the form tabs and by each modal's guardar.
     * generarConfiguracionDeCamposParaElFormulario replaces it with a new instance whenever a form
     * opens. guardar reads this field at save time, so the saved values match the visible fields
     * only while no other form has been opened in between.
     */
    private ConfiguracionDeCamposDeTipoDeContactoDTO configuracionDeCamposParaElFormulario;
    // configuracion de carga usada para persistir los datos del formulario
    private ConfiguracionDeCargaDeTipoDeContactoDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeTipoDeContactoDTO();
    
    // Tamanio de los paneles que contienen la grafica
    private int altoPanelPrincipal = 0; 
    /**
     * Pixel sizes recomputed by calcularDimensionesDePaneles from the available view area before
     * each layout pass. onRedimensionar then overrides the filter and result widths while the
     * filter panel is collapsed.
     */
    private int anchoPanelPrincipal = 0;
    private int anchoPanelDeFiltros = 0;
    private int altoPanelDeFiltros = 0;
    private int anchoPanelContenedorDeResultado = 0;
    private int altoPanelContenedorDeResultado = 0;
    /**
     * True while the filter panel is collapsed. mostrarUOcultarPanelDeFiltros sets it, and
     * onRedimensionar reads it so that a window resize keeps the collapsed layout instead of
     * reopening the filter.
     */
    private boolean panelLateralColapsado = false;
    
    // Estructuras query para animacion
    private GQuery filtro;
    /**
     * GQuery wrappers over the filter panel and the result container, used only for the collapse
     * and expand animations. They are assigned only when inicializar runs to its end.
     */
    private GQuery resultado;

    /**
     * Only passes the descriptor to Componente; every widget is built later in inicializar.
     */
    public ABMDeTipoDeContacto(ComponenteDTO componenteDTO) {
        super(componenteDTO);
    }

    /**
     * Builds the load configuration sent with every PERSISTIR request. The field initializer calls
     * it once, so all saves made from this screen reuse the same instance.
     */
    public static ConfiguracionDeCargaDeTipoDeContactoDTO generarConfiguracionDeCargaDeTipoDeContactoDTO() {
        ConfiguracionDeCargaDeTipoDeContactoDTO resultado = ConfiguracionDeCargaDeTipoDeContactoDTO.generarConfiguracionDelFormulario();
        return resultado;
    }

    /**
     * Returns the current form configuration. The instance changes each time a create or edit
     * modal is opened.
     */
    public ConfiguracionDeCamposDeTipoDeContactoDTO getConfiguracionDeCamposParaElFormulario() {
        return configuracionDeCamposParaElFormulario;
    }

    public ConfiguracionDeCargaDeTipoDeContactoDTO getConfiguracionDeCargaParaPersistir() {
        return configuracionDeCargaParaPersistir;
    }

    /**
     * Returns the modal most recently opened by the create or edit methods, or null if neither has
     * run yet.
     */
    public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
        return panelModalConFormulario;
    }

    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        // Dictionary keys this component declares for its search and form labels, descriptions,
        // tab names, column names and generic messages. The two public constants are appended at
        // the end of the array.
        return new String[]{"EDABM.dic.PanelDeResultadoDeTipoDeContacto.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
                    "EDABM.dic.PanelDeResultadoDeTipoDeContacto.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
                    "CGDD.Datos.Guardados",
                    "EDABM.dic.PanelDeResultadoDeTipoDeContacto.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
                    "EDABM.dic.PanelDeResultadoDeTipoDeContacto.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
                    "CGDD.Funcionalidad.en.desarrollo",
                    "EDABM.dic.PanelDeResultadoDeTipoDeContacto.EtiquetaDeCampoDeFormulario.idDeMigracion",
                    "CGDD.Asignar.Con.Parametro", "CGDD.Configuracion",
                    "EDABM.dic.PanelDeResultadoDeTipoDeContacto.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
                    "CGDD.Generar.PDF", "CGDD.Datos.Actualizados", "CGDD.Actualizando.Con.Parametro",
                    "EDABM.dic.PanelDeResultadoDeTipoDeContacto.EtiquetaDeCampoDeFormulario.usoInterno",
                    "EDABM.dic.PanelDeResultadoDeTipoDeContacto.EtiquetaDeCampoDeFormulario.ordinal",
                    "EDABM.dic.PanelDeResultadoDeTipoDeContacto.DescripcionDeCampoDeFormulario.ordinal",
                    "EDABM.dic.PanelDeResultadoDeTipoDeContacto.EtiquetaDeCampoDeBusqueda.idDeMigracion",
                    "EDABM.dic.PanelDeResultadoDeTipoDeContacto.EtiquetaDeCampoDeFormulario.descripcion",
                    "CGDD.Guardando.Con.Parametro",
                    "EDABM.dic.PanelDeResultadoDeTipoDeContacto.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
                    "EDABM.dic.PanelDeResultadoDeTipoDeContacto.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
                    "CGDD.Eliminado.Con.Parametro", "CGDD.Guardado.Exitoso.Con.Parametros",
                    "EDABM.dic.PanelDeResultadoDeTipoDeContacto.EtiquetaDeCampoDeBusqueda.ordinal",
                    "EDABM.dic.PanelDeResultadoDeTipoDeContacto.DescripcionDeCampoDeBusqueda.usoInterno",
                    "EDABM.dic.PanelDeResultadoDeTipoDeContacto-EntidadEnPlural", "CGDD.Alta.Con.Parametro",
                    "CGDD.Cargado.Con.Parametro",
                    "EDABM.dic.PanelDeResultadoDeTipoDeContacto.DescripcionDeCampoDeFormulario.idDeMigracion",
                    "CGDD.Abm.Con.Parametro", "EDABM.dic.PanelDeResultadoDeTipoDeContacto.NombreDeSolapa.General",
                    "EDABM.dic.PanelDeResultadoDeTipoDeContacto.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
                    "EDABM.dic.PanelDeResultadoDeTipoDeContacto.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
                    "CGDD.Agregar.ConParametro", "CGDD.Error.No.Encontrado",
                    "EDABM.dic.PanelDeResultadoDeTipoDeContacto-Entidad",
                    "EDABM.dic.PanelDeResultadoDeTipoDeContacto.NombreDeSolapa.Compatibilidad",
                    "EDABM.dic.PanelDeResultadoDeTipoDeContacto.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
                    "CGDD.Quitar", "EDABM.dic.PanelDeResultadoDeTipoDeContacto.EtiquetaDeCampoDeBusqueda.idUniversal",
                    "EDABM.dic.PanelDeResultadoDeTipoDeContacto.EtiquetaDeCampoDeBusqueda.usoInterno",
                    "CGDD.Error.No.Cargando.Con.Parametro",
                    "EDABM.dic.PanelDeResultadoDeTipoDeContacto.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
                    "EDABM.dic.PanelDeResultadoDeTipoDeContacto.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
                    "EDABM.dic.PanelDeResultadoDeTipoDeContacto.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
                    "EDABM.dic.PanelDeResultadoDeTipoDeContacto.DescripcionDeCampoDeBusqueda.idDeMigracion", "CGDD.Numero",
                    "EDABM.dic.PanelDeResultadoDeTipoDeContacto.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
                    "EDABM.dic.PanelDeResultadoDeTipoDeContacto.DescripcionDeCampoDeFormulario.descripcion",
                    "CGDD.Actualizado.Con.Parametro", "CGDD.Asignados.Con.Parametro", "CGDD.Cargando",
                    "EDABM.dic.PanelDeResultadoDeTipoDeContacto.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
                    "CGDD.Disponible.Con.Parametro",
                    "EDABM.dic.PanelDeResultadoDeTipoDeContacto.DescripcionDeCampoDeBusqueda.descripcion",
                    "CGDD.PreguntaDeEliminar.Con.Parametro", "CGDD.Eliminar.Con.Parametro",
                    "EDABM.dic.PanelDeResultadoDeTipoDeContacto.DescripcionDeCampoDeBusqueda.ordinal",
                    "CGDD.Editando.Con.Parametro",
                    "EDABM.dic.PanelDeResultadoDeTipoDeContacto.DescripcionDeCampoDeFormulario.idUniversal",
                    "EDABM.dic.PanelDeResultadoDeTipoDeContacto.DescripcionDeCampoDeBusqueda.idUniversal",
                    "EDABM.dic.PanelDeResultadoDeTipoDeContacto.EtiquetaDeCampoDeBusqueda.descripcion",
                    "EDABM.dic.PanelDeResultadoDeTipoDeContacto.EtiquetaDeCampoDeFormulario.idUniversal", "CGDD.Busqueda",
                    "EDABM.dic.PanelDeResultadoDeTipoDeContacto.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
                    "CGDD.Cargando.Con.Parametro",
                    "EDABM.dic.PanelDeResultadoDeTipoDeContacto.DescripcionDeCampoDeFormulario.usoInterno",
                    "EDABM.dic.PanelDeResultadoDeTipoDeContacto.PR.Columna.Descripcion", TIPOS_DE_CONTACTO,
                    TIPO_DE_CONTACTO};
    }
    
    @Override
    protected Widget dibujar() {
        // Returns the same panel every time. inicializar adds its children, and the panel stays
        // empty when inicializar takes the early return for an "id" parameter.
        return panelPrincipal;
    }
    // ****************************************************************************************************************************************************************
    // ****************************    RELIZAR LAS OPERACIONES NECESARIAS AL INSTANCIAR UNA NUEVA ENTIDAD ************************************************************
    // ****************************************************************************************************************************************************************
    // agrega la entidad persistida al inicio del resultado de la grilla de la pantalla principal.
    public void onNuevaEntidadPersistida(TipoDeContactoDTO nuevaEntidadCreada) {
        // Called after a successful create. The entity returned by the server is placed at the top
        // of the grid without re-running the search, so it shows even if it does not match the
        // current filter.
        getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
    }
    
    /**
     * Called after a successful deactivation. Re-running the search with the current filter values
     * refreshes the grid from the server instead of changing rows locally, so rows whose active
     * state changed follow the active-state choice in the filter.
     */
    public void onEntidadEliminada() {
        // invocamos nuevamente la busqueda para que se actualice la tabla.
        buscarCoincidenciasDeTipoDeContacto();
    }
    
    public void onEntidadEditada(TipoDeContactoDTO entidadEditada) {
         // Called after a successful edit. The grid swaps in the entity returned by the server, so
         // values set during the save appear without a new search.
         getPanelDeResultado().reemplazarEntidad(entidadEditada);   
    }

    @Override // inicializamos el panel llamado por Componente al cargarlo
    protected void inicializar() {
        
        // Sizes must be computed first, because the next lines and the filter and result
        // containers are sized from them.
        calcularDimensionesDePaneles();
        
        //Establecemos el estilo del panel e inicializamos el ancho y alto del panelPrincipal
        panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
        
        // preparamos las configuraciones para el filtro y el formulario
        generarConfiguracionDeCamposParaFiltro();
        // The filter configuration has to exist first, because
        // generarConfiguracionDeCamposParaElFormulario also writes through
        // configuracionDeCamposParaFiltro.
        generarConfiguracionDeCamposParaElFormulario();

        // creamos el panel de filtro donde se encuentran las solapas para buscar nuestras entidades de tipo de contacto
        panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {

            public PanelDeBusqueda getSolapaDeBusqueda() {
                // Each call returns a new search tab built on configuracionDeCamposParaFiltro. Its
                // buscar hook routes the search button to buscarCoincidenciasDeTipoDeContacto,
                // which reads that same configuration back to build the criterion.
                return new PanelDeBusquedaDeTipoDeContacto(null, configuracionDeCamposParaFiltro) {

                    @Override
                    public void buscar() {
                        buscarCoincidenciasDeTipoDeContacto();
                    }
                };
            }
        };
        // The filter panel takes the fixed 300 px width and the full principal height produced by
        // calcularDimensionesDePaneles.
        panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

        // creamos la barra de herramientas del abm donde se encuentran los botones para que el usuario use el componente.
        panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<TipoDeContactoDTO>(null, true, true, true, true, false, false, null) {

            // The toolbar's collapse button toggles the side filter panel with an animation, and
            // the result container takes up the freed width.
            public void colapsarOExpandirFiltros() {
                mostrarUOcultarPanelDeFiltros();
            }

            public void generarNuevaEntidad() {
                generarNuevaEntidadDeTipoDeContacto();
            }

            public void dejarDeUsarTodasLasEntidades() {
                // Passes every element currently loaded in the grid, not just a selection, so the
                // confirmation and the deletion request cover the whole list.
                dejarDeUsarTiposDeContacto(getPanelDeResultado().getElementos());
            }

            public void exportarTodasLasEntidadesAPDF() {
                // PDF export is handled entirely by the result panel, using the plural entity
                // name. The Excel export instead goes through the server in
                // exportarPanelDeResultadoAExcel.
                getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(TIPOS_DE_CONTACTO), FormatoDeArchivo.PDF);
            }

            public void exportarTodasLasEntidadesAExcel() {
                exportarPanelDeResultadoAExcel();
            }

            protected String getClaseDeImportacionDeEntidades() {
                return "";
            }

            @Override
            protected TipoDeContactoDTO getEntidad() {
                // The toolbar is given a fresh, empty TipoDeContactoDTO each time it asks for an
                // entity.
                return getTipoDeContactoDTOInicializado();
            }
        };


        // creamos el panel que se va a encargar de mostrar las coincidencias de las busquedas que se hayan hecho.
        panelDeResultado = new PanelDeResultadoDeTipoDeContacto(getComponenteDTO()) {

            @Override
            public void dejarDeUsarEntidad(final TipoDeContactoDTO atributoParaTipoDeContacto) {
                // An active entry is deactivated after confirmation, and an inactive one goes to
                // volverALaVida instead, so the same grid action switches the entry's state either
                // way.
                if (atributoParaTipoDeContacto.estaActivo()) {
                    ABMDeTipoDeContacto.this.dejarDeUsarTipoDeContacto(atributoParaTipoDeContacto);
                } else {
                    volverALaVida(atributoParaTipoDeContacto);
                }
            }

            @Override
            public void visualizarEntidad(TipoDeContactoDTO atributoParaTipoDeContacto) {
                // A dialog whose accept and cancel do nothing. It only hosts the read-only view.
                final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
                
                    @Override
                    public boolean validarAceptar(StringBuilder mensajeError) {
                        return true;
                    }
                    
                    @Override
                    public void onClickCancelar() {
                    }
                    
                    @Override
                    public void onClickAceptar() {
                    }
                };
                // The dialog is created first, and then VisualizacionDeTipoDeContactoDTO receives
                // it together with the entity's id and fills it.
                ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeTipoDeContacto.TIPO_DE_CONTACTO));
                new VisualizacionDeTipoDeContactoDTO(ventana, getComponenteDTO(), atributoParaTipoDeContacto
                        .getIdCompuestoInicializado().getId());
            }

            @Override
            public void generarPDF(TipoDeContactoDTO atributoParaTipoDeContacto) {
                // Single-row PDF generation only shows a notification with the in-development
                // text. No request is sent.
                Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
                        getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
            }
            
            @Override
            public void editarEntidad(final TipoDeContactoDTO atributoParaTipoDeContacto) {
                // This dialog only displays the loading title while the full entity is fetched,
                // and its accept and cancel do nothing.
                final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
                    
                    @Override
                    public boolean validarAceptar(StringBuilder mensajeError) {
                        return true;
                    }
                    
                    @Override
                    public void onClickCancelar() {
                    }
                    
                    @Override
                    public void onClickAceptar() {
                    }
                };
                ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
                // BUSCAR_PARA_EDICION reloads the entity from the server using the clicked row as
                // the key. The form therefore edits data loaded for edition, not the row as it was
                // loaded for the grid with the result-panel load configuration.
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaTipoDeContacto),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeContactoDTO>>() {
                            @Override
                            public void onFailure(Throwable caught) {
                                // On failure the loading dialog is hidden and the error goes to the
                                // result panel.
                                ventana.ocultar();
                                ABMDeTipoDeContacto.this.getPanelDeResultado().cargarError(caught);
                            }
                
                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeContactoDTO> respuesta) {
                                // An empty answer means the entry was not found, usually removed
                                // meanwhile; a message shows with no time limit and the loading dialog
                                // is hidden.
                                if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                                    ventana.ocultar();
                                    // Only the first entity of the reply opens in the edit modal.
                                    ABMDeTipoDeContacto.this.editarTipoDeContacto(respuesta.getPrimerEntidadPersistenteDTO());
                                } else {
                                    ventana.ocultar();
                                    final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                                    mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                                    mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO,
                                            Posicion.CENTRO_CENTRO);
                                }
                            }
                
                        });
            }
            
            @Override
            protected void onDuplicar() {
                // The duplicate flow uses the same loading dialog as editing, but the key is the
                // grid's selected object, cast to EntidadPersistenteDTO.
                final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
                    
                    @Override
                    public boolean validarAceptar(StringBuilder mensajeError) {
                        return true;
                    }
                    
                    @Override
                    public void onClickCancelar() {
                    }
                    
                    @Override
                    public void onClickAceptar() {
                    }
                };
                ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeContactoDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        ventana.ocultar();
                        ABMDeTipoDeContacto.this.getPanelDeResultado().cargarError(caught);
                    }
                
                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeContactoDTO> respuesta) {
                        // The loading dialog is hidden once, before the branch, whereas the edit
                        // callback hides it separately in each branch.
                        ventana.ocultar();
                        if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                            final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                            mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                            mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO,
                                    Posicion.CENTRO_CENTRO);
                            return;
                        }
                        // An empty response shows the not-found message, as editing does.
                        respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
                        // finalizarDuplicar is called on the fetched entity, which then prefills
                        // the creation modal. Saving there goes through the create modal's
                        // guardar, which builds the entity with generarTipoDeContacto(null) and
                        // adds the result to the top of the grid.
                        ABMDeTipoDeContacto.this.generarNuevaEntidadDeTipoDeContacto(respuesta.getPrimerEntidadPersistenteDTO());
                    }
                
                });
            }
        };



        // miramos si necesitamos abrir una solapa o se abre como una ventana.
        if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {
            //Abrimos el formulario con los datos de uno supuestamente persistido
            Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
            // The "id" parameter is read from the Dato's string form. Long.valueOf throws
            // NumberFormatException when that text is not a whole number.
            if (id != null) {
                // Only the id is set on this entity. editarEntidad loads the full entity from the
                // server before any form opens.
                TipoDeContactoDTO entidad = new TipoDeContactoDTO();
                entidad.getIdCompuestoInicializado().setId(id);
                // This must run after panelDeResultado is built above, because the request goes
                // through that panel's editarEntidad override.
                buscarPorIDYEditarTipoDeContacto(entidad);

                // cerramos la solapa en la que esta siendo dibujado este componente
                lanzar(new CerrarSolapaEvent());
                // Returning here skips attaching the panels and the GQuery setup. In this mode the
                // screen's own layout is never shown, only the edit modal once the entity arrives,
                // and filtro and resultado stay null.
                return;
            }
        }

        // The result container takes the width left after the 300 px filter and a 15 px gap, at
        // full height.
        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
        contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
        contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
        contenedorDelPanelDeResultado.add(panelDeResultado);

        // The filter is added first, then the results, so the filter sits to the left.
        // mostrarUOcultarPanelDeFiltros restores the 15 px left margin on the result container
        // when it expands the filter.
        panelPrincipal.add(panelDeFiltro);
        panelPrincipal.add(contenedorDelPanelDeResultado);

        // nos fijamos si el componente tiene un titulo para menu o no para lanzar el mensaje correspondiente.
        if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
            // Screens that have a menu option report their state with one text. Other screens pass
            // the same ABM title text twice.
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_CONTACTO)));
        } else {
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_CONTACTO)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_CONTACTO)));
        }

        // cargamos las referencias de los paneles al objeto Query para poder animarlas
        this.filtro = GQuery.$(panelDeFiltro);
        // These wrappers must be assigned before the toolbar's collapse button is used, because
        // mostrarUOcultarPanelDeFiltros dereferences both of them.
        this.resultado = GQuery.$(contenedorDelPanelDeResultado);
    }

    /**
     * The width split keeps the filter fixed at 300 and sets the result to principal − 300 − 15.
     * With a 1200 px principal width, the result container gets 885 px. All heights equal the
     * principal height.
     */
    private void calcularDimensionesDePaneles() {
        // Detectamos alto y ancho disponible
        this.altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
        this.anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();

        // Indicamos tamaño de panel con filtro
        this.anchoPanelDeFiltros = 300;
        this.altoPanelDeFiltros = this.altoPanelPrincipal;

        // Indicamos tamaño de panel contenedor de los resultados
        this.anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
        this.altoPanelContenedorDeResultado = altoPanelPrincipal;
    } 
    
    /**
     * The Excel export sends the rows currently loaded in the grid to the server and downloads the
     * file it returns.
     */
    public void exportarPanelDeResultadoAExcel() {
        // validamos las entidades a exportar, no puede estar vacio el listado.
        if (getPanelDeResultado().getDatos().isEmpty()) {
            // With no rows loaded, the request is never sent and a fixed error message is shown
            // instead.
            getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error","No hay datos");
            return;
        }

        // The EXPORTAR_A_EXCEL request carries the loaded rows themselves rather than the search
        // criteria, so the file holds exactly what the grid holds.
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,
                getPanelDeResultado().getDatos()),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeContactoDTO>>() {
                    @Override
                    public void onFailure(java.lang.Throwable caught) {
                        getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeContactoDTO> respuesta) {
                      // Con esto descargamos la respuesta como un archivo excel
                      ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
                    }
                });
    }
    
    @Override
    protected void onRedimensionar() {

        // Sizes are recomputed from the current view area on every resize. This resets the filter
        // and result widths to the expanded layout before the collapsed check below adjusts them.
        calcularDimensionesDePaneles();

        // Si el panel lateral esta colapsado, el resultado ocupa todo el ancho
        if (panelLateralColapsado) {
            // In the collapsed case with a 1200 px principal width, the filter becomes 0 px and
            // the result container becomes 1200 px.
            anchoPanelDeFiltros = 0; // Ponemos el ancho del panel de filtros en 0
            anchoPanelContenedorDeResultado = anchoPanelPrincipal; // Asignamos todo el ancho posible
        }

        // seteamos el tamaño calculado al panel principal
        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

        // Si esta el panel con los filtros renderizado, lo redimensionamos
        if (panelDeFiltro != null) {
            // The null check covers resize events that arrive before inicializar has built the
            // filter panel.
            panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
        }
        // Cambiamos el tamaño del panel que contiene el panel de resultado
        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
    }

    /**
     * The direction is chosen from the filter's measured outer width, not from
     * panelLateralColapsado. Exactly 300 means expanded, so the panel collapses. Any other width,
     * including values in the middle of an animation, leads to expanding. Each stop() halts a
     * running animation so that repeated clicks do not queue up.
     */
    private void mostrarUOcultarPanelDeFiltros() {

        // This refreshes anchoPanelPrincipal, which the result-width animations below use.
        calcularDimensionesDePaneles();

        // preguntamos si el ancho del panel es igual a 300
        if (filtro.outerWidth() == 300) {

            // The flag is set before the animation starts, so a resize during the animation
            // already keeps the collapsed layout.
            panelLateralColapsado = true;

            // Desvanecemos y contraemos el panel lateral
            filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function[]{new Function() {

                    public void f(Element e) {
                        // After the 150 ms fade and shrink finish, setting display to none takes
                        // the filter panel out of the layout.
                        filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
                    }
                }});

            // Expandimos el panel de resultado y lo movemos a la izquierda
            resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));

        } else {

            // On expand, the result container animates to principal − 315 (the 300 px filter plus
            // the 15 px margin). For example, 1200 gives 885, the same value
            // calcularDimensionesDePaneles computes. The filter starts its 150 ms growth after a 5
            // ms delay and is shown as inline-block again.
            panelLateralColapsado = false;

            // Contraemos el panel de resultado a su tamanio original
            resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));

            // Expandimos a su tamanio original el panel de filtro
            filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
        }
    }

    /**
     * Wraps a single entity in a mutable list, so single and bulk deactivation share one
     * confirmation and one request path.
     */
    public void dejarDeUsarTipoDeContacto(TipoDeContactoDTO atributoParaTipoDeContacto) {
        dejarDeUsarTiposDeContacto(new ArrayList<TipoDeContactoDTO>(Arrays.asList(new TipoDeContactoDTO[]{atributoParaTipoDeContacto})));
    }

    /**
     * Shows a confirmation dialog. The deletion request for the whole list is sent only when the
     * user accepts, and validarAceptar always lets the accept through.
     */
    public void dejarDeUsarTiposDeContacto(ArrayList<TipoDeContactoDTO> atributosParaTiposDeContacto) {

        // generamos el callback con la logica a utilizar cuando el usuario presiona el boton aceptar, se ejecuta primero la validacion.
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                return true;
            }

            @Override
            public void onClickCancelar() {
                // sin accion al cancelar
            }

            @Override
            public void onClickAceptar() {
                // A single request applies the server's deletion policy to every entity in the
                // list. On success a message is shown and the search runs again.
                Fachada.invocar(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, atributosParaTiposDeContacto),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeContactoDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        // On failure the error is shown in a window and the grid is left as it
                        // was.
                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeContactoDTO> respuesta) {
                        // Creamos nuestro mensaje de exito amigable, utilizando los diccionarios de mensajes completos.
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CONTACTO)));
                        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CONTACTO)));
                        // mostramos el mensaje de exito
                        mostrarMensajeDeExito(mensajeDePresentacion);
                        ABMDeTipoDeContacto.this.onEntidadEliminada();
                    }
                });
            }
        };

        // The dialog has to be created before its question content is loaded into it.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CONTACTO)));

        // Creamos nuestro mensaje pregunta amigable, utilizando los diccionarios de mensajes completos.
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CONTACTO)));
        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(TIPOS_DE_CONTACTO)));
        // The question uses the plural entity name even when only one entry is being deactivated.
        ventana.cargarContenido(mensajeDePresentacion);
    }

    /**
     * Runs the search from the filter panel. It validates the filter, marks the grid as loading,
     * copies the result limit and the active-state choice into the filter configuration, converts
     * that configuration to a search criterion and sends it.
     */
    public void buscarCoincidenciasDeTipoDeContacto() {

        // Chequeamos si el panel de filtros esta correcto.
        if (!panelDeFiltro.validar()) {
            // An invalid filter aborts the search before the grid is put into loading, so the
            // previous results stay visible.
            return;
        }

        // iniciamos el panel de resultados para que cargue.
        panelDeResultado.iniciarCarga();

        // Both values are read from the panel at every search, so the criterion always carries the
        // latest limit and active-state choice.
        configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
        configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());

        // The result-panel load configuration decides what each returned row carries. Rows loaded
        // this way are fetched again with BUSCAR_PARA_EDICION before they are edited or
        // duplicated.
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeTipoDeContactoDTO(configuracionDeCamposParaFiltro),
                ConfiguracionDeCargaDeTipoDeContactoDTO.generarConfiguracionDelPanelDeResultado()),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeContactoDTO>>() {
                    @Override
                    public void onFailure(java.lang.Throwable caught) {
                        // seteamos error en la cabecera del panel de resultado
                        getPanelDeResultado().cargarError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeContactoDTO> respuesta) {
                        // cargamos las entidades encontradas en el panel de resultado
                        getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
                    }
                });
    }

    /**
     * Opens the creation modal. nuevaEntidad only prefills the tab fields and is either an empty
     * DTO or a duplicated entity.
     */
    public void generarNuevaEntidadDeTipoDeContacto(TipoDeContactoDTO nuevaEntidad) {

        // construimos un nuevo panel modal con el titulo surgiendo de las entradas de diccionarios explicita o genericas.
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CONTACTO)), getAnchoMaximo(), getAltoMaximo()) {

            // Sends the entity built from the form fields using the persisting load configuration.
            // The created entity is then added to the top of the results.
            protected void guardar() {

                // A null base is passed here, unlike the edit modal, which passes the edited
                // entity. Values from nuevaEntidad therefore reach the request only through the
                // form fields.
                Fachada.invocar(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarTipoDeContacto(null), configuracionDeCargaParaPersistir),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeContactoDTO>>() {

                            @Override
                            public void onFailure(java.lang.Throwable caught) {
                                mostrarMensajeDeError(caught);
                            }

                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeContactoDTO> respuesta) {
                                    // Realizamos las acciones necesarias a tomar con la entidad resultante.
                                    ABMDeTipoDeContacto.this.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
                                    // creamos nuestro mensaje amigable exitoso usando traducciones de nuestro diccionario.
                                    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                                    mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Asignados_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CONTACTO)));
                                    mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(TIPO_DE_CONTACTO)));
                                    mostrarMensajeDeExito(mensajeDePresentacion);
                            }
                        });
            }


            // Returns null, so the modal receives no id map.
            public HashMap<String, Long> getMapaDeIDsParaRelacionarConEntidadesDeFormulario() {
                return null;
            }
        };

        // The configuration is rebuilt after the modal is created but before the tabs, because the
        // tabs create their fields from configuracionDeCamposParaElFormulario and guardar reads
        // that same field when saving.
        generarConfiguracionDeCamposParaElFormulario();

        // agregamos todas las solapas que contendra el formulario
        panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeContacto.NombreDeSolapa.General"), 0);
        // Both tabs are added with 0 as the third argument, and their titles come from the
        // dictionary.
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeContacto.NombreDeSolapa.Compatibilidad"), 0);
    }

    /**
     * The toolbar's "new" path prefills the form from an empty DTO.
     */
    public void generarNuevaEntidadDeTipoDeContacto() {
        generarNuevaEntidadDeTipoDeContacto(getTipoDeContactoDTOInicializado());
    }

    public void buscarPorIDYEditarTipoDeContacto(TipoDeContactoDTO atributoParaTipoDeContacto) {
        // Loads the entity by id from the server and opens the edit modal through the result
        // panel's editarEntidad override.
        panelDeResultado.editarEntidad(atributoParaTipoDeContacto);
    }

    public void abrirVentanaDeInformacion(TipoDeContactoDTO entidad) {
        // Opens the read-only view dialog through the result panel's visualizarEntidad override.
        panelDeResultado.visualizarEntidad(entidad);
    }

    /**
     * Opens the edit modal for an entity already loaded for edition. The configuration is rebuilt
     * before the modal, so the tab fields and guardar start from the same instance.
     */
    public void editarTipoDeContacto(TipoDeContactoDTO atributoParaTipoDeContacto) {

        // Generamos la modal con las configuraciones que necesita.
        generarConfiguracionDeCamposParaElFormulario();

        // The title is the editing text, then " id:", then the string form of the composite id.
        // The modal also receives true and the entity itself.
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CONTACTO)) + " id:" + atributoParaTipoDeContacto.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaTipoDeContacto) {

            // Sends the entity with the form fields written into it. The returned entity replaces
            // the matching row in the results.
            protected void guardar() {

                // generarTipoDeContacto gets the edited entity as its base here, whereas the
                // create path passes null. The entity returned by the server then replaces its row
                // in the grid.
                Fachada.invocar(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                        configuracionDeCamposParaElFormulario.generarTipoDeContacto(atributoParaTipoDeContacto),
                        configuracionDeCargaParaPersistir),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeContactoDTO>>() {

                            @Override
                            public void onFailure(java.lang.Throwable caught) {
                                mostrarMensajeDeError(caught);
                            }

                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeContactoDTO> respuesta) {

                                // Realizamos las acciones necesarias a tomar con la entidad resultante.
                                ABMDeTipoDeContacto.this.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());

                                // creamos nuestro mensaje amigable exitoso usando traducciones de nuestro diccionario.
                                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                                mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CONTACTO)));
                                mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
                                // mostramos el mensaje de exito
                                mostrarMensajeDeExito(mensajeDePresentacion);
                            }
                        });
            }


            // Returns null, as in the create modal, so no id map is provided.
            public HashMap<String, Long> getMapaDeIDsParaRelacionarConEntidadesDeFormulario() {
                return null;
            }
        };

        // agregamos todas las solapas que contendra el formulario.
        panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaTipoDeContacto), "General", 0);
        // The tab titles here are fixed texts rather than the dictionary entries the create modal
        // uses.
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaTipoDeContacto), "Compatibilidad", 0);
    }

    /**
     * The general tab holds one text field, built from the descripcion configuration and the given
     * entity. The entity may be null, which gives a blank form.
     */
    public GraficaDeSolapa getSolapaGeneral(TipoDeContactoDTO atributoParaTipoDeContacto) {

        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDescripcion(atributoParaTipoDeContacto == null ? null : atributoParaTipoDeContacto), false, 300, 350, true);

        panel.add(campo);
        // The width is set to 100% with the PCT unit's CSS suffix, so the tab fills the modal's
        // width.
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * The compatibility tab holds the universal id, migration id and its text form, internal-use,
     * managed company, ordinal and search-text fields. Below them is a grid of this entity's
     * account configurations.
     */
    public GraficaDeSolapa getSolapaCompatibilidad(TipoDeContactoDTO atributoParaTipoDeContacto) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaTipoDeContacto == null ? null : atributoParaTipoDeContacto), false, 110l, true, false, 300);
        panel.add(campo);
        CampoNumerico campo1 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaTipoDeContacto == null ? null : atributoParaTipoDeContacto), false, 110l, true, false, 300);
        panel.add(campo1);
        CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaTipoDeContacto == null ? null : atributoParaTipoDeContacto), false, 300, 350, true);
        panel.add(campo2);
        CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaTipoDeContacto == null ? null : atributoParaTipoDeContacto), false);
        panel.add(campo3);
        CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaTipoDeContacto == null ? null : atributoParaTipoDeContacto), false, true, 300);
        panel.add(campo4);
        CampoNumerico campo5 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaTipoDeContacto == null ? null : atributoParaTipoDeContacto), false, 110l, true, false, 300);
        panel.add(campo5);
        CampoDeTexto campo6 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaTipoDeContacto == null ? null : atributoParaTipoDeContacto), false, 300, 350, true);
        panel.add(campo6);
        // A single-selection grid. Its column setup comes from the nested account-configuration
        // entry of the form configuration.
        GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(
                getComponenteDTO(),
                configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false),
                Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,
                "Configuraciones De Cuentas Contables") {

            // A double-click edits the clicked row through the same dialog used for new rows. The
            // grid passes itself so the dialog can append rows and redraw it.
            protected void onDobleClickEnFilaDeGrilla(ConfiguracionDeCuentaContableDTO elemento) {
                generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeContacto, this, elemento);
            }

            public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
                // The columns are the account and the commercial circuit type of each row.
                ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
                resultado.add(new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", 12) {
                    @Override
                    public String getValue(ConfiguracionDeCuentaContableDTO fila) {
                        // A null reference shows as an empty cell instead of calling toString on
                        // null. The circuit-type column below follows the same rule.
                        return fila.getCuentaContable() == null ? "" : fila.getCuentaContable().toString();
                    }
                });
                resultado.add(new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial", 12) {
                    @Override
                    public String getValue(ConfiguracionDeCuentaContableDTO fila) {
                        return fila.getTipoDeCircuitoComercial() == null ? "" : fila.getTipoDeCircuitoComercial().toString();
                    }
                });
                return resultado;
            }
        };

        grilla.setHeight(100 + Style.Unit.PCT.getType());
        // The grid and its component panel both take the full height of the tab.
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);

        // Rows are loaded only when the entity has a non-empty list. For a new entity the grid
        // stays empty, and rows are added through the configuration dialog.
        if (atributoParaTipoDeContacto != null && atributoParaTipoDeContacto.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaTipoDeContacto.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaTipoDeContacto.getConfiguracionesDeCuentasContablesInicializado());
        }

        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Small dialog that creates a configuration when elementoActual is null and edits one
     * otherwise. Both choices are required. Each configuration is persisted at once by its own
     * request, separate from the contact-type form's save.
     */
    public void generarNuevoOEditarConfiguracionDeCuentaContable(final TipoDeContactoDTO atributoParaTipoDeContacto, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {

        // Creamos un FlexTable para mostrar el formulario de una manera clara.
        FlexTable dialogo = new FlexTable();
        // Fixed 440x150 layout, with the account selector on row 0 and the circuit-type selector
        // on row 1.
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

        // Entity selector for the account, prefilled from the edited row when there is one. Its
        // options come from a search for all accounts.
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
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),
                ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));

        dialogo.setWidget(0, 0, campoCuentaContable);

        // Same as the account selector, for the commercial circuit type: prefilled from the edited
        // row, with options from a search for all types.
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
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),
                ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));

        dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

        // generamos el callback con la logica a utilizar cuando el usuario presiona el boton aceptar del panel modal.
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // Accept goes ahead only when both selectors validate. Otherwise the fixed error
                // text is appended and false is returned.
                if (campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar()) {
                    return true; // validacion exitosa.
                }
                mensajeError.append("Campos invalidos!");
                return false;
            }

            @Override
            public void onClickCancelar() {
                // sin accion al cancelar
            }

            @Override
            public void onClickAceptar() {
                // creamos o actualizamos la configuracion de cuenta contable con los valores de los campos
                VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
                // A null elementoActual makes nuevo build a new configuration from the two
                // choices. Otherwise actualizar receives the existing row together with the two
                // choices.
                if (elementoActual == null) {
                    generador.nuevo(
                            (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                            (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                } else {
                    generador.actualizar(
                            elementoActual,
                            (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                            (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                }
                // The persistence request is taken from the generator after nuevo or actualizar
                // has run, so it reflects the current choices.
                Fachada.invocar(
                        generador.generarPeticionDePersistencia(),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                            @Override
                            public void onFailure(java.lang.Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                            }

                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                                // Only a new configuration is appended to the grid on success. For
                                // an edited row nothing is appended.
                                if (elementoActual == null) {
                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                }
                            }
                        });
                // The redraw runs right after the request is sent, without waiting for the reply.
                grilla.redibujar();
            }
        };

        ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
        ventana.cargarContenido(dialogo, true);

        // boton que persiste la configuracion y abre su administrador para edicion avanzada
        ventana.agregarBoton(
                new BotonDeBarraDeHerramientas.Builder()
                .textoDelBoton("Avanzado")
                .color(ColoresUtiles.MATERIAL_NARANJA)
                .iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
                .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
            @Override
            public void onBotonPresionado() {
                // The "Avanzado" button reuses the dialog's own validation with a throwaway
                // buffer, so invalid choices stop it without showing the error text.
                if (!ventana.validarAceptar(new StringBuilder())) {
                    return;
                }
                VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
                if (elementoActual == null) {
                    generador.nuevo(
                            (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                            (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                } else {
                    generador.actualizar(
                            elementoActual,
                            (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                            (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                }
                Fachada.invocar(
                        generador.generarPeticionDePersistencia(),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                            @Override
                            public void onFailure(java.lang.Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                            }

                            @Override
                            public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                                // cierra el panel modal
                                ventana.ocultar();
                                // After a successful save the dialog is hidden and a new row is
                                // appended just as on accept. The saved configuration then opens
                                // in its own administrator.
                                if (elementoActual == null) {
                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                }
                                // The anonymous subclass runs the parent's inicializar first and
                                // then opens the saved configuration for editing, so the editor
                                // has its panels before it loads the entity.
                                new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()) {

                                    @Override
                                    protected void inicializar() {
                                        super.inicializar();
                                        buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
                                    }
                                };
                            }
                        });
                // Like the accept path, the redraw happens as soon as the request is sent.
                grilla.redibujar();
            }
        }).build());
    }

    // ****************************************************************************************************************************************************************
    // ****************************    DEFINICIONES DE LAS CONFIGURACIONES  DE CAMPOS PARA FILTROS Y FORMULARIO  ********************************************************
    // ****************************************************************************************************************************************************************
    // configura las etiquetas y descripciones de los campos del filtro.
    private void generarConfiguracionDeCamposParaFiltro() {

        // A new filter configuration is created on each call. Only the id, universal id and
        // description entries get dictionary labels and descriptions here.
        configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeTipoDeContactoDTO();

        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeContacto.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeContacto.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));

        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeContacto.EtiquetaDeCampoDeBusqueda.idUniversal"));
        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeContacto.DescripcionDeCampoDeBusqueda.idUniversal"));

        configuracionDeCamposParaFiltro.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeContacto.EtiquetaDeCampoDeBusqueda.descripcion"));
        configuracionDeCamposParaFiltro.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeContacto.DescripcionDeCampoDeBusqueda.descripcion"));
    }

    // configura las etiquetas y descripciones de los campos del formulario.
    private void generarConfiguracionDeCamposParaElFormulario() {

        // A fresh instance replaces the previous one. Forms built after this call read their
        // labels and values from it.
        configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeTipoDeContactoDTO();

        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeContacto.EtiquetaDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeContacto.DescripcionDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeContacto.EtiquetaDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeContacto.DescripcionDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeContacto.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeContacto.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeContacto.EtiquetaDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeContacto.DescripcionDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeContacto.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeContacto.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeContacto.EtiquetaDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeContacto.DescripcionDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeContacto.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeContacto.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeContacto.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeContacto.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
        configuracionDeCamposParaElFormulario.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeContacto.EtiquetaDeCampoDeFormulario.descripcion"));
        configuracionDeCamposParaElFormulario.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeContacto.DescripcionDeCampoDeFormulario.descripcion"));
    }
    // ****************************************************************************************************************************************************************

    public int getAnchoMaximo() {
        // The modal size is 85% of the view area, truncated to int. For example, a 1200x800 area
        // gives 1020x680.
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
    }

    public int getAltoMaximo() {
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
    }

    public int getPosicionHorizontalDelDialogo() {
        // The offsets are 12.5% of the view area, truncated to int. For example, a 1200x800 area
        // gives 150 horizontally and 100 vertically.
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
    }

    public int getPosicionVerticalDelDialogo() {
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
    }

    public TipoDeContactoDTO getTipoDeContactoDTOInicializado() {
        // Returns a new empty DTO on each call, so every new form starts from its own state.
        TipoDeContactoDTO nuevaEntidad = new TipoDeContactoDTO();
        return nuevaEntidad;
    }

    /**
     * Returns null until inicializar has built the panel.
     */
    public PanelDeResultadoDeTipoDeContacto getPanelDeResultado() {
        return panelDeResultado;
    }
}
