package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.ui.FlowPanel;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePropietarioDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePropietarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PropietarioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

public class ABMDePropietario extends Componente {
	public static String PROPIETARIOS = "EDABM.dic.PanelDeResultadoDePropietario-EntidadEnPlural";
	public static String PROPIETARIO = "EDABM.dic.PanelDeResultadoDePropietario-Entidad";

	// ------------------------------------------------------------------------------------
	// Elementos de la interfaz gráfica.
	// ------------------------------------------------------------------------------------
	private FlowPanel panelPrincipal = new FlowPanel();
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();

	// Panel que contiene el resultado de las consultas y por donde se realizan las
	// operaciones de mantenimeinto.
	private PanelDeResultadoDePropietario panelDeResultado = null;
	// Contiene una versión modal del panel del formulario de carga y edición
	// PanelDeCarga.
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	// Contiene la barra de herramientas con las operaciones básicas de
	// mantenimiento.
	private PanelDeBarraDeHerramientasDeABM<PropietarioDTO> panelDeBarraDeHerramientasDeABM = null;
	// Panel con los filtros de búsqueda
	private PanelDeFiltro panelDeFiltro = null;

	// ------------------------------------------------------------------------------------
	// Configuraciones necesarias para las operaciones de mantenimiento
	// ------------------------------------------------------------------------------------
	private ConfiguracionDeCamposDePropietarioDTO configuracionDeCamposParaFiltro;
	private ConfiguracionDeCamposDePropietarioDTO configuracionDeCamposParaElFormulario;
	private ConfiguracionDeCargaDePropietarioDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDePropietarioDTO();

	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	// Determina si el PanelDeFiltro está cerrado.
	private boolean panelLateralColapsado = false;

	private GQuery filtro;
	private GQuery resultado;

	// ------------------------------------------------------------------------------------
	// Los campos del formulario.
	// ------------------------------------------------------------------------------------
	private CampoDeTexto campoIdentificacion = null;
	private CampoDeVerificacion campoPrincipal = null;
	private ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>> campoPuntosDeVentaAsociados = null;
	private CampoDeTexto campoTitulo = null;
	private CampoDeTexto campoUrl = null;
	private CampoDeTexto campoClaseCSSDelIcono = null;
	private CampoDeTexto campoClaseCSSDelBoton = null;


	/**
	 * Constructor de la clase ABMDePropietario.
	 * 
	 * @param componente
	 *            la información necesaria para cargar el componente.
	 */
	public ABMDePropietario(ComponenteDTO componente) {
		super(componente);
	}

	/**
	 * Genera la configuración de carga del formulario.
	 * 
	 * @return la configuración utilizada en el formulario para persistir la
	 *         información.
	 */
	public static ConfiguracionDeCargaDePropietarioDTO generarConfiguracionDeCargaDePropietarioDTO() {
		ConfiguracionDeCargaDePropietarioDTO resultado = ConfiguracionDeCargaDePropietarioDTO
				.generarConfiguracionDelFormulario();
		return resultado;
	}

	/**
	 * @return the configuracionDeCamposParaElFormulario
	 */
	public ConfiguracionDeCamposDePropietarioDTO getConfiguracionDeCamposParaElFormulario() {
		return this.configuracionDeCamposParaElFormulario;
	}

	/**
	 * @return the configuracionDeCargaParaPersistir
	 */
	public ConfiguracionDeCargaDePropietarioDTO getConfiguracionDeCargaParaPersistir() {
		return this.configuracionDeCargaParaPersistir;
	}

	/**
	 * @return the panelModalConFormulario
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return this.panelModalConFormulario;
	}
}
