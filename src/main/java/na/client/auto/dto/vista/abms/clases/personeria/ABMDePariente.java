/*
 * Builds and runs a client-side administration screen for ParienteDTO records. The screen has a
 * filter panel beside a toolbar and result grid, plus modal forms for creating, editing and
 * duplicating records. inicializar first computes the panel sizes and builds the filter and form
 * field configurations. It then wires anonymous subclasses of the filter, toolbar and result
 * panels back to methods of this class. Finally it either opens the editor at once when an "id"
 * parameter arrives, or lays the panels out. Every server call goes through Fachada.invocar with a
 * PeticionDeAccionGeneralDeEntidadPersistenteDTO and an AsyncCallback, and results flow back into
 * panelDeResultado.
 */
package na.client.auto.dto.vista.abms.clases.personeria;
import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeParienteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;

import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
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

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeParienteDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.auto.dto.vista.abms.clases.personeria.externo.ABMDeRevendedor;
import na.client.auto.dto.vista.abms.clases.personeria.interna.ABMDeChofer;
import na.client.auto.dto.vista.abms.clases.personeria.interna.ABMDeInversor;
import na.client.auto.dto.vista.abms.clases.personeria.interna.ABMDeVendedor;
import na.client.auto.dto.vista.abms.clases.personeria.transporte.ABMDeDestinatario;
import na.client.auto.dto.vista.abms.clases.productos.netBuilding.ABMDeInquilino;
import na.client.auto.dto.vista.abms.clases.productos.netCollege.personas.ABMDeAlumno;
import na.client.auto.dto.vista.abms.clases.productos.netCollege.personas.ABMDeDocente;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeParentescoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeParienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeParentescoDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * ABMDePariente: Panel Administrador para la Entidad de ParienteDTO 
 * Muestra el panelPrincipal principal para la modificacion, edicion, creacion, exportacion, eliminacion y busqueda de instancias de Pariente
 * 
 * Es el PADRE de la Solapa:
 * - PanelDeResultadoDePariente
 * 
 * */
@SuppressWarnings("unused")
public class ABMDePariente extends Componente
{
	
	/**
	 * Diccionario: Campos para la entidad de Pariente
	 */
	public static String PARIENTES = "EDABM.dic.PanelDeResultadoDePariente-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name; PARIENTES above is the plural one. Both are
	 * non-final statics shared by every instance, and both are appended again at the end of
	 * entradasDeDiccionarioAUtilizar. PARIENTE titles the dialogs and status messages, while
	 * PARIENTES names PDF exports and appears in the delete question.
	 */
	public static String PARIENTE = "EDABM.dic.PanelDeResultadoDePariente-Entidad";
	/**
	 * Returned by dibujar, so this is the widget the component displays. It is created with the
	 * object but stays empty until inicializar adds the filter panel and then the result
	 * container, in that order.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();	//Panel en el cual agregaremos todos los widgets (panel con todo incluido, panel de filtros, etc..)
	/**
	 * Holds the toolbar followed by the result grid. Its width is what
	 * mostrarUOcultarPanelDeFiltros animates through the GQuery handle resultado, and what
	 * onRedimensionar resets.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();	//Panel de contenido -> panelDeResultado para que se ajuste. Solamente utilizado para que se ajuste mejor la grilla
	/**
	 * Stays null until inicializar runs. buscarCoincidenciasDePariente, buscarPorIDYEditarPariente
	 * and abrirVentanaDeInformacion dereference it directly, so they may only be called after
	 * initialization.
	 */
	private PanelDeResultadoDePariente panelDeResultado = null;		//Resultado, renderizado en la grilla
	/**
	 * Replaced each time generarNuevaEntidadDePariente or editarPariente opens a form, so the
	 * getter returns the most recently opened modal, or null if none has been opened yet.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;	//Usado como panel modal con formulario para la  creacion (o edicion) 
	private PanelDeBarraDeHerramientasDeABM<ParienteDTO> panelDeBarraDeHerramientasDeABM = null;	//Barra de Herramientas del ABM: Contiene botones y accesos directos hacia casi todo lo que se puede hacer con el administrador
	/**
	 * Built in inicializar as an anonymous subclass whose search tab calls back into
	 * buscarCoincidenciasDePariente. buscarCoincidenciasDePariente also reads the maximum result
	 * count and the active-record filter from it.
	 */
	private PanelDeFiltro panelDeFiltro = null;	//Panel de Filtros: filtros y solapa de busqueda
	/**
	 * Created once, by generarConfiguracionDeCamposParaFiltro during inicializar. Each search
	 * overwrites its maximum result count and active-record setting, so between searches it holds
	 * the values of the last search.
	 */
	private ConfiguracionDeCamposDeParienteDTO configuracionDeCamposParaFiltro;	//Contiene la informacion abstracta para generar todos los componentes de la solapa de busqueda 
	/**
	 * Rebuilt in inicializar, generarNuevaEntidadDePariente and editarPariente, so each opened
	 * form gets fresh field objects. getSolapaGeneral and getSolapaCompatibilidad read it and mark
	 * some of its fields, so it must be regenerated before those tabs are built.
	 */
	private ConfiguracionDeCamposDeParienteDTO configuracionDeCamposParaElFormulario;	//Contiene la informacion abstracta para generar todos los componentes de la solapa principal del panel modal de creacion/edicion
	/**
	 * Built once per instance by the field initializer.
	 * generarConfiguracionDeCamposParaElFormulario flags its tipoDeParentesco and personaFisica
	 * entries as entity-valued on every run, which leaves the same result when repeated.
	 */
	private ConfiguracionDeCargaDeParienteDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeParienteDTO();	//Configuracion de carga para el persistente de pariente
	//Dimensiones del panel Principal
	private int altoPanelPrincipal = 0;	
	/**
	 * All size fields start at zero and only get real pixel values from
	 * calcularDimensionesDePaneles. onRedimensionar may overwrite the filter and result widths
	 * afterwards while the side panel is collapsed.
	 */
	private int anchoPanelPrincipal = 0;
	//Dimensiones del panel de filtros
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	//Dimensiones del panel contenedor del panel de resultado (grilla)
	private int anchoPanelContenedorDeResultado = 0;
	/**
	 * The result container always gets the full main height. Its width is whatever remains after
	 * the 300 px filter panel and a 15 px gap.
	 */
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * Written only by mostrarUOcultarPanelDeFiltros. onRedimensionar reads it so that a window
	 * resize keeps a collapsed filter panel at zero width instead of restoring it.
	 */
	private boolean panelLateralColapsado = false;	//Usada para saber si el panelLateralColapsado esta colapsado o no
	/**
	 * jQuery-style wrappers around the filter panel and the result container, assigned at the very
	 * end of inicializar. The early return for an "id" parameter leaves both null, and
	 * mostrarUOcultarPanelDeFiltros dereferences them.
	 */
	private GQuery filtro, resultado;	//Usado para la animacion de expansion de mosaico

