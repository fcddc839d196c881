package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.personeria.ParienteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML{
	public String toXMLEmpaquetado(ParienteDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado =  XMLUtiles.EncabezadoXML;

		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado+ "<o>"+toXML(entidadPersistente)+"</o>";
	}
	public String toXML(ParienteDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLParienteDAO(resultado,entidadPersistente);
		return resultado;
	}

	private void toXMLPersonaDAO (String resultado, PersonaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);

		resultado += toXML("fechaAlta", entidadPersistente.getFechaAlta());
		if (entidadPersistente.getDocumento() != null) {
			agregarPreTag("documento");
			String subTag = toXML(entidadPersistente.getDocumento());
			quitarPreTag();
			resultado += toXML("documento",subTag);
		}
		resultado += toXML("prohibirFacturacion", entidadPersistente.getProhibirFacturacion());
		resultado += toXML("observaciones", entidadPersistente.getObservaciones());
		resultado += toXML("observacionesParaImpresion", entidadPersistente.getObservacionesParaImpresion());
		resultado += toXML("fechaDeUltimaDeuda", entidadPersistente.getFechaDeUltimaDeuda());
		resultado += toXML("fechaDeUltimaActividadDeVenta", entidadPersistente.getFechaDeUltimaActividadDeVenta());
		resultado += toXML("fechaDeUltimaActividadDeCompra", entidadPersistente.getFechaDeUltimaActividadDeCompra());
		resultado += toXML("fechaDePrimeraActividadDeVenta", entidadPersistente.getFechaDePrimeraActividadDeVenta());
		resultado += toXML("fechaDePrimeraActividadDeCompra", entidadPersistente.getFechaDePrimeraActividadDeCompra());
		resultado += toXML("fechaDeUltimaActividadDePago", entidadPersistente.getFechaDeUltimaActividadDePago());
		resultado += toXML("fechaDeUltimaActividadDeCobro", entidadPersistente.getFechaDeUltimaActividadDeCobro());
		if (entidadPersistente.getCuentasCorrientes() != null) {
			agregarPreTag("cuentasCorrientes");
			String subTag = "";
			int i = 1;
			for (CuentaCorrienteDAO elemento : entidadPersistente.getCuentasCorrientes()) {
				agregarPreTag(i);
				subTag += "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("cuentasCorrientes",subTag);
		}
		resultado += toXML("puedeComprar", entidadPersistente.getPuedeComprar());
		resultado += toXML("puedeVender", entidadPersistente.getPuedeVender());
		resultado += toXML("esDeudorIncobrable", entidadPersistente.getEsDeudorIncobrable());
		if (entidadPersistente.getCondicionArancelaria() != null) {
			agregarPreTag("condicionArancelaria");
			String subTag = toXML(entidadPersistente.getCondicionArancelaria());
			quitarPreTag();
			resultado += toXML("condicionArancelaria",subTag);
		}
		resultado += toXML("porcentajeDeDescuentoPorDefecto", entidadPersistente.getPorcentajeDeDescuentoPorDefecto());
		resultado += toXML("porcentajeDeDescuentoMaximo", entidadPersistente.getPorcentajeDeDescuentoMaximo());
		resultado += toXML("porcentajeDeRecargoPorDefecto", entidadPersistente.getPorcentajeDeRecargoPorDefecto());
		resultado += toXML("diasDeVencimientoDeLaFactura", entidadPersistente.getDiasDeVencimientoDeLaFactura());
		if (entidadPersistente.getActividad() != null) {
			agregarPreTag("actividad");
			String subTag = toXML(entidadPersistente.getActividad());
			quitarPreTag();
			resultado += toXML("actividad",subTag);
		}
		if (entidadPersistente.getTipoDePersona() != null) {
			agregarPreTag("tipoDePersona");
			String subTag = toXML(entidadPersistente.getTipoDePersona());
			quitarPreTag();
			resultado += toXML("tipoDePersona",subTag);
		}
		resultado += toXML("parametrosDeLiquidacion", entidadPersistente.getParametrosDeLiquidacion());
		resultado += toXML("codigosDeIdentificacionDePagoElectronico", entidadPersistente.getCodigosDeIdentificacionDePagoElectronico());
		if (entidadPersistente.getCasillaDeCorreoElectronico() != null) {
			agregarPreTag("casillaDeCorreoElectronico");
			String subTag = toXML(entidadPersistente.getCasillaDeCorreoElectronico());
			quitarPreTag();
			resultado += toXML("casillaDeCorreoElectronico",subTag);
		}
		if (entidadPersistente.getEstadoDeAFIP() != null) {
			agregarPreTag("estadoDeAFIP");
			String subTag = toXML(entidadPersistente.getEstadoDeAFIP());
			quitarPreTag();
			resultado += toXML("estadoDeAFIP",subTag);
		}
		if (entidadPersistente.getConfiguracionesDeRedesSociales() != null) {
			agregarPreTag("configuracionesDeRedesSociales");
			String subTag = "";
			int i = 1;
			for (ConfiguracionDeRedSocialDAO elemento : entidadPersistente.getConfiguracionesDeRedesSociales()) {
				agregarPreTag(i);
				subTag += "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("configuracionesDeRedesSociales",subTag);
		}
		if (entidadPersistente.getImagenes() != null) {
			agregarPreTag("imagenes");
			String subTag = "";
			int i = 1;
			for (FotoDAO elemento : entidadPersistente.getImagenes()) {
				agregarPreTag(i);
				subTag += "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("imagenes",subTag);
		}
		resultado += toXML("disponibilidadHoraria", entidadPersistente.getDisponibilidadHoraria());
		resultado += toXML("codigosDeBusquedaExternos", entidadPersistente.getCodigosDeBusquedaExternos());
		resultado += toXML("colorRGB", entidadPersistente.getColorRGB());
		resultado += toXML("codigoUnicoDePersona", entidadPersistente.getCodigoUnicoDePersona());
	}
	public String toXMLEmpaquetado(PersonaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado =  XMLUtiles.EncabezadoXML;

		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado+ "<o>"+toXML(entidadPersistente)+"</o>";
	}
}
