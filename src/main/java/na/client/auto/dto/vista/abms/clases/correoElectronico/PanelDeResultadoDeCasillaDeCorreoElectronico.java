/*
 * An ABM result grid for e-mail mailbox records, showing address, name and surname as sortable
 * text columns and exporting the same three fields. getColumnasAnexas builds the grid columns and
 * registers their comparators with the caller's sort handler. agregarColumnasParaExportar emits
 * header configurations with ids 1 to 3, and agregarDatosParaExportar tags each row's values with
 * the same ids. The panel's height is recomputed by a deferred command after initialization, on
 * each load and on each resize. Concrete subclasses supply the per-entity actions: view, edit, PDF
 * generation and stop using.
 */
package na.client.auto.dto.vista.abms.clases.correoElectronico;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeCasillaDeCorreoElectronico extends
		PanelDeResultadoDeABM<CasillaDeCorreoElectronicoDTO> {

	public PanelDeResultadoDeCasillaDeCorreoElectronico(
			ComponenteDTO componenteModelo) {
		// The four boolean flags go unchanged to PanelDeResultadoDeABM, which defines their
		// meaning.
		super(componenteModelo, true, true, true, false);
	}

	/**
	 * These three keys are the ones read through getEntradaDeDiccionario for the grid headers and
	 * the export labels, so any new column label key belongs in this list too.
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[] {
				"EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.PR.Columna.Apellido",
				"EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.PR.Columna.Direccion",
				"EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.PR.Columna.Nombre",
		};
	}

	@Override
	protected void inicializar() {
		super.inicializar();

		// The height change is deferred, so it runs after inicializar returns, including the
		// setWidth call below.
		ajustarAltoDelPanelDeResultado();
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.

		setWidth("100%");
	}

	@Override
	protected void onLoad() {
		super.onLoad();
		// Recomputes the height on every attach, so it uses the main panel's size at that moment.
		ajustarAltoDelPanelDeResultado();
	}

	@Override
	protected void onRedimensionar() {
		ajustarAltoDelPanelDeResultado();
	}

	/**
	 * Thin alias over the base class selection accessor.
	 */
	public ArrayList<CasillaDeCorreoElectronicoDTO> getElementosSeleccionados() {
		return getObjetosSeleccionados();
	}

	/**
	 * Thin alias over the base class data accessor.
	 */
	public ArrayList<CasillaDeCorreoElectronicoDTO> getElementos() {
		return getDatos();
	}

	@Override
	public abstract void dejarDeUsarEntidad(
			CasillaDeCorreoElectronicoDTO entidad);

	@Override
	public abstract void visualizarEntidad(CasillaDeCorreoElectronicoDTO entidad);

	@Override
	public abstract void generarPDF(CasillaDeCorreoElectronicoDTO entidad);

	@Override
	public abstract void editarEntidad(CasillaDeCorreoElectronicoDTO entidad);

	/**
	 * Builds three columns in the order address, name, surname, each given width 33 in Columna's
	 * terms. Every comparator is registered on sortHandler, so that handler must be the one
	 * attached to the grid for header clicks to sort.
	 */
	public ArrayList<Columna<CasillaDeCorreoElectronicoDTO, ?>> getColumnasAnexas(
			ColumnSortEvent.ListHandler<CasillaDeCorreoElectronicoDTO> sortHandler) {
		ArrayList<Columna<CasillaDeCorreoElectronicoDTO, ?>> resultado = new ArrayList<Columna<CasillaDeCorreoElectronicoDTO, ?>>();

		Columna<CasillaDeCorreoElectronicoDTO, String> columna = new Columna<CasillaDeCorreoElectronicoDTO, String>(
				new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.PR.Columna.Direccion"),
				33) {

			@Override
			public String getValue(CasillaDeCorreoElectronicoDTO entidad) {
				return entidad.getDireccion();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna,
				new Comparator<CasillaDeCorreoElectronicoDTO>() {
					@Override
					public int compare(CasillaDeCorreoElectronicoDTO o1,
							CasillaDeCorreoElectronicoDTO o2) {
						// A null address sorts first, and two null addresses compare as equal.
						if (o1.getDireccion() == null) {
							// Example: a null address against "a@x" returns -1, so in ascending
							// order the null row comes first.
							return o2.getDireccion() == null ? 0 : -1;
						} else if (o2.getDireccion() == null) {
							return 1;
						} else {
							// Any exception from compareTo makes the pair compare as equal instead
							// of aborting the sort.
							try {
								return o1.getDireccion().compareTo(
										o2.getDireccion());
							} catch (Exception e) {
								return 0;
							}
						}
					}
				});
		resultado.add(columna);

		Columna<CasillaDeCorreoElectronicoDTO, String> columna1 = new Columna<CasillaDeCorreoElectronicoDTO, String>(
				new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.PR.Columna.Nombre"),
				33) {

			@Override
			public String getValue(CasillaDeCorreoElectronicoDTO entidad) {
				return entidad.getNombre();
			}
		};
		columna1.setSortable(true);
		sortHandler.setComparator(columna1,
				new Comparator<CasillaDeCorreoElectronicoDTO>() {
					@Override
					public int compare(CasillaDeCorreoElectronicoDTO o1,
							CasillaDeCorreoElectronicoDTO o2) {
						// Same null-first rule as the address column, applied to getNombre.
						if (o1.getNombre() == null) {
							return o2.getNombre() == null ? 0 : -1;
						} else if (o2.getNombre() == null) {
							return 1;
						} else {
							try {
								return o1.getNombre().compareTo(o2.getNombre());
							} catch (Exception e) {
								return 0;
							}
						}
					}
				});
		resultado.add(columna1);

		Columna<CasillaDeCorreoElectronicoDTO, String> columna2 = new Columna<CasillaDeCorreoElectronicoDTO, String>(
				new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.PR.Columna.Apellido"),
				33) {

			@Override
			public String getValue(CasillaDeCorreoElectronicoDTO entidad) {
				return entidad.getApellido();
			}
		};
		columna2.setSortable(true);
		sortHandler.setComparator(columna2,
				new Comparator<CasillaDeCorreoElectronicoDTO>() {
					@Override
					public int compare(CasillaDeCorreoElectronicoDTO o1,
							CasillaDeCorreoElectronicoDTO o2) {
						// Same null-first rule again, applied to getApellido.
						if (o1.getApellido() == null) {
							return o2.getApellido() == null ? 0 : -1;
						} else if (o2.getApellido() == null) {
							return 1;
						} else {
							try {
								return o1.getApellido().compareTo(
										o2.getApellido());
							} catch (Exception e) {
								return 0;
							}
						}
					}
				});
		resultado.add(columna2);

		return resultado;
	}

	/**
	 * Values are tagged 1, 2 and 3, matching the column ids set in agregarColumnasParaExportar,
	 * which pairs each value with its header. Changing an id or adding a field means changing both
	 * methods together.
	 */
	@Override
	protected void agregarDatosParaExportar(
			ArrayList<Dato<?>> datos,
			CasillaDeCorreoElectronicoDTO entidad) {

		datos.add(new DatoString(entidad.getDireccion(), 1l));

		datos.add(new DatoString(entidad.getNombre(), 2l));

		datos.add(new DatoString(entidad.getApellido(), 3l));

	}

	/**
	 * Header ids and labels here must stay in step with the ids used in agregarDatosParaExportar.
	 */
	protected void agregarColumnasParaExportar(
			ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		ConfiguracionDeColumnaDTO configuracionDeColumna;

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(1l);
		configuracionDeColumna
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.PR.Columna.Direccion"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2l);
		configuracionDeColumna
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3l);
		configuracionDeColumna
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.PR.Columna.Apellido"));
		configuracionesDeColumnas.add(configuracionDeColumna);

	}

	private void ajustarAltoDelPanelDeResultado() {
		// Deferring the command lets the current event finish first, so the main panel's height is
		// read when the command runs, not when it is scheduled.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {

			@Override
			public void execute() {
				// Example: if the main panel reports 600 without padding, the height becomes 600 -
				// 44 = 556, written as "556px".
				setHeight((VistaDTODeNexus
						.getAltoPanelPrincipalSinRelleno() - 44) + Style.Unit.PX.getType());

			}
		});

	}
}
