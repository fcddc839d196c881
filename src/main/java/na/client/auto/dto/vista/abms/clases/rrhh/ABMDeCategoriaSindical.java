/*
 * Runs a browser screen that searches, creates, edits, duplicates, views, exports and removes
 * CategoriaSindicalDTO records through asynchronous Fachada.invocar requests. inicializar sizes
 * the panels and builds the filter and form field configurations. It then wires a filter panel, a
 * toolbar and a result panel whose anonymous overrides call back into this class, so every search,
 * save and removal ends by refreshing the result panel. Create and edit open a modal form with a
 * general tab and a compatibility tab; that tab holds a grid of account configurations, each
 * edited in its own dialog. With an "id" parameter the screen instead opens that record for
 * editing and closes its tab.
 */
package na.client.auto.dto.vista.abms.clases.rrhh;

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

import na.client.auto.dto.vista.abms.campos.clases.rrhh.ConfiguracionDeCamposDeCategoriaSindicalDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeCategoriaSindicalDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.CategoriaSindicalDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;
import na.client.auto.dto.vista.abms.visualizacion.clases.rrhh.VisualizacionDeCategoriaSindicalDTO;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;

/**
 * Overrides inicializar, dibujar, onRedimensionar and entradasDeDiccionarioAUtilizar from
 * Componente. The rest of the class is reached from the anonymous filter, toolbar and result panel
 * subclasses built in inicializar, or from the callbacks of server requests.
 */
public class ABMDeCategoriaSindical extends Componente {

	//ENTRADAS DE DICCIONARIO.
	public static String CATEGORIAS_SINDICALES = "EDABM.dic.PanelDeResultadoDeCategoriaSindical-EntidadEnPlural";
	/**
	 * Singular dictionary key, passed as the parameter of entries such as CGDD_Alta_Con_Parametro
	 * and CGDD_Eliminar_Con_Parametro to build titles and messages. The plural key above titles
	 * the PDF export and fills the delete question. Both keys are also returned by
	 * entradasDeDiccionarioAUtilizar.
	 */
	public static String CATEGORIA_SINDICAL = "EDABM.dic.PanelDeResultadoDeCategoriaSindical-Entidad";

	/**
	 * Root widget returned by dibujar. inicializar adds the filter panel first and the result
	 * container second, except in the "id" path, where it returns before adding anything.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Holds the toolbar above the result panel. mostrarUOcultarPanelDeFiltros animates its width
	 * and left margin when the filter collapses or expands.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	
	/**
	 * Null until inicializar builds the anonymous subclass. Every call to getPanelDeResultado
	 * before that returns null.
	 */
	private PanelDeResultadoDeCategoriaSindical panelDeResultado = null;
	/**
	 * Holds the most recently opened create or edit form. Each call to
	 * generarNuevaEntidadDeCategoriaSindical or editarCategoriaSindical replaces it, and it is
	 * null until one of them runs.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<CategoriaSindicalDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;

	/**
	 * Built once in inicializar and shared with the search tab. Before each search,
	 * buscarCoincidenciasDeCategoriaSindical writes the maximum result count and the active-record
	 * filter into it and converts it to search criteria.
	 */
	private ConfiguracionDeCamposDeCategoriaSindicalDTO configuracionDeCamposParaFiltro;
	/**
	 * Rebuilt every time a form opens. The form tabs are built from it, and guardar later calls
	 * generarCategoriaSindical on this same field, so it must still hold the object the open form
	 * was built from.
	 */
	private ConfiguracionDeCamposDeCategoriaSindicalDTO configuracionDeCamposParaElFormulario;
	/**
	 * Built once, when the instance is created, and sent with every PERSISTIR request from both
	 * the create form and the edit form.
	 */
	private ConfiguracionDeCargaDeCategoriaSindicalDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeCategoriaSindicalDTO();

	/**
	 * Pixel sizes. calcularDimensionesDePaneles overwrites all six, and onRedimensionar adjusts
	 * two of them while the filter is collapsed.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * Set by mostrarUOcultarPanelDeFiltros and read by onRedimensionar, so a resize keeps the
	 * filter hidden at zero width instead of restoring it.
	 */
	private boolean panelLateralColapsado = false;
	/**
	 * GQuery wrappers around the filter panel and the result container. They are created at the
	 * very end of inicializar and are used only by mostrarUOcultarPanelDeFiltros, so they stay
	 * null in the "id" path.
	 */
	private GQuery filtro;
	private GQuery resultado;
		
	/**
	 * Only hands the component description to Componente. Panels and field configurations are
	 * built in inicializar, not here.
	 */
	public ABMDeCategoriaSindical(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}
		
	/**
	 * Static so that the field initializer above can call it before the instance exists. It
	 * delegates to the DTO's own form load configuration.
	 */
	public static ConfiguracionDeCargaDeCategoriaSindicalDTO generarConfiguracionDeCargaDeCategoriaSindicalDTO() {
				
		ConfiguracionDeCargaDeCategoriaSindicalDTO resultado = ConfiguracionDeCargaDeCategoriaSindicalDTO.generarConfiguracionDelFormulario();	   	   
		
		return resultado;
	}
	
	//GETTERS.
	public ConfiguracionDeCamposDeCategoriaSindicalDTO getConfiguracionDeCamposParaElFormulario() {
		return this.configuracionDeCamposParaElFormulario;
	}

	public ConfiguracionDeCargaDeCategoriaSindicalDTO getConfiguracionDeCargaParaPersistir() {
		return this.configuracionDeCargaParaPersistir;
	}

