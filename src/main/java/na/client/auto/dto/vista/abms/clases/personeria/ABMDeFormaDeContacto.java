/*
 * Runs a create, edit and remove screen for FormaDeContactoDTO records in a GWT client, with a
 * filter column on the left and, on the right, a toolbar stacked above a result grid. inicializar
 * builds anonymous subclasses of the filter, toolbar and result panels whose overrides call back
 * into this component, so every search, export, removal and edit ends in a Fachada.invocar request
 * whose AsyncCallback updates the result panel or shows a message. Two field configurations are
 * kept. The filter one is turned into the search criterion on each search, and the form one is
 * rebuilt whenever a modal form is built and is read again when that form is saved. Panel pixel
 * sizes are derived from the main view size at start-up, on every resize and when the filter
 * column is toggled.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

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

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeFormaDeContactoDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeFormaDeContactoDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.personeria.FormaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

/**
 * Keeps widgets, configurations and computed sizes in instance fields because the resize, toggle
 * and dialog handlers run long after inicializar and must reach the same objects; only the two
 * dictionary keys are static.
 */
public class ABMDeFormaDeContacto extends Componente
{
	/**
	 * Root widget handed out by dibujar; inicializar adds the filter panel first and the result
	 * container second, which puts the filters on the left.
	 */
	private FlowPanel				panelPrincipal							= new FlowPanel();
	/**
	 * Holds the toolbar and then the result grid; its width is the part of the main width the
	 * filter column leaves free.
	 */
	private FlowPanel				contenedorDelPanelDeResultado			= new FlowPanel();
	/**
	 * Stays null until inicializar, so getPanelDeResultado and every search, removal or edit path
	 * needs inicializar to have run first.
	 */
	private PanelDeResultadoDeFormaDeContacto				panelDeResultado						= null;
	/**
	 * Replaced each time a new-entity or edit form is built, so the getter returns whichever form
	 * was opened most recently.
	 */
	private PanelModalConFormularioDeEntidadPersistente	panelModalConFormulario					= null;
	private PanelDeBarraDeHerramientasDeABM<FormaDeContactoDTO>	panelDeBarraDeHerramientasDeABM			= null;
	private PanelDeFiltro		panelDeFiltro							= null;
	/**
	 * Dictionary keys for the plural and singular entity names, used as parameters inside most
	 * titles and messages and appended to the declared dictionary entries.
	 */
	public static String			FORMAS_DE_CONTACTO					= "EDABM.dic.PanelDeResultadoDeFormaDeContacto-EntidadEnPlural";
	public static String			FORMA_DE_CONTACTO					= "EDABM.dic.PanelDeResultadoDeFormaDeContacto-Entidad";
	/**
	 * Built once in inicializar and handed by reference to the search panel;
	 * buscarCoincidenciasDeFormaDeContacto converts this same object into the search criterion.
	 */
	private ConfiguracionDeCamposDeFormaDeContactoDTO							configuracionDeCamposParaFiltro;
	/**
	 * Rebuilt before each form's tabs are created; persistirFormaDeContacto reads it when saving,
	 * so opening another form before saving replaces the configuration the first form was built
	 * from.
	 */
	private ConfiguracionDeCamposDeFormaDeContactoDTO							configuracionDeCamposParaElFormulario;
	/**
	 * Created once per instance by the field initializer and shared by both modal forms, through
	 * their getConfiguracionDeCargaParaPersistir overrides and through persistirFormaDeContacto.
	 */
	private ConfiguracionDeCargaDeFormaDeContactoDTO							configuracionDeCargaParaPersistir		= generarConfiguracionDeCargaDeFormaDeContactoDTO();
	
	/**
	 * Pixel sizes, all zero until calcularDimensionesDePaneles runs; onRedimensionar and the
	 * filter toggle overwrite them again each time.
	 */
	private int						altoPanelPrincipal						= 0;
	private int						anchoPanelPrincipal						= 0;
	private int						anchoPanelDeFiltros						= 0;
	private int						altoPanelDeFiltros						= 0;
	private int						anchoPanelContenedorDeResultado			= 0;
	private int						altoPanelContenedorDeResultado			= 0;
	/**
	 * Set by the filter toggle and read by onRedimensionar, so a window resize keeps the filter
	 * column hidden when it was collapsed.
	 */
	private boolean					panelLateralColapsado					= false;
	/**
	 * jQuery-style wrappers around the filter panel and the result container, created at the end
	 * of inicializar; they stay null when inicializar returns early for an id parameter, and the
	 * filter toggle needs them.
	 */
	private GQuery					filtro;
	private GQuery					resultado;
	
