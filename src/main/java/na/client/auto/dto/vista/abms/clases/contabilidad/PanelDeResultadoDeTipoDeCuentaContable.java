/*
 * Abstract GWT result panel for account-type records that shows seven sortable text columns: the
 * name, then six Boolean flags rendered as "si" or "no". It also mirrors those same seven values
 * into export data and export column configurations, keyed by ids 1 to 7. Each column gets a
 * comparator registered on the sort handler the caller passes in, so sorting works on the raw
 * field values rather than the displayed text. The panel height is recomputed in a deferred
 * command, both on initialization and on every resize, from the main panel's height. The four
 * per-entity actions are left to concrete subclasses.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeTipoDeCuentaContable extends PanelDeResultadoDeABM<TipoDeCuentaContableDTO>
{

    /**
     * Forwards the model component and four fixed boolean flags to the base result panel; what
     * each flag switches on is decided there, so changing one changes base behaviour, not anything
     * in this class.
     */
    public PanelDeResultadoDeTipoDeCuentaContable(ComponenteDTO componenteModelo)
    {
        super(componenteModelo, true, true, true, false);
    }

    /**
     * Lists the seven dictionary keys this panel reads. The same literal strings are passed to
     * getEntradaDeDiccionario for the grid headers and again for the export labels, so a renamed
     * key has to change in all three places or that lookup no longer matches this list.
     */
    protected String[] entradasDeDiccionarioAUtilizar()
    {
        return new String[]
        { "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.PR.Columna.Ingresa Por Defecto En El Debe",
                "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.PR.Columna.De Pasivo", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.PR.Columna.De Patrimonio Neto",
                "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.PR.Columna.De Resultado", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.PR.Columna.Ingresa Por Defecto En El Haber",
                "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.PR.Columna.De Activo", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.PR.Columna.Nombre" };
    }

    @Override
    protected void inicializar()
    {
        // The base initialization runs before anything here, so the panel it sets up already
        // exists when this class adds its own sizing.
        super.inicializar();

        // Only schedules the height change; the actual setHeight runs after inicializar has
        // returned, so it comes after the setWidth call below.
        ajustarAltoDelPanelDeResultado();

        // Later window resizes adjust it again through onRedimensionar, only while the panel is
        // attached.

        setWidth("100%");
    }

    @Override
    protected void onRedimensionar()
    {
        // Each resize queues another deferred height command. Several resizes in a row each
        // compute the same formula from the current main panel height, so the last command to run
        // decides the final height.
        ajustarAltoDelPanelDeResultado();
    }

    public ArrayList<TipoDeCuentaContableDTO> getElementosSeleccionados()
    {
        // Thin public wrapper that exposes the base panel's selection list under this panel's own
        // name.
        return getObjetosSeleccionados();
    }

    public ArrayList<TipoDeCuentaContableDTO> getElementos()
    {
        // Thin public wrapper that returns the base panel's data list as the full set of displayed
        // elements.
        return getDatos();
    }

    /**
     * The four entity actions are only redeclared abstract with the concrete DTO type; a subclass
     * must supply dejarDeUsarEntidad, visualizarEntidad, generarPDF and editarEntidad.
     */
    @Override
    public abstract void dejarDeUsarEntidad(TipoDeCuentaContableDTO entidad);

    @Override
    public abstract void visualizarEntidad(TipoDeCuentaContableDTO entidad);

    @Override
    public abstract void generarPDF(TipoDeCuentaContableDTO entidad);

    @Override
    public abstract void editarEntidad(TipoDeCuentaContableDTO entidad);

    /**
     * Builds the grid columns in a fixed order: name, debit default, credit default, asset,
     * liability, equity, result. That is the same order as export ids 1 to 7. Each call creates
     * new column objects and registers a new comparator for each one on the given sortHandler, so
     * the handler is changed as a side effect. Every column is given the same width argument, 14.
     */
    public ArrayList<Columna<TipoDeCuentaContableDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<TipoDeCuentaContableDTO> sortHandler)
    {
        ArrayList<Columna<TipoDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<TipoDeCuentaContableDTO, ?>>();

        Columna<TipoDeCuentaContableDTO, String> nombreColumna = new Columna<TipoDeCuentaContableDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.PR.Columna.Nombre"), 14)
        {

            @Override
            public String getValue(TipoDeCuentaContableDTO entidad)
            {
                // The name is returned unchanged, so a null name reaches the TextCell as null
                // rather than as an empty string.
                return entidad.getNombre();
            }
        };
        // Sorting is enabled on the column itself here, while the order it sorts by comes from the
        // comparator registered just below.
        nombreColumna.setSortable(true);
        sortHandler.setComparator(nombreColumna, new Comparator<TipoDeCuentaContableDTO>()
            {

                @Override
                public int compare(TipoDeCuentaContableDTO o1, TipoDeCuentaContableDTO o2)
                {
                    // A null name sorts before any non-null name, and two nulls compare as equal.
                    if (o1.getNombre() == null)
                    {
                        return o2.getNombre() == null ? 0 : -1;
                    }
                    if (o2.getNombre() == null)
                    {
                        return 1;
                    }
                    // Both names are known to be non-null at this point. Any exception thrown by
                    // the comparison is swallowed and reported as equal ordering, so the sort
                    // never aborts on a single pair.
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
        resultado.add(nombreColumna);

        Columna<TipoDeCuentaContableDTO, String> ingresaPorDefectoEnElDebeColumna = new Columna<TipoDeCuentaContableDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.PR.Columna.Ingresa Por Defecto En El Debe"), 14)
        {

            @Override
            public String getValue(TipoDeCuentaContableDTO entidad)
            {
                // Boolean.TRUE.equals treats null like false, so a missing flag and a false flag
                // both display as "no".
                if (Boolean.TRUE.equals(entidad.getIngresaPorDefectoEnElDebe()))
                {
                    return "si";
                }
                else
                {
                    return "no";
                }
            }
        };
        ingresaPorDefectoEnElDebeColumna.setSortable(true);
        sortHandler.setComparator(ingresaPorDefectoEnElDebeColumna, new Comparator<TipoDeCuentaContableDTO>()
            {

                @Override
                public int compare(TipoDeCuentaContableDTO o1, TipoDeCuentaContableDTO o2)
                {
                    // Unlike the display, the comparator keeps null apart from false: a null flag
                    // sorts before any set flag, and two nulls compare as equal.
                    if (o1.getIngresaPorDefectoEnElDebe() == null)
                    {
                        return o2.getIngresaPorDefectoEnElDebe() == null ? 0 : -1;
                    }
                    if (o2.getIngresaPorDefectoEnElDebe() == null)
                    {
                        return 1;
                    }
                    try
                    {
                        // Set flags are compared by their text, and "false" comes before "true".
                        // For example, ascending values null, true, false sort as null, false,
                        // true, which displays as no, no, si, with the two "no" rows in a fixed
                        // order.
                        return o1.getIngresaPorDefectoEnElDebe().toString().compareTo(o2.getIngresaPorDefectoEnElDebe().toString());
                    }
                    catch (Exception e)
                    {
                        return 0;
                    }
                }
            });
        resultado.add(ingresaPorDefectoEnElDebeColumna);

        Columna<TipoDeCuentaContableDTO, String> ingresaPorDefectoEnElHaberColumna = new Columna<TipoDeCuentaContableDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.PR.Columna.Ingresa Por Defecto En El Haber"), 14)
        {

            @Override
            public String getValue(TipoDeCuentaContableDTO entidad)
            {
                // Same mapping as the debit column: only an explicit true shows "si", while null
                // and false both show "no".
                if (Boolean.TRUE.equals(entidad.getIngresaPorDefectoEnElHaber()))
                {
                    return "si";
                }
                else
                {
                    return "no";
                }
            }
        };
        ingresaPorDefectoEnElHaberColumna.setSortable(true);
        sortHandler.setComparator(ingresaPorDefectoEnElHaberColumna, new Comparator<TipoDeCuentaContableDTO>()
            {

                @Override
                public int compare(TipoDeCuentaContableDTO o1, TipoDeCuentaContableDTO o2)
                {
                    // Null flags sort first here too, matching the ordering rule of every other
                    // flag column in this method.
                    if (o1.getIngresaPorDefectoEnElHaber() == null)
                    {
                        return o2.getIngresaPorDefectoEnElHaber() == null ? 0 : -1;
                    }
                    if (o2.getIngresaPorDefectoEnElHaber() == null)
                    {
                        return 1;
                    }
                    try
                    {
                        // Text comparison again puts false before true, so an ascending sort lists
                        // the "no" rows before the "si" rows.
                        return o1.getIngresaPorDefectoEnElHaber().toString().compareTo(o2.getIngresaPorDefectoEnElHaber().toString());
                    }
                    catch (Exception e)
                    {
                        return 0;
                    }
                }
            });
        resultado.add(ingresaPorDefectoEnElHaberColumna);

        Columna<TipoDeCuentaContableDTO, String> deActivoColumna = new Columna<TipoDeCuentaContableDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.PR.Columna.De Activo"), 14)
        {

            @Override
            public String getValue(TipoDeCuentaContableDTO entidad)
            {
                // The asset flag follows the same null-or-false gives "no" rule as the other flag
                // columns.
                if (Boolean.TRUE.equals(entidad.getDeActivo()))
                {
                    return "si";
                }
                else
                {
                    return "no";
                }
            }
        };
        deActivoColumna.setSortable(true);
        sortHandler.setComparator(deActivoColumna, new Comparator<TipoDeCuentaContableDTO>()
            {

                @Override
                public int compare(TipoDeCuentaContableDTO o1, TipoDeCuentaContableDTO o2)
                {
                    // Null asset flags sort ahead of both false and true.
                    if (o1.getDeActivo() == null)
                    {
                        return o2.getDeActivo() == null ? 0 : -1;
                    }
                    if (o2.getDeActivo() == null)
                    {
                        return 1;
                    }
                    try
                    {
                        return o1.getDeActivo().toString().compareTo(o2.getDeActivo().toString());
                    }
                    catch (Exception e)
                    {
                        return 0;
                    }
                }
            });
        resultado.add(deActivoColumna);

        Columna<TipoDeCuentaContableDTO, String> dePasivoColumna = new Columna<TipoDeCuentaContableDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.PR.Columna.De Pasivo"), 14)
        {

            @Override
            public String getValue(TipoDeCuentaContableDTO entidad)
            {
                // The liability flag uses the same display mapping, so null cannot be told apart
                // from false on screen.
                if (Boolean.TRUE.equals(entidad.getDePasivo()))
                {
                    return "si";
                }
                else
                {
                    return "no";
                }
            }
        };
        dePasivoColumna.setSortable(true);
        sortHandler.setComparator(dePasivoColumna, new Comparator<TipoDeCuentaContableDTO>()
            {

                @Override
                public int compare(TipoDeCuentaContableDTO o1, TipoDeCuentaContableDTO o2)
                {
                    // Null liability flags sort first, then false, then true, as in the other flag
                    // columns.
                    if (o1.getDePasivo() == null)
                    {
                        return o2.getDePasivo() == null ? 0 : -1;
                    }
                    if (o2.getDePasivo() == null)
                    {
                        return 1;
                    }
                    try
                    {
                        return o1.getDePasivo().toString().compareTo(o2.getDePasivo().toString());
                    }
                    catch (Exception e)
                    {
                        return 0;
                    }
                }
            });
        resultado.add(dePasivoColumna);

        Columna<TipoDeCuentaContableDTO, String> dePatrimonioNetoColumna = new Columna<TipoDeCuentaContableDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.PR.Columna.De Patrimonio Neto"), 14)
        {

            @Override
            public String getValue(TipoDeCuentaContableDTO entidad)
            {
                // The equity flag uses the same display mapping as the other flags.
                if (Boolean.TRUE.equals(entidad.getDePatrimonioNeto()))
                {
                    return "si";
                }
                else
                {
                    return "no";
                }
            }
        };
        dePatrimonioNetoColumna.setSortable(true);
        sortHandler.setComparator(dePatrimonioNetoColumna, new Comparator<TipoDeCuentaContableDTO>()
            {

                @Override
                public int compare(TipoDeCuentaContableDTO o1, TipoDeCuentaContableDTO o2)
                {
                    // Null equity flags sort first; the remaining flags are ordered by their text,
                    // false before true.
                    if (o1.getDePatrimonioNeto() == null)
                    {
                        return o2.getDePatrimonioNeto() == null ? 0 : -1;
                    }
                    if (o2.getDePatrimonioNeto() == null)
                    {
                        return 1;
                    }
                    try
                    {
                        return o1.getDePatrimonioNeto().toString().compareTo(o2.getDePatrimonioNeto().toString());
                    }
                    catch (Exception e)
                    {
                        return 0;
                    }
                }
            });
        resultado.add(dePatrimonioNetoColumna);

        Columna<TipoDeCuentaContableDTO, String> deResultadoColumna = new Columna<TipoDeCuentaContableDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.PR.Columna.De Resultado"), 14)
        {

            @Override
            public String getValue(TipoDeCuentaContableDTO entidad)
            {
                // The result flag is the last flag column and uses the same "si"/"no" mapping.
                if (Boolean.TRUE.equals(entidad.getDeResultado()))
                {
                    return "si";
                }
                else
                {
                    return "no";
                }
            }
        };
        deResultadoColumna.setSortable(true);
        sortHandler.setComparator(deResultadoColumna, new Comparator<TipoDeCuentaContableDTO>()
            {

                @Override
                public int compare(TipoDeCuentaContableDTO o1, TipoDeCuentaContableDTO o2)
                {
                    // Null result flags sort first, consistent with the other six comparators.
                    if (o1.getDeResultado() == null)
                    {
                        return o2.getDeResultado() == null ? 0 : -1;
                    }
                    if (o2.getDeResultado() == null)
                    {
                        return 1;
                    }
                    try
                    {
                        return o1.getDeResultado().toString().compareTo(o2.getDeResultado().toString());
                    }
                    catch (Exception e)
                    {
                        return 0;
                    }
                }
            });
        resultado.add(deResultadoColumna);

        // The list holds seven columns in build order; the caller receives it and the sortHandler
        // already holds all seven comparators.
        return resultado;
    }

    @Override
    protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, TipoDeCuentaContableDTO entidad)
    {
        // Export values are keyed by the same ids that agregarColumnasParaExportar assigns to the
        // labels. Here the name goes out as-is under id 1, including when it is null.
        datos.add(new DatoString(entidad.getNombre(), 1l));

        String ingresaPorDefectoEnElDebe;
        // The null check keeps the unboxing from throwing, and the outcome matches the grid: null
        // and false both export as "no".
        if (entidad.getIngresaPorDefectoEnElDebe() != null && entidad.getIngresaPorDefectoEnElDebe())
        {
            ingresaPorDefectoEnElDebe = "si";
        }
        else
        {
            ingresaPorDefectoEnElDebe = "no";
        }
        datos.add(new DatoString(ingresaPorDefectoEnElDebe, 2l));

        String ingresaPorDefectoEnElHaber;
        // Same rule for the credit default flag, exported under id 3 to match its label
        // configuration.
        if (entidad.getIngresaPorDefectoEnElHaber() != null && entidad.getIngresaPorDefectoEnElHaber())
        {
            ingresaPorDefectoEnElHaber = "si";
        }
        else
        {
            ingresaPorDefectoEnElHaber = "no";
        }
        datos.add(new DatoString(ingresaPorDefectoEnElHaber, 3l));

        String deActivo;
        // The asset flag is exported under id 4; a null value becomes "no", not an empty cell.
        if (entidad.getDeActivo() != null && entidad.getDeActivo())
        {
            deActivo = "si";
        }
        else
        {
            deActivo = "no";
        }
        datos.add(new DatoString(deActivo, 4l));

        String dePasivo;
        // The liability flag is exported under id 5, following the same null-safe unboxing.
        if (entidad.getDePasivo() != null && entidad.getDePasivo())
        {
            dePasivo = "si";
        }
        else
        {
            dePasivo = "no";
        }
        datos.add(new DatoString(dePasivo, 5l));

        String dePatrimonioNeto;
        // The equity flag is exported under id 6.
        if (entidad.getDePatrimonioNeto() != null && entidad.getDePatrimonioNeto())
        {
            dePatrimonioNeto = "si";
        }
        else
        {
            dePatrimonioNeto = "no";
        }
        datos.add(new DatoString(dePatrimonioNeto, 6l));

        String deResultado;
        // The result flag is exported under id 7, the last id shared with the column
        // configurations.
        if (entidad.getDeResultado() != null && entidad.getDeResultado())
        {
            deResultado = "si";
        }
        else
        {
            deResultado = "no";
        }
        datos.add(new DatoString(deResultado, 7l));
    }

    /**
     * Creates one export column configuration per exported value. Ids 1 to 7 are set in the same
     * order agregarDatosParaExportar uses, so each value is tied to its label by id. If a column
     * is added in one method but not the other, that value is left without a matching label.
     */
    protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas)
    {
        ConfiguracionDeColumnaDTO configuracionDeColumna;

        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        // The id is set through the object returned by getIdCompuestoInicializado on the new
        // configuration, before its label is assigned.
        configuracionDeColumna.getIdCompuestoInicializado().setId(1l);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.PR.Columna.Nombre"));
        configuracionesDeColumnas.add(configuracionDeColumna);

        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        // Id 2 pairs the debit default label with the debit value exported under id 2.
        configuracionDeColumna.getIdCompuestoInicializado().setId(2l);
        configuracionDeColumna
            .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.PR.Columna.Ingresa Por Defecto En El Debe"));
        configuracionesDeColumnas.add(configuracionDeColumna);

        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        // Id 3 pairs the credit default label with its exported value.
        configuracionDeColumna.getIdCompuestoInicializado().setId(3l);
        configuracionDeColumna
            .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.PR.Columna.Ingresa Por Defecto En El Haber"));
        configuracionesDeColumnas.add(configuracionDeColumna);

        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        // Id 4 is the asset label, matching the asset value.
        configuracionDeColumna.getIdCompuestoInicializado().setId(4l);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.PR.Columna.De Activo"));
        configuracionesDeColumnas.add(configuracionDeColumna);

        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        // Id 5 is the liability label.
        configuracionDeColumna.getIdCompuestoInicializado().setId(5l);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.PR.Columna.De Pasivo"));
        configuracionesDeColumnas.add(configuracionDeColumna);

        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        // Id 6 is the equity label.
        configuracionDeColumna.getIdCompuestoInicializado().setId(6l);
        configuracionDeColumna
            .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.PR.Columna.De Patrimonio Neto"));
        configuracionesDeColumnas.add(configuracionDeColumna);

        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        // Id 7 is the result label, closing the set of seven.
        configuracionDeColumna.getIdCompuestoInicializado().setId(7l);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.PR.Columna.De Resultado"));
        configuracionesDeColumnas.add(configuracionDeColumna);

    }

    /**
     * Sets this panel's height to the main panel height minus a 44 px margin, as a CSS pixel
     * string. For example, a main panel height of 700 gives "656px", since Style.Unit.PX.getType()
     * supplies the "px" suffix.
     */
    private void ajustarAltoDelPanelDeResultado()
    {
        // The deferred command runs after the current event has been handled. The main panel
        // height is read when the command executes, not when it is scheduled.
        Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand()
            {

                @Override
                public void execute()
                {
                    int altoADejarDeMargenEnPX = 44;
                    setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - altoADejarDeMargenEnPX) + Style.Unit.PX.getType());
                }
            });
    }
}
