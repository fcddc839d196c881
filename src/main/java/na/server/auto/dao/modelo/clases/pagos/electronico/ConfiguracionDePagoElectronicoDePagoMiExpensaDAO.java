package na.server.auto.dao.modelo.clases.pagos.electronico;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The persistent class for the configuraciondepagoelectronicodepagomiexpensa database
 * table.
 * 
 */
@Entity
@Table(name="configuraciondepagoelectronicodepagomiexpensa", indexes = {
		@Index(name="indice_4933", columnList="administraciondeconsorcio_id"),
		@Index(name="indice_4934", columnList="id"),
		@Index(name="indice_4935", columnList="iddeservidor"),
		@Index(name="indice_4936", columnList="id, iddeservidor")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDePagoElectronicoDePagoMiExpensaDAO extends ConfiguracionDePagoElectronicoDAO {

	private AdministracionDeConsorcioDAO administracionDeConsorcio = null;

	/**
	 * constructor por defecto
	 */
	public ConfiguracionDePagoElectronicoDePagoMiExpensaDAO() {
		super();
	}

	/**
	 * constructor con IDCompuestoDAO
	 * 
	 * @param IDCompuesto
	 */
	public ConfiguracionDePagoElectronicoDePagoMiExpensaDAO(IDCompuestoDAO IDCompuesto) {
		super(IDCompuesto);
	}

	/**
	 * constructor con id
	 * 
	 * @param id
	 */
	public ConfiguracionDePagoElectronicoDePagoMiExpensaDAO(Long id) {
		super(id);
	}

	/**
	 * sirve para saber si el objeto y todos sus hijos están persistidos
	 * 
	 * @return true, si está persistido o false en caso contrario
	 */
	public boolean estaPersistidoEnCascada() {
		// No children are declared at this level, so only the superclass check decides the result.
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	/**
	 * sirve para saber si el objeto tiene el atributo administracionDeConsorcio
	 * 
	 * @return true, si tiene
	 */
	public boolean tieneAdministracionDeConsorcio() {
		// Looks only at the reference and never loads a lazy association.
		return administracionDeConsorcio != null;
	}

	/**
	 * compara un objeto Persistente de este mismo tipo por el ítem que se deberá usar
	 * para ordenar.
	 * 
	 * @param object, recibe el objeto para comparar.
	 */

	public int compareTo(Object object) {
		// Same ordering as the parent: toString() compared after removing accents. A null argument
		// sorts first.
		if(object != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
		}
		return 1;		
	}

	/**
	 * Duplica un objeto ConfiguracionDePagoElectronicoDePagoMiExpensaDAO
	 * 
	 * @param modalidadDeCopia
	 * @return un nuevo ConfiguracionDePagoElectronicoDePagoMiExpensaDAO con los datos de
	 * este
	 */
	public ConfiguracionDePagoElectronicoDePagoMiExpensaDAO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		// The result is built as this subtype, so copiarA also fills the consortium administration
		// on top of the parent fields.
		ConfiguracionDePagoElectronicoDePagoMiExpensaDAO resultado = new ConfiguracionDePagoElectronicoDePagoMiExpensaDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	public ConfiguracionDePagoElectronicoDePagoMiExpensaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia en entidadDuplicada los datos de este objeto
	 * 
	 * @param entidadDuplicada, el objeto destino para la copia
	 * @param modalidadDeCopia,
	 *            define el alcance de la copia los valores posibles son:
	 * 
	 *            COMPLETA
	 */
	public void copiarA(
			ConfiguracionDePagoElectronicoDePagoMiExpensaDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		// The parent copy runs first and duplicates the external credential, then the consortium
		// administration of this level is handled.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Skipped when there is no administration, leaving the copy's field null. Otherwise the
		// copy receives a freshly duplicated administration and never this instance's object.
		if (tieneAdministracionDeConsorcio())
			entidadDuplicada.setAdministracionDeConsorcio(getAdministracionDeConsorcioInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(
			ConfiguracionDePagoElectronicoDePagoMiExpensaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Duplica todos los valores, salvo los objetos que son atributos.
	 * 
	 * @return clon de la entidad
	 */
	public ConfiguracionDePagoElectronicoDePagoMiExpensaDAO clonar() {
		// Copies only scalar values. Neither the external credential nor the consortium
		// administration is copied, and the creating and last modifying users are left out as
		// well.
		ConfiguracionDePagoElectronicoDePagoMiExpensaDAO resultado = new ConfiguracionDePagoElectronicoDePagoMiExpensaDAO();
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
	 * Duplica todos los valores, incluidos los objetos que son atributos;
	 * los objetos Dao del clon apuntan a los mismos objetos de la instancia original.
	 * 
	 * @return clon de la entidad
	 */
	public ConfiguracionDePagoElectronicoDePagoMiExpensaDAO clonarDAO() {
		// Shallow clone in which both the credential and the administration references point at
		// the same objects as this instance.
		ConfiguracionDePagoElectronicoDePagoMiExpensaDAO resultado = new ConfiguracionDePagoElectronicoDePagoMiExpensaDAO();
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
		resultado.setCredencialExterna(getCredencialExterna());
		// Without this line the clone would lose the association of this subclass, since the
		// copying above reaches only inherited values.
		resultado.setAdministracionDeConsorcio(getAdministracionDeConsorcio());
		return resultado;
	}

	/**
	 * getter - devuelve el objeto para el atributo administracionDeConsorcio
	 * 
	 * @return AdministracionDeConsorcioDAO
	 */
    @Transient
    public AdministracionDeConsorcioDAO getAdministracionDeConsorcioInicializado(){
        // Replaces the field with the initialized entity, so later reads of the field see the
        // loaded object instead of the lazy proxy.
        administracionDeConsorcio = InicializarEntidadDAO.inicializarAdministracionDeConsorcioDAO(getAdministracionDeConsorcio());
        return administracionDeConsorcio;
    }

    @Transient
    public AdministracionDeConsorcioDAO getAdministracionDeConsorcioInicializadoOCreado() {
        // Creates a new, unsaved administration only when none is set. An existing one is kept and
        // initialized.
        if(administracionDeConsorcio == null){
            administracionDeConsorcio = new AdministracionDeConsorcioDAO();
        }
        return getAdministracionDeConsorcioInicializado();
    }


	/**
	 * getter - devuelve DAO AdministracionDeConsorcio
	 * 
	 * @return AdministracionDeConsorcio
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public AdministracionDeConsorcioDAO getAdministracionDeConsorcio() {
		// May return an uninitialized lazy proxy. Use the initializing getter before reading its
		// contents outside a session.
		return administracionDeConsorcio;
	}

	/**
	 * setter - establece el objeto para el atributo administracionDeConsorcio
	 *
	 * @param AdministracionDeConsorcioDAO
	 */
	public void setAdministracionDeConsorcio(
			AdministracionDeConsorcioDAO administracionDeConsorcio) {
		// Stores the reference as given, and null clears the association.
		this.administracionDeConsorcio = administracionDeConsorcio;
	}

}
