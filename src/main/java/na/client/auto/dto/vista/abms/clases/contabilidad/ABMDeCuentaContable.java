/*
 * Builds and drives the client-side screen for searching, creating, editing, duplicating,
 * exporting and retiring accounting accounts (CuentaContableDTO). The screen is laid out as a
 * fixed-width filter column beside a container that holds a toolbar and a result grid. inicializar
 * builds the field configurations and wires the filter, toolbar and result panel to this class's
 * methods. It then either opens a single account for editing, when an "id" parameter is present,
 * or assembles the layout. Every server round trip goes through Fachada.invocar with a
 * PeticionDeAccionGeneralDeEntidadPersistenteDTO whose action names the operation, and the replies
 * update the grid, open a modal form or show a message. The two field configurations and the load
 * configuration are shared fields read by the search, the form tabs and the persist step, so they
 * must exist before those run.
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
import java.util.HashMap;

import na.client.auto.dto.vista.abms.campos.clases.contabilidad.ConfiguracionDeCamposDeCuentaContableDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConCuentaCorriente;
import na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConCuentaDeCosto;
import na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConElementoDeVenta;
import na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConPercepcion;
import na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConPeriodoContable;
import na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConPersona;
import na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConRetencion;
import na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConTipoDeImpuesto;
import na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConUnidadDeNegocio;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;
import na.client.auto.dto.vista.abms.visualizacion.clases.contabilidad.VisualizacionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;

/**
 * Extends Componente: dibujar hands out panelPrincipal, inicializar fills it and onRedimensionar
 * resizes it. Form-based operations live directly in this class, while the per-row actions are
 * handled by the anonymous result panel built in inicializar, which calls back into this class.
 */
public class ABMDeCuentaContable extends Componente {

	/**
	 * Dictionary keys rather than display text: they are passed to getEntradaDeDiccionario to get
	 * the plural and singular entity names used in dialog titles, messages and export names.
	 */
	public static String CUENTAS_CONTABLES = "EDABM.dic.PanelDeResultadoDeCuentaContable-EntidadEnPlural";
	public static String CUENTA_CONTABLE = "EDABM.dic.PanelDeResultadoDeCuentaContable-Entidad";

	/**
	 * Outer widget returned by dibujar; it receives the filter panel and the result container side
	 * by side.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Holds the toolbar above the result grid, so both move and resize together when the filter
	 * column collapses or expands.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * Created in inicializar as an anonymous subclass that forwards row actions back to this
	 * class. It stays null until then, so search, export, the refresh after a retire and
	 * buscarPorIDYEditarCuentaContable all need inicializar to have run.
	 */
	private PanelDeResultadoDeCuentaContable panelDeResultado = null;

	/**
	 * Replaced each time a create or edit form opens; the getter returns the most recently opened
	 * form.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<CuentaContableDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;

	/**
	 * Holds the labels and search values for the filter panel. It is built once in inicializar and
	 * read by buscarCoincidenciasDeCuentaContable, which also writes the result limit and the
	 * active/inactive choice into it before each search.
	 */
	private ConfiguracionDeCamposDeCuentaContableDTO configuracionDeCamposParaFiltro;
	/**
	 * Rebuilt each time a form opens, so every form's widgets are bound to a fresh set of values.
	 * persistirCuentaContable reads this field to build the DTO it saves.
	 */
	ConfiguracionDeCamposDeCuentaContableDTO configuracionDeCamposParaElFormulario;
	/**
	 * Created by the field initializer before the constructor body runs.
	 * generarConfiguracionDeCamposParaElFormulario flags its parent, type and classification
	 * references, and every persist passes this same instance.
	 */
	ConfiguracionDeCargaDeCuentaContableDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeCuentaContableDTO();

	/**
	 * Pixel sizes derived by calcularDimensionesDePaneles from the main view size; they stay zero
	 * until inicializar or a resize computes them.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;

	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;

	/**
	 * Only stores the component description; building the widgets and configurations happens
	 * later, in inicializar.
	 */
	public ABMDeCuentaContable(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	@SuppressWarnings("deprecation")
	public static ConfiguracionDeCargaDeCuentaContableDTO generarConfiguracionDeCargaDeCuentaContableDTO() {
		ConfiguracionDeCargaDeCuentaContableDTO resultado = ConfiguracionDeCargaDeCuentaContableDTO
				.generarConfiguracionDelFormulario();
		return resultado;
	}

	public ConfiguracionDeCamposDeCuentaContableDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}

