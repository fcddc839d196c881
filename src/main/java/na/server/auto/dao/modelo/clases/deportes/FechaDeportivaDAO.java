/*
 * Maps a sports date to the fechadeportiva table: a required reference date and a required
 * date-number text, stored alongside the fields of the shared persistent entity base. Setting the
 * reference date also recomputes a whole-minute local-time value held in the indexed
 * fechadereferencia_long column, so change the date through setFechaDeReferencia to keep the two
 * in step. The text can be read whole, split, truncated or cut by position. Equality and hashing
 * use the stored identity once persisted and the two fields before that. duplicar goes through
 * copiarA, while clonar and clonarDAO copy fields one at a time.
 */
package na.server.auto.dao.modelo.clases.deportes;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

/**
 * With JOINED inheritance each subclass keeps its own columns in a separate table joined on the
 * key. The index list adds the minute column to the base columns.
 */
@Entity
@Table(name = "fechadeportiva",
indexes = { 
@javax.persistence.Index(name = "indice_2124",columnList = "fechadereferencia_long"),
@javax.persistence.Index(name = "indice_2125",columnList = "bajalogica_long"),
@javax.persistence.Index(name = "indice_2126",columnList = "bajalogica"),
@javax.persistence.Index(name = "indice_2127",columnList = "altalogica_long"),
@javax.persistence.Index(name = "indice_2128",columnList = "fechadeultimamodificacion_long"),
@javax.persistence.Index(name = "indice_2129",columnList = "iduniversal") ,
@javax.persistence.Index(name = "indice_2131",columnList = "id"),
@javax.persistence.Index(name = "indice_2132",columnList = "iddeservidor"),
@javax.persistence.Index(name = "indice_2133",columnList = "id, iddeservidor")
}
)

@Inheritance(strategy=InheritanceType.JOINED)
public class FechaDeportivaDAO
extends EntidadPersistenteDAO
{

// The getter marks this as NotNull and non-nullable, so persisting with a null date fails.
private java.util.Date fechaDeReferencia = null;
// Minutos desde la época en hora local, usado para indexar la fecha de referencia
private java.lang.Long fechaDeReferencia_Long = fechaDeReferencia!= null? ((new java.util.Date().getTime() + java.util.TimeZone.getDefault().getRawOffset())/ 1000 / 60 )  : null;
private java.lang.String numeroDeFecha = null;

public FechaDeportivaDAO()
{
super();
}

public FechaDeportivaDAO(IDCompuestoDAO iDCompuesto)
{
super(iDCompuesto);
}

public FechaDeportivaDAO(Long id)
{
super(id);
}

// There are no association fields of its own to check, so the result is the base class answer.
@Override
public boolean estaPersistidoEnCascada()
{
if(!super.estaPersistidoEnCascada())
return false;
return true;
}

public boolean tieneFechaDeReferencia() 
{
 return fechaDeReferencia!= null;
}

// Empty text counts as absent, so after getNumeroDeFechaInicializadoOCreado stores "" this still
// returns false.
public boolean tieneNumeroDeFecha() 
{
 return numeroDeFecha!= null && !numeroDeFecha.isEmpty();
}

// The separator is a regular expression, as String.split reads it, and trailing empty pieces are
// dropped. For example, "3-A" with "-" gives {"3","A"}. Absent text gives an empty array, not
// null.
@Transient
public java.lang.String[] getNumeroDeFecha(java.lang.String separador)
{
if(tieneNumeroDeFecha())
{
return numeroDeFecha.split(separador);
}
else
return new java.lang.String[0];
}

// Example: "12345" with 3 gives "123". Text no longer than longitud, and null text, come back
// unchanged.
public java.lang.String getNumeroDeFecha(int longitud)
{
if(tieneNumeroDeFecha() && getNumeroDeFecha().length() > longitud )
{
return numeroDeFecha.substring(0,longitud);
}
else
return getNumeroDeFecha();
}

// Example with "ABCDE": (1,3) gives "BC"; (1,9) falls to the second branch and gives "BCDE"; (6,9)
// gives "". Null text also gives "".
public java.lang.String getNumeroDeFecha(int posicionInicial, int posicionFinal)
{
if(tieneNumeroDeFecha() && getNumeroDeFecha().length() > posicionFinal )
{
return numeroDeFecha.substring(posicionInicial,posicionFinal);
}
else
if(tieneNumeroDeFecha() && getNumeroDeFecha().length() > posicionInicial )
{
return numeroDeFecha.substring(posicionInicial);
}
else
{

 return "";

}
}

// Orders by the text desacentuar returns for each object's toString(), not by id. A null argument
// returns 1, which places this object after null.
@Override
public int compareTo(Object obj)
{
if(obj != null)
return na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar( toString() ).compareTo( na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar( obj.toString() ) );
return 1;
}

// Once persisted, the hash is the base value alone. Before that it also mixes in the date and the
// text, so the hash changes when either one is set.
@Override
public int hashCode() 
{
final int prime = 31;
int result = super.hashCode();
if (estaPersistido()) return result;
result = prime * result + ((fechaDeReferencia == null)? 0 : fechaDeReferencia.hashCode());
 result = prime * result + ((numeroDeFecha == null)? 0 : numeroDeFecha.hashCode());

return result;
}

// Two persisted objects compare by id only. Otherwise the base equals must hold and both fields
// must match, with null equal only to null.
@Override
public boolean equals(Object obj)
{
if (this == obj)
return true;
if (obj == null)
return false;
if ( !equalsPorClass(obj) )
return false;
FechaDeportivaDAO other = (FechaDeportivaDAO) obj;
if(estaPersistido() && other.estaPersistido())
return igualPorId(other);
if (!super.equals(obj))
return false;
if (fechaDeReferencia == null) 
{
if (other.fechaDeReferencia != null)
return false;
}
else if (!fechaDeReferencia.equals(other.fechaDeReferencia))
return false;
if (numeroDeFecha == null) 
{
if (other.numeroDeFecha != null)
return false;
}
else if (!numeroDeFecha.equals(other.numeroDeFecha))
return false;

return true;
}

// The modalidadDeCopia argument is not passed on; the copy is always filled with COMPLETA.
@Override
public FechaDeportivaDAO duplicar(
ModalidadDeCopia modalidadDeCopia)
{
FechaDeportivaDAO resultado = new FechaDeportivaDAO();
copiarA(resultado,ModalidadDeCopia.COMPLETA );
return resultado;
}

@Override
public FechaDeportivaDAO duplicar()
{
return duplicar( ModalidadDeCopia.COMPLETA);
}

// The base fields are copied first. Then setFechaDeReferencia also recomputes the minute value on
// the copy.
public void copiarA(FechaDeportivaDAO entidadDuplicada,
ModalidadDeCopia modalidadDeCopia)
{
super.copiarA(entidadDuplicada,modalidadDeCopia);
entidadDuplicada.setFechaDeReferencia(this.getFechaDeReferencia());
entidadDuplicada.setNumeroDeFecha(this.getNumeroDeFecha());
}

public void copiarA(FechaDeportivaDAO entidadDuplicada)
{
copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA );

}


