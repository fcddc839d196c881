package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.personeria.TipoDeParentescoDAO;
import na.server.auto.dao.modelo.clases.personeria.transporte.DestinatarioDAO;
import na.server.auto.dao.modelo.clases.precios.AgrupacionDeListasDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.ConfiguracionDeImportacionDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.TipoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.productos.netAccount.imputaciones.ImputacionDeLiquidacionDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netAdmin.DispositivoPersonalDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

// Helpers that initialize Hibernate proxies for single entities and for lists of entities,
// each returning the real instance when it is a proxy.
public class InicializarEntidadDAO {

	/** Devuelve la colección de "tipoDeParentesco" en la que cada entidad que es "proxy" de hibernate
	 * se reemplaza por una instancia "real" de Hibernate no-proxy.
	 *
	 * @param coleccion
	 * @return Colección de "tipoDeParentesco".
	 */
	public static List<TipoDeParentescoDAO> inicializarTipoDeParentescoDAO(
		List<TipoDeParentescoDAO> coleccion)
	{
		List<TipoDeParentescoDAO> temporal = new ArrayList<TipoDeParentescoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (TipoDeParentescoDAO actual : coleccion)
		{
			if (Representacion.esUnProxy(actual))
			{
				temporal.add(inicializarTipoDeParentescoDAO(actual));
				hayProxy = true;
			}
			else
			{
				temporal.add(actual);
			}
		}
		if (!hayProxy)
		{
			return coleccion;
		}
		else
		{
			coleccion.clear();
			coleccion.addAll(temporal);
		}
		return temporal;
	}

	/** Devuelve un atributo para "destinatario" que puede estar instanciado. En caso de que contenga una entidad que es "proxy" de hibernate,
	 * entonces devuelve una instancia "real" de Hibernate no-proxy.
	 *
	 * @param atributoParaDestinatario
	 * @return Atributo para "destinatario".
	 */
	public static DestinatarioDAO inicializarDestinatarioDAO(DestinatarioDAO atributoParaDestinatario)
	{
		DestinatarioDAO result = null;
		if (atributoParaDestinatario != null)
		{
			if (Representacion.esUnProxy(atributoParaDestinatario))
			{
				Representacion<DestinatarioDAO> representacion = new Representacion<DestinatarioDAO>(
					new DestinatarioDAO());
				if (representacion.esInstancia(atributoParaDestinatario))
				{
					result = representacion.get(atributoParaDestinatario);
				}
				else
				{
					result = atributoParaDestinatario;
				}
			}
			else
			{
				result = atributoParaDestinatario;
			}
		}
		return result;
	}

	/** Devuelve la colección de "destinatario" en la que cada entidad que es "proxy" de hibernate
	 * se reemplaza por una instancia "real" de Hibernate no-proxy.
	 *
	 * @param coleccion
	 * @return Colección de "destinatario".
	 */
	public static List<DestinatarioDAO> inicializarDestinatarioDAO(
		List<DestinatarioDAO> coleccion)
	{
		List<DestinatarioDAO> temporal = new ArrayList<DestinatarioDAO>(coleccion.size());
		boolean hayProxy = false;
		for (DestinatarioDAO actual : coleccion)
		{
			if (Representacion.esUnProxy(actual))
			{
				temporal.add(inicializarDestinatarioDAO(actual));
				hayProxy = true;
			}
			else
			{
				temporal.add(actual);
			}
		}
		if (!hayProxy)
		{
			return coleccion;
		}
		else
		{
			coleccion.clear();
			coleccion.addAll(temporal);
		}
		return temporal;
	}

