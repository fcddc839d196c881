/*
 * Builds the search form for testimonials from a ConfiguracionDeCamposDeTestimonioDTO. The
 * constructor keeps the configuration, and inicializarCampos turns its descriptors into numeric,
 * text and radio filters in the panel inherited from PanelDeBusqueda. Every numeric and text field
 * runs buscar() on Enter.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.ConfiguracionDeCamposDeTestimonioDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.FiltroRadioButton;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoBooleano;
import na.shared.core.persistencia.basesDeDatos.DatoNulo;
import na.shared.core.servicios.reporte.tablaConFiltros.DatosParaFiltro;

public abstract class PanelDeBusquedaDeTestimonio extends PanelDeBusqueda {
	
	/**
	 * Source of the descriptor that each filter field is built from in inicializarCampos.
	 */
	private ConfiguracionDeCamposDeTestimonioDTO configuracionDeCampos;
	
	public PanelDeBusquedaDeTestimonio(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeTestimonioDTO configuracionDeCampos) {
		super(componenteModelo);
		this.configuracionDeCampos = configuracionDeCampos;
	}
	
	/**
	 * Extends the inherited dictionary entries with "codigo2" and "codigo3", the same pair the
	 * study-programme panel adds.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[] {"codigo2", "codigo3"});
	}
	
	/**
	 * Adds the id, code, title, subtitle and content filters in that order. No field is put in
	 * getCamposAValidar(), because this form has no entity pickers.
	 */
	protected void inicializarCampos() {
		CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0l, false) {
			public void accionOnEnter() {
				buscar();				
			}			
		};
		getPanelDeCampos().add(campo);
		
		CampoNumerico campo1 = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0l, false) {
			public void accionOnEnter() {
				buscar();				
			}			
		};
		getPanelDeCampos().add(campo1);
		
		CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCampos.getCodigo(), false, 0, 0l, false) {
			public void accionOnEnter() {
				buscar();				
			}			
		};
		getPanelDeCampos().add(campo2);
		
		CampoDeTexto campo3 = new CampoDeTexto(null, null, configuracionDeCampos.getTitulo(), false, 0, 0l, false) {
			public void accionOnEnter() {
				buscar();				
			}			
		};
		getPanelDeCampos().add(campo3);
		
		CampoDeTexto campo4 = new CampoDeTexto(null, null, configuracionDeCampos.getSubTitulo(), false, 0, 0l, false) {
			public void accionOnEnter() {
				buscar();				
			}			
		};
		getPanelDeCampos().add(campo4);
		
		CampoDeTexto campo5 = new CampoDeTexto(null, null, configuracionDeCampos.getContenido(), false, 0, 0l, false) {
			public void accionOnEnter() {
				buscar();				
			}			
		};
		getPanelDeCampos().add(campo5);
		
		DatosParaFiltro radios = new DatosParaFiltro();
		radios.getDatos().put("Si", new DatoBooleano(true));
		radios.getDatos().put("No", new DatoBooleano(false));
		radios.getDatos().put("Todos", new DatoNulo());
		
		// The destacado flag is filtered through these three choices, and the radio panel fills
		// its container's full height.
		FiltroRadioButton campoBusqueda = new FiltroRadioButton(null, null, configuracionDeCampos.getDestacado(), false, 0l);
		campoBusqueda.setRadios(radios);		
		campoBusqueda.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		getPanelDeCampos().add(campoBusqueda);	
		
	}

}
