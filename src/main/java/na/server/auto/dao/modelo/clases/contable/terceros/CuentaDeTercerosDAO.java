/*
 * Maps a JPA entity whose rows hold an optional name and an optional lazily loaded link to a
 * PersonaDAO, on top of the inherited persistent fields. The name gets the same text helpers as
 * the other entities in this package, and toString returns it, so compareTo orders accounts by
 * accent-stripped name. The person is read through getPersonaInicializado, which sends the stored
 * reference through InicializarEntidadDAO and keeps the result in the field. The copy methods
 * treat the person differently: copiarA duplicates it, clonar leaves it out, and clonarDAO shares
 * the same reference.
 */
package na.server.auto.dao.modelo.clases.contable.terceros;

import java.util.List;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "cuentadeterceros", indexes = {
        @Index(columnList = "bajalogica_long", name = "indice_1593"),
        @Index(columnList = "bajalogica", name = "indice_1594"),
        @Index(columnList = "altalogica_long", name = "indice_1595"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_1596"),
        @Index(columnList = "iduniversal", name = "indice_1597"),
        @Index(columnList = "id", name = "indice_1599"),
        @Index(columnList = "iddeservidor", name = "indice_1600"),
        @Index(columnList = "id, iddeservidor", name = "indice_1601") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CuentaDeTercerosDAO extends EntidadPersistenteDAO {

    private String nombre = null;
    // Loaded lazily through the @ManyToOne mapping on getPersona, so it may not be loaded yet
    // until it goes through getPersonaInicializado.
    private PersonaDAO persona = null;

	public CuentaDeTercerosDAO() {
	}

	public CuentaDeTercerosDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuentaDeTercerosDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Gives the superclass answer unchanged; neither the name nor the person adds a condition
		// here.
		if (super.estaPersistidoEnCascada() == false) {
			return false;
		}
		return true;
	}
	
	/**
     * Indica si el campo "nombre" tiene un valor no vacio.
     */
	public boolean tieneNombre() {
        // Empty text counts as absent, the same as null.
        return nombre != null && !nombre.isEmpty();
    }

    @Transient
    public String[] getNombre(String separador) {
        // separador is a regular expression and trailing empty pieces are dropped; a null or empty
        // name gives an empty array.
        if (tieneNombre()) {
            return nombre.split(separador);
        }
        return new String[]{};
    }

    // Keeps longitud characters: longitud 4 on "Juan Perez" gives "Juan". Null and short names
    // come back unchanged.
    public String getNombre(int longitud) {
        if (tieneNombre() && getNombre().length() > longitud) {
            return nombre.substring(0, longitud);
        }
        return getNombre();
    }

    public String getNombre(int posicionInicial, int posicionFinal) {
        // With "Juan Perez" (length 10), (0, 4) gives "Juan", (5, 20) gives the tail "Perez", and
        // (12, 15) gives ""; a null name gives "".
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        } else {
            if (tieneNombre() && getNombre().length() > posicionInicial) {
                return nombre.substring(posicionInicial);
            } else {
                return "";
            }
        }
    }
    
    /**
     * Indica si el campo "persona" tiene valor.
     */
    public boolean tienePersona() {
    	// Only checks the reference and does not load it, so a lazy reference that is not yet
    	// loaded still counts as present.
    	return persona != null;
    }

	/**
	 * Si this es menor que el objeto pasado como parametro retorna menor a cero,
	 * si this es mayor que el objeto pasado como parametro retorna mayor a cero, y
	 * si ambos objetos son iguales retorna cero.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// toString is the name here, so accounts sort by name with accents removed, and a null
			// name is passed to desacentuar as is.
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument sorts before this object.
			return 1;
		}
	}

	@Override
	public CuentaDeTercerosDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
	    CuentaDeTercerosDAO resultado = new CuentaDeTercerosDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public CuentaDeTercerosDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

    /**
     * Copia todos los datos desde este objeto a la entidadDuplicada pasada como parametro. Utiliza la conveniencia del framework para acelerar los procesos basicos y unicamente
     * controla la copia de datos propios de CuentaDeTercerosDAO.
     */
    public void copiarA(CuentaDeTercerosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copy runs first. The person is then duplicated through
		// getPersonaInicializado, so the copy gets its own PersonaDAO built with the same modality
		// instead of sharing the original.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(getNombre());
        if (tienePersona()) {
        	// Inside tienePersona the person is first passed through the initialization helper,
        	// which also replaces this object's own persona field with the returned instance.
        	entidadDuplicada.setPersona(getPersonaInicializado().duplicar(modalidadDeCopia));
        }
    }

    /**
     * Copia todos los datos desde este objeto a la entidadDuplicada pasada como parametro. Utiliza la conveniencia del framework para acelerar los procesos basicos y unicamente
     * controla la copia de datos propios de CuentaDeTercerosDAO.
     */
    public void copiarA(CuentaDeTercerosDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    ////////////////////////////////////////////////////
	// CLONAR                                         //
	////////////////////////////////////////////////////

	public CuentaDeTercerosDAO clonar() {
		// Sets the inherited fields and the name by hand. The person and the creation and
		// modification users are not copied, so the result has no person.
		CuentaDeTercerosDAO resultado = new CuentaDeTercerosDAO();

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

		return resultado;
	}

	// Unlike clonar, this also copies both users and assigns the same PersonaDAO instance, so
	// changes to that person show through both objects.
	public CuentaDeTercerosDAO clonarDAO() {
		CuentaDeTercerosDAO resultado = new CuentaDeTercerosDAO();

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
		resultado.setPersona(getPersona());

		return resultado;
	}

    @Override
    @Transient
    public String toString() {
        // Returns the raw field, so it can be null, since the name column allows nulls.
        return nombre;
    }

    ////////////////////////////////////////////////////
    // GETTERS DE DATOS NULOS (ANTI NULL POINTER      //
    // EXCEPTION)                                     //
    ////////////////////////////////////////////////////

    @Transient
    public String getNombreInicializadoOCreado() {
        // Stores "" in the field itself, so later getNombre calls return "" rather than null.
        if (nombre == null) {
            nombre = "";
        }
        return getNombre();
    }
    
    @Transient
    public PersonaDAO getPersonaInicializado() {
        // Whatever the helper returns replaces the stored reference, so later calls to getPersona
        // see that instance.
        persona = InicializarEntidadDAO.inicializarPersonaDAO(getPersona());
        return persona;
    }

    @Transient
    public PersonaDAO getPersonaInicializadoOCreado() {
        // A new, unsaved PersonaDAO is attached to this account when none is set, and it then goes
        // through the same initialization as an existing one.
        if (persona == null) {
            persona = new PersonaDAO();
        }
        return getPersonaInicializado();
    }

    ////////////////////////////////////////////////////
    // GETTERS                                        //
    ////////////////////////////////////////////////////

    @Column(columnDefinition = "character varying(255)")
    public String getNombre() {
        return nombre;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    public PersonaDAO getPersona() {
        // Mapped as a lazy many-to-one with no cascade, so the person must already be persisted,
        // or be saved separately, when this account is stored.
        return persona;
    }

    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        // Overridden only to attach the mapping: the list loads lazily, and every persistence
        // operation cascades to the configurations.
        return super.getConfiguracionesDeCuentasContables();
    }

    ////////////////////////////////////////////////////
    // SETTERS                                        //
    ////////////////////////////////////////////////////

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setPersona(PersonaDAO persona) {
        this.persona = persona;
    }

}
