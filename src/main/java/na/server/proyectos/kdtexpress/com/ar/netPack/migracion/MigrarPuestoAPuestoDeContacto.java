package na.server.proyectos.kdtexpress.com.ar.netPack.migracion;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.personeria.PuestoDeContactoDAO;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.server.core.persistencia.baseDeDatos.Tabla;
import na.server.core.servicios.herramientas.respaldo.accion.AccionDeRespaldo;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.persistencia.excepciones.ExcepcionDeBaseDeDatos;

/**
 * Accion posterior a la migracion que pasa la columna contactopotencial.puesto_id a
 * puestodecontacto_id: los ids que quedaron en esa columna son de la tabla puesto, asi que cada
 * puesto usado por un contacto potencial se copia (mismo id, mismo nombre) en puestodecontacto de
 * la base de destino.
 */
public class MigrarPuestoAPuestoDeContacto implements AccionDeRespaldo {

	@Override
	public void ejectuar(BaseDeDatos baseDeDatosOrigen, BaseDeDatos baseDeDatosDestino) throws ExcepcionDeBaseDeDatos {
		if (!baseDeDatosDestino.existeLaTabla("puesto") || !baseDeDatosDestino.existeLaTabla("puestodecontacto")) {
			System.out.println("No aplica el Cambio de " + MigrarPuestoAPuestoDeContacto.class.getSimpleName());
			return;
		}
		int copiados = baseDeDatosDestino.actualizarDeSQL(
				"insert into puestodecontacto (id, iddeservidor, nombre, clasepersistida, altalogica, fechadeultimamodificacion, version, "
						+ "niveldeseguridaddeescritura, niveldeseguridaddelectura, usointerno) "
						+ "select p.id, p.iddeservidor, p.nombre, :clasepersistida, now(), now(), 0, 0, 0, false from puesto p "
						+ "where p.id in (select cp.puestodecontacto_id from contactopotencial cp) "
						+ "and not exists (select pc.id from puestodecontacto pc where pc.id = p.id)",
				new Parametro[] { new Parametro("clasepersistida", PuestoDeContactoDAO.class.getName()) });
		try {
			baseDeDatosDestino.actualizarSecuenciasPorTabla("puestodecontacto");
		} catch (ExcepcionDeBaseDeDatos e) {
			throw e;
		} catch (ExcepcionGeneral e) {
			throw new ExcepcionDeBaseDeDatos(e);
		}
		System.out.println(MigrarPuestoAPuestoDeContacto.class.getSimpleName() + ": " + copiados + " puestos de contacto");
	}

	@Override
	public List<Tabla> getTablasParaRestaurar() {
		return new ArrayList<Tabla>();
	}
}
