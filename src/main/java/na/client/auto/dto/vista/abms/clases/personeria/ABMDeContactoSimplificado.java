package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.ui.FlowPanel;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeContactoDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

public class ABMDeContactoSimplificado extends Componente {
	/**
	 * Shared by every instance; the plural and singular keys differ only in their suffix.
	 */
	public static String CONTACTOS = "EDABM.dic.PanelDeResultadoDeContactoSimplificado-EntidadEnPlural";
	public static String CONTACTO = "EDABM.dic.PanelDeResultadoDeContactoSimplificado-Entidad";
	private FlowPanel panelPrincipal = new FlowPanel();
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	private PanelDeResultadoDeContactoSimplificado panelDeResultado = null;
	private PanelDeBarraDeHerramientasDeABM<ContactoDTO> panelDeBarraDeHerramientasDeABM = null;
	private ConfiguracionDeCamposDeContactoDTO configuracionDeCamposParaFiltro;
	/**
	 * All six sizes start at zero, and the side panel starts expanded.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	private boolean panelLateralColapsado = false;
	private PanelDeFiltro panelDeFiltro = null;
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	
	private GQuery filtro;
	private GQuery resultado;

	private CampoDeTexto campoTitulo = null;
	private CampoDeTexto campoUrl = null;
	private CampoDeTexto campoClaseCSSDelIcono = null;
	private CampoDeTexto campoClaseCSSDelBoton = null;

	/**
	 * Field initializers run after super(componenteDTO) returns, so anything the Componente
	 * constructor reaches that reads this field still sees null.
	 */
	ConfiguracionDeCargaDeContactoDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeContactoDTO();
	ConfiguracionDeCamposDeContactoDTO configuracionDeCamposParaElFormulario;

	/**
	 * Only hands the DTO to Componente; panels, filters and text fields keep their null defaults
	 * and the sizes stay at zero.
	 */
	public ABMDeContactoSimplificado(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	/**
	 * Static, so a field initializer can call it without relying on instance state; each new
	 * ABMDeContactoSimplificado calls it once.
	 */
	public static ConfiguracionDeCargaDeContactoDTO generarConfiguracionDeCargaDeContactoDTO() {
		ConfiguracionDeCargaDeContactoDTO resultado = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
	
	public ConfiguracionDeCamposDeContactoDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}

	public ConfiguracionDeCargaDeContactoDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}

	/**
	 * Returns null until panelModalConFormulario is assigned.
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}

}
