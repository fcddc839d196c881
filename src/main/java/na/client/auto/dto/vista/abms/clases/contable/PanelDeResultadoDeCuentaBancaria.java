/*
 * Builds the result grid of the bank-account maintenance screen as an abstract GWT panel:
 * subclasses supply the edit, view, PDF and stop-using actions, and this class supplies columns,
 * export data and sizing. getColumnasAnexas makes twelve text columns, each sortable through a
 * comparator registered on the caller's ListHandler, and labels each from a dictionary key listed
 * in entradasDeDiccionarioAUtilizar. Export pairs agregarColumnasParaExportar, which declares
 * twelve labelled column configurations with ids 1 to 12, with agregarDatosParaExportar, which
 * emits one value per row under those same ids. Height is set through a deferred command both at
 * initialization and on each resize.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * <p><code>PanelDeResultadoDeCuentaBancaria</code> representa el panel de resultado del abm de CuentaBancaria.</p>
 *
 */
public abstract class PanelDeResultadoDeCuentaBancaria extends PanelDeResultadoDeABM<CuentaBancariaDTO> {
    /* * * * * * * * * * * * * * * * * * *
     *             CONSTRUCTORES         *
     * * * * * * * * * * * * * * * * * * */

    public PanelDeResultadoDeCuentaBancaria(ComponenteDTO componenteModelo) {
        // The four flags go unchanged to PanelDeResultadoDeABM, and that class decides what they
        // do; this subclass only fixes their values for bank accounts.
        super(componenteModelo, true, true, true, false);
    }

    /* * * * * * * * * * * * * * * * * * *
     *             MÉTODOS               *
     * * * * * * * * * * * * * * * * * * */

