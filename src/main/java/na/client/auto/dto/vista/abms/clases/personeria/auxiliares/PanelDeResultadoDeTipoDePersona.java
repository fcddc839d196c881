/*
 * Shows TipoDePersonaDTO rows in a result grid with four sortable columns: the name and three
 * yes/no flags. It also describes the same four columns for export. The constructor passes the
 * component model and four flags to PanelDeResultadoDeABM. inicializar and onRedimensionar share
 * one deferred height calculation. getColumnasAnexas adds each column's comparator to the caller's
 * sort handler, and the export methods keep values and column configurations paired through ids 1
 * to 4. The entity actions are left abstract for subclasses.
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
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeTipoDePersona extends PanelDeResultadoDeABM<TipoDePersonaDTO> {

	public PanelDeResultadoDeTipoDePersona(ComponenteDTO componenteModelo) {
		super(componenteModelo, true, true, true, false);
	}

	/**
	 * These keys contain spaces and are repeated word for word in getColumnasAnexas and
	 * agregarColumnasParaExportar, so renaming one means changing every copy; the order here does
	 * not follow the grid order.
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[] { "EDABM.dic.PanelDeResultadoDeTipoDePersona.PR.Columna.Habilitado Para Touch Screen",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.PR.Columna.Nombre",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.PR.Columna.Por Cuenta Corriente",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.PR.Columna.Por Abono" };
	}
	
    @Override
    protected void inicializar() {
        super.inicializar();
        // The height is only queued; the deferred command runs after this handler returns, once
        // the width below has been applied.
        ajustarAltoDelPanelDeResultado();
        // Later window resizes repeat it through onRedimensionar, only while the panel is attached.
        setWidth("100%");
    }

    @Override
    protected void onRedimensionar() {
        ajustarAltoDelPanelDeResultado();
    }

	public ArrayList<TipoDePersonaDTO> getElementosSeleccionados() {
		return getObjetosSeleccionados();
	}

	/**
	 * Returns all loaded rows held by the superclass, selected or not.
	 */
	public ArrayList<TipoDePersonaDTO> getElementos() {
		return getDatos();
	}

	@Override
	public abstract void dejarDeUsarEntidad(TipoDePersonaDTO entidad);

	@Override
	public abstract void visualizarEntidad(TipoDePersonaDTO entidad);

	@Override
	public abstract void generarPDF(TipoDePersonaDTO entidad);

	@Override
	public abstract void editarEntidad(TipoDePersonaDTO entidad);

	public ArrayList<Columna<TipoDePersonaDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<TipoDePersonaDTO> sortHandler) {
		ArrayList<Columna<TipoDePersonaDTO, ?>> resultado = new ArrayList<Columna<TipoDePersonaDTO, ?>>();
		
		// Each of the four columns passes 25 as its third argument, which adds up to the 100 that
		// the single-column rubro panel passes.
		Columna<TipoDePersonaDTO, String> columna = new Columna<TipoDePersonaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.PR.Columna.Nombre"), 25) {
			@Override
			public String getValue(final TipoDePersonaDTO entidad) {
				return entidad.getNombre();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<TipoDePersonaDTO>() {
			@Override
			public int compare(final TipoDePersonaDTO o1, final TipoDePersonaDTO o2) {
				// A null name sorts before any text, and two nulls tie; otherwise ordering follows
				// String.compareTo, so "Zeta" precedes "alfa".
				if (o1.getNombre() == null) return o2.getNombre() == null ? 0 : -1;
				if (o2.getNombre() == null) return 1;
				try {
					return o1.getNombre().compareTo(o2.getNombre());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna);


		Columna<TipoDePersonaDTO, String> columnaPorAbono = new Columna<TipoDePersonaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.PR.Columna.Por Abono"), 25) {
			@Override
			public String getValue(final TipoDePersonaDTO entidad) {
				// A null flag displays as "no", exactly like false.
				if (entidad.getPorAbono() != null && entidad.getPorAbono()) {
					return "si"; //$NON-NLS-1$
				} else {
					return "no"; //$NON-NLS-1$
				}
			}
		};
		columnaPorAbono.setSortable(true);
		// The comparison uses the Boolean text, so "false" sorts before "true" in ascending order,
		// and null sorts before both. A null row and a false row both show "no" but do not tie, so
		// null rows gather at the top of the "no" block.
		sortHandler.setComparator(columnaPorAbono, new Comparator<TipoDePersonaDTO>() {
			@Override
			public int compare(final TipoDePersonaDTO o1, final TipoDePersonaDTO o2) {
				if (o1.getPorAbono() == null) return o2.getPorAbono() == null ? 0 : -1;
				if (o2.getPorAbono() == null) return 1;
				try {
					return o1.getPorAbono().toString().compareTo(o2.getPorAbono().toString());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columnaPorAbono);


		// Built the same way as the Por Abono column: null or false shows "no", and the sort order
		// is null, then false, then true.
		Columna<TipoDePersonaDTO, String> columnaPorCuentaCorriente = new Columna<TipoDePersonaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.PR.Columna.Por Cuenta Corriente"), 25) {
			@Override
			public String getValue(final TipoDePersonaDTO entidad) {
				if (entidad.getPorCuentaCorriente() != null && entidad.getPorCuentaCorriente()) {
					return "si"; //$NON-NLS-1$
				} else {
					return "no"; //$NON-NLS-1$
				}
			}
		};
		columnaPorCuentaCorriente.setSortable(true);
		sortHandler.setComparator(columnaPorCuentaCorriente, new Comparator<TipoDePersonaDTO>() {
			@Override
			public int compare(final TipoDePersonaDTO o1, final TipoDePersonaDTO o2) {
				if (o1.getPorCuentaCorriente() == null) return o2.getPorCuentaCorriente() == null ? 0 : -1;
				if (o2.getPorCuentaCorriente() == null) return 1;
				try {
					return o1.getPorCuentaCorriente().toString().compareTo(o2.getPorCuentaCorriente().toString());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columnaPorCuentaCorriente);


		// The last grid column follows the same display and sort rules as the other two flag
		// columns.
		Columna<TipoDePersonaDTO, String> columnaHabilitadoParaTouchScreen = new Columna<TipoDePersonaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.PR.Columna.Habilitado Para Touch Screen"), 25) {
			@Override
			public String getValue(final TipoDePersonaDTO entidad) {
				if (entidad.getHabilitadoParaTouchScreen() != null && entidad.getHabilitadoParaTouchScreen()) {
					return "si"; //$NON-NLS-1$
				} else {
					return "no"; //$NON-NLS-1$
				}
			}
		};
		columnaHabilitadoParaTouchScreen.setSortable(true);
		sortHandler.setComparator(columnaHabilitadoParaTouchScreen, new Comparator<TipoDePersonaDTO>() {
			@Override
			public int compare(final TipoDePersonaDTO o1, final TipoDePersonaDTO o2) {
				if (o1.getHabilitadoParaTouchScreen() == null) return o2.getHabilitadoParaTouchScreen() == null ? 0 : -1;
				if (o2.getHabilitadoParaTouchScreen() == null) return 1;
				try {
					return o1.getHabilitadoParaTouchScreen().toString().compareTo(o2.getHabilitadoParaTouchScreen().toString());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columnaHabilitadoParaTouchScreen);

		return resultado;
	}

	@Override
	protected void agregarDatosParaExportar(final ArrayList<Dato<?>> datos, final TipoDePersonaDTO entidad) {
					// Ids 1 to 4 must follow the ids given in agregarColumnasParaExportar, so each
					// value falls under its matching label: 1 name, 2 Por Abono, 3 Por Cuenta
					// Corriente, 4 Habilitado Para Touch Screen.
					datos.add(new DatoString(entidad.getNombre(), 1L));
		// As in the grid, a null flag exports as "no", so a null value and false give the same
		// export text.
		datos.add(new DatoString((entidad.getPorAbono() != null) && entidad.getPorAbono() ? "si" : "no", 2L));
		datos.add(new DatoString((entidad.getPorCuentaCorriente() != null) && entidad.getPorCuentaCorriente() ? "si" : "no", 3L));
		datos.add(new DatoString((entidad.getHabilitadoParaTouchScreen() != null) && entidad.getHabilitadoParaTouchScreen() ? "si" : "no", 4L));
	}

	/**
	 * A new configuration object is created before each add, because reusing one instance would
	 * leave a single object with the last id and label in all four places.
	 */
	protected void agregarColumnasParaExportar(final ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		ConfiguracionDeColumnaDTO configuracionDeColumna;
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.PR.Columna.Por Abono"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.PR.Columna.Por Cuenta Corriente"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.PR.Columna.Habilitado Para Touch Screen"));
		configuracionesDeColumnas.add(configuracionDeColumna);
	}
    /**
     * Computes the height when the deferred command runs, from the main panel height at that
     * moment; with a main height of 720 the panel becomes "676px", since the "px" suffix comes
     * from Style.Unit.PX.getType().
     */
    private void ajustarAltoDelPanelDeResultado() {
        Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
            public void execute() {
                setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44) + Style.Unit.PX.getType());
            }
        });
    }
}
