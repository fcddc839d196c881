/*
 * Builds the client screen for ClasificacionDeEstructuraDeCuentaContableDTO records. The screen
 * has a fixed-width filter panel beside a column that holds the toolbar and the result grid, and
 * from it the user can search, create, edit, duplicate, view, export and retire records.
 * inicializar sizes the panels and builds the filter and form field configurations. It then
 * creates anonymous subclasses of the filter, toolbar and result panel that forward their actions
 * back to this class, and attaches them. If an "id" parameter is present it instead opens that
 * record for editing and closes its own tab. Every server call goes through Fachada.invocar with a
 * PeticionDeAccionGeneralDeEntidadPersistenteDTO naming the action, and the asynchronous answers
 * land in panelDeResultado or in a dialog. Nested dialogs edit the classification's
 * ConfiguracionDeCuentaContableDTO rows and can continue into their own ABM screen.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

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

import na.client.auto.dto.vista.abms.campos.clases.contabilidad.ConfiguracionDeCamposDeClasificacionDeEstructuraDeCuentaContableDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;
import na.client.auto.dto.vista.abms.visualizacion.clases.contabilidad.VisualizacionDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

/**
 * Overrides the Componente hooks entradasDeDiccionarioAUtilizar, dibujar, inicializar and
 * onRedimensionar. The widget fields other than the two flow panels stay null until inicializar
 * assigns them. Every public handler that touches panelDeResultado, panelDeFiltro or the GQuery
 * wrappers therefore depends on inicializar having run.
 */
public class ABMDeClasificacionDeEstructuraDeCuentaContable extends Componente
{

	/**
	 * claves de diccionario del nombre de la entidad (plural y singular)
	 */
	public static String CLASIFICACIONES_DE_ESTRUCTURA_DE_CUENTA_CONTABLE = "EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable-EntidadEnPlural";
	/**
	 * Used as the parameter of most titled texts (alta, edición, eliminación and the ABM status
	 * message) and passed as the entity key to panel.persistir. Both name keys are appended at the
	 * end of entradasDeDiccionarioAUtilizar, so the list follows whatever value these fields hold
	 * when it is built.
	 */
	public static String CLASIFICACION_DE_ESTRUCTURA_DE_CUENTA_CONTABLE = "EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable-Entidad";
	
	// Paneles de ABM
	private FlowPanel panelPrincipal 					= new FlowPanel();
	/**
	 * Right-hand column that stacks the toolbar above the result grid. Its GQuery wrapper
	 * resultado is the element the filter toggle widens and narrows. It is created with the
	 * object, so onRedimensionar can size it without a null check.
	 */
	private FlowPanel contenedorDelPanelDeResultado 	= new FlowPanel();
	/**
	 * Created in inicializar as an anonymous subclass whose row actions (visualizar, editar,
	 * eliminar, dejar de usar, duplicar) call back into this ABM. Searches, new rows and edited
	 * rows all flow into this one instance.
	 */
	private PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable panelDeResultado = null;
	/**
	 * Replaced each time a create or edit form is opened, so it only ever refers to the most
	 * recent modal. It is null until the first form is shown.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	/**
	 * Typed to the classification DTO. Its overridden hooks forward the collapse, new, retire-all,
	 * PDF, Excel and entity actions to methods of this class.
	 */
	private PanelDeBarraDeHerramientasDeABM<ClasificacionDeEstructuraDeCuentaContableDTO> panelDeBarraDeHerramientasDeABM = null;
	/**
	 * Supplies validation, the maximum result count and the active/inactive choice that
	 * buscarCoincidencias copies into the filter configuration before each search.
	 */
	private PanelDeFiltro panelDeFiltro = null;

	
	/* configuracion de campos para el filtro (buscar coincidencias) 
	 * y el formulario del ABM
	 */
	private ConfiguracionDeCamposDeClasificacionDeEstructuraDeCuentaContableDTO configuracionDeCamposParaFiltro;
	/**
	 * Rebuilt from scratch by generarConfiguracionDeCamposParaElFormulario before each form is
	 * built. The fields of the open modal and the entity built at save time therefore read the
	 * same instance, and opening a second form discards the first one's configuration.
	 */
	private ConfiguracionDeCamposDeClasificacionDeEstructuraDeCuentaContableDTO configuracionDeCamposParaElFormulario;
	/**
	 * Built once by the static generator during field initialisation, before the constructor body
	 * runs. The same instance is passed to panel.persistir for every save.
	 */
	private ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO();

	
	/**
	 * Pixel sizes written by calcularDimensionesDePaneles. All start at zero, so setPixelSize
	 * calls made before that method runs would size the panels to nothing.
	 */
	private int altoPanelPrincipal 						= 0;
	private int anchoPanelPrincipal 					= 0;
	

	/**
	 * The filter column is fixed at 300 px wide and spans the full principal height.
	 * onRedimensionar sets the width to 0 while the filter is collapsed.
	 */
	private int anchoPanelDeFiltros 					= 0;
	private int altoPanelDeFiltros 						= 0;
	
	/**
	 * The result column is the principal width minus the 300 px filter and a 15 px gap. While
	 * collapsed, onRedimensionar widens it to the full principal width.
	 */
	private int anchoPanelContenedorDeResultado 		= 0;
	private int altoPanelContenedorDeResultado 			= 0;

	/**
	 * Set by mostrarUOcultarPanelDeFiltros. onRedimensionar reads it so that a window resize keeps
	 * a hidden filter at zero width instead of restoring the 300 px layout.
	 */
	private boolean panelLateralColapsado 				= false;

	/**
	 * GwtQuery wrappers around panelDeFiltro and contenedorDelPanelDeResultado, assigned at the
	 * end of inicializar and used only by the collapse/expand animation. They stay null when
	 * inicializar returns early on the "id" path.
	 */
	private GQuery filtro;
	private GQuery resultado;

	/** Constructor del panel principal
	 * @param componenteDTO
	 */
	public ABMDeClasificacionDeEstructuraDeCuentaContable(ComponenteDTO componenteDTO)
	{
		// Only hands the ComponenteDTO to the superclass. No widget or configuration besides the
		// field initialisers is built here; the rest waits for inicializar.
		super(componenteDTO);
	}
	
