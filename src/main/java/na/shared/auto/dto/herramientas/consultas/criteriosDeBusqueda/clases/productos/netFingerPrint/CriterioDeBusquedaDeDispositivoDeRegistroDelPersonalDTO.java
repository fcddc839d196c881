/*
 * Describes query conditions for a personnel-registration device on top of the
 * electronic-equipment criteria it extends. Each filterable attribute is an optional criterion
 * that stays null until its getXInicializado method creates it. Every constructor chains down to
 * the (EstadoDePaginador, boolean) one, which hands the paging state and the flag to the
 * superclass. The key-based constructors then add equality conditions on the composite id. The
 * tieneX checks and the plain getters report which attributes were touched without creating
 * anything.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netFingerPrint;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeEquipoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDTO extends CriterioDeBusquedaDeEquipoElectronicoDTO
{
  /**
   * A null field means no condition on that attribute. Only the matching getXInicializado method
   * assigns it, so tieneX turns true from the first such call onward.
   */
  private CriterioPuntualDeBusqueda direccionIP = null;
  private CriterioPuntualDeBusqueda puerto = null;
  private CriterioPuntualDeBusqueda codigoDelDispositivo = null;
  private CriterioDeBusquedaDeZonaHorariaDTO zonaHoraria = null;
  private CriterioPuntualDeBusqueda activo = null;
  private CriterioPuntualDeBusqueda claseDelProtocolo = null;
  private CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDTO procesamientoDeRegistroDelPersonal = null;
  private CriterioPuntualDeBusqueda segundoDeToleranciaEntreRegistros = null;

  /**
   * Default paginator gets 500 as its first argument and 1 as its second. Through the chain the
   * flag ends up true.
   */
  public CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDTO()
  {
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDTO(boolean iniciarBajaLogica)
  {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }

  /**
   * Uses the caller's paginator and fixes the flag at true, so the no-argument, int and key
   * constructors all reach the superclass with true.
   */
  public CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDTO(EstadoDePaginador estadoDePaginador)
  {
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
  {
    super(estadoDePaginador, iniciarBajaLogica);
  }

  /**
   * Looks up one device by composite key: the page holds one row, and id and server id are ANDed
   * in the first group. Any Throwable, including a null idCompuestoDTO, is rethrown
   * unchecked.
   */
  public CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDTO(IDCompuestoDTO idCompuestoDTO)
  {
    // Runs the whole chain first (paginator 1 and 1, flag true), so the key conditions below are
    // added only after the superclass state is set up.
    this(new EstadoDePaginador(1, 1));
    try
    {
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    }
    catch (Throwable e) { throw new IllegalArgumentException(e); }
  }

  /**
   * Adds only the id equality, with no server id condition, on the same one-row paginator as the
   * composite-key constructor.
   */
  public CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDTO(Long id)
  {
    this(new EstadoDePaginador(1, 1));
    try
    {
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    }
    catch (Throwable e) {}
  }

  /**
   * cantidadMaxima becomes the paginator's first argument as given, with no range check here. For
   * example, buscarTodos() passes 10000, giving EstadoDePaginador(10000, 1).
   */
  public CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDTO(int cantidadMaxima)
  {
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }

  /**
   * Adds no conditions, so only the row limit and whatever the superclass sets up shape the query.
   */
  public static CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDTO buscarTodos(int cantidadMaxima)
  {
    return new CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDTO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDTO buscarTodos()
  {
    return buscarTodos(10000);
  }

  public boolean tieneDireccionIP()
  {
    return direccionIP != null;
  }

  public boolean tienePuerto()
  {
    return puerto != null;
  }

  public boolean tieneCodigoDelDispositivo()
  {
    return codigoDelDispositivo != null;
  }

  public boolean tieneZonaHoraria()
  {
    return zonaHoraria != null;
  }

  public boolean tieneActivo()
  {
    return activo != null;
  }

  public boolean tieneClaseDelProtocolo()
  {
    return claseDelProtocolo != null;
  }

  public boolean tieneProcesamientoDeRegistroDelPersonal()
  {
    return procesamientoDeRegistroDelPersonal != null;
  }

  public boolean tieneSegundoDeToleranciaEntreRegistros()
  {
    return segundoDeToleranciaEntreRegistros != null;
  }

  /**
   * Creates the criterion on the first call and returns the same instance afterwards. The name
   * passed to it equals the field name. The criterion type follows the attribute: String here and
   * for claseDelProtocolo, Integer for puerto, Long for codigoDelDispositivo and
   * segundoDeToleranciaEntreRegistros, and Boolean for activo.
   */
  public CriterioPuntualDeBusqueda getDireccionIPInicializado()
  {
    if (direccionIP == null)
      direccionIP = new CriterioPuntualDeBusquedaDeString("direccionIP");
    return direccionIP;
  }

  public CriterioPuntualDeBusqueda getPuertoInicializado()
  {
    if (puerto == null)
      puerto = new CriterioPuntualDeBusquedaDeInteger("puerto");
    return puerto;
  }

  public CriterioPuntualDeBusqueda getCodigoDelDispositivoInicializado()
  {
    if (codigoDelDispositivo == null)
      codigoDelDispositivo = new CriterioPuntualDeBusquedaDeLong("codigoDelDispositivo");
    return codigoDelDispositivo;
  }

  /**
   * Time zone is a nested criteria object rather than a single-value criterion. It is built with
   * the flag false, whereas this class's own paginator-only constructor passes true.
   */
  public CriterioDeBusquedaDeZonaHorariaDTO getZonaHorariaInicializado()
  {
    if (zonaHoraria == null)
      zonaHoraria = new CriterioDeBusquedaDeZonaHorariaDTO(false);
    return zonaHoraria;
  }

  public CriterioPuntualDeBusqueda getActivoInicializado()
  {
    if (activo == null)
      activo = new CriterioPuntualDeBusquedaDeBoolean("activo");
    return activo;
  }

  public CriterioPuntualDeBusqueda getClaseDelProtocoloInicializado()
  {
    if (claseDelProtocolo == null)
      claseDelProtocolo = new CriterioPuntualDeBusquedaDeString("claseDelProtocolo");
    return claseDelProtocolo;
  }

  /**
   * Follows the same lazy pattern as the time zone: a nested criteria object built with the flag
   * false.
   */
  public CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDTO getProcesamientoDeRegistroDelPersonalInicializado()
  {
    if (procesamientoDeRegistroDelPersonal == null)
      procesamientoDeRegistroDelPersonal = new CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDTO(false);
    return procesamientoDeRegistroDelPersonal;
  }

  public CriterioPuntualDeBusqueda getSegundoDeToleranciaEntreRegistrosInicializado()
  {
    if (segundoDeToleranciaEntreRegistros == null)
      segundoDeToleranciaEntreRegistros = new CriterioPuntualDeBusquedaDeLong("segundoDeToleranciaEntreRegistros");
    return segundoDeToleranciaEntreRegistros;
  }

  /**
   * Plain getters return null for an attribute never initialized, so callers that need a criterion
   * to configure should use the Inicializado variant.
   */
  public CriterioPuntualDeBusqueda getDireccionIP()
  {
    return this.direccionIP;
  }

  public CriterioPuntualDeBusqueda getPuerto()
  {
    return this.puerto;
  }

  public CriterioPuntualDeBusqueda getCodigoDelDispositivo()
  {
    return this.codigoDelDispositivo;
  }

  public CriterioDeBusquedaDeZonaHorariaDTO getZonaHoraria()
  {
    return this.zonaHoraria;
  }

  public CriterioPuntualDeBusqueda getActivo()
  {
    return this.activo;
  }

  public CriterioPuntualDeBusqueda getClaseDelProtocolo()
  {
    return this.claseDelProtocolo;
  }

  public CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDTO getProcesamientoDeRegistroDelPersonal()
  {
    return this.procesamientoDeRegistroDelPersonal;
  }

  public CriterioPuntualDeBusqueda getSegundoDeToleranciaEntreRegistros()
  {
    return this.segundoDeToleranciaEntreRegistros;
  }
}
