/*
 * Runs the maintenance screen for price list types: a 300-pixel filter panel on the left, a
 * toolbar above a results grid on the right, and modal forms for creating and editing entries.
 * inicializar builds the filter and form field configurations, then the filter panel, the toolbar
 * and the results panel. It lays them out only when no "id" parameter arrives; with one, it opens
 * that entity for editing and returns early. Searches turn configuracionDeCamposParaFiltro into a
 * search criterion and send it through Fachada, and the callbacks fill the results panel. Row
 * actions from the nested ManejadorDeOperacionPrivada, and every toolbar button, call back into
 * the public methods of the ABM. configuracionDeCamposParaElFormulario is shared state: it is
 * rebuilt before each form is drawn, and the tab builders and the persist call read it.
 */
package na.client.auto.dto.vista.abms.clases.precios;

import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.dom.client.Style.Display;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.query.client.css.CSS;
import com.google.gwt.query.client.css.Length;
import com.google.gwt.query.client.css.TakesCssValue;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Arrays;

import na.client.auto.dto.vista.abms.campos.clases.precios.ConfiguracionDeCamposDeTipoDeListaDePrecioDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.auto.dto.vista.abms.clases.valores.ABMDeMoneda;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDeTipoDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.precios.TipoDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * A Componente whose lifecycle hooks are used as follows: inicializar builds and lays out the
 * widgets, dibujar hands back the root panel, and onRedimensionar recomputes sizes when the view
 * changes size.
 */
public class ABMDeTipoDeListaDePrecio extends Componente {
		
		/**
		 * Dictionary keys for the plural and singular entity names. Both also sit at the end of
		 * entradasDeDiccionarioAUtilizar, and they fill the parameter of most CGDD messages,
		 * dialog titles and the PDF export title.
		 */
		public static String TIPOS_DE_LISTA_DE_PRECIO = "EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio-EntidadEnPlural";
		public static String TIPO_DE_LISTA_DE_PRECIO = "EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio-Entidad";
		
		/**
		 * Root widget that dibujar returns. inicializar sets its pixel size and adds the filter
		 * panel followed by the result container.
		 */
		private FlowPanel panelPrincipal = new FlowPanel();
		/**
		 * Holds the toolbar above the results panel. Its width is what onRedimensionar and the
		 * filter toggle change.
		 */
		private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
		
		/**
		 * Created in inicializar as a ManejadorOperacionPrivada subclass. Search, edit and export
		 * all reach it through getPanelDeResultado, so none of them work before inicializar has
		 * run.
		 */
		private PanelDeResultadoDeTipoDeListaDePrecio panelDeResultado 			= null;
		/**
		 * Replaced each time a new-entity or edit form opens, so the getter returns the most
		 * recent modal. It is null until the first form is opened.
		 */
		private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
		private PanelDeBarraDeHerramientasDeABM<TipoDeListaDePrecioDTO> panelDeBarraDeHerramientasDeABM 	= null;
		private PanelDeFiltro panelDeFiltro 									= null;
		
		/**
		 * Labels for the filter are set once in inicializar.
		 * buscarCoincidenciasDeTipoDeListaDePrecio writes the maximum result count and the
		 * active-record mode into it before each request.
		 */
		private ConfiguracionDeCamposDeTipoDeListaDePrecioDTO 		configuracionDeCamposParaFiltro;
		/**
		 * Replaced by a fresh object before each form is drawn and after a new entity is saved.
		 * The tab builders hand its sub-configurations to the fields, and
		 * persistirTipoDeListaDePrecio reads it to build the entity.
		 */
		private ConfiguracionDeCamposDeTipoDeListaDePrecioDTO 		configuracionDeCamposParaElFormulario;
		/**
		 * Set here at declaration so the object already exists when
		 * generarConfiguracionDeCamposParaElFormulario flags its currency as entity-valued. The
		 * same instance is passed to every persist call for the life of the component.
		 */
		private ConfiguracionDeCargaDeTipoDeListaDePrecioDTO 		configuracionDeCargaParaPersistir 			= generarConfiguracionDeCargaDeTipoDeListaDePrecioDTO();
		 
		/**
		 * Pixel sizes for the root, the filter panel and the result container.
		 * calcularDimensionesDePaneles fills them and onRedimensionar adjusts them.
		 */
		private int altoPanelPrincipal = 0; 
		private int anchoPanelPrincipal = 0;
		
		private int anchoPanelDeFiltros = 0;
		private int altoPanelDeFiltros = 0;
		
		private int anchoPanelContenedorDeResultado = 0;
		private int altoPanelContenedorDeResultado = 0;		
		
		/**
		 * Set by mostrarUOcultarPanelDeFiltros. onRedimensionar reads it so that a resize keeps
		 * the filter hidden, with width 0, when the user has collapsed it.
		 */
		private boolean panelLateralColapsado = false;
		/**
		 * GQuery wrappers around the filter panel and the result container, assigned at the end of
		 * inicializar. They stay null on the id-parameter path, because that path returns before
		 * reaching them.
		 */
		private GQuery filtro;
		private GQuery resultado;	
		
		
		/**
		 * Only hands the DTO to Componente. All widgets and configurations are built in
		 * inicializar, not here.
		 */
		public ABMDeTipoDeListaDePrecio(ComponenteDTO componenteDTO) {
			super(componenteDTO);			
		}
		
		/**
		 * Static and returns a new load configuration on each call. The field initializer uses it
		 * to get the object that is sent along with every persist request.
		 */
		public static ConfiguracionDeCargaDeTipoDeListaDePrecioDTO generarConfiguracionDeCargaDeTipoDeListaDePrecioDTO(){
			ConfiguracionDeCargaDeTipoDeListaDePrecioDTO resultado = ConfiguracionDeCargaDeTipoDeListaDePrecioDTO.generarConfiguracionDelFormulario();		
			return resultado;		
		}
		
