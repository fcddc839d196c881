package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSexoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSucursalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeContactoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeParentescoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeAgrupacionDeListasDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeListaDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeTipoDeListaDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.procesos.CriterioDeBusquedaDeProcesoDinamicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netAccount.imputaciones.CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeAdministracionDeConsorcioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeAporteDeFondoDeReparoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeCategoriaDeEdificioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeConsorcioDePropietariosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeFondoDeReparoDeConsorcioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDePorcentualDeProrrateoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeTipoDeFondoDeReparoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeTipoDeProrrateoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeTotalPorProrrateoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeUnidadFuncionalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.auxiliares.CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.imputaciones.CriterioDeBusquedaDeImputacionDeImporteAConsorcioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCalendar.CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeAplicacionExternaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeConfiguracionDelServidorDeNetSuiteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeEquipoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.gruposyusuarios.CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.gruposyusuarios.CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.gruposyusuarios.CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado.CriterioDeBusquedaDeCamaraWebDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado.CriterioDeBusquedaDeDiscoRigidoFisicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado.CriterioDeBusquedaDeDiscoRigidoLogicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado.CriterioDeBusquedaDeDispositivoGenericoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado.CriterioDeBusquedaDeDisqueteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado.CriterioDeBusquedaDeLectorDeMemoriaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado.CriterioDeBusquedaDeLectorOpticoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado.CriterioDeBusquedaDeMemoriaRamDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado.CriterioDeBusquedaDeMonitorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado.CriterioDeBusquedaDeMouseDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado.CriterioDeBusquedaDePlacaBaseDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado.CriterioDeBusquedaDePlacaDeVideoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado.CriterioDeBusquedaDePuertoDeComunicacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado.CriterioDeBusquedaDeTecladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.impresoras.CriterioDeBusquedaDeAgrupacionDeImpresorasDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.impresoras.CriterioDeBusquedaDeCartuchoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.impresoras.CriterioDeBusquedaDeImpresoraDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.impresoras.CriterioDeBusquedaDeUbicacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red.CriterioDeBusquedaDeConexionDeRedDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red.CriterioDeBusquedaDeGrupoDeRutasDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red.CriterioDeBusquedaDeRouterDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red.CriterioDeBusquedaDeRutaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red.web.CriterioDeBusquedaDeDominioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red.web.CriterioDeBusquedaDeEstadoDeSitioDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;

/**
 * Persistent-entity search criteria DAO, with type-check methods that compare
 * the runtime class of this criterion against each specific search criteria
 * DAO class.
 */
