/*
 * Loads one delivery note by joining its remito row to its documentocomercial row. It then fills
 * in the driver, the receiving company and the delivery address by passing ids from the same row
 * to the chofer, empresa and geografia managers.
 * AdministradorDeHojaDeRutaDeNexusDeEscritorio.cargarRemitos calls it for each linked document.
 * Statement and result set are closed in the finally block.
 */
package na.server.proyectos.herrafe.com.netRoute.administradores;

import java.sql.ResultSet;
import java.sql.Statement;

import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeChoferParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeEmpresaParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeGeografiaParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;

public class AdministradorDeRemitoDeNexusDeEscritorio {
	
	public static RemitoDAO get(Long id) throws ExcepcionDeNexusDeEscritorio {
		
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			// domiciliodeentrega_id is left unqualified and is column 8; identificacion is column
			// 9.
			String sql = "select r.id, r.iddeservidor, dc.fechadeemision, dc.numero_prefijo, dc.numero_numero, r.chofer_id, dc.receptordeldocumento_id, domiciliodeentrega_id, dc.identificacion from documentocomercial dc join remito r on dc.id = r.id where r.id = "+id;
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();
			if (resultado.next()) {
				RemitoDAO remito = new RemitoDAO();
				remito.getIdCompuestoInicializado().setId(resultado.getLong(1));
				remito.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				remito.setIdentificacion(resultado.getString(9));
				remito.setFechaDeEmision(resultado.getDate(3));
				remito.setNumero(new NumeroDeDocumentoDAO(resultado.getInt(4), resultado.getLong(5)));
				// JDBC getLong returns 0 for SQL NULL, so a missing driver, receiver or address id
				// reaches these lookups as 0. Each lookup runs while this result set is still
				// open.
				remito.setChofer(AdministradorDeChoferParaNexusDeEscritorio.getChofer(resultado.getLong(6)));
				remito.setReceptorDelDocumento(AdministradorDeEmpresaParaNexusDeEscritorio.getEmpresaCompleta(resultado.getLong(7)));
				remito.setDomicilioDeEntrega(AdministradorDeGeografiaParaNexusDeEscritorio.getDomicilio(resultado.getLong(8)));
				return remito;
			}
		} catch (Exception e) {
			e.printStackTrace();
			// The id is appended to the message; for id 57 the text ends with "El Remito con 57
			// tiene mal los datos".
			throw new ExcepcionDeNexusDeEscritorio(e.getMessage()+" El Remito con "+id+" tiene mal los datos");
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
		// Thrown outside the try, so a missing row does not get the data error suffix added above.
		throw new ExcepcionDeNexusDeEscritorio("No existe el id de Remito "+id);

	}

}
