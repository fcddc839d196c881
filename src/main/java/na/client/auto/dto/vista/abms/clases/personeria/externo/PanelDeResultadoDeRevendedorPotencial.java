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
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorPotencialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Panel de resultado de la Entidad RevendedorPotencial
 */
public abstract class PanelDeResultadoDeRevendedorPotencial extends PanelDeResultadoDeABM<RevendedorPotencialDTO> {

	/**
	 * Constructor del Panel de Resultado de la Clase
	 *
	 * @param componenteModelo
	 *            Componente modelo del panel a crear (con los botones y columnas visibles y no visibles)
	 */
	public PanelDeResultadoDeRevendedorPotencial(ComponenteDTO componenteModelo) {
		// The flags are passed straight to PanelDeResultadoDeABM. Their meaning is defined there.
		super(componenteModelo, true, true, true, false);

	}

	protected String[] entradasDeDiccionarioAUtilizar() {
		// Every key used with getEntradaDeDiccionario in this class must appear here, including in
		// the export headers.
		return new String[] { "EDABM.dic.PanelDeResultadoDeRevendedorPotencial.PR.Columna.Documento De Identidad",
				"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.PR.Columna.Numero De Telefono Celular", "EDABM.dic.PanelDeResultadoDeRevendedorPotencial.PR.Columna.Nombre",
				"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.PR.Columna.Punto De Distribucion",
				"EDABM.dic.PanelDeResultadoDeRevendedorPotencial.PR.Columna.Apellido", "EDABM.dic.PanelDeResultadoDeRevendedorPotencial.PR.Columna.Casilla De Correo Electronico" };
	}

	@Override
	protected void inicializar() {
		// The base setup runs first, and only then is the height sized.
		super.inicializar();

		// ajusto el alto al crear el panel y cuando cambia el tamaño del browser
		ajustarAltoDelPanelDeResultado();
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.

		// The width fills the parent, and only the height is computed.
		setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		ajustarAltoDelPanelDeResultado();
	}

	/**
	 * @return Devuelve los elemetos seleccionados en la grilla de la forma correcta
	 */
	public ArrayList<RevendedorPotencialDTO> getElementosSeleccionados() {
    	return getObjetosSeleccionados();
	 }

	/**
	 * @return Devuelve los elementos en la grilla de la forma correcta
	 */
	public ArrayList<RevendedorPotencialDTO> getElementos() {
    	return getDatos();
	 }
	 
	@Override
	abstract public void dejarDeUsarEntidad(RevendedorPotencialDTO entidad);

	@Override
	abstract public void visualizarEntidad(RevendedorPotencialDTO entidad);

	@Override
	abstract public void generarPDF(RevendedorPotencialDTO entidad);
    
	@Override
	abstract public void editarEntidad(RevendedorPotencialDTO entidad);

