/*
 * Maps an e-mail attachment to the adjuntodecorreoelectronico table as a JPA entity that extends
 * DescriptorDeArchivoDAO with one extra text column, ruta. The ruta helpers check, slice and split
 * that text, and getNombre extracts its last path segment. duplicar builds an empty instance and
 * fills it through copiarA, which calls the superclass copy before setting ruta. clonar and
 * clonarDAO instead set every inherited and own property directly.
 */
package na.server.auto.dao.modelo.clases.correoElectronico;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Modelo de la clase persistente DAO: AdjuntoDeCorreoElectronico.<br/><br/>
 */
@Entity
@Table(name = "adjuntodecorreoelectronico",indexes = {@Index(name = "indice_1846",  columnList="bajalogica_long", unique = false), @Index(name = "indice_1847",  columnList="bajalogica", unique = false), @Index(name = "indice_1848",  columnList="altalogica_long", unique = false), @Index(name = "indice_1849",  columnList="fechadeultimamodificacion_long", unique = false), @Index(name = "indice_1850",  columnList="iduniversal", unique = false), @Index(name = "indice_1852",  columnList="id", unique = false), @Index(name = "indice_1853",  columnList="iddeservidor", unique = false), @Index(name = "indice_1854",  columnList="id, iddeservidor", unique = false) })
@Inheritance(strategy = InheritanceType.JOINED)
public class AdjuntoDeCorreoElectronicoDAO extends DescriptorDeArchivoDAO
{
	/**
	 * Ruta del adjunto. <br/>
	 */
	private String ruta = null;

	//====================================================================
	// DEFINICION DE CONSTRUCTORES
	//====================================================================
	public AdjuntoDeCorreoElectronicoDAO()
	{
		super();
	}
	
	public AdjuntoDeCorreoElectronicoDAO(String nombreDelArchivo)
	{
		// The same name goes to the superclass and into ruta, so a new attachment starts with its
		// path equal to its file name.
		super(nombreDelArchivo);
		this.ruta = nombreDelArchivo;
	}
	
	// Arbol de herencia 
	public AdjuntoDeCorreoElectronicoDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}
	
	public AdjuntoDeCorreoElectronicoDAO(Long id)
	{
		super(id);
	}
	
	//====================================================================
	// PROPAGACIÓN DE ID
	//====================================================================
	@Override
	public boolean estaPersistidoEnCascada() 
	{
		// Adds no check of its own and returns the superclass result unchanged.
		if(!super.estaPersistidoEnCascada()) return false;
		
		return true;
	}
	
	//====================================================================
	// DEFINICION DE METODOS HTML
	//====================================================================

	public boolean tieneRuta()
	{
		// Null and "" both count as having no path, which keeps the slicing and splitting methods
		// away from null.
		return this.ruta != null && !this.ruta.isEmpty();
	}

	@Transient
	public String[] getRuta(String separador)
	{
		String []rutaComoArray = new String[0];
		if (tieneRuta())
		{
			// String.split takes separador as a regular expression. Splitting "a/b/c.txt" on "/"
			// gives {"a", "b", "c.txt"}, and a missing path gives an empty array rather than null.
			rutaComoArray = this.ruta.split(separador);
		}
		return rutaComoArray;
	}
		
	public String getRuta(int longitud)
	{
		// A path longer than longitud is cut to longitud characters. For example, "a/b/c.txt"
		// with longitud 4 gives "a/b/". Shorter paths, and null, are returned unchanged.
		return (tieneRuta() && getRuta().length() > longitud ? this.ruta.substring(0, longitud) : getRuta());
	}
	
	public String getRuta(int posicionInicial, int posicionFinal)
	{
		// With "a/b/c.txt" (length 9), (2, 4) gives "b/". (4, 20) runs past the end and takes the
		// second branch, giving "c.txt". A start past the end, or a missing path, gives "".
		if (tieneRuta() && getRuta().length() > posicionFinal)
		{
			return this.ruta.substring(posicionInicial, posicionFinal);
		}
		else if (tieneRuta() && getRuta().length() > posicionInicial)
		{
			return this.ruta.substring(posicionInicial);
		}
		else
		{
			return "";
		}		
	}
	
	
	@Override
	public int compareTo(Object obj) 
	{
		 if (obj != null) 
		 {
		      // Orders by the inherited toString text, with both sides passed through
		      // CaracteresUtilesDTO.desacentuar before String.compareTo. A null argument yields
		      // +1, so null sorts first.
		      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		    }
		  return +1;
	}
	
	@Override
	public AdjuntoDeCorreoElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		AdjuntoDeCorreoElectronicoDAO resultado;
		
		resultado = new AdjuntoDeCorreoElectronicoDAO();
	
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);

		return resultado;
	}
	
	@Override
	public AdjuntoDeCorreoElectronicoDAO duplicar()
	{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(AdjuntoDeCorreoElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	
		// The superclass copies its own properties first, and only ruta is added here. Any new
		// field of this class must be copied here and also in clonar and clonarDAO, which do not
		// call copiarA.
		entidadDuplicada.setRuta(this.getRuta());

	}
	
	public void copiarA(AdjuntoDeCorreoElectronicoDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public AdjuntoDeCorreoElectronicoDAO clonar()
	{
		AdjuntoDeCorreoElectronicoDAO resultado;
		
		resultado = new AdjuntoDeCorreoElectronicoDAO();		
		
		// Sets every inherited property by hand, including the file fields of
		// DescriptorDeArchivoDAO, without passing an id. The creation and last-modification users
		// are copied only by clonarDAO.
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
		resultado.setNombreDelArchivo(this.getNombreDelArchivo());
		resultado.setNombreOriginalDelArchivo(this.getNombreOriginalDelArchivo());
		resultado.setRutaDelArchivo(this.getRutaDelArchivo());
		resultado.setCodigoDeIdentificacion(this.getCodigoDeIdentificacion());
		resultado.setRuta(this.getRuta());
		
		return resultado;
	}

	@Override
	public AdjuntoDeCorreoElectronicoDAO clonarDAO()
	{
		AdjuntoDeCorreoElectronicoDAO resultado;
		
		resultado = new AdjuntoDeCorreoElectronicoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// These two user fields are the only ones that clonarDAO copies and clonar does not.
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
		resultado.setRuta(this.getRuta());
		
		return resultado;
	}


	@Transient
	public String getNombre()
	{
	    // Takes the text after the last "/" when one is present, otherwise the text after the last
	    // backslash. For example, "docs/informe.pdf" gives "informe.pdf" and "C:\tmp\a.txt" gives
	    // "a.txt". A mixed "x\y/z.txt" gives "z.txt" because "/" is checked first. "a.txt" with
	    // neither separator comes back whole, because lastIndexOf returns -1 and -1 + 1 is 0.
	    if (this.ruta.indexOf("/")>=0)
	    {
	    	return this.ruta.substring(this.ruta.lastIndexOf("/")+1);
	    }
	    else
	    {
	    	return this.ruta.substring(this.ruta.lastIndexOf("\\")+1);
	    }
	}	
	@Transient
	public String getRutaInicializadoOCreado() {
		if(this.ruta == null)
		{
			// Stores "" in place of null in the instance itself, so later getRuta calls return ""
			// while tieneRuta stays false.
			this.ruta = "";
		}
		return getRuta();
	}
	
	
	// ruta may be null in the table and has no uniqueness constraint, and the column holds up to
	// 255 characters.
	@Column( columnDefinition = "character varying(255)" )
	public String getRuta() {
		return ruta;
	}
	
	
	public void setRuta(String ruta) {
		this.ruta = ruta;
	}
	
			


}
