/*
 * Shows locality search results as a grid with six data columns, each sortable with its own
 * comparator, and exports the same six values. getColumnasAnexas builds the columns from
 * dictionary labels requested in entradasDeDiccionarioAUtilizar. agregarColumnasParaExportar and
 * agregarDatosParaExportar pair export headers with row values through matching ids 1 to 6. Panel
 * height is recomputed in a deferred command on initialization, on load and on resize, and the row
 * actions for drop, view, PDF and edit are left abstract for a subclass.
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
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import com.google.gwt.cell.client.TextCell;


public abstract class PanelDeResultadoDeLocalidad extends PanelDeResultadoDeABM<LocalidadDTO> {
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public PanelDeResultadoDeLocalidad(ComponenteDTO componenteModelo){
		super(componenteModelo, true, true, true, false);
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Every key passed to getEntradaDeDiccionario in this class appears here; a new column
		// needs its key added too.
		return new String[]{
			"EDABM.dic.PanelDeResultadoDeLocalidad.PR.Columna.Descripcion",
			"EDABM.dic.PanelDeResultadoDeLocalidad.PR.Columna.Provincia",
			"EDABM.dic.PanelDeResultadoDeLocalidad.PR.Columna.Partido",
			"EDABM.dic.PanelDeResultadoDeLocalidad.PR.Columna.Codigo Postal De Referencia",
			"EDABM.dic.PanelDeResultadoDeLocalidad.PR.Columna.Valida",
			"EDABM.dic.PanelDeResultadoDeLocalidad.PR.Columna.Codigos Externos",
			};
	}
	/**
	 * Runs the parent's initialization first, then schedules the height fit and spans the full
	 * width.
	 */
	protected void inicializar() {
		super.inicializar();
		ajustarAltoDelPanelDeResultado();
		setWidth("100%");
	}
	/**
	 * Refits the height once the panel is attached, in case the available height differs from the
	 * one seen at initialization.
	 */
	@Override
	protected void onLoad() {
		super.onLoad();
		ajustarAltoDelPanelDeResultado();
	}
	@Override
	protected void onRedimensionar() {
		// Each resize schedules a fresh height fit.
		ajustarAltoDelPanelDeResultado();
	}
	/**
	 * Thin public wrappers exposing the parent's selected rows and all loaded rows.
	 */
	public ArrayList<LocalidadDTO> getElementosSeleccionados() {
		return getObjetosSeleccionados();
	}
	public ArrayList<LocalidadDTO> getElementos() {
		return getDatos();
	}
	/**
	 * Row actions for drop, view, PDF and edit, implemented by a concrete subclass.
	 */
	public abstract void dejarDeUsarEntidad(LocalidadDTO localidad);
	public abstract void visualizarEntidad(LocalidadDTO localidad);
	public abstract void generarPDF(LocalidadDTO localidad);
	public abstract void editarEntidad(LocalidadDTO localidad);
	@Override
	public ArrayList<Columna<LocalidadDTO,?>> getColumnasAnexas(ListHandler<LocalidadDTO> sortHandler) {
		// Column order here sets the grid's column order: description, province, district,
		// reference postal code, validity, external codes.
		ArrayList<Columna<LocalidadDTO,?>> resultado = new ArrayList<Columna<LocalidadDTO,?>>();
		{
			// 16 is passed as the width for every data column of this grid.
			Columna<LocalidadDTO, String> columna = new Columna<LocalidadDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.PR.Columna.Descripcion"), 16) {
				@Override
				public String getValue(LocalidadDTO entidad) {
					return entidad.getDescripcion();
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator(columna, new Comparator<LocalidadDTO>() {
			public int compare(LocalidadDTO o1, LocalidadDTO o2) {
				// Nulls sort first: a null description against a non-null one gives -1, two nulls
				// give 0, and a non-null against a null gives 1 on the next line.
				if (o1.getDescripcion() == null) return o2.getDescripcion() == null ? 0 : -1;
				if (o2.getDescripcion() == null) return 1;
				// Any exception from the comparison is turned into 0, treating the pair as equal.
				try {
					return o1.getDescripcion().compareTo(o2.getDescripcion());
				} catch (Exception e) { return 0; }
			}
			});
			resultado.add(columna);	
		}
		{
			Columna<LocalidadDTO, String> columna = new Columna<LocalidadDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.PR.Columna.Provincia"), 16) {
				@Override
				public String getValue(LocalidadDTO entidad) {
					// Shows an empty cell for a null entity or one without a province instead of
					// calling toString on it.
					if (entidad==null) return "";
					if (!entidad.tieneProvincia()) return "";
					return entidad.getProvincia().toString();
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator(columna, new Comparator<LocalidadDTO>() {
			public int compare(LocalidadDTO o1, LocalidadDTO o2) {
				// Orders rows with a null province first, then compares the text of each
				// province's toString().
				if (o1.getProvincia() == null) return o2.getProvincia() == null ? 0 : -1;
				if (o2.getProvincia() == null) return 1;
				try {
					return o1.getProvincia().toString().compareTo(o2.getProvincia().toString());
				} catch (Exception e) { return 0; }
			}
			});
			resultado.add(columna);	
		}
		{
			Columna<LocalidadDTO, String> columna = new Columna<LocalidadDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.PR.Columna.Partido"), 16) {
				@Override
				public String getValue(LocalidadDTO entidad) {
					return entidad.getPartido();
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator(columna, new Comparator<LocalidadDTO>() {
			public int compare(LocalidadDTO o1, LocalidadDTO o2) {
				if (o1.getPartido() == null) return o2.getPartido() == null ? 0 : -1;
				if (o2.getPartido() == null) return 1;
				try {
					// District, postal code and external codes compare as plain strings, so the
					// order is case-sensitive and follows character codes.
					return o1.getPartido().compareTo(o2.getPartido());
				} catch (Exception e) { return 0; }
			}
			});
			resultado.add(columna);	
		}
		{
			Columna<LocalidadDTO, String> columna = new Columna<LocalidadDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.PR.Columna.Codigo Postal De Referencia"), 16) {
				@Override
				public String getValue(LocalidadDTO entidad) {
					return entidad.getCodigoPostalDeReferencia();
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator(columna, new Comparator<LocalidadDTO>() {
			public int compare(LocalidadDTO o1, LocalidadDTO o2) {
				if (o1.getCodigoPostalDeReferencia() == null) return o2.getCodigoPostalDeReferencia() == null ? 0 : -1;
				if (o2.getCodigoPostalDeReferencia() == null) return 1;
				try {
					return o1.getCodigoPostalDeReferencia().compareTo(o2.getCodigoPostalDeReferencia());
				} catch (Exception e) { return 0; }
			}
			});
			resultado.add(columna);	
		}
		{
			Columna<LocalidadDTO, String> columna = new Columna<LocalidadDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.PR.Columna.Valida"), 16) {
				@Override
				public String getValue(LocalidadDTO entidad) {
					// A null validity is shown as no, the same as false.
					if (entidad.getValida() != null && entidad.getValida()) return "si"; else return "no";
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator(columna, new Comparator<LocalidadDTO>() {
			public int compare(LocalidadDTO o1, LocalidadDTO o2) {
				// Nulls sort first; otherwise the Boolean texts are compared, so false (shown as
				// no) comes before true (shown as si), since "false" < "true".
				if (o1.getValida() == null) return o2.getValida() == null ? 0 : -1;
				if (o2.getValida() == null) return 1;
				try {
					return o1.getValida().toString().compareTo(o2.getValida().toString());
				} catch (Exception e) { return 0; }
			}
			});
			resultado.add(columna);	
		}
		{
			Columna<LocalidadDTO, String> columna = new Columna<LocalidadDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.PR.Columna.Codigos Externos"), 16) {
				@Override
				public String getValue(LocalidadDTO entidad) {
					return entidad.getCodigosExternos();
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator(columna, new Comparator<LocalidadDTO>() {
			public int compare(LocalidadDTO o1, LocalidadDTO o2) {
				if (o1.getCodigosExternos() == null) return o2.getCodigosExternos() == null ? 0 : -1;
				if (o2.getCodigosExternos() == null) return 1;
				try {
					return o1.getCodigosExternos().compareTo(o2.getCodigosExternos());
				} catch (Exception e) { return 0; }
			}
			});
			resultado.add(columna);	
		}
		return resultado;
	}
	/**
	 * Each value is tagged with the id of its export column, 1 to 6, matching the ids set in
	 * agregarColumnasParaExportar.
	 */
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, LocalidadDTO entidad) {
		datos.add( new DatoString( entidad.getDescripcion() , 1L) );
		// Uses the province's toString(), or an empty string when getProvincia() is null.
		datos.add( new DatoString(String.valueOf( entidad.getProvincia()!=null ?  entidad.getProvincia().toString() : "" ) , 2L) );
		datos.add( new DatoString( entidad.getPartido() , 3L) );
		datos.add( new DatoString( entidad.getCodigoPostalDeReferencia() , 4L) );
		// Exported the same way as displayed: si only for a non-null true, otherwise no.
		datos.add( new DatoString( (entidad.getValida()!= null && entidad.getValida() ? "si" : "no"), 5L) );
		datos.add( new DatoString( entidad.getCodigosExternos() , 6L) );
	}
	/**
	 * Defines one header per exported value, reusing the on-screen column labels with ids 1 to 6
	 * in display order.
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		ConfiguracionDeColumnaDTO configuracionDeColumna;
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.PR.Columna.Descripcion"));
		configuracionesDeColumnas.add( configuracionDeColumna );
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.PR.Columna.Provincia"));
		configuracionesDeColumnas.add( configuracionDeColumna );
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.PR.Columna.Partido"));
		configuracionesDeColumnas.add( configuracionDeColumna );
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.PR.Columna.Codigo Postal De Referencia"));
		configuracionesDeColumnas.add( configuracionDeColumna );
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(5L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.PR.Columna.Valida"));
		configuracionesDeColumnas.add( configuracionDeColumna );
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(6L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.PR.Columna.Codigos Externos"));
		configuracionesDeColumnas.add( configuracionDeColumna );
	}
	private void ajustarAltoDelPanelDeResultado() {
		// Deferred so the height is set after the current event loop returns; the available
		// main-panel height minus 44 becomes a pixel string, so 700 gives "656px".
		Scheduler.get().scheduleDeferred(new ScheduledCommand() {
			@Override
			public void execute() {
				//Al alto disponible le resto los 44 pixeles de la barra de herramientas superior
				setHeight( VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()-44 + Unit.PX.getType() );
			}
		});
	}
}
