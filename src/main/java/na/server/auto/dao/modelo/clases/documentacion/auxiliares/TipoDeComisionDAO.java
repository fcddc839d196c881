/*
 * Maps a commission type to the tipodecomision table. It holds a required description and a
 * required percentage stored as a plain double in percent units, so 15.0 means 15%, on top of the
 * shared persistent-entity base. calcularComision applies the percentage to an invoice subtotal,
 * toString renders the description with the percentage, and compareTo orders instances by that
 * rendering with accents removed. Equality switches to id comparison once both sides are persisted
 * and otherwise compares base state plus both fields.
 */
package na.server.auto.dao.modelo.clases.documentacion.auxiliares;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name="tipodecomision", indexes={@Index(columnList="bajalogica_long",name="indice_2309"),@Index(columnList="bajalogica",name="indice_2310"),@Index(columnList="altalogica_long",name="indice_2311"),@Index(columnList="fechadeultimamodificacion_long",name="indice_2312"),@Index(columnList="iduniversal",name="indice_2313"),@Index(columnList="id",name="indice_2315"),@Index(columnList="iddeservidor",name="indice_2316"),@Index(columnList="id, iddeservidor",name="indice_2317")})
@Inheritance(strategy=InheritanceType.JOINED)
public class TipoDeComisionDAO extends EntidadPersistenteDAO
{
  // Held in percent units, not as a fraction. It starts at 0.0, matching the column default.
  private double porcentaje = 0.0;
  // Starts as null even though the column is NOT NULL, so it must be set before the entity is
  // written.
  private String descripcion = null;
    
  public TipoDeComisionDAO()
  {
  }

  public TipoDeComisionDAO(IDCompuestoDAO pID)
  {
    super(pID);
  }

  public TipoDeComisionDAO(Long pId)
  {
    super(pId);
  }

  public boolean estaPersistidoEnCascada()
  {
    if(!super.estaPersistidoEnCascada()) return false;
    return true;
  }
  
  // Uses the BigDecimal(double) constructor, which keeps the double's exact binary value: 12.5
  // converts exactly, while 0.1 yields a long expansion.
  @Transient
  public BigDecimal getPorcentajeComoBigDecimal() {
    return new BigDecimal(porcentaje);
  }
  
  public boolean tieneDescripcion() {
    return (descripcion != null) && !descripcion.isEmpty();
  }

  // The separator is a regular expression, as String.split requires. A null or empty description
  // gives an empty array.
  @Transient
  public String[] getDescripcion(String separador) {
    if(tieneDescripcion()) return descripcion.split(separador);
    else return new String[0];
  }

  // A null or empty description, or one no longer than longitud, is returned as it stands, null
  // included.
  public String getDescripcion(int longitud) {
    // Cuts to longitud characters: for "comision" and longitud 4 the result is "comi".
    if(tieneDescripcion() && getDescripcion().length() > longitud) return descripcion.substring(0, longitud);
    else                                                             return getDescripcion();
  }

  // For "comision": (1,3) gives "om". (5,20) gives "ion" through the second branch. (9,12) gives
  // "". An absent description always gives "".
  public String getDescripcion(int posicionInicial, int posicionFinal) {
    if(tieneDescripcion() && getDescripcion().length() > posicionFinal) return descripcion.substring(posicionInicial, posicionFinal);
    if(tieneDescripcion() && getDescripcion().length() > posicionInicial) return descripcion.substring(posicionInicial);
    else return "";
  }

  // Because toString is "descripcion porcentaje%", this orders by description first and then by
  // the percentage text, after stripping accents. A null argument returns 1.
  @Override
  public int compareTo(Object obj) {
    if(obj != null) return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    else return 1;
  }
        
