/*
 * Builds the tabular result panel for accounting accounts that carry a tax type. getColumnasAnexas
 * makes fourteen text columns, each with a value getter for its cell and a comparator that it
 * registers on the sort handler passed in. agregarColumnasParaExportar and
 * agregarDatosParaExportar describe the same fourteen fields for export, in the same order and
 * with the same ids 1 to 14, so each exported value lines up with its header. The panel's height
 * follows the main panel's unpadded height minus 44 px, recomputed in a deferred command at
 * initialization and on every onRedimensionar call. Viewing, editing, PDF generation and stopping
 * use of an entity are left abstract for subclasses.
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
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConTipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Implementación por defecto del panel de resultado para la entidadDTO clase cuenta contable con tipo de impuesto.
 * Incorpora las funcionalidad genérica y necesaria para presentar en una vista en forma tabular los resultados de la búsqueda de cuenta contable con tipo de impuesto.
 */
public abstract class PanelDeResultadoDeCuentaContableConTipoDeImpuesto extends PanelDeResultadoDeABM<CuentaContableConTipoDeImpuestoDTO> {

    /**
     * The four boolean flags go unchanged to the PanelDeResultadoDeABM constructor, which defines
     * what they switch; this class does not read them again.
     */
    public PanelDeResultadoDeCuentaContableConTipoDeImpuesto(ComponenteDTO componenteModelo) {
        super(componenteModelo, true, true, true, false);
    }

    /**
     * Lists all fourteen dictionary keys that getColumnasAnexas and agregarColumnasParaExportar
     * later pass to getEntradaDeDiccionario. The array order does not follow the column order:
     * column 1 is Codigo, but this array starts with Tipo De Cuenta Contable. A label whose key is
     * added at its point of use would also be added here to keep the two in step.
     */
    protected String[] entradasDeDiccionarioAUtilizar() {
        return new String[]{"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Tipo De Cuenta Contable",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Es Cuenta Contable Estructural",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Ingresa Por Defecto En La Leyenda",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Cuenta Contable Padre",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Nombre",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Codigo Concatenado",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Condicion Arancelaria",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Credito Fiscal",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Codigo",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Codigo De Busqueda",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Clasificacion De Estructura De Cuenta Contable",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Tipo De Impuesto",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Debito Fiscal",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Repite Por Movimiento Contable"

        };
    }

    /**
     * Runs the base initialization first, then queues the height adjustment, then sets the width.
     * The height step only schedules a command, so the actual resize happens after this method and
     * the rest of the current event have finished.
     */
    protected void inicializar(){

        // The base panel is set up before any sizing, so the deferred height command and setWidth
        // act on a panel that already has its base content.
        super.inicializar();

        // Ajusto el alto del panel de resultado ahora y cada vez que cambia el tamaño de la ventana
        ajustarAltoDelPanelDeResultado();
        // Later window resizes repeat it through onRedimensionar, only while the panel is attached.

        // El panel de resultado tiene como responsabilidad estirarse al 100%
        setWidth("100%");
    }

    /**
     * Does the same work as the call in inicializar. It reads the main panel height again on each
     * call instead of reusing the value from initialization, so the panel height follows the
     * latest window size.
     */
    @Override
    protected void onRedimensionar() {
        // Only schedules the work. Several resize events in a row each queue their own deferred
        // command, and each command sets the height from the value read when it runs.
        ajustarAltoDelPanelDeResultado();
    }

    /**
     * Devuelve los cuenta contable con tipo de impuesto seleccionados en la grilla.
     * @return una colección con los cuenta contable con tipo de impuesto seleccionados
     */
    public ArrayList<CuentaContableConTipoDeImpuestoDTO> getElementosSeleccionados() {
        // Hands back the result of the base getObjetosSeleccionados with the entity type narrowed.
        // Whether the list is a copy, and what it holds when nothing is selected, are decided by
        // the base class.
        return getObjetosSeleccionados();
    }

