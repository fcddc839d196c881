/*
 * Reads empresas and clientes for NexusDeEscritorio with plain SQL and builds EmpresaDAO or
 * ClienteDAO objects from the result columns. Lookups by id go through buscar and ejecutarQuery.
 * Text searches, complete records and existence checks go through consultar with a row reader and
 * positional parameters. leerEmpresa fills the first seven columns, which every query it reads
 * selects in the same order, so a new query must keep that prefix. Complete records then resolve
 * the document type, domicilio legal and actividad through the other NexusDeEscritorio
 * administrators, and this class keeps no state between calls.
 */
package na.server.core.persistencia.administradoresDePersistencia.entidades;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.persistencia.baseDeDatos.birt.ManejadorDeQuery;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Empresas y clientes para NexusDeEscritorio, leidos con SQL directo (sin cache).
 */
public class AdministradorDeEmpresaParaNexusDeEscritorio extends AdministradorDeEntidadParaNexusDeEscritorio {

	/**
	 * Tipo de empresa que se busca: cualquier empresa o solo clientes.
	 */
	public static enum TIPO_DE_EMPRESA {
		/**
		 * Chooses in getEmpresasCompletas whether the inner join on cliente is added; EMPRESA adds
		 * no filter.
		 */
		EMPRESA, CLIENTE
	}

	/**
	 * Nine columns: 1 to 7 are read by leerEmpresa, 8 is the document number and 9 the tipo de
	 * documento id. Callers append joins and a where clause, which is why the text ends in a
	 * space.
	 */
	private static String SQLEmpresa = "select e.id, e.iddeservidor, pj.razonsocial, e.nombredefantasia, e.telefonofijo, e.telefonomovil, e.correoelectronico, "
			+ "p.numerodedocumento, p.tipodedocumento_id "
			+ "from empresa e join personajuridica pj on pj.id = e.id join persona p on p.id = e.id ";

	/**
	 * Las columnas que lee leerEmpresa y ademas las de los datos completos.
	 */
	private static String SQLEmpresaCompleta = "select e.id, e.iddeservidor, pj.razonsocial, e.nombredefantasia, e.telefonofijo, e.telefonomovil, e.correoelectronico, "
			+ "p.numerodedocumento, p.observaciones, pj.domiciliolegal_id, p.actividad_id, (select c.id from cliente c where c.id = e.id), p.tipodedocumento_id "
			+ "from empresa e join personajuridica pj on pj.id = e.id join persona p on p.id = e.id ";

	/**
	 * Devuelve null cuando no hay una empresa con ese id.
	 */
	public static EmpresaDAO getEmpresa(Long id) throws ExcepcionDeNexusDeEscritorio {
		// Any empresa row matched by id is read as a plain EmpresaDAO, even when that empresa is
		// also a cliente.
		return buscar(SQLEmpresa + "where e.id = ?", id, false);
	}

	/**
	 * Devuelve null cuando no hay un cliente con ese id.
	 */
	public static ClienteDAO getCliente(Long id) throws ExcepcionDeNexusDeEscritorio {
		// The inner join on cliente means an empresa that is not a cliente yields no row, and
		// therefore null. comoCliente true builds a ClienteDAO, so the cast holds.
		return (ClienteDAO) buscar(SQLEmpresa + "join cliente c on c.id = e.id where e.id = ?", id, true);
	}

