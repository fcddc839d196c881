/*
 * Maps one tax type to the tipodeimpuesto table. It holds a percentage rate, a name, a code, a
 * description, several Boolean classification flags and four flags for which operations the tax
 * applies to. Mapping annotations sit on the getters, and computed getters are marked @Transient
 * so they are not mapped as columns. Helper methods read the text fields without failing on null
 * (tieneX checks, split and substring variants) and turn the flags into tests; estaClasificado
 * requires exactly one level among national, provincial, municipal and internal. A persisted
 * instance hashes with the inherited hash only and compares by id when both sides are persisted;
 * otherwise rate and name also take part. duplicar, copiarA, clonar and clonarDAO build copies
 * field by field.
 */
package na.server.auto.dao.modelo.clases.impositivo;

import java.math.BigDecimal;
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
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps a subclass's own columns in a separate table linked to this one by key,
 * so loading a subclass joins tipodeimpuesto. The indexes cover the rate, the logical delete and
 * creation columns, the modification date, the universal id, and id and iddeservidor both alone
 * and together.
 */
@Entity
@Table(name = "tipodeimpuesto", indexes = {
		@Index(columnList = "alicuota", name = "indice_4386"),
		@Index(columnList = "bajalogica_long", name = "indice_4388"),
		@Index(columnList = "bajalogica", name = "indice_4389"),
		@Index(columnList = "altalogica_long", name = "indice_4390"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_4391"),
		@Index(columnList = "iduniversal", name = "indice_4392"),
		@Index(columnList = "id", name = "indice_4394"),
		@Index(columnList = "iddeservidor", name = "indice_4395"),
		@Index(columnList = "id, iddeservidor", name = "indice_4396") })
@Inheritance(strategy = InheritanceType.JOINED)
@SuppressWarnings("serial")
public class TipoDeImpuestoDAO extends EntidadPersistenteDAO
{
	// Rate as a percentage, for example 21 for 21 percent, since getMultiplicadorDeAlicuota
	// divides it by 100. Being a primitive it is never null; it starts at 0, matching the column
	// default.
	private double alicuota = 0;
	private String codigo = null;
	private String nombre = null;
	private String descripcion = null;
	// Classification flags start as false, matching the DEFAULT false columns. They are boxed, so
	// they can still be set to null, which the tieneX methods detect.
	private Boolean discriminado = new Boolean(false);
	private Boolean exento = new Boolean(false);
	private Boolean otros = new Boolean(false);
	private Boolean gravado = new Boolean(false); 
	private Boolean noGravado = new Boolean(false);
	private Boolean esImpuestoNacional = new Boolean(false);
	private Boolean esImpuestoProvincial = new Boolean(false);
	private Boolean esImpuestoMunicipal = new Boolean(false);
	private Boolean esImpuestoInterno = new Boolean(false);
	// May hold comma-separated key:value pairs that getCodigoDeIdentificacionEstatalPuntual looks
	// up; the other helpers treat it as plain text.
	private String codigoDeIdentificacionEstatal = null;
	// The four applicability flags start as true, matching their DEFAULT true columns.
	private Boolean aplicaEnComprar = new Boolean(true);
	private Boolean aplicaEnCobrar = new Boolean(true);
	private Boolean aplicaEnPagar = new Boolean(true);
	private Boolean aplicaEnImportar = new Boolean(true);
	
	
	
	// No-argument constructor, required by JPA to build instances; duplicar, clonar and clonarDAO
	// also start from it.
	public TipoDeImpuestoDAO()
	{
	}



	// Leaves codigo null and every flag other than discriminado at its field default; the
	// primitive discriminado is autoboxed into the Boolean field.
	public TipoDeImpuestoDAO(String nombre, String descripcion, boolean discriminado, double alicuota)
	{
		this.nombre = nombre;
		this.descripcion = descripcion;
		this.discriminado = discriminado;
		this.alicuota = alicuota;
	}
	
	// Sets gravado instead of descripcion, which stays null; codigo also stays null.
	public TipoDeImpuestoDAO(String nombre, boolean gravado, boolean discriminado, double alicuota)
	{
		this.gravado = gravado;
		this.nombre = nombre;
		this.discriminado = discriminado;
		this.alicuota = alicuota;
	}
	
	
	
	// Hands only the identifier to the superclass; every field of this class keeps its default.
	public TipoDeImpuestoDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}



	public TipoDeImpuestoDAO(Long id)
	{
		super(id);
	}



	// The result always equals the superclass check; no field of this class adds a condition.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}
	
	
	// new BigDecimal(double) keeps the exact binary value. A rate of 21 gives 21, but a rate of
	// 0.1 gives a long expansion slightly above 0.1. @Transient keeps it out of the column
	// mapping, since together with setAlicuotaComoBigDecimal it has the shape of a property.
	@Transient
	public BigDecimal getAlicuotaComoBigDecimal()
	{
		return new BigDecimal(alicuota);
	}
	
	
	
	// Null and empty both count as no code; the split and substring helpers below rely on this
	// guard before touching the field.
	public boolean tieneCodigo()
	{
		return codigo != null && !codigo.isEmpty();
	}
	
	// separador is a regular expression for String.split, so characters such as "." or "|" must be
	// escaped. "A-B-C" with "-" gives three parts, and a null or empty code gives an empty array.
	@Transient
	public String [] getCodigo(String separador)
	{
		if (tieneCodigo())
			return codigo.split(separador);
		else
			return new String[0];
	}
	
	// Returns the first longitud characters when codigo is longer than longitud. For "ABCDEF"
	// and 4 the result is "ABCD". Otherwise codigo is returned unchanged, possibly null.
	public String getCodigo(int longitud) // Los arreglos en java comienzan en cero
	{
		if (tieneCodigo() && getCodigo().length() > longitud)
			return codigo.substring(0, longitud);
		else
			return getCodigo();
	}

	// For "ABCDEF", (1, 3) gives "BC"; (2, 10) gives "CDEF" because only the start fits; (8, 10)
	// gives "". When the text is longer than posicionFinal, posicionInicial must lie between 0 and
	// posicionFinal or substring throws.
	public String getCodigo(int posicionInicial, int posicionFinal) // Los arreglos en java comienzan en cero
	{
		if (tieneCodigo() && getCodigo().length() > posicionFinal)
			return codigo.substring(posicionInicial, posicionFinal);
		else if (tieneCodigo() && getCodigo().length() > posicionInicial)
			return codigo.substring(posicionInicial);
		else
			return "";
	}
	
	
	
	public boolean tieneNombre()
	{
		return nombre != null && !nombre.isEmpty();
	}
	
	@Transient
	public String [] getNombre(String separador)
	{
		if (tieneNombre())
			return nombre.split(separador);
		else
			return new String[0];
	}
	
	// Keeps longitud minus one characters: for "ABCDEF" and 4 the result is "ABC". A longitud of 0
	// on a non-empty name makes substring throw StringIndexOutOfBoundsException, and a null name
	// is returned as null.
	public String getNombre(int longitud) // Los arreglos en java comienzan en cero
	{
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud-1);
		else
			return getNombre();
	}

	// Same range rules as getCodigo(int, int): for "ABCDEF", (1, 3) gives "BC", and a start past
	// the end gives "".
	public String getNombre(int posicionInicial, int posicionFinal) // Los arreglos en java comienzan en cero
	{
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else if (tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		else
			return "";
	}
	
	
	
	
	public boolean tieneDescripcion()
	{
		return descripcion != null && !descripcion.isEmpty();
	}
	
	@Transient
	public String [] getDescripcion(String separador)
	{
		if (tieneDescripcion())
			return descripcion.split(separador);
		else
			return new String[0];
	}
	
	// Cuts to longitud minus one characters, the same way getNombre(int) does.
	public String getDescripcion(int longitud) // Los arreglos en java comienzan en cero
	{
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			return descripcion.substring(0, longitud-1);
		else
			return getDescripcion();
	}

	public String getDescripcion(int posicionInicial, int posicionFinal) // Los arreglos en java comienzan en cero
	{
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return descripcion.substring(posicionInicial, posicionFinal);
		else if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
			return descripcion.substring(posicionInicial);
		else
			return "";
	}
	
	
	
	// For Boolean flags, tieneX checks only for null, because false is a valid stored value.
	public boolean tieneDiscriminado()
	{
		return discriminado != null;
	}
	
	
	
	
	public boolean tieneExento()
	{
		return exento != null;
	}
	
	
	
	
	public boolean tieneOtros()
	{
		return otros != null;
	}

	
	// Returns false for null without unboxing, so it cannot throw; esOtrosGravado and
	// esOtrosNoGravado below unbox directly instead.
	public boolean esOtros()
	{
		return tieneOtros() && getOtros();
	}
	
	
	
	
	public boolean tieneGravado()
	{
		return gravado != null;
	}

	

	
	public boolean tieneNoGravado()
	{
		return noGravado != null;
	}

	
	
	
	public boolean tieneEsImpuestoNacional()
	{
		return esImpuestoNacional != null;
	}
	
	// A null flag reads as false here, unlike esImpuestoNacional(), which returns the raw Boolean
	// and may return null.
	public boolean esEsImpuestoNacional()
	{
		return tieneEsImpuestoNacional() && getEsImpuestoNacional();
	}
	
	
	
	
	public boolean tieneEsImpuestoProvincial()
	{
		return esImpuestoProvincial != null;
	}

	public boolean esEsImpuestoProvincial()
	{
		return tieneEsImpuestoProvincial() && getEsImpuestoProvincial();
	}
	
	
	
	
	public boolean tieneEsImpuestoMunicipal()
	{
		return esImpuestoMunicipal != null;
	}

	
	public boolean esEsImpuestoMunicipal()
	{
		return tieneEsImpuestoMunicipal() && getEsImpuestoMunicipal();
	}
	
	
	
	
	public boolean tieneEsImpuestoInterno()
	{
		return esImpuestoInterno != null;
	}
	
	public boolean esEsImpuestoInterno()
	{
		return tieneEsImpuestoInterno() && getEsImpuestoInterno();
	}
	
	
	
	
	public boolean tieneCodigoDeIdentificacionEstatal()
	{
		return codigoDeIdentificacionEstatal != null && !codigoDeIdentificacionEstatal.isEmpty();
	}

	@Transient
	public String [] getCodigoDeIdentificacionEstatal(String separador)
	{
		if (tieneCodigoDeIdentificacionEstatal())
			return codigoDeIdentificacionEstatal.split(separador);
		else
			return new String[0];
	}
	
	// Also cuts to longitud minus one characters: for "ABCDEF" and 4 the result is "ABC".
	public String getCodigoDeIdentificacionEstatal(int longitud) // Los arreglos en java comienzan en cero
	{
		if (tieneCodigoDeIdentificacionEstatal() && getCodigoDeIdentificacionEstatal().length() > longitud)
			return codigoDeIdentificacionEstatal.substring(0, longitud-1);
		else
			return getCodigoDeIdentificacionEstatal();
	}

	public String getCodigoDeIdentificacionEstatal(int posicionInicial, int posicionFinal) // Los arreglos en java comienzan en cero
	{
		if (tieneCodigoDeIdentificacionEstatal() && getCodigoDeIdentificacionEstatal().length() > posicionFinal)
			return codigoDeIdentificacionEstatal.substring(posicionInicial, posicionFinal);
		else if (tieneCodigoDeIdentificacionEstatal() && getCodigoDeIdentificacionEstatal().length() > posicionInicial)
			return codigoDeIdentificacionEstatal.substring(posicionInicial);
		else
			return "";
	}
	
	
	
	
	public boolean tieneAplicaEnComprar()
	{
		return aplicaEnComprar != null;
	}
	
	// True only when the flag is set and true. A flag explicitly set to null reads as not
	// applying, even though the field default is true.
	public boolean esAplicaEnComprar()
	{
		return tieneAplicaEnComprar() && getAplicaEnComprar();
	}
	

	
	
	public boolean tieneAplicaEnCobrar()
	{
		return aplicaEnCobrar != null;
	}
	
	public boolean esAplicaEnCobrar()
	{
		return tieneAplicaEnCobrar() && getAplicaEnCobrar();
	}
	
	
	
	
	public boolean tieneAplicaEnPagar()
	{
		return aplicaEnPagar != null;
	}
	
	public boolean esAplicaEnPagar()
	{
		return tieneAplicaEnPagar() && getAplicaEnPagar();
	}
	
	
	
	public boolean tieneAplicaEnImportar()
	{
		return aplicaEnImportar != null;
	}
	
	public boolean esAplicaEnImportar()
	{
		return tieneAplicaEnImportar() && getAplicaEnImportar();
	}
	
	
	


	// Orders by the toString text ("name rate%") after passing both sides through
	// CaracteresUtilesDTO.desacentuar, so two types with the same name are ordered by their rate
	// text. A null argument sorts this instance after it.
	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash depends only on the inherited part, so later edits to rate or
		// name do not move the instance within hash-based collections.
		if (estaPersistido()) return result;
		// Boxing to Double gives a hash from the bit pattern, so 0.0 and -0.0 hash differently.
		result = prime * result + ((Double) alicuota).hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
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
		TipoDeImpuestoDAO other = (TipoDeImpuestoDAO) obj;
		// When both sides are persisted, only the id comparison decides; rate and name are
		// ignored.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// Double.equals compares bit patterns, so NaN equals NaN, while 0.0 does not equal -0.0;
		// this matches the hashCode step above.
		if (!((Double) alicuota).equals(other.alicuota))
			return false;
		if (nombre == null)
		{
			if (other.nombre != null)
				return false;
		}
		else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	
	@Override
	public TipoDeImpuestoDAO duplicar(ModalidadDeCopia modalidadDeCopia) 
	{
		// The copy is made with the mode passed in. The new instance gets
		// the data through copiarA but no id from this method.
		TipoDeImpuestoDAO resultado = new TipoDeImpuestoDAO();
		copiarA(resultado, modalidadDeCopia);
		
		return resultado;
	}
	
	@Override
	public TipoDeImpuestoDAO duplicar() 
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}	
	
	// Runs the superclass copy first, then assigns each field of this class. String and Boolean
	// values are assigned by reference, not rebuilt.
	public void copiarA(TipoDeImpuestoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setAlicuota(getAlicuota());
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setDiscriminado(getDiscriminado());
		entidadDuplicada.setExento(getExento());
		entidadDuplicada.setOtros(getOtros());
		entidadDuplicada.setGravado(getGravado());
		entidadDuplicada.setNoGravado(getNoGravado());
		entidadDuplicada.setEsImpuestoNacional(getEsImpuestoNacional());
		entidadDuplicada.setEsImpuestoProvincial(getEsImpuestoProvincial());
		entidadDuplicada.setEsImpuestoMunicipal(getEsImpuestoMunicipal());
		entidadDuplicada.setEsImpuestoInterno(getEsImpuestoInterno());
		entidadDuplicada.setCodigoDeIdentificacionEstatal(getCodigoDeIdentificacionEstatal());
		entidadDuplicada.setAplicaEnComprar(getAplicaEnComprar());
		entidadDuplicada.setAplicaEnCobrar(getAplicaEnCobrar());
		entidadDuplicada.setAplicaEnPagar(getAplicaEnPagar());
		entidadDuplicada.setAplicaEnImportar(getAplicaEnImportar());
	}
	
	public void copiarA(TipoDeImpuestoDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Unlike copiarA, it does not call the superclass copy. It sets a fixed list of inherited
	// properties itself, including version, and calls no id setter. Account configurations are not
	// copied.
	public TipoDeImpuestoDAO clonar()
	{
		TipoDeImpuestoDAO resultado = new TipoDeImpuestoDAO();
		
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
		
		resultado.setAlicuota(getAlicuota());
		resultado.setCodigo(getCodigo());
		resultado.setNombre(getNombre());
		resultado.setDescripcion(getDescripcion());
		resultado.setDiscriminado(getDiscriminado());
		resultado.setExento(getExento());
		resultado.setOtros(getOtros());
		resultado.setGravado(getGravado());
		resultado.setNoGravado(getNoGravado());
		resultado.setEsImpuestoNacional(getEsImpuestoNacional());
		resultado.setEsImpuestoProvincial(getEsImpuestoProvincial());
		resultado.setEsImpuestoMunicipal(getEsImpuestoMunicipal());
		resultado.setEsImpuestoInterno(getEsImpuestoInterno());
		resultado.setCodigoDeIdentificacionEstatal(getCodigoDeIdentificacionEstatal());
		resultado.setAplicaEnComprar(getAplicaEnComprar());
		resultado.setAplicaEnCobrar(getAplicaEnCobrar());
		resultado.setAplicaEnPagar(getAplicaEnPagar());
		resultado.setAplicaEnImportar(getAplicaEnImportar());

		return resultado;
	}	
		
	// Same as clonar, plus the users of creation and last modification.
	public TipoDeImpuestoDAO clonarDAO()
	{
		TipoDeImpuestoDAO resultado = new TipoDeImpuestoDAO();
		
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

		resultado.setAlicuota(getAlicuota());
		resultado.setCodigo(getCodigo());
		resultado.setNombre(getNombre());
		resultado.setDescripcion(getDescripcion());
		resultado.setDiscriminado(getDiscriminado());
		resultado.setExento(getExento());
		resultado.setOtros(getOtros());
		resultado.setGravado(getGravado());
		resultado.setNoGravado(getNoGravado());
		resultado.setEsImpuestoNacional(getEsImpuestoNacional());
		resultado.setEsImpuestoProvincial(getEsImpuestoProvincial());
		resultado.setEsImpuestoMunicipal(getEsImpuestoMunicipal());
		resultado.setEsImpuestoInterno(getEsImpuestoInterno());
		resultado.setCodigoDeIdentificacionEstatal(getCodigoDeIdentificacionEstatal());
		resultado.setAplicaEnComprar(getAplicaEnComprar());
		resultado.setAplicaEnCobrar(getAplicaEnCobrar());
		resultado.setAplicaEnPagar(getAplicaEnPagar());
		resultado.setAplicaEnImportar(getAplicaEnImportar());
		
		return resultado;
	}
	
	

	@Override
	@Transient
	public String toString()
	{
		// A name "A" with rate 21 gives "A 21.0%"; a null name prints as "null". compareTo sorts
		// on this text.
		return getNombre() + " " + getAlicuota() + "%";
	}
	
	
	
	// Busca el valor de la clave en una lista de pares "clave:valor" separados por comas
	@Transient
	public String getCodigoDeIdentificacionEstatalPuntual(String clave)
	{
		String resultado= "";
		if (codigoDeIdentificacionEstatal != null)
		{
			// For "a:1, b:2" and clave "b" the result is "2". A pair without a colon, or a missing
			// key, gives "". Only the text before a second colon is kept, so "c:x:y" gives "x" for
			// "c". The first matching pair wins.
			for(String valores: codigoDeIdentificacionEstatal.split(","))
			{
				String[] partes = valores.trim().split(":");
				if (partes[0].trim().equals(clave))
				{
					resultado= partes.length > 1 ? partes[1].trim() : "";
					break;
				}
			}
		}
		return resultado;
		
	}

	
	
	
	@Transient
	public Boolean esDiscriminado()
	{
		return this.discriminado;
	}

	
	
	
	@Transient
	public Boolean  esExento()
	{
		return this.exento;
	}
	
	
	@Transient
	public Boolean  esExentoNoGravado()
	{
		// Both flags are unboxed, so a null exento or noGravado throws NullPointerException; the
		// same holds for the combined tests below.
		return this.exento && this.noGravado;
	}

	
	
	@Transient
	public Boolean  esExentoGravado()
	{
		return this.exento && this.gravado;
	}

	

	@Transient
	public Boolean esOtrosNoGravado()
	{
		return this.otros && this.noGravado;
	}


	
	@Transient
	public Boolean esOtrosGravado()
	{
		return this.otros && this.gravado;
	}

	
	
	@Transient
	public Boolean  esGravado()
	{
		return this.gravado;
	}
	
	
	
	@Transient
	public Boolean esSoloNoGravado()
	{
		// True for noGravado true and exento false; when exento is true the tax counts as exempt,
		// not as solely not taxed.
		return this.noGravado && !this.exento;
	}
	
	
	@Transient
	public Boolean esSoloGravado()
	{
		return this.gravado && !this.exento;
	}
	
	@Transient
	public Boolean esNoGravado()
	{
		return this.noGravado;
	}
	
	
	
	// Returns true when exactly one of the four level flags is true and never returns false. Every
	// other combination, including none set, throws with a message that names the type through
	// toString. A null flag throws NullPointerException when unboxed.
	@Transient
	public boolean estaClasificado() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente
	{
		if (esImpuestoNacional && !esImpuestoProvincial && !esImpuestoMunicipal && !esImpuestoInterno)
			return true;
		else if (!esImpuestoNacional && esImpuestoProvincial && !esImpuestoMunicipal && !esImpuestoInterno)
			return true;
		else if (!esImpuestoNacional && !esImpuestoProvincial && esImpuestoMunicipal && !esImpuestoInterno)
			return true;
		else if (!esImpuestoNacional && !esImpuestoProvincial && !esImpuestoMunicipal && esImpuestoInterno)
			return true;
		else
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El tipo de ImpuestoDAO " + toString() + " esta mal clasificado. Debe seleccionar solo una opcion entre Nacional Provincial Municipal o Interno");
	}
	
	
	
	// Returns the stored Boolean as is, so callers must be ready for null; esEsImpuestoNacional is
	// the variant that treats null as false.
	@Transient
	public Boolean esImpuestoNacional()
	{
		return this.esImpuestoNacional;
	}

	
	
	@Transient
	public Boolean esImpuestoProvincial()
	{
		return this.esImpuestoProvincial;
	}
	
	
	
	@Transient
	public Boolean esImpuestoMunicipal()
	{
		return this.esImpuestoMunicipal;
	}

	
	
	@Transient
	public Boolean esImpuestoInterno()
	{
		return this.esImpuestoInterno;
	}
	

	
	@Transient
	public double getMultiplicadorDeAlicuota()
	{
		// A rate of 21 gives 1.21, the factor that turns a net amount into the amount including
		// this tax.
		return 1 + alicuota/100;
	}
	

	
	@Transient
	public String getCodigoInicializadoOCreado()
	{
		// Replaces a null code with "" on the entity itself, so the change persists if the entity
		// is saved afterwards. The three methods below do the same for their fields.
		if (codigo == null)
			codigo = "";
		
		return getCodigo();
	}
	

	
	@Transient
	public String getNombreInicializadoOCreado()
	{
		if (nombre == null)
			nombre = "";
		
		return getNombre();
	}

	
	
	@Transient
	public String getDescripcionInicializadoOCreado()
	{
		if (descripcion == null)
			descripcion = "";
		
		return getDescripcion();
	}
	

	
	
	@Transient
	public String getCodigoDeIdentificacionEstatalInicializadoOCreado()
	{
		if (codigoDeIdentificacionEstatal == null)
			codigoDeIdentificacionEstatal = "";
		
		return getCodigoDeIdentificacionEstatal();
	}

	
	
	
    
	// NOT NULL with a 0.0 default at the database; the column definition uses PostgreSQL cast
	// syntax, so it ties the schema to that database.
	@NotNull
	@Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getAlicuota()
    {
        return alicuota;
    }

    
	@Column(columnDefinition = "character varying(255)")
    public String getCodigo()
    {
        return codigo;
    }

    
	// The only required text column: both Bean Validation and the NOT NULL column reject a null
	// name, so the constructors that take a name are the usual way to create one.
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
    @NotNull
    @Basic(optional = false)
    public String getNombre()
    {
        return nombre;
    }

    
	@Column(columnDefinition = "character varying(255)")
    public String getDescripcion()
    {
        return descripcion;
    }

    
	@Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getDiscriminado()
    {
        return discriminado;
    }

    
	@Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getExento()
    {
        return exento;
    }

    
	@Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getOtros()
    {
        return otros;
    }

    
	@Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getGravado()
    {
        return gravado;
    }

	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getNoGravado()
	{
		return noGravado;
	}

	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsImpuestoNacional()
	{
		return esImpuestoNacional;
	}

	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsImpuestoProvincial()
	{
		return esImpuestoProvincial;
	}

	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsImpuestoMunicipal()
	{
		return esImpuestoMunicipal;
	}
	
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsImpuestoInterno()
	{
		return esImpuestoInterno;
	}

	
	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeIdentificacionEstatal()
	{
		return codigoDeIdentificacionEstatal;
	}


	// Database default true, matching the field initializer, so rows inserted without this column
	// still apply.
	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getAplicaEnComprar()
	{
		return aplicaEnComprar;
	}


	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getAplicaEnCobrar()
	{
		return aplicaEnCobrar;
	}


	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getAplicaEnPagar()
	{
		return aplicaEnPagar;
	}


	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getAplicaEnImportar()
	{
		return aplicaEnImportar;
	}

	
	// Overridden only to place the mapping: the inherited list is loaded lazily, and every
	// persistence operation on this type cascades to the linked account configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
    {
        return super.getConfiguracionesDeCuentasContables();
    }

    
	public void setAlicuota(double alicuota)
    {
        this.alicuota = alicuota;
    }

    
	// Converts through doubleValue, so a value beyond double precision is rounded. A null valor
	// throws NullPointerException.
	public void setAlicuotaComoBigDecimal(BigDecimal valor)
    {
        this.alicuota = valor.doubleValue();
    }

    
	public void setCodigo(String codigo)
    {
        this.codigo = codigo;
    }

    
	public void setNombre(String nombre)
    {
        this.nombre = nombre;
    }

	
	public void setDescripcion(String descripcion)
    {
        this.descripcion = descripcion;
    }

	
	public void setDiscriminado(Boolean discriminado)
    {
        this.discriminado = discriminado;
    }

	
    public void setExento(Boolean exento)
    {
        this.exento = exento;
    }

    
	public void setOtros(Boolean otros)
    {
        this.otros = otros;
    }

	
	public void setGravado(Boolean gravado)
    {
        this.gravado = gravado;
    }

    
	public void setNoGravado(Boolean noGravado)
	{
		this.noGravado = noGravado;
	}


	// The level setters do not enforce the one-level rule; only estaClasificado checks it.
	public void setEsImpuestoNacional(Boolean esImpuestoNacional)
	{
		this.esImpuestoNacional = esImpuestoNacional;
	}


	public void setEsImpuestoProvincial(Boolean esImpuestoProvincial)
	{
		this.esImpuestoProvincial = esImpuestoProvincial;
	}


	public void setEsImpuestoMunicipal(Boolean esImpuestoMunicipal)
	{
		this.esImpuestoMunicipal = esImpuestoMunicipal;
	}
	
	
	public void setEsImpuestoInterno(Boolean esImpuestoInterno)
	{
		this.esImpuestoInterno = esImpuestoInterno;
	}

	
	public void setCodigoDeIdentificacionEstatal(String codigoDeIdentificacionEstatal)
	{
		this.codigoDeIdentificacionEstatal = codigoDeIdentificacionEstatal;
	}


	public  void setAplicaEnComprar(Boolean aplicaEnComprar)
	{
		this.aplicaEnComprar = aplicaEnComprar;
	}


	public  void setAplicaEnCobrar(Boolean aplicaEnCobrar)
	{
		this.aplicaEnCobrar = aplicaEnCobrar;
	}


	public  void setAplicaEnPagar(Boolean aplicaEnPagar)
	{
		this.aplicaEnPagar = aplicaEnPagar;
	}


	public  void setAplicaEnImportar(Boolean aplicaEnImportar)
	{
		this.aplicaEnImportar = aplicaEnImportar;
	}

}