	/**
	 * Static so it can serve as the initialiser of configuracionDeCargaParaPersistir. It returns
	 * the form load configuration (generarConfiguracionDelFormulario), while searches use
	 * generarConfiguracionDelPanelDeResultado instead.
	 */
	public static ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO generarConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO()
	{
		ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO resultado = ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
	
	/** Devuelve la configuracion de campos del Formulario
	 * @return
	 */
	public ConfiguracionDeCamposDeClasificacionDeEstructuraDeCuentaContableDTO getConfiguracionDeCamposParaElFormulario() 
	{
		// Returns null before the first form configuration is generated. After each create or edit
		// it returns a different instance, so callers should not keep an old reference across
		// forms.
		return configuracionDeCamposParaElFormulario;
	}

	/** Devuelve la configuracion de carga para peticiones de persistencia
	 * @return
	 */
	public ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO getConfiguracionDeCargaParaPersistir() 
	{
		// Returns the one load configuration created with the object; it is not rebuilt per form.
		return configuracionDeCargaParaPersistir;
	}

	
	/** Devuelve el panel de formulario de la entidad ClasificacionDeEstructuraDeCuentaContableDTO
	 * @return
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() 
	{
		// Returns null until a create or edit form has been opened. Afterwards it returns only the
		// latest modal.
		return panelModalConFormulario;
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar()
	{
		// Dictionary keys this component declares it will resolve: generic CGDD texts, the filter
		// and form labels and descriptions, the column titles and the tab names. The two name
		// constants go last so the array carries their current values.
		String[] resultado = {
				"CGDD.Datos.Guardados",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable-Entidad",
				"CGDD.Asignar.Con.Parametro",
				"CGDD.Configuracion",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeFormulario.nombre",
				"CGDD.Generar.PDF",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeBusqueda.totalizarEnBalanceDeSueldos",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeBusqueda.verificarLongitudDelCodigo",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeBusqueda.ordinal",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeFormulario.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeBusqueda.usoInterno",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.PR.Columna.Es Capitulo",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeBusqueda.longitudDelCodigo",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeFormulario.esCapitulo",
				"CGDD.Eliminado.Con.Parametro",
				"CGDD.Guardado.Exitoso.Con.Parametros",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeBusqueda.usoInterno",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeFormulario.esCuenta",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.PR.Columna.Es Sub Capitulo",
				"CGDD.Abm.Con.Parametro",
				"CGDD.Agregar.ConParametro",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeFormulario.totalizarEnBalanceDeSueldos",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeBusqueda.esCuenta",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeFormulario.esSubRubro",
				"CGDD.Quitar",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeFormulario.longitudDelCodigo",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.NombreDeSolapa.General",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeBusqueda.esSubCapitulo",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeFormulario.totalizarEnBalanceDeSueldos",
				"CGDD.Actualizado.Con.Parametro",
				"CGDD.Cargando",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeFormulario.esSubCapitulo",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeBusqueda.esRubro",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeFormulario.usoInterno",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeBusqueda.esCapitulo",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeFormulario.longitudDelCodigo",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeBusqueda.esCapitulo",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeBusqueda.esSubCapitulo",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeFormulario.ordinal",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeBusqueda.esRubro",
				"CGDD.Editando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.NombreDeSolapa.Compatibilidad",
				"CGDD.Busqueda",
				"CGDD.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeBusqueda.esCuenta",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeFormulario.verificarLongitudDelCodigo",
				"CGDD.Funcionalidad.en.desarrollo",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.PR.Columna.Nombre",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeBusqueda.longitudDelCodigo",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeFormulario.esSubRubro",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeBusqueda.esSubRubro",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeBusqueda.esSubRubro",
				"CGDD.Datos.Actualizados",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.PR.Columna.Longitud Del Codigo",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"CGDD.Actualizando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.PR.Columna.Verificar Longitud Del Codigo",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.PR.Columna.Es Cuenta",
				"CGDD.Guardando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeFormulario.ordinal",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeBusqueda.ordinal",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeFormulario.esRubro",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeBusqueda.nombre",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeBusqueda.nombre",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeFormulario.esCapitulo",
				"CGDD.Alta.Con.Parametro",
				"CGDD.Cargado.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.PR.Columna.Totalizar En Balance De Sueldos",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeFormulario.nombre",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeBusqueda.idUniversal",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeBusqueda.totalizarEnBalanceDeSueldos",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeFormulario.idDeMigracion",
				"CGDD.Error.No.Encontrado",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.PR.Columna.Es Sub Rubro",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeFormulario.idUniversal",
				"CGDD.Error.No.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeBusqueda.idUniversal",
				"CGDD.Numero",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable-EntidadEnPlural",
				"CGDD.Asignados.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
				"CGDD.Disponible.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeFormulario.idUniversal",
				"CGDD.PreguntaDeEliminar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeFormulario.esCuenta",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeFormulario.esRubro",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeBusqueda.verificarLongitudDelCodigo",
				"CGDD.Eliminar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeFormulario.verificarLongitudDelCodigo",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.PR.Columna.Es Rubro",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeFormulario.usoInterno",
				"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeFormulario.esSubCapitulo",
				CLASIFICACIONES_DE_ESTRUCTURA_DE_CUENTA_CONTABLE,
				CLASIFICACION_DE_ESTRUCTURA_DE_CUENTA_CONTABLE
		};
		return resultado;
	}

	/**
	 * Returns the same root panel on every call. Its children are added in inicializar, so before
	 * that, or after the early "id" return, it is empty.
	 */
	@Override
	protected Widget dibujar() 
	{
		return panelPrincipal;
	}

	/**
	 * Passed to panel.persistir as the create callback. It inserts the saved entity at the top of
	 * the grid without rerunning the search, so rows not matching the filter can still appear
	 * until the next search.
	 */
	public void onNuevaEntidadPersistida(ClasificacionDeEstructuraDeCuentaContableDTO nuevaEntidadCreada)
	{
		this.getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}
	
	/**
	 * Reloads the grid after a delete by rerunning the search with the filter's current values. If
	 * the filter fails validation, the grid keeps its old rows, including the removed ones.
	 */
	public void onEntidadEliminada() 
	{
		this.buscarCoincidenciasDeClasificacionDeEstructuraDeCuentaContable();
	}
	
	/** Se utiliza como handler cuando la entidad se guarda de forma exitosa
	 * @param entidadEditada
	 */
	public void onEntidadEditada(ClasificacionDeEstructuraDeCuentaContableDTO entidadEditada)
	{
		// reemplazarEntidad swaps the matching row of panelDeResultado for the saved copy, keeping
		// the grid in step without a new search.
		this.getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}
	

	@Override
	protected void inicializar()
	{
		// Must run first: panelPrincipal here and panelDeFiltro below are given pixel sizes
		// computed by this call.
		calcularDimensionesDePaneles();		
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		
		// The filter configuration has to exist first, for two reasons. The search tab built below
		// closes over it, and generarConfiguracionDeCamposParaElFormulario also writes the
		// account-configuration entries into configuracionDeCamposParaFiltro.
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
		
		// An anonymous PanelDeFiltro whose search tab hands the "buscar" action back to this ABM.
		// Validation, request building and loading the grid all happen in buscarCoincidencias
		// rather than in the panel.
		panelDeFiltro = new PanelDeFiltro(this.getComponenteDTO())
		{
			@Override
			public PanelDeBusqueda getSolapaDeBusqueda()
			{
				// Builds a new search panel on every call, passing null and the shared filter
				// configuration. The values the user types end up in the object that
				// buscarCoincidencias later converts into a criterio.
				return new PanelDeBusquedaDeClasificacionDeEstructuraDeCuentaContable(null, configuracionDeCamposParaFiltro)
				{
					@Override
					public void buscar()
					{
						buscarCoincidenciasDeClasificacionDeEstructuraDeCuentaContable();	
					}
				};
			}
		};
		
		// Uses the 300 px by full-height size computed above.
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		
		// The boolean flags and nulls are passed positionally to PanelDeBarraDeHerramientasDeABM.
		// Each overridden hook below turns a toolbar button into a call on this ABM.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<ClasificacionDeEstructuraDeCuentaContableDTO>(null, true, true, true, true, false, false, null)
		{
			@Override
			public void colapsarOExpandirFiltros() 
			{
				// The toolbar's collapse button toggles the filter column with the animation in
				// mostrarUOcultarPanelDeFiltros.
				mostrarUOcultarPanelDeFiltros();	
			}
			
			@Override
			public void generarNuevaEntidad() 
			{
				// Opens a create form starting from a blank DTO.
				generarNuevaEntidadDeClasificacionDeEstructuraDeCuentaContable();
			}

			@Override
			public void dejarDeUsarTodasLasEntidades() 
			{
				// Sends everything in the result panel's getElementos list through the same
				// confirmation dialog and server request used for a single row.
				dejarDeUsarClasificacionesDeEstructuraDeCuentaContable(panelDeResultado.getElementos());
			}

			@Override
			public void exportarTodasLasEntidadesAPDF() 
			{
				// PDF export is done by the result panel itself and titled with the plural entity
				// name. Excel export, below, goes through the server instead.
				panelDeResultado.exportarTodosLosRegistros(getEntradaDeDiccionario(CLASIFICACIONES_DE_ESTRUCTURA_DE_CUENTA_CONTABLE), FormatoDeArchivo.PDF);
			}

			@Override
			public void exportarTodasLasEntidadesAExcel() 
			{
				exportarPanelDeResultadoAExcel();
			}
			
			@Override
			protected String getClaseDeImportacionDeEntidades()
			{
				return "";
			}
			
			@Override
			protected ClasificacionDeEstructuraDeCuentaContableDTO getEntidad()
			{
				// Supplies a freshly created blank DTO, the same kind of object the Nuevo form
				// starts from.
				return getClasificacionDeEstructuraDeCuentaContableDTOInicializado();
			}
		};
		
		// Routes the grid's row actions back to this ABM. Viewing, editing and retiring all reach
		// dialogs or requests built in this class, some of them defined as further overrides in
		// this same subclass.
		panelDeResultado = new PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable(this.getComponenteDTO()){
			public void visualizarRegistro(Object registro)
			{
				// abrirVentanaDeInformacion calls back into this same panel's visualizarEntidad
				// override. A view request therefore ends in the dialog built further down in this
				// subclass.
				abrirVentanaDeInformacion((ClasificacionDeEstructuraDeCuentaContableDTO)registro);
			}
			public void editarRegistro(Object registro)
			{
				// Opens the edit form with the row object exactly as loaded in the grid, without
				// fetching it again. editarEntidad, below, re-reads the record from the server
				// first.
				editarClasificacionDeEstructuraDeCuentaContable((ClasificacionDeEstructuraDeCuentaContableDTO)registro);
			}
			public void eliminarRegistro(Object registro) 
			{
				// Retires the row through the confirmation dialog whether or not it is active.
				// dejarDeUsarEntidad, below, checks the state first.
				dejarDeUsarClasificacionDeEstructuraDeCuentaContable((ClasificacionDeEstructuraDeCuentaContableDTO)registro);
			}

/**
 * dejarDeUsar
 */
    public void dejarDeUsarEntidad(ClasificacionDeEstructuraDeCuentaContableDTO clasificaciondeestructuradecuentacontable) {
        // Acts as a toggle. An active record goes through the confirmation dialog and the
        // delete-by-policy request, while an inactive one is passed to volverALaVida instead.
        if(clasificaciondeestructuradecuentacontable.estaActivo()) {
            // Qualified with the outer class because inside this anonymous panel subclass a plain
            // this refers to the panel, not the ABM.
            ABMDeClasificacionDeEstructuraDeCuentaContable.this.dejarDeUsarClasificacionDeEstructuraDeCuentaContable(clasificaciondeestructuradecuentacontable);
        } else {
            volverALaVida(clasificaciondeestructuradecuentacontable);
        }
    }
/**
 * visualizar
 */
    public void visualizarEntidad(ClasificacionDeEstructuraDeCuentaContableDTO clasificaciondeestructuradecuentacontable) {
        // Opens a dialog titled with the singular entity name. The visualization is then built
        // from the dialog handler, the component and only the record's id, not the row object.
        // getIdCompuestoInicializado keeps the id lookup from failing on a row whose compound id
        // is unset.
        ManejadorDeCuadroDeDialogo manejadorDeCuadroDeDialogo = new DialogoDeClasificacionA(true, false);
        manejadorDeCuadroDeDialogo.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeClasificacionDeEstructuraDeCuentaContable.CLASIFICACION_DE_ESTRUCTURA_DE_CUENTA_CONTABLE));
        new VisualizacionDeClasificacionDeEstructuraDeCuentaContableDTO(manejadorDeCuadroDeDialogo, getComponenteDTO(), clasificaciondeestructuradecuentacontable.getIdCompuestoInicializado().getId());
    }
/**
 * generarPDF
 */
    public void generarPDF(ClasificacionDeEstructuraDeCuentaContableDTO clasificaciondeestructuradecuentacontable) {
        // Shows a notification with the "Generar PDF" title and the "Funcionalidad en desarrollo"
        // text. No request is sent and no document is produced.
        Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
    }
/**
 * editar
 */
    public void editarEntidad(final ClasificacionDeEstructuraDeCuentaContableDTO atributoparaclasificaciondeestructuradecuentacontable) {
        // Shows a "Cargando" dialog and then asks the server for the record with
        // BUSCAR_PARA_EDICION. The response handler receives this ABM and the dialog, so it can
        // close the dialog and open the form with the full record. The "id" parameter path also
        // reaches this method, through buscarPorIDYEditar.
        ManejadorDeCuadroDeDialogo manejadorDeCuadroDeDialogo = new DialogoDeClasificacionB(true, false);
        manejadorDeCuadroDeDialogo.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoparaclasificaciondeestructuradecuentacontable), new ManejadorDeRespuestaDeEdicionDeClasificacion(ABMDeClasificacionDeEstructuraDeCuentaContable.this, manejadorDeCuadroDeDialogo));
    }
