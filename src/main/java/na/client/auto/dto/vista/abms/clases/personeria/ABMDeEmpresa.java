/*
 * Client screen for searching, listing, creating, editing, duplicating and removing companies
 * (EmpresaDTO), laid out as a 300-pixel filter panel beside a container that holds a toolbar and a
 * result grid. inicializar wires these together: the filter's search runs
 * buscarCoincidenciasDeEmpresa, toolbar actions call back into this class, and row actions fetch
 * the company again before opening the tabbed modal form. Every tab getter reads its field
 * configuration from configuracionDeCamposParaElFormulario, so both form builders regenerate it
 * before adding tabs. The dialog helpers further down edit child collections and push results into
 * the grid they receive. Server work goes through Fachada.invocar, so results arrive later in
 * AsyncCallback handlers.
 */
package na.client.auto.dto.vista.abms.clases.personeria;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.ui.FlowPanel;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpresaDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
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
import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeEmpresaDTO;
import com.google.gwt.core.client.Scheduler;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
/**
 * Subclass of Componente that overrides inicializar, dibujar, onRedimensionar and
 * entradasDeDiccionarioAUtilizar. The widget tree handed out by dibujar is panelPrincipal, which
 * stays empty until inicializar adds the filter panel and the result container to it. Everything
 * else in the class either builds parts of that tree, opens dialogs on top of it, or sends
 * requests through Fachada and updates widgets when the reply arrives.
 */
public class ABMDeEmpresa extends Componente {


	/**
	 * The modal form that is currently open, or null before the first one.
	 * generarNuevaEntidadDeEmpresa and editarEmpresa each assign a new instance here, so after a
	 * second form opens this field no longer refers to the first;
	 * getPanelModalConFormularioDeEntidadPersistente returns whatever was assigned last.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;

	/**
	 * Toolbar above the result grid, created in inicializar as an anonymous subclass whose
	 * overridden actions forward to methods of this class (collapse filters, new company, stop
	 * using all, PDF and Excel export).
	 */
	private PanelDeBarraDeHerramientasDeABM<EmpresaDTO> panelDeBarraDeHerramientasDeABM = null;

	
	/**
	 * Left-hand filter panel. It stays null until inicializar runs, which is why onRedimensionar
	 * checks it before resizing; buscarCoincidenciasDeEmpresa reads its validation result, maximum
	 * result count and active/inactive choice.
	 */
	private PanelDeFiltro panelDeFiltro = null;
	
	/**
	 * Labels and current filter values for the search panel.
	 * generarConfiguracionDeCamposParaFiltro creates it once in inicializar and the search panel
	 * is built on this same object, so buscarCoincidenciasDeEmpresa can turn it into a search
	 * criterion after adding the result limit and active flag.
	 */
	private ConfiguracionDeCamposDeEmpresaDTO configuracionDeCamposParaFiltro;
	/**
	 * Field configuration for the create/edit form. It is replaced by a fresh object each time
	 * generarConfiguracionDeCamposParaElFormulario runs, so the tab getters must be called after
	 * that method or they would read the configuration of the previous form.
	 */
	ConfiguracionDeCamposDeEmpresaDTO configuracionDeCamposParaElFormulario;
	/**
	 * Created by the field initializer when the object is constructed, before the constructor body
	 * runs, and never reassigned afterwards. generarConfiguracionDeCamposParaElFormulario sets
	 * flags on several of its nested entries each time it runs, so repeated forms keep setting the
	 * same flags on this one shared object.
	 */
	ConfiguracionDeCargaDeEmpresaDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeEmpresaDTO();


	/**
	 * GQuery wrapper around the filter panel, assigned at the very end of inicializar and used by
	 * mostrarUOcultarPanelDeFiltros for width and opacity animations. It stays null if inicializar
	 * returns early on the id-parameter path.
	 */
	private GQuery filtro;
	/**
	 * GQuery wrapper around contenedorDelPanelDeResultado; the collapse animation widens it to the
	 * full panel width and the expand animation narrows it again.
	 */
	private GQuery resultado;
	
	/**
	 * The fields below hold widgets of the small child-entity dialogs. Each dialog method assigns
	 * new widgets to them and its own validation and save handlers read them back through these
	 * fields, so the values belong to whichever dialog was opened most recently.
	 */
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoIdentificacion = null;
	private na.client.core.vista.componentes.filtros.CampoDeVerificacion campoPrincipal = null;

	/**
	 * Drag-and-drop list of sale points for the current-account dialog; assigned in
	 * generarNuevoOEditarCuentaCorriente and filled only when the sale-point request returns.
	 */
	private na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop<PuntoDeVentaDTO, na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<PuntoDeVentaDTO>> campoPuntosDeVentaAsociados = null;
	
	/**
	 * campoNombre and campoApellido are written by both the contact dialog and the mailbox dialog,
	 * so opening one of those dialogs replaces the widgets that the other one's handlers would
	 * read.
	 */
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoNombre = null;
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoApellido = null;
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoCorreoElectronico = null;
	private na.client.core.vista.componentes.filtros.CampoDeVerificacion campoEsEncargadoDePagos = null;
	private na.client.core.vista.componentes.filtros.CampoDeVerificacion campoEsEncargadoDeCobros = null;
	private na.client.core.vista.componentes.filtros.CampoDeVerificacion campoEsEncargadoDeCompras = null;
	private na.client.core.vista.componentes.filtros.CampoDeVerificacion campoEsEncargadoDeSoporte = null;
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoTelefonoFijo = null;
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoTelefonoMovil = null;
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoMensajeriaInstantanea = null;
	private na.client.core.vista.componentes.filtros.CampoDeVerificacion campoRecibirInformacion = null;
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoTitulo = null;
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoUrl = null;
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoClaseCSSDelIcono = null;
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoClaseCSSDelBoton = null;
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoDireccion = null;
	/**
	 * Vehicle dialog widgets, assigned in generarNuevoOEditarVehiculo and read back by its
	 * validation and save handlers.
	 */
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoPatente = null;
	private na.client.core.vista.componentes.filtros.CampoDeFecha campoFechaDeFabricacion = null;
	private na.client.core.vista.componentes.filtros.CampoDeFecha campoFechaDeVencimientoDelSeguro = null;
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoNumeroDePolizaDeSeguro = null;
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoMotor = null;
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoChasis = null;
	
	/**
	 * Only passes the component descriptor to Componente; no widget is built here, the screen is
	 * assembled later in inicializar.
	 */
	public ABMDeEmpresa(ComponenteDTO componenteDTO) {
		super(componenteDTO);
		
	}
	
	/**
	 * Returns the load configuration produced by
	 * ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionDelFormulario. It is static so the
	 * field initializer for configuracionDeCargaParaPersistir can call it during construction.
	 */
	public static ConfiguracionDeCargaDeEmpresaDTO generarConfiguracionDeCargaDeEmpresaDTO( ){
		ConfiguracionDeCargaDeEmpresaDTO resultado = ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionDelFormulario();
		
		return resultado;
	}
	
