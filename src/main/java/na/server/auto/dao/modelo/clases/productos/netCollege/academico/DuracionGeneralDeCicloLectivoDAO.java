/*
 * JPA entity for the "duraciongeneraldeciclolectivo" table, joined to its parent
 * EntidadPersistenteDAO table, holding a required unique name, two Boolean flags and a lazy
 * many-to-many list of TipoDePeriodoAcademicoDAO. Two persisted instances are equal when their ids
 * match; otherwise equality needs super.equals and an equal name, and hashCode follows the same
 * split. Instances sort by their accent-stripped name. duplicar runs copiarA, which also hands
 * over the period-type list itself, while clonar and clonarDAO copy only scalar fields and leave
 * that list null.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.academico;

import java.util.ArrayList;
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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "duraciongeneraldeciclolectivo", indexes = {@Index(columnList = "bajalogica_long", name = "indice_7410"),
		@Index(columnList = "bajalogica", name = "indice_7411"),
		@Index(columnList = "altalogica_long", name = "indice_7412"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_7413"),
		@Index(columnList = "iduniversal", name = "indice_7414"), @Index(columnList = "id", name = "indice_7416"),
		@Index(columnList = "iddeservidor", name = "indice_7417"),
		@Index(columnList = "id, iddeservidor", name = "indice_7418")

})

@Inheritance(strategy = InheritanceType.JOINED)
public class DuracionGeneralDeCicloLectivoDAO extends EntidadPersistenteDAO {

	// Kept in a unique, non-null column (see getNombre), so a row cannot be stored without it.
	private String nombre = null;
	// Starts at true, matching the column default "boolean DEFAULT true" declared on getEsAnual.
	private Boolean esAnual = new Boolean(true);
	// Starts at false, matching the column default declared on getEsCuatrimestral.
	private Boolean esCuatrimestral = new Boolean(false);
	// Stays null until it is set or getTiposDePeriodoAcademicoInicializado creates an empty list.
	private List<TipoDePeriodoAcademicoDAO> tiposDePeriodoAcademico = null;

	public DuracionGeneralDeCicloLectivoDAO() {
		super();
	}

	public DuracionGeneralDeCicloLectivoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DuracionGeneralDeCicloLectivoDAO(Long id) {
		super(id);
	}

	// Gives exactly the superclass result; the period-type list is not checked here.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// An empty string counts as no name, just like null.
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	// The separator is a regular expression, since String.split is used: name "A-B" with "-" gives
	// ["A", "B"]. With no name the result is an empty array, never null.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		} else
			return new String[0];
	}

	// When the name is longer than longitud it returns longitud - 1 characters: "Anual" (5) with
	// longitud 3 gives "An". Otherwise the name comes back unchanged, even if null or empty. When
	// the name is longer, longitud must be at least 1 or substring throws.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud - 1);
		}

		return getNombre();
	}

	// Name "Cuatrimestral" (13 chars): (2, 5) gives "atr" from the first branch. (2, 20) gives
	// "atrimestral" from the second. A start of 13 or more, or no name, gives "". The first branch
	// needs posicionInicial <= posicionFinal.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneEsAnual() {
		return esAnual != null;
	}

	// A null flag reads as false.
	public boolean esEsAnual() {
		return tieneEsAnual() && getEsAnual();
	}

	public boolean tieneEsCuatrimestral() {
		return esCuatrimestral != null;
	}

	// A null flag reads as false.
	public boolean esEsCuatrimestral() {
		return tieneEsCuatrimestral() && getEsCuatrimestral();
	}

	// Goes through the initializing getter, so it may create the list and run
	// InicializarEntidadDAO on it before checking size.
	public boolean tieneTiposDePeriodoAcademico() {
		return !getTiposDePeriodoAcademicoInicializado().isEmpty();
	}

	// Matches by igualPorId, not equals. entidadABuscar is dereferenced only when the list has
	// elements, and then it must be non-null.
	public boolean tieneEnTiposDePeriodoAcademico(TipoDePeriodoAcademicoDAO entidadABuscar) {
		for (TipoDePeriodoAcademicoDAO entidadActual : getTiposDePeriodoAcademicoInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Both sides go through toString, so for this class the name is compared with accents
			// removed.
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument gives 1, which puts this instance after null.
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// The name goes into the hash only while not persisted, because once both sides are
		// persisted equals compares the id alone.
		result = prime * result + ((nombre == null || estaPersistido()) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Checks run in order: identity, null, class, then an id-only comparison when both sides
		// are persisted. Only if one side is unsaved do super.equals and the name decide. Two
		// unsaved instances named "Anual" are equal when super.equals agrees.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		DuracionGeneralDeCicloLectivoDAO other = (DuracionGeneralDeCicloLectivoDAO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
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

	@Override
	public DuracionGeneralDeCicloLectivoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A fresh instance receives every field through copiarA, in the mode given.
		DuracionGeneralDeCicloLectivoDAO resultado = new DuracionGeneralDeCicloLectivoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DuracionGeneralDeCicloLectivoDAO duplicar() {
		// With no mode given, the COMPLETA mode is used.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DuracionGeneralDeCicloLectivoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass part is copied first. modalidadDeCopia goes only to that call; the fields
		// below are copied whatever the mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setEsAnual(this.getEsAnual());
		entidadDuplicada.setEsCuatrimestral(this.getEsCuatrimestral());
		// The setter stores the reference, so the duplicate and the source share one list object.
		entidadDuplicada.setTiposDePeriodoAcademico(this.getTiposDePeriodoAcademico());

	}

	public void copiarA(DuracionGeneralDeCicloLectivoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies bookkeeping fields and the three scalar fields. tiposDePeriodoAcademico stays null in
	// the result.
	public DuracionGeneralDeCicloLectivoDAO clonar() {
		DuracionGeneralDeCicloLectivoDAO resultado = new DuracionGeneralDeCicloLectivoDAO();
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
		resultado.setNombre(this.getNombre());
		resultado.setEsAnual(this.getEsAnual());
		resultado.setEsCuatrimestral(this.getEsCuatrimestral());
		return resultado;
	}

	// Same as clonar, plus the creation and last-modification users. The period-type list is still
	// not copied.
	public DuracionGeneralDeCicloLectivoDAO clonarDAO() {
		DuracionGeneralDeCicloLectivoDAO resultado = new DuracionGeneralDeCicloLectivoDAO();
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
		resultado.setNombre(this.getNombre());
		resultado.setEsAnual(this.getEsAnual());
		resultado.setEsCuatrimestral(this.getEsCuatrimestral());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Can return null when no name is set. compareTo relies on this value.
		return nombre;
	}

	public void limpiarTiposDePeriodoAcademico() {
		// The next call to getTiposDePeriodoAcademicoInicializado recreates an empty list.
		this.tiposDePeriodoAcademico = null;
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// Writes "" into the field itself, so the entity stays changed after this getter.
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	@Transient
	public List<TipoDePeriodoAcademicoDAO> getTiposDePeriodoAcademicoInicializado() {
		if (tiposDePeriodoAcademico == null) {
			// A null list is replaced first so the helper never receives null.
			tiposDePeriodoAcademico = new ArrayList<TipoDePeriodoAcademicoDAO>();
		}
		// The helper's return value replaces the field, so callers may get a different list object
		// than the one set earlier.
		tiposDePeriodoAcademico = InicializarEntidadDAO
				.inicializarTipoDePeriodoAcademicoDAO(getTiposDePeriodoAcademico());
		return tiposDePeriodoAcademico;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getEsAnual() {
		return esAnual;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsCuatrimestral() {
		return esCuatrimestral;
	}

	// Lazy, with no cascade, unlike the accounting configurations below.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<TipoDePeriodoAcademicoDAO> getTiposDePeriodoAcademico() {
		return tiposDePeriodoAcademico;
	}

	// Overridden only to re-declare the inherited association as lazy many-to-many with
	// CascadeType.ALL. The value comes from the superclass.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setEsAnual(Boolean esAnual) {
		this.esAnual = esAnual;
	}

	public void setEsCuatrimestral(Boolean esCuatrimestral) {
		this.esCuatrimestral = esCuatrimestral;
	}

	// Stores the caller's list as is. copiarA relies on this to share the list.
	public void setTiposDePeriodoAcademico(List<TipoDePeriodoAcademicoDAO> tiposDePeriodoAcademico) {
		this.tiposDePeriodoAcademico = tiposDePeriodoAcademico;
	}

}
