/*
 * Shows lists of HistorialPotencialDTO in a sortable grid built on PanelDeResultadoDeABM, and
 * describes the same ten fields again for export. getColumnasAnexas creates one column per field.
 * Each column gets a header looked up from the dictionary keys listed in
 * entradasDeDiccionarioAUtilizar and a comparator registered on the shared sort handler.
 * agregarColumnasParaExportar and agregarDatosParaExportar produce the export headers and one
 * row's values, linked by the ids 1 to 10. The panel's height is recomputed through a deferred
 * command at initialization and on every resize, and the per-row actions are left abstract for a
 * subclass.
 */
package na.client.auto.dto.vista.abms.clases.historico;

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
import na.shared.auto.dto.modelo.clases.historico.HistorialPotencialDTO;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.cell.client.DateCell;
import com.google.gwt.i18n.client.DateTimeFormat;
import na.shared.core.herramientas.fechas.FechasDTO;
import java.util.Date;


public abstract class PanelDeResultadoDeHistorialPotencial extends PanelDeResultadoDeABM<HistorialPotencialDTO> {
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public PanelDeResultadoDeHistorialPotencial(ComponenteDTO componenteModelo){
		super(componenteModelo, true, true, true, false);
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// These keys match, character for character and including spaces, the strings passed to
		// getEntradaDeDiccionario below for grid headers and export labels.
		return new String[]{
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Titulo",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Fecha",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Fecha de Referencia",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Descripcion",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Usuario",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Observacion",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Tipo De Plantilla De Historial",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Resumen De Archivo Externo",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Tipo De Historial Potencial",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Finalizado",
			};
	}
	/**
	 * The parent's setup runs first. Then the height is scheduled and the width is set to the full
	 * container.
	 */
	protected void inicializar() {
		super.inicializar();
		ajustarAltoDelPanelDeResultado();
		setWidth("100%");
	}
	@Override
	protected void onRedimensionar() {
		// A resize only reschedules the height; the width stays at the 100% set in inicializar.
		ajustarAltoDelPanelDeResultado();
	}
	/**
	 * Thin wrappers that return what the parent gives for the selected rows and the loaded rows.
	 */
	public ArrayList<HistorialPotencialDTO> getElementosSeleccionados() {
		return getObjetosSeleccionados();
	}
	public ArrayList<HistorialPotencialDTO> getElementos() {
		return getDatos();
	}
	/**
	 * The four per-row actions are declared for concrete subclasses to implement; nothing in this
	 * class calls them.
	 */
	public abstract void dejarDeUsarEntidad(HistorialPotencialDTO historialPotencial);
	public abstract void visualizarEntidad(HistorialPotencialDTO historialPotencial);
	public abstract void generarPDF(HistorialPotencialDTO historialPotencial);
	public abstract void editarEntidad(HistorialPotencialDTO historialPotencial);
	@Override
	public ArrayList<Columna<HistorialPotencialDTO,?>> getColumnasAnexas(ListHandler<HistorialPotencialDTO> sortHandler) {
		// Columns are appended in display order, and the export ids 1 to 10 follow that same
		// order. The constant 10 is passed to every column's constructor here.
		ArrayList<Columna<HistorialPotencialDTO,?>> resultado = new ArrayList<Columna<HistorialPotencialDTO,?>>();
		{
			Columna<HistorialPotencialDTO, String> columna = new Columna<HistorialPotencialDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Titulo"), 10) {
				@Override
				public String getValue(HistorialPotencialDTO entidad) {
					return entidad.getTitulo();
				}
			};
			// setSortable lets the header be clicked for sorting. The ListHandler then orders the
			// rows with the comparator registered for this column on the next line.
			columna.setSortable(true);
			sortHandler.setComparator(columna, new Comparator<HistorialPotencialDTO>() {
			public int compare(HistorialPotencialDTO o1, HistorialPotencialDTO o2) {
				// Every comparator in this method follows the same rule. An entity whose field is
				// null sorts before one with a value, two nulls are equal, and any exception
				// thrown while comparing counts as equal. Strings compare with Java's
				// case-sensitive compareTo, so Zeta sorts before alfa because uppercase letters
				// have lower character codes.
				if (o1.getTitulo() == null) return o2.getTitulo() == null ? 0 : -1;
				if (o2.getTitulo() == null) return 1;
				try {
					return o1.getTitulo().compareTo(o2.getTitulo());
				} catch (Exception e) { return 0; }
			}
			});
			resultado.add(columna);	
		}
		{
			// Fecha is rendered with the shared mask FechasDTO.Mascara, so changing that mask
			// changes how this column is displayed.
			Columna<HistorialPotencialDTO, Date> columna = new Columna<HistorialPotencialDTO, Date>(
				new DateCell(DateTimeFormat.getFormat(FechasDTO.Mascara)), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Fecha"), 10) {
				@Override
				public Date getValue(HistorialPotencialDTO entidad) {
					return entidad.getFecha();
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator(columna, new Comparator<HistorialPotencialDTO>() {
			public int compare(HistorialPotencialDTO o1, HistorialPotencialDTO o2) {
				// Dates sort chronologically through Date.compareTo, with missing dates first in
				// ascending order.
				if (o1.getFecha() == null) return o2.getFecha() == null ? 0 : -1;
				if (o2.getFecha() == null) return 1;
				try {
					return o1.getFecha().compareTo(o2.getFecha());
				} catch (Exception e) { return 0; }
			}
			});
			resultado.add(columna);	
		}
		{
			// Fecha de Referencia uses its own fixed pattern: day/month/four-digit year, then
			// 24-hour hour and minutes. It does not follow FechasDTO.Mascara.
			Columna<HistorialPotencialDTO, Date> columna = new Columna<HistorialPotencialDTO, Date>(
				new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy HH:mm")), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Fecha de Referencia"), 10) {
				@Override
				public Date getValue(HistorialPotencialDTO entidad) {
					return entidad.getFechaDeReferencia();
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator(columna, new Comparator<HistorialPotencialDTO>() {
			public int compare(HistorialPotencialDTO o1, HistorialPotencialDTO o2) {
				if (o1.getFechaDeReferencia() == null) return o2.getFechaDeReferencia() == null ? 0 : -1;
				if (o2.getFechaDeReferencia() == null) return 1;
				try {
					return o1.getFechaDeReferencia().compareTo(o2.getFechaDeReferencia());
				} catch (Exception e) { return 0; }
			}
			});
			resultado.add(columna);	
		}
		{
			Columna<HistorialPotencialDTO, String> columna = new Columna<HistorialPotencialDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Descripcion"), 10) {
				@Override
				public String getValue(HistorialPotencialDTO entidad) {
					return entidad.getDescripcion();
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator(columna, new Comparator<HistorialPotencialDTO>() {
			public int compare(HistorialPotencialDTO o1, HistorialPotencialDTO o2) {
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
			Columna<HistorialPotencialDTO, String> columna = new Columna<HistorialPotencialDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Usuario"), 10) {
				@Override
				public String getValue(HistorialPotencialDTO entidad) {
					// Unlike the plain text columns, this cell guards against a null row and
					// checks tieneUsuario before calling toString. In either missing case it shows
					// an empty string.
					if (entidad==null) return "";
					if (!entidad.tieneUsuario()) return "";
					return entidad.getUsuario().toString();
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator(columna, new Comparator<HistorialPotencialDTO>() {
			public int compare(HistorialPotencialDTO o1, HistorialPotencialDTO o2) {
				// The sort tests getUsuario for null rather than calling tieneUsuario. It then
				// orders by the same toString text the cell shows.
				if (o1.getUsuario() == null) return o2.getUsuario() == null ? 0 : -1;
				if (o2.getUsuario() == null) return 1;
				try {
					return o1.getUsuario().toString().compareTo(o2.getUsuario().toString());
				} catch (Exception e) { return 0; }
			}
			});
			resultado.add(columna);	
		}
		{
			Columna<HistorialPotencialDTO, String> columna = new Columna<HistorialPotencialDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Observacion"), 10) {
				@Override
				public String getValue(HistorialPotencialDTO entidad) {
					return entidad.getObservacion();
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator(columna, new Comparator<HistorialPotencialDTO>() {
			public int compare(HistorialPotencialDTO o1, HistorialPotencialDTO o2) {
				if (o1.getObservacion() == null) return o2.getObservacion() == null ? 0 : -1;
				if (o2.getObservacion() == null) return 1;
				try {
					return o1.getObservacion().compareTo(o2.getObservacion());
				} catch (Exception e) { return 0; }
			}
			});
			resultado.add(columna);	
		}
		{
			Columna<HistorialPotencialDTO, String> columna = new Columna<HistorialPotencialDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Tipo De Plantilla De Historial"), 10) {
				@Override
				public String getValue(HistorialPotencialDTO entidad) {
					// Same pattern as the user column: empty text when the row or its template
					// type is absent, otherwise the object's toString.
					if (entidad==null) return "";
					if (!entidad.tieneTipoDePlantillaDeHistorial()) return "";
					return entidad.getTipoDePlantillaDeHistorial().toString();
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator(columna, new Comparator<HistorialPotencialDTO>() {
			public int compare(HistorialPotencialDTO o1, HistorialPotencialDTO o2) {
				if (o1.getTipoDePlantillaDeHistorial() == null) return o2.getTipoDePlantillaDeHistorial() == null ? 0 : -1;
				if (o2.getTipoDePlantillaDeHistorial() == null) return 1;
				try {
					return o1.getTipoDePlantillaDeHistorial().toString().compareTo(o2.getTipoDePlantillaDeHistorial().toString());
				} catch (Exception e) { return 0; }
			}
			});
			resultado.add(columna);	
		}
		{
			Columna<HistorialPotencialDTO, String> columna = new Columna<HistorialPotencialDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Resumen De Archivo Externo"), 10) {
				@Override
				public String getValue(HistorialPotencialDTO entidad) {
					// The external file summary is shown through its toString, or as empty text
					// when the row lacks one.
					if (entidad==null) return "";
					if (!entidad.tieneResumenDeArchivoExterno()) return "";
					return entidad.getResumenDeArchivoExterno().toString();
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator(columna, new Comparator<HistorialPotencialDTO>() {
			public int compare(HistorialPotencialDTO o1, HistorialPotencialDTO o2) {
				// As in the other object columns, sorting uses the toString text the cell
				// displays, so the visible order matches the visible values.
				if (o1.getResumenDeArchivoExterno() == null) return o2.getResumenDeArchivoExterno() == null ? 0 : -1;
				if (o2.getResumenDeArchivoExterno() == null) return 1;
				try {
					return o1.getResumenDeArchivoExterno().toString().compareTo(o2.getResumenDeArchivoExterno().toString());
				} catch (Exception e) { return 0; }
			}
			});
			resultado.add(columna);	
		}
		{
			Columna<HistorialPotencialDTO, String> columna = new Columna<HistorialPotencialDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Tipo De Historial Potencial"), 10) {
				@Override
				public String getValue(HistorialPotencialDTO entidad) {
					if (entidad==null) return "";
					if (!entidad.tieneTipoDeHistorialPotencial()) return "";
					return entidad.getTipoDeHistorialPotencial().toString();
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator(columna, new Comparator<HistorialPotencialDTO>() {
			public int compare(HistorialPotencialDTO o1, HistorialPotencialDTO o2) {
				if (o1.getTipoDeHistorialPotencial() == null) return o2.getTipoDeHistorialPotencial() == null ? 0 : -1;
				if (o2.getTipoDeHistorialPotencial() == null) return 1;
				try {
					return o1.getTipoDeHistorialPotencial().toString().compareTo(o2.getTipoDeHistorialPotencial().toString());
				} catch (Exception e) { return 0; }
			}
			});
			resultado.add(columna);	
		}
		{
			Columna<HistorialPotencialDTO, String> columna = new Columna<HistorialPotencialDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Finalizado"), 10) {
				@Override
				public String getValue(HistorialPotencialDTO entidad) {
					// Only a true value yields si; both false and null show no. Checking for null
					// first avoids a NullPointerException when the Boolean is unboxed.
					if (entidad.getFinalizado() != null && entidad.getFinalizado()) return "si"; else return "no";
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator(columna, new Comparator<HistorialPotencialDTO>() {
			public int compare(HistorialPotencialDTO o1, HistorialPotencialDTO o2) {
				// Sorting compares the Boolean's text, and false is less than true as a string. So
				// ascending order is null, then false, then true. Rows with null and rows with
				// false both display no but still sort apart, with nulls first.
				if (o1.getFinalizado() == null) return o2.getFinalizado() == null ? 0 : -1;
				if (o2.getFinalizado() == null) return 1;
				try {
					return o1.getFinalizado().toString().compareTo(o2.getFinalizado().toString());
				} catch (Exception e) { return 0; }
			}
			});
			resultado.add(columna);	
		}
		return resultado;
	}
	/**
	 * Each value carries the id of its export column, from 1 to 10. That id matches the one given
	 * to the header with the same label in agregarColumnasParaExportar, so inserting or reordering
	 * a field means renumbering both methods together.
	 */
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, HistorialPotencialDTO entidad) {
		datos.add( new DatoString( entidad.getTitulo() , 1L) );
		// Dates are exported as text from FechasDTO.formatear, not with the grid's DateCell
		// patterns.
		datos.add( new DatoString( FechasDTO.formatear(entidad.getFecha()) , 2L) );
		datos.add( new DatoString( FechasDTO.formatear(entidad.getFechaDeReferencia()) , 3L) );
		datos.add( new DatoString( entidad.getDescripcion() , 4L) );
		// Object fields become their toString text, or an empty string when null, as in the grid.
		// String.valueOf therefore always receives a non-null String.
		datos.add( new DatoString(String.valueOf( entidad.getUsuario()!=null ?  entidad.getUsuario().toString() : "" ) , 5L) );
		datos.add( new DatoString( entidad.getObservacion() , 6L) );
		datos.add( new DatoString(String.valueOf( entidad.getTipoDePlantillaDeHistorial()!=null ?  entidad.getTipoDePlantillaDeHistorial().toString() : "" ) , 7L) );
		datos.add( new DatoString(String.valueOf( entidad.getResumenDeArchivoExterno()!=null ?  entidad.getResumenDeArchivoExterno().toString() : "" ) , 8L) );
		datos.add( new DatoString(String.valueOf( entidad.getTipoDeHistorialPotencial()!=null ?  entidad.getTipoDeHistorialPotencial().toString() : "" ) , 9L) );
		// Follows the grid's si/no rule, so a null flag exports as no.
		datos.add( new DatoString( (entidad.getFinalizado()!= null && entidad.getFinalizado() ? "si" : "no"), 10L) );
	}
	/**
	 * A fresh ConfiguracionDeColumnaDTO is made for each of the ten headers. Each gets its id
	 * through getIdCompuestoInicializado and its label from the dictionary, and is appended in id
	 * order.
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		ConfiguracionDeColumnaDTO configuracionDeColumna;
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Titulo"));
		configuracionesDeColumnas.add( configuracionDeColumna );
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Fecha"));
		configuracionesDeColumnas.add( configuracionDeColumna );
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Fecha de Referencia"));
		configuracionesDeColumnas.add( configuracionDeColumna );
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Descripcion"));
		configuracionesDeColumnas.add( configuracionDeColumna );
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(5L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Usuario"));
		configuracionesDeColumnas.add( configuracionDeColumna );
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(6L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Observacion"));
		configuracionesDeColumnas.add( configuracionDeColumna );
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(7L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Tipo De Plantilla De Historial"));
		configuracionesDeColumnas.add( configuracionDeColumna );
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(8L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Resumen De Archivo Externo"));
		configuracionesDeColumnas.add( configuracionDeColumna );
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(9L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Tipo De Historial Potencial"));
		configuracionesDeColumnas.add( configuracionDeColumna );
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(10L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Finalizado"));
		configuracionesDeColumnas.add( configuracionDeColumna );
	}
	private void ajustarAltoDelPanelDeResultado() {
		// scheduleDeferred postpones the height change until the current event has finished. The
		// subtraction happens before the string concatenation, so an available height of 700 gives
		// setHeight 656px.
		Scheduler.get().scheduleDeferred(new ScheduledCommand() {
			@Override
			public void execute() {
				//Al alto disponible le resto los 44 pixeles de la barra de herramientas superior
				setHeight( VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()-44 + Unit.PX.getType() );
			}
		});
	}
}
