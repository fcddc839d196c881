/*
 * Persistent retention on a remuneration, holding a receipt text, a percentage, a base amount, a
 * precomputed total and a required retention type. Values are set either forward, where a base and
 * a percentage give the total through porcentajeDirecto, or backward, where
 * iniciarPorTotalPreCalculado derives the base from a given total. copiarA and duplicar deep-copy
 * the associated values, while clonar and clonarDAO copy only scalar, audit and bookkeeping fields
 * into a new instance. Several Inicializado getters write to the fields they return, so reading
 * through them can change state.
 */
package na.server.auto.dao.modelo.clases.rrhh;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.auxiliares.rrhh.ResumenDeNovedadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;


/**
 * JOINED inheritance gives each subclass its own table joined to this one by key, and the
 * composite index on (id, iddeservidor) sits beside the single-column ones.
 */
@Entity
@Table(name="retencionderemuneracion", indexes = { @Index( name="indice_10054", columnList="tipoderetencionderemuneracion_id"),@Index( name="indice_10055", columnList="bajalogica_long"),@Index( name="indice_10056", columnList="bajalogica"),@Index( name="indice_10057", columnList="altalogica_long"),@Index( name="indice_10058", columnList="fechadeultimamodificacion_long"),@Index( name="indice_10059", columnList="iduniversal"),@Index( name="indice_10061", columnList="id"),@Index( name="indice_10062", columnList="iddeservidor"),@Index( name="indice_10063", columnList="id, iddeservidor") } )
@Inheritance(strategy = InheritanceType.JOINED)
public class RetencionDeRemuneracionDAO extends EntidadPersistenteDAO
{
  // Starts empty rather than null, so tieneTexto is false and the text getters return "" until a
  // text is set.
  private String texto = "";

  // In percentage points, judging by the 100.0/porcentaje factor in iniciarPorTotalPreCalculado: a
  // value of 11 gives a factor of about 9.09.
  private double porcentaje = 0.0;

  private ValorMonetarioDAO montoBase = null;

  private ValorMonetarioDAO totalPreCalculado = null;

  private TipoDeRetencionDeRemuneracionDAO tipoDeRetencionDeRemuneracion = null;

  public RetencionDeRemuneracionDAO()
  {
    super();
  }

  public RetencionDeRemuneracionDAO(IDCompuestoDAO idCompuesto)
  {
    super(idCompuesto);
  }

  public RetencionDeRemuneracionDAO(Long id)
  {
    super(id);
  }

  // Adds no checks of its own and defers entirely to the superclass, so the type and the amounts
  // play no part in the result.
  @Override
  public boolean estaPersistidoEnCascada()
  {
    if (!super.estaPersistidoEnCascada()) return(false);
    return(true);
  }

  public boolean tieneTexto()
  {
    return(texto != null && !texto.isEmpty());
  }

  // String.split treats separador as a regular expression, so "." or "|" must be escaped. An empty
  // or null text gives a zero-length array.
  @Transient
  public String[] getTexto(String separador)
  {
    if (tieneTexto()) return(texto.split(separador));
    return(new String[0]); 
  }

  // Cuts to the first longitud characters, so "Aporte jubilatorio" with 6 gives "Aporte". A
  // shorter text comes back whole, and a null text returns null.
  public String getTexto(int longitud)
  {
    if (tieneTexto() && this.getTexto().length() > longitud) return(this.texto.substring(0, longitud));
    return(this.getTexto());
  }

  // For "ABCDE": (1,3) gives "BC", (1,9) falls to the second case and gives "BCDE", (7,9) gives
  // "". A null text returns "".
  public String getTexto(int posicionInicial, int posicionFinal)
  {
    if (tieneTexto() && this.getTexto().length() > posicionFinal) return(this.texto.substring(posicionInicial, posicionFinal));
    if (tieneTexto() && this.getTexto().length() > posicionInicial) return(this.texto.substring(posicionInicial));
    return("");
  }

  // The BigDecimal(double) constructor keeps the exact binary value, so 0.1 becomes
  // 0.1000000000000000055511151231257827021181583404541015625, not 0.1.
  @Transient
  public BigDecimal getPorcentajeComoBigDecimal()
  {
    return(new BigDecimal(porcentaje));
  }

  public boolean tieneMontoBase()
  {
    return(montoBase != null);
  }

  public boolean tieneTotalPreCalculado()
  {
    return(totalPreCalculado != null);
  }

  public boolean tieneTipoDeRetencionDeRemuneracion()
  {
    return(tipoDeRetencionDeRemuneracion != null);
  }

