package na.client.auto.dto.vista.abms.clases.personeria;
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


}
