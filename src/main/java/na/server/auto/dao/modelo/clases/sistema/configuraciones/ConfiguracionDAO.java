package na.server.auto.dao.modelo.clases.sistema.configuraciones;

import java.util.List;

import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@MappedSuperclass
public abstract class ConfiguracionDAO extends EntidadPersistenteDAO {

	public ConfiguracionDAO() {
		super();
	}

	public ConfiguracionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDAO(Long id) {
		super(id);
	}

	@Transient
	public static String getValorDeParametroDeConfiguracion(String parametro) {
		// Reads and parses the configuration resource on every call. No null check is made on the
		// result before getHijo.
		ElementoXML raiz = XMLUtiles
				.getElementoXMLDesdeURL(ConfiguracionDAO.class.getResource("/recursos/configuraciones.xml"));
		// A missing or empty child gives "" rather than null.
		if (!raiz.getHijo(parametro).estaVacio()) {
			return raiz.getHijo(parametro).getContenido();
		}
		return "";
	}

	@Transient
	public static ElementoXML getEstructuraDeParametroDeConfiguracion(String hijo) {
		ElementoXML raiz = XMLUtiles
				.getElementoXMLDesdeURL(ConfiguracionDAO.class.getResource("/recursos/configuraciones.xml"));
		// A missing or empty child gives a new empty ElementoXML, so callers never receive null.
		if (!raiz.getHijo(hijo).estaVacio()) {
			return raiz.getHijo(hijo);
		}
		return new ElementoXML();
	}

	@Transient
	public static void main(String[] args) {
		System.out.println(getValorDeParametroDeConfiguracion("Acrobat"));
		System.out.println(getValorDeParametroDeConfiguracion("IpServidor"));
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**
	 * Compara el texto desacentuado de esta instancia con el de otro objeto.
	 * 
	 * @param objeto Objeto con que compara
	 * @return resultado de la comparación, o 1 si el objeto es nulo
	 */
	@Override
	public int compareTo(Object objeto) {
		if (objeto != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
		}
		return 1;
	}

	@Override
	public ConfiguracionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Returns null for every copy mode, so duplicar() also returns null unless a subclass
		// overrides it.
		return null;
	}

	@Override
	public ConfiguracionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los datos de esta instancia en la {@link ConfiguracionDAO} pasada por parámetro, según la modalidad de copia indicada.
	 * 
	 * @param entidadDuplicada {@link ConfiguracionDAO} a la cual se copian los valores de esta instancia.
	 * @param modalidadDeCopia modalidad con que se copian los valores.
	 */
	public void copiarA(ConfiguracionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	/**
	 * Copia los datos de esta instancia en la {@link ConfiguracionDAO} pasada por parámetro, con la modalidad de copia completa.
	 * 
	 * @param entidadDuplicada {@link ConfiguracionDAO} a la cual se copian los valores de esta instancia.
	 */
	public void copiarA(ConfiguracionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

}
