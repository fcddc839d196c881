/*
 * Caches persisted DAO entities per instance, keyed by a text code made of a class-name part, the
 * id and the server id. Subclasses use it to find a DAO already obtained for a DTO or for any
 * other Serializable object. DTOs and DAOs give their composite id directly. Other objects are
 * read by reflection, first through getIdCompuestoInicializado and then through getIdCompuesto.
 * The map is created on first use and is not synchronized.
 */
package na.server.core.servicios.operacionesConEntidades;

import java.io.Serializable;
import java.util.HashMap;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.herramientas.texto.StringsUtiles;

public class OperacionDeConversionDeEntidad extends AdministradorGeneralDAO {
   private HashMap<String, EntidadPersistenteDAO> mapaDeEntidades;

   public OperacionDeConversionDeEntidad(Conversacion conversacion) throws ExcepcionDeConversacion {
      super(conversacion);
   }

   private String generarCodigo(Class clase, Long id, Long idDeServidor) {
      // For a name part N, id 5 and server id 2 the code is "N-5S2"; a null id or server id
      // becomes the text "null". A DTO matches a stored DAO only when both classes give the same
      // name part.
      return StringsUtiles.toSimpleNameSinAmbitoDeGeneracion(clase) + "-" + id + "S" + idDeServidor;
   }

   private String generarCodigo(EntidadPersistenteDTO entidad) {
      return generarCodigo(entidad.getClass(), entidad.getIdCompuestoInicializado().getId(), entidad.getIdCompuestoInicializado().getIdDeServidor());
   }

   private String generarCodigo(EntidadPersistenteDAO entidad) {
      return generarCodigo(entidad.getClass(), entidad.getIdCompuestoInicializado().getId(), entidad.getIdCompuestoInicializado().getIdDeServidor());
   }

   private String generarCodigo(Serializable entidad) {
      return generarCodigo(entidad.getClass(), getValorDeId(entidad), getValorDeIdDeServidor(entidad));
   }

   /**
    * Unlike getEntidadDelMapaDeEntidades, this does not check estaPersistido before building the
    * code.
    */
   protected boolean estaEnElMapaDeEntidades(EntidadPersistenteDTO entidad) {
      return getMapaDeEntidades().containsKey(generarCodigo(entidad));
   }

   protected EntidadPersistenteDAO getEntidadDelMapaDeEntidades(EntidadPersistenteDTO entidad) {
      // An unpersisted DTO returns null without building a code.
      if (entidad.estaPersistido()) {
         return getMapaDeEntidades().get(generarCodigo(entidad));
      }
      return null;
   }

   protected boolean estaEnElMapaDeEntidades(Serializable entidad) {
      // Only the id has to be non-null; a missing server id still produces a code ending in
      // "Snull".
      if (tieneMetodoId(entidad) && getValorDeId(entidad) != null) {
         return getMapaDeEntidades().containsKey(generarCodigo(entidad));
      }
      return false;
   }

   protected EntidadPersistenteDAO getEntidadDelMapaDeEntidades(Serializable entidad) {
      if (tieneMetodoId(entidad) && getValorDeId(entidad) != null) {
         return getMapaDeEntidades().get(generarCodigo(entidad));
      }
      return null;
   }

   protected void colocarEntidadEnMapaDeEntidades(EntidadPersistenteDAO entidad) {
      // Unpersisted DAOs are skipped, and a DAO with the same code replaces the earlier entry.
      if (entidad.estaPersistido()) {
         getMapaDeEntidades().put(generarCodigo(entidad), entidad);
      }
   }

   /**
    * Any Throwable (no such method, a null composite id, an exception thrown inside the getter)
    * moves on to the getIdCompuesto fallback; if that also fails the answer is false.
    */
   private boolean tieneMetodoId(Serializable entidad) {
      try {
         Object idCompuesto = entidad.getClass().getMethod("getIdCompuestoInicializado", null).invoke(entidad, null);
         idCompuesto.getClass().getMethod("getId", null).invoke(idCompuesto, null);
         return true;
      } catch (Throwable e) {
         try {
            Object idCompuesto = entidad.getClass().getMethod("getIdCompuesto", null).invoke(entidad, null);
            idCompuesto.getClass().getMethod("getId", null).invoke(idCompuesto, null);
            return true;
         } catch (Throwable e1) {
            return false;
         }
      }
   }

   private Long getValorDeId(Serializable entidad) {
      try {
         Object idCompuesto = entidad.getClass().getMethod("getIdCompuestoInicializado", null).invoke(entidad, null);
         // If getId returns something other than a Long, the ClassCastException is caught as well,
         // and the fallback or null is used.
         return (Long) idCompuesto.getClass().getMethod("getId", null).invoke(idCompuesto, null);
      } catch (Throwable e) {
         try {
            Object idCompuesto = entidad.getClass().getMethod("getIdCompuesto", null).invoke(entidad, null);
            return (Long) idCompuesto.getClass().getMethod("getId", null).invoke(idCompuesto, null);
         } catch (Throwable e1) {
            return null;
         }
      }
   }

   private Long getValorDeIdDeServidor(Serializable entidad) {
      try {
         Object idCompuesto = entidad.getClass().getMethod("getIdCompuestoInicializado", null).invoke(entidad, null);
         // Server id is found the same way as the id, so one object can give an id through one
         // getter and its server id through the other.
         return (Long) idCompuesto.getClass().getMethod("getIdDeServidor", null).invoke(idCompuesto, null);
      } catch (Throwable e) {
         try {
            Object idCompuesto = entidad.getClass().getMethod("getIdCompuesto", null).invoke(entidad, null);
            return (Long) idCompuesto.getClass().getMethod("getIdDeServidor", null).invoke(idCompuesto, null);
         } catch (Throwable e1) {
            return null;
         }
      }
   }

   protected HashMap<String, EntidadPersistenteDAO> getMapaDeEntidades() {
      // Built lazily, one map per instance; entries last as long as the operation object does.
      if (mapaDeEntidades == null) {
         mapaDeEntidades = new HashMap<String, EntidadPersistenteDAO>();
      }
      return mapaDeEntidades;
   }
}