  // Orders by the accent-stripped toString, i.e. by type then total. Any instance sorts after
  // null.
  @Override
  public int compareTo(Object obj)
  {
    if (obj != null) return(CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
    else return(1);
  }

  // texto is left out here, matching equals, which also ignores it.
  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = super.hashCode();
    result = prime * result + Double.valueOf(this.porcentaje).hashCode();
    result = prime * result + ((this.montoBase == null) ? 0 : this.montoBase.hashCode());
    result = prime * result + ((this.totalPreCalculado == null) ? 0 : this.totalPreCalculado.hashCode());
    result = prime * result + ((this.tipoDeRetencionDeRemuneracion == null) ? 0 : this.tipoDeRetencionDeRemuneracion.hashCode());
    return(result);
  }

  @Override
  @SuppressWarnings("all")
  public boolean equals(Object obj)
  {
    // Two persisted instances are equal by id alone. Otherwise the superclass check and each field
    // must match, and texto is never compared.
    if (this == obj) return(true);
    if (obj == null) return(false);
    if (!this.equalsPorClass(obj)) return(false);
    RetencionDeRemuneracionDAO other = (RetencionDeRemuneracionDAO)obj;
    if (this.estaPersistido() && other.estaPersistido()) return(this.igualPorId(other));
    if (!super.equals(obj)) return(false);
    // other.porcentaje is boxed, and Double.equals compares bit patterns, so NaN equals NaN while
    // 0.0 and -0.0 differ.
    if (!Double.valueOf(this.porcentaje).equals(other.porcentaje)) return(false);
    if (this.montoBase == null)
    {
      if (other.montoBase != null) return(false);
    }
    else if (!this.getMontoBaseInicializado().equals(other.getMontoBaseInicializado())) return(false);
    if (this.totalPreCalculado == null)
    {
      if (other.totalPreCalculado != null) return(false);
    }
    else if (!this.getTotalPreCalculadoInicializado().equals(other.getTotalPreCalculadoInicializado())) return(false);
    if (this.tipoDeRetencionDeRemuneracion == null)
    {
      if (other.tipoDeRetencionDeRemuneracion != null) return(false);
    }
    else if (!this.getTipoDeRetencionDeRemuneracionInicializado().equals(other.getTipoDeRetencionDeRemuneracionInicializado())) return(false);
    return(true);
  }

  // Builds a fresh instance and fills it through copiarA, so the associated values are duplicated,
  // not shared.
  @Override @SuppressWarnings("all")
  public RetencionDeRemuneracionDAO duplicar(ModalidadDeCopia modalidadDeCopia)
  {
    RetencionDeRemuneracionDAO resultado = new RetencionDeRemuneracionDAO();
    this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
    return(resultado);
  }

  @Override
  public RetencionDeRemuneracionDAO duplicar()
  {
    return(this.duplicar(ModalidadDeCopia.COMPLETA));
  }

  // Text and percentage are copied directly, while the base, the total and the type are each
  // duplicated in the given mode, so the copy never shares these objects with the source. Absent
  // values stay null on the target.
  public void copiarA(RetencionDeRemuneracionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setTexto(this.getTexto());
    entidadDuplicada.setPorcentaje(this.getPorcentaje());
    if (this.tieneMontoBase()) entidadDuplicada.setMontoBase(this.getMontoBaseInicializado().duplicar(modalidadDeCopia));
    if (this.tieneTotalPreCalculado()) entidadDuplicada.setTotalPreCalculado(this.getTotalPreCalculadoInicializado().duplicar(modalidadDeCopia));
    if (this.tieneTipoDeRetencionDeRemuneracion()) entidadDuplicada.setTipoDeRetencionDeRemuneracion(this.getTipoDeRetencionDeRemuneracionInicializado().duplicar(modalidadDeCopia));
  }

