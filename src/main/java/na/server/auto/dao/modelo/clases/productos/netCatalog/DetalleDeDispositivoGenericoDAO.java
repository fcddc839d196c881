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
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DispositivoGenericoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Joined-inheritance entity stored in "detallededispositivogenerico", with the same index layout
 * as the other detail tables.
 */
@Entity
@Table(name = "detallededispositivogenerico", indexes = { @Index(columnList = "bajalogica_long", name = "indice_6627"), @Index(columnList = "bajalogica", name = "indice_6628"),
		@Index(columnList = "altalogica_long", name = "indice_6629"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_6630"),
		@Index(columnList = "iduniversal", name = "indice_6631"), @Index(columnList = "id", name = "indice_6633"), @Index(columnList = "iddeservidor", name = "indice_6634"),
		@Index(columnList = "id, iddeservidor", name = "indice_6635") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DetalleDeDispositivoGenericoDAO extends DetalleDAO {
	public DetalleDeDispositivoGenericoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DetalleDeDispositivoGenericoDAO(Long id) {
		super(id);
	}

	public DetalleDeDispositivoGenericoDAO() {
	}

	/** Dispositivos. Varios dispositivos pueden pertenecer a cada servidor. */
	private List<DispositivoGenericoDAO> dispositivosGenericos = null; // Inicializado en getDispositivosGenericosInicializado y cargado ahí sólo cuando se necesite

	// True only if this entity and every generic device report themselves persisted in cascade. A
	// null list is first replaced by an initialized one.
	@Override
	public boolean estaPersistidoEnCascada() {
		// Si no está persistida la entidad actual, se indica que no está ya persistida en cascada
		if (!super.estaPersistidoEnCascada())
			return (false);

		// Si alguna de las sub-entidades no está persistida, se indica que no está persistida en cascada
		for (DispositivoGenericoDAO subEntidadPersistente : getDispositivosGenericosInicializado()) {
			// Para cada sub-entidad directa, si no está persistida, se indica que no está persistida en cascada
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return (false);
		}

		return (true);
	}

	// A null list counts as empty, because the initializing getter creates it.
	public boolean tieneDispositivosGenericos() {
		return (!getDispositivosGenericosInicializado().isEmpty());
	}

	// Compares by id through igualPorId. entidadABuscar must not be null.
	public boolean tieneEnDispositivosGenericos(DispositivoGenericoDAO entidadABuscar) {
		for (DispositivoGenericoDAO entidadActual : getDispositivosGenericosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual))
				return (true);
		}
		return (false);
	}

	// Orders by the accent-free toString, which here holds only the device count. Details with
	// equal counts compare as 0, and a null argument returns 1.
	public int compareTo(Object obj) {
		if (obj != null)
			return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		else
			return (1);
	}

	// Always copies with COMPLETA, whatever mode is passed in.
	public DetalleDeDispositivoGenericoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DetalleDeDispositivoGenericoDAO resultado = new DetalleDeDispositivoGenericoDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return (resultado);
	}

	public DetalleDeDispositivoGenericoDAO duplicar() {
		return (duplicar(ModalidadDeCopia.COMPLETA));
	}

	// The copy shares the same device list instance with this entity.
	public void copiarA(DetalleDeDispositivoGenericoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Copia los datos propios de esta entidad
		entidadDuplicada.setDispositivosGenericos(getDispositivosGenericos());
	}

	public void copiarA(DetalleDeDispositivoGenericoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Only the direct persistence attributes are copied. Id, user fields and the device list are
	// left unset.
	public DetalleDeDispositivoGenericoDAO clonar() {
		DetalleDeDispositivoGenericoDAO resultado = new DetalleDeDispositivoGenericoDAO();

		// Copia de atributos directos de una entidad derivada a otra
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
		resultado.setActualizacionConCambios(getActualizacionConCambios());

		return (resultado);
	}

	// Adds the creation and last-modification users to what clonar copies. The device list is not
	// copied.
	public DetalleDeDispositivoGenericoDAO clonarDAO() {
		DetalleDeDispositivoGenericoDAO resultado = new DetalleDeDispositivoGenericoDAO();

		// Copia de atributos directos de una entidad derivada a otra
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
		resultado.setActualizacionConCambios(getActualizacionConCambios());

		return (resultado);
	}

	/** Obtiene un texto con la cantidad de dispositivos de la entidad actual. */
	@Transient
	@Override
	public String toString() {
		if (dispositivosGenericos == null) {
			return ("No hay dispositivos");
		}
		// The text holds only the count. For example, 3 devices give "Hay 3 dispositivos
		// encontrados".
		return ("Hay " + dispositivosGenericos.size() + " dispositivos encontrados");
	}

	// Only the device count is compared. A null list on either side yields false.
	@Transient
	public boolean hayCambios(DetalleDeDispositivoGenericoDAO detalleDeDispositivoGenerico) {
		// Si cambió la cantidad de dispositivos genéricos
		if (dispositivosGenericos != null && detalleDeDispositivoGenerico.dispositivosGenericos != null
				&& dispositivosGenericos.size() != detalleDeDispositivoGenerico.dispositivosGenericos.size()) {
			return (true);
		}

		return (false);
	}

	public void limpiarDispositivosGenericos() {
		dispositivosGenericos = null;
	}

	/** Dispositivos. Varios dispositivos pueden pertenecer a cada servidor. */
	@Transient
	public List<DispositivoGenericoDAO> getDispositivosGenericosInicializado() {
		// Crea la lista si no existe y carga las subentidades
		if (dispositivosGenericos == null) {
			// This empty list is what the plain getter hands to the initializer below.
			dispositivosGenericos = new ArrayList<DispositivoGenericoDAO>();
		}
		// The initializer's result replaces the field, so keep the assignment.
		dispositivosGenericos = InicializarEntidadDAO.inicializarDispositivoGenericoDAO(getDispositivosGenericos());
		return (dispositivosGenericos);
	}

	/** Dispositivos. Varios dispositivos pueden pertenecer a cada servidor. */
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.MERGE, CascadeType.REFRESH })
	public List<DispositivoGenericoDAO> getDispositivosGenericos() {
		return (dispositivosGenericos);
	}

	/** Dispositivos. Varios dispositivos pueden pertenecer a cada servidor. */
	public void setDispositivosGenericos(List<DispositivoGenericoDAO> dispositivosGenericos) {
		this.dispositivosGenericos = dispositivosGenericos;
	}
}
