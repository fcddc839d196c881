/*
 * JPA entity recording a reseller's standing within one catalog configuration: its reseller, its
 * catalog configuration, a reseller level, an active flag and a point count. Relations are lazy
 * many-to-one links, and every read that needs their contents goes through the getXInicializado
 * accessors, which pass the stored reference to InicializarEntidadDAO and keep what it returns.
 * Equality, hashing and copying build on the base entity's versions and then add this entity's own
 * fields. Two copy styles exist: duplicar/copiarA duplicate each related entity, while clonar and
 * clonarDAO copy base values directly, with clonarDAO also sharing the relation references.
 */
package na.server.auto.dao.modelo.clases.personeria.externo;

import java.math.BigInteger;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Mapped with JOINED inheritance, so any subclass keeps its own table and joins to this one on the
 * primary key; the indexes cover the logical delete and create columns, the modification
 * timestamp, the universal id and the id columns.
 */
@Entity
@Table(name = "estadoderevendedorencatalogo", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_5470"),
	@Index(columnList = "bajalogica", name = "indice_5471"),
	@Index(columnList = "altalogica_long", name = "indice_5472"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_5473"),
	@Index(columnList = "iduniversal", name = "indice_5474"),
	@Index(columnList = "id", name = "indice_5476"),
	@Index(columnList = "iddeservidor", name = "indice_5477"),
	@Index(columnList = "id, iddeservidor", name = "indice_5478")})
@javax.persistence.Inheritance(strategy = javax.persistence.InheritanceType.JOINED)


public class EstadoDeRevendedorEnCatalogoDAO extends EntidadPersistenteDAO {
	private RevendedorDAO revendedor = null;
	private ConfiguracionDeCatalogoDAO configuracionDeCatalogo = null;
	// New instances start active; the column default also stores true when no value is given.
	private Boolean activa = new Boolean(true);
	private NivelDeRevendedorDAO nivelDeRevendedor = null;
	private int puntos = 0;
	
	/**
	 * Constructor por defecto
	 */
	public EstadoDeRevendedorEnCatalogoDAO() {
		super();
	}
	
	public EstadoDeRevendedorEnCatalogoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public EstadoDeRevendedorEnCatalogoDAO(java.lang.Long id) {
		super(id);
	}

