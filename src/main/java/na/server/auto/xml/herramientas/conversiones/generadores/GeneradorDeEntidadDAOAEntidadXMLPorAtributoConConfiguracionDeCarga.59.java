package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComisionDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.personeria.ParienteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ObraSocialDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.SindicatoDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeOrganismoPublicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeParienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeInversorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeObraSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeSindicatoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga
extends OperacionesConXML
{
	
public String toXML(ChoferDAO entidadPersistente, ConfiguracionDeCargaDeChoferDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarChoferDAOAXML("atributoParaChofer", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarInversorDAOAXML(String tag, StringBuilder resultado, InversorDAO entidadPersistente, ConfiguracionDeCargaDeInversorDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(tag != null)
			resultado.append("<"+tag+">");
		copiarPersonaFisicaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if(configuracionDeCarga.requiereVehiculos() && entidadPersistente.getVehiculos() != null)
		{
			resultado.append("<vehiculos>");
			int i = 1;
			for(VehiculoDAO elemento: entidadPersistente.getVehiculos())
			{
				copiarVehiculoDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getVehiculos());
				i++;
			}
			resultado.append("</vehiculos>");
		}
		resultado.append(toXML("fechaDeInicioDeInversion", entidadPersistente.getFechaDeInicioDeInversion()));
		if(tag != null)
			resultado.append("</"+tag+">");
	}

	public String toXML(InversorDAO entidadPersistente, ConfiguracionDeCargaDeInversorDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarInversorDAOAXML("atributoParaInversor", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarVendedorDAOAXML(String tag, StringBuilder resultado, VendedorDAO entidadPersistente, ConfiguracionDeCargaDeVendedorDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(tag != null)
			resultado.append("<"+tag+">");
		copiarEmpleadoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if(configuracionDeCarga.requiereCarteraDeClientes() && entidadPersistente.getCarteraDeClientes() != null)
		{
			resultado.append("<carteraDeClientes>");
			int i = 1;
			for(ClienteDAO elemento: entidadPersistente.getCarteraDeClientes())
			{
				copiarClienteDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getCarteraDeClientes());
				i++;
			}
			resultado.append("</carteraDeClientes>");
		}
		if(configuracionDeCarga.requiereTiposDeComision() && entidadPersistente.getTiposDeComision() != null)
		{
			resultado.append("<tiposDeComision>");
			int i = 1;
			for(TipoDeComisionDAO elemento: entidadPersistente.getTiposDeComision())
			{
				copiarTipoDeComisionDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getTiposDeComision());
				i++;
			}
			resultado.append("</tiposDeComision>");
		}
		if(tag != null)
			resultado.append("</"+tag+">");
	}

	public String toXML(VendedorDAO entidadPersistente, ConfiguracionDeCargaDeVendedorDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarVendedorDAOAXML("atributoParaVendedor", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarOrganismoPublicoDAOAXML(String tag, StringBuilder resultado, OrganismoPublicoDAO entidadPersistente, ConfiguracionDeCargaDeOrganismoPublicoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(tag != null)
			resultado.append("<"+tag+">");
		copiarPersonaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		if(configuracionDeCarga.requiereDomicilio() && entidadPersistente.getDomicilio() != null)
		{
			copiarDomicilioDAOAXML("domicilio", resultado, entidadPersistente.getDomicilio(), configuracionDeCarga.getDomicilio());
		}
		resultado.append(toXML("telefonoFijo", entidadPersistente.getTelefonoFijo()));
		if(tag != null)
			resultado.append("</"+tag+">");
	}

	public String toXML(OrganismoPublicoDAO entidadPersistente, ConfiguracionDeCargaDeOrganismoPublicoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
			// Si la entidad es en realidad una subclase, se delega en su conversion (buscandola si no esta cargada como tal)
			if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ObraSocialDAO.class.getCanonicalName()))
			{
				if(entidadPersistente instanceof ObraSocialDAO)
					return toXML((ObraSocialDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeObraSocialDTO());
				return toXML((ObraSocialDAO)buscar(ObraSocialDAO.class,entidadPersistente),ConfiguracionDeCargaDeObraSocialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());	
			}
			else if(entidadPersistente instanceof ObraSocialDAO)
				return toXML((ObraSocialDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeObraSocialDTO());
			else if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(SindicatoDAO.class.getCanonicalName()))
			{
				if(entidadPersistente instanceof SindicatoDAO)
					return toXML((SindicatoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeSindicatoDTO());
				return toXML((SindicatoDAO)buscar(SindicatoDAO.class,entidadPersistente),ConfiguracionDeCargaDeSindicatoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
			else if(entidadPersistente instanceof SindicatoDAO)
				return toXML((SindicatoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeSindicatoDTO());
		copiarOrganismoPublicoDAOAXML("atributoParaOrganismoPublico", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarParienteDAOAXML(String tag, StringBuilder resultado, ParienteDAO entidadPersistente, ConfiguracionDeCargaDeParienteDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(tag != null)
			resultado.append("<"+tag+">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if(configuracionDeCarga.requiereTipoDeParentesco() && entidadPersistente.getTipoDeParentesco() != null)
		{
			copiarTipoDeParentescoDAOAXML("tipoDeParentesco", resultado, entidadPersistente.getTipoDeParentesco(), configuracionDeCarga.getTipoDeParentesco());
		}
		if(configuracionDeCarga.requierePersonaFisica() && entidadPersistente.getPersonaFisica() != null)
		{
			copiarPersonaFisicaDAOAXML("personaFisica", resultado, entidadPersistente.getPersonaFisica(), configuracionDeCarga.getPersonaFisica());
		}
		if(tag != null)
			resultado.append("</"+tag+">");
	}

	public String toXML(ParienteDAO entidadPersistente, ConfiguracionDeCargaDeParienteDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarParienteDAOAXML("atributoParaPariente", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarPersonaDAOAXML(String tag, StringBuilder resultado, PersonaDAO entidadPersistente, ConfiguracionDeCargaDePersonaDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(tag != null)
			resultado.append("<"+tag+">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("fechaAlta", entidadPersistente.getFechaAlta()));
		if(configuracionDeCarga.requiereDocumento() && entidadPersistente.getDocumento() != null)
		{
			copiarDocumentoDeIdentidadDAOAXML("documento", resultado, entidadPersistente.getDocumento(), configuracionDeCarga.getDocumento());
		}
		resultado.append(toXML("prohibirFacturacion", entidadPersistente.getProhibirFacturacion()));
		resultado.append(toXML("observaciones", entidadPersistente.getObservaciones()));
		resultado.append(toXML("observacionesParaImpresion", entidadPersistente.getObservacionesParaImpresion()));
		resultado.append(toXML("fechaDeUltimaDeuda", entidadPersistente.getFechaDeUltimaDeuda()));
		resultado.append(toXML("fechaDeUltimaActividadDeVenta", entidadPersistente.getFechaDeUltimaActividadDeVenta()));
		resultado.append(toXML("fechaDeUltimaActividadDeCompra", entidadPersistente.getFechaDeUltimaActividadDeCompra()));
		resultado.append(toXML("fechaDePrimeraActividadDeVenta", entidadPersistente.getFechaDePrimeraActividadDeVenta()));
		resultado.append(toXML("fechaDePrimeraActividadDeCompra", entidadPersistente.getFechaDePrimeraActividadDeCompra()));
		resultado.append(toXML("fechaDeUltimaActividadDePago", entidadPersistente.getFechaDeUltimaActividadDePago()));
		resultado.append(toXML("fechaDeUltimaActividadDeCobro", entidadPersistente.getFechaDeUltimaActividadDeCobro()));
		if(configuracionDeCarga.requiereCuentasCorrientes() && entidadPersistente.getCuentasCorrientes() != null)
		{
			resultado.append("<cuentasCorrientes>");
			int i = 1;
			for(CuentaCorrienteDAO elemento: entidadPersistente.getCuentasCorrientes())
			{
				copiarCuentaCorrienteDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getCuentasCorrientes());
				i++;
			}
			resultado.append("</cuentasCorrientes>");
		}
		resultado.append(toXML("puedeComprar", entidadPersistente.getPuedeComprar()));
		resultado.append(toXML("puedeVender", entidadPersistente.getPuedeVender()));
		resultado.append(toXML("esDeudorIncobrable", entidadPersistente.getEsDeudorIncobrable()));
		if(configuracionDeCarga.requiereCondicionArancelaria() && entidadPersistente.getCondicionArancelaria() != null)
		{
			copiarCondicionArancelariaDAOAXML("condicionArancelaria", resultado, entidadPersistente.getCondicionArancelaria(), configuracionDeCarga.getCondicionArancelaria());
		}
		resultado.append(toXML("porcentajeDeDescuentoPorDefecto", entidadPersistente.getPorcentajeDeDescuentoPorDefecto()));
		resultado.append(toXML("porcentajeDeDescuentoMaximo", entidadPersistente.getPorcentajeDeDescuentoMaximo()));
		resultado.append(toXML("porcentajeDeRecargoPorDefecto", entidadPersistente.getPorcentajeDeRecargoPorDefecto()));
		resultado.append(toXML("diasDeVencimientoDeLaFactura", entidadPersistente.getDiasDeVencimientoDeLaFactura()));
		if(configuracionDeCarga.requiereActividad() && entidadPersistente.getActividad() != null)
		{
			copiarActividadDAOAXML("actividad", resultado, entidadPersistente.getActividad(), configuracionDeCarga.getActividad());
		}
		if(configuracionDeCarga.requiereTipoDePersona() && entidadPersistente.getTipoDePersona() != null)
		{
			copiarTipoDePersonaDAOAXML("tipoDePersona", resultado, entidadPersistente.getTipoDePersona(), configuracionDeCarga.getTipoDePersona());
		}
		resultado.append(toXML("parametrosDeLiquidacion", entidadPersistente.getParametrosDeLiquidacion()));
		resultado.append(toXML("codigosDeIdentificacionDePagoElectronico", entidadPersistente.getCodigosDeIdentificacionDePagoElectronico()));
		if(configuracionDeCarga.requiereCasillaDeCorreoElectronico() && entidadPersistente.getCasillaDeCorreoElectronico() != null)
		{
			copiarCasillaDeCorreoElectronicoDAOAXML("casillaDeCorreoElectronico", resultado, entidadPersistente.getCasillaDeCorreoElectronico(), configuracionDeCarga.getCasillaDeCorreoElectronico());
		}
		if(configuracionDeCarga.requiereEstadoDeAFIP() && entidadPersistente.getEstadoDeAFIP() != null)
		{
			copiarEstadoDeAFIPDAOAXML("estadoDeAFIP", resultado, entidadPersistente.getEstadoDeAFIP(), configuracionDeCarga.getEstadoDeAFIP());
		}
		if(configuracionDeCarga.requiereConfiguracionesDeRedesSociales() && entidadPersistente.getConfiguracionesDeRedesSociales() != null)
		{
			resultado.append("<configuracionesDeRedesSociales>");
			int i = 1;
			for(ConfiguracionDeRedSocialDAO elemento: entidadPersistente.getConfiguracionesDeRedesSociales())
			{
				copiarConfiguracionDeRedSocialDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getConfiguracionesDeRedesSociales());
				i++;
			}
			resultado.append("</configuracionesDeRedesSociales>");
		}
		if(configuracionDeCarga.requiereImagenes() && entidadPersistente.getImagenes() != null)
		{
			resultado.append("<imagenes>");
			int i = 1;
			for(FotoDAO elemento: entidadPersistente.getImagenes())
			{
				copiarFotoDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getImagenes());
				i++;
			}
			resultado.append("</imagenes>");
		}
		resultado.append(toXML("disponibilidadHoraria", entidadPersistente.getDisponibilidadHoraria()));
		resultado.append(toXML("codigosDeBusquedaExternos", entidadPersistente.getCodigosDeBusquedaExternos()));
		resultado.append(toXML("colorRGB", entidadPersistente.getColorRGB()));
		resultado.append(toXML("codigoUnicoDePersona", entidadPersistente.getCodigoUnicoDePersona()));
		if(tag != null)
			resultado.append("</"+tag+">");
	}

}
