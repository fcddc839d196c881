/*
 * Finds the conversion between two currencies that is in force today. The query keeps rows that
 * are not logically deleted, whose origin and destination ids match the given currencies and whose
 * date range contains the current date, as formatted by the shared database handle. The result
 * carries the caller's own currency objects rather than reloading them from the row.
 */
package na.server.core.persistencia.administradoresDePersistencia.entidades;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;

import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;

public class AdministradorDeConversionDeValorMonetarioParaNexusDeEscritorio {

    public static ConversionDeValorMonetarioDAO getConversionDeValorMonetario(MonedaDAO monedaOrigen,
                                                                        MonedaDAO monedaDestino) throws ExcepcionDeNexusDeEscritorio {
        ConversionDeValorMonetarioDAO conversionDeValorMonetario = null;
        Statement declaracion = null;
        ResultSet resultado = null;
        // The current date is inserted as quoted text from formatearFecha, so that format must be
        // one the database compares correctly with fechadesde and fechahasta; BETWEEN includes
        // both ends.
        try {
            String sql = "select id, iddeservidor, factordeconversion, fechadesde, fechahasta, " +
                         "monedaorigen_id, monedadestino_id " +
                         "from conversiondevalormonetario where bajalogica is null "
                         + "and monedaorigen_id = "
                         + monedaOrigen.getIdCompuestoInicializado().getId()
                         + " and monedadestino_id = "
                         + monedaDestino.getIdCompuestoInicializado().getId()
                         + " and ('" + EstadoDeEjecucion.getBaseDeDatos().formatearFecha(new Date()) + "' between fechadesde and fechahasta) ";
            declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
            resultado = declaracion.getResultSet();
            // If several rows match, each replaces the previous object, so the last row returned
            // wins, and the query sets no order; no match returns null.
            while (resultado.next()) {
                conversionDeValorMonetario = new ConversionDeValorMonetarioDAO();
                conversionDeValorMonetario.getIdCompuestoInicializado().setId(resultado.getLong(1));
                conversionDeValorMonetario.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
                conversionDeValorMonetario.setFactorDeConversion(resultado.getDouble(3));
                conversionDeValorMonetario.setFechaDesde(resultado.getDate(4));
                conversionDeValorMonetario.setFechaHasta(resultado.getDate(5));
                // The currencies passed in are attached directly, so the result refers to the same
                // instances the caller holds.
                conversionDeValorMonetario.setMonedaOrigen(monedaOrigen);
                conversionDeValorMonetario.setMonedaDestino(monedaDestino);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Query and read errors are wrapped with the original exception kept as the cause.
            throw new ExcepcionDeNexusDeEscritorio(e);
        } finally {
        	EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
        }
        return conversionDeValorMonetario;
    }

}