/**
 * onDuplicar
 */
    protected void onDuplicar() {
        // Same fetch as editing, but for the grid's currently selected object, cast to
        // EntidadPersistenteDTO, and with a duplication response handler in place of the edit one.
        ManejadorDeCuadroDeDialogo manejadorDeCuadroDeDialogo = new DialogoDeClasificacionC(true, false);
        manejadorDeCuadroDeDialogo.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO)getGrilla().getObjetoSeleccionado()), new ManejadorDeRespuestaDeDuplicacionDeClasificacion(ABMDeClasificacionDeEstructuraDeCuentaContable.this, manejadorDeCuadroDeDialogo));
    }
		};

		// An "id" entry in the parameter map turns the screen into a direct editor. The record is
		// fetched for editing, a CerrarSolapaEvent closes this tab, and the method returns before
		// any panel is attached or any GQuery wrapper is created.
		if (this.getMapaDeParametros() != null && this.getMapaDeParametros().get("id") != null) 
		{
			// The Dato's value is converted through its string form, so a value that prints as 42
			// becomes the Long 42. A value whose text is not a whole number makes Long.valueOf
			// throw NumberFormatException.
			Long id = Long.valueOf(((Dato) this.getMapaDeParametros().get("id")).getDato().toString());
			if (id != null) 
			{
				// A bare DTO carrying only the id is enough here, because the edit path re-reads
				// the full record from the server with BUSCAR_PARA_EDICION before the form is
				// built.
				ClasificacionDeEstructuraDeCuentaContableDTO entidad = new ClasificacionDeEstructuraDeCuentaContableDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarClasificacionDeEstructuraDeCuentaContable(entidad);
				this.lanzar(new CerrarSolapaEvent());
				return;
			}
		}
		
		// The flow-panel add order fixes the layout: toolbar above grid inside the result column,
		// and filter to the left of that column in panelPrincipal.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);
		// When the component has a menu option, the status text is reported through the
		// one-argument form. Otherwise the same "ABM de <entidad>" text is passed twice to the
		// two-argument form.
		if (this.getComponenteDTO() != null && this.getComponenteDTO().tieneOpcionDeMenu())
		{
			lanzarCambioEstadoExitoso(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, this.getEntradaDeDiccionario(CLASIFICACION_DE_ESTRUCTURA_DE_CUENTA_CONTABLE)));
		}
		else
		{
			lanzarCambioEstadoExitoso(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, this.getEntradaDeDiccionario(CLASIFICACION_DE_ESTRUCTURA_DE_CUENTA_CONTABLE)),
								      this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, this.getEntradaDeDiccionario(CLASIFICACION_DE_ESTRUCTURA_DE_CUENTA_CONTABLE)));
		}

		
		// Created last, once both panels exist and are attached. Before this point the toggle
		// could not animate them.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
	}
	
	/**
	 * Calcula las dimensiones de los paneles
	 */
	private void calcularDimensionesDePaneles()
	{
		// Example: with a principal area of 1200 x 700 px, the filter gets 300 x 700 and the
		// result column gets 1200 - 300 - 15 = 885 x 700. The 15 px is the same gap the expand
		// animation restores as a left margin.
		this.altoPanelPrincipal 						= VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		this.anchoPanelPrincipal 						= VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		this.anchoPanelDeFiltros 						= 300;
		this.altoPanelDeFiltros 						= altoPanelPrincipal;
		this.anchoPanelContenedorDeResultado 		= anchoPanelPrincipal - anchoPanelDeFiltros -15;
		this.altoPanelContenedorDeResultado 			= altoPanelPrincipal;
	}
	
	/**
	 * Exporta el contenido del panel de resultado a Excel
	 */
	public void exportarPanelDeResultadoAExcel() 
	{
		// With no rows loaded, an error dialog with literal (non-dictionary) texts is shown and no
		// request is sent.
		if (getPanelDeResultado().getDatos().isEmpty())
		{
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		// Sends the rows currently held by the grid, not the filter, under EXPORTAR_A_EXCEL, so
		// the file matches what is on screen. On success the server's getResultadoDeImpresion is
		// handed to ImpresionesUtiles.descargar; a failure is shown as an error.
		Fachada.invocar
		(
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO
			(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,
				getPanelDeResultado().getDatos()
			),
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO>>()
			{
				@Override
				public void onFailure(Throwable caught)
				{
					getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
				}
	
				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO> respuesta)
				{
					ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
				}
			}
		);
	}
	
	@Override
	protected void onRedimensionar()
	{
		// Recomputes every size from the current viewport and then, while collapsed, overrides the
		// filter width to 0 and gives the result column the whole width. Example: a resize to 1000
		// px gives the result column 1000 px if collapsed and 685 px if not.
		calcularDimensionesDePaneles();
		
		if(panelLateralColapsado)
		{
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado 		= anchoPanelPrincipal;
		}
		
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

		// panelDeFiltro is only created in inicializar, so a resize before then would otherwise
		// hit a null.
		if(panelDeFiltro!=null)
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}
	
	
	/**
	 * Oculta o muestra el panel de filtros.
	 */
	private void mostrarUOcultarPanelDeFiltros()
	{
		// Refreshes anchoPanelPrincipal so the target widths below use the current viewport.
		calcularDimensionesDePaneles();
		// Decides by the filter's rendered outer width, not by panelLateralColapsado. Exactly 300
		// px counts as expanded and collapses; any other width, such as 0 after collapsing or a
		// value in mid-animation, expands.
		if(filtro.outerWidth() == 300)
		{
			panelLateralColapsado = true;
			// stop() cancels any running animation first. The filter then fades and shrinks to
			// zero over 150 ms, and only after that finishes does the callback set display:none,
			// so it takes no inline space.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, 
					new Function()
						{
							@Override
							public void f(Element e)
							{
								filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
							}
						});
			// The result column grows to the full principal width (e.g. 1200 px) and its 15 px
			// left margin is cleared at once.
			resultado.stop().animate("width:'"+anchoPanelPrincipal+"px'", 150, new Function[]{}).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		}
		else
		{
			panelLateralColapsado = false;
			// Expanding reverses it. The result column animates to the principal width minus 315,
			// the 300 px filter plus the 15 px margin (e.g. 1200 - 315 = 885 px). The filter
			// regrows after a 5 ms delay, with display set back to inline-block straight away so
			// the width change is visible.
			resultado.stop().animate("width:'"+(anchoPanelPrincipal-315)+"px'", 150, new Function[]{}).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150, new Function[]{}).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
		
	}

	/** Elimina una clasificacion de estructura de cuenta contable seleccionada
	 * @param atributoParaClasificacionDeEstructuraDeCuentaContable
	 */
	public void dejarDeUsarClasificacionDeEstructuraDeCuentaContable(ClasificacionDeEstructuraDeCuentaContableDTO atributoParaClasificacionDeEstructuraDeCuentaContable)
	{
		// Wraps the single record in a mutable ArrayList so it can share the list-based
		// confirmation and request path below.
		this.dejarDeUsarClasificacionesDeEstructuraDeCuentaContable(new ArrayList<ClasificacionDeEstructuraDeCuentaContableDTO>(Arrays.asList(new ClasificacionDeEstructuraDeCuentaContableDTO[] {atributoParaClasificacionDeEstructuraDeCuentaContable})));
	}
	
	/** Elimina las clasificaciones de estructura de cuenta contable indicadas, previa confirmacion
	 * @param clasificacionesDeEstructuraDeCuentaContable
	 */
	public void dejarDeUsarClasificacionesDeEstructuraDeCuentaContable(final ArrayList<ClasificacionDeEstructuraDeCuentaContableDTO> clasificacionesDeEstructuraDeCuentaContable)
	{
		// The dialog accepts without validation, and cancelling does nothing. Only Aceptar sends
		// the request.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true)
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
				// The whole list travels in one request with action
				// ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION. A failure only shows the error
				// in a window and leaves the grid untouched.
				Fachada.invocar
				(
					new PeticionDeAccionGeneralDeEntidadPersistenteDTO
					(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, 
						clasificacionesDeEstructuraDeCuentaContable
					),
					new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO>>() 
					{
						@Override
						public void onFailure(Throwable caught) 
						{
							Mensaje.mostrarEnVentana(caught);
						}

						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO> respuesta) 
						{
							// On success the user sees an EXITOSO message, and onEntidadEliminada
							// then reloads the grid through a fresh search.
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,getEntradaDeDiccionario(CLASIFICACION_DE_ESTRUCTURA_DE_CUENTA_CONTABLE)));
							mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,getEntradaDeDiccionario(CLASIFICACION_DE_ESTRUCTURA_DE_CUENTA_CONTABLE)));
							mostrarMensajeDeExito(mensajeDePresentacion);
							onEntidadEliminada();
						}
					});
				
			}
		};
		// The dialog is created first and its content loaded afterwards. The question text uses
		// the plural entity name even when a single record is being retired.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,getEntradaDeDiccionario(CLASIFICACION_DE_ESTRUCTURA_DE_CUENTA_CONTABLE)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,getEntradaDeDiccionario(CLASIFICACION_DE_ESTRUCTURA_DE_CUENTA_CONTABLE)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,getEntradaDeDiccionario(CLASIFICACIONES_DE_ESTRUCTURA_DE_CUENTA_CONTABLE)));

		ventana.cargarContenido(mensajeDePresentacion);
	}		
	
	/** Obtiene la configuracion de filtro del panel de filtrado para realizar una busqueda
	 * 
	 */
	public void buscarCoincidenciasDeClasificacionDeEstructuraDeCuentaContable()
	{
		// Stops with no request when the filter does not validate. Otherwise the grid is put into
		// its loading state until setDatos or cargarError replaces it.
		if(!panelDeFiltro.validar()) return;
		panelDeResultado.iniciarCarga();
		// Copies the panel's maximum result count and active-record choice into the shared filter
		// configuration just before it is converted. Each search therefore uses the values on
		// screen at that moment.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		// Converts the filter configuration into a CriterioDeBusqueda and loads results with the
		// panel-de-resultado configuration, not the form one kept in
		// configuracionDeCargaParaPersistir.
		Fachada.invocar
		(
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO
			(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO(configuracionDeCamposParaFiltro),
				ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO.generarConfiguracionDelPanelDeResultado()
			),
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO>>() 
			{
				@Override
				public void onFailure(Throwable caught) 
				{
					getPanelDeResultado().cargarError(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO> respuesta) 
				{
					// Replaces the grid contents with the returned entities. An empty list empties
					// the grid.
					getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
				}
			});
	}
	
	
	/**
	 * Controlador principal para la creacion de una entidad.
	 */
	public void generarNuevaEntidadDeClasificacionDeEstructuraDeCuentaContable(ClasificacionDeEstructuraDeCuentaContableDTO nuevaEntidad) 
	{
	
		// The modal is sized at 85% of the principal area. Its getInstanciaDelModeloDeVista
		// returns a new blank DTO on each call, while the tabs are filled from nuevaEntidad.
		// Aceptar goes to persistirClasificacion with the modal itself.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro,getEntradaDeDiccionario(CLASIFICACION_DE_ESTRUCTURA_DE_CUENTA_CONTABLE)), this.getAnchoMaximo(), this.getAltoMaximo())
		{
			public ClasificacionDeEstructuraDeCuentaContableDTO getInstanciaDelModeloDeVista(ComponenteDTO componenteDTO) 
			{
				return getClasificacionDeEstructuraDeCuentaContableDTOInicializado();
			}

			public void aceptar()
			{
				persistirClasificacionDeEstructuraDeCuentaContable(this);
			}
		};
		// Must run before the tabs are built, because getSolapaGeneral and getSolapaCompatibilidad
		// bind their fields to this fresh configuration, which persistirClasificacion later reads
		// back.
		generarConfiguracionDeCamposParaElFormulario();
		// Both tabs are passed index 0, and their titles come from the dictionary. The edit form
		// below uses literal titles instead.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.NombreDeSolapa.General"),0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.NombreDeSolapa.Compatibilidad"),0);

	}	
	
	/**
	 * Sends the form's ClasificacionDeEstructuraDeCuentaContable to persist: a new one goes to the top of the grid, an edited one
	 * takes its row's place.
	 */
	private void persistirClasificacionDeEstructuraDeCuentaContable(final PanelModalConFormularioDeEntidadPersistente panel) {
		// generarClasificacion reads the values of the form configuration's fields into the
		// modal's entity. persistir receives that entity together with the load configuration,
		// this component and the singular key, plus two lambdas: the first runs for a newly
		// created record and the second for an edited one.
		panel.persistir(configuracionDeCamposParaElFormulario.generarClasificacionDeEstructuraDeCuentaContable((ClasificacionDeEstructuraDeCuentaContableDTO) panel.getEntidadPersistenteDTO()), configuracionDeCargaParaPersistir, this, CLASIFICACION_DE_ESTRUCTURA_DE_CUENTA_CONTABLE,
				entidad -> onNuevaEntidadPersistida((ClasificacionDeEstructuraDeCuentaContableDTO) entidad), entidad -> onEntidadEditada((ClasificacionDeEstructuraDeCuentaContableDTO) entidad));
	}

	/** Genera una nueva clasificacion de estructura de cuenta contable
	 * 
	 */
	public void generarNuevaEntidadDeClasificacionDeEstructuraDeCuentaContable()
	{
		// Delegates with a blank DTO, so every field of the new form starts empty and the
		// configurations grid has no rows.
		generarNuevaEntidadDeClasificacionDeEstructuraDeCuentaContable(getClasificacionDeEstructuraDeCuentaContableDTOInicializado());
	}	
		
	/** Edita la clasificacion de estructura de cuenta contable seleccionada
	 * @param atributoParaClasificacionDeEstructuraDeCuentaContable
	 */
	public void buscarPorIDYEditarClasificacionDeEstructuraDeCuentaContable(ClasificacionDeEstructuraDeCuentaContableDTO atributoParaClasificacionDeEstructuraDeCuentaContable)
	{
		// Goes through the result panel's editarEntidad override, which re-reads the record from
		// the server first. Only the id of the argument needs to be set.
		this.panelDeResultado.editarEntidad(atributoParaClasificacionDeEstructuraDeCuentaContable);
	}

	/** Abre el panel con informacion de clasificacion de estructura de cuenta contable
	 * @param entidad
	 */
	public void abrirVentanaDeInformacion(ClasificacionDeEstructuraDeCuentaContableDTO entidad)
	{
		// Routes to the panel's visualizarEntidad override, which opens the view dialog using only
		// the record's id.
		this.panelDeResultado.visualizarEntidad(entidad);
	}
		
	
	/**
	 * Controlador principal para la edicion de una entidad.
	 */
	public void editarClasificacionDeEstructuraDeCuentaContable(final ClasificacionDeEstructuraDeCuentaContableDTO atributoParaClasificacionDeEstructuraDeCuentaContable) 
	{
	
		// The configuration is regenerated before the modal and tabs exist, so the fields bind to
		// a fresh instance. The title appends " id:" and the getIdCompuesto value to the
		// "Editando" text. The modal receives the record itself, and getInstanciaDelModeloDeVista
		// returns that same object rather than a new one.
		generarConfiguracionDeCamposParaElFormulario();
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro,getEntradaDeDiccionario(CLASIFICACION_DE_ESTRUCTURA_DE_CUENTA_CONTABLE)) + " id:" + atributoParaClasificacionDeEstructuraDeCuentaContable.getIdCompuesto(), this.getAnchoMaximo(), this.getAltoMaximo(),true,atributoParaClasificacionDeEstructuraDeCuentaContable)
		{
			public ClasificacionDeEstructuraDeCuentaContableDTO getInstanciaDelModeloDeVista(ComponenteDTO componenteDTO) 
			{
				return atributoParaClasificacionDeEstructuraDeCuentaContable;
			}

			public void aceptar()
			{
				persistirClasificacionDeEstructuraDeCuentaContable(this);
			}
		};
		// Unlike the create form, the tab titles here are literal strings, not dictionary entries.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaClasificacionDeEstructuraDeCuentaContable), "General", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaClasificacionDeEstructuraDeCuentaContable), "Compatibilidad", 0);


	}	

	
