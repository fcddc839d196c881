package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.ui.FlowPanel;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePuesteroDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuesteroDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuesteroDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

public class ABMDePuestero extends Componente {

	// Dictionary keys for the entity name in plural and singular
	public static String PUESTEROS = "EDABM.dic.PanelDeResultadoDePuestero-EntidadEnPlural";
	public static String PUESTERO = "EDABM.dic.PanelDeResultadoDePuestero-Entidad";

	private FlowPanel panelPrincipal = new FlowPanel();
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	private PanelDeResultadoDePuestero panelDeResultado = null;
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<PuesteroDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;

	private ConfiguracionDeCamposDePuesteroDTO configuracionDeCamposParaFiltro;
	private ConfiguracionDeCamposDePuesteroDTO configuracionDeCamposParaElFormulario;
	private ConfiguracionDeCargaDePuesteroDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDePuesteroDTO();

	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	private boolean panelLateralColapsado = false;
	private GQuery filtro;
	private GQuery resultado;

	private CampoDeTexto campoIdentificacion = null; 
	private CampoDeVerificacion campoPrincipal = null; 
	private ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>> campoPuntosDeVentaAsociados = null; 
	private CampoDeTexto campoTitulo = null; 
	private CampoDeTexto campoUrl = null; 
	private CampoDeTexto campoClaseCSSDelIcono = null; 
	private CampoDeTexto campoClaseCSSDelBoton = null; 

	public ABMDePuestero(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	public ConfiguracionDeCamposDePuesteroDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}


	public ConfiguracionDeCargaDePuesteroDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}

	public static ConfiguracionDeCargaDePuesteroDTO generarConfiguracionDeCargaDePuesteroDTO() {
		ConfiguracionDeCargaDePuesteroDTO resultado = ConfiguracionDeCargaDePuesteroDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente(){
		return this.panelModalConFormulario;
	}
}
