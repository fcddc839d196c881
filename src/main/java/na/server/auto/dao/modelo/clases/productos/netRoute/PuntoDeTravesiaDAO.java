/*
 * JPA entity for a route waypoint, stored in its own joined-inheritance table with several text
 * fields, an order, a timestamp, a delayed flag and a lazy link to a geocoding row. A point built
 * from a GeoAddress copies that address's coordinates into a new GeoCodificacionDAO and marks
 * itself Correcto; the address and the state are transient and are not written to the table. Each
 * text field has the same helpers: a presence test, a split by separator, a truncation, a bounded
 * substring and a getter that replaces null with "". duplicar/copiarA, clonar and clonarDAO differ
 * in which base fields they copy and how they handle the geocoding link. Equality and hashing
 * switch to the parent's id once the point is persisted.
 */
package na.server.auto.dao.modelo.clases.productos.netRoute;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.productos.netRoute.dao.herramientas.geo.google.datamodel.GeoAddress;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.modelo.netSuite.netRoute.EstadoDePuntoDeTravesia;

@Entity
@Table(name = "puntodetravesia", indexes = { @Index(columnList = "estampadetiempo_long", name = "indice_9032"),
		@Index(columnList = "bajalogica_long", name = "indice_9033"),
		@Index(columnList = "bajalogica", name = "indice_9034"),
		@Index(columnList = "altalogica_long", name = "indice_9035"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9036"),
		@Index(columnList = "iduniversal", name = "indice_9037"),
		@Index(columnList = "id", name = "indice_9039"),
		@Index(columnList = "iddeservidor", name = "indice_9040"),
		@Index(columnList = "id, iddeservidor", name = "indice_9041")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class PuntoDeTravesiaDAO extends EntidadPersistenteDAO
{
	private String nombre = null;
	private String descripcion = null;
	// Starts as "" to match the column default, while the other text fields start as null.
	private String comentario = "";
	private String simbolo = null;
	private int orden = 0;
	private String restriccionDeHorario = null;
	
	private Date estampaDeTiempo = null;
	// At construction estampaDeTiempo is still null, so this always yields null;
	// setEstampaDeTiempo is what keeps the two fields in step afterwards.
	private Long estampaDeTiempo_Long = (estampaDeTiempo != null ? (estampaDeTiempo.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null);
	private Boolean demorado = new Boolean(false);
	
	private GeoCodificacionDAO geoCodificacion = null;
	
	private GeoAddress domicilio = null;
	// Default state for every point except one built from a GeoAddress; estado is transient, so a
	// point loaded through the no-argument constructor also starts here.
	private EstadoDePuntoDeTravesia estado = EstadoDePuntoDeTravesia.Incorrecto;

	public PuntoDeTravesiaDAO(){
		
	}
	// Precondition: domicilio and its coordinate must be non-null, since both are dereferenced
	// before any check.
	public PuntoDeTravesiaDAO(GeoAddress domicilio)
	{
		super();

		this.domicilio = domicilio;
		this.geoCodificacion = new GeoCodificacionDAO();
		this.geoCodificacion.setLatitud(this.domicilio.getCoordinate().getLatitude());
		this.geoCodificacion.setLongitud(this.domicilio.getCoordinate().getLongitude());
		
		estado = EstadoDePuntoDeTravesia.Correcto;
	}
	// Unlike the GeoAddress constructor, this leaves domicilio null and estado Incorrecto, so
	// toString returns "" and esCorrecto is false.
	public PuntoDeTravesiaDAO(GeoCodificacionDAO geoCodificacion)
	{
		super();
		
		this.geoCodificacion = geoCodificacion;
	}

	public PuntoDeTravesiaDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public PuntoDeTravesiaDAO(Long iDElemento)
	{
		super(iDElemento);
	}

	@Override
	public boolean estaPersistidoEnCascada()
	{
		// Adds no check of its own, so the result is always the parent's answer.
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}

		return true;

	}

	public boolean tieneNombre()
	{
		return nombre != null && !nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(String separador)
	{
		if (tieneNombre())
		{
			// The separator is read as a regular expression, so "." or "|" must be escaped, and
			// String.split drops trailing empty pieces: "A,B,," split by "," gives ["A","B"].
			return nombre.split(separador);
		}
		else
		{
			// Null and "" both give an empty array rather than one empty element.
			return new String[0];
		}
	}

	public String getNombre(int longitud)
	{
		if (tieneNombre() && getNombre().length() > longitud)
		{
			// Keeps the first longitud characters. For example, "ABCDEF" with 4 gives "ABCD".
			return nombre.substring(0, longitud);
		}
		else
		{
			// Here the name is null, empty or no longer than longitud, and it is returned
			// unchanged, null included.
			return getNombre();
		}
	}

	public String getNombre(int posicionInicial, int posicionFinal)
	{
		// Returns the half-open range when the name extends past posicionFinal. With "ABCDEF",
		// (1,3) gives "BC"; (1,10) falls to the next branch and gives "BCDEF"; (8,10) gives "".
		// Negative positions, or posicionInicial greater than posicionFinal, still throw from
		// substring.
		if (tieneNombre() && getNombre().length() > posicionFinal)
		{
			return nombre.substring(posicionInicial, posicionFinal);
		}
		else if (tieneNombre() && getNombre().length() > posicionInicial)
		{
			return nombre.substring(posicionInicial);
		}
		else
		{
			// Unlike the truncating overload, this never returns null: a missing name gives "".
			return "";
		}
	}

	public boolean tieneDescripcion()
	{
		return descripcion != null && !descripcion.isEmpty();
	}

	@Transient
	public String[] getDescripcion(String separador)
	{
		if (tieneDescripcion())
		{
			return descripcion.split(separador);
		}
		else
		{
			return new String[0];
		}
	}

	public String getDescripcion(int longitud)
	{
		// Same rule as getNombre(int): "ABCDEF" with 4 gives "ABCD"; a null or shorter value is
		// returned as is.
		if (tieneDescripcion() && getDescripcion().length() > longitud)
		{
			return descripcion.substring(0, longitud);
		}
		else
		{
			return getDescripcion();
		}
	}

	public String getDescripcion(int posicionInicial, int posicionFinal)
	{
		// Same range rules as getNombre(int, int), applied to descripcion.
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
		{
			return descripcion.substring(posicionInicial, posicionFinal);
		}
		else if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
		{
			return descripcion.substring(posicionInicial);
		}
		else
		{
			return "";
		}
	}

	public boolean tieneComentario()
	{
		return comentario != null && !comentario.isEmpty();
	}

	@Transient
	public String[] getComentario(String separador)
	{
		if (tieneComentario())
		{
			return comentario.split(separador);
		}
		else
		{
			return new String[0];
		}
	}

	public String getComentario(int longitud)
	{
		// Same truncation rule as getNombre(int), applied to comentario.
		if (tieneComentario() && getComentario().length() > longitud)
		{
			return comentario.substring(0, longitud);
		}
		else
		{
			return getComentario();
		}
	}

	public String getComentario(int posicionInicial, int posicionFinal)
	{
		// Same range rules as getNombre(int, int), applied to comentario.
		if (tieneComentario() && getComentario().length() > posicionFinal)
		{
			return comentario.substring(posicionInicial, posicionFinal);
		}
		else if (tieneComentario() && getComentario().length() > posicionInicial)
		{
			return comentario.substring(posicionInicial);
		}
		else
		{
			return "";
		}
	}

	public boolean tieneSimbolo()
	{
		return simbolo != null && !simbolo.isEmpty();
	}

	@Transient
	public String[] getSimbolo(String separador)
	{
		if (tieneSimbolo())
		{
			return simbolo.split(separador);
		}
		else
		{
			return new String[0];
		}
	}

	public String getSimbolo(int longitud)
	{
		// Same truncation rule as getNombre(int), applied to simbolo.
		if (tieneSimbolo() && getSimbolo().length() > longitud)
		{
			return simbolo.substring(0, longitud);
		}
		else
		{
			return getSimbolo();
		}
	}

	public String getSimbolo(int posicionInicial, int posicionFinal)
	{
		// Same range rules as getNombre(int, int), applied to simbolo.
		if (tieneSimbolo() && getSimbolo().length() > posicionFinal)
		{
			return simbolo.substring(posicionInicial, posicionFinal);
		}
		else if (tieneSimbolo() && getSimbolo().length() > posicionInicial)
		{
			return simbolo.substring(posicionInicial);
		}
		else
		{
			return "";
		}
	}

	@Transient
	public BigInteger getOrdenComoBigInteger()
	{
		return BigInteger.valueOf(orden);
	}

	public boolean tieneRestriccionDeHorario()
	{
		return restriccionDeHorario != null && !restriccionDeHorario.isEmpty();
	}

	@Transient
	public String[] getRestriccionDeHorario(String separador)
	{
		if (tieneRestriccionDeHorario())
		{
			return restriccionDeHorario.split(separador);
		}
		else
		{
			return new String[0];
		}
	}

	public String getRestriccionDeHorario(int longitud)
	{
		// Same truncation rule as getNombre(int), applied to restriccionDeHorario.
		if (tieneRestriccionDeHorario() && getRestriccionDeHorario().length() > longitud)
		{
			return restriccionDeHorario.substring(0, longitud);
		}
		else
		{
			return getRestriccionDeHorario();
		}
	}

	public String getRestriccionDeHorario(int posicionInicial, int posicionFinal)
	{
		// Same range rules as getNombre(int, int), applied to restriccionDeHorario.
		if (tieneRestriccionDeHorario() && getRestriccionDeHorario().length() > posicionFinal)
		{
			return restriccionDeHorario.substring(posicionInicial, posicionFinal);
		}
		else if (tieneRestriccionDeHorario() && getRestriccionDeHorario().length() > posicionInicial)
		{
			return restriccionDeHorario.substring(posicionInicial);
		}
		else
		{
			return "";
		}
	}

	
	public boolean tieneEstampaDeTiempo()
	{
		return estampaDeTiempo != null;
	}

	public boolean tieneDemorado()
	{
		return demorado != null;
	}

	public boolean esDemorado()
	{
		// Checking for null first keeps the auto-unboxing of getDemorado from throwing when
		// demorado is null; null counts as not delayed.
		return tieneDemorado() && getDemorado();
	}

	public boolean tieneGeoCodificacion()
	{
		return geoCodificacion != null;
	}

	// compara por el texto sin acentos
	@Override
    public int compareTo(Object obj)
    {
        if (obj != null)
        {            
            // toString is the address line, or "" when domicilio is null, so all points without an
            // address compare as equal to one another.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        // A null argument sorts before this point.
        return 1;
    }
    
    @Override
    public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// A persisted point hashes by the parent alone, as equals compares it by id. Otherwise
		// only orden is mixed in beyond the parent hash.
		if (estaPersistido())
			return result;
		result = prime * result + Integer.valueOf(orden).hashCode();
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
		PuntoDeTravesiaDAO other = (PuntoDeTravesiaDAO) obj;
		// Two persisted points are equal exactly when their ids match, whatever their fields hold;
		// otherwise the parent's equality and orden must both match, which mirrors the two
		// branches of hashCode.
		if (this.estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}

		if (!super.equals(obj))
			return false;
		if ( orden != other.orden )
			return false;
		return true;
	}

	@Override
	public PuntoDeTravesiaDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		PuntoDeTravesiaDAO resultado = new PuntoDeTravesiaDAO();
		// The modalidadDeCopia given here is passed on to copiarA.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PuntoDeTravesiaDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(PuntoDeTravesiaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The parent's fields are copied first, then this class's scalars; setEstampaDeTiempo
		// recomputes the minute count rather than copying it. domicilio and estado are not copied,
		// so the copy starts as Incorrecto.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setComentario(getComentario());
		entidadDuplicada.setSimbolo(getSimbolo());
		entidadDuplicada.setOrden(getOrden());
		entidadDuplicada.setRestriccionDeHorario(getRestriccionDeHorario());
		entidadDuplicada.setEstampaDeTiempo(getEstampaDeTiempo());
		entidadDuplicada.setDemorado(getDemorado());
		
		if ( tieneGeoCodificacion() )
			entidadDuplicada.setGeoCodificacion(getGeoCodificacionInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(PuntoDeTravesiaDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public PuntoDeTravesiaDAO clonar()
	{
		// Copies the listed base metadata and the scalar fields only; the two users of the parent,
		// the geocoding link, domicilio and estado are left at their defaults.
		PuntoDeTravesiaDAO resultado = new PuntoDeTravesiaDAO();
		resultado.setVersion( this.getVersion() );
		resultado.setBajaLogica( this.getBajaLogica() );
		resultado.setAltaLogica( this.getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );
		resultado.setIdUniversal( this.getIdUniversal() );
		resultado.setClasePersistida( this.getClasePersistida() );
		
		resultado.setIdDeMigracion( this.getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( this.getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura() );		
		resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada() );
		resultado.setOrdinal( this.getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente() );

		
		resultado.setNombre(this.getNombre());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setComentario(this.getComentario());
		resultado.setSimbolo(this.getSimbolo());
		resultado.setOrden(this.getOrden());
		resultado.setRestriccionDeHorario(this.getRestriccionDeHorario());
		resultado.setEstampaDeTiempo(this.getEstampaDeTiempo());
		resultado.setDemorado(this.getDemorado());

		return resultado;
	}

	public PuntoDeTravesiaDAO clonarDAO()
	{
		// Like clonar but also copies both users of the parent and, unlike copiarA, shares the
		// same GeoCodificacionDAO instance, so changes through either point affect the other.
		PuntoDeTravesiaDAO resultado = new PuntoDeTravesiaDAO();
		resultado.setVersion( this.getVersion() );
		resultado.setBajaLogica( this.getBajaLogica() );
		resultado.setAltaLogica( this.getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );
		resultado.setUsuarioDeUltimaModificacion( this.getUsuarioDeUltimaModificacion() );
		resultado.setUsuarioDeCreacion( this.getUsuarioDeCreacion() );
		resultado.setIdUniversal( this.getIdUniversal() );
		resultado.setClasePersistida( this.getClasePersistida() );
		
		resultado.setIdDeMigracion( this.getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( this.getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura() );		
		resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada() );
		resultado.setOrdinal( this.getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente() );
		
		resultado.setNombre( this.getNombre() );
		resultado.setDescripcion( this.getDescripcion() );
		resultado.setComentario( this.getComentario() );
		resultado.setSimbolo( this.getSimbolo() );
		resultado.setOrden( this.getOrden() );
		resultado.setRestriccionDeHorario( this.getRestriccionDeHorario() );
		resultado.setEstampaDeTiempo( this.getEstampaDeTiempo() );
		resultado.setDemorado( this.getDemorado() );
		
		
		resultado.setGeoCodificacion( this.getGeoCodificacion() );
		
		return resultado;
	}
	
	@Override
	@Transient
	public String toString()
	{
		if(domicilio==null)
			return "";				
		return domicilio.getAddressLine();
	}
	
	@Transient
	public boolean esCorrecto(){
		// estado must be non-null here, since equals is called on it.
		return getEstado().equals(EstadoDePuntoDeTravesia.Correcto);
	}
	
	@Transient
	public double getDistancia(double latitud,double longitud){
		// Plain Euclidean distance in degree units, not a distance on the Earth: a point at (3,4)
		// measured from (0,0) gives 5. The geocoding link must exist; it is initialized on each of
		// the two reads.
		return Math.sqrt(Math.pow(this.getGeoCodificacionInicializado().getLatitud()-latitud,2)+Math.pow(this.getGeoCodificacionInicializado().getLongitud()-longitud,2));
	}
	
	@Transient
	public String getNombreInicializadoOCreado()
	{
		// Writes "" into the field, so once this is called a later save stores "" rather than
		// null; the same holds for the four getters below.
		if ( nombre == null)
			nombre = "";

		return getNombre();
	}

	@Transient
	public String getDescripcionInicializadoOCreado()
	{
		if ( descripcion == null)
			descripcion = "";

		return getDescripcion();
	}

	@Transient
	public String getComentarioInicializadoOCreado()
	{
		if ( comentario == null)
			comentario = "";

		return getComentario();
	}

	@Transient
	public String getSimboloInicializadoOCreado()
	{
		if ( simbolo == null)
			simbolo = "";

		return getSimbolo();
	}

	@Transient
	public String getRestriccionDeHorarioInicializadoOCreado()
	{
		if ( restriccionDeHorario == null)
			restriccionDeHorario = "";

		return getRestriccionDeHorario();
	}

	@Transient
	public GeoCodificacionDAO getGeoCodificacionInicializado()
	{
		// Whatever the helper returns is stored back in the field, so later direct reads see the
		// same instance this method returned.
		geoCodificacion = InicializarEntidadDAO.inicializarGeoCodificacionDAO(getGeoCodificacion());

		return  geoCodificacion;
	}
	
	@Transient
	public GeoCodificacionDAO getGeoCodificacionInicializadoOCreado()
	{
		// Attaches a new empty geocoding row to this point when there was none, before it is
		// initialized like an existing one.
		if(geoCodificacion == null){
			geoCodificacion = new GeoCodificacionDAO();
		}

		return getGeoCodificacionInicializado();
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getNombre()
	{
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion()
	{
		return descripcion;
	}
	
	// The database default "" matches the Java default of comentario.
	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getComentario()
	{
		return comentario;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getSimbolo()
	{
		return simbolo;
	}

	// orden is a primitive and the column is NOT NULL with default 0, so an unset order is stored
	// as 0, never null.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getOrden()
	{
		return orden;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getRestriccionDeHorario()
	{
		return restriccionDeHorario;
	}
	
	public Date getEstampaDeTiempo()
	{
		return estampaDeTiempo;
	}

	// Minutes since the epoch shifted by the zone offset; the index on estampadetiempo_long is
	// over this value, and it is set only through setEstampaDeTiempo or its own setter.
	public Long getEstampaDeTiempo_Long()
	{
		return estampaDeTiempo_Long;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDemorado()
	{
		return demorado;
	}

	@Transient
	public GeoAddress getDomicilio()
	{
		return domicilio;
	}

	@Transient
	public EstadoDePuntoDeTravesia getEstado() {
		return estado;
	}
	
	// Loaded lazily, which is why copying and distance code go through
	// getGeoCodificacionInicializado rather than this getter.
	@ManyToOne(fetch = FetchType.LAZY)
	public GeoCodificacionDAO getGeoCodificacion()
	{
		return geoCodificacion;
	}

	// Redeclares the parent's list with cascade ALL, so persisting, merging or removing this point
	// carries those operations through to its account configurations.
	@Override
	@ManyToMany( fetch = FetchType.LAZY, cascade =
	{ CascadeType.ALL } )
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion)
	{
		this.descripcion = descripcion;
	}

	public void setComentario(String comentario)
	{
		this.comentario = comentario;
	}

	public void setSimbolo(String simbolo)
	{
		this.simbolo = simbolo;
	}

	public void setOrden(int orden)
	{
		this.orden = orden;
	}

	// setea el orden como un BigInteger
	public void setOrdenComoBigInteger(BigInteger orden)
	{
		// intValue keeps only the low 32 bits, so values outside the int range wrap: 2^32 + 5
		// becomes 5. A null argument throws.
		this.orden = orden.intValue();
	}

	public void setRestriccionDeHorario(String restriccionDeHorario)
	{
		this.restriccionDeHorario = restriccionDeHorario;
	}

	// guarda tambien la estampa en minutos con el desfase de la zona horaria
	public void setEstampaDeTiempo(Date estampaDeTiempo)
	{
		this.estampaDeTiempo = estampaDeTiempo;
		if (tieneEstampaDeTiempo())
		{
			// getRawOffset ignores daylight saving, and the divisions truncate. For example,
			// 3,600,000 ms with an offset of +3,600,000 gives 7,200,000 / 1000 / 60 = 120 minutes.
			setEstampaDeTiempo_Long((getEstampaDeTiempo().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		}
		else
		{
			// Clearing the date also clears the minute count, so the two never disagree after this
			// setter.
			setEstampaDeTiempo_Long(null);
		}
	}

	public void setEstampaDeTiempo_Long(Long estampaDeTiempo_Long)
	{
		this.estampaDeTiempo_Long = estampaDeTiempo_Long;
	}

	public void setDemorado(Boolean demorado)
	{
		this.demorado = demorado;
	}

	public void setDomicilio(GeoAddress domicilio)
	{
		// Does not change geoCodificacion or estado; only the GeoAddress constructor derives those
		// from an address.
		this.domicilio = domicilio;
	}	
	
	public void setEstado(EstadoDePuntoDeTravesia estado) {
		this.estado = estado;
	}


	public void setGeoCodificacion(
			GeoCodificacionDAO geoCodificacion) {
		this.geoCodificacion = geoCodificacion;
	}

}
