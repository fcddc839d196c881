/*
 * Holds the conditions for a paged query over categoría sindical records as nine optional
 * per-field criteria layered on the persistent-entity criterion. Three fields get string criteria:
 * nombre, codigo and parametrosDeLiquidacion. The other six get boolean criteria. Each criterion
 * is built on first request by its getXInicializado method, labelled with a string equal to the
 * field's own name. A tieneX method reports whether that has happened, and the plain getters
 * return null until then. Constructors all funnel into the two-argument one, which passes the
 * pager state and the iniciarBajaLogica flag to the superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCategoriaSindicalDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
  /**
   * Every field is declared as the general CriterioPuntualDeBusqueda type, but the lazy getters
   * fix its concrete kind; this one is always created as a string criterion.
   */
  private CriterioPuntualDeBusqueda nombre = null;
  private CriterioPuntualDeBusqueda codigo = null;
  /**
   * This field and the next five are created as boolean criteria by their getters.
   */
  private CriterioPuntualDeBusqueda mensualizado = null;
  private CriterioPuntualDeBusqueda quincenal = null;
  private CriterioPuntualDeBusqueda porHora = null;
  private CriterioPuntualDeBusqueda tiempoParcial = null;
  private CriterioPuntualDeBusqueda esSuplente = null;
  private CriterioPuntualDeBusqueda esGerencial = null;
  /**
   * Although its neighbours are flags, this field is created as a string criterion.
   */
  private CriterioPuntualDeBusqueda parametrosDeLiquidacion = null;
  
  public CriterioDeBusquedaDeCategoriaSindicalDTO() {
    // Ends with EstadoDePaginador(500, 1) and iniciarBajaLogica true, via the one-argument pager
    // constructor.
    this(new EstadoDePaginador(500, 1));
  }
  
  public CriterioDeBusquedaDeCategoriaSindicalDTO(final boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }
  
  public CriterioDeBusquedaDeCategoriaSindicalDTO(final EstadoDePaginador estadoDePaginador) {
    this(estadoDePaginador, true);
  }
  
  public CriterioDeBusquedaDeCategoriaSindicalDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }
  
  public CriterioDeBusquedaDeCategoriaSindicalDTO(final IDCompuestoDTO idCompuestoDTO) {
    // Builds the (1, 1) pager with the true flag first; only then are the id and server-id
    // conditions added through the inherited composite id.
    this(new EstadoDePaginador(1, 1));
    // Errors, including a null idCompuestoDTO, are rethrown as an IllegalArgumentException.
    try {
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch (final Throwable e) {throw new IllegalArgumentException(e);}
  }
  
  public CriterioDeBusquedaDeCategoriaSindicalDTO(final Long id) {
    this(new EstadoDePaginador(1,1));
    // Adds only the id equality condition; an exception thrown here is swallowed, and the
    // criterion is returned without reporting it.
    try {
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    } catch (final Throwable e) {}
  }
  
  public CriterioDeBusquedaDeCategoriaSindicalDTO(final int cantidadMaxima) {
    // Passes cantidadMaxima as the pager's first argument and 1 as its second.
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }
  
  public static CriterioDeBusquedaDeCategoriaSindicalDTO buscarTodos(final int cantidadMaxima) {
    return (new CriterioDeBusquedaDeCategoriaSindicalDTO(cantidadMaxima));
  }
  
  public static CriterioDeBusquedaDeCategoriaSindicalDTO buscarTodos() {
    // Example: buscarTodos() gives the same result as buscarTodos(10000), that is a criterion with
    // EstadoDePaginador(10000, 1) and iniciarBajaLogica true.
    return buscarTodos(10000);
  }
  
  /**
   * These tieneX methods only test for null, so they are true once the matching getXInicializado
   * has run, even if no condition was then added.
   */
  public boolean tieneNombre() {
    return this.nombre != null;
  }
  
  public boolean tieneCodigo() {
    return this.codigo != null;
  }
  
  public boolean tieneMensualizado() {
    return this.mensualizado != null;
  }
  
  public boolean tieneQuincenal() {
    return this.quincenal != null;
  }
  
  public boolean tienePorHora() {
    return this.porHora != null;
  }
  
  public boolean tieneTiempoParcial() {
    return this.tiempoParcial != null;
  }
  
  public boolean tieneEsSuplente() {
    return this.esSuplente != null;
  }
  
  public boolean tieneEsGerencial() {
    return this.esGerencial != null;
  }
  
  public boolean tieneParametrosDeLiquidacion() {
    return this.parametrosDeLiquidacion != null;
  }
  
  public CriterioPuntualDeBusqueda getNombreInicializado() {
    // Creates the string criterion labelled "nombre" once and reuses it on every later call, so
    // conditions accumulate on one instance.
    if (this.nombre == null) this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
    return this.nombre;
  }
  
  public CriterioPuntualDeBusqueda getCodigoInicializado() {
    if (this.codigo == null) this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
    return this.codigo;
  }
  
  public CriterioPuntualDeBusqueda getMensualizadoInicializado() {
    // Creates a boolean criterion labelled "mensualizado" on first use; the four getters that
    // follow do the same for their own fields.
    if (this.mensualizado == null) this.mensualizado = new CriterioPuntualDeBusquedaDeBoolean("mensualizado");
    return this.mensualizado;
  }
  
  public CriterioPuntualDeBusqueda getQuincenalInicializado() {
    if (this.quincenal == null) this.quincenal = new CriterioPuntualDeBusquedaDeBoolean("quincenal");
    return this.quincenal;
  }
  
  public CriterioPuntualDeBusqueda getPorHoraInicializado() {
    if (this.porHora == null) this.porHora = new CriterioPuntualDeBusquedaDeBoolean("porHora");
    return this.porHora;
  }
  
  public CriterioPuntualDeBusqueda getTiempoParcialInicializado() {
    if (this.tiempoParcial == null) this.tiempoParcial = new CriterioPuntualDeBusquedaDeBoolean("tiempoParcial");
    return this.tiempoParcial;
  }
  
  public CriterioPuntualDeBusqueda getEsSuplenteInicializado() {
    if (this.esSuplente == null) this.esSuplente = new CriterioPuntualDeBusquedaDeBoolean("esSuplente");
    return this.esSuplente;
  }
  
  public CriterioPuntualDeBusqueda getEsGerencialInicializado() {
    if (this.esGerencial == null) this.esGerencial = new CriterioPuntualDeBusquedaDeBoolean("esGerencial");
    return this.esGerencial;
  }
  
  public CriterioPuntualDeBusqueda getParametrosDeLiquidacionInicializado() {
    // Creates a string criterion rather than a boolean one, labelled "parametrosDeLiquidacion".
    if (this.parametrosDeLiquidacion == null) this.parametrosDeLiquidacion = new CriterioPuntualDeBusquedaDeString("parametrosDeLiquidacion");
    return this.parametrosDeLiquidacion;
  }
  
  /**
   * Returns null while tieneNombre is false; use getNombreInicializado to get a non-null
   * criterion.
   */
  public CriterioPuntualDeBusqueda getNombre() {
    return this.nombre;
  }
  
  public CriterioPuntualDeBusqueda getCodigo() {
    return this.codigo;
  }
  
  public CriterioPuntualDeBusqueda getMensualizado() {
    return this.mensualizado;
  }
  
  public CriterioPuntualDeBusqueda getQuincenal() {
    return this.quincenal;
  }
  
  public CriterioPuntualDeBusqueda getPorHora() {
    return this.porHora;
  }
  
  public CriterioPuntualDeBusqueda getTiempoParcial() {
    return this.tiempoParcial;
  }
  
  public CriterioPuntualDeBusqueda getEsSuplente() {
    return this.esSuplente;
  }
  
  public CriterioPuntualDeBusqueda getEsGerencial() {
    return this.esGerencial;
  }

  public CriterioPuntualDeBusqueda getParametrosDeLiquidacion() {
    return this.parametrosDeLiquidacion;
  }
}
