/*
 * JPA entity for a distribution point, holding a code, a name and a required link to a managed
 * company, and persisted through its annotated getters. Overloaded helpers split or cut the code
 * and name into pieces. Two instances are equal by id when both are persisted, and otherwise by
 * their fields. duplicar and copiarA give a deep copy that duplicates the linked company. clonar
 * and clonarDAO give flat copies that set base-class fields one by one.
 */
package na.server.auto.dao.modelo.clases.personeria.externo;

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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Joined inheritance keeps subclass columns in their own tables, joined to this one. The indexes
 * cover the company foreign key, the logical-deletion and timestamp columns, and the id pair (id,
 * iddeservidor).
 */
@Entity
@Table(
		name = "puntodedistribucion",
		indexes = {
				@Index( columnList = "empresagestionada_id", name = "indice_5500"),
				@Index( columnList = "bajalogica_long", name = "indice_5501"),
				@Index( columnList = "bajalogica", name = "indice_5502"),
				@Index( columnList = "altalogica_long", name = "indice_5503"),
				@Index( columnList = "fechadeultimamodificacion_long", name = "indice_5504"),
				@Index( columnList = "iduniversal", name = "indice_5505"),
				@Index( columnList = "id", name = "indice_5507"),
				@Index( columnList = "iddeservidor", name = "indice_5508"),
				@Index( columnList = "id, iddeservidor", name = "indice_5509")
		}
)
@Inheritance(strategy = InheritanceType.JOINED)
public class PuntoDeDistribucionDAO extends EntidadPersistenteDAO
{
	// The three fields stay null until set. The persistence mapping sits on the getters, so these
	// fields carry no annotations.
	private String codigo = null;
	private String nombre = null;
	// Mapped as a lazy many-to-one, so the value may be an uninitialized proxy until passed
	// through getEmpresaGestionadaInicializado.
	private EmpresaGestionadaDAO empresaGestionada = null;

	public PuntoDeDistribucionDAO()
	{

	}

