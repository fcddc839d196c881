package na.server.auto.ws.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.SindicatoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDAO;
import na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.ZonaSindicalDAO;
import na.server.auto.ws.modelo.clases.contable.CuentaCorrienteWS;
import na.server.auto.ws.modelo.clases.geografia.DomicilioWS;
import na.server.auto.ws.modelo.clases.impositivo.CondicionArancelariaWS;
import na.server.auto.ws.modelo.clases.personeria.ActividadWS;
import na.server.auto.ws.modelo.clases.personeria.TipoDeDocumentoDeIdentidadWS;
import na.server.auto.ws.modelo.clases.personeria.rrhh.SindicatoWS;
import na.server.auto.ws.modelo.clases.productos.netCatalog.AplicacionExternaWS;
import na.server.auto.ws.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoWS;
import na.server.auto.ws.modelo.clases.rrhh.CategoriaSindicalWS;
import na.server.auto.ws.modelo.clases.rrhh.ConvenioColectivoDeTrabajoWS;
import na.server.auto.ws.modelo.clases.rrhh.TipoDeLicenciaLaboralWS;
import na.server.auto.ws.modelo.clases.rrhh.TipoDeNovedadLaboralWS;
import na.server.auto.ws.modelo.clases.rrhh.TipoDeRemuneracionWS;
import na.server.auto.ws.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionWS;
import na.server.auto.ws.modelo.clases.rrhh.ZonaSindicalWS;
import na.server.auto.ws.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionWS;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeEntidadDAOAEntidadWS {

	public SindicatoWS toSindicatoWS( SindicatoDAO entidadDAODeSindicatoWS )
		throws ExcepcionGeneral {
		if (entidadDAODeSindicatoWS == null)
			return null;
		SindicatoWS resultado = (SindicatoWS) getEntidadDelMapa(SindicatoWS.class, entidadDAODeSindicatoWS.getIdCompuestoInicializado());
		if (resultado != null)
			return resultado;
		resultado = new SindicatoWS();
		resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeSindicatoWS.getIdCompuesto()));
		colocarEntidadEnMapa(resultado);
		resultado.setBajaLogica(entidadDAODeSindicatoWS.getBajaLogica());
		resultado.setIdUniversal(entidadDAODeSindicatoWS.getIdUniversal());
		resultado.setOrdinal(entidadDAODeSindicatoWS.getOrdinal());
		resultado.setFechaAlta(entidadDAODeSindicatoWS.getFechaAlta());
		resultado.setDocumento(toDocumentoDeIdentidadWS(entidadDAODeSindicatoWS.getDocumento()));
		resultado.setProhibirFacturacion(entidadDAODeSindicatoWS.getProhibirFacturacion());
		resultado.setObservaciones(entidadDAODeSindicatoWS.getObservaciones());
		resultado.setObservacionesParaImpresion(entidadDAODeSindicatoWS.getObservacionesParaImpresion());
		resultado.setFechaDeUltimaDeuda(entidadDAODeSindicatoWS.getFechaDeUltimaDeuda());
		resultado.setFechaDeUltimaActividadDeVenta(entidadDAODeSindicatoWS.getFechaDeUltimaActividadDeVenta());
		resultado.setFechaDeUltimaActividadDeCompra(entidadDAODeSindicatoWS.getFechaDeUltimaActividadDeCompra());
		resultado.setFechaDePrimeraActividadDeVenta(entidadDAODeSindicatoWS.getFechaDePrimeraActividadDeVenta());
		resultado.setFechaDePrimeraActividadDeCompra(entidadDAODeSindicatoWS.getFechaDePrimeraActividadDeCompra());
		resultado.setFechaDeUltimaActividadDePago(entidadDAODeSindicatoWS.getFechaDeUltimaActividadDePago());
		resultado.setFechaDeUltimaActividadDeCobro(entidadDAODeSindicatoWS.getFechaDeUltimaActividadDeCobro());
		if ( entidadDAODeSindicatoWS.tieneCuentasCorrientes() ) {	
			for (CuentaCorrienteDAO elemento : entidadDAODeSindicatoWS.getCuentasCorrientesInicializado()) {
				CuentaCorrienteWS entidadWSDeCuentaCorriente = (CuentaCorrienteWS) getEntidadDelMapa(CuentaCorrienteWS.class, elemento.getIdCompuestoInicializado());
				resultado.agregarCuentaCorrienteWS(entidadWSDeCuentaCorriente != null ? entidadWSDeCuentaCorriente : toCuentaCorrienteWS(elemento));
			}
		}
		resultado.setPuedeComprar(entidadDAODeSindicatoWS.getPuedeComprar());
		resultado.setPuedeVender(entidadDAODeSindicatoWS.getPuedeVender());
		resultado.setEsDeudorIncobrable(entidadDAODeSindicatoWS.getEsDeudorIncobrable());
		if (entidadDAODeSindicatoWS.getCondicionArancelaria() != null) {
			CondicionArancelariaWS getCondicionArancelaria = (CondicionArancelariaWS) getEntidadDelMapa(CondicionArancelariaWS.class, entidadDAODeSindicatoWS.getCondicionArancelaria().getIdCompuestoInicializado());
			resultado.setCondicionArancelaria(getCondicionArancelaria != null ? getCondicionArancelaria : toCondicionArancelariaWS(entidadDAODeSindicatoWS.getCondicionArancelaria()));
		}
		resultado.setPorcentajeDeDescuentoPorDefecto(entidadDAODeSindicatoWS.getPorcentajeDeDescuentoPorDefecto());
		resultado.setPorcentajeDeDescuentoMaximo(entidadDAODeSindicatoWS.getPorcentajeDeDescuentoMaximo());
		resultado.setPorcentajeDeRecargoPorDefecto(entidadDAODeSindicatoWS.getPorcentajeDeRecargoPorDefecto());
		resultado.setDiasDeVencimientoDeLaFactura(entidadDAODeSindicatoWS.getDiasDeVencimientoDeLaFactura());
		if (entidadDAODeSindicatoWS.getActividad() != null) {
			ActividadWS getActividad = (ActividadWS) getEntidadDelMapa(ActividadWS.class, entidadDAODeSindicatoWS.getActividad().getIdCompuestoInicializado());
			resultado.setActividad(getActividad != null ? getActividad : toActividadWS(entidadDAODeSindicatoWS.getActividad()));
		}
		resultado.setNombre(entidadDAODeSindicatoWS.getNombre());
		if (entidadDAODeSindicatoWS.getDomicilio() != null) {
			DomicilioWS getDomicilio = (DomicilioWS) getEntidadDelMapa(DomicilioWS.class, entidadDAODeSindicatoWS.getDomicilio().getIdCompuestoInicializado());
			resultado.setDomicilio(getDomicilio != null ? getDomicilio : toDomicilioWS(entidadDAODeSindicatoWS.getDomicilio()));
		}
		resultado.setTelefonoFijo(entidadDAODeSindicatoWS.getTelefonoFijo());
		resultado.setCodigo(entidadDAODeSindicatoWS.getCodigo());
		resultado.setTextoParaRecibo(entidadDAODeSindicatoWS.getTextoParaRecibo());
		resultado.setPorcentajeDeAportePorDefecto(entidadDAODeSindicatoWS.getPorcentajeDeAportePorDefecto());
		if ( entidadDAODeSindicatoWS.tieneConveniosColectivosDeTrabajo() ) {	
			for (ConvenioColectivoDeTrabajoDAO elemento : entidadDAODeSindicatoWS.getConveniosColectivosDeTrabajoInicializado()) {
				ConvenioColectivoDeTrabajoWS entidadWSDeConvenioColectivoDeTrabajo = (ConvenioColectivoDeTrabajoWS) getEntidadDelMapa(ConvenioColectivoDeTrabajoWS.class, elemento.getIdCompuestoInicializado());
				resultado.agregarConvenioColectivoDeTrabajoWS(entidadWSDeConvenioColectivoDeTrabajo != null ? entidadWSDeConvenioColectivoDeTrabajo : toConvenioColectivoDeTrabajoWS(elemento));
			}
		}
		if ( entidadDAODeSindicatoWS.tieneCategoriasSindicales() ) {	
			for (CategoriaSindicalDAO elemento : entidadDAODeSindicatoWS.getCategoriasSindicalesInicializado()) {
				CategoriaSindicalWS entidadWSDeCategoriaSindical = (CategoriaSindicalWS) getEntidadDelMapa(CategoriaSindicalWS.class, elemento.getIdCompuestoInicializado());
				resultado.agregarCategoriaSindicalWS(entidadWSDeCategoriaSindical != null ? entidadWSDeCategoriaSindical : toCategoriaSindicalWS(elemento));
			}
		}
		if ( entidadDAODeSindicatoWS.tieneZonasSindicales() ) {	
			for (ZonaSindicalDAO elemento : entidadDAODeSindicatoWS.getZonasSindicalesInicializado()) {
				ZonaSindicalWS entidadWSDeZonaSindical = (ZonaSindicalWS) getEntidadDelMapa(ZonaSindicalWS.class, elemento.getIdCompuestoInicializado());
				resultado.agregarZonaSindicalWS(entidadWSDeZonaSindical != null ? entidadWSDeZonaSindical : toZonaSindicalWS(elemento));
			}
		}
		if ( entidadDAODeSindicatoWS.tieneTiposDeRemuneracion() ) {	
			for (TipoDeRemuneracionDAO elemento : entidadDAODeSindicatoWS.getTiposDeRemuneracionInicializado()) {
				TipoDeRemuneracionWS entidadWSDeTipoDeRemuneracion = (TipoDeRemuneracionWS) getEntidadDelMapa(TipoDeRemuneracionWS.class, elemento.getIdCompuestoInicializado());
				resultado.agregarTipoDeRemuneracionWS(entidadWSDeTipoDeRemuneracion != null ? entidadWSDeTipoDeRemuneracion : toTipoDeRemuneracionWS(elemento));
			}
		}
		if ( entidadDAODeSindicatoWS.tieneTipoDeRetencionDeRemuneracion() ) {	
			for (TipoDeRetencionDeRemuneracionDAO elemento : entidadDAODeSindicatoWS.getTipoDeRetencionDeRemuneracionInicializado()) {
				TipoDeRetencionDeRemuneracionWS entidadWSDeTipoDeRetencionDeRemuneracion = (TipoDeRetencionDeRemuneracionWS) getEntidadDelMapa(TipoDeRetencionDeRemuneracionWS.class, elemento.getIdCompuestoInicializado());
				resultado.agregarTipoDeRetencionDeRemuneracionWS(entidadWSDeTipoDeRetencionDeRemuneracion != null ? entidadWSDeTipoDeRetencionDeRemuneracion : toTipoDeRetencionDeRemuneracionWS(elemento));
			}
		}
		if ( entidadDAODeSindicatoWS.tieneBaseRemunerativa() ) {	
			for (TipoDeRemuneracionDAO elemento : entidadDAODeSindicatoWS.getBaseRemunerativaInicializado()) {
				TipoDeRemuneracionWS entidadWSDeTipoDeRemuneracion = (TipoDeRemuneracionWS) getEntidadDelMapa(TipoDeRemuneracionWS.class, elemento.getIdCompuestoInicializado());
				resultado.agregarTipoDeRemuneracionWS(entidadWSDeTipoDeRemuneracion != null ? entidadWSDeTipoDeRemuneracion : toTipoDeRemuneracionWS(elemento));
			}
		}
		if ( entidadDAODeSindicatoWS.tieneTiposDeNovedadLaboralNoLaborales() ) {	
			for (TipoDeNovedadLaboralDAO elemento : entidadDAODeSindicatoWS.getTiposDeNovedadLaboralNoLaboralesInicializado()) {
				TipoDeNovedadLaboralWS entidadWSDeTipoDeNovedadLaboral = (TipoDeNovedadLaboralWS) getEntidadDelMapa(TipoDeNovedadLaboralWS.class, elemento.getIdCompuestoInicializado());
				resultado.agregarTipoDeNovedadLaboralWS(entidadWSDeTipoDeNovedadLaboral != null ? entidadWSDeTipoDeNovedadLaboral : toTipoDeNovedadLaboralWS(elemento));
			}
		}
		if ( entidadDAODeSindicatoWS.tieneTiposDeLicenciaLaboralNoLaborales() ) {	
			for (TipoDeLicenciaLaboralDAO elemento : entidadDAODeSindicatoWS.getTiposDeLicenciaLaboralNoLaboralesInicializado()) {
				TipoDeLicenciaLaboralWS entidadWSDeTipoDeLicenciaLaboral = (TipoDeLicenciaLaboralWS) getEntidadDelMapa(TipoDeLicenciaLaboralWS.class, elemento.getIdCompuestoInicializado());
				resultado.agregarTipoDeLicenciaLaboralWS(entidadWSDeTipoDeLicenciaLaboral != null ? entidadWSDeTipoDeLicenciaLaboral : toTipoDeLicenciaLaboralWS(elemento));
			}
		}
		resultado.setDescontarDiasLaboralesPorPeriodoDeVacaciones(entidadDAODeSindicatoWS.getDescontarDiasLaboralesPorPeriodoDeVacaciones());
		resultado.setCodigoEstatal(entidadDAODeSindicatoWS.getCodigoEstatal());
		return resultado;
	}

	public TipoDeDocumentoDeIdentidadWS toTipoDeDocumentoDeIdentidadWS( TipoDeDocumentoDeIdentidadDAO entidadDAODeTipoDeDocumentoDeIdentidadWS )
		throws ExcepcionGeneral {
		if (entidadDAODeTipoDeDocumentoDeIdentidadWS == null)
			return null;
		TipoDeDocumentoDeIdentidadWS resultado = (TipoDeDocumentoDeIdentidadWS) getEntidadDelMapa(TipoDeDocumentoDeIdentidadWS.class, entidadDAODeTipoDeDocumentoDeIdentidadWS.getIdCompuestoInicializado());
		if (resultado != null)
			return resultado;
		resultado = new TipoDeDocumentoDeIdentidadWS();
		resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeTipoDeDocumentoDeIdentidadWS.getIdCompuesto()));
		colocarEntidadEnMapa(resultado);
		resultado.setBajaLogica(entidadDAODeTipoDeDocumentoDeIdentidadWS.getBajaLogica());
		resultado.setIdUniversal(entidadDAODeTipoDeDocumentoDeIdentidadWS.getIdUniversal());
		resultado.setOrdinal(entidadDAODeTipoDeDocumentoDeIdentidadWS.getOrdinal());
		resultado.setAbreviatura(entidadDAODeTipoDeDocumentoDeIdentidadWS.getAbreviatura());
		resultado.setDescripcion(entidadDAODeTipoDeDocumentoDeIdentidadWS.getDescripcion());
		resultado.setMascaraDeValidacion(entidadDAODeTipoDeDocumentoDeIdentidadWS.getMascaraDeValidacion());
		resultado.setValidarEstadoDeActividadEnAFIP(entidadDAODeTipoDeDocumentoDeIdentidadWS.getValidarEstadoDeActividadEnAFIP());
		return resultado;
	}

	public AplicacionExternaWS toAplicacionExternaWS( AplicacionExternaDAO entidadDAODeAplicacionExternaWS )
		throws ExcepcionGeneral {
		if (entidadDAODeAplicacionExternaWS == null)
			return null;
		AplicacionExternaWS resultado = (AplicacionExternaWS) getEntidadDelMapa(AplicacionExternaWS.class, entidadDAODeAplicacionExternaWS.getIdCompuestoInicializado());
		if (resultado != null)
			return resultado;
		resultado = new AplicacionExternaWS();
		resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeAplicacionExternaWS.getIdCompuesto()));
		colocarEntidadEnMapa(resultado);
		resultado.setBajaLogica(entidadDAODeAplicacionExternaWS.getBajaLogica());
		resultado.setIdUniversal(entidadDAODeAplicacionExternaWS.getIdUniversal());
		resultado.setOrdinal(entidadDAODeAplicacionExternaWS.getOrdinal());
		resultado.setNombre(entidadDAODeAplicacionExternaWS.getNombre());
		resultado.setServidorPrincipal(entidadDAODeAplicacionExternaWS.getServidorPrincipal());
		resultado.setFormatoDeSesion(entidadDAODeAplicacionExternaWS.getFormatoDeSesion());
		if (entidadDAODeAplicacionExternaWS.getConfiguracionDeEncriptacion() != null) {
			ConfiguracionDeEncriptacionWS getConfiguracionDeEncriptacion = (ConfiguracionDeEncriptacionWS) getEntidadDelMapa(ConfiguracionDeEncriptacionWS.class, entidadDAODeAplicacionExternaWS.getConfiguracionDeEncriptacion().getIdCompuestoInicializado());
			resultado.setConfiguracionDeEncriptacion(getConfiguracionDeEncriptacion != null ? getConfiguracionDeEncriptacion : toConfiguracionDeEncriptacionWS(entidadDAODeAplicacionExternaWS.getConfiguracionDeEncriptacion()));
		}
		return resultado;
	}

	public NivelAcademicoWS toNivelAcademicoWS( NivelAcademicoDAO entidadDAODeNivelAcademicoWS )
		throws ExcepcionGeneral {
		if (entidadDAODeNivelAcademicoWS == null)
			return null;
		NivelAcademicoWS resultado = (NivelAcademicoWS) getEntidadDelMapa(NivelAcademicoWS.class, entidadDAODeNivelAcademicoWS.getIdCompuestoInicializado());
		if (resultado != null)
			return resultado;
		resultado = new NivelAcademicoWS();
		resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeNivelAcademicoWS.getIdCompuesto()));
		colocarEntidadEnMapa(resultado);
		resultado.setBajaLogica(entidadDAODeNivelAcademicoWS.getBajaLogica());
		resultado.setIdUniversal(entidadDAODeNivelAcademicoWS.getIdUniversal());
		resultado.setOrdinal(entidadDAODeNivelAcademicoWS.getOrdinal());
		resultado.setNombre(entidadDAODeNivelAcademicoWS.getNombre());
		resultado.setCodigo(entidadDAODeNivelAcademicoWS.getCodigo());
		return resultado;
	}

}
