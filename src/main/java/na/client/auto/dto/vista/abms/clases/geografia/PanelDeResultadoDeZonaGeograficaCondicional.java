/*
 * Shows conditional geographic zones as rows of a result grid and exports the same rows.
 * getColumnasAnexas builds four sortable text columns (name, geographic zone, business-unit
 * grouping, point-of-sale grouping) and registers a comparator for each on the sort handler the
 * caller passes in. agregarColumnasParaExportar and agregarDatosParaExportar describe those same
 * four columns for export, using ids 1 to 4 so each value lines up with its header. The panel's
 * height is taken from the main panel's height in a deferred command, run once at initialization
 * and again on each resize. Concrete subclasses supply the four entity actions.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeZonaGeograficaCondicional extends PanelDeResultadoDeABM<ZonaGeograficaCondicionalDTO> {

	/**
	 * Las entradas de diccionario del Panel de Resultados se nombran con el prefijo
	 * EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.PR
	 *
	 * @param componenteModelo componente que describe este panel
	 */
	public PanelDeResultadoDeZonaGeograficaCondicional ( ComponenteDTO componenteModelo ) {
		super ( componenteModelo, true, true, true, false );
	}

	/**
	 * Lists the same four dictionary keys that getColumnasAnexas and agregarColumnasParaExportar
	 * pass to getEntradaDeDiccionario, so a renamed or added column has to be changed in all three
	 * places.
	 */
	protected String[] entradasDeDiccionarioAUtilizar () {
		return new String[]{
 				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.PR.Columna.Zona Geografica",
 				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.PR.Columna.Agrupacion De Unidad De Negocio",
 				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.PR.Columna.Nombre",
 				"EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.PR.Columna.Agrupacion De Punto De Venta",
 				};
	}

	@Override
	protected void inicializar () {
		// Base initialization runs first; the height is then set through a deferred command rather
		// than at once.
		super.inicializar ();

		ajustarAltoDelPanelDeResultado ();
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.

		setWidth ( "100%" );

	}

	@Override
	protected void onRedimensionar() {
		// Uses the same deferred height calculation as inicializar, so the height follows the main
		// panel's current size.
		ajustarAltoDelPanelDeResultado();
	}

	/**
	 * Selected rows, taken directly from the base panel's getObjetosSeleccionados.
	 */
	public ArrayList<ZonaGeograficaCondicionalDTO> getElementosSeleccionados () {
		return getObjetosSeleccionados ();
	}

	/**
	 * All rows currently loaded, taken directly from the base panel's getDatos.
	 */
	public ArrayList<ZonaGeograficaCondicionalDTO> getElementos () {
		return getDatos ();
	}

	/**
	 * Each abstract action receives a single row's entity; the subclass decides what the action
	 * does.
	 */
	public abstract void dejarDeUsarEntidad ( ZonaGeograficaCondicionalDTO entidad );

	public abstract void visualizarEntidad ( ZonaGeograficaCondicionalDTO entidad );

	public abstract void generarPDF ( ZonaGeograficaCondicionalDTO entidad );

	public abstract void editarEntidad ( ZonaGeograficaCondicionalDTO entidad );

	/**
	 * Returns a new list on every call, with columns in the order name, zone, business-unit
	 * grouping, point-of-sale grouping. Every comparator is registered on the caller's
	 * sortHandler, so sorting only works if that same handler is attached to the grid.
	 */
	public ArrayList<Columna<ZonaGeograficaCondicionalDTO,?>> getColumnasAnexas ( ColumnSortEvent.ListHandler<ZonaGeograficaCondicionalDTO> sortHandler ) {
		ArrayList<Columna<ZonaGeograficaCondicionalDTO,?>> resultado = new ArrayList<Columna<ZonaGeograficaCondicionalDTO,?>>();

		{
				Columna<ZonaGeograficaCondicionalDTO,String> columna;
			columna = new Columna<ZonaGeograficaCondicionalDTO,String> ( new TextCell(), getEntradaDeDiccionario ( "EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.PR.Columna.Nombre" ), 25 ) {
				@Override
				public String getValue ( ZonaGeograficaCondicionalDTO entidad ) {
					// The name is returned unchanged; unlike the other three columns, this value
					// method has no empty-string fallback.
					return ( entidad.getNombre() );
				}
			};
			columna.setSortable(true);
			// If only the first element has a null name, it sorts before the other one. If
			// only the second is null, it sorts after. Two null names compare as equal. Any
			// exception from the comparison is treated as equal.
			sortHandler.setComparator(columna, new Comparator<ZonaGeograficaCondicionalDTO>() {
				@Override
				public int compare(ZonaGeograficaCondicionalDTO o1, ZonaGeograficaCondicionalDTO o2) {
					if ( o1.getNombre() == null) {
						return o2.getNombre() == null ? 0 : -1;
					}
					if ( o2.getNombre() == null) {
						return 1;
					}
					try {
						return ( o1.getNombre() ).compareTo ( o2.getNombre() );
					} catch ( Exception e ) {
						return 0; // si ocurrió algún error, devolvemos 0
					}
				}
			});
			resultado.add ( columna );
		}
		 
		{
				Columna<ZonaGeograficaCondicionalDTO,String> columna;
			columna = new Columna<ZonaGeograficaCondicionalDTO,String> ( new TextCell(), getEntradaDeDiccionario ( "EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.PR.Columna.Zona Geografica" ), 25 ) {
				@Override
				public String getValue ( ZonaGeograficaCondicionalDTO entidad ) {
					// A null row, or one for which tieneZonaGeografica is false, shows an empty
					// cell instead of calling the initialized getter.
					if ( entidad == null ) {
						return "";
					}
					if ( !entidad.tieneZonaGeografica() ) {
						return "";
					}
					return ( entidad.getZonaGeograficaInicializado().toString() );
				}
			};
			columna.setSortable(true);
			// Compares the zones' toString text, with a null zone ordered first. For example,
			// zones printing "Norte" and "Sur" give a negative result, so "Norte" comes first in
			// ascending order. Any exception from the comparison counts as equal.
			sortHandler.setComparator(columna, new Comparator<ZonaGeograficaCondicionalDTO>() {
				@Override
				public int compare(ZonaGeograficaCondicionalDTO o1, ZonaGeograficaCondicionalDTO o2) {
					if ( o1.getZonaGeograficaInicializado() == null) {
						return o2.getZonaGeograficaInicializado() == null ? 0 : -1;
					}
					if ( o2.getZonaGeograficaInicializado() == null) {
						return 1;
					}
					try {
						return ( o1.getZonaGeograficaInicializado().toString() ).compareTo ( o2.getZonaGeograficaInicializado().toString() );
					} catch ( Exception e ) {
						return 0; // si ocurrió algún error, devolvemos 0
					}
				}
			});
			resultado.add ( columna );
		}
		 
		{
				Columna<ZonaGeograficaCondicionalDTO,String> columna;
			// Follows the same pattern as the zone column, guarded by
			// tieneAgrupacionDeUnidadDeNegocio.
			columna = new Columna<ZonaGeograficaCondicionalDTO,String> ( new TextCell(), getEntradaDeDiccionario ( "EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.PR.Columna.Agrupacion De Unidad De Negocio" ), 25 ) {
				@Override
				public String getValue ( ZonaGeograficaCondicionalDTO entidad ) {
					if ( entidad == null ) {
						return "";
					}
					if ( !entidad.tieneAgrupacionDeUnidadDeNegocio() ) {
						return "";
					}
					return ( entidad.getAgrupacionDeUnidadDeNegocioInicializado().toString() );
				}
			};
			columna.setSortable(true);
			// Sorting compares the groupings' toString text. A null grouping goes first.
			sortHandler.setComparator(columna, new Comparator<ZonaGeograficaCondicionalDTO>() {
				@Override
				public int compare(ZonaGeograficaCondicionalDTO o1, ZonaGeograficaCondicionalDTO o2) {
					if ( o1.getAgrupacionDeUnidadDeNegocioInicializado() == null) {
						return o2.getAgrupacionDeUnidadDeNegocioInicializado() == null ? 0 : -1;
					}
					if ( o2.getAgrupacionDeUnidadDeNegocioInicializado() == null) {
						return 1;
					}
					try {
						return ( o1.getAgrupacionDeUnidadDeNegocioInicializado().toString() ).compareTo ( o2.getAgrupacionDeUnidadDeNegocioInicializado().toString() );
					} catch ( Exception e ) {
						return 0; // si ocurrió algún error, devolvemos 0
					}
				}
			});
			resultado.add ( columna );
		}
		 
		{
				Columna<ZonaGeograficaCondicionalDTO,String> columna;
			// Follows the same pattern, guarded by tieneAgrupacionDePuntoDeVenta. This is the last
			// column added, so it appears rightmost.
			columna = new Columna<ZonaGeograficaCondicionalDTO,String> ( new TextCell(), getEntradaDeDiccionario ( "EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.PR.Columna.Agrupacion De Punto De Venta" ), 25 ) {
				@Override
				public String getValue ( ZonaGeograficaCondicionalDTO entidad ) {
					if ( entidad == null ) {
						return "";
					}
					if ( !entidad.tieneAgrupacionDePuntoDeVenta() ) {
						return "";
					}
					return ( entidad.getAgrupacionDePuntoDeVentaInicializado().toString() );
				}
			};
			columna.setSortable(true);
			// Sorting compares the groupings' toString text. A null grouping goes first.
			sortHandler.setComparator(columna, new Comparator<ZonaGeograficaCondicionalDTO>() {
				@Override
				public int compare(ZonaGeograficaCondicionalDTO o1, ZonaGeograficaCondicionalDTO o2) {
					if ( o1.getAgrupacionDePuntoDeVentaInicializado() == null) {
						return o2.getAgrupacionDePuntoDeVentaInicializado() == null ? 0 : -1;
					}
					if ( o2.getAgrupacionDePuntoDeVentaInicializado() == null) {
						return 1;
					}
					try {
						return ( o1.getAgrupacionDePuntoDeVentaInicializado().toString() ).compareTo ( o2.getAgrupacionDePuntoDeVentaInicializado().toString() );
					} catch ( Exception e ) {
						return 0; // si ocurrió algún error, devolvemos 0
					}
				}
			});
			resultado.add ( columna );
		}
		 
		// The list always holds exactly four columns.
		return resultado;
	}

	@Override
	protected void agregarDatosParaExportar ( ArrayList<Dato<?>> datos, ZonaGeograficaCondicionalDTO entidad ) {
		 
		{
			String valor;
				// Unlike the other three values, the name is not replaced by an empty string when
				// null.
				valor = entidad.getNombre();
			datos.add ( new DatoString ( valor, Long.parseLong ( "1" ) ) );
		}
		 
		{
			String valor;
				// A null zone becomes "", otherwise its toString text is used. For example, a zone
				// that prints "Norte" is exported as "Norte" with id 2.
				valor = String.valueOf ( entidad.getZonaGeograficaInicializado()==null?"":entidad.getZonaGeograficaInicializado().toString () );
			datos.add ( new DatoString ( valor, Long.parseLong ( "2" ) ) );
		}
		 
		{
			String valor;
				valor = String.valueOf ( entidad.getAgrupacionDeUnidadDeNegocioInicializado()==null?"":entidad.getAgrupacionDeUnidadDeNegocioInicializado().toString () );
			datos.add ( new DatoString ( valor, Long.parseLong ( "3" ) ) );
		}
		 
		{
			String valor;
				valor = String.valueOf ( entidad.getAgrupacionDePuntoDeVentaInicializado()==null?"":entidad.getAgrupacionDePuntoDeVentaInicializado().toString () );
			datos.add ( new DatoString ( valor, Long.parseLong ( "4" ) ) );
		}
		 
	}

	/**
	 * Builds one header configuration per exported column. Each configuration gets its id through
	 * getIdCompuestoInicializado and its label from the dictionary, so the labels match the grid's
	 * column titles.
	 */
	protected void agregarColumnasParaExportar ( ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas ) {
		ConfiguracionDeColumnaDTO configuracionDeColumna;
		
		 
		configuracionDeColumna = new ConfiguracionDeColumnaDTO ();
		// Long.parseLong("1") simply yields 1L. This id pairs the name label with the value that
		// agregarDatosParaExportar tags with 1.
		configuracionDeColumna.getIdCompuestoInicializado().setId ( Long.parseLong ( "1" ) );
		configuracionDeColumna.setEtiqueta ( getEntradaDeDiccionario ( "EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.PR.Columna.Nombre" ) );
		configuracionesDeColumnas.add ( configuracionDeColumna );
		 
		configuracionDeColumna = new ConfiguracionDeColumnaDTO ();
		configuracionDeColumna.getIdCompuestoInicializado().setId ( Long.parseLong ( "2" ) );
		configuracionDeColumna.setEtiqueta ( getEntradaDeDiccionario ( "EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.PR.Columna.Zona Geografica" ) );
		configuracionesDeColumnas.add ( configuracionDeColumna );
		 
		configuracionDeColumna = new ConfiguracionDeColumnaDTO ();
		configuracionDeColumna.getIdCompuestoInicializado().setId ( Long.parseLong ( "3" ) );
		configuracionDeColumna.setEtiqueta ( getEntradaDeDiccionario ( "EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.PR.Columna.Agrupacion De Unidad De Negocio" ) );
		configuracionesDeColumnas.add ( configuracionDeColumna );
		 
		configuracionDeColumna = new ConfiguracionDeColumnaDTO ();
		// Id 4 pairs this label with the point-of-sale grouping value.
		configuracionDeColumna.getIdCompuestoInicializado().setId ( Long.parseLong ( "4" ) );
		configuracionDeColumna.setEtiqueta ( getEntradaDeDiccionario ( "EDABM.dic.PanelDeResultadoDeZonaGeograficaCondicional.PR.Columna.Agrupacion De Punto De Venta" ) );
		configuracionesDeColumnas.add ( configuracionDeColumna );
		 
	}

		/**
		 * Reads the main panel's height at execution time instead of keeping it in a field, so
		 * every call uses the current value.
		 */
		private void ajustarAltoDelPanelDeResultado () {
			// Deferred through the GWT Scheduler, so the height is set after the current event has
			// been handled rather than in the middle of it.
			Scheduler.get().scheduleDeferred ( new Scheduler.ScheduledCommand () {
				public void execute () {
					// alto del panel principal menos 44 pixeles
					setHeight ( ""+
						( VistaDTODeNexus.getAltoPanelPrincipalSinRelleno () - ( 23 + 21 ) ) +
						Style.Unit.PX.getType ()
					);
				}
			} );
		}

}
