package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.cell.client.DateCell;
import com.google.gwt.cell.client.NumberCell;
import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.resources.client.ImageResource;
import java.util.Date;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpresaDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSucursalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSucursalDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;
import com.google.gwt.core.client.Scheduler;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;

import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.ui.FlowPanel;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmisorDeDocumentoDeTerceroDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.css.CSS;
import com.google.gwt.query.client.css.Length;
import com.google.gwt.query.client.css.TakesCssValue;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Widget;
import java.util.ArrayList;
import java.util.Arrays;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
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
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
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
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeLocalidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLocalidadDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import com.google.gwt.cell.client.Cell;
import na.client.core.vista.abms.general.herramienta.BotonDeComando;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.SectorDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import com.google.gwt.user.client.ui.FlexTable;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.color.CampoColorPicker;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.client.auto.dto.vista.abms.clases.contable.ABMDeCuentaCorriente;
import na.client.core.modelo.comportamiento.operaciones.personeria.GenerarCuentaCorrienteDTO;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.client.core.modelo.comportamiento.operaciones.personeria.GenerarContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeFormaDeContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeFormaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.FormaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeContactoDTO;
import static com.google.gwt.query.client.GQuery.$;
import na.client.auto.dto.vista.abms.clases.correoElectronico.ABMDeCasillaDeCorreoElectronico;
import na.client.core.modelo.comportamiento.operaciones.personeria.GenerarCasillaDeCorreoDTO;
import na.client.core.modelo.comportamiento.operaciones.personeria.VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO;
import na.client.auto.dto.vista.abms.clases.transporte.ABMDeVehiculo;
import na.client.core.modelo.comportamiento.operaciones.personeria.VistaDePanelParaCrearOEditarUnVehiculoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeModeloDeVehiculoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeTipoDeVehiculoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeModeloDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeTipoDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;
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
import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeEmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;

/**
 * Client screen component for creating, listing and editing issuers of third-party documents. It
 * holds the filter, results and toolbar panels, the modal form and one field per editable
 * property.
 */
public class ABMDeEmisorDeDocumentoDeTercero extends Componente {

	/**
	 * Dictionary keys for the plural and singular entity labels, not display text. They are
	 * public, static and not final, so any code can reassign them for every instance.
	 */
	public static String EMISORES_DE_DOCUMENTO_DE_TERCERO= "EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero-EntidadEnPlural";//$NON-NLS-1$
	public static String EMISOR_DE_DOCUMENTO_DE_TERCERO= "EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero-Entidad";//$NON-NLS-1$

	private FlowPanel panelPrincipal = new FlowPanel();
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();

	//Paneles creados
	private PanelDeResultadoDeEmisorDeDocumentoDeTercero panelDeResultado = null;
	/**
	 * Stays null here; getPanelModalConFormularioDeEntidadPersistente returns null until some
	 * other code creates the modal panel.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<EmisorDeDocumentoDeTerceroDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;
	private ConfiguracionDeCamposDeEmisorDeDocumentoDeTerceroDTO configuracionDeCamposParaFiltro;
	/**
	 * Package-private and never assigned in this class, so its getter returns null unless other
	 * code sets it.
	 */
	ConfiguracionDeCamposDeEmisorDeDocumentoDeTerceroDTO configuracionDeCamposParaElFormulario;
	/**
	 * Built by the static factory while the instance fields are initialized, so every instance has
	 * a load configuration before the constructor body runs, and the getter never returns null for
	 * it.
	 */
	ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO();

	//Tamaños del panel principal
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;

	//Tamaños del panel de filtro
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;

	//Tamaños del contenedor del panel de resultado
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;

	//Colapso panel de filtro.
	private boolean panelLateralColapsado = false;

	//GQueries
	private GQuery filtro;
	private GQuery resultado;

	//Campos
	private CampoDeTexto campoIdentificacion=null;
	private CampoDeVerificacion campoPrincipal=null;
	private ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>> campoPuntosDeVentaAsociados = null;
	private CampoDeTexto campoNombre=null;
	private CampoDeTexto campoApellido=null;
	private CampoDeTexto campoCorreoElectronico=null;
	private CampoDeVerificacion campoEsEncargadoDePagos=null;
	private CampoDeVerificacion campoEsEncargadoDeCobros=null;
	private CampoDeVerificacion campoEsEncargadoDeCompras=null;
	private CampoDeVerificacion campoEsEncargadoDeSoporte=null;
	private CampoDeTexto campoTelefonoFijo=null;
	private CampoDeTexto campoTelefonoMovil=null;
	private CampoDeTexto campoMensajeriaInstantanea=null;
	private CampoDeVerificacion campoRecibirInformacion=null;
	private CampoDeTexto campoTitulo=null;
	private CampoDeTexto campoUrl=null;
	private CampoDeTexto campoClaseCSSDelIcono=null;
	private CampoDeTexto campoClaseCSSDelBoton=null;
	private CampoDeTexto campoDireccion=null;
	private CampoDeTexto campoPatente=null;
	private CampoDeFecha campoFechaDeFabricacion=null;
	private CampoDeFecha campoFechaDeVencimientoDelSeguro=null;
	private CampoDeTexto campoNumeroDePolizaDeSeguro=null;
	private CampoDeTexto campoMotor=null;
	private CampoDeTexto campoChasis=null;
	
