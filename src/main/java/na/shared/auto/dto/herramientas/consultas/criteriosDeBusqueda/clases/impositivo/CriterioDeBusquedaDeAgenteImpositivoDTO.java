/*
 * Holds the search conditions for tax agent records. Each filterable property starts as null and
 * gets a criterion only when its getXInicializado method first runs; the caller then refines that
 * criterion. The tieneX methods report which properties have a criterion. The plain getters read a
 * criterion without creating one, so a consumer can visit only the conditions that were set. Every
 * constructor funnels into the two-argument one, which hands a paging state and the
 * logical-deletion flag to the persistent-entity base. The id constructors also put an equality
 * condition on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeProvinciaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Inherits paging, logical-deletion handling and the composite id criterion from
 * CriterioDeBusquedaDeEntidadPersistenteDTO, and adds the agent-specific properties and two
 * exact-class subtype checks.
 */
public class CriterioDeBusquedaDeAgenteImpositivoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
   // <PROPIEDADES DE CONDICION>
   private CriterioPuntualDeBusqueda titulo = null;
   /**
    * A null field means no condition on that property, and the matching Inicializado getter is the
    * only code here that assigns one.
    */
   private CriterioPuntualDeBusqueda descripcion = null;
   private CriterioPuntualDeBusqueda regimen = null;
   /**
    * Three fields hold a whole nested search criterion of the related type instead of a
    * single-value criterion, and they are created the same lazy way.
    */
   private CriterioDeBusquedaDeTipoDeImpuestoDTO tipoDeImpuesto = null;
   private CriterioPuntualDeBusqueda utilizarClasificacionEstatal = null;
   private CriterioPuntualDeBusqueda utilizarPadronDeRiesgo = null;
   private CriterioPuntualDeBusqueda utilizarPadron = null;
   private CriterioPuntualDeBusqueda aprobarValoresNegativos = null;
   private CriterioPuntualDeBusqueda aprobarValoresNegativosParciales = null;
   private CriterioDeBusquedaDeCondicionArancelariaDTO limitarPorCondicionesArancelarias = null;
   private CriterioPuntualDeBusqueda acumularMontosPorPeriodoContable = null;
   private CriterioDeBusquedaDeProvinciaDTO limitarPorProvincias = null;
   /**
    * Percentages and amounts are compared as doubles, because their Inicializado getters build
    * CriterioPuntualDeBusquedaDeDouble.
    */
   private CriterioPuntualDeBusqueda porcentajeDeRetencion = null;
   private CriterioPuntualDeBusqueda porcentajeDeRetencionParaPorDefecoParaNoInscriptos = null;
   private CriterioPuntualDeBusqueda montoBaseExento = null;
   private CriterioPuntualDeBusqueda montoDeRetencionMinimo = null;
   private CriterioPuntualDeBusqueda claseDeEjecucionDeRegimen = null;
   private CriterioPuntualDeBusqueda usarMascaraDeNumeracionConAnio = null;
   // </PROPIEDADES DE CONDICION>

   // <CONSTRUCTOR>
   public CriterioDeBusquedaDeAgenteImpositivoDTO() {
      // Uses EstadoDePaginador(500, 1). The first argument is the slot the int constructor fills
      // with cantidadMaxima, so the default limit is 500, and the second argument is 1 in every
      // constructor here.
      this(new EstadoDePaginador(500, 1));
   }
   
   public CriterioDeBusquedaDeAgenteImpositivoDTO(boolean iniciarBajaLogica) {
      this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
   }
   
   public CriterioDeBusquedaDeAgenteImpositivoDTO(EstadoDePaginador estadoDePaginador) {
      // Logical-deletion handling is passed as true unless the caller picks one of the boolean
      // constructors.
      this(estadoDePaginador, true);
   }

   public CriterioDeBusquedaDeAgenteImpositivoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
      // Every other constructor ends here, so the base class always receives a paging state and a
      // flag.
      super(estadoDePaginador, iniciarBajaLogica);
   }

   public CriterioDeBusquedaDeAgenteImpositivoDTO(IDCompuestoDTO idCompuestoDTO) {
      // A key lookup only needs room for one row, so the paging state is (1, 1), and the chain
      // leaves iniciarBajaLogica true.
      this(new EstadoDePaginador(1, 1));

      try {
         // Any failure while building the id filter is rethrown, so the criterion never comes back
         // with a partial filter or none at all. The id and the server id are both joined with AND
         // in the first group, so
         // a match needs both parts of the composite key to agree.
         this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
         this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
      } catch (Throwable e) {
         // A null idCompuestoDTO fails on getId() with a NullPointerException, which is caught
         // here and surfaces wrapped in a RuntimeException, so callers see an unchecked exception
         // whatever was thrown.
         throw new RuntimeException(e);
      }
   }
   
   public CriterioDeBusquedaDeAgenteImpositivoDTO(Long id) {
      // Only the id part of the composite key is filtered and the server id is left unconstrained,
      // so records with this id under any server id match.
      this(new EstadoDePaginador(1, 1));

      try {
         // Unlike the composite-key constructor, a failure here is not rethrown: the criterion
         // comes back with paging state (1, 1) and no id condition.
         this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
      } catch (Throwable e) {
      }
   }

   public CriterioDeBusquedaDeAgenteImpositivoDTO(int cantidadMaxima) {
      // Sets only the paging limit, and iniciarBajaLogica stays true through the chain.
      this(new EstadoDePaginador(cantidadMaxima, 1));
   }
   
   public static CriterioDeBusquedaDeAgenteImpositivoDTO buscarTodos(int cantidadMaxima) {
      return new CriterioDeBusquedaDeAgenteImpositivoDTO(cantidadMaxima);
   }
   
   public static CriterioDeBusquedaDeAgenteImpositivoDTO buscarTodos() {
      // With no argument the limit is 10000, for example far above the 500 that the no-argument
      // constructor uses.
      return CriterioDeBusquedaDeAgenteImpositivoDTO.buscarTodos(10000);
   }
   // </CONSTRUCTOR>

   // <MÉTODOS TIENE>
   public boolean tieneTitulo() {
      // Each tiene method turns true once the property's criterion exists. That happens as soon as
      // its Inicializado getter runs, even if no comparison is added afterwards.
      return this.titulo != null;
   }

   public boolean tieneDescripcion() {
      return this.descripcion != null;
   }

   public boolean tieneRegimen() {
      return this.regimen != null;
   }

   public boolean tieneTipoDeImpuesto() {
      // For nested criteria only existence is checked, so an empty nested criterion still counts
      // as present.
      return this.tipoDeImpuesto != null;
   }

   public boolean tieneUtilizarClasificacionEstatal() {
      return this.utilizarClasificacionEstatal != null;
   }

   public boolean tieneUtilizarPadronDeRiesgo() {
      return this.utilizarPadronDeRiesgo != null;
   }

   public boolean tieneUtilizarPadron() {
      return this.utilizarPadron != null;
   }

   public boolean tieneAprobarValoresNegativos() {
      return this.aprobarValoresNegativos != null;
   }

   public boolean tieneAprobarValoresNegativosParciales() {
      return this.aprobarValoresNegativosParciales != null;
   }

   public boolean tieneLimitarPorCondicionesArancelarias() {
      return this.limitarPorCondicionesArancelarias != null;
   }

   public boolean tieneAcumularMontosPorPeriodoContable() {
      return this.acumularMontosPorPeriodoContable != null;
   }

   public boolean tieneLimitarPorProvincias() {
      return this.limitarPorProvincias != null;
   }

   public boolean tienePorcentajeDeRetencion() {
      return this.porcentajeDeRetencion != null;
   }

   public boolean tienePorcentajeDeRetencionParaPorDefecoParaNoInscriptos() {
      return this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos != null;
   }

   public boolean tieneMontoBaseExento() {
      return this.montoBaseExento != null;
   }

   public boolean tieneMontoDeRetencionMinimo() {
      return this.montoDeRetencionMinimo != null;
   }

   public boolean tieneClaseDeEjecucionDeRegimen() {
      return this.claseDeEjecucionDeRegimen != null;
   }
   
   public boolean tieneUsarMascaraDeNumeracionConAnio() {
      return this.usarMascaraDeNumeracionConAnio != null;
   }
   
   @Override
   public boolean esCriterioDeBusquedaDeAgenteDePercepcionDTO() {
      // Compares the exact runtime class, so an instance of a further subclass returns false. A
      // plain CriterioDeBusquedaDeAgenteImpositivoDTO returns false from both this check and the
      // retención one.
      return this.getClass().equals(CriterioDeBusquedaDeAgenteDePercepcionDTO.class);
   }
   
   @Override
   public boolean esCriterioDeBusquedaDeAgenteDeRetencionDTO() {
      // Same exact-class rule as the percepción check above.
      return this.getClass().equals(CriterioDeBusquedaDeAgenteDeRetencionDTO.class);
   }
   // </MÉTODOS TIENE>

   // <MÉTODOS GET INICIALIZADOS>
   public CriterioPuntualDeBusqueda getTituloInicializado() {
      if (this.titulo == null) {
         // The criterion is created once and kept, so repeated calls return the same instance and
         // the conditions added through it accumulate. The string passed is the property name the
         // criterion is built for.
         this.titulo = new CriterioPuntualDeBusquedaDeString("titulo");
      }
      
      return this.titulo;
   }

   public CriterioPuntualDeBusqueda getDescripcionInicializado() {
      if (this.descripcion == null) {
         this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
      }
      
      return this.descripcion;
   }

   public CriterioPuntualDeBusqueda getRegimenInicializado() {
      if (this.regimen == null) {
         this.regimen = new CriterioPuntualDeBusquedaDeString("regimen");
      }
      
      return this.regimen;
   }

   public CriterioDeBusquedaDeTipoDeImpuestoDTO getTipoDeImpuestoInicializado() {
      if (this.tipoDeImpuesto == null) {
         // Built with false, whereas this class's own constructors pass iniciarBajaLogica as true
         // unless told otherwise. What the nested DTO does with that flag is decided in its own
         // class.
         this.tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDTO(false);
      }
      
      return this.tipoDeImpuesto;
   }

   public CriterioPuntualDeBusqueda getUtilizarClasificacionEstatalInicializado() {
      if (this.utilizarClasificacionEstatal == null) {
         // Flag-style properties get a boolean criterion keyed by the property name.
         this.utilizarClasificacionEstatal = new CriterioPuntualDeBusquedaDeBoolean("utilizarClasificacionEstatal");
      }
      
      return this.utilizarClasificacionEstatal;
   }

   public CriterioPuntualDeBusqueda getUtilizarPadronDeRiesgoInicializado() {
      if (this.utilizarPadronDeRiesgo == null) {
         this.utilizarPadronDeRiesgo = new CriterioPuntualDeBusquedaDeBoolean("utilizarPadronDeRiesgo");
      }
      
      return this.utilizarPadronDeRiesgo;
   }

   public CriterioPuntualDeBusqueda getUtilizarPadronInicializado() {
      if (this.utilizarPadron == null) {
         this.utilizarPadron = new CriterioPuntualDeBusquedaDeBoolean("utilizarPadron");
      }
      
      return this.utilizarPadron;
   }

   public CriterioPuntualDeBusqueda getAprobarValoresNegativosInicializado() {
      if (this.aprobarValoresNegativos == null) {
         this.aprobarValoresNegativos = new CriterioPuntualDeBusquedaDeBoolean("aprobarValoresNegativos");
      }
      
      return this.aprobarValoresNegativos;
   }

   public CriterioPuntualDeBusqueda getAprobarValoresNegativosParcialesInicializado() {
      if (this.aprobarValoresNegativosParciales == null) {
         this.aprobarValoresNegativosParciales = new CriterioPuntualDeBusquedaDeBoolean("aprobarValoresNegativosParciales");
      }
      
      return this.aprobarValoresNegativosParciales;
   }

   public CriterioDeBusquedaDeCondicionArancelariaDTO getLimitarPorCondicionesArancelariasInicializado() {
      if (this.limitarPorCondicionesArancelarias == null) {
         // Same lazy pattern, also passing false, as the nested tipoDeImpuesto criterion.
         this.limitarPorCondicionesArancelarias = new CriterioDeBusquedaDeCondicionArancelariaDTO(false);
      }
      
      return this.limitarPorCondicionesArancelarias;
   }

   public CriterioPuntualDeBusqueda getAcumularMontosPorPeriodoContableInicializado() {
      if (this.acumularMontosPorPeriodoContable == null) {
         this.acumularMontosPorPeriodoContable = new CriterioPuntualDeBusquedaDeBoolean("acumularMontosPorPeriodoContable");
      }
      
      return this.acumularMontosPorPeriodoContable;
   }

   public CriterioDeBusquedaDeProvinciaDTO getLimitarPorProvinciasInicializado() {
      if (this.limitarPorProvincias == null) {
         // The province criterion is built with false as well, so all three nested criteria are
         // created alike.
         this.limitarPorProvincias = new CriterioDeBusquedaDeProvinciaDTO(false);
      }
      
      return this.limitarPorProvincias;
   }

   public CriterioPuntualDeBusqueda getPorcentajeDeRetencionInicializado() {
      if (this.porcentajeDeRetencion == null) {
         // Double-based criterion, and the other amount and percentage properties below follow the
         // same pattern.
         this.porcentajeDeRetencion = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeRetencion");
      }
      
      return this.porcentajeDeRetencion;
   }

   public CriterioPuntualDeBusqueda getPorcentajeDeRetencionParaPorDefecoParaNoInscriptosInicializado() {
      if (this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos == null) {
         // The property string repeats the field name exactly as it is spelled.
         this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeRetencionParaPorDefecoParaNoInscriptos");
      }
      
      return this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos;
   }

   public CriterioPuntualDeBusqueda getMontoBaseExentoInicializado() {
      if (this.montoBaseExento == null) {
         this.montoBaseExento = new CriterioPuntualDeBusquedaDeDouble("montoBaseExento");
      }
      
      return this.montoBaseExento;
   }

   public CriterioPuntualDeBusqueda getMontoDeRetencionMinimoInicializado() {
      if (this.montoDeRetencionMinimo == null) {
         this.montoDeRetencionMinimo = new CriterioPuntualDeBusquedaDeDouble("montoDeRetencionMinimo");
      }
      
      return this.montoDeRetencionMinimo;
   }

   public CriterioPuntualDeBusqueda getClaseDeEjecucionDeRegimenInicializado() {
      if (this.claseDeEjecucionDeRegimen == null) {
         // Matched as a string criterion, not as a boolean or double one.
         this.claseDeEjecucionDeRegimen = new CriterioPuntualDeBusquedaDeString("claseDeEjecucionDeRegimen");
      }
      
      return this.claseDeEjecucionDeRegimen;
   }
   
   public CriterioPuntualDeBusqueda getUsarMascaraDeNumeracionConAnioInicializado() {
      if (this.usarMascaraDeNumeracionConAnio == null) {
         // Boolean criterion like the other flags, and the last of the lazily created properties.
         this.usarMascaraDeNumeracionConAnio = new CriterioPuntualDeBusquedaDeBoolean("usarMascaraDeNumeracionConAnio");
      }
      
      return this.usarMascaraDeNumeracionConAnio;
   }
   // </MÉTODOS GET INICIALIZADOS>

   // <MÉTODOS GET>
   public CriterioPuntualDeBusqueda getTitulo() {
      // Plain getters never create a criterion and return null when the property is unset, so
      // reading through them leaves the matching tiene method false.
      return this.titulo;
   }

   public CriterioPuntualDeBusqueda getDescripcion() {
      return this.descripcion;
   }

   public CriterioPuntualDeBusqueda getRegimen() {
      return this.regimen;
   }

   public CriterioDeBusquedaDeTipoDeImpuestoDTO getTipoDeImpuesto() {
      return this.tipoDeImpuesto;
   }

   public CriterioPuntualDeBusqueda getUtilizarClasificacionEstatal() {
      return this.utilizarClasificacionEstatal;
   }

   public CriterioPuntualDeBusqueda getUtilizarPadronDeRiesgo() {
      return this.utilizarPadronDeRiesgo;
   }

   public CriterioPuntualDeBusqueda getUtilizarPadron() {
      return this.utilizarPadron;
   }

   public CriterioPuntualDeBusqueda getAprobarValoresNegativos() {
      return this.aprobarValoresNegativos;
   }

   public CriterioPuntualDeBusqueda getAprobarValoresNegativosParciales() {
      return this.aprobarValoresNegativosParciales;
   }

   public CriterioDeBusquedaDeCondicionArancelariaDTO getLimitarPorCondicionesArancelarias() {
      return this.limitarPorCondicionesArancelarias;
   }

   public CriterioPuntualDeBusqueda getAcumularMontosPorPeriodoContable() {
      return this.acumularMontosPorPeriodoContable;
   }

   public CriterioDeBusquedaDeProvinciaDTO getLimitarPorProvincias() {
      // Returns the nested province criterion itself, so changes made through it alter this
      // criterion too.
      return this.limitarPorProvincias;
   }

   public CriterioPuntualDeBusqueda getPorcentajeDeRetencion() {
      return this.porcentajeDeRetencion;
   }

   public CriterioPuntualDeBusqueda getPorcentajeDeRetencionParaPorDefecoParaNoInscriptos() {
      return this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos;
   }

   public CriterioPuntualDeBusqueda getMontoBaseExento() {
      return this.montoBaseExento;
   }

   public CriterioPuntualDeBusqueda getMontoDeRetencionMinimo() {
      return this.montoDeRetencionMinimo;
   }

   public CriterioPuntualDeBusqueda getClaseDeEjecucionDeRegimen() {
      return this.claseDeEjecucionDeRegimen;
   }
   
   public CriterioPuntualDeBusqueda getUsarMascaraDeNumeracionConAnio() {
      // Same contract as the other plain getters: null until
      // getUsarMascaraDeNumeracionConAnioInicializado has run.
      return this.usarMascaraDeNumeracionConAnio;
   }
   // </MÉTODOS GET>
}