    /**
     * Obtiene las entradas de diccionario que utiliza el panel.
     *
     * @return devuelve las claves de las entradas de diccionario.
     */
    protected String[] entradasDeDiccionarioAUtilizar() {
        // Every key that getEntradaDeDiccionario is given later in this class appears in this
        // list. The order here differs from both the grid order and the export order, so
        // reordering this array does not move any column.
        return new String[]{"EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Tipo Cuenta Bancaria",
        "EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Estado De Cuenta Bancaria",
        "EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Numero",
        "EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Cbu",
        "EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Banco",
        "EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Xml De Configuracion De Importador",
        "EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Detallar En Impresion",
        "EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Utilizar En Documentos De Credito",
        "EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Numero De Sucursal",
        "EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Titular",
        "EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Moneda",
        "EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Identificacion"};
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void inicializar() {
        // The base initialization runs first, so whatever it builds exists before this panel sets
        // its own height and width.
        super.inicializar();

        // The height is not set directly here; ajustarAltoDelPanelDeResultado only queues a
        // deferred command, so the real size is applied after the current event-loop turn.
        ajustarAltoDelPanelDeResultado();

        // Later window resizes repeat it through onRedimensionar, only while the panel is attached.

        setWidth("100%");
    }

    @Override
    protected void onRedimensionar() {
        // Each resize queues a new deferred height command, so the panel tracks the latest
        // main-panel height rather than the value read at startup.
        ajustarAltoDelPanelDeResultado();
    }

    /**
     * Obtiene los elementos seleccionados de la grilla.
     *
     * @return devuelve los elementos seleccionados de la grilla.
     */
    public ArrayList<CuentaBancariaDTO> getElementosSeleccionados() {
        // This public accessor lets code outside the class hierarchy read the selection; it
        // returns whatever list the inherited getObjetosSeleccionados gives.
        return getObjetosSeleccionados();
    }

    /**
     * Obtiene los elementos de la grilla.
     *
     * @return devuelve los elementos de la grilla.
     */
    public ArrayList<CuentaBancariaDTO> getElementos() {
        // This is a public pass-through to the inherited getDatos, with no filtering or copying of
        // its own.
        return getDatos();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public abstract void dejarDeUsarEntidad(CuentaBancariaDTO entidad);

    /**
     * {@inheritDoc}
     */
    @Override
    public abstract void visualizarEntidad(CuentaBancariaDTO entidad);

    /**
     * {@inheritDoc}
     */
    @Override
    public abstract void generarPDF(CuentaBancariaDTO entidad);

    /**
     * {@inheritDoc}
     */
    @Override
    public abstract void editarEntidad(CuentaBancariaDTO entidad);

    /**
     * Obtiene las columnas anexas a mostrar en el panel.
     *
     * @param sortHandler Utilizado para ordenar la grilla por la columna.
     * @return devuelve las columnas anexas a mostrar en el panel.
     */
    public ArrayList<Columna<CuentaBancariaDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<CuentaBancariaDTO> sortHandler) {
        // The order in which columns are added to this list is the order in which they are
        // returned: Identificacion, Titular, Banco, Cbu, Tipo, Numero, Estado, Sucursal, Moneda,
        // Xml, Detallar, Utilizar.
        ArrayList<Columna<CuentaBancariaDTO, ?>> resultado = new ArrayList<Columna<CuentaBancariaDTO, ?>>();

        // Each column reads its header text from the dictionary when the column is built, so the
        // label reflects the dictionary state at that moment.
        Columna<CuentaBancariaDTO, String> columna = new Columna<CuentaBancariaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Identificacion"), 8) {
            @Override
            public String getValue(CuentaBancariaDTO entidad) {
                return entidad.getIdentificacion();
            }
        };
        columna.setSortable(true);
        // The comparator is attached to this specific column object, so reassigning the local
        // variable columna further down does not unregister it.
        sortHandler.setComparator(columna, new Comparator<CuentaBancariaDTO>() {
            @Override
            public int compare(CuentaBancariaDTO o1, CuentaBancariaDTO o2) {
                // Null values sort first: two nulls compare equal (0), and null against "A" gives
                // -1. Only after both sides are known to be non-null does the code fall through to
                // compareTo.
                if (o1.getIdentificacion() == null) return o2.getIdentificacion() == null ? 0 : -1;
                if (o2.getIdentificacion() == null) return 1;
                // If compareTo throws, the exception is swallowed and control reaches the return
                // of 0 below, so the pair is treated as equal and the sort goes on.
                try {
                    return o1.getIdentificacion().compareTo(o2.getIdentificacion());
                }catch (Exception ignore){}
                return 0;
            }
        });
        resultado.add(columna);
        // The same local variable is reused for every column; the previous column object is
        // already in resultado and in the sort handler, so the reassignment loses nothing.
        columna = new Columna<CuentaBancariaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Titular"), 8) {
            @Override
            public String getValue(CuentaBancariaDTO entidad) {
                return entidad.getTitular();
            }
        };
        columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<CuentaBancariaDTO>() {
            @Override
            public int compare(CuentaBancariaDTO o1, CuentaBancariaDTO o2) {
                // Titular follows the same rule as Identificacion: null comes before any text, and
                // otherwise the order is plain String.compareTo, which is case-sensitive, so "Z"
                // comes before "a".
                if (o1.getTitular() == null) return o2.getTitular() == null ? 0 : -1;
                if (o2.getTitular() == null) return 1;
                try {
                    return o1.getTitular().compareTo(o2.getTitular());
                }catch (Exception ignore){}
                return 0;
            }
        });
        resultado.add(columna);
        columna = new Columna<CuentaBancariaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Banco"), 8) {
            @Override
            public String getValue(CuentaBancariaDTO entidad) {
                // Display shows an empty cell when there is no row or tieneBanco is false;
                // otherwise it shows the toString of the initialized bank.
                if (entidad == null) return "";
                if (!entidad.tieneBanco()) return "";
                return entidad.getBancoInicializado().toString();
            }
        };
        columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<CuentaBancariaDTO>() {
            @Override
            public int compare(CuentaBancariaDTO o1, CuentaBancariaDTO o2) {
                // Sorting tests getBancoInicializado for null, not tieneBanco, and then compares
                // the same toString text the cell displays, so rows with a bank are ordered by
                // their visible label.
                if (o1.getBancoInicializado() == null) return o2.getBancoInicializado() == null ? 0 : -1;
                if (o2.getBancoInicializado() == null) return 1;
                try {
                    return o1.getBancoInicializado().toString().compareTo(o2.getBancoInicializado().toString());
                }catch (Exception ignore){}
                return 0;
            }
        });
        resultado.add(columna);
        columna = new Columna<CuentaBancariaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Cbu"), 8) {
            @Override
            public String getValue(CuentaBancariaDTO entidad) {
                // The CBU is shown exactly as stored; a null value goes straight to the TextCell.
                return entidad.getCbu();
            }
        };
        columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<CuentaBancariaDTO>() {
            @Override
            public int compare(CuentaBancariaDTO o1, CuentaBancariaDTO o2) {
                // The CBU is compared as text, not as a number, so "10" sorts before "9".
                if (o1.getCbu() == null) return o2.getCbu() == null ? 0 : -1;
                if (o2.getCbu() == null) return 1;
                try {
                    return o1.getCbu().compareTo(o2.getCbu());
                }catch (Exception ignore){}
                return 0;
            }
        });
        resultado.add(columna);
        columna = new Columna<CuentaBancariaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Tipo Cuenta Bancaria"), 8) {
            @Override
            public String getValue(CuentaBancariaDTO entidad) {
                // Like Banco, the account-type cell is empty when tieneTipoCuentaBancaria is
                // false.
                if (entidad == null) return "";
                if (!entidad.tieneTipoCuentaBancaria()) return "";
                return entidad.getTipoCuentaBancariaInicializado().toString();
            }
        };
        columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<CuentaBancariaDTO>() {
            @Override
            public int compare(CuentaBancariaDTO o1, CuentaBancariaDTO o2) {
                // The null test and the compared text both come from
                // getTipoCuentaBancariaInicializado, so the sort key matches the displayed label
                // whenever a type is present.
                if (o1.getTipoCuentaBancariaInicializado() == null) return o2.getTipoCuentaBancariaInicializado() == null ? 0 : -1;
                if (o2.getTipoCuentaBancariaInicializado() == null) return 1;
                try {
                    return o1.getTipoCuentaBancariaInicializado().toString().compareTo(o2.getTipoCuentaBancariaInicializado().toString());
                }catch (Exception ignore){}
                return 0;
            }
        });
        resultado.add(columna);
        columna = new Columna<CuentaBancariaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Numero"), 8) {
            @Override
            public String getValue(CuentaBancariaDTO entidad) {
                return entidad.getNumero();
            }
        };
        columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<CuentaBancariaDTO>() {
            @Override
            public int compare(CuentaBancariaDTO o1, CuentaBancariaDTO o2) {
                // The account number is compared as a String, so the order is lexicographic: "100"
                // comes before "20".
                if (o1.getNumero() == null) return o2.getNumero() == null ? 0 : -1;
                if (o2.getNumero() == null) return 1;
                try {
                    return o1.getNumero().compareTo(o2.getNumero());
                }catch (Exception ignore){}
                return 0;
            }
        });
        resultado.add(columna);
        columna = new Columna<CuentaBancariaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Estado De Cuenta Bancaria"), 8) {
            @Override
            public String getValue(CuentaBancariaDTO entidad) {
                if (entidad == null) return "";
                // The status cell is empty when tieneEstadoDeCuentaBancaria is false; otherwise it
                // shows the toString of the initialized status.
                if (!entidad.tieneEstadoDeCuentaBancaria()) return "";
                return entidad.getEstadoDeCuentaBancariaInicializado().toString();
            }
        };
        columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<CuentaBancariaDTO>() {
            @Override
            public int compare(CuentaBancariaDTO o1, CuentaBancariaDTO o2) {
                // The status column sorts by the status's toString text, with a null initialized
                // status placed first.
                if (o1.getEstadoDeCuentaBancariaInicializado() == null) return o2.getEstadoDeCuentaBancariaInicializado() == null ? 0 : -1;
                if (o2.getEstadoDeCuentaBancariaInicializado() == null) return 1;
                try {
                    return o1.getEstadoDeCuentaBancariaInicializado().toString().compareTo(o2.getEstadoDeCuentaBancariaInicializado().toString());
                }catch (Exception ignore){}
                return 0;
            }
        });
        resultado.add(columna);
        columna = new Columna<CuentaBancariaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Numero De Sucursal"), 8) {
            @Override
            public String getValue(CuentaBancariaDTO entidad) {
                return entidad.getNumeroDeSucursal();
            }
        };
        columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<CuentaBancariaDTO>() {
            @Override
            public int compare(CuentaBancariaDTO o1, CuentaBancariaDTO o2) {
                // The branch number is also compared as text, so mixed lengths sort by character,
                // not by numeric value.
                if (o1.getNumeroDeSucursal() == null) return o2.getNumeroDeSucursal() == null ? 0 : -1;
                if (o2.getNumeroDeSucursal() == null) return 1;
                try {
                    return o1.getNumeroDeSucursal().compareTo(o2.getNumeroDeSucursal());
                }catch (Exception ignore){}
                return 0;
            }
        });
        resultado.add(columna);
        columna = new Columna<CuentaBancariaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Moneda"), 8) {
            @Override
            public String getValue(CuentaBancariaDTO entidad) {
                if (entidad == null) return "";
                // The currency cell is empty when tieneMoneda is false; otherwise it shows the
                // initialized currency's toString.
                if (!entidad.tieneMoneda()) return "";
                return entidad.getMonedaInicializado().toString();
            }
        };
        columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<CuentaBancariaDTO>() {
            @Override
            public int compare(CuentaBancariaDTO o1, CuentaBancariaDTO o2) {
                // The currency column sorts by the same toString text that it displays, with null
                // first.
                if (o1.getMonedaInicializado() == null) return o2.getMonedaInicializado() == null ? 0 : -1;
                if (o2.getMonedaInicializado() == null) return 1;
                try {
                    return o1.getMonedaInicializado().toString().compareTo(o2.getMonedaInicializado().toString());
                }catch (Exception ignore){}
                return 0;
            }
        });
        resultado.add(columna);
        columna = new Columna<CuentaBancariaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Xml De Configuracion De Importador"), 8) {
            @Override
            public String getValue(CuentaBancariaDTO entidad) {
                // The importer configuration XML is shown raw in a single text cell, whatever its
                // length.
                return entidad.getXmlDeConfiguracionDeImportador();
            }
        };
        columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<CuentaBancariaDTO>() {
            @Override
            public int compare(CuentaBancariaDTO o1, CuentaBancariaDTO o2) {
                // The XML column is sorted by the full XML string, with null first.
                if (o1.getXmlDeConfiguracionDeImportador() == null) return o2.getXmlDeConfiguracionDeImportador() == null ? 0 : -1;
                if (o2.getXmlDeConfiguracionDeImportador() == null) return 1;
                try {
                    return o1.getXmlDeConfiguracionDeImportador().compareTo(o2.getXmlDeConfiguracionDeImportador());
                }catch (Exception ignore){}
                return 0;
            }
        });
        resultado.add(columna);
        columna = new Columna<CuentaBancariaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Detallar En Impresion"), 8) {
            @Override
            public String getValue(CuentaBancariaDTO entidad) {
                // Only Boolean.TRUE shows "si"; both null and false show "no".
                if (entidad.getDetallarEnImpresion() != null && entidad.getDetallarEnImpresion()) return "si";
                return "no";
            }
        };
        columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<CuentaBancariaDTO>() {
            @Override
            public int compare(CuentaBancariaDTO o1, CuentaBancariaDTO o2) {
                // The sort uses the raw Boolean, not the displayed text, so null comes first and
                // then "false" before "true". Ascending order is null, false, true, even though
                // the first two both display "no".
                if (o1.getDetallarEnImpresion() == null) return o2.getDetallarEnImpresion() == null ? 0 : -1;
                if (o2.getDetallarEnImpresion() == null) return 1;
                try {
                    return o1.getDetallarEnImpresion().toString().compareTo(o2.getDetallarEnImpresion().toString());
                }catch (Exception ignore){}
                return 0;
            }
        });
        resultado.add(columna);
        columna = new Columna<CuentaBancariaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Utilizar En Documentos De Credito"), 8) {
            @Override
            public String getValue(CuentaBancariaDTO entidad) {
                // Same rule as Detallar En Impresion: a null or false value displays "no".
                if (entidad.getUtilizarEnDocumentosDeCredito() != null && entidad.getUtilizarEnDocumentosDeCredito()) return "si";
                return "no";
            }
        };
        columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<CuentaBancariaDTO>() {
            @Override
            public int compare(CuentaBancariaDTO o1, CuentaBancariaDTO o2) {
                // As with the previous boolean column, null sorts ahead of false, then true,
                // because the non-null values are compared through their toString text.
                if (o1.getUtilizarEnDocumentosDeCredito() == null) return o2.getUtilizarEnDocumentosDeCredito() == null ? 0 : -1;
                if (o2.getUtilizarEnDocumentosDeCredito() == null) return 1;
                try {
                    return o1.getUtilizarEnDocumentosDeCredito().toString().compareTo(o2.getUtilizarEnDocumentosDeCredito().toString());
                }catch (Exception ignore){}
                return 0;
            }
        });
        resultado.add(columna);
        // The list holds twelve columns. Each has its own comparator registered on the sortHandler
        // passed in, so that handler must be the one attached to the grid that shows these
        // columns.
        return resultado;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, CuentaBancariaDTO entidad) {
        // The numeric second argument of each DatoString matches the id of the column
        // configuration with the same label in agregarColumnasParaExportar (for example Cbu is 4
        // in both). Changing an id in one method without the other would put a value under the
        // wrong header.
        datos.add(new DatoString(entidad.getIdentificacion(), 1L));
        datos.add(new DatoString(entidad.getTitular(), 2L));
        // Related objects export their toString text, or "" when the initialized value is null;
        // String.valueOf on the resulting String returns it unchanged.
        datos.add(new DatoString(String.valueOf((entidad.getBancoInicializado() != null?entidad.getBancoInicializado().toString():"")), 3L));
        datos.add(new DatoString(entidad.getCbu(), 4L));
        datos.add(new DatoString(String.valueOf((entidad.getTipoCuentaBancariaInicializado() != null?entidad.getTipoCuentaBancariaInicializado().toString():"")), 5L));
        datos.add(new DatoString(entidad.getNumero(), 6L));
        datos.add(new DatoString(String.valueOf((entidad.getEstadoDeCuentaBancariaInicializado() != null?entidad.getEstadoDeCuentaBancariaInicializado().toString():"")), 7L));
        datos.add(new DatoString(entidad.getNumeroDeSucursal(), 8L));
        datos.add(new DatoString(String.valueOf((entidad.getMonedaInicializado() != null?entidad.getMonedaInicializado().toString():"")), 9L));
        // Plain String fields are exported as read, so a null field reaches DatoString as null
        // rather than as "".
        datos.add(new DatoString(entidad.getXmlDeConfiguracionDeImportador(), 10L));
        // The boolean fields export with the same si/no rule as the grid cells, so a null value
        // exports as "no".
        datos.add(new DatoString((entidad.getDetallarEnImpresion() != null && entidad.getDetallarEnImpresion()?"si":"no"), 11L));
        datos.add(new DatoString((entidad.getUtilizarEnDocumentosDeCredito() != null && entidad.getUtilizarEnDocumentosDeCredito()?"si":"no"), 12L));
    }

    /**
     * Agrega la configuración de las columnas a exportar.
     *
     * @param configuracionesDeColumnas lista a la que se agregan las configuraciones.
     */
    protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
        // A new ConfiguracionDeColumnaDTO is created for each column, so the twelve entries added
        // to the list are distinct objects.
        ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        // The id is set on the object returned by getIdCompuestoInicializado; it runs from 1 to 12
        // in the same order as the values in agregarDatosParaExportar, not in the grid's column
        // order.
        configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Identificacion"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Titular"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Banco"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Cbu"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(5L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Tipo Cuenta Bancaria"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(6L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Numero"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(7L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Estado De Cuenta Bancaria"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(8L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Numero De Sucursal"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(9L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Moneda"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(10L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Xml De Configuracion De Importador"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(11L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Detallar En Impresion"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(12L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Utilizar En Documentos De Credito"));
        configuracionesDeColumnas.add(configuracionDeColumna);
    }

    private void ajustarAltoDelPanelDeResultado() {
        // scheduleDeferred runs the command after the browser returns from the current event loop,
        // so the main-panel height is read after pending layout work rather than in the middle of
        // it.
        Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
            public void execute () {
                // The expression evaluates left to right: the subtraction happens first, then the
                // unit is appended. For example, 600 gives 600 - 44 = 556, which becomes "556px".
                setHeight(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()-44 + Style.Unit.PX.getType());
            }
        });
    }
}
