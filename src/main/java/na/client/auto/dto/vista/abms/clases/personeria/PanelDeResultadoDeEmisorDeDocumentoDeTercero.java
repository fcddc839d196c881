/*
 * Abstract GWT result grid for EmisorDeDocumentoDeTerceroDTO rows. getColumnasAnexas builds eight
 * sortable text columns, and each one pairs a display getter with a comparator registered on the
 * caller's sort handler. agregarDatosParaExportar and agregarColumnasParaExportar carry the same
 * eight fields into export rows, linking each value to its column header through the ids 1 to 8.
 * The panel height is recomputed in a deferred command from the main panel's height, both at
 * initialisation and on every resize. Subclasses must supply the four entity actions that this
 * class leaves abstract.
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
import na.shared.auto.dto.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeEmisorDeDocumentoDeTercero extends PanelDeResultadoDeABM<EmisorDeDocumentoDeTerceroDTO> {

    public PanelDeResultadoDeEmisorDeDocumentoDeTercero(ComponenteDTO componenteModelo) {
        // The four boolean flags are handed unchanged to PanelDeResultadoDeABM, and their meaning
        // comes from that class.
        super(componenteModelo, true, true, true, false);
    }

    /**
     * Lists the eight dictionary keys that the grid headers and export labels below look up. This
     * order differs from the column order, so entries match by key text only, and a new column's
     * key should be added here as well.
     */
    protected String[] entradasDeDiccionarioAUtilizar() {
        return new String[]{
                	"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.PR.Columna.Correo Electronico",
                	"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.PR.Columna.Razon Social",
                	"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.PR.Columna.Telefono Movil",
                	"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.PR.Columna.Localidad",
                	"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.PR.Columna.Telefono Fijo",
                	"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.PR.Columna.Nombre",
                	"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.PR.Columna.Nombre De Fantasia",
                	"EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.PR.Columna.Actividad"
                	};
    }

    @Override
    protected void inicializar() {
        // The base initialisation runs first, so the inherited setup is in place before the height
        // is adjusted and the width is set.
        super.inicializar();
        // The height is only scheduled here, because ajustarAltoDelPanelDeResultado defers the
        // actual setHeight call.
        ajustarAltoDelPanelDeResultado();
        setWidth("100%");
    }
    @Override
    protected void onRedimensionar() {
        // Every resize reschedules the same height calculation, so the grid follows the main
        // panel's current height.
        ajustarAltoDelPanelDeResultado();
    }
    /**
     * A typed pass-through to the base class's selected rows, for callers that need the DTO type
     * directly.
     */
    public ArrayList<EmisorDeDocumentoDeTerceroDTO> getElementosSeleccionados() {
        return getObjetosSeleccionados();
    }

    /**
     * A typed pass-through to the base class's full data list.
     */
    public ArrayList<EmisorDeDocumentoDeTerceroDTO> getElementos() {
        return getDatos();
    }

    /**
     * This action, like the three that follow, is left to subclasses, so a concrete panel must
     * implement all four.
     */
    @Override
    public abstract void dejarDeUsarEntidad(EmisorDeDocumentoDeTerceroDTO entidad);

    @Override
    public abstract void visualizarEntidad(EmisorDeDocumentoDeTerceroDTO entidad);

    @Override
    public abstract void generarPDF(EmisorDeDocumentoDeTerceroDTO entidad);

    @Override
    public abstract void editarEntidad(EmisorDeDocumentoDeTerceroDTO entidad);

    //Implementación de metodos para la clase Columnas
    public ArrayList<Columna<EmisorDeDocumentoDeTerceroDTO,?>> getColumnasAnexas(ColumnSortEvent.ListHandler<EmisorDeDocumentoDeTerceroDTO> sortHandler) {
        // Columns appear in the order they are added: Razon Social, Telefono Movil, Correo
        // Electronico, Telefono Fijo, Localidad, Nombre De Fantasia, Nombre, Actividad. The export
        // ids 1 to 8 follow this same order.
        ArrayList<Columna<EmisorDeDocumentoDeTerceroDTO,?>> resultado = new ArrayList<Columna<EmisorDeDocumentoDeTerceroDTO,?>>();
        Columna<EmisorDeDocumentoDeTerceroDTO,String> columna;
        // Every column follows one pattern: a TextCell, a header from the dictionary, a numeric
        // third argument (60 here) that is passed to Columna as is, and an overridden getValue.
        // The column is then marked sortable and given its own comparator.
        columna = new Columna<EmisorDeDocumentoDeTerceroDTO,String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.PR.Columna.Razon Social"),60) {
            @Override
            public String getValue(EmisorDeDocumentoDeTerceroDTO entidad) {
                return entidad.getRazonSocial();
            }
        };
		columna.setSortable(true);
		// The comparator is stored in sortHandler under this column, so clicking this header sorts
		// with it.
		sortHandler.setComparator(columna, new Comparator<EmisorDeDocumentoDeTerceroDTO>() {
			public int compare(EmisorDeDocumentoDeTerceroDTO o1, EmisorDeDocumentoDeTerceroDTO o2) {
				// A null value on the left side sorts first, and two null values compare as
				// equal. A null on the right side sorts after any non-null value.
				if (o1.getRazonSocial() == null)
					return o2.getRazonSocial() == null ? 0 : -1;
				if (o2.getRazonSocial() == null)
					return 1;
				// String.compareTo compares UTF-16 code units, so the order is case-sensitive:
				// "Zeta" sorts before "alfa" because 'Z' (90) is less than 'a' (97). Any exception
				// thrown inside the try is treated as equality.
				try {
					return o1.getRazonSocial().compareTo(o2.getRazonSocial());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna);
		
        Columna<EmisorDeDocumentoDeTerceroDTO,String> columna1;
        // Same pattern as the first column, showing the mobile phone string unchanged.
        columna1 = new Columna<EmisorDeDocumentoDeTerceroDTO,String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.PR.Columna.Telefono Movil"),12) {
            @Override
            public String getValue(EmisorDeDocumentoDeTerceroDTO entidad) {
                return entidad.getTelefonoMovil();
            }
        };
		columna1.setSortable(true);
		sortHandler.setComparator(columna1, new Comparator<EmisorDeDocumentoDeTerceroDTO>() {
			public int compare(EmisorDeDocumentoDeTerceroDTO o1, EmisorDeDocumentoDeTerceroDTO o2) {
				// The same null rule applies as in the first comparator: a null value sorts before
				// every non-null value, and two nulls compare as equal.
				if (o1.getTelefonoMovil() == null)
					return o2.getTelefonoMovil() == null ? 0 : -1;
				if (o2.getTelefonoMovil() == null)
					return 1;
				try {
					return o1.getTelefonoMovil().compareTo(o2.getTelefonoMovil());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna1);
		
        Columna<EmisorDeDocumentoDeTerceroDTO,String> columna2;
        // Shows the e-mail string as stored, with the third argument set to 12 like the mobile
        // phone column.
        columna2 = new Columna<EmisorDeDocumentoDeTerceroDTO,String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.PR.Columna.Correo Electronico"),12) {
            @Override
            public String getValue(EmisorDeDocumentoDeTerceroDTO entidad) {
                return entidad.getCorreoElectronico();
            }
        };
		columna2.setSortable(true);
		sortHandler.setComparator(columna2, new Comparator<EmisorDeDocumentoDeTerceroDTO>() {
			public int compare(EmisorDeDocumentoDeTerceroDTO o1, EmisorDeDocumentoDeTerceroDTO o2) {
				if (o1.getCorreoElectronico() == null)
					return o2.getCorreoElectronico() == null ? 0 : -1;
				if (o2.getCorreoElectronico() == null)
					return 1;
				try {
					return o1.getCorreoElectronico().compareTo(o2.getCorreoElectronico());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna2);
		
        Columna<EmisorDeDocumentoDeTerceroDTO,String> columna3;
        // Shows the landline string unchanged.
        columna3 = new Columna<EmisorDeDocumentoDeTerceroDTO,String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.PR.Columna.Telefono Fijo"),60) {
            @Override
            public String getValue(EmisorDeDocumentoDeTerceroDTO entidad) {
                return entidad.getTelefonoFijo();
            }
        };
		columna3.setSortable(true);
		sortHandler.setComparator(columna3, new Comparator<EmisorDeDocumentoDeTerceroDTO>() {
			public int compare(EmisorDeDocumentoDeTerceroDTO o1, EmisorDeDocumentoDeTerceroDTO o2) {
				if (o1.getTelefonoFijo() == null)
					return o2.getTelefonoFijo() == null ? 0 : -1;
				if (o2.getTelefonoFijo() == null)
					return 1;
				try {
					return o1.getTelefonoFijo().compareTo(o2.getTelefonoFijo());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna3);
		
        Columna<EmisorDeDocumentoDeTerceroDTO,String> columna4;
        columna4 = new Columna<EmisorDeDocumentoDeTerceroDTO,String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.PR.Columna.Localidad"),80) {
            @Override
            public String getValue(EmisorDeDocumentoDeTerceroDTO entidad) {
 // Returns an empty string when there is no entity, no legal domicile, or no localidad. Otherwise
 // it shows the toString of the localidad from the initialised domicile.
 if(entidad==null) return "";
if(!entidad.tieneDomicilioLegal()) return "";
 if(entidad==null) return "";
if(!entidad.getDomicilioLegal().tieneLocalidad()) return "";
return entidad.getDomicilioLegalInicializado().getLocalidadInicializado().toString();
            }
        };
		columna4.setSortable(true);
		sortHandler.setComparator(columna4, new Comparator<EmisorDeDocumentoDeTerceroDTO>() {
			public int compare(EmisorDeDocumentoDeTerceroDTO o1, EmisorDeDocumentoDeTerceroDTO o2) {
				// Sorting reads the localidad through the Inicializado getters without the tiene
				// checks used for display, and orders by toString text. A null localidad sorts
				// first.
				if (o1.getDomicilioLegalInicializado().getLocalidadInicializado() == null)
					return o2.getDomicilioLegalInicializado().getLocalidadInicializado() == null ? 0 : -1;
				if (o2.getDomicilioLegalInicializado().getLocalidadInicializado() == null)
					return 1;
				try {
					// Two localidades whose toString texts are equal compare as 0, even if they
					// are different objects.
					return o1.getDomicilioLegalInicializado().getLocalidadInicializado().toString().compareTo(o2.getDomicilioLegalInicializado().getLocalidadInicializado().toString());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna4);
		
        Columna<EmisorDeDocumentoDeTerceroDTO,String> columna5;
        // Shows the fantasy-name string unchanged, with the smallest third argument of the eight
        // columns (10).
        columna5 = new Columna<EmisorDeDocumentoDeTerceroDTO,String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.PR.Columna.Nombre De Fantasia"),10) {
            @Override
            public String getValue(EmisorDeDocumentoDeTerceroDTO entidad) {
                return entidad.getNombreDeFantasia();
            }
        };
		columna5.setSortable(true);
		sortHandler.setComparator(columna5, new Comparator<EmisorDeDocumentoDeTerceroDTO>() {
			public int compare(EmisorDeDocumentoDeTerceroDTO o1, EmisorDeDocumentoDeTerceroDTO o2) {
				if (o1.getNombreDeFantasia() == null)
					return o2.getNombreDeFantasia() == null ? 0 : -1;
				if (o2.getNombreDeFantasia() == null)
					return 1;
				try {
					return o1.getNombreDeFantasia().compareTo(o2.getNombreDeFantasia());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna5);
		
        Columna<EmisorDeDocumentoDeTerceroDTO,String> columna6;
        columna6 = new Columna<EmisorDeDocumentoDeTerceroDTO,String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.PR.Columna.Nombre"),80) {
            @Override
            public String getValue(EmisorDeDocumentoDeTerceroDTO entidad) {
 // Despite the "Nombre" header key, this column shows the name of the entity's tipo de persona,
 // not a name stored on the entity itself. It returns an empty string when the entity or its tipo
 // de persona is absent.
 if(entidad==null) return "";
if(!entidad.tieneTipoDePersona()) return "";
return entidad.getTipoDePersona().getNombre();
            }
        };
		columna6.setSortable(true);
		sortHandler.setComparator(columna6, new Comparator<EmisorDeDocumentoDeTerceroDTO>() {
			public int compare(EmisorDeDocumentoDeTerceroDTO o1, EmisorDeDocumentoDeTerceroDTO o2) {
				// This comparator uses the same tieneTipoDePersona check as the display before
				// reading the name.
				if (!o1.tieneTipoDePersona() || o1.getTipoDePersona().getNombre() == null)
					return (!o2.tieneTipoDePersona() || o2.getTipoDePersona().getNombre() == null) ? 0 : -1;
				// Reached only when o1 has a non-null name, so an o2 without a tipo de persona or
				// without a name sorts after o1.
				if (!o2.tieneTipoDePersona() || o2.getTipoDePersona().getNombre() == null)
					return 1;
				try {
					// Orders case-sensitively by the tipo de persona name.
					return o1.getTipoDePersona().getNombre().compareTo(o2.getTipoDePersona().getNombre());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna6);
		
        Columna<EmisorDeDocumentoDeTerceroDTO,String> columna7;
        columna7 = new Columna<EmisorDeDocumentoDeTerceroDTO,String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.PR.Columna.Actividad"),80) {
            @Override
            public String getValue(EmisorDeDocumentoDeTerceroDTO entidad) {
 // Shows the activity's name, or an empty string when the entity is null or has no activity.
 if(entidad==null) return "";
if(!entidad.tieneActividad()) return "";
return entidad.getActividad().getNombre();
            }
        };
		columna7.setSortable(true);
		sortHandler.setComparator(columna7, new Comparator<EmisorDeDocumentoDeTerceroDTO>() {
			public int compare(EmisorDeDocumentoDeTerceroDTO o1, EmisorDeDocumentoDeTerceroDTO o2) {
				// This comparator uses the same tieneActividad check as the display before
				// reading the name.
				if (!o1.tieneActividad() || o1.getActividad().getNombre() == null)
					return (!o2.tieneActividad() || o2.getActividad().getNombre() == null) ? 0 : -1;
				// Reached only when o1 has an activity name, so an o2 that lacks one sorts after
				// o1.
				if (!o2.tieneActividad() || o2.getActividad().getNombre() == null)
					return 1;
				try {
					// Two entities whose activities have equal names compare as 0 and keep
					// whatever relative order the sort gives them.
					return o1.getActividad().getNombre().compareTo(o2.getActividad().getNombre());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna7);
		
        return resultado;
    }

	@Override
    protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, EmisorDeDocumentoDeTerceroDTO entidad) {
        // Each value is tagged with a long id from 1 to 8, and agregarColumnasParaExportar gives a
        // header to each of those ids. Reordering or adding fields here needs the same change
        // there.
        datos.add(new DatoString(entidad.getRazonSocial(), (long) 1));
        datos.add(new DatoString(entidad.getTelefonoMovil(), (long) 2));
        datos.add(new DatoString(entidad.getCorreoElectronico(), (long) 3));
        datos.add(new DatoString(entidad.getTelefonoFijo(), (long) 4));
        // The localidad exports as its toString text, or as an empty string when
        // getLocalidadInicializado returns null.
        datos.add(new DatoString(String.valueOf((entidad.getDomicilioLegalInicializado().getLocalidadInicializado()!=null)?entidad.getDomicilioLegalInicializado().getLocalidadInicializado().toString():""), (long) 5));
        datos.add(new DatoString(entidad.getNombreDeFantasia(), (long) 6));
        // This repeats the grid's tieneTipoDePersona guard, so an entity without a tipo de persona
        // exports "" and not a name.
        datos.add(new DatoString(entidad.tieneTipoDePersona()?entidad.getTipoDePersona().getNombre():"", (long) 7));
        // The same guard applies to the activity: an entity with no activity exports "".
        datos.add(new DatoString(entidad.tieneActividad()?entidad.getActividad().getNombre():"", (long) 8));
    }

    protected void agregarColumnasParaExportar(
            ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
        // Builds one column configuration per export id. Each header uses the same dictionary key
        // as the matching grid column, so grid and export headers read alike.
        ConfiguracionDeColumnaDTO configuracionDeColumna;
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        // The id set here is what links this header to the DatoString tagged 1L in
        // agregarDatosParaExportar.
        configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.PR.Columna.Razon Social"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.PR.Columna.Telefono Movil"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.PR.Columna.Correo Electronico"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.PR.Columna.Telefono Fijo"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(5L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.PR.Columna.Localidad"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(6L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.PR.Columna.Nombre De Fantasia"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(7L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.PR.Columna.Nombre"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        // Id 8 closes the range. A ninth exported field would need its own configuration here with
        // id 9 and a matching DatoString.
        configuracionDeColumna.getIdCompuestoInicializado().setId(8L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.PR.Columna.Actividad"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        
    }

    //Definimos el alto del panel
    private void ajustarAltoDelPanelDeResultado(){
        // scheduleDeferred runs the command after the current browser event loop returns, so the
        // main panel's height is read once the pending layout has taken place.
        Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
            public void execute() {
                // This many pixels are subtracted from the main panel height. For example, a main
                // panel 700 high gives setHeight("656px"), since Style.Unit.PX.getType() supplies
                // the "px" suffix.
                int altoNecesario = 44;
                setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - altoNecesario) + Style.Unit.PX.getType());
            }
        });
    }
}
