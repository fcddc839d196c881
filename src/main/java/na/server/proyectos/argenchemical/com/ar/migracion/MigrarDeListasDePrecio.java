/*
 * Migrates price-list data by reading ids from the origin database's
 * porcentajeespecificodelistadeprecio table and loading the matching
 * PorcentajeOValorEspecificoDeListaDePrecioDAO for each one. The loading happens through a
 * MigracionDeArgenchemical session, not through the destination BaseDeDatos passed in. That
 * destination is only used to update the listadeprecio sequences first. All rows share one
 * transaction, which is committed once after the loop. main connects two local Postgresql
 * databases and runs the action directly. The get* helpers turn ResultSet columns into values or
 * into quoted SQL literals.
 */
package na.server.proyectos.argenchemical.com.ar.migracion;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.server.core.persistencia.baseDeDatos.Postgresql;
import na.server.core.persistencia.baseDeDatos.Tabla;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.herramientas.respaldo.accion.AccionDeRespaldo;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.persistencia.excepciones.ExcepcionDeBaseDeDatos;

public class MigrarDeListasDePrecio implements AccionDeRespaldo
{
	/**
	 * Both databases are connected before ejectuar runs and disconnected after it returns; any
	 * exception is only printed.
	 */
	public static void main(String[] args)
	{
		try
		{
			Postgresql baseDeDatosA = new Postgresql("localhost", "laboratoriodemo-old", "public", "postgres", "CLAVE_DE_BASE", "ORIGINAL");
			Postgresql baseDeDatosB = new Postgresql("localhost", "laboratoriodemo", "public", "postgres", "CLAVE_DE_BASE", "RESTAURADA");

			baseDeDatosA.conectar();
			baseDeDatosB.conectar();

			new MigrarDeListasDePrecio().ejectuar(baseDeDatosA, baseDeDatosB);

			baseDeDatosA.desconectar();
			baseDeDatosB.desconectar();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Handed to the backup framework by getTablasParaRestaurar; it starts empty and nothing in
	 * this class adds to it.
	 */
	private List<Tabla> tablasParaRestaurar = new ArrayList<>();
	
	@Override
	public void ejectuar(BaseDeDatos baseDeDatosOrigen, BaseDeDatos baseDeDatosDestino) throws ExcepcionDeBaseDeDatos
	{
		// Solo aplica cuando el origen es una base de este cliente
		if(baseDeDatosOrigen.getBase().indexOf("laboratoriodemo") < 0)
		{
			// An origin such as "laboratoriodemo-old" passes because indexOf finds the substring;
			// any other base returns without doing anything.
			return;
		}
		
		try
		{
			// Runs before any origin row is read.
			baseDeDatosDestino.actualizarSecuenciasPorTabla("listadeprecio");
			
			// Ordering by cliente_id and then elementodeventa_id processes the ids grouped by
			// client.
			String sql = 
				"select id from porcentajeespecificodelistadeprecio " +
				"order by cliente_id, elementodeventa_id";
			ResultSet registros = baseDeDatosOrigen.obtenerDeSQL(sql).getResultSet();
			try
			{
				// One transaction covers every row; if any row throws, realizarCommit and
				// finalizar are skipped and the error reaches the outer catch.
				MigracionDeArgenchemical migracion = MigracionDeArgenchemical.get();
				migracion.comenzarTransaccion();
				while(registros.next())
				{
					Long idPorcentajeEspecifico = getLong(registros, 1);
					
					migrarListasDePrecios(idPorcentajeEspecifico, migracion);
				}
				migracion.realizarCommit();
				migracion.finalizar();
			}
			finally
			{
				// Closes the result set whether the loop finishes or throws.
				registros.close();
			}
		}
		catch(Exception e)
		{
			// Every failure is logged and rethrown as ExcepcionDeBaseDeDatos, so callers see only
			// that type.
			Conversacion.registrarError(e);
			throw new ExcepcionDeBaseDeDatos(e);
		}
	}
	private HashMap<Long, ListaDePrecioDAO> mapaDeListas = new HashMap<>();
	/**
	 * Despite its name, the second parameter is the migration session; the lookup matches on
	 * idCompuesto.id.
	 */
	private void migrarListasDePrecios(Long idPorcentajeEspecifico, MigracionDeArgenchemical baseDeDatosDestino) throws ExcepcionDeConversacion
	{
		PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeEspecifico = (PorcentajeOValorEspecificoDeListaDePrecioDAO) baseDeDatosDestino.
			getConsultaDeLectura(
				"from PorcentajeOValorEspecificoDeListaDePrecioDAO where "
				+ "idCompuesto.id = :idPorcentajeEspecifico")
			.setParameter("idPorcentajeEspecifico", idPorcentajeEspecifico)
			.getSingleResult();
	}
	
	
	/**
	 * JDBC getLong gives 0 for SQL NULL, so both NULL and a stored 0 come back as null.
	 */
	public Long getId(ResultSet registro, int indice) throws SQLException
	{
		if(registro.getLong(indice) == 0)
		{
			return null;
		}
		else
		{
			return registro.getLong(indice);
		}
	}

	/**
	 * getDouble gives 0.0 for SQL NULL, so this never returns null even though the type is Double.
	 */
	public Double getDouble(ResultSet registro, int indice) throws SQLException
	{
		return registro.getDouble(indice);
	}

	public int getInt(ResultSet registro, int indice) throws SQLException
	{
		return registro.getInt(indice);
	}

	public Boolean getBoolean(ResultSet registro, int indice) throws SQLException
	{
		return registro.getBoolean(indice);
	}

	public Long getLong(ResultSet registro, int indice) throws SQLException
	{
		return registro.getLong(indice);
	}

	/**
	 * Returns the timestamp text wrapped in single quotes, ready to splice into SQL text; a NULL
	 * column gives null with no quotes.
	 */
	public String getTimestamp(ResultSet registro, int indice) throws SQLException
	{
		if(registro.getTimestamp(indice) == null)
		{
			return null;
		}
	
		return "'" + registro.getTimestamp(indice) + "'";
	}

	/**
	 * Each single quote is doubled before wrapping, so it's becomes 'it''s'.
	 */
	public String getString(ResultSet registro, int indice) throws SQLException
	{
		if(registro.getString(indice) == null)
		{
			return null;
		}
		return "'" + registro.getString(indice).replace("'", "''") + "'";
	}

	@Override
	public List<Tabla> getTablasParaRestaurar()
	{
		return tablasParaRestaurar;
	}

	public void setTablasParaRestaurar(List<Tabla> tablasParaRestaurar)
	{
		this.tablasParaRestaurar = tablasParaRestaurar;
	}
}
