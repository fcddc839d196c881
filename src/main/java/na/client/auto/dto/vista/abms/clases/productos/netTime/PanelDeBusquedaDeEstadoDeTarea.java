/*
 * Builds the search-filter panel for task states: four input fields (compound id, universal id,
 * name, order) and five three-way radio filters, each bound to one entry of the field
 * configuration given at construction. Pressing Enter in any of the four input fields runs the
 * inherited buscar(), so a search can start from the keyboard. Every field is added to
 * getPanelDeCampos() in the order written, and the class is abstract, so a concrete subclass
 * supplies whatever PanelDeBusqueda still leaves open.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.productos.netTime.ConfiguracionDeCamposDeEstadoDeTareaDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.FiltroRadioButton;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoBooleano;
import na.shared.core.persistencia.basesDeDatos.DatoNulo;
import na.shared.core.servicios.reporte.tablaConFiltros.DatosParaFiltro;

public abstract class PanelDeBusquedaDeEstadoDeTarea extends PanelDeBusqueda {

	/**
	 * Source of each filter's definition; it is read only in inicializarCampos, so a null value
	 * here fails with a NullPointerException there when the fields are built.
	 */
	private ConfiguracionDeCamposDeEstadoDeTareaDTO configuracionDeCampos;

	public PanelDeBusquedaDeEstadoDeTarea(ComponenteDTO componenteModelo,
			ConfiguracionDeCamposDeEstadoDeTareaDTO configuracionDeCampos) {
		super(componenteModelo);
		this.configuracionDeCampos = configuracionDeCampos;
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Adds "codigo2" and "codigo3" to the parent's dictionary keys through
		// StringsUtiles.juntar, so these entries are requested along with whatever the parent
		// needs.
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[] { "codigo2", "codigo3" });
	}

	protected void inicializarCampos() {
		{
			// The compound-id field reads getIdCompuesto().getId() directly, so getIdCompuesto()
			// must not return null; the anonymous subclass wires Enter to buscar(), as each input
			// field below does.
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false,
					0L, false) {
				@Override
				public void accionOnEnter() {
					buscar();
				}
			};
			getPanelDeCampos().add(campo);
		}
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false,
					0L, false) {
				@Override
				public void accionOnEnter() {
					buscar();
				}
			};
			getPanelDeCampos().add(campo);
		}
		{
			// Name is the only free-text field in this panel; CampoDeTexto takes one more argument
			// (the 0) than CampoNumerico.
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false,
					0, 0L, false) {
				@Override
				public void accionOnEnter() {
					buscar();
				}
			};
			getPanelDeCampos().add(campo);
		}
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCampos.getOrden(), false,
					0L, false) {
				@Override
				public void accionOnEnter() {
					buscar();
				}
			};
			getPanelDeCampos().add(campo);
		}
		{
			DatosParaFiltro radios = new DatosParaFiltro();
			radios.getDatos().put("Si", new DatoBooleano(true));
			radios.getDatos().put("No", new DatoBooleano(false));
			radios.getDatos().put("Todos", new DatoNulo());
			// Radio filters get no Enter handler; unlike the input fields above, they do not call
			// buscar() themselves.
			FiltroRadioButton campoBusqueda = new FiltroRadioButton(null, null, configuracionDeCampos.getPendiente(),
					false, 0L);
			campoBusqueda.setRadios(radios);
			// Sets the radio component's panel height to 100 percent; every radio filter below
			// repeats this setting.
			campoBusqueda.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
			getPanelDeCampos().add(campoBusqueda);
		}
		{
			// Same three-option layout for the en-desarrollo flag; a new DatosParaFiltro is
			// created for each filter, so no two filters share one instance.
			DatosParaFiltro radios = new DatosParaFiltro();
			radios.getDatos().put("Si", new DatoBooleano(true));
			radios.getDatos().put("No", new DatoBooleano(false));
			radios.getDatos().put("Todos", new DatoNulo());
			FiltroRadioButton campoBusqueda = new FiltroRadioButton(null, null, configuracionDeCampos.getEnDesarrollo(),
					false, 0L);
			campoBusqueda.setRadios(radios);
			campoBusqueda.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
			getPanelDeCampos().add(campoBusqueda);
		}
		{
			// Same three options for the en-prueba flag.
			DatosParaFiltro radios = new DatosParaFiltro();
			radios.getDatos().put("Si", new DatoBooleano(true));
			radios.getDatos().put("No", new DatoBooleano(false));
			radios.getDatos().put("Todos", new DatoNulo());
			FiltroRadioButton campoBusqueda = new FiltroRadioButton(null, null, configuracionDeCampos.getEnPrueba(),
					false, 0L);
			campoBusqueda.setRadios(radios);
			campoBusqueda.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
			getPanelDeCampos().add(campoBusqueda);
		}
		{
			// Same three options for the cancelled flag.
			DatosParaFiltro radios = new DatosParaFiltro();
			radios.getDatos().put("Si", new DatoBooleano(true));
			radios.getDatos().put("No", new DatoBooleano(false));
			radios.getDatos().put("Todos", new DatoNulo());
			FiltroRadioButton campoBusqueda = new FiltroRadioButton(null, null, configuracionDeCampos.getCancelada(),
					false, 0L);
			campoBusqueda.setRadios(radios);
			campoBusqueda.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
			getPanelDeCampos().add(campoBusqueda);
		}
		{
			// Same three options for the finished flag, the last field added.
			DatosParaFiltro radios = new DatosParaFiltro();
			radios.getDatos().put("Si", new DatoBooleano(true));
			radios.getDatos().put("No", new DatoBooleano(false));
			radios.getDatos().put("Todos", new DatoNulo());
			FiltroRadioButton campoBusqueda = new FiltroRadioButton(null, null, configuracionDeCampos.getFinalizada(),
					false, 0L);
			campoBusqueda.setRadios(radios);
			campoBusqueda.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
			getPanelDeCampos().add(campoBusqueda);
		}
	}

}