  public void copiarA(RetencionDeRemuneracionDAO entidadDuplicada)
  {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  // Copies bookkeeping fields plus texto and porcentaje only. The base amount, total and type stay
  // null on the result, and the id is not set.
  @SuppressWarnings("all")
  public RetencionDeRemuneracionDAO clonar()
  {
    RetencionDeRemuneracionDAO resultado = new RetencionDeRemuneracionDAO();
    resultado.setVersion(this.getVersion());
    resultado.setBajaLogica(this.getBajaLogica());
    resultado.setAltaLogica(this.getAltaLogica());
    resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
    resultado.setIdUniversal(this.getIdUniversal());
    resultado.setClasePersistida(this.getClasePersistida());
    resultado.setIdDeMigracion(this.getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
    resultado.setUsoInterno(this.getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
    resultado.setOrdinal(this.getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
    resultado.setTexto(this.getTexto());
    resultado.setPorcentaje(this.getPorcentaje());
    return(resultado);
  }

  // Differs from clonar by also copying the creation and last-modification users and the type. The
  // type is the same object, not a duplicate.
  @SuppressWarnings("all")
  public RetencionDeRemuneracionDAO clonarDAO()
  {
    RetencionDeRemuneracionDAO resultado = new RetencionDeRemuneracionDAO();
    resultado.setVersion(this.getVersion());
    resultado.setBajaLogica(this.getBajaLogica());
    resultado.setAltaLogica(this.getAltaLogica());
    resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
    resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
    resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
    resultado.setIdUniversal(this.getIdUniversal());
    resultado.setClasePersistida(this.getClasePersistida());
    resultado.setIdDeMigracion(this.getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
    resultado.setUsoInterno(this.getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
    resultado.setOrdinal(this.getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
    resultado.setTexto(this.getTexto());
    resultado.setPorcentaje(this.getPorcentaje());
    resultado.setTipoDeRetencionDeRemuneracion(this.getTipoDeRetencionDeRemuneracion());
    return(resultado);
  }

  @Override
  @Transient
  public String toString()
  {
    // String.valueOf prints "null" for a missing type or total, so this never throws.
    return(String.valueOf(tipoDeRetencionDeRemuneracion)+" "+String.valueOf(totalPreCalculado));
  }

  // Requires montoBase to be non-null, and replaces totalPreCalculado with a new value computed
  // from the current base and percentage.
  @Transient
  public void preCalcular()
  {
    totalPreCalculado = montoBase.porcentajeDirecto(porcentaje);
  }

  // The base is the total scaled by 100.0/porcentaje. With porcentaje 11, a total of 110 is
  // multiplied by about 9.09; with porcentaje 0 it is first set to 1, so the factor is 100.
  @Transient
  public void iniciarPorTotalPreCalculado(ValorMonetarioDAO totalPrecalculado)
  {
    // The change to 1 stays in porcentaje after the call and is persisted with the entity.
    if (porcentaje == 0) porcentaje = 1; // evita dividir por cero al derivar el monto base
    totalPreCalculado = totalPrecalculado;
    montoBase = totalPreCalculado.multiplicar(100.0/porcentaje);
  }

  // Expects montoBase and totalPreCalculado to be non-null, for instance after inicializar. It
  // zeroes their amounts in place, so any holder of those same objects sees zero too.
  @Transient
  public void resetear()
  {
    porcentaje = 0.0;
    montoBase.setMonto(0.0);
    totalPreCalculado.setMonto(0.0);
  }

  // Returns the stored total as it is, so preCalcular or an inicializar overload must have run
  // first for it to be current.
  @Transient
  public ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral
  {
    return(totalPreCalculado);
  }

  // Starts both amounts at zero in the given currency and takes the text from the type. The type
  // must be non-null because it is read right away.
  @Transient
  public void	inicializar(TipoDeRetencionDeRemuneracionDAO tipoDeRetencionDeRemuneracion, MonedaDAO monedaActual)
  {
    this.tipoDeRetencionDeRemuneracion = tipoDeRetencionDeRemuneracion;
    totalPreCalculado = new ValorMonetarioDAO(0.0, monedaActual);
    montoBase = new ValorMonetarioDAO(0.0, monedaActual);
    porcentaje = 0;
    texto = tipoDeRetencionDeRemuneracion.getTextoParaRecibo();
  }

  // Keeps the caller's montoBase object, not a copy, so later changes to it through resetear
  // affect the caller too.
  @Transient
  public void inicializar(ValorMonetarioDAO montoBase, double porcentaje)
  {
    this.porcentaje = porcentaje;
    this.montoBase = montoBase;
    totalPreCalculado = this.montoBase.porcentajeDirecto(porcentaje);
  }

  // Both checks can pass. In that case the second call runs last, and the non-remunerative amount
  // overwrites the total and base set from the remunerative one.
  @Transient
  public void inicializar(ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales)
  {
    if (resumenDeNovedadesLaborales.tieneImporteBrutoRemunerativoDeReferencia())
    {
      this.iniciarPorTotalPreCalculado(resumenDeNovedadesLaborales.getImporteBrutoRemunerativoDeReferencia());
    }

    if (resumenDeNovedadesLaborales.tieneImporteBrutoNoRemunerativoDeReferencia())
    {
      this.iniciarPorTotalPreCalculado(resumenDeNovedadesLaborales.getImporteBrutoNoRemunerativoDeReferencia());
    }
  }

  // Text and percentage are copied, while the source's base and total must be non-null and are
  // duplicated. The type is shared, and reading it also refreshes the source's own field.
  @Transient
  public void actualizar(RetencionDeRemuneracionDAO retencionDeRemuneracion)
  {
    texto = retencionDeRemuneracion.getTexto();
    porcentaje = retencionDeRemuneracion.getPorcentaje();
    montoBase = retencionDeRemuneracion.getMontoBase().duplicar();
    totalPreCalculado = retencionDeRemuneracion.getTotalPreCalculado().duplicar();
    tipoDeRetencionDeRemuneracion = retencionDeRemuneracion.getTipoDeRetencionDeRemuneracionInicializado();
  }

  // Turns a null text into "" and stores it before returning.
  @Transient public String getTextoInicializadoOCreado() { if (texto == null) texto = ""; return(this.getTexto()); }
  @Transient
  public ValorMonetarioDAO getMontoBaseInicializado()
  {
    // Creates and stores an empty value on first use, so later reads return that same object.
    if (montoBase == null) montoBase = new ValorMonetarioDAO();
    return(montoBase);
  }
  @Transient
  public ValorMonetarioDAO getTotalPreCalculadoInicializado()
  {
    if (totalPreCalculado == null) totalPreCalculado = new ValorMonetarioDAO();
    return(totalPreCalculado);
  }
  @Transient
  public TipoDeRetencionDeRemuneracionDAO getTipoDeRetencionDeRemuneracionInicializado()
  {
    // Each call replaces the field with whatever InicializarEntidadDAO returns for the current
    // type, including for null input.
    tipoDeRetencionDeRemuneracion = InicializarEntidadDAO.inicializarTipoDeRetencionDeRemuneracionDAO(this.getTipoDeRetencionDeRemuneracion());
    return(tipoDeRetencionDeRemuneracion);
  }
  @Transient
  public TipoDeRetencionDeRemuneracionDAO getTipoDeRetencionDeRemuneracionInicializadoOCreado()
  {
    // Creates an empty type first when none is set, so the initializer always gets a non-null
    // argument.
    if (tipoDeRetencionDeRemuneracion == null) tipoDeRetencionDeRemuneracion = new TipoDeRetencionDeRemuneracionDAO();
    return(this.getTipoDeRetencionDeRemuneracionInicializado());
  }

  // The column defaults to an empty string at the database level, matching the field's initial
  // value.
  @Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
  public String getTexto()
  {
    return(texto);
  }

  @NotNull @Basic(optional=false)
  @Column(nullable=false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
  public double getPorcentaje()
  {
    return(porcentaje);
  }

  // Only the monto attribute is mapped to the prefixed column montobase_monto, which keeps it
  // apart from the total's column in the same table.
  @NotNull @Basic(optional=false)
  @Embedded @AttributeOverrides( { @AttributeOverride(name="monto", column=@Column(name="montobase_monto", columnDefinition="double precision DEFAULT '0.0'::double precision")) })
  public ValorMonetarioDAO getMontoBase()
  {
    return(montoBase);
  }

  @NotNull @Basic(optional=false)
  @Embedded @AttributeOverrides( { @AttributeOverride(name="monto", column=@Column(name="totalprecalculado_monto", columnDefinition="double precision DEFAULT '0.0'::double precision")) })
  public ValorMonetarioDAO getTotalPreCalculado()
  {
    return(totalPreCalculado);
  }

  // LAZY fetch can leave a proxy here, which is why the Inicializado getter is used before reading
  // or comparing the type.
  @NotNull @Basic(optional=false)
  @ManyToOne(fetch=FetchType.LAZY, optional=false)
  public TipoDeRetencionDeRemuneracionDAO getTipoDeRetencionDeRemuneracion()
  {
    return(tipoDeRetencionDeRemuneracion);
  }

  // Overridden only to add the mapping. CascadeType.ALL carries persist, merge and remove through
  // to the linked configurations.
  @Override
  @ManyToMany(fetch=FetchType.LAZY, cascade = CascadeType.ALL)
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
  {
    return(super.getConfiguracionesDeCuentasContables());
  }

  public void setTexto(String texto)
  {
    this.texto = texto;
  }

  public void setPorcentaje(double porcentaje)
  {
    this.porcentaje = porcentaje;
  }

  // valor must be non-null, and doubleValue can round decimals that have no exact double form.
  public void setPorcentajeComoBigDecimal(BigDecimal valor)
  {
    this.porcentaje = valor.doubleValue();
  }

  public void setMontoBase(ValorMonetarioDAO montoBase)
  {
    this.montoBase = montoBase;
  }

  public void setTotalPreCalculado(ValorMonetarioDAO totalPreCalculado)
  {
    this.totalPreCalculado = totalPreCalculado;
  }

  public void setTipoDeRetencionDeRemuneracion(TipoDeRetencionDeRemuneracionDAO tipoDeRetencionDeRemuneracion)
  {
    this.tipoDeRetencionDeRemuneracion = tipoDeRetencionDeRemuneracion;
  }

}