	public ABMDeEmisorDeDocumentoDeTercero(ComponenteDTO componenteDTO) {
		super(componenteDTO);
		
	}
	/**
	 * Genera toda la configuración para que el usuario agregue los datos
	 */
	public static ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO generarConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO(){
		// The null assignment is overwritten on the next line; the returned value is whatever the
		// DTO's own form-configuration factory produces, with no changes made here.
		ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO resultado = null;
		resultado = ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
	/**
	 * @return the configuracionDeCamposParaElFormulario
	 */
	public ConfiguracionDeCamposDeEmisorDeDocumentoDeTerceroDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}
	/**
	 * @return the configuracionDeCargaParaPersistir
	 */
	public ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}
	/**
	 * @return the panelModalConFormulario
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return this.panelModalConFormulario;
	}

	// Claves del diccionario que usa este componente
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// A new array is built on every call, so callers get their own copy and can modify it
		// without affecting later calls. Each entry is looked up as an exact string, including
		// embedded spaces, capitalisation and accessor-style segments such as
		// getLimitarRetenciones().descripcion. Even a one-character difference means a different
		// key. The entries are in no particular order. Keys starting with
		// "EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero" belong to this entity's
		// screens. Keys starting with "CGDD." are general messages and actions that other
		// components can share. Some values occur more than once, so anything reading the array
		// cannot assume its entries are unique.
		return new String[] {
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.fechaDePrimeraActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.zonaDeVenta",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getLimitarRetenciones().descripcion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaImagenes.NombreDeColumna.Imagenes.Nombre Original Del Archivo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.PR.Columna.Localidad",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().descripcion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getImagenes().nombreDelArchivo",
			"CGDD.Generar.PDF",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaContactos.NombreDeColumna.Contactos.Nombre",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().descripcion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
			"CGDD.Guardado.Exitoso.Con.Parametros",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().codigoDeIdentificacionEstatal",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getDomicilioLegal().altura",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getCondicionesDePago().nombre",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.Sectores",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getSucursales().numero",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getDomicilioLegal().departamento",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.codigoDeIdentificacionEnOrigen",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getContactos().nombre",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getCasillasDeCorreo().recibirInformacion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getCuentasCorrientes().identificacion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.ZonasRepartoCondicional",
			"CGDD.Quitar",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getVehiculos().chasis",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.codigoDeIdentificacionEnOrigen",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getContactos().telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.registroProvincial",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().nombre",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getCuentasCorrientes().identificacion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getImagenes().enlace",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getCondicionesDePago().nombre",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.tipoDePersona",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.Sucursales",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().zonaOBarrio",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.PR.Columna.Telefono Fijo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.PR.Columna.Actividad",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.disponibilidadHoraria",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getVehiculos().fechaDeVencimientoDelSeguro",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().observaciones",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getImagenes().subTitulo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.fechaAlta",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getVehiculos().fechaDeVencimientoDelSeguro",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaCuentas Corrientes.NombreDeColumna.Cuentas Corrientes.Identificacion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getHistorialDeNetCRM().titulo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.horario",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getImagenes().orden",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().partido",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.esDeudorIncobrable",
			"CGDD.Busqueda",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
			"CGDD.Funcionalidad.en.desarrollo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getDomicilioLegal().torre",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getCondicionesDePago().descripcion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().url",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.observacionesParaImpresion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getZonasDeRepartoCondicionales().nombre",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.fechaDePrimeraActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.puedeVender",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getDomicilioLegal().observaciones",
			"CGDD.Actualizando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().codigo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.observacionesParaImpresion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getContactos().telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaRetenciones.NombreDeColumna.Limitar Retenciones.Codigo De Identificacion Estatal",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaImagenes.NombreDeColumna.Imagenes.Foto Principal",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.fax",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getContactos().telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getContactos().telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getImagenes().orden",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getDomicilioLegal().altura",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getVehiculos().patente",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getImagenes().posicion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.disponibilidadHoraria",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getDomicilioLegal().zonaOBarrio",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getImagenes().titulo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getContactos().mensajeriaInstantanea",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.fechaAlta",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.nombreDeFantasia",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getDomicilioLegal().partido",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.codigoDeIdentificacionEnOrigen",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getContactos().parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getLimitarPercepciones().codigoDeIdentificacionEstatal",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaImagenes.NombreDeColumna.Imagenes.Nombre Del Archivo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().localidad",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.prohibirFacturacion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getDomicilioLegal().observaciones",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getSucursales().numero",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaRetenciones.NombreDeColumna.Limitar Retenciones.Alicuota",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getImagenes().nombreDelArchivo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getContactos().apellidoDeCasado",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getCasillasDeCorreo().nombre",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.observaciones",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getZonasDeRepartoCondicionales().nombre",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.zonaDeReparto",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getDomicilioLegal().torre",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.colorRGB",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getLimitarRetenciones().codigoDeIdentificacionEstatal",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.prohibirFacturacion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getLimitarPercepciones().alicuota",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaCorreos.NombreDeColumna.Casillas De Correo.Apellido",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.CuentasCorrientes",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaZonas Reparto Condicional.NombreDeColumna.Zonas De Reparto Condicionales.Nombre",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getVehiculos().chasis",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.razonSocial",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getLimitarRetenciones().codigoDeIdentificacionEstatal",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaCondiciones de Pago.NombreDeColumna.Condiciones De Pago.Descripcion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaRetenciones.NombreDeColumna.Limitar Retenciones.Codigo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().alicuota",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaImagenes.NombreDeColumna.Imagenes.Titulo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaImagenes.NombreDeColumna.Imagenes.Sub Titulo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.observaciones",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.PR.Columna.Correo Electronico",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.razonSocial",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getVehiculos().fechaDeFabricacion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDePago",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getHistorialDeNetCRM().titulo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getDomicilioLegal().entreCalles",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getCondicionesDePago().descripcion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.ordinal",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaImagenes.NombreDeColumna.Imagenes.Orden",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getVehiculos().fechaDeFabricacion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getContactos().nombre",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaContactos.NombreDeColumna.Contactos.Telefono Movil",
			"CGDD.Abm.Con.Parametro",
			"CGDD.Agregar.ConParametro",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.Correos",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getImagenes().fotoPrincipal",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.inicioDeActividades",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getContactos().correoElectronico",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getImagenes().posicion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getDomicilioLegal().departamento",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getDomicilioLegal().entreCalles",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getContactos().mensajeriaInstantanea",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaCuentas Corrientes.NombreDeColumna.Cuentas Corrientes.Moneda",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getImagenes().orden",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.fax",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getImagenes().nombreOriginalDelArchivo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Url",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.horario",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getContactos().telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.colorRGB",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaRetenciones.NombreDeColumna.Limitar Retenciones.Nombre",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaSucursales.NombreDeColumna.Sucursales.Numero",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getImagenes().textoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaImagenes.NombreDeColumna.Imagenes.Posicion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().entreCalles",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getCondicionesDePago().descripcion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.esDeudorIncobrable",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getDomicilioLegal().zonaOBarrio",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getVehiculos().fechaDeVencimientoDelSeguro",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.inicioDeActividades",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.puedeVender",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaImagenes.NombreDeColumna.Imagenes.Enlace",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.urlOficial",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getLimitarPercepciones().descripcion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getDomicilioLegal().calle",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.fechaDePrimeraActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.prohibirFacturacion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.esDeudorIncobrable",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.actividad",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.PR.Columna.Telefono Movil",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().codigo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.fax",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.Imagenes",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaVehiculos.NombreDeColumna.Vehiculos.Chasis",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().apellido",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getCuentasCorrientes().limiteEnDescubierto",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaPercepciones.NombreDeColumna.Limitar Percepciones.Nombre",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getVehiculos().patente",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().direccion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.observaciones",
			"CGDD.Error.No.Encontrado",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.fechaAlta",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getDomicilioLegal().torre",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.Compatibilidad",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaPercepciones.NombreDeColumna.Limitar Percepciones.Codigo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
			"CGDD.Error.No.Cargando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().codigoDeIdentificacionEstatal",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getVehiculos().patente",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.fechaAlta",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaCorreos.NombreDeColumna.Casillas De Correo.Direccion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDeVenta",
			"CGDD.Asignados.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().titulo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Clase C S S Del Boton",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().departamento",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.fax",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaRetenciones.NombreDeColumna.Limitar Retenciones.Descripcion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getDomicilioLegal().piso",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getCondicionesDePago().abreviatura",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getVehiculos().fechaDeFabricacion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.disponibilidadHoraria",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().piso",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().nombre",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getSucursales().numero",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaContactos.NombreDeColumna.Contactos.Telefono Fijo",
			"CGDD.Datos.Guardados",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getLimitarPercepciones().codigoDeIdentificacionEstatal",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.zonaDeCobranza",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.colorRGB",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().codigoPostal",
			"CGDD.Asignar.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.PR.Columna.Nombre De Fantasia",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getImagenes().titulo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.urlOficial",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.disponibilidadHoraria",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().getLocalidad().getProvincia().provincia",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.esDeudorIncobrable",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.Historial",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaContactos.NombreDeColumna.Contactos.Parametros De Liquidacion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getHistorialDeNetCRM().titulo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getLimitarRetenciones().alicuota",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.inicioDeActividades",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getImagenes().textoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.observacionesParaImpresion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getContactos().parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getImagenes().orden",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getZonasDeRepartoCondicionales().nombre",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.zonaDeVenta",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.ZonaDeVenta",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.RedesSociales",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().url",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getDomicilioLegal().codigoPostal",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().nombre",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getImagenes().enlace",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getLimitarRetenciones().alicuota",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.nombreDeFantasia",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaHistorial.NombreDeColumna.Historial De Net C R M.Titulo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getImagenes().nombreOriginalDelArchivo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getLimitarRetenciones().codigoDeIdentificacionEstatal",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getContactos().nombre",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Clase C S S Del Icono",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.casillaDeCorreoElectronico",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaCondiciones de Pago.NombreDeColumna.Condiciones De Pago.Nombre",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.horario",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().recibirInformacion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaContactos.NombreDeColumna.Contactos.Correo Electronico",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().altura",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getDomicilioLegal().unidadFuncional",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.registroProvincial",
			"CGDD.Actualizado.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaVehiculos.NombreDeColumna.Vehiculos.Fecha De Vencimiento Del Seguro",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().titulo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getDomicilioLegal().unidadFuncional",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getVehiculos().chasis",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.puedeComprar",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getContactos().telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getImagenes().fotoPrincipal",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaPercepciones.NombreDeColumna.Limitar Percepciones.Codigo De Identificacion Estatal",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getLimitarRetenciones().descripcion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getCasillasDeCorreo().apellido",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.General",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
			"CGDD.Editando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.inicioDeActividades",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.nombreDeFantasia",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getDomicilioLegal().zonaOBarrio",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getContactos().correoElectronico",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
			"CGDD.Cargando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.PR.Columna.Nombre",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.puedeComprar",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getCondicionesDePago().abreviatura",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getHistorialDeNetCRM().titulo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getContactos().apellidoDeCasado",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getImagenes().posicion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.ZonaDeCobranza",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getVehiculos().fechaDeFabricacion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getLimitarPercepciones().codigoDeIdentificacionEstatal",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getLimitarRetenciones().nombre",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaContactos.NombreDeColumna.Contactos.Apellido De Casado",
			"CGDD.Datos.Actualizados",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.zonaDeCobranza",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.nombreDeFantasia",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.zonaDeReparto",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.usoInterno",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().torre",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getCasillasDeCorreo().nombre",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getDomicilioLegal().calle",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getLimitarRetenciones().descripcion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getDomicilioLegal().piso",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.puedeComprar",
			"CGDD.Alta.Con.Parametro",
			"CGDD.Cargado.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.actividad",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.urlOficial",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getCondicionesDePago().abreviatura",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.colorRGB",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getContactos().apellido",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getContactos().apellidoDeCasado",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getDomicilioLegal().codigoPostal",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaCuentas Corrientes.NombreDeColumna.Cuentas Corrientes.Tipo De Cuenta Corriente",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getLimitarPercepciones().alicuota",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaCuentas Corrientes.NombreDeColumna.Cuentas Corrientes.Limite En Descubierto",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getImagenes().subTitulo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getContactos().apellidoDeCasado",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getVehiculos().chasis",
			"CGDD.Numero",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getVehiculos().fechaDeVencimientoDelSeguro",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getLimitarRetenciones().codigo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getContactos().mensajeriaInstantanea",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.RRHH",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.razonSocial",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.puedeVender",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.tipoDePersona",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDeCobro",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getDomicilioLegal().altura",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
			"CGDD.PreguntaDeEliminar.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaContactos.NombreDeColumna.Contactos.Apellido",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaPercepciones.NombreDeColumna.Limitar Percepciones.Descripcion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getContactos().apellido",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getContactos().apellido",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaCorreos.NombreDeColumna.Casillas De Correo.Recibir Informacion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaPercepciones.NombreDeColumna.Limitar Percepciones.Alicuota",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().nombre",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaContactos.NombreDeColumna.Contactos.Condicion Arancelaria",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getDomicilioLegal().partido",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getLimitarPercepciones().codigo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().unidadFuncional",
			"CGDD.Configuracion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getImagenes().enlace",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getLimitarRetenciones().alicuota",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getCondicionesDePago().abreviatura",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getSucursales().numero",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDePago",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().direccion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getLimitarRetenciones().nombre",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getImagenes().iconoDeEnlace",
			"CGDD.Eliminado.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaContactos.NombreDeColumna.Contactos.Mensajeria Instantanea",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getLimitarRetenciones().codigo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getLimitarPercepciones().nombre",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getLimitarPercepciones().descripcion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getDomicilioLegal().codigoPostal",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.Percepciones",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaImagenes.NombreDeColumna.Imagenes.Icono De Enlace",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.condicionArancelaria",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.razonSocial",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaCorreos.NombreDeColumna.Casillas De Correo.Nombre",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getCasillasDeCorreo().direccion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.registroProvincial",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getLimitarPercepciones().nombre",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getVehiculos().patente",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getDomicilioLegal().getLocalidad().getProvincia().provincia",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.CondicionesdePago",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.Logo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getCondicionesDePago().nombre",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getImagenes().subTitulo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().calle",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getContactos().apellido",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().apellido",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getCuentasCorrientes().limiteEnDescubierto",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.registroProvincial",
			"CGDD.Cargando",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getContactos().parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.observacionesParaImpresion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.codigoDeIdentificacionEnOrigen",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.Impositivo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getLimitarPercepciones().codigo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getCasillasDeCorreo().apellido",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getZonasDeRepartoCondicionales().nombre",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero-EntidadEnPlural",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.puedeVender",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getContactos().telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getImagenes().enlace",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getLimitarPercepciones().codigo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Titulo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getLimitarPercepciones().descripcion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.usoInterno",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.prohibirFacturacion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getImagenes().titulo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getDomicilioLegal().entreCalles",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaCondiciones de Pago.NombreDeColumna.Condiciones De Pago.Abreviatura",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.condicionArancelaria",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.fechaDePrimeraActividadDeCompra",
			"CGDD.Guardando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaVehiculos.NombreDeColumna.Vehiculos.Fecha De Fabricacion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getDomicilioLegal().piso",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getLimitarRetenciones().nombre",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.urlOficial",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getLimitarPercepciones().alicuota",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getContactos().telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getCasillasDeCorreo().direccion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getImagenes().titulo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getImagenes().posicion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getContactos().correoElectronico",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getDomicilioLegal().departamento",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.Domicilio",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaVehiculos.NombreDeColumna.Vehiculos.Patente",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getCondicionesDePago().nombre",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getLimitarPercepciones().nombre",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getLimitarRetenciones().codigo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.observaciones",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.ordinal",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.PR.Columna.Razon Social",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().alicuota",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero-Entidad",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getDomicilioLegal().partido",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.Retenciones",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getDomicilioLegal().unidadFuncional",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getContactos().mensajeriaInstantanea",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getContactos().correoElectronico",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.Contactos",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getImagenes().iconoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getDomicilioLegal().observaciones",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getCasillasDeCorreo().recibirInformacion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().recibirInformacion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getDomicilioLegal().localidad",
			"CGDD.Disponible.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDeCobro",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getDomicilioLegal().calle",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getCondicionesDePago().descripcion",
			"CGDD.Eliminar.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.SolapaImagenes.NombreDeColumna.Imagenes.Texto De Enlace",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.puedeComprar",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getContactos().nombre",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.Vehiculos",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.horario",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getContactos().parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
			EMISORES_DE_DOCUMENTO_DE_TERCERO, 
			EMISOR_DE_DOCUMENTO_DE_TERCERO, 
		};
	}

	@Override
	protected Widget dibujar() {
		return panelPrincipal;
	}
	
	/**
	 * The new entity is placed first in the current results without querying the server again, so
	 * it appears even if it does not match the filter.
	 */
	public void onNuevaEntidadPersistida(EmisorDeDocumentoDeTerceroDTO nuevaEntidadCreada){
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);//Agregando la nueva EmisorDeDocumentoDeTerceroDTO al panelDeResultado
	}
	
	/**
	 * Deletion re-runs the search, so the list reflects the server state under the current filter.
	 */
	public void onEntidadEliminada(){
		//Se actualiza el panelDeResultado
		buscarCoincidenciasDeEmisorDeDocumentoDeTercero();
	}
	
	/**
	 * Only the matching row is replaced. The rest of the results are not reloaded.
	 */
	public void onEntidadEditada(EmisorDeDocumentoDeTerceroDTO entidadEditada){
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}
	
	@Override
	protected void inicializar(){

		calcularDimensionesDePaneles();
		
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
		
		// Paneles
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()){
			@Override
			public PanelDeBusqueda getSolapaDeBusqueda() {
				// Search requests from the filter tab are routed to this screen's search method.
				return new PanelDeBusquedaDeEmisorDeDocumentoDeTercero(null, configuracionDeCamposParaFiltro){
					@Override
					public void buscar() {
						buscarCoincidenciasDeEmisorDeDocumentoDeTercero();
					};
				};
			}
		};				
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		
		panelDeBarraDeHerramientasDeABM =  new PanelDeBarraDeHerramientasDeABM<EmisorDeDocumentoDeTerceroDTO> (null,true,
																										true,
																										true,
																										true,
																										false,
																										false,
																										null){
				@Override
				public void colapsarOExpandirFiltros() {
					mostrarUOcultarPanelDeFiltros();
				}
				
				@Override
				protected EmisorDeDocumentoDeTerceroDTO getEntidad() {
					return getEmisorDeDocumentoDeTerceroDTOInicializado();
				}

				@Override
				public void generarNuevaEntidad() {
					generarNuevaEntidadDeEmisorDeDocumentoDeTercero();
				}

				@Override
				public void dejarDeUsarTodasLasEntidades() {
					// Deletion from the toolbar covers every element currently in the results.
					dejarDeUsarEmisoresDeDocumentoDeTercero(getPanelDeResultado().getElementos());
				}

				@Override
				public void exportarTodasLasEntidadesAPDF() {
					getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(EMISORES_DE_DOCUMENTO_DE_TERCERO), FormatoDeArchivo.PDF);
				}

				@Override
				public void exportarTodasLasEntidadesAExcel() {
					exportarPanelDeResultadoAExcel();				
				}

				@Override
				protected String getClaseDeImportacionDeEntidades() {
					// An empty class name is returned for entity import.
					return "";
				}
		};
		
		panelDeResultado = new PanelDeResultadoDeEmisorDeDocumentoDeTercero(getComponenteDTO()) {

				@Override
				public void dejarDeUsarEntidad(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero) {
				  // The one action toggles: an active entity is deactivated through the abm, and an inactive one
				  // is reactivated.
				  if (atributoParaEmisorDeDocumentoDeTercero.estaActivo()){
				    ABMDeEmisorDeDocumentoDeTercero.this.dejarDeUsarEmisorDeDocumentoDeTercero(atributoParaEmisorDeDocumentoDeTercero);
				  }else{ //Si ya esta desactivado, se lo intenta volver a activar.
				    volverALaVida(atributoParaEmisorDeDocumentoDeTercero);
				  }
				}

				@Override
				public void visualizarEntidad(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero) {
				  ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

				      @Override
				      public boolean validarAceptar(StringBuilder mensajeError) {
				        return true;
				      }

				      @Override
				      public void onClickCancelar() {
				      }

				      @Override
				      public void onClickAceptar() {
				      }
				  };
				  ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeEmisorDeDocumentoDeTercero.EMISOR_DE_DOCUMENTO_DE_TERCERO));
				  // Only the id is passed, so the view loads the entity itself and does not use the row data.
				  new VisualizacionDeEmisorDeDocumentoDeTerceroDTO(ventana, getComponenteDTO(), atributoParaEmisorDeDocumentoDeTercero.getIdCompuestoInicializado().getId());
				}


				@Override
				public void generarPDF(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero) {
				  // A notice is shown and no PDF is made.
				  Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
				}

				@Override
				public void editarEntidad(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero) {
				  ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

				      @Override
				      public boolean validarAceptar(StringBuilder mensajeError) {
				        return true;
				      }

				      @Override
				      public void onClickCancelar() {
				      }

				      @Override
				      public void onClickAceptar() {
				      }
				  };
				  ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
				  // The full entity is fetched again before editing, and not taken from the grid row.
				  Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaEmisorDeDocumentoDeTercero),
				    new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmisorDeDocumentoDeTerceroDTO>>() {

				      @Override
				      public void onFailure(Throwable caught) {
				        // On failure the dialog is hidden; the error goes to the result panel.
				        ventana.ocultar();
				        ABMDeEmisorDeDocumentoDeTercero.this.getPanelDeResultado().cargarError(caught);
				      }

				      @Override
				      public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmisorDeDocumentoDeTerceroDTO> respuesta) {
				        // An empty response hides the loading dialog and shows a not-found message with no time
				        // limit.
				        if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
				          // The dialog is closed before the editor opens, so the two are never shown together.
				          ventana.ocultar();
				          ABMDeEmisorDeDocumentoDeTercero.this.editarEmisorDeDocumentoDeTercero(respuesta.getPrimerEntidadPersistenteDTO());
				        } else {
				          ventana.ocultar();
				          MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
				          mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
				          mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO,
				              PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
				        }
				      }
				    });
				}

				/**
				 * Duplicates the selected row. It reuses the edit lookup, and the callback turns the result into
				 * a new entity.
				 */
				protected void onDuplicar() {
				  ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

				      @Override
				      public boolean validarAceptar(StringBuilder mensajeError) {
				        return true;
				      }

				      @Override
				      public void onClickCancelar() {
				      }

				      @Override
				      public void onClickAceptar() {
				      }
				  };
				  ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
				  // The cast takes getObjetoSeleccionado as an EntidadPersistenteDTO, so a selection of another
				  // type fails on the cast.
				  Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
				    new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmisorDeDocumentoDeTerceroDTO>>() {

				      @Override
				      public void onFailure(Throwable caught) {
				        ventana.ocultar();
				        ABMDeEmisorDeDocumentoDeTercero.this.getPanelDeResultado().cargarError(caught);
				      }

				      /**
				       * An empty response shows the not-found message, as editing does.
				       */
				      @Override
				      public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmisorDeDocumentoDeTerceroDTO> respuesta) {
				        ventana.ocultar();
				        if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
				          MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
				          mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
				          mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO,
				              PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
				          return;
				        }
				        // finalizarDuplicar runs on the loaded entity before it is given to
				        // generarNuevaEntidadDeEmisorDeDocumentoDeTercero.
				        respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
				        ABMDeEmisorDeDocumentoDeTercero.this.generarNuevaEntidadDeEmisorDeDocumentoDeTercero(respuesta.getPrimerEntidadPersistenteDTO());
				      }
				    });
				}
			};
		
		
		// Si llega un id por parametro, se edita esa entidad y se cierra la solapa
		if(getMapaDeParametros()!= null && getMapaDeParametros().get("id") != null){
			// The parameter is expected to be a Dato whose value prints as a number. Long.valueOf
			// throws NumberFormatException otherwise.
			Long id = Long.valueOf((((Dato) getMapaDeParametros().get("id")).getDato().toString()));	
			if(id != null){
				EmisorDeDocumentoDeTerceroDTO entidad = new EmisorDeDocumentoDeTerceroDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarEmisorDeDocumentoDeTercero(entidad);
				lanzar(new CerrarSolapaEvent());
				return;
			}
		}
		
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);
		
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);
				
		// A component with a menu option reports the state with one text. Otherwise the same text
		// is passed twice.
		if(getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()){
			lanzarCambioEstadoExitoso(
					getEntradaDeDiccionario(
							CodigosDeDiccionario.CGDD_Abm_ConParametro, 
							getEntradaDeDiccionario(EMISOR_DE_DOCUMENTO_DE_TERCERO)
					)
			);
		}else{
			lanzarCambioEstadoExitoso(
					getEntradaDeDiccionario(
							CodigosDeDiccionario.CGDD_Abm_ConParametro, 
							getEntradaDeDiccionario(EMISOR_DE_DOCUMENTO_DE_TERCERO)
					),
					getEntradaDeDiccionario(
							CodigosDeDiccionario.CGDD_Abm_ConParametro, 
							getEntradaDeDiccionario(EMISOR_DE_DOCUMENTO_DE_TERCERO)
					)
			);
		}
		// These wrappers are created only after the panels are added to the layout.
		// mostrarUOcultarPanelDeFiltros depends on them.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
	}

	/**
	 * Calcula el alto y ancho de los paneles
	 */
	private void calcularDimensionesDePaneles() {
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		
		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;
		
		// The result container takes the remaining width after the filter panel and a 15 px gap.
		// For example, with a main width of 1200 it gets 1200 - 300 - 15 = 885.
		anchoPanelContenedorDeResultado = anchoPanelPrincipal-anchoPanelDeFiltros-15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}
	
	/**
	 * exporta el resultado a excel
	 */
	public void exportarPanelDeResultadoAExcel(){
		// With no loaded rows, an error is shown and no export request is sent.
		if(getPanelDeResultado().getDatos().isEmpty()){
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,
						getPanelDeResultado().getDatos()), 
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmisorDeDocumentoDeTerceroDTO>>() {

			@Override
			public void onFailure(Throwable caught) {
				getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmisorDeDocumentoDeTerceroDTO> respuesta) {
				// The server builds the file and the browser only downloads the returned result.
				ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
			}
		});
	}
	
	@Override
	protected void onRedimensionar(){
		calcularDimensionesDePaneles();
		// Recalculating resets the widths to the expanded layout, so a collapsed filter panel is
		// forced back to 0 width and the results take the full width.
		if(panelLateralColapsado){
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;			
		}
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		if(panelDeFiltro != null){
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}			
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}
	
	private void mostrarUOcultarPanelDeFiltros(){
		// Widths are recalculated first so the animation targets the current window size rather
		// than the size at start-up.
		calcularDimensionesDePaneles();
		
		// The collapsed state is read from the filter panel's rendered width. 300 is the fixed
		// width set in calcularDimensionesDePaneles, so changing that width without changing this
		// test makes every toggle take the expand branch.
		if(filtro.outerWidth() == 300){//aun no ha sido colapsado
			panelLateralColapsado = true;
			// Display is set to none only after the fade and shrink finish, so the hidden panel
			// stops taking space without cutting the animation short.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
				public void f(Element e) {
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
			});						
			resultado.stop().animate("width:'"+anchoPanelPrincipal+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		}else{//esta colapsado
			panelLateralColapsado = false;
			// 315 is the 300 filter width plus the 15 px gap, the same sum subtracted when the
			// widths are calculated.
			resultado.stop().animate("width:'"+(anchoPanelPrincipal-315)+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));			
			// The short delay lets the result panel start shrinking before the filter panel grows
			// back and is shown as inline-block again.
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}		
	}
	
	/**
	 * Deja de usar el emisor de documento de tercero indicado
	 * @param atributoParaEmisorDeDocumentoDeTercero emisor que se deja de usar
	 */
	public void dejarDeUsarEmisorDeDocumentoDeTercero(final EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero){
		// A single emitter is wrapped in a one-element list so it goes through the same
		// confirmation and request as a bulk deletion.
		dejarDeUsarEmisoresDeDocumentoDeTercero(new ArrayList<>(Arrays.asList(atributoParaEmisorDeDocumentoDeTercero)));
	}

	/**
	 * Nothing is sent until the user accepts the confirmation dialog, and cancelling leaves the
	 * list untouched. The server applies its deletion policy to every element of the list in a
	 * single request.
	 */
	public void dejarDeUsarEmisoresDeDocumentoDeTercero(final ArrayList<EmisorDeDocumentoDeTerceroDTO> emisoresDeDocumentoDeTercero){
		
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			
			@Override
			public void onClickCancelar() {
				// no va a hacer nada
			}
			
			@Override
			public void onClickAceptar() {
				
				Fachada.invocar(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,
								emisoresDeDocumentoDeTercero
						), 
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmisorDeDocumentoDeTerceroDTO>>() {

							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmisorDeDocumentoDeTerceroDTO> respuesta) {
								MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
								mensajeDePresentacion.setTitulo(
										getEntradaDeDiccionario(
												CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, 
												getEntradaDeDiccionario(EMISOR_DE_DOCUMENTO_DE_TERCERO)
												)
									);

								mensajeDePresentacion.setDescripcion(
										getEntradaDeDiccionario(
												CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, 
												getEntradaDeDiccionario(EMISOR_DE_DOCUMENTO_DE_TERCERO)
												)
									);
									
								mostrarMensajeDeExito(mensajeDePresentacion);
								// After a successful deletion the search is run again with the
								// current filter, instead of removing rows locally.
								onEntidadEliminada();
							}
						}
				);
				
			}
			
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {				
				return true;
			}
		};		
		
		// Eliminar Entidad
		ventana.crearCuadroDeDialogo(
				getEntradaDeDiccionario(
						CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, 
						getEntradaDeDiccionario(EMISOR_DE_DOCUMENTO_DE_TERCERO)
						)
			);
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(
				getEntradaDeDiccionario(
						CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, 
						getEntradaDeDiccionario(EMISOR_DE_DOCUMENTO_DE_TERCERO)
						)
			);

		mensajeDePresentacion.setDescripcion(
						getEntradaDeDiccionario(
								CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,
								getEntradaDeDiccionario(EMISORES_DE_DOCUMENTO_DE_TERCERO)
								)
				);		
			
		ventana.cargarContenido(mensajeDePresentacion);
	}
	
	public void buscarCoincidenciasDeEmisorDeDocumentoDeTercero(){
		
		// When the filter does not validate, no loading state is started and the current results
		// stay as they are.
		if(!panelDeFiltro.validar()){
			return;
		}
		
		// The result panel enters its loading state before the request. Both callbacks leave that
		// state, through cargarError or setDatos.
		panelDeResultado.iniciarCarga();		
		
		//Se transforma la configuracion de campos en un criterio de busqueda, cabe aclarar que
		//este criterio de busqueda es un DTO
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDTO(configuracionDeCamposParaFiltro),
						ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO.generarConfiguracionDelPanelDeResultado()//Se devuelve las entidades con la configuracion necesaria
				), 
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmisorDeDocumentoDeTerceroDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						getPanelDeResultado().cargarError(caught);
					}
	
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmisorDeDocumentoDeTerceroDTO> respuesta) {
						getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
					}
	
				});
		
	}
	
	
	//////////////////////////////////////////////////
	// FORMULARIOS PARA ALTAS Y MODIFICACIONES		//
	//////////////////////////////////////////////////
	
	/**
	 * Generar nueva entidad con entidad inicializada
	 */
	public void generarNuevaEntidadDeEmisorDeDocumentoDeTercero(EmisorDeDocumentoDeTerceroDTO nuevaEntidad){
		
		// Each call creates a fresh modal whose title is the dictionary's "create with parameter"
		// entry filled with the entity's own dictionary name. Its aceptar sends the form's emisor to
		// persist.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro,getEntradaDeDiccionario(EMISOR_DE_DOCUMENTO_DE_TERCERO)),getAnchoMaximo(),getAltoMaximo()){
			public void aceptar() {
				persistirEmisorDeDocumentoDeTercero(this);
			}
		};
		
		// Runs after the modal is built but before any tab is added, so field settings are in
		// place when the tab getters read them. The edit path calls it before building the modal
		// instead; both orders keep it ahead of the first tab.
		generarConfiguracionDeCamposParaElFormulario();
			
		// Every tab is added with the same last argument 0 and in a fixed sequence; the edit
		// method repeats this same sequence, so a tab added here should also be added there at the
		// matching position.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.General"),0);
		panelModalConFormulario.agregarPanel(getSolapaDomicilio(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.Domicilio"),0);
		panelModalConFormulario.agregarPanel(getSolapaCondicionesdePago(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.CondicionesdePago"),0);
		panelModalConFormulario.agregarPanel(getSolapaSucursales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.Sucursales"),0);
		panelModalConFormulario.agregarPanel(getSolapaRetenciones(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.Retenciones"),0);
		panelModalConFormulario.agregarPanel(getSolapaPercepciones(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.Percepciones"),0);
		panelModalConFormulario.agregarPanel(getSolapaRRHH(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.RRHH"),0);
		panelModalConFormulario.agregarPanel(getSolapaImagenes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.Imagenes"),0);
		panelModalConFormulario.agregarPanel(getSolapaLogo(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.Logo"),0);
		panelModalConFormulario.agregarPanel(getSolapaHistorial(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.Historial"),0);
		panelModalConFormulario.agregarPanel(getSolapaImpositivo(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.Impositivo"),0);
		panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.CuentasCorrientes"),0);
		panelModalConFormulario.agregarPanel(getSolapaContactos(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.Contactos"),0);
		panelModalConFormulario.agregarPanel(getSolapaRedesSociales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.RedesSociales"),0);
		panelModalConFormulario.agregarPanel(getSolapaCorreos(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.Correos"),0);
		panelModalConFormulario.agregarPanel(getSolapaSectores(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.Sectores"),0);
		panelModalConFormulario.agregarPanel(getSolapaZonasRepartoCondicional(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.ZonasRepartoCondicional"),0);
		panelModalConFormulario.agregarPanel(getSolapaVehiculos(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.Vehiculos"),0);
		panelModalConFormulario.agregarPanel(getSolapaZonaDeVenta(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.ZonaDeVenta"),0);
		panelModalConFormulario.agregarPanel(getSolapaZonaDeCobranza(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.ZonaDeCobranza"),0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.Compatibilidad"),0);
		
	} 
	
	/**
	 * Sends the form's EmisorDeDocumentoDeTercero to persist: a new one goes to the top of the grid, an edited one
	 * takes its row's place.
	 */
	private void persistirEmisorDeDocumentoDeTercero(final PanelModalConFormularioDeEntidadPersistente panel) {
		panel.persistir(configuracionDeCamposParaElFormulario.generarEmisorDeDocumentoDeTercero((EmisorDeDocumentoDeTerceroDTO) panel.getEntidadPersistenteDTO()), configuracionDeCargaParaPersistir, this, EMISOR_DE_DOCUMENTO_DE_TERCERO,
				entidad -> onNuevaEntidadPersistida((EmisorDeDocumentoDeTerceroDTO) entidad), entidad -> onEntidadEditada((EmisorDeDocumentoDeTerceroDTO) entidad));
	}

	/**
	 * Convenience form that starts the create flow from an initialized DTO instead of one supplied
	 * by the caller.
	 */
	public void generarNuevaEntidadDeEmisorDeDocumentoDeTercero() {
		generarNuevaEntidadDeEmisorDeDocumentoDeTercero(getEmisorDeDocumentoDeTerceroDTOInicializado());
	}
	
	/**
	 * Delegates to the result panel; nothing is looked up here despite the name, the given DTO is
	 * passed as is.
	 */
	public void buscarPorIDYEditarEmisorDeDocumentoDeTercero(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero){		
		panelDeResultado.editarEntidad(atributoParaEmisorDeDocumentoDeTercero);
	}
	
	/**
	 * Ventana de información
	     * @param entidad 
	 */
	public void abrirVentanaDeInformacion(EmisorDeDocumentoDeTerceroDTO entidad) {
		// Shows the entity read-only through the result panel rather than through a modal built by
		// this class.
		panelDeResultado.visualizarEntidad(entidad);
	}
	
	/**
	 * Opens the edit form for an existing entity, passing it and true to the modal so the form
	 * works on that instance.
	 */
	public void editarEmisorDeDocumentoDeTercero(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero){
		
		// Field settings must exist before the tab getters below run, as in the create path.
		generarConfiguracionDeCamposParaElFormulario();
		
		// Builds a new modal on every call and replaces the previous field value, so only the
		// latest form stays reachable through panelModalConFormulario. The title joins the
		// dictionary editing entry with " id:" and the compound id, so a null argument fails here
		// before any tab is added.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro,getEntradaDeDiccionario(EMISOR_DE_DOCUMENTO_DE_TERCERO)) + " id:"+atributoParaEmisorDeDocumentoDeTercero.getIdCompuesto(),getAnchoMaximo(), getAltoMaximo(),true,atributoParaEmisorDeDocumentoDeTercero){
			public void aceptar() {
				persistirEmisorDeDocumentoDeTercero(this);
			}
		};
		
		// Tab titles here are literal Spanish strings, while the create path looks up the same
		// names in the dictionary, so a translated dictionary changes only the create form's
		// titles. Keep both lists in the same order and count when adding or removing a tab.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaEmisorDeDocumentoDeTercero), "General",0);
		panelModalConFormulario.agregarPanel(getSolapaDomicilio(atributoParaEmisorDeDocumentoDeTercero), "Domicilio",0);
		panelModalConFormulario.agregarPanel(getSolapaCondicionesdePago(atributoParaEmisorDeDocumentoDeTercero), "Condiciones de Pago",0);
		panelModalConFormulario.agregarPanel(getSolapaSucursales(atributoParaEmisorDeDocumentoDeTercero), "Sucursales",0);
		panelModalConFormulario.agregarPanel(getSolapaRetenciones(atributoParaEmisorDeDocumentoDeTercero), "Retenciones",0);
		panelModalConFormulario.agregarPanel(getSolapaPercepciones(atributoParaEmisorDeDocumentoDeTercero), "Percepciones",0);
		panelModalConFormulario.agregarPanel(getSolapaRRHH(atributoParaEmisorDeDocumentoDeTercero), "RRHH",0);
		panelModalConFormulario.agregarPanel(getSolapaImagenes(atributoParaEmisorDeDocumentoDeTercero), "Imagenes",0);
		panelModalConFormulario.agregarPanel(getSolapaLogo(atributoParaEmisorDeDocumentoDeTercero), "Logo",0);
		panelModalConFormulario.agregarPanel(getSolapaHistorial(atributoParaEmisorDeDocumentoDeTercero), "Historial",0);
		panelModalConFormulario.agregarPanel(getSolapaImpositivo(atributoParaEmisorDeDocumentoDeTercero), "Impositivo",0);
		panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(atributoParaEmisorDeDocumentoDeTercero), "Cuentas Corrientes",0);
		panelModalConFormulario.agregarPanel(getSolapaContactos(atributoParaEmisorDeDocumentoDeTercero), "Contactos",0);
		panelModalConFormulario.agregarPanel(getSolapaRedesSociales(atributoParaEmisorDeDocumentoDeTercero), "Redes Sociales",0);
		panelModalConFormulario.agregarPanel(getSolapaCorreos(atributoParaEmisorDeDocumentoDeTercero), "Correos",0);
		panelModalConFormulario.agregarPanel(getSolapaSectores(atributoParaEmisorDeDocumentoDeTercero), "Sectores",0);
		panelModalConFormulario.agregarPanel(getSolapaZonasRepartoCondicional(atributoParaEmisorDeDocumentoDeTercero), "Zonas Reparto Condicional",0);
		panelModalConFormulario.agregarPanel(getSolapaVehiculos(atributoParaEmisorDeDocumentoDeTercero), "Vehiculos",0);
		panelModalConFormulario.agregarPanel(getSolapaZonaDeVenta(atributoParaEmisorDeDocumentoDeTercero), "Zona De Venta",0);
		panelModalConFormulario.agregarPanel(getSolapaZonaDeCobranza(atributoParaEmisorDeDocumentoDeTercero), "Zona De Cobranza",0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaEmisorDeDocumentoDeTercero), "Compatibilidad",0);
	} 

      /**
       * Returns one panel with every field in a fixed order, and that order is the order shown on
       * screen. The argument may be null, meaning there is no entity to prefill. The fields are
       * still built, just without default values.
       */
      public GraficaDeSolapa getSolapaGeneral(final EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        // The null check passes the same value either way, so a null entity reaches the
        // configuration getter as null. Text fields use the argument order label width 300, then
        // field width 350, with the label on the same line. Keep the order if you add fields,
        // because numeric and date fields take their widths in a different order.
        CampoDeTexto campoNombreDeFantasia = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombreDeFantasia(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 300, 350L, true);
        panel.add(campoNombreDeFantasia);

        CampoDeTexto campoRazonSocial = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getRazonSocial(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 300, 350L, true);
        panel.add(campoRazonSocial);

{
        // Request used to fill the selector. It fetches every CondicionArancelaria (buscarTodos)
        // with only a minimal load configuration, to keep each row light.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();
        peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos());
        peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima());

        // The Builder's setters must all run before build(...). getCampo(peticion) then gets the
        // selectable condiciones with the request built just above. The default entity is read
        // straight from the entity, so a null entity leaves the field empty.
        CampoDeEntidadConColumnas<CondicionArancelariaDTO> campoDeCondicionArancelaria = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getCondicionArancelaria(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaEmisorDeDocumentoDeTercero!=null?atributoParaEmisorDeDocumentoDeTercero.getCondicionArancelaria():null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
            @Override
            public void onCargarNuevaEntidad() {
                // The "new entity" button opens a separate ABM. inicializar is overridden so that,
                // after the base setup, it goes straight to creating a new CondicionArancelaria
                // instead of showing a list.
                new ABMDeCondicionArancelaria(getComponenteDTO()) {
                    @Override
                    protected void inicializar() {
                        // super.inicializar() has to come first. Calling
                        // generarNuevaEntidadDeCondicionArancelaria before it would work on an ABM
                        // that has not been set up.
                        super.inicializar();
                        generarNuevaEntidadDeCondicionArancelaria();
                    }
                };
            }
        }
        ).build(new CondicionArancelariaDTO()).getCampo(peticion);
        // Marks the shared condicion configuration as entity-backed after the field exists. It
        // uses the no-argument getter, not the one that takes the entity.
        configuracionDeCamposParaElFormulario.getCondicionArancelaria().setCampoPorEntidad(true);
        panel.add(campoDeCondicionArancelaria);
}
        // Numeric fields take the field width (110) before the label width (300), which is the
        // reverse of CampoDeTexto.
        CampoNumerico campoPorcentajeDeDescuentoPorDefecto = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefecto(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 110L, true, 300);
        panel.add(campoPorcentajeDeDescuentoPorDefecto);

        CampoNumerico campoPorcentajeDeDescuentoMaximo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximo(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 110L, true, 300);
        panel.add(campoPorcentajeDeDescuentoMaximo);

{
        // An on-demand entity field. It is built with an empty ActividadDTO and gets its default
        // value only in the block below.
        CampoDeEntidadConColumnasADemanda<na.shared.auto.dto.modelo.clases.personeria.ActividadDTO> campoDeActividad = new CampoDeEntidadConColumnasADemanda<na.shared.auto.dto.modelo.clases.personeria.ActividadDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getActividad(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 350L, true, new ActividadDTO(),300) {
        };
        // Only an initialized actividad that is already persisted becomes the default. A new
        // actividad that has not been saved does not.
        try{
            if(atributoParaEmisorDeDocumentoDeTercero.getActividadInicializado() != null && atributoParaEmisorDeDocumentoDeTercero.getActividadInicializado().estaPersistido())
                campoDeActividad.setEntidadPorDefecto(atributoParaEmisorDeDocumentoDeTercero.getActividadInicializado());
        }catch(Exception ex){
            // sin entidad o actividad no inicializada: el campo queda sin valor por defecto
        }
        // Entity-backed mode is set even when no default was assigned above.
        configuracionDeCamposParaElFormulario.getActividad().setCampoPorEntidad(true);
        panel.add(campoDeActividad);
}
        CampoDeFecha campoInicioDeActividades = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getInicioDeActividades(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 110L, true, 300);
        panel.add(campoInicioDeActividades);

        CampoDeTexto campoTelefonoFijo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTelefonoFijo(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 300, 350L, true);
        panel.add(campoTelefonoFijo);

        CampoDeTexto campoTelefonoMovil = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTelefonoMovil(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 300, 350L, true);
        panel.add(campoTelefonoMovil);

        CampoDeTexto campoFax = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getFax(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 300, 350L, true);
        panel.add(campoFax);

        CampoDeTexto campoUrlOficial = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getUrlOficial(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 300, 350L, true);
        panel.add(campoUrlOficial);

        CampoDeTexto campoCorreoElectronico = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCorreoElectronico(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 300, 350L, true);
        panel.add(campoCorreoElectronico);

        // This constructor takes one extra boolean before the label width, unlike the percentage
        // fields above. It appears again for DiasDeVencimientoDeLaFactura.
        CampoNumerico campoRegistroProvincial = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getRegistroProvincial(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 110L, true, false, 300);
        panel.add(campoRegistroProvincial);

        // Checkbox fields take no width arguments.
        CampoDeVerificacion campoPuedeComprar = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getPuedeComprar(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false);
        panel.add(campoPuedeComprar);

        CampoDeVerificacion campoPuedeVender = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getPuedeVender(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false);
        panel.add(campoPuedeVender);

        CampoDeVerificacion campoEsDeudorIncobrable = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getEsDeudorIncobrable(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false);
        panel.add(campoEsDeudorIncobrable);

        CampoNumerico campoDiasDeVencimientoDeLaFactura = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFactura(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 110L, true, false, 300);
        panel.add(campoDiasDeVencimientoDeLaFactura);

        CampoDeTexto campoObservaciones = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getObservaciones(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 300, 350L, true);
        panel.add(campoObservaciones);

        CampoDeTexto campoObservacionesParaImpresion = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getObservacionesParaImpresion(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 300, 350L, true);
        panel.add(campoObservacionesParaImpresion);

        // las fechas de alta y de actividad no son editables, tanto para entidades nuevas como persistidas
        CampoDeFecha campoFechaAlta = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaAlta(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 110L, true, 300);
// Each of the two conditions covers one case of the id, so whenever an entity is given the date is
// disabled. With a null entity neither branch runs and the field keeps the state it was built
// with. getIdCompuestoInicializado() is expected to be non-null whenever the entity is.
if (atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getIdCompuestoInicializado().getId() == null) {campoFechaAlta.setHabilitado(false);}if (atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getIdCompuestoInicializado().getId() != null) {campoFechaAlta.setHabilitado(false);}        panel.add(campoFechaAlta);

        CampoDeFecha campoFechaDeUltimaActividadDeVenta = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVenta(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 110L, true, 300);
// Same rule as FechaAlta: always disabled when an entity is given.
if (atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getIdCompuestoInicializado().getId() == null) {campoFechaDeUltimaActividadDeVenta.setHabilitado(false);}if (atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getIdCompuestoInicializado().getId() != null) {campoFechaDeUltimaActividadDeVenta.setHabilitado(false);}        panel.add(campoFechaDeUltimaActividadDeVenta);

        CampoDeFecha campoFechaDeUltimaActividadDeCompra = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompra(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 110L, true, 300);
if (atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getIdCompuestoInicializado().getId() == null) {campoFechaDeUltimaActividadDeCompra.setHabilitado(false);}if (atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getIdCompuestoInicializado().getId() != null) {campoFechaDeUltimaActividadDeCompra.setHabilitado(false);}        panel.add(campoFechaDeUltimaActividadDeCompra);

        CampoDeFecha campoFechaDePrimeraActividadDeVenta = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVenta(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 110L, true, 300);
if (atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getIdCompuestoInicializado().getId() == null) {campoFechaDePrimeraActividadDeVenta.setHabilitado(false);}if (atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getIdCompuestoInicializado().getId() != null) {campoFechaDePrimeraActividadDeVenta.setHabilitado(false);}        panel.add(campoFechaDePrimeraActividadDeVenta);

        CampoDeFecha campoFechaDePrimeraActividadDeCompra = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompra(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 110L, true, 300);
if (atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getIdCompuestoInicializado().getId() == null) {campoFechaDePrimeraActividadDeCompra.setHabilitado(false);}if (atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getIdCompuestoInicializado().getId() != null) {campoFechaDePrimeraActividadDeCompra.setHabilitado(false);}        panel.add(campoFechaDePrimeraActividadDeCompra);

        CampoDeFecha campoFechaDeUltimaActividadDePago = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePago(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 110L, true, 300);
if (atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getIdCompuestoInicializado().getId() == null) {campoFechaDeUltimaActividadDePago.setHabilitado(false);}if (atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getIdCompuestoInicializado().getId() != null) {campoFechaDeUltimaActividadDePago.setHabilitado(false);}        panel.add(campoFechaDeUltimaActividadDePago);

        CampoDeFecha campoFechaDeUltimaActividadDeCobro = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobro(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 110L, true, 300);
if (atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getIdCompuestoInicializado().getId() == null) {campoFechaDeUltimaActividadDeCobro.setHabilitado(false);}if (atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getIdCompuestoInicializado().getId() != null) {campoFechaDeUltimaActividadDeCobro.setHabilitado(false);}        panel.add(campoFechaDeUltimaActividadDeCobro);

        CampoNumerico campoPorcentajeDeRecargoPorDefecto = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefecto(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 110L, true, 300);
        panel.add(campoPorcentajeDeRecargoPorDefecto);

{
        // Same pattern as the condicion selector: every TipoDePersona, loaded with the minimal
        // configuration.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO> peticionDeTipoDePersona = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();
        peticionDeTipoDePersona.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticionDeTipoDePersona.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos());
        peticionDeTipoDePersona.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima());

        // The default TipoDePersona comes from the entity, or stays empty when there is no entity.
        // The button opens ABMDeTipoDePersona directly in new-entity mode.
        CampoDeEntidadConColumnas<TipoDePersonaDTO> campoDeTipoDePersona = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDePersona(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaEmisorDeDocumentoDeTercero!=null?atributoParaEmisorDeDocumentoDeTercero.getTipoDePersona():null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
            @Override
            public void onCargarNuevaEntidad() {
                new ABMDeTipoDePersona(getComponenteDTO()) {
                    @Override
                    protected void inicializar() {
                        // Base setup first, then start the new TipoDePersona.
                        super.inicializar();
                        generarNuevaEntidadDeTipoDePersona();
                    }
                };
            }
        }
        ).build(new TipoDePersonaDTO()).getCampo(peticionDeTipoDePersona);
        configuracionDeCamposParaElFormulario.getTipoDePersona().setCampoPorEntidad(true);
        panel.add(campoDeTipoDePersona);
}
        CampoDeTexto campoCodigosDeIdentificacionDePagoElectronico = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronico(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 300, 350L, true);
        panel.add(campoCodigosDeIdentificacionDePagoElectronico);

{
        // Same on-demand pattern as actividad. Only a persisted casilla is used as the default.
        CampoDeEntidadConColumnasADemanda<na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO> campoDeCasillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 350L, true, new CasillaDeCorreoElectronicoDTO(),300) {
        };
        try{
            if(atributoParaEmisorDeDocumentoDeTercero.getCasillaDeCorreoElectronicoInicializado() != null && atributoParaEmisorDeDocumentoDeTercero.getCasillaDeCorreoElectronicoInicializado().estaPersistido())
                campoDeCasillaDeCorreoElectronico.setEntidadPorDefecto(atributoParaEmisorDeDocumentoDeTercero.getCasillaDeCorreoElectronicoInicializado());
        }catch(Exception ex){
            // sin entidad o casilla no inicializada: el campo queda sin valor por defecto
        }
        configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
        panel.add(campoDeCasillaDeCorreoElectronico);
}
        CampoDeTexto campoDisponibilidadHoraria = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDisponibilidadHoraria(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 300, 350L, true);
        panel.add(campoDisponibilidadHoraria);

        CampoDeTexto campoCodigosDeBusquedaExternos = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternos(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 300, 350L, true);
        panel.add(campoCodigosDeBusquedaExternos);

{
        // Zona de reparto is chosen from every ZonaGeografica. There is no separate kind of zone,
        // so the search criteria is the geographic one.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO> peticionDeZonaDeReparto = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();
        peticionDeZonaDeReparto.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticionDeZonaDeReparto.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos());
        peticionDeZonaDeReparto.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima());

        // The default value comes from getZonaDeReparto. New entries are created through
        // ABMDeZonaGeografica.
        CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeZonaDeReparto = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getZonaDeReparto(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaEmisorDeDocumentoDeTercero!=null?atributoParaEmisorDeDocumentoDeTercero.getZonaDeReparto():null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
            @Override
            public void onCargarNuevaEntidad() {
                new ABMDeZonaGeografica(getComponenteDTO()) {
                    @Override
                    protected void inicializar() {
                        // Base setup first, then start the new ZonaGeografica.
                        super.inicializar();
                        generarNuevaEntidadDeZonaGeografica();
                    }
                };
            }
        }
        ).build(new ZonaGeograficaDTO()).getCampo(peticionDeZonaDeReparto);
        configuracionDeCamposParaElFormulario.getZonaDeReparto().setCampoPorEntidad(true);
        panel.add(campoDeZonaDeReparto);
}
        CampoDeTexto campoHorario = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getHorario(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 300, 350L, true);
        panel.add(campoHorario);
  
        // PCT.getType() is the CSS unit string, so this sets the width to 100 percent of the
        // container. It runs after every field has been added and before the panel is returned.
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

	// getters de las distintas Solapas (GraficaDeSolapa) del formulario 
	public GraficaDeSolapa getSolapaDomicilio(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		// Every address field reads from the entity's legal address. Passing null means the field
		// is built with no current value, which happens when there is no entity to edit.
		CampoDeTexto campoCalle = new CampoDeTexto (null, null,
				configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCalle(
						atributoParaEmisorDeDocumentoDeTercero == null ? null : atributoParaEmisorDeDocumentoDeTercero.getDomicilioLegal()),
				false, 300, 350L, true);
		panel.add(campoCalle);
		// The numeric street-number field takes its sizes in a different argument order from the
		// text fields: 110 comes before the flag and 300 comes last.
		CampoNumerico campoAltura = new CampoNumerico (null, null,
				configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getAltura(
						atributoParaEmisorDeDocumentoDeTercero == null ? null : atributoParaEmisorDeDocumentoDeTercero.getDomicilioLegal()),
				false, (long) 110, true, 300);
		panel.add(campoAltura);
		CampoDeTexto campoTorre = new CampoDeTexto (null, null,
				configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getTorre(
						atributoParaEmisorDeDocumentoDeTercero == null ? null : atributoParaEmisorDeDocumentoDeTercero.getDomicilioLegal()),
				false, 300, 350L, true);
		panel.add(campoTorre);
		CampoDeTexto campoPiso = new CampoDeTexto (null, null,
				configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPiso(
						atributoParaEmisorDeDocumentoDeTercero == null ? null : atributoParaEmisorDeDocumentoDeTercero.getDomicilioLegal()),
				false, 300, 350L, true);
		panel.add(campoPiso);
		CampoDeTexto campoDepartamento = new CampoDeTexto (null, null,
				configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getDepartamento(
						atributoParaEmisorDeDocumentoDeTercero == null ? null : atributoParaEmisorDeDocumentoDeTercero.getDomicilioLegal()),
				false, 300, 350L, true);
		panel.add(campoDepartamento);
		CampoDeTexto campoUnidadFuncional = new CampoDeTexto (null, null,
				configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getUnidadFuncional(
						atributoParaEmisorDeDocumentoDeTercero == null ? null : atributoParaEmisorDeDocumentoDeTercero.getDomicilioLegal()),
				false, 300, 350L, true);
		panel.add(campoUnidadFuncional);
		CampoDeTexto campoCodigoPostal = new CampoDeTexto (null, null,
				configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCodigoPostal(
						atributoParaEmisorDeDocumentoDeTercero == null ? null : atributoParaEmisorDeDocumentoDeTercero.getDomicilioLegal()),
				false, 300, 350L, true);
		panel.add(campoCodigoPostal);
		// The locality selector is built with an empty LocalidadDTO as its prototype entity, and
		// its columns are loaded on demand.
		CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoDeLocalidad= new CampoDeEntidadConColumnasADemanda<LocalidadDTO>(this.getComponenteDTO(),
				configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getLocalidad(
						atributoParaEmisorDeDocumentoDeTercero == null ? null : atributoParaEmisorDeDocumentoDeTercero.getDomicilioLegal()),
					false, 350L, true, new LocalidadDTO(), 300){
			@Override
			public void recargarDatos() {
				filtroRecargando(false);
				ConfiguracionDeCamposDeLocalidadDTO configuracionDeCampos = new ConfiguracionDeCamposDeLocalidadDTO(getSuggestionBox().getText());
				FiltroDTO descripcion = new FiltroDTO();
				descripcion.setValor(new DatoString(getSuggestionBox().getText()));
				configuracionDeCampos.setDescripcion(descripcion);
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
				PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeLocalidadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionDelPanelDeResultado());
				ABMDeEmisorDeDocumentoDeTercero.this.lanzarCambioEstadoCargando("cargando...");
				Fachada.invocar(peticionDeBusqueda, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>>(){

					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						cargaCompleta(true);
						ABMDeEmisorDeDocumentoDeTercero.this.lanzarCambioEstadoError("Error cargando Localidad");
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) {
						setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(),false,true,false);
						getSuggestionBox().showSuggestionList();
						ABMDeEmisorDeDocumentoDeTercero.this.lanzarCambioEstadoExitoso("Localidad cargadas con exito");
						cargaCompleta(false);
					}
				});
			}
		};
		// Any exception while reading the legal address's locality is ignored on purpose here.
		// Building the tab must go on with an empty locality selector instead of failing.
		try{

			// A null argument makes this chain throw, and the catch below swallows it. The
			// locality field then has no default entity. A default is set only when the locality
			// exists and is already persisted; an unsaved locality is never preselected.
			if(atributoParaEmisorDeDocumentoDeTercero.getDomicilioLegalInicializado().getLocalidadInicializado() != null
					&& atributoParaEmisorDeDocumentoDeTercero.getDomicilioLegalInicializado().getLocalidadInicializado().estaPersistido()){
			campoDeLocalidad.setEntidadPorDefecto(atributoParaEmisorDeDocumentoDeTercero.getDomicilioLegalInicializado().getLocalidadInicializado());
			}
		}
		catch(Exception e)
		{}
		// The configuration is marked as entity-backed only after the field has been built from
		// it. The flag therefore changes the shared configuration for later readers, not this
		// field's construction.
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getLocalidad().setCampoPorEntidad(true);
		panel.add(campoDeLocalidad);
		CampoDeTexto campoEntreCalles = new CampoDeTexto (null, null,
				configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getEntreCalles(
						atributoParaEmisorDeDocumentoDeTercero == null ? null : atributoParaEmisorDeDocumentoDeTercero.getDomicilioLegal()),
				false, 300, 350L, true);
		panel.add(campoEntreCalles);
		CampoDeTexto campoPartido = new CampoDeTexto (null, null,
				configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPartido(
						atributoParaEmisorDeDocumentoDeTercero == null ? null : atributoParaEmisorDeDocumentoDeTercero.getDomicilioLegal()),
				false, 300, 350L, true);
		panel.add(campoPartido);
		CampoDeTexto campoZonaOBarrio = new CampoDeTexto (null, null,
				configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getZonaOBarrio(
						atributoParaEmisorDeDocumentoDeTercero == null ? null : atributoParaEmisorDeDocumentoDeTercero.getDomicilioLegal()),
				false, 300, 350L, true);
		panel.add(campoZonaOBarrio);
		CampoDeTexto campoObservaciones = new CampoDeTexto (null, null,
				configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getObservaciones(
						atributoParaEmisorDeDocumentoDeTercero == null ? null : atributoParaEmisorDeDocumentoDeTercero.getDomicilioLegal()),
				false, 300, 350L, true);
		panel.add(campoObservaciones);
		// The number is concatenated with the percent unit's CSS suffix to build the width string,
		// for example 100 becomes "100%". The panel fills its container's width.
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	public GraficaDeSolapa getSolapaCondicionesdePago(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		GrillaDeDatos<CondicionDePagoDTO> grillaDeTerminalDeVenta =
				new GrillaDeDatos<CondicionDePagoDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getGeneralInicializado("CondicionesDePago",false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Condiciones De Pago") {
					public GrillaDeDatos<CondicionDePagoDTO> getCampoParaGrilla() {
						return this;
					}

					/**
					 * The sortHandler is accepted but no column here registers a comparator with it.
					 */
					public ArrayList<Columna<CondicionDePagoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<CondicionDePagoDTO> sortHandler) {

						// Columns are added in display order: operations first, then Abreviatura, Nombre and
						// Descripcion.
						ArrayList<Columna<CondicionDePagoDTO, ?>> resultado = new ArrayList<Columna<CondicionDePagoDTO, ?>>();

						ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
						operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
								public void accionar() {
									// This acts on the controller's current selection, not on the row whose button was
									// clicked, so the selection must be set first.
									quitarElemento(getObjetoSeleccionado());
								}//accionar
						});

						// The operations column is sized from the button count: 30 px per button, so one "Quitar"
						// button gives 30 px. Adding a button to operaciones widens it by another 30 px.
						Columna<CondicionDePagoDTO, String> columnaDeOperaciones = new Columna<CondicionDePagoDTO , String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(operaciones.size() * 30), Style.Unit.PX) {
								@Override
								public String getValue(CondicionDePagoDTO object) {
									// The empty text means this column's display comes entirely from the cell given to the
									// constructor.
									return "";
								}//getValue
						};
						// The operations column shows only buttons and its value is always empty, so sorting it
						// would order nothing.
						columnaDeOperaciones.setSortable(false);
						columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
						resultado.add( columnaDeOperaciones );

						Columna<CondicionDePagoDTO, String> columna1 = new Columna<CondicionDePagoDTO, String>(new TextCell(), "Abreviatura", 12) {
								/**
								 * {@inheritDoc}
								 */
								@Override
								public String getValue(CondicionDePagoDTO entidad) {
									// The abbreviation is shown as returned. A null abbreviation is passed on to the cell.
									return entidad.getAbreviatura();
								}//getValue
						};
						resultado.add( columna1 );

						Columna<CondicionDePagoDTO, String> columna2 = new Columna<CondicionDePagoDTO, String>(new TextCell(), "Nombre", 12) {
								@Override
								public String getValue(CondicionDePagoDTO entidad) {
									// The name is displayed as returned, with no formatting or null substitution.
									return entidad.getNombre();
								}//getValue
						};
						resultado.add( columna2 );

						Columna<CondicionDePagoDTO, String> columna3 = new Columna<CondicionDePagoDTO, String>(new TextCell(), "Descripcion", 12) {
								@Override
								public String getValue(CondicionDePagoDTO entidad) {
									// The description is shown as returned. A null value goes straight to the cell.
									return entidad.getDescripcion();
								}//getValue
						};
						resultado.add( columna3 );
						return resultado;
					}

					@Override
					protected void inicializarBarraDeHerramientas() {

						  // Only one toolbar button, "Buscar", placed on the left; its action is $16$6, built with
						  // this grid.
						  agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA , Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
								  public void accionDelBoton() {
									  // The controller's grid is passed so that the chosen results are added to that same grid.
									  ABMDeEmisorDeDocumentoDeTercero.this.buscarMultipleInstanciaDeCondicionDePago(getGrillaDeDatos());
								  }//accionDelBoton
						  });

						}
				} ;
		// Grid and component panel both take 100 percent height, so the grid fills the tab
		// vertically.
		grillaDeTerminalDeVenta.setHeight(100 + Style.Unit.PCT.getType());
		grillaDeTerminalDeVenta.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grillaDeTerminalDeVenta);
		// Data is loaded only for a non-null, non-empty list. With an empty list the grid keeps
		// its initial state and iniciarCarga is never called.
		if(atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getCondicionesDePagoInicializado() != null &&
				!atributoParaEmisorDeDocumentoDeTercero.getCondicionesDePagoInicializado().isEmpty()){
			// iniciarCarga runs before setDatos in every grid tab of this class. Keep that order
			// when the data is replaced.
			grillaDeTerminalDeVenta.iniciarCarga();
			grillaDeTerminalDeVenta.setDatos(atributoParaEmisorDeDocumentoDeTercero.getCondicionesDePagoInicializado());
				}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	public GraficaDeSolapa getSolapaSucursales(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		GrillaDeDatos<SucursalDTO> grillaDeSucursal =
				new GrillaDeDatos<SucursalDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getSucursalesInicializado().getGeneralInicializado("Sucursales",false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Sucursales") {
					public GrillaDeDatos<SucursalDTO> getCampoParaGrilla() {
						return this;
					}

					/**
					 * Column order in resultado is the display order; sortHandler is not used here.
					 */
					public ArrayList<Columna<SucursalDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<SucursalDTO> sortHandler) {

						ArrayList<Columna<SucursalDTO, ?>> resultado = new ArrayList<Columna<SucursalDTO, ?>>();

						ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
						operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
							/**
							 * Acts on whatever row the grid reports as selected when the button is pressed, not on a
							 * row captured at build time.
							 */
							public void accionar() {
								quitarElemento(getObjetoSeleccionado());
							}
						});

						// Width is 30 px per operation button, so with only "Quitar" the column is 30 px wide.
						Columna<SucursalDTO, String> columnaDeOperaciones = new Columna<SucursalDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(operaciones.size() * 30), Style.Unit.PX) {
							@Override
							public String getValue(SucursalDTO objeto) {
								return "";
							}
						};
						// Sorting is off because every value in this column is an empty string.
						columnaDeOperaciones.setSortable(false);
						columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
						resultado.add( columnaDeOperaciones );

						// Single data column, shown after the operations column, using a NumberCell for the branch
						// number.
						Columna<SucursalDTO, Number> columna1 = new Columna<SucursalDTO, Number>(new NumberCell(), "Numero", 12) {
							@Override
							public Number getValue(SucursalDTO entidad) {

								return entidad.getNumero();
							}
						};
						resultado.add( columna1 );
						return resultado;
					}

					@Override
					protected void inicializarBarraDeHerramientas() {

						  // The search button goes on the left; its action calls the single-instance search.
						  agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA , Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
							  public void accionDelBoton() {

								  // Hands this grid's data grid to the form's single-instance branch search.
								  ABMDeEmisorDeDocumentoDeTercero.this.buscarInstanciaDeSucursal(getGrillaDeDatos());
							  }
						  });

						}
				} ;
		grillaDeSucursal.setHeight(100 + Style.Unit.PCT.getType());
		grillaDeSucursal.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grillaDeSucursal);
		// Same rule as the payment-conditions tab: null or empty branch lists leave the grid
		// untouched.
		if(atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getSucursalesInicializado() != null &&
				!atributoParaEmisorDeDocumentoDeTercero.getSucursalesInicializado().isEmpty()){
			grillaDeSucursal.iniciarCarga();
			grillaDeSucursal.setDatos(atributoParaEmisorDeDocumentoDeTercero.getSucursalesInicializado());
				}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	public GraficaDeSolapa getSolapaRetenciones(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		GrillaDeDatos<TipoDeImpuestoDTO> grillaDeLimitarRetenciones =
				new GrillaDeDatos<TipoDeImpuestoDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getGeneralInicializado("LimitarRetenciones",false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Limitar Retenciones") {
					public GrillaDeDatos<TipoDeImpuestoDTO> getCampoParaGrilla() {
						return this;
					}

					/**
					 * sortHandler is received but not wired to any column here.
					 */
					public ArrayList<Columna<TipoDeImpuestoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<TipoDeImpuestoDTO> sortHandler) {

						// Display order follows insertion: operations, Alicuota, Codigo, Nombre, Descripcion,
						// Codigo De Identificacion Estatal.
						ArrayList<Columna<TipoDeImpuestoDTO, ?>> resultado = new ArrayList<Columna<TipoDeImpuestoDTO, ?>>();

						ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
						operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
							/**
							 * Reads the selection at click time, so the row removed is whatever is selected then.
							 */
							public void accionar() {
								quitarElemento(getObjetoSeleccionado());
							}
						});

						// 30 px per operation button; with the single "Quitar" button this gives 30 px.
						Columna<TipoDeImpuestoDTO, String> columnaDeOperaciones = new Columna<TipoDeImpuestoDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(operaciones.size() * 30), Style.Unit.PX) {
							@Override
							public String getValue(TipoDeImpuestoDTO objeto) {
								return "";
							}
						};
						// Not sortable, since every value in the operations column is empty.
						columnaDeOperaciones.setSortable(false);
						columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
						resultado.add( columnaDeOperaciones );

						// Alicuota uses a NumberCell because its column yields Number; the remaining columns are
						// text.
						Columna<TipoDeImpuestoDTO, Number> columna1 = new Columna<TipoDeImpuestoDTO, Number>(new NumberCell(), "Alicuota", 12) {
							@Override
							public Number getValue(TipoDeImpuestoDTO entidad) {

								return entidad.getAlicuota();
							}
						};
						resultado.add( columna1 );

						Columna<TipoDeImpuestoDTO, String> columna2 = new Columna<TipoDeImpuestoDTO, String>(new TextCell(), "Codigo", 12) {
							@Override
							public String getValue(TipoDeImpuestoDTO entidad) {

								return entidad.getCodigo();
							}
						};
						resultado.add( columna2 );

						Columna<TipoDeImpuestoDTO, String> columna3 = new Columna<TipoDeImpuestoDTO, String>(new TextCell(), "Nombre", 12) {
							@Override
							public String getValue(TipoDeImpuestoDTO entidad) {

								return entidad.getNombre();
							}
						};
						resultado.add( columna3 );

						Columna<TipoDeImpuestoDTO, String> columna4 = new Columna<TipoDeImpuestoDTO, String>(new TextCell(), "Descripcion", 12) {
							@Override
							public String getValue(TipoDeImpuestoDTO entidad) {

								return entidad.getDescripcion();
							}
						};
						resultado.add( columna4 );

						Columna<TipoDeImpuestoDTO, String> columna5 = new Columna<TipoDeImpuestoDTO, String>(new TextCell(), "Codigo De Identificacion Estatal", 12) {
							@Override
							public String getValue(TipoDeImpuestoDTO entidad) {

								return entidad.getCodigoDeIdentificacionEstatal();
							}
						};
						resultado.add( columna5 );
						return resultado;
					}

					@Override
					protected void inicializarBarraDeHerramientas() {

						  // Only toolbar button; its $18$8 action opens the multiple-instance tax-type search.
						  agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA , Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
							  public void accionDelBoton() {

								  // Unlike the branch grid, this calls the multiple-instance search, so several tax
								  // types can be chosen in one search.
								  ABMDeEmisorDeDocumentoDeTercero.this.buscarMultipleInstanciaDeTipoDeImpuesto(getGrillaDeDatos());
							  }
						  });

						}
				} ;
		grillaDeLimitarRetenciones.setHeight(100 + Style.Unit.PCT.getType());
		grillaDeLimitarRetenciones.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grillaDeLimitarRetenciones);
		// Same rule: retention limits load only when the list is present and has at least one
		// entry.
		if(atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getLimitarRetencionesInicializado() != null &&
				!atributoParaEmisorDeDocumentoDeTercero.getLimitarRetencionesInicializado().isEmpty()){
			grillaDeLimitarRetenciones.iniciarCarga();
			grillaDeLimitarRetenciones.setDatos(atributoParaEmisorDeDocumentoDeTercero.getLimitarRetencionesInicializado());
				}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	public GraficaDeSolapa getSolapaPercepciones(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		GrillaDeDatos<TipoDeImpuestoDTO> grillaDeLimitarPercepciones =
				new GrillaDeDatos<TipoDeImpuestoDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getGeneralInicializado("LimitarPercepciones",false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Limitar Percepciones") {
					/**
					 * Returns this grid itself, so callers that expect a field for the form get the same
					 * instance.
					 */
					public GrillaDeDatos<TipoDeImpuestoDTO> getCampoParaGrilla(){
						return this;
					}

					@Override
					public ArrayList<Columna<TipoDeImpuestoDTO, ?> > getColumnas(ColumnSortEvent.ListHandler<TipoDeImpuestoDTO> sortHandler){
						ArrayList<Columna<TipoDeImpuestoDTO, ?> > resultado = new ArrayList<Columna<TipoDeImpuestoDTO, ?> >();

						ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
						// The remove button acts on whichever row is currently selected in this grid.
						operaciones.add(new BotonDeCelda("Quitar",GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),ColoresUtiles.MATERIAL_ROJO) {
							@Override
							public void accionar() {
								quitarElemento(getObjetoSeleccionado());
							}
						});
						// Width grows by 30 px per button; with one button the column is 30 px wide. The value
						// is empty because the cell draws only buttons.
						Columna<TipoDeImpuestoDTO, String> columnaDeOperaciones = new Columna<TipoDeImpuestoDTO, String>(new CeldaConMultipleBotones(operaciones), " " ,  (int) NumerosDTO.techo(30*operaciones.size()), Style.Unit.PX) {
							@Override
							public String getValue(TipoDeImpuestoDTO ob) {
								return "";
							}
						};
						// Sorting a column that always returns an empty string would do nothing, so it is
						// turned off.
						columnaDeOperaciones.setSortable(false);
						columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
						resultado.add(columnaDeOperaciones);

							// The data columns all share width 12, and their order here is the order they
							// appear on screen.
							Columna<TipoDeImpuestoDTO, Number> columna = new Columna<TipoDeImpuestoDTO, Number>(new NumberCell(), "Alicuota", 12) {
								@Override
								public Number getValue(TipoDeImpuestoDTO entidad) {
									return entidad.getAlicuota();
								}
							};
							resultado.add(columna);

							Columna<TipoDeImpuestoDTO, String> columna1 = new Columna<TipoDeImpuestoDTO, String>(new TextCell(), "Codigo", 12) {
								@Override
								public String getValue(TipoDeImpuestoDTO entidad) {
									return entidad.getCodigo();
								}
							};
							resultado.add(columna1);

							Columna<TipoDeImpuestoDTO, String> columna2 = new Columna<TipoDeImpuestoDTO, String>(new TextCell(), "Nombre", 12) {
								@Override
								public String getValue(TipoDeImpuestoDTO entidad) {
									return entidad.getNombre();
								}
							};
							resultado.add(columna2);

							Columna<TipoDeImpuestoDTO, String> columna3 = new Columna<TipoDeImpuestoDTO, String>(new TextCell(), "Descripcion", 12) {
								@Override
								public String getValue(TipoDeImpuestoDTO entidad) {
									return entidad.getDescripcion();
								}
							};
							resultado.add(columna3);

							Columna<TipoDeImpuestoDTO, String> columna4 = new Columna<TipoDeImpuestoDTO, String>(new TextCell(), "Codigo De Identificacion Estatal", 12) {
								@Override
								public String getValue(TipoDeImpuestoDTO entidad) {
									return entidad.getCodigoDeIdentificacionEstatal();
								}
							};
							resultado.add(columna4);

						return resultado;
					}
					@Override
					protected void inicializarBarraDeHerramientas() {
						// Search passes the grid's data so the form can add the selected tax types to it.
						agregarBotonDeBarraDeHerramientas("Buscar", null,ColoresUtiles.VERDE,IconoDeBoton.LUPA,Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,new AccionBotonDeBarraDeHerramientas() {
							@Override
							public void accionDelBoton() {
								ABMDeEmisorDeDocumentoDeTercero.this.buscarMultipleInstanciaDeTipoDeImpuesto(getGrillaDeDatos());
							}
						});
					}
				} ;
		grillaDeLimitarPercepciones.setHeight(100 + Style.Unit.PCT.getType());
		grillaDeLimitarPercepciones.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grillaDeLimitarPercepciones);
		// Same rule: perception limits load only when the list is present and has at least one
		// entry.
		if(atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getLimitarPercepcionesInicializado() != null &&
				!atributoParaEmisorDeDocumentoDeTercero.getLimitarPercepcionesInicializado().isEmpty()){
			grillaDeLimitarPercepciones.iniciarCarga();
			grillaDeLimitarPercepciones.setDatos(atributoParaEmisorDeDocumentoDeTercero.getLimitarPercepcionesInicializado());
				}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	public GraficaDeSolapa getSolapaRRHH(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		// RRHH has a single text field, read directly from the entity rather than from a nested
		// object.
		CampoDeTexto campoParametrosDeLiquidacion = new CampoDeTexto (null, null,
				configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion(
						atributoParaEmisorDeDocumentoDeTercero == null ? null : atributoParaEmisorDeDocumentoDeTercero),
				false, 300, 350L, true);
		panel.add(campoParametrosDeLiquidacion);
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	public GraficaDeSolapa getSolapaImagenes(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagenes =
				new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(
						atributoParaEmisorDeDocumentoDeTercero != null ? atributoParaEmisorDeDocumentoDeTercero.getImagenesInicializado() : null,
						configuracionDeCamposParaElFormulario.getImagenesInicializado().getGeneralInicializado("Imagenes",false), true, false){

					@Override
					protected FotoDTO nuevoDescriptorDeArchivoDTO() {
						return new FotoDTO();
					}
				} ;
		panel.add(campoImagenes);
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	public GraficaDeSolapa getSolapaLogo(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoLogo =
				new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(
						atributoParaEmisorDeDocumentoDeTercero != null ? atributoParaEmisorDeDocumentoDeTercero.getLogoInicializado() : new FotoDTO(),
						configuracionDeCamposParaElFormulario.getLogoInicializado().getGeneralInicializado("Logo",false), false){

					@Override
					protected FotoDTO nuevoDescriptorDeArchivoDTO() {
						return new FotoDTO();
					}

					@Override
					protected void onArchivoEliminado() {
						// When a file is deleted, whatever descriptor the field holds afterwards
						// is written back as the entity's logo. This keeps the entity in step with
						// the field. It dereferences the argument captured from the enclosing
						// method.
						atributoParaEmisorDeDocumentoDeTercero.setLogo((FotoDTO) this.getDescriptorDeArchivoDTO());
					}
				} ;
		panel.add(campoLogo);
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	public GraficaDeSolapa getSolapaHistorial(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		GrillaDeDatos<HistorialDTO> grillaDeHistorialDeNetCRM =
				new GrillaDeDatos<HistorialDTO>(this.getComponenteDTO(),
						configuracionDeCamposParaElFormulario.getHistorialDeNetCRMInicializado().getGeneralInicializado("HistorialDeNetCRM",false),Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Historial De Net C R M"){
					// This toolbar stays empty: unlike the other grids, the history grid registers
					// for no simple messages.
					protected void inicializarBarraDeHerramientas() {
					}

					@Override
					public ArrayList<Columna<HistorialDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<HistorialDTO> sortHandler) {
						ArrayList<Columna<HistorialDTO, ?>> resultado = new ArrayList<Columna<HistorialDTO,?>>();

						// Campo de acciones
						ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
						Columna<HistorialDTO, String> columnaDeOperaciones =
								new Columna<HistorialDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30*operaciones.size()), Style.Unit.PX){
							@Override
							public String getValue(HistorialDTO objeto) {
								// The operations column renders only buttons, so the cell value is
								// always empty text.
								return "";
							}
						};
						// Sorting is turned off because every row has the same empty value.
						columnaDeOperaciones.setSortable(false);
						columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
						resultado.add(columnaDeOperaciones);

						Columna<HistorialDTO, String> columna =
								new Columna<HistorialDTO, String>(new TextCell(), "Titulo", 80) {
							@Override
							public String getValue(HistorialDTO entidad) {
								return entidad.getTitulo();
							}
						};
						resultado.add(columna);

						return resultado;
					};
				} ;
		grillaDeHistorialDeNetCRM.setHeight(100 + Style.Unit.PCT.getType());
		grillaDeHistorialDeNetCRM.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grillaDeHistorialDeNetCRM);
		// Same rule: history entries load only when the list is present and has at least one
		// entry.
		if(atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getHistorialDeNetCRMInicializado() != null &&
				!atributoParaEmisorDeDocumentoDeTercero.getHistorialDeNetCRMInicializado().isEmpty()){
			grillaDeHistorialDeNetCRM.iniciarCarga();
			grillaDeHistorialDeNetCRM.setDatos(atributoParaEmisorDeDocumentoDeTercero.getHistorialDeNetCRMInicializado());
				}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	public GraficaDeSolapa getSolapaImpositivo(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		// Without an entity, the identity document field is built around a new empty document, so
		// it never receives null.
		CampoDeDocumentoDeIdentidad campoDocumento =
				new CampoDeDocumentoDeIdentidad(
						atributoParaEmisorDeDocumentoDeTercero != null ? atributoParaEmisorDeDocumentoDeTercero.getDocumento() : new DocumentoDeIdentidadDTO(),
						configuracionDeCamposParaElFormulario.getDocumentoInicializado().getGeneralInicializado("Documento"), false, true, true);
		panel.add(campoDocumento);
		// The checkbox value comes straight from the entity, or null when there is none.
		CampoDeVerificacion campoProhibirFacturacion = new CampoDeVerificacion (null, null,
				configuracionDeCamposParaElFormulario.getProhibirFacturacion(
						atributoParaEmisorDeDocumentoDeTercero == null ? null : atributoParaEmisorDeDocumentoDeTercero), false);
		panel.add(campoProhibirFacturacion);
		// Campo de Documento de Identidad
		CampoDeDocumentoDeIdentidad campoInscripcionIngresosBrutos =
				new CampoDeDocumentoDeIdentidad(
						atributoParaEmisorDeDocumentoDeTercero != null ? atributoParaEmisorDeDocumentoDeTercero.getInscripcionIngresosBrutos() : new DocumentoDeIdentidadDTO(),
						configuracionDeCamposParaElFormulario.getInscripcionIngresosBrutosInicializado().getGeneralInicializado("Inscripcion Ingresos Brutos"), false, true, true);
		panel.add(campoInscripcionIngresosBrutos);
		CampoDeTexto campoCodigoDeIdentificacionEnOrigen = new CampoDeTexto (null, null,
				configuracionDeCamposParaElFormulario.getCodigoDeIdentificacionEnOrigen(
						atributoParaEmisorDeDocumentoDeTercero == null ? null : atributoParaEmisorDeDocumentoDeTercero),
				false, 300, 350L, true);
		panel.add(campoCodigoDeIdentificacionEnOrigen);
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}
	/**
	 * Builds the cuentas corrientes tab: a single-selection grid with a toolbar button to add a
	 * new cuenta corriente. The grid is filled with the issuer's current list when it has one.
	 */
	public GraficaDeSolapa getSolapaCuentasCorrientes(final EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero)
	{
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<CuentaCorrienteDTO> grilla;
		grilla =         
				new GrillaDeDatos<CuentaCorrienteDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getGeneralInicializado("CuentasCorrientes", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Cuentas Corrientes") {
					final EmisorDeDocumentoDeTerceroDTO emisor = atributoParaEmisorDeDocumentoDeTercero;

					@Override
					public GrillaDeDatos<CuentaCorrienteDTO> getCampoParaGrilla() {
						return this;
					}

					@Override
					public ArrayList<Columna<CuentaCorrienteDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<CuentaCorrienteDTO> sortHandler) {
						ArrayList<Columna<CuentaCorrienteDTO, ?>> resultado = new ArrayList<Columna<CuentaCorrienteDTO, ?>>();

						ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
						operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
								ColoresUtiles.MATERIAL_ROJO) {
							@Override
							public void accionar() {
								// Acts on whatever row is currently selected in this grid, not necessarily the row
								// whose button was pressed.
								quitarElemento(getObjetoSeleccionado());
							}
						});
						operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),
								ColoresUtiles.MATERIAL_NARANJA) {
							@Override
							public void accionar() {
								ABMDeEmisorDeDocumentoDeTercero.this.generarNuevoOEditarCuentaCorriente(atributoParaEmisorDeDocumentoDeTercero, getGrillaDeDatos(), getObjetoSeleccionado());
							}
						});

						// Width grows with the button count: two buttons give 30 * 2 = 60 pixels, so adding a
						// button here widens the column without further changes.
						Columna<CuentaCorrienteDTO, String> columnaDeOperaciones = new Columna<CuentaCorrienteDTO, String>(
								new CeldaConMultipleBotones(operaciones), " ",
								(int) (NumerosDTO.techo(30 * operaciones.size())), Style.Unit.PX) {
							@Override
							public String getValue(CuentaCorrienteDTO object) {
								// The cell draws its buttons itself, so the value is always empty; returning null
								// instead would depend on how the multiple-button cell handles it.
								return "";
							}
						};
						columnaDeOperaciones.setSortable(false);
						columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
						resultado.add(columnaDeOperaciones);

						Columna<CuentaCorrienteDTO, String> columna = new Columna<CuentaCorrienteDTO, String>(new TextCell(),
								"Identificacion", 12) {
							@Override
							public String getValue(CuentaCorrienteDTO entidad) {
								return entidad.getIdentificacion();
							}
						};
						resultado.add(columna);

						Columna<CuentaCorrienteDTO, String> columna1 = new Columna<CuentaCorrienteDTO, String>(new TextCell(),
								"Moneda", 12) {
							@Override
							public String getValue(CuentaCorrienteDTO entidad) {
								// A missing currency shows as an empty cell instead of throwing on toString.
								if (entidad.getMoneda() == null) {
									return "";
								}
								return entidad.getMoneda().toString();
							}
						};
						resultado.add(columna1);

						Columna<CuentaCorrienteDTO, Number> columna2 = new Columna<CuentaCorrienteDTO, Number>(new NumberCell(),
								"Limite En Descubierto", 12) {
							@Override
							public Number getValue(CuentaCorrienteDTO entidad) {
								// May return null when no overdraft limit is set; NumberCell then renders nothing.
								return entidad.getLimiteEnDescubierto();
							}
						};
						resultado.add(columna2);

						Columna<CuentaCorrienteDTO, String> columna3 = new Columna<CuentaCorrienteDTO, String>(new TextCell(),
								"Tipo De Cuenta Corriente", 12) {
							@Override
							public String getValue(CuentaCorrienteDTO entidad) {
								// A missing account type shows as an empty cell instead of throwing on toString.
								if (entidad.getTipoDeCuentaCorriente() == null) {
									return "";
								}
								return entidad.getTipoDeCuentaCorriente().toString();
							}
						};
						resultado.add(columna3);

						return resultado;
					}

					@Override
					protected void inicializarBarraDeHerramientas() {

						agregarBotonDeBarraDeHerramientas("Nueva Cuenta", null, ColoresUtiles.VERDE, IconoDeBoton.MAS,
								Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
									@Override
									public void accionDelBoton() {
										ABMDeEmisorDeDocumentoDeTercero.this.generarNuevoOEditarCuentaCorriente(atributoParaEmisorDeDocumentoDeTercero, getGrillaDeDatos(), null);
									}
								});
					}
				};
		// The grid takes the full height of its panel, and the tab panel below takes the full
		// width, so the grid fills the tab.
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);

		/* Setear la coleccion *cuentasCorrientes* si pertenece a *atributoParaEmisorDeDocumentoDeTercero*. */
		if(atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getCuentasCorrientesInicializado() != null && !atributoParaEmisorDeDocumentoDeTercero.getCuentasCorrientesInicializado().isEmpty())
		{
			// iniciarCarga is called right before setDatos, and only when there is data to show.
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaEmisorDeDocumentoDeTercero.getCuentasCorrientesInicializado());
		}

		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Builds the contactos tab. It follows the same layout and loading rules as the cuentas
	 * corrientes tab.
	 */
	public GraficaDeSolapa getSolapaContactos(final EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero)
	{
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<ContactoDTO> grilla;
		grilla =         
				new GrillaDeDatos<ContactoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getContactosInicializado().getGeneralInicializado("Contactos", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Contactos") {
						public GrillaDeDatos<ContactoDTO> getCampoParaGrilla() {			return this;		}
						/**
						 * The unchecked warning is suppressed because the column subclasses are built with raw
						 * Cell arguments. The sortHandler parameter is not used, so none of these columns
						 * registers a comparator.
						 */
						@SuppressWarnings("unchecked")
						public ArrayList<Columna<ContactoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ContactoDTO> sortHandler) {
							ArrayList<Columna<ContactoDTO,?>> resultado = new ArrayList<>();
							ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
							operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
								@Override
								public void accionar() {
									quitarElemento(getObjetoSeleccionado());
								}
							} );
							operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
								@Override
								public void accionar() {
									// Deferring lets the click finish first, so the selection read later in the command
									// reflects the row just clicked.
									Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
										@Override
										public void execute() {
											ABMDeEmisorDeDocumentoDeTercero.this.generarNuevoOEditarContacto(atributoParaEmisorDeDocumentoDeTercero, getCampoParaGrilla(),
													getObjetoSeleccionado());
										}
									});
								}
							} );
							// The operations column gets 30 px per row button, so two buttons give a width of 60
							// px. Adding or removing a button here resizes the column automatically.
							Columna<ContactoDTO, String> columnaDeOperaciones = new Columna<ContactoDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int)NumerosDTO.techo( 30 * operaciones.size( ) ), Style.Unit.PX) {
								@Override
								public String getValue(ContactoDTO object) {
									return "";
								}
							};
							// Sorting is off for this column because its cells hold only buttons and have no value
							// to sort by.
							columnaDeOperaciones.setSortable( false );columnaDeOperaciones.setHorizontalAlignment( HasHorizontalAlignment.ALIGN_CENTER );resultado.add( columnaDeOperaciones );
							// The text columns appear in the order they are added here. Each one is built with a
							// width of 12, passed without a unit.
							Columna<ContactoDTO, String> columna = new Columna<ContactoDTO, String>(new TextCell(), "Condicion Arancelaria", 12) {
								@Override
								public String getValue(ContactoDTO entidad) {
									if (entidad.getCondicionArancelaria() == null) {
										return "";
									}
									return entidad.getCondicionArancelaria().toString();
								}
							};
							resultado.add( columna );
							columna = new Columna<ContactoDTO, String>(new TextCell(), "Parametros De Liquidacion", 12) {
								@Override
								public String getValue(ContactoDTO entidad) {
									return entidad.getParametrosDeLiquidacion();
								}
							};
							resultado.add( columna );
							columna = new Columna<ContactoDTO, String>(new TextCell(), "Apellido", 12) {
								@Override
								public String getValue(ContactoDTO entidad) {
									return entidad.getApellido();
								}
							};
							resultado.add( columna );
							columna = new Columna<ContactoDTO, String>(new TextCell(), "Nombre", 12) {
								@Override
								public String getValue(ContactoDTO entidad) {
									return entidad.getNombre();
								}
							};
							resultado.add( columna );
							columna = new Columna<ContactoDTO, String>(new TextCell(), "Apellido De Casado", 12) {
								@Override
								public String getValue(ContactoDTO entidad) {
									return entidad.getApellidoDeCasado();
								}
							};
							resultado.add( columna );
							columna = new Columna<ContactoDTO, String>(new TextCell(), "Telefono Fijo", 12) {
								@Override
								public String getValue(ContactoDTO entidad) {
									return entidad.getTelefonoFijo();
								}
							};
							resultado.add( columna );
							columna = new Columna<ContactoDTO, String>(new TextCell(), "Telefono Movil", 12) {
								@Override
								public String getValue(ContactoDTO entidad) {
									return entidad.getTelefonoMovil();
								}
							};
							resultado.add( columna );
							columna = new Columna<ContactoDTO, String>(new TextCell(), "Correo Electronico", 12) {
								@Override
								public String getValue(ContactoDTO entidad) {
									return entidad.getCorreoElectronico();
								}
							};
							resultado.add( columna );
							columna = new Columna<ContactoDTO, String>(new TextCell(), "Mensajeria Instantanea", 12) {
								@Override
								public String getValue(ContactoDTO entidad) {
									return entidad.getMensajeriaInstantanea();
								}
							};
							resultado.add( columna );
							return resultado;
						}	@Override protected void inicializarBarraDeHerramientas( ) {
						// Both toolbar buttons sit on the left and keep the order in which they are added: search
						// first, then new contact.
						agregarBotonDeBarraDeHerramientas( "Buscar Contacto", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
							@Override
							public void accionDelBoton() {
								ABMDeEmisorDeDocumentoDeTercero.this.buscarInstanciaDeContacto(getGrillaDeDatos());
							}
						} );
						agregarBotonDeBarraDeHerramientas( "Nuevo Contacto", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
							@Override
							public void accionDelBoton() {
								ABMDeEmisorDeDocumentoDeTercero.this.generarNuevoOEditarContacto(atributoParaEmisorDeDocumentoDeTercero, getGrillaDeDatos(), null);
							}
						} );
					}
				};
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);

		/* Setear la coleccion *contactos* si pertenece a *atributoParaEmisorDeDocumentoDeTercero*. */
		if(atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getContactosInicializado() != null && !atributoParaEmisorDeDocumentoDeTercero.getContactosInicializado().isEmpty())
		{
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaEmisorDeDocumentoDeTercero.getContactosInicializado());
		}

		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Builds the configuraciones de redes sociales tab, a single-selection grid loaded from the
	 * issuer's list when that list is non-empty.
	 */
	public GraficaDeSolapa getSolapaRedesSociales(final EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero)
	{
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla;
		grilla =         
				new GrillaDeDatos<ConfiguracionDeRedSocialDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getGeneralInicializado("ConfiguracionesDeRedesSociales", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Redes Sociales") {
						public GrillaDeDatos<ConfiguracionDeRedSocialDTO> getCampoParaGrilla() {			return this;		}
						@SuppressWarnings("unchecked")
						public ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeRedSocialDTO> sortHandler) {
							ArrayList<Columna<ConfiguracionDeRedSocialDTO,?>> resultado = new ArrayList<>();
							ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
							operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
								@Override public void accionar( ) { quitarElemento( getObjetoSeleccionado() ); }
							} );
							// The column width is 30 px per button. With the single button here, the width is 30
							// px.
							Columna<ConfiguracionDeRedSocialDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeRedSocialDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int)NumerosDTO.techo( 30 * operaciones.size( ) ), Style.Unit.PX) {
								@Override public  String getValue( final ConfiguracionDeRedSocialDTO entidad ) {return "";}
							};
							// Sorting is off for this column because the button cells have no value to sort by.
							columnaDeOperaciones.setSortable( false );columnaDeOperaciones.setHorizontalAlignment( HasHorizontalAlignment.ALIGN_CENTER );resultado.add( columnaDeOperaciones );
							// The four text columns appear in the order they are added here, each with a width of
							// 12.
							Columna<ConfiguracionDeRedSocialDTO, String> columna = new Columna<ConfiguracionDeRedSocialDTO, String>(new TextCell(), "Titulo", 12) {
								@Override public String getValue( final ConfiguracionDeRedSocialDTO entidad ) {return entidad.getTitulo();}
							};
							resultado.add( columna );
							columna = new Columna<ConfiguracionDeRedSocialDTO, String>(new TextCell(), "Url", 12) {
								@Override public String getValue( final ConfiguracionDeRedSocialDTO entidad ) {return entidad.getUrl();}
							};
							resultado.add( columna );
							columna = new Columna<ConfiguracionDeRedSocialDTO, String>(new TextCell(), "Clase C S S Del Boton", 12) {
								@Override public String getValue( final ConfiguracionDeRedSocialDTO entidad ) {return entidad.getClaseCSSDelBoton();}
							};
							resultado.add( columna );
							columna = new Columna<ConfiguracionDeRedSocialDTO, String>(new TextCell(), "Clase C S S Del Icono", 12) {
								@Override public String getValue( final ConfiguracionDeRedSocialDTO entidad ) {return entidad.getClaseCSSDelIcono();}
							};
							resultado.add( columna );
							return resultado;
						}	@Override protected void inicializarBarraDeHerramientas( ) {
						// Both toolbar buttons are placed on the left, with search first and then new.
						agregarBotonDeBarraDeHerramientas( "Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
							@Override public void accionDelBoton( ) { ABMDeEmisorDeDocumentoDeTercero.this.buscarMultipleInstanciaDeConfiguracionDeRedSocial(getGrillaDeDatos()); }
						} );
						agregarBotonDeBarraDeHerramientas( "Nueva Red Social", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
							@Override public void accionDelBoton( ) { ABMDeEmisorDeDocumentoDeTercero.this.generarNuevoConfiguracionDeRedSocial(getGrillaDeDatos()); }
						} );
					}
				};
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);

		/* Setear la coleccion *configuracionesDeRedesSociales* si pertenece a *atributoParaEmisorDeDocumentoDeTercero*. */
		if(atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getConfiguracionesDeRedesSocialesInicializado() != null && !atributoParaEmisorDeDocumentoDeTercero.getConfiguracionesDeRedesSocialesInicializado().isEmpty())
		{
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaEmisorDeDocumentoDeTercero.getConfiguracionesDeRedesSocialesInicializado());
		}

		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Builds the casillas de correo tab, loaded from the issuer's casillas when there are any.
	 */
	public GraficaDeSolapa getSolapaCorreos(final EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero)
	{
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<CasillaDeCorreoElectronicoDTO> grilla;
		grilla =         
				new GrillaDeDatos<CasillaDeCorreoElectronicoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getGeneralInicializado("CasillasDeCorreo", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Casillas De Correo") {
					/**
					 * Issuer the inboxes belong to; passed to every new or edit call so the editor attaches the
					 * inbox to this issuer.
					 */

					/**
					 * Returns this grid itself, so editors that receive it write their result back into the same
					 * grid.
					 */
					@Override
					public GrillaDeDatos<CasillaDeCorreoElectronicoDTO> getCampoParaGrilla() {
						return this;
					}

					@Override
					public ArrayList<Columna<CasillaDeCorreoElectronicoDTO, ?>> getColumnas(
							ColumnSortEvent.ListHandler<CasillaDeCorreoElectronicoDTO> sortHandler) {
						// Column order here is display order: operations first, then address, name, surname and
						// the information flag.
						ArrayList<Columna<CasillaDeCorreoElectronicoDTO, ?>> resultado = new ArrayList<Columna<CasillaDeCorreoElectronicoDTO, ?>>();

						ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
						operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {

									@Override
									public void accionar() {
										// Removes the row from this grid only; no server call is made here.
										quitarElemento(getObjetoSeleccionado());
									}
								});

						operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {

									@Override
									public void accionar() {
										// Deferred so the edit starts after the click event on the cell has
										// finished being handled.
										Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {

											@Override
											public void execute() {
												// A persisted inbox is fetched again from the server for editing;
												// an unsaved one exists only in the grid and is edited as is.
												if (getObjetoSeleccionado().estaPersistido()) {
													Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getObjetoSeleccionado()),
															new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {

																@Override
																public void onFailure(Throwable caught) {
																	// On failure the error is shown in a window and no
																	// editor opens.
																	Mensaje.mostrarEnVentana(caught);
																}

																@Override
																public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> resultado) {
																	// The editor receives the first entity of the server
																	// reply, not the row object, so it works on the copy
																	// returned for editing.
																	if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
																		Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
																		return;
																	}
																	ABMDeEmisorDeDocumentoDeTercero.this.generarNuevoOEditarCasillaDeCorreoElectronico(atributoParaEmisorDeDocumentoDeTercero, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
																}
															});
												} else {
													ABMDeEmisorDeDocumentoDeTercero.this.generarNuevoOEditarCasillaDeCorreoElectronico(atributoParaEmisorDeDocumentoDeTercero, getCampoParaGrilla(), getObjetoSeleccionado());
												}
											}
										});
									}
								});

						// Width grows with the button count: two buttons give 30 * 2 = 60 px.
						Columna<CasillaDeCorreoElectronicoDTO, String> columnaDeOperaciones = new Columna<CasillaDeCorreoElectronicoDTO, String>(
								(Cell) new CeldaConMultipleBotones(operaciones), " ",
								(int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {

							@Override
							public String getValue(CasillaDeCorreoElectronicoDTO objeto) {
								// The cell draws only buttons, so the value is empty.
								return "";
							}
						};

						columnaDeOperaciones.setSortable(false);
						columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
						resultado.add(columnaDeOperaciones);

						// columna "Direccion"
						Columna<CasillaDeCorreoElectronicoDTO, String> columna = new Columna<CasillaDeCorreoElectronicoDTO, String>(
								new TextCell(), "Direccion", 12) {

							@Override
							public String getValue(CasillaDeCorreoElectronicoDTO entidad) {
								return entidad.getDireccion();
							}
						};

						resultado.add(columna);

						// columna "nombre"
						Columna<CasillaDeCorreoElectronicoDTO, String> columna1 = new Columna<CasillaDeCorreoElectronicoDTO, String>(
								new TextCell(), "Nombre", 12) {

							@Override
							public String getValue(CasillaDeCorreoElectronicoDTO entidad) {
								return entidad.getNombre();
							}
						};

						resultado.add(columna1);

						// columna "apellido"
						Columna<CasillaDeCorreoElectronicoDTO, String> columna2 = new Columna<CasillaDeCorreoElectronicoDTO, String>(
								new TextCell(), "Apellido", 12) {

							@Override
							public String getValue(CasillaDeCorreoElectronicoDTO entidad) {
								return entidad.getApellido();
							}
						};

						resultado.add(columna2);

						Columna<CasillaDeCorreoElectronicoDTO, String> columna3 = new Columna<CasillaDeCorreoElectronicoDTO, String>(
								new TextCell(), "Recibir Informacion", 12) {

							@Override
							public String getValue(CasillaDeCorreoElectronicoDTO entidad) {
								// A null flag shows as an empty cell instead of failing on toString.
								if (entidad.getRecibirInformacion() == null) {
									return "";
								}
								return entidad.getRecibirInformacion().toString();
							}
						};

						resultado.add(columna3);

						return resultado;
					}

					@Override
					protected void inicializarBarraDeHerramientas() {
						// Search delegates to the form, which fills this grid with the inboxes found.
						agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA,
								Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {

									@Override
									public void accionDelBoton() {
										ABMDeEmisorDeDocumentoDeTercero.this.buscarInstanciaDeCasillaDeCorreoElectronico(getGrillaDeDatos());
									}
								});

						agregarBotonDeBarraDeHerramientas("Nuevo Casilla", null, ColoresUtiles.VERDE, IconoDeBoton.MAS,
								Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {

									@Override
									public void accionDelBoton() {
										// A null entity asks the form to create a new inbox instead of editing
										// one.
										ABMDeEmisorDeDocumentoDeTercero.this.generarNuevoOEditarCasillaDeCorreoElectronico(atributoParaEmisorDeDocumentoDeTercero, getGrillaDeDatos(), null);
									}
								});
					}
				};
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);

		/* Setear la coleccion *casillasDeCorreo* si pertenece a *atributoParaEmisorDeDocumentoDeTercero*. */
		if(atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getCasillasDeCorreoInicializado() != null && !atributoParaEmisorDeDocumentoDeTercero.getCasillasDeCorreoInicializado().isEmpty())
		{
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaEmisorDeDocumentoDeTercero.getCasillasDeCorreoInicializado());
		}

		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Builds the sectores tab. It is read-only from its toolbar and shows the issuer's sectores
	 * when the list is non-empty.
	 */
	public GraficaDeSolapa getSolapaSectores(final EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero)
	{
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<SectorDTO> grilla;
		grilla =         
				new GrillaDeDatos<SectorDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getSectoresInicializado().getGeneralInicializado("Sectores", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Sectores") {
					// The sectores grid gets an empty toolbar, so this tab offers no button to
					// create a sector.
					@Override
					protected void inicializarBarraDeHerramientas() {
					}

					public ArrayList<Columna<SectorDTO,?>> getColumnas(ColumnSortEvent.ListHandler<SectorDTO> sortHandler)
					{
						/* Generar Columnas de Operaciones */
						 ArrayList<Columna<SectorDTO, ?>> resultado  = new ArrayList<>();


						/* Operaciones sobre la entidad *SectorDTO* */
						ArrayList<BotonDeCelda> operaciones  = new ArrayList<>();



						/* Agregar Columna de Operaciones */
						Columna<SectorDTO,String> columnaDeOperaciones  = new Columna<SectorDTO,String>((Cell) new CeldaConMultipleBotones(operaciones)," ", (int)NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX){
							@Override
							public String getValue(SectorDTO objeto) {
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

		/* Setear la coleccion *sectores* si pertenece a *atributoParaEmisorDeDocumentoDeTercero*. */
		if(atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getSectoresInicializado() != null && !atributoParaEmisorDeDocumentoDeTercero.getSectoresInicializado().isEmpty())
		{
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaEmisorDeDocumentoDeTercero.getSectoresInicializado());
		}

		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Builds the zonas de reparto condicionales tab, loaded from the issuer's list when it is
	 * non-empty.
	 */
	public GraficaDeSolapa getSolapaZonasRepartoCondicional(final EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero)
	{
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<ZonaGeograficaCondicionalDTO> grilla;
		grilla =         
				new GrillaDeDatos<ZonaGeograficaCondicionalDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getZonasDeRepartoCondicionalesInicializado().getGeneralInicializado("ZonasDeRepartoCondicionales", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Zonas De Reparto Condicionales") {
					/**
					 * Returns this grid itself, so callers that receive it act on the same grid.
					 */
					@Override
					public GrillaDeDatos<ZonaGeograficaCondicionalDTO> getCampoParaGrilla() {
						return this;
					}

					@Override
					public ArrayList<Columna<ZonaGeograficaCondicionalDTO, ?>> getColumnas(
							ColumnSortEvent.ListHandler<ZonaGeograficaCondicionalDTO> sortHandler) {
						ArrayList<Columna<ZonaGeograficaCondicionalDTO, ?>> resultado = new ArrayList<Columna<ZonaGeograficaCondicionalDTO, ?>>();

						ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
						// Removes the row from this grid only; no server call is made here.
						operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {

									@Override
									public void accionar() {
										quitarElemento(getObjetoSeleccionado());
									}
								});

						// One button gives a width of 30 * 1 = 30 px; adding buttons widens the column in step.
						Columna<ZonaGeograficaCondicionalDTO, String> columnaDeOperaciones = new Columna<ZonaGeograficaCondicionalDTO, String>(
								(Cell) new CeldaConMultipleBotones(operaciones), " ",
								(int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {

							@Override
							public String getValue(ZonaGeograficaCondicionalDTO objeto) {
								// The cell draws only buttons, so the value is empty.
								return "";
							}
						};

						columnaDeOperaciones.setSortable(false);
						columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
						// The operations column goes first so the buttons sit at the left edge.
						resultado.add(columnaDeOperaciones);

						// columna "NOMBRE"
						Columna<ZonaGeograficaCondicionalDTO, String> columna = new Columna<ZonaGeograficaCondicionalDTO, String>(
								new TextCell(), "Nombre", 12) {

							@Override
							public String getValue(ZonaGeograficaCondicionalDTO entidad) {
								return entidad.getNombre();
							}
						};

						resultado.add(columna);

						return resultado;
					}

					@Override
					protected void inicializarBarraDeHerramientas() {
						agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA,
								Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {

									@Override
									public void accionDelBoton() {
										// Search delegates to the form, which fills this grid with the zones
										// found.
										ABMDeEmisorDeDocumentoDeTercero.this.buscarInstanciaDeZonaGeograficaCondicional(getGrillaDeDatos());
									}
								});
					}
				};
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);

		/* Setear la coleccion *zonasDeRepartoCondicionales* si pertenece a *atributoParaEmisorDeDocumentoDeTercero*. */
		if(atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getZonasDeRepartoCondicionalesInicializado() != null && !atributoParaEmisorDeDocumentoDeTercero.getZonasDeRepartoCondicionalesInicializado().isEmpty())
		{
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaEmisorDeDocumentoDeTercero.getZonasDeRepartoCondicionalesInicializado());
		}

		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Builds the vehiculos tab, loaded from the issuer's vehiculos when there are any.
	 */
	public GraficaDeSolapa getSolapaVehiculos(final EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero)
	{
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<VehiculoDTO> grilla;
		grilla =         
				new GrillaDeDatos<VehiculoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getVehiculosInicializado().getGeneralInicializado("Vehiculos", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Vehiculos") {
					public GrillaDeDatos<VehiculoDTO> getCampoParaGrilla() {
					  return this;
					}

					/**
					 * Builds the columns in display order: operations, Patente, Chasis, manufacture year, insurance
					 * expiry. A new column in the list is a new column on screen at that position.
					 */
					public ArrayList<Columna<VehiculoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<VehiculoDTO> sortHandler) {
					  ArrayList<Columna<VehiculoDTO, ?>> resultado = new ArrayList<Columna<VehiculoDTO, ?>>();
					  ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
					  operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
						  @Override
						  public void accionar() {
							  // Only the grid is changed; nothing is sent to the server.
							  quitarElemento(getObjetoSeleccionado());
						  }
					  });
					  operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
						  @Override
						  public void accionar() {
							  // Deferred so the editor opens after the click on the cell has
							  // finished being handled.
							  Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {

								  @Override
								  public void execute() {
									  // A persisted vehicle is reloaded from the server for editing;
									  // an unsaved one is edited straight from the grid.
									  if (getObjetoSeleccionado().estaPersistido()) {
										  Fachada.invocar(
												  new PeticionDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>(
																  PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
																  getObjetoSeleccionado()),
												  new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>>() {

													  @Override
													  public void onFailure(Throwable caught) {
														  // On failure the error is shown in a window and no
														  // editor opens.
														  Mensaje.mostrarEnVentana(caught);
													  }

													  @Override
													  public void onSuccess(
																	  RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> resultado) {
														  // The editor gets the server copy plus the grid, so
														  // the edited vehicle goes back into the same grid.
														  if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
														      Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
														      return;
														  }
														  ABMDeEmisorDeDocumentoDeTercero.this.generarNuevoOEditarVehiculo(atributoParaEmisorDeDocumentoDeTercero,
																  getCampoParaGrilla(),
																  resultado.getPrimerEntidadPersistenteDTO());
													  }
												  });
									  } else {
										  // The cast assumes every row of this grid is a
										  // VehiculoDTO.
										  ABMDeEmisorDeDocumentoDeTercero.this.generarNuevoOEditarVehiculo(atributoParaEmisorDeDocumentoDeTercero, getCampoParaGrilla(), (VehiculoDTO) getObjetoSeleccionado());
									  }

								  }
							  });
						  }
					  });
					  // The width grows with the number of buttons, 30 px each, so two buttons give 60 px. The " "
					  // title leaves the header blank.
					  Columna<VehiculoDTO, String> columnaDeOperaciones = new Columna<VehiculoDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
						  @Override
						  public String getValue(VehiculoDTO objeto) {
							// The cell draws the buttons itself, so this text is never shown.
							return "";
						  }
					  };
					  // The operations column has no value to sort by, so sorting is turned off.
					  columnaDeOperaciones.setSortable(false);
					  columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
					  resultado.add(columnaDeOperaciones);
					  Columna<VehiculoDTO, String> columna = new Columna<VehiculoDTO, String>(new TextCell(), "Patente", 12) {
						  @Override
						  public String getValue(VehiculoDTO entidad) {
							// A null plate is passed straight to the TextCell.
							return entidad.getPatente();
						  }
					  };
					  resultado.add(columna);
					  Columna<VehiculoDTO, String> columna1 = new Columna<VehiculoDTO, String>(new TextCell(), "Chasis", 12) {
						  @Override
						  public String getValue(VehiculoDTO entidad) {
							// A null chassis value is passed straight to the TextCell.
							return entidad.getChasis();
						  }
					  };
					  resultado.add(columna1);
					  // Width 12 uses the constructor without a unit, unlike the PX operations column, so it is not
					  // in pixels unless Columna defaults to them.
					  Columna<VehiculoDTO, Date> columna2 = new Columna<VehiculoDTO, Date>(new DateCell(DateTimeFormat.getFormat("yyyy")), "Fecha De Fabricacion", 12) {
						  @Override
						  public Date getValue(VehiculoDTO entidad) {
							// The full Date is returned; the "yyyy" format of the cell hides day and month.
							return entidad.getFechaDeFabricacion();
						  }
					  };
					  resultado.add(columna2);
					  Columna<VehiculoDTO, Date> columna3 = new Columna<VehiculoDTO, Date>(new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy")), "Fecha De Vencimiento Del Seguro", 12) {
						  @Override
						  public Date getValue(VehiculoDTO entidad) {
							// A null date is passed straight to the DateCell.
							return entidad.getFechaDeVencimientoDelSeguro();
						  }
					  };
					  resultado.add(columna3);
					  return resultado;
					}

					/**
					 * Both buttons go on the left side of the toolbar, in the order they are added.
					 */
					protected void inicializarBarraDeHerramientas() {
					  agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
						  @Override
						  public void accionDelBoton() {
							// The grid is passed in so the search can act on this grid.
							ABMDeEmisorDeDocumentoDeTercero.this.buscarInstanciaDeVehiculo(getGrillaDeDatos());
						  }
					  });
					  agregarBotonDeBarraDeHerramientas("Nuevo Vehiculo", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
						  @Override
						  public void accionDelBoton() {
							// Null as the last argument is the new-vehicle case of this shared new-or-edit call.
							ABMDeEmisorDeDocumentoDeTercero.this.generarNuevoOEditarVehiculo(atributoParaEmisorDeDocumentoDeTercero,
								getGrillaDeDatos(), null);
						  }
					  });
					}
				};
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);

		/* Setear la coleccion *vehiculos* si pertenece a *atributoParaEmisorDeDocumentoDeTercero*. */
		if(atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getVehiculosInicializado() != null && !atributoParaEmisorDeDocumentoDeTercero.getVehiculosInicializado().isEmpty())
		{
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaEmisorDeDocumentoDeTercero.getVehiculosInicializado());
		}

		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Builds the zona de venta tab: one entity field that searches every zona geografica. The
	 * field is preset with the issuer's current zona de venta, and a null issuer leaves it empty.
	 */
	public GraficaDeSolapa getSolapaZonaDeVenta(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero)
	{
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();

		// The lookup searches by criteria, takes all zonas geograficas and loads each with the
		// minimal configuration, so the field can list them.
		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima());

		// A null issuer gives a null filter argument and no default entity. The field is 350 wide
		// with a 300 wide label placed on the same line.
		CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeZonaDeVenta = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getZonaDeVenta((atributoParaEmisorDeDocumentoDeTercero == null? null : atributoParaEmisorDeDocumentoDeTercero))).ancho(350L).anchoDeEtiqueta(300).
				etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaEmisorDeDocumentoDeTercero == null? null : atributoParaEmisorDeDocumentoDeTercero.getZonaDeVenta()).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad(){

					@Override
					public void onCargarNuevaEntidad() {
						// The new-entity button opens a zona geografica ABM that starts a new zona
						// right after its own inicializar. super.inicializar must run first so the
						// ABM is set up before the new entity is generated.
						new ABMDeZonaGeografica(getComponenteDTO()){
							@Override
							protected void inicializar()
							{
								super.inicializar();
								generarNuevaEntidadDeZonaGeografica();
							}
						};
					}
				}).build(new ZonaGeograficaDTO()).getCampo(peticion);
		// Marks the zona de venta field configuration as an entity-backed field once the field has
		// been built.
		configuracionDeCamposParaElFormulario.getZonaDeVenta().setCampoPorEntidad(true);
		panel.add(campoDeZonaDeVenta);
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Builds the zona de cobranza tab, with the same search, sizing, default and new-entity
	 * behaviour as the zona de venta tab.
	 */
	public GraficaDeSolapa getSolapaZonaDeCobranza(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero)
	{
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();

		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima());

		CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeZonaDeCobranza = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getZonaDeCobranza((atributoParaEmisorDeDocumentoDeTercero == null? null : atributoParaEmisorDeDocumentoDeTercero))).ancho(350L).anchoDeEtiqueta(300).
				etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaEmisorDeDocumentoDeTercero == null? null : atributoParaEmisorDeDocumentoDeTercero.getZonaDeCobranza()).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad(){

					@Override
					public void onCargarNuevaEntidad() {
						// Same as for zona de venta: the ABM is initialised before a new zona
						// geografica is generated in it.
						new ABMDeZonaGeografica(getComponenteDTO()){
							@Override
							protected void inicializar()
							{
								super.inicializar();
								generarNuevaEntidadDeZonaGeografica();
							}
						};
					}
				}).build(new ZonaGeograficaDTO()).getCampo(peticion);
		// Marks the zona de cobranza field configuration as entity-backed after the field is
		// built.
		configuracionDeCamposParaElFormulario.getZonaDeCobranza().setCampoPorEntidad(true);
		panel.add(campoDeZonaDeCobranza);
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Builds the compatibility tab for one emitter. The argument may be null for a new entity;
	 * every getter then receives null and the fields open without a value.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		// Each field's filter comes from the field configuration for this entity, so the
		// configuration must be set before this method is called or every line fails.
		CampoNumerico campo = new CampoNumerico(
			null,
			null,
			configuracionDeCamposParaElFormulario.getIdUniversal((atributoParaEmisorDeDocumentoDeTercero == null) ? null : atributoParaEmisorDeDocumentoDeTercero),
			false,
			110l,
			true,
			false,
			300);
		panel.add(campo);

		CampoNumerico campo1 = new CampoNumerico(
			null,
			null,
			configuracionDeCamposParaElFormulario.getIdDeMigracion((atributoParaEmisorDeDocumentoDeTercero == null) ? null : atributoParaEmisorDeDocumentoDeTercero),
			false,
			110l,
			true,
			false,
			300);
		panel.add(campo1);

		CampoDeTexto campo2 = new CampoDeTexto(
			null,
			null,
			configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto((atributoParaEmisorDeDocumentoDeTercero == null) ? null : atributoParaEmisorDeDocumentoDeTercero),
			false,
			300,
			350l,
			true);
		panel.add(campo2);

		CampoDeVerificacion campo3 = new CampoDeVerificacion(
			null,
			null,
			configuracionDeCamposParaElFormulario.getUsoInterno((atributoParaEmisorDeDocumentoDeTercero == null) ? null : atributoParaEmisorDeDocumentoDeTercero),
			false);
		panel.add(campo3);

		CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(
			configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada((atributoParaEmisorDeDocumentoDeTercero == null) ? null : atributoParaEmisorDeDocumentoDeTercero),
			false,
			true,
			300);
		panel.add(campo4);

		CampoNumerico campo5 = new CampoNumerico(
			null,
			null,
			configuracionDeCamposParaElFormulario.getOrdinal((atributoParaEmisorDeDocumentoDeTercero == null) ? null : atributoParaEmisorDeDocumentoDeTercero),
			false,
			110l,
			true,
			false,
			300);
		panel.add(campo5);

		CampoDeTexto campo6 = new CampoDeTexto(
			null,
			null,
			configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente((atributoParaEmisorDeDocumentoDeTercero == null) ? null : atributoParaEmisorDeDocumentoDeTercero),
			false,
			300,
			350l,
			true);
		panel.add(campo6);

		// The empty braces create an anonymous subclass, which lets the grid keep its generic row
		// type at runtime; dropping them changes how the grid is built.
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables") {





    public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
        return this;
    }

    public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
        ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
        ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
        operaciones.add(new BotonDeCelda("Quitar",
                GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
                ColoresUtiles.MATERIAL_ROJO) {
            public void accionar() {
                quitarElemento(getObjetoSeleccionado());
            }
         });

        operaciones.add(new BotonDeCelda("Editar",
                GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),
                ColoresUtiles.MATERIAL_NARANJA) {
            public void accionar() {
                // The edit runs deferred rather than inside the button click, so the form opens
                // only after the click's event handling has finished.
                Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {

                    public void execute() {
                    // Si ya esta persistido se busca completo antes de editarlo
                    if (getObjetoSeleccionado().estaPersistido()) {
                    // A persisted row in the grid may be only partly loaded, so it is fetched
                    // again with BUSCAR_PARA_EDICION before the form opens; a row not yet saved is
                    // edited as it stands.
                    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()),
                            new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                                 @Override
                            public void onFailure(final Throwable caught) {
                            // On failure the error is shown and no form opens, so the row stays
                            // unchanged.
                            Mensaje.mostrarEnVentana(caught);
                          }

                                 @Override
                            public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                                // Edits the first entity of the response, which replaces the grid's copy; the
                                // selected row is read again when the response arrives.
                                if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
                                    Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
                                    return;
                                }
                                getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                ABMDeEmisorDeDocumentoDeTercero.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaEmisorDeDocumentoDeTercero, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
                          }
                             }
                            );

                    } else {
                    ABMDeEmisorDeDocumentoDeTercero.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaEmisorDeDocumentoDeTercero, getCampoParaGrilla() , getObjetoSeleccionado());
                    }
                    }
                });
            }
         });

        // Width is 30 pixels per button, so the two buttons give a 60 pixel column; adding a
        // button widens it by itself.
        Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(new CeldaConMultipleBotones(operaciones), " ",
                (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
            @Override
            public String getValue(final ConfiguracionDeCuentaContableDTO objeto) {
                // The cell draws only the buttons, so the column has no text value and sorting is
                // turned off.
                return "";
            }
        };

        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);
        Columna<ConfiguracionDeCuentaContableDTO, String> columna;

        columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", 12) {
            @Override
            public String getValue(final ConfiguracionDeCuentaContableDTO entidad) {
                // A configuration may lack an account; an empty string keeps the cell blank
                // instead of failing on null.
                if (entidad.getCuentaContable() == null) return "";
                return entidad.getCuentaContable().toString();
            }
        };

        resultado.add(columna);
        columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial", 12) {
            @Override
            public String getValue(final ConfiguracionDeCuentaContableDTO entidad) {
                // As with the account, a missing circuit type shows as a blank cell.
                if (entidad.getTipoDeCircuitoComercial() == null) return "";
                return entidad.getTipoDeCircuitoComercial().toString();
            }
        };

        resultado.add(columna);
        return resultado;
    }

    protected void inicializarBarraDeHerramientas() {
                agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
                    public void accionDelBoton() {
                        // Passing null asks for a new configuration rather than an edit of an
                        // existing row.
                        ABMDeEmisorDeDocumentoDeTercero.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaEmisorDeDocumentoDeTercero, getGrillaDeDatos(), null);
                    }
                });
            }
};

		// Height is given both to the grid and to its inner panel so it fills the tab; setting
		// only one leaves the other at its own default size.
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);

		// The grid is fed only when the entity exists and already has at least one account
		// configuration; a new entity (null) or an empty list leaves the grid untouched.
		if ((atributoParaEmisorDeDocumentoDeTercero != null) && (atributoParaEmisorDeDocumentoDeTercero.getConfiguracionesDeCuentasContablesInicializado() != null) && (!atributoParaEmisorDeDocumentoDeTercero.getConfiguracionesDeCuentasContablesInicializado().isEmpty())) {
			// iniciarCarga runs before setDatos so the grid is in its loading state when the rows
			// arrive; keep this order if the loading step changes.
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaEmisorDeDocumentoDeTercero.getConfiguracionesDeCuentasContablesInicializado());
		}


		CampoColorPicker campo7 = new CampoColorPicker(
			configuracionDeCamposParaElFormulario.getColorRGB((atributoParaEmisorDeDocumentoDeTercero == null) ? null : atributoParaEmisorDeDocumentoDeTercero),
			false,
			true,
			300);
		panel.add(campo7);

		// Width is set last, after all fields are added, so the tab spans the full container
		// width.
		panel.setWidth(100 + Style.Unit.PCT.getType());

		return panel;
	}

	/**
	 * Opens a two-list dialog to pick payment conditions. The left list holds every condition not
	 * yet in the grid and the right list holds the ones already in it.
	 */
	public void buscarMultipleInstanciaDeCondicionDePago(GrillaDeDatos<CondicionDePagoDTO> grilla) {
		final ListaDobleConDragAndDrop<CondicionDePagoDTO, EntidadDragAndDrop<CondicionDePagoDTO>> campo = new ListaDobleConDragAndDrop<CondicionDePagoDTO, EntidadDragAndDrop<CondicionDePagoDTO>>();

		// Accept is always valid here, since an empty right-hand list is an allowed choice and
		// clears the grid.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}

			@Override
			public void onClickCancelar() {}

			@Override
			public void onClickAceptar() {
				// On accept the grid's rows are replaced, not appended, by whatever ended in the
				// right list; removed items vanish from the grid.
				grilla.setDatos(new EntidadDragAndDrop<CondicionDePagoDTO>().toEntidades(campo.getListaDerecha()));
			}
		};
		// The dialog opens before the search returns, so it shows without content until onSuccess
		// or onFailure loads it.
		ventana.crearCuadroDeDialogo("Asignar Condicion De Pago");

		Fachada.invocar(
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				CriterioDeBusquedaDeCondicionDePagoDTO.buscarTodos(),
				ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima()),
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO>>() {
				@Override
				public void onFailure(Throwable caught) {
					// On a failed search the error is shown inside the already open dialog instead
					// of the list.
					ventana.cargarError(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO> resultado) {
					// The list is enabled and its height reset only once data has arrived, so it
					// cannot be used while empty.
					campo.setHabilitado(true);
					campo.setHeight("");

					// Items already in the grid are left out of the available list, so a condition
					// cannot appear on both sides. For example, 5 found with 2 assigned leaves 3
					// available.
					ArrayList<EntidadDragAndDrop<CondicionDePagoDTO>> listaIzquierda = new EntidadDragAndDrop<CondicionDePagoDTO>().crearListaParaDragAndDrop(
						resultado.getEntidadesPersistentesDTOInicializado(),
						grilla.getDatos());

					ArrayList<EntidadDragAndDrop<CondicionDePagoDTO>> listaDerecha = new EntidadDragAndDrop<CondicionDePagoDTO>().crearEntidadesDragAndDrop(grilla.getDatos());

					campo.inicializar(
						"Condicion De Pago Disponibles",
						listaIzquierda,
						"Condicion De Pago Asignados",
						listaDerecha
					);

					ventana.cargarContenido(campo);
				}
			}
		);
	}

	/**
	 * Opens a dialog with one required branch picker; on accept the chosen branch is added to the
	 * grid without replacing existing rows.
	 */
	public void buscarInstanciaDeSucursal(GrillaDeDatos<SucursalDTO> grilla) {
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(700, 150);

		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		FiltroDTO configuracionDeCampo = new FiltroDTO();
		configuracionDeCampo.setEtiqueta("Sucursal");
		// The field is required, so validar() rejects an empty choice and the dialog stays open
		// with an error message.
		configuracionDeCampo.setRequerido(true);
		configuracionDeCampo.setDescripcion("Seleccione Sucursal para agregar");

		final CampoDeEntidadConColumnasADemanda<SucursalDTO> campo = new CampoDeEntidadConColumnasADemanda<SucursalDTO>(getComponenteDTO(), configuracionDeCampo, false, 420l, true, new SucursalDTO(), 300) {




    /**
     * Runs a search with the typed text and fills the suggestion list with at most one page of 25
     * branches.
     */
    public void recargarDatos() throws ExcepcionGeneral {
        // Marks the field as reloading before the request is sent; cargaCompleta in either
        // callback ends that state.
        filtroRecargando(false);
        CriterioDeBusquedaDeSucursalDTO criterio = new CriterioDeBusquedaDeSucursalDTO(
                new EstadoDePaginador(25, 1));
        // The text is matched with a leading and trailing like, so it can appear anywhere in a
        // branch's searchable text.
        criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda());
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<SucursalDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SucursalDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, criterio,
                ConfiguracionDeCargaDeSucursalDTO.generarConfiguracionMinima());
        ABMDeEmisorDeDocumentoDeTercero.this.lanzarCambioEstadoCargando("Cargando sucursales...");
        Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SucursalDTO>>() {
            @Override
            public void onFailure(final Throwable caught) {
                Mensaje.mostrarEnVentana(caught);
                // cargaCompleta(true) reports the failure to the field so the loading state does
                // not stay on.
                ABMDeEmisorDeDocumentoDeTercero.this.lanzarCambioEstadoError("Error cargando sucursales");
                cargaCompleta(true);
            }

            @Override
            public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SucursalDTO> resultado) {
                // The list is opened by hand because the results arrive after typing, when the box
                // would not open it by itself.
                setValoresParaSugerir(resultado.getEntidadesPersistentesDTOInicializado(), false, true, false);
                // Muestra sugerencias
                getSuggestionBox().showSuggestionList();
                ABMDeEmisorDeDocumentoDeTercero.this.lanzarCambioEstadoExitoso("Sucursales cargadas con exito");
                cargaCompleta(false);
            }
        });
    }
};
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
				// The cast relies on the field having been built with a SucursalDTO prototype, so
				// the value it holds is always a branch.
				grilla.agregarElemento((SucursalDTO) campo.getFiltroDTO().getValorComoEntidadPersistente());
			}
		};

		ventana.crearCuadroDeDialogo("Nuevo sucursales");
		// Unlike the list dialogs, content is loaded at once because this picker needs no prior
		// search.
		ventana.cargarContenido(dialogo, true);
	}

	/**
	 * Same flow as the payment condition dialog but for tax types: the left list shows all types
	 * not yet in the grid, and accept replaces the grid rows with the right list.
	 */
	public void buscarMultipleInstanciaDeTipoDeImpuesto(GrillaDeDatos<TipoDeImpuestoDTO> grilla) {
		final ListaDobleConDragAndDrop<TipoDeImpuestoDTO, EntidadDragAndDrop<TipoDeImpuestoDTO>> campo = new ListaDobleConDragAndDrop<TipoDeImpuestoDTO, EntidadDragAndDrop<TipoDeImpuestoDTO>>();

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}

			@Override
			public void onClickCancelar() {}

			@Override
			public void onClickAceptar() {
				grilla.setDatos(new EntidadDragAndDrop<TipoDeImpuestoDTO>().toEntidades(campo.getListaDerecha()));
			}
		};
		ventana.crearCuadroDeDialogo("Asignar Tipo De Impuesto");

		Fachada.invocar(
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				CriterioDeBusquedaDeTipoDeImpuestoDTO.buscarTodos(),
				ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima()),
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO>>() {
				@Override
				public void onFailure(Throwable caught) {
					ventana.cargarError(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO> resultado) {
					campo.setHabilitado(true);
					campo.setHeight("");

					// Tax types already assigned are excluded from the available side so none
					// shows twice.
					ArrayList<EntidadDragAndDrop<TipoDeImpuestoDTO>> listaIzquierda = new EntidadDragAndDrop<TipoDeImpuestoDTO>().crearListaParaDragAndDrop(
						resultado.getEntidadesPersistentesDTOInicializado(),
						grilla.getDatos());

					ArrayList<EntidadDragAndDrop<TipoDeImpuestoDTO>> listaDerecha = new EntidadDragAndDrop<TipoDeImpuestoDTO>().crearEntidadesDragAndDrop(grilla.getDatos());

					campo.inicializar(
						"Tipo De Impuesto Disponibles",
						listaIzquierda,
						"Tipo De Impuesto Asignados",
						listaDerecha
					);

					ventana.cargarContenido(campo);
				}
			}
		);
	}

	/**
	 * Opens a dialog to create a current account, or to edit one when elementoActual is not null.
	 * Aceptar saves and returns, while Avanzado saves and then opens the full current account
	 * editor on the saved result.
	 */
	public void generarNuevoOEditarCuentaCorriente(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero,
			final GrillaDeDatos<CuentaCorrienteDTO> grilla, final CuentaCorrienteDTO elementoActual) {
		FlexTable dialogo = new FlexTable();

		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		final CampoDeEntidadConColumnas<TipoDeCuentaCorrienteDTO> campoTipoDeCuentaCorriente = new CampoDeEntidadGenerico.Builder()
				.etiqueta("Tipo De Cuenta Corriente").requerido(true).ordenarPorComparable(true).setFoco(false)
				.etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCuentaCorriente() : null)
				.build(new TipoDeCuentaCorrienteDTO()).getCampo(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaCorrienteDTO>(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
								CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO.buscarTodos(),
								ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generar(true)));
		dialogo.setWidget(0, 0, campoTipoDeCuentaCorriente);

		FiltroDTO configuracionDeCampoIdentificacion = new FiltroDTO();
		configuracionDeCampoIdentificacion.setEtiqueta("Identificacion");
		configuracionDeCampoIdentificacion.setRequerido(true);
		// An empty identification on a new account; the required flag makes validation reject it
		// until it is filled.
		configuracionDeCampoIdentificacion.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoIdentificacion.setValorPorDefecto(elementoActual.getIdentificacion());
		}
		this.campoIdentificacion = new CampoDeTexto(this.getComponenteDTO(), null,
				configuracionDeCampoIdentificacion, false, 300, 300L, true);
		dialogo.setWidget(1, 0, this.campoIdentificacion);

		final CampoDeEntidadConColumnas<MonedaDTO> campoMoneda = new CampoDeEntidadGenerico.Builder().etiqueta("Moneda")
				.requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getMoneda() : null)
				.build(new MonedaDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<MonedaDTO>(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeMonedaDTO.buscarTodos(),
						ConfiguracionDeCargaDeMonedaDTO.generar(true)));
		dialogo.setWidget(2, 0, campoMoneda);

		FiltroDTO configuracionDeCampoPrincipal = new FiltroDTO();
		configuracionDeCampoPrincipal.setEtiqueta("Principal");
		// A new account starts with Principal set to "1".
		configuracionDeCampoPrincipal.setValorPorDefecto("1");
		if (elementoActual != null) {
			// On editing, getPrincipal() must not be null, otherwise toString() throws before the
			// dialog is shown.
			configuracionDeCampoPrincipal.setValorPorDefecto(elementoActual.getPrincipal().toString());
		}
		this.campoPrincipal = new CampoDeVerificacion(this.getComponenteDTO(), null,
				configuracionDeCampoPrincipal, false);
		dialogo.setWidget(3, 0, this.campoPrincipal);

		this.campoPuntosDeVentaAsociados = new ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>>();
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos(),
						ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>>() {
					// An error loading the points of sale is shown to the user; the double list is
					// then never filled and never enabled by onSuccess.
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> resultado) {
						// Enabled and given an empty height only once the data has arrived.
						ABMDeEmisorDeDocumentoDeTercero.this.campoPuntosDeVentaAsociados.setHabilitado(true);
						ABMDeEmisorDeDocumentoDeTercero.this.campoPuntosDeVentaAsociados.setHeight("");
						// The left list is built from every point of sale plus the ones already
						// associated, and the right list from the associated ones only. On a new
						// account both calls get null for the associated points.
						ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaIzquierda = new EntidadDragAndDrop<PuntoDeVentaDTO>()
								.crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(),
										elementoActual != null ? elementoActual.getPuntosDeVentaAsociados() : null);
						ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaDerecha = new EntidadDragAndDrop<PuntoDeVentaDTO>()
								.crearEntidadesDragAndDrop(
										elementoActual != null ? elementoActual.getPuntosDeVentaAsociados() : null);
						ABMDeEmisorDeDocumentoDeTercero.this.campoPuntosDeVentaAsociados.inicializar(
								"PuntosDeVenta Disponibles", listaIzquierda, "PuntosDeVenta Asignados",
								listaDerecha);
					}
				});
		// The list is placed in the dialog right away; it is filled later, when the point-of-sale
		// request answers.
		dialogo.setWidget(4, 0, this.campoPuntosDeVentaAsociados);

		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Each validar() is short-circuited, so fields after the first invalid one are not
				// checked; the message is the same whichever field failed.
				if (campoTipoDeCuentaCorriente.validar() && ABMDeEmisorDeDocumentoDeTercero.this.campoIdentificacion.validar()
						&& campoMoneda.validar()
						&& ABMDeEmisorDeDocumentoDeTercero.this.campoPrincipal.validar()
						&& ABMDeEmisorDeDocumentoDeTercero.this.campoPuntosDeVentaAsociados.validar()) {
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
				GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
				// A null elementoActual means a new account (nuevo); otherwise
				// generador.actualizar changes the existing one.
				if (elementoActual == null) {
					generador.nuevo(
							(TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(),
							ABMDeEmisorDeDocumentoDeTercero.this.campoIdentificacion.getFiltroDTO().getValorComoDato().toString(),
							(MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(),
							ABMDeEmisorDeDocumentoDeTercero.this.campoPrincipal.getValor(),
							new EntidadDragAndDrop<PuntoDeVentaDTO>()
									.toEntidades(ABMDeEmisorDeDocumentoDeTercero.this.campoPuntosDeVentaAsociados
											.getListaDerecha()));
				} else {
					generador.actualizar(elementoActual,
							(TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(),
							ABMDeEmisorDeDocumentoDeTercero.this.campoIdentificacion.getFiltroDTO().getValorComoDato().toString(),
							(MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(),
							ABMDeEmisorDeDocumentoDeTercero.this.campoPrincipal.getValor(),
							new EntidadDragAndDrop<PuntoDeVentaDTO>()
									.toEntidades(ABMDeEmisorDeDocumentoDeTercero.this.campoPuntosDeVentaAsociados
											.getListaDerecha()));
				}

				Fachada.invocar(generador.generarPeticionDePersistencia(),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}

							@Override
							public void onSuccess(
									RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
								// Only a new account is added to the grid; an edited account is
								// the same object as elementoActual, which generador.actualizar
								// received, so the row already holds it.
								if (elementoActual == null) {
									grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
								}
							}
						});
				// Runs as soon as the request is sent, before the save callback has answered, so a
				// newly added account is not on the grid yet when it is redrawn here.
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Cuenta Corriente");
		ventana.cargarContenido(dialogo, true);
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado")
				.color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
				.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
					@Override
					public void onBotonPresionado() {
						if (!ventana.validarAceptar(new StringBuilder())) {
							return;
						}
						// This button saves with the same rules as onClickAceptar but does not
						// call validarAceptar, so the field values reach generador without that
						// check.
						GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
						if (elementoActual == null) {
							generador.nuevo(
									(TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(),
									ABMDeEmisorDeDocumentoDeTercero.this.campoIdentificacion.getFiltroDTO().getValorComoDato().toString(),
									(MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(),
									ABMDeEmisorDeDocumentoDeTercero.this.campoPrincipal.getValor(),
									new EntidadDragAndDrop<PuntoDeVentaDTO>()
											.toEntidades(ABMDeEmisorDeDocumentoDeTercero.this.campoPuntosDeVentaAsociados
													.getListaDerecha()));
						} else {
							generador.actualizar(elementoActual,
									(TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(),
									ABMDeEmisorDeDocumentoDeTercero.this.campoIdentificacion.getFiltroDTO().getValorComoDato().toString(),
									(MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(),
									ABMDeEmisorDeDocumentoDeTercero.this.campoPrincipal.getValor(),
									new EntidadDragAndDrop<PuntoDeVentaDTO>()
											.toEntidades(ABMDeEmisorDeDocumentoDeTercero.this.campoPuntosDeVentaAsociados
													.getListaDerecha()));
						}
						Fachada.invocar(generador.generarPeticionDePersistencia(),
								new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
									@Override
									public void onFailure(Throwable caught) {
										Mensaje.mostrarEnVentana(caught);
									}

									@Override
									public void onSuccess(
											final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
										// The dialog is closed only once the save succeeds; on
										// failure it stays open with the entered values and the
										// error is shown in a window.
										ventana.ocultar();
										if (elementoActual == null) {
											grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
										}
										// Abre el ABM de la cuenta corriente recien persistida para edicion avanzada
										new ABMDeCuentaCorriente(
												ABMDeEmisorDeDocumentoDeTercero.this.getComponenteDTO()) {
													@Override
													protected void inicializar() {
														super.inicializar();
														buscarPorIDYEditarCuentaCorriente(
																resultado.getPrimerEntidadPersistenteDTO());
													}
												};
									}
								});
						// Runs right after the request is sent, like the redraw in onClickAceptar,
						// and before the callback hides the dialog or adds the row.
						grilla.redibujar();
					}
				}).build());
	}

	/**
	 * Opens a dialog to pick an existing contact and add it to the grid. Nothing is saved here;
	 * the grid is only changed on the client.
	 */
	public void buscarInstanciaDeContacto(final GrillaDeDatos<ContactoDTO> grilla) {
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(700, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		FiltroDTO configuracionDeCampo = new FiltroDTO();
		configuracionDeCampo.setEtiqueta("Contacto");
		configuracionDeCampo.setRequerido(true);
		configuracionDeCampo.setDescripcion("Seleccione Contacto para agregar");
		final CampoDeEntidadConColumnasADemanda<ContactoDTO> campo = new CampoDeEntidadConColumnasADemanda<ContactoDTO>(this.getComponenteDTO(), configuracionDeCampo, false, 420L, true, new ContactoDTO(), 300) {
			@Override
			public void recargarDatos() throws ExcepcionGeneral {
				// Passed false before the request is built; the matching completion is signalled later by
				// the callback through cargaCompleta.
				filtroRecargando(false);
				// Only the first page of 25 results is requested, so a broad text shows at most 25
				// suggestions.
				CriterioDeBusquedaDeContactoDTO criterio =
						new CriterioDeBusquedaDeContactoDTO(
							new EstadoDePaginador(25, 1));

				// Every condition below starts with OR, so a contact matches when the typed text appears
				// anywhere in any one of these fields.
				criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado()
					.iniciarConOR()
					.compararPorLikeInicialYFinal(getTextoDeBusqueda());

				criterio.getApellidoInicializado()
					.iniciarConOR()
					.compararPorLikeInicialYFinal(getTextoDeBusqueda());

				criterio.getNombreInicializado()
					.iniciarConOR()
					.compararPorLikeInicialYFinal(getTextoDeBusqueda());

				criterio.getTelefonoFijoInicializado()
					.iniciarConOR()
					.compararPorLikeInicialYFinal(getTextoDeBusqueda());

				criterio.getTelefonoMovilInicializado()
					.iniciarConOR()
					.compararPorLikeInicialYFinal(getTextoDeBusqueda());

				criterio.getCorreoElectronicoInicializado()
					.iniciarConOR()
					.compararPorLikeInicialYFinal(getTextoDeBusqueda());

				PeticionDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> peticion =
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>
						(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
								criterio,
								ConfiguracionDeCargaDeContactoDTO.generarConfiguracionMinima());

				// Status is set to loading before the call; the callback then replaces it with success or
				// error.
				ABMDeEmisorDeDocumentoDeTercero.this.lanzarCambioEstadoCargando("Cargando contactos...");
				// The call is asynchronous and returns at once; results arrive in the callback, which
				// holds this field to update it.
				Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>() {
					@Override
					public void onFailure(final Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						ABMDeEmisorDeDocumentoDeTercero.this.lanzarCambioEstadoError("Error cargando articulos");
						// Called on failure too, with true, so the field does not stay in its loading state.
						cargaCompleta(true);
					}
					@Override
					public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> resultado) {
						// The suggestions are replaced before the list is shown, so the list shows the results
						// just received.
						setValoresParaSugerir(resultado.getEntidadesPersistentesDTOInicializado(), false, true, false);
						// Muestra sugerencias
						getSuggestionBox().showSuggestionList();
						ABMDeEmisorDeDocumentoDeTercero.this.lanzarCambioEstadoExitoso("Articulos cargados con exito");
						// Ends the loading state only after the list is visible; false marks the load as
						// successful.
						cargaCompleta(false);
					}
				});
			}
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
				// validarAceptar has already rejected an empty required field, so a value is
				// normally selected here. Picking a contact already in the grid still adds it
				// again.
				grilla.agregarElemento((ContactoDTO) campo.getFiltroDTO().getValorComoEntidadPersistente());
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo contactos");
		ventana.cargarContenido(dialogo, true);
	}

	/**
	 * Builds and shows a dialog to create a contact (elementoActual null) or edit one (non-null).
	 * The fields are stored on the instance because the dialog and button callbacks read them
	 * after this method returns, so calling it again replaces the fields any earlier dialog reads.
	 */
	public void generarNuevoOEditarContacto( EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero , GrillaDeDatos<ContactoDTO> grilla , final ContactoDTO elementoActual )
	{
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize( 440 , 150 );
		dialogo.getFlexCellFormatter().setHorizontalAlignment( 0 , 1 , HasHorizontalAlignment.ALIGN_CENTER );

		FiltroDTO configuracionDeCampoNombre = new FiltroDTO();
		configuracionDeCampoNombre.setEtiqueta( "Nombre" );
		configuracionDeCampoNombre.setRequerido( true );
		configuracionDeCampoNombre.setValorPorDefecto( "" ); 
		
		if( elementoActual != null )
		{
			configuracionDeCampoNombre.setValorPorDefecto( elementoActual.getNombre() );

		}
		
		campoNombre = new CampoDeTexto( getComponenteDTO() , null , configuracionDeCampoNombre , false , 300 , 300l , true);
		
		dialogo.setWidget( 0 , 0 , campoNombre );

		FiltroDTO configuracionDeCampoApellido = new FiltroDTO();
		configuracionDeCampoApellido.setEtiqueta( "Apellido" );
		configuracionDeCampoApellido.setRequerido( true );
		configuracionDeCampoApellido.setValorPorDefecto( "" ); 
		
		if( elementoActual != null )
		{
			configuracionDeCampoApellido.setValorPorDefecto( elementoActual.getApellido() );

		}
		
		campoApellido = new CampoDeTexto( getComponenteDTO() , null , configuracionDeCampoApellido , false , 300 , 300l , true);
		
		dialogo.setWidget( 1 , 0 , campoApellido );

		FiltroDTO configuracionDeCampoCorreoElectronico = new FiltroDTO();
		configuracionDeCampoCorreoElectronico.setEtiqueta( "CorreoElectronico" );
		configuracionDeCampoCorreoElectronico.setValorPorDefecto( "" ); 
		
		if( elementoActual != null )
		{
			configuracionDeCampoCorreoElectronico.setValorPorDefecto( elementoActual.getCorreoElectronico() );

		}
		
		campoCorreoElectronico = new CampoDeTexto( getComponenteDTO() , null , configuracionDeCampoCorreoElectronico , false , 300 , 300l , true);
		
		dialogo.setWidget( 2 , 0 , campoCorreoElectronico );

		FiltroDTO configuracionDeCampoEsEncargadoDePagos = new FiltroDTO();
		configuracionDeCampoEsEncargadoDePagos.setEtiqueta( "EsEncargadoDePagos" );
		// New contacts start with this checkbox set to "1". When editing, the contact's Boolean is
		// converted to text with toString, so getEsEncargadoDePagos must not return null.
		configuracionDeCampoEsEncargadoDePagos.setValorPorDefecto( "1" ); 
		
		if( elementoActual != null )
		{
			configuracionDeCampoEsEncargadoDePagos.setValorPorDefecto( elementoActual.getEsEncargadoDePagos().toString() );

		}
		
		campoEsEncargadoDePagos = new CampoDeVerificacion( getComponenteDTO() , null , configuracionDeCampoEsEncargadoDePagos , false );
		
		dialogo.setWidget( 3 , 0 , campoEsEncargadoDePagos );

		FiltroDTO configuracionDeCampoEsEncargadoDeCobros = new FiltroDTO();
		configuracionDeCampoEsEncargadoDeCobros.setEtiqueta( "EsEncargadoDeCobros" );
		// Defaults to "1" for a new contact; when editing, toString requires a non-null value.
		configuracionDeCampoEsEncargadoDeCobros.setValorPorDefecto( "1" ); 
		
		if( elementoActual != null )
		{
			configuracionDeCampoEsEncargadoDeCobros.setValorPorDefecto( elementoActual.getEsEncargadoDeCobros().toString() );

		}
		
		campoEsEncargadoDeCobros = new CampoDeVerificacion( getComponenteDTO() , null , configuracionDeCampoEsEncargadoDeCobros , false );
		
		dialogo.setWidget( 4 , 0 , campoEsEncargadoDeCobros );

		FiltroDTO configuracionDeCampoEsEncargadoDeCompras = new FiltroDTO();
		configuracionDeCampoEsEncargadoDeCompras.setEtiqueta( "EsEncargadoDeCompras" );
		// Defaults to "1" for a new contact; when editing, toString requires a non-null value.
		configuracionDeCampoEsEncargadoDeCompras.setValorPorDefecto( "1" ); 
		
		if( elementoActual != null )
		{
			configuracionDeCampoEsEncargadoDeCompras.setValorPorDefecto( elementoActual.getEsEncargadoDeCompras().toString() );

		}
		
		campoEsEncargadoDeCompras = new CampoDeVerificacion( getComponenteDTO() , null , configuracionDeCampoEsEncargadoDeCompras , false );
		
		dialogo.setWidget( 5 , 0 , campoEsEncargadoDeCompras );

		FiltroDTO configuracionDeCampoEsEncargadoDeSoporte = new FiltroDTO();
		configuracionDeCampoEsEncargadoDeSoporte.setEtiqueta( "EsEncargadoDeSoporte" );
		// Defaults to "1" for a new contact; when editing, toString requires a non-null value.
		configuracionDeCampoEsEncargadoDeSoporte.setValorPorDefecto( "1" ); 
		
		if( elementoActual != null )
		{
			configuracionDeCampoEsEncargadoDeSoporte.setValorPorDefecto( elementoActual.getEsEncargadoDeSoporte().toString() );

		}
		
		campoEsEncargadoDeSoporte = new CampoDeVerificacion( getComponenteDTO() , null , configuracionDeCampoEsEncargadoDeSoporte , false );
		
		dialogo.setWidget( 6 , 0 , campoEsEncargadoDeSoporte );

		FiltroDTO configuracionDeCampoTelefonoFijo = new FiltroDTO();
		configuracionDeCampoTelefonoFijo.setEtiqueta( "TelefonoFijo" );
		configuracionDeCampoTelefonoFijo.setValorPorDefecto( "" ); 
		
		if( elementoActual != null )
		{
			configuracionDeCampoTelefonoFijo.setValorPorDefecto( elementoActual.getTelefonoFijo() );

		}
		
		campoTelefonoFijo = new CampoDeTexto( getComponenteDTO() , null , configuracionDeCampoTelefonoFijo , false , 300 , 300l , true);
		
		dialogo.setWidget( 7 , 0 , campoTelefonoFijo );

		FiltroDTO configuracionDeCampoTelefonoMovil = new FiltroDTO();
		configuracionDeCampoTelefonoMovil.setEtiqueta( "TelefonoMovil" );
		configuracionDeCampoTelefonoMovil.setValorPorDefecto( "" ); 
		
		if( elementoActual != null )
		{
			configuracionDeCampoTelefonoMovil.setValorPorDefecto( elementoActual.getTelefonoMovil() );

		}
		
		campoTelefonoMovil = new CampoDeTexto( getComponenteDTO() , null , configuracionDeCampoTelefonoMovil , false , 300 , 300l , true);
		
		dialogo.setWidget( 8 , 0 , campoTelefonoMovil );

		FiltroDTO configuracionDeCampoMensajeriaInstantanea = new FiltroDTO();
		configuracionDeCampoMensajeriaInstantanea.setEtiqueta( "MensajeriaInstantanea" );
		configuracionDeCampoMensajeriaInstantanea.setValorPorDefecto( "" ); 
		
		if( elementoActual != null )
		{
			configuracionDeCampoMensajeriaInstantanea.setValorPorDefecto( elementoActual.getMensajeriaInstantanea() );

		}
		
		campoMensajeriaInstantanea = new CampoDeTexto( getComponenteDTO() , null , configuracionDeCampoMensajeriaInstantanea , false , 300 , 300l , true);
		
		dialogo.setWidget( 9 , 0 , campoMensajeriaInstantanea );

		FiltroDTO configuracionDeCampoRecibirInformacion = new FiltroDTO();
		configuracionDeCampoRecibirInformacion.setEtiqueta( "RecibirInformacion" );
		// Defaults to "1" for a new contact; when editing, toString requires a non-null value.
		configuracionDeCampoRecibirInformacion.setValorPorDefecto( "1" ); 
		
		if( elementoActual != null )
		{
			configuracionDeCampoRecibirInformacion.setValorPorDefecto( elementoActual.getRecibirInformacion().toString() );

		}
		
		campoRecibirInformacion = new CampoDeVerificacion( getComponenteDTO() , null , configuracionDeCampoRecibirInformacion , false );
		
		dialogo.setWidget( 10 , 0 , campoRecibirInformacion );

		// Both selectors load every contact type with buscarTodos, and for a new contact the
		// preselected entity is null.
		CampoDeEntidadConColumnas<TipoDeContactoDTO> campoTipoDeContacto = new CampoDeEntidadGenerico.Builder().etiqueta( "Tipo De Contacto" ).requerido( true ).ordenarPorComparable( true ).setFoco( false ).etiquetaEnElMismoRenglon( true ).ancho( 176L ).anchoDeEtiqueta( 300 ).entidadPorDefecto( elementoActual != null ? elementoActual.getTipoDeContacto() : null ).build( new TipoDeContactoDTO() ).getCampo( new PeticionDeAccionGeneralDeEntidadPersistenteDTO( PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA , CriterioDeBusquedaDeTipoDeContactoDTO.buscarTodos() , ConfiguracionDeCargaDeTipoDeContactoDTO.generar( true ) ) );
		
		dialogo.setWidget( 11 , 0 , campoTipoDeContacto );

		CampoDeEntidadConColumnas<FormaDeContactoDTO> campoFormaDeContacto = new CampoDeEntidadGenerico.Builder().etiqueta( "Forma De Contacto" ).requerido( true ).ordenarPorComparable( true ).setFoco( false ).etiquetaEnElMismoRenglon( true ).ancho( 176L ).anchoDeEtiqueta( 300 ).entidadPorDefecto( elementoActual != null ? elementoActual.getFormaDeContacto() : null ).build( new FormaDeContactoDTO() ).getCampo( new PeticionDeAccionGeneralDeEntidadPersistenteDTO( PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA , CriterioDeBusquedaDeFormaDeContactoDTO.buscarTodos() , ConfiguracionDeCargaDeFormaDeContactoDTO.generar( true ) ) );
		
		dialogo.setWidget( 12 , 0 , campoFormaDeContacto );

		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo( true , true )
		{
			@Override
			public boolean validarAceptar( StringBuilder mensajeError )
			{
				// The && chain stops at the first field that fails validar, so later fields are
				// not checked once one is invalid. All thirteen fields must pass before either
				// save path reads their values.
				if( campoNombre.validar() && campoApellido.validar() && campoCorreoElectronico.validar() && campoEsEncargadoDePagos.validar() && campoEsEncargadoDeCobros.validar() && campoEsEncargadoDeCompras.validar() && campoEsEncargadoDeSoporte.validar() && campoTelefonoFijo.validar() && campoTelefonoMovil.validar() && campoMensajeriaInstantanea.validar() && campoRecibirInformacion.validar() && campoTipoDeContacto.validar() && campoFormaDeContacto.validar() )
				{
					return true;
				}
				else
				{
					mensajeError.append( "Campos invalidos!" );
					return false;
				}
			}
			
			@Override
			public void onClickCancelar()
			{
			}

			@Override
			public void onClickAceptar()
			{
				// Null elementoActual means create and non-null means edit. The same test sets the
				// default values above and decides below whether to append to the grid.
				GenerarContactoDTO generador = new GenerarContactoDTO();
				
				if( elementoActual == null )
				{
					// Each text value is read with toString on getValorComoDato. The selector
					// casts assume the fields hold a TipoDeContactoDTO and a FormaDeContactoDTO,
					// matching the types they were built with.
					generador.nuevo( campoNombre.getFiltroDTO().getValorComoDato().toString() , campoApellido.getFiltroDTO().getValorComoDato().toString() , campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString() , campoEsEncargadoDePagos.getValor() , campoEsEncargadoDeCobros.getValor() , campoEsEncargadoDeCompras.getValor() , campoEsEncargadoDeSoporte.getValor() , campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString() , campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString() , campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString() , campoRecibirInformacion.getValor() , (TipoDeContactoDTO) campoTipoDeContacto.getFiltroDTO().getValorComoEntidadPersistente() , (FormaDeContactoDTO) campoFormaDeContacto.getFiltroDTO().getValorComoEntidadPersistente() );
				}
				else
				{
					// actualizar receives elementoActual, so the edit path works on the contact
					// passed in rather than on a new one.
					generador.actualizar( elementoActual , campoNombre.getFiltroDTO().getValorComoDato().toString() , campoApellido.getFiltroDTO().getValorComoDato().toString() , campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString() , campoEsEncargadoDePagos.getValor() , campoEsEncargadoDeCobros.getValor() , campoEsEncargadoDeCompras.getValor() , campoEsEncargadoDeSoporte.getValor() , campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString() , campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString() , campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString() , campoRecibirInformacion.getValor() , (TipoDeContactoDTO) campoTipoDeContacto.getFiltroDTO().getValorComoEntidadPersistente() , (FormaDeContactoDTO) campoFormaDeContacto.getFiltroDTO().getValorComoEntidadPersistente() );
				}
				
				// The request is asynchronous: this callback runs after onClickAceptar has
				// returned, so the redraw below happens before the saved contact is added to the
				// grid. When editing, nothing is added; the grid shows the change only if the
				// edited object itself is what the grid displays.
				Fachada.invocar( generador.generarPeticionDePersistencia() , new AsyncCallback< RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> >()
				{
					
					@Override
					public void onSuccess( RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> resultado )
					{
						// Only a new contact is appended to the grid. An edited contact is already
						// a row, and appending it again would show it twice.
						if(elementoActual==null){ grilla.agregarElemento( resultado.getPrimerEntidadPersistenteDTO() );}
					}
					
					@Override
					public void onFailure( Throwable caught)
					{
						Mensaje.mostrarEnVentana( caught );
					}
				} );
				
				// This runs right after the request is sent, not after the reply, so it cannot
				// reflect the save or its failure.
				grilla.redibujar();	
			}
			
		};
		
		// The title reads "Nuevo Contacto" even when an existing contact is being edited.
		ventana.crearCuadroDeDialogo( "Nuevo Contacto" );

		ventana.cargarContenido( dialogo , true );
		
		// Saves the contact and then opens it in the full contact editor
		ventana.agregarBoton( new BotonDeBarraDeHerramientas.Builder().textoDelBoton( "Avanzado" ).color( ColoresUtiles.MATERIAL_NARANJA ).iconoDeBoton( IconoDeBoton.EDITAR_CAMPO ).callbackOnBotonPresionado( new CallbackOnBotonPresionado()
		{
			@Override
			public void onBotonPresionado()
			{
				if( !( campoNombre.validar() && campoApellido.validar() && campoCorreoElectronico.validar() && campoEsEncargadoDePagos.validar() && campoEsEncargadoDeCobros.validar() && campoEsEncargadoDeCompras.validar() && campoEsEncargadoDeSoporte.validar() && campoTelefonoFijo.validar() && campoTelefonoMovil.validar() && campoMensajeriaInstantanea.validar() && campoRecibirInformacion.validar() && campoTipoDeContacto.validar() && campoFormaDeContacto.validar() ))
				{
					return;
				}
				GenerarContactoDTO generador = new GenerarContactoDTO();
				
				if( elementoActual == null )
				{
					generador.nuevo( campoNombre.getFiltroDTO().getValorComoDato().toString() , campoApellido.getFiltroDTO().getValorComoDato().toString() , campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString() , campoEsEncargadoDePagos.getValor() , campoEsEncargadoDeCobros.getValor() , campoEsEncargadoDeCompras.getValor() , campoEsEncargadoDeSoporte.getValor() , campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString() , campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString() , campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString() , campoRecibirInformacion.getValor() , (TipoDeContactoDTO) campoTipoDeContacto.getFiltroDTO().getValorComoEntidadPersistente() , (FormaDeContactoDTO) campoFormaDeContacto.getFiltroDTO().getValorComoEntidadPersistente() );
				}
				else
				{
					generador.actualizar( elementoActual , campoNombre.getFiltroDTO().getValorComoDato().toString() , campoApellido.getFiltroDTO().getValorComoDato().toString() , campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString() , campoEsEncargadoDePagos.getValor() , campoEsEncargadoDeCobros.getValor() , campoEsEncargadoDeCompras.getValor() , campoEsEncargadoDeSoporte.getValor() , campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString() , campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString() , campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString() , campoRecibirInformacion.getValor() , (TipoDeContactoDTO) campoTipoDeContacto.getFiltroDTO().getValorComoEntidadPersistente() , (FormaDeContactoDTO) campoFormaDeContacto.getFiltroDTO().getValorComoEntidadPersistente() );
				}
				
				// Same save as onClickAceptar, but the dialog is hidden only after a successful
				// reply. On failure it stays open with the entered values so the user can retry.
				Fachada.invocar( generador.generarPeticionDePersistencia() , new AsyncCallback< RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> >()
				{
					
					@Override
					public void onSuccess( final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> resultado )
					{
						// The dialog is closed before the full editor opens, so the two windows
						// are never shown together.
						ventana.ocultar();
						if(elementoActual==null){ grilla.agregarElemento( resultado.getPrimerEntidadPersistenteDTO() );}
						// The editor is created only from the saved result, so it always receives
						// a contact that the server has stored and that has an identity to search
						// by. The anonymous subclass hooks inicializar so the search and edit
						// start once the base setup has run.
						new ABMDeContacto( getComponenteDTO() )
						{
							@Override
							protected void inicializar()
							{
								super.inicializar();
								// super.inicializar must run first; searching before the component
								// is set up would act on an uninitialised editor.
								buscarPorIDYEditarContacto( resultado.getPrimerEntidadPersistenteDTO() );
							}
						
						};	
					}
					
					@Override
					public void onFailure( Throwable caught)
					{
						Mensaje.mostrarEnVentana( caught );
					}
				} );
				
				// As in onClickAceptar, this redraw runs before the asynchronous reply arrives.
				grilla.redibujar();	
			}
		}
		).build() );

	}
	
	/**
	 * Buscarle instancia de Configuracion de red social
	 * @param grilla
	 */
	public void buscarMultipleInstanciaDeConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
		final ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO,  EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> campo = new ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO,  EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>>();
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
				//Asigno el nuevo valor
				grilla.setDatos(new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().toEntidades(campo.getListaDerecha()));
			}
		};
		ventana.crearCuadroDeDialogo("Asignar Configuracion De Red Social");
		// The dialog is created before the data arrives. Its content is filled in only in
		// onSuccess, and on failure the error is loaded into the same dialog.
		Fachada.invocar(
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDeConfiguracionDeRedSocialDTO.buscarTodos(),ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionMinima()), 
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>>() {
				@Override
				public void onFailure(Throwable caught) {
					ventana.cargarError(caught);
				}
				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> resultado) {
					campo.setHabilitado(true);
					// An empty height clears any fixed height, so the double list sizes itself to
					// its content.
					campo.setHeight("");
					// The left list is built from every configuration the server returned together
					// with the rows already in the grid, so the two lists start out consistent
					// with the grid's current selection.
					ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaIzquierda = 
							new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
					//	Agrego elementos seleccionados
					ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaDerecha = 
							new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearEntidadesDragAndDrop(grilla.getDatos());
					campo.inicializar("Configuracion De Red Social Disponibles",listaIzquierda,"Configuracion De Red Social Asignados",listaDerecha);
					ventana.cargarContenido(campo);
				}
			});		

	}
	/**
	 * Generarle nuevo a Configuracion de red social
	 */
	public void generarNuevoConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1,  HasHorizontalAlignment.ALIGN_CENTER);		
		// Campo Titulo
		FiltroDTO configuracionDeCampoTitulo = new FiltroDTO();
		configuracionDeCampoTitulo.setEtiqueta("Titulo");
		configuracionDeCampoTitulo.setValorPorDefecto("");		
		campoTitulo = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoTitulo,  false, 300, 300, true); 
		dialogo.setWidget(0, 0, campoTitulo);
		// Campo Url
		FiltroDTO configuracionDeCampoUrl = new FiltroDTO();
		configuracionDeCampoUrl.setEtiqueta("Url");
		configuracionDeCampoUrl.setValorPorDefecto("");		
		campoUrl = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoUrl,  false, 300, 300, true); 
		dialogo.setWidget(1, 0, campoUrl);
		// Campo ClaseCSSDelIcono
		FiltroDTO configuracionDeCampoClaseCSSDelIcono = new FiltroDTO();
		configuracionDeCampoClaseCSSDelIcono.setEtiqueta("ClaseCSSDelIcono");
		configuracionDeCampoClaseCSSDelIcono.setValorPorDefecto("");		
		campoClaseCSSDelIcono = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoClaseCSSDelIcono,  false, 300, 300, true); 
		dialogo.setWidget(2, 0, campoClaseCSSDelIcono);
		// Campo ClaseCSSDelBoton
		FiltroDTO configuracionDeCampoClaseCSSDelBoton = new FiltroDTO();
		configuracionDeCampoClaseCSSDelBoton.setEtiqueta("ClaseCSSDelBoton");
		configuracionDeCampoClaseCSSDelBoton.setValorPorDefecto("");		
		campoClaseCSSDelBoton = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoClaseCSSDelBoton,  false, 300, 300, true); 
		dialogo.setWidget(3, 0, campoClaseCSSDelBoton);
		// Ventana
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if (campoTitulo.validar() && 
						campoUrl.validar() && 
						campoClaseCSSDelIcono.validar() && 
						campoClaseCSSDelBoton.validar()
					) {
					return true;
				}	else {
					mensajeError.append("Campos invalidos!");
					return false;
				}			
			}
			@Override
			public void onClickCancelar() {
				
			}
			@Override
			protected void onAnimacionDeVentanaFinalizada() {
				// Focus is set only once the opening animation ends. Setting it earlier could be
				// lost while the window is still animating.
				campoTitulo.setFoco(true);
			}
			@Override
			public void onClickAceptar() {
				//Genero el espacio de trabajo
				VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO generador = 
					new VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO(); 
				// Every value goes through toString(), so getValorComoDato() must not return null.
				// Fields start with an empty default value.
				ConfiguracionDeRedSocialDTO valorIngresado = generador.nuevo(
			campoTitulo.getFiltroDTO().getValorComoDato().toString(), campoUrl.getFiltroDTO().getValorComoDato().toString(), campoClaseCSSDelIcono.getFiltroDTO().getValorComoDato().toString(), campoClaseCSSDelBoton.getFiltroDTO().getValorComoDato().toString()
				);
				//Guardo el nuevo
				grilla.agregarElemento(valorIngresado);
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Red Social");
		ventana.cargarContenido(dialogo,true);

	}
	/**
	 * Buscarle instancia de Casilla de correo electronico
	 * @param grilla
	 */
	public void buscarInstanciaDeCasillaDeCorreoElectronico(final GrillaDeDatos<CasillaDeCorreoElectronicoDTO> grilla) {
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(700, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1,  HasHorizontalAlignment.ALIGN_CENTER);		
		// Campo de entidad
		FiltroDTO configuracionDeCampo = new FiltroDTO();
		configuracionDeCampo.setEtiqueta("CasillaDeCorreoElectronico");
		configuracionDeCampo.setRequerido(true);
		configuracionDeCampo.setDescripcion("Seleccione CasillaDeCorreoElectronico para agregar");

		CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campo = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(getComponenteDTO(), configuracionDeCampo, false, 420, true, new CasillaDeCorreoElectronicoDTO(), 300) {
			@Override
			public void recargarDatos() throws ExcepcionGeneral {
				// Called with false first; cargaCompleta in the callback closes the reload.
				filtroRecargando(false);
				// First page only, 25 rows, so a vague search text is cut to 25 suggestions.
				CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO criterio =
						new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(
							new EstadoDePaginador(25, 1));
				// Each field starts with OR, so a mailbox matches if any one of these four fields contains
				// the text at any position.
				criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado()
					.iniciarConOR()
					.compararPorLikeInicialYFinal(getTextoDeBusqueda());
				criterio.getDireccionInicializado()
					.iniciarConOR()
					.compararPorLikeInicialYFinal(getTextoDeBusqueda());
				criterio.getNombreInicializado()
					.iniciarConOR()
					.compararPorLikeInicialYFinal(getTextoDeBusqueda());
				criterio.getApellidoInicializado()
					.iniciarConOR()
					.compararPorLikeInicialYFinal(getTextoDeBusqueda());

				// The minimal load configuration is used because the result only feeds the suggestion
				// list.
				PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> peticion =
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>
						(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
								criterio,
								ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionMinima());

				ABMDeEmisorDeDocumentoDeTercero.this.lanzarCambioEstadoCargando("Cargando casillasDeCorreo...");
				// Asynchronous; this method returns before results arrive and the callback updates the
				// field.
				Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						ABMDeEmisorDeDocumentoDeTercero.this.lanzarCambioEstadoError("Error cargando articulos");
						// True marks the load as finished with an error, after the message is shown and the status
						// set.
						cargaCompleta(true);
					}

					@Override
					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> resultado) {
						// Replaces the suggestions with the returned page and opens the list so the user sees it
						// without typing again.
						setValoresParaSugerir(resultado.getEntidadesPersistentesDTOInicializado(), false, true, false);
						getSuggestionBox().showSuggestionList();
						ABMDeEmisorDeDocumentoDeTercero.this.lanzarCambioEstadoExitoso("Articulos cargados con exito");
						cargaCompleta(false);
					}
				});
			}
		};
		dialogo.setWidget(0, 0, campo);
		// Ventana
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if (campo.validar()) {
					return true;
				}	else {
					mensajeError.append("Campos invalidos!");
					return false;
				}			
			}
			@Override
			public void onClickCancelar() {
				
			}
			@Override
			public void onClickAceptar() {
				//Guardo el nuevo
				grilla.agregarElemento((CasillaDeCorreoElectronicoDTO)campo.getFiltroDTO().getValorComoEntidadPersistente());
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo casillasDeCorreo");
		ventana.cargarContenido(dialogo,true);	
	}
	/**
	 * Generarle nuevo o editar a Casilla de correo electronico
	 */
	public void generarNuevoOEditarCasillaDeCorreoElectronico(final EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero,final GrillaDeDatos<CasillaDeCorreoElectronicoDTO> grilla, final CasillaDeCorreoElectronicoDTO elementoActual) {
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1,  HasHorizontalAlignment.ALIGN_CENTER);		
		// Campo nombre
		FiltroDTO configuracionDeCampoNombre = new FiltroDTO();
		configuracionDeCampoNombre.setEtiqueta("Nombre");
		configuracionDeCampoNombre.setRequerido(true);
		configuracionDeCampoNombre.setValorPorDefecto("");
		// In edit mode the fields are prefilled with the current values. Otherwise they start
		// empty.
		if (elementoActual != null) {
		configuracionDeCampoNombre.setValorPorDefecto(
				elementoActual.getNombre()
			);
		}
		// campoNombre, campoApellido and campoDireccion are fields of this object, so opening a
		// second dialog replaces the references the first dialog's callbacks read.
		campoNombre = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoNombre,  false, 300, 300, true); 
		dialogo.setWidget(0, 0, campoNombre);
		// Campo apellido
		FiltroDTO configuracionDeCampoApellido = new FiltroDTO();
		configuracionDeCampoApellido.setEtiqueta("Apellido");
		configuracionDeCampoApellido.setValorPorDefecto("");
		if (elementoActual != null) {
		configuracionDeCampoApellido.setValorPorDefecto(
				elementoActual.getApellido()
			);
		}
		campoApellido = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoApellido,  false, 300, 300, true); 
		dialogo.setWidget(1, 0, campoApellido);
		
		// Campo direccion
		FiltroDTO configuracionDeCampoDireccion = new FiltroDTO();
		configuracionDeCampoDireccion.setEtiqueta("Direccion");
		configuracionDeCampoDireccion.setRequerido(true);
		configuracionDeCampoDireccion.setValorPorDefecto("");
		if (elementoActual != null) {
		configuracionDeCampoDireccion.setValorPorDefecto(
				elementoActual.getDireccion()
			);
		}
		campoDireccion = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoDireccion,  false, 300, 300, true); 
		dialogo.setWidget(2, 0, campoDireccion);

		
		
		// Ventana
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if (campoNombre.validar() && 
						campoApellido.validar() && 
						campoDireccion.validar()
					) {
					return true;
				}	else {
					mensajeError.append("Campos invalidos!");
					return false;
				}			
			}
			@Override
			public void onClickCancelar() {
				
			}
			@Override
			public void onClickAceptar() {
				//Genero el espacio de trabajo
				GenerarCasillaDeCorreoDTO generador = 
					new GenerarCasillaDeCorreoDTO(); 
				
				// A null elementoActual means create mode. Otherwise the existing DTO is updated
				// with the edited values.
				if(elementoActual == null){
					generador.nuevo(
							campoNombre.getFiltroDTO().getValorComoDato().toString(), 
							campoApellido.getFiltroDTO().getValorComoDato().toString(), 
							campoDireccion.getFiltroDTO().getValorComoDato().toString());
				} else {
					generador.actualizar(elementoActual,
							campoNombre.getFiltroDTO().getValorComoDato().toString(), 
							campoApellido.getFiltroDTO().getValorComoDato().toString(), 
							campoDireccion.getFiltroDTO().getValorComoDato().toString());
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(), 
					new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> resultado) {
						// Only a new mailbox is added to the grid here. An edited one is already
						// in the grid and is changed in place by generador.actualizar.
						if(elementoActual == null){
							//Guardo el nuevo
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				// Runs right after the request is sent, before onSuccess, so a new mailbox only
				// shows in the grid once a later redraw happens after the server replies.
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Casilla De Correo Electronico");
		ventana.cargarContenido(dialogo,true); 
		// The "Avanzado" button repeats the Accept validation and save logic.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado")
			.color(ColoresUtiles.MATERIAL_NARANJA)
			.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
			.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
				@Override
				public void onBotonPresionado() {
					if (!ventana.validarAceptar(new StringBuilder())) {
						return;
					}
					//Genero el espacio de trabajo
					GenerarCasillaDeCorreoDTO generador = 
						new GenerarCasillaDeCorreoDTO(); 
					
					if(elementoActual == null){
						generador.nuevo(
								campoNombre.getFiltroDTO().getValorComoDato().toString(), 
								campoApellido.getFiltroDTO().getValorComoDato().toString(), 
								campoDireccion.getFiltroDTO().getValorComoDato().toString());
					} else {
						generador.actualizar(elementoActual,
								campoNombre.getFiltroDTO().getValorComoDato().toString(), 
								campoApellido.getFiltroDTO().getValorComoDato().toString(), 
								campoDireccion.getFiltroDTO().getValorComoDato().toString());
					}
					Fachada.invocar(generador.generarPeticionDePersistencia(), 
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {
						@Override
						public void onFailure(Throwable caught) {
							Mensaje.mostrarEnVentana(caught);
						}
						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> resultado) {
							//Cerrar ventana
							ventana.ocultar();
							if(elementoActual == null){
								//Guardo el nuevo
								grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
							}
							//Abrir nuevo
							new ABMDeCasillaDeCorreoElectronico(getComponenteDTO()){
								@Override
								protected void inicializar() {
									super.inicializar();
									// Opens the full mailbox editor on the entity the server
									// returned, so the "Avanzado" button first persists the short
									// form and then continues editing the saved result.
									buscarPorIDYEditarCasillaDeCorreoElectronico(resultado.getPrimerEntidadPersistenteDTO());
								}
							};
						}
					});
				// Like the Accept path, this redraw runs before the asynchronous save has
				// answered.
				grilla.redibujar();
				}
		}).build());
	}
	/**
	 * Buscarle instancia de Zona de reparto condicional
	 * @param grilla
	 */
	public void buscarInstanciaDeZonaGeograficaCondicional(final GrillaDeDatos<ZonaGeograficaCondicionalDTO> grilla) {
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(700, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1,  HasHorizontalAlignment.ALIGN_CENTER);		
		// Campo de entidad
		FiltroDTO configuracionDeCampo = new FiltroDTO();
		configuracionDeCampo.setEtiqueta("ZonaGeograficaCondicional");
		configuracionDeCampo.setRequerido(true);
		configuracionDeCampo.setDescripcion("Seleccione ZonaGeograficaCondicional para agregar");

		CampoDeEntidadConColumnasADemanda<ZonaGeograficaCondicionalDTO> campo = new CampoDeEntidadConColumnasADemanda<ZonaGeograficaCondicionalDTO>(getComponenteDTO(), configuracionDeCampo, false, 420, true, new ZonaGeograficaCondicionalDTO(), 300) {
			@Override
			public void recargarDatos() throws ExcepcionGeneral {
				// False is passed here; the callback closes the load with cargaCompleta.
				filtroRecargando(false);
				// Asks for page 1 with 25 rows, the most suggestions a single search can show.
				CriterioDeBusquedaDeZonaGeograficaCondicionalDTO criterio =
						new CriterioDeBusquedaDeZonaGeograficaCondicionalDTO(
							new EstadoDePaginador(25, 1));
				// A single OR condition with a match at any position, so any zone whose search text
				// contains the typed text is returned.
				criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado()
					.iniciarConOR()
					.compararPorLikeInicialYFinal(getTextoDeBusqueda());

				PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO> peticion =
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO>
						(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
								criterio,
								ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO.generarConfiguracionMinima());

				// Loading status is set before the call and replaced by the callback on success or error.
				ABMDeEmisorDeDocumentoDeTercero.this.lanzarCambioEstadoCargando("Cargando zonasDeRepartoCondicionales...");
				Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO>>() {
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						ABMDeEmisorDeDocumentoDeTercero.this.lanzarCambioEstadoError("Error cargando articulos");
						// True reports the load as failed once the error window and error status are shown.
						cargaCompleta(true);
					}

					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO> resultado) {
						// The returned page replaces the suggestions and the list is opened right away.
						setValoresParaSugerir(resultado.getEntidadesPersistentesDTOInicializado(), false, true, false);
						getSuggestionBox().showSuggestionList();
						ABMDeEmisorDeDocumentoDeTercero.this.lanzarCambioEstadoExitoso("Articulos cargados con exito");
						cargaCompleta(false);
					}
				});
			}
		};
		dialogo.setWidget(0, 0, campo);
		// Ventana
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if (campo.validar()) {
					return true;
				}	else {
					mensajeError.append("Campos invalidos!");
					return false;
				}			
			}
			@Override
			public void onClickCancelar() {
				
			}
			@Override
			public void onClickAceptar() {
				//Guardo el nuevo
				grilla.agregarElemento((ZonaGeograficaCondicionalDTO)campo.getFiltroDTO().getValorComoEntidadPersistente());
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo zonasDeRepartoCondicionales");
		ventana.cargarContenido(dialogo,true);	
	}

	/**
	 * Shows a dialog with a single required on-demand vehicle picker. When Accept passes
	 * validation, the chosen vehicle is added to the grid. Nothing is sent to the server here;
	 * only the grid changes.
	 */
	public void buscarInstanciaDeVehiculo(
		final na.client.core.vista.componentes.grillas.GrillaDeDatos<VehiculoDTO> grilla) {

		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(700, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1,
				HasHorizontalAlignment.ALIGN_CENTER);

		FiltroDTO configuracionDeCampo = new FiltroDTO();
		configuracionDeCampo.setEtiqueta("Vehiculo");
		configuracionDeCampo.setRequerido(true);
		configuracionDeCampo.setDescripcion("Seleccione Vehiculo para agregar");

		final CampoDeEntidadConColumnasADemanda<VehiculoDTO> campo = 
			new CampoDeEntidadConColumnasADemanda<VehiculoDTO>(getComponenteDTO(), configuracionDeCampo, false, 420L, true, new VehiculoDTO(), 300) {
				@Override
				public void recargarDatos() throws ExcepcionGeneral {
					// False here; the callback finishes the load with cargaCompleta.
					filtroRecargando(false);
					// Only the first 25 matches are fetched for suggestions.
					CriterioDeBusquedaDeVehiculoDTO criterio =
							new CriterioDeBusquedaDeVehiculoDTO(
								new EstadoDePaginador(25, 1));
					// Both conditions start with OR, so a vehicle matches when either field contains the text
					// at any position.
					criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado()
						.iniciarConOR()
						.compararPorLikeInicialYFinal(getTextoDeBusqueda());
					criterio.getPatenteInicializado()
						.iniciarConOR()
						.compararPorLikeInicialYFinal(getTextoDeBusqueda());

					PeticionDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> peticion =
							new PeticionDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>
							(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
									criterio,
									ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima());

					// The status shows loading until the callback sets success or error.
					ABMDeEmisorDeDocumentoDeTercero.this.lanzarCambioEstadoCargando("Cargando vehiculos...");
					Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>>() {
						public void onFailure(Throwable caught) {
							Mensaje.mostrarEnVentana(caught);
							ABMDeEmisorDeDocumentoDeTercero.this.lanzarCambioEstadoError("Error cargando articulos");
							// True reports a failed load after the error window and status are shown.
							cargaCompleta(true);
						}

						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> resultado) {
							// Replaces the suggestions with the returned vehicles and opens the list.
							setValoresParaSugerir(resultado.getEntidadesPersistentesDTOInicializado(), false, true, false);
							getSuggestionBox().showSuggestionList();
							ABMDeEmisorDeDocumentoDeTercero.this.lanzarCambioEstadoExitoso("Articulos cargados con exito");
							cargaCompleta(false);
						}
					});
				}
			};

		dialogo.setWidget(0, 0, campo);

		ManejadorDeCuadroDeDialogo ventana = 
		    new ManejadorDeCuadroDeDialogo(true, true) {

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
			// No hago nada...
		    }

		    @Override
		    public void onClickAceptar() {
			// The picker was built for VehiculoDTO, so the cast matches the entity type it
			// returns. validarAceptar has already checked the required field before this runs.
			grilla.agregarElemento((VehiculoDTO) campo.getFiltroDTO().getValorComoEntidadPersistente());
		    }
		};

		ventana.crearCuadroDeDialogo("Nuevo vehiculos");
		ventana.cargarContenido(dialogo, true);

	}
	
	/**
	 * Builds and shows the create-or-edit dialog for a vehicle. When elementoActual is null every
	 * field starts empty, or on today's date for the dates. Otherwise each field is prefilled from
	 * that vehicle. On Accept the vehicle is persisted through Fachada. The "Avanzado" button
	 * saves the same way and then opens the vehicle ABM on the saved record.
	 */
	public void generarNuevoOEditarVehiculo
		(final EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero,
			final na.client.core.vista.componentes.grillas.GrillaDeDatos<VehiculoDTO> grilla, 
			final VehiculoDTO elementoActual) {

		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1,
				HasHorizontalAlignment.ALIGN_CENTER);

		final CampoDeEntidadConColumnas<TipoDeVehiculoDTO> campoTipoDeVehiculo =
			new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Vehiculo")
			.requerido(true).ordenarPorComparable(true).setFoco(false)
			.etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300)
			.entidadPorDefecto(elementoActual !=  null ? elementoActual.getTipoDeVehiculo() : null)
				.build(new TipoDeVehiculoDTO()).getCampo(
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO
				.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
			CriterioDeBusquedaDeTipoDeVehiculoDTO.buscarTodos(),
			ConfiguracionDeCargaDeTipoDeVehiculoDTO.generar(true)));

			// Rows 0 to 8 of the FlexTable follow the field order. Column 1 of row 0 is centred
			// but left empty.
			dialogo.setWidget(0, 0, campoTipoDeVehiculo);

		FiltroDTO configuracionDeCampoPatente = new FiltroDTO();
		configuracionDeCampoPatente.setEtiqueta("Patente");
		configuracionDeCampoPatente.setRequerido(true);
		// The empty default is kept for a new vehicle and replaced by the stored patente when
		// editing.
		configuracionDeCampoPatente.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoPatente.setValorPorDefecto(elementoActual
					.getPatente());
		}

		// This is stored in an instance field, not a local final like the entity fields. It is
		// replaced each time the dialog is built.
		campoPatente = new CampoDeTexto(
			getComponenteDTO(), null,
			configuracionDeCampoPatente, false, 300,
			300L, true);			
		dialogo.setWidget(1, 0, campoPatente);

		FiltroDTO configuracionDeCampoFechaDeFabricacion = new FiltroDTO();
		configuracionDeCampoFechaDeFabricacion.setEtiqueta("FechaDeFabricacion");
		configuracionDeCampoFechaDeFabricacion.setRequerido(true);
		// For a new vehicle the date fields default to "HOY". For an existing one they take the
		// stored date turned into text by FechasDTO.toString.
		configuracionDeCampoFechaDeFabricacion.setValorPorDefecto("HOY");
		if (elementoActual != null) {
			configuracionDeCampoFechaDeFabricacion.setValorPorDefecto(
				FechasDTO.toString(elementoActual.getFechaDeFabricacion()));
		}

		campoFechaDeFabricacion = new CampoDeFecha(getComponenteDTO(), null, 
				configuracionDeCampoFechaDeFabricacion, 
					false, 110L, true, 300);	
		dialogo.setWidget(2, 0, campoFechaDeFabricacion);

		FiltroDTO configuracionDeCampoFechaDeVencimientoDelSeguro = new FiltroDTO();
		configuracionDeCampoFechaDeVencimientoDelSeguro.setEtiqueta("FechaDeVencimientoDelSeguro");
		configuracionDeCampoFechaDeVencimientoDelSeguro.setRequerido(true);
		configuracionDeCampoFechaDeVencimientoDelSeguro.setValorPorDefecto("HOY");
		if (elementoActual != null) {
			configuracionDeCampoFechaDeVencimientoDelSeguro.setValorPorDefecto(
				FechasDTO.toString(elementoActual.getFechaDeVencimientoDelSeguro()));
		}

		campoFechaDeVencimientoDelSeguro = new CampoDeFecha(getComponenteDTO(), null, 
				configuracionDeCampoFechaDeVencimientoDelSeguro, 
					false, 110L, true, 300);	
		dialogo.setWidget(3, 0, campoFechaDeVencimientoDelSeguro);

		final CampoDeEntidadConColumnas<ModeloDeVehiculoDTO> campoModelo =
			new CampoDeEntidadGenerico.Builder().etiqueta("Modelo")
			.requerido(true).ordenarPorComparable(true).setFoco(false)
			.etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300)
			.entidadPorDefecto(elementoActual !=  null ? elementoActual.getModelo() : null)
				.build(new ModeloDeVehiculoDTO()).getCampo(
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO
				.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
			CriterioDeBusquedaDeModeloDeVehiculoDTO.buscarTodos(),
			ConfiguracionDeCargaDeModeloDeVehiculoDTO.generar(true)));

			dialogo.setWidget(4, 0, campoModelo);

		FiltroDTO configuracionDeCampoAgenciaDeSeguro = new FiltroDTO();
		configuracionDeCampoAgenciaDeSeguro.setEtiqueta("AgenciaDeSeguro");
		configuracionDeCampoAgenciaDeSeguro.setRequerido(true);
		configuracionDeCampoAgenciaDeSeguro.setDescripcion("Seleccione Empresa para agregar");

		final CampoDeEntidadConColumnasADemanda<EmpresaDTO> campoAgenciaDeSeguro = 
			new CampoDeEntidadConColumnasADemanda<EmpresaDTO>(getComponenteDTO(), configuracionDeCampoAgenciaDeSeguro, false, 420L, true, new EmpresaDTO(), 300) {
				/**
				 * No paging state is set here, so the page size comes from the converted criterion, not the 25
				 * rows used by the other fields.
				 */
				public void recargarDatos() {
					filtroRecargando(false);
					ConfiguracionDeCamposDeEmpresaDTO configuracionDeCampos =
							new ConfiguracionDeCamposDeEmpresaDTO();
					// The same box text is placed in the id, logical deletion, search text and trade name
					// filters, joined with OR below, so a match on any one returns the company.
					FiltroDTO filtroDeId = new FiltroDTO();
					filtroDeId.setValor(new DatoString(getSuggestionBox().getText()));
					configuracionDeCampos.getIdCompuestoInicializado().setId(filtroDeId);
					FiltroDTO filtroDeBajaLogica = new FiltroDTO();
					filtroDeBajaLogica.setValor(new DatoString(getSuggestionBox().getText()));
					configuracionDeCampos.setBajaLogica(filtroDeBajaLogica);
					FiltroDTO filtroDeTextoDeBusqueda = new FiltroDTO();
					filtroDeTextoDeBusqueda.setValor(new DatoString(getSuggestionBox().getText()));
					configuracionDeCampos.setTextoDeBusquedaDeEntidadPersistente(filtroDeTextoDeBusqueda);
					FiltroDTO filtroDeNombreDeFantasia = new FiltroDTO();
					filtroDeNombreDeFantasia.setValor(new DatoString(getSuggestionBox().getText()));
					configuracionDeCampos.setNombreDeFantasia(filtroDeNombreDeFantasia);

					ABMDeEmisorDeDocumentoDeTercero.this.lanzarCambioEstadoCargando("Cargando empresas...");
					// The form load configuration is requested instead of the minimal one used by the other
					// fields.
					Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>
						(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
							GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda
								.toCriterioDeBusquedaDeEmpresaDTO
									(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
							ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionDelFormulario()),
							new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>>() {
								public void onFailure(Throwable caught) {
									Mensaje.mostrarEnVentana(caught);
									ABMDeEmisorDeDocumentoDeTercero.this.lanzarCambioEstadoError("Error cargando articulos");
									// True marks the load as finished with an error once the user has been told.
									cargaCompleta(true);
								}

								public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO> resultado) {
									// The returned companies replace the suggestions and the list is opened at once.
									setValoresParaSugerir(resultado.getEntidadesPersistentesDTOInicializado(), false, true, false);
									getSuggestionBox().showSuggestionList();
									ABMDeEmisorDeDocumentoDeTercero.this.lanzarCambioEstadoExitoso("Articulos cargados con exito");
									cargaCompleta(false);
								}
							});
				}

				/**
				 * Left empty, so choosing a company triggers no further action in this field.
				 */
				@Override
				protected void onChangeValue() {
				}
			};
		
		// The insurer default is set after construction because this picker takes no default in
		// its constructor, unlike the builder-made fields.
		if (elementoActual != null) {
			campoAgenciaDeSeguro.setEntidadPorDefecto(
				elementoActual.getAgenciaDeSeguroInicializado());
		}
		
		dialogo.setWidget(5, 0, campoAgenciaDeSeguro);

		// Poliza, Motor and Chasis are not marked required, unlike the fields above. Their values
		// are still read with toString() on Accept.
		FiltroDTO configuracionDeCampoNumeroDePolizaDeSeguro = new FiltroDTO();
		configuracionDeCampoNumeroDePolizaDeSeguro.setEtiqueta("NumeroDePolizaDeSeguro");
		configuracionDeCampoNumeroDePolizaDeSeguro.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoNumeroDePolizaDeSeguro.setValorPorDefecto(elementoActual
					.getNumeroDePolizaDeSeguro());
		}

		campoNumeroDePolizaDeSeguro = new CampoDeTexto(
			getComponenteDTO(), null,
			configuracionDeCampoNumeroDePolizaDeSeguro, false, 300,
			300L, true);			
		dialogo.setWidget(6, 0, campoNumeroDePolizaDeSeguro);

		FiltroDTO configuracionDeCampoMotor = new FiltroDTO();
		configuracionDeCampoMotor.setEtiqueta("Motor");
		configuracionDeCampoMotor.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoMotor.setValorPorDefecto(elementoActual
					.getMotor());
		}

		campoMotor = new CampoDeTexto(
			getComponenteDTO(), null,
			configuracionDeCampoMotor, false, 300,
			300L, true);			
		dialogo.setWidget(7, 0, campoMotor);

		FiltroDTO configuracionDeCampoChasis = new FiltroDTO();
		configuracionDeCampoChasis.setEtiqueta("Chasis");
		configuracionDeCampoChasis.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoChasis.setValorPorDefecto(elementoActual
					.getChasis());
		}

		campoChasis = new CampoDeTexto(
			getComponenteDTO(), null,
			configuracionDeCampoChasis, false, 300,
			300L, true);			
		dialogo.setWidget(8, 0, campoChasis);

		ManejadorDeCuadroDeDialogo ventana = 
		    new ManejadorDeCuadroDeDialogo(true, true) {

		    @Override
		    public boolean validarAceptar(StringBuilder mensajeError) {
			// The fields are checked left to right and stop at the first invalid one, so later
			// fields are not validated in that pass. The text fields are read from instance fields
			// when Accept is pressed. A later call to generarNuevoOEditarVehiculo on the same
			// object replaces them, so an older dialog that is still open would then validate and
			// read the newer widgets.
			if (campoTipoDeVehiculo.validar() &&
				campoPatente.validar() &&
				campoFechaDeFabricacion.validar() &&
				campoFechaDeVencimientoDelSeguro.validar() &&
				campoModelo.validar() &&
				campoAgenciaDeSeguro.validar() &&
				campoNumeroDePolizaDeSeguro.validar() &&
				campoMotor.validar() &&
				campoChasis.validar()) {
			    return true;
			}

			mensajeError.append("Campos invalidos!");
			return false;
		    }

		    @Override
		    public void onClickCancelar() {
			// No hago nada...
		    }

		    @Override
		    public void onClickAceptar() {
			VistaDePanelParaCrearOEditarUnVehiculoDTO generador = new VistaDePanelParaCrearOEditarUnVehiculoDTO();
			// A null elementoActual means create, and anything else means update in place. Both
			// branches pass the same nine values in the same order, so a new field must be added
			// to both calls and to the validation above.
			if (elementoActual == null) {
				generador.nuevo(
					(TipoDeVehiculoDTO) campoTipoDeVehiculo.getFiltroDTO().getValorComoEntidadPersistente(),
					campoPatente.getFiltroDTO().getValorComoDato().toString(),
					campoFechaDeFabricacion.getFiltroDTO().getValorComoDato().toDate(),
					campoFechaDeVencimientoDelSeguro.getFiltroDTO().getValorComoDato().toDate(),
					(ModeloDeVehiculoDTO) campoModelo.getFiltroDTO().getValorComoEntidadPersistente(),
					(EmpresaDTO) campoAgenciaDeSeguro.getFiltroDTO().getValorComoEntidadPersistente(),
					campoNumeroDePolizaDeSeguro.getFiltroDTO().getValorComoDato().toString(),
					campoMotor.getFiltroDTO().getValorComoDato().toString(),
					campoChasis.getFiltroDTO().getValorComoDato().toString());
			} else {
			    generador.actualizar(elementoActual, 
						(TipoDeVehiculoDTO) campoTipoDeVehiculo.getFiltroDTO().getValorComoEntidadPersistente(),
						campoPatente.getFiltroDTO().getValorComoDato().toString(),
						campoFechaDeFabricacion.getFiltroDTO().getValorComoDato().toDate(),
						campoFechaDeVencimientoDelSeguro.getFiltroDTO().getValorComoDato().toDate(),
						(ModeloDeVehiculoDTO) campoModelo.getFiltroDTO().getValorComoEntidadPersistente(),
						(EmpresaDTO) campoAgenciaDeSeguro.getFiltroDTO().getValorComoEntidadPersistente(),
						campoNumeroDePolizaDeSeguro.getFiltroDTO().getValorComoDato().toString(),
						campoMotor.getFiltroDTO().getValorComoDato().toString(),
						campoChasis.getFiltroDTO().getValorComoDato().toString());
			}
			// The request is sent without waiting for it to finish. On failure the error is shown
			// in a window. On success a new vehicle is added to the grid. An edited vehicle gets
			// no new row, so the grid keeps the object that was passed in as elementoActual.
			Fachada.invocar(generador.generarPeticionDePersistencia(),
		        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>>() {

		          @Override
		          public void onFailure(Throwable caught) {
		            Mensaje.mostrarEnVentana(caught);
		          }

		          @Override
		          public void onSuccess(
		              RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> resultado) {
		        	  // When editing, the grid already holds elementoActual, so no row is added.
		        	  if (elementoActual == null) {
		        	    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
		        	  }
		          }
		        });
		    // This runs right after the request is sent, before onSuccess or onFailure. So the
		    // redraw happens before any row is added by the callback.
		    grilla.redibujar();
		    }
			
		};

		ventana.crearCuadroDeDialogo("Nuevo Vehiculo");
		ventana.cargarContenido(dialogo, true);
		ventana.agregarBoton(
						    new BotonDeBarraDeHerramientas.Builder()
						    	.textoDelBoton("Avanzado")
						        .color(ColoresUtiles.MATERIAL_NARANJA)
						        .iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
						        .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

						          @Override
						          public void onBotonPresionado() {
						              	
						              	if (!ventana.validarAceptar(new StringBuilder())) {
						              		return;
						              	}
						              	VistaDePanelParaCrearOEditarUnVehiculoDTO generador = new VistaDePanelParaCrearOEditarUnVehiculoDTO();
						              	if (elementoActual == null) {
						              		// The values are read from the widgets when the button
						              		// is pressed. This path does not call validarAceptar
						              		// first.
						              		generador.nuevo((TipoDeVehiculoDTO) campoTipoDeVehiculo.getFiltroDTO().getValorComoEntidadPersistente(),
						              						campoPatente.getFiltroDTO().getValorComoDato().toString(),
						              						campoFechaDeFabricacion.getFiltroDTO().getValorComoDato().toDate(),
						              						campoFechaDeVencimientoDelSeguro.getFiltroDTO().getValorComoDato().toDate(),
						              						(ModeloDeVehiculoDTO) campoModelo.getFiltroDTO().getValorComoEntidadPersistente(),
						              						(EmpresaDTO) campoAgenciaDeSeguro.getFiltroDTO().getValorComoEntidadPersistente(),
						              						campoNumeroDePolizaDeSeguro.getFiltroDTO().getValorComoDato().toString(),
						              						campoMotor.getFiltroDTO().getValorComoDato().toString(),
						              						campoChasis.getFiltroDTO().getValorComoDato().toString());
						              	} else {
						              	    generador.actualizar(elementoActual, 
						    								(TipoDeVehiculoDTO) campoTipoDeVehiculo.getFiltroDTO().getValorComoEntidadPersistente(),
						    								campoPatente.getFiltroDTO().getValorComoDato().toString(),
						    								campoFechaDeFabricacion.getFiltroDTO().getValorComoDato().toDate(),
						    								campoFechaDeVencimientoDelSeguro.getFiltroDTO().getValorComoDato().toDate(),
						    								(ModeloDeVehiculoDTO) campoModelo.getFiltroDTO().getValorComoEntidadPersistente(),
						    								(EmpresaDTO) campoAgenciaDeSeguro.getFiltroDTO().getValorComoEntidadPersistente(),
						    								campoNumeroDePolizaDeSeguro.getFiltroDTO().getValorComoDato().toString(),
						    								campoMotor.getFiltroDTO().getValorComoDato().toString(),
						    								campoChasis.getFiltroDTO().getValorComoDato().toString());
						              	  }
						    			// This is the same create-or-update step as in
						    			// onClickAceptar. Here it starts from the extra button, so
						    			// the dialog stays open until the reply arrives.
						    			Fachada.invocar(generador.generarPeticionDePersistencia(),
						    		        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>>() {

						    		          @Override
						    		          public void onFailure(Throwable caught) {
						    		            Mensaje.mostrarEnVentana(caught);
						    		          }

						    		          @Override
						    		          public void onSuccess(
						    		        		  final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> resultado) {
						    		        	// The dialog is hidden only after a successful save.
						    		        	// On failure it stays open with the values the user
						    		        	// entered.
						    		        	ventana.ocultar();	
						    		        	if (elementoActual == null) {
						    		        	  grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						    		        	}
						    		        	
						    		        	// Abre el ABM de vehiculos y edita el vehiculo recien guardado
						    		        	new ABMDeVehiculo(getComponenteDTO()) {

						    		        		@Override
						    		        		protected void inicializar() {
						    		        		    super.inicializar();
						    		        		    buscarPorIDYEditarVehiculo(
						    		        		        resultado.getPrimerEntidadPersistenteDTO());
						    		        		}
						    		        	};

						    		          }
						    		        });
						    		    // Like the redraw in onClickAceptar, this runs as soon as
						    		    // the request is sent, not after the reply.
						    		    grilla.redibujar();	
						              }

						        }).build());
	}

	/**
	 * Builds and shows a dialog to create or edit an accounting account configuration for a
	 * third-party document issuer. A null elementoActual means a new one is created and added to
	 * the grid; otherwise the existing one is updated. The first parameter is not read in this
	 * method.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
		final FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		// Centers column 1 of row 0; the fields themselves go in column 0, one per row.
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		// Both lookup fields load every account and every commercial circuit type through a
		// search-all criterion, and are preset with the current values when editing.
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder().etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true).setFoco(false) 
			.etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null) 
			.build(new CuentaContableDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));  
		dialogo.setWidget(0, 0, campoCuentaContable);
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false) 
			.etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null) 
			.build(new TipoDeCircuitoComercialDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));  
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Both fields must pass their own validation; since both are built as required, an
				// empty choice in either one blocks acceptance.
				if(campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar()) return true;
				mensajeError.append("Campos invalidos!");
				return false;
			}
			
			@Override
			public void onClickCancelar() {
				
			}
			
			@Override
			public void onClickAceptar() {
				final VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				// A null elementoActual means "create"; otherwise the same object is passed to
				// actualizar together with the values picked in the two fields.
				if(elementoActual == null) {
					generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						// On failure the grid is left untouched and the error is shown in a
						// window.
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						// Only a new configuration is appended to the grid; on edit the row object
						// is already there and is left as it is, without being replaced by the
						// server's copy.
						if(elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				// Runs right after the request is sent, before the server answers, so a newly
				// created configuration is added to the grid only later, inside onSuccess, and
				// this redraw does not show it yet.
				grilla.redibujar();
			}
		};
		// The title says "Nuevo" in both modes, even when an existing configuration is being
		// edited.
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		// Extra button that saves with the same create or update rule as the accept handler and
		// then goes on to the full editor instead of just closing.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
			@Override
			public void onBotonPresionado() {
				if (!ventana.validarAceptar(new StringBuilder())) {
					return;
				}
				final VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if(elementoActual == null) {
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
					public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						// The dialog is hidden only after a successful save, so on failure it
						// stays open with the values the user picked.
						ventana.ocultar();
						if(elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
						// Opens the accounting configuration editor on the entity the server just
						// returned, so the "Avanzado" button always saves first and only then
						// continues in the full editor.
						new ABMDeConfiguracionDeCuentaContable(ABMDeEmisorDeDocumentoDeTercero.this.getComponenteDTO()) {
							@Override
							protected void inicializar() {
								// The parent's initialization must run before the lookup, so the
								// inherited editor is ready before the saved entity is loaded into
								// it.
								super.inicializar();
								buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
							}
						};
					}
				});
				// Same timing as in the accept handler: this redraw runs before the persistence
				// response arrives.
				grilla.redibujar();
			}}).build());
	}
	
	//Filtros y configuración de panel de búsqueda
	private void generarConfiguracionDeCamposParaFiltro() {
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeEmisorDeDocumentoDeTerceroDTO();
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
		configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
		
		// Fields of entity type are set up through getGeneralInicializado with a label and false,
		// and get no separate description, unlike the plain fields, which take both a label and a
		// description.
		configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.condicionArancelaria"), false);
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));
		configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));
		configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));
		configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.actividad"), false);
		configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.tipoDePersona"), false);
		configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico"), false);
		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos"));
		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos"));
		configuracionDeCamposParaFiltro.getRazonSocialInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.razonSocial"));
		configuracionDeCamposParaFiltro.getRazonSocialInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.razonSocial"));
		// The province is reached through the legal address locality, so its key follows the same
		// nested path as the getters.
		configuracionDeCamposParaFiltro.getDomicilioLegalInicializado().getLocalidadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().localidad"), false);
		configuracionDeCamposParaFiltro.getDomicilioLegalInicializado().getLocalidadInicializado().getProvinciaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().getLocalidad().getProvincia().provincia"), false);
		configuracionDeCamposParaFiltro.getNombreDeFantasiaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.nombreDeFantasia"));
		configuracionDeCamposParaFiltro.getNombreDeFantasiaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.nombreDeFantasia"));
		configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.telefonoFijo"));
		configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.telefonoFijo"));
		configuracionDeCamposParaFiltro.getTelefonoMovilInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.telefonoMovil"));
		configuracionDeCamposParaFiltro.getTelefonoMovilInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.telefonoMovil"));
		configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.correoElectronico"));
		configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeBusqueda.correoElectronico"));
		configuracionDeCamposParaFiltro.getZonaDeRepartoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.zonaDeReparto"), false);
		configuracionDeCamposParaFiltro.getZonaDeVentaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.zonaDeVenta"), false);
		configuracionDeCamposParaFiltro.getZonaDeCobranzaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeBusqueda.zonaDeCobranza"), false);
	}

    /**
     * Genera la configuración de los campos del formulario y del filtro para EmisorDeDocumentoDeTercero,
     * con etiquetas y descripciones tomadas del diccionario.
     */
    private void generarConfiguracionDeCamposParaElFormulario() {
        // A new instance must be in place before any of the setters below run, because every line
        // that follows writes into it.
        configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeEmisorDeDocumentoDeTerceroDTO();
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        // The entity-reference fields go into the filter configuration rather than the form one.
        // Their key still uses the "EtiquetaDeCampoDeFormulario" segment, and only a label is
        // passed, with no description.
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
        configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.fechaAlta"));
        configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.fechaAlta"));
        // The mask "dd/MM/yyyy" shows a date such as the fifth of March of a given year as
        // 05/03/yyyy: two-digit day, two-digit month, four-digit year. Every full date in this
        // form uses the same mask except fechaDeFabricacion.
        configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaFiltro.getDocumentoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.documento"), false);
        // Each entity field added to the filter gets a matching entry here, so the load
        // configuration and the filter stay paired. If an entity field is added or removed, both
        // places must change together.
        configuracionDeCargaParaPersistir.getDocumento().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.prohibirFacturacion"));
        configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.prohibirFacturacion"));
        configuracionDeCamposParaElFormulario.getObservacionesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.observaciones"));
        configuracionDeCamposParaElFormulario.getObservacionesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.observaciones"));
        configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.observacionesParaImpresion"));
        configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.observacionesParaImpresion"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
        configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
        configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getMonedaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda"), false);
        configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
        configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
        configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getTipoDeCuentaCorrienteInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente"), false);
        // The cuentasCorrientes collection as a whole is marked as loaded per entity, even though
        // its sub-fields identificacion and limiteEnDescubierto are configured as plain form
        // fields.
        configuracionDeCargaParaPersistir.getCuentasCorrientes().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.puedeComprar"));
        configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.puedeComprar"));
        configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.puedeVender"));
        configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.puedeVender"));
        configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.esDeudorIncobrable"));
        configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.esDeudorIncobrable"));
        configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.condicionArancelaria"), false);
        configuracionDeCargaParaPersistir.getCondicionArancelaria().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
        configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
        configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
        configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
        configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
        configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
        configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
        configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
        configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.actividad"), false);
        configuracionDeCargaParaPersistir.getActividad().setCampoPorEntidad(true);
        configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.tipoDePersona"), false);
        configuracionDeCargaParaPersistir.getTipoDePersona().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion"));
        configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion"));
        configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
        configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
        configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico"), false);
        configuracionDeCargaParaPersistir.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getImagenes().titulo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getImagenes().titulo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getImagenes().subTitulo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getImagenes().enlace"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getImagenes().enlace"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getImagenes().posicion"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getImagenes().posicion"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getImagenes().orden"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getImagenes().orden"));
        configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.disponibilidadHoraria"));
        configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.disponibilidadHoraria"));
        configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos"));
        configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos"));
        configuracionDeCamposParaElFormulario.getColorRGBInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.colorRGB"));
        configuracionDeCamposParaElFormulario.getColorRGBInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.colorRGB"));
        configuracionDeCamposParaElFormulario.getRazonSocialInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.razonSocial"));
        configuracionDeCamposParaElFormulario.getRazonSocialInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.razonSocial"));
        // One of the required form fields. The others are nombreDeFantasia and the abreviatura and
        // nombre of condicionesDePago. No other field in this method is marked as required.
        configuracionDeCamposParaElFormulario.getRazonSocialInicializado().setRequerido(true);
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCalleInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getDomicilioLegal().calle"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCalleInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getDomicilioLegal().calle"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getAlturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getDomicilioLegal().altura"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getAlturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getDomicilioLegal().altura"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getTorreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getDomicilioLegal().torre"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getTorreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getDomicilioLegal().torre"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPisoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getDomicilioLegal().piso"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPisoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getDomicilioLegal().piso"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getDepartamentoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getDomicilioLegal().departamento"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getDepartamentoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getDomicilioLegal().departamento"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getUnidadFuncionalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getDomicilioLegal().unidadFuncional"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getUnidadFuncionalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getDomicilioLegal().unidadFuncional"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCodigoPostalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getDomicilioLegal().codigoPostal"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCodigoPostalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getDomicilioLegal().codigoPostal"));
        configuracionDeCamposParaFiltro.getDomicilioLegalInicializado().getLocalidadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getDomicilioLegal().localidad"), false);
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getEntreCallesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getDomicilioLegal().entreCalles"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getEntreCallesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getDomicilioLegal().entreCalles"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPartidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getDomicilioLegal().partido"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPartidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getDomicilioLegal().partido"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getZonaOBarrioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getDomicilioLegal().zonaOBarrio"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getZonaOBarrioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getDomicilioLegal().zonaOBarrio"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getObservacionesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getDomicilioLegal().observaciones"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getObservacionesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getDomicilioLegal().observaciones"));
        configuracionDeCamposParaFiltro.getInscripcionIngresosBrutosInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.inscripcionIngresosBrutos"), false);
        configuracionDeCargaParaPersistir.getInscripcionIngresosBrutos().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getInicioDeActividadesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.inicioDeActividades"));
        configuracionDeCamposParaElFormulario.getInicioDeActividadesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.inicioDeActividades"));
        configuracionDeCamposParaElFormulario.getInicioDeActividadesInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario.getNombreDeFantasiaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.nombreDeFantasia"));
        configuracionDeCamposParaElFormulario.getNombreDeFantasiaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.nombreDeFantasia"));
        // nombreDeFantasia is required in the same way as razonSocial, so both must be filled
        // before the form counts as complete.
        configuracionDeCamposParaElFormulario.getNombreDeFantasiaInicializado().setRequerido(true);
        configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.telefonoFijo"));
        configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.telefonoFijo"));
        configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.telefonoMovil"));
        configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.telefonoMovil"));
        configuracionDeCamposParaElFormulario.getFaxInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.fax"));
        configuracionDeCamposParaElFormulario.getFaxInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.fax"));
        configuracionDeCamposParaElFormulario.getUrlOficialInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.urlOficial"));
        configuracionDeCamposParaElFormulario.getUrlOficialInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.urlOficial"));
        configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.correoElectronico"));
        configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.correoElectronico"));
        configuracionDeCamposParaFiltro.getContactosInicializado().getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getContactos().condicionArancelaria"), false);
        configuracionDeCamposParaElFormulario.getContactosInicializado().getParametrosDeLiquidacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getContactos().parametrosDeLiquidacion"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getParametrosDeLiquidacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getContactos().parametrosDeLiquidacion"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getContactos().apellido"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getContactos().apellido"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getContactos().nombre"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getContactos().nombre"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoDeCasadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getContactos().apellidoDeCasado"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoDeCasadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getContactos().apellidoDeCasado"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getContactos().telefonoFijo"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getContactos().telefonoFijo"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoMovilInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getContactos().telefonoMovil"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoMovilInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getContactos().telefonoMovil"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getContactos().correoElectronico"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getContactos().correoElectronico"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getMensajeriaInstantaneaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getContactos().mensajeriaInstantanea"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getMensajeriaInstantaneaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getContactos().mensajeriaInstantanea"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getDireccionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().direccion"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getDireccionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().direccion"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().nombre"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().nombre"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getApellidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().apellido"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getApellidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().apellido"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getRecibirInformacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().recibirInformacion"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getRecibirInformacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().recibirInformacion"));
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getAbreviaturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getCondicionesDePago().abreviatura"));
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getAbreviaturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getCondicionesDePago().abreviatura"));
        // Inside condicionesDePago, both abreviatura and nombre are required but descripcion is
        // not.
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getAbreviaturaInicializado().setRequerido(true);
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getCondicionesDePago().nombre"));
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getCondicionesDePago().nombre"));
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getNombreInicializado().setRequerido(true);
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getCondicionesDePago().descripcion"));
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getCondicionesDePago().descripcion"));
        configuracionDeCamposParaElFormulario.getRegistroProvincialInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.registroProvincial"));
        configuracionDeCamposParaElFormulario.getRegistroProvincialInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.registroProvincial"));
        configuracionDeCamposParaElFormulario.getSucursalesInicializado().getNumeroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getSucursales().numero"));
        configuracionDeCamposParaElFormulario.getSucursalesInicializado().getNumeroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getSucursales().numero"));
        configuracionDeCamposParaFiltro.getLogoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.logo"), false);
        // The logo is the only entity field that also sets setActualizacionPorEntidad. Here it is
        // false, which marks the logo as loaded per entity while turning off the per-entity update
        // flag for it.
        configuracionDeCargaParaPersistir.getLogo().setCampoPorEntidad(true);
        // This runs after setCampoPorEntidad(true) on the same entry, so the two flags end up in
        // different states for the logo.
        configuracionDeCargaParaPersistir.getLogo().setActualizacionPorEntidad(false);
        configuracionDeCamposParaFiltro.getZonaDeRepartoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.zonaDeReparto"), false);
        configuracionDeCargaParaPersistir.getZonaDeReparto().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getZonasDeRepartoCondicionalesInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getZonasDeRepartoCondicionales().nombre"));
        configuracionDeCamposParaElFormulario.getZonasDeRepartoCondicionalesInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getZonasDeRepartoCondicionales().nombre"));
        configuracionDeCamposParaFiltro.getZonaDeVentaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.zonaDeVenta"), false);
        configuracionDeCargaParaPersistir.getZonaDeVenta().setCampoPorEntidad(true);
        configuracionDeCamposParaFiltro.getZonaDeCobranzaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.zonaDeCobranza"), false);
        configuracionDeCargaParaPersistir.getZonaDeCobranza().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getCodigoDeIdentificacionEnOrigenInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.codigoDeIdentificacionEnOrigen"));
        configuracionDeCamposParaElFormulario.getCodigoDeIdentificacionEnOrigenInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.codigoDeIdentificacionEnOrigen"));
        configuracionDeCamposParaElFormulario.getHistorialDeNetCRMInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getHistorialDeNetCRM().titulo"));
        configuracionDeCamposParaElFormulario.getHistorialDeNetCRMInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getHistorialDeNetCRM().titulo"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getPatenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getVehiculos().patente"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getPatenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getVehiculos().patente"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getChasisInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getVehiculos().chasis"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getChasisInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getVehiculos().chasis"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeFabricacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getVehiculos().fechaDeFabricacion"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeFabricacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getVehiculos().fechaDeFabricacion"));
        // This mask is year only ("yyyy"), unlike the "dd/MM/yyyy" used for the other dates. The
        // manufacturing date is therefore entered and shown as a four-digit year.
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeFabricacionInicializado().setMascara("yyyy");
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeVencimientoDelSeguroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getVehiculos().fechaDeVencimientoDelSeguro"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeVencimientoDelSeguroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getVehiculos().fechaDeVencimientoDelSeguro"));
        // The insurance expiry date inside vehiculos uses the full day/month/year mask, like the
        // top-level dates.
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeVencimientoDelSeguroInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario.getHorarioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.horario"));
        configuracionDeCamposParaElFormulario.getHorarioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.horario"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getAlicuotaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().alicuota"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getAlicuotaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getLimitarRetenciones().alicuota"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().codigo"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getLimitarRetenciones().codigo"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().nombre"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getLimitarRetenciones().nombre"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().descripcion"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getLimitarRetenciones().descripcion"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getCodigoDeIdentificacionEstatalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().codigoDeIdentificacionEstatal"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getCodigoDeIdentificacionEstatalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getLimitarRetenciones().codigoDeIdentificacionEstatal"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getAlicuotaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().alicuota"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getAlicuotaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getLimitarPercepciones().alicuota"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().codigo"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getLimitarPercepciones().codigo"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().nombre"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getLimitarPercepciones().nombre"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().descripcion"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getLimitarPercepciones().descripcion"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getCodigoDeIdentificacionEstatalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().codigoDeIdentificacionEstatal"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getCodigoDeIdentificacionEstatalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.DescripcionDeCampoDeFormulario.getLimitarPercepciones().codigoDeIdentificacionEstatal"));
    }

    /**
     * Obtiene el ancho máximo para el modal correspondiente a este ABM
     * @return ancho del modal en píxeles
     */
    public int getAnchoMaximo() {
        // Multiplying by the double .85 promotes the value to double, so the cast back to int is
        // required for the int return.
        return (int) ((VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()) * .85);
    }


    /**
     * Obtiene el alto máximo para el modal correspondiente a este ABM
     * @return el alto del modal en píxeles
     */
    public int getAltoMaximo() {
        return (int) ((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()) * .85);
    }


    /**
     * Obtiene la posición horizontal del modal.
     * @return posición horizontal del modal en píxeles
     */
    public int getPosicionHorizontalDelDialogo() {
        // Truncation means small widths can round down. A width of 7 gives 0.875, which becomes 0.
        return (int) ((VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()) * .125);
    }

    /**
     * Obtiene la posición vertical del modal.
     * @return posición vertical del modal en píxeles
     */
    public int getPosicionVerticalDelDialogo() {
        return (int) ((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()) * .125);
    }

    /**
     * Obtiene una instancia nueva de Emisor De Documento De Tercero
     *
     * @return una instancia nueva para usarse en el formulario
     */
    public EmisorDeDocumentoDeTerceroDTO getEmisorDeDocumentoDeTerceroDTOInicializado() {
        EmisorDeDocumentoDeTerceroDTO nuevaEntidad = new EmisorDeDocumentoDeTerceroDTO();
        return nuevaEntidad;
    }

    /**
     * Can return null when no result panel has been assigned.
     */
    public PanelDeResultadoDeEmisorDeDocumentoDeTercero getPanelDeResultado() {
        return panelDeResultado;
    }

}
