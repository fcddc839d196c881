package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.cell.client.NumberCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpresaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.persistencia.basesDeDatos.DatoString;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.ui.FlowPanel;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeClienteDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeClienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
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
import na.client.core.vista.personeria.OperacionNuevoClienteAPartirDelCUIT;
import na.client.core.vista.personeria.VistaDeOperacionParaExporgarContactosAGoogle;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.TipoDeMensaje;
import na.client.auto.dto.vista.abms.clases.documentacion.ABMDePuntoDeVenta;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDeZonaGeografica;
import na.client.auto.dto.vista.abms.clases.impositivo.ABMDeCondicionArancelaria;
import na.client.auto.dto.vista.abms.clases.personeria.auxiliares.ABMDeTipoDePersona;
import na.client.auto.dto.vista.abms.clases.personeria.interna.ABMDeChofer;
import na.client.auto.dto.vista.abms.clases.personeria.interna.ABMDeVendedor;
import na.client.auto.dto.vista.abms.clases.precios.ABMDeListaDePrecio;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeFormaDeContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeFormaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.FormaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.core.vista.constantes.ColoresUtiles;
import com.google.gwt.cell.client.Cell;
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
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import com.google.gwt.user.client.ui.FlexTable;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.color.CampoColorPicker;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSucursalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSucursalDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.personeria.SectorDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.client.auto.dto.vista.abms.clases.contable.ABMDeCuentaCorriente;
import na.client.core.modelo.comportamiento.operaciones.personeria.GenerarCuentaCorrienteDTO;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.client.core.modelo.comportamiento.operaciones.personeria.GenerarContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeContactoDTO;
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
import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeClienteDTO;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;

public class ABMDeCliente extends Componente {

	/*
	 * Diccionario	
	 */
	public static String CLIENTES = "EDABM.dic.PanelDeResultadoDeCliente-EntidadEnPlural";
	public static String CLIENTE = "EDABM.dic.PanelDeResultadoDeCliente-Entidad";
	
	/*
	 * Variable que contiene al Panel Principal. El mismo no es directamente accesible.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();
	
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	
	/*
	 * Variable que contiene al Panel de Resultado.
	 */
	private PanelDeResultadoDeCliente panelDeResultado = null;
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<ClienteDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;
	
	/*
	 * Configuraciones
	 */	
	private ConfiguracionDeCamposDeClienteDTO configuracionDeCamposParaFiltro;
	ConfiguracionDeCamposDeClienteDTO configuracionDeCamposParaElFormulario;
	ConfiguracionDeCargaDeClienteDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeClienteDTO();
	
	
	/*
	 * Vairables para las dimensiones
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	
	private boolean panelLateralColapsado = false;

	private GQuery filtro, resultado;
	
	/*
	 * Objetos con datos que deseamos recuperar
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
	
	
	public ABMDeCliente(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	public static ConfiguracionDeCargaDeClienteDTO generarConfiguracionDeCargaDeClienteDTO() {
		ConfiguracionDeCargaDeClienteDTO resultado = ConfiguracionDeCargaDeClienteDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	public ConfiguracionDeCamposDeClienteDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}
	public ConfiguracionDeCargaDeClienteDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}

	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;	
	}

    @Override
    protected Widget dibujar() {
        return panelPrincipal;
    }

    //Estos métodos se utilizaran PARA EL VINCULO ENTRE 2 PANELES
    public void onNuevaEntidadPersistida(ClienteDTO nuevaEntidadCreada) {
        this.getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
    }

    public void onEntidadEliminada() {
        this.buscarCoincidenciasDeCliente();
    }

    public void onEntidadEditada(ClienteDTO entidadEditada) {
        this.getPanelDeResultado().reemplazarEntidad(entidadEditada);
    }
    
	/**
	 * Las entradas de diccionario que lee este ABM (y sus clases auxiliares).
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[] {
			CodigosDeDiccionario.CGDD_Abm_ConParametro,
			CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
			CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,
			CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,
			CodigosDeDiccionario.CGDD_Alta_Con_Parametro,
			CodigosDeDiccionario.CGDD_Editando_Con_Parametro,
			CodigosDeDiccionario.CGDD_Error_No_Encontrado,
			CodigosDeDiccionario.CGDD_Generar_PDF,
			CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo,
			CodigosDeDiccionario.CGDD_Cargando,
			"EDABM.dic.PanelDeResultadoDeCliente-EntidadEnPlural",
			"EDABM.dic.PanelDeResultadoDeCliente-Entidad",
			"EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.General",
			"EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Domicilio",
			"EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.CondicionesdePago",
			"EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Sucursales",
			"EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Retenciones",
			"EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Percepciones",
			"EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Listas",
			"EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.RRHH",
			"EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Imagenes",
			"EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Logo",
			"EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Historial",
			"EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Impositivo",
			"EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.CuentasCorrientes",
			"EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Contactos",
			"EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.RedesSociales",
			"EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Correos",
			"EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Sectores",
			"EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.ZonasRepartoCondicional",
			"EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Vehiculos",
			"EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.ZonaDeVenta",
			"EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.ZonaDeCobranza",
			"EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Compatibilidad",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.condicionArancelaria",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.actividad",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.tipoDePersona",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.razonSocial",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.razonSocial",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().localidad",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().getLocalidad().getProvincia().provincia",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.nombreDeFantasia",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.nombreDeFantasia",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.zonaDeReparto",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.zonaDeVenta",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.zonaDeCobranza",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.ejecutivoDeCuenta",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.revendedorAsignado",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.formaDeContacto",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.puntoDeVenta",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.fechaAlta",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.fechaAlta",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.documento",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.prohibirFacturacion",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.prohibirFacturacion",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.observaciones",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.observaciones",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.observacionesParaImpresion",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.observacionesParaImpresion",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.puedeComprar",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.puedeComprar",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.puedeVender",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.puedeVender",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.esDeudorIncobrable",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.esDeudorIncobrable",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.condicionArancelaria",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.actividad",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.tipoDePersona",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getImagenes().titulo",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getImagenes().titulo",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getImagenes().subTitulo",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getImagenes().enlace",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getImagenes().enlace",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getImagenes().posicion",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getImagenes().posicion",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getImagenes().orden",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getImagenes().orden",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.disponibilidadHoraria",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.disponibilidadHoraria",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.colorRGB",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.colorRGB",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.razonSocial",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.razonSocial",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getDomicilioLegal().calle",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getDomicilioLegal().calle",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getDomicilioLegal().altura",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getDomicilioLegal().altura",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getDomicilioLegal().torre",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getDomicilioLegal().torre",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getDomicilioLegal().piso",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getDomicilioLegal().piso",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getDomicilioLegal().departamento",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getDomicilioLegal().departamento",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getDomicilioLegal().unidadFuncional",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getDomicilioLegal().unidadFuncional",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getDomicilioLegal().codigoPostal",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getDomicilioLegal().codigoPostal",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getDomicilioLegal().localidad",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getDomicilioLegal().entreCalles",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getDomicilioLegal().entreCalles",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getDomicilioLegal().partido",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getDomicilioLegal().partido",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getDomicilioLegal().zonaOBarrio",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getDomicilioLegal().zonaOBarrio",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getDomicilioLegal().observaciones",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getDomicilioLegal().observaciones",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.inscripcionIngresosBrutos",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.inicioDeActividades",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.inicioDeActividades",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.nombreDeFantasia",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.nombreDeFantasia",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.fax",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.fax",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.urlOficial",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.urlOficial",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getContactos().condicionArancelaria",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getContactos().parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getContactos().parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getContactos().apellido",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getContactos().apellido",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getContactos().nombre",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getContactos().nombre",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getContactos().apellidoDeCasado",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getContactos().apellidoDeCasado",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getContactos().telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getContactos().telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getContactos().telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getContactos().telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getContactos().correoElectronico",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getContactos().correoElectronico",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getContactos().mensajeriaInstantanea",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getContactos().mensajeriaInstantanea",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().direccion",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().direccion",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().nombre",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().nombre",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().apellido",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().apellido",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().recibirInformacion",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().recibirInformacion",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getCondicionesDePago().abreviatura",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getCondicionesDePago().abreviatura",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getCondicionesDePago().nombre",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getCondicionesDePago().nombre",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getCondicionesDePago().descripcion",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getCondicionesDePago().descripcion",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.registroProvincial",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.registroProvincial",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getSucursales().numero",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getSucursales().numero",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.logo",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.zonaDeReparto",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getZonasDeRepartoCondicionales().nombre",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getZonasDeRepartoCondicionales().nombre",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.zonaDeVenta",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.zonaDeCobranza",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.codigoDeIdentificacionEnOrigen",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.codigoDeIdentificacionEnOrigen",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getHistorialDeNetCRM().titulo",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getHistorialDeNetCRM().titulo",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getVehiculos().patente",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getVehiculos().patente",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getVehiculos().chasis",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getVehiculos().chasis",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getVehiculos().fechaDeFabricacion",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getVehiculos().fechaDeFabricacion",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getVehiculos().fechaDeVencimientoDelSeguro",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getVehiculos().fechaDeVencimientoDelSeguro",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.horario",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.horario",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().alicuota",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getLimitarRetenciones().alicuota",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().codigo",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getLimitarRetenciones().codigo",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().nombre",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getLimitarRetenciones().nombre",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().descripcion",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getLimitarRetenciones().descripcion",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().codigoDeIdentificacionEstatal",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getLimitarRetenciones().codigoDeIdentificacionEstatal",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().alicuota",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getLimitarPercepciones().alicuota",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().codigo",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getLimitarPercepciones().codigo",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().nombre",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getLimitarPercepciones().nombre",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().descripcion",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getLimitarPercepciones().descripcion",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().codigoDeIdentificacionEstatal",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getLimitarPercepciones().codigoDeIdentificacionEstatal",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.listaDePrecio",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.ejecutivoDeCuenta",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.revendedorAsignado",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.formaDeContacto",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.cantidadDeDiasDeDeuda",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.cantidadDeDiasDeDeuda",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.codigoDeProveedorDeReferencia",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.codigoDeProveedorDeReferencia",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.puntoDeVenta",
			"EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getListasDePrecioOpcionales().nombre",
			"EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getListasDePrecioOpcionales().nombre"
		};
	}

    @Override
    protected void inicializar() {
        //dimensiones de paneles
        this.calcularDimensionesDePaneles();

        //estilo a panel principal
        this.panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
        this.panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

        //configuración para el filtro y el formulario
        this.generarConfiguracionDeCamposParaFiltro();
        this.generarConfiguracionDeCamposParaElFormulario();

        //panel de filtro
        this.panelDeFiltro = new PanelDeFiltro(this.getComponenteDTO()) {

            @Override
            public PanelDeBusqueda getSolapaDeBusqueda() {
                return new PanelDeBusquedaDeCliente(null, ABMDeCliente.this.configuracionDeCamposParaFiltro) {
                    @Override
                    public void buscar() {
                        ABMDeCliente.this.buscarCoincidenciasDeCliente();
                    }
                };
            }
        };
        this.panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

        //barra de operaciones con entidades + operacion propia
        ArrayList<OperacionDeLaBarraDeHerramientasDeABM> operacionesAdicionales = new ArrayList<>();
        operacionesAdicionales.add(new OperacionNuevoClienteAPartirDelCUIT(this.getComponenteDTO(), this));
        operacionesAdicionales.add(new VistaDeOperacionParaExporgarContactosAGoogle(this.getComponenteDTO(), this));

        this.panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<ClienteDTO>(null, false, true, false, true, true, false, operacionesAdicionales) {
            @Override
            public void colapsarOExpandirFiltros() {
                mostrarUOcultarPanelDeFiltros();
            }

            @Override
            public void generarNuevaEntidad() {
                generarNuevaEntidadDeCliente();
            }

            @Override
            public void dejarDeUsarTodasLasEntidades() {
                dejarDeUsarClientes(ABMDeCliente.this.getPanelDeResultado().getElementos());
            }

            @Override
            public void exportarTodasLasEntidadesAPDF() {
                ABMDeCliente.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(CLIENTES), FormatoDeArchivo.PDF);
            }

            @Override
            public void exportarTodasLasEntidadesAExcel() {
                exportarPanelDeResultadoAExcel();
            }
            @Override
            protected String getClaseDeImportacionDeEntidades() {
                return "ImportadorDeClientes";
            }

            @Override
            protected ClienteDTO getEntidad() {
                return ABMDeCliente.this.getClienteDTOInicializado();
            }
        };

        //panel de resultado
        this.panelDeResultado = new PanelDeResultadoDeCliente(this.getComponenteDTO()) {

            @Override
            public void dejarDeUsarEntidad(ClienteDTO entidad) {
              // For an active client this stops using it; for an inactive one it brings it back.
              if (entidad.estaActivo()) {
                ABMDeCliente.this.dejarDeUsarCliente(entidad);
              } else {
                volverALaVida(entidad);
              }
            }

            @Override
            public void visualizarEntidad(ClienteDTO entidad) {
              ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

                  @Override
                  public boolean validarAceptar(StringBuilder errores) {
                    return true;
                  }

                  @Override
                  public void onClickCancelar() {
                  }

                  @Override
                  public void onClickAceptar() {
                  }
              };
              // The dialog opens before the view is built, so the view can load into it.
              ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeCliente.CLIENTE));
              new VisualizacionDeClienteDTO(ventana, getComponenteDTO(), entidad.getIdCompuestoInicializado().getId());
            }

            @Override
            public void generarPDF(ClienteDTO entidad) {
              // PDF output only shows a notice; no file is made.
              Mensaje.notificacion(
                  getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
                  getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
            }

            @Override
            public void editarEntidad(ClienteDTO entidad) {
              ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

                  @Override
                  public boolean validarAceptar(StringBuilder errores) {
                    return true;
                  }

                  @Override
                  public void onClickCancelar() {
                  }

                  @Override
                  public void onClickAceptar() {
                  }
              };
              // A loading window is shown while the server looks up the client for editing.
              ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

              Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                  PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
                  entidad),
                  new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO>>() {

                      @Override
                      public void onFailure(Throwable caught) {
                        // On a failed call the loading window is hidden, and the error goes to the results panel.
                        ventana.ocultar();
                        ABMDeCliente.this.getPanelDeResultado().cargarError(caught);
                      }

                      @Override
                      public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO> result) {

                        // An empty reply means the client no longer exists, so a not-found message is shown in place
                        // of the editor.
                        if (result.tieneAlgunaEntidadPersistenteDTO()) {
                          ventana.ocultar();
                          ABMDeCliente.this.editarCliente(result.getPrimerEntidadPersistenteDTO());
                        } else {
                          ventana.ocultar();
                          MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                          mensaje.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                          // The message stays until it is closed, because the period is infinite.
                          mostrarMensaje(
                              mensaje,
                              ColoresUtiles.ROJO,
                              PeriodoDeVisualizacion.INFINITO,
                              Posicion.CENTRO_CENTRO);
                        }
                      }
                  });
            }

            /**
             * Duplicates the selected row by fetching it for editing first, then copying the fetched entity.
             */
            protected void onDuplicar() {

              ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

                  @Override
                  public boolean validarAceptar(StringBuilder errores) {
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

              Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                  PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
                  (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
                  new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO>>() {

                      @Override
                      public void onFailure(Throwable caught) {
                        ventana.ocultar();
                        ABMDeCliente.this.getPanelDeResultado().cargarError(caught);
                      }

                      @Override
                      public void onSuccess(
                          RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO> result) {
                        ventana.ocultar();
                        if (!result.tieneAlgunaEntidadPersistenteDTO()) {
                          MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                          mensaje.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                          mostrarMensaje(
                              mensaje,
                              ColoresUtiles.ROJO,
                              PeriodoDeVisualizacion.INFINITO,
                              Posicion.CENTRO_CENTRO);
                          return;
                        }
                        // finalizarDuplicar runs on the entity before it becomes the new client. An empty response shows
                        // the not-found message, as editing does.
                        result.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
                        ABMDeCliente.this.generarNuevaEntidadDeCliente(result.getPrimerEntidadPersistenteDTO());
                      }
                  });
            }
        };

        //si hay un id de cliente en parametros
        if (this.getMapaDeParametros() != null && this.getMapaDeParametros().get("id") != null) {
            Long id = Long.valueOf(((Dato) this.getMapaDeParametros().get("id")).getDato().toString());
            if (id != null) {
                ClienteDTO entidad = new ClienteDTO();
                entidad.getIdCompuestoInicializado().setId(id);
                this.buscarPorIDYEditarCliente(entidad);
                this.lanzar(new CerrarSolapaEvent());
                return;
            }
        }

        //agrego los componentes al panel central
        this.contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
        this.contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
        this.contenedorDelPanelDeResultado.add(this.panelDeBarraDeHerramientasDeABM);
        this.contenedorDelPanelDeResultado.add(this.panelDeResultado);

        //agrego todos los paneles al panel principal
        this.panelPrincipal.add(this.panelDeFiltro);
        this.panelPrincipal.add(this.contenedorDelPanelDeResultado);

