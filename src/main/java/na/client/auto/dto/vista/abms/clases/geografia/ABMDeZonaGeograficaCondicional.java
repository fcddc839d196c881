/*
 * Builds a GWT screen for searching, creating, editing and retiring ZonaGeograficaCondicional
 * records. The left side holds a 300-pixel filter panel, and the right side holds a toolbar above
 * a result grid. inicializar wires these pieces together with anonymous subclasses whose overrides
 * call back into this class, so filter, toolbar and grid actions end in methods here. Those
 * methods send a PeticionDeAccionGeneralDeEntidadPersistenteDTO through Fachada.invocar and update
 * the grid from the asynchronous answer. The two field configuration objects are shared state:
 * inicializar builds them before the filter and forms use them, and each form opening rebuilds the
 * form configuration before its tabs are created. When the parameter map carries an id, the normal
 * layout is skipped and the edit form is opened for that id instead.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.query.client.css.CSS;
import com.google.gwt.query.client.css.Length;
import com.google.gwt.user.cellview.client.DataGrid;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Arrays;

import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeZonaGeograficaCondicionalDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.auto.dto.vista.abms.clases.documentacion.ABMDeAgrupacionDePuntoDeVenta;
import na.client.auto.dto.vista.abms.clases.ventas.ABMDeAgrupacionDeUnidadDeNegocio;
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
import na.client.core.vista.componentes.grillas.ColumnaDeGrillaDeDatos;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.ventas.AgrupacionDeUnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Esta clase nos permite mostrar una ventana que refiera a la entidad ZonaGeograficaCondicional.
 * 
 * 
 */
