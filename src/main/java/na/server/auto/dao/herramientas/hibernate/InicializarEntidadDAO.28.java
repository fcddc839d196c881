package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO;
import na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.multimedia.GaleriaDeFotosDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.RecursoWEBDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoConInformacionDAO;
import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDePersonaDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ConfiguracionDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.pagos.CuotaDAO;
import na.server.auto.dao.modelo.clases.pagos.CuponDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.pagos.DepositoBancarioDAO;
import na.server.auto.dao.modelo.clases.pagos.DescriptorDeComprobanteDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.DiferenciaDeCambioDAO;
import na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

public class InicializarEntidadDAO {

	/**
	 * Inicializa la entidad segun la clase persistida, ya que puede haber quedado como proxy.
	 * @param entidad - la entidad a inicializar
	 */
	public static DescriptorDeArchivoDAO inicializarDescriptorDeArchivoDAO(DescriptorDeArchivoDAO entidad) {
		if (entidad == null || entidad.getClasePersistida() == null) return entidad;
		if (entidad.getClasePersistida().indexOf("_jvst") > 0) return inicializarAdjuntoDeCorreoElectronicoDAO((AdjuntoDeCorreoElectronicoDAO)entidad);
		else if (entidad.getClasePersistida().indexOf("_jvst") > 0) return inicializarArchivoMultimediaDAO((ArchivoMultimediaDAO)entidad);
		else if (entidad.getClasePersistida().indexOf("_jvst") > 0) return inicializarComprobanteFisicoDAO((ComprobanteFisicoDAO)entidad);
		else if (entidad.getClasePersistida().indexOf("_jvst") > 0) return inicializarFotoDAO((FotoDAO)entidad);
		else if (entidad.getClasePersistida().indexOf("_jvst") > 0) return inicializarDescriptorDeComprobanteDePagoDAO((DescriptorDeComprobanteDePagoDAO)entidad);
		else if (entidad.getClasePersistida().indexOf("_jvst") > 0) return inicializarDescriptorDeArchivoDeRespaldoDAO((DescriptorDeArchivoDeRespaldoDAO)entidad);
		return entidad;
	}
	
