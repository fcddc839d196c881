/*
 * Builds a GWT tab for searching, creating, editing, duplicating, viewing and retiring
 * RevendedorPotencial records: a 300 px filter panel on the left, and a toolbar above a result
 * grid on the right. inicializar creates the panels and wires their callbacks back to this class.
 * A search copies the filter's field configuration into a criterion and sends it through Fachada,
 * and the reply fills the grid. Each create or edit form is a modal with two tabs built from a
 * field configuration that is rebuilt on every opening. The second tab holds a grid of
 * ConfiguracionDeCuentaContable rows, each edited in a small dialog of its own.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;
import na.client.auto.dto.vista.abms.campos.clases.personeria.externo.ConfiguracionDeCamposDePuntoDeDistribucionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.core.herramientas.matematicas.NumerosDTO;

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

import na.client.auto.dto.vista.abms.campos.clases.personeria.externo.ConfiguracionDeCamposDeRevendedorPotencialDTO;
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
import na.client.core.vista.componentes.filtros.CampoDeDocumentoDeIdentidad;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeTipoDeRevendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDePuntoDeDistribucionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeRevendedorPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeTipoDeRevendedorDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.PuntoDeDistribucionDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorPotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.TipoDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;
import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.externo.VisualizacionDeRevendedorPotencialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;

/**
 * Clase que se utiliza para generar una solapa completa de
 * ABM de Revendedor Potencial.
 * 
 */
public class ABMDeRevendedorPotencial extends Componente {

	/**
	 * Dictionary key for the plural entity name. It titles the PDF export and fills the delete
	 * question, and it is appended to the declared dictionary entries.
	 */
	public static String REVENDEDORES_POTENCIALES = "EDABM.dic.PanelDeResultadoDeRevendedorPotencial-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name. It is the parameter of most titles and messages
	 * here, such as the create, edit, delete and menu-status texts.
	 */
	public static String REVENDEDOR_POTENCIAL = "EDABM.dic.PanelDeResultadoDeRevendedorPotencial-Entidad";

	/**
	 * Root widget returned by dibujar; inicializar adds the filter panel and the result container
	 * to it and sizes it from the computed dimensions.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Holds the toolbar stacked over the result grid. It is wrapped by the resultado GQuery so
	 * that its width and left margin can be animated when the filters collapse.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * Created in inicializar; until then it is null, so searches, edits by id and the grid
	 * callbacks all require inicializar to have run first.
	 */
	private PanelDeResultadoDeRevendedorPotencial panelDeResultado = null;
	/**
	 * Replaced on each create, duplicate or edit, so the getter returns only the form opened most
	 * recently, or null before any form was opened.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;

	/**
	 * Toolbar whose overridden actions forward to this class: collapse filters, new, retire all,
	 * export to PDF and export to Excel.
	 */
	private PanelDeBarraDeHerramientasDeABM<RevendedorPotencialDTO> panelDeBarraDeHerramientasDeABM = null;
	/**
	 * Left panel whose search tab calls buscarCoincidenciasDeRevendedorPotencial; it also supplies
	 * the maximum result count and the active-record filter for each search.
	 */
	private PanelDeFiltro panelDeFiltro = null;
	/**
	 * Search field configuration, built once by generarConfiguracionDeCamposParaFiltro and turned
	 * into the server criterion on every search after the panel writes its limits into it.
	 */
	private ConfiguracionDeCamposDeRevendedorPotencialDTO configuracionDeCamposParaFiltro;
	/**
	 * Form field configuration; each field widget is bound to one of its entries, and it is
	 * rebuilt before every form so values from a previous form do not carry over.
	 */
	ConfiguracionDeCamposDeRevendedorPotencialDTO configuracionDeCamposParaElFormulario;
	/**
	 * Load configuration sent with every persist request;
	 * generarConfiguracionDeCamposParaElFormulario marks its document, distribution point, manager
	 * and reseller-type entries as entity fields each time it runs.
	 */
	ConfiguracionDeCargaDeRevendedorPotencialDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeRevendedorPotencialDTO();

	/**
	 * Pixel sizes computed by calcularDimensionesDePaneles; they stay zero until inicializar or
	 * onRedimensionar runs.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * True while the filter panel is collapsed; onRedimensionar reads it so a resize keeps the
	 * filter at width 0 instead of reopening it.
	 */
	private boolean panelLateralColapsado = false;

	/**
	 * jQuery-style wrappers over the filter panel and result container, assigned at the end of
	 * inicializar and used only by the collapse animation; they stay null when inicializar returns
	 * early on the id path.
	 */
	private GQuery filtro;
	private GQuery resultado;

	/**
	 * @see na.client.core.modelo.componente.Componente#Componente(na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO)
	 */
	public ABMDeRevendedorPotencial(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	/**
	 * @return Configuracion de Carga de Revendedorpotencial
	 */
	public static ConfiguracionDeCargaDeRevendedorPotencialDTO generarConfiguracionDeCargaDeRevendedorPotencialDTO() {

		// Static so it can initialise the field configuracionDeCargaParaPersistir before the
		// constructor body runs; each call returns the form load configuration produced by
		// ConfiguracionDeCargaDeRevendedorPotencialDTO.
		ConfiguracionDeCargaDeRevendedorPotencialDTO resultado = ConfiguracionDeCargaDeRevendedorPotencialDTO.generarConfiguracionDelFormulario();

		return resultado;
	}

	/**
	 * @return the configuracionDeCamposParaElFormulario
	 */
	public ConfiguracionDeCamposDeRevendedorPotencialDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}

