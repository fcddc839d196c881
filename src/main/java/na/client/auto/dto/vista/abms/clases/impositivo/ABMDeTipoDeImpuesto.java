/*
 * Builds the screen for searching, creating, editing, exporting and retiring tax types
 * (TipoDeImpuestoDTO): a 300-pixel filter panel on the left and, beside it, a toolbar above a
 * result grid. inicializar must run first, because it sizes the panels, builds the two field
 * configurations that label the search fields and the form, and hooks the filter's search, the
 * toolbar buttons and the grid back into this class. Searches, exports, deletions and
 * account-configuration saves go through Fachada.invocar with asynchronous callbacks, and the
 * replies update the grid in place: new rows are prepended, edited rows replaced, and a deletion
 * triggers a fresh search. The create and edit modals read configuracionDeCamposParaElFormulario
 * both when their tabs are built and again when the user accepts.
 */
package na.client.auto.dto.vista.abms.clases.impositivo;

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

import na.client.auto.dto.vista.abms.campos.clases.impositivo.ConfiguracionDeCamposDeTipoDeImpuestoDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Componente subclass whose lifecycle hooks, inicializar, dibujar and onRedimensionar, are driven
 * by the base class. dibujar hands back panelPrincipal, which stays empty until inicializar has
 * filled it.
 */
public class ABMDeTipoDeImpuesto extends Componente
{
	/*BLOQ:EQUALS*/
	/*BLOQ:TOSTRING*/

	public static String TIPOS_DE_IMPUESTO = "EDABM.dic.PanelDeResultadoDeTipoDeImpuesto-EntidadEnPlural";
	/**
	 * Dictionary keys for the entity's singular name here and its plural name just above. The
	 * singular one feeds modal titles, dialog titles and success messages. The plural one feeds
	 * the PDF export title and the deletion question. Both are also returned by
	 * entradasDeDiccionarioAUtilizar.
	 */
	public static String TIPO_DE_IMPUESTO = "EDABM.dic.PanelDeResultadoDeTipoDeImpuesto-Entidad";

	/**
	 * Root widget returned by dibujar. It holds the filter panel followed by the result container,
	 * in that order, and is resized on every onRedimensionar.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Wraps the toolbar and the result grid so that both move and resize together when the filter
	 * panel collapses or expands.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();

	/**
	 * Null until inicializar runs. Searches, exports, deletions and edits all go through this
	 * grid, so those paths need inicializar to have run first.
	 */
	private PanelDeResultadoDeTipoDeImpuesto panelDeResultado = null;
	/**
	 * Replaced each time a create or edit modal is opened, so it always refers to the most
	 * recently opened modal.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<TipoDeImpuestoDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;

	/**
	 * Labels for the search fields, filled by generarConfiguracionDeCamposParaFiltro. Before each
	 * search, buscarCoincidenciasDeTipoDeImpuesto also copies the filter's result limit and
	 * active-status choice into it.
	 */
	private ConfiguracionDeCamposDeTipoDeImpuestoDTO configuracionDeCamposParaFiltro;
	/**
	 * Labels and values for the form fields. A fresh instance is created before each create or
	 * edit modal is built, and the same instance is read again when that modal's accept runs.
	 */
	private ConfiguracionDeCamposDeTipoDeImpuestoDTO configuracionDeCamposParaElFormulario;
	/**
	 * Built once when the object is created and passed to every persist call made from the form.
	 */
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeTipoDeImpuestoDTO();

	/**
	 * Pixel sizes recomputed from VistaDTODeNexus by calcularDimensionesDePaneles. The resize and
	 * collapse logic then adjusts them.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * Set by mostrarUOcultarPanelDeFiltros. onRedimensionar reads it so that a collapsed filter
	 * panel stays at zero width after the screen is resized.
	 */
	private boolean panelLateralColapsado = false;

	/**
	 * gQuery wrappers around the filter panel and the result container, created at the end of
	 * inicializar and animated by the collapse/expand toggle.
	 */
	private GQuery filtro;
	private GQuery resultado;

