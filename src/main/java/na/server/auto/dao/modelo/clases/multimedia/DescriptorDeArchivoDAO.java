/*
 * Describes a stored file for persistence: its file name, original name, path, identification code
 * and an identifier, held in a JPA mapped superclass whose columns go into the tables of subclass
 * entities, on top of the state inherited from EntidadPersistenteDAO. Each text field has a
 * null-or-empty check, a split helper, a prefix cutter and a range cutter that fall back to the
 * plain getter or an empty result for short values. equals compares ids when both sides are
 * persisted and otherwise adds the file name to the inherited comparison, and hashCode follows the
 * same split. copiarA, clonar and clonarDAO copy state onto fresh instances field by field.
 */
package na.server.auto.dao.modelo.clases.multimedia;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

@MappedSuperclass
public class DescriptorDeArchivoDAO extends EntidadPersistenteDAO
{
	private String nombreDelArchivo = null;
	
	private String nombreOriginalDelArchivo = null;
	
	private String rutaDelArchivo = null;
	
	private String codigoDeIdentificacion = null;
	
	private String identificador = null;
	
	//CONSTRUCTORES
	
	public DescriptorDeArchivoDAO()
	{
		super();		
	}

	public DescriptorDeArchivoDAO(String nombreDelArchivo)
	{
		super();
		this.nombreDelArchivo = nombreDelArchivo;
	}

