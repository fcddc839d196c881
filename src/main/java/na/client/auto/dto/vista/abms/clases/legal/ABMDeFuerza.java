/*
 * Builds the administration screen for FuerzaDTO entities. It has a fixed-width filter column on
 * the left and a container on the right that holds a toolbar above a result panel, plus modal
 * forms for creating and editing entities. Searches, saves, deletions and Excel export are sent as
 * PeticionDeAccionGeneralDeEntidadPersistenteDTO requests through Fachada.invocar, and their async
 * callbacks update the result panel or the open modal. inicializar must run before any handler,
 * because it creates the filter, toolbar and result panels and both field configurations. Each
 * form rebuilds configuracionDeCamposParaElFormulario, binds its tabs to it, and on accept writes
 * the field values back into the entity before persisting. The compatibility tab holds a grid of
 * account configurations, and a separate dialog persists each of those on its own.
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
import java.util.Set;

import na.client.auto.dto.vista.abms.campos.clases.legal.ConfiguracionDeCamposDeFuerzaDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeFuerzaDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.legal.FuerzaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Component whose dibujar hands back panelPrincipal. That panel only gets its children in
 * inicializar, and sizing is reapplied in onRedimensionar and when the filter column is toggled.
 */
public class ABMDeFuerza extends Componente{

	//referencias a etiquetas del diccionario
	
	//#Nombre de la entidad a utilizar en ABMs para varias instancias (para mostrar en el titulo de las pantallas)
	public static String	FUERZAS					=	"EDABM.dic.PanelDeResultadoDeFuerza-EntidadEnPlural";
	//#Nombre de la entidad a utilizar en ABMs para una sola instancia (para mostrar en templates de mensajes como "asignar con parametros" asignar Moneda)
	public static String	FUERZA						=	"EDABM.dic.PanelDeResultadoDeFuerza-Entidad";
	/**
	 * panel principal del componente
	 */
	private FlowPanel panelPrincipal = new FlowPanel();
	
	/**
	 * Right-hand column that stacks the toolbar and the result panel. It is sized to the width
	 * left over after the filter column and the 15 px gap, and it is the element whose width
	 * mostrarUOcultarPanelDeFiltros animates.
	 */
	private FlowPanel contenedorDelPanelDeResultado	=	new FlowPanel();
	
	/**
	 * panel que muestra los resultados de una busqueda
	 */
	private PanelDeResultadoDeFuerza panelDeResultado = null;
	
	/**
	 * panel modal con el formulario de alta o edicion
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	
	/**
	 * Toolbar whose anonymous subclass, built in inicializar, sends each button action (new,
	 * delete all, PDF, Excel, collapse filters) back to a method of this class.
	 */
	private PanelDeBarraDeHerramientasDeABM<FuerzaDTO> panelDeBarraDeHerramientasDeABM = null;
	
	/**
	 * Panel donde se muestran los filtros que se pueden ingresar para una busqueda
	 */
	private PanelDeFiltro panelDeFiltro = null;
	
	/**
	 * configuracion de los campos del panel de filtros, usada para generar el criterio de busqueda
	 */
	private ConfiguracionDeCamposDeFuerzaDTO configuracionDeCamposParaFiltro;

	/**
	 * configuracion del formulario que muestra el panel modal
	 */
	private ConfiguracionDeCamposDeFuerzaDTO configuracionDeCamposParaElFormulario;
	
	/**
	 * configuracion de carga generada para el formulario, utilizada al persistir
	 */
	private ConfiguracionDeCargaDeFuerzaDTO	configuracionDeCargaParaPersistir	=	generarConfiguracionDeCargaDeFuerzaDTO();

	/**
	 * Pixel sizes, all filled by calcularDimensionesDePaneles. For example, a 1200×700 main area
	 * gives a 300×700 filter column and an 885×700 result container (1200 − 300 − 15).
	 */
	private int altoPanelPrincipal = 0;

	private int anchoPanelPrincipal = 0;
	
	private int anchoPanelDeFiltros = 0;

	private int altoPanelDeFiltros = 0;

	private int anchoPanelContenedorDeResultado = 0;

	private int altoPanelContenedorDeResultado = 0;

	/**
	 * Set by mostrarUOcultarPanelDeFiltros when the filter column is hidden. onRedimensionar reads
	 * it so a resize does not bring back the 300 px column while it is collapsed.
	 */
	private boolean panelLateralColapsado = false;

	/**
	 * GQuery wrapper of panelDeFiltro used for the collapse animation. It is assigned only at the
	 * end of inicializar, so it stays unset on the early-return path that opens an editor by id.
	 */
	private GQuery filtro;

	/**
	 * GQuery wrapper of contenedorDelPanelDeResultado. It is assigned together with filtro at the
	 * end of inicializar.
	 */
	private GQuery resultado;
	
