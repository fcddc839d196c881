/*
 * Shows price-list search results in a grid of seven sortable columns: percentage, name, blocking
 * flag, list type, from date, to date and projection flag. Each column gets its own comparator on
 * the sort handler that the caller passes to getColumnasAnexas. agregarDatosParaExportar and
 * agregarColumnasParaExportar emit the same seven values and headers under matching ids 1 to 7.
 * Opening, editing, dropping and PDF generation for a single row are left abstract for subclasses.
 * The panel height is derived from the main panel height and set deferred, both on inicializar and
 * on onRedimensionar.
 */
package na.client.auto.dto.vista.abms.clases.precios;

import com.google.gwt.cell.client.DateCell;
import com.google.gwt.cell.client.NumberCell;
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
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeListaDePrecio extends PanelDeResultadoDeABM<ListaDePrecioDTO> {


    public PanelDeResultadoDeListaDePrecio(ComponenteDTO componenteModelo) {
        super(componenteModelo, true, true, true, false);
    }

    /**
     * These keys are the exact strings the column headers below pass to getEntradaDeDiccionario,
     * so a renamed key must change in both places.
     */
    protected String[] entradasDeDiccionarioAUtilizar() {
        return new String[]{"EDABM.dic.PanelDeResultadoDeListaDePrecio.PR.Columna.Porcentaje",
                "EDABM.dic.PanelDeResultadoDeListaDePrecio.PR.Columna.Bloqueante",
                "EDABM.dic.PanelDeResultadoDeListaDePrecio.PR.Columna.Tipo De Lista De Precio",
                "EDABM.dic.PanelDeResultadoDeListaDePrecio.PR.Columna.Fecha Hasta",
                "EDABM.dic.PanelDeResultadoDeListaDePrecio.PR.Columna.Nombre",
                "EDABM.dic.PanelDeResultadoDeListaDePrecio.PR.Columna.Incluir En Proyeccion",
                "EDABM.dic.PanelDeResultadoDeListaDePrecio.PR.Columna.Fecha Desde"};
    }

    @Override
    protected void inicializar() {
        // The parent's setup runs first; the height is only scheduled here and is applied after
        // the current event finishes.
        super.inicializar();
        ajustarAltoDelPanelDeResultado();
        // Later window resizes repeat it through onRedimensionar, only while the panel is attached.
        setWidth("100%");
    }

    @Override
    protected void onRedimensionar() {
        ajustarAltoDelPanelDeResultado();
    }

    /**
     * Typed pass-through to the parent's selection, for callers that want list entities.
     */
    public ArrayList<ListaDePrecioDTO> getElementosSeleccionados() {
        return getObjetosSeleccionados();
    }

    /**
     * Typed pass-through to every row the parent currently holds, selected or not.
     */
    public ArrayList<ListaDePrecioDTO> getElementos() {
        return getDatos();
    }

    /**
     * Row actions are abstract, so each concrete results panel decides how an entity is dropped,
     * shown, exported to PDF or edited.
     */
    @Override
    public abstract void dejarDeUsarEntidad(ListaDePrecioDTO modeloEntidadPersistente);

    @Override
    public abstract void visualizarEntidad(ListaDePrecioDTO modeloEntidadPersistente);

    @Override
    public abstract void generarPDF(ListaDePrecioDTO modeloEntidadPersistente);

    @Override
    public abstract void editarEntidad(ListaDePrecioDTO modeloEntidadPersistente);

    /**
     * Builds the columns in display order, registers one comparator per column on sortHandler and
     * returns them for the parent to attach.
     */
    public ArrayList<Columna<ListaDePrecioDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<ListaDePrecioDTO> sortHandler) {
        ArrayList<Columna<ListaDePrecioDTO, ?>> resultado = new ArrayList<Columna<ListaDePrecioDTO, ?>>();
        Columna<ListaDePrecioDTO, Number> columna = new Columna<ListaDePrecioDTO, Number>(new NumberCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.PR.Columna.Porcentaje"), 14) {
            @Override
            public Number getValue(ListaDePrecioDTO modeloEntidadPersistente) {
                return modeloEntidadPersistente.getPorcentaje();
            }
        };
        columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<ListaDePrecioDTO>() {
            @Override
            public int compare(ListaDePrecioDTO o1, ListaDePrecioDTO o2) {
                try {
                    // Delegates numeric ordering to NumerosDTO.comparar; any exception it throws
                    // is swallowed and the pair counts as equal, so sorting never aborts.
                    return NumerosDTO.comparar(o1.getPorcentaje(), o2.getPorcentaje());
                } catch (Exception exception) {
                    return 0;//no podemos comparar los objetos
                }
            }
        });
        resultado.add(columna);

        Columna<ListaDePrecioDTO, String> columna1 = new Columna<ListaDePrecioDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.PR.Columna.Nombre"), 14) {
            @Override
            public String getValue(ListaDePrecioDTO modeloEntidadPersistente) {
                return modeloEntidadPersistente.getNombre();
            }
        };
        columna1.setSortable(true);
        sortHandler.setComparator(columna1, new Comparator<ListaDePrecioDTO>() {
            @Override
            public int compare(ListaDePrecioDTO o1, ListaDePrecioDTO o2) {
                // A null name always sorts first. When both names are null they compare as
                // equal.
                if (o1.getNombre() == null) {
                    return o2.getNombre() == null ? 0 : -1;
                }
                if (o2.getNombre() == null) {
                    return 1;
                }
                try {
                    // String.compareTo orders by character code and is case-sensitive, so "Zeta"
                    // sorts before "alfa".
                    return o1.getNombre().compareTo(o2.getNombre());
                } catch (Exception exception) {
                    return 0;//no podemos comparar los objetos
                }
            }
        });
        resultado.add(columna1);

        Columna<ListaDePrecioDTO, String> columna2 = new Columna<ListaDePrecioDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.PR.Columna.Bloqueante"), 14) {
            @Override
            public String getValue(ListaDePrecioDTO modeloEntidadPersistente) {
                // A null value shows as "no", as in the export.
                return (modeloEntidadPersistente.getBloqueante() != null && modeloEntidadPersistente.getBloqueante()) ? "si" : "no";
            }
        };
        columna2.setSortable(true);
        sortHandler.setComparator(columna2, new Comparator<ListaDePrecioDTO>() {
            @Override
            public int compare(ListaDePrecioDTO o1, ListaDePrecioDTO o2) {
                // Nulls sort first, as in the name column.
                if (o1.getBloqueante() == null) {
                    return o2.getBloqueante() == null ? 0 : -1;
                }
                if (o2.getBloqueante() == null) {
                    return 1;
                }
                try {
                    // Compares the strings "false" and "true", so the ascending order is null,
                    // false, true. A null and a false both display as "no", yet they still sort
                    // apart.
                    return o1.getBloqueante().toString().compareTo(o2.getBloqueante().toString());
                } catch (Exception exception) {
                    return 0;//no podemos comparar los objetos
                }
            }
        });
        resultado.add(columna2);

        Columna<ListaDePrecioDTO, String> columna3 = new Columna<ListaDePrecioDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.PR.Columna.Tipo De Lista De Precio"), 14) {
            @Override
            public String getValue(ListaDePrecioDTO modeloEntidadPersistente) {
                // A null row or a row without a type shows an empty cell rather than throwing.
                if (modeloEntidadPersistente == null) {
                    return "";
                }
                if (!modeloEntidadPersistente.tieneTipoDeListaDePrecio()) {
                    return "";
                }
                return modeloEntidadPersistente.getTipoDeListaDePrecioInicializado().toString();
            }
        };
        columna3.setSortable(true);
        sortHandler.setComparator(columna3, new Comparator<ListaDePrecioDTO>() {
            @Override
            public int compare(ListaDePrecioDTO o1, ListaDePrecioDTO o2) {
                // Nulls go first, then rows are ordered by the type's toString, the same text the
                // cell shows.
                if (o1.getTipoDeListaDePrecioInicializado() == null) {
                    return o2.getTipoDeListaDePrecioInicializado() == null ? 0 : -1;
                }
                if (o2.getTipoDeListaDePrecioInicializado() == null) {
                    return 1;
                }
                try {
                    return o1.getTipoDeListaDePrecioInicializado().toString().compareTo(o2.getTipoDeListaDePrecioInicializado().toString());
                } catch (Exception exception) {
                    return 0;//no podemos comparar los objetos
                }
            }
        });
        resultado.add(columna3);

        // Dates render as two-digit day, two-digit month and four-digit year, separated by
        // slashes.
        Columna<ListaDePrecioDTO, Date> columna4 = new Columna<ListaDePrecioDTO, Date>(new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy")), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.PR.Columna.Fecha Desde"), 14) {
            @Override
            public Date getValue(ListaDePrecioDTO modeloEntidadPersistente) {
                return modeloEntidadPersistente.getFechaDesde();
            }
        };
        columna4.setSortable(true);
        sortHandler.setComparator(columna4, new Comparator<ListaDePrecioDTO>() {
            @Override
            public int compare(ListaDePrecioDTO o1, ListaDePrecioDTO o2) {
                if (o1.getFechaDesde() == null) {
                    return o2.getFechaDesde() == null ? 0 : -1;
                }
                if (o2.getFechaDesde() == null) {
                    return 1;
                }
                try {
                    // Date.compareTo is chronological, so an ascending sort puts null dates first
                    // and then the earliest from-date.
                    return o1.getFechaDesde().compareTo(o2.getFechaDesde());
                } catch (Exception exception) {
                    return 0;//no podemos comparar los objetos
                }
            }
        });
        resultado.add(columna4);

        Columna<ListaDePrecioDTO, Date> columna5 = new Columna<ListaDePrecioDTO, Date>(new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy")), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.PR.Columna.Fecha Hasta"), 14) {
            @Override
            public Date getValue(ListaDePrecioDTO modeloEntidadPersistente) {
                return modeloEntidadPersistente.getFechaHasta();
            }
        };
        columna5.setSortable(true);
        sortHandler.setComparator(columna5, new Comparator<ListaDePrecioDTO>() {
            @Override
            public int compare(ListaDePrecioDTO o1, ListaDePrecioDTO o2) {
                if (o1.getFechaHasta() == null) {
                    return o2.getFechaHasta() == null ? 0 : -1;
                }
                if (o2.getFechaHasta() == null) {
                    return 1;
                }
                try {
                    // Same ordering as the from-date column: nulls first, then chronological.
                    return o1.getFechaHasta().compareTo(o2.getFechaHasta());
                } catch (Exception exception) {
                    return 0;//no podemos comparar los objetos
                }
            }
        });
        resultado.add(columna5);

        Columna<ListaDePrecioDTO, String> columna6 = new Columna<ListaDePrecioDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.PR.Columna.Incluir En Proyeccion"), 14) {
            @Override
            public String getValue(ListaDePrecioDTO modeloEntidadPersistente) {
                // Like Bloqueante, a null incluirEnProyeccion shows as "no".
                return (modeloEntidadPersistente.getIncluirEnProyeccion() != null && modeloEntidadPersistente.getIncluirEnProyeccion()) ? "si" : "no";
            }
        };
        columna6.setSortable(true);
        sortHandler.setComparator(columna6, new Comparator<ListaDePrecioDTO>() {
            @Override
            public int compare(ListaDePrecioDTO o1, ListaDePrecioDTO o2) {
                if (o1.getIncluirEnProyeccion() == null) {
                    return o2.getIncluirEnProyeccion() == null ? 0 : -1;
                }
                if (o2.getIncluirEnProyeccion() == null) {
                    return 1;
                }
                try {
                    // Same string comparison as Bloqueante: null, then "false", then "true".
                    return o1.getIncluirEnProyeccion().toString().compareTo(o2.getIncluirEnProyeccion().toString());
                } catch (Exception exception) {
                    return 0;//no podemos comparar los objetos
                }
            }
        });
        resultado.add(columna6);

        return resultado;
    }

    /**
     * Each value carries the id of its header from agregarColumnasParaExportar, so an id changed
     * on one side must change on the other too.
     */
    @Override
    protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, ListaDePrecioDTO modeloEntidadPersistente) {
        // The percentage is turned into text with String.valueOf, not formatted like the grid's
        // NumberCell.
        datos.add(new DatoString(String.valueOf(modeloEntidadPersistente.getPorcentaje()), 1l));
        datos.add(new DatoString(modeloEntidadPersistente.getNombre(), 2l));
        // Bloqueante and incluirEnProyeccion are checked for null here, so a null exports as "no".
        // The grid columns show a null the same way.
        datos.add(new DatoString(((modeloEntidadPersistente.getBloqueante() != null && modeloEntidadPersistente.getBloqueante()) ? "si" : "no"), 3l));
        // Exports the type's toString, or an empty string when the type is null, matching the grid
        // cell.
        datos.add(new DatoString(String.valueOf((modeloEntidadPersistente.getTipoDeListaDePrecioInicializado()!= null)?modeloEntidadPersistente.getTipoDeListaDePrecioInicializado().toString():""), 4l));
        // Dates go through FechasDTO.formatear rather than the grid's DateTimeFormat pattern.
        datos.add(new DatoString(FechasDTO.formatear(modeloEntidadPersistente.getFechaDesde()), 5l));
        datos.add(new DatoString(FechasDTO.formatear(modeloEntidadPersistente.getFechaHasta()), 6l));
        datos.add(new DatoString(((modeloEntidadPersistente.getIncluirEnProyeccion() != null && modeloEntidadPersistente.getIncluirEnProyeccion()) ? "si" : "no"), 7l));
    }

    /**
     * Headers are added in the same order and with the same ids 1 to 7 as the exported values,
     * using the same dictionary keys as the grid headers.
     */
    protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
        ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        // getIdCompuestoInicializado is called before setId, and the id 1 set here pairs this
        // header with the percentage value.
        configuracionDeColumna.getIdCompuestoInicializado().setId(1l);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.PR.Columna.Porcentaje"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(2l);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.PR.Columna.Nombre"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(3l);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.PR.Columna.Bloqueante"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(4l);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.PR.Columna.Tipo De Lista De Precio"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(5l);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.PR.Columna.Fecha Desde"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(6l);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.PR.Columna.Fecha Hasta"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(7l);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.PR.Columna.Incluir En Proyeccion"));
        configuracionesDeColumnas.add(configuracionDeColumna);
    }

    /**
     * ajusta el alto del panel de resultado al alto disponible del panel principal
     */
    private void ajustarAltoDelPanelDeResultado() {
        //el alto se asigna de forma diferida
        Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
                                             @Override
                                             public void execute() {
                                                 // Subtracts 44 from the main panel's unpadded height
                                                 // and appends the "px" unit, so a main panel of 800
                                                 // gives a height of "756px".
                                                 setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44) + Style.Unit.PX.getType());
                                             }
                                         }
        );
    }
}
