package na.client.auto.dto.vista.abms.clases.personeria;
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
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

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

}
