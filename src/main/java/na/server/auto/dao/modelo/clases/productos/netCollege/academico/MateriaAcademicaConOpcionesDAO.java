/*
 * JPA entity for the "materiaacademicaconopciones" table that extends MateriaAcademicaDAO through
 * joined inheritance and adds a lazy many-to-many list of MateriaAcademicaDAO entries called
 * opciones. Membership in that list is tested by id through getOpcionesInicializado, which creates
 * and initializes the list on demand. duplicar runs the inherited copy and then shares the same
 * opciones list with the copy. clonar and clonarDAO build new instances field by field and never
 * fill opciones. Instances sort by their accent-stripped toString.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.academico;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Under JOINED inheritance this table holds the key and the inherited columns live in the parent
 * tables. Indexes cover id and iddeservidor, each alone and as a pair.
 */
@Entity
@Table(name = "materiaacademicaconopciones", indexes = {@Index(columnList = "id", name = "indice_7448"),
		@Index(columnList = "iddeservidor", name = "indice_7449"),
		@Index(columnList = "id, iddeservidor", name = "indice_7450")

})

@Inheritance(strategy = InheritanceType.JOINED)
public class MateriaAcademicaConOpcionesDAO extends MateriaAcademicaDAO {

	// Stays null until it is set or getOpcionesInicializado creates an empty list.
	private List<MateriaAcademicaDAO> opciones = null;

	public MateriaAcademicaConOpcionesDAO() {
		super();
	}

	public MateriaAcademicaConOpcionesDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public MateriaAcademicaConOpcionesDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Gives exactly the superclass result; opciones is not checked here.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneOpciones() {
		// Goes through the initializing getter, so it may create the list and run
		// InicializarEntidadDAO on it.
		return !getOpcionesInicializado().isEmpty();
	}

	public boolean tieneEnOpciones(MateriaAcademicaDAO entidadABuscar) {
		// Matches by igualPorId rather than equals. entidadABuscar must be non-null whenever the
		// list has elements.
		for (MateriaAcademicaDAO entidadActual : getOpcionesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int compareTo(Object obj) {
		// Uses the inherited toString on both sides with accents removed.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument gives 1, so this instance sorts after null.
		return 1;
	}

	@Override
	public MateriaAcademicaConOpcionesDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A fresh instance gets its fields through copiarA in the mode given.
		MateriaAcademicaConOpcionesDAO resultado = new MateriaAcademicaConOpcionesDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public MateriaAcademicaConOpcionesDAO duplicar() {
		// With no mode given, the COMPLETA mode is used.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(MateriaAcademicaConOpcionesDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited fields are copied first in the given mode. opciones is then copied whatever
		// the mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The setter stores the reference, so source and duplicate share one opciones list.
		entidadDuplicada.setOpciones(this.getOpciones());

	}

	public void copiarA(MateriaAcademicaConOpcionesDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public MateriaAcademicaConOpcionesDAO clonar() {
		// Copies bookkeeping fields plus nombre and nombreResumido only. Related entities and
		// opciones are left unset.
		MateriaAcademicaConOpcionesDAO resultado = new MateriaAcademicaConOpcionesDAO();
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
		resultado.setNombreResumido(this.getNombreResumido());
		return resultado;
	}

	@Override
	public MateriaAcademicaConOpcionesDAO clonarDAO() {
		// Adds to clonar the two user fields and four related entities. Those entities are passed
		// by reference, so the clone points at the same objects. opciones is still not copied.
		MateriaAcademicaConOpcionesDAO resultado = new MateriaAcademicaConOpcionesDAO();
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
		resultado.setNombreResumido(this.getNombreResumido());
		resultado.setAreaCurricularAcademica(this.getAreaCurricularAcademica());
		resultado.setCicloCurricularGeneralAcademico(this.getCicloCurricularGeneralAcademico());
		resultado.setTipodeMateriaAcademica(this.getTipodeMateriaAcademica());
		resultado.setDuracionGeneralDeCicloLectivo(this.getDuracionGeneralDeCicloLectivo());
		return resultado;
	}

	public void limpiarOpciones() {
		// The next getOpcionesInicializado call recreates an empty list.
		this.opciones = null;
	}

	@Transient
	public List<MateriaAcademicaDAO> getOpcionesInicializado() {
		if (opciones == null) {
			// A null list is replaced first so the helper never receives null.
			opciones = new ArrayList<MateriaAcademicaDAO>();
		}
		// The helper's return value replaces the field, so the list object returned may differ
		// from the one set earlier.
		opciones = InicializarEntidadDAO.inicializarMateriaAcademicaDAO(getOpciones());
		return opciones;
	}

	@ManyToMany(fetch = FetchType.LAZY)
	public List<MateriaAcademicaDAO> getOpciones() {
		return opciones;
	}

	public void setOpciones(List<MateriaAcademicaDAO> opciones) {
		// Stores the caller's list as is. copiarA relies on this to share the list.
		this.opciones = opciones;
	}

}