	// Adds no condition of its own: the result is whatever the base entity reports.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!(super.estaPersistidoEnCascada())) {
			return false;
		}
		return true;
	}
	
	public boolean tieneRevendedor() {
		return (revendedor != null);		
	}

	public boolean tieneConfiguracionDeCatalogo() {
		return (configuracionDeCatalogo != null);		
	}

	public boolean tieneActiva() {
		return (activa != null);		
	}

	// Null-safe: a null activa counts as inactive, and the short-circuit keeps the Boolean from
	// being unboxed while null.
	public boolean esActiva() {
		return ((tieneActiva() && getActiva()));		
	}

	public boolean tieneNivelDeRevendedor() {
		return (nivelDeRevendedor != null);		
	}

	@javax.persistence.Transient
	public BigInteger getPuntosComoBigInteger() {
		return BigInteger.valueOf(puntos);
	}
	
	// Orders by toString with accents removed on both sides, so "Ángel" and "Angel" compare as
	// equal; any instance sorts after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Uses the raw relation fields without initializing them, and leaves activa out, matching
	// equals, which also ignores activa.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result
				+ ((revendedor == null) ? 0 : revendedor.hashCode());
		result = prime
				* result
				+ ((configuracionDeCatalogo == null) ? 0 : configuracionDeCatalogo.hashCode());
		result = prime
				* result
				+ ((nivelDeRevendedor == null) ? 0 : nivelDeRevendedor.hashCode());
		result = 31 * result + Integer.valueOf(puntos).hashCode();
		
		return result;
	}

	// Two persisted instances are equal only by id; otherwise the base fields, the three relations
	// and puntos must all match.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		EstadoDeRevendedorEnCatalogoDAO other = (EstadoDeRevendedorEnCatalogoDAO) obj;
		// Once both sides have ids, field values are ignored, so two rows holding identical data
		// are still different.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (revendedor == null) {
			if (other.revendedor != null)
				return false;
		} else if (!getRevendedorInicializado().equals(other.getRevendedorInicializado()))
			return false;
		if (configuracionDeCatalogo == null) {
			if (other.configuracionDeCatalogo != null)
				return false;
		} else if (!getConfiguracionDeCatalogoInicializado().equals(other.getConfiguracionDeCatalogoInicializado()))
			return false;
		if (nivelDeRevendedor == null) {
			if (other.nivelDeRevendedor != null)
				return false;
		} else if (!getNivelDeRevendedorInicializado().equals(other.getNivelDeRevendedorInicializado()))
			return false;
		if (puntos != other.puntos)
			return false;
		
		return true;
	}

	@Override
	public EstadoDeRevendedorEnCatalogoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeRevendedorEnCatalogoDAO resultado = new EstadoDeRevendedorEnCatalogoDAO();

		// The copy is made in the requested modalidadDeCopia. The copy is a new instance created
		// with the default constructor, so it has no id of its own.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EstadoDeRevendedorEnCatalogoDAO duplicar() {
		// Defaults to a complete copy.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies base fields first, then duplicates each non-null relation in the same mode, so the
	// copy gets new related instances rather than shared ones; activa and puntos are copied as
	// values.
	public void copiarA(EstadoDeRevendedorEnCatalogoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (tieneRevendedor()) {
			entidadDuplicada.setRevendedor(getRevendedorInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneConfiguracionDeCatalogo()) {
			entidadDuplicada.setConfiguracionDeCatalogo(getConfiguracionDeCatalogoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setActiva(getActiva());
		if (tieneNivelDeRevendedor()) {
			entidadDuplicada.setNivelDeRevendedor(getNivelDeRevendedorInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setPuntos(getPuntos());
	}

	// Shortcut for a complete copy into an existing instance.
	public void copiarA(EstadoDeRevendedorEnCatalogoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona los valores básicos, sin las relaciones, y evita que se disparen
	 * accesos a la base de datos.
	 * 
	 * @return clon de esta entidad.
	 */
	public EstadoDeRevendedorEnCatalogoDAO clonar() {
		// Leaves the relations null and the id unset; unlike clonarDAO, it does not copy the
		// creation and last-modification users.
		EstadoDeRevendedorEnCatalogoDAO resultado = new EstadoDeRevendedorEnCatalogoDAO();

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
		resultado.setActiva(getActiva());
		resultado.setPuntos(getPuntos());
		return resultado;
	}

	/**
	 * Clona los valores básicos y las referencias a las relaciones sin
	 * inicializarlas, evitando que se disparen accesos a la base de datos.
	 * 
	 * @return clon de esta entidad.
	 */
	public EstadoDeRevendedorEnCatalogoDAO clonarDAO() {
		// The copy shares the same relation objects as this instance, uninitialized, so changes
		// made to a related entity through either instance are visible from both.
		EstadoDeRevendedorEnCatalogoDAO resultado = new EstadoDeRevendedorEnCatalogoDAO();
		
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
		resultado.setRevendedor(getRevendedor());
		resultado.setConfiguracionDeCatalogo(getConfiguracionDeCatalogo());
		resultado.setActiva(getActiva());
		resultado.setNivelDeRevendedor(getNivelDeRevendedor());
		resultado.setPuntos(getPuntos());
		return resultado;
	}


	// Overwrites the field with the initialized result, so later plain getRevendedor calls return
	// that same object.
	@javax.persistence.Transient
	public RevendedorDAO getRevendedorInicializado() {
		revendedor = InicializarEntidadDAO.inicializarRevendedorDAO(getRevendedor());
		return revendedor;
	}

	// When no reseller is set, a new empty RevendedorDAO is stored first and then passed through
	// the same initialization, so the field is never left null afterwards.
	@javax.persistence.Transient
	public RevendedorDAO getRevendedorInicializadoOCreado() {
		if (revendedor == null) {
			revendedor = new RevendedorDAO();
		}
		return getRevendedorInicializado();
	}
	
	@javax.persistence.Transient
	public ConfiguracionDeCatalogoDAO getConfiguracionDeCatalogoInicializado() {
		configuracionDeCatalogo = InicializarEntidadDAO.inicializarConfiguracionDeCatalogoDAO(getConfiguracionDeCatalogo());
		return configuracionDeCatalogo;
	}

	// Same create-then-initialize pattern as the reseller accessor, storing the result in
	// configuracionDeCatalogo.
	@javax.persistence.Transient
	public ConfiguracionDeCatalogoDAO getConfiguracionDeCatalogoInicializadoOCreado() {
		if (configuracionDeCatalogo == null) {
			configuracionDeCatalogo = new ConfiguracionDeCatalogoDAO();
		}
		return getConfiguracionDeCatalogoInicializado();
	}
	
	@javax.persistence.Transient
	public NivelDeRevendedorDAO getNivelDeRevendedorInicializado() {
		nivelDeRevendedor = InicializarEntidadDAO.inicializarNivelDeRevendedorDAO(getNivelDeRevendedor());
		return nivelDeRevendedor;
	}

	// Same create-then-initialize pattern, storing the result in nivelDeRevendedor.
	@javax.persistence.Transient
	public NivelDeRevendedorDAO getNivelDeRevendedorInicializadoOCreado() {
		if (nivelDeRevendedor == null) {
			nivelDeRevendedor = new NivelDeRevendedorDAO();
		}
		return getNivelDeRevendedorInicializado();
	}


	// Mandatory lazy link: a row cannot be stored without a reseller, and the validation
	// constraint rejects a null value.
	@javax.persistence.ManyToOne(fetch = javax.persistence.FetchType.LAZY, optional=false)
	@javax.persistence.Basic(optional=false)
	@javax.validation.constraints.NotNull
	public RevendedorDAO getRevendedor() {
		return revendedor;
	}

	@javax.persistence.ManyToOne(fetch = javax.persistence.FetchType.LAZY, optional=false)
	@javax.persistence.Basic(optional=false)
	@javax.validation.constraints.NotNull
	public ConfiguracionDeCatalogoDAO getConfiguracionDeCatalogo() {
		return configuracionDeCatalogo;
	}

	// Nullable in the database, where a missing value defaults to true; esActiva treats null as
	// inactive.
	@javax.persistence.Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getActiva() {
		return activa;
	}

	@javax.persistence.ManyToOne(fetch = javax.persistence.FetchType.LAZY, optional=false)
	@javax.persistence.Basic(optional=false)
	@javax.validation.constraints.NotNull
	public NivelDeRevendedorDAO getNivelDeRevendedor() {
		return nivelDeRevendedor;
	}

	// Stored as a non-null integer with a database default of 0.
	@javax.persistence.Basic(optional=false) 
	@javax.persistence.Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0") 
	@javax.validation.constraints.NotNull
	public int getPuntos() {
		return puntos;
	}

	// Overridden only to attach a lazy many-to-many mapping with full cascade to the inherited
	// list; the list itself comes from the base entity.
	@Override
	@javax.persistence.ManyToMany(fetch = javax.persistence.FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
	public List<na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setRevendedor(RevendedorDAO revendedor) {
		this.revendedor = revendedor;
	}
	
	public void setConfiguracionDeCatalogo(
			ConfiguracionDeCatalogoDAO configuracionDeCatalogo) {
		this.configuracionDeCatalogo = configuracionDeCatalogo;
	}

	public void setActiva(Boolean activa) {
		this.activa = activa;
	}

	public void setNivelDeRevendedor(
			NivelDeRevendedorDAO nivelDeRevendedor) {
		this.nivelDeRevendedor = nivelDeRevendedor;
	}

	public void setPuntos(int puntos) {
		this.puntos = puntos;
	}

	// Keeps only the low 32 bits of the value, so 4294967301 (2^32 + 5) is stored as 5; a null
	// argument throws NullPointerException.
	public void setPuntosComoBigInteger(BigInteger valor) {
		this.puntos = valor.intValue();
	}
}
