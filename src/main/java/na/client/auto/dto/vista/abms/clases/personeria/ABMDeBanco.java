/*
 * Screen for managing banks, made of a filter column, a toolbar and a result grid, plus a modal
 * form with twenty-one tabs for creating or editing a BancoDTO. inicializar builds the panels
 * once; searches, deletions and exports go through Fachada requests and refill the result grid.
 * Editing always fetches the bank again first. The form's tabs read field settings from
 * configuracionDeCamposParaElFormulario, which is rebuilt before each form opens and which
 * persistirBanco later uses to build the saved bank. Small dialogs add or edit related rows such
 * as accounts, contacts and vehicles, sharing instance fields that hold their input widgets.
 */
package na.client.auto.dto.vista.abms.clases.personeria;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.ui.FlowPanel;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeBancoDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeBancoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.personeria.BancoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.css.CSS;
import com.google.gwt.query.client.css.Length;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Widget;
import java.util.ArrayList;
import java.util.Arrays;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.abms.general.herramienta.OperacionDeLaBarraDeHerramientasDeABM;
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.TipoDeMensaje;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDeZonaGeografica;
import na.client.auto.dto.vista.abms.clases.impositivo.ABMDeCondicionArancelaria;
import na.client.auto.dto.vista.abms.clases.personeria.auxiliares.ABMDeTipoDePersona;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.core.vista.constantes.ColoresUtiles;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;
import na.client.core.vista.componentes.filtros.CampoDeDocumentoDeIdentidad;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeLocalidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLocalidadDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;
import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import com.google.gwt.cell.client.Cell;
import na.client.auto.dto.vista.abms.clases.contable.ABMDeCuentaBancaria;
import na.client.auto.dto.vista.abms.clases.pagos.ABMDeCondicionDePago;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.SectorDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import com.google.gwt.user.client.ui.FlexTable;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.color.CampoColorPicker;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.client.auto.dto.vista.abms.clases.contable.ABMDeCuentaCorriente;
import na.client.core.modelo.comportamiento.operaciones.personeria.GenerarCuentaCorrienteDTO;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.client.core.modelo.comportamiento.operaciones.personeria.GenerarContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeFormaDeContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeFormaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.FormaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeContactoDTO;
import na.client.auto.dto.vista.abms.clases.correoElectronico.ABMDeCasillaDeCorreoElectronico;
import na.client.core.modelo.comportamiento.operaciones.personeria.GenerarCasillaDeCorreoDTO;
import na.client.core.modelo.comportamiento.operaciones.personeria.VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO;
import na.client.auto.dto.vista.abms.clases.transporte.ABMDeVehiculo;
import na.client.core.modelo.comportamiento.operaciones.personeria.VistaDePanelParaCrearOEditarUnVehiculoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeModeloDeVehiculoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeTipoDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeModeloDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeTipoDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.transporte.ModeloDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.TipoDeVehiculoDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.core.modelo.comportamiento.operaciones.contable.VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;

import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeBancoDTO;
import com.google.gwt.core.client.Scheduler;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
/**
 * Component subclass: dibujar gives the framework panelPrincipal, and inicializar fills it. State
 * kept between calls includes the two field configurations, the load configuration used for
 * saving, the panel sizes, the collapse flag and the dialog input widgets.
 */
public class ABMDeBanco extends Componente {


	/**
	 * The modal form currently open. It is replaced each time a new or edit form is created, so it
	 * always refers to the most recent one.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;

	/**
	 * Toolbar above the grid, built in inicializar with bank-specific callbacks for new, export,
	 * stop-use and filter collapse.
	 */
	private PanelDeBarraDeHerramientasDeABM<BancoDTO> panelDeBarraDeHerramientasDeABM = null;

	
	/**
	 * Filter column. It is null until inicializar runs, which is why onRedimensionar checks it
	 * before resizing.
	 */
	private PanelDeFiltro panelDeFiltro = null;
	
	/**
	 * Field settings for the search filter, built once in inicializar from dictionary labels.
	 * buscarCoincidenciasDeBanco writes the result limit and the active-row choice into it before
	 * each search.
	 */
	private ConfiguracionDeCamposDeBancoDTO configuracionDeCamposParaFiltro;
	/**
	 * Field settings for the create/edit form. Each generarConfiguracionDeCamposParaElFormulario
	 * call makes a new instance, and both the tabs and persistirBanco use whichever instance is
	 * current.
	 */
	ConfiguracionDeCamposDeBancoDTO configuracionDeCamposParaElFormulario;
	/**
	 * Built by the field initializer, which runs before the constructor body, from the form load
	 * configuration. Later form-configuration calls set campoPorEntidad flags on this same object,
	 * so the flags accumulate instead of starting over.
	 */
	ConfiguracionDeCargaDeBancoDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeBancoDTO();


	/**
	 * GQuery wrappers around the filter panel and the result container, used by the collapse
	 * animation. They are assigned only at the end of inicializar's normal path.
	 */
	private GQuery filtro;
	private GQuery resultado;
	
	/**
	 * Input widgets of the current-account dialog. They are fields rather than locals, so opening
	 * that dialog again replaces them.
	 */
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoIdentificacion = null;
	private na.client.core.vista.componentes.filtros.CampoDeVerificacion campoPrincipal = null;

	/**
	 * Drag-and-drop list for points of sale in the current-account dialog. It is recreated each
	 * time and filled when its request answers.
	 */
	private na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop<PuntoDeVentaDTO, na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<PuntoDeVentaDTO>> campoPuntosDeVentaAsociados = null;
	
	/**
	 * Text inputs shared by the contact and mail-box dialogs. Both dialogs assign campoNombre and
	 * campoApellido, so the most recently opened dialog owns them.
	 */
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoNombre = null;
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoApellido = null;
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoCorreoElectronico = null;
	/**
	 * Checkbox inputs of the contact dialog, one per responsibility flag.
	 */
	private na.client.core.vista.componentes.filtros.CampoDeVerificacion campoEsEncargadoDePagos = null;
	private na.client.core.vista.componentes.filtros.CampoDeVerificacion campoEsEncargadoDeCobros = null;
	private na.client.core.vista.componentes.filtros.CampoDeVerificacion campoEsEncargadoDeCompras = null;
	private na.client.core.vista.componentes.filtros.CampoDeVerificacion campoEsEncargadoDeSoporte = null;
	/**
	 * Text inputs of the contact dialog for phones and instant messaging.
	 */
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoTelefonoFijo = null;
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoTelefonoMovil = null;
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoMensajeriaInstantanea = null;
	/**
	 * Checkbox for the contact's recibirInformacion flag.
	 */
	private na.client.core.vista.componentes.filtros.CampoDeVerificacion campoRecibirInformacion = null;
	/**
	 * Inputs of the social-network configuration dialog.
	 */
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoTitulo = null;
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoUrl = null;
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoClaseCSSDelIcono = null;
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoClaseCSSDelBoton = null;
	/**
	 * Address input of the mail-box dialog.
	 */
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoDireccion = null;
	/**
	 * Inputs of the vehicle dialog. The date widgets are CampoDeFecha and the rest are text.
	 */
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoPatente = null;
	private na.client.core.vista.componentes.filtros.CampoDeFecha campoFechaDeFabricacion = null;
	private na.client.core.vista.componentes.filtros.CampoDeFecha campoFechaDeVencimientoDelSeguro = null;
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoNumeroDePolizaDeSeguro = null;
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoMotor = null;
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoChasis = null;
	
	/**
	 * Only stores the component model. All widgets are built later, in inicializar.
	 */
	public ABMDeBanco(ComponenteDTO componenteDTO) {
		super(componenteDTO);
		
	}
	
	/**
	 * Returns the form load configuration from
	 * ConfiguracionDeCargaDeBancoDTO.generarConfiguracionDelFormulario. It is static so the field
	 * initializer can call it while the instance is still being set up.
	 */
	public static ConfiguracionDeCargaDeBancoDTO generarConfiguracionDeCargaDeBancoDTO( ){
		ConfiguracionDeCargaDeBancoDTO resultado = ConfiguracionDeCargaDeBancoDTO.generarConfiguracionDelFormulario();
		
		return resultado;
	}
	