	public ConfiguracionDeCargaDeCuentaContableDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}

	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[] {
				"EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeFormulario.idUniversal",
				"CGDD.Datos.Guardados",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeBusqueda.tipoDeCuentaContable",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeFormulario.esCuentaContableEstructural",
				"CGDD.Asignar.Con.Parametro",
				"CGDD.Configuracion",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeBusqueda.usoInterno",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeBusqueda.idUniversal",
				"CGDD.Generar.PDF",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.NombreDeSolapa.Compatibilidad",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeBusqueda.codigoDeBusqueda",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeBusqueda.esCuentaContableEstructural",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeBusqueda.codigoConcatenado",
				"CGDD.Eliminado.Con.Parametro",
				"CGDD.Guardado.Exitoso.Con.Parametros",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Tipo De Cuenta Contable",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Codigo",
				"CGDD.Abm.Con.Parametro",
				"CGDD.Agregar.ConParametro",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Clasificacion De Estructura De Cuenta Contable",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Codigo De Busqueda",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeBusqueda.codigo",
				"CGDD.Quitar",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeFormulario.repitePorMovimientoContable",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeFormulario.ordinal",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Codigo Concatenado",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeFormulario.usoInterno",
				"CGDD.Actualizado.Con.Parametro",
				"CGDD.Cargando",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeBusqueda.cuentaContablePadre",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeBusqueda.tipoDeCuentaContable",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeBusqueda.idUniversal",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeBusqueda.nombre",
				"CGDD.Editando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeFormulario.codigoDeBusqueda",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
				"CGDD.Busqueda",
				"CGDD.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeFormulario.usoInterno",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeFormulario.codigoDeBusqueda",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Ingresa Por Defecto En La Leyenda",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeBusqueda.codigoConcatenado",
				"CGDD.Funcionalidad.en.desarrollo",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeFormulario.ordinal",
				"CGDD.Datos.Actualizados",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeFormulario.esCuentaContableEstructural",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeFormulario.idDeMigracion",
				"CGDD.Actualizando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeFormulario.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeFormulario.codigo",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeFormulario.codigoConcatenado",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeBusqueda.codigo",
				"CGDD.Guardando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
				"CGDD.Alta.Con.Parametro",
				"CGDD.Cargado.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.NombreDeSolapa.General",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeFormulario.idUniversal",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Nombre",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeBusqueda.codigoDeBusqueda",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
				"CGDD.Error.No.Encontrado",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Cuenta Contable Padre",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Es Cuenta Contable Estructural",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeBusqueda.repitePorMovimientoContable",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeFormulario.nombre",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeBusqueda.esCuentaContableEstructural",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeBusqueda.cuentaContablePadre",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeBusqueda.nombre",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeBusqueda.clasificacionDeEstructuraDeCuentaContable",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Repite Por Movimiento Contable",
				"CGDD.Error.No.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
				"CGDD.Numero",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
				"CGDD.Asignados.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeFormulario.codigoConcatenado",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeBusqueda.usoInterno",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeBusqueda.repitePorMovimientoContable",
				"CGDD.Disponible.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeBusqueda.ordinal",
				"CGDD.PreguntaDeEliminar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeFormulario.codigo",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeBusqueda.ordinal",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeFormulario.repitePorMovimientoContable",
				"EDABM.dic.PanelDeResultadoDeCuentaContable-EntidadEnPlural",
				"EDABM.dic.PanelDeResultadoDeCuentaContable-Entidad",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeBusqueda.clasificacionDeEstructuraDeCuentaContable",
				"CGDD.Eliminar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeFormulario.nombre",
				"EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				ABMDeCuentaContable.CUENTAS_CONTABLES,
				ABMDeCuentaContable.CUENTA_CONTABLE };

	}

	@Override
	protected Widget dibujar() {
		return panelPrincipal;
	}

	/**
	 * Called after a create succeeds: the saved account is placed at the top of the grid instead
	 * of running the search again, so the other rows keep their current order.
	 */
	public void onNuevaEntidadPersistida(CuentaContableDTO nuevaEntidadCreada) {
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	/**
	 * Called after a retire succeeds. The grid is refreshed by running the current search again,
	 * so if the filter no longer validates, the grid is left as it was.
	 */
	public void onEntidadEliminada() {
		this.buscarCoincidenciasDeCuentaContable();
	}

	// Método que se ejecuta cuando se edita la entidad
	public void onEntidadEditada(CuentaContableDTO entidadEditada) {
		// The edited account replaces its own row, keeping the rest of the grid and its order.
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	@Override
	protected void inicializar() {
		calcularDimensionesDePaneles();

		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();

		// The filter panel's search tab is an anonymous PanelDeBusquedaDeCuentaContable over
		// configuracionDeCamposParaFiltro, and its buscar delegates to
		// buscarCoincidenciasDeCuentaContable. The filter widgets therefore write directly into
		// the configuration that the query is built from.
		panelDeFiltro = new PanelDeFiltro(this.getComponenteDTO()) {
			public PanelDeBusqueda getSolapaDeBusqueda() {
				return new PanelDeBusquedaDeCuentaContable(null, configuracionDeCamposParaFiltro) {
					public void buscar() {
						buscarCoincidenciasDeCuentaContable();
					}
				};
			}
		};
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		// Each toolbar action is redirected to a method of this class. The bulk retire and the PDF
		// export act on whatever rows the result panel holds at the moment of the click.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<CuentaContableDTO>(null, true, true, true, true, true, false, null) {

			@Override
			public void colapsarOExpandirFiltros() {
				mostrarUOcultarPanelDeFiltros();
			}

			@Override
			public void generarNuevaEntidad() {
				generarNuevaEntidadDeCuentaContable();
			}

			@Override
			public void dejarDeUsarTodasLasEntidades() {
				// Passes every element currently in the grid to a single confirmation and a single
				// server request, not one request per row.
				dejarDeUsarCuentasContables(ABMDeCuentaContable.this.getPanelDeResultado().getElementos());
			}

			@Override
			public void exportarTodasLasEntidadesAPDF() {
				// The PDF export is done by the result panel itself and is named with the plural
				// entity entry, while the Excel export goes through a server request.
				ABMDeCuentaContable.this.getPanelDeResultado().exportarTodosLosRegistros(
						getEntradaDeDiccionario(ABMDeCuentaContable.CUENTAS_CONTABLES), FormatoDeArchivo.PDF);
			}

			@Override
			public void exportarTodasLasEntidadesAExcel() {
				exportarPanelDeResultadoAExcel();
			}

			@Override
			protected String getClaseDeImportacionDeEntidades() {
				// Name handed to the toolbar as its import class for accounts.
				return "ImportadorDeCuentasContables";
			}
			
			@Override
			protected CuentaContableDTO getEntidad() {
				// Supplies a fresh empty account each time the toolbar asks for an entity.
				return getCuentaContableDTOInicializado();
			}
		};

		// Result grid whose row actions are overridden in this anonymous body. The overrides route
		// editing, retiring, viewing and duplicating back into ABMDeCuentaContable.
		panelDeResultado = new PanelDeResultadoDeCuentaContable(getComponenteDTO()) {


	@Override
	public void dejarDeUsarEntidad(CuentaContableDTO atributoParaCuentaContable)
	{
		// Works as a toggle. An active account goes through the retire confirmation of the
		// enclosing ABM, and an inactive one is passed to volverALaVida instead.
		if(atributoParaCuentaContable.estaActivo())
			ABMDeCuentaContable.this.dejarDeUsarCuentaContable(atributoParaCuentaContable);
		else
			volverALaVida(atributoParaCuentaContable);
	}
	@Override
	public void visualizarEntidad(CuentaContableDTO atributoParaCuentaContable)
	{
		// The dialog's handlers do nothing because the dialog only hosts a read-only view;
		// VisualizacionDeCuentaContableDTO fills it using the row's id.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false)
		{
			
			public boolean validarAceptar(StringBuilder mensajeError)
			{
				return true;
			}
			
			public void onClickCancelar() { }
			
			public void onClickAceptar() {}
		};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeCuentaContable.CUENTA_CONTABLE));
		// Only the id from the row's composite id is handed to the view; the row object itself is
		// not passed.
		new VisualizacionDeCuentaContableDTO(ventana, getComponenteDTO(), atributoParaCuentaContable.getIdCompuestoInicializado().getId());
	}
	
	@Override
	public void generarPDF(CuentaContableDTO atributoParaCuentaContable)
	{
		// Per-row PDF generation only shows a notice built from two dictionary entries; no request
		// is sent.
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
						  getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo)
                          );
	}
	
	@Override
	public void editarEntidad(CuentaContableDTO atributoParaCuentaContable)
	{
		// Loading dialog shown while the full account is fetched. Its handlers are empty because
		// the callbacks below hide it on every outcome.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false)
		{
			
			public boolean validarAceptar(StringBuilder mensajeError)
			{
				return true;
			}
			
			public void onClickCancelar() {
				
			}
			
			public void onClickAceptar() {
				
			}
		};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		// BUSCAR_PARA_EDICION reloads the row's account from the server, so the form starts from
		// stored data rather than from the object held in the grid row.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaCuentaContable), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>>() {

			public void onFailure(Throwable caught) 
			{
				// On failure the loading dialog is hidden; the error goes to the result panel.
				ventana.ocultar();
				ABMDeCuentaContable.this.getPanelDeResultado().cargarError(caught);
			}

			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO> respuesta) 
			{
				// An empty reply means the account was not found. The dialog is still hidden, and
				// a red validation message is shown in the centre with an infinite display period.
				if(respuesta.tieneAlgunaEntidadPersistenteDTO())
				{
					ventana.ocultar();
					// Only the first entity of the reply is opened in the edit form.
					ABMDeCuentaContable.this.editarCuentaContable(respuesta.getPrimerEntidadPersistenteDTO());
				}
				else
				{
					MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
					mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
					ventana.ocultar();
					mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
				}
				
			}
		});
	}
	
	// Duplicates the grid's selected row. The row is fetched for editing, prepared with
	// finalizarDuplicar and opened in a create form, so saving it goes through the create path and
	// onNuevaEntidadPersistida.
	protected void onDuplicar()
	{
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false)
		{
			
			public boolean validarAceptar(StringBuilder mensajeError)
			{
				return true;
			}
			
			public void onClickCancelar() {
				
			}
			
			public void onClickAceptar() {
				
			}
		};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		// The selected object is cast to EntidadPersistenteDTO, and the same BUSCAR_PARA_EDICION
		// request as for editing is sent.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>>() {

			public void onFailure(Throwable caught) 
			{
				ventana.ocultar();
				ABMDeCuentaContable.this.getPanelDeResultado().cargarError(caught);
			}

			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO> respuesta) 
			{
				// As in editing, an empty reply shows a not-found message instead of using the
				// first entity.
				ventana.ocultar();
				if(!respuesta.tieneAlgunaEntidadPersistenteDTO())
				{
					MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
					mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
					mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
					return;
				}
				// La copia se prepara como entidad nueva antes de abrir el alta
				respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
				// Opens the create form with the prepared copy instead of an empty account.
				ABMDeCuentaContable.this.generarNuevaEntidadDeCuentaContable(respuesta.getPrimerEntidadPersistenteDTO());
			}
		});
	}
		};

		// Si se recibe un id por parámetro se abre directamente la edición de esa cuenta
		if (this.getMapaDeParametros() != null && this.getMapaDeParametros().get("id") != null) {
			// The id is parsed from the text of the Dato value; non-numeric text makes
			// Long.valueOf throw NumberFormatException.
			Long id = Long.valueOf(((Dato) this.getMapaDeParametros().get("id")).getDato().toString());
			if (id != null) {
				// A bare account carrying only the id is enough, because editarEntidad reloads it
				// from the server with BUSCAR_PARA_EDICION.
				CuentaContableDTO entidad = new CuentaContableDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				
				// Goes through panelDeResultado.editarEntidad, which is why this branch must come
				// after panelDeResultado is created above.
				buscarPorIDYEditarCuentaContable(entidad);
				// After the edit is requested, the tab is closed and inicializar returns. In this
				// mode the filter, toolbar and grid are never added to panelPrincipal, and filtro
				// and resultado are never assigned.
				lanzar(new CerrarSolapaEvent());
				return;
			}
		}
		

		// Normal path: the container gets its computed size, the toolbar is placed above the grid,
		// and the filter and container are added side by side to panelPrincipal.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());

		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);

		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);

		//Se cambia el estado del abm a estado exitoso
		if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
			// With a menu option the single-title overload is used; otherwise the same ABM title
			// is passed twice to the two-argument overload.
			lanzarCambioEstadoExitoso(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(ABMDeCuentaContable.CUENTA_CONTABLE))
			);
		} else {
			lanzarCambioEstadoExitoso(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(ABMDeCuentaContable.CUENTA_CONTABLE)), 
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CUENTA_CONTABLE))
			);
		}

		// GQuery wrappers used by the animations in mostrarUOcultarPanelDeFiltros. They are
		// assigned last, after both widgets have been added to panelPrincipal.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);

	}

	/**
	 * Derives all panel sizes from the main view size. The filter is a fixed 300 px column at full
	 * height, and the result container gets the remaining width minus a 15 px gap; with a view
	 * 1280 px wide, the container is 1280 − 300 − 15 = 965 px.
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
	 * Exports the rows now in the grid to Excel through the server. With no rows, an error is
	 * shown and no request is sent.
	 */
	public void exportarPanelDeResultadoAExcel() {
		if (this.getPanelDeResultado().getDatos().isEmpty()) {
			this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>(AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, this.getPanelDeResultado().getDatos()), 
		new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>>() {
			@Override
			public void onFailure(Throwable caught) {
				// Errors go to the view's message manager, not to the grid, so the rows already
				// shown remain in place.
				ABMDeCuentaContable.this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO> respuesta) {
				// The reply carries a print result that ImpresionesUtiles.descargar turns into a
				// download.
				ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
			}
		});
	}

	@Override
	protected void onRedimensionar() {
		calcularDimensionesDePaneles();
		if (panelLateralColapsado) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// panelDeFiltro is null until inicializar builds it, so a resize before then only resizes
		// the main panel and the container.
		if (panelDeFiltro != null) {
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);

	}
	/**
	 * Set by mostrarUOcultarPanelDeFiltros and read by onRedimensionar, so the layout after a
	 * resize matches the last toggle.
	 */
	private boolean panelLateralColapsado = false;
	private GQuery filtro, resultado;

	/**
	 * Toggles the filter column with 150 ms animations, using the filter's rendered outer width as
	 * the current state. A width of exactly 300 px counts as shown and triggers collapsing; any
	 * other width triggers expanding.
	 */
	private void mostrarUOcultarPanelDeFiltros() {
		calcularDimensionesDePaneles();
		if (filtro.outerWidth() == 300) {
			// se oculta
			panelLateralColapsado = true;
			// stop() ends any running animation on the wrapper before the new one starts. The
			// filter fades and shrinks to zero, then gets display none in the completion function
			// so it takes no space, while the container grows to the full width with no left
			// margin.
			filtro.stop().animate("opacity:'0', width:'0px'", 150,new Function() {
				public void f(Element e) {
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
			});
			resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));

		} else {
			// se muestra
			panelLateralColapsado = false;
			// The container first shrinks to the full width minus 315 (300 for the filter plus the
			// 15 px gap), for example 1280 − 315 = 965 px, which matches
			// calcularDimensionesDePaneles. The filter then returns after a 5 ms delay as
			// inline-block.
			resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
	}
		/**
		 * Wraps one account in a modifiable ArrayList, so a single retire and a bulk retire share
		 * one confirmation and request path.
		 */
		public void dejarDeUsarCuentaContable(CuentaContableDTO atributoParaCuentaContable){
        dejarDeUsarCuentasContables(new ArrayList<CuentaContableDTO>(Arrays.asList(atributoParaCuentaContable)));
    }
		/**
		 * Asks for confirmation and, on accept, sends
		 * ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION for all the given accounts in one
		 * request. Nothing is sent on cancel.
		 */
		public void dejarDeUsarCuentasContables(final ArrayList<CuentaContableDTO> cuentasContables) {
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
				// The final list is captured by the dialog, so the request goes out with the
				// accounts that were passed when the confirmation opened.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>(AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, cuentasContables),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(ABMDeCuentaContable.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeCuentaContable.this.getEntradaDeDiccionario(ABMDeCuentaContable.CUENTA_CONTABLE)));
						mensajeDePresentacion.setDescripcion(ABMDeCuentaContable.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeCuentaContable.this.getEntradaDeDiccionario(ABMDeCuentaContable.CUENTA_CONTABLE)));
						// On success, a success message is shown and the grid is refreshed by
						// searching again through onEntidadEliminada; a failure only opens an
						// error window.
						ABMDeCuentaContable.this.mostrarMensajeDeExito(mensajeDePresentacion);
						ABMDeCuentaContable.this.onEntidadEliminada();
					}
				});
			}
		};
		// The dialog is created first and then loaded with a question-type message whose
		// description uses the plural entity name.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(ABMDeCuentaContable.CUENTA_CONTABLE)));

		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(ABMDeCuentaContable.CUENTA_CONTABLE)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(ABMDeCuentaContable.CUENTAS_CONTABLES)));
		
		ventana.cargarContenido(mensajeDePresentacion);

	}
