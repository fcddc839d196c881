/*
 * Reads localities, addresses, carriers and delivery data through consultar and builds each DAO
 * from columns by index. Loading an address takes two queries: getDomicilio reads the domicilio
 * row and its localidad_id, and only after that query returns does it call getLocalidad. Both
 * remito methods first look up an address id, then reuse getDomicilio and wrap the address in a
 * new, unsaved RemitoDAO. They return null as soon as a step finds nothing. The locality search
 * uses the same word-by-word LIKE filter as the other text searches.
 */
package na.server.core.persistencia.administradoresDePersistencia.entidades;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;

/**
 * Localidades, domicilios, transportistas y domicilios de entrega para NexusDeEscritorio, leidos
 * con SQL directo.
 */
public class AdministradorDeGeografiaParaNexusDeEscritorio extends AdministradorDeEntidadParaNexusDeEscritorio {

	/**
	 * The trailing space lets a "where" be appended directly. The columns match indexes 1 to 5 in
	 * buscarLocalidades.
	 */
	private static String SQLLocalidad = "select l.id, l.iddeservidor, l.descripcion, l.partido, l.codigopostaldereferencia from localidad l ";

	/**
	 * leerDomicilio reads columns 1 to 7; column 8, localidad_id, is read separately with getId.
	 */
	private static String SQLDomicilio = "select d.id, d.iddeservidor, d.calle, d.altura, d.codigopostal, d.unidadfuncional, d.entrecalles, d.localidad_id from domicilio d ";

	public static LocalidadDAO getLocalidad(Long id) throws ExcepcionDeNexusDeEscritorio {
		if (id == null) {
			return null;
		}
		// This lookup by id does not filter on bajalogica, so a logically deleted locality is
		// still returned. The text search does filter it out.
		List<LocalidadDAO> localidades = buscarLocalidades(SQLLocalidad + "where l.id = ?", id);
		return localidades.isEmpty() ? null : localidades.get(0);
	}

	/**
	 * Las localidades cuya descripcion contiene todas las palabras del texto.
	 */
	public static List<LocalidadDAO> getLocalidadesCoincidentes(String texto) throws ExcepcionDeNexusDeEscritorio {
		// The query starts with the bajalogica filter so that each word can add an "and"
		// condition.
		String sql = SQLLocalidad + "where l.bajalogica is null";
		List<Object> parametros = new ArrayList<Object>();
		// Empty pieces from repeated spaces are skipped. A blank text returns every active
		// locality, ordered by description.
		for (String palabra : texto.trim().split(" ")) {
			if (!palabra.isEmpty()) {
				sql += " and lower(l.descripcion) like ?";
				parametros.add("%" + palabra.toLowerCase() + "%");
			}
		}
		return buscarLocalidades(sql + " order by l.descripcion", parametros.toArray());
	}

	public static LocalidadDAO getLocalidadNoEncontrada() {
		LocalidadDAO localidad = new LocalidadDAO();
		localidad.getIdCompuestoInicializado().setId(0l);
		localidad.setDescripcion("No se encontro la Localidad");
		return localidad;
	}

	private static List<LocalidadDAO> buscarLocalidades(String sql, Object... parametros) throws ExcepcionDeNexusDeEscritorio {
		final List<LocalidadDAO> localidades = new ArrayList<LocalidadDAO>();
		consultar(sql, new LectorDeFilas() {
			public void leer(ResultSet resultado) throws Exception {
				while (resultado.next()) {
					LocalidadDAO localidad = new LocalidadDAO();
					localidad.getIdCompuestoInicializado().setId(resultado.getLong(1));
					localidad.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
					localidad.setDescripcion(resultado.getString(3));
					localidad.setPartido(resultado.getString(4));
					localidad.setCodigoPostalDeReferencia(resultado.getString(5));
					localidades.add(localidad);
				}
			}
		}, parametros);
		return localidades;
	}

	public static DomicilioDAO getDomicilio(Long id) throws ExcepcionDeNexusDeEscritorio {
		if (id == null) {
			return null;
		}
		// One-element arrays carry the reader's results out of the anonymous class.
		final DomicilioDAO[] domicilio = new DomicilioDAO[1];
		final Long[] idDeLocalidad = new Long[1];
		consultar(SQLDomicilio + "where d.id = ?", new LectorDeFilas() {
			public void leer(ResultSet resultado) throws Exception {
				if (resultado.next()) {
					domicilio[0] = leerDomicilio(resultado, 1);
					// getId turns a NULL localidad_id into null, so getLocalidad returns null
					// instead of looking up id 0.
					idDeLocalidad[0] = getId(resultado, 8);
				}
			}
		}, id);
		// The locality is loaded after the address query has finished, not from inside the reader.
		// With no address row, the method returns null.
		if (domicilio[0] != null) {
			domicilio[0].setLocalidad(getLocalidad(idDeLocalidad[0]));
		}
		return domicilio[0];
	}

