package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.caja.AporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.CierreDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.PlantillaDeValoresConUsuarioDAO;
import na.server.auto.dao.modelo.clases.caja.RendicionDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.RetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TesoreriaDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.catalogo.ElementoDeVentaEnCatalogoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.CodigoResumidoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeAyudaDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeDiccionarioDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeExcepcionDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeMenuDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeSucesoDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

public class InicializarEntidadDAO
{

	/**
	 * Inicializa una entidad local titulada "PlantillaDeValoresConUsuario" 
	 * con todos los atributos del tipo clases persistentes.
	 * Regresa una nueva entidad local con todos sus atributos cargados.
	 * Si la entidad es nula se regresa nula.
	 */
	public static PlantillaDeValoresConUsuarioDAO inicializarPlantillaDeValoresConUsuarioDAO(PlantillaDeValoresConUsuarioDAO entidad)
	{
		if (entidad == null || entidad.getClasePersistida() == null)
		{
			return entidad;
		}
		else if (entidad.getClasePersistida().indexOf("_jvst") > 0)
		{
			return inicializarAporteDeValoresDePeriodoDeCajaDAO((AporteDeValoresDePeriodoDeCajaDAO)entidad);
		}
		else if (entidad.getClasePersistida().indexOf("_jvst") > 0)
		{
			return inicializarCierreDePeriodoDeCajaDAO((CierreDePeriodoDeCajaDAO)entidad);
		}
		else if (entidad.getClasePersistida().indexOf("_jvst") > 0)
		{
			return inicializarRendicionDeValoresDePeriodoDeCajaDAO((RendicionDeValoresDePeriodoDeCajaDAO)entidad);
		}
		else if (entidad.getClasePersistida().indexOf("_jvst") > 0)
		{
			return inicializarRetiroDeValoresDePeriodoDeCajaDAO((RetiroDeValoresDePeriodoDeCajaDAO)entidad);
		}
		else
		{
			return entidad;
		}
	}

