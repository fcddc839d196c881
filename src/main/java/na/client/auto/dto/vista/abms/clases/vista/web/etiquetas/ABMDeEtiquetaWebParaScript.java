/*
 * A GWT client screen for listing, searching, creating, editing and retiring
 * EtiquetaWebParaScriptDTO records. It has a filter panel on the left and, on the right, a toolbar
 * above a result panel. inicializar builds the filter field configuration, then the form field
 * configuration, then those panels, and wires the filter's search and every toolbar action back to
 * methods of this class. Server work goes through Fachada.invocar with
 * PeticionDeAccionGeneralDeEntidadPersistenteDTO requests, and each asynchronous reply updates the
 * result panel or a grid. New and edit forms are modal panels holding two tabs, both built from
 * configuracionDeCamposParaElFormulario, which is rebuilt before each form is shown.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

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

import na.client.auto.dto.vista.abms.campos.clases.vista.web.etiquetas.ConfiguracionDeCamposDeEtiquetaWebParaScriptDTO;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Screen component. dibujar hands the base class panelPrincipal, which inicializar later fills,
 * and onRedimensionar keeps the panel sizes in step with the main view.
 */
public class ABMDeEtiquetaWebParaScript extends Componente {

    /**
     * The component DTO goes to the base class. The rest of the class reads it back through
     * getComponenteDTO when it builds the filter panel, the result panel, the grids and the nested
     * ABM screens.
     */
    public ABMDeEtiquetaWebParaScript(ComponenteDTO componenteDTO) {
        super(componenteDTO);
    }
    
    /**
     * Dictionary keys for the plural and singular entity names. Both are also the last two entries
     * of entradasDeDiccionarioAUtilizar, and nearly every title and message in the class is built
     * from them.
     */
    public static String ETIQUETAS_WEBS_PARAS_SCRIPTS = "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript-EntidadEnPlural";
    public static String ETIQUETA_WEB_PARA_SCRIPT = "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript-Entidad";

    /**
     * Root widget returned by dibujar. inicializar adds the filter panel first and the result
     * container second, which sets their left-to-right order.
     */
    private FlowPanel panelPrincipal = new FlowPanel();
    /**
     * Right-hand column that holds the toolbar above the result panel. The filter toggle animates
     * its width and left margin through the resultado wrapper.
     */
    private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();

    // Paneles de Resultado
    private PanelDeResultadoDeEtiquetaWebParaScript panelDeResultado = null;

    // Panel Dialogo
    private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;

    /**
     * Toolbar typed on the entity. Its overridden actions call back into this screen. It stays
     * null until inicializar runs.
     */
    private PanelDeBarraDeHerramientasDeABM<EtiquetaWebParaScriptDTO> panelDeBarraDeHerramientasDeABM = null;
    
    // Paneles de Filtro
    private PanelDeFiltro panelDeFiltro = null;
    /**
     * Filter field configuration. It is created once in inicializar and passed by reference to the
     * search panel. Each search writes the maximum result count and the active-records setting
     * into it, then converts it into the search criterion.
     * generarConfiguracionDeCamposParaElFormulario also writes into it, so it must exist before
     * that method runs.
     */
    private ConfiguracionDeCamposDeEtiquetaWebParaScriptDTO configuracionDeCamposParaFiltro;
    /**
     * Form field configuration, replaced by a new object every time
     * generarConfiguracionDeCamposParaElFormulario runs. getSolapaGeneral and
     * getSolapaCompatibilidad read it, so a form's tabs bind to the object that existed when they
     * were built. It is package-visible and also exposed through a getter.
     */
    ConfiguracionDeCamposDeEtiquetaWebParaScriptDTO configuracionDeCamposParaElFormulario;
    /**
     * Load configuration for persisting, built once when the instance is created.
     * generarConfiguracionDeCamposParaElFormulario sets the campoPorEntidad flag on its
     * tipoDeEtiquetaScript entry each time it runs.
     */
    ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO configuracionDeCargaParaPersistir =
            generarConfiguracionDeCargaDeEtiquetaWebParaScriptDTO();
    
    
    /**
     * Pixel sizes, all 0 until calcularDimensionesDePaneles first runs in inicializar. That method
     * recomputes them on every resize and on every filter toggle.
     */
    private int altoPanelPrincipal = 0;
    private int anchoPanelPrincipal = 0;

    private int anchoPanelDeFiltros = 0;
    private int altoPanelDeFiltros = 0;
    private int anchoPanelContenedorDeResultado = 0;
    private int altoPanelContenedorDeResultado = 0;

    /**
     * True while the filter panel is collapsed. mostrarUOcultarPanelDeFiltros sets it, and
     * onRedimensionar reads it to keep the filter at width 0 and the results at full width after a
     * resize.
     */
    private boolean panelLateralColapsado = false;
    /**
     * GQuery wrappers over the filter panel and the result container, used only by the collapse
     * and expand animation. They are assigned at the end of inicializar and stay null if
     * inicializar returns early on an "id" parameter.
     */
    private GQuery filtro;
    private GQuery resultado;



    /**
     * Static factory used by the field initializer above. It returns the entity's form load
     * configuration unchanged.
     */
    public static ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO generarConfiguracionDeCargaDeEtiquetaWebParaScriptDTO() {

        ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO resultado =
                ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO.generarConfiguracionDelFormulario();
        return resultado;

    }
    
