/*
 * JPA entity that pairs a required, lazily fetched articulo with a double quantity of units and an
 * optional embedded reference id, stored in its own table under joined inheritance. Equality and
 * hashing depend on estaPersistido: two persisted entities compare by id through igualPorId, while
 * unpersisted ones compare superclass fields plus articulo and quantity. There are three copy
 * routes: copiarA and duplicar(modalidad) deep-duplicate articulo and the reference id, clonar
 * copies bookkeeping fields and quantity without articulo, and clonarDAO also shares the same
 * articulo instance. Lazy associations pass through InicializarEntidadDAO, and the initialized
 * result is written back into the field.
 */
package na.server.auto.dao.modelo.clases.articulos;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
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
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.interfaces.stock.InventariableDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * | 'ArticuloConCantidadAsociadaDAO' : DAO para instancias de 'ArticuloConCantidadAsociada'.
 * 
 */
@Entity
@Table(name = "articuloconcantidadasociada", indexes = { @Index(columnList = "bajalogica_long", name = "indice_24"), @Index(columnList = "bajalogica", name = "indice_25"), @Index(columnList = "altalogica_long", name = "indice_26"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_27"), @Index(columnList = "iduniversal", name = "indice_28"), @Index(columnList = "id", name = "indice_30"), @Index(columnList = "iddeservidor", name = "indice_31"), @Index(columnList = "id, iddeservidor", name = "indice_32") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ArticuloConCantidadAsociadaDAO extends EntidadPersistenteDAO implements InventariableDAO {

	public ArticuloConCantidadAsociadaDAO() {
		super();
	}

	public ArticuloConCantidadAsociadaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ArticuloConCantidadAsociadaDAO(Long id) {
		super(id);
	}

	// The result is exactly the superclass result; neither articulo nor the reference id is
	// checked here.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// This is a plain null check on the field, so it does not load a lazy articulo.
	public boolean tieneArticulo() {
		return this.articulo != null;
	}

	@Transient
	public BigDecimal getCantidadDeUnidadesComoBigDecimal() {
		// The double is converted through its decimal text, so a stored 0.1 yields 0.1.
		return BigDecimal.valueOf(this.cantidadDeUnidades);
	}

	// This is true once the embedded object exists, even if its idDeReferencia is null;
	// tieneIdDeRenglonDetalladoReferenciadoValido also checks that inner id.
	public boolean tieneIdDeRenglonDetalladoReferenciado() {
		return this.idDeRenglonDetalladoReferenciado != null;
	}

    // Orders by the toString texts after both pass through CaracteresUtilesDTO.desacentuar.
    // Because the quantity leads the text, the ordering is a string comparison and not a numeric
    // one. A null argument returns 1, so null sorts before this entity.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
                    CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

	// For a persisted entity the value is super.hashCode() alone, matching equals, which then
	// compares only ids. Otherwise it folds in the articulo hash and then the quantity hash, each
	// time computing result = 31 * result + part.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + (this.articulo == null ? 0 : this.articulo.hashCode());
		result = prime * result + Double.valueOf(this.cantidadDeUnidades).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // equalsPorClass runs before the cast below, so the cast cannot meet a foreign type. If
        // only one side is persisted, the comparison falls through to the field checks.
        if (!equalsPorClass(obj))
            return false;
		final ArticuloConCantidadAsociadaDAO other = (ArticuloConCantidadAsociadaDAO) obj;
        // Once both sides are persisted only the ids decide equality, so field values are ignored;
        // hashCode likewise leaves out articulo and cantidadDeUnidades for a stored entity.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
		if (!super.equals(obj))
			return false;
		// Both articulos are initialized before comparing, which may load lazy proxies and store
		// them back on both entities.
		if (this.articulo == null) {
			if (other.articulo != null)
				return false;
		} else if (!getArticuloInicializado().equals(other.getArticuloInicializado()))
			return false;
		// The other quantity is autoboxed and compared with Double.equals, which compares bit
		// patterns: 0.0 and -0.0 count as different, and NaN equals NaN.
		if (!Double.valueOf(this.cantidadDeUnidades).equals(other.cantidadDeUnidades))
			return false;
		return true;
	}

	// The modalidad argument is not passed on; copiarA always receives COMPLETA.
	@Override
	public ArticuloConCantidadAsociadaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ArticuloConCantidadAsociadaDAO resultado = new ArticuloConCantidadAsociadaDAO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
	}

    /**
     * | Copia este 'ArticuloConCantidadAsociadaDAO' al 'ArticuloConCantidadAsociadaDAO' indicado.
     */
    public void copiarA(ArticuloConCantidadAsociadaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The superclass fields are copied first. The articulo is initialized and then
        // deep-duplicated through its own duplicar. The quantity is copied by value, and the
        // reference id is duplicated. If articulo or the reference id is missing, the target keeps
        // its own value, which is null for a fresh instance.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tieneArticulo()) {
            entidadDuplicada.setArticulo(getArticuloInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setCantidadDeUnidades(getCantidadDeUnidades());
        if (tieneIdDeRenglonDetalladoReferenciado()) {
            entidadDuplicada.setIdDeRenglonDetalladoReferenciado(getIdDeRenglonDetalladoReferenciadoInicializado()
                    .duplicar(modalidadDeCopia));
        }
    }

    // Shortcut that copies with ModalidadDeCopia.COMPLETA.
    public void copiarA(ArticuloConCantidadAsociadaDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

	// Builds a shallow clone of the bookkeeping fields and the quantity only. Articulo, the
	// reference id and the creation and modification users are not set. The no-arg constructor is
	// used, so no id is passed along by this method.
	public ArticuloConCantidadAsociadaDAO clonar() {
		ArticuloConCantidadAsociadaDAO resultado = new ArticuloConCantidadAsociadaDAO();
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
		resultado.setCantidadDeUnidades(getCantidadDeUnidades());
		return resultado;
	}

	// Differs from clonar by also copying both user fields and by sharing the same articulo
	// instance rather than duplicating it. The reference id is still not copied.
	public ArticuloConCantidadAsociadaDAO clonarDAO() {
		ArticuloConCantidadAsociadaDAO resultado = new ArticuloConCantidadAsociadaDAO();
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
		resultado.setArticulo(getArticulo());
		resultado.setCantidadDeUnidades(getCantidadDeUnidades());
		return resultado;
	}

    @Override
    @Transient
    public String toString() {
        // When no articulo is set only the quantity is rendered; 2.5 units renders as "2.5 "
        // followed by the articulo text.
        return cantidadDeUnidades + " " + (articulo == null ? "" : articulo.toString());
    }

    @Transient
    public boolean tieneIdDeRenglonDetalladoReferenciadoValido() {
        // Valid means both the embedded object and its idDeReferencia are non-null.
        return idDeRenglonDetalladoReferenciado != null && idDeRenglonDetalladoReferenciado.getIdDeReferencia() != null;
    }

    @Transient
    public void aumentarCantidadDeUnidades() {
        // Adds exactly 1.0 with no upper bound.
        this.cantidadDeUnidades++;
    }

    @Transient
    public void disminuirCantidadDeUnidades() {
        // Subtracts 1.0 with no lower bound, so 0.0 becomes -1.0.
        this.cantidadDeUnidades--;
    }

	// ***Implementación de la interface 'InventariableDAO'***

	@Override
	@Transient
	public ArticuloConCantidadAsociadaDAO duplicar() {
		// This is a light copy for InventariableDAO. It shares the same articulo reference and
		// copies the quantity, but leaves out bookkeeping fields and the reference id.
		ArticuloConCantidadAsociadaDAO articuloConCantidadAsociada = new ArticuloConCantidadAsociadaDAO();
		articuloConCantidadAsociada.setArticulo(this.articulo);
		articuloConCantidadAsociada.setCantidadDeUnidades(this.cantidadDeUnidades);
		return articuloConCantidadAsociada;
	}

	@Override
	@Transient
	public LoteDAO getLoteAsociado() {
		// A plain article-with-quantity has no lote; the lote subclass overrides this to return
		// its own.
		return null;
	}

	// ***Getters/setters persistentes***

	private ArticuloDAO articulo = null;

	// Mapped as a required many-to-one that is fetched lazily, so the returned object may be an
	// uninitialized proxy. Use getArticuloInicializado when its contents are needed.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ArticuloDAO getArticulo() {
		return this.articulo;
	}

	public void setArticulo(ArticuloDAO articulo) {
		this.articulo = articulo;
	}

	@Override
	@Transient
	public ArticuloDAO getArticuloInicializado() {
		// The initialized instance replaces the field, so later reads through the field or
		// getArticulo see it.
		articulo = InicializarEntidadDAO.inicializarArticuloDAO(getArticulo());
		return articulo;
	}

	@Transient
	public ArticuloDAO getArticuloInicializadoOCreado() {
		// A missing articulo is first replaced by a new empty ArticuloDAO kept on this entity, and
		// that new object is then run through initialization.
		if (this.articulo == null) {
			this.articulo = new ArticuloDAO();
		}
		return getArticuloInicializado();
	}

	// The field is primitive, so it is never null. It starts at 0.0, matching the column default
	// below.
	private double cantidadDeUnidades = 0.0;

	// The DDL declares NOT NULL with a PostgreSQL-cast default of 0.0.
	@Override
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadDeUnidades() {
		return this.cantidadDeUnidades;
	}

	public void setCantidadDeUnidades(double cantidadDeUnidades) {
		this.cantidadDeUnidades = cantidadDeUnidades;
	}

    public void setCantidadDeUnidadesComoBigDecimal(BigDecimal valor) {
        // The conversion to double can lose BigDecimal precision, and a null valor throws
        // NullPointerException.
        this.cantidadDeUnidades = valor.doubleValue();
    }

    // Null means no detailed line is referenced. Its two parts map to the bigint columns named in
    // the overrides below.
    private IDCompuestoReferencialDAO idDeRenglonDetalladoReferenciado = null;

    @Embedded
    @AttributeOverrides(value = { @AttributeOverride(name = "idDeReferencia", column = @Column(name = "idderenglondetalladoreferenciado_iddereferencia", columnDefinition = "bigint")), @AttributeOverride(name = "idDeServidorDeReferencia", column = @Column(name = "idderenglondetalladoreferenciado_iddeservidordereferencia", columnDefinition = "bigint")) })
	public IDCompuestoReferencialDAO getIdDeRenglonDetalladoReferenciado() {
		return this.idDeRenglonDetalladoReferenciado;
	}
	
	public void setIdDeRenglonDetalladoReferenciado(IDCompuestoReferencialDAO idDeRenglonDetalladoReferenciado) {
		this.idDeRenglonDetalladoReferenciado = idDeRenglonDetalladoReferenciado;
	}

	@Transient
	public IDCompuestoReferencialDAO getIdDeRenglonDetalladoReferenciadoInicializado() {
		// Calling this on an entity without a reference stores an empty IDCompuestoReferencialDAO.
		// After that, tieneIdDeRenglonDetalladoReferenciado returns true while the valid check
		// stays false.
		if (this.idDeRenglonDetalladoReferenciado == null) {
			this.idDeRenglonDetalladoReferenciado = new IDCompuestoReferencialDAO();
		}
		return this.idDeRenglonDetalladoReferenciado;
	}

	// Overridden only to attach the mapping: a lazy many-to-many with CascadeType.ALL, so
	// persisting, merging or removing this entity cascades to its configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

}
