/*
 * Maps a second file descriptor subtype to the comprobantefisico table, joined to the parent
 * DescriptorDeArchivoDAO table under JPA JOINED inheritance. The class stores nothing beyond the
 * parent's fields, and it answers true to esUnaImagen. Construction, accent-insensitive ordering
 * and copying are thin layers over the parent. duplicar routes through copiarA, while clonar and
 * clonarDAO assign each inherited attribute explicitly.
 */
package na.server.auto.dao.modelo.clases.multimedia;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Each index name is a fixed string that schema generation uses. The pair index on id and
 * iddeservidor complements the single-column indexes on each of those two columns.
 */
@Entity
@Table(
		name="comprobantefisico",
		uniqueConstraints=
				{
				},
		indexes=
				{
					@Index(columnList="bajalogica_long", name="indice_4734"),
					@Index(columnList="bajalogica", name="indice_4735"),
					@Index(columnList="altalogica_long", name="indice_4736"),
					@Index(columnList="fechadeultimamodificacion_long", name="indice_4737"),
					@Index(columnList="iduniversal", name="indice_4738"),
					@Index(columnList="id", name="indice_4740"),
					@Index(columnList="iddeservidor", name="indice_4741"),
					@Index(columnList="id, iddeservidor", name="indice_4742")
				}
)
@Inheritance(strategy=InheritanceType.JOINED)
public class ComprobanteFisicoDAO extends na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO
{
	// Required by JPA for loading rows, and used by every copy method to create the target.
	public ComprobanteFisicoDAO()
	{
		super();
	}
	// Lets callers start from a file name, leaving its storage to the parent.
	public ComprobanteFisicoDAO(String nombreDelArchivo)
    {
        super(nombreDelArchivo);
    }
	public ComprobanteFisicoDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}
	public ComprobanteFisicoDAO(Long id)
	{
		super(id);
	}	
	// Mirrors the parent's result unchanged; there is no extra association here whose persistence
	// would need checking.
	public boolean estaPersistidoEnCascada()
	{
		if(!super.estaPersistidoEnCascada())
		{
			return false;
		}
		return true;
	}
	
	// The argument is reduced to its toString text, so objects of mixed types compare by that text
	// only. Both strings lose their accents before String.compareTo, and a null argument returns
	// 1, so null sorts first.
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
    // Creates an empty instance and hands the filling to copiarA.
    public ComprobanteFisicoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        ComprobanteFisicoDAO resultado = new ComprobanteFisicoDAO();
        this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

	public ComprobanteFisicoDAO duplicar()
	{
        return duplicar(ModalidadDeCopia.COMPLETA);
	}
	

    // Delegates to the parent's copy, with the target narrowed to this type.
    public void copiarA(ComprobanteFisicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }
    public void copiarA(ComprobanteFisicoDAO entidadDuplicada) 
    {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);	
    }
    
	// Copies the bookkeeping, security, search and file-location attributes one setter at a time.
	// The id and the user attributes are not set.
	public ComprobanteFisicoDAO clonar()
	{
		ComprobanteFisicoDAO resultado = new ComprobanteFisicoDAO();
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
	
	// Extends clonar with the creating and last-modifying users.
	public ComprobanteFisicoDAO clonarDAO()
	{
		ComprobanteFisicoDAO resultado = new ComprobanteFisicoDAO();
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


	// Marked Transient so JPA maps no column for it. Every instance reports itself as an image,
	// whatever its file name or path.
	@Override
	@Transient
	public boolean esUnaImagen() 
	{
		return true;
	}
}
