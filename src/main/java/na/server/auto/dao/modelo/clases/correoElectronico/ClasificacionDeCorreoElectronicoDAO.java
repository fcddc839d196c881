/*
 * Maps a link between one e-mail message and one e-mail folder to the
 * clasificaciondecorreoelectronico table, holding both as lazily fetched many-to-one references
 * beside the inherited persistent-entity fields. The Inicializado accessors pass each reference
 * through InicializarEntidadDAO and store the result back in the field. The OCreado variants first
 * put a new empty instance in place of a null one. copiarA duplicates the message and folder with
 * the requested copy mode, whereas clonarDAO shares the same referenced objects and clonar leaves
 * them out.
 */
package na.server.auto.dao.modelo.clases.correoElectronico;

import java.util.List;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "clasificaciondecorreoelectronico", indexes = { @Index(columnList = "bajalogica_long", name = "indice_1918"), @Index(columnList = "bajalogica", name = "indice_1919"),
		@Index(columnList = "altalogica_long", name = "indice_1920"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_1921"),
		@Index(columnList = "iduniversal", name = "indice_1922"), @Index(columnList = "id", name = "indice_1924"), @Index(columnList = "iddeservidor", name = "indice_1925"),
		@Index(columnList = "id, iddeservidor", name = "indice_1926") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ClasificacionDeCorreoElectronicoDAO extends EntidadPersistenteDAO {

	// Mapped through getCorreoElectronico as a lazy many-to-one; null when no message is linked.
	private CorreoElectronicoDAO correoElectronico = null;

	// Mapped through getCarpetaDeCorreoElectronico the same way; null when no folder is linked.
	private CarpetaDeCorreoElectronicoDAO carpetaDeCorreoElectronico = null;

	// constructores

	public ClasificacionDeCorreoElectronicoDAO() {
		super();
	}

	public ClasificacionDeCorreoElectronicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ClasificacionDeCorreoElectronicoDAO(Long id) {
		super(id);
	}

	// metodos de utilidad

	// clasico

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no checks on the message or the folder, so the result is always the parent's.
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	public boolean tieneCorreoElectronico() {
		return (correoElectronico != null);
	}

	public boolean tieneCarpetaDeCorreoElectronico() {
		return (carpetaDeCorreoElectronico != null);
	}

	@Override
	public int compareTo(Object obj) {
		// Compares the accent-stripped toString texts of both objects. This class does not
		// override toString, so the inherited text decides the order. A null argument gives 1.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	// duplicaciones

	@Override
	public ClasificacionDeCorreoElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ClasificacionDeCorreoElectronicoDAO resultado = new ClasificacionDeCorreoElectronicoDAO();

		// The requested modalidadDeCopia is used for the outer copy and is passed on to the
		// related message and folder.
		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public ClasificacionDeCorreoElectronicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ClasificacionDeCorreoElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Each related entity is first loaded through its Inicializado accessor, which also
		// replaces this instance's field, and is then duplicated. The copy therefore gets new
		// message and folder objects instead of sharing these. A null reference is skipped, which
		// leaves the target's field as it was.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (tieneCorreoElectronico())
			entidadDuplicada.setCorreoElectronico(getCorreoElectronicoInicializado().duplicar(modalidadDeCopia));

		if (tieneCarpetaDeCorreoElectronico())
			entidadDuplicada.setCarpetaDeCorreoElectronico(getCarpetaDeCorreoElectronicoInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(ClasificacionDeCorreoElectronicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// auto

	public ClasificacionDeCorreoElectronicoDAO clonar() {
		// Copies only the listed inherited fields: no id, no creating or modifying users, and
		// neither the message nor the folder, so the result is unlinked.
		ClasificacionDeCorreoElectronicoDAO resultado = new ClasificacionDeCorreoElectronicoDAO();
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

	public ClasificacionDeCorreoElectronicoDAO clonarDAO() {
		ClasificacionDeCorreoElectronicoDAO resultado = new ClasificacionDeCorreoElectronicoDAO();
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

		// Both references are shared with this instance, not duplicated, so a change to the
		// message or folder shows through both.
		resultado.setCorreoElectronico(this.getCorreoElectronico());
		resultado.setCarpetaDeCorreoElectronico(this.getCarpetaDeCorreoElectronico());

		return resultado;
	}

	// metodos especificos de la clase

	@Transient
	public CorreoElectronicoDAO getCorreoElectronicoInicializado() {
		// Overwrites the field with what InicializarEntidadDAO returns for the current value, so
		// later getCorreoElectronico calls see that object.
		correoElectronico = InicializarEntidadDAO.inicializarCorreoElectronicoDAO(getCorreoElectronico());
		return correoElectronico;
	}

	@Transient
	public CorreoElectronicoDAO getCorreoElectronicoInicializadoOCreado() {
		// A new empty message replaces a null one, and that new object then goes through the same
		// initializer before it is returned.
		if (correoElectronico == null)
			correoElectronico = new CorreoElectronicoDAO();

		return getCorreoElectronicoInicializado();
	}

	@Transient
	public CarpetaDeCorreoElectronicoDAO getCarpetaDeCorreoElectronicoInicializado() {
		// Same write-back as for the message: the field afterwards holds whatever
		// InicializarEntidadDAO returned.
		carpetaDeCorreoElectronico = InicializarEntidadDAO.inicializarCarpetaDeCorreoElectronicoDAO(getCarpetaDeCorreoElectronico());
		return carpetaDeCorreoElectronico;
	}

	@Transient
	public CarpetaDeCorreoElectronicoDAO getCarpetaDeCorreoElectronicoInicializadoOCreado() {
		// A null folder is replaced by a new empty one before initialization, so the result comes
		// from the initializer even when nothing was linked.
		if (carpetaDeCorreoElectronico == null)
			carpetaDeCorreoElectronico = new CarpetaDeCorreoElectronicoDAO();

		return getCarpetaDeCorreoElectronicoInicializado();
	}

	// getters y setters

	@ManyToOne(fetch = FetchType.LAZY)
	public CorreoElectronicoDAO getCorreoElectronico() {
		return correoElectronico;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public CarpetaDeCorreoElectronicoDAO getCarpetaDeCorreoElectronico() {
		return carpetaDeCorreoElectronico;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden only to attach a lazy many-to-many mapping with every operation cascaded; the
		// list comes from the parent.
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCorreoElectronico(CorreoElectronicoDAO correoElectronico) {
		this.correoElectronico = correoElectronico;
	}

	public void setCarpetaDeCorreoElectronico(CarpetaDeCorreoElectronicoDAO carpetaDeCorreoElectronico) {
		this.carpetaDeCorreoElectronico = carpetaDeCorreoElectronico;
	}

}
