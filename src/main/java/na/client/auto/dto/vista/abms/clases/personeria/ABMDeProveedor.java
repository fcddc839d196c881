package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.ui.FlowPanel;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeProveedorDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeProveedorDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

public class ABMDeProveedor extends Componente {


	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;

	private PanelDeBarraDeHerramientasDeABM<ProveedorDTO> panelDeBarraDeHerramientasDeABM = null;

	
	private PanelDeFiltro panelDeFiltro = null;
	
	private ConfiguracionDeCamposDeProveedorDTO configuracionDeCamposParaFiltro;
	ConfiguracionDeCamposDeProveedorDTO configuracionDeCamposParaElFormulario;
	ConfiguracionDeCargaDeProveedorDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeProveedorDTO();


	private GQuery filtro;
	private GQuery resultado;
	
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoIdentificacion = null;
	private na.client.core.vista.componentes.filtros.CampoDeVerificacion campoPrincipal = null;

	private na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop<PuntoDeVentaDTO, na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<PuntoDeVentaDTO>> campoPuntosDeVentaAsociados = null;
	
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
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoPatente = null;
	private na.client.core.vista.componentes.filtros.CampoDeFecha campoFechaDeFabricacion = null;
	private na.client.core.vista.componentes.filtros.CampoDeFecha campoFechaDeVencimientoDelSeguro = null;
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoNumeroDePolizaDeSeguro = null;
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoMotor = null;
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoChasis = null;
	
	public ABMDeProveedor(ComponenteDTO componenteDTO) {
		super(componenteDTO);
		
	}
	
	public static ConfiguracionDeCargaDeProveedorDTO generarConfiguracionDeCargaDeProveedorDTO( ){
		ConfiguracionDeCargaDeProveedorDTO resultado = ConfiguracionDeCargaDeProveedorDTO.generarConfiguracionDelFormulario();
		
		return resultado;
	}
	
	public na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeProveedorDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}

	
	public na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeProveedorDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}

	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}


	public static String PROVEEDORES="EDABM.dic.PanelDeResultadoDeProveedor-EntidadEnPlural";
	public static String PROVEEDOR ="EDABM.dic.PanelDeResultadoDeProveedor-Entidad";
	
	
	
	private FlowPanel  panelPrincipal  = new FlowPanel ();
	private FlowPanel  contenedorDelPanelDeResultado = new FlowPanel ();

	private int altoPanelPrincipal=0;
	private int anchoPanelPrincipal=0;
	private int anchoPanelDeFiltros=0;
	private int altoPanelDeFiltros=0;
	private int anchoPanelContenedorDeResultado=0;
	private int altoPanelContenedorDeResultado=0;
	private boolean panelLateralColapsado=false;
	
	
	private PanelDeResultadoDeProveedor panelDeResultado=null;

}
