/*
 * Stores, as a JPA entity, the PuertoDeComunicacionDAO records linked to a detail record through a
 * lazily loaded many-to-many association. Reads for checks go through
 * getPuertosDeComunicacionInicializado. That method ensures the field is non-null, runs it through
 * InicializarEntidadDAO and keeps whatever list comes back. toString and hayCambios use the raw
 * field and so distinguish null from empty. Copying comes in two forms: duplicar, via copiarA,
 * passes on the inherited fields and the port list, while clonar and clonarDAO rebuild only
 * bookkeeping fields and leave the list null.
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
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.PuertoDeComunicacionDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps this class's columns in their own table, joined to the parent's;
 * alongside single-column indexes there is a composite (id, iddeservidor) one.
 */
@Entity
@Table(name = "detalledepuertos", indexes = {@Index(columnList = "bajalogica_long", name = "indice_6714"), @Index(columnList = "bajalogica", name = "indice_6715"), @Index(columnList = "altalogica_long", name = "indice_6716"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_6717"), @Index(columnList = "iduniversal", name = "indice_6718"), @Index(columnList = "id", name = "indice_6720"), @Index(columnList = "iddeservidor", name = "indice_6721"), @Index(columnList = "id, iddeservidor", name = "indice_6722")})
@Inheritance(strategy = InheritanceType.JOINED)
public class DetalleDePuertosDAO extends DetalleDAO {

	// Null until assigned by the setter or the initializing getter; null and empty mean different
	// things to toString.
	private List<PuertoDeComunicacionDAO> puertosDeComunicacion = null;

	public DetalleDePuertosDAO() {
	}

	public DetalleDePuertosDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DetalleDePuertosDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Short-circuits on the inherited check, then requires every linked port to report itself
		// persisted; an empty list passes, and the field becomes non-null as a side effect.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		for (PuertoDeComunicacionDAO subEntidadPersistente : getPuertosDeComunicacionInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	public boolean tienePuertosDeComunicacion() {
		// Forces initialization of the field, so after this call toString no longer reports the
		// null case.
		return !getPuertosDeComunicacionInicializado().isEmpty();
	}

	public boolean tieneEnPuertosDeComunicacion(PuertoDeComunicacionDAO entidadABuscar) {
		for (PuertoDeComunicacionDAO entidadActual : getPuertosDeComunicacionInicializado()) {
			// Compares with igualPorId, so presence is decided by id and not by instance; a null
			// entidadABuscar fails as soon as the list has one element.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int compareTo(Object obj) {
		// Sorting is lexicographic on the desacentuar form of both toString texts, e.g. "Hay 12
		// puertos..." comes before "Hay 3 puertos..."; a null argument gives 1, placing null
		// first.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public DetalleDePuertosDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy is a new instance filled by copiarA.
		DetalleDePuertosDAO resultado = new DetalleDePuertosDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public DetalleDePuertosDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DetalleDePuertosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Superclass fields go first; the duplicate then shares this entity's List object itself,
		// so edits to the ports of one are visible in the other.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setPuertosDeComunicacion(this.getPuertosDeComunicacion());
	}

	public void copiarA(DetalleDePuertosDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public DetalleDePuertosDAO clonar() {
		// Carries over version, logical state, identifiers, security levels and related
		// bookkeeping, but not the port list.
		DetalleDePuertosDAO resultado = new DetalleDePuertosDAO();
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
		resultado.setActualizacionConCambios(this.getActualizacionConCambios());
		return resultado;
	}

	@Override
	public DetalleDePuertosDAO clonarDAO() {
		// Extends clonar's field set with the creation and last-modification user fields.
		DetalleDePuertosDAO resultado = new DetalleDePuertosDAO();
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
		resultado.setActualizacionConCambios(this.getActualizacionConCambios());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Uses the field as is: null yields "No hay puertos de comunicacion", an empty list "Hay 0
		// puertos de comunicacion".
		if (puertosDeComunicacion == null) {
			return "No hay puertos de comunicacion";
		} else {
			return "Hay " + puertosDeComunicacion.size() + " puertos de comunicacion";
		}
	}

	@Transient
	public boolean hayCambios(DetalleDePuertosDAO detalleDePuertos) {
		// Reports a change only for two non-null lists of different size; same-size lists with
		// other ports, or any null list, count as unchanged.
		if (puertosDeComunicacion != null && detalleDePuertos.puertosDeComunicacion != null) {
			if (puertosDeComunicacion.size() != detalleDePuertos.puertosDeComunicacion.size()) {
				return true;
			}
		}
		return false;
	}

	public void limpiarPuertosDeComunicacion() {
		// Nulls the reference without emptying the list, leaving any duplicate that shares it
		// unaffected.
		puertosDeComunicacion = null;
	}

	@Transient
	public List<PuertoDeComunicacionDAO> getPuertosDeComunicacionInicializado() {
		// Guarantees a non-null list reaches InicializarEntidadDAO; its return value becomes the
		// field, so an earlier reference may no longer be the one held here.
		if (puertosDeComunicacion == null) {
			puertosDeComunicacion = new ArrayList<PuertoDeComunicacionDAO>();
		}
		puertosDeComunicacion = InicializarEntidadDAO.inicializarPuertoDeComunicacionDAO(getPuertosDeComunicacion());
		return puertosDeComunicacion;
	}

	// Annotated getter means property access; only merge and refresh cascade to ports, so persist
	// and remove do not reach them.
	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.REFRESH})
	public List<PuertoDeComunicacionDAO> getPuertosDeComunicacion() {
		return puertosDeComunicacion;
	}

	public void setPuertosDeComunicacion(List<PuertoDeComunicacionDAO> puertosDeComunicacion) {
		this.puertosDeComunicacion = puertosDeComunicacion;
	}

}