	/** Devuelve un atributo para "agrupacionDeListasDePrecio" que puede estar instanciado. En caso de que contenga una entidad que es "proxy" de hibernate,
	 * entonces devuelve una instancia "real" de Hibernate no-proxy.
	 *
	 * @param atributoParaAgrupacionDeListasDePrecio
	 * @return Atributo para "agrupacionDeListasDePrecio".
	 */
	public static AgrupacionDeListasDePrecioDAO inicializarAgrupacionDeListasDePrecioDAO(AgrupacionDeListasDePrecioDAO atributoParaAgrupacionDeListasDePrecio)
	{
		AgrupacionDeListasDePrecioDAO result = null;
		if (atributoParaAgrupacionDeListasDePrecio != null)
		{
			if (Representacion.esUnProxy(atributoParaAgrupacionDeListasDePrecio))
			{
				Representacion<AgrupacionDeListasDePrecioDAO> representacion = new Representacion<AgrupacionDeListasDePrecioDAO>(
					new AgrupacionDeListasDePrecioDAO());
				if (representacion.esInstancia(atributoParaAgrupacionDeListasDePrecio))
				{
					result = representacion.get(atributoParaAgrupacionDeListasDePrecio);
				}
				else
				{
					result = atributoParaAgrupacionDeListasDePrecio;
				}
			}
			else
			{
				result = atributoParaAgrupacionDeListasDePrecio;
			}
		}
		return result;
	}

	/** Devuelve la colección de "agrupacionDeListasDePrecio" en la que cada entidad que es "proxy" de hibernate
	 * se reemplaza por una instancia "real" de Hibernate no-proxy.
	 *
	 * @param coleccion
	 * @return Colección de "agrupacionDeListasDePrecio".
	 */
	public static List<AgrupacionDeListasDePrecioDAO> inicializarAgrupacionDeListasDePrecioDAO(
		List<AgrupacionDeListasDePrecioDAO> coleccion)
	{
		List<AgrupacionDeListasDePrecioDAO> temporal = new ArrayList<AgrupacionDeListasDePrecioDAO>(coleccion.size());
		boolean hayProxy = false;
		for (AgrupacionDeListasDePrecioDAO actual : coleccion)
		{
			if (Representacion.esUnProxy(actual))
			{
				temporal.add(inicializarAgrupacionDeListasDePrecioDAO(actual));
				hayProxy = true;
			}
			else
			{
				temporal.add(actual);
			}
		}
		if (!hayProxy)
		{
			return coleccion;
		}
		else
		{
			coleccion.clear();
			coleccion.addAll(temporal);
		}
		return temporal;
	}

	/** Devuelve un atributo para "configuracionDeImportacionDeListaDePrecio" que puede estar instanciado. En caso de que contenga una entidad que es "proxy" de hibernate,
	 * entonces devuelve una instancia "real" de Hibernate no-proxy.
	 *
	 * @param atributoParaConfiguracionDeImportacionDeListaDePrecio
	 * @return Atributo para "configuracionDeImportacionDeListaDePrecio".
	 */
	public static ConfiguracionDeImportacionDeListaDePrecioDAO inicializarConfiguracionDeImportacionDeListaDePrecioDAO(ConfiguracionDeImportacionDeListaDePrecioDAO atributoParaConfiguracionDeImportacionDeListaDePrecio)
	{
		ConfiguracionDeImportacionDeListaDePrecioDAO result = null;
		if (atributoParaConfiguracionDeImportacionDeListaDePrecio != null)
		{
			if (Representacion.esUnProxy(atributoParaConfiguracionDeImportacionDeListaDePrecio))
			{
				Representacion<ConfiguracionDeImportacionDeListaDePrecioDAO> representacion = new Representacion<ConfiguracionDeImportacionDeListaDePrecioDAO>(
					new ConfiguracionDeImportacionDeListaDePrecioDAO());
				if (representacion.esInstancia(atributoParaConfiguracionDeImportacionDeListaDePrecio))
				{
					result = representacion.get(atributoParaConfiguracionDeImportacionDeListaDePrecio);
				}
				else
				{
					result = atributoParaConfiguracionDeImportacionDeListaDePrecio;
				}
			}
			else
			{
				result = atributoParaConfiguracionDeImportacionDeListaDePrecio;
			}
		}
		return result;
	}

