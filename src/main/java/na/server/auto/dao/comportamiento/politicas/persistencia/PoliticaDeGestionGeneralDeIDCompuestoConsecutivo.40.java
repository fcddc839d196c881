package na.server.auto.dao.comportamiento.politicas.persistencia;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.vista.componente.ComponenteDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.TipoDeConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.contenidoEstatico.ContenidoEstaticoDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.menu.PlantillaDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ConfiguracionDeColumnaDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ConfiguracionDeReporteDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ElementoDeReporteDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.EnumeradoDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteBirtDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteConfigurableDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteDAO;
import na.server.auto.dao.modelo.clases.vista.web.EntidadWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

// Generates composite IDs for persistent entities and cascades that work through their related entities.
public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo extends PoliticaDeGestionDeIDCompuesto {

	public void generarIDCompuestoDeItemDeMenuDeSitioOnlineDAO(ItemDeMenuDeSitioOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDeItemDeMenuDeSitioOnlineDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(ConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(ConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeConfiguracionDeSitioOnlineDAO(TipoDeConfiguracionDeSitioOnlineDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeConfiguracionDeSitioOnlineDAO(TipoDeConfiguracionDeSitioOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDeTipoDeConfiguracionDeSitioOnlineDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeContenidoEstaticoDAO(ContenidoEstaticoDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeFuncionalidadDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeContenidoEstaticoDAO(ContenidoEstaticoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDeContenidoEstaticoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeOpcionDeMenuDAO(OpcionDeMenuDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tienePlantilla() && !entidadPersistente.getPlantillaInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDePlantillaDAO(entidadPersistente.getPlantillaInicializado());
	}

	public void generarIDCompuestoDeOpcionDeMenuDAO(OpcionDeMenuDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDeOpcionDeMenuDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePlantillaDAO(PlantillaDAO entidadPersistente) throws ExcepcionGeneral {
		for (ComponenteDAO subEntidadPersistente : entidadPersistente.getComponentesInicializado())
			this.generarIDCompuestoDeComponenteDAO(subEntidadPersistente);
	}

	public void generarIDCompuestoDePlantillaDAO(PlantillaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDePlantillaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeColumnaDAO(ConfiguracionDeColumnaDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeElementoDeReporteDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeConfiguracionDeColumnaDAO(ConfiguracionDeColumnaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDeConfiguracionDeColumnaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeReporteDAO(ConfiguracionDeReporteDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeConfiguracionDeReporteDAO(ConfiguracionDeReporteDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDeConfiguracionDeReporteDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeElementoDeReporteDAO(ElementoDeReporteDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeElementoDeReporteDAO(ElementoDeReporteDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		if (entidadPersistente.getClass().equals(ConfiguracionDeColumnaDAO.class))
			this.generarIDCompuestoEnCascadaDeConfiguracionDeColumnaDAO((ConfiguracionDeColumnaDAO) entidadPersistente);
		else if (entidadPersistente.getClass().equals(FiltroDAO.class))
			this.generarIDCompuestoEnCascadaDeFiltroDAO((FiltroDAO) entidadPersistente);
		else this.generarIDCompuestoEnCascadaDeElementoDeReporteDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeEnumeradoDAO(EnumeradoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeEnumeradoDAO(EnumeradoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDeEnumeradoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeFiltroDAO(FiltroDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeElementoDeReporteDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeFiltroDAO(FiltroDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDeFiltroDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeReporteDAO(ReporteDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeFuncionalidadDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeReporteDAO(ReporteDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		if (entidadPersistente.getClass().equals(ReporteBirtDAO.class))
			this.generarIDCompuestoEnCascadaDeReporteBirtDAO((ReporteBirtDAO) entidadPersistente);
		else if (entidadPersistente.getClass().equals(ReporteConfigurableDAO.class))
			this.generarIDCompuestoEnCascadaDeReporteConfigurableDAO((ReporteConfigurableDAO) entidadPersistente);
		else this.generarIDCompuestoEnCascadaDeReporteDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeReporteBirtDAO(ReporteBirtDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeReporteDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeReporteBirtDAO(ReporteBirtDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDeReporteBirtDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeReporteConfigurableDAO(ReporteConfigurableDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeReporteDAO(entidadPersistente);
		for (ConfiguracionDeColumnaDAO subEntidadPersistente : entidadPersistente.getColumnasInicializado())
			this.generarIDCompuestoDeConfiguracionDeColumnaDAO(subEntidadPersistente);
		for (FiltroDAO subEntidadPersistente : entidadPersistente.getFiltrosInicializado())
			this.generarIDCompuestoDeFiltroDAO(subEntidadPersistente);
		for (ConfiguracionDeReporteDAO subEntidadPersistente : entidadPersistente.getConfiguracionesInicializado())
			this.generarIDCompuestoDeConfiguracionDeReporteDAO(subEntidadPersistente);
	}

	public void generarIDCompuestoDeReporteConfigurableDAO(ReporteConfigurableDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDeReporteConfigurableDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeComponenteWebDAO(ComponenteWebDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeEntidadWebDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeComponenteWebDAO(ComponenteWebDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		if (entidadPersistente.getClass().equals(ConfiguracionDeVistaDeComponenteWebSliderDAO.class))
			this.generarIDCompuestoEnCascadaDeConfiguracionDeVistaDeComponenteWebSliderDAO((ConfiguracionDeVistaDeComponenteWebSliderDAO) entidadPersistente);
		else if (entidadPersistente.getClass().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class))
			this.generarIDCompuestoEnCascadaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) entidadPersistente);
		else if (entidadPersistente.getClass().equals(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class))
			this.generarIDCompuestoEnCascadaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) entidadPersistente);
		else if (entidadPersistente.getClass().equals(ComponenteWebHTMLDAO.class))
			this.generarIDCompuestoEnCascadaDeComponenteWebHTMLDAO((ComponenteWebHTMLDAO) entidadPersistente);
		else if (entidadPersistente.getClass().equals(ComponenteWebSliderDeImagenesDAO.class))
			this.generarIDCompuestoEnCascadaDeComponenteWebSliderDeImagenesDAO((ComponenteWebSliderDeImagenesDAO) entidadPersistente);
		else this.generarIDCompuestoEnCascadaDeComponenteWebDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeComponenteWebHTMLDAO(ComponenteWebHTMLDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeComponenteWebDAO(entidadPersistente);
		if (entidadPersistente.tieneTextoEnriquecido() && !entidadPersistente.getTextoEnriquecidoInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDeTextoEnriquecidoDAO(entidadPersistente.getTextoEnriquecidoInicializado());
	}

	public void generarIDCompuestoDeComponenteWebHTMLDAO(ComponenteWebHTMLDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDeComponenteWebHTMLDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeComponenteWebSliderDeImagenesDAO(ComponenteWebSliderDeImagenesDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeComponenteWebDAO(entidadPersistente);
		for (FotoDAO subEntidadPersistente : entidadPersistente.getImagenesInicializado())
			this.generarIDCompuestoDeFotoDAO(subEntidadPersistente);
	}

	public void generarIDCompuestoDeComponenteWebSliderDeImagenesDAO(ComponenteWebSliderDeImagenesDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDeComponenteWebSliderDeImagenesDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeEntidadWebDAO(EntidadWebDAO entidadPersistente) throws ExcepcionGeneral {
	}

}
