/*
 * Defines an abstract results grid for BancoDTO records on an ABM screen, built on
 * PanelDeResultadoDeABM. getColumnasAnexas builds nine text columns and registers a comparator for
 * each on the sort handler it is given. agregarColumnasParaExportar and agregarDatosParaExportar
 * describe the same nine fields for export, using ids 1 to 9 in the same order as the grid
 * columns. Every label comes from getEntradaDeDiccionario with a key that
 * entradasDeDiccionarioAUtilizar also lists. Both inicializar and onRedimensionar set the panel
 * height through a deferred command based on the main panel's height, while subclasses supply
 * dejarDeUsarEntidad, visualizarEntidad, generarPDF and editarEntidad.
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
import na.shared.auto.dto.modelo.clases.personeria.BancoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * The type argument ties the parent's data and selection lists to BancoDTO, so the getters below
 * return typed lists without casts.
 */
public abstract class PanelDeResultadoDeBanco extends PanelDeResultadoDeABM<BancoDTO> {

    public PanelDeResultadoDeBanco(ComponenteDTO componenteModelo) {
        // The four boolean flags go unchanged to PanelDeResultadoDeABM, which decides what they
        // do.
        super(componenteModelo, true, true, true, false);
    }

    /**
     * Lists all nine keys that this class passes to getEntradaDeDiccionario, in a different order
     * from the columns; a new column's key belongs here as well as in getColumnasAnexas and
     * agregarColumnasParaExportar.
     */
    protected String[] entradasDeDiccionarioAUtilizar() {
        return new String[]{
                "EDABM.dic.PanelDeResultadoDeBanco.PR.Columna.Telefono Fijo",
                "EDABM.dic.PanelDeResultadoDeBanco.PR.Columna.Localidad",
                "EDABM.dic.PanelDeResultadoDeBanco.PR.Columna.Razon Social",
                "EDABM.dic.PanelDeResultadoDeBanco.PR.Columna.Nombre",
                "EDABM.dic.PanelDeResultadoDeBanco.PR.Columna.Correo Electronico",
                "EDABM.dic.PanelDeResultadoDeBanco.PR.Columna.Nombre De Fantasia",
                "EDABM.dic.PanelDeResultadoDeBanco.PR.Columna.Actividad",
                "EDABM.dic.PanelDeResultadoDeBanco.PR.Columna.Codigo Bancario",
                "EDABM.dic.PanelDeResultadoDeBanco.PR.Columna.Telefono Movil"
        };
    }

    /**
     * The parent initialization runs first and the height is adjusted once immediately;
     * onRedimensionar covers later changes.
     */
    protected void inicializar() {
        super.inicializar();
        // The height is not set at this point but queued with scheduleDeferred, so setHeight runs
        // after the current event finishes and therefore also after the setWidth call below.
        ajustarAltoDelPanelDeResultado();
        // Later window resizes repeat it through onRedimensionar, only while the panel is attached.
        // Only the width is fixed in percent; the height is managed in pixels by
        // ajustarAltoDelPanelDeResultado.
        setWidth("100%");
    }

    @Override
    protected void onRedimensionar() {
        // Each call queues a fresh deferred command that reads the main panel height at the moment
        // it runs, so several quick calls just repeat the same setHeight with the latest value.
        ajustarAltoDelPanelDeResultado();
    }

    public ArrayList<BancoDTO> getElementosSeleccionados() {
        // Delegates to the parent's getObjetosSeleccionados and returns whatever list it gives.
        return getObjetosSeleccionados();
    }

    public ArrayList<BancoDTO> getElementos() {
        // Delegates to the parent's getDatos and returns whatever list it gives.
        return getDatos();
    }

    /**
     * These four per-entity actions are left to subclasses; nothing in this class calls them.
     */
    public abstract void dejarDeUsarEntidad(BancoDTO entidad);

    public abstract void visualizarEntidad(BancoDTO entidad);

    public abstract void generarPDF(BancoDTO entidad);

    public abstract void editarEntidad(BancoDTO entidad);