  // Mixes the base hash with porcentaje and descripcion using the usual multiplier of 31. A null
  // description contributes 0.
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    result = prime * result + (Double.valueOf(porcentaje).hashCode());
    result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
    return result;
  }
        
  // The cast is safe only because equalsPorClass has already accepted the argument.
  @Override
  public boolean equals(Object obj) {
    if(this == obj) return true;
    if(obj == null) return false;
    if(!equalsPorClass(obj)) return false;
    TipoDeComisionDAO other = (TipoDeComisionDAO) obj;
    // When both sides are persisted, only the id decides, and the field comparison below is
    // skipped.
    if(estaPersistido() && other.estaPersistido()) return igualPorId(other);
    if(!super.equals(obj)) return false;
    // Double.equals counts NaN as equal to NaN and tells 0.0 apart from -0.0, unlike the ==
    // operator.
    if(!Double.valueOf(porcentaje).equals(other.porcentaje)) return false;
    if(descripcion == null) {
      if(other.descripcion != null) return false;
    } else if(!descripcion.equals(other.descripcion)) return false;
    return true;
  }
  
  // Builds a fresh instance and fills it through copiarA.
  @Override
  public TipoDeComisionDAO duplicar(ModalidadDeCopia modalidadDeCopia)
  {
    TipoDeComisionDAO resultado = new TipoDeComisionDAO();
    this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
    return resultado;
  }
  
  @Override
  public TipoDeComisionDAO duplicar()
  {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }
  
  // Copies the base-class fields first, then the percentage and the description. This type has no
  // references that need duplicating.
  public void copiarA(TipoDeComisionDAO entidadDuplicada, 
                                      ModalidadDeCopia pModalidadDeCopia)
  {
    super.copiarA(entidadDuplicada, pModalidadDeCopia);
        
    entidadDuplicada.setPorcentaje(getPorcentaje());
    entidadDuplicada.setDescripcion(getDescripcion());
  }

  public void copiarA(TipoDeComisionDAO pEntidadDuplicada)
  {
    copiarA(pEntidadDuplicada, ModalidadDeCopia.COMPLETA);
  }
  
  // Copies the base bookkeeping fields and both own fields one by one. The creation and
  // last-modification users and the account configurations are left out, and no identifier setter
  // is called.
  public TipoDeComisionDAO clonar() {
    TipoDeComisionDAO resultado = new TipoDeComisionDAO();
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
    resultado.setPorcentaje(this.getPorcentaje());
    resultado.setDescripcion(this.getDescripcion());
    return resultado;
  }
  
  // Identical to clonar except that it also carries over the creation and last-modification users.
  public TipoDeComisionDAO clonarDAO() {
    TipoDeComisionDAO resultado = new TipoDeComisionDAO();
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
    resultado.setPorcentaje(this.getPorcentaje());
    resultado.setDescripcion(this.getDescripcion());
    return resultado;
  }
  
  // A description of "Venta" with porcentaje 5 renders as "Venta 5.0%". A null description renders
  // as "null 5.0%".
  @Transient
  public String toString() {
    return getDescripcion()+" "+getPorcentaje()+"%";
  }
  
  // Asks the invoice for its subtotal in the target currency and passes porcentaje/100 to
  // multiplicar on it. With porcentaje 15 the factor is 0.15, so a subtotal of 200 yields 30. A
  // null invoice yields a zero amount in the target currency instead of failing.
  @Transient
  public ValorMonetarioDAO calcularComision(FacturaDAO pDocumento, MonedaDAO pMonedaDestino) throws ExcepcionGeneral {
    if(pDocumento != null) {
      ValorMonetarioDAO subTotal = pDocumento.getSubTotal(pMonedaDestino);
      ValorMonetarioDAO resultado = subTotal.multiplicar(getPorcentaje()/100);
      return resultado;
    }
    return new ValorMonetarioDAO(0.0d, pMonedaDestino);
  }
  
  // Stores "" in place of null, so the field is non-null afterwards. tieneDescripcion still
  // reports false.
  @Transient
  public String getDescripcionInicializadoOCreado() {
     if(descripcion == null) descripcion = "";
     return getDescripcion();
  }
  
  // The column definition also gives the database a 0.0 default when a row is written without this
  // column.
  @NotNull
  @Basic(optional=false)
  @Column(nullable=false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
  public double getPorcentaje() {
    return porcentaje;
  }
  
  // Required both by bean validation and by the NOT NULL column of up to 255 characters.
  @NotNull
  @Basic(optional=false)
  @Column(nullable=false, columnDefinition="character varying(255) NOT NULL")
  public String getDescripcion() {
    return descripcion;
  }
  
  // Overridden only to attach the many-to-many mapping, with lazy fetch and full cascade, to the
  // list the base class holds.
  @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }
  
  public void setPorcentaje(double pPorcentaje) {
    porcentaje = pPorcentaje;
  }
  
  // Converts with doubleValue, so precision beyond a double is lost. A null argument throws
  // NullPointerException.
  public void setPorcentajeComoBigDecimal(BigDecimal pValor) {
    porcentaje = pValor.doubleValue();
  }
  
  public void setDescripcion(String pDescripcion) {
    descripcion = pDescripcion;
  }
  
}