	/**
	 * Runs one lookup through ejecutarQuery with the id as its only parameter and returns the
	 * first row as read by leerEmpresa. It returns null when the id is null or no row comes back,
	 * and any failure is wrapped, with its cause, in ExcepcionDeNexusDeEscritorio.
	 */
	private static EmpresaDAO buscar(final String sql, final Long id, final boolean comoCliente) throws ExcepcionDeNexusDeEscritorio {
		// A null id returns null without touching the database.
		if (id == null) {
			return null;
		}
		// The anonymous handler can only capture final locals, so the row it reads is handed out
		// through this one-element array.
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
						// Only the first row is read; any further rows are ignored.
						encontrada[0] = leerEmpresa(resultado, comoCliente);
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

	/**
	 * Fills id, id de servidor, razon social, nombre de fantasia, both phones and correo from
	 * columns 1 to 7. comoCliente picks the concrete class, so a caller may cast the result to
	 * ClienteDAO only when it passed true.
	 */
	private static EmpresaDAO leerEmpresa(ResultSet resultado, boolean comoCliente) throws SQLException {
		EmpresaDAO empresa = comoCliente ? new ClienteDAO() : new EmpresaDAO();
		empresa.getIdCompuestoInicializado().setId(resultado.getLong(1));
		empresa.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
		empresa.setRazonSocial(resultado.getString(3));
		empresa.setNombreDeFantasia(resultado.getString(4));
		empresa.setTelefonoFijo(resultado.getString(5));
		empresa.setTelefonoMovil(resultado.getString(6));
		empresa.setCorreoElectronico(resultado.getString(7));
		return empresa;
	}

	/**
	 * Placeholder with id 0 and the same text in both names, built in memory without a query.
	 */
	public static ClienteDAO getClienteNoEncontrado() {
		ClienteDAO cliente = new ClienteDAO();
		cliente.getIdCompuestoInicializado().setId(0l);
		cliente.setNombreDeFantasia("No se encontro el Cliente");
		cliente.setRazonSocial("No se encontro el Cliente");
		return cliente;
	}

	// ----------------------------------------------------------------------------
	// busquedas por texto

	/**
	 * Los clientes cuyo nombre de fantasia o razon social contiene todas las palabras del texto;
	 * para un usuario de busqueda estricta, los que empiezan con el texto.
	 */
	@SuppressWarnings("unchecked")
	public static List<ClienteDAO> getClientesCoincidentes(UsuarioDAO usuario, String texto) throws ExcepcionDeNexusDeEscritorio {
		// A List<EmpresaDAO> cannot be cast straight to List<ClienteDAO>, so the cast goes through
		// List<?>. Passing true makes every element a ClienteDAO.
		return (List<ClienteDAO>) (List<?>) buscarCoincidentes(SQLEmpresa + "join cliente c on c.id = e.id ", usuario, texto, true);
	}

	public static List<EmpresaDAO> getEmpresasCoincidentes(UsuarioDAO usuario, String texto) throws ExcepcionDeNexusDeEscritorio {
		return buscarCoincidentes(SQLEmpresa, usuario, texto, false);
	}

	/**
	 * Builds the where clause and its parameters from texto, then reads every matching row
	 * together with its document; texto must not be null, because it is trimmed. Strict users get
	 * a prefix match on the whole text, so "Acme Sur " gives "acme sur%" twice. Other users get
	 * one condition per word, all joined with and: "Acme  Sur" splits into "Acme", "" and "Sur",
	 * the empty token is skipped, and the parameters are "%acme%", "%acme%", "%sur%", "%sur%".
	 */
	private static List<EmpresaDAO> buscarCoincidentes(String sql, UsuarioDAO usuario, String texto, final boolean comoCliente) throws ExcepcionDeNexusDeEscritorio {
		// Rows with bajalogica set are left out; the base SQL ends in a space, so this clause
		// follows it directly.
		sql += "where p.bajalogica is null";
		List<Object> parametros = new ArrayList<Object>();
		if (EstadoDeEjecucion.esDeBusquedaEstricta(usuario)) {
			sql += " and (lower(e.nombredefantasia) like ? or lower(pj.razonsocial) like ?)";
			parametros.add(texto.trim().toLowerCase() + "%");
			parametros.add(texto.trim().toLowerCase() + "%");
		} else {
			// Text that is blank after trimming adds no condition here, so every row without
			// bajalogica matches.
			for (String palabra : texto.trim().split(" ")) {
				if (!palabra.isEmpty()) {
					sql += " and (lower(e.nombredefantasia) like ? or lower(pj.razonsocial) like ?)";
					parametros.add("%" + palabra.toLowerCase() + "%");
					parametros.add("%" + palabra.toLowerCase() + "%");
				}
			}
		}
		final List<EmpresaDAO> empresas = new ArrayList<EmpresaDAO>();
		// Parameters are bound in the order they were added, two per condition, matching the
		// placeholders appended above.
		consultar(sql + " order by e.nombredefantasia", new LectorDeFilas() {
			public void leer(ResultSet resultado) throws Exception {
				while (resultado.next()) {
					EmpresaDAO empresa = leerEmpresa(resultado, comoCliente);
					// Column 8 is the document number and column 9 the tipo de documento id, which
					// is looked up through AdministradorDeTipoDeDocumentoDeNexusDeEscritorio.
					empresa.setDocumento(new DocumentoDeIdentidadDAO(AdministradorDeTipoDeDocumentoDeNexusDeEscritorio.get(getId(resultado, 9)), resultado.getString(8)));
					empresas.add(empresa);
				}
			}
		}, parametros.toArray());
		return empresas;
	}

	/**
	 * El cliente mas reciente (de mayor id) cuyo nombre de fantasia o razon social es el nombre
	 * dado; null si no hay.
	 */
	public static ClienteDAO getUltimoCliente(String nombreCompleto) throws ExcepcionDeNexusDeEscritorio {
		if (nombreCompleto == null) {
			return null;
		}
		final ClienteDAO[] cliente = new ClienteDAO[1];
		// The match is exact, with = and no lower() or wildcards. The name fills both
		// placeholders, so it is compared with both nombre de fantasia and razon social, and order
		// by e.id desc limit 1 keeps only the highest id.
		consultar(SQLEmpresa + "join cliente c on c.id = e.id where p.bajalogica is null and (e.nombredefantasia = ? or pj.razonsocial = ?) order by e.id desc limit 1",
				new LectorDeFilas() {
					public void leer(ResultSet resultado) throws Exception {
						if (resultado.next()) {
							cliente[0] = (ClienteDAO) leerEmpresa(resultado, true);
						}
					}
				}, nombreCompleto, nombreCompleto);
		return cliente[0];
	}

	// ----------------------------------------------------------------------------
	// datos completos

	public static EmpresaDAO getEmpresaCompleta(EmpresaDAO empresa) throws ExcepcionDeNexusDeEscritorio {
		// A null empresa gives null; otherwise only its id is used, so the fields already set on
		// the given object are not carried over.
		return empresa == null ? null : getEmpresaCompleta(empresa.getIdCompuestoInicializado().getId());
	}

	/**
	 * La empresa (un ClienteDAO si es cliente) con su documento, observaciones, domicilio legal y
	 * actividad; null si no existe.
	 */
	public static EmpresaDAO getEmpresaCompleta(Long id) throws ExcepcionDeNexusDeEscritorio {
		if (id == null) {
			return null;
		}
		// Reuses the list search with the id as the only parameter and keeps the first element.
		List<EmpresaDAO> empresas = buscarCompletas(SQLEmpresaCompleta + "where e.id = ?", id);
		return empresas.isEmpty() ? null : empresas.get(0);
	}

	/**
	 * Contacts from AdministradorDeContactoParaNexusDeEscritorio are added to the freshly read
	 * copy, not to the given empresa. A null or missing empresa returns null and no contact query
	 * is made.
	 */
	public static EmpresaDAO getEmpresaConContactos(EmpresaDAO empresa) throws ExcepcionGeneral {
		EmpresaDAO empresaCompleta = getEmpresaCompleta(empresa);
		if (empresaCompleta != null) {
			empresaCompleta.getContactosInicializado().addAll(AdministradorDeContactoParaNexusDeEscritorio.getContactosDeEmpresa(empresaCompleta));
		}
		return empresaCompleta;
	}

	/**
	 * Las empresas (o solo los clientes) cuyos datos contienen cada texto no vacio: nombre de
	 * fantasia o razon social, telefono, calle, localidad y provincia del domicilio legal.
	 */
	public static List<EmpresaDAO> getEmpresasCompletas(String nombreDeFantasia, String telefono, String calle, String localidad, String provincia,
			TIPO_DE_EMPRESA tipoDeEmpresa) throws ExcepcionDeNexusDeEscritorio {
		// The left joins keep empresas that have no domicilio legal, localidad or provincia. A
		// filter on calle, localidad or provincia still drops those empresas, since like on a null
		// column is not true.
		String sql = SQLEmpresaCompleta + "left join domicilio d on d.id = pj.domiciliolegal_id left join localidad l on l.id = d.localidad_id "
				+ "left join provincia pr on pr.id = l.provincia_id ";
		// Only CLIENTE adds the inner join; EMPRESA or a null tipo leaves every empresa in.
		if (tipoDeEmpresa == TIPO_DE_EMPRESA.CLIENTE) {
			sql += "join cliente cl on cl.id = e.id ";
		}
		sql += "where p.bajalogica is null";
		List<Object> parametros = new ArrayList<Object>();
		// Each of the five texts must be non-null, and a blank one adds no condition. The name,
		// calle, localidad and provincia filters lowercase both sides of the comparison.
		if (!nombreDeFantasia.trim().isEmpty()) {
			sql += " and (lower(e.nombredefantasia) like ? or lower(pj.razonsocial) like ?)";
			parametros.add("%" + nombreDeFantasia.trim().toLowerCase() + "%");
			parametros.add("%" + nombreDeFantasia.trim().toLowerCase() + "%");
		}
		if (!telefono.trim().isEmpty()) {
			// Phones are matched as given, without lower(): " 4555 " becomes "%4555%" and is
			// compared with both numbers.
			sql += " and (e.telefonofijo like ? or e.telefonomovil like ?)";
			parametros.add("%" + telefono.trim() + "%");
			parametros.add("%" + telefono.trim() + "%");
		}
		if (!calle.trim().isEmpty()) {
			sql += " and lower(d.calle) like ?";
			parametros.add("%" + calle.trim().toLowerCase() + "%");
		}
		if (!localidad.trim().isEmpty()) {
			sql += " and lower(l.descripcion) like ?";
			parametros.add("%" + localidad.trim().toLowerCase() + "%");
		}
		if (!provincia.trim().isEmpty()) {
			sql += " and lower(pr.descripcion) like ?";
			parametros.add("%" + provincia.trim().toLowerCase() + "%");
		}
		// With every text blank, only the bajalogica filter applies and all such empresas come
		// back, ordered by nombre de fantasia.
		return buscarCompletas(sql + " order by e.nombredefantasia", parametros.toArray());
	}

	/**
	 * Column layout of SQLEmpresaCompleta: 1 to 7 as in leerEmpresa, 8 the document number, 9
	 * observaciones, 10 the domicilio legal id, 11 the actividad id, 12 the cliente id or null, 13
	 * the tipo de documento id. Rows are read in one pass while the domicilio and actividad ids
	 * are kept aside; those ids are resolved afterwards, once consultar has returned.
	 */
	private static List<EmpresaDAO> buscarCompletas(String sql, Object... parametros) throws ExcepcionDeNexusDeEscritorio {
		final List<EmpresaDAO> empresas = new ArrayList<EmpresaDAO>();
		// domicilios and actividades run parallel to empresas: index i in each list belongs to the
		// same row.
		final List<Long> domicilios = new ArrayList<Long>();
		final List<Long> actividades = new ArrayList<Long>();
		consultar(sql, new LectorDeFilas() {
			public void leer(ResultSet resultado) throws Exception {
				while (resultado.next()) {
					// A non-null column 12 means the subquery found the id in cliente, so a
					// ClienteDAO is built.
					EmpresaDAO empresa = leerEmpresa(resultado, getId(resultado, 12) != null);
					empresa.setDocumento(new DocumentoDeIdentidadDAO(AdministradorDeTipoDeDocumentoDeNexusDeEscritorio.get(getId(resultado, 13)), resultado.getString(8)));
					empresa.setObservaciones(resultado.getString(9));
					domicilios.add(getId(resultado, 10));
					actividades.add(getId(resultado, 11));
					empresas.add(empresa);
				}
			}
		}, parametros);
		for (int i = 0; i < empresas.size(); i++) {
			empresas.get(i).setDomicilioLegal(AdministradorDeGeografiaParaNexusDeEscritorio.getDomicilio(domicilios.get(i)));
			// An empresa without actividad keeps none, and no lookup is made for a null id.
			if (actividades.get(i) != null) {
				empresas.get(i).setActividad(AdministradorDeActividadParaNexusDeEscritorio.get(actividades.get(i)));
			}
		}
		return empresas;
	}

	// ----------------------------------------------------------------------------
	// verificaciones del cliente

	/**
	 * Si el cliente tiene correo electronico o alguna casilla de correo.
	 */
	public static boolean tieneCasillaDeCorreo(ClienteDAO cliente) throws ExcepcionDeNexusDeEscritorio {
		// True when correoelectronico is neither null nor empty, or when at least one row links
		// the empresa to a casilla de correo.
		return existe("select e.id from empresa e where e.id = ? and ((e.correoelectronico is not null and e.correoelectronico <> '') "
				+ "or exists (select ec.empresa_id from empresa_casilladecorreoelectronico ec where ec.empresa_id = e.id))", cliente);
	}

	public static boolean tieneFormaDeContacto(ClienteDAO cliente) throws ExcepcionDeNexusDeEscritorio {
		// True when the cliente row has a forma de contacto set.
		return existe("select c.id from cliente c where c.id = ? and c.formadecontacto_id is not null", cliente);
	}

	public static boolean tieneActividad(ClienteDAO cliente) throws ExcepcionDeNexusDeEscritorio {
		// True when the persona row of that id has an actividad set.
		return existe("select p.id from persona p where p.id = ? and p.actividad_id is not null", cliente);
	}

	/**
	 * A null cliente, or a cliente with no id, gives false without a query. Otherwise the result
	 * is true when the query, run with the id as its only parameter, returns at least one row.
	 */
	private static boolean existe(String sql, ClienteDAO cliente) throws ExcepcionDeNexusDeEscritorio {
		if (cliente == null || cliente.getIdCompuestoInicializado().getId() == null) {
			return false;
		}
		// Same captured-array pattern as in buscar, so the reader can hand its answer out.
		final boolean[] existe = { false };
		consultar(sql, new LectorDeFilas() {
			public void leer(ResultSet resultado) throws Exception {
				existe[0] = resultado.next();
			}
		}, cliente.getIdCompuestoInicializado().getId());
		return existe[0];
	}
}
