package na.client.auto.dto.vista.abms.clases.personeria;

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

}