	/**
	 * Only hands the descriptor to Componente. Building the widgets is left to inicializar.
	 */
	public ABMDeTipoDeImpuesto(ComponenteDTO componenteDTO)
	{
		super(componenteDTO);
	}
	/**
	 * Static so that the field initializer of configuracionDeCargaParaPersistir can call it before
	 * any instance method is available. It returns the form's load configuration unchanged.
	 */
	public static ConfiguracionDeCargaDeTipoDeImpuestoDTO generarConfiguracionDeCargaDeTipoDeImpuestoDTO()
	{
		ConfiguracionDeCargaDeTipoDeImpuestoDTO resultado = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionDelFormulario();
		/*MANUAL*/
		return resultado;
	}
	/**
	 * Null until inicializar or one of the create or edit methods has generated it.
	 */
	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getConfiguracionDeCamposParaElFormulario()
	{
		return configuracionDeCamposParaElFormulario;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getConfiguracionDeCargaParaPersistir()
	{
		return configuracionDeCargaParaPersistir;
	}
	/**
	 * Returns whichever create or edit modal was opened last, or null if none has been opened yet.
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente()
	{
		return panelModalConFormulario;
	}
	/*BLOQ:ENTRADAS_DE_DICCIONARIO*/
	@Override
	protected String[] entradasDeDiccionarioAUtilizar()
	{
		// Dictionary keys this component declares for its lookups, including the grid column
		// names, the search and form field labels and descriptions, the tab names and shared
		// message texts. The two constants at the end are the entity's singular and plural names.
		return new String [] 
		{
			"CGDD.Datos.Guardados",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.PR.Columna.Alicuota",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.codigo",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeBusqueda.codigo",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.codigo",
			"CGDD.Asignar.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.esImpuestoInterno",
			"CGDD.Configuracion",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.esImpuestoNacional",
			"CGDD.Generar.PDF",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeBusqueda.aplicaEnPagar",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.noGravado",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.descripcion",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeBusqueda.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.NombreDeSolapa.General",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.idDeMigracion",
			"CGDD.Eliminado.Con.Parametro",
			"CGDD.Guardado.Exitoso.Con.Parametros",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.aplicaEnComprar",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeBusqueda.otros",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.PR.Columna.Nombre",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.otros",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.alicuota",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.PR.Columna.Codigo De Identificacion Estatal",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeBusqueda.discriminado",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.aplicaEnImportar",
			"CGDD.Abm.Con.Parametro",
			"CGDD.Agregar.ConParametro",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto-EntidadEnPlural",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.gravado",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.aplicaEnCobrar",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.idDeMigracion",
			"CGDD.Quitar",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeBusqueda.aplicaEnCobrar",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.esImpuestoProvincial",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.PR.Columna.Aplica En Cobrar",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.aplicaEnPagar",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.alicuota",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.PR.Columna.Aplica En Comprar",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.esImpuestoProvincial",
			"CGDD.Actualizado.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeBusqueda.usoInterno",
			"CGDD.Cargando",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeBusqueda.esImpuestoProvincial",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.esImpuestoNacional",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.PR.Columna.Aplica En Pagar",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.PR.Columna.Aplica En Importar",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeBusqueda.alicuota",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeBusqueda.codigoDeIdentificacionEstatal",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.noGravado",
			"CGDD.Editando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.aplicaEnPagar",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeBusqueda.gravado",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.otros",
			"CGDD.Busqueda",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.aplicaEnPagar",
			"CGDD.Cargando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.aplicaEnCobrar",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.exento",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.PR.Columna.Descripcion",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.esImpuestoInterno",
			"CGDD.Funcionalidad.en.desarrollo",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.codigo",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.otros",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.esImpuestoProvincial",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.aplicaEnImportar",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeBusqueda.esImpuestoMunicipal",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.exento",
			"CGDD.Datos.Actualizados",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.NombreDeSolapa.Compatibilidad",
			"CGDD.Actualizando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.gravado",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeBusqueda.exento",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.gravado",
			"CGDD.Guardando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.PR.Columna.Codigo",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.codigoDeIdentificacionEstatal",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeBusqueda.nombre",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.nombre",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.aplicaEnCobrar",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.esImpuestoMunicipal",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.esImpuestoNacional",
			"CGDD.Alta.Con.Parametro",
			"CGDD.Cargado.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.exento",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto-Entidad",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.noGravado",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
			"CGDD.Error.No.Encontrado",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeBusqueda.aplicaEnImportar",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.codigoDeIdentificacionEstatal",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.descripcion",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.esImpuestoMunicipal",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.codigoDeIdentificacionEstatal",
			"CGDD.Error.No.Cargando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.discriminado",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeBusqueda.esImpuestoInterno",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"CGDD.Numero",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeBusqueda.descripcion",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.ordinal",
			"CGDD.Asignados.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.descripcion",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.nombre",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
			"CGDD.Disponible.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.usoInterno",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
			"CGDD.PreguntaDeEliminar.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.nombre",
			"CGDD.Eliminar.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeBusqueda.esImpuestoNacional",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.aplicaEnImportar",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.alicuota",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.discriminado",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.discriminado",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.esImpuestoMunicipal",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.aplicaEnComprar",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeBusqueda.ordinal",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.esImpuestoInterno",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeBusqueda.noGravado",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.aplicaEnComprar",
			"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeBusqueda.aplicaEnComprar",
			TIPOS_DE_IMPUESTO,
			TIPO_DE_IMPUESTO,
		};
	}
	/*BLOQ:DIBUJAR*/
	@Override
	protected Widget dibujar()
	{
		// The same panel instance is returned on every call, so widgets added to it by inicializar
		// appear in whatever was drawn.
		return panelPrincipal;
	}
	/*BLOQ:ABADJ:NUEVO*/
	public void onNuevaEntidadPersistida(TipoDeImpuestoDTO nuevaEntidadCreada)
	{
		// A newly saved entity is put at the top of the grid directly, rather than running a new
		// search.
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}
	/*BLOQ:ABADJ:CREARENTIDAD*/
	/*BLOQ:ABADJ:CLONAR*/
	/*BLOQ:ABADJ:ELIMINAR*/
	public void onEntidadEliminada()
	{
		// After a deletion the grid is refreshed by re-running the current filter. If the filter
		// fails validation, the grid keeps showing its old rows.
		buscarCoincidenciasDeTipoDeImpuesto();
	}
	/*BLOQ:ABADJ:ACTUALIZAR*/
	public void onEntidadEditada(TipoDeImpuestoDTO entidadEditada)
	{
		// An edited entity replaces its existing row in the grid, with no new search.
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}
	/*BLOQ:INICIAR*/
	@Override
	protected void inicializar()
	{
		// Must come first: the setPixelSize calls below and the result container sizing read the
		// fields this call computes.
		calcularDimensionesDePaneles();

		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());

		// Example: with a 1280x700 usable area, the root panel is sized 1280x700.
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

		// Order matters here. generarConfiguracionDeCamposParaElFormulario also writes into
		// configuracionDeCamposParaFiltro, so the filter configuration has to exist before it
		// runs. Both must also exist before the filter panel below builds its search tab.
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();

		// The filter panel asks this override for its search tab. The tab receives the filter
		// field configuration, and its buscar is routed to this class's search.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO())
		{
			public PanelDeBusqueda getSolapaDeBusqueda()
			{
				return new PanelDeBusquedaDeTipoDeImpuesto(null, configuracionDeCamposParaFiltro)
				{
					@Override
					public void buscar()
					{
						// Pressing search in the filter tab always ends up in
						// buscarCoincidenciasDeTipoDeImpuesto, which reads the filter
						// configuration that this tab edits.
						buscarCoincidenciasDeTipoDeImpuesto();
					}
				};
			}
		};

		// 300 pixels wide and as tall as the root panel, per calcularDimensionesDePaneles.
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

		/*BLOQ:PRESUMIDO_CON_NULL*/
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<TipoDeImpuestoDTO>(null, true, true, true, true, false, false, null)
		{
			// Toolbar callbacks that only forward to this ABM: collapse/expand, new, retire all,
			// PDF, Excel, and the entity used as a template.
			public void colapsarOExpandirFiltros()
			{
				mostrarUOcultarPanelDeFiltros();
			}
			/*BLOQ:BOTON_NUEVO*/
			public void generarNuevaEntidad()
			{
				generarNuevaEntidadDeTipoDeImpuesto();
			}
			/*BLOQ:BOTON_CONFIGURACION_POR_DEFECTO_DE_CARGA*/
			/*BLOQ:BOTON_CLONAR*/
			/*BLOQ:BOTON_DEJAR_DE_USAR*/
			public void dejarDeUsarTodasLasEntidades()
			{
				// Retires every element currently shown in the grid, after the confirmation dialog
				// in dejarDeUsarTiposDeImpuesto.
				dejarDeUsarTiposDeImpuesto(ABMDeTipoDeImpuesto.this.getPanelDeResultado().getElementos());
			}
			/*BLOQ:BOTON_EXPORTAR_PDF*/
			public void exportarTodasLasEntidadesAPDF()
			{
				// PDF export is delegated to the grid itself, titled with the plural entity name.
				ABMDeTipoDeImpuesto.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(ABMDeTipoDeImpuesto.TIPOS_DE_IMPUESTO), FormatoDeArchivo.PDF);
			}
			/*BLOQ:BOTON_EXPORTAR_EXCEL*/
			public void exportarTodasLasEntidadesAExcel()
			{
				// Excel export goes through the server with the rows the grid already holds, not
				// through a new search.
				exportarPanelDeResultadoAExcel();
			}
			/*BLOQ:CLASES_DE_IMPORTACION*/
			protected String getClaseDeImportacionDeEntidades()
			{
				return "";
			}
			/*BLOQ:ALCANCE_DE_CONFIGURACION_POR_DEFECTO_DE_CARGA*/
			/*BLOQ:ALCANCE_DE_CLONAR*/
			/*BLOQ:ENTIDAD*/
			@Override
			protected TipoDeImpuestoDTO getEntidad()
			{
				// The toolbar gets a fresh, empty TipoDeImpuestoDTO each time it asks.
				return ABMDeTipoDeImpuesto.this.getTipoDeImpuestoDTOInicializado();
			}
		};

