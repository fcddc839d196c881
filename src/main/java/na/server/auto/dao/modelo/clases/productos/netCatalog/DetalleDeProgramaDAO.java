/*
 * A JPA entity that extends DetalleDAO and holds a lazily loaded many-to-many list of ProgramaDAO
 * entries. estaPersistidoEnCascada, tieneProgramas and tieneEnProgramas reach the list through
 * getProgramasInicializado. That method swaps a null field for an empty list and then stores
 * whatever InicializarEntidadDAO.inicializarProgramaDAO returns. Duplication goes through copiarA,
 * which hands the copy the same list object, while clonar and clonarDAO copy inherited fields only
 * and leave the copy's list null. toString, compareTo and hayCambios depend only on whether the
 * list is null and on its size.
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
 * Entidad DAO que da persistencia al detalle de los programas instalados.
 */
@Entity
@Table(name = "detalledeprograma", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_6675"),
		@Index(columnList = "bajalogica", name = "indice_6676"),
		@Index(columnList = "altalogica_long", name = "indice_6677"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_6678"),
		@Index(columnList = "iduniversal", name = "indice_6679"),
		@Index(columnList = "id", name = "indice_6681"),
		@Index(columnList = "iddeservidor", name = "indice_6682"),
		@Index(columnList = "id, iddeservidor", name = "indice_6683")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class DetalleDeProgramaDAO
	extends
	DetalleDAO
{
	// ------------------------------------------------------------------------
	// Atributos directos de la entidad
	
	private List<ProgramaDAO> programas = null;
	
	// ------------------------------------------------------------------------
	// Constructores
	
	public DetalleDeProgramaDAO() {
		super();
	}

	// Delegates the composite identifier to DetalleDAO; no program list is set, so the field stays
	// null.
	public DetalleDeProgramaDAO( IDCompuestoDAO iDCompuesto ) {
		super(iDCompuesto);
	}

	public DetalleDeProgramaDAO( Long id ) {
		super(id);
	}

	// ------------------------------------------------------------------------
	// Métodos de integridad referencial
	
	@Override
	public boolean estaPersistidoEnCascada() {
		boolean estaPersistido = true;

		// The inherited check decides first; when it is false the programs are never visited.
		estaPersistido = super.estaPersistidoEnCascada();
		if(!estaPersistido)
			return false;
	
		// Entidades persistentes de las que este depende persistirán en cascada
		for(ProgramaDAO subEntidadPersistente : getProgramasInicializado()) {
			// Stops at the first program whose own check is false; with an empty list the result
			// is the inherited one. Reaching the list this way also replaces a null field as a
			// side effect.
			estaPersistido = subEntidadPersistente.estaPersistidoEnCascada();
			if(!estaPersistido)
				return false;
		}
	
		return true;
	}

	// ------------------------------------------------------------------------
	// tieneSubEntidadPersistenteXXX
	
	public boolean tieneProgramas() {
		// Goes through getProgramasInicializado, so a null field is first replaced by an empty
		// list before InicializarEntidadDAO sees it.
		return !getProgramasInicializado().isEmpty();
	}
	
	/**
	 * Comprueba si la entidad recibida está presente en la colección de entidades
	 *
	 * @param  entidadABuscar  Entidad persistente que se va a buscar dentro de la colección
	 *
	 * @return  Si encuentra una entidad que tenga el mismo id devuelve true
	 */
	public boolean tieneEnProgramas(ProgramaDAO entidadABuscar) {
		
		// Matches through igualPorId rather than equals or reference and returns on the first hit;
		// entidadABuscar must be non-null once the list has any element, since its method is
		// called for each entry.
		for(ProgramaDAO entidadActual : getProgramasInicializado()) {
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
		// A null argument places this entity after it (returns 1); otherwise both toString texts
		// go through CaracteresUtilesDTO.desacentuar and are compared as strings, so the order
		// follows the program-count text, not any identifier.
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}
	
	@Override
	public DetalleDeProgramaDAO duplicar( ModalidadDeCopia modalidadDeCopia ) {
		DetalleDeProgramaDAO duplicado = new DetalleDeProgramaDAO();
		// The modalidadDeCopia the caller gave is passed on here.
		copiarA(duplicado, modalidadDeCopia);
		return duplicado;
	}
	
	@Override
	public DetalleDeProgramaDAO duplicar() {
		// Defaults the copy mode to ModalidadDeCopia.COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA( DetalleDeProgramaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The duplicate receives this entity's own list object, so adding or removing programs on
		// one shows on the other; modalidadDeCopia reaches only the inherited copy, not this list.
		entidadDuplicada.setProgramas(
			getProgramas()
		);
	}
	
	public void copiarA( DetalleDeProgramaDAO entidadDuplicada ) {
		// Same as the two-argument form with ModalidadDeCopia.COMPLETA.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public DetalleDeProgramaDAO clonar() {
		// Copies only the inherited fields set below; the clone's program list stays null, and
		// unlike clonarDAO the creation and last-modification users are not carried over.
		DetalleDeProgramaDAO clonDeEntidad = new DetalleDeProgramaDAO();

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
	public DetalleDeProgramaDAO clonarDAO() {
		// Same as clonar plus usuarioDeUltimaModificacion and usuarioDeCreacion; the program list
		// is likewise left null.
		DetalleDeProgramaDAO clonDeEntidad = new DetalleDeProgramaDAO();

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
		// Reads the field directly, so an empty but non-null list reports 0 programs rather than
		// the no-programs text.
		if(programas == null)
			return "No hay programas instalados";
		return "Hay " + programas.size() + " programas instalados";
	}

	@Transient
	public boolean hayCambios(DetalleDeProgramaDAO detalleDePrograma) {
		// True only when both lists are non-null and their sizes differ, e.g. 3 against 5; equal
		// sizes with different programs, or a null list on either side, give false.
		// detalleDePrograma itself must not be null.
		if(
			programas != null && detalleDePrograma.programas != null &&
			programas.size() != detalleDePrograma.programas.size()
		)
			return true;
		return false;
	}

	public void limpiarProgramas() {
		// Afterwards toString reports no programs, hayCambios returns false, and the next
		// getProgramasInicializado call rebuilds the list.
		this.programas = null;
	}
	// ------------------------------------------------------------------------
	// Métodos getter / setter
	
	@Transient
	public List<ProgramaDAO> getProgramasInicializado() {
	
		// The empty list exists only to be passed into inicializarProgramaDAO; the field is then
		// overwritten with whatever that call returns.
		if(programas == null)
			this.programas = new ArrayList<ProgramaDAO>();
		programas = InicializarEntidadDAO.inicializarProgramaDAO(getProgramas());
		
		return programas;
	}

	// The relationship is declared on this getter, loads lazily, and cascades merge and refresh
	// only; getProgramasInicializado is @Transient, so it is not mapped as a second property.
	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.REFRESH})
	public List<ProgramaDAO> getProgramas() {
		return programas;
	}
	
	public void setProgramas( List<ProgramaDAO> programas ) {
		// Stores the given reference as is, null included; no copy is made.
		this.programas = programas;
	}
	
}
