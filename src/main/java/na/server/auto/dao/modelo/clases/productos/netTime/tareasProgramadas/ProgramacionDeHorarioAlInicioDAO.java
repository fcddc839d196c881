/*
 * Stores a schedule that runs at start-up after a wait held in segundosDeEspera, adding that one
 * column in its own joined table to the general schedule entity. The field is carried through
 * hashCode and equals, through duplicar, which builds a fresh instance and fills it via the
 * copiarA chain, and through the two field-by-field clones. The clones differ only in whether the
 * creating and last-modifying users are copied. toString renders the wait, and compareTo orders
 * schedules by that accent-stripped text.
 */
package na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "programaciondehorarioalinicio", indexes = { @Index(columnList = "id", name = "indice_9298"),
		@Index(columnList = "iddeservidor", name = "indice_9299"), @Index(columnList = "id, iddeservidor", name = "indice_9300") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ProgramacionDeHorarioAlInicioDAO extends ProgramacionDeHorarioDAO {
	// Defaults to 0, matching the column default, so a new schedule has no wait.
	private long segundosDeEspera = 0;

	public ProgramacionDeHorarioAlInicioDAO() {
		super();
	}

	public ProgramacionDeHorarioAlInicioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProgramacionDeHorarioAlInicioDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// No condition is added here; the result is always the parent's.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	@Override
	public int compareTo(Object obj) {
		// Compares accent-stripped toString text lexicographically, so "Al inicio con 10" sorts
		// before "Al inicio con 9"; a null argument returns 1, which places null first.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Combines the parent hash with the wait using multiplier 31, so it agrees with the extra
		// comparison in equals.
		result = prime * result + Long.valueOf(segundosDeEspera).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj == null)
			return false;

		if (!equalsPorClass(obj))
			return false;

		ProgramacionDeHorarioAlInicioDAO other = (ProgramacionDeHorarioAlInicioDAO) obj;

		// When both instances are stored, the ids alone decide equality and the wait is never
		// compared.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		// Unstored instances must first match on every inherited field before the wait is checked.
		if (!super.equals(obj))
			return false;

		if (!Long.valueOf(segundosDeEspera).equals(other.segundosDeEspera))
			return false;

		return true;
	}

	@Override
	public ProgramacionDeHorarioAlInicioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A new instance is created and filled through copiarA, so subclasses that override
		// copiarA add their own fields on top.
		ProgramacionDeHorarioAlInicioDAO resultado = new ProgramacionDeHorarioAlInicioDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ProgramacionDeHorarioAlInicioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ProgramacionDeHorarioAlInicioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited fields are copied first, then the wait, so a subclass that calls this gets
		// both before setting its own.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setSegundosDeEspera(getSegundosDeEspera());
	}

	public void copiarA(ProgramacionDeHorarioAlInicioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ProgramacionDeHorarioAlInicioDAO clonar() {
		// Copies bookkeeping and scheduling fields one by one; the creating and last-modifying
		// users are left unset, and any field not listed keeps its no-arg default.
		ProgramacionDeHorarioAlInicioDAO resultado = new ProgramacionDeHorarioAlInicioDAO();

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

		resultado.setUltimaEjecucion(getUltimaEjecucion());
		resultado.setProximaEjecucion(getProximaEjecucion());
		resultado.setEjecutarAlInicio(getEjecutarAlInicio());
		resultado.setSegundosDeEsperaParaEjecucionAlInicio(getSegundosDeEsperaParaEjecucionAlInicio());
		resultado.setEjecutarSoloEnDiasHabiles(getEjecutarSoloEnDiasHabiles());
		resultado.setSegundosDeEspera(getSegundosDeEspera());
		return resultado;
	}

	@Override
	public ProgramacionDeHorarioAlInicioDAO clonarDAO() {
		ProgramacionDeHorarioAlInicioDAO resultado = new ProgramacionDeHorarioAlInicioDAO();

		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// Copying these two user fields is the only difference between clonarDAO and clonar.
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

		resultado.setUltimaEjecucion(getUltimaEjecucion());
		resultado.setProximaEjecucion(getProximaEjecucion());
		resultado.setEjecutarAlInicio(getEjecutarAlInicio());
		resultado.setSegundosDeEsperaParaEjecucionAlInicio(getSegundosDeEsperaParaEjecucionAlInicio());
		resultado.setEjecutarSoloEnDiasHabiles(getEjecutarSoloEnDiasHabiles());
		resultado.setSegundosDeEspera(getSegundosDeEspera());
		return resultado;

	}

	@Override
	@Transient
	public String toString() {
		// This text is what compareTo sorts by, so changing its wording changes the ordering.
		return "Al inicio con " + segundosDeEspera + " segundos de espera";
	}

	// Required bigint column with database default 0, the same as the field initializer.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "bigint NOT NULL DEFAULT 0")
	public long getSegundosDeEspera() {
		return segundosDeEspera;
	}

	public void setSegundosDeEspera(long segundosDeEspera) {
		this.segundosDeEspera = segundosDeEspera;
	}

}