	/**
	 * Exposes the current form field configuration, which changes every time a form opens.
	 */
	public na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeBancoDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}

	
	public na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeBancoDTO getConfiguracionDeCargaParaPersistir() {
		// Returns the single load configuration used for every save from this screen.
		return configuracionDeCargaParaPersistir;
	}

	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		// The last modal form created, or null before any form has opened.
		return panelModalConFormulario;
	}


	/**
	 * Dictionary key for the plural bank name, used for export titles and the delete question. It
	 * is public static and not final, so other code can reassign it.
	 */
	public static String BANCOS="EDABM.dic.PanelDeResultadoDeBanco-EntidadEnPlural";
	/**
	 * Dictionary key for the singular bank name, used in dialog titles, status texts and
	 * persistence messages.
	 */
	public static String BANCO ="EDABM.dic.PanelDeResultadoDeBanco-Entidad";

	/**
	 * Dictionary keys this screen asks for: every key passed to getEntradaDeDiccionario below.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// The keys cover filter labels, form labels and descriptions, tab names and the generic
		// CGDD codes. The last two entries repeat the first two literals through the BANCO and
		// BANCOS constants, so those two keys are listed twice.
		return new String[] {
			"EDABM.dic.PanelDeResultadoDeBanco-Entidad",
			"EDABM.dic.PanelDeResultadoDeBanco-EntidadEnPlural",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeBusqueda.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeBusqueda.nombreDeFantasia",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeBusqueda.razonSocial",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeBusqueda.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeBusqueda.telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.codigoBancario",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.codigoDeIdentificacionEnOrigen",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.colorRGB",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.disponibilidadHoraria",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.esDeudorIncobrable",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.fax",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.fechaAlta",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().apellido",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().direccion",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().nombre",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().recibirInformacion",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getCondicionesDePago().abreviatura",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getCondicionesDePago().descripcion",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getCondicionesDePago().nombre",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getContactos().apellido",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getContactos().apellidoDeCasado",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getContactos().correoElectronico",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getContactos().mensajeriaInstantanea",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getContactos().nombre",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getContactos().parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getContactos().telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getContactos().telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getDomicilioLegal().altura",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getDomicilioLegal().calle",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getDomicilioLegal().codigoPostal",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getDomicilioLegal().departamento",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getDomicilioLegal().entreCalles",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getDomicilioLegal().observaciones",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getDomicilioLegal().partido",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getDomicilioLegal().piso",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getDomicilioLegal().torre",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getDomicilioLegal().unidadFuncional",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getDomicilioLegal().zonaOBarrio",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getHistorialDeNetCRM().titulo",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getImagenes().enlace",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getImagenes().orden",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getImagenes().posicion",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getImagenes().subTitulo",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getImagenes().titulo",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getLimitarPercepciones().alicuota",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getLimitarPercepciones().codigo",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getLimitarPercepciones().codigoDeIdentificacionEstatal",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getLimitarPercepciones().descripcion",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getLimitarPercepciones().nombre",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getLimitarRetenciones().alicuota",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getLimitarRetenciones().codigo",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getLimitarRetenciones().codigoDeIdentificacionEstatal",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getLimitarRetenciones().descripcion",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getLimitarRetenciones().nombre",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getSucursales().numero",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getVehiculos().chasis",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getVehiculos().fechaDeFabricacion",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getVehiculos().fechaDeVencimientoDelSeguro",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getVehiculos().patente",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getZonasDeRepartoCondicionales().nombre",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.horario",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.inicioDeActividades",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.nombreDeFantasia",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.observaciones",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.observacionesParaImpresion",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.prohibirFacturacion",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.puedeComprar",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.puedeVender",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.razonSocial",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.registroProvincial",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.urlOficial",
			"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.actividad",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.condicionArancelaria",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().getLocalidad().getProvincia().provincia",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().localidad",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.nombreDeFantasia",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.razonSocial",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.tipoDePersona",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.zonaDeCobranza",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.zonaDeReparto",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.zonaDeVenta",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.actividad",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.codigoBancario",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.codigoDeIdentificacionEnOrigen",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.colorRGB",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.condicionArancelaria",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.disponibilidadHoraria",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.documento",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.esDeudorIncobrable",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.fax",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.fechaAlta",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().apellido",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().direccion",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().nombre",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().recibirInformacion",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getCondicionesDePago().abreviatura",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getCondicionesDePago().descripcion",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getCondicionesDePago().nombre",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getContactos().apellido",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getContactos().apellidoDeCasado",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getContactos().condicionArancelaria",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getContactos().correoElectronico",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getContactos().mensajeriaInstantanea",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getContactos().nombre",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getContactos().parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getContactos().telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getContactos().telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getDomicilioLegal().altura",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getDomicilioLegal().calle",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getDomicilioLegal().codigoPostal",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getDomicilioLegal().departamento",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getDomicilioLegal().entreCalles",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getDomicilioLegal().localidad",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getDomicilioLegal().observaciones",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getDomicilioLegal().partido",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getDomicilioLegal().piso",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getDomicilioLegal().torre",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getDomicilioLegal().unidadFuncional",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getDomicilioLegal().zonaOBarrio",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getHistorialDeNetCRM().titulo",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getImagenes().enlace",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getImagenes().orden",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getImagenes().posicion",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getImagenes().titulo",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().alicuota",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().codigo",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().codigoDeIdentificacionEstatal",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().descripcion",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().nombre",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().alicuota",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().codigo",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().codigoDeIdentificacionEstatal",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().descripcion",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().nombre",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getSucursales().numero",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getVehiculos().chasis",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getVehiculos().fechaDeFabricacion",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getVehiculos().fechaDeVencimientoDelSeguro",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getVehiculos().patente",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getZonasDeRepartoCondicionales().nombre",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.horario",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.inicioDeActividades",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.inscripcionIngresosBrutos",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.logo",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.nombreDeFantasia",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.observaciones",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.observacionesParaImpresion",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.prohibirFacturacion",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.puedeComprar",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.puedeVender",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.razonSocial",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.registroProvincial",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.tipoDePersona",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.urlOficial",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.zonaDeCobranza",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.zonaDeReparto",
			"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.zonaDeVenta",
			"EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.Compatibilidad",
			"EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.CondicionesdePago",
			"EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.Contactos",
			"EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.Correos",
			"EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.CuentasCorrientes",
			"EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.Domicilio",
			"EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.General",
			"EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.Historial",
			"EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.Imagenes",
			"EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.Impositivo",
			"EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.Logo",
			"EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.Percepciones",
			"EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.RRHH",
			"EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.RedesSociales",
			"EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.Retenciones",
			"EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.Sectores",
			"EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.Sucursales",
			"EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.Vehiculos",
			"EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.ZonaDeCobranza",
			"EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.ZonaDeVenta",
			"EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.ZonasRepartoCondicional",
			CodigosDeDiccionario.CGDD_Abm_ConParametro,
			CodigosDeDiccionario.CGDD_Alta_Con_Parametro,
			CodigosDeDiccionario.CGDD_Cargando,
			CodigosDeDiccionario.CGDD_Editando_Con_Parametro,
			CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,
			CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
			CodigosDeDiccionario.CGDD_Error_No_Encontrado,
			CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo,
			CodigosDeDiccionario.CGDD_Generar_PDF,
			CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,
			ABMDeBanco.BANCO,
			ABMDeBanco.BANCOS
		};
	}
	
	
	
	/**
	 * Root widget returned by dibujar. It holds the filter column and the result container side by
	 * side.
	 */
	private FlowPanel  panelPrincipal  = new FlowPanel ();
	/**
	 * Holds the toolbar and the result grid, sized to the width left next to the filters.
	 */
	private FlowPanel  contenedorDelPanelDeResultado = new FlowPanel ();

	/**
	 * Pixel sizes set by calcularDimensionesDePaneles. They stay zero until the first calculation.
	 */
	private int altoPanelPrincipal=0;
	private int anchoPanelPrincipal=0;
	private int anchoPanelDeFiltros=0;
	private int altoPanelDeFiltros=0;
	private int anchoPanelContenedorDeResultado=0;
	private int altoPanelContenedorDeResultado=0;
	/**
	 * True while the filter column is hidden. onRedimensionar reads it so a resize keeps the
	 * column hidden.
	 */
	private boolean panelLateralColapsado=false;
	
	
	/**
	 * Result grid with the bank row actions. It is built in inicializar and returned by
	 * getPanelDeResultado.
	 */
	private PanelDeResultadoDeBanco panelDeResultado=null;
	

	
	
	@Override
	protected Widget dibujar() {
		// Returns the same root panel on every call. Its content is added by inicializar.
		return this.panelPrincipal;
	}
	
	public void onNuevaEntidadPersistida(BancoDTO nuevaEntidadCreada) {
		// A newly saved bank is put at the top of the current results without a new search, so it
		// appears whether or not it matches the filter.
		this.getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);																	
	}
	
	public void onEntidadEliminada(){
		// After a deletion the whole search runs again so the grid matches the server. If the
		// filter does not validate, the search returns early and the grid keeps its old rows.
		this.buscarCoincidenciasDeBanco();
	}
	
	public void onEntidadEditada(BancoDTO entidadEditada) {
		// The edited bank replaces its row in place, and no new search is made.
		this.getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	
	@Override
	protected void inicializar() {
		
		// Sizes must be calculated before any panel below is given a pixel size.
		this.calcularDimensionesDePaneles();
		
		// Main panel takes the administrator stylesheet class and the computed main size.
		this.panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		this.panelPrincipal.setPixelSize(this.anchoPanelPrincipal, this.altoPanelPrincipal);
		
		// The filter configuration is built before the form configuration, because the
		// form-configuration method also writes into configuracionDeCamposParaFiltro and needs it
		// to exist.
		this.generarConfiguracionDeCamposParaFiltro();
		this.generarConfiguracionDeCamposParaElFormulario();
		
		// The filter panel's search tab is a PanelDeBusquedaDeBanco over the filter configuration.
		// Its buscar hook runs this class's search, so pressing search refills the result grid.
		this.panelDeFiltro = new PanelDeFiltro(this.getComponenteDTO()){
						public PanelDeBusqueda getSolapaDeBusqueda() {
							return new PanelDeBusquedaDeBanco(null,configuracionDeCamposParaFiltro){
								@Override
								public void buscar() {
										buscarCoincidenciasDeBanco();										
								}
								
							};//fin opcion busqueda
						}//fin del metodo que crea las opciones de busqueda
		};//fin panel de filtro
		// The filter column uses the fixed 300-pixel width and the full main height.
		this.panelDeFiltro.setPixelSize(this.anchoPanelDeFiltros, this.altoPanelDeFiltros);
		
		
		
		
		// No extra toolbar operations are added; the list passed below is empty.
		ArrayList<OperacionDeLaBarraDeHerramientasDeABM> operacionesAdicionales = new ArrayList<OperacionDeLaBarraDeHerramientasDeABM>();
		
		
		// Toolbar callbacks all delegate to this ABM: collapsing filters, new bank, stop using
		// every listed bank, PDF and Excel export, the import class name and a blank entity.
		this.panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<BancoDTO>(null, true,true,true,true,true,false,operacionesAdicionales){

			public void colapsarOExpandirFiltros() {
				ABMDeBanco.this.mostrarUOcultarPanelDeFiltros();
				
			}

			public void generarNuevaEntidad() {
				ABMDeBanco.this.generarNuevaEntidadDeBanco();
				
			}

			public void dejarDeUsarTodasLasEntidades() {
				// Passes every bank now in the result grid, selected or not, to a single
				// confirmation dialog and request.
				ABMDeBanco.this.dejarDeUsarBancos(ABMDeBanco.this.getPanelDeResultado().getElementos());
				
			}

			public void exportarTodasLasEntidadesAPDF() {
				// Exports every row to PDF, titled with the plural bank name.
				ABMDeBanco.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(BANCOS),FormatoDeArchivo.PDF);
			}
			
			
			public void exportarTodasLasEntidadesAExcel() {
				// Excel goes through exportarPanelDeResultadoAExcel, which refuses an empty grid.
				ABMDeBanco.this.exportarPanelDeResultadoAExcel();
			}
			
			// Name string handed to the toolbar's import feature for this entity.
			protected String getClaseDeImportacionDeEntidades() {
				return "AdministradorDeBancos";
			}

			@Override
			protected BancoDTO getEntidad() {
				// Returns a blank new BancoDTO on each call.
				return ABMDeBanco.this.getBancoDTOInicializado();
			}
		};
		
		
		// Result grid with bank-specific row actions. Edit and duplicate fetch the bank again with
		// BUSCAR_PARA_EDICION behind a loading dialog, and view opens a display dialog by id.
		this.panelDeResultado = new PanelDeResultadoDeBanco(getComponenteDTO()) {

			/**
			 * An active bank is handed to the owner to stop using it; an inactive one is restored
			 * with volverALaVida instead.
			 */
			@Override
			public void dejarDeUsarEntidad(BancoDTO atributoParaBanco) {
				if (atributoParaBanco.estaActivo())
					ABMDeBanco.this.dejarDeUsarBanco(atributoParaBanco);
				else
					volverALaVida(atributoParaBanco);
			}

			@Override
			public void visualizarEntidad(BancoDTO atributoParaBanco) {
				// Display-only dialog: no-op buttons and validation that always passes.
				ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
					@Override
					public boolean validarAceptar(StringBuilder sbErrores) {
						return true;
					}

					@Override
					public void onClickAceptar() {
					}

					@Override
					public void onClickCancelar() {
					}
				};
				// Titled with the singular bank name.
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeBanco.BANCO));
				// Fills the dialog from the row's id only.
				new VisualizacionDeBancoDTO(ventana, getComponenteDTO(), atributoParaBanco.getIdCompuestoInicializado().getId());
			}

			@Override
			public void generarPDF(BancoDTO atributoParaBanco) {
				// PDF for one row is only a notice that the feature is in development.
				Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
			}

			/**
			 * The bank is fetched again from the server before editing, so the editor never works on
			 * the possibly stale row.
			 */
			@Override
			public void editarEntidad(BancoDTO atributoParaBanco) {
				final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
					@Override
					public boolean validarAceptar(StringBuilder sbErrores) {
						return true;
					}

					@Override
					public void onClickAceptar() {
					}

					@Override
					public void onClickCancelar() {
					}
				};
				// The loading dialog is up before the request. Every callback branch hides it.
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
				// The request carries the row entity. The server's reply, not the row, is what
				// editarBanco receives.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaBanco), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<BancoDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						ventana.ocultar();
						// A failed fetch hides the dialog and loads the error into this ABM's
						// result grid.
						ABMDeBanco.this.getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<BancoDTO> respuesta) {
						// An empty response means the bank was not found: the dialog is hidden and
						// a message stays up until the user closes it.
						if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							ventana.ocultar();
							// Only the first returned bank is edited.
							ABMDeBanco.this.editarBanco(respuesta.getPrimerEntidadPersistenteDTO());
						} else {
							ventana.ocultar();
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
						}
					}
				});
			}

			/**
			 * Duplicate acts on the grid's selected row, fetching its full data first in the same
			 * way as editing.
			 */
			protected void onDuplicar() {
				// Loading dialog for the duplicate fetch, titled with the loading text.
				final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
					@Override
					public boolean validarAceptar(StringBuilder sbErrores) {
						return true;
					}

					@Override
					public void onClickAceptar() {
					}

					@Override
					public void onClickCancelar() {
					}
				};
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
				// Fetches the grid's selected object, cast to EntidadPersistenteDTO.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<BancoDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						ventana.ocultar();
						// Failure handling matches editing: the dialog is hidden and the error
						// goes to the result grid.
						ABMDeBanco.this.getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<BancoDTO> respuesta) {
						// Hidden once up front, so both branches below start with the loading
						// dialog gone.
						ventana.ocultar();
						if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							// The fetched bank is prepared as a copy and opened as a new one.
							respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
							// Opens the new-bank form filled with the prepared copy, so saving it
							// goes through the new-entity callback and adds a row.
							ABMDeBanco.this.generarNuevaEntidadDeBanco(respuesta.getPrimerEntidadPersistenteDTO());
						} else {
							// No bank came back: a red, centered, persistent not-found message is
							// shown.
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
						}
					}
				});
			}
		};
		
		
		
		
		// Direct-open path. When the component is opened with an id parameter, the bank is loaded
		// for editing, the tab is closed with CerrarSolapaEvent, and inicializar returns before
		// the grid layout is put together.
		if(this.getMapaDeParametros()!=null&&this.getMapaDeParametros().get("id")!=null){
			// The parameter is read as a Dato and its text parsed with Long.valueOf, so "42" gives
			// id 42. Non-numeric text throws NumberFormatException here.
			Long id = Long.valueOf(((Dato)this.getMapaDeParametros().get("id")).getDato().toString());
			if(id!=null){
				// A BancoDTO carrying only the id is enough, because editing fetches the full bank
				// by that entity.
				BancoDTO entidad = new BancoDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				this.buscarPorIDYEditarBanco(entidad);
				// On this path the filter and result panels are never attached, and filtro and
				// resultado stay unset.
				this.lanzar(new CerrarSolapaEvent());
				return;
			}			
		}
		
		
	//Preparo el Panel contenedor	 del resultado
		this.contenedorDelPanelDeResultado.setPixelSize(this.anchoPanelContenedorDeResultado, this.altoPanelContenedorDeResultado);
		// The container takes the administrator stylesheet class for result panels.
		this.contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		// The toolbar is added before the grid, so it sits above it.
		this.contenedorDelPanelDeResultado.add(this.panelDeBarraDeHerramientasDeABM);
		this.contenedorDelPanelDeResultado.add(this.panelDeResultado);
		
		// Filter first, then the results container. The collapse animation later moves the
		// container's left margin.
		this.panelPrincipal.add(this.panelDeFiltro);
		this.panelPrincipal.add(this.contenedorDelPanelDeResultado);

		// With a menu option, the ABM title is reported once. Without one, the same title is
		// passed twice to lanzarCambioEstadoExitoso.
		if(this.getComponenteDTO()!=null&&this.getComponenteDTO().tieneOpcionDeMenu()){
			this.lanzarCambioEstadoExitoso(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,this.getEntradaDeDiccionario(BANCO)));	
		} else {
			this.lanzarCambioEstadoExitoso(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,this.getEntradaDeDiccionario(BANCO)),this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,this.getEntradaDeDiccionario(BANCO)));			
		}
	
		// The wrappers are created last, once both panels are in the layout.
		this.filtro = GQuery.$(this.panelDeFiltro);
		this.resultado = GQuery.$(this.contenedorDelPanelDeResultado);
		
	}//fin del metodo que inicializa el componente
	

	
	private void calcularDimensionesDePaneles() {

		// The main area size comes from VistaDTODeNexus, without padding.
		this.altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		this.anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();

		// The filter column is a fixed 300 pixels wide and as tall as the main area.
		this.anchoPanelDeFiltros = 300;
		this.altoPanelDeFiltros = this.altoPanelPrincipal;
		

		// The result width leaves room for the filter and a 15-pixel gap. With a main width of
		// 1200 it is 1200 - 300 - 15 = 885.
		this.anchoPanelContenedorDeResultado = this.anchoPanelPrincipal - this.anchoPanelDeFiltros -15;
		this.altoPanelContenedorDeResultado = this.altoPanelPrincipal;
	
	}
	


	public void exportarPanelDeResultadoAExcel() {
		// With no rows, an error message "No hay datos" is shown and no request is sent.
		if(this.getPanelDeResultado().getDatos().isEmpty()){
			this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error","No hay datos");
		}else{
			
			
			// Sends the grid's current rows with EXPORTAR_A_EXCEL. The reply's print result is
			// then downloaded.
			Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<BancoDTO>(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, 
						this.getPanelDeResultado().getDatos()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<BancoDTO>>() {
					public void onFailure(Throwable caught) {
						// Errors are shown through the view administrator's message manager, not
						// in the grid.
						ABMDeBanco.this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
					}

					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<BancoDTO> respuesta) {
						// Downloads whatever getResultadoDeImpresion holds in the reply.
						ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
					}});			
			
		}
	}



	@Override
	protected void onRedimensionar() {
	

		// Recalculating resets the filter width to 300, so the collapsed case must be corrected
		// right after.
		this.calcularDimensionesDePaneles();	
		
		// While collapsed, the filter gets no width and the results take the full width: with 1200
		// pixels available, the filter gets 0 and the results 1200.
		if(this.panelLateralColapsado){
			this.anchoPanelDeFiltros=0;
			this.anchoPanelContenedorDeResultado=this.anchoPanelPrincipal;
		}
		
		this.panelPrincipal.setPixelSize(this.anchoPanelPrincipal, this.altoPanelPrincipal);

		// The filter panel is resized only once it exists.
		if(this.panelDeFiltro!=null){
			this.panelDeFiltro.setPixelSize(this.anchoPanelDeFiltros, this.altoPanelDeFiltros);
		}
		
		// The results container always takes the width computed above, collapsed or not.
		this.contenedorDelPanelDeResultado.setPixelSize(this.anchoPanelContenedorDeResultado, this.altoPanelContenedorDeResultado);
		
	}
	
	
	private void mostrarUOcultarPanelDeFiltros() {
			// Fresh sizes first, so the expanded width below uses the current main width.
			this.calcularDimensionesDePaneles();

			
		// An outer width of exactly 300 pixels is taken to mean the filter is open, so this click
		// collapses it. Any other width, including a value in the middle of an animation, expands
		// it.
		if(this.filtro.outerWidth() == 300) {
			
			this.panelLateralColapsado = true;
			// stop() drops any running animation. The filter then fades and shrinks to 0 pixels
			// over 150 ms, and the completion function sets display none.
			this.filtro.stop().animate("opacity:'0', width:'0px'", 150,new Function[] { new Function() {
				public void f(Element e) {
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));									
				}
			}});
			
			// The results grow to the full main width and lose their left margin.
			this.resultado.stop().animate("width:'"+this.anchoPanelPrincipal+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));

		} else {

			// Cleared before the animation, so a resize during it keeps the expanded layout.
			this.panelLateralColapsado = false;
			
			// The results shrink to the main width minus 315 (300 of filter plus 15 of gap) with a
			// 15-pixel left margin. With 1200 pixels this gives 885.
			this.resultado.stop().animate("width:'"+(this.anchoPanelPrincipal-315)+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			// The filter waits 5 ms, then grows back to 300 pixels at full opacity and is shown as
			// inline-block.
			this.filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));	

		}
		
	}
	

	







	public void dejarDeUsarBanco(final BancoDTO elemento) {
		// Wraps the single bank in a mutable list, so the one-bank and many-bank cases share one
		// dialog and one request.
		this.dejarDeUsarBancos(new ArrayList<BancoDTO>(Arrays.asList(elemento)));
		
	}
	
	
	public void dejarDeUsarBancos(final ArrayList<BancoDTO> entidades) {

			// Confirmation dialog. Nothing is sent unless the user accepts, and cancel does
			// nothing.
			ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,true){
				@Override
				public boolean validarAceptar(StringBuilder mensaje) {
					return true;
				}
				@Override
				public void onClickCancelar() {}
				@Override
				public void onClickAceptar() {	
					
						// On accept the whole list goes in a single
						// ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION request.
						Fachada.invocar(
								new PeticionDeAccionGeneralDeEntidadPersistenteDTO<BancoDTO>(
										PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, 
										entidades),
										new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<BancoDTO>>() {
									public void onFailure(Throwable caught) {
										// A failed removal is shown in a message window, and the
										// grid is left as it was.
										Mensaje.mostrarEnVentana(caught);
									}

									public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<BancoDTO> respuesta) {
										
										// On success an EXITOSO message names the singular entity,
										// then the grid is refreshed.
										MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
										mensajeDePresentacion.setTitulo(ABMDeBanco.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,ABMDeBanco.this.getEntradaDeDiccionario(BANCO)));
										mensajeDePresentacion.setDescripcion(ABMDeBanco.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,ABMDeBanco.this.getEntradaDeDiccionario(BANCO)));
										ABMDeBanco.this.mostrarMensajeDeExito(mensajeDePresentacion);
										// The grid is refreshed by a new search, not by removing
										// rows locally.
										ABMDeBanco.this.onEntidadEliminada();
										
										
									}});			
					
					
					
				}//fin del metodo que ejecuta la logica cuando se acepta el cuadro de dialogo
			};//fin de creacion del cuadro
				// The dialog title uses the delete-with-parameter text and the singular name. The
				// question inside uses the plural name.
				ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,this.getEntradaDeDiccionario(BANCO)));
				MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
				mensajeDePresentacion.setTitulo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,this.getEntradaDeDiccionario(BANCO)));
				mensajeDePresentacion.setDescripcion(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,this.getEntradaDeDiccionario(BANCOS)));
				// The INTERROGACION message becomes the dialog's content, under the title set
				// above.
				ventana.cargarContenido(mensajeDePresentacion);		
		
	}//fin dejar de usar los bancos

	
	
	
	
	
	public void buscarCoincidenciasDeBanco() {	
		// An invalid filter stops the search before the grid is put into its loading state.
		if(!this.panelDeFiltro.validar()) return;	
		
		// The grid shows its loading state until one of the callbacks answers.
		this.panelDeResultado.iniciarCarga();
		// The filter panel's result limit and active-row choice are copied into the filter
		// configuration on every search, so the criterion built below sees the current values.
		this.configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(this.panelDeFiltro.getCantidadMaximaDeResultados());
		this.configuracionDeCamposParaFiltro.setActivos(this.panelDeFiltro.getTipoDeDiscriminacionDeActivos());

		
		// The criterion is derived from the filter configuration by
		// GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda and sent with the result-panel load
		// configuration for banks.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<BancoDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeBancoDTO(this.configuracionDeCamposParaFiltro),
				ConfiguracionDeCargaDeBancoDTO.generarConfiguracionDelPanelDeResultado()),
		new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<BancoDTO>>() {
			public void onFailure(Throwable caught) {
				// Errors are loaded into the grid itself.
				getPanelDeResultado().cargarError(caught);
			}

			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<BancoDTO> respuesta) {
				// The grid's data is replaced by the returned list.
				getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());             
			}});		
		
	}//fin del metodo que busca los resultados

	/* Area Con Metodos Publicos */

	/* Creación, edición y vista */
	public void generarNuevaEntidadDeBanco(BancoDTO nuevaEntidad) {
		// Generamos el objeto
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro,getEntradaDeDiccionario(BANCO)),getAnchoMaximo(),getAltoMaximo()) {
			// The cancel hook gives the new-bank form a green background.
			public void configurarAccionDeCancelarFormulario() {
				configurarColorDeFondo(ColoresUtiles.VERDE);
			}

			// Accept hands this modal to persistirBanco, which builds the bank from the form and
			// saves it.
			public void aceptar() {
				persistirBanco(this);
			}
		};
		// Configuramos los campos que reaccionan con el diccionario
		generarConfiguracionDeCamposParaElFormulario();	
		// Agregamos las solapas al Panel Modal
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.General"),0);
		// The form configuration was rebuilt just above, after the modal and before the tabs, so
		// every tab binds to a fresh configuration, which persistirBanco later reads. Tabs are
		// added in a fixed order, each titled from a NombreDeSolapa dictionary key, and all
		// twenty-one calls pass 0 as the last argument.
		panelModalConFormulario.agregarPanel(getSolapaDomicilio(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.Domicilio"),0);
		panelModalConFormulario.agregarPanel(getSolapaCondicionesdePago(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.CondicionesdePago"),0);
		panelModalConFormulario.agregarPanel(getSolapaSucursales(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.Sucursales"),0);
		panelModalConFormulario.agregarPanel(getSolapaRetenciones(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.Retenciones"),0);
		panelModalConFormulario.agregarPanel(getSolapaPercepciones(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.Percepciones"),0);
		panelModalConFormulario.agregarPanel(getSolapaRRHH(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.RRHH"),0);
		panelModalConFormulario.agregarPanel(getSolapaImagenes(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.Imagenes"),0);
		// Logo tab. Without a banco it works on a new FotoDTO.
		panelModalConFormulario.agregarPanel(getSolapaLogo(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.Logo"),0);
		panelModalConFormulario.agregarPanel(getSolapaHistorial(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.Historial"),0);
		panelModalConFormulario.agregarPanel(getSolapaImpositivo(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.Impositivo"),0);
		// Current-account grid. It is an empty anonymous subclass, so it keeps the grid's default
		// toolbar and columns.
		panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.CuentasCorrientes"),0);
		panelModalConFormulario.agregarPanel(getSolapaContactos(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.Contactos"),0);
		panelModalConFormulario.agregarPanel(getSolapaRedesSociales(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.RedesSociales"),0);
		panelModalConFormulario.agregarPanel(getSolapaCorreos(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.Correos"),0);
		panelModalConFormulario.agregarPanel(getSolapaSectores(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.Sectores"),0);
		panelModalConFormulario.agregarPanel(getSolapaZonasRepartoCondicional(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.ZonasRepartoCondicional"),0);
		panelModalConFormulario.agregarPanel(getSolapaVehiculos(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.Vehiculos"),0);
		panelModalConFormulario.agregarPanel(getSolapaZonaDeVenta(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.ZonaDeVenta"),0);
		panelModalConFormulario.agregarPanel(getSolapaZonaDeCobranza(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.ZonaDeCobranza"),0);
		// The compatibility tab comes last. It holds the identifiers, the accounting-configuration
		// grid and the color picker.
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.NombreDeSolapa.Compatibilidad"),0);
	}

	/**
	 * Sends the form's Banco to persist: a new one goes to the top of the grid, an edited one
	 * takes its row's place.
	 */
	private void persistirBanco(final PanelModalConFormularioDeEntidadPersistente panel) {
		// generarBanco builds the bank from the panel's entity and the current form configuration.
		// That configuration is replaced whenever a form opens, so it must be the one the open
		// form's fields were built from. A new bank goes to onNuevaEntidadPersistida and an edited
		// one to onEntidadEditada.
		panel.persistir(configuracionDeCamposParaElFormulario.generarBanco((BancoDTO) panel.getEntidadPersistenteDTO()), configuracionDeCargaParaPersistir, this, BANCO,
				entidad -> onNuevaEntidadPersistida((BancoDTO) entidad), entidad -> onEntidadEditada((BancoDTO) entidad));
	}

	/**
	 * Opens the new-bank form on the blank BancoDTO from getBancoDTOInicializado.
	 */
	public void generarNuevaEntidadDeBanco() {
		// Generamos una nueva entidad predefinida
		generarNuevaEntidadDeBanco(getBancoDTOInicializado());
	}

	/** Buscar por ID y editar */
	public void buscarPorIDYEditarBanco(BancoDTO atributoParaBanco) {
		// Invocamos al metodo del panel de resultado
		panelDeResultado.editarEntidad(atributoParaBanco);
	}
	/** Vista de información */
	public void abrirVentanaDeInformacion(BancoDTO entidad) {
		// Invocamos al metodo del panel de resultado
		panelDeResultado.visualizarEntidad(entidad);
	}


	/* Area Para EDICIÓN Y/O VISTA */
	public void editarBanco(BancoDTO atributoParaBanco) {
		// Generamos los campos con el diccionario 
		generarConfiguracionDeCamposParaElFormulario();
		// Generamos el objeto
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro,getEntradaDeDiccionario(BANCO))+" id:" + atributoParaBanco.getIdCompuesto(),getAnchoMaximo(),getAltoMaximo(),true,atributoParaBanco) {
			// The edit form is titled with the editing text plus " id:" and the composite id's
			// string form, and it receives true and the bank as extra arguments. Its cancel hook
			// paints it orange, where the new-bank form uses green.
			public void configurarAccionDeCancelarFormulario() {
				configurarColorDeFondo(ColoresUtiles.NARANJA);
			}

			// Accept takes the same persist path as a new bank. persistirBanco's two callbacks
			// decide whether a row is added or replaced.
			public void aceptar() {
				persistirBanco(this);
			}
		};
		// Agregamos las solapas al Panel Modal
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaBanco),"General",0);
		// Edit tabs use literal Spanish titles instead of dictionary entries, in the same order as
		// the new-bank form.
		panelModalConFormulario.agregarPanel(getSolapaDomicilio(atributoParaBanco),"Domicilio",0);
		panelModalConFormulario.agregarPanel(getSolapaCondicionesdePago(atributoParaBanco),"Condiciones de Pago",0);
		panelModalConFormulario.agregarPanel(getSolapaSucursales(atributoParaBanco),"Sucursales",0);
		panelModalConFormulario.agregarPanel(getSolapaRetenciones(atributoParaBanco),"Retenciones",0);
		panelModalConFormulario.agregarPanel(getSolapaPercepciones(atributoParaBanco),"Percepciones",0);
		panelModalConFormulario.agregarPanel(getSolapaRRHH(atributoParaBanco),"RRHH",0);
		panelModalConFormulario.agregarPanel(getSolapaImagenes(atributoParaBanco),"Imagenes",0);
		panelModalConFormulario.agregarPanel(getSolapaLogo(atributoParaBanco),"Logo",0);
		panelModalConFormulario.agregarPanel(getSolapaHistorial(atributoParaBanco),"Historial",0);
		panelModalConFormulario.agregarPanel(getSolapaImpositivo(atributoParaBanco),"Impositivo",0);
		panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(atributoParaBanco),"Cuentas Corrientes",0);
		panelModalConFormulario.agregarPanel(getSolapaContactos(atributoParaBanco),"Contactos",0);
		panelModalConFormulario.agregarPanel(getSolapaRedesSociales(atributoParaBanco),"Redes Sociales",0);
		panelModalConFormulario.agregarPanel(getSolapaCorreos(atributoParaBanco),"Correos",0);
		panelModalConFormulario.agregarPanel(getSolapaSectores(atributoParaBanco),"Sectores",0);
		panelModalConFormulario.agregarPanel(getSolapaZonasRepartoCondicional(atributoParaBanco),"Zonas Reparto Condicional",0);
		panelModalConFormulario.agregarPanel(getSolapaVehiculos(atributoParaBanco),"Vehiculos",0);
		panelModalConFormulario.agregarPanel(getSolapaZonaDeVenta(atributoParaBanco),"Zona De Venta",0);
		panelModalConFormulario.agregarPanel(getSolapaZonaDeCobranza(atributoParaBanco),"Zona De Cobranza",0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaBanco),"Compatibilidad",0);
	}
	// Builds the general tab of the bank form, filling a panel with the text, numeric,
	// date, checkbox and entity fields for the bank's data.
	public GraficaDeSolapa getSolapaGeneral(BancoDTO atributoParaBanco){
		// Each block builds one field from the form configuration and adds it to the panel. Text
		// fields use a 300-pixel label and a 350-pixel input; numbers and dates use a 110-pixel
		// input.
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario(); 
		{
			// The ternary passes the banco when there is one and null otherwise, so a null banco
			// leaves the field unbound to any entity.
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombreDeFantasia(atributoParaBanco == null ? null : atributoParaBanco), false, 300, 350L, true);
			panel.add(campo);
		}{
			// Razón social is marked required in generarConfiguracionDeCamposParaElFormulario.
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getRazonSocial(atributoParaBanco == null ? null : atributoParaBanco), false, 300, 350L, true);
			panel.add(campo);
		}{
			// Options request for the selector: every arancel condition, loaded with the minimal
			// configuration.
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos());
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima());
			// Builder field: the banco's current condition is preselected when there is a banco.
			// The new-entity button opens an ABMDeCondicionArancelaria that starts straight in its
			// create form.
			CampoDeEntidadConColumnas<CondicionArancelariaDTO> campoDeCondicionArancelaria = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCamposParaElFormulario.getCondicionArancelaria(atributoParaBanco == null ? null : atributoParaBanco)).ancho(350L)
				.anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaBanco != null ? atributoParaBanco.getCondicionArancelaria() : null)
				.mostrarBotonNuevaEntidad( new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
					@Override
					public void onCargarNuevaEntidad() {
						// The anonymous subclass adds one step to inicializar: after the normal
						// setup it opens the new-entity form.
						new ABMDeCondicionArancelaria(getComponenteDTO()){ 
							protected void inicializar(){
								super.inicializar();
								generarNuevaEntidadDeCondicionArancelaria();
							}
						};
					}
				}).build( new CondicionArancelariaDTO() ).getCampo(peticion);
				// setCampoPorEntidad(true) marks this configuration entry as entity-valued, after
				// the field has been built from it.
				configuracionDeCamposParaElFormulario.getCondicionArancelaria().setCampoPorEntidad(true);
				panel.add(campoDeCondicionArancelaria);
		}{
			// Default discount percentage, numeric, 110 pixels wide with a 300-pixel label.
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefecto(atributoParaBanco == null ? null : atributoParaBanco), false, 110L, true, 300);
			panel.add(campo);
		}{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximo(atributoParaBanco == null ? null : atributoParaBanco), false, 110L, true, 300);
			panel.add(campo);
		}{
			// Actividad uses CampoDeEntidadConColumnasADemanda with no options request here,
			// unlike the builder fields.
			CampoDeEntidadConColumnasADemanda<ActividadDTO> campoDeActividad = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getActividad(atributoParaBanco == null ? null : atributoParaBanco), false, 350L, true, new ActividadDTO(), 300){
			};
			// A default is set only for a persisted activity. With a null banco the call throws,
			// and the empty catch leaves the field without a default.
			try{
			if( atributoParaBanco.getActividadInicializado() != null && atributoParaBanco.getActividadInicializado().estaPersistido() ){ 
				campoDeActividad.setEntidadPorDefecto( atributoParaBanco.getActividadInicializado() );
			}} catch (Exception e) {				}
			configuracionDeCamposParaElFormulario.getActividad().setCampoPorEntidad(true);
			panel.add(campoDeActividad);
		}{
			CampoDeFecha campo = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getInicioDeActividades(atributoParaBanco == null ? null : atributoParaBanco), false, 110L, true, 300);
			panel.add(campo);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTelefonoFijo(atributoParaBanco == null ? null : atributoParaBanco), false, 300, 350L, true);
			panel.add(campo);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTelefonoMovil(atributoParaBanco == null ? null : atributoParaBanco), false, 300, 350L, true);
			panel.add(campo);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getFax(atributoParaBanco == null ? null : atributoParaBanco), false, 300, 350L, true);
			panel.add(campo);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getUrlOficial(atributoParaBanco == null ? null : atributoParaBanco), false, 300, 350L, true);
			panel.add(campo);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCorreoElectronico(atributoParaBanco == null ? null : atributoParaBanco), false, 300, 350L, true);
			panel.add(campo);
		}{
			// Provincial registry, numeric, with one more false argument than the percentage
			// fields.
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getRegistroProvincial(atributoParaBanco == null ? null : atributoParaBanco), false, 110L, true, false, 300);
			panel.add(campo);
		}{
			// Checkboxes for buying, selling and bad-debt flags, each bound to its configuration
			// entry.
			CampoDeVerificacion campo = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getPuedeComprar(atributoParaBanco == null ? null : atributoParaBanco), false );
			panel.add(campo);
		}{
			CampoDeVerificacion campo = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getPuedeVender(atributoParaBanco == null ? null : atributoParaBanco), false );
			panel.add(campo);
		}{
			CampoDeVerificacion campo = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getEsDeudorIncobrable(atributoParaBanco == null ? null : atributoParaBanco), false );
			panel.add(campo);
		}{
			// Invoice due days, built like the provincial registry field.
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFactura(atributoParaBanco == null ? null : atributoParaBanco), false, 110L, true, false, 300);
			panel.add(campo);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getObservaciones(atributoParaBanco == null ? null : atributoParaBanco), false, 300, 350L, true);
			panel.add(campo);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getObservacionesParaImpresion(atributoParaBanco == null ? null : atributoParaBanco), false, 300, 350L, true);
			panel.add(campo);
		}{
			// Registration date. It is masked dd/MM/yyyy in the form configuration.
			CampoDeFecha campo = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaAlta(atributoParaBanco == null ? null : atributoParaBanco), false, 110L, true, 300);
			// The two checks together cover a new and a saved banco, so this date is read-only
			// whenever a banco is passed. It stays editable only when the argument is null.
			if(atributoParaBanco != null && atributoParaBanco.getIdCompuestoInicializado().getId() == null){ campo.setHabilitado(false); }
			if(atributoParaBanco != null && atributoParaBanco.getIdCompuestoInicializado().getId() != null){ campo.setHabilitado(false); }
			panel.add(campo);
		}{
			// Same pair of checks: read-only for any non-null banco.
			CampoDeFecha campo = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVenta(atributoParaBanco == null ? null : atributoParaBanco), false, 110L, true, 300);
			if(atributoParaBanco != null && atributoParaBanco.getIdCompuestoInicializado().getId() == null){ campo.setHabilitado(false); }
			if(atributoParaBanco != null && atributoParaBanco.getIdCompuestoInicializado().getId() != null){ campo.setHabilitado(false); }
			panel.add(campo);
		}{
			// Last-purchase date, read-only under the same rule.
			CampoDeFecha campo = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompra(atributoParaBanco == null ? null : atributoParaBanco), false, 110L, true, 300);
			if(atributoParaBanco != null && atributoParaBanco.getIdCompuestoInicializado().getId() == null){ campo.setHabilitado(false); }
			if(atributoParaBanco != null && atributoParaBanco.getIdCompuestoInicializado().getId() != null){ campo.setHabilitado(false); }
			panel.add(campo);
		}{
			// First-sale date, read-only under the same rule.
			CampoDeFecha campo = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVenta(atributoParaBanco == null ? null : atributoParaBanco), false, 110L, true, 300);
			if(atributoParaBanco != null && atributoParaBanco.getIdCompuestoInicializado().getId() == null){ campo.setHabilitado(false); }
			if(atributoParaBanco != null && atributoParaBanco.getIdCompuestoInicializado().getId() != null){ campo.setHabilitado(false); }
			panel.add(campo);
		}{
			// First-purchase date, read-only under the same rule.
			CampoDeFecha campo = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompra(atributoParaBanco == null ? null : atributoParaBanco), false, 110L, true, 300);
			if(atributoParaBanco != null && atributoParaBanco.getIdCompuestoInicializado().getId() == null){ campo.setHabilitado(false); }
			if(atributoParaBanco != null && atributoParaBanco.getIdCompuestoInicializado().getId() != null){ campo.setHabilitado(false); }
			panel.add(campo);
		}{
			// Last-payment date, read-only under the same rule.
			CampoDeFecha campo = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePago(atributoParaBanco == null ? null : atributoParaBanco), false, 110L, true, 300);
			if(atributoParaBanco != null && atributoParaBanco.getIdCompuestoInicializado().getId() == null){ campo.setHabilitado(false); }
			if(atributoParaBanco != null && atributoParaBanco.getIdCompuestoInicializado().getId() != null){ campo.setHabilitado(false); }
			panel.add(campo);
		}{
			// Last-collection date, read-only under the same rule.
			CampoDeFecha campo = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobro(atributoParaBanco == null ? null : atributoParaBanco), false, 110L, true, 300);
			if(atributoParaBanco != null && atributoParaBanco.getIdCompuestoInicializado().getId() == null){ campo.setHabilitado(false); }
			if(atributoParaBanco != null && atributoParaBanco.getIdCompuestoInicializado().getId() != null){ campo.setHabilitado(false); }
			panel.add(campo);
		}{
			// Default surcharge percentage, numeric like the discount fields.
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefecto(atributoParaBanco == null ? null : atributoParaBanco), false, 110L, true, 300);
			panel.add(campo);
		}{
			// Options request: every person type, minimal load.
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos());
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima());
			// Person-type selector, preselected from the banco and with a button that creates a
			// new type.
			CampoDeEntidadConColumnas<TipoDePersonaDTO> campoDeTipoDePersona = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDePersona(atributoParaBanco == null ? null : atributoParaBanco)).ancho(350L)
				.anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaBanco != null ? atributoParaBanco.getTipoDePersona() : null)
				.mostrarBotonNuevaEntidad( new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
					@Override
					public void onCargarNuevaEntidad() {
						// Opens ABMDeTipoDePersona directly in its create form.
						new ABMDeTipoDePersona(getComponenteDTO()){ 
							protected void inicializar(){
								super.inicializar();
								generarNuevaEntidadDeTipoDePersona();
							}
						};
					}
				}).build( new TipoDePersonaDTO() ).getCampo(peticion);
				// Entity flag set after building, as with the arancel condition.
				configuracionDeCamposParaElFormulario.getTipoDePersona().setCampoPorEntidad(true);
				panel.add(campoDeTipoDePersona);
		}{
			// Electronic-payment identification codes as plain text.
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronico(atributoParaBanco == null ? null : atributoParaBanco), false, 300, 350L, true);
			panel.add(campo);
		}{
			// Mail-box selector with no options request of its own, like Actividad.
			CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoDeCasillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico(atributoParaBanco == null ? null : atributoParaBanco), false, 350L, true, new CasillaDeCorreoElectronicoDTO(), 300){
			};
			// The default applies only to a persisted mail box, and any exception, such as a null
			// banco, is ignored.
			try{
				if( atributoParaBanco.getCasillaDeCorreoElectronicoInicializado() != null && atributoParaBanco.getCasillaDeCorreoElectronicoInicializado().estaPersistido() ){ 
					campoDeCasillaDeCorreoElectronico.setEntidadPorDefecto( atributoParaBanco.getCasillaDeCorreoElectronicoInicializado() );
				}} catch (Exception e) {				}
			configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
			panel.add(campoDeCasillaDeCorreoElectronico);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDisponibilidadHoraria(atributoParaBanco == null ? null : atributoParaBanco), false, 300, 350L, true);
			panel.add(campo);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternos(atributoParaBanco == null ? null : atributoParaBanco), false, 300, 350L, true);
			panel.add(campo);
		}{
			// Options request: every geographic zone, minimal load.
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos());
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima());
			// Delivery-zone selector, preselected from the banco's zone.
			CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeZonaDeReparto = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCamposParaElFormulario.getZonaDeReparto(atributoParaBanco == null ? null : atributoParaBanco)).ancho(350L)
				.anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaBanco != null ? atributoParaBanco.getZonaDeReparto() : null)
				.mostrarBotonNuevaEntidad( new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
					@Override
					public void onCargarNuevaEntidad() {
						// Opens the zone ABM straight into its create form.
						new ABMDeZonaGeografica(getComponenteDTO()){ 
							protected void inicializar(){
								super.inicializar();
								generarNuevaEntidadDeZonaGeografica();
							}
						};
					}
				}).build( new ZonaGeograficaDTO() ).getCampo(peticion);
				// Entity flag for the delivery zone.
				configuracionDeCamposParaElFormulario.getZonaDeReparto().setCampoPorEntidad(true);
				panel.add(campoDeZonaDeReparto);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getHorario(atributoParaBanco == null ? null : atributoParaBanco), false, 300, 350L, true);
			panel.add(campo);
		}{
			// Atributo propio del banco.
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigoBancario(atributoParaBanco == null ? null : atributoParaBanco), false, 300, 350L, true);
			panel.add(campo);
		}
		// The tab fills the full width of the modal.
		panel.setWidth( 100 + Style.Unit.PCT.getType() ) ;
		return panel;
	}

	public GraficaDeSolapa getSolapaDomicilio(BancoDTO atributoParaBanco)//Contiene la solapa del BancoDTO seccion Domicilio
	{
		// Address fields use the nested domicilio-legal configuration and the banco's domicilio,
		// which is null when there is no banco.
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		// Street as text, 300 label and 350 input.
		CampoDeTexto campo=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCalle(atributoParaBanco==null?null:atributoParaBanco.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo);

		// Street number as a numeric field.
		CampoNumerico campo1=new CampoNumerico(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getAltura(atributoParaBanco==null?null:atributoParaBanco.getDomicilioLegal()),false,110L,true,300);//Campo numerico
		panel.add(campo1);

		// Tower, floor, apartment, functional unit and postal code follow as text fields.
		CampoDeTexto campo2=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getTorre(atributoParaBanco==null?null:atributoParaBanco.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo2);

		CampoDeTexto campo3=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPiso(atributoParaBanco==null?null:atributoParaBanco.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo3);

		CampoDeTexto campo4=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getDepartamento(atributoParaBanco==null?null:atributoParaBanco.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo4);

		CampoDeTexto campo5=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getUnidadFuncional(atributoParaBanco==null?null:atributoParaBanco.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo5);

		CampoDeTexto campo6=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCodigoPostal(atributoParaBanco==null?null:atributoParaBanco.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo6);

		// The localidad field overrides recargarDatos, so suggestions come from a search built
		// from what the user has typed.
		CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoDeLocalidad;
		campoDeLocalidad = new CampoDeEntidadConColumnasADemanda<LocalidadDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getLocalidad(atributoParaBanco==null?null:atributoParaBanco.getDomicilioLegal()), false, 350L, true, new LocalidadDTO(), 300)
		{
			@Override
			public void recargarDatos() {
				filtroRecargando(false);
				// A fresh localidad configuration is built from the suggestion box text on each
				// reload.
				ConfiguracionDeCamposDeLocalidadDTO configuracionDeCampos = new ConfiguracionDeCamposDeLocalidadDTO(getSuggestionBox().getText());
				FiltroDTO filtro_ = new FiltroDTO();
				// The typed text becomes the value of the description filter.
				filtro_.setValor(new DatoString(getSuggestionBox().getText()));
				configuracionDeCampos.setDescripcion(filtro_);
				// The box value also becomes the persistent-entity search text, so both conditions
				// are sent.
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
				// OR joins the description and search-text conditions, so a localidad matching
				// either one is returned.
				PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeLocalidadDTO(configuracionDeCampos,CriterioPuntualDeBusqueda.OperadorLogico.OR),
						ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionDelPanelDeResultado());
				// Status text while loading. It becomes an error or success text in the callback.
				ABMDeBanco.this.lanzarCambioEstadoCargando("cargando...");
				Fachada.invocar(peticionDeBusqueda, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						// On failure the error window opens, cargaCompleta gets true and the
						// status shows an error.
						Mensaje.mostrarEnVentana(caught);
						cargaCompleta(true);
						ABMDeBanco.this.lanzarCambioEstadoError("Error cargando Localidad");
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) {
						// On success the results become suggestions and the list opens at once.
						// cargaCompleta gets false here, and true on failure.
						setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(),false,true,false);
						getSuggestionBox().showSuggestionList();
						ABMDeBanco.this.lanzarCambioEstadoExitoso("Localidad cargadas con exito");
						cargaCompleta(false);
					}
				});
			}
		};
		// The default is set only for a persisted localidad. Exceptions, such as those from a null
		// banco, are ignored.
		try{
			if(atributoParaBanco.getDomicilioLegalInicializado().getLocalidadInicializado()!=null && atributoParaBanco.getDomicilioLegalInicializado().getLocalidadInicializado().estaPersistido())
			campoDeLocalidad.setEntidadPorDefecto(atributoParaBanco.getDomicilioLegalInicializado().getLocalidadInicializado());}
			catch(Exception e){}
		
		
		// Marks the localidad entry as entity-valued after the field is built.
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getLocalidad().setCampoPorEntidad(true);
		panel.add(campoDeLocalidad);

		// Cross streets, district, neighbourhood and notes as text.
		CampoDeTexto campo7=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getEntreCalles(atributoParaBanco==null?null:atributoParaBanco.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo7);

		CampoDeTexto campo8=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPartido(atributoParaBanco==null?null:atributoParaBanco.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo8);

		CampoDeTexto campo9=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getZonaOBarrio(atributoParaBanco==null?null:atributoParaBanco.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo9);

		CampoDeTexto campo10=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getObservaciones(atributoParaBanco==null?null:atributoParaBanco.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo10);

		// The address tab fills the full width.
		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	public GraficaDeSolapa getSolapaCondicionesdePago(final BancoDTO atributoParaBanco)//Contiene la solapa del BancoDTO seccion CondicionesdePago
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		// Single-selection grid of the banco's payment conditions. The empty toolbar override
		// replaces the grid's default toolbar setup.
		GrillaDeDatos<CondicionDePagoDTO> grilla = new GrillaDeDatos<CondicionDePagoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getGeneralInicializado("CondicionesDePago",false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Condiciones De Pago")
		{
			@Override
			protected void inicializarBarraDeHerramientas()//Sobrescritura del metodo
			{
				//crear botones si es necesario
			}
		};
		// Height 100% for both the grid and its component panel, so it fills the tab.
		grilla.setHeight(100+com.google.gwt.dom.client.Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100,com.google.gwt.dom.client.Style.Unit.PCT);
		panel.add(grilla);

		// Rows are loaded only for a non-empty list, and iniciarCarga always comes before
		// setDatos.
		if(atributoParaBanco!=null && atributoParaBanco.getCondicionesDePagoInicializado()!=null && !atributoParaBanco.getCondicionesDePagoInicializado().isEmpty()){
			grilla.iniciarCarga();grilla.setDatos(atributoParaBanco.getCondicionesDePagoInicializado());}

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	public GraficaDeSolapa getSolapaSucursales(final BancoDTO atributoParaBanco)//Contiene la solapa del BancoDTO seccion Sucursales
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		// Branch grid built like the payment-condition grid.
		GrillaDeDatos<SucursalDTO> grilla = new GrillaDeDatos<SucursalDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getSucursalesInicializado().getGeneralInicializado("Sucursales",false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Sucursales")
		{
			@Override
			protected void inicializarBarraDeHerramientas()//Sobrescritura del metodo
			{
				//crear botones si es necesario
			}
		};
		grilla.setHeight(100+com.google.gwt.dom.client.Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100,com.google.gwt.dom.client.Style.Unit.PCT);
		panel.add(grilla);

		// Loaded only when the banco has branches.
		if(atributoParaBanco!=null && atributoParaBanco.getSucursalesInicializado()!=null && !atributoParaBanco.getSucursalesInicializado().isEmpty()){
			grilla.iniciarCarga();grilla.setDatos(atributoParaBanco.getSucursalesInicializado());}

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	public GraficaDeSolapa getSolapaRetenciones(final BancoDTO atributoParaBanco)//Contiene la solapa del BancoDTO seccion Retenciones
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		// Tax types under the retention limits, from getLimitarRetencionesInicializado.
		GrillaDeDatos<TipoDeImpuestoDTO> grilla = new GrillaDeDatos<TipoDeImpuestoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getGeneralInicializado("LimitarRetenciones",false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Limitar Retenciones")
		{
			@Override
			protected void inicializarBarraDeHerramientas()//Sobrescritura del metodo
			{
				//crear botones si es necesario
			}
		};
		grilla.setHeight(100+com.google.gwt.dom.client.Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100,com.google.gwt.dom.client.Style.Unit.PCT);
		panel.add(grilla);

		// Loaded only when the list has entries.
		if(atributoParaBanco!=null && atributoParaBanco.getLimitarRetencionesInicializado()!=null && !atributoParaBanco.getLimitarRetencionesInicializado().isEmpty()){
			grilla.iniciarCarga();grilla.setDatos(atributoParaBanco.getLimitarRetencionesInicializado());}

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	public GraficaDeSolapa getSolapaPercepciones(final BancoDTO atributoParaBanco)//Contiene la solapa del BancoDTO seccion Percepciones
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		// Same grid over the perception limits.
		GrillaDeDatos<TipoDeImpuestoDTO> grilla = new GrillaDeDatos<TipoDeImpuestoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getGeneralInicializado("LimitarPercepciones",false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Limitar Percepciones")
		{
			@Override
			protected void inicializarBarraDeHerramientas()//Sobrescritura del metodo
			{
				//crear botones si es necesario
			}
		};
		grilla.setHeight(100+com.google.gwt.dom.client.Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100,com.google.gwt.dom.client.Style.Unit.PCT);
		panel.add(grilla);

		// Loaded only when the list has entries.
		if(atributoParaBanco!=null && atributoParaBanco.getLimitarPercepcionesInicializado()!=null && !atributoParaBanco.getLimitarPercepcionesInicializado().isEmpty()){
			grilla.iniciarCarga();grilla.setDatos(atributoParaBanco.getLimitarPercepcionesInicializado());}

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	public GraficaDeSolapa getSolapaRRHH(BancoDTO atributoParaBanco)//Contiene la solapa del BancoDTO seccion RRHH
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		// The RRHH tab holds a single text field for settlement parameters.
		CampoDeTexto campo=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion(atributoParaBanco==null?null:atributoParaBanco),false,300,350,true);//Cuadro de texto
		panel.add(campo);

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	public GraficaDeSolapa getSolapaImagenes(BancoDTO atributoParaBanco)//Contiene la solapa del BancoDTO seccion Imagenes
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		// File-descriptor field over the banco's image list, or null without a banco. New
		// descriptors are FotoDTO.
		CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagenes = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(atributoParaBanco!=null?atributoParaBanco.getImagenesInicializado():null,configuracionDeCamposParaElFormulario.getImagenesInicializado().getGeneralInicializado("Imagenes",false), true, false)
				{
					@Override
					protected FotoDTO nuevoDescriptorDeArchivoDTO()
					{
						return new FotoDTO();
					}
				};
		panel.add(campoImagenes);

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	public GraficaDeSolapa getSolapaLogo(final BancoDTO atributoParaBanco)//Contiene la solapa del BancoDTO seccion Logo
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		// Works on the banco's logo, or on a new FotoDTO when there is no banco.
		CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoLogo = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(atributoParaBanco!=null?atributoParaBanco.getLogoInicializado():new FotoDTO(),configuracionDeCamposParaElFormulario.getLogoInicializado().getGeneralInicializado("Logo",false), false)
				{
					@Override
					protected FotoDTO nuevoDescriptorDeArchivoDTO()
					{
						return new FotoDTO();
					}

					@Override
					protected void onArchivoEliminado()
					{
						// When the file is removed, the banco's logo is set to the field's current
						// descriptor, keeping the banco in step with the widget. Without a banco
						// nothing is updated.
						if(atributoParaBanco!=null)
						atributoParaBanco.setLogo((FotoDTO) getDescriptorDeArchivoDTO()) ;
					}
				};
				panel.add(campoLogo);

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	public GraficaDeSolapa getSolapaHistorial(final BancoDTO atributoParaBanco)//Contiene la solapa del BancoDTO seccion Historial
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		// History grid with no toolbar buttons and its own columns.
		GrillaDeDatos<HistorialDTO> grilla = new GrillaDeDatos<HistorialDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getHistorialDeNetCRMInicializado().getGeneralInicializado("HistorialDeNetCRM", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Historial De Net C R M")
		{
			@Override
			protected void inicializarBarraDeHerramientas()//Sin botones en la barra de herramientas
			{
			}

			@Override
			public ArrayList<Columna<HistorialDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<HistorialDTO> sortHandler)//Configura cada una de las columnas de la grilla
			{
				ArrayList<Columna<HistorialDTO,?>> resultado=new ArrayList<Columna<HistorialDTO,?>>();

				ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
				// The operations column gets an empty button list. Its width comes from 30 *
				// operaciones.size(), which is 0 here, and it always shows an empty string.
				Columna<HistorialDTO, String> columnaDeOperaciones = new Columna<HistorialDTO, String>(new CeldaConMultipleBotones(operaciones) ," ",(int) NumerosDTO.techo(30*operaciones.size()),Style.Unit.PX)
				{
					@Override
					public String getValue(HistorialDTO objeto)
					{
						return "";
					}
				};
				
				
				columnaDeOperaciones.setSortable(false);
				columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);

				resultado.add(columnaDeOperaciones);

		 			// Title column, 80 wide, showing each history entry's titulo.
		 			Columna<HistorialDTO,String> columna=new Columna<HistorialDTO,String>(new TextCell(),"Titulo",80)
		 			{
		 				@Override
		 				public String getValue(HistorialDTO entidad)
		 				{
		 					return entidad.getTitulo();
		 				}
		 			};

		 			resultado.add(columna);
				
		 			return resultado;
			}

		};
		grilla.setHeight(100+com.google.gwt.dom.client.Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100,com.google.gwt.dom.client.Style.Unit.PCT);
		panel.add(grilla);

		// Loaded only when the banco has history entries.
		if(atributoParaBanco!=null && atributoParaBanco.getHistorialDeNetCRMInicializado()!=null && !atributoParaBanco.getHistorialDeNetCRMInicializado().isEmpty()){
			grilla.iniciarCarga();grilla.setDatos(atributoParaBanco.getHistorialDeNetCRMInicializado());}

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	public GraficaDeSolapa getSolapaImpositivo(final BancoDTO atributoParaBanco)//Contiene la solapa del BancoDTO seccion Impositivo
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		// Identity-document field on the banco's document, or on a new DocumentoDeIdentidadDTO
		// when there is no banco.
		CampoDeDocumentoDeIdentidad campoDocumento =new CampoDeDocumentoDeIdentidad(atributoParaBanco!=null?atributoParaBanco.getDocumento():new DocumentoDeIdentidadDTO(),configuracionDeCamposParaElFormulario.getDocumentoInicializado().getGeneralInicializado("Documento"),false,true,true);//Campo de documento
		panel.add(campoDocumento);
		// Checkbox that forbids invoicing.
		CampoDeVerificacion campo=new CampoDeVerificacion(null,null,configuracionDeCamposParaElFormulario.getProhibirFacturacion(atributoParaBanco==null?null:atributoParaBanco),false);//Casilla de verificacion
		panel.add(campo);

		// Gross-income registration uses the same document widget on its own
		// DocumentoDeIdentidadDTO.
		CampoDeDocumentoDeIdentidad campoInscripcionIngresosBrutos =new CampoDeDocumentoDeIdentidad(atributoParaBanco!=null?atributoParaBanco.getInscripcionIngresosBrutos():new DocumentoDeIdentidadDTO(),configuracionDeCamposParaElFormulario.getInscripcionIngresosBrutosInicializado().getGeneralInicializado("Inscripcion Ingresos Brutos"),false,true,true);//Campo de documento
		panel.add(campoInscripcionIngresosBrutos);
		// Identification code at origin as text.
		CampoDeTexto campo1=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getCodigoDeIdentificacionEnOrigen(atributoParaBanco==null?null:atributoParaBanco),false,300,350,true);//Cuadro de texto
		panel.add(campo1);

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	public GraficaDeSolapa getSolapaCuentasCorrientes(final BancoDTO atributoParaBanco)//Contiene la solapa del BancoDTO seccion CuentasCorrientes
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		// Empty anonymous subclass, so the grid keeps the default toolbar and columns.
		GrillaDeDatos<CuentaCorrienteDTO> grilla = new GrillaDeDatos<CuentaCorrienteDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getGeneralInicializado("CuentasCorrientes",false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Cuentas Corrientes")
		{

		};
		grilla.setHeight(100+com.google.gwt.dom.client.Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100,com.google.gwt.dom.client.Style.Unit.PCT);
		panel.add(grilla);

		// Loaded only when the banco has current accounts.
		if(atributoParaBanco!=null && atributoParaBanco.getCuentasCorrientesInicializado()!=null && !atributoParaBanco.getCuentasCorrientesInicializado().isEmpty()){
			grilla.iniciarCarga();grilla.setDatos(atributoParaBanco.getCuentasCorrientesInicializado());}

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

    public GraficaDeSolapa getSolapaContactos(final BancoDTO atributoParaBanco) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        // Contacts grid. These overrides make it deactivatable, editable, multi-sortable and
        // paged, with search, column selectors, beta marking and print view switched off.
        GrillaDeDatos<ContactoDTO> grilla = new GrillaDeDatos<ContactoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getContactosInicializado().getGeneralInicializado("Contactos", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Contactos") {
            protected boolean esGrillaDesactivable() {
                return true;
            }

            protected boolean esGrillaBuscadora() {
                return false;
            }

            protected boolean esEditable() {
                return true;
            }

            protected boolean esMultiOrdenable() {
                return true;
            }

            protected boolean esPaginable() {
                return true;
            }

            // Pages of ten rows: 25 contacts would take three pages.
            protected int getCantidadDeRegistrosPorPagina() {
                return 10;
            }

            // Keeps the banco the grid belongs to, copied from the method parameter when the grid
            // is created. It is null when there is no banco.
            protected BancoDTO bancoPadre = atributoParaBanco;

            protected boolean esSelectorMultipleDeColumnasActivado() {
                return false;
            }

            protected boolean esSelectorSimpleDeColumnasActivado() {
                return false;
            }

            protected boolean isVersionBetaEnDesarrollo() {
                return false;
            }

            protected boolean esVistaImprimible() {
                return false;
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        // Rows are loaded only for a non-empty contact list.
        if(atributoParaBanco != null && atributoParaBanco.getContactosInicializado() != null && !atributoParaBanco.getContactosInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaBanco.getContactosInicializado());
        }
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaRedesSociales(final BancoDTO atributoParaBanco) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        // Social-network grid with the same overrides as the contacts grid, without the
        // parent-banco field.
        GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla = new GrillaDeDatos<ConfiguracionDeRedSocialDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getGeneralInicializado("ConfiguracionesDeRedesSociales", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Redes Sociales") {
            protected boolean esGrillaDesactivable() {
                return true;
            }

            protected boolean esGrillaBuscadora() {
                return false;
            }

            protected boolean esEditable() {
                return true;
            }

            protected boolean esMultiOrdenable() {
                return true;
            }

            protected boolean esPaginable() {
                return true;
            }

            protected int getCantidadDeRegistrosPorPagina() {
                return 10;
            }

            protected boolean esSelectorMultipleDeColumnasActivado() {
                return false;
            }

            protected boolean esSelectorSimpleDeColumnasActivado() {
                return false;
            }

            protected boolean isVersionBetaEnDesarrollo() {
                return false;
            }

            protected boolean esVistaImprimible() {
                return false;
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        // Loaded only when the banco has configurations.
        if(atributoParaBanco != null && atributoParaBanco.getConfiguracionesDeRedesSocialesInicializado() != null && !atributoParaBanco.getConfiguracionesDeRedesSocialesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaBanco.getConfiguracionesDeRedesSocialesInicializado());
        }
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaCorreos(final BancoDTO atributoParaBanco) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        // Mail-box grid with the same overrides.
        GrillaDeDatos<CasillaDeCorreoElectronicoDTO> grilla = new GrillaDeDatos<CasillaDeCorreoElectronicoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getGeneralInicializado("CasillasDeCorreo", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Casillas De Correo") {
            protected boolean esGrillaDesactivable() {
                return true;
            }

            protected boolean esGrillaBuscadora() {
                return false;
            }

            protected boolean esEditable() {
                return true;
            }

            protected boolean esMultiOrdenable() {
                return true;
            }

            protected boolean esPaginable() {
                return true;
            }

            protected int getCantidadDeRegistrosPorPagina() {
                return 10;
            }

            protected boolean esSelectorMultipleDeColumnasActivado() {
                return false;
            }

            protected boolean esSelectorSimpleDeColumnasActivado() {
                return false;
            }

            protected boolean isVersionBetaEnDesarrollo() {
                return false;
            }

            protected boolean esVistaImprimible() {
                return false;
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        // Loaded only when the banco has mail boxes.
        if(atributoParaBanco != null && atributoParaBanco.getCasillasDeCorreoInicializado() != null && !atributoParaBanco.getCasillasDeCorreoInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaBanco.getCasillasDeCorreoInicializado());
        }
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaSectores(final BancoDTO atributoParaBanco) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        // Sector grid with no toolbar and a single operations column.
        GrillaDeDatos<SectorDTO> grilla = new GrillaDeDatos<SectorDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getSectoresInicializado().getGeneralInicializado("Sectores", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Sectores") {
            @Override
            protected void inicializarBarraDeHerramientas() {}

            @Override
            public ArrayList<Columna<SectorDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<SectorDTO> sortHandler) {
                // Only the operations column is returned, so no sector attribute appears as a
                // column.
                ArrayList<Columna<SectorDTO, ?>> resultado = new ArrayList<Columna<SectorDTO,?>>();
                ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
                // The raw (Cell) cast lets the multi-button cell serve a String column. With an
                // empty button list the width comes from 30 * 0.
                Columna<SectorDTO, String> columnaDeOperaciones = new Columna<SectorDTO, String>((Cell) new CeldaConMultipleBotones(operaciones), " ",(int)NumerosDTO.techo(30*operaciones.size()), Style.Unit.PX) {
                    @Override
                    public String getValue(SectorDTO object) {
                        return "";
                    }
                };
                columnaDeOperaciones.setSortable(false);
                columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
                resultado.add(columnaDeOperaciones);
                return resultado;
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        // Loaded only when the banco has sectors.
        if(atributoParaBanco != null && atributoParaBanco.getSectoresInicializado() != null && !atributoParaBanco.getSectoresInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaBanco.getSectoresInicializado());
        }
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaZonasRepartoCondicional(final BancoDTO atributoParaBanco) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        // Conditional delivery-zone grid with the same overrides as the contacts grid.
        GrillaDeDatos<ZonaGeograficaCondicionalDTO> grilla = new GrillaDeDatos<ZonaGeograficaCondicionalDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getZonasDeRepartoCondicionalesInicializado().getGeneralInicializado("ZonasDeRepartoCondicionales", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Zonas De Reparto Condicionales") {
            protected boolean esGrillaDesactivable() {
                return true;
            }

            protected boolean esGrillaBuscadora() {
                return false;
            }

            protected boolean esEditable() {
                return true;
            }

            protected boolean esMultiOrdenable() {
                return true;
            }

            protected boolean esPaginable() {
                return true;
            }

            protected int getCantidadDeRegistrosPorPagina() {
                return 10;
            }

            protected boolean esSelectorMultipleDeColumnasActivado() {
                return false;
            }

            protected boolean esSelectorSimpleDeColumnasActivado() {
                return false;
            }

            protected boolean isVersionBetaEnDesarrollo() {
                return false;
            }

            protected boolean esVistaImprimible() {
                return false;
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        // Loaded only when the list has entries.
        if(atributoParaBanco != null && atributoParaBanco.getZonasDeRepartoCondicionalesInicializado() != null && !atributoParaBanco.getZonasDeRepartoCondicionalesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaBanco.getZonasDeRepartoCondicionalesInicializado());
        }
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaVehiculos(final BancoDTO atributoParaBanco) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        // Vehicle grid with the same overrides and a parent-banco field.
        GrillaDeDatos<VehiculoDTO> grilla = new GrillaDeDatos<VehiculoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getVehiculosInicializado().getGeneralInicializado("Vehiculos", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Vehiculos") {
            protected boolean esGrillaDesactivable() {
                return true;
            }

            protected boolean esGrillaBuscadora() {
                return false;
            }

            protected boolean esEditable() {
                return true;
            }

            protected boolean esMultiOrdenable() {
                return true;
            }

            protected boolean esPaginable() {
                return true;
            }

            protected int getCantidadDeRegistrosPorPagina() {
                return 10;
            }

            // Banco the vehicles belong to, taken from the parameter.
            protected BancoDTO bancoPadre = atributoParaBanco;

            protected boolean esSelectorMultipleDeColumnasActivado() {
                return false;
            }

            protected boolean esSelectorSimpleDeColumnasActivado() {
                return false;
            }

            protected boolean isVersionBetaEnDesarrollo() {
                return false;
            }

            protected boolean esVistaImprimible() {
                return false;
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        // Loaded only when the banco has vehicles.
        if(atributoParaBanco != null && atributoParaBanco.getVehiculosInicializado() != null && !atributoParaBanco.getVehiculosInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaBanco.getVehiculosInicializado());
        }
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaZonaDeVenta(final BancoDTO atributoParaBanco) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        // Options request for the sales-zone selector: every geographic zone, minimal load.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>();
        peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos());
        peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima());
        // Built like the general tab's zone field, preselecting the banco's sales zone.
        CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeZonaDeVenta = new CampoDeEntidadGenerico.Builder()
            .setFiltroDTO(configuracionDeCamposParaElFormulario.getZonaDeVenta(atributoParaBanco==null?null:atributoParaBanco))
            .ancho(350L)
            .anchoDeEtiqueta(300)
            .etiquetaEnElMismoRenglon(true)
            .entidadPorDefecto(atributoParaBanco!=null?atributoParaBanco.getZonaDeVenta():null)
            .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                @Override
                public void onCargarNuevaEntidad() {
                    // Opens the zone ABM straight into its create form.
                    new ABMDeZonaGeografica(getComponenteDTO()) {
                        @Override
                        protected void inicializar() {
                            super.inicializar();
                            generarNuevaEntidadDeZonaGeografica();
                        }
                    };
                }
            })
            .build(new ZonaGeograficaDTO())
            .getCampo(peticion);
        // Entity flag set once the selector exists.
        configuracionDeCamposParaElFormulario.getZonaDeVenta().setCampoPorEntidad(true);
        panel.add(campoDeZonaDeVenta);
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    }

	public GraficaDeSolapa getSolapaZonaDeCobranza(BancoDTO atributoParaBanco) {

				
				{
					
			    // Collection-zone tab: one selector, built like the sales-zone selector.
			    GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
			    // Options request: all zones, minimal load.
			    PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>();
			    peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			    peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos());
			    peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima());

 // Preselects the banco's collection zone when there is a banco.
 CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeZonaDeCobranza = 
 new CampoDeEntidadGenerico.Builder()
 .setFiltroDTO(configuracionDeCamposParaElFormulario.getZonaDeCobranza(atributoParaBanco == null ? null : atributoParaBanco ))
 .ancho(350l)
 .anchoDeEtiqueta(300)
 .etiquetaEnElMismoRenglon(true)
 .entidadPorDefecto(atributoParaBanco != null ? atributoParaBanco.getZonaDeCobranza() : null) 
 
 // the "new" button opens the zone form ready to create a new zone
 .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad(){
	@Override
	public void onCargarNuevaEntidad() {
		// Takes the component model explicitly from this ABM for the zone ABM it opens.
		new ABMDeZonaGeografica(ABMDeBanco.this.getComponenteDTO()){
		@Override
		protected void inicializar() {
			super.inicializar();
			generarNuevaEntidadDeZonaGeografica();
		}};
	}
})
 .build(new ZonaGeograficaDTO())
 

 .getCampo(peticion);
			    
			    // Marks the collection zone as entity-valued.
			    configuracionDeCamposParaElFormulario.getZonaDeCobranza().setCampoPorEntidad(true);
			    
			    // The selector is the tab's only widget.
			    panel.add(campoDeZonaDeCobranza); 
				panel.setWidth(100 + Style.Unit.PCT.getType());
			    return panel;
			
				}
			 
	}


