/*
 * Client-side maintenance screen for value-type accounting account configurations: a filter panel
 * beside a toolbar and result panel, plus modal forms to create or edit one entity and a dialog to
 * add or change its nested account configurations. Searches, deletions, Excel export and saves are
 * sent through Fachada.invocar as PeticionDeAccionGeneralDeEntidadPersistenteDTO requests, and
 * their callbacks push results back into the result panel or grid. inicializar must run before
 * anything else, because it builds the filter and form field configurations and the panels that
 * the search, resize and collapse code use. The form configuration is rebuilt each time a create
 * or edit form opens. The filter configuration, the persist load configuration and the pixel size
 * fields live for the whole screen.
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

import na.client.auto.dto.vista.abms.campos.clases.contabilidad.ConfiguracionDeCamposDeConfiguracionDeCuentaContableDeValorDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConCuentaCorriente;
import na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConCuentaDeCosto;
import na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConElementoDeVenta;
import na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConPercepcion;
import na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConPeriodoContable;
import na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConPersona;
import na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConRetencion;
import na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConTipoDeImpuesto;
import na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConUnidadDeNegocio;
import na.client.auto.dto.vista.abms.clases.documentacion.circuitos.ABMDeTipoDeCircuitoComercial;
import na.client.auto.dto.vista.abms.clases.valores.ABMDeMoneda;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

public class ABMDeConfiguracionDeCuentaContableDeValor extends Componente {

	/**
	 * Dictionary key for the plural entity name. It supplies the PDF export title and the delete
	 * confirmation question. Every lookup reads the field's current value when the call runs.
	 */
	public static String CONFIGURACIONES_DE_CUENTA_CONTABLE_DE_VALOR =
	"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name. It is nested inside the CGDD parameterised
	 * entries to build the titles for add, edit, delete and the state-change message.
	 */
	public static String CONFIGURACION_DE_CUENTA_CONTABLE_DE_VALOR =
	"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor-Entidad";
	/**
	 * Root widget returned by dibujar. inicializar sizes it to the full main area and adds the
	 * filter panel and the result container to it, except on the id-parameter path, where it stays
	 * empty.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Holds the toolbar above the result panel. Its width is what the collapse animation changes
	 * through the resultado wrapper, and what onRedimensionar resets.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * Null until inicializar creates it. Search results, newly persisted entities and edited
	 * entities are all pushed into it, and it also carries out edit and view requests for this
	 * screen.
	 */
	private PanelDeResultadoDeConfiguracionDeCuentaContableDeValor panelDeResultado =
	null;
	/**
	 * The most recently opened create or edit modal. It is replaced on every form opening, and
	 * stays null until the first form opens.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario =
	null;
	/**
	 * Toolbar whose anonymous subclass in inicializar routes each button to a method of this
	 * screen. Its type parameter ties getEntidad to this screen's DTO.
	 */
	private PanelDeBarraDeHerramientasDeABM<ConfiguracionDeCuentaContableDeValorDTO> panelDeBarraDeHerramientasDeABM =
	null;
	/**
	 * Supplies validation, the maximum result count and the active-record setting for each search.
	 * It is null before inicializar, which is why onRedimensionar checks it.
	 */
	private PanelDeFiltro panelDeFiltro = null;
	/**
	 * Built once by generarConfiguracionDeCamposParaFiltro. Each search copies the filter panel's
	 * settings into it and converts it to a search criterion, so its contents last across
	 * searches.
	 */
	private ConfiguracionDeCamposDeConfiguracionDeCuentaContableDeValorDTO
	configuracionDeCamposParaFiltro;
	/**
	 * Replaced with a fresh instance each time a form opens. getSolapaGeneral and
	 * getSolapaCompatibilidad read their field entries from whichever instance is current, so the
	 * replacement must happen before those tabs are built.
	 */
	ConfiguracionDeCamposDeConfiguracionDeCuentaContableDeValorDTO
	configuracionDeCamposParaElFormulario;

	/**
	 * The field initialiser runs before the constructor body, so this object already exists when
	 * inicializar and the form builders set entity flags on it. The same instance is kept for the
	 * screen's lifetime.
	 */
	ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO
	configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO();
	/**
	 * Pixel sizes recomputed by calcularDimensionesDePaneles. All are zero until inicializar or a
	 * resize first computes them.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * Set by the collapse toggle and read by onRedimensionar, so that a window resize keeps the
	 * filter hidden instead of restoring its 300 px width.
	 */
	private boolean panelLateralColapsado = false;
	/**
	 * GQuery wrappers over the filter panel and the result container, created at the end of
	 * inicializar. The collapse toggle animates through them. They stay null before that point and
	 * on the id-parameter path, which returns early.
	 */
	private GQuery filtro;
	private GQuery resultado;

	/**
	 * Only hands the DTO to the base class. All widget building is deferred to inicializar.
	 */
	public ABMDeConfiguracionDeCuentaContableDeValor(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	/**
	 * Delegates to the DTO class's generarConfiguracionDelFormulario and returns a new object per
	 * call. It is static so that the field initialiser above can use it before the instance is set
	 * up.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO
	generarConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO() {
		ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO resultado =
		ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	public ConfiguracionDeCamposDeConfiguracionDeCuentaContableDeValorDTO
	getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}

	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO
	getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}

	public PanelModalConFormularioDeEntidadPersistente
	getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}

	/**
	 * Lists the dictionary keys this screen declares it uses, combining generic CGDD entries with
	 * per-field label and description keys for both search and form. The last two elements are the
	 * static constants, whose values equal keys already listed earlier, so those two keys appear
	 * twice in the returned array.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[] {
			"CGDD.Datos.Guardados",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.chequeElectronico",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.retencionPorFondoDeGarantia",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.diferenciaDeCambio",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.mercadoPagoConSolicitudDeDinero",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.efectivo",
			"CGDD.Asignar.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.cheque",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.retencionPorFondoDeGarantia",
			"CGDD.Configuracion",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.transferenciaBancaria",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.mercadoPagoConSolicitudDeDinero",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.valorDeTrabajoDeCampo",
			"CGDD.Generar.PDF",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.retencionPorFondoDeGarantia",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.cuentaCorriente",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.cuponDeDescuento",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.tarjetaDeCredito",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.valorPorMercaderia",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.diferenciaDeCambio",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.pagoConRedondeo",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.mercadoPago",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.efectivo",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.cuentaCorriente",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.cheque",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.moneda",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.extraccionBancaria",
			"CGDD.Eliminado.Con.Parametro", "CGDD.Guardado.Exitoso.Con.Parametros",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.usoInterno",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.valorPorMercaderia",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.debitoAutomatico",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.valorDeComisionDeEnvio",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.extraccionBancaria",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.valorDeTrabajoDeCampo",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
			"CGDD.Abm.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.tarjetaDeCredito",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.valorDeComisionDeEnvio",
			"CGDD.Agregar.ConParametro",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.tarjetaDeCreditoDiferida",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.cuponDeDescuento",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.tarjetaDeDebito",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.mercadoPagoConSolicitudDeDinero",
			"CGDD.Quitar",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.valorPorSalario",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.valorDeComisionDeEnvio",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.valorDeDocumentoDeReintegro",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.cuponDeDescuento",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.tarjetaDeDebitoDiferida",
			"CGDD.Actualizado.Con.Parametro", "CGDD.Cargando",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.mercadoPago",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.chequeElectronico",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.efectivo",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.usoInterno",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.pagoConRedondeo",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.tipoDeCircuitoComercial",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.cheque",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.depositoBancario",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.valorPorEnvio",
			"CGDD.Editando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.tarjetaDeDebito",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.mercadoPagoConSolicitudDeDinero",
			"CGDD.Busqueda",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.debitoAutomatico",
			"CGDD.Cargando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.ordinal",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.efectivoDiferido",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.efectivoFicticio",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.pagoConRedondeo",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.tarjetaDeCredito",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.retencionPorFondoDeGarantia",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.diferenciaDeCambio",
			"CGDD.Funcionalidad.en.desarrollo",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.extraccionBancaria",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.valorDeTrabajoDeCampo",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.moneda",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.tarjetaDeCreditoDiferida",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.valorDeComisionDeVenta",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.depositoBancario",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.pagoConRedondeo",
			"CGDD.Datos.Actualizados",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.valorDeDocumentoDeReintegro",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.extraccionBancaria",
			"CGDD.Actualizando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.cuentaCorriente",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.efectivoDiferido",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.mercadoPago",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.valorDeComisionDeEnvio",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.NombreDeSolapa.Compatibilidad",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.valorDeDocumentoDeReintegro",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.transferenciaBancaria",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.valorDeComisionDeVenta",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.tipoDeCircuitoComercial",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.valorDeAcuerdoExtraJudicial",
			"CGDD.Guardando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.cuentaContable",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.valorDeDocumentoDeReintegro",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.depositoBancario",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.efectivoDiferido",
			"CGDD.Alta.Con.Parametro", "CGDD.Cargado.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.valorPorMercaderia",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor-Entidad",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.diferenciaDeCambio",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.valorPorEnvio",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.valorDeTrabajoDeCampo",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.tarjetaDeCreditoDiferida",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.tarjetaDeDebito",
			"CGDD.Error.No.Encontrado",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.efectivoFicticio",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.efectivoFicticio",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.cuentaContable",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.cheque",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.tarjetaDeDebitoDiferida",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.valorDeComisionDeVenta",
			"CGDD.Error.No.Cargando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.efectivo",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.depositoBancario",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.debitoAutomatico",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.valorPorSalario",
			"CGDD.Numero",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.NombreDeSolapa.General",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.tarjetaDeCredito",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.efectivoFicticio",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.mercadoPago",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.tarjetaDeDebito",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.efectivoDiferido",
			"CGDD.Asignados.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.valorPorEnvio",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.valorPorMercaderia",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
			"CGDD.Disponible.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.chequeElectronico",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.valorDeAcuerdoExtraJudicial",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.transferenciaBancaria",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.valorDeAcuerdoExtraJudicial",
			"CGDD.PreguntaDeEliminar.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.transferenciaBancaria",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.valorPorEnvio",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.ordinal",
			"CGDD.Eliminar.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.valorPorSalario",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.tarjetaDeCreditoDiferida",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.tarjetaDeDebitoDiferida",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.valorDeAcuerdoExtraJudicial",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.valorPorSalario",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.cuentaCorriente",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.chequeElectronico",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.debitoAutomatico",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.cuponDeDescuento",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.tarjetaDeDebitoDiferida",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor-EntidadEnPlural",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.valorDeComisionDeVenta",
			CONFIGURACIONES_DE_CUENTA_CONTABLE_DE_VALOR, CONFIGURACION_DE_CUENTA_CONTABLE_DE_VALOR };
	}

	/**
	 * Returns the root panel as it stands. It is empty until inicializar adds the filter and
	 * result container.
	 */
	@Override
	protected Widget dibujar() {
		return (panelPrincipal);
	}

	/**
	 * Prepends the new entity to the result panel instead of re-running the search. The entity
	 * therefore shows at the top even if the current filter would not match it.
	 */
	public void onNuevaEntidadPersistida(ConfiguracionDeCuentaContableDeValorDTO
	nuevaEntidadCreada) {
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	/**
	 * Refreshes after a deletion by running the search again. If the filter panel fails
	 * validation, that search returns at once and the list is left as it was.
	 */
	public void onEntidadEliminada() {
		buscarCoincidenciasDeConfiguracionDeCuentaContableDeValor();
	}

	/**
	 * Swaps the edited entity into the result panel in place, with no new server request.
	 */
	public void onEntidadEditada(ConfiguracionDeCuentaContableDeValorDTO
	entidadEditada) {
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	/**
	 * Builds the whole screen in a fixed order: sizes, field configurations, filter panel, toolbar
	 * and result panel, then the optional jump straight to editing, then layout, the state message
	 * and the GQuery wrappers.
	 */
	@Override
	protected void inicializar() {
		// Sizes must be known before setPixelSize is applied to the main and filter panels below.
		calcularDimensionesDePaneles();
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.
		administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// The filter configuration must exist first, because
		// generarConfiguracionDeCamposParaElFormulario also writes into
		// configuracionDeCamposParaFiltro and would fail on a null field.
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
		// The anonymous subclass supplies the search tab, built over the shared filter
		// configuration. Its buscar override sends the search button to this screen's search
		// method, so the tab edits the same object that the search later converts.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
			public PanelDeBusqueda getSolapaDeBusqueda() {
				return (new PanelDeBusquedaDeConfiguracionDeCuentaContableDeValor(null,
				configuracionDeCamposParaFiltro) {
					@Override
					public void buscar() {
						buscarCoincidenciasDeConfiguracionDeCuentaContableDeValor();
					}
				});
			}
		};
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		// Each toolbar override delegates to a method of this screen. The constructor's null and
		// boolean arguments are passed straight to PanelDeBarraDeHerramientasDeABM.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<ConfiguracionDeCuentaContableDeValorDTO>(null,
		true, true, true, true, false, false, null) {
			public void colapsarOExpandirFiltros() {
				mostrarUOcultarPanelDeFiltros();
			}

			public void generarNuevaEntidad() {
				generarNuevaEntidadDeConfiguracionDeCuentaContableDeValor();
			}

			// Sends every element currently in the result panel to a single deletion confirmation,
			// so one acceptance covers them all.
			public void dejarDeUsarTodasLasEntidades() {
				dejarDeUsarConfiguracionesDeCuentaContableDeValor(getPanelDeResultado().
				getElementos());
			}

			// PDF export is done through the result panel with the plural entity name as its
			// title, while Excel export below goes through a server request.
			public void exportarTodasLasEntidadesAPDF() {
				getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(
				CONFIGURACIONES_DE_CUENTA_CONTABLE_DE_VALOR), FormatoDeArchivo.PDF);
			}

			public void exportarTodasLasEntidadesAExcel() {
				exportarPanelDeResultadoAExcel();
			}

			// Returns an empty class name for entity import.
			protected String getClaseDeImportacionDeEntidades() {
				return ("");
			}

			// Hands the toolbar a new blank DTO on each call, so no state is shared between
			// toolbar actions.
			@Override
			protected ConfiguracionDeCuentaContableDeValorDTO getEntidad() {
				return (getConfiguracionDeCuentaContableDeValorDTOInicializado());
			}
		};
		// The result panel is created before the id check because the direct-edit path below calls
		// editarEntidad on it.
		panelDeResultado = new PanelDeResultadoDeConfiguracionDeCuentaContableDeValorConAcciones(
		this, getComponenteDTO());

		// Con un id en los parámetros se abre directamente la edición de esa entidad
		if ((getMapaDeParametros() != null) && getMapaDeParametros().get(
		"id") != null) {
			// The id parameter arrives as a Dato whose getDato value is turned to text and parsed.
			// For example, 42 gives 42L, while text that is not a decimal long makes Long.valueOf
			// throw NumberFormatException. A DTO carrying only that id is handed to the result
			// panel's editarEntidad. A CerrarSolapaEvent is then fired, and the return skips
			// layout and the GQuery wrappers.
			Long id = Long.valueOf((((Dato) getMapaDeParametros()
					.get("id")).getDato()).toString());

			if (id != null) {
				ConfiguracionDeCuentaContableDeValorDTO entidad =
				new ConfiguracionDeCuentaContableDeValorDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarConfiguracionDeCuentaContableDeValor(entidad);
				lanzar(new CerrarSolapaEvent());
				return;
			}
		}

		// Layout step, reached only without an id parameter. The container gets the toolbar and
		// then the result panel, and the filter panel is added to the main panel ahead of the
		// container.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado,
		altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(
		FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().
		panelContenedorBirt());
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);

		// With a menu option the state change carries one message. Otherwise the same "ABM of
		// entity" text is passed twice.
		if ((getComponenteDTO() != null) &&
		getComponenteDTO().tieneOpcionDeMenu()) {
			lanzarCambioEstadoExitoso(
			getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,
			getEntradaDeDiccionario(CONFIGURACION_DE_CUENTA_CONTABLE_DE_VALOR)));
		} else {
			lanzarCambioEstadoExitoso(
			getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,
			getEntradaDeDiccionario(CONFIGURACION_DE_CUENTA_CONTABLE_DE_VALOR)),
			getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,
			getEntradaDeDiccionario(CONFIGURACION_DE_CUENTA_CONTABLE_DE_VALOR)));
		}

		// Wrapped last, after both panels are attached. The collapse toggle depends on these
		// wrappers.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
	}

	/**
	 * Sizes are derived from the main area's dimensions without padding. For example, a 1300x700
	 * area gives a filter panel of 300x700 and a result container of 1300-300-15 = 985 px by 700.
	 * The 15 px matches the left margin set when the filter is shown again.
	 */
	private void calcularDimensionesDePaneles() {
		altoPanelPrincipal =
		VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal =
		VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;
		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros -
		15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}

	/**
	 * If the result panel holds no rows, an error message is shown and no request is sent.
	 * Otherwise the current rows go to the server for conversion.
	 */
	public void exportarPanelDeResultadoAExcel() {
		if (getPanelDeResultado().getDatos().isEmpty()) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().
			mostrarMensajeDeError("Error", "No hay datos");
			return;
		}

		// The EXPORTAR_A_EXCEL request carries the rows currently displayed, not a new search. On
		// success, the returned resultadoDeImpresion is passed to ImpresionesUtiles.descargar.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
		PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.
		EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()),
		new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDeValorDTO>>() {
				@Override
				public void onFailure(Throwable caught) {
					getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().
					mostrarMensajeDeError(caught);
				}
	
				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDeValorDTO>
				respuesta) {
					ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
				}
			});
	}

	/**
	 * Recomputes sizes for the new window and then reapplies the collapsed state. For example,
	 * with a 1300 px area and the filter collapsed, the filter becomes 0 px and the result
	 * container 1300 px instead of 985. The null check covers resizes that arrive before
	 * inicializar has created the filter panel.
	 */
	@Override
	protected void onRedimensionar() {
		calcularDimensionesDePaneles();

		if (panelLateralColapsado) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}

		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

		if (panelDeFiltro != null) {
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}

		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado,
		altoPanelContenedorDeResultado);
	}

	private void mostrarUOcultarPanelDeFiltros() {
		// Sizes are refreshed first so that the widths animated below use the current main panel
		// width.
		calcularDimensionesDePaneles();

		// The filter's rendered width decides the direction. Exactly 300 px means it is shown, so
		// it is collapsed; any other width, including one caught mid-animation, leads to
		// expanding.
		if (filtro.outerWidth() == 300) {
			panelLateralColapsado = true;
			// stop cancels any running animation so that a fast second toggle does not queue
			// behind the first. The filter fades and shrinks to 0 over 150 ms, and the completion
			// function sets display none so it no longer takes space in the row.
			filtro.stop().animate("opacity:\'0\', width:\'0px\'", 150, new Function[] { new Function() {
					public void f(Element e) {
						filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
					}
				} });
			// The result container grows to the full main width while its left margin is set to 0
			// at once. The css call is not queued behind the animation.
			resultado.stop().animate(
			"width:\'" + anchoPanelPrincipal + "px\'", 150)
					.css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			panelLateralColapsado = false;
			// The result container shrinks back to the main width minus 315, for example 1300 -
			// 315 = 985, which equals the size calcularDimensionesDePaneles gives. Its 15 px
			// margin is set immediately.
			resultado.stop().animate(
			"width:\'" + (anchoPanelPrincipal - 315) + "px\'", 150)
					.css(CSS.MARGIN_LEFT.with(Length.px(15)));
			// The filter regrows to 300 px and full opacity after a 5 ms delay. display
			// inline-block is set straight away, so the panel is back in the row while its width
			// grows.
			filtro.stop().delay(5)
					.animate("width:\'300px\', opacity:\'1\'", 150)
					.css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
	}

	/**
	 * Wraps a single entity in a mutable ArrayList so that one entity and many share the same
	 * confirmation and request path.
	 */
	public void dejarDeUsarConfiguracionDeCuentaContableDeValor(
	final ConfiguracionDeCuentaContableDeValorDTO atributoParaConfiguracionDeCuentaContableDeValor) {
		dejarDeUsarConfiguracionesDeCuentaContableDeValor(
		new ArrayList<ConfiguracionDeCuentaContableDeValorDTO>(Arrays.asList(atributoParaConfiguracionDeCuentaContableDeValor)));
	}

	public void dejarDeUsarConfiguracionesDeCuentaContableDeValor(ArrayList
	<ConfiguracionDeCuentaContableDeValorDTO> configuracionesDeCuentaContableDeValor) {
		// A confirmation dialog whose validarAceptar always returns true, so accepting always
		// sends the request. Cancelling closes with no action.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,
		true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}

			@Override
			public void onClickCancelar() {
				return;
			}

			@Override
			public void onClickAceptar() {
				// Asks the server to remove the list under its deletion management policy. A
				// failure is shown in a message window. A success shows a titled success message
				// and then calls onEntidadEliminada, which re-runs the search.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.
				ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,
				configuracionesDeCuentaContableDeValor),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDeValorDTO>>() {
						@Override
						public void onFailure(Throwable caught) {
							Mensaje.mostrarEnVentana(caught);
						}
	
						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDeValorDTO>
						respuesta) {
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
									TipoDeMensaje.EXITOSO);
							mensajeDePresentacion.setTitulo(
									ABMDeConfiguracionDeCuentaContableDeValor.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
											ABMDeConfiguracionDeCuentaContableDeValor.this.getEntradaDeDiccionario(CONFIGURACION_DE_CUENTA_CONTABLE_DE_VALOR)));
							mensajeDePresentacion.setDescripcion(
									ABMDeConfiguracionDeCuentaContableDeValor.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,
											ABMDeConfiguracionDeCuentaContableDeValor.this.getEntradaDeDiccionario(CONFIGURACION_DE_CUENTA_CONTABLE_DE_VALOR)));
							ABMDeConfiguracionDeCuentaContableDeValor.this.mostrarMensajeDeExito(mensajeDePresentacion);
							ABMDeConfiguracionDeCuentaContableDeValor.this.onEntidadEliminada();
						}
					});
			}
		};
		// The dialog is created with its title before its content is loaded. The question uses the
		// plural entity name whatever the list's size, including a one-element list.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
		getEntradaDeDiccionario(CONFIGURACION_DE_CUENTA_CONTABLE_DE_VALOR)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
		getEntradaDeDiccionario(CONFIGURACION_DE_CUENTA_CONTABLE_DE_VALOR)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(
		CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,
		getEntradaDeDiccionario(CONFIGURACIONES_DE_CUENTA_CONTABLE_DE_VALOR)));
		ventana.cargarContenido(mensajeDePresentacion);
	}

	public void buscarCoincidenciasDeConfiguracionDeCuentaContableDeValor() {
		// An invalid filter stops the search before iniciarCarga, so the result panel is not left
		// in a loading state.
		if (panelDeFiltro.validar() == false) {
			return;
		}

		panelDeResultado.iniciarCarga();
		// The maximum result count and the active-record setting are copied in on every search,
		// because the user can change them between searches and the shared configuration would
		// otherwise keep old values.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.
		getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.
		getTipoDeDiscriminacionDeActivos());
		// The filter configuration is converted to a search criterion, and the load configuration
		// for the result panel limits what each entity brings back. A failure goes to the result
		// panel's cargarError. A success replaces the panel's data with the returned entities.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
		PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.
		BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
		GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.
		toCriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDTO(
		configuracionDeCamposParaFiltro),
		ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO.generarConfiguracionDelPanelDeResultado()),
		new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDeValorDTO>>() {
				@Override
				public void onFailure(Throwable caught) {
					getPanelDeResultado().cargarError(caught);
				}
	
				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDeValorDTO>
				respuesta) {
					getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
				}
			});
	}

	/**
	 * Opens the creation modal for the given DTO, which supplies the default values. The modal is
	 * built before the form configuration is regenerated, and both tabs are then built from that
	 * fresh configuration. Each tab's title comes from the dictionary.
	 */
	public void generarNuevaEntidadDeConfiguracionDeCuentaContableDeValor(
	ConfiguracionDeCuentaContableDeValorDTO atributoParaConfiguracionDeCuentaContableDeValor) {
		panelModalConFormulario = new PanelModalDeAltaDeConfiguracionDeCuentaContableDeValor(
				this, getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro,
		getEntradaDeDiccionario(CONFIGURACION_DE_CUENTA_CONTABLE_DE_VALOR)),
		getAnchoMaximo(), getAltoMaximo());
		generarConfiguracionDeCamposParaElFormulario();

		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaConfiguracionDeCuentaContableDeValor),
		getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.NombreDeSolapa.General"), 0);

		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(
				atributoParaConfiguracionDeCuentaContableDeValor),
				getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.NombreDeSolapa.Compatibilidad"),
				0);
	}

	/**
	 * Starts creation from a new blank DTO, the same way the toolbar does.
	 */
	public void generarNuevaEntidadDeConfiguracionDeCuentaContableDeValor() {
		generarNuevaEntidadDeConfiguracionDeCuentaContableDeValor(getConfiguracionDeCuentaContableDeValorDTOInicializado());
	}

	/**
	 * Delegates to the result panel's editarEntidad. In inicializar's direct-edit path the DTO
	 * passed here holds only the id.
	 */
	public void buscarPorIDYEditarConfiguracionDeCuentaContableDeValor(
	ConfiguracionDeCuentaContableDeValorDTO atributoParaConfiguracionDeCuentaContableDeValor) {
		panelDeResultado.editarEntidad(atributoParaConfiguracionDeCuentaContableDeValor);
	}

	/**
	 * Opens the result panel's read-only view of the entity.
	 */
	public void abrirVentanaDeInformacion(ConfiguracionDeCuentaContableDeValorDTO
	entidad) {
		panelDeResultado.visualizarEntidad(entidad);
	}

	/**
	 * Regenerates the form configuration before building the modal. The title joins the edit text
	 * with " id:" and the string form of getIdCompuesto, for example "... id:" followed by that
	 * text, or "null" when there is no id object. The tab titles here are literal strings rather
	 * than dictionary lookups.
	 */
	public void
	editarConfiguracionDeCuentaContableDeValor(ConfiguracionDeCuentaContableDeValorDTO atributoParaConfiguracionDeCuentaContableDeValor) {
		generarConfiguracionDeCamposParaElFormulario();
		panelModalConFormulario =
		new PanelModalDeEdicionDeConfiguracionDeCuentaContableDeValor(this,
		getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro,
		getEntradaDeDiccionario(CONFIGURACION_DE_CUENTA_CONTABLE_DE_VALOR)) + " id:" +
		atributoParaConfiguracionDeCuentaContableDeValor.getIdCompuesto(), getAnchoMaximo(),
		getAltoMaximo(), true, atributoParaConfiguracionDeCuentaContableDeValor);
		panelModalConFormulario.agregarPanel(getSolapaGeneral(
				atributoParaConfiguracionDeCuentaContableDeValor), "General", 0);

		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(
				atributoParaConfiguracionDeCuentaContableDeValor),
				"Compatibilidad", 0);
	}

	/**
	 * Builds the General tab: three entity pickers (account, commercial circuit type, currency)
	 * and then 28 checkboxes, each bound to an entry of the current form configuration for the
	 * given entity. With a null entity the pickers get no default selection.
	 */
	public GraficaDeSolapa getSolapaGeneral(
	final ConfiguracionDeCuentaContableDeValorDTO atributoParaConfiguracionDeCuentaContableDeValor) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		// Option source for the account picker: a search for all accounts using the minimal load
		// configuration, so each option carries only minimal data.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>
		peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(
		PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.
		BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCuentaContableDTO.
		buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(
		ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima());
		// The picker's filter DTO is the form configuration's cuentaContable entry for this
		// entity. Its default selection is the entity's current account, or none when the entity
		// is null. The new-entity button opens a chooser of account types instead of a single ABM.
		CampoDeEntidadConColumnas<CuentaContableDTO> campoDeCuentaContable = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCamposParaElFormulario.getCuentaContable(
				atributoParaConfiguracionDeCuentaContableDeValor == null ? null
				: atributoParaConfiguracionDeCuentaContableDeValor)).ancho(350L)
				.anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)
				.entidadPorDefecto(atributoParaConfiguracionDeCuentaContableDeValor != null ?
				atributoParaConfiguracionDeCuentaContableDeValor.getCuentaContable() : null)
				.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
					public void onCargarNuevaEntidad() {
						// Its accept and cancel do nothing. The nine type buttons added below are
						// the only actions that have an effect.
						ManejadorDeCuadroDeDialogo manejadorDeCuadroDeDialogo =
						new ManejadorDeCuadroDeDialogo(false, true) {
							@Override
							public boolean validarAceptar(StringBuilder mensajeError) {
								return true;
							}

							@Override
							public void onClickCancelar() {
								return;
							}

							@Override
							public void onClickAceptar() {
								return;
							}
						};
						manejadorDeCuadroDeDialogo.crearCuadroDeDialogo("Cargar");
						manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
								.textoDelBoton("CuentaContableConCuentaCorriente")
								.color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
							@Override
							public void onBotonPresionado() {
								// Each type button hides the chooser and then constructs that
								// type's ABM. The override runs the base inicializar first, so
								// that ABM's own panels exist before its creation form opens. The
								// eight buttons that follow repeat this pattern for the other
								// account types.
								manejadorDeCuadroDeDialogo.ocultar();

								new ABMDeCuentaContableConCuentaCorriente(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										generarNuevaEntidadDeCuentaContableConCuentaCorriente();
									}
								};
							}
						}).build());
						manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
								.textoDelBoton("CuentaContableConCuentaDeCosto")
								.color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
							@Override
							public void onBotonPresionado() {
								manejadorDeCuadroDeDialogo.ocultar();

								new ABMDeCuentaContableConCuentaDeCosto(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										generarNuevaEntidadDeCuentaContableConCuentaDeCosto();
									}
								};
							}
						}).build());
						manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
								.textoDelBoton("CuentaContableConElementoDeVenta")
								.color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
							@Override
							public void onBotonPresionado() {
								manejadorDeCuadroDeDialogo.ocultar();

								new ABMDeCuentaContableConElementoDeVenta(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										generarNuevaEntidadDeCuentaContableConElementoDeVenta();
									}
								};
							}
						}).build());
						manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
								.textoDelBoton("CuentaContableConPercepcion")
								.color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
							@Override
							public void onBotonPresionado() {
								manejadorDeCuadroDeDialogo.ocultar();

								new ABMDeCuentaContableConPercepcion(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										generarNuevaEntidadDeCuentaContableConPercepcion();
									}
								};
							}
						}).build());
						manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
								.textoDelBoton("CuentaContableConPeriodoContable")
								.color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
							@Override
							public void onBotonPresionado() {
								manejadorDeCuadroDeDialogo.ocultar();

								new ABMDeCuentaContableConPeriodoContable(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										generarNuevaEntidadDeCuentaContableConPeriodoContable();
									}
								};
							}
						}).build());
						manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
								.textoDelBoton("CuentaContableConPersona")
								.color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
							@Override
							public void onBotonPresionado() {
								manejadorDeCuadroDeDialogo.ocultar();

								new ABMDeCuentaContableConPersona(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										generarNuevaEntidadDeCuentaContableConPersona();
									}
								};
							}
						}).build());
						manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
								.textoDelBoton("CuentaContableConRetencion")
								.color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
							@Override
							public void onBotonPresionado() {
								manejadorDeCuadroDeDialogo.ocultar();

								new ABMDeCuentaContableConRetencion(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										generarNuevaEntidadDeCuentaContableConRetencion();
									}
								};
							}
						}).build());
						manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
								.textoDelBoton("CuentaContableConTipoDeImpuesto")
								.color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
							@Override
							public void onBotonPresionado() {
								manejadorDeCuadroDeDialogo.ocultar();

								new ABMDeCuentaContableConTipoDeImpuesto(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										generarNuevaEntidadDeCuentaContableConTipoDeImpuesto();
									}
								};
							}
						}).build());
						manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
								.textoDelBoton("CuentaContableConUnidadDeNegocio")
								.color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
							@Override
							public void onBotonPresionado() {
								manejadorDeCuadroDeDialogo.ocultar();

								new ABMDeCuentaContableConUnidadDeNegocio(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										generarNuevaEntidadDeCuentaContableConUnidadDeNegocio();
									}
								};
							}
						}).build());
						// Loads the literal text "cuentaContable" as the dialog content and then
						// shows the dialog with its nine buttons.
						manejadorDeCuadroDeDialogo.cargarContenido("cuentaContable");
						manejadorDeCuadroDeDialogo.mostrar();
					}
				}).build(new CuentaContableDTO()).getCampo(peticion);
		// Marks the form configuration's account entry as entity-valued once the field has been
		// built. The same step follows each of the other two pickers.
		configuracionDeCamposParaElFormulario.getCuentaContable()
				.setCampoPorEntidad(true);
		panel.add(campoDeCuentaContable);
		// The commercial circuit type picker follows the account picker's pattern. Its new-entity
		// button opens ABMDeTipoDeCircuitoComercial straight into creation, with no chooser.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO>
		peticion1 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO>();
		peticion1.setAccionGeneralDeEntidadPersistenteDTO(
		PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.
		BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion1.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.
		buscarTodos());
		peticion1.setConfiguracionDeCargaDeEntidadPersistenteDTO(
		ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoDeTipoDeCircuitoComercial =
		new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDeCircuitoComercial(
				atributoParaConfiguracionDeCuentaContableDeValor == null ? null
				: atributoParaConfiguracionDeCuentaContableDeValor)).ancho(350L)
				.anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)
				.entidadPorDefecto(atributoParaConfiguracionDeCuentaContableDeValor != null ?
				atributoParaConfiguracionDeCuentaContableDeValor.getTipoDeCircuitoComercial() :
				null)
				.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
					public void onCargarNuevaEntidad() {
						new ABMDeTipoDeCircuitoComercial(getComponenteDTO()) {
							@Override
							protected void inicializar() {
								super.inicializar();
								generarNuevaEntidadDeTipoDeCircuitoComercial();
							}
						};
					}
				}).build(new TipoDeCircuitoComercialDTO()).getCampo(peticion1);
		configuracionDeCamposParaElFormulario.getTipoDeCircuitoComercial()
				.setCampoPorEntidad(true);
		panel.add(campoDeTipoDeCircuitoComercial);
		// The currency picker follows the same pattern, and its new-entity button opens
		// ABMDeMoneda in creation mode.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<MonedaDTO> peticion2 =
		new PeticionDeAccionGeneralDeEntidadPersistenteDTO<MonedaDTO>();
		peticion2.setAccionGeneralDeEntidadPersistenteDTO(
		PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.
		BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion2.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeMonedaDTO.buscarTodos());
		peticion2.setConfiguracionDeCargaDeEntidadPersistenteDTO(
		ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<MonedaDTO> campoDeMoneda = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCamposParaElFormulario.getMoneda(
				atributoParaConfiguracionDeCuentaContableDeValor == null ? null
				: atributoParaConfiguracionDeCuentaContableDeValor)).ancho(350L)
				.anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)
				.entidadPorDefecto(atributoParaConfiguracionDeCuentaContableDeValor != null ?
				atributoParaConfiguracionDeCuentaContableDeValor.getMoneda() : null)
				.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
					public void onCargarNuevaEntidad() {
						new ABMDeMoneda(getComponenteDTO()) {
							@Override
							protected void inicializar() {
								super.inicializar();
								generarNuevaEntidadDeMoneda();
							}
						};
					}
				}).build(new MonedaDTO()).getCampo(peticion2);
		configuracionDeCamposParaElFormulario.getMoneda().setCampoPorEntidad(true);
		panel.add(campoDeMoneda);
		// From here on, each checkbox reads its label and value from its own form configuration
		// entry. They are added in display order, campo through campo27, giving 28 in all.
		CampoDeVerificacion campo = new CampoDeVerificacion(null, null,
		configuracionDeCamposParaElFormulario.getEfectivo(atributoParaConfiguracionDeCuentaContableDeValor == null ? null
				: atributoParaConfiguracionDeCuentaContableDeValor), false);
		panel.add(campo);

		CampoDeVerificacion campo1 = new CampoDeVerificacion(null, null,
		configuracionDeCamposParaElFormulario.getTarjetaDeCredito(atributoParaConfiguracionDeCuentaContableDeValor == null ? null
				: atributoParaConfiguracionDeCuentaContableDeValor), false);
		panel.add(campo1);

		CampoDeVerificacion campo2 = new CampoDeVerificacion(null, null,
		configuracionDeCamposParaElFormulario.getCuentaCorriente(atributoParaConfiguracionDeCuentaContableDeValor == null ? null
				: atributoParaConfiguracionDeCuentaContableDeValor), false);
		panel.add(campo2);

		CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null,
		configuracionDeCamposParaElFormulario.getEfectivoDiferido(atributoParaConfiguracionDeCuentaContableDeValor == null ? null
				: atributoParaConfiguracionDeCuentaContableDeValor), false);
		panel.add(campo3);

		CampoDeVerificacion campo4 = new CampoDeVerificacion(null, null,
		configuracionDeCamposParaElFormulario.getCheque(atributoParaConfiguracionDeCuentaContableDeValor == null ? null
				: atributoParaConfiguracionDeCuentaContableDeValor), false);
		panel.add(campo4);

		CampoDeVerificacion campo5 = new CampoDeVerificacion(null, null,
		configuracionDeCamposParaElFormulario.getTransferenciaBancaria(atributoParaConfiguracionDeCuentaContableDeValor == null ? null
				: atributoParaConfiguracionDeCuentaContableDeValor), false);
		panel.add(campo5);

		CampoDeVerificacion campo6 = new CampoDeVerificacion(null, null,
		configuracionDeCamposParaElFormulario.getMercadoPago(atributoParaConfiguracionDeCuentaContableDeValor == null ? null
				: atributoParaConfiguracionDeCuentaContableDeValor), false);
		panel.add(campo6);

		CampoDeVerificacion campo7 = new CampoDeVerificacion(null, null,
		configuracionDeCamposParaElFormulario.getMercadoPagoConSolicitudDeDinero(atributoParaConfiguracionDeCuentaContableDeValor == null ? null
				: atributoParaConfiguracionDeCuentaContableDeValor), false);
		panel.add(campo7);

		CampoDeVerificacion campo8 = new CampoDeVerificacion(null, null,
		configuracionDeCamposParaElFormulario.getEfectivoFicticio(atributoParaConfiguracionDeCuentaContableDeValor == null ? null
				: atributoParaConfiguracionDeCuentaContableDeValor), false);
		panel.add(campo8);

		CampoDeVerificacion campo9 = new CampoDeVerificacion(null, null,
		configuracionDeCamposParaElFormulario.getDiferenciaDeCambio(atributoParaConfiguracionDeCuentaContableDeValor == null ? null
				: atributoParaConfiguracionDeCuentaContableDeValor), false);
		panel.add(campo9);

		CampoDeVerificacion campo10 = new CampoDeVerificacion(null, null,
		configuracionDeCamposParaElFormulario.getTarjetaDeCreditoDiferida(atributoParaConfiguracionDeCuentaContableDeValor == null ? null
				: atributoParaConfiguracionDeCuentaContableDeValor), false);
		panel.add(campo10);

		CampoDeVerificacion campo11 = new CampoDeVerificacion(null, null,
		configuracionDeCamposParaElFormulario.getTarjetaDeDebito(atributoParaConfiguracionDeCuentaContableDeValor == null ? null
				: atributoParaConfiguracionDeCuentaContableDeValor), false);
		panel.add(campo11);

		CampoDeVerificacion campo12 = new CampoDeVerificacion(null, null,
		configuracionDeCamposParaElFormulario.getTarjetaDeDebitoDiferida(atributoParaConfiguracionDeCuentaContableDeValor == null ? null
				: atributoParaConfiguracionDeCuentaContableDeValor), false);
		panel.add(campo12);

		CampoDeVerificacion campo13 = new CampoDeVerificacion(null, null,
		configuracionDeCamposParaElFormulario.getDepositoBancario(atributoParaConfiguracionDeCuentaContableDeValor == null ? null
				: atributoParaConfiguracionDeCuentaContableDeValor), false);
		panel.add(campo13);

		CampoDeVerificacion campo14 = new CampoDeVerificacion(null, null,
		configuracionDeCamposParaElFormulario.getDebitoAutomatico(atributoParaConfiguracionDeCuentaContableDeValor == null ? null
				: atributoParaConfiguracionDeCuentaContableDeValor), false);
		panel.add(campo14);

		CampoDeVerificacion campo15 = new CampoDeVerificacion(null, null,
		configuracionDeCamposParaElFormulario.getCuponDeDescuento(atributoParaConfiguracionDeCuentaContableDeValor == null ? null
				: atributoParaConfiguracionDeCuentaContableDeValor), false);
		panel.add(campo15);

		CampoDeVerificacion campo16 = new CampoDeVerificacion(null, null,
		configuracionDeCamposParaElFormulario.getValorDeDocumentoDeReintegro(atributoParaConfiguracionDeCuentaContableDeValor == null ? null
				: atributoParaConfiguracionDeCuentaContableDeValor), false);
		panel.add(campo16);

		CampoDeVerificacion campo17 = new CampoDeVerificacion(null, null,
		configuracionDeCamposParaElFormulario.getValorPorEnvio(atributoParaConfiguracionDeCuentaContableDeValor == null ? null
				: atributoParaConfiguracionDeCuentaContableDeValor), false);
		panel.add(campo17);

		CampoDeVerificacion campo18 = new CampoDeVerificacion(null, null,
		configuracionDeCamposParaElFormulario.getChequeElectronico(atributoParaConfiguracionDeCuentaContableDeValor == null ? null
				: atributoParaConfiguracionDeCuentaContableDeValor), false);
		panel.add(campo18);

		CampoDeVerificacion campo19 = new CampoDeVerificacion(null, null,
		configuracionDeCamposParaElFormulario.getExtraccionBancaria(atributoParaConfiguracionDeCuentaContableDeValor == null ? null
				: atributoParaConfiguracionDeCuentaContableDeValor), false);
		panel.add(campo19);

		CampoDeVerificacion campo20 = new CampoDeVerificacion(null, null,
		configuracionDeCamposParaElFormulario.getPagoConRedondeo(atributoParaConfiguracionDeCuentaContableDeValor == null ? null
				: atributoParaConfiguracionDeCuentaContableDeValor), false);
		panel.add(campo20);

		CampoDeVerificacion campo21 = new CampoDeVerificacion(null, null,
		configuracionDeCamposParaElFormulario.getRetencionPorFondoDeGarantia(atributoParaConfiguracionDeCuentaContableDeValor == null ? null
				: atributoParaConfiguracionDeCuentaContableDeValor), false);
		panel.add(campo21);

		CampoDeVerificacion campo22 = new CampoDeVerificacion(null, null,
		configuracionDeCamposParaElFormulario.getValorDeAcuerdoExtraJudicial(atributoParaConfiguracionDeCuentaContableDeValor == null ? null
				: atributoParaConfiguracionDeCuentaContableDeValor), false);
		panel.add(campo22);

		CampoDeVerificacion campo23 = new CampoDeVerificacion(null, null,
		configuracionDeCamposParaElFormulario.getValorDeTrabajoDeCampo(atributoParaConfiguracionDeCuentaContableDeValor == null ? null
				: atributoParaConfiguracionDeCuentaContableDeValor), false);
		panel.add(campo23);

		CampoDeVerificacion campo24 = new CampoDeVerificacion(null, null,
		configuracionDeCamposParaElFormulario.getValorPorMercaderia(atributoParaConfiguracionDeCuentaContableDeValor == null ? null
				: atributoParaConfiguracionDeCuentaContableDeValor), false);
		panel.add(campo24);

		CampoDeVerificacion campo25 = new CampoDeVerificacion(null, null,
		configuracionDeCamposParaElFormulario.getValorPorSalario(atributoParaConfiguracionDeCuentaContableDeValor == null ? null
				: atributoParaConfiguracionDeCuentaContableDeValor), false);
		panel.add(campo25);

		CampoDeVerificacion campo26 = new CampoDeVerificacion(null, null,
		configuracionDeCamposParaElFormulario.getValorDeComisionDeVenta(atributoParaConfiguracionDeCuentaContableDeValor == null ? null
				: atributoParaConfiguracionDeCuentaContableDeValor), false);
		panel.add(campo26);

		CampoDeVerificacion campo27 = new CampoDeVerificacion(null, null,
		configuracionDeCamposParaElFormulario.getValorDeComisionDeEnvio(atributoParaConfiguracionDeCuentaContableDeValor == null ? null
				: atributoParaConfiguracionDeCuentaContableDeValor), false);
		panel.add(campo27);
		// The width string is 100 followed by the PCT unit's type, giving "100%", so the tab fills
		// its container.
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return (panel);
	}
	
	/**
	 * Builds the Compatibility tab: id, migration, internal-use, managed company, ordinal and
	 * search-text fields, followed by a grid of nested account configurations. As in the General
	 * tab, each field reads its entry from the current form configuration.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(final ConfiguracionDeCuentaContableDeValorDTO atributoParaConfiguracionDeCuentaContableDeValor) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		// The numeric fields are 110 px wide with 300 px labels, matching the label width of the
		// text fields below.
		CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario
				.getIdUniversal(atributoParaConfiguracionDeCuentaContableDeValor == null ? null : atributoParaConfiguracionDeCuentaContableDeValor), false,
				(long) 110, true, false, 300);
		panel.add(campo);
		CampoNumerico campo1 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario
				.getIdDeMigracion(atributoParaConfiguracionDeCuentaContableDeValor == null ? null : atributoParaConfiguracionDeCuentaContableDeValor), false,
				(long) 110, true, false, 300);
		panel.add(campo1);
		CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario
				.getIdDeMigracionComoTexto(atributoParaConfiguracionDeCuentaContableDeValor == null ? null : atributoParaConfiguracionDeCuentaContableDeValor), false,
				300, 350L, true);
		panel.add(campo2);
		CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario
				.getUsoInterno(atributoParaConfiguracionDeCuentaContableDeValor == null ? null : atributoParaConfiguracionDeCuentaContableDeValor), false);
		panel.add(campo3);
		CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario
				.getIdDeEmpresaGestionada(atributoParaConfiguracionDeCuentaContableDeValor == null ? null : atributoParaConfiguracionDeCuentaContableDeValor),
				false, true, 300);
		panel.add(campo4);
		CampoNumerico campo5 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario
				.getOrdinal(atributoParaConfiguracionDeCuentaContableDeValor == null ? null : atributoParaConfiguracionDeCuentaContableDeValor), false,
				(long) 110, true, false, 300);
		panel.add(campo5);
		CampoDeTexto campo6 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario
				.getTextoDeBusquedaDeEntidadPersistente(atributoParaConfiguracionDeCuentaContableDeValor == null ? null : atributoParaConfiguracionDeCuentaContableDeValor), false,
				300, 350L, true);
		panel.add(campo6);
		// A single-selection grid of nested account configurations, built on the form
		// configuration's general entry for them. It receives this screen and the entity being
		// edited.
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeConfiguracionesDeCuentaContableDeValor(this,
				getComponenteDTO(),
				configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false),
				Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables", atributoParaConfiguracionDeCuentaContableDeValor);
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);

		// The grid is loaded only when the entity exists and has at least one nested
		// configuration. With a null entity or an empty list, the grid is left without data.
		if ((atributoParaConfiguracionDeCuentaContableDeValor != null) && (atributoParaConfiguracionDeCuentaContableDeValor.getConfiguracionesDeCuentasContablesInicializado() != null) &&
				((atributoParaConfiguracionDeCuentaContableDeValor.getConfiguracionesDeCuentasContablesInicializado().isEmpty() == false))) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaConfiguracionDeCuentaContableDeValor.getConfiguracionesDeCuentasContablesInicializado());
		}

		panel.setWidth(100 + Style.Unit.PCT.getType());
		return (panel);
	}
	
	/**
	 * Shows a dialog to create a nested configuration (elementoActual null) or change one, with
	 * two required pickers preset from elementoActual. Saving is possible through the accept
	 * button or through Avanzado, which also opens the full configuration ABM on the saved result.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final ConfiguracionDeCuentaContableDeValorDTO atributoParaConfiguracionDeCuentaContableDeValor,
			final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
		// A 440x150 table holding one picker per row. Cell (0,1) is centred.
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		// Both pickers are required, sorted by Comparable and sized 176 px with 300 px labels.
		// Each lists every entity through a buscarTodos search with generar(true) as its load
		// configuration.
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder()
				.etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true).setFoco(false)
				.etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null)
				.build(new CuentaContableDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),
						ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
		dialogo.setWidget(0, 0, campoCuentaContable);

		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder()
				.etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false)
				.etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null)
				.build(new TipoDeCircuitoComercialDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),
						ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Accepting is allowed only when both pickers validate. Otherwise a generic error
				// text is appended and false is returned, which the dialog handler receives in
				// mensajeError.
				if (campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar()) {
					return true;
				}

				mensajeError.append("Campos invalidos!");
				return false;
			}

			@Override
			public void onClickCancelar() {
				return;
			}

			@Override
			public void onClickAceptar() {
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();

				// nuevo builds a fresh configuration from the two selections, while actualizar
				// applies them to the existing element. Either way the generator then produces the
				// persistence request.
				if (elementoActual == null) {
					generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
							(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
							(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}

				// On success, a newly created configuration is appended to the grid. Edits are not
				// appended, since elementoActual is the object being edited. grilla.redibujar runs
				// as soon as the request is sent, not inside the callback.
				Fachada.invocar(generador.generarPeticionDePersistencia(),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>
							resultado) {
								if (elementoActual == null) {
									grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
								}
							}
						});
				grilla.redibujar();
			}
		};
		// The title text stays the same whether creating or editing. The content is loaded after
		// the dialog is created, and the Avanzado button is added last.
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado")
				.color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
				.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
					@Override
					public void onBotonPresionado() {
						// This button does not go through the accept path, so it calls
						// validarAceptar itself. Any error text is written to a throwaway builder
						// and not shown.
						if (!ventana.validarAceptar(new StringBuilder())) {
							return;
						}
						// Builds and sends the same persistence request as the accept button.
						VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();

						if (elementoActual == null) {
							generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
									(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
						} else {
							generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
									(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
						}

						Fachada.invocar(generador.generarPeticionDePersistencia(),
								new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
									@Override
									public void onFailure(Throwable caught) {
										Mensaje.mostrarEnVentana(caught);
									}

									@Override
									public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>
									resultado) {
										// On success the dialog is hidden, a new element is
										// appended to the grid, and an
										// ABMDeConfiguracionDeCuentaContable opens straight into
										// editing the saved entity, after its own base
										// initialisation.
										ventana.ocultar();

										if (elementoActual == null) {
											grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
										}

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
				}).build());
	}

	/**
	 * Sets labels and descriptions for the id and universal id search fields. The three entity
	 * filters get general entries labelled from the dictionary, with false passed as the second
	 * argument.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeConfiguracionDeCuentaContableDeValorDTO();
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario(
		"EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getCuentaContableInicializado().
		getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.cuentaContable"), false);
		configuracionDeCamposParaFiltro.getTipoDeCircuitoComercialInicializado().
		getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.tipoDeCircuitoComercial"), false);
		configuracionDeCamposParaFiltro.getMonedaInicializado().
		getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.moneda"), false);
	}

	/**
	 * Creates a new form configuration and sets the label and description of each field from its
	 * dictionary key. It also writes entries into configuracionDeCamposParaFiltro, so it must run
	 * after generarConfiguracionDeCamposParaFiltro, the order inicializar keeps.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {
		configuracionDeCamposParaElFormulario =
		new ConfiguracionDeCamposDeConfiguracionDeCuentaContableDeValorDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		// These two calls add entries for the nested configurations' account and circuit type on
		// the filter configuration, using form-field dictionary keys.
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);

		configuracionDeCamposParaFiltro.getCuentaContableInicializado()
				.getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.cuentaContable"), false);
		// Flags on the persist load configuration are set on the single instance created with the
		// object, so they stay set across every form opened on this screen.
		configuracionDeCargaParaPersistir.getCuentaContable()
				.setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getTipoDeCircuitoComercialInicializado()
				.getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.tipoDeCircuitoComercial"), false);
		configuracionDeCargaParaPersistir.getTipoDeCircuitoComercial()
				.setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getMonedaInicializado()
				.getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.moneda"), false);
		configuracionDeCargaParaPersistir.getMoneda()
				.setCampoPorEntidad(true);
		// From here on, each boolean field gets its label and its description from the pair of
		// form dictionary keys named after it.
		configuracionDeCamposParaElFormulario.getEfectivoInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.efectivo"));
		configuracionDeCamposParaElFormulario.getEfectivoInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.efectivo"));
		configuracionDeCamposParaElFormulario.getTarjetaDeCreditoInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.tarjetaDeCredito"));
		configuracionDeCamposParaElFormulario.getTarjetaDeCreditoInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.tarjetaDeCredito"));
		configuracionDeCamposParaElFormulario.getCuentaCorrienteInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.cuentaCorriente"));
		configuracionDeCamposParaElFormulario.getCuentaCorrienteInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.cuentaCorriente"));
		configuracionDeCamposParaElFormulario.getEfectivoDiferidoInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.efectivoDiferido"));
		configuracionDeCamposParaElFormulario.getEfectivoDiferidoInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.efectivoDiferido"));
		configuracionDeCamposParaElFormulario.getChequeInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.cheque"));
		configuracionDeCamposParaElFormulario.getChequeInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.cheque"));
		configuracionDeCamposParaElFormulario.getTransferenciaBancariaInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.transferenciaBancaria"));
		configuracionDeCamposParaElFormulario.getTransferenciaBancariaInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.transferenciaBancaria"));
		configuracionDeCamposParaElFormulario.getMercadoPagoInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.mercadoPago"));
		configuracionDeCamposParaElFormulario.getMercadoPagoInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.mercadoPago"));
		configuracionDeCamposParaElFormulario.getMercadoPagoConSolicitudDeDineroInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.mercadoPagoConSolicitudDeDinero"));
		configuracionDeCamposParaElFormulario.getMercadoPagoConSolicitudDeDineroInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.mercadoPagoConSolicitudDeDinero"));
		configuracionDeCamposParaElFormulario.getEfectivoFicticioInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.efectivoFicticio"));
		configuracionDeCamposParaElFormulario.getEfectivoFicticioInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.efectivoFicticio"));
		configuracionDeCamposParaElFormulario.getDiferenciaDeCambioInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.diferenciaDeCambio"));
		configuracionDeCamposParaElFormulario.getDiferenciaDeCambioInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.diferenciaDeCambio"));
		configuracionDeCamposParaElFormulario.getTarjetaDeCreditoDiferidaInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.tarjetaDeCreditoDiferida"));
		configuracionDeCamposParaElFormulario.getTarjetaDeCreditoDiferidaInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.tarjetaDeCreditoDiferida"));
		configuracionDeCamposParaElFormulario.getTarjetaDeDebitoInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.tarjetaDeDebito"));
		configuracionDeCamposParaElFormulario.getTarjetaDeDebitoInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.tarjetaDeDebito"));
		configuracionDeCamposParaElFormulario.getTarjetaDeDebitoDiferidaInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.tarjetaDeDebitoDiferida"));
		configuracionDeCamposParaElFormulario.getTarjetaDeDebitoDiferidaInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.tarjetaDeDebitoDiferida"));
		configuracionDeCamposParaElFormulario.getDepositoBancarioInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.depositoBancario"));
		configuracionDeCamposParaElFormulario.getDepositoBancarioInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.depositoBancario"));
		configuracionDeCamposParaElFormulario.getDebitoAutomaticoInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.debitoAutomatico"));
		configuracionDeCamposParaElFormulario.getDebitoAutomaticoInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.debitoAutomatico"));
		configuracionDeCamposParaElFormulario.getCuponDeDescuentoInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.cuponDeDescuento"));
		configuracionDeCamposParaElFormulario.getCuponDeDescuentoInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.cuponDeDescuento"));
		configuracionDeCamposParaElFormulario.getValorDeDocumentoDeReintegroInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.valorDeDocumentoDeReintegro"));
		configuracionDeCamposParaElFormulario.getValorDeDocumentoDeReintegroInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.valorDeDocumentoDeReintegro"));
		configuracionDeCamposParaElFormulario.getValorPorEnvioInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.valorPorEnvio"));
		configuracionDeCamposParaElFormulario.getValorPorEnvioInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.valorPorEnvio"));
		configuracionDeCamposParaElFormulario.getChequeElectronicoInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.chequeElectronico"));
		configuracionDeCamposParaElFormulario.getChequeElectronicoInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.chequeElectronico"));
		configuracionDeCamposParaElFormulario.getExtraccionBancariaInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.extraccionBancaria"));
		configuracionDeCamposParaElFormulario.getExtraccionBancariaInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.extraccionBancaria"));
		configuracionDeCamposParaElFormulario.getPagoConRedondeoInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.pagoConRedondeo"));
		configuracionDeCamposParaElFormulario.getPagoConRedondeoInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.pagoConRedondeo"));
		configuracionDeCamposParaElFormulario.getRetencionPorFondoDeGarantiaInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.retencionPorFondoDeGarantia"));
		configuracionDeCamposParaElFormulario.getRetencionPorFondoDeGarantiaInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.retencionPorFondoDeGarantia"));
		configuracionDeCamposParaElFormulario.getValorDeAcuerdoExtraJudicialInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.valorDeAcuerdoExtraJudicial"));
		configuracionDeCamposParaElFormulario.getValorDeAcuerdoExtraJudicialInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.valorDeAcuerdoExtraJudicial"));
		configuracionDeCamposParaElFormulario.getValorDeTrabajoDeCampoInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.valorDeTrabajoDeCampo"));
		configuracionDeCamposParaElFormulario.getValorDeTrabajoDeCampoInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.valorDeTrabajoDeCampo"));
		configuracionDeCamposParaElFormulario.getValorPorMercaderiaInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.valorPorMercaderia"));
		configuracionDeCamposParaElFormulario.getValorPorMercaderiaInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.valorPorMercaderia"));
		configuracionDeCamposParaElFormulario.getValorPorSalarioInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.valorPorSalario"));
		configuracionDeCamposParaElFormulario.getValorPorSalarioInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.valorPorSalario"));
		configuracionDeCamposParaElFormulario.getValorDeComisionDeVentaInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.valorDeComisionDeVenta"));
		configuracionDeCamposParaElFormulario.getValorDeComisionDeVentaInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.valorDeComisionDeVenta"));
		configuracionDeCamposParaElFormulario.getValorDeComisionDeEnvioInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeFormulario.valorDeComisionDeEnvio"));
		configuracionDeCamposParaElFormulario.getValorDeComisionDeEnvioInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.DescripcionDeCampoDeFormulario.valorDeComisionDeEnvio"));
	}

	/**
	 * Modal width is 85% of the main area, truncated by the int cast. For example, 1300 px gives
	 * 1105.
	 */
	public int getAnchoMaximo() {
		return ((int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85));
	}

	/**
	 * Modal height uses the same 85% rule. For example, 700 px gives 595.
	 */
	public int getAltoMaximo() {
		return ((int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85));
	}

	/**
	 * Horizontal dialog offset is 12.5% of the main width, truncated. For example, 1300 px gives
	 * 162.
	 */
	public int getPosicionHorizontalDelDialogo() {
		return ((int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125));
	}

	/**
	 * Vertical dialog offset is 12.5% of the main height. For example, 700 px gives 87.
	 */
	public int getPosicionVerticalDelDialogo() {
		return ((int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125));
	}

	/**
	 * Returns a new blank DTO on each call. It serves as the default entity for creation and for
	 * the toolbar.
	 */
	public ConfiguracionDeCuentaContableDeValorDTO
	getConfiguracionDeCuentaContableDeValorDTOInicializado() {
		ConfiguracionDeCuentaContableDeValorDTO nuevaEntidad =
		new ConfiguracionDeCuentaContableDeValorDTO();
		return (nuevaEntidad);
	}

	/**
	 * Returns the result panel, which is null before inicializar. The toolbar and async callbacks
	 * call it, so they expect inicializar to have run.
	 */
	public PanelDeResultadoDeConfiguracionDeCuentaContableDeValor
	getPanelDeResultado() {
		return panelDeResultado;
	}
}
