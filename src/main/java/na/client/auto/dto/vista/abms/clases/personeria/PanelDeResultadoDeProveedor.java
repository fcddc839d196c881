/*
 * Shows supplier (ProveedorDTO) search results as a grid with nine sortable text columns, and
 * exports the same nine values as a table. getColumnasAnexas builds each column together with its
 * comparator and registers the comparator on the ListHandler it is given. agregarDatosParaExportar
 * and agregarColumnasParaExportar are linked by the ids 1 to 9, which pair each exported value
 * with its translated label. Height is set by a deferred command, scheduled from inicializar and
 * again from onRedimensionar. Subclasses supply the actions for dropping, viewing, editing and
 * printing a supplier to PDF.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
* Panel de Resultado de Proveedores.
*/
public abstract class PanelDeResultadoDeProveedor extends PanelDeResultadoDeABM<ProveedorDTO>
{
	/**
	 * Passes the component model and four fixed flags to PanelDeResultadoDeABM; what each flag
	 * controls is decided by the base class.
	 */
	public PanelDeResultadoDeProveedor (ComponenteDTO componenteModelo)
	{
		super(componenteModelo, true, true, true, false);
	}
	/**
	* Devuelve las entradas del diccionario que se deben buscar y traducir, para luego inicializar las cadenas
	* que contienen.
	* @return Las claves a buscar en el diccionario para traducir los textos.
	*/
	protected String[] entradasDeDiccionarioAUtilizar ()
	{
		// The nine keys here are the ones the grid headers and the export labels below read
		// through getEntradaDeDiccionario; each key is read twice, once for a header and once for
		// an export label, so a new column's key belongs in this list as well.
		return new String[]
		{
			"EDABM.dic.PanelDeResultadoDeProveedor.PR.Columna.Telefono Movil",
			"EDABM.dic.PanelDeResultadoDeProveedor.PR.Columna.Actividad",
			"EDABM.dic.PanelDeResultadoDeProveedor.PR.Columna.Telefono Fijo",
			"EDABM.dic.PanelDeResultadoDeProveedor.PR.Columna.Nombre De Fantasia",
			"EDABM.dic.PanelDeResultadoDeProveedor.PR.Columna.Nombre",
			"EDABM.dic.PanelDeResultadoDeProveedor.PR.Columna.Ejecutivo De Cuenta",
			"EDABM.dic.PanelDeResultadoDeProveedor.PR.Columna.Razon Social",
			"EDABM.dic.PanelDeResultadoDeProveedor.PR.Columna.Localidad",
			"EDABM.dic.PanelDeResultadoDeProveedor.PR.Columna.Correo Electronico"
		};
	}
	/**
	 * Configura el componente para que se ajuste a lo definido por la clase.
	 */
	@Override
	protected void inicializar ()
	{
		// Base initialization completes before the height is scheduled; the height is not set
		// during this call but later, when the deferred command runs.
		super.inicializar();
		ajustarAltoDelPanelDeResultado();
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
		// Only the height is computed; the width always fills the container.
		setWidth("100%");
	}
	/**
	 * Each resize schedules one more deferred height update that reads the main panel height at
	 * the moment it runs, so after several quick resizes the last command to run sets the final
	 * height.
	 */
	@Override
	protected void onRedimensionar() {
		ajustarAltoDelPanelDeResultado();
	}
	/**
	 * Devuelve los objetos seleccionados.
	 * @return Los objetos seleccionados.
	 */
	public ArrayList<ProveedorDTO> getElementosSeleccionados()
	{
		// Public alias of the inherited getObjetosSeleccionados, so callers reach the current
		// selection under this panel's naming.
		return getObjetosSeleccionados();
	}
	/**
	 * Devuelve los objetos.
	 * @return Los objetos.
	 */
	public ArrayList<ProveedorDTO> getElementos()
	{
		// Public alias of the inherited getDatos; returns whatever list the base class holds for
		// the grid rows.
		return getDatos();
	}
	/**
	 * Hace lo Necesario para dejar de usar la Entidad (darla de baja, borrarla, quitarla, etc).
	 * @param entidad Entidad que dejar de usar y para la cual hay que hacer lo necesario.
	 */
	public abstract void dejarDeUsarEntidad (ProveedorDTO entidad);
	/**
	 * Hace lo Necesario para visualizar la Entidad.
	 * @param entidad Entidad que visualizar y para la cual hay que hacer lo necesario.
	 */
	public abstract void visualizarEntidad (ProveedorDTO entidad);
	/**
	 * Genera un pdf que representa a la Entidad.
	 * @param entidad Entidad a graficar y para la cual hay que hacer lo necesario.
	 */
	public abstract void generarPDF (ProveedorDTO entidad);
	/**
	 * Hace lo Necesario para editar la Entidad.
	 * @param entidad Entidad que editar y para la cual hay que hacer lo necesario.
	 */
	public abstract void editarEntidad (ProveedorDTO entidad);
	/**
	 * Genera las columnas anexas, ordenables.
	 * @param sortHandler Manejador de ordenamiento al que se agregan los comparadores de las columnas.
	 * @return Las columnas anexas.
	 */
	public ArrayList<Columna<ProveedorDTO, ?>> getColumnasAnexas (ColumnSortEvent.ListHandler<ProveedorDTO> sortHandler)
	{
		// Columns are added in the order they appear in the grid, and each getValue and its
		// comparator read the same field so that sorting follows the text the user sees.
		ArrayList<Columna<ProveedorDTO, ?>> resultado = new ArrayList<Columna<ProveedorDTO, ?>>();
		// Columna 1.
		Columna<ProveedorDTO, String> columna = new Columna<ProveedorDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.PR.Columna.Razon Social"), 60)
		{
			public String getValue (ProveedorDTO entidad)
			{
				// The raw value is returned without a null check; GWT's TextCell writes nothing
				// for a null value, so a supplier without a razon social shows an empty cell.
				return entidad.getRazonSocial();
			}
		};
		// setSortable only makes the header clickable; the order itself comes from the comparator
		// registered next, which the ListHandler uses when the column's sort event fires.
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<ProveedorDTO>()
		{
			public int compare(ProveedorDTO o1, ProveedorDTO o2)
			{
				// Null razon social sorts first. When both values are null they compare as equal.
				if (o1.getRazonSocial() == null)
				{
					// Example: o1 with no razon social and o2 with "Acme" gives -1, so o1 is
					// placed before o2 when sorting ascending.
					return o2.getRazonSocial() == null ? 0 : -1;
				}
				else if (o2.getRazonSocial() == null)
				{
					return 1;
				}
				else
				{
					try
					{
						// String.compareTo compares UTF-16 code units and is case-sensitive, so
						// "Zeta" sorts before "acme", and a name starting with an accented letter
						// sorts after every name starting with an unaccented ASCII letter.
						return o1.getRazonSocial().compareTo(o2.getRazonSocial());
					}
					catch (Exception e)
					{
						// Any exception thrown while comparing is absorbed, and the pair is
						// treated as equal.
						return 0;
					}
				}
			}
		});
		// The position of each column in this list matches the export id given to the same field
		// in agregarDatosParaExportar: razon social is first here and has id 1 there.
		resultado.add(columna);
		// Columna 2.
		Columna<ProveedorDTO, String> columna2 = new Columna<ProveedorDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.PR.Columna.Telefono Movil"), 11)
		{
			public String getValue (ProveedorDTO entidad)
			{
				return entidad.getTelefonoMovil();
			}
		};
		columna2.setSortable(true);
		sortHandler.setComparator(columna2, new Comparator<ProveedorDTO>()
		{
			public int compare(ProveedorDTO o1, ProveedorDTO o2)
			{
				// Same null-first rule as the razon social column, applied to the mobile phone.
				if (o1.getTelefonoMovil() == null)
				{
					return o2.getTelefonoMovil() == null ? 0 : -1;
				}
				else if (o2.getTelefonoMovil() == null)
				{
					return 1;
				}
				else
				{
					try
					{
						// Phones are compared as text, not as numbers: "11" sorts before "9"
						// because the character '1' comes before '9'.
						return o1.getTelefonoMovil().compareTo(o2.getTelefonoMovil());
					}
					catch (Exception e)
					{
						return 0;
					}
				}
			}
		});
		resultado.add(columna2);
		// Columna 3.
		Columna<ProveedorDTO, String> columna3 = new Columna<ProveedorDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.PR.Columna.Correo Electronico"), 11)
		{
			public String getValue (ProveedorDTO entidad)
			{
				return entidad.getCorreoElectronico();
			}
		};
		columna3.setSortable(true);
		sortHandler.setComparator(columna3, new Comparator<ProveedorDTO>()
		{
			public int compare(ProveedorDTO o1, ProveedorDTO o2)
			{
				if (o1.getCorreoElectronico() == null)
				{
					return o2.getCorreoElectronico() == null ? 0 : -1;
				}
				else if (o2.getCorreoElectronico() == null)
				{
					return 1;
				}
				else
				{
					try
					{
						// Addresses are compared case-sensitively as whole strings, so "Zoe@x"
						// comes before "ana@x".
						return o1.getCorreoElectronico().compareTo(o2.getCorreoElectronico());
					}
					catch (Exception e)
					{
						return 0;
					}
				}
			}
		});
		resultado.add(columna3);
		// Columna 4.
		Columna<ProveedorDTO, String> columna4 = new Columna<ProveedorDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.PR.Columna.Ejecutivo De Cuenta"), 11)
		{
			public String getValue (ProveedorDTO entidad)
			{
				// A null row, or one whose tieneEjecutivoDeCuenta is false, shows empty text, so
				// toString is only called when an account executive is present.
				if (entidad == null)
				{
					return "";
				}
				else if (!entidad.tieneEjecutivoDeCuenta())
				{
					return "";
				}
				return entidad.getEjecutivoDeCuentaInicializado().toString();
			}
		};
		columna4.setSortable(true);
		sortHandler.setComparator(columna4, new Comparator<ProveedorDTO>()
		{
			public int compare(ProveedorDTO o1, ProveedorDTO o2)
			{
				if (o1.getEjecutivoDeCuentaInicializado() == null)
				{
					return o2.getEjecutivoDeCuentaInicializado() == null ? 0 : -1;
				}
				else if (o2.getEjecutivoDeCuentaInicializado() == null)
				{
					return 1;
				}
				else
				{
					try
					{
						// Both sides are compared by their toString text, which is the text
						// getValue displays, so the order matches what the user reads.
						return o1.getEjecutivoDeCuentaInicializado().toString().compareTo(o2.getEjecutivoDeCuentaInicializado().toString());
					}
					catch (Exception e)
					{
						return 0;
					}
				}
			}
		});
		resultado.add(columna4);
		// Columna 5.
		Columna<ProveedorDTO, String> columna5 = new Columna<ProveedorDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.PR.Columna.Telefono Fijo"), 60)
		{
			public String getValue (ProveedorDTO entidad)
			{
				// Shown raw, like the other plain text fields; a null value renders as an empty
				// cell.
				return entidad.getTelefonoFijo();
			}
		};
		columna5.setSortable(true);
		sortHandler.setComparator(columna5, new Comparator<ProveedorDTO>()
		{
			public int compare(ProveedorDTO o1, ProveedorDTO o2)
			{
				if (o1.getTelefonoFijo() == null)
				{
					return o2.getTelefonoFijo() == null ? 0 : -1;
				}
				else if (o2.getTelefonoFijo() == null)
				{
					return 1;
				}
				else
				{
					try
					{
						return o1.getTelefonoFijo().compareTo(o2.getTelefonoFijo());
					}
					catch (Exception e)
					{
						return 0;
					}
				}
			}
		});
		resultado.add(columna5);
		// Columna 6.
		Columna<ProveedorDTO, String> columna6 = new Columna<ProveedorDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.PR.Columna.Localidad"), 80)
		{
			public String getValue (ProveedorDTO entidad)
			{
				// The guards return empty text before the chain below can reach a domicilio legal
				// or localidad that is not there; the final line runs only when
				// tieneDomicilioLegal and tieneLocalidad are both true.
				if (entidad == null)
				{
					return "";
				}
				else if (!entidad.tieneDomicilioLegal())
				{
					return "";
				}
				else if (entidad == null)
				{
					return "";
				}
				else if (!entidad.getDomicilioLegal().tieneLocalidad())
				{
					return "";
				}
				return entidad.getDomicilioLegalInicializado().getLocalidadInicializado().toString();
			}
		};
		columna6.setSortable(true);
		sortHandler.setComparator(columna6, new Comparator<ProveedorDTO>()
		{
			public int compare(ProveedorDTO o1, ProveedorDTO o2)
			{
				// The null checks test only the localidad returned by the initialized getters, and
				// the value finally compared is its toString text, the same text getValue shows.
				if (o1.getDomicilioLegalInicializado().getLocalidadInicializado() == null)
				{
					return o2.getDomicilioLegalInicializado().getLocalidadInicializado() == null ? 0 : -1;
				}
				else if (o2.getDomicilioLegalInicializado().getLocalidadInicializado() == null)
				{
					return 1;
				}
				else
				{
					try
					{
						return o1.getDomicilioLegalInicializado().getLocalidadInicializado().toString().compareTo(o2.getDomicilioLegalInicializado().getLocalidadInicializado().toString());
					}
					catch (Exception e)
					{
						return 0;
					}
				}
			}
		});
		resultado.add(columna6);
		// Columna 7.
		Columna<ProveedorDTO, String> columna7 = new Columna<ProveedorDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.PR.Columna.Nombre De Fantasia"), 10)
		{
			public String getValue (ProveedorDTO entidad)
			{
				// Like the other plain text columns, a null value is returned as is and renders
				// empty.
				return entidad.getNombreDeFantasia();
			}
		};
		columna7.setSortable(true);
		sortHandler.setComparator(columna7, new Comparator<ProveedorDTO>()
		{
			public int compare(ProveedorDTO o1, ProveedorDTO o2)
			{
				if (o1.getNombreDeFantasia() == null)
				{
					return o2.getNombreDeFantasia() == null ? 0 : -1;
				}
				else if (o2.getNombreDeFantasia() == null)
				{
					return 1;
				}
				else
				{
					try
					{
						return o1.getNombreDeFantasia().compareTo(o2.getNombreDeFantasia());
					}
					catch (Exception e)
					{
						return 0;
					}
				}
			}
		});
		resultado.add(columna7);
		// Columna 8.
		Columna<ProveedorDTO, String> columna8 = new Columna<ProveedorDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.PR.Columna.Nombre"), 80)
		{
			public String getValue (ProveedorDTO entidad)
			{
				if (entidad == null)
				{
					return "";
				}
				else if (!entidad.tieneTipoDePersona())
				{
					return "";
				}
				// Under the "Nombre" header, the grid shows the name of the supplier's tipo de
				// persona, not a name of the supplier itself.
				return entidad.getTipoDePersona().getNombre();
			}
		};
		columna8.setSortable(true);
		sortHandler.setComparator(columna8, new Comparator<ProveedorDTO>()
		{
			public int compare(ProveedorDTO o1, ProveedorDTO o2)
			{
				// A missing person type or name sorts first, guarded with tieneTipoDePersona as in
				// getValue.
				if (!o1.tieneTipoDePersona() || o1.getTipoDePersona().getNombre() == null)
				{
					// Example: o1 with no tipo de persona and o2 whose tipo has a name gives -1,
					// and if both are missing the result is 0.
					return (!o2.tieneTipoDePersona() || o2.getTipoDePersona().getNombre() == null) ? 0 : -1;
				}
				else if (!o2.tieneTipoDePersona() || o2.getTipoDePersona().getNombre() == null)
				{
					return 1;
				}
				else
				{
					try
					{
						return o1.getTipoDePersona().getNombre().compareTo(o2.getTipoDePersona().getNombre());
					}
					catch (Exception e)
					{
						return 0;
					}
				}
			}
		});
		resultado.add(columna8);
		// Columna 9.
		Columna<ProveedorDTO, String> columna9 = new Columna<ProveedorDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.PR.Columna.Actividad"), 80)
		{
			public String getValue (ProveedorDTO entidad)
			{
				if (entidad == null)
				{
					return "";
				}
				else if (!entidad.tieneActividad())
				{
					return "";
				}
				// Shows the activity's name, or empty text when the row is null or tieneActividad
				// is false.
				return entidad.getActividad().getNombre();
			}
		};
		columna9.setSortable(true);
		sortHandler.setComparator(columna9, new Comparator<ProveedorDTO>()
		{
			public int compare(ProveedorDTO o1, ProveedorDTO o2)
			{
				// As in the Nombre column, a missing activity or name sorts first, guarded with
				// tieneActividad as in getValue.
				if (!o1.tieneActividad() || o1.getActividad().getNombre() == null)
				{
					return (!o2.tieneActividad() || o2.getActividad().getNombre() == null) ? 0 : -1;
				}
				else if (!o2.tieneActividad() || o2.getActividad().getNombre() == null)
				{
					return 1;
				}
				else
				{
					try
					{
						// Activity names use the same case-sensitive text order as the other
						// columns, so "Zinc" sorts before "agro".
						return o1.getActividad().getNombre().compareTo(o2.getActividad().getNombre());
					}
					catch (Exception e)
					{
						return 0;
					}
				}
			}
		});
		resultado.add(columna9);
		// Returns the nine columns; the caller receives sortHandler already loaded with one
		// comparator for each of them.
		return resultado;
	}
	/**
	 * Agrega los datos de la entidad.
	 * @param datos Listado existente de datos.
	 * @param entidad Entidad de la cual obtener los datos.
	 */
	@Override
	protected void agregarDatosParaExportar (ArrayList<Dato<?>> datos, ProveedorDTO entidad)
	{
		// Tiene que coincidir con las columnas de abajo.
		datos.add(new DatoString(entidad.getRazonSocial(), 1l));
		// The second argument of each DatoString is its column id. Example: the mobile phone is
		// sent with id 2 and lands under the configuration with id 2, labelled with the Telefono
		// Movil entry.
		datos.add(new DatoString(entidad.getTelefonoMovil(), 2l));
		datos.add(new DatoString(entidad.getCorreoElectronico(), 3l));
		// The account executive is exported as its toString text, the same text the grid shows, or
		// as empty text when the initialized getter returns null.
		datos.add(new DatoString(String.valueOf(entidad.getEjecutivoDeCuentaInicializado() != null ? entidad.getEjecutivoDeCuentaInicializado().toString() : ""), 4l));
		datos.add(new DatoString(entidad.getTelefonoFijo(), 5l));
		// Localidad follows the same rule: its toString text, or empty text when the initialized
		// getter returns null.
		datos.add(new DatoString(String.valueOf(entidad.getDomicilioLegalInicializado().getLocalidadInicializado() != null ? entidad.getDomicilioLegalInicializado().getLocalidadInicializado().toString() : ""), 6l));
		datos.add(new DatoString(entidad.getNombreDeFantasia(), 7l));
		// Tipo de persona and actividad use the same tiene checks as the grid, so a supplier
		// without one exports empty text instead of reading a missing object.
		datos.add(new DatoString(entidad.tieneTipoDePersona() ? entidad.getTipoDePersona().getNombre() : "", 8l));
		datos.add(new DatoString(entidad.tieneActividad() ? entidad.getActividad().getNombre() : "", 9l));
	}
	/**
	* Agrega las configuraciones de cada una de las columnas del componente.
	* @param configuracionesDeColumnas Configuraciones de las columnas a agregar.
	*/
	protected void agregarColumnasParaExportar (ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas)
	{
		// Each configuration gets an id through its composite id, plus a translated label. The
		// variable points to a new object before every add, so no two list entries share an
		// instance. The ids must stay equal to the DatoString ids in agregarDatosParaExportar.
		ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(1l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.PR.Columna.Razon Social"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.PR.Columna.Telefono Movil"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.PR.Columna.Correo Electronico"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(4l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.PR.Columna.Ejecutivo De Cuenta"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(5l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.PR.Columna.Telefono Fijo"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(6l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.PR.Columna.Localidad"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(7l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.PR.Columna.Nombre De Fantasia"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(8l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(9l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.PR.Columna.Actividad"));
		configuracionesDeColumnas.add(configuracionDeColumna);
	}
	/**
	 * Ajusta al alto disponible a los resultados del ABM.
	 */
	private void ajustarAltoDelPanelDeResultado ()
	{
		// Se desfasa la operacion para cuando ya haya cargado.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand()
		{
			// scheduleDeferred runs execute only after the current browser event has finished and
			// control has returned to the event loop, so the height is set after the work that
			// scheduled it is done.
			@Override
			public void execute ()
			{
				// The height is the main panel height without padding, minus a fixed 44 pixels,
				// written as a pixel string: for example, 700 becomes "656px". The width is left
				// to setWidth("100%") in inicializar.
				setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44 ) + Style.Unit.PX.getType());
			}
		});
	}
}
