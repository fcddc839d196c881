package na.server.auto.dao.modelo.clases.documentacion.tipos;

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

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "tipodecomercializacion",indexes={@Index(columnList="bajalogica_long",name="indice_3641"),@Index(columnList="bajalogica",name="indice_3642"),@Index(columnList="altalogica_long",name="indice_3643"),@Index(columnList="fechadeultimamodificacion_long",name="indice_3644"),@Index(columnList="iduniversal",name="indice_3645"),@Index(columnList="id",name="indice_3647"),@Index(columnList="iddeservidor",name="indice_3648"),@Index(columnList="id, iddeservidor",name="indice_3649")})
public class TipoDeComercializacionDAO extends EntidadPersistenteDAO
{
	/**El nombre del Tipo de Comercialización (ej: bien de cambio)*/
	private String nombre = null;
	
	/**Indica si se trata de un bien de uso. Un bien de uso NO participa del universo de la comercialización con los clientes (se adquiere para una actividad comercial)*/
	private Boolean bienDeUso = new Boolean(false);
	
	/**Indica si se trata de un bien de cambio, por lo general este bien NO es "de uso" y se compra/vende (se comercializa): como una materia prima, un producto en fabricación o un producto terminado que adquiere el cliente*/
	private Boolean bienDeCambio = new Boolean(false);
	
	/**
	 * Constructor de <code>TipoDeComercializacionDAO</code>
	 */
	public TipoDeComercializacionDAO()
	{
	}
	
	/**
	 * Constructor de <code>TipoDeComercializacionDAO</code>
	 *
	 * @param iDCompuesto
	 */
	public TipoDeComercializacionDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	/**
	 * Constructor de <code>TipoDeComercializacionDAO</code>
	 *
	 * @param id
	 */
	public TipoDeComercializacionDAO(Long id)
	{
		super(id);
    }
	
	/** @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#estaPersistidoEnCascada() */
	@Override
	public boolean estaPersistidoEnCascada() 
	{
	  // There are no own associations to check, so the answer is the parent's.
	  if (!super.estaPersistidoEnCascada())
	    return false;
	
	  return true;
	}

	/*INICIO: Métodos getters de atributos*/
	/** @return <code>true</code> si <code>nombre</code> tiene un valor guardado o <code>false</code> en caso contrario */
	public boolean tieneNombre()
	{
		return nombre!=null && !nombre.isEmpty();
	}	
	
	/** @return Las partes de <code>nombre</code> separadas por <code>separador</code>, o un arreglo vacío si no hay nombre */
	@Transient
	public String[] getNombre(String separador)
	{
		// separador is a regular expression for String.split, so a literal "." or "|" must be
		// escaped. An empty or null nombre gives a zero-length array, never null.
		if (tieneNombre())
			return nombre.split(separador);
		
		return new String[0];
	}
	
	/** @return El <code>nombre</code> recortado cuando supera <code>longitud</code> */
	public String getNombre(int longitud)
	{		
		// This cuts to longitud-1 characters, not longitud. For example, a nombre of 10 characters
		// with longitud 5 returns the first 4 characters. A nombre equal to or shorter than
		// longitud comes back unchanged, and a null nombre comes back as null.
		if (tieneNombre() && getNombre().length()>longitud)
			return nombre.substring(0,longitud-1);
		
		return getNombre();
	}
	
	/** @return La parte de <code>nombre</code> entre las posiciones indicadas, o un texto vacío si no la hay */
	public String getNombre(int posicionInicial, int posicionFinal)
	{
		// The full range is used only when the text is strictly longer than posicionFinal.
		// Otherwise the rest of the text from posicionInicial is returned. For example, with
		// "abcdef", (2,4) gives "cd" and (2,10) gives "cdef". Negative positions or
		// posicionInicial greater than posicionFinal still reach substring and throw.
		if (tieneNombre() && getNombre().length()>posicionFinal)
			return nombre.substring(posicionInicial,posicionFinal);
		
		if (tieneNombre() && getNombre().length()>posicionInicial)
			return nombre.substring(posicionInicial);
		
		return "";
	}	
	
	/** @return <code>true</code> si <code>bienDeUso</code> tiene un valor guardado o <code>false</code> en caso contrario */
	public boolean tieneBienDeUso()
	{
		return bienDeUso!=null;
	}
	