		public ConfiguracionDeCamposDeTipoDeListaDePrecioDTO getConfiguracionDeCamposParaElFormulario() {
			return configuracionDeCamposParaElFormulario;
		}
		public ConfiguracionDeCargaDeTipoDeListaDePrecioDTO getConfiguracionDeCargaParaPersistir() {
			return configuracionDeCargaParaPersistir;
		}		
		public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
			return panelModalConFormulario;
		}
		
		@Override
		protected String[] entradasDeDiccionarioAUtilizar() {
			
			String[] textosUtiles = {					
					"CGDD.Datos.Guardados"
					,"CGDD.Funcionalidad.en.desarrollo"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.PR.Columna.Nombre"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.DescripcionDeCampoDeFormulario.idDeMigracion"
					,"CGDD.Asignar.Con.Parametro"
					,"CGDD.Configuracion"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.DescripcionDeCampoDeBusqueda.usoInterno"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.DescripcionDeCampoDeFormulario.ordinal"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.DescripcionDeCampoDeFormulario.usoInterno"
					,"CGDD.Generar.PDF"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.NombreDeSolapa.Compatibilidad"
					,"CGDD.Datos.Actualizados"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio-Entidad"
					,"CGDD.Actualizando.Con.Parametro"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.PR.Columna.Moneda Por Defecto"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.EtiquetaDeCampoDeBusqueda.monedaPorDefecto"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.EtiquetaDeCampoDeFormulario.idUniversal"
					,"CGDD.Guardando.Con.Parametro"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.EtiquetaDeCampoDeFormulario.nombre"
					,"CGDD.Eliminado.Con.Parametro"
					,"CGDD.Guardado.Exitoso.Con.Parametros"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.DescripcionDeCampoDeFormulario.descripcion"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"
					,"CGDD.Alta.Con.Parametro"
					,"CGDD.Cargado.Con.Parametro"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.DescripcionDeCampoDeFormulario.idUniversal"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.EtiquetaDeCampoDeFormulario.descripcion"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.EtiquetaDeCampoDeBusqueda.idDeMigracion"
					,"CGDD.Abm.Con.Parametro"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.DescripcionDeCampoDeFormulario.nombre"
					,"CGDD.Agregar.ConParametro"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"
					,"CGDD.Error.No.Encontrado"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.DescripcionDeCampoDeBusqueda.monedaPorDefecto"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.EtiquetaDeCampoDeFormulario.idDeMigracion"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.PR.Columna.Descripcion"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"
					,"CGDD.Quitar"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.DescripcionDeCampoDeBusqueda.idUniversal"
					
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.EtiquetaDeCampoDeFormulario.ordinal"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.DescripcionDeCampoDeBusqueda.nombre"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.EtiquetaDeCampoDeBusqueda.idUniversal"
					,"CGDD.Error.No.Cargando.Con.Parametro"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio-EntidadEnPlural"
					,"CGDD.Numero"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.NombreDeSolapa.General"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.DescripcionDeCampoDeBusqueda.idDeMigracion"
					,"CGDD.Actualizado.Con.Parametro"
					,"CGDD.Asignados.Con.Parametro"
					,"CGDD.Cargando"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.EtiquetaDeCampoDeFormulario.usoInterno"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"
					,"CGDD.Disponible.Con.Parametro"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.DescripcionDeCampoDeBusqueda.descripcion"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"
					,"CGDD.PreguntaDeEliminar.Con.Parametro"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente"
					,"CGDD.Eliminar.Con.Parametro"
					,"CGDD.Editando.Con.Parametro"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.EtiquetaDeCampoDeBusqueda.nombre"
					
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.EtiquetaDeCampoDeBusqueda.descripcion"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.EtiquetaDeCampoDeBusqueda.usoInterno"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.EtiquetaDeCampoDeBusqueda.ordinal"
					,"CGDD.Busqueda"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.DescripcionDeCampoDeBusqueda.ordinal"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"
					,"CGDD.Cargando.Con.Parametro"
					,"EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente"
					,TIPOS_DE_LISTA_DE_PRECIO
					,TIPO_DE_LISTA_DE_PRECIO
				};
			
			return textosUtiles;
		}
		
		
		@Override
		protected Widget dibujar() {
			// Returns the same panelPrincipal instance every time. It is empty until inicializar
			// has added the filter and the result container.
			return panelPrincipal;
		}
		
		/**
		 * Prepends the saved entity without re-running the search, so a new row shows at the top
		 * even when it would not match the current filter.
		 */
		public void onNuevaEntidadPersistida(TipoDeListaDePrecioDTO nuevaEntidadCreada){
			this.getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);	
		}
		
		/**
		 * Refreshes by running the full search again instead of removing rows. If the filter fails
		 * validation at that moment, buscarCoincidenciasDeTipoDeListaDePrecio returns early and
		 * the grid is not refreshed.
		 */
		public void onEntidadEliminada(){
			this.buscarCoincidenciasDeTipoDeListaDePrecio();	
		}
	
		/**
		 * Swaps the edited entity into its existing row, so the grid keeps its order and skips a
		 * new server search.
		 */
		public void onEntidadEditada(TipoDeListaDePrecioDTO entidadEditada){
			this.getPanelDeResultado().reemplazarEntidad(entidadEditada);			
		}
		
		@Override
		protected void inicializar() {
			// Sizes must be computed first, because the setPixelSize calls just below read them.
			this.calcularDimensionesDePaneles();
			
			this.panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
			this.panelPrincipal.setPixelSize(this.anchoPanelPrincipal, this.altoPanelPrincipal);
			
			// Both configurations are built before any panel. The search tab is created with
			// configuracionDeCamposParaFiltro, and the forms opened from the toolbar or the
			// results read configuracionDeCamposParaElFormulario.
			this.generarConfiguracionDeCamposParaFiltro();
			this.generarConfiguracionDeCamposParaElFormulario();
			
			// The anonymous PanelDeFiltro supplies a search tab whose buscar action is routed to
			// this ABM's search, so pressing search in the filter and re-searching after a delete
			// run the same code.
			panelDeFiltro = new PanelDeFiltro(this.getComponenteDTO()){
				@Override
				public PanelDeBusqueda getSolapaDeBusqueda() {				
					return new PanelDeBusquedaDeTipoDeListaDePrecio(null, configuracionDeCamposParaFiltro){
						@Override
						public void buscar() {
							buscarCoincidenciasDeTipoDeListaDePrecio();
						}
					};
				}			
			};
			this.panelDeFiltro.setPixelSize(this.anchoPanelDeFiltros, this.altoPanelDeFiltros);
					
			// A toolbar subclass where each overridden action delegates to a method of this ABM or
			// of the results panel. The boolean constructor flags are passed through unchanged.
			panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<TipoDeListaDePrecioDTO>(null,
					true
					,true
					,true
					,true
					,false
					,false
					,null){
					
				@Override
				public void colapsarOExpandirFiltros() {
					mostrarUOcultarPanelDeFiltros();
				}
				@Override
				public void generarNuevaEntidad() {
					generarNuevaEntidadDeTipoDeListaDePrecio();
				}
				@Override
				public void dejarDeUsarTodasLasEntidades() {
					// Retires every element currently loaded in the results panel, behind a single
					// confirmation dialog.
					dejarDeUsarTiposDeListaDePrecio(getPanelDeResultado().getElementos());
				}
				@Override
				public void exportarTodasLasEntidadesAPDF() {
					// The results panel produces the PDF, titled with the plural entity name from
					// the dictionary.
					getPanelDeResultado().exportarTodosLosRegistros(this.getEntradaDeDiccionario(TIPOS_DE_LISTA_DE_PRECIO), FormatoDeArchivo.PDF);
				}	
				@Override
				public void exportarTodasLasEntidadesAExcel() {
					exportarPanelDeResultadoAExcel();
				}				
				@Override
				protected String getClaseDeImportacionDeEntidades() {
					// No import class is given for this entity, so an empty string is returned.
					return "";
				}
				@Override
				protected TipoDeListaDePrecioDTO getEntidad() {
					// The toolbar gets a new, empty DTO on each call, the same kind of entity
					// generarNuevaEntidadDeTipoDeListaDePrecio starts from.
					return getTipoDeListaDePrecioDTOInicializado();
				}					
			};
			
			// The results panel is the nested ManejadorDeOperacionPrivada with this ABM as its
			// owner. The anonymous overrides add the collapse, info and double-click hooks on top
			// of it.
			this.panelDeResultado = new ManejadorDeOperacionPrivada(this, this.getComponenteDTO()){

				public void onEntidadColapsada() {
					mostrarUOcultarPanelDeFiltros();					
				}
				public void abrirVentanaDeInformacion(TipoDeListaDePrecioDTO entidad) {
					ABMDeTipoDeListaDePrecio.this.abrirVentanaDeInformacion(entidad);
				}
				// A double-click opens the edit form directly with the entity as it was loaded
				// into the grid. editarEntidad, by contrast, first fetches the entity again from
				// the server.
				public void onDobleClickSobreUnaEntidad(TipoDeListaDePrecioDTO entidad) {
					editarTipoDeListaDePrecio(entidad);
				}								
			};			
	
			// An "id" entry in the parameter map makes the component a direct editor: it opens the
			// edit flow for that id, fires CerrarSolapaEvent, and returns before attaching the
			// filter and results to the layout.
			if(this.getMapaDeParametros() != null && this.getMapaDeParametros().get("id") != null){
				// The parameter is a Dato whose value is turned into a String and then parsed. A
				// non-numeric value makes Long.valueOf throw NumberFormatException out of
				// inicializar.
				Long id = Long.valueOf(((Dato) this.getMapaDeParametros().get("id")).getDato().toString());
				if(id != null){
					TipoDeListaDePrecioDTO entidad = new TipoDeListaDePrecioDTO();
					entidad.getIdCompuestoInicializado().setId(id);
					
					// Relies on panelDeResultado having been created above, because this call goes
					// through its editarEntidad, which fetches the entity for editing.
					this.buscarPorIDYEditarTipoDeListaDePrecio(entidad);					
					
					this.lanzar(new CerrarSolapaEvent());
					return;
				}				
			}
			
			// Reached only without an id parameter. The container takes the width left over after
			// the filter panel and the 15-pixel gap.
			contenedorDelPanelDeResultado.setPixelSize(this.anchoPanelContenedorDeResultado, this.altoPanelContenedorDeResultado);
			contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
			
			// Toolbar first, then the results, so the toolbar sits above the grid in the flow
			// panel.
			contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
			contenedorDelPanelDeResultado.add(this.panelDeResultado);
			
			panelPrincipal.add(panelDeFiltro);
			panelPrincipal.add(contenedorDelPanelDeResultado);

			// Components opened from a menu option report success with one text. Otherwise the
			// same "ABM of price list type" text is passed twice to the two-argument form.
			if(this.getComponenteDTO() != null && this.getComponenteDTO().tieneOpcionDeMenu()) {
				this.lanzarCambioEstadoExitoso(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, this.getEntradaDeDiccionario(TIPO_DE_LISTA_DE_PRECIO)));
			}
			else{			
				this.lanzarCambioEstadoExitoso(	this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,this.getEntradaDeDiccionario(TIPO_DE_LISTA_DE_PRECIO)),
						this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,this.getEntradaDeDiccionario(TIPO_DE_LISTA_DE_PRECIO)));
			}
			
			// The wrappers are built only once the panels exist, and mostrarUOcultarPanelDeFiltros
			// animates through them.
			this.filtro = GQuery.$(this.panelDeFiltro);
			this.resultado = GQuery.$(this.contenedorDelPanelDeResultado);
			
		}
		/**
		 * Recomputes the expanded layout from the current main panel size. For example, with
		 * 1280x700 available the filter is 300x700 and the container is 1280-300-15 = 965 by 700.
		 */
		private void calcularDimensionesDePaneles(){
			this.altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
			this.anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();

			this.anchoPanelDeFiltros = 300;
			this.altoPanelDeFiltros = altoPanelPrincipal;//TODO: restar 60 si tiene barra de localizacion
			
			this.anchoPanelContenedorDeResultado = this.anchoPanelPrincipal - this.anchoPanelDeFiltros - 15;
			this.altoPanelContenedorDeResultado = this.altoPanelPrincipal;	
		}
		/**
		 * Exporting to Excel sends the loaded rows to the server and downloads the file it
		 * returns.
		 */
		public void exportarPanelDeResultadoAExcel(){
			// With nothing loaded, an error message is shown and no request is sent.
			if(this.getPanelDeResultado().getDatos().isEmpty()) {
				this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
				return;				
			}
			// The request carries the results panel's current data with the EXPORTAR_A_EXCEL
			// action. A failure is shown as an error, and a success passes the print result to
			// ImpresionesUtiles.descargar.
			Fachada.invocar(
					new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeListaDePrecioDTO>(AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, this.getPanelDeResultado().getDatos())
					,new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeListaDePrecioDTO>>(){
						@Override
						public void onFailure(Throwable caught) {
							getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
						}
						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeListaDePrecioDTO> respuesta) {
							ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
						}			
			});
		}
		@Override
		protected void onRedimensionar() {
			// Starts from the expanded sizes and then corrects them for the collapsed state, so
			// the numbers are always derived from the new view size rather than from old widths.
			this.calcularDimensionesDePaneles();
			
			//obtengo los nuevos tamanios para los paneles si el panel esta colapsado
			if(panelLateralColapsado){				
				// Collapsed case: the filter gets width 0 and the container takes the whole width.
				// For example, at 1280 wide the container becomes 1280 instead of 965.
				this.anchoPanelDeFiltros = 0;				
				this.anchoPanelContenedorDeResultado = this.anchoPanelPrincipal;
			}	
						
			this.panelPrincipal.setPixelSize(this.anchoPanelPrincipal, this.altoPanelPrincipal);
			// Only the filter panel is null-checked. The root and the container are
			// field-initialized, so they always exist.
			if(panelDeFiltro != null) this.panelDeFiltro.setPixelSize(this.anchoPanelDeFiltros, this.altoPanelDeFiltros);
			this.contenedorDelPanelDeResultado.setPixelSize(this.anchoPanelContenedorDeResultado, this.altoPanelContenedorDeResultado);			
		}
		
		/**
		 * Toggles the filter panel with a 150 ms animation and records the new state in
		 * panelLateralColapsado.
		 */
		private void mostrarUOcultarPanelDeFiltros() {
			this.calcularDimensionesDePaneles();
			
			// A rendered outer width of exactly 300 pixels counts as expanded, so the panel
			// collapses. Any other width, including 0 after a collapse or a width in the middle of
			// an animation, expands it.
			if (filtro.outerWidth() == 300) {
				panelLateralColapsado = true;

				// stop() ends any running animation so that rapid toggles do not pile up. The fade
				// and shrink run first, and display:none is set only in the completion callback,
				// so the panel then takes no space.
				filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
					@Override
					public void f(Element e) {
						filtro.css(CSS.DISPLAY.with(Display.NONE));
					}
				});
				
				// The container grows to the full main width. The margin change is a plain CSS
				// call, not part of the animation.
				resultado.stop().animate("width:'" + this.anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
			
			} else {
				panelLateralColapsado = false;
				
				// 315 is the 300-pixel filter plus the 15-pixel gap. For example, at 1280 wide the
				// container animates back to 965 with a 15-pixel left margin.
				resultado.stop().animate("width:'" + (this.anchoPanelPrincipal -315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
				// The filter is made inline-block right away, then waits 5 ms before widening to
				// 300 pixels and fading in.
				filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Display.INLINE_BLOCK));				
			}
		}
		
		public void dejarDeUsarTipoDeListaDePrecio(TipoDeListaDePrecioDTO atributoParaTipoDeListaDePrecio){
			// Wraps the single entity in a one-element list so that single and bulk retirement
			// share the same dialog and request.
			this.dejarDeUsarTiposDeListaDePrecio(new ArrayList<TipoDeListaDePrecioDTO>(Arrays.asList(new TipoDeListaDePrecioDTO[] { atributoParaTipoDeListaDePrecio })));
		}
		
		/**
		 * Asks for confirmation and only then sends the whole list in one
		 * ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION request.
		 */
		public void dejarDeUsarTiposDeListaDePrecio(ArrayList<TipoDeListaDePrecioDTO> tiposDeListaDePrecio){
			
			ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,true){
				@Override
				public boolean validarAceptar(StringBuilder mensajeError) {
					return true;					
				}						
				@Override
				public void onClickCancelar() {						
				}					
				@Override
				public void onClickAceptar() {
					// Runs only after the user confirms. Cancel does nothing and sends no request.
					Fachada.invocar(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeListaDePrecioDTO>(AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, tiposDeListaDePrecio)
						,new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeListaDePrecioDTO>>(){
							@Override
							public void onFailure(Throwable caught) {
								// A server failure is shown in a window, and the grid is left as
								// it was.
								Mensaje.mostrarEnVentana(caught);					
							}
							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeListaDePrecioDTO> respuesta) {
								MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
								mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,getEntradaDeDiccionario(TIPO_DE_LISTA_DE_PRECIO)));
								mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,getEntradaDeDiccionario(TIPO_DE_LISTA_DE_PRECIO)));							
								mostrarMensajeDeExito(mensajeDePresentacion);
								
								// After the success message, the search runs again so the grid
								// shows the server's view of the retired records.
								onEntidadEliminada();
							}						
					});					
				}							
			};
			
			// The dialog has to exist before cargarContenido fills it. Its title uses the singular
			// name and its question uses the plural name.
			ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,getEntradaDeDiccionario(TIPO_DE_LISTA_DE_PRECIO)));
			
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
			mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,getEntradaDeDiccionario(TIPO_DE_LISTA_DE_PRECIO)));
			mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,getEntradaDeDiccionario(TIPOS_DE_LISTA_DE_PRECIO)));						
			
			ventana.cargarContenido(mensajeDePresentacion);
	       
			
		}
		
		/**
		 * Validates the filter, copies paging and active-mode settings into the filter
		 * configuration, then asks the server for matches.
		 */
		public void buscarCoincidenciasDeTipoDeListaDePrecio(){

			// An invalid filter stops the search before the results panel enters its loading
			// state.
			if(!panelDeFiltro.validar()) return;		
			
			// Puts the panel into its loading state. Either cargarError or setDatos in the
			// callback ends it.
			panelDeResultado.iniciarCarga();		
			// These two values must be copied before the conversion below, which reads the whole
			// configuration at request time.
			configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
			configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
			
			// Sends the criterion derived from the filter configuration together with the load
			// configuration meant for the results panel.
			Fachada.invocar(
					new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeListaDePrecioDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeTipoDeListaDePrecioDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeTipoDeListaDePrecioDTO.generarConfiguracionDelPanelDeResultado())
					,new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeListaDePrecioDTO>>() {
						@Override
						public void onFailure(Throwable caught) {
							getPanelDeResultado().cargarError(caught);							
						}		
						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeListaDePrecioDTO> respuesta) {			
							// Replaces the grid contents with the returned entities instead of
							// appending them.
							getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());							
						}				
			});			
		}
	
		/**
		 * Opens the creation modal for the given entity, normally a fresh one from
		 * getTipoDeListaDePrecioDTOInicializado, and gives it General and Compatibilidad tabs.
		 */
		public void generarNuevaEntidadDeTipoDeListaDePrecio(TipoDeListaDePrecioDTO nuevaEntidad){			
			panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(	this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro,this.getEntradaDeDiccionario(TIPO_DE_LISTA_DE_PRECIO)),
																						this.getAnchoMaximo(), this.getAltoMaximo()){
				
				// After a save, the form configuration is rebuilt so the next form starts from new
				// field objects. Then the saved entity is prepended to the grid.
				public void onEntidadPersistidaExitosamente(EntidadPersistenteDTO entidadPersistente) {
					generarConfiguracionDeCamposParaElFormulario();
					onNuevaEntidadPersistida((TipoDeListaDePrecioDTO) entidadPersistente);
				}

				// The modal's accept button goes through the shared persist method, passing the
				// modal itself.
				public void aceptar() {
					persistirTipoDeListaDePrecio(this);
				}
			};
			// Must run before the tabs are built, because getSolapaGeneral and
			// getSolapaCompatibilidad read the current configuracionDeCamposParaElFormulario.
			this.generarConfiguracionDeCamposParaElFormulario();
			// Both tabs are added at position 0. Their titles come from the dictionary keys
			// declared for this screen.
			panelModalConFormulario.agregarPanel(this.getSolapaGeneral(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.NombreDeSolapa.General"), 0);
			panelModalConFormulario.agregarPanel(this.getSolapaCompatibilidad(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.NombreDeSolapa.Compatibilidad"), 0);
		}

    /**
     * Sends the form's TipoDeListaDePrecio to persist: a new one goes to the top of the grid, an edited one
     * takes its row's place.
     */
    private void persistirTipoDeListaDePrecio(final PanelModalConFormularioDeEntidadPersistente panel) {
        // The form configuration turns the modal's entity and field values into the entity to
        // save, and the shared load configuration goes along with it. The two lambdas are the
        // follow-ups for a created entity and for an edited one.
        panel.persistir(configuracionDeCamposParaElFormulario.generarTipoDeListaDePrecio((TipoDeListaDePrecioDTO) panel.getEntidadPersistenteDTO()), configuracionDeCargaParaPersistir, this, TIPO_DE_LISTA_DE_PRECIO,
                entidad -> onNuevaEntidadPersistida((TipoDeListaDePrecioDTO) entidad), entidad -> onEntidadEditada((TipoDeListaDePrecioDTO) entidad));
    }

		/**
		 * Toolbar entry point: the creation form starts from a new, empty DTO.
		 */
		public void generarNuevaEntidadDeTipoDeListaDePrecio(){
			this.generarNuevaEntidadDeTipoDeListaDePrecio(this.getTipoDeListaDePrecioDTOInicializado());
		}
		/**
		 * Goes through the results panel, which fetches the entity with BUSCAR_PARA_EDICION before
		 * editing it.
		 */
		public void buscarPorIDYEditarTipoDeListaDePrecio(TipoDeListaDePrecioDTO atributoParaTipoDeListaDePrecio){
			this.panelDeResultado.editarEntidad(atributoParaTipoDeListaDePrecio);
		}
		/**
		 * Delegates to the results panel, which shows a read-only view loaded by id.
		 */
		public void abrirVentanaDeInformacion(TipoDeListaDePrecioDTO entidad){
			this.panelDeResultado.visualizarEntidad(entidad);
		}
		/**
		 * Opens the edit modal for an entity already in hand. The form configuration is rebuilt
		 * first so the tabs get new field objects.
		 */
		public void editarTipoDeListaDePrecio(TipoDeListaDePrecioDTO atributoParaTipoDeListaDePrecio){
			
			this.generarConfiguracionDeCamposParaElFormulario();
			
			//Creo el formulario de edicion
			panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(	this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro,this.getEntradaDeDiccionario(TIPO_DE_LISTA_DE_PRECIO)) + " id:" + atributoParaTipoDeListaDePrecio.getIdCompuesto() ,
																						this.getAnchoMaximo(), this.getAltoMaximo(), true, atributoParaTipoDeListaDePrecio){			
				// After saving an edit, the results panel finds the row by id and replaces it. The
				// form configuration is not rebuilt here, unlike the creation path.
				public void onEntidadPersistidaExitosamente(EntidadPersistenteDTO entidadPersistente) {				
					panelDeResultado.buscarPorIDYReemplazar((TipoDeListaDePrecioDTO) entidadPersistente);			
				}

				// Accept runs the same persist method as the creation form.
				public void aceptar() {
					persistirTipoDeListaDePrecio(this);
				}
			};	
			// The tab titles here are literal strings, while the creation form reads them from the
			// dictionary.
			panelModalConFormulario.agregarPanel(this.getSolapaGeneral(atributoParaTipoDeListaDePrecio), "General", 0);
			panelModalConFormulario.agregarPanel(this.getSolapaCompatibilidad(atributoParaTipoDeListaDePrecio), "Compatibilidad", 0);
		}		
		
		/**
		 * Builds the General tab with the name, description and default-currency fields. Each
		 * field takes its sub-configuration from configuracionDeCamposParaElFormulario for the
		 * given entity.
		 */
		public GraficaDeSolapa getSolapaGeneral(TipoDeListaDePrecioDTO atributoParaTipoDeListaDePrecio){
			GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
			
			
			// Name field. Its sub-configuration comes from the current form configuration, which
			// persistirTipoDeListaDePrecio reads back when saving.
			CampoDeTexto campo = new CampoDeTexto(null
							, null
							, this.configuracionDeCamposParaElFormulario.getNombre(atributoParaTipoDeListaDePrecio == null ? null : atributoParaTipoDeListaDePrecio)
							, false
							,300
							,350L
							,true);
			panel.add(campo);
							
			// Description field, laid out with the same size values as the name field.
			CampoDeTexto campo1 = new CampoDeTexto(null
							, null
							, this.configuracionDeCamposParaElFormulario.getDescripcion(atributoParaTipoDeListaDePrecio == null ? null : atributoParaTipoDeListaDePrecio)
							, false
							,300
							, 350L
							,true);
			panel.add(campo1);
							
			
			// The currency picker loads every currency with the minimal load configuration, so the
			// dropdown holds all currencies rather than a filtered set.
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<MonedaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<MonedaDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeMonedaDTO.buscarTodos());
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima());			
			
			// The currency picker is built with the same 350/300 size pair as the text fields. Its
			// label sits on the same line as the field.
			CampoDeEntidadConColumnas<MonedaDTO> campoDeMonedaPorDefecto = new CampoDeEntidadGenerico.Builder()
							.setFiltroDTO(this.configuracionDeCamposParaElFormulario.getMonedaPorDefecto(atributoParaTipoDeListaDePrecio == null ? null : atributoParaTipoDeListaDePrecio))
							.ancho(350L)
							.anchoDeEtiqueta(300)
							.etiquetaEnElMismoRenglon(true)
							.entidadPorDefecto(atributoParaTipoDeListaDePrecio != null ? atributoParaTipoDeListaDePrecio.getMonedaPorDefecto() : null )
							.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
								@Override
								public void onCargarNuevaEntidad() {
									new ABMDeMoneda(ABMDeTipoDeListaDePrecio.this.getComponenteDTO()){
										@Override
										protected void inicializar() {
											super.inicializar();
											this.generarNuevaEntidadDeMoneda();
										}
									};
								}
							})
							.build(new MonedaDTO()).getCampo(peticion);
			
			// Marks the currency sub-configuration as entity-valued after the field is built. This
			// call uses the no-argument getter, unlike the entity-specific getter used for the
			// field.
			this.configuracionDeCamposParaElFormulario.getMonedaPorDefecto().setCampoPorEntidad(true);			
			panel.add(campoDeMonedaPorDefecto);
							 						
			// Concatenates 100 with the GWT percent unit, giving the string "100%", so the tab
			// fills its container's width.
			panel.setWidth((int)100 + Style.Unit.PCT.getType());
			return panel;
		}
		
		/**
		 * Builds the Compatibilidad tab: identifier and migration fields, the internal-use flag,
		 * the managed company, the ordinal, the search text, and a grid of accounting account
		 * configurations.
		 */
		public GraficaDeSolapa getSolapaCompatibilidad(TipoDeListaDePrecioDTO atributoParaTipoDeListaDePrecio){
			GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
			
			// Numeric idUniversal field. idDeMigracion and ordinal below use the same size and
			// flag values.
			CampoNumerico campo = new CampoNumerico(null
							, null
							, this.configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaTipoDeListaDePrecio == null ? null : atributoParaTipoDeListaDePrecio)
							, false
							,110L
							, true
							,false
							,300);
			panel.add(campo);
							
			CampoNumerico campo1 = new CampoNumerico(null
							, null
							, this.configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaTipoDeListaDePrecio == null ? null : atributoParaTipoDeListaDePrecio)
							, false
							, 110L
							, true
							,false
							,300);
			panel.add(campo1);
							
			CampoDeTexto campo2 = new CampoDeTexto(null
							, null
							, this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaTipoDeListaDePrecio == null ? null : atributoParaTipoDeListaDePrecio)
							, false
							,300
							, 350L
							, true);
			panel.add(campo2);							
							
			// Checkbox for internal use, built with only the configuration and one flag.
			CampoDeVerificacion campo3 = new CampoDeVerificacion(null
							, null
							, this.configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaTipoDeListaDePrecio == null ? null : atributoParaTipoDeListaDePrecio)
							, false);
			panel.add(campo3);
							 							 
			// Managed-company field, selected by id, with its label width also set to 300.
			CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaTipoDeListaDePrecio == null ? null : atributoParaTipoDeListaDePrecio)
							 ,false
							 ,true
							, 300);
			panel.add(campo4);							 
							
			CampoNumerico campo5 = new CampoNumerico(null
							, null
							, this.configuracionDeCamposParaElFormulario.getOrdinal(atributoParaTipoDeListaDePrecio == null ? null : atributoParaTipoDeListaDePrecio)
							, false
							, 110L
							, true
							,false
							,300);
			panel.add(campo5);							
				
			CampoDeTexto campo6 = new CampoDeTexto(null
							, null
							, this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaTipoDeListaDePrecio == null ? null : atributoParaTipoDeListaDePrecio)
							, false
							,300
							, 350L
							, true);
			panel.add(campo6);							
							
			//Grilla de Configuraciones De Cuenta Contable:											
			GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(this.getComponenteDTO(),
					this.configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables",false),
					Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,
					"Configuraciones De Cuentas Contables") {

				// Adding a row opens the shared dialog with no current element, so it creates a
				// new configuration.
				public void onCargarNuevoRegistro() {					
					generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeListaDePrecio, this, null);
				}
				
				public void quitarElementoSeleccionado() {
				}
				
				// Editing passes the grid's selected object, so the same dialog updates that
				// configuration instead of creating one.
				public void onEditarRegistro() {					
					generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeListaDePrecio, this, (ConfiguracionDeCuentaContableDTO) this.getObjetoSeleccionado());
				}								
			};
			
			// Both the grid and its inner component panel are set to 100% height, so the grid
			// fills the tab vertically.
			grilla.setHeight((int) (100) + Style.Unit.PCT.getType());
			grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
			panel.add(grilla);
				
			// Rows are loaded only when the entity has a non-empty list. A new entity or an empty
			// list leaves the grid empty and never puts it into the loading state.
			if(atributoParaTipoDeListaDePrecio != null && atributoParaTipoDeListaDePrecio.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaTipoDeListaDePrecio.getConfiguracionesDeCuentasContablesInicializado().isEmpty()){
				grilla.iniciarCarga();
				grilla.setDatos(atributoParaTipoDeListaDePrecio.getConfiguracionesDeCuentasContablesInicializado());
			}

			panel.setWidth((int)100 + Style.Unit.PCT.getType());
			return panel;
		}		
		
		
		/*
		 * Ventana para generar 	o 	Editar una configuracion de cuenta contable
		 */
		public void generarNuevoOEditarConfiguracionDeCuentaContable(TipoDeListaDePrecioDTO atributoParaTipoDeListaDePrecio, GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual){					
			// A FlexTable holds the two pickers, one per row in column 0. Column 1 of row 0 is set
			// to center alignment.
			FlexTable dialogo = new FlexTable();
			dialogo.setPixelSize(440,150);
			dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
			
			// Required account picker that loads every account and sorts by Comparable. When
			// editing, it preselects the current element's account.
			final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable =  new CampoDeEntidadGenerico.Builder()
					.etiqueta("Cuenta Contable")
					.requerido(true)
					.ordenarPorComparable(true)
					.setFoco(false)			
					.etiquetaEnElMismoRenglon(true)
					.ancho(176L)
					.anchoDeEtiqueta(300)					
					.entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null)
					.build(new CuentaContableDTO())
					.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
			dialogo.setWidget(0, 0, campoCuentaContable);					
			
			// Required commercial-circuit-type picker, built like the account picker and
			// preselected from the current element when editing.
			final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial =  new CampoDeEntidadGenerico.Builder()
					.etiqueta("Tipo De Circuito Comercial")
					.requerido(true)
					.ordenarPorComparable(true)
					.setFoco(false)			
					.etiquetaEnElMismoRenglon(true)
					.ancho(176L)
					.anchoDeEtiqueta(300)
					.entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null)
					.build(new TipoDeCircuitoComercialDTO())
					.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));		
			dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);					
						
			// The dialog accepts only when both pickers validate. Otherwise it appends "Campos
			// invalidos!" to the message builder and refuses.
			ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,true){
				@Override
				public boolean validarAceptar(StringBuilder mensajeError) {
				
					if(campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar()) return true;
					
					mensajeError.append("Campos invalidos!");
					return false;
				}						
				@Override
				public void onClickCancelar() {						
				}					
				@Override
				public void onClickAceptar() {											
					
					// The generator builds either a new configuration or an update of
					// elementoActual, depending on whether an element was passed, from the two
					// picked entities.
					VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
					if(elementoActual == null) generador.nuevo((CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
					else generador.actualizar(elementoActual, (CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
					
					
					// The generator produces the persist request. A failure is shown in a window.
					Fachada.invocar(
							generador.generarPeticionDePersistencia()
							,new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
								@Override
								public void onFailure(Throwable caught) {
									Mensaje.mostrarEnVentana(caught);					
								}
								@Override
								public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
									// Only a new configuration is added to the grid from the
									// response. An edited one already has its row there.
									if(elementoActual == null) grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
								}
							}
					);
					// Redraws the grid as soon as the request is sent. A row added in onSuccess
					// arrives later, through agregarElemento.
					grilla.redibujar();
				}				
			};
			// The dialog title is the same literal text whether it is creating or editing.
			ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
			ventana.cargarContenido(dialogo, true);
			// The extra "Avanzado" button saves the configuration and then opens the full
			// accounting account configuration editor on the saved record.
			ventana.agregarBoton(					
				new BotonDeBarraDeHerramientas.Builder()
				    .textoDelBoton("Avanzado")
				    .color(ColoresUtiles.MATERIAL_NARANJA)
				    .iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
				    .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
						@Override
						public void onBotonPresionado() {						
							// Reuses the dialog's own validation with a throwaway builder, so
							// invalid pickers stop the action without showing the message.
							if (!ventana.validarAceptar(new StringBuilder())) {
								return;
							}
							VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
							if(elementoActual == null) generador.nuevo((CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
							else generador.actualizar(elementoActual, (CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
							Fachada.invocar(
									generador.generarPeticionDePersistencia()
									,new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
										@Override
										public void onFailure(Throwable caught) {
											Mensaje.mostrarEnVentana(caught);					
										}
										@Override
										public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
											// The dialog is hidden only after the save succeeds.
											// On failure it stays open next to the error window.
											ventana.ocultar();
											if(elementoActual == null) grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
											
											//Abre el formulario completo de la configuracion de cuenta contable guardada
											new ABMDeConfiguracionDeCuentaContable(ABMDeTipoDeListaDePrecio.this.getComponenteDTO()){
												@Override
												protected void inicializar() {
													super.inicializar();
													this.buscarPorIDYEditarConfiguracionDeCuentaContable((ConfiguracionDeCuentaContableDTO)resultado.getPrimerEntidadPersistenteDTO());
												}												
											};
											
										}
									}
							);
							// As with the accept path, the redraw happens right after the request
							// is sent, before the response arrives.
							grilla.redibujar();																	
						}
					}).build()
			);													
		}
		
		/**
		 * Builds a new filter configuration each call, with dictionary labels and descriptions for
		 * the id, universal id, name, description and default-currency search fields.
		 */
		private void generarConfiguracionDeCamposParaFiltro(){
			this.configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeTipoDeListaDePrecioDTO();
			this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
			this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
			this.configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.EtiquetaDeCampoDeBusqueda.idUniversal"));
			this.configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.DescripcionDeCampoDeBusqueda.idUniversal"));
			
			this.configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.EtiquetaDeCampoDeBusqueda.nombre"));
			this.configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.DescripcionDeCampoDeBusqueda.nombre"));
			this.configuracionDeCamposParaFiltro.getDescripcionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.EtiquetaDeCampoDeBusqueda.descripcion"));
			this.configuracionDeCamposParaFiltro.getDescripcionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.DescripcionDeCampoDeBusqueda.descripcion"));
			// The currency search field is set up through getGeneralInicializado with its
			// dictionary label and false.
			this.configuracionDeCamposParaFiltro.getMonedaPorDefectoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.EtiquetaDeCampoDeBusqueda.monedaPorDefecto"),false);

		}
		private void generarConfiguracionDeCamposParaElFormulario(){
			// A new object replaces the old one, so fields built for an earlier form keep the
			// sub-configurations of the configuration they were created with.
			this.configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeTipoDeListaDePrecioDTO();
			this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.EtiquetaDeCampoDeFormulario.idUniversal"));
			this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.DescripcionDeCampoDeFormulario.idUniversal"));
			this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.EtiquetaDeCampoDeFormulario.idDeMigracion"));
			this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.DescripcionDeCampoDeFormulario.idDeMigracion"));
			this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
			this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
			this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.EtiquetaDeCampoDeFormulario.usoInterno"));
			this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.DescripcionDeCampoDeFormulario.usoInterno"));
			this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
			this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
			this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.EtiquetaDeCampoDeFormulario.ordinal"));
			this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.DescripcionDeCampoDeFormulario.ordinal"));
			this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
			this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));	
			this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"),false);
			this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"),false);
			this.configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.EtiquetaDeCampoDeFormulario.nombre"));
			this.configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.DescripcionDeCampoDeFormulario.nombre"));
			this.configuracionDeCamposParaElFormulario.getDescripcionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.EtiquetaDeCampoDeFormulario.descripcion"));
			this.configuracionDeCamposParaElFormulario.getDescripcionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.DescripcionDeCampoDeFormulario.descripcion"));
			this.configuracionDeCamposParaFiltro.getMonedaPorDefectoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeListaDePrecio.EtiquetaDeCampoDeFormulario.monedaPorDefecto"),false);
			
			// Marks the currency on the shared load configuration as entity-valued. This relies on
			// the field initializer having already created that object.
			this.configuracionDeCargaParaPersistir.getMonedaPorDefecto().setCampoPorEntidad(true);
		}
		
		
		/**
		 * 85% of the usable main panel, truncated by the int cast. For example, a width of 1001
		 * gives 850.85, which becomes 850.
		 */
		public int getAnchoMaximo(){return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);}
		public int getAltoMaximo(){ return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);}	
		/**
		 * 12.5% of the usable size. For example, a width of 1280 gives 160 and a height of 700
		 * gives 87.
		 */
		public int getPosicionHorizontalDelDialogo(){ return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125); }
		public int getPosicionVerticalDelDialogo(){ return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125); }
		
		/**
		 * Returns a new, empty DTO on each call. Creation forms and the toolbar start from it.
		 */
		public TipoDeListaDePrecioDTO getTipoDeListaDePrecioDTOInicializado(){
			TipoDeListaDePrecioDTO nuevaEntidad = new TipoDeListaDePrecioDTO();
			return nuevaEntidad;
		}
		
		/**
		 * Null until inicializar runs. Every search and refresh path goes through this getter.
		 */
		public PanelDeResultadoDeTipoDeListaDePrecio getPanelDeResultado() {
			return this.panelDeResultado;
		}

		/**
		 * Results panel whose row actions call back into the owning ABM (held in abm); its dialog
		 * handlers and callbacks in this package take it as their parent. Written in the form of the
		 * sibling ABMs' result panels.
		 */
		static class ManejadorDeOperacionPrivada extends PanelDeResultadoDeTipoDeListaDePrecio {

			/**
			 * The owning ABM, set once in the constructor. Retiring an active entity is routed
			 * back through it.
			 */
			final ABMDeTipoDeListaDePrecio abm;

			/**
			 * Passes the component model to the results panel and keeps the owner for callbacks.
			 */
			ManejadorDeOperacionPrivada(ABMDeTipoDeListaDePrecio abm, ComponenteDTO componenteModelo) {
				super(componenteModelo);
				this.abm = abm;
			}

			/**
			 * Active and inactive rows take different paths. volverALaVida comes from the
			 * inherited results panel, not from the ABM.
			 */
			@Override
			public void dejarDeUsarEntidad(final TipoDeListaDePrecioDTO entidad) {
				// An active price list type is retired through the owning ABM, an inactive one is
				// revived.
				if (entidad.estaActivo()) {
					abm.dejarDeUsarTipoDeListaDePrecio(entidad);
				} else {
					volverALaVida(entidad);
				}
			}

			@Override
			public void visualizarEntidad(final TipoDeListaDePrecioDTO entidad) {
				// The dialog handler gets this panel as its parent. The singular entity name is
				// the dialog title.
				final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeDialogoVacioUno(this, true, false);
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeTipoDeListaDePrecio.TIPO_DE_LISTA_DE_PRECIO));
				// The visualization receives the dialog, the component and only the entity's id,
				// so what it shows comes from that id rather than from the row object.
				new na.client.auto.dto.vista.abms.visualizacion.clases.precios.VisualizacionDeTipoDeListaDePrecioDTO(ventana, this.getComponenteDTO(), entidad.getIdCompuestoInicializado().getId());
			}

			@Override
			public void generarPDF(TipoDeListaDePrecioDTO entidad) {
				// PDF generation only shows a notification with the "functionality in development"
				// text. Nothing is produced.
				Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
			}

			@Override
			public void editarEntidad(TipoDeListaDePrecioDTO entidad) {
				// A loading dialog opens before the request, with this panel as its parent.
				ManejadorDeCuadroDeDialogo ventana = new ManejadorDeDialogoVacioDos(this, true, false);
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
				// The entity is fetched again for editing; the callback gets the loading window.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, entidad), new BuscadorDeTipoDeListaDePrecio(this, ventana));
			}

			/**
			 * Duplicating reloads the grid's selected row for editing and gives the result to
			 * DuplicadorDeTipoDeListaDePrecio together with the loading window.
			 */
			protected void onDuplicar() {
				ManejadorDeCuadroDeDialogo ventana = new ManejadorDeDialogoVacioCuatro(this, true, false);
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
				// The selected object is cast to EntidadPersistenteDTO and sent with
				// BUSCAR_PARA_EDICION, the same action editarEntidad uses.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new DuplicadorDeTipoDeListaDePrecio(this, ventana));
			}
		}
	}
