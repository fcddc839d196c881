/*
 * Abstract result grid for investors in an ABM screen. It declares the dictionary keys it reads
 * and builds six sortable columns: surname, first name, email, birth date, person type and
 * activity. It also supplies export data and export column headers that are matched by ids 1 to 6.
 * Its height is derived from the main panel's height in a deferred command, both after
 * initialization and on each resize. Subclasses provide the single-entity actions: stop using,
 * view, generate a PDF and edit.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.cell.client.DateCell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.interna.InversorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeInversor extends PanelDeResultadoDeABM<InversorDTO>
{
    //******************************************************************************
    //* Constructores
    //******************************************************************************
    public PanelDeResultadoDeInversor(ComponenteDTO componenteModelo)
    {
        // The four flags are passed unchanged to PanelDeResultadoDeABM, and their meaning is
        // defined there.
        super(componenteModelo, true, true, true, false);
    }

    //******************************************************************************
    //* Heredados
    //******************************************************************************
    @Override
	protected String[] entradasDeDiccionarioAUtilizar()
	{
	
		// These keys are the ones that getColumnasAnexas and agregarColumnasParaExportar pass to
		// getEntradaDeDiccionario to get column headers.
		return new String[]
		{
			"EDABM.dic.PanelDeResultadoDeInversor.PR.Columna.Correo Electronico",
			"EDABM.dic.PanelDeResultadoDeInversor.PR.Columna.Fecha De Nacimiento",
			"EDABM.dic.PanelDeResultadoDeInversor.PR.Columna.Actividad",
			"EDABM.dic.PanelDeResultadoDeInversor.PR.Columna.Apellido",
			"EDABM.dic.PanelDeResultadoDeInversor.PR.Columna.Nombre"
		};
	}
    @Override
    protected void inicializar()
    {
        // The parent's initialization runs first. After that the height is scheduled and the width
        // is set to fill the container.
        super.inicializar();

        ajustarAltoDelPanelDeResultado();

        setWidth("100%");
    }

    @Override
    protected void onRedimensionar() {
        ajustarAltoDelPanelDeResultado();
    }

    /**
     * Thin public accessors that expose the inherited list of selected rows and the inherited list
     * of all rows.
     */
    public ArrayList<InversorDTO> getElementosSeleccionados()
    {
        return getObjetosSeleccionados();
    }

    public ArrayList<InversorDTO> getElementos()
    {
        return getDatos();
    }

    @Override
    public abstract void dejarDeUsarEntidad(InversorDTO persistente);

    @Override
    public abstract void visualizarEntidad(InversorDTO entidad);

    @Override
    public abstract void generarPDF(InversorDTO entidad);

    @Override
    public abstract void editarEntidad(InversorDTO entidad);

    @Override
    public ArrayList<Columna<InversorDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<InversorDTO> sortHandler)
    {
        // Columns are added in display order. Each column registers its comparator on the shared
        // sortHandler, so clicking that column's header sorts with that comparator.
        ArrayList<Columna<InversorDTO, ?>> resultado = new ArrayList<Columna<InversorDTO, ?>>();

        // The third constructor argument is the column width value: 80 for the text columns and 16
        // for email and birth date.
        Columna<InversorDTO, String> columna = new Columna<InversorDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.PR.Columna.Apellido"), 80)
        {
            @Override
            public String getValue(InversorDTO entidad)
            {
                return entidad.getApellido();
            }
        };
        columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<InversorDTO>()
        {
            @Override
			public int compare(InversorDTO o1, InversorDTO o2)
            {
                // A null sorts first, and two nulls compare as equal. The same pattern is used in
                // every comparator below.
                if (o1.getApellido() == null) return o2.getApellido() == null ? 0 : -1;
                if (o2.getApellido() == null) return 1;
                try
                {
                    // If comparing the values throws an exception, the pair is treated as equal
                    // (0) so the sort does not fail; every comparator below does the same.
                    return o1.getApellido().compareTo(o2.getApellido());
                }
                catch (Exception e)
                {

                    return 0;
                }
            }
        });
        resultado.add(columna);

        Columna<InversorDTO, String> columna1 = new Columna<InversorDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.PR.Columna.Nombre"), 80)
        {
            @Override
            public String getValue(InversorDTO entidad)
            {
                return entidad.getNombre();
            }
        };
        columna1.setSortable(true);
        sortHandler.setComparator(columna1, new Comparator<InversorDTO>()
        {
            @Override
			public int compare(InversorDTO o1, InversorDTO o2)
            {
                if (o1.getNombre() == null) return o2.getNombre() == null ? 0 : -1;
                if (o2.getNombre() == null) return 1;
                try
                {
                    return o1.getNombre().compareTo(o2.getNombre());
                }
                catch (Exception e)
                {
                    return 0;
                }
            }
        });
        resultado.add(columna1);

        // The email column is declared with width 16, and its comparator orders addresses by
        // case-sensitive String comparison.
        Columna<InversorDTO, String> columna2 = new Columna<InversorDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.PR.Columna.Correo Electronico"), 16)
        {
            @Override
            public String getValue(InversorDTO entidad)
            {
                return entidad.getCorreoElectronico();
            }
        };
        columna2.setSortable(true);
        sortHandler.setComparator(columna2, new Comparator<InversorDTO>()
        {
            @Override
			public int compare(InversorDTO o1, InversorDTO o2)
            {
                if (o1.getCorreoElectronico() == null) return o2.getCorreoElectronico() == null ? 0 : -1;
                if (o2.getCorreoElectronico() == null) return 1;
                try
                {
                    return o1.getCorreoElectronico().compareTo(o2.getCorreoElectronico());
                }
                catch (Exception e)
                {
                    return 0;
                }
            }
        });
        resultado.add(columna2);

        // Birth dates are shown as day/month/four-digit year, for example 5 March 1990 appears as
        // 05/03/1990. Sorting compares the Date values themselves, not the displayed text.
        Columna<InversorDTO, Date> columna3 = new Columna<InversorDTO, Date>(new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy")), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.PR.Columna.Fecha De Nacimiento"), 16)
        {
            @Override
            public Date getValue(InversorDTO entidad)
            {
                return entidad.getFechaDeNacimiento();
            }
        };
        columna3.setSortable(true);
        sortHandler.setComparator(columna3, new Comparator<InversorDTO>()
        {
            @Override
			public int compare(InversorDTO o1, InversorDTO o2)
            {
                if (o1.getFechaDeNacimiento() == null) return o2.getFechaDeNacimiento() == null ? 0 : -1;
                if (o2.getFechaDeNacimiento() == null) return 1;
                try
                {
                    return o1.getFechaDeNacimiento().compareTo(o2.getFechaDeNacimiento());
                }
                catch (Exception e)
                {
                    return 0;
                }
            }
        });
        resultado.add(columna3);
        // Shows the person type name. It shows an empty string when the row is null or has no
        // person type, so the cell never calls getNombre on a missing type.
        Columna<InversorDTO, String> columna4 = new Columna<InversorDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.PR.Columna.Nombre"), 80)
        {
            @Override
            public String getValue(InversorDTO entidad)
            {
                return (entidad == null ? "" : (!entidad.tieneTipoDePersona() ? "" : entidad.getTipoDePersona().getNombre()));
            }
        };
        columna4.setSortable(true);
        sortHandler.setComparator(columna4, new Comparator<InversorDTO>()
        {
            @Override
			public int compare(InversorDTO o1, InversorDTO o2)
            {
                // An entity with no person type and an entity whose type has a null name are both
                // treated as null. Such rows sort first and compare equal to each other; for
                // example, no type against a type named X returns -1.
                if (!o1.tieneTipoDePersona() || o1.getTipoDePersona().getNombre() == null) return (!o2.tieneTipoDePersona() || o2.getTipoDePersona().getNombre() == null) ? 0 : -1;
                if (!o2.tieneTipoDePersona() || o2.getTipoDePersona().getNombre() == null) return 1;
                try
                {
                    return o1.getTipoDePersona().getNombre().compareTo(o2.getTipoDePersona().getNombre());
                }
                catch (Exception e)
                {
                    return 0;
                }
            }
        });
        resultado.add(columna4);


        Columna<InversorDTO, String> columna5 = new Columna<InversorDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.PR.Columna.Actividad"), 80)
        {
            @Override
            public String getValue(InversorDTO entidad)
            {
                // Shows the activity name, or an empty string when the row is null or has no
                // activity.
                return (entidad == null ? "" : (!entidad.tieneActividad() ? "" : entidad.getActividad().getNombre()));
            }
        };
        columna5.setSortable(true);
        sortHandler.setComparator(columna5, new Comparator<InversorDTO>()
        {
            @Override
			public int compare(InversorDTO o1, InversorDTO o2)
            {
                // Same null rule as the person type comparator: an entity with no activity, or
                // with an activity whose name is null, sorts ahead of any named activity.
                if (!o1.tieneActividad() || o1.getActividad().getNombre() == null) return (!o2.tieneActividad() || o2.getActividad().getNombre() == null) ? 0 : -1;
                if (!o2.tieneActividad() || o2.getActividad().getNombre() == null) return 1;
                try
                {
                    return o1.getActividad().getNombre().compareTo(o2.getActividad().getNombre());
                }
                catch (Exception e)
                {
                    return 0;
                }
            }
        });
        resultado.add(columna5);
        return resultado;
    }

    @Override
    protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, InversorDTO entidad)
    {
        // Each value carries the id of its export column, and these ids (1 to 6, in the same
        // order) must match the ids set in agregarColumnasParaExportar. If one id changes without
        // the other, the data and the headers no longer line up.
        datos.add(new DatoString(entidad.getApellido(), 1L));
        datos.add(new DatoString(entidad.getNombre(), 2L));
        datos.add(new DatoString(entidad.getCorreoElectronico(), 3L));
        // The birth date is exported as text produced by FechasDTO.formatear, not as a Date.
        datos.add(new DatoString(FechasDTO.formatear(entidad.getFechaDeNacimiento()), 4L));
        // A missing person type or activity is exported as an empty string rather than skipped, so
        // every row has six values.
        datos.add(new DatoString((entidad.tieneTipoDePersona() ? entidad.getTipoDePersona().getNombre() : ""), 5L));
        datos.add(new DatoString((entidad.tieneActividad() ? entidad.getActividad().getNombre() : ""), 6L));
    }

    @Override
    protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas)
    {
        // One configuration is created for each exported column. The id on its composite id pairs
        // it with the DatoString that has the same id, and its label comes from the same
        // dictionary key used for the grid header.
        ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.PR.Columna.Apellido"));
        configuracionesDeColumnas.add(configuracionDeColumna);

        // The variable is assigned a new object before each add; if the previous object were
        // reused, the list would hold the same configuration several times.
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.PR.Columna.Nombre"));
        configuracionesDeColumnas.add(configuracionDeColumna);

        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.PR.Columna.Correo Electronico"));
        configuracionesDeColumnas.add(configuracionDeColumna);

        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.PR.Columna.Fecha De Nacimiento"));
        configuracionesDeColumnas.add(configuracionDeColumna);

        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(5L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.PR.Columna.Nombre"));
        configuracionesDeColumnas.add(configuracionDeColumna);

        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(6L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.PR.Columna.Actividad"));
        configuracionesDeColumnas.add(configuracionDeColumna);
    }

    
    //******************************************************************************
    //* Privados
    //******************************************************************************
    private void ajustarAltoDelPanelDeResultado()
    {
        // The height is applied in a deferred command, so it is set after the current event
        // finishes, once layout changes from initialization or resizing have run.
        Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand()
        {
            @Override
            public void execute()
            {
                // The height is the main panel's height without padding minus 44, with the pixel
                // unit appended; for example, 700 becomes "656px".
                setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44) + Style.Unit.PX.getType());
            }
        });
    }
}
