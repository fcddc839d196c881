/*
 * Builds the abstract result grid for AnuncianteDTO rows in an ABM screen. It supplies eight
 * sortable text columns, exports the same eight values, and keeps the panel's height tied to the
 * main panel. getColumnasAnexas gives each column a value getter and registers a comparator that
 * tolerates nulls on the caller's sort handler. agregarColumnasParaExportar and
 * agregarDatosParaExportar pair export labels with export values through the shared ids 1 to 8, in
 * the same order as the grid columns. Height is set after initialization and again on each resize,
 * both times through a deferred command, and subclasses must implement the four abstract entity
 * actions.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Abstract because dejarDeUsarEntidad, visualizarEntidad, generarPDF and editarEntidad are left to
 * subclasses; columns, export and sizing are fixed here for every subclass.
 */
public abstract class PanelDeResultadoDeAnunciante extends PanelDeResultadoDeABM<AnuncianteDTO>
{
    public PanelDeResultadoDeAnunciante(ComponenteDTO componenteModelo)
    {
        // The four boolean flags go to PanelDeResultadoDeABM unchanged, and their effect is
        // decided there, so read that class before changing any of them.
        super(componenteModelo, true, true, true, false);
    }



    /**
     * Descripcion: define las entradas de diccionario a utilizar por parte del objeto.
     * 
     * @return String[]
     */
    protected String[] entradasDeDiccionarioAUtilizar()
    {
        // Each key that getColumnasAnexas and agregarColumnasParaExportar later pass to
        // getEntradaDeDiccionario appears in this array, so the array and those lookups must stay
        // in step. The order here is not the display order, which comes from the column-building
        // code.
        return new String[]
        {
                "EDABM.dic.PanelDeResultadoDeAnunciante.PR.Columna.Razon Social",
                "EDABM.dic.PanelDeResultadoDeAnunciante.PR.Columna.Nombre",
                "EDABM.dic.PanelDeResultadoDeAnunciante.PR.Columna.Nombre De Fantasia",
                "EDABM.dic.PanelDeResultadoDeAnunciante.PR.Columna.Telefono Movil",
                "EDABM.dic.PanelDeResultadoDeAnunciante.PR.Columna.Telefono Fijo",
                "EDABM.dic.PanelDeResultadoDeAnunciante.PR.Columna.Localidad",
                "EDABM.dic.PanelDeResultadoDeAnunciante.PR.Columna.Correo Electronico",
                "EDABM.dic.PanelDeResultadoDeAnunciante.PR.Columna.Actividad",
        };
    }



    /**
     * The base initialization runs first, so the height adjustment and the 100% width are applied
     * on top of whatever the base panel set up.
     */
    @Override
    protected void inicializar()
    {
        // Invocar al metodo base de inicializacion
        super.inicializar();

        // Ajustar el tamano del panel de resultado al panel principal sin el relleno
        ajustarAltoDelPanelDeResultado();
        // Later window resizes repeat it through onRedimensionar, only while the panel is attached.

        this.setWidth("100%");
    }

    @Override
    protected void onRedimensionar() {
        // Recomputes the height on every resize so the grid keeps following the main panel;
        // because the adjustment is deferred, the new height lands after the resize event has been
        // handled.
        ajustarAltoDelPanelDeResultado();
    }



    public ArrayList<AnuncianteDTO> getElementosSeleccionados()
    {
        // Public accessor over the base class's selection; no copy is made here, so callers get
        // whatever list getObjetosSeleccionados yields.
        return getObjetosSeleccionados();
    }



    public ArrayList<AnuncianteDTO> getElementos()
    {
        // Returns the base class's data list through getDatos, again with no copy made in this
        // method.
        return getDatos();
    }