	/** Devuelve la colección de "configuracionDeImportacionDeListaDePrecio" en la que cada entidad que es "proxy" de hibernate
	 * se reemplaza por una instancia "real" de Hibernate no-proxy.
	 *
	 * @param coleccion
	 * @return Colección de "configuracionDeImportacionDeListaDePrecio".
	 */
	public static List<ConfiguracionDeImportacionDeListaDePrecioDAO> inicializarConfiguracionDeImportacionDeListaDePrecioDAO(
		List<ConfiguracionDeImportacionDeListaDePrecioDAO> coleccion)
	{
		List<ConfiguracionDeImportacionDeListaDePrecioDAO> temporal = new ArrayList<ConfiguracionDeImportacionDeListaDePrecioDAO>(coleccion.size());
		boolean hayProxy = false;
		for (ConfiguracionDeImportacionDeListaDePrecioDAO actual : coleccion)
		{
			if (Representacion.esUnProxy(actual))
			{
				temporal.add(inicializarConfiguracionDeImportacionDeListaDePrecioDAO(actual));
				hayProxy = true;
			}
			else
			{
				temporal.add(actual);
			}
		}
		if (!hayProxy)
		{
			return coleccion;
		}
		else
		{
			coleccion.clear();
			coleccion.addAll(temporal);
		}
		return temporal;
	}

	/** Devuelve un atributo para "listaDePrecio" que puede estar instanciado. En caso de que contenga una entidad que es "proxy" de hibernate,
	 * entonces devuelve una instancia "real" de Hibernate no-proxy.
	 *
	 * @param atributoParaListaDePrecio
	 * @return Atributo para "listaDePrecio".
	 */
	public static ListaDePrecioDAO inicializarListaDePrecioDAO(ListaDePrecioDAO atributoParaListaDePrecio)
	{
		ListaDePrecioDAO result = null;
		if (atributoParaListaDePrecio != null)
		{
			if (Representacion.esUnProxy(atributoParaListaDePrecio))
			{
				Representacion<ListaDePrecioDAO> representacion = new Representacion<ListaDePrecioDAO>(
					new ListaDePrecioDAO());
				if (representacion.esInstancia(atributoParaListaDePrecio))
				{
					result = representacion.get(atributoParaListaDePrecio);
				}
				else
				{
					result = atributoParaListaDePrecio;
				}
			}
			else
			{
				result = atributoParaListaDePrecio;
			}
		}
		return result;
	}

	/** Devuelve la colección de "listaDePrecio" en la que cada entidad que es "proxy" de hibernate
	 * se reemplaza por una instancia "real" de Hibernate no-proxy.
	 *
	 * @param coleccion
	 * @return Colección de "listaDePrecio".
	 */
	public static List<ListaDePrecioDAO> inicializarListaDePrecioDAO(
		List<ListaDePrecioDAO> coleccion)
	{
		List<ListaDePrecioDAO> temporal = new ArrayList<ListaDePrecioDAO>(coleccion.size());
		boolean hayProxy = false;
		for (ListaDePrecioDAO actual : coleccion)
		{
			if (Representacion.esUnProxy(actual))
			{
				temporal.add(inicializarListaDePrecioDAO(actual));
				hayProxy = true;
			}
			else
			{
				temporal.add(actual);
			}
		}
		if (!hayProxy)
		{
			return coleccion;
		}
		else
		{
			coleccion.clear();
			coleccion.addAll(temporal);
		}
		return temporal;
	}

	/** Devuelve un atributo para "porcentajeOValorEspecificoDeListaDePrecio" que puede estar instanciado. En caso de que contenga una entidad que es "proxy" de hibernate,
	 * entonces devuelve una instancia "real" de Hibernate no-proxy.
	 *
	 * @param atributoParaPorcentajeOValorEspecificoDeListaDePrecio
	 * @return Atributo para "porcentajeOValorEspecificoDeListaDePrecio".
	 */
	public static PorcentajeOValorEspecificoDeListaDePrecioDAO inicializarPorcentajeOValorEspecificoDeListaDePrecioDAO(PorcentajeOValorEspecificoDeListaDePrecioDAO atributoParaPorcentajeOValorEspecificoDeListaDePrecio)
	{
		PorcentajeOValorEspecificoDeListaDePrecioDAO result = null;
		if (atributoParaPorcentajeOValorEspecificoDeListaDePrecio != null)
		{
			if (Representacion.esUnProxy(atributoParaPorcentajeOValorEspecificoDeListaDePrecio))
			{
				Representacion<PorcentajeOValorEspecificoDeListaDePrecioDAO> representacion = new Representacion<PorcentajeOValorEspecificoDeListaDePrecioDAO>(
					new PorcentajeOValorEspecificoDeListaDePrecioDAO());
				if (representacion.esInstancia(atributoParaPorcentajeOValorEspecificoDeListaDePrecio))
				{
					result = representacion.get(atributoParaPorcentajeOValorEspecificoDeListaDePrecio);
				}
				else
				{
					result = atributoParaPorcentajeOValorEspecificoDeListaDePrecio;
				}
			}
			else
			{
				result = atributoParaPorcentajeOValorEspecificoDeListaDePrecio;
			}
		}
		return result;
	}

