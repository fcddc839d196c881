/*
 * A JPA entity that extends DetalleDAO and keeps a lazily loaded many-to-many list of ProgramaDAO
 * entries, held in the field programasEjectuadosAlInicio. estaPersistidoEnCascada,
 * tieneProgramasEjectuadosAlInicio and tieneEnProgramasEjectuadosAlInicio reach the list through
 * getProgramasEjectuadosAlInicioInicializado. That method turns a null field into an empty list
 * and then keeps whatever InicializarEntidadDAO.inicializarProgramaDAO returns. duplicar builds a
 * new instance and fills it through copiarA, which shares this entity's list object with the copy.
 * clonar and clonarDAO copy inherited fields only. toString, compareTo and hayCambios rely only on
 * whether the list is null and how many entries it has.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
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
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.ProgramaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Entidad DAO que da persistencia al detalle de los programas ejecutados al inicio.
 */
@Entity
@Table(name = "detalledeprogramasejecutadosalinicio", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_6688"),
		@Index(columnList = "bajalogica", name = "indice_6689"),
		@Index(columnList = "altalogica_long", name = "indice_6690"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_6691"),
		@Index(columnList = "iduniversal", name = "indice_6692"),
		@Index(columnList = "id", name = "indice_6694"),
		@Index(columnList = "iddeservidor", name = "indice_6695"),
		@Index(columnList = "id, iddeservidor", name = "indice_6696")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class DetalleDeProgramasEjecutadosAlInicioDAO
	extends
	DetalleDAO
{
	// ------------------------------------------------------------------------
	// Atributos directos de la entidad
	
	private List<ProgramaDAO> programasEjectuadosAlInicio = null;
	
	// ------------------------------------------------------------------------
	// Constructores
	
	public DetalleDeProgramasEjecutadosAlInicioDAO() {
		super();
	}

	// Passes the composite identifier to DetalleDAO; the program list is left null until set or
	// initialized.
	public DetalleDeProgramasEjecutadosAlInicioDAO( IDCompuestoDAO iDCompuesto ) {
		super(iDCompuesto);
	}

	// Passes the plain id to DetalleDAO; the program list is likewise left null.
	public DetalleDeProgramasEjecutadosAlInicioDAO( Long id ) {
		super(id);
	}

	// ------------------------------------------------------------------------
	// Métodos de integridad referencial
	
	@Override
	public boolean estaPersistidoEnCascada() {
		boolean estaPersistido = true;

		// The parent's own cascade check runs before any program is looked at; a false there ends
		// the method at once.
		estaPersistido = super.estaPersistidoEnCascada();
		if(!estaPersistido)
			return false;
	
		// Entidades persistentes de las que este depende persistirán en cascada
		for(ProgramaDAO subEntidadPersistente : getProgramasEjectuadosAlInicioInicializado()) {
			// Returns false on the first program that fails its own check, so later programs are
			// skipped; when the list is empty the inherited result stands. The initializing getter
			// also writes back into the field as a side effect.
			estaPersistido = subEntidadPersistente.estaPersistidoEnCascada();
			if(!estaPersistido)
				return false;
		}
	
		return true;
	}

	// ------------------------------------------------------------------------
	// tieneSubEntidadPersistenteXXX
	
	public boolean tieneProgramasEjectuadosAlInicio() {
		// Uses the initializing getter instead of the field, so a null field is replaced by an
		// empty list before it reaches InicializarEntidadDAO.
		return !getProgramasEjectuadosAlInicioInicializado().isEmpty();
	}
	
	/**
	 * Comprueba si la entidad recibida está presente en la colección de entidades
	 *
	 * @param  entidadABuscar  Entidad persistente que se va a buscar dentro de la colección
	 *
	 * @return  Si encuentra una entidad que tenga el mismo id devuelve true
	 */
	public boolean tieneEnProgramasEjectuadosAlInicio(ProgramaDAO entidadABuscar) {
		
		// Identity here means igualPorId, checked on entidadABuscar against each entry until one
		// matches; a null entidadABuscar fails as soon as the list holds anything, while an empty
		// list simply gives false.
		for(ProgramaDAO entidadActual : getProgramasEjectuadosAlInicioInicializado()) {
			if(entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		
		return false;
	}

	
	// ------------------------------------------------------------------------
	// Comparación, copia, clonación y otros métodos comunes
	
	/*
	 * Se debe evitar en la implementación de la clase el uso de
	 * sobrecargas al compareTo con parámetros, debe ser solo compareTo(Object obj)
	 */
	@Override
	public int compareTo( Object obj ){
		// Null sorts before this entity (returns 1); otherwise the toString texts of both objects,
		// after CaracteresUtilesDTO.desacentuar, are compared as strings, so the ordering reflects
		// the startup-program count text.
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}
	
	@Override
	public DetalleDeProgramasEjecutadosAlInicioDAO duplicar( ModalidadDeCopia modalidadDeCopia ) {
		DetalleDeProgramasEjecutadosAlInicioDAO duplicado = new DetalleDeProgramasEjecutadosAlInicioDAO();
		// The modalidadDeCopia received is passed on to copiarA.
		copiarA(duplicado, modalidadDeCopia);
		return duplicado;
	}
	
	@Override
	public DetalleDeProgramasEjecutadosAlInicioDAO duplicar() {
		// Uses ModalidadDeCopia.COMPLETA when no copy mode is given.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA( DetalleDeProgramasEjecutadosAlInicioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Hands over the same list object rather than a new one, so both entities see later
		// changes to it; the copy mode is applied only by the inherited copiarA, never to this
		// list.
		entidadDuplicada.setProgramasEjectuadosAlInicio(
			getProgramasEjectuadosAlInicio()
		);
	}
	
	public void copiarA( DetalleDeProgramasEjecutadosAlInicioDAO entidadDuplicada ) {
		// Shortcut for a full copy with ModalidadDeCopia.COMPLETA.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public DetalleDeProgramasEjecutadosAlInicioDAO clonar() {
		// Only the inherited fields below are copied; the clone's startup-program list is null,
		// and the creation and last-modification users that clonarDAO copies are left out here.
		DetalleDeProgramasEjecutadosAlInicioDAO clonDeEntidad = new DetalleDeProgramasEjecutadosAlInicioDAO();

		clonDeEntidad.setVersion(getVersion());
		clonDeEntidad.setBajaLogica(getBajaLogica());
		clonDeEntidad.setAltaLogica(getAltaLogica());
		clonDeEntidad.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clonDeEntidad.setIdUniversal(getIdUniversal());
		clonDeEntidad.setClasePersistida(getClasePersistida());
		clonDeEntidad.setIdDeMigracion(getIdDeMigracion());
		clonDeEntidad.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clonDeEntidad.setUsoInterno(getUsoInterno());
		clonDeEntidad.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clonDeEntidad.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clonDeEntidad.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clonDeEntidad.setOrdinal(getOrdinal());
		clonDeEntidad.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		clonDeEntidad.setActualizacionConCambios(getActualizacionConCambios());

		return clonDeEntidad;
	}

	@Override
	public DetalleDeProgramasEjecutadosAlInicioDAO clonarDAO() {
		// Differs from clonar only by also copying usuarioDeUltimaModificacion and
		// usuarioDeCreacion; the startup-program list is again not copied.
		DetalleDeProgramasEjecutadosAlInicioDAO clonDeEntidad = new DetalleDeProgramasEjecutadosAlInicioDAO();

		clonDeEntidad.setVersion(getVersion());
		clonDeEntidad.setBajaLogica(getBajaLogica());
		clonDeEntidad.setAltaLogica(getAltaLogica());
		clonDeEntidad.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clonDeEntidad.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		clonDeEntidad.setUsuarioDeCreacion(getUsuarioDeCreacion());
		clonDeEntidad.setIdUniversal(getIdUniversal());
		clonDeEntidad.setClasePersistida(getClasePersistida());
		clonDeEntidad.setIdDeMigracion(getIdDeMigracion());
		clonDeEntidad.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clonDeEntidad.setUsoInterno(getUsoInterno());
		clonDeEntidad.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clonDeEntidad.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clonDeEntidad.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clonDeEntidad.setOrdinal(getOrdinal());
		clonDeEntidad.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		clonDeEntidad.setActualizacionConCambios(getActualizacionConCambios());

		return clonDeEntidad;
	
	}
	
	@Transient
	@Override
	public String toString() {	
		// Looks at the raw field, so an initialized empty list yields the count text with 0
		// instead of the no-programs text.
		if(programasEjectuadosAlInicio == null)
			return "No hay programas al inicio";
		return "Hay " + programasEjectuadosAlInicio.size() + " programas al inicio";
	}

	@Transient
	public boolean hayCambios(DetalleDeProgramasEjecutadosAlInicioDAO detalleDeProgramasEjectuadosAlInicio) {
		// Reports a change only when both lists exist and their sizes differ, e.g. 2 against 4
		// gives true; the same size with different programs, or a null list on either side, gives
		// false. The argument must be non-null because its field is read directly.
		if(
			programasEjectuadosAlInicio != null && detalleDeProgramasEjectuadosAlInicio.programasEjectuadosAlInicio != null &&
			programasEjectuadosAlInicio.size() != detalleDeProgramasEjectuadosAlInicio.programasEjectuadosAlInicio.size()
		)
			return true;
		return false;
	}

	public void limpiarProgramasEjectuadosAlInicio() {
		// Resetting to null makes toString report no startup programs and hayCambios return false
		// until the list is set again or rebuilt by the initializing getter.
		this.programasEjectuadosAlInicio = null;
	}
	// ------------------------------------------------------------------------
	// Métodos getter / setter
	
	@Transient
	public List<ProgramaDAO> getProgramasEjectuadosAlInicioInicializado() {
	
		// The new empty list serves only as input to inicializarProgramaDAO, whose return value
		// then replaces the field.
		if(programasEjectuadosAlInicio == null)
			this.programasEjectuadosAlInicio = new ArrayList<ProgramaDAO>();
		programasEjectuadosAlInicio = InicializarEntidadDAO.inicializarProgramaDAO(getProgramasEjectuadosAlInicio());
		
		return programasEjectuadosAlInicio;
	}

	// The many-to-many mapping lives on this getter: lazy loading, cascading only merge and
	// refresh. The initializing getter is marked @Transient, so it is not mapped a second time.
	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.REFRESH})
	public List<ProgramaDAO> getProgramasEjectuadosAlInicio() {
		return programasEjectuadosAlInicio;
	}
	
	public void setProgramasEjectuadosAlInicio( List<ProgramaDAO> programasEjectuadosAlInicio ) {
		// Keeps the caller's list reference, or null, without copying it.
		this.programasEjectuadosAlInicio = programasEjectuadosAlInicio;
	}
	
}