	/**
	 * Returns the last form opened, or null if no form has been opened yet.
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return this.panelModalConFormulario;
	}
	
	/** Se devuelven mensajes del diccionario necesarios para el funcionamiento del panel. */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Returns the dictionary keys this screen reads, following the method's contract of
		// listing the entries the panel needs to work. Any new label or description key read
		// through getEntradaDeDiccionario belongs in this list too.
		return new String[] {
				"CGDD.Datos.Guardados",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeFormulario.quincenal",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeFormulario.tiempoParcial",
				"CGDD.Asignar.Con.Parametro",
				"CGDD.Configuracion",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeFormulario.esSuplente",
				"CGDD.Generar.PDF",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeBusqueda.mensualizado",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeBusqueda.idUniversal",
				"CGDD.Eliminado.Con.Parametro",
				"CGDD.Guardado.Exitoso.Con.Parametros",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeBusqueda.ordinal",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeBusqueda.esSuplente",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeBusqueda.nombre",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeFormulario.esGerencial",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeFormulario.mensualizado",
				"CGDD.Abm.Con.Parametro",
				"CGDD.Agregar.ConParametro",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeBusqueda.idUniversal",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeBusqueda.quincenal",
				"CGDD.Quitar",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.PR.Columna.Nombre",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
				CATEGORIAS_SINDICALES,
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeBusqueda.usoInterno",
				"CGDD.Actualizado.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeBusqueda.esSuplente",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeFormulario.idUniversal",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeFormulario.porHora",
				"CGDD.Cargando",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeBusqueda.usoInterno",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeBusqueda.ordinal",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeFormulario.idUniversal",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeBusqueda.tiempoParcial",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeFormulario.porHora",
				"CGDD.Editando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeFormulario.nombre",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeFormulario.codigo",
				"CGDD.Busqueda",
				"CGDD.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeFormulario.codigo",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeFormulario.nombre",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeBusqueda.mensualizado",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeFormulario.usoInterno",
				"CGDD.Funcionalidad.en.desarrollo",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeBusqueda.tiempoParcial",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeBusqueda.quincenal",
				"CGDD.Datos.Actualizados",
				"CGDD.Actualizando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeFormulario.usoInterno",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.NombreDeSolapa.Compatibilidad",
				"CGDD.Guardando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeFormulario.quincenal",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
				"CGDD.Alta.Con.Parametro",
				"CGDD.Cargado.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeBusqueda.esGerencial",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeFormulario.mensualizado",
				"CGDD.Error.No.Encontrado",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeBusqueda.parametrosDeLiquidacion",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeFormulario.idDeMigracion",
				CATEGORIA_SINDICAL,
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeBusqueda.porHora",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeBusqueda.nombre",
				"CGDD.Error.No.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeBusqueda.codigo",
				"CGDD.Numero",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeFormulario.ordinal",
				"CGDD.Asignados.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeBusqueda.porHora",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"CGDD.Disponible.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeFormulario.ordinal",
				"CGDD.PreguntaDeEliminar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeFormulario.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeBusqueda.codigo", "EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeFormulario.esGerencial",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeFormulario.esSuplente",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeBusqueda.parametrosDeLiquidacion",
				"CGDD.Eliminar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeBusqueda.esGerencial",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.NombreDeSolapa.General",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeFormulario.tiempoParcial", CATEGORIAS_SINDICALES,
				CATEGORIA_SINDICAL,};
	}
	
	@Override
	protected Widget dibujar() {
		// Returns the root panel. Its content is whatever inicializar added, which is nothing when
		// the screen was opened with an "id" parameter.
		return panelPrincipal;
	}
	
	/**
	 * Se dispara cuando se persistió una nueva entidad.
	 * @param nuevaEntidadCreada
	 */
	public void onNuevaEntidadPersistida(CategoriaSindicalDTO nuevaEntidadCreada) {
		// Puts the entity returned by the server at the top of the loaded rows, without running a
		// new search.
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	};
	
	/**
	 * Se dispara cuando se elimino la entidad.
	 */
	public void onEntidadEliminada() {
		// Refreshes by rerunning the whole search with the current filter. If the filter fails
		// validation, buscarCoincidenciasDeCategoriaSindical returns early and the rows are left
		// as they were.
		buscarCoincidenciasDeCategoriaSindical();
	};
	
	/**
	 * Se dispara cuando se edito la entidad.
	 */
	public void onEntidadEditada(CategoriaSindicalDTO entidadEditada) {
		// Swaps the loaded row for the version returned by the server after saving. Which row
		// matches is decided inside reemplazarEntidad.
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	};
	
	/* Metodo primordial donde se inician los componentes.*/
	@Override
	protected void inicializar() {
		// Sizes must be computed first, because panelPrincipal and panelDeFiltro are sized from
		// them a few lines below.
		calcularDimensionesDePaneles();
		
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// The filter configuration must be built before the form one, because
		// generarConfiguracionDeCamposParaElFormulario also reaches
		// configuracionDeCamposParaFiltro. It must also exist before the search tab below captures
		// it.
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();		
		
		//INICIALIZO EL PANEL DE FILTRO.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO())	{
			
			public PanelDeBusqueda getSolapaDeBusqueda() {
				return new PanelDeBusquedaDeCategoriaSindical(null, configuracionDeCamposParaFiltro)	{
					
					@Override
					public void buscar()	{
						buscarCoincidenciasDeCategoriaSindical();
					}
				};
			}
			
		};
		// The filter gets the fixed 300 pixel width chosen by calcularDimensionesDePaneles;
		// mostrarUOcultarPanelDeFiltros tests for that same value.
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
	
		//INICIALIZO LA BARRA DE HERRAMIENTAS.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<CategoriaSindicalDTO>(null, true, true, true, true, false, false, null) {

			public void colapsarOExpandirFiltros() {
				mostrarUOcultarPanelDeFiltros();
			}

			public void generarNuevaEntidad() {
				generarNuevaEntidadDeCategoriaSindical();
			}

			public void dejarDeUsarTodasLasEntidades() {
				// Passes every loaded row, selected or not, to the same confirm-then-remove flow
				// used for single rows.
				dejarDeUsarCategoriasSindicales(ABMDeCategoriaSindical.this.getPanelDeResultado().getElementos());			
			}

			public void exportarTodasLasEntidadesAPDF() {
				// The PDF export is titled with the plural dictionary entry and produced by the
				// result panel's exportarTodosLosRegistros, without a server request from this
				// class.
				ABMDeCategoriaSindical.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(CATEGORIAS_SINDICALES), FormatoDeArchivo.PDF);
			}

			public void exportarTodasLasEntidadesAExcel() {
				exportarPanelDeResultadoAExcel();
			}

			protected String getClaseDeImportacionDeEntidades() {
				return "";
			}

			@Override
			protected CategoriaSindicalDTO getEntidad() {
				// Each call returns a new, empty DTO from getCategoriaSindicalDTOInicializado.
				return getCategoriaSindicalDTOInicializado();
			}
			
		};
		
		//INICIALIZO EL PANEL DE RESULTADO.
		panelDeResultado = new PanelDeResultadoDeCategoriaSindical(getComponenteDTO())	{
	
			public void generarNuevaEntidad() {
				generarNuevaEntidadDeCategoriaSindical();
			}
			
			public void dejarDeUsarSeleccionados() {
				// Only the rows selected in the result panel are passed to the confirmation flow.
				dejarDeUsarCategoriasSindicales(getElementosSeleccionados());
			}

			public void abrirVentanaDeInformacion(CategoriaSindicalDTO atributoParaMostrar)	{
				// Forwards to the outer method, which in turn calls visualizarEntidad on this
				// panel.
				ABMDeCategoriaSindical.this.abrirVentanaDeInformacion(atributoParaMostrar);
			}


	// An active row goes to the same confirmation dialog as a multi-row removal, wrapped in a
	// one-element list. An inactive row is handed to the result panel's volverALaVida.
	@Override
	public void dejarDeUsarEntidad(final CategoriaSindicalDTO atributoParaCategoriaSindical) {
		// Verifico si el elemento está activo, si eso es cierto llamo a
		// dejarDeUsarCategoriaSindical - si es falso llamo a volverALaVida
		if (atributoParaCategoriaSindical.estaActivo())
			ABMDeCategoriaSindical.this.dejarDeUsarCategoriaSindical(atributoParaCategoriaSindical);
		else
			volverALaVida(atributoParaCategoriaSindical);
	}

	@Override
	public void visualizarEntidad(final CategoriaSindicalDTO atributoParaCategoriaSindical) {
		// The dialog only frames the read-only view: accepting always validates, and both button
		// handlers do nothing.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
			@Override
			public boolean validarAceptar(final StringBuilder mensajeError) {
				return true;
			}

			@Override
			public void onClickCancelar() {
			}

			@Override
			public void onClickAceptar() {
			}
		};
		// The dialog is titled with the singular dictionary entry.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeCategoriaSindical.CATEGORIA_SINDICAL));
		// The view object receives the dialog, the component and only the numeric id taken from
		// the composite id. It is not kept here, and it does not receive the row object itself.
		new VisualizacionDeCategoriaSindicalDTO(ventana, getComponenteDTO(), atributoParaCategoriaSindical.getIdCompuestoInicializado().getId());
	}

	@Override
	public void generarPDF(final CategoriaSindicalDTO atributoParaCategoriaSindical) {
		// Sends no request. It only shows a notification whose title and text come from the
		// CGDD_Generar_PDF and CGDD_Funcionalidad_en_desarrollo entries.
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	@Override
	public void editarEntidad(final CategoriaSindicalDTO atributoParaCategoriaSindical) {
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
			@Override
			public boolean validarAceptar(final StringBuilder mensajeError) {
				return true;
			}

			@Override
			public void onClickCancelar() {
			}

			@Override
			public void onClickAceptar() {
			}
		};
		// The dialog serves as a loading indicator while the server lookup runs; on failure it is
		// hidden and the error goes to the result panel.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		// Asks the server for a fresh copy of the row with BUSCAR_PARA_EDICION, so the form edits
		// the returned copy rather than the object held by the grid.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaCategoriaSindical),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO>>() {
					@Override
					public void onFailure(final Throwable caught) {
						ventana.ocultar();
						ABMDeCategoriaSindical.this.getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO> respuesta) {
						// Both branches hide the loading dialog first. An empty answer shows a red
						// validation message titled with CGDD_Error_No_Encontrado, centred, with
						// PeriodoDeVisualizacion.INFINITO.
						if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							ventana.ocultar();
							// Only the first returned entity is edited; any others in the answer
							// are ignored.
							ABMDeCategoriaSindical.this.editarCategoriaSindical(respuesta.getPrimerEntidadPersistenteDTO());
						} else {
							ventana.ocultar();
							final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
						}
					}
				});
	}

	// Duplicates the row currently selected in the result grid. It loads a full copy from the
	// server with BUSCAR_PARA_EDICION, behind the same loading dialog used for editing.
	protected void onDuplicar() {
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
			@Override
			public boolean validarAceptar(final StringBuilder mensajeError) {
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
		// The request carries whatever getGrilla().getObjetoSeleccionado() returns at the moment
		// of the call.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getGrilla().getObjetoSeleccionado()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO>>() {
					@Override
					public void onFailure(final Throwable caught) {
						ventana.ocultar();
						ABMDeCategoriaSindical.this.getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO> respuesta) {
						// Hidden before the branch, so the loading dialog closes whether or not an
						// entity came back.
						ventana.ocultar();
						if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
							return;
						}
						// finalizarDuplicar is called on the loaded copy before it is given to the
						// new-entity flow, which receives it as a new entity. An empty response
						// shows the not-found message, as editing does.
						respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
						// The creation form opens on this loaded copy. Its tabs show the copied
						// values, and guardar writes the form inputs back onto the same object
						// before sending PERSISTIR.
						ABMDeCategoriaSindical.this.generarNuevaEntidadDeCategoriaSindical(respuesta.getPrimerEntidadPersistenteDTO());
					}
				});
	}
		};
		
		
		// When the component is opened with an "id" parameter, the search screen is skipped. For
		// example, a Dato whose value prints as 42 builds a DTO with id 42, and that DTO goes
		// through the result panel's editarEntidad, which loads the full record and opens the edit
		// form. A value that is not a number makes Long.valueOf throw NumberFormatException.
		if ((getMapaDeParametros() != null) && (getMapaDeParametros().get("id") != null)) {
			Long id = Long.valueOf(((Dato)getMapaDeParametros().get("id")).getDato().toString());
			if (id != null) {
				CategoriaSindicalDTO entidad = new CategoriaSindicalDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				
				// Goes through the result panel's editarEntidad so that a DTO carrying only an id
				// is loaded from the server before the form is built.
				buscarPorIDYEditarCategoriaSindical(entidad);
				
				//Cierro la solapa del main.
				lanzar(new CerrarSolapaEvent());
				// Returns before the panels are added to panelPrincipal and before filtro and
				// resultado are set, so this instance never shows its search layout.
				return;
			}
		}

	
		// The container is sized from calcularDimensionesDePaneles. The toolbar is added before
		// the result panel, which sets their order inside it.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);
	
		// The filter panel is added before the result container; the 15 pixel gap and the margin
		// used when expanding assume this order.
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);
		
		// Reports the state change with the CGDD_Abm_ConParametro text. Without a menu option the
		// same text is passed twice, through the two-argument overload.
		if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CATEGORIA_SINDICAL)));
		} else {
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CATEGORIA_SINDICAL)), 
					                  getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CATEGORIA_SINDICAL)));
		}
		
		// The wrappers are created last, once both widgets are in panelPrincipal.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
	}

	private void calcularDimensionesDePaneles() {
		// For a main panel of 1200 by 700, the filter gets 300 by 700 and the result container
		// 1200 - 300 - 15 = 885 by 700. The 15 matches the left margin applied when the filter is
		// expanded again.
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros =  altoPanelPrincipal;
		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}
	
	/**
	 * Exporta a Excel los datos cargados en el panel de resultado.
	 */
	public void exportarPanelDeResultadoAExcel() {
		// With no loaded rows, an error with literal text is shown and no request is sent.
		if (getPanelDeResultado().getDatos().isEmpty())	{
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		// Sends the rows already loaded in the result panel with EXPORTAR_A_EXCEL instead of
		// running the search again. On success the printable result in the answer is handed to
		// ImpresionesUtiles.descargar.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()),  new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO>>() {
			
			@Override
			public void onFailure(Throwable caught) {
				getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);	
			}
	
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO> respuesta) {
				ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
			}
		});
	}
	
	/**
	 * Recalcula y aplica las dimensiones de los paneles.
	 */
	@Override
	protected void onRedimensionar() {
		// Recomputes the sizes from the current main panel first. If the filter is collapsed, it
		// then overrides the filter width to 0 and gives the result the full width, for example
		// 1200 instead of 885.
		calcularDimensionesDePaneles();
		if (panelLateralColapsado) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
			
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// panelDeFiltro is null until inicializar runs; contenedorDelPanelDeResultado exists from
		// construction, so it needs no check.
		if (panelDeFiltro != null) {
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}

	private void mostrarUOcultarPanelDeFiltros() {
		// Refreshes anchoPanelPrincipal so both animations below target the current main panel
		// width.
		calcularDimensionesDePaneles();
		
		// The filter collapses only when its outer width is exactly 300, the width set by
		// calcularDimensionesDePaneles. Any other width, including 0 after a collapse or a value
		// partway through an animation, takes the expand branch.
		if (filtro.outerWidth() == 300) {
			panelLateralColapsado = true;
	
			// stop() cancels any running animation first. The filter then fades and shrinks to 0
			// over 150 ms, and only after that does the callback set display none, so the panel
			// stops taking space once it is invisible.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {

				public void f(Element e) {
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
				
			});

			// The result container grows to the full width over 150 ms. Its left margin is set to
			// 0 right away instead of being animated.
			resultado.stop()
			.animate("width:'" + anchoPanelPrincipal + "px'", 150)
			.css(CSS.MARGIN_LEFT.with(Length.px(0)));
			
		} else {
			panelLateralColapsado = false;
				
			// For a main panel of 1200, the result shrinks to 1200 - 315 = 885 with a 15 pixel
			// left margin, the same layout that calcularDimensionesDePaneles produces.
			resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150)
			.css(CSS.MARGIN_LEFT.with(Length.px(15)));
			
			// The filter starts 5 ms after the result, growing back to 300 pixels and full
			// opacity. Its display is set to inline-block at once, so the growth is visible.
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150)
			.css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
	}
			
	/**
	 * Single-row entry point, called for active rows from the result panel's dejarDeUsarEntidad.
	 */
	public void dejarDeUsarCategoriaSindical(CategoriaSindicalDTO atributoParaCategoriaSindical) {
		dejarDeUsarCategoriasSindicales(new ArrayList<CategoriaSindicalDTO>(Arrays.asList(atributoParaCategoriaSindical))); /*se copia a un ArrayList 
		porque Arrays.asList devuelve una lista de tamaño fijo*/
	}
	
	//Elimina las categorias sindicales indicadas, previa confirmacion del usuario.
	public void dejarDeUsarCategoriasSindicales(ArrayList<CategoriaSindicalDTO> categoriasSindicales) {
		// Nothing is sent until the user accepts; cancelling does nothing.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true)	{

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}

			@Override
			public void onClickCancelar() {
			}

			@Override
			public void onClickAceptar() {
				// The whole list goes in one ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION
				// request. The list object is captured, so any change to it before the user
				// accepts is included in what is sent.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, categoriasSindicales),  new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO>>() {
					
					@Override
					public void onFailure(Throwable caught) {
						// Failures are shown in a window, and the result panel is not refreshed.
						Mensaje.mostrarEnVentana(caught);
					}
		
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(ABMDeCategoriaSindical.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, 
								                        ABMDeCategoriaSindical.this.getEntradaDeDiccionario(CATEGORIA_SINDICAL)));
						mensajeDePresentacion.setDescripcion(ABMDeCategoriaSindical.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, 
								                                                     ABMDeCategoriaSindical.this.getEntradaDeDiccionario(CATEGORIA_SINDICAL)));
						ABMDeCategoriaSindical.this.mostrarMensajeDeExito(mensajeDePresentacion);
						// After the success message, the results are refreshed by rerunning the
						// search, through onEntidadEliminada.
						ABMDeCategoriaSindical.this.onEntidadEliminada();
					}
				});
			}
		};
		
		// The title uses the singular entry and the question the plural one, whatever the number
		// of rows; a single row still gets the plural wording.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, 
				                     getEntradaDeDiccionario(CATEGORIA_SINDICAL))/*nombre del titulo.*/);
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, 
				                        getEntradaDeDiccionario(CATEGORIA_SINDICAL)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, 
				                                                     getEntradaDeDiccionario(CATEGORIAS_SINDICALES)));
		
		// The content is loaded after crearCuadroDeDialogo, the same order used for every dialog
		// in this class.
		ventana.cargarContenido(mensajeDePresentacion);
	}

	/**
	 * Busca las categorias sindicales que cumplen con los filtros y las carga en el panel de resultado.
	 */
	public void buscarCoincidenciasDeCategoriaSindical() {

		// Requires inicializar to have built panelDeFiltro. If validation fails, no loading state
		// starts and no request is sent.
		if (!panelDeFiltro.validar()) {
			return;
		}
		
		// Puts the result panel in its loading state. setDatos on success or cargarError on
		// failure ends it.
		getPanelDeResultado().iniciarCarga();
		
		// Writes the filter panel's current maximum and active-record choice into the shared
		// filter configuration, so the search criteria built next include them.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		
		// Converts the filter configuration into a search criterion. The load configuration is the
		// one made for the result panel, which differs from the form configuration used when
		// saving.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
				                GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCategoriaSindicalDTO(configuracionDeCamposParaFiltro),
				                ConfiguracionDeCargaDeCategoriaSindicalDTO.generarConfiguracionDelPanelDeResultado()),  
				                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO>>() {
			
				@Override
				public void onFailure(Throwable caught) {
					getPanelDeResultado().cargarError(caught);
				}
	
				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO> respuesta) {
					// Replaces every loaded row with the returned entities.
					getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());	
				}
	
		});
	}
			
	public void generarNuevaEntidadDeCategoriaSindical(final CategoriaSindicalDTO nuevaEntidad) {
		
		// Opens a modal titled with CGDD_Alta_Con_Parametro, sized to 85% of the main panel
		// through getAnchoMaximo and getAltoMaximo.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(CATEGORIA_SINDICAL)),
				getAnchoMaximo(), getAltoMaximo()) {

			@Override
			public void guardar() {
				// If the form is invalid, nothing is sent and the form stays open.
				if (!validar()) {
					return;
				}
				// The form values are written onto nuevaEntidad before it is sent.
				configuracionDeCamposParaElFormulario.generarCategoriaSindical(nuevaEntidad);
						
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, nuevaEntidad, configuracionDeCargaParaPersistir), 
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO>>() {

							@Override
							public void onFailure(Throwable throwable) {
								// A failed save only shows the error; cerrar runs only on success,
								// so the form stays open with its inputs.
								getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(throwable);
							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO> respuesta) {
								
								cerrar();
								MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
								mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
								mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, 
								                                     getEntradaDeDiccionario(CATEGORIA_SINDICAL)));
								mostrarMensajeDeExito(mensajeDePresentacion);
								
								// The result panel receives the entity returned by the server, not
								// nuevaEntidad, so it gets whatever the server filled in.
								onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
							}
				});
			} 
		};
		
		// Rebuilds the form configuration after the modal exists but before the tabs are created,
		// so the tabs and guardar share the new object. Opening another form before saving
		// replaces this field and changes what guardar reads.
		this.generarConfiguracionDeCamposParaElFormulario();
		// Tab titles here come from dictionary entries.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.NombreDeSolapa.Compatibilidad"), 0);
	}

	public void generarNuevaEntidadDeCategoriaSindical() {
		// Starts from a new, empty DTO.
		generarNuevaEntidadDeCategoriaSindical(getCategoriaSindicalDTOInicializado());
	}

	/**
	 * Abre la edicion de la categoria sindical indicada.
	 */
	public void buscarPorIDYEditarCategoriaSindical(CategoriaSindicalDTO atributoParaCategoriaSindical) {
		// Goes through the result panel's editarEntidad, which loads the record with
		// BUSCAR_PARA_EDICION before calling editarCategoriaSindical.
		panelDeResultado.editarEntidad(atributoParaCategoriaSindical);
	}

	public void abrirVentanaDeInformacion(CategoriaSindicalDTO entidad) {
		// Goes through the result panel's visualizarEntidad, which builds the read-only dialog.
		panelDeResultado.visualizarEntidad(entidad);	
	}

	public void editarCategoriaSindical(final CategoriaSindicalDTO atributoParaCategoriaSindical) {
		// The form configuration is rebuilt before the modal is created, and in every case before
		// the tabs read it.
		this.generarConfiguracionDeCamposParaElFormulario();
		
		// The title appends " id:" followed by the composite id's string form.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(CATEGORIA_SINDICAL)) + " id:" + atributoParaCategoriaSindical.getIdCompuesto(),
		getAnchoMaximo(), getAltoMaximo(), 
		true, 
		atributoParaCategoriaSindical) { 
		
			@Override
			public void guardar() {
				if (!validar()) {
					return;
				}
				// Writes the form inputs onto the entity passed in; when reached through
				// editarEntidad, that is the copy loaded from the server.
				configuracionDeCamposParaElFormulario.generarCategoriaSindical(atributoParaCategoriaSindical);
					
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, atributoParaCategoriaSindical, configuracionDeCargaParaPersistir),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO>>() {

							@Override
							public void onFailure(Throwable throwable) {
								getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(throwable);
							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO> respuesta) {
								
								cerrar();
								MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
								mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
							  	mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, 
							  			                             getEntradaDeDiccionario(CATEGORIA_SINDICAL)));							
							  	mostrarMensajeDeExito(mensajeDePresentacion);
							  	
							  	//Se llama para actualizar los datos luego de la edicion.
							  	onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
							}
				});
			} 
		};
		
		// Tab titles here are fixed text, not the dictionary entries used by the creation form.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaCategoriaSindical), "General", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaCategoriaSindical), "Compatibilidad", 0);
	}

	public GraficaDeSolapa getSolapaGeneral(final CategoriaSindicalDTO atributoParaCategoriaSindical) {

		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

																				
		// Each field is built from the matching entry of configuracionDeCamposParaElFormulario,
		// given the entity being created or edited. generarCategoriaSindical later copies the same
		// fields back onto that entity. Fields appear in the order they are added.
		CampoDeTexto campo = new CampoDeTexto(null/*la visibilidad del campo*/, 
				                              null/*ancho del campo*/, 
				                              configuracionDeCamposParaElFormulario.getCodigo(atributoParaCategoriaSindical == null ? null : atributoParaCategoriaSindical),
				                              false/*noPermitirLineasConSoloBlancos*/, 
				                              300/*anchoDeEtiqueta*/, 
				                              350L /*anchoMaximo de caracteres*/,  
				                              true);
		panel.add(campo);
	 
		CampoDeTexto campo1 = new CampoDeTexto(null/*la visibilidad del campo*/, 
				                              null/*ancho del campo*/, 
				                              configuracionDeCamposParaElFormulario.getNombre(atributoParaCategoriaSindical == null ? null : atributoParaCategoriaSindical),
				                              false/*noPermitirLineasConSoloBlancos*/, 
				                              300/*anchoDeEtiqueta*/, 
				                              350L /*anchoMaximo de caracteres*/,  
				                              true);
		panel.add(campo1);
	
		// Six checkboxes follow, one for each flag of the entity.
		// generarConfiguracionDeCamposParaElFormulario marks all six required.
		CampoDeVerificacion campo2 = new CampoDeVerificacion(null/*la visibilidad del campo*/, 
				                              null/*ancho del campo*/, 
				                              configuracionDeCamposParaElFormulario.getMensualizado(atributoParaCategoriaSindical == null ? null : atributoParaCategoriaSindical),
				                              false);	
		panel.add(campo2);
											   
		CampoDeVerificacion campo3 = new CampoDeVerificacion(null/*la visibilidad del campo*/, 
				                              null/*ancho del campo*/, 
				                              configuracionDeCamposParaElFormulario.getQuincenal(atributoParaCategoriaSindical == null ? null : atributoParaCategoriaSindical),
				                              false);
		panel.add(campo3);
											   
		CampoDeVerificacion campo4 = new CampoDeVerificacion(null/*la visibilidad del campo*/, 
				                              null/*ancho del campo*/, 
				                              configuracionDeCamposParaElFormulario.getPorHora(atributoParaCategoriaSindical == null ? null : atributoParaCategoriaSindical),
				                              false);
		panel.add(campo4);
											   
		CampoDeVerificacion campo5 = new CampoDeVerificacion(null/*la visibilidad del campo*/, 
				                              null/*ancho del campo*/, 
				                              configuracionDeCamposParaElFormulario.getTiempoParcial(atributoParaCategoriaSindical == null ? null : atributoParaCategoriaSindical),
				                              false);
		panel.add(campo5);
											   
		CampoDeVerificacion campo6 = new CampoDeVerificacion(null/*la visibilidad del campo*/, 
				                              null/*ancho del campo*/, 
				                              configuracionDeCamposParaElFormulario.getEsSuplente(atributoParaCategoriaSindical == null ? null : atributoParaCategoriaSindical),
				                              false);
		panel.add(campo6);
											   
		CampoDeVerificacion campo7 = new CampoDeVerificacion(null/*la visibilidad del campo*/, 
				                              null/*ancho del campo*/, 
				                              configuracionDeCamposParaElFormulario.getEsGerencial(atributoParaCategoriaSindical == null ? null : atributoParaCategoriaSindical),
				                              false);
		panel.add(campo7);
					
		// parametrosDeLiquidacion uses the same text settings as code and name, but is the one
		// field on this tab not marked required.
		CampoDeTexto campo8 = new CampoDeTexto(null/*la visibilidad del campo*/, 
				                              null/*ancho del campo*/, 
				                              configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion(atributoParaCategoriaSindical == null ? null : atributoParaCategoriaSindical),
				                              false/*noPermitirLineasConSoloBlancos*/, 
				                              300/*anchoDeEtiqueta*/, 
				                              350L /*anchoMaximo de caracteres*/,  
				                              true);
		panel.add(campo8);
	
		// The tab takes the full width of the modal.
		panel.setWidth(100 + Style.Unit.PCT.getType());

		return panel;
	}
		
	public GraficaDeSolapa getSolapaCompatibilidad(final CategoriaSindicalDTO atributoParaCategoriaSindical) {

		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

										
		// Numeric id fields share the same size, flags and 300 pixel label width. None of them is
		// marked required in the form configuration.
		CampoNumerico campo = new CampoNumerico(null/*la visibilidad del campo*/, 
				                              null/*ancho del campo*/, 
				                              configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaCategoriaSindical == null ? null : atributoParaCategoriaSindical),
				                              false,
				                              110L,
				                              true,
				                              false,
				                              300/*anchoDeEtiqueta*/);
		panel.add(campo);

				
		CampoNumerico campo1 = new CampoNumerico(null/*la visibilidad del campo*/, 
				                              null/*ancho del campo*/, 
				                              configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaCategoriaSindical == null ? null : atributoParaCategoriaSindical),
				                              false,
				                              110L,
				                              true,
				                              false,
				                              300/*anchoDeEtiqueta*/);
		panel.add(campo1);

				
		CampoDeTexto campo2 = new CampoDeTexto(null/*la visibilidad del campo*/, 
				                              null/*ancho del campo*/, 
				                              configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaCategoriaSindical == null ? null : atributoParaCategoriaSindical),
				                              false/*noPermitirLineasConSoloBlancos*/, 
				                              300/*anchoDeEtiqueta*/, 
				                              350L /*anchoMaximo de caracteres*/,  
				                              true);
		panel.add(campo2);
				
		CampoDeVerificacion campo3 = new CampoDeVerificacion(null/*la visibilidad del campo*/, 
			                              null/*ancho del campo*/, 
			                              configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaCategoriaSindical == null ? null : atributoParaCategoriaSindical),
			                              false);	
		panel.add(campo3);
				
				
		// The managed company field is built from its own configuration entry and takes no
		// visibility or width arguments.
		CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaCategoriaSindical == null ? null : atributoParaCategoriaSindical),
				                              false/*requerido*/, 
				                              true/*soloLectura*/, 
				                              300/*anchoDeEtiqueta*/);
		panel.add(campo4);
				
		CampoNumerico campo5 = new CampoNumerico(null/*la visibilidad del campo*/, 
				                              null/*ancho del campo*/, 
				                              configuracionDeCamposParaElFormulario.getOrdinal(atributoParaCategoriaSindical == null ? null : atributoParaCategoriaSindical),
				                              false,
				                              110L,
				                              true,
				                              false,
				                              300/*anchoDeEtiqueta*/);
		panel.add(campo5);
				
		CampoDeTexto campo6 = new CampoDeTexto(null/*la visibilidad del campo*/, 
				                              null/*ancho del campo*/, 
				                              configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaCategoriaSindical == null ? null : atributoParaCategoriaSindical),
				                              false/*noPermitirLineasConSoloBlancos*/, 
				                              300/*anchoDeEtiqueta*/, 
				                              350L /*anchoMaximo de caracteres*/,  
				                              true);
		panel.add(campo6);
								
		
		// Grid of the entity's account configurations, with columns from the
		// "ConfiguracionesDeCuentasContables" entry and single-row selection. Adding and editing
		// both open generarNuevoOEditarConfiguracionDeCuentaContable on this grid.
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(),
				configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false),
				Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables", atributoParaCategoriaSindical)	{  
		
			// Removing a selected row and clicking a row both do nothing in this grid.
			public void quitarElementoSeleccionado(final ConfiguracionDeCuentaContableDTO elemento)	{
							
			}
			
			protected void onClickOnFilaGrilla(ConfiguracionDeCuentaContableDTO elemento) {
									
			}
			
			public void agregar() {
				// Passing null as the current element makes the dialog create a new configuration.
				generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCategoriaSindical, this, null);
			}

			public void editarEntidad(final ConfiguracionDeCuentaContableDTO elemento) {
				generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCategoriaSindical, this, elemento);
			}

		};
		
		// Height is set both on the grid and on its component panel, as 100%.
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		
				
		// Rows are loaded only when the entity already has configurations, so a new entity shows
		// an empty grid. iniciarCarga runs before setDatos, as in the main search.
		if (atributoParaCategoriaSindical != null && 
			atributoParaCategoriaSindical.getConfiguracionesDeCuentasContablesInicializado() != null &&
			!atributoParaCategoriaSindical.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
			
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaCategoriaSindical.getConfiguracionesDeCuentasContablesInicializado());
		}
				
		panel.setWidth(100 + Style.Unit.PCT.getType());

		return panel;
	}

	//Crea o edita una configuracion de cuenta contable de la categoria sindical.
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final CategoriaSindicalDTO atributoParaCategoriaSindical, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
		// Two-row table of 440 by 150 pixels, with an account picker in the first row and a
		// commercial circuit type picker in the second.
		final FlexTable dialogo = new FlexTable();	
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
	
		// The picker is filled from a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request for all accounts.
		// When editing, it starts on the current element's account.
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = 
		new CampoDeEntidadGenerico.Builder().etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true).setFoco(false)
		.etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null)
		.build(new CuentaContableDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
		dialogo.setWidget(0, 0, campoCuentaContable);
			
		// Same setup for commercial circuit types: all of them are loaded, and when editing the
		// picker starts on the current element's type.
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = 
		new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false)
		.etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null)
		.build(new TipoDeCircuitoComercialDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
	
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
																	
				// The && stops at the first invalid field, so the circuit type is not validated
				// when the account fails.
				if (campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar()) {
					return true;
				}
				mensajeError.append("Campos invalidos!");
				return false;
			}

			@Override
			public void onClickCancelar() {
	
			}

			@Override
			public void onClickAceptar() {
				// With no current element it builds a new configuration; otherwise it updates the
				// current one with the two chosen values. Either way the generator then builds the
				// persistence request.
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if (elementoActual == null)	{
					generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
								(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
								(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(),
					new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>()	{
	
						@Override
						public void onFailure(Throwable caught)	{
							Mensaje.mostrarEnVentana(caught);	
						}
	
						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado)	{
							// Only a new configuration is added to the grid; an edited one is not
							// added again.
							if (elementoActual == null)	{
								grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
							}
						}
					}
				);
				// The grid is redrawn right after the request is sent, not when the answer
				// arrives.
				grilla.redibujar();
			}
		};
		// The title is the same fixed text when creating and when editing.
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
			
			
		// Adds an "Avanzado" button that saves the same way and then opens the full account
		// configuration screen on the saved record.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
							.textoDelBoton("Avanzado")
							.color(ColoresUtiles.MATERIAL_NARANJA)
							.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
							.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {		
								@Override
								public void onBotonPresionado() {
									// Reuses the dialog's own validation; the error text it would
									// build is discarded.
									if (!ventana.validarAceptar(new StringBuilder())) {
										return;
									}
									VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
									if (elementoActual == null)	{
										generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
													(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
									} else {
										generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
													(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
									}
									Fachada.invocar(generador.generarPeticionDePersistencia(),
										new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>()	{
		
											@Override
											public void onFailure(Throwable caught)	{
												Mensaje.mostrarEnVentana(caught);	
											}
											
											@Override
											public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado)	{
												// This path hides the dialog itself once the save
												// succeeds.
												ventana.ocultar();
												
												if (elementoActual == null)	{
													grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
												}
												
												// Opens an account configuration screen whose
												// inicializar, after the parent setup, starts
												// editing the configuration returned by the server.
												// The instance is not kept here.
												new ABMDeConfiguracionDeCuentaContable(ABMDeCategoriaSindical.this.getComponenteDTO()) {
													@Override
													protected void inicializar() {
														super.inicializar();
														buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
													} };
											}
										}
									);
									grilla.redibujar();
								} }).build());
	}

	
	/** FILTROS PRIMARIOS.
	 * En este método se inicializan los campos del panel de filtro.*/
	private void generarConfiguracionDeCamposParaFiltro() {
		// Creates a new configuration on every call. Only the id, universal id and name fields
		// receive labels and descriptions here.
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeCategoriaSindicalDTO();

		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));

																																																												
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeBusqueda.idUniversal"));

			
		configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeBusqueda.nombre"));

	}

	/** FORMULARIOS.
	 * En este método se inicializan los campos para el formulario de alta y edicion de la entidad.*/
	private void generarConfiguracionDeCamposParaElFormulario() {
	
		// Creates a new object on every call, replacing whatever configuration an earlier form was
		// using.
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeCategoriaSindicalDTO();

		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeFormulario.idUniversal"));

		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeFormulario.idDeMigracion"));

		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));

		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeFormulario.usoInterno"));

		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));

		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeFormulario.ordinal"));

		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));

		// These two calls reach configuracionDeCamposParaFiltro, so
		// generarConfiguracionDeCamposParaFiltro must have run first, as inicializar ensures.
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"),false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"),false);


		configuracionDeCamposParaElFormulario.getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeFormulario.codigo"));
		configuracionDeCamposParaElFormulario.getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeFormulario.codigo"));
		// Code, name and the six flags are marked required; parametrosDeLiquidacion is not.
		configuracionDeCamposParaElFormulario.getCodigoInicializado().setRequerido(true);
		configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setRequerido(true);
		configuracionDeCamposParaElFormulario.getMensualizadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeFormulario.mensualizado"));
		configuracionDeCamposParaElFormulario.getMensualizadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeFormulario.mensualizado"));
		configuracionDeCamposParaElFormulario.getMensualizadoInicializado().setRequerido(true);
		configuracionDeCamposParaElFormulario.getQuincenalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeFormulario.quincenal"));
		configuracionDeCamposParaElFormulario.getQuincenalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeFormulario.quincenal"));
		configuracionDeCamposParaElFormulario.getQuincenalInicializado().setRequerido(true);
		configuracionDeCamposParaElFormulario.getPorHoraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeFormulario.porHora"));
		configuracionDeCamposParaElFormulario.getPorHoraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeFormulario.porHora"));
		configuracionDeCamposParaElFormulario.getPorHoraInicializado().setRequerido(true);
		configuracionDeCamposParaElFormulario.getTiempoParcialInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeFormulario.tiempoParcial"));
		configuracionDeCamposParaElFormulario.getTiempoParcialInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeFormulario.tiempoParcial"));
		configuracionDeCamposParaElFormulario.getTiempoParcialInicializado().setRequerido(true);
		configuracionDeCamposParaElFormulario.getEsSuplenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeFormulario.esSuplente"));
		configuracionDeCamposParaElFormulario.getEsSuplenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeFormulario.esSuplente"));
		configuracionDeCamposParaElFormulario.getEsSuplenteInicializado().setRequerido(true);
		configuracionDeCamposParaElFormulario.getEsGerencialInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeFormulario.esGerencial"));
		configuracionDeCamposParaElFormulario.getEsGerencialInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeFormulario.esGerencial"));
		configuracionDeCamposParaElFormulario.getEsGerencialInicializado().setRequerido(true);
		configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion"));
		configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaSindical.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion"));
	}

	public int getAnchoMaximo() {
		// 85% of the main panel width, truncated; for 1200 pixels this gives 1020.
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}
	

	public int getAltoMaximo() {
		// 85% of the main panel height, truncated; for 700 pixels this gives 595.
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}
	
	public int getPosicionHorizontalDelDialogo() {
		// 12.5% of the main panel width, truncated; for 1200 pixels this gives 150.
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}
	
	public int getPosicionVerticalDelDialogo() {
		// 12.5% of the main panel height, truncated; for 700 pixels this gives 87.
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}
	
	public CategoriaSindicalDTO getCategoriaSindicalDTOInicializado() {
	
		// Returns a new DTO on every call, with no fields set.
		CategoriaSindicalDTO nuevaEntidad = new CategoriaSindicalDTO();

		return nuevaEntidad;
	}
	
	public PanelDeResultadoDeCategoriaSindical getPanelDeResultado() {
		// Null until inicializar has run.
		return panelDeResultado;
	}
}