/** Se utiliza como solapa en el formulario de la entidad ClasificacionDeEstructuraDeCuentaContableDTO
	 * @param atributoParaClasificacionDeEstructuraDeCuentaContable
	 * @return
	 */
	public GraficaDeSolapa getSolapaGeneral(ClasificacionDeEstructuraDeCuentaContableDTO atributoParaClasificacionDeEstructuraDeCuentaContable)
	{
		// Builds one field per entity attribute from the form configuration, in add order. The
		// ternary passes the argument through unchanged, so a null entity reaches each getter as
		// null. Text fields are created with 300 and 350L, numeric ones with 110L and 300.
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();
		 CampoDeTexto campo = new CampoDeTexto( null, null, configuracionDeCamposParaElFormulario.getNombre(atributoParaClasificacionDeEstructuraDeCuentaContable==null?null:atributoParaClasificacionDeEstructuraDeCuentaContable),false, 300, 350L,true);
		 panel.add(campo);
		 CampoNumerico campo1 = new CampoNumerico( null, null, configuracionDeCamposParaElFormulario.getLongitudDelCodigo(atributoParaClasificacionDeEstructuraDeCuentaContable==null?null:atributoParaClasificacionDeEstructuraDeCuentaContable),false,110L,true,false,300);
		 panel.add(campo1);
		 // Seven checkboxes follow, campo2 to campo8, one for each boolean flag of the
		 // classification, in the order they appear on the tab.
		 CampoDeVerificacion campo2 = new CampoDeVerificacion (null, null,configuracionDeCamposParaElFormulario.getEsCapitulo(atributoParaClasificacionDeEstructuraDeCuentaContable==null?null:atributoParaClasificacionDeEstructuraDeCuentaContable), false);
		 panel.add(campo2);
		 CampoDeVerificacion campo3 = new CampoDeVerificacion (null, null,configuracionDeCamposParaElFormulario.getEsSubCapitulo(atributoParaClasificacionDeEstructuraDeCuentaContable==null?null:atributoParaClasificacionDeEstructuraDeCuentaContable), false);
		 panel.add(campo3);
		 CampoDeVerificacion campo4 = new CampoDeVerificacion (null, null,configuracionDeCamposParaElFormulario.getEsRubro(atributoParaClasificacionDeEstructuraDeCuentaContable==null?null:atributoParaClasificacionDeEstructuraDeCuentaContable), false);
		 panel.add(campo4);
		 CampoDeVerificacion campo5 = new CampoDeVerificacion (null, null,configuracionDeCamposParaElFormulario.getEsSubRubro(atributoParaClasificacionDeEstructuraDeCuentaContable==null?null:atributoParaClasificacionDeEstructuraDeCuentaContable), false);
		 panel.add(campo5);
		 CampoDeVerificacion campo6 = new CampoDeVerificacion (null, null,configuracionDeCamposParaElFormulario.getEsCuenta(atributoParaClasificacionDeEstructuraDeCuentaContable==null?null:atributoParaClasificacionDeEstructuraDeCuentaContable), false);
		 panel.add(campo6);
		 CampoDeVerificacion campo7 = new CampoDeVerificacion (null, null,configuracionDeCamposParaElFormulario.getTotalizarEnBalanceDeSueldos(atributoParaClasificacionDeEstructuraDeCuentaContable==null?null:atributoParaClasificacionDeEstructuraDeCuentaContable), false);
		 panel.add(campo7);
		 CampoDeVerificacion campo8 = new CampoDeVerificacion (null, null,configuracionDeCamposParaElFormulario.getVerificarLongitudDelCodigo(atributoParaClasificacionDeEstructuraDeCuentaContable==null?null:atributoParaClasificacionDeEstructuraDeCuentaContable), false);
		 panel.add(campo8);
		// 100 concatenated with the PCT unit string gives a width of "100%".
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}