		// The result grid gets this ABM as a constructor argument, which is how its row actions
		// (view, edit, retire) can reach the methods below.
		panelDeResultado = new DialogoDeTipoDeImpuesto(this, getComponenteDTO())
			/*BLOQ:BOTON_COLUMNA_VISUALIZAR*/
			/*BLOQ:BOTON_COLUMNA_EDITAR*/
			/*BLOQ:BOTON_COLUMNA_ELIMINAR*/
			/*BLOQ:BOTON_COLUMNA_GENERAR_COPIA*/
			/*BLOQ:ALCANCE_DE_COLUMNA_VISUALIZAR*/
			/*BLOQ:ALCANCE_DE_COLUMNA_EDITAR*/
			/*BLOQ:ALCANCE_DE_COLUMNA_ELIMINAR*/
			/*BLOQ:ALCANCE_DE_COLUMNA_GENERAR_COPIA*/
			/*BLOQ:ABCLONARENTIDAD*/
		;

		// Deep-link path. When the component is opened with an "id" parameter, it goes straight to
		// editing that entity and asks for its tab to be closed.
		if(getMapaDeParametros() != null && getMapaDeParametros().get("id") != null)
		{
			// The parameter is a Dato whose content is turned into text and parsed. Text that is
			// not a valid long number makes Long.valueOf throw NumberFormatException.
			Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());