	/**
	 * @return the configuracionDeCargaParaPersistir
	 */
	public ConfiguracionDeCargaDeRevendedorPotencialDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}

	/**
	 * Returns the modal of the latest create or edit form, or null before the first one is opened.
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Declares to the Componente base the dictionary entries this tab uses, as string literals
		// followed by the two class constants; a literal key here must match, character for
		// character, the text passed to getEntradaDeDiccionario.
		return new String[] { "CGDD.Datos.Guardados",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeBusqueda.apellido",

		"CGDD.Funcionalidad.en.desarrollo",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeBusqueda.numeroDeTelefonoCelular",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeBusqueda.gerenteRelacionado",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeBusqueda.ordinal",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeBusqueda.nombre",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico",

		"CGDD.Asignar.Con.Parametro",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",

		"CGDD.Configuracion",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeBusqueda.usoInterno",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeBusqueda.idDeMigracion",

		"CGDD.Generar.PDF",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.PR.Columna.Documento De Identidad",

		"CGDD.Datos.Actualizados",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeBusqueda.gerenteRelacionado",

		"CGDD.Actualizando.Con.Parametro",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeFormulario.usoInterno",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeFormulario.usoInterno",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeBusqueda.usoInterno",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.PR.Columna.Punto De Distribucion",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeFormulario.ordinal",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeFormulario.apellido",

		"CGDD.Guardando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeFormulario.apellido",

		"CGDD.Eliminado.Con.Parametro", "CGDD.Guardado.Exitoso.Con.Parametros",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeBusqueda.getDocumentoDeIdentidad().numeroDeDocumento",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.PR.Columna.Nombre",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeFormulario.idDeMigracion",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial-EntidadEnPlural",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeFormulario.nombre",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",

		"CGDD.Alta.Con.Parametro",

		"CGDD.Cargado.Con.Parametro",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeBusqueda.nombre",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeBusqueda.casillaDeCorreoElectronico",

		"CGDD.Abm.Con.Parametro",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeFormulario.idUniversal",

		"CGDD.Agregar.ConParametro", "CGDD.Error.No.Encontrado",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeBusqueda.idUniversal", "CGDD.Quitar",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeBusqueda.tipoDeRevendedor", "EDABM.dic.PanelDeResultadoDeRevendedorPotencial-Entidad",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.PR.Columna.Casilla De Correo Electronico", "CGDD.Error.No.Cargando.Con.Parametro",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeFormulario.ordinal",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.PR.Columna.Numero De Telefono Celular",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeFormulario.numeroDeTelefonoCelular", "CGDD.Numero",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeFormulario.idUniversal",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeFormulario.numeroDeTelefonoCelular", "CGDD.Actualizado.Con.Parametro",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeBusqueda.tipoDeRevendedor",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeFormulario.nombre",

		"CGDD.Asignados.Con.Parametro", "CGDD.Cargando",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.NombreDeSolapa.Compatibilidad",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeBusqueda.getDocumentoDeIdentidad().numeroDeDocumento",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",

		"CGDD.Disponible.Con.Parametro",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeBusqueda.puntoDeDistribucion",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeBusqueda.ordinal",

		"CGDD.PreguntaDeEliminar.Con.Parametro",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeBusqueda.idDeMigracion",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeBusqueda.idUniversal",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.PR.Columna.Apellido", "CGDD.Eliminar.Con.Parametro",

		"CGDD.Editando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeBusqueda.numeroDeTelefonoCelular",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.NombreDeSolapa.General",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeFormulario.idDeMigracion",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeFormulario.casillaDeCorreoElectronico", "CGDD.Busqueda",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeBusqueda.puntoDeDistribucion",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",

		"CGDD.Cargando.Con.Parametro",

		"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeBusqueda.apellido",

		REVENDEDORES_POTENCIALES,

		REVENDEDOR_POTENCIAL };
	}

	@Override
	protected Widget dibujar() {
		// The panel is empty until inicializar fills it; dibujar only hands back the same root
		// instance on every call.
		return panelPrincipal;
	}

	public void onNuevaEntidadPersistida(RevendedorPotencialDTO nuevaEntidadCreada) {
		// A newly saved record is put at the top of the grid directly, with no new search, so it
		// shows even if the current filter would not match it.
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	public void onEntidadEliminada() {
		// After a retire, the whole search is run again with the current filter instead of
		// removing rows one by one; if the filter no longer validates, the grid is left as it was.
		buscarCoincidenciasDeRevendedorPotencial();
	}

	public void onEntidadEditada(RevendedorPotencialDTO entidadEditada) {
		// The saved copy takes the place of the matching row in the grid, without a new search.
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	@Override
	protected void inicializar() {

		// Sizes must be computed first because the setPixelSize calls below and the filter panel
		// sizing read them.
		calcularDimensionesDePaneles();

		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

		// The filter configuration is built before the form configuration because
		// generarConfiguracionDeCamposParaElFormulario also writes into
		// configuracionDeCamposParaFiltro; in the other order that field would still be null
		// there.
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();

		// Anonymous filter panel whose search tab is bound to configuracionDeCamposParaFiltro, so
		// values typed into it land in the same object the search reads.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
			public PanelDeBusqueda getSolapaDeBusqueda() {
				return new PanelDeBusquedaDeRevendedorPotencial(null, configuracionDeCamposParaFiltro) {
					// The tab's search action runs this class's search, which validates the filter
					// panel before sending anything.
					public void buscar() {
						buscarCoincidenciasDeRevendedorPotencial();
					}
				};
			}
		};
		// The filter takes the fixed 300 px width and the full height of the main panel.
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<RevendedorPotencialDTO>(null, true, true, true, true, false, false, null) {

			@Override
			public void colapsarOExpandirFiltros() {
				// Toggling the filters animates both panels; see mostrarUOcultarPanelDeFiltros.
				mostrarUOcultarPanelDeFiltros();
			}

			@Override
			public void generarNuevaEntidad() {
				generarNuevaEntidadDeRevendedorPotencial();
			}

			@Override
			public void dejarDeUsarTodasLasEntidades() {
				// Passes every element currently in the grid, so one confirmation and one server
				// request cover the whole visible result.
				dejarDeUsarRevendedoresPotenciales(getPanelDeResultado().getElementos());
			}

			@Override
			public void exportarTodasLasEntidadesAPDF() {
				// PDF export is done by the result panel itself with the plural entity name as
				// title, while Excel export goes through a server request.
				getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(REVENDEDORES_POTENCIALES), FormatoDeArchivo.PDF);
			}

			@Override
			public void exportarTodasLasEntidadesAExcel() {
				exportarPanelDeResultadoAExcel();
			}

			@Override
			protected String getClaseDeImportacionDeEntidades() {
				return "";
			}

			@Override
			protected RevendedorPotencialDTO getEntidad() {
				// The toolbar receives a new blank DTO each time it asks for an entity.
				return getRevendedorPotencialDTOInicializado();
			}

		};

		// Result grid whose row actions are overridden here to open dialogs and forms that call
		// back into this class.
		panelDeResultado = new PanelDeResultadoDeRevendedorPotencial(getComponenteDTO()) {

			public void dejarDeUsarEntidad(RevendedorPotencialDTO atributoParaRevendedorPotencial) {
			    // Acts as a toggle: an active record goes to the retire confirmation, and an
			    // inactive one is passed to volverALaVida instead.
			    if (atributoParaRevendedorPotencial.estaActivo()) {
			        ABMDeRevendedorPotencial.this.dejarDeUsarRevendedorPotencial(atributoParaRevendedorPotencial);
			    } else {
			        volverALaVida(atributoParaRevendedorPotencial);
			    }
			}

			public void visualizarEntidad(RevendedorPotencialDTO atributoParaRevendedorPotencial) {
			    // Both buttons of this dialog do nothing and validation always passes; the dialog
			    // only hosts the read-only view built below.
			    final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

			        @Override
			        public void onClickCancelar() {

			        }

			        @Override
			        public void onClickAceptar() {

			        }

			        @Override
			        public boolean validarAceptar(StringBuilder errores) {
			            return true;
			        }
			    };
			    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeRevendedorPotencial.REVENDEDOR_POTENCIAL));
			    // The view object receives the open dialog and fills it itself, using only the
			    // record's id, so it loads its own copy of the data.
			    new VisualizacionDeRevendedorPotencialDTO(ventana, getComponenteDTO(), atributoParaRevendedorPotencial.getIdCompuestoInicializado().getId());
			}

			public void generarPDF(RevendedorPotencialDTO atributoParaRevendedorPotencial) {
			    // Only a notification with the dictionary texts is shown; no document is produced.
			    Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
			}

			public void editarEntidad(final RevendedorPotencialDTO atributoParaRevendedorPotencial) {
			    // A loading dialog with inert buttons stays up while the full record is fetched,
			    // and it is hidden on every outcome of the request.
			    final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

			        @Override
			        public void onClickCancelar() {

			        }

			        @Override
			        public void onClickAceptar() {

			        }

			        @Override
			        public boolean validarAceptar(StringBuilder errores) {
			            return true;
			        }
			    };
			    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
			    // BUSCAR_PARA_EDICION fetches a server copy, so the form is filled from that copy
			    // and not from the grid row, which was loaded with the result panel's load
			    // configuration.
			    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaRevendedorPotencial), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorPotencialDTO>>() {

			        /**
			         * The loading dialog is hidden on failure; the error goes to the result panel.
			         */
			        public void onFailure(Throwable caught) {
			            ventana.ocultar();
			            ABMDeRevendedorPotencial.this.getPanelDeResultado().cargarError(caught);
			        }

			        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorPotencialDTO> result) {
			            // An empty response means the entity no longer exists on the server. The dialog is
			            // hidden and a red, centred validation message with no timeout is shown instead.
			            if (result.tieneAlgunaEntidadPersistenteDTO()) {
			                ventana.ocultar();
			                // The first entity of the reply is the one edited;
			                // editarRevendedorPotencial rebuilds the form configuration and opens
			                // the edit modal.
			                ABMDeRevendedorPotencial.this.editarRevendedorPotencial(result.getPrimerEntidadPersistenteDTO());
			            } else {
			                ventana.ocultar();
			                final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			                mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			                mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
			            }
			        }
			    });
			}

			protected void onDuplicar() {
			    // Same loading-dialog pattern as editing, but the source record is the grid's
			    // current selection and not a parameter.
			    final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

			        @Override
			        public void onClickCancelar() {

			        }

			        @Override
			        public void onClickAceptar() {

			        }

			        @Override
			        public boolean validarAceptar(StringBuilder errores) {
			            return true;
			        }
			    };
			    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
			    // The selection is cast to EntidadPersistenteDTO so it fits the request
			    // constructor, which takes a persistent entity.
			    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla()
			            .getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorPotencialDTO>>() {

			                public void onFailure(Throwable caught) {
			                    ventana.ocultar();
			                    ABMDeRevendedorPotencial.this.getPanelDeResultado().cargarError(caught);
			                }

			                /**
			                 * As in the edit path, an empty response shows the not-found message.
			                 */
			                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorPotencialDTO> result) {
			                    ventana.ocultar();
			                    if (!result.tieneAlgunaEntidadPersistenteDTO()) {
			                        final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			                        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			                        mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
			                        return;
			                    }
			                    // After finalizarDuplicar prepares the fetched copy, the create
			                    // form is opened instead of the edit form, so saving takes the
			                    // new-entity path and the result is put at the top of the grid.
			                    result.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
			                    ABMDeRevendedorPotencial.this.generarNuevaEntidadDeRevendedorPotencial(result.getPrimerEntidadPersistenteDTO());
			                }
			            });
			}
		};

		// When the tab is opened with an "id" parameter, it only edits that record and asks to
		// close the tab. For example, a value of 42 becomes Long 42 on a blank DTO, and
		// editarEntidad fetches it. A non-numeric value makes Long.valueOf throw
		// NumberFormatException out of inicializar.
		if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {
			Long id = Long.valueOf(getMapaDeParametros().get("id").getDato().toString());
			if (id != null) {
				RevendedorPotencialDTO entidad = new RevendedorPotencialDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarRevendedorPotencial(entidad);
				// The return skips the layout below, so the panels are never attached and the
				// GQuery fields stay null on this path.
				lanzar(new CerrarSolapaEvent());
				return;
			}
		}

		// Right-hand side: the container gets its computed size and style, then the toolbar and
		// the grid in that order, so the toolbar sits above the rows.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);

		// The filter is added before the container so it appears on the left.
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);

		// Both branches report the same menu-status text; without a menu option the text is passed
		// twice, through the two-argument form of lanzarCambioEstadoExitoso.
		if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(REVENDEDOR_POTENCIAL)));
		} else {
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(REVENDEDOR_POTENCIAL)),
					getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(REVENDEDOR_POTENCIAL)));
		}

		// Wrapped only after both panels have been created and sized, since the collapse animation
		// reads and sets their current widths.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
	}

	private void calcularDimensionesDePaneles() {
		// Main size comes from the application view minus its padding; the filter keeps 300 px and
		// the result container takes what is left after a 15 px gap. For example, a width of 1315
		// gives 1315 - 300 - 15 = 1000 for results.
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();

		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;

		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}

	/**
	 * Exporto a excel la grilla actual
	 */
	public void exportarPanelDeResultadoAExcel() {

		// An empty grid gets an error message with fixed text and no server request; otherwise the
		// rows now in the grid are sent for export.
		if (getPanelDeResultado().getDatos().isEmpty()) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}

		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorPotencialDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorPotencialDTO> respuesta) {
						// The server reply carries the printed file, which
						// ImpresionesUtiles.descargar hands to the browser; a failure is shown
						// through the view's message manager instead.
						ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
					}
				});
	}

	@Override
	protected void onRedimensionar() {
		// Dimensions are recomputed for the expanded layout and then overridden when collapsed.
		// For example, at a width of 1315 a collapsed layout gives filter 0 and results 1315
		// instead of 300 and 1000.
		calcularDimensionesDePaneles();
		if (panelLateralColapsado) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// The filter panel is checked for null because a resize can arrive before inicializar has
		// created it.
		if (panelDeFiltro != null) {
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}

	private void mostrarUOcultarPanelDeFiltros() {
		// Recomputed so the widths animated below match the current window.
		calcularDimensionesDePaneles();

		// The state is read from the live width: exactly 300 px means expanded, so it collapses;
		// any other width, including one caught mid-animation, takes the expand branch.
		if (filtro.outerWidth() == 300) {
			panelLateralColapsado = true;

			// stop() cancels any running animation first. The filter fades and shrinks to 0 in 150
			// ms, and only then is it set to display none so it no longer takes space in the flow.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
				public void f(Element e) {
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				};
			});

			// Results widen to the full main width with no left margin; at a width of 1315 that is
			// 1315 px.
			resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			panelLateralColapsado = false;

			// Expanding gives back the 300 px filter plus the 15 px gap: at a width of 1315,
			// results animate to 1000 px with a 15 px margin.
			resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			// The filter widens to 300 px and fades in after a 5 ms delay, while the inline-block
			// display set by the chained css call applies right away, so the panel is visible as
			// it grows.
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}

	}

	public void dejarDeUsarRevendedorPotencial(RevendedorPotencialDTO atributoParaRevendedorPotencial) {
		// A single record is wrapped in a mutable list so it goes through the same confirmation
		// and request as a retire of several records.
		dejarDeUsarRevendedoresPotenciales(new ArrayList<RevendedorPotencialDTO>(Arrays.asList(new RevendedorPotencialDTO[] { atributoParaRevendedorPotencial })));
	}

	public void dejarDeUsarRevendedoresPotenciales(final ArrayList<RevendedorPotencialDTO> revendedoresPotenciales) {
		// Confirmation dialog: cancelling does nothing, and accepting sends
		// ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION for the whole list, so the server's
		// deletion policy decides what happens to each record.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public void onClickCancelar() {
			}

			@Override
			public void onClickAceptar() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,
						revendedoresPotenciales), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorPotencialDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						// A failure is only shown in a window, and the grid is not refreshed.
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorPotencialDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion
								.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(REVENDEDOR_POTENCIAL)));
						mensajeDePresentacion.setDescripcion(
								getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(REVENDEDOR_POTENCIAL)));
						mostrarMensajeDeExito(mensajeDePresentacion);
						// On success, a message built from the singular name is shown, and the
						// search is run again so the grid reflects what the policy did.
						onEntidadEliminada();
					}
				});
			}

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}
		};
		// The dialog is created first and filled after, so the question message goes into a dialog
		// that already exists; its text uses the plural name even when one record is retired.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(REVENDEDOR_POTENCIAL)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(REVENDEDOR_POTENCIAL)));
		mensajeDePresentacion.setDescripcion(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(REVENDEDORES_POTENCIALES)));
		ventana.cargarContenido(mensajeDePresentacion);
	}

	/**
	 * Este metodo busca revendedorpotenciales
	 */
	public void buscarCoincidenciasDeRevendedorPotencial() {

		// An invalid filter stops the search before the grid enters its loading state, so the
		// previous rows stay visible.
		if (!panelDeFiltro.validar()) {
			return;
		}

		// The grid shows its loading state until the reply calls setDatos or cargarError.
		panelDeResultado.iniciarCarga();

		// The filter panel's result limit and active-record choice are copied into the
		// configuration on every search, so changes made since the last search take effect.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());

		// The field configuration is converted into a RevendedorPotencial criterion, and rows are
		// loaded with the result panel's load configuration, not the form's.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeRevendedorPotencialDTO(configuracionDeCamposParaFiltro),
				ConfiguracionDeCargaDeRevendedorPotencialDTO.generarConfiguracionDelPanelDeResultado()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorPotencialDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorPotencialDTO> respuesta) {
						// The grid's content is replaced with the returned entities, so a reply
						// with no entities leaves the grid empty.
						getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
					}

				});
	}

	/**
	 * Este metodo genera una nueva entidad de revendedorpotencial a partir de una entidad base
	 */
	public void generarNuevaEntidadDeRevendedorPotencial(RevendedorPotencialDTO nuevaEntidad) {
		// Create modal: a saved record is put at the top of the grid, and its accept button goes
		// through persistirRevendedorPotencial; its size is 85% of the main panel.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(REVENDEDOR_POTENCIAL)), getAnchoMaximo(), getAltoMaximo()) {
			public void onNuevaEntidadPersistida(Object nuevaEntidadPersistida) {
				ABMDeRevendedorPotencial.this.onNuevaEntidadPersistida((RevendedorPotencialDTO) nuevaEntidadPersistida);
			}

			public void aceptar() {
				persistirRevendedorPotencial(this);
			}
		};

		// Rebuilt before the tabs, because every tab field binds to an entry of this
		// configuration.
		generarConfiguracionDeCamposParaElFormulario();
		// The tab names come from the dictionary here, while the edit form uses fixed text for the
		// same tabs.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.NombreDeSolapa.Compatibilidad"), 0);
	}

	/**
	 * Sends the form's RevendedorPotencial to persist: a new one goes to the top of the grid, an edited one
	 * takes its row's place.
	 */
	private void persistirRevendedorPotencial(final PanelModalConFormularioDeEntidadPersistente panel) {
		// The form configuration applies the widget values to the modal's entity through
		// generarRevendedorPotencial. That entity is sent with the shared load configuration, and
		// two callbacks handle the new and the edited outcomes.
		panel.persistir(configuracionDeCamposParaElFormulario.generarRevendedorPotencial((RevendedorPotencialDTO) panel.getEntidadPersistenteDTO()), configuracionDeCargaParaPersistir, this, REVENDEDOR_POTENCIAL,
				entidad -> onNuevaEntidadPersistida((RevendedorPotencialDTO) entidad), entidad -> onEntidadEditada((RevendedorPotencialDTO) entidad));
	}

	/**
	 * Este metodo genera una nueva entidad de revendedorpotencial a partir de una entidad vacia
	 */
	public void generarNuevaEntidadDeRevendedorPotencial() {
		// The blank DTO from getRevendedorPotencialDTOInicializado is the base, so the form opens
		// with empty values.
		generarNuevaEntidadDeRevendedorPotencial(getRevendedorPotencialDTOInicializado());
	}

	/**
	 * Este metodo busca por id, luego edita revendedorpotencial 
	 */
	public void buscarPorIDYEditarRevendedorPotencial(final RevendedorPotencialDTO atributoParaRevendedorPotencial) {
		// Only the id of the argument needs to be set, since editarEntidad fetches the full record
		// before opening the form.
		panelDeResultado.editarEntidad(atributoParaRevendedorPotencial);
	}

	/**
	 * Este metodo abre la ventana de informacion de la entidad de revendedorpotencial 
	 */
	public void abrirVentanaDeInformacion(final RevendedorPotencialDTO entidad) {
		panelDeResultado.visualizarEntidad(entidad);
	}

	public void editarRevendedorPotencial(final RevendedorPotencialDTO atributoParaRevendedorPotencial) {

		// Rebuilt before the modal and tabs are created, so the edit form does not share field
		// state with a previous form.
		generarConfiguracionDeCamposParaElFormulario();
		// The title appends the record's composite id to the dictionary "editing" text; the modal
		// receives the entity and a true flag, which sets it up for editing.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(REVENDEDOR_POTENCIAL)) + " id:"
						+ atributoParaRevendedorPotencial.getIdCompuesto(),
				getAnchoMaximo(), getAltoMaximo(), true, atributoParaRevendedorPotencial) {

			public void onEdicionExitosaDeEntidadPersistente(Object entidadPersistenteEditada) {
				// A successful edit replaces the matching grid row instead of adding one at the
				// top.
				onEntidadEditada((RevendedorPotencialDTO) entidadPersistenteEditada);
			}

			public void aceptar() {
				persistirRevendedorPotencial(this);
			}
		};

		GraficaDeSolapa solapaGeneral = getSolapaGeneral(atributoParaRevendedorPotencial);

		panelModalConFormulario.agregarPanel(solapaGeneral, "General", 0);

		GraficaDeSolapa solapaCompatibilidad = getSolapaCompatibilidad(atributoParaRevendedorPotencial);

		panelModalConFormulario.agregarPanel(solapaCompatibilidad, "Compatibilidad", 0);

	}

	/**
	 * Este es el panel principal del formulario del ABM
	 * 
	 * @return Devuelve una grafica de solapa con los datos del objeto correspondiente
	 */
	public GraficaDeSolapa getSolapaGeneral(final RevendedorPotencialDTO atributoParaRevendedorPotencial) {
		// Each field is bound to a form configuration entry obtained with the entity, which
		// prefills it; text fields use a 300 px label and a 350 px input on the same line.
		final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoDeTexto campoApellido = new CampoDeTexto(null, null,
				configuracionDeCamposParaElFormulario.getApellido(atributoParaRevendedorPotencial == null ? null : atributoParaRevendedorPotencial), false, 300, 350, true);
		panel.add(campoApellido);
		CampoDeTexto campoNombre = new CampoDeTexto(null, null,
				configuracionDeCamposParaElFormulario.getNombre(atributoParaRevendedorPotencial == null ? null : atributoParaRevendedorPotencial), false, 300, 350, true);
		panel.add(campoNombre);
		CampoDeTexto campoNumeroDeTelefonoCelular = new CampoDeTexto(null, null,
				configuracionDeCamposParaElFormulario.getNumeroDeTelefonoCelular(atributoParaRevendedorPotencial == null ? null : atributoParaRevendedorPotencial),
				false, 300, 350, true);
		panel.add(campoNumeroDeTelefonoCelular);
		CampoDeTexto campoCasillaDeCorreoElectronico = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario
				.getCasillaDeCorreoElectronico(atributoParaRevendedorPotencial == null ? null : atributoParaRevendedorPotencial), false, 300, 350, true);
		panel.add(campoCasillaDeCorreoElectronico);

		// A null entity gets a fresh empty identity document, so the document field always has an
		// object to edit.
		CampoDeDocumentoDeIdentidad campoDocumentoDeIdentidad = new CampoDeDocumentoDeIdentidad(
				atributoParaRevendedorPotencial != null ? atributoParaRevendedorPotencial.getDocumentoDeIdentidad() : new DocumentoDeIdentidadDTO(),
				configuracionDeCamposParaElFormulario.getDocumentoDeIdentidadInicializado()
						.getGeneralInicializado("Documento De Identidad"),
				false, true, true);
		panel.add(campoDocumentoDeIdentidad);

		// Distribution point picker whose suggestions are fetched from the server each time it
		// reloads, using the text typed in its suggestion box.
		CampoDeEntidadConColumnasADemanda<PuntoDeDistribucionDTO> campoDePuntoDeDistribucion = new CampoDeEntidadConColumnasADemanda<PuntoDeDistribucionDTO>(
				getComponenteDTO(),
				configuracionDeCamposParaElFormulario.getPuntoDeDistribucion(atributoParaRevendedorPotencial == null ? null : atributoParaRevendedorPotencial), false, 350,
				true, new PuntoDeDistribucionDTO(), 300) {
			@Override
			public void recargarDatos() {
				filtroRecargando(false);
				// The typed text fills both the name filter and the general search text, and the
				// OR operator below lets a point match on either one.
				ConfiguracionDeCamposDePuntoDeDistribucionDTO configuracionDeCampos = new ConfiguracionDeCamposDePuntoDeDistribucionDTO(getSuggestionBox().getText());
				FiltroDTO nombre = new FiltroDTO();
				nombre.setValor(new DatoString(getSuggestionBox().getText()));
				configuracionDeCampos.setNombre(nombre);
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
				PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO>(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDePuntoDeDistribucionDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
						ConfiguracionDeCargaDePuntoDeDistribucionDTO.generarConfiguracionDelPanelDeResultado());
				// The tab's status line reports the loading, then success or error, while the
				// picker's own loading state is closed with cargaCompleta.
				ABMDeRevendedorPotencial.this.lanzarCambioEstadoCargando("cargando...");
				Fachada.invocar(peticionDeBusqueda, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						cargaCompleta(true);
						ABMDeRevendedorPotencial.this.lanzarCambioEstadoError("Error cargando PuntoDeDistribucion");
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO> respuesta) {
						// The returned points become the suggestions, and the list is opened right
						// away so the user sees them without typing again.
						setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
						getSuggestionBox().showSuggestionList();
						ABMDeRevendedorPotencial.this.lanzarCambioEstadoExitoso("PuntoDeDistribucion cargadas con exito");
						cargaCompleta(false);
					}
				});
			}
		};

		try {
			// A default is set only for a point that is already persisted. With a null entity the
			// getter call throws, and the empty catch leaves the picker with no default.
			if (atributoParaRevendedorPotencial.getPuntoDeDistribucionInicializado() != null) {
				if (atributoParaRevendedorPotencial.getPuntoDeDistribucionInicializado().estaPersistido()) {
					campoDePuntoDeDistribucion.setEntidadPorDefecto(atributoParaRevendedorPotencial.getPuntoDeDistribucionInicializado());
				}
			}
		} catch (Exception e) {
		}

		// Marks the point entry as entity-valued, so the configuration reads the chosen entity
		// from this field.
		configuracionDeCamposParaElFormulario.getPuntoDeDistribucion().setCampoPorEntidad(true);
		panel.add(campoDePuntoDeDistribucion);

		// Manager picker built like the point picker, but without a reload override, so its
		// suggestions come from the base class behaviour.
		CampoDeEntidadConColumnasADemanda<RevendedorPotencialDTO> campoDeGerenteRelacionado = new CampoDeEntidadConColumnasADemanda<RevendedorPotencialDTO>(getComponenteDTO(),
				configuracionDeCamposParaElFormulario.getGerenteRelacionado(atributoParaRevendedorPotencial == null ? null : atributoParaRevendedorPotencial), false, 350,
				true, new RevendedorPotencialDTO(), 300) {

		};

		try {
			// Same rule as the point picker: only a persisted manager becomes the default, and any
			// exception leaves it unset.
			if (atributoParaRevendedorPotencial.getGerenteRelacionadoInicializado() != null) {
				if (atributoParaRevendedorPotencial.getGerenteRelacionadoInicializado().estaPersistido()) {
					campoDeGerenteRelacionado.setEntidadPorDefecto(atributoParaRevendedorPotencial.getGerenteRelacionadoInicializado());
				}
			}
		} catch (Exception e) {
		}

		configuracionDeCamposParaElFormulario.getGerenteRelacionado().setCampoPorEntidad(true);
		panel.add(campoDeGerenteRelacionado);

		// Request used by the reseller-type picker to load every type with the minimal load
		// configuration.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeRevendedorDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeRevendedorDTO>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDeRevendedorDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDeRevendedorDTO.generarConfiguracionMinima());

		CampoDeEntidadConColumnas<TipoDeRevendedorDTO> campoDeTipoDeRevendedor = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDeRevendedor(atributoParaRevendedorPotencial == null ? null : atributoParaRevendedorPotencial))
				.ancho(350).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)
				.entidadPorDefecto(atributoParaRevendedorPotencial != null ? atributoParaRevendedorPotencial.getTipoDeRevendedor() : null)
				.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

					@Override
					public void onCargarNuevaEntidad() {
						new ABMDeTipoDeRevendedor(getComponenteDTO()) {
							protected void inicializar() {
								super.inicializar();
								generarNuevaEntidadDeTipoDeRevendedor();
							};
						};
					}
				}).build(new TipoDeRevendedorDTO()).getCampo(peticion);

		configuracionDeCamposParaElFormulario.getTipoDeRevendedor().setCampoPorEntidad(true);
		panel.add(campoDeTipoDeRevendedor);

		// Forces the tab to the full width of the modal.
		panel.setWidth(100 + Style.Unit.PCT.getType());

		return panel;

	}

	/**
	 * Este es el panel adicional del ABM que puede contener otros datos relacionados
	 * 
	 * @return Devuelve una grafica de solapa con los datos del objeto correspondiente
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(final RevendedorPotencialDTO atributoParaRevendedorPotencial) {
		// Second tab: ids, migration data, an internal-use checkbox, the managed company, ordinal
		// and search text, followed by a grid of accounting configurations.
		final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaRevendedorPotencial == null ? null : atributoParaRevendedorPotencial), false, 110L, true, false, 300);
		panel.add(campoIdUniversal);
		CampoNumerico campoIdDeMigracion = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaRevendedorPotencial == null ? null : atributoParaRevendedorPotencial), false, 110L, true, false, 300);
		panel.add(campoIdDeMigracion);
		CampoDeTexto campoIdDeMigracionComoTexto = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaRevendedorPotencial == null ? null : atributoParaRevendedorPotencial), false, 300, 350, true);
		panel.add(campoIdDeMigracionComoTexto);
		CampoDeVerificacion campoUsoInterno = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaRevendedorPotencial == null ? null : atributoParaRevendedorPotencial), false);
		panel.add(campoUsoInterno);
		CampoDeEmpresaGestionadaPorID campoIdDeEmpresaGestionada = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaRevendedorPotencial == null ? null : atributoParaRevendedorPotencial), false, true, 300);
		panel.add(campoIdDeEmpresaGestionada);
		CampoNumerico campoOrdinal = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaRevendedorPotencial == null ? null : atributoParaRevendedorPotencial), false, 110L, true, false, 300);
		panel.add(campoOrdinal);
		CampoDeTexto campoTextoDeBusqueda = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaRevendedorPotencial == null ? null : atributoParaRevendedorPotencial), false, 300, 350, true);
		panel.add(campoTextoDeBusqueda);

		// Grid with single-row selection bound to the form configuration's
		// accounting-configurations entry, so its rows go with the entity when it is saved.
		final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables") {

	@Override
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		return this;
	}

	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas( ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler ) {
		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado;
		Columna<ConfiguracionDeCuentaContableDTO, ?> columna;
		Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones;
		ArrayList<BotonDeCelda> operaciones;
		// Width given to the two text columns below, in characters.
		int cantidadDeCaracteresPorColumnaImportante = 16;
		resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();

		operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
			@Override
			public void accionar() {
				// Removes the selected row from the grid only; no server request is made here.
				quitarElemento(getObjetoSeleccionado());
			}
		});

		operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
			@Override
			public void accionar() {
				// scheduleDeferred runs the edit after the current browser event is done, when the
				// clicked row is the grid's selection.
				Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
					@Override
					public void execute() {
						// Lo ya persistido se vuelve a buscar para edicion antes de abrirlo
						if( getObjetoSeleccionado().estaPersistido() ) {
							Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO)getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
								@Override
								public void onFailure( Throwable caught ) {
									Mensaje.mostrarEnVentana(caught);
								}

								@Override
								public void onSuccess( RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado ) {
									if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
										Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
										return;
									}
									// The fresh server copy replaces the row before the dialog
									// opens, so the dialog edits current data; if the record no
									// longer exists, only an error window is shown.
									getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
									ABMDeRevendedorPotencial.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaRevendedorPotencial, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
								}
							});
						} else {
							// A row not yet persisted is edited as it stands in the grid, with no
							// request.
							ABMDeRevendedorPotencial.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaRevendedorPotencial, getCampoParaGrilla(), (ConfiguracionDeCuentaContableDTO)getObjetoSeleccionado());
						}
					}
				});
			}
		});

		// The operations column gets 30 px per button: with the two buttons added above, that is
		// 60 px, passed through NumerosDTO.techo and cast to int.
		columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int)NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
			@Override
			public String getValue( ConfiguracionDeCuentaContableDTO objeto ) {
				return "";
			}
		};
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		/* Datos comunes de la Clase */

		columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", cantidadDeCaracteresPorColumnaImportante) {
			@Override
			public String getValue( ConfiguracionDeCuentaContableDTO entidad ) {
				// A missing account shows as empty text instead of failing on toString.
				if( entidad.getCuentaContable() == null ) {
					return "";
				} else {
					return entidad.getCuentaContable().toString();
				}
			}
		};
		resultado.add(columna);

		columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial", cantidadDeCaracteresPorColumnaImportante) {
			@Override
			public String getValue( ConfiguracionDeCuentaContableDTO entidad ) {
				// Same empty-text rule for a missing commercial circuit type.
				if( entidad.getTipoDeCircuitoComercial() == null ) {
					return "";
				} else {
					return entidad.getTipoDeCircuitoComercial().toString();
				}
			}
		};
		resultado.add(columna);
		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {

		agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
			@Override
			public void accionDelBoton() {
				// A null current element sends the dialog down the create path for a new
				// accounting configuration.
				ABMDeRevendedorPotencial.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaRevendedorPotencial, getGrillaDeDatos(), null);
			}
		});
	}

};
		// Grid and its component panel both take the full height of the tab.
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);

		// Rows are loaded only when the entity has a non-empty list; iniciarCarga comes before
		// setDatos, as in the main grid.
		if (atributoParaRevendedorPotencial != null && atributoParaRevendedorPotencial.getConfiguracionesDeCuentasContablesInicializado() != null
				&& !atributoParaRevendedorPotencial.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaRevendedorPotencial.getConfiguracionesDeCuentasContablesInicializado());
		}

		panel.setWidth(100 + Style.Unit.PCT.getType());

		return panel;

	}

	public void generarNuevoOEditarConfiguracionDeCuentaContable(RevendedorPotencialDTO atributoParaRevendedorPotencial, 
	final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
		// Fixed 440 x 150 px dialog with one required, sorted picker per row: account in row 0,
		// commercial circuit type in row 1.
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder()
				.etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176).anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null).build(new CuentaContableDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
		dialogo.setWidget(0, 0, campoCuentaContable);

		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder()
				.etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176).anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null).build(new TipoDeCircuitoComercialDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public void onClickCancelar() {
			}

			@Override
			public void onClickAceptar() {

				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();

				// A null current element means a new configuration; otherwise the helper receives
				// the element with the two chosen values.
				if (elementoActual == null) {
					generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),	(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}

				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						if (elementoActual == null) {
							// Only a new configuration is added to the grid on success; an edited
							// one stays in its row.
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					};

				});

				// Runs as soon as the request is sent, not when the reply arrives.
				grilla.redibujar();
			}

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Both pickers are required; if either fails, one generic message is appended to
				// the dialog's error text.
				if (campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar()) {
					return true;
				}
				mensajeError.append("Campos invalidos!");
				return false;
			}
		};
		// The title is the same fixed text whether the dialog creates or edits.
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
			@Override
			public void onBotonPresionado() {
				// The dialog's own validation is called with a throwaway builder, so an invalid
				// choice returns silently without showing the message.
				if (!ventana.validarAceptar(new StringBuilder())) {
					return;
				}
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if (elementoActual == null) {
					generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}

				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						// The dialog is hidden only on success, so after a failure it stays open
						// with its values.
						ventana.ocultar();
						if (elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
						// After saving, a full accounting-configuration tab opens and edits the
						// saved record once its own initialisation has run.
						new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()) {
							@Override
							protected void inicializar() {
								super.inicializar();
								buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
							}
						};
					};

				});

				grilla.redibujar();
			}
		}).build());

	}

	private void generarConfiguracionDeCamposParaFiltro() {
		// Creates a new filter configuration and labels each search field from the dictionary; the
		// id field is nested inside the composite id.
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeRevendedorPotencialDTO();
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getApellidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeBusqueda.apellido"));
		configuracionDeCamposParaFiltro.getApellidoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeBusqueda.apellido"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getNumeroDeTelefonoCelularInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeBusqueda.numeroDeTelefonoCelular"));
		configuracionDeCamposParaFiltro.getNumeroDeTelefonoCelularInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeBusqueda.numeroDeTelefonoCelular"));
		configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico"));
		configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeBusqueda.casillaDeCorreoElectronico"));
		configuracionDeCamposParaFiltro.getDocumentoDeIdentidadInicializado().getNumeroDeDocumentoInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeBusqueda.getDocumentoDeIdentidad().numeroDeDocumento"));
		configuracionDeCamposParaFiltro.getDocumentoDeIdentidadInicializado().getNumeroDeDocumentoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeBusqueda.getDocumentoDeIdentidad().numeroDeDocumento"));
		// Entity-valued search fields get a labelled general entry with a false flag instead of a
		// separate label and description.
		configuracionDeCamposParaFiltro.getPuntoDeDistribucionInicializado()
				.getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeBusqueda.puntoDeDistribucion"), false);
		configuracionDeCamposParaFiltro.getGerenteRelacionadoInicializado()
				.getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeBusqueda.gerenteRelacionado"), false);
		configuracionDeCamposParaFiltro.getTipoDeRevendedorInicializado()
				.getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeBusqueda.tipoDeRevendedor"), false);
	}

	private void generarConfiguracionDeCamposParaElFormulario() {
		// The form configuration is created new on each call, then every plain field gets its
		// label and description from the dictionary.
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeRevendedorPotencialDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado()
				.getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado()
				.getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		// Person fields shown on the first tab: surname, name, mobile number and email, each with
		// a label and a description.
		configuracionDeCamposParaElFormulario.getApellidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeFormulario.apellido"));
		configuracionDeCamposParaElFormulario.getApellidoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeFormulario.apellido"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNumeroDeTelefonoCelularInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeFormulario.numeroDeTelefonoCelular"));
		configuracionDeCamposParaElFormulario.getNumeroDeTelefonoCelularInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeFormulario.numeroDeTelefonoCelular"));
		configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronicoInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico"));
		configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronicoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.DescripcionDeCampoDeFormulario.casillaDeCorreoElectronico"));
		configuracionDeCamposParaFiltro.getDocumentoDeIdentidadInicializado()
				.getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeFormulario.documentoDeIdentidad"), false);
		// Flags the persist load configuration so the identity document is handled as an entity;
		// the same pattern follows for point, manager and reseller type, giving the same flags on
		// every call.
		configuracionDeCargaParaPersistir.getDocumentoDeIdentidad().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getPuntoDeDistribucionInicializado()
				.getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeFormulario.puntoDeDistribucion"), false);
		configuracionDeCargaParaPersistir.getPuntoDeDistribucion().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getGerenteRelacionadoInicializado()
				.getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeFormulario.gerenteRelacionado"), false);
		configuracionDeCargaParaPersistir.getGerenteRelacionado().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getTipoDeRevendedorInicializado()
				.getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.EtiquetaDeCampoDeFormulario.tipoDeRevendedor"), false);
		configuracionDeCargaParaPersistir.getTipoDeRevendedor().setCampoPorEntidad(true);
	}

	public int getAnchoMaximo() {
		// Dialog width is 85% of the main panel, truncated by the int cast: a width of 1315 gives
		// 1117.75, so 1117.
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}

	public int getAltoMaximo() {
		// Dialog height uses the same 85% rule: a height of 700 gives 595.
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}

	public int getPosicionHorizontalDelDialogo() {
		// Offset of 12.5% of the main width, truncated: a width of 1000 gives 125.
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}

	public int getPosicionVerticalDelDialogo() {
		// Same 12.5% rule applied to the height: 700 gives 87.
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}

	public RevendedorPotencialDTO getRevendedorPotencialDTOInicializado() {
		// A new empty DTO on every call, so the create form and the toolbar never share an
		// instance.
		RevendedorPotencialDTO nuevaEntidad = new RevendedorPotencialDTO();

		return nuevaEntidad;
	}

	public PanelDeResultadoDeRevendedorPotencial getPanelDeResultado() {
		// Null until inicializar has run.
		return panelDeResultado;
	}
}
