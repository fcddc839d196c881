/*
 * Maps one timetable slot to the horarioacademico table by joining a required HoraAcademicaDAO to
 * a required DiaDAO, both loaded lazily. Its text form is the day followed by the period. Ordering
 * compares those texts after passing them through CaracteresUtilesDTO.desacentuar. Equality goes
 * by id once both sides are persisted; otherwise it compares both relations through their
 * initializing getters, which swap the initialized instances into the fields. duplicar
 * deep-duplicates both relations, clonarDAO shares them, and clonar leaves them empty.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.horarios;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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
import na.server.auto.dao.modelo.clases.tiempo.DiaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "horarioacademico", indexes = { @Index(columnList = "horaacademica_id", name = "indice_7950"),
		@Index(columnList = "dia_id", name = "indice_7951"),
		@Index(columnList = "bajalogica_long", name = "indice_7952"),
		@Index(columnList = "bajalogica", name = "indice_7953"),
		@Index(columnList = "altalogica_long", name = "indice_7954"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_7955"),
		@Index(columnList = "iduniversal", name = "indice_7956"), @Index(columnList = "id", name = "indice_7958"),
		@Index(columnList = "iddeservidor", name = "indice_7959"),
		@Index(columnList = "id, iddeservidor", name = "indice_7960") })
@Inheritance(strategy = InheritanceType.JOINED)
public class HorarioAcademicoDAO extends EntidadPersistenteDAO {
	// CAMPOS DE RELACIÓN
	private HoraAcademicaDAO horaAcademica = null;
	// The @NotNull getter requires this relation, as it does horaAcademica.
	private DiaDAO dia = null;

	public HorarioAcademicoDAO() {
		super();
	}
	
	public HorarioAcademicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public HorarioAcademicoDAO(Long id) {
		super(id);
	}
	
	////////////////////////////////////////////
	// Métodos para acceso a relaciones ManyToOne
	////////////////////////////////////////////
	@Override
	public boolean estaPersistidoEnCascada() {
		// Returns exactly the inherited answer; neither relation is checked.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneHoraAcademica() {
		return this.horaAcademica != null;
	}

	public boolean tieneDia() {
		return this.dia != null;
	}
	
	@Override
	public int compareTo(Object obj) {
		// Any non-null argument is compared through its toString, so the order follows the text
		// "dia hora" character by character and is case-sensitive. If the texts are "Lunes 1" and
		// "Martes 1", the result is negative. A null argument gives 1, which places this after it.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// This mixes in the relation hashes whether or not the entity is persisted, and it reads
		// the fields directly rather than through the initializing getters.
		int result = super.hashCode();
		result = prime * result + ((this.horaAcademica == null) ? 0 : this.horaAcademica.hashCode());
		result = prime * result + ((this.dia == null) ? 0 : this.dia.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.equalsPorClass(obj)) {
			return false;
		}
		HorarioAcademicoDAO other = (HorarioAcademicoDAO) obj;
		// When both sides are persisted, only the ids decide. Otherwise the inherited equals must
		// hold before the relations are compared.
		if ((this.estaPersistido()) && (other.estaPersistido())) {
			return this.igualPorId(other);
		} else if (!super.equals(obj)) {
			return false;
		}
		// Comparing through the initializing getters writes the initialized instances back into
		// horaAcademica and dia on both objects.
		if (this.horaAcademica == null) {
			if (other.horaAcademica != null)
				return false;
		} else if (!this.getHoraAcademicaInicializado().equals(other.getHoraAcademicaInicializado()))
			return false;
		if (this.dia == null) {
			if (other.dia != null)
				return false;
		} else if (!this.getDiaInicializado().equals(other.getDiaInicializado()))
			return false;
		return true;
	}
	
	// The requested mode is passed on to copiarA.
	@Override
	public HorarioAcademicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		HorarioAcademicoDAO resultado = new HorarioAcademicoDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public HorarioAcademicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// Each present relation is duplicated with the same mode. Duplicating the hora also duplicates
	// its type through HoraAcademicaDAO.copiarA, so one call copies the whole chain. An absent
	// relation leaves the target's value untouched.
	public void copiarA(HorarioAcademicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneHoraAcademica()) {
			entidadDuplicada.setHoraAcademica(this.getHoraAcademicaInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneDia()) {
			entidadDuplicada.setDia(this.getDiaInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(HorarioAcademicoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies only the listed inherited fields and sets no id, users or relations. The result
	// therefore has neither hora nor dia and fails @NotNull until both are set.
	public HorarioAcademicoDAO clonar() {
		HorarioAcademicoDAO resultado = new HorarioAcademicoDAO();
		// campos heredados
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
		return resultado;
	}
	
	// Adds the user fields and passes the same HoraAcademicaDAO and DiaDAO instances rather than
	// duplicates.
	public HorarioAcademicoDAO clonarDAO() {
		HorarioAcademicoDAO resultado = new HorarioAcademicoDAO();
		// campos heredados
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
		// campos propios
		resultado.setHoraAcademica(this.getHoraAcademica());
		resultado.setDia(this.getDia());
		return resultado;
	}

	@Transient
	@Override
	public String toString() {
		// A missing relation prints as "null", and the period part is the HoraAcademicaDAO name.
		return dia + " " + horaAcademica;
	}

	///////////////////////////////////////////////
	// Métodos para acceso a relaciones inicializadas
	///////////////////////////////////////////////
	@Transient
	public HoraAcademicaDAO getHoraAcademicaInicializado() {
		// Whatever InicializarEntidadDAO returns is stored back into the field, so this getter
		// changes state.
		horaAcademica = InicializarEntidadDAO.inicializarHoraAcademicaDAO(getHoraAcademica());
		return horaAcademica;
	}
	
	@Transient
	public HoraAcademicaDAO getHoraAcademicaInicializadoOCreado() {
		if (horaAcademica == null) {
			// A new, empty HoraAcademicaDAO created here stays attached to this slot.
			horaAcademica = new HoraAcademicaDAO();
		}
		return getHoraAcademicaInicializado();
	}
	
	@Transient
	public DiaDAO getDiaInicializado() {
		dia = InicializarEntidadDAO.inicializarDiaDAO(getDia());
		return dia;
	}
	
	@Transient
	public DiaDAO getDiaInicializadoOCreado() {
		if (dia == null) {
			// A new, empty DiaDAO created here stays attached to this slot.
			dia = new DiaDAO();
		}
		return getDiaInicializado();
	}
	
	///////////////////////////////////////////////
	// Métodos observadores getters
	///////////////////////////////////////////////
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public HoraAcademicaDAO getHoraAcademica() {
		// The relation is lazy and required, so the returned object may be an unloaded proxy; use
		// getHoraAcademicaInicializado when its data is needed.
		return horaAcademica;
	}
	
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public DiaDAO getDia() {
		// This is lazy like the hora, so use getDiaInicializado when its data is needed.
		return dia;
	}
	
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Re-declared only to map the inherited list as a lazy many-to-many with every cascade
		// type.
		return super.getConfiguracionesDeCuentasContables();
	}
	
	///////////////////////////////////////////////
	// Métodos observadores setters
	///////////////////////////////////////////////
	public void setHoraAcademica(HoraAcademicaDAO horaAcademica) {
		this.horaAcademica = horaAcademica;
	}
	
	public void setDia(DiaDAO dia) {
		this.dia = dia;
	}
}
