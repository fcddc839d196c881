/*
 * Maps a JPA entity whose rows hold a required account number and a required, unique description,
 * on top of the identity and audit fields inherited from EntidadPersistenteDAO; any subclasses get
 * their own joined table. Each of the two text fields gets the same helper set: a presence test,
 * splitting, truncation, a substring by positions, and a getter that turns null into an empty
 * string. toString returns the description, and compareTo orders by the accent-stripped toString
 * values. equals and hashCode compare the two fields while the entity is unsaved and fall back to
 * the id once both sides are persisted. duplicar and copiarA copy through the superclass first and
 * then add the two fields, while clonar and clonarDAO set each inherited field by hand.
 */
package na.server.auto.dao.modelo.clases.contable.terceros;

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
@Table(name = "conceptoderetiroporterceros", indexes = {
        @Index(columnList = "bajalogica_long", name = "indice_1580"),
        @Index(columnList = "bajalogica", name = "indice_1581"),
        @Index(columnList = "altalogica_long", name = "indice_1582"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_1583"),
        @Index(columnList = "iduniversal", name = "indice_1584"),
        @Index(columnList = "id", name = "indice_1586"),
        @Index(columnList = "iddeservidor", name = "indice_1587"),
        @Index(columnList = "id, iddeservidor", name = "indice_1588") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConceptoDeRetiroPorTercerosDAO extends EntidadPersistenteDAO {

    // Mapped through the property getters further down, where the annotations sit, so these fields
    // carry no mapping of their own.
    private String numeroDeCuenta = null;
    private String descripcion = null;

	public ConceptoDeRetiroPorTercerosDAO() {
	}

	public ConceptoDeRetiroPorTercerosDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConceptoDeRetiroPorTercerosDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Gives the superclass answer unchanged: neither text field adds a further condition for
		// cascaded persistence.
		if (super.estaPersistidoEnCascada() == false) {
			return false;
		}
		return true;
	}

	/**
     * Indica si el campo "numeroDeCuenta" tiene un valor no vacio.
     */
	public boolean tieneNumeroDeCuenta() {
        // An empty string counts as absent, the same as null, so every helper below treats "" like
        // a missing value.
        return numeroDeCuenta != null && !numeroDeCuenta.isEmpty();
    }

    @Transient
    public String[] getNumeroDeCuenta(String separador) {
        // split takes separador as a regular expression and drops trailing empty pieces, so "A.B"
        // needs "\\." rather than "."; a null or empty value gives an empty array instead of
        // throwing.
        if (tieneNumeroDeCuenta()) {
            return numeroDeCuenta.split(separador);
        }
        return new String[]{};
    }

    public String getNumeroDeCuenta(int longitud) {
        if (tieneNumeroDeCuenta() && getNumeroDeCuenta().length() > longitud) {
            // Keeps longitud characters: with longitud 5 and "ABCDEFGH" it returns "ABCDE". Text
            // no longer than longitud, or null, comes back unchanged.
            return numeroDeCuenta.substring(0, longitud);
        }
        return getNumeroDeCuenta();
    }

    // Three cases: with "ABCDEFGH" (length 8), (2, 5) gives "CDE"; (2, 10) runs past the end and
    // falls back to substring(2), giving "CDEFGH"; (9, 12) starts past the end and gives "". A
    // null value also gives "", unlike getNumeroDeCuenta(int), which returns null.
    public String getNumeroDeCuenta(int posicionInicial, int posicionFinal) {
        if (tieneNumeroDeCuenta() && getNumeroDeCuenta().length() > posicionFinal) {
            return numeroDeCuenta.substring(posicionInicial, posicionFinal);
        } else {
            if (tieneNumeroDeCuenta() && getNumeroDeCuenta().length() > posicionInicial) {
                return numeroDeCuenta.substring(posicionInicial);
            } else {
                return "";
            }
        }
    }

    /**
     * Indica si el campo "descripcion" tiene un valor no vacio.
     */
	public boolean tieneDescripcion() {
        return descripcion != null && !descripcion.isEmpty();
    }

    @Transient
    public String[] getDescripcion(String separador) {
        // Same rule as the account-number split: separador is a regular expression, and null or
        // empty text gives an empty array.
        if (tieneDescripcion()) {
            return descripcion.split(separador);
        }
        return new String[]{};
    }

    public String getDescripcion(int longitud) {
        if (tieneDescripcion() && getDescripcion().length() > longitud) {
            // Keeps longitud characters: longitud 3 on "Retiro" gives "Ret". Null and short
            // text come back unchanged.
            return descripcion.substring(0, longitud);
        }
        return getDescripcion();
    }

    public String getDescripcion(int posicionInicial, int posicionFinal) {
        // Follows the same three cases as the account-number version: a full substring when
        // posicionFinal fits, the tail from posicionInicial when only the start fits, and ""
        // otherwise or when the value is null.
        if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
            return descripcion.substring(posicionInicial, posicionFinal);
        } else {
            if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
                return descripcion.substring(posicionInicial);
            } else {
                return "";
            }
        }
    }

	/**
	 * Si this es menor que el objeto pasado como parametro retorna menor a cero,
	 * si this es mayor que el objeto pasado como parametro retorna mayor a cero, y
	 * si ambos objetos son iguales retorna cero.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Both sides go through toString, which here is the description, so the order is
			// alphabetical by description with accents removed; "Área" and "Area" compare as
			// equal.
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument sorts before this object.
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// The superclass hash is always included, so this value changes only when the superclass
		// state or, while unsaved, one of the two fields changes.
		int result = super.hashCode();
		// Hashes the fields only for unsaved entities, since equals compares persisted entities by
		// id only.
		if (estaPersistido() == true) {
			return result;
		}
		result = prime * result + ((numeroDeCuenta == null) ? 0 : numeroDeCuenta.hashCode());
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (equalsPorClass(obj) == false) {
			return false;
		}
		ConceptoDeRetiroPorTercerosDAO other = (ConceptoDeRetiroPorTercerosDAO) obj;

		// Once both entities are saved, only their ids decide equality, even if their account
		// numbers or descriptions differ; this matches hashCode ignoring the fields for persisted
		// entities.
		if (estaPersistido() == true && other.estaPersistido() == true) {
			return igualPorId(other);
		}

		// At least one side is unsaved here, so the superclass comparison must pass first and then
		// both fields must match, with two nulls counting as equal.
		if (super.equals(obj) == false) {
			return false;
		}
		if (numeroDeCuenta == null) {
			if (other.numeroDeCuenta != null) {
				return false;
			}
		} else if (!numeroDeCuenta.equals(other.numeroDeCuenta)) {
			return false;
		}
		if (descripcion == null) {
			if (other.descripcion != null) {
				return false;
			}
		} else if (!descripcion.equals(other.descripcion)) {
			return false;
		}
		return true;
	}

	@Override
	public ConceptoDeRetiroPorTercerosDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
	    ConceptoDeRetiroPorTercerosDAO resultado = new ConceptoDeRetiroPorTercerosDAO();
		// The copy starts empty and gets its state only from copiarA, so the chosen
		// modalidadDeCopia governs the inherited part of the copy.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConceptoDeRetiroPorTercerosDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

    /**
     * Copia todos los datos desde este objeto a la entidadDuplicada pasada como parametro. Utiliza la conveniencia del framework para acelerar los procesos basicos y unicamente
     * controla la copia de datos propios de ConceptoDeRetiroPorTercerosDAO.
     */
    public void copiarA(ConceptoDeRetiroPorTercerosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copy runs first and the two own fields are set after it; the strings are
		// shared by reference, which is harmless because strings cannot change.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNumeroDeCuenta(getNumeroDeCuenta());
        entidadDuplicada.setDescripcion(getDescripcion());
    }

    /**
     * Copia todos los datos desde este objeto a la entidadDuplicada pasada como parametro. Utiliza la conveniencia del framework para acelerar los procesos basicos y unicamente
     * controla la copia de datos propios de ConceptoDeRetiroPorTercerosDAO.
     */
    public void copiarA(ConceptoDeRetiroPorTercerosDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    ////////////////////////////////////////////////////
	// CLONAR                                         //
	////////////////////////////////////////////////////

	public ConceptoDeRetiroPorTercerosDAO clonar() {
		// Copies the inherited fields one by one instead of going through copiarA; unlike
		// clonarDAO it leaves out the creation and last-modification users.
		ConceptoDeRetiroPorTercerosDAO resultado = new ConceptoDeRetiroPorTercerosDAO();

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
		resultado.setNumeroDeCuenta(getNumeroDeCuenta());
		resultado.setDescripcion(getDescripcion());

		return resultado;
	}
	
	public ConceptoDeRetiroPorTercerosDAO clonarDAO() {
	    // Same as clonar, plus the users of creation and last modification.
	    ConceptoDeRetiroPorTercerosDAO resultado = new ConceptoDeRetiroPorTercerosDAO();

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
		resultado.setNumeroDeCuenta(getNumeroDeCuenta());
		resultado.setDescripcion(getDescripcion());

		return resultado;
	}

    @Override
    @Transient
    public String toString() {
        // May return null when no description is set, and compareTo relies on this value.
        return getDescripcion();
    }

    ////////////////////////////////////////////////////
    // GETTERS DE DATOS NULOS (ANTI NULL POINTER      //
    // EXCEPTION)                                     //
    ////////////////////////////////////////////////////

    @Transient
    public String getNumeroDeCuentaInicializadoOCreado() {
        // Writes "" into the field itself, so after this call getNumeroDeCuenta no longer returns
        // null, while tieneNumeroDeCuenta still reports false.
        if (numeroDeCuenta == null) {
            numeroDeCuenta = "";
        }
        return getNumeroDeCuenta();
    }

    @Transient
    public String getDescripcionInicializadoOCreado() {
        // Like the account-number variant, this stores "" in the field, so the change lasts beyond
        // this call.
        if (descripcion == null) {
            descripcion = "";
        }
        return getDescripcion();
    }

    ////////////////////////////////////////////////////
    // GETTERS                                        //
    ////////////////////////////////////////////////////

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
    public String getNumeroDeCuenta() {
        // Mapped as a NOT NULL column of up to 255 characters and marked @NotNull, so saving the
        // entity while this is null fails.
        return numeroDeCuenta;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
    public String getDescripcion() {
        // Besides being NOT NULL, the column is unique, so two entities with the same description
        // cannot both be stored.
        return descripcion;
    }

    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        // Overridden only to attach the mapping: the list loads lazily, and every persistence
        // operation on this entity cascades to its configurations.
        return super.getConfiguracionesDeCuentasContables();
    }

    ////////////////////////////////////////////////////
    // SETTERS                                        //
    ////////////////////////////////////////////////////

    public void setNumeroDeCuenta(String numeroDeCuenta) {
        this.numeroDeCuenta = numeroDeCuenta;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
    
}