	/**
	 * Returns the form configuration of the most recent form, or null before any form or filter
	 * setup has run.
	 */
	public na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpresaDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}

	
	/**
	 * Returns the shared load configuration created at construction, including every flag that
	 * generarConfiguracionDeCamposParaElFormulario has set on it so far.
	 */
	public na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}

	/**
	 * Returns the modal form opened last, or null if none has been opened yet.
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}


	/**
	 * These two constants hold dictionary keys, not display text; every use passes them through
	 * getEntradaDeDiccionario. They also appear at the end of the list returned by
	 * entradasDeDiccionarioAUtilizar.
	 */
	public static String EMPRESAS="EDABM.dic.PanelDeResultadoDeEmpresa-EntidadEnPlural";
	public static String EMPRESA ="EDABM.dic.PanelDeResultadoDeEmpresa-Entidad";

	/**
	 * Dictionary keys this screen asks for: every key passed to getEntradaDeDiccionario below.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Besides the literal keys, the list ends with shared CodigosDeDiccionario codes and the
		// two class constants; those constants hold the same strings as the first two literals, so
		// those keys appear twice in the array.
		return new String[] {
			"EDABM.dic.PanelDeResultadoDeEmpresa-Entidad",
			"EDABM.dic.PanelDeResultadoDeEmpresa-EntidadEnPlural",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeBusqueda.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeBusqueda.nombreDeFantasia",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeBusqueda.razonSocial",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeBusqueda.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeBusqueda.telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.codigoDeIdentificacionEnOrigen",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.colorRGB",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.disponibilidadHoraria",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.esDeudorIncobrable",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.fax",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.fechaAlta",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().apellido",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().direccion",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().nombre",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().recibirInformacion",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getCondicionesDePago().abreviatura",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getCondicionesDePago().descripcion",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getCondicionesDePago().nombre",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getContactos().apellido",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getContactos().apellidoDeCasado",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getContactos().correoElectronico",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getContactos().mensajeriaInstantanea",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getContactos().nombre",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getContactos().parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getContactos().telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getContactos().telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getDomicilioLegal().altura",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getDomicilioLegal().calle",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getDomicilioLegal().codigoPostal",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getDomicilioLegal().departamento",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getDomicilioLegal().entreCalles",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getDomicilioLegal().observaciones",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getDomicilioLegal().partido",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getDomicilioLegal().piso",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getDomicilioLegal().torre",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getDomicilioLegal().unidadFuncional",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getDomicilioLegal().zonaOBarrio",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getHistorialDeNetCRM().titulo",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getImagenes().enlace",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getImagenes().orden",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getImagenes().posicion",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getImagenes().subTitulo",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getImagenes().titulo",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getLimitarPercepciones().alicuota",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getLimitarPercepciones().codigo",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getLimitarPercepciones().codigoDeIdentificacionEstatal",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getLimitarPercepciones().descripcion",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getLimitarPercepciones().nombre",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getLimitarRetenciones().alicuota",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getLimitarRetenciones().codigo",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getLimitarRetenciones().codigoDeIdentificacionEstatal",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getLimitarRetenciones().descripcion",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getLimitarRetenciones().nombre",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getSucursales().numero",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getVehiculos().chasis",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getVehiculos().fechaDeFabricacion",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getVehiculos().fechaDeVencimientoDelSeguro",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getVehiculos().patente",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getZonasDeRepartoCondicionales().nombre",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.horario",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.inicioDeActividades",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.nombreDeFantasia",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.observaciones",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.observacionesParaImpresion",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.prohibirFacturacion",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.puedeComprar",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.puedeVender",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.razonSocial",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.registroProvincial",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.urlOficial",
			"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.actividad",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.condicionArancelaria",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().getLocalidad().getProvincia().provincia",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().localidad",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.nombreDeFantasia",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.razonSocial",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.tipoDePersona",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.zonaDeCobranza",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.zonaDeReparto",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.zonaDeVenta",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.actividad",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.codigoDeIdentificacionEnOrigen",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.colorRGB",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.condicionArancelaria",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.disponibilidadHoraria",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.documento",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.esDeudorIncobrable",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.fax",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.fechaAlta",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().apellido",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().direccion",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().nombre",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().recibirInformacion",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getCondicionesDePago().abreviatura",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getCondicionesDePago().descripcion",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getCondicionesDePago().nombre",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getContactos().apellido",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getContactos().apellidoDeCasado",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getContactos().condicionArancelaria",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getContactos().correoElectronico",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getContactos().mensajeriaInstantanea",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getContactos().nombre",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getContactos().parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getContactos().telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getContactos().telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getDomicilioLegal().altura",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getDomicilioLegal().calle",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getDomicilioLegal().codigoPostal",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getDomicilioLegal().departamento",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getDomicilioLegal().entreCalles",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getDomicilioLegal().localidad",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getDomicilioLegal().observaciones",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getDomicilioLegal().partido",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getDomicilioLegal().piso",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getDomicilioLegal().torre",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getDomicilioLegal().unidadFuncional",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getDomicilioLegal().zonaOBarrio",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getHistorialDeNetCRM().titulo",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getImagenes().enlace",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getImagenes().orden",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getImagenes().posicion",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getImagenes().titulo",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().alicuota",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().codigo",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().codigoDeIdentificacionEstatal",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().descripcion",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().nombre",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().alicuota",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().codigo",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().codigoDeIdentificacionEstatal",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().descripcion",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().nombre",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getSucursales().numero",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getVehiculos().chasis",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getVehiculos().fechaDeFabricacion",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getVehiculos().fechaDeVencimientoDelSeguro",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getVehiculos().patente",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getZonasDeRepartoCondicionales().nombre",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.horario",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.inicioDeActividades",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.inscripcionIngresosBrutos",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.logo",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.nombreDeFantasia",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.observaciones",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.observacionesParaImpresion",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.prohibirFacturacion",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.puedeComprar",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.puedeVender",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.razonSocial",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.registroProvincial",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.tipoDePersona",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.urlOficial",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.zonaDeCobranza",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.zonaDeReparto",
			"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.zonaDeVenta",
			"EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.Compatibilidad",
			"EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.CondicionesdePago",
			"EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.Contactos",
			"EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.Correos",
			"EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.CuentasCorrientes",
			"EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.Domicilio",
			"EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.General",
			"EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.Historial",
			"EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.Imagenes",
			"EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.Impositivo",
			"EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.Logo",
			"EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.Percepciones",
			"EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.RRHH",
			"EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.RedesSociales",
			"EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.Retenciones",
			"EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.Sectores",
			"EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.Sucursales",
			"EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.Vehiculos",
			"EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.ZonaDeCobranza",
			"EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.ZonaDeVenta",
			"EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.ZonasRepartoCondicional",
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
			ABMDeEmpresa.EMPRESA,
			ABMDeEmpresa.EMPRESAS
		};
	}
	
	
	
	/**
	 * Root widget handed out by dibujar. It is created with the object, sized and styled in
	 * inicializar, and resized in onRedimensionar.
	 */
	private FlowPanel  panelPrincipal  = new FlowPanel ();
	/**
	 * Right-hand container that stacks the toolbar above the result grid; it is the element the
	 * collapse animation widens and narrows.
	 */
	private FlowPanel  contenedorDelPanelDeResultado = new FlowPanel ();

	/**
	 * Pixel sizes of the three panels, all zero until calcularDimensionesDePaneles fills them from
	 * the view dimensions; inicializar and onRedimensionar apply them with setPixelSize.
	 */
	private int altoPanelPrincipal=0;
	private int anchoPanelPrincipal=0;
	private int anchoPanelDeFiltros=0;
	private int altoPanelDeFiltros=0;
	private int anchoPanelContenedorDeResultado=0;
	private int altoPanelContenedorDeResultado=0;
	/**
	 * True while the filter panel is collapsed. mostrarUOcultarPanelDeFiltros sets it, and
	 * onRedimensionar reads it so a window resize keeps the filter hidden and gives the result
	 * container the whole width.
	 */
	private boolean panelLateralColapsado=false;
	
	
	/**
	 * Result grid of companies, built in inicializar as an anonymous subclass that overrides the
	 * row actions (stop using, view, PDF, edit, duplicate).
	 */
	private PanelDeResultadoDeEmpresa panelDeResultado=null;
	

	
	
	/**
	 * Returns the same panelPrincipal on every call; its content depends on inicializar having
	 * added the filter and result container.
	 */
	@Override
	protected Widget dibujar() {
		return this.panelPrincipal;
	}
	
	/**
	 * Puts a newly saved company at the top of the result list without running the search again.
	 */
	public void onNuevaEntidadPersistida(EmpresaDTO nuevaEntidadCreada) {
		this.getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);																	
	}
	
	/**
	 * Refreshes the list after a removal by running the search again; since
	 * buscarCoincidenciasDeEmpresa returns early when the filter does not validate, the list stays
	 * as it was in that case.
	 */
	public void onEntidadEliminada(){
		this.buscarCoincidenciasDeEmpresa();
	}
	
	/**
	 * Swaps the edited company into the result list in place instead of running the search again.
	 */
	public void onEntidadEditada(EmpresaDTO entidadEditada) {
		this.getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	
	/**
	 * Builds the whole screen. Sizes are computed first because panelPrincipal is sized next; both
	 * field configurations are built before the filter panel because its search panel is created
	 * with configuracionDeCamposParaFiltro. If an "id" parameter is present the method opens that
	 * company for editing and returns before any panel is added to panelPrincipal.
	 */
	@Override
	protected void inicializar() {
		
		this.calcularDimensionesDePaneles();
		
		this.panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		this.panelPrincipal.setPixelSize(this.anchoPanelPrincipal, this.altoPanelPrincipal);
		
		this.generarConfiguracionDeCamposParaFiltro();
		this.generarConfiguracionDeCamposParaElFormulario();
		
		// The filter panel is an anonymous subclass whose getSolapaDeBusqueda returns a new
		// company search panel on each call, created with a null first argument and the filter
		// configuration.
		this.panelDeFiltro = new PanelDeFiltro(this.getComponenteDTO()){
						public PanelDeBusqueda getSolapaDeBusqueda() {
							return new PanelDeBusquedaDeEmpresa(null,configuracionDeCamposParaFiltro){
								@Override
								public void buscar() {
										// Pressing search in the filter runs the same method the
										// deletion refresh uses, so both paths validate the filter
										// and reload the grid the same way.
										buscarCoincidenciasDeEmpresa();										
								}
								
							};//fin opcion busqueda
						}//fin del metodo que crea las opciones de busqueda
		};//fin panel de filtro
		// Width comes from calcularDimensionesDePaneles (300 pixels) and height equals the main
		// panel height.
		this.panelDeFiltro.setPixelSize(this.anchoPanelDeFiltros, this.altoPanelDeFiltros);
		
		
		
		
		// Empty list: the toolbar gets no extra operations beyond its built-in ones.
		ArrayList<OperacionDeLaBarraDeHerramientasDeABM> operacionesAdicionales = new ArrayList<OperacionDeLaBarraDeHerramientasDeABM>();
		
		
		// The first argument is null and the boolean flags are passed as given; each overridden
		// method below forwards a toolbar action to this class through ABMDeEmpresa.this.
		this.panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<EmpresaDTO>(null, true,true,true,true,true,false,operacionesAdicionales){

			// Collapse/expand button: toggles the filter panel through the width animation.
			public void colapsarOExpandirFiltros() {
				ABMDeEmpresa.this.mostrarUOcultarPanelDeFiltros();
				
			}

			// New button: opens the create form with a blank EmpresaDTO.
			public void generarNuevaEntidad() {
				ABMDeEmpresa.this.generarNuevaEntidadDeEmpresa();
				
			}

			// Stop-using-all acts on every element the result panel currently holds, after one
			// confirmation dialog.
			public void dejarDeUsarTodasLasEntidades() {
				ABMDeEmpresa.this.dejarDeUsarEmpresas(ABMDeEmpresa.this.getPanelDeResultado().getElementos());
				
			}

			// PDF export is done by the result panel itself, titled with the plural entity label
			// from the dictionary.
			public void exportarTodasLasEntidadesAPDF() {
				ABMDeEmpresa.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(EMPRESAS),FormatoDeArchivo.PDF);
			}
			
			
			// Excel export goes through exportarPanelDeResultadoAExcel, which sends the grid data
			// to the server and downloads the reply.
			public void exportarTodasLasEntidadesAExcel() {
				ABMDeEmpresa.this.exportarPanelDeResultadoAExcel();
			}
			
			// Fixed name string handed to the toolbar for entity import.
			protected String getClaseDeImportacionDeEntidades() {
				return "AdministradorDeEmpresas";
			}

			// Hands the toolbar a new blank company on each call.
			@Override
			protected EmpresaDTO getEntidad() {
				return ABMDeEmpresa.this.getEmpresaDTOInicializado();
			}
		};
		
		
		// Result grid for companies; the overrides below define what each row action does, and
		// several of them call back into the enclosing screen through ABMDeEmpresa.this.
		this.panelDeResultado = new PanelDeResultadoDeEmpresa(getComponenteDTO()) {

			/**
			 * An active company is handed to the owner to stop using it; an inactive one is restored
			 * with volverALaVida instead.
			 */
			@Override
			public void dejarDeUsarEntidad(EmpresaDTO atributoParaEmpresa) {
				if (atributoParaEmpresa.estaActivo())
					ABMDeEmpresa.this.dejarDeUsarEmpresa(atributoParaEmpresa);
				else
					volverALaVida(atributoParaEmpresa);
			}

			// Read-only view: opens a dialog whose accept and cancel handlers do nothing, titled
			// with the singular entity label, and lets VisualizacionDeEmpresaDTO fill it. Only the
			// company's id is passed on, so the view loads its own data rather than using the row.
			@Override
			public void visualizarEntidad(EmpresaDTO atributoParaEmpresa) {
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
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeEmpresa.EMPRESA));
				new VisualizacionDeEmpresaDTO(ventana, getComponenteDTO(), atributoParaEmpresa.getIdCompuestoInicializado().getId());
			}

			// PDF for a single company only shows a notification built from the "generate PDF" and
			// "feature in development" dictionary entries; nothing is generated.
			@Override
			public void generarPDF(EmpresaDTO atributoParaEmpresa) {
				Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
			}

			/**
			 * The company is fetched again from the server before editing, so the editor never works on
			 * the possibly stale row.
			 */
			@Override
			public void editarEntidad(EmpresaDTO atributoParaEmpresa) {
				// The dialog here is only a loading indicator: it is created with the "loading"
				// text, validation always passes and both buttons do nothing; it is hidden once
				// the reply arrives.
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
				// Asks the server for the company with the BUSCAR_PARA_EDICION action, sending the
				// row itself as the entity to look up.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaEmpresa), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						// On failure the loading dialog is hidden and the error is shown in the
						// result panel.
						ventana.ocultar();
						ABMDeEmpresa.this.getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO> respuesta) {
						// An empty response means the company was not found: the dialog is hidden and
						// a message stays up until the user closes it.
						if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							ventana.ocultar();
							// The form is opened on the server's copy, the first entity of the
							// reply.
							ABMDeEmpresa.this.editarEmpresa(respuesta.getPrimerEntidadPersistenteDTO());
						} else {
							ventana.ocultar();
							// The not-found message is a red validation message shown centered
							// with an infinite display period.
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
				// Same loading-dialog pattern as editing; the request uses the grid's selected
				// object, cast to EntidadPersistenteDTO, instead of a row parameter.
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
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						ventana.ocultar();
						ABMDeEmpresa.this.getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO> respuesta) {
						// The loading dialog is hidden before the reply is checked, so it
						// disappears in both the found and not-found branches.
						ventana.ocultar();
						if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
							return;
						}
						// The fetched company is prepared as a copy and opened as a new one.
						respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
						// The copy opens through the create path, so it gets the "Alta" title, the
						// green cancel color and dictionary tab titles, like a new company.
						ABMDeEmpresa.this.generarNuevaEntidadDeEmpresa(respuesta.getPrimerEntidadPersistenteDTO());
					}
				});
			}
		};
		
		
		
		
		// When the screen is opened with an "id" parameter, the value is read as a Dato and its
		// text parsed with Long.valueOf, so "42" becomes 42L and a non-numeric text throws
		// NumberFormatException. The company is then fetched for editing, CerrarSolapaEvent is
		// fired right after the request is sent (not after the reply), and the method returns
		// before any panel is added to panelPrincipal.
		if(this.getMapaDeParametros()!=null&&this.getMapaDeParametros().get("id")!=null){
			Long id = Long.valueOf(((Dato)this.getMapaDeParametros().get("id")).getDato().toString());
			if(id!=null){
				EmpresaDTO entidad = new EmpresaDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				this.buscarPorIDYEditarEmpresa(entidad);
				this.lanzar(new CerrarSolapaEvent());
				return;
			}			
		}
		
		
	//Preparo el Panel contenedor	 del resultado
		this.contenedorDelPanelDeResultado.setPixelSize(this.anchoPanelContenedorDeResultado, this.altoPanelContenedorDeResultado);
		this.contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		// Toolbar is added before the result grid, so it sits above it in the flow.
		this.contenedorDelPanelDeResultado.add(this.panelDeBarraDeHerramientasDeABM);
		this.contenedorDelPanelDeResultado.add(this.panelDeResultado);
		
		// Filter panel is added before the result container, so it comes first in the flow of
		// panelPrincipal.
		this.panelPrincipal.add(this.panelDeFiltro);
		this.panelPrincipal.add(this.contenedorDelPanelDeResultado);

		// Both branches announce the same "ABM of <company>" text; with no menu option for the
		// component the text is passed a second time as an extra argument.
		if(this.getComponenteDTO()!=null&&this.getComponenteDTO().tieneOpcionDeMenu()){
			this.lanzarCambioEstadoExitoso(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,this.getEntradaDeDiccionario(EMPRESA)));	
		} else {
			this.lanzarCambioEstadoExitoso(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,this.getEntradaDeDiccionario(EMPRESA)),this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,this.getEntradaDeDiccionario(EMPRESA)));			
		}
	
		// Wrappers are created last, after the widgets are in the panel;
		// mostrarUOcultarPanelDeFiltros depends on them.
		this.filtro = GQuery.$(this.panelDeFiltro);
		this.resultado = GQuery.$(this.contenedorDelPanelDeResultado);
		
	}//fin del metodo que inicializa el componente
	

	
	/**
	 * Derives all panel sizes from the main panel size without padding. Example: with a main panel
	 * of 1200 by 800 pixels, the filter is 300 by 800 and the result container is 1200 - 300 - 15
	 * = 885 by 800. It resets anchoPanelDeFiltros to 300 even when the filter is collapsed, so
	 * callers that care about the collapsed state must override it afterwards, as onRedimensionar
	 * does.
	 */
	private void calcularDimensionesDePaneles() {

		this.altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		this.anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();

		// The fixed 300 is also the width mostrarUOcultarPanelDeFiltros compares against and
		// animates back to, so these values have to change together.
		this.anchoPanelDeFiltros = 300;
		this.altoPanelDeFiltros = this.altoPanelPrincipal;
		

		// The extra 15 pixels is the gap that mostrarUOcultarPanelDeFiltros recreates as a
		// 15-pixel left margin on expand (1200 - 315 = 885 in the example).
		this.anchoPanelContenedorDeResultado = this.anchoPanelPrincipal - this.anchoPanelDeFiltros -15;
		this.altoPanelContenedorDeResultado = this.altoPanelPrincipal;
	
	}
	


	/**
	 * Exports the grid data to Excel through the server. With an empty grid it shows an error with
	 * the fixed texts "Error" and "No hay datos" and sends nothing; otherwise it sends the full
	 * data list with EXPORTAR_A_EXCEL and downloads the print result from the reply.
	 */
	public void exportarPanelDeResultadoAExcel() {
		if(this.getPanelDeResultado().getDatos().isEmpty()){
			this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error","No hay datos");
		}else{
			
			
			Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, 
						this.getPanelDeResultado().getDatos()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>>() {
					public void onFailure(Throwable caught) {
						ABMDeEmpresa.this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
					}

					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO> respuesta) {
						ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
					}});			
			
		}
	}



	/**
	 * Recomputes sizes for the new view size and, if the filter is collapsed, gives its width to
	 * the result container. Example: a 1000-pixel main panel gives filter 300 and result 685 when
	 * expanded, or filter 0 and result 1000 when collapsed.
	 */
	@Override
	protected void onRedimensionar() {
	

		this.calcularDimensionesDePaneles();	
		
		if(this.panelLateralColapsado){
			this.anchoPanelDeFiltros=0;
			this.anchoPanelContenedorDeResultado=this.anchoPanelPrincipal;
		}
		
		this.panelPrincipal.setPixelSize(this.anchoPanelPrincipal, this.altoPanelPrincipal);

		// The filter panel is null until inicializar has run, so a resize before that only resizes
		// the main panel and the result container.
		if(this.panelDeFiltro!=null){
			this.panelDeFiltro.setPixelSize(this.anchoPanelDeFiltros, this.altoPanelDeFiltros);
		}
		
		this.contenedorDelPanelDeResultado.setPixelSize(this.anchoPanelContenedorDeResultado, this.altoPanelContenedorDeResultado);
		
	}
	
	
	/**
	 * Toggles the filter panel with 150-millisecond animations. The branch is chosen by the
	 * filter's current outerWidth (content plus padding and border): exactly 300 collapses it, and
	 * any other width, including one caught mid-animation, expands it. Example with a 1200-pixel
	 * main panel: collapsing widens the results to 1200 with no margin; expanding narrows them to
	 * 885 with a 15-pixel margin.
	 */
	private void mostrarUOcultarPanelDeFiltros() {
			this.calcularDimensionesDePaneles();

			
		if(this.filtro.outerWidth() == 300) {
			
			this.panelLateralColapsado = true;
			// stop() ends any running animation on the filter first, so rapid clicks do not queue
			// animations. After fading and shrinking to zero width, the callback sets display none
			// so the filter no longer takes part in the layout.
			this.filtro.stop().animate("opacity:'0', width:'0px'", 150,new Function[] { new Function() {
				public void f(Element e) {
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));									
				}
			}});
			
			// The result container grows to the full main width and loses its left margin at the
			// same time the filter shrinks.
			this.resultado.stop().animate("width:'"+this.anchoPanelPrincipal+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));

		} else {

			this.panelLateralColapsado = false;
			
			// On expand the result container shrinks first to main width minus 315 (300 for the
			// filter plus 15 of gap) and gets back its 15-pixel margin.
			this.resultado.stop().animate("width:'"+(this.anchoPanelPrincipal-315)+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			// The filter waits 5 milliseconds, then grows back to 300 pixels and full opacity;
			// display is set to inline-block so it takes its place again beside the results.
			this.filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));	

		}
		
	}
	

	







	/**
	 * Single-company variant: wraps the company in a new one-element list and goes through the
	 * same confirmation and request as the bulk case.
	 */
	public void dejarDeUsarEmpresa(final EmpresaDTO elemento) {
		this.dejarDeUsarEmpresas(new ArrayList<EmpresaDTO>(Arrays.asList(elemento)));
		
	}
	
	
	/**
	 * Asks for confirmation, then sends the whole list in one
	 * ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION request. Nothing is sent until the user
	 * accepts the dialog; cancel does nothing.
	 */
	public void dejarDeUsarEmpresas(final ArrayList<EmpresaDTO> entidades) {

			ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,true){
				@Override
				public boolean validarAceptar(StringBuilder mensaje) {
					return true;
				}
				@Override
				public void onClickCancelar() {}
				@Override
				public void onClickAceptar() {	
					
						// The request runs only inside onClickAceptar, after the user has
						// confirmed.
						Fachada.invocar(
								new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>(
										PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, 
										entidades),
										new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>>() {
									public void onFailure(Throwable caught) {
										// Errors are shown in a separate message window; the list
										// is not refreshed.
										Mensaje.mostrarEnVentana(caught);
									}

									public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO> respuesta) {
										
										// On success a green success message is shown and the
										// search runs again through onEntidadEliminada, so removed
										// companies drop out of the list (subject to the filter
										// validating).
										MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
										mensajeDePresentacion.setTitulo(ABMDeEmpresa.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,ABMDeEmpresa.this.getEntradaDeDiccionario(EMPRESA)));
										mensajeDePresentacion.setDescripcion(ABMDeEmpresa.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,ABMDeEmpresa.this.getEntradaDeDiccionario(EMPRESA)));
										ABMDeEmpresa.this.mostrarMensajeDeExito(mensajeDePresentacion);
										ABMDeEmpresa.this.onEntidadEliminada();
										
										
									}});			
					
					
					
				}//fin del metodo que ejecuta la logica cuando se acepta el cuadro de dialogo
			};//fin de creacion del cuadro
				// The dialog is created with the "Eliminar <company>" title, then given a question
				// message whose description uses the plural label, whether one or many companies
				// are involved.
				ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,this.getEntradaDeDiccionario(EMPRESA)));
				MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
				mensajeDePresentacion.setTitulo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,this.getEntradaDeDiccionario(EMPRESA)));
				mensajeDePresentacion.setDescripcion(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,this.getEntradaDeDiccionario(EMPRESAS)));
				ventana.cargarContenido(mensajeDePresentacion);		
		
	}//fin dejar de usar los empresas

	
	
	
	
	
	/**
	 * Runs the search with the current filter values and loads the result grid. The filter is
	 * validated first; the grid is put in loading state only after that check passes. The result
	 * limit and active/inactive choice are copied from the filter panel into the configuration,
	 * which is then converted into a company search criterion.
	 */
	public void buscarCoincidenciasDeEmpresa() {	
		// An invalid filter stops here, before the grid shows a loading state or any request is
		// sent.
		if(!this.panelDeFiltro.validar()) return;	
		
		// Loading state starts before the request so the grid shows progress while waiting.
		this.panelDeResultado.iniciarCarga();
		this.configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(this.panelDeFiltro.getCantidadMaximaDeResultados());
		this.configuracionDeCamposParaFiltro.setActivos(this.panelDeFiltro.getTipoDeDiscriminacionDeActivos());

		
		// The load configuration is the one for the result panel, not the full form configuration
		// used when editing.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeEmpresaDTO(this.configuracionDeCamposParaFiltro),
				ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionDelPanelDeResultado()),
		new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>>() {
			public void onFailure(Throwable caught) {
				// A failed search shows the error inside the result panel.
				getPanelDeResultado().cargarError(caught);
			}

			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO> respuesta) {
				// The grid receives the returned list, replacing what it showed before.
				getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());             
			}});		
		
	}//fin del metodo que busca los resultados

	/* Area Con Metodos Publicos */

	/* Creación, edición y vista */
	public void generarNuevaEntidadDeEmpresa(EmpresaDTO nuevaEntidad) {
		// Generamos el objeto
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro,getEntradaDeDiccionario(EMPRESA)),getAnchoMaximo(),getAltoMaximo()) {
			// The create form uses green for its cancel action; the edit form uses orange.
			public void configurarAccionDeCancelarFormulario() {
				configurarColorDeFondo(ColoresUtiles.VERDE);
			}
		};
		// Configuramos los campos que reaccionan con el diccionario
		generarConfiguracionDeCamposParaElFormulario();	
		// Agregamos las solapas al Panel Modal
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.General"),0);
		// Tabs are added in the same order in both forms, all with 0 as the third argument; here
		// every title comes from a dictionary key listed in entradasDeDiccionarioAUtilizar. The
		// field configuration is regenerated just before this, after the form itself was created.
		panelModalConFormulario.agregarPanel(getSolapaDomicilio(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.Domicilio"),0);
		panelModalConFormulario.agregarPanel(getSolapaCondicionesdePago(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.CondicionesdePago"),0);
		panelModalConFormulario.agregarPanel(getSolapaSucursales(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.Sucursales"),0);
		panelModalConFormulario.agregarPanel(getSolapaRetenciones(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.Retenciones"),0);
		panelModalConFormulario.agregarPanel(getSolapaPercepciones(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.Percepciones"),0);
		panelModalConFormulario.agregarPanel(getSolapaRRHH(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.RRHH"),0);
		panelModalConFormulario.agregarPanel(getSolapaImagenes(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.Imagenes"),0);
		panelModalConFormulario.agregarPanel(getSolapaLogo(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.Logo"),0);
		panelModalConFormulario.agregarPanel(getSolapaHistorial(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.Historial"),0);
		panelModalConFormulario.agregarPanel(getSolapaImpositivo(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.Impositivo"),0);
		panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.CuentasCorrientes"),0);
		panelModalConFormulario.agregarPanel(getSolapaContactos(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.Contactos"),0);
		panelModalConFormulario.agregarPanel(getSolapaRedesSociales(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.RedesSociales"),0);
		panelModalConFormulario.agregarPanel(getSolapaCorreos(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.Correos"),0);
		panelModalConFormulario.agregarPanel(getSolapaSectores(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.Sectores"),0);
		panelModalConFormulario.agregarPanel(getSolapaZonasRepartoCondicional(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.ZonasRepartoCondicional"),0);
		panelModalConFormulario.agregarPanel(getSolapaVehiculos(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.Vehiculos"),0);
		panelModalConFormulario.agregarPanel(getSolapaZonaDeVenta(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.ZonaDeVenta"),0);
		panelModalConFormulario.agregarPanel(getSolapaZonaDeCobranza(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.ZonaDeCobranza"),0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.NombreDeSolapa.Compatibilidad"),0);
	}
	/**
	 * Opens the create form with a new blank EmpresaDTO from getEmpresaDTOInicializado.
	 */
	public void generarNuevaEntidadDeEmpresa() {
		// Generamos una nueva entidad predefinida
		generarNuevaEntidadDeEmpresa(getEmpresaDTOInicializado());
	}

	/** Buscar por ID y editar */
	public void buscarPorIDYEditarEmpresa(EmpresaDTO atributoParaEmpresa) {
		// Invocamos al metodo del panel de resultado
		panelDeResultado.editarEntidad(atributoParaEmpresa);
	}
	/** Vista de información */
	public void abrirVentanaDeInformacion(EmpresaDTO entidad) {
		// Invocamos al metodo del panel de resultado
		panelDeResultado.visualizarEntidad(entidad);
	}


	/* Area Para EDICIÓN Y/O VISTA */
	public void editarEmpresa(EmpresaDTO atributoParaEmpresa) {
		// Generamos los campos con el diccionario 
		generarConfiguracionDeCamposParaElFormulario();
		// Generamos el objeto
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro,getEntradaDeDiccionario(EMPRESA))+" id:" + atributoParaEmpresa.getIdCompuesto(),getAnchoMaximo(),getAltoMaximo(),true,atributoParaEmpresa) {
			// Orange cancel color for the edit form, where create uses green.
			public void configurarAccionDeCancelarFormulario() {
				configurarColorDeFondo(ColoresUtiles.NARANJA);
			}
		};
		// Agregamos las solapas al Panel Modal
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaEmpresa),"General",0);
		// The edit form uses fixed tab titles written in the code, while the create form reads its
		// titles from the dictionary; a tab added to one list has to be added to the other too.
		panelModalConFormulario.agregarPanel(getSolapaDomicilio(atributoParaEmpresa),"Domicilio",0);
		panelModalConFormulario.agregarPanel(getSolapaCondicionesdePago(atributoParaEmpresa),"Condiciones de Pago",0);
		panelModalConFormulario.agregarPanel(getSolapaSucursales(atributoParaEmpresa),"Sucursales",0);
		panelModalConFormulario.agregarPanel(getSolapaRetenciones(atributoParaEmpresa),"Retenciones",0);
		panelModalConFormulario.agregarPanel(getSolapaPercepciones(atributoParaEmpresa),"Percepciones",0);
		panelModalConFormulario.agregarPanel(getSolapaRRHH(atributoParaEmpresa),"RRHH",0);
		panelModalConFormulario.agregarPanel(getSolapaImagenes(atributoParaEmpresa),"Imagenes",0);
		panelModalConFormulario.agregarPanel(getSolapaLogo(atributoParaEmpresa),"Logo",0);
		panelModalConFormulario.agregarPanel(getSolapaHistorial(atributoParaEmpresa),"Historial",0);
		panelModalConFormulario.agregarPanel(getSolapaImpositivo(atributoParaEmpresa),"Impositivo",0);
		panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(atributoParaEmpresa),"Cuentas Corrientes",0);
		panelModalConFormulario.agregarPanel(getSolapaContactos(atributoParaEmpresa),"Contactos",0);
		panelModalConFormulario.agregarPanel(getSolapaRedesSociales(atributoParaEmpresa),"Redes Sociales",0);
		panelModalConFormulario.agregarPanel(getSolapaCorreos(atributoParaEmpresa),"Correos",0);
		panelModalConFormulario.agregarPanel(getSolapaSectores(atributoParaEmpresa),"Sectores",0);
		panelModalConFormulario.agregarPanel(getSolapaZonasRepartoCondicional(atributoParaEmpresa),"Zonas Reparto Condicional",0);
		panelModalConFormulario.agregarPanel(getSolapaVehiculos(atributoParaEmpresa),"Vehiculos",0);
		panelModalConFormulario.agregarPanel(getSolapaZonaDeVenta(atributoParaEmpresa),"Zona De Venta",0);
		panelModalConFormulario.agregarPanel(getSolapaZonaDeCobranza(atributoParaEmpresa),"Zona De Cobranza",0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaEmpresa),"Compatibilidad",0);
	}
	// Builds the general tab of the company form, filling a panel with the text, numeric,
	// date, checkbox and entity fields for the company's data.
	public GraficaDeSolapa getSolapaGeneral(EmpresaDTO atributoParaEmpresa){
		// Each braced block below builds one widget in its own scope, so the local name campo can
		// be reused. Passing "atributoParaEmpresa == null ? null : atributoParaEmpresa" yields the
		// company itself in both cases, so each getter simply receives the company or null.
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario(); 
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombreDeFantasia(atributoParaEmpresa == null ? null : atributoParaEmpresa), false, 300, 350L, true);
			panel.add(campo);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getRazonSocial(atributoParaEmpresa == null ? null : atributoParaEmpresa), false, 300, 350L, true);
			panel.add(campo);
		}{
			// Entity combo for the tariff condition: a search request for all entries with the
			// minimal load configuration, and the company's current value as default.
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos());
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima());
			CampoDeEntidadConColumnas<CondicionArancelariaDTO> campoDeCondicionArancelaria = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCamposParaElFormulario.getCondicionArancelaria(atributoParaEmpresa == null ? null : atributoParaEmpresa)).ancho(350L)
				.anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaEmpresa != null ? atributoParaEmpresa.getCondicionArancelaria() : null)
				.mostrarBotonNuevaEntidad( new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
					// The "new" button opens a tariff-condition screen whose inicializar first
					// runs normally and then opens its create form, so the user lands directly on
					// a new entry.
					@Override
					public void onCargarNuevaEntidad() {
						new ABMDeCondicionArancelaria(getComponenteDTO()){ 
							protected void inicializar(){
								super.inicializar();
								generarNuevaEntidadDeCondicionArancelaria();
							}
						};
					}
				}).build( new CondicionArancelariaDTO() ).getCampo(peticion);
				// The no-argument getter marks the same configuration entry that the builder was
				// just given, after the widget is built.
				configuracionDeCamposParaElFormulario.getCondicionArancelaria().setCampoPorEntidad(true);
				panel.add(campoDeCondicionArancelaria);
		}{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefecto(atributoParaEmpresa == null ? null : atributoParaEmpresa), false, 110L, true, 300);
			panel.add(campo);
		}{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximo(atributoParaEmpresa == null ? null : atributoParaEmpresa), false, 110L, true, 300);
			panel.add(campo);
		}{
			// On-demand entity field for the activity, with an empty anonymous subclass of the
			// field.
			CampoDeEntidadConColumnasADemanda<ActividadDTO> campoDeActividad = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getActividad(atributoParaEmpresa == null ? null : atributoParaEmpresa), false, 350L, true, new ActividadDTO(), 300){
			};
			// With a null company the first call throws and the empty catch swallows it, so
			// new-company forms get no default activity. A default is set only when the activity
			// exists and estaPersistido() is true.
			try{
			if( atributoParaEmpresa.getActividadInicializado() != null && atributoParaEmpresa.getActividadInicializado().estaPersistido() ){ 
				campoDeActividad.setEntidadPorDefecto( atributoParaEmpresa.getActividadInicializado() );
			}} catch (Exception e) {				}
			configuracionDeCamposParaElFormulario.getActividad().setCampoPorEntidad(true);
			panel.add(campoDeActividad);
		}{
			CampoDeFecha campo = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getInicioDeActividades(atributoParaEmpresa == null ? null : atributoParaEmpresa), false, 110L, true, 300);
			panel.add(campo);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTelefonoFijo(atributoParaEmpresa == null ? null : atributoParaEmpresa), false, 300, 350L, true);
			panel.add(campo);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTelefonoMovil(atributoParaEmpresa == null ? null : atributoParaEmpresa), false, 300, 350L, true);
			panel.add(campo);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getFax(atributoParaEmpresa == null ? null : atributoParaEmpresa), false, 300, 350L, true);
			panel.add(campo);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getUrlOficial(atributoParaEmpresa == null ? null : atributoParaEmpresa), false, 300, 350L, true);
			panel.add(campo);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCorreoElectronico(atributoParaEmpresa == null ? null : atributoParaEmpresa), false, 300, 350L, true);
			panel.add(campo);
		}{
			// Registro provincial and, further down, days to invoice due date use a constructor
			// with an extra false argument compared to the percentage fields.
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getRegistroProvincial(atributoParaEmpresa == null ? null : atributoParaEmpresa), false, 110L, true, false, 300);
			panel.add(campo);
		}{
			CampoDeVerificacion campo = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getPuedeComprar(atributoParaEmpresa == null ? null : atributoParaEmpresa), false );
			panel.add(campo);
		}{
			CampoDeVerificacion campo = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getPuedeVender(atributoParaEmpresa == null ? null : atributoParaEmpresa), false );
			panel.add(campo);
		}{
			CampoDeVerificacion campo = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getEsDeudorIncobrable(atributoParaEmpresa == null ? null : atributoParaEmpresa), false );
			panel.add(campo);
		}{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFactura(atributoParaEmpresa == null ? null : atributoParaEmpresa), false, 110L, true, false, 300);
			panel.add(campo);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getObservaciones(atributoParaEmpresa == null ? null : atributoParaEmpresa), false, 300, 350L, true);
			panel.add(campo);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getObservacionesParaImpresion(atributoParaEmpresa == null ? null : atributoParaEmpresa), false, 300, 350L, true);
			panel.add(campo);
		}{
			CampoDeFecha campo = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaAlta(atributoParaEmpresa == null ? null : atributoParaEmpresa), false, 110L, true, 300);
			// The two conditions together disable this date for any non-null company, whether or
			// not its id is set; it stays enabled only when the company is null.
			if(atributoParaEmpresa != null && atributoParaEmpresa.getIdCompuestoInicializado().getId() == null){ campo.setHabilitado(false); }
			if(atributoParaEmpresa != null && atributoParaEmpresa.getIdCompuestoInicializado().getId() != null){ campo.setHabilitado(false); }
			panel.add(campo);
		}{
			// Same rule for the first and last activity dates below: each one is disabled whenever
			// a company is passed in.
			CampoDeFecha campo = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVenta(atributoParaEmpresa == null ? null : atributoParaEmpresa), false, 110L, true, 300);
			if(atributoParaEmpresa != null && atributoParaEmpresa.getIdCompuestoInicializado().getId() == null){ campo.setHabilitado(false); }
			if(atributoParaEmpresa != null && atributoParaEmpresa.getIdCompuestoInicializado().getId() != null){ campo.setHabilitado(false); }
			panel.add(campo);
		}{
			CampoDeFecha campo = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompra(atributoParaEmpresa == null ? null : atributoParaEmpresa), false, 110L, true, 300);
			if(atributoParaEmpresa != null && atributoParaEmpresa.getIdCompuestoInicializado().getId() == null){ campo.setHabilitado(false); }
			if(atributoParaEmpresa != null && atributoParaEmpresa.getIdCompuestoInicializado().getId() != null){ campo.setHabilitado(false); }
			panel.add(campo);
		}{
			CampoDeFecha campo = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVenta(atributoParaEmpresa == null ? null : atributoParaEmpresa), false, 110L, true, 300);
			if(atributoParaEmpresa != null && atributoParaEmpresa.getIdCompuestoInicializado().getId() == null){ campo.setHabilitado(false); }
			if(atributoParaEmpresa != null && atributoParaEmpresa.getIdCompuestoInicializado().getId() != null){ campo.setHabilitado(false); }
			panel.add(campo);
		}{
			CampoDeFecha campo = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompra(atributoParaEmpresa == null ? null : atributoParaEmpresa), false, 110L, true, 300);
			if(atributoParaEmpresa != null && atributoParaEmpresa.getIdCompuestoInicializado().getId() == null){ campo.setHabilitado(false); }
			if(atributoParaEmpresa != null && atributoParaEmpresa.getIdCompuestoInicializado().getId() != null){ campo.setHabilitado(false); }
			panel.add(campo);
		}{
			CampoDeFecha campo = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePago(atributoParaEmpresa == null ? null : atributoParaEmpresa), false, 110L, true, 300);
			if(atributoParaEmpresa != null && atributoParaEmpresa.getIdCompuestoInicializado().getId() == null){ campo.setHabilitado(false); }
			if(atributoParaEmpresa != null && atributoParaEmpresa.getIdCompuestoInicializado().getId() != null){ campo.setHabilitado(false); }
			panel.add(campo);
		}{
			CampoDeFecha campo = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobro(atributoParaEmpresa == null ? null : atributoParaEmpresa), false, 110L, true, 300);
			if(atributoParaEmpresa != null && atributoParaEmpresa.getIdCompuestoInicializado().getId() == null){ campo.setHabilitado(false); }
			if(atributoParaEmpresa != null && atributoParaEmpresa.getIdCompuestoInicializado().getId() != null){ campo.setHabilitado(false); }
			panel.add(campo);
		}{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefecto(atributoParaEmpresa == null ? null : atributoParaEmpresa), false, 110L, true, 300);
			panel.add(campo);
		}{
			// Person-type combo built like the tariff-condition combo: all entries, minimal load
			// configuration, current value as default and a "new" button that opens the
			// person-type create form.
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos());
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima());
			CampoDeEntidadConColumnas<TipoDePersonaDTO> campoDeTipoDePersona = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDePersona(atributoParaEmpresa == null ? null : atributoParaEmpresa)).ancho(350L)
				.anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaEmpresa != null ? atributoParaEmpresa.getTipoDePersona() : null)
				.mostrarBotonNuevaEntidad( new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
					@Override
					public void onCargarNuevaEntidad() {
						new ABMDeTipoDePersona(getComponenteDTO()){ 
							protected void inicializar(){
								super.inicializar();
								generarNuevaEntidadDeTipoDePersona();
							}
						};
					}
				}).build( new TipoDePersonaDTO() ).getCampo(peticion);
				// The field configuration entry is marked after the widget is built, as in the
				// other entity combos.
				configuracionDeCamposParaElFormulario.getTipoDePersona().setCampoPorEntidad(true);
				panel.add(campoDeTipoDePersona);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronico(atributoParaEmpresa == null ? null : atributoParaEmpresa), false, 300, 350L, true);
			panel.add(campo);
		}{
			// Mailbox field, filled on demand, defaulting to the company's mailbox when that
			// mailbox is persisted; a null company falls into the empty catch below.
			CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoDeCasillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico(atributoParaEmpresa == null ? null : atributoParaEmpresa), false, 350L, true, new CasillaDeCorreoElectronicoDTO(), 300){
			};
			try{
				if( atributoParaEmpresa.getCasillaDeCorreoElectronicoInicializado() != null && atributoParaEmpresa.getCasillaDeCorreoElectronicoInicializado().estaPersistido() ){ 
					campoDeCasillaDeCorreoElectronico.setEntidadPorDefecto( atributoParaEmpresa.getCasillaDeCorreoElectronicoInicializado() );
				}} catch (Exception e) {				}
			configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
			panel.add(campoDeCasillaDeCorreoElectronico);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDisponibilidadHoraria(atributoParaEmpresa == null ? null : atributoParaEmpresa), false, 300, 350L, true);
			panel.add(campo);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternos(atributoParaEmpresa == null ? null : atributoParaEmpresa), false, 300, 350L, true);
			panel.add(campo);
		}{
			// Delivery-zone combo: every geographic zone with minimal load, defaulting to the
			// company's delivery zone, with a "new" button that opens the zone create form.
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos());
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima());
			CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeZonaDeReparto = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCamposParaElFormulario.getZonaDeReparto(atributoParaEmpresa == null ? null : atributoParaEmpresa)).ancho(350L)
				.anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaEmpresa != null ? atributoParaEmpresa.getZonaDeReparto() : null)
				.mostrarBotonNuevaEntidad( new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
					@Override
					public void onCargarNuevaEntidad() {
						new ABMDeZonaGeografica(getComponenteDTO()){ 
							protected void inicializar(){
								super.inicializar();
								generarNuevaEntidadDeZonaGeografica();
							}
						};
					}
				}).build( new ZonaGeograficaDTO() ).getCampo(peticion);
				configuracionDeCamposParaElFormulario.getZonaDeReparto().setCampoPorEntidad(true);
				panel.add(campoDeZonaDeReparto);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getHorario(atributoParaEmpresa == null ? null : atributoParaEmpresa), false, 300, 350L, true);
			panel.add(campo);
		}
		// Style.Unit.PCT.getType() is the "%" suffix, so the tab is set to "100%" wide.
		panel.setWidth( 100 + Style.Unit.PCT.getType() ) ;
		return panel;
	}

	public GraficaDeSolapa getSolapaDomicilio(EmpresaDTO atributoParaEmpresa)//Contiene la solapa del EmpresaDTO seccion Domicilio
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		// Values come from getDomicilioLegal(), which may be null, while the field configurations
		// come from the always-present getDomicilioLegalInicializado() of the form configuration.
		CampoDeTexto campo=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCalle(atributoParaEmpresa==null?null:atributoParaEmpresa.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo);

		CampoNumerico campo1=new CampoNumerico(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getAltura(atributoParaEmpresa==null?null:atributoParaEmpresa.getDomicilioLegal()),false,110L,true,300);//Campo numerico
		panel.add(campo1);

		CampoDeTexto campo2=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getTorre(atributoParaEmpresa==null?null:atributoParaEmpresa.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo2);

		CampoDeTexto campo3=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPiso(atributoParaEmpresa==null?null:atributoParaEmpresa.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo3);

		CampoDeTexto campo4=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getDepartamento(atributoParaEmpresa==null?null:atributoParaEmpresa.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo4);

		CampoDeTexto campo5=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getUnidadFuncional(atributoParaEmpresa==null?null:atributoParaEmpresa.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo5);

		CampoDeTexto campo6=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCodigoPostal(atributoParaEmpresa==null?null:atributoParaEmpresa.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo6);

		// Locality field filled on demand, with the legal address's locality as default when it is
		// persisted.
		CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoDeLocalidad;
		campoDeLocalidad = new CampoDeEntidadConColumnasADemanda<LocalidadDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getLocalidad(atributoParaEmpresa==null?null:atributoParaEmpresa.getDomicilioLegal()), false, 350L, true, new LocalidadDTO(), 300)
		{

		};
		// A null company or missing address throws here and the empty catch leaves the field
		// without a default.
		try{
			if(atributoParaEmpresa.getDomicilioLegalInicializado().getLocalidadInicializado()!=null && atributoParaEmpresa.getDomicilioLegalInicializado().getLocalidadInicializado().estaPersistido())
			campoDeLocalidad.setEntidadPorDefecto(atributoParaEmpresa.getDomicilioLegalInicializado().getLocalidadInicializado());}
			catch(Exception e){}
		
		
		// Marks the locality configuration entry the same way the entity fields of the general tab
		// are marked.
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getLocalidad().setCampoPorEntidad(true);
		panel.add(campoDeLocalidad);

		CampoDeTexto campo7=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getEntreCalles(atributoParaEmpresa==null?null:atributoParaEmpresa.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo7);

		CampoDeTexto campo8=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPartido(atributoParaEmpresa==null?null:atributoParaEmpresa.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo8);

		CampoDeTexto campo9=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getZonaOBarrio(atributoParaEmpresa==null?null:atributoParaEmpresa.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo9);

		CampoDeTexto campo10=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getObservaciones(atributoParaEmpresa==null?null:atributoParaEmpresa.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo10);

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	public GraficaDeSolapa getSolapaCondicionesdePago(final EmpresaDTO atributoParaEmpresa)//Contiene la solapa del EmpresaDTO seccion CondicionesdePago
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		// Read-only grid of the company's payment conditions, single selection, with the toolbar
		// overridden to add no buttons.
		GrillaDeDatos<CondicionDePagoDTO> grilla = new GrillaDeDatos<CondicionDePagoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getGeneralInicializado("CondicionesDePago",false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Condiciones De Pago")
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

		// The grid is loaded only when the company has at least one condition; with a null company
		// or an empty list it stays empty without a loading state.
		if(atributoParaEmpresa!=null && atributoParaEmpresa.getCondicionesDePagoInicializado()!=null && !atributoParaEmpresa.getCondicionesDePagoInicializado().isEmpty()){
			grilla.iniciarCarga();grilla.setDatos(atributoParaEmpresa.getCondicionesDePagoInicializado());}

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	public GraficaDeSolapa getSolapaSucursales(final EmpresaDTO atributoParaEmpresa)//Contiene la solapa del EmpresaDTO seccion Sucursales
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		// Branches grid, same pattern: no toolbar buttons and data loaded only when the list is
		// not empty.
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

		if(atributoParaEmpresa!=null && atributoParaEmpresa.getSucursalesInicializado()!=null && !atributoParaEmpresa.getSucursalesInicializado().isEmpty()){
			grilla.iniciarCarga();grilla.setDatos(atributoParaEmpresa.getSucursalesInicializado());}

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	public GraficaDeSolapa getSolapaRetenciones(final EmpresaDTO atributoParaEmpresa)//Contiene la solapa del EmpresaDTO seccion Retenciones
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		// Withholding-limit grid over TipoDeImpuestoDTO; the perception tab below uses the same
		// entity type with a different list.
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

		if(atributoParaEmpresa!=null && atributoParaEmpresa.getLimitarRetencionesInicializado()!=null && !atributoParaEmpresa.getLimitarRetencionesInicializado().isEmpty()){
			grilla.iniciarCarga();grilla.setDatos(atributoParaEmpresa.getLimitarRetencionesInicializado());}

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	public GraficaDeSolapa getSolapaPercepciones(final EmpresaDTO atributoParaEmpresa)//Contiene la solapa del EmpresaDTO seccion Percepciones
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		// Perception-limit grid, built like the withholding one but over
		// getLimitarPercepcionesInicializado.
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

		if(atributoParaEmpresa!=null && atributoParaEmpresa.getLimitarPercepcionesInicializado()!=null && !atributoParaEmpresa.getLimitarPercepcionesInicializado().isEmpty()){
			grilla.iniciarCarga();grilla.setDatos(atributoParaEmpresa.getLimitarPercepcionesInicializado());}

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	public GraficaDeSolapa getSolapaRRHH(EmpresaDTO atributoParaEmpresa)//Contiene la solapa del EmpresaDTO seccion RRHH
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		// The RRHH tab holds a single text field for the payroll settlement parameters.
		CampoDeTexto campo=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion(atributoParaEmpresa==null?null:atributoParaEmpresa),false,300,350,true);//Cuadro de texto
		panel.add(campo);

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	public GraficaDeSolapa getSolapaImagenes(EmpresaDTO atributoParaEmpresa)//Contiene la solapa del EmpresaDTO seccion Imagenes
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		// Image list of the company, or null for no company; new entries are created as FotoDTO by
		// the override below.
		CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagenes = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(atributoParaEmpresa!=null?atributoParaEmpresa.getImagenesInicializado():null,configuracionDeCamposParaElFormulario.getImagenesInicializado().getGeneralInicializado("Imagenes",false), true, false)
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

	public GraficaDeSolapa getSolapaLogo(final EmpresaDTO atributoParaEmpresa)//Contiene la solapa del EmpresaDTO seccion Logo
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		// Logo field: a fresh FotoDTO stands in as the descriptor when there is no company, so the
		// field always has an object to show.
		CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoLogo = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(atributoParaEmpresa!=null?atributoParaEmpresa.getLogoInicializado():new FotoDTO(),configuracionDeCamposParaElFormulario.getLogoInicializado().getGeneralInicializado("Logo",false), false)
				{
					@Override
					protected FotoDTO nuevoDescriptorDeArchivoDTO()
					{
						return new FotoDTO();
					}

					// When the file is removed, the field's current descriptor is written back
					// into the company's logo; with no company nothing is written.
					@Override
					protected void onArchivoEliminado()
					{
						if(atributoParaEmpresa!=null)
						atributoParaEmpresa.setLogo((FotoDTO) getDescriptorDeArchivoDTO()) ;
					}
				};
				panel.add(campoLogo);

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	public GraficaDeSolapa getSolapaHistorial(final EmpresaDTO atributoParaEmpresa)//Contiene la solapa del EmpresaDTO seccion Historial
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		// History grid with no toolbar buttons and its own column list.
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

				// The operations list is empty, so the operations column is techo(30 * 0) = 0
				// pixels wide; each added button would add 30 pixels.
				ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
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

		 			// Single text column showing each entry's title, 80 wide.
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

		// History is loaded only when the list is not empty.
		if(atributoParaEmpresa!=null && atributoParaEmpresa.getHistorialDeNetCRMInicializado()!=null && !atributoParaEmpresa.getHistorialDeNetCRMInicializado().isEmpty()){
			grilla.iniciarCarga();grilla.setDatos(atributoParaEmpresa.getHistorialDeNetCRMInicializado());}

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	public GraficaDeSolapa getSolapaImpositivo(final EmpresaDTO atributoParaEmpresa)//Contiene la solapa del EmpresaDTO seccion Impositivo
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		// Identity document field; a new empty DocumentoDeIdentidadDTO stands in when there is no
		// company.
		CampoDeDocumentoDeIdentidad campoDocumento =new CampoDeDocumentoDeIdentidad(atributoParaEmpresa!=null?atributoParaEmpresa.getDocumento():new DocumentoDeIdentidadDTO(),configuracionDeCamposParaElFormulario.getDocumentoInicializado().getGeneralInicializado("Documento"),false,true,true);//Campo de documento
		panel.add(campoDocumento);
		CampoDeVerificacion campo=new CampoDeVerificacion(null,null,configuracionDeCamposParaElFormulario.getProhibirFacturacion(atributoParaEmpresa==null?null:atributoParaEmpresa),false);//Casilla de verificacion
		panel.add(campo);

		// Gross-income registration uses the same document widget type, with a new empty document
		// when there is no company.
		CampoDeDocumentoDeIdentidad campoInscripcionIngresosBrutos =new CampoDeDocumentoDeIdentidad(atributoParaEmpresa!=null?atributoParaEmpresa.getInscripcionIngresosBrutos():new DocumentoDeIdentidadDTO(),configuracionDeCamposParaElFormulario.getInscripcionIngresosBrutosInicializado().getGeneralInicializado("Inscripcion Ingresos Brutos"),false,true,true);//Campo de documento
		panel.add(campoInscripcionIngresosBrutos);
		CampoDeTexto campo1=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getCodigoDeIdentificacionEnOrigen(atributoParaEmpresa==null?null:atributoParaEmpresa),false,300,350,true);//Cuadro de texto
		panel.add(campo1);

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	public GraficaDeSolapa getSolapaCuentasCorrientes(final EmpresaDTO atributoParaEmpresa)//Contiene la solapa del EmpresaDTO seccion CuentasCorrientes
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		// Current-accounts grid as an empty anonymous subclass, so it keeps the grid's default
		// toolbar and columns.
		GrillaDeDatos<CuentaCorrienteDTO> grilla = new GrillaDeDatos<CuentaCorrienteDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getGeneralInicializado("CuentasCorrientes",false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Cuentas Corrientes")
		{

		};
		grilla.setHeight(100+com.google.gwt.dom.client.Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100,com.google.gwt.dom.client.Style.Unit.PCT);
		panel.add(grilla);

		if(atributoParaEmpresa!=null && atributoParaEmpresa.getCuentasCorrientesInicializado()!=null && !atributoParaEmpresa.getCuentasCorrientesInicializado().isEmpty()){
			grilla.iniciarCarga();grilla.setDatos(atributoParaEmpresa.getCuentasCorrientesInicializado());}

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

    public GraficaDeSolapa getSolapaContactos(final EmpresaDTO atributoParaEmpresa) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        // Contacts grid: the overrides make it deactivatable, editable, multi-sortable and
        // paginated, and turn off search, column selectors, beta mode and printing.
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

            // Ten rows per page; the social-network, mailbox, conditional-zone and vehicle grids
            // below use the same value.
            protected int getCantidadDeRegistrosPorPagina() {
                return 10;
            }

            protected EmpresaDTO empresaPadre = atributoParaEmpresa;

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
        // The grid enters loading state and receives the contacts only when the list is not empty.
        if(atributoParaEmpresa != null && atributoParaEmpresa.getContactosInicializado() != null && !atributoParaEmpresa.getContactosInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaEmpresa.getContactosInicializado());
        }
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaRedesSociales(final EmpresaDTO atributoParaEmpresa) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        // Social-network grid with the same overrides as the contacts grid.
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
        if(atributoParaEmpresa != null && atributoParaEmpresa.getConfiguracionesDeRedesSocialesInicializado() != null && !atributoParaEmpresa.getConfiguracionesDeRedesSocialesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaEmpresa.getConfiguracionesDeRedesSocialesInicializado());
        }
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaCorreos(final EmpresaDTO atributoParaEmpresa) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        // Mailbox grid, same overrides as the contacts grid.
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
        if(atributoParaEmpresa != null && atributoParaEmpresa.getCasillasDeCorreoInicializado() != null && !atributoParaEmpresa.getCasillasDeCorreoInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaEmpresa.getCasillasDeCorreoInicializado());
        }
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaSectores(final EmpresaDTO atributoParaEmpresa) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        // Sectors grid with no toolbar buttons and one operations column only.
        GrillaDeDatos<SectorDTO> grilla = new GrillaDeDatos<SectorDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getSectoresInicializado().getGeneralInicializado("Sectores", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Sectores") {
            @Override
            protected void inicializarBarraDeHerramientas() {}

            @Override
            public ArrayList<Columna<SectorDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<SectorDTO> sortHandler) {
                ArrayList<Columna<SectorDTO, ?>> resultado = new ArrayList<Columna<SectorDTO,?>>();
                ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
                // The celda is cast to a raw Cell to fit the column constructor; with no
                // operations the column width is 0 pixels.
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
        if(atributoParaEmpresa != null && atributoParaEmpresa.getSectoresInicializado() != null && !atributoParaEmpresa.getSectoresInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaEmpresa.getSectoresInicializado());
        }
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaZonasRepartoCondicional(final EmpresaDTO atributoParaEmpresa) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        // Conditional delivery-zone grid, same overrides as the contacts grid.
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
        if(atributoParaEmpresa != null && atributoParaEmpresa.getZonasDeRepartoCondicionalesInicializado() != null && !atributoParaEmpresa.getZonasDeRepartoCondicionalesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaEmpresa.getZonasDeRepartoCondicionalesInicializado());
        }
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaVehiculos(final EmpresaDTO atributoParaEmpresa) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        // Vehicles grid, same overrides as the contacts grid.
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

            protected EmpresaDTO empresaPadre = atributoParaEmpresa;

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
        if(atributoParaEmpresa != null && atributoParaEmpresa.getVehiculosInicializado() != null && !atributoParaEmpresa.getVehiculosInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaEmpresa.getVehiculosInicializado());
        }
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaZonaDeVenta(final EmpresaDTO atributoParaEmpresa) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        // The sales-zone tab holds a single combo over all geographic zones with minimal load,
        // defaulting to the company's sales zone.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>();
        peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos());
        peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima());
        CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeZonaDeVenta = new CampoDeEntidadGenerico.Builder()
            .setFiltroDTO(configuracionDeCamposParaElFormulario.getZonaDeVenta(atributoParaEmpresa==null?null:atributoParaEmpresa))
            .ancho(350L)
            .anchoDeEtiqueta(300)
            .etiquetaEnElMismoRenglon(true)
            .entidadPorDefecto(atributoParaEmpresa!=null?atributoParaEmpresa.getZonaDeVenta():null)
            .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                @Override
                public void onCargarNuevaEntidad() {
                    // The "new" button opens the zone screen straight into its create form, as in
                    // the general tab.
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
        // Marks the sales-zone configuration entry after the widget is built.
        configuracionDeCamposParaElFormulario.getZonaDeVenta().setCampoPorEntidad(true);
        panel.add(campoDeZonaDeVenta);
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    }

	public GraficaDeSolapa getSolapaZonaDeCobranza(EmpresaDTO atributoParaEmpresa) {

				
				{
					
			    // The collection-zone tab mirrors the sales-zone tab, reading getZonaDeCobranza
			    // for the default.
			    GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
			    PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>();
			    peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			    peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos());
			    peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima());

 CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeZonaDeCobranza = 
 new CampoDeEntidadGenerico.Builder()
 .setFiltroDTO(configuracionDeCamposParaElFormulario.getZonaDeCobranza(atributoParaEmpresa == null ? null : atributoParaEmpresa ))
 .ancho(350l)
 .anchoDeEtiqueta(300)
 .etiquetaEnElMismoRenglon(true)
 .entidadPorDefecto(atributoParaEmpresa != null ? atributoParaEmpresa.getZonaDeCobranza() : null) 
 
 // the "new" button opens the zone form ready to create a new zone
 .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad(){
	@Override
	public void onCargarNuevaEntidad() {
		new ABMDeZonaGeografica(ABMDeEmpresa.this.getComponenteDTO()){
		@Override
		protected void inicializar() {
			super.inicializar();
			generarNuevaEntidadDeZonaGeografica();
		}};
	}
})
 .build(new ZonaGeograficaDTO())
 

 .getCampo(peticion);
			    
			    // Marks the collection-zone configuration entry after the widget is built.
			    configuracionDeCamposParaElFormulario.getZonaDeCobranza().setCampoPorEntidad(true);
			    
			    panel.add(campoDeZonaDeCobranza); 
				panel.setWidth(100 + Style.Unit.PCT.getType());
			    return panel;
			
				}
			 
	}