	public ABMDePariente(ComponenteDTO componenteDTO)
	{
		// Only hands the descriptor to Componente; no widgets are sized or filled here, since all
		// panel construction happens in inicializar.
		super(componenteDTO);
	}
	
	/**
	 * Static, so callers can obtain the same load configuration without an instance. It returns
	 * the ConfiguracionDeCargaDeParienteDTO.generarConfiguracionDelFormulario result unchanged.
	 */
	static public ConfiguracionDeCargaDeParienteDTO generarConfiguracionDeCargaDeParienteDTO()
	{
		// The form-level load configuration is used, which differs from the result-panel
		// configuration that buscarCoincidenciasDePariente sends with its search.
		ConfiguracionDeCargaDeParienteDTO resultado = ConfiguracionDeCargaDeParienteDTO.generarConfiguracionDelFormulario();	//Configuracion para generar el objeto vacio del tipo de Pariente
		
		return resultado;
	}

	//Lista de Dependencias con Otros Paneles
	public ConfiguracionDeCamposDeParienteDTO getConfiguracionDeCamposParaElFormulario() {
		// Returns whichever form configuration was generated last. Opening another form replaces
		// the object, so a reference kept from an earlier form no longer matches the fields on
		// screen.
		return this.configuracionDeCamposParaElFormulario;
	}
	public ConfiguracionDeCargaDeParienteDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		// Null until the first new or edit form has been opened from this ABM.
		return panelModalConFormulario;
	}
	
	@Override
	protected String[] entradasDeDiccionarioAUtilizar()
	{
		// A fresh array is built on each call. It mixes entity-specific keys with general CGDD
		// keys and ends with both entity-name constants.
		return new String[] {
				//CODIGOS
				//CAMPOS
				"EDABM.dic.PanelDeResultadoDePariente.EtiquetaDeCampoDeFormulario.usoInterno",
				"CGDD.Datos.Guardados",
				"EDABM.dic.PanelDeResultadoDePariente.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
				"CGDD.Funcionalidad.en.desarrollo",
				"EDABM.dic.PanelDeResultadoDePariente.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDePariente.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDePariente.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
				"CGDD.Asignar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDePariente.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
				"CGDD.Configuracion",
				"CGDD.Generar.PDF",
				"EDABM.dic.PanelDeResultadoDePariente.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
				"CGDD.Datos.Actualizados",
				"EDABM.dic.PanelDeResultadoDePariente.EtiquetaDeCampoDeFormulario.ordinal",
				"EDABM.dic.PanelDeResultadoDePariente.PR.Columna.Persona Fisica",
				"EDABM.dic.PanelDeResultadoDePariente.NombreDeSolapa.Compatibilidad",
				"CGDD.Actualizando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDePariente.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
				"CGDD.Guardando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDePariente.DescripcionDeCampoDeBusqueda.personaFisica",
				"EDABM.dic.PanelDeResultadoDePariente.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"CGDD.Eliminado.Con.Parametro",
				"CGDD.Guardado.Exitoso.Con.Parametros",
				"CGDD.Alta.Con.Parametro",
				"CGDD.Cargado.Con.Parametro",
				"CGDD.Abm.Con.Parametro",
				"CGDD.Agregar.ConParametro",
				"EDABM.dic.PanelDeResultadoDePariente.DescripcionDeCampoDeFormulario.ordinal",
				"CGDD.Error.No.Encontrado",
				"EDABM.dic.PanelDeResultadoDePariente.EtiquetaDeCampoDeFormulario.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDePariente.EtiquetaDeCampoDeBusqueda.personaFisica",
				"EDABM.dic.PanelDeResultadoDePariente.DescripcionDeCampoDeBusqueda.usoInterno",
				
				
				PARIENTES,
				"CGDD.Quitar",
				"EDABM.dic.PanelDeResultadoDePariente.EtiquetaDeCampoDeBusqueda.ordinal",
				"CGDD.Error.No.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDePariente.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
				
				
				
				
				
				
				"EDABM.dic.PanelDeResultadoDePariente-Entidad",
				"EDABM.dic.PanelDeResultadoDePariente.DescripcionDeCampoDeFormulario.idDeMigracion",
				"CGDD.Numero",
				"EDABM.dic.PanelDeResultadoDePariente.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
				"CGDD.Actualizado.Con.Parametro",
				"CGDD.Asignados.Con.Parametro",
				
				"CGDD.Cargando",
				"EDABM.dic.PanelDeResultadoDePariente.PR.Columna.Tipo De Parentesco",
				"EDABM.dic.PanelDeResultadoDePariente.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDePariente.DescripcionDeCampoDeBusqueda.ordinal",
				
				
				
				
				"EDABM.dic.PanelDeResultadoDePariente.NombreDeSolapa.General",
				"EDABM.dic.PanelDeResultadoDePariente.EtiquetaDeCampoDeBusqueda.idUniversal",
				"CGDD.Disponible.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDePariente.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDePariente.EtiquetaDeCampoDeFormulario.idUniversal",
				"EDABM.dic.PanelDeResultadoDePariente.DescripcionDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDePariente.DescripcionDeCampoDeBusqueda.tipoDeParentesco",
				"CGDD.PreguntaDeEliminar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDePariente.EtiquetaDeCampoDeBusqueda.tipoDeParentesco",
				"EDABM.dic.PanelDeResultadoDePariente.DescripcionDeCampoDeFormulario.usoInterno",
				"EDABM.dic.PanelDeResultadoDePariente.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDePariente.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
				"CGDD.Eliminar.Con.Parametro",
				"CGDD.Editando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDePariente.EtiquetaDeCampoDeBusqueda.usoInterno",
				"EDABM.dic.PanelDeResultadoDePariente.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				
				"CGDD.Busqueda",
				"EDABM.dic.PanelDeResultadoDePariente.DescripcionDeCampoDeBusqueda.idUniversal",
				"CGDD.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDePariente.DescripcionDeCampoDeFormulario.idUniversal",
				"EDABM.dic.PanelDeResultadoDePariente.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDePariente.EtiquetaDeCampoDeBusqueda.idDeMigracion",
		                PARIENTES, PARIENTE };
	}
	
	@Override
	protected Widget dibujar()
	{
		// panelPrincipal exists from object creation, so this never returns null, but the panel
		// has no children until inicializar adds them.
		return panelPrincipal;
	}	
	public void onNuevaEntidadPersistida(ParienteDTO nuevaEntidadCreada)
	{
		// The new record is put at the top of the current grid contents without re-running the
		// search, so active filters are not re-applied to it.
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);	//Agrego la nueva entidad al resultado
	}
	public void onEntidadEliminada()
	{
		// Deletion refreshes by re-running the whole search. If the filter panel fails validation,
		// that search returns early and the grid keeps showing the deleted rows.
		buscarCoincidenciasDePariente();
	}
	public void onEntidadEditada(ParienteDTO entidadEditada)
	{
		// Swaps the matching grid row for the edited object in place, leaving the rest of the
		// loaded results and their order untouched.
		getPanelDeResultado().reemplazarEntidad(entidadEditada);	//Reemplazo el objeto por si se le cambio algo
	}
	
	@Override
	protected void inicializar() 
	{
		// Sizes have to be computed first, because the setPixelSize calls below read the fields
		// this step fills.
		calcularDimensionesDePaneles();
		//Inicializo el panelPrincipal principal
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		//Genero las configuraciones de los campos (valen para el formulario o para el filtro)
		generarConfiguracionDeCamposParaFiltro();	//1 configuracion para ambos paneles
		generarConfiguracionDeCamposParaElFormulario();	//1 configuracion para ambos paneles		
		//Inicializo los widgets locales
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()){
			//--------------------------------------------------------------------------------------------------------------------------------------
			public PanelDeBusqueda getSolapaDeBusqueda()
			{
				// A new search tab is built on every call, configured from
				// configuracionDeCamposParaFiltro. Its buscar override sends the search button
				// straight to buscarCoincidenciasDePariente.
				PanelDeBusqueda resultado = new PanelDeBusquedaDePariente(null, configuracionDeCamposParaFiltro){	//Genero la ventana para la busqueda y la configuro en base a los campos que el usuario envio 
					@Override
					public void buscar() 
					{
						buscarCoincidenciasDePariente();
					}
				};
				return resultado;
			}};
		// The filter panel takes the fixed 300 px width and the full main height computed in
		// calcularDimensionesDePaneles.
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		//Panel de Barra de Herramientas de ABM
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<ParienteDTO>(null, true, true, true, true, false, false, null)
				{
					//--------------------------------------------------------------------------------------------------------------------------------------
					public void colapsarOExpandirFiltros()
					{
						// The toolbar's collapse button toggles the side filter panel through the
						// animated method of this class.
						mostrarUOcultarPanelDeFiltros();
					}
					//--------------------------------------------------------------------------------------------------------------------------------------
					public void generarNuevaEntidad()
					{
						generarNuevaEntidadDePariente();
					}
					//--------------------------------------------------------------------------------------------------------------------------------------
					public void dejarDeUsarTodasLasEntidades()
					{
						// Bulk removal acts on every element currently loaded in the grid, passing
						// them all to one confirmation dialog and one server request.
						dejarDeUsarParientes(getPanelDeResultado().getElementos());
					}
					//--------------------------------------------------------------------------------------------------------------------------------------
					public void exportarTodasLasEntidadesAPDF()
					{
						// PDF export is done by the grid itself, titled with the plural entity
						// name. Excel export, by contrast, goes through the server.
						getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(PARIENTES), FormatoDeArchivo.PDF);
					}
					//--------------------------------------------------------------------------------------------------------------------------------------
					public void exportarTodasLasEntidadesAExcel()
					{
						exportarPanelDeResultadoAExcel();
					}
					//--------------------------------------------------------------------------------------------------------------------------------------
					protected String getClaseDeImportacionDeEntidades()
					{
						// An empty class name is returned for importing entities.
						return "";
					}
					@Override
					protected ParienteDTO getEntidad() 
					{
						// The toolbar's template entity is a plain new ParienteDTO, the same blank
						// object used for a new form.
						return getParienteDTOInicializado();
					}
				};
		//Panel de Resultado (central)
		panelDeResultado = new PanelDeResultadoDePariente(getComponenteDTO()) {
		@Override
	public void dejarDeUsarEntidad(ParienteDTO atributoParaPariente){
		// Acts as a toggle on the row's state. Active records go to the delete confirmation flow,
		// and inactive ones are passed to volverALaVida instead.
		if ( atributoParaPariente.estaActivo() ) ABMDePariente.this.dejarDeUsarPariente(atributoParaPariente);
		else volverALaVida(atributoParaPariente);
	}

	@Override
	public void visualizarEntidad(ParienteDTO atributoParaPariente) {
		// The dialog's accept and cancel hooks do nothing; it is only a frame.
		// VisualizacionDeParienteDTO fills it, receiving just the record's id rather than the grid
		// row object.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) { @Override public boolean validarAceptar(final StringBuilder mensajeError) {return true;} @Override public void onClickAceptar() {} @Override public void onClickCancelar() {}};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDePariente.PARIENTE));
	  new VisualizacionDeParienteDTO(ventana, getComponenteDTO(), atributoParaPariente.getIdCompuestoInicializado().getId());
	}


	@Override
	public void generarPDF(ParienteDTO atributoParaPariente) {
	 	// The per-row PDF action only shows a notification built from the dictionary; no document
	 	// is generated.
	 	Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));

	}

	@Override
	public void editarEntidad(ParienteDTO atributoParaPariente) {
		// A loading dialog stays up while the record is fetched. Both the failure path and the
		// success path hide it before doing anything else.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) { @Override public boolean validarAceptar(final StringBuilder mensajeError) {return true;} @Override public void onClickAceptar() {} @Override public void onClickCancelar() {}};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		// Grid rows were loaded with the result-panel load configuration. For that reason, editing
		// asks the server for the record again with BUSCAR_PARA_EDICION before any form is built.
		Fachada
		.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaPariente),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() { @Override
					public void onFailure(final Throwable caught) { ventana.ocultar(); ABMDePariente.this.getPanelDeResultado().cargarError(caught);}
					@Override
					public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> respuesta) {
						// Only the first returned entity is edited. An empty answer shows a red
						// validation message that stays until closed, centred on screen, and no
						// form is opened.
						if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							ventana.ocultar();
							ABMDePariente.this.editarPariente(respuesta.getPrimerEntidadPersistenteDTO());
						} else {
							ventana.ocultar();
							final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO,PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
						}
					}});
	}


	protected void onDuplicar() {
		// Duplication starts from the grid's current selection, cast to EntidadPersistenteDTO.
		// Like editing, it fetches that record afresh from the server.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) { @Override public boolean validarAceptar(final StringBuilder mensajeError) {return true;} @Override public void onClickAceptar() {} @Override public void onClickCancelar() {}};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		Fachada
		.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() { @Override
					public void onFailure(final Throwable caught) { ventana.ocultar(); ABMDePariente.this.getPanelDeResultado().cargarError(caught);}
					@Override
					public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> respuesta) {
						// An empty response shows the not-found message, as editing does.
						ventana.ocultar();
						if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO,PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
							return;
						}
						// finalizarDuplicar is applied to the fetched copy before it is handed
						// over. The copy then opens in the new-record form rather than the edit
						// form, so saving creates a separate record.
						respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
						ABMDePariente.this.generarNuevaEntidadDePariente(respuesta.getPrimerEntidadPersistenteDTO());
					}});
	}
		};
		
		//Parametros basicos: devuelvo el panel de edicion si me llega el id_de_Pariente como parametro
		if(getMapaDeParametros() != null && getMapaDeParametros().get("id") != null)
		{
			// The "id" parameter arrives wrapped in a Dato. Its value is converted through
			// toString and then Long.valueOf, so "42" becomes 42L, and non-numeric text throws
			// NumberFormatException.
			Long id = Long.valueOf(((Dato)getMapaDeParametros().get("id")).getDato().toString());
			if(id != null)
			{
				// A stub entity carrying only the id is enough here. The result panel's
				// editarEntidad fetches the full record from the server before the form opens.
				ParienteDTO entidad = new ParienteDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarPariente(entidad);
				// Once the editor has been requested, this tab is closed and initialization stops.
				// The panels are never added, and the GQuery handles stay null.
				lanzar(new CerrarSolapaEvent());
				return;
			}
		}
		//Completo el contenedor del panel del resultado con la botonera y el panel d resultado
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);
		//Esctructura de todo el panel
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);
		
		//Mensaje de estado del panel
		if(getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu())
		{
			//Si tiene opciones de menu, entonces muestro un mensaje con el titulo
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PARIENTE)));
		}
		else
		{
			//Si se abre desde una relacion, entonces muestro un  mensaje con titulo y descripcion
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PARIENTE)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PARIENTE)));
		}
		// These handles are created only after both panels exist, because GQuery.$ wraps the
		// widgets' current elements for the collapse animation.
		filtro = GQuery.$(panelDeFiltro);	//inicializo los GQueries
		resultado = GQuery.$(contenedorDelPanelDeResultado);	//inicializo los GQueries
	}
	//-----------------------------------------------------------------------------------------------------------------------------
	private void calcularDimensionesDePaneles()
	{
		//Dimensiones del panel Principal
		this.altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();	
		// Both values come from VistaDTODeNexus, the available main-area size without padding, so
		// they follow the current window whenever this is re-run.
		this.anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		//Dimensiones del panel de filtros
		this.anchoPanelDeFiltros = 300;
		// The filter panel has a fixed width of 300 px, matching the width
		// mostrarUOcultarPanelDeFiltros tests for and animates back to.
		this.altoPanelDeFiltros = this.altoPanelPrincipal;
		//Dimensiones del panel contenedor del panel de resultado (grilla)
		this.anchoPanelContenedorDeResultado = this.anchoPanelPrincipal - this.anchoPanelDeFiltros - 15;	//15: Margen izquierdo
		this.altoPanelContenedorDeResultado = this.altoPanelPrincipal;
	}
	public void exportarPanelDeResultadoAExcel()
	{
		// An empty grid is rejected on the client with a fixed "No hay datos" error, so no server
		// request is made.
		if(getPanelDeResultado().getDatos().isEmpty())
		{
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		// The export is built from the rows currently loaded in the grid, with no new query.
		// Changing the filters without searching again therefore does not change the file.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>()
		{		
			@Override
			public void onFailure(Throwable caught)
			{
				getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
			}
			//-----------------------------------------------------------------------------------------------------------------------------
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> respuesta)
			{
				// The server returns a ready-made print result, and the client only triggers the
				// download of it.
				ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
			}
		});
	}
	@Override
	protected void onRedimensionar() 
	{
		// Sizes are recomputed from the current window first. While the filter panel is collapsed,
		// the widths are then overridden so the grid fills the whole row.
		calcularDimensionesDePaneles();
		if(panelLateralColapsado)
		{
			//El panelLateral de filtros esta colapsado, por lo que el ancho del panelPrincipal es MUY chico, aumento su anchoLateral a todo el panelPrincipal
			this.anchoPanelDeFiltros = 0;
			// Collapsed case: with a 1200 px main area the filter gets 0 and the result container
			// 1200 px, instead of 300 and 885.
			this.anchoPanelContenedorDeResultado = this.anchoPanelPrincipal;
		}
		//Redimensiono los paneles
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// The filter panel is only built in inicializar. A resize arriving earlier is guarded
		// here, but the other two setPixelSize calls run either way.
		if(panelDeFiltro != null)
		{
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}
	private void mostrarUOcultarPanelDeFiltros()
	{
		// Recomputing the sizes here makes the target width of the result container reflect the
		// current window, not the size at startup.
		calcularDimensionesDePaneles();	
		//Hago la animacion de expansion
		if(filtro.outerWidth() == 300)
		{
			//El panelLateral esta desplegado, colapso el panelLateral
			panelLateralColapsado = true;
			// The branch is chosen from the filter's current outer width. Exactly 300 px counts as
			// expanded and collapses. Any other width, including a half-finished animation,
			// expands. stop() cancels a running animation before the new one starts.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, 
					new Function()
				{
					public void f(Element e)
					{
						// display:none is set only when the 150 ms fade and shrink completes, so
						// the panel stops taking space after it has visibly closed.
						filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
					}
				});
			// The result container grows to the full main width and drops its 15 px left margin,
			// taking over the space the filter panel left.
			resultado.stop().animate("width:'"+anchoPanelPrincipal+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		}
		else 
		{
			//El panelLateral esta colapsado, muestro el panelLateral
			panelLateralColapsado = false;
			// Example: with a 1200 px main area the container shrinks to 1200 - 315 = 885 px,
			// equal to the 300 px filter plus the 15 px margin subtracted by
			// calcularDimensionesDePaneles.
			resultado.stop().animate("width:'"+(anchoPanelPrincipal-315)+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			// The chained css call applies inline-block right away, not after the animation. The
			// panel is therefore visible while it grows back to 300 px and fades in after a 5 ms
			// delay.
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
	}
	
	//Acciones sobre la entidad Pariente
	public void dejarDeUsarPariente(ParienteDTO atributoParaPariente)
	{
		// Wrapping the single record in a list lets single and bulk removal share one confirmation
		// dialog and one server request.
		dejarDeUsarParientes(new ArrayList<ParienteDTO>(Arrays.asList(atributoParaPariente)));
	}
	//--------------------------------------------------------------------------------------------------------------------------------------
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void dejarDeUsarParientes(final ArrayList<ParienteDTO> parientes)
	{
		// Nothing is sent when the dialog opens. The delete request is made only from
		// onClickAceptar, and cancelling does nothing.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {				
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
					// The whole list goes to the server in one request, and the server applies its
					// own deletion policy to each record.
					Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, parientes), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() {							
						@Override
						public void onFailure(Throwable caught) 
						{
							Mensaje.mostrarEnVentana(caught);
						}
						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> respuesta) 
						{
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(PARIENTE)));
							mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(PARIENTE)));
							mostrarMensajeDeExito(mensajeDePresentacion);
							// On success the grid is refreshed by a new search rather than by
							// removing rows locally, so it reflects whatever the deletion policy
							// did.
							onEntidadEliminada();
						}
					});
				}
		};
		// The dialog title uses the singular name, while the question below uses the plural name
		// whatever the number of records.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(PARIENTE)));	//"'Eliminar' Pariente"
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(PARIENTE)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(PARIENTES)));
		ventana.cargarContenido(mensajeDePresentacion);
	}
	//--------------------------------------------------------------------------------------------------------------------------------------
	public void buscarCoincidenciasDePariente()
	{
		// Invalid filters stop the search before the loading state is shown, so the grid keeps its
		// previous contents.
		if(!panelDeFiltro.validar())
		{
			return;
		}
		// The loading placeholder is shown before the asynchronous request; either callback below
		// then replaces it with data or an error.
		panelDeResultado.iniciarCarga();	//Seteo el panel de resultado con el cartel de cargando
		// The filter panel's current maximum result count and active-record choice are copied into
		// the shared filter configuration before it is turned into a search criterion.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());	//Configuro la cantidad de los resultados basandome en el panel de filtros
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());	//Configuro el tipo de los resultados activos basandome en el panel de filtros
		// The field configuration is converted into a CriterioDeBusquedaDeParienteDTO and sent
		// with the result-panel load configuration. The grid rows therefore carry that reduced
		// load, not the form load.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeParienteDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeParienteDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>()
		{
			@Override
			public void onFailure(Throwable caught) 
			{
				getPanelDeResultado().cargarError(caught);	
			}
			//--------------------------------------------------------------------------------------------------------------------------------------
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> respuesta) 
			{
				// The server's entity list replaces the grid contents in full; nothing from
				// earlier searches is kept.
				getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());	//Seteo finalmente los datos que nos devolvio el servidor
			}
		});
		
	}
	//--------------------------------------------------------------------------------------------------------------------------------------
	public void generarNuevaEntidadDePariente(ParienteDTO nuevaEntidad)
	{
		// Both modal sizes are 85% of the main area; see getAnchoMaximo and getAltoMaximo.
		panelModalConFormulario = new PanelModalNuevoPariente(this, getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(PARIENTE)),//"Alta De Pariente", 
				getAnchoMaximo(), getAltoMaximo());
		// The form configuration is regenerated after the modal is created but before the tabs,
		// which read it.
		generarConfiguracionDeCamposParaElFormulario();
		// The General tab is built from the given entity. That is either a blank ParienteDTO or a
		// duplicated record from onDuplicar.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePariente.NombreDeSolapa.General"), 0);	//"General"	//Agrego la solapa principal con todos los campos
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePariente.NombreDeSolapa.Compatibilidad"), 0);	//"Compatibilidad"	//Agrego la solapa de compatibilidad con campos heredados
	}
	//--------------------------------------------------------------------------------------------------------------------------------------
	public void generarNuevaEntidadDePariente()
	{
		// The no-argument form starts from a blank ParienteDTO. This is the path used by the
		// toolbar's new button.
		generarNuevaEntidadDePariente(getParienteDTOInicializado());
	}
	//--------------------------------------------------------------------------------------------------------------------------------------
	public void buscarPorIDYEditarPariente(ParienteDTO atributoParaPariente)
	{
		// Routed through the result panel's editarEntidad override, which fetches the record from
		// the server before calling editarPariente.
		this.panelDeResultado.editarEntidad(atributoParaPariente);
	}
	//--------------------------------------------------------------------------------------------------------------------------------------
	public void abrirVentanaDeInformacion(ParienteDTO entidad)
	{
		 this.panelDeResultado.visualizarEntidad(entidad);
	}
	//--------------------------------------------------------------------------------------------------------------------------------------
	public void editarPariente(final ParienteDTO atributoParaPariente)
	{   
		// Here the form configuration is regenerated before the modal is created. Both orders
		// work, because only the tab builders read it.
		generarConfiguracionDeCamposParaElFormulario();
		// The title appends " id:" and the composite id through string concatenation, so it shows
		// that object's toString output.
		panelModalConFormulario = new PanelModalEdicionPariente(this, 
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(PARIENTE)) + " id:" + atributoParaPariente.getIdCompuesto(), //"Edicion De Pariente", 
				getAnchoMaximo(), getAltoMaximo(), true, atributoParaPariente);
		
		// This edit path labels the tabs with the literal texts "General" and "Compatibilidad",
		// whereas the new-record path takes them from the dictionary.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaPariente), "General", 0);	//Agrego la solapa principal con todos los campos
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaPariente), "Compatibilidad", 0);	//Agrego la solapa de compatibilidad con campos heredados
	}
	///-----------------Generadores de solapas del panel de formulario-----------------
	//Generador de la solapa General
	public GraficaDeSolapa getSolapaGeneral(final ParienteDTO atributoParaPariente)
	{
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// The picker's request asks the server for every TipoDeParentesco with the minimal load
		// configuration, enough for a selection list.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeParentescoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeParentescoDTO>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDeParentescoDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDeParentescoDTO.generarConfiguracionMinima());	//Con Generar la minima es suficiente
		// The field binds to the form configuration's tipoDeParentesco entry for this entity,
		// preselects the entity's current value, or none for null, and offers a button that opens
		// a new-record form.
		CampoDeEntidadConColumnas<TipoDeParentescoDTO> campoDeTipoDeParentesco = new CampoDeEntidadGenerico.Builder().
						setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDeParentesco(atributoParaPariente == null ? null : atributoParaPariente)).
						ancho(350L).
						anchoDeEtiqueta(300).
						etiquetaEnElMismoRenglon(true).
							entidadPorDefecto(atributoParaPariente != null ? atributoParaPariente.getTipoDeParentesco() : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad(){
			
				@Override
				public void onCargarNuevaEntidad()
				{
					// Creating a related TipoDeParentesco opens its own ABM, whose inicializar
					// override goes straight to the new-record form after normal setup.
					new ABMDeTipoDeParentesco(getComponenteDTO())
					{
						@Override
						protected void inicializar()
						{
							super.inicializar();
							//Profundizo la creacion en la jerarquia
							generarNuevaEntidadDeTipoDeParentesco();
						}
					};
				}
			})
				.build(new TipoDeParentescoDTO()).
						getCampo(peticion);
		// Marks the form configuration's tipoDeParentesco as entity-valued. This runs after the
		// picker widget has been built from it.
		configuracionDeCamposParaElFormulario.getTipoDeParentesco().setCampoPorEntidad(true);
		panel.add(campoDeTipoDeParentesco);
		
		// Same pattern as the parentesco picker: every PersonaFisica, loaded with the minimal
		// configuration.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<PersonaFisicaDTO> peticionDePersonaFisica = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PersonaFisicaDTO>();
		peticionDePersonaFisica.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionDePersonaFisica.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePersonaFisicaDTO.buscarTodos());
		peticionDePersonaFisica.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionMinima());	//Con Generar la minima es suficiente
		CampoDeEntidadConColumnas<PersonaFisicaDTO> campoDePersonaFisica = new CampoDeEntidadGenerico.Builder().
						setFiltroDTO(configuracionDeCamposParaElFormulario.getPersonaFisica(atributoParaPariente == null ? null : atributoParaPariente)).
						ancho(350L).
						anchoDeEtiqueta(300).
						etiquetaEnElMismoRenglon(true).
						entidadPorDefecto(atributoParaPariente != null ? atributoParaPariente.getPersonaFisica() : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad(){
				
				@Override
				public void onCargarNuevaEntidad()
				{
					// The chooser's accept and cancel hooks are empty. All the work happens in the
					// role buttons, each of which hides the chooser itself before opening another
					// ABM.
					final ManejadorDeCuadroDeDialogo manejadorDeCuadroDeDialogo = new ManejadorDeCuadroDeDialogo(false, true) {				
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
						}
					};
					
					// The chooser title is the fixed text "Cargar" rather than a dictionary entry.
					manejadorDeCuadroDeDialogo.crearCuadroDeDialogo("Cargar");
					////////////Emmpiezan los botones
					//Botón de Chofer
					manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Chofer").color(ColoresUtiles.MATERIAL_AZUL).
						callbackOnBotonPresionado(new CallbackOnBotonPresionado() 
							{
								@Override
								public void onBotonPresionado() 
								{
									// Each role button follows this pattern. It hides the chooser,
									// then creates that role's ABM with an inicializar override
									// that opens the role's new-record form. The person is created
									// through that role's ABM, not here.
									manejadorDeCuadroDeDialogo.ocultar();
									new ABMDeChofer(getComponenteDTO())
										{
											@Override
											protected void inicializar()
											{
												super.inicializar();
												//Profundizo la creacion en la jerarquia
												generarNuevaEntidadDeChofer();
											}
										};
								}
							}).build());
					//Botón de Vendedor
					manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Vendedor").color(ColoresUtiles.MATERIAL_AZUL).
						callbackOnBotonPresionado(new CallbackOnBotonPresionado() 
							{
								@Override
								public void onBotonPresionado() 
								{
									manejadorDeCuadroDeDialogo.ocultar();
									new ABMDeVendedor(getComponenteDTO())
										{
											@Override
											protected void inicializar()
											{
												super.inicializar();
												//Profundizo la creacion en la jerarquia
												generarNuevaEntidadDeVendedor();
											}
										};
								}
							}).build());
					//Botón de Contacto
					manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Contacto").color(ColoresUtiles.MATERIAL_AZUL).
						callbackOnBotonPresionado(new CallbackOnBotonPresionado() 
							{
								@Override
								public void onBotonPresionado() 
								{
									manejadorDeCuadroDeDialogo.ocultar();
									new ABMDeContacto(getComponenteDTO())
										{
											@Override
											protected void inicializar()
											{
												super.inicializar();
												//Profundizo la creacion en la jerarquia
												generarNuevaEntidadDeContacto();
											}
										};
								}
							}).build());
					//Botón de Empleado
					manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Empleado").color(ColoresUtiles.MATERIAL_AZUL).
						callbackOnBotonPresionado(new CallbackOnBotonPresionado() 
							{
								@Override
								public void onBotonPresionado() 
								{
									manejadorDeCuadroDeDialogo.ocultar();
									new ABMDeEmpleado(getComponenteDTO())
										{
											@Override
											protected void inicializar()
											{
												super.inicializar();
												//Profundizo la creacion en la jerarquia
												generarNuevaEntidadDeEmpleado();
											}
										};
								}
							}).build());
					//Botón de Revendedor
					manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Revendedor").color(ColoresUtiles.MATERIAL_AZUL).
						callbackOnBotonPresionado(new CallbackOnBotonPresionado() 
							{
								@Override
								public void onBotonPresionado() 
								{
									manejadorDeCuadroDeDialogo.ocultar();
									new ABMDeRevendedor(getComponenteDTO())
										{
											@Override
											protected void inicializar()
											{
												super.inicializar();
												//Profundizo la creacion en la jerarquia
												generarNuevaEntidadDeRevendedor();
											}
										};
								}
							}).build());
					//Botón de Inversor
					manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Inversor").color(ColoresUtiles.MATERIAL_AZUL).
						callbackOnBotonPresionado(new CallbackOnBotonPresionado() 
							{
								@Override
								public void onBotonPresionado() 
								{
									manejadorDeCuadroDeDialogo.ocultar();
									new ABMDeInversor(getComponenteDTO())
										{
											@Override
											protected void inicializar()
											{
												super.inicializar();
												//Profundizo la creacion en la jerarquia
												generarNuevaEntidadDeInversor();
											}
										};
								}
							}).build());
					//Botón de Profesional
					manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Profesional").color(ColoresUtiles.MATERIAL_AZUL).
						callbackOnBotonPresionado(new CallbackOnBotonPresionado() 
							{
								@Override
								public void onBotonPresionado() 
								{
									manejadorDeCuadroDeDialogo.ocultar();
									new ABMDeProfesional(getComponenteDTO())
										{
											@Override
											protected void inicializar()
											{
												super.inicializar();
												//Profundizo la creacion en la jerarquia
												generarNuevaEntidadDeProfesional();
											}
										};
								}
							}).build());
					//Botón de Propietario
					manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Propietario").color(ColoresUtiles.MATERIAL_AZUL).
						callbackOnBotonPresionado(new CallbackOnBotonPresionado() 
							{
								@Override
								public void onBotonPresionado() 
								{
									manejadorDeCuadroDeDialogo.ocultar();
									new ABMDePropietario(getComponenteDTO())
										{
											@Override
											protected void inicializar()
											{
												super.inicializar();
												//Profundizo la creacion en la jerarquia
												generarNuevaEntidadDePropietario();
											}
										};
								}
							}).build());
					//Botón de Puestero
					manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Puestero").color(ColoresUtiles.MATERIAL_AZUL).
						callbackOnBotonPresionado(new CallbackOnBotonPresionado() 
							{
								@Override
								public void onBotonPresionado() 
								{
									manejadorDeCuadroDeDialogo.ocultar();
									new ABMDePuestero(getComponenteDTO())
										{
											@Override
											protected void inicializar()
											{
												super.inicializar();
												//Profundizo la creacion en la jerarquia
												generarNuevaEntidadDePuestero();
											}
										};
								}
							}).build());
					//Botón de Querellante
					manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Querellante").color(ColoresUtiles.MATERIAL_AZUL).
						callbackOnBotonPresionado(new CallbackOnBotonPresionado() 
							{
								@Override
								public void onBotonPresionado() 
								{
									manejadorDeCuadroDeDialogo.ocultar();
									new ABMDeQuerellante(getComponenteDTO())
										{
											@Override
											protected void inicializar()
											{
												super.inicializar();
												//Profundizo la creacion en la jerarquia
												generarNuevaEntidadDeQuerellante();
											}
										};
								}
							}).build());
					//Botón de Socio
					manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Socio").color(ColoresUtiles.MATERIAL_AZUL).
						callbackOnBotonPresionado(new CallbackOnBotonPresionado() 
							{
								@Override
								public void onBotonPresionado() 
								{
									manejadorDeCuadroDeDialogo.ocultar();
									new ABMDeSocio(getComponenteDTO())
										{
											@Override
											protected void inicializar()
											{
												super.inicializar();
												//Profundizo la creacion en la jerarquia
												generarNuevaEntidadDeSocio();
											}
										};
								}
							}).build());
					//Botón de Destinatario
					manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Destinatario").color(ColoresUtiles.MATERIAL_AZUL).
						callbackOnBotonPresionado(new CallbackOnBotonPresionado() 
							{
								@Override
								public void onBotonPresionado() 
								{
									manejadorDeCuadroDeDialogo.ocultar();
									new ABMDeDestinatario(getComponenteDTO())
										{
											@Override
											protected void inicializar()
											{
												super.inicializar();
												//Profundizo la creacion en la jerarquia
												generarNuevaEntidadDeDestinatario();
											}
										};
								}
							}).build());
					//Botón de Inquilino
					manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Inquilino").color(ColoresUtiles.MATERIAL_AZUL).
						callbackOnBotonPresionado(new CallbackOnBotonPresionado() 
							{
								@Override
								public void onBotonPresionado() 
								{
									manejadorDeCuadroDeDialogo.ocultar();
									// Inquilino, Alumno and Docente use ABM classes imported from
									// product-specific packages, but they are wired exactly like
									// the other roles.
									new ABMDeInquilino(getComponenteDTO())
										{
											@Override
											protected void inicializar()
											{
												super.inicializar();
												//Profundizo la creacion en la jerarquia
												generarNuevaEntidadDeInquilino();
											}
										};
								}
							}).build());
					//Botón de Alumno
					manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Alumno").color(ColoresUtiles.MATERIAL_AZUL).
						callbackOnBotonPresionado(new CallbackOnBotonPresionado() 
							{
								@Override
								public void onBotonPresionado() 
								{
									manejadorDeCuadroDeDialogo.ocultar();
									new ABMDeAlumno(getComponenteDTO())
										{
											@Override
											protected void inicializar()
											{
												super.inicializar();
												//Profundizo la creacion en la jerarquia
												generarNuevaEntidadDeAlumno();
											}
										};
								}
							}).build());
					//Botón de Docente
					manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Docente").color(ColoresUtiles.MATERIAL_AZUL).
						callbackOnBotonPresionado(new CallbackOnBotonPresionado() 
							{
								@Override
								public void onBotonPresionado() 
								{
									manejadorDeCuadroDeDialogo.ocultar();
									new ABMDeDocente(getComponenteDTO())
										{
											@Override
											protected void inicializar()
											{
												super.inicializar();
												//Profundizo la creacion en la jerarquia
												generarNuevaEntidadDeDocente();
											}
										};
								}
							}).build());
					// The chooser's body is the fixed text "personaFisica", and it is shown
					// explicitly once all role buttons have been added.
					manejadorDeCuadroDeDialogo.cargarContenido("personaFisica");
					manejadorDeCuadroDeDialogo.mostrar();
				}
			})
				.build(new PersonaFisicaDTO()).
						getCampo(peticionDePersonaFisica);
		// As with tipoDeParentesco, the personaFisica entry is marked entity-valued after its
		// picker is built.
		configuracionDeCamposParaElFormulario.getPersonaFisica().setCampoPorEntidad(true);
		panel.add(campoDePersonaFisica);
		
		// Style.Unit.PCT.getType() supplies the "%" suffix, so the tab is set to "100%" wide.
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}
	//--------------------------------------------------------------------------------------------------------------------------------------
	//Generador de la solapa Compatibilidad
	public GraficaDeSolapa getSolapaCompatibilidad(final ParienteDTO atributoParaPariente)
	{
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		//---------------CAMPOS DIRECTOS-----------------
		CampoNumerico campo = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaPariente == null ? null : atributoParaPariente), false, 110l, true, false, 300);
		panel.add(campo);	
		CampoNumerico campo1 = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaPariente == null ? null : atributoParaPariente), false, 110l, true, false, 300);
		panel.add(campo1);	
		CampoDeTexto campo2 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaPariente == null ? null : atributoParaPariente), false, 300, 350L, true);
		panel.add(campo2);	
		CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaPariente == null ? null : atributoParaPariente), false);
		panel.add(campo3);	
		CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaPariente == null ? null : atributoParaPariente), false, true, 300);
		panel.add(campo4);	
		CampoNumerico campo5 = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario.getOrdinal(atributoParaPariente == null ? null : atributoParaPariente), false, 110l, true, false, 300);
		panel.add(campo5);	
		CampoDeTexto campo6 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaPariente == null ? null : atributoParaPariente), false, 300, 350L, true);
		panel.add(campo6);	
		
		//--------------------LISTAS DE ENTIDADES--------------------
		//Grilla: ConfiguracionDeCuentaContable
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeConfiguracionesDeCuentaContableDePariente(this, getComponenteDTO(), this.configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables", atributoParaPariente);
		// The grid and its component panel are both set to 100% height so the list fills the rest
		// of the tab.
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		//Si la entidad ya tiene configuraciones, las cargo en la grilla
		if(atributoParaPariente != null && atributoParaPariente.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaPariente.getConfiguracionesDeCuentasContablesInicializado().isEmpty())
		{
			// Rows are loaded only when the entity already has configurations. A null entity or an
			// empty list leaves the grid as constructed.
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaPariente.getConfiguracionesDeCuentasContablesInicializado());
		}
		
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}
	/**
	 * Opens a small dialog to create or change one ConfiguracionDeCuentaContable. A null
	 * elementoActual means a new record; otherwise its current account and circuit type are
	 * preselected.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(ParienteDTO atributoParaPariente, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual)
	{
		// The two pickers are laid out in a FlexTable of 440 by 150 px, one per row in column 0.
		final FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		// A required picker over every CuentaContable, sorted by its Comparable order and loaded
		// with generar(true).
		final CampoDeEntidadConColumnas<CuentaContableDTO>campoCuentaContable = new CampoDeEntidadGenerico.Builder()
				.etiqueta("Cuenta Contable")
				.requerido(true)
				.ordenarPorComparable(true).
				setFoco(false).
				etiquetaEnElMismoRenglon(true).
				ancho(176L).
				anchoDeEtiqueta(300).
				entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null)
			.build(new CuentaContableDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),
				ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
		dialogo.setWidget(0, 0, campoCuentaContable);
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO>campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder()
				.etiqueta("Tipo De Circuito Comercial")
				.requerido(true)
				.ordenarPorComparable(true).
				setFoco(false).
				etiquetaEnElMismoRenglon(true).
				ancho(176L).
				anchoDeEtiqueta(300).
				entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null)
			.build(new TipoDeCircuitoComercialDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),
				ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
		// Accept is allowed only when both pickers validate; otherwise "Campos invalidos!" is
		// added to the message buffer the dialog shows.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {				
				@Override
				public boolean validarAceptar(StringBuilder mensajeError)
				{
					if(campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar())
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
					// The generator turns the two selected values into a persistence request,
					// either building a new configuration or updating elementoActual with them.
					VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
					if(elementoActual == null)
					{
						generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), 
							(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
					}
					else
					{
						generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), 
							(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
					}
					Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
						@Override
						public void onFailure(Throwable caught)
						{
							Mensaje.mostrarEnVentana(caught);
						}
						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado)
						{
							// Only a newly created configuration is appended to the grid; an
							// edited one keeps its existing row.
							if(elementoActual == null)
							{
								//Se crea el objeto nuevo
								grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
							}
						}
					});
					//Actualizo todo
					grilla.redibujar();
				}};
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");	//"Nueva ConfiguracionDeCuentaContable"
		ventana.cargarContenido(dialogo, true);
		// "Avanzado" saves the same way as accept, then opens the full
		// ConfiguracionDeCuentaContable ABM on the saved record for further editing.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).
				callbackOnBotonPresionado(new CallbackOnBotonPresionado() 
				{	
					@Override
					public void onBotonPresionado()
					{
						// validarAceptar is called directly with a throwaway buffer, so a failed
						// validation stops the save without showing its message.
						if (!ventana.validarAceptar(new StringBuilder()))
						{
							return;
						}
						VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();				
						if(elementoActual == null)
						{
							generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), 
								(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
						}
						else
						{
							generador.actualizar(elementoActual,(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), 
								(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
						}
						Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
							@Override
							public void onFailure(Throwable caught)
							{
								Mensaje.mostrarEnVentana(caught);
							}
							@Override
							public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado)
							{
								// The dialog is hidden only after the save succeeds; a failure
								// leaves it open behind the error window.
								ventana.ocultar();
								if(elementoActual == null)
								{
									//Se crea el objeto nuevo
									grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
								}
								new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()){
									
									@Override
									protected void inicializar() 
									{
										super.inicializar();
										// The new ABM's inicializar runs its normal setup first,
										// then jumps to the saved record through its own
										// search-and-edit method.
										buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
									}};
							}
						});
						//Actualizo todo
						grilla.redibujar();	
					}
				}).build());
	}
	//--------------------------------------------------------------------------------------------------------------------------------------
	private void generarConfiguracionDeCamposParaFiltro()
	{
		// A new filter configuration replaces the previous one. The composite id and idUniversal
		// get a search label and description, and the two related entities get entity filter
		// entries.
		this.configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeParienteDTO();
		//----------IDDEMIGRACION, IDDEMIGRACIONTEXTO Y IDDEEMPRESAGESTIONADA no son buscables-----------
		this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePariente.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));	//"Id"
		this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePariente.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));	//"Identificacion"
		this.configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePariente.EtiquetaDeCampoDeBusqueda.idUniversal"));	//"Id Universal"
		this.configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePariente.DescripcionDeCampoDeBusqueda.idUniversal"));	//"Identificacion Universal"
		//USOINTERNO	 no es buscable
		//ConfiguracionesDeCuentasContables no es buscable
		this.configuracionDeCamposParaFiltro.getTipoDeParentescoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePariente.EtiquetaDeCampoDeBusqueda.tipoDeParentesco"), false);	//"TipoDeParentesco"
		// tipoDeParentesco and personaFisica are set up as entity filters, each labelled from its
		// own search-label dictionary key.
		this.configuracionDeCamposParaFiltro.getPersonaFisicaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePariente.EtiquetaDeCampoDeBusqueda.personaFisica"), false);	//"Persona Fisica"
		//ORDINAL, textoDeBusquedaDeEntidadPersistente, no son buscables
	}	
	private void generarConfiguracionDeCamposParaElFormulario()
	{
		// A new form configuration is built on every call, and each direct field on the
		// Compatibilidad tab gets a label and a description from the dictionary.
		this.configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeParienteDTO();
		//----------ID no es requerido-----------
		this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePariente.EtiquetaDeCampoDeFormulario.idUniversal"));	//"Id Universal"
		this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePariente.DescripcionDeCampoDeFormulario.idUniversal"));	//"Identificacion Universal"
		this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePariente.EtiquetaDeCampoDeFormulario.idDeMigracion"));	//"Id De Migracion"
		this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePariente.DescripcionDeCampoDeFormulario.idDeMigracion"));	//"Identificacion de migracion"
		this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePariente.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));	//"Id De Migracion Como Texto"
		this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePariente.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));	//"Identificacion de migracion en formato de texto"
		this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePariente.EtiquetaDeCampoDeFormulario.usoInterno"));	//"Uso Interno"
		this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePariente.DescripcionDeCampoDeFormulario.usoInterno"));	//"Es de uso interno?"
		this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePariente.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));	//"Id De Empresa Gestionada"
		this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePariente.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));	//"Identificacion de la empresa gestionada con conocimientos relevantes"
		this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePariente.EtiquetaDeCampoDeFormulario.ordinal"));	//"Ordinal"
		this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePariente.DescripcionDeCampoDeFormulario.ordinal"));	//"Ordinal interno"
		this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePariente.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));	//"Texto De Busqueda De Entidad Persistente"
		this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePariente.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));	//"Textos catalizados por busquedas de texto"
		//Atributos inicializados: configuracionesDeCuentasContables: no es requerido
		this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePariente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);	//"cuentaContable"
		this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePariente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);	//"tipoDeCircuitoComercial"
		//Atributos inicializados: tipoDeParentesco: es requerido
		this.configuracionDeCamposParaFiltro.getTipoDeParentescoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePariente.EtiquetaDeCampoDeFormulario.tipoDeParentesco"), false);	//"tipoDeParentesco"
		// Also updates the shared load configuration built at field initialization, so it persists
		// across every form this ABM opens.
		this.configuracionDeCargaParaPersistir.getTipoDeParentesco().setCampoPorEntidad(true);
		//Atributos inicializados: personaFisica: es requerido
		this.configuracionDeCamposParaFiltro.getPersonaFisicaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePariente.EtiquetaDeCampoDeFormulario.personaFisica"), false);	//"personaFisica"
		this.configuracionDeCargaParaPersistir.getPersonaFisica().setCampoPorEntidad(true);
	}
	
	//Getters and Setters de los calculadores
	public int getAnchoMaximo()
	{
		// 85% of the main width, truncated by the int cast: 1200 gives 1020, and 1001 gives
		// 850.85, which becomes 850.
		return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}
	public int getAltoMaximo()
	{
		// 85% of the main height with the same truncation, for example 700 gives 595.
		return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}
	public int getPosicionHorizontalDelDialogo()
	{
		// 12.5% of the main width, for example 1200 gives 150. That centres a box of the 85%
		// maximum width, since 150 + 1020 + 150 = 1320 is wider than 1200 only by the 7.5% slack
		// on the right.
		return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}
	public int getPosicionVerticalDelDialogo()
	{
		// 12.5% of the main height, for example 800 gives 100.
		return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}

	public ParienteDTO getParienteDTOInicializado()
	{
		// A plain new ParienteDTO, shared by the toolbar's template entity and the blank
		// new-record form.
		ParienteDTO nuevaEntidad = new ParienteDTO();
		
		return nuevaEntidad;
	}
	//--------------------------------------------------------------------------------------------------------------------------------------		
	public PanelDeResultadoDePariente getPanelDeResultado()
	{
		// Returns the field directly, so it is null before inicializar has run.
		return panelDeResultado;
	}
}
