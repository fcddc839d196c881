package na.client.auto.dto.vista.abms.clases.personeria.externo;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.ui.FlowPanel;

import na.client.auto.dto.vista.abms.campos.clases.personeria.externo.ConfiguracionDeCamposDeRevendedorDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

public class ABMDeRevendedor extends Componente {

	public static String REVENDEDORES    = "EDABM.dic.PanelDeResultadoDeRevendedor-EntidadEnPlural";
	public static String REVENDEDOR      = "EDABM.dic.PanelDeResultadoDeRevendedor-Entidad";

	private FlowPanel panelPrincipal = new FlowPanel();
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	private PanelDeResultadoDeRevendedor panelDeResultado = null;
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<RevendedorDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;

	private ConfiguracionDeCamposDeRevendedorDTO configuracionDeCamposParaFiltro;
	private ConfiguracionDeCamposDeRevendedorDTO configuracionDeCamposParaElFormulario;

	private ConfiguracionDeCargaDeRevendedorDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeRevendedorDTO();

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


	public ABMDeRevendedor( ComponenteDTO miComponenteDTO ) {
		super(miComponenteDTO);
	}

	public static ConfiguracionDeCargaDeRevendedorDTO generarConfiguracionDeCargaDeRevendedorDTO() {
		ConfiguracionDeCargaDeRevendedorDTO resultado = ConfiguracionDeCargaDeRevendedorDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

// GETTERS

	public ConfiguracionDeCamposDeRevendedorDTO getConfiguracionDeCamposParaElFormulario() {
		return this.configuracionDeCamposParaElFormulario;
	}

	public ConfiguracionDeCargaDeRevendedorDTO getConfiguracionDeCargaParaPersistir() {
		return this.configuracionDeCargaParaPersistir;
	}


	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return this.panelModalConFormulario;
	}

}
