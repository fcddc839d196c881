/*
 * JPA entity, mapped with joined inheritance to its own table, for a kind of reinstatement used
 * with academic attendance. It holds an abbreviation and a name, both unique and required, a
 * reference count of absences, and an automatic flag. Getters carry the column mappings, so they
 * define the persisted state; helper getters split or cut the text fields. Equality and hashing
 * compare by id once persisted and by field values before that. Copies are made either through
 * duplicar, which runs the copiarA chain, or through clonar and clonarDAO, which set each base
 * field by hand.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.asistencias;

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
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "tipodereincorporacionparaasistenciaacademica", indexes =
{
	@Index(columnList = "bajalogica_long", name = "indice_7704")
	, @Index(columnList = "bajalogica", name = "indice_7705")
	, @Index(columnList = "altalogica_long", name = "indice_7706")
	, @Index(columnList = "fechadeultimamodificacion_long", name = "indice_7707")
	, @Index(columnList = "iduniversal", name = "indice_7708")	, @Index(columnList = "id", name = "indice_7710")	, @Index(columnList = "iddeservidor", name = "indice_7711")	, @Index(columnList = "id, iddeservidor", name = "indice_7712")
	})
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeReincorporacionParaAsistenciaAcademicaDAO extends EntidadPersistenteDAO
{
	// atributos y propiedades persistentes
	private String abreviatura = null;
	private String nombre = null;
	// Starts at 0, which matches the column default the mapping declares.
	private double cantidadDeInasistenciasDeReferencia = 0;
	// Starts as false instead of null, so a new instance is not automatic until it is set
	// otherwise.
	private Boolean automatica = new Boolean(false);

	// ---------------------------------------------------------- constructores

	public TipoDeReincorporacionParaAsistenciaAcademicaDAO()
	{
		super();
	}

	public TipoDeReincorporacionParaAsistenciaAcademicaDAO(IDCompuestoDAO id)
	{
		super(id);
	}

	public TipoDeReincorporacionParaAsistenciaAcademicaDAO(Long id)
	{
		super(id);
	}


	// ----------------------------------------------------- métodos de acceso

	// estaPersistidoEnCascada
	@Override
	public boolean estaPersistidoEnCascada()
	{
		// The result is the same as the superclass result, because no cascaded state of this
		// entity is checked here.
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}

		return true;
	}

	// tieneAbreviatura
	public boolean tieneAbreviatura()
	{
		return abreviatura != null && !abreviatura.isEmpty();
	}

	// getAbreviatura
	@Transient
	public String[] getAbreviatura(String separador)
	{
		if (tieneAbreviatura())
		{
			// split takes a regular expression, so "A-B" with "-" gives ["A","B"], but a separator
			// such as "." or "|" must be escaped to be matched literally.
			return abreviatura.split(separador);
		}
		else
		{
			return new String[0];
		}
	}

	//	getAbreviatura
	public String getAbreviatura(int longitud)
	{
		if (tieneAbreviatura() && getAbreviatura().length() > longitud)
		{
			// The result keeps longitud characters, so "ABCDE" with longitud 3 gives
			// "ABC". A negative longitud on a non-empty value makes substring throw.
			return abreviatura.substring(0, longitud);
		}
		else
		{
			// Also reached when abreviatura is null, and then null is returned rather than an
			// empty string.
			return getAbreviatura();
		}
	}

	//	getAbreviatura
	public String getAbreviatura(int posicionInicial, int posicionFinal)
	{
		// With "ABCDE", (1,3) gives "BC" here; (2,10) falls to the next branch and gives "CDE";
		// (7,10) gives "". In this first branch posicionInicial must not exceed posicionFinal, or
		// substring throws.
		if (tieneAbreviatura() && getAbreviatura().length() > posicionFinal)
		{
			return abreviatura.substring(posicionInicial, posicionFinal);
		}
		else if (tieneAbreviatura() && getAbreviatura().length() > posicionInicial)
		{
			return abreviatura.substring(posicionInicial);
		}
		else
		{
			return "";
		}
	}

	// tieneNombre
	public boolean tieneNombre()
	{
		return nombre != null && !nombre.isEmpty();
	}

	// getNombre
	@Transient
	public String[] getNombre(String separador)
	{
		if (tieneNombre())
		{
			// Same regular-expression splitting as the abbreviation version.
			return nombre.split(separador);
		}
		else
		{
			return new String[0];
		}
	}

	//	getNombre
	public String getNombre(int longitud)
	{
		if (tieneNombre() && getNombre().length() > longitud)
		{
			// The result keeps longitud characters, so "Matemática" with longitud 4 gives
			// "Mate". A negative longitud on a non-empty value makes substring throw.
			return nombre.substring(0, longitud);
		}
		else
		{
			// Returns null when nombre is null.
			return getNombre();
		}
	}

	//	getNombre
	public String getNombre(int posicionInicial, int posicionFinal)
	{
		// Follows the same three cases as the abbreviation version, so "Historia" with (0,3) gives
		// "His", with (4,20) gives "oria" and with (9,20) gives "".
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
			return "";
		}
	}

	// getCantidadDeInasistenciasDeReferenciaComoBigDecimal
	@Transient
	public BigDecimal getCantidadDeInasistenciasDeReferenciaComoBigDecimal()
	{
		// The BigDecimal(double) constructor keeps the exact binary value, so 0.1 becomes
		// 0.1000000000000000055511151231257827021181583404541015625 rather than 0.1.
		return new BigDecimal(cantidadDeInasistenciasDeReferencia);
	}

	// tieneAutomatica
	public boolean tieneAutomatica()
	{
		return automatica != null;
	}

	// esAutomatica
	public boolean esAutomatica()
	{
		// A null flag counts as not automatic, so this never unboxes null.
		return tieneAutomatica() && getAutomatica();
	}

	// ---------------------------------------------------------- otros métodos

	// compareTo
			@Override
			public int compareTo(Object o)
			{
				if (o != null)
				{
					// Because toString returns nombre, this orders entities by name with accents
					// removed, so "Álgebra" and "Algebra" compare as equal text.
					return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
				}
				// Any entity ranks after null.
				return 1;
			}
	
	// hashCode
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, only the superclass hash is used, which matches equals comparing
		// persisted entities by id.
		if (estaPersistido())
		{
			return result;
		}
		result = prime * result + ((abreviatura == null) ? 0 : abreviatura.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		// automatica takes no part in the hash, just as equals ignores it.
		result = prime * result + Double.valueOf(cantidadDeInasistenciasDeReferencia).hashCode();
		return result;
	}

	// equals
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
		if (!equalsPorClass(obj))
		{
			return false;
		}
		TipoDeReincorporacionParaAsistenciaAcademicaDAO other = (TipoDeReincorporacionParaAsistenciaAcademicaDAO) obj;
		// When only one side is persisted, the comparison falls through to the superclass and
		// field checks below.
		if (this.estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		if (!super.equals(obj))
		{
			return false;
		}
		if (abreviatura == null)
		{
			if (other.abreviatura != null)
			{
				return false;
			}
		}
		else if (!abreviatura.equals(other.abreviatura))
		{
			return false;
		}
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
		// The other value is autoboxed to Double, so two NaN values count as equal here.
		if (!Double.valueOf(cantidadDeInasistenciasDeReferencia).equals(other.cantidadDeInasistenciasDeReferencia))
		{
			return false;
		}
		return true;
	}

	// duplicar
	@Override
	public TipoDeReincorporacionParaAsistenciaAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		TipoDeReincorporacionParaAsistenciaAcademicaDAO entidadDuplicada = new TipoDeReincorporacionParaAsistenciaAcademicaDAO();
		// The requested modalidadDeCopia is passed on to copiarA. The copy
		// starts from a new instance, so it gets no id of its own from this method.
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	// duplicar
	@Override
	public TipoDeReincorporacionParaAsistenciaAcademicaDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}


	// copiarA
	public void copiarA(TipoDeReincorporacionParaAsistenciaAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// Base state is copied first, then the four fields of this class; a new persistent field
		// must be added here and in both clone methods.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setAbreviatura(getAbreviatura());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setCantidadDeInasistenciasDeReferencia(getCantidadDeInasistenciasDeReferencia());
		// The Boolean reference is shared, which is harmless because Boolean is immutable.
		entidadDuplicada.setAutomatica(getAutomatica());
	}

	// copiarA
	public void copiarA(TipoDeReincorporacionParaAsistenciaAcademicaDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// clonar
	public TipoDeReincorporacionParaAsistenciaAcademicaDAO clonar()
	{
		TipoDeReincorporacionParaAsistenciaAcademicaDAO salida = new TipoDeReincorporacionParaAsistenciaAcademicaDAO();
		// The base fields are set one by one instead of through copiarA, and no id is set, so the
		// result counts as a new entity.
		salida.setVersion(getVersion());
		salida.setBajaLogica(getBajaLogica());
		salida.setAltaLogica(getAltaLogica());
		salida.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		salida.setIdUniversal(getIdUniversal());
		salida.setClasePersistida(getClasePersistida());
		salida.setIdDeMigracion(getIdDeMigracion());
		salida.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		salida.setUsoInterno(getUsoInterno());
		salida.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		salida.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		salida.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		salida.setOrdinal(getOrdinal());
		salida.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		
		salida.setAbreviatura(getAbreviatura());
		salida.setNombre(getNombre());
		salida.setCantidadDeInasistenciasDeReferencia(getCantidadDeInasistenciasDeReferencia());
		salida.setAutomatica(getAutomatica());
		return salida;
	}

	// clonarDAO
	public TipoDeReincorporacionParaAsistenciaAcademicaDAO clonarDAO()
	{
		TipoDeReincorporacionParaAsistenciaAcademicaDAO salida = new TipoDeReincorporacionParaAsistenciaAcademicaDAO();
		salida.setVersion(getVersion());
		salida.setBajaLogica(getBajaLogica());
		salida.setAltaLogica(getAltaLogica());
		salida.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// Unlike clonar, this also carries over the users of creation and last modification.
		salida.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		salida.setUsuarioDeCreacion(getUsuarioDeCreacion());
		salida.setIdUniversal(getIdUniversal());
		salida.setClasePersistida(getClasePersistida());
		salida.setIdDeMigracion(getIdDeMigracion());
		salida.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		salida.setUsoInterno(getUsoInterno());
		salida.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		salida.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		salida.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		salida.setOrdinal(getOrdinal());
		salida.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		
		salida.setAbreviatura(getAbreviatura());
		salida.setNombre(getNombre());
		salida.setCantidadDeInasistenciasDeReferencia(getCantidadDeInasistenciasDeReferencia());
		salida.setAutomatica(getAutomatica());
		return salida;
	}

	// toString
	@Override
	@Transient
	public String toString()
	{
		return nombre;
	}

	// getAbreviaturaInicializadoOCreado
	@Transient
	public String getAbreviaturaInicializadoOCreado()
	{
		if (abreviatura == null)
		{
			// The field itself is changed, so afterwards getAbreviatura returns "" instead of
			// null, while tieneAbreviatura stays false.
			abreviatura = "";
		}

		return getAbreviatura();
	}

	// getNombreInicializadoOCreado
	@Transient
	public String getNombreInicializadoOCreado()
	{
		if (nombre == null)
		{
			// As with the abbreviation, nombre is replaced with "" on the entity itself.
			nombre = "";
		}

		return getNombre();
	}


	// Mappings sit on the getters, so the provider reads and writes state through these
	// properties, and abreviatura must be non-null and unique across the table.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition="character varying(255) NOT NULL")
	public String getAbreviatura()
	{
		return abreviatura;
	}

	// nombre is unique as well, so two kinds with the same name cannot both be stored.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition="character varying(255) NOT NULL")
	public String getNombre()
	{
		return nombre;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadDeInasistenciasDeReferencia()
	{
		return cantidadDeInasistenciasDeReferencia;
	}
	
	// The only optional column here, so null can be stored; esAutomatica treats it as false.
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getAutomatica()
	{
		return automatica;
	}

	// getConfiguracionesDeCuentasContables
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	// setAbreviatura
	public void setAbreviatura(String abreviatura)
	{
		this.abreviatura = abreviatura;
	}

	// setNombre
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}

	// setCantidadDeInasistenciasDeReferencia
	public void setCantidadDeInasistenciasDeReferencia(double cantidadDeInasistenciasDeReferencia)
	{
		this.cantidadDeInasistenciasDeReferencia = cantidadDeInasistenciasDeReferencia;
	}

	// setCantidadDeInasistenciasDeReferenciaComoBigDecimal
	public void setCantidadDeInasistenciasDeReferenciaComoBigDecimal(BigDecimal valor)
	{
		// A null argument throws a NullPointerException, and values beyond double precision are
		// rounded.
		this.cantidadDeInasistenciasDeReferencia = valor.doubleValue();
	}

	// setAutomatica
	public void setAutomatica(Boolean automatica)
	{
		this.automatica = automatica;
	}


	
}
