/*
 * Shows FuerzaDTO rows in a grid with two sortable text columns, Abreviatura and Descripcion,
 * whose headers come from the dictionary keys declared in entradasDeDiccionarioAUtilizar.
 * getColumnasAnexas builds both columns and registers a null-first comparator for each on the sort
 * handler the caller passes in. The export methods emit the same two fields under ids 1 and 2. The
 * panel's height follows the main panel through a deferred command, queued at initialization and
 * on every resize, and the four row actions stay abstract for subclasses.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.legal.FuerzaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeFuerza extends PanelDeResultadoDeABM<FuerzaDTO> {

	public PanelDeResultadoDeFuerza(final ComponenteDTO componenteModelo) {
		// The four booleans go unchanged to PanelDeResultadoDeABM, the same values
		// PanelDeResultadoDeCausa uses.
		super(componenteModelo, true, true, true, false);
	}

	/**
	 * These keys must match exactly the keys passed to getEntradaDeDiccionario for the grid
	 * headers and the export labels.
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[]{
			"EDABM.dic.PanelDeResultadoDeFuerza.PR.Columna.Abreviatura",
			"EDABM.dic.PanelDeResultadoDeFuerza.PR.Columna.Descripcion"
		};
	}

	@Override
	protected void inicializar() {
		// The base initialization runs first. The height update is only queued, so it runs after
		// this method and the current event have finished.
		super.inicializar();
		ajustarAltoDelPanelDeResultado();
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
		setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		// Each resize queues another deferred height update, and the height is read when that
		// command runs.
		ajustarAltoDelPanelDeResultado();
	}

	/**
	 * @return Los elementos seleccionados de la grilla
	 */
	public ArrayList<FuerzaDTO> getElementosSeleccionados() {
		return getObjetosSeleccionados();
	}

	/**
	 * @return Los elementos actualmente disponible en el panel de resultados
	 */
	public ArrayList<FuerzaDTO> getElementos() {
		return getDatos();
	}

	/**
	 * Subclasses must implement these four row actions for FuerzaDTO; none has a body here.
	 */
	@Override
	public abstract void dejarDeUsarEntidad(FuerzaDTO entidad);

	@Override
	public abstract void visualizarEntidad(FuerzaDTO entidad);

	@Override
	public abstract void generarPDF(FuerzaDTO entidad);

	@Override
	public abstract void editarEntidad(FuerzaDTO entidad);

	public ArrayList<Columna<FuerzaDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<FuerzaDTO> sortHandler) {
		ArrayList<Columna<FuerzaDTO, ?>> resultado = new ArrayList<Columna<FuerzaDTO,?>>();

        // Both columns pass 50 as the last Columna argument, a value defined by Columna.
        Columna<FuerzaDTO, String> columnaAbreviatura = new Columna<FuerzaDTO, String>(new TextCell(),
        		getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFuerza.PR.Columna.Abreviatura"), 50) {
			@Override
			public String getValue(FuerzaDTO entidad) {
            	return entidad.getAbreviatura();
			}
        };
        columnaAbreviatura.setSortable(true);
        sortHandler.setComparator(columnaAbreviatura, new Comparator<FuerzaDTO>() {
          @Override
          public int compare(FuerzaDTO o1, FuerzaDTO o2) {
        	  // Null values sort first; two nulls compare as equal.
        	  if (o1.getAbreviatura() == null) {
        		  return o2.getAbreviatura() == null ? 0 : -1;
        	  }
        	  if (o2.getAbreviatura() == null) {
        		  return 1;
        	  }
        	  // If the comparison throws, the pair compares as equal instead of aborting the sort.
        	  try {
        		  // The comparison is lexicographic and case-sensitive, so "Zeta" sorts before
        		  // "alfa".
        		  return o1.getAbreviatura().compareTo(o2.getAbreviatura());
        	  } catch (Exception e) {
        		  return 0;
        	  }
          }
        });
		resultado.add(columnaAbreviatura);

        Columna<FuerzaDTO, String> columnaDescripcion = new Columna<FuerzaDTO, String>(new TextCell(),
        		getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFuerza.PR.Columna.Descripcion"), 50) {
			@Override
			public String getValue(FuerzaDTO entidad) {
            	return entidad.getDescripcion();
			}
        };
        columnaDescripcion.setSortable(true);
        sortHandler.setComparator(columnaDescripcion, new Comparator<FuerzaDTO>() {
          @Override
          public int compare(FuerzaDTO o1, FuerzaDTO o2) {
        	  // Uses the same null-first rule and exception handling as the Abreviatura
        	  // comparator.
        	  if (o1.getDescripcion() == null) {
        		  return o2.getDescripcion() == null ? 0 : -1;
        	  }
        	  if (o2.getDescripcion() == null) {
        		  return 1;
        	  }
        	  try {
        		  return o1.getDescripcion().compareTo(o2.getDescripcion());
        	  } catch (Exception e) {
        		  return 0;
        	  }
          }
        });
		resultado.add(columnaDescripcion);

		return resultado;
	}

	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, FuerzaDTO entidad) {
		// Ids 1 and 2 are the same ids agregarColumnasParaExportar gives the Abreviatura and
		// Descripcion headers.
		datos.add(new DatoString(entidad.getAbreviatura(), 1L));
		datos.add(new DatoString(entidad.getDescripcion(), 2L));
	}

	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
    	ConfiguracionDeColumnaDTO configuracionDeColumna;

    	// Each header gets its own ConfiguracionDeColumnaDTO because the list keeps references. A
    	// shared instance would leave both entries with id 2 and the Descripcion label.
    	configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFuerza.PR.Columna.Abreviatura"));
		configuracionesDeColumnas.add(configuracionDeColumna);

    	configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFuerza.PR.Columna.Descripcion"));
		configuracionesDeColumnas.add(configuracionDeColumna);
	}

	/**
	 * Deferred, so the height is set after the current event has been handled. The height is the
	 * main panel height minus 44 pixels, so a value of 600 becomes "556px".
	 */
	private void ajustarAltoDelPanelDeResultado() {
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			public void execute() {
				setHeight(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44 + Style.Unit.PX.getType());
			}
		});
	}

}