	/** Devuelve la colección de "porcentajeOValorEspecificoDeListaDePrecio" en la que cada entidad que es "proxy" de hibernate
	 * se reemplaza por una instancia "real" de Hibernate no-proxy.
	 *
	 * @param coleccion
	 * @return Colección de "porcentajeOValorEspecificoDeListaDePrecio".
	 */
	public static List<PorcentajeOValorEspecificoDeListaDePrecioDAO> inicializarPorcentajeOValorEspecificoDeListaDePrecioDAO(
		List<PorcentajeOValorEspecificoDeListaDePrecioDAO> coleccion)
	{
		List<PorcentajeOValorEspecificoDeListaDePrecioDAO> temporal = new ArrayList<PorcentajeOValorEspecificoDeListaDePrecioDAO>(coleccion.size());
		boolean hayProxy = false;
		for (PorcentajeOValorEspecificoDeListaDePrecioDAO actual : coleccion)
		{
			if (Representacion.esUnProxy(actual))
			{
				temporal.add(inicializarPorcentajeOValorEspecificoDeListaDePrecioDAO(actual));
				hayProxy = true;
			}
			else
			{
				temporal.add(actual);
			}
		}
		if (!hayProxy)
		{
			return coleccion;
		}
		else
		{
			coleccion.clear();
			coleccion.addAll(temporal);
		}
		return temporal;
	}

