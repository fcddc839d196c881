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
import na.shared.auto.dto.modelo.clases.transporte.ImputacionDeLicenciaVehicularDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

/**
 * Panel de resultados de una entidad {@link ImputacionDeLicenciaVehicularDTO}.
 */
public abstract class PanelDeResultadoDeImputacionDeLicenciaVehicular extends PanelDeResultadoDeABM<ImputacionDeLicenciaVehicularDTO> {
	
	/**
	 * @param componenteModelo componente de la vista asociado al panel
	 */
	public PanelDeResultadoDeImputacionDeLicenciaVehicular(ComponenteDTO componenteModelo) {
		// The four flags are passed straight to the base panel; their meaning is set there, so
		// changing them changes base behaviour rather than anything in this class.
		super(componenteModelo, true, true, true, false);
	}
	
	/**
	 * @see PanelDeResultadoDeABM#entradasDeDiccionarioAUtilizar()
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		// No dictionary entries are requested, yet the id column label is looked up by key, so
		// that lookup depends on the entry being available by other means.
		return new String[] {};
	}
	
	/**
	 * @see PanelDeResultadoDeABM#inicializar()
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		
		// Sized once at start-up and again on every window resize so the grid keeps filling the
		// space left in the main panel.
		ajustarAltoDelPanelDeResultado();
		
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
		
		this.setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		ajustarAltoDelPanelDeResultado();
	}
	
	/**
	 * Devuelve los elementos seleccionados en la vista.
	 */
	public ArrayList<ImputacionDeLicenciaVehicularDTO> getElementosSeleccionados() {
		return getObjetosSeleccionados();
	}
	
	/**
	 * Devuelve los elementos correspondientes a este resultado.
	 */
	public ArrayList<ImputacionDeLicenciaVehicularDTO> getElementos( ){
		return getDatos();
	}
	
	/**
	 * @see PanelDeResultadoDeABM#dejarDeUsarEntidad(ImputacionDeLicenciaVehicularDTO)
	 */
	@Override
	abstract public void dejarDeUsarEntidad(ImputacionDeLicenciaVehicularDTO entidad);

	/**
	 * @see PanelDeResultadoDeABM#visualizarEntidad(ImputacionDeLicenciaVehicularDTO)
	 */
	@Override
	abstract public void visualizarEntidad(ImputacionDeLicenciaVehicularDTO entidad);
	
	/**
	 * @see PanelDeResultadoDeABM#generarPDF(ImputacionDeLicenciaVehicularDTO)
	 */
	@Override
	abstract public void generarPDF(ImputacionDeLicenciaVehicularDTO entrada);
	
	/**
	 * @see PanelDeResultadoDeABM#editarEntidad(ImputacionDeLicenciaVehicularDTO)
	 */
	@Override
	abstract public void editarEntidad(ImputacionDeLicenciaVehicularDTO entidad);

	/**
	 * @see PanelDeResultadoDeABM#getColumnasAnexas(ColumnSortEvent.ListHandler)
	 */
	public ArrayList<Columna<ImputacionDeLicenciaVehicularDTO, ?>> getColumnasAnexas(
																				ColumnSortEvent.ListHandler <ImputacionDeLicenciaVehicularDTO> sortHandler) {
		ArrayList<Columna<ImputacionDeLicenciaVehicularDTO, ?>> resultado = new ArrayList<Columna<ImputacionDeLicenciaVehicularDTO, ?>>();
		
		/**
		 * Columna del id compuesto.
		 */
		Columna<ImputacionDeLicenciaVehicularDTO, String> columna = new Columna<ImputacionDeLicenciaVehicularDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.PR.Columna.Id Compuesto"), 100) {
			@Override
			public String getValue(ImputacionDeLicenciaVehicularDTO entidad) {
				// A null row or a row without composite id shows an empty cell instead of failing
				// on toString.
				if(entidad == null)
					return ""; 
				if(!entidad.tieneIdCompuesto())
					return "";
				return entidad.getIdCompuesto().toString();
			}
		};
		columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<ImputacionDeLicenciaVehicularDTO>() {
        	@Override
        	public int compare(ImputacionDeLicenciaVehicularDTO o1, ImputacionDeLicenciaVehicularDTO o2) {
        		// A null id sorts first; if both ids are null they compare as equal.
        		if(o1.getIdCompuesto() == null)
        			return o2.getIdCompuesto() == null ? 0 : -1;
        		if(o2.getIdCompuesto() == null)
        			return 1;
        		try {
        			// Ids are compared as text, so numeric parts order lexically, e.g. "10" sorts
        			// before "9".
        			return o1.getIdCompuesto().toString().compareTo( o2.getIdCompuesto().toString() );
        		} catch(Exception e) {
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
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, ImputacionDeLicenciaVehicularDTO entidad) {
		//Agregar aqui los datos adicionales a exportar
	}
	
	/**
	 * @see PanelDeResultadoDeABM#agregarColumnasParaExportar(ArrayList)
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		//Agregar aqui las columnas adicionales a exportar
	}
	
	/**
	 * Ajusta el alto del panel de resultado en base al alto disponible para el panel principal de Nexus.
	 */
	private void ajustarAltoDelPanelDeResultado() {
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			@Override
			public void execute() {
				// Height is the main panel's usable height minus 44 pixels, e.g. 600 gives
				// "556px"; deferred so it reads the height after the current layout pass.
				setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44) + Style.Unit.PX.getType());
			}
		});
	}
}