	/**
	 * Only hands the ComponenteDTO to Componente; no panel exists until inicializar runs.
	 */
	public ABMDeFuerza(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	/**
	 * Static so the field initializer of configuracionDeCargaParaPersistir can call it before the
	 * constructor body runs. The single result is then reused for every PERSISTIR request of both
	 * the create and the edit forms.
	 */
	public static ConfiguracionDeCargaDeFuerzaDTO generarConfiguracionDeCargaDeFuerzaDTO(){
		
		ConfiguracionDeCargaDeFuerzaDTO	resultado	=	ConfiguracionDeCargaDeFuerzaDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
		
	public ConfiguracionDeCamposDeFuerzaDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}

	/**
	 * Load configuration sent with every PERSISTIR request from the create and edit forms.
	 */
	public ConfiguracionDeCargaDeFuerzaDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}

	
	/**
	 * Returns the modal built by the latest call to generarNuevaEntidadDeFuerza or editarFuerza;
	 * null before either has run.
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}
	
	/**
	 * Dictionary keys this component uses for labels, descriptions, titles and messages. The
	 * FUERZAS and FUERZA constants are appended at the end so the plural and singular entity names
	 * that fill the message templates are part of the set.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		
		return new String[] {
			"EDABM.dic.PanelDeResultadoDeFuerza.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente"
			,"CGDD.Datos.Guardados"
			,"EDABM.dic.PanelDeResultadoDeFuerza.DescripcionDeCampoDeBusqueda.abreviatura"
			,"EDABM.dic.PanelDeResultadoDeFuerza.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada"
			,"CGDD.Funcionalidad.en.desarrollo"
			,"EDABM.dic.PanelDeResultadoDeFuerza.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"
			,"EDABM.dic.PanelDeResultadoDeFuerza.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"
			,"CGDD.Asignar.Con.Parametro"
			,"EDABM.dic.PanelDeResultadoDeFuerza.DescripcionDeCampoDeBusqueda.descripcion"
			,"CGDD.Configuracion"			
			,"EDABM.dic.PanelDeResultadoDeFuerza.EtiquetaDeCampoDeBusqueda.usoInterno"
			,"EDABM.dic.PanelDeResultadoDeFuerza.PR.Columna.Abreviatura"
			,"EDABM.dic.PanelDeResultadoDeFuerza.PR.Columna.Descripcion"			
			,"EDABM.dic.PanelDeResultadoDeFuerza.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"
			,"EDABM.dic.PanelDeResultadoDeFuerza.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial"
			,"CGDD.Generar.PDF"
			,"CGDD.Datos.Actualizados"
			,"EDABM.dic.PanelDeResultadoDeFuerza.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada"
			,"CGDD.Actualizando.Con.Parametro"
			,"EDABM.dic.PanelDeResultadoDeFuerza.EtiquetaDeCampoDeFormulario.idUniversal"
			,"EDABM.dic.PanelDeResultadoDeFuerza.DescripcionDeCampoDeFormulario.usoInterno"
			,"CGDD.Guardando.Con.Parametro"
			,"EDABM.dic.PanelDeResultadoDeFuerza.EtiquetaDeCampoDeBusqueda.abreviatura"
			,"EDABM.dic.PanelDeResultadoDeFuerza.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"
			,"EDABM.dic.PanelDeResultadoDeFuerza.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto"
			,"CGDD.Eliminado.Con.Parametro"
			,"CGDD.Guardado.Exitoso.Con.Parametros"
			,"EDABM.dic.PanelDeResultadoDeFuerza.EtiquetaDeCampoDeFormulario.usoInterno"
			,"EDABM.dic.PanelDeResultadoDeFuerza.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable"
			,"EDABM.dic.PanelDeResultadoDeFuerza.EtiquetaDeCampoDeBusqueda.descripcion"
			,"EDABM.dic.PanelDeResultadoDeFuerza.DescripcionDeCampoDeFormulario.idDeMigracion"
			,"EDABM.dic.PanelDeResultadoDeFuerza.DescripcionDeCampoDeBusqueda.idUniversal"
			,"EDABM.dic.PanelDeResultadoDeFuerza.DescripcionDeCampoDeBusqueda.idDeMigracion"
			,"CGDD.Alta.Con.Parametro"
			,"CGDD.Cargado.Con.Parametro"
			,"EDABM.dic.PanelDeResultadoDeFuerza.EtiquetaDeCampoDeFormulario.descripcion"
			,"EDABM.dic.PanelDeResultadoDeFuerza.DescripcionDeCampoDeFormulario.descripcion"
			,"EDABM.dic.PanelDeResultadoDeFuerza.EtiquetaDeCampoDeBusqueda.idUniversal"
			,"EDABM.dic.PanelDeResultadoDeFuerza.EtiquetaDeCampoDeBusqueda.idDeMigracion"
			,"EDABM.dic.PanelDeResultadoDeFuerza.DescripcionDeCampoDeBusqueda.ordinal"
			,"EDABM.dic.PanelDeResultadoDeFuerza.EtiquetaDeCampoDeFormulario.abreviatura"
			,"CGDD.Abm.Con.Parametro"
			,"CGDD.Agregar.ConParametro"
			,"EDABM.dic.PanelDeResultadoDeFuerza.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"
			,"EDABM.dic.PanelDeResultadoDeFuerza.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente"
			,"CGDD.Error.No.Encontrado"
			,"EDABM.dic.PanelDeResultadoDeFuerza.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto"
			,"CGDD.Quitar"
			,"EDABM.dic.PanelDeResultadoDeFuerza.DescripcionDeCampoDeFormulario.abreviatura"
			//Nombre de la entidad a utilizar en ABMs para una sola instancia (para mostrar en templates de mensajes como "asignar con parametros" asignar Moneda)
			,"EDABM.dic.PanelDeResultadoDeFuerza-Entidad"
			,"EDABM.dic.PanelDeResultadoDeFuerza.DescripcionDeCampoDeFormulario.idUniversal"
			,"EDABM.dic.PanelDeResultadoDeFuerza.NombreDeSolapa.Compatibilidad"
			,"EDABM.dic.PanelDeResultadoDeFuerza.EtiquetaDeCampoDeFormulario.ordinal"
			,"CGDD.Error.No.Cargando.Con.Parametro"
			,"EDABM.dic.PanelDeResultadoDeFuerza.DescripcionDeCampoDeFormulario.ordinal"
			,"EDABM.dic.PanelDeResultadoDeFuerza.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"
			,"CGDD.Numero"
			,"EDABM.dic.PanelDeResultadoDeFuerza.DescripcionDeCampoDeBusqueda.usoInterno"
			,"CGDD.Actualizado.Con.Parametro"
			,"EDABM.dic.PanelDeResultadoDeFuerza.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"
			,"CGDD.Asignados.Con.Parametro"
			,"CGDD.Cargando"			
			,"EDABM.dic.PanelDeResultadoDeFuerza.EtiquetaDeCampoDeFormulario.idDeMigracion"
			,"EDABM.dic.PanelDeResultadoDeFuerza-EntidadEnPlural"			
			,"CGDD.Disponible.Con.Parametro"
			,"CGDD.PreguntaDeEliminar.Con.Parametro"			
			,"EDABM.dic.PanelDeResultadoDeFuerza.NombreDeSolapa.General"					
			,"CGDD.Eliminar.Con.Parametro"
			,"CGDD.Editando.Con.Parametro"
			,"EDABM.dic.PanelDeResultadoDeFuerza.EtiquetaDeCampoDeBusqueda.ordinal"
			,"CGDD.Busqueda"
			,"CGDD.Cargando.Con.Parametro"
			,"EDABM.dic.PanelDeResultadoDeFuerza.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"
			,FUERZAS
			,FUERZA
		};
	}
	
	/**
	 * Returns the main panel itself. It is empty until inicializar adds the filter column and the
	 * result container.
	 */
	@Override
	protected Widget dibujar() {
		
		return panelPrincipal;
	}
	
