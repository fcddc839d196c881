/*
 * Shows potential clients in a result grid with seven sortable text columns, gives the same seven
 * fields for export, and adds a row button that records history for the row's client. inicializar,
 * onRedimensionar and agregarDatosParaExportar override hooks of PanelDeResultadoDeABM.
 * getColumnasAnexas builds columns against a sort handler supplied by the caller, and the two
 * export methods pair each data value with its header through the shared ids 1 to 7. The panel's
 * height follows the main panel through a deferred command, and the view, edit, PDF and stop-using
 * actions are left abstract for subclasses.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.modelo.comportamiento.operaciones.ventas.AgregarHistorialDeClientePotencial;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeClientePotencial extends PanelDeResultadoDeABM<ClientePotencialDTO>
{
	public PanelDeResultadoDeClientePotencial(ComponenteDTO componenteModelo)
	{
		super(componenteModelo, true, true, true, false);
	}

	/**
	 * Returns the seven dictionary keys that getColumnasAnexas and agregarColumnasParaExportar
	 * later read through getEntradaDeDiccionario for headers and export labels.
	 */
	protected String[] entradasDeDiccionarioAUtilizar()
	{
		return new String[] { "EDABM.dic.PanelDeResultadoDeClientePotencial.PR.Columna.Nombre De Fantasia",
				"EDABM.dic.PanelDeResultadoDeClientePotencial.PR.Columna.Correo Electronico",
				"EDABM.dic.PanelDeResultadoDeClientePotencial.PR.Columna.Documento",
				"EDABM.dic.PanelDeResultadoDeClientePotencial.PR.Columna.Razon Social",
				"EDABM.dic.PanelDeResultadoDeClientePotencial.PR.Columna.Telefono Fijo",
				"EDABM.dic.PanelDeResultadoDeClientePotencial.PR.Columna.Tipo De Cliente Potencial",
				"EDABM.dic.PanelDeResultadoDeClientePotencial.PR.Columna.Vendedor Asignado"};
	}

	@Override
	protected void inicializar()
	{
		// The base initialisation runs first, before this class adds its own sizing.
		super.inicializar();

		// The height is applied in a deferred command, so it runs after the current browser event
		// finishes, not before setWidth below.
		ajustarAltoDelPanelDeResultado();

		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.

		setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		// Each resize queues one more deferred command, and the height set by the last one to run
		// is the one that stays.
		ajustarAltoDelPanelDeResultado();
	}

	/**
	 * Returns the rows currently selected, as the base panel's getObjetosSeleccionados gives them.
	 */
	public ArrayList<ClientePotencialDTO> getElementosSeleccionados()
	{
		return this.getObjetosSeleccionados();
	}

	/**
	 * Returns every row held by the panel, as the base panel's getDatos gives them.
	 */
	public ArrayList<ClientePotencialDTO> getElementos()
	{
		return this.getDatos();
	}

	/**
	 * The four row actions are left to concrete subclasses; this class supplies only the columns,
	 * the export layout and the history button.
	 */
	@Override
	public abstract void dejarDeUsarEntidad(ClientePotencialDTO entidad);

	@Override
	public abstract void visualizarEntidad(ClientePotencialDTO entidad);

	@Override
	public abstract void generarPDF(ClientePotencialDTO entidad);

	@Override
	public abstract void editarEntidad(ClientePotencialDTO entidad);

	/**
	 * Builds the seven columns in the order Documento, Razon Social, Nombre De Fantasia, Telefono
	 * Fijo, Correo Electronico, Vendedor Asignado and Tipo. Each column is made sortable and has
	 * its comparator registered on the given sortHandler, so sorting happens only through that
	 * handler. The numeric third constructor argument differs per column: 10, 22, 22, 10, 16, 14
	 * and 14.
	 */
	public ArrayList<Columna<ClientePotencialDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<ClientePotencialDTO> sortHandler)
	{
		ArrayList<Columna<ClientePotencialDTO, ?>> resultado = new ArrayList<Columna<ClientePotencialDTO, ?>>();

		Columna<ClientePotencialDTO, String> columna = new Columna<ClientePotencialDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.PR.Columna.Documento"), 10)
		{
			@Override
			public String getValue(ClientePotencialDTO entidad)
			{
				return entidad.getDocumento();
			}
		};
		// Marking the column sortable is not enough by itself; the comparator registered next on
		// sortHandler is what orders the rows.
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<ClientePotencialDTO>()
		{
			@Override
			public int compare(ClientePotencialDTO o1, ClientePotencialDTO o2)
			{
				// A null documento is ordered first, and two null documentos compare as equal.
				// Any exception during comparison counts as equal.
				if (o1.getDocumento() == null)
				{
					return o2.getDocumento() == null ? 0 : -1;
				}
				if (o2.getDocumento() == null)
				{
					return 1;
				}
				try
				{
					// String.compareTo is case-sensitive, so "Zeta" is placed before "alfa"
					// because uppercase letters have lower char values.
					return o1.getDocumento().compareTo(o2.getDocumento());
				} catch (Exception e)
				{
					return 0;
				}
			}
		});
		resultado.add(columna);

		Columna<ClientePotencialDTO, String> columna1 = new Columna<ClientePotencialDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.PR.Columna.Razon Social"), 22)
		{
			@Override
			public String getValue(ClientePotencialDTO entidad)
			{
				return entidad.getRazonSocial();
			}
		};
		columna1.setSortable(true);
		sortHandler.setComparator(columna1, new Comparator<ClientePotencialDTO>()
		{
			@Override
			public int compare(ClientePotencialDTO o1, ClientePotencialDTO o2)
			{
				// Same rule as the documento column: a null is placed first on an ascending sort,
				// and two nulls tie.
				if (o1.getRazonSocial() == null)
				{
					return o2.getRazonSocial() == null ? 0 : -1;
				}
				if (o2.getRazonSocial() == null)
				{
					return 1;
				}
				try
				{
					return o1.getRazonSocial().compareTo(o2.getRazonSocial());
				} catch (Exception e)
				{
					return 0;
				}
			}
		});
		resultado.add(columna1);

		Columna<ClientePotencialDTO, String> columna2 = new Columna<ClientePotencialDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.PR.Columna.Nombre De Fantasia"), 22)
		{
			@Override
			public String getValue(ClientePotencialDTO entidad)
			{
				return entidad.getNombreDeFantasia();
			}
		};
		columna2.setSortable(true);
		sortHandler.setComparator(columna2, new Comparator<ClientePotencialDTO>()
		{
			@Override
			public int compare(ClientePotencialDTO o1, ClientePotencialDTO o2)
			{
				// Same null-first rule and the same String ordering, applied to the nombre de
				// fantasia.
				if (o1.getNombreDeFantasia() == null)
				{
					return o2.getNombreDeFantasia() == null ? 0 : -1;
				}
				if (o2.getNombreDeFantasia() == null)
				{
					return 1;
				}
				try
				{
					return o1.getNombreDeFantasia().compareTo(o2.getNombreDeFantasia());
				} catch (Exception e)
				{
					return 0;
				}
			}
		});
		resultado.add(columna2);

		Columna<ClientePotencialDTO, String> columna3 = new Columna<ClientePotencialDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.PR.Columna.Telefono Fijo"), 10)
		{
			@Override
			public String getValue(ClientePotencialDTO entidad)
			{
				return entidad.getTelefonoFijo();
			}
		};
		columna3.setSortable(true);
		sortHandler.setComparator(columna3, new Comparator<ClientePotencialDTO>()
		{
			@Override
			public int compare(ClientePotencialDTO o1, ClientePotencialDTO o2)
			{
				// Telefono fijo is compared as text, so "100" is placed before "20".
				if (o1.getTelefonoFijo() == null)
				{
					return o2.getTelefonoFijo() == null ? 0 : -1;
				}
				if (o2.getTelefonoFijo() == null)
				{
					return 1;
				}
				try
				{
					return o1.getTelefonoFijo().compareTo(o2.getTelefonoFijo());
				} catch (Exception e)
				{
					return 0;
				}
			}
		});
		resultado.add(columna3);

		Columna<ClientePotencialDTO, String> columna4 = new Columna<ClientePotencialDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.PR.Columna.Correo Electronico"), 16)
		{
			@Override
			public String getValue(ClientePotencialDTO entidad)
			{
				return entidad.getCorreoElectronico();
			}
		};
		columna4.setSortable(true);
		sortHandler.setComparator(columna4, new Comparator<ClientePotencialDTO>()
		{
			@Override
			public int compare(ClientePotencialDTO o1, ClientePotencialDTO o2)
			{
				// Same null-first rule, applied to the correo electronico.
				if (o1.getCorreoElectronico() == null)
				{
					return o2.getCorreoElectronico() == null ? 0 : -1;
				}
				if (o2.getCorreoElectronico() == null)
				{
					return 1;
				}
				try
				{
					return o1.getCorreoElectronico().compareTo(o2.getCorreoElectronico());
				} catch (Exception e)
				{
					return 0;
				}
			}
		});
		resultado.add(columna4);

		Columna<ClientePotencialDTO, String> columna5 = new Columna<ClientePotencialDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.PR.Columna.Vendedor Asignado"), 14)
		{
			@Override
			public String getValue(ClientePotencialDTO entidad)
			{
				// A null row or a client without a vendedor shows an empty cell instead of calling
				// toString.
				if (entidad == null)
				{
					return "";
				}
				if (!entidad.tieneVendedorAsignado())
				{
					return "";
				}
				return entidad.getVendedorAsignadoInicializado().toString();
			}
		};
		columna5.setSortable(true);
		sortHandler.setComparator(columna5, new Comparator<ClientePotencialDTO>()
		{
			@Override
			public int compare(ClientePotencialDTO o1, ClientePotencialDTO o2)
			{
				// The comparator checks getVendedorAsignadoInicializado for null and compares
				// toString texts. For example, "Ana" against "Bruno" gives a negative result, so
				// Ana is placed first.
				if (o1.getVendedorAsignadoInicializado() == null)
				{
					return o2.getVendedorAsignadoInicializado() == null ? 0 : -1;
				}
				if (o2.getVendedorAsignadoInicializado() == null)
				{
					return 1;
				}
				try
				{
					// Any exception thrown by toString or compareTo makes the pair compare as
					// equal.
					return o1.getVendedorAsignadoInicializado().toString().compareTo(o2.getVendedorAsignadoInicializado().toString());
				} catch (Exception e)
				{
					return 0;
				}
			}
		});
		resultado.add(columna5);

		Columna<ClientePotencialDTO, String> columna6 = new Columna<ClientePotencialDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.PR.Columna.Tipo De Cliente Potencial"), 14)
		{
			@Override
			public String getValue(ClientePotencialDTO entidad)
			{
				// A null row or a client without a tipo shows an empty cell, as in the vendedor
				// column.
				if (entidad == null)
				{
					return "";
				}
				if (!entidad.tieneTipoDeClientePotencial())
				{
					return "";
				}
				return entidad.getTipoDeClientePotencialInicializado().toString();
			}
		};
		columna6.setSortable(true);
		sortHandler.setComparator(columna6, new Comparator<ClientePotencialDTO>()
		{
			@Override
			public int compare(ClientePotencialDTO o1, ClientePotencialDTO o2)
			{
				// Sorts by the toString text shown in the cell. A null is ordered first.
				if (o1.getTipoDeClientePotencialInicializado() == null)
				{
					return o2.getTipoDeClientePotencialInicializado() == null ? 0 : -1;
				}
				if (o2.getTipoDeClientePotencialInicializado() == null)
				{
					return 1;
				}
				try
				{
					return o1.getTipoDeClientePotencialInicializado().toString()
							.compareTo(o2.getTipoDeClientePotencialInicializado().toString());
				} catch (Exception e)
				{
					return 0;
				}
			}
		});
		resultado.add(columna6);

		return resultado;
	}

	@Override
	protected void agregarDatosParaExportar(@SuppressWarnings("rawtypes") ArrayList<Dato<?>> datos, ClientePotencialDTO entidad)
	{
		datos.add(new DatoString(entidad.getDocumento(), 1l));
		datos.add(new DatoString(entidad.getRazonSocial(), 2l));
		datos.add(new DatoString(entidad.getNombreDeFantasia(), 3l));
		datos.add(new DatoString(entidad.getTelefonoFijo(), 4l));
		datos.add(new DatoString(entidad.getCorreoElectronico(), 5l));
		// Vendedor and tipo become their toString text, or an empty string when they are null. The
		// first five fields are passed through as they are.
		datos.add(new DatoString(
				String.valueOf(entidad.getVendedorAsignadoInicializado() != null ? entidad.getVendedorAsignadoInicializado()
						.toString() : ""), 6l));
		datos.add(new DatoString(
				String.valueOf(entidad.getTipoDeClientePotencialInicializado() != null ? entidad
						.getTipoDeClientePotencialInicializado().toString() : ""), 7l));
	}

	/**
	 * Builds one header per exported field, creating a new ConfiguracionDeColumnaDTO each time
	 * while reusing the local variable. For example, id 6 labels the vendedor text that
	 * agregarDatosParaExportar adds with id 6.
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas)
	{
		ConfiguracionDeColumnaDTO configuracionDeColumna;

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		// The id is set on the object returned by getIdCompuestoInicializado, not on the DTO
		// itself.
		configuracionDeColumna.getIdCompuestoInicializado().setId(1l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.PR.Columna.Documento"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2l);
		configuracionDeColumna
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.PR.Columna.Razon Social"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeClientePotencial.PR.Columna.Nombre De Fantasia"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(4l);
		configuracionDeColumna
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.PR.Columna.Telefono Fijo"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(5l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeClientePotencial.PR.Columna.Correo Electronico"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(6l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeClientePotencial.PR.Columna.Vendedor Asignado"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(7l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeClientePotencial.PR.Columna.Tipo De Cliente Potencial"));
		configuracionesDeColumnas.add(configuracionDeColumna);
	}

	/**
	 * Adds one extra row button labelled "Agregar Historial"; its image and background come from
	 * two separate AgregarHistorialDeClientePotencial instances.
	 */
	public void adicionarOperaciones(ArrayList<BotonDeCelda> operaciones)
	{
		operaciones.add(new BotonDeCelda("Agregar Historial", new AgregarHistorialDeClientePotencial().getImagen(),
				new AgregarHistorialDeClientePotencial().getFondoDeBoton())
		{
			public void accionar()
			{
				// A new AgregarHistorialDeClientePotencial is created on each click and given the
				// entity that getEntidadActual returns at that moment.
				new AgregarHistorialDeClientePotencial().agregarHistorial(getEntidadActual());
			}
		});
	}

	/**
	 * Schedules the height change instead of applying it at once, so the main panel height is read
	 * only when the command runs.
	 */
	private void ajustarAltoDelPanelDeResultado()
	{
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand()
		{
			@Override
			public void execute()
			{
				// Java evaluates left to right, so the subtraction happens before the text is
				// joined. With an int height of 700, this gives 656 followed by the pixel unit,
				// "656px".
				setHeight(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44 + Style.Unit.PX.getType());
			}
		});
	}
}
