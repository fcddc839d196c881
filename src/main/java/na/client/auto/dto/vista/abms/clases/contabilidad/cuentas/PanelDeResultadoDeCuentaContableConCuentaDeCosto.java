/*
 * Supplies the result grid for records of type CuentaContableConCuentaDeCostoDTO: it builds eleven
 * sortable text columns, lists the dictionary keys for their headings, and fills the export rows
 * and export column headings. Each column pairs a getValue that turns a field into display text
 * with a comparator registered on the caller's ListHandler, so clicking a heading sorts by that
 * field. Export uses numbered slots 1 to 11, and agregarDatosParaExportar and
 * agregarColumnasParaExportar must use the same numbers for values and headings to line up. The
 * panel height is recalculated through a deferred command on initialization, on load and on
 * resize. The row actions (stop using, view, PDF, edit) are left abstract for a subclass to
 * implement.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaDeCostoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Abstract because the four row actions below have no body here, so a concrete subclass must
 * supply them before the panel can be created.
 */
public abstract class PanelDeResultadoDeCuentaContableConCuentaDeCosto extends PanelDeResultadoDeABM<CuentaContableConCuentaDeCostoDTO> {

    /**
     * The four boolean flags are passed straight to PanelDeResultadoDeABM, and their meaning is
     * set there. This class adds no fields, so all grid state lives in the base class.
     */
    public PanelDeResultadoDeCuentaContableConCuentaDeCosto(ComponenteDTO componenteModelo) {
        super(componenteModelo, true, true, true, false);
    }

    /**
     * Holds the eleven dictionary keys used by this panel. Every key passed to
     * getEntradaDeDiccionario in the column and export methods appears in this array. A new column
     * whose heading key is missing here would look up a key this panel does not declare. The order
     * here does not match the column order and has no effect on it.
     */
    protected String[] entradasDeDiccionarioAUtilizar() {
        return new String[]{"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Cuenta De Costo",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Cuenta Contable Padre",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Nombre",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Ingresa Por Defecto En La Leyenda",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Clasificacion De Estructura De Cuenta Contable",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Tipo De Cuenta Contable",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Es Cuenta Contable Estructural",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Codigo De Busqueda",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Codigo",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Repite Por Movimiento Contable",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Codigo Concatenado"};


    }

    /**
     * Calls the base initialization first, so the grid exists before its height is adjusted.
     */
    @Override
    protected void inicializar() {
        super.inicializar();
        // The height is not set right away. ajustarAltoDelPanelDeResultado only schedules a
        // deferred command, so the setWidth call below runs before the height is applied.
        ajustarAltoDelPanelDeResultado();
        // Later window resizes repeat it through onRedimensionar, only while the panel is attached.

        setWidth("100%");
    }

    /**
     * Recalculates the height each time the widget is attached, because the available main panel
     * height may differ from when inicializar ran.
     */
    @Override
    protected void onLoad() {
        super.onLoad();
        ajustarAltoDelPanelDeResultado();
    }

    /**
     * Called by the base class on resize. It schedules the same deferred height recalculation.
     */
    @Override
    protected void onRedimensionar() {
        ajustarAltoDelPanelDeResultado();
    }

    /**
     * A public, typed accessor that returns the base class's getObjetosSeleccionados result
     * unchanged.
     */
    public ArrayList<CuentaContableConCuentaDeCostoDTO> getElementosSeleccionados() {
        return getObjetosSeleccionados();
    }

    /**
     * Returns the base class's getDatos result unchanged, meaning the rows currently held by the
     * grid.
     */
    public ArrayList<CuentaContableConCuentaDeCostoDTO> getElementos() {
        return getDatos();
    }


    /**
     * Row actions left to the subclass. Each one receives the single record it acts on.
     */
    public abstract void dejarDeUsarEntidad(CuentaContableConCuentaDeCostoDTO objeto);
    public abstract void visualizarEntidad(CuentaContableConCuentaDeCostoDTO objeto);
    public abstract void generarPDF(CuentaContableConCuentaDeCostoDTO objeto);
    public abstract void editarEntidad(CuentaContableConCuentaDeCostoDTO objeto);



