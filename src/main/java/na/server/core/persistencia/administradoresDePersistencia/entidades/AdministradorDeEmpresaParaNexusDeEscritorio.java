package na.server.core.persistencia.administradoresDePersistencia.entidades;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.persistencia.baseDeDatos.birt.ManejadorDeQuery;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;

/**
 * Empresas y clientes para NexusDeEscritorio, leidos con SQL directo (sin cache).
 */
public class AdministradorDeEmpresaParaNexusDeEscritorio extends AdministradorDeEntidadParaNexusDeEscritorio {

	private static String SQLEmpresa = "select e.id, e.iddeservidor, pj.razonsocial, e.nombredefantasia, e.telefonofijo, e.telefonomovil, e.correoelectronico "
			+ "from empresa e join personajuridica pj on pj.id = e.id ";

	/**
	 * Devuelve null cuando no hay una empresa con ese id.
	 */
	public static EmpresaDAO getEmpresa(Long id) throws ExcepcionDeNexusDeEscritorio {
		return buscar(SQLEmpresa + "where e.id = ?", id, false);
	}

	/**
	 * Devuelve null cuando no hay un cliente con ese id.
	 */
	public static ClienteDAO getCliente(Long id) throws ExcepcionDeNexusDeEscritorio {
		return (ClienteDAO) buscar(SQLEmpresa + "join cliente c on c.id = e.id where e.id = ?", id, true);
	}

	private static EmpresaDAO buscar(final String sql, final Long id, final boolean comoCliente) throws ExcepcionDeNexusDeEscritorio {
		if (id == null) {
			return null;
		}
		final EmpresaDAO[] encontrada = new EmpresaDAO[1];
		try {
			EstadoDeEjecucion.getBaseDeDatos().ejecutarQuery(new ManejadorDeQuery() {
				@Override
				public String getSQL() {
					return sql;
				}

				@Override
				public void setearParametros(PreparedStatement sentencia) throws SQLException {
					sentencia.setLong(1, id);
				}

				@Override
				public void obtenerResultado(ResultSet resultado) throws Exception {
					if (resultado.next()) {
						EmpresaDAO empresa = comoCliente ? new ClienteDAO() : new EmpresaDAO();
						empresa.getIdCompuestoInicializado().setId(resultado.getLong(1));
						empresa.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
						empresa.setRazonSocial(resultado.getString(3));
						empresa.setNombreDeFantasia(resultado.getString(4));
						empresa.setTelefonoFijo(resultado.getString(5));
						empresa.setTelefonoMovil(resultado.getString(6));
						empresa.setCorreoElectronico(resultado.getString(7));
						encontrada[0] = empresa;
					}
				}

				@Override
				public UsuarioDAO getUsuarioDeEjecucion() {
					return null;
				}
			});
		} catch (Exception e) {
			throw new ExcepcionDeNexusDeEscritorio(e.getMessage(), e);
		}
		return encontrada[0];
	}
}