/**
 * Runs the search described by the filter panel. It stops silently if the filter does not
 * validate; otherwise it puts the grid into its loading state and copies the result limit and the
 * active/inactive choice into configuracionDeCamposParaFiltro. It then converts that configuration
 * into a search criterion and requests it with the result panel's load configuration.
 */
public void buscarCoincidenciasDeCuentaContable() {		
		if(!panelDeFiltro.validar()) {return;}
		
		panelDeResultado.iniciarCarga();		
		
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCuentaContableDTO(configuracionDeCamposParaFiltro), 
				ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionDelPanelDeResultado()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>>() {
			@Override
			public void onFailure(Throwable caught) {
				getPanelDeResultado().cargarError(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO> respuesta) {
				// The reply's entities replace the grid's data; failures are shown in the grid
				// through cargarError.
				getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
			}
		});
	}
	/**
	 * Opens the create form for the given account, which may be an empty account or a duplicated
	 * copy; aceptar hands the form to persistirCuentaContable.
	 */
	public void generarNuevaEntidadDeCuentaContable(CuentaContableDTO nuevaEntidad){
		panelModalConFormulario=new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(ABMDeCuentaContable.CUENTA_CONTABLE)), getAnchoMaximo(), getAltoMaximo()){
			public ConfiguracionDeCargaDeCuentaContableDTO setConfiguracionDeCargaParaPersistenciaYGeneracionDePeticionInicial() {
				return ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionDelFormulario();
			}

			public void aceptar() {
				persistirCuentaContable(this);
			}
		};

		// Runs after the modal is built and before the tabs, because the tabs bind their widgets
		// to this new configuration and persistirCuentaContable later reads the same field.
		generarConfiguracionDeCamposParaElFormulario();
		
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.NombreDeSolapa.Compatibilidad"), 0);
	}

	/**
	 * Sends the form's CuentaContable to persist: a new one goes to the top of the grid, an edited one
	 * takes its row's place.
	 */
	private void persistirCuentaContable(final PanelModalConFormularioDeEntidadPersistente panel) {
		// generarCuentaContable builds the DTO from the form configuration's values and the form's
		// entity. The two callbacks let the panel report whether the save created or updated the
		// account, sending the result to onNuevaEntidadPersistida or onEntidadEditada.
		panel.persistir(configuracionDeCamposParaElFormulario.generarCuentaContable((CuentaContableDTO) panel.getEntidadPersistenteDTO()), configuracionDeCargaParaPersistir, this, ABMDeCuentaContable.CUENTA_CONTABLE,
				entidad -> onNuevaEntidadPersistida((CuentaContableDTO) entidad), entidad -> onEntidadEditada((CuentaContableDTO) entidad));
	}

	/**
	 * Opens the create form starting from a new empty account.
	 */
	public void generarNuevaEntidadDeCuentaContable(){
		generarNuevaEntidadDeCuentaContable(getCuentaContableDTOInicializado());
	}

	/**
	 * Delegates to the result panel's editarEntidad, which reloads the account before opening the
	 * edit form, so only the argument's id needs to be set.
	 */
	public void buscarPorIDYEditarCuentaContable(CuentaContableDTO atributoParaCuentaContable) {
		panelDeResultado.editarEntidad(atributoParaCuentaContable);
	}
	
	/**
	 * Delegates to the result panel's read-only view of the account.
	 */
	public void abrirVentanaDeInformacion(CuentaContableDTO entidad) {
		panelDeResultado.visualizarEntidad(entidad);	
	}
	
	/**
	 * Opens the edit form for an account that is already loaded. The title appends the account's
	 * composite id, and the extra constructor arguments hand the account to the modal.
	 */
	public void editarCuentaContable(CuentaContableDTO atributoParaCuentaContable) {

		generarConfiguracionDeCamposParaElFormulario();

		panelModalConFormulario=new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(ABMDeCuentaContable.CUENTA_CONTABLE)) + " id:" + atributoParaCuentaContable.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaCuentaContable){
			public ConfiguracionDeCargaDeCuentaContableDTO setConfiguracionDeCargaParaPersistenciaYGeneracionDePeticionInicial() {

				return ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionDelFormulario();
			}

			public void aceptar() {
				persistirCuentaContable(this);
			}
		};

		// Tab names here are literal strings, while the create form looks the same names up in the
		// dictionary.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaCuentaContable), "General", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaCuentaContable),"Compatibilidad", 0);
	}

	/**
	 * Builds the General tab. It holds text fields for code, concatenated code and name; entity
	 * pickers for parent account, account type and structure classification; the search code; and
	 * three checkboxes. Each widget is bound to a field of configuracionDeCamposParaElFormulario
	 * and prefilled from the given account when that account is not null.
	 */
	public GraficaDeSolapa getSolapaGeneral(CuentaContableDTO atributoParaCuentaContable) {

		GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();

		CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigo(atributoParaCuentaContable==null?null:atributoParaCuentaContable), false, 300, 350, true);

		
		panel.add(campo);

		CampoDeTexto campo1 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigoConcatenado(atributoParaCuentaContable==null?null:atributoParaCuentaContable), false, 300, 350, true);
		
		// Together, these two checks disable the concatenated code field for any non-null account,
		// whether it has no id yet or an existing one; with a null account the field stays
		// enabled.
		if (atributoParaCuentaContable != null && atributoParaCuentaContable.getIdCompuestoInicializado().getId() == null)
			campo1.setHabilitado(false);
		
		if (atributoParaCuentaContable != null && atributoParaCuentaContable.getIdCompuestoInicializado().getId() != null)
			campo1.setHabilitado(false);
		
		panel.add(campo1);

		CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombre(atributoParaCuentaContable==null?null:atributoParaCuentaContable), false, 300, 350, true);

		
		panel.add(campo2);

		// The parent picker lists every account (buscarTodos), loaded with the minimal
		// configuration.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO> peticion=new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCuentaContableDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima());
		
		// The picker defaults to the account's current parent. Its new-entity button opens a
		// chooser offering nine account variants.
		CampoDeEntidadConColumnas<CuentaContableDTO> campoDeCuentaContablePadre = (CampoDeEntidadConColumnas<CuentaContableDTO>) new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getCuentaContablePadre(atributoParaCuentaContable==null?null:atributoParaCuentaContable)).ancho(350).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaCuentaContable!=null?atributoParaCuentaContable.getCuentaContablePadre():null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
			@Override
			public void onCargarNuevaEntidad() {
				ManejadorDeCuadroDeDialogo manejadorDeCuadroDeDialogo = new ManejadorDeCuadroDeDialogo(false, true) {
					@Override
					public boolean validarAceptar(StringBuilder mensajeError) {return true;}
					@Override
					public void onClickCancelar() {}
					@Override
					public void onClickAceptar() {}
				};
				// The chooser gets one button per variant. Each button hides the chooser and
				// creates that variant's ABM, whose inicializar override immediately opens its
				// create form.
				manejadorDeCuadroDeDialogo.crearCuadroDeDialogo("Cargar");

				manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConCuentaCorriente").color(ColoresUtiles.MATERIAL_AZUL)
						.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
							@Override
							public void onBotonPresionado() {
								manejadorDeCuadroDeDialogo.ocultar();
								// super.inicializar runs first, so the variant ABM is fully built
								// before its create form opens; the same pattern is used for every
								// button below.
								new ABMDeCuentaContableConCuentaCorriente(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										this.generarNuevaEntidadDeCuentaContableConCuentaCorriente();
									}
								};
							}
				}).build());

				manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConCuentaDeCosto").color(ColoresUtiles.MATERIAL_AZUL)
						.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
							@Override
							public void onBotonPresionado() {
								manejadorDeCuadroDeDialogo.ocultar();
								new ABMDeCuentaContableConCuentaDeCosto(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										this.generarNuevaEntidadDeCuentaContableConCuentaDeCosto();
									}
								};
							}
				}).build());

				manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConElementoDeVenta").color(ColoresUtiles.MATERIAL_AZUL)
						.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
							@Override
							public void onBotonPresionado() {
								manejadorDeCuadroDeDialogo.ocultar();
								new ABMDeCuentaContableConElementoDeVenta(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										this.generarNuevaEntidadDeCuentaContableConElementoDeVenta();
									}
								};
							}
				}).build());

				manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConPercepcion").color(ColoresUtiles.MATERIAL_AZUL)
						.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
							@Override
							public void onBotonPresionado() {
								manejadorDeCuadroDeDialogo.ocultar();
								new ABMDeCuentaContableConPercepcion(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										this.generarNuevaEntidadDeCuentaContableConPercepcion();
									}
								};
							}
				}).build());

				manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConPeriodoContable").color(ColoresUtiles.MATERIAL_AZUL)
						.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
							@Override
							public void onBotonPresionado() {
								manejadorDeCuadroDeDialogo.ocultar();
								new ABMDeCuentaContableConPeriodoContable(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										this.generarNuevaEntidadDeCuentaContableConPeriodoContable();
									}
								};
							}
				}).build());

				manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConPersona").color(ColoresUtiles.MATERIAL_AZUL)
						.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
							@Override
							public void onBotonPresionado() {
								manejadorDeCuadroDeDialogo.ocultar();
								new ABMDeCuentaContableConPersona(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										this.generarNuevaEntidadDeCuentaContableConPersona();
									}
								};
							}
				}).build());

				manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConRetencion").color(ColoresUtiles.MATERIAL_AZUL)
						.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
							@Override
							public void onBotonPresionado() {
								manejadorDeCuadroDeDialogo.ocultar();
								new ABMDeCuentaContableConRetencion(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										this.generarNuevaEntidadDeCuentaContableConRetencion();
									}
								};
							}
				}).build());

				manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConTipoDeImpuesto").color(ColoresUtiles.MATERIAL_AZUL)
						.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
							@Override
							public void onBotonPresionado() {
								manejadorDeCuadroDeDialogo.ocultar();
								new ABMDeCuentaContableConTipoDeImpuesto(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										this.generarNuevaEntidadDeCuentaContableConTipoDeImpuesto();
									}
								};
							}
				}).build());

				manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConUnidadDeNegocio").color(ColoresUtiles.MATERIAL_AZUL)
						.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
							@Override
							public void onBotonPresionado() {
								manejadorDeCuadroDeDialogo.ocultar();
								new ABMDeCuentaContableConUnidadDeNegocio(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										this.generarNuevaEntidadDeCuentaContableConUnidadDeNegocio();
									}
								};
							}
				}).build());
				// The plain text is set as the chooser's content before the dialog is shown.
				manejadorDeCuadroDeDialogo.cargarContenido("cuentaContablePadre");
				manejadorDeCuadroDeDialogo.mostrar();
			}
		}).build(new CuentaContableDTO()).getCampo(peticion);
		// Applied to the form configuration after the widget is built; the type and classification
		// pickers below get the same treatment.
		configuracionDeCamposParaElFormulario.getCuentaContablePadre().setCampoPorEntidad(true);
				
		panel.add(campoDeCuentaContablePadre);

		// The account type picker lists every type with minimal loading. Its new-entity button
		// opens an ABMDeTipoDeCuentaContable straight into its create form.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO> peticion1=new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO>();
		peticion1.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion1.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDeCuentaContableDTO.buscarTodos());
		peticion1.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDeCuentaContableDTO.generarConfiguracionMinima());
		
		CampoDeEntidadConColumnas<TipoDeCuentaContableDTO> campoDeTipoDeCuentaContable = (CampoDeEntidadConColumnas<TipoDeCuentaContableDTO>) new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDeCuentaContable(atributoParaCuentaContable==null?null:atributoParaCuentaContable)).ancho(350).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaCuentaContable!=null?atributoParaCuentaContable.getTipoDeCuentaContable():null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
			@Override
			public void onCargarNuevaEntidad() {
				new ABMDeTipoDeCuentaContable(getComponenteDTO()) {
					@Override
					protected void inicializar() {
						super.inicializar();
						this.generarNuevaEntidadDeTipoDeCuentaContable();
					}
				};
			}
		}).build(new TipoDeCuentaContableDTO()).getCampo(peticion1);
		configuracionDeCamposParaElFormulario.getTipoDeCuentaContable().setCampoPorEntidad(true);
				
		panel.add(campoDeTipoDeCuentaContable);

		CampoDeTexto campo3 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigoDeBusqueda(atributoParaCuentaContable==null?null:atributoParaCuentaContable), false, 300, 350, true);

		
		panel.add(campo3);

		CampoDeVerificacion campo4 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getRepitePorMovimientoContable(atributoParaCuentaContable==null?null:atributoParaCuentaContable), false);

		
		panel.add(campo4);

		CampoDeVerificacion campo5 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getIngresaPorDefectoEnLaLeyenda(atributoParaCuentaContable==null?null:atributoParaCuentaContable), false);

		
		panel.add(campo5);

		// The classification picker follows the same pattern: all classifications with minimal
		// loading, and a new-entity button that opens its ABM in create mode.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO> peticion2=new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO>();
		peticion2.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion2.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO.buscarTodos());
		peticion2.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO.generarConfiguracionMinima());

		CampoDeEntidadConColumnas<ClasificacionDeEstructuraDeCuentaContableDTO> campoDeClasificacionDeEstructuraDeCuentaContable = (CampoDeEntidadConColumnas<ClasificacionDeEstructuraDeCuentaContableDTO>) new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getClasificacionDeEstructuraDeCuentaContable(atributoParaCuentaContable==null?null:atributoParaCuentaContable)).ancho(350).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaCuentaContable!=null?atributoParaCuentaContable.getClasificacionDeEstructuraDeCuentaContable():null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
			@Override
			public void onCargarNuevaEntidad() {
				new ABMDeClasificacionDeEstructuraDeCuentaContable(getComponenteDTO()) {
					@Override
					protected void inicializar() {
						super.inicializar();
						this.generarNuevaEntidadDeClasificacionDeEstructuraDeCuentaContable();
					}
				};
			}
		}).build(new ClasificacionDeEstructuraDeCuentaContableDTO()).getCampo(peticion2);
		configuracionDeCamposParaElFormulario.getClasificacionDeEstructuraDeCuentaContable().setCampoPorEntidad(true);
				
		panel.add(campoDeClasificacionDeEstructuraDeCuentaContable);

		CampoDeVerificacion campo6 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getEsCuentaContableEstructural(atributoParaCuentaContable==null?null:atributoParaCuentaContable), false);

		
		panel.add(campo6);

		// 100 concatenated with the unit "%" gives a full-width tab.
		panel.setWidth(100 +Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Builds the Compatibilidad tab. It holds numeric, text and checkbox fields for identifiers
	 * and flags, a managed-company field, and a single-selection grid of the account's
	 * ConfiguracionDeCuentaContableDTO entries.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(CuentaContableDTO atributoParaCuentaContable){

		GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();

		CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaCuentaContable==null?null:atributoParaCuentaContable), false, 110L, true, false, 300);

		
		panel.add(campo);

		CampoNumerico campo1 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaCuentaContable==null?null:atributoParaCuentaContable), false, 110L, true, false, 300);

		
		panel.add(campo1);

		CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaCuentaContable==null?null:atributoParaCuentaContable), false, 300, 350, true);

		
		panel.add(campo2);

		CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaCuentaContable==null?null:atributoParaCuentaContable), false);

		
		panel.add(campo3);

		CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaCuentaContable==null?null:atributoParaCuentaContable), false, true, 300);

		
		panel.add(campo4);

		CampoNumerico campo5 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaCuentaContable==null?null:atributoParaCuentaContable), false, 110L, true, false, 300);

		
		panel.add(campo5);

		CampoDeTexto campo6 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaCuentaContable==null?null:atributoParaCuentaContable), false, 300, 350, true);

		
		panel.add(campo6);
		// The grid receives this ABM, the component description, the configurations entry of the
		// form configuration and the account that the configurations belong to.
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla=new GrillaDeConfiguracionesDeCuentaContableDeCuentaContable(ABMDeCuentaContable.this, getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables", atributoParaCuentaContable);
		// The height is set to 100 % both on the grid and on its component panel.
		grilla.setHeight(100 +Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);

		// Rows are loaded only when the account already has configurations; a null account or an
		// empty list leaves the grid empty, without calling iniciarCarga.
		if (atributoParaCuentaContable != null && atributoParaCuentaContable.getConfiguracionesDeCuentasContablesInicializado()!= null && !atributoParaCuentaContable.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaCuentaContable.getConfiguracionesDeCuentasContablesInicializado());
		}

		panel.setWidth(100 +Style.Unit.PCT.getType());
		return panel;
	}
	/**
	 * Opens a dialog that creates a new configuration when elementoActual is null, or updates
	 * elementoActual otherwise. Both cases use a required account and a required commercial
	 * circuit type, and the given grid is updated in place rather than searched again.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final CuentaContableDTO atributoParaCuentaContable, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {

		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		// Both pickers list every entity of their kind and, when editing, default to the current
		// element's values.
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = (CampoDeEntidadConColumnas<CuentaContableDTO>) new CampoDeEntidadGenerico.Builder()
		.etiqueta("Cuenta Contable")
		.requerido(true)
		.ordenarPorComparable(true)
		.setFoco(false)
		.etiquetaEnElMismoRenglon(true)
		.ancho(176)
		.anchoDeEtiqueta(300)
		.entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null)
		.build(new CuentaContableDTO())
		.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
			CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),
			ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
		dialogo.setWidget(0, 0, campoCuentaContable);

		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = (CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO>) new CampoDeEntidadGenerico.Builder()
		.etiqueta("Tipo De Circuito Comercial")
		.requerido(true)
		.ordenarPorComparable(true)
		.setFoco(false)
		.etiquetaEnElMismoRenglon(true)
		.ancho(176)
		.anchoDeEtiqueta(300)
		.entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null)
		.build(new TipoDeCircuitoComercialDTO())
		.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
			CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),
			ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// && short-circuits, so when the account field fails, the circuit type field is
				// not validated on that pass.
				if (campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar()) {
					return true;
				} else {
					mensajeError.append("Campos invalidos!");
					return false;
				}
			}

			@Override
			public void onClickCancelar() {}

			@Override
			public void onClickAceptar() {
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				// nuevo builds a new configuration from the two picks, while actualizar applies
				// them to elementoActual; either way, generarPeticionDePersistencia produces the
				// save request.
				if (elementoActual == null) {

					generador.nuevo(
						(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
						(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar(
						elementoActual,
						(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
						(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						// Only a newly created configuration is added as a row; an update adds
						// nothing.
						if (elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				// Runs right after the request is sent, without waiting for the reply; the row for
				// a new configuration arrives later through agregarElemento.
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo " + "Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		// Avanzado validates with the same rule as accept and saves. Once the save succeeds, it
		// closes this dialog and opens the configuration's full ABM to edit the saved entity.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
			.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
				@Override
				public void onBotonPresionado() {
					// A throwaway StringBuilder is passed, so on a failed validation the error
					// text written into it is discarded and the button simply does nothing.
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
							elementoActual,
							(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
							(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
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
							// The new ABM's inicializar override builds it first and then opens
							// the edit form for the saved configuration.
							new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()) {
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
			}).build()
		);
	}


	/**
	 * Builds the search configuration. Each plain field gets a label and a description from the
	 * dictionary, while each entity reference (parent, type, classification) gets only a label,
	 * through getGeneralInicializado with false.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeCuentaContableDTO();
		
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));

		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeBusqueda.idUniversal"));

		configuracionDeCamposParaFiltro.getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeBusqueda.codigo"));
		configuracionDeCamposParaFiltro.getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeBusqueda.codigo"));

		configuracionDeCamposParaFiltro.getCodigoConcatenadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeBusqueda.codigoConcatenado"));
		configuracionDeCamposParaFiltro.getCodigoConcatenadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeBusqueda.codigoConcatenado"));

		configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeBusqueda.nombre"));

		configuracionDeCamposParaFiltro.getCuentaContablePadreInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeBusqueda.cuentaContablePadre"), false);

		configuracionDeCamposParaFiltro.getTipoDeCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeBusqueda.tipoDeCuentaContable"), false);

		configuracionDeCamposParaFiltro.getCodigoDeBusquedaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeBusqueda.codigoDeBusqueda"));
		configuracionDeCamposParaFiltro.getCodigoDeBusquedaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeBusqueda.codigoDeBusqueda"));

		configuracionDeCamposParaFiltro.getRepitePorMovimientoContableInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeBusqueda.repitePorMovimientoContable"));
		configuracionDeCamposParaFiltro.getRepitePorMovimientoContableInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeBusqueda.repitePorMovimientoContable"));

		configuracionDeCamposParaFiltro.getIngresaPorDefectoEnLaLeyendaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda"));
		configuracionDeCamposParaFiltro.getIngresaPorDefectoEnLaLeyendaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda"));

		configuracionDeCamposParaFiltro.getClasificacionDeEstructuraDeCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeBusqueda.clasificacionDeEstructuraDeCuentaContable"), false);

		configuracionDeCamposParaFiltro.getEsCuentaContableEstructuralInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeBusqueda.esCuentaContableEstructural"));
		configuracionDeCamposParaFiltro.getEsCuentaContableEstructuralInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeBusqueda.esCuentaContableEstructural"));
	}


	/**
	 * Builds a fresh form configuration with form labels and descriptions. Several steps act on
	 * other objects: reference labels are written into configuracionDeCamposParaFiltro, and the
	 * references of configuracionDeCargaParaPersistir are flagged. Both of those objects must
	 * therefore exist before this runs.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeCuentaContableDTO();

		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeFormulario.idUniversal"));

		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeFormulario.idDeMigracion"));

		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));

		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeFormulario.usoInterno"));

		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));

		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeFormulario.ordinal"));

		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));

		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);

		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);

		configuracionDeCamposParaElFormulario.getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeFormulario.codigo"));
		configuracionDeCamposParaElFormulario.getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeFormulario.codigo"));

		configuracionDeCamposParaElFormulario.getCodigoConcatenadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeFormulario.codigoConcatenado"));
		configuracionDeCamposParaElFormulario.getCodigoConcatenadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeFormulario.codigoConcatenado"));

		configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeFormulario.nombre"));

		configuracionDeCamposParaFiltro.getCuentaContablePadreInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeFormulario.cuentaContablePadre"), false);
		// Flags the parent reference in the shared load configuration that every persist uses;
		// each time a form opens, the same value is set again.
		configuracionDeCargaParaPersistir.getCuentaContablePadre().setCampoPorEntidad(true);

		configuracionDeCamposParaFiltro.getTipoDeCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeFormulario.tipoDeCuentaContable"), false);
		configuracionDeCargaParaPersistir.getTipoDeCuentaContable().setCampoPorEntidad(true);

		configuracionDeCamposParaElFormulario.getCodigoDeBusquedaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeFormulario.codigoDeBusqueda"));
		configuracionDeCamposParaElFormulario.getCodigoDeBusquedaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeFormulario.codigoDeBusqueda"));

		configuracionDeCamposParaElFormulario.getRepitePorMovimientoContableInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeFormulario.repitePorMovimientoContable"));
		configuracionDeCamposParaElFormulario.getRepitePorMovimientoContableInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeFormulario.repitePorMovimientoContable"));

		configuracionDeCamposParaElFormulario.getIngresaPorDefectoEnLaLeyendaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda"));
		configuracionDeCamposParaElFormulario.getIngresaPorDefectoEnLaLeyendaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda"));

		configuracionDeCamposParaFiltro.getClasificacionDeEstructuraDeCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeFormulario.clasificacionDeEstructuraDeCuentaContable"), false);
		configuracionDeCargaParaPersistir.getClasificacionDeEstructuraDeCuentaContable().setCampoPorEntidad(true);

		configuracionDeCamposParaElFormulario.getEsCuentaContableEstructuralInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.EtiquetaDeCampoDeFormulario.esCuentaContableEstructural"));
		configuracionDeCamposParaElFormulario.getEsCuentaContableEstructuralInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.DescripcionDeCampoDeFormulario.esCuentaContableEstructural"));
	}

	/**
	 * 85 % of the main view size, truncated to an int; for example, 1280 px wide gives 1088 px.
	 * Used as the size of the create and edit modals.
	 */
	public int getAnchoMaximo() {
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()*0.85);
	}
	public int getAltoMaximo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()*0.85);
	}
	/**
	 * 12.5 % of the view size, truncated to an int; for example, 1280 × 0.125 = 160 px.
	 */
	public int getPosicionHorizontalDelDialogo() {
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()*0.125);
	}
	public int getPosicionVerticalDelDialogo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()*0.125);
	}
	/**
	 * Returns a new empty account on every call, so no two forms share one instance.
	 */
	public CuentaContableDTO getCuentaContableDTOInicializado() {
		CuentaContableDTO nuevaEntidad = new CuentaContableDTO();
		
		return nuevaEntidad;
	}
	/**
	 * Null until inicializar builds the result panel.
	 */
	public PanelDeResultadoDeCuentaContable getPanelDeResultado() {
		return panelDeResultado;
	}
}
