package na.client.core.vista.abms.general.filtro;

import java.util.ArrayList;

import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Widget;

import na.client.core.herramientas.diccionario.Diccionario;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.componentes.filtros.Campo;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

/**
 * Solapa de busqueda de un ABM: sus campos (uno por atributo por el que se puede buscar) quedan en
 * getPanelDeCampos(). Cada campo deja lo ingresado en el FiltroDTO de la configuracion de campos
 * de la entidad, y buscar (que cada ABM redefine) convierte esa configuracion en el criterio de
 * busqueda de la peticion al servidor.
 */
public abstract class PanelDeBusqueda extends Componente {

	/** Las entradas del diccionario son comunes a toda la pagina. */
	private static final Diccionario DICCIONARIO = new Diccionario() {

		@Override
		public void onDiccionarioCargado() {
		}
	};

	private final FlowPanel panelDeCampos = new FlowPanel();
	private final ArrayList<Campo> camposAValidar = new ArrayList<Campo>();
	private boolean camposInicializados = false;

	public PanelDeBusqueda(ComponenteDTO componenteDTO) {
		super(componenteDTO);
		panelDeCampos.setWidth("100%");
	}

	/**
	 * Agrega los campos de busqueda a getPanelDeCampos().
	 */
	protected abstract void inicializarCampos();

	/**
	 * Busca con lo ingresado en los campos.
	 */
	public abstract void buscar();

	@Override
	protected Widget dibujar() {
		inicializarCamposUnaVez();
		return panelDeCampos;
	}

	@Override
	public String getEntradaDeDiccionario(String codigo, String... parametros) {
		return DICCIONARIO.getEntrada(codigo, parametros);
	}

	@Override
	public String getEntradaDeDiccionario(String codigo) {
		return DICCIONARIO.getEntrada(codigo);
	}

	@Override
	protected void inicializar() {
		inicializarCamposUnaVez();
	}

	private void inicializarCamposUnaVez() {
		if (!camposInicializados) {
			camposInicializados = true;
			inicializarCampos();
		}
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[] { "CGDD.Busqueda" };
	}

	public FlowPanel getPanelDeCampos() {
		return panelDeCampos;
	}

	/**
	 * Campos que se validan antes de buscar, ademas de los agregados al panel de campos.
	 */
	public ArrayList<Campo> getCamposAValidar() {
		return camposAValidar;
	}

	/**
	 * Valida todos los campos: los del panel de campos y los agregados a getCamposAValidar().
	 * Deja el valor de cada uno en su FiltroDTO.
	 */
	public boolean validar() {
		inicializarCamposUnaVez();
		boolean valido = true;
		ArrayList<Campo> campos = new ArrayList<Campo>(camposAValidar);
		for (int i = 0; i < panelDeCampos.getWidgetCount(); i++) {
			Widget widget = panelDeCampos.getWidget(i);
			if (widget instanceof Campo && !campos.contains(widget)) {
				campos.add((Campo) widget);
			}
		}
		for (Campo campo : campos) {
			if (!campo.validar()) {
				valido = false;
			}
			campo.getFiltroDTO();
		}
		return valido;
	}

	/**
	 * Deja vacios todos los campos del panel.
	 */
	public void limpiar() {
		for (int i = 0; i < panelDeCampos.getWidgetCount(); i++) {
			Widget widget = panelDeCampos.getWidget(i);
			if (widget instanceof Campo) {
				((Campo) widget).limpiar();
			}
		}
	}
}
