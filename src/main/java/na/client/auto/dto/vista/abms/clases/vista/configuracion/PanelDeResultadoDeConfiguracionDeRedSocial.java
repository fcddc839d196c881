/*
 * Shows social network configuration results in a grid with one sortable title column, and exports
 * that title as a single column. The panel fills the full width, and its height is recalculated
 * after initialization and again on every resize. Opening, editing, deactivating and generating a
 * PDF for a row are left abstract, so each subclass chooses what those row actions do. The export
 * data and the export column are linked through the shared id 1L.
 */
package na.client.auto.dto.vista.abms.clases.vista.configuracion;

import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import java.util.ArrayList;
import java.util.Comparator;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.core.client.Scheduler.ScheduledCommand;
import com.google.gwt.dom.client.Style.Unit;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import com.google.gwt.user.cellview.client.ColumnSortEvent.ListHandler;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import com.google.gwt.cell.client.TextCell;


public abstract class PanelDeResultadoDeConfiguracionDeRedSocial extends PanelDeResultadoDeABM<ConfiguracionDeRedSocialDTO> {
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public PanelDeResultadoDeConfiguracionDeRedSocial(ComponenteDTO componenteModelo){
		super(componenteModelo, true, true, true, false);
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[]{
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.PR.Columna.Titulo",
			};
	}
	/**
	 * Sets the height through a deferred command and the width directly to 100%.
	 */
	protected void inicializar() {
		super.inicializar();
		ajustarAltoDelPanelDeResultado();
		setWidth("100%");
	}
	@Override
	protected void onRedimensionar() {
		ajustarAltoDelPanelDeResultado();
	}
	public ArrayList<ConfiguracionDeRedSocialDTO> getElementosSeleccionados() {
		return getObjetosSeleccionados();
	}
	public ArrayList<ConfiguracionDeRedSocialDTO> getElementos() {
		return getDatos();
	}
	/**
	 * Row actions that subclasses must implement, each receiving the entity from the clicked row.
	 */
	public abstract void dejarDeUsarEntidad(ConfiguracionDeRedSocialDTO configuracionDeRedSocial);
	public abstract void visualizarEntidad(ConfiguracionDeRedSocialDTO configuracionDeRedSocial);
	public abstract void generarPDF(ConfiguracionDeRedSocialDTO configuracionDeRedSocial);
	public abstract void editarEntidad(ConfiguracionDeRedSocialDTO configuracionDeRedSocial);
	/**
	 * Returns a list holding only the title column, registering its comparator with the shared
	 * sort handler so clicking the header sorts the rows.
	 */
	@Override
	public ArrayList<Columna<ConfiguracionDeRedSocialDTO,?>> getColumnasAnexas(ListHandler<ConfiguracionDeRedSocialDTO> sortHandler) {
		ArrayList<Columna<ConfiguracionDeRedSocialDTO,?>> resultado = new ArrayList<Columna<ConfiguracionDeRedSocialDTO,?>>();
		{
			Columna<ConfiguracionDeRedSocialDTO, String> columna = new Columna<ConfiguracionDeRedSocialDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.PR.Columna.Titulo"), 100) {
				@Override
				public String getValue(ConfiguracionDeRedSocialDTO entidad) {
					return entidad.getTitulo();
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator(columna, new Comparator<ConfiguracionDeRedSocialDTO>() {
			public int compare(ConfiguracionDeRedSocialDTO o1, ConfiguracionDeRedSocialDTO o2) {
				// Null titles sort first. Null against "A" gives -1, "A" against null gives 1, and
				// two nulls give 0.
				if (o1.getTitulo() == null) return o2.getTitulo() == null ? 0 : -1;
				if (o2.getTitulo() == null) return 1;
				// Any exception during comparison is caught and the two rows are treated as equal
				// by returning 0.
				try {
					return o1.getTitulo().compareTo(o2.getTitulo());
				} catch (Exception e) { return 0; }
			}
			});
			resultado.add(columna);	
		}
		return resultado;
	}
	/**
	 * The value carries id 1L, matching the export column created in agregarColumnasParaExportar.
	 */
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, ConfiguracionDeRedSocialDTO entidad) {
		datos.add( new DatoString( entidad.getTitulo() , 1L) );
	}
	/**
	 * Declares a single export column with id 1L, labelled with the same dictionary entry the
	 * grid's title column uses.
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		ConfiguracionDeColumnaDTO configuracionDeColumna;
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.PR.Columna.Titulo"));
		configuracionesDeColumnas.add( configuracionDeColumna );
	}
	/**
	 * The height is computed in a deferred command, so it runs only after the current event has
	 * finished. For example, a main panel height of 600 gives "556px", because 44 pixels are
	 * subtracted and the "px" suffix comes from Unit.PX.
	 */
	private void ajustarAltoDelPanelDeResultado() {
		Scheduler.get().scheduleDeferred(new ScheduledCommand() {
			@Override
			public void execute() {
				//Al alto disponible le resto los 44 pixeles de la barra de herramientas superior
				setHeight( VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()-44 + Unit.PX.getType() );
			}
		});
	}
}
