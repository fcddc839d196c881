package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.externo.TipoDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Panel de resultado de la Entidad TipoDeRevendedor
 */
public abstract class PanelDeResultadoDeTipoDeRevendedor extends PanelDeResultadoDeABM<TipoDeRevendedorDTO> {

	/**
	 * Constructor del Panel de Resultado de la Clase
	 *
	 * @param componenteModelo
	 *            Componente modelo del panel a crear (con los botones y columnas visibles y no visibles)
	 */
	public PanelDeResultadoDeTipoDeRevendedor(ComponenteDTO componenteModelo) {
		super(componenteModelo, true, true, true, false);

	}

	protected String[] entradasDeDiccionarioAUtilizar() {
		// This must list every dictionary key that getEntradaDeDiccionario is called with in this
		// class.
		return new String[] { "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.PR.Columna.Nombre",
				"EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.PR.Columna.Empresario", "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.PR.Columna.Revendedor" };
	}

	@Override
	protected void inicializar() {
		super.inicializar();

		// ajusto el alto al crear el panel y cuando cambia el tamaño del browser
		ajustarAltoDelPanelDeResultado();
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.

		setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		ajustarAltoDelPanelDeResultado();
	}

	/**
	 * @return Devuelve los elemetos seleccionados en la grilla de la forma correcta
	 */
	public ArrayList<TipoDeRevendedorDTO> getElementosSeleccionados() {
    	return getObjetosSeleccionados();
	 }

	/**
	 * @return Devuelve los elementos en la grilla de la forma correcta
	 */
	public ArrayList<TipoDeRevendedorDTO> getElementos() {
    	return getDatos();
	 }
	 
	@Override
	abstract public void dejarDeUsarEntidad(TipoDeRevendedorDTO entidad);

	@Override
	abstract public void visualizarEntidad(TipoDeRevendedorDTO entidad);

	@Override
	abstract public void generarPDF(TipoDeRevendedorDTO entidad);
    
	@Override
	abstract public void editarEntidad(TipoDeRevendedorDTO entidad);

	public ArrayList<Columna<TipoDeRevendedorDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<TipoDeRevendedorDTO> sortHandler) {
		// En el array resultado se devuelven las columnas adicionales sobre el modelo base
		ArrayList<Columna<TipoDeRevendedorDTO, ?>> resultado = new ArrayList<Columna<TipoDeRevendedorDTO, ?>>();

		// Agrega la columna para el atributo: NOMBRE
		Columna<TipoDeRevendedorDTO, String> columna = new Columna<TipoDeRevendedorDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.PR.Columna.Nombre"), 33) {
			@Override
			public String getValue(TipoDeRevendedorDTO entidad) {
				return entidad.getNombre();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<TipoDeRevendedorDTO>() {
			public int compare(TipoDeRevendedorDTO o1, TipoDeRevendedorDTO o2) {
				if (o1.getNombre() == null) {
					return o2.getNombre() == null ? 0 : -1;
				} else if (o2.getNombre() == null) {
					return 1;
				}
				try {
					return o1.getNombre().compareTo(o2.getNombre());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna);


		
		// Agrega la columna para el atributo: REVENDEDOR
		Columna<TipoDeRevendedorDTO, String> columna1 = new Columna<TipoDeRevendedorDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.PR.Columna.Revendedor"), 33) {
			@Override
			public String getValue(TipoDeRevendedorDTO entidad) {
				// A null flag displays as "no", the same as false, so the grid never shows an
				// empty cell here.
				if (entidad.getRevendedor() != null && entidad.getRevendedor()) return "si";
				else return "no";
			}
		};
		columna1.setSortable(true);
		// Sorting compares "false" and "true" as text, so false rows come before true. Null flags
		// sort ahead of both, even though they display as "no".
		sortHandler.setComparator(columna1, new Comparator<TipoDeRevendedorDTO>() {
			public int compare(TipoDeRevendedorDTO o1, TipoDeRevendedorDTO o2) {
				if (o1.getRevendedor() == null) {
					return o2.getRevendedor() == null ? 0 : -1;
				} else if (o2.getRevendedor() == null) {
					return 1;
				}
				try {
					return o1.getRevendedor().toString().compareTo(o2.getRevendedor().toString());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna1);


		
		// Agrega la columna para el atributo: EMPRESARIO
		Columna<TipoDeRevendedorDTO, String> columna2 = new Columna<TipoDeRevendedorDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.PR.Columna.Empresario"), 33) {
			@Override
			public String getValue(TipoDeRevendedorDTO entidad) {
				if (entidad.getEmpresario() != null && entidad.getEmpresario()) return "si";
				else return "no";
			}
		};
		columna2.setSortable(true);
		sortHandler.setComparator(columna2, new Comparator<TipoDeRevendedorDTO>() {
			public int compare(TipoDeRevendedorDTO o1, TipoDeRevendedorDTO o2) {
				// The same ordering applies as for Revendedor: nulls first, then "false", then
				// "true".
				if (o1.getEmpresario() == null) {
					return o2.getEmpresario() == null ? 0 : -1;
				} else if (o2.getEmpresario() == null) {
					return 1;
				}
				try {
					return o1.getEmpresario().toString().compareTo(o2.getEmpresario().toString());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna2);


		return resultado;

	}

	/**
	 * Ids 1 to 3 here must match the ids in agregarColumnasParaExportar. Boolean flags export as
	 * "si" or "no", and null exports as "no", matching the grid.
	 */
	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, TipoDeRevendedorDTO entidad) {
		// agrega dato del atributo: NOMBRE, tipo: STRING, en columna: 1
		datos.add(new DatoString(entidad.getNombre(), 1L));

		// agrega dato del atributo: REVENDEDOR, en columna: 2
		datos.add(new DatoString(String.valueOf((entidad.getRevendedor() == null || entidad.getRevendedor() == false ? "no" : "si")), 2L));

		// agrega dato del atributo: EMPRESARIO, en columna: 3
		datos.add(new DatoString(String.valueOf((entidad.getEmpresario() == null || entidad.getEmpresario() == false ? "no" : "si")), 3L));

	}
	
	/**
	 * Header ids 1 to 3 pair with the data numbers in agregarDatosParaExportar. Keep the two
	 * methods in step.
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		// agrega la columna para el atributo: NOMBRE
		ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		// agrega la columna para el atributo: REVENDEDOR
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.PR.Columna.Revendedor"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		// agrega la columna para el atributo: EMPRESARIO
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.PR.Columna.Empresario"));
		configuracionesDeColumnas.add(configuracionDeColumna);

	}

	/**
	 * Ajusta el alto del panel de resultado de manera que ocupe todo el lugar desde su ubicacion hasta el borde de abajo de la pantalla
	 */
	private void ajustarAltoDelPanelDeResultado() {
		// Deferred so the layout is complete before the height is set. Each call queues its own
		// command.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			public void execute() {
				// Height is the main panel height minus 44 pixels. A value of 600 gives "556px".
				PanelDeResultadoDeTipoDeRevendedor.this.setHeight(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44 + Style.Unit.PX.getType());
			}
		});
	}

}
