/*
 * Maps a JPA entity with an integer codigo, a unique required nombre and an optional descripcion,
 * which start as 0, "" and "" rather than null. The nombre and descripcion helpers split, truncate
 * or slice text after checking that the value is non-empty. toString returns nombre, so compareTo
 * sorts entries by accent-stripped name. Equality and hashing use the id once both sides are
 * persisted and fall back to codigo and nombre before that. duplicar, copiarA, clonar and
 * clonarDAO build copies, and codigo can also be read or written as a BigInteger.
 */
package na.server.auto.dao.modelo.clases.productos.netProject.imputaciones;

import java.math.BigInteger;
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
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Joined inheritance, with indexes on the base-class columns bajalogica, altalogica,
 * fechadeultimamodificacion, iduniversal, id and iddeservidor, plus the pair id, iddeservidor.
 */
@SuppressWarnings({ "javadoc" })
@Entity
@Table(name = "clasificaciondeimputaciondecompra", indexes = { @Index(columnList = "bajalogica_long", name = "indice_8777"), @Index(columnList = "bajalogica", name = "indice_8778"), @Index(columnList = "altalogica_long", name = "indice_8779"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_8780"), @Index(columnList = "iduniversal", name = "indice_8781"), @Index(columnList = "id", name = "indice_8783"), @Index(columnList = "iddeservidor", name = "indice_8784"), @Index(columnList = "id, iddeservidor", name = "indice_8785") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ClasificacionDeImputacionDeCompraDAO  extends EntidadPersistenteDAO
{
	// Starts at 0, matching the column default; the group entity sorts its classifications by this
	// value.
	private int codigo = 0;
	// Starts as an empty string, so tieneNombre is false on a new instance; setNombre can still
	// store null.
	private String nombre = "";
	private String descripcion = "";

	
	/** Constructor genérico */
	public ClasificacionDeImputacionDeCompraDAO() 
	{
		super();
	}

	/** Constructor  
	 * @param iDCompuesto */
	public ClasificacionDeImputacionDeCompraDAO(IDCompuestoDAO iDCompuesto) 
	{
		super(iDCompuesto);
	}

	/** Constructor  
	 * @param id */
	public ClasificacionDeImputacionDeCompraDAO(Long id) 
	{
		super(id);
	}
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if(!super.estaPersistidoEnCascada())
			return false;			
		
		return true;
	}
	
	// Widens codigo with BigInteger.valueOf, so a codigo of -3 becomes BigInteger -3 with no loss.
	@Transient
	public BigInteger getCodigoComoBigInteger() 
	{
		return BigInteger.valueOf(codigo);
	}

	// True only for a non-null, non-empty nombre; each nombre helper below checks it before
	// touching the field.
	public boolean tieneNombre()
	{
		return (nombre != null) && !nombre.isEmpty();
	}
	// Splits on the regular expression separador: "a b" with " " gives ["a", "b"]; an empty or
	// null nombre gives an empty array.
	@Transient
	public String[] getNombre(String separador)
	{
		if (tieneNombre())
			return nombre.split(separador);
		else
			return new String[0];
	}
	// Keeps the first longitud characters when nombre is longer: "Gastos" with 3 gives "Gas";
	// otherwise nombre is returned whole.
	public String getNombre(int longitud)
	{		
		if (tieneNombre() && (getNombre().length() > longitud))
		{
			return nombre.substring(0, longitud);
		}
		else
			return getNombre();
	}
	// For "Gastos", (1,3) gives "as", (2,20) gives "stos" and (6,8) gives an empty string, as does
	// an empty or null nombre.
	public String getNombre(int posicionInicial, int posicionFinal)
	{
		if (tieneNombre() && (getNombre().length() > posicionFinal))
			return nombre.substring(posicionInicial, posicionFinal);
		else if (tieneNombre() && (getNombre().length() > posicionInicial))
			return nombre.substring(posicionInicial);
		else
			return "";
	}
    
	public boolean tieneDescripcion()
	{
		return (descripcion != null) && !descripcion.isEmpty();
	}
	// Works like getNombre(String) but on descripcion, returning an empty array when descripcion
	// is null or empty.
	@Transient
	public String[] getDescripcion(String separador)
	{
		if (tieneDescripcion())
			return descripcion.split(separador);
		else
			return new String[0];
	}
	public String getDescripcion(int longitud)
	{		
		if (tieneDescripcion() && (getDescripcion().length() > longitud))
		{
			return descripcion.substring(0, longitud-1);
		}
		else
			return getDescripcion();
	}
	// Applies the same range handling as getNombre(int, int) to descripcion.
	public String getDescripcion(int posicionInicial, int posicionFinal)
	{
		if (tieneDescripcion() && (getDescripcion().length() > posicionFinal))
			return descripcion.substring(posicionInicial, posicionFinal);
		else if (tieneDescripcion() && (getDescripcion().length() > posicionInicial))
			return descripcion.substring(posicionInicial);
		else
			return "";
	}
    
	
	// Compares nombre values through toString with accents removed; a null argument returns 1.
	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}		
		else
		{
			return 1;
		}
	} 

	// After persistence only the base-class hash is used. Before that, with base hash h, the hash
	// is 31*(31*h + codigo) plus the nombre hash; for example h = 1, codigo = 2 and an empty
	// nombre give 31*33 + 0 = 1023. descripcion is not used.
	@Override
	public int hashCode() 
	{
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((Integer) codigo).hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	// Persisted pairs compare by igualPorId alone; otherwise the base-class equals, codigo and
	// nombre must all match, and descripcion is ignored, as it is in hashCode.
	@Override
	public boolean equals(Object obj) 
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ClasificacionDeImputacionDeCompraDAO other = (ClasificacionDeImputacionDeCompraDAO) obj;
		
		if(estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		
		if (!super.equals(obj))
			return false;
		
		if (codigo != other.codigo)
			return false;
		
		if (nombre == null) 
		{
			if (other.nombre != null) 
			{
				return false;
			}
		} 
		else if (!nombre.equals(other.nombre)) 
		{
			return false;
		}		
		return true;
	}
	// Fills a new blank instance through copiarA; the no-argument duplicar uses
	// ModalidadDeCopia.COMPLETA.
	@Override
	public ClasificacionDeImputacionDeCompraDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		ClasificacionDeImputacionDeCompraDAO resultado = new ClasificacionDeImputacionDeCompraDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	@Override
	public ClasificacionDeImputacionDeCompraDAO duplicar() 
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	// Copies the base fields first, then codigo, nombre and descripcion; modalidadDeCopia is
	// passed only to the base-class step.
	public void copiarA(ClasificacionDeImputacionDeCompraDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{			
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
	}
	public void copiarA(ClasificacionDeImputacionDeCompraDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	// Copies the base fields one by one plus codigo, nombre and descripcion; it copies neither the
	// id nor the user fields that clonarDAO adds.
	public ClasificacionDeImputacionDeCompraDAO clonar() 
	{
		ClasificacionDeImputacionDeCompraDAO resultado = new ClasificacionDeImputacionDeCompraDAO();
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
		resultado.setCodigo(getCodigo());
		resultado.setNombre(getNombre());
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}
	// Differs from clonar only in also copying usuarioDeUltimaModificacion and usuarioDeCreacion.
	public ClasificacionDeImputacionDeCompraDAO clonarDAO() 
	{
		ClasificacionDeImputacionDeCompraDAO resultado = new ClasificacionDeImputacionDeCompraDAO();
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
		resultado.setCodigo(getCodigo());
		resultado.setNombre(getNombre());
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}

	// Returns nombre, which compareTo uses for ordering; it is null only if setNombre stored null.
	@Override
	@Transient
	public String toString()
	{
		return getNombre();
	}
	// Replaces a null nombre with an empty string in the field before returning it.
	@Transient
	public String getNombreInicializadoOCreado()
	{
		if(nombre == null)
		{
			nombre = "";
		}
		return getNombre();
	}
	@Transient
	public String getDescripcionInicializadoOCreado()
	{
		if(descripcion == null)
		{
			descripcion = "";
		}
		return getDescripcion();
	}
	
	// Required integer column with a database default of 0, matching the field's initial value.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getCodigo() 
	{
		return codigo;
	}
	// Required, unique column of up to 255 characters with an empty-string default, so no two
	// classifications can share a nombre.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNombre() 
	{
		return nombre;
	}
	// Unlike nombre, this column is optional; it has an empty-string default in the database.
	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getDescripcion() 
	{
		return descripcion;
	}
	// Redeclares the inherited list so this entity gets a lazy many-to-many mapping with every
	// cascade operation.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() 
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCodigo(int codigo) 
	{
		this.codigo = codigo;
	}
	// intValue keeps only the low 32 bits, so 2^32 + 5 becomes 5; a null valor throws
	// NullPointerException.
	public void setCodigoComoBigInteger(BigInteger valor) 
	{
		this.codigo = valor.intValue();
	}

	public void setNombre(String nombre) 
	{
		this.nombre = nombre;
	}
	public void setDescripcion(String descripcion) 
	{
		this.descripcion = descripcion;
	}
}
