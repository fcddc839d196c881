package na.server.auto.dao.modelo.clases.publicidad;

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
@Table(name = "tipodepublicacion", indexes = {
    @Index(name = "indice_9494", columnList = "bajalogica_long"),
    @Index(name = "indice_9495", columnList = "bajalogica"),
    @Index(name = "indice_9496", columnList = "altalogica_long"),
    @Index(name = "indice_9497", columnList = "fechadeultimamodificacion_long"),
    @Index(name = "indice_9498", columnList = "iduniversal"),
    @Index(name = "indice_9500", columnList = "id"),
    @Index(name = "indice_9501", columnList = "iddeservidor"),
    @Index(name = "indice_9502", columnList = "id, iddeservidor")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDePublicacionDAO extends EntidadPersistenteDAO {

	private String nombre = null;

	public TipoDePublicacionDAO() {
	}

	public TipoDePublicacionDAO(
			IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDePublicacionDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	/**
	 * Este metodo ayuda a que no falle cuando se hacen consultas por QBE. Por
	 * Qbe se debe pasar campos no nulos ni llenos de espacios
	 * 
	 **/
	public boolean tieneNombre() {
		// A name made only of spaces counts as absent, as do null and empty.
		return nombre != null && !nombre.trim().isEmpty();
	}

	/**
	 * Este metodo ayuda a que no falle cuando se hacen consultas por QBE
	 * cortando el campo con caracter de separacion Por Qbe se debe pasar campos
	 * no nulos ni llenos de espacios
	 * 
	 **/
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			// separador is a regular expression, so characters such as "." or "|" have to be
			// escaped.
			return nombre.split(separador);
		}
		return new String[0];
	}

	/**
	 * 
	 * Trunca un conjunto de caracteres ( String) en una posicion ( int ) y
	 * devuelve los caracteres desde el inicio.
	 * 
	 * Este metodo puede fallar ( lanza una excepcion) al momento de truncar por
	 * lo cual dentro del metodo se tomaron las previsiones si el campo no es
	 * nulo y tenga numero de caracteres mayor que la posicion en la cual fue
	 * truncado Luego de ejecutar el truncamente se retorna
	 * 
	 * 
	 **/
	public String getNombre(int longitud) {
		// Takes the first longitud characters: with "Periodico" (9 chars) and
		// longitud 5 the result is "Perio". Names whose length is at most longitud come back whole,
		// and a null name comes back as null.
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}

	// Returns "" when there is no name or posicionInicial is at or past its end. Once the name is
	// longer than posicionFinal, the end index is exclusive, so (2, 5) on "Periodico" gives "rio".
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		// Reached when the name is too short for posicionFinal, so it falls back to everything
		// from posicionInicial onward.
		if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	// Orders by toString, which is nombre, after removing accents, so a name with an accented
	// vowel sorts next to its unaccented form. Any non-null argument is compared through its own
	// toString. A null argument sorts this entity after it.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());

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
		if (!equalsPorClass(obj)) {
			return false;
		}
		TipoDePublicacionDAO other = (TipoDePublicacionDAO) obj;
        // Two persisted entities compare only by id and ignore nombre, while hashCode still mixes
        // in nombre, so a persisted entity whose name changes can hash differently from an equal
        // one.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }

		// Only reached when at least one side is not yet persisted, so identity then rests on the
		// inherited fields plus nombre.
		if (!super.equals(obj)) {
            return false;
        }
		
		if (nombre == null) {
            if (other.nombre != null) {
                return false;
            }
        } else if (!nombre.equals(other.nombre)) {
            return false;
        }

		return true;
	}

	/**
	 * Cuando se hace un clon,la nueva entidada se crea como NUEVA, por lo que
	 * el ID ( en sentido general ) es un id creado por defecto para una entidad
	 * que todavia no fue persistida
	 */
	@Override
	public TipoDePublicacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy is built with the no-argument constructor, so it gets no id and counts as a new
		// entity.
		TipoDePublicacionDAO resultado = new TipoDePublicacionDAO();
		// The mode passed in by the caller is used for the copy.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDePublicacionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	//// incluir todos los atributos que son de la clase padre
	public void copiarA(TipoDePublicacionDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
	}

	//// incluir todos los atributos
	public void copiarA(TipoDePublicacionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Se debe incluir todas las propiedades propias y heredadas.
	 */
	public TipoDePublicacionDAO clonar() {
		TipoDePublicacionDAO resultado = new TipoDePublicacionDAO();

		// Copies every inherited field by hand plus nombre, but not the audit users that clonarDAO
		// carries. A field added to the parent class has to be added here as well.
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
		resultado
				.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(getNombre());

		return resultado;
	}

	public TipoDePublicacionDAO clonarDAO() {
		TipoDePublicacionDAO resultado = new TipoDePublicacionDAO();

		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// Differs from clonar only in also copying the last-modification and creation users.
		resultado
				.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado
				.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(getNombre());

		return resultado;
	}

	@Override
	@Transient
	public String toString() {

		// Can return null when no name has been set, which matters to compareTo and any caller
		// that concatenates it.
		return nombre;
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// Lazily sets the name to "" so callers never get null back. This changes the entity's
		// state, and an empty name still makes tieneNombre report false.
		if (nombre == null) {
			this.nombre = "";
		}

		return getNombre();
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
