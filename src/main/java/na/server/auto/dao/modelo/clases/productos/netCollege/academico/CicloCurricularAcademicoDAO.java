/*
 * JPA entity for a curricular cycle row. It has a required name, two required lazy many-to-one
 * links (a general curricular cycle and a lectivo cycle), and optional class start and end dates.
 * The date setters mirror each date into a Long count of local minutes. Equality uses the id when
 * both sides are persisted, and otherwise the name and both links. duplicar/copiarA deep-copy the
 * links, clonar leaves them out, and clonarDAO shares them. The Inicializado accessors pass each
 * lazy link through InicializarEntidadDAO and store the result back in the field.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.academico;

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
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

@Entity
@Table(name = "ciclocurricularacademico", indexes = { @Index(columnList = "ciclocurriculargeneralacademico_id", name = "indice_7329"),
		@Index(columnList = "ciclolectivoacademico_id", name = "indice_7330"),
		@Index(columnList = "fechadeiniciodeclase_long", name = "indice_7331"),
		@Index(columnList = "fechadefindeclase_long", name = "indice_7332"),
		@Index(columnList = "bajalogica_long", name = "indice_7333"),
		@Index(columnList = "bajalogica", name = "indice_7334"),
		@Index(columnList = "altalogica_long", name = "indice_7335"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_7336"),
		@Index(columnList = "iduniversal", name = "indice_7337"),
		@Index(columnList = "id", name = "indice_7339"),
		@Index(columnList = "iddeservidor", name = "indice_7340"),
		@Index(columnList = "id, iddeservidor", name = "indice_7341")
})
@Inheritance(strategy=InheritanceType.JOINED)
public class CicloCurricularAcademicoDAO extends EntidadPersistenteDAO {
	// Column rules for the name live on getNombre, not on the field.
	private String nombre = null;

	private na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularGeneralAcademicoDAO cicloCurricularGeneralAcademico = null;
	private na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDAO cicloLectivoAcademico = null;
	private java.util.Date fechaDeInicioDeClase = null;
	// The date is still null when this initializer runs, so this starts as null.
	// setFechaDeInicioDeClase is what fills it later.
	private java.lang.Long fechaDeInicioDeClase_Long = fechaDeInicioDeClase != null
			? ((long) ((java.lang.System.currentTimeMillis() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60))
			: null;
	private java.util.Date fechaDeFinDeClase = null;
	private java.lang.Long fechaDeFinDeClase_Long = fechaDeFinDeClase != null
			? ((long) ((java.lang.System.currentTimeMillis() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60))
			: null;

	public CicloCurricularAcademicoDAO() {
		super();
	}

	public CicloCurricularAcademicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CicloCurricularAcademicoDAO(java.lang.Long id) {
		super(id);
	}

	// Gives the same answer as the parent check; neither link adds a condition here.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[] {};
	}

	// Truncates to longitud characters: "Primero" with 3 gives "Pri". Shorter names come back
	// whole, and a null name returns null. longitud must not be negative, or substring throws.
	public String getNombre(int longitud) {
		if (tieneNombre() && (getNombre().length() > longitud)) {
			return nombre.substring(0, longitud);
		}

		return getNombre();
	}

	// For "Segundo" (7 chars), (2,4) gives "gu" and (2,10) gives "gundo" from the second branch.
	// (8,10) gives "", as does a null name. posicionInicial must not be negative.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && (getNombre().length() > posicionFinal)) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombre() && (getNombre().length() > posicionInicial)) {
			return nombre.substring(posicionInicial);
		}

		return "";
	}

	public boolean tieneCicloCurricularGeneralAcademico() {
		return cicloCurricularGeneralAcademico != null;
	}

	public boolean tieneCicloLectivoAcademico() {
		return cicloLectivoAcademico != null;
	}

	public boolean tieneFechaDeInicioDeClase() {/* A Date is empty when is null */
		return fechaDeInicioDeClase != null;
	}

	public boolean tieneFechaDeFinDeClase() {/* A Date is empty when is null */
		return fechaDeFinDeClase != null;
	}

	// Mixes the parent hash with the name and the two link hashes; the class dates are left out,
	// as in equals.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((cicloCurricularGeneralAcademico == null) ? 0 : cicloCurricularGeneralAcademico.hashCode());
		result = prime * result + ((cicloLectivoAcademico == null) ? 0 : cicloLectivoAcademico.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj)) {
			return false;
		}
		CicloCurricularAcademicoDAO other = (CicloCurricularAcademicoDAO) obj;
		// When both sides are persisted, the id alone decides and the fields below are not
		// compared.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}

		// Unpersisted entities must first pass the parent comparison, then match on name and both
		// links.
		if (!super.equals(obj))
			return false;

		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;

		if (cicloCurricularGeneralAcademico == null) {
			if (other.cicloCurricularGeneralAcademico != null)
				return false;
		} else if (!getCicloCurricularGeneralAcademicoInicializado().equals(other.getCicloCurricularGeneralAcademicoInicializado()))
			return false;
		if (cicloLectivoAcademico == null) {
			if (other.cicloLectivoAcademico != null)
				return false;
		} else if (!getCicloLectivoAcademicoInicializado().equals(other.getCicloLectivoAcademicoInicializado()))
			return false;
		return true;
	}

	@Override
	public CicloCurricularAcademicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CicloCurricularAcademicoDAO resultado = new CicloCurricularAcademicoDAO();
		// The copy is made in the mode the caller passes.
		this.copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public CicloCurricularAcademicoDAO duplicar() {
		// Defaults to a complete copy.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Links are replaced by duplicates made with the same mode rather than shared. Dates go
	// through the setters, so the Long mirrors are recomputed on the copy.
	public void copiarA(CicloCurricularAcademicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Paso #1. Invocamos a la clase padre inmediata, copiando todos los
		// atributos también de las super clases.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Paso #2. Para tener referencias a colecciones, y simples, bien cargadas, las
		// copiamos.
		entidadDuplicada.setNombre(getNombre());

		// With no link here, the target's link is left untouched, which is null for a fresh
		// instance.
		if (tieneCicloCurricularGeneralAcademico()) {
			entidadDuplicada.setCicloCurricularGeneralAcademico(getCicloCurricularGeneralAcademicoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneCicloLectivoAcademico()) {
			entidadDuplicada.setCicloLectivoAcademico(getCicloLectivoAcademicoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setFechaDeInicioDeClase(getFechaDeInicioDeClase());
		entidadDuplicada.setFechaDeFinDeClase(getFechaDeFinDeClase());
	}

	public void copiarA(CicloCurricularAcademicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Flat copy of scalar and parent fields, including the version. It skips both links, the
	// creation and modification users, and the id.
	public CicloCurricularAcademicoDAO clonar() {
		CicloCurricularAcademicoDAO resultado = new CicloCurricularAcademicoDAO();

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
		resultado.setFechaDeInicioDeClase(getFechaDeInicioDeClase());
		resultado.setFechaDeFinDeClase(getFechaDeFinDeClase());

		return resultado;
	}

	// Like clonar, but also copies the user fields. The result shares the same link objects
	// instead of duplicating them.
	public CicloCurricularAcademicoDAO clonarDAO() {
		CicloCurricularAcademicoDAO resultado = new CicloCurricularAcademicoDAO();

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
		resultado.setCicloCurricularGeneralAcademico(getCicloCurricularGeneralAcademico());
		resultado.setCicloLectivoAcademico(getCicloLectivoAcademico());
		resultado.setFechaDeInicioDeClase(getFechaDeInicioDeClase());
		resultado.setFechaDeFinDeClase(getFechaDeFinDeClase());

		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// May return null when no name is set.
		return nombre;
	}

	@Override
	@Transient
	public int compareTo(Object o) {
		try {
			CicloCurricularAcademicoDAO o2 = (CicloCurricularAcademicoDAO) o;

			int orden = this.getCicloLectivoAcademicoInicializado().compareTo(o2.getCicloLectivoAcademicoInicializado());
			if (orden == 0) {
				orden = this.getCicloCurricularGeneralAcademicoInicializado().compareTo(o2.getCicloCurricularGeneralAcademicoInicializado());
			}
		    return orden;
		}
		catch (Exception e) {
			return super.compareTo(o);
		}
		
	}

	@Transient
	public int getAnio() {
		// Loads the lectivo cycle if needed; year and month both come from it.
		return getCicloLectivoAcademicoInicializado().getAnio();
	}

	@Transient
	public int getMes() {
		return getCicloLectivoAcademicoInicializado().getMes();
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// Stores "" in the field, so the result is never null, yet tieneNombre stays false.
		if (nombre == null) {
			nombre = "";
		}

		return getNombre();
	}

	@Transient
	public CicloCurricularGeneralAcademicoDAO getCicloCurricularGeneralAcademicoInicializado() {
		// Reassigns the field to the initialized value, so later plain getters return it.
		cicloCurricularGeneralAcademico = InicializarEntidadDAO
				.inicializarCicloCurricularGeneralAcademicoDAO(getCicloCurricularGeneralAcademico());
		return cicloCurricularGeneralAcademico;
	}

	@Transient
	public CicloCurricularGeneralAcademicoDAO getCicloCurricularGeneralAcademicoInicializadoOCreado() {
		// A new, unsaved general cycle is stored when none exists, then passed through
		// initialization.
		if (cicloCurricularGeneralAcademico == null) {
			cicloCurricularGeneralAcademico = new CicloCurricularGeneralAcademicoDAO();
		}

		return getCicloCurricularGeneralAcademicoInicializado();
	}

	@Transient
	public CicloLectivoAcademicoDAO getCicloLectivoAcademicoInicializado() {
		cicloLectivoAcademico = InicializarEntidadDAO
				.inicializarCicloLectivoAcademicoDAO(getCicloLectivoAcademico());
		return cicloLectivoAcademico;
	}

	@Transient
	public CicloLectivoAcademicoDAO getCicloLectivoAcademicoInicializadoOCreado() {
		if (cicloLectivoAcademico == null) {
			cicloLectivoAcademico = new CicloLectivoAcademicoDAO();
		}

		return getCicloLectivoAcademicoInicializado();
	}

	// Required at both the bean-validation and column level, stored as varchar(255).
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	// Mandatory lazy link; its join column ciclocurriculargeneralacademico_id carries index
	// indice_7329.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularGeneralAcademicoDAO getCicloCurricularGeneralAcademico() {
		return cicloCurricularGeneralAcademico;
	}

	// Mandatory lazy link, indexed on ciclolectivoacademico_id.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDAO getCicloLectivoAcademico() {
		return cicloLectivoAcademico;
	}

	public java.util.Date getFechaDeInicioDeClase() {
		return fechaDeInicioDeClase;
	}

	// Minutes since the epoch, shifted by the default zone's raw offset; null when no start date
	// is set.
	public java.lang.Long getFechaDeInicioDeClase_Long() {
		return fechaDeInicioDeClase_Long;
	}

	public java.util.Date getFechaDeFinDeClase() {
		return fechaDeFinDeClase;
	}

	public java.lang.Long getFechaDeFinDeClase_Long() {
		return fechaDeFinDeClase_Long;
	}

	// Overridden only to declare the lazy many-to-many mapping with cascade ALL for this entity.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setCicloCurricularGeneralAcademico(CicloCurricularGeneralAcademicoDAO cicloCurricularGeneralAcademico) {
		this.cicloCurricularGeneralAcademico = cicloCurricularGeneralAcademico;
	}

	public void setCicloLectivoAcademico(CicloLectivoAcademicoDAO cicloLectivoAcademico) {
		this.cicloLectivoAcademico = cicloLectivoAcademico;
	}

	public void setFechaDeInicioDeClase(java.util.Date fechaDeInicioDeClase) {
		this.fechaDeInicioDeClase = fechaDeInicioDeClase;
		if (tieneFechaDeInicioDeClase()) {
			// (getTime + rawOffset) / 1000 / 60 with integer division. With offset 0, 90000 ms
			// gives 1. With a -3h offset, 0 ms gives -180. Daylight saving is not applied, since
			// only the raw offset is used.
			setFechaDeInicioDeClase_Long((((long) ((getFechaDeInicioDeClase().getTime() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60))));
		}
		else {
			// Clearing the date also clears the mirror, so the two stay null together.
			setFechaDeInicioDeClase_Long((java.lang.Long) null);
		}
	}

	// Sets only the minutes value; the Date field is not changed, so the two can disagree if this
	// is called directly.
	public void setFechaDeInicioDeClase_Long(java.lang.Long fechaDeInicioDeClase) {
		this.fechaDeInicioDeClase_Long = fechaDeInicioDeClase;
	}

	public void setFechaDeFinDeClase(java.util.Date fechaDeFinDeClase) {
		this.fechaDeFinDeClase = fechaDeFinDeClase;
		if (tieneFechaDeFinDeClase()) {
			// Same minute conversion as the start date: 180000 ms with offset 0 gives 3.
			setFechaDeFinDeClase_Long((((long) ((getFechaDeFinDeClase().getTime() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60))));
		}
		else {
			// A null end date clears its mirror too.
			setFechaDeFinDeClase_Long((java.lang.Long) null);
		}
	}

	// Writes only the minutes value and leaves the end Date as it is.
	public void setFechaDeFinDeClase_Long(java.lang.Long fechaDeFinDeClase) {
		this.fechaDeFinDeClase_Long = fechaDeFinDeClase;
	}

}
