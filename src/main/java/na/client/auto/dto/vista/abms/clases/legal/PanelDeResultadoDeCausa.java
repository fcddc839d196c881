/*
 * Builds the result grid for CausaDTO rows: six sortable columns on screen and a matching
 * six-column export layout, with every header text looked up from the dictionary keys declared in
 * entradasDeDiccionarioAUtilizar. getColumnasAnexas creates each column and registers its
 * comparator on the sort handler the caller passes in. agregarColumnasParaExportar and
 * agregarDatosParaExportar pair export headers and row values through the numeric ids 1 to 6. The
 * panel's height follows the main panel through a deferred command, queued at initialization and
 * again on each resize. The four row actions stay abstract, and an extra cell button labelled
 * "Editar Estado de Causa" is added for the selected row.
 */
package na.client.auto.dto.vista.abms.clases.legal;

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
import na.client.core.modelo.legal.EditarEstadoDeCausa;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.legal.CausaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeCausa extends PanelDeResultadoDeABM<CausaDTO> {

	public PanelDeResultadoDeCausa(final ComponenteDTO componenteModelo) {
		// The four booleans go unchanged to PanelDeResultadoDeABM, which defines their meaning;
		// PanelDeResultadoDeFuerza passes the same four values.
		super(componenteModelo, true, true, true, false);
	}

	/**
	 * Each key here must match, character for character, the keys passed to
	 * getEntradaDeDiccionario further down. The order of this array does not set the column order,
	 * which comes from the order in which columns and export headers are added.
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[]{
			"EDABM.dic.PanelDeResultadoDeCausa.PR.Columna.Tipo De Causa",
			"EDABM.dic.PanelDeResultadoDeCausa.PR.Columna.Nro. Demanda",
			"EDABM.dic.PanelDeResultadoDeCausa.PR.Columna.Oficina Legal",
			"EDABM.dic.PanelDeResultadoDeCausa.PR.Columna.Caratula",
			"EDABM.dic.PanelDeResultadoDeCausa.PR.Columna.Ano Expediente",
			"EDABM.dic.PanelDeResultadoDeCausa.PR.Columna.Expediente"
		};
	}

	@Override
	protected void inicializar() {
		// The base initialization runs first. The height change is only queued here, so it runs
		// after this method and the current event have finished.
		super.inicializar();
		ajustarAltoDelPanelDeResultado();
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
		setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		// Each resize queues another deferred height update, and the height is read when that
		// command runs, not when the resize fires.
		ajustarAltoDelPanelDeResultado();
	}

	/**
	 * @return Los elementos seleccionados de la grilla
	 */
	public ArrayList<CausaDTO> getElementosSeleccionados() {
		return getObjetosSeleccionados();
	}

	/**
	 * @return Los elementos actualmente disponible en el panel de resultados
	 */
	public ArrayList<CausaDTO> getElementos() {
		return getDatos();
	}

	/**
	 * Subclasses must implement these four row actions for CausaDTO, because none of them has a
	 * body at this level.
	 */
	@Override
	public abstract void dejarDeUsarEntidad(CausaDTO entidad);

	@Override
	public abstract void visualizarEntidad(CausaDTO entidad);

	@Override
	public abstract void generarPDF(CausaDTO entidad);

	@Override
	public abstract void editarEntidad(CausaDTO entidad);

	/**
	 * Adds the visible columns in this order: Nro. Demanda, Caratula, Expediente, Ano Expediente,
	 * Tipo De Causa, Oficina Legal. Each comparator is registered on the given ListHandler, and
	 * sorting runs through that handler.
	 */
	public ArrayList<Columna<CausaDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<CausaDTO> sortHandler) {
		ArrayList<Columna<CausaDTO, ?>> resultado = new ArrayList<Columna<CausaDTO,?>>();

        // The last Columna argument differs per column: 8 here, 25 for Caratula and 16 for the two
        // related-entity columns. Its meaning is defined by Columna.
        Columna<CausaDTO, String> columnaNumeroDeDemanda = new Columna<CausaDTO, String>(new TextCell(),
        		getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.PR.Columna.Nro. Demanda"), 8) {
			@Override
			public String getValue(CausaDTO entidad) {
            	return entidad.getNumeroDeDemanda();
			}
        };
        columnaNumeroDeDemanda.setSortable(true);
        sortHandler.setComparator(columnaNumeroDeDemanda, new Comparator<CausaDTO>() {
          @Override
          public int compare(CausaDTO o1, CausaDTO o2) {
        	  // A null value sorts first; when both values are null they compare as equal.
        	  if (o1.getNumeroDeDemanda() == null) {
        		  return o2.getNumeroDeDemanda() == null ? 0 : -1;
        	  }
        	  if (o2.getNumeroDeDemanda() == null) {
        		  return 1;
        	  }
        	  // If the comparison throws, the exception is swallowed and the pair compares as
        	  // equal, so the sort is not aborted.
        	  try {
        		  // String.compareTo is lexicographic and case-sensitive, so "10" sorts before "9"
        		  // and "Z" sorts before "a".
        		  return o1.getNumeroDeDemanda().compareTo(o2.getNumeroDeDemanda());
        	  } catch (Exception e) {
        		  return 0;
        	  }
          }
        });
		resultado.add(columnaNumeroDeDemanda);

        Columna<CausaDTO, String> columnaCaratula = new Columna<CausaDTO, String>(new TextCell(),
        		getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.PR.Columna.Caratula"), 25) {
			@Override
			public String getValue(CausaDTO entidad) {
            	return entidad.getCaratula();
			}
        };
        columnaCaratula.setSortable(true);
        sortHandler.setComparator(columnaCaratula, new Comparator<CausaDTO>() {
          @Override
          public int compare(CausaDTO o1, CausaDTO o2) {
        	  // Uses the same null-first rule and exception handling as the Nro. Demanda
        	  // comparator.
        	  if (o1.getCaratula() == null) {
        		  return o2.getCaratula() == null ? 0 : -1;
        	  }
        	  if (o2.getCaratula() == null) {
        		  return 1;
        	  }
        	  try {
        		  return o1.getCaratula().compareTo(o2.getCaratula());
        	  } catch (Exception e) {
        		  return 0;
        	  }
          }
        });
		resultado.add(columnaCaratula);

        Columna<CausaDTO, String> columnaExpediente = new Columna<CausaDTO, String>(new TextCell(),
        		getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.PR.Columna.Expediente"), 8) {
			@Override
			public String getValue(CausaDTO entidad) {
            	return entidad.getExpediente();
			}
        };
        columnaExpediente.setSortable(true);
        sortHandler.setComparator(columnaExpediente, new Comparator<CausaDTO>() {
          @Override
          public int compare(CausaDTO o1, CausaDTO o2) {
        	  if (o1.getExpediente() == null) {
        		  return o2.getExpediente() == null ? 0 : -1;
        	  }
        	  if (o2.getExpediente() == null) {
        		  return 1;
        	  }
        	  try {
        		  return o1.getExpediente().compareTo(o2.getExpediente());
        	  } catch (Exception e) {
        		  return 0;
        	  }
          }
        });
		resultado.add(columnaExpediente);

        // The cell shows only the year, through FechasDTO.MascaraAnio, but the comparator below
        // compares whole Date values. Two rows that show the same year are still ordered by their
        // full dates.
        Columna<CausaDTO, Date> columnaAnoExpediente = new Columna<CausaDTO, Date>(new DateCell(DateTimeFormat.getFormat(FechasDTO.MascaraAnio)),
        		getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.PR.Columna.Ano Expediente"), 8) {
			@Override
			public Date getValue(CausaDTO entidad) {
            	return entidad.getFechaDeExpediente();
			}
        };
        columnaAnoExpediente.setSortable(true);
        sortHandler.setComparator(columnaAnoExpediente, new Comparator<CausaDTO>() {
          @Override
          public int compare(CausaDTO o1, CausaDTO o2) {
        	  if (o1.getFechaDeExpediente() == null) {
        		  return o2.getFechaDeExpediente() == null ? 0 : -1;
        	  }
        	  if (o2.getFechaDeExpediente() == null) {
        		  return 1;
        	  }
        	  try {
        		  return o1.getFechaDeExpediente().compareTo(o2.getFechaDeExpediente());
        	  } catch (Exception e) {
        		  return 0;
        	  }
          }
        });
		resultado.add(columnaAnoExpediente);

        Columna<CausaDTO, String> columnaTipoDeCausa = new Columna<CausaDTO, String>(new TextCell(),
        		getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.PR.Columna.Tipo De Causa"), 16) {
			@Override
			public String getValue(CausaDTO entidad) {
				// The cell is empty for a null row and when tieneTipoDeCausa is false. Only in the
				// remaining case is getTipoDeCausaInicializado called and converted with toString.
				if (entidad == null) {
					return "";
				} else if (! entidad.tieneTipoDeCausa()) {
					return "";
				}
            	return entidad.getTipoDeCausaInicializado().toString();
				
			}
        };
        columnaTipoDeCausa.setSortable(true);
        sortHandler.setComparator(columnaTipoDeCausa, new Comparator<CausaDTO>() {
          @Override
          public int compare(CausaDTO o1, CausaDTO o2) {
        	  // The comparator checks getTipoDeCausaInicializado for null rather than calling
        	  // tieneTipoDeCausa. It orders rows by the same toString text the cell displays.
        	  if (o1.getTipoDeCausaInicializado() == null) {
        		  return o2.getTipoDeCausaInicializado() == null ? 0 : -1;
        	  }
        	  if (o2.getTipoDeCausaInicializado() == null) {
        		  return 1;
        	  }
        	  try {
        		  return o1.getTipoDeCausaInicializado().toString().compareTo(o2.getTipoDeCausaInicializado().toString());
        	  } catch (Exception e) {
        		  return 0;
        	  }
          }
        });
		resultado.add(columnaTipoDeCausa);

        Columna<CausaDTO, String> columnaOficinaLegal = new Columna<CausaDTO, String>(new TextCell(),
        		getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.PR.Columna.Oficina Legal"), 16) {
			@Override
			public String getValue(CausaDTO entidad) {
				// Same empty-cell rule as Tipo De Causa, using tieneOficinaLegal for the check.
				if (entidad == null) {
					return "";
				} else if (! entidad.tieneOficinaLegal()) {
					return "";
				}
            	return entidad.getOficinaLegalInicializado().toString();
			}
        };
        columnaOficinaLegal.setSortable(true);
        sortHandler.setComparator(columnaOficinaLegal, new Comparator<CausaDTO>() {
          @Override
          public int compare(CausaDTO o1, CausaDTO o2) {
        	  // Null-first ordering, then comparison of the toString text, as in the Tipo De Causa
        	  // comparator.
        	  if (o1.getOficinaLegalInicializado() == null) {
        		  return o2.getOficinaLegalInicializado() == null ? 0 : -1;
        	  }
        	  if (o2.getOficinaLegalInicializado() == null) {
        		  return 1;
        	  }
        	  try {
        		  return o1.getOficinaLegalInicializado().toString().compareTo(o2.getOficinaLegalInicializado().toString());
        	  } catch (Exception e) {
        		  return 0;
        	  }
          }
        });
		resultado.add(columnaOficinaLegal);
		return resultado;
	}

	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, CausaDTO entidad) {
		datos.add(new DatoString(entidad.getNumeroDeDemanda(), 1L));
		datos.add(new DatoString(entidad.getCaratula(), 2L));
		datos.add(new DatoString(entidad.getExpediente(), 3L));
		// The grid shows only the year, but the export writes the date through
		// FechasDTO.formatear.
		datos.add(new DatoString(FechasDTO.formatear(entidad.getFechaDeExpediente()), 4L));
		// A null related entity exports as an empty string, so toString is never called on null.
		datos.add(new DatoString(String.valueOf(entidad.getTipoDeCausaInicializado() != null? entidad.getTipoDeCausaInicializado().toString() : ""), 5L));
		datos.add(new DatoString(String.valueOf(entidad.getOficinaLegalInicializado() != null? entidad.getOficinaLegalInicializado().toString() : ""), 6L));
	}

	/**
	 * Declares the export headers, each with an id set through getIdCompuestoInicializado and a
	 * dictionary label: 1 Nro. Demanda, 2 Caratula, 3 Expediente, 4 Ano Expediente, 5 Tipo De
	 * Causa, 6 Oficina Legal.
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
    	ConfiguracionDeColumnaDTO configuracionDeColumna;

    	// A new ConfiguracionDeColumnaDTO is created for each header because the list keeps the
    	// references added to it. Reusing one instance would make every entry share the last id
    	// and label.
    	configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.PR.Columna.Nro. Demanda"));
		configuracionesDeColumnas.add(configuracionDeColumna);

    	configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.PR.Columna.Caratula"));
		configuracionesDeColumnas.add(configuracionDeColumna);

    	configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.PR.Columna.Expediente"));
		configuracionesDeColumnas.add(configuracionDeColumna);

    	configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.PR.Columna.Ano Expediente"));
		configuracionesDeColumnas.add(configuracionDeColumna);

    	configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(5L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.PR.Columna.Tipo De Causa"));
		configuracionesDeColumnas.add(configuracionDeColumna);

    	configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(6L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.PR.Columna.Oficina Legal"));
		configuracionesDeColumnas.add(configuracionDeColumna);
	}

	/**
	 * Permite que las subclases puedan adicionar operaciones propias para el panel de resualtados
	 */
	public void adicionarOperaciones(ArrayList<BotonDeCelda> operaciones) {
		// The button's image and background come from two separate EditarEstadoDeCausa instances.
		// Each click builds a third instance, which receives the selected entity and the grid.
		operaciones.add(new BotonDeCelda("Editar Estado de Causa", new EditarEstadoDeCausa().getImagen(), new EditarEstadoDeCausa().getFondoDeBoton()) {
			public void accionar() {
				// getEntidadSeleccionada is evaluated when the button is pressed, not when the
				// button is added, so it reflects the row selected at that moment.
				new EditarEstadoDeCausa().inicializar(getEntidadSeleccionada(), getGrilla());
			}
		});
	}
	
	/**
	 * Queues the height update with scheduleDeferred, so it runs after the browser has handled the
	 * current event. The height is the main panel height minus 44 pixels: if
	 * getAltoPanelPrincipalSinRelleno returns 600, setHeight receives "556px".
	 */
	private void ajustarAltoDelPanelDeResultado() {
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			public void execute() {
				// Java evaluates - and + left to right here, so the subtraction is done on numbers
				// first and the unit text is appended to the result.
				setHeight(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44 + Style.Unit.PX.getType());
			}
		});
	}

}
