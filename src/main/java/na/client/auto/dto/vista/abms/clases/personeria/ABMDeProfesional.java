package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.ui.FlowPanel;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeProfesionalDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeProfesionalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProfesionalDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

public class ABMDeProfesional extends Componente {
	public static String PROFESIONALES = "EDABM.dic.PanelDeResultadoDeProfesional-EntidadEnPlural";
	public static String PROFESIONAL = "EDABM.dic.PanelDeResultadoDeProfesional-Entidad";
	
	
	
	
	private FlowPanel panelPrincipal = new FlowPanel();
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	
	private PanelDeResultadoDeProfesional panelDeResultado = null;
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<ProfesionalDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;
	private ConfiguracionDeCamposDeProfesionalDTO configuracionDeCamposParaFiltro;
	private ConfiguracionDeCamposDeProfesionalDTO configuracionDeCamposParaElFormulario;
	private ConfiguracionDeCargaDeProfesionalDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeProfesionalDTO();
	
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * Indica si el panel lateral se encuentra colapsado
	 */
	private boolean panelLateralColapsado = false;
	
	
	//Componentes para el Filtro.
	private CampoDeTexto campoIdentificacion = null;
	private CampoDeVerificacion campoPrincipal = null;
	private ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>> campoPuntosDeVentaAsociados = null;

	//Componentes para el fitro avanzado.
	private CampoDeTexto campoTitulo = null;
	private CampoDeTexto campoUrl = null;
	private CampoDeTexto campoClaseCSSDelIcono = null;
	private CampoDeTexto campoClaseCSSDelBoton = null;
	
	private GQuery filtro;
	private GQuery resultado;
	
	
	public ABMDeProfesional(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	public static ConfiguracionDeCargaDeProfesionalDTO generarConfiguracionDeCargaDeProfesionalDTO() {
		ConfiguracionDeCargaDeProfesionalDTO resultado = ConfiguracionDeCargaDeProfesionalDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	public  ConfiguracionDeCamposDeProfesionalDTO getConfiguracionDeCamposParaElFormulario() {
		return this.configuracionDeCamposParaElFormulario;
	}
	public ConfiguracionDeCargaDeProfesionalDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}
	
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente(){
		return this.panelModalConFormulario;
	}
	
	
	
}