    /**
     * Builds the nine columns in display order. Each comparator sorts rows with a null or missing
     * value first in ascending order, compares the rest with String.compareTo, and treats any
     * exception during comparison as equal.
     */
    public ArrayList<Columna<BancoDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<BancoDTO> sortHandler) {
        ArrayList<Columna<BancoDTO, ?>> resultado = new ArrayList<Columna<BancoDTO, ?>>();

        // getValue calls getRazonSocial on the row directly, so this column expects non-null rows;
        // a null field value goes to the TextCell as is.
        Columna<BancoDTO, String> columna = new Columna<BancoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.PR.Columna.Razon Social"), 60) {
            @Override
            public String getValue(BancoDTO object) {
                return object.getRazonSocial();
            }
        };
        columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<BancoDTO>() {
            public int compare(BancoDTO o1, BancoDTO o2) {
                // A null on the left sorts first, and a null on the right sorts last; when both
                // are null they compare as equal.
                if (o1.getRazonSocial() == null) {
                    // Example: values null, "Banco A", null sort ascending as the two nulls (in
                    // either order) followed by "Banco A".
                    return o2.getRazonSocial() == null ? 0 : -1;
                }
                if (o2.getRazonSocial() == null) {
                    return 1;
                }
                try {
                    // String.compareTo is case-sensitive and compares UTF-16 code units, so "Zeta"
                    // sorts before "alfa"; any failure returns 0 and leaves the pair's order to
                    // the sort.
                    return o1.getRazonSocial().compareTo(o2.getRazonSocial());
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        resultado.add(columna);

        // Mobile phone column, read straight from the row like the Razon Social column.
        Columna<BancoDTO, String> columna1 = new Columna<BancoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.PR.Columna.Telefono Movil"), 11) {
            @Override
            public String getValue(BancoDTO object) {
                return object.getTelefonoMovil();
            }
        };
        columna1.setSortable(true);
        sortHandler.setComparator(columna1, new Comparator<BancoDTO>() {
            public int compare(BancoDTO o1, BancoDTO o2) {
                // Same null-first rule, applied to getTelefonoMovil. Numbers are compared as text,
                // so "11" sorts before "9".
                if (o1.getTelefonoMovil() == null) {
                    return o2.getTelefonoMovil() == null ? 0 : -1;
                }
                if (o2.getTelefonoMovil() == null) {
                    return 1;
                }
                try {
                    return o1.getTelefonoMovil().compareTo(o2.getTelefonoMovil());
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        resultado.add(columna1);

        // Email column, displayed as the raw string from the row.
        Columna<BancoDTO, String> columna2 = new Columna<BancoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.PR.Columna.Correo Electronico"), 11) {
            @Override
            public String getValue(BancoDTO object) {
                return object.getCorreoElectronico();
            }
        };
        columna2.setSortable(true);
        sortHandler.setComparator(columna2, new Comparator<BancoDTO>() {
            public int compare(BancoDTO o1, BancoDTO o2) {
                // Same null-first rule, applied to getCorreoElectronico, with case-sensitive
                // ordering.
                if (o1.getCorreoElectronico() == null) {
                    return o2.getCorreoElectronico() == null ? 0 : -1;
                }
                if (o2.getCorreoElectronico() == null) {
                    return 1;
                }
                try {
                    return o1.getCorreoElectronico().compareTo(o2.getCorreoElectronico());
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        resultado.add(columna2);

        // Bank code column, read straight from the row.
        Columna<BancoDTO, String> columna3 = new Columna<BancoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.PR.Columna.Codigo Bancario"), 11) {
            @Override
            public String getValue(BancoDTO object) {
                return object.getCodigoBancario();
            }
        };
        columna3.setSortable(true);
        sortHandler.setComparator(columna3, new Comparator<BancoDTO>() {
            public int compare(BancoDTO o1, BancoDTO o2) {
                // Codes are compared as text, so "0123" sorts before "123" because '0' is less
                // than '1'.
                if (o1.getCodigoBancario() == null) {
                    return o2.getCodigoBancario() == null ? 0 : -1;
                }
                if (o2.getCodigoBancario() == null) {
                    return 1;
                }
                try {
                    return o1.getCodigoBancario().compareTo(o2.getCodigoBancario());
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        resultado.add(columna3);

        // Landline column, built the same way as the mobile phone column.
        Columna<BancoDTO, String> columna4 = new Columna<BancoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.PR.Columna.Telefono Fijo"), 60) {
            @Override
            public String getValue(BancoDTO object) {
                return object.getTelefonoFijo();
            }
        };
        columna4.setSortable(true);
        sortHandler.setComparator(columna4, new Comparator<BancoDTO>() {
            public int compare(BancoDTO o1, BancoDTO o2) {
                // Same null-first rule, applied to getTelefonoFijo, with text ordering of the
                // digits.
                if (o1.getTelefonoFijo() == null) {
                    return o2.getTelefonoFijo() == null ? 0 : -1;
                }
                if (o2.getTelefonoFijo() == null) {
                    return 1;
                }
                try {
                    return o1.getTelefonoFijo().compareTo(o2.getTelefonoFijo());
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        resultado.add(columna4);

        // Locality column; unlike the plain fields, its value comes from the row's legal address.
        Columna<BancoDTO, String> columna5 = new Columna<BancoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.PR.Columna.Localidad"), 80) {
            @Override
            public String getValue(BancoDTO object) {
                // Returns an empty string, not null, when the row is null, has no legal address,
                // or its address has no locality, so the cell is blank; otherwise it shows the
                // locality's toString.
                if (object == null) return "";
				if (!object.tieneDomicilioLegal()) return "";
                if (object == null) return "";
				if (!object.getDomicilioLegal().tieneLocalidad()) return "";
                return object.getDomicilioLegalInicializado().getLocalidadInicializado().toString();
            }
        };
        columna5.setSortable(true);
        sortHandler.setComparator(columna5, new Comparator<BancoDTO>() {
            public int compare(BancoDTO o1, BancoDTO o2) {
                // Reads the locality through getDomicilioLegalInicializado and
                // getLocalidadInicializado and orders by toString, the same text the cell shows; a
                // null locality sorts first.
                if (o1.getDomicilioLegalInicializado().getLocalidadInicializado() == null) {
                    return o2.getDomicilioLegalInicializado().getLocalidadInicializado() == null ? 0 : -1;
                }
                if (o2.getDomicilioLegalInicializado().getLocalidadInicializado() == null) {
                    return 1;
                }
                try {
                    return o1.getDomicilioLegalInicializado().getLocalidadInicializado().toString().compareTo(o2.getDomicilioLegalInicializado().getLocalidadInicializado().toString());
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        resultado.add(columna5);

        // Nombre De Fantasia column, read straight from the row.
        Columna<BancoDTO, String> columna6 = new Columna<BancoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.PR.Columna.Nombre De Fantasia"), 10) {
            @Override
            public String getValue(BancoDTO object) {
                return object.getNombreDeFantasia();
            }
        };
        columna6.setSortable(true);
        sortHandler.setComparator(columna6, new Comparator<BancoDTO>() {
            public int compare(BancoDTO o1, BancoDTO o2) {
                // Same null-first rule, applied to getNombreDeFantasia.
                if (o1.getNombreDeFantasia() == null) {
                    return o2.getNombreDeFantasia() == null ? 0 : -1;
                }
                if (o2.getNombreDeFantasia() == null) {
                    return 1;
                }
                try {
                    return o1.getNombreDeFantasia().compareTo(o2.getNombreDeFantasia());
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        resultado.add(columna6);

        // The "Nombre" column shows the name of the row's tipo de persona, not a name field of
        // BancoDTO itself.
        Columna<BancoDTO, String> columna7 = new Columna<BancoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.PR.Columna.Nombre"), 80) {
            @Override
            public String getValue(BancoDTO object) {
                // Blank when the row is null or tieneTipoDePersona is false, so getTipoDePersona
                // is only dereferenced when present.
                if (object == null) return "";
				if (!object.tieneTipoDePersona()) return "";
                return object.getTipoDePersona().getNombre();
            }
        };
        columna7.setSortable(true);
        sortHandler.setComparator(columna7, new Comparator<BancoDTO>() {
            public int compare(BancoDTO o1, BancoDTO o2) {
                // getTipoDePersona is dereferenced here only after the tieneTipoDePersona check
                // used in getValue and in the export.
                if (!o1.tieneTipoDePersona() || o1.getTipoDePersona().getNombre() == null) {
                    // A missing tipo de persona and one with a null name both count as empty and
                    // sort first, so two such rows compare as 0.
                    return (!o2.tieneTipoDePersona() || o2.getTipoDePersona().getNombre() == null) ? 0 : -1;
                }
                if (!o2.tieneTipoDePersona() || o2.getTipoDePersona().getNombre() == null) {
                    return 1;
                }
                try {
                    return o1.getTipoDePersona().getNombre().compareTo(o2.getTipoDePersona().getNombre());
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        resultado.add(columna7);

        // Actividad column, showing the name of the row's activity.
        Columna<BancoDTO, String> columna8 = new Columna<BancoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.PR.Columna.Actividad"), 80) {
            @Override
            public String getValue(BancoDTO object) {
                if (object == null) return "";
				// Blank when the row is null or tieneActividad is false, matching the export's
				// empty string.
				if (!object.tieneActividad()) return "";
                return object.getActividad().getNombre();
            }
        };
        columna8.setSortable(true);
        sortHandler.setComparator(columna8, new Comparator<BancoDTO>() {
            public int compare(BancoDTO o1, BancoDTO o2) {
                // getActividad is dereferenced here only after the tieneActividad check used in
                // getValue and in the export.
                if (!o1.tieneActividad() || o1.getActividad().getNombre() == null) {
                    // Rows with no activity and rows whose activity has no name sort together,
                    // ahead of all named ones.
                    return (!o2.tieneActividad() || o2.getActividad().getNombre() == null) ? 0 : -1;
                }
                if (!o2.tieneActividad() || o2.getActividad().getNombre() == null) {
                    return 1;
                }
                try {
                    return o1.getActividad().getNombre().compareTo(o2.getActividad().getNombre());
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        resultado.add(columna8);

        // The list order is the grid's column order, which matches export ids 1 to 9.
        return resultado;
    }

    /**
     * Appends one row's nine values, each tagged with the same id as its header in
     * agregarColumnasParaExportar; keep the ids in both methods in step.
     */
    protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, BancoDTO t) {
        // Fields read straight from the row may be null and are passed to DatoString as they are.
        datos.add(new DatoString(t.getRazonSocial(), 1L));
        datos.add(new DatoString(t.getTelefonoMovil(), 2L));
        datos.add(new DatoString(t.getCorreoElectronico(), 3L));
        datos.add(new DatoString(t.getCodigoBancario(), 4L));
        datos.add(new DatoString(t.getTelefonoFijo(), 5L));
        // Exports the locality's toString, or an empty string when getLocalidadInicializado
        // returns null.
        datos.add(new DatoString(String.valueOf(t.getDomicilioLegalInicializado().getLocalidadInicializado() != null ? t.getDomicilioLegalInicializado().getLocalidadInicializado().toString() : ""), 6L));
        datos.add(new DatoString(t.getNombreDeFantasia(), 7L));
        // Uses an empty string instead of dereferencing a missing tipo de persona or activity,
        // matching the blank grid cells.
        datos.add(new DatoString(t.tieneTipoDePersona() ? t.getTipoDePersona().getNombre() : "", 8L));
        datos.add(new DatoString(t.tieneActividad() ? t.getActividad().getNombre() : "", 9L));
    }

    /**
     * Appends one header per exported field, each with an id from 1 to 9 and the same dictionary
     * label as its grid column.
     */
    protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
        ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.PR.Columna.Razon Social"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        // A new object is made for each header because the previous one is already in the list,
        // and reusing it would overwrite that entry.
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.PR.Columna.Telefono Movil"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.PR.Columna.Correo Electronico"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.PR.Columna.Codigo Bancario"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(5L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.PR.Columna.Telefono Fijo"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(6L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.PR.Columna.Localidad"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(7L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.PR.Columna.Nombre De Fantasia"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(8L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.PR.Columna.Nombre"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(9L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeBanco.PR.Columna.Actividad"));
        configuracionesDeColumnas.add(configuracionDeColumna);
    }

    /**
     * Queues the height change instead of applying it immediately; both inicializar and
     * onRedimensionar go through here.
     */
    private void ajustarAltoDelPanelDeResultado() {
        Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
            public void execute() {
                // The height is the main panel's height without padding minus 44, in pixels; for
                // example, 700 gives "656px".
                setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44) + Style.Unit.PX.getType());
            }
        });
    }
}