    /**
     * Builds the extra columns in this fixed order: code, concatenated code, name, parent account,
     * account type, search code, repeats per accounting movement, enters by default in the legend,
     * structure classification, structural flag and cost account. For each column it sets the
     * heading from the dictionary, marks it sortable and registers a comparator on
     * manipuladorDeColumnas. Sorting only works through the handler passed in, so the caller must
     * attach that same handler to the grid. Every column passes the same third constructor
     * argument, 9.
     */
    public ArrayList<Columna<CuentaContableConCuentaDeCostoDTO, ?>> getColumnasAnexas(final ColumnSortEvent.ListHandler<CuentaContableConCuentaDeCostoDTO> manipuladorDeColumnas) {

        // A new list is built on every call, so calling the method twice gives separate column
        // instances.
        ArrayList<Columna<CuentaContableConCuentaDeCostoDTO, ?>> columnas = new ArrayList<Columna<CuentaContableConCuentaDeCostoDTO, ?>>();

        // Shows the code string as it is. A null code is handed to the TextCell unchanged.
        Columna<CuentaContableConCuentaDeCostoDTO, String> codigo = new Columna<CuentaContableConCuentaDeCostoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Codigo"), 9) {
            @Override
            public String getValue(CuentaContableConCuentaDeCostoDTO object) {
                return object.getCodigo();
            }
        };
        // setSortable only makes the heading clickable. The actual ordering comes from the
        // comparator registered on the handler just below.
        codigo.setSortable(true);
        // Sorts null values before any non-null value, and two nulls count as equal. Non-null
        // codes use String.compareTo, which is case-sensitive. For example, "B10" sorts before
        // "B2" because '1' is less than '2'.
        manipuladorDeColumnas.setComparator(codigo, new Comparator<CuentaContableConCuentaDeCostoDTO>() {
            @Override
            public int compare(CuentaContableConCuentaDeCostoDTO o1, CuentaContableConCuentaDeCostoDTO o2) {
                if (o1.getCodigo() == null) {
                    return o2.getCodigo() == null ? 0 : -1;
                } else if (o2.getCodigo() == null) {
                    return 1;
                } else {
                    // Any exception thrown while comparing makes the two rows count as equal, so
                    // they keep their relative place instead of ending the sort.
                    try {
                        return o1.getCodigo().compareTo(o2.getCodigo());
                    } catch (Exception e) {
                        return 0;
                    }
                }
            }
        });
        columnas.add(codigo);

