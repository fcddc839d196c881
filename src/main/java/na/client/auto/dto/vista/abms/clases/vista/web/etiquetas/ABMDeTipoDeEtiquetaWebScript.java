/*
 * Builds and runs a client-side administration screen for web script tag types. A fixed-width
 * filter panel sits on the left, and a toolbar above a results grid sits on the right, all inside
 * panelPrincipal. Searches, deletions and Excel export are sent through Fachada.invocar as general
 * entity actions, and their callbacks update the results panel. Creating and editing open a modal
 * form with two tabs whose fields come from configuracionDeCamposParaElFormulario. The filter and
 * form field configurations are fields rebuilt by their generar methods and read by the anonymous
 * panels, so inicializar must build them before those panels use them. The filter panel collapses
 * and expands with GQuery animations, and a flag records its state so that resizing keeps the
 * current layout.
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

import na.client.auto.dto.vista.abms.campos.clases.vista.web.etiquetas.ConfiguracionDeCamposDeTipoDeEtiquetaWebScriptDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

public class ABMDeTipoDeEtiquetaWebScript extends Componente {
	/**
	 * Dictionary key for the plural entity name. It titles the PDF export, fills the delete
	 * question and is appended to the keys listed by entradasDeDiccionarioAUtilizar.
	 */
	public static String  TIPOS_DE_ETIQUETA_WEB_SCRIPT = "EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript-EntidadEnPlural";
	 /**
	  * Dictionary key for the singular entity name. It is nested as the parameter of the Abm,
	  * Alta, Editando, Eliminar and Eliminado messages built in this class.
	  */
	 public static String  TIPO_DE_ETIQUETA_WEB_SCRIPT = "EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript-Entidad";
	//este componente FlowPanel es el padre de todos los componentes del panel
    private FlowPanel panelPrincipal = new FlowPanel();
    /**
     * Right-hand column holding the toolbar above the results panel. The collapse animation and
     * onRedimensionar change its width.
     */
    private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
    /**
     * Created in inicializar. Every search, insert, replace and post-delete refresh in this class
     * goes through it, so it must exist before buscarCoincidenciasDeTipoDeEtiquetaWebScript or any
     * of the on... event methods run.
     */
    private PanelDeResultadoDeTipoDeEtiquetaWebScript panelDeResultado = null;
    /**
     * Holds the last modal form opened. Each create or edit call replaces it with a new instance,
     * and getPanelModalConFormularioDeEntidadPersistente returns whichever one is current.
     */
    private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
    private PanelDeBarraDeHerramientasDeABM<TipoDeEtiquetaWebScriptDTO> panelDeBarraDeHerramientasDeABM = null;
    /**
     * Stays null until inicializar builds it, which is why onRedimensionar checks it for null
     * before sizing it.
     */
    private PanelDeFiltro panelDeFiltro = null;
 
    /**
     * Search configuration, built once in inicializar. Each search writes the filter's maximum
     * result count and active discrimination into this same object before turning it into a search
     * criterion.
     */
    private ConfiguracionDeCamposDeTipoDeEtiquetaWebScriptDTO configuracionDeCamposParaFiltro;
    /**
     * Form configuration. It is rebuilt before every create or edit form so the tabs bind their
     * fields to a fresh object.
     */
    private ConfiguracionDeCamposDeTipoDeEtiquetaWebScriptDTO configuracionDeCamposParaElFormulario;
    /**
     * Load configuration used when the create form persists. The static generator produces it once
     * per instance, at construction time.
     */
    private ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO();
     
 
     
     /**
      * Pixel sizes recomputed by calcularDimensionesDePaneles from the main view size. When the
      * side panel is collapsed, onRedimensionar overwrites the filter and result widths.
      */
     private int altoPanelPrincipal = 0;
     private int anchoPanelPrincipal = 0;
     private int anchoPanelDeFiltros =0;
     private int altoPanelDeFiltros=0;
     private int anchoPanelContenedorDeResultado = 0;
     private int altoPanelContenedorDeResultado = 0;
     /**
      * True while the filter panel is hidden. mostrarUOcultarPanelDeFiltros sets it, and
      * onRedimensionar reads it so a resize keeps the filter at width 0 instead of reopening it.
      */
     private boolean panelLateralColapsado = false;
     
     /** elementos para regular el estado de las solapitas mediante jQuery **/
     private GQuery filtro;
     /**
      * Both wrappers are assigned at the end of inicializar. mostrarUOcultarPanelDeFiltros
      * animates them, so the toggle depends on inicializar having reached that point.
      */
     private GQuery resultado;
 	
    
     //-- constructor
     public ABMDeTipoDeEtiquetaWebScript(ComponenteDTO componenteDTO) {
         // Only passes the DTO to the superclass. All panels are built later, in inicializar.
         super(componenteDTO);
     }

     /**
      * Static so the field initializer of configuracionDeCargaParaPersistir can call it. It
      * returns the form load configuration produced by
      * ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO as is.
      */
     public static ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO generarConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO()
     {
    	 ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO resultado = ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO.generarConfiguracionDelFormulario();
         
         return resultado;
     }
     
     
     
    
    /**
	 * @return the configuracionDeCamposParaElFormulario
	 */
	public ConfiguracionDeCamposDeTipoDeEtiquetaWebScriptDTO getConfiguracionDeCamposParaElFormulario() {
		// Returns the configuration from the most recent
		// generarConfiguracionDeCamposParaElFormulario call, or null before inicializar.
		return configuracionDeCamposParaElFormulario;
	}
	
	
	
	/**
	 * @return the configuracionDeCargaParaPersistir
	 */
	public ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO getConfiguracionDeCargaParaPersistir() {
		// Returns the same object for the life of this component, since the field is set only at
		// construction.
		return configuracionDeCargaParaPersistir;
	}
	/**
	 * @return the panelModalConFormulario
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		// Null until the first create or edit form is opened.
		return panelModalConFormulario;
	}
	
	@Override
    protected String[] entradasDeDiccionarioAUtilizar() {
		// Lists the dictionary keys this component declares it uses: search and form field labels
		// and descriptions, tab and column names, and the general CGDD messages. The two public
		// constants are appended at the end of the array.
		return  new String[]{
				"CGDD.Datos.Guardados",
				"CGDD.Funcionalidad.en.desarrollo",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
				"CGDD.Asignar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeBusqueda.antesDelCierreDelBody",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeBusqueda.idDeMigracion",
				"CGDD.Configuracion",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeFormulario.usoInterno",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeFormulario.antesDelCierreDelHead",
				"CGDD.Generar.PDF",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeFormulario.usoInterno",
				"CGDD.Datos.Actualizados",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeFormulario.idUniversal",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeFormulario.idUniversal",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeFormulario.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.NombreDeSolapa.Compatibilidad",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeFormulario.antesDelCierreDelHead",
				"CGDD.Actualizando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeBusqueda.antesDelCierreDelBody",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeFormulario.despuesDelInicioDelBody",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeBusqueda.nombre",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.PR.Columna.Despues Del Inicio Del Body",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript-EntidadEnPlural",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeBusqueda.nombre",
				"CGDD.Guardando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeFormulario.ordinal",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeBusqueda.ordinal",
				"CGDD.Eliminado.Con.Parametro",
				"CGDD.Guardado.Exitoso.Con.Parametros",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeBusqueda.ordinal",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.PR.Columna.Antes Del Cierre Del Body",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeBusqueda.idUniversal",
				"CGDD.Alta.Con.Parametro",
				"CGDD.Cargado.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeFormulario.despuesDelInicioDelBody",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeBusqueda.idUniversal",
				"CGDD.Abm.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
				"CGDD.Agregar.ConParametro",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeFormulario.idDeMigracion",
				"CGDD.Error.No.Encontrado",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeBusqueda.usoInterno",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeFormulario.ordinal",
				"CGDD.Quitar",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeBusqueda.antesDelCierreDelHead",
				"CGDD.Error.No.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeBusqueda.usoInterno",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
				"CGDD.Numero",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.PR.Columna.Nombre",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeFormulario.antesDelCierreDelBody",
				"CGDD.Actualizado.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeFormulario.nombre",
				"CGDD.Asignados.Con.Parametro",
				"CGDD.Cargando",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeFormulario.antesDelCierreDelBody",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.NombreDeSolapa.General",
				"CGDD.Disponible.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeBusqueda.antesDelCierreDelHead",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
				"CGDD.PreguntaDeEliminar.Con.Parametro",
				"CGDD.Eliminar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeBusqueda.despuesDelInicioDelBody",
				"CGDD.Editando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeFormulario.nombre",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript-Entidad",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeBusqueda.despuesDelInicioDelBody",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
				"CGDD.Busqueda",
				"CGDD.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.PR.Columna.Antes Del Cierre Del Head",
				TIPOS_DE_ETIQUETA_WEB_SCRIPT,
				TIPO_DE_ETIQUETA_WEB_SCRIPT
		};
    }  
    //-- metodo para dibujar el componente
    @Override
    protected Widget dibujar() {
        // Returns the root panel filled by inicializar. Before inicializar runs it is still an
        // empty FlowPanel.
        return panelPrincipal;
    }

     //-- eventos
    
    
    public void onNuevaEntidadPersistida(TipoDeEtiquetaWebScriptDTO nuevaEntidadCreada) {
		// Puts the newly saved entity at the top of the grid locally, without a new server search.
		// It therefore shows even when it would not match the current filter.
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}
	
	
	 /**
	  * Refreshes the grid by repeating the search with the current filter instead of removing rows
	  * locally, so the list matches what the server now returns.
	  */
	 public void onEntidadEliminada() {
		 buscarCoincidenciasDeTipoDeEtiquetaWebScript();
 	}
	 
	 public void onEntidadEditada(TipoDeEtiquetaWebScriptDTO entidadEditada) {
		 // Swaps the edited entity into the grid in place, also without a new search.
		 getPanelDeResultado().reemplazarEntidad(entidadEditada);
 	}
    
     //-- metodos semi propietarios
     @Override
     protected void inicializar() {
         // Sizes are computed first because the main, filter and result panels below are sized
         // from these fields.
         calcularDimensionesDePaneles();//calcula las variables de tamaño de cada panel 
         panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
         panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
         // The filter configuration must exist before the form configuration.
         // generarConfiguracionDeCamposParaElFormulario also writes into
         // configuracionDeCamposParaFiltro, and a null field there would throw a
         // NullPointerException.
         generarConfiguracionDeCamposParaFiltro();//establece los parametros de los campos y su etiqueta
         generarConfiguracionDeCamposParaElFormulario();
         // The filter's search tab is an anonymous subclass whose buscar() runs this class's
         // search, so searching from the filter reloads the results panel.
         panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
      			@Override
      			public PanelDeBusqueda getSolapaDeBusqueda() {
      				return new PanelDeBusquedaDeTipoDeEtiquetaWebScript(null, configuracionDeCamposParaFiltro) {

      					@Override
      					public void buscar() {
      						buscarCoincidenciasDeTipoDeEtiquetaWebScript();
      					}
      				};
      			}
      		};
      		// Example: with a 1200×700 main view, the filter panel is 300×700.
      		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

      //panel de barra de herramientas:
        panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<TipoDeEtiquetaWebScriptDTO>(null,
                true,
                true,
                true,
                true,
                false,
                false,
                null) {
            // Each toolbar action is routed back to this class: toggling the filters, creating a
            // new entity, deleting every row shown, and exporting to PDF or Excel. getEntidad
            // hands out a fresh empty DTO on each call.
            @Override
            public void colapsarOExpandirFiltros() {
                mostrarUOcultarPanelDeFiltros();
            }

            @Override
            public void generarNuevaEntidad() {
                generarNuevaEntidadDeTipoDeEtiquetaWebScript();
            }

            @Override
            public void dejarDeUsarTodasLasEntidades() {
                // Passes every element currently in the results panel. Delete-all therefore acts
                // on what the grid shows, after the same confirmation as a single delete.
                dejarDeUsarTiposDeEtiquetaWebScript(ABMDeTipoDeEtiquetaWebScript.this.getPanelDeResultado().getElementos());
            }

 
			@Override
			public void exportarTodasLasEntidadesAPDF() {
				// The results panel exports the PDF itself, titled with the plural entity name.
				// Excel export goes through the server instead, in exportarPanelDeResultadoAExcel.
				ABMDeTipoDeEtiquetaWebScript.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(TIPOS_DE_ETIQUETA_WEB_SCRIPT), FormatoDeArchivo.PDF);
			}

            @Override
            public void exportarTodasLasEntidadesAExcel() {
                exportarPanelDeResultadoAExcel();
            }


			@Override
			protected String getClaseDeImportacionDeEntidades() {
				return "";}

			@Override
			protected TipoDeEtiquetaWebScriptDTO getEntidad() {
				return  getTipoDeEtiquetaWebScriptDTOInicializado();
			}
        };
      //panel de tabla de resultados:
        panelDeResultado = new PanelDeResultadoDeTipoDeEtiquetaWebScriptDeABM(this, getComponenteDTO()) {


            public void abrirVentanaDeInformacion(TipoDeEtiquetaWebScriptDTO tipoDeEtiquetaWebScript) {
                ABMDeTipoDeEtiquetaWebScript.this.abrirVentanaDeInformacion(tipoDeEtiquetaWebScript);
            }

            public void editarTipoDeEtiquetaWebScript(TipoDeEtiquetaWebScriptDTO atributoParaTipoDeEtiquetaWebScript) {
                ABMDeTipoDeEtiquetaWebScript.this.editarTipoDeEtiquetaWebScript(atributoParaTipoDeEtiquetaWebScript);
            }

            public void dejarDeUsarTipoDeEtiquetaWebScript(TipoDeEtiquetaWebScriptDTO atributoParaTipoDeEtiquetaWebScript) {
                ABMDeTipoDeEtiquetaWebScript.this.dejarDeUsarTipoDeEtiquetaWebScript(atributoParaTipoDeEtiquetaWebScript);
            }

            public void dejarDeUsarTiposDeEtiquetaWebScript(ArrayList<TipoDeEtiquetaWebScriptDTO> tiposDeEtiquetaWebScript) {
                ABMDeTipoDeEtiquetaWebScript.this.dejarDeUsarTiposDeEtiquetaWebScript(tiposDeEtiquetaWebScript);
            }
 
			// Overrides this hook of the results panel to return false.
			protected boolean isSiVisualizoEnFormularioEntonces_solapaGeneralSeCierre() {
				return false;
			}

        };
        
        /* Si existia un parametro con el id de la entidad (obtenido en el Mapa de parametros) se procede a editarla
         * y se cierra la solapa */
        if(getMapaDeParametros() != null && getMapaDeParametros().get("id") != null){
               // When the component opens with an "id" parameter, the tab is used only to edit
               // that entity. The value is read from a Dato and parsed with Long.valueOf: a Dato
               // printing as 42 gives id 42, and a non-numeric value throws NumberFormatException.
               // An entity carrying only that id goes to the results panel's editor, the tab is
               // closed, and inicializar returns early. In that case the panels are never added to
               // panelPrincipal and the GQuery handles stay null.
               Long id = Long.valueOf(((Dato)getMapaDeParametros().get("id")).getDato().toString());        
               if(id !=null){
            	   TipoDeEtiquetaWebScriptDTO entidad = new TipoDeEtiquetaWebScriptDTO();
                         entidad.getIdCompuestoInicializado().setId(id) ;
	               buscarPorIDYEditarTipoDeEtiquetaWebScript(entidad);
	               lanzar(new CerrarSolapaEvent());
	               return;
               }//fin if id
         
        }//fin if mapaDeParametros
		
        // Normal path: the result column gets its computed size, the toolbar sits above the grid,
        // and the filter and result column are added side by side to panelPrincipal.
        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
        contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
        contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
        contenedorDelPanelDeResultado.add(panelDeResultado);
        panelPrincipal.add(panelDeFiltro);
        panelPrincipal.add(contenedorDelPanelDeResultado);
        // Reports the screen as loaded with the Abm message built around the singular entity name.
        // A component without a menu option passes that same text again as a second argument.
        if(getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu())
    		lanzarCambioEstadoExitoso(
                    getEntradaDeDiccionario(
                    		CodigosDeDiccionario.CGDD_Abm_ConParametro,
                    		getEntradaDeDiccionario(TIPO_DE_ETIQUETA_WEB_SCRIPT)
                    		));
    	else
    		lanzarCambioEstadoExitoso(
                    getEntradaDeDiccionario(
                    		CodigosDeDiccionario.CGDD_Abm_ConParametro,
                    		getEntradaDeDiccionario(TIPO_DE_ETIQUETA_WEB_SCRIPT)
                    		),
                    getEntradaDeDiccionario(
                    		CodigosDeDiccionario.CGDD_Abm_ConParametro,
                    		getEntradaDeDiccionario(TIPO_DE_ETIQUETA_WEB_SCRIPT)
                    		) 
                    		);
        /** inicializa los elementos para regular el estado de las solapitas mediante jQuery **/
        filtro=GQuery.$(panelDeFiltro);
        // Wraps the filter panel and the result column so mostrarUOcultarPanelDeFiltros can
        // animate their width, opacity and margin.
        resultado=GQuery.$(contenedorDelPanelDeResultado);
     }//fin inicializar

    /**
     * Derives every panel size from the unpadded main view size. The filter is fixed at 300 px
     * wide, and the result column takes the rest minus a 15 px gap. Example: width 1200 and height
     * 700 give a 300×700 filter and an 885×700 result column (1200 − 300 − 15). Both panels take
     * the full height.
     */
    private void calcularDimensionesDePaneles() {
        //calcular el tamaño del panel principal
    	altoPanelPrincipal= VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
    	anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
        //calcular el tamaño del panel de filtros
        anchoPanelDeFiltros = 300;
        altoPanelDeFiltros= altoPanelPrincipal;
        //calcular el tamaño del panel de resultados
        anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
        altoPanelContenedorDeResultado = altoPanelPrincipal;
        
    }

    public void exportarPanelDeResultadoAExcel() {
        // An empty grid shows an error and returns before any server call is made.
        if (getPanelDeResultado().getDatos().isEmpty()) {
            getAdministradorDeVistaDeNexusGWT()
               .getAdministradorDeMensajesDeNexusGWT()
                .mostrarMensajeDeError("Error", "No hay datos");
            return;
        }

        // Sends the grid's current data to the server with the Excel export action and, on
        // success, downloads the file returned in the response. A failure is shown through the
        // view's message manager.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,
                getPanelDeResultado().getDatos()),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebScriptDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                    	getAdministradorDeVistaDeNexusGWT()
                        .getAdministradorDeMensajesDeNexusGWT()
                         .mostrarMensajeDeError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebScriptDTO> respuesta) {
                        ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
                    }
                });
    }
    
    @Override
    protected void onRedimensionar() {
    	// Recomputes the default sizes on each resize. If the filter is collapsed, they are then
    	// overridden so the filter stays at width 0 and the result column takes the full main
    	// width (1200 instead of 885 in the earlier example).
    	calcularDimensionesDePaneles();
        if(panelLateralColapsado){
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
        // Recomputing first keeps anchoPanelPrincipal in step with the current view before it is
        // used in the animation targets.
        calcularDimensionesDePaneles();

        // The filter counts as open only when its outer width is exactly 300 px. Any other width,
        // such as 0 when collapsed or a value mid-animation, takes the expand branch.
        if (filtro.outerWidth() == 300) {
        	panelLateralColapsado = true;
            // Collapse: stop() ends any running animation on the filter, then the filter fades and
            // shrinks to 0 px over 150 ms. Only when that finishes does the callback set display
            // none, so the filter no longer takes space.
            filtro
                    .stop()
                    .animate("opacity:'0', width:'0px'", 150,
                                new Function() {
                                    @Override
                                    public void f(Element e) {
                                        filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
                                    }
                                });
            // The result column grows to the full main width and its left margin drops to 0. With
            // a 1200 px view it goes from 885 to 1200.
            resultado
                    .stop()
                    .animate("width:'" + (anchoPanelPrincipal) + "px'", 150)
                    .css(CSS.MARGIN_LEFT.with(Length.px(0)));
        } else {
        	panelLateralColapsado = false;
            // Expand: the result column shrinks to the main width minus 315 (300 for the filter
            // plus the 15 px gap), which is 885 px for a 1200 px view, and its 15 px left margin
            // is restored.
            resultado
                    .stop()
                    .animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150)
                    .css(CSS.MARGIN_LEFT.with(Length.px(15)));
            // The filter is set back to inline-block display so it can show again. After a 5 ms
            // delay it grows back to 300 px at full opacity, which makes the next toggle see it as
            // open.
            filtro
                    .stop()
                    .delay(5)
                    .animate("width:'300px', opacity:'1'", 150)
                    .css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
        }
    }
    
    /**
     * Deja de utilizar el tipo de etiqueta web script pasado como parametro,
     * <p>pidiendo confirmacion antes de eliminarlo.</p>
     * 
     * @param atributoParaTipoDeEtiquetaWebScript
     */
    public void dejarDeUsarTipoDeEtiquetaWebScript(TipoDeEtiquetaWebScriptDTO atributoParaTipoDeEtiquetaWebScript) {
    	// Wraps the single entity in a mutable list so single and bulk deletion share one
    	// confirmation and one server path.
    	this.dejarDeUsarTiposDeEtiquetaWebScript(new ArrayList<TipoDeEtiquetaWebScriptDTO>(Arrays.asList(atributoParaTipoDeEtiquetaWebScript)));
    }
    
    /**
     * Deja de utilizar todos los tipos de etiqueta web script pasados como parametro,
     * <p>pidiendo confirmacion, eliminandolos en el servidor y volviendo a buscar
     * <p>las coincidencias del filtro.</p>
     * 
     * @param tiposDeEtiquetaWebScript
     */
    public void dejarDeUsarTiposDeEtiquetaWebScript(ArrayList<TipoDeEtiquetaWebScriptDTO> tiposDeEtiquetaWebScript) {
        // Confirmation dialog: validarAceptar always accepts and cancelling does nothing, so no
        // request is sent until the user accepts.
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
                // On accept, the whole list goes to the server in one request with the
                // deletion-policy action. A failure is shown in a window and leaves the grid
                // untouched.
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,
                                tiposDeEtiquetaWebScript),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebScriptDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebScriptDTO> respuesta) {
                        // On success, a message titled with the Eliminar text and described with
                        // the Eliminado text is shown, then onEntidadEliminada repeats the current
                        // search.
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(
                                ABMDeTipoDeEtiquetaWebScript.this.getEntradaDeDiccionario(
                                		CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
                                		ABMDeTipoDeEtiquetaWebScript.this.getEntradaDeDiccionario(TIPO_DE_ETIQUETA_WEB_SCRIPT))
                        );
                        mensajeDePresentacion.setDescripcion(
                        		ABMDeTipoDeEtiquetaWebScript.this.getEntradaDeDiccionario(
                                CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, 
                                ABMDeTipoDeEtiquetaWebScript.this.getEntradaDeDiccionario(TIPO_DE_ETIQUETA_WEB_SCRIPT))
                        		
                        );
                        
                        ABMDeTipoDeEtiquetaWebScript.this.mostrarMensajeDeExito(mensajeDePresentacion);
                        ABMDeTipoDeEtiquetaWebScript.this.onEntidadEliminada();
                    }
                });
            }
        };

        // The dialog is created and filled after its handlers are defined. Its title uses the
        // singular entity name and its question uses the plural one, however many entities are
        // being deleted.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(
        		CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, 
        		getEntradaDeDiccionario(TIPO_DE_ETIQUETA_WEB_SCRIPT)));
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(
        		CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, 
        		getEntradaDeDiccionario(TIPO_DE_ETIQUETA_WEB_SCRIPT)));
        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(
        		CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,
        		getEntradaDeDiccionario(TIPOS_DE_ETIQUETA_WEB_SCRIPT)));
        ventana.cargarContenido(mensajeDePresentacion);
    }
    
    
    
    public void buscarCoincidenciasDeTipoDeEtiquetaWebScript() {
    	
		// An invalid filter stops the search before the grid enters loading state or any request
		// is sent.
		if(!this.panelDeFiltro.validar()) return;
		
		// Puts the grid in loading state, which the callback below ends with either data or an
		// error. The maximum result count and active discrimination are then copied from the
		// filter into the shared filter configuration. That configuration is converted to a search
		// criterion and sent with the results panel's load configuration.
		this.panelDeResultado.iniciarCarga();
		
		/* Establece la cantidad maxima de resultados configurada en el filtro */
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados( this.panelDeFiltro.getCantidadMaximaDeResultados() );
		
		/* Establece el tipo de discriminacion de activos elegido en el filtro */
		configuracionDeCamposParaFiltro.setActivos( this.panelDeFiltro.getTipoDeDiscriminacionDeActivos() );
		
		// invocar metodo del lado servidor
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda
					.toCriterioDeBusquedaDeTipoDeEtiquetaWebScriptDTO(configuracionDeCamposParaFiltro),
				
				ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO.generarConfiguracionDelPanelDeResultado()
				
				),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebScriptDTO>>() {
                            // -- si no se pudo contactar
                            public void onFailure(Throwable caught) {
                                // A failure to reach the server is shown inside the results panel,
                                // not in a popup.
                                getPanelDeResultado().cargarError(caught);
                            }

                            // -- si se hizo contacto
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebScriptDTO> respuesta) {
                                // The returned entities replace the grid's data wholesale.
                                getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
                            }// -- fin onSucces
        });// -- fin Fachada.invocar
    }// -- fin buscarCoincidenciasDeTipoDeEtiquetaWebScript
    
    
    
    
    /**
    * Crea el formulario modal para dar de alta una nueva entidad, con las
    * <p>solapas general y de compatibilidad.
    * 
    * @param nuevaEntidad
    */
   public void generarNuevaEntidadDeTipoDeEtiquetaWebScript(TipoDeEtiquetaWebScriptDTO nuevaEntidad) {
       // Create form, sized to 85% of the main view and titled with the Alta message around the
       // singular entity name.
       panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
       		getEntradaDeDiccionario(
       				CodigosDeDiccionario.CGDD_Alta_Con_Parametro,
               		getEntradaDeDiccionario(TIPO_DE_ETIQUETA_WEB_SCRIPT)
               		),
       		 getAnchoMaximo(), getAltoMaximo()// ancho y alto
       		){
				// aceptar reads configuracionDeCamposParaElFormulario when clicked, so it sees the
				// object rebuilt below, the same one the tabs are bound to. It persists with
				// configuracionDeCargaParaPersistir and routes a successful save to
				// onEntidadPersistidaNueva.
				public void aceptar() {
					persistir(configuracionDeCamposParaElFormulario.generarTipoDeEtiquetaWebScript(null), configuracionDeCargaParaPersistir, ABMDeTipoDeEtiquetaWebScript.this, TIPO_DE_ETIQUETA_WEB_SCRIPT,
							entidad -> onEntidadPersistidaNueva((TipoDeEtiquetaWebScriptDTO) entidad), null);
				}
				// Adds the saved entity to the top of the grid. It then closes the whole tab when
				// the component came from a menu option, and only hides the form otherwise.
				public void onEntidadPersistidaNueva(TipoDeEtiquetaWebScriptDTO nuevaEntidadDTO) {
					ABMDeTipoDeEtiquetaWebScript.this.onNuevaEntidadPersistida(nuevaEntidadDTO);
					// cerrar la solapa solo si vino del menu, de otro modo se oculta el formulario
			     	if(getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu())
				     	lanzar(new CerrarSolapaEvent());
			     	else
			     		ocultar();
				};
				// Viewing from inside the form goes straight back to the results panel's viewer.
				public void ver(TipoDeEtiquetaWebScriptDTO entidadVisualizada) {
					abrirVentanaDeInformacion(entidadVisualizada);
				}
       };   
       
       
       // Rebuilt after the modal is created but before the tabs are, so both tabs bind their
       // fields to this fresh configuration and aceptar later reads that same object.
       generarConfiguracionDeCamposParaElFormulario();//Re generarCampos
       // Both tabs are added with index 0, and their names come from the dictionary.
       panelModalConFormulario.agregarPanel(
               getSolapaGeneral(nuevaEntidad),
               getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.NombreDeSolapa.General"), 
               0);
       panelModalConFormulario.agregarPanel(
               getSolapaCompatibilidad(nuevaEntidad),
               getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.NombreDeSolapa.Compatibilidad"), 
               0);
   }
   
   /**
    * Toolbar entry point, which starts the form from a fresh empty DTO.
    */
   public void generarNuevaEntidadDeTipoDeEtiquetaWebScript() {
       generarNuevaEntidadDeTipoDeEtiquetaWebScript(getTipoDeEtiquetaWebScriptDTOInicializado());
   }
    
   /**
    * Delega en el panel de resultado la edicion de la entidad indicada por su id.
    * 
    * @param atributoParaTipoDeEtiquetaWebScript
    */
   public void buscarPorIDYEditarTipoDeEtiquetaWebScript(TipoDeEtiquetaWebScriptDTO atributoParaTipoDeEtiquetaWebScript) 
   {
	   // Used when the component opens with an "id" parameter, in which case only the id of the
	   // passed entity is set. The results panel takes over editing it.
	   panelDeResultado.editarEntidad(atributoParaTipoDeEtiquetaWebScript);
   }
    
   /**
    * Delega en el panel de resultado la visualizacion de la entidad.
    * 
    * @param entidad
    */
   public void abrirVentanaDeInformacion( TipoDeEtiquetaWebScriptDTO entidad) 
   {
	   // The row view action ends up here and goes straight back to the results panel.
	   panelDeResultado.visualizarEntidad(entidad);
   }
   
   /**
    * Crea el formulario modal para editar la entidad pasada como parametro,
    * <p>con las solapas general y de compatibilidad.
    * 
    * @param atributoParaTipoDeEtiquetaWebScript
    */
   public void editarTipoDeEtiquetaWebScript(TipoDeEtiquetaWebScriptDTO atributoParaTipoDeEtiquetaWebScript) {
       // se crea el formulario modal
       generarConfiguracionDeCamposParaElFormulario();
       // The form configuration is rebuilt first so a previous form's configuration is dropped.
       // The edit form is titled with the Editando text plus " id:" and the composite id as text.
       // The entity and true are passed to the modal, and a successful save calls
       // onEntidadPersistidaEditada.
       panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
               		getEntradaDeDiccionario(
               				CodigosDeDiccionario.CGDD_Editando_Con_Parametro,
               				getEntradaDeDiccionario(TIPO_DE_ETIQUETA_WEB_SCRIPT)) + " id:"+ atributoParaTipoDeEtiquetaWebScript.getIdCompuesto(), 
               				getAnchoMaximo(), getAltoMaximo(),
               				true, atributoParaTipoDeEtiquetaWebScript){                   
						public void onEntidadPersistidaEditada(TipoDeEtiquetaWebScriptDTO entidadEditada) {
							// Replaces the row in the grid, then closes the tab for menu-opened
							// components or hides the form otherwise.
							ABMDeTipoDeEtiquetaWebScript.this.onEntidadEditada(entidadEditada);
							// cerrar la solapa solo si vino del menu, de otro modo se oculta el formulario
					     	if(getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu())
						     	lanzar(new CerrarSolapaEvent());
					     	else
					     		ocultar();
						}					
           };
           
           // Both tabs are built from the entity being edited, so their fields and the accounting
           // grid start from its values.
           panelModalConFormulario.agregarPanel(
                   getSolapaGeneral(atributoParaTipoDeEtiquetaWebScript),
                   "General", 0);
           panelModalConFormulario.agregarPanel(
                   getSolapaCompatibilidad(atributoParaTipoDeEtiquetaWebScript),
                   "Compatibilidad", 0);
  }
   
   /**
    * General tab: the name text field and the three head/body position checkboxes. Each is bound
    * to its entry in the form configuration and passed the entity, or null. The tab takes 100% of
    * the width.
    */
   public GraficaDeSolapa getSolapaGeneral(TipoDeEtiquetaWebScriptDTO atributoParaTipoDeEtiquetaWebScript) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
       panel.add( new CampoDeTexto( null, null,
                                   configuracionDeCamposParaElFormulario.getNombre(atributoParaTipoDeEtiquetaWebScript == null ? null: (atributoParaTipoDeEtiquetaWebScript)),
                                   false, 300, 350L, true));
       panel.add(new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getAntesDelCierreDelHead(atributoParaTipoDeEtiquetaWebScript == null ? null: (atributoParaTipoDeEtiquetaWebScript)), false));
       panel.add(new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getDespuesDelInicioDelBody(atributoParaTipoDeEtiquetaWebScript == null ? null: (atributoParaTipoDeEtiquetaWebScript)), false));
       panel.add(new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getAntesDelCierreDelBody(atributoParaTipoDeEtiquetaWebScript == null ? null: (atributoParaTipoDeEtiquetaWebScript)), false));
       panel.setWidth( 100 + Style.Unit.PCT.getType());
       return panel;
   }
   
   /**
    * Compatibility tab: universal and migration ids, the migration id as text, the internal-use
    * flag, the managed company, the ordinal and the search text. These are followed by a
    * single-selection grid of the entity's accounting account configurations.
    */
   public GraficaDeSolapa getSolapaCompatibilidad(final TipoDeEtiquetaWebScriptDTO atributoParaTipoDeEtiquetaWebScript) {
       GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
       panel.add(new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaTipoDeEtiquetaWebScript == null ? null: (atributoParaTipoDeEtiquetaWebScript)), false, 110L, true, false, 300));
       panel.add(new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaTipoDeEtiquetaWebScript == null ? null: (atributoParaTipoDeEtiquetaWebScript)), false, 110L, true, false, 300));
       panel.add(new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaTipoDeEtiquetaWebScript == null ? null: (atributoParaTipoDeEtiquetaWebScript)), false, 300, 350L, true));
       panel.add(new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaTipoDeEtiquetaWebScript == null ? null: (atributoParaTipoDeEtiquetaWebScript)), false));
       
       panel.add(new CampoDeEmpresaGestionadaPorID(
    		   configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaTipoDeEtiquetaWebScript == null ? null: (atributoParaTipoDeEtiquetaWebScript)),
    		   false, 
        		   true,
        		   300));

       panel.add(new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaTipoDeEtiquetaWebScript == null ? null: (atributoParaTipoDeEtiquetaWebScript)), false, 110L, true, false, 300));
       panel.add(new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaTipoDeEtiquetaWebScript == null ? null: (atributoParaTipoDeEtiquetaWebScript)), false, 300, 350L, true));
       // The grid takes its column configuration from the accounting configurations section of the
       // form configuration, and receives the entity as its last argument.
       GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(),
                configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false),
                Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables",atributoParaTipoDeEtiquetaWebScript) {

            // Column widths are returned as strings: 110 for the first column and 160 for the
            // second.
            public ArrayList<String> getAnchosDelasColumnas() {
                ArrayList<String> anchosDeLasColumnas = new ArrayList<String>();
                anchosDeLasColumnas.add("110");
                anchosDeLasColumnas.add("160");
                return anchosDeLasColumnas;
            }

			// Empty override of the grid's accordion drawing.
			public void drawAcordeonDeNexus() {
			}
        };

        // The grid and its component panel are both set to 100% height.
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);

        // Rows are loaded only for an existing entity with at least one configuration. For null or
        // an empty list, the grid stays empty and no loading state is started.
        if (atributoParaTipoDeEtiquetaWebScript != null) {
            if (atributoParaTipoDeEtiquetaWebScript.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaTipoDeEtiquetaWebScript.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
                grilla.iniciarCarga();
                grilla.setDatos(atributoParaTipoDeEtiquetaWebScript.getConfiguracionesDeCuentasContablesInicializado());
            }
        }

        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;

    }
   
   /**
    * Crea una ventana secundaria con los campos obligatorios de una configuracion
    * <p>de cuenta contable (cuenta contable y tipo de circuito comercial). Luego, 
    * <p>se genera una peticion de persistencia y el resultado se agrega a la
    * <p>grilla de configuraciones de cuentas contables.
    * 
    * @param atributoParaTipoDeEtiquetaWebScript
    * @param grilla
    * @param elementoActual
    */
   public void generarNuevoOEditarConfiguracionDeCuentaContable(final TipoDeEtiquetaWebScriptDTO atributoParaTipoDeEtiquetaWebScript, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, 
            final ConfiguracionDeCuentaContableDTO elementoActual) {
       
        // Dialog for creating or editing one accounting configuration. A null elementoActual means
        // create; otherwise its account and circuit type preset the two pickers.
        FlexTable dialogo = new FlexTable();
       
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
        // Account picker: required, sorted by comparable, with its label on the same row. Its
        // options come from a search for all accounts.
        final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable= new CampoDeEntidadGenerico.Builder()
                        .etiqueta("Cuenta Contable").requerido(true)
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
       
        // Circuit type picker, built the same way, with options from a search for all circuit
        // types.
        final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial= new CampoDeEntidadGenerico.Builder()
	        .etiqueta("Tipo De Circuito Comercial").requerido(true)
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
       
        // Accept is allowed only when both pickers validate. Otherwise "Campos invalidos!" is
        // appended to the error buffer and false is returned.
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                if (campoCuentaContable.validar() && 
                        campoTipoDeCircuitoComercial.validar()) {
                    return true;
                } else {
                    mensajeError.append("Campos invalidos!");
                    return false;
                }
            }
            @Override
            public void onClickCancelar() { }
            @Override
            public void onClickAceptar() {
                
                // Builds the persistence request from the two picked values, using nuevo for a new
                // configuration and actualizar on elementoActual when editing.
                VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
               
                if (elementoActual == null) {
                    generador.nuevo(
                            (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                            (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                } else {
                    generador.actualizar(
                            elementoActual ,
                            (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                            (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                }
                
                Fachada.invocar(generador.generarPeticionDePersistencia(),
                    new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                        @Override
                        public void onFailure(Throwable caught) {
                            Mensaje.mostrarEnVentana(caught);
                        }

                        @Override
                        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
 
                            // Only a newly created configuration is appended to the grid from the
                            // response; after an edit nothing is added.
                            if (elementoActual == null) {
                                grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                            }
                        }
                    });
               
                // Redraws the grid right after sending the request, without waiting for the
                // response.
                grilla.redibujar();
            }
        };
       
        // The FlexTable with both pickers becomes the dialog body once the title is set.
        ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
       
        ventana.cargarContenido(dialogo, true);
       
        // Extra "Avanzado" button: it saves the same way as accept, then opens the full accounting
        // configuration screen on the saved record.
        ventana.agregarBoton(
                new BotonDeBarraDeHerramientas.Builder()
                        .textoDelBoton("Avanzado")
                        .color(ColoresUtiles.MATERIAL_NARANJA)
                        .iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
                        .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                            @Override
                            public void onBotonPresionado() {
                                // Reuses the dialog's own validation with a throwaway message
                                // buffer, so invalid pickers make the button do nothing.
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
                                            elementoActual ,
                                            (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                                            (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                                }
                                
                                Fachada.invocar(generador.generarPeticionDePersistencia(),
                                    new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                                        @Override
                                        public void onFailure(Throwable caught) {
                                            Mensaje.mostrarEnVentana(caught);
                                        }

                                        @Override
                                        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                                            // On success the dialog is hidden, a new configuration
                                            // is appended to the grid, and an accounting
                                            // configuration component is created whose inicializar
                                            // opens the saved configuration for editing.
                                            ventana.ocultar();
                                            if (elementoActual == null) {
                                                grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                            }
                                            
                                            new ABMDeConfiguracionDeCuentaContable(ABMDeTipoDeEtiquetaWebScript.this.getComponenteDTO()){
												@Override
												protected void inicializar() {
													// super.inicializar() runs first so the component's
													// own setup is done before
													// buscarPorIDYEditarConfiguracionDeCuentaContable is
													// called.
													super.inicializar();
													buscarPorIDYEditarConfiguracionDeCuentaContable((ConfiguracionDeCuentaContableDTO) resultado.getPrimerEntidadPersistenteDTO());
												}
                                            };
                                        }
                                    });
                               
                                grilla.redibujar();
                            }
                        }).build());
    }
    
   
   //-- generacion y iniciacion de variables
  
 	private void generarConfiguracionDeCamposParaFiltro() {
   	 	// Replaces the filter configuration with a new object. It then sets the label and
   	 	// description of the id, universal id, name and three position flags from the dictionary
   	 	// search keys.
   	 	configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeTipoDeEtiquetaWebScriptDTO();
       configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().
           setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
       configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().
           setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeBusqueda.getIdCompuesto().id")); 
       configuracionDeCamposParaFiltro.getIdUniversalInicializado().
           setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeBusqueda.idUniversal"));
       configuracionDeCamposParaFiltro.getIdUniversalInicializado().
           setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeBusqueda.idUniversal"));
       configuracionDeCamposParaFiltro.getNombreInicializado().
           setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeBusqueda.nombre"));
       configuracionDeCamposParaFiltro.getNombreInicializado().
           setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeBusqueda.nombre"));
       configuracionDeCamposParaFiltro.getAntesDelCierreDelHeadInicializado().
           setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeBusqueda.antesDelCierreDelHead"));
       configuracionDeCamposParaFiltro.getAntesDelCierreDelHeadInicializado().
           setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeBusqueda.antesDelCierreDelHead"));
       configuracionDeCamposParaFiltro.getDespuesDelInicioDelBodyInicializado().
           setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeBusqueda.despuesDelInicioDelBody"));
       configuracionDeCamposParaFiltro.getDespuesDelInicioDelBodyInicializado().
           setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeBusqueda.despuesDelInicioDelBody"));
       configuracionDeCamposParaFiltro.getAntesDelCierreDelBodyInicializado().
           setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeBusqueda.antesDelCierreDelBody"));
       configuracionDeCamposParaFiltro.getAntesDelCierreDelBodyInicializado().
           setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeBusqueda.antesDelCierreDelBody"));
 	}
	 	
   private void generarConfiguracionDeCamposParaElFormulario() {
   	 	 // New form configuration object. Each attribute below gets its label and description from
   	 	 // the form keys in the dictionary.
   	 	 configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeTipoDeEtiquetaWebScriptDTO();
       
       configuracionDeCamposParaElFormulario.getIdUniversalInicializado()
          .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeFormulario.idUniversal"));
       configuracionDeCamposParaElFormulario.getIdUniversalInicializado()
          .setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeFormulario.idUniversal"));
       
       configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado()
          .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeFormulario.idDeMigracion"));
       configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado()
          .setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeFormulario.idDeMigracion"));
       
       configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado()
       	.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
       configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado()
       	.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
       
       configuracionDeCamposParaElFormulario.getUsoInternoInicializado()
       	.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeFormulario.usoInterno"));
       configuracionDeCamposParaElFormulario.getUsoInternoInicializado()
       	.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeFormulario.usoInterno"));
       
       configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado()
       	.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
       configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado()
       	.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
         
       configuracionDeCamposParaElFormulario.getOrdinalInicializado()
           	.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeFormulario.ordinal"));
       configuracionDeCamposParaElFormulario.getOrdinalInicializado()
           	.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeFormulario.ordinal"));
       
       configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado()
           	.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
       configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado()
           	.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
       
       configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(   		
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"),false);
       configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(   		
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"),false);
       
       
       
       
       // The name and the three position flags follow the same pattern for the General tab's
       // fields.
       configuracionDeCamposParaElFormulario.getNombreInicializado().
           setEtiqueta(getEntradaDeDiccionario((  "EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeFormulario.nombre")));
       configuracionDeCamposParaElFormulario.getNombreInicializado().
           setDescripcion(getEntradaDeDiccionario(("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeFormulario.nombre")));
       
       configuracionDeCamposParaElFormulario.getAntesDelCierreDelHeadInicializado().
           setEtiqueta(getEntradaDeDiccionario((  "EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeFormulario.antesDelCierreDelHead")));
       configuracionDeCamposParaElFormulario.getAntesDelCierreDelHeadInicializado().
           setDescripcion(getEntradaDeDiccionario(("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeFormulario.antesDelCierreDelHead")));
       
       configuracionDeCamposParaElFormulario.getDespuesDelInicioDelBodyInicializado().
           setEtiqueta(getEntradaDeDiccionario((  "EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeFormulario.despuesDelInicioDelBody")));
       configuracionDeCamposParaElFormulario.getDespuesDelInicioDelBodyInicializado().
           setDescripcion(getEntradaDeDiccionario(("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeFormulario.despuesDelInicioDelBody")));
       
       configuracionDeCamposParaElFormulario.getAntesDelCierreDelBodyInicializado().
           setEtiqueta(getEntradaDeDiccionario((  "EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.EtiquetaDeCampoDeFormulario.antesDelCierreDelBody")));
       configuracionDeCamposParaElFormulario.getAntesDelCierreDelBodyInicializado().
           setDescripcion(getEntradaDeDiccionario(("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebScript.DescripcionDeCampoDeFormulario.antesDelCierreDelBody")));
 	}


 	/***
	 * Devuelve el ancho maximo posible para las ventanas generadas por el
	 * controlador; siendo del 85% con respecto al panel principal.
	 * 
	 * @return el ancho maximo posible para las ventanas por componente.
	 */
    public int getAnchoMaximo() {
    	// 85% of the main view width, truncated by the int cast: 1200 gives 1020, and 1001 gives
    	// 850 (from 850.85). Used as the width of the modal forms.
    	return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
    }

    /***
	 * Devuelve el alto maximo posible para las ventanas generadas por el
	 * controlador; siendo del 85% con respecto al panel principal.
	 * 
	 * @return el alto maximo posible para las ventanas por componente.
	 */
    public int getAltoMaximo() {
    	// Same rule for height, used as the modal forms' height: 700 gives 595.
    	return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
    }

    /***
	 * Devuelve la posicion horizontal correspondiente para el panel incial
	 * teniendo en cuenta SOLO el ancho del padre (dejando un margen de 1/8).
	 * 
	 * @return la posicion horizontal para el panel incial.
	 */
    public int getPosicionHorizontalDelDialogo() {
    	// One eighth of the main view width, truncated: 1200 gives 150.
    	return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
    }

    /***
	 * Devuelve la posicion vertical correspondiente para el panel incial
	 * teniendo en cuenta SOLO el alto del padre (dejando un margen de 1/8).
	 * 
	 * @return la posicion vertical para el panel incial
	 */
    public int getPosicionVerticalDelDialogo() {
    	// One eighth of the main view height, truncated: 700 gives 87 (from 87.5).
    	return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
    }
    
	public TipoDeEtiquetaWebScriptDTO getTipoDeEtiquetaWebScriptDTOInicializado() {
			// Returns a new empty DTO on every call, so each new-entity form and each toolbar
			// getEntidad request gets its own object.
			TipoDeEtiquetaWebScriptDTO nuevaEntidad = new TipoDeEtiquetaWebScriptDTO();
		return nuevaEntidad;
		}

	public PanelDeResultadoDeTipoDeEtiquetaWebScript getPanelDeResultado() {
		// Returns null until inicializar has built the panel.
		return panelDeResultado;
	}
}