public GraficaDeSolapa getSolapaCompatibilidad(EmpresaDTO atributoParaEmpresa) {

				
				{
					
			    GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
							
							// Universal id and migration id use the numeric constructor with the
							// extra false argument, like the other identifier-style numbers.
							CampoNumerico campo0 = new CampoNumerico(null, null,configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaEmpresa == null ? null : atributoParaEmpresa),false,110l,true,false,300);
							panel.add(campo0);
			
							CampoNumerico campo1 = new CampoNumerico(null, null,configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaEmpresa == null ? null : atributoParaEmpresa),false,110l,true,false,300);
							panel.add(campo1);
			
							CampoDeTexto campo2 = new CampoDeTexto(null, null,configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaEmpresa == null ? null : atributoParaEmpresa), false,300,350l,true);
							panel.add(campo2);
			
							CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null,configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaEmpresa == null ? null : atributoParaEmpresa),false);
							panel.add(campo3);
			
			 // Field for the managed company id, built from its configuration entry.
			 CampoDeEmpresaGestionadaPorID campo4;
			 campo4 = new CampoDeEmpresaGestionadaPorID(
					 configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaEmpresa == null ? null : atributoParaEmpresa), false, true, 300);
			 panel.add(campo4); 
		
			 

 // Ordinal number field, followed by the search-text field of the entity.
 CampoNumerico campo5 	= 	new CampoNumerico(null, null,configuracionDeCamposParaElFormulario.getOrdinal(atributoParaEmpresa == null ? null : atributoParaEmpresa),false,110l,true,false,300);
 panel.add(campo5); 

 CampoDeTexto campo6
 	= new CampoDeTexto(
 										null, null,configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaEmpresa == null ? null : atributoParaEmpresa),false,300,350l,true);
 panel.add(campo6);

			 
 // Grid of accounting-account configurations of the company, with its own toolbar button and row
 // buttons defined below.
 GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), (configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables",false)), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables") {
    @Override
    protected void inicializarBarraDeHerramientas() {
        // Green "Nueva Configuracion" button on the left of the toolbar.
        agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null,
                ColoresUtiles.VERDE, IconoDeBoton.MAS,
                Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
                new AccionBotonDeBarraDeHerramientas() {
                    @Override
                    public void accionDelBoton() {
                        // Passing null as the entity makes the editor create a new configuration
                        // for this empresa.
                        ABMDeEmpresa.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaEmpresa, getGrillaDeDatos(), null);
                    }
                });
    }

    // Returns the grid itself so the nested button and callback classes below can reach it; inside
    // those classes this would refer to the button, not the grid.
    @Override
    public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
        return this;
    }

    @Override
    public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
        // The list is final so the button classes below could refer to it; it receives the
        // operations column and two text columns.
        final ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>>();

		// Two row buttons, so the operations column below is techo(30 * 2) = 60 pixels wide.
		final ArrayList<BotonDeCelda> operaciones =	new ArrayList<BotonDeCelda>();

		// botones de operaciones
		operaciones.add(new BotonDeCelda("Quitar",
				GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
				ColoresUtiles.MATERIAL_ROJO) {
			@Override
			public void accionar() {
				// Quitar removes the selected row from the grid only; no request is sent here.
				quitarElemento(getObjetoSeleccionado());
			}
		});
		operaciones.add(new BotonDeCelda("Editar",
				GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),
				ColoresUtiles.MATERIAL_NARANJA) {
			@Override
			public void accionar() {
                // The edit action is deferred until the current browser event has finished, and
                // getObjetoSeleccionado is read at that later point.
                Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
                    public void execute() {
                        // A row already stored on the server is fetched again with
                        // BUSCAR_PARA_EDICION; a row that only exists in the grid is edited as it
                        // is.
                        if (getObjetoSeleccionado().estaPersistido()) {
                            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()),
                                    new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                                        @Override
                                        public void onFailure(Throwable caught) {
                                            Mensaje.mostrarEnVentana(caught);
                                        }

                                        @Override
                                        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                                            // If the server no longer has it, an
                                            // IllegalStateException with the fixed text is shown
                                            // and the editor does not open.
                                            if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
                                                Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
                                                return;
                                            }
                                            // The fresh copy replaces the row in the grid first,
                                            // so the object the editor changes is the one the grid
                                            // shows.
                                            getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                            ABMDeEmpresa.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaEmpresa, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
                                        }
                                    });
                        } else {
                            // Unsaved rows go straight to the editor with the grid's own object.
                            ABMDeEmpresa.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaEmpresa, getCampoParaGrilla(), getObjetoSeleccionado());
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
					// The operations column shows no text; its content comes from the button cell.
					@Override
					public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
						return "";
					}
				};
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

        Columna<ConfiguracionDeCuentaContableDTO, String> columna;
        // Text column for the accounting account, 16 wide, showing its toString() or an empty
        // string when none is set; the next column does the same for the commercial circuit type.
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
 	  
 
 	  // Configurations are loaded only when the list is not empty.
 	  if(atributoParaEmpresa != null && atributoParaEmpresa.getConfiguracionesDeCuentasContablesInicializado() != null  && !atributoParaEmpresa.getConfiguracionesDeCuentasContablesInicializado().isEmpty()  ){
 	  	 
 	  	 grilla.iniciarCarga();
 	  	 grilla.setDatos(atributoParaEmpresa.getConfiguracionesDeCuentasContablesInicializado());  		
 	  }
			 