    /**
     * Devuelve una colección con todos las cuenta contable con tipo de impuesto existentes.
     * @return una colección con todos las cuenta contable con tipo de impuesto existentes
     */
    public ArrayList<CuentaContableConTipoDeImpuestoDTO> getElementos() {
        // Delegates to the base getDatos; this method adds nothing but the narrower name and type.
        return getDatos();
    }

    /**
     * Abstract action for a single row. Subclasses decide what stopping use of the entity means;
     * no code in this class calls it.
     */
    public abstract void dejarDeUsarEntidad(CuentaContableConTipoDeImpuestoDTO entidad);

    /**
     * Abstract action that shows one entity; the subclass supplies the view.
     */
    public abstract void visualizarEntidad(CuentaContableConTipoDeImpuestoDTO entidad);

    /**
     * Abstract action that produces a PDF for the given entity; the format and destination belong
     * to the subclass.
     */
    public abstract void generarPDF(CuentaContableConTipoDeImpuestoDTO cuentaContableConTipoDeImpuesto);

    /**
     * Abstract action that opens the given entity for editing in the subclass.
     */
    public abstract void editarEntidad(CuentaContableConTipoDeImpuestoDTO entidad);


    /**
     * Genera las columnas anexas de la grilla y registra en el manejador de ordenación recibido un comparador para cada una.
     * @return la colección de columnas anexas
     */
    public ArrayList<Columna<CuentaContableConTipoDeImpuestoDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<CuentaContableConTipoDeImpuestoDTO> sortHandler) {

        // Columns are added in a fixed order that matches the export ids. Codigo is 1, Codigo
        // Concatenado 2, and so on through Debito Fiscal at 14. Reordering here without changing
        // agregarDatosParaExportar and agregarColumnasParaExportar would make the grid and the
        // export disagree.
        ArrayList<Columna<CuentaContableConTipoDeImpuestoDTO, ?>> todasLasColumnas = new ArrayList<Columna<CuentaContableConTipoDeImpuestoDTO, ?>>();

        // Each column is built from a TextCell, the label from the dictionary, and the value 7
        // passed to Columna. The anonymous getValue gives the text shown for each row.
        Columna<CuentaContableConTipoDeImpuestoDTO, String> columnaCodigo = new Columna<CuentaContableConTipoDeImpuestoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Codigo"),7) {
            // Returns the code as stored. A null code reaches the TextCell as null; it is not
            // turned into an empty string the way the related-entity columns are.
            public String getValue(CuentaContableConTipoDeImpuestoDTO object) {
                return object.getCodigo();
            }
        };
        // setSortable only marks the column as sortable. The actual order comes from the
        // comparator registered on sortHandler just below.
        columnaCodigo.setSortable(true);
        // The comparator is stored in the handler passed in, keyed by this column object. Sorting
        // on this column uses this rule only when that handler performs the sort.
        sortHandler.setComparator(columnaCodigo, new Comparator<CuentaContableConTipoDeImpuestoDTO>() {

            @Override
            public int compare(CuentaContableConTipoDeImpuestoDTO o1, CuentaContableConTipoDeImpuestoDTO o2) {

                // A null code sorts before a non-null one, and two null codes compare as equal.
                // Non-null codes use plain String order, which is case-sensitive, so "Z" sorts
                // before "a".
                if (o1.getCodigo() == null) {
                    return o2.getCodigo() == null ? 0 : -1;
                }

                // Reached only when o1 has a code, so a null in o2 puts o2 first in ascending
                // order.
                if (o2.getCodigo() == null) {
                    return 1;
                }

                try {
                    // For example, an ascending sort of "b", null and "A" gives null, "A", "b".
                    // The null comes first from the checks above, and "A" (65) is below "b" (98).
                    return o1.getCodigo().compareTo(o2.getCodigo());
                } catch (Exception e) {
                    // Any exception thrown while comparing makes the pair count as equal, so the
                    // sort continues instead of failing.
                    return 0;
                }
            }
        });
        // Each column is added right after its comparator is registered, so every column in the
        // returned list already has a sort rule.
        todasLasColumnas.add(columnaCodigo);

        // Column 2 shows the concatenated code as stored, with no null-to-empty conversion.
        Columna<CuentaContableConTipoDeImpuestoDTO, String> columnaCodigoConcatenado = new Columna<CuentaContableConTipoDeImpuestoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Codigo Concatenado"),7) {
            public String getValue(CuentaContableConTipoDeImpuestoDTO object) {
                return object.getCodigoConcatenado();
            }
        };
        columnaCodigoConcatenado.setSortable(true);
        // Same rule as the code column: null values sort first, two nulls are equal, and non-null
        // values use case-sensitive String order.
        sortHandler.setComparator(columnaCodigoConcatenado, new Comparator<CuentaContableConTipoDeImpuestoDTO>() {

            @Override
            public int compare(CuentaContableConTipoDeImpuestoDTO o1, CuentaContableConTipoDeImpuestoDTO o2) {

                if (o1.getCodigoConcatenado() == null) {
                    return o2.getCodigoConcatenado() == null ? 0 : -1;
                }

                if (o2.getCodigoConcatenado() == null) {
                    return 1;
                }

                try {
                    return o1.getCodigoConcatenado().compareTo(o2.getCodigoConcatenado());
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        // Appended as the second column, matching export id 2.
        todasLasColumnas.add(columnaCodigoConcatenado);

        // Column 3 shows the name as stored.
        Columna<CuentaContableConTipoDeImpuestoDTO, String> columnaNombre = new Columna<CuentaContableConTipoDeImpuestoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Nombre"),7) {
            public String getValue(CuentaContableConTipoDeImpuestoDTO object) {
                return object.getNombre();
            }
        };
        columnaNombre.setSortable(true);
        sortHandler.setComparator(columnaNombre, new Comparator<CuentaContableConTipoDeImpuestoDTO>() {

            @Override
            public int compare(CuentaContableConTipoDeImpuestoDTO o1, CuentaContableConTipoDeImpuestoDTO o2) {

                if (o1.getNombre() == null) {
                    return o2.getNombre() == null ? 0 : -1;
                }

                if (o2.getNombre() == null) {
                    return 1;
                }

                try {
                    // String.compareTo compares UTF-16 values. So "Ñandú" sorts after "Zeta",
                    // because 'Ñ' is 209 and 'Z' is 90, and lower-case names sort after all
                    // upper-case ones.
                    return o1.getNombre().compareTo(o2.getNombre());
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        todasLasColumnas.add(columnaNombre);

        // Column 4 shows empty text for a null row or for a row whose tieneCuentaContablePadre is
        // false. Otherwise it shows the parent's toString.
        Columna<CuentaContableConTipoDeImpuestoDTO, String> columnaCuentaContablePadre = new Columna<CuentaContableConTipoDeImpuestoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Cuenta Contable Padre"),7) {
            public String getValue(CuentaContableConTipoDeImpuestoDTO object) {
                if (object == null) {
                    return "";
                }
                if (!object.tieneCuentaContablePadre()) {
                    return "";
                }
                return object.getCuentaContablePadreInicializado().toString();
            }
        };
        columnaCuentaContablePadre.setSortable(true);
        // Sorting decides on getCuentaContablePadreInicializado being null, not on
        // tieneCuentaContablePadre. A null parent sorts first, and the other rows sort by the
        // parent's toString text.
        sortHandler.setComparator(columnaCuentaContablePadre, new Comparator<CuentaContableConTipoDeImpuestoDTO>() {

            @Override
            public int compare(CuentaContableConTipoDeImpuestoDTO o1, CuentaContableConTipoDeImpuestoDTO o2) {

                if (o1.getCuentaContablePadreInicializado() == null) {
                    return o2.getCuentaContablePadreInicializado() == null ? 0 : -1;
                }

                if (o2.getCuentaContablePadreInicializado() == null) {
                    return 1;
                }

                try {
                    // Two different parents with the same toString text compare as 0, so the text
                    // alone decides their relative order.
                    return o1.getCuentaContablePadreInicializado().toString().compareTo(o2.getCuentaContablePadreInicializado().toString());
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        todasLasColumnas.add(columnaCuentaContablePadre);

        // Column 5 follows the same pattern as the parent column: "" for a null row or a missing
        // type, otherwise the type's toString.
        Columna<CuentaContableConTipoDeImpuestoDTO, String> columnaTipoDeCuentaContable = new Columna<CuentaContableConTipoDeImpuestoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Tipo De Cuenta Contable"),7) {
            public String getValue(CuentaContableConTipoDeImpuestoDTO object) {
                if (object == null) {
                    return "";
                }
                if (!object.tieneTipoDeCuentaContable()) {
                    return "";
                }
                return object.getTipoDeCuentaContableInicializado().toString();
            }
        };
        columnaTipoDeCuentaContable.setSortable(true);
        // Null type first, then types by their toString text, case-sensitive.
        sortHandler.setComparator(columnaTipoDeCuentaContable, new Comparator<CuentaContableConTipoDeImpuestoDTO>() {

            @Override
            public int compare(CuentaContableConTipoDeImpuestoDTO o1, CuentaContableConTipoDeImpuestoDTO o2) {

                if (o1.getTipoDeCuentaContableInicializado() == null) {
                    return o2.getTipoDeCuentaContableInicializado() == null ? 0 : -1;
                }

                if (o2.getTipoDeCuentaContableInicializado() == null) {
                    return 1;
                }

                try {
                    return o1.getTipoDeCuentaContableInicializado().toString().compareTo(o2.getTipoDeCuentaContableInicializado().toString());
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        todasLasColumnas.add(columnaTipoDeCuentaContable);

        // Column 6 shows the search code as stored, and its comparator below uses the same
        // null-first String rule as the code column.
        Columna<CuentaContableConTipoDeImpuestoDTO, String> columnaCodigoDeBusqueda = new Columna<CuentaContableConTipoDeImpuestoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Codigo De Busqueda"),7) {
            public String getValue(CuentaContableConTipoDeImpuestoDTO object) {
                return object.getCodigoDeBusqueda();
            }
        };
        columnaCodigoDeBusqueda.setSortable(true);
        sortHandler.setComparator(columnaCodigoDeBusqueda, new Comparator<CuentaContableConTipoDeImpuestoDTO>() {

            @Override
            public int compare(CuentaContableConTipoDeImpuestoDTO o1, CuentaContableConTipoDeImpuestoDTO o2) {

                if (o1.getCodigoDeBusqueda() == null) {
                    return o2.getCodigoDeBusqueda() == null ? 0 : -1;
                }

                if (o2.getCodigoDeBusqueda() == null) {
                    return 1;
                }

                try {
                    return o1.getCodigoDeBusqueda().compareTo(o2.getCodigoDeBusqueda());
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        todasLasColumnas.add(columnaCodigoDeBusqueda);

        // Column 7 turns a Boolean into "si" or "no".
        Columna<CuentaContableConTipoDeImpuestoDTO, String> columnaRepitePorMovimientoContable = new Columna<CuentaContableConTipoDeImpuestoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Repite Por Movimiento Contable"),7) {
            public String getValue(CuentaContableConTipoDeImpuestoDTO object) {
                // The null check runs before unboxing, because unboxing a null Boolean would throw
                // a NullPointerException. Null and false both display "no"; only true displays
                // "si".
                if (object.getRepitePorMovimientoContable() != null && object.getRepitePorMovimientoContable()) {
                    return "si";
                } else {
                    return "no";
                }
            }
        };
        columnaRepitePorMovimientoContable.setSortable(true);
        // Unlike the cell, the comparator keeps null apart from false.
        sortHandler.setComparator(columnaRepitePorMovimientoContable, new Comparator<CuentaContableConTipoDeImpuestoDTO>() {

            @Override
            public int compare(CuentaContableConTipoDeImpuestoDTO o1, CuentaContableConTipoDeImpuestoDTO o2) {

                // A null flag sorts before any value, even though it displays the same "no" as
                // false.
                if (o1.getRepitePorMovimientoContable() == null) {
                    return o2.getRepitePorMovimientoContable() == null ? 0 : -1;
                }

                if (o2.getRepitePorMovimientoContable() == null) {
                    return 1;
                }

                try {
                    // Booleans are compared by their text, and "false" is below "true". For
                    // example, the values true, null, false sorted ascending become null, false,
                    // true, which display as no, no, si.
                    return o1.getRepitePorMovimientoContable().toString().compareTo(o2.getRepitePorMovimientoContable().toString());
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        todasLasColumnas.add(columnaRepitePorMovimientoContable);

        // Column 8 uses the same si/no display, and the same null, false, true sort order, for the
        // legend default flag.
        Columna<CuentaContableConTipoDeImpuestoDTO, String> columnaIngresaPorDefectoEnLaLeyenda = new Columna<CuentaContableConTipoDeImpuestoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Ingresa Por Defecto En La Leyenda"),7) {
            public String getValue(CuentaContableConTipoDeImpuestoDTO object) {
                if (object.getIngresaPorDefectoEnLaLeyenda() != null && object.getIngresaPorDefectoEnLaLeyenda()) {
                    return "si";
                } else {
                    return "no";
                }
            }
        };
        columnaIngresaPorDefectoEnLaLeyenda.setSortable(true);
        sortHandler.setComparator(columnaIngresaPorDefectoEnLaLeyenda, new Comparator<CuentaContableConTipoDeImpuestoDTO>() {

            @Override
            public int compare(CuentaContableConTipoDeImpuestoDTO o1, CuentaContableConTipoDeImpuestoDTO o2) {

                if (o1.getIngresaPorDefectoEnLaLeyenda() == null) {
                    return o2.getIngresaPorDefectoEnLaLeyenda() == null ? 0 : -1;
                }

                if (o2.getIngresaPorDefectoEnLaLeyenda() == null) {
                    return 1;
                }

                try {
                    return o1.getIngresaPorDefectoEnLaLeyenda().toString().compareTo(o2.getIngresaPorDefectoEnLaLeyenda().toString());
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        todasLasColumnas.add(columnaIngresaPorDefectoEnLaLeyenda);

        // Column 9 shows "" for a null row or a missing classification, otherwise the
        // classification's toString. Its comparator sorts a null getter result first and the rest
        // by text.
        Columna<CuentaContableConTipoDeImpuestoDTO, String> columnaClasificacionDeEstructuraDeCuentaContable = new Columna<CuentaContableConTipoDeImpuestoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Clasificacion De Estructura De Cuenta Contable"),7) {
            public String getValue(CuentaContableConTipoDeImpuestoDTO object) {
                if (object == null) {
                    return "";
                }
                if (!object.tieneClasificacionDeEstructuraDeCuentaContable()) {
                    return "";
                }
                return object.getClasificacionDeEstructuraDeCuentaContableInicializado().toString();
            }
        };
        columnaClasificacionDeEstructuraDeCuentaContable.setSortable(true);
        sortHandler.setComparator(columnaClasificacionDeEstructuraDeCuentaContable, new Comparator<CuentaContableConTipoDeImpuestoDTO>() {

            @Override
            public int compare(CuentaContableConTipoDeImpuestoDTO o1, CuentaContableConTipoDeImpuestoDTO o2) {

                if (o1.getClasificacionDeEstructuraDeCuentaContableInicializado() == null) {
                    return o2.getClasificacionDeEstructuraDeCuentaContableInicializado() == null ? 0 : -1;
                }

                if (o2.getClasificacionDeEstructuraDeCuentaContableInicializado() == null) {
                    return 1;
                }

                try {
                    return o1.getClasificacionDeEstructuraDeCuentaContableInicializado().toString().compareTo(o2.getClasificacionDeEstructuraDeCuentaContableInicializado().toString());
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        todasLasColumnas.add(columnaClasificacionDeEstructuraDeCuentaContable);

        // Column 10 shows si/no for the structural-account flag. Null and false display "no", and
        // sorting gives null, then false, then true.
        Columna<CuentaContableConTipoDeImpuestoDTO, String> columnaEsCuentaContableEstructural = new Columna<CuentaContableConTipoDeImpuestoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Es Cuenta Contable Estructural"),7) {
            public String getValue(CuentaContableConTipoDeImpuestoDTO object) {
                if (object.getEsCuentaContableEstructural() != null && object.getEsCuentaContableEstructural()) {
                    return "si";
                } else {
                    return "no";
                }
            }
        };
        columnaEsCuentaContableEstructural.setSortable(true);
        sortHandler.setComparator(columnaEsCuentaContableEstructural, new Comparator<CuentaContableConTipoDeImpuestoDTO>() {

            @Override
            public int compare(CuentaContableConTipoDeImpuestoDTO o1, CuentaContableConTipoDeImpuestoDTO o2) {

                if (o1.getEsCuentaContableEstructural() == null) {
                    return o2.getEsCuentaContableEstructural() == null ? 0 : -1;
                }

                if (o2.getEsCuentaContableEstructural() == null) {
                    return 1;
                }

                try {
                    return o1.getEsCuentaContableEstructural().toString().compareTo(o2.getEsCuentaContableEstructural().toString());
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        todasLasColumnas.add(columnaEsCuentaContableEstructural);

        // Column 11 shows the tax type's toString, or "" when the row is null or
        // tieneTipoDeImpuesto is false.
        Columna<CuentaContableConTipoDeImpuestoDTO, String> columnaTipoDeImpuesto = new Columna<CuentaContableConTipoDeImpuestoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Tipo De Impuesto"),7) {
            public String getValue(CuentaContableConTipoDeImpuestoDTO object) {
                if (object == null) {
                    return "";
                }
                if (!object.tieneTipoDeImpuesto()) {
                    return "";
                }
                return object.getTipoDeImpuestoInicializado().toString();
            }
        };
        columnaTipoDeImpuesto.setSortable(true);
        // Null tax type first, then tax types ordered by their toString text.
        sortHandler.setComparator(columnaTipoDeImpuesto, new Comparator<CuentaContableConTipoDeImpuestoDTO>() {

            @Override
            public int compare(CuentaContableConTipoDeImpuestoDTO o1, CuentaContableConTipoDeImpuestoDTO o2) {

                if (o1.getTipoDeImpuestoInicializado() == null) {
                    return o2.getTipoDeImpuestoInicializado() == null ? 0 : -1;
                }

                if (o2.getTipoDeImpuestoInicializado() == null) {
                    return 1;
                }

                try {
                    return o1.getTipoDeImpuestoInicializado().toString().compareTo(o2.getTipoDeImpuestoInicializado().toString());
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        todasLasColumnas.add(columnaTipoDeImpuesto);

        // Column 12 follows the same related-entity pattern for the tariff condition: "" when it
        // is absent, otherwise its toString.
        Columna<CuentaContableConTipoDeImpuestoDTO, String> columnaCondicionArancelaria = new Columna<CuentaContableConTipoDeImpuestoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Condicion Arancelaria"),7) {
            public String getValue(CuentaContableConTipoDeImpuestoDTO object) {
                if (object == null) {
                    return "";
                }
                if (!object.tieneCondicionArancelaria()) {
                    return "";
                }
                return object.getCondicionArancelariaInicializado().toString();
            }
        };
        columnaCondicionArancelaria.setSortable(true);
        sortHandler.setComparator(columnaCondicionArancelaria, new Comparator<CuentaContableConTipoDeImpuestoDTO>() {

            @Override
            public int compare(CuentaContableConTipoDeImpuestoDTO o1, CuentaContableConTipoDeImpuestoDTO o2) {

                if (o1.getCondicionArancelariaInicializado() == null) {
                    return o2.getCondicionArancelariaInicializado() == null ? 0 : -1;
                }

                if (o2.getCondicionArancelariaInicializado() == null) {
                    return 1;
                }

                try {
                    return o1.getCondicionArancelariaInicializado().toString().compareTo(o2.getCondicionArancelariaInicializado().toString());
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        todasLasColumnas.add(columnaCondicionArancelaria);

        // Column 13 shows si/no for the fiscal credit flag, with null shown as "no".
        Columna<CuentaContableConTipoDeImpuestoDTO, String> columnaCreditoFiscal = new Columna<CuentaContableConTipoDeImpuestoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Credito Fiscal"),7) {
            public String getValue(CuentaContableConTipoDeImpuestoDTO object) {
                if (object.getCreditoFiscal() != null && object.getCreditoFiscal()) {
                    return "si";
                } else {
                    return "no";
                }
            }
        };
        columnaCreditoFiscal.setSortable(true);
        // Sorts null, then false, then true, because "false" is below "true" as text.
        sortHandler.setComparator(columnaCreditoFiscal, new Comparator<CuentaContableConTipoDeImpuestoDTO>() {

            @Override
            public int compare(CuentaContableConTipoDeImpuestoDTO o1, CuentaContableConTipoDeImpuestoDTO o2) {

                if (o1.getCreditoFiscal() == null) {
                    return o2.getCreditoFiscal() == null ? 0 : -1;
                }

                if (o2.getCreditoFiscal() == null) {
                    return 1;
                }

                try {
                    return o1.getCreditoFiscal().toString().compareTo(o2.getCreditoFiscal().toString());
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        todasLasColumnas.add(columnaCreditoFiscal);

        // Column 14, the last, shows si/no for the fiscal debit flag; it matches export id 14.
        Columna<CuentaContableConTipoDeImpuestoDTO, String> columnaDebitoFiscal = new Columna<CuentaContableConTipoDeImpuestoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Debito Fiscal"),7) {
            public String getValue(CuentaContableConTipoDeImpuestoDTO object) {
                if (object.getDebitoFiscal() != null && object.getDebitoFiscal()) {
                    return "si";
                } else {
                    return "no";
                }
            }
        };
        columnaDebitoFiscal.setSortable(true);
        // Same Boolean ordering as the other flag columns: null first, then "false", then "true".
        sortHandler.setComparator(columnaDebitoFiscal, new Comparator<CuentaContableConTipoDeImpuestoDTO>() {

            @Override
            public int compare(CuentaContableConTipoDeImpuestoDTO o1, CuentaContableConTipoDeImpuestoDTO o2) {

                if (o1.getDebitoFiscal() == null) {
                    return o2.getDebitoFiscal() == null ? 0 : -1;
                }

                if (o2.getDebitoFiscal() == null) {
                    return 1;
                }

                try {
                    return o1.getDebitoFiscal().toString().compareTo(o2.getDebitoFiscal().toString());
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        todasLasColumnas.add(columnaDebitoFiscal);


        // Returns fourteen columns in a new list on every call. Each call also registers fresh
        // comparators on the handler it receives, keyed by the new column objects.
        return todasLasColumnas;
    }

    /**
     * Agrega un dato por cada valor que posee la entidad.
     */
    protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, CuentaContableConTipoDeImpuestoDTO entidad) {
        // Each value is tagged with the id of its export header, 1 to 14, in the same order as the
        // grid columns. The code is passed as stored, so a null code goes into the DatoString as
        // null.
        datos.add(new DatoString(entidad.getCodigo(), Long.valueOf(1)));
        // Id 2 is the concatenated code, passed as stored.
        datos.add(new DatoString(entidad.getCodigoConcatenado(), Long.valueOf(2)));
        // Id 3 is the name, passed without conversion.
        datos.add(new DatoString(entidad.getNombre(), Long.valueOf(3)));
        // A null parent exports as "". Otherwise the export uses the same toString text that
        // sorting uses.
        datos.add(new DatoString(String.valueOf(entidad.getCuentaContablePadreInicializado() != null ? entidad.getCuentaContablePadreInicializado().toString() : ""), Long.valueOf(4)));
        // Id 5: same null-to-"" rule for the account type.
        datos.add(new DatoString(String.valueOf(entidad.getTipoDeCuentaContableInicializado() != null ? entidad.getTipoDeCuentaContableInicializado().toString() : ""), Long.valueOf(5)));
        // Id 6 is the search code, passed as stored like the other plain strings.
        datos.add(new DatoString(entidad.getCodigoDeBusqueda(), Long.valueOf(6)));
        // Flags export as "si" or "no" exactly as the grid shows them: null and false both give
        // "no".
        datos.add(new DatoString(((entidad.getRepitePorMovimientoContable()!= null && entidad.getRepitePorMovimientoContable())? "si":"no") , Long.valueOf(7)));
        // Id 8 is the legend default flag, exported as si/no.
        datos.add(new DatoString(((entidad.getIngresaPorDefectoEnLaLeyenda()!= null && entidad.getIngresaPorDefectoEnLaLeyenda())? "si":"no") , Long.valueOf(8)));
        // Id 9: a null classification exports as "", otherwise its toString.
        datos.add(new DatoString(String.valueOf(entidad.getClasificacionDeEstructuraDeCuentaContableInicializado() != null ? entidad.getClasificacionDeEstructuraDeCuentaContableInicializado().toString() : ""), Long.valueOf(9)));
        // Id 10 is the structural flag, exported as si/no.
        datos.add(new DatoString(((entidad.getEsCuentaContableEstructural()!= null && entidad.getEsCuentaContableEstructural())? "si":"no") , Long.valueOf(10)));
        // Id 11 is the tax type's text, or "" when it is null.
        datos.add(new DatoString(String.valueOf(entidad.getTipoDeImpuestoInicializado() != null ? entidad.getTipoDeImpuestoInicializado().toString() : ""), Long.valueOf(11)));
        // Id 12 is the tariff condition's text, or "" when it is null.
        datos.add(new DatoString(String.valueOf(entidad.getCondicionArancelariaInicializado() != null ? entidad.getCondicionArancelariaInicializado().toString() : ""), Long.valueOf(12)));
        // Id 13 is the fiscal credit flag, exported as si/no.
        datos.add(new DatoString(((entidad.getCreditoFiscal() != null && entidad.getCreditoFiscal())? "si":"no") , Long.valueOf(13)));
        // Id 14 is the fiscal debit flag, the last value. The number of values added here matches
        // the fourteen headers built in agregarColumnasParaExportar.
        datos.add(new DatoString(((entidad.getDebitoFiscal() != null && entidad.getDebitoFiscal())? "si":"no") , Long.valueOf(14)));


    }

    /**
     * Agrega una configuración para cada una de las columnas que será exportada.
     */
    protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
        // A new DTO is created for every header. If one instance were reused, the list would hold
        // the same object fourteen times, each entry showing the last id and label set.
        ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        // The id set here pairs this header with the DatoString that carries the same id in
        // agregarDatosParaExportar.
        configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(1));
        // The label uses the same dictionary key as the matching grid column, so the export header
        // matches the grid header.
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Codigo"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        // The reassignment replaces only the local variable; the DTO already added stays in the
        // list with its own id and label.
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(2));
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Codigo Concatenado"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(3));
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Nombre"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(4));
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Cuenta Contable Padre"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(5));
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Tipo De Cuenta Contable"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(6));
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Codigo De Busqueda"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(7));
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Repite Por Movimiento Contable"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(8));
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Ingresa Por Defecto En La Leyenda"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(9));
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Clasificacion De Estructura De Cuenta Contable"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(10));
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Es Cuenta Contable Estructural"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(11));
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Tipo De Impuesto"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(12));
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Condicion Arancelaria"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(13));
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Credito Fiscal"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(14));
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Debito Fiscal"));
        // The fourteenth header, id 14 for the fiscal debit flag, completes the set that
        // agregarDatosParaExportar fills.
        configuracionesDeColumnas.add(configuracionDeColumna);

    }

    /**
     * Ajusta, en forma diferida, el alto del panel de resultado al alto del panel principal sin relleno menos 44 px.
     */
    private void ajustarAltoDelPanelDeResultado() {

        // scheduleDeferred runs the command after the current event has been handled. The main
        // panel height is therefore read after initialization or the resize handler returns, not
        // while they are still running.
        Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {

            // The subtraction happens before the string concatenation because + and - associate
            // left to right. A main panel height of 700 gives 700 - 44 = 656, and then "656" plus
            // "px" from Style.Unit.PX.getType() gives "656px". A height below 44 produces a
            // negative value such as "-14px".
            @Override
            public void execute() {
                // Se descuentan 44 px al alto del panel principal
                setHeight(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44 + Style.Unit.PX.getType());
            }
        });
    }
}