        //establezco el estado del componente
        if (this.getComponenteDTO() != null && this.getComponenteDTO().tieneOpcionDeMenu()) {
            this.lanzarCambioEstadoExitoso(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, this.getEntradaDeDiccionario(CLIENTE)));
        } else {
            this.lanzarCambioEstadoExitoso(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, this.getEntradaDeDiccionario(CLIENTE)), this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, this.getEntradaDeDiccionario(CLIENTE)));
        }

        this.filtro = GQuery.$(this.panelDeFiltro);
        this.resultado = GQuery.$(this.contenedorDelPanelDeResultado);
    }

    private void calcularDimensionesDePaneles() {
        //medidas de los paneles principales
        this.altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
        this.anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
        this.anchoPanelDeFiltros = 300;
        this.altoPanelDeFiltros = this.altoPanelPrincipal;

        //medidas del panel de resultado
        this.anchoPanelContenedorDeResultado = this.anchoPanelPrincipal - this.anchoPanelDeFiltros - 15;
        this.altoPanelContenedorDeResultado = this.altoPanelPrincipal;
    }

    //Lanza A LA VISTA LA PETICION DE EXPORTAR A EXCEL
    public void exportarPanelDeResultadoAExcel(){
        if(this.getPanelDeResultado().getDatos().isEmpty()){
            this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error","No hay datos");
            return;
        }

        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,
                        this.getPanelDeResultado().getDatos()
                ),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO> respuesta) {
                        ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
                    }
                }
        );
    }


    /*
	 * Herramienta de layout
     */
    @Override
    protected void onRedimensionar() {
        this.calcularDimensionesDePaneles();

        if (this.panelLateralColapsado) {
            anchoPanelDeFiltros = 0;
            anchoPanelContenedorDeResultado = this.anchoPanelPrincipal;
        }

        //El panelPrincipal es solo un contenedor (no tiene valor propio)
        this.panelPrincipal.setPixelSize(this.anchoPanelPrincipal, this.altoPanelPrincipal);

        //El panelDeFiltro puede contener muchas solapas.
        if (this.panelDeFiltro != null) {
            this.panelDeFiltro.setPixelSize(this.anchoPanelDeFiltros, this.altoPanelDeFiltros);
        }

        //El contenedorDelPanelDeResultado es solo un contenedor (no tiene valor propio)
        this.contenedorDelPanelDeResultado.setPixelSize(this.anchoPanelContenedorDeResultado, this.altoPanelContenedorDeResultado);
    }

    private void mostrarUOcultarPanelDeFiltros() {
        this.calcularDimensionesDePaneles();

        if (this.filtro.outerWidth() == 300) {
            this.panelLateralColapsado = true;

            //ANIMACION PARA OCULTAR EL PANEL IZQUIERDO
            filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
                public void f(Element e) {
                    filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
                }
            });

            //ANIMACION PARA EXPANDIR EL DE LA DERECHA
            resultado.stop().animate("width:'" + this.anchoPanelPrincipal + "px'", 150,new Function[0]).css(CSS.MARGIN_LEFT.with(Length.px(0)));

        } else {
            this.panelLateralColapsado = false;
            //ANIMACION PARA ACHICAR EL PANEL DE LA DERECHA
            int ancho = this.anchoPanelPrincipal - 315;
            resultado.stop().animate("width:'" + ancho + "px'", 150,new Function[0]).css(CSS.MARGIN_LEFT.with(Length.px(15)));

            //ANIMACION PARA ABRIR EL DE LA IZQUIERDA
            filtro.stop().delay(5,new Function[0]).animate("width:'300px', opacity:'1'", 150,new Function[0]).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
        }
    }

    //PREGUNTA ANTES DE DEJAR DE USAR UN CLIENTE
    public void dejarDeUsarCliente(final ClienteDTO atributoParaCliente) {
        this.dejarDeUsarClientes(new ArrayList<ClienteDTO>(Arrays.asList(atributoParaCliente)));
    }

    public void dejarDeUsarClientes(final ArrayList<ClienteDTO> clientes) {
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
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,
                                clientes),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO>>() {
                            @Override
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                            }

                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO> respuesta) {
                                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                                mensajeDePresentacion.setTitulo(ABMDeCliente.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeCliente.this.getEntradaDeDiccionario(CLIENTE)));
                                mensajeDePresentacion.setDescripcion(ABMDeCliente.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeCliente.this.getEntradaDeDiccionario(CLIENTE)));
                                ABMDeCliente.this.mostrarMensajeDeExito(mensajeDePresentacion);

                                ABMDeCliente.this.onEntidadEliminada();
                            }
                        }
                );
            }
        };
        ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, this.getEntradaDeDiccionario(CLIENTE)));
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
        mensajeDePresentacion.setTitulo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, this.getEntradaDeDiccionario(CLIENTE)));
        mensajeDePresentacion.setDescripcion(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, this.getEntradaDeDiccionario(CLIENTES)));
        ventana.cargarContenido(mensajeDePresentacion);
    }

    //BUSQUEDA DE OBJETOS PARA EL PANEL DE RESULTADO
    public void buscarCoincidenciasDeCliente() {
        if (!this.panelDeFiltro.validar()) {
            return;
        }

        this.panelDeResultado.iniciarCarga();
        this.configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(this.panelDeFiltro.getCantidadMaximaDeResultados());
        this.configuracionDeCamposParaFiltro.setActivos(this.panelDeFiltro.getTipoDeDiscriminacionDeActivos());
        Fachada.invocar(

                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeClienteDTO(this.configuracionDeCamposParaFiltro),
                        ConfiguracionDeCargaDeClienteDTO.generarConfiguracionDelPanelDeResultado()
                ),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        getPanelDeResultado().cargarError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO> respuesta) {
                        getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
                    }
                });
    }

    //METODO ABRIR LA VENTANA DE CLIENTE
    public void generarNuevaEntidadDeCliente(ClienteDTO nuevaEntidad){
        this.panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, this.getEntradaDeDiccionario(CLIENTE)), this.getAnchoMaximo(), this.getAltoMaximo()) {
            @Override
            protected void aceptar() {
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarCliente(nuevaEntidad), configuracionDeCargaParaPersistir),
                    new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO>>() {
                        @Override
                        public void onFailure(Throwable caught) {
                            mostrarErrorPorExcepcion(caught);
                        }

                        @Override
                        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO> respuesta) {
                            onEntidadCreada(respuesta.getPrimerEntidadPersistenteDTO());
                        }
                    });
            }

            public void onEntidadCreada(EntidadPersistenteDTO datos) {
            	if(ABMDeCliente.this.panelDeResultado!=null) {
	                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
	                mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro,getEntradaDeDiccionario(CLIENTE) ));
	                mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(CLIENTE)));
	                ABMDeCliente.this.mostrarMensajeDeExito(mensajeDePresentacion);
	
	                ClienteDTO clienteDTO = (ClienteDTO) datos;
	                ABMDeCliente.this.onNuevaEntidadPersistida(clienteDTO);
            	}
            }

            public void onEntidadModificada(EntidadPersistenteDTO tipoDeDatosAModificar) {
                if(getPanelDeResultado()!=null) {
	                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
	                mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(CLIENTE)));
	                mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, getEntradaDeDiccionario(CLIENTE)));
	                ABMDeCliente.this.mostrarMensajeDeExito(mensajeDePresentacion);
	                ABMDeCliente.this.onEntidadEditada((ClienteDTO) tipoDeDatosAModificar);
                }
            }
        };

        //configuración de los campos del formulario
        this.generarConfiguracionDeCamposParaElFormulario();

        //solapas del formulario
        this.panelModalConFormulario.agregarPanel(this.getSolapaGeneral(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.General"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaDomicilio(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Domicilio"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaCondicionesdePago(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.CondicionesdePago"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaSucursales(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Sucursales"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaRetenciones(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Retenciones"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaPercepciones(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Percepciones"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaListas(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Listas"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaRRHH(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.RRHH"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaImagenes(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Imagenes"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaLogo(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Logo"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaHistorial(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Historial"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaImpositivo(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Impositivo"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaCuentasCorrientes(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.CuentasCorrientes"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaContactos(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Contactos"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaRedesSociales(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.RedesSociales"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaCorreos(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Correos"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaSectores(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Sectores"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaZonasRepartoCondicional(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.ZonasRepartoCondicional"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaVehiculos(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Vehiculos"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaZonaDeVenta(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.ZonaDeVenta"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaZonaDeCobranza(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.ZonaDeCobranza"),0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaCompatibilidad(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.NombreDeSolapa.Compatibilidad"),0);
	}

    /*
     * Genera una nueva entidad a partir de un ClienteDTO inicializado
     */

    public void generarNuevaEntidadDeCliente()
    {
        generarNuevaEntidadDeCliente(getClienteDTOInicializado());
    }

    /*
     * Edita el atributoParaCliente desde el panel de resultado
     */

    public void buscarPorIDYEditarCliente(ClienteDTO atributoParaCliente)
    {
        panelDeResultado.editarEntidad(atributoParaCliente);
    }

    /**
     * Abrir ventana de información de una Entidad
     */

    public void abrirVentanaDeInformacion(ClienteDTO entidad)
    {
        panelDeResultado.visualizarEntidad(entidad);
    }

    /**
     * Muestra una ventana modal que permite editar la Entidad. Los cambios deberán ser confirmados
     *
     * @param atributoParaCliente
     */

    public void editarCliente(ClienteDTO atributoParaCliente)
    {
        generarConfiguracionDeCamposParaElFormulario();
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente<ClienteDTO>(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(CLIENTE)) + " id:" + atributoParaCliente.getIdCompuesto(),
            getAnchoMaximo(), getAltoMaximo(), true, atributoParaCliente)
        {

            @Override
            protected void aceptar()
            {
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarCliente(atributoParaCliente), configuracionDeCargaParaPersistir),
                    new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO>>() {
                        @Override
                        public void onFailure(Throwable caught)
                        {
                            Mensaje.mostrarEnVentana(caught);
                        }

                        @Override
                        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO> respuesta)
                        {
                            ABMDeCliente.this.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
                            panelModalConFormulario.cerrar();
                        }
                    });
            }

        };

        // agregamos los panels de edición para el Entidad

        panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaCliente), "General", 0);
        panelModalConFormulario.agregarPanel(getSolapaDomicilio(atributoParaCliente), "Domicilio", 0);
        panelModalConFormulario.agregarPanel(getSolapaCondicionesdePago(atributoParaCliente), "Condiciones de Pago", 0);
        panelModalConFormulario.agregarPanel(getSolapaSucursales(atributoParaCliente), "Sucursales", 0);
        panelModalConFormulario.agregarPanel(getSolapaRetenciones(atributoParaCliente), "Retenciones", 0);
        panelModalConFormulario.agregarPanel(getSolapaPercepciones(atributoParaCliente), "Percepciones", 0);
        panelModalConFormulario.agregarPanel(getSolapaListas(atributoParaCliente), "Listas", 0);
        panelModalConFormulario.agregarPanel(getSolapaRRHH(atributoParaCliente), "RRHH", 0);
        panelModalConFormulario.agregarPanel(getSolapaImagenes(atributoParaCliente), "Imagenes", 0);
        panelModalConFormulario.agregarPanel(getSolapaLogo(atributoParaCliente), "Logo", 0);
        panelModalConFormulario.agregarPanel(getSolapaHistorial(atributoParaCliente), "Historial", 0);
        panelModalConFormulario.agregarPanel(getSolapaImpositivo(atributoParaCliente), "Impositivo", 0);
        panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(atributoParaCliente), "Cuentas Corrientes", 0);
        panelModalConFormulario.agregarPanel(getSolapaContactos(atributoParaCliente), "Contactos", 0);
        panelModalConFormulario.agregarPanel(getSolapaRedesSociales(atributoParaCliente), "Redes Sociales", 0);
        panelModalConFormulario.agregarPanel(getSolapaCorreos(atributoParaCliente), "Correos", 0);
        panelModalConFormulario.agregarPanel(getSolapaSectores(atributoParaCliente), "Sectores", 0);
        panelModalConFormulario.agregarPanel(getSolapaZonasRepartoCondicional(atributoParaCliente), "Zonas Reparto Condicional", 0);
        panelModalConFormulario.agregarPanel(getSolapaVehiculos(atributoParaCliente), "Vehiculos", 0);
        panelModalConFormulario.agregarPanel(getSolapaZonaDeVenta(atributoParaCliente), "Zona De Venta", 0);
        panelModalConFormulario.agregarPanel(getSolapaZonaDeCobranza(atributoParaCliente), "Zona De Cobranza", 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaCliente), "Compatibilidad", 0);
    }
	
	// -------------------------------------------------------------
	// -------------------- SOLAPA PRINCIPAL -----------------------
	// -------------------------------------------------------------
		
	/**
	 * Retorna una panel para la parte <i>General</i> para pasarle 
	 * a la grafica que disenia los formularios completos. Si el parametro 
	 * {@code atributoParaCliente} no es {@code null}, 
	 * entonces los componentes son inicializados a partir de los
	 * valores del objeto {@code atributoParaCliente}.
	 * 
	 * @param atributoParaCliente puede ser <b>null</b>.  
	 * @return el panel para la parte "General".
	 */
	
	public GraficaDeSolapa getSolapaGeneral(ClienteDTO atributoParaCliente){
	
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		// --------------- NombreDeFantasia ---------------
		final CampoDeTexto campoNombreDeFantasia = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombreDeFantasia(atributoParaCliente==null ? null : atributoParaCliente), false, 300, 350L, true);		
		panel.add(campoNombreDeFantasia);		

		// --------------- Razón social ---------------
		final CampoDeTexto campoRazonSocial = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getRazonSocial(atributoParaCliente==null ? null : atributoParaCliente), false, 300, 350L, true);		
		panel.add(campoRazonSocial);		

		// --------------- CondicionArancelaria ---------------
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO> peticionCondicionArancelaria = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO>();
		peticionCondicionArancelaria.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionCondicionArancelaria.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos());
		peticionCondicionArancelaria.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima());
		
		final CampoDeEntidadConColumnas<CondicionArancelariaDTO> campoDeCondicionArancelaria = new CampoDeEntidadGenerico.Builder()
		.setFiltroDTO(configuracionDeCamposParaElFormulario.getCondicionArancelaria(atributoParaCliente==null ? null : atributoParaCliente))
		.ancho(350L)
		.anchoDeEtiqueta(300)
		.etiquetaEnElMismoRenglon(true)
		.entidadPorDefecto(atributoParaCliente != null  ? atributoParaCliente.getCondicionArancelaria() : null)
		.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
			@Override
			public void onCargarNuevaEntidad() {
				new ABMDeCondicionArancelaria(getComponenteDTO()){
					@Override
					protected void inicializar() {
						super.inicializar();
						generarNuevaEntidadDeCondicionArancelaria();
					}
				};
			}
		}).build(new CondicionArancelariaDTO()).getCampo(peticionCondicionArancelaria);
		// Le indico al campo que usa por entidad en lugar de atributo.
		configuracionDeCamposParaElFormulario.getCondicionArancelaria().setCampoPorEntidad(true);
		panel.add(campoDeCondicionArancelaria);	

		// ---------------  Porcentaje de descuento por defecto ---------------------
		final CampoNumerico campoPorcentajeDeDescuentoPorDefecto = new CampoNumerico(
			null, 
			null, 
			configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefecto(atributoParaCliente==null ? null : atributoParaCliente), 
			false, 
			110L, 
			true,
			300
		);		
		panel.add(campoPorcentajeDeDescuentoPorDefecto);			

		// ---------------  Porcentaje de descuento máximo ---------------------
		final CampoNumerico campoPorcentajeDeDescuentoMaximo = new CampoNumerico(
			null,
			null, 
			configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximo(atributoParaCliente==null ? null : atributoParaCliente), 
			false, 
			110L, 
			true,
			300
		);		
		panel.add(campoPorcentajeDeDescuentoMaximo);			

		// ---------------  Lista de precio ---------------		
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ListaDePrecioDTO> peticionListaDePrecio = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ListaDePrecioDTO>();
		peticionListaDePrecio.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionListaDePrecio.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeListaDePrecioDTO.buscarTodos());
		peticionListaDePrecio.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionMinima());
		
		final CampoDeEntidadConColumnas<ListaDePrecioDTO> campoDeListaDePrecio = new CampoDeEntidadGenerico.Builder()
		.setFiltroDTO(configuracionDeCamposParaElFormulario.getListaDePrecio(atributoParaCliente==null ? null : atributoParaCliente))
		.ancho(350L)
		.anchoDeEtiqueta(300)
		.etiquetaEnElMismoRenglon(true)
		.entidadPorDefecto(atributoParaCliente != null  ? atributoParaCliente.getListaDePrecio() : null)
		.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
			@Override
			public void onCargarNuevaEntidad() {
				new ABMDeListaDePrecio(getComponenteDTO()){
					@Override
					protected void inicializar() {
						super.inicializar();
						generarNuevaEntidadDeListaDePrecio();
					}
				};
			}
		}).build(new ListaDePrecioDTO()).getCampo(peticionListaDePrecio);
		// Le indico al campo que usa por entidad en lugar de atributo.
		configuracionDeCamposParaElFormulario.getListaDePrecio().setCampoPorEntidad(true);
		panel.add(campoDeListaDePrecio);	

		// ---------------  Actividad ---------------
		final CampoDeEntidadConColumnasADemanda<ActividadDTO> campoDeActividad = new CampoDeEntidadConColumnasADemanda<ActividadDTO> (getComponenteDTO(), configuracionDeCamposParaElFormulario.getActividad(atributoParaCliente==null ? null : atributoParaCliente), false, 350L, true, new ActividadDTO(), 300) {
			@Override
			protected void controlarAgregado(ActividadDTO entidadAgregada) {
				// Acciones que se disparan cuando se agrego el nuevo elemento, la variable <b>entidadAgregada</b> 
				// tiene el ultimo elemento que se agrego en la lista.
			}
			@Override
			protected void controlarBorrado(ActividadDTO entidadBorrada) {
				// Acciones que se disparan cuando se borro el nuevo elemento, la variable <b>entidadBorrada</b> 
				// tiene el ultimo elemento que se lleno en la lista; recordar que los atributos podrian no 
				// estar completos.
			}
			@Override
			protected void controlarActualizado(ActividadDTO entidadOriginal, ActividadDTO entidadActualizadaTemporal, ActividadDTO entidadActualizadaConCambiosImpactados) {
				// Acciones que se disparan cuando se actualizo el elemento. La variable 
				//	*** entidadOriginal *** tiene el estado original de la entidad, 
				//	*** entidadActualizadaTemporal *** tiene el estado que la misma entidad actualizada
				// 	*** entidadActualizadaConCambiosImpactados *** tiene el estado que tiene ahora la misma entidad luego de impactar los cambios.
			}
		};
		try{
			if(atributoParaCliente.getActividadInicializado() != null && atributoParaCliente.getActividadInicializado().estaPersistido())
				campoDeActividad.setEntidadPorDefecto(atributoParaCliente.getActividadInicializado());;
		}catch (Exception cause) {
		}
		// Le indico al campo que usa por entidad en lugar de atributo.
		configuracionDeCamposParaElFormulario.getActividad().setCampoPorEntidad(true);
		panel.add(campoDeActividad);	

		// ---------------  ejecutivoDeCuenta ---------------
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<EmpleadoDTO> peticionEmpleado = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EmpleadoDTO>();
		peticionEmpleado.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionEmpleado.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeEmpleadoDTO.buscarTodos());
		peticionEmpleado.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima());
		
		final CampoDeEntidadConColumnas<EmpleadoDTO> campoDeEjecutivoDeCuenta = new CampoDeEntidadGenerico.Builder()
		.setFiltroDTO(configuracionDeCamposParaElFormulario.getEjecutivoDeCuenta(atributoParaCliente==null ? null : atributoParaCliente))
		.ancho(350L)
		.anchoDeEtiqueta(300)
		.etiquetaEnElMismoRenglon(true)
		.entidadPorDefecto(atributoParaCliente != null  ? atributoParaCliente.getEjecutivoDeCuenta() : null)
		.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
			@Override
			public void onCargarNuevaEntidad() {
				// Se debe elegir cual de las entidades cargar: (1) Chofer, (2) Vendedor.
				ManejadorDeCuadroDeDialogo manejadorDeCuadroDeDialogo = new ManejadorDeCuadroDeDialogo(false, true) {
					@Override
					public void onClickCancelar() {
					}
					@Override
					public void onClickAceptar() {
					}
					@Override
					public boolean validarAceptar( StringBuilder mensajeError) {
						return true;
					}
				};
				manejadorDeCuadroDeDialogo.crearCuadroDeDialogo("Cargar");
				
				// Opción <b>Chofer</b>.
				manejadorDeCuadroDeDialogo.agregarBoton(
					new BotonDeBarraDeHerramientas.Builder()
					.textoDelBoton("Chofer")
					.color(ColoresUtiles.MATERIAL_AZUL)
					.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
						@Override
						public void onBotonPresionado() {
							// Se oculta el cuadro de dialogo antes de abrir el formulario.
							manejadorDeCuadroDeDialogo.ocultar();
							new ABMDeChofer(getComponenteDTO()) {
								@Override
								protected void inicializar() {
									super.inicializar();
									generarNuevaEntidadDeChofer();
								}
							};
							
						}
					})
					.build()
				);
				// Opción <b>Vendedor</b>.
				manejadorDeCuadroDeDialogo.agregarBoton(
					new BotonDeBarraDeHerramientas.Builder()
					.textoDelBoton("Vendedor")
					.color(ColoresUtiles.MATERIAL_AZUL)
					.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
						@Override
						public void onBotonPresionado() {
							// Se oculta el cuadro de dialogo antes de abrir el formulario.
							manejadorDeCuadroDeDialogo.ocultar();
							new ABMDeVendedor(getComponenteDTO()) {
								@Override
								protected void inicializar() {
									super.inicializar();
									generarNuevaEntidadDeVendedor();
								}
							};
							
						}
					})
					.build()
				);
				manejadorDeCuadroDeDialogo.cargarContenido("ejecutivoDeCuenta");
				manejadorDeCuadroDeDialogo.mostrar();
			}
		}).build(new EmpleadoDTO()).getCampo(peticionEmpleado);
		// Le indico al campo que usa por entidad en lugar de atributo.
		configuracionDeCamposParaElFormulario.getEjecutivoDeCuenta().setCampoPorEntidad(true);
		panel.add(campoDeEjecutivoDeCuenta);	

		// ---------------  Fecha de inicio de actividades ---------------
		final CampoDeFecha campoInicioDeActividades = new CampoDeFecha(
			null, 
			null, 
			configuracionDeCamposParaElFormulario.getInicioDeActividades(atributoParaCliente==null ? null : atributoParaCliente), 
			false, 
			110L, 
			true, 
			300
		);		
		panel.add(campoInicioDeActividades);			

		// ---------------  Teléfono fijo ---------------
		final CampoDeTexto campoTelefonoFijo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTelefonoFijo(atributoParaCliente==null ? null : atributoParaCliente), false, 300, 350L, true);		
		panel.add(campoTelefonoFijo);	

		// ---------------  Teléfono móvil ---------------
		final CampoDeTexto campoTelefonoMovil = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTelefonoMovil(atributoParaCliente==null ? null : atributoParaCliente), false, 300, 350L, true);		
		panel.add(campoTelefonoMovil);	

		// ---------------  Fax ---------------
		final CampoDeTexto campoFax = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getFax(atributoParaCliente==null ? null : atributoParaCliente), false, 300, 350L, true);		
		panel.add(campoFax);	

		// ---------------  URL oficial ---------------
		final CampoDeTexto campoUrlOficial = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getUrlOficial(atributoParaCliente==null ? null : atributoParaCliente), false, 300, 350L, true);		
		panel.add(campoUrlOficial);	

		// ---------------  Correo electrónico ---------------
		final CampoDeTexto campoCorreoElectronico = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCorreoElectronico(atributoParaCliente==null ? null : atributoParaCliente), false, 300, 350L, true);		
		panel.add(campoCorreoElectronico);	

		// ---------------  Registro provincial ---------------
		final CampoNumerico campoRegistroProvincial = new CampoNumerico(
				null, 
				null, 
				configuracionDeCamposParaElFormulario.getRegistroProvincial(atributoParaCliente==null ? null : atributoParaCliente), 
				false, 
				110L, 
				true,
				false,
				300
			);		
			panel.add(campoRegistroProvincial);	

		// ---------------  Puede comprar ---------------
		final CampoDeVerificacion campoPuedeComprar = new CampoDeVerificacion(
			null, 
			null, 
			configuracionDeCamposParaElFormulario.getPuedeComprar(atributoParaCliente==null ? null : atributoParaCliente), 
			false
		);		
		panel.add(campoPuedeComprar);	

		// ---------------  Puede vender ---------------
		final CampoDeVerificacion campoPuedeVender = new CampoDeVerificacion(
			null, 
			null, 
			configuracionDeCamposParaElFormulario.getPuedeVender(atributoParaCliente==null ? null : atributoParaCliente), 
			false
		);		
		panel.add(campoPuedeVender);	

		// ---------------  Es deudor incobrable ---------------
		final CampoDeVerificacion campoEsDeudorIncobrable = new CampoDeVerificacion(
			null, 
			null, 
			configuracionDeCamposParaElFormulario.getEsDeudorIncobrable(atributoParaCliente==null ? null : atributoParaCliente), 
			false
		);		
		panel.add(campoEsDeudorIncobrable);	

		// ---------------  Días de vencimiento de la factura ---------------
		final CampoNumerico campoDiasDeVencimientoDeLaFactura = new CampoNumerico(
				null, 
				null, 
				configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFactura(atributoParaCliente==null ? null : atributoParaCliente), 
				false, 
				110L, 
				true,
				false,
				300
			);		
			panel.add(campoDiasDeVencimientoDeLaFactura);	

		// ---------------  Observaciones ---------------
		final CampoDeTexto campoObservaciones = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getObservaciones(atributoParaCliente==null ? null : atributoParaCliente), false, 300, 350L, true);		
		panel.add(campoObservaciones);	

		// ---------------  observacionesParaImpresion ---------------
		final CampoDeTexto campoObservacionesParaImpresion = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getObservacionesParaImpresion(atributoParaCliente==null ? null : atributoParaCliente), false, 300, 350L, true);		
		panel.add(campoObservacionesParaImpresion);	

		// ---------------  Fecha de alta ---------------
		final CampoDeFecha campoFechaAlta = new CampoDeFecha(
			null, 
			null, 
			configuracionDeCamposParaElFormulario.getFechaAlta(atributoParaCliente==null ? null : atributoParaCliente), 
			false, 
			110L, 
			true, 
			300
		);		
		if(atributoParaCliente != null && atributoParaCliente.getIdCompuestoInicializado().getId() == null)
			campoFechaAlta.setHabilitado(false);
		if(atributoParaCliente != null && atributoParaCliente.getIdCompuestoInicializado().getId() != null)
			campoFechaAlta.setHabilitado(false);

		panel.add(campoFechaAlta);			

		// ---------------  Fecha de última actividad de venta ---------------
		final CampoDeFecha campoFechaDeUltimaActividadDeVenta = new CampoDeFecha(
			null, 
			null, 
			configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVenta(atributoParaCliente==null ? null : atributoParaCliente), 
			false, 
			110L, 
			true, 
			300
		);		
		if(atributoParaCliente != null && atributoParaCliente.getIdCompuestoInicializado().getId() == null)
			campoFechaDeUltimaActividadDeVenta.setHabilitado(false);
		if(atributoParaCliente != null && atributoParaCliente.getIdCompuestoInicializado().getId() != null)
			campoFechaDeUltimaActividadDeVenta.setHabilitado(false);

		panel.add(campoFechaDeUltimaActividadDeVenta);			

		// ---------------  Fecha de última actividad de compra ---------------
		final CampoDeFecha campoFechaDeUltimaActividadDeCompra = new CampoDeFecha(
			null, 
			null, 
			configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompra(atributoParaCliente==null ? null : atributoParaCliente), 
			false, 
			110L, 
			true, 
			300
		);		
		if(atributoParaCliente != null && atributoParaCliente.getIdCompuestoInicializado().getId() == null)
			campoFechaDeUltimaActividadDeCompra.setHabilitado(false);
		if(atributoParaCliente != null && atributoParaCliente.getIdCompuestoInicializado().getId() != null)
			campoFechaDeUltimaActividadDeCompra.setHabilitado(false);

		panel.add(campoFechaDeUltimaActividadDeCompra);			

		// ---------------  Fecha de primera actividad de venta ---------------
		final CampoDeFecha campoFechaDePrimeraActividadDeVenta = new CampoDeFecha(
			null, 
			null, 
			configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVenta(atributoParaCliente==null ? null : atributoParaCliente), 
			false, 
			110L, 
			true, 
			300
		);		
		if(atributoParaCliente != null && atributoParaCliente.getIdCompuestoInicializado().getId() == null)
			campoFechaDePrimeraActividadDeVenta.setHabilitado(false);
		if(atributoParaCliente != null && atributoParaCliente.getIdCompuestoInicializado().getId() != null)
			campoFechaDePrimeraActividadDeVenta.setHabilitado(false);

		panel.add(campoFechaDePrimeraActividadDeVenta);			

		// ---------------  Fecha de primera actividad de compra ---------------
		final CampoDeFecha campoFechaDePrimeraActividadDeCompra = new CampoDeFecha(
			null, 
			null, 
			configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompra(atributoParaCliente==null ? null : atributoParaCliente), 
			false, 
			110L, 
			true, 
			300
		);		
		if(atributoParaCliente != null && atributoParaCliente.getIdCompuestoInicializado().getId() == null)
			campoFechaDePrimeraActividadDeCompra.setHabilitado(false);		
		if(atributoParaCliente != null && atributoParaCliente.getIdCompuestoInicializado().getId() != null)
			campoFechaDePrimeraActividadDeCompra.setHabilitado(false);

		panel.add(campoFechaDePrimeraActividadDeCompra);			

		// ---------------  Fecha de última actividad de pago ---------------
		final CampoDeFecha campoFechaDeUltimaActividadDePago = new CampoDeFecha(
			null, 
			null, 
			configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePago(atributoParaCliente==null ? null : atributoParaCliente), 
			false, 
			110L, 
			true, 
			300
		);		
		if(atributoParaCliente != null && atributoParaCliente.getIdCompuestoInicializado().getId() == null)
			campoFechaDeUltimaActividadDePago.setHabilitado(false);
		if(atributoParaCliente != null && atributoParaCliente.getIdCompuestoInicializado().getId() != null)
			campoFechaDeUltimaActividadDePago.setHabilitado(false);

		panel.add(campoFechaDeUltimaActividadDePago);			

		// ---------------  Fecha de última actividad de cobro ---------------
		final CampoDeFecha campoFechaDeUltimaActividadDeCobro = new CampoDeFecha(
			null, 
			null, 
			configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobro(atributoParaCliente==null ? null : atributoParaCliente), 
			false, 
			110L, 
			true, 
			300
		);		
		if(atributoParaCliente != null && atributoParaCliente.getIdCompuestoInicializado().getId() == null)
			campoFechaDeUltimaActividadDeCobro.setHabilitado(false);
		if(atributoParaCliente != null && atributoParaCliente.getIdCompuestoInicializado().getId() != null)
			campoFechaDeUltimaActividadDeCobro.setHabilitado(false);

		panel.add(campoFechaDeUltimaActividadDeCobro);			

		// ---------------  Porcentaje de recargo por defecto ---------------------
		final CampoNumerico campoPorcentajeDeRecargoPorDefecto = new CampoNumerico(
				null, 
				null, 
				configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefecto(atributoParaCliente==null ? null : atributoParaCliente), 
				false, 
				110L, 
				true,
				300
			);		
			panel.add(campoPorcentajeDeRecargoPorDefecto);			

		// ---------------  Tipo de Persona ---------------
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> peticionTipoDePersona = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>();
		peticionTipoDePersona.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionTipoDePersona.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos());
		peticionTipoDePersona.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima());
		
		final CampoDeEntidadConColumnas<TipoDePersonaDTO> campoDeTipoDePersona = new CampoDeEntidadGenerico.Builder()
		.setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDePersona(atributoParaCliente==null ? null : atributoParaCliente))
		.ancho(350L)
		.anchoDeEtiqueta(300)
		.etiquetaEnElMismoRenglon(true)
		.entidadPorDefecto(atributoParaCliente != null  ? atributoParaCliente.getTipoDePersona() : null)
		.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
			@Override
			public void onCargarNuevaEntidad() {
				new ABMDeTipoDePersona(getComponenteDTO()){
					@Override
					protected void inicializar() {
						super.inicializar();
						generarNuevaEntidadDeTipoDePersona();
					}
				};
			}
		}).build(new TipoDePersonaDTO()).getCampo(peticionTipoDePersona);
		// Le indico al campo que usa por entidad en lugar de atributo.
		configuracionDeCamposParaElFormulario.getTipoDePersona().setCampoPorEntidad(true);
		panel.add(campoDeTipoDePersona);	

		// ---------------  Códigos de identificacion de pago electrónico ---------------
		final CampoDeTexto campoCodigosDeIdentificacionDePagoElectronico = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronico(atributoParaCliente==null ? null : atributoParaCliente), false, 300, 350L, true);		
		panel.add(campoCodigosDeIdentificacionDePagoElectronico);	

		// ---------------  Casilla de correo electrónico ---------------
		final CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoDeCasillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> (getComponenteDTO(), configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico(atributoParaCliente==null ? null : atributoParaCliente), false, 350L, true, new CasillaDeCorreoElectronicoDTO(), 300) {
			@Override
			protected void controlarAgregado(CasillaDeCorreoElectronicoDTO entidadAgregada) {
				// Acciones que se disparan cuando se agrego el nuevo elemento, la variable <b>entidadAgregada</b> 
				// tiene el ultimo elemento que se agrego en la lista.
			}
			@Override
			protected void controlarBorrado(CasillaDeCorreoElectronicoDTO entidadBorrada) {
				// Acciones que se disparan cuando se borro el nuevo elemento, la variable <b>entidadBorrada</b> 
				// tiene el ultimo elemento que se lleno en la lista; recordar que los atributos podrian no 
				// estar completos.
			}
			@Override
			protected void controlarActualizado(CasillaDeCorreoElectronicoDTO entidadOriginal, CasillaDeCorreoElectronicoDTO entidadActualizadaTemporal, CasillaDeCorreoElectronicoDTO entidadActualizadaConCambiosImpactados) {
				// Acciones que se disparan cuando se actualizo el elemento. La variable 
				//	*** entidadOriginal *** tiene el estado original de la entidad, 
				//	*** entidadActualizadaTemporal *** tiene el estado que la misma entidad actualizada
				// 	*** entidadActualizadaConCambiosImpactados *** tiene el estado que tiene ahora la misma entidad luego de impactar los cambios.
			}
		};
		try{
			if(atributoParaCliente.getCasillaDeCorreoElectronicoInicializado() != null && atributoParaCliente.getCasillaDeCorreoElectronicoInicializado().estaPersistido())
				campoDeCasillaDeCorreoElectronico.setEntidadPorDefecto(atributoParaCliente.getCasillaDeCorreoElectronicoInicializado());;
		}catch (Exception cause) {
		}
		// Le indico al campo que usa por entidad en lugar de atributo.
		configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
		panel.add(campoDeCasillaDeCorreoElectronico);	

		// ---------------  Disponibilidad horaria ---------------
		final CampoDeTexto campoDisponibilidadHoraria = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDisponibilidadHoraria(atributoParaCliente==null ? null : atributoParaCliente), false, 300, 350L, true);		
		panel.add(campoDisponibilidadHoraria);	

		// ---------------  Códigos de búsqueda externos ---------------
		final CampoDeTexto campoCodigosDeBusquedaExternos = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternos(atributoParaCliente==null ? null : atributoParaCliente), false, 300, 350L, true);		
		panel.add(campoCodigosDeBusquedaExternos);	

		// ---------------  Zona de reparto ---------------
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> peticionZonaGeografica = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>();
		peticionZonaGeografica.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionZonaGeografica.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos());
		peticionZonaGeografica.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima());
		
		final CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeZonaDeReparto = new CampoDeEntidadGenerico.Builder()
		.setFiltroDTO(configuracionDeCamposParaElFormulario.getZonaDeReparto(atributoParaCliente==null ? null : atributoParaCliente))
		.ancho(350L)
		.anchoDeEtiqueta(300)
		.etiquetaEnElMismoRenglon(true)
		.entidadPorDefecto(atributoParaCliente != null  ? atributoParaCliente.getZonaDeReparto() : null)
		.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
			@Override
			public void onCargarNuevaEntidad() {
				new ABMDeZonaGeografica(getComponenteDTO()){
					@Override
					protected void inicializar() {
						super.inicializar();
						generarNuevaEntidadDeZonaGeografica();
					}
				};
			}
		}).build(new ZonaGeograficaDTO()).getCampo(peticionZonaGeografica);
		// Le indico al campo que usa por entidad en lugar de atributo.
		configuracionDeCamposParaElFormulario.getZonaDeReparto().setCampoPorEntidad(true);
		panel.add(campoDeZonaDeReparto);	

		// ---------------  Horario ---------------
		final CampoDeTexto campoHorario = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getHorario(atributoParaCliente==null ? null : atributoParaCliente), false, 300, 350L, true);		
		panel.add(campoHorario);	

		// ---------------  Revendedor asignado ---------------
		final CampoDeEntidadConColumnasADemanda<RevendedorDTO> campoDeRevendedorAsignado = new CampoDeEntidadConColumnasADemanda<RevendedorDTO> (getComponenteDTO(), configuracionDeCamposParaElFormulario.getRevendedorAsignado(atributoParaCliente==null ? null : atributoParaCliente), false, 350L, true, new RevendedorDTO(), 300) {
			@Override
			protected void controlarAgregado(RevendedorDTO entidadAgregada) {
				// Acciones que se disparan cuando se agrego el nuevo elemento, la variable <b>entidadAgregada</b> 
				// tiene el ultimo elemento que se agrego en la lista.
			}
			@Override
			protected void controlarBorrado(RevendedorDTO entidadBorrada) {
				// Acciones que se disparan cuando se borro el nuevo elemento, la variable <b>entidadBorrada</b> 
				// tiene el ultimo elemento que se lleno en la lista; recordar que los atributos podrian no 
				// estar completos.
			}
			@Override
			protected void controlarActualizado(RevendedorDTO entidadOriginal, RevendedorDTO entidadActualizadaTemporal, RevendedorDTO entidadActualizadaConCambiosImpactados) {
				// Acciones que se disparan cuando se actualizo el elemento. La variable 
				//	*** entidadOriginal *** tiene el estado original de la entidad, 
				//	*** entidadActualizadaTemporal *** tiene el estado que la misma entidad actualizada
				// 	*** entidadActualizadaConCambiosImpactados *** tiene el estado que tiene ahora la misma entidad luego de impactar los cambios.
			}
		};
		try{
			if(atributoParaCliente.getRevendedorAsignadoInicializado() != null && atributoParaCliente.getRevendedorAsignadoInicializado().estaPersistido())
				campoDeRevendedorAsignado.setEntidadPorDefecto(atributoParaCliente.getRevendedorAsignadoInicializado());;
		}catch (Exception cause) {
		}
		// Le indico al campo que usa por entidad en lugar de atributo.
		configuracionDeCamposParaElFormulario.getRevendedorAsignado().setCampoPorEntidad(true);
		panel.add(campoDeRevendedorAsignado);	

		// ---------------  Forma de contacto ---------------
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<FormaDeContactoDTO> peticionFormaDeContacto = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<FormaDeContactoDTO>();
		peticionFormaDeContacto.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionFormaDeContacto.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeFormaDeContactoDTO.buscarTodos());
		peticionFormaDeContacto.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeFormaDeContactoDTO.generarConfiguracionMinima());
		
		final CampoDeEntidadConColumnas<FormaDeContactoDTO> campoDeFormaDeContacto = new CampoDeEntidadGenerico.Builder()
		.setFiltroDTO(configuracionDeCamposParaElFormulario.getFormaDeContacto(atributoParaCliente==null ? null : atributoParaCliente))
		.ancho(350L)
		.anchoDeEtiqueta(300)
		.etiquetaEnElMismoRenglon(true)
		.entidadPorDefecto(atributoParaCliente != null  ? atributoParaCliente.getFormaDeContacto() : null)
		.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
			@Override
			public void onCargarNuevaEntidad() {
				new ABMDeFormaDeContacto(getComponenteDTO()){
					@Override
					protected void inicializar() {
						super.inicializar();
						generarNuevaEntidadDeFormaDeContacto();
					}
				};
			}
		}).build(new FormaDeContactoDTO()).getCampo(peticionFormaDeContacto);
		// Le indico al campo que usa por entidad en lugar de atributo.
		configuracionDeCamposParaElFormulario.getFormaDeContacto().setCampoPorEntidad(true);
		panel.add(campoDeFormaDeContacto);	

		// ---------------  Cantidad de dias de deuda ---------------
		final CampoNumerico campoCantidadDeDiasDeDeuda = new CampoNumerico(
			null, 
			null, 
			configuracionDeCamposParaElFormulario.getCantidadDeDiasDeDeuda(atributoParaCliente==null ? null : atributoParaCliente), 
			false, 
			110L, 
			true,
			false,
			300
		);		
		if(atributoParaCliente != null && atributoParaCliente.getIdCompuestoInicializado().getId() == null)
			campoCantidadDeDiasDeDeuda.setHabilitado(false);		
		if(atributoParaCliente != null && atributoParaCliente.getIdCompuestoInicializado().getId() != null)
			campoCantidadDeDiasDeDeuda.setHabilitado(false);

		panel.add(campoCantidadDeDiasDeDeuda);			

		// ---------------  Código de proveedor de referencia ---------------
		final CampoDeTexto campoCodigoDeProveedorDeReferencia = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigoDeProveedorDeReferencia(atributoParaCliente==null ? null : atributoParaCliente), false, 300, 350L, true);		
		panel.add(campoCodigoDeProveedorDeReferencia);	

		// ---------------  Punto de venta ---------------
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> peticionPuntoDeVenta = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>();
		peticionPuntoDeVenta.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionPuntoDeVenta.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos());
		peticionPuntoDeVenta.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima());
		
		final CampoDeEntidadConColumnas<PuntoDeVentaDTO> campoDePuntoDeVenta = new CampoDeEntidadGenerico.Builder()
		.setFiltroDTO(configuracionDeCamposParaElFormulario.getPuntoDeVenta(atributoParaCliente==null ? null : atributoParaCliente))
		.ancho(350L)
		.anchoDeEtiqueta(300)
		.etiquetaEnElMismoRenglon(true)
		.entidadPorDefecto(atributoParaCliente != null  ? atributoParaCliente.getPuntoDeVenta() : null)
		.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
			@Override
			public void onCargarNuevaEntidad() {
				new ABMDePuntoDeVenta(getComponenteDTO()){
					@Override
					protected void inicializar() {
						super.inicializar();
						generarNuevaEntidadDePuntoDeVenta();
					}
				};
			}
		}).build(new PuntoDeVentaDTO()).getCampo(peticionPuntoDeVenta);
		// Le indico al campo que usa por entidad en lugar de atributo.
		configuracionDeCamposParaElFormulario.getPuntoDeVenta().setCampoPorEntidad(true);
		panel.add(campoDePuntoDeVenta);	
	
		
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

    public GraficaDeSolapa getSolapaDomicilio(final ClienteDTO atributoParaCliente){
    
        GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
        
        final CampoDeTexto campoCalle = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCalle(atributoParaCliente==null?null:atributoParaCliente.getDomicilioLegal()), false, 300, 350, true);
        panel.add(campoCalle);
        final CampoNumerico campoAltura = new CampoNumerico(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getAltura(atributoParaCliente==null?null:atributoParaCliente.getDomicilioLegal()), false, (long)110, true, 300);
        panel.add(campoAltura);
        final CampoDeTexto campoTorre = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getTorre(atributoParaCliente==null?null:atributoParaCliente.getDomicilioLegal()), false, 300, 350, true);
        panel.add(campoTorre);
        final CampoDeTexto campoPiso = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPiso(atributoParaCliente==null?null:atributoParaCliente.getDomicilioLegal()), false, 300, 350, true);
        panel.add(campoPiso);
        final CampoDeTexto campoDepartamento = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getDepartamento(atributoParaCliente==null?null:atributoParaCliente.getDomicilioLegal()), false, 300, 350, true);
        panel.add(campoDepartamento);
        final CampoDeTexto campoUnidadFuncional = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getUnidadFuncional(atributoParaCliente==null?null:atributoParaCliente.getDomicilioLegal()), false, 300, 350, true);
        panel.add(campoUnidadFuncional);
        final CampoDeTexto campoCodigoPostal = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCodigoPostal(atributoParaCliente==null?null:atributoParaCliente.getDomicilioLegal()), false, 300, 350, true);
        panel.add(campoCodigoPostal);
        final CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoDeLocalidad=new CampoDeLocalidadDeCliente(this, getComponenteDTO(), configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getLocalidad(atributoParaCliente==null?null:atributoParaCliente.getDomicilioLegal()), false, 350, true,new LocalidadDTO(),300);
        try{
        	if(atributoParaCliente.getDomicilioLegalInicializado().getLocalidadInicializado() != null && atributoParaCliente.getDomicilioLegalInicializado().getLocalidadInicializado().estaPersistido() )
        	{	
        		campoDeLocalidad.setEntidadPorDefecto(atributoParaCliente.getDomicilioLegalInicializado().getLocalidadInicializado());
        	}
        }
        catch(Exception e){
        	// tal vez sea nullPointer
        }
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getLocalidad().setCampoPorEntidad(true);
         panel.add(campoDeLocalidad);
        final CampoDeTexto campoEntreCalles = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getEntreCalles(atributoParaCliente==null?null:atributoParaCliente.getDomicilioLegal()), false, 300, 350, true);
        panel.add(campoEntreCalles);
        final CampoDeTexto campoPartido = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPartido(atributoParaCliente==null?null:atributoParaCliente.getDomicilioLegal()), false, 300, 350, true);
        panel.add(campoPartido);
        final CampoDeTexto campoZonaOBarrio = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getZonaOBarrio(atributoParaCliente==null?null:atributoParaCliente.getDomicilioLegal()), false, 300, 350, true);
        panel.add(campoZonaOBarrio);
        final CampoDeTexto campoObservaciones = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getObservaciones(atributoParaCliente==null?null:atributoParaCliente.getDomicilioLegal()), false, 300, 350, true);
        panel.add(campoObservaciones);
        
        
       
    
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    } 
    
    public GraficaDeSolapa getSolapaCondicionesdePago(final ClienteDTO atributoParaCliente){
    
        GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
        
        GrillaDeDatos<CondicionDePagoDTO> grilla=new GrillaDeCondicionesDePago(this, getComponenteDTO(), configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getGeneralInicializado("CondicionesDePago",false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,"Condiciones De Pago");
        grilla.setHeight(100+Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
        panel.add(grilla);
        if(atributoParaCliente!=null){
            if(atributoParaCliente.getCondicionesDePagoInicializado()!=null && !atributoParaCliente.getCondicionesDePagoInicializado().isEmpty()){
                grilla.iniciarCarga();
                grilla.setDatos(atributoParaCliente.getCondicionesDePagoInicializado());
            }
        }
        
        
       
    
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    } 
    
    public GraficaDeSolapa getSolapaSucursales(final ClienteDTO atributoParaCliente){
    
        GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
        
        GrillaDeDatos<SucursalDTO> grilla=new GrillaDeDatos<SucursalDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getSucursalesInicializado().getGeneralInicializado("Sucursales",false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Sucursales") {
            @Override
            public GrillaDeDatos<SucursalDTO> getCampoParaGrilla() {
                return this;
            }

            @Override
            public ArrayList<Columna<SucursalDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<SucursalDTO> sortHandler) {
                final ArrayList<Columna<SucursalDTO, ?>> resultado = new ArrayList<Columna<SucursalDTO,?>>();
                final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
                // One button gives an operations column of 30 * 1 = 30 px.
                operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
                    @Override
                    public void accionar() {
                        // Removes the row that is currently selected, which the click on the row's button is
                        // expected to have set.
                        quitarElemento(getObjetoSeleccionado());
                    }
                });

                // The width grows by 30 px for each button in the list.
                final Columna<SucursalDTO, String> columnaDeOperaciones = new Columna<SucursalDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
                    @Override
                    public String getValue(SucursalDTO objeto) {
                        // Always empty, since there is no data to show in the button column.
                        return "";
                    }
                };
                // Sorting is off because the column has no values to compare.
                columnaDeOperaciones.setSortable(false);
                columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
                resultado.add(columnaDeOperaciones);

                // The only data column, shown after the button column.
                final Columna<SucursalDTO, Number> columna = new Columna<SucursalDTO, Number>(new NumberCell(), "Numero", 8) {
                    @Override
                    public Number getValue(SucursalDTO entidad) {
                        // The value is passed as it is to the NumberCell, which handles formatting.
                        return entidad.getNumero();
                    }
                };
                resultado.add(columna);

                return resultado;
            }
            @Override
            protected void inicializarBarraDeHerramientas() {
                // The left toolbar button starts the branch search.
                agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
                    @Override
                    public void accionDelBoton() {
                        // Opens the single-instance branch search, unlike the multiple searches in the other
                        // grids, and fills this grid.
                        ABMDeCliente.this.buscarInstanciaDeSucursal(getGrillaDeDatos());
                    }
                });
            }
        };
        grilla.setHeight(100+Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
        panel.add(grilla);
        if(atributoParaCliente!=null){
            if(atributoParaCliente.getSucursalesInicializado()!=null && !atributoParaCliente.getSucursalesInicializado().isEmpty()){
                grilla.iniciarCarga();
                grilla.setDatos(atributoParaCliente.getSucursalesInicializado());
            }
        }
        
        
       
    
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    } 
    
    public GraficaDeSolapa getSolapaRetenciones(final ClienteDTO atributoParaCliente){
    
        GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
        
        GrillaDeDatos<TipoDeImpuestoDTO> grilla=new GrillaDeDatos<TipoDeImpuestoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getGeneralInicializado("LimitarRetenciones",false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Limitar Retenciones") {
            @Override
            public GrillaDeDatos<TipoDeImpuestoDTO> getCampoParaGrilla() {
                // Returns itself so the form binds this grid directly as the field.
                return this;
            }

            @Override
            public ArrayList<Columna<TipoDeImpuestoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<TipoDeImpuestoDTO> sortHandler) {
                final ArrayList<Columna<TipoDeImpuestoDTO, ?>> resultado = new ArrayList<Columna<TipoDeImpuestoDTO,?>>();
                final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
                // With one button the operations column is 30 * 1 = 30 px wide.
                operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
                    @Override
                    public void accionar() {
                        // Acts on the selected row, so a row must be selected before this runs or there is nothing
                        // to remove.
                        quitarElemento(getObjetoSeleccionado());
                    }
                });

                // The width is 30 px per button, so it tracks the size of the operations list.
                final Columna<TipoDeImpuestoDTO, String> columnaDeOperaciones = new Columna<TipoDeImpuestoDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
                    @Override
                    public String getValue(TipoDeImpuestoDTO objeto) {
                        // Always empty, since the column holds no data.
                        return "";
                    }
                };
                // Not sortable because the column shows no values.
                columnaDeOperaciones.setSortable(false);
                columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
                resultado.add(columnaDeOperaciones);

                // The rate comes first among the data columns, and it is the only numeric one.
                final Columna<TipoDeImpuestoDTO, Number> columna = new Columna<TipoDeImpuestoDTO, Number>(new NumberCell(), "Alicuota", 8) {
                    @Override
                    public Number getValue(TipoDeImpuestoDTO entidad) {
                        // The rate is returned unchanged and formatted by the cell.
                        return entidad.getAlicuota();
                    }
                };
                resultado.add(columna);

                final Columna<TipoDeImpuestoDTO, String> columna1 = new Columna<TipoDeImpuestoDTO, String>(new TextCell(), "Codigo", 8) {
                    @Override
                    public String getValue(TipoDeImpuestoDTO entidad) {
                        // Returned as it is for the TextCell to display.
                        return entidad.getCodigo();
                    }
                };
                resultado.add(columna1);

                final Columna<TipoDeImpuestoDTO, String> columna2 = new Columna<TipoDeImpuestoDTO, String>(new TextCell(), "Nombre", 8) {
                    @Override
                    public String getValue(TipoDeImpuestoDTO entidad) {
                        // Returned as it is for the TextCell to display.
                        return entidad.getNombre();
                    }
                };
                resultado.add(columna2);

                final Columna<TipoDeImpuestoDTO, String> columna3 = new Columna<TipoDeImpuestoDTO, String>(new TextCell(), "Descripcion", 8) {
                    @Override
                    public String getValue(TipoDeImpuestoDTO entidad) {
                        // Returned as it is for the TextCell to display.
                        return entidad.getDescripcion();
                    }
                };
                resultado.add(columna3);

                // The columns appear in the order they are added, with this one last.
                final Columna<TipoDeImpuestoDTO, String> columna4 = new Columna<TipoDeImpuestoDTO, String>(new TextCell(), "Codigo De Identificacion Estatal", 8) {
                    @Override
                    public String getValue(TipoDeImpuestoDTO entidad) {
                        // Returned as it is for the TextCell to display.
                        return entidad.getCodigoDeIdentificacionEstatal();
                    }
                };
                resultado.add(columna4);

                return resultado;
            }
            @Override
            protected void inicializarBarraDeHerramientas() {
                // The single left toolbar button starts the tax-type search.
                agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
                    @Override
                    public void accionDelBoton() {
                        // Opens the multiple-instance tax-type search and adds the chosen taxes to this grid.
                        ABMDeCliente.this.buscarMultipleInstanciaDeTipoDeImpuesto(getGrillaDeDatos());
                    }
                });
            }
        };
        grilla.setHeight(100+Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
        panel.add(grilla);
        if(atributoParaCliente!=null){
            if(atributoParaCliente.getLimitarRetencionesInicializado()!=null && !atributoParaCliente.getLimitarRetencionesInicializado().isEmpty()){
                grilla.iniciarCarga();
                grilla.setDatos(atributoParaCliente.getLimitarRetencionesInicializado());
            }
        }
        
        
       
    
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    } 
    
    public GraficaDeSolapa getSolapaPercepciones(final ClienteDTO atributoParaCliente){
    
        GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
        
        GrillaDeDatos<TipoDeImpuestoDTO> grilla=new GrillaDeDatos<TipoDeImpuestoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getGeneralInicializado("LimitarPercepciones",false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Limitar Percepciones") {
            public GrillaDeDatos<TipoDeImpuestoDTO> getCampoParaGrilla() {
                return this;
            }

            /**
             * Builds the columns fresh on each call; the sort handler is received but no column is
             * registered with it.
             */
            public ArrayList<Columna<TipoDeImpuestoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<TipoDeImpuestoDTO> sortHandler) {

                ArrayList<Columna<TipoDeImpuestoDTO, ?>> resultado = new ArrayList<>();

                ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
                // Each button added here widens the operations column by 30 px, since its width is
                // computed from this list's size.
                operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
                    @Override
                    public void accionar() {
                        // Removes the selected row, so a row must be selected or there is nothing to act on.
                        quitarElemento(getObjetoSeleccionado());
                    }
                });

                // 30 px por cada boton de la columna de operaciones
                Columna<TipoDeImpuestoDTO, String> columnaDeOperaciones = new Columna<TipoDeImpuestoDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
                    @Override
                    public String getValue(TipoDeImpuestoDTO objeto) {
                        // Always empty, since the column carries no data.
                        return "";
                    }
                };
                // The operations column holds only buttons and an empty value, so sorting it would have no
                // meaning.
                columnaDeOperaciones.setSortable(false);
                columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
                resultado.add(columnaDeOperaciones);

                // Alicuota uses a number cell, so its value stays numeric rather than being formatted as
                // text here.
                Columna<TipoDeImpuestoDTO, Number> columna = new Columna<TipoDeImpuestoDTO, Number>(new NumberCell(), "Alicuota", 8) {
                    @Override
                    public Number getValue(TipoDeImpuestoDTO entidad) {
                        // The value is passed unchanged and the cell formats it.
                        return entidad.getAlicuota();
                    }
                };
                resultado.add(columna);

                Columna<TipoDeImpuestoDTO, String> columna1 = new Columna<TipoDeImpuestoDTO,String>(new TextCell(), "Codigo", 8) {
                    @Override
                    public String getValue(final TipoDeImpuestoDTO entidad) {
                        return entidad.getCodigo();
                    }
                };
                resultado.add(columna1);

                Columna<TipoDeImpuestoDTO, String> columna2 = new Columna<TipoDeImpuestoDTO,String>(new TextCell(), "Nombre", 8) {
                    @Override
                    public String getValue(final TipoDeImpuestoDTO entidad) {
                        return entidad.getNombre();
                    }
                };
                resultado.add(columna2);

                Columna<TipoDeImpuestoDTO, String> columna3 = new Columna<TipoDeImpuestoDTO,String>(new TextCell(), "Descripcion", 8) {
                    @Override
                    public String getValue(final TipoDeImpuestoDTO entidad) {
                        return entidad.getDescripcion();
                    }
                };
                resultado.add(columna3);

                Columna<TipoDeImpuestoDTO, String> columna4 = new Columna<TipoDeImpuestoDTO,String>(new TextCell(), "Codigo De Identificacion Estatal", 8) {
                    @Override
                    public String getValue(final TipoDeImpuestoDTO entidad) {
                        return entidad.getCodigoDeIdentificacionEstatal();
                    }
                };
                resultado.add(columna4);
                return resultado;
            }

            /**
             * The search button sits on the left of the toolbar and has no tooltip; its action is the
             * multiple search.
             */
            protected void inicializarBarraDeHerramientas() {
                this.agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
                    public void accionDelBoton() {
                        ABMDeCliente.this.buscarMultipleInstanciaDeTipoDeImpuesto(getGrillaDeDatos());
                    }
                });
            }
        };
        grilla.setHeight(100+Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
        panel.add(grilla);
        if(atributoParaCliente!=null){
            if(atributoParaCliente.getLimitarPercepcionesInicializado()!=null && !atributoParaCliente.getLimitarPercepcionesInicializado().isEmpty()){
                grilla.iniciarCarga();
                grilla.setDatos(atributoParaCliente.getLimitarPercepcionesInicializado());
            }
        }
        
        
       
    
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    } 
    
    public GraficaDeSolapa getSolapaListas(final ClienteDTO atributoParaCliente){
    
        GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
        
        GrillaDeDatos<ListaDePrecioDTO> grilla=new GrillaDeDatos<ListaDePrecioDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getListasDePrecioOpcionalesInicializado().getGeneralInicializado("ListasDePrecioOpcionales",false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Listas De Precio Opcionales") {
            public GrillaDeDatos<ListaDePrecioDTO> getCampoParaGrilla() {
                return this;
            }

            /**
             * Builds the columns fresh on each call; the sort handler is received but no column is
             * registered with it.
             */
            public ArrayList<Columna<ListaDePrecioDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ListaDePrecioDTO> sortHandler) {

                ArrayList<Columna<ListaDePrecioDTO, ?>> resultado = new ArrayList<>();

                ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
                // Each button added here widens the operations column by 30 px, since its width is
                // computed from this list's size.
                operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
                    public void accionar() {
                        quitarElemento(getObjetoSeleccionado());
                    }
                });

                // 30 px por cada boton de la columna de operaciones
                Columna<ListaDePrecioDTO, String> columnaDeOperaciones = new Columna<ListaDePrecioDTO,String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
                    @Override
                    public String getValue(final ListaDePrecioDTO objeto) {
                        return "";
                    }
                };
                // The operations column holds only buttons and an empty value, so it is left unsortable.
                columnaDeOperaciones.setSortable(false);
                columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
                resultado.add(columnaDeOperaciones);

                Columna<ListaDePrecioDTO, String> columna = new Columna<ListaDePrecioDTO,String>(new TextCell(), "Nombre", 8) {
                    @Override
                    public String getValue(final ListaDePrecioDTO entidad) {
                        return entidad.getNombre();
                    }
                };
                resultado.add(columna);
                return resultado;
            }

            protected void inicializarBarraDeHerramientas() {
                this.agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
                    public void accionDelBoton() {
                        ABMDeCliente.this.buscarMultipleInstanciaDeListaDePrecio(getGrillaDeDatos());
                    }
                });
            }
        };
        grilla.setHeight(100+Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
        panel.add(grilla);
        if(atributoParaCliente!=null){
            if(atributoParaCliente.getListasDePrecioOpcionalesInicializado()!=null && !atributoParaCliente.getListasDePrecioOpcionalesInicializado().isEmpty()){
                grilla.iniciarCarga();
                grilla.setDatos(atributoParaCliente.getListasDePrecioOpcionalesInicializado());
            }
        }
        
        
       
    
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    } 
    
    public GraficaDeSolapa getSolapaRRHH(final ClienteDTO atributoParaCliente){
    
        GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
        
        final CampoDeTexto campoParametrosDeLiquidacion = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion(atributoParaCliente==null?null:atributoParaCliente), false, 300, 350, true);
        panel.add(campoParametrosDeLiquidacion);
        
        
       
    
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    } 
    
    public GraficaDeSolapa getSolapaImagenes(final ClienteDTO atributoParaCliente){
    
        GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
        
       CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagenes=new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(atributoParaCliente!=null?atributoParaCliente.getImagenesInicializado():null,configuracionDeCamposParaElFormulario.getImagenesInicializado().getGeneralInicializado("Imagenes",false),true,false ) {
                @Override
                protected FotoDTO nuevoDescriptorDeArchivoDTO() {
                    return new FotoDTO();
                }
            };
        
        panel.add(campoImagenes);
        
        
       
    
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    } 
    
    public GraficaDeSolapa getSolapaLogo(final ClienteDTO atributoParaCliente){
    
        GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
        
       CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoLogo=new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(atributoParaCliente!=null?atributoParaCliente.getLogoInicializado():new FotoDTO(),configuracionDeCamposParaElFormulario.getLogoInicializado().getGeneralInicializado("Logo",false),false ) {
                @Override
                protected FotoDTO nuevoDescriptorDeArchivoDTO() {
                    return new FotoDTO();
                }
                protected void onArchivoEliminado(){
                    if(atributoParaCliente!=null){
                        atributoParaCliente.setLogo((FotoDTO) getDescriptorDeArchivoDTO());
                    }
                }
            };
        
        panel.add(campoLogo);
        
        
       
    
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    } 
    
    public GraficaDeSolapa getSolapaHistorial(final ClienteDTO atributoParaCliente){
    
        GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
        
        GrillaDeDatos<HistorialDTO> grilla=new GrillaDeDatos<HistorialDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getHistorialDeNetCRMInicializado().getGeneralInicializado("HistorialDeNetCRM",false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,"Historial De Net C R M"){
            public ArrayList<Columna<HistorialDTO,?>> getColumnas(ColumnSortEvent.ListHandler<HistorialDTO> sortHandler) {   
                ArrayList<Columna<HistorialDTO,?>> resultado=new ArrayList<>();
                
                ArrayList<BotonDeCelda> operaciones=new ArrayList<>();
                
                final Columna<HistorialDTO, String> columnaDeOperaciones = new Columna<HistorialDTO, String>((Cell) new CeldaConMultipleBotones(operaciones),  " ", (int)NumerosDTO.techo(30*operaciones.size()), Style.Unit.PX) {
                    @Override
                    public String getValue(HistorialDTO objeto) {
                        return "";
                    }
                };
                columnaDeOperaciones.setSortable(false);
                columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
                resultado.add(columnaDeOperaciones);
                

               
               
                    final Columna<HistorialDTO, String> columna = new Columna<HistorialDTO, String>(new TextCell(),  "Titulo", 80) {
                    @Override
                    public String getValue(HistorialDTO entidad) {
                        return entidad.getTitulo();
                    }
                };
                resultado.add(columna);     
                
                
                
                
                
                
                
                
                
                return resultado;
                
            }   
            protected void inicializarBarraDeHerramientas() {
            }
        };
        grilla.setHeight(100+Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
        panel.add(grilla);
        if(atributoParaCliente!=null){
            if(atributoParaCliente.getHistorialDeNetCRMInicializado()!=null && !atributoParaCliente.getHistorialDeNetCRMInicializado().isEmpty()){
                grilla.iniciarCarga();
                grilla.setDatos(atributoParaCliente.getHistorialDeNetCRMInicializado());
            }
        }
        
        
       
    
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    } 
    
    public GraficaDeSolapa getSolapaImpositivo(final ClienteDTO atributoParaCliente){
    
        GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
        
        final CampoDeDocumentoDeIdentidad campoDocumento = new CampoDeDocumentoDeIdentidad(atributoParaCliente!=null?atributoParaCliente.getDocumento():new DocumentoDeIdentidadDTO(),configuracionDeCamposParaElFormulario.getDocumentoInicializado().getGeneralInicializado("Documento"), false, true, true);
        panel.add(campoDocumento);
        final CampoDeVerificacion campoProhibirFacturacion = new CampoDeVerificacion(null,null,configuracionDeCamposParaElFormulario.getProhibirFacturacion(atributoParaCliente==null?null:atributoParaCliente), false);
        panel.add(campoProhibirFacturacion);
        final CampoDeDocumentoDeIdentidad campoInscripcionIngresosBrutos = new CampoDeDocumentoDeIdentidad(atributoParaCliente!=null?atributoParaCliente.getInscripcionIngresosBrutos():new DocumentoDeIdentidadDTO(),configuracionDeCamposParaElFormulario.getInscripcionIngresosBrutosInicializado().getGeneralInicializado("Inscripcion Ingresos Brutos"), false, true, true);
        panel.add(campoInscripcionIngresosBrutos);
        final CampoDeTexto campoCodigoDeIdentificacionEnOrigen = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getCodigoDeIdentificacionEnOrigen(atributoParaCliente==null?null:atributoParaCliente), false, 300, 350, true);
        panel.add(campoCodigoDeIdentificacionEnOrigen);
        
        
       
    
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    } 
    
    public GraficaDeSolapa getSolapaCuentasCorrientes(final ClienteDTO atributoParaCliente){
    
        GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
        
       GrillaDeDatos<CuentaCorrienteDTO> grilla = new GrillaDeDatos<CuentaCorrienteDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getGeneralInicializado("CuentasCorrientes", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Cuentas Corrientes") {
           /**
            * The grid returns itself, so button actions can reach the grid they sit in.
            */
           public GrillaDeDatos<CuentaCorrienteDTO> getCampoParaGrilla() {
             return this;
           }

           public ArrayList<Columna<CuentaCorrienteDTO, ?>> getColumnas(
               ColumnSortEvent.ListHandler<CuentaCorrienteDTO> colSortHandler) {
             ArrayList<Columna<CuentaCorrienteDTO, ?>> res = new ArrayList<Columna<CuentaCorrienteDTO, ?>>();

             ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

             // Buttons are drawn in list order inside the operations column, so "Quitar" comes before
             // "Editar"; each button adds width to the column below.
             operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
                 public void accionar() {
                     quitarElemento(getObjetoSeleccionado());
                 }
             });
             operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
                 public void accionar() {
                     // Deferring lets the click finish first, so the selected row read later is the one just
                     // clicked.
                     Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
                         public void execute() {
                             ABMDeCliente.this.generarNuevoOEditarCuentaCorriente(atributoParaCliente, getCampoParaGrilla(), getObjetoSeleccionado());
                         }
                     });
                 }
             });
             // El ancho de la columna de operaciones depende de la cantidad de botones
             Columna<CuentaCorrienteDTO, String> col = new Columna<CuentaCorrienteDTO,String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
                 @Override
                 public String getValue(final CuentaCorrienteDTO objeto) {
                     return "";
                 }
             };
             // The operations column shows buttons rather than data, so sorting it would have no meaning.
             col.setSortable(false);
             col.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
             res.add(col);

             col = new Columna<CuentaCorrienteDTO,String>(new TextCell(), "Identificacion", 8) {
                 @Override
                 public String getValue(final CuentaCorrienteDTO entidad) {
                     return entidad.getIdentificacion();
                 }
             };
             res.add(col);

             col = new Columna<CuentaCorrienteDTO,String>(new TextCell(), "Moneda", 8) {
                 @Override
                 public String getValue(final CuentaCorrienteDTO entidad) {
                     return (entidad.getMoneda() == null) ? "" : entidad.getMoneda().toString();
                 }
             };
             res.add(col);

             Columna<CuentaCorrienteDTO, Number> col2 = new Columna<CuentaCorrienteDTO,Number>(new NumberCell(), "Limite En Descubierto", 8) {
                 @Override
                 public Number getValue(final CuentaCorrienteDTO entidad) {
                     return entidad.getLimiteEnDescubierto();
                 }
             };
             res.add(col2);

             col = new Columna<CuentaCorrienteDTO,String>(new TextCell(), "Tipo De Cuenta Corriente", 8) {
                 @Override
                 public String getValue(final CuentaCorrienteDTO entidad) {
                     return (entidad.getTipoDeCuentaCorriente() == null) ? "" : entidad.getTipoDeCuentaCorriente().toString();
                 }
             };
             res.add(col);

             return res;
           }

           protected void inicializarBarraDeHerramientas() {

             // The new-account button has no tooltip text here and sits at the left of the toolbar.
             agregarBotonDeBarraDeHerramientas("Nueva Cuenta", null, ColoresUtiles.VERDE, IconoDeBoton.MAS,
                 Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
                     public void accionDelBoton() {
                         ABMDeCliente.this.generarNuevoOEditarCuentaCorriente(atributoParaCliente, getGrillaDeDatos(), null);
                     }
                 });
           }
       };
        grilla.setHeight(100+Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
        panel.add(grilla);
        if(atributoParaCliente!=null){
            if(atributoParaCliente.getCuentasCorrientesInicializado()!=null && !atributoParaCliente.getCuentasCorrientesInicializado().isEmpty()){
                grilla.iniciarCarga();
                grilla.setDatos(atributoParaCliente.getCuentasCorrientesInicializado());
            }
        }
        
        
       
    
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    } 
    
    public GraficaDeSolapa getSolapaContactos(final ClienteDTO atributoParaCliente){
    
        GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
        
       GrillaDeDatos<ContactoDTO> grilla = new GrillaDeDatos<ContactoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getContactosInicializado().getGeneralInicializado("Contactos", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Contactos") {
           /**
            * Returns this grid as the field other dialogs refresh, so any edits made elsewhere land in
            * this same instance.
            */
           public GrillaDeDatos<ContactoDTO> getCampoParaGrilla(){
               return this;
           }

           /**
            * Builds the columns in display order: the action buttons first, then one text column per
            * contact attribute. The sortHandler is not used, so no column is wired for sorting.
            */
           public ArrayList<Columna<ContactoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ContactoDTO> sortHandler) {
               ArrayList<Columna<ContactoDTO, ?>> resultado = new ArrayList<Columna<ContactoDTO, ?>>();

               ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

               operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
                   public void accionar() {
                     // It acts on the grid selection, not on the row where the button was drawn.
                     quitarElemento(getObjetoSeleccionado());
                   }
               });

               operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
                   public void accionar() {
                     // Deferring lets the click finish updating the selection before the editor reads it.
                     Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
                         public void execute() {

                           ABMDeCliente.this.generarNuevoOEditarContacto(atributoParaCliente, getCampoParaGrilla(),
                               (ContactoDTO) getObjetoSeleccionado());
                         }
                     });
                   }
               });

               // The width grows with the number of buttons: two buttons give 30 * 2 = 60 pixels. Adding
               // a button widens the column automatically.
               Columna<ContactoDTO, String> columnaDeOperaciones = new Columna<ContactoDTO, String>((Cell) new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
                   @Override
                   public String getValue(ContactoDTO objeto) {
                     // The cell draws buttons, so no text is needed.
                     return "";
                   }
               };

               // The button column holds no data, so sorting it would have no meaning.
               columnaDeOperaciones.setSortable(false);
               columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);

               resultado.add(columnaDeOperaciones);

               // 2. Columnas

               resultado.add(new Columna<ContactoDTO, String>((Cell) new TextCell(), "Condicion Arancelaria", 8) {
                   @Override
                   public String getValue(ContactoDTO entidad) {
                     // A missing condition shows as an empty cell instead of throwing.
                     if (entidad.getCondicionArancelaria() == null) {
                       return "";
                     }
                     return entidad.getCondicionArancelaria().toString();
                   }
               });

               // Every data column gets width 8 in the default unit. Only the button column states pixels
               // explicitly.
               resultado.add(new Columna<ContactoDTO, String>((Cell) new TextCell(), "Parametros De Liquidacion", 8) {
                   @Override
                   public String getValue(ContactoDTO entidad) {
                     return entidad.getParametrosDeLiquidacion();
                   }
               });

               resultado.add(new Columna<ContactoDTO, String>((Cell) new TextCell(), "Apellido", 8) {
                   @Override
                   public String getValue(ContactoDTO entidad) {
                     return entidad.getApellido();
                   }
               });

               resultado.add(new Columna<ContactoDTO, String>((Cell) new TextCell(), "Nombre", 8) {
                   @Override
                   public String getValue(ContactoDTO object) {
                       return object.getNombre();
                   }
               });

               resultado.add(new Columna<ContactoDTO, String>((Cell) new TextCell(), "Apellido De Casado", 8) {
                   @Override
                   public String getValue(ContactoDTO object) {
                       return object.getApellidoDeCasado();
                   }
               });

               resultado.add(new Columna<ContactoDTO, String>((Cell) new TextCell(), "Telefono Fijo", 8) {
                   @Override
                   public String getValue(ContactoDTO object) {
                       return object.getTelefonoFijo();
                   }
               });

               resultado.add(new Columna<ContactoDTO, String>((Cell) new TextCell(), "Telefono Movil", 8) {
                   @Override
                   public String getValue(ContactoDTO entidad) {
                     return entidad.getTelefonoMovil();
                   }
               });

               resultado.add(new Columna<ContactoDTO, String>((Cell) new TextCell(), "Correo Electronico", 8) {
                   @Override
                   public String getValue(ContactoDTO entidad) {
                     return entidad.getCorreoElectronico();
                   }
               });

               resultado.add(new Columna<ContactoDTO, String>((Cell) new TextCell(), "Mensajeria Instantanea", 8) {
                   @Override
                   public String getValue(ContactoDTO entidad) {
                     return entidad.getMensajeriaInstantanea();
                   }
               });

               return resultado;
           }

           @Override
           protected void inicializarBarraDeHerramientas() {
               this.agregarBotonDeBarraDeHerramientas("Buscar Contacto", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA,
                       Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
                           public void accionDelBoton() {
                             ABMDeCliente.this.buscarInstanciaDeContacto(getGrillaDeDatos());
                           }
                       });

               this.agregarBotonDeBarraDeHerramientas("Nuevo Contacto", null, ColoresUtiles.VERDE, IconoDeBoton.MAS,
                       Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
                           public void accionDelBoton() {
                             ABMDeCliente.this.generarNuevoOEditarContacto(atributoParaCliente, getGrillaDeDatos(), null);
                           }
                       });
           }
       };
        grilla.setHeight(100+Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
        panel.add(grilla);
        if(atributoParaCliente!=null){
            if(atributoParaCliente.getContactosInicializado()!=null && !atributoParaCliente.getContactosInicializado().isEmpty()){
                grilla.iniciarCarga();
                grilla.setDatos(atributoParaCliente.getContactosInicializado());
            }
        }
        
        
       
    
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaRedesSociales(final ClienteDTO atributoParaCliente) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla = new GrillaDeDatos<ConfiguracionDeRedSocialDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getGeneralInicializado("ConfiguracionesDeRedesSociales", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Redes Sociales") {


            public void registroTextoDambleClickeado(Object objeto, String tituloColumna) {

            }

        };

        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);

        panel.add(grilla);

        if (atributoParaCliente != null && atributoParaCliente.getConfiguracionesDeRedesSocialesInicializado() != null && !atributoParaCliente.getConfiguracionesDeRedesSocialesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaCliente.getConfiguracionesDeRedesSocialesInicializado());
        }

        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaCorreos(final ClienteDTO atributoParaCliente) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        final GrillaDeDatos<CasillaDeCorreoElectronicoDTO> grilla = new GrillaDeDatos<CasillaDeCorreoElectronicoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getGeneralInicializado("CasillasDeCorreo", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Casillas De Correo") {

            public void registroTextoDambleClickeado(Object objeto, String tituloColumna) {

            }

            public void refrescarDatos() {
                setDatos(atributoParaCliente.getCasillasDeCorreoInicializado());
                redibujar();
            }

        };

        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);

        panel.add(grilla);

        if (atributoParaCliente != null && atributoParaCliente.getCasillasDeCorreoInicializado() != null && !atributoParaCliente.getCasillasDeCorreoInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaCliente.getCasillasDeCorreoInicializado());
        }

        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaSectores(ClienteDTO atributoParaCliente) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        final GrillaDeDatos<SectorDTO> grilla = new GrillaDeDatos<SectorDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getSectoresInicializado().getGeneralInicializado("Sectores", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Sectores") {

            public ArrayList<Columna<SectorDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<SectorDTO> sortHandler) {
                ArrayList<Columna<SectorDTO, ?>> resultado = new ArrayList<Columna<SectorDTO, ?>>();

                ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

                Columna<SectorDTO, String> columnaDeOperaciones = new Columna<SectorDTO, String>((Cell) new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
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

            @Override
            protected void inicializarBarraDeHerramientas() {
            }
        };

        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);

        panel.add(grilla);

        if (atributoParaCliente != null && atributoParaCliente.getSectoresInicializado() != null && !atributoParaCliente.getSectoresInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaCliente.getSectoresInicializado());
        }

        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaZonasRepartoCondicional(ClienteDTO atributoParaCliente) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        final GrillaDeDatos<ZonaGeograficaCondicionalDTO> grilla = new GrillaDeDatos<ZonaGeograficaCondicionalDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getZonasDeRepartoCondicionalesInicializado().getGeneralInicializado("ZonasDeRepartoCondicionales", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Zonas De Reparto Condicionales") {


            public void registroTextoDambleClickeado(Object objeto, String tituloColumna) {

            }

        };

        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);

        panel.add(grilla);

        if (atributoParaCliente != null && atributoParaCliente.getZonasDeRepartoCondicionalesInicializado() != null && !atributoParaCliente.getZonasDeRepartoCondicionalesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaCliente.getZonasDeRepartoCondicionalesInicializado());
        }

        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaVehiculos(ClienteDTO atributoParaCliente) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        final GrillaDeDatos<VehiculoDTO> grilla = new GrillaDeDatos<VehiculoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getVehiculosInicializado().getGeneralInicializado("Vehiculos", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Vehiculos") {

            public void registroTextoDambleClickeado(Object objeto, String tituloColumna) {

            }

            public void refrescarDatos() {
                setDatos(atributoParaCliente.getVehiculosInicializado());
                redibujar();
            }

        };

        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);

        panel.add(grilla);

        if (atributoParaCliente != null && atributoParaCliente.getVehiculosInicializado() != null && !atributoParaCliente.getVehiculosInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaCliente.getVehiculosInicializado());
        }

        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaZonaDeVenta(ClienteDTO atributoParaCliente) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        final PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>();

        peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos());
        peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima());

        final CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeZonaDeVenta = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getZonaDeVenta(atributoParaCliente == null ? null : atributoParaCliente))
                .ancho(350l)
                .anchoDeEtiqueta(300)
                .etiquetaEnElMismoRenglon(true)
                .entidadPorDefecto((atributoParaCliente != null) ? atributoParaCliente.getZonaDeVenta() : null)
                .mostrarBotonNuevaEntidad
                        (new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                            @Override
                            public void onCargarNuevaEntidad() {
                                new ABMDeZonaGeografica(getComponenteDTO()) {
                                    @Override
                                    protected void inicializar() {
                                        super.inicializar();
                                        generarNuevaEntidadDeZonaGeografica();
                                    }
                                };
                            }
                        })
                .build(new ZonaGeograficaDTO()).getCampo(peticion);

        configuracionDeCamposParaElFormulario.getZonaDeVenta().setCampoPorEntidad(true);

        panel.add(campoDeZonaDeVenta);
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaZonaDeCobranza(ClienteDTO atributoParaCliente) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        final PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>();

        peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos());
        peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima());

        final CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeZonaDeCobranza = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getZonaDeCobranza(atributoParaCliente == null ? null : atributoParaCliente))
                .ancho(350l)
                .anchoDeEtiqueta(300)
                .etiquetaEnElMismoRenglon(true)
                .entidadPorDefecto(atributoParaCliente != null ? atributoParaCliente.getZonaDeCobranza() : null)
                .mostrarBotonNuevaEntidad
                        (new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                            @Override
                            public void onCargarNuevaEntidad() {
                                new ABMDeZonaGeografica(getComponenteDTO()) {
                                    @Override
                                    protected void inicializar() {
                                        super.inicializar();
                                        generarNuevaEntidadDeZonaGeografica();
                                    }
                                };
                            }
                        }).build(new ZonaGeograficaDTO()).getCampo(peticion);

        configuracionDeCamposParaElFormulario.getZonaDeCobranza().setCampoPorEntidad(true);

        panel.add(campoDeZonaDeCobranza);
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaCompatibilidad(ClienteDTO atributoParaCliente) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        CampoNumerico campoDeIdUniversal = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaCliente == null ? null : atributoParaCliente), false, 110l, true, false, 300);
        panel.add(campoDeIdUniversal);

        CampoNumerico campoDeIdDeMigracion = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaCliente == null ? null : atributoParaCliente), false, 110l, true, false, 300);
        panel.add(campoDeIdDeMigracion);

        CampoDeTexto campoDeIdDeMigracionComoTexto = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaCliente == null ? null : atributoParaCliente), false, 300, 350l, true);
        panel.add(campoDeIdDeMigracionComoTexto);

        CampoDeVerificacion campoDeUsoInterno = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaCliente == null ? null : atributoParaCliente), false);
        panel.add(campoDeUsoInterno);

        CampoDeEmpresaGestionadaPorID campoDeIdEmpresaGestionada = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaCliente == null ? null : atributoParaCliente), false, true, 300);

        panel.add(campoDeIdEmpresaGestionada);

        CampoNumerico campoDeOrdinal = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaCliente == null ? null : atributoParaCliente), false, 110l, true, false, 300);
        panel.add(campoDeOrdinal);

        CampoDeTexto campoDeTextoDeBusquedaDeEntidadPersistente = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaCliente == null ? null : atributoParaCliente), false, 300, 350l, true);
        panel.add(campoDeTextoDeBusquedaDeEntidadPersistente);

        final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables") {
            public void registroTextoDambleClickeado(Object objeto, String tituloColumna) {

            }

            public void refrescarDatos() {
                setDatos(atributoParaCliente.getConfiguracionesDeCuentasContablesInicializado());
                redibujar();
            }

        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);

        if (atributoParaCliente != null && atributoParaCliente.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaCliente.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaCliente.getConfiguracionesDeCuentasContablesInicializado());
        }

        CampoColorPicker campoDeColorRGB = new CampoColorPicker(configuracionDeCamposParaElFormulario.getColorRGB(atributoParaCliente == null ? null : atributoParaCliente), false, true, 300);
        panel.add(campoDeColorRGB);
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    // Opens a drag-and-drop dialog; the right-hand list replaces the grid's data on accept.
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
                grilla.setDatos(new EntidadDragAndDrop<CondicionDePagoDTO>().toEntidades(campo.getListaDerecha()));
            }
        };


        ventana.crearCuadroDeDialogo("Asignar Condicion De Pago");

        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCondicionDePagoDTO.buscarTodos(), ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO>>() {
            @Override
            public void onFailure(Throwable caught) {
                ventana.cargarError(caught);
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO> resultado) {
                campo.setHabilitado(true);
                campo.setHeight("");

                ArrayList<EntidadDragAndDrop<CondicionDePagoDTO>> listaIzquierda = new EntidadDragAndDrop<CondicionDePagoDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
                ArrayList<EntidadDragAndDrop<CondicionDePagoDTO>> listaDerecha = new EntidadDragAndDrop<CondicionDePagoDTO>().crearEntidadesDragAndDrop(grilla.getDatos());

                campo.inicializar("Condicion De Pago Disponibles", listaIzquierda, "Condicion De Pago Asignados", listaDerecha);

                ventana.cargarContenido(campo);
            }
        });
    }

    public void buscarInstanciaDeSucursal(final GrillaDeDatos<SucursalDTO> grilla) {
        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(700, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

        FiltroDTO configuracionDeCampo = new FiltroDTO();
        configuracionDeCampo.setEtiqueta("Sucursal");
        configuracionDeCampo.setRequerido(true);
        configuracionDeCampo.setDescripcion("Seleccione Sucursal para agregar");

        final CampoDeEntidadConColumnasADemanda<SucursalDTO> campo = new CampoDeEntidadConColumnasADemanda<SucursalDTO>(getComponenteDTO(), configuracionDeCampo, false, 420l, true, new SucursalDTO(), 300) {
            /**
             * Branch selector that queries the server on demand with the typed text instead of loading
             * every branch up front.
             */
            //@formatter:off

            @Override
            public void recargarDatos() throws ExcepcionGeneral {
                // Marks the field as loading before the request so repeated reloads are not started
                // meanwhile.
                filtroRecargando(false);
                CriterioDeBusquedaDeSucursalDTO criterio = new CriterioDeBusquedaDeSucursalDTO(
                        new EstadoDePaginador(25, 1));
                criterio
                        .getTextoDeBusquedaDeEntidadPersistenteInicializado()
                        .iniciarConOR()
                        .compararPorLikeInicialYFinal(getTextoDeBusqueda());
                PeticionDeAccionGeneralDeEntidadPersistenteDTO<SucursalDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SucursalDTO>(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        criterio,
                        ConfiguracionDeCargaDeSucursalDTO.generarConfiguracionMinima());
                ABMDeCliente.this.lanzarCambioEstadoCargando("Cargando sucursales...");
                Fachada
                        .invocar(
                                peticion,
                                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SucursalDTO>>() {

                                    @Override
                                    public void onFailure(Throwable caught) {
                                        Mensaje.mostrarEnVentana(caught);
                                        ABMDeCliente.this.lanzarCambioEstadoError("Error cargando sucursales");
                                        // cargaCompleta is called on both paths so the field always leaves
                                        // the loading state; true marks the load as failed.
                                        cargaCompleta(true);
                                    }

                                    @Override
                                    public void onSuccess(
                                            RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SucursalDTO> resultado) {
                                        // The suggestion list is opened explicitly because results arrive
                                        // after the user has typed.
                                        setValoresParaSugerir(resultado.getEntidadesPersistentesDTOInicializado(), false, true, false);
                                        getSuggestionBox().showSuggestionList();
                                        ABMDeCliente.this.lanzarCambioEstadoExitoso("Sucursales cargadas con exito");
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
                }
                mensajeError.append("Campos invalidos!");
                return false;
            }

            @Override
            public void onClickCancelar() {

            }

            @Override
            public void onClickAceptar() {
                grilla.agregarElemento((SucursalDTO) campo.getFiltroDTO().getValorComoEntidadPersistente());
            }
        };


        ventana.crearCuadroDeDialogo("Nuevo sucursales");
        ventana.cargarContenido(dialogo, true);
    }
	
	
	public void buscarMultipleInstanciaDeTipoDeImpuesto(GrillaDeDatos<TipoDeImpuestoDTO> grilla){
		final ListaDobleConDragAndDrop<TipoDeImpuestoDTO, EntidadDragAndDrop<TipoDeImpuestoDTO>> campo=new ListaDobleConDragAndDrop<>();
		final ManejadorDeCuadroDeDialogo ventana=new ManejadorDeCuadroDeDialogo(true,true) {
	            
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
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDeTipoDeImpuestoDTO.buscarTodos(),ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima()) , 
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO>>() {
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO> resultado) {
						campo.setHabilitado(true);
			            campo.setHeight("");
			            ArrayList<EntidadDragAndDrop<TipoDeImpuestoDTO>> listaIzquierda=new EntidadDragAndDrop<TipoDeImpuestoDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(),grilla.getDatos());
			            ArrayList<EntidadDragAndDrop<TipoDeImpuestoDTO>> listaDerecha=new EntidadDragAndDrop<TipoDeImpuestoDTO>().crearEntidadesDragAndDrop(grilla.getDatos());
			            campo.inicializar("Tipo De Impuesto Disponibles", listaIzquierda, "Tipo De Impuesto Asignados", listaDerecha);
			            ventana.cargarContenido(campo);
					}
					
					@Override
		            public void onFailure(Throwable caught) {
		                ventana.cargarError(caught);
		            }
				});
		
	}

	public void buscarMultipleInstanciaDeListaDePrecio(GrillaDeDatos<ListaDePrecioDTO> grilla){
		final ListaDobleConDragAndDrop<ListaDePrecioDTO, EntidadDragAndDrop<ListaDePrecioDTO>> campo=new ListaDobleConDragAndDrop<>();
		final ManejadorDeCuadroDeDialogo ventana=new ManejadorDeCuadroDeDialogo(true,true) {
	            
	            @Override
	            public boolean validarAceptar(StringBuilder mensajeError) {                
	                return true;
	            }
	            
	            @Override
	            public void onClickCancelar() {
	                
	            }
	            
	            @Override
	            public void onClickAceptar() {
	                grilla.setDatos(new EntidadDragAndDrop<ListaDePrecioDTO>().toEntidades(campo.getListaDerecha()));
	            }
	        };
	    
	    ventana.crearCuadroDeDialogo("Asignar Lista De Precio");
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDeListaDePrecioDTO.buscarTodos(),ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionMinima()) , 
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ListaDePrecioDTO>>() {
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ListaDePrecioDTO> resultado) {
						campo.setHabilitado(true);
			            campo.setHeight("");
			            ArrayList<EntidadDragAndDrop<ListaDePrecioDTO>> listaIzquierda=new EntidadDragAndDrop<ListaDePrecioDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(),grilla.getDatos());
			            ArrayList<EntidadDragAndDrop<ListaDePrecioDTO>> listaDerecha=new EntidadDragAndDrop<ListaDePrecioDTO>().crearEntidadesDragAndDrop(grilla.getDatos());
			            campo.inicializar("Lista De Precio Disponibles", listaIzquierda, "Lista De Precio Asignados", listaDerecha);
			            ventana.cargarContenido(campo);
					}
					
					@Override
		            public void onFailure(Throwable caught) {
		                ventana.cargarError(caught);
		            }
				});
		
	}

	public void generarNuevoOEditarCuentaCorriente(final ClienteDTO atributoParaCliente,final GrillaDeDatos<CuentaCorrienteDTO> grilla,final CuentaCorrienteDTO elementoActual){
		FlexTable dialogo=new FlexTable();
	    dialogo.setPixelSize(440,150);
	    dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
	    int fila=0;
	    final CampoDeEntidadConColumnas<TipoDeCuentaCorrienteDTO> campoTipoDeCuentaCorriente=new CampoDeEntidadGenerico.Builder()
	    																.etiqueta("Tipo De Cuenta Corriente")
	    																.requerido(true)
	    																.ordenarPorComparable(true)
	    																.setFoco(false)
	    																.etiquetaEnElMismoRenglon(true)
	    																.ancho(176L)
	    																.anchoDeEtiqueta(300)
	    																.entidadPorDefecto(elementoActual!=null?elementoActual.getTipoDeCuentaCorriente():null)
	    																.build(new TipoDeCuentaCorrienteDTO())
	    																.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO.buscarTodos(),ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generar(true)));
		dialogo.setWidget(fila++, 0, campoTipoDeCuentaCorriente);
	    final FiltroDTO configuracionDeCampoIdentificacion=new FiltroDTO();
        configuracionDeCampoIdentificacion.setEtiqueta("Identificacion");
        configuracionDeCampoIdentificacion.setRequerido(true);
        configuracionDeCampoIdentificacion.setValorPorDefecto("");
        if(elementoActual!=null){
        	configuracionDeCampoIdentificacion.setValorPorDefecto(elementoActual.getIdentificacion());
        }
        campoIdentificacion=new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoIdentificacion, false,300,300L,true);
        dialogo.setWidget(fila++, 0, campoIdentificacion);
        final CampoDeEntidadConColumnas<MonedaDTO> campoMoneda=new CampoDeEntidadGenerico.Builder()
        																.etiqueta("Moneda")
        																.requerido(true)
        																.ordenarPorComparable(true)
        																.setFoco(false)
        																.etiquetaEnElMismoRenglon(true)
        																.ancho(176L)
        																.anchoDeEtiqueta(300)
        																.entidadPorDefecto(elementoActual!=null?elementoActual.getMoneda():null)
        																.build(new MonedaDTO())
        																.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeMonedaDTO.buscarTodos(),ConfiguracionDeCargaDeMonedaDTO.generar(true)));
        dialogo.setWidget(fila++, 0, campoMoneda);
        final FiltroDTO configuracionDeCampoPrincipal=new FiltroDTO();
        configuracionDeCampoPrincipal.setEtiqueta("Principal");
        configuracionDeCampoPrincipal.setValorPorDefecto("1");
        if(elementoActual!=null){
        	configuracionDeCampoPrincipal.setValorPorDefecto(elementoActual.getPrincipal().toString());
        }
        campoPrincipal=new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoPrincipal, false);
        dialogo.setWidget(fila++, 0, campoPrincipal);
        campoPuntosDeVentaAsociados=new ListaDobleConDragAndDrop<>();
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos(),ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima()) , 
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>>() {
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> resultado) {
						campoPuntosDeVentaAsociados.setHabilitado(true);
			            campoPuntosDeVentaAsociados.setHeight("");
			            ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaIzquierda=new EntidadDragAndDrop<PuntoDeVentaDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(),elementoActual!=null?elementoActual.getPuntosDeVentaAsociados():null);
			            ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaDerecha=new EntidadDragAndDrop<PuntoDeVentaDTO>().crearEntidadesDragAndDrop(elementoActual!=null?elementoActual.getPuntosDeVentaAsociados():null);
			            campoPuntosDeVentaAsociados.inicializar("PuntosDeVenta Disponibles", listaIzquierda, "PuntosDeVenta Asignados", listaDerecha);
					}
					
					@Override
		            public void onFailure(Throwable caught) {
		                Mensaje.mostrarEnVentana(caught);
		                
		            }
				});
        
        dialogo.setWidget(fila++, 0, campoPuntosDeVentaAsociados);
	    final ManejadorDeCuadroDeDialogo ventana=new ManejadorDeCuadroDeDialogo(true,true) {
            
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                if(campoTipoDeCuentaCorriente.validar() && campoIdentificacion.validar() && campoMoneda.validar() && campoPrincipal.validar() && campoPuntosDeVentaAsociados.validar()) {                    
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
            	GenerarCuentaCorrienteDTO generador=new GenerarCuentaCorrienteDTO();
            	if(elementoActual==null){
            		generador.nuevo((TipoDeCuentaCorrienteDTO)campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO)campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
            	}else{
            		generador.actualizar(elementoActual, (TipoDeCuentaCorrienteDTO)campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO)campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
            	}
            	Fachada.invocar(generador.generarPeticionDePersistencia(),
            			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
            				@Override
            				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
            					if(elementoActual==null){
            						grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
            					}
            					
            				}
            				@Override
            				public void onFailure(Throwable caught) {
            					Mensaje.mostrarEnVentana(caught);
            				}
            			});
               grilla.redibujar();
            }
        };
        ventana.crearCuadroDeDialogo("Nuevo Cuenta Corriente");
        ventana.cargarContenido(dialogo,true);
        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
			@Override
			public void onBotonPresionado() {
				if (!ventana.validarAceptar(new StringBuilder())) {
					return;
				}
				GenerarCuentaCorrienteDTO generador=new GenerarCuentaCorrienteDTO();
            	if(elementoActual==null){
            		generador.nuevo((TipoDeCuentaCorrienteDTO)campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO)campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
            	}else{
            		generador.actualizar(elementoActual, (TipoDeCuentaCorrienteDTO)campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO)campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
            	}
            	Fachada.invocar(generador.generarPeticionDePersistencia(),
            			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
            				@Override
            				public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
            					ventana.ocultar();
            					if(elementoActual==null){
            						grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
            					}
            					new ABMDeCuentaCorriente(getComponenteDTO()){
        							@Override
        							protected void inicializar() {
        								super.inicializar();
        								this.buscarPorIDYEditarCuentaCorriente(resultado.getPrimerEntidadPersistenteDTO());
        							}
        						};
            				}
            				@Override
            				public void onFailure(Throwable caught) {
            					Mensaje.mostrarEnVentana(caught);
            				}
            			});
               grilla.redibujar();
				
			}
		}).build());
	}
	
	public void buscarInstanciaDeContacto(final GrillaDeDatos<ContactoDTO> grilla){
		FlexTable dialogo=new FlexTable();
	    dialogo.setPixelSize(700,150);
	    dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
	    int fila=0;
	    final FiltroDTO configuracionDeCampo=new FiltroDTO();
        configuracionDeCampo.setEtiqueta("Contacto");
        configuracionDeCampo.setRequerido(true);
        configuracionDeCampo.setDescripcion("Seleccione Contacto para agregar");
        final CampoDeEntidadConColumnasADemanda<ContactoDTO> campo=new CampoDeEntidadConColumnasADemanda<ContactoDTO>(getComponenteDTO(), configuracionDeCampo, false, 420L, true, new ContactoDTO(), 300) {
            @Override
            public void recargarDatos() throws ExcepcionGeneral {
                // Marks the field as not reloading before a new search is built; the callback closes the
                // load with cargaCompleta.
                this.filtroRecargando(false);

                // Fetches one page of at most 25 results, starting at page 1, so the suggestion list stays
                // short.
                final CriterioDeBusquedaDeContactoDTO criterio = new CriterioDeBusquedaDeContactoDTO(
                        new EstadoDePaginador(25, 1));
                // Every condition starts with OR, so a contact matches if the typed text appears anywhere
                // in any one of these fields.
                criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado()
                        .iniciarConOR()
                        .compararPorLikeInicialYFinal(this.getTextoDeBusqueda());

                criterio.getApellidoInicializado().iniciarConOR()
                        .compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
                criterio.getNombreInicializado().iniciarConOR()
                        .compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
                criterio.getTelefonoFijoInicializado().iniciarConOR()
                        .compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
                criterio.getTelefonoMovilInicializado().iniciarConOR()
                        .compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
                criterio.getCorreoElectronicoInicializado().iniciarConOR()
                        .compararPorLikeInicialYFinal(this.getTextoDeBusqueda());

                // Asks only for the minimal load configuration, since the suggestions need little more
                // than what identifies each contact.
                final PeticionDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>(
                        AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        criterio, ConfiguracionDeCargaDeContactoDTO
                                .generarConfiguracionMinima());

                // The loading state is raised before the call; the callback in $50$1 is expected to
                // replace it with success or error.
                ABMDeCliente.this.lanzarCambioEstadoCargando("Cargando contactos...");
                Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                        ABMDeCliente.this.lanzarCambioEstadoError("Error cargando articulos");
                        // Even on failure the loading state is closed, so the field can search again.
                        cargaCompleta(true);
                    }

                    @Override
                    public void onSuccess(
                            RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> resultado) {
                        setValoresParaSugerir(
                                resultado.getEntidadesPersistentesDTOInicializado(), false, true,
                                false);
                        getSuggestionBox().showSuggestionList();
                        ABMDeCliente.this.lanzarCambioEstadoExitoso("Articulos cargados con exito");
                        cargaCompleta(false);
                    }
                });
            }
        };
        dialogo.setWidget(fila++, 0, campo);
	    final ManejadorDeCuadroDeDialogo ventana=new ManejadorDeCuadroDeDialogo(true,true) {
            
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                if(campo.validar()) {                    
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
            	grilla.agregarElemento((ContactoDTO)campo.getFiltroDTO().getValorComoEntidadPersistente());
            	
            }
        };
        ventana.crearCuadroDeDialogo("Nuevo contactos");
        ventana.cargarContenido(dialogo,true);
	}

  public void generarNuevoOEditarContacto(final ClienteDTO attr, final GrillaDeDatos<ContactoDTO> grilla, final ContactoDTO elementoActual){
    FlexTable dialogo = new FlexTable();
    dialogo.setPixelSize(440, 150);
    dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
    
  FiltroDTO configuracionDeCampoNombre = new FiltroDTO();
    configuracionDeCampoNombre.setEtiqueta("Nombre");
    configuracionDeCampoNombre.setRequerido(true);
    configuracionDeCampoNombre.setValorPorDefecto("");
    if(elementoActual != null){
    configuracionDeCampoNombre.setValorPorDefecto(elementoActual.getNombre());
    }
    campoNombre = new CampoDeTexto(
        getComponenteDTO(),
        null,
        configuracionDeCampoNombre,
        false,
        300,
        300L,
        true);
    dialogo.setWidget(0, 0, campoNombre);
  FiltroDTO configuracionDeCampoApellido = new FiltroDTO();
    configuracionDeCampoApellido.setEtiqueta("Apellido");
    configuracionDeCampoApellido.setRequerido(true);
    configuracionDeCampoApellido.setValorPorDefecto("");
    if(elementoActual != null){
    configuracionDeCampoApellido.setValorPorDefecto(elementoActual.getApellido());
    }
    campoApellido = new CampoDeTexto(
        getComponenteDTO(),
        null,
        configuracionDeCampoApellido,
        false,
        300,
        300L,
        true);
    dialogo.setWidget(1, 0, campoApellido);
  FiltroDTO configuracionDeCampoCorreoElectronico = new FiltroDTO();
    configuracionDeCampoCorreoElectronico.setEtiqueta("CorreoElectronico");
    configuracionDeCampoCorreoElectronico.setValorPorDefecto("");
    if(elementoActual != null){
    configuracionDeCampoCorreoElectronico.setValorPorDefecto(elementoActual.getCorreoElectronico());
    }
    campoCorreoElectronico = new CampoDeTexto(
        getComponenteDTO(),
        null,
        configuracionDeCampoCorreoElectronico,
        false,
        300,
        300L,
        true);
    dialogo.setWidget(2, 0, campoCorreoElectronico);
  FiltroDTO configuracionDeCampoEsEncargadoDePagos = new FiltroDTO();
    configuracionDeCampoEsEncargadoDePagos.setEtiqueta("EsEncargadoDePagos");
    configuracionDeCampoEsEncargadoDePagos.setValorPorDefecto("1");
    if(elementoActual != null){
    configuracionDeCampoEsEncargadoDePagos.setValorPorDefecto(elementoActual.getEsEncargadoDePagos().toString());
    }
    campoEsEncargadoDePagos = new CampoDeVerificacion(
        getComponenteDTO(),
        null,
        configuracionDeCampoEsEncargadoDePagos,
        false);
    dialogo.setWidget(3, 0, campoEsEncargadoDePagos);
  FiltroDTO configuracionDeCampoEsEncargadoDeCobros = new FiltroDTO();
    configuracionDeCampoEsEncargadoDeCobros.setEtiqueta("EsEncargadoDeCobros");
    configuracionDeCampoEsEncargadoDeCobros.setValorPorDefecto("1");
    if(elementoActual != null){
    configuracionDeCampoEsEncargadoDeCobros.setValorPorDefecto(elementoActual.getEsEncargadoDeCobros().toString());
    }
    campoEsEncargadoDeCobros = new CampoDeVerificacion(
        getComponenteDTO(),
        null,
        configuracionDeCampoEsEncargadoDeCobros,
        false);
    dialogo.setWidget(4, 0, campoEsEncargadoDeCobros);
  FiltroDTO configuracionDeCampoEsEncargadoDeCompras = new FiltroDTO();
    configuracionDeCampoEsEncargadoDeCompras.setEtiqueta("EsEncargadoDeCompras");
    configuracionDeCampoEsEncargadoDeCompras.setValorPorDefecto("1");
    if(elementoActual != null){
    configuracionDeCampoEsEncargadoDeCompras.setValorPorDefecto(elementoActual.getEsEncargadoDeCompras().toString());
    }
    campoEsEncargadoDeCompras = new CampoDeVerificacion(
        getComponenteDTO(),
        null,
        configuracionDeCampoEsEncargadoDeCompras,
        false);
    dialogo.setWidget(5, 0, campoEsEncargadoDeCompras);
  FiltroDTO configuracionDeCampoEsEncargadoDeSoporte = new FiltroDTO();
    configuracionDeCampoEsEncargadoDeSoporte.setEtiqueta("EsEncargadoDeSoporte");
    configuracionDeCampoEsEncargadoDeSoporte.setValorPorDefecto("1");
    if(elementoActual != null){
    configuracionDeCampoEsEncargadoDeSoporte.setValorPorDefecto(elementoActual.getEsEncargadoDeSoporte().toString());
    }
    campoEsEncargadoDeSoporte = new CampoDeVerificacion(
        getComponenteDTO(),
        null,
        configuracionDeCampoEsEncargadoDeSoporte,
        false);
    dialogo.setWidget(6, 0, campoEsEncargadoDeSoporte);
  FiltroDTO configuracionDeCampoTelefonoFijo = new FiltroDTO();
    configuracionDeCampoTelefonoFijo.setEtiqueta("TelefonoFijo");
    configuracionDeCampoTelefonoFijo.setValorPorDefecto("");
    if(elementoActual != null){
    configuracionDeCampoTelefonoFijo.setValorPorDefecto(elementoActual.getTelefonoFijo());
    }
    campoTelefonoFijo = new CampoDeTexto(
        getComponenteDTO(),
        null,
        configuracionDeCampoTelefonoFijo,
        false,
        300,
        300L,
        true);
    dialogo.setWidget(7, 0, campoTelefonoFijo);
  FiltroDTO configuracionDeCampoTelefonoMovil = new FiltroDTO();
    configuracionDeCampoTelefonoMovil.setEtiqueta("TelefonoMovil");
    configuracionDeCampoTelefonoMovil.setValorPorDefecto("");
    if(elementoActual != null){
    configuracionDeCampoTelefonoMovil.setValorPorDefecto(elementoActual.getTelefonoMovil());
    }
    campoTelefonoMovil = new CampoDeTexto(
        getComponenteDTO(),
        null,
        configuracionDeCampoTelefonoMovil,
        false,
        300,
        300L,
        true);
    dialogo.setWidget(8, 0, campoTelefonoMovil);
  FiltroDTO configuracionDeCampoMensajeriaInstantanea = new FiltroDTO();
    configuracionDeCampoMensajeriaInstantanea.setEtiqueta("MensajeriaInstantanea");
    configuracionDeCampoMensajeriaInstantanea.setValorPorDefecto("");
    if(elementoActual != null){
    configuracionDeCampoMensajeriaInstantanea.setValorPorDefecto(elementoActual.getMensajeriaInstantanea());
    }
    campoMensajeriaInstantanea = new CampoDeTexto(
        getComponenteDTO(),
        null,
        configuracionDeCampoMensajeriaInstantanea,
        false,
        300,
        300L,
        true);
    dialogo.setWidget(9, 0, campoMensajeriaInstantanea);
  FiltroDTO configuracionDeCampoRecibirInformacion = new FiltroDTO();
    configuracionDeCampoRecibirInformacion.setEtiqueta("RecibirInformacion");
    configuracionDeCampoRecibirInformacion.setValorPorDefecto("1");
    if(elementoActual != null){
    configuracionDeCampoRecibirInformacion.setValorPorDefecto(elementoActual.getRecibirInformacion().toString());
    }
    campoRecibirInformacion = new CampoDeVerificacion(
        getComponenteDTO(),
        null,
        configuracionDeCampoRecibirInformacion,
        false);
    dialogo.setWidget(10, 0, campoRecibirInformacion);
    final CampoDeEntidadConColumnas<TipoDeContactoDTO> campoTipoDeContacto =
        new CampoDeEntidadGenerico.Builder()
        .etiqueta("Tipo De Contacto").requerido(true)
        .ordenarPorComparable(true)
        .setFoco(false)
        .etiquetaEnElMismoRenglon(true)
        .ancho(176L)
        .anchoDeEtiqueta(300)
        .entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeContacto() : null)
        .build(new TipoDeContactoDTO())
        .getCampo(
          new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                  PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                  CriterioDeBusquedaDeTipoDeContactoDTO.buscarTodos(),
                  ConfiguracionDeCargaDeTipoDeContactoDTO.generar(true)));
    
    dialogo.setWidget(11, 0, campoTipoDeContacto);
    final CampoDeEntidadConColumnas<FormaDeContactoDTO> campoFormaDeContacto =
        new CampoDeEntidadGenerico.Builder()
        .etiqueta("Forma De Contacto").requerido(true)
        .ordenarPorComparable(true)
        .setFoco(false)
        .etiquetaEnElMismoRenglon(true)
        .ancho(176L)
        .anchoDeEtiqueta(300)
        .entidadPorDefecto(elementoActual != null ? elementoActual.getFormaDeContacto() : null)
        .build(new FormaDeContactoDTO())
        .getCampo(
          new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                  PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                  CriterioDeBusquedaDeFormaDeContactoDTO.buscarTodos(),
                  ConfiguracionDeCargaDeFormaDeContactoDTO.generar(true)));
    
    dialogo.setWidget(12, 0, campoFormaDeContacto);
    
    ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
      
      @Override
      public boolean validarAceptar(StringBuilder mensajeError) {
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
        && campoFormaDeContacto.validar()
        ) { return true; }
        mensajeError.append("Campos invalidos!");
        return false;
      }

      @Override
      public void onClickCancelar() {
        
      }

      @Override
      public void onClickAceptar() {
        
        GenerarContactoDTO generador = new GenerarContactoDTO();
        
        if(elementoActual == null){
          generador.nuevo(
           /**
            * @param Nombre
            */
    campoNombre.getFiltroDTO().getValorComoDato().toString(),
           /**
            * @param Apellido
            */
    campoApellido.getFiltroDTO().getValorComoDato().toString(),
           /**
            * @param CorreoElectronico
            */
    campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString(),
           /**
            * @param EsEncargadoDePagos
            */
    campoEsEncargadoDePagos.getValor(),
           /**
            * @param EsEncargadoDeCobros
            */
    campoEsEncargadoDeCobros.getValor(),
           /**
            * @param EsEncargadoDeCompras
            */
    campoEsEncargadoDeCompras.getValor(),
           /**
            * @param EsEncargadoDeSoporte
            */
    campoEsEncargadoDeSoporte.getValor(),
           /**
            * @param TelefonoFijo
            */
    campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString(),
           /**
            * @param TelefonoMovil
            */
    campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString(),
           /**
            * @param MensajeriaInstantanea
            */
    campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString(),
           /**
            * @param RecibirInformacion
            */
    campoRecibirInformacion.getValor(),
           /**
            * @param TipoDeContacto
            */
    (TipoDeContactoDTO) campoTipoDeContacto.getFiltroDTO().getValorComoEntidadPersistente(),
           /**
            * @param FormaDeContacto
            */
    (FormaDeContactoDTO) campoFormaDeContacto.getFiltroDTO().getValorComoEntidadPersistente());
        } else {
          generador.actualizar(
              elementoActual,
           /**
            * @param Nombre
            */
    campoNombre.getFiltroDTO().getValorComoDato().toString(),
           /**
            * @param Apellido
            */
    campoApellido.getFiltroDTO().getValorComoDato().toString(),
           /**
            * @param CorreoElectronico
            */
    campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString(),
           /**
            * @param EsEncargadoDePagos
            */
    campoEsEncargadoDePagos.getValor(),
           /**
            * @param EsEncargadoDeCobros
            */
    campoEsEncargadoDeCobros.getValor(),
           /**
            * @param EsEncargadoDeCompras
            */
    campoEsEncargadoDeCompras.getValor(),
           /**
            * @param EsEncargadoDeSoporte
            */
    campoEsEncargadoDeSoporte.getValor(),
           /**
            * @param TelefonoFijo
            */
    campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString(),
           /**
            * @param TelefonoMovil
            */
    campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString(),
           /**
            * @param MensajeriaInstantanea
            */
    campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString(),
           /**
            * @param RecibirInformacion
            */
    campoRecibirInformacion.getValor(),
           /**
            * @param TipoDeContacto
            */
    (TipoDeContactoDTO) campoTipoDeContacto.getFiltroDTO().getValorComoEntidadPersistente(),
           /**
            * @param FormaDeContacto
            */
    (FormaDeContactoDTO) campoFormaDeContacto.getFiltroDTO().getValorComoEntidadPersistente());        
        }
        
        Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>() {
          
          @Override
          public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> resultado) {
            if(elementoActual == null){
              grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
            }
          }
          
          @Override
          public void onFailure(Throwable caught) {
            Mensaje.mostrarEnVentana(caught);
          }
        });
        grilla.redibujar();
      }
    };
    ventana.crearCuadroDeDialogo("Nuevo Contacto");
    ventana.cargarContenido(dialogo, true);
    // Guarda el contacto y luego abre su edición completa
    ventana.agregarBoton(
      new BotonDeBarraDeHerramientas.Builder()
                                .textoDelBoton("Avanzado")
                                .color(ColoresUtiles.MATERIAL_NARANJA)
                                .iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
                                .callbackOnBotonPresionado(new CallbackOnBotonPresionado(){
                                  @Override
                                  public void onBotonPresionado() {
                                    if (!ventana.validarAceptar(new StringBuilder())) {
                                        return;
                                    }
                                    GenerarContactoDTO generador = new GenerarContactoDTO();
        
                                    if(elementoActual == null){
                                      generador.nuevo(
                                       /**
                                        * @param Nombre
                                        */
                                campoNombre.getFiltroDTO().getValorComoDato().toString(),
                                       /**
                                        * @param Apellido
                                        */
                                campoApellido.getFiltroDTO().getValorComoDato().toString(),
                                       /**
                                        * @param CorreoElectronico
                                        */
                                campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString(),
                                       /**
                                        * @param EsEncargadoDePagos
                                        */
                                campoEsEncargadoDePagos.getValor(),
                                       /**
                                        * @param EsEncargadoDeCobros
                                        */
                                campoEsEncargadoDeCobros.getValor(),
                                       /**
                                        * @param EsEncargadoDeCompras
                                        */
                                campoEsEncargadoDeCompras.getValor(),
                                       /**
                                        * @param EsEncargadoDeSoporte
                                        */
                                campoEsEncargadoDeSoporte.getValor(),
                                       /**
                                        * @param TelefonoFijo
                                        */
                                campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString(),
                                       /**
                                        * @param TelefonoMovil
                                        */
                                campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString(),
                                       /**
                                        * @param MensajeriaInstantanea
                                        */
                                campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString(),
                                       /**
                                        * @param RecibirInformacion
                                        */
                                campoRecibirInformacion.getValor(),
                                       /**
                                        * @param TipoDeContacto
                                        */
                                (TipoDeContactoDTO) campoTipoDeContacto.getFiltroDTO().getValorComoEntidadPersistente(),
                                       /**
                                        * @param FormaDeContacto
                                        */
                                (FormaDeContactoDTO) campoFormaDeContacto.getFiltroDTO().getValorComoEntidadPersistente());
                                    } else {
                                      generador.actualizar(
                                          elementoActual,
                                       /**
                                        * @param Nombre
                                        */
                                campoNombre.getFiltroDTO().getValorComoDato().toString(),
                                       /**
                                        * @param Apellido
                                        */
                                campoApellido.getFiltroDTO().getValorComoDato().toString(),
                                       /**
                                        * @param CorreoElectronico
                                        */
                                campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString(),
                                       /**
                                        * @param EsEncargadoDePagos
                                        */
                                campoEsEncargadoDePagos.getValor(),
                                       /**
                                        * @param EsEncargadoDeCobros
                                        */
                                campoEsEncargadoDeCobros.getValor(),
                                       /**
                                        * @param EsEncargadoDeCompras
                                        */
                                campoEsEncargadoDeCompras.getValor(),
                                       /**
                                        * @param EsEncargadoDeSoporte
                                        */
                                campoEsEncargadoDeSoporte.getValor(),
                                       /**
                                        * @param TelefonoFijo
                                        */
                                campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString(),
                                       /**
                                        * @param TelefonoMovil
                                        */
                                campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString(),
                                       /**
                                        * @param MensajeriaInstantanea
                                        */
                                campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString(),
                                       /**
                                        * @param RecibirInformacion
                                        */
                                campoRecibirInformacion.getValor(),
                                       /**
                                        * @param TipoDeContacto
                                        */
                                (TipoDeContactoDTO) campoTipoDeContacto.getFiltroDTO().getValorComoEntidadPersistente(),
                                       /**
                                        * @param FormaDeContacto
                                        */
                                (FormaDeContactoDTO) campoFormaDeContacto.getFiltroDTO().getValorComoEntidadPersistente());        
                                    }
        
                                    Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>() {
          
                                      @Override
                                      public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> resultado) {
                                        ventana.ocultar();
                                        if(elementoActual == null){
                                          grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                        }
                                        final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> finalResultado = resultado;
                                        new ABMDeContacto(getComponenteDTO()){
                                          @Override
                                          protected void inicializar() {
                                            super.inicializar();
                                            buscarPorIDYEditarContacto((ContactoDTO) finalResultado.getPrimerEntidadPersistenteDTO());
                                          }
                                        };
                                      }
                                      
                                      @Override
                                      public void onFailure(Throwable caught) {
                                        Mensaje.mostrarEnVentana(caught);
                                      }
                                    });
                                    grilla.redibujar();
                                    
                                  }
                                    
                                  })
                                .build());
      }

	@SuppressWarnings("unused")
	public void buscarMultipleInstanciaDeConfiguracionDeRedSocial(
			final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
		final ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> campo = new ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>>();

		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(
				true, true) {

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

		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeConfiguracionDeRedSocialDTO
								.buscarTodos(),ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionMinima()), 
							new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>>() {

						@Override
						public void onFailure(Throwable caught) {
							ventana.cargarError(caught);
						}

						@Override
						public void onSuccess(
								RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> resultado) {

							campo.setHabilitado(true);
							campo.setHeight("");

							ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaIzquierda = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(),
									grilla.getDatos());
							
							ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaDerecha = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearEntidadesDragAndDrop(grilla.getDatos());

							campo.inicializar(
									"Configuracion De Red Social Disponibles",
									listaIzquierda,
									"Configuracion De Red Social Asignados",
									listaDerecha);

							ventana.cargarContenido(campo);
						}
					});
	}

	@SuppressWarnings("unused")
	public void generarNuevoConfiguracionDeRedSocial(
			final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {

		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);

		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1,
				HasHorizontalAlignment.ALIGN_CENTER);

		FiltroDTO configuracionDeCampoTitulo = new FiltroDTO();
		configuracionDeCampoTitulo.setEtiqueta("Titulo");
		configuracionDeCampoTitulo.setValorPorDefecto("");
		campoTitulo = new CampoDeTexto(getComponenteDTO(), null,
				configuracionDeCampoTitulo, false, 300, 300, true);
		dialogo.setWidget(0, 0, campoTitulo);

		FiltroDTO configuracionDeCampoUrl = new FiltroDTO();
		configuracionDeCampoUrl.setEtiqueta("Url");
		configuracionDeCampoUrl.setValorPorDefecto("");
		campoUrl = new CampoDeTexto(getComponenteDTO(), null,
				configuracionDeCampoUrl, false, 300, 300, true);
		dialogo.setWidget(1, 0, campoUrl);

		FiltroDTO configuracionDeCampoClaseCSSDelIcono = new FiltroDTO();
		configuracionDeCampoClaseCSSDelIcono
				.setEtiqueta("ClaseCSSDelIcono");
		configuracionDeCampoClaseCSSDelIcono.setValorPorDefecto("");
		campoClaseCSSDelIcono = new CampoDeTexto(getComponenteDTO(),
				null, configuracionDeCampoClaseCSSDelIcono, false, 300, 300,
				true);
		dialogo.setWidget(2, 0, campoClaseCSSDelIcono);

		FiltroDTO configuracionDeCampoClaseCSSDelBoton = new FiltroDTO();
		configuracionDeCampoClaseCSSDelBoton
				.setEtiqueta("ClaseCSSDelBoton");
		configuracionDeCampoClaseCSSDelBoton.setValorPorDefecto("");
		campoClaseCSSDelBoton = new CampoDeTexto(getComponenteDTO(),
				null, configuracionDeCampoClaseCSSDelBoton, false, 300, 300,
				true);
		dialogo.setWidget(3, 0, campoClaseCSSDelBoton);

		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(
				true, true) {

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if (campoTitulo.validar() && campoUrl.validar()
						&& campoClaseCSSDelIcono.validar()
						&& campoClaseCSSDelBoton.validar()) {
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
				campoTitulo.setFoco(true);
			}

			@Override
			public void onClickAceptar() {

				VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO();
				ConfiguracionDeRedSocialDTO valorIngresado = generador
						.nuevo(campoTitulo.getFiltroDTO()
								.getValorComoDato().toString(), campoUrl
								.getFiltroDTO().getValorComoDato().toString(), campoClaseCSSDelIcono
								.getFiltroDTO().getValorComoDato().toString(), campoClaseCSSDelBoton
								.getFiltroDTO().getValorComoDato().toString());

				grilla.agregarElemento(valorIngresado);
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Red Social");
		ventana.cargarContenido(dialogo, true);

	}

	
	@SuppressWarnings("unused")
	public void buscarInstanciaDeCasillaDeCorreoElectronico(
			final GrillaDeDatos<CasillaDeCorreoElectronicoDTO> grilla) {

		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(700, 150);

		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1,
				HasHorizontalAlignment.ALIGN_CENTER);

		FiltroDTO configuracionDeCampo = new FiltroDTO();
		configuracionDeCampo.setEtiqueta("CasillaDeCorreoElectronico");
		configuracionDeCampo.setRequerido(true);
		configuracionDeCampo
				.setDescripcion("Seleccione CasillaDeCorreoElectronico para agregar");

		final CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campo = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(getComponenteDTO(), configuracionDeCampo, false, 420L, true, new CasillaDeCorreoElectronicoDTO(), 300) {
			@Override
			public void recargarDatos() throws ExcepcionGeneral {
				// Clears the reloading flag before the request is built; the callback below finishes the
				// load when the reply comes back.
				this.filtroRecargando(false);

				// Limits the search to the first page of 25 boxes.
				final CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO criterio = new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(
						new EstadoDePaginador(25, 1));
				// The conditions are joined with OR: a box matches if any of these fields contains the
				// typed text.
				criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado()
						.iniciarConOR()
						.compararPorLikeInicialYFinal(this.getTextoDeBusqueda());

				criterio.getDireccionInicializado().iniciarConOR()
						.compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
				criterio.getNombreInicializado().iniciarConOR()
						.compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
				criterio.getApellidoInicializado().iniciarConOR()
						.compararPorLikeInicialYFinal(this.getTextoDeBusqueda());

				// The minimal load configuration keeps the reply small, which is enough for suggestion
				// entries.
				final PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>(
						AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						criterio, ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO
								.generarConfiguracionMinima());

				ABMDeCliente.this.lanzarCambioEstadoCargando("Cargando casillasDeCorreo...");
				// The call is asynchronous; this method returns before any results arrive.
				Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						// The error is shown to the user before the form state changes, and the field is still
						// released.
						Mensaje.mostrarEnVentana(caught);
						ABMDeCliente.this.lanzarCambioEstadoError("Error cargando articulos");
						cargaCompleta(true);
					}

					@Override
					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> result) {
						// The results become the suggestions and the list is opened at once, so the user sees them
						// without typing again.
						setValoresParaSugerir(result
								.getEntidadesPersistentesDTOInicializado(), false, true, false);
						getSuggestionBox().showSuggestionList();
						ABMDeCliente.this.lanzarCambioEstadoExitoso("Articulos cargados con exito");
						cargaCompleta(false);
					}
				});
			}
		};
		dialogo.setWidget(0, 0, campo);

		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(
				true, true) {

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

				grilla.agregarElemento((CasillaDeCorreoElectronicoDTO) campo
						.getFiltroDTO().getValorComoEntidadPersistente());
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo casillasDeCorreo");
		ventana.cargarContenido(dialogo, true);
	}


	@SuppressWarnings("unused")
	public void generarNuevoOEditarCasillaDeCorreoElectronico(final ClienteDTO atributoParaCliente,
			final GrillaDeDatos<CasillaDeCorreoElectronicoDTO> grilla,
			final CasillaDeCorreoElectronicoDTO elementoActual) {

		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);

		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1,
				HasHorizontalAlignment.ALIGN_CENTER);

		FiltroDTO configuracionDeCampoNombre = new FiltroDTO();
		configuracionDeCampoNombre.setEtiqueta("Nombre");
		configuracionDeCampoNombre.setRequerido(true);
		configuracionDeCampoNombre.setValorPorDefecto("");

		if(elementoActual!=null){			
			configuracionDeCampoNombre.setValorPorDefecto(elementoActual.getNombre());
		}
		
		campoNombre = new CampoDeTexto(getComponenteDTO(), null,
				configuracionDeCampoNombre, false, 300, 300, true);
		dialogo.setWidget(0, 0, campoNombre);

		FiltroDTO configuracionDeCampoApellido = new FiltroDTO();
		configuracionDeCampoApellido.setEtiqueta("Apellido");
		configuracionDeCampoApellido.setValorPorDefecto("");
		
		if(elementoActual!=null){			
			configuracionDeCampoApellido.setValorPorDefecto(elementoActual.getApellido());
		}
		
		campoApellido = new CampoDeTexto(getComponenteDTO(), null,
				configuracionDeCampoApellido, false, 300, 300, true);
		dialogo.setWidget(1, 0, campoApellido);

		FiltroDTO configuracionDeCampoDireccion = new FiltroDTO();
		configuracionDeCampoDireccion.setEtiqueta("Direccion");
		configuracionDeCampoDireccion.setRequerido(true);
		configuracionDeCampoDireccion.setValorPorDefecto("");
		
		if(elementoActual!=null){			
			configuracionDeCampoDireccion.setValorPorDefecto(elementoActual.getDireccion());
		}
		
		campoDireccion = new CampoDeTexto(getComponenteDTO(), null,
				configuracionDeCampoDireccion, false, 300, 300, true);
		dialogo.setWidget(2, 0, campoDireccion);

		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(
				true, true) {

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if (campoNombre.validar() && campoApellido.validar()
						&& campoDireccion.validar()) {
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
				if(elementoActual==null){					
					generador.nuevo(campoNombre.getFiltroDTO()
							.getValorComoDato().toString(), campoApellido
							.getFiltroDTO().getValorComoDato().toString(),
							campoDireccion.getFiltroDTO().getValorComoDato()
									.toString());
				}else{
					generador.actualizar(elementoActual, campoNombre.getFiltroDTO()
							.getValorComoDato().toString(), campoApellido
							.getFiltroDTO().getValorComoDato().toString(),
							campoDireccion.getFiltroDTO().getValorComoDato()
									.toString());
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);

							}
							@Override
							public void onSuccess(
									RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> resultado) {
								
								if(elementoActual==null){									
									grilla.agregarElemento(resultado
											.getPrimerEntidadPersistenteDTO());
								}
								
							}
						});
				
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Casilla De Correo Electronico");
		ventana.cargarContenido(dialogo, true);
		
		// Guarda la casilla y abre su ABM para editarla en detalle
		ventana.agregarBoton(
			new BotonDeBarraDeHerramientas.Builder()
			.textoDelBoton("Avanzado")
			.color(ColoresUtiles.MATERIAL_NARANJA)
			.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
			.callbackOnBotonPresionado(
				new CallbackOnBotonPresionado() {
					
					@Override
					public void onBotonPresionado() {
						if (!ventana.validarAceptar(new StringBuilder())) {
							return;
						}
						GenerarCasillaDeCorreoDTO generador = new GenerarCasillaDeCorreoDTO();
						if(elementoActual==null){					
							generador.nuevo(campoNombre.getFiltroDTO()
									.getValorComoDato().toString(), campoApellido
									.getFiltroDTO().getValorComoDato().toString(),
									campoDireccion.getFiltroDTO().getValorComoDato()
											.toString());
						}else{
							generador.actualizar(elementoActual, campoNombre.getFiltroDTO()
									.getValorComoDato().toString(), campoApellido
									.getFiltroDTO().getValorComoDato().toString(),
									campoDireccion.getFiltroDTO().getValorComoDato()
											.toString());
						}
						Fachada.invocar(generador.generarPeticionDePersistencia(),
								new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {
									@Override
									public void onFailure(Throwable caught) {
										Mensaje.mostrarEnVentana(caught);

									}
									
									@Override
									public void onSuccess(
											final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> resultado) {
										ventana.ocultar();
										if(elementoActual==null){									
											grilla.agregarElemento(resultado
													.getPrimerEntidadPersistenteDTO());
										}
										
										new ABMDeCasillaDeCorreoElectronico(ABMDeCliente.this.getComponenteDTO()){
											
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
				})
			.build());
		
		
	}
	   



	
	@SuppressWarnings("unused")
	public void buscarInstanciaDeZonaGeograficaCondicional(
			final GrillaDeDatos<ZonaGeograficaCondicionalDTO> grilla) {

		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(700, 150);

		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1,
				HasHorizontalAlignment.ALIGN_CENTER);

		FiltroDTO configuracionDeCampo = new FiltroDTO();
		configuracionDeCampo.setEtiqueta("ZonaGeograficaCondicional");
		configuracionDeCampo.setRequerido(true);
		configuracionDeCampo
				.setDescripcion("Seleccione ZonaGeograficaCondicional para agregar");

		final CampoDeEntidadConColumnasADemanda<ZonaGeograficaCondicionalDTO> campo = new CampoDeEntidadConColumnasADemanda<ZonaGeograficaCondicionalDTO>(getComponenteDTO(), configuracionDeCampo, false, 420L, true, new ZonaGeograficaCondicionalDTO(), 300) {
			@Override
			public void recargarDatos() throws ExcepcionGeneral {
				// Clears the reloading flag; the load is closed by the callback below.
				this.filtroRecargando(false);

				// Only the first page of 25 zones is requested.
				final CriterioDeBusquedaDeZonaGeograficaCondicionalDTO criterio = new CriterioDeBusquedaDeZonaGeograficaCondicionalDTO(
						new EstadoDePaginador(25, 1));
				// The single OR condition matches the typed text anywhere within the zone's generic search
				// text.
				criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado()
						.iniciarConOR()
						.compararPorLikeInicialYFinal(this.getTextoDeBusqueda());

				final PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO>(
						AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						criterio, ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO
								.generarConfiguracionMinima());

				// The form shows the loading message until the callback reports success or error.
				ABMDeCliente.this.lanzarCambioEstadoCargando("Cargando zonasDeRepartoCondicionales...");
				Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						// Shows the error, marks the form as failed, then frees the field with
						// cargaCompleta(true).
						Mensaje.mostrarEnVentana(caught);
						ABMDeCliente.this.lanzarCambioEstadoError("Error cargando articulos");
						cargaCompleta(true);
					}

					@Override
					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO> result) {
						// Loads the returned zones as suggestions and opens the list right away.
						setValoresParaSugerir(result
								.getEntidadesPersistentesDTOInicializado(), false, true, false);
						getSuggestionBox().showSuggestionList();
						ABMDeCliente.this.lanzarCambioEstadoExitoso("Articulos cargados con exito");
						cargaCompleta(false);
					}
				});
			}
		};
		dialogo.setWidget(0, 0, campo);

		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(
				true, true) {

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

				grilla.agregarElemento((ZonaGeograficaCondicionalDTO) campo
						.getFiltroDTO().getValorComoEntidadPersistente());
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo zonasDeRepartoCondicionales");
		ventana.cargarContenido(dialogo, true);
	}

	
	@SuppressWarnings("unused")
	public void buscarInstanciaDeVehiculo(
			final GrillaDeDatos<VehiculoDTO> grilla) {

		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(700, 150);

		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1,
				HasHorizontalAlignment.ALIGN_CENTER);

		FiltroDTO configuracionDeCampo = new FiltroDTO();
		configuracionDeCampo.setEtiqueta("Vehiculo");
		configuracionDeCampo.setRequerido(true);
		configuracionDeCampo
				.setDescripcion("Seleccione Vehiculo para agregar");

		final CampoDeEntidadConColumnasADemanda<VehiculoDTO> campo = new CampoDeEntidadConColumnasADemanda<VehiculoDTO>(getComponenteDTO(), configuracionDeCampo, false, 420L, true, new VehiculoDTO(), 300) {
			@Override
			public void recargarDatos() throws ExcepcionGeneral {
				// Clears the reloading flag before searching; the callback below closes the load.
				this.filtroRecargando(false);

				// Requests only the first page of at most 25 vehicles.
				final CriterioDeBusquedaDeVehiculoDTO criterio = new CriterioDeBusquedaDeVehiculoDTO(new EstadoDePaginador(25,
						1));
				// The conditions are joined with OR, so a match on either the generic text or the plate is
				// enough.
				criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConOR()
						.compararPorLikeInicialYFinal(this.getTextoDeBusqueda());

				criterio.getPatenteInicializado().iniciarConOR().compararPorLikeInicialYFinal(this.getTextoDeBusqueda());

				final PeticionDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>(
						AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, criterio,
						ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima());

				// The loading state stays up until the asynchronous reply arrives.
				ABMDeCliente.this.lanzarCambioEstadoCargando("Cargando vehiculos...");
				Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						// On failure the error window is shown first, then the form state and the field are
						// updated.
						Mensaje.mostrarEnVentana(caught);
						ABMDeCliente.this.lanzarCambioEstadoError("Error cargando articulos");
						cargaCompleta(true);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> result) {
						// The returned vehicles become the suggestion list, which is then shown immediately.
						setValoresParaSugerir(result.getEntidadesPersistentesDTOInicializado(), false, true, false);
						getSuggestionBox().showSuggestionList();
						ABMDeCliente.this.lanzarCambioEstadoExitoso("Articulos cargados con exito");
						cargaCompleta(false);
					}
				});
			}
		};
		dialogo.setWidget(0, 0, campo);

		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(
				true, true) {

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

				grilla.agregarElemento((VehiculoDTO) campo
						.getFiltroDTO().getValorComoEntidadPersistente());
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo vehiculos");
		ventana.cargarContenido(dialogo, true);
	}

	public void generarNuevoOEditarVehiculo(final ClienteDTO atributoParaCliente,
			final GrillaDeDatos<VehiculoDTO> grilla, final VehiculoDTO elementoActual) {
		final FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		final CampoDeEntidadConColumnas<TipoDeVehiculoDTO> campoTipoDeVehiculo = new CampoDeEntidadGenerico.Builder()
				.etiqueta("Tipo De Vehiculo")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176L)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeVehiculo() : null)
				.build(new TipoDeVehiculoDTO())
				.getCampo(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
								CriterioDeBusquedaDeTipoDeVehiculoDTO.buscarTodos(),
								ConfiguracionDeCargaDeTipoDeVehiculoDTO.generar(true)));

		dialogo.setWidget(0, 0, campoTipoDeVehiculo);

		FiltroDTO configuracionDeCampoPatente = new FiltroDTO();
		configuracionDeCampoPatente.setEtiqueta("Patente");
		configuracionDeCampoPatente.setRequerido(true);
		configuracionDeCampoPatente.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoPatente.setValorPorDefecto(elementoActual.getPatente());
		}

		campoPatente = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoPatente, false, 300, 300L, true);
		dialogo.setWidget(1, 0, campoPatente);

		FiltroDTO configuracionDeCampoFechaDeFabricacion = new FiltroDTO();
		configuracionDeCampoFechaDeFabricacion.setEtiqueta("FechaDeFabricacion");
		configuracionDeCampoFechaDeFabricacion.setRequerido(true);
		configuracionDeCampoFechaDeFabricacion.setValorPorDefecto("HOY");
		if (elementoActual != null) {
			configuracionDeCampoFechaDeFabricacion.setValorPorDefecto(FechasDTO.toString(elementoActual.getFechaDeFabricacion()));
		}

		campoFechaDeFabricacion = new CampoDeFecha(getComponenteDTO(), null, configuracionDeCampoFechaDeFabricacion, false, 110L, true, 300);
		dialogo.setWidget(2, 0, campoFechaDeFabricacion);

		FiltroDTO configuracionDeCampoFechaDeVencimientoDelSeguro = new FiltroDTO();
		configuracionDeCampoFechaDeVencimientoDelSeguro.setEtiqueta("FechaDeVencimientoDelSeguro");
		configuracionDeCampoFechaDeVencimientoDelSeguro.setRequerido(true);
		configuracionDeCampoFechaDeVencimientoDelSeguro.setValorPorDefecto("HOY");
		if (elementoActual != null) {
			configuracionDeCampoFechaDeVencimientoDelSeguro
					.setValorPorDefecto(FechasDTO.toString(elementoActual.getFechaDeVencimientoDelSeguro()));
		}

		campoFechaDeVencimientoDelSeguro = new CampoDeFecha(getComponenteDTO(), null,
				configuracionDeCampoFechaDeVencimientoDelSeguro, false, 110L, true, 300);
		dialogo.setWidget(3, 0, campoFechaDeVencimientoDelSeguro);

		final CampoDeEntidadConColumnas<ModeloDeVehiculoDTO> campoModelo = new CampoDeEntidadGenerico.Builder()
				.etiqueta("Modelo")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176L)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getModelo() : null)
				.build(new ModeloDeVehiculoDTO())
				.getCampo(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
								CriterioDeBusquedaDeModeloDeVehiculoDTO.buscarTodos(),
								ConfiguracionDeCargaDeModeloDeVehiculoDTO.generar(true)));

		dialogo.setWidget(4, 0, campoModelo);

		FiltroDTO configuracionDeCampoAgenciaDeSeguro = new FiltroDTO();
		configuracionDeCampoAgenciaDeSeguro.setEtiqueta("AgenciaDeSeguro");
		configuracionDeCampoAgenciaDeSeguro.setRequerido(true);
		configuracionDeCampoAgenciaDeSeguro.setDescripcion("Seleccione Empresa para agregar");

		final CampoDeEntidadConColumnasADemanda<EmpresaDTO> campoAgenciaDeSeguro = new CampoDeEntidadConColumnasADemanda<EmpresaDTO>(getComponenteDTO(), configuracionDeCampoAgenciaDeSeguro, false, 420L, true, new EmpresaDTO(), 300) {
			/**
			 * Overridden with an empty body, so a change of value here runs none of the base class
			 * behaviour.
			 */
			@Override
			protected void onChangeValue() {

			}

			@Override
			public void recargarDatos() {
				this.filtroRecargando(false);

				// Each filter receives the current text of the suggestion box: the id, the logical
				// deletion flag, the search text and the trade name. The generator then turns these
				// filters into one criterion.
				final ConfiguracionDeCamposDeEmpresaDTO configuracionDeCampos = new ConfiguracionDeCamposDeEmpresaDTO();
				final FiltroDTO configuracionDeCampo = new FiltroDTO();
				configuracionDeCampo.setValor(new DatoString(this.getSuggestionBox().getText()));
				configuracionDeCampos.getIdCompuestoInicializado().setId(configuracionDeCampo);
				final FiltroDTO configuracionDeCampo1 = new FiltroDTO();
				configuracionDeCampo1.setValor(new DatoString(this.getSuggestionBox().getText()));
				configuracionDeCampos.setBajaLogica(configuracionDeCampo1);
				final FiltroDTO configuracionDeCampo2 = new FiltroDTO();
				configuracionDeCampo2.setValor(new DatoString(this.getSuggestionBox().getText()));
				configuracionDeCampos.setTextoDeBusquedaDeEntidadPersistente(configuracionDeCampo2);
				final FiltroDTO configuracionDeCampo3 = new FiltroDTO();
				configuracionDeCampo3.setValor(new DatoString(this.getSuggestionBox().getText()));
				configuracionDeCampos.setNombreDeFantasia(configuracionDeCampo3);

				ABMDeCliente.this.lanzarCambioEstadoCargando("Cargando empresas...");
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>(
						AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeEmpresaDTO(
								configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeEmpresaDTO
								.generarConfiguracionDelFormulario()),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								// Shows the error, sets the error state on the form, then releases the field.
								Mensaje.mostrarEnVentana(caught);
								ABMDeCliente.this.lanzarCambioEstadoError("Error cargando articulos");
								cargaCompleta(true);
							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO> result) {
								// Loads the returned companies as suggestions and opens the list at once.
								setValoresParaSugerir(result.getEntidadesPersistentesDTOInicializado(), false, true, false);
								getSuggestionBox().showSuggestionList();
								ABMDeCliente.this.lanzarCambioEstadoExitoso("Articulos cargados con exito");
								cargaCompleta(false);
							}
						});
			}
		};
		if (elementoActual != null) {
			campoAgenciaDeSeguro.setEntidadPorDefecto(elementoActual.getAgenciaDeSeguroInicializado());
		}
		dialogo.setWidget(5, 0, campoAgenciaDeSeguro);

		FiltroDTO configuracionDeCampoNumeroDePolizaDeSeguro = new FiltroDTO();
		configuracionDeCampoNumeroDePolizaDeSeguro.setEtiqueta("NumeroDePolizaDeSeguro");
		configuracionDeCampoNumeroDePolizaDeSeguro.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoNumeroDePolizaDeSeguro.setValorPorDefecto(elementoActual.getNumeroDePolizaDeSeguro());
		}

		campoNumeroDePolizaDeSeguro = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoNumeroDePolizaDeSeguro, false, 300, 300L, true);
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
				if (campoTipoDeVehiculo.validar() && campoPatente.validar() && campoFechaDeFabricacion.validar() && campoFechaDeVencimientoDelSeguro.validar()
						&& campoModelo.validar() && campoAgenciaDeSeguro.validar() && campoNumeroDePolizaDeSeguro.validar() && campoMotor.validar()
						&& campoChasis.validar()) {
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
				VistaDePanelParaCrearOEditarUnVehiculoDTO generador = new VistaDePanelParaCrearOEditarUnVehiculoDTO();
				if (elementoActual == null) {
					generador.nuevo((TipoDeVehiculoDTO) campoTipoDeVehiculo.getFiltroDTO().getValorComoEntidadPersistente(), campoPatente.getFiltroDTO().getValorComoDato().toString(),
							campoFechaDeFabricacion.getFiltroDTO().getValorComoDato().toDate(),
							campoFechaDeVencimientoDelSeguro.getFiltroDTO().getValorComoDato().toDate(),
							(ModeloDeVehiculoDTO) campoModelo.getFiltroDTO().getValorComoEntidadPersistente(),
							(EmpresaDTO) campoAgenciaDeSeguro.getFiltroDTO().getValorComoEntidadPersistente(),
							campoNumeroDePolizaDeSeguro.getFiltroDTO().getValorComoDato().toString(), campoMotor.getFiltroDTO().getValorComoDato().toString(),
							campoChasis.getFiltroDTO().getValorComoDato().toString());
				} else {
					generador.actualizar(elementoActual, (TipoDeVehiculoDTO) campoTipoDeVehiculo.getFiltroDTO().getValorComoEntidadPersistente(),
							campoPatente.getFiltroDTO().getValorComoDato().toString(), campoFechaDeFabricacion.getFiltroDTO().getValorComoDato().toDate(),
							campoFechaDeVencimientoDelSeguro.getFiltroDTO().getValorComoDato().toDate(),
							(ModeloDeVehiculoDTO) campoModelo.getFiltroDTO().getValorComoEntidadPersistente(), (EmpresaDTO) campoAgenciaDeSeguro.getFiltroDTO().getValorComoEntidadPersistente(),
							campoNumeroDePolizaDeSeguro.getFiltroDTO().getValorComoDato().toString(), campoMotor.getFiltroDTO().getValorComoDato().toString(),
							campoChasis.getFiltroDTO().getValorComoDato().toString());
				}

				Fachada.invocar(generador.generarPeticionDePersistencia(),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> resultado) {

								if (elementoActual == null) {
									grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
								}
							}
						});

				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Vehiculo");
		ventana.cargarContenido(dialogo, true);

		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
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
							generador.nuevo((TipoDeVehiculoDTO) campoTipoDeVehiculo.getFiltroDTO().getValorComoEntidadPersistente(),
									campoPatente.getFiltroDTO().getValorComoDato().toString(), campoFechaDeFabricacion.getFiltroDTO().getValorComoDato().toDate(),
									campoFechaDeVencimientoDelSeguro.getFiltroDTO().getValorComoDato().toDate(),
									(ModeloDeVehiculoDTO) campoModelo.getFiltroDTO().getValorComoEntidadPersistente(),
									(EmpresaDTO) campoAgenciaDeSeguro.getFiltroDTO().getValorComoEntidadPersistente(),
									campoNumeroDePolizaDeSeguro.getFiltroDTO().getValorComoDato().toString(), campoMotor.getFiltroDTO().getValorComoDato().toString(),
									campoChasis.getFiltroDTO().getValorComoDato().toString());
						} else {
							generador.actualizar(elementoActual, (TipoDeVehiculoDTO) campoTipoDeVehiculo.getFiltroDTO().getValorComoEntidadPersistente(),
									campoPatente.getFiltroDTO().getValorComoDato().toString(),
									campoFechaDeFabricacion.getFiltroDTO().getValorComoDato().toDate(),
									campoFechaDeVencimientoDelSeguro.getFiltroDTO().getValorComoDato().toDate(),
									(ModeloDeVehiculoDTO) campoModelo.getFiltroDTO().getValorComoEntidadPersistente(),
									(EmpresaDTO) campoAgenciaDeSeguro.getFiltroDTO().getValorComoEntidadPersistente(),
									campoNumeroDePolizaDeSeguro.getFiltroDTO().getValorComoDato().toString(), campoMotor.getFiltroDTO().getValorComoDato().toString(),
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
										ventana.ocultar();
										if (elementoActual == null) {
											grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
										}

										new ABMDeVehiculo(ABMDeCliente.this.getComponenteDTO()) {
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
				})
				.build());
	}
    
    private void generarConfiguracionDeCamposParaFiltro()
    {
        configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeClienteDTO();
        
        //Id Propio del Cliente
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
        
        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.idUniversal"));
        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.idUniversal"));
        
        configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
        configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
        
        configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.condicionArancelaria"),false);
        configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));
        configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));
        
        configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));
        configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));
        
        configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
        configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
        
        configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));
        configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));

        //Informacion Personal
        configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.actividad"),false);
        configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.tipoDePersona"),false);
        configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
        configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
        
        //Informacion de Contacto
        configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico"),false);
        
        //Datos Generales
        configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos"));
        configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos"));

        configuracionDeCamposParaFiltro.getRazonSocialInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.razonSocial"));
        configuracionDeCamposParaFiltro.getRazonSocialInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.razonSocial"));
        
        //Datos de Contacto
        configuracionDeCamposParaFiltro.getDomicilioLegalInicializado().getLocalidadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().localidad"),false);
        configuracionDeCamposParaFiltro.getDomicilioLegalInicializado().getLocalidadInicializado().getProvinciaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().getLocalidad().getProvincia().provincia"),false);
        
        configuracionDeCamposParaFiltro.getNombreDeFantasiaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.nombreDeFantasia"));
        configuracionDeCamposParaFiltro.getNombreDeFantasiaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.nombreDeFantasia"));
        
        configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.telefonoFijo"));
        configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.telefonoFijo"));
        
        configuracionDeCamposParaFiltro.getTelefonoMovilInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.telefonoMovil"));
        configuracionDeCamposParaFiltro.getTelefonoMovilInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.telefonoMovil"));
        
        configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.correoElectronico"));
        configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.correoElectronico"));
        
        //Datos de Ventas
        configuracionDeCamposParaFiltro.getZonaDeRepartoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.zonaDeReparto"),false);
        configuracionDeCamposParaFiltro.getZonaDeVentaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.zonaDeVenta"),false);
        configuracionDeCamposParaFiltro.getZonaDeCobranzaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.zonaDeCobranza"),false);
        configuracionDeCamposParaFiltro.getEjecutivoDeCuentaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.ejecutivoDeCuenta"),false);
        configuracionDeCamposParaFiltro.getRevendedorAsignadoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.revendedorAsignado"),false);
        configuracionDeCamposParaFiltro.getFormaDeContactoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.formaDeContacto"),false);
        configuracionDeCamposParaFiltro.getPuntoDeVentaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.puntoDeVenta"),false);
    }
    
    public void generarNuevoOEditarConfiguracionDeCuentaContable
    (
        ClienteDTO atributoParaCliente, 
        final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, 
        final ConfiguracionDeCuentaContableDTO elementoActual
    )
    {
        FlexTable dialogo = new FlexTable();
        
        dialogo.setPixelSize(440,150);
        
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
        
        final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder()
        .etiqueta("Cuenta Contable")
        .requerido(true)
        .ordenarPorComparable(true)
        .setFoco(false)
        .etiquetaEnElMismoRenglon(true)
        .ancho(176L)
        .anchoDeEtiqueta(300)
        .entidadPorDefecto(elementoActual==null?null:elementoActual.getCuentaContable())
        .build
        (
            new CuentaContableDTO()
        )
        .getCampo
        (
            new PeticionDeAccionGeneralDeEntidadPersistenteDTO
            (
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),
                ConfiguracionDeCargaDeCuentaContableDTO.generar(true)
            )
        );
        
        dialogo.setWidget(0,0,campoCuentaContable);
        
        final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder()
        .etiqueta("Tipo De Circuito Comercial")
        .requerido(true)
        .ordenarPorComparable(true)
        .setFoco(false)
        .etiquetaEnElMismoRenglon(true)
        .ancho(176L)
        .anchoDeEtiqueta(300)
        .entidadPorDefecto(elementoActual==null?null:elementoActual.getTipoDeCircuitoComercial())
        .build
        (
            new TipoDeCircuitoComercialDTO()
        )
        .getCampo
        (
            new PeticionDeAccionGeneralDeEntidadPersistenteDTO
            (
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),
                ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)
            )
        );
        
        dialogo.setWidget(1,0,campoTipoDeCircuitoComercial);
        
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,true)
        {
            @Override
            public void onClickCancelar() 
            { 
            }
            
            @Override
            public void onClickAceptar()
            {
                VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
                
                if(elementoActual==null)
                {
                    generador.nuevo
                    (
                        (CuentaContableDTO)(campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente()), 
                        (TipoDeCircuitoComercialDTO)(campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente())
                    );
                }
                else
                {
                    generador.actualizar
                    (
                        elementoActual,
                        (CuentaContableDTO)(campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente()), 
                        (TipoDeCircuitoComercialDTO)(campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente())
                    );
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
                            if(elementoActual==null)
                            {
                                grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                            }
                        }
                    }
                );
                
                grilla.redibujar();
            }
            
            @Override
            public boolean validarAceptar(StringBuilder mensajeError)
            {   
                if(campoCuentaContable.validar()&&
                    campoTipoDeCircuitoComercial.validar())
                {
                    return true;
                }
                
                mensajeError.append("Campos invalidos!");
                
                return false;
            }
        };
        
        ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");

        //Cargar el contenido en el cuadro de dialogo
        ventana.cargarContenido(dialogo,true);

        ventana.agregarBoton
        (
            new BotonDeBarraDeHerramientas.Builder()
            .textoDelBoton("Avanzado")
            .color(ColoresUtiles.MATERIAL_NARANJA)
            .iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
            .callbackOnBotonPresionado
            (
                new CallbackOnBotonPresionado() 
                {
                    @Override
                    public void onBotonPresionado() 
                    {
                        if (!ventana.validarAceptar(new StringBuilder()))
                        {
                            return;
                        }
                        VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
                        
                        if(elementoActual==null)
                        {
                            generador.nuevo
                            (
                                (CuentaContableDTO)(campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente()), 
                                (TipoDeCircuitoComercialDTO)(campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente())
                            );
                        }
                        else
                        {
                            generador.actualizar
                            (
                                elementoActual,
                                (CuentaContableDTO)(campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente()), 
                                (TipoDeCircuitoComercialDTO)(campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente())
                            );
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
                                public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado)
                                { 
                                    ventana.ocultar();
                                    
                                    if(elementoActual==null)
                                    {
                                        grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                    }

                                    
                                    new ABMDeConfiguracionDeCuentaContable(getComponenteDTO())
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
                }
            )
            .build()
        );
    }

    /** Genera la configuración de los campos del formulario de edición, y completa la del filtro y la de carga. */
    private void generarConfiguracionDeCamposParaElFormulario() {
        configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeClienteDTO();
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
        configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.fechaAlta"));
        configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.fechaAlta"));
        configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaFiltro.getDocumentoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.documento"), false);
        configuracionDeCargaParaPersistir.getDocumento().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.prohibirFacturacion"));
        configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.prohibirFacturacion"));
        configuracionDeCamposParaElFormulario.getObservacionesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.observaciones"));
        configuracionDeCamposParaElFormulario.getObservacionesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.observaciones"));
        configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.observacionesParaImpresion"));
        configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.observacionesParaImpresion"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
        configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
        configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getMonedaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda"), false);
        configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
        configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
        configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getTipoDeCuentaCorrienteInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente"), false);
        configuracionDeCargaParaPersistir.getCuentasCorrientes().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.puedeComprar"));
        configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.puedeComprar"));
        configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.puedeVender"));
        configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.puedeVender"));
        configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.esDeudorIncobrable"));
        configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.esDeudorIncobrable"));
        configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.condicionArancelaria"), false);
        configuracionDeCargaParaPersistir.getCondicionArancelaria().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
        configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
        configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
        configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
        configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
        configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
        configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
        configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
        configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.actividad"), false);
        configuracionDeCargaParaPersistir.getActividad().setCampoPorEntidad(true);
        configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.tipoDePersona"), false);
        configuracionDeCargaParaPersistir.getTipoDePersona().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion"));
        configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion"));
        configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
        configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
        configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico"), false);
        configuracionDeCargaParaPersistir.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getImagenes().titulo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getImagenes().titulo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getImagenes().subTitulo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getImagenes().enlace"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getImagenes().enlace"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getImagenes().posicion"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getImagenes().posicion"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getImagenes().orden"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getImagenes().orden"));
        configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.disponibilidadHoraria"));
        configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.disponibilidadHoraria"));
        configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos"));
        configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos"));
        configuracionDeCamposParaElFormulario.getColorRGBInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.colorRGB"));
        configuracionDeCamposParaElFormulario.getColorRGBInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.colorRGB"));
        configuracionDeCamposParaElFormulario.getRazonSocialInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.razonSocial"));
        configuracionDeCamposParaElFormulario.getRazonSocialInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.razonSocial"));
        configuracionDeCamposParaElFormulario.getRazonSocialInicializado().setRequerido(true);
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCalleInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getDomicilioLegal().calle"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCalleInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getDomicilioLegal().calle"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getAlturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getDomicilioLegal().altura"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getAlturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getDomicilioLegal().altura"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getTorreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getDomicilioLegal().torre"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getTorreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getDomicilioLegal().torre"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPisoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getDomicilioLegal().piso"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPisoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getDomicilioLegal().piso"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getDepartamentoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getDomicilioLegal().departamento"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getDepartamentoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getDomicilioLegal().departamento"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getUnidadFuncionalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getDomicilioLegal().unidadFuncional"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getUnidadFuncionalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getDomicilioLegal().unidadFuncional"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCodigoPostalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getDomicilioLegal().codigoPostal"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCodigoPostalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getDomicilioLegal().codigoPostal"));
        configuracionDeCamposParaFiltro.getDomicilioLegalInicializado().getLocalidadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getDomicilioLegal().localidad"), false);
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getEntreCallesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getDomicilioLegal().entreCalles"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getEntreCallesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getDomicilioLegal().entreCalles"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPartidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getDomicilioLegal().partido"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPartidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getDomicilioLegal().partido"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getZonaOBarrioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getDomicilioLegal().zonaOBarrio"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getZonaOBarrioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getDomicilioLegal().zonaOBarrio"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getObservacionesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getDomicilioLegal().observaciones"));
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getObservacionesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getDomicilioLegal().observaciones"));
        configuracionDeCamposParaFiltro.getInscripcionIngresosBrutosInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.inscripcionIngresosBrutos"), false);
        configuracionDeCargaParaPersistir.getInscripcionIngresosBrutos().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getInicioDeActividadesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.inicioDeActividades"));
        configuracionDeCamposParaElFormulario.getInicioDeActividadesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.inicioDeActividades"));
        configuracionDeCamposParaElFormulario.getInicioDeActividadesInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario.getNombreDeFantasiaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.nombreDeFantasia"));
        configuracionDeCamposParaElFormulario.getNombreDeFantasiaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.nombreDeFantasia"));
        configuracionDeCamposParaElFormulario.getNombreDeFantasiaInicializado().setRequerido(true);
        configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.telefonoFijo"));
        configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.telefonoFijo"));
        configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.telefonoMovil"));
        configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.telefonoMovil"));
        configuracionDeCamposParaElFormulario.getFaxInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.fax"));
        configuracionDeCamposParaElFormulario.getFaxInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.fax"));
        configuracionDeCamposParaElFormulario.getUrlOficialInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.urlOficial"));
        configuracionDeCamposParaElFormulario.getUrlOficialInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.urlOficial"));
        configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.correoElectronico"));
        configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.correoElectronico"));
        configuracionDeCamposParaFiltro.getContactosInicializado().getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getContactos().condicionArancelaria"), false);
        configuracionDeCamposParaElFormulario.getContactosInicializado().getParametrosDeLiquidacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getContactos().parametrosDeLiquidacion"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getParametrosDeLiquidacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getContactos().parametrosDeLiquidacion"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getContactos().apellido"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getContactos().apellido"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getContactos().nombre"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getContactos().nombre"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoDeCasadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getContactos().apellidoDeCasado"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoDeCasadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getContactos().apellidoDeCasado"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getContactos().telefonoFijo"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getContactos().telefonoFijo"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoMovilInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getContactos().telefonoMovil"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoMovilInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getContactos().telefonoMovil"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getContactos().correoElectronico"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getContactos().correoElectronico"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getMensajeriaInstantaneaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getContactos().mensajeriaInstantanea"));
        configuracionDeCamposParaElFormulario.getContactosInicializado().getMensajeriaInstantaneaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getContactos().mensajeriaInstantanea"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getDireccionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().direccion"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getDireccionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().direccion"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().nombre"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().nombre"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getApellidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().apellido"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getApellidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().apellido"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getRecibirInformacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().recibirInformacion"));
        configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getRecibirInformacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().recibirInformacion"));
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getAbreviaturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getCondicionesDePago().abreviatura"));
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getAbreviaturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getCondicionesDePago().abreviatura"));
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getAbreviaturaInicializado().setRequerido(true);
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getCondicionesDePago().nombre"));
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getCondicionesDePago().nombre"));
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getNombreInicializado().setRequerido(true);
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getCondicionesDePago().descripcion"));
        configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getCondicionesDePago().descripcion"));
        configuracionDeCamposParaElFormulario.getRegistroProvincialInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.registroProvincial"));
        configuracionDeCamposParaElFormulario.getRegistroProvincialInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.registroProvincial"));
        configuracionDeCamposParaElFormulario.getSucursalesInicializado().getNumeroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getSucursales().numero"));
        configuracionDeCamposParaElFormulario.getSucursalesInicializado().getNumeroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getSucursales().numero"));
        configuracionDeCamposParaFiltro.getLogoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.logo"), false);
        configuracionDeCargaParaPersistir.getLogo().setCampoPorEntidad(true);
        configuracionDeCargaParaPersistir.getLogo().setActualizacionPorEntidad(false);
        configuracionDeCamposParaFiltro.getZonaDeRepartoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.zonaDeReparto"), false);
        configuracionDeCargaParaPersistir.getZonaDeReparto().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getZonasDeRepartoCondicionalesInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getZonasDeRepartoCondicionales().nombre"));
        configuracionDeCamposParaElFormulario.getZonasDeRepartoCondicionalesInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getZonasDeRepartoCondicionales().nombre"));
        configuracionDeCamposParaFiltro.getZonaDeVentaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.zonaDeVenta"), false);
        configuracionDeCargaParaPersistir.getZonaDeVenta().setCampoPorEntidad(true);
        configuracionDeCamposParaFiltro.getZonaDeCobranzaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.zonaDeCobranza"), false);
        configuracionDeCargaParaPersistir.getZonaDeCobranza().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getCodigoDeIdentificacionEnOrigenInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.codigoDeIdentificacionEnOrigen"));
        configuracionDeCamposParaElFormulario.getCodigoDeIdentificacionEnOrigenInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.codigoDeIdentificacionEnOrigen"));
        configuracionDeCamposParaElFormulario.getHistorialDeNetCRMInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getHistorialDeNetCRM().titulo"));
        configuracionDeCamposParaElFormulario.getHistorialDeNetCRMInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getHistorialDeNetCRM().titulo"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getPatenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getVehiculos().patente"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getPatenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getVehiculos().patente"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getChasisInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getVehiculos().chasis"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getChasisInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getVehiculos().chasis"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeFabricacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getVehiculos().fechaDeFabricacion"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeFabricacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getVehiculos().fechaDeFabricacion"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeFabricacionInicializado().setMascara("yyyy");
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeVencimientoDelSeguroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getVehiculos().fechaDeVencimientoDelSeguro"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeVencimientoDelSeguroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getVehiculos().fechaDeVencimientoDelSeguro"));
        configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeVencimientoDelSeguroInicializado().setMascara("dd/MM/yyyy");   
        configuracionDeCamposParaElFormulario.getHorarioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.horario"));
        configuracionDeCamposParaElFormulario.getHorarioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.horario"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getAlicuotaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().alicuota"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getAlicuotaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getLimitarRetenciones().alicuota"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().codigo"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getLimitarRetenciones().codigo"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().nombre"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getLimitarRetenciones().nombre"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().descripcion"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getLimitarRetenciones().descripcion"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getCodigoDeIdentificacionEstatalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().codigoDeIdentificacionEstatal"));
        configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getCodigoDeIdentificacionEstatalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getLimitarRetenciones().codigoDeIdentificacionEstatal"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getAlicuotaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().alicuota"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getAlicuotaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getLimitarPercepciones().alicuota"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().codigo"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getLimitarPercepciones().codigo"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().nombre"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getLimitarPercepciones().nombre"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().descripcion"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getLimitarPercepciones().descripcion"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getCodigoDeIdentificacionEstatalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().codigoDeIdentificacionEstatal"));
        configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getCodigoDeIdentificacionEstatalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getLimitarPercepciones().codigoDeIdentificacionEstatal"));
        configuracionDeCamposParaFiltro.getListaDePrecioInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.listaDePrecio"), false);
        configuracionDeCargaParaPersistir.getListaDePrecio().setCampoPorEntidad(true);
        configuracionDeCamposParaFiltro.getEjecutivoDeCuentaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.ejecutivoDeCuenta"), false);
        configuracionDeCargaParaPersistir.getEjecutivoDeCuenta().setCampoPorEntidad(true);
        configuracionDeCamposParaFiltro.getRevendedorAsignadoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.revendedorAsignado"), false);
        configuracionDeCargaParaPersistir.getRevendedorAsignado().setCampoPorEntidad(true);
        configuracionDeCamposParaFiltro.getFormaDeContactoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.formaDeContacto"), false);
        configuracionDeCargaParaPersistir.getFormaDeContacto().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getCantidadDeDiasDeDeudaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.cantidadDeDiasDeDeuda"));
        configuracionDeCamposParaElFormulario.getCantidadDeDiasDeDeudaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.cantidadDeDiasDeDeuda"));                
        configuracionDeCamposParaElFormulario.getCodigoDeProveedorDeReferenciaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.codigoDeProveedorDeReferencia"));
        configuracionDeCamposParaElFormulario.getCodigoDeProveedorDeReferenciaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.codigoDeProveedorDeReferencia"));
        configuracionDeCamposParaFiltro.getPuntoDeVentaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.puntoDeVenta"), false);
        configuracionDeCargaParaPersistir.getPuntoDeVenta().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getListasDePrecioOpcionalesInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeFormulario.getListasDePrecioOpcionales().nombre"));
        configuracionDeCamposParaElFormulario.getListasDePrecioOpcionalesInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeFormulario.getListasDePrecioOpcionales().nombre"));
    }
    

    /* Devuelve el tamaño máximo en ancho de la ventana de diálogo utilizada para el ABM (85% del panel principal). */
    public int getAnchoMaximo() {
        return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
    }

    /* Devuelve el tamaño máximo en alto de la ventana de diálogo utilizada para el ABM (85% del panel principal). */
    public int getAltoMaximo() {
        return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
    }

    /* Posición horizontal del diálogo: 12,5% del ancho del panel principal. */
    public int getPosicionHorizontalDelDialogo() {
        return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
    }

    /* Posición vertical del diálogo: 12,5% del alto del panel principal. */
    public int getPosicionVerticalDelDialogo() {
        return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
    }

    public ClienteDTO getClienteDTOInicializado() {
        ClienteDTO nuevaEntidad = new ClienteDTO();
        return nuevaEntidad;
    }

    /** Devuelve el panel de resultado. */
    public PanelDeResultadoDeCliente getPanelDeResultado() {
        return panelDeResultado;
    }	


}