        // Same display and null-first string ordering as the code column, but applied to the
        // concatenated code.
        Columna<CuentaContableConCuentaDeCostoDTO, String> codigoConcatenado = new Columna<CuentaContableConCuentaDeCostoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Codigo Concatenado"), 9) {
            @Override
            public String getValue(CuentaContableConCuentaDeCostoDTO object) {
                return object.getCodigoConcatenado();
            }
        };
        codigoConcatenado.setSortable(true);
        manipuladorDeColumnas.setComparator(codigoConcatenado, new Comparator<CuentaContableConCuentaDeCostoDTO>() {
            @Override
            public int compare(CuentaContableConCuentaDeCostoDTO o1, CuentaContableConCuentaDeCostoDTO o2) {
                if (o1.getCodigoConcatenado() == null) {
                    return o2.getCodigoConcatenado() == null ? 0 : -1;
                } else if (o2.getCodigoConcatenado() == null) {
                    return 1;
                } else {
                    try {
                        return o1.getCodigoConcatenado().compareTo(o2.getCodigoConcatenado());
                    } catch (Exception e) {
                        return 0;
                    }
                }
            }
        });
        columnas.add(codigoConcatenado);

        // Shows the name as it is. Its comparator below puts null names first, then orders names
        // with case-sensitive String.compareTo.
        Columna<CuentaContableConCuentaDeCostoDTO, String> nombre = new Columna<CuentaContableConCuentaDeCostoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Nombre"), 9) {
            @Override
            public String getValue(CuentaContableConCuentaDeCostoDTO object) {
                return object.getNombre();
            }
        };
        nombre.setSortable(true);
        manipuladorDeColumnas.setComparator(nombre, new Comparator<CuentaContableConCuentaDeCostoDTO>() {
            @Override
            public int compare(CuentaContableConCuentaDeCostoDTO o1, CuentaContableConCuentaDeCostoDTO o2) {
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
        columnas.add(nombre);

        // Shows the parent account's toString, or an empty string when there is no row or no
        // parent.
        Columna<CuentaContableConCuentaDeCostoDTO, String> cuentaContablePadre = new Columna<CuentaContableConCuentaDeCostoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Cuenta Contable Padre"), 9) {
            @Override
            public String getValue(CuentaContableConCuentaDeCostoDTO object) {
                // Only reference columns like this one guard against a null row. The plain string
                // and boolean columns call the getter directly.
                if (object == null) return "";
                if (!object.tieneCuentaContablePadre()) return "";

                // The tieneCuentaContablePadre check comes first, so this getter is only reached
                // when a parent is reported.
                return object.getCuentaContablePadreInicializado().toString();
            }
        };
        cuentaContablePadre.setSortable(true);
        // Sorts on the toString text of the parent, so the order is alphabetical by how the parent
        // renders, not by any identifier.
        manipuladorDeColumnas.setComparator(cuentaContablePadre, new Comparator<CuentaContableConCuentaDeCostoDTO>() {
            @Override
            public int compare(CuentaContableConCuentaDeCostoDTO o1, CuentaContableConCuentaDeCostoDTO o2) {
                // Tests the get...Inicializado getter for null instead of the
                // tieneCuentaContablePadre check used for display, so which rows count as empty
                // here depends on what that getter returns.
                if (o1.getCuentaContablePadreInicializado() == null) {
                    return o2.getCuentaContablePadreInicializado() == null ? 0 : -1;
                } else if (o2.getCuentaContablePadreInicializado() == null) {
                    return 1;
                } else {
                    try {
                        // Both sides are converted to text before comparing. This matches what the
                        // cell displays when a parent is present.
                        return o1.getCuentaContablePadreInicializado().toString().compareTo(o2.getCuentaContablePadreInicializado().toString());
                    } catch (Exception e) {
                        return 0;
                    }
                }
            }
        });
        columnas.add(cuentaContablePadre);

        // Same pattern as the parent account column: an empty string when there is no type,
        // otherwise the type's toString. Sorting is by that text, with nulls first.
        Columna<CuentaContableConCuentaDeCostoDTO, String> tipoDeCuentaContable = new Columna<CuentaContableConCuentaDeCostoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Tipo De Cuenta Contable"), 9) {
            @Override
            public String getValue(CuentaContableConCuentaDeCostoDTO object) {
                if (object == null) return "";
                if (!object.tieneTipoDeCuentaContable()) return "";

                return object.getTipoDeCuentaContableInicializado().toString();
            }
        };
        tipoDeCuentaContable.setSortable(true);
        manipuladorDeColumnas.setComparator(tipoDeCuentaContable, new Comparator<CuentaContableConCuentaDeCostoDTO>() {
            @Override
            public int compare(CuentaContableConCuentaDeCostoDTO o1, CuentaContableConCuentaDeCostoDTO o2) {
                if (o1.getTipoDeCuentaContableInicializado() == null) {
                    return o2.getTipoDeCuentaContableInicializado() == null ? 0 : -1;
                } else if (o2.getTipoDeCuentaContableInicializado() == null) {
                    return 1;
                } else {
                    try {
                        return o1.getTipoDeCuentaContableInicializado().toString().compareTo(o2.getTipoDeCuentaContableInicializado().toString());
                    } catch (Exception e) {
                        return 0;
                    }
                }
            }
        });
        columnas.add(tipoDeCuentaContable);

        // Shows the search code string as it is, and sorts it with the same null-first,
        // case-sensitive comparator as the other plain string columns.
        Columna<CuentaContableConCuentaDeCostoDTO, String> codigoDeBusqueda = new Columna<CuentaContableConCuentaDeCostoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Codigo De Busqueda"), 9) {
            @Override
            public String getValue(CuentaContableConCuentaDeCostoDTO object) {
                return object.getCodigoDeBusqueda();
            }
        };
        codigoDeBusqueda.setSortable(true);
        manipuladorDeColumnas.setComparator(codigoDeBusqueda, new Comparator<CuentaContableConCuentaDeCostoDTO>() {
            @Override
            public int compare(CuentaContableConCuentaDeCostoDTO o1, CuentaContableConCuentaDeCostoDTO o2) {
                if (o1.getCodigoDeBusqueda() == null) {
                    return o2.getCodigoDeBusqueda() == null ? 0 : -1;
                } else if (o2.getCodigoDeBusqueda() == null) {
                    return 1;
                } else {
                    try {
                        return o1.getCodigoDeBusqueda().compareTo(o2.getCodigoDeBusqueda());
                    } catch (Exception e) {
                        return 0;
                    }
                }
            }
        });
        columnas.add(codigoDeBusqueda);

        // Boolean column displayed as "si" or "no".
        Columna<CuentaContableConCuentaDeCostoDTO, String> repitePorMovimientoContable = new Columna<CuentaContableConCuentaDeCostoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Repite Por Movimiento Contable"), 9) {
            @Override
            public String getValue(CuentaContableConCuentaDeCostoDTO object) {
                // Boolean.TRUE.equals treats null the same as false, so a null flag shows "no"
                // without any unboxing.
                if (Boolean.TRUE.equals(object.getRepitePorMovimientoContable())) {
                    return "si";
                } else {
                    return "no";
                }
            }
        };
        repitePorMovimientoContable.setSortable(true);
        // Sorting is by the Boolean's toString, with nulls first. Because "false" is less than
        // "true", the order is null, then false, then true. Rows with a null flag and rows with
        // false both show "no", but they sort into separate groups.
        manipuladorDeColumnas.setComparator(repitePorMovimientoContable, new Comparator<CuentaContableConCuentaDeCostoDTO>() {
            @Override
            public int compare(CuentaContableConCuentaDeCostoDTO o1, CuentaContableConCuentaDeCostoDTO o2) {
                if (o1.getRepitePorMovimientoContable() == null) {
                    return o2.getRepitePorMovimientoContable() == null ? 0 : -1;
                } else if (o2.getRepitePorMovimientoContable() == null) {
                    return 1;
                } else {
                    try {
                        // Comparing the text "false" and "true" gives the same order as
                        // Boolean.compareTo would for non-null values.
                        return o1.getRepitePorMovimientoContable().toString().compareTo(o2.getRepitePorMovimientoContable().toString());
                    } catch (Exception e) {
                        return 0;
                    }
                }
            }
        });
        columnas.add(repitePorMovimientoContable);

        // Same "si"/"no" display and null, false, true sort order as the previous boolean column,
        // applied to the flag for entering by default in the legend.
        Columna<CuentaContableConCuentaDeCostoDTO, String> ingresaPorDefectoEnLaLeyenda = new Columna<CuentaContableConCuentaDeCostoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Ingresa Por Defecto En La Leyenda"), 9) {
            @Override
            public String getValue(CuentaContableConCuentaDeCostoDTO object) {
                if (Boolean.TRUE.equals(object.getIngresaPorDefectoEnLaLeyenda())) {
                    return "si";
                } else {
                    return "no";
                }
            }
        };
        ingresaPorDefectoEnLaLeyenda.setSortable(true);
        manipuladorDeColumnas.setComparator(ingresaPorDefectoEnLaLeyenda, new Comparator<CuentaContableConCuentaDeCostoDTO>() {
            @Override
            public int compare(CuentaContableConCuentaDeCostoDTO o1, CuentaContableConCuentaDeCostoDTO o2) {
                if (o1.getIngresaPorDefectoEnLaLeyenda() == null) {
                    return o2.getIngresaPorDefectoEnLaLeyenda() == null ? 0 : -1;
                } else if (o2.getIngresaPorDefectoEnLaLeyenda() == null) {
                    return 1;
                } else {
                    try {
                        return o1.getIngresaPorDefectoEnLaLeyenda().toString().compareTo(o2.getIngresaPorDefectoEnLaLeyenda().toString());
                    } catch (Exception e) {
                        return 0;
                    }
                }
            }
        });
        columnas.add(ingresaPorDefectoEnLaLeyenda);

        // Reference column for the structure classification. It shows an empty string when the row
        // or the classification is missing, and sorts by toString text with nulls first.
        Columna<CuentaContableConCuentaDeCostoDTO, String> clasificacionDeEstructuraDeCuentaContable = new Columna<CuentaContableConCuentaDeCostoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Clasificacion De Estructura De Cuenta Contable"), 9) {
            @Override
            public String getValue(CuentaContableConCuentaDeCostoDTO object) {
                if (object == null) return "";
                if (!object.tieneClasificacionDeEstructuraDeCuentaContable()) return "";

                return object.getClasificacionDeEstructuraDeCuentaContableInicializado().toString();
            }
        };
        clasificacionDeEstructuraDeCuentaContable.setSortable(true);
        manipuladorDeColumnas.setComparator(clasificacionDeEstructuraDeCuentaContable, new Comparator<CuentaContableConCuentaDeCostoDTO>() {
            @Override
            public int compare(CuentaContableConCuentaDeCostoDTO o1, CuentaContableConCuentaDeCostoDTO o2) {
                if (o1.getClasificacionDeEstructuraDeCuentaContableInicializado() == null) {
                    return o2.getClasificacionDeEstructuraDeCuentaContableInicializado() == null ? 0 : -1;
                } else if (o2.getClasificacionDeEstructuraDeCuentaContableInicializado() == null) {
                    return 1;
                } else {
                    try {
                        return o1.getClasificacionDeEstructuraDeCuentaContableInicializado().toString().compareTo(o2.getClasificacionDeEstructuraDeCuentaContableInicializado().toString());
                    } catch (Exception e) {
                        return 0;
                    }
                }
            }
        });
        columnas.add(clasificacionDeEstructuraDeCuentaContable);

        // Boolean column for the structural-account flag, displayed as "si" or "no". A null flag
        // shows "no".
        Columna<CuentaContableConCuentaDeCostoDTO, String> esCuentaContableEstructural = new Columna<CuentaContableConCuentaDeCostoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Es Cuenta Contable Estructural"), 9) {
            @Override
            public String getValue(CuentaContableConCuentaDeCostoDTO object) {
                if (Boolean.TRUE.equals(object.getEsCuentaContableEstructural())) {
                    return "si";
                } else {
                    return "no";
                }
            }
        };
        esCuentaContableEstructural.setSortable(true);
        // As with the other boolean columns, sorting goes null, then false, then true, by the
        // toString text.
        manipuladorDeColumnas.setComparator(esCuentaContableEstructural, new Comparator<CuentaContableConCuentaDeCostoDTO>() {
            @Override
            public int compare(CuentaContableConCuentaDeCostoDTO o1, CuentaContableConCuentaDeCostoDTO o2) {
                if (o1.getEsCuentaContableEstructural() == null) {
                    return o2.getEsCuentaContableEstructural() == null ? 0 : -1;
                } else if (o2.getEsCuentaContableEstructural() == null) {
                    return 1;
                } else {
                    try {
                        return o1.getEsCuentaContableEstructural().toString().compareTo(o2.getEsCuentaContableEstructural().toString());
                    } catch (Exception e) {
                        return 0;
                    }
                }
            }
        });
        columnas.add(esCuentaContableEstructural);

        // Reference column for the cost account, guarded by tieneCuentaDeCosto for display.
        // Sorting uses the toString of getCuentaDeCostoInicializado, with nulls first.
        Columna<CuentaContableConCuentaDeCostoDTO, String> cuentaDeCosto = new Columna<CuentaContableConCuentaDeCostoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Cuenta De Costo"), 9) {
            @Override
            public String getValue(CuentaContableConCuentaDeCostoDTO object) {
                if (object == null) return "";
                if (!object.tieneCuentaDeCosto()) return "";

                return object.getCuentaDeCostoInicializado().toString();
            }
        };
        cuentaDeCosto.setSortable(true);
        // Like the other reference comparators, it checks the Inicializado getter for null, not
        // the tiene... method used by getValue.
        manipuladorDeColumnas.setComparator(cuentaDeCosto, new Comparator<CuentaContableConCuentaDeCostoDTO>() {
            @Override
            public int compare(CuentaContableConCuentaDeCostoDTO o1, CuentaContableConCuentaDeCostoDTO o2) {
                if (o1.getCuentaDeCostoInicializado() == null) {
                    return o2.getCuentaDeCostoInicializado() == null ? 0 : -1;
                } else if (o2.getCuentaDeCostoInicializado() == null) {
                    return 1;
                } else {
                    try {
                        return o1.getCuentaDeCostoInicializado().toString().compareTo(o2.getCuentaDeCostoInicializado().toString());
                    } catch (Exception e) {
                        return 0;
                    }
                }
            }
        });
        columnas.add(cuentaDeCosto);


        // The list holds eleven columns, in the order they were added.
        return columnas;
    }

    /**
     * Adds one export value per field for a single row. The second DatoString argument is the slot
     * number that agregarColumnasParaExportar uses as the heading id. The slot order, 1 to 11,
     * matches the order of getColumnasAnexas.
     */
    protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, CuentaContableConCuentaDeCostoDTO item) {

        // Plain strings are passed as they are, so a null code reaches DatoString as null rather
        // than as an empty string.
        datos.add(new DatoString(item.getCodigo(), 1L));
        datos.add(new DatoString(item.getCodigoConcatenado(), 2L));
        datos.add(new DatoString(item.getNombre(), 3L));
        // A missing reference becomes an empty string, otherwise its toString is used. The outer
        // String.valueOf receives a String that is never null.
        datos.add(new DatoString(String.valueOf(item.getCuentaContablePadreInicializado() != null ? item.getCuentaContablePadreInicializado().toString() : ""), 4L));
        datos.add(new DatoString(String.valueOf(item.getTipoDeCuentaContableInicializado() != null ? item.getTipoDeCuentaContableInicializado().toString() : ""), 5L));
        datos.add(new DatoString(item.getCodigoDeBusqueda(), 6L));
        // The null check comes before unboxing, so a null flag exports as "no" instead of
        // throwing. This matches what the grid cell shows.
        datos.add(new DatoString(item.getRepitePorMovimientoContable() != null && item.getRepitePorMovimientoContable() ? "si" : "no", 7L));
        datos.add(new DatoString(item.getIngresaPorDefectoEnLaLeyenda() != null && item.getIngresaPorDefectoEnLaLeyenda() ? "si" : "no", 8L));
        datos.add(new DatoString(String.valueOf(item.getClasificacionDeEstructuraDeCuentaContableInicializado() != null ? item.getClasificacionDeEstructuraDeCuentaContableInicializado().toString() : ""), 9L));
        datos.add(new DatoString(item.getEsCuentaContableEstructural() != null && item.getEsCuentaContableEstructural() ? "si" : "no", 10L));
        // Slot 11 is the cost account. Its heading is created with id 11L at the end of
        // agregarColumnasParaExportar.
        datos.add(new DatoString(String.valueOf(item.getCuentaDeCostoInicializado() != null ? item.getCuentaDeCostoInicializado().toString() : ""), 11L));
    }

    /**
     * Adds the eleven export headings. Each one gets the id of the matching value slot in
     * agregarDatosParaExportar and a label from the same dictionary key as the grid heading.
     * Renumbering a slot in only one of the two methods would put values under the wrong heading.
     */
    protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> columnas) {

        // A fresh ConfiguracionDeColumnaDTO is created for each heading, so each list entry is a
        // separate object and not one instance added repeatedly.
        ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        // getIdCompuestoInicializado is called before setId, and the id is then set on the object
        // it returns.
        configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Codigo"));
        columnas.add(configuracionDeColumna);

        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Codigo Concatenado"));
        columnas.add(configuracionDeColumna);

        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Nombre"));
        columnas.add(configuracionDeColumna);

        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Cuenta Contable Padre"));
        columnas.add(configuracionDeColumna);

        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(5L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Tipo De Cuenta Contable"));
        columnas.add(configuracionDeColumna);

        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(6L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Codigo De Busqueda"));
        columnas.add(configuracionDeColumna);

        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(7L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Repite Por Movimiento Contable"));
        columnas.add(configuracionDeColumna);

        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(8L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Ingresa Por Defecto En La Leyenda"));
        columnas.add(configuracionDeColumna);

        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(9L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Clasificacion De Estructura De Cuenta Contable"));
        columnas.add(configuracionDeColumna);

        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(10L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Es Cuenta Contable Estructural"));
        columnas.add(configuracionDeColumna);

        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(11L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Cuenta De Costo"));
        // The last heading, id 11L, pairs with the cost account value added last in
        // agregarDatosParaExportar.
        columnas.add(configuracionDeColumna);

    }


    /**
     * Sets the panel height from the main panel height reported by VistaDTODeNexus, minus a fixed
     * offset. The work is deferred, so several calls in one event cycle each queue their own
     * command, and each command reads the height at the moment it runs.
     */
    private void ajustarAltoDelPanelDeResultado() {
        // scheduleDeferred runs the command after the current browser event finishes. At that
        // point the layout from inicializar or onLoad has already been applied.
        Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {

            // (145 - 101) is 44, so a reported height of 700 gives setHeight("656px").
            // Style.Unit.PX.getType() supplies the "px" suffix.
            public void execute() {
                //el ajuste que se le resta se lo hago para ajustar al tamaño en el que tiene que vivir la grilla
                //en función con el tamaño de otros componentes visuales
                setHeight(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - (145 - 101) + Style.Unit.PX.getType());
            }
        });

    }

}
