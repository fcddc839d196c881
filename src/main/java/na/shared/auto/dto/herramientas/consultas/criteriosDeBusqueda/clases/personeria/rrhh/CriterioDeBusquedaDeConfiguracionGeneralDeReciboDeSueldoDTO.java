/*
 * Holds the search conditions for the general payslip configuration. It mixes simple conditions
 * (string ones for nombre, implementacionDeMetodos, the particular-configuration title and
 * nombreDeLaClaseCompilada, and a boolean one for calcularDevengacionesEnOtrosPeriodos) with
 * nested criteria objects for related entities: sale point, remuneration types, remuneration
 * retention type and general tax liquidations. Every constructor ends up in the two-argument one,
 * which passes paging and logical deletion to the persistent-entity parent. The id constructors
 * then add equality conditions on the inherited composite id and cap the result at one. Each
 * condition is built lazily by its Inicializado getter, and the tiene and plain getters read the
 * fields without creating anything.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.liquidacion.CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeRemuneracionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
   
   /**
    * All fields start null; a null field takes no part in the search, and only the Inicializado
    * getters fill them in.
    */
   private CriterioPuntualDeBusqueda nombre = null;
   /**
    * Four fields, this one included, hold whole search criteria of related entities instead of
    * single conditions, so they can carry their own nested conditions.
    */
   private CriterioDeBusquedaDePuntoDeVentaDTO puntoDeVentaSugerido = null;
   private CriterioPuntualDeBusqueda implementacionDeMetodos = null;
   private CriterioPuntualDeBusqueda tituloParaConfiguracionParticularDeReciboDeSueldo = null;
   private CriterioDeBusquedaDeTipoDeRemuneracionDTO tiposDeRemuneracion = null;
   private CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDTO tipoDeRetencionDeRemuneracion = null;
   private CriterioPuntualDeBusqueda calcularDevengacionesEnOtrosPeriodos = null;
   private CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDTO liquidacionesDeImpuestosGenerales = null;
   private CriterioPuntualDeBusqueda nombreDeLaClaseCompilada = null;
   
   /**
    * Defaults to a maximum of 500 results with logical deletion true, reached through the
    * paginator-only constructor.
    */
   public CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDTO() {
      this(new EstadoDePaginador(500, 1));
   }
   
   /**
    * Nested criteria built by this class call this same constructor form with false, so the
    * logical-deletion flag on a nested criterion is off unless set otherwise.
    */
   public CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDTO(boolean iniciarBajaLogica) {
      this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
   }
   
   public CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDTO(EstadoDePaginador estadoDePaginador) {
      this(estadoDePaginador, true);
   }

   public CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
      super(estadoDePaginador, iniciarBajaLogica);
   }
   
   /**
    * Caps the result at one and places equality conditions on both id and idDeServidor of the
    * composite id in the first group joined with AND, so a row matches only when both parts are
    * equal.
    */
   public CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDTO(IDCompuestoDTO idCompuestoDTO) {
      this(new EstadoDePaginador(1, 1));
      try {
         this.getIdCompuestoInicializado().getIdInicializado()
            .agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
         this.getIdCompuestoInicializado().getIdDeServidorInicializado()
            .agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
      }
      catch (Throwable e) {
         // Any Throwable from building the conditions, including the NullPointerException from a
         // null idCompuestoDTO, comes out as an IllegalArgumentException with the original as its
         // cause.
         throw new IllegalArgumentException(e);
      }
   }
   
   /**
    * Compares only the id part and sets no condition on idDeServidor, while still limiting the
    * result to one.
    */
   public CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDTO(Long id) {
      this(new EstadoDePaginador(1, 1));
      try {
         this.getIdCompuestoInicializado().getIdInicializado()
            .agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
      }
      catch (Throwable e) {
         //No se hace nada en caso de error
      }
   }
   
   /**
    * The given count becomes the paginator's maximum unchanged, with logical deletion true through
    * the paginator-only constructor.
    */
   public CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDTO(int cantidadMaxima) {
      this(new EstadoDePaginador(cantidadMaxima, 1));
   }
   
   public static CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDTO buscarTodos(int cantidadMaxima) {
      return new CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDTO(cantidadMaxima);
   }
   
   /**
    * Example: buscarTodos() calls buscarTodos(10000), which builds a paginator of (10000, 1) with
    * logical deletion true.
    */
   public static CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDTO buscarTodos() {
      return buscarTodos(10000);
   }

   /**
    * Each tiene method only checks that its field is non-null, so it turns true right after the
    * matching Inicializado getter runs, even if no comparison was added.
    */
   public boolean tieneNombre() {
      return nombre != null;
   }

   public boolean tienePuntoDeVentaSugerido() {
      return puntoDeVentaSugerido != null;
   }

   public boolean tieneImplementacionDeMetodos() {
      return implementacionDeMetodos != null;
   }

   public boolean tieneTituloParaConfiguracionParticularDeReciboDeSueldo() {
      return tituloParaConfiguracionParticularDeReciboDeSueldo != null;
   }

   public boolean tieneTiposDeRemuneracion() {
      return tiposDeRemuneracion != null;
   }

   public boolean tieneTipoDeRetencionDeRemuneracion() {
      return tipoDeRetencionDeRemuneracion != null;
   }

   public boolean tieneCalcularDevengacionesEnOtrosPeriodos() {
      return calcularDevengacionesEnOtrosPeriodos != null;
   }

   public boolean tieneLiquidacionesDeImpuestosGenerales() {
      return liquidacionesDeImpuestosGenerales != null;
   }

   public boolean tieneNombreDeLaClaseCompilada() {
      return nombreDeLaClaseCompilada != null;
   }

   public CriterioPuntualDeBusqueda getNombreInicializado() {
      if (nombre == null) {
         nombre = new CriterioPuntualDeBusquedaDeString("nombre");
      }
      return nombre;
   }

   /**
    * Builds the nested sale-point criterion with logical deletion false on the first call and
    * returns that same instance afterwards, so conditions set on it through this getter
    * accumulate.
    */
   public CriterioDeBusquedaDePuntoDeVentaDTO getPuntoDeVentaSugeridoInicializado() {
      if (puntoDeVentaSugerido == null) {
         puntoDeVentaSugerido = new CriterioDeBusquedaDePuntoDeVentaDTO(false);
      }
      return puntoDeVentaSugerido;
   }

   /**
    * Simple conditions are labelled with the field's own name, which ties each condition to that
    * field.
    */
   public CriterioPuntualDeBusqueda getImplementacionDeMetodosInicializado() {
      if (implementacionDeMetodos == null) {
         implementacionDeMetodos = new CriterioPuntualDeBusquedaDeString("implementacionDeMetodos");
      }
      return implementacionDeMetodos;
   }

   public CriterioPuntualDeBusqueda getTituloParaConfiguracionParticularDeReciboDeSueldoInicializado() {
      if (tituloParaConfiguracionParticularDeReciboDeSueldo == null) {
         tituloParaConfiguracionParticularDeReciboDeSueldo = new CriterioPuntualDeBusquedaDeString("tituloParaConfiguracionParticularDeReciboDeSueldo");
      }
      return tituloParaConfiguracionParticularDeReciboDeSueldo;
   }

   /**
    * Plural field, singular criterion type: the nested criterion describes the remuneration types
    * to search by, created once with logical deletion false.
    */
   public CriterioDeBusquedaDeTipoDeRemuneracionDTO getTiposDeRemuneracionInicializado() {
      if (tiposDeRemuneracion == null) {
         tiposDeRemuneracion = new CriterioDeBusquedaDeTipoDeRemuneracionDTO(false);
      }
      return tiposDeRemuneracion;
   }

   /**
    * Follows the same lazy pattern: logical deletion false on creation and the same instance on
    * every later call.
    */
   public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDTO getTipoDeRetencionDeRemuneracionInicializado() {
      if (tipoDeRetencionDeRemuneracion == null) {
         tipoDeRetencionDeRemuneracion = new CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDTO(false);
      }
      return tipoDeRetencionDeRemuneracion;
   }

   /**
    * This is the only boolean simple condition in the class; the other simple ones are string
    * criteria.
    */
   public CriterioPuntualDeBusqueda getCalcularDevengacionesEnOtrosPeriodosInicializado() {
      if (calcularDevengacionesEnOtrosPeriodos == null) {
         calcularDevengacionesEnOtrosPeriodos = new CriterioPuntualDeBusquedaDeBoolean("calcularDevengacionesEnOtrosPeriodos");
      }
      return calcularDevengacionesEnOtrosPeriodos;
   }

   /**
    * Creates the nested general-tax-liquidation criterion once with logical deletion false, so
    * later calls add to the same object.
    */
   public CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDTO getLiquidacionesDeImpuestosGeneralesInicializado() {
      if (liquidacionesDeImpuestosGenerales == null) {
         liquidacionesDeImpuestosGenerales = new CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDTO(false);
      }
      return liquidacionesDeImpuestosGenerales;
   }

   public CriterioPuntualDeBusqueda getNombreDeLaClaseCompiladaInicializado() {
      if (nombreDeLaClaseCompilada == null) {
         nombreDeLaClaseCompilada = new CriterioPuntualDeBusquedaDeString("nombreDeLaClaseCompilada");
      }
      return nombreDeLaClaseCompilada;
   }

   /**
    * The plain getters never create anything and return null for each condition whose Inicializado
    * getter was never called.
    */
   public CriterioPuntualDeBusqueda getNombre() {
      return nombre;
   }

   /**
    * Null here means no sale-point restriction; a non-null value is the same nested object that
    * the Inicializado getter built.
    */
   public CriterioDeBusquedaDePuntoDeVentaDTO getPuntoDeVentaSugerido() {
      return puntoDeVentaSugerido;
   }

   public CriterioPuntualDeBusqueda getImplementacionDeMetodos() {
      return implementacionDeMetodos;
   }

   public CriterioPuntualDeBusqueda getTituloParaConfiguracionParticularDeReciboDeSueldo() {
      return tituloParaConfiguracionParticularDeReciboDeSueldo;
   }

   public CriterioDeBusquedaDeTipoDeRemuneracionDTO getTiposDeRemuneracion() {
      return tiposDeRemuneracion;
   }

   public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDTO getTipoDeRetencionDeRemuneracion() {
      return tipoDeRetencionDeRemuneracion;
   }

   public CriterioPuntualDeBusqueda getCalcularDevengacionesEnOtrosPeriodos() {
      return calcularDevengacionesEnOtrosPeriodos;
   }

   public CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDTO getLiquidacionesDeImpuestosGenerales() {
      return liquidacionesDeImpuestosGenerales;
   }

   /**
    * Returns null until getNombreDeLaClaseCompiladaInicializado has run, matching the other plain
    * getters.
    */
   public CriterioPuntualDeBusqueda getNombreDeLaClaseCompilada() {
      return nombreDeLaClaseCompilada;
   }
}
