package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroPorPeriodoDeFichadoDePersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.TipoDeRegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.ZonaHorariaDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.AgrupacionDeTipoDeContactoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.CampaniaDeEnvioMasivoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.GrupoDeEnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.RechazoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.productos.netMovil.DispositivoMovilDAO;
import na.server.auto.dao.modelo.clases.productos.netMovil.ImputacionDeDispositivoMovilAChoferConVehiculoDAO;
import na.server.auto.dao.modelo.clases.productos.netMovil.ImputacionDeDispositivoMovilDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

/**
 * Static helpers that replace proxy entities, and lists of proxy entities,
 * with their initialized counterparts for several DAO types.
 */
public class InicializarEntidadDAO
{
	public static List<RegistroPorPeriodoDeFichadoDePersonalDAO> inicializarRegistroPorPeriodoDeFichadoDePersonalDAO(List<RegistroPorPeriodoDeFichadoDePersonalDAO> coleccion)
	{
		List<RegistroPorPeriodoDeFichadoDePersonalDAO> temporal = new ArrayList<RegistroPorPeriodoDeFichadoDePersonalDAO>(coleccion.size());
		boolean hayProxy = false;
		for (RegistroPorPeriodoDeFichadoDePersonalDAO actual: coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarRegistroPorPeriodoDeFichadoDePersonalDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}
		if (!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	
	public static TipoDeRegistroDeFichadoDePersonaDAO inicializarTipoDeRegistroDeFichadoDePersonaDAO(TipoDeRegistroDeFichadoDePersonaDAO atributoParaTipoDeRegistroDeFichadoDePersona)
	{
		if (atributoParaTipoDeRegistroDeFichadoDePersona!=null)
		{
			if (Representacion.esUnProxy(atributoParaTipoDeRegistroDeFichadoDePersona))
			{
				Representacion<TipoDeRegistroDeFichadoDePersonaDAO> representacion= new Representacion<>(new TipoDeRegistroDeFichadoDePersonaDAO());
				if (representacion.esInstancia(atributoParaTipoDeRegistroDeFichadoDePersona))
					return representacion.get(atributoParaTipoDeRegistroDeFichadoDePersona);
			
			}
			return atributoParaTipoDeRegistroDeFichadoDePersona;
		}
		else
			return null;
	}
	
	public static List<TipoDeRegistroDeFichadoDePersonaDAO> inicializarTipoDeRegistroDeFichadoDePersonaDAO(List<TipoDeRegistroDeFichadoDePersonaDAO> coleccion)
	{
		List<TipoDeRegistroDeFichadoDePersonaDAO> temporal = new ArrayList<TipoDeRegistroDeFichadoDePersonaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (TipoDeRegistroDeFichadoDePersonaDAO actual: coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarTipoDeRegistroDeFichadoDePersonaDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}
		if (!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	
	public static ZonaHorariaDAO inicializarZonaHorariaDAO(ZonaHorariaDAO atributoParaZonaHoraria)
	{
		if (atributoParaZonaHoraria!=null)
		{
			if (Representacion.esUnProxy(atributoParaZonaHoraria))
			{
				Representacion<ZonaHorariaDAO> representacion= new Representacion<>(new ZonaHorariaDAO());
				if (representacion.esInstancia(atributoParaZonaHoraria))
					return representacion.get(atributoParaZonaHoraria);
			
			}
			return atributoParaZonaHoraria;
		}
		else
			return null;
	}
	
	public static List<ZonaHorariaDAO> inicializarZonaHorariaDAO(List<ZonaHorariaDAO> coleccion)
	{
		List<ZonaHorariaDAO> temporal = new ArrayList<ZonaHorariaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (ZonaHorariaDAO actual: coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarZonaHorariaDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}
		if (!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	
	public static AgrupacionDeTipoDeContactoDAO inicializarAgrupacionDeTipoDeContactoDAO(AgrupacionDeTipoDeContactoDAO atributoParaAgrupacionDeTipoDeContacto)
	{
		if (atributoParaAgrupacionDeTipoDeContacto!=null)
		{
			if (Representacion.esUnProxy(atributoParaAgrupacionDeTipoDeContacto))
			{
				Representacion<AgrupacionDeTipoDeContactoDAO> representacion= new Representacion<>(new AgrupacionDeTipoDeContactoDAO());
				if (representacion.esInstancia(atributoParaAgrupacionDeTipoDeContacto))
					return representacion.get(atributoParaAgrupacionDeTipoDeContacto);
			
			}
			return atributoParaAgrupacionDeTipoDeContacto;
		}
		else
			return null;
	}
	
	public static List<AgrupacionDeTipoDeContactoDAO> inicializarAgrupacionDeTipoDeContactoDAO(List<AgrupacionDeTipoDeContactoDAO> coleccion)
	{
		List<AgrupacionDeTipoDeContactoDAO> temporal = new ArrayList<AgrupacionDeTipoDeContactoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (AgrupacionDeTipoDeContactoDAO actual: coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarAgrupacionDeTipoDeContactoDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}
		if (!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	
	public static CampaniaDeEnvioMasivoDAO inicializarCampaniaDeEnvioMasivoDAO(CampaniaDeEnvioMasivoDAO atributoParaCampaniaDeEnvioMasivo)
	{
		if (atributoParaCampaniaDeEnvioMasivo!=null)
		{
			if (Representacion.esUnProxy(atributoParaCampaniaDeEnvioMasivo))
			{
				Representacion<CampaniaDeEnvioMasivoDAO> representacion= new Representacion<>(new CampaniaDeEnvioMasivoDAO());
				if (representacion.esInstancia(atributoParaCampaniaDeEnvioMasivo))
					return representacion.get(atributoParaCampaniaDeEnvioMasivo);
			
			}
			return atributoParaCampaniaDeEnvioMasivo;
		}
		else
			return null;
	}
	
	public static List<CampaniaDeEnvioMasivoDAO> inicializarCampaniaDeEnvioMasivoDAO(List<CampaniaDeEnvioMasivoDAO> coleccion)
	{
		List<CampaniaDeEnvioMasivoDAO> temporal = new ArrayList<CampaniaDeEnvioMasivoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (CampaniaDeEnvioMasivoDAO actual: coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarCampaniaDeEnvioMasivoDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}
		if (!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	
	public static EnvioDeCorreoElectronicoDAO inicializarEnvioDeCorreoElectronicoDAO(EnvioDeCorreoElectronicoDAO atributoParaEnvioDeCorreoElectronico)
	{
		if (atributoParaEnvioDeCorreoElectronico!=null)
		{
			if (Representacion.esUnProxy(atributoParaEnvioDeCorreoElectronico))
			{
				Representacion<EnvioDeCorreoElectronicoDAO> representacion= new Representacion<>(new EnvioDeCorreoElectronicoDAO());
				if (representacion.esInstancia(atributoParaEnvioDeCorreoElectronico))
					return representacion.get(atributoParaEnvioDeCorreoElectronico);
			
			}
			return atributoParaEnvioDeCorreoElectronico;
		}
		else
			return null;
	}
	
	public static List<EnvioDeCorreoElectronicoDAO> inicializarEnvioDeCorreoElectronicoDAO(List<EnvioDeCorreoElectronicoDAO> coleccion)
	{
		List<EnvioDeCorreoElectronicoDAO> temporal = new ArrayList<EnvioDeCorreoElectronicoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (EnvioDeCorreoElectronicoDAO actual: coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarEnvioDeCorreoElectronicoDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}
		if (!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	
	public static GrupoDeEnvioDeCorreoElectronicoDAO inicializarGrupoDeEnvioDeCorreoElectronicoDAO(GrupoDeEnvioDeCorreoElectronicoDAO atributoParaGrupoDeEnvioDeCorreoElectronico)
	{
		if (atributoParaGrupoDeEnvioDeCorreoElectronico!=null)
		{
			if (Representacion.esUnProxy(atributoParaGrupoDeEnvioDeCorreoElectronico))
			{
				Representacion<GrupoDeEnvioDeCorreoElectronicoDAO> representacion= new Representacion<>(new GrupoDeEnvioDeCorreoElectronicoDAO());
				if (representacion.esInstancia(atributoParaGrupoDeEnvioDeCorreoElectronico))
					return representacion.get(atributoParaGrupoDeEnvioDeCorreoElectronico);
			
			}
			return atributoParaGrupoDeEnvioDeCorreoElectronico;
		}
		else
			return null;
	}
	
	public static List<GrupoDeEnvioDeCorreoElectronicoDAO> inicializarGrupoDeEnvioDeCorreoElectronicoDAO(List<GrupoDeEnvioDeCorreoElectronicoDAO> coleccion)
	{
		List<GrupoDeEnvioDeCorreoElectronicoDAO> temporal = new ArrayList<GrupoDeEnvioDeCorreoElectronicoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (GrupoDeEnvioDeCorreoElectronicoDAO actual: coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarGrupoDeEnvioDeCorreoElectronicoDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}
		if (!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	
	public static RechazoDeEnvioDAO inicializarRechazoDeEnvioDAO(RechazoDeEnvioDAO atributoParaRechazoDeEnvio)
	{
		if (atributoParaRechazoDeEnvio!=null)
		{
			if (Representacion.esUnProxy(atributoParaRechazoDeEnvio))
			{
				Representacion<RechazoDeEnvioDAO> representacion= new Representacion<>(new RechazoDeEnvioDAO());
				if (representacion.esInstancia(atributoParaRechazoDeEnvio))
					return representacion.get(atributoParaRechazoDeEnvio);
			
			}
			return atributoParaRechazoDeEnvio;
		}
		else
			return null;
	}
	
	public static List<RechazoDeEnvioDAO> inicializarRechazoDeEnvioDAO(List<RechazoDeEnvioDAO> coleccion)
	{
		List<RechazoDeEnvioDAO> temporal = new ArrayList<RechazoDeEnvioDAO>(coleccion.size());
		boolean hayProxy = false;
		for (RechazoDeEnvioDAO actual: coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarRechazoDeEnvioDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}
		if (!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	
	public static DispositivoMovilDAO inicializarDispositivoMovilDAO(DispositivoMovilDAO atributoParaDispositivoMovil)
	{
		if (atributoParaDispositivoMovil!=null)
		{
			if (Representacion.esUnProxy(atributoParaDispositivoMovil))
			{
				Representacion<DispositivoMovilDAO> representacion= new Representacion<>(new DispositivoMovilDAO());
				if (representacion.esInstancia(atributoParaDispositivoMovil))
					return representacion.get(atributoParaDispositivoMovil);
			
			}
			return atributoParaDispositivoMovil;
		}
		else
			return null;
	}
	
	public static List<DispositivoMovilDAO> inicializarDispositivoMovilDAO(List<DispositivoMovilDAO> coleccion)
	{
		List<DispositivoMovilDAO> temporal = new ArrayList<DispositivoMovilDAO>(coleccion.size());
		boolean hayProxy = false;
		for (DispositivoMovilDAO actual: coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarDispositivoMovilDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}
		if (!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	
	public static ImputacionDeDispositivoMovilDAO inicializarImputacionDeDispositivoMovilDAO(ImputacionDeDispositivoMovilDAO entidad)
	{
		if (entidad!=null)
		{
			if (entidad.getClasePersistida()!=null)
			{
				// Si el nombre de la clase persistida es el de un proxy de Javassist:
				if (entidad.getClasePersistida().indexOf("_jvst")>0)
				{
					return inicializarImputacionDeDispositivoMovilAChoferConVehiculoDAO((ImputacionDeDispositivoMovilAChoferConVehiculoDAO)entidad);
					
				}
			}
			return entidad;
		}
		else
			return null;
	}
	
	public static List<ImputacionDeDispositivoMovilDAO> inicializarImputacionDeDispositivoMovilDAO(List<ImputacionDeDispositivoMovilDAO> coleccion)
	{
		List<ImputacionDeDispositivoMovilDAO> temporal = new ArrayList<ImputacionDeDispositivoMovilDAO>(coleccion.size());
		boolean hayProxy = false;
		for (ImputacionDeDispositivoMovilDAO actual: coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarImputacionDeDispositivoMovilDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}
		if (!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	
	public static ImputacionDeDispositivoMovilAChoferConVehiculoDAO inicializarImputacionDeDispositivoMovilAChoferConVehiculoDAO(ImputacionDeDispositivoMovilAChoferConVehiculoDAO atributoParaImputacionDeDispositivoMovilAChoferConVehiculo)
	{
		if (atributoParaImputacionDeDispositivoMovilAChoferConVehiculo!=null)
		{
			if (Representacion.esUnProxy(atributoParaImputacionDeDispositivoMovilAChoferConVehiculo))
			{
				Representacion<ImputacionDeDispositivoMovilAChoferConVehiculoDAO> representacion= new Representacion<>(new ImputacionDeDispositivoMovilAChoferConVehiculoDAO());
				if (representacion.esInstancia(atributoParaImputacionDeDispositivoMovilAChoferConVehiculo))
					return representacion.get(atributoParaImputacionDeDispositivoMovilAChoferConVehiculo);
			
			}
			return atributoParaImputacionDeDispositivoMovilAChoferConVehiculo;
		}
		else
			return null;
	}
	
	public static List<ImputacionDeDispositivoMovilAChoferConVehiculoDAO> inicializarImputacionDeDispositivoMovilAChoferConVehiculoDAO(List<ImputacionDeDispositivoMovilAChoferConVehiculoDAO> coleccion)
	{
		List<ImputacionDeDispositivoMovilAChoferConVehiculoDAO> temporal = new ArrayList<ImputacionDeDispositivoMovilAChoferConVehiculoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (ImputacionDeDispositivoMovilAChoferConVehiculoDAO actual: coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarImputacionDeDispositivoMovilAChoferConVehiculoDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}
		if (!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	
	public static ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO inicializarConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO atributoParaConfiguracionDeCalculoDeValoresDeElementoDeVenta)
	{
		if (atributoParaConfiguracionDeCalculoDeValoresDeElementoDeVenta!=null)
		{
			if (Representacion.esUnProxy(atributoParaConfiguracionDeCalculoDeValoresDeElementoDeVenta))
			{
				Representacion<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO> representacion= new Representacion<>(new ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO());
				if (representacion.esInstancia(atributoParaConfiguracionDeCalculoDeValoresDeElementoDeVenta))
					return representacion.get(atributoParaConfiguracionDeCalculoDeValoresDeElementoDeVenta);
			
			}
			return atributoParaConfiguracionDeCalculoDeValoresDeElementoDeVenta;
		}
		else
			return null;
	}
	
	public static List<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO> inicializarConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(List<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO> coleccion)
	{
		List<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO> temporal = new ArrayList<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO actual: coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}
		if (!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	
	public static ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO inicializarConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO atributoParaConfiguracionDeImportacionDeRemitosExtendidosDelCliente)
	{
		if (atributoParaConfiguracionDeImportacionDeRemitosExtendidosDelCliente!=null)
		{
			if (Representacion.esUnProxy(atributoParaConfiguracionDeImportacionDeRemitosExtendidosDelCliente))
			{
				Representacion<ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO> representacion= new Representacion<>(new ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO());
				if (representacion.esInstancia(atributoParaConfiguracionDeImportacionDeRemitosExtendidosDelCliente))
					return representacion.get(atributoParaConfiguracionDeImportacionDeRemitosExtendidosDelCliente);
			
			}
			return atributoParaConfiguracionDeImportacionDeRemitosExtendidosDelCliente;
		}
		else
			return null;
	}
	
	public static List<ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO> inicializarConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(List<ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO> coleccion)
	{
		List<ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO> temporal = new ArrayList<ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO>(coleccion.size());
		boolean hayProxy = false;
		for (ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO actual: coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}
		if (!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
}