	/**
	 * Puts a newly saved entity at the top of the current results without running a new search, so
	 * the rest of the list stays as it was.
	 */
	public void onNuevaEntidadPersistida(FuerzaDTO nuevaEntidadCreada) {

		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}
	
	/**
	 * Refreshes by running the search again with whatever the filter fields hold. If the filter
	 * fails validation, buscarCoincidenciasDeFuerza returns early and the list is left unchanged.
	 */
	public void onEntidadEliminada() {
		
		//es cuasi una re busqueda, hay que mantener los campos de busqueda intactos, sino es medio al pedo tener esta opcion
		buscarCoincidenciasDeFuerza();
	}

	/**
	 * Swaps the edited entity into its existing row instead of searching again.
	 */
	public void onEntidadEditada(FuerzaDTO entidadEditada){
		
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	/**
	 * Sets up the whole screen. The order matters: sizes are computed before any setPixelSize
	 * call, and the filter configuration exists before the search tab that reads it is created.
	 */
	@Override
	protected void inicializar() {
		
		calcularDimensionesDePaneles();
		
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// The filter configuration must be built before
		// generarConfiguracionDeCamposParaElFormulario, because that method also writes into
		// configuracionDeCamposParaFiltro.
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
		
		
		// Anonymous filter panel whose search tab is a PanelDeBusquedaDeFuerza bound to
		// configuracionDeCamposParaFiltro. Its buscar override runs this screen's search, so the
		// filter fields feed the criteria built in buscarCoincidenciasDeFuerza.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
			@Override
			public PanelDeBusqueda getSolapaDeBusqueda() {
				return new PanelDeBusquedaDeFuerza(null,configuracionDeCamposParaFiltro) {
					@Override
					public void buscar() {
						buscarCoincidenciasDeFuerza();
					}
				};
			}
		};
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		
		
		// Toolbar whose overrides route each action to a method of this class. getEntidad supplies
		// a fresh empty FuerzaDTO each time it is called.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<FuerzaDTO>(null,true,true,false,true,false,false,null) {

			@Override
			public void colapsarOExpandirFiltros() {
				
				mostrarUOcultarPanelDeFiltros();
			}

			@Override
			public void generarNuevaEntidad() {
				
				generarNuevaEntidadDeFuerza();
			}

			@Override
			public void dejarDeUsarTodasLasEntidades() {
				
				// Asks to delete every entity currently listed in the result panel, through the
				// same confirmation dialog used for a single entity.
				dejarDeUsarFuerzas(getPanelDeResultado().getElementos());
			}

			@Override
			public void exportarTodasLasEntidadesAPDF() {
				
				// PDF export is done by the result panel itself, titled with the plural entity
				// name. Excel export instead goes through a server request in
				// exportarPanelDeResultadoAExcel.
				getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(FUERZAS),FormatoDeArchivo.PDF);
			}

			@Override
			public void exportarTodasLasEntidadesAExcel() {
				
				exportarPanelDeResultadoAExcel();
			}
			
			
			protected String getClaseDeImportacionDeEntidades() {

				return "";
			};

