/*
 * Loads the tax types linked to one sale item through the elementodeventa_tipodeimpuesto join
 * table. It adds each one, with its id, server id, name and rate, to that item's tax collection.
 */
package na.server.core.persistencia.administradoresDePersistencia.entidades;

import java.sql.ResultSet;
import java.sql.Statement;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;

public class AdministradorDeTipoDeImpuestoDeNexusDeEscritorio {

	/**
	 * Fills the argument instead of returning a value. Nothing is cleared first, so the new rows
	 * join whatever the item already holds, and no rows leaves it unchanged.
	 */
	public static void cargarTiposDeImpuesto(
			ElementoDeVentaDAO elementoDeVenta)
			throws ExcepcionDeNexusDeEscritorio {
		Statement declaracion = null;
		ResultSet resultado = null;

		try {

			declaracion = EstadoDeEjecucion.getBaseDeDatos()
					.obtenerDeSQL("select id, iddeservidor, nombre, alicuota from "
							+ "tipodeimpuesto tdi"
							+ " where exists (select * from elementodeventa_tipodeimpuesto where tiposdeimpuesto_id = tdi.id and elementodeventa_id = "
							+ elementoDeVenta.getIdCompuesto().getId() + ")");
			resultado = declaracion.getResultSet();
			while (resultado.next()) {
				TipoDeImpuestoDAO tipoDeImpuestoDAO = new TipoDeImpuestoDAO();

				tipoDeImpuestoDAO.getIdCompuestoInicializadoOCreado().setId(resultado.getLong(1));
				tipoDeImpuestoDAO.getIdCompuestoInicializadoOCreado().setIdDeServidor(resultado.getLong(2));
				tipoDeImpuestoDAO.setNombre(resultado.getString(3));
				tipoDeImpuestoDAO.setAlicuota(resultado.getDouble(4));
				elementoDeVenta.getTiposDeImpuestoInicializado().add(
						tipoDeImpuestoDAO);
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionDeNexusDeEscritorio(e);
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
	}

}
