/*
 * For each causa in the target database with no row in causa_detalledecausa, loads the causa and
 * persists it again through an AdministradorDeCausas built on MigracionDeEstudioCichero.get(). All
 * of them run in one transaction. The detalledecausa sequences are updated first, and only if at
 * least one such causa exists. Failures are logged and rethrown as database or conversation
 * exceptions. main runs the step against a local database with a null source, which ejectuar never
 * reads.
 */
package na.server.core.servicios.herramientas.respaldo.accion;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.legal.CausaDAO;
import na.server.auto.dao.modelo.clases.legal.DetalleDeCausaDAO;
import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.server.core.persistencia.baseDeDatos.Postgresql;
import na.server.core.persistencia.baseDeDatos.Tabla;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.legal.AdministradorDeCausas;
import na.server.proyectos.estudiocichero.com.ar.migracion.MigracionDeEstudioCichero;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.persistencia.excepciones.ExcepcionDeBaseDeDatos;

public class ScriptParaArmarDetallesDeCausas implements AccionDeRespaldo {
  /**
   * Starts empty; the setter replaces it with the caller's list reference.
   */
  private List<Tabla> tablasParaRestaurar = new ArrayList<Tabla>();

  /**
   * Reassigned on every run; set to null first so a failed construction doesn't leave a previous
   * run's instance for the rollback and finalizar calls.
   */
  private AdministradorDeCausas administradorDeCausas;

  public static void main(String[] args) {
    try {
      Postgresql baseDeDatosB = new Postgresql("localhost", "bufetedemo", "public", "postgres", "CONTRASENA", "RESTAURADA");
      baseDeDatosB.conectar();
      new ScriptParaArmarDetallesDeCausas().ejectuar(null,baseDeDatosB);  
      baseDeDatosB.desconectar();
    } catch (Exception e) {
      Conversacion.registrarError(e);
    }
    
  }
  
  @Override
  public void ejectuar(BaseDeDatos baseDeDatosOrigen, BaseDeDatos baseDeDatosDestino) throws ExcepcionDeBaseDeDatos {
    ResultSet registros = null;
    try {
      // Ids of causas with no linked detail row, in ascending order.
      String sql = "select c.id from causa c where not exists (select id from causa_detalledecausa cd where c.id = cd.causa_id) order by id";
      registros = baseDeDatosDestino.obtenerDeSQL(sql).getResultSet();
      // next() moves to the first row. The helper reads that row before calling next() again, so
      // this call must come first.
      if(registros.next()) {
        // The sequences are updated before any persistence runs.
        baseDeDatosDestino.actualizarSecuenciasPorTabla("detalledecausa");
        armarDetallesAsociadosDeLaCausa(registros);
      }
      registros.close();        
    } catch (Exception e) {
      Conversacion.registrarError(e);
      if(registros != null) {
        try {
          registros.close();
        } catch (SQLException e2) {
          Conversacion.registrarError(e2);
        }
      }
      // The original error is kept as the cause.
      throw new ExcepcionDeBaseDeDatos(e);
    }
  }

  private void armarDetallesAsociadosDeLaCausa(ResultSet registros) throws ExcepcionGeneral {
    administradorDeCausas = null;
    try {
      administradorDeCausas = new AdministradorDeCausas(MigracionDeEstudioCichero.get());
      administradorDeCausas.comenzarTransaccion();
      // The row the caller already positioned is read before the loop advances.
      Long idDeCausa = getLong(registros, 1);
      armarDetalleDeLaCausa(administradorDeCausas, idDeCausa);
      while(registros.next()) {
        idDeCausa = getLong(registros, 1);
        armarDetalleDeLaCausa(administradorDeCausas, idDeCausa);
      }
      // One commit for all causas: a failure on any causa rolls back every one of them.
      administradorDeCausas.realizarCommit();
    } catch (Exception e) {
      Conversacion.registrarError(e);
      if(administradorDeCausas != null) administradorDeCausas.realizarRollback();
      throw new ExcepcionDeConversacion(e);
    } finally {
      // finalizar runs on both success and failure, after the commit or rollback.
      if(administradorDeCausas != null) administradorDeCausas.finalizar();
    }
  }


  private void armarDetalleDeLaCausa(AdministradorDeCausas administradorDeCausas, Long idCausa) throws ExcepcionGeneral, CloneNotSupportedException {
    // The causa is loaded by id and passed to persistir unchanged.
    CausaDAO causa = (CausaDAO) administradorDeCausas.getConsultaDeLectura("from CausaDAO where id = :idCausa").setParameter("idCausa", idCausa).getSingleResult();
    administradorDeCausas.persistir(causa);
  }

  private void cargarQuerellante(AdministradorDeCausas administradorDeCausas, DetalleDeCausaDAO detalleDeCausa) throws ExcepcionGeneral {
  }
  
  /**
   * Reads a column by its 1-based index as a long.
   */
  public Long getLong(ResultSet registro, int indice) throws SQLException{
    return registro.getLong(indice);
  }

  @Override
  public List<Tabla> getTablasParaRestaurar() {
    return tablasParaRestaurar;
  }
  
  public void setTablasParaRestaurar(List<Tabla> tablasParaRestaurar) {
    this.tablasParaRestaurar = tablasParaRestaurar;
  }

}