    public ConfiguracionDeCamposDeEtiquetaWebParaScriptDTO getConfiguracionDeCamposParaElFormulario() {
    	return configuracionDeCamposParaElFormulario;
    }
    
    public ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO getConfiguracionDeCargaParaPersistir() {
    	return configuracionDeCargaParaPersistir;
    }

    /**
     * Returns the modal form opened most recently by generarNuevaEntidadDeEtiquetaWebParaScript or
     * editarEtiquetaWebParaScript, or null if no form has been opened yet.
     */
    public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
    	return panelModalConFormulario;
    }
    
    /**
     * Dictionary keys this screen reads through getEntradaDeDiccionario. Labels and descriptions
     * for search fields, form fields, result columns and tab names are listed here, together with
     * the general CGDD message keys used in titles and confirmations.
     */
    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        return new String[]{
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.DescripcionDeCampoDeBusqueda.tipoDeEtiquetaScript",
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
                    "CGDD.Datos.Guardados", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeBusqueda.contenido", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeBusqueda.esAsincrono", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada", 
                    "CGDD.Funcionalidad.en.desarrollo", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.DescripcionDeCampoDeFormulario.esDiferido", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial", 
                    "CGDD.Asignar.Con.Parametro", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeFormulario.idUniversal", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente", 
                    "CGDD.Configuracion", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente", 
                    "CGDD.Generar.PDF", 
                    "CGDD.Datos.Actualizados", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript-Entidad", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeFormulario.ordinal", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeBusqueda.esDiferido", 
                    "CGDD.Actualizando.Con.Parametro", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeFormulario.esDiferido", 
                    "CGDD.Guardando.Con.Parametro", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeBusqueda.idDeMigracion", 
                    "CGDD.Eliminado.Con.Parametro", 
                    "CGDD.Guardado.Exitoso.Con.Parametros", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeBusqueda.ordinal", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.DescripcionDeCampoDeBusqueda.contenido", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada", 
                    "CGDD.Alta.Con.Parametro", 
                    "CGDD.Cargado.Con.Parametro", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.DescripcionDeCampoDeBusqueda.idUniversal", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto", 
                    "CGDD.Abm.Con.Parametro", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.DescripcionDeCampoDeFormulario.esAsincrono", 
                    "CGDD.Agregar.ConParametro", 
                    "CGDD.Error.No.Encontrado", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.DescripcionDeCampoDeBusqueda.ordinal", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.DescripcionDeCampoDeFormulario.idDeMigracion", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.PR.Columna.Es Asincrono", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable", 
                    "CGDD.Quitar", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.DescripcionDeCampoDeBusqueda.idDeMigracion", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript-EntidadEnPlural", 
                    "CGDD.Error.No.Cargando.Con.Parametro", 
                    "CGDD.Numero", 
                    "CGDD.Actualizado.Con.Parametro", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeBusqueda.idUniversal", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.DescripcionDeCampoDeBusqueda.esAsincrono", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeFormulario.idDeMigracion", 
                    "CGDD.Asignados.Con.Parametro", 
                    "CGDD.Cargando", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeBusqueda.tipoDeEtiquetaScript", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.DescripcionDeCampoDeFormulario.idUniversal", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.DescripcionDeCampoDeFormulario.contenido", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.DescripcionDeCampoDeBusqueda.getIdCompuesto().id", 
                    "CGDD.Disponible.Con.Parametro", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.DescripcionDeCampoDeFormulario.usoInterno", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.DescripcionDeCampoDeBusqueda.usoInterno", 
                    "CGDD.PreguntaDeEliminar.Con.Parametro", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeFormulario.usoInterno", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.NombreDeSolapa.General", 
                    "CGDD.Eliminar.Con.Parametro", 
                    "CGDD.Editando.Con.Parametro", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.PR.Columna.Es Diferido", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeFormulario.esAsincrono", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeBusqueda.usoInterno", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.DescripcionDeCampoDeFormulario.ordinal", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.NombreDeSolapa.Compatibilidad", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeFormulario.contenido", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto", 
                    "CGDD.Busqueda", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.DescripcionDeCampoDeBusqueda.esDiferido", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.PR.Columna.Contenido", 
                    "CGDD.Cargando.Con.Parametro", 
                    "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.PR.Columna.Tipo De Etiqueta Script", 
                    ETIQUETAS_WEBS_PARAS_SCRIPTS,
                    ETIQUETA_WEB_PARA_SCRIPT,
                };
    }

    /**
     * Returns the root panel. The base class may show it before or after inicializar has added the
     * children, so it must be created at field initialization rather than here.
     */
    @Override
    protected Widget dibujar() {
        return panelPrincipal;
    }
    
    // Delegados
    public void onNuevaEntidadPersistida(EtiquetaWebParaScriptDTO nuevaEntidadCreada){
        getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
    }
    
    /**
     * Reruns the current search instead of removing rows locally, so the list shows whatever the
     * server still returns. If the filter no longer validates, the search returns early and the
     * list stays as it was.
     */
    public void onEntidadEliminada(){

        buscarCoincidenciasDeEtiquetaWebParaScript();

    }
    
    /**
     * Swaps the edited entity into the result panel in place of its previous row, without a server
     * round trip.
     */
    public void onEntidadEditada(EtiquetaWebParaScriptDTO entidadEditada){

        getPanelDeResultado().reemplazarEntidad(entidadEditada);

    }
	

    /**
     * Sets up the whole screen. The dimensions come first because every setPixelSize below uses
     * them. The filter configuration is built before the form configuration because the latter
     * writes into the former. If an "id" parameter is present, the method opens that record's
     * editor and returns early, and the layout below is never assembled.
     */
    @Override
    protected void inicializar() {

        // Método para inicializar dimensiones de los paneles
        calcularDimensionesDePaneles();

        // Applies the administrator style, then fixes the root size to the main view size minus
        // padding that calcularDimensionesDePaneles just read.
        panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

        // Must run before generarConfiguracionDeCamposParaElFormulario; otherwise the writes into
        // configuracionDeCamposParaFiltro there would hit a null field.
        generarConfiguracionDeCamposParaFiltro();

        generarConfiguracionDeCamposParaElFormulario();
        
        // Panel de Filtros de Búsqueda
        panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {

			public PanelDeBusqueda getSolapaDeBusqueda() {
                return new PanelDeBusquedaDeEtiquetaWebParaScript(null,configuracionDeCamposParaFiltro) {

					@Override
					public void buscar() {
                        ABMDeEtiquetaWebParaScript.this.buscarCoincidenciasDeEtiquetaWebParaScript();
						
					}
					
				};
			}
        	
        };
        // The width starts at the fixed 300 px that mostrarUOcultarPanelDeFiltros compares against
        // to decide whether the panel is currently expanded.
        panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

        // Panel Barra de Herramientas
        panelDeBarraDeHerramientasDeABM = 
                new PanelDeBarraDeHerramientasDeABM<EtiquetaWebParaScriptDTO>(null,true,true,true,true,false,false,null) {

			public void colapsarOExpandirFiltros() {
                ABMDeEtiquetaWebParaScript.this.mostrarUOcultarPanelDeFiltros();
			}

			public void generarNuevaEntidad() {
                ABMDeEtiquetaWebParaScript.this.generarNuevaEntidadDeEtiquetaWebParaScript();
			}
			
			public void dejarDeUsarTodasLasEntidades() {
                // Retires every entity currently loaded in the result panel, not only the selected
                // ones, after the confirmation dialog built by
                // dejarDeUsarEtiquetasWebsParasScripts.
                ABMDeEtiquetaWebParaScript.this.dejarDeUsarEtiquetasWebsParasScripts(ABMDeEtiquetaWebParaScript.this.getPanelDeResultado().getElementos());
			}
			
			public void exportarTodasLasEntidadesAPDF() {
                // The result panel exports to PDF itself, titled with the plural entity name.
                // Excel export goes through the server in exportarPanelDeResultadoAExcel.
                ABMDeEtiquetaWebParaScript.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(ETIQUETAS_WEBS_PARAS_SCRIPTS),FormatoDeArchivo.PDF);
			}

			public void exportarTodasLasEntidadesAExcel() {
                ABMDeEtiquetaWebParaScript.this.exportarPanelDeResultadoAExcel();

			}
			
            // No import class is supplied; an empty string is returned.
            protected String getClaseDeImportacionDeEntidades() {
                return "";
			}
			
			@Override
            protected EtiquetaWebParaScriptDTO getEntidad(){
                // Each call returns a new empty DTO, so toolbar actions never share entity state.
                return ABMDeEtiquetaWebParaScript.this.getEtiquetaWebParaScriptDTOInicializado();
			}
        	
        };
        

        // Panel de Resultados
        panelDeResultado = new DialogoDeEtiquetaWebParaScript(this, getComponenteDTO());
            
        // Si se recibe un id, se abre directamente la edición de esa entidad
		if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {

			// The parameter is a Dato whose value is converted to text and parsed. For example, a
			// value that prints as 42 gives 42L. Text that is not a decimal number makes
			// Long.valueOf throw NumberFormatException.
			Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato()
					.toString());

			if (id != null) {

				// Builds a DTO that carries only the id in its initialized compound id, and hands
				// it to the result panel's edit flow.
				EtiquetaWebParaScriptDTO entidad = new EtiquetaWebParaScriptDTO();
				entidad.getIdCompuestoInicializado().setId(id);

                buscarPorIDYEditarEtiquetaWebParaScript(entidad);
				
				// After the editor is opened, CerrarSolapaEvent is fired and the method returns.
				// The filter, toolbar and result panels are never added to panelPrincipal, and
				// filtro and resultado stay null.
				lanzar(new CerrarSolapaEvent());
				return;
			}

		}
            
        // The container takes the right-hand width, which is the main width minus 300 for the
        // filter minus a 15 px gap.
        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado,altoPanelContenedorDeResultado);
        contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());


        // Adding order sets the layout: the toolbar goes above the result panel inside the
        // container.
        contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
        contenedorDelPanelDeResultado.add(panelDeResultado);
        
        panelPrincipal.add(panelDeFiltro);
        panelPrincipal.add(contenedorDelPanelDeResultado);

        // Both branches report the same "ABM" title built from the singular name. With a menu
        // option it is passed once; without one, the same text is passed as two arguments.
        if ( getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,
                                                              getEntradaDeDiccionario(ETIQUETA_WEB_PARA_SCRIPT)));
		} else {
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,
                                                              getEntradaDeDiccionario(ETIQUETA_WEB_PARA_SCRIPT)),
                                      getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,
                                                              getEntradaDeDiccionario(ETIQUETA_WEB_PARA_SCRIPT)));
		}

        // Wrapped only after both panels exist, because the toggle animation depends on these
        // wrappers.
        filtro = GQuery.$(panelDeFiltro);
        resultado = GQuery.$(contenedorDelPanelDeResultado);

    }

    /**
     * Recomputes every size from the main view. For example, with a main width of 1280 the filter
     * is 300 wide and the results are 1280 - 300 - 15 = 965 wide, and both take the full main
     * height. The method resets the filter width to 300 even when the panel is collapsed, so
     * callers that care about collapsed state must override it afterward.
     */
    private void calcularDimensionesDePaneles() {

        altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
        anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();

        // Tamaño Paneles Filtros
        anchoPanelDeFiltros = 300;
        altoPanelDeFiltros = altoPanelPrincipal;

        // Panel Derecho
        anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15; // Espacio necesario para reducir el ancho de la derecha para que su ancho se ajuste al de la izquierda
        altoPanelContenedorDeResultado = altoPanelPrincipal;


    }
    
    /**
     * Sends every row currently held by the result panel to the server for Excel export, then
     * downloads the returned print result. An empty result list shows an error and makes no server
     * call.
     */
    public void exportarPanelDeResultadoAExcel() {

        if (getPanelDeResultado().getDatos().isEmpty()) {
            getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().
            mostrarMensajeDeError("Error","No hay datos");
            return;
        }

        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO( 
        				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,
        				getPanelDeResultado().getDatos()),                                               
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaScriptDTO>>() {
                    
                    public void onFailure(Throwable caught) {
                        getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().
                                                            mostrarMensajeDeError(caught);
                    }

                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaScriptDTO> respuesta) {
                        
                        ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());

                    }

                });

    }
    
	/**
	 * Recomputes sizes on resize. If the filter is collapsed, its width becomes 0 and the results
	 * take the full width, for example 1280 instead of 965. The null check covers a resize that
	 * arrives before inicializar has created the filter panel.
	 */
	@Override
	protected void onRedimensionar() {

		// Método para inicializar dimensiones de los paneles
		calcularDimensionesDePaneles();

		if (panelLateralColapsado) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}

        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
        if( panelDeFiltro != null){
            panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
        }
        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);

	}
    
    /**
     * Toggles the filter panel and uses its current outer width as the state: exactly 300 means
     * expanded, and anything else, including a width in the middle of an animation, expands it.
     * stop() cancels any running animation first, so quick repeated clicks do not queue
     * animations. Only anchoPanelPrincipal from the recalculation is used here.
     */
    private void mostrarUOcultarPanelDeFiltros() {
    	
    	calcularDimensionesDePaneles();
    	
    	if (filtro.outerWidth() == 300) {

            panelLateralColapsado = true;
            
            // Collapse: the filter fades and shrinks to 0 width over 150 ms, and only in the
            // completion callback is display set to none, so the fade stays visible.
            filtro
            .stop()
            .animate("opacity:'0', width:'0px'", 150, new Function[] { new Function() {
                public void f(Element e) {
                    filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
                }
            }});
            
            // The results widen to the full main width. The margin reset is applied at once, not
            // at the end of the animation.
            resultado
            .stop()
            .animate("width:'" + anchoPanelPrincipal + "px'", 150)
            .css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {

            panelLateralColapsado = false;

            // Expand: the results narrow to the main width minus 315, which is the 300 px filter
            // plus the 15 px gap. For example, 1280 gives 965, the same value
            // calcularDimensionesDePaneles computes.
            resultado
            .stop()
            .animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150)
            .css(CSS.MARGIN_LEFT.with(Length.px(15)));

            // The filter is made inline-block at once so it takes space while it grows back to 300
            // px and full opacity. The 5 ms delay starts this just after the results begin
            // narrowing.
            filtro
            .stop()
            .delay(5)
            .animate("width:'300px', opacity:'1'", 150)
            .css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
            
        }

    }
    
    /**
     * Wraps a single entity in a mutable list and reuses the bulk confirmation flow. The raw
     * ArrayList is why the unchecked warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    public void dejarDeUsarEtiquetaWebParaScript(EtiquetaWebParaScriptDTO atributoParaEtiquetaWebParaScript) {
        dejarDeUsarEtiquetasWebsParasScripts(new ArrayList(Arrays.asList(atributoParaEtiquetaWebParaScript)));
    }
    
    /**
     * Shows a confirmation dialog and sends nothing to the server until the user accepts.
     * Accepting always passes validation, sends the whole list with the deletion-policy action,
     * and on success shows a message and reruns the search through onEntidadEliminada. A failure
     * is shown in a message window and the list is left unchanged.
     */
    public void dejarDeUsarEtiquetasWebsParasScripts(final ArrayList<EtiquetaWebParaScriptDTO> etiquetasWebsParasScripts) {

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
                            PeticionDeAccionGeneralDeEntidadPersistenteDTO.
                            AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, 
                                    etiquetasWebsParasScripts), 
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaScriptDTO>>() {

                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
							}

                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaScriptDTO> respuesta) {

									MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
											TipoDeMensaje.EXITOSO);

									mensajeDePresentacion
											.setTitulo(getEntradaDeDiccionario(
                                                CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, 
                                                getEntradaDeDiccionario(ETIQUETA_WEB_PARA_SCRIPT)));
									
									mensajeDePresentacion
											.setDescripcion(getEntradaDeDiccionario(
                                                CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, 
                                                getEntradaDeDiccionario(ETIQUETA_WEB_PARA_SCRIPT)));

									mostrarMensajeDeExito(mensajeDePresentacion);

                                    onEntidadEliminada();
								}

								});

					}

		};

		// The dialog is created with its title first; the question message below is then built and
		// loaded into it. The question uses the plural entity name.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(
                                                CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, 
                                                getEntradaDeDiccionario(ETIQUETA_WEB_PARA_SCRIPT)));

				MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
						TipoDeMensaje.INTERROGACION);

				mensajeDePresentacion
						.setTitulo(getEntradaDeDiccionario(
                                                CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, 
                                                getEntradaDeDiccionario(ETIQUETA_WEB_PARA_SCRIPT)));
				
				mensajeDePresentacion
                        .setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,
                                                                getEntradaDeDiccionario(ETIQUETAS_WEBS_PARAS_SCRIPTS)));

		ventana.cargarContenido(mensajeDePresentacion);

	}
    
    /**
     * Runs a search. It stops silently if the filter panel does not validate. Otherwise it puts
     * the result panel into its loading state, copies the maximum result count and the
     * active-records option into the shared filter configuration, and converts that configuration
     * into a criterion sent with the result panel's load configuration. It depends on inicializar
     * having created both panels.
     */
    public void buscarCoincidenciasDeEtiquetaWebParaScript() {

        // Verificar que el filtro es válido
        if (!panelDeFiltro.validar()) {
			return;
		}
        panelDeResultado.iniciarCarga();

        this.configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
        this.configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
        

        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO( 
        			PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
                	GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.
        					toCriterioDeBusquedaDeEtiquetaWebParaScriptDTO(this.configuracionDeCamposParaFiltro),ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO.generarConfiguracionDelPanelDeResultado()),
                    new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaScriptDTO>>() {
                        
                        // A failure is shown inside the result panel instead of in a popup, which
                        // also ends its loading state.
                        public void onFailure(Throwable caught) {
                            getPanelDeResultado().cargarError(caught);
                                                                }

                        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaScriptDTO> respuesta) {

                            // Replaces the result panel's data with the returned entities. An
                            // empty reply empties the list.
                            getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());

                        }

                });

    }

	/**
	 * Opens the new-entity form, sized to 85% of the main view and titled from the "Alta"
	 * dictionary entry. The form configuration is rebuilt before the tabs are made, so they bind
	 * to a fresh object rather than one left from an earlier form. The General tab is added first
	 * and then the Compatibilidad tab, both with index 0.
	 */
	public void generarNuevaEntidadDeEtiquetaWebParaScript(EtiquetaWebParaScriptDTO nuevaEntidad) {

        panelModalConFormulario = new FormularioDeNuevaEtiquetaWebParaScript(this, getEntradaDeDiccionario(
                    CodigosDeDiccionario.CGDD_Alta_Con_Parametro, 
                        getEntradaDeDiccionario(ETIQUETA_WEB_PARA_SCRIPT)),getAnchoMaximo(),getAltoMaximo());
        generarConfiguracionDeCamposParaElFormulario();

		panelModalConFormulario.agregarPanel(
                getSolapaGeneral(nuevaEntidad),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.NombreDeSolapa.General"), 0);
		
		panelModalConFormulario.agregarPanel(
                getSolapaCompatibilidad(nuevaEntidad),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.NombreDeSolapa.Compatibilidad"), 0);

    }

    /**
     * Starts the new-entity form from an empty DTO.
     */
    public void generarNuevaEntidadDeEtiquetaWebParaScript() {
    	generarNuevaEntidadDeEtiquetaWebParaScript(getEtiquetaWebParaScriptDTOInicializado());
    }
    
    /**
     * Hands the DTO to the result panel's editarEntidad. When called from inicializar, the DTO
     * carries only an id.
     */
    public void buscarPorIDYEditarEtiquetaWebParaScript(EtiquetaWebParaScriptDTO atributoParaEtiquetaWebParaScript) {
    	panelDeResultado.editarEntidad(atributoParaEtiquetaWebParaScript);
    }

	public void abrirVentanaDeInformacion(EtiquetaWebParaScriptDTO entidad) {
		panelDeResultado.visualizarEntidad(entidad);
	}
 
    /**
     * Opens the edit form. Its title appends " id:" followed by the compound id's string form.
     * Unlike the new-entity form, the tab titles here are fixed strings instead of dictionary
     * entries. The form receives the entity and the flag true.
     */
    public void editarEtiquetaWebParaScript(EtiquetaWebParaScriptDTO atributoParaEtiquetaWebParaScript) {
        generarConfiguracionDeCamposParaElFormulario();
        
        panelModalConFormulario= new FormularioDeEdicionDeEtiquetaWebParaScript(this,
                                                                                getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro,
                                                                                                        getEntradaDeDiccionario(ETIQUETA_WEB_PARA_SCRIPT)) + " id:"
																					+ atributoParaEtiquetaWebParaScript.getIdCompuesto(),
                                                                                                        getAnchoMaximo(), getAltoMaximo(), true, atributoParaEtiquetaWebParaScript);

        panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaEtiquetaWebParaScript), "General", 0);

        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaEtiquetaWebParaScript), "Compatibilidad", 0);

    }

    /**
     * Builds the General tab: a text field for the content, checkboxes for asynchronous and
     * deferred, and a lookup for the script tag type. Every field takes its filter DTO from the
     * current form configuration, seeded with the given entity, which may be null for a new
     * record.
     */
    public GraficaDeSolapa getSolapaGeneral(EtiquetaWebParaScriptDTO atributoParaEtiquetaWebParaScript) {

        // Gráfica de la Solapa
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        CampoDeTexto campo = new CampoDeTexto(null, null, 
                    configuracionDeCamposParaElFormulario.getContenido(atributoParaEtiquetaWebParaScript==null?null:atributoParaEtiquetaWebParaScript), 
                    false,300,350L,true);
        panel.add(campo);

        CampoDeVerificacion campo1 = new CampoDeVerificacion(null, null,
                    configuracionDeCamposParaElFormulario.getEsAsincrono(atributoParaEtiquetaWebParaScript==null?null:atributoParaEtiquetaWebParaScript), 
                    false);
        panel.add(campo1);

        CampoDeVerificacion campo2 = new CampoDeVerificacion(null, null,
                    configuracionDeCamposParaElFormulario.getEsDiferido(atributoParaEtiquetaWebParaScript==null?null:atributoParaEtiquetaWebParaScript), 
                    false);
        panel.add(campo2);

        // The type lookup lists every type (buscarTodos) with the minimal load configuration. The
        // current entity's type is the default selection, or none when the entity is null.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebScriptDTO> peticion=
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebScriptDTO>();
        peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.
                                                         AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDTO.buscarTodos());
        peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO.
                                                                generarConfiguracionMinima());

        CampoDeEntidadConColumnas<TipoDeEtiquetaWebScriptDTO> campoDeTipoDeEtiquetaScript=new CampoDeEntidadGenerico.Builder().
                setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDeEtiquetaScript(atributoParaEtiquetaWebParaScript==null?null:atributoParaEtiquetaWebParaScript)).
                ancho(350L).
                anchoDeEtiqueta(300).
                etiquetaEnElMismoRenglon(true).
                entidadPorDefecto(atributoParaEtiquetaWebParaScript!=null?atributoParaEtiquetaWebParaScript.getTipoDeEtiquetaScript():null).
                mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                  
					// The "new" button opens a tag-type ABM screen that, right after its own
					// initialization, opens its new-entity form.
					public void onCargarNuevaEntidad() {
						new ABMDeTipoDeEtiquetaWebScript(ABMDeEtiquetaWebParaScript.this.getComponenteDTO()){
							protected void inicializar() {
								super.inicializar();
								this.generarNuevaEntidadDeTipoDeEtiquetaWebScript();
							}
						};
					}
				}).
                build(new TipoDeEtiquetaWebScriptDTO()).getCampo(peticion);
        // Marks the form configuration's tag-type entry as an entity field. This runs after the
        // lookup is built, through the getter without an entity argument.
        configuracionDeCamposParaElFormulario.getTipoDeEtiquetaScript().setCampoPorEntidad(true);
        panel.add(campoDeTipoDeEtiquetaScript);

        // 100 plus the PCT unit type string gives "100%", so the tab fills the dialog width.
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;

    }
    
    /**
     * Builds the Compatibilidad tab: numeric universal and migration ids, migration id as text, an
     * internal-use checkbox, the managed company, an ordinal, the search text, and a grid of
     * account configurations bound to this screen and the entity.
     */
    public GraficaDeSolapa getSolapaCompatibilidad(EtiquetaWebParaScriptDTO atributoParaEtiquetaWebParaScript) {

        // Gráfica de la Solapa
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        CampoNumerico campo = new CampoNumerico(null, null, 
            configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaEtiquetaWebParaScript==null?null:atributoParaEtiquetaWebParaScript), 
                    false, 110L,true,false, 300);
        panel.add(campo);

        CampoNumerico campo1 = new CampoNumerico(null, null, 
            configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaEtiquetaWebParaScript==null?null:atributoParaEtiquetaWebParaScript), false, 110L, 
                    true, false, 300);
        panel.add(campo1);

        CampoDeTexto campo2 = new CampoDeTexto(null, null, 
                    configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaEtiquetaWebParaScript==null?null:atributoParaEtiquetaWebParaScript), 
                    false, 300,350L,true);
        panel.add(campo2);

        CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null,
                    configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaEtiquetaWebParaScript==null?null:atributoParaEtiquetaWebParaScript), 
                    false);
        panel.add(campo3);

        CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.
                                                                                 getIdDeEmpresaGestionada(atributoParaEtiquetaWebParaScript==null?null:atributoParaEtiquetaWebParaScript), 
                                                                                 false, true, 300);
        panel.add(campo4);

        CampoNumerico campo5 = new CampoNumerico(null, null, 
            configuracionDeCamposParaElFormulario.getOrdinal(atributoParaEtiquetaWebParaScript==null?null:atributoParaEtiquetaWebParaScript), false, 110L, 
                    true, false, 300);
        panel.add(campo5);

        CampoDeTexto campo6 = new CampoDeTexto(null, null, 
                    configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaEtiquetaWebParaScript==null?null:atributoParaEtiquetaWebParaScript), 
                    false, 300,350L,true);
        panel.add(campo6);

        // The grid's column configuration comes from the form configuration's
        // account-configuration entry under the key "ConfiguracionesDeCuentasContables", and it
        // allows selecting a single row.
        GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeConfiguracionesContables(this,getComponenteDTO(), configuracionDeCamposParaElFormulario.
                                                                        getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false),
                                                                                        Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables",atributoParaEtiquetaWebParaScript);
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);

        // The grid is filled only when the entity has at least one account configuration.
        // iniciarCarga is called before setDatos so the grid passes through its loading state
        // before showing data.
        if (atributoParaEtiquetaWebParaScript!=null && atributoParaEtiquetaWebParaScript.getConfiguracionesDeCuentasContablesInicializado()!=null &&
            !atributoParaEtiquetaWebParaScript.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
			grilla.iniciarCarga();
            grilla.setDatos(atributoParaEtiquetaWebParaScript.getConfiguracionesDeCuentasContablesInicializado());
        }

        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;

    }

    /**
     * Opens a dialog to create or edit one account configuration, that is, an account paired with
     * a commercial circuit type, shown in the given grid. A null elementoActual means create;
     * otherwise both lookups start on its current values. Both lookups are required and list every
     * record sorted by their comparable order.
     */
    public void generarNuevoOEditarConfiguracionDeCuentaContable(final EtiquetaWebParaScriptDTO atributoParaEtiquetaWebParaScript, 
                                                                 final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla,
                                                                 final ConfiguracionDeCuentaContableDTO elementoActual) {

        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

        final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable=new CampoDeEntidadGenerico.
                                              Builder().
                                              etiqueta("Cuenta Contable").
                                              requerido(true).
                                              ordenarPorComparable(true).
                                              setFoco(false).
                                              etiquetaEnElMismoRenglon(true).
                                              ancho(176L).
                                              anchoDeEtiqueta(300).
                                              entidadPorDefecto(elementoActual!=null?elementoActual.getCuentaContable():null).
                                              build(new CuentaContableDTO()).
                                              getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.
                                                                                                                               AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                                                                                      CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),
                                                                                                      ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
        dialogo.setWidget(0, 0, campoCuentaContable);

        final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial=new CampoDeEntidadGenerico.
                                              Builder().
                                              etiqueta("Tipo De Circuito Comercial").
                                              requerido(true).
                                              ordenarPorComparable(true).
                                              setFoco(false).
                                              etiquetaEnElMismoRenglon(true).
                                              ancho(176L).
                                              anchoDeEtiqueta(300).
                                              entidadPorDefecto(elementoActual!=null?elementoActual.getTipoDeCircuitoComercial():null).
                                              build(new TipoDeCircuitoComercialDTO()).
                                              getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.
                                                                                                                               AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                                                                                      CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),
                                                                                                      ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
        dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

        ManejadorDeCuadroDeDialogo ventana= new ManejadorDeCuadroDeDialogo(true, true) {
            
            // Accept is allowed only when both lookups validate. Otherwise "Campos invalidos!" is
            // appended to the message buffer and the dialog stays open.
            public boolean validarAceptar(StringBuilder mensajeError) {
                if (campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar()) {
                    return true;
                } else {
                    mensajeError.append("Campos invalidos!");
                    return false;
                }
            }
            public void onClickCancelar() {}
            // Builds a create or update request from the two selected entities and sends it. On
            // success only a created row is appended to the grid; an edit adds nothing. The grid
            // redraw below runs right after the request is sent and does not wait for the reply.
            public void onClickAceptar() {
                VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador=new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
                if (elementoActual==null) {
                    generador.nuevo((CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                                    (TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                } else {
                    generador.actualizar(elementoActual,
                                         (CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                                         (TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                }

                Fachada.invocar(generador.generarPeticionDePersistencia(),
                                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                             		@Override
 									public void onFailure(Throwable caught) {
										Mensaje.mostrarEnVentana(caught);
									}
                       				@Override
                       				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                           				if (elementoActual==null) {
                                           grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                		}
                      				}

                                });
                grilla.redibujar();

            }
        };

        // The same "Nuevo" title is used whether creating or editing.
        ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");

        ventana.cargarContenido(dialogo, true);

        // The "Avanzado" button repeats the accept validation with a throwaway buffer, so its
        // error text is discarded. It saves the same way, and on success hides the dialog, appends
        // a created row, and opens the account-configuration ABM directly in the editor for the
        // saved record.
        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
                    .textoDelBoton("Avanzado")
                    .color(ColoresUtiles.MATERIAL_NARANJA)
                    .iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
                    .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                        
                        public void onBotonPresionado() {

                            if (!ventana.validarAceptar(new StringBuilder())) {
                                return;
                            }
                            VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador=new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
                                if (elementoActual==null) {
                                    generador.nuevo((CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                                                    (TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                                } else {
                                    generador.actualizar(elementoActual,
                                                         (CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                                                         (TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                                }
                                Fachada.invocar(generador.generarPeticionDePersistencia(),
                                                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                                           				@Override
                                    					public void onFailure(Throwable caught) {
                                    						Mensaje.mostrarEnVentana(caught);
                                    					}
                                   						@Override
                                   						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                                   							ventana.ocultar();
                                       						if (elementoActual==null) {
                                           						grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                       						}
                                           					new ABMDeConfiguracionDeCuentaContable(ABMDeEtiquetaWebParaScript.this.getComponenteDTO()){
            													protected void inicializar() {
            														super.inicializar();
            														this.buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
            													}
            												};
                                      					}

                                            });
                                grilla.redibujar();

                        }

                    }).build());

    }

    /**
     * Creates the filter configuration and sets a dictionary label and description for the id,
     * universal id, content, asynchronous and deferred fields. The tag-type entry is initialized
     * with only a label, passed together with false.
     */
    private void generarConfiguracionDeCamposParaFiltro() {
        configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeEtiquetaWebParaScriptDTO();

        this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().
        	setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
        
        this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().
        	setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
        
        this.configuracionDeCamposParaFiltro.getIdUniversalInicializado().
        	setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeBusqueda.idUniversal"));
        
        this.configuracionDeCamposParaFiltro.getIdUniversalInicializado().
        	setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.DescripcionDeCampoDeBusqueda.idUniversal"));
        
        
        this.configuracionDeCamposParaFiltro.getContenidoInicializado().
        	setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeBusqueda.contenido"));
        
        this.configuracionDeCamposParaFiltro.getContenidoInicializado().
        	setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.DescripcionDeCampoDeBusqueda.contenido"));
        
        this.configuracionDeCamposParaFiltro.getEsAsincronoInicializado().
            setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeBusqueda.esAsincrono"));
        
        
        this.configuracionDeCamposParaFiltro.getEsAsincronoInicializado().
            setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.DescripcionDeCampoDeBusqueda.esAsincrono"));
        
        this.configuracionDeCamposParaFiltro.getEsDiferidoInicializado().
            setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeBusqueda.esDiferido"));
        
        
        this.configuracionDeCamposParaFiltro.getEsDiferidoInicializado().
            setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.DescripcionDeCampoDeBusqueda.esDiferido"));
        
        this.configuracionDeCamposParaFiltro.getTipoDeEtiquetaScriptInicializado().
            getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeBusqueda.tipoDeEtiquetaScript"), false);
        

    }

    /**
     * Creates a new form configuration and labels the fields used by both tabs. It also writes
     * account-configuration and tag-type labels into configuracionDeCamposParaFiltro, so
     * generarConfiguracionDeCamposParaFiltro must have run first or these lines throw
     * NullPointerException.
     */
    private void generarConfiguracionDeCamposParaElFormulario() {
        configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeEtiquetaWebParaScriptDTO();
        
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().
        	setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeFormulario.idUniversal"));
        
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().
        	setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.DescripcionDeCampoDeFormulario.idUniversal"));
        
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().
        	setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeFormulario.idDeMigracion"));
        
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().
        	setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.DescripcionDeCampoDeFormulario.idDeMigracion"));
        
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().
        	setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
        
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().
        	setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
        
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().
            setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeFormulario.usoInterno"));
        
        
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().
            setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.DescripcionDeCampoDeFormulario.usoInterno"));
        
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().
            setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
        
        
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().
            setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
        
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().
            setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeFormulario.ordinal"));
        
        
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().
            setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.DescripcionDeCampoDeFormulario.ordinal"));
        
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().
            setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        
        
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().
            setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        
        // These two entries and the tag-type entry further down are set on the filter
        // configuration object, not on configuracionDeCamposParaElFormulario.
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().
            getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
        
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().
            getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
        
        configuracionDeCamposParaElFormulario.getContenidoInicializado().
        	setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeFormulario.contenido"));
        
        configuracionDeCamposParaElFormulario.getContenidoInicializado().
        	setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.DescripcionDeCampoDeFormulario.contenido"));
        
        configuracionDeCamposParaElFormulario.getEsAsincronoInicializado().
            setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeFormulario.esAsincrono"));
        
        
        configuracionDeCamposParaElFormulario.getEsAsincronoInicializado().
            setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.DescripcionDeCampoDeFormulario.esAsincrono"));
        
        configuracionDeCamposParaElFormulario.getEsDiferidoInicializado().
            setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeFormulario.esDiferido"));
        
        
        configuracionDeCamposParaElFormulario.getEsDiferidoInicializado().
            setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.DescripcionDeCampoDeFormulario.esDiferido"));
        
        configuracionDeCamposParaFiltro.getTipoDeEtiquetaScriptInicializado().
            getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.EtiquetaDeCampoDeFormulario.tipoDeEtiquetaScript"), false);
        
        // Sets campoPorEntidad on the persisting load configuration's tag-type entry. It is the
        // same object on every call, so repeating this has no further effect.
        configuracionDeCargaParaPersistir.getTipoDeEtiquetaScript().setCampoPorEntidad(true);

    }

    /**
     * The dialog width is 85% of the main view, truncated by the int cast. For example, 1280 gives
     * 1088 and 999 gives 849.
     */
    public int getAnchoMaximo() {
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
    }

    public int getAltoMaximo() {
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
    }

    /**
     * The horizontal position is 12.5% of the main width, truncated. For example, 1280 gives 160.
     */
    public int getPosicionHorizontalDelDialogo() {
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
    }

    public int getPosicionVerticalDelDialogo() {
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
    }

	/**
	 * Returns a new empty DTO on each call, so every new-entity form and toolbar request starts
	 * without shared state.
	 */
	public EtiquetaWebParaScriptDTO getEtiquetaWebParaScriptDTOInicializado() {
        EtiquetaWebParaScriptDTO nuevaEntidad = new EtiquetaWebParaScriptDTO();
		return nuevaEntidad;
	}
    
    /**
     * Returns the result panel, created in inicializar as a DialogoDeEtiquetaWebParaScript. It is
     * null before inicializar, so the delegate methods and searches must not run earlier.
     */
    public PanelDeResultadoDeEtiquetaWebParaScript getPanelDeResultado() {
        return panelDeResultado;
    }

}
