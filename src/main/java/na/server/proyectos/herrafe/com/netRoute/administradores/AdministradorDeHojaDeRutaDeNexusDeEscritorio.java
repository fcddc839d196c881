/*
 * Finds route sheets, which are hojaderuta rows joined to documentointerno, by emission day or by
 * document number. Each sheet is assembled with its driver, its delivery notes and its collection
 * sheets. The public search methods only build a SQL condition, and buscarHojasDeRuta runs it. For
 * each row, buscarHojasDeRuta calls cargarRemitos and cargarHojaDeCobranzas, which call the remito
 * and collection sheet managers once per linked id. Every sheet therefore triggers several further
 * queries while the outer result set stays open.
 */
package na.server.proyectos.herrafe.com.netRoute.administradores;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoComercialConEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeChoferParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;

public class AdministradorDeHojaDeRutaDeNexusDeEscritorio {

	public static List<HojaDeRutaDAO> buscarHojasDeRutaDelDia() throws ExcepcionDeNexusDeEscritorio {
		// Passing null makes the dated variant search the current day.
		return buscarHojasDeRutaDelDia(null);
	}
	
	public static List<HojaDeRutaDAO> buscarHojasDeRutaDelDia(Date fecha) throws ExcepcionDeNexusDeEscritorio {
		// Today's bounds are computed first and replaced only when a date is given; the between
		// test includes both the first and the last instant.
		Date fechaDesde = FechasDAO.obtenerPrimeraFechaDelDia();
		Date fechaHasta = FechasDAO.obtenerUltimaFechaDelDia();
		if (fecha != null) {
			fechaDesde = FechasDAO.obtenerPrimeraFechaDelDia(fecha);
			fechaHasta = FechasDAO.obtenerUltimaFechaDelDia(fecha);
		}
		String filtro = " (di.fechadeemision between '" + EstadoDeEjecucion.getBaseDeDatos().formatearFecha(fechaDesde) + "' and '"
				+ EstadoDeEjecucion.getBaseDeDatos().formatearFecha(fechaHasta) + "')";
		// The formatted bounds are quoted inside the condition, so formatearFecha must produce a
		// literal the database accepts.
		return buscarHojasDeRuta(filtro);
	}
	
	/**
	 * The filter is appended verbatim after "where" and may refer to the di and hdr aliases or to
	 * columns whose names are unambiguous across both tables.
	 */
	private static List<HojaDeRutaDAO> buscarHojasDeRuta(String filtro) throws ExcepcionDeNexusDeEscritorio {
		List<HojaDeRutaDAO> hojasDeRuta = new ArrayList<HojaDeRutaDAO>();
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			String sql = "select hdr.id, hdr.iddeservidor, di.fechadeemision, di.numero_prefijo, di.numero_numero, hdr.responsable_id from documentointerno di join hojaderuta hdr on di.id = hdr.id where "+filtro;
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();
			while (resultado.next()) {
				HojaDeRutaDAO hojaDeRuta = new HojaDeRutaDAO();
				hojaDeRuta.getIdCompuestoInicializado().setId(resultado.getLong(1));
				hojaDeRuta.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				hojaDeRuta.setFechaDeEmision(resultado.getDate(3));
				hojaDeRuta.setNumero(new NumeroDeDocumentoDAO(resultado.getInt(4), resultado.getLong(5)));
				hojaDeRuta.setResponsable(AdministradorDeChoferParaNexusDeEscritorio.getChofer(resultado.getLong(6)));
				// Delivery notes are loaded before collection sheets, and both need the id set two
				// lines above.
				cargarRemitos(hojaDeRuta);
				cargarHojaDeCobranzas(hojaDeRuta);
				hojasDeRuta.add(hojaDeRuta);
			}
			// Returns an empty list, not null, when no sheet matches.
			return hojasDeRuta;
		} catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
	}

	public static HojaDeRutaDAO buscarHojaDeRutaPorNumero(String numero) throws ExcepcionDeNexusDeEscritorio {
		String filtro;
		try {
			// indexOf must be greater than 0, so for example "-5" skips this branch and searches
			// numero_numero = -5.
			if (numero.indexOf("-") > 0) {
				// With limit -1 trailing empty parts are kept; "12-" gives "12" and "", and
				// parsing "" raises NumberFormatException. For " 12 - 345 " the trimmed parts give
				// prefix 12 and number 345, and any part after a second dash is ignored.
				String[] partes = numero.split("-", -1);
				filtro = "numero_prefijo = " + Long.parseLong(partes[0].trim()) + " and numero_numero = " + Long.parseLong(partes[1].trim()) + " ";
			} else {
				// Without a dash the value is matched against the number alone, whatever the prefix.
				filtro = "numero_numero = " + Long.parseLong(numero.trim()) + " ";
			}
		} catch (NumberFormatException e) {
			// Unparsable input becomes the module's exception carrying the parser's message.
			throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		}
		List<HojaDeRutaDAO> resultado = buscarHojasDeRuta(filtro);
		// The query has no ordering, so when several sheets match, such as the same number under
		// different prefixes, whichever row comes first is returned.
		if (!resultado.isEmpty()) return resultado.iterator().next();
		return null;
	}

	/**
	 * Each link row gives a documentocomercial_id that is loaded as a full remito and wrapped
	 * before being added. Entries already in the initialized collection are kept.
	 */
	public static void cargarRemitos(HojaDeRutaDAO hojaDeRuta) throws ExcepcionDeNexusDeEscritorio {
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			String sql = "select dcce.documentocomercial_id from hojaderuta_estadosderemitos hdr_edr join documentocomercialconentrega dcce on dcce.id = hdr_edr.estadosderemitos_id where hojaderuta_id = " + hojaDeRuta.getIdCompuestoInicializado().getId();
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();
			while (resultado.next()) {
				// A failure inside the remito manager aborts the whole load and is rewrapped here
				// with its message.
				hojaDeRuta.getEstadosDeRemitosInicializado().add(new DocumentoComercialConEntregaDAO(AdministradorDeRemitoDeNexusDeEscritorio.get(resultado.getLong(1))));
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
	}

	/**
	 * Mirrors cargarRemitos, reading the collection sheet link table and loading each document
	 * through AdministradorDeHojaDeCobranzaDeNexusDeEscritorio.
	 */
	public static void cargarHojaDeCobranzas(HojaDeRutaDAO hojaDeRuta) throws ExcepcionDeNexusDeEscritorio {
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			String sql = "select dcce.documentocomercial_id from hojaderuta_estadosdehojasdecobranza hdr_edr join documentocomercialconentrega dcce on dcce.id = hdr_edr.estadosdehojasdecobranza_id where hojaderuta_id = " + hojaDeRuta.getIdCompuestoInicializado().getId();
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();
			while (resultado.next()) {
				hojaDeRuta.getEstadosDeHojasDeCobranzaInicializado().add(new DocumentoComercialConEntregaDAO(AdministradorDeHojaDeCobranzaDeNexusDeEscritorio.get(resultado.getLong(1))));
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
	}
	
}