/** Se utiliza como solapa en el formulario de la entidad ClasificacionDeEstructuraDeCuentaContableDTO
	 * @param atributoParaClasificacionDeEstructuraDeCuentaContable
	 * @return
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(ClasificacionDeEstructuraDeCuentaContableDTO atributoParaClasificacionDeEstructuraDeCuentaContable)
	{
		// Holds the technical identifiers, the managed-company field and the grid of
		// ConfiguracionDeCuentaContableDTO rows belonging to the classification.
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();
		 CampoNumerico campo = new CampoNumerico( null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaClasificacionDeEstructuraDeCuentaContable==null?null:atributoParaClasificacionDeEstructuraDeCuentaContable),false,110L,true,false,300);
		 panel.add(campo);
		 CampoNumerico campo1 = new CampoNumerico( null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaClasificacionDeEstructuraDeCuentaContable==null?null:atributoParaClasificacionDeEstructuraDeCuentaContable),false,110L,true,false,300);
		 panel.add(campo1);
		 CampoDeTexto campo2 = new CampoDeTexto( null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaClasificacionDeEstructuraDeCuentaContable==null?null:atributoParaClasificacionDeEstructuraDeCuentaContable),false, 300, 350L,true);
		 panel.add(campo2);
		 CampoDeVerificacion campo3 = new CampoDeVerificacion (null, null,configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaClasificacionDeEstructuraDeCuentaContable==null?null:atributoParaClasificacionDeEstructuraDeCuentaContable), false);
		 panel.add(campo3);
		 
		// This field takes only the configuration and its flags and width, with no leading null
		// arguments like the other fields.
		CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaClasificacionDeEstructuraDeCuentaContable==null?null:atributoParaClasificacionDeEstructuraDeCuentaContable),false,true,300);
		 panel.add(campo4);
		 CampoNumerico campo5 = new CampoNumerico( null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaClasificacionDeEstructuraDeCuentaContable==null?null:atributoParaClasificacionDeEstructuraDeCuentaContable),false,110L,true,false,300);
		 panel.add(campo5);
		 CampoDeTexto campo6 = new CampoDeTexto( null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaClasificacionDeEstructuraDeCuentaContable==null?null:atributoParaClasificacionDeEstructuraDeCuentaContable),false, 300, 350L,true);
		 panel.add(campo6);
		
	 	// A single-selection grid whose column setup comes from the form configuration's
	 	// ConfiguracionesDeCuentasContables entry. It is given the classification being edited,
	 	// which may be null for a blank form.
	 	GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>
		(
			this.getComponenteDTO(),
			configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false),
			Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,
			"Configuraciones De Cuentas Contables", 
			atributoParaClasificacionDeEstructuraDeCuentaContable)
		{
			// Adding and editing a row both open the same dialog. elementoActual is null when the
			// user asks for a new row.
			public void nuevoRegistro(ConfiguracionDeCuentaContableDTO elementoActual)
			{
				generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaClasificacionDeEstructuraDeCuentaContable,this, elementoActual);
			}
			@Override
			public void quitarElemento(ConfiguracionDeCuentaContableDTO elemento)
			{
				// Drops the row only from the grid's in-memory list; no server request is made
				// here.
				this.getDatos().remove(elemento);
			}
			
		};
		grilla.setHeight(100+Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// Rows are loaded only when the classification has a non-empty configuration list. A new
		// classification, or one with none, leaves the grid empty and never enters the loading
		// state.
		if (atributoParaClasificacionDeEstructuraDeCuentaContable!=null && atributoParaClasificacionDeEstructuraDeCuentaContable.getConfiguracionesDeCuentasContablesInicializado()!=null && !atributoParaClasificacionDeEstructuraDeCuentaContable.getConfiguracionesDeCuentasContablesInicializado().isEmpty()){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaClasificacionDeEstructuraDeCuentaContable.getConfiguracionesDeCuentasContablesInicializado());
		}
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Builds a two-row dialog with searchers for CuentaContable and TipoDeCircuitoComercial. Each
	 * searcher is loaded with all records through BUSCAR_POR_CRITERIO_DE_BUSQUEDA and buscarTodos,
	 * and preset from elementoActual when a row is being edited. The configuration is persisted on
	 * its own, separately from the classification form.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final  
ClasificacionDeEstructuraDeCuentaContableDTO atributoParaClasificacionDeEstructuraDeCuentaContable,final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla,final ConfiguracionDeCuentaContableDTO elementoActual)
	{
		 // A 440 x 150 px table: row 0 holds the account searcher and row 1 the circuit type
		 // searcher.
		 FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440,150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		//Buscador
	 	final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder()
	 	.etiqueta("Cuenta Contable")
		.requerido(true)
		.ordenarPorComparable(true)
	 	.setFoco(false)
	 	.etiquetaEnElMismoRenglon(true)
		.ancho(176L)
		.anchoDeEtiqueta(300)
		.entidadPorDefecto(elementoActual!=null?elementoActual.getCuentaContable():null)
		.build( new CuentaContableDTO())
		.getCampo( 
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO
			(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
				CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), 
				ConfiguracionDeCargaDeCuentaContableDTO.generar(true)
			));
		dialogo.setWidget(0, 0, campoCuentaContable);

	 	//Buscador
	 	final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder()
	 	.etiqueta("Tipo De Circuito Comercial")
		.requerido(true)
		.ordenarPorComparable(true)
	 	.setFoco(false)
	 	.etiquetaEnElMismoRenglon(true)
		.ancho(176L)
		.anchoDeEtiqueta(300)
		.entidadPorDefecto(elementoActual!=null?elementoActual.getTipoDeCircuitoComercial():null)
		.build( new TipoDeCircuitoComercialDTO())
		.getCampo( 
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO
			(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
				CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), 
				ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)
			));
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

		// Aceptar passes validation only when both required searchers validate. Otherwise "Campos
		// invalidos!" is appended to the error text and the dialog stays open.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if ( campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar())
					return true;
				mensajeError.append("Campos invalidos!");
				return false;
			}
			
			@Override
			public void onClickCancelar() {}
			
			@Override
			public void onClickAceptar() {
				//Inicia, actualiza o persiste la configuracion a través del formulario
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				// For a new row, nuevo builds a configuration from the two selections; otherwise
				// actualizar applies them to elementoActual. Either way
				// generarPeticionDePersistencia produces the request sent next.
				if (elementoActual==null)
					generador.nuevo((CuentaContableDTO)campoCuentaContable.getFiltroDTO( ).getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO( ).getValorComoEntidadPersistente());
				else
					generador.actualizar(
						elementoActual, (CuentaContableDTO)campoCuentaContable.getFiltroDTO( ).getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO( ).getValorComoEntidadPersistente());
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
					
					@Override
					public void onFailure(Throwable caught) {Mensaje.mostrarEnVentana(caught);							}
					
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
	  					// Only a newly created configuration is appended to the grid, taken as the
	  					// first entity of the response. An edited row is not added again.
	  					if (elementoActual==null)
	  						grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
					}
				});
				grilla.redibujar();
			}
		};
		// Uses a literal title, the same for new and edited rows.
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo,true);
		
		// Adds an "Avanzado" button that repeats Aceptar's validation and save. Once the save
		// succeeds, it hides this dialog and opens the full configuration ABM on the saved record.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
		
				.textoDelBoton("Avanzado")
				.color(ColoresUtiles.MATERIAL_NARANJA)
				.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
			.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
				
				@Override
				public void onBotonPresionado() {
					// Calls validarAceptar directly with a throwaway StringBuilder, so an invalid
					// form just leaves the button without effect and shows no message.
					if (!ventana.validarAceptar(new StringBuilder())) {
						return;
					}
					//Inicia, actualiza o persiste la configuracion a través del formulario
					VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
					if (elementoActual==null)
						generador.nuevo((CuentaContableDTO)campoCuentaContable.getFiltroDTO( ).getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO( ).getValorComoEntidadPersistente());
					else
						generador.actualizar(
							elementoActual, (CuentaContableDTO)campoCuentaContable.getFiltroDTO( ).getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO( ).getValorComoEntidadPersistente());
					Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
						
						@Override
						public void onFailure(Throwable caught) {Mensaje.mostrarEnVentana(caught);							}
						
						@Override
						public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
							//Se oculta el diálogo actual y se abre el ABM de configuracion de cuenta contable con la entidad persistida
							ventana.ocultar();
		  					// As with Aceptar, only a new configuration is appended to the grid
		  					// before the other screen opens.
		  					if (elementoActual==null)
		  						grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
		  					// An anonymous subclass whose inicializar first runs the normal setup.
		  					// It then asks for the first persisted entity of the response to be
		  					// edited by id, so the new screen opens directly on the saved
		  					// configuration.
		  					new ABMDeConfiguracionDeCuentaContable(ABMDeClasificacionDeEstructuraDeCuentaContable.this.getComponenteDTO())
		  					{
		  						@Override
		  						protected void inicializar() {
		  							super.inicializar();
		  							buscarPorIDYEditarConfiguracionDeCuentaContable( (ConfiguracionDeCuentaContableDTO) resultado.getPrimerEntidadPersistenteDTO());
		  						};
		  					};
						}
					});
					grilla.redibujar();
					
				}
			})
			.build()
		);
	}


	
	/** Inicializa las configuraciones de campo de filtro del panel de filtros.
	 * 
	 */
	private void generarConfiguracionDeCamposParaFiltro()
	{
		// Creates a new filter configuration and gives only the compound id, idUniversal, nombre
		// and longitudDelCodigo their search labels and descriptions.
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeClasificacionDeEstructuraDeCuentaContableDTO();
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getLongitudDelCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeBusqueda.longitudDelCodigo"));
		configuracionDeCamposParaFiltro.getLongitudDelCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeBusqueda.longitudDelCodigo"));
	}
	
	/** Inicializa la ConfiguracionDeCamposDeClasificacionDeEstructuraDeCuentaContableDTO con las configuraciones para el formulario del ABM
	 * 
	 */
	private void generarConfiguracionDeCamposParaElFormulario()
	{
		// Replaces the form configuration and labels each form field from the dictionary. The two
		// account-configuration entries in the middle are set up on
		// configuracionDeCamposParaFiltro, so this method requires the filter configuration to
		// exist already.
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeClasificacionDeEstructuraDeCuentaContableDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"),false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"),false);
		configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getLongitudDelCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeFormulario.longitudDelCodigo"));
		configuracionDeCamposParaElFormulario.getLongitudDelCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeFormulario.longitudDelCodigo"));
		configuracionDeCamposParaElFormulario.getEsCapituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeFormulario.esCapitulo"));
		configuracionDeCamposParaElFormulario.getEsCapituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeFormulario.esCapitulo"));
		configuracionDeCamposParaElFormulario.getEsSubCapituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeFormulario.esSubCapitulo"));
		configuracionDeCamposParaElFormulario.getEsSubCapituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeFormulario.esSubCapitulo"));
		configuracionDeCamposParaElFormulario.getEsRubroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeFormulario.esRubro"));
		configuracionDeCamposParaElFormulario.getEsRubroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeFormulario.esRubro"));
		configuracionDeCamposParaElFormulario.getEsSubRubroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeFormulario.esSubRubro"));
		configuracionDeCamposParaElFormulario.getEsSubRubroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeFormulario.esSubRubro"));
		configuracionDeCamposParaElFormulario.getEsCuentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeFormulario.esCuenta"));
		configuracionDeCamposParaElFormulario.getEsCuentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeFormulario.esCuenta"));
		configuracionDeCamposParaElFormulario.getTotalizarEnBalanceDeSueldosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeFormulario.totalizarEnBalanceDeSueldos"));
		configuracionDeCamposParaElFormulario.getTotalizarEnBalanceDeSueldosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeFormulario.totalizarEnBalanceDeSueldos"));
		configuracionDeCamposParaElFormulario.getVerificarLongitudDelCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.EtiquetaDeCampoDeFormulario.verificarLongitudDelCodigo"));
		configuracionDeCamposParaElFormulario.getVerificarLongitudDelCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.DescripcionDeCampoDeFormulario.verificarLongitudDelCodigo"));
	}
	

	
	/**
	 * 85% of the principal width, truncated to an int: 1200 px gives 1020. It is used as the width
	 * of the create and edit modals.
	 */
	public int getAnchoMaximo(){
		return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()*0.85);
	}
	/**
	 * Same ratio for the height: 700 px gives 595.
	 */
	public int getAltoMaximo(){
		return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()*0.85);
	}
	
	/**
	 * 12.5% of the principal width, truncated: 1200 px gives 150.
	 */
	public int getPosicionHorizontalDelDialogo(){
		return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()*0.125);
	}
	
	/**
	 * 12.5% of the principal height, truncated: 700 px gives 87.5, stored as 87.
	 */
	public int getPosicionVerticalDelDialogo(){
		return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()*0.125);
	}
	
	/** Devuelve una nueva instancia de la entidad ClasificacionDeEstructuraDeCuentaContable
	 * 
	 * @return
	 */
	public ClasificacionDeEstructuraDeCuentaContableDTO getClasificacionDeEstructuraDeCuentaContableDTOInicializado()
	{
		// Returns a new DTO with no fields set on every call. The toolbar, the create form's model
		// instance and the Nuevo action each get their own object.
		ClasificacionDeEstructuraDeCuentaContableDTO nuevaEntidad= new ClasificacionDeEstructuraDeCuentaContableDTO();
		
		
		return nuevaEntidad;
	}
		
	
	
	/** Devuelve el panel de resultados del ABM
	 * @return
	 */
	public PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable getPanelDeResultado()
	{
		// Null until inicializar has built it. Search results, new and edited rows and every row
		// action pass through this instance.
		return panelDeResultado;
	}
}
