/*
 * Builds the result grid for sex records in an ABM screen. getColumnasAnexas returns two sortable
 * text columns, abbreviation and description, and registers a comparator for each on the sort
 * handler the caller passes in. agregarColumnasParaExportar and agregarDatosParaExportar describe
 * the same two fields for export. They are tied together by the ids 1 and 2, so each row value
 * lines up with the header that has the same id. inicializar and onRedimensionar both queue a
 * deferred height update that sizes the panel to the main panel's height minus 44 pixels. The row
 * actions are abstract and left to concrete subclasses.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.SexoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public  abstract class PanelDeResultadoDeSexo extends PanelDeResultadoDeABM<SexoDTO> {
	
	public PanelDeResultadoDeSexo(ComponenteDTO componenteModelo) {
		super(componenteModelo, true, true,true, false);
	}

    /**
     * Holds the two label keys that the grid columns and the export headers below look up through
     * getEntradaDeDiccionario.
     */
    protected String[] entradasDeDiccionarioAUtilizar() {
        return new String[] {"EDABM.dic.PanelDeResultadoDeSexo.PR.Columna.Abreviatura", "EDABM.dic.PanelDeResultadoDeSexo.PR.Columna.Descripcion"};
    }

    @Override
	protected void inicializar() {
		// Base setup runs first and the height is queued next. The queued command fires after the
		// current event finishes, so it reads the main panel height at that later moment.
		super.inicializar();
		ajustarAltoDelPanelDeResultado();
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
		this.setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		ajustarAltoDelPanelDeResultado();
	}

	public ArrayList<SexoDTO> getElementosSeleccionados(){
		return this.getObjetosSeleccionados();
	}
	
	public ArrayList<SexoDTO> getElementos() {
		return this.getDatos();
	}


	/**
	 * The four row actions stay abstract; this class supplies only the columns, the export layout
	 * and the sizing.
	 */
	@Override
	public abstract void dejarDeUsarEntidad(SexoDTO entidad);
	@Override
	public abstract void visualizarEntidad(SexoDTO entidad);
	@Override
	public abstract void generarPDF(SexoDTO entidad);
	@Override
	public abstract void editarEntidad(SexoDTO entidad);
	
	/**
	 * Builds a new list on every call. Each column is made sortable and its comparator is
	 * registered on the given handler, so the handler orders the rows when that header is clicked.
	 */
	public ArrayList<Columna<SexoDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<SexoDTO> sortHandler) {
		ArrayList<Columna<SexoDTO, ?>> resultado = new ArrayList<Columna<SexoDTO, ?>>();
		Columna<SexoDTO, String> columna = null;
		columna = new Columna<SexoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSexo.PR.Columna.Abreviatura"), 50)  {
			@Override
			public String getValue(SexoDTO object) {
				return object.getAbreviatura();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<SexoDTO>() {
            public int compare(SexoDTO o1, SexoDTO o2) {
            	// A null abbreviation sorts first, and two null rows compare as equal.
            	if (o1.getAbreviatura() == null) {
            		return o2.getAbreviatura() == null ? 0 : -1;
            	} else if (o2.getAbreviatura() == null) {
            		return 1;
            	} else {
	            	try {
		                // String.compareTo is case-sensitive by UTF-16 code unit, so "Z" (90)
		                // sorts before "a" (97). Any exception here makes the pair count as equal.
		                return o1.getAbreviatura().compareTo(o2.getAbreviatura());
	            	} catch(Exception e) {
	            		return 0;
	            	}
            	}
            }
        });
		resultado.add(columna);
			
		columna = new Columna<SexoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSexo.PR.Columna.Descripcion"), 50)  {
			@Override
			public String getValue(SexoDTO object) {
				return object.getDescripcion();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<SexoDTO>() {
            public int compare(SexoDTO o1, SexoDTO o2) {
            	// Same null-first rule as the abbreviation comparator: null against "M" returns
            	// -1, and "M" against null returns 1.
            	if (o1.getDescripcion() == null) {
            		return o2.getDescripcion() == null ? 0 : -1;
            	} else if (o2.getDescripcion() == null) {
            		return 1;
            	} else {
	            	try {
		                return o1.getDescripcion().compareTo(o2.getDescripcion());
	            	} catch(Exception e) {
	            		return 0;
	            	}
            	}
            }
        });
		resultado.add(columna);
		

		return resultado;
	}
	
	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, SexoDTO entidad) {
		// The second argument is the column id; 1 and 2 here match the ids set in
		// agregarColumnasParaExportar, so each value meets its header.
		datos.add(new DatoString(entidad.getAbreviatura(), Long.valueOf(1)));
		datos.add(new DatoString(entidad.getDescripcion(), Long.valueOf(2)));
	}
	
	protected void agregarColumnasParaExportar(
			ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		ConfiguracionDeColumnaDTO configuracionDeColumna = null;
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		// Ids and labels mirror the grid columns, in the same order: 1 is the abbreviation and 2
		// is the description.
		configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(1));
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSexo.PR.Columna.Abreviatura"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(2));
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSexo.PR.Columna.Descripcion"));
		configuracionesDeColumnas.add(configuracionDeColumna);
	}	
	
	private void ajustarAltoDelPanelDeResultado() {
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			public void execute () {
				// A main panel height of 700 gives "656px"; PX.getType() supplies the "px" unit
				// appended to the number.
				PanelDeResultadoDeSexo.this.setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44) + Style.Unit.PX.getType());
			}
		});
	}
}
