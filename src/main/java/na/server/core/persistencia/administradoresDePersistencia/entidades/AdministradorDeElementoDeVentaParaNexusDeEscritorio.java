/*
 * Reads sale items and the rows around them (characteristics, price lists, invoice lines,
 * deliveries, online listings and temporary price changes) from the database and turns each row
 * into a DAO for the desktop client. Every query method builds its SQL text by concatenation, runs
 * it through EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL, walks the Statement's ResultSet and
 * releases both in a finally block with cerrar. Loaders chain into one another: invoice lines load
 * their valued element, which loads its sale item by id, and pending deliveries load the delivered
 * quantity of each line. Failures are handled in one of two ways: some methods rethrow them as
 * ExcepcionDeNexusDeEscritorio carrying only the message, while others print the stack trace and
 * return a fallback.
 */
package na.server.core.persistencia.administradoresDePersistencia.entidades;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.ModificacionTemporalDeValoresDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntregableDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.productos.nexusDeEscritorio.vista.auxiliares.DetalleDeValoresDeElementoDeVenta;
import na.server.productos.nexusDeEscritorio.vista.auxiliares.EntregaDeRenglonDetalladoDAO;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.AdministradorDeNexusDeEscritorio;

/**
 * Holds only static methods and no fields, so calls share no state beyond the database connection
 * returned by EstadoDeEjecucion.
 */