	/**
	 * Inicializa todos los elementos de una coleccion de entidades locales 
	 * con el mismo nombre "PlantillaDeValoresConUsuario" 
	 * con todos los atributos del tipo clases persistentes.
	 * Regresa una nueva coleccion con todas las entidades cargadas.
	 */
	public static List<PlantillaDeValoresConUsuarioDAO> inicializarPlantillaDeValoresConUsuarioDAO(List<PlantillaDeValoresConUsuarioDAO> coleccion)
	{
		List<PlantillaDeValoresConUsuarioDAO> temporal = new ArrayList<PlantillaDeValoresConUsuarioDAO>(coleccion.size());
		boolean hayProxy = false;

		for (PlantillaDeValoresConUsuarioDAO actual : coleccion)
		{
			if (Representacion.esUnProxy(actual))
			{
				temporal.add(inicializarPlantillaDeValoresConUsuarioDAO(actual)); // Aqui se invoca a cada inicializador del tipo 
				hayProxy = true;
			}
			else
			{
				temporal.add(actual);
			}
		}
		if (hayProxy)
		{
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else
		{
			return coleccion;
		}
	}

	/**
	 * Inicializa una entidad local titulada "RendicionDeValoresDePeriodoDeCaja" 
	 * con todos los atributos del tipo clases persistentes.
	 * Regresa una nueva entidad local con todos sus atributos cargados.
	 * Si la entidad es nula se regresa nula.
	 */
	public static RendicionDeValoresDePeriodoDeCajaDAO inicializarRendicionDeValoresDePeriodoDeCajaDAO(RendicionDeValoresDePeriodoDeCajaDAO atributoParaRendicionDeValoresDePeriodoDeCaja)
	{
		if (atributoParaRendicionDeValoresDePeriodoDeCaja != null)
		{
			if (Representacion.esUnProxy(atributoParaRendicionDeValoresDePeriodoDeCaja))
			{
				Representacion<RendicionDeValoresDePeriodoDeCajaDAO> representacion = new Representacion<RendicionDeValoresDePeriodoDeCajaDAO>(new RendicionDeValoresDePeriodoDeCajaDAO());
				if (representacion.esInstancia(atributoParaRendicionDeValoresDePeriodoDeCaja))
				{
					return representacion.get(atributoParaRendicionDeValoresDePeriodoDeCaja);
				}
			}
			return atributoParaRendicionDeValoresDePeriodoDeCaja;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Inicializa todos los elementos de una coleccion de entidades locales 
	 * con el mismo nombre "RendicionDeValoresDePeriodoDeCaja" 
	 * con todos los atributos del tipo clases persistentes.
	 * Regresa una nueva coleccion con todas las entidades cargadas.
	 */
	public static List<RendicionDeValoresDePeriodoDeCajaDAO> inicializarRendicionDeValoresDePeriodoDeCajaDAO(List<RendicionDeValoresDePeriodoDeCajaDAO> coleccion)
	{
		List<RendicionDeValoresDePeriodoDeCajaDAO> temporal = new ArrayList<RendicionDeValoresDePeriodoDeCajaDAO>(coleccion.size());
		boolean hayProxy = false;

		for (RendicionDeValoresDePeriodoDeCajaDAO actual : coleccion)
		{
			if (Representacion.esUnProxy(actual))
			{
				temporal.add(inicializarRendicionDeValoresDePeriodoDeCajaDAO(actual)); // Aqui se invoca a cada inicializador del tipo 
				hayProxy = true;
			}
			else
			{
				temporal.add(actual);
			}
		}
		if (hayProxy)
		{
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else
		{
			return coleccion;
		}
	}

	/**
	 * Inicializa una entidad local titulada "RetiroDeValoresDePeriodoDeCaja" 
	 * con todos los atributos del tipo clases persistentes.
	 * Regresa una nueva entidad local con todos sus atributos cargados.
	 * Si la entidad es nula se regresa nula.
	 */
	public static RetiroDeValoresDePeriodoDeCajaDAO inicializarRetiroDeValoresDePeriodoDeCajaDAO(RetiroDeValoresDePeriodoDeCajaDAO atributoParaRetiroDeValoresDePeriodoDeCaja)
	{
		if (atributoParaRetiroDeValoresDePeriodoDeCaja != null)
		{
			if (Representacion.esUnProxy(atributoParaRetiroDeValoresDePeriodoDeCaja))
			{
				Representacion<RetiroDeValoresDePeriodoDeCajaDAO> representacion = new Representacion<RetiroDeValoresDePeriodoDeCajaDAO>(new RetiroDeValoresDePeriodoDeCajaDAO());
				if (representacion.esInstancia(atributoParaRetiroDeValoresDePeriodoDeCaja))
				{
					return representacion.get(atributoParaRetiroDeValoresDePeriodoDeCaja);
				}
			}
			return atributoParaRetiroDeValoresDePeriodoDeCaja;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Inicializa todos los elementos de una coleccion de entidades locales 
	 * con el mismo nombre "RetiroDeValoresDePeriodoDeCaja" 
	 * con todos los atributos del tipo clases persistentes.
	 * Regresa una nueva coleccion con todas las entidades cargadas.
	 */
	public static List<RetiroDeValoresDePeriodoDeCajaDAO> inicializarRetiroDeValoresDePeriodoDeCajaDAO(List<RetiroDeValoresDePeriodoDeCajaDAO> coleccion)
	{
		List<RetiroDeValoresDePeriodoDeCajaDAO> temporal = new ArrayList<RetiroDeValoresDePeriodoDeCajaDAO>(coleccion.size());
		boolean hayProxy = false;

		for (RetiroDeValoresDePeriodoDeCajaDAO actual : coleccion)
		{
			if (Representacion.esUnProxy(actual))
			{
				temporal.add(inicializarRetiroDeValoresDePeriodoDeCajaDAO(actual)); // Aqui se invoca a cada inicializador del tipo 
				hayProxy = true;
			}
			else
			{
				temporal.add(actual);
			}
		}
		if (hayProxy)
		{
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else
		{
			return coleccion;
		}
	}

	/**
	 * Inicializa una entidad local titulada "Tesoreria" 
	 * con todos los atributos del tipo clases persistentes.
	 * Regresa una nueva entidad local con todos sus atributos cargados.
	 * Si la entidad es nula se regresa nula.
	 */
	public static TesoreriaDAO inicializarTesoreriaDAO(TesoreriaDAO atributoParaTesoreria)
	{
		if (atributoParaTesoreria != null)
		{
			if (Representacion.esUnProxy(atributoParaTesoreria))
			{
				Representacion<TesoreriaDAO> representacion = new Representacion<TesoreriaDAO>(new TesoreriaDAO());
				if (representacion.esInstancia(atributoParaTesoreria))
				{
					return representacion.get(atributoParaTesoreria);
				}
			}
			return atributoParaTesoreria;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Inicializa todos los elementos de una coleccion de entidades locales 
	 * con el mismo nombre "Tesoreria" 
	 * con todos los atributos del tipo clases persistentes.
	 * Regresa una nueva coleccion con todas las entidades cargadas.
	 */
	public static List<TesoreriaDAO> inicializarTesoreriaDAO(List<TesoreriaDAO> coleccion)
	{
		List<TesoreriaDAO> temporal = new ArrayList<TesoreriaDAO>(coleccion.size());
		boolean hayProxy = false;

		for (TesoreriaDAO actual : coleccion)
		{
			if (Representacion.esUnProxy(actual))
			{
				temporal.add(inicializarTesoreriaDAO(actual)); // Aqui se invoca a cada inicializador del tipo 
				hayProxy = true;
			}
			else
			{
				temporal.add(actual);
			}
		}
		if (hayProxy)
		{
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else
		{
			return coleccion;
		}
	}

	/**
	 * Inicializa una entidad local titulada "TransaccionDeCaja" 
	 * con todos los atributos del tipo clases persistentes.
	 * Regresa una nueva entidad local con todos sus atributos cargados.
	 * Si la entidad es nula se regresa nula.
	 */
	public static TransaccionDeCajaDAO inicializarTransaccionDeCajaDAO(TransaccionDeCajaDAO atributoParaTransaccionDeCaja)
	{
		if (atributoParaTransaccionDeCaja != null)
		{
			if (Representacion.esUnProxy(atributoParaTransaccionDeCaja))
			{
				Representacion<TransaccionDeCajaDAO> representacion = new Representacion<TransaccionDeCajaDAO>(new TransaccionDeCajaDAO());
				if (representacion.esInstancia(atributoParaTransaccionDeCaja))
				{
					return representacion.get(atributoParaTransaccionDeCaja);
				}
			}
			return atributoParaTransaccionDeCaja;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Inicializa todos los elementos de una coleccion de entidades locales 
	 * con el mismo nombre "TransaccionDeCaja" 
	 * con todos los atributos del tipo clases persistentes.
	 * Regresa una nueva coleccion con todas las entidades cargadas.
	 */
	public static List<TransaccionDeCajaDAO> inicializarTransaccionDeCajaDAO(List<TransaccionDeCajaDAO> coleccion)
	{
		List<TransaccionDeCajaDAO> temporal = new ArrayList<TransaccionDeCajaDAO>(coleccion.size());
		boolean hayProxy = false;

		for (TransaccionDeCajaDAO actual : coleccion)
		{
			if (Representacion.esUnProxy(actual))
			{
				temporal.add(inicializarTransaccionDeCajaDAO(actual)); // Aqui se invoca a cada inicializador del tipo 
				hayProxy = true;
			}
			else
			{
				temporal.add(actual);
			}
		}
		if (hayProxy)
		{
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else
		{
			return coleccion;
		}
	}

	/**
	 * Inicializa una entidad local titulada "TransaccionDeCuentaBancaria" 
	 * con todos los atributos del tipo clases persistentes.
	 * Regresa una nueva entidad local con todos sus atributos cargados.
	 * Si la entidad es nula se regresa nula.
	 */
	public static TransaccionDeCuentaBancariaDAO inicializarTransaccionDeCuentaBancariaDAO(TransaccionDeCuentaBancariaDAO atributoParaTransaccionDeCuentaBancaria)
	{
		if (atributoParaTransaccionDeCuentaBancaria != null)
		{
			if (Representacion.esUnProxy(atributoParaTransaccionDeCuentaBancaria))
			{
				Representacion<TransaccionDeCuentaBancariaDAO> representacion = new Representacion<TransaccionDeCuentaBancariaDAO>(new TransaccionDeCuentaBancariaDAO());
				if (representacion.esInstancia(atributoParaTransaccionDeCuentaBancaria))
				{
					return representacion.get(atributoParaTransaccionDeCuentaBancaria);
				}
			}
			return atributoParaTransaccionDeCuentaBancaria;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Inicializa todos los elementos de una coleccion de entidades locales 
	 * con el mismo nombre "TransaccionDeCuentaBancaria" 
	 * con todos los atributos del tipo clases persistentes.
	 * Regresa una nueva coleccion con todas las entidades cargadas.
	 */
	public static List<TransaccionDeCuentaBancariaDAO> inicializarTransaccionDeCuentaBancariaDAO(List<TransaccionDeCuentaBancariaDAO> coleccion)
	{
		List<TransaccionDeCuentaBancariaDAO> temporal = new ArrayList<TransaccionDeCuentaBancariaDAO>(coleccion.size());
		boolean hayProxy = false;

		for (TransaccionDeCuentaBancariaDAO actual : coleccion)
		{
			if (Representacion.esUnProxy(actual))
			{
				temporal.add(inicializarTransaccionDeCuentaBancariaDAO(actual)); // Aqui se invoca a cada inicializador del tipo 
				hayProxy = true;
			}
			else
			{
				temporal.add(actual);
			}
		}
		if (hayProxy)
		{
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else
		{
			return coleccion;
		}
	}

	/**
	 * Inicializa una entidad local titulada "ConfiguracionDeCatalogo" 
	 * con todos los atributos del tipo clases persistentes.
	 * Regresa una nueva entidad local con todos sus atributos cargados.
	 * Si la entidad es nula se regresa nula.
	 */
	public static ConfiguracionDeCatalogoDAO inicializarConfiguracionDeCatalogoDAO(ConfiguracionDeCatalogoDAO atributoParaConfiguracionDeCatalogo)
	{
		if (atributoParaConfiguracionDeCatalogo != null)
		{
			if (Representacion.esUnProxy(atributoParaConfiguracionDeCatalogo))
			{
				Representacion<ConfiguracionDeCatalogoDAO> representacion = new Representacion<ConfiguracionDeCatalogoDAO>(new ConfiguracionDeCatalogoDAO());
				if (representacion.esInstancia(atributoParaConfiguracionDeCatalogo))
				{
					return representacion.get(atributoParaConfiguracionDeCatalogo);
				}
			}
			return atributoParaConfiguracionDeCatalogo;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Inicializa todos los elementos de una coleccion de entidades locales 
	 * con el mismo nombre "ConfiguracionDeCatalogo" 
	 * con todos los atributos del tipo clases persistentes.
	 * Regresa una nueva coleccion con todas las entidades cargadas.
	 */
	public static List<ConfiguracionDeCatalogoDAO> inicializarConfiguracionDeCatalogoDAO(List<ConfiguracionDeCatalogoDAO> coleccion)
	{
		List<ConfiguracionDeCatalogoDAO> temporal = new ArrayList<ConfiguracionDeCatalogoDAO>(coleccion.size());
		boolean hayProxy = false;

		for (ConfiguracionDeCatalogoDAO actual : coleccion)
		{
			if (Representacion.esUnProxy(actual))
			{
				temporal.add(inicializarConfiguracionDeCatalogoDAO(actual)); // Aqui se invoca a cada inicializador del tipo 
				hayProxy = true;
			}
			else
			{
				temporal.add(actual);
			}
		}
		if (hayProxy)
		{
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else
		{
			return coleccion;
		}
	}

	/**
	 * Inicializa una entidad local titulada "ElementoDeVentaEnCatalogo" 
	 * con todos los atributos del tipo clases persistentes.
	 * Regresa una nueva entidad local con todos sus atributos cargados.
	 * Si la entidad es nula se regresa nula.
	 */
	public static ElementoDeVentaEnCatalogoDAO inicializarElementoDeVentaEnCatalogoDAO(ElementoDeVentaEnCatalogoDAO atributoParaElementoDeVentaEnCatalogo)
	{
		if (atributoParaElementoDeVentaEnCatalogo != null)
		{
			if (Representacion.esUnProxy(atributoParaElementoDeVentaEnCatalogo))
			{
				Representacion<ElementoDeVentaEnCatalogoDAO> representacion = new Representacion<ElementoDeVentaEnCatalogoDAO>(new ElementoDeVentaEnCatalogoDAO());
				if (representacion.esInstancia(atributoParaElementoDeVentaEnCatalogo))
				{
					return representacion.get(atributoParaElementoDeVentaEnCatalogo);
				}
			}
			return atributoParaElementoDeVentaEnCatalogo;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Inicializa todos los elementos de una coleccion de entidades locales 
	 * con el mismo nombre "ElementoDeVentaEnCatalogo" 
	 * con todos los atributos del tipo clases persistentes.
	 * Regresa una nueva coleccion con todas las entidades cargadas.
	 */
	public static List<ElementoDeVentaEnCatalogoDAO> inicializarElementoDeVentaEnCatalogoDAO(List<ElementoDeVentaEnCatalogoDAO> coleccion)
	{
		List<ElementoDeVentaEnCatalogoDAO> temporal = new ArrayList<ElementoDeVentaEnCatalogoDAO>(coleccion.size());
		boolean hayProxy = false;

		for (ElementoDeVentaEnCatalogoDAO actual : coleccion)
		{
			if (Representacion.esUnProxy(actual))
			{
				temporal.add(inicializarElementoDeVentaEnCatalogoDAO(actual)); // Aqui se invoca a cada inicializador del tipo 
				hayProxy = true;
			}
			else
			{
				temporal.add(actual);
			}
		}
		if (hayProxy)
		{
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else
		{
			return coleccion;
		}
	}

	/**
	 * Inicializa una entidad local titulada "CodigoResumido" 
	 * con todos los atributos del tipo clases persistentes.
	 * Regresa una nueva entidad local con todos sus atributos cargados.
	 * Si la entidad es nula se regresa nula.
	 */
	public static CodigoResumidoDAO inicializarCodigoResumidoDAO(CodigoResumidoDAO atributoParaCodigoResumido)
	{
		if (atributoParaCodigoResumido != null)
		{
			if (Representacion.esUnProxy(atributoParaCodigoResumido))
			{
				Representacion<CodigoResumidoDAO> representacion = new Representacion<CodigoResumidoDAO>(new CodigoResumidoDAO());
				if (representacion.esInstancia(atributoParaCodigoResumido))
				{
					return representacion.get(atributoParaCodigoResumido);
				}
			}
			return atributoParaCodigoResumido;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Inicializa todos los elementos de una coleccion de entidades locales 
	 * con el mismo nombre "CodigoResumido" 
	 * con todos los atributos del tipo clases persistentes.
	 * Regresa una nueva coleccion con todas las entidades cargadas.
	 */
	public static List<CodigoResumidoDAO> inicializarCodigoResumidoDAO(List<CodigoResumidoDAO> coleccion)
	{
		List<CodigoResumidoDAO> temporal = new ArrayList<CodigoResumidoDAO>(coleccion.size());
		boolean hayProxy = false;

		for (CodigoResumidoDAO actual : coleccion)
		{
			if (Representacion.esUnProxy(actual))
			{
				temporal.add(inicializarCodigoResumidoDAO(actual)); // Aqui se invoca a cada inicializador del tipo 
				hayProxy = true;
			}
			else
			{
				temporal.add(actual);
			}
		}
		if (hayProxy)
		{
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else
		{
			return coleccion;
		}
	}

	/**
	 * Inicializa una entidad local titulada "EntradaDeAyuda" 
	 * con todos los atributos del tipo clases persistentes.
	 * Regresa una nueva entidad local con todos sus atributos cargados.
	 * Si la entidad es nula se regresa nula.
	 */
	public static EntradaDeAyudaDAO inicializarEntradaDeAyudaDAO(EntradaDeAyudaDAO atributoParaEntradaDeAyuda)
	{
		if (atributoParaEntradaDeAyuda != null)
		{
			if (Representacion.esUnProxy(atributoParaEntradaDeAyuda))
			{
				Representacion<EntradaDeAyudaDAO> representacion = new Representacion<EntradaDeAyudaDAO>(new EntradaDeAyudaDAO());
				if (representacion.esInstancia(atributoParaEntradaDeAyuda))
				{
					return representacion.get(atributoParaEntradaDeAyuda);
				}
			}
			return atributoParaEntradaDeAyuda;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Inicializa todos los elementos de una coleccion de entidades locales 
	 * con el mismo nombre "EntradaDeAyuda" 
	 * con todos los atributos del tipo clases persistentes.
	 * Regresa una nueva coleccion con todas las entidades cargadas.
	 */
	public static List<EntradaDeAyudaDAO> inicializarEntradaDeAyudaDAO(List<EntradaDeAyudaDAO> coleccion)
	{
		List<EntradaDeAyudaDAO> temporal = new ArrayList<EntradaDeAyudaDAO>(coleccion.size());
		boolean hayProxy = false;

		for (EntradaDeAyudaDAO actual : coleccion)
		{
			if (Representacion.esUnProxy(actual))
			{
				temporal.add(inicializarEntradaDeAyudaDAO(actual)); // Aqui se invoca a cada inicializador del tipo 
				hayProxy = true;
			}
			else
			{
				temporal.add(actual);
			}
		}
		if (hayProxy)
		{
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else
		{
			return coleccion;
		}
	}

	/**
	 * Inicializa una entidad local titulada "EntradaDeDiccionario" 
	 * con todos los atributos del tipo clases persistentes.
	 * Regresa una nueva entidad local con todos sus atributos cargados.
	 * Si la entidad es nula se regresa nula.
	 */
	public static EntradaDeDiccionarioDAO inicializarEntradaDeDiccionarioDAO(EntradaDeDiccionarioDAO atributoParaEntradaDeDiccionario)
	{
		if (atributoParaEntradaDeDiccionario != null)
		{
			if (Representacion.esUnProxy(atributoParaEntradaDeDiccionario))
			{
				Representacion<EntradaDeDiccionarioDAO> representacion = new Representacion<EntradaDeDiccionarioDAO>(new EntradaDeDiccionarioDAO());
				if (representacion.esInstancia(atributoParaEntradaDeDiccionario))
				{
					return representacion.get(atributoParaEntradaDeDiccionario);
				}
			}
			return atributoParaEntradaDeDiccionario;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Inicializa todos los elementos de una coleccion de entidades locales 
	 * con el mismo nombre "EntradaDeDiccionario" 
	 * con todos los atributos del tipo clases persistentes.
	 * Regresa una nueva coleccion con todas las entidades cargadas.
	 */
	public static List<EntradaDeDiccionarioDAO> inicializarEntradaDeDiccionarioDAO(List<EntradaDeDiccionarioDAO> coleccion)
	{
		List<EntradaDeDiccionarioDAO> temporal = new ArrayList<EntradaDeDiccionarioDAO>(coleccion.size());
		boolean hayProxy = false;

		for (EntradaDeDiccionarioDAO actual : coleccion)
		{
			if (Representacion.esUnProxy(actual))
			{
				temporal.add(inicializarEntradaDeDiccionarioDAO(actual)); // Aqui se invoca a cada inicializador del tipo 
				hayProxy = true;
			}
			else
			{
				temporal.add(actual);
			}
		}
		if (hayProxy)
		{
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else
		{
			return coleccion;
		}
	}

	/**
	 * Inicializa una entidad local titulada "EntradaDeExcepcion" 
	 * con todos los atributos del tipo clases persistentes.
	 * Regresa una nueva entidad local con todos sus atributos cargados.
	 * Si la entidad es nula se regresa nula.
	 */
	public static EntradaDeExcepcionDAO inicializarEntradaDeExcepcionDAO(EntradaDeExcepcionDAO atributoParaEntradaDeExcepcion)
	{
		if (atributoParaEntradaDeExcepcion != null)
		{
			if (Representacion.esUnProxy(atributoParaEntradaDeExcepcion))
			{
				Representacion<EntradaDeExcepcionDAO> representacion = new Representacion<EntradaDeExcepcionDAO>(new EntradaDeExcepcionDAO());
				if (representacion.esInstancia(atributoParaEntradaDeExcepcion))
				{
					return representacion.get(atributoParaEntradaDeExcepcion);
				}
			}
			return atributoParaEntradaDeExcepcion;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Inicializa todos los elementos de una coleccion de entidades locales 
	 * con el mismo nombre "EntradaDeExcepcion" 
	 * con todos los atributos del tipo clases persistentes.
	 * Regresa una nueva coleccion con todas las entidades cargadas.
	 */
	public static List<EntradaDeExcepcionDAO> inicializarEntradaDeExcepcionDAO(List<EntradaDeExcepcionDAO> coleccion)
	{
		List<EntradaDeExcepcionDAO> temporal = new ArrayList<EntradaDeExcepcionDAO>(coleccion.size());
		boolean hayProxy = false;

		for (EntradaDeExcepcionDAO actual : coleccion)
		{
			if (Representacion.esUnProxy(actual))
			{
				temporal.add(inicializarEntradaDeExcepcionDAO(actual)); // Aqui se invoca a cada inicializador del tipo 
				hayProxy = true;
			}
			else
			{
				temporal.add(actual);
			}
		}
		if (hayProxy)
		{
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else
		{
			return coleccion;
		}
	}

	/**
	 * Inicializa una entidad local titulada "EntradaDeMenu" 
	 * con todos los atributos del tipo clases persistentes.
	 * Regresa una nueva entidad local con todos sus atributos cargados.
	 * Si la entidad es nula se regresa nula.
	 */
	public static EntradaDeMenuDAO inicializarEntradaDeMenuDAO(EntradaDeMenuDAO atributoParaEntradaDeMenu)
	{
		if (atributoParaEntradaDeMenu != null)
		{
			if (Representacion.esUnProxy(atributoParaEntradaDeMenu))
			{
				Representacion<EntradaDeMenuDAO> representacion = new Representacion<EntradaDeMenuDAO>(new EntradaDeMenuDAO());
				if (representacion.esInstancia(atributoParaEntradaDeMenu))
				{
					return representacion.get(atributoParaEntradaDeMenu);
				}
			}
			return atributoParaEntradaDeMenu;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Inicializa todos los elementos de una coleccion de entidades locales 
	 * con el mismo nombre "EntradaDeMenu" 
	 * con todos los atributos del tipo clases persistentes.
	 * Regresa una nueva coleccion con todas las entidades cargadas.
	 */
	public static List<EntradaDeMenuDAO> inicializarEntradaDeMenuDAO(List<EntradaDeMenuDAO> coleccion)
	{
		List<EntradaDeMenuDAO> temporal = new ArrayList<EntradaDeMenuDAO>(coleccion.size());
		boolean hayProxy = false;

		for (EntradaDeMenuDAO actual : coleccion)
		{
			if (Representacion.esUnProxy(actual))
			{
				temporal.add(inicializarEntradaDeMenuDAO(actual)); // Aqui se invoca a cada inicializador del tipo 
				hayProxy = true;
			}
			else
			{
				temporal.add(actual);
			}
		}
		if (hayProxy)
		{
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else
		{
			return coleccion;
		}
	}

	/**
	 * Inicializa una entidad local titulada "EntradaDeSuceso" 
	 * con todos los atributos del tipo clases persistentes.
	 * Regresa una nueva entidad local con todos sus atributos cargados.
	 * Si la entidad es nula se regresa nula.
	 */
	public static EntradaDeSucesoDAO inicializarEntradaDeSucesoDAO(EntradaDeSucesoDAO atributoParaEntradaDeSuceso)
	{
		if (atributoParaEntradaDeSuceso != null)
		{
			if (Representacion.esUnProxy(atributoParaEntradaDeSuceso))
			{
				Representacion<EntradaDeSucesoDAO> representacion = new Representacion<EntradaDeSucesoDAO>(new EntradaDeSucesoDAO());
				if (representacion.esInstancia(atributoParaEntradaDeSuceso))
				{
					return representacion.get(atributoParaEntradaDeSuceso);
				}
			}
			return atributoParaEntradaDeSuceso;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Inicializa todos los elementos de una coleccion de entidades locales 
	 * con el mismo nombre "EntradaDeSuceso" 
	 * con todos los atributos del tipo clases persistentes.
	 * Regresa una nueva coleccion con todas las entidades cargadas.
	 */
	public static List<EntradaDeSucesoDAO> inicializarEntradaDeSucesoDAO(List<EntradaDeSucesoDAO> coleccion)
	{
		List<EntradaDeSucesoDAO> temporal = new ArrayList<EntradaDeSucesoDAO>(coleccion.size());
		boolean hayProxy = false;

		for (EntradaDeSucesoDAO actual : coleccion)
		{
			if (Representacion.esUnProxy(actual))
			{
				temporal.add(inicializarEntradaDeSucesoDAO(actual)); // Aqui se invoca a cada inicializador del tipo 
				hayProxy = true;
			}
			else
			{
				temporal.add(actual);
			}
		}
		if (hayProxy)
		{
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else
		{
			return coleccion;
		}
	}

}
