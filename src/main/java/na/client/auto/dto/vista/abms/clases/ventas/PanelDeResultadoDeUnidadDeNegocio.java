/*
 * An abstract GWT result panel that lists business-unit DTOs in a grid with three sortable text
 * columns: name, description, and the default flag shown as "si" or "no". Each row's values are
 * also exported as three DatoString entries whose ids 1 to 3 match the export column
 * configurations, labelled from the same dictionary entries. The panel's height follows the main
 * panel's height, set in a deferred command when the panel starts and again on each resize.
 * Subclasses supply the per-row actions: stop using, view, PDF and edit.
 */
package na.client.auto.dto.vista.abms.clases.ventas;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeUnidadDeNegocio extends PanelDeResultadoDeABM<UnidadDeNegocioDTO> {
	
	public PanelDeResultadoDeUnidadDeNegocio(ComponenteDTO componenteModelo) {
		super(componenteModelo, true, true, true, false);
	}
	
	/**
	 * The same key strings are passed to getEntradaDeDiccionario for both grid headers and export
	 * labels, so renaming a key means changing it in every place; the third key contains a space.
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[]{"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.PR.Columna.Descripcion","EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.PR.Columna.Nombre","EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.PR.Columna.Por Defecto"};
	}
	@Override
	protected void inicializar() {
		// The base initialization runs before the height adjustment is scheduled.
		super.inicializar();
		ajustarAltoDelPanelDeResultado();
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
		setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		ajustarAltoDelPanelDeResultado();
	}
	
	/**
	 * Thin wrappers that expose the base panel's selection and data lists under this panel's
	 * names.
	 */
	public ArrayList<UnidadDeNegocioDTO> getElementosSeleccionados() {
		return getObjetosSeleccionados();
	}
	
	public ArrayList<UnidadDeNegocioDTO> getElementos() {
		return getDatos();
	}
	
	/**
	 * Abstract row actions that each concrete subclass must implement.
	 */
	public abstract void dejarDeUsarEntidad(UnidadDeNegocioDTO entidad);
	public abstract void visualizarEntidad(UnidadDeNegocioDTO entidad);
	public abstract void generarPDF(UnidadDeNegocioDTO entidadADibujar);
	public abstract void editarEntidad(UnidadDeNegocioDTO entidad);

	public ArrayList<Columna<UnidadDeNegocioDTO, ?>> getColumnasAnexas(
			ColumnSortEvent.ListHandler<UnidadDeNegocioDTO> sortHandler) {
		ArrayList<Columna<UnidadDeNegocioDTO, ?>> retorno = new ArrayList<Columna<UnidadDeNegocioDTO, ?>>();
		
		Columna<UnidadDeNegocioDTO, String> columnaNombre=new Columna<UnidadDeNegocioDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.PR.Columna.Nombre"), 33) {
			public String getValue(UnidadDeNegocioDTO entidad) {
				return entidad.getNombre();
			}
		};
		columnaNombre.setSortable(true);
		sortHandler.setComparator(columnaNombre, new Comparator<UnidadDeNegocioDTO>() {
			public int compare(UnidadDeNegocioDTO o1,UnidadDeNegocioDTO o2) {
				// Nulls sort first, and two null names compare as equal.
				if ((o1.getNombre())==(null)) {
		            return (o2.getNombre())==(null) ? 0 : -1;
		          }
		          if ((o2.getNombre())==(null)) {
		            return 1;
		          }
				  // Both names are non-null here, so any exception from compareTo falls through to
				  // return 0 and treats the pair as equal.
				  try {
					 return (o1.getNombre()).compareTo(o2.getNombre());
				} catch (Exception e) {}
				return 0;
			}});
		retorno.add(columnaNombre);
		
		Columna<UnidadDeNegocioDTO, String> columnaDescripcion=new Columna<UnidadDeNegocioDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.PR.Columna.Descripcion"), 33) {
			public String getValue(UnidadDeNegocioDTO entidad) {
				return entidad.getDescripcion();
			}
		};
		columnaDescripcion.setSortable(true);
		sortHandler.setComparator(columnaDescripcion, new Comparator<UnidadDeNegocioDTO>() {
			public int compare(UnidadDeNegocioDTO o1,UnidadDeNegocioDTO o2) {
				// Uses the same null-first ordering as the name column, applied to descriptions.
				if ((o1.getDescripcion())==(null)) {
		            return (o2.getDescripcion())==(null) ? 0 : -1;
		          }
		          if ((o2.getDescripcion())==(null)) {
		            return 1;
		          }
				  try {
					 return (o1.getDescripcion()).compareTo(o2.getDescripcion());
				} catch (Exception e) {}
				return 0;
			}});
		retorno.add(columnaDescripcion);
		
		Columna<UnidadDeNegocioDTO, String> columnaPorDefecto=new Columna<UnidadDeNegocioDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.PR.Columna.Por Defecto"), 33) {
			public String getValue(UnidadDeNegocioDTO entidad) {
				// A null flag is shown as "no", the same as false.
				if (entidad.getPorDefecto()!=null&&entidad.getPorDefecto()) return "si"; else
					return "no";
			}
		};
		columnaPorDefecto.setSortable(true);
		sortHandler.setComparator(columnaPorDefecto, new Comparator<UnidadDeNegocioDTO>() {
			public int compare(UnidadDeNegocioDTO o1,UnidadDeNegocioDTO o2) {
				// Nulls still sort before false and true, even though a null flag displays as
				// "no".
				if ((o1.getPorDefecto())==(null)) {
		            return (o2.getPorDefecto())==(null) ? 0 : -1;
		          }
		          if ((o2.getPorDefecto())==(null)) {
		            return 1;
		          }
				  try {
					 // Compares the Boolean text, so "false" sorts before "true"; ascending order
					 // over null, true and false gives null, false, true.
					 return (o1.getPorDefecto().toString()).compareTo(o2.getPorDefecto().toString());
				} catch (Exception e) {}
				return 0;
			}});
		retorno.add(columnaPorDefecto);
		return retorno;
	}
	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos,UnidadDeNegocioDTO entidad) {
		// The ids 1, 2 and 3 match the ids given to the column configurations in
		// agregarColumnasParaExportar, in the same order as the grid columns; a null name or
		// description is passed on unchanged.
		datos.add(new DatoString(entidad.getNombre(), 1l));
		datos.add(new DatoString(entidad.getDescripcion(), 2l));
		// Applies the same null-as-"no" rule as the grid column, so the export matches the
		// displayed text.
		datos.add(new DatoString((entidad.getPorDefecto()!=null&&entidad.getPorDefecto())?("si"):("no"), 3l));
	}
	
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		ConfiguracionDeColumnaDTO configuracionDeColumna;
		configuracionDeColumna=new ConfiguracionDeColumnaDTO();
		// Each configuration gets its id through getIdCompuestoInicializado, and its label from
		// the same dictionary key as the matching grid column.
		configuracionDeColumna.getIdCompuestoInicializado().setId(1l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna=new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.PR.Columna.Descripcion"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna=new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.PR.Columna.Por Defecto"));
		configuracionesDeColumnas.add(configuracionDeColumna);
	}
	
	
	private void ajustarAltoDelPanelDeResultado() {
		// Deferring the height change lets it run after the current event has been handled, and
		// the main panel's height is read only when the command runs.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			public void execute() {
				// Subtracts 44 from the main panel height and adds the pixel unit, so a height of
				// 700 gives "656px".
				setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()-44) + Style.Unit.PX.getType());
		}});
	}

	
}