			if(id != null)
			{
				// Only the id is filled in. buscarPorIDYEditarTipoDeImpuesto hands this bare
				// entity to the grid's editarEntidad.
				TipoDeImpuestoDTO entidad = new TipoDeImpuestoDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarTipoDeImpuesto(entidad);

				// Returning here skips the rest of the setup. The container is never filled, no
				// success state is launched, and filtro and resultado stay null.
				lanzar(new CerrarSolapaEvent());
				return;
			}
		}

		// Example: with a 1280-pixel usable width the container is 1280 - 300 - 15 = 965 pixels
		// wide, leaving a 15-pixel gap after the filter panel.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());

		/*BLOQ:AGREGAR_BARRA_DE_HERRAMIENTAS*/
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);

		contenedorDelPanelDeResultado.add(panelDeResultado);

		// The filter panel is added first so that it appears to the left of the result container.
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);
		
		/*BLOQ:CAMBIAR_ESTADO_EXITOSO*/
		if(getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu())
		{
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_IMPUESTO)));
		}
		else
		{
			lanzarCambioEstadoExitoso(
					getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_IMPUESTO)),
					getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_IMPUESTO)));
		}

		/*BLOQ:CAPTURAR_ATAJO*/

		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
	}
	/**
	 * Recomputes all sizes from the current usable area. The filter width is fixed at 300 and 15
	 * pixels are kept as a gap. Example: a 1000x600 area gives filters 300x600 and results
	 * 685x600. This always produces the expanded layout, so callers that respect a collapsed panel
	 * must override it afterwards.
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
	 * Sends the grid's current rows to the server for Excel conversion and downloads the returned
	 * file. With an empty grid, it shows a "No hay datos" error and sends no request.
	 */
	public void exportarPanelDeResultadoAExcel()
	{
		if(getPanelDeResultado().getDatos().isEmpty())
		{
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error","No hay datos");
			return;
		}

		Fachada.invocar
				(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO
								(
										AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,
										getPanelDeResultado().getDatos()
								),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO>>()
						{
							@Override
							public void onFailure(Throwable caught)
							{
								// Errors are shown through the view manager's message
								// administrator. The grid is left untouched.
								getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO> respuesta)
							{
								// On success the server's print result is handed to
								// ImpresionesUtiles to download. Nothing else changes on screen.
								ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
							}
						}
				);
	}
	/*BLOQ:HEADER_RESIZE*/
	@Override
	protected void onRedimensionar()
	{
		// Resizing starts from the expanded layout and then applies the collapsed state, so the
		// filter panel does not reappear after a resize.
		calcularDimensionesDePaneles();

		if(panelLateralColapsado)
		{
			// Example: collapsed at a 1280-pixel width gives a 0-pixel filter panel and a
			// 1280-pixel result container, with no gap.
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}

		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

		// The filter panel is null when resizing happens before inicializar has built it, so it is
		// only resized once it exists.
		if(panelDeFiltro != null)
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}
	/*BLOQ:MOSTRAR_U_OCULTAR_PANEL_DE_FILTROS*/
	private void mostrarUOcultarPanelDeFiltros()
	{
		// Refreshes anchoPanelPrincipal so both branches below animate to widths that match the
		// current screen size.
		calcularDimensionesDePaneles();

		// The panel counts as expanded only when its outer width is exactly 300, the width set in
		// calcularDimensionesDePaneles. Changing that width without changing this test breaks the
		// toggle. Any other width, for example 150 in the middle of a collapse animation, takes
		// the expand branch.
		if(filtro.outerWidth()==300)
		{
			// Panel lateral colapsado
			panelLateralColapsado = true;

			// The filter fades and shrinks to zero over 150 ms. Only when that finishes is it set
			// to display:none, so it stays visible while it animates.
			filtro.stop().animate("opacity:'0', width:'0px'", 150,
					new Function()
					{
						public void f(Element e)
						{
							filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
						}
					}
			);

			// The results grow to the full width and their left margin is removed. Example: at
			// 1280 pixels they animate to 1280px with margin 0.
			resultado
					.stop()
					.animate("width:'"+anchoPanelPrincipal+"px'", 150)
					.css(CSS.MARGIN_LEFT.with(Length.px(0)))
			;

		}
		else
		{
			// Panel lateral desplegado
			panelLateralColapsado = false;

			// The results shrink first to make room. Example: at 1280 pixels they animate to 1280
			// - 315 = 965px with a 15-pixel left margin, matching the gap used in
			// calcularDimensionesDePaneles.
			resultado
					.stop()
					.animate("width:'"+(anchoPanelPrincipal-315)+"px'", 150)
					.css(CSS.MARGIN_LEFT.with(Length.px(15)))
			;

			// stop() cancels any collapse animation still running on the filter. delay(5) holds
			// the fade-in briefly so it starts after the results' resize. The filter then returns
			// to 300 pixels and full opacity.
			filtro
					.stop()
					.delay(5)
					.animate("width:'300px', opacity:'1'", 150)
					.css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK))
			;

		}
	}

	/*BLOQ:DEJAR_DE_USAR_TIPO_ENTIDAD*/
	public void dejarDeUsarTipoDeImpuesto(TipoDeImpuestoDTO atributoParaTipoDeImpuesto)
	{
		// Wraps the single entity in a mutable ArrayList so that one-row and all-rows retirement
		// share the same dialog and request.
		dejarDeUsarTiposDeImpuesto(new ArrayList<TipoDeImpuestoDTO>(Arrays.asList(atributoParaTipoDeImpuesto)));
	}
	/**
	 * Opens a yes/no dialog asking whether to delete the tax types. Only on accept does it send
	 * them in one ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION request. Cancel closes without
	 * any request.
	 */
	public void dejarDeUsarTiposDeImpuesto(ArrayList<TipoDeImpuestoDTO> tiposDeImpuesto)
	{
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true)
		{
			@Override
			public boolean validarAceptar(StringBuilder mensajeError)
			{
				// There is nothing to validate in a confirmation, so accept always proceeds.
				return true;
			}
	
			@Override
			public void onClickCancelar()
			{
			}
	
			@Override
			public void onClickAceptar()
			{
				Fachada.invocar
				(
					new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, tiposDeImpuesto),
					new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO>>()
					{
						@Override
						public void onFailure(Throwable caught)
						{
							// A failed request only shows the error in a window. The grid is not
							// refreshed.
							Mensaje.mostrarEnVentana(caught);
						}
	
						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO> respuesta)
						{
							// On success it shows a "deleted" message titled with the singular
							// entity name, then re-runs the search through onEntidadEliminada so
							// the grid reflects the server's state.
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
							mensajeDePresentacion.setTitulo(ABMDeTipoDeImpuesto.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,ABMDeTipoDeImpuesto.this.getEntradaDeDiccionario(TIPO_DE_IMPUESTO)));
							mensajeDePresentacion.setDescripcion(ABMDeTipoDeImpuesto.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,ABMDeTipoDeImpuesto.this.getEntradaDeDiccionario(TIPO_DE_IMPUESTO)));
							ABMDeTipoDeImpuesto.this.mostrarMensajeDeExito(mensajeDePresentacion);
							ABMDeTipoDeImpuesto.this.onEntidadEliminada();
						}
					}
				);
			}
		};
	
		// The dialog is created with its title before cargarContenido fills it with the question
		// message.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,getEntradaDeDiccionario(TIPO_DE_IMPUESTO)));
		
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,getEntradaDeDiccionario(TIPO_DE_IMPUESTO)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(TIPOS_DE_IMPUESTO)));

		ventana.cargarContenido(mensajeDePresentacion);
	}
	/**
	 * Runs the filter's search and loads the result into the grid. panelDeFiltro, panelDeResultado
	 * and configuracionDeCamposParaFiltro must already exist, so this works only after inicializar
	 * has completed its full path.
	 */
	public void buscarCoincidenciasDeTipoDeImpuesto()
	{
		// An invalid filter stops the search before the grid enters its loading state.
		if(!panelDeFiltro.validar())
			return;

		panelDeResultado.iniciarCarga();
		// The filter panel's result limit and active/inactive choice are copied into the field
		// configuration before it is converted to a search criterion, so each search uses the
		// current values.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeTipoDeImpuestoDTO(configuracionDeCamposParaFiltro),
						ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionDelPanelDeResultado()
						),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO>>()
						{
							@Override
							public void onFailure(Throwable caught)
							{
								// On failure the grid shows the error in place of data. On success
								// it replaces all of its rows with the returned entities.
								getPanelDeResultado().cargarError(caught);
							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO> respuesta)
							{
								getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
							}
		});
	}
	/*BLOQ:PANEL_DE_EDICION*/
	public void generarNuevaEntidadDeTipoDeImpuesto(TipoDeImpuestoDTO nuevaEntidad)
	{
		// Opens the "new tax type" modal at 85% of the usable area. Accept goes to
		// persistirTipoDeImpuesto. Both tabs are built from the entity given as the argument.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro,getEntradaDeDiccionario(ABMDeTipoDeImpuesto.TIPO_DE_IMPUESTO)),getAnchoMaximo(),getAltoMaximo())
		{
			/*BLOQ:BOTON_AUXILIAR_PRESIONADO*/
			public void aceptar()
			{
				persistirTipoDeImpuesto(this);
			}
		};

		// A fresh form configuration is needed before building the tabs, since getSolapaGeneral
		// and getSolapaCompatibilidad read it. Without it, values from a previous modal would
		// carry over.
		generarConfiguracionDeCamposParaElFormulario();

		// Tab names here come from the dictionary, and both tabs are added with the same position
		// argument, 0.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.NombreDeSolapa.Compatibilidad"), 0);
	}
	/*BLOQ:BOTON_PANEL_DE_EDICION*/

	/**
	 * Sends the form's TipoDeImpuesto to persist: a new one goes to the top of the grid, an edited one
	 * takes its row's place.
	 */
	private void persistirTipoDeImpuesto(final PanelModalConFormularioDeEntidadPersistente panel) {
		// configuracionDeCamposParaElFormulario is read at click time, not when the modal was
		// built. Whichever configuration was generated last is the one that turns the modal's
		// entity into the DTO to save.
		panel.persistir(configuracionDeCamposParaElFormulario.generarTipoDeImpuesto((TipoDeImpuestoDTO) panel.getEntidadPersistenteDTO()), configuracionDeCargaParaPersistir, this, ABMDeTipoDeImpuesto.TIPO_DE_IMPUESTO,
				entidad -> onNuevaEntidadPersistida((TipoDeImpuestoDTO) entidad), entidad -> onEntidadEditada((TipoDeImpuestoDTO) entidad));
	}

	/**
	 * The toolbar's "new" entry point, starting from an empty TipoDeImpuestoDTO.
	 */
	public void generarNuevaEntidadDeTipoDeImpuesto()
	{
		generarNuevaEntidadDeTipoDeImpuesto(getTipoDeImpuestoDTOInicializado());
	}
	/*BLOQ:RESTO_TIPOS_ENTIDAD*/
	public void buscarPorIDYEditarTipoDeImpuesto(TipoDeImpuestoDTO atributoParaTipoDeImpuesto)
	{
		panelDeResultado.editarEntidad(atributoParaTipoDeImpuesto);
	}
	public void abrirVentanaDeInformacion(TipoDeImpuestoDTO entidad)
	{
		// Viewing is delegated to the grid's visualizarEntidad.
		panelDeResultado.visualizarEntidad(entidad);
	}
	/**
	 * Opens the edit modal for an existing entity. The title is the "editing" text followed by "
	 * id:" and the entity's composite id as text. Unlike the create modal, the tab names are
	 * written directly rather than looked up in the dictionary.
	 */
	public void editarTipoDeImpuesto(TipoDeImpuestoDTO atributoParaTipoDeImpuesto)
	{
		// The form configuration is regenerated before the modal and the tabs are built, so the
		// fields start from this entity's values.
		generarConfiguracionDeCamposParaElFormulario();

		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente
		(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro,getEntradaDeDiccionario(ABMDeTipoDeImpuesto.TIPO_DE_IMPUESTO))+" id:"+atributoParaTipoDeImpuesto.getIdCompuesto(),
				getAnchoMaximo(), getAltoMaximo(), true, atributoParaTipoDeImpuesto
		)
		{
			public void aceptar()
			{
				persistirTipoDeImpuesto(this);
			}
		};

		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaTipoDeImpuesto), "General",0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaTipoDeImpuesto), "Compatibilidad",0);
	}
	public GraficaDeSolapa getSolapaGeneral(TipoDeImpuestoDTO atributoParaTipoDeImpuesto)
	{
		// Builds the general tab with eighteen fields in a fixed order: rate (numeric), code, name
		// and description (text), five tax-treatment check boxes, four tax-level check boxes
		// (national, provincial, municipal, internal), the state identification code, and four
		// check boxes for where the tax applies. Each field gets its label and value from the form
		// configuration for the given entity.
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		CampoNumerico campo1 = new CampoNumerico(
				null,
				null, 
				configuracionDeCamposParaElFormulario.getAlicuota(atributoParaTipoDeImpuesto==null?null:atributoParaTipoDeImpuesto),
				false, 110L, true, 300);
		panel.add(campo1);
		
		CampoDeTexto campo2 = new CampoDeTexto(
				null,
				null, 
				configuracionDeCamposParaElFormulario.getCodigo(atributoParaTipoDeImpuesto==null?null:atributoParaTipoDeImpuesto),
				false, 300, 350L, true);
		panel.add(campo2);
		
		CampoDeTexto campo3 = new CampoDeTexto(
				null,
				null, 
				configuracionDeCamposParaElFormulario.getNombre(atributoParaTipoDeImpuesto==null?null:atributoParaTipoDeImpuesto),
				false, 300, 350L, true);
		panel.add(campo3);
		
		CampoDeTexto campo4 = new CampoDeTexto(
				null,
				null, 
				configuracionDeCamposParaElFormulario.getDescripcion(atributoParaTipoDeImpuesto==null?null:atributoParaTipoDeImpuesto),
				false, 300, 350L, true);
		panel.add(campo4);
		
		CampoDeVerificacion campo5 = new CampoDeVerificacion(
				null,
				null, 
				configuracionDeCamposParaElFormulario.getDiscriminado(atributoParaTipoDeImpuesto==null?null:atributoParaTipoDeImpuesto),
				false);
		panel.add(campo5);
		
		CampoDeVerificacion campo6 = new CampoDeVerificacion(
				null,
				null, 
				configuracionDeCamposParaElFormulario.getExento(atributoParaTipoDeImpuesto==null?null:atributoParaTipoDeImpuesto),
				false);
		panel.add(campo6);
		
		CampoDeVerificacion campo7 = new CampoDeVerificacion(
				null,
				null, 
				configuracionDeCamposParaElFormulario.getOtros(atributoParaTipoDeImpuesto==null?null:atributoParaTipoDeImpuesto),
				false);
		panel.add(campo7);
		
		CampoDeVerificacion campo8 = new CampoDeVerificacion(
				null,
				null, 
				configuracionDeCamposParaElFormulario.getGravado(atributoParaTipoDeImpuesto==null?null:atributoParaTipoDeImpuesto),
				false);
		panel.add(campo8);
		
		CampoDeVerificacion campo9 = new CampoDeVerificacion(
				null,
				null, 
				configuracionDeCamposParaElFormulario.getNoGravado(atributoParaTipoDeImpuesto==null?null:atributoParaTipoDeImpuesto),
				false);
		panel.add(campo9);
		
		CampoDeVerificacion campo10 = new CampoDeVerificacion(
				null,
				null, 
				configuracionDeCamposParaElFormulario.getEsImpuestoNacional(atributoParaTipoDeImpuesto==null?null:atributoParaTipoDeImpuesto),
				false);
		panel.add(campo10);
		
		CampoDeVerificacion campo11 = new CampoDeVerificacion(
				null,
				null, 
				configuracionDeCamposParaElFormulario.getEsImpuestoProvincial(atributoParaTipoDeImpuesto==null?null:atributoParaTipoDeImpuesto),
				false);
		panel.add(campo11);
		
		CampoDeVerificacion campo12 = new CampoDeVerificacion(
				null,
				null, 
				configuracionDeCamposParaElFormulario.getEsImpuestoMunicipal(atributoParaTipoDeImpuesto==null?null:atributoParaTipoDeImpuesto),
				false);
		panel.add(campo12);
		
		CampoDeVerificacion campo13 = new CampoDeVerificacion(
				null,
				null, 
				configuracionDeCamposParaElFormulario.getEsImpuestoInterno(atributoParaTipoDeImpuesto==null?null:atributoParaTipoDeImpuesto),
				false);
		panel.add(campo13);
		
		CampoDeTexto campo14 = new CampoDeTexto(
				null,
				null, 
				configuracionDeCamposParaElFormulario.getCodigoDeIdentificacionEstatal(atributoParaTipoDeImpuesto==null?null:atributoParaTipoDeImpuesto),
				false, 300, 350L, true);
		panel.add(campo14);
		
		CampoDeVerificacion campo15 = new CampoDeVerificacion(
				null,
				null, 
				configuracionDeCamposParaElFormulario.getAplicaEnComprar(atributoParaTipoDeImpuesto==null?null:atributoParaTipoDeImpuesto),
				false);
		panel.add(campo15);
		
		CampoDeVerificacion campo16 = new CampoDeVerificacion(
				null,
				null, 
				configuracionDeCamposParaElFormulario.getAplicaEnCobrar(atributoParaTipoDeImpuesto==null?null:atributoParaTipoDeImpuesto),
				false);
		panel.add(campo16);
		
		CampoDeVerificacion campo17 = new CampoDeVerificacion(
				null,
				null, 
				configuracionDeCamposParaElFormulario.getAplicaEnPagar(atributoParaTipoDeImpuesto==null?null:atributoParaTipoDeImpuesto),
				false);
		panel.add(campo17);
		
		CampoDeVerificacion campo18 = new CampoDeVerificacion(
				null,
				null, 
				configuracionDeCamposParaElFormulario.getAplicaEnImportar(atributoParaTipoDeImpuesto==null?null:atributoParaTipoDeImpuesto),
				false);
		panel.add(campo18);
		

		// Both tabs take the full width of the modal. "100" is joined with the CSS percent unit to
		// give "100%".
		panel.setWidth(100+Style.Unit.PCT.getType());

		return (GraficaDeSolapa) panel;
	}
	
	
	public GraficaDeSolapa getSolapaCompatibilidad(TipoDeImpuestoDTO atributoParaTipoDeImpuesto)
	{
		// Builds the compatibility tab: universal id, migration ids, internal-use flag, managed
		// company, ordinal and search text, followed by a grid of the entity's account-contable
		// configurations.
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		CampoNumerico campo1 = new CampoNumerico(
				null,
				null, 
				configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaTipoDeImpuesto==null?null:atributoParaTipoDeImpuesto),
				false, 110L, true, false, 300);
		panel.add(campo1);
		
		CampoNumerico campo2 = new CampoNumerico(
				null,
				null, 
				configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaTipoDeImpuesto==null?null:atributoParaTipoDeImpuesto),
				false, 110L,true, false, 300);
		panel.add(campo2);
		
		CampoDeTexto campo3 = new CampoDeTexto(
				null,
				null, 
				configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaTipoDeImpuesto==null?null:atributoParaTipoDeImpuesto),
				false, 300, 350L, true);
		panel.add(campo3);
		
		CampoDeVerificacion campo4 = new CampoDeVerificacion(
				null,
				null, 
				configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaTipoDeImpuesto==null?null:atributoParaTipoDeImpuesto),
				false);
		panel.add(campo4);
		
		// The managed-company field takes its configuration directly, without the two null
		// arguments the other fields receive.
		CampoDeEmpresaGestionadaPorID campo5 = new CampoDeEmpresaGestionadaPorID(
				configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaTipoDeImpuesto==null?null:atributoParaTipoDeImpuesto),
				false, true, 300);
		panel.add(campo5);
		
		CampoNumerico campo6 = new CampoNumerico(
				null,
				null, 
				configuracionDeCamposParaElFormulario.getOrdinal(atributoParaTipoDeImpuesto==null?null:atributoParaTipoDeImpuesto),
				false, 110L, true, false, 300);
		panel.add(campo6);
		
		CampoDeTexto campo7 = new CampoDeTexto(
				null,
				null, 
				configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaTipoDeImpuesto==null?null:atributoParaTipoDeImpuesto),
				false, 300, 350L, true);
		panel.add(campo7);
		
		// Single-selection grid of ConfiguracionDeCuentaContableDTO, configured from the form
		// configuration under the key "ConfiguracionesDeCuentasContables" and given the edited
		// entity as its last argument.
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> campo8 = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables",false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,"Configuraciones De Cuentas Contables",atributoParaTipoDeImpuesto)
		{
		};
		// The grid and its inner component panel are both set to 100% height, so the grid fills
		// the rest of the tab.
		campo8.setHeight(100+Style.Unit.PCT.getType());
		campo8.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(campo8);
		
		// Rows are loaded only when there is an entity with a non-empty configuration list. A new
		// entity, or one without configurations, leaves the grid empty. iniciarCarga is called
		// before setDatos, matching how the search loads the result grid.
		if(atributoParaTipoDeImpuesto!=null && atributoParaTipoDeImpuesto.getConfiguracionesDeCuentasContablesInicializado()!=null && !atributoParaTipoDeImpuesto.getConfiguracionesDeCuentasContablesInicializado().isEmpty())
		{
			campo8.iniciarCarga();
			campo8.setDatos(atributoParaTipoDeImpuesto.getConfiguracionesDeCuentasContablesInicializado());
		}

		panel.setWidth(100+Style.Unit.PCT.getType());

		return (GraficaDeSolapa) panel;
	}
	/**
	 * Opens a dialog to create or update one account configuration. With elementoActual null it
	 * builds a new one; otherwise it updates elementoActual. The dialog has two required fields,
	 * the accounting account and the commercial circuit type. Each field lists every entity of its
	 * type, fetched with a find-all criterion.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(TipoDeImpuestoDTO atributoParaTipoDeImpuesto,GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, ConfiguracionDeCuentaContableDTO elementoActual)
	{
		FlexTable dialogo = new FlexTable();
		// A 440x150 two-row table. The account field goes in row 0 and the circuit-type field in
		// row 1.
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder()
			.etiqueta("Cuenta Contable")
			.requerido(true)
			.ordenarPorComparable(true)
			.setFoco(false)
			/*BLOQ:NEW_CAMPO_ENTIDAD_PARAMETROS*/
			.etiquetaEnElMismoRenglon(true)
			.ancho(176L)
			.anchoDeEtiqueta(300)
			/*BLOQ:VALOR*/
			.entidadPorDefecto(elementoActual!=null?elementoActual.getCuentaContable():null)
			.build(new CuentaContableDTO())
			.getCampo(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),
						ConfiguracionDeCargaDeCuentaContableDTO.generar(true))
				);

		dialogo.setWidget(0, 0, campoCuentaContable);

		CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder()
			.etiqueta("Tipo De Circuito Comercial")
			.requerido(true)
			.ordenarPorComparable(true)
			.setFoco(false)
			/*BLOQ:NEW_CAMPO_ENTIDAD_PARAMETROS*/
			.etiquetaEnElMismoRenglon(true)
			.ancho(176L)
			.anchoDeEtiqueta(300)
			/*BLOQ:VALOR*/
			.entidadPorDefecto(elementoActual!=null?elementoActual.getTipoDeCircuitoComercial():null)
			.build(new TipoDeCircuitoComercialDTO())
			.getCampo(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),
						ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true))
				);

		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true)
		{
			@Override
			public boolean validarAceptar(StringBuilder mensajeError)
			{
				// Accept goes ahead only when both fields pass validation. Otherwise the "Campos
				// invalidos!" text is appended to the builder given by the dialog.
				if(campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar())
					return true;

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
				// The generator builds the persistence request. nuevo is used with just the two
				// chosen entities, while actualizar also receives elementoActual.
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();

				if(elementoActual==null)
				{
					generador.nuevo(
							(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
							(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				else
				{
					generador.actualizar(
							elementoActual,
							(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
							(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}


				Fachada.invocar
				(
						generador.generarPeticionDePersistencia(),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>()
						{
							@Override
							public void onFailure(Throwable caught)
							{
								Mensaje.mostrarEnVentana(caught);
							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado)
							{
								// Only a newly created configuration is appended to the grid,
								// using the first entity in the reply. For an update, no row is
								// added.
								if(elementoActual==null)
									grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
							}
						}
				);

				grilla.redibujar();
			}
		};
	
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		
		// "Avanzado" saves the same way as accept, then opens the full account-configuration ABM
		// on the saved entity.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
			.textoDelBoton("Avanzado")
			.color(ColoresUtiles.MATERIAL_NARANJA)
			.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
			.callbackOnBotonPresionado(new CallbackOnBotonPresionado()
			{
				@Override
				public void onBotonPresionado()
				{
					// The dialog's own validation is reused, with a throwaway builder, so its
					// error text is not shown here. Invalid fields simply stop the click.
					if (!ventana.validarAceptar(new StringBuilder()))
					{
						return;
					}
					VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
					
					if(elementoActual==null)
					{
						generador.nuevo(
								(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
								(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
					}
					else
					{
						generador.actualizar(
								elementoActual,
								(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
								(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
					}
									
					Fachada.invocar
					(
							generador.generarPeticionDePersistencia(),
							new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>()
							{
								@Override
								public void onFailure(Throwable caught)
								{
									Mensaje.mostrarEnVentana(caught);
								}
						
								@Override
								public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado)
								{
									// The dialog is hidden only after the save succeeds. On
									// failure it stays open with the error shown in a window.
									ventana.ocultar();
									
									if(elementoActual==null)
										grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
									
									// The anonymous subclass calls super.inicializar() first, so
									// that ABM builds its own panels before editing the entity the
									// server just returned.
									new ABMDeConfiguracionDeCuentaContable(ABMDeTipoDeImpuesto.this.getComponenteDTO())
									{
										@Override
										protected void inicializar()
										{
											super.inicializar();
											buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
										}
									};
								}
							}
					);
					
					grilla.redibujar();
				}
			})
			.build());
	}
	
	/**
	 * Creates a new filter configuration and sets the dictionary label and description of each
	 * searchable field. Replacing it discards any values the user had entered in earlier searches.
	 */
	private void generarConfiguracionDeCamposParaFiltro()
	{
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeTipoDeImpuestoDTO();
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getAlicuotaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.alicuota"));
		configuracionDeCamposParaFiltro.getAlicuotaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeBusqueda.alicuota"));
		configuracionDeCamposParaFiltro.getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.codigo"));
		configuracionDeCamposParaFiltro.getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeBusqueda.codigo"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.descripcion"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeBusqueda.descripcion"));
		configuracionDeCamposParaFiltro.getCodigoDeIdentificacionEstatalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.codigoDeIdentificacionEstatal"));
		configuracionDeCamposParaFiltro.getCodigoDeIdentificacionEstatalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeBusqueda.codigoDeIdentificacionEstatal"));
		configuracionDeCamposParaFiltro.getAplicaEnComprarInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.aplicaEnComprar"));
		configuracionDeCamposParaFiltro.getAplicaEnComprarInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeBusqueda.aplicaEnComprar"));
		configuracionDeCamposParaFiltro.getAplicaEnCobrarInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.aplicaEnCobrar"));
		configuracionDeCamposParaFiltro.getAplicaEnCobrarInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeBusqueda.aplicaEnCobrar"));
		configuracionDeCamposParaFiltro.getAplicaEnPagarInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.aplicaEnPagar"));
		configuracionDeCamposParaFiltro.getAplicaEnPagarInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeBusqueda.aplicaEnPagar"));
		configuracionDeCamposParaFiltro.getAplicaEnImportarInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.aplicaEnImportar"));
		configuracionDeCamposParaFiltro.getAplicaEnImportarInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeBusqueda.aplicaEnImportar"));
	}
	/**
	 * Creates a new form configuration and sets the dictionary label and description for every
	 * form field. Besides the form configuration, it also initialises the account-configuration
	 * sub-entries on configuracionDeCamposParaFiltro.
	 */
	private void generarConfiguracionDeCamposParaElFormulario()
	{
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeTipoDeImpuestoDTO();

		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"),false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"),false);
		configuracionDeCamposParaElFormulario.getAlicuotaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.alicuota"));
		configuracionDeCamposParaElFormulario.getAlicuotaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.alicuota"));
		configuracionDeCamposParaElFormulario.getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.codigo"));
		configuracionDeCamposParaElFormulario.getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.codigo"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.descripcion"));
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.descripcion"));
		configuracionDeCamposParaElFormulario.getDiscriminadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.discriminado"));
		configuracionDeCamposParaElFormulario.getDiscriminadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.discriminado"));
		configuracionDeCamposParaElFormulario.getExentoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.exento"));
		configuracionDeCamposParaElFormulario.getExentoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.exento"));
		configuracionDeCamposParaElFormulario.getOtrosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.otros"));
		configuracionDeCamposParaElFormulario.getOtrosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.otros"));
		configuracionDeCamposParaElFormulario.getGravadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.gravado"));
		configuracionDeCamposParaElFormulario.getGravadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.gravado"));
		configuracionDeCamposParaElFormulario.getNoGravadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.noGravado"));
		configuracionDeCamposParaElFormulario.getNoGravadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.noGravado"));
		configuracionDeCamposParaElFormulario.getEsImpuestoNacionalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.esImpuestoNacional"));
		configuracionDeCamposParaElFormulario.getEsImpuestoNacionalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.esImpuestoNacional"));
		configuracionDeCamposParaElFormulario.getEsImpuestoProvincialInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.esImpuestoProvincial"));
		configuracionDeCamposParaElFormulario.getEsImpuestoProvincialInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.esImpuestoProvincial"));
		configuracionDeCamposParaElFormulario.getEsImpuestoMunicipalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.esImpuestoMunicipal"));
		configuracionDeCamposParaElFormulario.getEsImpuestoMunicipalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.esImpuestoMunicipal"));
		configuracionDeCamposParaElFormulario.getEsImpuestoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.esImpuestoInterno"));
		configuracionDeCamposParaElFormulario.getEsImpuestoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.esImpuestoInterno"));
		configuracionDeCamposParaElFormulario.getCodigoDeIdentificacionEstatalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.codigoDeIdentificacionEstatal"));
		configuracionDeCamposParaElFormulario.getCodigoDeIdentificacionEstatalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.codigoDeIdentificacionEstatal"));
		configuracionDeCamposParaElFormulario.getAplicaEnComprarInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.aplicaEnComprar"));
		configuracionDeCamposParaElFormulario.getAplicaEnComprarInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.aplicaEnComprar"));
		configuracionDeCamposParaElFormulario.getAplicaEnCobrarInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.aplicaEnCobrar"));
		configuracionDeCamposParaElFormulario.getAplicaEnCobrarInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.aplicaEnCobrar"));
		configuracionDeCamposParaElFormulario.getAplicaEnPagarInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.aplicaEnPagar"));
		configuracionDeCamposParaElFormulario.getAplicaEnPagarInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.aplicaEnPagar"));
		configuracionDeCamposParaElFormulario.getAplicaEnImportarInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.EtiquetaDeCampoDeFormulario.aplicaEnImportar"));
		configuracionDeCamposParaElFormulario.getAplicaEnImportarInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.DescripcionDeCampoDeFormulario.aplicaEnImportar"));
	}

	/**
	 * 85% of the usable width, truncated to an int. Example: 1280 gives 1088. It is used as the
	 * width of the create and edit modals.
	 */
	public int getAnchoMaximo()
	{
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()*0.85);
	}
	/**
	 * 85% of the usable height, truncated. Example: 700 gives 595.
	 */
	public int getAltoMaximo()
	{
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()*0.85);
	}
	/**
	 * 12.5% of the usable width, truncated. Example: 1280 gives 160.
	 */
	public int getPosicionHorizontalDelDialogo()
	{
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()*0.125);
	}
	/**
	 * 12.5% of the usable height, truncated. Example: 700 gives 87.
	 */
	public int getPosicionVerticalDelDialogo()
	{
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()*0.125);
	}
	/*BLOQ:DTO_EMETODOS_INICIALIZADOS*/
	public TipoDeImpuestoDTO getTipoDeImpuestoDTOInicializado()
	{
		// A fresh, empty DTO on every call. It serves both the new-entity modal and the toolbar's
		// getEntidad.
		TipoDeImpuestoDTO nuevaEntidad = new TipoDeImpuestoDTO();
		/*MANUAL*/
		return nuevaEntidad;
	}
	/*BLOQ:PANELES_DE_RESULTADO*/
	public PanelDeResultadoDeTipoDeImpuesto getPanelDeResultado()
	{
		// Null before inicializar runs. Callers such as the toolbar and the persist callbacks rely
		// on it having been built.
		return panelDeResultado;
	}
}
