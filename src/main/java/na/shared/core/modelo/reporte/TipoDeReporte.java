/*
 * Lists the report kinds, each with a display name that toString returns and that getTipoReporte
 * matches without regard to case, falling back to NINGUNO. A lazily built static map ties each
 * kind to the component types a report of that kind may hold. The two
 * getTipoReportePorTipoComponente overloads search that map in reverse to find the kind that owns
 * a given component type.
 */
package na.shared.core.modelo.reporte;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import na.shared.core.modelo.componente.TipoDeComponente;

public enum TipoDeReporte {

	NINGUNO(""),
	BIRT("Reporte Birt"),
	BIRT_CON_FILTROS("Reporte Birt con Filtros"),
	REPORTE_CONFIGURABLE("Reporte Configurable"),
	;

	private final String nombre;

	TipoDeReporte(String nombre) {
		this.nombre = nombre;
	}

	public String toString() {
		return nombre;
	}

	/**
	 * Null, or any name matching no constant, gives NINGUNO; for example reporte birt con filtros
	 * matches BIRT_CON_FILTROS because the comparison ignores case.
	 */
	public static TipoDeReporte getTipoReporte(String nombre) {
		if (nombre != null) {
			for (TipoDeReporte tipo : TipoDeReporte.values()) {
				if (nombre.equalsIgnoreCase(tipo.toString())) {
					return tipo;
				}
			}
		}
		return NINGUNO;
	}

	/*
	 * En este mapa se describe la relación entre los tipos de reporte y sus correspondientes tipos de componentes dentro de los reportes
	 */
	private static HashMap<TipoDeReporte, ArrayList<TipoDeComponente>> mapaTipoReporteTipoComponentes = null;
	public static HashMap<TipoDeReporte, ArrayList<TipoDeComponente>> getMapaTipoReporteTipoComponentes() {
		// Built on the first call and kept in the static field; every later call returns that same
		// map, so a caller that changes it changes what later lookups see.
		if (TipoDeReporte.mapaTipoReporteTipoComponentes == null) {

			TipoDeReporte.mapaTipoReporteTipoComponentes = new HashMap<TipoDeReporte, ArrayList<TipoDeComponente>>();

			ArrayList<TipoDeComponente> listaBIRT = new ArrayList<TipoDeComponente>(1);
			listaBIRT.add(TipoDeComponente.CONTENEDOR_BIRT);
			TipoDeReporte.mapaTipoReporteTipoComponentes.put(TipoDeReporte.BIRT, listaBIRT);

			ArrayList<TipoDeComponente> listaBIRTConFiltros = new ArrayList<TipoDeComponente>(1);
			listaBIRTConFiltros.add(TipoDeComponente.BIRT_CON_FILTROS);
			TipoDeReporte.mapaTipoReporteTipoComponentes.put(TipoDeReporte.BIRT_CON_FILTROS, listaBIRTConFiltros);

			ArrayList<TipoDeComponente> listaReporteConfigurable = new ArrayList<TipoDeComponente>(11);
			listaReporteConfigurable.add(TipoDeComponente.TABLA_CON_FILTROS);
			listaReporteConfigurable.add(TipoDeComponente.TABLA_CON_FILTROS_CON_CABECERA_Y_PIE);
			listaReporteConfigurable.add(TipoDeComponente.TABLA_CON_FILTROS_SELECCIONABLE);
			listaReporteConfigurable.add(TipoDeComponente.TABLA_CON_FILTROS_SELECCIONABLE_CON_CABECERA_Y_PIE);
			listaReporteConfigurable.add(TipoDeComponente.TABLA_CON_FILTROS_SELECCIONABLE_SIN_COLUMNAS);
			listaReporteConfigurable.add(TipoDeComponente.TABLA_CON_FILTROS_SELECCIONABLE_SIN_COLUMNAS_CON_CABECERA_Y_PIE);
			listaReporteConfigurable.add(TipoDeComponente.TABLA_CON_FILTROS_SELECCION_MULTIPLE);
			listaReporteConfigurable.add(TipoDeComponente.TABLA_CON_FILTROS_SELECCION_MULTIPLE_CON_CABECERA_Y_PIE);
			listaReporteConfigurable.add(TipoDeComponente.TABLA_DINAMICA);
			listaReporteConfigurable.add(TipoDeComponente.TABLA_CON_CABECERA_Y_PIE);
			TipoDeReporte.mapaTipoReporteTipoComponentes.put(TipoDeReporte.REPORTE_CONFIGURABLE, listaReporteConfigurable);
			// NINGUNO gets an empty list so every constant has an entry, yet no component type can
			// resolve to it through the map.
			TipoDeReporte.mapaTipoReporteTipoComponentes.put(TipoDeReporte.NINGUNO, new ArrayList<TipoDeComponente>(0));

		}
		return TipoDeReporte.mapaTipoReporteTipoComponentes;
	}

	public static TipoDeReporte getTipoReportePorTipoComponente(String nombreTipoComponente) {
		// Turns the name into a component type through TipoDeComponente.getTipoReporte and reuses
		// the enum overload, which gives NINGUNO when that result is null.
		return getTipoReportePorTipoComponente(TipoDeComponente.getTipoReporte(nombreTipoComponente));
	}

	public static TipoDeReporte getTipoReportePorTipoComponente(TipoDeComponente tipoComponenteBuscado) {
		TipoDeReporte tipoReporte = TipoDeReporte.NINGUNO;
		if (tipoComponenteBuscado != null) {
			// HashMap iteration order is unspecified, but each component type appears in only one
			// list, so the first match is the only match; TABLA_DINAMICA, for example, returns
			// REPORTE_CONFIGURABLE, and an unlisted type falls through to NINGUNO.
			for (Map.Entry<TipoDeReporte, ArrayList<TipoDeComponente>> entry : getMapaTipoReporteTipoComponentes().entrySet()) {
				for (TipoDeComponente tipoDeComponente : entry.getValue()) {
					if (tipoDeComponente == tipoComponenteBuscado) {
						return entry.getKey();
					}
				}
			}
		}
		return tipoReporte;
	}
}