	public DescriptorDeArchivoDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);		
	}

	public DescriptorDeArchivoDAO(Long id)
	{
		super(id);		
	}
	
	/**
	 * Adds no check of its own: the result is always that of super.estaPersistidoEnCascada().
	 */
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}
		
		return true;
	}

	/**
	 * Null and "" both count as absent, while a name of only spaces counts as present.
	 */
	public boolean tieneNombreDelArchivo()
	{
		return (nombreDelArchivo!=null && !nombreDelArchivo.isEmpty());
	} 

	/**
	 * The check comes first because "".split(x) yields one empty element, not an empty array.
	 * separador is a regular expression, so "." or "|" must be escaped, and trailing empty pieces
	 * are dropped: "a,b,,".split(",") gives ["a","b"].
	 */
	@Transient
	public String[] getNombreDelArchivo(String separador)
	{	
		//NO SIMPLIFICAR !!
		if (tieneNombreDelArchivo())
		{
			return nombreDelArchivo.split(separador);
		}
		
		return new String[0];
	}
	
	/**
	 * Keeps a prefix of longitud characters when the name is longer than longitud. For
	 * "archivo.png" (11 chars) and longitud 4 it returns "arch". A name of up to longitud
	 * characters, null or empty comes back unchanged.
	 */
	public String getNombreDelArchivo(int longitud)
	{
		if (tieneNombreDelArchivo() && (getNombreDelArchivo().length()>longitud))
		{
			return nombreDelArchivo.substring(0, longitud);
		}
		
		return getNombreDelArchivo();
	}
	
	/**
	 * Takes the characters from posicionInicial up to posicionFinal, with the end clamped to the
	 * name's length. For "archivo" (7 chars), (2, 5) gives "chi", (2, 9) gives "chivo" and (7, 9)
	 * gives "".
	 */
	public String getNombreDelArchivo(int posicionInicial, int posicionFinal)
	{
		if (tieneNombreDelArchivo() && (getNombreDelArchivo().length()>posicionFinal))
		{
			// Reached only when the end index fits. substring still throws if posicionInicial is
			// negative or greater than posicionFinal.
			return nombreDelArchivo.substring(posicionInicial, posicionFinal);
		}
		
		if (tieneNombreDelArchivo() && (getNombreDelArchivo().length()>posicionInicial))
		{
				// The name is no longer than posicionFinal here, so this keeps everything from
				// posicionInicial to the end.
				return nombreDelArchivo.substring(posicionInicial);
		}
		
		// Also returned when the name is null or empty, never null itself.
		return "";
	}

	public boolean tieneNombreOriginalDelArchivo()
	{
		return (nombreOriginalDelArchivo!=null && !nombreOriginalDelArchivo.isEmpty());
	} 

	@Transient
	public String[] getNombreOriginalDelArchivo(String separador)
	{	
		//NO SIMPLIFICAR !!
		if (tieneNombreOriginalDelArchivo())
		{
			return nombreOriginalDelArchivo.split(separador);
		}
		
		return new String[0];
	}
	
	public String getNombreOriginalDelArchivo(int longitud)
	{
		if (tieneNombreOriginalDelArchivo() && (getNombreOriginalDelArchivo().length()>longitud))
		{
			return nombreOriginalDelArchivo.substring(0, longitud-1);
		}
		
		return getNombreOriginalDelArchivo();
	}
	
	/**
	 * Follows the same range rules as the file name version, applied to nombreOriginalDelArchivo.
	 */
	public String getNombreOriginalDelArchivo(int posicionInicial, int posicionFinal)
	{
		if (tieneNombreOriginalDelArchivo() && (getNombreOriginalDelArchivo().length()>posicionFinal))
		{
			return nombreOriginalDelArchivo.substring(posicionInicial, posicionFinal);
		}
		
		if (tieneNombreOriginalDelArchivo() && (getNombreOriginalDelArchivo().length()>posicionInicial))
		{
				return nombreOriginalDelArchivo.substring(posicionInicial);
		}
		
		return "";
	}

	public boolean tieneRutaDelArchivo()
	{
		return (rutaDelArchivo!=null && !rutaDelArchivo.isEmpty());
	} 

	@Transient
	public String[] getRutaDelArchivo(String separador)
	{	
		//NO SIMPLIFICAR !!
		if (tieneRutaDelArchivo())
		{
			return rutaDelArchivo.split(separador);
		}
		
		return new String[0];
	}
	
	/**
	 * Keeps the first longitud characters when the path is longer, so "/a/b/c" with 3 gives "/a/".
	 * Otherwise the path comes back as it is, null included.
	 */
	public String getRutaDelArchivo(int longitud)
	{
		if (tieneRutaDelArchivo() && (getRutaDelArchivo().length()>longitud))
		{
			return rutaDelArchivo.substring(0, longitud);
		}
		
		return getRutaDelArchivo();
	}
	
	/**
	 * Follows the same range rules as the file name version: it clamps the end to the length and
	 * returns "" when the path is absent or too short.
	 */
	public String getRutaDelArchivo(int posicionInicial, int posicionFinal)
	{
		if (tieneRutaDelArchivo() && (getRutaDelArchivo().length()>posicionFinal))
		{
			return rutaDelArchivo.substring(posicionInicial, posicionFinal);
		}
		
		if (tieneRutaDelArchivo() && (getRutaDelArchivo().length()>posicionInicial))
		{
				return rutaDelArchivo.substring(posicionInicial);
		}
		
		return "";
	}

	public boolean tieneCodigoDeIdentificacion()
	{
		return (codigoDeIdentificacion!=null && !codigoDeIdentificacion.isEmpty());
	} 

	@Transient
	public String[] getCodigoDeIdentificacion(String separador)
	{	
		//NO SIMPLIFICAR !!
		if (tieneCodigoDeIdentificacion())
		{
			return codigoDeIdentificacion.split(separador);
		}
		
		return new String[0];
	}
	
	public String getCodigoDeIdentificacion(int longitud)
	{
		if (tieneCodigoDeIdentificacion() && (getCodigoDeIdentificacion().length()>longitud))
		{
			return codigoDeIdentificacion.substring(0, longitud);
		}
		
		return getCodigoDeIdentificacion();
	}
	
	/**
	 * Uses the same clamped range logic, applied to codigoDeIdentificacion.
	 */
	public String getCodigoDeIdentificacion(int posicionInicial, int posicionFinal)
	{
		if (tieneCodigoDeIdentificacion() && (getCodigoDeIdentificacion().length()>posicionFinal))
		{
			return codigoDeIdentificacion.substring(posicionInicial, posicionFinal);
		}
		
		if (tieneCodigoDeIdentificacion() && (getCodigoDeIdentificacion().length()>posicionInicial))
		{
				return codigoDeIdentificacion.substring(posicionInicial);
		}
		
		return "";
	}

	public boolean tieneIdentificador()
	{
		return (identificador!=null && !identificador.isEmpty());
	} 

	@Transient
	public String[] getIdentificador(String separador)
	{	
		//NO SIMPLIFICAR !!
		if (tieneIdentificador())
		{
			return identificador.split(separador);
		}
		
		return new String[0];
	}
	
	public String getIdentificador(int longitud)
	{
		if (tieneIdentificador() && (getIdentificador().length()>longitud))
		{
			return identificador.substring(0, longitud-1);
		}
		
		return getIdentificador();
	}
	
	/**
	 * Uses the same clamped range logic, applied to identificador.
	 */
	public String getIdentificador(int posicionInicial, int posicionFinal)
	{
		if (tieneIdentificador() && (getIdentificador().length()>posicionFinal))
		{
			return identificador.substring(posicionInicial, posicionFinal);
		}
		
		if (tieneIdentificador() && (getIdentificador().length()>posicionInicial))
		{
				return identificador.substring(posicionInicial);
		}
		
		return "";
	}
	
	/**
	 * Orders by toString(), which is the file name here, after passing both sides through
	 * desacentuar. The order is String.compareTo on those results, and obj may be of any type
	 * since only its toString() is used.
	 */
	@Override
	public int compareTo(Object obj)
	 {
		 if (obj!=null)
		 {
			 return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		 }
		
		 return 1; //SI OTRO EN NULL, YO SOY MAYOR.
	 }
	
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances hash by the inherited value alone, matching the id comparison in
		// equals. Unpersisted ones also mix in the name as 31 * result + name hash. If
		// estaPersistido() changes for an instance, its hash can change, which matters for HashSet
		// members or HashMap keys.
		if (estaPersistido())
			return result;
		result = prime * result + ((nombreDelArchivo == null) ? 0 : nombreDelArchivo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		
		if (obj == null)
		{
			return false;
		}
		
		// This rejects other classes before the cast below. What counts as the same class is
		// decided by equalsPorClass.
		if (!equalsPorClass(obj))
		{
			return false;
		}
		
		DescriptorDeArchivoDAO other = (DescriptorDeArchivoDAO) obj;

		// This applies only when both sides are persisted. If only one is, the code falls through
		// to the inherited equals plus the file name comparison.
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		
		if (!super.equals(obj))
		{
			return false;
		}

		if (nombreDelArchivo == null)
		{
			if (other.nombreDelArchivo != null)
			{
				return false;
			}
		} 
		else 
			if (!nombreDelArchivo.equals(other.nombreDelArchivo))
			{
				return false;
			}

		return true;
	}
	
    /**
     * The result is always of this exact class, not of a caller's subclass, unless the subclass
     * overrides this method.
     */
    @Override
	public DescriptorDeArchivoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        DescriptorDeArchivoDAO resultado = new DescriptorDeArchivoDAO();

		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		
		return resultado;  
    }

    @Override
	public DescriptorDeArchivoDAO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
	
	/**
	 * Inherited state is copied through super.copiarA first, then nombreDelArchivo,
	 * nombreOriginalDelArchivo, rutaDelArchivo and codigoDeIdentificacion.
	 */
	public void copiarA(DescriptorDeArchivoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
	    super.copiarA(entidadDuplicada, modalidadDeCopia); //SUBE
	    
	    entidadDuplicada.setNombreDelArchivo(this.getNombreDelArchivo());

	    entidadDuplicada.setNombreOriginalDelArchivo(this.getNombreOriginalDelArchivo());

	    entidadDuplicada.setRutaDelArchivo(this.getRutaDelArchivo());

	    entidadDuplicada.setCodigoDeIdentificacion(this.getCodigoDeIdentificacion());
	}
	
	public void copiarA(DescriptorDeArchivoDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Inherited fields are set one by one rather than through copiarA, so a field added to the
	 * ancestors is cloned here only if it is listed here.
	 */
	public DescriptorDeArchivoDAO clonar()
	{
		DescriptorDeArchivoDAO resultado = new DescriptorDeArchivoDAO();
		
		//ANTECESORES
	    resultado.setVersion(getVersion());	
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());	
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida()); //VER si va a ser tan necesario !		
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());		
		resultado.setUsoInterno(getUsoInterno());	
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());		
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());		
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		
		//PROPIOS
		resultado.setNombreDelArchivo(this.getNombreDelArchivo());

    	resultado.setNombreOriginalDelArchivo(this.getNombreOriginalDelArchivo());

    	resultado.setRutaDelArchivo(this.getRutaDelArchivo());

    	resultado.setCodigoDeIdentificacion(this.getCodigoDeIdentificacion());

		return resultado;		
	}
	
	/**
	 * Works like clonar but also copies usuarioDeUltimaModificacion and usuarioDeCreacion.
	 */
	public DescriptorDeArchivoDAO clonarDAO()
	{
		DescriptorDeArchivoDAO resultado = new DescriptorDeArchivoDAO();
		
		//ANTECESORES
	    resultado.setVersion(getVersion());	
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());		
		resultado.setClasePersistida(getClasePersistida()); //VER si va a ser tan necesario !		
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());		
		resultado.setUsoInterno(getUsoInterno());	
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());		
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());		
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		
		//PROPIOS
		resultado.setNombreDelArchivo(this.getNombreDelArchivo());

    	resultado.setNombreOriginalDelArchivo(this.getNombreOriginalDelArchivo());

    	resultado.setRutaDelArchivo(this.getRutaDelArchivo());

    	resultado.setCodigoDeIdentificacion(this.getCodigoDeIdentificacion());

		return resultado;		
	}
	
	/**
	 * Returns the raw name, so it is null until a name is set. compareTo orders by this value.
	 */
	@Override
	@Transient
	public String toString()
	{
		return nombreDelArchivo;
	}
	
	/**
	 * This is the base answer for every descriptor, and subclasses can override it.
	 */
	@Transient
	public boolean esUnaImagen() {
		return false;
	}

	/**
	 * Computed from nombreDelArchivo on every call through
	 * StringsUtiles.obtenerExtensionDeArchivo, with nothing cached.
	 */
	@Transient
	public String getExtension()
	{
		return StringsUtiles.obtenerExtensionDeArchivo(this.getNombreDelArchivo());
	}
	
	@Transient
	public String getNombreDelArchivoInicializadoOCreado()
	{
		if (nombreDelArchivo==null)
		{
			nombreDelArchivo = "";
		}
		
		return getNombreDelArchivo();
	}
	
	@Transient
	public String getNombreOriginalDelArchivoInicializadoOCreado()
	{
		if (nombreOriginalDelArchivo==null)
		{
			nombreOriginalDelArchivo = "";
		}
		
		return getNombreOriginalDelArchivo();
	}
	
	@Transient
	public String getRutaDelArchivoInicializadoOCreado()
	{
		if (rutaDelArchivo==null)
		{
			rutaDelArchivo = "";
		}
		
		return getRutaDelArchivo();
	}
	
	@Transient
	public String getCodigoDeIdentificacionInicializadoOCreado()
	{
		if (codigoDeIdentificacion==null)
		{
			codigoDeIdentificacion = "";
		}
		
		return getCodigoDeIdentificacion();
	}
	
	@Transient
	public String getIdentificadorInicializadoOCreado()
	{
		if (identificador==null)
		{
			identificador = "";
		}
		
		return getIdentificador();
	}
	
	/**
	 * The file name is required by validation and by the column, and the column type limits it to
	 * 255 characters. getNombreDelArchivo(255) returns a prefix that fits.
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable=false,columnDefinition = "character varying(255) NOT NULL")
	public String getNombreDelArchivo() 
	{
		return nombreDelArchivo;
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getNombreOriginalDelArchivo() 
	{
		return nombreOriginalDelArchivo;
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getRutaDelArchivo() 
	{
		return rutaDelArchivo;
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeIdentificacion() 
	{
		return codigoDeIdentificacion;
	}
	
	@Column(columnDefinition = "character varying(255)")
	@Transient
	public String getIdentificador() 
	{
		return identificador;
	}
	
	@Override
	@Transient
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables(); //TODO en breve verificar esto.		
	}
	
	/**
	 * Stores the value as given, with no trimming and no length check against the 255-character
	 * column.
	 */
	public void setNombreDelArchivo(String nombreDelArchivo)
	{
		this.nombreDelArchivo = nombreDelArchivo;
	}
	
	public void setNombreOriginalDelArchivo(String nombreOriginalDelArchivo)
	{
		this.nombreOriginalDelArchivo = nombreOriginalDelArchivo;
	}
	
	public void setRutaDelArchivo(String rutaDelArchivo)
	{
		this.rutaDelArchivo = rutaDelArchivo;
	}
	
	public void setCodigoDeIdentificacion(String codigoDeIdentificacion)
	{
		this.codigoDeIdentificacion = codigoDeIdentificacion;
	}
	
	public void setIdentificador(String identificador)
	{
		this.identificador = identificador;
	}
}