	/**
	 * Inicializa las entidades de la lista que sean proxies hibernate.
	 * @param coleccion - una lista de entidades a inicializar
	 */
	public static List<DescriptorDeArchivoDAO> inicializarDescriptorDeArchivoDAO(List<DescriptorDeArchivoDAO> coleccion) {
		List<DescriptorDeArchivoDAO> temporal = new ArrayList<DescriptorDeArchivoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (DescriptorDeArchivoDAO actual: coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarDescriptorDeArchivoDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (!hayProxy) return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	
	/**
	 * Verifica si el atributo pasado como parametro es un proxy hibernate, en cuyo caso
	 * lo reemplaza por la entidad que representa.
	 *
     * @param atributoParaFoto foto
     * @return La entidad representada por el proxy, o el mismo atributo en otro caso
	 */
	public static FotoDAO inicializarFotoDAO(FotoDAO atributoParaFoto) {
		if (atributoParaFoto != null) {
			if (Representacion.esUnProxy(atributoParaFoto)) {
				Representacion<FotoDAO> representacion = new Representacion<>(new FotoDAO());
				if (representacion.esInstancia(atributoParaFoto)) {
					return representacion.get(atributoParaFoto);
				}
			}
			return atributoParaFoto;
		}
		return null;
	}
	
	/**
	 * Inicializa las entidades de la lista que sean proxies hibernate.
	 * @param coleccion - una lista de entidades a inicializar
	 */
	public static List<FotoDAO> inicializarFotoDAO(List<FotoDAO> coleccion) {
		List<FotoDAO> temporal = new ArrayList<FotoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (FotoDAO actual: coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarFotoDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (!hayProxy) return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	
	/**
	 * Verifica si el atributo pasado como parametro es un proxy hibernate, en cuyo caso
	 * lo reemplaza por la entidad que representa.
	 *
     * @param atributoParaGaleriaDeFotos galeriaDeFotos
     * @return La entidad representada por el proxy, o el mismo atributo en otro caso
	 */
	public static GaleriaDeFotosDAO inicializarGaleriaDeFotosDAO(GaleriaDeFotosDAO atributoParaGaleriaDeFotos) {
		if (atributoParaGaleriaDeFotos != null) {
			if (Representacion.esUnProxy(atributoParaGaleriaDeFotos)) {
				Representacion<GaleriaDeFotosDAO> representacion = new Representacion<>(new GaleriaDeFotosDAO());
				if (representacion.esInstancia(atributoParaGaleriaDeFotos)) {
					return representacion.get(atributoParaGaleriaDeFotos);
				}
			}
			return atributoParaGaleriaDeFotos;
		}
		return null;
	}
	
	/**
	 * Inicializa las entidades de la lista que sean proxies hibernate.
	 * @param coleccion - una lista de entidades a inicializar
	 */
	public static List<GaleriaDeFotosDAO> inicializarGaleriaDeFotosDAO(List<GaleriaDeFotosDAO> coleccion) {
		List<GaleriaDeFotosDAO> temporal = new ArrayList<GaleriaDeFotosDAO>(coleccion.size());
		boolean hayProxy = false;
		for (GaleriaDeFotosDAO actual: coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarGaleriaDeFotosDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (!hayProxy) return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	
	/**
	 * Verifica si el atributo pasado como parametro es un proxy hibernate, en cuyo caso
	 * lo reemplaza por la entidad que representa.
	 *
     * @param atributoParaRecursoWEB recursoWEB
     * @return La entidad representada por el proxy, o el mismo atributo en otro caso
	 */
	public static RecursoWEBDAO inicializarRecursoWEBDAO(RecursoWEBDAO atributoParaRecursoWEB) {
		if (atributoParaRecursoWEB != null) {
			if (Representacion.esUnProxy(atributoParaRecursoWEB)) {
				Representacion<RecursoWEBDAO> representacion = new Representacion<>(new RecursoWEBDAO());
				if (representacion.esInstancia(atributoParaRecursoWEB)) {
					return representacion.get(atributoParaRecursoWEB);
				}
			}
			return atributoParaRecursoWEB;
		}
		return null;
	}
	
	/**
	 * Inicializa las entidades de la lista que sean proxies hibernate.
	 * @param coleccion - una lista de entidades a inicializar
	 */
	public static List<RecursoWEBDAO> inicializarRecursoWEBDAO(List<RecursoWEBDAO> coleccion) {
		List<RecursoWEBDAO> temporal = new ArrayList<RecursoWEBDAO>(coleccion.size());
		boolean hayProxy = false;
		for (RecursoWEBDAO actual: coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarRecursoWEBDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (!hayProxy) return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	
	/**
	 * Verifica si el atributo pasado como parametro es un proxy hibernate, en cuyo caso
	 * lo reemplaza por la entidad que representa.
	 *
     * @param atributoParaTextoEnriquecido textoEnriquecido
     * @return La entidad representada por el proxy, o el mismo atributo en otro caso
	 */
	public static TextoEnriquecidoDAO inicializarTextoEnriquecidoDAO(TextoEnriquecidoDAO atributoParaTextoEnriquecido) {
		if (atributoParaTextoEnriquecido != null) {
			if (Representacion.esUnProxy(atributoParaTextoEnriquecido)) {
				Representacion<TextoEnriquecidoDAO> representacion = new Representacion<>(new TextoEnriquecidoDAO());
				if (representacion.esInstancia(atributoParaTextoEnriquecido)) {
					return representacion.get(atributoParaTextoEnriquecido);
				}
			}
			return atributoParaTextoEnriquecido;
		}
		return null;
	}
	
	/**
	 * Inicializa las entidades de la lista que sean proxies hibernate.
	 * @param coleccion - una lista de entidades a inicializar
	 */
	public static List<TextoEnriquecidoDAO> inicializarTextoEnriquecidoDAO(List<TextoEnriquecidoDAO> coleccion) {
		List<TextoEnriquecidoDAO> temporal = new ArrayList<TextoEnriquecidoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (TextoEnriquecidoDAO actual: coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarTextoEnriquecidoDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (!hayProxy) return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	
	/**
	 * Verifica si el atributo pasado como parametro es un proxy hibernate, en cuyo caso
	 * lo reemplaza por la entidad que representa.
	 *
     * @param atributoParaComprobanteDePago comprobanteDePago
     * @return La entidad representada por el proxy, o el mismo atributo en otro caso
	 */
	public static ComprobanteDePagoDAO inicializarComprobanteDePagoDAO(ComprobanteDePagoDAO atributoParaComprobanteDePago) {
		if (atributoParaComprobanteDePago != null) {
			if (Representacion.esUnProxy(atributoParaComprobanteDePago)) {
				Representacion<ComprobanteDePagoDAO> representacion = new Representacion<>(new ComprobanteDePagoDAO());
				if (representacion.esInstancia(atributoParaComprobanteDePago)) {
					return representacion.get(atributoParaComprobanteDePago);
				}
			}
			return atributoParaComprobanteDePago;
		}
		return null;
	}
	
	/**
	 * Inicializa las entidades de la lista que sean proxies hibernate.
	 * @param coleccion - una lista de entidades a inicializar
	 */
	public static List<ComprobanteDePagoDAO> inicializarComprobanteDePagoDAO(List<ComprobanteDePagoDAO> coleccion) {
		List<ComprobanteDePagoDAO> temporal = new ArrayList<ComprobanteDePagoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (ComprobanteDePagoDAO actual: coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarComprobanteDePagoDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (!hayProxy) return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	
	/**
	 * Verifica si el atributo pasado como parametro es un proxy hibernate, en cuyo caso
	 * lo reemplaza por la entidad que representa.
	 *
     * @param atributoParaComprobanteDePagoConInformacion comprobanteDePagoConInformacion
     * @return La entidad representada por el proxy, o el mismo atributo en otro caso
	 */
	public static ComprobanteDePagoConInformacionDAO inicializarComprobanteDePagoConInformacionDAO(ComprobanteDePagoConInformacionDAO atributoParaComprobanteDePagoConInformacion) {
		if (atributoParaComprobanteDePagoConInformacion != null) {
			if (Representacion.esUnProxy(atributoParaComprobanteDePagoConInformacion)) {
				Representacion<ComprobanteDePagoConInformacionDAO> representacion = new Representacion<>(new ComprobanteDePagoConInformacionDAO());
				if (representacion.esInstancia(atributoParaComprobanteDePagoConInformacion)) {
					return representacion.get(atributoParaComprobanteDePagoConInformacion);
				}
			}
			return atributoParaComprobanteDePagoConInformacion;
		}
		return null;
	}
	
	/**
	 * Inicializa las entidades de la lista que sean proxies hibernate.
	 * @param coleccion - una lista de entidades a inicializar
	 */
	public static List<ComprobanteDePagoConInformacionDAO> inicializarComprobanteDePagoConInformacionDAO(List<ComprobanteDePagoConInformacionDAO> coleccion) {
		List<ComprobanteDePagoConInformacionDAO> temporal = new ArrayList<ComprobanteDePagoConInformacionDAO>(coleccion.size());
		boolean hayProxy = false;
		for (ComprobanteDePagoConInformacionDAO actual: coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarComprobanteDePagoConInformacionDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (!hayProxy) return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	
	/**
	 * Verifica si el atributo pasado como parametro es un proxy hibernate, en cuyo caso
	 * lo reemplaza por la entidad que representa.
	 *
     * @param atributoParaComprobanteDePagoDePersona comprobanteDePagoDePersona
     * @return La entidad representada por el proxy, o el mismo atributo en otro caso
	 */
	public static ComprobanteDePagoDePersonaDAO inicializarComprobanteDePagoDePersonaDAO(ComprobanteDePagoDePersonaDAO atributoParaComprobanteDePagoDePersona) {
		if (atributoParaComprobanteDePagoDePersona != null) {
			if (Representacion.esUnProxy(atributoParaComprobanteDePagoDePersona)) {
				Representacion<ComprobanteDePagoDePersonaDAO> representacion = new Representacion<>(new ComprobanteDePagoDePersonaDAO());
				if (representacion.esInstancia(atributoParaComprobanteDePagoDePersona)) {
					return representacion.get(atributoParaComprobanteDePagoDePersona);
				}
			}
			return atributoParaComprobanteDePagoDePersona;
		}
		return null;
	}
	
	/**
	 * Inicializa las entidades de la lista que sean proxies hibernate.
	 * @param coleccion - una lista de entidades a inicializar
	 */
	public static List<ComprobanteDePagoDePersonaDAO> inicializarComprobanteDePagoDePersonaDAO(List<ComprobanteDePagoDePersonaDAO> coleccion) {
		List<ComprobanteDePagoDePersonaDAO> temporal = new ArrayList<ComprobanteDePagoDePersonaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (ComprobanteDePagoDePersonaDAO actual: coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarComprobanteDePagoDePersonaDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (!hayProxy) return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	
	/**
	 * Verifica si el atributo pasado como parametro es un proxy hibernate, en cuyo caso
	 * lo reemplaza por la entidad que representa.
	 *
     * @param atributoParaCondicionDePago condicionDePago
     * @return La entidad representada por el proxy, o el mismo atributo en otro caso
	 */
	public static CondicionDePagoDAO inicializarCondicionDePagoDAO(CondicionDePagoDAO atributoParaCondicionDePago) {
		if (atributoParaCondicionDePago != null) {
			if (Representacion.esUnProxy(atributoParaCondicionDePago)) {
				Representacion<CondicionDePagoDAO> representacion = new Representacion<>(new CondicionDePagoDAO());
				if (representacion.esInstancia(atributoParaCondicionDePago)) {
					return representacion.get(atributoParaCondicionDePago);
				}
			}
			return atributoParaCondicionDePago;
		}
		return null;
	}
	
	/**
	 * Inicializa las entidades de la lista que sean proxies hibernate.
	 * @param coleccion - una lista de entidades a inicializar
	 */
	public static List<CondicionDePagoDAO> inicializarCondicionDePagoDAO(List<CondicionDePagoDAO> coleccion) {
		List<CondicionDePagoDAO> temporal = new ArrayList<CondicionDePagoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (CondicionDePagoDAO actual: coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarCondicionDePagoDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (!hayProxy) return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	
	/**
	 * Verifica si el atributo pasado como parametro es un proxy hibernate, en cuyo caso
	 * lo reemplaza por la entidad que representa.
	 *
     * @param atributoParaConfiguracionDeCobranza configuracionDeCobranza
     * @return La entidad representada por el proxy, o el mismo atributo en otro caso
	 */
	public static ConfiguracionDeCobranzaDAO inicializarConfiguracionDeCobranzaDAO(ConfiguracionDeCobranzaDAO atributoParaConfiguracionDeCobranza) {
		if (atributoParaConfiguracionDeCobranza != null) {
			if (Representacion.esUnProxy(atributoParaConfiguracionDeCobranza)) {
				Representacion<ConfiguracionDeCobranzaDAO> representacion = new Representacion<>(new ConfiguracionDeCobranzaDAO());
				if (representacion.esInstancia(atributoParaConfiguracionDeCobranza)) {
					return representacion.get(atributoParaConfiguracionDeCobranza);
				}
			}
			return atributoParaConfiguracionDeCobranza;
		}
		return null;
	}
	
	/**
	 * Inicializa las entidades de la lista que sean proxies hibernate.
	 * @param coleccion - una lista de entidades a inicializar
	 */
	public static List<ConfiguracionDeCobranzaDAO> inicializarConfiguracionDeCobranzaDAO(List<ConfiguracionDeCobranzaDAO> coleccion) {
		List<ConfiguracionDeCobranzaDAO> temporal = new ArrayList<ConfiguracionDeCobranzaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (ConfiguracionDeCobranzaDAO actual: coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarConfiguracionDeCobranzaDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (!hayProxy) return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	
	/**
	 * Verifica si el atributo pasado como parametro es un proxy hibernate, en cuyo caso
	 * lo reemplaza por la entidad que representa.
	 *
     * @param atributoParaCuota cuota
     * @return La entidad representada por el proxy, o el mismo atributo en otro caso
	 */
	public static CuotaDAO inicializarCuotaDAO(CuotaDAO atributoParaCuota) {
		if (atributoParaCuota != null) {
			if (Representacion.esUnProxy(atributoParaCuota)) {
				Representacion<CuotaDAO> representacion = new Representacion<>(new CuotaDAO());
				if (representacion.esInstancia(atributoParaCuota)) {
					return representacion.get(atributoParaCuota);
				}
			}
			return atributoParaCuota;
		}
		return null;
	}
	
	/**
	 * Inicializa las entidades de la lista que sean proxies hibernate.
	 * @param coleccion - una lista de entidades a inicializar
	 */
	public static List<CuotaDAO> inicializarCuotaDAO(List<CuotaDAO> coleccion) {
		List<CuotaDAO> temporal = new ArrayList<CuotaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (CuotaDAO actual: coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarCuotaDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (!hayProxy) return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	
	/**
	 * Verifica si el atributo pasado como parametro es un proxy hibernate, en cuyo caso
	 * lo reemplaza por la entidad que representa.
	 *
     * @param atributoParaCuponDeDescuento cuponDeDescuento
     * @return La entidad representada por el proxy, o el mismo atributo en otro caso
	 */
	public static CuponDeDescuentoDAO inicializarCuponDeDescuentoDAO(CuponDeDescuentoDAO atributoParaCuponDeDescuento) {
		if (atributoParaCuponDeDescuento != null) {
			if (Representacion.esUnProxy(atributoParaCuponDeDescuento)) {
				Representacion<CuponDeDescuentoDAO> representacion = new Representacion<>(new CuponDeDescuentoDAO());
				if (representacion.esInstancia(atributoParaCuponDeDescuento)) {
					return representacion.get(atributoParaCuponDeDescuento);
				}
			}
			return atributoParaCuponDeDescuento;
		}
		return null;
	}
	
	/**
	 * Inicializa las entidades de la lista que sean proxies hibernate.
	 * @param coleccion - una lista de entidades a inicializar
	 */
	public static List<CuponDeDescuentoDAO> inicializarCuponDeDescuentoDAO(List<CuponDeDescuentoDAO> coleccion) {
		List<CuponDeDescuentoDAO> temporal = new ArrayList<CuponDeDescuentoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (CuponDeDescuentoDAO actual: coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarCuponDeDescuentoDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (!hayProxy) return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	
	/**
	 * Verifica si el atributo pasado como parametro es un proxy hibernate, en cuyo caso
	 * lo reemplaza por la entidad que representa.
	 *
     * @param atributoParaDepositoBancario depositoBancario
     * @return La entidad representada por el proxy, o el mismo atributo en otro caso
	 */
	public static DepositoBancarioDAO inicializarDepositoBancarioDAO(DepositoBancarioDAO atributoParaDepositoBancario) {
		if (atributoParaDepositoBancario != null) {
			if (Representacion.esUnProxy(atributoParaDepositoBancario)) {
				Representacion<DepositoBancarioDAO> representacion = new Representacion<>(new DepositoBancarioDAO());
				if (representacion.esInstancia(atributoParaDepositoBancario)) {
					return representacion.get(atributoParaDepositoBancario);
				}
			}
			return atributoParaDepositoBancario;
		}
		return null;
	}
	
	/**
	 * Inicializa las entidades de la lista que sean proxies hibernate.
	 * @param coleccion - una lista de entidades a inicializar
	 */
	public static List<DepositoBancarioDAO> inicializarDepositoBancarioDAO(List<DepositoBancarioDAO> coleccion) {
		List<DepositoBancarioDAO> temporal = new ArrayList<DepositoBancarioDAO>(coleccion.size());
		boolean hayProxy = false;
		for (DepositoBancarioDAO actual: coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarDepositoBancarioDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (!hayProxy) return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	
	/**
	 * Verifica si el atributo pasado como parametro es un proxy hibernate, en cuyo caso
	 * lo reemplaza por la entidad que representa.
	 *
     * @param atributoParaDescriptorDeComprobanteDePago descriptorDeComprobanteDePago
     * @return La entidad representada por el proxy, o el mismo atributo en otro caso
	 */
	public static DescriptorDeComprobanteDePagoDAO inicializarDescriptorDeComprobanteDePagoDAO(DescriptorDeComprobanteDePagoDAO atributoParaDescriptorDeComprobanteDePago) {
		if (atributoParaDescriptorDeComprobanteDePago != null) {
			if (Representacion.esUnProxy(atributoParaDescriptorDeComprobanteDePago)) {
				Representacion<DescriptorDeComprobanteDePagoDAO> representacion = new Representacion<>(new DescriptorDeComprobanteDePagoDAO());
				if (representacion.esInstancia(atributoParaDescriptorDeComprobanteDePago)) {
					return representacion.get(atributoParaDescriptorDeComprobanteDePago);
				}
			}
			return atributoParaDescriptorDeComprobanteDePago;
		}
		return null;
	}
	
	/**
	 * Inicializa las entidades de la lista que sean proxies hibernate.
	 * @param coleccion - una lista de entidades a inicializar
	 */
	public static List<DescriptorDeComprobanteDePagoDAO> inicializarDescriptorDeComprobanteDePagoDAO(List<DescriptorDeComprobanteDePagoDAO> coleccion) {
		List<DescriptorDeComprobanteDePagoDAO> temporal = new ArrayList<DescriptorDeComprobanteDePagoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (DescriptorDeComprobanteDePagoDAO actual: coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarDescriptorDeComprobanteDePagoDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (!hayProxy) return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	
	/**
	 * Verifica si el atributo pasado como parametro es un proxy hibernate, en cuyo caso
	 * lo reemplaza por la entidad que representa.
	 *
     * @param atributoParaDiferenciaDeCambio diferenciaDeCambio
     * @return La entidad representada por el proxy, o el mismo atributo en otro caso
	 */
	public static DiferenciaDeCambioDAO inicializarDiferenciaDeCambioDAO(DiferenciaDeCambioDAO atributoParaDiferenciaDeCambio) {
		if (atributoParaDiferenciaDeCambio != null) {
			if (Representacion.esUnProxy(atributoParaDiferenciaDeCambio)) {
				Representacion<DiferenciaDeCambioDAO> representacion = new Representacion<>(new DiferenciaDeCambioDAO());
				if (representacion.esInstancia(atributoParaDiferenciaDeCambio)) {
					return representacion.get(atributoParaDiferenciaDeCambio);
				}
			}
			return atributoParaDiferenciaDeCambio;
		}
		return null;
	}
	
	/**
	 * Inicializa las entidades de la lista que sean proxies hibernate.
	 * @param coleccion - una lista de entidades a inicializar
	 */
	public static List<DiferenciaDeCambioDAO> inicializarDiferenciaDeCambioDAO(List<DiferenciaDeCambioDAO> coleccion) {
		List<DiferenciaDeCambioDAO> temporal = new ArrayList<DiferenciaDeCambioDAO>(coleccion.size());
		boolean hayProxy = false;
		for (DiferenciaDeCambioDAO actual: coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarDiferenciaDeCambioDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (!hayProxy) return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	
}
