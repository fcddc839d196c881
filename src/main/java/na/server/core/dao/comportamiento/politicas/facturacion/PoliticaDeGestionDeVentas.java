/*
 * Abstract base for sales policies: subclasses decide what aplicarPolitica does to a document and
 * how inicializarCliente prepares a new person, while this class supplies the shared debt-days
 * adjustment and two configurations. Each configuration is read lazily from a
 * ConfiguracionGeneralDAO record matched by its code, cached in a field for the life of the
 * instance, and created from defaults when no record exists. ajustarCantidadDeDiasDeDeuda depends
 * on the sales configuration, so its first call may run the query and insert a record.
 */
package na.server.core.dao.comportamiento.politicas.facturacion;

import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.dao.comportamiento.politicas.elementoDeVenta.ConfiguracionDePoliticaDeGestionDeElementoDeVenta;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Política de Gestión de Ventas
 * Clase base de las diferentes políticas sobre 
 * como referirse a las operaciones relacionadas con las ventas
 */
public abstract class PoliticaDeGestionDeVentas extends PoliticaDeGestionDAO {

	/**
	 * Cached sales configuration; stays null until the getter first loads it or the setter assigns
	 * it.
	 */
	private ConfiguracionDePoliticaDeGestionDeVentas configuracionDePoliticaDeGestionDeVentas = null;
	/**
	 * Cached sale-element configuration; it has no setter, so only its getter fills it.
	 */
	private ConfiguracionDePoliticaDeGestionDeElementoDeVenta configuracionDePoliticaDeGestionDeElementoDeVenta = null;

	/**
	 * Constructor
	 * @param conversacion
	 * @throws ExcepcionDeConversacion
	 */
	public PoliticaDeGestionDeVentas(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	/**
	 * Aplica la política al documento
	 * @param actualizacion
	 * @param documento
	 * @throws ExcepcionGeneral
	 */
	public abstract void aplicarPolitica(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral;
	
	public abstract void inicializarCliente(PersonaDAO persona) throws ExcepcionGeneral;
	
	/**
	 * Only a ClienteDAO is changed; any other PersonaDAO passes through untouched.
	 */
	public void ajustarCantidadDeDiasDeDeuda(PersonaDAO persona) throws ExcepcionGeneral {
		if(persona instanceof ClienteDAO) {
			ClienteDAO clienteDAO = (ClienteDAO)persona;
			// Solo se reemplaza si el cliente conserva el valor de 3650 días
			if(clienteDAO.getCantidadDeDiasDeDeuda() == 3650) {
				// Calling the getter here may load or persist the configuration, so this can throw
				// ExcepcionGeneral.
				clienteDAO.setCantidadDeDiasDeDeuda(getConfiguracionDePoliticaDeGestionDeVentas().getCantidadDeDiasDeDeuda());
			}
		}
	}
	
	public ConfiguracionDePoliticaDeGestionDeVentas getConfiguracionDePoliticaDeGestionDeVentas() throws ExcepcionGeneral {
		if(configuracionDePoliticaDeGestionDeVentas == null) {
			// Records with bajaLogica set are skipped; if several records share the code, the
			// first in the result list is used.
			List<ConfiguracionGeneralDAO> lista = (List<ConfiguracionGeneralDAO>)getConsultaDeLectura("from "+ConfiguracionGeneralDAO.class.getSimpleName()+" where bajaLogica is null and codigo = :codigo").
					setParameter("codigo", ConfiguracionDePoliticaDeGestionDeVentas.getCodigo()).getResultList();
			if(!lista.isEmpty()){
				configuracionDePoliticaDeGestionDeVentas = new ConfiguracionDePoliticaDeGestionDeVentas(lista.iterator().next().getXml());
			} else {
				// With no stored record, the default is saved so that later instances find it
				// instead of recreating it.
				ConfiguracionGeneralDAO configuracionGeneral = new ConfiguracionGeneralDAO();
				configuracionGeneral.setCodigo(ConfiguracionDePoliticaDeGestionDeVentas.getCodigo());
				configuracionGeneral.setXml(ConfiguracionDePoliticaDeGestionDeVentas.getConfiguracionDePoliticaDeGestionDeVentasPorDefecto().toXML());
				persistir(configuracionGeneral);
				// The cache gets a fresh default object rather than one parsed back from the XML
				// just stored.
				configuracionDePoliticaDeGestionDeVentas = ConfiguracionDePoliticaDeGestionDeVentas.getConfiguracionDePoliticaDeGestionDeVentasPorDefecto();
			}
		}
		return configuracionDePoliticaDeGestionDeVentas;
	}
	
	public ConfiguracionDePoliticaDeGestionDeElementoDeVenta getConfiguracionDePoliticaDeGestionDeElementoDeVenta() throws ExcepcionGeneral {
		if(configuracionDePoliticaDeGestionDeElementoDeVenta == null) {
			List<ConfiguracionGeneralDAO> lista = (List<ConfiguracionGeneralDAO>)getConsultaDeLectura("from "+ConfiguracionGeneralDAO.class.getSimpleName()+" where bajaLogica is null and codigo = :codigo").
					setParameter("codigo", ConfiguracionDePoliticaDeGestionDeElementoDeVenta.getCodigo()).getResultList();
			if(!lista.isEmpty()){
				// The XML of the first matching record is parsed into the configuration.
				configuracionDePoliticaDeGestionDeElementoDeVenta = new ConfiguracionDePoliticaDeGestionDeElementoDeVenta(lista.iterator().next().getXml());
			} else {
				ConfiguracionGeneralDAO configuracionGeneral = new ConfiguracionGeneralDAO();
				configuracionGeneral.setCodigo(ConfiguracionDePoliticaDeGestionDeElementoDeVenta.getCodigo());
				configuracionGeneral.setXml(ConfiguracionDePoliticaDeGestionDeElementoDeVenta.getConfiguracionDePoliticaDeGestionDeElementoDeVenta().toXML());
				// The default is persisted only inside an active transaction; otherwise it is
				// cached in memory alone and new instances will query again.
				if(estaActivaLaTransaccion())
					persistir(configuracionGeneral);
				configuracionDePoliticaDeGestionDeElementoDeVenta = ConfiguracionDePoliticaDeGestionDeElementoDeVenta.getConfiguracionDePoliticaDeGestionDeElementoDeVenta();
			}
		}
		return configuracionDePoliticaDeGestionDeElementoDeVenta;
	}
	
	/**
	 * Assigning directly skips the lazy load; passing null makes the next getter call reload from
	 * the database.
	 */
	public void setConfiguracionDePoliticaDeGestionDeVentas(ConfiguracionDePoliticaDeGestionDeVentas configuracionDePoliticaDeGestionDeVentas) {
		this.configuracionDePoliticaDeGestionDeVentas = configuracionDePoliticaDeGestionDeVentas;
	}
}