public GraficaDeSolapa getSolapaCompatibilidad(BancoDTO atributoParaBanco) {

				
				{
					
			    // Compatibility tab: identifiers and technical fields, then the
			    // accounting-configuration grid, then the color picker.
			    GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
							
							// Universal id, numeric.
							CampoNumerico campo0 = new CampoNumerico(null, null,configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaBanco == null ? null : atributoParaBanco),false,110l,true,false,300);
							panel.add(campo0);
			
							// Migration id as a number, with its text form right after.
							CampoNumerico campo1 = new CampoNumerico(null, null,configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaBanco == null ? null : atributoParaBanco),false,110l,true,false,300);
							panel.add(campo1);
			
							CampoDeTexto campo2 = new CampoDeTexto(null, null,configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaBanco == null ? null : atributoParaBanco), false,300,350l,true);
							panel.add(campo2);
			
							// Internal-use checkbox.
							CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null,configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaBanco == null ? null : atributoParaBanco),false);
							panel.add(campo3);
			
			 CampoDeEmpresaGestionadaPorID campo4;
			 // Managed company chosen by id through CampoDeEmpresaGestionadaPorID.
			 campo4 = new CampoDeEmpresaGestionadaPorID(
					 configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaBanco == null ? null : atributoParaBanco), false, true, 300);
			 panel.add(campo4); 
		
			 

 // Ordinal, numeric.
 CampoNumerico campo5 	= 	new CampoNumerico(null, null,configuracionDeCamposParaElFormulario.getOrdinal(atributoParaBanco == null ? null : atributoParaBanco),false,110l,true,false,300);
 panel.add(campo5); 

 // Search text of the persistent entity.
 CampoDeTexto campo6
 	= new CampoDeTexto(
 										null, null,configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaBanco == null ? null : atributoParaBanco),false,300,350l,true);
 panel.add(campo6);

			 
 // Accounting-configuration grid with its own toolbar button and per-row Quitar and Editar
 // buttons. Creating and editing go through generarNuevoOEditarConfiguracionDeCuentaContable.
 GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), (configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables",false)), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables") {
    @Override
    protected void inicializarBarraDeHerramientas() {
        // A single green plus button on the left of the toolbar.
        agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null,
                ColoresUtiles.VERDE, IconoDeBoton.MAS,
                Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
                new AccionBotonDeBarraDeHerramientas() {
                    @Override
                    public void accionDelBoton() {
                        // Passing null as the entity makes the editor create a new configuration
                        // for this banco.
                        ABMDeBanco.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaBanco, getGrillaDeDatos(), null);
                    }
                });
    }

    // Returns the grid itself, so the row-button code below can add or replace rows through
    // getCampoParaGrilla.
    @Override
    public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
        return this;
    }

    @Override
    public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
        final ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>>();

		// The buttons are collected first so the operations column width can be computed from
		// their count: two buttons give 30 * 2 before NumerosDTO.techo.
		final ArrayList<BotonDeCelda> operaciones =	new ArrayList<BotonDeCelda>();

		// botones de operaciones
		operaciones.add(new BotonDeCelda("Quitar",
				GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
				ColoresUtiles.MATERIAL_ROJO) {
			@Override
			public void accionar() {
				// Removes the selected row from the grid only. No server request is made here.
				quitarElemento(getObjetoSeleccionado());
			}
		});
		operaciones.add(new BotonDeCelda("Editar",
				GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),
				ColoresUtiles.MATERIAL_NARANJA) {
			@Override
			public void accionar() {
                // Deferred with Scheduler.scheduleDeferred, so the block runs after the current
                // event is processed, and the selected object is read then rather than at click
                // time.
                Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
                    public void execute() {
                        // Saved configurations are fetched again before editing; unsaved ones are
                        // edited as they are.
                        if (getObjetoSeleccionado().estaPersistido()) {
                            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()),
                                    new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                                        @Override
                                        public void onFailure(Throwable caught) {
                                            Mensaje.mostrarEnVentana(caught);
                                        }

                                        @Override
                                        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                                            // The record no longer exists on the server: an error
                                            // window is shown and no editor opens.
                                            if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
                                                Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
                                                return;
                                            }
                                            // The grid row is swapped for the fresh copy, and the
                                            // editor then opens on that same copy.
                                            getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                            ABMDeBanco.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaBanco, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
                                        }
                                    });
                        } else {
                            // Unsaved row: the selected object itself goes to the editor.
                            ABMDeBanco.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaBanco, getCampoParaGrilla(), getObjetoSeleccionado());
                        }
                    }
                });
			}
		});

		// columna contenedora de los botones de operaciones
		final Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones =
				new Columna<ConfiguracionDeCuentaContableDTO, String>(
				// inicializar celda
				new CeldaConMultipleBotones(operaciones),
				" ",
				(int) NumerosDTO.techo(30 * operaciones.size()),
				Style.Unit.PX) {
					@Override
					public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
						return "";
					}
				};
		// Button column is neither sortable nor left-aligned.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

        Columna<ConfiguracionDeCuentaContableDTO, String> columna;
        // Shows the account's toString, or an empty string when none is set. Width 16.
        columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(
        		new TextCell(),
                "Cuenta Contable",
                16) {
            @Override
            public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
                if (entidad.getCuentaContable() == null){
                    return "";
                } else {
                    return entidad.getCuentaContable().toString();
                }
            }
        };
        resultado.add(columna);
        // Same null-safe display for the commercial-circuit type.
        columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(
        		new TextCell(),
                "Tipo De Circuito Comercial",
                16) {
            @Override
            public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
                if (entidad.getTipoDeCircuitoComercial() == null){
                    return "";
                } else {
                    return entidad.getTipoDeCircuitoComercial().toString();
                }
            }
        };
        resultado.add(columna);

        return resultado;
    }
      };
 grilla.setHeight(100 + Style.Unit.PCT.getType());
 grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
 panel.add(grilla); 
 	  
 
 	  // Existing configurations are loaded only when there are any.
 	  if(atributoParaBanco != null && atributoParaBanco.getConfiguracionesDeCuentasContablesInicializado() != null  && !atributoParaBanco.getConfiguracionesDeCuentasContablesInicializado().isEmpty()  ){
 	  	 
 	  	 grilla.iniciarCarga();
 	  	 grilla.setDatos(atributoParaBanco.getConfiguracionesDeCuentasContablesInicializado());  		
 	  }
			 

