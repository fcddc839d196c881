package na.server.auto.ws.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.SindicatoDAO;
import na.server.auto.ws.modelo.clases.contable.CuentaCorrienteWS;
import na.server.auto.ws.modelo.clases.geografia.DomicilioWS;
import na.server.auto.ws.modelo.clases.impositivo.CondicionArancelariaWS;
import na.server.auto.ws.modelo.clases.personeria.ActividadWS;
import na.server.auto.ws.modelo.clases.personeria.DocumentoDeIdentidadWS;
import na.server.auto.ws.modelo.clases.personeria.EmpresaWS;
import na.server.auto.ws.modelo.clases.personeria.OrganismoPublicoWS;
import na.server.auto.ws.modelo.clases.personeria.TipoDeDocumentoDeIdentidadWS;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeEntidadDAOAEntidadWS {

	public DocumentoDeIdentidadWS toDocumentoDeIdentidadWS(DocumentoDeIdentidadDAO entidadDAODeDocumentoDeIdentidadWS) throws ExcepcionGeneral {
		if (entidadDAODeDocumentoDeIdentidadWS == null) {
			return null;
		}
		DocumentoDeIdentidadWS documentoDeIdentidadWS = new DocumentoDeIdentidadWS();

		documentoDeIdentidadWS.setNumeroDeDocumento(entidadDAODeDocumentoDeIdentidadWS.getNumeroDeDocumento());

		if (entidadDAODeDocumentoDeIdentidadWS.getTipoDeDocumento() != null) {
			TipoDeDocumentoDeIdentidadWS getTipoDeDocumento = (TipoDeDocumentoDeIdentidadWS) getEntidadDelMapa(TipoDeDocumentoDeIdentidadWS.class, entidadDAODeDocumentoDeIdentidadWS.getTipoDeDocumento().getIdCompuestoInicializado());
			documentoDeIdentidadWS.setTipoDeDocumento(getTipoDeDocumento != null ? getTipoDeDocumento : toTipoDeDocumentoDeIdentidadWS(entidadDAODeDocumentoDeIdentidadWS.getTipoDeDocumento()));
		}
		return documentoDeIdentidadWS;
	}

	public EmpresaWS toEmpresaWS(EmpresaDAO entidadDAODeEmpresaWS) throws ExcepcionGeneral {
		if (entidadDAODeEmpresaWS == null) {
			return null;
		}
		EmpresaWS empresaWS = (EmpresaWS) getEntidadDelMapa(EmpresaWS.class, entidadDAODeEmpresaWS.getIdCompuestoInicializado());
		if (empresaWS != null) {
			return empresaWS;
		}
		empresaWS = new EmpresaWS();
		empresaWS.setIdCompuesto(toIDCompuestoWS(entidadDAODeEmpresaWS.getIdCompuesto()));
		colocarEntidadEnMapa(empresaWS);
		empresaWS.setBajaLogica(entidadDAODeEmpresaWS.getBajaLogica());
		empresaWS.setIdUniversal(entidadDAODeEmpresaWS.getIdUniversal());
		empresaWS.setOrdinal(entidadDAODeEmpresaWS.getOrdinal());
		empresaWS.setFechaAlta(entidadDAODeEmpresaWS.getFechaAlta());
		empresaWS.setDocumento(toDocumentoDeIdentidadWS(entidadDAODeEmpresaWS.getDocumento()));

		empresaWS.setProhibirFacturacion(entidadDAODeEmpresaWS.getProhibirFacturacion());
		empresaWS.setObservaciones(entidadDAODeEmpresaWS.getObservaciones());
		empresaWS.setObservacionesParaImpresion(entidadDAODeEmpresaWS.getObservacionesParaImpresion());
		empresaWS.setFechaDeUltimaDeuda(entidadDAODeEmpresaWS.getFechaDeUltimaDeuda());

		empresaWS.setFechaDeUltimaActividadDeVenta(entidadDAODeEmpresaWS.getFechaDeUltimaActividadDeVenta());
		empresaWS.setFechaDeUltimaActividadDeCompra(entidadDAODeEmpresaWS.getFechaDeUltimaActividadDeCompra());
		empresaWS.setFechaDePrimeraActividadDeVenta(entidadDAODeEmpresaWS.getFechaDePrimeraActividadDeVenta());
		empresaWS.setFechaDePrimeraActividadDeCompra(entidadDAODeEmpresaWS.getFechaDePrimeraActividadDeCompra());

		empresaWS.setFechaDeUltimaActividadDePago(entidadDAODeEmpresaWS.getFechaDeUltimaActividadDePago());
		empresaWS.setFechaDeUltimaActividadDeCobro(entidadDAODeEmpresaWS.getFechaDeUltimaActividadDeCobro());
		if (entidadDAODeEmpresaWS.tieneCuentasCorrientes()) {
			for (CuentaCorrienteDAO entidadDAODeCuentaCorriente : entidadDAODeEmpresaWS.getCuentasCorrientesInicializado()) {
				CuentaCorrienteWS entidadWSDeCuentaCorriente = (CuentaCorrienteWS) getEntidadDelMapa(CuentaCorrienteWS.class, entidadDAODeCuentaCorriente.getIdCompuestoInicializado());
				empresaWS.agregarCuentaCorrienteWS(entidadWSDeCuentaCorriente != null ? entidadWSDeCuentaCorriente : toCuentaCorrienteWS(entidadDAODeCuentaCorriente));
			}
		}
		empresaWS.setPuedeComprar(entidadDAODeEmpresaWS.getPuedeComprar());
		empresaWS.setPuedeVender(entidadDAODeEmpresaWS.getPuedeVender());
		empresaWS.setEsDeudorIncobrable(entidadDAODeEmpresaWS.getEsDeudorIncobrable());
		if (entidadDAODeEmpresaWS.getCondicionArancelaria() != null) {
			CondicionArancelariaWS getCondicionArancelaria = (CondicionArancelariaWS) getEntidadDelMapa(CondicionArancelariaWS.class, entidadDAODeEmpresaWS.getCondicionArancelaria().getIdCompuestoInicializado());
			empresaWS.setCondicionArancelaria(getCondicionArancelaria != null ? getCondicionArancelaria : toCondicionArancelariaWS(entidadDAODeEmpresaWS.getCondicionArancelaria()));
		}
		empresaWS.setPorcentajeDeDescuentoPorDefecto(entidadDAODeEmpresaWS.getPorcentajeDeDescuentoPorDefecto());
		empresaWS.setPorcentajeDeDescuentoMaximo(entidadDAODeEmpresaWS.getPorcentajeDeDescuentoMaximo());
		empresaWS.setPorcentajeDeRecargoPorDefecto(entidadDAODeEmpresaWS.getPorcentajeDeRecargoPorDefecto());
		empresaWS.setDiasDeVencimientoDeLaFactura(entidadDAODeEmpresaWS.getDiasDeVencimientoDeLaFactura());
		if (entidadDAODeEmpresaWS.getActividad() != null) {
			ActividadWS getActividad = (ActividadWS) getEntidadDelMapa(ActividadWS.class, entidadDAODeEmpresaWS.getActividad().getIdCompuestoInicializado());
			empresaWS.setActividad(getActividad != null ? getActividad : toActividadWS(entidadDAODeEmpresaWS.getActividad()));
		}
		empresaWS.setRazonSocial(entidadDAODeEmpresaWS.getRazonSocial());
		if (entidadDAODeEmpresaWS.getDomicilioLegal() != null) {
			DomicilioWS getDomicilioLegal = (DomicilioWS) getEntidadDelMapa(DomicilioWS.class, entidadDAODeEmpresaWS.getDomicilioLegal().getIdCompuestoInicializado());
			empresaWS.setDomicilioLegal(getDomicilioLegal != null ? getDomicilioLegal : toDomicilioWS(entidadDAODeEmpresaWS.getDomicilioLegal()));
		}
		empresaWS.setNombreDeFantasia(entidadDAODeEmpresaWS.getNombreDeFantasia());
		empresaWS.setTelefonoFijo(entidadDAODeEmpresaWS.getTelefonoFijo());
		empresaWS.setCorreoElectronico(entidadDAODeEmpresaWS.getCorreoElectronico());
		return empresaWS;
	}

	public OrganismoPublicoWS toOrganismoPublicoWS(OrganismoPublicoDAO entidadDAODeOrganismoPublicoWS) throws ExcepcionGeneral {
		if (entidadDAODeOrganismoPublicoWS == null) {
			return null;
		}

		OrganismoPublicoWS organismoPublicoWS = (OrganismoPublicoWS) getEntidadDelMapa(OrganismoPublicoWS.class, entidadDAODeOrganismoPublicoWS.getIdCompuestoInicializado());
		if (organismoPublicoWS != null) {
			return organismoPublicoWS;
		}
		if (entidadDAODeOrganismoPublicoWS.getClasePersistida() != null && entidadDAODeOrganismoPublicoWS.getClasePersistida().equals(SindicatoDAO.class.getCanonicalName())) {
			if (entidadDAODeOrganismoPublicoWS instanceof SindicatoDAO) {
				return toSindicatoWS((SindicatoDAO) entidadDAODeOrganismoPublicoWS);
			}
			return toSindicatoWS((SindicatoDAO) buscar(SindicatoDAO.class, entidadDAODeOrganismoPublicoWS));
		}

		if (entidadDAODeOrganismoPublicoWS instanceof SindicatoDAO) {
			return toSindicatoWS((SindicatoDAO) entidadDAODeOrganismoPublicoWS);
		}

		if (HibernateUtiles.esJavaAssist(entidadDAODeOrganismoPublicoWS)) {
			if (new Representacion(new SindicatoDAO()).esInstancia(entidadDAODeOrganismoPublicoWS)) {
				return toSindicatoWS((SindicatoDAO) new Representacion(new SindicatoDAO()).get(entidadDAODeOrganismoPublicoWS));
			}
		}

		organismoPublicoWS = new OrganismoPublicoWS();
		organismoPublicoWS.setIdCompuesto(toIDCompuestoWS(entidadDAODeOrganismoPublicoWS.getIdCompuesto()));
		colocarEntidadEnMapa(organismoPublicoWS);
		organismoPublicoWS.setBajaLogica(entidadDAODeOrganismoPublicoWS.getBajaLogica());
		organismoPublicoWS.setIdUniversal(entidadDAODeOrganismoPublicoWS.getIdUniversal());
		organismoPublicoWS.setOrdinal(entidadDAODeOrganismoPublicoWS.getOrdinal());
		organismoPublicoWS.setFechaAlta(entidadDAODeOrganismoPublicoWS.getFechaAlta());
		organismoPublicoWS.setDocumento(toDocumentoDeIdentidadWS(entidadDAODeOrganismoPublicoWS.getDocumento()));

		organismoPublicoWS.setProhibirFacturacion(entidadDAODeOrganismoPublicoWS.getProhibirFacturacion());
		organismoPublicoWS.setObservaciones(entidadDAODeOrganismoPublicoWS.getObservaciones());
		organismoPublicoWS.setObservacionesParaImpresion(entidadDAODeOrganismoPublicoWS.getObservacionesParaImpresion());
		organismoPublicoWS.setFechaDeUltimaDeuda(entidadDAODeOrganismoPublicoWS.getFechaDeUltimaDeuda());

		organismoPublicoWS.setFechaDeUltimaActividadDeVenta(entidadDAODeOrganismoPublicoWS.getFechaDeUltimaActividadDeVenta());
		organismoPublicoWS.setFechaDeUltimaActividadDeCompra(entidadDAODeOrganismoPublicoWS.getFechaDeUltimaActividadDeCompra());
		organismoPublicoWS.setFechaDePrimeraActividadDeVenta(entidadDAODeOrganismoPublicoWS.getFechaDePrimeraActividadDeVenta());
		organismoPublicoWS.setFechaDePrimeraActividadDeCompra(entidadDAODeOrganismoPublicoWS.getFechaDePrimeraActividadDeCompra());

		organismoPublicoWS.setFechaDeUltimaActividadDePago(entidadDAODeOrganismoPublicoWS.getFechaDeUltimaActividadDePago());
		organismoPublicoWS.setFechaDeUltimaActividadDeCobro(entidadDAODeOrganismoPublicoWS.getFechaDeUltimaActividadDeCobro());
		if (entidadDAODeOrganismoPublicoWS.tieneCuentasCorrientes()) {
			for (CuentaCorrienteDAO entidadDAODeCuentaCorriente : entidadDAODeOrganismoPublicoWS.getCuentasCorrientesInicializado()) {
				CuentaCorrienteWS entidadWSDeCuentaCorriente = (CuentaCorrienteWS) getEntidadDelMapa(CuentaCorrienteWS.class, entidadDAODeCuentaCorriente.getIdCompuestoInicializado());
				organismoPublicoWS.agregarCuentaCorrienteWS(entidadWSDeCuentaCorriente != null ? entidadWSDeCuentaCorriente : toCuentaCorrienteWS(entidadDAODeCuentaCorriente));
			}
		}
		organismoPublicoWS.setPuedeComprar(entidadDAODeOrganismoPublicoWS.getPuedeComprar());
		organismoPublicoWS.setPuedeVender(entidadDAODeOrganismoPublicoWS.getPuedeVender());
		organismoPublicoWS.setEsDeudorIncobrable(entidadDAODeOrganismoPublicoWS.getEsDeudorIncobrable());
		if (entidadDAODeOrganismoPublicoWS.getCondicionArancelaria() != null) {
			CondicionArancelariaWS getCondicionArancelaria = (CondicionArancelariaWS) getEntidadDelMapa(CondicionArancelariaWS.class, entidadDAODeOrganismoPublicoWS.getCondicionArancelaria().getIdCompuestoInicializado());
			organismoPublicoWS.setCondicionArancelaria(getCondicionArancelaria != null ? getCondicionArancelaria : toCondicionArancelariaWS(entidadDAODeOrganismoPublicoWS.getCondicionArancelaria()));
		}
		organismoPublicoWS.setPorcentajeDeDescuentoPorDefecto(entidadDAODeOrganismoPublicoWS.getPorcentajeDeDescuentoPorDefecto());
		organismoPublicoWS.setPorcentajeDeDescuentoMaximo(entidadDAODeOrganismoPublicoWS.getPorcentajeDeDescuentoMaximo());
		organismoPublicoWS.setPorcentajeDeRecargoPorDefecto(entidadDAODeOrganismoPublicoWS.getPorcentajeDeRecargoPorDefecto());
		organismoPublicoWS.setDiasDeVencimientoDeLaFactura(entidadDAODeOrganismoPublicoWS.getDiasDeVencimientoDeLaFactura());
		if (entidadDAODeOrganismoPublicoWS.getActividad() != null) {
			ActividadWS getActividad = (ActividadWS) getEntidadDelMapa(ActividadWS.class, entidadDAODeOrganismoPublicoWS.getActividad().getIdCompuestoInicializado());
			organismoPublicoWS.setActividad(getActividad != null ? getActividad : toActividadWS(entidadDAODeOrganismoPublicoWS.getActividad()));
		}
		organismoPublicoWS.setNombre(entidadDAODeOrganismoPublicoWS.getNombre());
		if (entidadDAODeOrganismoPublicoWS.getDomicilio() != null) {
			DomicilioWS getDomicilio = (DomicilioWS) getEntidadDelMapa(DomicilioWS.class, entidadDAODeOrganismoPublicoWS.getDomicilio().getIdCompuestoInicializado());
			organismoPublicoWS.setDomicilio(getDomicilio != null ? getDomicilio : toDomicilioWS(entidadDAODeOrganismoPublicoWS.getDomicilio()));
		}
		organismoPublicoWS.setTelefonoFijo(entidadDAODeOrganismoPublicoWS.getTelefonoFijo());
		return organismoPublicoWS;
	}

}
