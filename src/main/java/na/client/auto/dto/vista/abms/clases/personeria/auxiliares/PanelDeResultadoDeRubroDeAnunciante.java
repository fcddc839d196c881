/*
 * Shows RubroDeAnuncianteDTO rows in a result grid with a single sortable description column, and
 * describes that same column for export. The constructor hands the component model and four flags
 * to PanelDeResultadoDeABM. inicializar and onRedimensionar both resize the panel through one
 * deferred height calculation. getColumnasAnexas registers its comparator on the sort handler the
 * caller passes in. The two export methods stay paired through column id 1, and the entity actions
 * are left abstract for subclasses.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeRubroDeAnunciante extends PanelDeResultadoDeABM<RubroDeAnuncianteDTO> {

	public PanelDeResultadoDeRubroDeAnunciante(ComponenteDTO componenteModelo) {
		super(componenteModelo, true, true, true, false);
	}

	/**
	 * Lists the one dictionary key that this panel later looks up, both for the grid header and
	 * for the export label.
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[] { "EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.PR.Columna.Descripcion" };
	}
	
    @Override
    protected void inicializar() {
        // The height is only queued here; the deferred command runs after the current event
        // handling ends, so the width set below is already in place when it runs.
        super.inicializar();
        ajustarAltoDelPanelDeResultado();
        // Later window resizes repeat it through onRedimensionar, only while the panel is attached.
        setWidth("100%");
    }

    @Override
    protected void onRedimensionar() {
        ajustarAltoDelPanelDeResultado();
    }

	public ArrayList<RubroDeAnuncianteDTO> getElementosSeleccionados() {
		return getObjetosSeleccionados();
	}

		/**
		 * Returns every loaded row held by the superclass, not only the selected ones.
		 */
		public ArrayList<RubroDeAnuncianteDTO> getElementos() {
		return getDatos();
	}

	@Override
	public abstract void dejarDeUsarEntidad(RubroDeAnuncianteDTO entidad);

	@Override
	public abstract void visualizarEntidad(RubroDeAnuncianteDTO entidad);

	@Override
	public abstract void generarPDF(RubroDeAnuncianteDTO entidad);

	@Override
	public abstract void editarEntidad(RubroDeAnuncianteDTO entidad);

	public ArrayList<Columna<RubroDeAnuncianteDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<RubroDeAnuncianteDTO> sortHandler) {
		ArrayList<Columna<RubroDeAnuncianteDTO, ?>> resultado = new ArrayList<Columna<RubroDeAnuncianteDTO, ?>>();
		
		Columna<RubroDeAnuncianteDTO, String> columna = new Columna<RubroDeAnuncianteDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.PR.Columna.Descripcion"), 100) {
			@Override
			public String getValue(final RubroDeAnuncianteDTO entidad) {
				return entidad.getDescripcion();
			}
		};
		columna.setSortable(true);
		// A null description sorts before any text, and two nulls tie; otherwise String.compareTo
		// orders by UTF-16 code units, so "Zeta" comes before "alfa".
		sortHandler.setComparator(columna, new Comparator<RubroDeAnuncianteDTO>() {
			@Override
			public int compare(final RubroDeAnuncianteDTO o1, final RubroDeAnuncianteDTO o2) {
				if (o1.getDescripcion() == null) return o2.getDescripcion() == null ? 0 : -1;
				if (o2.getDescripcion() == null) return 1;
				try {
					return o1.getDescripcion().compareTo(o2.getDescripcion());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna);

		return resultado;
	}

	@Override
	protected void agregarDatosParaExportar(final ArrayList<Dato<?>> datos, final RubroDeAnuncianteDTO entidad) {
					// Id 1L pairs this value with the column configuration that
					// agregarColumnasParaExportar creates with id 1, so it lands under the
					// description label.
					datos.add(new DatoString(entidad.getDescripcion(), 1L));
	}

	protected void agregarColumnasParaExportar(final ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		ConfiguracionDeColumnaDTO configuracionDeColumna;
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.PR.Columna.Descripcion"));
		configuracionesDeColumnas.add(configuracionDeColumna);
	}
    /**
     * Reads the main panel height only when the deferred command runs; with a main height of 600
     * the panel becomes "556px", since Style.Unit.PX.getType() supplies the "px" suffix.
     */
    private void ajustarAltoDelPanelDeResultado() {
        Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
            public void execute() {
                setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44) + Style.Unit.PX.getType());
            }
        });
    }
}
