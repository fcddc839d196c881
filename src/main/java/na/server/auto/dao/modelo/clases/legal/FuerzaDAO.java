/*
 * Maps a JPA entity in the table fuerza, a JOINED-inheritance child of EntidadPersistenteDAO that
 * adds two free-text columns: an abbreviation and a description. Every text helper first checks
 * presence through tieneAbreviatura or tieneDescripcion, so a null or empty value yields an empty
 * array, an empty string or the stored value instead of an exception. duplicar goes through
 * copiarA, which lets the parent copy its own state before the two texts are set. clonar and
 * clonarDAO instead set each inherited property by hand on a fresh instance. Ordering and toString
 * both rest on the description.
 */
package na.server.auto.dao.modelo.clases.legal;

import java.util.List;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "fuerza", indexes = {
    @Index (columnList = "bajalogica_long", name = "indice_4512"),
    @Index (columnList = "bajalogica", name = "indice_4513"),
    @Index (columnList = "altalogica_long", name = "indice_4514"),
    @Index (columnList = "fechadeultimamodificacion_long", name = "indice_4515"),
    @Index (columnList = "iduniversal", name = "indice_4516"),
    @Index (columnList = "id", name = "indice_4518"),
    @Index (columnList = "iddeservidor", name = "indice_4519"),
    @Index (columnList = "id, iddeservidor", name = "indice_4520")})
@Inheritance(strategy = InheritanceType.JOINED)
public class FuerzaDAO extends EntidadPersistenteDAO {
    // Both texts start as null, and the tiene* checks treat null and "" alike as absent.
    private String abreviatura = null;
    private String descripcion = null;

    /** Constructor por defecto.*/
	public FuerzaDAO() {
	}

	// The parent constructor runs first, then the two texts are stored as given, null included.
	public FuerzaDAO(String abreviatura, String descripcion) {
		super();
		this.abreviatura = abreviatura;
		this.descripcion = descripcion;
	}

	/** Constructor a partir de un IDCompuestoDAO. */
	public FuerzaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**Constructor con id set. <br/>
     *  @param id */
    public FuerzaDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}

	// This is the presence rule that all the abbreviation helpers below rely on before touching
	// the string.
	public boolean tieneAbreviatura() {
		return abreviatura != null && !abreviatura.isEmpty();
	}

	@Transient
	public String[] getAbreviatura(String separador) {
		if (tieneAbreviatura()) {
			return abreviatura.split(separador);
		}
		return new String[0];
	}

	public String getAbreviatura(int longitud) {
		if (tieneAbreviatura() && getAbreviatura().length() > longitud) {
			return abreviatura.substring(0,longitud-1);
		}
		return getAbreviatura();
	}

	// Returns a window of the abbreviation, cut short at its end. For "ABCDE", (1,3) gives "BC"
	// through the first branch, (1,9) gives "BCDE" through the tail branch, and (7,9) or an absent
	// value gives "".
	public String getAbreviatura(int posicionInicial, int posicionFinal) {
		if (tieneAbreviatura() && getAbreviatura().length() > posicionFinal) {
			return abreviatura.substring(posicionInicial,posicionFinal);
		}
		else if (tieneAbreviatura() && getAbreviatura().length() > posicionInicial) {
			return abreviatura.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		}
		return new String[0];
	}

	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0,longitud-1);
		}
		return getDescripcion();
	}

	// Uses the same window rule as the abbreviation version; for "Norte", (0,2) gives "No" and
	// (3,8) gives "te".
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial,posicionFinal);
		}
		else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		}
		return "";
	}

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
        	return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

	@Override
	public FuerzaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		FuerzaDAO resultado = new FuerzaDAO();
		copiarA(resultado,ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public FuerzaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(FuerzaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setAbreviatura(this.getAbreviatura());
		entidadDuplicada.setDescripcion(this.getDescripcion());
	}

	public void copiarA(FuerzaDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	// Builds a copy by setting the inherited metadata and both texts directly. No id, creation
	// user or last-modification user is set on the copy.
	public FuerzaDAO clonar() {
		FuerzaDAO resultado = new FuerzaDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setAbreviatura(this.getAbreviatura());
		resultado.setDescripcion(this.getDescripcion());
		return resultado;
	}

	// Identical to clonar except that the creation and last-modification users are also carried
	// over.
	public FuerzaDAO clonarDAO() {
		FuerzaDAO resultado = new FuerzaDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setAbreviatura(this.getAbreviatura());
		resultado.setDescripcion(this.getDescripcion());
		return resultado;
	}

    @Override
    @Transient
    public String toString() {
        // Returns the raw description, which is null while none is set; compareTo feeds this value
        // into desacentuar.
        return this.descripcion;
    }

    @Transient
    public String getAbreviaturaInicializadoOCreado() {
    	if (this.abreviatura == null) { this.abreviatura = ""; }
    	return getAbreviatura();
    }

    @Transient
    public String getDescripcionInicializadoOCreado() {
    	// Like the abbreviation version, this replaces a null description with "" in place and
    	// then returns it.
    	if (this.descripcion == null) { this.descripcion = ""; }
    	return getDescripcion();
    }

	// The mapping annotations sit on the getters, so JPA uses property access here; that is why
	// the parameterised helpers that look like getters carry @Transient or take arguments.
	@Column(columnDefinition="character varying(255)")
	public String getAbreviatura() {
		return abreviatura;
	}

	@Column(columnDefinition="character varying(255)")
	public String getDescripcion() {
		return descripcion;
	}

	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

}