    /**
     * Descripcion: obtiene un conjunto de columnas anexas derivadas de un conjunto de propiedades
     * de la clase manipulada por el panel.
     * 
     * @return ArrayList<Columna<AnuncianteDTO, ?>>
     */
    public ArrayList<Columna<AnuncianteDTO, ?>> getColumnasAnexas(
        final ColumnSortEvent.ListHandler<AnuncianteDTO> sortHandler)
    {
        // Declarar el objeto resultado
        ArrayList<Columna<AnuncianteDTO, ?>> resultado = new ArrayList<Columna<AnuncianteDTO, ?>>();

        // Agregar columnas referidas a propiedades de tipo basico
        Columna<AnuncianteDTO, String> columna = new Columna<AnuncianteDTO, String>(new TextCell(),
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.PR.Columna.Razon Social"),
            60)
        {
            @Override
            public String getValue(AnuncianteDTO entidad)
            {
                        // A null razón social is returned as is, and TextCell renders a null value
                        // as an empty cell.
                        return entidad.getRazonSocial();
            }
        };
        // Every column below follows the same four steps: a getter for display, setSortable, a
        // comparator registered on sortHandler for that exact column instance, then adding it to
        // resultado. The additions run razón social, teléfono móvil, correo electrónico, teléfono
        // fijo, localidad, nombre de fantasía, tipo de persona and actividad, which is also the
        // order of export ids 1 to 8.
        columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<AnuncianteDTO>()
        {
            @Override
            public int compare(AnuncianteDTO o1, AnuncianteDTO o2)
            {
                // A null business name sorts before any other value; two null names compare as
                // equal.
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
                    // String.compareTo is case-sensitive and compares UTF-16 code units, so "Zeta"
                    // sorts before "alfa" because 'Z' (90) is less than 'a' (97).
                    return o1.getRazonSocial().compareTo(o2.getRazonSocial());
                } catch (Exception exception)
                {
                    // Any exception thrown by the comparison makes the pair compare as equal,
                    // which leaves their relative order to the sort.
                    return 0;
                }
            }
        });
        // First entry in the returned list, matching export id 1.
        resultado.add(columna);

        // Agregar columnas referidas a propiedades de tipo basico
        Columna<AnuncianteDTO, String> columna1 = new Columna<AnuncianteDTO, String>(new TextCell(),
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.PR.Columna.Telefono Movil"),
            12)
        {
            @Override
            public String getValue(AnuncianteDTO entidad)
            {
                        return entidad.getTelefonoMovil();
            }
        };
        columna1.setSortable(true);
        sortHandler.setComparator(columna1, new Comparator<AnuncianteDTO>()
        {
            @Override
            public int compare(AnuncianteDTO o1, AnuncianteDTO o2)
            {
                // Same null-first rule as the business-name column, so a missing mobile number
                // sorts before any present one, for example null, "11", "15".
                if (o1.getTelefonoMovil() == null)
                {
                    return o2.getTelefonoMovil() == null ? 0 : -1;
                }
                if (o2.getTelefonoMovil() == null)
                {
                    return 1;
                }
                try
                {
                    // Numbers compare as text, not as values: "9" sorts after "100" because '9' is
                    // greater than '1'.
                    return o1.getTelefonoMovil().compareTo(o2.getTelefonoMovil());
                } catch (Exception exception)
                {
                    return 0;
                }
            }
        });
        // Second column, matching export id 2.
        resultado.add(columna1);

        // Agregar columnas referidas a propiedades de tipo basico
        Columna<AnuncianteDTO, String> columna2 = new Columna<AnuncianteDTO, String>(new TextCell(),
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.PR.Columna.Correo Electronico"),
            12)
        {
            @Override
            public String getValue(AnuncianteDTO entidad)
            {
                        return entidad.getCorreoElectronico();
            }
        };
        columna2.setSortable(true);
        sortHandler.setComparator(columna2, new Comparator<AnuncianteDTO>()
        {
            @Override
            public int compare(AnuncianteDTO o1, AnuncianteDTO o2)
            {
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
                    // Addresses compare as plain case-sensitive text, so "Ana@x" sorts before
                    // "ana@x".
                    return o1.getCorreoElectronico().compareTo(o2.getCorreoElectronico());
                } catch (Exception exception)
                {
                    return 0;
                }
            }
        });
        // Third column, matching export id 3.
        resultado.add(columna2);

        // Agregar columnas referidas a propiedades de tipo basico
        Columna<AnuncianteDTO, String> columna3 = new Columna<AnuncianteDTO, String>(new TextCell(),
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.PR.Columna.Telefono Fijo"),
            60)
        {
            @Override
            public String getValue(AnuncianteDTO entidad)
            {
                        return entidad.getTelefonoFijo();
            }
        };
        columna3.setSortable(true);
        sortHandler.setComparator(columna3, new Comparator<AnuncianteDTO>()
        {
            @Override
            public int compare(AnuncianteDTO o1, AnuncianteDTO o2)
            {
                // A missing landline number sorts first, and two missing numbers compare as equal.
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
                    // Textual comparison again, so landline numbers with different prefixes or
                    // separators order by their characters, not by numeric value.
                    return o1.getTelefonoFijo().compareTo(o2.getTelefonoFijo());
                } catch (Exception exception)
                {
                    return 0;
                }
            }
        });
        // Fourth column, matching export id 4.
        resultado.add(columna3);

        // Agregar la columna de la localidad del domicilio legal
        Columna<AnuncianteDTO, String> columna4 = new Columna<AnuncianteDTO, String>(new TextCell(),
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.PR.Columna.Localidad"),
            80)
        {
            @Override
            public String getValue(AnuncianteDTO entidad)
            {
                // A null row yields an empty cell rather than an exception.
                if (entidad==null)
                {
                    return "";
                }
                
                                // Without a domicilio legal the cell is empty, and
                                // getDomicilioLegal is never reached for that row.
                                if (entidad.tieneDomicilioLegal()==false)
                                {
                                    return "";
                                }
                            
                if (entidad==null)
                {
                    return "";
                }
                
                                // getDomicilioLegal is called only after tieneDomicilioLegal has
                                // passed; a domicilio legal without a localidad also gives an
                                // empty cell.
                                if (entidad.getDomicilioLegal().tieneLocalidad()==false)
                                {
                                    return "";
                                }
                            
                        // Reached only when both the domicilio legal and its localidad are
                        // present; the cell text is the localidad's toString().
                        return entidad.getDomicilioLegalInicializado().
                                        getLocalidadInicializado().toString();
            }
        };
        columna4.setSortable(true);
        sortHandler.setComparator(columna4, new Comparator<AnuncianteDTO>()
        {
            @Override
            public int compare(AnuncianteDTO o1, AnuncianteDTO o2)
            {
                // The comparator goes through the Inicializado getters instead of the tiene checks
                // used for display, and a null localidad sorts before any present one.
                if (o1.getDomicilioLegalInicializado().getLocalidadInicializado() == null)
                {
                    return o2.getDomicilioLegalInicializado().getLocalidadInicializado() == null ? 0 : -1;
                }
                if (o2.getDomicilioLegalInicializado().getLocalidadInicializado() == null)
                {
                    return 1;
                }
                try
                {
                    // Compares the toString() text of both localidades, so the sort order follows
                    // the text shown in the cell, case-sensitive.
                    return o1.getDomicilioLegalInicializado().getLocalidadInicializado().
                        toString().compareTo(o2.getDomicilioLegalInicializado().
                                                getLocalidadInicializado().toString());
                } catch (Exception exception)
                {
                    // An exception while reading or comparing either localidad makes the two rows
                    // equal for sorting.
                    return 0;
                }
            }
        });
        // Fifth column, matching export id 5.
        resultado.add(columna4);

        // Agregar columnas referidas a propiedades de tipo basico
        Columna<AnuncianteDTO, String> columna5 = new Columna<AnuncianteDTO, String>(new TextCell(),
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.PR.Columna.Nombre De Fantasia"),
            10)
        {
            @Override
            public String getValue(AnuncianteDTO entidad)
            {
                        return entidad.getNombreDeFantasia();
            }
        };
        columna5.setSortable(true);
        sortHandler.setComparator(columna5, new Comparator<AnuncianteDTO>()
        {
            @Override
            public int compare(AnuncianteDTO o1, AnuncianteDTO o2)
            {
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
                    // Trade names compare as case-sensitive text, with null names already placed
                    // first.
                    return o1.getNombreDeFantasia().compareTo(o2.getNombreDeFantasia());
                } catch (Exception exception)
                {
                    return 0;
                }
            }
        });
        // Sixth column, matching export id 6.
        resultado.add(columna5);

        // Agregar la columna del nombre del tipo de persona
        Columna<AnuncianteDTO, String> columna6 = new Columna<AnuncianteDTO, String>(new TextCell(),
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.PR.Columna.Nombre"),
            80)
        {
            @Override
            public String getValue(AnuncianteDTO entidad)
            {
                // Although this column is labelled with the "Nombre" key, its value is the name of
                // the row's tipo de persona.
                if (entidad==null)
                {
                    return "";
                }
                
                                // Without a tipo de persona the cell is empty, and
                                // getTipoDePersona is not called.
                                if (entidad.tieneTipoDePersona()==false)
                                {
                                    return "";
                                }
                            
                        return entidad.getTipoDePersona().getNombre();
            }
        };
        columna6.setSortable(true);
        sortHandler.setComparator(columna6, new Comparator<AnuncianteDTO>()
        {
            @Override
            public int compare(AnuncianteDTO o1, AnuncianteDTO o2)
            {
                // A row without a tipo de persona and a row whose tipo has a null name are treated
                // alike: both sort first, and two such rows compare as equal.
                if (!o1.tieneTipoDePersona() || o1.getTipoDePersona().getNombre() == null)
                {
                    return (!o2.tieneTipoDePersona() || o2.getTipoDePersona().getNombre() == null) ? 0 : -1;
                }
                if (!o2.tieneTipoDePersona() || o2.getTipoDePersona().getNombre() == null)
                {
                    return 1;
                }
                try
                {
                    // Both names are non-null at this point, so the comparison is a direct
                    // case-sensitive text comparison.
                    return o1.getTipoDePersona().getNombre().compareTo(o2.getTipoDePersona().getNombre());
                } catch (Exception exception)
                {
                    return 0;
                }
            }
        });
        // Seventh column, matching export id 7.
        resultado.add(columna6);

        // Agregar la columna del nombre de la actividad
        Columna<AnuncianteDTO, String> columna7 = new Columna<AnuncianteDTO, String>(new TextCell(),
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.PR.Columna.Actividad"),
            80)
        {
            @Override
            public String getValue(AnuncianteDTO entidad)
            {
                if (entidad==null)
                {
                    return "";
                }
                
                                // Without an actividad the cell is empty, and getActividad is not
                                // called.
                                if (entidad.tieneActividad()==false)
                                {
                                    return "";
                                }
                            
                        return entidad.getActividad().getNombre();
            }
        };
        columna7.setSortable(true);
        sortHandler.setComparator(columna7, new Comparator<AnuncianteDTO>()
        {
            @Override
            public int compare(AnuncianteDTO o1, AnuncianteDTO o2)
            {
                // A missing actividad and an actividad with a null name both sort first and
                // compare as equal to each other.
                if (!o1.tieneActividad() || o1.getActividad().getNombre() == null)
                {
                    return (!o2.tieneActividad() || o2.getActividad().getNombre() == null) ? 0 : -1;
                }
                if (!o2.tieneActividad() || o2.getActividad().getNombre() == null)
                {
                    return 1;
                }
                try
                {
                    return o1.getActividad().getNombre().compareTo(o2.getActividad().getNombre());
                } catch (Exception exception)
                {
                    return 0;
                }
            }
        });
        // Eighth and last column, matching export id 8.
        resultado.add(columna7);

        // Devolver el objeto resultado
        return resultado;
    }



    /**
     * Descripcion: agrega los datos a un conjunto para exportar.
     * 
     * @param datos
     * @param entidad
     */
    @Override
    protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, AnuncianteDTO entidad)
    {
        // Each DatoString carries a value and the numeric id of its export column. Ids 1 to 8 here
        // match the ids given to the labels in agregarColumnasParaExportar, and a null razón
        // social is passed on unchanged.
        datos.add(new DatoString(entidad.getRazonSocial(), 1L));
        datos.add(new DatoString(entidad.getTelefonoMovil(), 2L));
        datos.add(new DatoString(entidad.getCorreoElectronico(), 3L));
        datos.add(new DatoString(entidad.getTelefonoFijo(), 4L));
        // Uses the localidad's toString() when the initialized localidad is non-null, and ""
        // otherwise, so a row without a localidad exports an empty string.
        datos.add(new DatoString(
            String.valueOf(entidad.getDomicilioLegalInicializado().
                        getLocalidadInicializado()!=null?
                entidad.getDomicilioLegalInicializado().
                        getLocalidadInicializado().toString():
                ""),5L));
        datos.add(new DatoString(entidad.getNombreDeFantasia(), 6L));
        // Exports the tipo de persona's name, or "" when the row has none, which mirrors the empty
        // cell in the grid.
        datos.add(
            new DatoString(entidad.tieneTipoDePersona()?
                entidad.getTipoDePersona().getNombre():
                "", 7L));
        // Exports the actividad's name, or "" when there is none, which mirrors the grid cell.
        datos.add(
            new DatoString(entidad.tieneActividad()?
                entidad.getActividad().getNombre():
                "", 8L));
    }



    /**
     * Descripcion: agrega los nombres de las columnas a un conjunto para exportar.
     * 
     * @param configuracionesDeColumnas
     */
    protected void agregarColumnasParaExportar(
        ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas)
    {
        // Definir el modelo de columna
        ConfiguracionDeColumnaDTO configuracionDeColumna;

        // Generar las columnas para propiedades de tipo Basico
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        // Id 1 pairs this label with the DatoString carrying id 1 (razón social), so each id here
        // must stay equal to the id of its matching value.
        configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
        configuracionDeColumna.setEtiqueta(
            getEntradaDeDiccionario(
                "EDABM.dic.PanelDeResultadoDeAnunciante.PR.Columna.Razon Social"));
        configuracionesDeColumnas.add(configuracionDeColumna);

        // A fresh instance is created for each column, because adding the same object twice would
        // leave both entries sharing one id and one label.
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
        configuracionDeColumna.setEtiqueta(
            getEntradaDeDiccionario(
                "EDABM.dic.PanelDeResultadoDeAnunciante.PR.Columna.Telefono Movil"));
        configuracionesDeColumnas.add(configuracionDeColumna);

        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
        configuracionDeColumna.setEtiqueta(
            getEntradaDeDiccionario(
                "EDABM.dic.PanelDeResultadoDeAnunciante.PR.Columna.Correo Electronico"));
        configuracionesDeColumnas.add(configuracionDeColumna);

        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
        configuracionDeColumna.setEtiqueta(
            getEntradaDeDiccionario(
                "EDABM.dic.PanelDeResultadoDeAnunciante.PR.Columna.Telefono Fijo"));
        configuracionesDeColumnas.add(configuracionDeColumna);

        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(5L);
        configuracionDeColumna.setEtiqueta(
            getEntradaDeDiccionario(
                "EDABM.dic.PanelDeResultadoDeAnunciante.PR.Columna.Localidad"));
        configuracionesDeColumnas.add(configuracionDeColumna);

        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(6L);
        configuracionDeColumna.setEtiqueta(
            getEntradaDeDiccionario(
                "EDABM.dic.PanelDeResultadoDeAnunciante.PR.Columna.Nombre De Fantasia"));
        configuracionesDeColumnas.add(configuracionDeColumna);

        // Generar las columnas para propiedades de tipo Asociacion
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        // Ids 7 and 8 come from associated objects; label 7 uses the "Nombre" key while its
        // exported value is the tipo de persona's name.
        configuracionDeColumna.getIdCompuestoInicializado().setId(7L);
        configuracionDeColumna.setEtiqueta(
            getEntradaDeDiccionario(
                "EDABM.dic.PanelDeResultadoDeAnunciante.PR.Columna.Nombre"));
        configuracionesDeColumnas.add(configuracionDeColumna);

        // Last label, id 8, paired with the actividad name exported under the same id.
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(8L);
        configuracionDeColumna.setEtiqueta(
            getEntradaDeDiccionario(
                "EDABM.dic.PanelDeResultadoDeAnunciante.PR.Columna.Actividad"));
        configuracionesDeColumnas.add(configuracionDeColumna);

    }



    /**
     * Descripcion: asigna un alto al panel resultado que se adapta al alto del panel principal.
     */
    private void ajustarAltoDelPanelDeResultado()
    {
        // scheduleDeferred runs the command only after the current browser event has been handled,
        // not inside inicializar or the resize callback itself.
        Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand()
        {
            public void execute()
            {
                // The subtraction runs before the string concatenation, so a main-panel height of
                // 700 gives 700 - 44 = 656 and then "656px", since PX.getType() is "px".
                PanelDeResultadoDeAnunciante.this.setHeight(
                    VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44 +
                    Style.Unit.PX.getType());
            }
        });
    }



    /**
     * Descripcion: deja de usar una entidad que fue seleccionada en el panel.
     */
    @Override
    public abstract void dejarDeUsarEntidad(AnuncianteDTO entidadAEliminar);



    /**
     * Descripcion: visualiza una entidad que fue seleccionada en el panel.
     */
    @Override
    public abstract void visualizarEntidad(AnuncianteDTO entidadAVisualizar);



    /**
     * Descripcion: genera un PDF de una entidad que fue seleccionada en el panel.
     */
    @Override
    public abstract void generarPDF(AnuncianteDTO entidadADisponibilizar);



    /**
     * Descripcion: edita una entidad que fue seleccionada en el panel.
     */
    @Override
    public abstract void editarEntidad(AnuncianteDTO entidadAEditar);
}
