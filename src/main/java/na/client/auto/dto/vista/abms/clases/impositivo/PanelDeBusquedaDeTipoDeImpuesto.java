/*
 * Builds the tax-type search panel's filters. The constructor keeps a field configuration, and
 * inicializarCampos later turns each entry of it into a widget on the inherited field panel. The
 * widgets are numeric fields, a numeric range, text fields and four Yes/No/All radio filters.
 * Every numeric and text field reruns buscar when Enter is pressed in it.
 */
package na.client.auto.dto.vista.abms.clases.impositivo;

import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.impositivo.ConfiguracionDeCamposDeTipoDeImpuestoDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.CampoRangoDeNumeros;
import na.client.core.vista.componentes.filtros.FiltroRadioButton;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoBooleano;
import na.shared.core.persistencia.basesDeDatos.DatoNulo;
import na.shared.core.servicios.reporte.tablaConFiltros.DatosParaFiltro;

public abstract class PanelDeBusquedaDeTipoDeImpuesto extends PanelDeBusqueda {

	/**
	 * Set once in the constructor and read only in inicializarCampos, which calls a getter on it
	 * for every filter it creates.
	 */
	private ConfiguracionDeCamposDeTipoDeImpuestoDTO configuracionDeCampos;
	
	public PanelDeBusquedaDeTipoDeImpuesto(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeTipoDeImpuestoDTO configuracionDeCampos) {
		super(componenteModelo);
		
		// inicializarCampos dereferences this field, so it has to be non-null by the time that
		// method runs.
		this.configuracionDeCampos = configuracionDeCampos;
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Adds the dictionary entries "codigo2" and "codigo3" to the ones the parent panel already
		// requests.
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{"codigo2", "codigo3"});
	}

	@Override
	protected void inicializarCampos() {
		// Unlike the other filters, this one is keyed by getIdCompuesto().getId() rather than by
		// the configuration entry itself. Its Enter override calls buscar, so the search runs
		// straight from the keyboard.
		CampoNumerico campoIdCompuesto = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false){
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(campoIdCompuesto);	
		CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false){
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(campoIdUniversal);
		// This range field overrides no Enter action, so this code starts no search when Enter is
		// pressed inside it.
		CampoRangoDeNumeros campoAlicuota = new CampoRangoDeNumeros(null, null, configuracionDeCampos.getAlicuota(), false, false, 0L);
		getPanelDeCampos().add(campoAlicuota);
		// The code, name, description and state identification text fields all use the same
		// argument list and the same Enter-to-search override as the numeric fields.
		CampoDeTexto campoCodigo = new CampoDeTexto(null, null, configuracionDeCampos.getCodigo(), false, 0, 0L, false){
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(campoCodigo);	
		CampoDeTexto campoNombre = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, 0L, false){
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(campoNombre);	
		CampoDeTexto campoDescripcion = new CampoDeTexto(null, null, configuracionDeCampos.getDescripcion(), false, 0, 0L, false){
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(campoDescripcion);	
		CampoDeTexto campoCodigoDeIdentificacionEstatal = new CampoDeTexto(null, null, configuracionDeCampos.getCodigoDeIdentificacionEstatal(), false, 0, 0L, false){
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(campoCodigoDeIdentificacionEstatal);


		
		DatosParaFiltro radiosAplicaEnComprar = new DatosParaFiltro();
		radiosAplicaEnComprar.getDatos().put("Si", new DatoBooleano(true));
		radiosAplicaEnComprar.getDatos().put("No", new DatoBooleano(false));
		radiosAplicaEnComprar.getDatos().put("Todos", new DatoNulo());
		FiltroRadioButton filtroAplicaEnComprar = new FiltroRadioButton(null, null, configuracionDeCampos.getAplicaEnComprar(), false, 0L);
		filtroAplicaEnComprar.setRadios(radiosAplicaEnComprar);	
		// Sets the radio group's component panel height to 100 percent of its container rather
		// than a fixed size.
		filtroAplicaEnComprar.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
		getPanelDeCampos().add(filtroAplicaEnComprar);
		
		// Each radio filter builds its own DatosParaFiltro map instead of sharing the previous
		// one, so later changes to one filter's options leave the others alone.
		DatosParaFiltro radiosAplicaEnCobrar = new DatosParaFiltro();
		radiosAplicaEnCobrar.getDatos().put("Si", new DatoBooleano(true));
		radiosAplicaEnCobrar.getDatos().put("No", new DatoBooleano(false));
		radiosAplicaEnCobrar.getDatos().put("Todos", new DatoNulo());
		FiltroRadioButton filtroAplicaEnCobrar = new FiltroRadioButton(null, null, configuracionDeCampos.getAplicaEnCobrar(), false, 0L);
		filtroAplicaEnCobrar.setRadios(radiosAplicaEnCobrar);	
		filtroAplicaEnCobrar.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
		getPanelDeCampos().add(filtroAplicaEnCobrar);

		// Same three-option pattern, bound to the configuration's aplicaEnPagar entry.
		DatosParaFiltro radiosAplicaEnPagar = new DatosParaFiltro();
		radiosAplicaEnPagar.getDatos().put("Si", new DatoBooleano(true));
		radiosAplicaEnPagar.getDatos().put("No", new DatoBooleano(false));
		radiosAplicaEnPagar.getDatos().put("Todos", new DatoNulo());
		FiltroRadioButton filtroAplicaEnPagar = new FiltroRadioButton(null, null, configuracionDeCampos.getAplicaEnPagar(), false, 0L);
		filtroAplicaEnPagar.setRadios(radiosAplicaEnPagar);	
		filtroAplicaEnPagar.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
		getPanelDeCampos().add(filtroAplicaEnPagar);

		// Same pattern for aplicaEnImportar; this is the last filter added to the field panel.
		DatosParaFiltro radiosAplicaEnImportar = new DatosParaFiltro();
		radiosAplicaEnImportar.getDatos().put("Si", new DatoBooleano(true));
		radiosAplicaEnImportar.getDatos().put("No", new DatoBooleano(false));
		radiosAplicaEnImportar.getDatos().put("Todos", new DatoNulo());
		FiltroRadioButton filtroAplicaEnImportar = new FiltroRadioButton(null, null, configuracionDeCampos.getAplicaEnImportar(), false, 0L);
		filtroAplicaEnImportar.setRadios(radiosAplicaEnImportar);	
		filtroAplicaEnImportar.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
		getPanelDeCampos().add(filtroAplicaEnImportar);

		
	}
	
}
