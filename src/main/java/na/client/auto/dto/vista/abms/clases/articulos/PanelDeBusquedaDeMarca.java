/*
 * Builds the brand search filter panel by adding four input fields and two three-way radio filters
 * to the inherited field panel. Each of these is configured from the
 * ConfiguracionDeCamposDeMarcaDTO given at construction. Pressing Enter in any of the four input
 * fields runs the inherited buscar(), so a search can start from the keyboard. The dictionary
 * entries it needs are the parent's plus two more.
 */
package na.client.auto.dto.vista.abms.clases.articulos;

import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeMarcaDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.FiltroRadioButton;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoBooleano;
import na.shared.core.persistencia.basesDeDatos.DatoNulo;
import na.shared.core.servicios.reporte.tablaConFiltros.DatosParaFiltro;

/**
 * Declared abstract, so a concrete subclass must implement whatever PanelDeBusqueda still leaves
 * abstract.
 */
public abstract class PanelDeBusquedaDeMarca extends PanelDeBusqueda {

	/**
	 * Per-field configuration read in inicializarCampos; it must be non-null by then, because
	 * every field creation dereferences it.
	 */
	private ConfiguracionDeCamposDeMarcaDTO configuracionDeCampos;

	public PanelDeBusquedaDeMarca(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeMarcaDTO configuracionDeCampos) {
		super(componenteModelo);
		this.configuracionDeCampos = configuracionDeCampos;
	}

	protected String[] entradasDeDiccionarioAUtilizar() {
		// Appends the two extra keys after the parent's entries instead of replacing them, so the
		// entries the base panel asks for are still requested.
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[] { "codigo2", "codigo3" });
	}

	protected void inicializarCampos() {
	
		// This field is configured from the id part of the composite id configuration, not from
		// the composite configuration object itself.
		CampoNumerico campoId = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0l, false) {
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(campoId);

		CampoNumerico campoId2 = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0l, false) {
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(campoId2);

		CampoDeTexto campoCodigo = new CampoDeTexto(null, null, configuracionDeCampos.getCodigo(), false, 0, 0l, false) {
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(campoCodigo);

		CampoDeTexto campoNombre = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, 0l, false) {
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(campoNombre);

		DatosParaFiltro radios = new DatosParaFiltro();
		radios.getDatos().put("Si", new DatoBooleano(true));
		radios.getDatos().put("No", new DatoBooleano(false));
		radios.getDatos().put("Todos", new DatoNulo());
		FiltroRadioButton filtroRadioButton = new FiltroRadioButton(null, null, configuracionDeCampos.getPublicar(), false, 0l);
		filtroRadioButton.setRadios(radios);
		filtroRadioButton.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		getPanelDeCampos().add(filtroRadioButton);
	
		// A new DatosParaFiltro is built for the second filter instead of reusing radios, so the
		// two filters never share one options map.
		DatosParaFiltro radios1 = new DatosParaFiltro();
		radios1.getDatos().put("Si", new DatoBooleano(true));
		radios1.getDatos().put("No", new DatoBooleano(false));
		radios1.getDatos().put("Todos", new DatoNulo());
		FiltroRadioButton filtroRadioButton1 = new FiltroRadioButton(null, null, configuracionDeCampos.getDestacada(), false, 0l);
		filtroRadioButton1.setRadios(radios1);
		filtroRadioButton1.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		getPanelDeCampos().add(filtroRadioButton1);
	}
}