	public ABMDeFormaDeContacto(ComponenteDTO componenteDTO)
	{
		super(componenteDTO);
	}
	
	/**
	 * Delegates to the form loading configuration factory; the field initializer above calls it
	 * once for each new instance.
	 */
	public static ConfiguracionDeCargaDeFormaDeContactoDTO generarConfiguracionDeCargaDeFormaDeContactoDTO()
	{
		ConfiguracionDeCargaDeFormaDeContactoDTO resultado = ConfiguracionDeCargaDeFormaDeContactoDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
	
	/**
	 * Returns the current form configuration, which is a new object after every rebuild, so
	 * callers should not keep an older reference across opened forms.
	 */
	public ConfiguracionDeCamposDeFormaDeContactoDTO getConfiguracionDeCamposParaElFormulario()
	{
		return configuracionDeCamposParaElFormulario;
	}
	
	public ConfiguracionDeCargaDeFormaDeContactoDTO getConfiguracionDeCargaParaPersistir()
	{
		return configuracionDeCargaParaPersistir;
	}
	
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente()
	{
		return panelModalConFormulario;
	}
	
	/**
	 * Declares the dictionary keys this component reads through getEntradaDeDiccionario; the two
	 * static keys are added by reference at the end of the array.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar()
	{
		return new String[]
		{
				"CGDD.Datos.Guardados",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"CGDD.Funcionalidad.en.desarrollo",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.DescripcionDeCampoDeFormulario.idUniversal",
				"CGDD.Asignar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
				"CGDD.Configuracion",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.DescripcionDeCampoDeBusqueda.idDeMigracion",
				"CGDD.Generar.PDF",
				"CGDD.Datos.Actualizados",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.EtiquetaDeCampoDeBusqueda.idUniversal",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto-EntidadEnPlural",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.NombreDeSolapa.General",
				"CGDD.Actualizando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.DescripcionDeCampoDeFormulario.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.PR.Columna.Permanente",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.NombreDeSolapa.Compatibilidad",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto-Entidad",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.DescripcionDeCampoDeFormulario.porDefecto",
				"CGDD.Guardando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.DescripcionDeCampoDeFormulario.usoInterno",
				"CGDD.Eliminado.Con.Parametro",
				"CGDD.Guardado.Exitoso.Con.Parametros",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.DescripcionDeCampoDeBusqueda.permanente",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.DescripcionDeCampoDeBusqueda.ordinal",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
				"CGDD.Alta.Con.Parametro",
				"CGDD.Cargado.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.EtiquetaDeCampoDeBusqueda.permanente",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.EtiquetaDeCampoDeBusqueda.porDefecto",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.EtiquetaDeCampoDeFormulario.ordinal",
				"CGDD.Abm.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.EtiquetaDeCampoDeBusqueda.usoInterno",
				"CGDD.Agregar.ConParametro",
				"CGDD.Error.No.Encontrado",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.DescripcionDeCampoDeBusqueda.idUniversal",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.PR.Columna.Por Defecto",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.EtiquetaDeCampoDeBusqueda.nombre",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.EtiquetaDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.DescripcionDeCampoDeBusqueda.usoInterno",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.DescripcionDeCampoDeBusqueda.porDefecto",
				"CGDD.Quitar",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.DescripcionDeCampoDeFormulario.permanente",
				"CGDD.Error.No.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.DescripcionDeCampoDeFormulario.nombre",
				"CGDD.Numero",
				"CGDD.Actualizado.Con.Parametro",
				"CGDD.Asignados.Con.Parametro",
				"CGDD.Cargando",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.EtiquetaDeCampoDeFormulario.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.EtiquetaDeCampoDeFormulario.nombre",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.PR.Columna.Nombre",
				"CGDD.Disponible.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.EtiquetaDeCampoDeFormulario.usoInterno",
				"CGDD.PreguntaDeEliminar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.DescripcionDeCampoDeBusqueda.nombre",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.EtiquetaDeCampoDeBusqueda.ordinal",
				"CGDD.Eliminar.Con.Parametro",
				"CGDD.Editando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.EtiquetaDeCampoDeFormulario.permanente",
				"CGDD.Busqueda",
				"CGDD.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.EtiquetaDeCampoDeFormulario.porDefecto",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.EtiquetaDeCampoDeFormulario.idUniversal",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.DescripcionDeCampoDeFormulario.ordinal",
				FORMAS_DE_CONTACTO,
				FORMA_DE_CONTACTO
		};
	}

	/**
	 * Returns the root panel, which has no children until inicializar adds the filter panel and
	 * the result container.
	 */
	@Override
	protected Widget dibujar()
	{
		return panelPrincipal;
	}
	
	/**
	 * Puts a freshly saved entity at the top of the grid without running a new search, so current
	 * filters are not reapplied to it.
	 */
	public void onNuevaEntidadPersistida(FormaDeContactoDTO nuevaEntidadCreada)
	{
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}
	
	/**
	 * After a removal the whole search runs again with the current filter rather than removing
	 * rows locally; if the filter fails validation the grid is left as it was.
	 */
	public void onEntidadEliminada()
	{
		buscarCoincidenciasDeFormaDeContacto();
	}
	
	/**
	 * Swaps the edited entity into its existing row, keeping grid order.
	 */
	public void onEntidadEditada(FormaDeContactoDTO entidadEditada)
	{
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}
	
	/**
	 * Order matters here: sizes are computed before any setPixelSize, the filter configuration
	 * must exist before the filter panel builds its search tab, and it must also exist before the
	 * form configuration, because that method writes into the filter configuration's nested
	 * accounting-account settings.
	 */
	@Override
	protected void inicializar()
	{
		calcularDimensionesDePaneles();
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
		
		// The anonymous filter panel supplies its search tab, and the tab's buscar is redirected
		// to this component's search.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO())
		{
			public PanelDeBusqueda getSolapaDeBusqueda()
			{
				// Passes the very configuration object that the search later converts into a
				// criterion, so both work on the same instance.
				return new PanelDeBusquedaDeFormaDeContacto(null, ABMDeFormaDeContacto.this.configuracionDeCamposParaFiltro)
				{
					@Override
					public void buscar()
					{
						ABMDeFormaDeContacto.this.buscarCoincidenciasDeFormaDeContacto();
					}
				};
			}
		};
		// Uses the fixed 300-pixel width and the full main height computed above.
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		
		// Each override routes a toolbar action back to this component, so the toolbar itself
		// holds no FormaDeContacto logic.
		this.panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<FormaDeContactoDTO>(null, true, true, true, true, false, false, null)
		{
			public void colapsarOExpandirFiltros()
			{
				ABMDeFormaDeContacto.this.mostrarUOcultarPanelDeFiltros();
			}
			
			public void generarNuevaEntidad()
			{
				ABMDeFormaDeContacto.this.generarNuevaEntidadDeFormaDeContacto();
			}
			
			// Sends every element currently loaded in the grid, not only the selected ones,
			// through the same confirmation dialog used for single removals.
			public void dejarDeUsarTodasLasEntidades()
			{
				ABMDeFormaDeContacto.this.dejarDeUsarFormasDeContacto(ABMDeFormaDeContacto.this.getPanelDeResultado().getElementos());
			}
			
			public void exportarTodasLasEntidadesAPDF()
			{
				// PDF export is done by the result panel with the plural entity name as title,
				// while Excel export goes to the server.
				ABMDeFormaDeContacto.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(FORMAS_DE_CONTACTO), FormatoDeArchivo.PDF);
			}
			
			public void exportarTodasLasEntidadesAExcel()
			{
				ABMDeFormaDeContacto.this.exportarPanelDeResultadoAExcel();
			}
			
			protected String getClaseDeImportacionDeEntidades()
			{
				return "";
			}
			
			// Supplies a new, empty DTO each time the toolbar asks for an entity.
			@Override
			protected FormaDeContactoDTO getEntidad()
			{
				return ABMDeFormaDeContacto.this.getFormaDeContactoDTOInicializado();
			}
		};
		
		// Result panel subclass: removal works on the selected rows, and edit and view act on the
		// single selected entity.
		panelDeResultado = new PanelDeResultadoDeFormaDeContactoEnABM(this, getComponenteDTO())
		{
			public void quitar()
			{
				dejarDeUsarFormasDeContacto(getElementosSeleccionados());
			}
			
			public void editarEntidadSeleccionada()
			{
				editarFormaDeContacto(getEntidadSeleccionada());
			}
			
			public void abrirVentanaDeInformacion()
			{
				ABMDeFormaDeContacto.this.abrirVentanaDeInformacion(getEntidadSeleccionada());
			}
		};
		
		// Deep-link path: when the parameter map carries an id, its Dato value is read through
		// toString and parsed, so a value of "42" becomes 42L, and a non-numeric value throws
		// NumberFormatException.
		if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null)
		{
			Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
			if (id != null)
			{
				// Builds an entity carrying only the id and lets the result panel's edit flow load
				// and open it.
				FormaDeContactoDTO entidad = new FormaDeContactoDTO();
				
				entidad.getIdCompuestoInicializado().setId(id);
				
				buscarPorIDYEditarFormaDeContacto(entidad);
				
				// After starting the edit, a close-tab event is raised and the method returns
				// before the layout is assembled, so no panels are added and the GQuery wrappers
				// are never created.
				lanzar(new CerrarSolapaEvent());
				
				return;
			}
		}
		