public class CriterioDeBusquedaDeEntidadPersistenteDAO extends CriterioDeBusquedaDAO
{
	public boolean esCriterioDeBusquedaDeSexoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeSexoDAO.class);
	}

	public boolean esCriterioDeBusquedaDeSucursalDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeSucursalDAO.class);
	}

	public boolean esCriterioDeBusquedaDeTipoDeContactoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeTipoDeContactoDAO.class);
	}

	public boolean esCriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO.class);
	}

	public boolean esCriterioDeBusquedaDeTipoDeParentescoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeTipoDeParentescoDAO.class);
	}

	public boolean esCriterioDeBusquedaDeAgrupacionDeListasDePrecioDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeAgrupacionDeListasDePrecioDAO.class);
	}

	public boolean esCriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDAO.class);
	}

	public boolean esCriterioDeBusquedaDeListaDePrecioDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeListaDePrecioDAO.class);
	}

	public boolean esCriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO.class);
	}

	public boolean esCriterioDeBusquedaDeTipoDeListaDePrecioDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeTipoDeListaDePrecioDAO.class);
	}

	public boolean esCriterioDeBusquedaDeProcesoDinamicoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeProcesoDinamicoDAO.class);
	}

	public boolean esCriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO.class);
	}

	public boolean esCriterioDeBusquedaDeAdministracionDeConsorcioDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeAdministracionDeConsorcioDAO.class);
	}

	public boolean esCriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO.class);
	}

	public boolean esCriterioDeBusquedaDeAporteDeFondoDeReparoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeAporteDeFondoDeReparoDAO.class);
	}

	public boolean esCriterioDeBusquedaDeTipoDeUnidadFuncionalDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO.class);
	}

	public boolean esCriterioDeBusquedaDeCategoriaDeEdificioDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeCategoriaDeEdificioDAO.class);
	}

	public boolean esCriterioDeBusquedaDeConsorcioDePropietariosDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeConsorcioDePropietariosDAO.class);
	}

	public boolean esCriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAO.class);
	}

	public boolean esCriterioDeBusquedaDeFondoDeReparoDeConsorcioDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeFondoDeReparoDeConsorcioDAO.class);
	}

	public boolean esCriterioDeBusquedaDeImputacionDeImporteAConsorcioDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeImputacionDeImporteAConsorcioDAO.class);
	}

	public boolean esCriterioDeBusquedaDePorcentualDeProrrateoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDePorcentualDeProrrateoDAO.class);
	}

	public boolean esCriterioDeBusquedaDeTipoDeFondoDeReparoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeTipoDeFondoDeReparoDAO.class);
	}

	public boolean esCriterioDeBusquedaDeTipoDeProrrateoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeTipoDeProrrateoDAO.class);
	}

	public boolean esCriterioDeBusquedaDeTotalPorProrrateoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeTotalPorProrrateoDAO.class);
	}

	public boolean esCriterioDeBusquedaDeUnidadFuncionalDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeUnidadFuncionalDAO.class);
	}

	public boolean esCriterioDeBusquedaDeEventoDeCalendarioPuntualDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO.class);
	}

	public boolean esCriterioDeBusquedaDeAplicacionExternaDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeAplicacionExternaDAO.class);
	}

	public boolean esCriterioDeBusquedaDeConfiguracionDelServidorDeNetSuiteDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDelServidorDeNetSuiteDAO.class);
	}

	public boolean esCriterioDeBusquedaDeDetalleDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDAO.class);
	}

	public boolean esCriterioDeBusquedaDeEquipoElectronicoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEquipoElectronicoDAO.class);
	}

	public boolean esCriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO.class);
	}

	public boolean esCriterioDeBusquedaDeGrupoDeSistemaOperativoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO.class);
	}

	public boolean esCriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO.class);
	}

	public boolean esCriterioDeBusquedaDeCamaraWebDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeCamaraWebDAO.class);
	}

	public boolean esCriterioDeBusquedaDeDiscoRigidoFisicoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeDiscoRigidoFisicoDAO.class);
	}

	public boolean esCriterioDeBusquedaDeDiscoRigidoLogicoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeDiscoRigidoLogicoDAO.class);
	}

	public boolean esCriterioDeBusquedaDeDispositivoGenericoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeDispositivoGenericoDAO.class);
	}

	public boolean esCriterioDeBusquedaDeDisqueteDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeDisqueteDAO.class);
	}

	public boolean esCriterioDeBusquedaDeLectorDeMemoriaDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeLectorDeMemoriaDAO.class);
	}

	public boolean esCriterioDeBusquedaDeLectorOpticoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeLectorOpticoDAO.class);
	}

	public boolean esCriterioDeBusquedaDeMemoriaRamDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeMemoriaRamDAO.class);
	}

	public boolean esCriterioDeBusquedaDeMonitorDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeMonitorDAO.class);
	}

	public boolean esCriterioDeBusquedaDeMouseDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeMouseDAO.class);
	}

	public boolean esCriterioDeBusquedaDePlacaBaseDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDePlacaBaseDAO.class);
	}

	public boolean esCriterioDeBusquedaDePlacaDeVideoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDePlacaDeVideoDAO.class);
	}

	public boolean esCriterioDeBusquedaDePuertoDeComunicacionDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDePuertoDeComunicacionDAO.class);
	}

	public boolean esCriterioDeBusquedaDeTecladoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeTecladoDAO.class);
	}

	public boolean esCriterioDeBusquedaDeAgrupacionDeImpresorasDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeAgrupacionDeImpresorasDAO.class);
	}

	public boolean esCriterioDeBusquedaDeCartuchoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeCartuchoDAO.class);
	}

	public boolean esCriterioDeBusquedaDeImpresoraDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeImpresoraDAO.class);
	}

	public boolean esCriterioDeBusquedaDeUbicacionDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeUbicacionDAO.class);
	}

	public boolean esCriterioDeBusquedaDeConexionDeRedDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeConexionDeRedDAO.class);
	}

	public boolean esCriterioDeBusquedaDeGrupoDeRutasDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeGrupoDeRutasDAO.class);
	}

	public boolean esCriterioDeBusquedaDeRouterDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeRouterDAO.class);
	}

	public boolean esCriterioDeBusquedaDeRutaDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeRutaDAO.class);
	}

	public boolean esCriterioDeBusquedaDeDominioDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeDominioDAO.class);
	}

	public boolean esCriterioDeBusquedaDeEstadoDeSitioDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeSitioDAO.class);
	}
}
