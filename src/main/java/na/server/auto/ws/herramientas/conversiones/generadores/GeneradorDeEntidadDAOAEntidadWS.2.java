package na.server.auto.ws.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.geografia.PlantillaDeDomicilioDAO;
import na.server.auto.ws.modelo.clases.documentacion.PuntoDeVentaWS;
import na.server.auto.ws.modelo.clases.documentacion.renglones.RenglonDetalladoWS;
import na.server.auto.ws.modelo.clases.geografia.DomicilioWS;
import na.server.auto.ws.modelo.clases.geografia.LocalidadWS;
import na.server.auto.ws.modelo.clases.geografia.PaisWS;
import na.server.auto.ws.modelo.clases.geografia.PlantillaDeDomicilioWS;
import na.server.auto.ws.modelo.clases.geografia.ProvinciaWS;
import na.server.auto.ws.modelo.clases.productos.netRoute.GeoCodificacionWS;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeEntidadDAOAEntidadWS {

	/**
	 * Convierte una plantilla de domicilio; si en realidad es un domicilio
	 * (también detrás de un proxy de Hibernate) se convierte como tal.
	 */
	public PlantillaDeDomicilioWS toPlantillaDeDomicilioWS(
			PlantillaDeDomicilioDAO entidadDAODePlantillaDeDomicilioWS) throws ExcepcionGeneral {
		if (entidadDAODePlantillaDeDomicilioWS == null) {
			return null;
		}
		PlantillaDeDomicilioWS resultado = null;
		resultado = (PlantillaDeDomicilioWS) this.getEntidadDelMapa(
				PlantillaDeDomicilioWS.class, entidadDAODePlantillaDeDomicilioWS
				.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		if (entidadDAODePlantillaDeDomicilioWS.getClasePersistida() != null
				&& entidadDAODePlantillaDeDomicilioWS.getClasePersistida().equals(
						DomicilioDAO.class.getCanonicalName())) {
			if (entidadDAODePlantillaDeDomicilioWS instanceof DomicilioDAO) {
				return this.toDomicilioWS((DomicilioDAO) entidadDAODePlantillaDeDomicilioWS);
			} else {
				return this.toDomicilioWS((DomicilioDAO) this.buscar(DomicilioDAO.class,
						entidadDAODePlantillaDeDomicilioWS));
			}
		} else if (entidadDAODePlantillaDeDomicilioWS instanceof DomicilioDAO) {
			return this.toDomicilioWS((DomicilioDAO) entidadDAODePlantillaDeDomicilioWS);
		} else {
			if (!HibernateUtiles.esJavaAssist(entidadDAODePlantillaDeDomicilioWS)
					|| !new Representacion<DomicilioDAO>(new DomicilioDAO())
					.esInstancia(entidadDAODePlantillaDeDomicilioWS)) {
				resultado = new PlantillaDeDomicilioWS();
				resultado.setIdCompuesto(this.toIDCompuestoWS(entidadDAODePlantillaDeDomicilioWS
						.getIdCompuesto()));
				this.colocarEntidadEnMapa(resultado);
				resultado.setBajaLogica(entidadDAODePlantillaDeDomicilioWS.getBajaLogica());
				resultado.setIdUniversal(entidadDAODePlantillaDeDomicilioWS.getIdUniversal());
				resultado.setOrdinal(entidadDAODePlantillaDeDomicilioWS.getOrdinal());
				resultado.setCalle(entidadDAODePlantillaDeDomicilioWS.getCalle());
				resultado.setAltura(entidadDAODePlantillaDeDomicilioWS.getAltura());
				resultado.setAlturaEnTexto(entidadDAODePlantillaDeDomicilioWS
						.getAlturaEnTexto());
				resultado.setTorre(entidadDAODePlantillaDeDomicilioWS.getTorre());
				resultado.setPiso(entidadDAODePlantillaDeDomicilioWS.getPiso());
				resultado.setDepartamento(entidadDAODePlantillaDeDomicilioWS
						.getDepartamento());
				resultado.setUnidadFuncional(entidadDAODePlantillaDeDomicilioWS
						.getUnidadFuncional());
				resultado.setCodigoPostal(entidadDAODePlantillaDeDomicilioWS.getCodigoPostal());
				if (entidadDAODePlantillaDeDomicilioWS.getLocalidad() != null) {
					LocalidadWS localidadDAO = (LocalidadWS) this.getEntidadDelMapa(
							LocalidadWS.class, entidadDAODePlantillaDeDomicilioWS
							.getLocalidad().getIdCompuestoInicializado());
					resultado.setLocalidad(localidadDAO != null ? localidadDAO : this
							.toLocalidadWS(entidadDAODePlantillaDeDomicilioWS.getLocalidad()));
				}
				resultado.setEntreCalles(entidadDAODePlantillaDeDomicilioWS.getEntreCalles());
				resultado.setPartido(entidadDAODePlantillaDeDomicilioWS.getPartido());
				resultado.setZonaOBarrio(entidadDAODePlantillaDeDomicilioWS.getZonaOBarrio());
				resultado.setObservaciones(entidadDAODePlantillaDeDomicilioWS
						.getObservaciones());
				if (entidadDAODePlantillaDeDomicilioWS.getGeoCodificacion() != null) {
					GeoCodificacionWS geoCodificacionDAO = (GeoCodificacionWS) this
					.getEntidadDelMapa(GeoCodificacionWS.class,
							entidadDAODePlantillaDeDomicilioWS.getGeoCodificacion()
							.getIdCompuestoInicializado());
					resultado.setGeoCodificacion(geoCodificacionDAO != null ? geoCodificacionDAO
							: this.toGeoCodificacionWS(entidadDAODePlantillaDeDomicilioWS
									.getGeoCodificacion()));
				}
			} else {
				return this.toDomicilioWS((DomicilioDAO) new Representacion<DomicilioDAO>(
						new DomicilioDAO()).get(entidadDAODePlantillaDeDomicilioWS));
			}
		}
		return resultado;
	}
	public DomicilioWS toDomicilioWS(DomicilioDAO entidadDAODeDomicilioWS)
	throws ExcepcionGeneral {
		if (entidadDAODeDomicilioWS == null) {
			return null;
		}
		DomicilioWS resultado = null;
		resultado = (DomicilioWS) this.getEntidadDelMapa(DomicilioWS.class,
				entidadDAODeDomicilioWS.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new DomicilioWS();
		resultado.setIdCompuesto(this.toIDCompuestoWS(entidadDAODeDomicilioWS.getIdCompuesto()));
		this.colocarEntidadEnMapa(resultado);
		resultado.setBajaLogica(entidadDAODeDomicilioWS.getBajaLogica());
		resultado.setIdUniversal(entidadDAODeDomicilioWS.getIdUniversal());
		resultado.setOrdinal(entidadDAODeDomicilioWS.getOrdinal());
		resultado.setCalle(entidadDAODeDomicilioWS.getCalle());
		resultado.setAltura(entidadDAODeDomicilioWS.getAltura());
		resultado.setAlturaEnTexto(entidadDAODeDomicilioWS.getAlturaEnTexto());
		resultado.setTorre(entidadDAODeDomicilioWS.getTorre());
		resultado.setPiso(entidadDAODeDomicilioWS.getPiso());
		resultado.setDepartamento(entidadDAODeDomicilioWS.getDepartamento());
		resultado.setUnidadFuncional(entidadDAODeDomicilioWS.getUnidadFuncional());
		resultado.setCodigoPostal(entidadDAODeDomicilioWS.getCodigoPostal());
		if (entidadDAODeDomicilioWS.getLocalidad() != null) {
			LocalidadWS localidadDAO = (LocalidadWS) this.getEntidadDelMapa(LocalidadWS.class,
					entidadDAODeDomicilioWS.getLocalidad().getIdCompuestoInicializado());
			resultado.setLocalidad(localidadDAO != null ? localidadDAO : this
					.toLocalidadWS(entidadDAODeDomicilioWS.getLocalidad()));
		}
		resultado.setEntreCalles(entidadDAODeDomicilioWS.getEntreCalles());
		resultado.setPartido(entidadDAODeDomicilioWS.getPartido());
		resultado.setZonaOBarrio(entidadDAODeDomicilioWS.getZonaOBarrio());
		resultado.setObservaciones(entidadDAODeDomicilioWS.getObservaciones());
		if (entidadDAODeDomicilioWS.getGeoCodificacion() != null) {
			GeoCodificacionWS geoCodificacionDAO = (GeoCodificacionWS) this.getEntidadDelMapa(
					GeoCodificacionWS.class, entidadDAODeDomicilioWS.getGeoCodificacion()
					.getIdCompuestoInicializado());
			resultado.setGeoCodificacion(geoCodificacionDAO != null ? geoCodificacionDAO : this
					.toGeoCodificacionWS(entidadDAODeDomicilioWS.getGeoCodificacion()));
		}
		return resultado;
	}


	public LocalidadWS toLocalidadWS(LocalidadDAO entidadDAODeLocalidadWS)
	throws ExcepcionGeneral {
		if (entidadDAODeLocalidadWS == null) {
			return null;
		}
		LocalidadWS resultado = null;
		resultado = (LocalidadWS) this.getEntidadDelMapa(LocalidadWS.class,
				entidadDAODeLocalidadWS.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new LocalidadWS();
		resultado.setIdCompuesto(this.toIDCompuestoWS(entidadDAODeLocalidadWS.getIdCompuesto()));
		this.colocarEntidadEnMapa(resultado);
		resultado.setBajaLogica(entidadDAODeLocalidadWS.getBajaLogica());
		resultado.setIdUniversal(entidadDAODeLocalidadWS.getIdUniversal());
		resultado.setOrdinal(entidadDAODeLocalidadWS.getOrdinal());
		resultado.setDescripcion(entidadDAODeLocalidadWS.getDescripcion());
		if (entidadDAODeLocalidadWS.getProvincia() != null) {
			ProvinciaWS provinciaDAO = (ProvinciaWS) this.getEntidadDelMapa(ProvinciaWS.class,
					entidadDAODeLocalidadWS.getProvincia().getIdCompuestoInicializado());
			resultado.setProvincia(provinciaDAO != null ? provinciaDAO : this
					.toProvinciaWS(entidadDAODeLocalidadWS.getProvincia()));
		}
		resultado.setPartido(entidadDAODeLocalidadWS.getPartido());
		resultado.setCodigoPostalDeReferencia(entidadDAODeLocalidadWS.getCodigoPostalDeReferencia());
		return resultado;
	}

	public PaisWS toPaisWS(PaisDAO entidadDAODePaisWS) throws ExcepcionGeneral {
		if (entidadDAODePaisWS == null) {
			return null;
		}
		PaisWS resultado = null;
		resultado = (PaisWS) this.getEntidadDelMapa(PaisWS.class,
				entidadDAODePaisWS.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}

		resultado = new PaisWS();
		resultado.setIdCompuesto(this.toIDCompuestoWS(entidadDAODePaisWS.getIdCompuesto()));
		this.colocarEntidadEnMapa(resultado);
		resultado.setBajaLogica(entidadDAODePaisWS.getBajaLogica());
		resultado.setIdUniversal(entidadDAODePaisWS.getIdUniversal());
		resultado.setOrdinal(entidadDAODePaisWS.getOrdinal());
		resultado.setPrefijoTelefonicoInternacional(entidadDAODePaisWS
				.getPrefijoTelefonicoInternacional());
		resultado.setAbreviatura(entidadDAODePaisWS.getAbreviatura());
		resultado.setDescripcion(entidadDAODePaisWS.getDescripcion());
		resultado.setClaseDeEjecucionDeRegimenFiscalYAduanero(entidadDAODePaisWS
				.getClaseDeEjecucionDeRegimenFiscalYAduanero());
		resultado.setNacionalidad(entidadDAODePaisWS.getNacionalidad());
		return resultado;
	}

	/**
	 * Convierte un PuntoDeVentaDAO en su PuntoDeVentaWS.
	 * 
	 * @param entidadDAODePuntoDeVentaWS
	 * @return PuntoDeVentaWS.
	 * @throws ExcepcionGeneral
	 */
	public PuntoDeVentaWS toPuntoDeVentaWS(PuntoDeVentaDAO entidadDAODePuntoDeVentaWS)
	throws ExcepcionGeneral {
		if (entidadDAODePuntoDeVentaWS == null) {
			return null;
		}
		PuntoDeVentaWS resultado = null;
		resultado = (PuntoDeVentaWS) this.getEntidadDelMapa(PuntoDeVentaWS.class,
				entidadDAODePuntoDeVentaWS.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new PuntoDeVentaWS();
		resultado.setIdCompuesto(this.toIDCompuestoWS(entidadDAODePuntoDeVentaWS.getIdCompuesto()));
		this.colocarEntidadEnMapa(resultado);
		resultado.setBajaLogica(entidadDAODePuntoDeVentaWS.getBajaLogica());
		resultado.setIdUniversal(entidadDAODePuntoDeVentaWS.getIdUniversal());
		resultado.setOrdinal(entidadDAODePuntoDeVentaWS.getOrdinal());
		resultado.setCodigo(entidadDAODePuntoDeVentaWS.getCodigo());
		resultado.setNombre(entidadDAODePuntoDeVentaWS.getNombre());
		resultado.setPrefijo(entidadDAODePuntoDeVentaWS.getPrefijo());
		resultado.setPorDefecto(entidadDAODePuntoDeVentaWS.getPorDefecto());
		resultado.setClasesPorDefecto(entidadDAODePuntoDeVentaWS.getClasesPorDefecto());
		resultado.setDeVenta(entidadDAODePuntoDeVentaWS.getDeVenta());
		resultado.setDeCompra(entidadDAODePuntoDeVentaWS.getDeCompra());
		resultado.setCalculoContableParaVentas(entidadDAODePuntoDeVentaWS
				.getCalculoContableParaVentas());
		resultado.setCalculoContableParaVentasPorBalance(entidadDAODePuntoDeVentaWS
				.getCalculoContableParaVentasPorBalance());
		resultado.setCalculoContableParaVentasOnline(entidadDAODePuntoDeVentaWS
				.getCalculoContableParaVentasOnline());
		resultado.setCalculoContableParaPresupuestos(entidadDAODePuntoDeVentaWS
				.getCalculoContableParaPresupuestos());
		resultado.setCalculoContableParaPresupuestosPorBalance(entidadDAODePuntoDeVentaWS
				.getCalculoContableParaPresupuestosPorBalance());
		resultado.setCalculoContableParaOfertas(entidadDAODePuntoDeVentaWS
				.getCalculoContableParaOfertas());
		resultado.setCalculoContableParaOfertasPorBalance(entidadDAODePuntoDeVentaWS
				.getCalculoContableParaOfertasPorBalance());
		if (entidadDAODePuntoDeVentaWS.getPuntoDeVentaParaVentasPorBalance() != null) {
			PuntoDeVentaWS puntoDeVentaDAO = (PuntoDeVentaWS) this.getEntidadDelMapa(
					PuntoDeVentaWS.class, entidadDAODePuntoDeVentaWS
					.getPuntoDeVentaParaVentasPorBalance().getIdCompuestoInicializado());
			resultado.setPuntoDeVentaParaVentasPorBalance(puntoDeVentaDAO != null ? puntoDeVentaDAO
					: this.toPuntoDeVentaWS(entidadDAODePuntoDeVentaWS
							.getPuntoDeVentaParaVentasPorBalance()));
		}
		resultado.setHabilitadoParaFacturar(entidadDAODePuntoDeVentaWS
				.getHabilitadoParaFacturar());
		resultado.setHabilitadoParaRemitar(entidadDAODePuntoDeVentaWS.getHabilitadoParaRemitar());
		resultado.setHabilitadoParaCobrar(entidadDAODePuntoDeVentaWS.getHabilitadoParaCobrar());
		resultado.setCalculoContableParaCompras(entidadDAODePuntoDeVentaWS
				.getCalculoContableParaCompras());
		resultado.setCalculoContableParaComprasPorBalance(entidadDAODePuntoDeVentaWS
				.getCalculoContableParaComprasPorBalance());
		resultado
		.setRequiereIdentificadorDeDocumentoParaFactura(entidadDAODePuntoDeVentaWS
				.getRequiereIdentificadorDeDocumentoParaFactura());
		resultado.setPoliticaDeGestionDeNumeracion(entidadDAODePuntoDeVentaWS
				.getPoliticaDeGestionDeNumeracion());
		resultado.setPoliticaDeGestionDeImpresion(entidadDAODePuntoDeVentaWS
				.getPoliticaDeGestionDeImpresion());
		resultado.setEjecutarAgentesImpositivos(entidadDAODePuntoDeVentaWS
				.getEjecutarAgentesImpositivos());
		resultado.setPoliticaDeGestionDeDescuento(entidadDAODePuntoDeVentaWS
				.getPoliticaDeGestionDeDescuento());
		resultado.setNumeraRemitos(entidadDAODePuntoDeVentaWS.getNumeraRemitos());
		resultado.setNumeraFacturas(entidadDAODePuntoDeVentaWS.getNumeraFacturas());
		resultado.setPoliticaDeGestionDeRestriccion(entidadDAODePuntoDeVentaWS
				.getPoliticaDeGestionDeRestriccion());
		resultado.setAplicaEnPoliticaDeGestionDeContabilidad(entidadDAODePuntoDeVentaWS
				.getAplicaEnPoliticaDeGestionDeContabilidad());
		resultado.setPoliticaDeGestionDeEstadoLucrativo(entidadDAODePuntoDeVentaWS
				.getPoliticaDeGestionDeEstadoLucrativo());
		resultado.setAutomatizarConciliacionBancaria(entidadDAODePuntoDeVentaWS
				.getAutomatizarConciliacionBancaria());
		resultado.setEsFiscal(entidadDAODePuntoDeVentaWS.getEsFiscal());
		resultado.setRequiereCodigoDeAutorizacion(entidadDAODePuntoDeVentaWS
				.getRequiereCodigoDeAutorizacion());
		resultado
		.setVerificarNumeroDeDocumento(entidadDAODePuntoDeVentaWS.getVerificarNumeroDeDocumento());
		resultado.setDisponibleEnGeneracionDeFacturas(entidadDAODePuntoDeVentaWS
				.getDisponibleEnGeneracionDeFacturas());
		resultado.setDisponibleEnGeneracionDeRemitos(entidadDAODePuntoDeVentaWS
				.getDisponibleEnGeneracionDeRemitos());
		resultado.setDisponibleEnGeneracionDePresupuestos(entidadDAODePuntoDeVentaWS
				.getDisponibleEnGeneracionDePresupuestos());
		resultado.setDisponibleEnGeneracionDeOrdenDeCompras(entidadDAODePuntoDeVentaWS
				.getDisponibleEnGeneracionDeOrdenDeCompras());
		resultado.setDisponibleEnGeneracionDeNotasDeCredito(entidadDAODePuntoDeVentaWS
				.getDisponibleEnGeneracionDeNotasDeCredito());
		resultado.setDisponibleEnGeneracionDeNotasDeDebito(entidadDAODePuntoDeVentaWS
				.getDisponibleEnGeneracionDeNotasDeDebito());
		resultado.setDisponibleEnGeneracionDeSolicitudDePedido(entidadDAODePuntoDeVentaWS
				.getDisponibleEnGeneracionDeSolicitudDePedido());
		resultado.setDisponibleEnGeneracionDeRecibo(entidadDAODePuntoDeVentaWS
				.getDisponibleEnGeneracionDeRecibo());
		return resultado;
	}

	/**
	 * Convierte un RenglonDetalladoDAO en su RenglonDetalladoWS.
	 * 
	 * @param entidadDAODeRenglonDetalladoWS
	 * @return RenglonDetalladoWS.
	 * @throws ExcepcionGeneral
	 */
	public RenglonDetalladoWS toRenglonDetalladoWS(RenglonDetalladoDAO entidadDAODeRenglonDetalladoWS)
	throws ExcepcionGeneral {
		if (entidadDAODeRenglonDetalladoWS == null) {
			return null;
		}
		RenglonDetalladoWS resultado = null;
		resultado = (RenglonDetalladoWS) this.getEntidadDelMapa(RenglonDetalladoWS.class,
				entidadDAODeRenglonDetalladoWS.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}

		resultado = new RenglonDetalladoWS();
		resultado.setIdCompuesto(this.toIDCompuestoWS(entidadDAODeRenglonDetalladoWS
				.getIdCompuesto()));
		this.colocarEntidadEnMapa(resultado);
		resultado.setBajaLogica(entidadDAODeRenglonDetalladoWS.getBajaLogica());
		resultado.setIdUniversal(entidadDAODeRenglonDetalladoWS.getIdUniversal());
		resultado.setOrdinal(entidadDAODeRenglonDetalladoWS.getOrdinal());
		resultado.setCantidadDeUnidades(entidadDAODeRenglonDetalladoWS.getCantidadDeUnidades());
		resultado.setDescripcion(entidadDAODeRenglonDetalladoWS.getDescripcion());
		return resultado;
	}

}
