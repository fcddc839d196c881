package na.client.auto.dto.vista.abms.clases.personeria;
import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeLocalidadDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLocalidadDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.publicidad.CriterioDeBusquedaDeAnuncioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDeAnuncioDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.ui.FlowPanel;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeAnuncianteDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAnuncianteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;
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
import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeAnuncianteDTO;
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
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import java.util.List;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.ui.Anchor;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.HTML;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDeZonaGeografica;
import na.client.auto.dto.vista.abms.clases.impositivo.ABMDeCondicionArancelaria;
import na.client.auto.dto.vista.abms.clases.personeria.auxiliares.ABMDeRubroDeAnunciante;
import na.client.auto.dto.vista.abms.clases.personeria.auxiliares.ABMDeTipoDePersona;
import na.client.auto.dto.vista.abms.clases.personeria.interna.ABMDeVendedor;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeActividadDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeRubroDeAnuncianteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeActividadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeRubroDeAnuncianteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeVendedorDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.VendedorDTO;
import com.google.gwt.cell.client.DateCell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import java.util.Date;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import com.google.gwt.cell.client.Cell;
import na.client.core.vista.componentes.filtros.CampoDeDocumentoDeIdentidad;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.SectorDTO;
import na.shared.auto.dto.modelo.clases.publicidad.AnuncioDTO;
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
import na.client.core.vista.componentes.grillas.EntidadDeEntidadGrillaDeDatosDTO;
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
import na.shared.core.vista.constantes.ColoresUtiles;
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

@SuppressWarnings("all")
public class ABMDeAnunciante extends Componente {
	/**
	 * Dictionary key for the plural entity label, not the label text itself; it is a public,
	 * non-final static, so any code can reassign it.
	 */
	public static String ANUNCIANTES = "EDABM.dic.PanelDeResultadoDeAnunciante-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity label; it is also public and non-final.
	 */
	public static String ANUNCIANTE = "EDABM.dic.PanelDeResultadoDeAnunciante-Entidad";

	private FlowPanel panelPrincipal = new FlowPanel();
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	private PanelDeResultadoDeAnunciante panelDeResultado = null;
	/**
	 * Stays null until assigned elsewhere, so callers of the getter must handle a null modal.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<AnuncianteDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;

	private ConfiguracionDeCamposDeAnuncianteDTO configuracionDeCamposParaFiltro;
	/**
	 * Package-private and never assigned in this class, so the getter returns null until something
	 * else sets it.
	 */
	ConfiguracionDeCamposDeAnuncianteDTO configuracionDeCamposParaElFormulario;
	/**
	 * Built once per instance during field initialization, before the constructor body runs, so
	 * the getter never returns null for this field.
	 */
	ConfiguracionDeCargaDeAnuncianteDTO configuracionDeCargaParaPersistir =  generarConfiguracionDeCargaDeAnuncianteDTO();

	/**
	 * Layout sizes start at zero and the side panel starts expanded; nothing in this class
	 * recalculates them.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	private boolean panelLateralColapsado = false;
	private GQuery filtro;
	private GQuery resultado;

	/**
	 * Every form field starts null, so any code that reads one before it is created must check for
	 * null.
	 */
	private CampoDeTexto campoIdentificacion = null;
	private CampoDeVerificacion campoPrincipal = null;
	private ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>> campoPuntosDeVentaAsociados = null;
	private CampoDeTexto campoNombre = null;
	private CampoDeTexto campoApellido = null;
	private CampoDeTexto campoCorreoElectronico = null;
	private CampoDeVerificacion campoEsEncargadoDePagos = null;
	private CampoDeVerificacion campoEsEncargadoDeCobros = null;
	private CampoDeVerificacion campoEsEncargadoDeCompras = null;
	private CampoDeVerificacion campoEsEncargadoDeSoporte = null;
	private CampoDeTexto campoTelefonoFijo = null;
	private CampoDeTexto campoTelefonoMovil = null;

	private CampoDeTexto campoMensajeriaInstantanea = null;
	private CampoDeVerificacion campoRecibirInformacion = null;
	private CampoDeTexto campoTitulo = null;
	private CampoDeTexto campoUrl = null;
	private CampoDeTexto campoClaseCSSDelIcono = null;
	private CampoDeTexto campoClaseCSSDelBoton = null;
	private CampoDeTexto campoDireccion = null;
	private CampoDeTexto campoPatente = null;
	private CampoDeFecha campoFechaDeFabricacion = null;
	private CampoDeFecha campoFechaDeVencimientoDelSeguro = null;
	private CampoDeTexto campoNumeroDePolizaDeSeguro = null;
	private CampoDeTexto campoMotor = null;
	private CampoDeTexto campoChasis = null;


