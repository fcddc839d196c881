/*
 * Builds a search criterion with optional conditions on the nombre, carpeta, archivo and
 * observaciones strings, on a nested claimant-numbering criterion and on a nested address
 * criterion. All constructors funnel into super(estadoDePaginador, iniciarBajaLogica). The
 * IDCompuestoDTO and Long constructors then add equality conditions on the inherited composite id,
 * using a first EstadoDePaginador argument of 1. Each sub-criterion follows one pattern: the field
 * starts null, getXInicializado creates it once and returns that same object afterwards, getX
 * returns the raw field, and tieneX tests it for null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.contractuales.CriterioDeBusquedaDeNumeracionDeQuerellanteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePoderDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
   /**
    * Four of these are plain string criteria; numeracionesDeQuerellante and domicilio are nested
    * criteria built with iniciarBajaLogica false.
    */
   private CriterioPuntualDeBusqueda               nombre                     = null;
   private CriterioPuntualDeBusqueda               carpeta                    = null;
   private CriterioDeBusquedaDeNumeracionDeQuerellanteDTO numeracionesDeQuerellante = null;
   private CriterioPuntualDeBusqueda               archivo                    = null;
   private CriterioDeBusquedaDeDomicilioDTO          domicilio                  = null;
   private CriterioPuntualDeBusqueda               observaciones              = null;

   public CriterioDeBusquedaDePoderDTO() {
      // The default first EstadoDePaginador argument is 500; buscarTodos() uses 10000 and the id
      // constructors use 1.
      this(new EstadoDePaginador(500, 1));
   }

   public CriterioDeBusquedaDePoderDTO(final boolean iniciarBajaLogica) {
      this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
   }

   public CriterioDeBusquedaDePoderDTO(final EstadoDePaginador estadoDePaginador) {
      // Defaults iniciarBajaLogica to true, so a top-level criterion differs from the nested ones
      // created with false.
      this(estadoDePaginador, true);
   }

   public CriterioDeBusquedaDePoderDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
      super(estadoDePaginador, iniciarBajaLogica);
   }

   public CriterioDeBusquedaDePoderDTO(final IDCompuestoDTO idCompuestoDTO) {
      this(new EstadoDePaginador(1, 1));

      try {
         // The id and server id conditions are both set through the same first-group AND chain on
         // the composite id.
         getIdCompuestoInicializado()
                  .getIdInicializado()
                  .agruparEnPrimerGrupoConAND()
                  .operarLogicamenteConAND()
                  .compararPorIgual(idCompuestoDTO.getId());

         getIdCompuestoInicializado()
                  .getIdDeServidorInicializado()
                  .agruparEnPrimerGrupoConAND()
                  .operarLogicamenteConAND()
                  .compararPorIgual(idCompuestoDTO.getIdDeServidor());
      } catch (final Throwable error) {
         // The wrapper keeps the original Throwable as its cause; a null idCompuestoDTO reaches
         // here through the NullPointerException from getId().
         throw new IllegalArgumentException("No se pudo construir el criterio por ID compuesto", error);
      }
   }

   public CriterioDeBusquedaDePoderDTO(final Long id) {
      this(new EstadoDePaginador(1, 1));

      // Any Throwable is discarded, so this constructor never fails and the returned criterion may
      // lack the id condition.
      try {
         getIdCompuestoInicializado()
                  .getIdInicializado()
                  .agruparEnPrimerGrupoConAND()
                  .operarLogicamenteConAND()
                  .compararPorIgual(id);
      } catch (final Throwable errorIgnorado) {}
   }

   public CriterioDeBusquedaDePoderDTO(final int cantidadMaxima) {
      // Example: new CriterioDeBusquedaDePoderDTO(50) builds EstadoDePaginador(50, 1) and then
      // calls the two-argument constructor with iniciarBajaLogica true.
      this(new EstadoDePaginador(cantidadMaxima, 1));
   }

   public static CriterioDeBusquedaDePoderDTO buscarTodos(final int cantidadMaxima) {
      return new CriterioDeBusquedaDePoderDTO(cantidadMaxima);
   }

   public static CriterioDeBusquedaDePoderDTO buscarTodos() {
      return CriterioDeBusquedaDePoderDTO.buscarTodos(10000);
   }

   public boolean tieneNombre() {
      return (nombre != null);
   }

   public boolean tieneCarpeta() {
      return (carpeta != null);
   }

   public boolean tieneNumeracionesDeQuerellante() {
      return (numeracionesDeQuerellante != null);
   }

   public boolean tieneArchivo() {
      return (archivo != null);
   }

   public boolean tieneDomicilio() {
      return (domicilio != null);
   }

   public boolean tieneObservaciones() {
      return (observaciones != null);
   }

   public CriterioPuntualDeBusqueda getNombreInicializado() {
      if (nombre == null) {
         // Labelled with the field name, and the same instance is returned on later calls, so
         // conditions set through it stay on this criterion.
         nombre = new CriterioPuntualDeBusquedaDeString("nombre");
      }

      return nombre;
   }

   public CriterioPuntualDeBusqueda getCarpetaInicializado() {
      if (carpeta == null) {
         carpeta = new CriterioPuntualDeBusquedaDeString("carpeta");
      }

      return carpeta;
   }

   public CriterioDeBusquedaDeNumeracionDeQuerellanteDTO getNumeracionesDeQuerellanteInicializado() {
      if (numeracionesDeQuerellante == null) {
         // Created with iniciarBajaLogica false, as is domicilio below.
         numeracionesDeQuerellante = new CriterioDeBusquedaDeNumeracionDeQuerellanteDTO(false);
      }

      return numeracionesDeQuerellante;
   }

   public CriterioPuntualDeBusqueda getArchivoInicializado() {
      if (archivo == null) {
         archivo = new CriterioPuntualDeBusquedaDeString("archivo");
      }

      return archivo;
   }

   public CriterioDeBusquedaDeDomicilioDTO getDomicilioInicializado() {
      if (domicilio == null) {
         domicilio = new CriterioDeBusquedaDeDomicilioDTO(false);
      }

      return domicilio;
   }

   public CriterioPuntualDeBusqueda getObservacionesInicializado() {
      if (observaciones == null) {
         observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
      }

      return observaciones;
   }

   /**
    * The plain getters return null when the sub-criterion was never initialised; check tieneX
    * first or use the getXInicializado variant.
    */
   public CriterioPuntualDeBusqueda getNombre() {
      return nombre;
   }

   public CriterioPuntualDeBusqueda getCarpeta() {
      return carpeta;
   }

   public CriterioDeBusquedaDeNumeracionDeQuerellanteDTO getNumeracionesDeQuerellante() {
      return numeracionesDeQuerellante;
   }

   public CriterioPuntualDeBusqueda getArchivo() {
      return archivo;
   }

   public CriterioDeBusquedaDeDomicilioDTO getDomicilio() {
      return domicilio;
   }

   public CriterioPuntualDeBusqueda getObservaciones() {
      return observaciones;
   }
}
