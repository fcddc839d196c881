package na.client.auto.dto.vista.abms.clases.personeria.externo;

import na.client.auto.dto.vista.abms.campos.clases.personeria.externo.ConfiguracionDeCamposDeRevendedorDTO;
import na.client.core.modelo.componente.Componente;

public class ABMDeRevendedor extends Componente {

	/**
	 * Configuracion de los campos del filtro del dto de revendedor
	 */
	private ConfiguracionDeCamposDeRevendedorDTO configuracionDeCamposParaFiltro;

	/**
	 * Genera la configuracion de los campos del panel de filtro.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {
		this.configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeRevendedorDTO();
		this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		this.configuracionDeCamposParaFiltro.getIdUniversalInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.idUniversal"));
		this.configuracionDeCamposParaFiltro.getIdUniversalInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.idUniversal"));
		this.configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
		this.configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));

		this.configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(
				getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.condicionArancelaria"),
				false);
		this.configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));
		this.configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));

		this.configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));
		this.configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));

		this.configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
		this.configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));

		this.configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));
		this.configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));

		this.configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(
				getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.actividad"),
				false);

		this.configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(
				getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.tipoDePersona"),
				false);

		this.configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
		this.configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));

		this.configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(
				getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico"),
				false);
		this.configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos"));
		this.configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos"));

		this.configuracionDeCamposParaFiltro.getApellidoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.apellido"));
		this.configuracionDeCamposParaFiltro.getApellidoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.apellido"));
		this.configuracionDeCamposParaFiltro.getNombreInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.nombre"));
		this.configuracionDeCamposParaFiltro.getNombreInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.nombre"));

		this.configuracionDeCamposParaFiltro.getTelefonoFijoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.telefonoFijo"));
		this.configuracionDeCamposParaFiltro.getTelefonoFijoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.telefonoFijo"));

		this.configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.correoElectronico"));
		this.configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.correoElectronico"));

		this.configuracionDeCamposParaFiltro.getDomicilioInicializado().getGeneralInicializado(
				getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.domicilio"),
				false);

		this.configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.fechaDeNacimiento"));
		this.configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.fechaDeNacimiento"));
		this.configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setMascara("dd/MM/yyyy");

		this.configuracionDeCamposParaFiltro.getTipoDeRevendedorInicializado().getGeneralInicializado(
				getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.tipoDeRevendedor"),
				false);
		this.configuracionDeCamposParaFiltro.getPuntoDeDistribucionPreferencialInicializado()
				.getGeneralInicializado(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.puntoDeDistribucionPreferencial"),
						false);
		this.configuracionDeCamposParaFiltro.getGerenteInicializado()
				.getGeneralInicializado(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.gerente"),
						false);

		this.configuracionDeCamposParaFiltro.getNivelDeRevendedorInicializado()
				.getGeneralInicializado(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.nivelDeRevendedor"),
						false);

		this.configuracionDeCamposParaFiltro.getAppInicializadaInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.appInicializada"));
		this.configuracionDeCamposParaFiltro.getAppInicializadaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.appInicializada"));

		this.configuracionDeCamposParaFiltro.getRegistroFinalizadoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.registroFinalizado"));
		this.configuracionDeCamposParaFiltro.getRegistroFinalizadoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.registroFinalizado"));

		this.configuracionDeCamposParaFiltro.getRequiereAprobacionParaComprarInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.requiereAprobacionParaComprar"));
		this.configuracionDeCamposParaFiltro.getRequiereAprobacionParaComprarInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.requiereAprobacionParaComprar"));

		this.configuracionDeCamposParaFiltro.getActivaInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.activa"));
		this.configuracionDeCamposParaFiltro.getActivaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.activa"));
	}
}
