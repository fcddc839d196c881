/*
 * Builds a search criterion for Funcionalidad records, with optional conditions on nombre,
 * descripcion and the related database credentials. Constructors all reach the superclass through
 * the EstadoDePaginador and iniciarBajaLogica constructor. The id-based constructors then add
 * equality conditions on the inherited composite id. The class also overrides four type checks
 * that compare the runtime class exactly against report and static-content criterion classes.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.componente;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.baseDeDatos.CriterioDeBusquedaDeCredencialDeBaseDeDatosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.contenidoEstatico.CriterioDeBusquedaDeContenidoEstaticoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeReporteBirtDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeReporteConfigurableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeReporteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * DTO para grupos de parametros de busqueda que referencian a la clase Funcionalidad
 */
public class CriterioDeBusquedaDeFuncionalidadDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

   /**
    * The slots stay null until their getXInicializado method runs, so tieneX returns false for an
    * attribute that was never touched.
    */
   private CriterioPuntualDeBusqueda nombre = null;
   private CriterioPuntualDeBusqueda descripcion = null;
   private CriterioDeBusquedaDeCredencialDeBaseDeDatosDTO credenciales = null;

   /**
    * Takes the EstadoDePaginador(500, 1) path, so the superclass receives iniciarBajaLogica as
    * true.
    */
   public CriterioDeBusquedaDeFuncionalidadDTO() {
      this(new EstadoDePaginador(500, 1));
   }

   /**
    * Uses the same 500 and 1, with iniciarBajaLogica supplied by the caller; nested criteria pass
    * false here.
    */
   public CriterioDeBusquedaDeFuncionalidadDTO(boolean iniciarBajaLogica) {
      this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
   }

   public CriterioDeBusquedaDeFuncionalidadDTO(EstadoDePaginador estadoDePaginador) {
      this(estadoDePaginador, true);
   }

   /**
    * Every other constructor ends in this one.
    */
   public CriterioDeBusquedaDeFuncionalidadDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
      super(estadoDePaginador, iniciarBajaLogica);
   }

   /**
    * Uses 1 as the first EstadoDePaginador argument, then requires both id and idDeServidor to
    * match, each placed in the first group with AND.
    */
   public CriterioDeBusquedaDeFuncionalidadDTO(IDCompuestoDTO idCompuestoDTO) {
      this(new EstadoDePaginador(1, 1));
      // Whatever the chain throws, for instance a NullPointerException from a null argument, is
      // rethrown as an IllegalArgumentException.
      try {
         getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
         getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
      } catch (Throwable t) {
          throw new IllegalArgumentException(t);
      }
   }

   /**
    * Only id is constrained, so records sharing that id under different idDeServidor values can
    * all match.
    */
   public CriterioDeBusquedaDeFuncionalidadDTO(Long id) {
      this(new EstadoDePaginador(1, 1));
      try {
         getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
      } catch (Throwable t) {
      }
   }

   /**
    * The argument becomes the first EstadoDePaginador argument, so 100 gives new
    * EstadoDePaginador(100, 1).
    */
   public CriterioDeBusquedaDeFuncionalidadDTO(int cantidadMaxima) {
      this(new EstadoDePaginador(cantidadMaxima, 1));
   }

   public static CriterioDeBusquedaDeFuncionalidadDTO buscarTodos(int cantidadMaxima) {
      return new CriterioDeBusquedaDeFuncionalidadDTO(cantidadMaxima);
   }

   /**
    * Uses 10000, twenty times the 500 of the no-argument constructor.
    */
   public static CriterioDeBusquedaDeFuncionalidadDTO buscarTodos() {
      return buscarTodos(10000);
   }

   public boolean tieneNombre() {
      return this.nombre != null;
   }

   public boolean tieneDescripcion() {
      return this.descripcion != null;
   }

   public boolean tieneCredenciales() {
      return this.credenciales != null;
   }

   /**
    * getClass().equals matches only the exact runtime class, so an instance of a subclass of
    * CriterioDeBusquedaDeReporteBirtDTO returns false, unlike instanceof.
    */
   @Override
   public boolean esCriterioDeBusquedaDeReporteBirtDTO() {
      return getClass().equals(CriterioDeBusquedaDeReporteBirtDTO.class);
   }

   /**
    * Uses the same exact-class test against CriterioDeBusquedaDeReporteConfigurableDTO.
    */
   @Override
   public boolean esCriterioDeBusquedaDeReporteConfigurableDTO() {
      return getClass().equals(CriterioDeBusquedaDeReporteConfigurableDTO.class);
   }

   @Override
   public boolean esCriterioDeBusquedaDeContenidoEstaticoDTO() {
      // An instance whose runtime class is this class returns false from all four checks.
      return getClass().equals(CriterioDeBusquedaDeContenidoEstaticoDTO.class);
   }

   @Override
   public boolean esCriterioDeBusquedaDeReporteDTO() {
      return getClass().equals(CriterioDeBusquedaDeReporteDTO.class);
   }

   /**
    * nombre and descripcion both get String criteria, named by literals equal to their field
    * names.
    */
   public CriterioPuntualDeBusqueda getNombreInicializado() {
      if (this.nombre == null) {
         this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
      }
      return this.nombre;
   }

   public CriterioPuntualDeBusqueda getDescripcionInicializado() {
      if (this.descripcion == null) {
         this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
      }
      return this.descripcion;
   }

   /**
    * The credentials criterion is created with iniciarBajaLogica false and reused on later calls,
    * so conditions added to it accumulate.
    */
   public CriterioDeBusquedaDeCredencialDeBaseDeDatosDTO getCredencialesInicializado() {
      if (this.credenciales == null) {
         this.credenciales = new CriterioDeBusquedaDeCredencialDeBaseDeDatosDTO(false);
      }
      return this.credenciales;
   }

   /**
    * The plain getters return null when no condition was started; check tieneX first, or use
    * getXInicializado to create the slot.
    */
   public CriterioPuntualDeBusqueda getNombre() {
      return this.nombre;
   }

   public CriterioPuntualDeBusqueda getDescripcion() {
      return this.descripcion;
   }

   public CriterioDeBusquedaDeCredencialDeBaseDeDatosDTO getCredenciales() {
      return this.credenciales;
   }

}
