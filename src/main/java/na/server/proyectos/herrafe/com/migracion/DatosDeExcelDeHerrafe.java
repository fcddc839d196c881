/*
 * Reads an activities spreadsheet into ActividadDAO rows and, as each row's cells arrive, builds
 * two lookup maps on the instance. One map is keyed by trimmed new name and keeps only the first
 * activity seen for each name. The other is keyed by migration code and points every code at that
 * shared activity. The maps are filled as a side effect of obtenerActividades, so
 * getMapaDeActividadesPorCodigo and getActividades hold data only after it has run, and repeated
 * runs keep adding to the same maps.
 */
package na.server.proyectos.herrafe.com.migracion;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.modelo.clases.personeria.ActividadDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.herramientas.excel.Excel;
import na.server.core.herramientas.excel.OrganizacionDeColumnasConFilasDeResultadoSimple;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.migracion.MigracionInicial;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionDeRegistroInvalido;
import na.shared.core.excepciones.ExcepcionGeneral;

public class DatosDeExcelDeHerrafe extends Conversacion {

	/**
	 * Set only by the constructor that takes a MigracionInicial; it stays null for the other two
	 * constructors.
	 */
	private MigracionInicial migracion = null;

	private HashMap<Long, ActividadDAO> mapaDeActividadesPorCodigo = new HashMap<Long, ActividadDAO>();
	private HashMap<String, ActividadDAO> mapaDeActividadesPorNombre = new HashMap<String, ActividadDAO>();


	public DatosDeExcelDeHerrafe(UsuarioDAO usuarioActual, String nombreDeAdministradorDeEntidadesActual) throws ExcepcionDeConversacion {
		super(usuarioActual, nombreDeAdministradorDeEntidadesActual);
	}

	public DatosDeExcelDeHerrafe(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public DatosDeExcelDeHerrafe(MigracionInicial migracion) throws ExcepcionDeConversacion {
		super(migracion);
		this.migracion = migracion;
	}

	public HashMap<Long, ActividadDAO> getMapaDeActividadesPorCodigo() {
		return mapaDeActividadesPorCodigo;
	}
	public Collection<ActividadDAO> getActividades() {
		// A live view of the name map's values, so it holds one activity per distinct trimmed new
		// name.
		return mapaDeActividadesPorNombre.values();
	}

	public List<ActividadDAO> obtenerActividades(String ruta) throws Exception {
		try {
			return new Excel<ActividadDAO>().leer(
				ruta,
				new OrganizacionDeColumnasConFilasDeResultadoSimple<ActividadDAO>(){

					@Override
					public ActividadDAO nuevo() throws ExcepcionGeneral {
						return new ActividadDAO();
					}

					@Override
					public ActividadDAO setCampo(int fila, int columna, String campo, ActividadDAO objeto, String valor) throws ExcepcionDeRegistroInvalido {
						// Long.valueOf throws NumberFormatException on a blank or non-numeric
						// code.
						if(campo.equalsIgnoreCase("Codigo")){
							objeto.setIdDeMigracion(Long.valueOf(valor));
						}
						if(campo.equalsIgnoreCase("Nombre")){
						}
						if(campo.equalsIgnoreCase("Nombre Nuevo")){
							valor = valor.trim();
							objeto.setNombre(valor);
							objeto.setDescripcion(valor);
							ActividadDAO encontrada = null;
							if(mapaDeActividadesPorNombre.containsKey(valor)){
								encontrada = mapaDeActividadesPorNombre.get(valor);
							}else{
								encontrada = objeto;
								mapaDeActividadesPorNombre.put(valor, encontrada);
							}
							// The key is the code already on the object, so Codigo must have been
							// handled for this row first. For example, rows coded 5 and 9 that are
							// both named "Taller" leave codes 5 and 9 mapped to the row-5
							// activity.
							mapaDeActividadesPorCodigo.put(objeto.getIdDeMigracion(), encontrada);
						}
						return objeto;
					}

					@Override
					public ActividadDAO setCampoConMultipleInstancias(int columna, String campo, ActividadDAO objeto, String valor, List<ActividadDAO> objetos) throws ExcepcionGeneral {
						return null;
					}
				},
				"actividades");
		} catch (ExcepcionGeneral e) {
			// Only ExcepcionGeneral is printed here before being rethrown; other exceptions pass
			// through unprinted.
			e.printStackTrace();
			throw e;
		}
	}

}
