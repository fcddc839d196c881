/*
 * Maps a sports match to the partidodeportivo table, embedding two team-in-match values, local and
 * visitor, alongside the fields of the shared persistent entity base. Attribute overrides send
 * each team's score to its own column, and JPA neither inserts nor updates those two columns. The
 * Inicializado getters create a team when it is missing and store it. duplicar and copiarA pass
 * each present team through the team's own duplicar, while clonar and clonarDAO copy only base
 * fields.
 */
package na.server.auto.dao.modelo.clases.deportes;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

/**
 * With JOINED inheritance, subclasses keep their own columns in separate tables joined on the key.
 */
@Entity
@Table(name = "partidodeportivo",
indexes = { 
@javax.persistence.Index(name = "indice_2138",columnList = "bajalogica_long"),
@javax.persistence.Index(name = "indice_2139",columnList = "bajalogica"),
@javax.persistence.Index(name = "indice_2140",columnList = "altalogica_long"),
@javax.persistence.Index(name = "indice_2141",columnList = "fechadeultimamodificacion_long"),
@javax.persistence.Index(name = "indice_2142",columnList = "iduniversal") ,
@javax.persistence.Index(name = "indice_2144",columnList = "id"),
@javax.persistence.Index(name = "indice_2145",columnList = "iddeservidor"),
@javax.persistence.Index(name = "indice_2146",columnList = "id, iddeservidor")
}
)

@Inheritance(strategy=InheritanceType.JOINED)
public class PartidoDeportivoDAO
extends EntidadPersistenteDAO
{

// A null here means the match has no team on that side; copiarA skips null sides.
private EquipoDeportivoEnPartidoDAO equipoDeportivoEnPartidoLocal = null;
private EquipoDeportivoEnPartidoDAO equipoDeportivoEnPartidoVisitante = null;

public PartidoDeportivoDAO()
{
super();
}

public PartidoDeportivoDAO(IDCompuestoDAO iDCompuesto)
{
super(iDCompuesto);
}

public PartidoDeportivoDAO(Long id)
{
super(id);
}

// There are no association checks of its own, so the result is the base class answer.
@Override
public boolean estaPersistidoEnCascada()
{
if(!super.estaPersistidoEnCascada())
return false;
return true;
}

public boolean tieneEquipoDeportivoEnPartidoLocal() 
{
 return equipoDeportivoEnPartidoLocal!= null;
}

public boolean tieneEquipoDeportivoEnPartidoVisitante() 
{
 return equipoDeportivoEnPartidoVisitante!= null;
}

// Orders by the text desacentuar returns for each toString(); a null argument returns 1.
@Override
public int compareTo(Object obj)
{
if(obj != null)
return na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar( toString() ).compareTo( na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar( obj.toString() ) );
return 1;
}

// The modalidadDeCopia argument is not passed on; the copy is always filled with COMPLETA.
@Override
public PartidoDeportivoDAO duplicar(
ModalidadDeCopia modalidadDeCopia)
{
PartidoDeportivoDAO resultado = new PartidoDeportivoDAO();
copiarA(resultado,ModalidadDeCopia.COMPLETA );
return resultado;
}

@Override
public PartidoDeportivoDAO duplicar()
{
return duplicar( ModalidadDeCopia.COMPLETA);
}

// Each side is copied only when present, through the team's duplicar with the same mode, so an
// absent side stays null in the copy. The Inicializado getters create nothing here because the
// tiene check runs first.
public void copiarA(PartidoDeportivoDAO entidadDuplicada,
ModalidadDeCopia modalidadDeCopia)
{
super.copiarA(entidadDuplicada,modalidadDeCopia);
if(tieneEquipoDeportivoEnPartidoLocal())
entidadDuplicada.setEquipoDeportivoEnPartidoLocal(getEquipoDeportivoEnPartidoLocalInicializado().duplicar(modalidadDeCopia) );
if(tieneEquipoDeportivoEnPartidoVisitante())
entidadDuplicada.setEquipoDeportivoEnPartidoVisitante(getEquipoDeportivoEnPartidoVisitanteInicializado().duplicar(modalidadDeCopia) );
}

public void copiarA(PartidoDeportivoDAO entidadDuplicada)
{
copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA );

}


// Copies base fields only; both team fields stay null in the result.
public PartidoDeportivoDAO clonar()
{
PartidoDeportivoDAO resultado = new PartidoDeportivoDAO();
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
return resultado;
}

// Like clonar, it leaves both teams null, and it also carries the creation and last-modification
// users.
public PartidoDeportivoDAO clonarDAO()
{
PartidoDeportivoDAO resultado = new PartidoDeportivoDAO();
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
return resultado;
}

// Creates an empty team when the field is null and stores it, so
// tieneEquipoDeportivoEnPartidoLocal becomes true and copiarA will duplicate that team.
@Transient
public EquipoDeportivoEnPartidoDAO getEquipoDeportivoEnPartidoLocalInicializado() 
{
if(equipoDeportivoEnPartidoLocal == null)
equipoDeportivoEnPartidoLocal=new EquipoDeportivoEnPartidoDAO();

return equipoDeportivoEnPartidoLocal;
}

@Transient
public EquipoDeportivoEnPartidoDAO getEquipoDeportivoEnPartidoVisitanteInicializado() 
{
if(equipoDeportivoEnPartidoVisitante == null)
equipoDeportivoEnPartidoVisitante=new EquipoDeportivoEnPartidoDAO();

return equipoDeportivoEnPartidoVisitante;
}

@Embedded
@AttributeOverrides( value = {
@AttributeOverride(name = "puntajeDelEquipoDeportivo" , column = @Column(name = "equipodeportivoenpartidolocal_puntajeDelEquipoDeportivo",columnDefinition = "double precision DEFAULT '0.0'::double precision", insertable = false,updatable = false))})
public EquipoDeportivoEnPartidoDAO getEquipoDeportivoEnPartidoLocal()
{
return equipoDeportivoEnPartidoLocal;
}

// Same layout as the local side, under the visitor prefix.
@Embedded
@AttributeOverrides( value = {
@AttributeOverride(name = "puntajeDelEquipoDeportivo" , column = @Column(name = "equipodeportivoenpartidovisitante_puntajeDelEquipoDeportivo",columnDefinition = "double precision DEFAULT '0.0'::double precision", insertable = false,updatable = false))})
public EquipoDeportivoEnPartidoDAO getEquipoDeportivoEnPartidoVisitante()
{
return equipoDeportivoEnPartidoVisitante;
}

// Overridden only to attach a lazy, cascade-all many-to-many mapping to this entity.
@Override
@ManyToMany (fetch=FetchType.LAZY, cascade=CascadeType.ALL)

public java.util.List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
{
return super.getConfiguracionesDeCuentasContables();
}


// Stores the reference as given; null clears the side.
public void setEquipoDeportivoEnPartidoLocal(EquipoDeportivoEnPartidoDAO equipoDeportivoEnPartidoLocal)
{
this. equipoDeportivoEnPartidoLocal= equipoDeportivoEnPartidoLocal;
}

public void setEquipoDeportivoEnPartidoVisitante(EquipoDeportivoEnPartidoDAO equipoDeportivoEnPartidoVisitante)
{
this. equipoDeportivoEnPartidoVisitante= equipoDeportivoEnPartidoVisitante;
}

}