	/** Devuelve un atributo para "porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio" que puede estar instanciado. En caso de que contenga una entidad que es "proxy" de hibernate,
	 * entonces devuelve una instancia "real" de Hibernate no-proxy.
	 *
	 * @param atributoParaPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio
	 * @return Atributo para "porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio".
	 */
	public static PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO inicializarPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO atributoParaPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio)
	{
		PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO result = null;
		if (atributoParaPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio != null)
		{
			if (Representacion.esUnProxy(atributoParaPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio))
			{
				Representacion<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO> representacion = new Representacion<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO>(
					new PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO());
				if (representacion.esInstancia(atributoParaPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio))
				{
					result = representacion.get(atributoParaPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio);
				}
				else
				{
					result = atributoParaPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio;
				}
			}
			else
			{
				result = atributoParaPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio;
			}
		}
		return result;
	}

	/** Devuelve la colección de "porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio" en la que cada entidad que es "proxy" de hibernate
	 * se reemplaza por una instancia "real" de Hibernate no-proxy.
	 *
	 * @param coleccion
	 * @return Colección de "porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio".
	 */
	public static List<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO> inicializarPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(
		List<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO> coleccion)
	{
		List<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO> temporal = new ArrayList<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO>(coleccion.size());
		boolean hayProxy = false;
		for (PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO actual : coleccion)
		{
			if (Representacion.esUnProxy(actual))
			{
				temporal.add(inicializarPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(actual));
				hayProxy = true;
			}
			else
			{
				temporal.add(actual);
			}
		}
		if (!hayProxy)
		{
			return coleccion;
		}
		else
		{
			coleccion.clear();
			coleccion.addAll(temporal);
		}
		return temporal;
	}

	/** Devuelve un atributo para "tipoDeListaDePrecio" que puede estar instanciado. En caso de que contenga una entidad que es "proxy" de hibernate,
	 * entonces devuelve una instancia "real" de Hibernate no-proxy.
	 *
	 * @param atributoParaTipoDeListaDePrecio
	 * @return Atributo para "tipoDeListaDePrecio".
	 */
	public static TipoDeListaDePrecioDAO inicializarTipoDeListaDePrecioDAO(TipoDeListaDePrecioDAO atributoParaTipoDeListaDePrecio)
	{
		TipoDeListaDePrecioDAO result = null;
		if (atributoParaTipoDeListaDePrecio != null)
		{
			if (Representacion.esUnProxy(atributoParaTipoDeListaDePrecio))
			{
				Representacion<TipoDeListaDePrecioDAO> representacion = new Representacion<TipoDeListaDePrecioDAO>(
					new TipoDeListaDePrecioDAO());
				if (representacion.esInstancia(atributoParaTipoDeListaDePrecio))
				{
					result = representacion.get(atributoParaTipoDeListaDePrecio);
				}
				else
				{
					result = atributoParaTipoDeListaDePrecio;
				}
			}
			else
			{
				result = atributoParaTipoDeListaDePrecio;
			}
		}
		return result;
	}

	/** Devuelve la colección de "tipoDeListaDePrecio" en la que cada entidad que es "proxy" de hibernate
	 * se reemplaza por una instancia "real" de Hibernate no-proxy.
	 *
	 * @param coleccion
	 * @return Colección de "tipoDeListaDePrecio".
	 */
	public static List<TipoDeListaDePrecioDAO> inicializarTipoDeListaDePrecioDAO(
		List<TipoDeListaDePrecioDAO> coleccion)
	{
		List<TipoDeListaDePrecioDAO> temporal = new ArrayList<TipoDeListaDePrecioDAO>(coleccion.size());
		boolean hayProxy = false;
		for (TipoDeListaDePrecioDAO actual : coleccion)
		{
			if (Representacion.esUnProxy(actual))
			{
				temporal.add(inicializarTipoDeListaDePrecioDAO(actual));
				hayProxy = true;
			}
			else
			{
				temporal.add(actual);
			}
		}
		if (!hayProxy)
		{
			return coleccion;
		}
		else
		{
			coleccion.clear();
			coleccion.addAll(temporal);
		}
		return temporal;
	}

	/** Devuelve un atributo para "procesoDinamico" que puede estar instanciado. En caso de que contenga una entidad que es "proxy" de hibernate,
	 * entonces devuelve una instancia "real" de Hibernate no-proxy.
	 *
	 * @param atributoParaProcesoDinamico
	 * @return Atributo para "procesoDinamico".
	 */
	public static ProcesoDinamicoDAO inicializarProcesoDinamicoDAO(ProcesoDinamicoDAO atributoParaProcesoDinamico)
	{
		ProcesoDinamicoDAO result = null;
		if (atributoParaProcesoDinamico != null)
		{
			if (Representacion.esUnProxy(atributoParaProcesoDinamico))
			{
				Representacion<ProcesoDinamicoDAO> representacion = new Representacion<ProcesoDinamicoDAO>(
					new ProcesoDinamicoDAO());
				if (representacion.esInstancia(atributoParaProcesoDinamico))
				{
					result = representacion.get(atributoParaProcesoDinamico);
				}
				else
				{
					result = atributoParaProcesoDinamico;
				}
			}
			else
			{
				result = atributoParaProcesoDinamico;
			}
		}
		return result;
	}

	/** Devuelve la colección de "procesoDinamico" en la que cada entidad que es "proxy" de hibernate
	 * se reemplaza por una instancia "real" de Hibernate no-proxy.
	 *
	 * @param coleccion
	 * @return Colección de "procesoDinamico".
	 */
	public static List<ProcesoDinamicoDAO> inicializarProcesoDinamicoDAO(
		List<ProcesoDinamicoDAO> coleccion)
	{
		List<ProcesoDinamicoDAO> temporal = new ArrayList<ProcesoDinamicoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (ProcesoDinamicoDAO actual : coleccion)
		{
			if (Representacion.esUnProxy(actual))
			{
				temporal.add(inicializarProcesoDinamicoDAO(actual));
				hayProxy = true;
			}
			else
			{
				temporal.add(actual);
			}
		}
		if (!hayProxy)
		{
			return coleccion;
		}
		else
		{
			coleccion.clear();
			coleccion.addAll(temporal);
		}
		return temporal;
	}

	/** Devuelve un atributo para "procesoDinamicoDeDocumento" que puede estar instanciado. En caso de que contenga una entidad que es "proxy" de hibernate,
	 * entonces devuelve una instancia "real" de Hibernate no-proxy.
	 *
	 * @param atributoParaProcesoDinamicoDeDocumento
	 * @return Atributo para "procesoDinamicoDeDocumento".
	 */
	public static ProcesoDinamicoDeDocumentoDAO inicializarProcesoDinamicoDeDocumentoDAO(ProcesoDinamicoDeDocumentoDAO atributoParaProcesoDinamicoDeDocumento)
	{
		ProcesoDinamicoDeDocumentoDAO result = null;
		if (atributoParaProcesoDinamicoDeDocumento != null)
		{
			if (Representacion.esUnProxy(atributoParaProcesoDinamicoDeDocumento))
			{
				Representacion<ProcesoDinamicoDeDocumentoDAO> representacion = new Representacion<ProcesoDinamicoDeDocumentoDAO>(
					new ProcesoDinamicoDeDocumentoDAO());
				if (representacion.esInstancia(atributoParaProcesoDinamicoDeDocumento))
				{
					result = representacion.get(atributoParaProcesoDinamicoDeDocumento);
				}
				else
				{
					result = atributoParaProcesoDinamicoDeDocumento;
				}
			}
			else
			{
				result = atributoParaProcesoDinamicoDeDocumento;
			}
		}
		return result;
	}

	/** Devuelve la colección de "procesoDinamicoDeDocumento" en la que cada entidad que es "proxy" de hibernate
	 * se reemplaza por una instancia "real" de Hibernate no-proxy.
	 *
	 * @param coleccion
	 * @return Colección de "procesoDinamicoDeDocumento".
	 */
	public static List<ProcesoDinamicoDeDocumentoDAO> inicializarProcesoDinamicoDeDocumentoDAO(
		List<ProcesoDinamicoDeDocumentoDAO> coleccion)
	{
		List<ProcesoDinamicoDeDocumentoDAO> temporal = new ArrayList<ProcesoDinamicoDeDocumentoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (ProcesoDinamicoDeDocumentoDAO actual : coleccion)
		{
			if (Representacion.esUnProxy(actual))
			{
				temporal.add(inicializarProcesoDinamicoDeDocumentoDAO(actual));
				hayProxy = true;
			}
			else
			{
				temporal.add(actual);
			}
		}
		if (!hayProxy)
		{
			return coleccion;
		}
		else
		{
			coleccion.clear();
			coleccion.addAll(temporal);
		}
		return temporal;
	}

	/** Devuelve un atributo para "procesoDinamicoDeEntidadPersistente" que puede estar instanciado. En caso de que contenga una entidad que es "proxy" de hibernate,
	 * entonces devuelve una instancia "real" de Hibernate no-proxy.
	 *
	 * @param atributoParaProcesoDinamicoDeEntidadPersistente
	 * @return Atributo para "procesoDinamicoDeEntidadPersistente".
	 */
	public static ProcesoDinamicoDeEntidadPersistenteDAO inicializarProcesoDinamicoDeEntidadPersistenteDAO(ProcesoDinamicoDeEntidadPersistenteDAO atributoParaProcesoDinamicoDeEntidadPersistente)
	{
		ProcesoDinamicoDeEntidadPersistenteDAO result = null;
		if (atributoParaProcesoDinamicoDeEntidadPersistente != null)
		{
			if (Representacion.esUnProxy(atributoParaProcesoDinamicoDeEntidadPersistente))
			{
				Representacion<ProcesoDinamicoDeEntidadPersistenteDAO> representacion = new Representacion<ProcesoDinamicoDeEntidadPersistenteDAO>(
					new ProcesoDinamicoDeEntidadPersistenteDAO());
				if (representacion.esInstancia(atributoParaProcesoDinamicoDeEntidadPersistente))
				{
					result = representacion.get(atributoParaProcesoDinamicoDeEntidadPersistente);
				}
				else
				{
					result = atributoParaProcesoDinamicoDeEntidadPersistente;
				}
			}
			else
			{
				result = atributoParaProcesoDinamicoDeEntidadPersistente;
			}
		}
		return result;
	}

	/** Devuelve la colección de "procesoDinamicoDeEntidadPersistente" en la que cada entidad que es "proxy" de hibernate
	 * se reemplaza por una instancia "real" de Hibernate no-proxy.
	 *
	 * @param coleccion
	 * @return Colección de "procesoDinamicoDeEntidadPersistente".
	 */
	public static List<ProcesoDinamicoDeEntidadPersistenteDAO> inicializarProcesoDinamicoDeEntidadPersistenteDAO(
		List<ProcesoDinamicoDeEntidadPersistenteDAO> coleccion)
	{
		List<ProcesoDinamicoDeEntidadPersistenteDAO> temporal = new ArrayList<ProcesoDinamicoDeEntidadPersistenteDAO>(coleccion.size());
		boolean hayProxy = false;
		for (ProcesoDinamicoDeEntidadPersistenteDAO actual : coleccion)
		{
			if (Representacion.esUnProxy(actual))
			{
				temporal.add(inicializarProcesoDinamicoDeEntidadPersistenteDAO(actual));
				hayProxy = true;
			}
			else
			{
				temporal.add(actual);
			}
		}
		if (!hayProxy)
		{
			return coleccion;
		}
		else
		{
			coleccion.clear();
			coleccion.addAll(temporal);
		}
		return temporal;
	}

	/** Devuelve un atributo para "imputacionDeLiquidacionDeImpuesto" que puede estar instanciado. En caso de que contenga una entidad que es "proxy" de hibernate,
	 * entonces devuelve una instancia "real" de Hibernate no-proxy.
	 *
	 * @param atributoParaImputacionDeLiquidacionDeImpuesto
	 * @return Atributo para "imputacionDeLiquidacionDeImpuesto".
	 */
	public static ImputacionDeLiquidacionDeImpuestoDAO inicializarImputacionDeLiquidacionDeImpuestoDAO(ImputacionDeLiquidacionDeImpuestoDAO atributoParaImputacionDeLiquidacionDeImpuesto)
	{
		ImputacionDeLiquidacionDeImpuestoDAO result = null;
		if (atributoParaImputacionDeLiquidacionDeImpuesto != null)
		{
			if (Representacion.esUnProxy(atributoParaImputacionDeLiquidacionDeImpuesto))
			{
				Representacion<ImputacionDeLiquidacionDeImpuestoDAO> representacion = new Representacion<ImputacionDeLiquidacionDeImpuestoDAO>(
					new ImputacionDeLiquidacionDeImpuestoDAO());
				if (representacion.esInstancia(atributoParaImputacionDeLiquidacionDeImpuesto))
				{
					result = representacion.get(atributoParaImputacionDeLiquidacionDeImpuesto);
				}
				else
				{
					result = atributoParaImputacionDeLiquidacionDeImpuesto;
				}
			}
			else
			{
				result = atributoParaImputacionDeLiquidacionDeImpuesto;
			}
		}
		return result;
	}

	/** Devuelve la colección de "imputacionDeLiquidacionDeImpuesto" en la que cada entidad que es "proxy" de hibernate
	 * se reemplaza por una instancia "real" de Hibernate no-proxy.
	 *
	 * @param coleccion
	 * @return Colección de "imputacionDeLiquidacionDeImpuesto".
	 */
	public static List<ImputacionDeLiquidacionDeImpuestoDAO> inicializarImputacionDeLiquidacionDeImpuestoDAO(
		List<ImputacionDeLiquidacionDeImpuestoDAO> coleccion)
	{
		List<ImputacionDeLiquidacionDeImpuestoDAO> temporal = new ArrayList<ImputacionDeLiquidacionDeImpuestoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (ImputacionDeLiquidacionDeImpuestoDAO actual : coleccion)
		{
			if (Representacion.esUnProxy(actual))
			{
				temporal.add(inicializarImputacionDeLiquidacionDeImpuestoDAO(actual));
				hayProxy = true;
			}
			else
			{
				temporal.add(actual);
			}
		}
		if (!hayProxy)
		{
			return coleccion;
		}
		else
		{
			coleccion.clear();
			coleccion.addAll(temporal);
		}
		return temporal;
	}

	/** Devuelve un atributo para "dispositivoPersonalDeUsuario" que puede estar instanciado. En caso de que contenga una entidad que es "proxy" de hibernate,
	 * entonces devuelve una instancia "real" de Hibernate no-proxy.
	 *
	 * @param atributoParaDispositivoPersonalDeUsuario
	 * @return Atributo para "dispositivoPersonalDeUsuario".
	 */
	public static DispositivoPersonalDeUsuarioDAO inicializarDispositivoPersonalDeUsuarioDAO(DispositivoPersonalDeUsuarioDAO atributoParaDispositivoPersonalDeUsuario)
	{
		DispositivoPersonalDeUsuarioDAO result = null;
		if (atributoParaDispositivoPersonalDeUsuario != null)
		{
			if (Representacion.esUnProxy(atributoParaDispositivoPersonalDeUsuario))
			{
				Representacion<DispositivoPersonalDeUsuarioDAO> representacion = new Representacion<DispositivoPersonalDeUsuarioDAO>(
					new DispositivoPersonalDeUsuarioDAO());
				if (representacion.esInstancia(atributoParaDispositivoPersonalDeUsuario))
				{
					result = representacion.get(atributoParaDispositivoPersonalDeUsuario);
				}
				else
				{
					result = atributoParaDispositivoPersonalDeUsuario;
				}
			}
			else
			{
				result = atributoParaDispositivoPersonalDeUsuario;
			}
		}
		return result;
	}

	/** Devuelve la colección de "dispositivoPersonalDeUsuario" en la que cada entidad que es "proxy" de hibernate
	 * se reemplaza por una instancia "real" de Hibernate no-proxy.
	 *
	 * @param coleccion
	 * @return Colección de "dispositivoPersonalDeUsuario".
	 */
	public static List<DispositivoPersonalDeUsuarioDAO> inicializarDispositivoPersonalDeUsuarioDAO(
		List<DispositivoPersonalDeUsuarioDAO> coleccion)
	{
		List<DispositivoPersonalDeUsuarioDAO> temporal = new ArrayList<DispositivoPersonalDeUsuarioDAO>(coleccion.size());
		boolean hayProxy = false;
		for (DispositivoPersonalDeUsuarioDAO actual : coleccion)
		{
			if (Representacion.esUnProxy(actual))
			{
				temporal.add(inicializarDispositivoPersonalDeUsuarioDAO(actual));
				hayProxy = true;
			}
			else
			{
				temporal.add(actual);
			}
		}
		if (!hayProxy)
		{
			return coleccion;
		}
		else
		{
			coleccion.clear();
			coleccion.addAll(temporal);
		}
		return temporal;
	}

	/** Devuelve un atributo para "administracionDeConsorcio" que puede estar instanciado. En caso de que contenga una entidad que es "proxy" de hibernate,
	 * entonces devuelve una instancia "real" de Hibernate no-proxy.
	 *
	 * @param atributoParaAdministracionDeConsorcio
	 * @return Atributo para "administracionDeConsorcio".
	 */
	public static AdministracionDeConsorcioDAO inicializarAdministracionDeConsorcioDAO(AdministracionDeConsorcioDAO atributoParaAdministracionDeConsorcio)
	{
		AdministracionDeConsorcioDAO result = null;
		if (atributoParaAdministracionDeConsorcio != null)
		{
			if (Representacion.esUnProxy(atributoParaAdministracionDeConsorcio))
			{
				Representacion<AdministracionDeConsorcioDAO> representacion = new Representacion<AdministracionDeConsorcioDAO>(
					new AdministracionDeConsorcioDAO());
				if (representacion.esInstancia(atributoParaAdministracionDeConsorcio))
				{
					result = representacion.get(atributoParaAdministracionDeConsorcio);
				}
				else
				{
					result = atributoParaAdministracionDeConsorcio;
				}
			}
			else
			{
				result = atributoParaAdministracionDeConsorcio;
			}
		}
		return result;
	}

}
