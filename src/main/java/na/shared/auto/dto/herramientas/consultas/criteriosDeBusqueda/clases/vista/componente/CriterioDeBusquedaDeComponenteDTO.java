/*
 * Builds a search criterion for Componente records, with optional conditions on the related
 * Funcionalidad, xmlDeConfiguracion and orden. All constructors reach the superclass through the
 * EstadoDePaginador and iniciarBajaLogica constructor. The id-based constructors then add equality
 * conditions on the inherited composite id. Each condition slot is created lazily by its
 * getXInicializado method and read back through tieneX and getX.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.componente;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * DTO para grupos de parametros de busqueda que referencian a la clase Componente
 */
public class CriterioDeBusquedaDeComponenteDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

   /**
    * Each slot stays null until its getXInicializado method creates it.
    */
   private CriterioDeBusquedaDeFuncionalidadDTO funcionalidad = null;
   private CriterioPuntualDeBusqueda xmlDeConfiguracion = null;
   private CriterioPuntualDeBusqueda orden = null;

   /**
    * Takes the EstadoDePaginador(500, 1) path, so iniciarBajaLogica ends up true.
    */
   public CriterioDeBusquedaDeComponenteDTO() {
      this(new EstadoDePaginador(500, 1));
   }

   public CriterioDeBusquedaDeComponenteDTO(boolean iniciarBajaLogica) {
      this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
   }

   public CriterioDeBusquedaDeComponenteDTO(EstadoDePaginador estadoDePaginador) {
      this(estadoDePaginador, true);
   }

   /**
    * Every other constructor ends in this one.
    */
   public CriterioDeBusquedaDeComponenteDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
      super(estadoDePaginador, iniciarBajaLogica);
   }

   /**
    * Uses 1 as the first EstadoDePaginador argument and requires equality on both id and
    * idDeServidor, each placed in the first group with AND.
    */
   public CriterioDeBusquedaDeComponenteDTO(IDCompuestoDTO idCompuestoDTO) {
      this(new EstadoDePaginador(1, 1));
      // A failure here, such as a null idCompuestoDTO, surfaces as an IllegalArgumentException
      // wrapping the cause.
      try {
         getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
         getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
      } catch (Throwable t) {
          throw new IllegalArgumentException(t);
      }
   }

   /**
    * Constrains only id, not idDeServidor.
    */
   public CriterioDeBusquedaDeComponenteDTO(Long id) {
      this(new EstadoDePaginador(1, 1));
      try {
         getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
      } catch (Throwable t) {
      }
   }

   /**
    * For example, 50 produces new EstadoDePaginador(50, 1).
    */
   public CriterioDeBusquedaDeComponenteDTO(int cantidadMaxima) {
      this(new EstadoDePaginador(cantidadMaxima, 1));
   }

   public static CriterioDeBusquedaDeComponenteDTO buscarTodos(int cantidadMaxima) {
      return new CriterioDeBusquedaDeComponenteDTO(cantidadMaxima);
   }

   /**
    * The default of 10000 applies only to buscarTodos; the no-argument constructor uses 500.
    */
   public static CriterioDeBusquedaDeComponenteDTO buscarTodos() {
      return buscarTodos(10000);
   }

   public boolean tieneFuncionalidad() {
      return this.funcionalidad != null;
   }

   public boolean tieneXmlDeConfiguracion() {
      return this.xmlDeConfiguracion != null;
   }

   public boolean tieneOrden() {
      return this.orden != null;
   }

   /**
    * The nested Funcionalidad criterion is created with iniciarBajaLogica false, and repeated
    * calls return the same instance.
    */
   public CriterioDeBusquedaDeFuncionalidadDTO getFuncionalidadInicializado() {
      if (this.funcionalidad == null) {
         this.funcionalidad = new CriterioDeBusquedaDeFuncionalidadDTO(false);
      }
      return this.funcionalidad;
   }

   /**
    * xmlDeConfiguracion is matched through a String criterion and orden through an Integer one,
    * each named by a literal equal to its field name.
    */
   public CriterioPuntualDeBusqueda getXmlDeConfiguracionInicializado() {
      if (this.xmlDeConfiguracion == null) {
         this.xmlDeConfiguracion = new CriterioPuntualDeBusquedaDeString("xmlDeConfiguracion");
      }
      return this.xmlDeConfiguracion;
   }

   public CriterioPuntualDeBusqueda getOrdenInicializado() {
      if (this.orden == null) {
         this.orden = new CriterioPuntualDeBusquedaDeInteger("orden");
      }
      return this.orden;
   }

   /**
    * The plain getters return null when no condition was ever started.
    */
   public CriterioDeBusquedaDeFuncionalidadDTO getFuncionalidad() {
      return this.funcionalidad;
   }

   public CriterioPuntualDeBusqueda getXmlDeConfiguracion() {
      return this.xmlDeConfiguracion;
   }

   public CriterioPuntualDeBusqueda getOrden() {
      return this.orden;
   }

}