		// Normal path: the container is sized and filled with the toolbar first and the grid
		// second, so the toolbar sits above the grid.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);
		
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);
		
		// Components without a menu option receive the same success text twice, once for each
		// parameter of the two-argument overload.
		if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu())
		{
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(FORMA_DE_CONTACTO)));
		}
		else
		{
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(FORMA_DE_CONTACTO)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(FORMA_DE_CONTACTO)));
		}
		
		// The wrappers are taken only after the widgets exist and are attached to their parents.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
	}
	
	/**
	 * Calcula las dimensiones de los paneles en el sistema
	 */
	private void calcularDimensionesDePaneles()
	{
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;
		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}
	
	/**
	 * Invoca al servicio de exportacion del servidor para generar un archivo excel con las entidades del panel de resultado.
	 */
	public void exportarPanelDeResultadoAExcel()
	{
		if (getPanelDeResultado().getDatos().isEmpty())
		{
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
		}
		else
		{
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FormaDeContactoDTO>>()
			{
				@Override
				public void onFailure(Throwable caught)
				{
					getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
				}
				
				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FormaDeContactoDTO> respuesta)
				{
					ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
				}
				
			});
		}
	}
	
	/**
	 * Recomputes from the current view size, then overrides for the collapsed state, so with a
	 * 1200-pixel main width a collapsed layout gets filter 0 and result 1200.
	 */
	@Override
	protected void onRedimensionar()
	{
		calcularDimensionesDePaneles();
		if (panelLateralColapsado)
		{
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// Guarded because panelDeFiltro is still null until inicializar creates it, while the two
		// FlowPanels exist from field initialization.
		if (panelDeFiltro != null)
		{
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}
	
	/**
	 * Hace una animacion para mostrar u ocultar el panel de filtros
	 */
	private void mostrarUOcultarPanelDeFiltros()
	{
		calcularDimensionesDePaneles();
		if (filtro.outerWidth() == 300)
		{
			panelLateralColapsado = true;
			// Collapsing fades the filter to zero width over 150 ms, and only in the completion
			// callback sets display none, so the column leaves the layout after the animation
			// ends.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function()
			{
				public void f(Element e)
				{
					filtro.css(
					
					CSS.DISPLAY.with(Style.Display.NONE));
				}
			});
			
			// The result container grows to the full main width and loses its 15-pixel left
			// margin, matching what onRedimensionar computes for the collapsed state.
			resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).css(
			
			CSS.MARGIN_LEFT.with(Length.px(0)));
		}
		else
		{
			panelLateralColapsado = false;
			// Expanding shrinks the result to main width minus 315 (300 for filters plus the 15
			// gap), for example 1200 becomes 885, the same as calcularDimensionesDePaneles gives.
			resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(
			
			CSS.MARGIN_LEFT.with(Length.px(15)));
			
			// stop() ends any running animation first, so repeated clicks do not queue up
			// conflicting width changes; the filter starts growing 5 ms after the result begins
			// shrinking.
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(
			
			CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
	}
	
	/**
	 * Wraps the single entity in an ArrayList because the plural method takes that type, and
	 * Arrays.asList alone returns a fixed-size list of another type.
	 */
	public void dejarDeUsarFormaDeContacto(FormaDeContactoDTO atributoParaFormaDeContacto)
	{
		dejarDeUsarFormasDeContacto(new ArrayList<FormaDeContactoDTO>(Arrays.asList(atributoParaFormaDeContacto)));
	}
	
	/**
	 * Nothing is sent until Aceptar is clicked, and validarAceptar always allows that click;
	 * Cancelar does nothing. On success a success message is shown and the search reruns, and on
	 * failure an error window is shown and the grid stays unchanged.
	 */
	public void dejarDeUsarFormasDeContacto(final ArrayList<FormaDeContactoDTO> formasDeContacto)
	{
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true)
		{
			@Override
			public boolean validarAceptar(StringBuilder mensajeError)
			{
				return true;
			}
			
			@Override
			public void onClickCancelar()
			{
			}
			
			@Override
			public void onClickAceptar()
			{
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, formasDeContacto), new com.google.gwt.user.client.rpc.AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FormaDeContactoDTO>> () 
				{
					@Override
					public void onFailure(Throwable caught)
					{
						Mensaje.mostrarEnVentana(caught);
					}
					
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FormaDeContactoDTO>  respuesta)
					{
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(ABMDeFormaDeContacto.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeFormaDeContacto.this.getEntradaDeDiccionario(FORMA_DE_CONTACTO)));
						mensajeDePresentacion.setDescripcion(ABMDeFormaDeContacto.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeFormaDeContacto.this.getEntradaDeDiccionario(FORMA_DE_CONTACTO)));
						ABMDeFormaDeContacto.this.mostrarMensajeDeExito(mensajeDePresentacion);
						ABMDeFormaDeContacto.this.onEntidadEliminada();
					}
				});
				
			}
		};
		
		// The dialog is created before its content is loaded; its title uses the singular name,
		// while the question text uses the plural name.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(FORMA_DE_CONTACTO)));
		
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(FORMA_DE_CONTACTO)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(FORMAS_DE_CONTACTO)));
		
		ventana.cargarContenido(mensajeDePresentacion);
	}
	
	/**
	 * An invalid filter stops the search before iniciarCarga, so the grid is never left showing a
	 * loading state for a search that was never sent.
	 */
	public void buscarCoincidenciasDeFormaDeContacto()
	{
		if(!panelDeFiltro.validar())
		{
			return;
		}
		panelDeResultado.iniciarCarga();
		
		// The row limit and the active/inactive choice are copied from the filter panel right
		// before conversion, so each search uses the panel's current settings.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		
		// The criterion comes from the shared filter configuration, and the result-panel load
		// configuration decides which data the server sends back; success replaces all grid data,
		// and failure is shown inside the grid.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeFormaDeContactoDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeFormaDeContactoDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FormaDeContactoDTO>>()
		{
			@Override
			public void onFailure(Throwable caught)
			{
				getPanelDeResultado().cargarError(caught);
			}
			
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FormaDeContactoDTO> respuesta)
			{
				getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
			}
		});
	}
	
	/**
	 * Builds the new-entity modal; its onEntidadEditada is empty because this form only creates.
	 * Saving goes through aceptar to persistirFormaDeContacto.
	 */
	public void generarNuevaEntidadDeFormaDeContacto(FormaDeContactoDTO nuevaEntidad)
	{
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(FORMA_DE_CONTACTO)), getAnchoMaximo(), getAltoMaximo())
		{
			public boolean validarFormulario(StringBuilder resultadoDeLaValidacion)
			{
				return true;
			}
			
			public void onFracasoAlPersistir(MensajeDePresentacion mensajeDePresentacionConElError)
			{
				mostrarMensajeDeError(mensajeDePresentacionConElError);
			}
			
			public void onExitoAlPersistir(MensajeDePresentacion mensajeDePresentacion)
			{
				mostrarMensajeDeExito(mensajeDePresentacion);
			}
			
			public void onNuevaEntidadPersistida(EntidadPersistenteDTO nuevaEntidadCreada)
			{
				// The cast assumes the saved entity is a FormaDeContactoDTO; any other type would
				// throw ClassCastException here.
				ABMDeFormaDeContacto.this.onNuevaEntidadPersistida((FormaDeContactoDTO)nuevaEntidadCreada);
			}
			
			public void onEntidadEditada(EntidadPersistenteDTO entidadEditada)
			{
			}
			
			public ConfiguracionDeCargaDeEntidadPersistenteDTO getConfiguracionDeCargaParaPersistir()
			{
				return configuracionDeCargaParaPersistir;
			}

			public void aceptar() {
				persistirFormaDeContacto(this);
			}
		};
		
		// Rebuilt after the modal is constructed but before the tabs, because both tab builders
		// read the form configuration to create their fields.
		generarConfiguracionDeCamposParaElFormulario();
		
		// Tab titles here come from the dictionary; both tabs are added with the same index
		// argument.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFormaDeContacto.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFormaDeContacto.NombreDeSolapa.Compatibilidad"), 0);
	}
	
	/**
	 * Sends the form's FormaDeContacto to persist: a new one goes to the top of the grid, an edited one
	 * takes its row's place.
	 */
	private void persistirFormaDeContacto(final PanelModalConFormularioDeEntidadPersistente panel) {
		// The entity to save is built from the form configuration together with the panel's
		// entity, and this component plus the singular key are passed on for the messages.
		panel.persistir(configuracionDeCamposParaElFormulario.generarFormaDeContacto((FormaDeContactoDTO) panel.getEntidadPersistenteDTO()), configuracionDeCargaParaPersistir, this, FORMA_DE_CONTACTO,
				entidad -> onNuevaEntidadPersistida((FormaDeContactoDTO) entidad), entidad -> onEntidadEditada((FormaDeContactoDTO) entidad));
	}

	/**
	 * No-argument overload used by the toolbar, which starts the form from an empty DTO.
	 */
	public void generarNuevaEntidadDeFormaDeContacto()
	{
		generarNuevaEntidadDeFormaDeContacto(getFormaDeContactoDTOInicializado());
	}
	
	/**
	 * Hands an entity, possibly holding only an id as in the deep-link path, to the result panel's
	 * edit flow.
	 */
	public void buscarPorIDYEditarFormaDeContacto(FormaDeContactoDTO atributoParaFormaDeContacto)
	{
		panelDeResultado.editarEntidad(atributoParaFormaDeContacto);
	}
	
	public void abrirVentanaDeInformacion(FormaDeContactoDTO entidad)
	{
		panelDeResultado.visualizarEntidad(entidad);
	}
	
	/**
	 * Unlike the new-entity path, the configuration is rebuilt before the modal is created; the
	 * title appends " id:" and the string form of the composite id.
	 */
	public void editarFormaDeContacto(FormaDeContactoDTO atributoParaFormaDeContacto)
	{
		generarConfiguracionDeCamposParaElFormulario();
		
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(FORMA_DE_CONTACTO)) + " id:" + atributoParaFormaDeContacto.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaFormaDeContacto)
		{
			public boolean validarFormulario(StringBuilder resultadoDeLaValidacion)
			{
				return true;
			}
			
			public void onFracasoAlPersistir(MensajeDePresentacion mensajeDePresentacionConElError)
			{
				mostrarMensajeDeError(mensajeDePresentacionConElError);
			}
			
			public void onExitoAlPersistir(MensajeDePresentacion mensajeDePresentacion)
			{
				mostrarMensajeDeExito(mensajeDePresentacion);
			}
			
			// Left empty because this form only edits; saved changes reach the grid through
			// onEntidadEditada.
			public void onNuevaEntidadPersistida(EntidadPersistenteDTO nuevaEntidadCreada)
			{
			}
			
			public void onEntidadEditada(EntidadPersistenteDTO entidadEditada)
			{
				ABMDeFormaDeContacto.this.onEntidadEditada((FormaDeContactoDTO)entidadEditada);
			}
			
			public ConfiguracionDeCargaDeEntidadPersistenteDTO getConfiguracionDeCargaParaPersistir()
			{
				return configuracionDeCargaParaPersistir;
			}

			public void aceptar() {
				persistirFormaDeContacto(this);
			}
		};
		
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaFormaDeContacto), "General", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaFormaDeContacto), "Compatibilidad", 0);
	}
	
	/**
	 * Each field is bound to a form-configuration entry for the given entity; the conditional
	 * passes the same value in both branches, so a null entity simply reaches the getters as null.
	 */
	public GraficaDeSolapa getSolapaGeneral(FormaDeContactoDTO atributoParaFormaDeContacto)
	{
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombre(atributoParaFormaDeContacto == null ? null : atributoParaFormaDeContacto), false, 300, 350, true);
		panel.add(campo);
		
		CampoDeVerificacion campo1 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getPermanente(atributoParaFormaDeContacto == null ? null : atributoParaFormaDeContacto), false);
		panel.add(campo1);
		
		CampoDeVerificacion campo2 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getPorDefecto(atributoParaFormaDeContacto == null ? null : atributoParaFormaDeContacto), false);
		panel.add(campo2);
		
		// Style.Unit.PCT.getType() is the CSS percent sign, so the width becomes "100%".
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}
	
	/**
	 * Numeric, text, check and company fields come first, followed by a single-selection grid of
	 * accounting-account configurations built from the form configuration's nested
	 * "ConfiguracionesDeCuentasContables" settings.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(FormaDeContactoDTO atributoParaFormaDeContacto)
	{
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaFormaDeContacto == null ? null : atributoParaFormaDeContacto), false, 110L, true, false, 300);
		panel.add(campo);
		
		CampoNumerico campo1 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaFormaDeContacto == null ? null : atributoParaFormaDeContacto), false, 110L, true, false, 300);
		panel.add(campo1);
		
		CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaFormaDeContacto == null ? null : atributoParaFormaDeContacto), false, 300, 350, true);
		panel.add(campo2);
		
		CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaFormaDeContacto == null ? null : atributoParaFormaDeContacto), false);
		panel.add(campo3);
		
		CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaFormaDeContacto == null ? null : atributoParaFormaDeContacto), false, true, 300);
		panel.add(campo4);
		
		CampoNumerico campo5 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaFormaDeContacto == null ? null : atributoParaFormaDeContacto), false, 110L, true, false, 300);
		panel.add(campo5);
		
		CampoDeTexto campo6 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaFormaDeContacto == null ? null : atributoParaFormaDeContacto), false, 300, 350, true);
		panel.add(campo6);
		
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeConfiguracionesDeCuentaContableDeFormaDeContacto(this, getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables", atributoParaFormaDeContacto);
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// The grid is loaded only for a non-null entity with a non-empty list, and iniciarCarga
		// runs before setDatos; a new entity gets an empty grid.
		if (atributoParaFormaDeContacto != null)
		{
			if (atributoParaFormaDeContacto.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaFormaDeContacto.getConfiguracionesDeCuentasContablesInicializado().isEmpty())
			{
				grilla.iniciarCarga();
				grilla.setDatos(atributoParaFormaDeContacto.getConfiguracionesDeCuentasContablesInicializado());
			}
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}
	
	/**
	 * Dialog that creates a configuration when elementoActual is null and updates it otherwise;
	 * both pickers are required, each loads all candidates through a buscarTodos criterion, and
	 * when editing they start with the current values.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final FormaDeContactoDTO atributoParaFormaDeContacto, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual)
	{
		final FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		// Centers cell (0,1), to the right of the first picker.
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder().etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null).build(new CuentaContableDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
		dialogo.setWidget(0, 0, campoCuentaContable);
		
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null).build(new TipoDeCircuitoComercialDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
		
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true)
		{
			@Override
			public boolean validarAceptar(StringBuilder mensajeError)
			{
				// Both pickers must validate; otherwise the fixed error text is added and the
				// dialog stays open.
				if (campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar())
				{
					return true;
				}
				mensajeError.append("Campos invalidos!");
				return false;
			}
			
			@Override
			public void onClickCancelar()
			{
				
			}
			
			@Override
			public void onClickAceptar()
			{
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				// The same request is built for Aceptar and for Avanzado: nuevo from the two
				// chosen values, or actualizar applied to the existing element.
				if (elementoActual == null)
				{
					generador.nuevo((CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				else
				{
					generador.actualizar(elementoActual, (CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>()
				{
					@Override
					public void onFailure(Throwable caught)
					{
						Mensaje.mostrarEnVentana(caught);
					}
					
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado)
					{
						// Only a new configuration is added to the grid; an edit adds no new row.
						if (elementoActual == null)
						{
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				grilla.redibujar();
			}
		};
		
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado()
		{
			@Override
			public void onBotonPresionado()
			{
				// Reuses the dialog's own validation but discards its message, so invalid fields
				// just leave the click without effect.
				if (!ventana.validarAceptar(new StringBuilder()))
				{
					return;
				}
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if (elementoActual == null)
				{
					generador.nuevo((CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				else
				{
					generador.actualizar(elementoActual, (CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>()
				{
					@Override
					public void onFailure(Throwable caught)
					{
						Mensaje.mostrarEnVentana(caught);
					}
					
					@Override
					public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado)
					{
						// On success the dialog is hidden, a new record is added to the grid, and
						// a separate configuration screen is created whose inicializar, after its
						// own setup, opens the saved record for detailed editing.
						ventana.ocultar();
						if (elementoActual == null)
						{
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
						
						new ABMDeConfiguracionDeCuentaContable(ABMDeFormaDeContacto.this.getComponenteDTO())
						{
							@Override
							protected void inicializar()
							{
								super.inicializar();
								buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
							}
						};
						
						
					}
				});
				grilla.redibujar();
			}
		}).build());	}

	/**
	* Genera la configuracion de campos de los filtros
	*/
	private void generarConfiguracionDeCamposParaFiltro()
	{
		// A new object on every call; the search tab receives the reference existing at the time
		// it is built, so calling this again later would not update that tab.
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeFormaDeContactoDTO();
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFormaDeContacto.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFormaDeContacto.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFormaDeContacto.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFormaDeContacto.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFormaDeContacto.EtiquetaDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFormaDeContacto.DescripcionDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getPermanenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFormaDeContacto.EtiquetaDeCampoDeBusqueda.permanente"));
		configuracionDeCamposParaFiltro.getPermanenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFormaDeContacto.DescripcionDeCampoDeBusqueda.permanente"));
		configuracionDeCamposParaFiltro.getPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFormaDeContacto.EtiquetaDeCampoDeBusqueda.porDefecto"));
		configuracionDeCamposParaFiltro.getPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFormaDeContacto.DescripcionDeCampoDeBusqueda.porDefecto"));
	}
	
	/**
	* Genera la configuracion de campos del formulario
	*/
	private void generarConfiguracionDeCamposParaElFormulario()
	{
		// Replaces the form configuration with a fresh one, so fields built earlier keep the old
		// object while later saves read the new one.
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeFormaDeContactoDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFormaDeContacto.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFormaDeContacto.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFormaDeContacto.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFormaDeContacto.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFormaDeContacto.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFormaDeContacto.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFormaDeContacto.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFormaDeContacto.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFormaDeContacto.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFormaDeContacto.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFormaDeContacto.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFormaDeContacto.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFormaDeContacto.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFormaDeContacto.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		// These two lines write into the filter configuration, which is why the filter
		// configuration must already exist when this method runs.
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFormaDeContacto.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFormaDeContacto.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFormaDeContacto.EtiquetaDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFormaDeContacto.DescripcionDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getPermanenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFormaDeContacto.EtiquetaDeCampoDeFormulario.permanente"));
		configuracionDeCamposParaElFormulario.getPermanenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFormaDeContacto.DescripcionDeCampoDeFormulario.permanente"));
		configuracionDeCamposParaElFormulario.getPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFormaDeContacto.EtiquetaDeCampoDeFormulario.porDefecto"));
		configuracionDeCamposParaElFormulario.getPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFormaDeContacto.DescripcionDeCampoDeFormulario.porDefecto"));
	}
	
	/**
	 * 85% of the main width, truncated by the int cast: 1200 gives 1020, and 1001 gives 850 (from
	 * 850.85).
	 */
	public int getAnchoMaximo()
	{
		return (int) ((VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()) * 0.85);
	}
	
	/**
	 * 85% of the main height with the same truncation, for example 700 gives 595.
	 */
	public int getAltoMaximo()
	{
		return (int) ((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()) * 0.85);
	}
	
	/**
	 * 12.5% of the main width, for example 1200 gives 150.
	 */
	public int getPosicionHorizontalDelDialogo()
	{
		return (int) ((VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()) * 0.125);
	}
	
	/**
	 * 12.5% of the main height, for example 700 gives 87 after truncating 87.5.
	 */
	public int getPosicionVerticalDelDialogo()
	{
		return (int) ((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()) * 0.125);
	}
	
	/**
	 * Returns a new DTO with no fields set on each call, used as the starting point for new forms
	 * and by the toolbar.
	 */
	public FormaDeContactoDTO getFormaDeContactoDTOInicializado()
	{
		FormaDeContactoDTO nuevaEntidad = new FormaDeContactoDTO();
		
		return nuevaEntidad;
	}

	/**
	 * Null until inicializar creates the anonymous result panel.
	 */
	public PanelDeResultadoDeFormaDeContacto getPanelDeResultado()
	{
		return panelDeResultado;
	}

}
