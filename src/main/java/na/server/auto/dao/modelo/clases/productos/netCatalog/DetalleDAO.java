/*
 * Mapped base for detail entities that adds one persisted Boolean, actualizacionConCambios, on top
 * of EntidadPersistenteDAO. The flag can be null, true or false, and the two helper queries turn
 * that tri-state into safe booleans. Every copy path carries the flag: copiarA sets it after the
 * superclass copy, and both clonar and clonarDAO set it alongside the base properties. The
 * accounting-account configurations list is marked transient here, so it is not mapped for this
 * class or its subclasses.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * As a mapped superclass it has no table; its column lands in each subclass entity's table.
 */
@MappedSuperclass
public class DetalleDAO extends EntidadPersistenteDAO {

	/**
	 * Starts as false, but the setter accepts null, so null is still possible.
	 */
	private Boolean actualizacionConCambios = false;

	public DetalleDAO() {
	}

	public DetalleDAO(Long id) {
		super(id);
	}

	public DetalleDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	/**
	 * True whenever a value is set, including false.
	 */
	public boolean tieneActualizacionConCambios() {
		return actualizacionConCambios != null;
	}

	/**
	 * The null check runs first so that unboxing a null never throws: null gives false, false
	 * gives false, true gives true.
	 */
	public boolean esActualizacionConCambios() {
		return tieneActualizacionConCambios() && getActualizacionConCambios();
	}

	@Override
	public int compareTo(Object object) {
		if (object != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
		else
			return 1;
	}

	@Override
	public DetalleDAO duplicar(ModalidadDeCopia pModalidadDeCopia) {
		// This always builds a plain DetalleDAO, so a subclass needs its own override to get a
		// duplicate of its own type.
		DetalleDAO entidadDuplicada = new DetalleDAO();
		// la copia siempre es completa, sea cual sea la modalidad pedida
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		return entidadDuplicada;
	}

	@Override
	public DetalleDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DetalleDAO entidadDuplicada, ModalidadDeCopia pModalidadDeCopia) {
		// The superclass copy runs first, then the flag is copied on top.
		super.copiarA(entidadDuplicada, pModalidadDeCopia);
		entidadDuplicada.setActualizacionConCambios(getActualizacionConCambios());
	}

	public void copiarA(DetalleDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public DetalleDAO clonar() {
		// Copies the base properties and the flag; the id and the user fields are not set.
		DetalleDAO clon = new DetalleDAO();
		// propiedades base:
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		clon.setActualizacionConCambios(getActualizacionConCambios());
		return clon;
	}

	public DetalleDAO clonarDAO() {
		// Like clonar, plus the creating and last-modifying users.
		DetalleDAO clon = new DetalleDAO();
		// propiedades base:
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		clon.setUsuarioDeCreacion(getUsuarioDeCreacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		// The flag is copied as is, so a null stays null in the clone.
		clon.setActualizacionConCambios(getActualizacionConCambios());
		return clon;
	}

	/**
	 * The database default false applies to rows inserted without this column; the Java field
	 * keeps its own initial value.
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getActualizacionConCambios() {
		return actualizacionConCambios;
	}

	/**
	 * Marked transient so the list inherited from the superclass is not mapped, while calls still
	 * return the superclass value.
	 */
	@Transient
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * Passing null makes tieneActualizacionConCambios return false.
	 */
	public void setActualizacionConCambios(Boolean actualizacionConCambios) {
		this.actualizacionConCambios = actualizacionConCambios;
	}
}
