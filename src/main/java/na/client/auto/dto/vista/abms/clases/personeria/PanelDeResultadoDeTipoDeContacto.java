/*
 * Builds the result grid for contact-type records, with a single sortable description column of
 * width 100 and a matching one-column export layout keyed by id 1. The column's comparator is
 * registered on the sort handler the caller passes to getColumnasAnexas. inicializar and
 * onRedimensionar queue a deferred command that sets the panel height to the main panel's height
 * minus 44 pixels. The four row actions are abstract, for concrete subclasses to supply.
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
import na.shared.auto.dto.modelo.clases.personeria.TipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public  abstract class PanelDeResultadoDeTipoDeContacto extends PanelDeResultadoDeABM<TipoDeContactoDTO> {
	
	public PanelDeResultadoDeTipoDeContacto(ComponenteDTO componenteModelo) {
		super(componenteModelo, true, true,true, false);
	}

    protected String[] entradasDeDiccionarioAUtilizar() {
        // The only label key; it serves both the grid column and the export header.
        return new String[] {"EDABM.dic.PanelDeResultadoDeTipoDeContacto.PR.Columna.Descripcion"};
    }

    @Override
	protected void inicializar() {
		// Base setup runs before the height update is queued, and the width is set to 100% right
		// after.
		super.inicializar();
		ajustarAltoDelPanelDeResultado();
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
		this.setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		ajustarAltoDelPanelDeResultado();
	}

	public ArrayList<TipoDeContactoDTO> getElementosSeleccionados(){
		return this.getObjetosSeleccionados();
	}
	
	public ArrayList<TipoDeContactoDTO> getElementos() {
		return this.getDatos();
	}


	@Override
	public abstract void dejarDeUsarEntidad(TipoDeContactoDTO entidad);
	@Override
	public abstract void visualizarEntidad(TipoDeContactoDTO entidad);
	@Override
	public abstract void generarPDF(TipoDeContactoDTO entidad);
	@Override
	public abstract void editarEntidad(TipoDeContactoDTO entidad);
	
	/**
	 * Returns a new single-element list on each call; the comparator is registered on the passed
	 * handler before the column is returned.
	 */
	public ArrayList<Columna<TipoDeContactoDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<TipoDeContactoDTO> sortHandler) {
		ArrayList<Columna<TipoDeContactoDTO, ?>> resultado = new ArrayList<Columna<TipoDeContactoDTO, ?>>();
		Columna<TipoDeContactoDTO, String> columna = null;
		columna = new Columna<TipoDeContactoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeContacto.PR.Columna.Descripcion"), 100)  {
			@Override
			public String getValue(TipoDeContactoDTO object) {
				return object.getDescripcion();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<TipoDeContactoDTO>() {
            public int compare(TipoDeContactoDTO o1, TipoDeContactoDTO o2) {
            	// A null description is ranked lowest, and two nulls compare as equal.
            	if (o1.getDescripcion() == null) {
            		return o2.getDescripcion() == null ? 0 : -1;
            	} else if (o2.getDescripcion() == null) {
            		return 1;
            	} else {
	            	try {
		                // The comparison is ordinal: 'E' is 69 and 'e' is 101, so "Email" precedes
		                // "email" and descriptions with an uppercase initial come first. A thrown
		                // exception yields 0.
		                return o1.getDescripcion().compareTo(o2.getDescripcion());
	            	} catch(Exception e) {
	            		return 0;
	            	}
            	}
            }
        });
		resultado.add(columna);
			
		return resultado;
	}
	
	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, TipoDeContactoDTO entidad) {
		// Id 1 pairs this value with the header of id 1 in agregarColumnasParaExportar.
		datos.add(new DatoString(entidad.getDescripcion(), Long.valueOf(1)));
	}
	
	protected void agregarColumnasParaExportar(
			ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		ConfiguracionDeColumnaDTO configuracionDeColumna = null;
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(1));
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeContacto.PR.Columna.Descripcion"));
		configuracionesDeColumnas.add(configuracionDeColumna);
	}	
	
	private void ajustarAltoDelPanelDeResultado() {
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			public void execute () {
				// A value of 600 from getAltoPanelPrincipalSinRelleno gives "556px". The command
				// runs deferred, after the current event completes.
				PanelDeResultadoDeTipoDeContacto.this.setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44) + Style.Unit.PX.getType());
			}
		});
	}
}
