package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.ui.FlowPanel;

import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.personas.ConfiguracionDeCamposDeDocenteDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeDocenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.DocenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

/**
 * Screen component for DocenteDTO records, holding the filter, result, toolbar and modal form
 * panels, which all start as null.
 */
public class ABMDeDocente extends Componente{	
				
	public static String DOCENTES = "EDABM.dic.PanelDeResultadoDeDocente-EntidadEnPlural";			
	public static String DOCENTE = "EDABM.dic.PanelDeResultadoDeDocente-Entidad";
	
	private FlowPanel panelPrincipal = new FlowPanel();
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	
	private PanelDeResultadoDeDocente panelDeResultado 						= null;
	
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario 					= null;	
	private PanelDeBarraDeHerramientasDeABM<DocenteDTO> panelDeBarraDeHerramientasDeABM 	= null;
	private PanelDeFiltro panelDeFiltro 										= null;		
	
	private ConfiguracionDeCamposDeDocenteDTO configuracionDeCamposParaFiltro;
	private ConfiguracionDeCamposDeDocenteDTO  configuracionDeCamposParaElFormulario;
	
	/**
	 * Field initializers run only after super(componenteDTO) returns, so this stays null while the
	 * Componente constructor runs.
	 */
	private ConfiguracionDeCargaDeDocenteDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeDocenteDTO();
	    
    private int altoPanelPrincipal 				= 0;
	private int anchoPanelPrincipal 			= 0;
	
	private int anchoPanelDeFiltros 			= 0;
	private int altoPanelDeFiltros 				= 0;	
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado 	= 0;
	private boolean panelLateralColapsado 		= false;

	private GQuery filtro;
	private GQuery resultado;
	
	private CampoDeTexto campoTitulo 						= null;
	private CampoDeTexto campoUrl 							= null;
	private CampoDeTexto campoClaseCSSDelIcono 				= null;
	private CampoDeTexto campoClaseCSSDelBoton 				= null;
	
	/**
	 * The fields above are initialized after this super call, in declaration order, so code
	 * reached from the Componente constructor sees them unset.
	 */
	public ABMDeDocente(ComponenteDTO componenteDTO){
		super(componenteDTO);
	}

	/**
	 * Static so the field initializer and outside callers can both use it without an instance.
	 */
	public static ConfiguracionDeCargaDeDocenteDTO generarConfiguracionDeCargaDeDocenteDTO() {
		ConfiguracionDeCargaDeDocenteDTO resultado = ConfiguracionDeCargaDeDocenteDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
	
	public ConfiguracionDeCamposDeDocenteDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}

	/**
	 * Holds the value built when this instance was created, not a fresh one per call.
	 */
	public ConfiguracionDeCargaDeDocenteDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}
	
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente(){	
		return this.panelModalConFormulario;
	}

}