public class ABMDeZonaGeograficaCondicional 
			 extends Componente
									 {

	
	/**
	 * Dictionary key for the plural entity name. getEntradaDeDiccionario resolves it for the PDF
	 * export title and for the retirement question. It is also appended at the end of the array
	 * returned by entradasDeDiccionarioAUtilizar.
	 */
	public static String ZONAS_GEOGRAFICAS_CONDICIONALES = "EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name. It is the parameter of almost every CGDD
	 * message built here (Abm, Alta, Editando, Eliminar, Eliminado). It is also handed to
	 * panel.persistir, which uses it as the entity's display name.
	 */
	public static String ZONA_GEOGRAFICA_CONDICIONAL = "EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional-Entidad";
	// --------------------------------------ATRIBUTOS-------------------------------------------- //
	/**
	 * El panel principal de todo el componente ABM.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();
	
	/**
	 * Todo lo que no sean los filtros. Lo estamos separando debido a que se deben 
	 * modificar los paneles de resultados y se queremos evitar modificar todos los paneles dentro del PanelLateral
	 * sino modificarlos individualmente.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();

	/**
	 * El panel que sostiene los resultados de la búsqueda de objetos de la clase
	 * ZonaGeograficaCondicional
	 */
	private PanelDeResultadoDeZonaGeograficaCondicional panelDeResultado = null;
	/**
	 * Paneles modales contiene un formulario que nos permite editar ZonaGeograficaCondicional.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;

	/**
	 * Esta barra nos permite interactuar con una entidad seleccionada del Panel de Resultados.
	 */
	private PanelDeBarraDeHerramientasDeABM<ZonaGeograficaCondicionalDTO> panelDeBarraDeHerramientasDeABM = null;
	
	/**
	 * Left-hand filter, null until inicializar builds it. Its search tab calls
	 * buscarCoincidenciasDeZonaGeograficaCondicional, and that method reads the maximum result
	 * count and the active-records choice back from this panel. onRedimensionar checks it for null
	 * so that a resize arriving before inicializar does not dereference it.
	 */
	private PanelDeFiltro panelDeFiltro = null;
	
	/**
	 * Se trata del objeto del tipo ConfiguracionDeCamposDeZonaGeograficaCondicionalDTO
	 *  que contiene las etiquetas \ descripciones del panel de búsqueda (filtro).
	 */
	private ConfiguracionDeCamposDeZonaGeograficaCondicionalDTO configuracionDeCamposParaFiltro;
	
	/**
	 * Se trata del objeto del tipo ConfiguracionDeCamposDeZonaGeograficaCondicionalDTO
	 * que contiene las etiquetas \ descripciones de los atributos de la entidad
	 * ZonaGeograficaCondicional.
	 */
	ConfiguracionDeCamposDeZonaGeograficaCondicionalDTO configuracionDeCamposParaElFormulario;
	
	/**
	 * Se trata de un objeto ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO que permite persistir la
	 * entidad bajo ciertas condiciones.
	 */
	ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO configuracionDeCargaParaPersistir = 
			generarConfiguracionDeCargaDeZonaGeograficaCondicionalDTO();

	// ---------------------------------------------------------------------------------------- //
	/**
	 * Ancho y Alto de este componente.
	 */
	
	private int altoPanelPrincipal = 0;
	/**
	 * calcularDimensionesDePaneles copies both main sizes from VistaDTODeNexus. Every other width
	 * in this class is derived from the main width.
	 */
	private int anchoPanelPrincipal = 0;
	
	/**
	 * The filter width is fixed at 300 by calcularDimensionesDePaneles, and onRedimensionar sets
	 * it to 0 while the side panel is collapsed. The filter height always equals the main height.
	 */
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	
	/**
	 * The result container width is the main width minus the 300-pixel filter minus a 15-pixel
	 * gap. For example, a 1200-pixel main panel gives 1200 − 300 − 15 = 885. While the filter is
	 * collapsed, onRedimensionar widens the container to the full main width.
	 */
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
		

	/**
	 * Indica si el panel lateral de filtros está colapsado.
	 */
	private boolean panelLateralColapsado = false;


	/**
	 * El filtro.
	 */
	private GQuery filtro;

	/**
	 * El resultado.
	 */
	private GQuery resultado;

	/**
	 * El constructor de la clase lo único que hace es llamar al super.
	 * 
	 * @param componenteDTO
	 *            se trata de la configuración de este componente que nos
	 *            permite incorporar un componente dentro de un Administrador de
	 *            Vistas
	 */
	public ABMDeZonaGeograficaCondicional(ComponenteDTO componenteDTO) {
		// Only hands the configuration to Componente. None of the panels, configurations or GQuery
		// handles are built here; they stay null until inicializar fills them.
		super(componenteDTO);
	}
	
	/**
	 * Genera la configuración de Campos para la carga de una
	 * entidad de la clase ZonaGeograficaCondicional
	 */
	public static ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO generarConfiguracionDeCargaDeZonaGeograficaCondicionalDTO(){
		// Delegates to the DTO's own form load configuration and returns it unchanged. The field
		// configuracionDeCargaParaPersistir is filled from this call once per instance.
		// generarConfiguracionDeCamposParaElFormulario later sets setCampoPorEntidad(true) on
		// three of its entries.
		ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO resultado =
				ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
	
	
	/**
	 * Returns the object built by the last call to generarConfiguracionDeCamposParaElFormulario.
	 * It is null before inicializar, and every create or edit form replaces it with a new object,
	 * so a caller holding an earlier result holds a different instance from the one the open
	 * form's fields use.
	 */
	public ConfiguracionDeCamposDeZonaGeograficaCondicionalDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}

	/**
	 * Returns the single load configuration created with this object. It is never replaced, so its
	 * setCampoPorEntidad flags accumulate across form openings.
	 */
	public ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}
	
	/**
	 * Returns the most recently created create or edit dialog, or null if none has been opened
	 * yet. Each opening assigns a new dialog, so only the latest one is reachable from here.
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}
	
	
	/**
	 * Returns the dictionary keys this component declares it uses. The array ends with the two
	 * constants, whose values already appear earlier in it, so the returned list contains those
	 * two keys twice.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[]{"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional-Entidad",
				"CGDD.Datos.Guardados",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.EtiquetaDeCampoDeBusqueda.usoInterno",
				"CGDD.Funcionalidad.en.desarrollo",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.NombreDeSolapa.Compatibilidad",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.DescripcionDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.DescripcionDeCampoDeBusqueda.ordinal",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.PR.Columna.Agrupacion De Unidad De Negocio",
				"CGDD.Asignar.Con.Parametro",
				"CGDD.Configuracion",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.DescripcionDeCampoDeFormulario.idDeMigracion",
				"CGDD.Generar.PDF",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.EtiquetaDeCampoDeBusqueda.idDeMigracion",
				"CGDD.Datos.Actualizados",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.EtiquetaDeCampoDeBusqueda.agrupacionDeUnidadDeNegocio",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.EtiquetaDeCampoDeFormulario.ordinal",
				"CGDD.Actualizando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.DescripcionDeCampoDeFormulario.ordinal",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.DescripcionDeCampoDeBusqueda.agrupacionDeUnidadDeNegocio",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.PR.Columna.Nombre",
				"CGDD.Guardando.Con.Parametro",
				"CGDD.Eliminado.Con.Parametro",
				"CGDD.Guardado.Exitoso.Con.Parametros",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.DescripcionDeCampoDeFormulario.nombre",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional-EntidadEnPlural",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.EtiquetaDeCampoDeBusqueda.agrupacionDePuntoDeVenta",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
				"CGDD.Alta.Con.Parametro",
				"CGDD.Cargado.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.DescripcionDeCampoDeBusqueda.idUniversal",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"CGDD.Abm.Con.Parametro",
				"CGDD.Agregar.ConParametro",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.DescripcionDeCampoDeFormulario.idUniversal",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.EtiquetaDeCampoDeFormulario.idDeMigracion",
				"CGDD.Error.No.Encontrado",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.DescripcionDeCampoDeBusqueda.usoInterno",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.DescripcionDeCampoDeBusqueda.nombre",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.DescripcionDeCampoDeBusqueda.agrupacionDePuntoDeVenta",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.PR.Columna.Zona Geografica",
				"CGDD.Quitar",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.DescripcionDeCampoDeFormulario.usoInterno",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
				"CGDD.Error.No.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
				"CGDD.Numero",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
				"CGDD.Actualizado.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.EtiquetaDeCampoDeBusqueda.nombre",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.EtiquetaDeCampoDeBusqueda.zonaGeografica",
				"CGDD.Asignados.Con.Parametro",
				"CGDD.Cargando",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.EtiquetaDeCampoDeFormulario.usoInterno",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.EtiquetaDeCampoDeBusqueda.ordinal",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
				"CGDD.Disponible.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
				"CGDD.PreguntaDeEliminar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.NombreDeSolapa.General",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.DescripcionDeCampoDeBusqueda.zonaGeografica",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.PR.Columna.Agrupacion De Punto De Venta",
				"CGDD.Eliminar.Con.Parametro",
				"CGDD.Editando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.EtiquetaDeCampoDeFormulario.idUniversal",
				"CGDD.Busqueda",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.EtiquetaDeCampoDeBusqueda.idUniversal",
				"CGDD.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.EtiquetaDeCampoDeFormulario.nombre"
			    ,ZONAS_GEOGRAFICAS_CONDICIONALES
				,ZONA_GEOGRAFICA_CONDICIONAL
				};
	}

	/**
	 * Returns the same main panel object on every call. Its children are added by inicializar, so
	 * it is empty until then.
	 */
	@Override
	protected Widget dibujar() {
		return panelPrincipal;
	}

	/**
	 * Este método permite que el panelDeResultado muestre los nuevos cambios.
	 */
	public void onNuevaEntidadPersistida(ZonaGeograficaCondicionalDTO nuevaEntidadCreada){
	 	// Inserts the new row at the top of the grid without running the search again. The current
	 	// filter is therefore not applied to the new record, and it stays visible even if it would
	 	// not match.
	 	getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}
	
	
	public void onEntidadEliminada() {
		// After a retirement the whole search runs again with the current filter, instead of
		// removing rows locally, so the grid shows what the server now returns. If the filter
		// fails validation, the search returns early and the grid keeps its previous rows.
		buscarCoincidenciasDeZonaGeograficaCondicional();
	}
	
	
	public void onEntidadEditada(ZonaGeograficaCondicionalDTO entidadEditada) {
		// Swaps the edited entity into the grid in place. The result panel's reemplazarEntidad
		// decides which existing row matches it.
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}
	

	/**
	 * Sizes are computed first because every setPixelSize call below reads them. Both field
	 * configurations are built before the filter and the forms that read them. Without an id
	 * parameter, the panels are assembled and a success state is announced. With an id, the edit
	 * form is opened and a CerrarSolapaEvent is raised, then the method returns early, so filtro
	 * and resultado are left null on that path.
	 */
	@Override
	protected void inicializar() {
		
		calcularDimensionesDePaneles();
		

		panelPrincipal
				.setStyleName(
						FabricaDeEstilosDeAdministradores.instancia
								.administradoresCssResource().panelPrincipalBirt());

		/**
		 * Se le establecen los valores de altoPanelPrincipal y
		 * anchoPanelPrincipal.
		 */
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

		/**
		 * En el caso de ZonaGeograficaCondicional se generar la configuración de
		 * Campos para el Filtro y el Formulario.
		 */
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();

		// getSolapaDeBusqueda builds a new search tab on every call, passing null as the first
		// argument. Every such tab shares the single configuracionDeCamposParaFiltro. Its buscar
		// override runs this class's search, so every tab feeds the same grid.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {

			@Override
			public PanelDeBusqueda getSolapaDeBusqueda() {
				return new PanelDeBusquedaDeZonaGeograficaCondicional(null,
						configuracionDeCamposParaFiltro) {

					@Override
					public void buscar() {
						buscarCoincidenciasDeZonaGeograficaCondicional();
					}
				};
			}
		};
		// Filter size comes from calcularDimensionesDePaneles: 300 pixels wide and as tall as the
		// main panel.
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

		// The boolean and null arguments are passed as written; what each one switches on is
		// decided inside PanelDeBarraDeHerramientasDeABM. The overrides send the collapse, new,
		// retire-all, PDF and Excel actions to methods of this class.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<ZonaGeograficaCondicionalDTO>(null, true, true, true, true, false, false, null) {
			
			@Override
			public void colapsarOExpandirFiltros() {
				mostrarUOcultarPanelDeFiltros();
			}
			
			@Override
			public void generarNuevaEntidad() {
				generarNuevaEntidadDeZonaGeograficaCondicional();
			}
			
			@Override
			public void dejarDeUsarTodasLasEntidades() {
				// Retire-all hands every element currently held by the result panel to the bulk
				// method. It goes through the same confirmation dialog and single request as
				// retiring one row.
				dejarDeUsarZonasGeograficasCondicionales(getPanelDeResultado().getElementos());
			}
			
			@Override
			public void exportarTodasLasEntidadesAPDF() {
				// PDF export is done by the result panel itself, titled with the plural entity
				// name. Excel export instead goes through exportarPanelDeResultadoAExcel and a
				// server request.
				getPanelDeResultado().exportarTodosLosRegistros(
						getEntradaDeDiccionario(ZONAS_GEOGRAFICAS_CONDICIONALES), FormatoDeArchivo.PDF);
			}
			
			@Override
			public void exportarTodasLasEntidadesAExcel() {
				exportarPanelDeResultadoAExcel();
			}
			
			@Override
			protected String getClaseDeImportacionDeEntidades() {
				// An empty string is returned as the import class name.
				return "";
			}
			
			@Override
			protected ZonaGeograficaCondicionalDTO getEntidad() {
				// Each request from the toolbar for an entity receives a brand-new empty DTO from
				// getZonaGeograficaCondicionalDTOInicializado.
				return getZonaGeograficaCondicionalDTOInicializado();
			}
		};

		
		// The result panel receives this ABM as its owner. Its retire, edit and information
		// actions are overridden to call the matching methods here. As a result,
		// getPanelDeResultado().editarEntidad, used by
		// buscarPorIDYEditarZonaGeograficaCondicional, ends in editarZonaGeograficaCondicional.
		panelDeResultado = new PanelDeResultadoDeZonaGeograficaCondicionalDeABM(this, getComponenteDTO()) {

			@Override
			public void dejarDeUsarEntidad(ZonaGeograficaCondicionalDTO entidad) {
				dejarDeUsarZonaGeograficaCondicional(entidad);
			}

			@Override
			public void editarEntidad(ZonaGeograficaCondicionalDTO entidad) {
				editarZonaGeograficaCondicional(entidad);
			}
			
			public void onAbrirVentenaDeInformacion(ZonaGeograficaCondicionalDTO t) {
				abrirVentanaDeInformacion(t);
			};
		};

		// The normal screen is built whenever the parameter map is missing or holds no id entry.
		// Only a map with an id entry takes the edit-by-id path.
		if (getMapaDeParametros() == null
				|| getMapaDeParametros().get("id") == null) {

			// The result container takes the width left after the filter and the gap. The toolbar
			// is added before the grid, so it sits above it.
			contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
			contenedorDelPanelDeResultado
					.setStyleName(
							FabricaDeEstilosDeAdministradores.instancia
									.administradoresCssResource().panelContenedorBirt());
			contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
			contenedorDelPanelDeResultado.add(panelDeResultado);
			
			panelPrincipal.add(panelDeFiltro);
			panelPrincipal.add(contenedorDelPanelDeResultado);

			// With a menu option, one message is passed to lanzarCambioEstadoExitoso; otherwise
			// the same text is passed twice. Both branches build that text from the Abm message
			// with the singular entity name as parameter.
			if ((getComponenteDTO() != null)
					&& (getComponenteDTO().tieneOpcionDeMenu())) {

				/**
				 * Se manda un mensaje de que el componente se inicializo con
				 * éxito su inicialización.
				 */
				lanzarCambioEstadoExitoso(
						getEntradaDeDiccionario(
								CodigosDeDiccionario.CGDD_Abm_ConParametro,
								getEntradaDeDiccionario(ZONA_GEOGRAFICA_CONDICIONAL)));
			} else {

				/**
				 * Se manda un mensaje de que el componente se inicializo con
				 * éxito su inicialización.
				 */
				lanzarCambioEstadoExitoso(
						getEntradaDeDiccionario(
								CodigosDeDiccionario.CGDD_Abm_ConParametro,
								getEntradaDeDiccionario(ZONA_GEOGRAFICA_CONDICIONAL)),

						getEntradaDeDiccionario(
								CodigosDeDiccionario.CGDD_Abm_ConParametro,
								getEntradaDeDiccionario(ZONA_GEOGRAFICA_CONDICIONAL)));
			}

		} else {
			// The id entry is cast to Dato, and its value is turned into text and parsed. A value
			// that is not a whole number makes Long.valueOf throw NumberFormatException, which
			// stops inicializar at this point.
			Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
			if (id != null) {
				// Only the id inside the compound id is filled in; no other attribute is loaded
				// here. The DTO goes to buscarPorIDYEditarZonaGeograficaCondicional, which opens
				// the edit form through the result panel.
				ZonaGeograficaCondicionalDTO entidad = new ZonaGeograficaCondicionalDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarZonaGeograficaCondicional(entidad);

				/***
				 * Se cierra la solapa una vez mostrada la entidad para editar.
				 */
				lanzar(new CerrarSolapaEvent());
				// Returning here skips the GQuery wrapping below. The panels were never added to
				// panelPrincipal on this path.
				return;
			}
		}
		// Both panels are wrapped with GQuery so that mostrarUOcultarPanelDeFiltros can animate
		// their width, opacity and margin. These handles exist only after the normal path of
		// inicializar has run.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
	}


	/**
	 * Recomputes all six sizes from the current main panel size and ignores the collapsed state;
	 * callers that care about collapse adjust afterwards, as onRedimensionar does. For example, a
	 * 1200 by 700 main panel gives a 300 by 700 filter and an 885 by 700 result container. The 15
	 * subtracted matches the 15-pixel left margin that mostrarUOcultarPanelDeFiltros gives the
	 * result.
	 */
	private void calcularDimensionesDePaneles() {
		
		this.altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		this.anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		
		this.anchoPanelDeFiltros = 300;
		this.altoPanelDeFiltros = altoPanelPrincipal;
	
		this.anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		this.altoPanelContenedorDeResultado = altoPanelPrincipal;
	}
	
	/**
	 * Exports the rows already loaded in the grid, not a new search. With an empty grid it shows
	 * an error and sends nothing. Otherwise it sends the grid data with the EXPORTAR_A_EXCEL
	 * action, downloads the print result from the answer through ImpresionesUtiles, and shows any
	 * failure through the message manager.
	 */
	public void exportarPanelDeResultadoAExcel(){
		
		if ( getPanelDeResultado().getDatos().isEmpty() ){
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO>(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,
							getPanelDeResultado().getDatos()), 
							new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO> clienteDTO) {
						ImpresionesUtiles.descargar(clienteDTO.getResultadoDeImpresion());
					}
				});
	}

	/**
	 * Recomputes the sizes for the new main panel. If the filter is collapsed, it overrides them
	 * with a zero-width filter and a full-width result container, keeping the collapsed layout
	 * after a resize. For example, a 1200-pixel main panel gives 0 and 1200 instead of 300 and
	 * 885.
	 */
	@Override
	protected void onRedimensionar() {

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
	
	/**
	 * Decides by the filter's measured outer width. Exactly 300 counts as expanded: the filter
	 * fades to zero width, its display is set to none when the 150 ms animation ends, and the
	 * result grows to the full width with no margin. Any other width, including one caught
	 * mid-animation, counts as collapsed and reverses the move. stop() first cancels any running
	 * animation, so repeated clicks do not queue up.
	 */
	private void mostrarUOcultarPanelDeFiltros() {
		calcularDimensionesDePaneles();
		
		if(filtro.outerWidth() == 300){

			panelLateralColapsado = true;

			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
				@Override
				public void f(Element e) {
						filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
			});
			resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		}else{

			panelLateralColapsado = false;

			// The result width here is the main width minus 315, the same 300 plus 15 used by
			// calcularDimensionesDePaneles; for example, 1200 gives 885. The filter waits 5 ms,
			// then grows back to 300 pixels, and its display is set to inline-block so it sits
			// beside the result.
			resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).
				css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
	}
	/**
	 * El usuario desea dejar de usar un objeto ZonaGeograficaCondicional.
	 */
	public void dejarDeUsarZonaGeograficaCondicional(final ZonaGeograficaCondicionalDTO atributoParaZonaGeograficaCondicional) {
		
		// Wraps the single entity in a one-element mutable list. Single and bulk retirement
		// therefore share one dialog and one request shape.
		dejarDeUsarZonasGeograficasCondicionales(new ArrayList<ZonaGeograficaCondicionalDTO>(
				Arrays.asList(atributoParaZonaGeograficaCondicional)));
	}

	/**
	 * Nothing is sent until the user accepts. validarAceptar always allows acceptance, and cancel
	 * does nothing. On accept, the whole list travels in a single request with the
	 * ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION action, so the server answers once for every
	 * record in the list.
	 */
	public void dejarDeUsarZonasGeograficasCondicionales(final ArrayList<ZonaGeograficaCondicionalDTO> zonasGeograficasCondicionales) {
		/**
		 * Se pregunta al usuario si desea dejar de usar la ZonaGeograficaCondicional
		 * seleccionada.
		 */
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(
				true,
				true) {

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}

			@Override
			public void onClickCancelar() { }

			@Override
			public void onClickAceptar() {
				Fachada.invocar(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO>(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,
								zonasGeograficasCondicionales),
								new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO>>() {

									@Override
									public void onFailure(Throwable caught) {
										// A failure only shows the error in a window. The grid is
										// not refreshed, so it still shows the rows as before.
										Mensaje.mostrarEnVentana(caught);
									}

									@Override
									public void onSuccess(
											RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO> response) {
										// The success message uses the singular entity name in
										// both its title and its description, even when several
										// records were sent.
										MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
												TipoDeMensaje.EXITOSO);
										mensajeDePresentacion
												.setTitulo(getEntradaDeDiccionario(
														CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
														getEntradaDeDiccionario(
																ZONA_GEOGRAFICA_CONDICIONAL)));
										mensajeDePresentacion
												.setDescripcion(getEntradaDeDiccionario(
														CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,
														getEntradaDeDiccionario(
																ZONA_GEOGRAFICA_CONDICIONAL)));

										/**
										 * Se muestra un mensaje diciendo que
										 * la entidad fue eliminada con éxito.
										 */
										mostrarMensajeDeExito(mensajeDePresentacion);
										
										// The search runs again only after a successful answer,
										// and it reapplies the current filter.
										onEntidadEliminada();
									}
								});
			}
		};

		// The dialog title and question are set after the callbacks are defined. The question uses
		// the plural entity name, even when only one record is being retired.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
				getEntradaDeDiccionario(ZONA_GEOGRAFICA_CONDICIONAL)));
		
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
				TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
				getEntradaDeDiccionario(ZONA_GEOGRAFICA_CONDICIONAL)));
		mensajeDePresentacion
				.setDescripcion(getEntradaDeDiccionario(
						CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,
						getEntradaDeDiccionario(
								ZONAS_GEOGRAFICAS_CONDICIONALES)));
		
		ventana.cargarContenido(mensajeDePresentacion);
	}
	
	/**
	 * Buscar usando los parámetros especificados en el panel lateral de
	 * la forma con cierto grado de similitud
	 */
	public void buscarCoincidenciasDeZonaGeograficaCondicional() {

		// An invalid filter stops the method before anything happens, not even the loading state.
		// Otherwise the grid enters its loading state, and the maximum result count and the
		// active-records choice are copied from the filter panel into the shared filter
		// configuration. That copy has to happen before the configuration is converted into a
		// search criterion below.
		if ( !panelDeFiltro.validar() ) {
			return;
		}

		getPanelDeResultado().iniciarCarga();
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
	
		// The criterion is produced by GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda from
		// the filter configuration. The load configuration is the result-panel one. A successful
		// answer replaces the grid's data, and a failure is shown by the grid itself through
		// cargarError.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO>(
							PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
								GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.
								toCriterioDeBusquedaDeZonaGeograficaCondicionalDTO(configuracionDeCamposParaFiltro),
								ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO.generarConfiguracionDelPanelDeResultado()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO> response) {
						getPanelDeResultado().setDatos(response.getEntidadesPersistentesDTO());
					}
				});
	}
	
	/**
	 * Se trata de una ventana modal que nos muestra un formulario con
	 * etiquetas y campos necesarios para crear un nuevo objeto de la clase
	 * ZonaGeograficaCondicional
	 */
	public void generarNuevaEntidadDeZonaGeograficaCondicional(
			final ZonaGeograficaCondicionalDTO nuevaEntidad) {

		/**
		 * Se crea el panel modal con el formulario.
		 */
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
				getEntradaDeDiccionario(
						CodigosDeDiccionario.CGDD_Alta_Con_Parametro,
						getEntradaDeDiccionario(ZONA_GEOGRAFICA_CONDICIONAL)),

				getAnchoMaximo(), getAltoMaximo()) {

			// Forwards a saved new entity to the outer onNuevaEntidadPersistida, which puts it at
			// the top of the grid. The qualified this is needed because this inner method has the
			// same name; an unqualified call would call itself.
			protected void onNuevaEntidadPersistida(
					ZonaGeograficaCondicionalDTO nuevaEntidadCreada) {

						ABMDeZonaGeograficaCondicional.this.onNuevaEntidadPersistida(nuevaEntidadCreada);
			}

			// Accept does not save directly. It hands this dialog to
			// persistirZonaGeograficaCondicional, the same method the edit form uses.
			public void aceptar() {
				persistirZonaGeograficaCondicional(this);
			}
		};

		/**
		 * Se genera la configuración de Campos para el formulario.
		 */
		generarConfiguracionDeCamposParaElFormulario();
		// The tabs are built only after the form configuration above has been regenerated, because
		// getSolapaGeneral and getSolapaCompatibilidad bind their fields to it. The tab names here
		// come from the dictionary.
		panelModalConFormulario
				.agregarPanel(getSolapaGeneral(nuevaEntidad),
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.NombreDeSolapa.General"), 0);
		// Both tabs are added at index 0; their final order follows from how agregarPanel handles
		// that index.
		panelModalConFormulario
				.agregarPanel(getSolapaCompatibilidad(nuevaEntidad),
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.NombreDeSolapa.Compatibilidad"), 0);

	}
	
	/**
	 * Sends the form's ZonaGeograficaCondicional to persist: a new one goes to the top of the grid, an edited one
	 * takes its row's place.
	 */
	private void persistirZonaGeograficaCondicional(final PanelModalConFormularioDeEntidadPersistente panel) {
		// The dialog's current DTO is cast and passed to generarZonaGeograficaCondicional of
		// configuracionDeCamposParaElFormulario, the configuration the open form's fields were
		// built on. The shared load configuration, this component and the singular key go along
		// with it. Two lambdas receive the result, one for a new entity and one for an edited
		// entity.
		panel.persistir(configuracionDeCamposParaElFormulario.generarZonaGeograficaCondicional((ZonaGeograficaCondicionalDTO) panel.getEntidadPersistenteDTO()), configuracionDeCargaParaPersistir, this, ZONA_GEOGRAFICA_CONDICIONAL,
				entidad -> onNuevaEntidadPersistida((ZonaGeograficaCondicionalDTO) entidad), entidad -> onEntidadEditada((ZonaGeograficaCondicionalDTO) entidad));
	}

	/**
	 * Se trata de una ventana modal que nos muestra un formulario con etiquetas
	 * y campos necesarios para crear un nuevo objeto de la clase
	 * ZonaGeograficaCondicional.
	 */
	public void generarNuevaEntidadDeZonaGeograficaCondicional() {
		// Opens the create form with a brand-new empty DTO. The toolbar's new action arrives here.
		generarNuevaEntidadDeZonaGeograficaCondicional(getZonaGeograficaCondicionalDTOInicializado());
	}
	
	/**
	 * Abre el formulario de edición de la entidad.
	 */
	public void buscarPorIDYEditarZonaGeograficaCondicional(final ZonaGeograficaCondicionalDTO atributoParaZonaGeograficaCondicional) {
		// No lookup is made in this method. The result panel's editarEntidad is overridden in
		// inicializar to call editarZonaGeograficaCondicional, so the form opens with the DTO
		// exactly as given; from inicializar, that DTO carries only its id. panelDeResultado must
		// already exist, which is why inicializar builds it before taking the id path.
		getPanelDeResultado().editarEntidad(atributoParaZonaGeograficaCondicional);
	}
	

	/**
	 * Delegates to the result panel's visualizarEntidad. The grid's information action reaches
	 * this method through onAbrirVentenaDeInformacion.
	 */
	public void abrirVentanaDeInformacion(ZonaGeograficaCondicionalDTO entidad) {
		getPanelDeResultado().visualizarEntidad(entidad);
	}
	
	
	/**
	 * Mostramos el formulario con la información de este objeto de la clase
	 * ZonaGeograficaCondicional en una ventana modal para poder cambiar su
	 * información.
	 */
	public void editarZonaGeograficaCondicional(final ZonaGeograficaCondicionalDTO atributoParaZonaGeograficaCondicional) {
		/**
		 * Se genera la configuración de Campos para el formulario.
		 */
		generarConfiguracionDeCamposParaElFormulario();

		// The form configuration was regenerated just before this, so the tab fields bind to a
		// fresh object. The title appends the compound id's text form to the editing message. The
		// constructor also takes true and the record itself, unlike the create dialog.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
				getEntradaDeDiccionario(
						CodigosDeDiccionario.CGDD_Editando_Con_Parametro,
						getEntradaDeDiccionario(ZONA_GEOGRAFICA_CONDICIONAL))
						
						+ " id:" + atributoParaZonaGeograficaCondicional.getIdCompuesto(),

				getAnchoMaximo(), getAltoMaximo(),true,
				atributoParaZonaGeograficaCondicional) {

			// The qualified this reaches the outer onEntidadEditada, which replaces the row in the
			// grid. Without it, this same-named inner method would call itself.
			protected void onEntidadEditada(ZonaGeograficaCondicionalDTO entidadEditada) {
				ABMDeZonaGeograficaCondicional.this
						.onEntidadEditada(entidadEditada);
			}

			// Saves through the same persistirZonaGeograficaCondicional as the create form.
			public void aceptar() {
				persistirZonaGeograficaCondicional(this);
			}
		};

		// Here the tab names are the fixed words General and Compatibilidad, not dictionary
		// entries as in the create form.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaZonaGeograficaCondicional),
				"General", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaZonaGeograficaCondicional),
				"Compatibilidad", 0);

	}
	
	
	/**
	 * Este método permite que se visualice una solapa con la información general de un objeto de la clase
	 * ZonaGeograficaCondicional.
	 */
	public GraficaDeSolapa getSolapaGeneral(final ZonaGeograficaCondicionalDTO atributoParaZonaGeograficaCondicional) {

    	// Builds the General tab: a name text field and three entity pickers, for zone,
    	// business-unit grouping and point-of-sale grouping. Each picker lists every candidate
    	// with a minimal load configuration and has a button that opens the related ABM straight
    	// into its create form. Each field is bound to an entry of
    	// configuracionDeCamposParaElFormulario, so that object must be current when this runs. A
    	// null entity leaves every field empty.
    	final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		/**
		 * nombre
		 */
		CampoDeTexto campo = new CampoDeTexto(
				null,
				null,
				configuracionDeCamposParaElFormulario.getNombre(atributoParaZonaGeograficaCondicional == null ?
						null : atributoParaZonaGeograficaCondicional),
				/** esConIdenticador */
				false,
				300,
				/** Ancho del Campo */
				350L,
				/** esVisualizacionInicial */
				true);
		panel.add(campo);

		/**
		 * Se lista todas las ZonaGeografica mediante un
		 * CampoDeEntidadDeFiltro
		 */
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> peticion = 
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>();
		// The picker's request combines BUSCAR_POR_CRITERIO_DE_BUSQUEDA with buscarTodos, so the
		// list offers every ZonaGeografica with no filtering, loaded with the minimal
		// configuration.
		peticion.setAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.
				AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima());
		// entidadPorDefecto preselects the entity's current zone; a null entity leaves the picker
		// empty. The label and the field share one line, with the 300 and 350 widths passed as
		// written. build receives an empty ZonaGeograficaDTO, and getCampo receives the request
		// above.
		CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeZonaGeografica = 
				new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(
						configuracionDeCamposParaElFormulario.getZonaGeografica(
								atributoParaZonaGeograficaCondicional== null ?
								null : atributoParaZonaGeograficaCondicional))
				.ancho(350L)
				.anchoDeEtiqueta(300)
				.etiquetaEnElMismoRenglon(true)
				.entidadPorDefecto(atributoParaZonaGeograficaCondicional != null ? atributoParaZonaGeograficaCondicional.getZonaGeografica() : null)
				.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

									@Override
									public void onCargarNuevaEntidad() {
										
										// The new-entity button builds an ABMDeZonaGeografica
										// whose inicializar is overridden to open its create form
										// right after the parent setup. The instance is not stored
										// anywhere in this class.
										new ABMDeZonaGeografica(getComponenteDTO()) {
											
											@Override
											protected void inicializar() {
												super.inicializar();										
												generarNuevaEntidadDeZonaGeografica();
											}
										};
										
									}
								})
				.build(new ZonaGeograficaDTO()).getCampo(
										peticion);
		// After the picker is built, setCampoPorEntidad(true) is set on the zone entry of the form
		// configuration. The same step follows each of the other two pickers.
		configuracionDeCamposParaElFormulario.getZonaGeografica().setCampoPorEntidad(true);
		panel.add(campoDeZonaGeografica);
		
		/**
		 * Se lista todas las AgrupacionDeUnidadDeNegocio mediante un
		 * CampoDeEntidadDeFiltro
		 */
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDeUnidadDeNegocioDTO> peticion1 = 
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDeUnidadDeNegocioDTO>();
		// Same pattern for AgrupacionDeUnidadDeNegocio: every grouping is listed with the minimal
		// load configuration, and the entity's current grouping is preselected.
		peticion1.setAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.
				AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion1.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDTO.buscarTodos());
		peticion1.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<AgrupacionDeUnidadDeNegocioDTO> campoDeAgrupacionDeUnidadDeNegocio = 
				new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(
						configuracionDeCamposParaElFormulario.getAgrupacionDeUnidadDeNegocio(
								atributoParaZonaGeograficaCondicional== null ?
								null : atributoParaZonaGeograficaCondicional))
				.ancho(350L)
				.anchoDeEtiqueta(300)
				.etiquetaEnElMismoRenglon(true)
				.entidadPorDefecto(atributoParaZonaGeograficaCondicional != null ? atributoParaZonaGeograficaCondicional.getAgrupacionDeUnidadDeNegocio() : null)
				.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

									@Override
									public void onCargarNuevaEntidad() {
										
										// Opens the business-unit grouping ABM, whose inicializar
										// goes straight to its create form after the parent setup.
										new ABMDeAgrupacionDeUnidadDeNegocio(getComponenteDTO()) {
											
											protected void inicializar() {
												super.inicializar();										
												generarNuevaEntidadDeAgrupacionDeUnidadDeNegocio();
											}
										};
										
									}
								})
				.build(new AgrupacionDeUnidadDeNegocioDTO()).getCampo(
										peticion1);
		configuracionDeCamposParaElFormulario.getAgrupacionDeUnidadDeNegocio().setCampoPorEntidad(true);
		panel.add(campoDeAgrupacionDeUnidadDeNegocio);
		
		/**
		 * Se lista todas las AgrupacionDePuntoDeVenta mediante un
		 * CampoDeEntidadDeFiltro
		 */
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDePuntoDeVentaDTO> peticion2 = 
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDePuntoDeVentaDTO>();
		// Same pattern for AgrupacionDePuntoDeVenta: all of them are requested, and the entity's
		// current value is preselected when there is one.
		peticion2.setAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.
				AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion2.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDTO.buscarTodos());
		peticion2.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<AgrupacionDePuntoDeVentaDTO> campoDeAgrupacionDePuntoDeVenta = 
				new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(
						configuracionDeCamposParaElFormulario.getAgrupacionDePuntoDeVenta(
								atributoParaZonaGeograficaCondicional== null ?
								null : atributoParaZonaGeograficaCondicional))
				.ancho(350L)
				.anchoDeEtiqueta(300)
				.etiquetaEnElMismoRenglon(true)
				.entidadPorDefecto(atributoParaZonaGeograficaCondicional != null ? atributoParaZonaGeograficaCondicional.getAgrupacionDePuntoDeVenta() : null)
				.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

									@Override
									public void onCargarNuevaEntidad() {
										
										// Opens the point-of-sale grouping ABM, whose inicializar
										// goes straight to its create form.
										new ABMDeAgrupacionDePuntoDeVenta(getComponenteDTO()) {
											
											protected void inicializar() {
												super.inicializar();										
												generarNuevaEntidadDeAgrupacionDePuntoDeVenta();
											}
										};
										
									}
								})
				.build(new AgrupacionDePuntoDeVentaDTO()).getCampo(
										peticion2);
		configuracionDeCamposParaElFormulario.getAgrupacionDePuntoDeVenta().setCampoPorEntidad(true);
		panel.add(campoDeAgrupacionDePuntoDeVenta);
		
		// Joins 100 with the percent unit's CSS text, so the tab is set to fill the full width of
		// the dialog.
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}
	
	/**
	 * Este método permite que se visualice una solapa con la información de compatibilidad de un objeto de la clase
	 * ZonaGeograficaCondicional.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(final ZonaGeograficaCondicionalDTO atributoParaZonaGeograficaCondicional) {

    	// Builds the Compatibilidad tab: three numeric fields with admiteNegativos false, two text
    	// fields, a check box, a managed-company field, and a grid of the entity's account
    	// configurations. Every field is bound to its entry in
    	// configuracionDeCamposParaElFormulario, so this must run after that configuration has
    	// been regenerated, as both form methods do.
    	final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		/**
		 * idUniversal
		 */
		CampoNumerico campo = new CampoNumerico(
				null,
				null,
				configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaZonaGeograficaCondicional == null ?
						null : atributoParaZonaGeograficaCondicional),
				/** esConIdenticador */
				false,
				/** anchoCampo */
				110L,
				/** esFormulario */
				true,
				/** admiteNegativos */
				false
				,300);
		panel.add(campo);

		/**
		 * idDeMigracion
		 */
		CampoNumerico campo1 = new CampoNumerico(
				null,
				null,
				configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaZonaGeograficaCondicional == null ?
						null : atributoParaZonaGeograficaCondicional),
				/** esConIdenticador */
				false,
				/** anchoCampo */
				110L,
				/** esFormulario */
				true,
				/** admiteNegativos */
				false
				,300);
		panel.add(campo1);

		/**
		 * idDeMigracionComoTexto
		 */
		CampoDeTexto campo2 = new CampoDeTexto(
				null,
				null,
				configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaZonaGeograficaCondicional == null ?
						null : atributoParaZonaGeograficaCondicional),
				/** esConIdenticador */
				false,
				300,
				/** Ancho del Campo */
				350L,
				/** esVisualizacionInicial */
				true);
		panel.add(campo2);

		/**
		 * usoInterno
		 */
		CampoDeVerificacion campo3 = new CampoDeVerificacion(
				null,
				null,
				configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaZonaGeograficaCondicional == null ?
						null : atributoParaZonaGeograficaCondicional),
				/** esConIdenticador */
				false);
		panel.add(campo3);

		/**
		 * Se genera un campo autocompletable para las
		 * idDeEmpresaGestionada.
		 */
		CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(
				configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaZonaGeograficaCondicional == null ? null
						: atributoParaZonaGeograficaCondicional),
				false, true, 300);
		// The managed-company field is built straight from its configuration entry. Unlike the
		// entity pickers above, no request is assembled here.
		panel.add(campo4);

		/**
		 * ordinal
		 */
		CampoNumerico campo5 = new CampoNumerico(
				null,
				null,
				configuracionDeCamposParaElFormulario.getOrdinal(atributoParaZonaGeograficaCondicional == null ?
						null : atributoParaZonaGeograficaCondicional),
				/** esConIdenticador */
				false,
				/** anchoCampo */
				110L,
				/** esFormulario */
				true,
				/** admiteNegativos */
				false
				,300);
		panel.add(campo5);

		/**
		 * textoDeBusquedaDeEntidadPersistente
		 */
		CampoDeTexto campo6 = new CampoDeTexto(
				null,
				null,
				configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaZonaGeograficaCondicional == null ?
						null : atributoParaZonaGeograficaCondicional),
				/** esConIdenticador */
				false,
				300,
				/** Ancho del Campo */
				350L,
				/** esVisualizacionInicial */
				true);
		panel.add(campo6);
		

		/**
		 * configuracionesDeCuentasContables
		 */

		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla =
				new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(
						getComponenteDTO(),
						
						configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado
							("ConfiguracionesDeCuentasContables",false),
						
							Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,
							"Configuraciones De Cuentas Contables",
							atributoParaZonaGeograficaCondicional) {

					/**
					 * Se construyen las columnas que se muestran en el panel de resultados.
					 */
					public ArrayList<ColumnaDeGrillaDeDatos<ConfiguracionDeCuentaContableDTO>> getColumnas() {
						
						// Builds two columns. Each header is a dictionary key made by joining a
						// fixed prefix with the column name; for example, the first key ends in
						// ".Configuraciones De Cuentas Contables.Cuenta Contable", an entry that
						// entradasDeDiccionarioAUtilizar also declares.
						ArrayList<ColumnaDeGrillaDeDatos<ConfiguracionDeCuentaContableDTO>> columnas = new ArrayList<ColumnaDeGrillaDeDatos<ConfiguracionDeCuentaContableDTO>>();

						columnas.add(new ColumnaDeGrillaDeDatos<ConfiguracionDeCuentaContableDTO>(
								getEntradaDeDiccionario(
										"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.SolapaCompatibilidad.NombreDeColumna"
										+ ".Configuraciones De Cuentas Contables"
										+ "."
										+ "Cuenta Contable")) {
										
							@Override
							protected Widget buscarDatoParaMostrar(
									ConfiguracionDeCuentaContableDTO rowValue) {
								// The cell shows the text form of the related account. A row whose
								// account is null throws a NullPointerException when the cell is
								// drawn.
								return new HTML(rowValue.getCuentaContable().toString());
							}
						});
						

						columnas.add(new ColumnaDeGrillaDeDatos<ConfiguracionDeCuentaContableDTO>(
								getEntradaDeDiccionario(
										"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.SolapaCompatibilidad.NombreDeColumna"
										+ ".Configuraciones De Cuentas Contables"
										+ "."
										+ "Tipo De Circuito Comercial")) {
										
							@Override
							protected Widget buscarDatoParaMostrar(
									ConfiguracionDeCuentaContableDTO rowValue) {
								// The second column shows the circuit type's text form, with the
								// same requirement that it not be null.
								return new HTML(rowValue.getTipoDeCircuitoComercial().toString());
							}
						});
						

						return columnas;
					}
			

			// Returns no action widget for any row.
			public Widget getAccion(ConfiguracionDeCuentaContableDTO value, DataGrid<ConfiguracionDeCuentaContableDTO> table) {
				
				return null;
			}
		};
		// Both the grid and its component panel take 100 percent of the available height, rather
		// than a fixed pixel height.
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);

		// Data is loaded only when an entity exists and its configuration list is not empty; a new
		// entity or an empty list leaves the grid in its initial state. iniciarCarga comes before
		// setDatos, the same order the search uses.
		if(atributoParaZonaGeograficaCondicional != null && atributoParaZonaGeograficaCondicional.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaZonaGeograficaCondicional.getConfiguracionesDeCuentasContablesInicializado().isEmpty()){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaZonaGeograficaCondicional.getConfiguracionesDeCuentasContablesInicializado());
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}
	

	/**
	 * Opens a small dialog that creates an account configuration when elementoActual is null, or
	 * edits it otherwise, from a required account and a required circuit type. Plain accept saves
	 * the configuration and, only for a new one, adds the saved row to the grid. The Avanzado
	 * button does the same save, then hides the dialog and opens the full
	 * ConfiguracionDeCuentaContable ABM on the saved record.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(
			final ZonaGeograficaCondicionalDTO atributoParaZonaGeograficaCondicional, 
			final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla,
			final ConfiguracionDeCuentaContableDTO elementoActual){

		/**
		 * Instanciación del FlexTable.
		 */
		FlexTable dialogo = new FlexTable();
		// The dialog content is a 440 by 150 pixel table, with the account picker in row 0 and the
		// circuit type picker in row 1. Cell (0,1) is set to centre alignment.
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
	
		/**
		 * cuentaContable
		 */

		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable =
				(CampoDeEntidadConColumnas<CuentaContableDTO>) 
				new CampoDeEntidadGenerico.Builder()
				.etiqueta("Cuenta Contable")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null)
				.build(new CuentaContableDTO())
				.getCampo(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
								CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),
								ConfiguracionDeCargaDeCuentaContableDTO.generar(true))
						);
		// The account list requests every CuentaContable with generar(true) as its load
		// configuration, and ordenarPorComparable(true) is set on it. The current element's
		// account is preselected when editing.
		dialogo.setWidget(0,0, campoCuentaContable);
		 		
		/**
		 * tipoDeCircuitoComercial
		 */

		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial =
				(CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO>) 
				new CampoDeEntidadGenerico.Builder()
				.etiqueta("Tipo De Circuito Comercial")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null)
				.build(new TipoDeCircuitoComercialDTO())
				.getCampo(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO>(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
								CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),
								ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true))
						);
		// The circuit type picker follows the same pattern: every type is listed, and the current
		// element's type is preselected.
		dialogo.setWidget(1,0, campoTipoDeCircuitoComercial);
		 		
		// validarAceptar checks both pickers and appends a fixed error text when they fail.
		// Because of &&, the circuit type field is not validated when the account field already
		// fails. The Avanzado button calls this same method, so both save paths share one rule.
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

			@Override
			public void onClickAceptar() {
						
				// nuevo builds a new configuration, and actualizar receives the existing element;
				// both take the values chosen in the two pickers, cast to their DTO types.
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if (elementoActual == null) {
					generador.nuevo(
										(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), 
										(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()
					); 
				} else {
					generador.actualizar(elementoActual,
											(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), 
											(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()
					); 
				}
				// Failures are shown in a window. On success, only a created configuration is
				// added to the grid; for an edit, nothing is added.
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						if (elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				grilla.redibujar();
			}
		};
		// The title is the same fixed text whether the dialog creates or edits.
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		// The extra button repeats the validation and the save. On success it hides the dialog,
		// adds a created row, and opens ABMDeConfiguracionDeCuentaContable, whose inicializar is
		// overridden to edit the saved record.
		ventana.agregarBoton((BotonDeBarraDeHerramientas) new BotonDeBarraDeHerramientas.Builder()
				.textoDelBoton("Avanzado")
				.color(ColoresUtiles.MATERIAL_NARANJA)
				.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
				.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

				@Override
				public void onBotonPresionado() {
						
					// An invalid form stops here with nothing sent. The error text appended to
					// this new builder is not shown anywhere.
					if (!ventana.validarAceptar(new StringBuilder())) {
						return;
					}
					VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
					if (elementoActual == null) {
						generador.nuevo(
											(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), 
											(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()
						); 
					} else {
						generador.actualizar(elementoActual,
												(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), 
												(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()
						); 
					}
					Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

						@Override
						public void onFailure(Throwable caught) {
							Mensaje.mostrarEnVentana(caught);
						}

						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
							ventana.ocultar();
							if (elementoActual == null) {
								grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
							}
							new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()) {
								
								@Override
								protected void inicializar() {
									super.inicializar();										
									// The first entity of the answer is cast and opened for
									// editing once that ABM's own setup has run.
									buscarPorIDYEditarConfiguracionDeCuentaContable((ConfiguracionDeCuentaContableDTO) resultado.getPrimerEntidadPersistenteDTO());
								}
							};
						}
					});
					grilla.redibujar();
				}
			}).build());
	}
	
	/**
	 * Este método genera la configuración de Campos para el filtro
	 * ZonaGeograficaCondicional, es decir etiquetar y describir cada campo.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {

		/**
		 * La instanciación de la clase permite que se cargue las etiqueta y
		 * descripción de ciertos campos usando el objeto diccionario.
		 */
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeZonaGeograficaCondicionalDTO();

		/**
		 * getIdCompuesto()
		 */
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado()
				.getIdInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		// A new configuration replaces the previous filter configuration. The result count and
		// active-records values set by earlier searches are lost, but
		// buscarCoincidenciasDeZonaGeograficaCondicional sets them again before each request.
		// Plain fields get a label and a description from the search-field keys, while the three
		// related entities get only a label through getGeneralInicializado with false.
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado()
				.getIdInicializado()
				.setDescripcion(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));

		/**
		 * idUniversal
		 */
		configuracionDeCamposParaFiltro.getIdUniversalInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado()
				.setDescripcion(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.DescripcionDeCampoDeBusqueda.idUniversal"));

		/**
		 * nombre
		 */
		configuracionDeCamposParaFiltro.getNombreInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.EtiquetaDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getNombreInicializado()
				.setDescripcion(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.DescripcionDeCampoDeBusqueda.nombre"));

		/**
		 * zonaGeografica
		 */
		configuracionDeCamposParaFiltro.getZonaGeograficaInicializado()
				.getGeneralInicializado(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.EtiquetaDeCampoDeBusqueda.zonaGeografica"),
						false);

		/**
		 * agrupacionDeUnidadDeNegocio
		 */
		configuracionDeCamposParaFiltro.getAgrupacionDeUnidadDeNegocioInicializado()
				.getGeneralInicializado(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.EtiquetaDeCampoDeBusqueda.agrupacionDeUnidadDeNegocio"),
						false);

		/**
		 * agrupacionDePuntoDeVenta
		 */
		configuracionDeCamposParaFiltro.getAgrupacionDePuntoDeVentaInicializado()
				.getGeneralInicializado(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.EtiquetaDeCampoDeBusqueda.agrupacionDePuntoDeVenta"),
						false);

	}
	
	/**
	 * Este método genera la configuración de Campos para el formulario
	 * ZonaGeograficaCondicional, es decir etiquetar y describir cada campo.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {
		/**
		 * La instanciación de la clase permite que se cargue las etiqueta y
		 * descripción de ciertos campos usando el objeto diccionario.
		 */
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeZonaGeograficaCondicionalDTO();
		
		/**
		 * idUniversal
		 */
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.EtiquetaDeCampoDeFormulario.idUniversal"));
		// A new configuration object is created on each form opening, so each form's fields bind
		// to an object that no earlier form used. The plain fields get a label and a description
		// from the form-field keys.
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado()
				.setDescripcion(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.DescripcionDeCampoDeFormulario.idUniversal"));

		/**
		 * idDeMigracion
		 */
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado()
				.setDescripcion(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.DescripcionDeCampoDeFormulario.idDeMigracion"));

		/**
		 * idDeMigracionComoTexto
		 */
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado()
				.setDescripcion(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));

		/**
		 * usoInterno
		 */
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado()
				.setDescripcion(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.DescripcionDeCampoDeFormulario.usoInterno"));

		/**
		 * idDeEmpresaGestionada
		 */
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado()
				.setDescripcion(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));

		/**
		 * ordinal
		 */
		configuracionDeCamposParaElFormulario.getOrdinalInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado()
				.setDescripcion(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.DescripcionDeCampoDeFormulario.ordinal"));

		/**
		 * textoDeBusquedaDeEntidadPersistente
		 */
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado()
				.setDescripcion(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));

		/**
		 * configuracionesDeCuentasContables
		 */
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado()
				.getCuentaContableInicializado()
				.getGeneralInicializado(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"),
						false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado()
				.getTipoDeCircuitoComercialInicializado()
				.getGeneralInicializado(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"),
						false);

		/**
		 * nombre
		 */
		configuracionDeCamposParaElFormulario.getNombreInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.EtiquetaDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNombreInicializado()
				.setDescripcion(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.DescripcionDeCampoDeFormulario.nombre"));
		
		/**
		 * zonaGeografica
		 */
		configuracionDeCamposParaFiltro.getZonaGeograficaInicializado()
				.getGeneralInicializado(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.EtiquetaDeCampoDeFormulario.zonaGeografica"),
						false);
		// setCampoPorEntidad(true) is set on the zone entry of the load configuration that
		// persistirZonaGeograficaCondicional sends. Because that object is created only once,
		// setting the flag again at every form opening leaves it unchanged. The two groupings
		// below get the same flag.
		configuracionDeCargaParaPersistir.getZonaGeografica().setCampoPorEntidad(true);
		
		/**
		 * agrupacionDeUnidadDeNegocio
		 */
		configuracionDeCamposParaFiltro.getAgrupacionDeUnidadDeNegocioInicializado()
				.getGeneralInicializado(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.EtiquetaDeCampoDeFormulario.agrupacionDeUnidadDeNegocio"),
						false);
		configuracionDeCargaParaPersistir.getAgrupacionDeUnidadDeNegocio().setCampoPorEntidad(true);
		
		/**
		 * agrupacionDePuntoDeVenta
		 */
		configuracionDeCamposParaFiltro.getAgrupacionDePuntoDeVentaInicializado()
				.getGeneralInicializado(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.EtiquetaDeCampoDeFormulario.agrupacionDePuntoDeVenta"),
						false);
		configuracionDeCargaParaPersistir.getAgrupacionDePuntoDeVenta().setCampoPorEntidad(true);
		
	}
	
	/**
	 * Dialog width is 85 percent of the main panel width, truncated by the int cast; for example,
	 * 1200 gives 1020.
	 */
	public int getAnchoMaximo() {
		return (int) (VistaDTODeNexus
				.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}

	
	/**
	 * Dialog height uses the same 85 percent rule; for example, 700 gives 595.
	 */
	public int getAltoMaximo() {
		return (int) (VistaDTODeNexus
				.getAltoPanelPrincipalSinRelleno() * 0.85);
	}

	/**
	 * Returns 12.5 percent of the main width, truncated; for example, 1200 gives 150.
	 */
	public int getPosicionHorizontalDelDialogo() {
		return (int) (VistaDTODeNexus
				.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}

	/**
	 * Returns 12.5 percent of the main height, truncated; for example, 700 gives 87.5, which the
	 * cast makes 87.
	 */
	public int getPosicionVerticalDelDialogo() {
		return (int) (VistaDTODeNexus
				.getAltoPanelPrincipalSinRelleno() * 0.125);
	}
	
	/**
	 * Returns a new empty DTO on every call. Each create form and each toolbar request therefore
	 * gets its own object, not shared with anything else.
	 */
	public ZonaGeograficaCondicionalDTO getZonaGeograficaCondicionalDTOInicializado(){
		
		ZonaGeograficaCondicionalDTO nuevaEntidad = new ZonaGeograficaCondicionalDTO() ;
			
		
		return nuevaEntidad;
	}
	
	/**
	 * Returns null until inicializar has built the panel. Every search, edit, export and refresh
	 * method in this class dereferences it without a check.
	 */
	public PanelDeResultadoDeZonaGeograficaCondicional getPanelDeResultado() {
		return panelDeResultado;
	}
	
}
