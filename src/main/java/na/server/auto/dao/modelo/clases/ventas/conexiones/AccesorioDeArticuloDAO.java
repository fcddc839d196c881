/*
 * Maps an article connection that carries a list of accessory sale elements to the
 * accesoriodearticulo table, with JOINED inheritance declared. The accessories form a lazy
 * many-to-many list that cascades every operation; the field stays null until
 * getAccesoriosInicializado replaces it with a list and passes that list through
 * InicializarEntidadDAO. tieneAccesorios, tieneEnAccesorios and estaPersistidoEnCascada all read
 * through that initializing getter, so calling them can fill the field. duplicar and copiarA give
 * the copy its own list, while clonarDAO and clonar leave the list out.
 */
package na.server.auto.dao.modelo.clases.ventas.conexiones;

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
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "accesoriodearticulo", indexes = {
        @Index(columnList = "id", name = "indice_12038"),
        @Index(columnList = "iddeservidor", name = "indice_12039"),
        @Index(columnList = "id, iddeservidor", name = "indice_12040")
}
)
@Inheritance(strategy = InheritanceType.JOINED)
public class AccesorioDeArticuloDAO extends ConexionDeArticuloDAO {

	// Null means not yet set or cleared; getAccesorios exposes that null, while the initializing
	// getter replaces it with an empty list before use.
	private List<ElementoDeVentaDAO> accesorios = null; 
	
	
	/**
	 * Constructor
	 */
	public AccesorioDeArticuloDAO() {
		super();
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// Fails as soon as one accessory reports it is not persisted in cascade, and with no
		// accessories only the inherited check counts; the loop also turns a null list into an
		// empty one as a side effect.
		for (ElementoDeVentaDAO subEntidadPersistente : getAccesoriosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}
	
	@Override
	public AccesorioDeArticuloDAO clonarDAO() {
		AccesorioDeArticuloDAO resultado = new AccesorioDeArticuloDAO();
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
		// The copy gets the inherited elementoDeVenta reference but not the accessory list, which
		// stays null.
		resultado.setElementoDeVenta(getElementoDeVenta());
		return resultado;
	}
	
		// Unlike clonarDAO, this also leaves out both audit users and elementoDeVenta.
		@Override
	public AccesorioDeArticuloDAO clonar() {
		AccesorioDeArticuloDAO resultado = new AccesorioDeArticuloDAO();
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
	
	/**
	 * Constructor
	 * 
	 * @param id
	 */
	public AccesorioDeArticuloDAO(Long id) {
		super(id);
	}
	
	/**
	 * Constructor
	 * 
	 * @param idCompuesto
	 */
	public AccesorioDeArticuloDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	

	public boolean tieneAccesorios() {
		// Creates an empty list in the field when it was null, so even this check changes state.
		return !getAccesoriosInicializado().isEmpty();
	}
	
	public boolean tieneEnAccesorios(ElementoDeVentaDAO entidadABuscar) {
		for (ElementoDeVentaDAO entidadActual : getAccesoriosInicializado()) {
			// Matches by igualPorId rather than equals; a null entidadABuscar throws
			// NullPointerException once the list has any element, and an empty list returns false.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
		
	
	
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Same rule as in VisitaDeVendedorDAO: accent-stripped toString text, with a null
			// argument giving 1.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	
	@Override
	public AccesorioDeArticuloDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AccesorioDeArticuloDAO resultado = new AccesorioDeArticuloDAO(); 
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public AccesorioDeArticuloDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}


	// The copy receives its own list holding the same accessories, so adding or removing
	// accessories on one side does not show on the other.
	public void copiarA(AccesorioDeArticuloDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) { 
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// A null list stays null on the copy instead of becoming empty.
		entidadDuplicada.setAccesorios(getAccesorios() == null ? null : new ArrayList<ElementoDeVentaDAO>(getAccesorios()));
	}
	
	public void copiarA(AccesorioDeArticuloDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	

	public void limpiarAccesorios() {
		// Afterwards getAccesorios returns null, and the next initializing call starts again from
		// a new empty list.
		accesorios = null; 
	}

	@Transient
	public List<ElementoDeVentaDAO> getAccesoriosInicializado() {
		if (accesorios == null) {
			// This guarantees the initializer is handed a non-null list, and whatever it returns
			// then replaces the field.
			accesorios = new ArrayList<ElementoDeVentaDAO>();
		}
		accesorios = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getAccesorios()); 
		return accesorios;
	}

	// Cascading every operation means persisting, merging or removing this entity carries through
	// to each ElementoDeVentaDAO in the list.
	@ManyToMany(fetch = FetchType.LAZY, 
				cascade = {											
							CascadeType.ALL
						}	
	)
	public List<ElementoDeVentaDAO> getAccesorios() {
		return accesorios;
	}

	public void setAccesorios(List<ElementoDeVentaDAO> accesorios) {
		this.accesorios = accesorios;
	}

	

}
