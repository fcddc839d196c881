/*
 * Reads one collection sheet by joining its documentocomercial row to the hojadecobranza row that
 * shares the same id. It builds a HojaDeCobranzaDAO and loads the receiving company through
 * AdministradorDeEmpresaParaNexusDeEscritorio.
 * AdministradorDeHojaDeRutaDeNexusDeEscritorio.cargarHojaDeCobranzas calls it once for each linked
 * document id.
 */
package na.server.proyectos.herrafe.com.netRoute.administradores;

import java.sql.ResultSet;
import java.sql.Statement;

import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeEmpresaParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;

public class AdministradorDeHojaDeCobranzaDeNexusDeEscritorio {

	/**
	 * There is no null guard: a null id becomes the text "where hdc.id = null", which under SQL
	 * comparison rules matches no row and so leads to the exception below.
	 */
	public static HojaDeCobranzaDAO get(Long id) throws ExcepcionDeNexusDeEscritorio {
		
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			String sql = "select dc.id, dc.iddeservidor, dc.fechadeemision, dc.numero_prefijo, dc.numero_numero, dc.receptordeldocumento_id, dc.totalprecalculado_monto, dc.identificacion from documentocomercial dc join hojadecobranza hdc on dc.id = hdc.id where hdc.id = "+id;
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();
			if (resultado.next()) {
				HojaDeCobranzaDAO hojaDeCobranza = new HojaDeCobranzaDAO();
				hojaDeCobranza.getIdCompuestoInicializado().setId(resultado.getLong(1));
				hojaDeCobranza.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				// identificacion is column 8 of the select, so the setter order here does not
				// follow the column order.
				hojaDeCobranza.setIdentificacion(resultado.getString(8));
				hojaDeCobranza.setFechaDeEmision(resultado.getDate(3));
				// The prefix column is read as int and the number as long; for example, prefix 3
				// and number 125 give NumeroDeDocumentoDAO(3, 125).
				hojaDeCobranza.setNumero(new NumeroDeDocumentoDAO(resultado.getInt(4), resultado.getLong(5)));
				// The company lookup runs its own query while this result set is still open, and
				// its failure is caught below and rewrapped with its message.
				hojaDeCobranza.setReceptorDelDocumento(AdministradorDeEmpresaParaNexusDeEscritorio.getEmpresaCompleta(resultado.getLong(6)));
				hojaDeCobranza.getTotalPreCalculadoInicializado().setMonto(resultado.getDouble(7));
				return hojaDeCobranza;
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
		// Thrown outside the try when the join returns nothing, for example for an id that exists
		// only in documentocomercial.
		throw new ExcepcionDeNexusDeEscritorio("No existe el id de Remito "+id);

	}

}