	/** @return <code>true</code> si bienDeUso está seleccionado o tiene el valor seleccionado (TRUE) o <code>false</code> en caso contrario */
	public boolean esBienDeUso()
	{
		// A null value counts as false, so this never unboxes null.
		return tieneBienDeUso() && getBienDeUso(); //Obtiene el valor del atributo bienDeUso
	}

	/** @return <code>true</code> si <code>bienDeCambio</code> tiene un valor guardado o <code>false</code> en caso contrario */
	public boolean tieneBienDeCambio()
	{
		return bienDeCambio!=null;
	}
	
	/** @return <code>true</code> si bienDeCambio está seleccionado o tiene el valor seleccionado (TRUE) o <code>false</code> en caso contrario */
	public boolean esBienDeCambio()
	{
		return tieneBienDeCambio() && getBienDeCambio(); //Obtiene el valor del atributo bienDeCambio
	}
	/*FIN: Métodos getters de atributos*/

	/*INICIO: Métodos sobreescritos*/	
	/** @see java.lang.Comparable#compareTo(java.lang.Object) */
	@Override
	public int compareTo(Object obj)
	{
		// The order is by nombre (through toString) after removing accents, so "Ítem" sorts next
		// to "Item". A null argument returns 1, which places this instance after null.
		if (obj!=null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		
		return 1;
	}

	/** @see java.lang.Object#hashCode() */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		
		// The hash depends on mutable fields, so changing nombre or either flag after the instance
		// is placed in a HashSet or HashMap means it can no longer be found there.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode()); //Utiliza el atributo único <nombre> para el hashCode
		result = prime * result + ((bienDeUso == null) ? 0 : bienDeUso.hashCode()); //Utiliza el atributo <bienDeUso> para el hashCode
		result = prime * result + ((bienDeCambio == null) ? 0 : bienDeCambio.hashCode()); //Utiliza el atributo <bienDeCambio> para el hashCode
		
		return result;
	}

	/** @see java.lang.Object#equals(java.lang.Object) */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		  
		TipoDeComercializacionDAO other = (TipoDeComercializacionDAO) obj;
		  
		// When both instances are persisted, only the id decides equality, so a stored row and an
		// edited copy of it with a different nombre are still equal.
		if ((this.estaPersistido()) && (other.estaPersistido()))
			return igualPorId(other);
		  
		if (!super.equals(obj))
			return false;
	
		// nombre is the unique column, so it is the main field compared for instances that are not
		// yet persisted. The flags are compared as well, and a null flag only matches another
		// null.
		if (nombre == null)
		{
		  if (other.nombre != null)
		    return false;
		}
		else if (!nombre.equals(other.nombre))
			return false;
	
		if (bienDeUso == null)
		{
		  if (other.bienDeUso != null)
		    return false;
		}
		else if (!bienDeUso.equals(other.bienDeUso))
			return false;	
	
		if (bienDeCambio == null)
		{
		  if (other.bienDeCambio != null)
		    return false;
		}
		else if (!bienDeCambio.equals(other.bienDeCambio))
			return false;	
	
