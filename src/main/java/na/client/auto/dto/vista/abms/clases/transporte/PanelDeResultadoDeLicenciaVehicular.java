/*
 * Builds a result grid for LicenciaVehicularDTO rows on top of PanelDeResultadoDeABM. It adds one
 * sortable text column with the licence number and exports that number as a string value. The
 * single dictionary key returned by entradasDeDiccionarioAUtilizar labels both the grid header and
 * the export column. The exported value and its export column configuration carry the same id, 1L.
 * Height is set by a deferred command at initialization and again on every onRedimensionar call,
 * while the width stays at 100%; subclasses supply the view, edit, stop-using and PDF actions.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.transporte.LicenciaVehicularDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Panel de resultados de una entidad {@link LicenciaVehicularDTO}.
 */
public abstract class PanelDeResultadoDeLicenciaVehicular extends PanelDeResultadoDeABM<LicenciaVehicularDTO> {
	
	/**
	 * @param componenteModelo componente de la vista asociado al panel
	 */
	public PanelDeResultadoDeLicenciaVehicular(ComponenteDTO componenteModelo) {
		super(componenteModelo, true, true, true, false);
	}
	
	/**
	 * @see PanelDeResultadoDeABM#entradasDeDiccionarioAUtilizar()
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		// This is the only dictionary key the panel reads. The same literal is passed to
		// getEntradaDeDiccionario in getColumnasAnexas and agregarColumnasParaExportar, so a
		// rename has to be repeated in all three places.
		return new String[] {
			"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.PR.Columna.Numero"
		};
	}
	
	/**
	 * @see PanelDeResultadoDeABM#inicializar()
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		
		// Base initialization runs before the height command is queued. Because that command is
		// deferred, the height is applied only after the current event handling finishes, whereas
		// the 100% width below takes effect at once.
		ajustarAltoDelPanelDeResultado();
		
		this.setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		// Queues a new deferred height calculation, so the main panel height is read again when
		// that command runs.
		ajustarAltoDelPanelDeResultado();
	}
	
	/**
	 * Devuelve los elementos seleccionados en la vista.
	 */
	public ArrayList<LicenciaVehicularDTO> getElementosSeleccionados() {
		return getObjetosSeleccionados();
	}
	
	/**
	 * Devuelve los elementos correspondientes a este resultado.
	 */
	public ArrayList<LicenciaVehicularDTO> getElementos( ){
		return getDatos();
	}
	
	/**
	 * @see PanelDeResultadoDeABM#dejarDeUsarEntidad(LicenciaVehicularDTO)
	 */
	@Override
	abstract public void dejarDeUsarEntidad(LicenciaVehicularDTO entidad);

	/**
	 * @see PanelDeResultadoDeABM#visualizarEntidad(LicenciaVehicularDTO)
	 */
	@Override
	abstract public void visualizarEntidad(LicenciaVehicularDTO entidad);
	
	/**
	 * @see PanelDeResultadoDeABM#generarPDF(LicenciaVehicularDTO)
	 */
	@Override
	abstract public void generarPDF(LicenciaVehicularDTO entrada);
	
	/**
	 * @see PanelDeResultadoDeABM#editarEntidad(LicenciaVehicularDTO)
	 */
	@Override
	abstract public void editarEntidad(LicenciaVehicularDTO entidad);

	/**
	 * @see PanelDeResultadoDeABM#getColumnasAnexas(ColumnSortEvent.ListHandler)
	 */
	public ArrayList<Columna<LicenciaVehicularDTO, ?>> getColumnasAnexas(
																				ColumnSortEvent.ListHandler <LicenciaVehicularDTO> sortHandler) {
		ArrayList<Columna<LicenciaVehicularDTO, ?>> resultado = new ArrayList<Columna<LicenciaVehicularDTO, ?>>();
		
		/**
		 * Columna del número.
		 */
		Columna<LicenciaVehicularDTO, String> columna = new Columna<LicenciaVehicularDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLicenciaVehicular.PR.Columna.Numero"), 100) {
			@Override
			public String getValue(LicenciaVehicularDTO entidad) {
				return entidad.getNumero();
			}
		};
		columna.setSortable(true);
        // setSortable only marks the header as sortable; the comparator registered for this column
        // on sortHandler is what the ListHandler uses to reorder its list.
        sortHandler.setComparator(columna, new Comparator<LicenciaVehicularDTO>() {
        	@Override
        	public int compare(LicenciaVehicularDTO o1, LicenciaVehicularDTO o2) {
        		// Null numbers sort first; two nulls compare as equal.
        		if(o1.getNumero() == null)
        			return o2.getNumero() == null ? 0 : -1;
        		if(o2.getNumero() == null)
        			return 1;
        		try {
        			// This is plain String ordering, so it is lexicographic and case-sensitive:
        			// "10" sorts before "9" because '1' precedes '9', and "Z1" sorts before "a1".
        			return o1.getNumero().compareTo(o2.getNumero());
        		} catch(Exception e) {
        			// Any exception thrown while comparing makes the two rows compare as equal
        			// instead of stopping the sort.
        			return 0;
        		}
        	}
        });
        resultado.add(columna);
		
		return resultado;
	}

	/**
	 * @see PanelDeResultadoDeABM#agregarDatosParaExportar(ArrayList, ABMDTO)
	 */
	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, LicenciaVehicularDTO entidad) {
		//Agregar aqui los datos adicionales a exportar
		datos.add(
			new DatoString(
				entidad.getNumero(),
				1L
			)
		);
	}
	
	/**
	 * @see PanelDeResultadoDeABM#agregarColumnasParaExportar(ArrayList)
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		//Agregar aqui las columnas adicionales a exportar
		ConfiguracionDeColumnaDTO configuracionDeColumna;
		
		// Builds the export column for the number with id 1L, the same id carried by the
		// DatoString added in agregarDatosParaExportar. It is labelled with the dictionary entry
		// used for the grid header.
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLicenciaVehicular.PR.Columna.Numero"));
		configuracionesDeColumnas.add(configuracionDeColumna);
	}
	
	/**
	 * Ajusta el alto del panel de resultado en base al alto disponible para el panel principal de Nexus.
	 */
	private void ajustarAltoDelPanelDeResultado() {
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			@Override
			public void execute() {
				// The height is the main panel height without padding minus 44, in pixels; for
				// example, an available height of 700 yields setHeight("656px"). The value is read
				// when the deferred command executes, not when it is scheduled.
				setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44) + Style.Unit.PX.getType());
			}
		});
	}
}
