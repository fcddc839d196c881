/*
 * Reads the amount limit for final consumers from the system configuration table on first request
 * and keeps it in a static field, so later calls return it without querying. When no configuration
 * row exists a fixed default is stored instead.
 */
package na.server.core.persistencia.administradoresDePersistencia.entidades;

import java.sql.ResultSet;
import java.sql.Statement;

import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;

public class AdministradorDeConfiguracionesDeNexusDeEscritorio extends AdministradorDeEntidadParaNexusDeEscritorio {

    /**
     * Null means the value is not loaded yet; once set it is never reset in this class.
     */
    private static Double montoLimiteParaConsumidorFinal = null;

    public static double getMontoLimiteParaConsumidorFinal() throws ExcepcionDeNexusDeEscritorio {
        if (montoLimiteParaConsumidorFinal != null) {
            return montoLimiteParaConsumidorFinal;
        }
        Statement declaracion = null;
        ResultSet resultado = null;
        try {
            String SQL = "SELECT montolimiteparaconsumidorfinal_monto FROM configuraciondelsistema";
            declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(SQL);
            resultado = declaracion.getResultSet();
            // Only the first row is used; a SQL NULL amount reads as 0.0 through getDouble and is
            // cached like any other value.
            if (resultado.next()) {
                montoLimiteParaConsumidorFinal = resultado.getDouble(1);
            } else {
                // Valor por defecto cuando no hay configuracion cargada.
                montoLimiteParaConsumidorFinal = 5000d;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the field stays null, so the next call queries again.
            throw new ExcepcionDeNexusDeEscritorio(e);
        } finally {
        	EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
        }
        return montoLimiteParaConsumidorFinal;
    }
}
