/*
 * Maps a file descriptor subtype to its own archivomultimedia table, joined to the parent
 * DescriptorDeArchivoDAO table by JPA JOINED inheritance. It adds no persistent fields.
 * Constructors defer to the parent, and ordering compares accent-stripped toString text. Copies
 * are made either through the parent's copiarA routine (duplicar) or by setting each inherited
 * attribute on a fresh instance (clonar, clonarDAO).
 */
package na.server.auto.dao.modelo.clases.multimedia;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Besides the single-column indexes on the logical-removal, creation, last-change and universal-id
 * columns, the composite index on id and iddeservidor serves lookups that filter on both values
 * together.
 */
@Entity
@Table(
		name="archivomultimedia",
		uniqueConstraints=
				{
				},
		indexes=
				{
					@Index(columnList="bajalogica_long", name="indice_4711"),
					@Index(columnList="bajalogica", name="indice_4712"),
					@Index(columnList="altalogica_long", name="indice_4713"),
					@Index(columnList="fechadeultimamodificacion_long", name="indice_4714"),
					@Index(columnList="iduniversal", name="indice_4715"),
					@Index(columnList="id", name="indice_4717"),
					@Index(columnList="iddeservidor", name="indice_4718"),
					@Index(columnList="id, iddeservidor", name="indice_4719")
				}
)
@Inheritance(strategy=InheritanceType.JOINED)
public class ArchivoMultimediaDAO extends na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO
{
	// JPA needs this no-argument constructor to build loaded rows, and the copy methods below also
	// use it to create their blank target.
	public ArchivoMultimediaDAO()
	{
		super();
	}
	public ArchivoMultimediaDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}
	public ArchivoMultimediaDAO(Long id)
	{
		super(id);
	}	
	// Returns exactly the parent's answer, since this type has no associations of its own to
	// check.
	public boolean estaPersistidoEnCascada()
	{
		if(!super.estaPersistidoEnCascada())
		{
			return false;
		}
		return true;
	}
	
	// Compares text rather than fields: both sides pass through toString and desacentuar before
	// String.compareTo, so the argument may be of any type. A null argument yields 1, which orders
	// null before this entity.
	@Override 
	/** Realiza un ordenamiento insensible a acentos */
	public int compareTo(Object obj) 
	{
		if(obj!=null)
		{
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); //Comparación por caracteres en ASCII básico 
		}
		return 1;
	}	
    // Fills a blank instance through copiarA, so the copy holds whatever the parent's copy routine
    // transfers.
    public ArchivoMultimediaDAO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        ArchivoMultimediaDAO resultado = new ArchivoMultimediaDAO();
        this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

	public ArchivoMultimediaDAO duplicar()
	{
        return duplicar(ModalidadDeCopia.COMPLETA);
	}
	

    // All copying happens in the parent; this overload only fixes the target type to this class.
    public void copiarA(ArchivoMultimediaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }
    public void copiarA(ArchivoMultimediaDAO entidadDuplicada) 
    {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);	
    }
    
	// Sets each inherited attribute by hand on a new instance. No id is assigned, and unlike
	// clonarDAO the creating and last-modifying users are not copied.
	public ArchivoMultimediaDAO clonar()
	{
		ArchivoMultimediaDAO resultado = new ArchivoMultimediaDAO();
		resultado.setVersion(this.getVersion());// lock optimista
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
		resultado.setNombreDelArchivo(this.getNombreDelArchivo());
		resultado.setNombreOriginalDelArchivo(this.getNombreOriginalDelArchivo());
		resultado.setRutaDelArchivo(this.getRutaDelArchivo());
		resultado.setCodigoDeIdentificacion(this.getCodigoDeIdentificacion());
		return resultado;
	}
	
	// Makes the same copy as clonar, plus the creation and last-modification users.
	public ArchivoMultimediaDAO clonarDAO()
	{
		ArchivoMultimediaDAO resultado = new ArchivoMultimediaDAO();
		resultado.setVersion(this.getVersion());// lock optimista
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
		resultado.setNombreDelArchivo(this.getNombreDelArchivo());
		resultado.setNombreOriginalDelArchivo(this.getNombreOriginalDelArchivo());
		resultado.setRutaDelArchivo(this.getRutaDelArchivo());
		resultado.setCodigoDeIdentificacion(this.getCodigoDeIdentificacion());
		return resultado;
	}
}
