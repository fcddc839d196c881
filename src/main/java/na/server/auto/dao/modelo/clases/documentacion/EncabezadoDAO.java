/*
 * Persistent header entity holding a numbering string and a title, mapped to table encabezado with
 * joined inheritance on top of EntidadPersistenteDAO. Equality and hashing depend on persistence
 * state: once both sides are persisted the inherited identity decides, and before that the title
 * joins the inherited comparison. Copying comes in three forms: copiarA runs the superclass copy
 * and then sets both strings, while clonar and clonarDAO build a fresh instance setter by setter.
 * The remaining getters cut, split or default either string, guarding null and empty values
 * through tieneNumeracion and tieneTitulo.
 */
package na.server.auto.dao.modelo.clases.documentacion;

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

@Entity @Table(name="encabezado", indexes={@Index(columnList = "bajalogica_long", name = "indice_3046"), @Index(columnList = "bajalogica", name = "indice_3047"), @Index(columnList = "altalogica_long", name = "indice_3048"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_3049"), @Index(columnList = "iduniversal", name = "indice_3050"), @Index(columnList = "id", name = "indice_3052"), @Index(columnList = "iddeservidor", name = "indice_3053"), @Index(columnList = "id, iddeservidor", name = "indice_3054")}) @Inheritance(strategy = InheritanceType.JOINED)
public class EncabezadoDAO extends EntidadPersistenteDAO
{
	// Both strings start empty rather than null, but the setters accept null, so the tiene and
	// InicializadoOCreado methods still guard against it.
	private String numeracion = "";
	private String titulo = "";
	
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//
	// HashCode, Equals y CompareTo
	//
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////	
	@Override
	public int hashCode() 
	{
		final int prime = 31;
		// Persisted instances hash only by the inherited value, matching equals, which compares
		// persisted pairs by id alone; the title is mixed in only while the instance is
		// unpersisted.
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) 
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		
		if (!equalsPorClass(obj))
			return false;
		
		// The cast is reached only after equalsPorClass has accepted obj.
		EncabezadoDAO other = (EncabezadoDAO) obj;
		// When both sides are persisted, igualPorId decides and titles are ignored; otherwise
		// super.equals and titulo must both match. numeracion is never compared.
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);

		if (!super.equals(obj))
			return false;
		
		if (titulo == null) {
			if (other.titulo != null)
				return false;
		} else if (!titulo.equals(other.titulo))
			return false;
		return true;
	}
		
	@Override
	public int compareTo(Object obj) 
	{
		// Orders by accent-stripped toString text, so headers sort by "numeracion - titulo"; obj
		// may be any type since only its toString is used, and a null argument returns 1.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}	
	
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//
	// Duplicacion
	//
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	/**
	 * Duplica todos sus elementos en una nueva entidad persistente, siempre en modalidad completa.
	 */
	@Override
    public EncabezadoDAO duplicar(ModalidadDeCopia modalidadDeCopia) 
	{
    	// The argument is ignored; COMPLETA is passed on in every call.
    	EncabezadoDAO resultado = new EncabezadoDAO();
    	copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/**
	 * Copia todos sus elementos a la entidad indicada en modalidad completa.
	 * @param entidadDuplicada
	 */
    public void copiarA(EncabezadoDAO entidadDuplicada) 
	{
    	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EncabezadoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) 
	{
  		// The superclass copy runs first, then the two strings of this class are set on the
  		// target.
  		super.copiarA(entidadDuplicada, modalidadDeCopia);
  		//
  		// Duplicamos atributos no agregacion
  		//
		entidadDuplicada.setNumeracion(getNumeracion());
		entidadDuplicada.setTitulo(getTitulo());
	}
	
	// Copies the inherited attributes and both strings, but not the composite id, the creation and
	// last-modification users or the account configuration list.
	public EncabezadoDAO	clonar()
	{
		EncabezadoDAO 		resultado = new EncabezadoDAO();
		//
		// Copiamos atributos
		//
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
		resultado.setNumeracion(getNumeracion());
		resultado.setTitulo(getTitulo());

		return resultado;
	}
	
	// Same as clonar, plus usuarioDeUltimaModificacion and usuarioDeCreacion.
	public EncabezadoDAO	clonarDAO()
	{
		EncabezadoDAO 		resultado = new EncabezadoDAO();
		//
		// Copiamos atributos
		//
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
		resultado.setNumeracion(getNumeracion());
		resultado.setTitulo(getTitulo());

		return resultado;
	}
	
    @Override
	@Transient
	public String toString()
	{
		// With numeracion "1.2" and titulo "Alcance" this yields "1.2 - Alcance"; a null field
		// appears as the text null.
		return numeracion + " - " + titulo; 
	}

	@Override
	@Transient
	public EncabezadoDAO duplicar() {
		// Unlike duplicar(ModalidadDeCopia), keeps the numeric id from the composite id (created
		// if absent) and carries only the two strings, no other inherited state.
		return new EncabezadoDAO(this.getIdCompuestoInicializadoOCreado().getId(), numeracion, titulo);
	}

	@Transient
	public void actualizar(EncabezadoDAO encabezado) {
		// Copies only the two strings from the argument; a null argument throws
		// NullPointerException.
		this.numeracion = encabezado.getNumeracion();
		this.titulo = encabezado.getTitulo();
	}

	@Transient
	public String getNumeracionInicializadoOCreado()
	{
		// Replaces a null field with an empty string in place, so later calls to getNumeracion
		// also see "".
		if (numeracion == null)
		{
			numeracion = "";
		}
		return this.getNumeracion();
	}

	@Transient
	public String getTituloInicializadoOCreado()
	{
		if (this.titulo == null)
		{
			this.titulo = "";
		}
		return this.getTitulo();
	}

    public EncabezadoDAO() {
		super();
	}

	public EncabezadoDAO(Long id, String numeracion, String titulo) {
		super();
		// The composite id is obtained or created before setId, so a brand-new instance can take
		// the id straight away.
		this.getIdCompuestoInicializadoOCreado().setId(id);
		this.setNumeracion(numeracion);
		this.setTitulo(titulo);
	}

	public EncabezadoDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public EncabezadoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no condition of its own; the result is exactly the superclass's answer.
		if(!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//
	// GETTERS
	//
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////

    	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getNumeracion() 
	{
		return numeracion;
	}
	 
	// Unlike numeracion, titulo is non-null both for bean validation and at the column, with "" as
	// the database default.
	@NotNull @Basic(optional = false) @Column(nullable = false, columnDefinition="character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getTitulo() 
	{
		return titulo;
	}

	// Overridden to place the many-to-many mapping on this entity: lazily fetched, with every
	// operation cascading to the configurations.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Override
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() 
	{
		return super.getConfiguracionesDeCuentasContables();
	}

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//
	// SETTERS
	//
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	public void setNumeracion(String numeracion) 
	{
		this.numeracion = numeracion;
	}

	public void setTitulo(String titulo) 
	{
		this.titulo = titulo;
	}
	
 	///////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//
	// Métodos tieneXXX
	//
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////

    public boolean tieneNumeracion()
    {
    	// True only for a non-null, non-empty string; a string of spaces counts as present.
    	return (this.numeracion!=null) && (!this.numeracion.isEmpty());
    }

    @Transient
	public String[] getNumeracion(String delimiter)
	{
    	// split takes a regular expression, so a delimiter such as "." must be escaped; trailing
    	// empty pieces are dropped. A null or empty numeracion yields an empty array.
    	if (tieneNumeracion())
    		return this.numeracion.split(delimiter);
    	return new String[]{};
    }

	/**
	 * Si la numeracion excede la longitud indicada, regresamos sus primeros
	 * longitud - 1 caracteres; si no, la regresamos completa.
	 * @param longitud
	 * @return substring(0, longitud - 1) o todo lo que hay
	 */
	public String getNumeracion(int longitud) 
	{
    	// Example: "123456" with longitud 4 gives "123", since the cut is at longitud - 1; with
    	// longitud 6 the whole string comes back. A null numeracion returns null, and longitud 0
    	// on a non-empty value makes substring throw StringIndexOutOfBoundsException.
    	if (tieneNumeracion() && this.getNumeracion().length() > longitud)
    		return this.numeracion.substring(0, longitud -1);
    	return this.getNumeracion(); 
	}
	
	/**
	 * Si la numeracion excede la posicion final, regresamos la subcadena entre ambas posiciones;
	 * si solo excede la posicion inicial, regresamos desde ella hasta el final; si no, "".
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return substring(posicionInicial, posicionFinal), substring(posicionInicial) o ""
	 */
	public String getNumeracion(int posicionInicial, int posicionFinal) 
	{
    	// Example with "123456": (1, 3) gives "23"; (2, 6) fails the first test because 6 is not
    	// greater than 6 and gives "3456" from the second; (6, 8) gives "". A posicionInicial
    	// above posicionFinal makes substring throw.
    	if (tieneNumeracion() && this.getNumeracion().length() > posicionFinal)
    		return this.numeracion.substring(posicionInicial, posicionFinal); 
    	
    	if (tieneNumeracion() && this.getNumeracion().length() > posicionInicial)
    		return this.numeracion.substring(posicionInicial); 
    	
		return "";
	}

    public boolean tieneTitulo()
    {
    	return (this.titulo!=null) && (!this.titulo.isEmpty());
    }

    @Transient
	public String[] getTitulo(String delimiter)
	{
    	if (tieneTitulo())
    		return this.titulo.split(delimiter);
    	return new String[]{};
    }

	/**
	 * Si el titulo excede la longitud indicada, regresamos sus primeros
	 * longitud - 1 caracteres; si no, lo regresamos completo.
	 * @param longitud
	 * @return substring(0, longitud - 1) o todo lo que hay
	 */
	public String getTitulo(int longitud) 
	{
    	// Same truncation as getNumeracion(int): "Alcance" with longitud 5 gives "Alca".
    	if (tieneTitulo() && this.getTitulo().length() > longitud)
    		return this.titulo.substring(0, longitud -1);
    	return this.getTitulo(); 
	}
	
	/**
	 * Si el titulo excede la posicion final, regresamos la subcadena entre ambas posiciones;
	 * si solo excede la posicion inicial, regresamos desde ella hasta el final; si no, "".
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return substring(posicionInicial, posicionFinal), substring(posicionInicial) o ""
	 */
	public String getTitulo(int posicionInicial, int posicionFinal) 
	{
    	// Same rules as getNumeracion(int, int); "Alcance" with (0, 7) reaches the second branch,
    	// because its length 7 is not greater than 7, and returns "Alcance".
    	if (tieneTitulo() && this.getTitulo().length() > posicionFinal)
    		return this.titulo.substring(posicionInicial, posicionFinal); 
    	
    	if (tieneTitulo() && this.getTitulo().length() > posicionInicial)
    		return this.titulo.substring(posicionInicial); 
    	
		return "";
	}

}
