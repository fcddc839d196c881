package na.server.auto.dao.comportamiento.politicas.persistencia;

import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NotaDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeAporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeCierreDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeRetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.RifaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.SolicitudDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.TrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.rifa.CuponDeRifaDAO;
import na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.ResumenDeActividadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.RetencionDeRemuneracionDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo
		extends
			PoliticaDeGestionDeIDCompuesto {

	// Persistencia

	public void generarIDCompuestoEnCascadaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO(
			ReciboDeAporteDeValoresDePeriodoDeCajaDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);

		if (entidadPersistente.tieneAporteDeValoresDePeriodoDeCaja()
				&& !entidadPersistente
						.getAporteDeValoresDePeriodoDeCajaInicializado()
						.estaPersistidoEnCascada()) {
			generarIDCompuestoDeAporteDeValoresDePeriodoDeCajaDAO(entidadPersistente
					.getAporteDeValoresDePeriodoDeCajaInicializado());
		}

	}

	public void generarIDCompuestoDeReciboDeAporteDeValoresDePeriodoDeCajaDAO(
			ReciboDeAporteDeValoresDePeriodoDeCajaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {

			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeReciboDeCierreDePeriodoDeCajaDAO(
			ReciboDeCierreDePeriodoDeCajaDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);

		if (entidadPersistente.tieneCierreDePeriodoDeCaja()
				&& !entidadPersistente.getCierreDePeriodoDeCajaInicializado()
						.estaPersistidoEnCascada()) {
			generarIDCompuestoDeCierreDePeriodoDeCajaDAO(entidadPersistente
					.getCierreDePeriodoDeCajaInicializado());
		}

	}

	public void generarIDCompuestoDeReciboDeCierreDePeriodoDeCajaDAO(
			ReciboDeCierreDePeriodoDeCajaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {

			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeReciboDeCierreDePeriodoDeCajaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeReciboDeMovimientoDeValoresDAO(
			ReciboDeMovimientoDeValoresDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);

	}

	public void generarIDCompuestoDeReciboDeMovimientoDeValoresDAO(
			ReciboDeMovimientoDeValoresDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {

			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeReciboDeMovimientoDeValoresDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO(
			ReciboDeRetiroDeValoresDePeriodoDeCajaDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);

		if (entidadPersistente.tieneRetiroDeValoresDePeriodoDeCaja()
				&& !entidadPersistente
						.getRetiroDeValoresDePeriodoDeCajaInicializado()
						.estaPersistidoEnCascada()) {
			generarIDCompuestoDeRetiroDeValoresDePeriodoDeCajaDAO(entidadPersistente
					.getRetiroDeValoresDePeriodoDeCajaInicializado());
		}

	}

	public void generarIDCompuestoDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO(
			ReciboDeRetiroDeValoresDePeriodoDeCajaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {

			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeReciboDeSueldoDAO(
			ReciboDeSueldoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoConReceptorDAO(entidadPersistente);

		for (RemuneracionDAO subEntidadPersistente : entidadPersistente
				.getRemuneracionesInicializado()) {
			generarIDCompuestoDeRemuneracionDAO(subEntidadPersistente);

		}

		for (RetencionDeRemuneracionDAO subEntidadPersistente : entidadPersistente
				.getRetencionesInicializado()) {
			generarIDCompuestoDeRetencionDeRemuneracionDAO(subEntidadPersistente);

		}

		for (ValeDAO subEntidadPersistente : entidadPersistente
				.getAdelantosInicializado()) {
			generarIDCompuestoDeValeDAO(subEntidadPersistente);

		}

		if (entidadPersistente.tieneLiquidacionDeHaberesRelacionada()
				&& !entidadPersistente
						.getLiquidacionDeHaberesRelacionadaInicializado()
						.estaPersistidoEnCascada()) {
			generarIDCompuestoDeLiquidacionDeHaberesDAO(entidadPersistente
					.getLiquidacionDeHaberesRelacionadaInicializado());
		}

	}

	public void generarIDCompuestoDeReciboDeSueldoDAO(
			ReciboDeSueldoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {

			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeReciboDeSueldoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(
			RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);

	}

	public void generarIDCompuestoDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(
			RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {

			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeResumenDeActividadesLaboralesDAO(
			ResumenDeActividadesLaboralesDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoConReceptorDAO(entidadPersistente);

		for (ResumenDeActividadLaboralDAO subEntidadPersistente : entidadPersistente
				.getResumenesDeActividadesLaboralesInicializado()) {
			generarIDCompuestoDeResumenDeActividadLaboralDAO(subEntidadPersistente);

		}

	}

	public void generarIDCompuestoDeResumenDeActividadesLaboralesDAO(
			ResumenDeActividadesLaboralesDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {

			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeResumenDeActividadesLaboralesDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCuponDeRifaDAO(
			CuponDeRifaDAO entidadPersistente) throws ExcepcionGeneral {

	}

	public void generarIDCompuestoDeCuponDeRifaDAO(
			CuponDeRifaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {

			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeCuponDeRifaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeRifaDAO(RifaDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);

		for (CuponDeRifaDAO subEntidadPersistente : entidadPersistente
				.getCuponesDeRifaInicializado()) {
			generarIDCompuestoDeCuponDeRifaDAO(subEntidadPersistente);

		}

	}

	public void generarIDCompuestoDeRifaDAO(RifaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {

			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeRifaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeSolicitudDeCompraDAO(
			SolicitudDeCompraDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);

		for (ArticuloConCantidadAsociadaDAO subEntidadPersistente : entidadPersistente
				.getArticulosInicializado()) {
			generarIDCompuestoDeArticuloConCantidadAsociadaDAO(subEntidadPersistente);

		}

	}

	public void generarIDCompuestoDeSolicitudDeCompraDAO(
			SolicitudDeCompraDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {

			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeSolicitudDeCompraDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTrabajoDeCampoDAO(
			TrabajoDeCampoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoConReceptorDAO(entidadPersistente);

		for (ValorDAO subEntidadPersistente : entidadPersistente
				.getValoresRelacionadosInicializado()) {
			generarIDCompuestoDeValorDAO(subEntidadPersistente);

		}

		for (ValorDAO subEntidadPersistente : entidadPersistente
				.getValoresReintegradosInicializado()) {
			generarIDCompuestoDeValorDAO(subEntidadPersistente);

		}

		for (MontoAsociadoDAO subEntidadPersistente : entidadPersistente
				.getMontosAsociadosDeErogacionesInicializado()) {
			generarIDCompuestoDeMontoAsociadoDAO(subEntidadPersistente);

		}

		for (ExtraccionDeFondoDAO subEntidadPersistente : entidadPersistente
				.getErogacionesPorExtraccionDeFondoInicializado()) {
			generarIDCompuestoDeExtraccionDeFondoDAO(subEntidadPersistente);

		}

	}

	public void generarIDCompuestoDeTrabajoDeCampoDAO(
			TrabajoDeCampoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {

			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeTrabajoDeCampoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeValeDAO(ValeDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoConReceptorDAO(entidadPersistente);

		for (ValorDAO subEntidadPersistente : entidadPersistente
				.getValoresRelacionadosInicializado()) {
			generarIDCompuestoDeValorDAO(subEntidadPersistente);

		}

	}

	public void generarIDCompuestoDeValeDAO(ValeDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {

			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeValeDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeNotaDAO(NotaDAO entidadPersistente)
			throws ExcepcionGeneral {

	}

	public void generarIDCompuestoDeNotaDAO(NotaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {

			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeNotaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeNumeroDeDocumentoDAO(
			NumeroDeDocumentoDAO entidadPersistente) throws ExcepcionGeneral {

	}

	public void generarIDCompuestoEnCascadaDePlantillaDeDatosDeUbicacionDAO(
			PlantillaDeDatosDeUbicacionDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (entidadPersistente.tieneDomicilio()
				&& !entidadPersistente.getDomicilioInicializado()
						.estaPersistidoEnCascada()) {
			generarIDCompuestoDeDomicilioDAO(entidadPersistente
					.getDomicilioInicializado());
		}

	}

	public void generarIDCompuestoDePlantillaDeDatosDeUbicacionDAO(
			PlantillaDeDatosDeUbicacionDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {

			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		}
		// Subclasses with their own cascade are dispatched by exact class
		if (entidadPersistente.getClass().equals(
				DatosDeCobanzaYPagosPorDefectoDAO.class)) {
			generarIDCompuestoEnCascadaDeDatosDeCobanzaYPagosPorDefectoDAO((DatosDeCobanzaYPagosPorDefectoDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(
				DatosDeEntregaORetiroPorDefectoDAO.class)) {
			generarIDCompuestoEnCascadaDeDatosDeEntregaORetiroPorDefectoDAO((DatosDeEntregaORetiroPorDefectoDAO) entidadPersistente);
			return;
		}
		generarIDCompuestoEnCascadaDePlantillaDeDatosDeUbicacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePuntoDeVentaDAO(
			PuntoDeVentaDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneLogo()
				&& !entidadPersistente.getLogoInicializado()
						.estaPersistidoEnCascada()) {
			generarIDCompuestoDeFotoDAO(entidadPersistente.getLogoInicializado());
		}

	}

	public void generarIDCompuestoDePuntoDeVentaDAO(
			PuntoDeVentaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {

			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDePuntoDeVentaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeReciboAutomaticoDAO(
			ReciboAutomaticoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeReciboDAO(entidadPersistente);

	}

	public void generarIDCompuestoDeReciboAutomaticoDAO(
			ReciboAutomaticoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {

			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeReciboAutomaticoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeRegimenEstatalDAO(
			RegimenEstatalDAO entidadPersistente) throws ExcepcionGeneral {

	}

	public void generarIDCompuestoDeRegimenEstatalDAO(
			RegimenEstatalDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {

			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeRegimenEstatalDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeRenglonDetalladoDAO(
			RenglonDetalladoDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneElementoDeVentaValorizado()
				&& !entidadPersistente.getElementoDeVentaValorizadoInicializado()
						.estaPersistidoEnCascada()) {
			generarIDCompuestoDeElementoDeVentaValorizadoDAO(entidadPersistente
					.getElementoDeVentaValorizadoInicializado());
		}

	}

}