	/**
	 * Returns the six extra columns in display order: surname, name, mobile, email, document and
	 * distribution point. Each one is sortable through sortHandler.
	 */
	public ArrayList<Columna<RevendedorPotencialDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<RevendedorPotencialDTO> sortHandler) {
		// En el array resultado se devuelven las columnas adicionales sobre el modelo base
		ArrayList<Columna<RevendedorPotencialDTO, ?>> resultado = new ArrayList<Columna<RevendedorPotencialDTO, ?>>();

		// Agrega la columna para el atributo: APELLIDO
		Columna<RevendedorPotencialDTO, String> columna = new Columna<RevendedorPotencialDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.PR.Columna.Apellido"), 16) {
			@Override
			public String getValue(RevendedorPotencialDTO entidad) {
				// Null surnames display as null, and the TextCell decides how that renders.
				return entidad.getApellido();
			}
		};
		columna.setSortable(true);
		// Null surnames sort first, and two null surnames compare as equal. Any exception during
		// the comparison counts the pair as equal.
		sortHandler.setComparator(columna, new Comparator<RevendedorPotencialDTO>() {
			public int compare(RevendedorPotencialDTO o1, RevendedorPotencialDTO o2) {
				if (o1.getApellido() == null) {
					return o2.getApellido() == null ? 0 : -1;
				} else if (o2.getApellido() == null) {
					return 1;
				}
				try {
					return o1.getApellido().compareTo(o2.getApellido());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna);


		
		// Agrega la columna para el atributo: NOMBRE
		Columna<RevendedorPotencialDTO, String> columna1 = new Columna<RevendedorPotencialDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.PR.Columna.Nombre"), 16) {
			@Override
			public String getValue(RevendedorPotencialDTO entidad) {
				return entidad.getNombre();
			}
		};
		columna1.setSortable(true);
		sortHandler.setComparator(columna1, new Comparator<RevendedorPotencialDTO>() {
			public int compare(RevendedorPotencialDTO o1, RevendedorPotencialDTO o2) {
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
		resultado.add(columna1);


		
		// Agrega la columna para el atributo: NUMERO_DE_TELEFONO_CELULAR
		Columna<RevendedorPotencialDTO, String> columna2 = new Columna<RevendedorPotencialDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.PR.Columna.Numero De Telefono Celular"), 16) {
			@Override
			public String getValue(RevendedorPotencialDTO entidad) {
				return entidad.getNumeroDeTelefonoCelular();
			}
		};
		columna2.setSortable(true);
		sortHandler.setComparator(columna2, new Comparator<RevendedorPotencialDTO>() {
			public int compare(RevendedorPotencialDTO o1, RevendedorPotencialDTO o2) {
				if (o1.getNumeroDeTelefonoCelular() == null) {
					return o2.getNumeroDeTelefonoCelular() == null ? 0 : -1;
				} else if (o2.getNumeroDeTelefonoCelular() == null) {
					return 1;
				}
				try {
					return o1.getNumeroDeTelefonoCelular().compareTo(o2.getNumeroDeTelefonoCelular());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna2);


		
		// Agrega la columna para el atributo: CASILLA_DE_CORREO_ELECTRONICO
		Columna<RevendedorPotencialDTO, String> columna3 = new Columna<RevendedorPotencialDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.PR.Columna.Casilla De Correo Electronico"), 16) {
			@Override
			public String getValue(RevendedorPotencialDTO entidad) {
				return entidad.getCasillaDeCorreoElectronico();
			}
		};
		columna3.setSortable(true);
		sortHandler.setComparator(columna3, new Comparator<RevendedorPotencialDTO>() {
			public int compare(RevendedorPotencialDTO o1, RevendedorPotencialDTO o2) {
				if (o1.getCasillaDeCorreoElectronico() == null) {
					return o2.getCasillaDeCorreoElectronico() == null ? 0 : -1;
				} else if (o2.getCasillaDeCorreoElectronico() == null) {
					return 1;
				}
				try {
					return o1.getCasillaDeCorreoElectronico().compareTo(o2.getCasillaDeCorreoElectronico());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna3);


		
		// Agrega la columna para el atributo: DOCUMENTO_DE_IDENTIDAD
		Columna<RevendedorPotencialDTO, String> columna4 = new Columna<RevendedorPotencialDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.PR.Columna.Documento De Identidad"), 16) {
			@Override
			public String getValue(RevendedorPotencialDTO entidad) {
				if (entidad == null) {
					return "";
				}
				// Rows without a document show an empty cell instead of calling
				// getDocumentoDeIdentidad on a missing value.
				if (!entidad.tieneDocumentoDeIdentidad()) {
					return "";
				}
				return entidad.getDocumentoDeIdentidad().toString();
			}
		};
		columna4.setSortable(true);
		// Sorts on the document's toString text, so ordering is by string, not numeric: "10" comes
		// before "9".
		sortHandler.setComparator(columna4, new Comparator<RevendedorPotencialDTO>() {
			public int compare(RevendedorPotencialDTO o1, RevendedorPotencialDTO o2) {
				if (o1.getDocumentoDeIdentidad() == null) {
					return o2.getDocumentoDeIdentidad() == null ? 0 : -1;
				} else if (o2.getDocumentoDeIdentidad() == null) {
					return 1;
				}
				try {
					return o1.getDocumentoDeIdentidad().toString().compareTo(o2.getDocumentoDeIdentidad().toString());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna4);


		
		// Agrega la columna para el atributo: PUNTO_DE_DISTRIBUCION
		Columna<RevendedorPotencialDTO, String> columna5 = new Columna<RevendedorPotencialDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.PR.Columna.Punto De Distribucion"), 16) {
			@Override
			public String getValue(RevendedorPotencialDTO entidad) {
				if (entidad == null) {
					return "";
				}
				// Display and sort both use getPuntoDeDistribucionInicializado, so the shown text
				// and the sort key are the same toString value.
				if (!entidad.tienePuntoDeDistribucion()) {
					return "";
				}
				return entidad.getPuntoDeDistribucionInicializado().toString();
			}
		};
		columna5.setSortable(true);
		sortHandler.setComparator(columna5, new Comparator<RevendedorPotencialDTO>() {
			public int compare(RevendedorPotencialDTO o1, RevendedorPotencialDTO o2) {
				// The null check here uses the initialised getter, not tienePuntoDeDistribucion,
				// so rows shown empty may still sort by a value.
				if (o1.getPuntoDeDistribucionInicializado() == null) {
					return o2.getPuntoDeDistribucionInicializado() == null ? 0 : -1;
				} else if (o2.getPuntoDeDistribucionInicializado() == null) {
					return 1;
				}
				try {
					return o1.getPuntoDeDistribucionInicializado().toString().compareTo(o2.getPuntoDeDistribucionInicializado().toString());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna5);


		return resultado;

	}

	/**
	 * Column numbers 1 to 6 here must match the ids set in agregarColumnasParaExportar, or
	 * exported values land under the wrong headings.
	 */
	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, RevendedorPotencialDTO entidad) {
		// agrega dato del atributo: APELLIDO, tipo: STRING, en columna: 1
		datos.add(new DatoString(entidad.getApellido(), 1L));

		// agrega dato del atributo: NOMBRE, tipo: STRING, en columna: 2
		datos.add(new DatoString(entidad.getNombre(), 2L));

		// agrega dato del atributo: NUMERO_DE_TELEFONO_CELULAR, tipo: STRING, en columna: 3
		datos.add(new DatoString(entidad.getNumeroDeTelefonoCelular(), 3L));

		// agrega dato del atributo: CASILLA_DE_CORREO_ELECTRONICO, tipo: STRING, en columna: 4
		datos.add(new DatoString(entidad.getCasillaDeCorreoElectronico(), 4L));

		// agrega dato del atributo: DOCUMENTO_DE_IDENTIDAD, en columna: 5
		datos.add(new DatoString(String.valueOf((entidad.getDocumentoDeIdentidad() != null ? entidad.getDocumentoDeIdentidad().toString() : "")), 5L));

		// agrega dato del atributo: PUNTO_DE_DISTRIBUCION, en columna: 6
		datos.add(new DatoString(String.valueOf((entidad.getPuntoDeDistribucionInicializado() != null ? entidad.getPuntoDeDistribucionInicializado().toString() : "")), 6L));

	}
	
	/**
	 * Ids 1 to 6 pair each header with the DatoString of the same number in
	 * agregarDatosParaExportar. Adding a column means adding it in both places.
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		// agrega la columna para el atributo: APELLIDO
		ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.PR.Columna.Apellido"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		// agrega la columna para el atributo: NOMBRE
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		// agrega la columna para el atributo: NUMERO_DE_TELEFONO_CELULAR
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.PR.Columna.Numero De Telefono Celular"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		// agrega la columna para el atributo: CASILLA_DE_CORREO_ELECTRONICO
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.PR.Columna.Casilla De Correo Electronico"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		// agrega la columna para el atributo: DOCUMENTO_DE_IDENTIDAD
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(5L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.PR.Columna.Documento De Identidad"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		// agrega la columna para el atributo: PUNTO_DE_DISTRIBUCION
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(6L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedorPotencial.PR.Columna.Punto De Distribucion"));
		configuracionesDeColumnas.add(configuracionDeColumna);

	}

	/**
	 * Ajusta el alto del panel de resultado de manera que ocupe todo el lugar desde su ubicacion hasta el borde de abajo de la pantalla
	 */
	private void ajustarAltoDelPanelDeResultado() {
		// Every call queues a new deferred command, so repeated resizes each set the height once
		// more with the latest value.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			public void execute() {
				// Runs deferred so the panel is already laid out when the height is read. The
				// height is the main panel height minus 44, in pixels: 800 gives "756px".
				PanelDeResultadoDeRevendedorPotencial.this.setHeight(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44 + Style.Unit.PX.getType());
			}
		});
	}

}
