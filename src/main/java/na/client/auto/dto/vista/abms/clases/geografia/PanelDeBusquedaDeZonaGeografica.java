/*
 * Builds the filter form of an abstract geographic-zone search panel. It holds three entry fields
 * (compound id, universal id and name) that each start a search when Enter is pressed, followed by
 * three yes/no/all radio filters. The field configuration passed to the constructor is only stored
 * there and is first read when inicializarCampos runs, so it has to be non-null by then. The
 * dictionary keys "codigo2" and "codigo3" are requested on top of the ones the base panel asks
 * for.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeZonaGeograficaDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.FiltroRadioButton;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoBooleano;
import na.shared.core.persistencia.basesDeDatos.DatoNulo;
import na.shared.core.servicios.reporte.tablaConFiltros.DatosParaFiltro;

public abstract class PanelDeBusquedaDeZonaGeografica extends PanelDeBusqueda {

	private ConfiguracionDeCamposDeZonaGeograficaDTO configuracionDeCampos;

	public PanelDeBusquedaDeZonaGeografica(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeZonaGeograficaDTO configuracionDeCampos) {
		super(componenteModelo);
		this.configuracionDeCampos = configuracionDeCampos;

	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// The inherited keys are combined with the two extra ones through StringsUtiles.juntar, so
		// the base panel's own entries stay requested.
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[] { "codigo2", "codigo3" });
	}

	protected void inicializarCampos() {

		// idCompuesto
		CampoNumerico campoIdCompuesto = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) {
			/*
			 * Clase anónima
			 */
			@Override
			public void accionOnEnter() {
				// Qualifying with the outer class makes the call reach the panel's buscar, even if
				// the anonymous field subclass has a method of the same name.
				PanelDeBusquedaDeZonaGeografica.this.buscar();
			}
		};
		getPanelDeCampos().add(campoIdCompuesto);

		// idUniversal
		CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false) {
			/*
			 * Clase anónima
			 */
			@Override
			public void accionOnEnter() {
				PanelDeBusquedaDeZonaGeografica.this.buscar();
			}
		};
		getPanelDeCampos().add(campoIdUniversal);

		// nombre
		CampoDeTexto campoNombre = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, 0L, false) {
			/*
			 * Clase anonima
			 */
			@Override
			public void accionOnEnter() {
				PanelDeBusquedaDeZonaGeografica.this.buscar();
			}
		};
		getPanelDeCampos().add(campoNombre);

		// Propiedades Booleanas
		// Zona De Reparto
		DatosParaFiltro radiosZonaDeReparto = new DatosParaFiltro();
		radiosZonaDeReparto.getDatos().put("Si", new DatoBooleano(true));
		radiosZonaDeReparto.getDatos().put("No", new DatoBooleano(false));
		radiosZonaDeReparto.getDatos().put("Todos", new DatoNulo());

		FiltroRadioButton campoBusquedaZonaDeReparto = new FiltroRadioButton(null, null, configuracionDeCampos.getZonaDeReparto(), false, 0L);
		campoBusquedaZonaDeReparto.setRadios(radiosZonaDeReparto);
		// TODO verificar si los % funcionan
		campoBusquedaZonaDeReparto.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		getPanelDeCampos().add(campoBusquedaZonaDeReparto);

		// Zona De Venta
		DatosParaFiltro radiosZonaDeVenta = new DatosParaFiltro();
		radiosZonaDeVenta.getDatos().put("Si", new DatoBooleano(true));
		radiosZonaDeVenta.getDatos().put("No", new DatoBooleano(false));
		radiosZonaDeVenta.getDatos().put("Todos", new DatoNulo());

		// Same three-option mapping as the delivery-zone filter, bound to the sales-zone
		// configuration.
		FiltroRadioButton campoBusquedaZonaDeVenta = new FiltroRadioButton(null, null, configuracionDeCampos.getZonaDeVenta(), false, 0L);
		campoBusquedaZonaDeVenta.setRadios(radiosZonaDeVenta);
		// TODO verificar si los % funcionan
		campoBusquedaZonaDeVenta.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		getPanelDeCampos().add(campoBusquedaZonaDeVenta);

		// Zona De Cobranza
		DatosParaFiltro radiosZonaDeCobranza = new DatosParaFiltro();
		radiosZonaDeCobranza.getDatos().put("Si", new DatoBooleano(true));
		radiosZonaDeCobranza.getDatos().put("No", new DatoBooleano(false));
		radiosZonaDeCobranza.getDatos().put("Todos", new DatoNulo());

		// Same mapping again, bound to the collection-zone configuration. Fields appear in the
		// panel in the order they are added here.
		FiltroRadioButton campoBusquedaZonaDeCobranza = new FiltroRadioButton(null, null, configuracionDeCampos.getZonaDeCobranza(), false, 0L);
		campoBusquedaZonaDeCobranza.setRadios(radiosZonaDeCobranza);
		// TODO verificar si los % funcionan
		campoBusquedaZonaDeCobranza.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		getPanelDeCampos().add(campoBusquedaZonaDeCobranza);
	}

}