// Color picker bound to the colorRGB field configuration, added after the grid.
CampoColorPicker campo80;
 campo80 = new CampoColorPicker(
 configuracionDeCamposParaElFormulario.getColorRGB(atributoParaEmpresa == null ? null : atributoParaEmpresa), false, true, 300);
panel.add(campo80); 

			    panel.setWidth(100 + Style.Unit.PCT.getType());
			    return panel;
			
				}
			 
	}

 /**
  * Dialog that lets the user pick the payment conditions of the grid with two drag-and-drop lists.
  * The lists are filled when the request for all conditions returns; accepting replaces the grid
  * data with whatever is in the right list.
  */
 public void buscarMultipleInstanciaDeCondicionDePago(final GrillaDeDatos<CondicionDePagoDTO> grilla) {

 final ListaDobleConDragAndDrop<CondicionDePagoDTO, EntidadDragAndDrop<CondicionDePagoDTO>> campo = new ListaDobleConDragAndDrop<CondicionDePagoDTO, EntidadDragAndDrop<CondicionDePagoDTO>>();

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

 // Accept replaces the grid's whole data set with the right-hand list, so items moved back to the
 // left are dropped from the grid.
 grilla.setDatos(new EntidadDragAndDrop<CondicionDePagoDTO>().toEntidades(campo.getListaDerecha()));
 }
 };
 ventana.crearCuadroDeDialogo("Asignar Condicion De Pago");

 // All payment conditions are requested with the minimal load configuration; the dialog shows
 // content only after this reply.
 Fachada.invocar(
 new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCondicionDePagoDTO.buscarTodos(), ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima()),
 new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO>>() {

 @Override
 public void onFailure(Throwable caught) {
 // On failure the error is shown inside the dialog.
 ventana.cargarError(caught);
 }

 @Override
 public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO> resultado) {
 // Enables the list and clears its fixed height before filling it.
 campo.setHabilitado(true);
 campo.setHeight("");
 // The left list is built from all server entries together with the grid's current data; the right
 // list starts with the grid's current data.
 ArrayList<EntidadDragAndDrop<CondicionDePagoDTO>> listaIzquierda = new EntidadDragAndDrop<CondicionDePagoDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(),grilla.getDatos());
 ArrayList<EntidadDragAndDrop<CondicionDePagoDTO>> listaDerecha = new EntidadDragAndDrop<CondicionDePagoDTO>().crearEntidadesDragAndDrop(grilla.getDatos());

 // The lists are labelled "Disponibles" and "Asignados"; the filled widget then becomes the dialog
 // content.
 campo.inicializar("Condicion De Pago Disponibles", listaIzquierda, "Condicion De Pago Asignados", listaDerecha);
 ventana.cargarContenido(campo);
 }
 });
 }	 



 /**
  * Dialog with one required branch field, filled on demand through CampoDeSucursalADemanda (which
  * receives this screen), that adds the chosen branch to the grid on accept.
  */
 public void buscarInstanciaDeSucursal(final GrillaDeDatos<SucursalDTO> grilla)  {

         // 700 by 150 table; the field goes in row 0, column 0.
         final FlexTable dialogo = new FlexTable();
 dialogo.setPixelSize(700, 150);
 dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1,
 HasHorizontalAlignment.ALIGN_CENTER);


        
 // Label, required flag and description for the field are set on a new FiltroDTO.
 FiltroDTO configuracionDeCampo = 
 new FiltroDTO();

 configuracionDeCampo.setEtiqueta("Sucursal");
 configuracionDeCampo.setRequerido(true);

 configuracionDeCampo.setDescripcion("Seleccione Sucursal para agregar");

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

 // Accept only passes when the field validates; otherwise the fixed text "Campos invalidos!" is
 // appended to the error message.
 if (campo.validar()) { return true; }

 else { mensajeError.append("Campos invalidos!"); return false; }

 }
 @Override
 public void onClickAceptar() {

 // The chosen entity is read from the field's FiltroDTO and appended to the grid.
 SucursalDTO nuevoElemento = (SucursalDTO) campo.getFiltroDTO().getValorComoEntidadPersistente();
	 grilla.agregarElemento(nuevoElemento);

 }
 @Override
 public void onClickCancelar() {}
 };
 ventana.crearCuadroDeDialogo("Nuevo sucursales");

 ventana.cargarContenido(dialogo, true);
 } 
 /**
  * Same two-list dialog as for payment conditions, over all tax types, for the withholding and
  * perception grids.
  */
 public void buscarMultipleInstanciaDeTipoDeImpuesto(final GrillaDeDatos<TipoDeImpuestoDTO> grilla) {

 final ListaDobleConDragAndDrop<TipoDeImpuestoDTO, EntidadDragAndDrop<TipoDeImpuestoDTO>> campo = new ListaDobleConDragAndDrop<TipoDeImpuestoDTO, EntidadDragAndDrop<TipoDeImpuestoDTO>>();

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

 // Accept replaces the grid data with the right-hand list.
 grilla.setDatos(new EntidadDragAndDrop<TipoDeImpuestoDTO>().toEntidades(campo.getListaDerecha()));
 }
 };
 ventana.crearCuadroDeDialogo("Asignar Tipo De Impuesto");

 Fachada.invocar(
 new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeImpuestoDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima()),
 new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO>>() {

 @Override
 public void onFailure(Throwable caught) {
 ventana.cargarError(caught);
 }

 @Override
 public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO> resultado) {
 campo.setHabilitado(true);
 campo.setHeight("");
 // Left list from all tax types and the grid data; right list from the grid data.
 ArrayList<EntidadDragAndDrop<TipoDeImpuestoDTO>> listaIzquierda = new EntidadDragAndDrop<TipoDeImpuestoDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(),grilla.getDatos());
 ArrayList<EntidadDragAndDrop<TipoDeImpuestoDTO>> listaDerecha = new EntidadDragAndDrop<TipoDeImpuestoDTO>().crearEntidadesDragAndDrop(grilla.getDatos());

 campo.inicializar("Tipo De Impuesto Disponibles", listaIzquierda, "Tipo De Impuesto Asignados", listaDerecha);
 ventana.cargarContenido(campo);
 }
 });
 }

	/**
	 * Dialog to create a current account (elementoActual null) or edit one. It has a type combo,
	 * an identification text, a currency combo, a principal checkbox and a sale-point
	 * drag-and-drop list, placed in rows 0 to 4. Accept saves through GenerarCuentaCorrienteDTO;
	 * the Avanzado button saves and then opens the account in its own screen.
	 */
	public void generarNuevoOEditarCuentaCorriente(final EmpresaDTO atributoParaEmpresa, final GrillaDeDatos<CuentaCorrienteDTO> grilla, 
			final CuentaCorrienteDTO elementoActual){
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		// Type combo over all current-account types, loaded with generar(true), defaulting to the
		// account's type when editing.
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
		FiltroDTO configuracionDeCampoIdentificacion = new FiltroDTO();
		configuracionDeCampoIdentificacion.setEtiqueta("Identificacion");
		configuracionDeCampoIdentificacion.setRequerido(true);
		// Identification starts empty for a new account and takes the existing value when editing.
		configuracionDeCampoIdentificacion.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoIdentificacion.setValorPorDefecto(elementoActual.getIdentificacion());
		}
		// Stored in an instance field that the validation and save handlers below read back.
		campoIdentificacion = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoIdentificacion, false, 300, 300L, true);
		dialogo.setWidget(1, 0, campoIdentificacion);
		// Currency combo over all currencies, defaulting to the account's currency when editing.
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
		FiltroDTO configuracionDeCampoPrincipal = new FiltroDTO();
		configuracionDeCampoPrincipal.setEtiqueta("Principal");
		// A new account starts with the default text "1"; an existing one uses the text of
		// getPrincipal().
		configuracionDeCampoPrincipal.setValorPorDefecto("1");
		if (elementoActual != null) {
			configuracionDeCampoPrincipal.setValorPorDefecto(elementoActual.getPrincipal().toString());
		}
		campoPrincipal = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoPrincipal, false);
		dialogo.setWidget(3, 0, campoPrincipal);
		// New drag-and-drop list assigned to the instance field; it is put in the dialog at once
		// and filled when the sale-point request returns.
		campoPuntosDeVentaAsociados = new ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>>(); 
		// All sale points are requested with the minimal load configuration; errors go to a
		// separate message window.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos() ,ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>>() {
			public void onFailure(Throwable caught) {Mensaje.mostrarEnVentana(caught);}
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> resultado) {
				campoPuntosDeVentaAsociados.setHabilitado(true);
				campoPuntosDeVentaAsociados.setHeight("");
				// For a new account both lists are built with a null current list; for an existing
				// one its associated sale points feed both lists.
				ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaIzquierda = new EntidadDragAndDrop<PuntoDeVentaDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), elementoActual != null ? elementoActual.getPuntosDeVentaAsociados(): null);
				ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaDerecha = new EntidadDragAndDrop<PuntoDeVentaDTO>().crearEntidadesDragAndDrop(elementoActual != null ? elementoActual.getPuntosDeVentaAsociados(): null);
				campoPuntosDeVentaAsociados.inicializar("PuntosDeVenta Disponibles", listaIzquierda, "PuntosDeVenta Asignados", listaDerecha);}});
		// The list is placed in row 4 before its data has arrived.
		dialogo.setWidget(4, 0, campoPuntosDeVentaAsociados);
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// The five checks are joined with &&, so checking stops at the first field that
				// fails; the fixed text "Campos invalidos!" is then appended.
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
				// nuevo builds a new account from the field values; actualizar receives the
				// existing account plus the same values.
				GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
				if (elementoActual == null) {
					generador.nuevo((TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
				} else {
					generador.actualizar(elementoActual, (TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
				}
				// The save reply adds the account to the grid only when it was new; an edited
				// account is not added again.
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
					public void onFailure(Throwable caught) {Mensaje.mostrarEnVentana(caught);}
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
						if (elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}});
				// The redraw runs right after the request is sent, before the reply has arrived.
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Cuenta Corriente");
		ventana.cargarContenido(dialogo, true);
		// "Avanzado" button, orange, with the edit-field icon, added next to the dialog's own
		// buttons.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
			.textoDelBoton("Avanzado")
			.color(ColoresUtiles.MATERIAL_NARANJA)
			.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
			.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
				@Override
				public void onBotonPresionado() {
					// Reuses the dialog's validation with a throwaway StringBuilder, so on failure
					// nothing is saved and the error text is not shown.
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
							// On success the dialog is hidden, a new account is added to the grid,
							// and a current-account screen is opened that, right after its own
							// setup, fetches and edits the saved account.
							ventana.ocultar();
							if (elementoActual == null) {
								grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
							}
							new ABMDeCuentaCorriente(ABMDeEmpresa.this.getComponenteDTO()) {
								@Override
								protected void inicializar() {
									super.inicializar();
									buscarPorIDYEditarCuentaCorriente(resultado.getPrimerEntidadPersistenteDTO());
								}
							};
						}
					});
					grilla.redibujar();
				}
			})
			.build()
		);
	}

	/**
	 * Dialog with one required contact field that adds the chosen contact to the grid on accept.
	 */
	public void buscarInstanciaDeContacto(final GrillaDeDatos<ContactoDTO> grilla) {
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(700, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		FiltroDTO configuracionDeCampo = new FiltroDTO();
		configuracionDeCampo.setEtiqueta("Contacto");
		configuracionDeCampo.setRequerido(true);
		configuracionDeCampo.setDescripcion("Seleccione Contacto para agregar");
		// The overrides remove the delay and the minimum input length for suggestions, and ignore
		// the typed text: each search asks for every contact with the minimal load configuration.
		final CampoDeEntidadConColumnasADemanda<ContactoDTO> campo = new CampoDeEntidadConColumnasADemanda<ContactoDTO>(getComponenteDTO(), configuracionDeCampo, false, 420L, true, new ContactoDTO(), 300) {
			protected long getDelayEnMilisegundosParaBuscarSugerencias() {
				return 0;
			};
			protected int getCantidadMinimaDeCaracteresParaBuscarSugerencias() {
				return 0;
			};
			protected PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO getAccionParaRealizar() {
				return PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA;
			};
			protected CriterioDeBusquedaDeContactoDTO armarCriterioDeBusqueda(GQuery input) {
				CriterioDeBusquedaDeContactoDTO criterio = CriterioDeBusquedaDeContactoDTO.buscarTodos();
				return criterio;
			}
			protected ConfiguracionDeCargaDeContactoDTO armarConfiguracionDeCarga(GQuery input) {
				ConfiguracionDeCargaDeContactoDTO configuracion = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionMinima();
				return configuracion;
			}
		};
		// The contact field goes in row 0, column 0 of a 700 by 150 table.
		dialogo.setWidget(0, 0, campo);
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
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
				// The chosen contact is read from the field and appended to the grid.
				grilla.agregarElemento((ContactoDTO)campo.getFiltroDTO().getValorComoEntidadPersistente());
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo contactos");
		ventana.cargarContenido(dialogo, true);
	}

	/**
	 * Dialog to create or edit a contact of the company: ten text and checkbox fields in rows 0 to
	 * 10, then type and form-of-contact combos in rows 11 and 12. Name and surname are required.
	 * Accept saves through GenerarContactoDTO; Avanzado saves and then opens the contact in its
	 * own screen.
	 */
	public void generarNuevoOEditarContacto(final EmpresaDTO atributoParaEmpresa, final GrillaDeDatos<ContactoDTO> grilla, final ContactoDTO elementoActual) {
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		// Cada campo toma su valor por defecto del contacto que se edita, si lo hay.
		FiltroDTO configuracionDeCampoNombre = new FiltroDTO();
		configuracionDeCampoNombre.setEtiqueta("Nombre");
		configuracionDeCampoNombre.setRequerido(Boolean.valueOf(true));
		configuracionDeCampoNombre.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoNombre.setValorPorDefecto(elementoActual.getNombre());
		}
		// Stored in the shared campoNombre field, which the mailbox dialog also writes.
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
		configuracionDeCampoEsEncargadoDePagos.setValorPorDefecto("1");
		if (elementoActual != null) {
			// Existing contacts pass their Boolean values through toString(), so the default text
			// becomes "true" or "false" instead of the "1" used for a new contact.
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

		// Contact-type combo over every type, loaded with generar(true), defaulting to the
		// contact's type when editing; the form-of-contact combo below is built the same way.
		CampoDeEntidadConColumnas<TipoDeContactoDTO> campoTipoDeContacto = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Contacto").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeContacto() : null).build(new TipoDeContactoDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeContactoDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeContactoDTO.generar(Boolean.valueOf(true))));
		dialogo.setWidget(11, 0, campoTipoDeContacto);

		CampoDeEntidadConColumnas<FormaDeContactoDTO> campoFormaDeContacto = new CampoDeEntidadGenerico.Builder().etiqueta("Forma De Contacto").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getFormaDeContacto() : null).build(new FormaDeContactoDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeFormaDeContactoDTO.buscarTodos(), ConfiguracionDeCargaDeFormaDeContactoDTO.generar(Boolean.valueOf(true))));
		dialogo.setWidget(12, 0, campoFormaDeContacto);

		// The handlers read the text and checkbox widgets through ABMDeEmpresa.this instance
		// fields and the two combos through local variables.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Thirteen checks joined with &&; the first invalid field stops the chain and
				// "Campos invalidos!" is appended.
				if (ABMDeEmpresa.this.campoNombre.validar() && ABMDeEmpresa.this.campoApellido.validar()
						&& ABMDeEmpresa.this.campoCorreoElectronico.validar()
						&& ABMDeEmpresa.this.campoEsEncargadoDePagos.validar()
						&& ABMDeEmpresa.this.campoEsEncargadoDeCobros.validar()
						&& ABMDeEmpresa.this.campoEsEncargadoDeCompras.validar()
						&& ABMDeEmpresa.this.campoEsEncargadoDeSoporte.validar()
						&& ABMDeEmpresa.this.campoTelefonoFijo.validar()
						&& ABMDeEmpresa.this.campoTelefonoMovil.validar()
						&& ABMDeEmpresa.this.campoMensajeriaInstantanea.validar()
						&& ABMDeEmpresa.this.campoRecibirInformacion.validar() && campoTipoDeContacto.validar()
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
				// The argument order for nuevo and actualizar is name, surname, e-mail, four role
				// checkboxes, fixed phone, mobile phone, instant messaging, receive-information
				// checkbox, contact type and form of contact; actualizar also takes the existing
				// contact first.
				GenerarContactoDTO generador = new GenerarContactoDTO();
				if (elementoActual == null) {
					generador.nuevo(ABMDeEmpresa.this.campoNombre.getFiltroDTO().getValorComoDato().toString(),
							ABMDeEmpresa.this.campoApellido.getFiltroDTO().getValorComoDato().toString(),
							ABMDeEmpresa.this.campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString(),
							ABMDeEmpresa.this.campoEsEncargadoDePagos.getValor(),
							ABMDeEmpresa.this.campoEsEncargadoDeCobros.getValor(),
							ABMDeEmpresa.this.campoEsEncargadoDeCompras.getValor(),
							ABMDeEmpresa.this.campoEsEncargadoDeSoporte.getValor(),
							ABMDeEmpresa.this.campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString(),
							ABMDeEmpresa.this.campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString(),
							ABMDeEmpresa.this.campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString(),
							ABMDeEmpresa.this.campoRecibirInformacion.getValor(),
							(TipoDeContactoDTO) campoTipoDeContacto.getFiltroDTO().getValorComoEntidadPersistente(),
							(FormaDeContactoDTO) campoFormaDeContacto.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar(elementoActual,
							ABMDeEmpresa.this.campoNombre.getFiltroDTO().getValorComoDato().toString(),
							ABMDeEmpresa.this.campoApellido.getFiltroDTO().getValorComoDato().toString(),
							ABMDeEmpresa.this.campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString(),
							ABMDeEmpresa.this.campoEsEncargadoDePagos.getValor(),
							ABMDeEmpresa.this.campoEsEncargadoDeCobros.getValor(),
							ABMDeEmpresa.this.campoEsEncargadoDeCompras.getValor(),
							ABMDeEmpresa.this.campoEsEncargadoDeSoporte.getValor(),
							ABMDeEmpresa.this.campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString(),
							ABMDeEmpresa.this.campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString(),
							ABMDeEmpresa.this.campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString(),
							ABMDeEmpresa.this.campoRecibirInformacion.getValor(),
							(TipoDeContactoDTO) campoTipoDeContacto.getFiltroDTO().getValorComoEntidadPersistente(),
							(FormaDeContactoDTO) campoFormaDeContacto.getFiltroDTO().getValorComoEntidadPersistente());
				}
				// Persists the contact; failures go to a separate message window.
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

				// Runs right after the request is sent, before the reply.
				grilla.redibujar();
			}
		};

		ventana.crearCuadroDeDialogo("Nuevo Contacto");
		ventana.cargarContenido(dialogo, true);
		// Orange "Avanzado" button: validates with a throwaway message buffer and returns if any
		// field fails.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

			@Override
			public void onBotonPresionado() {
				if (!ventana.validarAceptar(new StringBuilder())) {
					return;
				}
				// Guarda el contacto y luego lo abre en su propio ABM para la edicion completa.
				GenerarContactoDTO generador = new GenerarContactoDTO();
				if (elementoActual == null) {
					generador.nuevo(ABMDeEmpresa.this.campoNombre.getFiltroDTO().getValorComoDato().toString(),
							ABMDeEmpresa.this.campoApellido.getFiltroDTO().getValorComoDato().toString(),
							ABMDeEmpresa.this.campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString(),
							ABMDeEmpresa.this.campoEsEncargadoDePagos.getValor(),
							ABMDeEmpresa.this.campoEsEncargadoDeCobros.getValor(),
							ABMDeEmpresa.this.campoEsEncargadoDeCompras.getValor(),
							ABMDeEmpresa.this.campoEsEncargadoDeSoporte.getValor(),
							ABMDeEmpresa.this.campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString(),
							ABMDeEmpresa.this.campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString(),
							ABMDeEmpresa.this.campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString(),
							ABMDeEmpresa.this.campoRecibirInformacion.getValor(),
							(TipoDeContactoDTO) campoTipoDeContacto.getFiltroDTO().getValorComoEntidadPersistente(),
							(FormaDeContactoDTO) campoFormaDeContacto.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar(elementoActual,
							ABMDeEmpresa.this.campoNombre.getFiltroDTO().getValorComoDato().toString(),
							ABMDeEmpresa.this.campoApellido.getFiltroDTO().getValorComoDato().toString(),
							ABMDeEmpresa.this.campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString(),
							ABMDeEmpresa.this.campoEsEncargadoDePagos.getValor(),
							ABMDeEmpresa.this.campoEsEncargadoDeCobros.getValor(),
							ABMDeEmpresa.this.campoEsEncargadoDeCompras.getValor(),
							ABMDeEmpresa.this.campoEsEncargadoDeSoporte.getValor(),
							ABMDeEmpresa.this.campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString(),
							ABMDeEmpresa.this.campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString(),
							ABMDeEmpresa.this.campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString(),
							ABMDeEmpresa.this.campoRecibirInformacion.getValor(),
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
						// On success the dialog is hidden, a new contact is added, and a contact
						// screen opens that edits the saved contact once its own setup has run.
						ventana.ocultar();
						if (elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
						new ABMDeContacto(ABMDeEmpresa.this.getComponenteDTO()) {
							@Override
							protected void inicializar() {
								super.inicializar();
								buscarPorIDYEditarContacto((ContactoDTO) resultado.getPrimerEntidadPersistenteDTO());
							}
						};
					}
				});

				grilla.redibujar();
			}
		}).build());
	}
    



    /*
     * Configuraciones de red social logica================================================================
     */

    public void buscarMultipleInstanciaDeConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {

        // Two-list dialog over every social-network configuration, built like the
        // payment-condition one.
        final ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> campo = new ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>>();

        // Validation always passes and cancel does nothing.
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

                // Accept replaces the grid data with the right-hand list.
                grilla.setDatos(new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().toEntidades(campo.getListaDerecha()));
            }
        };
        ventana.crearCuadroDeDialogo("Asignar Configuracion De Red Social");

        // All configurations are requested with the minimal load configuration.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>(

        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeConfiguracionDeRedSocialDTO.buscarTodos(), ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionMinima()),

                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>>() {

                    @Override
                    public void onFailure(Throwable caught) {
                        ventana.cargarError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> resultado) {
                        campo.setHabilitado(true);
                        campo.setHeight("");
                        // Left list from all configurations and the grid data; right list from the
                        // grid data.
                        ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaIzquierda = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
                        ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaDerecha = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearEntidadesDragAndDrop(grilla.getDatos());
                        campo.inicializar("Configuracion De Red Social Disponibles", listaIzquierda, "Configuracion De Red Social Asignados", listaDerecha);
                        ventana.cargarContenido(campo);
                    }
                });

    }

    /**
     * Dialog for a new social-network configuration with four optional text fields (title, URL,
     * icon CSS class, button CSS class). It has no edit mode and sends nothing to the server:
     * accept builds the object and appends it to the grid.
     */
    public void generarNuevoConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {

        // ================================Utilizando Tabla para mostrar campos=================================

        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(440, 150);

        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

        FiltroDTO configuracionDeCampoTitulo = new FiltroDTO();
        configuracionDeCampoTitulo.setEtiqueta("Titulo");
        configuracionDeCampoTitulo.setValorPorDefecto("");
        // Assigned to the instance field that the handlers below read.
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
                // All four fields must validate; otherwise "Campos invalidos!" is appended.
                if (campoTitulo.validar() && campoUrl.validar() && campoClaseCSSDelIcono.validar() && campoClaseCSSDelBoton.validar()) {
                    return true;
                }
                mensajeError.append("Campos invalidos!");
                return false;
            }

            @Override
            public void onClickCancelar() {

            }

            // Once the opening animation finishes, focus goes to the title field.
            @Override
            protected void onAnimacionDeVentanaFinalizada() {
                campoTitulo.setFoco(true);
            }

            @Override
            public void onClickAceptar() {

                // The object is only built on the client from the four texts and then appended to
                // the grid; saving is left to the company form.
                VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO();
                ConfiguracionDeRedSocialDTO valorIngresado = generador.nuevo(campoTitulo.getFiltroDTO().getValorComoDato().toString(), campoUrl.getFiltroDTO().getValorComoDato().toString(), campoClaseCSSDelIcono.getFiltroDTO().getValorComoDato().toString(), campoClaseCSSDelBoton.getFiltroDTO().getValorComoDato().toString());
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
        // Dialog with one required mailbox field, filled on demand, that adds the chosen mailbox
        // to the grid on accept.
        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(700, 150);

        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

        FiltroDTO configuracionDeCampo = new FiltroDTO();
        configuracionDeCampo.setEtiqueta("CasillaDeCorreoElectronico");
        configuracionDeCampo.setRequerido(true);
        configuracionDeCampo.setDescripcion("Seleccione CasillaDeCorreoElectronico para agregar");

        // Empty anonymous subclass of the on-demand field, 420 wide with a 300 label width.
        final CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campo = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(getComponenteDTO(), configuracionDeCampo, false, 420l, true, new CasillaDeCorreoElectronicoDTO(), 300) {

        };

        dialogo.setWidget(0, 0, campo);

        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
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

                // The chosen mailbox is appended to the grid.
                grilla.agregarElemento((CasillaDeCorreoElectronicoDTO) campo.getFiltroDTO().getValorComoEntidadPersistente());

            }
        };
        ventana.crearCuadroDeDialogo("Nuevo casillasDeCorreo");

        ventana.cargarContenido(dialogo, true);
    }

    /**
     * Dialog to create or edit a mailbox with name, surname and address; name and address are
     * required. Accept saves through GenerarCasillaDeCorreoDTO and adds the result to the grid if
     * it was new; Avanzado also opens the saved mailbox in its own screen.
     */
    public void generarNuevoOEditarCasillaDeCorreoElectronico(EmpresaDTO atributoParaEmpresa, final GrillaDeDatos<CasillaDeCorreoElectronicoDTO> grilla, final CasillaDeCorreoElectronicoDTO elementoActual) {

        // ================================Utilizando Tabla para mostrar campos=================================

        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(440, 150);

        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

        FiltroDTO configuracionDeCampoNombre = new FiltroDTO();
        configuracionDeCampoNombre.setEtiqueta("Nombre");
        configuracionDeCampoNombre.setRequerido(true);
        configuracionDeCampoNombre.setValorPorDefecto("");
        if (elementoActual != null) {
            configuracionDeCampoNombre.setValorPorDefecto(elementoActual.getNombre());
        }
        // Writes the shared campoNombre field, replacing whatever the contact dialog left there.
        campoNombre = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoNombre, false, 300, 300, true);
        dialogo.setWidget(0, 0, campoNombre);

        FiltroDTO configuracionDeCampoApellido = new FiltroDTO();
        configuracionDeCampoApellido.setEtiqueta("Apellido");
        // Unlike the contact dialog, surname is not marked required here.
        configuracionDeCampoApellido.setValorPorDefecto("");
        if (elementoActual != null) {
            configuracionDeCampoApellido.setValorPorDefecto(elementoActual.getApellido());
        }
        campoApellido = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoApellido, false, 300, 300, true);
        dialogo.setWidget(1, 0, campoApellido);

        FiltroDTO configuracionDeCampoDireccion = new FiltroDTO();
        configuracionDeCampoDireccion.setEtiqueta("Direccion");
        configuracionDeCampoDireccion.setRequerido(true);
        configuracionDeCampoDireccion.setValorPorDefecto("");
        if (elementoActual != null) {
            configuracionDeCampoDireccion.setValorPorDefecto(elementoActual.getDireccion());
        }
        campoDireccion = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoDireccion, false, 300, 300, true);
        dialogo.setWidget(2, 0, campoDireccion);

        // All three fields must validate; otherwise "Campos invalidos!" is appended.
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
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

                GenerarCasillaDeCorreoDTO generador = new GenerarCasillaDeCorreoDTO();
                if (elementoActual == null) {
                    generador.nuevo(campoNombre.getFiltroDTO().getValorComoDato().toString(), campoApellido.getFiltroDTO().getValorComoDato().toString(), campoDireccion.getFiltroDTO().getValorComoDato().toString());
                } else {
                    generador.actualizar(elementoActual, campoNombre.getFiltroDTO().getValorComoDato().toString(), campoApellido.getFiltroDTO().getValorComoDato().toString(), campoDireccion.getFiltroDTO().getValorComoDato().toString());
                }
                // Persists the mailbox; only a new one is added to the grid on success, and the
                // redraw runs right after sending.
                Fachada.invocar(generador.generarPeticionDePersistencia(),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {
                            @Override
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                            }

                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> resultado) {
                                if (elementoActual == null) {
                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                }
                            }
                        });

                grilla.redibujar();
            }
        };
        ventana.crearCuadroDeDialogo("Nuevo Casilla De Correo Electronico");

        ventana.cargarContenido(dialogo, true);

        // Avanzado: validates, saves, hides the dialog on success, adds a new mailbox to the grid
        // and opens a mailbox screen that edits the saved one after its setup.
        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
            @Override
            public void onBotonPresionado() {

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
        // Dialog with one required conditional-zone field, filled on demand, that adds the chosen
        // zone to the grid on accept.
        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(700, 150);

        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

        FiltroDTO configuracionDeCampo = new FiltroDTO();
        configuracionDeCampo.setEtiqueta("ZonaGeograficaCondicional");
        configuracionDeCampo.setRequerido(true);
        configuracionDeCampo.setDescripcion("Seleccione ZonaGeograficaCondicional para agregar");

        // Empty anonymous subclass of the on-demand field, 420 wide with a 300 label width.
        final CampoDeEntidadConColumnasADemanda<ZonaGeograficaCondicionalDTO> campo = new CampoDeEntidadConColumnasADemanda<ZonaGeograficaCondicionalDTO>(getComponenteDTO(), configuracionDeCampo, false, 420l, true, new ZonaGeograficaCondicionalDTO(), 300) {

        };

        dialogo.setWidget(0, 0, campo);

        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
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
		// Dialog with one required vehicle field that adds the chosen vehicle to the grid on
		// accept.
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(700, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		
		final FiltroDTO configuracionDeCampo = new FiltroDTO();
		configuracionDeCampo.setEtiqueta("Vehiculo");
		configuracionDeCampo.setRequerido(true);
		configuracionDeCampo.setDescripcion("Seleccione Vehiculo para agregar");
		// generarPeticion is overridden so suggestions come from a search for all vehicles, loaded
		// with generar(false).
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
	 * Dialog to create or edit a vehicle: type, plate, manufacture date, insurance expiry, model,
	 * insurance company, policy number, engine and chassis in rows 0 to 8. Type, plate, both
	 * dates, model, insurance company and policy number are marked required. Accept saves through
	 * VistaDePanelParaCrearOEditarUnVehiculoDTO; Avanzado also opens the vehicle in its own
	 * screen.
	 */
	public void generarNuevoOEditarVehiculo(final EmpresaDTO atributoParaEmpresa, final GrillaDeDatos<VehiculoDTO> grilla, final VehiculoDTO elementoActual){
		
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		
		
		// Vehicle-type combo over all types, loaded with generar(true), defaulting to the
		// vehicle's type when editing.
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
		
		
		// Plate starts empty and takes the existing value when editing.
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
		// A new vehicle gets the default text "HOY"; an existing one gets its date formatted by
		// FechasDTO.toString.
		configuracionDeCampoFechaDeFabricacion.setValorPorDefecto("HOY");
		if(elementoActual != null){
			configuracionDeCampoFechaDeFabricacion.setValorPorDefecto(FechasDTO.toString(elementoActual.getFechaDeFabricacion()));
		}
		// Date widget stored in an instance field for the handlers below.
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
		// Model combo over all models, built like the type combo, in row 4.
		dialogo.setWidget(4, 0, campoModelo);
		
		// Insurance company, required, chosen from companies.
		final FiltroDTO configuracionDeCampoAgenciaDeSeguro = new FiltroDTO();
		configuracionDeCampoAgenciaDeSeguro.setEtiqueta("AgenciaDeSeguro");
		configuracionDeCampoAgenciaDeSeguro.setRequerido(true);
		configuracionDeCampoAgenciaDeSeguro.setDescripcion("Seleccione Empresa para agregar");
		// Suggestions come from a search for all companies loaded with generar(false), so the
		// insurer can be any company in the system.
		final CampoDeEntidadConColumnasADemanda<EmpresaDTO> campoAgenciaDeSeguro = new CampoDeEntidadConColumnasADemanda<EmpresaDTO> (getComponenteDTO(), configuracionDeCampoAgenciaDeSeguro, false, 420, true, new EmpresaDTO(), 300) {
			@Override
			protected PeticionDeAccionGeneralDeEntidadPersistenteDTO generarPeticion() {				
				return new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeEmpresaDTO.buscarTodos(), ConfiguracionDeCargaDeEmpresaDTO.generar(false));
			}
		};	
		// When editing, the current insurer becomes the default.
		if(elementoActual != null){
			campoAgenciaDeSeguro.setEntidadPorDefecto(elementoActual.getAgenciaDeSeguroInicializado());
		}
		dialogo.setWidget(5, 0, campoAgenciaDeSeguro);
		
				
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
				// All nine widgets must validate; the && chain stops at the first invalid one and
				// "Campos invalidos!" is appended.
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
				VistaDePanelParaCrearOEditarUnVehiculoDTO generador = new VistaDePanelParaCrearOEditarUnVehiculoDTO();
				if(elementoActual == null){ 
					// Both dates are read with toDate() from the fields' values; the rest are read
					// as text or as entities.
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
				// Persists the vehicle; a new one is added to the grid when the reply arrives.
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
				// Runs right after sending, before the reply.
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Vehiculo");
		ventana.cargarContenido(dialogo, true);
		
		// Orange "Avanzado" button with the edit-field icon.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
				.textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA)
				.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
					@Override
					public void onBotonPresionado() {
						// Validates with a throwaway buffer and returns if any field fails, so
						// nothing is saved and the message is not shown.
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
								// On success the dialog is hidden, a new vehicle is added, and a
								// vehicle screen opens that fetches and edits the saved vehicle
								// once its own setup has run.
								ventana.ocultar();
								if(elementoActual == null){
									grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
								}
								
								//Puente entre ambas pantallas para cargar el objeto en la vista
								new ABMDeVehiculo(getComponenteDTO()){
									@Override
									protected void inicializar() {
										super.inicializar();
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

	
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final EmpresaDTO atributoParaEmpresa, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual){
		// Dialog to create or edit one accounting-account configuration of the company, with two
		// required combos: accounting account and commercial circuit type. Accept saves through
		// VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO and adds the result to
		// the grid when new.
		FlexTable dialogo=new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		
		// Accounting-account combo over all accounts, loaded with generar(true), defaulting to the
		// current account when editing.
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
		
		// Commercial-circuit-type combo built the same way, in row 1.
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
		
		// Handlers for cancel, accept and validation; validation is defined after accept here but
		// behaves like the other dialogs.
		ManejadorDeCuadroDeDialogo ventana=new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public void onClickCancelar() {
			}
			@Override
			public void onClickAceptar() {
				
				// nuevo for a new configuration, actualizar with the existing one; both take the
				// two combo values.
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador=new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if (elementoActual==null){
					generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				// Persists the configuration; only a new one is appended on success.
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
				// Runs right after sending, before the reply.
				grilla.redibujar();
			}
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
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
						// Validates with a throwaway buffer; on failure nothing is saved.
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
								// Opens the configuration screen, which after its own setup
								// fetches and edits the saved configuration.
								new ABMDeConfiguracionDeCuentaContable(ABMDeEmpresa.this.getComponenteDTO()){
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
	 * Creates a new filter configuration on each call and fills labels and descriptions from the
	 * search-panel dictionary keys. Plain fields get setEtiqueta and setDescripcion; entity fields
	 * (tariff condition, activity, person type, mailbox, locality, province, zones) get only a
	 * label through getGeneralInicializado with false as the second argument.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {
		configuracionDeCamposParaFiltro=new ConfiguracionDeCamposDeEmpresaDTO();
		// The id lives in a nested composite id, so its label and description go through
		// getIdCompuestoInicializado().getIdInicializado().
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
		configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
		// Entity fields receive their label as the first argument of getGeneralInicializado; there
		// is no separate description call for them.
		configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.condicionArancelaria"), false);
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));
		configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));
		configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));
		configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.actividad"), false);
		configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.tipoDePersona"), false);
		configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico"), false);
		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos"));
		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos"));
		configuracionDeCamposParaFiltro.getRazonSocialInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.razonSocial"));
		configuracionDeCamposParaFiltro.getRazonSocialInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeBusqueda.razonSocial"));
		// Locality and its province are reached through the legal address, so the filter can offer
		// both levels.
		configuracionDeCamposParaFiltro.getDomicilioLegalInicializado().getLocalidadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().localidad"), false);
		configuracionDeCamposParaFiltro.getDomicilioLegalInicializado().getLocalidadInicializado().getProvinciaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().getLocalidad().getProvincia().provincia"), false);
		configuracionDeCamposParaFiltro.getNombreDeFantasiaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.nombreDeFantasia"));
		configuracionDeCamposParaFiltro.getNombreDeFantasiaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeBusqueda.nombreDeFantasia"));
		configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.telefonoFijo"));
		configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeBusqueda.telefonoFijo"));
		configuracionDeCamposParaFiltro.getTelefonoMovilInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.telefonoMovil"));
		configuracionDeCamposParaFiltro.getTelefonoMovilInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeBusqueda.telefonoMovil"));
		configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.correoElectronico"));
		configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeBusqueda.correoElectronico"));
		configuracionDeCamposParaFiltro.getZonaDeRepartoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.zonaDeReparto"), false);
		configuracionDeCamposParaFiltro.getZonaDeVentaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.zonaDeVenta"), false);
		configuracionDeCamposParaFiltro.getZonaDeCobranzaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeBusqueda.zonaDeCobranza"), false);
	}

	/**
	 * Creates a new form configuration on each call, then sets labels, descriptions, date masks
	 * and required flags from the form dictionary keys. It also sets flags on the shared
	 * configuracionDeCargaParaPersistir, which is the same object on every call.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {

		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeEmpresaDTO();

		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado()
			.getGeneralInicializado(getEntradaDeDiccionario(
					"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"),false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado()
			.getGeneralInicializado(getEntradaDeDiccionario(
					"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"),false);
		configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.fechaAlta"));
		configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setDescripcion(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.fechaAlta"));
		// Dates in the form use the dd/MM/yyyy mask; the vehicle manufacture date further down
		// uses yyyy only.
		configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaFiltro.getDocumentoInicializado()
			.getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.documento"),false);
		// This flag, like the other setCampoPorEntidad calls on configuracionDeCargaParaPersistir
		// below, lands on the object created at construction, so it is set again on every call to
		// the same value.
		configuracionDeCargaParaPersistir.getDocumento().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.prohibirFacturacion"));
		configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.prohibirFacturacion"));
		configuracionDeCamposParaElFormulario.getObservacionesInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.observaciones"));
		configuracionDeCamposParaElFormulario.getObservacionesInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.observaciones"));
		configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.observacionesParaImpresion"));
		configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.observacionesParaImpresion"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado()
				.setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado()
				.setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado()
				.setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado()
				.setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
		configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getMonedaInicializado()
				.getGeneralInicializado(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda"),false);
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
		configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getTipoDeCuentaCorrienteInicializado()
			.getGeneralInicializado(getEntradaDeDiccionario(
					"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente"),false);
		configuracionDeCargaParaPersistir.getCuentasCorrientes().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.puedeComprar"));
		configuracionDeCamposParaElFormulario.getPuedeComprarInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.puedeComprar"));
		configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.puedeVender"));
		configuracionDeCamposParaElFormulario.getPuedeVenderInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.puedeVender"));
		configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.esDeudorIncobrable"));
		configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.esDeudorIncobrable"));
		configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.condicionArancelaria"),false);
		configuracionDeCargaParaPersistir.getCondicionArancelaria().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
		configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
		configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.actividad"),false);
		configuracionDeCargaParaPersistir.getActividad().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.tipoDePersona"),false);
		configuracionDeCargaParaPersistir.getTipoDePersona().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion"));
		configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion"));
		configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico"),false);
		configuracionDeCargaParaPersistir.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado()
				.getClaseCSSDelBotonInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado()
				.getClaseCSSDelBotonInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado()
				.getClaseCSSDelIconoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado()
				.getClaseCSSDelIconoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setEtiqueta(
				getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getImagenes().titulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getImagenes().titulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getImagenes().subTitulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getImagenes().enlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getImagenes().enlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getImagenes().posicion"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getImagenes().posicion"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getImagenes().orden"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getImagenes().orden"));
		configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.disponibilidadHoraria"));
		configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.disponibilidadHoraria"));
		configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos"));
		configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos"));
		configuracionDeCamposParaElFormulario.getColorRGBInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.colorRGB"));
		configuracionDeCamposParaElFormulario.getColorRGBInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.colorRGB"));
		configuracionDeCamposParaElFormulario.getRazonSocialInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.razonSocial"));
		configuracionDeCamposParaElFormulario.getRazonSocialInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.razonSocial"));
		// Company name is one of the two required fields of the general tab; nombreDeFantasia is
		// the other.
		configuracionDeCamposParaElFormulario.getRazonSocialInicializado().setRequerido(true);
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCalleInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getDomicilioLegal().calle"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCalleInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getDomicilioLegal().calle"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getAlturaInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getDomicilioLegal().altura"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getAlturaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getDomicilioLegal().altura"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getTorreInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getDomicilioLegal().torre"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getTorreInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getDomicilioLegal().torre"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPisoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getDomicilioLegal().piso"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPisoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getDomicilioLegal().piso"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getDepartamentoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getDomicilioLegal().departamento"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getDepartamentoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getDomicilioLegal().departamento"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getUnidadFuncionalInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getDomicilioLegal().unidadFuncional"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getUnidadFuncionalInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getDomicilioLegal().unidadFuncional"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCodigoPostalInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getDomicilioLegal().codigoPostal"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCodigoPostalInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getDomicilioLegal().codigoPostal"));
		configuracionDeCamposParaFiltro.getDomicilioLegalInicializado().getLocalidadInicializado()
				.getGeneralInicializado(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getDomicilioLegal().localidad"),false);
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getEntreCallesInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getDomicilioLegal().entreCalles"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getEntreCallesInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getDomicilioLegal().entreCalles"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPartidoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getDomicilioLegal().partido"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPartidoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getDomicilioLegal().partido"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getZonaOBarrioInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getDomicilioLegal().zonaOBarrio"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getZonaOBarrioInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getDomicilioLegal().zonaOBarrio"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getObservacionesInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getDomicilioLegal().observaciones"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getObservacionesInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getDomicilioLegal().observaciones"));
		configuracionDeCamposParaFiltro.getInscripcionIngresosBrutosInicializado().getGeneralInicializado(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.inscripcionIngresosBrutos"),false);
		configuracionDeCargaParaPersistir.getInscripcionIngresosBrutos().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getInicioDeActividadesInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.inicioDeActividades"));
		configuracionDeCamposParaElFormulario.getInicioDeActividadesInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.inicioDeActividades"));
		configuracionDeCamposParaElFormulario.getInicioDeActividadesInicializado()
				.setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getNombreDeFantasiaInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.nombreDeFantasia"));
		configuracionDeCamposParaElFormulario.getNombreDeFantasiaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.nombreDeFantasia"));
		// Trade name is marked required, alongside razonSocial.
		configuracionDeCamposParaElFormulario.getNombreDeFantasiaInicializado().setRequerido(true);
		configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.telefonoFijo"));
		configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.telefonoFijo"));
		configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.telefonoMovil"));
		configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.telefonoMovil"));
		configuracionDeCamposParaElFormulario.getFaxInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.fax"));
		configuracionDeCamposParaElFormulario.getFaxInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.fax"));
		configuracionDeCamposParaElFormulario.getUrlOficialInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.urlOficial"));
		configuracionDeCamposParaElFormulario.getUrlOficialInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.urlOficial"));
		configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.correoElectronico"));
		configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.correoElectronico"));
		configuracionDeCamposParaFiltro.getContactosInicializado().getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getContactos().condicionArancelaria"),false);
		configuracionDeCamposParaElFormulario.getContactosInicializado().getParametrosDeLiquidacionInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getContactos().parametrosDeLiquidacion"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getParametrosDeLiquidacionInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getContactos().parametrosDeLiquidacion"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getContactos().apellido"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getContactos().apellido"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getNombreInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getContactos().nombre"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getNombreInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getContactos().nombre"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoDeCasadoInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getContactos().apellidoDeCasado"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoDeCasadoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getContactos().apellidoDeCasado"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoFijoInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getContactos().telefonoFijo"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoFijoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getContactos().telefonoFijo"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoMovilInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getContactos().telefonoMovil"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoMovilInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getContactos().telefonoMovil"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getCorreoElectronicoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getContactos().correoElectronico"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getCorreoElectronicoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getContactos().correoElectronico"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getMensajeriaInstantaneaInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getContactos().mensajeriaInstantanea"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getMensajeriaInstantaneaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getContactos().mensajeriaInstantanea"));
		configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getDireccionInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().direccion"));
		configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getDireccionInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().direccion"));
		configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getNombreInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().nombre"));
		configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getNombreInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().nombre"));
		configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getApellidoInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().apellido"));
		configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getApellidoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().apellido"));
		configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getRecibirInformacionInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().recibirInformacion"));
		configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getRecibirInformacionInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().recibirInformacion"));
		configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getAbreviaturaInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getCondicionesDePago().abreviatura"));
		configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getAbreviaturaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getCondicionesDePago().abreviatura"));
		// Abbreviation and name of payment conditions are marked required.
		configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getAbreviaturaInicializado()
				.setRequerido(true);
		configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getNombreInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getCondicionesDePago().nombre"));
		configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getNombreInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getCondicionesDePago().nombre"));
		configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getNombreInicializado().setRequerido(true);
		configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getDescripcionInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getCondicionesDePago().descripcion"));
		configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getDescripcionInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getCondicionesDePago().descripcion"));
		configuracionDeCamposParaElFormulario.getRegistroProvincialInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.registroProvincial"));
		configuracionDeCamposParaElFormulario.getRegistroProvincialInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.registroProvincial"));
		configuracionDeCamposParaElFormulario.getSucursalesInicializado().getNumeroInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getSucursales().numero"));
		configuracionDeCamposParaElFormulario.getSucursalesInicializado().getNumeroInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getSucursales().numero"));
		configuracionDeCamposParaFiltro.getLogoInicializado().getGeneralInicializado(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.logo"),false);
		// The logo is flagged with setCampoPorEntidad(true) and setActualizacionPorEntidad(false),
		// the only entry here that receives the second flag.
		configuracionDeCargaParaPersistir.getLogo().setCampoPorEntidad(true);
		configuracionDeCargaParaPersistir.getLogo().setActualizacionPorEntidad(false);
		configuracionDeCamposParaFiltro.getZonaDeRepartoInicializado().getGeneralInicializado(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.zonaDeReparto"),false);
		configuracionDeCargaParaPersistir.getZonaDeReparto().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getZonasDeRepartoCondicionalesInicializado().getNombreInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getZonasDeRepartoCondicionales().nombre"));
		configuracionDeCamposParaElFormulario.getZonasDeRepartoCondicionalesInicializado().getNombreInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getZonasDeRepartoCondicionales().nombre"));
		configuracionDeCamposParaFiltro.getZonaDeVentaInicializado().getGeneralInicializado(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.zonaDeVenta"),false);
		configuracionDeCargaParaPersistir.getZonaDeVenta().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getZonaDeCobranzaInicializado().getGeneralInicializado(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.zonaDeCobranza"),false);
		configuracionDeCargaParaPersistir.getZonaDeCobranza().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getCodigoDeIdentificacionEnOrigenInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.codigoDeIdentificacionEnOrigen"));
		configuracionDeCamposParaElFormulario.getCodigoDeIdentificacionEnOrigenInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.codigoDeIdentificacionEnOrigen"));
		configuracionDeCamposParaElFormulario.getHistorialDeNetCRMInicializado().getTituloInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getHistorialDeNetCRM().titulo"));
		configuracionDeCamposParaElFormulario.getHistorialDeNetCRMInicializado().getTituloInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getHistorialDeNetCRM().titulo"));
		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getPatenteInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getVehiculos().patente"));
		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getPatenteInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getVehiculos().patente"));
		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getChasisInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getVehiculos().chasis"));
		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getChasisInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getVehiculos().chasis"));
		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeFabricacionInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getVehiculos().fechaDeFabricacion"));
		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeFabricacionInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getVehiculos().fechaDeFabricacion"));
		// Manufacture date uses a year-only mask, while insurance expiry below uses the full
		// dd/MM/yyyy mask.
		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeFabricacionInicializado()
				.setMascara("yyyy");
		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeVencimientoDelSeguroInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getVehiculos().fechaDeVencimientoDelSeguro"));
		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeVencimientoDelSeguroInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getVehiculos().fechaDeVencimientoDelSeguro"));
		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeVencimientoDelSeguroInicializado()
				.setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getHorarioInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.horario"));
		configuracionDeCamposParaElFormulario.getHorarioInicializado()
				.setDescripcion(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.horario"));
		configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getAlicuotaInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().alicuota"));
		configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getAlicuotaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getLimitarRetenciones().alicuota"));
		configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getCodigoInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().codigo"));
		configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getCodigoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getLimitarRetenciones().codigo"));
		configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getNombreInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().nombre"));
		configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getNombreInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getLimitarRetenciones().nombre"));
		configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getDescripcionInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().descripcion"));
		configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getDescripcionInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getLimitarRetenciones().descripcion"));
		configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado()
				.getCodigoDeIdentificacionEstatalInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().codigoDeIdentificacionEstatal"));
		configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado()
				.getCodigoDeIdentificacionEstatalInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getLimitarRetenciones().codigoDeIdentificacionEstatal"));
		configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getAlicuotaInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().alicuota"));
		configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getAlicuotaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getLimitarPercepciones().alicuota"));
		configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getCodigoInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().codigo"));
		configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getCodigoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getLimitarPercepciones().codigo"));
		configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getNombreInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().nombre"));
		configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getNombreInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getLimitarPercepciones().nombre"));
		configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getDescripcionInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().descripcion"));
		configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getDescripcionInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getLimitarPercepciones().descripcion"));
		configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado()
				.getCodigoDeIdentificacionEstatalInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().codigoDeIdentificacionEstatal"));
		configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado()
				.getCodigoDeIdentificacionEstatalInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeEmpresa.DescripcionDeCampoDeFormulario.getLimitarPercepciones().codigoDeIdentificacionEstatal"));
	}

	/**
	 * 85% of the main panel width, truncated by the int cast. Example: 1200 pixels gives 1020.
	 */
	public int getAnchoMaximo() {
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}

	/**
	 * 85% of the main panel height, truncated. Example: 800 pixels gives 680.
	 */
	public int getAltoMaximo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}

	/**
	 * Horizontal dialog position at 12.5% of the width. Example: 1200 pixels gives 150.
	 */
	public int getPosicionHorizontalDelDialogo() {
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}

	/**
	 * Vertical dialog position at 12.5% of the height. Example: 800 pixels gives 100.
	 */
	public int getPosicionVerticalDelDialogo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}

	/**
	 * Returns a new empty EmpresaDTO on each call; the create form and the toolbar use it as the
	 * starting company.
	 */
	public EmpresaDTO getEmpresaDTOInicializado() {
		EmpresaDTO nuevaEntidad = new EmpresaDTO();
		return nuevaEntidad;
	}

	/**
	 * Returns the result panel built in inicializar, or null before it has run.
	 */
	public PanelDeResultadoDeEmpresa getPanelDeResultado() {
		return panelDeResultado;
	}

}
