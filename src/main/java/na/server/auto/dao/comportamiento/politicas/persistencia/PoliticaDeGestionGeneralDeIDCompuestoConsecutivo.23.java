package na.server.auto.dao.comportamiento.politicas.persistencia;

import na.server.auto.dao.modelo.clases.productos.netCatalog.NetBookDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.NotebookDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.ServidorDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.MemoriaRamDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.MonitorDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.MouseDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.PlacaBaseDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.PlacaDeVideoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.PuertoDeComunicacionDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.TecladoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.AgrupacionDeImpresorasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.CartuchoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.UbicacionDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.ConexionDeRedDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.GrupoDeRutasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.MikrotikDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.RouterDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.RutaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.DominioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.EstadoDeSitioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.SitioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.ConjuntoDeProgramasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.CuentaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.ProgramaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.RespaldoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDeMateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDePeriodoDeCicloLectivoAcademicoDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo extends PoliticaDeGestionDeIDCompuesto {

	//hardwareInstalado
	public void generarIDCompuestoDeMemoriaRamDAO(MemoriaRamDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeMemoriaRamDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeMonitorDAO(MonitorDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeMonitorDAO(MonitorDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeMonitorDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeMouseDAO(MouseDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeMouseDAO(MouseDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeMouseDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePlacaBaseDAO(PlacaBaseDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDePlacaBaseDAO(PlacaBaseDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDePlacaBaseDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePlacaDeVideoDAO(PlacaDeVideoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDePlacaDeVideoDAO(PlacaDeVideoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDePlacaDeVideoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePuertoDeComunicacionDAO(PuertoDeComunicacionDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDePuertoDeComunicacionDAO(PuertoDeComunicacionDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDePuertoDeComunicacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTecladoDAO(TecladoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTecladoDAO(TecladoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeTecladoDAO(entidadPersistente);
	}

	//impresoras
	public void generarIDCompuestoEnCascadaDeAgrupacionDeImpresorasDAO(AgrupacionDeImpresorasDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeAgrupacionDeImpresorasDAO(AgrupacionDeImpresorasDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeAgrupacionDeImpresorasDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCartuchoDAO(CartuchoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeCartuchoDAO(CartuchoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeCartuchoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeImpresoraDAO(ImpresoraDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeImpresoraDAO(ImpresoraDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		// the exact subclass gets its own cascade
		if(entidadPersistente.getClass().equals(ImpresoraDeFacturasDAO.class)) {
			this.generarIDCompuestoEnCascadaDeImpresoraDeFacturasDAO((ImpresoraDeFacturasDAO) entidadPersistente);
			return;
		}
		
		this.generarIDCompuestoEnCascadaDeImpresoraDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeImpresoraDeFacturasDAO(ImpresoraDeFacturasDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeImpresoraDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeImpresoraDeFacturasDAO(ImpresoraDeFacturasDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeImpresoraDeFacturasDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeUbicacionDAO(UbicacionDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeUbicacionDAO(UbicacionDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeUbicacionDAO(entidadPersistente);
	}

	//netCatalog
	public void generarIDCompuestoEnCascadaDeNetBookDAO(NetBookDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeEquipoElectronicoDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeNetBookDAO(NetBookDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeNetBookDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeNotebookDAO(NotebookDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeEquipoElectronicoDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeNotebookDAO(NotebookDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeNotebookDAO(entidadPersistente);
	}

	//netCatalog.red
	public void generarIDCompuestoEnCascadaDeConexionDeRedDAO(ConexionDeRedDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeConexionDeRedDAO(ConexionDeRedDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeConexionDeRedDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeGrupoDeRutasDAO(GrupoDeRutasDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeGrupoDeRutasDAO(GrupoDeRutasDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeGrupoDeRutasDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeMikrotikDAO(MikrotikDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeRouterDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeMikrotikDAO(MikrotikDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeMikrotikDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeRouterDAO(RouterDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeRouterDAO(RouterDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		// the exact subclass gets its own cascade
		if(entidadPersistente.getClass().equals(MikrotikDAO.class)) {
			this.generarIDCompuestoEnCascadaDeMikrotikDAO((MikrotikDAO) entidadPersistente);
			return;
		}
		
		this.generarIDCompuestoEnCascadaDeRouterDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeRutaDAO(RutaDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeRutaDAO(RutaDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeRutaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeDominioDAO(DominioDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeDominioDAO(DominioDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeDominioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeEstadoDeSitioDAO(EstadoDeSitioDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeEstadoDeSitioDAO(EstadoDeSitioDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeEstadoDeSitioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeSitioDAO(SitioDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeSitioDAO(SitioDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeSitioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeServidorDAO(ServidorDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeEquipoElectronicoDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeServidorDAO(ServidorDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeServidorDAO(entidadPersistente);
	}

	//netCatalog.softwareInstalado
	public void generarIDCompuestoEnCascadaDeConjuntoDeProgramasDAO(ConjuntoDeProgramasDAO entidadPersistente) throws ExcepcionGeneral {
		for(ProgramaDAO subEntidadPersistente : entidadPersistente.getProgramasInicializado()) {
			this.generarIDCompuestoDeProgramaDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeConjuntoDeProgramasDAO(ConjuntoDeProgramasDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeConjuntoDeProgramasDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCuentaDeCorreoElectronicoDAO(CuentaDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeCuentaDeCorreoElectronicoDAO(CuentaDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeCuentaDeCorreoElectronicoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeProgramaDAO(ProgramaDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeProgramaDAO(ProgramaDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeProgramaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeRespaldoDAO(RespaldoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeRespaldoDAO(RespaldoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeRespaldoDAO(entidadPersistente);
	}

	//netCollege.academico
	public void generarIDCompuestoEnCascadaDeAgrupacionDeMateriaAcademicaDAO(AgrupacionDeMateriaAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeAgrupacionDeMateriaAcademicaDAO(AgrupacionDeMateriaAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeAgrupacionDeMateriaAcademicaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(AgrupacionDePeriodoDeCicloLectivoAcademicoDAO entidadPersistente) throws ExcepcionGeneral {
	}
}