CampoColorPicker campo80;
 // Color picker for colorRGB, the last widget of the tab.
 campo80 = new CampoColorPicker(
 configuracionDeCamposParaElFormulario.getColorRGB(atributoParaBanco == null ? null : atributoParaBanco), false, true, 300);
panel.add(campo80); 

			    // The tab fills the full width.
			    panel.setWidth(100 + Style.Unit.PCT.getType());
			    return panel;
			
				}
			 
	}

 /**
  * Assignment dialog for payment conditions. It loads every condition and shows a two-list
  * drag-and-drop picker with the grid's current conditions on the right. On accept it replaces the
  * grid's data with the right-hand list.
  */
 public void buscarMultipleInstanciaDeCondicionDePago(final GrillaDeDatos<CondicionDePagoDTO> grilla) {

 // Created before the dialog, so the accept handler and the load callback share the same picker.
 final ListaDobleConDragAndDrop<CondicionDePagoDTO, EntidadDragAndDrop<CondicionDePagoDTO>> campo = new ListaDobleConDragAndDrop<CondicionDePagoDTO, EntidadDragAndDrop<CondicionDePagoDTO>>();

 // Accept overwrites all of the grid's data with the right-hand list, so items moved out in the
 // picker leave the grid as well.
 final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

 @Override
 public boolean validarAceptar(StringBuilder mensajeError) {
 return true;
 }

 @Override
 public void onClickCancelar() {
 }

 @Override
 public void onClickAceptar() {

 grilla.setDatos(new EntidadDragAndDrop<CondicionDePagoDTO>().toEntidades(campo.getListaDerecha()));
 }
 };
 // Literal title, not from the dictionary.
 ventana.crearCuadroDeDialogo("Asignar Condicion De Pago");

 // Requests every payment condition with the minimal load configuration. The picker is filled only
 // when this answers.
 Fachada.invocar(
 new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCondicionDePagoDTO.buscarTodos(), ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima()),
 new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO>>() {

 @Override
 public void onFailure(Throwable caught) {
 // The error is shown inside the dialog itself.
 ventana.cargarError(caught);
 }

 @Override
 public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO> resultado) {
 // Enabled, with its height reset, once data arrives.
 campo.setHabilitado(true);
 campo.setHeight("");
 // The left list is built from every fetched condition together with the grid's current ones.
 ArrayList<EntidadDragAndDrop<CondicionDePagoDTO>> listaIzquierda = new EntidadDragAndDrop<CondicionDePagoDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(),grilla.getDatos());
 // The right list holds the grid's current conditions.
 ArrayList<EntidadDragAndDrop<CondicionDePagoDTO>> listaDerecha = new EntidadDragAndDrop<CondicionDePagoDTO>().crearEntidadesDragAndDrop(grilla.getDatos());

 campo.inicializar("Condicion De Pago Disponibles", listaIzquierda, "Condicion De Pago Asignados", listaDerecha);
 // The picker becomes the dialog's content only now, after the data arrived.
 ventana.cargarContenido(campo);
 }
 });
 }	 



 /**
  * Dialog to pick one existing branch and append it to the grid.
  */
 public void buscarInstanciaDeSucursal(final GrillaDeDatos<SucursalDTO> grilla)  {

         // A 700x150 table holds the picker.
         final FlexTable dialogo = new FlexTable();
 dialogo.setPixelSize(700, 150);
 dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1,
 HasHorizontalAlignment.ALIGN_CENTER);


        
 // Field marked required and labelled Sucursal, with a hint as description.
 FiltroDTO configuracionDeCampo = 
 new FiltroDTO();

 configuracionDeCampo.setEtiqueta("Sucursal");
 configuracionDeCampo.setRequerido(true);

 configuracionDeCampo.setDescripcion("Seleccione Sucursal para agregar");

 // CampoDeSucursalADemanda also receives this ABM as its first argument.
 final CampoDeEntidadConColumnasADemanda<SucursalDTO> campo = new 
 CampoDeSucursalADemanda(
 this,getComponenteDTO(),
 configuracionDeCampo,
 false
 , 420L, true
 , new SucursalDTO(),300);
 dialogo.setWidget(0, 0, campo);


 final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

 @Override
 public boolean validarAceptar(StringBuilder mensajeError) {

 // Accept is blocked with "Campos invalidos!" until the field validates.
 if (campo.validar()) { return true; }

 else { mensajeError.append("Campos invalidos!"); return false; }

 }
 @Override
 public void onClickAceptar() {

 // The chosen value is read as a persistent entity, cast to SucursalDTO and appended; the grid's
 // other rows are kept.
 SucursalDTO nuevoElemento = (SucursalDTO) campo.getFiltroDTO().getValorComoEntidadPersistente();
	 grilla.agregarElemento(nuevoElemento);

 }
 @Override
 public void onClickCancelar() {}
 };
 ventana.crearCuadroDeDialogo("Nuevo sucursales");

 // The table becomes the dialog's content.
 ventana.cargarContenido(dialogo, true);
 } 
 /**
  * Same drag-and-drop assignment as for payment conditions, over tax types.
  */
 public void buscarMultipleInstanciaDeTipoDeImpuesto(final GrillaDeDatos<TipoDeImpuestoDTO> grilla) {

 final ListaDobleConDragAndDrop<TipoDeImpuestoDTO, EntidadDragAndDrop<TipoDeImpuestoDTO>> campo = new ListaDobleConDragAndDrop<TipoDeImpuestoDTO, EntidadDragAndDrop<TipoDeImpuestoDTO>>();

 // Accept replaces the grid's data with the right-hand list.
 final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

 @Override
 public boolean validarAceptar(StringBuilder mensajeError) {
 return true;
 }

 @Override
 public void onClickCancelar() {
 }

 @Override
 public void onClickAceptar() {

 grilla.setDatos(new EntidadDragAndDrop<TipoDeImpuestoDTO>().toEntidades(campo.getListaDerecha()));
 }
 };
 ventana.crearCuadroDeDialogo("Asignar Tipo De Impuesto");

 // Requests every tax type with the minimal load configuration.
 Fachada.invocar(
 new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeImpuestoDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima()),
 new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO>>() {

 @Override
 public void onFailure(Throwable caught) {
 // Errors are shown inside the dialog.
 ventana.cargarError(caught);
 }

 @Override
 public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO> resultado) {
 campo.setHabilitado(true);
 campo.setHeight("");
 // The left list is built from every fetched type and the grid's current ones, and the right list
 // from the current ones.
 ArrayList<EntidadDragAndDrop<TipoDeImpuestoDTO>> listaIzquierda = new EntidadDragAndDrop<TipoDeImpuestoDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(),grilla.getDatos());
 ArrayList<EntidadDragAndDrop<TipoDeImpuestoDTO>> listaDerecha = new EntidadDragAndDrop<TipoDeImpuestoDTO>().crearEntidadesDragAndDrop(grilla.getDatos());

 campo.inicializar("Tipo De Impuesto Disponibles", listaIzquierda, "Tipo De Impuesto Asignados", listaDerecha);
 // The picker is shown only after the data arrived.
 ventana.cargarContenido(campo);
 }
 });
 }

	/**
	 * Create or edit dialog for one current account. A null elementoActual means create. Both the
	 * accept button and Avanzado save through GenerarCuentaCorrienteDTO.
	 */
	public void generarNuevoOEditarCuentaCorriente(final BancoDTO atributoParaBanco, final GrillaDeDatos<CuentaCorrienteDTO> grilla, 
			final CuentaCorrienteDTO elementoActual){
		// A 440x150 table with one input per row.
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		// Required account-type selector, sorted by Comparable and preselected from the edited
		// account.
		final CampoDeEntidadConColumnas<TipoDeCuentaCorrienteDTO> campoTipoDeCuentaCorriente = new CampoDeEntidadGenerico.Builder()
				.etiqueta("Tipo De Cuenta Corriente")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176L)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCuentaCorriente():null)
				.build(new TipoDeCuentaCorrienteDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generar(true)));
		dialogo.setWidget(0, 0, campoTipoDeCuentaCorriente);
		// Required identification text. It is empty for a new account and the account's value for
		// an edit.
		FiltroDTO configuracionDeCampoIdentificacion = new FiltroDTO();
		configuracionDeCampoIdentificacion.setEtiqueta("Identificacion");
		configuracionDeCampoIdentificacion.setRequerido(true);
		configuracionDeCampoIdentificacion.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoIdentificacion.setValorPorDefecto(elementoActual.getIdentificacion());
		}
		// Stored in an instance field, so the validation and save handlers read it.
		campoIdentificacion = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoIdentificacion, false, 300, 300L, true);
		dialogo.setWidget(1, 0, campoIdentificacion);
		// Required currency selector, built like the type selector.
		final CampoDeEntidadConColumnas<MonedaDTO> campoMoneda = new CampoDeEntidadGenerico.Builder()
				.etiqueta("Moneda")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176L)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getMoneda():null)
				.build(new MonedaDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeMonedaDTO.buscarTodos(), ConfiguracionDeCargaDeMonedaDTO.generar(true)));
		dialogo.setWidget(2, 0, campoMoneda);
		// Principal flag: default "1" for a new account, the account's flag as text for an edit.
		FiltroDTO configuracionDeCampoPrincipal = new FiltroDTO();
		configuracionDeCampoPrincipal.setEtiqueta("Principal");
		configuracionDeCampoPrincipal.setValorPorDefecto("1");
		if (elementoActual != null) {
			configuracionDeCampoPrincipal.setValorPorDefecto(elementoActual.getPrincipal().toString());
		}
		campoPrincipal = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoPrincipal, false);
		dialogo.setWidget(3, 0, campoPrincipal);
		// A new dual list each time, filled when the points-of-sale request answers.
		campoPuntosDeVentaAsociados = new ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>>(); 
		// Loads every point of sale. The left list combines them with the account's associated
		// ones, and the right list shows the associated ones, or none for a new account.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos() ,ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>>() {
			public void onFailure(Throwable caught) {Mensaje.mostrarEnVentana(caught);}
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> resultado) {
				campoPuntosDeVentaAsociados.setHabilitado(true);
				campoPuntosDeVentaAsociados.setHeight("");
				ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaIzquierda = new EntidadDragAndDrop<PuntoDeVentaDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), elementoActual != null ? elementoActual.getPuntosDeVentaAsociados(): null);
				ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaDerecha = new EntidadDragAndDrop<PuntoDeVentaDTO>().crearEntidadesDragAndDrop(elementoActual != null ? elementoActual.getPuntosDeVentaAsociados(): null);
				campoPuntosDeVentaAsociados.inicializar("PuntosDeVenta Disponibles", listaIzquierda, "PuntosDeVenta Asignados", listaDerecha);}});
		// Added to row 4 before its data arrives, so it is empty until then.
		dialogo.setWidget(4, 0, campoPuntosDeVentaAsociados);
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// All five inputs must validate. The first one that fails stops the check, and the
				// dialog shows "Campos invalidos!".
				if (campoTipoDeCuentaCorriente.validar() && campoIdentificacion.validar() && campoMoneda.validar() && campoPrincipal.validar() && campoPuntosDeVentaAsociados.validar()) {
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
				// GenerarCuentaCorrienteDTO either builds a new account or updates elementoActual
				// from the same inputs, then supplies the persistence request.
				GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
				if (elementoActual == null) {
					generador.nuevo((TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
				} else {
					generador.actualizar(elementoActual, (TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
				}
				// Only a newly created account is appended, taken as the first entity of the
				// reply.
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
					public void onFailure(Throwable caught) {Mensaje.mostrarEnVentana(caught);}
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
						if (elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}});
				// Runs as soon as the request is sent, without waiting for the reply.
				grilla.redibujar();
			}
		};
		// Literal title, used for both create and edit.
		ventana.crearCuadroDeDialogo("Nuevo Cuenta Corriente");
		ventana.cargarContenido(dialogo, true);
		// Avanzado saves the same way, then opens the full current-account ABM on the saved
		// record.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
			.textoDelBoton("Avanzado")
			.color(ColoresUtiles.MATERIAL_NARANJA)
			.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
			.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
				@Override
				public void onBotonPresionado() {
					// Validation messages go into a throwaway StringBuilder, so an invalid form
					// makes the button do nothing.
					if (!ventana.validarAceptar(new StringBuilder())) {
						return;
					}
					GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
					if (elementoActual == null) {
						generador.nuevo((TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
					} else {
						generador.actualizar(elementoActual, (TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
					}
					Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
						public void onFailure(Throwable caught) {Mensaje.mostrarEnVentana(caught);}
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
							// The dialog closes only after a successful save.
							ventana.ocultar();
							if (elementoActual == null) {
								grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
							}
							// The anonymous ABM adds one step after its normal setup: loading the
							// saved account for editing.
							new ABMDeCuentaCorriente(ABMDeBanco.this.getComponenteDTO()) {
								@Override
								protected void inicializar() {
									super.inicializar();
									buscarPorIDYEditarCuentaCorriente(resultado.getPrimerEntidadPersistenteDTO());
								}
							};
						}
					});
					// Repaints right after sending, as the accept handler does.
					grilla.redibujar();
				}
			})
			.build()
		);
	}

	/**
	 * Dialog to pick one existing contact through an on-demand field with custom search settings.
	 */
	public void buscarInstanciaDeContacto(final GrillaDeDatos<ContactoDTO> grilla) {
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(700, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		FiltroDTO configuracionDeCampo = new FiltroDTO();
		configuracionDeCampo.setEtiqueta("Contacto");
		configuracionDeCampo.setRequerido(true);
		configuracionDeCampo.setDescripcion("Seleccione Contacto para agregar");
		final CampoDeEntidadConColumnasADemanda<ContactoDTO> campo = new CampoDeEntidadConColumnasADemanda<ContactoDTO>(getComponenteDTO(), configuracionDeCampo, false, 420L, true, new ContactoDTO(), 300) {
			// Zero delay and a zero-character minimum for fetching suggestions.
			protected long getDelayEnMilisegundosParaBuscarSugerencias() {
				return 0;
			};
			protected int getCantidadMinimaDeCaracteresParaBuscarSugerencias() {
				return 0;
			};
			// Searches by criterion rather than by any other action.
			protected PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO getAccionParaRealizar() {
				return PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA;
			};
			// The criterion ignores the typed input and asks for all contacts.
			protected CriterioDeBusquedaDeContactoDTO armarCriterioDeBusqueda(GQuery input) {
				CriterioDeBusquedaDeContactoDTO criterio = CriterioDeBusquedaDeContactoDTO.buscarTodos();
				return criterio;
			}
			// Contacts are loaded with the minimal configuration.
			protected ConfiguracionDeCargaDeContactoDTO armarConfiguracionDeCarga(GQuery input) {
				ConfiguracionDeCargaDeContactoDTO configuracion = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionMinima();
				return configuracion;
			}
		};
		dialogo.setWidget(0, 0, campo);
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Accept is blocked until a contact is chosen and the field validates.
				if (campo.validar()) {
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
				// The chosen contact is appended to the grid.
				grilla.agregarElemento((ContactoDTO)campo.getFiltroDTO().getValorComoEntidadPersistente());
			}
		};
		// The table becomes the dialog's content.
		ventana.crearCuadroDeDialogo("Nuevo contactos");
		ventana.cargarContenido(dialogo, true);
	}

	/**
	 * Create or edit dialog for one contact. A null elementoActual means create. The text and
	 * checkbox widgets live in instance fields, and the two selectors in locals captured by the
	 * handlers.
	 */
	public void generarNuevoOEditarContacto(final BancoDTO atributoParaBanco, final GrillaDeDatos<ContactoDTO> grilla, final ContactoDTO elementoActual) {
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		// Cada campo toma su valor por defecto del contacto que se edita, si lo hay.
		FiltroDTO configuracionDeCampoNombre = new FiltroDTO();
		configuracionDeCampoNombre.setEtiqueta("Nombre");
		// Nombre and Apellido are the only required text inputs.
		configuracionDeCampoNombre.setRequerido(Boolean.valueOf(true));
		configuracionDeCampoNombre.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoNombre.setValorPorDefecto(elementoActual.getNombre());
		}
		// Kept in the instance field, which the mail-box dialog also assigns.
		campoNombre = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoNombre, false, 300, 300L, true);
		dialogo.setWidget(0, 0, campoNombre);

		FiltroDTO configuracionDeCampoApellido = new FiltroDTO();
		configuracionDeCampoApellido.setEtiqueta("Apellido");
		configuracionDeCampoApellido.setRequerido(Boolean.valueOf(true));
		configuracionDeCampoApellido.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoApellido.setValorPorDefecto(elementoActual.getApellido());
		}
		campoApellido = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoApellido, false, 300, 300L, true);
		dialogo.setWidget(1, 0, campoApellido);

		FiltroDTO configuracionDeCampoCorreoElectronico = new FiltroDTO();
		configuracionDeCampoCorreoElectronico.setEtiqueta("CorreoElectronico");
		configuracionDeCampoCorreoElectronico.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoCorreoElectronico.setValorPorDefecto(elementoActual.getCorreoElectronico());
		}
		campoCorreoElectronico = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoCorreoElectronico, false, 300, 300L, true);
		dialogo.setWidget(2, 0, campoCorreoElectronico);

		FiltroDTO configuracionDeCampoEsEncargadoDePagos = new FiltroDTO();
		configuracionDeCampoEsEncargadoDePagos.setEtiqueta("EsEncargadoDePagos");
		// Flag defaults are "1" for a new contact. An edit uses the contact's flag as text through
		// toString.
		configuracionDeCampoEsEncargadoDePagos.setValorPorDefecto("1");
		if (elementoActual != null) {
			configuracionDeCampoEsEncargadoDePagos.setValorPorDefecto(elementoActual.getEsEncargadoDePagos().toString());
		}
		campoEsEncargadoDePagos = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoEsEncargadoDePagos, false);
		dialogo.setWidget(3, 0, campoEsEncargadoDePagos);

		FiltroDTO configuracionDeCampoEsEncargadoDeCobros = new FiltroDTO();
		configuracionDeCampoEsEncargadoDeCobros.setEtiqueta("EsEncargadoDeCobros");
		configuracionDeCampoEsEncargadoDeCobros.setValorPorDefecto("1");
		if (elementoActual != null) {
			configuracionDeCampoEsEncargadoDeCobros.setValorPorDefecto(elementoActual.getEsEncargadoDeCobros().toString());
		}
		campoEsEncargadoDeCobros = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoEsEncargadoDeCobros, false);
		dialogo.setWidget(4, 0, campoEsEncargadoDeCobros);

		FiltroDTO configuracionDeCampoEsEncargadoDeCompras = new FiltroDTO();
		configuracionDeCampoEsEncargadoDeCompras.setEtiqueta("EsEncargadoDeCompras");
		configuracionDeCampoEsEncargadoDeCompras.setValorPorDefecto("1");
		if (elementoActual != null) {
			configuracionDeCampoEsEncargadoDeCompras.setValorPorDefecto(elementoActual.getEsEncargadoDeCompras().toString());
		}
		campoEsEncargadoDeCompras = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoEsEncargadoDeCompras, false);
		dialogo.setWidget(5, 0, campoEsEncargadoDeCompras);

		FiltroDTO configuracionDeCampoEsEncargadoDeSoporte = new FiltroDTO();
		configuracionDeCampoEsEncargadoDeSoporte.setEtiqueta("EsEncargadoDeSoporte");
		configuracionDeCampoEsEncargadoDeSoporte.setValorPorDefecto("1");
		if (elementoActual != null) {
			configuracionDeCampoEsEncargadoDeSoporte.setValorPorDefecto(elementoActual.getEsEncargadoDeSoporte().toString());
		}
		campoEsEncargadoDeSoporte = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoEsEncargadoDeSoporte, false);
		dialogo.setWidget(6, 0, campoEsEncargadoDeSoporte);

		FiltroDTO configuracionDeCampoTelefonoFijo = new FiltroDTO();
		configuracionDeCampoTelefonoFijo.setEtiqueta("TelefonoFijo");
		configuracionDeCampoTelefonoFijo.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoTelefonoFijo.setValorPorDefecto(elementoActual.getTelefonoFijo());
		}
		campoTelefonoFijo = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoTelefonoFijo, false, 300, 300L, true);
		dialogo.setWidget(7, 0, campoTelefonoFijo);

		FiltroDTO configuracionDeCampoTelefonoMovil = new FiltroDTO();
		configuracionDeCampoTelefonoMovil.setEtiqueta("TelefonoMovil");
		configuracionDeCampoTelefonoMovil.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoTelefonoMovil.setValorPorDefecto(elementoActual.getTelefonoMovil());
		}
		campoTelefonoMovil = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoTelefonoMovil, false, 300, 300L, true);
		dialogo.setWidget(8, 0, campoTelefonoMovil);

		FiltroDTO configuracionDeCampoMensajeriaInstantanea = new FiltroDTO();
		configuracionDeCampoMensajeriaInstantanea.setEtiqueta("MensajeriaInstantanea");
		configuracionDeCampoMensajeriaInstantanea.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoMensajeriaInstantanea.setValorPorDefecto(elementoActual.getMensajeriaInstantanea());
		}
		campoMensajeriaInstantanea = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoMensajeriaInstantanea, false, 300, 300L, true);
		dialogo.setWidget(9, 0, campoMensajeriaInstantanea);

		FiltroDTO configuracionDeCampoRecibirInformacion = new FiltroDTO();
		configuracionDeCampoRecibirInformacion.setEtiqueta("RecibirInformacion");
		configuracionDeCampoRecibirInformacion.setValorPorDefecto("1");
		if (elementoActual != null) {
			configuracionDeCampoRecibirInformacion.setValorPorDefecto(elementoActual.getRecibirInformacion().toString());
		}
		campoRecibirInformacion = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoRecibirInformacion, false);
		dialogo.setWidget(10, 0, campoRecibirInformacion);

		// Required contact-type selector, preselected from the edited contact.
		CampoDeEntidadConColumnas<TipoDeContactoDTO> campoTipoDeContacto = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Contacto").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeContacto() : null).build(new TipoDeContactoDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeContactoDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeContactoDTO.generar(Boolean.valueOf(true))));
		dialogo.setWidget(11, 0, campoTipoDeContacto);

		// Required contact-form selector, built the same way.
		CampoDeEntidadConColumnas<FormaDeContactoDTO> campoFormaDeContacto = new CampoDeEntidadGenerico.Builder().etiqueta("Forma De Contacto").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getFormaDeContacto() : null).build(new FormaDeContactoDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeFormaDeContactoDTO.buscarTodos(), ConfiguracionDeCargaDeFormaDeContactoDTO.generar(Boolean.valueOf(true))));
		dialogo.setWidget(12, 0, campoFormaDeContacto);

		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Every input must validate. Text and checkbox values are read from the instance
				// fields, and the two selectors from the locals.
				if (ABMDeBanco.this.campoNombre.validar() && ABMDeBanco.this.campoApellido.validar()
						&& ABMDeBanco.this.campoCorreoElectronico.validar()
						&& ABMDeBanco.this.campoEsEncargadoDePagos.validar()
						&& ABMDeBanco.this.campoEsEncargadoDeCobros.validar()
						&& ABMDeBanco.this.campoEsEncargadoDeCompras.validar()
						&& ABMDeBanco.this.campoEsEncargadoDeSoporte.validar()
						&& ABMDeBanco.this.campoTelefonoFijo.validar()
						&& ABMDeBanco.this.campoTelefonoMovil.validar()
						&& ABMDeBanco.this.campoMensajeriaInstantanea.validar()
						&& ABMDeBanco.this.campoRecibirInformacion.validar() && campoTipoDeContacto.validar()
						&& campoFormaDeContacto.validar()) {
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
				// GenerarContactoDTO builds a new contact or updates elementoActual from the
				// current inputs, then supplies the save request.
				GenerarContactoDTO generador = new GenerarContactoDTO();
				if (elementoActual == null) {
					generador.nuevo(ABMDeBanco.this.campoNombre.getFiltroDTO().getValorComoDato().toString(),
							ABMDeBanco.this.campoApellido.getFiltroDTO().getValorComoDato().toString(),
							ABMDeBanco.this.campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString(),
							ABMDeBanco.this.campoEsEncargadoDePagos.getValor(),
							ABMDeBanco.this.campoEsEncargadoDeCobros.getValor(),
							ABMDeBanco.this.campoEsEncargadoDeCompras.getValor(),
							ABMDeBanco.this.campoEsEncargadoDeSoporte.getValor(),
							ABMDeBanco.this.campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString(),
							ABMDeBanco.this.campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString(),
							ABMDeBanco.this.campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString(),
							ABMDeBanco.this.campoRecibirInformacion.getValor(),
							(TipoDeContactoDTO) campoTipoDeContacto.getFiltroDTO().getValorComoEntidadPersistente(),
							(FormaDeContactoDTO) campoFormaDeContacto.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar(elementoActual,
							ABMDeBanco.this.campoNombre.getFiltroDTO().getValorComoDato().toString(),
							ABMDeBanco.this.campoApellido.getFiltroDTO().getValorComoDato().toString(),
							ABMDeBanco.this.campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString(),
							ABMDeBanco.this.campoEsEncargadoDePagos.getValor(),
							ABMDeBanco.this.campoEsEncargadoDeCobros.getValor(),
							ABMDeBanco.this.campoEsEncargadoDeCompras.getValor(),
							ABMDeBanco.this.campoEsEncargadoDeSoporte.getValor(),
							ABMDeBanco.this.campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString(),
							ABMDeBanco.this.campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString(),
							ABMDeBanco.this.campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString(),
							ABMDeBanco.this.campoRecibirInformacion.getValor(),
							(TipoDeContactoDTO) campoTipoDeContacto.getFiltroDTO().getValorComoEntidadPersistente(),
							(FormaDeContactoDTO) campoFormaDeContacto.getFiltroDTO().getValorComoEntidadPersistente());
				}
				// Only a new contact is appended after a successful save.
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> resultado) {
						// Solo un contacto nuevo se agrega a la grilla.
						if (elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});

				// Repaints right after sending, without waiting for the reply.
				grilla.redibujar();
			}
		};

		// Literal title, used for both create and edit.
		ventana.crearCuadroDeDialogo("Nuevo Contacto");
		ventana.cargarContenido(dialogo, true);
		// Avanzado repeats the save, then hides the dialog, appends a new contact and opens
		// ABMDeContacto on the saved record.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

			@Override
			public void onBotonPresionado() {
				// Invalid input stops the button silently; the messages are discarded.
				if (!ventana.validarAceptar(new StringBuilder())) {
					return;
				}
				// Guarda el contacto y luego lo abre en su propio ABM para la edicion completa.
				GenerarContactoDTO generador = new GenerarContactoDTO();
				if (elementoActual == null) {
					generador.nuevo(ABMDeBanco.this.campoNombre.getFiltroDTO().getValorComoDato().toString(),
							ABMDeBanco.this.campoApellido.getFiltroDTO().getValorComoDato().toString(),
							ABMDeBanco.this.campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString(),
							ABMDeBanco.this.campoEsEncargadoDePagos.getValor(),
							ABMDeBanco.this.campoEsEncargadoDeCobros.getValor(),
							ABMDeBanco.this.campoEsEncargadoDeCompras.getValor(),
							ABMDeBanco.this.campoEsEncargadoDeSoporte.getValor(),
							ABMDeBanco.this.campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString(),
							ABMDeBanco.this.campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString(),
							ABMDeBanco.this.campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString(),
							ABMDeBanco.this.campoRecibirInformacion.getValor(),
							(TipoDeContactoDTO) campoTipoDeContacto.getFiltroDTO().getValorComoEntidadPersistente(),
							(FormaDeContactoDTO) campoFormaDeContacto.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar(elementoActual,
							ABMDeBanco.this.campoNombre.getFiltroDTO().getValorComoDato().toString(),
							ABMDeBanco.this.campoApellido.getFiltroDTO().getValorComoDato().toString(),
							ABMDeBanco.this.campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString(),
							ABMDeBanco.this.campoEsEncargadoDePagos.getValor(),
							ABMDeBanco.this.campoEsEncargadoDeCobros.getValor(),
							ABMDeBanco.this.campoEsEncargadoDeCompras.getValor(),
							ABMDeBanco.this.campoEsEncargadoDeSoporte.getValor(),
							ABMDeBanco.this.campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString(),
							ABMDeBanco.this.campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString(),
							ABMDeBanco.this.campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString(),
							ABMDeBanco.this.campoRecibirInformacion.getValor(),
							(TipoDeContactoDTO) campoTipoDeContacto.getFiltroDTO().getValorComoEntidadPersistente(),
							(FormaDeContactoDTO) campoFormaDeContacto.getFiltroDTO().getValorComoEntidadPersistente());
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> resultado) {
						// Closes only after a successful save.
						ventana.ocultar();
						if (elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
						// The anonymous ABM loads the saved contact for editing right after its
						// normal setup.
						new ABMDeContacto(ABMDeBanco.this.getComponenteDTO()) {
							@Override
							protected void inicializar() {
								super.inicializar();
								buscarPorIDYEditarContacto((ContactoDTO) resultado.getPrimerEntidadPersistenteDTO());
							}
						};
					}
				});

				// Repaints right after sending, as the accept handler does.
				grilla.redibujar();
			}
		}).build());
	}
    



    /*
     * Configuraciones de red social logica================================================================
     */

    public void buscarMultipleInstanciaDeConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {

        // Shared by the accept handler and the load callback.
        final ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> campo = new ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>>();

        // Accept replaces the grid's data with the right-hand list.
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

                grilla.setDatos(new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().toEntidades(campo.getListaDerecha()));
            }
        };
        ventana.crearCuadroDeDialogo("Asignar Configuracion De Red Social");

        // Requests every social-network configuration with the minimal load configuration.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>(

        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeConfiguracionDeRedSocialDTO.buscarTodos(), ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionMinima()),

                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>>() {

                    @Override
                    public void onFailure(Throwable caught) {
                        // Errors are shown inside the dialog.
                        ventana.cargarError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> resultado) {
                        campo.setHabilitado(true);
                        campo.setHeight("");
                        // The left list is built from every fetched configuration and the grid's
                        // current ones, and the right list from the current ones.
                        ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaIzquierda = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
                        ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaDerecha = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearEntidadesDragAndDrop(grilla.getDatos());
                        campo.inicializar("Configuracion De Red Social Disponibles", listaIzquierda, "Configuracion De Red Social Asignados", listaDerecha);
                        // The picker is shown once the data has arrived.
                        ventana.cargarContenido(campo);
                    }
                });

    }

    /**
     * Create-only dialog for a social-network configuration. The result is added to the grid
     * locally, with no server request.
     */
    public void generarNuevoConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {

        // ================================Utilizando Tabla para mostrar campos=================================

        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(440, 150);

        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

        // None of the four inputs is marked required, and each starts empty.
        FiltroDTO configuracionDeCampoTitulo = new FiltroDTO();
        configuracionDeCampoTitulo.setEtiqueta("Titulo");
        configuracionDeCampoTitulo.setValorPorDefecto("");
        // Stored in an instance field so the handlers can read it.
        campoTitulo = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoTitulo, false, 300, 300, true);
        dialogo.setWidget(0, 0, campoTitulo);


        FiltroDTO configuracionDeCampoUrl = new FiltroDTO();
        configuracionDeCampoUrl.setEtiqueta("Url");
        configuracionDeCampoUrl.setValorPorDefecto("");
        campoUrl = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoUrl, false, 300, 300, true);
        dialogo.setWidget(1, 0, campoUrl);


        FiltroDTO configuracionDeCampoClaseCSSDelIcono = new FiltroDTO();
        configuracionDeCampoClaseCSSDelIcono.setEtiqueta("ClaseCSSDelIcono");
        configuracionDeCampoClaseCSSDelIcono.setValorPorDefecto("");
        campoClaseCSSDelIcono = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoClaseCSSDelIcono, false, 300, 300, true);
        dialogo.setWidget(2, 0, campoClaseCSSDelIcono);


        FiltroDTO configuracionDeCampoClaseCSSDelBoton = new FiltroDTO();
        configuracionDeCampoClaseCSSDelBoton.setEtiqueta("ClaseCSSDelBoton");
        configuracionDeCampoClaseCSSDelBoton.setValorPorDefecto("");
        campoClaseCSSDelBoton = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoClaseCSSDelBoton, false, 300, 300, true);
        dialogo.setWidget(3, 0, campoClaseCSSDelBoton);


        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // All four inputs must validate, or "Campos invalidos!" is reported.
                if (campoTitulo.validar() && campoUrl.validar() && campoClaseCSSDelIcono.validar() && campoClaseCSSDelBoton.validar()) {
                    return true;
                }
                mensajeError.append("Campos invalidos!");
                return false;
            }

            @Override
            public void onClickCancelar() {

            }

            @Override
            protected void onAnimacionDeVentanaFinalizada() {
                // Focus moves to Titulo only once the window's opening animation has finished.
                campoTitulo.setFoco(true);
            }

            @Override
            public void onClickAceptar() {

                // generador.nuevo builds the configuration from the four texts.
                VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO();
                ConfiguracionDeRedSocialDTO valorIngresado = generador.nuevo(campoTitulo.getFiltroDTO().getValorComoDato().toString(), campoUrl.getFiltroDTO().getValorComoDato().toString(), campoClaseCSSDelIcono.getFiltroDTO().getValorComoDato().toString(), campoClaseCSSDelBoton.getFiltroDTO().getValorComoDato().toString());
                // Appended to the grid only. It is saved later, with the banco.
                grilla.agregarElemento(valorIngresado);

            }
        };
        ventana.crearCuadroDeDialogo("Nuevo Configuracion De Red Social");

        ventana.cargarContenido(dialogo, true);
    }

    /*
     * Casillas de correos electronicos logica================================================================
     */


    public void buscarInstanciaDeCasillaDeCorreoElectronico(final GrillaDeDatos<CasillaDeCorreoElectronicoDTO> grilla) {
        // Picker for one existing mail box, using the on-demand field with no overrides.
        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(700, 150);

        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

        FiltroDTO configuracionDeCampo = new FiltroDTO();
        configuracionDeCampo.setEtiqueta("CasillaDeCorreoElectronico");
        configuracionDeCampo.setRequerido(true);
        configuracionDeCampo.setDescripcion("Seleccione CasillaDeCorreoElectronico para agregar");

        final CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campo = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(getComponenteDTO(), configuracionDeCampo, false, 420l, true, new CasillaDeCorreoElectronicoDTO(), 300) {

        };

        dialogo.setWidget(0, 0, campo);

        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // Accept is blocked until the field validates.
                if (campo.validar()) {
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

                // The chosen mail box is appended to the grid.
                grilla.agregarElemento((CasillaDeCorreoElectronicoDTO) campo.getFiltroDTO().getValorComoEntidadPersistente());

            }
        };
        ventana.crearCuadroDeDialogo("Nuevo casillasDeCorreo");

        ventana.cargarContenido(dialogo, true);
    }

    /**
     * Create or edit dialog for one mail box. A null elementoActual means create. Nombre and
     * Direccion are required and Apellido is optional.
     */
    public void generarNuevoOEditarCasillaDeCorreoElectronico(BancoDTO atributoParaBanco, final GrillaDeDatos<CasillaDeCorreoElectronicoDTO> grilla, final CasillaDeCorreoElectronicoDTO elementoActual) {

        // ================================Utilizando Tabla para mostrar campos=================================

        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(440, 150);

        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

        FiltroDTO configuracionDeCampoNombre = new FiltroDTO();
        configuracionDeCampoNombre.setEtiqueta("Nombre");
        // Nombre is required.
        configuracionDeCampoNombre.setRequerido(true);
        configuracionDeCampoNombre.setValorPorDefecto("");
        if (elementoActual != null) {
            configuracionDeCampoNombre.setValorPorDefecto(elementoActual.getNombre());
        }
        campoNombre = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoNombre, false, 300, 300, true);
        dialogo.setWidget(0, 0, campoNombre);

        FiltroDTO configuracionDeCampoApellido = new FiltroDTO();
        // Apellido has no required flag.
        configuracionDeCampoApellido.setEtiqueta("Apellido");
        configuracionDeCampoApellido.setValorPorDefecto("");
        if (elementoActual != null) {
            configuracionDeCampoApellido.setValorPorDefecto(elementoActual.getApellido());
        }
        campoApellido = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoApellido, false, 300, 300, true);
        dialogo.setWidget(1, 0, campoApellido);

        FiltroDTO configuracionDeCampoDireccion = new FiltroDTO();
        configuracionDeCampoDireccion.setEtiqueta("Direccion");
        // Direccion is required.
        configuracionDeCampoDireccion.setRequerido(true);
        configuracionDeCampoDireccion.setValorPorDefecto("");
        if (elementoActual != null) {
            configuracionDeCampoDireccion.setValorPorDefecto(elementoActual.getDireccion());
        }
        campoDireccion = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoDireccion, false, 300, 300, true);
        dialogo.setWidget(2, 0, campoDireccion);

        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // All three inputs must validate.
                if (campoNombre.validar() && campoApellido.validar() && campoDireccion.validar()) {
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

                // GenerarCasillaDeCorreoDTO builds a new mail box or updates elementoActual, then
                // supplies the save request.
                GenerarCasillaDeCorreoDTO generador = new GenerarCasillaDeCorreoDTO();
                if (elementoActual == null) {
                    generador.nuevo(campoNombre.getFiltroDTO().getValorComoDato().toString(), campoApellido.getFiltroDTO().getValorComoDato().toString(), campoDireccion.getFiltroDTO().getValorComoDato().toString());
                } else {
                    generador.actualizar(elementoActual, campoNombre.getFiltroDTO().getValorComoDato().toString(), campoApellido.getFiltroDTO().getValorComoDato().toString(), campoDireccion.getFiltroDTO().getValorComoDato().toString());
                }
                Fachada.invocar(generador.generarPeticionDePersistencia(),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {
                            @Override
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                            }

                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> resultado) {
                                // Only a new mail box is appended after the save.
                                if (elementoActual == null) {
                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                }
                            }
                        });

                // Repaints right after sending.
                grilla.redibujar();
            }
        };
        ventana.crearCuadroDeDialogo("Nuevo Casilla De Correo Electronico");

        ventana.cargarContenido(dialogo, true);

        // Avanzado saves, closes the dialog, appends a new mail box and opens
        // ABMDeCasillaDeCorreoElectronico on it.
        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
            @Override
            public void onBotonPresionado() {

                // Invalid input stops the button silently.
                if (!ventana.validarAceptar(new StringBuilder())) {
                    return;
                }
                GenerarCasillaDeCorreoDTO generador = new GenerarCasillaDeCorreoDTO();
                if (elementoActual == null) {
                    generador.nuevo(campoNombre.getFiltroDTO().getValorComoDato().toString(), campoApellido.getFiltroDTO().getValorComoDato().toString(), campoDireccion.getFiltroDTO().getValorComoDato().toString());
                } else {
                    generador.actualizar(elementoActual, campoNombre.getFiltroDTO().getValorComoDato().toString(), campoApellido.getFiltroDTO().getValorComoDato().toString(), campoDireccion.getFiltroDTO().getValorComoDato().toString());
                }
                Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> resultado) {
                        ventana.ocultar();
                        if (elementoActual == null) {
                            grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                        }
                        // The anonymous ABM loads the saved mail box for editing after its setup.
                        new ABMDeCasillaDeCorreoElectronico(getComponenteDTO()) {
                            @Override
                            protected void inicializar() {
                                super.inicializar();
                                buscarPorIDYEditarCasillaDeCorreoElectronico(resultado.getPrimerEntidadPersistenteDTO());
                            }
                        };
                    }
                });
                grilla.redibujar();
            }
        }).build());
    }

    /*
     * Zonas de reparto condicional logica================================================================
     */


    public void buscarInstanciaDeZonaGeograficaCondicional(final GrillaDeDatos<ZonaGeograficaCondicionalDTO> grilla) {
        // Picker for one existing conditional geographic zone.
        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(700, 150);

        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

        FiltroDTO configuracionDeCampo = new FiltroDTO();
        configuracionDeCampo.setEtiqueta("ZonaGeograficaCondicional");
        configuracionDeCampo.setRequerido(true);
        configuracionDeCampo.setDescripcion("Seleccione ZonaGeograficaCondicional para agregar");

        final CampoDeEntidadConColumnasADemanda<ZonaGeograficaCondicionalDTO> campo = new CampoDeEntidadConColumnasADemanda<ZonaGeograficaCondicionalDTO>(getComponenteDTO(), configuracionDeCampo, false, 420l, true, new ZonaGeograficaCondicionalDTO(), 300) {

        };

        dialogo.setWidget(0, 0, campo);

        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // Accept is blocked until the field validates.
                if (campo.validar()) {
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

                // The chosen zone is appended to the grid.
                grilla.agregarElemento((ZonaGeograficaCondicionalDTO) campo.getFiltroDTO().getValorComoEntidadPersistente());

            }
        };
        ventana.crearCuadroDeDialogo("Nuevo zonasDeRepartoCondicionales");

        ventana.cargarContenido(dialogo, true);
    }
	//--------------------------------------------------------------------------------------------------
	
	public void buscarInstanciaDeVehiculo(final GrillaDeDatos<VehiculoDTO> grilla){
		// Picker for one existing vehicle.
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(700, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		
		final FiltroDTO configuracionDeCampo = new FiltroDTO();
		configuracionDeCampo.setEtiqueta("Vehiculo");
		configuracionDeCampo.setRequerido(true);
		configuracionDeCampo.setDescripcion("Seleccione Vehiculo para agregar");
		// generarPeticion is overridden so suggestions come from all vehicles, loaded with
		// ConfiguracionDeCargaDeVehiculoDTO.generar(false).
		final CampoDeEntidadConColumnasADemanda<VehiculoDTO> campo = new CampoDeEntidadConColumnasADemanda<VehiculoDTO> (getComponenteDTO(), configuracionDeCampo, false, 420, true, new VehiculoDTO(), 300) {
			@Override
			protected PeticionDeAccionGeneralDeEntidadPersistenteDTO generarPeticion() {				
				return new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeVehiculoDTO.buscarTodos(), ConfiguracionDeCargaDeVehiculoDTO.generar(false));
			}
		};		
		dialogo.setWidget(0, 0, campo);
				
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Accept is blocked until the field validates.
				if(campo.validar()){
					return true;	
				}else{
					mensajeError.append("Campos invalidos!");
					return false;
				}
			}

			@Override
			public void onClickCancelar() {
			}

			@Override
			public void onClickAceptar() {
				// The chosen vehicle is appended to the grid.
				grilla.agregarElemento((VehiculoDTO)campo.getFiltroDTO().getValorComoEntidadPersistente());
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo vehiculos");
		ventana.cargarContenido(dialogo, true);
	}
	
	/**
	 * Create or edit dialog for one vehicle, with nine inputs. A null elementoActual means create.
	 * Both the accept button and Avanzado save through VistaDePanelParaCrearOEditarUnVehiculoDTO.
	 */
	public void generarNuevoOEditarVehiculo(final BancoDTO atributoParaBanco, final GrillaDeDatos<VehiculoDTO> grilla, final VehiculoDTO elementoActual){
		
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		
		
		// Required vehicle-type selector. The cast narrows the builder's field to the vehicle-type
		// type.
		final CampoDeEntidadConColumnas<TipoDeVehiculoDTO> campoTipoDeVehiculo = (CampoDeEntidadConColumnas<TipoDeVehiculoDTO>)
				new CampoDeEntidadGenerico.Builder()
				.etiqueta("Tipo De Vehiculo")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto((elementoActual != null) ? elementoActual.getTipoDeVehiculo() : null)
				.build(new TipoDeVehiculoDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeVehiculoDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeVehiculoDTO.generar(true)));
		dialogo.setWidget(0, 0, campoTipoDeVehiculo);
		
		
		// Patente is required. It starts empty for a new vehicle and takes the existing value for
		// an edit.
		final FiltroDTO configuracionDeCampoPatente = new FiltroDTO();
		configuracionDeCampoPatente.setEtiqueta("Patente");
		configuracionDeCampoPatente.setRequerido(true);
		configuracionDeCampoPatente.setValorPorDefecto("");
		if(elementoActual != null){
			configuracionDeCampoPatente.setValorPorDefecto(elementoActual.getPatente());
		}
		campoPatente = new CampoDeTexto(getComponenteDTO(), 
				null,
				configuracionDeCampoPatente,
				false, 300, 300, true);
		dialogo.setWidget(1, 0, campoPatente);
	
		
		final FiltroDTO configuracionDeCampoFechaDeFabricacion = new FiltroDTO();
		configuracionDeCampoFechaDeFabricacion.setEtiqueta("FechaDeFabricacion");
		configuracionDeCampoFechaDeFabricacion.setRequerido(true);
		// Date defaults are the text "HOY" for a new vehicle.
		configuracionDeCampoFechaDeFabricacion.setValorPorDefecto("HOY");
		if(elementoActual != null){
			// An edit converts the stored date to text with FechasDTO.toString.
			configuracionDeCampoFechaDeFabricacion.setValorPorDefecto(FechasDTO.toString(elementoActual.getFechaDeFabricacion()));
		}
		campoFechaDeFabricacion = new CampoDeFecha(getComponenteDTO(), 
				null, 
				configuracionDeCampoFechaDeFabricacion, 
				false,
				110L, true, 300);
		dialogo.setWidget(2, 0, campoFechaDeFabricacion);
				
		
		final FiltroDTO configuracionDeCampoFechaDeVencimientoDelSeguro = new FiltroDTO();
		configuracionDeCampoFechaDeVencimientoDelSeguro.setEtiqueta("FechaDeVencimientoDelSeguro");
		configuracionDeCampoFechaDeVencimientoDelSeguro.setRequerido(true);
		configuracionDeCampoFechaDeVencimientoDelSeguro.setValorPorDefecto("HOY");
		if(elementoActual != null){
			configuracionDeCampoFechaDeVencimientoDelSeguro.setValorPorDefecto(FechasDTO.toString(elementoActual.getFechaDeVencimientoDelSeguro()));
		}
		campoFechaDeVencimientoDelSeguro = new CampoDeFecha(getComponenteDTO(), 
				null,
				configuracionDeCampoFechaDeVencimientoDelSeguro,
				false,
				110L, true, 300);
		dialogo.setWidget(3, 0, campoFechaDeVencimientoDelSeguro);
		
		//Ingresar  campo ModeloDTO
		final CampoDeEntidadConColumnas<ModeloDeVehiculoDTO> campoModelo = (CampoDeEntidadConColumnas<ModeloDeVehiculoDTO>)
				new CampoDeEntidadGenerico.Builder()
				.etiqueta("Modelo")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto((elementoActual != null) ? elementoActual.getModelo() : null)
				.build(new ModeloDeVehiculoDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeModeloDeVehiculoDTO.buscarTodos(), ConfiguracionDeCargaDeModeloDeVehiculoDTO.generar(true)));
		// Required model selector, preselected from the edited vehicle.
		dialogo.setWidget(4, 0, campoModelo);
		
		final FiltroDTO configuracionDeCampoAgenciaDeSeguro = new FiltroDTO();
		configuracionDeCampoAgenciaDeSeguro.setEtiqueta("AgenciaDeSeguro");
		configuracionDeCampoAgenciaDeSeguro.setRequerido(true);
		configuracionDeCampoAgenciaDeSeguro.setDescripcion("Seleccione Empresa para agregar");
		// Required insurance-agency field over EmpresaDTO. generarPeticion makes it search all
		// companies with generar(false).
		final CampoDeEntidadConColumnasADemanda<EmpresaDTO> campoAgenciaDeSeguro = new CampoDeEntidadConColumnasADemanda<EmpresaDTO> (getComponenteDTO(), configuracionDeCampoAgenciaDeSeguro, false, 420, true, new EmpresaDTO(), 300) {
			@Override
			protected PeticionDeAccionGeneralDeEntidadPersistenteDTO generarPeticion() {				
				return new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeEmpresaDTO.buscarTodos(), ConfiguracionDeCargaDeEmpresaDTO.generar(false));
			}
		};	
		// An edit preselects the vehicle's agency.
		if(elementoActual != null){
			campoAgenciaDeSeguro.setEntidadPorDefecto(elementoActual.getAgenciaDeSeguroInicializado());
		}
		dialogo.setWidget(5, 0, campoAgenciaDeSeguro);
		
				
		// Policy number, motor and chassis are optional text fields.
		final FiltroDTO configuracionDeCampoNumeroDePolizaDeSeguro = new FiltroDTO();
		configuracionDeCampoNumeroDePolizaDeSeguro.setEtiqueta("NumeroDePolizaDeSeguro");
		configuracionDeCampoNumeroDePolizaDeSeguro.setValorPorDefecto("");
		if(elementoActual != null){
			configuracionDeCampoNumeroDePolizaDeSeguro.setValorPorDefecto(elementoActual.getNumeroDePolizaDeSeguro());
		}		
		campoNumeroDePolizaDeSeguro = new CampoDeTexto(getComponenteDTO(), 
				null, 
				configuracionDeCampoNumeroDePolizaDeSeguro, 
				false, 300, 300, true);
		dialogo.setWidget(6, 0, campoNumeroDePolizaDeSeguro);
					
		final FiltroDTO configuracionDeCampoMotor = new FiltroDTO();
		configuracionDeCampoMotor.setEtiqueta("Motor");
		configuracionDeCampoMotor.setValorPorDefecto("");
		if(elementoActual != null){
			configuracionDeCampoMotor.setValorPorDefecto(elementoActual.getMotor());
		}
		campoMotor = new CampoDeTexto(getComponenteDTO(), 
				null, 
				configuracionDeCampoMotor, 
				false, 300, 300, true);
		dialogo.setWidget(7, 0, campoMotor);
		
		final FiltroDTO configuracionDeCampoChasis = new FiltroDTO();
		configuracionDeCampoChasis.setEtiqueta("Chasis");
		configuracionDeCampoChasis.setValorPorDefecto("");
		if(elementoActual != null){
			configuracionDeCampoChasis.setValorPorDefecto(elementoActual.getChasis());
		}
		campoChasis = new CampoDeTexto(getComponenteDTO(), 
				null, 
				configuracionDeCampoChasis, 
				false,
				300, 300, true);
		dialogo.setWidget(8, 0, campoChasis);
			
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// All nine inputs must validate, or "Campos invalidos!" is reported.
				if(campoTipoDeVehiculo.validar() && campoPatente.validar() &&
				   campoFechaDeFabricacion.validar() && campoFechaDeVencimientoDelSeguro.validar() && campoModelo.validar() && 
				   campoAgenciaDeSeguro.validar() && campoNumeroDePolizaDeSeguro.validar() && campoMotor.validar() && 
				   campoChasis.validar()
				){
					return true;	
				}else{
					mensajeError.append("Campos invalidos!");
					return false;
				}
			}

			@Override
			public void onClickCancelar() {
			}

			//boton guardar	
			@Override
			public void onClickAceptar() { 
				// The date inputs are converted back with toDate, and the selectors are cast to
				// their entity types.
				VistaDePanelParaCrearOEditarUnVehiculoDTO generador = new VistaDePanelParaCrearOEditarUnVehiculoDTO();
				if(elementoActual == null){ 
					generador.nuevo((TipoDeVehiculoDTO)campoTipoDeVehiculo.getFiltroDTO().getValorComoEntidadPersistente(), 
										campoPatente.getFiltroDTO().getValorComoDato().toString(), 
										campoFechaDeFabricacion.getFiltroDTO().getValorComoDato().toDate(), 
										campoFechaDeVencimientoDelSeguro.getFiltroDTO().getValorComoDato().toDate(), 
										(ModeloDeVehiculoDTO)campoModelo.getFiltroDTO().getValorComoEntidadPersistente(), 
										(EmpresaDTO)campoAgenciaDeSeguro.getFiltroDTO().getValorComoEntidadPersistente(), 
										campoNumeroDePolizaDeSeguro.getFiltroDTO().getValorComoDato().toString(), 
										campoMotor.getFiltroDTO().getValorComoDato().toString(), 
										campoChasis.getFiltroDTO().getValorComoDato().toString());
				}
				else{ 
					generador.actualizar(elementoActual, 
										  (TipoDeVehiculoDTO)campoTipoDeVehiculo.getFiltroDTO().getValorComoEntidadPersistente(), 
										  campoPatente.getFiltroDTO().getValorComoDato().toString(), 
										  campoFechaDeFabricacion.getFiltroDTO().getValorComoDato().toDate(), 
										  campoFechaDeVencimientoDelSeguro.getFiltroDTO().getValorComoDato().toDate(), 
										  (ModeloDeVehiculoDTO)campoModelo.getFiltroDTO().getValorComoEntidadPersistente(), 
										  (EmpresaDTO)campoAgenciaDeSeguro.getFiltroDTO().getValorComoEntidadPersistente(), 
										  campoNumeroDePolizaDeSeguro.getFiltroDTO().getValorComoDato().toString(), 
										  campoMotor.getFiltroDTO().getValorComoDato().toString(), 
										  campoChasis.getFiltroDTO().getValorComoDato().toString());
				}				   
				// Only a new vehicle is appended after a successful save.
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> resultado) {
						if(elementoActual == null){
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				// Repaints right after sending.
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Vehiculo");
		ventana.cargarContenido(dialogo, true);
		
		// Avanzado saves, hides the dialog, appends a new vehicle and opens ABMDeVehiculo on it.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
				.textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA)
				.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
					@Override
					public void onBotonPresionado() {
						// Invalid input stops the button silently.
						if (!ventana.validarAceptar(new StringBuilder())) {
							return;
						}
						VistaDePanelParaCrearOEditarUnVehiculoDTO generador = new VistaDePanelParaCrearOEditarUnVehiculoDTO();
						if(elementoActual == null){
							generador.nuevo((TipoDeVehiculoDTO)campoTipoDeVehiculo.getFiltroDTO().getValorComoEntidadPersistente(), 
										campoPatente.getFiltroDTO().getValorComoDato().toString(), 
										campoFechaDeFabricacion.getFiltroDTO().getValorComoDato().toDate(), 
										campoFechaDeVencimientoDelSeguro.getFiltroDTO().getValorComoDato().toDate(), 
										(ModeloDeVehiculoDTO)campoModelo.getFiltroDTO().getValorComoEntidadPersistente(), 
										(EmpresaDTO)campoAgenciaDeSeguro.getFiltroDTO().getValorComoEntidadPersistente(), 
										campoNumeroDePolizaDeSeguro.getFiltroDTO().getValorComoDato().toString(), 
										campoMotor.getFiltroDTO().getValorComoDato().toString(), 
										campoChasis.getFiltroDTO().getValorComoDato().toString());
						}
						else{
							generador.actualizar(elementoActual, 
										  (TipoDeVehiculoDTO)campoTipoDeVehiculo.getFiltroDTO().getValorComoEntidadPersistente(), 
										  campoPatente.getFiltroDTO().getValorComoDato().toString(), 
										  campoFechaDeFabricacion.getFiltroDTO().getValorComoDato().toDate(), 
										  campoFechaDeVencimientoDelSeguro.getFiltroDTO().getValorComoDato().toDate(), 
										  (ModeloDeVehiculoDTO)campoModelo.getFiltroDTO().getValorComoEntidadPersistente(), 
										  (EmpresaDTO)campoAgenciaDeSeguro.getFiltroDTO().getValorComoEntidadPersistente(), 
										  campoNumeroDePolizaDeSeguro.getFiltroDTO().getValorComoDato().toString(), 
										  campoMotor.getFiltroDTO().getValorComoDato().toString(), 
										  campoChasis.getFiltroDTO().getValorComoDato().toString());
						}				   
						Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}
							@Override
							public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> resultado) {
								ventana.ocultar();
								if(elementoActual == null){
									grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
								}
								
								//Puente entre ambas pantallas para cargar el objeto en la vista
								new ABMDeVehiculo(getComponenteDTO()){
									@Override
									protected void inicializar() {
										super.inicializar();
										// Loads the saved vehicle for editing in the newly built
										// ABM.
										buscarPorIDYEditarVehiculo(resultado.getPrimerEntidadPersistenteDTO());
									}
								};
							}
						});
						grilla.redibujar();
					}
				}).build());
	
	}

	//--------------------------------------------------------------------------------------------------

	
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final BancoDTO atributoParaBanco, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual){
		// Create or edit dialog for one accounting configuration, with two required selectors.
		FlexTable dialogo=new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		
		// Accounting-account selector, preselected from the edited configuration.
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable=new CampoDeEntidadGenerico.Builder()
				.etiqueta("Cuenta Contable")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176L)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual!=null ? elementoActual.getCuentaContable() : null)
				.build(new CuentaContableDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
		dialogo.setWidget(0, 0, campoCuentaContable);
		
		// Commercial-circuit-type selector, built the same way.
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial=new CampoDeEntidadGenerico.Builder()
				.etiqueta("Tipo De Circuito Comercial")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176L)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual!=null ? elementoActual.getTipoDeCircuitoComercial() : null)
				.build(new TipoDeCircuitoComercialDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
		
		// The hooks are declared in a different order but work like the other editors: accept
		// saves, and validation needs both selectors.
		ManejadorDeCuadroDeDialogo ventana=new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public void onClickCancelar() {
			}
			@Override
			public void onClickAceptar() {
				
				// Builds a new configuration or updates elementoActual from the two selections.
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador=new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if (elementoActual==null){
					generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				// Only a new configuration is appended after the save.
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						if (elementoActual==null){
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				// Repaints right after sending.
				grilla.redibujar();
			}
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Both selectors must validate.
				if (campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar()){
					return true;
				} else {
					mensajeError.append("Campos invalidos!");
					return false;
				}
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		// "Avanzado": saves the configuration and opens it in its own ABM for full editing
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(
				new CallbackOnBotonPresionado() {
					@Override
					public void onBotonPresionado() {
						// Invalid input stops Avanzado silently.
						if (!ventana.validarAceptar(new StringBuilder())) {
							return;
						}
						VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador=new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
						if (elementoActual==null){
							generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
						} else {
							generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
						}
						Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}
							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
								ventana.ocultar();
								if (elementoActual==null){
									grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
								}
								// Opens ABMDeConfiguracionDeCuentaContable on the saved
								// configuration after its setup.
								new ABMDeConfiguracionDeCuentaContable(ABMDeBanco.this.getComponenteDTO()){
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
	 * Builds the search filter's field configuration from scratch. Plain fields get a label and a
	 * description from the search keys, and entity fields get a general entry with a label only.
	 * Called from inicializar.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {
		configuracionDeCamposParaFiltro=new ConfiguracionDeCamposDeBancoDTO();
		// Id of the composite id: label and description.
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
		configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
		// Entity-valued filters take their label through getGeneralInicializado with false as the
		// second argument, and no description.
		configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.condicionArancelaria"), false);
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));
		configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));
		configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));
		configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.actividad"), false);
		configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.tipoDePersona"), false);
		configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico"), false);
		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos"));
		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos"));
		configuracionDeCamposParaFiltro.getRazonSocialInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.razonSocial"));
		configuracionDeCamposParaFiltro.getRazonSocialInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeBusqueda.razonSocial"));
		// Localidad and its province are set up as nested entity filters under the domicilio
		// legal.
		configuracionDeCamposParaFiltro.getDomicilioLegalInicializado().getLocalidadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().localidad"), false);
		configuracionDeCamposParaFiltro.getDomicilioLegalInicializado().getLocalidadInicializado().getProvinciaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().getLocalidad().getProvincia().provincia"), false);
		configuracionDeCamposParaFiltro.getNombreDeFantasiaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.nombreDeFantasia"));
		configuracionDeCamposParaFiltro.getNombreDeFantasiaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeBusqueda.nombreDeFantasia"));
		configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.telefonoFijo"));
		configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeBusqueda.telefonoFijo"));
		configuracionDeCamposParaFiltro.getTelefonoMovilInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.telefonoMovil"));
		configuracionDeCamposParaFiltro.getTelefonoMovilInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeBusqueda.telefonoMovil"));
		configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.correoElectronico"));
		configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeBusqueda.correoElectronico"));
		configuracionDeCamposParaFiltro.getZonaDeRepartoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.zonaDeReparto"), false);
		configuracionDeCamposParaFiltro.getZonaDeVentaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.zonaDeVenta"), false);
		configuracionDeCamposParaFiltro.getZonaDeCobranzaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeBusqueda.zonaDeCobranza"), false);
	}

	/**
	 * Replaces configuracionDeCamposParaElFormulario with a fresh instance and labels its fields
	 * from dictionary keys. It also sets entity flags on configuracionDeCargaParaPersistir and
	 * writes some entries into configuracionDeCamposParaFiltro, so the filter configuration must
	 * already exist. Called from inicializar, before each new form and before each edit form.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {

		// New instance on every call, so tabs built before this call keep the old instance.
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeBancoDTO();

		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado()
			.getGeneralInicializado(getEntradaDeDiccionario(
					"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"),false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado()
			.getGeneralInicializado(getEntradaDeDiccionario(
					"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"),false);
		configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.fechaAlta"));
		configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setDescripcion(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.fechaAlta"));
		// Dates in this form use the dd/MM/yyyy mask.
		configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaFiltro.getDocumentoInicializado()
			.getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.documento"),false);
		// Marks the document as entity-valued in the shared load configuration. The flag stays set
		// on later calls because that object is never recreated.
		configuracionDeCargaParaPersistir.getDocumento().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.prohibirFacturacion"));
		configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.prohibirFacturacion"));
		configuracionDeCamposParaElFormulario.getObservacionesInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.observaciones"));
		configuracionDeCamposParaElFormulario.getObservacionesInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.observaciones"));
		configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.observacionesParaImpresion"));
		configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.observacionesParaImpresion"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado()
				.setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado()
				.setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado()
				.setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado()
				.setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
		configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getMonedaInicializado()
				.getGeneralInicializado(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda"),false);
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
		configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getTipoDeCuentaCorrienteInicializado()
			.getGeneralInicializado(getEntradaDeDiccionario(
					"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente"),false);
		// Current accounts are flagged as entity-valued for saving.
		configuracionDeCargaParaPersistir.getCuentasCorrientes().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.puedeComprar"));
		configuracionDeCamposParaElFormulario.getPuedeComprarInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.puedeComprar"));
		configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.puedeVender"));
		configuracionDeCamposParaElFormulario.getPuedeVenderInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.puedeVender"));
		configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.esDeudorIncobrable"));
		configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.esDeudorIncobrable"));
		configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.condicionArancelaria"),false);
		// The arancel condition is flagged for saving.
		configuracionDeCargaParaPersistir.getCondicionArancelaria().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
		configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
		configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.actividad"),false);
		// Actividad and tipo de persona are flagged for saving.
		configuracionDeCargaParaPersistir.getActividad().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.tipoDePersona"),false);
		configuracionDeCargaParaPersistir.getTipoDePersona().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion"));
		configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion"));
		configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico"),false);
		// The mail box is flagged for saving.
		configuracionDeCargaParaPersistir.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado()
				.getClaseCSSDelBotonInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado()
				.getClaseCSSDelBotonInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado()
				.getClaseCSSDelIconoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado()
				.getClaseCSSDelIconoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setEtiqueta(
				getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getImagenes().titulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getImagenes().titulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getImagenes().subTitulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getImagenes().enlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getImagenes().enlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getImagenes().posicion"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getImagenes().posicion"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getImagenes().orden"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getImagenes().orden"));
		configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.disponibilidadHoraria"));
		configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.disponibilidadHoraria"));
		configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos"));
		configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos"));
		configuracionDeCamposParaElFormulario.getColorRGBInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.colorRGB"));
		configuracionDeCamposParaElFormulario.getColorRGBInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.colorRGB"));
		configuracionDeCamposParaElFormulario.getRazonSocialInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.razonSocial"));
		configuracionDeCamposParaElFormulario.getRazonSocialInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.razonSocial"));
		// Razón social is required.
		configuracionDeCamposParaElFormulario.getRazonSocialInicializado().setRequerido(true);
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCalleInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getDomicilioLegal().calle"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCalleInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getDomicilioLegal().calle"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getAlturaInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getDomicilioLegal().altura"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getAlturaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getDomicilioLegal().altura"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getTorreInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getDomicilioLegal().torre"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getTorreInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getDomicilioLegal().torre"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPisoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getDomicilioLegal().piso"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPisoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getDomicilioLegal().piso"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getDepartamentoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getDomicilioLegal().departamento"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getDepartamentoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getDomicilioLegal().departamento"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getUnidadFuncionalInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getDomicilioLegal().unidadFuncional"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getUnidadFuncionalInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getDomicilioLegal().unidadFuncional"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCodigoPostalInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getDomicilioLegal().codigoPostal"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCodigoPostalInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getDomicilioLegal().codigoPostal"));
		configuracionDeCamposParaFiltro.getDomicilioLegalInicializado().getLocalidadInicializado()
				.getGeneralInicializado(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getDomicilioLegal().localidad"),false);
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getEntreCallesInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getDomicilioLegal().entreCalles"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getEntreCallesInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getDomicilioLegal().entreCalles"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPartidoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getDomicilioLegal().partido"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPartidoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getDomicilioLegal().partido"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getZonaOBarrioInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getDomicilioLegal().zonaOBarrio"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getZonaOBarrioInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getDomicilioLegal().zonaOBarrio"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getObservacionesInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getDomicilioLegal().observaciones"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getObservacionesInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getDomicilioLegal().observaciones"));
		configuracionDeCamposParaFiltro.getInscripcionIngresosBrutosInicializado().getGeneralInicializado(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.inscripcionIngresosBrutos"),false);
		// Gross-income registration is flagged for saving.
		configuracionDeCargaParaPersistir.getInscripcionIngresosBrutos().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getInicioDeActividadesInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.inicioDeActividades"));
		configuracionDeCamposParaElFormulario.getInicioDeActividadesInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.inicioDeActividades"));
		// The activity start date uses the dd/MM/yyyy mask.
		configuracionDeCamposParaElFormulario.getInicioDeActividadesInicializado()
				.setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getNombreDeFantasiaInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.nombreDeFantasia"));
		configuracionDeCamposParaElFormulario.getNombreDeFantasiaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.nombreDeFantasia"));
		// Nombre de fantasía is required.
		configuracionDeCamposParaElFormulario.getNombreDeFantasiaInicializado().setRequerido(true);
		configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.telefonoFijo"));
		configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.telefonoFijo"));
		configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.telefonoMovil"));
		configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.telefonoMovil"));
		configuracionDeCamposParaElFormulario.getFaxInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.fax"));
		configuracionDeCamposParaElFormulario.getFaxInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.fax"));
		configuracionDeCamposParaElFormulario.getUrlOficialInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.urlOficial"));
		configuracionDeCamposParaElFormulario.getUrlOficialInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.urlOficial"));
		configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.correoElectronico"));
		configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.correoElectronico"));
		configuracionDeCamposParaFiltro.getContactosInicializado().getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getContactos().condicionArancelaria"),false);
		configuracionDeCamposParaElFormulario.getContactosInicializado().getParametrosDeLiquidacionInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getContactos().parametrosDeLiquidacion"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getParametrosDeLiquidacionInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getContactos().parametrosDeLiquidacion"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getContactos().apellido"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getContactos().apellido"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getNombreInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getContactos().nombre"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getNombreInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getContactos().nombre"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoDeCasadoInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getContactos().apellidoDeCasado"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoDeCasadoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getContactos().apellidoDeCasado"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoFijoInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getContactos().telefonoFijo"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoFijoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getContactos().telefonoFijo"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoMovilInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getContactos().telefonoMovil"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoMovilInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getContactos().telefonoMovil"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getCorreoElectronicoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getContactos().correoElectronico"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getCorreoElectronicoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getContactos().correoElectronico"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getMensajeriaInstantaneaInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getContactos().mensajeriaInstantanea"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getMensajeriaInstantaneaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getContactos().mensajeriaInstantanea"));
		configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getDireccionInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().direccion"));
		configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getDireccionInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().direccion"));
		configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getNombreInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().nombre"));
		configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getNombreInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().nombre"));
		configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getApellidoInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().apellido"));
		configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getApellidoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().apellido"));
		configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getRecibirInformacionInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().recibirInformacion"));
		configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getRecibirInformacionInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().recibirInformacion"));
		configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getAbreviaturaInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getCondicionesDePago().abreviatura"));
		configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getAbreviaturaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getCondicionesDePago().abreviatura"));
		// A payment condition's abbreviation is required, and so is its name just below.
		configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getAbreviaturaInicializado()
				.setRequerido(true);
		configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getNombreInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getCondicionesDePago().nombre"));
		configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getNombreInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getCondicionesDePago().nombre"));
		configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getNombreInicializado().setRequerido(true);
		configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getDescripcionInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getCondicionesDePago().descripcion"));
		configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getDescripcionInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getCondicionesDePago().descripcion"));
		configuracionDeCamposParaElFormulario.getRegistroProvincialInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.registroProvincial"));
		configuracionDeCamposParaElFormulario.getRegistroProvincialInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.registroProvincial"));
		configuracionDeCamposParaElFormulario.getSucursalesInicializado().getNumeroInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getSucursales().numero"));
		configuracionDeCamposParaElFormulario.getSucursalesInicializado().getNumeroInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getSucursales().numero"));
		configuracionDeCamposParaFiltro.getLogoInicializado().getGeneralInicializado(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.logo"),false);
		// The logo is entity-valued, but setActualizacionPorEntidad is set to false for it, unlike
		// the other flagged entries.
		configuracionDeCargaParaPersistir.getLogo().setCampoPorEntidad(true);
		configuracionDeCargaParaPersistir.getLogo().setActualizacionPorEntidad(false);
		configuracionDeCamposParaFiltro.getZonaDeRepartoInicializado().getGeneralInicializado(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.zonaDeReparto"),false);
		// Delivery, sales and collection zones are flagged for saving.
		configuracionDeCargaParaPersistir.getZonaDeReparto().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getZonasDeRepartoCondicionalesInicializado().getNombreInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getZonasDeRepartoCondicionales().nombre"));
		configuracionDeCamposParaElFormulario.getZonasDeRepartoCondicionalesInicializado().getNombreInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getZonasDeRepartoCondicionales().nombre"));
		configuracionDeCamposParaFiltro.getZonaDeVentaInicializado().getGeneralInicializado(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.zonaDeVenta"),false);
		configuracionDeCargaParaPersistir.getZonaDeVenta().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getZonaDeCobranzaInicializado().getGeneralInicializado(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.zonaDeCobranza"),false);
		configuracionDeCargaParaPersistir.getZonaDeCobranza().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getCodigoDeIdentificacionEnOrigenInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.codigoDeIdentificacionEnOrigen"));
		configuracionDeCamposParaElFormulario.getCodigoDeIdentificacionEnOrigenInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.codigoDeIdentificacionEnOrigen"));
		configuracionDeCamposParaElFormulario.getHistorialDeNetCRMInicializado().getTituloInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getHistorialDeNetCRM().titulo"));
		configuracionDeCamposParaElFormulario.getHistorialDeNetCRMInicializado().getTituloInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getHistorialDeNetCRM().titulo"));
		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getPatenteInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getVehiculos().patente"));
		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getPatenteInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getVehiculos().patente"));
		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getChasisInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getVehiculos().chasis"));
		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getChasisInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getVehiculos().chasis"));
		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeFabricacionInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getVehiculos().fechaDeFabricacion"));
		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeFabricacionInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getVehiculos().fechaDeFabricacion"));
		// Year-only mask yyyy for the vehicle's manufacturing date.
		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeFabricacionInicializado()
				.setMascara("yyyy");
		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeVencimientoDelSeguroInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getVehiculos().fechaDeVencimientoDelSeguro"));
		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeVencimientoDelSeguroInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getVehiculos().fechaDeVencimientoDelSeguro"));
		// Insurance expiry uses the full dd/MM/yyyy mask.
		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeVencimientoDelSeguroInicializado()
				.setMascara("dd/MM/yyyy");
		// Codigo bancario, the bank-specific field: label and description.
		configuracionDeCamposParaElFormulario.getCodigoBancarioInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.codigoBancario"));
		configuracionDeCamposParaElFormulario.getCodigoBancarioInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.codigoBancario"));
		configuracionDeCamposParaElFormulario.getHorarioInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.horario"));
		configuracionDeCamposParaElFormulario.getHorarioInicializado()
				.setDescripcion(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.horario"));
		// Labels for the retention-limit columns: rate, code, name, description and state code.
		configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getAlicuotaInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().alicuota"));
		configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getAlicuotaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getLimitarRetenciones().alicuota"));
		configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getCodigoInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().codigo"));
		configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getCodigoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getLimitarRetenciones().codigo"));
		configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getNombreInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().nombre"));
		configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getNombreInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getLimitarRetenciones().nombre"));
		configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getDescripcionInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().descripcion"));
		configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getDescripcionInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getLimitarRetenciones().descripcion"));
		configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado()
				.getCodigoDeIdentificacionEstatalInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().codigoDeIdentificacionEstatal"));
		configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado()
				.getCodigoDeIdentificacionEstatalInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getLimitarRetenciones().codigoDeIdentificacionEstatal"));
		// Same five labels for the perception limits.
		configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getAlicuotaInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().alicuota"));
		configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getAlicuotaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getLimitarPercepciones().alicuota"));
		configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getCodigoInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().codigo"));
		configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getCodigoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getLimitarPercepciones().codigo"));
		configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getNombreInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().nombre"));
		configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getNombreInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getLimitarPercepciones().nombre"));
		configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getDescripcionInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().descripcion"));
		configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getDescripcionInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getLimitarPercepciones().descripcion"));
		configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado()
				.getCodigoDeIdentificacionEstatalInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().codigoDeIdentificacionEstatal"));
		configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado()
				.getCodigoDeIdentificacionEstatalInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeBanco.DescripcionDeCampoDeFormulario.getLimitarPercepciones().codigoDeIdentificacionEstatal"));
	}

	/**
	 * 85% of the main width, truncated by the int cast: 1200 pixels give 1020.
	 */
	public int getAnchoMaximo() {
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}

	/**
	 * 85% of the main height: 700 pixels give 595.
	 */
	public int getAltoMaximo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}

	/**
	 * 12.5% of the main width: 1200 pixels give 150.
	 */
	public int getPosicionHorizontalDelDialogo() {
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}

	/**
	 * 12.5% of the main height, truncated: 700 pixels give 87.
	 */
	public int getPosicionVerticalDelDialogo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}

	/**
	 * A fresh BancoDTO with no preset values. It is used for new forms and as the toolbar's
	 * entity.
	 */
	public BancoDTO getBancoDTOInicializado() {
		BancoDTO nuevaEntidad = new BancoDTO();
		return nuevaEntidad;
	}

	/**
	 * The result grid built in inicializar, or null before it runs.
	 */
	public PanelDeResultadoDeBanco getPanelDeResultado() {
		return panelDeResultado;
	}

}