// Copies the listed base fields and both own fields directly, without going through copiarA.
public FechaDeportivaDAO clonar()
{
FechaDeportivaDAO resultado = new FechaDeportivaDAO();
resultado.setVersion(getVersion());
resultado.setBajaLogica(getBajaLogica());
resultado.setAltaLogica(getAltaLogica());
resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
resultado.setIdUniversal(getIdUniversal());
resultado.setClasePersistida(getClasePersistida());
resultado.setIdDeMigracion(getIdDeMigracion());
resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
resultado.setUsoInterno(getUsoInterno());
resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
resultado.setOrdinal(getOrdinal());
resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
resultado.setFechaDeReferencia(getFechaDeReferencia());
resultado.setNumeroDeFecha(getNumeroDeFecha());
return resultado;
}

// Same as clonar, except that it also carries usuarioDeUltimaModificacion and usuarioDeCreacion.
public FechaDeportivaDAO clonarDAO()
{
FechaDeportivaDAO resultado = new FechaDeportivaDAO();
resultado.setVersion(getVersion());
resultado.setBajaLogica(getBajaLogica());
resultado.setAltaLogica(getAltaLogica());
resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
resultado.setIdUniversal(getIdUniversal());
resultado.setClasePersistida(getClasePersistida());
resultado.setIdDeMigracion(getIdDeMigracion());
resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
resultado.setUsoInterno(getUsoInterno());
resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
resultado.setOrdinal(getOrdinal());
resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
resultado.setFechaDeReferencia(getFechaDeReferencia());
resultado.setNumeroDeFecha(getNumeroDeFecha());
return resultado;
}

// Replaces null with "" in the field itself. Later reads therefore see "", yet tieneNumeroDeFecha
// stays false.
@Transient
public java.lang.String getNumeroDeFechaInicializadoOCreado() 
{
if(numeroDeFecha == null)
numeroDeFecha="";
return getNumeroDeFecha();
}

// Mapping annotations sit on the getters, so JPA uses property access and reads and writes values
// through these getters and setters.
@NotNull
@Basic(optional = false)
@Column(nullable = false)
 
public java.util.Date getFechaDeReferencia()
{
return fechaDeReferencia;
}

// This getter has no annotations, so it is mapped with default settings; its value comes from
// setFechaDeReferencia.
public java.lang.Long getFechaDeReferencia_Long()
{
return fechaDeReferencia_Long;
}

// The column definition uses PostgreSQL type syntax.
@NotNull
@Basic(optional = false)
@Column(nullable = false,columnDefinition ="character varying(255) NOT NULL"  )
 
public java.lang.String getNumeroDeFecha()
{
return numeroDeFecha;
}

// Overridden only to attach a lazy, cascade-all many-to-many mapping to this entity.
@Override
@ManyToMany (fetch=FetchType.LAZY, cascade=CascadeType.ALL)

public java.util.List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
{
return super.getConfiguracionesDeCuentasContables();
}


// Example: a getTime() of 3,600,000 ms with a raw offset of -10,800,000 gives (3,600,000 -
// 10,800,000)/1000/60 = -120 minutes. The raw offset ignores daylight saving, and the integer
// division truncates.
public void setFechaDeReferencia(java.util.Date fechaDeReferencia)
{
this. fechaDeReferencia= fechaDeReferencia;
if(tieneFechaDeReferencia())
{
setFechaDeReferencia_Long((getFechaDeReferencia().getTime()+ java.util.TimeZone.getDefault().getRawOffset())/ 1000 / 60);
}
else
setFechaDeReferencia_Long(null);
}

// Sets only the minute value and leaves the date untouched, so a direct call can make the two
// disagree.
public void setFechaDeReferencia_Long( java.lang.Long fechaDeReferencia)
{
this.fechaDeReferencia_Long = fechaDeReferencia;
}

public void setNumeroDeFecha(java.lang.String numeroDeFecha)
{
this. numeroDeFecha= numeroDeFecha;
}

}
