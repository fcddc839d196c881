package na.server.auto.dao.modelo.clases.productos.netCatalog;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** DAO de Servidor: Un equipo servidor. */
@Entity
@Table( name = "servidor",
  indexes =
  {
    @Index( name = "indice_7204" ,  columnList = "id" ),
    @Index( name = "indice_7205" ,  columnList = "iddeservidor" ),
    @Index( name = "indice_7206" ,  columnList = "id, iddeservidor" )
  })
@Inheritance(strategy = InheritanceType.JOINED)
public class ServidorDAO  extends EquipoElectronicoDAO
{              
  // Constructor vacío.
  public ServidorDAO()                                             {  }  
  
  // Constructor que inicializa el tipo de EntidadPersistente.
  public ServidorDAO(IDCompuestoDAO tipoDeEntidad)                   {  super( tipoDeEntidad );  }  
     
  // Constructor que inicializa el id del tipo de EntidadPersistente
  public ServidorDAO(Long id)                                      {  super( id );  }

  /** Verifica si la entidad y sus entidades relacionadas están persistidas. */
  @Override
  public boolean estaPersistidoEnCascada()
  {
    // Only the inherited check applies, since this class declares no related entities of its own.
    if( ! super.estaPersistidoEnCascada() )  return false;
    return true;
  }
          
  /** Compara las entidades por su texto desacentuado; un objeto null queda antes. */
  @Override
  public int compareTo(Object objeto)
  {        
    if(objeto != null)
    {
      // Both sides go through desacentuar, so accented and unaccented spellings sort alike;
      // compareTo on the strings is case-sensitive.
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
    }
    else
    {        
      // A null argument sorts before this entity, so any non-null server compares greater than
      // null.
      return 1;
    }
  }
    
  /** Duplica esta entidad, copiándola siempre en modalidad completa */
  @Override
  public ServidorDAO duplicar( ModalidadDeCopia modalidadDeCopia )
  {
    // The requested modalidadDeCopia is ignored; the copy is always made with COMPLETA.
    ServidorDAO resultado = new ServidorDAO();
    copiarA( resultado , ModalidadDeCopia.COMPLETA );
    return resultado;
  }
  
  /** Duplica esta entidad en modalidad completa */
  @Override
  public ServidorDAO duplicar()
  {
    // Both overloads end in COMPLETA, so callers get the same result with or without a mode.
    return duplicar( ModalidadDeCopia.COMPLETA );
  }
  
  /** Copia esta entidad en la entidad a duplicar */
  public void copiarA( ServidorDAO entidadDuplicada , ModalidadDeCopia modalidadDeCopia )
  {
		// All copied state lives in the superclass; this class adds no fields to copy.
		super.copiarA( entidadDuplicada , modalidadDeCopia );
	}
  
  /** Copia esta entidad en la entidad a duplicar */
  public void copiarA( ServidorDAO entidadDuplicada )
  {
		copiarA( entidadDuplicada , ModalidadDeCopia.COMPLETA );
	}

 	/** Devuelve un clon de esta DAO. No se clonan listas de entidades relacionadas */
	@Override
	public ServidorDAO clonar()
	{
    // Unlike duplicar, this copies the inherited fields one by one, including version and
    // identifiers, so the clone keeps the source identity.
    ServidorDAO resultado = new ServidorDAO();
      
    resultado.setVersion( getVersion() );
    resultado.setBajaLogica( getBajaLogica() );
    resultado.setAltaLogica( getAltaLogica() );
    resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
    resultado.setIdUniversal( getIdUniversal() );
    resultado.setClasePersistida( getClasePersistida() );
    resultado.setIdDeMigracion( getIdDeMigracion() );
    resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
    resultado.setUsoInterno( getUsoInterno() );
    resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
    resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
    resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
    resultado.setOrdinal( getOrdinal() );
    resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
    resultado.setNombreDeFantasia( getNombreDeFantasia() );
    resultado.setCodigoDeIdentificacion( getCodigoDeIdentificacion() );
    resultado.setMacPrincipal( getMacPrincipal() );
    resultado.setMacSecundaria( getMacSecundaria() );
    resultado.setMacTerciaria( getMacTerciaria() );
    // The access key is carried over as is, so the clone holds the same value as the source.
    resultado.setClaveDeAcceso( getClaveDeAcceso() );
    resultado.setNombresAdicionales( getNombresAdicionales() );
    resultado.setNombreDelEquipo( getNombreDelEquipo() );
    resultado.setPuertoNTP( getPuertoNTP() );
		return resultado;
  }
  
 	/** Devuelve un clon de esta DAO, incluyendo los usuarios de creación y modificación. No se clonan listas de entidades relacionadas */
	@Override
	public ServidorDAO clonarDAO()
	{
    // Same field list as clonar plus the creation and last-modification users; keep both methods
    // in step when a field is added.
    ServidorDAO resultado = new ServidorDAO();
      
    resultado.setVersion( getVersion() );
    resultado.setBajaLogica( getBajaLogica() );
    resultado.setAltaLogica( getAltaLogica() );
    resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
    // These two users are the only difference from clonar.
    resultado.setUsuarioDeUltimaModificacion( getUsuarioDeUltimaModificacion() );
    resultado.setUsuarioDeCreacion( getUsuarioDeCreacion() );
    resultado.setIdUniversal( getIdUniversal() );
    resultado.setClasePersistida( getClasePersistida() );
    resultado.setIdDeMigracion( getIdDeMigracion() );
    resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
    resultado.setUsoInterno( getUsoInterno() );
    resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
    resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
    resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
    resultado.setOrdinal( getOrdinal() );
    resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
    resultado.setNombreDeFantasia( getNombreDeFantasia() );
    resultado.setCodigoDeIdentificacion( getCodigoDeIdentificacion() );
    resultado.setMacPrincipal( getMacPrincipal() );
    resultado.setMacSecundaria( getMacSecundaria() );
    resultado.setMacTerciaria( getMacTerciaria() );
    resultado.setClaveDeAcceso( getClaveDeAcceso() );
    resultado.setNombresAdicionales( getNombresAdicionales() );
    resultado.setNombreDelEquipo( getNombreDelEquipo() );
    resultado.setPuertoNTP( getPuertoNTP() );
		return resultado;
  }
  
} // Fin de la clase