		return true;
	}
	/*FIN: Métodos sobreescritos*/
	
	/**
	 * Duplica según la modalidad de copia alojando la información en una instancia nueva de <code>TipoDeComercializacionDAO</code>
	 *
	 * @param modalidadDeCopia El tipo de copia, de acuerdo al objetivo de la copia
	 * 
	 * @return Un TipoDeComercializacionDAO nuevo conteniendo los cambios
	 */
	@Override
	public TipoDeComercializacionDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		TipoDeComercializacionDAO resultado = new TipoDeComercializacionDAO();
		
		copiarA(resultado,modalidadDeCopia);
		
		return resultado;
	}

	/**
	 * Duplica por completo alojando la información en una instancia nueva de <code>TipoDeComercializacionDAO</code>
	 *
	 * @return Un TipoDeComercializacionDAO nuevo conteniendo los cambios
	 */
	@Override
	public TipoDeComercializacionDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia todos los datos de la instancia actual de TipoDeComercializacionDAO a la entidadDuplicada según la modalidad de copia
	 *
	 * @param entidadDuplicada TipoDeComercializacionDAO 
	 * @param modalidadDeCopia El tipo de copia, de acuerdo al objetivo de la copia
	 */
	public void copiarA(TipoDeComercializacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The parent's fields are copied first, and then the three own fields. The Boolean values
		// are shared between both instances, which is harmless because Boolean is immutable.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
				
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setBienDeUso(this.getBienDeUso());
		entidadDuplicada.setBienDeCambio(this.getBienDeCambio());
	}	
	
	/**
	 * Copia todos los datos de la instancia actual de TipoDeComercializacionDAO a la entidadDuplicada según la modalidad de copia
	 *
	 * @param entidadDuplicada TipoDeComercializacionDAO 
	 */
	public void copiarA(TipoDeComercializacionDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Realiza una copia completa y retorna el DAO clon.
	 * 
	 * @return un objeto de tipo TipoDeComercializacionDAO idéntico a la instancia original.
	 */
	public TipoDeComercializacionDAO clonar()
	{
		// This copies the inherited bookkeeping fields one by one but not the id, so the result is
		// a new, unsaved row with the same data. It also leaves out the creation and
		// last-modification users, unlike clonarDAO.
		TipoDeComercializacionDAO resultado = new TipoDeComercializacionDAO();
		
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
		resultado.setNombre(getNombre());
		resultado.setBienDeUso(getBienDeUso());
		resultado.setBienDeCambio(getBienDeCambio());
		
		return resultado;
	}	
	
	/**
	 * Realiza una copia completa y retorna el DAO clon.
	 * 
	 * @return un objeto de tipo TipoDeComercializacionDAO idéntico a la instancia original.
	 */
	public TipoDeComercializacionDAO clonarDAO()
	{
		// This is the same as clonar, and it also copies the creation and last-modification users.
		// The id is not copied.
		TipoDeComercializacionDAO resultado = new TipoDeComercializacionDAO();
		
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
		resultado.setNombre(getNombre());
		resultado.setBienDeUso(getBienDeUso());
		resultado.setBienDeCambio(getBienDeCambio());
		
		return resultado;
	}	
	
	/**
  	 * Retorna el objeto convertido a String.
  	 *
  	 * @return El objeto convertido a String.
  	 */
	@Override
	@Transient
	public String toString()
	{
		return nombre;
	}
	
	/**Retorna el nombre del Tipo de Comercialización en caso de tener algún valor diferente de nulo, sino, guarda una String vacío y lo devuelve*/
	@Transient
	public String getNombreInicializadoOCreado()
	{
		// This writes to the entity itself, so a null nombre becomes "" and is stored on the next
		// save. The column is NOT NULL and unique, so only one row can keep the empty name.
		if (this.nombre==null)
			this.nombre = "";
			
		return getNombre();
	}	
	
	/*INICIO: Métodos getters de atributos*/	
    /** @return El valor correspondiente a <code>nombre</code> */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre()
	{
		return nombre;
	}
	
    /** @return El valor correspondiente a <code>bienDeUso</code> */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getBienDeUso()
	{
		return bienDeUso;
	}
	
    /** @return El valor correspondiente a <code>bienDeCambio</code> */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getBienDeCambio()
	{
		return bienDeCambio;
	}
	
	/** @return El valor correspondiente a <code>configuracionesDeCuentasContables</code> */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}	
	/*FIN: Métodos getters de atributos*/
	
	/*INICIO: Métodos setters de atributos*/
	/** @param nombre El nombre del Tipo de Comercialización */
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}	
	
	/** @param bienDeUso Indica si se trata de un bien de uso. Un bien de uso NO participa del universo de la comercialización con los clientes (se adquiere para una actividad comercial) */
	public void setBienDeUso(Boolean bienDeUso)
	{
		this.bienDeUso = bienDeUso;
	}	
	
	/** @param bienDeCambio Indica si se trata de un bien de cambio, por lo general este bien NO es "de uso" y se compra/vende (se comercializa): como una materia prima, un producto en fabricación o un producto terminado que adquiere el cliente */
	public void setBienDeCambio(Boolean bienDeCambio)
	{
		this.bienDeCambio = bienDeCambio;
	}	
	/*FIN: Métodos setters de atributos*/
}
