/*
 * Shows province search results as a grid with four sortable data columns: abbreviation,
 * description, country and external codes. It exports the same four values. Column labels come
 * from the dictionary keys listed in entradasDeDiccionarioAUtilizar, and export headers and row
 * values are paired through ids 1 to 4. Panel height is fitted in a deferred command on
 * initialization and on resize, and the row actions for drop, view, PDF and edit are left
 * abstract.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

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
import na.shared.auto.dto.modelo.clases.geografia.ProvinciaDTO;
import com.google.gwt.cell.client.TextCell;


public abstract class PanelDeResultadoDeProvincia extends PanelDeResultadoDeABM<ProvinciaDTO> {
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public PanelDeResultadoDeProvincia(ComponenteDTO componenteModelo){
		super(componenteModelo, true, true, true, false);
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Every key passed to getEntradaDeDiccionario below appears here; adding a column means
		// adding its key too.
		return new String[]{
			"EDABM.dic.PanelDeResultadoDeProvincia.PR.Columna.Abreviatura",
			"EDABM.dic.PanelDeResultadoDeProvincia.PR.Columna.Descripcion",
			"EDABM.dic.PanelDeResultadoDeProvincia.PR.Columna.Pais",
			"EDABM.dic.PanelDeResultadoDeProvincia.PR.Columna.Codigos Externos",
			};
	}
	/**
	 * Parent initialization first, then a scheduled height fit and full width.
	 */
	protected void inicializar() {
		super.inicializar();
		ajustarAltoDelPanelDeResultado();
		setWidth("100%");
	}
	@Override
	protected void onRedimensionar() {
		// Schedules a new height fit on every resize.
		ajustarAltoDelPanelDeResultado();
	}
	/**
	 * Public access to the parent's selected rows and all loaded rows.
	 */
	public ArrayList<ProvinciaDTO> getElementosSeleccionados() {
		return getObjetosSeleccionados();
	}
	public ArrayList<ProvinciaDTO> getElementos() {
		return getDatos();
	}
	/**
	 * Row actions implemented by a concrete subclass.
	 */
	public abstract void dejarDeUsarEntidad(ProvinciaDTO provincia);
	public abstract void visualizarEntidad(ProvinciaDTO provincia);
	public abstract void generarPDF(ProvinciaDTO provincia);
	public abstract void editarEntidad(ProvinciaDTO provincia);
	@Override
	public ArrayList<Columna<ProvinciaDTO,?>> getColumnasAnexas(ListHandler<ProvinciaDTO> sortHandler) {
		ArrayList<Columna<ProvinciaDTO,?>> resultado = new ArrayList<Columna<ProvinciaDTO,?>>();
		{
			// Each of the four data columns is given a width of 25.
			Columna<ProvinciaDTO, String> columna = new Columna<ProvinciaDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.PR.Columna.Abreviatura"), 25) {
				@Override
				public String getValue(ProvinciaDTO entidad) {
					return entidad.getAbreviatura();
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator(columna, new Comparator<ProvinciaDTO>() {
			public int compare(ProvinciaDTO o1, ProvinciaDTO o2) {
				// Nulls first: a null abbreviation before a non-null one gives -1, two nulls give
				// 0.
				if (o1.getAbreviatura() == null) return o2.getAbreviatura() == null ? 0 : -1;
				if (o2.getAbreviatura() == null) return 1;
				try {
					// Plain String.compareTo, so ordering is case-sensitive; any exception from it
					// yields 0.
					return o1.getAbreviatura().compareTo(o2.getAbreviatura());
				} catch (Exception e) { return 0; }
			}
			});
			resultado.add(columna);	
		}
		{
			Columna<ProvinciaDTO, String> columna = new Columna<ProvinciaDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.PR.Columna.Descripcion"), 25) {
				@Override
				public String getValue(ProvinciaDTO entidad) {
					return entidad.getDescripcion();
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator(columna, new Comparator<ProvinciaDTO>() {
			public int compare(ProvinciaDTO o1, ProvinciaDTO o2) {
				// Descriptions follow the same null-first rule and plain string comparison as
				// abbreviations.
				if (o1.getDescripcion() == null) return o2.getDescripcion() == null ? 0 : -1;
				if (o2.getDescripcion() == null) return 1;
				try {
					return o1.getDescripcion().compareTo(o2.getDescripcion());
				} catch (Exception e) { return 0; }
			}
			});
			resultado.add(columna);	
		}
		{
			Columna<ProvinciaDTO, String> columna = new Columna<ProvinciaDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.PR.Columna.Pais"), 25) {
				@Override
				public String getValue(ProvinciaDTO entidad) {
					// Returns an empty cell for a null entity or one without a country, avoiding
					// toString on a missing value.
					if (entidad==null) return "";
					if (!entidad.tienePais()) return "";
					return entidad.getPais().toString();
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator(columna, new Comparator<ProvinciaDTO>() {
			public int compare(ProvinciaDTO o1, ProvinciaDTO o2) {
				// Rows with a null country sort first; the others compare by the text of the
				// country's toString().
				if (o1.getPais() == null) return o2.getPais() == null ? 0 : -1;
				if (o2.getPais() == null) return 1;
				try {
					return o1.getPais().toString().compareTo(o2.getPais().toString());
				} catch (Exception e) { return 0; }
			}
			});
			resultado.add(columna);	
		}
		{
			Columna<ProvinciaDTO, String> columna = new Columna<ProvinciaDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.PR.Columna.Codigos Externos"), 25) {
				@Override
				public String getValue(ProvinciaDTO entidad) {
					return entidad.getCodigosExternos();
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator(columna, new Comparator<ProvinciaDTO>() {
			public int compare(ProvinciaDTO o1, ProvinciaDTO o2) {
				if (o1.getCodigosExternos() == null) return o2.getCodigosExternos() == null ? 0 : -1;
				if (o2.getCodigosExternos() == null) return 1;
				try {
					return o1.getCodigosExternos().compareTo(o2.getCodigosExternos());
				} catch (Exception e) { return 0; }
			}
			});
			resultado.add(columna);	
		}
		// The order of this list sets the grid's column order.
		return resultado;
	}
	/**
	 * Each value carries the id of its export column, matching the ids 1 to 4 defined in
	 * agregarColumnasParaExportar.
	 */
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, ProvinciaDTO entidad) {
		datos.add( new DatoString( entidad.getAbreviatura() , 1L) );
		datos.add( new DatoString( entidad.getDescripcion() , 2L) );
		// Exports the country's toString(), or an empty string when getPais() is null.
		datos.add( new DatoString(String.valueOf( entidad.getPais()!=null ?  entidad.getPais().toString() : "" ) , 3L) );
		datos.add( new DatoString( entidad.getCodigosExternos() , 4L) );
	}
	/**
	 * One export header per exported value, with the on-screen column labels and ids in display
	 * order.
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		ConfiguracionDeColumnaDTO configuracionDeColumna;
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.PR.Columna.Abreviatura"));
		configuracionesDeColumnas.add( configuracionDeColumna );
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.PR.Columna.Descripcion"));
		configuracionesDeColumnas.add( configuracionDeColumna );
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.PR.Columna.Pais"));
		configuracionesDeColumnas.add( configuracionDeColumna );
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.PR.Columna.Codigos Externos"));
		configuracionesDeColumnas.add( configuracionDeColumna );
	}
	private void ajustarAltoDelPanelDeResultado() {
		// Deferred so it runs after the current event loop returns; the main panel's available
		// height minus 44 becomes a pixel size, so 600 gives "556px".
		Scheduler.get().scheduleDeferred(new ScheduledCommand() {
			@Override
			public void execute() {
				//Al alto disponible le resto los 44 pixeles de la barra de herramientas superior
				setHeight( VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()-44 + Unit.PX.getType() );
			}
		});
	}
}
