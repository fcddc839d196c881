package na.server.auto.dao.modelo.clases.pagos.electronico;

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
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The persistent class for the configuraciondepagoelectronico database table.
 * 
 */
@Entity
@Table(name="configuraciondepagoelectronico", indexes = {
		@Index(name="indice_4919", columnList="credencialexterna_id"),
		@Index(name="indice_4920", columnList="bajalogica_long"),
		@Index(name="indice_4921", columnList="bajalogica"),
		@Index(name="indice_4922", columnList="altalogica_long"),
		@Index(name="indice_4923", columnList="fechadeultimamodificacion_long"),
		@Index(name="indice_4924", columnList="iduniversal"),
		@Index(name="indice_4926", columnList="id"),
		@Index(name="indice_4927", columnList="iddeservidor"),
		@Index(name="indice_4928", columnList="id, iddeservidor")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDePagoElectronicoDAO extends EntidadPersistenteDAO {

	// Persisted through the annotated getter, so this field may hold a lazy proxy until it is
	// initialized.
	private CredencialExternaDAO credencialExterna = null;

	/**
	 * constructor por defecto
	 */
	public ConfiguracionDePagoElectronicoDAO() {
		super();
	}

	/**
	 * constructor con IDCompuestoDAO
	 * 
	 * @param IDCompuesto
	 */
	public ConfiguracionDePagoElectronicoDAO(IDCompuestoDAO IDCompuesto) {
		super(IDCompuesto);
	}

	/**
	 * constructor con id
	 * 
	 * @param id
	 */
	public ConfiguracionDePagoElectronicoDAO(Long id) {
		super(id);
	}

	/**
	 * sirve para saber si el objeto y todos sus hijos están persistidos
	 * 
	 * @return true, si está persistido o false en caso contrario
	 */
	public boolean estaPersistidoEnCascada() {
		// This class adds no children of its own to check, so the result is exactly that of the
		// superclass.
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	/**
	 * sirve para saber si el objeto tiene el atributo credencialExterna
	 * 
	 * @return true, si tiene
	 */
	public boolean tieneCredencialExterna() {
		// Looks only at the reference and never initializes a lazy proxy.
		return credencialExterna != null;
	}

	/**
	 * compara un objeto Persistente de este mismo tipo por el ítem que se deberá usar
	 * para ordenar.
	 * 
	 * @param object, recibe el objeto para comparar.
	 */

	public int compareTo(Object object) {
		// Ordering is by the text of toString() with accents removed, so "Índice" and "Indice"
		// compare as equal.
		if(object != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
		}
		// A null argument always sorts before this object.
		return 1;		
	}

	/**
	 * Duplica un objeto ConfiguracionDePagoElectronicoDAO
	 * 
	 * @param modalidadDeCopia
	 * @return un nuevo ConfiguracionDePagoElectronicoDAO con los datos de este
	 */
	public ConfiguracionDePagoElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from an empty instance, so none of this object's identifiers are carried over
		// except through copiarA.
		ConfiguracionDePagoElectronicoDAO resultado = new ConfiguracionDePagoElectronicoDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	public ConfiguracionDePagoElectronicoDAO duplicar() {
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
	public void copiarA(ConfiguracionDePagoElectronicoDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		// The superclass fields are copied first, then the credential of this level.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
        // The credential is initialized before it is duplicated, so the copy gets its own new
        // credential object and shares nothing with this one. It is left null when this object has
        // none.
        if (tieneCredencialExterna()) entidadDuplicada.setCredencialExterna(getCredencialExternaInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(ConfiguracionDePagoElectronicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Duplica todos los valores, salvo los objetos que son atributos.
	 * 
	 * @return clon de la entidad
	 */
	public ConfiguracionDePagoElectronicoDAO clonar() {
		// Copies only scalar values and no references to other entities. Unlike clonarDAO it does
		// not copy the creating and last modifying users, and the credential stays null.
		ConfiguracionDePagoElectronicoDAO resultado = new ConfiguracionDePagoElectronicoDAO();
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
	public ConfiguracionDePagoElectronicoDAO clonarDAO() {
		// Shallow clone in which the credential reference is shared with this instance rather than
		// duplicated.
		ConfiguracionDePagoElectronicoDAO resultado = new ConfiguracionDePagoElectronicoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// These two user references are copied here but not in clonar.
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
		return resultado;
	}

	/**
	 * getter - devuelve el objeto para el atributo credencialExterna
	 * 
	 * @return CredencialExternaDAO
	 */
    @Transient
    public CredencialExternaDAO getCredencialExternaInicializado(){
        // Overwrites the field with the initialized result, so later reads of the field see the
        // loaded entity instead of the proxy.
        credencialExterna = InicializarEntidadDAO.inicializarCredencialExternaDAO(getCredencialExterna());
        return credencialExterna;
    }

    @Transient
    public CredencialExternaDAO getCredencialExternaInicializadoOCreado() {
        // A new credential is created only when none is set. It stays transient until something
        // persists it.
        if(credencialExterna == null){
            credencialExterna = new CredencialExternaDAO();
        }
        // Goes through the initializing getter so the created and the existing cases both return
        // the value held in the field.
        return getCredencialExternaInicializado();
    }


	/**
	 * getter - devuelve DAO CredencialExterna
	 * 
	 * @return CredencialExterna
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public CredencialExternaDAO getCredencialExterna() {
		return credencialExterna;
	}

	/**
	 * getter - devuelve lista de DAO ConfiguracionDeCuentaContable
	 * 
	 * @return lista ConfiguracionDeCuentaContable
	 */
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden only so the relation can be mapped at this level. CascadeType.ALL makes
		// persist, merge and remove on this entity reach every account configuration in the list.
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * setter - establece el objeto para el atributo credencialExterna
	 *
	 * @param CredencialExternaDAO
	 */
	public void setCredencialExterna(CredencialExternaDAO credencialExterna) {
		// Stores the reference as given, and null is accepted.
		this.credencialExterna = credencialExterna;
	}

}