	public PuntoDeDistribucionDAO(final IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public PuntoDeDistribucionDAO(final Long id)
	{
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada()
	{
		if (!super.estaPersistidoEnCascada()){ return false; }
		return true;
	}

	public boolean tieneCodigo()
	{
		return (codigo!=null && !codigo.isEmpty());
	}

	@Transient
	public String[] getCodigo(final String separador)
	{
		// The separator is a regular expression, as String.split expects. An absent or empty code
		// gives an empty array instead of null.
		if (tieneCodigo()){ return codigo.split(separador); }
		return new String[0];
	}

	public String getCodigo(final int longitud)
	{
		if (tieneCodigo()){ if (getCodigo().length() > longitud){ return codigo.substring(0, longitud-1); } }
		return getCodigo();
	}

	public String getCodigo(final int posicionInicial, final int posicionFinal)
	{
		// Example: with code "ABCDEF", (1,3) gives "BC". (1,6) misses this branch because the
		// length is not above 6, and the next line returns "BCDEF".
		if (tieneCodigo()){ if (getCodigo().length() > posicionFinal){ return codigo.substring(posicionInicial, posicionFinal); } }
		// When posicionInicial is at or past the end, or the code is null or empty, the result is
		// the empty string.
		if (tieneCodigo()){ if (getCodigo().length() > posicionInicial){ return codigo.substring(posicionInicial); } }
		return "";
	}

	public boolean tieneNombre()
	{
		return (nombre!=null && !nombre.isEmpty());
	}

	@Transient
	public String[] getNombre(final String separador)
	{
		if (tieneNombre()){ return nombre.split(separador); }
		return new String[0];
	}

	public String getNombre(final int longitud)
	{
		if (tieneNombre()){ if (getNombre().length() > longitud){ return nombre.substring(0, longitud-1); } }
		return getNombre();
	}

	public String getNombre(final int posicionInicial, final int posicionFinal)
	{
		if (tieneNombre()){ if (getNombre().length() > posicionFinal){ return nombre.substring(posicionInicial, posicionFinal); } }
		if (tieneNombre()){ if (getNombre().length() > posicionInicial){ return nombre.substring(posicionInicial); } }
		return "";
	}

	public boolean tieneEmpresaGestionada()
	{
		return (empresaGestionada!=null);
	}

	@Override
	public int compareTo(final Object obj)
	{
		// Orders by the text from toString ("codigo nombre") after passing both sides through
		// CaracteresUtilesDTO.desacentuar. A null argument returns 1, so this instance sorts after
		// null.
		if (obj!=null){ return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); }
		return 1;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		// Mixes the inherited hash with code, name and company, using null-safe zero for absent
		// values.
		int result = super.hashCode();
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((empresaGestionada == null) ? 0 : empresaGestionada.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj)
	{
		if (this == obj){ return true; }
		if (obj == null){ return false; }
		if (!equalsPorClass(obj)){ return false; }
		final PuntoDeDistribucionDAO other = (PuntoDeDistribucionDAO) obj;

		// Once both sides are persisted, identity rests only on the id, and the field comparisons
		// below are skipped.
		if (estaPersistido() && other.estaPersistido()){ return igualPorId(other); }

		if (!super.equals(obj)){ return false; }
		if (codigo == null)
		{
			if (other.codigo != null){ return false; }
		}
		else if (!codigo.equals(other.codigo)){ return false; }
		if (nombre == null)
		{
			if (other.nombre != null){ return false; }
		}
		else if (!nombre.equals(other.nombre)){ return false; }
		if (empresaGestionada == null)
		{
			if (other.empresaGestionada != null){ return false; }
		}
		else if (!getEmpresaGestionadaInicializado().equals(other.getEmpresaGestionadaInicializado())){ return false; }
		return true;
	}

	@Override
	public PuntoDeDistribucionDAO duplicar(final ModalidadDeCopia modalidadDeCopia)
	{
		// Uses the no-argument constructor, and then copiarA fills in the state.
		final PuntoDeDistribucionDAO resultado = new PuntoDeDistribucionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PuntoDeDistribucionDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final PuntoDeDistribucionDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		// The company is duplicated with the same copy mode rather than shared. When there is no
		// company, the copy keeps its default null.
		if (tieneEmpresaGestionada()){ entidadDuplicada.setEmpresaGestionada(getEmpresaGestionadaInicializado().duplicar(modalidadDeCopia)); }
	}

	public void copiarA(final PuntoDeDistribucionDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets base fields and the code and name only. The user fields and the company are not copied,
	// and no id is passed.
	public PuntoDeDistribucionDAO clonar()
	{
		final PuntoDeDistribucionDAO resultado = new PuntoDeDistribucionDAO();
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
		return resultado;
	}

	// Like clonar, but it also carries the creation and last-modification users and the company.
	public PuntoDeDistribucionDAO clonarDAO()
	{
		final PuntoDeDistribucionDAO resultado = new PuntoDeDistribucionDAO();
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
		// The company reference is shared with the source, not duplicated.
		resultado.setEmpresaGestionada(getEmpresaGestionada());
		return resultado;
	}

	@Transient
	@Override
	public String toString()
	{
		// Null parts print as "null", so an empty instance renders "null null".
		return codigo+" "+nombre;
	}

	@Transient
	public String getCodigoInicializadoOCreado()
	{
		// Stores the empty string in the field, so later tieneCodigo calls still return false but
		// getCodigo no longer returns null.
		if (codigo==null){ codigo=""; }
		return getCodigo();
	}

	@Transient
	public String getNombreInicializadoOCreado()
	{
		if (nombre==null){ nombre=""; }
		return getNombre();
	}

	@Transient
	public EmpresaGestionadaDAO getEmpresaGestionadaInicializado()
	{
		// Writes the initialized result back into the field, so later plain getter calls see the
		// loaded entity.
		empresaGestionada = InicializarEntidadDAO.inicializarEmpresaGestionadaDAO(getEmpresaGestionada());
		return empresaGestionada;
	}

	@Transient
	public EmpresaGestionadaDAO getEmpresaGestionadaInicializadoOCreado()
	{
		// Creates and keeps an empty company when none is set, then passes it through the same
		// initialization path.
		if (empresaGestionada==null){ empresaGestionada = new EmpresaGestionadaDAO(); }
		return getEmpresaGestionadaInicializado();
	}

	// Unique and not null in the database, so two rows can never share a code.
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, unique=true, columnDefinition="character varying(255) NOT NULL")
	public String getCodigo()
	{
		return codigo;
	}

	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="character varying(255) NOT NULL")
	public String getNombre()
	{
		return nombre;
	}

	// Required at the bean-validation, JPA and column levels. Saving without a company is
	// rejected.
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch = FetchType.LAZY, optional=false)
	public EmpresaGestionadaDAO getEmpresaGestionada()
	{
		return empresaGestionada;
	}

	// Overridden only to attach a lazy many-to-many mapping that cascades every operation to the
	// linked accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCodigo(final String codigo)
	{
		this.codigo = codigo;
	}

	public void setNombre(final String nombre)
	{
		this.nombre = nombre;
	}

	public void setEmpresaGestionada(final EmpresaGestionadaDAO empresaGestionada)
	{
		this.empresaGestionada = empresaGestionada;
	}
}
