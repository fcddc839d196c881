/*
 * Maps a persisted template that holds a format value and a lazily loaded, cascading many-to-many
 * list of ComponenteDAO, on top of the shared fields of EntidadPersistenteDAO. The list is read
 * through getComponentesInicializado, which swaps a null field for an empty list and stores
 * whatever InicializarEntidadDAO returns. The cascade check, the membership test, sorting and
 * tieneComponentes all work on that stored list. Copies come in three depths: duplicar and copiarA
 * run the parent copy plus list and format, clonar sets only inherited fields, and clonarDAO adds
 * the user fields and format.
 */
package na.server.auto.dao.modelo.clases.vista.menu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.componente.ComponenteDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.modelo.componente.Formato;

//Estereotipo: "DAO"

@Entity
@Table(name = "plantilla", indexes = { @Index(columnList = "bajalogica_long", name = "indice_13014"),
		@Index(columnList = "bajalogica", name = "indice_13015"),
		@Index(columnList = "altalogica_long", name = "indice_13016"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_13017"),
		@Index(columnList = "iduniversal", name = "indice_13018"), @Index(columnList = "id", name = "indice_13020"),
		@Index(columnList = "iddeservidor", name = "indice_13021"),
		@Index(columnList = "id, iddeservidor", name = "indice_13022") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PlantillaDAO extends EntidadPersistenteDAO {

	// Estereotipo: "Entidad"

//	Campos
	private List<ComponenteDAO> componentes = null;
	private Formato formato = null;

//	Constructores	
	public PlantillaDAO() {
		super();

	}

	public PlantillaDAO(Formato formato) {
		super();
		this.setFormato(formato);
	}

	public PlantillaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);

	}

	public PlantillaDAO(Long id) {
		super(id);
	}

//	Metodos	
	@Override
	public boolean estaPersistidoEnCascada() {
		// Short-circuits: once the parent reports false no component is touched, so the lazy list
		// is not loaded; with an empty list the result is the parent's true.
		if (super.estaPersistidoEnCascada() == false) {
			return false;
		} else {
			// Each component runs its own cascade check, so the test walks everything below this
			// template and stops at the first false.
			for (ComponenteDAO subEntidadPersistente : getComponentesInicializado()) {
				if (subEntidadPersistente.estaPersistidoEnCascada() == false) {
					return false;
				}
			}
			return true;
		}
	}

	// Atributos tipo lista
	public boolean tieneComponentes() {
		return getComponentesInicializado().isEmpty() == false;
	}

	public boolean tieneEnComponentes(ComponenteDAO entidadABuscar) {
		for (ComponenteDAO entidadActual : getComponentesInicializado()) {
			// Match is by id through the argument's igualPorId, so a null argument throws
			// NullPointerException once the list has an element, while an empty list returns false
			// without touching it.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by the accent-stripped toString text of both objects, so two templates whose
			// text differs only in accents compare as equal; a null argument places this object
			// after it.
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public PlantillaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The modalidadDeCopia argument is passed on to copiarA.
		PlantillaDAO resultado = new PlantillaDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PlantillaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(PlantillaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Passes the same list object, not a copy: the duplicate and the source share one list, so
		// adding to or sorting either shows in both.
		entidadDuplicada.setComponentes(getComponentes());
		entidadDuplicada.setFormato(getFormato());
	}

	public void copiarA(PlantillaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets only inherited bookkeeping fields; components, format and the user fields stay unset,
	// unlike clonarDAO.
	public PlantillaDAO clonar() {
		PlantillaDAO resultado = new PlantillaDAO();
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
		return resultado;
	}

	public PlantillaDAO clonarDAO() {
		PlantillaDAO resultado = new PlantillaDAO();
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
		// The format is carried over here, but the component list still is not.
		resultado.setFormato(getFormato());
		return resultado;
	}

	@Transient
	public void ordenarComponentes() {
		// Sorts the stored list in place, ascending by getOrden; Collections.sort is stable, so
		// components with equal orden keep their relative order, and a duplicate sharing this list
		// sees the new order too.
		Collections.sort(this.getComponentesInicializado(), new Comparator<ComponenteDAO>() {

			@Override
			public int compare(ComponenteDAO c1, ComponenteDAO c2) {
				return new Integer(c1.getOrden()).compareTo(c2.getOrden());
			}

		});
	}

	public void limpiarComponentes() {
		// Drops the reference instead of clearing the list, so a list shared with a duplicate
		// keeps its elements; the next getComponentesInicializado starts from a new empty list.
		this.componentes = null;
	}

	@Transient
	public List<ComponenteDAO> getComponentesInicializado() {
		if (this.componentes == null) {
			// The empty list makes getComponentes() below hand the initializer a non-null list.
			this.componentes = new ArrayList<>();
		}
		// The field is reassigned to the initializer's result on every call, so use the returned
		// list rather than one held from an earlier call.
		this.componentes = InicializarEntidadDAO.inicializarComponenteDAO(this.getComponentes());
		return this.componentes;
	}

	// Cascade ALL carries persist, merge and remove from the template on to its components.
	@ManyToMany(fetch = javax.persistence.FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ComponenteDAO> getComponentes() {
		return componentes;
	}

	@Enumerated(EnumType.STRING)
	public Formato getFormato() {
		return formato;
	}

	// Overrides only to attach the same lazy, cascade-all many-to-many mapping to the inherited
	// list; the value comes unchanged from the parent.
	@Override
	@ManyToMany(fetch = javax.persistence.FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setComponentes(List<ComponenteDAO> componentes) {
		this.componentes = componentes;
	}

	public void setFormato(Formato formato) {
		this.formato = formato;
	}

}
