package na.server.auto.dao.comportamiento.politicas.persistencia;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.ventas.OperacionDeVisitaDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.ventas.VisitaDeVendedorDAO;
import na.server.auto.dao.modelo.clases.ventas.online.DetalleDePagoDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.EstadoDeOperacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.SitioDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.envios.ResumenDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.EtiquetaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.EtiquetaTemporalDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.TipoEtiquetaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.eventos.EventoDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeVistaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.componente.ComponenteDAO;
import na.server.auto.dao.modelo.clases.vista.componente.FuncionalidadDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideDAO;
import na.server.auto.dao.modelo.clases.vista.contenidoEstatico.ContenidoEstaticoDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteBirtDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteConfigurableDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

// Assigns composite IDs to entities that are not yet persisted and cascades the assignment
// to their child entities.
public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo extends PoliticaDeGestionDeIDCompuesto {

	public void generarIDCompuestoEnCascadaDeElementoDeVentaDePublicacionOnlineDAO(
			ElementoDeVentaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneElementoDeVenta()) {
			if (!entidadPersistente.getElementoDeVentaInicializado().estaPersistidoEnCascada()) {
				generarIDCompuestoDeElementoDeVentaDAO(entidadPersistente.getElementoDeVentaInicializado());
			}
		}
	}

	public void generarIDCompuestoDeElementoDeVentaDePublicacionOnlineDAO(
			ElementoDeVentaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
					getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeElementoDeVentaDePublicacionOnlineDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeResumenDeEnvioDAO(
			ResumenDeEnvioDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeResumenDeEnvioDAO(
			ResumenDeEnvioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
					getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeResumenDeEnvioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeEstadoDeOperacionDeComercioElectronicoDAO(
			EstadoDeOperacionDeComercioElectronicoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoEnCascadaDeEtiquetaDePublicacionOnlineDAO(
			EtiquetaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneImagen()) {
			if (!entidadPersistente.getImagenInicializado().estaPersistidoEnCascada()) {
				generarIDCompuestoDeFotoDAO(entidadPersistente.getImagenInicializado());
			}
		}
	}

	public void generarIDCompuestoDeEtiquetaDePublicacionOnlineDAO(
			EtiquetaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
					getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		if (entidadPersistente.getClass().equals(EtiquetaTemporalDePublicacionOnlineDAO.class)) {
			this.generarIDCompuestoEnCascadaDeEtiquetaTemporalDePublicacionOnlineDAO(
					(EtiquetaTemporalDePublicacionOnlineDAO) entidadPersistente);
			return;
		}

		this.generarIDCompuestoEnCascadaDeEtiquetaDePublicacionOnlineDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeEtiquetaTemporalDePublicacionOnlineDAO(
			EtiquetaTemporalDePublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeEtiquetaDePublicacionOnlineDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeEtiquetaTemporalDePublicacionOnlineDAO(
			EtiquetaTemporalDePublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
					getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeEtiquetaTemporalDePublicacionOnlineDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoEtiquetaDePublicacionOnlineDAO(
			TipoEtiquetaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoEtiquetaDePublicacionOnlineDAO(
			TipoEtiquetaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
					getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeTipoEtiquetaDePublicacionOnlineDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeEventoDeMercadoLibreDAO(
			EventoDeMercadoLibreDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeEventoDeMercadoLibreDAO(
			EventoDeMercadoLibreDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
					getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeEventoDeMercadoLibreDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeHistoricoDeBusquedaDePublicacionOnlineDAO(
			HistoricoDeBusquedaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeHistoricoDeBusquedaDePublicacionOnlineDAO(
			HistoricoDeBusquedaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
					getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeHistoricoDeBusquedaDePublicacionOnlineDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeHistoricoDePublicacionDeComercioElectronicoDAO(
			HistoricoDePublicacionDeComercioElectronicoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeHistoricoDePublicacionDeComercioElectronicoDAO(
			HistoricoDePublicacionDeComercioElectronicoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
					getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeHistoricoDePublicacionDeComercioElectronicoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeHistoricoDeVistaDePublicacionOnlineDAO(
			HistoricoDeVistaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeHistoricoDeVistaDePublicacionOnlineDAO(
			HistoricoDeVistaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
					getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeHistoricoDeVistaDePublicacionOnlineDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeOperacionDeComercioElectronicoDAO(
			OperacionDeComercioElectronicoDAO entidadPersistente) throws ExcepcionGeneral {
		for (ConversacionSocialSimpleDAO subEntidadPersistente : entidadPersistente.getConsultasInicializado()) {
			generarIDCompuestoDeConversacionSocialSimpleDAO(subEntidadPersistente);
		}

		for (DetalleDePagoDeMercadoPagoDAO subEntidadPersistente : entidadPersistente.getDetallesDePagoDeMercadoPagoInicializado()) {
			generarIDCompuestoDeDetalleDePagoDeMercadoPagoDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeOperacionDeComercioElectronicoDAO(
			OperacionDeComercioElectronicoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
					getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeOperacionDeComercioElectronicoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePublicacionOnlineDAO(
			PublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		for (FotoDAO subEntidadPersistente : entidadPersistente.getFotosInicializado()) {
			generarIDCompuestoDeFotoDAO(subEntidadPersistente);
		}

		for (ElementoDeVentaDAO subEntidadPersistente : entidadPersistente.getElementosDeVentaPublicadosInicializado()) {
			generarIDCompuestoDeElementoDeVentaDAO(subEntidadPersistente);
		}

		for (RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesDetalladosConComisionInicializado()) {
			generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
		}

		for (RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesDetalladosSinComisionInicializado()) {
			generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
		}

		for (RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesDetalladosDevueltosConComisionInicializado()) {
			generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
		}

		for (RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesDetalladosDevueltosSinComisionInicializado()) {
			generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
		}

		for (ConversacionSocialSimpleDAO subEntidadPersistente : entidadPersistente.getConsultasInicializado()) {
			generarIDCompuestoDeConversacionSocialSimpleDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDePublicacionOnlineDAO(
			PublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
					getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDePublicacionOnlineDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeSitioDeComercioElectronicoDAO(
			SitioDeComercioElectronicoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeSitioDeComercioElectronicoDAO(
			SitioDeComercioElectronicoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
					getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeSitioDeComercioElectronicoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeOperacionDeVisitaDAO(
			OperacionDeVisitaDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeOperacionDeVisitaDAO(
			OperacionDeVisitaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
					getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeOperacionDeVisitaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeUnidadDeNegocioDAO(
			UnidadDeNegocioDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeUnidadDeNegocioDAO(
			UnidadDeNegocioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
					getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeUnidadDeNegocioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeVisitaDeVendedorDAO(
			VisitaDeVendedorDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeVisitaDeVendedorDAO(
			VisitaDeVendedorDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
					getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeVisitaDeVendedorDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeComponenteDAO(
			ComponenteDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeComponenteDAO(
			ComponenteDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
					getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeComponenteDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeFuncionalidadDAO(
			FuncionalidadDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeFuncionalidadDAO(
			FuncionalidadDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
					getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		if (entidadPersistente.getClass().equals(ReporteBirtDAO.class)) {
			this.generarIDCompuestoEnCascadaDeReporteBirtDAO((ReporteBirtDAO) entidadPersistente);
			return;
		}

		if (entidadPersistente.getClass().equals(ReporteConfigurableDAO.class)) {
			this.generarIDCompuestoEnCascadaDeReporteConfigurableDAO((ReporteConfigurableDAO) entidadPersistente);
			return;
		}

		if (entidadPersistente.getClass().equals(ContenidoEstaticoDAO.class)) {
			this.generarIDCompuestoEnCascadaDeContenidoEstaticoDAO((ContenidoEstaticoDAO) entidadPersistente);
			return;
		}

		if (entidadPersistente.getClass().equals(ReporteDAO.class)) {
			this.generarIDCompuestoEnCascadaDeReporteDAO((ReporteDAO) entidadPersistente);
			return;
		}

		this.generarIDCompuestoEnCascadaDeFuncionalidadDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeCondicionDePagoDAO(
			ConfiguracionDeCondicionDePagoDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneTextoEnriquecido()) {
			if (!entidadPersistente.getTextoEnriquecidoInicializado().estaPersistidoEnCascada()) {
				generarIDCompuestoDeTextoEnriquecidoDAO(entidadPersistente.getTextoEnriquecidoInicializado());
			}
		}
	}

	public void generarIDCompuestoDeConfiguracionDeCondicionDePagoDAO(
			ConfiguracionDeCondicionDePagoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
					getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeConfiguracionDeCondicionDePagoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(
			ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(
			ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
					getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeContenidoDeSlideDAO(
			ConfiguracionDeContenidoDeSlideDAO entidadPersistente) throws ExcepcionGeneral {
	}
}
