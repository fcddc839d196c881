/*
 * Search panel for commercial circuit types, left abstract for subclasses. inicializarCampos
 * builds its filters from the stored ConfiguracionDeCamposDeTipoDeCircuitoComercialDTO and adds
 * them in a fixed order to the inherited panel of fields: two numeric ids, a text name and four
 * radio filters with three options each. Each numeric and text field runs the inherited buscar
 * when Enter is pressed, and entradasDeDiccionarioAUtilizar adds two extra dictionary keys to the
 * superclass's list.
 */
package na.client.auto.dto.vista.abms.clases.documentacion.circuitos;

import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.circuitos.ConfiguracionDeCamposDeTipoDeCircuitoComercialDTO;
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
 * Panel de búsqueda de TipoDeCircuitoComercialDTO.
 */
public abstract class PanelDeBusquedaDeTipoDeCircuitoComercial extends PanelDeBusqueda {

	/**
	 * Per-field configuration read by inicializarCampos; if it is null, that method fails with a
	 * NullPointerException at its first getter.
	 */
	private ConfiguracionDeCamposDeTipoDeCircuitoComercialDTO configuracionDeCampos;

	/**
	 * Constructor del panel de búsqueda de TipoDeCircuitoComercialDTO.
	 */
	public PanelDeBusquedaDeTipoDeCircuitoComercial(
		ComponenteDTO componenteModelo, 
		ConfiguracionDeCamposDeTipoDeCircuitoComercialDTO configuracionDeCampos) {
		super(componenteModelo);
		this.configuracionDeCampos = configuracionDeCampos;
	}

	/**
	 * @see na.client.core.vista.abms.general.filtro.PanelDeBusqueda#entradasDeDiccionarioAUtilizar()
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// The superclass's entries and the two extra keys are combined by StringsUtiles.juntar
		// rather than replaced, so the inherited entries stay available.
		return StringsUtiles.juntar(
			super.entradasDeDiccionarioAUtilizar(),
			new String[] { 
				"codigo2", 
				"codigo3"
		});
	}

	/**
	 * Inicializa los campos de búsqueda de TipoDeCircuitoComercialDTO a partir
	 * de la instancia de la configuración de campos de TipoDeCircuitoComercialDTO.
	 */
	protected void inicializarCampos() {
		
		// The composite id field takes the id nested in the configuration's getIdCompuesto(),
		// whereas the other fields take their configuration values directly.
		CampoNumerico campoIdCompuesto = 
			new CampoNumerico(null,
							  null,
							  this.configuracionDeCampos.getIdCompuesto().getId(), 
							  false, 
							  0l, 
							  false){ 
			// Pressing Enter in this field runs the search of the enclosing panel; the qualified
			// this selects the outer panel, not the field.
			public void accionOnEnter() {
				PanelDeBusquedaDeTipoDeCircuitoComercial.this.buscar();
			 }
		
		};
		// Fields are added in the order they are created, and that order is the order in which
		// they go into the panel of fields.
		getPanelDeCampos().add(campoIdCompuesto);
				
		CampoNumerico campoIdUniversal = 
			new CampoNumerico(null,
							  null,
							  this.configuracionDeCampos.getIdUniversal(), 
							  false, 
							  0l, 
							  false){ 
			public void accionOnEnter() {
				PanelDeBusquedaDeTipoDeCircuitoComercial.this.buscar();
			 }
		
		};
		getPanelDeCampos().add(campoIdUniversal);

		CampoDeTexto campoNombre = 
			new CampoDeTexto(null,
							 null,
							 this.configuracionDeCampos.getNombre(), 
							 false, 
							 0, 
							 0l,
							 false) { 
			public void accionOnEnter() {
				PanelDeBusquedaDeTipoDeCircuitoComercial.this.buscar();
			 }
		};
		getPanelDeCampos().add(campoNombre);
				
		DatosParaFiltro radiosCircuitoDeVenta = new DatosParaFiltro();
		radiosCircuitoDeVenta.getDatos().put("Si",	new DatoBooleano(true));
		radiosCircuitoDeVenta.getDatos().put("No",				new DatoBooleano(false));
		radiosCircuitoDeVenta.getDatos().put("Todos",				new DatoNulo());

		FiltroRadioButton campoCircuitoDeVenta = 
			new FiltroRadioButton(null,
								  null,
								  this.configuracionDeCampos.getCircuitoDeVenta(), 
								  false,
								  0l);
		campoCircuitoDeVenta.setRadios(radiosCircuitoDeVenta);
		// The filter's component panel is set to 100 percent height, as it is for each of the four
		// radio filters.
		campoCircuitoDeVenta.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		getPanelDeCampos().add(campoCircuitoDeVenta);
	
		// Same three options as the sale filter, built in a separate DatosParaFiltro instead of
		// sharing one map.
		DatosParaFiltro radiosCircuitoDeCompra = new DatosParaFiltro();
		radiosCircuitoDeCompra.getDatos().put("Si",	new DatoBooleano(true));
		radiosCircuitoDeCompra.getDatos().put("No",				new DatoBooleano(false));
		radiosCircuitoDeCompra.getDatos().put("Todos",				new DatoNulo());

		FiltroRadioButton campoCircuitoDeCompra = 
			new FiltroRadioButton(null,
								  null,
								  this.configuracionDeCampos.getCircuitoDeCompra(), 
								  false,
								  0l);
		campoCircuitoDeCompra.setRadios(radiosCircuitoDeCompra);
		campoCircuitoDeCompra.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		getPanelDeCampos().add(campoCircuitoDeCompra);
	
		// Same three-option pattern, applied to the configuration's circuitoImpositivo field.
		DatosParaFiltro radiosCircuitoImpositivo = new DatosParaFiltro();
		radiosCircuitoImpositivo.getDatos().put("Si",	new DatoBooleano(true));
		radiosCircuitoImpositivo.getDatos().put("No",				new DatoBooleano(false));
		radiosCircuitoImpositivo.getDatos().put("Todos",				new DatoNulo());

		FiltroRadioButton campoCircuitoImpositivo = 
			new FiltroRadioButton(null,
								  null,
								  this.configuracionDeCampos.getCircuitoImpositivo(), 
								  false,
								  0l);
		campoCircuitoImpositivo.setRadios(radiosCircuitoImpositivo);
		campoCircuitoImpositivo.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		getPanelDeCampos().add(campoCircuitoImpositivo);
	
		DatosParaFiltro radiosCircuitoInterno = new DatosParaFiltro();
		radiosCircuitoInterno.getDatos().put("Si",	new DatoBooleano(true));
		radiosCircuitoInterno.getDatos().put("No",				new DatoBooleano(false));
		radiosCircuitoInterno.getDatos().put("Todos",				new DatoNulo());

		FiltroRadioButton campoCircuitoInterno = 
			new FiltroRadioButton(null,
								  null,
								  this.configuracionDeCampos.getCircuitoInterno(), 
								  false,
								  0l);
		campoCircuitoInterno.setRadios(radiosCircuitoInterno);
		campoCircuitoInterno.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		getPanelDeCampos().add(campoCircuitoInterno);
	
	}
}
