/*
 * Concrete JPA entity for an inactivity entry in an employee's clock-in record, built on the
 * record template that supplies the code, the registration date and the employee. It adds no
 * fields. It supplies the class description that the template appends to toString, plus duplicar,
 * clonar and clonarDAO methods that return this subclass. The constructor taking an employee and a
 * date passes both to the template, which stores them and builds the code from them.
 */
package na.server.auto.dao.modelo.clases.productos.netFingerPrint;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Indexes the registration date through its _long minute column, several audit columns, and the id
 * and server-id pair; JOINED inheritance keeps this class's columns in their own table, joined to
 * the parent by key.
 */
@Entity
@Table(name = "inactividadderegistrodefichadodepersona" , indexes = {
		@Index(name = "indice_8246", columnList = "fechaderegistro_long")
		, @Index(name = "indice_8247", columnList = "bajalogica_long")
		, @Index(name = "indice_8248", columnList = "bajalogica")
		, @Index(name = "indice_8249", columnList = "altalogica_long")
		, @Index(name = "indice_8250", columnList = "fechadeultimamodificacion_long")
		, @Index(name = "indice_8251", columnList = "iduniversal")
		, @Index(name = "indice_8253", columnList = "id")
		, @Index(name = "indice_8254", columnList = "iddeservidor")
		, @Index(name = "indice_8255", columnList = "id, iddeservidor")
		})
@Inheritance(strategy = InheritanceType.JOINED)
public class InactividadDeRegistroDeFichadoDePersonaDAO extends PlantillaDeRegistroDeFichadoDePersonaDAO {

	// /////////////////////////////////////
	// CONSTRUCTORES ///////////////////////
	// /////////////////////////////////////

	public InactividadDeRegistroDeFichadoDePersonaDAO() {
		super();
	}

	// The employee must be non-null, since the template reads its composite id to build the code
	// during construction.
	public InactividadDeRegistroDeFichadoDePersonaDAO(final EmpleadoDAO empleado, final Date fechaDeRegistro) {
		super(empleado, fechaDeRegistro);
	}

	public InactividadDeRegistroDeFichadoDePersonaDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public InactividadDeRegistroDeFichadoDePersonaDAO(final Long id) {
		super(id);
	}

	// Delegates entirely to the template's check; nothing specific to inactivity is tested.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	// Same ordering as the template: accent-stripped toString text compared with String.compareTo,
	// with null sorting before this object.
	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// Fills a new instance through copiarA, which duplicates the employee; the copy runs in
	// ModalidadDeCopia.COMPLETA mode whatever argument is passed.
	@Override
	public InactividadDeRegistroDeFichadoDePersonaDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final InactividadDeRegistroDeFichadoDePersonaDAO resultado = new InactividadDeRegistroDeFichadoDePersonaDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public InactividadDeRegistroDeFichadoDePersonaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Adds nothing beyond the template's copy of the code, the registration date and a duplicated
	// employee.
	public void copiarA(final InactividadDeRegistroDeFichadoDePersonaDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(final InactividadDeRegistroDeFichadoDePersonaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the audit, identification, code and registration-date fields, but leaves the employee
	// and the creation and modification users unset.
	public InactividadDeRegistroDeFichadoDePersonaDAO clonar() {
		final InactividadDeRegistroDeFichadoDePersonaDAO resultado = new InactividadDeRegistroDeFichadoDePersonaDAO();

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
		resultado.setCodigo(this.getCodigo());
		// setFechaDeRegistro also recomputes the _Long minute value, so the clone's derived column
		// matches the source.
		resultado.setFechaDeRegistro(this.getFechaDeRegistro());

		return resultado;
	}

	// Like clonar, but it also copies the creation and modification users and shares the original
	// EmpleadoDAO instance.
	public InactividadDeRegistroDeFichadoDePersonaDAO clonarDAO() {
		final InactividadDeRegistroDeFichadoDePersonaDAO resultado = new InactividadDeRegistroDeFichadoDePersonaDAO();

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
		resultado.setCodigo(this.getCodigo());
		resultado.setFechaDeRegistro(this.getFechaDeRegistro());

		resultado.setEmpleado(this.getEmpleado());
		return resultado;
	}

	// Appended as the last word of toString, so entries of this type read as "... Inactividad".
	@Override
	@Transient
	public String getDescripcionDeClase() {
		return "Inactividad";
	}
}