	/**
	 * Reads seven consecutive columns starting at primeraColumna; getDomicilio passes 1. A NULL
	 * altura becomes 0.0.
	 */
	private static DomicilioDAO leerDomicilio(ResultSet resultado, int primeraColumna) throws Exception {
		DomicilioDAO domicilio = new DomicilioDAO();
		domicilio.getIdCompuestoInicializado().setId(resultado.getLong(primeraColumna));
		domicilio.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(primeraColumna + 1));
		domicilio.setCalle(resultado.getString(primeraColumna + 2));
		domicilio.setAltura(resultado.getDouble(primeraColumna + 3));
		domicilio.setCodigoPostal(resultado.getString(primeraColumna + 4));
		domicilio.setUnidadFuncional(resultado.getString(primeraColumna + 5));
		domicilio.setEntreCalles(resultado.getString(primeraColumna + 6));
		return domicilio;
	}

	public static List<TransportistaDAO> getTransportistas() throws ExcepcionDeNexusDeEscritorio {
		final List<TransportistaDAO> transportistas = new ArrayList<TransportistaDAO>();
		// No parameters are passed, so the empty varargs set nothing on the statement.
		consultar("select t.id, t.iddeservidor, t.nombre from transportista t where t.bajalogica is null order by t.nombre", new LectorDeFilas() {
			public void leer(ResultSet resultado) throws Exception {
				while (resultado.next()) {
					TransportistaDAO transportista = new TransportistaDAO();
					transportista.getIdCompuestoInicializado().setId(resultado.getLong(1));
					transportista.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
					transportista.setNombre(resultado.getString(3));
					transportistas.add(transportista);
				}
			}
		});
		return transportistas;
	}

	/**
	 * Un remito con el domicilio legal del cliente como domicilio de entrega; null si el cliente
	 * no tiene domicilio.
	 */
	public static RemitoDAO getRemitoDeEntregaPorDefectoParaElClientePorDomicilioDelCliente(PersonaDAO persona) throws ExcepcionDeNexusDeEscritorio {
		if (persona == null || persona.getIdCompuestoInicializado().getId() == null) {
			return null;
		}
		final Long[] idDeDomicilio = new Long[1];
		// A person without a personajuridica row, or with a NULL domiciliolegal_id, leaves the id
		// null. getDomicilio then returns null, and so does this method.
		consultar("select pj.domiciliolegal_id from personajuridica pj where pj.id = ?", new LectorDeFilas() {
			public void leer(ResultSet resultado) throws Exception {
				if (resultado.next()) {
					idDeDomicilio[0] = getId(resultado, 1);
				}
			}
		}, persona.getIdCompuestoInicializado().getId());
		DomicilioDAO domicilio = getDomicilio(idDeDomicilio[0]);
		if (domicilio == null) {
			return null;
		}
		// The remito carries only the delivery address and is not persisted.
		RemitoDAO remito = new RemitoDAO();
		remito.setDomicilioDeEntrega(domicilio);
		return remito;
	}

	/**
	 * Un remito con el domicilio y los datos de entrega del ultimo remito del cliente; null si el
	 * cliente no tiene remitos con domicilio de entrega.
	 */
	public static RemitoDAO getRemitoDeEntregaPorDefectoParaElClientePorDatosDelCliente(PersonaDAO persona) throws ExcepcionDeNexusDeEscritorio {
		if (persona == null || persona.getIdCompuestoInicializado().getId() == null) {
			return null;
		}
		final RemitoDAO[] remito = new RemitoDAO[1];
		final Long[] idDeDomicilio = new Long[1];
		// Joins remito to documentocomercial on their shared id and keeps this receiver's active
		// documents that have a delivery address. The highest dc.id is taken as the latest.
		consultar("select r.domiciliodeentrega_id, r.horario, r.nombredecontacto, r.telefonodecontacto from remito r join documentocomercial dc on dc.id = r.id "
				+ "where dc.bajalogica is null and dc.receptordeldocumento_id = ? and r.domiciliodeentrega_id is not null order by dc.id desc limit 1", new LectorDeFilas() {
			public void leer(ResultSet resultado) throws Exception {
				if (resultado.next()) {
					idDeDomicilio[0] = getId(resultado, 1);
					remito[0] = new RemitoDAO();
					remito[0].getDatosDeEntregaInicializado().setHorario(resultado.getString(2));
					remito[0].getDatosDeEntregaInicializado().setNombreDeContacto(resultado.getString(3));
					remito[0].getDatosDeEntregaInicializado().setTelefonoDeContacto(resultado.getString(4));
				}
			}
		}, persona.getIdCompuestoInicializado().getId());
		// The client has no matching remito.
		if (remito[0] == null) {
			return null;
		}
		// The id is not null because of the where clause, but the domicilio row may be missing,
		// and then the method returns null.
		DomicilioDAO domicilio = getDomicilio(idDeDomicilio[0]);
		if (domicilio == null) {
			return null;
		}
		remito[0].setDomicilioDeEntrega(domicilio);
		return remito[0];
	}
}
