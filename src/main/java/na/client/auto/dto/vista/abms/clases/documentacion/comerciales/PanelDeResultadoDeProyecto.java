/*
 * Result grid for projects in an ABM screen, showing project number, contact method and name in
 * three sortable columns. Each of these columns is 33 units wide. The same three values are
 * exported, and each exported value is linked to its column header by the ids 1, 2 and 3. The
 * panel keeps its height tied to the main panel: once when it is first set up, and again through
 * onRedimensionar. Subclasses supply the actions for each row: stop using, view, create a PDF and
 * edit.
 */
package na.client.auto.dto.vista.abms.clases.documentacion.comerciales;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ProyectoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeProyecto extends PanelDeResultadoDeABM<ProyectoDTO> {
	/********************************************************************
	 * CONSTRUCTORES PUBLICOS																														*
	 ********************************************************************/
	/** Creates a new instance of PanelDeResultadoDeProyecto */
	public PanelDeResultadoDeProyecto(ComponenteDTO componenteModelo) {
		super(componenteModelo,
				true,
				true,
				true,
				false);
	}
	
	/********************************************************************
	 * OVERRIDES PROTECTED																														*
	 ********************************************************************/
	protected String[] entradasDeDiccionarioAUtilizar() {
		// These are the dictionary keys for the three column headers. Their order here does not
		// match the grid order, which is number, contact method, then name.
		return new String[] {"EDABM.dic.PanelDeResultadoDeProyecto.PR.Columna.Numero",
				"EDABM.dic.PanelDeResultadoDeProyecto.PR.Columna.Nombre",
				"EDABM.dic.PanelDeResultadoDeProyecto.PR.Columna.Forma De Contacto"
				};
	}
	
	@Override
	protected void inicializar() {
		super.inicializar();
		// The height is set after the parent has finished setting up the panel.
		this.ajustarAltoDelPanelDeResultado();
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
		this.setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		ajustarAltoDelPanelDeResultado();
	}
	
	/**
	 * Exposes the parent's current selection under this class's own name.
	 */
	public ArrayList<ProyectoDTO> getElementosSeleccionados() {
		return this.getObjetosSeleccionados();
	}
	
	public ArrayList<ProyectoDTO> getElementos() {
		return this.getDatos();
	}
	
	public abstract void dejarDeUsarEntidad(ProyectoDTO entidad);
	public abstract void visualizarEntidad(ProyectoDTO entidad);
	public abstract void generarPDF(ProyectoDTO entidad);
	public abstract void editarEntidad(ProyectoDTO entidad);
	
	public ArrayList<Columna<ProyectoDTO, ?>> getColumnasAnexas(
			final ColumnSortEvent.ListHandler<ProyectoDTO> sortHandler) {
		// Columns are added in the order they appear in the grid: number, contact method, name.
		ArrayList<Columna<ProyectoDTO, ?>> resultado = new ArrayList<Columna<ProyectoDTO, ?>>();
		Columna<ProyectoDTO, String> c;
		
		c = new Columna<ProyectoDTO, String>(
				new TextCell(), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.PR.Columna.Numero"), 33) {
			public String getValue(ProyectoDTO entidad) {
				if (entidad == null) {
					return "";
				}
				
				// A project without a number shows an empty cell instead of failing.
				if (!entidad.tieneNumero()) {
					return "";
				}
				return entidad.getNumero().toString();
			}
		};
		c.setSortable(true);
		sortHandler.setComparator(c, new Comparator<ProyectoDTO>() {
			public int compare(ProyectoDTO o1, ProyectoDTO o2) {
				// A null number sorts first, and two null numbers are treated as equal.
				if (o1.getNumero() == null) {
					return o2.getNumero() == null ? 0 : -1;
				}
				if (o2.getNumero() == null) {
					return 1;
				}
				try {
					// Numbers are compared as text, not by value. For example, 10 sorts before 9
					// because the character "1" comes before "9".
					return o1.getNumero().toString().compareTo(
							o2.getNumero().toString());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(c);
		
		c = new Columna<ProyectoDTO, String>(
				new TextCell(), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.PR.Columna.Forma De Contacto"), 33) {
			public String getValue(ProyectoDTO entidad) {
				if (entidad == null) {
					return "";
				}
				
				if (!entidad.tieneFormaDeContacto()) {
					return "";
				}
				// The contact method is displayed as the text its toString returns.
				return entidad.getFormaDeContactoInicializado().toString();
			}
		};
		c.setSortable(true);
		sortHandler.setComparator(c, new Comparator<ProyectoDTO>() {
			public int compare(ProyectoDTO o1, ProyectoDTO o2) {
				// Sorts the same way as the number column: a missing value comes first, and the
				// rest are compared by their text.
				if (o1.getFormaDeContactoInicializado() == null) {
					return o2.getFormaDeContactoInicializado() == null ? 0 : -1;
				}
				if (o2.getFormaDeContactoInicializado() == null) {
					return 1;
				}
				try {
					// Any exception thrown while comparing makes the two rows count as equal, so
					// the sort still finishes.
					return o1.getFormaDeContactoInicializado().toString().compareTo(
							o2.getFormaDeContactoInicializado().toString());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(c);
		
		c = new Columna<ProyectoDTO, String>(
				new TextCell(), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.PR.Columna.Nombre"), 33) {
			public String getValue(ProyectoDTO entidad) {
				// The name is shown as is, with no empty-string substitute like the other two
				// columns use.
				return entidad.getNombre();
			}
		};
		c.setSortable(true);
		sortHandler.setComparator(c, new Comparator<ProyectoDTO>() {
			public int compare(ProyectoDTO o1, ProyectoDTO o2) {
				if (o1.getNombre() == null) {
					return o2.getNombre() == null ? 0 : -1;
				}
				if (o2.getNombre() == null) {
					return 1;
				}
				try {
					// A plain String comparison is case-sensitive, so for example "Z" sorts before
					// "a".
					return o1.getNombre().compareTo(o2.getNombre());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(c);
		
		return resultado;
	}
	
	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, ProyectoDTO entidad) {
		// Each id passed here must match the id of a column configured in
		// agregarColumnasParaExportar. Here 1 is the number.
		datos.add(new DatoString(String.valueOf(entidad.getNumero() != null ? entidad.getNumero().toString() : ""),
				Long.valueOf(1L)));
		// Id 2 is the contact method. When it is missing, an empty string is exported.
		datos.add(new DatoString(String.valueOf(entidad.getFormaDeContactoInicializado() != null ? entidad.getFormaDeContactoInicializado().toString() : ""),
				Long.valueOf(2L)));
		// Id 3 is the name, passed through without a null substitute.
		datos.add(new DatoString(entidad.getNombre(),
				Long.valueOf(3L)));
	}
	
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		ConfiguracionDeColumnaDTO configuracionDeColumna;
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		// These ids pair each header with the values from agregarDatosParaExportar: 1 for number,
		// 2 for contact method, 3 for name.
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.PR.Columna.Numero"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
		configuracionDeColumna.setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.PR.Columna.Forma De Contacto"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
		configuracionDeColumna.setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);
	}
	
	/********************************************************************
	 * METODOS PRIVADOS																																	*
	 ********************************************************************/
	private void ajustarAltoDelPanelDeResultado() {
		// El alto se ajusta de forma diferida, al terminar el ciclo de eventos actual.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			public void execute() {
				// The subtraction runs before the text is joined on. For example, a main panel
				// height of 600 gives 556 followed by the pixel unit.
				PanelDeResultadoDeProyecto.this.setHeight(
						VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44 + Style.Unit.PX.getType());
			}
		});
	}
}