			@Override
			protected FuerzaDTO getEntidad() {
				
				return getFuerzaDTOInicializado();
			};
		};
		
		// Result panel whose callbacks forward to this class's handlers, so rows it creates,
		// deletes or edits keep the list in step with the server.
		panelDeResultado = new PanelDeResultadoDeFuerzaDeABM(this, getComponenteDTO()) {
			
			public void onNuevaEntidadPersistida(FuerzaDTO nuevaEntidadCreada) {

				ABMDeFuerza.this.onNuevaEntidadPersistida(nuevaEntidadCreada);
			}
			
			public void onEntidadEliminada() {
				
				ABMDeFuerza.this.onEntidadEliminada();
			}

			public void onEntidadEditada(FuerzaDTO entidadEditada) {
				
				ABMDeFuerza.this.onEntidadEditada(entidadEditada);
			}
		};

		// Opening the screen with an "id" parameter goes straight to editing that entity. For
		// example, a Dato whose text is "42" becomes Long 42, an empty FuerzaDTO gets id 42 in its
		// compound id, and the result panel's editor opens. Text that is not a whole number makes
		// Long.valueOf throw NumberFormatException.
		if(getMapaDeParametros()!=null && getMapaDeParametros().get("id")!=null){

			Long					id		=	Long.valueOf(	((Dato)getMapaDeParametros().get("id")).getDato().toString());

			if(id!=null){
				FuerzaDTO	entidad						=	new FuerzaDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarFuerza(entidad);
				// After firing CerrarSolapaEvent the method returns, so the panels are never added
				// to panelPrincipal and the GQuery wrappers stay unset on this path.
				lanzar(new CerrarSolapaEvent());
				return;
			}
		}

		
		// Layout: the toolbar sits above the results inside the container, and the filter column
		// and the container are added to panelPrincipal in that order.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);
		
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);

		// Both branches report a successful state change titled with the "Abm" template filled
		// with the singular entity name. Without a menu option, the two-argument form is used,
		// with that same text passed twice.
		if(getComponenteDTO()!=null && getComponenteDTO().tieneOpcionDeMenu()){

			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(FUERZA)));
		}
		else{
			
			lanzarCambioEstadoExitoso(
					getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,
							getEntradaDeDiccionario(FUERZA))
					
					, getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro
							, getEntradaDeDiccionario(FUERZA))
					);
		}

        // The wrappers are built last, after both widgets have been sized and added to
        // panelPrincipal.
        filtro = GQuery.$(panelDeFiltro);
        resultado = GQuery.$(contenedorDelPanelDeResultado);
	}

	/**
	 * Takes the main area from VistaDTODeNexus, fixes the filter column at 300 px, and gives the
	 * results the rest minus a 15 px gap, both at full height. It ignores the collapsed state, so
	 * callers that care, such as onRedimensionar, adjust the widths afterwards.
	 */
	private void calcularDimensionesDePaneles() {

		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;
		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}

	/**
	 * Invocar el servicio de exportación de lo que contiene el resultado a excel.
	 */
	public void exportarPanelDeResultadoAExcel(){
		
		// An empty result list stops the export with an error message, and no request is sent.
		if(getPanelDeResultado().getDatos().isEmpty()){
			
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		
		// Sends the rows currently shown to the server with EXPORTAR_A_EXCEL. On success the print
		// result in the response goes to ImpresionesUtiles.descargar; on failure the error is
		// shown through the message administrator.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL
						, getPanelDeResultado().getDatos())
				, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO>>() {
		
					@Override
					public void onFailure(Throwable caught) {
						
						getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
					}

					@Override
					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO> respuesta) {

						ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
					}
				});
	}
	/**
	 * Recomputes sizes after a resize and keeps a collapsed filter column collapsed. For example,
	 * with 1200 px of width, the collapsed state gives 0 and 1200, and the expanded state gives
	 * 300 and 885.
	 */
	@Override
	protected void onRedimensionar() {

		calcularDimensionesDePaneles();
		
		if(panelLateralColapsado){
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}

		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		
		// panelDeFiltro is only created in inicializar, hence the null guard. The container needs
		// no guard because it is created with the field.
		if(panelDeFiltro!=null){

			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}

		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}

    /**
     * Toggles the filter column according to its rendered width, not the panelLateralColapsado
     * flag. Only an outer width of exactly 300 px counts as shown, so a click during an animation,
     * when the width lies in between, takes the show branch.
     */
    private void mostrarUOcultarPanelDeFiltros() {
    	
		calcularDimensionesDePaneles();
    	
        // The hide branch fades the column and shrinks it to 0 over 150 ms, then sets display none
        // in the completion callback so it takes no space. Meanwhile the results grow to the full
        // main width with no left margin.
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

            // The show branch narrows the results to the main width minus 315, the 300 px column
            // plus the 15 px gap (1200 gives 885). The column restarts 5 ms later, widening to 300
            // px and fading in, and its inline-block display is applied at once rather than when
            // the animation ends.
            resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
            filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
        }
    }

    /**
     * Wraps the single entity in a one-element list so that deletion always goes through the same
     * confirmation and request path.
     */
    public void dejarDeUsarFuerza(FuerzaDTO atributoParaFuerza) {
    	
    	dejarDeUsarFuerzas(new ArrayList<FuerzaDTO>(Arrays.asList(new FuerzaDTO[]{atributoParaFuerza})));
	}

    /**
     * Opens a yes/no dialog; only Aceptar sends the
     * ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION request with the whole list, and Cancelar
     * does nothing. validarAceptar always accepts, because there is nothing to fill in. On success
     * a message appears and onEntidadEliminada searches again; on failure a message window appears
     * and the list stays as it was.
     */
    public void dejarDeUsarFuerzas(ArrayList<FuerzaDTO> fuerzas) {

    	final	ManejadorDeCuadroDeDialogo				ventana	=	new ManejadorDeCuadroDeDialogo(true,true) {
			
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
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, fuerzas) 

						,new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO>>() {
							
							@Override
							public void onFailure(Throwable caught) {

								Mensaje.mostrarEnVentana(caught);
							}
							
							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO> respuesta) {
								
								MensajeDePresentacion	mensajeDePresentacion	=	new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
								mensajeDePresentacion.setTitulo(ABMDeFuerza.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeFuerza.this.getEntradaDeDiccionario(FUERZA)));
								mensajeDePresentacion.setDescripcion(ABMDeFuerza.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeFuerza.this.getEntradaDeDiccionario(FUERZA)));
								
								ABMDeFuerza.this.mostrarMensajeDeExito(mensajeDePresentacion);
								
								ABMDeFuerza.this.onEntidadEliminada();
							}
						});
			}
		};
		// The dialog frame is created before its content is loaded. The question text uses the
		// plural entity name even when a single entity is being deleted.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(FUERZA)));
		MensajeDePresentacion	mensajeDePresentacion	= new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(FUERZA)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(FUERZAS)));
		ventana.cargarContenido(mensajeDePresentacion);
    }

    /**
     * Runs a search only if the filter fields validate; otherwise it returns silently. It puts the
     * result panel into its loading state first, then copies the maximum result count and the
     * active-records choice from the filter panel into the filter configuration before turning it
     * into a search criterion.
     */
    public void buscarCoincidenciasDeFuerza() {

    	if(!panelDeFiltro.validar()){

			return;
		}
    	
    	panelDeResultado.iniciarCarga();
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());

		// The criterion comes from configuracionDeCamposParaFiltro, and the load configuration is
		// the one for the result panel, not the one for the form. A failure is shown inside the
		// result panel, and a success replaces its rows with the entities that came back.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA
						, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeFuerzaDTO(configuracionDeCamposParaFiltro)
						, ConfiguracionDeCargaDeFuerzaDTO.generarConfiguracionDelPanelDeResultado())
				, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO>>() {
		
					@Override
					public void onFailure(Throwable caught) {

						getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO> respuesta) {

						getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
					}
				});
	}
	
	/**
	 * Builds the create modal for the given entity. The form configuration is regenerated after
	 * the modal exists but before the tabs are added, because getSolapaGeneral and
	 * getSolapaCompatibilidad bind their fields to configuracionDeCamposParaElFormulario.
	 * onClickAceptar reads that field when clicked, so it uses the most recently generated
	 * configuration.
	 */
	public void generarNuevaEntidadDeFuerza(final FuerzaDTO nuevaEntidad) {
	
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(FUERZA)),getAnchoMaximo(),getAltoMaximo()) {

			@Override
			public void onClickAceptar() {
				// The fields leave their values in configuracionDeCamposParaElFormulario, which
				// writes them into the entity that is sent to persist.
				configuracionDeCamposParaElFormulario.generarFuerza(nuevaEntidad);
				// The request carries the entity filled from the form and the shared load
				// configuration from getConfiguracionDeCargaParaPersistir.
				final PeticionDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO> peticionDeAccionGeneralDeEntidadDTO = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, nuevaEntidad, getConfiguracionDeCargaParaPersistir());
		
				// The account configurations are not taken from the grid here: the grid's dialog
				// persists each one on its own (as in the other generated ABMs).
				peticionDeAccionGeneralDeEntidadDTO.setEntidadPersistenteDTO(nuevaEntidad);
				Fachada.invocar(peticionDeAccionGeneralDeEntidadDTO, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						// On failure the error is shown inside the modal, which stays open so the
						// user can correct the data and accept again.
						getPanelModalConFormulario().mostrarErrorPorExcepcion(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO> respuesta) {
						cuandoSeExitoAlPersistirUnaNuevaEntidadPersistenteDTO(respuesta);
					}
				});
			}
			
			// On success the modal closes and a message names the submitted entity through its
			// toString. The row added to the results is the entity returned by the server, not the
			// one that was sent.
			protected void cuandoSeExitoAlPersistirUnaNuevaEntidadPersistenteDTO(
					RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO> respuesta) {
		
				cerrar();
				//mostrar mensaje avisando que se guardó
				MensajeDePresentacion	mensajeDePresentacion	=	new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
				mensajeDePresentacion.setTitulo(ABMDeFuerza.this.getEntradaDeDiccionario("CGDD.Datos.Guardados"));
				mensajeDePresentacion.setDescripcion(ABMDeFuerza.this.getEntradaDeDiccionario("CGDD.Guardado.Exitoso.Con.Parametros", nuevaEntidad.toString()));
				ABMDeFuerza.this.mostrarMensajeDeExito(mensajeDePresentacion);
				// The entity returned in the response is inserted at the top of the results.
				ABMDeFuerza.this.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
			}
		};

		generarConfiguracionDeCamposParaElFormulario();

		
	// Adds the General and Compatibilidad tabs, each titled from the dictionary and each built
	// with the same entity so both tabs fill the same object.
	panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFuerza.NombreDeSolapa.General"),0);					
	panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFuerza.NombreDeSolapa.Compatibilidad"),0);
		
	}

	/**
	 * Starts the create form with a fresh empty FuerzaDTO, the same source the toolbar's
	 * getEntidad uses.
	 */
	public void generarNuevaEntidadDeFuerza(){
		
		generarNuevaEntidadDeFuerza(getFuerzaDTOInicializado());
	}
	

	/**
	 * Delegates to the result panel's editor. The "id" parameter path in inicializar relies on
	 * this, passing an entity that holds nothing but its id.
	 */
	public void buscarPorIDYEditarFuerza(FuerzaDTO atributoParaFuerza) {
		
		panelDeResultado.editarEntidad(atributoParaFuerza);
	}

	/**
	 * Opens the result panel's read-only view of the entity.
	 */
	public void abrirVentanaDeInformacion(FuerzaDTO entidad) {
		
		panelDeResultado.visualizarEntidad(entidad);
	}

	
	/**
	 * Builds the edit modal. Here the form configuration is regenerated before the modal is
	 * created. The title appends " id:" and the entity's compound id to the "Editando" template.
	 */
	public void editarFuerza(final FuerzaDTO atributoParaFuerza) {

	
		generarConfiguracionDeCamposParaElFormulario();
		
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(FUERZA))+" id:"+atributoParaFuerza.getIdCompuesto(),getAnchoMaximo(),getAltoMaximo(),true,atributoParaFuerza) {

			@Override
			public void onClickAceptar() {
				// The fields leave their values in configuracionDeCamposParaElFormulario, which
				// writes them into the entity that is sent to persist.
				configuracionDeCamposParaElFormulario.generarFuerza(atributoParaFuerza);
				final PeticionDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO> peticionDeAccionGeneralDeEntidadDTO = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, atributoParaFuerza, getConfiguracionDeCargaParaPersistir());
				
				// Same as for a new entity: the account configurations are persisted by the grid's
				// own dialog.
				peticionDeAccionGeneralDeEntidadDTO.setEntidadPersistenteDTO(atributoParaFuerza);
				Fachada.invocar(peticionDeAccionGeneralDeEntidadDTO, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						getPanelModalConFormulario().mostrarErrorPorExcepcion(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO> respuesta) {
						cuandoSeExitoAlPersistirUnaNuevaEntidadPersistenteDTO(respuesta);
					}
				});
			}
			
			// On success the modal closes and the local edited object, not the server response,
			// replaces the row in the results.
			protected void cuandoSeExitoAlPersistirUnaNuevaEntidadPersistenteDTO(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO> respuesta) {

				cerrar();
				
				ABMDeFuerza.this.onEntidadEditada(atributoParaFuerza);
			}
		};
		
		// The tab titles here are fixed literals rather than dictionary entries.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaFuerza),"General",0);					
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaFuerza),"Compatibilidad",0);		
	}

	/**
	 * General tab with text fields for the abbreviation and the description, both bound through
	 * configuracionDeCamposParaElFormulario. A non-null entity prefills them with its current
	 * values; null is passed straight through to the getters.
	 */
	public GraficaDeSolapa getSolapaGeneral(FuerzaDTO atributoParaFuerza) {
				
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		CampoDeTexto	campo	=	new CampoDeTexto(null,null, configuracionDeCamposParaElFormulario.getAbreviatura((atributoParaFuerza==null?
						null :
							//on lo que ya tiene cargado entidadExistente
							atributoParaFuerza))
						, false, 300, 350L, true);
		panel.add(campo);
		
		CampoDeTexto	campo1	=	new CampoDeTexto(null,null, configuracionDeCamposParaElFormulario.getDescripcion((atributoParaFuerza==null?
						null :
							//on lo que ya tiene cargado entidadExistente
							atributoParaFuerza))
						, false, 300, 350L, true);
		panel.add(campo1);
		
		panel.setWidth(100+Style.Unit.PCT.getType());
		
		return panel;
	}
	
	/**
	 * Compatibility tab holding numeric, text, checkbox and managed-company fields for the id,
	 * migration, internal-use, ordinal and search-text values, then a grid of the entity's account
	 * configurations. Every field is bound to configuracionDeCamposParaElFormulario, so that
	 * configuration must be generated before this runs.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(FuerzaDTO atributoParaFuerza) {
				
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		//ID
			//UNIVERSAL

		CampoNumerico	campo	=	new CampoNumerico(null,null, configuracionDeCamposParaElFormulario.
					getIdUniversal(atributoParaFuerza==null?
							null :
						//on lo que ya tiene cargado entidadExistente
						atributoParaFuerza
						)
					, false, 110L, true,false, 300);
				panel.add(campo);
		
		CampoNumerico	campo1	=	new CampoNumerico(null,null, configuracionDeCamposParaElFormulario.
				getIdDeMigracion((atributoParaFuerza==null?
						null :
							//on lo que ya tiene cargado entidadExistente
							atributoParaFuerza))
				, false, 110L, true,false, 300);

		panel.add(campo1);
		
		
		CampoDeTexto	campo2	=	new CampoDeTexto(null,null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(
				atributoParaFuerza==null?
						null :
						//on lo que ya tiene cargado entidadExistente
						atributoParaFuerza
				)
				,false   , 300, 350L, true);

		panel.add(campo2);
		

		
		CampoDeVerificacion	campo3	=	new CampoDeVerificacion(null,null 
				, configuracionDeCamposParaElFormulario.getUsoInterno(
				atributoParaFuerza==null?
						null :
						//on lo que ya tiene cargado entidadExistente
						atributoParaFuerza
				)
				,false   );
				panel.add(campo3);

			
		CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(
				configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaFuerza==null?
						null :
						//on lo que ya tiene cargado entidadExistente
						atributoParaFuerza)
				,false, true, 300);

		panel.add(campo4);
		
		CampoNumerico	campo5	=	new CampoNumerico(null,null, configuracionDeCamposParaElFormulario.getOrdinal(
				(atributoParaFuerza==null?
						null :
						//on lo que ya tiene cargado entidadExistente
						atributoParaFuerza)
				)
				, false, 110L, true,false, 300);

		panel.add(campo5);
		
		
		CampoDeTexto	campo6	=	new CampoDeTexto(null,null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(
				(atributoParaFuerza==null?
						null :
						//on lo que ya tiene cargado entidadExistente
						atributoParaFuerza)
				)
				, false   , 300, 350L, true);

		panel.add(campo6);
	
		// Single-selection grid bound to the entity. Its quitar and its create-or-edit callbacks
		// work directly against the server instead of waiting for the form to be accepted.
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(
				getComponenteDTO(),
				configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false),
				Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,
				"Configuraciones De Cuentas Contables",
				atributoParaFuerza) {

			
   
			// Takes the row out of the grid first, then asks the server to delete it. Success does
			// nothing more; failure only shows a message window, and the row stays out of the
			// grid.
			public void quitar(ConfiguracionDeCuentaContableDTO seleccionado) {
			
				super.quitarElemento(seleccionado);
				Fachada.invocar(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION
								, seleccionado)
						, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO>>() {

							@Override
							public void onFailure(Throwable caught) {
								
								Mensaje.mostrarEnVentana(caught);
							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO> resultado) {

								
							}
						});
			}

			
			// Forwards the grid's create or edit action to this class's dialog, passing along the
			// grid so the dialog can add the saved row to it.
			public void generarNuevoOEditarConfiguracionDeCuentaContable(
					FuerzaDTO atributoParaFuerza,
					GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla,
					ConfiguracionDeCuentaContableDTO elementoActual) {

				ABMDeFuerza.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaFuerza,grilla, elementoActual);
			}
		};
		grilla.setHeight(100+Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);

		panel.add(grilla);

		// Loads rows only when the entity has a non-empty list of configurations. The grid is put
		// into its loading state before setDatos.
		if(atributoParaFuerza!=null && atributoParaFuerza.getConfiguracionesDeCuentasContablesInicializado()!=null && !atributoParaFuerza.getConfiguracionesDeCuentasContablesInicializado().isEmpty()){

			grilla.iniciarCarga();
			grilla.setDatos(atributoParaFuerza.getConfiguracionesDeCuentasContablesInicializado());
		}
		
		
		
		panel.setWidth(100+Style.Unit.PCT.getType());
		
		return panel;
	}

	/**
	 * Dialog that creates an account configuration when elementoActual is null, or updates
	 * elementoActual otherwise. It holds two required pickers, each loading every account or every
	 * commercial circuit type, and each prefilled from elementoActual when editing.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(	final FuerzaDTO atributoParaFuerza,final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {

		FlexTable dialogo = new FlexTable();
		
		dialogo.setPixelSize(440,150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		
		

		//AQUI IRIAN LOS CAMPOS
		final	CampoDeEntidadConColumnas<CuentaContableDTO>	campoCuentaContable	=
				new CampoDeEntidadGenerico.Builder()
							.etiqueta("Cuenta Contable")
							.requerido(true)
						.ordenarPorComparable(true)
							.setFoco(false)
							.etiquetaEnElMismoRenglon(true)
							.ancho(176L)
							.anchoDeEtiqueta(300)
							.entidadPorDefecto(elementoActual!=null?elementoActual.getCuentaContable():null)
							.build(new CuentaContableDTO())
							.getCampo(
									new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
											PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA
											,CriterioDeBusquedaDeCuentaContableDTO.buscarTodos()
											,ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
	dialogo.setWidget(0,0,campoCuentaContable);
		final	CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO>	campoTipoDeCircuitoComercial	=
				new CampoDeEntidadGenerico.Builder()
							.etiqueta("Tipo De Circuito Comercial")
							.requerido(true)
						.ordenarPorComparable(true)
							.setFoco(false)
							.etiquetaEnElMismoRenglon(true)
							.ancho(176L)
							.anchoDeEtiqueta(300)
							.entidadPorDefecto(elementoActual!=null?elementoActual.getTipoDeCircuitoComercial():null)
							.build(new TipoDeCircuitoComercialDTO())
							.getCampo(
									new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
											PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA
											,CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos()
											,ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
	dialogo.setWidget(1,0,campoTipoDeCircuitoComercial);

		
		final	ManejadorDeCuadroDeDialogo				ventana	=	new ManejadorDeCuadroDeDialogo(true,true) {
			
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
			
				// Both pickers must pass their own validation. The appended text is the error the
				// dialog shows when validation fails.
				if(campoCuentaContable.validar()&&campoTipoDeCircuitoComercial.validar()){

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

// Builds the persistence request from the chosen account and circuit type: nuevo for a new
// configuration, actualizar to change elementoActual.
VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO		generador						=	new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
if(elementoActual==null){
generador.nuevo(							(CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente()										,(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()								);	
}else{
generador.actualizar(	elementoActual						,(CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente()										,(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()								);
}
			Fachada.invocar(
				generador.generarPeticionDePersistencia(), 

					new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
		
				@Override
				public void onFailure(Throwable caught) {
		
					Mensaje.mostrarEnVentana(caught);
				}
		
				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
		
				// Only a new configuration is added to the grid when the save succeeds.
				// grilla.redibujar below runs as soon as the request is sent, without waiting for
				// the answer.
				if(elementoActual==null){
					grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
				}
				}
			});
grilla.redibujar();
			}
		};
		// The dialog title is the same for creating and editing; the content is loaded after the
		// frame is created.
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		
		ventana.cargarContenido(dialogo,true);
		
		// The "Avanzado" button saves in the same way as Aceptar, first checking validarAceptar
		// with a throwaway message buffer.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
				.textoDelBoton("Avanzado")
				.color(ColoresUtiles.MATERIAL_NARANJA)
				.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
				.callbackOnBotonPresionado(new CallbackOnBotonPresionado(){

					@Override
					public void onBotonPresionado() {

if (!ventana.validarAceptar(new StringBuilder())) {
	return;
}
VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO		generador						=	new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
if(elementoActual==null){
generador.nuevo(							(CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente()										,(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()								);	
}else{
generador.actualizar(	elementoActual						,(CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente()										,(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()								);
}
			Fachada.invocar(
				generador.generarPeticionDePersistencia(), 

					new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
		
				@Override
				public void onFailure(Throwable caught) {
		
					Mensaje.mostrarEnVentana(caught);
				}
		
				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
		
				// On success it hides the dialog, adds a new row, and builds an
				// ABMDeConfiguracionDeCuentaContable. That screen's inicializar override opens its
				// editor for the saved configuration once the base initialization has finished.
				ventana.ocultar();
				if(elementoActual==null){
					grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
				}
		
				new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()){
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
				})
				.build()
				);
	}	

	/**
	 * Filter configuration: dictionary labels and descriptions for the compound id, universal id,
	 * abbreviation and description fields, all of which appear in the search tab.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {
	
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeFuerzaDTO();

		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFuerza.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFuerza.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));

		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFuerza.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFuerza.DescripcionDeCampoDeBusqueda.idUniversal"));
		
		configuracionDeCamposParaFiltro.getAbreviaturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFuerza.EtiquetaDeCampoDeBusqueda.abreviatura"));
		configuracionDeCamposParaFiltro.getAbreviaturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFuerza.DescripcionDeCampoDeBusqueda.abreviatura"));
		
		configuracionDeCamposParaFiltro.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFuerza.EtiquetaDeCampoDeBusqueda.descripcion"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFuerza.DescripcionDeCampoDeBusqueda.descripcion"));
	}
	
	/**
	 * Form configuration, rebuilt as a new object each time a form opens, so that no form keeps
	 * values entered in a previous form. Each form field gets its label and description from the
	 * dictionary.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {
		
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeFuerzaDTO();
		
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFuerza.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFuerza.DescripcionDeCampoDeFormulario.idUniversal"));

		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFuerza.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFuerza.DescripcionDeCampoDeFormulario.idDeMigracion"));

		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFuerza.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFuerza.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));

		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFuerza.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFuerza.DescripcionDeCampoDeFormulario.usoInterno"));

		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFuerza.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFuerza.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));

		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFuerza.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFuerza.DescripcionDeCampoDeFormulario.ordinal"));

		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFuerza.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFuerza.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));

		// These two calls act on configuracionDeCamposParaFiltro, so
		// generarConfiguracionDeCamposParaFiltro must already have run, as it does in inicializar.
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFuerza.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"),false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFuerza.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"),false);
configuracionDeCamposParaElFormulario.getAbreviaturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFuerza.EtiquetaDeCampoDeFormulario.abreviatura"));
		configuracionDeCamposParaElFormulario.getAbreviaturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFuerza.DescripcionDeCampoDeFormulario.abreviatura"));
		
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFuerza.EtiquetaDeCampoDeFormulario.descripcion"));
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFuerza.DescripcionDeCampoDeFormulario.descripcion"));
	}



	/**
	 * 85% of the main area, truncated to an int by the cast. For example, 1200 × 0.85 = 1020 and
	 * 701 × 0.85 = 595.85, which becomes 595. Both create and edit modals use these bounds.
	 */
	public int getAnchoMaximo(){
	
		return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()*0.85);
	}

	public int getAltoMaximo(){
	
		return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()*0.85);
	}

	/**
	 * 12.5% of the main area, truncated. For example, 1200 gives 150 and 700 gives 87.
	 */
	public int getPosicionHorizontalDelDialogo(){
	
		return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()*0.125);
	}

	public int getPosicionVerticalDelDialogo(){
	
		return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()*0.125);
	}

		/**
		 * Returns a new, empty FuerzaDTO on every call, so separate forms never share one entity
		 * object.
		 */
		public FuerzaDTO getFuerzaDTOInicializado(){
		
		FuerzaDTO	nuevaEntidad	=	new FuerzaDTO();
		
		return nuevaEntidad;
	}
	
	/**
	 * Result panel created in inicializar; it is null until then.
	 */
	public PanelDeResultadoDeFuerza getPanelDeResultado() {
		return panelDeResultado;
	}
}