public class AdministradorDeElementoDeVentaParaNexusDeEscritorio
	extends AdministradorDeEntidadParaNexusDeEscritorio {

	/**
	 * Returns the characteristics linked to the item through the join table
	 * elementodeventa_caracteristica, each with a new type object that holds only the type name.
	 * The item is matched on its id alone. Characteristic and type are matched on both id and
	 * iddeservidor. No links give an empty list, and any failure is rethrown with its message.
	 */
	public static List<CaracteristicaDAO> getCaracteristicaDAO(ElementoDeVentaDAO elementoDeVentaDAO)
		throws ExcepcionDeNexusDeEscritorio {
		
		List<CaracteristicaDAO> caracteristicas = new ArrayList<>();
		
		Statement declaracion = null; ResultSet resultado = null;
		try {
			// The exists subquery keeps a characteristic once even when several link rows point to
			// it, so it does not need distinct.
			String sql =
				"select c.id, c.iddeservidor, c.valor, t.nombre " +
				"from caracteristica c " +
				" join tipodecaracteristica t on c.tipodecaracteristica_id = t.id and c.tipodecaracteristica_iddeservidor = t.iddeservidor " +
				" where exists (select e_c.caracteristicasgenerales_id from elementodeventa_caracteristica e_c where " +
				" e_c.caracteristicasgenerales_id = c.id and " +
				" e_c.caracteristicasgenerales_iddeservidor = c.iddeservidor and " +
			    " e_c.elementodeventa_id = " + elementoDeVentaDAO.getIdCompuestoInicializado().getId() + ")";
			// Every query in this class uses the same pattern: the Statement returned by
			// obtenerDeSQL has already run, so only getResultSet is read.
			declaracion = (EstadoDeEjecucion.getBaseDeDatos()).obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();
			while (resultado.next()) {
				CaracteristicaDAO caracteristicaDAO = new CaracteristicaDAO();
				caracteristicaDAO.getIdCompuestoInicializadoOCreado().setId(resultado.getLong(1));
				caracteristicaDAO.getIdCompuestoInicializadoOCreado().setIdDeServidor(resultado.getLong(2));
				caracteristicaDAO.setValor(resultado.getString(3));
				// The type is set before it is read back, so the name below lands on this new
				// object.
				caracteristicaDAO.setTipoDeCaracteristica(
					new TipoDeCaracteristicaDAO());
				caracteristicaDAO.getTipoDeCaracteristicaInicializado().
					setNombre(resultado.getString(4));
				caracteristicas.add(caracteristicaDAO);
			}
		} catch (Exception e) { throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		} finally { (EstadoDeEjecucion.getBaseDeDatos()).cerrar(declaracion, resultado); }

		return caracteristicas;
	}
	
	/**
	 * Searches active sale items by a free-text filter and returns at most 100 of them, ordered by
	 * name, each built as an ArticuloDAO with its taxes loaded. The filter first goes through
	 * document mode ("fct" or "rmt" plus prefix-number). It then takes one of three text modes:
	 * numeric, strict (optionally "code$name"), or word-by-word. Any exception is printed and
	 * whatever rows were collected so far are returned, so a failure can look like an empty
	 * result.
	 */
	public static List<ElementoDeVentaDAO>
		getElementosDeVentaCoincidentes(String filtro, UsuarioDAO usuarioActual) {
		
		List<ElementoDeVentaDAO> elementosDeVenta = new ArrayList<>();
		
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			
			String sqlAdicionalDeDocumento = null;
			// The check is case-insensitive, so "FCT 3-1540" also enters this branch. The dash
			// must come after the first character.
			if ((filtro.toLowerCase().startsWith("fct ") || filtro.toLowerCase().startsWith("rmt ")) &&
				filtro.indexOf("-") > 0) {
				// Only the second space-separated token is parsed. For "fct 3-1540" the token is
				// "3-1540", so prefijo is 3 and numero is 1540. A non-numeric part throws
				// NumberFormatException, which the catch below turns into an empty result.
				long prefijo = Long.parseLong(filtro.split(" ")[1].split("-")[0].trim());
				long numero = Long.parseLong(filtro.split(" ")[1].split("-")[1].trim());
				// The document word builds table and column names such as factura_renglondetallado
				// and factura_id, so it must match an existing table prefix.
				String documento = "factura";
				if (filtro.toLowerCase().startsWith("rmt ")) {
					documento = "remito";
				}
				
				// The subquery ties back to the outer alias edv. It keeps only items that appear
				// in a detailed line of a commercial document with that prefix and number.
				sqlAdicionalDeDocumento =
					"and exists (" +
						"select j_edv.id from documentocomercial j_dc " +
						" join " + documento + "_renglondetallado j_frd on " +
						"j_frd." + documento + "_id = j_dc.id and " +
						"j_frd." + documento + "_iddeservidor = j_dc.iddeservidor " +
						" join renglondetallado j_rd on " +
						"j_rd.id = j_frd.renglones_id and " +
						"j_rd.iddeservidor = j_frd.renglones_iddeservidor " +
						" join elementodeventavalorizado j_edvv on " +
						"j_rd.elementodeventavalorizado_id = j_edvv.id and " +
						"j_rd.elementodeventavalorizado_iddeservidor = j_edvv.iddeservidor " +
						" join elementodeventa j_edv on " +
						"j_edv.id = j_edvv.elementodeventa_id and " +
						"j_edv.iddeservidor = j_edvv.elementodeventa_iddeservidor " +
						" where j_dc.numero_numero = " + numero + " and " +
						"j_dc.numero_prefijo = " + prefijo + " and " +
						"j_edv.id = edv.id and " +
						"j_edv.iddeservidor = edv.iddeservidor " +
					") ";
				// The filter is replaced by the LIKE wildcard, so the text conditions built below
				// do not narrow the search. Only the document subquery selects the rows.
				filtro = "%";
			}
			
			// Quotes are doubled only after the document parsing, so "O'Neil" becomes "O''Neil"
			// inside every SQL literal built below.
			filtro = escapar(filtro);
			String sql =
				"SELECT distinct (edv.id), edv.iddeservidor, edv.nombre, edv.codigo, edv.preciosugerido_monto, " +
				"edv.costosugerido_monto, coalesce(a.cantidadenstock, 0) as cantidadenstock, " +
				"coalesce(a.cantidadenstockreservado, 0) as cantidadenstockreservado, "
				+ " edv.preciosugerido_moneda_id, edv.costosugerido_moneda_id, "
				+ "edv.codigodeidentificaciongrafica, a.peso "
				+ "FROM elementoDeVenta edv left outer join articulo a on edv.id = a.id where ";
			// A numeric filter is compared unquoted against id and idDeMigracion. The graphic
			// identification code is matched by prefix, and name and code are matched by
			// substring.
			if (NumerosDAO.esNumero(filtro)) {
				sql += "(lower(edv.codigodeidentificaciongrafica) like (lower('" + filtro + "') || '%') " +
					"or edv.id = " + filtro + " or edv.idDeMigracion = " + filtro + " or "
					+ "lower(edv.nombre) like ('%' || lower('" + filtro + "') || '%') or "
					+ "lower(edv.codigo) like ('%' || lower('" + filtro + "') || '%'))      ";
			} else if (EstadoDeEjecucion.esDeBusquedaEstricta(usuarioActual)) {
				// In strict mode "AB$tor" means code prefix "AB" and name prefix "tor". The limit
				// -1 keeps a trailing empty part, so "AB$" gives an empty name instead of an index
				// error.
				if (filtro.indexOf("$") >= 0) {
					String codigo = filtro.split("[$]")[0];
					String nombre = filtro.split("[$]", -1)[1];
					sql += "((lower(edv.codigodelproveedor) like (lower('" + codigo + "') || '%') or "
						+ "lower(edv.codigodeidentificaciongrafica) like (lower('" + codigo + "') || '%') or "
						+ "lower(edv.codigo) like (lower('" + codigo + "') || '%'))) and "
						+ "lower(edv.nombre) like (lower('" + nombre + "') || '%')     ";
				} else {
					// Strict mode without "$" requires the filter as a prefix of any one of the
					// four columns.
					sql += "(lower(edv.codigodelproveedor) like (lower('" + filtro + "') || '%') or "
						+ "lower(edv.codigodeidentificaciongrafica) like (lower('" + filtro + "') || '%') or "
						+ "lower(edv.nombre) like (lower('" + filtro + "') || '%') or "
						+ "lower(edv.codigo) like (lower('" + filtro + "') || '%'))     ";
				}
			} else { 
				// Each word becomes a parenthesised OR group followed by " and ", so every word
				// must match some column. For "tornillo 8" both "tornillo" and "8" must appear.
				for (String palabra : filtro.split(" ")) {
					sql += "(lower(edv.codigodelproveedor) like (lower('" + palabra + "') || '%') or "
						+ "lower(edv.codigodeidentificaciongrafica) like ('%' || lower('" + palabra + "') || '%') or "
						+ "lower(edv.nombre) like ('%' || lower('" + palabra + "') || '%') or "
						+ "(lower(edv.codigo) like ('%' || lower('" + palabra + "') || '%'))) and ";
				}
			}
			// Cuts the last four characters. In word mode that is the trailing "and ". The other
			// branches end with at least four padding spaces, so the cut removes only whitespace.
			// Logically deleted items are then excluded.
			sql = sql.substring(0, sql.length() - 4) + " and edv.bajalogica is null ";

			if (sqlAdicionalDeDocumento != null) {
				// The document condition begins with "and", so it can only follow the base
				// condition ending in bajalogica.
				sql += sqlAdicionalDeDocumento;
			}
			
			sql += " order by edv.nombre limit 100";
								
			declaracion = (EstadoDeEjecucion.getBaseDeDatos()).obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();
			while (resultado.next()) {
				ArticuloDAO articulo = new ArticuloDAO();
				articulo.getIdCompuestoInicializado().setId(resultado.getLong(1));
				articulo.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				articulo.setNombre(resultado.getString(3));
				articulo.setCodigo(resultado.getString(4));
				// Currencies come from columns 9 and 10, out of order with the amounts, and are
				// resolved one by one through AdministradorDeMonedaDeNexusDeEscritorio.
				articulo.getPrecioSugeridoInicializado().setMonto(resultado.getDouble(5));
				articulo.getPrecioSugeridoInicializado().setMoneda(
					AdministradorDeMonedaDeNexusDeEscritorio.getMoneda(resultado.getLong(9)));
				articulo.getCostoSugeridoInicializado().setMonto(resultado.getDouble(6));
				articulo.getCostoSugeridoInicializado().setMoneda(
						AdministradorDeMonedaDeNexusDeEscritorio.getMoneda(resultado.getLong(10)));
				// The left join leaves stock empty for items with no articulo row. coalesce turns
				// that into 0 so those items still load.
				articulo.setCantidadEnStock(resultado.getDouble(7));
				articulo.setCantidadEnStockReservado(resultado.getDouble(8));
				articulo.setCodigoDeIdentificacionGrafica(resultado.getString(11));
				// For a NULL weight, JDBC getDouble returns 0.
				articulo.setPeso(resultado.getDouble(12));
				// Taxes are loaded with a separate lookup for each returned row.
				AdministradorDeTipoDeImpuestoDeNexusDeEscritorio.cargarTiposDeImpuesto(articulo);
				elementosDeVenta.add(articulo);
			}
		} catch (Exception e) { e.printStackTrace(); return elementosDeVenta;
		} finally { (EstadoDeEjecucion.getBaseDeDatos()).cerrar(declaracion, resultado); }
		
		return elementosDeVenta;
	}
	
	/**
	 * Looks the item up by its graphic identification code and wraps it in a one-unit detailed
	 * line. The reference value is taken from the item's suggested price. When no item has that
	 * code, the result is null.
	 */
	public static RenglonDetalladoDAO generarRenglonDetalladoDeCodigoDeIdentificacionGrafica(String codigoDeIdentificacionGrafica)
		throws ExcepcionDeNexusDeEscritorio {
		ElementoDeVentaDAO elementoDeVenta =
			getElementoDeVenta(codigoDeIdentificacionGrafica);
		if (elementoDeVenta == null) { return null; }
		
		RenglonDetalladoDAO renglonDetallado = new RenglonDetalladoDAO();
		renglonDetallado.getElementoDeVentaValorizadoInicializado().
			setElementoDeVenta(
				elementoDeVenta);
		renglonDetallado.getElementoDeVentaValorizadoInicializado().
			setValorDeReferencia(
					renglonDetallado.getElementoDeVentaValorizadoInicializado().
						getElementoDeVentaInicializado().
						getPrecioSugeridoInicializado());
		renglonDetallado.setCantidadDeUnidades(1d);
		return renglonDetallado;
	}
	
	/**
	 * Loads one item by id with its name, code, suggested price and graphic code. This overload
	 * never returns null. A missing id returns the empty DAO created at the start, and a null id
	 * yields "edv.id = null", which matches no row.
	 */
	public static ElementoDeVentaDAO
		getElementoDeVenta(Long idElementoDeVenta) throws ExcepcionDeNexusDeEscritorio {
		ElementoDeVentaDAO elementoDeVenta = new ElementoDeVentaDAO();

		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			String sql =
				"SELECT distinct (edv.id), edv.iddeservidor, edv.nombre, edv.codigo, edv.preciosugerido_monto, "
				+ "edv.preciosugerido_moneda_id, edv.codigodeidentificaciongrafica "
				+ "FROM elementoDeVenta edv where edv.id = " + idElementoDeVenta;			
			declaracion = (EstadoDeEjecucion.getBaseDeDatos()).obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();
			if (resultado.next()) {
				// A row replaces the initial empty object, so an empty DAO always means no row was
				// found.
				elementoDeVenta = new ElementoDeVentaDAO();
				elementoDeVenta.getIdCompuestoInicializado().setId(resultado.getLong(1));
				elementoDeVenta.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				elementoDeVenta.setNombre(resultado.getString(3));
				elementoDeVenta.setCodigo(resultado.getString(4));
				elementoDeVenta.getPrecioSugeridoInicializado().setMonto(resultado.getDouble(5));
				elementoDeVenta.getPrecioSugeridoInicializado().setMoneda(
					AdministradorDeMonedaDeNexusDeEscritorio.getMoneda(resultado.getLong(6)));
				elementoDeVenta.setCodigoDeIdentificacionGrafica(resultado.getString(7));
			}
		} catch (Exception e) { throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		} finally { (EstadoDeEjecucion.getBaseDeDatos()).cerrar(declaracion, resultado); }

		return elementoDeVenta;
	}
	
	/**
	 * Unlike the id overload, this returns null when no item has the code, does not read
	 * iddeservidor, and keeps only the first row if several items share the code.
	 */
	public static ElementoDeVentaDAO
		getElementoDeVenta(String codigoDeIdentificacionGrafica) throws ExcepcionDeNexusDeEscritorio {
		ElementoDeVentaDAO elementoDeVenta = null;

		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			String sql =
				"SELECT distinct (edv.id), edv.nombre, edv.codigo, edv.preciosugerido_monto, "
				+ "edv.preciosugerido_moneda_id, edv.codigodeidentificaciongrafica "
				+ "FROM elementoDeVenta edv where edv.codigodeidentificaciongrafica = '" + escapar(codigoDeIdentificacionGrafica) + "' ";			
			declaracion = (EstadoDeEjecucion.getBaseDeDatos()).obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();
			if (resultado.next()) {
				elementoDeVenta = new ElementoDeVentaDAO();
				elementoDeVenta.getIdCompuesto().setId(resultado.getLong(1));
				elementoDeVenta.setNombre(resultado.getString(2));
				elementoDeVenta.setCodigo(resultado.getString(3));
				elementoDeVenta.getPrecioSugeridoInicializado().setMonto(resultado.getDouble(4));
				elementoDeVenta.getPrecioSugeridoInicializado().setMoneda(
					AdministradorDeMonedaDeNexusDeEscritorio.getMoneda(resultado.getLong(5)));
				elementoDeVenta.setCodigoDeIdentificacionGrafica(resultado.getString(6));
			}
		} catch (Exception e) { throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		} finally { (EstadoDeEjecucion.getBaseDeDatos()).cerrar(declaracion, resultado); }

		return elementoDeVenta;
	}
	
	/**
	 * Despite the parameter name, the value is compared with renglondetallado.id. The result is
	 * the first invoice containing that detailed line, with its identification, id, prefix and
	 * number. When no row matches or the query fails, the not-found invoice from
	 * AdministradorDeDocumentoComercialParaNexusDeEscritorio is returned.
	 */
	public static FacturaDAO getFacturaPorElementoDeVenta(Long idElementoDeVenta) {
		Statement declaracion = null;
		ResultSet resultado = null;

		try {
			String sql =
				"select dc.id, nddc.numero_prefijo, nddc.numero_numero, dc.identificacion " +
				" from documentocomercial dc, factura_renglondetallado frd," +
				" renglondetallado rd, numeroDeDocumentoComercial nddc" +
				" where dc.id = frd.factura_id and" +
				" rd.id = frd.renglones_id and" +
				" nddc.id = dc.numero_id and" +
				" rd.id = " + idElementoDeVenta;
			declaracion = (EstadoDeEjecucion.getBaseDeDatos()).obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();
			if (resultado.next()) {
				FacturaDAO factura = new FacturaDAO();
				factura.setIdentificacion(resultado.getString(4));
				factura.getIdCompuesto().setId(resultado.getLong(1));
				factura.getNumeroInicializado().setPrefijo(resultado.getInt(2));
				factura.getNumeroInicializado().setNumero(resultado.getLong(3));
				return factura;
			}
		} catch (Exception e) { e.printStackTrace();
		} finally { (EstadoDeEjecucion.getBaseDeDatos()).cerrar(declaracion, resultado); }
		
		return AdministradorDeDocumentoComercialParaNexusDeEscritorio.generarFacturaNoEncontrada();
	}

	/**
	 * Collects the client's invoice lines that still have undelivered units. The SQL leaves out
	 * lines already matched by a remito line with the same valued element and at least as many
	 * units. The remito must be one whose id the circuit subquery returns for the invoice id. Each
	 * remaining line is then rebuilt with its delivered quantity and kept only while something is
	 * still pending.
	 */
	public static List<EntregaDeRenglonDetalladoDAO>
		getEntregasDeElementoDeVentaPendientes(ClienteDAO cliente) throws ExcepcionDeNexusDeEscritorio {
		
		List<EntregaDeRenglonDetalladoDAO> entregaDeElementoDeVentaPendientes =
			new ArrayList<>();

		Statement declaracion = null;
		ResultSet resultado = null;
		
		try {
			String sql =
				"select rdf.id from " +
				"factura ff " +
				"inner join factura_renglonDetallado frdf on ff.id = frdf.factura_id " +
				"inner join renglonDetallado rdf " +
				"         on rdf.id = frdf.renglones_id " +
				"inner join documentoComercial dcf on ff.id = dcf.id " +
				"where dcf.receptorDelDocumento_id= "+cliente.getId() +
				" and (rdf.id not in (select rdr.id from " +
				"remito rr " +
				"inner join remito_renglonDetallado rrdr " +
				"on rr.id = rrdr.remito_id " +
				"inner join renglonDetallado rdr " +
				"on rdr.id = rrdr.renglones_id " +
				"where " +
				"( rr.id in ( " +
				"select dccc.id from " +
				"circuitoComercial cc " +
				"inner join circuitoComercial_documentoComercial ccdccc " +
				"on cc.id = ccdccc.circuitoComercial_id " +
				"inner join documentoComercial dccc " +
				"on dccc.id = ccdccc.documentos_id " +
				"where dccc.id = ff.id)) and " +
				"rdr.elementoDeVentaValorizado_id = rdf.elementoDeVentaValorizado_id and " +
				"rdr.cantidadDeUnidades >= rdf.cantidadDeUnidades))" ;

			// The per-row helper runs its own queries while this result set is still open.
			declaracion = (EstadoDeEjecucion.getBaseDeDatos()).obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();
			while (resultado.next()) {
				EntregaDeRenglonDetalladoDAO entregaDeElementoDeVenta =
					getEntregaDeElementoDeVentaPendiente(resultado.getLong(1));
				// The pending count is computed inside EntregaDeRenglonDetalladoDAO from the units
				// and the delivered quantity set by the helper.
				if(entregaDeElementoDeVenta.getCantidadDeUnidadesSinEntregar() > 0) {
					entregaDeElementoDeVentaPendientes.add(entregaDeElementoDeVenta);
				}
			}
		} catch (Exception e) { throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		} finally { (EstadoDeEjecucion.getBaseDeDatos()).cerrar(declaracion, resultado); }

		return entregaDeElementoDeVentaPendientes;
	}

	/**
	 * Builds the delivery view of one detailed line. Only the unit count is copied into a new line
	 * object, without id or item, and the delivered quantity comes from getCantidadEntregada. When
	 * the line does not exist, the result is null.
	 */
	public static EntregaDeRenglonDetalladoDAO
		getEntregaDeElementoDeVentaPendiente(Long idRenglonDetallado) throws ExcepcionDeNexusDeEscritorio {

		Statement declaracion = null;
		ResultSet resultado = null;
		
		try {
			String sql =
				"select edvv.elementodeventa_id, rd.cantidaddeunidades " +
				"from renglondetallado rd, elementodeventavalorizado edvv left outer join articulo a on edvv.elementodeventa_id = a.id " +
				"where edvv.id = rd.elementodeventavalorizado_id and rd.id =" + idRenglonDetallado;

			declaracion = (EstadoDeEjecucion.getBaseDeDatos()).obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();
			if (resultado.next()) {
				RenglonDetalladoDAO renglonDetallado = new RenglonDetalladoDAO();
				renglonDetallado.setCantidadDeUnidades(resultado.getDouble(2));
				EntregaDeRenglonDetalladoDAO entregaDeElementoDeVenta = new EntregaDeRenglonDetalladoDAO(renglonDetallado);
				entregaDeElementoDeVenta.
					setCantidadDeUnidadesEntregadas(getCantidadEntregada(idRenglonDetallado));
				return entregaDeElementoDeVenta;
			}
		} catch (Exception e) { throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		} finally { (EstadoDeEjecucion.getBaseDeDatos()).cerrar(declaracion, resultado); }

		return null;
	}

	/**
	 * Sums the units of remito lines for the same sale item as the given invoice line. It counts
	 * only remitos that share a commercial circuit with that invoice. Errors are printed and give
	 * 0.
	 */
	public static double getCantidadEntregada(Long idRenglonDetallado) {
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			// The nested exists clauses require one circuit that contains both the remito and the
			// invoice holding the given line.
			String sql =
				"select sum(renglondet2_.cantidadDeUnidades) as col_0_0_ " +
				"from remito remito0_ " +
				"inner join documentoComercial remito0_1_ on remito0_.id=remito0_1_.id " +
				"inner join remito_renglonDetallado renglones1_ on remito0_.id=renglones1_.remito_id " +
				"inner join renglonDetallado renglondet2_ on renglones1_.renglones_id=renglondet2_.id " +
				"inner join renglon renglondet2_1_ on renglondet2_.id=renglondet2_1_.id, " +
				"factura factura3_ " +
				"inner join documentoValorizado factura3_1_ on factura3_.id=factura3_1_.id " +
				"inner join documentoComercial factura3_2_ on factura3_.id=factura3_2_.id " +
				"inner join factura_renglonDetallado renglones4_ on factura3_.id=renglones4_.factura_id " +
				"inner join renglonDetallado renglondet5_ on renglones4_.renglones_id=renglondet5_.id " +
				"inner join renglon renglondet5_1_ on renglondet5_.id=renglondet5_1_.id, " +
				"elementoDeVentaValorizado elementode6_, " +
				"elementoDeVentaValorizado elementode7_ " +
				"where renglondet2_.elementoDeVentaValorizado_id=elementode6_.id and renglondet5_.elementoDeVentaValorizado_id=elementode7_.id " +
				"and elementode6_.elementoDeVenta_id=elementode7_.elementoDeVenta_id " +
				"and renglondet5_.id= "+ idRenglonDetallado.toString() +
				" and ( exists ( " +
				"select circuitoco8_.id, documentoc10_.id " +
				"from circuitoComercial circuitoco8_ " +
				"inner join circuitoComercial_documentoComercial documentos9_ on circuitoco8_.id=documentos9_.circuitoComercial_id " +
				"inner join documentoComercial documentoc10_ on documentos9_.documentos_id=documentoc10_.id " +
				"where ( exists ( " +
				"select  " +
				"circuitoco11_.id,  " +
				"documentoc13_.id  " +
				"from  " +
				"circuitoComercial circuitoco11_  " +
				"inner join  " +
				"circuitoComercial_documentoComercial documentos12_  " +
				"on circuitoco11_.id=documentos12_.circuitoComercial_id  " +
				"inner join  " +
				"documentoComercial documentoc13_  " +
				"on documentos12_.documentos_id=documentoc13_.id  " +
				"where  " +
				"documentoc13_.id=remito0_.id  " +
				"and circuitoco11_.id=circuitoco8_.id " +
				") ) " +
				"and ( exists ( " +
				"select  " +
				"circuitoco14_.id,  " +
				"documentoc16_.id  " +
				"from  " +
				"circuitoComercial circuitoco14_  " +
				"inner join  " +
				"circuitoComercial_documentoComercial documentos15_  " +
				"on circuitoco14_.id=documentos15_.circuitoComercial_id  " +
				"inner join  " +
				"documentoComercial documentoc16_  " +
				"on documentos15_.documentos_id=documentoc16_.id  " +
				"where  " +
				"documentoc16_.id=factura3_.id  " +
				"and circuitoco14_.id=circuitoco8_.id " +
				") ) " +
				") )" ;
			declaracion = (EstadoDeEjecucion.getBaseDeDatos()).obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();
			// An aggregate without grouping returns exactly one row. With no matching remitos the
			// sum is NULL, which getDouble reads as 0.
			if (resultado.next()) {
				return resultado.getDouble(1);
			}
		} catch (Exception e) { e.printStackTrace();
		} finally { (EstadoDeEjecucion.getBaseDeDatos()).cerrar(declaracion, resultado); }

		return 0;
	}

	/**
	 * Returns up to 10 live publications containing the item, ordered by code. Live means not past
	 * expiry (strictly after today), not deleted, not finished and not paused. A second query then
	 * fills each publication with all of its published items, so one publication costs one query
	 * plus one load per item.
	 */
	public static List<PublicacionOnlineDAO>
		getPublicacionesOnlinePorElementoDeVenta(Long idElementoDeVenta)
			throws ExcepcionDeNexusDeEscritorio {
		
		List<PublicacionOnlineDAO> publicacionesOnline = new ArrayList<>();

		Statement declaracion = null;
		ResultSet resultado = null;
		Statement subDeclaracion = null;
		ResultSet subResultado = null;
		try {
			String sql =
				"SELECT distinct (po.id), po.iddeservidor, po.codigo, "
				+ "po.preciofinal_monto preciofinalmonto, po.preciofinal_moneda_id preciofinalmoneda_id, po.formuladeventa, po.titulo "
				+ "FROM publicaciononline po join publicaciononline_elementodeventa po_edv on po_edv.publicaciononline_id = po.id "
				+ "where fechaDeVencimiento > current_date and po.bajalogica is null and po.finalizada = false and po.pausada = false "
				+ "and po_edv.elementosdeventapublicados_id = " + idElementoDeVenta;
			sql += " order by po.codigo limit 10";
			
			declaracion = (EstadoDeEjecucion.getBaseDeDatos()).obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();
			while (resultado.next()) {
				PublicacionOnlineDAO publicacionOnline = new PublicacionOnlineDAO();
				publicacionOnline.getIdCompuestoInicializado().setId(resultado.getLong(1));
				publicacionOnline.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				publicacionOnline.setCodigo(resultado.getString(3));
				publicacionOnline.getPrecioFinalInicializado().setMonto(resultado.getDouble(4));
				publicacionOnline.getPrecioFinalInicializado().setMoneda(
					AdministradorDeMonedaDeNexusDeEscritorio.getMoneda(resultado.getLong(5)));
				publicacionOnline.setFormulaDeVenta(resultado.getString(6));
				publicacionOnline.setTitulo(resultado.getString(7));
				
				(EstadoDeEjecucion.getBaseDeDatos()).cerrar(subDeclaracion, subResultado);
				// The previous publication's sub statement was closed just above, so only one sub
				// statement is open at a time. The finally block closes the last one.
				sql =
					"select id from elementodeventa edv " +
					"join publicaciononline_elementodeventa poedv on edv.id = elementosdeventapublicados_id " +
					"where poedv.publicaciononline_id = " + publicacionOnline.getIdCompuestoInicializado().getId();
				subDeclaracion = (EstadoDeEjecucion.getBaseDeDatos()).obtenerDeSQL(sql);
				subResultado = subDeclaracion.getResultSet();
				while (subResultado.next()) {
					// getElementoDeVenta(Long) never returns null, so a link to a missing item
					// adds an empty DAO.
					publicacionOnline.getElementosDeVentaPublicadosInicializado().add(
						getElementoDeVenta(subResultado.getLong(1)));
				}
				
				publicacionesOnline.add(publicacionOnline);
			}
		} catch (Exception e) { throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		} finally { (EstadoDeEjecucion.getBaseDeDatos()).cerrar(subDeclaracion, subResultado);
		(EstadoDeEjecucion.getBaseDeDatos()).cerrar(declaracion, resultado); }

		return publicacionesOnline;
	}

	/**
	 * Finds up to 50 unexpired, undeleted publications where every word appears in the code, or
	 * every word appears in the title. For "rojo xl" that is (code has rojo and xl) or (title has
	 * rojo and xl). Finished or paused state is not checked here. Prices are converted to the
	 * current currency.
	 */
	public static List<PublicacionOnlineDAO>
		getPublicacionesOnlineCoincidentes(String codigoDePublicacionOnline)
			throws ExcepcionDeNexusDeEscritorio {
		
		List<PublicacionOnlineDAO> publicacionesOnline = new ArrayList<>();

		Statement declaracion = null;
		ResultSet resultado = null;
		Statement subDeclaracion = null;
		ResultSet subResultado = null;
		try {
			String sql =
				"SELECT distinct (po.id), po.iddeservidor, po.codigo, "
				+ "po.preciofinal_monto, po.preciofinal_moneda_id, po.titulo, po.costoVariable "
				+ "FROM publicaciononline po "
				+ "where fechaDeVencimiento > current_date and po.bajalogica is null and ";
				String sqlDeCodigo = "";
				String sqlDeTitulo = "";
				for (String palabra : codigoDePublicacionOnline.split(" ")) {
					sqlDeCodigo +=
						"(lower(po.codigo) like ('%' || lower('" + escapar(palabra) + "') || '%'))"
						+ " and ";
					sqlDeTitulo +=
						"(lower(po.titulo) like ('%' || lower('" + escapar(palabra) + "') || '%'))"
						+ " and ";
				}
			// The cut removes each clause's trailing "and ". An empty input still splits into one
			// empty word, giving "like '%%'", which matches any non-null code or title.
			sql += "(" + sqlDeCodigo.substring(0, sqlDeCodigo.length() - 4) + " or "
				+ sqlDeTitulo.substring(0, sqlDeTitulo.length() - 4) + ")";
			sql += " order by po.codigo limit 50";
			
			declaracion = (EstadoDeEjecucion.getBaseDeDatos()).obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();
			while (resultado.next()) {
				PublicacionOnlineDAO publicacionOnline = new PublicacionOnlineDAO();
				publicacionOnline.getIdCompuestoInicializado().setId(resultado.getLong(1));
				publicacionOnline.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				publicacionOnline.setCodigo(resultado.getString(3));
				publicacionOnline.getPrecioFinalInicializado().setMonto(resultado.getDouble(4));
				publicacionOnline.getPrecioFinalInicializado().setMoneda(
					AdministradorDeMonedaDeNexusDeEscritorio.getMoneda(resultado.getLong(5)));
				publicacionOnline.setTitulo(resultado.getString(6));
				// The amount and currency read above are replaced by their conversion to
				// EstadoDeEjecucion.getMonedaActual().
				publicacionOnline.setPrecioFinal(
					AdministradorDeNexusDeEscritorio.toPrecio(
						publicacionOnline.getPrecioFinalInicializado(),
						EstadoDeEjecucion.getMonedaActual()));
				publicacionOnline.setCostoVariable(resultado.getDouble(7));
				(EstadoDeEjecucion.getBaseDeDatos()).cerrar(subDeclaracion, subResultado);
				
				// Same per-publication item load as in the previous method.
				sql =
					"select id from elementodeventa edv " +
					"join publicaciononline_elementodeventa poedv on edv.id = elementosdeventapublicados_id " +
					"where poedv.publicaciononline_id = " + publicacionOnline.getIdCompuestoInicializado().getId();
				subDeclaracion = (EstadoDeEjecucion.getBaseDeDatos()).obtenerDeSQL(sql);
				subResultado = subDeclaracion.getResultSet();
				while (subResultado.next()) {
					publicacionOnline.getElementosDeVentaPublicadosInicializado().add(
						getElementoDeVenta(subResultado.getLong(1)));
				}
				
				publicacionesOnline.add(publicacionOnline);
			}
		} catch (Exception e) { throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		} finally { (EstadoDeEjecucion.getBaseDeDatos()).cerrar(subDeclaracion, subResultado);
		(EstadoDeEjecucion.getBaseDeDatos()).cerrar(declaracion, resultado); }

		return publicacionesOnline;
	}
	
	/**
	 * Placeholder shown when a lookup finds no item: id 0 and the not-found text as both name and
	 * description.
	 */
	public static ElementoDeVentaDAO getElementoDeVentaNoEncontrado() {
		ElementoDeVentaDAO resultado = new ElementoDeVentaDAO();
		resultado.getIdCompuestoInicializado().setId(0L);
		resultado.setNombre("No se encontro el Articulo");
		resultado.setDescripcion("No se encontro el Articulo");
		return resultado;
	}
	
	/**
	 * Publication counterpart of the placeholder above, with id 0 and the text as title and
	 * description.
	 */
	public static PublicacionOnlineDAO getPublicacionOnlineNoEncontrado() {
		PublicacionOnlineDAO resultado = new PublicacionOnlineDAO();
		resultado.getIdCompuestoInicializado().setId(0L);
		resultado.setTitulo("No se encontro la Publicacion");
		resultado.setDescripcion("No se encontro la Publicacion");
		return resultado;
	}
	
	/**
	 * Returns the item's active percentage row for the given list. The result always carries the
	 * list. When no row exists, it has no id or item set. When several exist, the last row read
	 * wins. Errors are printed and the partly filled DAO is returned.
	 */
	public static PorcentajeOValorEspecificoDeListaDePrecioDAO getPorcentajesEspecificosDeListaDePrecio(
			ElementoDeVentaDAO elementoDeVenta, ListaDePrecioDAO listaDePrecio) {
		PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeEspecificoDeListaDePrecio = 
				new PorcentajeOValorEspecificoDeListaDePrecioDAO();
		
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			// The list is set first because the query reads its id back through the DAO.
			porcentajeEspecificoDeListaDePrecio.setListaDePrecio(listaDePrecio);
		
			String sql = "select id, iddeservidor, porcentaje, delcosto from porcentajeovalorespecificodelistadeprecio "
					+ "where bajalogica is null and listadeprecio_id = "
				+ porcentajeEspecificoDeListaDePrecio.getListaDePrecioInicializado().getIdCompuestoInicializado().getId()
				+ " and elementodeventa_id = " + elementoDeVenta.getIdCompuestoInicializado().getId();
			declaracion = (EstadoDeEjecucion.getBaseDeDatos()).obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();
			while (resultado.next()) {
				porcentajeEspecificoDeListaDePrecio.getIdCompuestoInicializado().setId(resultado.getLong(1));
				porcentajeEspecificoDeListaDePrecio.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				porcentajeEspecificoDeListaDePrecio.setPorcentaje(resultado.getDouble(3));
				porcentajeEspecificoDeListaDePrecio.setDelCosto(resultado.getBoolean(4));
				porcentajeEspecificoDeListaDePrecio.setElementoDeVenta(elementoDeVenta);
			}
			(EstadoDeEjecucion.getBaseDeDatos()).cerrar(declaracion, resultado);
		} catch (Exception e) { e.printStackTrace();
		} finally { (EstadoDeEjecucion.getBaseDeDatos()).cerrar(declaracion, resultado); }
	
		return porcentajeEspecificoDeListaDePrecio;
	}

	/**
	 * Derives the item's suggested price from its cost and the list's specific percentage. It
	 * skips the item when a list price was already set. For cost 100, percentage 30 and a first
	 * tax rate of 21, the price is 100 * (130 * 1.21) / 100 = 157.3.
	 */
	public static void completarPrecioSugeridoPorPorcentajesEspecificosDeListaDePrecio(
			ElementoDeVentaDAO elementoDeVenta, Object idDeListaComoObjeto) {
		if (elementoDeVenta.getPrecioDeListaSugerido() != null) { return; }
		
		// IDCompuestoDAOUtiles.generar turns the loose object into the composite id whose id part
		// goes into the SQL.
		IDCompuestoDAO idDeLista = IDCompuestoDAOUtiles.generar(idDeListaComoObjeto);
		
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			String sql = "select id, iddeservidor, porcentaje, delcosto from porcentajeovalorespecificodelistadeprecio "
					+ "where bajalogica is null and listadeprecio_id = "
				+ idDeLista.getId()
				+ " and elementodeventa_id = " + elementoDeVenta.getIdCompuestoInicializado().getId();
			declaracion = (EstadoDeEjecucion.getBaseDeDatos()).obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();
			// Only the first tax type's rate is applied, and a 21 rate gives 1.21. Without taxes
			// the multiplier stays 1.
			double multiplicador = 1d;
			if (!elementoDeVenta.getTiposDeImpuestoInicializado().isEmpty()) {
				multiplicador = 
					(100d + elementoDeVenta.getTiposDeImpuestoInicializado().get(0).getAlicuota()) / 100d;
			}
			if (resultado.next()) {
				elementoDeVenta.setPrecioSugerido(
					elementoDeVenta.getCostoSugeridoInicializado().
						multiplicar(((100d + resultado.getDouble(3)) * multiplicador) / 100d));
				// Setting the list price also makes later calls for this item return early at the
				// guard above.
				elementoDeVenta.setPrecioDeListaSugerido(
					elementoDeVenta.getPrecioSugerido());
			}
		} catch (Exception e) { e.printStackTrace();
		} finally { (EstadoDeEjecucion.getBaseDeDatos()).cerrar(declaracion, resultado); }
	}

	/**
	 * Builds three price views of the item: "SIN IVA" with no tax set, "CON IVA" with the sum of
	 * its tax rates, and "AL 10.5" fixed at 10.5. All three are filled with the item's percentage
	 * for every price list. They are returned in that order. Because they are added only at the
	 * end, any failure gives an empty list.
	 */
	public static List<DetalleDeValoresDeElementoDeVenta>
		getPorcentajesEspecificosDeListaDePrecio(ElementoDeVentaDAO elementoDeVenta) {
		List<DetalleDeValoresDeElementoDeVenta> precios = new ArrayList<>();
		
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			DetalleDeValoresDeElementoDeVenta detalleDeValoresDeElementoDeVentaAl10_5 =
				new DetalleDeValoresDeElementoDeVenta("AL 10.5");
			detalleDeValoresDeElementoDeVentaAl10_5.setElementoDeVenta(elementoDeVenta);
			detalleDeValoresDeElementoDeVentaAl10_5.setPorcentajeDeImpuesto(10.5d);
			DetalleDeValoresDeElementoDeVenta detalleDeValoresDeElementoDeVentaSinIVA =
				new DetalleDeValoresDeElementoDeVenta("SIN IVA");
			detalleDeValoresDeElementoDeVentaSinIVA.setElementoDeVenta(elementoDeVenta);
			DetalleDeValoresDeElementoDeVenta detalleDeValoresDeElementoDeVentaConIVA =
					new DetalleDeValoresDeElementoDeVenta("CON IVA");
			detalleDeValoresDeElementoDeVentaConIVA.setElementoDeVenta(elementoDeVenta);
			
			String sql = 
				"select sum(tdi.alicuota) " +
				"from elementodeventa_tipodeimpuesto edv_tdi " +
				"join tipodeimpuesto tdi on edv_tdi.tiposdeimpuesto_id = tdi.id where " +
				"edv_tdi.elementodeventa_id = " + elementoDeVenta.getIdCompuestoInicializado().getId();
			declaracion = (EstadoDeEjecucion.getBaseDeDatos()).obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();
			// The sum returns one row. An item without taxes gets NULL, read as 0.
			while (resultado.next()) {
				detalleDeValoresDeElementoDeVentaConIVA.setPorcentajeDeImpuesto(resultado.getDouble(1));
			}
			(EstadoDeEjecucion.getBaseDeDatos()).cerrar(declaracion, resultado);
		
			sql = "select id, iddeservidor, nombre from listadeprecio order by id asc";
			declaracion = (EstadoDeEjecucion.getBaseDeDatos()).obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();
			while (resultado.next()) {
				ListaDePrecioDAO listaDePrecio = new ListaDePrecioDAO();
				listaDePrecio.getIdCompuestoInicializado().setId(resultado.getLong(1));
				listaDePrecio.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				listaDePrecio.setNombre(resultado.getString(3));
				
				// One percentage object per list is shared by all three views, so filling it once
				// fills it for each of them.
				PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeEspecificoDeListaDePrecio = 
						new PorcentajeOValorEspecificoDeListaDePrecioDAO();
				porcentajeEspecificoDeListaDePrecio.setListaDePrecio(listaDePrecio);
				porcentajeEspecificoDeListaDePrecio.setElementoDeVenta(elementoDeVenta);

				detalleDeValoresDeElementoDeVentaAl10_5.
					getPorcentajesEspecificosDeListaDePrecioInicializado().add(
						porcentajeEspecificoDeListaDePrecio);
				detalleDeValoresDeElementoDeVentaSinIVA.
					getPorcentajesEspecificosDeListaDePrecioInicializado().add(
						porcentajeEspecificoDeListaDePrecio);
				detalleDeValoresDeElementoDeVentaConIVA.
					getPorcentajesEspecificosDeListaDePrecioInicializado().add(
						porcentajeEspecificoDeListaDePrecio);
			}
			(EstadoDeEjecucion.getBaseDeDatos()).cerrar(declaracion, resultado);
			
			// Walking the SIN IVA list is enough, because its objects are the same instances held
			// by the other two views.
			for (PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeEspecificoDeListaDePrecio :
					detalleDeValoresDeElementoDeVentaSinIVA.getPorcentajesEspecificosDeListaDePrecio()) {
				sql = "select id, iddeservidor, porcentaje, delcosto from porcentajeovalorespecificodelistadeprecio " +
					"where  bajalogica is null and listadeprecio_id = "
					+ porcentajeEspecificoDeListaDePrecio.getListaDePrecioInicializado().getIdCompuestoInicializado().getId()
					+ " and elementodeventa_id = " + elementoDeVenta.getIdCompuestoInicializado().getId();
				declaracion = (EstadoDeEjecucion.getBaseDeDatos()).obtenerDeSQL(sql);
				resultado = declaracion.getResultSet();
				// No row leaves the object with only list and item. With several rows, the last
				// one read wins.
				while (resultado.next()) {
					porcentajeEspecificoDeListaDePrecio.getIdCompuestoInicializado().setId(resultado.getLong(1));
					porcentajeEspecificoDeListaDePrecio.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
					porcentajeEspecificoDeListaDePrecio.setPorcentaje(resultado.getDouble(3));
					porcentajeEspecificoDeListaDePrecio.setDelCosto(resultado.getBoolean(4));
				}
				(EstadoDeEjecucion.getBaseDeDatos()).cerrar(declaracion, resultado);
			}
			
			precios.add(detalleDeValoresDeElementoDeVentaSinIVA);
			precios.add(detalleDeValoresDeElementoDeVentaConIVA);
			precios.add(detalleDeValoresDeElementoDeVentaAl10_5);
		} catch (Exception e) { e.printStackTrace();
		} finally { (EstadoDeEjecucion.getBaseDeDatos()).cerrar(declaracion, resultado); }
		
		return precios;
	}

	/**
	 * Loads every price list in id order with id, server id and name. No bajalogica filter is
	 * applied here.
	 */
	public static List<ListaDePrecioDAO>
		getListasDePrecio() throws ExcepcionDeNexusDeEscritorio {
		List<ListaDePrecioDAO> listasDePrecio = new ArrayList<>();
		
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			String sql = "select id, iddeservidor, nombre from listadeprecio order by id asc";
			declaracion = (EstadoDeEjecucion.getBaseDeDatos()).obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();
			while (resultado.next()) {
				ListaDePrecioDAO listaDePrecio = new ListaDePrecioDAO();
				listaDePrecio.getIdCompuestoInicializado().setId(resultado.getLong(1));
				listaDePrecio.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				listaDePrecio.setNombre(resultado.getString(3));
				listasDePrecio.add(listaDePrecio);
			}
		} catch (Exception e) { throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		} finally { (EstadoDeEjecucion.getBaseDeDatos()).cerrar(declaracion, resultado); }
		
		return listasDePrecio;
	}

	/**
	 * Loads the invoice's detailed lines in ascending id order. Each line is built by
	 * getRenglonDetallado, which in turn loads its valued element and item, so each line costs
	 * several queries.
	 */
	public static List<RenglonDetalladoDAO>
		getRenglonesDetallados(FacturaDAO factura) throws ExcepcionDeNexusDeEscritorio {
		List<RenglonDetalladoDAO> renglonesDetallados = new ArrayList<>();
		Statement declaracion = null;
		ResultSet resultado = null;
		
		try {
			String sql = "select renglones_id from factura_renglondetallado where factura_id = "
					+ factura.getIdCompuestoInicializado().getId()
					+ " order by renglones_id asc";
			declaracion = (EstadoDeEjecucion.getBaseDeDatos()).obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();
			while (resultado.next()) {
				RenglonDetalladoDAO renglonDetallado = getRenglonDetallado(resultado.getLong(1));
				renglonesDetallados.add(renglonDetallado);
			}
		} catch (Exception e) { throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		} finally { (EstadoDeEjecucion.getBaseDeDatos()).cerrar(declaracion, resultado); }
		return renglonesDetallados;
	}

	/**
	 * Returns the line with units, accounting calculation and valued element, or null when the id
	 * has no row.
	 */
	public static RenglonDetalladoDAO
		getRenglonDetallado(Long idRenglonDetallado) throws ExcepcionDeNexusDeEscritorio {
		RenglonDetalladoDAO renglonDetallado = null;

		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			String sql =
				"select id, iddeservidor, cantidadDeUnidades, calculoContable, elementodeventavalorizado_id from renglondetallado where id = " + idRenglonDetallado;
			declaracion = (EstadoDeEjecucion.getBaseDeDatos()).obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();
			while (resultado.next()) {
				renglonDetallado = new RenglonDetalladoDAO();
				renglonDetallado.getIdCompuestoInicializado().setId(resultado.getLong(1));
				renglonDetallado.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				renglonDetallado.setCantidadDeUnidades(resultado.getDouble(3));
				renglonDetallado.setCalculoContable(resultado.getString(4));
				renglonDetallado.setElementoDeVentaValorizado(
					getElementoDeVentaValorizado(resultado.getLong(5)));
			}
		} catch (Exception e) { throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		} finally { (EstadoDeEjecucion.getBaseDeDatos()).cerrar(declaracion, resultado); }

		return renglonDetallado;
	}
	
	/**
	 * Only the amount of the reference value is read, not its currency. The item comes from the id
	 * overload, so it is never null even if missing.
	 */
	public static ElementoDeVentaValorizadoDAO
		getElementoDeVentaValorizado(Long idElementoDeVentaValorizado) throws ExcepcionDeNexusDeEscritorio {
		ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = null;

		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			String sql =
				"SELECT edvv.id, edvv.iddeservidor, valordereferencia_monto, elementodeventa_id "
				+ "FROM elementodeventavalorizado edvv where edvv.id = " + idElementoDeVentaValorizado;			
			declaracion = (EstadoDeEjecucion.getBaseDeDatos()).obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();
			while (resultado.next()) {
				elementoDeVentaValorizado = new ElementoDeVentaValorizadoDAO();
				elementoDeVentaValorizado.getIdCompuestoInicializado().setId(resultado.getLong(1));
				elementoDeVentaValorizado.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				elementoDeVentaValorizado.getValorDeReferenciaInicializado().setMonto(resultado.getDouble(3));
				elementoDeVentaValorizado.setElementoDeVenta(
					getElementoDeVenta(resultado.getLong(4)));
			}
		} catch (Exception e) { throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		} finally { (EstadoDeEjecucion.getBaseDeDatos()).cerrar(declaracion, resultado); }
		
		return elementoDeVentaValorizado;
	}

	/**
	 * Sets the delivery's VAT percentage to the sum of the item's tax rates, so rates of 21 and 3
	 * give 24. An item with no taxes gets 0 from the NULL sum. Entregables of any other type are
	 * left untouched.
	 */
	public static void actualizarImpuestos(EntregableDAO entidadEntregable) throws ExcepcionDeNexusDeEscritorio {
		if (entidadEntregable instanceof EntregaDeRenglonDetalladoDAO) {
			EntregaDeRenglonDetalladoDAO entregaDeRenglonDetallado = (EntregaDeRenglonDetalladoDAO) entidadEntregable;
	
			Statement declaracion = null;
			ResultSet resultado = null;
			try {
				String sql =
					"select sum(td.alicuota) from tipodeimpuesto td join elementodeventa_tipodeimpuesto edv_tdi " +
						"on edv_tdi.tiposdeimpuesto_id = td.id " +
						"where edv_tdi.elementodeventa_id = " +
						entregaDeRenglonDetallado.getRenglonDetalladoInicializado().
							getElementoDeVentaValorizadoInicializado().
							getElementoDeVentaInicializado().
							getIdCompuestoInicializado().getId();
				declaracion = (EstadoDeEjecucion.getBaseDeDatos()).obtenerDeSQL(sql);
				resultado = declaracion.getResultSet();
				while (resultado.next()) {
					entregaDeRenglonDetallado.setPorcentajeDeIVA(
						resultado.getDouble(1));
				}
			} catch (Exception e) { throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
			} finally { (EstadoDeEjecucion.getBaseDeDatos()).cerrar(declaracion, resultado); }
		}
	}

	/**
	 * For each incoming price view, finds the item's temporary modifications that are active now
	 * and builds one "BONO <id> <view name>" view per modification. Each list percentage is
	 * compounded with the price modification. The result holds only these new views. A failure for
	 * one view is printed and the loop moves on.
	 */
	public static List<DetalleDeValoresDeElementoDeVenta>
		getModificacionesTemporalesDeValoresDeElementoDeVenta(
				List<DetalleDeValoresDeElementoDeVenta> detallesDeValoresDeElementoDeVenta)
						throws ExcepcionDeNexusDeEscritorio {
		List<DetalleDeValoresDeElementoDeVenta> precios = new ArrayList<>();
		
		for (DetalleDeValoresDeElementoDeVenta detalleDeValoresDeElementoDeVenta :
			detallesDeValoresDeElementoDeVenta) {
			ElementoDeVentaDAO elementoDeVenta = detalleDeValoresDeElementoDeVenta.getElementoDeVenta();
			
			Statement declaracion = null;
			ResultSet resultado = null;
			try {
				// The current date is taken as a long and compared inclusively against
				// fechadesde_long and fechahasta_long.
				long fechaLong = FechasDAO.getFechaLong();
				String sql = "select id, iddeservidor, porcentualdemodificaciondecosto, porcentualdemodificaciondeprecio " +
						"from modificaciontemporaldevaloresdeelementodeventa " +
						"where bajalogica is null and " +
						fechaLong + " >= fechadesde_long and " +
						fechaLong + " <= fechahasta_long and " +
						"elementodeventa_id = " + elementoDeVenta.getIdCompuestoInicializado().getId();
				declaracion = (EstadoDeEjecucion.getBaseDeDatos()).obtenerDeSQL(sql);
				resultado = declaracion.getResultSet();
				while (resultado.next()) {
					DetalleDeValoresDeElementoDeVenta
						detalleDeValoresDeElementoDeVentaPorBono =
						new DetalleDeValoresDeElementoDeVenta(
							"BONO " + resultado.getLong(1) + " " + detalleDeValoresDeElementoDeVenta.getNombre());
					detalleDeValoresDeElementoDeVentaPorBono.setElementoDeVenta(elementoDeVenta);
					detalleDeValoresDeElementoDeVentaPorBono.setPorcentajeDeImpuesto(
						detalleDeValoresDeElementoDeVenta.getPorcentajeDeImpuesto());
					detalleDeValoresDeElementoDeVentaPorBono.setModificacionTemporalDeValoresDeElementoDeVentaDAO(
						new ModificacionTemporalDeValoresDeElementoDeVentaDAO());
					detalleDeValoresDeElementoDeVentaPorBono.getModificacionTemporalDeValoresDeElementoDeVentaDAO().
						getIdCompuestoInicializadoOCreado().setId(resultado.getLong(1));
					detalleDeValoresDeElementoDeVentaPorBono.getModificacionTemporalDeValoresDeElementoDeVentaDAO().
						getIdCompuestoInicializadoOCreado().setIdDeServidor(resultado.getLong(2));
					detalleDeValoresDeElementoDeVentaPorBono.getModificacionTemporalDeValoresDeElementoDeVentaDAO().
						setPorcentualDeModificacionDePrecio(resultado.getDouble(4));
					for (PorcentajeOValorEspecificoDeListaDePrecioDAO
							porcentajeOValorEspecificoDeListaDePrecioDAO :
								detalleDeValoresDeElementoDeVenta.getPorcentajesEspecificosDeListaDePrecio()) {
						PorcentajeOValorEspecificoDeListaDePrecioDAO
							porcentajeOValorEspecificoDeListaDePrecioPorAbono = 
								new PorcentajeOValorEspecificoDeListaDePrecioDAO();
						porcentajeOValorEspecificoDeListaDePrecioPorAbono.setListaDePrecio(
							porcentajeOValorEspecificoDeListaDePrecioDAO.getListaDePrecio());
						porcentajeOValorEspecificoDeListaDePrecioPorAbono.setElementoDeVenta(
							porcentajeOValorEspecificoDeListaDePrecioDAO.getElementoDeVenta());
						// Compounds the two markups. A list percentage of 30 with a 10
						// modification gives 130 * 110 / 100 - 100 = 43.
						porcentajeOValorEspecificoDeListaDePrecioPorAbono.setPorcentaje(
							((100d + porcentajeOValorEspecificoDeListaDePrecioDAO.getPorcentaje()) *
							(100 + resultado.getDouble(4))) / 100d - 100d);
						porcentajeOValorEspecificoDeListaDePrecioPorAbono.setDelCosto(
							porcentajeOValorEspecificoDeListaDePrecioDAO.getDelCosto());
						porcentajeOValorEspecificoDeListaDePrecioPorAbono.setValor(
							porcentajeOValorEspecificoDeListaDePrecioDAO.getValor());
						porcentajeOValorEspecificoDeListaDePrecioPorAbono.setPorValorFijo(
							porcentajeOValorEspecificoDeListaDePrecioDAO.getPorValorFijo());
						
						// Fresh percentage objects are used, so the incoming views keep their
						// original percentages.
						detalleDeValoresDeElementoDeVentaPorBono.getPorcentajesEspecificosDeListaDePrecioInicializado().
							add(porcentajeOValorEspecificoDeListaDePrecioPorAbono);
					}
					precios.add(detalleDeValoresDeElementoDeVentaPorBono);
				}
			} catch (Exception e) { e.printStackTrace();
			} finally { (EstadoDeEjecucion.getBaseDeDatos()).cerrar(declaracion, resultado); }
		}

		return precios;
	}

	// Duplica las comillas simples para usar el texto dentro de un literal SQL
	private static String escapar(String texto) {
		// A null input is returned as null, which string concatenation then writes into the SQL as
		// the text null.
		return texto == null ? null : texto.replace("'", "''");
	}
}