	/**
	 * Static so it can run inside a field initializer without depending on instance state. Each
	 * call delegates to the DTO's own factory.
	 */
	public static ConfiguracionDeCargaDeAnuncianteDTO generarConfiguracionDeCargaDeAnuncianteDTO() {
		ConfiguracionDeCargaDeAnuncianteDTO resultado =  ConfiguracionDeCargaDeAnuncianteDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	/**
	 * Only hands the descriptor to the base component; all panels and fields keep their null or
	 * zero defaults here.
	 */
	public ABMDeAnunciante(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	public ConfiguracionDeCamposDeAnuncianteDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}

	public ConfiguracionDeCargaDeAnuncianteDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}

	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}

    /**
     * Returns the dictionary keys this component uses. The keys follow a few fixed shapes. Field
     * labels and descriptions use "EtiquetaDe…" and "DescripcionDe…" with "CampoDeBusqueda" or
     * "CampoDeFormulario", followed by a property path such as getDomicilioLegal().calle. Tab
     * names use "NombreDeSolapa.<tab>". Tab columns use
     * "Solapa<tab>.NombreDeColumna.<collection>.<column>". Result columns use
     * "PR.Columna.<column>". Shared "CGDD." keys hold general messages. Some keys contain spaces,
     * so they must be kept exactly as written for lookups to match. Order carries no meaning that
     * the shown code relies on.
     */
    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        // A new array is built on every call, so callers can change the returned copy without
        // affecting later calls. The last two elements read ANUNCIANTES and ANUNCIANTE when the
        // method runs, not when the class loads. That is valid even though ANUNCIANTES is declared
        // further down: both static fields are set during class initialization, which finishes
        // before any instance method can run. While both fields keep their initial values, the
        // array holds each of those two keys twice, once as a literal and once through the field.
        // If either field is reassigned, the array holds both the old literal and the new value.
        return new String[]{
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getImagenes().posicion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getDomicilioLegal().partido",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getLimitarRetenciones().alicuota",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().nombre",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.correoElectronico",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.razonSocial",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDePago",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.parametrosDeLiquidacion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaCuentas Corrientes.NombreDeColumna.Cuentas Corrientes.Identificacion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.prohibirFacturacion",
                "CGDD.Generar.PDF",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getLimitarRetenciones().codigoDeIdentificacionEstatal",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.puedeVender",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getCondicionesDePago().nombre",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getLimitarPercepciones().descripcion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getImagenes().orden",
                "CGDD.Guardado.Exitoso.Con.Parametros",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.nombreDeFantasia",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getDomicilioLegal().calle",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getContactos().telefonoFijo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getContactos().mensajeriaInstantanea",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getHistorial().descripcion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos",
                "EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Percepciones",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getLimitarRetenciones().alicuota",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.telefonoMovil",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().calle",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.telefonoFijo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getContactos().correoElectronico",
                "CGDD.Quitar",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaImagenes.NombreDeColumna.Imagenes.Posicion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaCondiciones de Pago.NombreDeColumna.Condiciones De Pago.Abreviatura",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().partido",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaContactos.NombreDeColumna.Contactos.Telefono Fijo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.condicionArancelaria",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getLimitarPercepciones().nombre",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getContactos().apellido",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getContactos().parametrosDeLiquidacion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().alicuota",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().altura",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().titulo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getSucursales().numero",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaHistorial.NombreDeColumna.Historial.Observacion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.zonaDeReparto",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().localidad",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.parametrosDeLiquidacion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getVehiculos().fechaDeVencimientoDelSeguro",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.condicionArancelaria",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.nombreDeFantasia",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.telefonoFijo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getSucursales().numero",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaHistorial.NombreDeColumna.Historial.Fecha",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaRetenciones.NombreDeColumna.Limitar Retenciones.Descripcion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.puedeComprar",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaImagenes.NombreDeColumna.Imagenes.Foto Principal",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaCorreos.NombreDeColumna.Casillas De Correo.Apellido",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.codigoDeIdentificacionEnOrigen",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getContactos().parametrosDeLiquidacion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.PR.Columna.Nombre De Fantasia",
                "CGDD.Busqueda",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().codigoPostal",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().nombre",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getDomicilioLegal().departamento",
                "EDABM.dic.PanelDeResultadoDeAnunciante.PR.Columna.Localidad",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getDomicilioLegal().entreCalles",
                "CGDD.Funcionalidad.en.desarrollo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.disponibilidadHoraria",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.puedeVender",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.puedeVender",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaCuentas Corrientes.NombreDeColumna.Cuentas Corrientes.Limite En Descubierto",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaRetenciones.NombreDeColumna.Limitar Retenciones.Alicuota",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.registroProvincial",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaContactos.NombreDeColumna.Contactos.Parametros De Liquidacion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getCondicionesDePago().descripcion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.idUniversal",
                "CGDD.Actualizando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getDomicilioLegal().codigoPostal",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getDomicilioLegal().altura",
                "EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Logo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getImagenes().posicion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.razonSocial",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getDomicilioLegal().altura",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().descripcion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getImagenes().posicion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getDomicilioLegal().unidadFuncional",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getCondicionesDePago().abreviatura",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getContactos().correoElectronico",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getHistorial().descripcion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.usoInterno",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getLimitarRetenciones().codigo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getCasillasDeCorreo().direccion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.usoInterno",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getLimitarPercepciones().alicuota",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.urlOficial",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().direccion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.esDeudorIncobrable",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getLimitarRetenciones().codigo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.disponibilidadHoraria",
                "EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.ZonaDeCobranza",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getLimitarPercepciones().codigo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getDomicilioLegal().torre",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDeVenta",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getDomicilioLegal().zonaOBarrio",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getContactos().apellidoDeCasado",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().codigo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getContactos().telefonoMovil",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getDomicilioLegal().observaciones",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().departamento",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaHistorial.NombreDeColumna.Historial.Fecha de Referencia",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.observaciones",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getContactos().mensajeriaInstantanea",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.observaciones",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.colorRGB",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getContactos().correoElectronico",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.actividad",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getContactos().telefonoFijo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.tipoDePersona",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaImagenes.NombreDeColumna.Imagenes.Enlace",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getImagenes().titulo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaPercepciones.NombreDeColumna.Limitar Percepciones.Alicuota",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getHistorial().observacion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.zonaDeReparto",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.zonaDeVenta",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getVehiculos().patente",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getImagenes().subTitulo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
                "EDABM.dic.PanelDeResultadoDeAnunciante.PR.Columna.Telefono Fijo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.disponibilidadHoraria",
                "EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Compatibilidad",
                "EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Sectores",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.fax",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getCasillasDeCorreo().apellido",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getCasillasDeCorreo().recibirInformacion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaZonas Reparto Condicional.NombreDeColumna.Zonas De Reparto Condicionales.Nombre",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getCondicionesDePago().descripcion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.disponibilidadHoraria",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.razonSocial",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getSucursales().numero",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getHistorial().fecha",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getDomicilioLegal().entreCalles",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getDomicilioLegal().observaciones",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getZonasDeRepartoCondicionales().nombre",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getImagenes().titulo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Anuncios",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().recibirInformacion",
                "CGDD.Abm.Con.Parametro",
                "CGDD.Agregar.ConParametro",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getVehiculos().fechaDeFabricacion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.PR.Columna.Correo Electronico",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.puedeVender",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.observacionesParaImpresion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getImagenes().posicion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getCasillasDeCorreo().nombre",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaContactos.NombreDeColumna.Contactos.Apellido De Casado",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getDomicilioLegal().departamento",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getSucursales().numero",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().apellido",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaCuentas Corrientes.NombreDeColumna.Cuentas Corrientes.Tipo De Cuenta Corriente",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getImagenes().orden",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.PR.Columna.Telefono Movil",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaRetenciones.NombreDeColumna.Limitar Retenciones.Nombre",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.correoElectronico",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Titulo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.inicioDeActividades",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.observaciones",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getContactos().telefonoFijo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getContactos().telefonoFijo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getImagenes().orden",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.puedeComprar",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.telefonoMovil",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getCondicionesDePago().descripcion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getContactos().apellidoDeCasado",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.inicioDeActividades",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.razonSocial",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getVehiculos().chasis",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getHistorial().fecha",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getVehiculos().fechaDeVencimientoDelSeguro",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getHistorial().observacion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Imagenes",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.nombreDeFantasia",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.fax",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getLimitarRetenciones().codigoDeIdentificacionEstatal",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.casillaDeCorreoElectronico",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaPercepciones.NombreDeColumna.Limitar Percepciones.Nombre",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaHistorial.NombreDeColumna.Historial De Net C R M.Titulo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getDomicilioLegal().partido",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getLimitarRetenciones().alicuota",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.correoElectronico",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaRetenciones.NombreDeColumna.Limitar Retenciones.Codigo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.actividad",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getCondicionesDePago().abreviatura",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getImagenes().textoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
                "CGDD.Error.No.Encontrado",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getDomicilioLegal().piso",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getDomicilioLegal().calle",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getCuentasCorrientes().limiteEnDescubierto",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getVehiculos().fechaDeVencimientoDelSeguro",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getZonasDeRepartoCondicionales().nombre",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getContactos().parametrosDeLiquidacion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.fechaAlta",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaPercepciones.NombreDeColumna.Limitar Percepciones.Codigo",
                "CGDD.Error.No.Cargando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.telefonoMovil",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getImagenes().subTitulo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getImagenes().subTitulo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaContactos.NombreDeColumna.Contactos.Nombre",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getHistorial().fechaDeReferencia",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
                "CGDD.Asignados.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getCasillasDeCorreo().apellido",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getDomicilioLegal().unidadFuncional",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getDomicilioLegal().codigoPostal",
                "EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Retenciones",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDeCobro",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getVehiculos().fechaDeFabricacion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getImagenes().fotoPrincipal",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaSucursales.NombreDeColumna.Sucursales.Numero",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().url",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.horario",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.esDeudorIncobrable",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getImagenes().enlace",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getDomicilioLegal().zonaOBarrio",
                "CGDD.Datos.Guardados",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getHistorial().fechaDeReferencia",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.inicioDeActividades",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.puedeComprar",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.zonaDeVenta",
                "CGDD.Asignar.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaPercepciones.NombreDeColumna.Limitar Percepciones.Codigo De Identificacion Estatal",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().entreCalles",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getLimitarRetenciones().codigo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getLimitarPercepciones().codigoDeIdentificacionEstatal",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.tipoDePersona",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getImagenes().orden",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getContactos().apellido",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaContactos.NombreDeColumna.Contactos.Apellido",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaHistorial.NombreDeColumna.Historial.Titulo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getContactos().mensajeriaInstantanea",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getCondicionesDePago().descripcion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getImagenes().nombreOriginalDelArchivo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getLimitarPercepciones().nombre",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getHistorial().titulo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().descripcion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getContactos().apellido",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().nombre",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().codigoDeIdentificacionEstatal",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaRetenciones.NombreDeColumna.Limitar Retenciones.Codigo De Identificacion Estatal",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaImagenes.NombreDeColumna.Imagenes.Nombre Del Archivo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getCuentasCorrientes().identificacion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.ordinal",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.observacionesParaImpresion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getLimitarRetenciones().nombre",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.registroProvincial",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.observacionesParaImpresion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.urlOficial",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getHistorial().titulo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getVehiculos().fechaDeFabricacion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.observacionesParaImpresion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.codigoDeIdentificacionEnOrigen",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.fax",
                "EDABM.dic.PanelDeResultadoDeAnunciante-Entidad",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.horario",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getContactos().correoElectronico",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.colorRGB",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.fax",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.zonaDeCobranza",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaImagenes.NombreDeColumna.Imagenes.Titulo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.registroProvincial",
                "CGDD.Actualizado.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.RRHH",
                "EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.CondicionesdePago",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getCasillasDeCorreo().direccion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().recibirInformacion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getCasillasDeCorreo().nombre",
                "EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Domicilio",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.fechaAlta",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().unidadFuncional",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.idUniversal",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.registroProvincial",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getDomicilioLegal().torre",
                "CGDD.Editando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getVehiculos().patente",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getLimitarPercepciones().codigo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getLimitarRetenciones().descripcion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDeCobro",
                "CGDD.Cargando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaCondiciones de Pago.NombreDeColumna.Condiciones De Pago.Nombre",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.telefonoFijo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getContactos().apellidoDeCasado",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getLimitarRetenciones().descripcion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaVehiculos.NombreDeColumna.Vehiculos.Fecha De Vencimiento Del Seguro",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getDomicilioLegal().piso",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getImagenes().enlace",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getVehiculos().fechaDeFabricacion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaVehiculos.NombreDeColumna.Vehiculos.Chasis",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().piso",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
                "CGDD.Datos.Actualizados",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaImagenes.NombreDeColumna.Imagenes.Orden",
                "EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.ZonasRepartoCondicional",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getImagenes().nombreOriginalDelArchivo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Clase C S S Del Icono",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaImagenes.NombreDeColumna.Imagenes.Sub Titulo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Vehiculos",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.usoInterno",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().apellido",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.idUniversal",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.prohibirFacturacion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getLimitarPercepciones().codigoDeIdentificacionEstatal",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion",
                "CGDD.Alta.Con.Parametro",
                "CGDD.Cargado.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getContactos().parametrosDeLiquidacion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getZonasDeRepartoCondicionales().nombre",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getImagenes().iconoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.puedeComprar",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getDomicilioLegal().getLocalidad().getProvincia().provincia",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaCuentas Corrientes.NombreDeColumna.Cuentas Corrientes.Moneda",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.ordinal",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.prohibirFacturacion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaCorreos.NombreDeColumna.Casillas De Correo.Direccion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getContactos().telefonoMovil",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getHistorialDeNetCRM().titulo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDePago",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getDomicilioLegal().torre",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Clase C S S Del Boton",
                "CGDD.Numero",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getDomicilioLegal().entreCalles",
                "EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.General",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getDomicilioLegal().localidad",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getDomicilioLegal().partido",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getDomicilioLegal().codigoPostal",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaHistorial.NombreDeColumna.Historial.Descripcion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getHistorial().fechaDeReferencia",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getLimitarPercepciones().alicuota",
                "CGDD.PreguntaDeEliminar.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().observaciones",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().getLocalidad().getProvincia().provincia",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.horario",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getCuentasCorrientes().identificacion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.idUniversal",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.colorRGB",
                "EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Sucursales",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.codigoDeIdentificacionEnOrigen",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().titulo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getHistorial().observacion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.zonaDeCobranza",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getContactos().telefonoMovil",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getHistorial().observacion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().url",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaImagenes.NombreDeColumna.Imagenes.Texto De Enlace",
                "CGDD.Configuracion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getImagenes().titulo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getContactos().apellidoDeCasado",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getHistorial().fecha",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getHistorialDeNetCRM().titulo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.esDeudorIncobrable",
                "EDABM.dic.PanelDeResultadoDeAnunciante.PR.Columna.Razon Social",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaImagenes.NombreDeColumna.Imagenes.Icono De Enlace",
                "EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Contactos",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getCondicionesDePago().abreviatura",
                "EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.RedesSociales",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Url",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDeVenta",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getLimitarRetenciones().codigoDeIdentificacionEstatal",
                "CGDD.Eliminado.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().torre",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getContactos().nombre",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getCasillasDeCorreo().recibirInformacion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.ZonaDeVenta",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getCondicionesDePago().nombre",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getCondicionesDePago().nombre",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getHistorial().descripcion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.fechaAlta",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getContactos().nombre",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getLimitarRetenciones().nombre",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.esDeudorIncobrable",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().direccion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getHistorial().descripcion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaContactos.NombreDeColumna.Contactos.Condicion Arancelaria",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getLimitarPercepciones().codigo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.usoInterno",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getCuentasCorrientes().limiteEnDescubierto",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getContactos().nombre",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getHistorial().fecha",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getCondicionesDePago().nombre",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.fechaAlta",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.prohibirFacturacion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.fechaDePrimeraActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.horario",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.telefonoFijo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaCondiciones de Pago.NombreDeColumna.Condiciones De Pago.Descripcion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getHistorial().titulo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getVehiculos().chasis",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getLimitarPercepciones().codigoDeIdentificacionEstatal",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getDomicilioLegal().zonaOBarrio",
                "CGDD.Cargando",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.ordinal",
                "EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Historial",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getDomicilioLegal().departamento",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.fechaDePrimeraActividadDeVenta",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getCondicionesDePago().abreviatura",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getHistorialDeNetCRM().titulo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getDomicilioLegal().calle",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getContactos().nombre",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getVehiculos().chasis",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.correoElectronico",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getDomicilioLegal().altura",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getContactos().apellido",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.inicioDeActividades",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getContactos().telefonoMovil",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getImagenes().titulo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaPercepciones.NombreDeColumna.Limitar Percepciones.Descripcion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaContactos.NombreDeColumna.Contactos.Correo Electronico",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getImagenes().fotoPrincipal",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getLimitarRetenciones().nombre",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getLimitarPercepciones().alicuota",
                "EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Correos",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getImagenes().textoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().nombre",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaContactos.NombreDeColumna.Contactos.Telefono Movil",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getImagenes().nombreDelArchivo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().alicuota",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.urlOficial",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getContactos().mensajeriaInstantanea",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getVehiculos().patente",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getHistorial().fechaDeReferencia",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaCorreos.NombreDeColumna.Casillas De Correo.Nombre",
                "CGDD.Guardando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaImagenes.NombreDeColumna.Imagenes.Nombre Original Del Archivo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getImagenes().enlace",
                "EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Impositivo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaContactos.NombreDeColumna.Contactos.Mensajeria Instantanea",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getImagenes().iconoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeAnunciante.PR.Columna.Actividad",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.fechaDePrimeraActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().codigo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getLimitarPercepciones().descripcion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getHistorial().titulo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.urlOficial",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.ordinal",
                "EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.CuentasCorrientes",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.observaciones",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getLimitarPercepciones().nombre",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaVehiculos.NombreDeColumna.Vehiculos.Patente",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.fechaDePrimeraActividadDeVenta",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getLimitarRetenciones().descripcion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaVehiculos.NombreDeColumna.Vehiculos.Fecha De Fabricacion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getVehiculos().fechaDeVencimientoDelSeguro",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getVehiculos().chasis",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.colorRGB",
                "EDABM.dic.PanelDeResultadoDeAnunciante.PR.Columna.Nombre",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getImagenes().enlace",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getImagenes().nombreDelArchivo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getDomicilioLegal().observaciones",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getDomicilioLegal().unidadFuncional",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.telefonoMovil",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getDomicilioLegal().piso",
                "CGDD.Disponible.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().codigoDeIdentificacionEstatal",
                "EDABM.dic.PanelDeResultadoDeAnunciante.SolapaCorreos.NombreDeColumna.Casillas De Correo.Recibir Informacion",
                "EDABM.dic.PanelDeResultadoDeAnunciante-EntidadEnPlural",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getZonasDeRepartoCondicionales().nombre",
                "CGDD.Eliminar.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.codigoDeIdentificacionEnOrigen",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.nombreDeFantasia",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getVehiculos().patente",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getLimitarPercepciones().descripcion",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().zonaOBarrio",
                "EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getHistorialDeNetCRM().titulo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
                ANUNCIANTES, ANUNCIANTE};
    }

  @Override
  protected Widget dibujar() {
    return panelPrincipal;
  }
  
  /**
   * Es la rutina que se llama al crear nueva entidad: la agrega al inicio del panel de resultado.
   * 
   * @param nuevaEntidadCreada es la entidad persistente generada
   */
  public void onNuevaEntidadPersistida(AnuncianteDTO nuevaEntidadCreada){
    // New advertisers go at the top of the current results without running the search again.
    getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
  }
  
  /**
   * Es la rutina que se llama al eliminar la entidad: vuelve a buscar las coincidencias
   * para reflejar los cambios.
   */
  public void onEntidadEliminada(){
    buscarCoincidenciasDeAnunciante();
  }  
  
  /**
   * Es la rutina que se llama al modificar la entidad: la reemplaza en el panel de resultado.
   * 
   * @param entidadEditada es la entidad persistente modificada
   */
  public void onEntidadEditada(AnuncianteDTO entidadEditada){
    // The edited advertiser replaces its row in place; the search is not repeated.
    getPanelDeResultado().reemplazarEntidad(entidadEditada);
  }  
  

  @Override
  protected void inicializar() { 
    calcularDimensionesDePaneles();
    panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
    panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
    generarConfiguracionDeCamposParaFiltro();
    generarConfiguracionDeCamposParaElFormulario();
    // The search tab is built with this view's field configuration, and its buscar delegates to
    // buscarCoincidenciasDeAnunciante so the filter and the toolbar share one search routine.
    panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
      public PanelDeBusqueda getSolapaDeBusqueda() {
        return new PanelDeBusquedaDeAnunciante (null, ABMDeAnunciante.this.configuracionDeCamposParaFiltro) {
          @Override
          public void buscar() {
            ABMDeAnunciante.this.buscarCoincidenciasDeAnunciante();
          }
        };
      };
    };
    panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);  
    // Toolbar actions delegate back to this view: collapsing toggles the filter panel, and bulk
    // removal acts on every element currently in the result panel.
    panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<AnuncianteDTO>(null, true, true, true, true, false, false, null) {
      
      public void colapsarOExpandirFiltros() {
        ABMDeAnunciante.this.mostrarUOcultarPanelDeFiltros();
      }
      
      public void generarNuevaEntidad() {
        ABMDeAnunciante.this.generarNuevaEntidadDeAnunciante();
      }
      
      public void dejarDeUsarTodasLasEntidades() {
        ABMDeAnunciante.this.dejarDeUsarAnunciantes(ABMDeAnunciante.this.getPanelDeResultado().getElementos());
      }
      
      public void exportarTodasLasEntidadesAPDF() {
        ABMDeAnunciante.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(ANUNCIANTES), FormatoDeArchivo.PDF);
      }
      
      public void exportarTodasLasEntidadesAExcel() {
        ABMDeAnunciante.this.exportarPanelDeResultadoAExcel();
      }
      
      protected String getClaseDeImportacionDeEntidades() {
        return "";
      }
      
      @Override
      protected AnuncianteDTO getEntidad() {  
        return ABMDeAnunciante.this.getAnuncianteDTOInicializado();
      }
    };    
    panelDeResultado = new PanelDeResultadoDeAnunciante(getComponenteDTO()) {
    @Override
	public void dejarDeUsarEntidad(AnuncianteDTO atributoParaAnunciante) {
		// Active advertisers are taken out of use; inactive ones are restored instead, so the same
		// action toggles state.
		if (atributoParaAnunciante.estaActivo()) {
			ABMDeAnunciante.this.dejarDeUsarAnunciante(atributoParaAnunciante);
		} else {
			volverALaVida(atributoParaAnunciante);
		}
	}

	@Override
    public void visualizarEntidad(AnuncianteDTO atributoParaAnunciante) {
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
            @Override
            public boolean validarAceptar (StringBuilder mensajeError) {
                return true;
            }

            @Override
            public void onClickCancelar() {
            }

            @Override
            public void onClickAceptar() {
            }
        };
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeAnunciante.ANUNCIANTE));
        // The dialog is opened first and handed to the view, which loads the advertiser by its id.
        new VisualizacionDeAnuncianteDTO(
        	ventana,
            getComponenteDTO(), 
            atributoParaAnunciante.getIdCompuestoInicializado().getId());
    }

	
	@Override
	public void generarPDF(AnuncianteDTO atributoParaAnunciante) {
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}
    
    @Override
    public void editarEntidad(AnuncianteDTO atributoParaAnunciante) {
    	ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
            @Override
            public boolean validarAceptar (StringBuilder mensajeError) {
                return true;
            }
            
            @Override
            public void onClickCancelar() {
            }

            @Override
            public void onClickAceptar() {
            }
        };
        
        // A "loading" dialog stays open until the server reply arrives; on failure it is also
        // hidden here.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
    	
    	Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaAnunciante),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AnuncianteDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        ventana.ocultar();
                        ABMDeAnunciante.this.getPanelDeResultado().cargarError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AnuncianteDTO> respuesta) {
                        // The dialog is hidden; if the server did not return the advertiser, a
                        // "not found" message is shown with no time limit.
                        if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                            ventana.ocultar();
                            ABMDeAnunciante.this.editarAnunciante(respuesta.getPrimerEntidadPersistenteDTO());
                        }
                        else {
                            ventana.ocultar();
                            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                            mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                            mostrarMensaje(
                            	mensajeDePresentacion, 
                                ColoresUtiles.ROJO, 
                                PeriodoDeVisualizacion.INFINITO, 
                                Posicion.CENTRO_CENTRO);
                        }
                    }
                });
    
        }
    
    /**
     * Duplicates the selected row: it is fetched again for editing, prepared as a copy, then
     * opened as a new entity.
     */
    protected void onDuplicar () {
    	ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
            @Override
            public boolean validarAceptar (StringBuilder mensajeError) {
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
    	
    	Fachada.invocar(
    			new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AnuncianteDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        ventana.ocultar();
                        ABMDeAnunciante.this.getPanelDeResultado().cargarError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AnuncianteDTO> respuesta) {
                    	ventana.ocultar();
                    	if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                    	    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                    	    mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                    	    mostrarMensaje(
                    	    	mensajeDePresentacion, 
                    	        ColoresUtiles.ROJO, 
                    	        PeriodoDeVisualizacion.INFINITO, 
                    	        Posicion.CENTRO_CENTRO);
                    	    return;
                    	}
                    	// The copy is prepared before being passed as a new entity. An empty
                    	// response shows the not-found message, as editing does.
                    	respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
                    	ABMDeAnunciante.this.generarNuevaEntidadDeAnunciante(respuesta.getPrimerEntidadPersistenteDTO());
                    }
                });
	
    	}
    };
    if(getMapaDeParametros()!=null && getMapaDeParametros().get("id")!=null){
      // When the parameter map carries an "id", the view edits that one advertiser and then closes
      // its own tab; the early return skips building the filter/result layout and the status
      // message.
      Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
      if(id!=null) {
        AnuncianteDTO entidad = new AnuncianteDTO();
        entidad.getIdCompuestoInicializado().setId(id);
        buscarPorIDYEditarAnunciante(entidad);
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
    // Components opened without a menu option pass the same text twice to
    // lanzarCambioEstadoExitoso; those with a menu option pass it once.
    if(getComponenteDTO()!=null && getComponenteDTO().tieneOpcionDeMenu()){
      lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(ANUNCIANTE)));
    }else{
      lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(ANUNCIANTE)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(ANUNCIANTE)));
    }
    // The GQuery wrappers are created only after both panels are added, and only on the normal
    // path, so toggling the filters relies on inicializar having completed without an id
    // parameter.
    filtro = GQuery.$(panelDeFiltro);
    resultado = GQuery.$(contenedorDelPanelDeResultado);
  }
  
  /**
   * Recomputes every panel size from the current main panel dimensions; filters take the full
   * height and results take the remaining width.
   */
  private void calcularDimensionesDePaneles(){
    altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
    anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
    // This fixed width of 300 is what mostrarUOcultarPanelDeFiltros compares against to decide
    // whether the filters are currently shown, so the two values must change together.
    anchoPanelDeFiltros = 300;
    altoPanelDeFiltros = altoPanelPrincipal;
    // The 15 pixels are the gap between the filter panel and the result container. For example, a
    // main panel 1200 wide gives a result container 1200 - 300 - 15 = 885 wide.
    anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
    altoPanelContenedorDeResultado = altoPanelPrincipal;
  }
  
  public void exportarPanelDeResultadoAExcel(){
    // An empty result is rejected before calling the server, so no export request is sent without
    // rows.
    if(getPanelDeResultado().getDatos().isEmpty()){
      getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
      return;
    }
    Fachada.invocar(
        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()),
        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AnuncianteDTO>>() {
          @Override
          public void onFailure(Throwable caught) {
            getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
          }
          @Override
          public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AnuncianteDTO> respuesta) {
            ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
          }
        });
  }
  
  @Override 
  protected void onRedimensionar(){
    calcularDimensionesDePaneles();
    // The dimensions are recomputed from the current main panel size, so a collapsed filter panel
    // must be forced back to zero width here or a resize would reopen its space.
    if(panelLateralColapsado){
       anchoPanelDeFiltros = 0;
       anchoPanelContenedorDeResultado = anchoPanelPrincipal;
    }
    panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
    // The filter panel is null until inicializar runs, so a resize before that only sizes the main
    // and result containers.
    if(panelDeFiltro!=null){
      panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
    }    
    contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
  }
  
  private void mostrarUOcultarPanelDeFiltros(){
    calcularDimensionesDePaneles();
    // The panel counts as expanded only while its outer width is exactly 300; in the middle of an
    // animation the width differs and the click expands instead of collapsing.
    if (filtro.outerWidth() == 300) {
      // The flag is set before the animation ends so that onRedimensionar, if it runs meanwhile,
      // already lays out the collapsed sizes.
      panelLateralColapsado = true;
      filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function(){
        public void f(Element e) {
          // Display is set to none only after the fade and shrink finish, so the panel stops
          // taking space without cutting the animation short.
          filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
        }
      });
      resultado.stop().animate("width:'"+anchoPanelPrincipal+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
    } else {
      panelLateralColapsado = false;
      // The 315 matches the 300 filter width plus the 15 pixel gap used in
      // calcularDimensionesDePaneles, and the left margin of 15 restores that gap.
      resultado.stop().animate("width:'"+(anchoPanelPrincipal - 315 )+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
      // The short delay lets the result container start shrinking before the filters reappear;
      // stop() on both cancels any toggle still running.
      filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
    }
  }
  
  /**
   * M\u00e9todo principal invocado para dejar de usar una entidad en el negocio.<br>
   * 
   */
  public void dejarDeUsarAnunciante(final AnuncianteDTO atributoParaAnunciante){
    // Wraps the single advertiser in a one-element list so single and bulk removal share the same
    // dialog and request.
    dejarDeUsarAnunciantes(new ArrayList<AnuncianteDTO>(Arrays.asList(atributoParaAnunciante)));
  }
  
  /**
   * Shows a confirmation dialog; the removal request is sent only when the user accepts.
   * Cancelling does nothing, and validarAceptar never blocks acceptance.
   */
  public void dejarDeUsarAnunciantes(final ArrayList<AnuncianteDTO> atributo){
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
        Fachada.invocar(
            new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, atributo),
            new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AnuncianteDTO>>() {
              @Override
              public void onFailure(Throwable caught) {
                Mensaje.mostrarEnVentana(caught);
              }
              @Override
              public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AnuncianteDTO> respuesta) {
                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                mensajeDePresentacion.setTitulo(ABMDeAnunciante.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeAnunciante.this.getEntradaDeDiccionario(ANUNCIANTE)));
                mensajeDePresentacion.setDescripcion(ABMDeAnunciante.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeAnunciante.this.getEntradaDeDiccionario(ANUNCIANTE)));
                ABMDeAnunciante.this.mostrarMensajeDeExito(mensajeDePresentacion);
                // After a removal the whole search is run again instead of dropping rows locally,
                // so the list reflects whatever the removal policy actually did.
                ABMDeAnunciante.this.onEntidadEliminada();
              }
            });
      }
    };
    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(ANUNCIANTE)));
    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
    mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(ANUNCIANTE)));
    mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(ANUNCIANTES)));
    ventana.cargarContenido(mensajeDePresentacion);
    
  }
  
  /**
   * Es la rutina que se llama al realizar una b\u00fasqueda de coincidencias.<br>
   * 
   * <li>{@link ConfiguracionDeCargaDeAnuncianteDTO}
   * da formato al resultado de la b\u00fasqueda.</li>
   * 
   */
  public void buscarCoincidenciasDeAnunciante() {
    
    // An invalid filter stops the search before the result panel enters its loading state.
    if(!panelDeFiltro.validar())
      return;
    
    panelDeResultado.iniciarCarga();
    
    // The maximum result count and the active/inactive discrimination are copied from the filter
    // panel into the shared field configuration on every search, since the criterion is built from
    // that configuration.
    configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
    configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());

    Fachada.invocar(
        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
            AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
            GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeAnuncianteDTO(configuracionDeCamposParaFiltro),
            ConfiguracionDeCargaDeAnuncianteDTO.generarConfiguracionDelPanelDeResultado()), 
            new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AnuncianteDTO>>() {
      
              @Override
              public void onFailure(Throwable caught) {
                getPanelDeResultado().cargarError(caught);
              }

              @Override
              public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AnuncianteDTO> respuesta) {
                getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
              }
            });
  }

	/**
	 * Builds the creation form: a new modal panel replaces the one held in the field, then one tab
	 * is added per section of the advertiser, each filled from the given entity.
	 */
	public void generarNuevaEntidadDeAnunciante(AnuncianteDTO nuevaEntidad) {
		// The trailing empty braces make an anonymous subclass of the modal panel. Both the create
		// and edit paths build it this way.
		panelModalConFormulario=new PanelModalConFormularioDeEntidadPersistente(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro
						,getEntradaDeDiccionario(ANUNCIANTE))
						,getAnchoMaximo(),getAltoMaximo()) {
		};
		// Here the field configuration runs after the modal panel exists. In editarAnunciante it
		// runs before, so check both paths when moving this call.
		generarConfiguracionDeCamposParaElFormulario();
		// The tab order here matches the order in editarAnunciante. Keep the two lists in step
		// when adding or removing a section so both forms show the same layout. Tab titles here
		// come from dictionary entries, while the edit path uses fixed text.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.General"),0);
		panelModalConFormulario.agregarPanel(getSolapaDomicilio(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Domicilio"),0);
		panelModalConFormulario.agregarPanel(getSolapaCondicionesdePago(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.CondicionesdePago"),0);
		panelModalConFormulario.agregarPanel(getSolapaSucursales(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Sucursales"),0);
		panelModalConFormulario.agregarPanel(getSolapaRetenciones(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Retenciones"),0);
		panelModalConFormulario.agregarPanel(getSolapaPercepciones(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Percepciones"),0);
		panelModalConFormulario.agregarPanel(getSolapaRRHH(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.RRHH"),0);
		panelModalConFormulario.agregarPanel(getSolapaImagenes(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Imagenes"),0);
		panelModalConFormulario.agregarPanel(getSolapaLogo(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Logo"),0);
		panelModalConFormulario.agregarPanel(getSolapaHistorial(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Historial"),0);
		panelModalConFormulario.agregarPanel(getSolapaImpositivo(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Impositivo"),0);
		panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.CuentasCorrientes"),0);
		panelModalConFormulario.agregarPanel(getSolapaContactos(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Contactos"),0);
		panelModalConFormulario.agregarPanel(getSolapaRedesSociales(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.RedesSociales"),0);
		panelModalConFormulario.agregarPanel(getSolapaCorreos(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Correos"),0);
		panelModalConFormulario.agregarPanel(getSolapaAnuncios(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Anuncios"),0);
		panelModalConFormulario.agregarPanel(getSolapaSectores(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Sectores"),0);
		panelModalConFormulario.agregarPanel(getSolapaZonasRepartoCondicional(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.ZonasRepartoCondicional"),0);
		panelModalConFormulario.agregarPanel(getSolapaVehiculos(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Vehiculos"),0);
		panelModalConFormulario.agregarPanel(getSolapaZonaDeVenta(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.ZonaDeVenta"),0);
		panelModalConFormulario.agregarPanel(getSolapaZonaDeCobranza(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.ZonaDeCobranza"),0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Compatibilidad"),0);
	}//Fin generarNuevaEntidadDeAnunciante

	/**
	 * Creation with no caller-supplied entity starts from the freshly initialised DTO returned by
	 * getAnuncianteDTOInicializado.
	 */
	public void generarNuevaEntidadDeAnunciante() {
		generarNuevaEntidadDeAnunciante(getAnuncianteDTOInicializado());
	}//Fin generarNuevaEntidadDeAnunciante
	/**
	 * Despite its name, this does no lookup here. It hands the given entity to the result panel's
	 * edit action.
	 */
	public void buscarPorIDYEditarAnunciante(AnuncianteDTO atributoParaAnunciante) {
		panelDeResultado.editarEntidad(atributoParaAnunciante);
	}//Fin buscarPorIDYEditarAnunciante
	/**
	 * Opens the result panel's read-only view for the given entity.
	 */
	public void abrirVentanaDeInformacion(AnuncianteDTO entidad) {
		panelDeResultado.visualizarEntidad(entidad);
	}
	public void editarAnunciante(AnuncianteDTO atributoParaAnunciante) {
		generarConfiguracionDeCamposParaElFormulario();
		// The edit title appends " id:" and the entity's compound id, so the argument must not be
		// null. The extra `true` and the entity passed to the constructor are what set this form
		// apart from the creation form.
		panelModalConFormulario=new PanelModalConFormularioDeEntidadPersistente(
					getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro
							,getEntradaDeDiccionario(ANUNCIANTE))+" id:"+atributoParaAnunciante.getIdCompuesto()
							,getAnchoMaximo(),getAltoMaximo(),true,atributoParaAnunciante) {
		};
		// Tab titles here are fixed strings rather than dictionary entries, so they do not follow
		// the dictionary's language.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaAnunciante),"General",0);
		panelModalConFormulario.agregarPanel(getSolapaDomicilio(atributoParaAnunciante),"Domicilio",0);
		panelModalConFormulario.agregarPanel(getSolapaCondicionesdePago(atributoParaAnunciante),"Condiciones de Pago",0);
		panelModalConFormulario.agregarPanel(getSolapaSucursales(atributoParaAnunciante),"Sucursales",0);
		panelModalConFormulario.agregarPanel(getSolapaRetenciones(atributoParaAnunciante),"Retenciones",0);
		panelModalConFormulario.agregarPanel(getSolapaPercepciones(atributoParaAnunciante),"Percepciones",0);
		panelModalConFormulario.agregarPanel(getSolapaRRHH(atributoParaAnunciante),"RRHH",0);
		panelModalConFormulario.agregarPanel(getSolapaImagenes(atributoParaAnunciante),"Imagenes",0);
		panelModalConFormulario.agregarPanel(getSolapaLogo(atributoParaAnunciante),"Logo",0);
		panelModalConFormulario.agregarPanel(getSolapaHistorial(atributoParaAnunciante),"Historial",0);
		panelModalConFormulario.agregarPanel(getSolapaImpositivo(atributoParaAnunciante),"Impositivo",0);
		panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(atributoParaAnunciante),"Cuentas Corrientes",0);
		panelModalConFormulario.agregarPanel(getSolapaContactos(atributoParaAnunciante),"Contactos",0);
		panelModalConFormulario.agregarPanel(getSolapaRedesSociales(atributoParaAnunciante),"Redes Sociales",0);
		panelModalConFormulario.agregarPanel(getSolapaCorreos(atributoParaAnunciante),"Correos",0);
		panelModalConFormulario.agregarPanel(getSolapaAnuncios(atributoParaAnunciante),"Anuncios",0);
		panelModalConFormulario.agregarPanel(getSolapaSectores(atributoParaAnunciante),"Sectores",0);
		panelModalConFormulario.agregarPanel(getSolapaZonasRepartoCondicional(atributoParaAnunciante),"Zonas Reparto Condicional",0);
		panelModalConFormulario.agregarPanel(getSolapaVehiculos(atributoParaAnunciante),"Vehiculos",0);
		panelModalConFormulario.agregarPanel(getSolapaZonaDeVenta(atributoParaAnunciante),"Zona De Venta",0);
		panelModalConFormulario.agregarPanel(getSolapaZonaDeCobranza(atributoParaAnunciante),"Zona De Cobranza",0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaAnunciante),"Compatibilidad",0);
	}//Fin editarAnunciante

	/*
	 * Builds the general tab of the anunciante form: date, text, checkbox, numeric and entity fields
	 * bound to the configuration of the form, each placed in one panel that is returned.
	 */
	@SuppressWarnings({})
	public GraficaDeSolapa getSolapaGeneral(AnuncianteDTO atributoParaAnunciante) {
		GraficaDeSolapaParaFormulario panel  = new GraficaDeSolapaParaFormulario();
		// Every date, text, checkbox and numeric field takes its filter from the form
		// configuration. Passing null to a configuration getter means "no anunciante", for example
		// when creating a new one.
		CampoDeFecha campo = new CampoDeFecha(null,null,configuracionDeCamposParaElFormulario.getFechaAlta(atributoParaAnunciante==null?null:atributoParaAnunciante),false,110L,true,300);
		// Together with the next check, this makes the registration date read-only whenever an
		// anunciante is passed, whether or not its id is set yet. With a null anunciante the field
		// keeps whatever enabled state its constructor gave it.
		if(atributoParaAnunciante!=null && atributoParaAnunciante.getIdCompuestoInicializado().getId()==null) {
			campo.setHabilitado(false);
		}
		if(atributoParaAnunciante!=null && atributoParaAnunciante.getIdCompuestoInicializado().getId()!=null) {
			campo.setHabilitado(false);
		}
		panel.add(campo);
		  CampoDeTexto campoDeTexto2 = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getObservaciones(atributoParaAnunciante==null?null:atributoParaAnunciante),false,300,350L,true);
			panel.add(campoDeTexto2);
			CampoDeTexto campoDeTexto3 = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getObservacionesParaImpresion(atributoParaAnunciante==null?null:atributoParaAnunciante),false,300,350L,true);
			panel.add(campoDeTexto3);
			CampoDeFecha campoDeFecha4 = new CampoDeFecha(null,null,configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVenta(atributoParaAnunciante==null?null:atributoParaAnunciante),false,110L,true,300);
			// The same rule as the registration date applies to each activity date below:
			// read-only for any given anunciante, left as constructed when the argument is null.
			if(atributoParaAnunciante!=null && atributoParaAnunciante.getIdCompuestoInicializado().getId()==null) {
				campoDeFecha4.setHabilitado(false);
			}
			if(atributoParaAnunciante!=null && atributoParaAnunciante.getIdCompuestoInicializado().getId()!=null) {
				campoDeFecha4.setHabilitado(false);
			}
			panel.add(campoDeFecha4);
			CampoDeFecha campoDeFecha5 = new CampoDeFecha(null,null,configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompra(atributoParaAnunciante==null?null:atributoParaAnunciante),false,110L,true,300);
			if(atributoParaAnunciante!=null && atributoParaAnunciante.getIdCompuestoInicializado().getId()==null) {
				campoDeFecha5.setHabilitado(false);
			}
			if(atributoParaAnunciante!=null && atributoParaAnunciante.getIdCompuestoInicializado().getId()!=null) {
				campoDeFecha5.setHabilitado(false);
			}
			panel.add(campoDeFecha5);
			CampoDeFecha campoDeFecha6 = new CampoDeFecha(null,null,configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVenta(atributoParaAnunciante==null?null:atributoParaAnunciante),false,110L,true,300);
			if(atributoParaAnunciante!=null && atributoParaAnunciante.getIdCompuestoInicializado().getId()==null) {
				campoDeFecha6.setHabilitado(false);
			}
			if(atributoParaAnunciante!=null && atributoParaAnunciante.getIdCompuestoInicializado().getId()!=null) {
				campoDeFecha6.setHabilitado(false);
			}
			panel.add(campoDeFecha6);
			CampoDeFecha campoDeFecha7 = new CampoDeFecha(null,null,configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompra(atributoParaAnunciante==null?null:atributoParaAnunciante),false,110L,true,300);
			if(atributoParaAnunciante!=null && atributoParaAnunciante.getIdCompuestoInicializado().getId()==null) {
				campoDeFecha7.setHabilitado(false);
			}
			if(atributoParaAnunciante!=null && atributoParaAnunciante.getIdCompuestoInicializado().getId()!=null) {
				campoDeFecha7.setHabilitado(false);
			}
			panel.add(campoDeFecha7);
			CampoDeFecha campoDeFecha8 = new CampoDeFecha(null,null,configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePago(atributoParaAnunciante==null?null:atributoParaAnunciante),false,110L,true,300);
			if(atributoParaAnunciante!=null && atributoParaAnunciante.getIdCompuestoInicializado().getId()==null) {
				campoDeFecha8.setHabilitado(false);
			}
			if(atributoParaAnunciante!=null && atributoParaAnunciante.getIdCompuestoInicializado().getId()!=null) {
				campoDeFecha8.setHabilitado(false);
			}
			panel.add(campoDeFecha8);
			CampoDeFecha campoDeFecha9 = new CampoDeFecha(null,null,configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobro(atributoParaAnunciante==null?null:atributoParaAnunciante),false,110L,true,300);
			if(atributoParaAnunciante!=null && atributoParaAnunciante.getIdCompuestoInicializado().getId()==null) {
				campoDeFecha9.setHabilitado(false);
			}
			if(atributoParaAnunciante!=null && atributoParaAnunciante.getIdCompuestoInicializado().getId()!=null) {
				campoDeFecha9.setHabilitado(false);
			}
			panel.add(campoDeFecha9);
			// The checkboxes carry no enable rule, so they stay editable for both new and existing
			// anunciantes.
			CampoDeVerificacion campoDeVerificacion10 = new CampoDeVerificacion(null,null,configuracionDeCamposParaElFormulario.getPuedeComprar(atributoParaAnunciante==null?null:atributoParaAnunciante),false);
			panel.add(campoDeVerificacion10);
			CampoDeVerificacion campoDeVerificacion11 = new CampoDeVerificacion(null,null,configuracionDeCamposParaElFormulario.getPuedeVender(atributoParaAnunciante==null?null:atributoParaAnunciante),false);
			panel.add(campoDeVerificacion11);
			CampoDeVerificacion campoDeVerificacion12 = new CampoDeVerificacion(null,null,configuracionDeCamposParaElFormulario.getEsDeudorIncobrable(atributoParaAnunciante==null?null:atributoParaAnunciante),false);
			panel.add(campoDeVerificacion12);
			// Each entity field gets its own request. It asks for every record matching
			// buscarTodos() and loads only the minimal configuration of each, so the selector list
			// stays light.
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO> peticion13 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO>();
			peticion13.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion13.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos());
			peticion13.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima());
			// The builder draws its filter from the configuration, and its default from the
			// anunciante's current value, or null when there is no anunciante. The "new entity"
			// button opens the matching ABM form, already switched to creating a fresh record
			// through the inicializar override. The unchecked suppression covers the raw builder's
			// return type.
			@SuppressWarnings("unchecked") CampoDeEntidadConColumnas<CondicionArancelariaDTO> campoDeCondicionArancelaria = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getCondicionArancelaria(atributoParaAnunciante==null?null:atributoParaAnunciante)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaAnunciante!=null?atributoParaAnunciante.getCondicionArancelaria():null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {public void onCargarNuevaEntidad() {new ABMDeCondicionArancelaria(ABMDeAnunciante.this.getComponenteDTO()) {@Override protected void inicializar() {super.inicializar();generarNuevaEntidadDeCondicionArancelaria();}};}}).build(new CondicionArancelariaDTO()).getCampo(peticion13);
			// The configuration filter is marked as entity-backed only after the field is built,
			// using the no-argument getter. Later code that reads this flag sees it set once this
			// tab exists.
			configuracionDeCamposParaElFormulario.getCondicionArancelaria().setCampoPorEntidad(true);
			panel.add(campoDeCondicionArancelaria);
			CampoNumerico campoNumérico14 = new CampoNumerico(null,null,configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefecto(atributoParaAnunciante==null?null:atributoParaAnunciante),false,110L,true,300);
			panel.add(campoNumérico14);
			CampoNumerico campoNumérico15 = new CampoNumerico(null,null,configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximo(atributoParaAnunciante==null?null:atributoParaAnunciante),false,110L,true,300);
			panel.add(campoNumérico15);
			CampoNumerico campoNumérico16 = new CampoNumerico(null,null,configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefecto(atributoParaAnunciante==null?null:atributoParaAnunciante),false,110L,true,300);
			panel.add(campoNumérico16);
			// Unlike the percentage fields above, the day count passes an extra false argument to
			// CampoNumerico.
			CampoNumerico campoNumérico17 = new CampoNumerico(null,null,configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFactura(atributoParaAnunciante==null?null:atributoParaAnunciante),false,110L,true,false,300);
			panel.add(campoNumérico17);
			// This selector loads its options on demand: each reload searches the server for the
			// typed text.
			CampoDeEntidadConColumnasADemanda<ActividadDTO> campoDeActividad18 = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getActividad(atributoParaAnunciante==null?null:atributoParaAnunciante), false, 350L, true, new ActividadDTO(), 300) {
				public void recargarDatos() {
					// Marks the filter as reloading before the asynchronous search is sent.
					filtroRecargando(false);
					// The typed text goes both to the configuration constructor and to the nombre filter, so
					// the criterion can match on nombre as well as on the general search text.
					ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO(
							getSuggestionBox().getText());
					FiltroDTO nombre = new FiltroDTO();
					nombre.setValor(new DatoString(getSuggestionBox().getText()));
					configuracionDeCampos.setNombre(nombre);
					// getValue() is converted with toString(), so a null value here throws before any request
					// is sent.
					configuracionDeCampos
							.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(
									new DatoString(getSuggestionBox().getValue()
											.toString()));
					// OR joins the field criteria, so an entity matching any one of them is returned.
					PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>(
							PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
							GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda
									.toCriterioDeBusquedaDeActividadDTO(
											configuracionDeCampos,
											CriterioPuntualDeBusqueda.OperadorLogico.OR),
							ConfiguracionDeCargaDeActividadDTO
									.generarConfiguracionDelPanelDeResultado());
					// The loading state is raised just before the call; the callback later replaces it with
					// success or error.
					ABMDeAnunciante.this.lanzarCambioEstadoCargando("cargando...");
					Fachada.invocar(peticionDeBusqueda, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>>() {
						@Override
						public void onFailure(Throwable caught) {
							Mensaje.mostrarEnVentana(caught);
							// Passing true marks the load as finished with an error.
							cargaCompleta(true);
							ABMDeAnunciante.this.lanzarCambioEstadoError("Error cargando Actividad");
						}

						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) {
							// Suggestions are replaced with the returned entities before the list is shown, so the
							// list never opens with stale values.
							setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
							getSuggestionBox().showSuggestionList();
							ABMDeAnunciante.this.lanzarCambioEstadoExitoso("Actividad cargadas con exito");
							cargaCompleta(false);
						}
					});
				}
			};
		// The on-demand field takes its default through this block, not through its constructor.
		// The default is set only when the related actividad exists and is persisted. If the
		// anunciante is null or a getter throws, the exception is swallowed and the field is left
		// without a default.
		try {
			if(atributoParaAnunciante.getActividadInicializado()!=null && atributoParaAnunciante.getActividadInicializado().estaPersistido()) {
				campoDeActividad18.setEntidadPorDefecto(atributoParaAnunciante.getActividadInicializado());
			}
		} catch(Exception e) {}
		// As with the builder-made fields, the entity-backed flag is set after the field is built
		// and before it is added.
		configuracionDeCamposParaElFormulario.getActividad().setCampoPorEntidad(true);
		panel.add(campoDeActividad18);
		  // This request variable has no numeric suffix, unlike the others. Its name is still free
		  // because the actividad field's request was declared inside that field's anonymous
		  // class.
		  PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>();
		  peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		  peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos());
		  peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima());
		  @SuppressWarnings("unchecked") CampoDeEntidadConColumnas<TipoDePersonaDTO> campoDeTipoDePersona = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDePersona(atributoParaAnunciante==null?null:atributoParaAnunciante)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaAnunciante!=null?atributoParaAnunciante.getTipoDePersona():null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {public void onCargarNuevaEntidad() {new ABMDeTipoDePersona(ABMDeAnunciante.this.getComponenteDTO()) {@Override protected void inicializar() {super.inicializar();generarNuevaEntidadDeTipoDePersona();}};}}).build(new TipoDePersonaDTO()).getCampo(peticion);
		  configuracionDeCamposParaElFormulario.getTipoDePersona().setCampoPorEntidad(true);
		  panel.add(campoDeTipoDePersona);
			CampoDeTexto campoDeTexto20 = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronico(atributoParaAnunciante==null?null:atributoParaAnunciante),false,300,350L,true);
			panel.add(campoDeTexto20);
			// This selector is the same as the actividad one, applied to the linked email box.
			CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoDeCasillaDeCorreoElectronico21 = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico(atributoParaAnunciante==null?null:atributoParaAnunciante), false, 350L, true, new CasillaDeCorreoElectronicoDTO(), 300) {
				public void recargarDatos() {
					// Marks the filter as reloading before the asynchronous search is sent.
					filtroRecargando(false);
					// The typed text goes both to the configuration constructor and to the apellido filter, so
					// the criterion can match on apellido as well as on the general search text.
					ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO(
							getSuggestionBox().getText());
					FiltroDTO apellido = new FiltroDTO();
					apellido.setValor(new DatoString(getSuggestionBox().getText()));
					configuracionDeCampos.setApellido(apellido);
					// getValue() is converted with toString(), so a null value here throws before any request
					// is sent.
					configuracionDeCampos
							.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(
									new DatoString(getSuggestionBox().getValue()
											.toString()));
					// OR joins the field criteria, so any single matching criterion is enough to return an
					// entity.
					PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>(
							PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
							GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda
									.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(
											configuracionDeCampos,
											CriterioPuntualDeBusqueda.OperadorLogico.OR),
							ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO
									.generarConfiguracionDelPanelDeResultado());
					// The loading state is raised just before the call; the callback replaces it with success
					// or error.
					ABMDeAnunciante.this.lanzarCambioEstadoCargando("cargando...");
					Fachada.invocar(peticionDeBusqueda, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {
						@Override
						public void onFailure(Throwable caught) {
							Mensaje.mostrarEnVentana(caught);
							// Passing true marks the load as finished with an error, so the field does not remain in a
							// loading state.
							cargaCompleta(true);
							ABMDeAnunciante.this.lanzarCambioEstadoError("Error cargando CasillaDeCorreoElectronico");
						}

						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {
							// Suggestions are replaced with the returned entities before the list is shown.
							setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
							getSuggestionBox().showSuggestionList();
							ABMDeAnunciante.this.lanzarCambioEstadoExitoso("CasillaDeCorreoElectronico cargadas con exito");
							cargaCompleta(false);
						}
					});
				}
			};
		// The default email box is set only when it exists and is persisted. A null anunciante or
		// a throwing getter is silently ignored, and the field is left empty.
		try {
			if(atributoParaAnunciante.getCasillaDeCorreoElectronicoInicializado()!=null && atributoParaAnunciante.getCasillaDeCorreoElectronicoInicializado().estaPersistido()) {
				campoDeCasillaDeCorreoElectronico21.setEntidadPorDefecto(atributoParaAnunciante.getCasillaDeCorreoElectronicoInicializado());
			}
		} catch(Exception e) {}
		configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
		panel.add(campoDeCasillaDeCorreoElectronico21);
			CampoDeTexto campoDeTexto22 = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDisponibilidadHoraria(atributoParaAnunciante==null?null:atributoParaAnunciante),false,300,350L,true);
			panel.add(campoDeTexto22);
			CampoDeTexto campoDeTexto23 = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternos(atributoParaAnunciante==null?null:atributoParaAnunciante),false,300,350L,true);
			panel.add(campoDeTexto23);
			CampoDeTexto campoDeTexto24 = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getRazonSocial(atributoParaAnunciante==null?null:atributoParaAnunciante),false,300,350L,true);
			panel.add(campoDeTexto24);
			// Unlike the other dates, the start-of-activities date has no enable rule, so it stays
			// editable for existing anunciantes.
			CampoDeFecha campoDeFecha25 = new CampoDeFecha(null,null,configuracionDeCamposParaElFormulario.getInicioDeActividades(atributoParaAnunciante==null?null:atributoParaAnunciante),false,110L,true,300);
			panel.add(campoDeFecha25);
			CampoDeTexto campoDeTexto26 = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getNombreDeFantasia(atributoParaAnunciante==null?null:atributoParaAnunciante),false,300,350L,true);
			panel.add(campoDeTexto26);
			CampoDeTexto campoDeTexto27 = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getTelefonoFijo(atributoParaAnunciante==null?null:atributoParaAnunciante),false,300,350L,true);
			panel.add(campoDeTexto27);
			CampoDeTexto campoDeTexto28 = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getTelefonoMovil(atributoParaAnunciante==null?null:atributoParaAnunciante),false,300,350L,true);
			panel.add(campoDeTexto28);
			CampoDeTexto campoDeTexto29 = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getFax(atributoParaAnunciante==null?null:atributoParaAnunciante),false,300,350L,true);
			panel.add(campoDeTexto29);
			CampoDeTexto campoDeTexto30 = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getUrlOficial(atributoParaAnunciante==null?null:atributoParaAnunciante),false,300,350L,true);
			panel.add(campoDeTexto30);
			CampoDeTexto campoDeTexto31 = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getCorreoElectronico(atributoParaAnunciante==null?null:atributoParaAnunciante),false,300,350L,true);
			panel.add(campoDeTexto31);
			// The provincial registry number uses the same extra false argument as the
			// invoice-days field.
			CampoNumerico campoNumérico32 = new CampoNumerico(null,null,configuracionDeCamposParaElFormulario.getRegistroProvincial(atributoParaAnunciante==null?null:atributoParaAnunciante),false,110L,true,false,300);
			panel.add(campoNumérico32);
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> peticion33 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>();
			peticion33.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion33.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos());
			peticion33.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima());
			// The delivery zone is a ZonaGeograficaDTO field. Its "new" button opens the general
			// geographic-zone form, not a form specific to delivery zones.
			@SuppressWarnings("unchecked") CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeZonaDeReparto = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getZonaDeReparto(atributoParaAnunciante==null?null:atributoParaAnunciante)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaAnunciante!=null?atributoParaAnunciante.getZonaDeReparto():null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {public void onCargarNuevaEntidad() {new ABMDeZonaGeografica(ABMDeAnunciante.this.getComponenteDTO()) {@Override protected void inicializar() {super.inicializar();generarNuevaEntidadDeZonaGeografica();}};}}).build(new ZonaGeograficaDTO()).getCampo(peticion33);
			configuracionDeCamposParaElFormulario.getZonaDeReparto().setCampoPorEntidad(true);
			panel.add(campoDeZonaDeReparto);
			CampoDeTexto campoDeTexto35 = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getHorario(atributoParaAnunciante==null?null:atributoParaAnunciante),false,300,350L,true);
			panel.add(campoDeTexto35);
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<RubroDeAnuncianteDTO> peticion36 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<RubroDeAnuncianteDTO>();
			peticion36.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion36.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeRubroDeAnuncianteDTO.buscarTodos());
			peticion36.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeRubroDeAnuncianteDTO.generarConfiguracionMinima());
			@SuppressWarnings("unchecked") CampoDeEntidadConColumnas<RubroDeAnuncianteDTO> campoDeRubroDelAnunciante = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getRubroDelAnunciante(atributoParaAnunciante==null?null:atributoParaAnunciante)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaAnunciante!=null?atributoParaAnunciante.getRubroDelAnunciante():null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {public void onCargarNuevaEntidad() {new ABMDeRubroDeAnunciante(ABMDeAnunciante.this.getComponenteDTO()) {@Override protected void inicializar() {super.inicializar();generarNuevaEntidadDeRubroDeAnunciante();}};}}).build(new RubroDeAnuncianteDTO()).getCampo(peticion36);
			configuracionDeCamposParaElFormulario.getRubroDelAnunciante().setCampoPorEntidad(true);
			panel.add(campoDeRubroDelAnunciante);


			// Filtro VendedorDTO
	  		PeticionDeAccionGeneralDeEntidadPersistenteDTO<VendedorDTO> peticion42 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<VendedorDTO>();
	  		peticion42.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
	  		peticion42.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeVendedorDTO.buscarTodos());
	  		peticion42.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeVendedorDTO.generarConfiguracionMinima());
	  		@SuppressWarnings("unchecked") CampoDeEntidadConColumnas<VendedorDTO> campoDeVendedorAsignado = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getVendedorAsignado(atributoParaAnunciante==null?null:atributoParaAnunciante)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaAnunciante!=null?atributoParaAnunciante.getVendedorAsignado():null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {public void onCargarNuevaEntidad() {new ABMDeVendedor(ABMDeAnunciante.this.getComponenteDTO()) {@Override protected void inicializar() {super.inicializar();generarNuevaEntidadDeVendedor();}};}}).build(new VendedorDTO()).getCampo(peticion42);
	  		configuracionDeCamposParaElFormulario.getVendedorAsignado().setCampoPorEntidad(true);
	  		panel.add(campoDeVendedorAsignado);

			// Style.Unit.PCT.getType() is "%", so this sets the width to "100%" and the tab fills
			// its container.
			panel.setWidth(100+Style.Unit.PCT.getType());
		// Fields appear in the order they were added above. Moving an add call reorders the form.
		return panel;
	}

	/**
	 * Legal address tab. Text and numeric fields come first, then the locality picker, then the
	 * remaining text fields, and they appear in the panel in that order. A null advertiser gives
	 * fields with no starting value.
	 */
	public GraficaDeSolapa getSolapaDomicilio(final AnuncianteDTO atributoParaAnunciante) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// Each getter on the field settings gets the advertiser's legal address, or null when
		// there is no advertiser, so the field starts empty for a new record.
		CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCalle(atributoParaAnunciante == null ? null : atributoParaAnunciante.getDomicilioLegal()), false, 300, 350L, true);
		panel.add(campo);
		CampoNumerico campo1 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getAltura(atributoParaAnunciante == null ? null : atributoParaAnunciante.getDomicilioLegal()), false, 110L, true, 300);
		panel.add(campo1);
		CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getTorre(atributoParaAnunciante == null ? null : atributoParaAnunciante.getDomicilioLegal()), false, 300, 350L, true);
		panel.add(campo2);
		CampoDeTexto campo3 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPiso(atributoParaAnunciante == null ? null : atributoParaAnunciante.getDomicilioLegal()), false, 300, 350L, true);
		panel.add(campo3);
		CampoDeTexto campo4 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getDepartamento(atributoParaAnunciante == null ? null : atributoParaAnunciante.getDomicilioLegal()), false, 300, 350L, true);
		panel.add(campo4);
		CampoDeTexto campo5 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getUnidadFuncional(atributoParaAnunciante == null ? null : atributoParaAnunciante.getDomicilioLegal()), false, 300, 350L, true);
		panel.add(campo5);
		CampoDeTexto campo6 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCodigoPostal(atributoParaAnunciante == null ? null : atributoParaAnunciante.getDomicilioLegal()), false, 300, 350L, true);
		// Locality picker; each reload searches the server for the typed text.
		panel.add(campo6);CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoDeLocalidad = new CampoDeEntidadConColumnasADemanda<LocalidadDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getLocalidad(atributoParaAnunciante == null ? null : atributoParaAnunciante.getDomicilioLegal()), false, 350L, true, new LocalidadDTO(), 300) {
			public void recargarDatos() {
				// Marks the filter as reloading before the asynchronous search is sent.
				filtroRecargando(false);
				// The typed text goes both to the configuration constructor and to the descripcion filter,
				// so the criterion can match on descripcion as well as on the general search text.
				ConfiguracionDeCamposDeLocalidadDTO configuracionDeCampos = new ConfiguracionDeCamposDeLocalidadDTO(
						getSuggestionBox().getText());
				FiltroDTO descripcion = new FiltroDTO();
				descripcion.setValor(new DatoString(getSuggestionBox().getText()));
				configuracionDeCampos.setDescripcion(descripcion);
				// getValue() is converted with toString(), so a null value here throws before any request
				// is sent.
				configuracionDeCampos
						.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(
								new DatoString(getSuggestionBox().getValue()
										.toString()));
				// OR joins the field criteria, so any one matching criterion returns the entity.
				PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda
								.toCriterioDeBusquedaDeLocalidadDTO(
										configuracionDeCampos,
										CriterioPuntualDeBusqueda.OperadorLogico.OR),
						ConfiguracionDeCargaDeLocalidadDTO
								.generarConfiguracionDelPanelDeResultado());
				// The loading state is raised just before the call; the callback replaces it with success
				// or error.
				ABMDeAnunciante.this.lanzarCambioEstadoCargando("cargando...");
				Fachada.invocar(peticionDeBusqueda, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						// Passing true marks the load as finished with an error.
						cargaCompleta(true);
						ABMDeAnunciante.this.lanzarCambioEstadoError("Error cargando Localidad");
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) {
						// Suggestions are replaced with the returned entities before the list is shown.
						setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
						getSuggestionBox().showSuggestionList();
						ABMDeAnunciante.this.lanzarCambioEstadoExitoso("Localidad cargadas con exito");
						cargaCompleta(false);
					}
				});
			}
		};
		// Only a locality that is already stored becomes the picker's default. When the advertiser
		// is null this line throws, the exception is swallowed below, and the picker keeps no
		// default. Any other failure while reading the address is dropped in the same way.
		try {			if (atributoParaAnunciante.getDomicilioLegalInicializado().getLocalidadInicializado() != null && atributoParaAnunciante.getDomicilioLegalInicializado().getLocalidadInicializado().estaPersistido()) {
				campoDeLocalidad.setEntidadPorDefecto(atributoParaAnunciante.getDomicilioLegalInicializado().getLocalidadInicializado());
			}
		}
		catch (Exception e) {
			/* ignore */
		}
		// This marks the locality as an entity-backed field in the shared settings. It runs after
		// the picker is built and before the picker is added to the panel.
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getLocalidad().setCampoPorEntidad(true);
		panel.add(campoDeLocalidad);
		CampoDeTexto campo7 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getEntreCalles(atributoParaAnunciante == null ? null : atributoParaAnunciante.getDomicilioLegal()), false, 300, 350L, true);
		panel.add(campo7);
		CampoDeTexto campo8 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPartido(atributoParaAnunciante == null ? null : atributoParaAnunciante.getDomicilioLegal()), false, 300, 350L, true);
		panel.add(campo8);
		CampoDeTexto campo9 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getZonaOBarrio(atributoParaAnunciante == null ? null : atributoParaAnunciante.getDomicilioLegal()), false, 300, 350L, true);
		panel.add(campo9);
		CampoDeTexto campo10 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getObservaciones(atributoParaAnunciante == null ? null : atributoParaAnunciante.getDomicilioLegal()), false, 300, 350L, true);
		panel.add(campo10);
		// The width string is "100" followed by the percent unit, giving "100%". Every tab in this
		// class uses the same width.
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Payment terms tab. It shows a single-selection grid with one text column.
	 */
	public GraficaDeSolapa getSolapaCondicionesdePago(final AnuncianteDTO atributoParaAnunciante) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<CondicionDePagoDTO> grilla = new GrillaDeDatos<CondicionDePagoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getGeneralInicializado("CondicionesDePago", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,"Condiciones De Pago") {
			@Override
			public ArrayList<Columna<CondicionDePagoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<CondicionDePagoDTO> sortHandler) {
				ArrayList<Columna<CondicionDePagoDTO, ?>> resultado = new ArrayList<Columna<CondicionDePagoDTO, ?>>();
				ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
				// The operations list is empty, so this column is 30 * 0 = 0 px wide. Each button
				// added to the list would widen the column by 30 px.
				Columna<CondicionDePagoDTO, String> columnaDeOperaciones =new Columna<CondicionDePagoDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
					@Override
					public String getValue(CondicionDePagoDTO objeto) {
						return "";
					}
				};

				// The button column holds no data, so sorting on it is turned off.
				columnaDeOperaciones.setSortable(false);
				columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
				resultado.add(columnaDeOperaciones);
				Columna<CondicionDePagoDTO, String> columna = new Columna<CondicionDePagoDTO, String>(new TextCell(),"Condicion", 80) {
					@Override
					public String getValue(CondicionDePagoDTO entidad) {
						return entidad.getNombre();
					}
				};

				resultado.add(columna);
				return resultado;
			}
			// Left empty, so this grid gets no toolbar.
			@Override
			protected void inicializarBarraDeHerramientas() {

			}
		};
		// Both the grid and its component panel take the full height of the tab.
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// Data is loaded only when the advertiser exists and has at least one payment term.
		// Otherwise the grid is left as built. iniciarCarga always runs before setDatos.
		if (atributoParaAnunciante != null && (atributoParaAnunciante.getCondicionesDePagoInicializado() != null && !atributoParaAnunciante.getCondicionesDePagoInicializado().isEmpty())) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaAnunciante.getCondicionesDePagoInicializado());
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Branches tab. It has the same layout as the payment terms tab, with one name column.
	 */
	public GraficaDeSolapa getSolapaSucursales(final AnuncianteDTO atributoParaAnunciante) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<SucursalDTO> grilla = new GrillaDeDatos<SucursalDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getSucursalesInicializado().getGeneralInicializado("Sucursales", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,"Sucursales") {
			@Override
			public ArrayList<Columna<SucursalDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<SucursalDTO> sortHandler) {
				ArrayList<Columna<SucursalDTO, ?>> resultado = new ArrayList<Columna<SucursalDTO, ?>>();
				ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
				// This column is 0 px wide for the same reason as above: the operations list is
				// empty.
				Columna<SucursalDTO, String> columnaDeOperaciones =new Columna<SucursalDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
					@Override
					public String getValue(SucursalDTO objeto) {
						return "";
					}
				};

				columnaDeOperaciones.setSortable(false);
				columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
				resultado.add(columnaDeOperaciones);
				Columna<SucursalDTO, String> columna = new Columna<SucursalDTO, String>(new TextCell(),"Nombre", 12) {
					@Override
					public String getValue(SucursalDTO entidad) {
						return entidad.getNombre();
					}
				};

				resultado.add(columna);
				return resultado;
			}
			@Override
			protected void inicializarBarraDeHerramientas() {

			}
		};
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// The grid is filled only for an existing advertiser with a non-empty branch list.
		if (atributoParaAnunciante != null && (atributoParaAnunciante.getSucursalesInicializado() != null && !atributoParaAnunciante.getSucursalesInicializado().isEmpty())) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaAnunciante.getSucursalesInicializado());
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Withholding limits tab. It shows the advertiser's tax types in a one-column grid.
	 */
	public GraficaDeSolapa getSolapaRetenciones(final AnuncianteDTO atributoParaAnunciante) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<TipoDeImpuestoDTO> grilla = new GrillaDeDatos<TipoDeImpuestoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getGeneralInicializado("LimitarRetenciones", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,"Limitar Retenciones") {
			@Override
			public ArrayList<Columna<TipoDeImpuestoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<TipoDeImpuestoDTO> sortHandler) {
				ArrayList<Columna<TipoDeImpuestoDTO, ?>> resultado = new ArrayList<Columna<TipoDeImpuestoDTO, ?>>();
				ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
				Columna<TipoDeImpuestoDTO, String> columnaDeOperaciones =new Columna<TipoDeImpuestoDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
					@Override
					public String getValue(TipoDeImpuestoDTO objeto) {
						return "";
					}
				};

				columnaDeOperaciones.setSortable(false);
				columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
				resultado.add(columnaDeOperaciones);
				Columna<TipoDeImpuestoDTO, String> columna = new Columna<TipoDeImpuestoDTO, String>(new TextCell(),"Nombre", 80) {
					@Override
					public String getValue(TipoDeImpuestoDTO entidad) {
						return entidad.getNombre();
					}
				};

				resultado.add(columna);
				return resultado;
			}
			@Override
			protected void inicializarBarraDeHerramientas() {

			}
		};
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// The grid is filled only when the withholding list exists and has at least one entry.
		if (atributoParaAnunciante != null && (atributoParaAnunciante.getLimitarRetencionesInicializado() != null && !atributoParaAnunciante.getLimitarRetencionesInicializado().isEmpty())) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaAnunciante.getLimitarRetencionesInicializado());
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Perception limits tab. It has the same structure as the withholding tab but reads the
	 * perception list.
	 */
	public GraficaDeSolapa getSolapaPercepciones(final AnuncianteDTO atributoParaAnunciante) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<TipoDeImpuestoDTO> grilla = new GrillaDeDatos<TipoDeImpuestoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getGeneralInicializado("LimitarPercepciones", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,"Limitar Percepciones") {
			@Override
			public ArrayList<Columna<TipoDeImpuestoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<TipoDeImpuestoDTO> sortHandler) {
				ArrayList<Columna<TipoDeImpuestoDTO, ?>> resultado = new ArrayList<Columna<TipoDeImpuestoDTO, ?>>();
				ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
				Columna<TipoDeImpuestoDTO, String> columnaDeOperaciones =new Columna<TipoDeImpuestoDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
					@Override
					public String getValue(TipoDeImpuestoDTO objeto) {
						return "";
					}
				};

				columnaDeOperaciones.setSortable(false);
				columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
				resultado.add(columnaDeOperaciones);
				Columna<TipoDeImpuestoDTO, String> columna = new Columna<TipoDeImpuestoDTO, String>(new TextCell(),"Nombre", 80) {
					@Override
					public String getValue(TipoDeImpuestoDTO entidad) {
						return entidad.getNombre();
					}
				};

				resultado.add(columna);
				return resultado;
			}
			@Override
			protected void inicializarBarraDeHerramientas() {

			}
		};
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// The grid is filled only when the perception list exists and has at least one entry.
		if (atributoParaAnunciante != null && (atributoParaAnunciante.getLimitarPercepcionesInicializado() != null && !atributoParaAnunciante.getLimitarPercepcionesInicializado().isEmpty())) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaAnunciante.getLimitarPercepcionesInicializado());
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * HR tab with a single text field for the settlement parameters. The getter receives the
	 * advertiser itself, not a nested object, or null for a new record.
	 */
	public GraficaDeSolapa getSolapaRRHH(final AnuncianteDTO atributoParaAnunciante) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion(atributoParaAnunciante == null ? null : atributoParaAnunciante), false, 300, 350L, true);
		panel.add(campo);
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Images tab. A null advertiser passes null as the initial image list.
	 */
	public GraficaDeSolapa getSolapaImagenes(final AnuncianteDTO atributoParaAnunciante) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// The two boolean flags here differ from the logo tab, which passes only one flag.
		CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagenes = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(atributoParaAnunciante != null ? atributoParaAnunciante.getImagenesInicializado() : null , configuracionDeCamposParaElFormulario.getImagenesInicializado().getGeneralInicializado("Imagenes",false), true, false) {
			@Override
			protected FotoDTO nuevoDescriptorDeArchivoDTO() {
				return new FotoDTO();
			}
		};	panel.add(campoImagenes);
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Logo tab. Unlike the images tab, a null advertiser gets a fresh FotoDTO, so the field always
	 * starts with a descriptor.
	 */
	public GraficaDeSolapa getSolapaLogo(final AnuncianteDTO atributoParaAnunciante) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoLogo = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(atributoParaAnunciante != null ? atributoParaAnunciante.getLogoInicializado() : new FotoDTO() , configuracionDeCamposParaElFormulario.getLogoInicializado().getGeneralInicializado("Logo",false), false) {
			@Override
			protected FotoDTO nuevoDescriptorDeArchivoDTO() {
				return new FotoDTO();
			}
			// When the file is removed, the field's current descriptor is written back as the
			// advertiser's logo. This keeps the advertiser in step with the field.
			protected void onArchivoEliminado(){
				atributoParaAnunciante.setLogo((FotoDTO) getDescriptorDeArchivoDTO());
			}
		};	panel.add(campoLogo);
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * History tab. It places two grids in the same panel: the NetCRM history, which has only a
	 * title column, and the general history, which has title, date, reference date, description
	 * and note columns.
	 */
	public GraficaDeSolapa getSolapaHistorial(final AnuncianteDTO atributoParaAnunciante) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<HistorialDTO> grilla = new GrillaDeDatos<HistorialDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getHistorialDeNetCRMInicializado().getGeneralInicializado("HistorialDeNetCRM", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,"Historial De Net C R M") {
			@Override
			public ArrayList<Columna<HistorialDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<HistorialDTO> sortHandler) {
				ArrayList<Columna<HistorialDTO, ?>> resultado = new ArrayList<Columna<HistorialDTO, ?>>();
				ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
				Columna<HistorialDTO, String> columnaDeOperaciones =new Columna<HistorialDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
					@Override
					public String getValue(HistorialDTO objeto) {
						return "";
					}
				};

				columnaDeOperaciones.setSortable(false);
				columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
				resultado.add(columnaDeOperaciones);
				Columna<HistorialDTO, String> columna = new Columna<HistorialDTO, String>(new TextCell(),"Titulo", 80) {
					@Override
					public String getValue(HistorialDTO entidad) {
						return entidad.getTitulo();
					}
				};

				resultado.add(columna);
				return resultado;
			}
			@Override
			protected void inicializarBarraDeHerramientas() {

			}
		};
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// Each of the two grids is filled separately, and only when its own list exists and is not
		// empty.
		if (atributoParaAnunciante != null && (atributoParaAnunciante.getHistorialDeNetCRMInicializado() != null && !atributoParaAnunciante.getHistorialDeNetCRMInicializado().isEmpty())) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaAnunciante.getHistorialDeNetCRMInicializado());
		}
		GrillaDeDatos<HistorialDTO> grilla1 = new GrillaDeDatos<HistorialDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getHistorialInicializado().getGeneralInicializado("Historial", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,"Historial") {
			@Override
			public ArrayList<Columna<HistorialDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<HistorialDTO> sortHandler) {
				ArrayList<Columna<HistorialDTO, ?>> resultado = new ArrayList<Columna<HistorialDTO, ?>>();
				ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
				Columna<HistorialDTO, String> columnaDeOperaciones =new Columna<HistorialDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
					@Override
					public String getValue(HistorialDTO objeto) {
						return "";
					}
				};

				columnaDeOperaciones.setSortable(false);
				columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
				resultado.add(columnaDeOperaciones);
				Columna<HistorialDTO, String> columna = new Columna<HistorialDTO, String>(new TextCell(),"Titulo", 12) {
					@Override
					public String getValue(HistorialDTO entidad) {
						return entidad.getTitulo();
					}
				};

				resultado.add(columna);
				// The date column shows only day, month and year.
				Columna<HistorialDTO, Date> columna1 = new Columna<HistorialDTO, Date>(new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy")),"Fecha", 12) {
					@Override
					public Date getValue(HistorialDTO entidad) {
						return entidad.getFecha();
					}
				};

				resultado.add(columna1);
				// The reference date also shows hours and minutes, in 24-hour form.
				Columna<HistorialDTO, Date> columna2 = new Columna<HistorialDTO, Date>(new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy HH:mm")),"Fecha de Referencia", 80) {
					@Override
					public Date getValue(HistorialDTO entidad) {
						return entidad.getFechaDeReferencia();
					}
				};

				resultado.add(columna2);
				Columna<HistorialDTO, String> columna3 = new Columna<HistorialDTO, String>(new TextCell(),"Descripcion", 12) {
					@Override
					public String getValue(HistorialDTO entidad) {
						return entidad.getDescripcion();
					}
				};

				resultado.add(columna3);
				Columna<HistorialDTO, String> columna4 = new Columna<HistorialDTO, String>(new TextCell(),"Observacion", 12) {
					@Override
					public String getValue(HistorialDTO entidad) {
						return entidad.getObservacion();
					}
				};

				resultado.add(columna4);
				return resultado;
			}
			@Override
			protected void inicializarBarraDeHerramientas() {

			}
		};
		grilla1.setHeight(100 + Style.Unit.PCT.getType());
		grilla1.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla1);
		if (atributoParaAnunciante != null && (atributoParaAnunciante.getHistorialInicializado() != null && !atributoParaAnunciante.getHistorialInicializado().isEmpty())) {
			grilla1.iniciarCarga();
			grilla1.setDatos(atributoParaAnunciante.getHistorialInicializado());
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Tax tab: identity document, the block on invoicing, gross income registration and the code
	 * that identifies the advertiser at its origin. A null advertiser gives an empty form.
	 */
	public GraficaDeSolapa getSolapaImpositivo(final AnuncianteDTO atributoParaAnunciante){
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// With no advertiser a new empty identity document is shown, so the field always has an
		// object to bind to.
		CampoDeDocumentoDeIdentidad campoDocumento = new CampoDeDocumentoDeIdentidad(atributoParaAnunciante!=null?atributoParaAnunciante.getDocumento():new DocumentoDeIdentidadDTO(), configuracionDeCamposParaElFormulario.getDocumentoInicializado().getGeneralInicializado("Documento") , false, true, true);
		panel.add(campoDocumento);
		
		CampoDeVerificacion campo = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getProhibirFacturacion(atributoParaAnunciante == null ? null : atributoParaAnunciante), false);
		panel.add(campo);
		
		// Same rule for the gross income registration: a new empty document stands in when there
		// is no advertiser.
		CampoDeDocumentoDeIdentidad campoInscripcionIngresosBrutos = new CampoDeDocumentoDeIdentidad(atributoParaAnunciante!=null?atributoParaAnunciante.getInscripcionIngresosBrutos():new DocumentoDeIdentidadDTO(), configuracionDeCamposParaElFormulario.getInscripcionIngresosBrutosInicializado().getGeneralInicializado("Inscripcion Ingresos Brutos") , false, true, true);
		panel.add(campoInscripcionIngresosBrutos);
		
		// Label 300 wide and field 350 wide, matching the zone pickers on the later tabs so the
		// labels line up.
		CampoDeTexto campo1 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigoDeIdentificacionEnOrigen(atributoParaAnunciante == null ? null : atributoParaAnunciante), false, 300,  350L, true);
		panel.add(campo1);
		
		// Every tab ends by taking the full width; the value is the number followed by the percent
		// unit text.
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Current accounts tab; the grid allows a single selected row.
	 */
	public GraficaDeSolapa getSolapaCuentasCorrientes(final AnuncianteDTO atributoParaAnunciante){
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<CuentaCorrienteDTO> grilla = new GrillaDeDatos<CuentaCorrienteDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getGeneralInicializado("CuentasCorrientes" , false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Cuentas Corrientes"){
			// The toolbar hook is left empty, so this grid is built without a toolbar; the same
			// holds for every grid in this class.
			@Override
			protected void inicializarBarraDeHerramientas() {
			}
		};
		
		// The grid and its inner panel both take 100 % of the height, so the grid fills the tab;
		// the width is set on the tab at the end.
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		
		panel.add(grilla);	
		// Rows are loaded only when there is an advertiser and its list is non-null and non-empty;
		// in every other case the grid is left empty. iniciarCarga is called before setDatos on
		// each load.
		if(atributoParaAnunciante != null && atributoParaAnunciante.getCuentasCorrientesInicializado() != null && !atributoParaAnunciante.getCuentasCorrientesInicializado().isEmpty()){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaAnunciante.getCuentasCorrientesInicializado());
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	public GraficaDeSolapa getSolapaContactos(final AnuncianteDTO atributoParaAnunciante){
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<ContactoDTO> grilla = new GrillaDeDatos<ContactoDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getContactosInicializado().getGeneralInicializado("Contactos" , false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Contactos"){
			@Override
			protected void inicializarBarraDeHerramientas() {
			}
		};
		
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		
		panel.add(grilla);	
		// Same guard as the accounts tab: contacts are loaded only from a non-null, non-empty
		// list.
		if(atributoParaAnunciante != null && atributoParaAnunciante.getContactosInicializado() != null && !atributoParaAnunciante.getContactosInicializado().isEmpty()){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaAnunciante.getContactosInicializado());
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	public GraficaDeSolapa getSolapaRedesSociales(final AnuncianteDTO atributoParaAnunciante){
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla = new GrillaDeDatos<ConfiguracionDeRedSocialDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getGeneralInicializado("ConfiguracionesDeRedesSociales" , false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Redes Sociales"){
			@Override
			protected void inicializarBarraDeHerramientas() {
			}
		};
		
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		
		panel.add(grilla);	
		// Social network settings are loaded only from a non-null, non-empty list; otherwise the
		// grid stays empty.
		if(atributoParaAnunciante != null && atributoParaAnunciante.getConfiguracionesDeRedesSocialesInicializado() != null && !atributoParaAnunciante.getConfiguracionesDeRedesSocialesInicializado().isEmpty()){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaAnunciante.getConfiguracionesDeRedesSocialesInicializado());
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	public GraficaDeSolapa getSolapaCorreos(final AnuncianteDTO atributoParaAnunciante){
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<CasillaDeCorreoElectronicoDTO> grilla = new GrillaDeDatos<CasillaDeCorreoElectronicoDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getGeneralInicializado("CasillasDeCorreo" , false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Casillas De Correo"){
			@Override
			protected void inicializarBarraDeHerramientas() {
			}
		};
		
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		
		panel.add(grilla);	
		// Mailboxes are loaded only from a non-null, non-empty list.
		if(atributoParaAnunciante != null && atributoParaAnunciante.getCasillasDeCorreoInicializado() != null && !atributoParaAnunciante.getCasillasDeCorreoInicializado().isEmpty()){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaAnunciante.getCasillasDeCorreoInicializado());
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	public GraficaDeSolapa getSolapaAnuncios(final AnuncianteDTO atributoParaAnunciante){
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<AnuncioDTO> grilla = new GrillaDeDatos<AnuncioDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getAnunciosInicializado().getGeneralInicializado("Anuncios" , false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Anuncios"){
			@Override
			protected void inicializarBarraDeHerramientas() {
			}
		};
		
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		
		panel.add(grilla);	
		// Ads are loaded only from a non-null, non-empty list.
		if(atributoParaAnunciante != null && atributoParaAnunciante.getAnunciosInicializado() != null && !atributoParaAnunciante.getAnunciosInicializado().isEmpty()){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaAnunciante.getAnunciosInicializado());
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	public GraficaDeSolapa getSolapaSectores(final AnuncianteDTO atributoParaAnunciante){
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<SectorDTO> grilla = new GrillaDeDatos<SectorDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getSectoresInicializado().getGeneralInicializado("Sectores" , false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Sectores"){


			// Only the sectors grid overrides its columns, adding a single operations column whose
			// width grows with the number of buttons, 30 px each; for example three buttons give
			// 90 px.
			@Override
			public ArrayList<Columna<SectorDTO, ?>> getColumnas(
					ColumnSortEvent.ListHandler<SectorDTO> sortHandler) {
				ArrayList<Columna<SectorDTO,?>> resultado = new ArrayList<Columna<SectorDTO,?>>();
					ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
					
					Columna<SectorDTO, String> columnaDeOperaciones = new Columna<SectorDTO, String>((Cell) new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
						@Override
						public String getValue(SectorDTO objeto) {
							return "";
						}
					};
					// The operations column holds buttons, not data, so sorting is turned off and
					// getValue returns an empty string.
					columnaDeOperaciones.setSortable(false);
					columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
					resultado.add(columnaDeOperaciones);
				return resultado;
			}


			
			@Override
			protected void inicializarBarraDeHerramientas() {
			}
		};
		
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		
		panel.add(grilla);	
		// Sectors are loaded only from a non-null, non-empty list.
		if(atributoParaAnunciante != null && atributoParaAnunciante.getSectoresInicializado() != null && !atributoParaAnunciante.getSectoresInicializado().isEmpty()){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaAnunciante.getSectoresInicializado());
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Conditional delivery zones tab; the grid allows a single selected row.
	 */
	public GraficaDeSolapa getSolapaZonasRepartoCondicional(final AnuncianteDTO atributoParaAnunciante){
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<ZonaGeograficaCondicionalDTO> grilla = new GrillaDeDatos<ZonaGeograficaCondicionalDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getZonasDeRepartoCondicionalesInicializado().getGeneralInicializado("ZonasDeRepartoCondicionales" , false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Zonas De Reparto Condicionales"){
			@Override
			protected void inicializarBarraDeHerramientas() {
			}
		};
		
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		
		panel.add(grilla);	
		// Conditional delivery zones are loaded only from a non-null, non-empty list.
		if(atributoParaAnunciante != null && atributoParaAnunciante.getZonasDeRepartoCondicionalesInicializado() != null && !atributoParaAnunciante.getZonasDeRepartoCondicionalesInicializado().isEmpty()){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaAnunciante.getZonasDeRepartoCondicionalesInicializado());
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	public GraficaDeSolapa getSolapaVehiculos(final AnuncianteDTO atributoParaAnunciante){
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<VehiculoDTO> grilla = new GrillaDeDatos<VehiculoDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getVehiculosInicializado().getGeneralInicializado("Vehiculos" , false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Vehiculos"){
			@Override
			protected void inicializarBarraDeHerramientas() {
			}
		};
		
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		
		panel.add(grilla);	
		// Vehicles are loaded only from a non-null, non-empty list.
		if(atributoParaAnunciante != null && atributoParaAnunciante.getVehiculosInicializado() != null && !atributoParaAnunciante.getVehiculosInicializado().isEmpty()){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaAnunciante.getVehiculosInicializado());
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Sale zone tab: one picker over all geographic zones, with a button to create a new zone.
	 */
	public GraficaDeSolapa getSolapaZonaDeVenta(final AnuncianteDTO atributoParaAnunciante){
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// The picker's lookup asks for every geographic zone with the minimal load configuration,
		// so the list holds all zones but only the data the picker needs.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeZonaDeVenta = new CampoDeEntidadGenerico.Builder()
		.setFiltroDTO(configuracionDeCamposParaElFormulario.getZonaDeVenta(atributoParaAnunciante==null?null:atributoParaAnunciante))
		.ancho(350L)
		.anchoDeEtiqueta(300)
		.etiquetaEnElMismoRenglon(true)
		.entidadPorDefecto(atributoParaAnunciante != null ? atributoParaAnunciante.getZonaDeVenta() : null)
		.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
			@Override
			public void onCargarNuevaEntidad() {
				// The anonymous form is created only for its effects and no reference is kept; its
				// override runs after the base initialisation, so
				// generarNuevaEntidadDeZonaGeografica works on a fully set-up form.
				new ABMDeZonaGeografica(ABMDeAnunciante.this.getComponenteDTO()){
					@Override
					protected void inicializar() {
						// The base initialisation must run first; calling
						// generarNuevaEntidadDeZonaGeografica before it would act on a form that
						// is not yet set up.
						super.inicializar();
						generarNuevaEntidadDeZonaGeografica();
					}
				};
			}
		})
		.build(new ZonaGeograficaDTO()).getCampo(peticion);
		// The flag is set on the sale-zone field configuration after the field is built, so it
		// reflects that this tab shows the zone as an entity picker rather than a plain value;
		// keep it next to the build call so both stay in step.
		configuracionDeCamposParaElFormulario.getZonaDeVenta().setCampoPorEntidad(true);
		panel.add(campoDeZonaDeVenta);
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Collection zone tab: one picker over all geographic zones, with a button to create a new
	 * zone.
	 */
	public GraficaDeSolapa getSolapaZonaDeCobranza(final AnuncianteDTO atributoParaAnunciante){
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// Same request as on the sale-zone tab: all zones, loaded with the minimal configuration.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeZonaDeCobranza = new CampoDeEntidadGenerico.Builder()
		.setFiltroDTO(configuracionDeCamposParaElFormulario.getZonaDeCobranza(atributoParaAnunciante==null?null:atributoParaAnunciante))
		.ancho(350L)
		.anchoDeEtiqueta(300)
		.etiquetaEnElMismoRenglon(true)
		.entidadPorDefecto(atributoParaAnunciante != null ? atributoParaAnunciante.getZonaDeCobranza() : null)
		.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
			@Override
			public void onCargarNuevaEntidad() {
				// Same pattern as the sale-zone tab: a throwaway zone form that starts a new zone
				// once its base initialisation has finished.
				new ABMDeZonaGeografica(ABMDeAnunciante.this.getComponenteDTO()){
					@Override
					protected void inicializar() {
						super.inicializar();
						generarNuevaEntidadDeZonaGeografica();
					}
				};
			}
		})
		.build(new ZonaGeograficaDTO()).getCampo(peticion);
		// Same step as on the sale-zone tab, applied to the collection-zone configuration after
		// its picker is built.
		configuracionDeCamposParaElFormulario.getZonaDeCobranza().setCampoPorEntidad(true);
		panel.add(campoDeZonaDeCobranza);
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

  /**
   * Builds the form tab for an Anunciante. Every field takes its configuration from
   * configuracionDeCamposParaElFormulario, which must be set before this is called or the first
   * field throws. A null Anunciante is passed on as null, which gives an empty form.
   */
  public GraficaDeSolapa getSolapaCompatibilidad(final AnuncianteDTO atributoParaAnunciante) {
    GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
    CampoNumerico campo = new CampoNumerico(
        null,
        null, 
        configuracionDeCamposParaElFormulario.getIdUniversal((atributoParaAnunciante == null ? null : atributoParaAnunciante)),
        false,
        110l,
        true,
        false,
        300);
    panel.add(campo);
    CampoNumerico campo1 = new CampoNumerico(
        null,
        null, 
        configuracionDeCamposParaElFormulario.getIdDeMigracion((atributoParaAnunciante == null ? null : atributoParaAnunciante)),
        false,
        110l,
        true,
        false,
        300);
    panel.add(campo1);
    CampoDeTexto campo2 = new CampoDeTexto(
        null, 
        null, 
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto((atributoParaAnunciante == null ? null : atributoParaAnunciante)),
        false,
        300, 
        350L,
        true);
    panel.add(campo2);
    CampoDeVerificacion campo3 = new CampoDeVerificacion(
        null,
        null, 
        configuracionDeCamposParaElFormulario.getUsoInterno((atributoParaAnunciante == null ? null : atributoParaAnunciante)),
        false);
    panel.add(campo3);
    CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada((atributoParaAnunciante == null ? null : atributoParaAnunciante)),
        false,
        true,
        300);
    panel.add(campo4);
    CampoNumerico campo5 = new CampoNumerico(
        null,
        null, 
        configuracionDeCamposParaElFormulario.getOrdinal((atributoParaAnunciante == null ? null : atributoParaAnunciante)),
        false,
        110l,
        true,
        false,
        300);
    panel.add(campo5);
    CampoDeTexto campo6 = new CampoDeTexto(
        null,
        null, 
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente((atributoParaAnunciante == null ? null : atributoParaAnunciante)),
        false,
        300, 
        350L,
        true);
    panel.add(campo6);
    // The grid receives the entity itself, and the configuration key
    // "ConfiguracionesDeCuentasContables" must match the one the field configuration uses.
    GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos(
        getComponenteDTO(), 
        configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false),
        Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,
        "Configuraciones De Cuentas Contables", 
        atributoParaAnunciante) {
    };
    // Height and width are passed as strings built from the number and the unit, e.g. 100 and PCT
    // give "100%".
    grilla.setHeight(100 + Style.Unit.PCT.getType());
    grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
    panel.add(grilla);
    // Rows are loaded only when the entity exists and has at least one configuration; with a null
    // entity or an empty list the grid stays empty. iniciarCarga is called before setDatos.
    if (atributoParaAnunciante != null && atributoParaAnunciante.getConfiguracionesDeCuentasContablesInicializado() != null && !(atributoParaAnunciante.getConfiguracionesDeCuentasContablesInicializado().isEmpty())) {
      grilla.iniciarCarga();
      grilla.setDatos(atributoParaAnunciante.getConfiguracionesDeCuentasContablesInicializado());
    }
    CampoColorPicker campo7 = new CampoColorPicker(
        configuracionDeCamposParaElFormulario.getColorRGB((atributoParaAnunciante == null ? null : atributoParaAnunciante)),
        false,
        true,
        300);
    panel.add(campo7);
    panel.setWidth(100 + Style.Unit.PCT.getType());
    return panel;
  }

  public void buscarMultipleInstanciaDeCondicionDePago(final GrillaDeDatos<CondicionDePagoDTO> grilla) {
    ListaDobleConDragAndDrop<CondicionDePagoDTO, EntidadDragAndDrop<CondicionDePagoDTO>> campo = new ListaDobleConDragAndDrop<CondicionDePagoDTO, EntidadDragAndDrop<CondicionDePagoDTO>>();
    ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true)  {
      // Any selection, including an empty one, is accepted.
      public boolean validarAceptar(final StringBuilder mensajeError) {
        return true;
      }

      public void onClickCancelar() {
      }

      // Accept replaces the whole grid content with the right list; nothing is merged, and an
      // empty right list empties the grid.
      public void onClickAceptar() {
        grilla.setDatos(new EntidadDragAndDrop<CondicionDePagoDTO>().toEntidades(campo.getListaDerecha()));
      }
    };
    // The dialog is created before the search request so that onFailure and onSuccess always have
    // a dialog to load the error or the list into.
    ventana.crearCuadroDeDialogo("Asignar Condicion De Pago");
    // Loads every CondicionDePago with the minimal load configuration; the grid is only touched
    // again when the user accepts, so cancelling or a failed call leaves the grid unchanged.
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCondicionDePagoDTO.buscarTodos(), ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO>>() {
      public void onFailure(final Throwable caught) {
        ventana.cargarError(caught);
      }

      public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO> resultado) {
        // The list is enabled and its fixed height cleared only once data arrives, and it is
        // placed in the dialog after inicializar so it is never shown empty.
        campo.setHabilitado(true);
        campo.setHeight("");
        // Available entries are built from the full result together with the grid's current rows,
        // which are passed so the left list can be formed against what is already assigned.
        ArrayList<EntidadDragAndDrop<CondicionDePagoDTO>> listaIzquierda = new EntidadDragAndDrop<CondicionDePagoDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
        // The right list starts from the rows already in the grid, so reopening the dialog shows
        // the current assignment.
        ArrayList<EntidadDragAndDrop<CondicionDePagoDTO>> listaDerecha = new EntidadDragAndDrop<CondicionDePagoDTO>().crearEntidadesDragAndDrop(grilla.getDatos());
        campo.inicializar("Condicion De Pago Disponibles", listaIzquierda, "Condicion De Pago Asignados", listaDerecha);
        ventana.cargarContenido(campo);
      }
    });
  }

  /**
   * Opens a dialog for choosing one Sucursal and appends it to the grid. Other rows in the grid
   * are left as they are.
   */
  public void buscarInstanciaDeSucursal(final GrillaDeDatos<SucursalDTO> grilla) {
    FlexTable dialogo = new FlexTable();
    dialogo.setPixelSize(700, 150);
    dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
    FiltroDTO configuracionDeCampo = new FiltroDTO();
    configuracionDeCampo.setEtiqueta("Sucursal");
    configuracionDeCampo.setRequerido(true);
    configuracionDeCampo.setDescripcion("Seleccione Sucursal para agregar");
    // Empty overrides, so picking a value does not trigger any parent re-edit.
    CampoDeEntidadConColumnasADemanda<SucursalDTO> campo = new CampoDeEntidadConColumnasADemanda<SucursalDTO>(getComponenteDTO(), configuracionDeCampo, false, 420L, true, new SucursalDTO(), 300) {
      public void enSelecionIniciandoConsociadoPadre() {
      }

      public void reeditarPadre() {
      }
    };
    dialogo.setWidget(0, 0, campo);
    ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true)  {
      public boolean validarAceptar(final StringBuilder mensajeError) {
        // Accept is blocked while the field fails validation. The field is marked required, so an
        // empty selection never reaches onClickAceptar.
        if (campo.validar()) {
          return true;
        } else {
          mensajeError.append("Campos invalidos!");
          return false;
        }
      }

      public void onClickCancelar() {
      }

      public void onClickAceptar() {
        // The selected value is cast to SucursalDTO, which holds because the field was built with
        // a SucursalDTO prototype.
        grilla.agregarElemento((SucursalDTO) campo.getFiltroDTO().getValorComoEntidadPersistente());
      }
    };
    ventana.crearCuadroDeDialogo("Nuevo sucursales");
    ventana.cargarContenido(dialogo, true);
  }

  /**
   * Same flow as buscarMultipleInstanciaDeCondicionDePago, applied to TipoDeImpuesto.
   */
  public void buscarMultipleInstanciaDeTipoDeImpuesto(final GrillaDeDatos<TipoDeImpuestoDTO> grilla) {
    ListaDobleConDragAndDrop<TipoDeImpuestoDTO, EntidadDragAndDrop<TipoDeImpuestoDTO>> campo = new ListaDobleConDragAndDrop<TipoDeImpuestoDTO, EntidadDragAndDrop<TipoDeImpuestoDTO>>();
    ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true)  {
      public boolean validarAceptar(final StringBuilder mensajeError) {
        return true;
      }

      public void onClickCancelar() {
      }

      public void onClickAceptar() {
        // Replaces the grid content with the assigned list.
        grilla.setDatos(new EntidadDragAndDrop<TipoDeImpuestoDTO>().toEntidades(campo.getListaDerecha()));
      }
    };
    ventana.crearCuadroDeDialogo("Asignar Tipo De Impuesto");
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeImpuestoDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO>>() {
      public void onFailure(final Throwable caught) {
        ventana.cargarError(caught);
      }

      public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO> resultado) {
        campo.setHabilitado(true);
        campo.setHeight("");
        ArrayList<EntidadDragAndDrop<TipoDeImpuestoDTO>> listaIzquierda = new EntidadDragAndDrop<TipoDeImpuestoDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
        ArrayList<EntidadDragAndDrop<TipoDeImpuestoDTO>> listaDerecha = new EntidadDragAndDrop<TipoDeImpuestoDTO>().crearEntidadesDragAndDrop(grilla.getDatos());
        campo.inicializar("Tipo De Impuesto Disponibles", listaIzquierda, "Tipo De Impuesto Asignados", listaDerecha);
        ventana.cargarContenido(campo);
      }
    });
  }
	/**
	 * 
	 * Tipo de Cuenta Corriente : requerido
	 * Identificacion : requerido
	 * Moneda : requerido
	 * Punto de Venta asociados
	 * Principal : por defecto "1"
	 * */
	public void generarNuevoOEditarCuentaCorriente(final AnuncianteDTO atributoParaAnunciante, final GrillaDeDatos<CuentaCorrienteDTO> grilla, final CuentaCorrienteDTO elementoActual){
		
		final FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		
			CampoDeEntidadConColumnas<TipoDeCuentaCorrienteDTO> campoTipoDeCuentaCorriente = (CampoDeEntidadConColumnas<TipoDeCuentaCorrienteDTO>) new CampoDeEntidadGenerico.Builder()
				.etiqueta("Tipo De Cuenta Corriente").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176).anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual!=null?elementoActual.getTipoDeCuentaCorriente():null)
				.build(new TipoDeCuentaCorrienteDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
						CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO.buscarTodos(), 
						ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generar(true)));
			dialogo.setWidget(0, 0, campoTipoDeCuentaCorriente);
			
			
			FiltroDTO configuracionDeCampoIdentificacion = new FiltroDTO();
			configuracionDeCampoIdentificacion.setEtiqueta("Identificacion");
			configuracionDeCampoIdentificacion.setRequerido(true);
			// An empty default is set first, so a new account starts with a blank identification
			// field.
			configuracionDeCampoIdentificacion.setValorPorDefecto("");
			if(elementoActual!=null){
				configuracionDeCampoIdentificacion.setValorPorDefecto(elementoActual.getIdentificacion());
			}
			campoIdentificacion = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoIdentificacion, false, 300, 300l, true);
			dialogo.setWidget(1, 0, campoIdentificacion);
		
			CampoDeEntidadConColumnas<MonedaDTO> campoMoneda = (CampoDeEntidadConColumnas<MonedaDTO>) new CampoDeEntidadGenerico.Builder()
					.etiqueta("Moneda").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176).anchoDeEtiqueta(300)
					.entidadPorDefecto(elementoActual!=null?elementoActual.getMoneda():null)
					.build(new MonedaDTO())
					.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
							CriterioDeBusquedaDeMonedaDTO.buscarTodos(), 
							ConfiguracionDeCargaDeMonedaDTO.generar(true)));
			dialogo.setWidget(2, 0, campoMoneda);
			
			
			FiltroDTO configuracionDeCampoPrincipal = new FiltroDTO();
			configuracionDeCampoPrincipal.setEtiqueta("Principal");
			configuracionDeCampoPrincipal.setValorPorDefecto("1");
			if(elementoActual!=null){
				// getPrincipal() must be non-null on an existing account, or this throws. Its
				// string form becomes the checkbox default, and "1" is used for new accounts.
				configuracionDeCampoPrincipal.setValorPorDefecto(elementoActual.getPrincipal().toString());
			}
			campoPrincipal = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoPrincipal, false);
			dialogo.setWidget(3, 0, campoPrincipal);
			
			
			
		campoPuntosDeVentaAsociados = new ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>>();
		// The points of sale load asynchronously, and the list widget is placed in the table
		// before this reply arrives.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
				CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos(), 
				ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima()), 
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>>() {
			
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> resultado) {
				// The double list is enabled and its height reset only once the points of sale
				// have loaded. If the request fails, it stays in its initial state.
				campoPuntosDeVentaAsociados.setHabilitado(true);
				campoPuntosDeVentaAsociados.setHeight("");
				
				// The left list holds every point of sale not yet associated with the account.
				// With no current account, nothing is excluded and the right list starts empty.
				ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaIzquierda = new EntidadDragAndDrop<PuntoDeVentaDTO>().
					crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), elementoActual!=null?elementoActual.getPuntosDeVentaAsociados():null);
				ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaDerecha = new EntidadDragAndDrop<PuntoDeVentaDTO>().
						crearEntidadesDragAndDrop(elementoActual!=null?elementoActual.getPuntosDeVentaAsociados():null);
				campoPuntosDeVentaAsociados.inicializar("PuntosDeVenta Disponibles", listaIzquierda, "PuntosDeVenta Asignados", listaDerecha);
			}
			
			@Override
			public void onFailure(Throwable caught) {
				Mensaje.mostrarEnVentana(caught);
			}
		});
		dialogo.setWidget(4, 0, campoPuntosDeVentaAsociados);
			       					
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			
			@Override
			public void onClickCancelar() {}
			
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// The checks short-circuit, so only the fields up to the first invalid one are
				// validated.
				if( campoTipoDeCuentaCorriente.validar() &&
					campoIdentificacion.validar() && 
					campoMoneda.validar() && 
					campoPrincipal.validar() &&
					campoPuntosDeVentaAsociados.validar() 
					){
						return true;
				}
				mensajeError.append("Campos invalidos!");
				return false;
			}
			
			@Override
			public void onClickAceptar() {
				GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
				if(elementoActual == null){
					generador.nuevo(
							(TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), 
							campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), 
							(MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), 
							campoPrincipal.getValor(), 
							new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
				}else{
					generador.actualizar(
							elementoActual, 
							(TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), 
							campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), 
							(MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), 
							campoPrincipal.getValor(), 
							new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
					
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
						// Only a new account is appended to the grid. An edited account is changed
						// in place by the generator, so the grid row already holds it.
						if(elementoActual == null){
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
					
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
				});
				// Runs right after the save request is sent, before its reply arrives, so the grid
				// is redrawn before a newly created account is added to it.
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Cuenta Corriente");
		ventana.cargarContenido(dialogo, true);
		
		ventana.agregarBoton(
				new BotonDeBarraDeHerramientas.Builder()
					.textoDelBoton("Avanzado")
					.color(ColoresUtiles.MATERIAL_NARANJA)
					.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
					.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
						
						// This saves the account just as Accept does, but it skips validarAceptar,
						// so the values are read and cast without the required-field checks.
						@Override
						public void onBotonPresionado() {
							if (!ventana.validarAceptar(new StringBuilder())) {
								return;
							}
							//generar
							GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
							if(elementoActual == null){
								generador.nuevo(
										(TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), 
										campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), 
										(MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), 
										campoPrincipal.getValor(), 
										new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
							}else{
								generador.actualizar(
										elementoActual, 
										(TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), 
										campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), 
										(MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), 
										campoPrincipal.getValor(), 
										new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
							}
							Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
								
								@Override
								public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
									// The dialog is hidden only after a successful save, so on
									// failure it stays open with the user's input.
									ventana.ocultar();
									if(elementoActual == null){
										grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
									}
									//editarCuentaCorriente
									new ABMDeCuentaCorriente(getComponenteDTO()){
										
										@Override
										protected void inicializar() {
											super.inicializar();
											buscarPorIDYEditarCuentaCorriente(resultado.getPrimerEntidadPersistenteDTO());
										}
									};
								}
								
								@Override
								public void onFailure(Throwable caught) {
									Mensaje.mostrarEnVentana(caught);
								}
							});
							// Like the redraw after Accept, this runs before the save reply
							// arrives.
							grilla.redibujar();
						}
					}).build());
	}
	/**
	 * Opens a dialog for choosing an existing contact and appends it to the given grid on Accept.
	 * It only changes the grid and does not persist anything.
	 */
	public void buscarInstanciaDeContacto(final GrillaDeDatos<ContactoDTO> grilla){
		final FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(700, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		
			FiltroDTO configuracionDeCampo = new FiltroDTO();
			configuracionDeCampo.setEtiqueta("Contacto");
			configuracionDeCampo.setRequerido(true);
			configuracionDeCampo.setDescripcion("Seleccione Contacto para agregar");

			final CampoDeEntidadConColumnasADemanda<ContactoDTO> campo =
					new CampoDeEntidadConColumnasADemanda<ContactoDTO>(
							getComponenteDTO(), 
							configuracionDeCampo, 
							false, 420L, true, new ContactoDTO(), 300){
						protected CriterioDeBusquedaDeContactoDTO getCriterioDeBusqueda() {
							return CriterioDeBusquedaDeContactoDTO.buscarTodos();
						}
						protected ConfiguracionDeCargaDeContactoDTO getConfiguracionDeCarga() {
							return ConfiguracionDeCargaDeContactoDTO.generarConfiguracionMinima();
						}
						public int getAnchoDeCadaColumna(int nroDeColumna) {
							// Column 0 shows the identification at 320 px and column 1 shows the
							// order at 100 px. Any other column gets -1.
							switch (nroDeColumna) {
							case 0:{
								return 320;
							}
							case 1:{
								return 100;
							}
							default:
								return -1;
							}
						}
					};
			dialogo.setWidget(0, 0, campo);
			
			
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			
			@Override
			public void onClickCancelar() {}
			
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if( campo.validar() ){
					return true;
				}
				mensajeError.append("Campos invalidos!");
				return false;
			}
			
			@Override
			public void onClickAceptar() {
				// The chosen contact is added as is, with no check for a contact already in the
				// grid.
				grilla.agregarElemento((ContactoDTO)campo.getFiltroDTO().getValorComoEntidadPersistente());
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo contactos");
		ventana.cargarContenido(dialogo, true);
	}
	
	// Shows the dialog that creates a contact, or edits elementoActual when it is not null.
	public void generarNuevoOEditarContacto(final AnuncianteDTO atributoParaAnunciante, 
			final GrillaDeDatos<ContactoDTO> grilla, final ContactoDTO elementoActual)
	{
		// One field per row, in rows 0 to 12. The order of setWidget calls defines the visual
		// order of the form.
		final FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		// Only cell (0,1) is centered, and nothing is placed in column 1.
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		
		FiltroDTO configuracionDeCampoNombre = new FiltroDTO();
		configuracionDeCampoNombre.setEtiqueta("Nombre");
		configuracionDeCampoNombre.setRequerido(true);
		configuracionDeCampoNombre.setValorPorDefecto("");
		// Text fields start empty for a new contact, and with the stored value when editing. The
		// edit value overwrites the empty default set just above.
		if(elementoActual != null)
			configuracionDeCampoNombre.setValorPorDefecto(elementoActual.getNombre());
		// All text fields share the same width and size arguments, so the rows line up in column 0
		// of the table.
		campoNombre = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoNombre, false, 300, 300L, true);
		dialogo.setWidget(0, 0, campoNombre);
		
		FiltroDTO configuracionDeCampoApellido = new FiltroDTO();
		configuracionDeCampoApellido.setEtiqueta("Apellido");
		configuracionDeCampoApellido.setRequerido(true);
		configuracionDeCampoApellido.setValorPorDefecto("");
		if(elementoActual != null)
			configuracionDeCampoApellido.setValorPorDefecto(elementoActual.getApellido());
		campoApellido = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoApellido, false, 300, 300L, true);
		dialogo.setWidget(1, 0, campoApellido);
		
		FiltroDTO configuracionDeCampoCorreoElectronico = new FiltroDTO();
		configuracionDeCampoCorreoElectronico.setEtiqueta("CorreoElectronico");
		configuracionDeCampoCorreoElectronico.setValorPorDefecto("");
		if(elementoActual != null)
			configuracionDeCampoCorreoElectronico.setValorPorDefecto(elementoActual.getCorreoElectronico());
		campoCorreoElectronico = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoCorreoElectronico, false, 300, 300L, true);
		dialogo.setWidget(2, 0, campoCorreoElectronico);
		
		FiltroDTO configuracionDeCampoEsEncargadoDePagos = new FiltroDTO();
		configuracionDeCampoEsEncargadoDePagos.setEtiqueta("EsEncargadoDePagos");
		// Checkboxes take their default as a string. "1" leaves them ticked for a new contact.
		// When editing, the Boolean's toString() is used instead, which reads as "true" or
		// "false".
		configuracionDeCampoEsEncargadoDePagos.setValorPorDefecto("1");
		// Calls toString() on the stored flag, so elementoActual must have this flag set; a null
		// would throw before the dialog opens.
		if(elementoActual != null)
			configuracionDeCampoEsEncargadoDePagos.setValorPorDefecto(elementoActual.getEsEncargadoDePagos().toString());
		campoEsEncargadoDePagos = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoEsEncargadoDePagos, false);
		dialogo.setWidget(3, 0, campoEsEncargadoDePagos);
		
		FiltroDTO configuracionDeCampoEsEncargadoDeCobros = new FiltroDTO();
		configuracionDeCampoEsEncargadoDeCobros.setEtiqueta("EsEncargadoDeCobros");
		configuracionDeCampoEsEncargadoDeCobros.setValorPorDefecto("1");
		if(elementoActual != null)
			configuracionDeCampoEsEncargadoDeCobros.setValorPorDefecto(elementoActual.getEsEncargadoDeCobros().toString());
		campoEsEncargadoDeCobros = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoEsEncargadoDeCobros, false);
		dialogo.setWidget(4, 0, campoEsEncargadoDeCobros);
		
		FiltroDTO configuracionDeCampoEsEncargadoDeCompras = new FiltroDTO();
		configuracionDeCampoEsEncargadoDeCompras.setEtiqueta("EsEncargadoDeCompras");
		configuracionDeCampoEsEncargadoDeCompras.setValorPorDefecto("1");
		if(elementoActual != null)
			configuracionDeCampoEsEncargadoDeCompras.setValorPorDefecto(elementoActual.getEsEncargadoDeCompras().toString());
		campoEsEncargadoDeCompras = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoEsEncargadoDeCompras, false);
		dialogo.setWidget(5, 0, campoEsEncargadoDeCompras);
		
		FiltroDTO configuracionDeCampoEsEncargadoDeSoporte = new FiltroDTO();
		configuracionDeCampoEsEncargadoDeSoporte.setEtiqueta("EsEncargadoDeSoporte");
		configuracionDeCampoEsEncargadoDeSoporte.setValorPorDefecto("1");
		if(elementoActual != null)
			configuracionDeCampoEsEncargadoDeSoporte.setValorPorDefecto(elementoActual.getEsEncargadoDeSoporte().toString());
		campoEsEncargadoDeSoporte = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoEsEncargadoDeSoporte, false);
		dialogo.setWidget(6, 0, campoEsEncargadoDeSoporte);
		
		FiltroDTO configuracionDeCampoTelefonoFijo = new FiltroDTO();
		configuracionDeCampoTelefonoFijo.setEtiqueta("TelefonoFijo");
		configuracionDeCampoTelefonoFijo.setValorPorDefecto("");
		if(elementoActual != null)
			configuracionDeCampoTelefonoFijo.setValorPorDefecto(elementoActual.getTelefonoFijo());
		campoTelefonoFijo = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoTelefonoFijo, false, 300, 300L, true);
		dialogo.setWidget(7, 0, campoTelefonoFijo);
		
		FiltroDTO configuracionDeCampoTelefonoMovil = new FiltroDTO();
		configuracionDeCampoTelefonoMovil.setEtiqueta("TelefonoMovil");
		configuracionDeCampoTelefonoMovil.setValorPorDefecto("");
		if(elementoActual != null)
			configuracionDeCampoTelefonoMovil.setValorPorDefecto(elementoActual.getTelefonoMovil());
		campoTelefonoMovil = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoTelefonoMovil, false, 300, 300L, true);
		dialogo.setWidget(8, 0, campoTelefonoMovil);
		
		FiltroDTO configuracionDeCampoMensajeriaInstantanea = new FiltroDTO();
		configuracionDeCampoMensajeriaInstantanea.setEtiqueta("MensajeriaInstantanea");
		configuracionDeCampoMensajeriaInstantanea.setValorPorDefecto("");
		if(elementoActual != null)
			configuracionDeCampoMensajeriaInstantanea.setValorPorDefecto(elementoActual.getMensajeriaInstantanea());
		campoMensajeriaInstantanea = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoMensajeriaInstantanea, false, 300, 300L, true);
		dialogo.setWidget(9, 0, campoMensajeriaInstantanea);
		
		FiltroDTO configuracionDeCampoRecibirInformacion = new FiltroDTO();
		configuracionDeCampoRecibirInformacion.setEtiqueta("RecibirInformacion");
		configuracionDeCampoRecibirInformacion.setValorPorDefecto("1");
		if(elementoActual != null)
			configuracionDeCampoRecibirInformacion.setValorPorDefecto(elementoActual.getRecibirInformacion().toString());
		campoRecibirInformacion = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoRecibirInformacion, false);
		dialogo.setWidget(10, 0, campoRecibirInformacion);
		
		// Tipo De Contacto is picked from every stored type (buscarTodos). The list is fetched
		// with the request passed to getCampo and sorted through Comparable. When editing, the
		// current type is preselected.
		final CampoDeEntidadConColumnas<TipoDeContactoDTO> campoTipoDeContacto = new CampoDeEntidadGenerico.Builder()
				.etiqueta("Tipo De Contacto")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176L)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeContacto() : null)
				.build(new TipoDeContactoDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeTipoDeContactoDTO.buscarTodos(),
						ConfiguracionDeCargaDeTipoDeContactoDTO.generar(true)
				));
		dialogo.setWidget(11, 0, campoTipoDeContacto);
		
		// Same setup as Tipo De Contacto, but over all Forma De Contacto entries. Both entity
		// fields are required.
		final CampoDeEntidadConColumnas<FormaDeContactoDTO> campoFormaDeContacto = new CampoDeEntidadGenerico.Builder()
				.etiqueta("Forma De Contacto")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176L)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getFormaDeContacto() : null)
				.build(new FormaDeContactoDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeFormaDeContactoDTO.buscarTodos(),
						ConfiguracionDeCargaDeFormaDeContactoDTO.generar(true)
				));
		dialogo.setWidget(12, 0, campoFormaDeContacto);
		
		// Both dialog flags are true as given. The anonymous class reads the method's final
		// parameters and fields, so each call builds a dialog tied to the grid and contact it was
		// opened with.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true)
		{
			@Override
			public boolean validarAceptar(StringBuilder mensajeError)
			{
				// The && chain stops at the first field that fails, so later fields are not
				// validated on that pass. Every invalid case gets the same generic message.
				if(campoNombre.validar()
					&& campoApellido.validar()
					&& campoCorreoElectronico.validar()
					&& campoEsEncargadoDePagos.validar()
					&& campoEsEncargadoDeCobros.validar()
					&& campoEsEncargadoDeCompras.validar()
					&& campoEsEncargadoDeSoporte.validar()
					&& campoTelefonoFijo.validar()
					&& campoTelefonoMovil.validar()
					&& campoMensajeriaInstantanea.validar()
					&& campoRecibirInformacion.validar()
					&& campoTipoDeContacto.validar()
					&& campoFormaDeContacto.validar())
					return true;
				else
				{
					mensajeError.append("Campos invalidos!");
					return false;
				}
			}
			
			// Cancel sends nothing, so neither the grid nor elementoActual changes.
			@Override
			public void onClickCancelar()
			{
				/* Nada para hacer. */
			}
			
			// Runs after validarAceptar returns true. The text fields are turned into strings with
			// toString(), so a field must hold a non-null value here.
			@Override
			public void onClickAceptar()
			{
				GenerarContactoDTO generador = new GenerarContactoDTO();
				// A null elementoActual means create. Otherwise the generator updates that same
				// DTO, which is also the object the grid already shows.
				if(elementoActual == null)
					generador.nuevo(
							campoNombre.getFiltroDTO().getValorComoDato().toString(),
							campoApellido.getFiltroDTO().getValorComoDato().toString(),
							campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString(),
							campoEsEncargadoDePagos.getValor(),
							campoEsEncargadoDeCobros.getValor(),
							campoEsEncargadoDeCompras.getValor(),
							campoEsEncargadoDeSoporte.getValor(),
							campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString(),
							campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString(),
							campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString(),
							campoRecibirInformacion.getValor(),
							(TipoDeContactoDTO)campoTipoDeContacto.getFiltroDTO().getValorComoEntidadPersistente(),
							(FormaDeContactoDTO)campoFormaDeContacto.getFiltroDTO().getValorComoEntidadPersistente()						);
				else
					generador.actualizar(elementoActual,
							campoNombre.getFiltroDTO().getValorComoDato().toString(),
							campoApellido.getFiltroDTO().getValorComoDato().toString(),
							campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString(),
							campoEsEncargadoDePagos.getValor(),
							campoEsEncargadoDeCobros.getValor(),
							campoEsEncargadoDeCompras.getValor(),
							campoEsEncargadoDeSoporte.getValor(),
							campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString(),
							campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString(),
							campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString(),
							campoRecibirInformacion.getValor(),
							(TipoDeContactoDTO)campoTipoDeContacto.getFiltroDTO().getValorComoEntidadPersistente(),
							(FormaDeContactoDTO)campoFormaDeContacto.getFiltroDTO().getValorComoEntidadPersistente());
				// The call is asynchronous: the callbacks run later, after this method and the
				// handler have returned. Errors are shown in a window and change neither the grid
				// nor the dialog.
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>()
				{					
					@Override
					public void onFailure(Throwable caught)
					{
						Mensaje.mostrarEnVentana(caught);
					}
					
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> resultado)
					{
						// Only a new contact is appended to the grid. On edit, the grid already
						// holds elementoActual, so adding the response as well would list the
						// contact twice.
						if(elementoActual == null)
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
					}
				});
				// This runs as soon as the request is sent, before onSuccess, so the redraw does
				// not wait for the row appended on success.
				grilla.redibujar();
			}
		};
		// The title reads "Nuevo Contacto" even when editing an existing contact.
		ventana.crearCuadroDeDialogo("Nuevo Contacto");
		ventana.cargarContenido(dialogo, true);
		// "Avanzado" saves the same values as Aceptar, then hands the saved contact to the full
		// ABMDeContacto editor. Like Aceptar, it validates the fields before sending.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
			.textoDelBoton("Avanzado")
			.color(ColoresUtiles.MATERIAL_NARANJA)
			.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
			.callbackOnBotonPresionado(new CallbackOnBotonPresionado()
			{
				@Override
				public void onBotonPresionado()
				{
					if (!ventana.validarAceptar(new StringBuilder()))
					{
						return;
					}
					// Built from the same fields in the same argument order as onClickAceptar.
					// Keep both call sites in step when adding or reordering a field.
					GenerarContactoDTO generador = new GenerarContactoDTO();
					if(elementoActual == null)
						generador.nuevo(
								campoNombre.getFiltroDTO().getValorComoDato().toString(),
								campoApellido.getFiltroDTO().getValorComoDato().toString(),
								campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString(),
								campoEsEncargadoDePagos.getValor(),
								campoEsEncargadoDeCobros.getValor(),
								campoEsEncargadoDeCompras.getValor(),
								campoEsEncargadoDeSoporte.getValor(),
								campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString(),
								campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString(),
								campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString(),
								campoRecibirInformacion.getValor(),
								(TipoDeContactoDTO)campoTipoDeContacto.getFiltroDTO().getValorComoEntidadPersistente(),
								(FormaDeContactoDTO)campoFormaDeContacto.getFiltroDTO().getValorComoEntidadPersistente()						);
					else
						generador.actualizar(elementoActual,
								campoNombre.getFiltroDTO().getValorComoDato().toString(),
								campoApellido.getFiltroDTO().getValorComoDato().toString(),
								campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString(),
								campoEsEncargadoDePagos.getValor(),
								campoEsEncargadoDeCobros.getValor(),
								campoEsEncargadoDeCompras.getValor(),
								campoEsEncargadoDeSoporte.getValor(),
								campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString(),
								campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString(),
								campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString(),
								campoRecibirInformacion.getValor(),
								(TipoDeContactoDTO)campoTipoDeContacto.getFiltroDTO().getValorComoEntidadPersistente(),
								(FormaDeContactoDTO)campoFormaDeContacto.getFiltroDTO().getValorComoEntidadPersistente());
					Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>()
					{					
						@Override
						public void onFailure(Throwable caught)
						{
							Mensaje.mostrarEnVentana(caught);
						}
						
						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> resultado)
						{
							// The dialog is hidden only once the save succeeds. On failure it
							// stays open with the values entered, so the user can retry.
							ventana.ocultar();
							if(elementoActual == null)
								grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
							
							// The contact editor is opened only after the save answers, so it
							// receives the persisted entity the server returned rather than the
							// unsaved form values.
							new ABMDeContacto(ABMDeAnunciante.this.getComponenteDTO())
							{
								/*
								 * Overrides
								 */
								
								@Override
								protected void inicializar()
								{
									super.inicializar();
									// super.inicializar() must run first so the editor is set up
									// before it loads and edits the contact. Its constructor is
									// expected to call inicializar, since nothing else here does.
									buscarPorIDYEditarContacto(resultado.getPrimerEntidadPersistenteDTO());
								}
								
							};
						}
					});
					// As in onClickAceptar, the redraw runs right after the request is sent, not
					// after onSuccess.
					grilla.redibujar();
				}
			})
			.build());
	}

    /**
     * Opens a dialog for assigning several social network configurations to the grid by dragging
     * them between an available list and an assigned list.
     */
    public void buscarMultipleInstanciaDeConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
        final ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> campo = new ListaDobleConDragAndDrop<>();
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
                // Accepting replaces the grid contents entirely with the right-hand list, so
                // entries dragged back to the left are removed from the grid. Cancelling leaves
                // the grid untouched.
                grilla.setDatos(new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().toEntidades(campo.getListaDerecha()));
            }
        };
        // The dialog is created before the request is sent, so a failure can be shown inside it.
        // Its content is only loaded when the search succeeds.
        ventana.crearCuadroDeDialogo("Asignar Configuracion De Red Social");
        
        // This requests every social network configuration, using the minimal load configuration.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeConfiguracionDeRedSocialDTO.buscarTodos(), ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionMinima()),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        ventana.cargarError(caught);
                    }

                    @Override
                    @SuppressWarnings(value = "unchecked")
                    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> resultado) {
                        // The field is enabled only once the data is available.
                        campo.setHabilitado(true);
                        // An empty height string lets the double list size itself to its content.
                        campo.setHeight("");

                        // The left list is built from all configurations that were found, together
                        // with the rows currently in the grid. The right list is built from the
                        // grid rows alone, so the dialog opens showing the current assignment.
                        ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaIzquierda = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
                        ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaDerecha = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearEntidadesDragAndDrop(grilla.getDatos());

                        campo.inicializar("Configuracion De Red Social Disponibles", listaIzquierda, "Configuracion De Red Social Asignados", listaDerecha);
                        ventana.cargarContenido(campo);

                    }
                });
    }

    /**
     * Opens a dialog for entering a new social network configuration, which is appended to the
     * grid when accepted.
     */
    public void generarNuevoConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

        FiltroDTO configuracionDeCampoTitulo = new FiltroDTO();
        configuracionDeCampoTitulo.setEtiqueta("Titulo");
        configuracionDeCampoTitulo.setValorPorDefecto("");
        // These fields are kept on the instance for the same reason: the dialog callbacks read
        // them after this method returns. Calling the method again replaces them.
        campoTitulo = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoTitulo, false, 300, 300L, true);
        dialogo.setWidget(0, 0, campoTitulo);
        FiltroDTO configuracionDeCampoUrl = new FiltroDTO();
        configuracionDeCampoUrl.setEtiqueta("Url");
        configuracionDeCampoUrl.setValorPorDefecto("");
        campoUrl = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoUrl, false, 300, 300L, true);
        dialogo.setWidget(1, 0, campoUrl);
        FiltroDTO configuracionDeCampoClaseCSSDelIcono = new FiltroDTO();
        configuracionDeCampoClaseCSSDelIcono.setEtiqueta("ClaseCSSDelIcono");
        configuracionDeCampoClaseCSSDelIcono.setValorPorDefecto("");
        campoClaseCSSDelIcono = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoClaseCSSDelIcono, false, 300, 300L, true);
        dialogo.setWidget(2, 0, campoClaseCSSDelIcono);
        FiltroDTO configuracionDeCampoClaseCSSDelBoton = new FiltroDTO();
        configuracionDeCampoClaseCSSDelBoton.setEtiqueta("ClaseCSSDelBoton");
        configuracionDeCampoClaseCSSDelBoton.setValorPorDefecto("");
        campoClaseCSSDelBoton = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoClaseCSSDelBoton, false, 300, 300L, true);
        dialogo.setWidget(3, 0, campoClaseCSSDelBoton);
        
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // The && chain stops at the first invalid field. In that case only the single
                // generic message is appended to mensajeError.
                if (campoTitulo.validar() && 
                    campoUrl.validar() && 
                    campoClaseCSSDelIcono.validar() && 
                    campoClaseCSSDelBoton.validar()){
                    return true;
                }
                    else {
                        mensajeError.append("Campos invalidos!");
                        return false;
                    }

            }

            @Override
            public void onClickCancelar() {
            }

            // Focus is set only after the opening animation finishes, so the title field receives
            // the caret once the dialog is on screen.
            @Override
            protected void onAnimacionDeVentanaFinalizada() {
                campoTitulo.setFoco(true);
            }

            @Override
            public void onClickAceptar() {
                VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO();
                // The four entered values are passed as strings in the order title, URL, icon CSS
                // class, button CSS class. The new configuration is only added to the grid here
                // and is not sent to the server in this method.
                ConfiguracionDeRedSocialDTO valorIngresado = generador.nuevo(
                 campoTitulo.getFiltroDTO().getValorComoDato().toString(), 
                 campoUrl.getFiltroDTO().getValorComoDato().toString(), 
                 campoClaseCSSDelIcono.getFiltroDTO().getValorComoDato().toString(), 
                 campoClaseCSSDelBoton.getFiltroDTO().getValorComoDato().toString());
                grilla.agregarElemento(valorIngresado);
            }
        };
        ventana.crearCuadroDeDialogo("Nuevo Configuracion De Red Social");
        ventana.cargarContenido(dialogo, true);
    }

    /**
     * Opens a dialog for choosing one existing mailbox and appending it to the grid.
     */
    public void buscarInstanciaDeCasillaDeCorreoElectronico(final GrillaDeDatos<CasillaDeCorreoElectronicoDTO> grilla) {
        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(700, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

        FiltroDTO configuracionDeCampo = new FiltroDTO();
        configuracionDeCampo.setEtiqueta("CasillaDeCorreoElectronico");
        // The selection is marked as required, and the Accept check relies on campo.validar().
        configuracionDeCampo.setRequerido(true);
        configuracionDeCampo.setDescripcion("Seleccione CasillaDeCorreoElectronico para agregar");

        final CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campo = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(getComponenteDTO(), configuracionDeCampo, false, 420L, true, new CasillaDeCorreoElectronicoDTO(), 300) {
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
            public void onClickCancelar() {
            }

            @Override
            public void onClickAceptar() {
                
                // The cast matches the CasillaDeCorreoElectronicoDTO prototype passed to the
                // entity field.
                grilla.agregarElemento((CasillaDeCorreoElectronicoDTO) campo.getFiltroDTO().getValorComoEntidadPersistente());
            }
        };
        ventana.crearCuadroDeDialogo("Nuevo casillasDeCorreo");
        ventana.cargarContenido(dialogo, true);
    }

    /**
     * Creates a mailbox when elementoActual is null, otherwise edits it. In both cases the result
     * is saved through the server. The atributoParaAnunciante parameter is not read in this
     * method.
     */
    public void generarNuevoOEditarCasillaDeCorreoElectronico(AnuncianteDTO atributoParaAnunciante, final GrillaDeDatos<CasillaDeCorreoElectronicoDTO> grilla, final CasillaDeCorreoElectronicoDTO elementoActual) {
        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

        FiltroDTO configuracionDeCampoNombre = new FiltroDTO();
        configuracionDeCampoNombre.setEtiqueta("Nombre");
        configuracionDeCampoNombre.setRequerido(true);
        configuracionDeCampoNombre.setValorPorDefecto("");
        // For a new mailbox the fields start empty. When editing, they are pre-filled with the
        // current name, surname and address.
        if (elementoActual != null) {
            configuracionDeCampoNombre.setValorPorDefecto(elementoActual.getNombre());
        }
        // The field is stored in an instance field rather than a local because the dialog
        // callbacks read it later. Opening another dialog of this kind replaces it, and the
        // callbacks of every open dialog then read the newest one.
        campoNombre = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoNombre, false, 300, 300L, true);
        dialogo.setWidget(0, 0, campoNombre);
        FiltroDTO configuracionDeCampoApellido = new FiltroDTO();
        configuracionDeCampoApellido.setEtiqueta("Apellido");
        configuracionDeCampoApellido.setValorPorDefecto("");
        if (elementoActual != null) {
            configuracionDeCampoApellido.setValorPorDefecto(elementoActual.getApellido());
        }
        campoApellido = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoApellido, false, 300, 300L, true);
        dialogo.setWidget(1, 0, campoApellido);
        FiltroDTO configuracionDeCampoDireccion = new FiltroDTO();
        configuracionDeCampoDireccion.setEtiqueta("Direccion");
        configuracionDeCampoDireccion.setRequerido(true);
        configuracionDeCampoDireccion.setValorPorDefecto("");
        if (elementoActual != null) {
            configuracionDeCampoDireccion.setValorPorDefecto(elementoActual.getDireccion());
        }
        campoDireccion = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoDireccion, false, 300, 300L, true);
        dialogo.setWidget(2, 0, campoDireccion);
        
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // The && chain stops at the first field that fails, so fields after it are not
                // validated on that attempt. Any failure adds one generic message.
                if (campoNombre.validar() && 
                    campoApellido.validar() && 
                    campoDireccion.validar()){
                    return true;
                }
                    else {
                        mensajeError.append("Campos invalidos!");
                        return false;
                    }

            }

            @Override
            public void onClickCancelar() {
            }

            @Override
            public void onClickAceptar() {
                
                // A fresh generator is built on every Accept, so repeated saves do not share
                // state.
                GenerarCasillaDeCorreoDTO generador = new GenerarCasillaDeCorreoDTO();
                // A null elementoActual means creation and anything else means editing. The same
                // null check decides both the generator call here and whether onSuccess adds a
                // row.
                if (elementoActual == null) {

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
                
                Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        // A failed save is reported in a separate message window, and the grid is
                        // left unchanged.
                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> resultado) {
                        // Only a newly created mailbox is appended. When editing, the grid already
                        // holds elementoActual, so nothing is added and no duplicate row appears.
                        if (elementoActual == null) {

                        grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                        }
                    }
                });
                // This redraw runs as soon as the request is sent, before the save returns. A row
                // added in onSuccess is therefore not covered by this call.
                grilla.redibujar();
            }
        };
        ventana.crearCuadroDeDialogo("Nuevo Casilla De Correo Electronico");
        ventana.cargarContenido(dialogo, true);

        // The "Avanzado" button saves the current field values straight away and then opens the
        // full mailbox editor on the saved entity. The field checks above are applied first, as
        // in Aceptar.
        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
            @Override
            public void onBotonPresionado() {
                
                if (!ventana.validarAceptar(new StringBuilder())) {
                    return;
                }
                GenerarCasillaDeCorreoDTO generador = new GenerarCasillaDeCorreoDTO();
                if (elementoActual == null) {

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
                
                Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> resultado) {
                        // The dialog is hidden before the full editor is built, so only one of the
                        // two editors is visible at a time.
                        ventana.ocultar();
                        if (elementoActual == null) {

                        grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                        }

                        // This anonymous subclass exists only to hook inicializar. Once
                        // super.inicializar() has run, it loads the entity returned by the save
                        // for editing. The entity comes from the response, so a newly created
                        // mailbox already carries whatever the server filled in.
                        new ABMDeCasillaDeCorreoElectronico(ABMDeAnunciante.this.getComponenteDTO()) {
                            @Override
                            protected void inicializar() {
                                super.inicializar();
                                buscarPorIDYEditarCasillaDeCorreoElectronico(resultado.getPrimerEntidadPersistenteDTO());
                            }
                        };

                    }
                });
                // As in the Accept path, this redraw runs before the save response arrives.
                grilla.redibujar();
            }
        }).build());
    }

    /**
     * Opens a dialog for choosing one existing ad and appending it to the grid.
     */
    public void buscarInstanciaDeAnuncio(final GrillaDeDatos<AnuncioDTO> grilla) {
        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(700, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

        FiltroDTO configuracionDeCampo = new FiltroDTO();
        configuracionDeCampo.setEtiqueta("Anuncio");
        configuracionDeCampo.setRequerido(true);
        configuracionDeCampo.setDescripcion("Seleccione Anuncio para agregar");

        final CampoDeEntidadConColumnasADemanda<AnuncioDTO> campo = new CampoDeEntidadConColumnasADemanda<AnuncioDTO>(getComponenteDTO(), configuracionDeCampo, false, 420L, true, new AnuncioDTO(), 300) {
            @Override
            public void recargarDatos() throws ExcepcionGeneral {
                // Reset first so another keystroke can trigger a fresh reload.
                this.filtroRecargando(false);
                // Only the first 25 matches are fetched for the suggestion list.
                final CriterioDeBusquedaDeAnuncioDTO criterio = new CriterioDeBusquedaDeAnuncioDTO(new EstadoDePaginador(25, 1));
                // Ads are matched on the generic search text alone, anywhere in the value.
                criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConOR().compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
                // The minimal load configuration keeps each suggestion small.
                final PeticionDeAccionGeneralDeEntidadPersistenteDTO<AnuncioDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<AnuncioDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, criterio, ConfiguracionDeCargaDeAnuncioDTO.generarConfiguracionMinima());
                // Shown before the call; the callback later sets success or error.
                ABMDeAnunciante.this.lanzarCambioEstadoCargando("Cargando anuncios...");
                Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AnuncioDTO>>() {
                    public void onFailure(final Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                        ABMDeAnunciante.this.lanzarCambioEstadoError("Error cargando articulos");
                        // True marks the failed load; the field is still freed for the next search.
                        cargaCompleta(true);
                    }

                    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AnuncioDTO> resultado) {
                        // The returned page, which may be empty, becomes the new set of suggestions.
                        setValoresParaSugerir(resultado.getEntidadesPersistentesDTOInicializado(), false, true, false);
                        getSuggestionBox().showSuggestionList();
                        ABMDeAnunciante.this.lanzarCambioEstadoExitoso("Articulos cargados con exito");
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
            public void onClickCancelar() {
            }

            @Override
            public void onClickAceptar() {
                
                // The cast matches the AnuncioDTO prototype given to the field.
                grilla.agregarElemento((AnuncioDTO) campo.getFiltroDTO().getValorComoEntidadPersistente());
            }
        };
        ventana.crearCuadroDeDialogo("Nuevo anuncios");
        ventana.cargarContenido(dialogo, true);
    }

    /**
     * Opens a dialog for choosing one existing conditional geographic zone and appending it to the
     * grid.
     */
    public void buscarInstanciaDeZonaGeograficaCondicional(final GrillaDeDatos<ZonaGeograficaCondicionalDTO> grilla) {
        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(700, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

        FiltroDTO configuracionDeCampo = new FiltroDTO();
        configuracionDeCampo.setEtiqueta("ZonaGeograficaCondicional");
        configuracionDeCampo.setRequerido(true);
        configuracionDeCampo.setDescripcion("Seleccione ZonaGeograficaCondicional para agregar");

        final CampoDeEntidadConColumnasADemanda<ZonaGeograficaCondicionalDTO> campo = new CampoDeEntidadConColumnasADemanda<ZonaGeograficaCondicionalDTO>(getComponenteDTO(), configuracionDeCampo, false, 420L, true, new ZonaGeograficaCondicionalDTO(), 300) {
            @Override
            public void recargarDatos() throws ExcepcionGeneral {
                // Cleared before the request so a later keystroke can start another search.
                this.filtroRecargando(false);
                // Page 1 with 25 rows; further matches stay hidden until the text is narrowed.
                final CriterioDeBusquedaDeZonaGeograficaCondicionalDTO criterio = new CriterioDeBusquedaDeZonaGeograficaCondicionalDTO(new EstadoDePaginador(25, 1));
                // Zones are filtered only by the generic search text, matched at any position.
                criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConOR().compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
                // The minimal load configuration is enough to list each zone as a suggestion.
                final PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, criterio, ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO.generarConfiguracionMinima());
                // Set before the asynchronous call so the callback's state comes last.
                ABMDeAnunciante.this.lanzarCambioEstadoCargando("Cargando zonasDeRepartoCondicionales...");
                Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO>>() {
                    public void onFailure(final Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                        ABMDeAnunciante.this.lanzarCambioEstadoError("Error cargando articulos");
                        // The true flag records the failure while still ending the load.
                        cargaCompleta(true);
                    }

                    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO> resultado) {
                        // Replaces the suggestions with the page received, even when it is empty.
                        setValoresParaSugerir(resultado.getEntidadesPersistentesDTOInicializado(), false, true, false);
                        getSuggestionBox().showSuggestionList();
                        ABMDeAnunciante.this.lanzarCambioEstadoExitoso("Articulos cargados con exito");
                        // Called last so the field is released only after the list is shown.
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
            public void onClickCancelar() {
            }

            @Override
            public void onClickAceptar() {
                
                // The cast matches the ZonaGeograficaCondicionalDTO prototype given to the field.
                grilla.agregarElemento((ZonaGeograficaCondicionalDTO) campo.getFiltroDTO().getValorComoEntidadPersistente());
            }
        };
        ventana.crearCuadroDeDialogo("Nuevo zonasDeRepartoCondicionales");
        ventana.cargarContenido(dialogo, true);
    }

    @SuppressWarnings("serial")
    public void buscarInstanciaDeVehiculo(
            final GrillaDeDatos<VehiculoDTO> grilla) {
        final FlexTable dialogo = new FlexTable();

        dialogo.setPixelSize(700, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		FiltroDTO configuracionDeCampo = new FiltroDTO();
        configuracionDeCampo.setEtiqueta("Vehiculo");
        configuracionDeCampo.setRequerido(true);
        configuracionDeCampo.setDescripcion("Seleccione Vehiculo para agregar");

        // The empty overrides mean choosing an entity has no effect until Accept, where the value
        // is read from the field's FiltroDTO.
        final CampoDeEntidadConColumnasADemanda<VehiculoDTO> campo = new CampoDeEntidadConColumnasADemanda<VehiculoDTO>(getComponenteDTO(), configuracionDeCampo, false, 420L, true, new VehiculoDTO(),300) {

            @Override
            protected void inicializar() {
            }

            @Override
            protected void onEntidadPersistenteSeleccionada(VehiculoDTO entidadPersistente) {
            }
        };
        // The table has one cell, so the centre alignment set on column 1 has no widget to act on.
        dialogo.setWidget(0, 0, campo);

        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(
                true, true) {

            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // Only the single required picker is checked, so Accept cannot add a null vehicle
                // when the field's own validation rejects an empty choice.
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
                // The cast relies on the picker having been built with a VehiculoDTO prototype.
                grilla.agregarElemento((VehiculoDTO) campo.getFiltroDTO().getValorComoEntidadPersistente());
            }
        };

        ventana.crearCuadroDeDialogo("Nuevo vehiculos");
        ventana.cargarContenido(dialogo, true);
    }

    @SuppressWarnings("serial")
    public void generarNuevoOEditarVehiculo(final AnuncianteDTO atributoParaAnunciante,
            final GrillaDeDatos<VehiculoDTO> grilla, final VehiculoDTO elementoActual) {
        final FlexTable dialogo = new FlexTable();

        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

        // Loads every vehicle type, with no filter, for the picker. Sorting by Comparable sets the
        // list order.
        final CampoDeEntidadConColumnas<TipoDeVehiculoDTO> campoTipoDeVehiculo = new CampoDeEntidadGenerico.Builder()
                .etiqueta("Tipo De Vehiculo")
                .requerido(true)
                .ordenarPorComparable(true)
                .setFoco(false)
                .etiquetaEnElMismoRenglon(true)
                .ancho(176L)
                .anchoDeEtiqueta(300)
                .entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeVehiculo() : null)
                .build(new TipoDeVehiculoDTO()).getCampo(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        CriterioDeBusquedaDeTipoDeVehiculoDTO.buscarTodos(),
                        ConfiguracionDeCargaDeTipoDeVehiculoDTO.generar(true)));
        // The widgets fill rows 0 to 8 of column 0 in form order. A new field needs its own free
        // row.
        dialogo.setWidget(0, 0, campoTipoDeVehiculo);

        FiltroDTO configuracionDeCampoPatente = new FiltroDTO();
        configuracionDeCampoPatente.setEtiqueta("Patente");
        configuracionDeCampoPatente.setRequerido(true);
        // The empty default is set first so a new vehicle starts with a blank field. For an edit
        // it is then overwritten by the stored value.
        configuracionDeCampoPatente.setValorPorDefecto("");
        if (elementoActual != null) {
            configuracionDeCampoPatente.setValorPorDefecto(elementoActual.getPatente());
        }
        campoPatente = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoPatente, false, 300, 300L, true);
        dialogo.setWidget(1, 0, campoPatente);

        FiltroDTO configuracionDeCampoFechaDeFabricacion = new FiltroDTO();
        configuracionDeCampoFechaDeFabricacion.setEtiqueta("FechaDeFabricacion");
        configuracionDeCampoFechaDeFabricacion.setRequerido(true);
        // "HOY" is the default for a new vehicle. For an existing one it is replaced by the stored
        // date, turned into text with FechasDTO.toString.
        configuracionDeCampoFechaDeFabricacion.setValorPorDefecto("HOY");
        if (elementoActual != null) {
            configuracionDeCampoFechaDeFabricacion.setValorPorDefecto(FechasDTO.toString(elementoActual.getFechaDeFabricacion()));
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
            configuracionDeCampoFechaDeVencimientoDelSeguro.setValorPorDefecto(FechasDTO.toString(elementoActual.getFechaDeVencimientoDelSeguro()));
        }
        campoFechaDeVencimientoDelSeguro = new CampoDeFecha(getComponenteDTO(), null,
                configuracionDeCampoFechaDeVencimientoDelSeguro,
                false, 110L, true, 300);
        dialogo.setWidget(3, 0, campoFechaDeVencimientoDelSeguro);

        // Same setup as the vehicle type picker. All models are listed, with no filter by the
        // chosen type.
        final CampoDeEntidadConColumnas<ModeloDeVehiculoDTO> campoModelo = new CampoDeEntidadGenerico.Builder()
                .etiqueta("Modelo")
                .requerido(true)
                .ordenarPorComparable(true)
                .setFoco(false)
                .etiquetaEnElMismoRenglon(true)
                .ancho(176L)
                .anchoDeEtiqueta(300)
                .entidadPorDefecto(elementoActual != null ? elementoActual.getModelo() : null)
                .build(new ModeloDeVehiculoDTO()).getCampo(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        CriterioDeBusquedaDeModeloDeVehiculoDTO.buscarTodos(),
                        ConfiguracionDeCargaDeModeloDeVehiculoDTO.generar(true)));
        dialogo.setWidget(4, 0, campoModelo);

        FiltroDTO configuracionDeCampoAgenciaDeSeguro = new FiltroDTO();
        configuracionDeCampoAgenciaDeSeguro.setEtiqueta("AgenciaDeSeguro");
        configuracionDeCampoAgenciaDeSeguro.setRequerido(true);
        configuracionDeCampoAgenciaDeSeguro.setDescripcion("Seleccione Empresa para agregar");
        final CampoDeEntidadConColumnasADemanda<EmpresaDTO> campoAgenciaDeSeguro = new CampoDeEntidadConColumnasADemanda<EmpresaDTO>(getComponenteDTO(), configuracionDeCampoAgenciaDeSeguro, false, 420L, true, new EmpresaDTO(),300) {

            @Override
            protected void inicializar() {
            }

            @Override
            protected void onEntidadPersistenteSeleccionada(EmpresaDTO entidadPersistente) {
            }
        };
        // This picker is built without the Builder, so its default entity is set after it is
        // built, and only when editing.
        if (elementoActual != null) {
            campoAgenciaDeSeguro.setEntidadPorDefecto(elementoActual.getAgenciaDeSeguroInicializado());
        }
        dialogo.setWidget(5, 0, campoAgenciaDeSeguro);

        // Policy number, motor and chassis are not marked required. Their values are still read
        // with toString on save, so their validar is expected to pass when they are empty.
        FiltroDTO configuracionDeCampoNumeroDePolizaDeSeguro = new FiltroDTO();
        configuracionDeCampoNumeroDePolizaDeSeguro.setEtiqueta("NumeroDePolizaDeSeguro");
        configuracionDeCampoNumeroDePolizaDeSeguro.setValorPorDefecto("");
        if (elementoActual != null) {
            configuracionDeCampoNumeroDePolizaDeSeguro.setValorPorDefecto(elementoActual.getNumeroDePolizaDeSeguro());
        }
        campoNumeroDePolizaDeSeguro = new CampoDeTexto(getComponenteDTO(), null,
                configuracionDeCampoNumeroDePolizaDeSeguro,
                false, 300, 300L, true);
        dialogo.setWidget(6, 0, campoNumeroDePolizaDeSeguro);

        FiltroDTO configuracionDeCampoMotor = new FiltroDTO();
        configuracionDeCampoMotor.setEtiqueta("Motor");
        configuracionDeCampoMotor.setValorPorDefecto("");
        if (elementoActual != null) {
            configuracionDeCampoMotor.setValorPorDefecto(elementoActual.getMotor());
        }
        campoMotor = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoMotor, false, 300, 300L, true);
        dialogo.setWidget(7, 0, campoMotor);

        FiltroDTO configuracionDeCampoChasis = new FiltroDTO();
        configuracionDeCampoChasis.setEtiqueta("Chasis");
        configuracionDeCampoChasis.setValorPorDefecto("");
        if (elementoActual != null) {
            configuracionDeCampoChasis.setValorPorDefecto(elementoActual.getChasis());
        }
        campoChasis = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoChasis, false, 300, 300L, true);
        dialogo.setWidget(8, 0, campoChasis);

        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // The && chain stops at the first invalid field, so the fields after it are not
                // validated on that attempt.
                if (campoTipoDeVehiculo.validar()
                        && campoPatente.validar()
                        && campoFechaDeFabricacion.validar()
                        && campoFechaDeVencimientoDelSeguro.validar()
                        && campoModelo.validar()
                        && campoAgenciaDeSeguro.validar()
                        && campoNumeroDePolizaDeSeguro.validar()
                        && campoMotor.validar()
                        && campoChasis.validar()) {
                    return true;
                }
                // One generic message is used whatever field failed. Returning false keeps the
                // dialog open.
                mensajeError.append("Campos invalidos!");
                return false;
            }

            @Override
            public void onClickCancelar() {
            }

            @Override
            public void onClickAceptar() {
                VistaDePanelParaCrearOEditarUnVehiculoDTO generador = new VistaDePanelParaCrearOEditarUnVehiculoDTO();
                // A null elementoActual is the only sign of create mode. The same check picks
                // nuevo or actualizar here and decides later whether to add the row to the grid.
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
                Fachada.invocar(generador.generarPeticionDePersistencia(),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>>() {

                    @Override
                    public void onFailure(Throwable caught) {
                        // A failed save only shows the error. The dialog is already handled by
                        // ManejadorDeCuadroDeDialogo and the grid is left as it was.
                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> resultado) {
                        // Only a new vehicle is appended. On edit the row already holds
                        // elementoActual, which the generator was given to update, so adding the
                        // server copy would list it twice.
                        if (elementoActual == null) {
                            grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                        }
                    }
                });
                // This redraw runs as soon as the request is sent, not when the server answers, so
                // a newly created vehicle appears in the grid only if a later redraw follows the
                // add in onSuccess.
                grilla.redibujar();
            }
        };

        // The title reads "Nuevo Vehiculo" in edit mode too.
        ventana.crearCuadroDeDialogo("Nuevo Vehiculo");
        ventana.cargarContenido(dialogo, true);
        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
                .textoDelBoton("Avanzado")
                .color(ColoresUtiles.MATERIAL_NARANJA)
                .iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
                .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

                    // The Advanced button saves the same values as Accept, then opens the full
                    // vehicle editor on the saved record. It calls no validation of its own, so
                    // empty required fields reach the generator as they are.
                    @Override
                    public void onBotonPresionado() {
                        if (!ventana.validarAceptar(new StringBuilder())) {
                            return;
                        }
                        // A new generator is built on every click, so repeated clicks send
                        // separate persistence requests.
                        VistaDePanelParaCrearOEditarUnVehiculoDTO generador = new VistaDePanelParaCrearOEditarUnVehiculoDTO();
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
                        Fachada.invocar(generador.generarPeticionDePersistencia(),
                                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>>() {

                            @Override
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                            }

                            @Override
                            public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> resultado) {
                                // The dialog is hidden only once the save succeeds. On failure it
                                // stays open with the typed values so the user can retry.
                                ventana.ocultar();
                                if (elementoActual == null) {
                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                }
                                // The anonymous subclass exists to run a step once setup is done.
                                // super.inicializar() must run first so the vehicle ABM is ready
                                // before it loads and opens the saved vehicle by its ID.
                                new ABMDeVehiculo(getComponenteDTO()) {
                                    @Override
                                    protected void inicializar() {
                                        super.inicializar();
                                        // The entity returned by the server is used rather than
                                        // elementoActual, so a vehicle created just now is edited
                                        // with the identity the server gave it.
                                        buscarPorIDYEditarVehiculo(resultado.getPrimerEntidadPersistenteDTO());
                                    }
                                };
                            }
                        });
                        // As in the Accept path, this redraw does not wait for the persistence
                        // call to return.
                        grilla.redibujar();
                    }
                }).build());
    }

	/**
	 * Opens a dialog to create a configuration (elementoActual null) or edit one (elementoActual
	 * set), choosing an accounting account and a commercial circuit type. atributoParaAnunciante
	 * is not read here. grilla receives newly created rows.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(AnuncianteDTO atributoParaAnunciante, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		// The account field lists every account (buscarTodos) and preselects the current one when
		// editing. Using the same width and label width as the next field keeps the two rows
		// aligned in the 440 px table.
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder().etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null).build(new CuentaContableDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));		
		dialogo.setWidget(0, 0, campoCuentaContable);
		// The circuit type field follows the same pattern as the account field, loading every
		// circuit type and preselecting the current one when editing.
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null).build(new TipoDeCircuitoComercialDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));		
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
		// The two flags are passed straight to the dialog handler's constructor. Closing on
		// Aceptar is left to that handler once validarAceptar returns true.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Both fields are required. If either one fails, one generic message is appended
				// and the dialog stays open.
				if (campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar()) return true;
				else { mensajeError.append("Campos invalidos!"); return false; }
			}
			@Override
			public void onClickCancelar() {
			}
			@Override
			public void onClickAceptar() {			
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();				
				// A null elementoActual means "create". Otherwise the existing configuration is
				// updated in place with the two selected entities. The casts rely on each field
				// holding entities of the type it was built for.
				if (elementoActual == null) generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());				
				else generador.actualizar(elementoActual,(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						// Failures are only shown to the user. The grid keeps its state and the
						// dialog's own closing follows the handler's rules.
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						// Only a new configuration is appended to the grid. When editing,
						// elementoActual is the object already shown in the grid, and the server
						// result is not copied back into it.
						if (elementoActual == null) grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
					}
				});
				// This redraw runs as soon as the request is sent, not after the server answers. A
				// row added in onSuccess appears only if agregarElemento or a later redraw
				// refreshes the grid.
				grilla.redibujar();				
			}
		};
		// The title reads "Nuevo" even when an existing configuration is being edited.
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		// The content is loaded before the extra button is added, so the button attaches to a
		// dialog that is already built.
		ventana.cargarContenido(dialogo, true);		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
			@Override
			public void onBotonPresionado() {
				if (!ventana.validarAceptar(new StringBuilder())) {
					return;
				}
				// The "Avanzado" path saves the same way onClickAceptar does, then opens the full
				// configuration editor on the stored record. It does not check validarAceptar, so
				// it can send a request with empty selections.
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();				
				if (elementoActual == null) generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());				
				else generador.actualizar(elementoActual,(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						// On failure the dialog is hidden and no editor is opened.
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						// The dialog is hidden only once the save succeeds. On failure it stays
						// open, keeping the user's selections so they can retry.
						ventana.ocultar();
						if (elementoActual == null) grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						// The anonymous subclass hooks inicializar so the saved entity is loaded
						// only after the base initialization has run. Calling the lookup before
						// super.inicializar() would act on an uninitialized editor.
						new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()) {
							@Override
							protected void inicializar() {
								super.inicializar();
								// The saved entity returned by the server is used, not
								// elementoActual, so a newly created configuration opens with the
								// identifier the server assigned.
								buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
							}							
						};
					}
				});
				// This redraw also runs before the save completes, so the advanced editor opened
				// in onSuccess may appear after this redraw has already happened.
				grilla.redibujar();				
			}
		}).build());
	}
	
	/**
	 * Fills the label and description of each anunciante search filter field from the dictionary.
	 * Keys follow the pattern
	 * "EDABM.dic.PanelDeResultadoDeAnunciante.<Etiqueta|Descripcion>DeCampoDeBusqueda.<field
	 * path>", so renaming a field means renaming its dictionary entries as well.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {		
		// A new configuration object is created on each call, replacing any earlier one instead of
		// adding to it.
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeAnuncianteDTO();
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.idUniversal"));		
		configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
		configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
		// Fields that refer to other entities take only a label through getGeneralInicializado,
		// with false as the second argument, and they get no description.
		configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.condicionArancelaria"),false);
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));
		configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));
		configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));
		configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.actividad"),false);
		configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.tipoDePersona"),false);
		configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico"),false);
		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos"));
		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos"));
		configuracionDeCamposParaFiltro.getRazonSocialInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.razonSocial"));
		configuracionDeCamposParaFiltro.getRazonSocialInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.razonSocial"));
		// Nested paths such as domicilio legal, localidad and provincia create each intermediate
		// level through its *Inicializado getter before the label is set.
		configuracionDeCamposParaFiltro.getDomicilioLegalInicializado().getLocalidadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().localidad"),false); 
		configuracionDeCamposParaFiltro.getDomicilioLegalInicializado().getLocalidadInicializado().getProvinciaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().getLocalidad().getProvincia().provincia"),false);
		configuracionDeCamposParaFiltro.getNombreDeFantasiaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.nombreDeFantasia"));
		configuracionDeCamposParaFiltro.getNombreDeFantasiaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.nombreDeFantasia"));
		configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.telefonoFijo"));
		configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.telefonoFijo"));
		configuracionDeCamposParaFiltro.getTelefonoMovilInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.telefonoMovil"));
		configuracionDeCamposParaFiltro.getTelefonoMovilInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.telefonoMovil"));
		configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.correoElectronico"));
		configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.correoElectronico"));
		configuracionDeCamposParaFiltro.getZonaDeRepartoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.zonaDeReparto"),false);
		configuracionDeCamposParaFiltro.getZonaDeVentaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.zonaDeVenta"),false);
		configuracionDeCamposParaFiltro.getZonaDeCobranzaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.zonaDeCobranza"),false);
	}
    
    /** Metodo para configurar las etiquetas asociadas a cada uno de los campos existentes en la variable configuracionDeCamposParaElFormulario.
     * Esto permite personalizar su funcionamiento según las necesidades del dialogo. **/
    private void generarConfiguracionDeCamposParaElFormulario() { configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeAnuncianteDTO();
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.idUniversal"));
        // Every plain field gets both an etiqueta and a descripcion. Both keys follow the pattern
        // PanelDeResultadoDeAnunciante.<Etiqueta|Descripcion>DeCampoDeFormulario.<campo>, so
        // renaming a field means renaming both dictionary keys.
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.idUniversal"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.idDeMigracion"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.usoInterno"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.ordinal"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
        // Inicializar campo o propiedad
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.fechaAlta"));
        configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.fechaAlta"));
        // Dates are entered and shown as day/month/four-digit year, for example 05/03/2021. Every
        // date field here uses the same mask, except the two noted below.
        configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setMascara("dd/MM/yyyy");
        // Inicializar campo o propiedad
        configuracionDeCamposParaFiltro.getDocumentoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.documento"), false);
        // A field that references another entity has its label set only on the filter
        // configuration, through getGeneralInicializado(etiqueta, false), and is marked
        // campoPorEntidad in the persistence configuration. Keep both steps together when adding
        // or removing such a field.
        configuracionDeCargaParaPersistir.getDocumento().setCampoPorEntidad(true);
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.prohibirFacturacion"));
        configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.prohibirFacturacion"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getObservacionesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.observaciones"));
        configuracionDeCamposParaElFormulario.getObservacionesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.observaciones"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.observacionesParaImpresion"));
        configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.observacionesParaImpresion"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setMascara("dd/MM/yyyy");
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setMascara("dd/MM/yyyy");
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
        configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getMonedaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda"), false);
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
        configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getTipoDeCuentaCorrienteInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente"), false);
        // Only the cuentas corrientes collection as a whole is marked for persistence. Its moneda
        // and tipoDeCuentaCorriente sub-fields get labels on the filter, with no flag of their
        // own.
        configuracionDeCargaParaPersistir.getCuentasCorrientes().setCampoPorEntidad(true);
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.puedeComprar"));
        configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.puedeComprar"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.puedeVender"));
        configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.puedeVender"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.esDeudorIncobrable"));
        configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.esDeudorIncobrable"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.condicionArancelaria"), false);
        configuracionDeCargaParaPersistir.getCondicionArancelaria().setCampoPorEntidad(true);
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
        configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
        configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
        configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
        configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.actividad"), false);
        configuracionDeCargaParaPersistir.getActividad().setCampoPorEntidad(true);
        // Inicializar campo o propiedad
        configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.tipoDePersona"), false);
        configuracionDeCargaParaPersistir.getTipoDePersona().setCampoPorEntidad(true);
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion"));
        configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
        configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico"), false);
        configuracionDeCargaParaPersistir.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getImagenes().titulo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getImagenes().titulo"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getImagenes().subTitulo"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getImagenes().enlace"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getImagenes().enlace"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getImagenes().posicion"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getImagenes().posicion"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getImagenes().orden"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getImagenes().orden"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.disponibilidadHoraria"));
        configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.disponibilidadHoraria"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos"));
        configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getColorRGBInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.colorRGB"));
        configuracionDeCamposParaElFormulario.getColorRGBInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.colorRGB"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getRazonSocialInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.razonSocial"));
        configuracionDeCamposParaElFormulario.getRazonSocialInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.razonSocial"));
        // razonSocial is one of the few required fields here, together with nombreDeFantasia and
        // the abreviatura and nombre of condiciones de pago. Changing this flag changes whether an
        // anunciante can be saved without it.
        configuracionDeCamposParaElFormulario.getRazonSocialInicializado().setRequerido(true);
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCalleInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getDomicilioLegal().calle"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCalleInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getDomicilioLegal().calle"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getAlturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getDomicilioLegal().altura"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getAlturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getDomicilioLegal().altura"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getTorreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getDomicilioLegal().torre"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getTorreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getDomicilioLegal().torre"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPisoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getDomicilioLegal().piso"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPisoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getDomicilioLegal().piso"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getDepartamentoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getDomicilioLegal().departamento"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getDepartamentoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getDomicilioLegal().departamento"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getUnidadFuncionalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getDomicilioLegal().unidadFuncional"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getUnidadFuncionalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getDomicilioLegal().unidadFuncional"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCodigoPostalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getDomicilioLegal().codigoPostal"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCodigoPostalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getDomicilioLegal().codigoPostal"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaFiltro.getDomicilioLegalInicializado().getLocalidadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getDomicilioLegal().localidad"), false);
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getEntreCallesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getDomicilioLegal().entreCalles"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getEntreCallesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getDomicilioLegal().entreCalles"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPartidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getDomicilioLegal().partido"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPartidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getDomicilioLegal().partido"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getZonaOBarrioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getDomicilioLegal().zonaOBarrio"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getZonaOBarrioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getDomicilioLegal().zonaOBarrio"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getObservacionesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getDomicilioLegal().observaciones"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getObservacionesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getDomicilioLegal().observaciones"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaFiltro.getInscripcionIngresosBrutosInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.inscripcionIngresosBrutos"), false);
        configuracionDeCargaParaPersistir.getInscripcionIngresosBrutos().setCampoPorEntidad(true);
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getInicioDeActividadesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.inicioDeActividades"));
        configuracionDeCamposParaElFormulario.getInicioDeActividadesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.inicioDeActividades"));
        configuracionDeCamposParaElFormulario.getInicioDeActividadesInicializado().setMascara("dd/MM/yyyy");
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getNombreDeFantasiaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.nombreDeFantasia"));
        configuracionDeCamposParaElFormulario.getNombreDeFantasiaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.nombreDeFantasia"));
        // Both razonSocial and nombreDeFantasia are required, so the form cannot be submitted with
        // either one empty.
        configuracionDeCamposParaElFormulario.getNombreDeFantasiaInicializado().setRequerido(true);
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.telefonoFijo"));
        configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.telefonoFijo"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.telefonoMovil"));
        configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.telefonoMovil"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getFaxInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.fax"));
        configuracionDeCamposParaElFormulario.getFaxInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.fax"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getUrlOficialInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.urlOficial"));
        configuracionDeCamposParaElFormulario.getUrlOficialInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.urlOficial"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.correoElectronico"));
        configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.correoElectronico"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaFiltro.getContactosInicializado().getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getContactos().condicionArancelaria"), false);
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getContactosInicializado().getParametrosDeLiquidacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getContactos().parametrosDeLiquidacion"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getParametrosDeLiquidacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getContactos().parametrosDeLiquidacion"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getContactos().apellido"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getContactos().apellido"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getContactosInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getContactos().nombre"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getContactos().nombre"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoDeCasadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getContactos().apellidoDeCasado"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoDeCasadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getContactos().apellidoDeCasado"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getContactos().telefonoFijo"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getContactos().telefonoFijo"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoMovilInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getContactos().telefonoMovil"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoMovilInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getContactos().telefonoMovil"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getContactosInicializado().getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getContactos().correoElectronico"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getContactos().correoElectronico"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getContactosInicializado().getMensajeriaInstantaneaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getContactos().mensajeriaInstantanea"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getMensajeriaInstantaneaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getContactos().mensajeriaInstantanea"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getDireccionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().direccion"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getDireccionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().direccion"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().nombre"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().nombre"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getApellidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().apellido"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getApellidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().apellido"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getRecibirInformacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().recibirInformacion"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getRecibirInformacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().recibirInformacion"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getAbreviaturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getCondicionesDePago().abreviatura"));
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getAbreviaturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getCondicionesDePago().abreviatura"));
        // Within condiciones de pago, abreviatura and nombre are required and descripcion is
        // optional.
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getAbreviaturaInicializado().setRequerido(true);
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getCondicionesDePago().nombre"));
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getCondicionesDePago().nombre"));
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getNombreInicializado().setRequerido(true);
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getCondicionesDePago().descripcion"));
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getCondicionesDePago().descripcion"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getRegistroProvincialInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.registroProvincial"));
        configuracionDeCamposParaElFormulario.getRegistroProvincialInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.registroProvincial"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getSucursalesInicializado().getNumeroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getSucursales().numero"));
        configuracionDeCamposParaElFormulario.getSucursalesInicializado().getNumeroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getSucursales().numero"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaFiltro.getLogoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.logo"), false);
        // Logo is the only field in this method that also sets actualizacionPorEntidad. It is
        // loaded per entity, but not updated per entity.
        configuracionDeCargaParaPersistir.getLogo().setCampoPorEntidad(true);
        // Set to false, unlike every other entity field here, which leaves this flag at its
        // default.
        configuracionDeCargaParaPersistir.getLogo().setActualizacionPorEntidad(false);
        // Inicializar campo o propiedad
        configuracionDeCamposParaFiltro.getZonaDeRepartoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.zonaDeReparto"), false);
        configuracionDeCargaParaPersistir.getZonaDeReparto().setCampoPorEntidad(true);
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getZonasDeRepartoCondicionalesInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getZonasDeRepartoCondicionales().nombre"));
        configuracionDeCamposParaElFormulario.getZonasDeRepartoCondicionalesInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getZonasDeRepartoCondicionales().nombre"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaFiltro.getZonaDeVentaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.zonaDeVenta"), false);
        configuracionDeCargaParaPersistir.getZonaDeVenta().setCampoPorEntidad(true);
        // Inicializar campo o propiedad
        configuracionDeCamposParaFiltro.getZonaDeCobranzaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.zonaDeCobranza"), false);
        configuracionDeCargaParaPersistir.getZonaDeCobranza().setCampoPorEntidad(true);
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getCodigoDeIdentificacionEnOrigenInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.codigoDeIdentificacionEnOrigen"));
        configuracionDeCamposParaElFormulario.getCodigoDeIdentificacionEnOrigenInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.codigoDeIdentificacionEnOrigen"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getHistorialDeNetCRMInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getHistorialDeNetCRM().titulo"));
        configuracionDeCamposParaElFormulario.getHistorialDeNetCRMInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getHistorialDeNetCRM().titulo"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getPatenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getVehiculos().patente"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getPatenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getVehiculos().patente"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getChasisInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getVehiculos().chasis"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getChasisInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getVehiculos().chasis"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeFabricacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getVehiculos().fechaDeFabricacion"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeFabricacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getVehiculos().fechaDeFabricacion"));
        // Only the year of manufacture is captured, for example "2015". The rest of the date comes
        // from however the value is stored.
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeFabricacionInicializado().setMascara("yyyy");
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeVencimientoDelSeguroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getVehiculos().fechaDeVencimientoDelSeguro"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeVencimientoDelSeguroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getVehiculos().fechaDeVencimientoDelSeguro"));
        // The insurance expiry date uses the full day/month/year mask, unlike the year-only
        // manufacture date above.
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeVencimientoDelSeguroInicializado().setMascara("dd/MM/yyyy");
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getHorarioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.horario"));
        configuracionDeCamposParaElFormulario.getHorarioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.horario"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getAlicuotaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().alicuota"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getAlicuotaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getLimitarRetenciones().alicuota"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().codigo"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getLimitarRetenciones().codigo"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().nombre"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getLimitarRetenciones().nombre"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().descripcion"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getLimitarRetenciones().descripcion"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getCodigoDeIdentificacionEstatalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().codigoDeIdentificacionEstatal"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getCodigoDeIdentificacionEstatalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getLimitarRetenciones().codigoDeIdentificacionEstatal"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getAlicuotaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().alicuota"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getAlicuotaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getLimitarPercepciones().alicuota"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().codigo"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getLimitarPercepciones().codigo"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().nombre"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getLimitarPercepciones().nombre"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().descripcion"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getLimitarPercepciones().descripcion"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getCodigoDeIdentificacionEstatalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().codigoDeIdentificacionEstatal"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getCodigoDeIdentificacionEstatalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getLimitarPercepciones().codigoDeIdentificacionEstatal"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaFiltro.getRubroDelAnuncianteInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.rubroDelAnunciante"), false);
        configuracionDeCargaParaPersistir.getRubroDelAnunciante().setCampoPorEntidad(true);
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getHistorialInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getHistorial().titulo"));
        configuracionDeCamposParaElFormulario.getHistorialInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getHistorial().titulo"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getHistorialInicializado().getFechaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getHistorial().fecha"));
        configuracionDeCamposParaElFormulario.getHistorialInicializado().getFechaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getHistorial().fecha"));
        configuracionDeCamposParaElFormulario.getHistorialInicializado().getFechaInicializado().setMascara("dd/MM/yyyy");
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getHistorialInicializado().getFechaDeReferenciaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getHistorial().fechaDeReferencia"));
        configuracionDeCamposParaElFormulario.getHistorialInicializado().getFechaDeReferenciaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getHistorial().fechaDeReferencia"));
        // Only this date includes a time, as 24-hour hours and minutes, for example 05/03/2021
        // 14:30.
        configuracionDeCamposParaElFormulario.getHistorialInicializado().getFechaDeReferenciaInicializado().setMascara("dd/MM/yyyy HH:mm");
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getHistorialInicializado().getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getHistorial().descripcion"));
        configuracionDeCamposParaElFormulario.getHistorialInicializado().getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getHistorial().descripcion"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaElFormulario.getHistorialInicializado().getObservacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.getHistorial().observacion"));
        configuracionDeCamposParaElFormulario.getHistorialInicializado().getObservacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeFormulario.getHistorial().observacion"));
        // Inicializar campo o propiedad
        configuracionDeCamposParaFiltro.getVendedorAsignadoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeFormulario.vendedorAsignado"), false);
        configuracionDeCargaParaPersistir.getVendedorAsignado().setCampoPorEntidad(true);
    }
    /**
     * Allows 85% of the main panel's usable width. The cast truncates: a width of 1001 gives
     * 850.85, which becomes 850.
     */
    public int getAnchoMaximo() {
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
    }
    /**
     * Same 85% rule applied to the height. A height of 700 gives 595.
     */
    public int getAltoMaximo() {
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
    }
    /**
     * Places the dialog at 12.5% of the width from the left. Together with the 85% maximum width
     * this leaves 2.5% on the right. For example, with a width of 1000 the dialog starts at 125
     * and ends at 975.
     */
    public int getPosicionHorizontalDelDialogo() {
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
    }
    /**
     * Places the dialog at 12.5% of the height from the top, mirroring the horizontal rule. A
     * height of 800 gives 100.
     */
    public int getPosicionVerticalDelDialogo() {
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
    }
    /**
     * Returns a new, empty AnuncianteDTO on every call, so callers never share an instance.
     */
    public AnuncianteDTO getAnuncianteDTOInicializado() {
        AnuncianteDTO nuevaEntidad = new AnuncianteDTO();
        return nuevaEntidad;
    }
    /**
     * Can return null, because panelDeResultado starts as null and this class never assigns it.
     */
    public PanelDeResultadoDeAnunciante getPanelDeResultado() {
        return panelDeResultado;
    }

}
