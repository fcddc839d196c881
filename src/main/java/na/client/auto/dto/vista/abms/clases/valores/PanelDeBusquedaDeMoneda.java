/*
 * Builds the search panel for currencies from a field configuration. It adds numeric fields for
 * the composite and universal ids and text fields for symbol, description and external codes;
 * pressing Enter in any of them runs the inherited search. It also adds two three-way radio
 * filters for the boolean flags. The configuration is stored by the constructor and read by
 * inicializarCampos, so it must be set before the fields are built.
 */
package na.client.auto.dto.vista.abms.clases.valores;

import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeMonedaDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.FiltroRadioButton;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoBooleano;
import na.shared.core.persistencia.basesDeDatos.DatoNulo;
import na.shared.core.servicios.reporte.tablaConFiltros.DatosParaFiltro;

public abstract class PanelDeBusquedaDeMoneda extends PanelDeBusqueda {

	/**
	 * Holds the field definitions that each search field is built from.
	 */
	private ConfiguracionDeCamposDeMonedaDTO configuracionDeCampos;

	/**
	 * El constructor recibe un componente <i>ComponenteDTO</i> y una configuracion de campos.
	 */
	public PanelDeBusquedaDeMoneda(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeMonedaDTO configuracionDeCampos) {
		super(componenteModelo);
		this.configuracionDeCampos = configuracionDeCampos;
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// The inherited dictionary entries are joined with "codigo2" and "codigo3", so both lists
		// are requested together.
		String[] entradasParaCodigo = new String [] {"codigo2","codigo3"};
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), entradasParaCodigo);
	}

	/**
	 * Agrega al panel los campos de busqueda de la moneda.
	 */
	@Override
	protected void inicializarCampos() {
		// The composite id field is built from the id inside getIdCompuesto(), while the other
		// fields take their configuration object directly.
		CampoNumerico campoIdCompuesto = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) {
			// Each anonymous subclass overrides accionOnEnter so that Enter in that field calls
			// the enclosing panel's buscar.
			public void accionOnEnter() {
				PanelDeBusquedaDeMoneda.this.buscar();
			}
		};
		getPanelDeCampos().add(campoIdCompuesto);
		CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false) {
			public void accionOnEnter() {
				PanelDeBusquedaDeMoneda.this.buscar();
			}
		};
		getPanelDeCampos().add(campoIdUniversal);
		CampoDeTexto campoSimbolo = new CampoDeTexto(null, null, configuracionDeCampos.getSimbolo(), false, 0, 0L, false) {
			public void accionOnEnter() {
				PanelDeBusquedaDeMoneda.this.buscar();
			}
		};
		getPanelDeCampos().add(campoSimbolo);
		CampoDeTexto campoDescripcion = new CampoDeTexto(null, null, configuracionDeCampos.getDescripcion(), false, 0, 0L, false) {
			public void accionOnEnter() {
				PanelDeBusquedaDeMoneda.this.buscar();
			}
		};
		getPanelDeCampos().add(campoDescripcion);
		CampoDeTexto campoCodigosExternos = new CampoDeTexto(null, null, configuracionDeCampos.getCodigosExternos(), false, 0, 0L, false) {
			public void accionOnEnter() {
				PanelDeBusquedaDeMoneda.this.buscar();
			}
		};
		getPanelDeCampos().add(campoCodigosExternos);
		DatosParaFiltro datosResumen = new DatosParaFiltro();
		datosResumen.getDatos().put("Si", new DatoBooleano( true));
		datosResumen.getDatos().put("No", new DatoBooleano( false));
		datosResumen.getDatos().put("Todos", new DatoNulo());
		FiltroRadioButton filtroResumen = new FiltroRadioButton(null, null, configuracionDeCampos.getGenerarResumenDeDocumentoComercial(), false, 0L);
		filtroResumen.setRadios(datosResumen);
		// The filter fills the full height (100 percent) of its component panel.
		filtroResumen.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		getPanelDeCampos().add(filtroResumen);
		// A separate DatosParaFiltro with the same three options is built for the accounting
		// filter instead of reusing datosResumen.
		DatosParaFiltro datosAplicaContable = new DatosParaFiltro();
		datosAplicaContable.getDatos().put("Si", new DatoBooleano( true));
		datosAplicaContable.getDatos().put("No", new DatoBooleano( false));
		datosAplicaContable.getDatos().put("Todos", new DatoNulo());
		FiltroRadioButton filtroAplicaContable = new FiltroRadioButton(null, null, configuracionDeCampos.getAplicaEnOperacionesContables(), false, 0L);
		filtroAplicaContable.setRadios(datosAplicaContable);
		filtroAplicaContable.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		getPanelDeCampos().add(filtroAplicaContable);
	}

}
